/*
 * Computes scores and prints reports from fields of the calculator, sensor and record objects
 * passed in, and from static fields on their classes. Each method first returns a fixed fallback
 * when a required object is null. It then runs one numeric field at a time through a chain of
 * threshold tests that picks an offset, factor or divisor, and prints the result to standard
 * output after a TextHelper.xr("") prefix. The printed values never feed the return value: each
 * method that returns something hands back a constant or an array from Defaults2, DataProcessor or
 * ScoreTable. Any exception inside a method's main block is caught and dropped, and the class
 * keeps no state of its own, so calls can come in any order.
 */
package app.metrics13;

import app.pricing.Defaults2;
import app.metrics5.ValueTransform;
import app.calc2.RateHolder;
import app.metrics7.SeriesCalculator;
import app.metrics9.DataProcessor;
import app.metrics10.OffsetRecord;
import app.metrics10.MetricCalculator;
import app.metrics14.FeeCalculator;
import com.github.box.TextHelper;
import app.sensor.SensorReporter;
import app.metrics17.TierCalculator;
import app3.gain.GainSource;
import app.calibration.SignalProcessor;
import app.calibration.ReadingProcessor;
import scores.ScoreTable;

/**
 * Declares no fields, so one instance can serve any number of callers; each method works only from
 * its arguments and from static fields of other classes.
 */
public class SensorCalculator {
    /**
     * Returns 13.0 when signal is null and 80.0 otherwise, since the int literal 80 is widened to
     * double. On the non-null path it first maps signal.limitLong to an adjusted value and prints
     * it, followed by two fixed lines.
     */
    public double scoreRate(short shortValue, float floatValue, SignalProcessor signal, double doubleValue, double[] doubleValues, boolean[] flagValues, char charValue, short[] shortValues, int[] intValues, float[] floatValues) {
        // An exception raised while reading limitLong or printing is caught by the empty handler
        // below, so the caller still receives 80.
        try {
            // This check runs before anything is printed, so a null signal produces no output at
            // all.
            if (signal == null) {
                return 13.0;
            }
            // Starts at 0, but each branch of the chain below assigns it before it is printed.
            long adjusted = 0;
            // Only three outcomes are possible here. A positive value up to 33125 also passes the
            // 68229 test and gets +46 (100 becomes 146). A value above 33125 gets +98 (40000
            // becomes 40098). Zero or a negative value gets -29 (0 becomes -29).
            if (signal.limitLong > 0) {
                if (signal.limitLong <= 33125) {
                    if (signal.limitLong <= 68229) {
                        // Taken for every limitLong from 1 to 33125, because each such value is
                        // also at most 68229.
                        adjusted = (long) (signal.limitLong + 46);
                    } else if (signal.limitLong >= 153908) {
                        if (signal.limitLong < 359288) {
                            adjusted = (long) (signal.limitLong * 52);
                        } else if (signal.limitLong <= 223935) {
                            adjusted = (long) (signal.limitLong / 4);
                        } else if (signal.limitLong > 174547) {
                            adjusted = (long) (signal.limitLong * 70);
                        } else if (signal.limitLong >= 663738) {
                            adjusted = (long) (signal.limitLong - 12);
                        } else if (signal.limitLong >= 746533) {
                            adjusted = (long) (signal.limitLong / 79);
                        } else if (signal.limitLong >= 356681) {
                            adjusted = (long) (signal.limitLong + 88);
                        } else if (signal.limitLong <= 207337) {
                            adjusted = (long) (signal.limitLong + 35);
                        } else if (signal.limitLong >= 908209) {
                            adjusted = (long) (signal.limitLong + 3);
                        } else if (signal.limitLong >= 1036873) {
                            adjusted = (long) (signal.limitLong - 13);
                        } else if (signal.limitLong <= 1107385) {
                            adjusted = (long) (signal.limitLong + 79);
                        } else if (signal.limitLong <= 595027) {
                            adjusted = (long) (signal.limitLong - 3);
                        } else if (signal.limitLong >= 183087) {
                            adjusted = (long) (signal.limitLong - 35);
                        } else if (signal.limitLong <= 1495225) {
                            adjusted = (long) (signal.limitLong + 36);
                        } else if (signal.limitLong > 1545670) {
                            adjusted = (long) (signal.limitLong / 32);
                        } else if (signal.limitLong > 566873) {
                            adjusted = (long) (signal.limitLong / 73);
                        } else if (signal.limitLong >= 550709) {
                            adjusted = (long) (signal.limitLong - 68);
                        } else if (signal.limitLong > 618300) {
                            adjusted = (long) (signal.limitLong / 88);
                        } else if (signal.limitLong < 610007) {
                            adjusted = (long) (signal.limitLong / 44);
                        } else if (signal.limitLong < 1303749) {
                            adjusted = (long) (signal.limitLong - 23);
                        } else if (signal.limitLong >= 465771) {
                            adjusted = (long) (signal.limitLong / 38);
                        } else if (signal.limitLong < 2294630) {
                            adjusted = (long) (signal.limitLong + 16);
                        } else if (signal.limitLong >= 882148) {
                            adjusted = (long) (signal.limitLong / 50);
                        } else if (signal.limitLong >= 2466576) {
                            adjusted = (long) (signal.limitLong / 64);
                        } else if (signal.limitLong <= 653678) {
                            adjusted = (long) (signal.limitLong - 25);
                        } else if (signal.limitLong < 1695491) {
                            adjusted = (long) (signal.limitLong + 13);
                        } else if (signal.limitLong > 2389934) {
                            adjusted = (long) (signal.limitLong - 83);
                        } else if (signal.limitLong < 2467602) {
                            adjusted = (long) (signal.limitLong / 57);
                        } else if (signal.limitLong <= 1878983) {
                            adjusted = (long) (signal.limitLong + 47);
                        } else if (signal.limitLong > 3074533) {
                            adjusted = (long) (signal.limitLong / 32);
                        } else if (signal.limitLong < 3248755) {
                            adjusted = (long) (signal.limitLong + 73);
                        } else if (signal.limitLong <= 3272748) {
                            adjusted = (long) (signal.limitLong - 41);
                        } else if (signal.limitLong >= 2555347) {
                            adjusted = (long) (signal.limitLong * 94);
                        } else if (signal.limitLong >= 1765273) {
                            adjusted = (long) (signal.limitLong - 6);
                        } else if (signal.limitLong <= 3185730) {
                            if (signal.limitLong <= 1479384) {
                                adjusted = (long) (signal.limitLong + 44);
                            } else {
                                adjusted = (long) (signal.limitLong * 65);
                            }
                        } else {
                            adjusted = (long) (signal.limitLong - 66);
                        }
                    } else {
                        adjusted = (long) (signal.limitLong - 51);
                    }
                } else {
                    // Taken for every limitLong above 33125, however large it is.
                    adjusted = (long) (signal.limitLong + 98);
                }
            } else {
                // Zero and negatives end here; -5 gives -34.
                adjusted = (long) (signal.limitLong - 29);
            }
            adjusted += 0;
            // Prints the adjusted value after the TextHelper.xr("") prefix. The next two lines
            // print a fixed number and an empty string, neither of which comes from signal.
            System.out.println(TextHelper.xr("") + adjusted);
            System.out.println(TextHelper.xr("") + 1.9616901408450706E06);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) {

        }
        // Reached both after normal completion and after a caught exception, so the result never
        // depends on limitLong.
        return 80;
    }

