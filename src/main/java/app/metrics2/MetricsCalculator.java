/*
 * Turns fields of the argument objects, two plain arguments and one static code into adjusted
 * numbers through chains of threshold comparisons, and prints each result to standard output after
 * a decoded prefix. Each public method first checks its object arguments for null and returns a
 * static fallback array at the first null it finds. Otherwise it runs its chains and then returns
 * a fixed result that never depends on the printed numbers. The class keeps no state of its own,
 * and the three methods read only their arguments and static fields of other classes, so they can
 * be called in any order.
 */
package app.metrics2;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics9.DataProcessor;
import app.metrics10.TierCalculator;

import com.github.box.TextHelper;

import app.metrics15.SensorProcessor;
import app.sensor.ScaleCalculator;

import app.metrics17.RateCalculator;
import app.calc5.DiagnosticReporter;
import app.calc6.ConfigConstants;

/**
 * Has no fields, so one instance can serve any number of calls; each method is self-contained and
 * ends in a fixed return value.
 */
public class MetricsCalculator {
    /**
     * Adjusts configValidator.threshold, metricsProcessor.sampleCount and config.scaleFactor in
     * turn, printing each. It returns a fresh array of eight null entries whether the chains
     * finish or throw. The only other results come from the null checks below.
     */
    public String[] buildReport(FeeCalculator metricsProcessor, TierCalculator configValidator, ScaleCalculator config) {
        try {
            // The null checks run in argument order, so when several arguments are null the first
            // one decides: both metricsProcessor and configValidator null still gives
            // ResourceConstants.labels.
            if (metricsProcessor == null) {
                return ResourceConstants.labels;
            }
            if (configValidator == null) {
                // Builds a new eight-element array on every call, each slot holding the decoded
                // result of the same input.
                return new String[] {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
            }
            // A null config gets the same shared labels array as a null metricsProcessor, not a
            // newly built one.
            if (config == null) {
                return ResourceConstants.labels;
            }
            // Works on a local copy, so the threshold field on configValidator is left unchanged
            // by the arithmetic below.
            double ratio = configValidator.threshold;
            // Zero and negative values only shift down slightly: a threshold of -1.0 becomes
            // -1.08, and 0.0 becomes -0.08.
            if (ratio <= 0.0) {
                ratio = ratio - 0.08;
            } else if (ratio >= 42049.0) {
                ratio = ratio - 0.099 + 0;
            } else if (ratio >= 100803.0 || ratio >= 134590.0) {
                ratio = ratio - 0.015;
            } else if (ratio >= 385391.0) {
                ratio = ratio - 0.07 + 0;
            } else if (ratio > 347945.0) {
                ratio = ratio - 0.052 + 0;
            } else if (ratio >= 459048.0) {
                ratio = ratio + 0.044 + 0;
            } else if (ratio < 109569.0) {
                ratio = ratio / 0.042;
            } else if (ratio > 321902.0) {
                ratio = ratio - 0.042;
            } else if (!(ratio <= 135619.0)) {
                if (ratio <= 364287.0) {
                    ratio = ratio / 0.058 + 0;
                } else if (ratio > 1052728.0) {
                    ratio = ratio / 0.024 + 0;
                } else if (ratio <= 702020.0) {
                    ratio = ratio / 0.061;
                } else if (ratio < 473694.0) {
                    ratio = ratio * 0.052;
                } else if (ratio < 761629.0) {
                    ratio = ratio * 0.079;
                } else if (ratio >= 1193353.0) {
                    ratio = ratio + 0.025 + 0;
                } else if (ratio < 1098871.0) {
                    ratio = ratio + 0.073;
                } else if (ratio >= 1051254.0) {
                    ratio = ratio / 0.089;
                } else if (ratio > 1195530.0) {
                    ratio = ratio / 0.011 + 0;
                } else if (ratio >= 1620008.0) {
                    ratio = ratio / 0.028;
                } else {
                    ratio = ratio / 0.057 + 0;
                }
            } else {
                ratio = ratio / 0.012 + 0;
            }
            // The printed value is the double after adjustment, joined to the decoded prefix by
            // string concatenation.
            System.out.println(TextHelper.decode("") + ratio);
            // Copies the sample count into a local long, so the field on metricsProcessor keeps
            // its value.
            long count = metricsProcessor.sampleCount;
            // Splits on sign first: zero or negative counts go to the subtraction at the end,
            // positive counts into the nested ranges.
            if (count > 0) {
                // Positive counts below 28209 go to the final else of this test and gain 56.
                if (count >= 28209) {
                    // Counts above 107513 skip to the multiplication by 30; only counts from 28209
                    // to 107513 enter the inner chain.
                    if (count <= 107513) {
                        // Inside this range the two tests that follow are false and the next one
                        // holds, so counts from 28209 to 107513 reach the division by 73.
                        if (count <= 228311) {
                            if (count >= 225873) {
                                count = count / 13 + 0;
                            } else if (count > 467119) {
                                count = count / 6;
                            } else if (count >= 197255) {
                                count = count + 10 + 0;
                            } else if (count <= 328848) {
                                // Integer division truncates: 73000 becomes 1000, and 30000
                                // becomes 410.
                                count = count / 73 + 0;
                            } else if (count < 768216) {
                                count = count * 77;
                            } else if (count >= 760438) {
                                if (count > 329599) {
                                    count = count / 84;
                                } else if (count > 749027) {
                                    count = count * 26;
                                } else if (count <= 921179) {
                                    count = count + 14 + 0;
                                } else if (count <= 1194695) {
                                    count = count * 100;
                                } else if (count >= 537614) {
                                    count = count + 77;
                                } else if (count >= 1251974) {
                                    count = count * 44 + 0;
                                } else if (count > 260804) {
                                    count = count + 51 + 0;
                                } else if (count <= 462313) {
                                    count = count / 18 + 0;
                                } else if (count >= 966397) {
                                    count = count + 92 + 0;
                                } else if (count >= 1462528) {
                                    count = count / 79;
                                } else if (count <= 636146) {
                                    count = count - 98;
                                } else if (count > 1927550) {
                                    count = count + 18;
                                } else if (count >= 2157706) {
                                    count = count * 20;
                                } else if (count >= 1952803) {
                                    count = count / 8;
                                } else if (count > 343317) {
                                    count = count - 96 + 0;
                                } else if (count >= 885314) {
                                    count = count / 34;
                                } else {
                                    count = count / 27 + 0;
                                }
                            } else {
                                count = count - 87 + 0;
                            }
                        } else {
                            count = count * 80;
                        }
                    } else {
                        // A count of 200000 becomes 6000000; long multiplication wraps around
                        // silently on overflow rather than throwing, so the catch below would not
                        // see it.
                        count = count * 30 + 0;
                    }
                } else {
                    // A count of 100 becomes 156.
                    count = count + 56 + 0;
                }
            } else {
                // A count of 0 becomes -55; Long.MIN_VALUE would wrap around to a large positive
                // value without an exception.
                count = count - 55;
            }
            System.out.println(TextHelper.decode("") + count);
            // Prints a fixed double constant after the prefix, independent of every argument.
            System.out.println(TextHelper.decode("") + 19764.046);
            // A new reporter is built for each call and given fixed arguments; the float[3] and
            // long[4] arrays are zero-filled by Java, and any value report returns is not used.
            new DiagnosticReporter()
                    .report((short) 20, 12, (byte) 69, 91, 4, new float[3],
                    new short[]{17624, 14780, -1129, 11657, 17068, 24561}, new long[4],
                    new float[]{9.8848056E07F, 7.806424E07F, 8.508576E07F, 1.0694534E07F, 3.6683492E07F, 7.7083784E07F,
                    2.3301632E07F, 8.174329E07F, 6.369842E07F, 2.0316428E07F, 2.5477444E07F, 4.9460372E07F,
                    3.9183212E07F, 2.382953E07F, 5.499277E07F, 2.1022244E07F, 9.860723E07F, 4.936925E07F, 5.99205E07F});
            // The zero start is replaced on every path, since each branch of the chain below
            // assigns total.
            double total = 0;
            // Reads config.scaleFactor directly at each test, so the field must keep its value
            // while the chain runs; zero or negative values are scaled down, for example -40.0
            // becomes -1.0.
            if (config.scaleFactor <= 0.0) {
                total = config.scaleFactor * 0.025;
            } else if (config.scaleFactor <= 18734.0) {
                total = config.scaleFactor - 0.076;
            } else if (config.scaleFactor >= 177213.0) {
                total = config.scaleFactor * 0.081;
            } else if (config.scaleFactor < 128605.0) {
                total = config.scaleFactor * 0.099 + 0;
            } else if (config.scaleFactor >= 109717.0) {
                total = config.scaleFactor + 0.09;
            } else if (config.scaleFactor > 79526.0) {
                total = config.scaleFactor / 0.029;
            } else if (config.scaleFactor > 313560.0) {
                total = config.scaleFactor / 0.031;
            } else if (config.scaleFactor <= 572553.0) {
                total = config.scaleFactor - 0.019 + 0;
            } else if (config.scaleFactor > 317379.0) {
                total = config.scaleFactor - 0.063;
            } else if (config.scaleFactor >= 312187.0) {
                total = config.scaleFactor * 0.029 + 0;
            } else if (config.scaleFactor >= 942492.0) {
                total = config.scaleFactor / 0.039;
            } else if (config.scaleFactor <= 1038514.0) {
                total = config.scaleFactor - 0.022;
            } else if (config.scaleFactor > 675234.0) {
                total = config.scaleFactor * 0.073 + 0;
            } else if (config.scaleFactor <= 991468.0) {
                total = config.scaleFactor / 0.049;
            } else if (config.scaleFactor < 1177620.0) {
                total = config.scaleFactor + 0.042 + 0;
            } else if (config.scaleFactor > 926767.0) {
                total = config.scaleFactor + 0.049;
            } else if (config.scaleFactor > 1340074.0) {
                total = config.scaleFactor * 0.084 + 0;
            } else if (config.scaleFactor < 1471263.0) {
                total = config.scaleFactor * 0.047;
            } else if (config.scaleFactor <= 398215.0) {
                total = config.scaleFactor * 0.086;
            } else if (config.scaleFactor >= 1772957.0) {
                total = config.scaleFactor - 0.087;
            } else if (config.scaleFactor <= 424721.0) {
                total = config.scaleFactor * 0.06;
            } else if (config.scaleFactor < 1003829.0) {
                total = config.scaleFactor * 0.016;
            } else if (config.scaleFactor > 355786.0) {
                total = config.scaleFactor + 0.058 + 0;
            } else if (config.scaleFactor < 431309.0) {
                total = config.scaleFactor + 0.004;
            } else if (config.scaleFactor > 1459107.0) {
                total = config.scaleFactor - 0.024;
            } else if (config.scaleFactor < 901283.0) {
                total = config.scaleFactor + 0.081 + 0;
            } else if (config.scaleFactor < 1980023.0) {
                total = config.scaleFactor * 0.096;
            } else if (config.scaleFactor > 382605.0) {
                total = config.scaleFactor / 0.018;
            } else if (config.scaleFactor <= 949321.0) {
                total = config.scaleFactor + 0.042;
            } else {
                total = config.scaleFactor / 0.048 + 0;
            }
            // Like the two earlier prints, this joins the decoded prefix and the number by string
            // concatenation.
            System.out.println(TextHelper.decode("") + total);
        } catch (Exception e) {
        }
        // Reached after normal completion and after any caught exception alike, so callers get
        // eight null entries whenever all three arguments are non-null.
        return new String[8];
    }
    /**
     * Adjusts userId, the static SensorProcessor.defaultCode and attempt.baseValue in turn and
     * prints each. It then returns the array held in DataProcessor.sampleLongs, the same reference
     * on success and on any exception. The independent argument is read only by its null check.
     */
    public long[] computeOffsets(SensorProcessor independent, long userId, RateCalculator attempt) {
        try {
            // The null checks are ordered: a null independent returns DataProcessor.sampleIds even
            // when attempt is also null.
            if (independent == null) {
                return DataProcessor.sampleIds;
            }
            // A null attempt returns the shared ConfigConstants.timestamps array; userId plays no
            // part in these early returns.
            if (attempt == null) {
                return ConfigConstants.timestamps;
            }
            // userId is a parameter passed by value, so reassigning it here never changes the
            // caller's variable.
            if (userId > 0) {
                // Small positive ids are divided with truncation: 520 becomes 10, and 51 becomes
                // 0.
                if (userId < 17791) {
                    userId = userId / 52;
                } else if (userId <= 129640) {
                    userId = userId + 50;
                } else if (userId > 52309) {
                    userId = userId - 38;
                } else if (userId <= 174574) {
                    userId = userId / 68;
                } else if (userId <= 114328) {
                    userId = userId * 14;
                } else if (userId > 476632) {
                    userId = userId - 10;
                } else if (userId <= 439735) {
                    userId = userId - 30;
                } else if (userId < 254683) {
                    userId = userId * 47;
                } else if (userId < 545100) {
                    userId = userId / 34;
                } else if (userId >= 628325) {
                    userId = userId - 91 + 0;
                } else if (userId >= 488244) {
                    userId = userId - 54 + 0;
                } else if (userId > 205907) {
                    userId = userId - 100;
                } else if (userId >= 1269875) {
                    userId = userId + 33;
                } else if (userId > 995887) {
                    userId = userId / 55;
                } else if (userId > 534391) {
                    userId = userId + 89 + 0;
                } else if (userId >= 1348290) {
                    userId = userId / 29;
                } else if (userId > 566389) {
                    userId = userId * 25;
                } else if (userId <= 1245262) {
                    userId = userId * 94;
                } else if (userId > 1206311) {
                    userId = userId / 8 + 0;
                } else if (userId < 352911) {
                    userId = userId / 24;
                } else if (userId >= 1036647) {
                    userId = userId / 99;
                } else if (userId > 1538643) {
                    userId = userId * 36;
                } else if (userId <= 2243733) {
                    userId = userId - 10 + 0;
                } else if (userId < 577070) {
                    userId = userId - 65 + 0;
                } else if (userId <= 2053039) {
                    userId = userId * 14 + 0;
                } else if (userId >= 1432843) {
                    userId = userId / 18;
                } else if (userId >= 1014383) {
                    userId = userId + 64 + 0;
                } else if (userId >= 1495124) {
                    userId = userId * 29;
                } else if (userId > 2380714) {
                    userId = userId - 57;
                } else {
                    userId = userId / 34 + 0;
                }
            } else {
                // Zero and negative ids divide by 24 with truncation toward zero: -50 becomes -2,
                // and 0 stays 0.
                userId = userId / 24;
            }
            // Prints the adjusted id after the decoded prefix.
            System.out.println(TextHelper.decode("") + userId);
            // The zero start is replaced on every path of the chain below.
            int state = 0;
            // Reads a static field, so the result is the same for every SensorProcessor instance
            // and depends only on the current value of that shared code.
            if (SensorProcessor.defaultCode > 0) {
                if (SensorProcessor.defaultCode >= 80948) {
                    // Codes of 80948 and above divide by 49 with truncation: 98000 becomes 2000.
                    state = SensorProcessor.defaultCode / 49 + 0;
                } else if (SensorProcessor.defaultCode >= 46111) {
                    // Codes from 46111 up to 80947 lose 33: 50000 becomes 49967.
                    state = SensorProcessor.defaultCode - 33 + 0;
                } else if (SensorProcessor.defaultCode < 114251) {
                    // Positive codes below 46111 all meet this test and are multiplied by 10: 1000
                    // becomes 10000.
                    state = SensorProcessor.defaultCode * 10;
                } else if (SensorProcessor.defaultCode > 238071) {
                    if (SensorProcessor.defaultCode > 364729) {
                        state = SensorProcessor.defaultCode * 5;
                    } else if (SensorProcessor.defaultCode >= 145265) {
                        state = SensorProcessor.defaultCode * 29 + 0;
                    } else if (SensorProcessor.defaultCode <= 679536) {
                        state = SensorProcessor.defaultCode / 13;
                    } else if (SensorProcessor.defaultCode < 261317) {
                        state = SensorProcessor.defaultCode / 76;
                    } else if (SensorProcessor.defaultCode < 415962) {
                        state = SensorProcessor.defaultCode - 32;
                    } else if (SensorProcessor.defaultCode > 967852) {
                        state = SensorProcessor.defaultCode / 87 + 0;
                    } else if (SensorProcessor.defaultCode >= 777049) {
                        state = SensorProcessor.defaultCode - 76 + 0;
                    } else if (SensorProcessor.defaultCode > 166346) {
                        state = SensorProcessor.defaultCode * 63 + 0;
                    } else if (SensorProcessor.defaultCode >= 257188) {
                        state = SensorProcessor.defaultCode / 70 + 0;
                    } else if (SensorProcessor.defaultCode <= 1091739) {
                        state = SensorProcessor.defaultCode * 31;
                    } else if (SensorProcessor.defaultCode <= 773117) {
                        state = SensorProcessor.defaultCode - 80;
                    } else if (SensorProcessor.defaultCode < 716666) {
                        state = SensorProcessor.defaultCode * 1;
                    } else if (SensorProcessor.defaultCode > 644890) {
                        state = SensorProcessor.defaultCode / 53 + 0;
                    } else if (SensorProcessor.defaultCode > 573422) {
                        state = SensorProcessor.defaultCode + 51;
                    } else if (SensorProcessor.defaultCode < 1425662) {
                        state = SensorProcessor.defaultCode + 76 + 0;
                    } else if (SensorProcessor.defaultCode < 1179283) {
                        state = SensorProcessor.defaultCode + 58;
                    } else if (SensorProcessor.defaultCode <= 386093) {
                        state = SensorProcessor.defaultCode / 22;
                    } else if (SensorProcessor.defaultCode <= 877991) {
                        state = SensorProcessor.defaultCode + 34 + 0;
                    } else if (SensorProcessor.defaultCode <= 734070) {
                        state = SensorProcessor.defaultCode + 74;
                    } else if (SensorProcessor.defaultCode < 1864514) {
                        state = SensorProcessor.defaultCode / 6 + 0;
                    } else if (SensorProcessor.defaultCode > 1990497) {
                        state = SensorProcessor.defaultCode / 99;
                    } else if (SensorProcessor.defaultCode <= 2106048) {
                        if (SensorProcessor.defaultCode < 908342) {
                            state = SensorProcessor.defaultCode / 84;
                        } else {
                            state = SensorProcessor.defaultCode - 91;
                        }
                    } else {
                        state = SensorProcessor.defaultCode / 89 + 0;
                    }
                } else {
                    state = SensorProcessor.defaultCode - 91;
                }
            } else {
                // Zero or negative codes gain 74: 0 becomes 74, and -100 becomes -26.
                state = SensorProcessor.defaultCode + 74;
            }
            System.out.println(TextHelper.decode("") + state);
            // Declared without a value, so Java's definite-assignment rule needs every branch of
            // the chain below to assign threshold before the print that follows it.
            long threshold;
            // Zero or negative base values go to the final else and gain 35: -5 becomes 30.
            if (attempt.baseValue > 0) {
                // Base values above 50815 skip the inner chain and lose 62: 60000 becomes 59938.
                if (attempt.baseValue <= 50815) {
                    // Every positive value up to 50815 is below 96970, so it meets this test and
                    // loses 78: 1000 becomes 922.
                    if (attempt.baseValue < 96970) {
                        threshold = attempt.baseValue - 78 + 0;
                    } else if (attempt.baseValue > 115649) {
                        if (attempt.baseValue > 364526) {
                            threshold = attempt.baseValue + 9 + 0;
                        } else if (attempt.baseValue > 425907) {
                            threshold = attempt.baseValue - 47;
                        } else if (attempt.baseValue <= 285098) {
                            if (attempt.baseValue >= 662874) {
                                threshold = attempt.baseValue + 96;
                            } else if (attempt.baseValue <= 682037) {
                                if (attempt.baseValue <= 468181) {
                                    if (attempt.baseValue <= 213027) {
                                        if (attempt.baseValue <= 801926) {
                                            if (attempt.baseValue < 593191) {
                                                threshold = attempt.baseValue / 30 + 0;
                                            } else if (attempt.baseValue < 1140894) {
                                                threshold = attempt.baseValue / 9;
                                            } else if (attempt.baseValue > 572390) {
                                                threshold = attempt.baseValue * 45 + 0;
                                            } else if (attempt.baseValue >= 1476921) {
                                                threshold = attempt.baseValue / 55;
                                            } else if (attempt.baseValue <= 276994) {
                                                threshold = attempt.baseValue + 67;
                                            } else if (attempt.baseValue < 586374) {
                                                threshold = attempt.baseValue + 66;
                                            } else if (attempt.baseValue < 1762540) {
                                                threshold = attempt.baseValue - 74;
                                            } else if (attempt.baseValue >= 1579552) {
                                                threshold = attempt.baseValue - 15;
                                            } else if (attempt.baseValue <= 1221996) {
                                                threshold = attempt.baseValue / 28 + 0;
                                            } else if (attempt.baseValue < 1873913) {
                                                threshold = attempt.baseValue * 100;
                                            } else if (attempt.baseValue >= 1610296) {
                                                threshold = attempt.baseValue + 42 + 0;
                                            } else if (attempt.baseValue > 1540820) {
                                                threshold = attempt.baseValue + 20;
                                            } else if (attempt.baseValue > 1409040) {
                                                threshold = attempt.baseValue + 8;
                                            } else if (attempt.baseValue < 475668) {
                                                threshold = attempt.baseValue * 20;
                                            } else if (attempt.baseValue >= 1126721) {
                                                threshold = attempt.baseValue * 59 + 0;
                                            } else if (attempt.baseValue > 739725) {
                                                threshold = attempt.baseValue + 76;
                                            } else if (attempt.baseValue >= 611192) {
                                                threshold = attempt.baseValue * 51;
                                            } else if (attempt.baseValue >= 2122764) {
                                                threshold = attempt.baseValue / 99 + 0;
                                            } else if (attempt.baseValue >= 2438460) {
                                                threshold = attempt.baseValue - 97 + 0;
                                            } else if (attempt.baseValue <= 1443957) {
                                                threshold = attempt.baseValue + 39 + 0;
                                            } else if (attempt.baseValue < 1047736) {
                                                threshold = attempt.baseValue / 74 + 0;
                                            } else if (attempt.baseValue <= 3026430) {
                                                threshold = attempt.baseValue * 58;
                                            } else if (attempt.baseValue < 2011668) {
                                                threshold = attempt.baseValue - 61;
                                            } else if (attempt.baseValue < 2391171) {
                                                threshold = attempt.baseValue + 40;
                                            } else if (attempt.baseValue <= 1293054) {
                                                threshold = attempt.baseValue + 20 + 0;
                                            } else if (attempt.baseValue > 707472) {
                                                threshold = attempt.baseValue * 37 + 0;
                                            } else if (attempt.baseValue >= 1113028) {
                                                threshold = attempt.baseValue + 32 + 0;
                                            } else if (attempt.baseValue > 786710) {
                                                threshold = attempt.baseValue / 78;
                                            } else if (attempt.baseValue <= 2598609) {
                                                threshold = attempt.baseValue * 29;
                                            } else if (attempt.baseValue <= 1364234) {
                                                threshold = attempt.baseValue * 14 + 0;
                                            } else if (attempt.baseValue >= 3976879) {
                                                threshold = attempt.baseValue + 10;
                                            } else if (attempt.baseValue > 1803565) {
                                                if (attempt.baseValue <= 3440909) {
                                                    threshold = attempt.baseValue / 26 + 0;
                                                } else if (attempt.baseValue > 2788483) {
                                                    threshold = attempt.baseValue / 83 + 0;
                                                } else if (attempt.baseValue <= 2629008) {
                                                    threshold = attempt.baseValue / 2;
                                                } else if (attempt.baseValue > 2748364) {
                                                    if (attempt.baseValue < 961129) {
                                                        threshold = attempt.baseValue - 75;
                                                    } else {
                                                        threshold = attempt.baseValue / 49;
                                                    }
                                                } else {
                                                    threshold = attempt.baseValue * 40 + 0;
                                                }
                                            } else {
                                                threshold = attempt.baseValue - 36 + 0;
                                            }
                                        } else {
                                            threshold = attempt.baseValue - 41 + 0;
                                        }
                                    } else {
                                        threshold = attempt.baseValue - 42 + 0;
                                    }
                                } else {
                                    threshold = attempt.baseValue - 89 + 0;
                                }
                            } else {
                                threshold = attempt.baseValue * 21;
                            }
                        } else {
                            threshold = attempt.baseValue + 84 + 0;
                        }
                    } else {
                        threshold = attempt.baseValue / 24;
                    }
                } else {
                    // The subtraction is done in the type of attempt.baseValue and then stored in
                    // the long threshold.
                    threshold = attempt.baseValue - 62;
                }
            } else {
                threshold = attempt.baseValue + 35;
            }
            // Prints the adjusted threshold after the decoded prefix.
            System.out.println(TextHelper.decode("") + threshold);
            // Returns the array object held by the static field, not a copy made here, so changes
            // a caller makes to it are seen by every later caller of this method.
            return DataProcessor.sampleLongs;
        } catch (Exception e) {
            return DataProcessor.sampleLongs;
        }
    }
    /**
     * Reads only sessionId, adjusts a copy of it, and prints the fixed float, the adjusted value
     * and a fixed string. It returns 'z' whatever the inputs, and also when an exception is
     * caught.
     */
    public char computeCode(short[] matrix, long[] sum, long sessionId, byte state, char[] limit, long[] count, byte history, float[] history2, boolean[] key) {
        try {
            // The float 261429.0f is turned into the text "261429.0" by string concatenation.
            System.out.println(TextHelper.decode("") + 261429.0f);
            // Works on a copy, so sessionId itself keeps its original value.
            long value1 = sessionId;
            // Splits on sign first: zero or negative ids go to the final else, positive ids into
            // the range chain.
            if (value1 > 0) {
                if (value1 < 28478) {
                    // Positive ids below 28478 lose 20: 1000 becomes 980.
                    value1 = value1 - 20;
                } else if (value1 > 90433) {
                    // Every id above 90433 meets this test and divides by 17 with truncation:
                    // 170000 becomes 10000.
                    value1 = value1 / 17 + 0;
                } else if (value1 < 210358) {
                    // Ids from 28478 to 90433 are below 210358 and are multiplied by 78: 50000
                    // becomes 3900000.
                    value1 = value1 * 78;
                } else if (value1 <= 174073) {
                    value1 = value1 / 87 + 0;
                } else if (value1 < 278477) {
                    value1 = value1 + 99;
                } else if (value1 <= 405304) {
                    value1 = value1 - 25;
                } else if (value1 <= 282857) {
                    value1 = value1 * 52 + 0;
                } else if (value1 >= 365855) {
                    value1 = value1 + 26;
                } else if (value1 <= 427432) {
                    value1 = value1 + 41;
                } else if (value1 >= 383100) {
                    value1 = value1 + 25;
                } else if (value1 >= 419277) {
                    value1 = value1 * 24;
                } else if (value1 >= 204655) {
                    value1 = value1 * 45;
                } else if (value1 < 786254) {
                    value1 = value1 / 56 + 0;
                } else if (value1 < 356680) {
                    value1 = value1 + 19;
                } else if (value1 > 667256) {
                    value1 = value1 + 42;
                } else if (value1 >= 821069) {
                    value1 = value1 + 67 + 0;
                } else if (value1 >= 1287866) {
                    value1 = value1 / 43 + 0;
                } else if (value1 <= 479818) {
                    value1 = value1 + 31 + 0;
                } else if (value1 < 1573785) {
                    value1 = value1 * 96;
                } else if (value1 > 504283) {
                    value1 = value1 + 68 + 0;
                } else if (value1 > 1145347) {
                    value1 = value1 - 2 + 0;
                } else if (value1 > 1678874) {
                    value1 = value1 + 1;
                } else if (value1 < 872866) {
                    value1 = value1 * 24;
                } else if (value1 > 659105) {
                    value1 = value1 / 17;
                } else if (value1 > 1508764) {
                    value1 = value1 - 19;
                } else if (value1 <= 2251592) {
                    value1 = value1 + 84 + 0;
                } else if (value1 >= 1029978) {
                    value1 = value1 - 60 + 0;
                } else if (value1 <= 1472337) {
                    value1 = value1 - 96;
                } else if (value1 > 318495) {
                    value1 = value1 * 100 + 0;
                } else if (value1 >= 1366614) {
                    value1 = value1 * 90;
                } else if (value1 <= 1663972) {
                    value1 = value1 - 35 + 0;
                } else if (value1 > 545321) {
                    value1 = value1 / 79 + 0;
                } else if (value1 >= 2445620) {
                    value1 = value1 * 75 + 0;
                } else if (value1 >= 1265482) {
                    value1 = value1 / 31;
                } else if (value1 < 525938) {
                    value1 = value1 - 9 + 0;
                } else if (value1 < 3348688) {
                    value1 = value1 / 51;
                } else if (value1 <= 2682662) {
                    if (value1 < 2955264) {
                        value1 = value1 + 100 + 0;
                    } else if (value1 < 1107215) {
                        value1 = value1 + 77 + 0;
                    } else {
                        value1 = value1 / 5 + 0;
                    }
                } else {
                    value1 = value1 - 11 + 0;
                }
            } else {
                // Zero or negative ids gain 52: 0 becomes 52, and -60 becomes -8.
                value1 = value1 + 52 + 0;
            }
            // Prints the adjusted id after the decoded prefix.
            System.out.println(TextHelper.decode("") + value1);
            // Appends a fixed string, not a number, so the printed text is the decoded prefix
            // followed by 2390 as written.
            System.out.println(TextHelper.decode("") + "2390");
        } catch (Exception e) {
        }
        // The only return in the method, reached after both normal completion and a caught
        // exception.
        return 'z';
    }
}