    /**
     * Returns 70, 88 or 68 when tier, transform or series is null, checked in that order, so when
     * several are null the first one decides. Otherwise it prints three derived values and returns
     * 89.
     */
    public double scoreTiming(TierCalculator tier, boolean flag, ValueTransform transform, String text, SeriesCalculator series) {
        if (tier == null) {
            return 70;
        }
        if (transform == null) {
            return 88;
        }
        if (series == null) {
            return 68;
        }
        // Declared outside the try but only used inside it. An exception partway through skips the
        // prints that follow, and the method still returns 89.
        long baseResult = 0;
        try {
            // Prints a prefixed empty line before any value is computed.
            System.out.println(TextHelper.xr("") + "");
            float scaleResult = 0.0f;
            // Reads the static SeriesCalculator.scale through the class, so the result is the same
            // for any non-null series. Zero and negatives are divided by 44. Values of 24844 and
            // above are multiplied by 8 (30000 gives 240000). Positive values below 24844 fail the
            // two middle tests and reach the /16 step (1600 gives 100).
            if (SeriesCalculator.scale <= 0) {
                scaleResult = (SeriesCalculator.scale / 44 + 0);
            } else if (SeriesCalculator.scale >= 24844) {
                scaleResult = (SeriesCalculator.scale * 8);
            } else if (SeriesCalculator.scale >= 195989) {
                scaleResult = (SeriesCalculator.scale / 97 + 0);
            } else if (SeriesCalculator.scale >= 195754) {
                scaleResult = (SeriesCalculator.scale - 4);
            } else if (SeriesCalculator.scale <= 160527) {
                // Catches every positive scale below 24844, because the two >= tests before it
                // need larger values.
                scaleResult = (SeriesCalculator.scale / 16 + 0);
            } else if (SeriesCalculator.scale < 318715) {
                scaleResult = (SeriesCalculator.scale / 65 + 0);
            } else {
                scaleResult = (SeriesCalculator.scale * 28);
            }
            scaleResult += 0;
            System.out.println(TextHelper.xr("") + scaleResult);
            // A fixed float, printed whatever the input.
            System.out.println(TextHelper.xr("") + 6062.036F);
            // Four bands matter at this level. Values up to 0 are multiplied by 56. Values from 1
            // to 53917 get +67. Values from 53918 to 82909 are divided by 29 (58000 gives 2000).
            // Larger values go on to the nested tests below.
            if (tier.baseValue > 0) {
                if (tier.baseValue >= 53918) {
                    if (tier.baseValue < 82910) {
                        baseResult = (long) (tier.baseValue / 29);
                    } else if (tier.baseValue < 42237) {
                        baseResult = (long) (tier.baseValue * 27);
                    } else if (tier.baseValue > 173599) {
                        if (tier.baseValue >= 94796) {
                            // Inside this branch the >= 94796 test always holds. Values above
                            // 183754 get -66 (200000 gives 199934), and values from 173600 to
                            // 183754 get +46 through the next test (180000 gives 180046).
                            if (tier.baseValue > 183754) {
                                baseResult = (long) (tier.baseValue - 66);
                            } else if (tier.baseValue <= 247267) {
                                baseResult = (long) (tier.baseValue + 46);
                            } else if (tier.baseValue >= 467569) {
                                baseResult = (long) (tier.baseValue + 48);
                            } else if (tier.baseValue <= 889142) {
                                baseResult = (long) (tier.baseValue * 68);
                            } else if (tier.baseValue >= 244198) {
                                baseResult = (long) (tier.baseValue * 22);
                            } else if (tier.baseValue <= 143115) {
                                baseResult = (long) (tier.baseValue + 79);
                            } else if (tier.baseValue >= 964630) {
                                baseResult = (long) (tier.baseValue / 34);
                            } else if (tier.baseValue <= 226328) {
                                baseResult = (long) (tier.baseValue - 52);
                            } else if (tier.baseValue < 831618) {
                                baseResult = (long) (tier.baseValue * 93);
                            } else if (tier.baseValue > 396917) {
                                baseResult = (long) (tier.baseValue * 53);
                            } else if (tier.baseValue >= 1017037) {
                                baseResult = (long) (tier.baseValue / 45);
                            } else if (tier.baseValue <= 1574433) {
                                baseResult = (long) (tier.baseValue + 1);
                            } else if (tier.baseValue <= 428588) {
                                baseResult = (long) (tier.baseValue * 2);
                            } else if (tier.baseValue > 1031538) {
                                if (tier.baseValue < 1017911) {
                                    baseResult = (long) (tier.baseValue / 93);
                                } else if (tier.baseValue <= 1187817) {
                                    if (tier.baseValue <= 901756) {
                                        baseResult = (long) (tier.baseValue / 17);
                                    } else if (tier.baseValue >= 354688 && tier.baseValue >= 894525) {
                                        baseResult = (long) (tier.baseValue * 73);
                                    } else if (tier.baseValue >= 354688 && tier.baseValue <= 1984882) {
                                        baseResult = (long) (tier.baseValue - 82);
                                    } else {
                                        baseResult = (long) (tier.baseValue * 46);
                                    }
                                } else {
                                    baseResult = (long) (tier.baseValue - 100);
                                }
                            } else {
                                baseResult = (long) (tier.baseValue + 23);
                            }
                        } else {
                            baseResult = (long) (tier.baseValue + 20);
                        }
                    } else {
                        // Reached for baseValue from 82910 to 173599.
                        baseResult = (long) (tier.baseValue * 95);
                    }
                } else {
                    // Reached for baseValue from 1 to 53917; 1000 gives 1067.
                    baseResult = (long) (tier.baseValue + 67);
                }
            } else {
                // Zero and negatives; -2 gives -112.
                baseResult = (long) (tier.baseValue * 56);
            }
            baseResult += 0;
            // Printed after scaleResult and the fixed float, so the output order is scale,
            // constant, base, then rate.
            System.out.println(TextHelper.xr("") + baseResult);
            float rateResult = 0.0f;
            // Three outcomes are possible. Zero or below adds 39. Values from 1 to 97219 add 43
            // (1000 gives 1043). Anything larger also satisfies the 39785 test and subtracts 73
            // (100000 gives 99927).
            if (transform.rate <= 0) {
                rateResult = (transform.rate + 39);
            } else if (transform.rate <= 97219) {
                rateResult = (transform.rate + 43);
            } else if (transform.rate >= 39785) {
                rateResult = (transform.rate - 73);
            } else if (transform.rate > 132983) {
                rateResult = (transform.rate + 75);
            } else if (transform.rate >= 351330) {
                rateResult = (transform.rate * 95);
            } else if (transform.rate <= 66776) {
                rateResult = (transform.rate - 81);
            } else if (transform.rate > 162075) {
                rateResult = (transform.rate * 84);
            } else if (transform.rate >= 191933) {
                rateResult = (transform.rate - 12);
            } else if (transform.rate < 262350) {
                rateResult = (transform.rate - 4);
            } else if (transform.rate < 898062) {
                rateResult = (transform.rate / 75);
            } else if (transform.rate <= 244143) {
                rateResult = (transform.rate * 32);
            } else if (transform.rate <= 467162) {
                rateResult = (transform.rate + 24);
            } else {
                rateResult = (transform.rate - 96);
            }
            rateResult += 0;
            System.out.println(TextHelper.xr("") + rateResult);
        } catch (Exception e) {

        }
        // Fixed result for any non-null tier, transform and series, whether or not the prints
        // completed.
        return 89;
    }

    /**
     * Prints two values, one derived from fee.ratio and one from the static
     * SensorReporter.reading, then two fixed strings. Returns silently with no output when
     * reporter or fee is null.
     */
    public void reportVolumeThroughput(SensorReporter reporter, FeeCalculator fee, byte byteValue, float[] floatValues, char charValue, String text, double doubleValue, String[] texts, char[] chars, boolean[] flagValues) {
        if (reporter == null) {
            return;
        }
        if (fee == null) {
            return;
        }
        try {
            // Stays a double throughout, so the fractional offsets below keep their decimals
            // instead of being truncated.
            double ratioResult = 0.0;
            // Positive ratios split at 87155. At or above it, 0.099 is subtracted. Below it, the <
            // 121603 test always holds and 0.023 is subtracted (50000 gives 49999.977). Zero and
            // negatives subtract 0.015.
            if (!(fee.ratio <= 0)) {
                if (fee.ratio >= 87155) {
                    ratioResult = (fee.ratio - 0.099);
                } else if (fee.ratio < 121603) {
                    ratioResult = (fee.ratio - 0.023);
                } else if (fee.ratio > 114255) {
                    ratioResult = (fee.ratio * 0.023);
                } else if (fee.ratio <= 261797) {
                    ratioResult = (fee.ratio + 0.060);
                } else if (fee.ratio > 262437) {
                    ratioResult = (fee.ratio + 0.070);
                } else if (!(fee.ratio < 524204)) {
                    if (!(fee.ratio < 598852)) {
                        if (fee.ratio >= 797948) {
                            ratioResult = (fee.ratio / 0.076);
                        } else if (!(fee.ratio <= 256920)) {
                            if (fee.ratio < 213520) {
                                ratioResult = (fee.ratio + 0.027);
                            } else if (fee.ratio > 609990) {
                                ratioResult = (fee.ratio - 0.003);
                            } else if (fee.ratio > 528501) {
                                ratioResult = (fee.ratio + 0.090);
                            } else if (fee.ratio > 372373) {
                                ratioResult = (fee.ratio - 0.072);
                            } else if (fee.ratio <= 1331584) {
                                ratioResult = (fee.ratio - 0.099 + 0.000);
                            } else if (fee.ratio >= 934372) {
                                ratioResult = (fee.ratio / 0.042);
                            } else if (fee.ratio >= 529193) {
                                ratioResult = (fee.ratio * 0.042);
                            } else if (fee.ratio < 867494) {
                                ratioResult = (fee.ratio * 0.023 + 0.000);
                            } else if (!(fee.ratio > 737421)) {
                                if (fee.ratio >= 1742354) {
                                    ratioResult = (fee.ratio * 0.078);
                                } else if (fee.ratio < 868507) {
                                    ratioResult = (fee.ratio - 0.032);
                                } else if (fee.ratio <= 1770803) {
                                    ratioResult = (fee.ratio * 0.001);
                                } else if (fee.ratio < 1372962) {
                                    ratioResult = (fee.ratio * 0.024);
                                } else if (fee.ratio > 297759) {
                                    ratioResult = (fee.ratio * 0.020);
                                } else if (fee.ratio < 1956449) {
                                    ratioResult = (fee.ratio * 0.043);
                                } else if (fee.ratio < 1945296) {
                                    ratioResult = (fee.ratio - 0.039);
                                } else if (fee.ratio > 1776429) {
                                    ratioResult = (fee.ratio + 0.076 + 0.000);
                                } else if (fee.ratio <= 271063) {
                                    ratioResult = (fee.ratio * 0.058);
                                } else if (!(fee.ratio <= 2258056)) {
                                    if (fee.ratio <= 2701475) {
                                        ratioResult = (fee.ratio - 0.051 + 0.000);
                                    } else if (fee.ratio <= 2529486) {
                                        ratioResult = (fee.ratio * 0.006 + 0.000);
                                    } else if (fee.ratio > 2612472) {
                                        ratioResult = (fee.ratio - 0.052);
                                    } else if (!(fee.ratio <= 2682791)) {
                                        if (fee.ratio > 1829340) {
                                            ratioResult = (fee.ratio * 0.054);
                                        } else if (!(fee.ratio < 3089856)) {
                                            if (fee.ratio > 2176892) {
                                                ratioResult = (fee.ratio / 0.049);
                                            } else if (fee.ratio <= 1224902) {
                                                ratioResult = (fee.ratio - 0.055 + 0.000);
                                            } else if (fee.ratio >= 2456716) {
                                                ratioResult = (fee.ratio / 0.043);
                                            } else if (fee.ratio < 2992952) {
                                                ratioResult = (fee.ratio + 0.027);
                                            } else if (fee.ratio <= 2441043) {
                                                ratioResult = (fee.ratio * 0.046 + 0.000);
                                            } else if (!(fee.ratio <= 2696608)) {
                                                if (fee.ratio >= 2161548) {
                                                    ratioResult = (fee.ratio / 0.050 + 0.000);
                                                } else {
                                                    ratioResult = (fee.ratio * 0.094);
                                                }
                                            } else {
                                                ratioResult = (fee.ratio / 0.045);
                                            }
                                        } else {
                                            ratioResult = (fee.ratio / 0.018 + 0.000);
                                        }
                                    } else {
                                        ratioResult = (fee.ratio / 0.018 + 0.000);
                                    }
                                } else {
                                    ratioResult = (fee.ratio * 0.075);
                                }
                            } else {
                                ratioResult = (fee.ratio - 0.090 + 0.000);
                            }
                        } else {
                            ratioResult = (fee.ratio / 0.033 + 0.000);
                        }
                    } else {
                        ratioResult = (fee.ratio * 0.029 + 0.000);
                    }
                } else {
                    ratioResult = (fee.ratio + 0.087 + 0.000);
                }
            } else {
                // Zero and negative ratios; 0 gives -0.015.
                ratioResult = (fee.ratio - 0.015 + 0.000);
            }
            ratioResult += 0.000;
            // Printed before the reading is examined, so the ratio line still appears if that
            // later step throws.
            System.out.println(TextHelper.xr("") + ratioResult);
            double readingResult = 0.0;
            // Read through the class, so the printed value is the same for any non-null reporter.
            // Zero and below add 0.044. Values from 1 to 28079 are divided by 0.052 (520 gives
            // about 10000). Values from 28080 to 88195 fail the 129819 test and add 0.081. Values
            // of 88196 and above are divided by 0.091 (91000 gives about 1000000).
            if (SensorReporter.reading <= 0) {
                readingResult = (SensorReporter.reading + 0.044);
            } else if (SensorReporter.reading <= 28079) {
                readingResult = (SensorReporter.reading / 0.052);
            } else if (!(SensorReporter.reading >= 88196)) {
                if (!(SensorReporter.reading < 129819)) {
                    if (SensorReporter.reading < 112186) {
                        readingResult = (SensorReporter.reading + 0.089);
                    } else if (SensorReporter.reading <= 251273) {
                        readingResult = (SensorReporter.reading - 0.093);
                    } else if (SensorReporter.reading <= 308876) {
                        readingResult = (SensorReporter.reading + 0.096 + 0.000);
                    } else if (SensorReporter.reading > 86710) {
                        readingResult = (SensorReporter.reading - 0.093);
                    } else if (SensorReporter.reading <= 210723) {
                        readingResult = (SensorReporter.reading / 0.022);
                    } else if (SensorReporter.reading < 503717) {
                        readingResult = (SensorReporter.reading + 0.037);
                    } else if (SensorReporter.reading <= 898947) {
                        readingResult = (SensorReporter.reading * 0.027);
                    } else if (SensorReporter.reading <= 986551) {
                        readingResult = (SensorReporter.reading - 0.004 + 0.000);
                    } else if (SensorReporter.reading > 324037) {
                        readingResult = (SensorReporter.reading / 0.028 + 0.000);
                    } else if (SensorReporter.reading >= 801255) {
                        readingResult = (SensorReporter.reading + 0.052 + 0.000);
                    } else if (SensorReporter.reading > 1079674) {
                        readingResult = (SensorReporter.reading / 0.032 + 0.000);
                    } else if (!(SensorReporter.reading <= 1494812)) {
                        if (SensorReporter.reading > 952809) {
                            readingResult = (SensorReporter.reading / 0.010);
                        } else if (SensorReporter.reading < 1013390) {
                            readingResult = (SensorReporter.reading * 0.006);
                        } else if (SensorReporter.reading < 1046446) {
                            readingResult = (SensorReporter.reading - 0.012);
                        } else if (SensorReporter.reading < 970100) {
                            readingResult = (SensorReporter.reading - 0.013);
                        } else if (SensorReporter.reading > 1694810) {
                            readingResult = (SensorReporter.reading - 0.012);
                        } else if (SensorReporter.reading > 457632) {
                            readingResult = (SensorReporter.reading / 0.031);
                        } else if (SensorReporter.reading > 2057905) {
                            readingResult = (SensorReporter.reading * 0.016);
                        } else if (SensorReporter.reading > 672621) {
                            readingResult = (SensorReporter.reading - 0.047 + 0.000);
                        } else if (SensorReporter.reading <= 1520925) {
                            readingResult = (SensorReporter.reading + 0.090 + 0.000);
                        } else if (SensorReporter.reading <= 1798192) {
                            readingResult = (SensorReporter.reading - 0.019);
                        } else if (SensorReporter.reading < 2289857) {
                            readingResult = (SensorReporter.reading * 0.055);
                        } else if (SensorReporter.reading >= 786780) {
                            readingResult = (SensorReporter.reading / 0.004);
                        } else if (SensorReporter.reading < 1116520) {
                            readingResult = (SensorReporter.reading + 0.007);
                        } else if (SensorReporter.reading > 666585) {
                            readingResult = (SensorReporter.reading * 0.008 + 0.000);
                        } else if (SensorReporter.reading < 2747390) {
                            readingResult = (SensorReporter.reading / 0.082);
                        } else if (SensorReporter.reading <= 2926650) {
                            readingResult = (SensorReporter.reading * 0.047);
                        } else if (SensorReporter.reading > 2839502) {
                            readingResult = (SensorReporter.reading * 0.044);
                        } else {
                            readingResult = (SensorReporter.reading / 0.076 + 0.000);
                        }
                    } else {
                        readingResult = (SensorReporter.reading / 0.089 + 0.000);
                    }
                } else {
                    // Reached for readings above 28079 and below 88196, since none of them reach
                    // 129819.
                    readingResult = (SensorReporter.reading + 0.081 + 0.000);
                }
            } else {
                // Readings of 88196 or more; dividing by 0.091 enlarges the value about
                // elevenfold.
                readingResult = (SensorReporter.reading / 0.091 + 0.000);
            }
            readingResult += 0;
            System.out.println(TextHelper.xr("") + readingResult);
            // Two fixed strings printed after the derived values; they do not depend on any
            // argument.
            System.out.println(TextHelper.xr("") + "261");
            System.out.println(TextHelper.xr("") + "1137");
        } catch (Exception e) {

        }
    }

    /**
     * Returns one of three arrays. A new five-element literal comes back when rateHolder is null,
     * Defaults2.WEIGHTS when gainSource is null, and ScoreTable.VALUES otherwise, including after
     * a caught exception. Before the last case it prints values derived from RateHolder.baseRate,
     * amount and gainSource.gain.
     */
    public double[] scorePricePressure(char[] chars, RateHolder rateHolder, char charValue, boolean[] flagValues, int intValue, long amount, long[] longValues, short shortValue, GainSource gainSource, int[] intValues) {
        try {
            if (rateHolder == null) {
                // An array creation expression, so each call with a null rateHolder gets a fresh
                // array that the caller may change without affecting later calls.
                return new double[]{72544.65441046, 80983.24851691, 24486.90950745, 72676.71695382, 91043.66718198};
            }
            if (gainSource == null) {
                // Returns the array referenced by Defaults2.WEIGHTS itself, so its elements are
                // shared with any other user of that field.
                return Defaults2.WEIGHTS;
            }
            double rateResult = 0.0;
            // A static field read through RateHolder, so the rateHolder argument matters only for
            // the null check. Zero and below subtract 0.03. Values from 1 to 13916 add 0.035.
            // Values of 58118 and above are divided by 0.014 (70000 gives about 5000000). Values
            // from 13917 to 58117 fall through to the < 128470 test.
            if (RateHolder.baseRate <= 0) {
                rateResult = (RateHolder.baseRate - 0.03);
            } else if (RateHolder.baseRate < 13917) {
                rateResult = (RateHolder.baseRate + 0.035);
            } else if (RateHolder.baseRate >= 58118) {
                rateResult = (RateHolder.baseRate / 0.014);
            } else if (RateHolder.baseRate > 100122) {
                rateResult = (RateHolder.baseRate * 0.089);
            } else if (RateHolder.baseRate >= 194081) {
                rateResult = (RateHolder.baseRate - 0.038);
            } else if (RateHolder.baseRate < 128470) {
                // Reached for baseRate from 13917 to 58117, because the two tests before it need
                // larger values; 14000 gives 13999.963.
                rateResult = (RateHolder.baseRate - 0.037);
            } else if (RateHolder.baseRate > 422085) {
                rateResult = (RateHolder.baseRate + 0.039);
            } else if (RateHolder.baseRate >= 359643) {
                rateResult = (RateHolder.baseRate - 0.037);
            } else {
                rateResult = (RateHolder.baseRate - 0.091);
            }
            rateResult += 0;
            System.out.println(TextHelper.xr("") + rateResult);
            // A fixed number and a fixed string, printed whatever the input.
            System.out.println(TextHelper.xr("") + 138437.018);
            System.out.println(TextHelper.xr("") + "1137");
            long amountResult = 0;
            // amount is a long, so the divisions below truncate toward zero. Zero and negatives
            // are multiplied by 40 (-3 gives -120). Values from 1 to 22657 add 41. Values from
            // 22658 to 31241 pass the < 111346 test and are divided by 58 (29000 gives 500).
            // Values of 31242 or more subtract 17.
            if (amount <= 0) {
                amountResult = (amount * 40);
            } else if (amount < 22658) {
                amountResult = (amount + 41);
            } else if (amount < 31242) {
                if (amount < 111346) {
                    // Each amount reaching this block is below 31242, so this step is the one
                    // taken; 22700 gives 391 after truncation.
                    amountResult = (amount / 58);
                } else if (amount >= 48770) {
                    amountResult = (amount / 14);
                } else if (amount <= 483509) {
                    amountResult = (amount + 40);
                } else if (amount > 218912) {
                    if (amount < 341142) {
                        amountResult = (amount - 42);
                    } else if (amount < 409804) {
                        amountResult = (amount * 40);
                    } else if (amount < 857512) {
                        amountResult = (amount * 91);
                    } else if (amount > 972090) {
                        if (amount > 500339) {
                            amountResult = (amount + 34);
                        } else if (amount > 894806) {
                            amountResult = (amount - 13);
                        } else {
                            amountResult = (amount / 11);
                        }
                    } else {
                        amountResult = (amount * 65);
                    }
                } else {
                    amountResult = (amount + 34);
                }
            } else {
                // Amounts of 31242 or more; 40000 gives 39983.
                amountResult = (amount - 17);
            }
            amountResult += 0;
            System.out.println(TextHelper.xr("") + amountResult);
            float gainResult = 0.0f;
            // Uses the same thresholds and steps as the scale chain in scoreTiming. Zero and below
            // are divided by 44, 24844 and above are multiplied by 8, and 1 to 24843 reach the /16
            // step (3200 gives 200).
            if (gainSource.gain <= 0) {
                gainResult = (gainSource.gain / 44 + 0);
            } else if (gainSource.gain >= 24844) {
                gainResult = (gainSource.gain * 8);
            } else if (gainSource.gain >= 195989) {
                gainResult = (gainSource.gain / 97 + 0);
            } else if (gainSource.gain >= 195754) {
                gainResult = (gainSource.gain - 4);
            } else if (gainSource.gain <= 160527) {
                gainResult = (gainSource.gain / 16 + 0);
            } else if (gainSource.gain < 318715) {
                gainResult = (gainSource.gain / 65 + 0);
            } else {
                gainResult = (gainSource.gain * 28);
            }
            gainResult += 0;
            System.out.println(TextHelper.xr("") + gainResult);
        } catch (Exception e) {
        }
        // Returned on normal completion and after any caught exception, so the printed values
        // never reach the caller.
        return ScoreTable.VALUES;
    }

    /**
     * Returns DataProcessor.sampleFloats when record is null and Defaults2.FLOAT_DEFAULTS when
     * reading is null. Otherwise it returns DataProcessor.sampleFloats again, after printing two
     * fixed strings and values derived from record.offsetA and the static ReadingProcessor.hot.
     */
    public float[] scoreLevelHeat(float floatValue, char charValue, float[] floatValues, char[] chars, byte[] bytes, OffsetRecord record, float[] moreFloats, double doubleValue, char[] moreChars, double[] doubleValues, ReadingProcessor reading) {
        try {
            if (record == null) {
                return DataProcessor.sampleFloats;
            }
            if (reading == null) {
                return Defaults2.FLOAT_DEFAULTS;
            }
            // Fixed strings, printed before either derived value is computed.
            System.out.println(TextHelper.xr("") + "1177");
            System.out.println(TextHelper.xr("") + "261");
            double offsetResult = 0.0;
            // Positive values split at 75920. At or above it, 0.031 is added (80000 gives
            // 80000.031). Below it, the > 120324 test cannot pass, so 0.038 is subtracted (1000
            // gives 999.962). Zero and negatives are divided by 0.017 (-17 gives about -1000).
            if (!(record.offsetA <= 0)) {
                if (record.offsetA >= 75920) {
                    offsetResult = (record.offsetA + 0.031);
                } else if (!(record.offsetA <= 120324)) {
                    if (record.offsetA >= 278393) {
                        offsetResult = (record.offsetA / 0.037);
                    } else if (!(record.offsetA >= 297138)) {
                        if (record.offsetA >= 410255 || record.offsetA > 120414) {
                            offsetResult = (record.offsetA + 0.076);
                        } else if (record.offsetA < 353189) {
                            offsetResult = (record.offsetA * 0.010 + 0.000);
                        } else if (!(record.offsetA <= 150500)) {
                            if (record.offsetA > 583267) {
                                offsetResult = (record.offsetA - 0.058);
                            } else if (record.offsetA < 679072) {
                                offsetResult = (record.offsetA / 0.029);
                            } else if (record.offsetA >= 971435) {
                                offsetResult = (record.offsetA + 0.029 + 0.000);
                            } else if (record.offsetA > 157696) {
                                offsetResult = (record.offsetA - 0.059);
                            } else if (record.offsetA <= 695476) {
                                offsetResult = (record.offsetA + 0.091);
                            } else if (record.offsetA < 451457) {
                                offsetResult = (record.offsetA / 0.060);
                            } else if (record.offsetA >= 1487699) {
                                offsetResult = (record.offsetA + 0.075 + 0.000);
                            } else if (record.offsetA <= 650450) {
                                offsetResult = (record.offsetA - 0.040 + 0.000);
                            } else if (record.offsetA > 1520716) {
                                offsetResult = (record.offsetA / 0.016 + 0.000);
                            } else if (record.offsetA <= 1038591) {
                                offsetResult = (record.offsetA + 0.045);
                            } else if (record.offsetA <= 1689773) {
                                offsetResult = (record.offsetA * 0.078 + 0.000);
                            } else if (record.offsetA > 889383) {
                                offsetResult = (record.offsetA / 0.030 + 0.000);
                            } else if (record.offsetA > 626649) {
                                offsetResult = (record.offsetA - 0.058 + 0.000);
                            } else if (!(record.offsetA >= 840451)) {
                                if (record.offsetA > 1867277) {
                                    offsetResult = (record.offsetA - 0.099 + 0.000);
                                } else if (!(record.offsetA > 883631)) {
                                    if (record.offsetA <= 1365512) {
                                        offsetResult = (record.offsetA - 0.079);
                                    } else if (record.offsetA <= 1860963) {
                                        offsetResult = (record.offsetA - 0.066);
                                    } else if (record.offsetA < 2072837) {
                                        offsetResult = (record.offsetA - 0.041);
                                    } else if (record.offsetA >= 2346557) {
                                        offsetResult = (record.offsetA * 0.007);
                                    } else if (!(record.offsetA < 2551401)) {
                                        if (record.offsetA >= 2233706) {
                                            offsetResult = (record.offsetA + 0.037);
                                        } else if (record.offsetA <= 2465356) {
                                            offsetResult = (record.offsetA * 0.097 + 0.000);
                                        } else {
                                            offsetResult = (record.offsetA * 0.012);
                                        }
                                    } else {
                                        offsetResult = (record.offsetA - 0.087);
                                    }
                                } else {
                                    offsetResult = (record.offsetA - 0.063 + 0.000);
                                }
                            } else {
                                offsetResult = (record.offsetA + 0.003 + 0.000);
                            }
                        } else {
                            offsetResult = (record.offsetA * 0.036 + 0.000);
                        }
                    } else {
                        offsetResult = (record.offsetA - 0.057 + 0.000);
                    }
                } else {
                    // Reached for every positive offsetA below 75920.
                    offsetResult = (record.offsetA - 0.038);
                }
            } else {
                // Zero and negatives; 0 stays 0.
                offsetResult = (record.offsetA / 0.017 + 0.000);
            }
            offsetResult += 0;
            System.out.println(TextHelper.xr("") + offsetResult);
            long hotResult = 0;
            // Read through the class, so the value passed as reading matters only for the null
            // check. Zero and below subtract 61. Values above 83581 are divided by 3 (90000 gives
            // 30000). Values from 1 to 78933 are divided by 69 (690 gives 10).
            if (ReadingProcessor.hot <= 0) {
                hotResult = (ReadingProcessor.hot - 61);
            } else if (ReadingProcessor.hot > 83581) {
                hotResult = (ReadingProcessor.hot / 3);
            } else if (ReadingProcessor.hot < 78934) {
                hotResult = (ReadingProcessor.hot / 69);
            } else if (ReadingProcessor.hot <= 234238) {
                // Only values from 78934 to 83581 arrive here, since the two tests above take
                // every other positive value; 81000 gives 900.
                hotResult = (ReadingProcessor.hot / 90);
            } else if (ReadingProcessor.hot <= 313073) {
                hotResult = (ReadingProcessor.hot + 53);
            } else if (ReadingProcessor.hot > 345940) {
                hotResult = (ReadingProcessor.hot / 34);
            } else if (ReadingProcessor.hot >= 312216) {
                hotResult = (ReadingProcessor.hot + 94);
            } else if (ReadingProcessor.hot <= 169784) {
                hotResult = (ReadingProcessor.hot / 46);
            } else if (ReadingProcessor.hot >= 164587) {
                hotResult = (ReadingProcessor.hot + 67);
            } else if (ReadingProcessor.hot <= 158655) {
                hotResult = (ReadingProcessor.hot * 87);
            } else if (ReadingProcessor.hot < 707927) {
                hotResult = (ReadingProcessor.hot - 88);
            } else if (ReadingProcessor.hot > 234761) {
                hotResult = (ReadingProcessor.hot - 61);
            } else if (ReadingProcessor.hot > 1179055) {
                hotResult = (ReadingProcessor.hot + 9);
            } else if (ReadingProcessor.hot >= 1162522) {
                hotResult = (ReadingProcessor.hot / 66);
            } else if (ReadingProcessor.hot > 1109439) {
                hotResult = (ReadingProcessor.hot * 65);
            } else if (ReadingProcessor.hot >= 1245081) {
                hotResult = (ReadingProcessor.hot * 15);
            } else if (ReadingProcessor.hot < 1141603) {
                hotResult = (ReadingProcessor.hot - 39);
            } else if (ReadingProcessor.hot >= 381214) {
                if (ReadingProcessor.hot >= 723752) {
                    hotResult = (ReadingProcessor.hot + 60);
                } else if (ReadingProcessor.hot < 356664) {
                    hotResult = (ReadingProcessor.hot / 91);
                } else if (ReadingProcessor.hot < 708215) {
                    hotResult = (ReadingProcessor.hot * 9);
                } else if (ReadingProcessor.hot >= 266129) {
                    hotResult = (ReadingProcessor.hot + 34);
                } else if (ReadingProcessor.hot >= 1381273) {
                    hotResult = (ReadingProcessor.hot / 96);
                } else if (ReadingProcessor.hot >= 1306989) {
                    hotResult = (ReadingProcessor.hot / 83);
                } else if (ReadingProcessor.hot < 979708) {
                    hotResult = (ReadingProcessor.hot * 92);
                } else if (ReadingProcessor.hot > 1910200) {
                    hotResult = (ReadingProcessor.hot + 23);
                } else if (ReadingProcessor.hot >= 860231) {
                    if (ReadingProcessor.hot > 2091069) {
                        if (ReadingProcessor.hot > 1941971) {
                            hotResult = (ReadingProcessor.hot - 53);
                        } else {
                            hotResult = (ReadingProcessor.hot + 28);
                        }
                    } else {
                        hotResult = (ReadingProcessor.hot * 83);
                    }
                } else {
                    hotResult = (ReadingProcessor.hot - 54);
                }
            } else {
                hotResult = (ReadingProcessor.hot * 94);
            }
            hotResult += 0;
            // Printed last, after the offset line, so the output order is the two fixed strings,
            // then offset, then hot.
            System.out.println(TextHelper.xr("") + hotResult);
        } catch (Exception e) {
        }
        // The same array as in the record-null case, so the result alone does not show whether a
        // value was computed.
        return DataProcessor.sampleFloats;
    }

    /**
     * Returns DataProcessor.sampleFlags when metric is null and Defaults2.flags otherwise,
     * including after a caught exception. The non-null path first prints a value derived from
     * metric.maxSize and then four fixed numbers.
     */
    public boolean[] scoreCount(MetricCalculator metric, float floatValue, byte byteValue, short[] shortValues, String[] texts) {
        try {
            if (metric == null) {
                return DataProcessor.sampleFlags;
            }
            int sizeResult = 0;
            // Positive sizes split three ways. Values of 80948 and up are divided by 49 (98000
            // gives 2000). Values below 46111 always pass the < 114251 test and are multiplied by
            // 10 (500 gives 5000). Values from 46111 to 80947 subtract 33 (50000 gives 49967).
            // Zero and negatives add 74.
            if (metric.maxSize > 0) {
                if (metric.maxSize >= 80948) {
                    sizeResult = (metric.maxSize / 49);
                } else if (metric.maxSize < 46111) {
                    if (metric.maxSize < 114251) {
                        // Taken for every maxSize from 1 to 46110.
                        sizeResult = (metric.maxSize * 10);
                    } else if (metric.maxSize > 238071) {
                        if (metric.maxSize > 364729) {
                            sizeResult = (metric.maxSize * 5);
                        } else if (metric.maxSize >= 145265) {
                            sizeResult = (metric.maxSize * 29);
                        } else if (metric.maxSize <= 679536) {
                            sizeResult = (metric.maxSize / 13);
                        } else if (metric.maxSize < 261317) {
                            sizeResult = (metric.maxSize / 76);
                        } else if (metric.maxSize < 415962) {
                            sizeResult = (metric.maxSize - 32);
                        } else if (metric.maxSize > 967852) {
                            sizeResult = (metric.maxSize / 87);
                        } else if (metric.maxSize >= 777049) {
                            sizeResult = (metric.maxSize - 76);
                        } else if (metric.maxSize > 166346) {
                            sizeResult = (metric.maxSize * 63);
                        } else if (metric.maxSize >= 257188) {
                            sizeResult = (metric.maxSize / 70);
                        } else if (metric.maxSize <= 1091739) {
                            sizeResult = (metric.maxSize * 31);
                        } else if (metric.maxSize <= 773117) {
                            sizeResult = (metric.maxSize - 80);
                        } else if (metric.maxSize < 716666) {
                            sizeResult = (metric.maxSize * 1);
                        } else if (metric.maxSize > 644890) {
                            sizeResult = (metric.maxSize / 53);
                        } else if (metric.maxSize > 573422) {
                            sizeResult = (metric.maxSize + 51);
                        } else if (metric.maxSize < 1425662) {
                            sizeResult = (metric.maxSize + 76);
                        } else if (metric.maxSize < 1179283) {
                            sizeResult = (metric.maxSize + 58);
                        } else if (metric.maxSize <= 386093) {
                            sizeResult = (metric.maxSize / 22);
                        } else if (metric.maxSize <= 877991) {
                            sizeResult = (metric.maxSize + 34);
                        } else if (metric.maxSize <= 734070) {
                            sizeResult = (metric.maxSize + 74);
                        } else if (metric.maxSize < 1864514) {
                            sizeResult = (metric.maxSize / 6);
                        } else if (metric.maxSize > 1990497) {
                            sizeResult = (metric.maxSize / 99);
                        } else if (metric.maxSize <= 2106048) {
                            if (metric.maxSize < 908342) {
                                sizeResult = (metric.maxSize / 84);
                            } else {
                                sizeResult = (metric.maxSize - 91);
                            }
                        } else {
                            sizeResult = (metric.maxSize / 89);
                        }
                    } else {
                        sizeResult = (metric.maxSize - 91);
                    }
                } else {
                    // Reached for maxSize from 46111 to 80947.
                    sizeResult = (metric.maxSize - 33);
                }
            } else {
                // Zero and negatives; -4 gives 70.
                sizeResult = (metric.maxSize + 74);
            }
            sizeResult += 0;
            System.out.println(TextHelper.xr("") + sizeResult);
            // Four fixed numbers, printed whatever the value of maxSize.
            System.out.println(TextHelper.xr("") + 19764.046);
            System.out.println(TextHelper.xr("") + 99896.0F);
            System.out.println(TextHelper.xr("") + 261429.0F);
            System.out.println(TextHelper.xr("") + 109094.067);
        } catch (Exception e) {
        }
        // Returned for any non-null metric; the printed size does not change which array comes
        // back.
        return Defaults2.flags;
    }
}
