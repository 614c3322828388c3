/*
 * Prints numbers derived from fields of the objects passed to each method, then returns an array
 * or number that does not depend on what was printed. Every method has the same shape. Guard
 * clauses first return a preset value when a needed argument is null. Then if-else ladders map a
 * single field to a value by adding, subtracting, multiplying or dividing by a constant. Each
 * result is written to standard output behind TextHelper.text(""). Some ladders read static fields
 * of other classes rather than the argument that was null-checked. Exceptions are caught and
 * dropped inside each method, so a failure only cuts the printing short and the normal return
 * value is still produced.
 */
package app.metrics15;

import app.metrics5.ScoreCalculator;
import app.metrics5.Helper;

import billing.metrics6.DefaultValues;

import app.metrics7.ResourceConstants;

import app.metrics9.MetricCalculator;
import app.metrics9.DataProcessor;

import app.metrics10.MetricsCalculator;

import app.metrics11.TariffCalculator;
import app.metrics17.RateCalculator;

import com.github.box.TextHelper;

import app.SeedCalculator;
import app.calc3.Calculator2;

import app.calibration.ReadingProcessor;
import data.reading.ReadingHandler;

import app.metrics17.MetricsCalculator3;

import app.pricing4.MetricsCalculator2;
import app.pricing4.FeeSchedule;

import data.calc6.ConfigConstants;
import app.calc6.TierCalculator;

/**
 * MetricsReporter declares no fields, so its methods carry nothing from one call to the next and
 * can be called in any order. Everything they read lives in their arguments or in the static
 * fields ReadingProcessor.intLevel and MetricsCalculator2.baseCount, which are read at the moment
 * of the call.
 */
public class MetricsReporter {

    /**
     * Prints five lines: a constant, a value from the static ReadingProcessor.intLevel, a value
     * from calc.seedValue, a line with no derived value, and a value from helper.amount. It
     * returns DefaultValues.offsets once calc, reading and helper are all non-null. The reading
     * argument is only null-checked. The level ladder reads the static field through the class, so
     * the printed level is the same for every ReadingProcessor passed in.
     */
    public long[] printSampleMetrics(SeedCalculator calc, long[] timeBuffer, String[] bandStrings, int[] bandWidths, ReadingProcessor reading, float[] limitValues, Helper helper, char validationGrade, int[] dedupTable, char floodInd, boolean flowEnabled, double turbidityVal, byte cutoutSwitch) {
        // Everything up to the final print sits inside one try block. An exception at any point
        // stops the remaining prints, and control drops to the return after the catch. The early
        // returns inside the block bypass that return.
        try {
            // The guards run in this order, so when both calc and reading are null the caller gets
            // ConfigConstants.timestamps. The helper check only decides the result once both
            // earlier arguments are present. Nothing has been printed yet when any guard fires.
            if (calc == null) return ConfigConstants.timestamps;
            if (reading == null) return ConfigConstants.timestamps;

            // A missing helper yields DataProcessor.sampleLongs rather than the array used for the
            // first two guards, so the early result shows which group of guards fired.
            if (helper == null) return DataProcessor.sampleLongs;

            // This constant line is printed before any field is read, so it appears on every call
            // that passes the three guards, even if a later step throws.
            System.out.println(TextHelper.text("") + 2.8302456140350876E06);

            int res2;
            // Although the ladder has many arms, the first tests that can hold decide every int. A
            // non-positive level is lowered by 50, and a level above 65358 is divided by 10 with
            // truncation. Any level from 1 to 65358 fails the 90259 test and lands on the 233846
            // test, which subtracts 7. For example 0 gives -50, 500 gives 493, and 100000 gives
            // 10000.
            if (ReadingProcessor.intLevel <= 0) {
                // For a level within 50 of Integer.MIN_VALUE this subtraction wraps around to a
                // large positive result, since int arithmetic does not raise on overflow.
                res2 = ReadingProcessor.intLevel - 50;
            } else if (ReadingProcessor.intLevel > 65358) {
                // Integer division truncates, so 65359 gives 6535 and 65365 gives 6536.
                res2 = ReadingProcessor.intLevel / 10;
            } else if (ReadingProcessor.intLevel > 90259) {
                res2 = ReadingProcessor.intLevel - 57;
            } else if (ReadingProcessor.intLevel < 233846) {
                // Levels 1 through 65358 end here. 1 maps to -6 and 65358 to 65351, so this range
                // never produces a value above 65351.
                res2 = ReadingProcessor.intLevel - 7;
            } else if (ReadingProcessor.intLevel <= 358682) {
                res2 = ReadingProcessor.intLevel / 37;
            } else if (ReadingProcessor.intLevel > 252463) {
                res2 = ReadingProcessor.intLevel + 100;
            } else if (ReadingProcessor.intLevel > 354077) {
                res2 = ReadingProcessor.intLevel - 95;
            } else if (ReadingProcessor.intLevel >= 267458) {
                res2 = ReadingProcessor.intLevel - 5;
            } else if (ReadingProcessor.intLevel >= 647001) {
                res2 = ReadingProcessor.intLevel + 93;
            } else if (ReadingProcessor.intLevel < 721906) {
                if (ReadingProcessor.intLevel <= 359275) {
                    res2 = ReadingProcessor.intLevel + 33;
                } else if (ReadingProcessor.intLevel > 115396) {
                    if (ReadingProcessor.intLevel < 624657) {
                        res2 = ReadingProcessor.intLevel + 33;
                    } else if (ReadingProcessor.intLevel < 724474) {
                        res2 = ReadingProcessor.intLevel - 89;
                    } else if (ReadingProcessor.intLevel < 739928) {
                        res2 = ReadingProcessor.intLevel + 91;
                    } else if (ReadingProcessor.intLevel > 430524) {
                        res2 = ReadingProcessor.intLevel - 1;
                    } else if (ReadingProcessor.intLevel <= 899626) {
                        res2 = ReadingProcessor.intLevel - 40;
                    } else if (ReadingProcessor.intLevel > 1573131) {
                        res2 = ReadingProcessor.intLevel * 10;
                    } else if (ReadingProcessor.intLevel > 1618386) {
                        res2 = ReadingProcessor.intLevel * 71;
                    } else if (ReadingProcessor.intLevel >= 592488) {
                        res2 = ReadingProcessor.intLevel * 18;
                    } else if (ReadingProcessor.intLevel < 1904876) {
                        res2 = ReadingProcessor.intLevel + 37;
                    } else if (ReadingProcessor.intLevel > 497272) {
                        res2 = ReadingProcessor.intLevel - 41;
                    } else if (ReadingProcessor.intLevel <= 825727) {
                        res2 = ReadingProcessor.intLevel / 57;
                    } else if (ReadingProcessor.intLevel >= 689438) {
                        res2 = ReadingProcessor.intLevel * 50;
                    } else if (ReadingProcessor.intLevel < 1370354) {
                        if (ReadingProcessor.intLevel <= 1295798) {
                            res2 = ReadingProcessor.intLevel / 29;
                        } else {
                            res2 = ReadingProcessor.intLevel - 74;
                        }
                    } else {
                        res2 = ReadingProcessor.intLevel - 40;
                    }
                } else {
                    res2 = ReadingProcessor.intLevel - 74;
                }
            } else {
                res2 = ReadingProcessor.intLevel - 17;
            }

            // Each derived value is printed right after it is computed, so the output order
            // matches the order of the ladders: level, seed, then amount.
            System.out.println(TextHelper.text("") + res2);
            int res3;
            // For seedValue the deciding tests are the first reachable ones. Zero or less adds 37,
            // and 19014 or more divides by 43 with truncation. Values from 1 to 19013 fail the
            // 157952 and 47545 tests and meet the 111759 test, which doubles them. So -5 gives 32,
            // 100 gives 200, and 19014 gives 442, because 43 times 442 is 19006.
            if (calc.seedValue <= 0) {
                res3 = calc.seedValue + 37;
            } else if (calc.seedValue >= 19014) {
                // Dividing by 43 keeps the result well inside int range even for
                // Integer.MAX_VALUE, which gives 49941480.
                res3 = calc.seedValue / 43;
            } else if (calc.seedValue >= 157952) {
                res3 = calc.seedValue / 15;
            } else if (calc.seedValue > 47545) {
                res3 = calc.seedValue - 75;
            } else if (calc.seedValue < 111759) {
                // Only seeds up to 19013 reach this arm, so the doubled value is at most 38026 and
                // cannot overflow.
                res3 = calc.seedValue * 2;
            } else if (calc.seedValue > 95751) {
                res3 = calc.seedValue * 46;
            } else if (calc.seedValue < 411873) {
                res3 = calc.seedValue - 8;
            } else if (calc.seedValue > 541567) {
                res3 = calc.seedValue / 82;
            } else if (calc.seedValue <= 632607) {
                res3 = calc.seedValue * 31;
            } else if (calc.seedValue > 669346) {
                res3 = calc.seedValue + 54;
            } else if (calc.seedValue > 929544) {
                if (calc.seedValue >= 846089) {
                    res3 = calc.seedValue * 42;
                } else if (calc.seedValue > 1186924) {
                    res3 = calc.seedValue * 33;
                } else if (calc.seedValue > 471450) {
                    res3 = calc.seedValue * 30;
                } else if (calc.seedValue >= 250402) {
                    res3 = calc.seedValue - 7;
                } else if (calc.seedValue <= 263306) {
                    if (calc.seedValue >= 641860) {
                        res3 = calc.seedValue * 88;
                    } else if (calc.seedValue >= 449632) {
                        res3 = calc.seedValue * 40;
                    } else if (calc.seedValue <= 1776609) {
                        res3 = calc.seedValue / 92;
                    } else if (calc.seedValue < 1889127) {
                        res3 = calc.seedValue * 4;
                    } else if (calc.seedValue <= 736662) {
                        res3 = calc.seedValue + 41;
                    } else if (calc.seedValue > 1213845) {
                        res3 = calc.seedValue * 26;
                    } else if (calc.seedValue <= 1390360) {
                        res3 = calc.seedValue - 18;
                    } else if (calc.seedValue < 1941888) {
                        res3 = calc.seedValue / 62;
                    } else if (calc.seedValue > 341240) {
                        res3 = calc.seedValue * 93;
                    } else if (calc.seedValue > 1994519) {
                        res3 = calc.seedValue * 67;
                    } else if (calc.seedValue <= 1487620) {
                        res3 = calc.seedValue * 80;
                    } else if (calc.seedValue > 938075) {
                        res3 = calc.seedValue / 63;
                    } else if (calc.seedValue < 401713) {
                        res3 = calc.seedValue + 69;
                    } else if (calc.seedValue <= 2028638) {
                        res3 = calc.seedValue + 75;
                    } else if (calc.seedValue >= 1427266) {
                        res3 = calc.seedValue * 62;
                    } else if (calc.seedValue <= 2837100) {
                        res3 = calc.seedValue + 11;
                    } else if (calc.seedValue <= 1605981) {
                        res3 = calc.seedValue * 71;
                    } else if (calc.seedValue > 488035) {
                        res3 = calc.seedValue / 44;
                    } else if (calc.seedValue > 1576253) {
                        res3 = calc.seedValue / 17;
                    } else if (calc.seedValue <= 3103112) {
                        res3 = calc.seedValue * 86;
                    } else if (calc.seedValue >= 566349) {
                        res3 = calc.seedValue / 10;
                    } else if (calc.seedValue > 2939920) {
                        res3 = calc.seedValue / 89;
                    } else if (calc.seedValue <= 2562718) {
                        res3 = calc.seedValue / 75;
                    } else if (calc.seedValue < 787439) {
                        res3 = calc.seedValue + 42;
                    } else if (calc.seedValue <= 2946032) {
                        res3 = calc.seedValue + 58;
                    } else if (calc.seedValue > 3364578) {
                        res3 = calc.seedValue - 20;
                    } else if (calc.seedValue >= 2379918) {
                        res3 = calc.seedValue * 99;
                    } else if (calc.seedValue > 2587078) {
                        res3 = calc.seedValue + 62;
                    } else if (calc.seedValue >= 1318431) {
                        res3 = calc.seedValue / 79;
                    } else if (calc.seedValue <= 711002) {
                        res3 = calc.seedValue - 69;
                    } else {
                        res3 = calc.seedValue + 89;
                    }
                } else {
                    res3 = calc.seedValue * 90;
                }
            } else {
                res3 = calc.seedValue * 90;
            }

            System.out.println(TextHelper.text("") + res3);
            System.out.println(TextHelper.text("") + "");
            double res4;
            // res4 is computed in double arithmetic. A non-positive amount loses 0.03, an amount
            // of 13917 or more goes into the nested ladder, and anything between 0 and 13917 gains
            // 0.035. So 100 becomes roughly 100.035 and -1 roughly -1.03.
            if (helper.amount <= 0.0) {
                res4 = helper.amount - 0.03;
            } else if (!(helper.amount < 13917.0)) {
                if (helper.amount >= 58118.0) {
                    // Dividing by 0.014 multiplies by about 71.4, so 70000 becomes about
                    // 5,000,000. Only amounts of 58118 or more take this arm.
                    res4 = helper.amount / 0.014;
                } else if (helper.amount > 100122.0) {
                    res4 = helper.amount * 0.089;
                } else if (helper.amount >= 194081.0) {
                    res4 = helper.amount - 0.038;
                } else if (helper.amount < 128470.0) {
                    // Amounts from 13917 up to but not including 58118 fail the two earlier upper
                    // tests and stop here, losing 0.037. For example 20000 becomes about
                    // 19999.963.
                    res4 = helper.amount - 0.037;
                } else if (helper.amount > 422085.0) {
                    res4 = helper.amount + 0.039;
                } else if (helper.amount >= 359643.0) {
                    res4 = helper.amount - 0.037;
                } else {
                    res4 = helper.amount - 0.091;
                }
            } else {
                // Positive amounts below 13917 gain 0.035, so the output rises slightly above the
                // input across this whole range.
                res4 = helper.amount + 0.035;
            }

            // The amount line is the last print. The method's result below does not depend on any
            // of the printed values.
            System.out.println(TextHelper.text("") + res4);
        } catch (Exception e) {
        }
        // Reached after the last print or after a swallowed exception. In both cases the caller
        // receives the DefaultValues.offsets reference itself, with no copy made here.
        return DefaultValues.offsets;
    }

    /**
     * Prints values derived from scoreCalculator.counter, rateCalculator.baseValue and
     * calculator.threshold, with a line carrying no derived value between the second and third. It
     * returns ResourceConstants.emptyBuffer once all three objects are non-null. Each guard
     * returns a different array, so the result shows which argument was missing.
     */
    public byte[] printRecordMetrics(ScoreCalculator scoreCalculator, RateCalculator rateCalculator, double[] statusFlags, Calculator2 calculator, byte[] protocolData, short[] sizeThresholds, byte tierValue, char[] summaryLevels) {
        try {
            // A null scoreCalculator returns a freshly allocated seven-byte array on each call, so
            // changes a caller makes to it do not carry over to later calls.
            if (scoreCalculator == null) return new byte[] { 110, -96, -47, -96, 27, -66, -37 };
            // A null rateCalculator gets a new zero-length array. A null calculator, checked only
            // after the other two are present, gets ResourceConstants.emptyTable.
            if (rateCalculator == null) return new byte[] {};
            if (calculator == null) return ResourceConstants.emptyTable;

            long result;
            // result is computed in long arithmetic. A positive counter above 64202 loses 94. A
            // counter from 1 to 64202 fails the 118846 test and loses 48. Zero or less gains 68.
            // So 70000 gives 69906, 1000 gives 952, and 0 gives 68.
            if (scoreCalculator.counter > 0L) {
                if (scoreCalculator.counter > 64202L) {
                    result = scoreCalculator.counter - 94L;
                } else if (scoreCalculator.counter >= 118846L) {
                    if (scoreCalculator.counter < 35589L) {
                        result = scoreCalculator.counter + 59L;
                    } else if (scoreCalculator.counter >= 327603L) {
                        result = scoreCalculator.counter * 79L;
                    } else if (scoreCalculator.counter <= 378299L) {
                        result = scoreCalculator.counter - 4L;
                    } else if (scoreCalculator.counter > 274345L) {
                        result = scoreCalculator.counter - 88L;
                    } else if (scoreCalculator.counter >= 686302L) {
                        result = scoreCalculator.counter * 11L;
                    } else if (scoreCalculator.counter > 469536L) {
                        result = scoreCalculator.counter / 13L;
                    } else if (scoreCalculator.counter < 316763L) {
                        result = scoreCalculator.counter - 55L;
                    } else if (scoreCalculator.counter <= 566425L) {
                        result = scoreCalculator.counter + 60L;
                    } else if (scoreCalculator.counter <= 414908L) {
                        result = scoreCalculator.counter * 56L;
                    } else if (scoreCalculator.counter > 554370L) {
                        result = scoreCalculator.counter + 24L;
                    } else if (scoreCalculator.counter < 1131112L) {
                        result = scoreCalculator.counter + 35L;
                    } else if (scoreCalculator.counter < 623110L) {
                        result = scoreCalculator.counter * 50L;
                    } else if (scoreCalculator.counter <= 295580L) {
                        result = scoreCalculator.counter * 47L;
                    } else if (scoreCalculator.counter >= 439733L) {
                        result = scoreCalculator.counter / 11L;
                    } else if (scoreCalculator.counter > 361941L) {
                        result = scoreCalculator.counter / 70L;
                    } else if (scoreCalculator.counter > 334294L) {
                        result = scoreCalculator.counter - 61L;
                    } else if (scoreCalculator.counter <= 919496L) {
                        result = scoreCalculator.counter * 52L;
                    } else if (scoreCalculator.counter >= 1959894L) {
                        result = scoreCalculator.counter + 30L;
                    } else if (scoreCalculator.counter > 1855556L) {
                        result = scoreCalculator.counter + 46L;
                    } else if (scoreCalculator.counter <= 1819156L) {
                        result = scoreCalculator.counter - 42L;
                    } else if (scoreCalculator.counter <= 1521158L) {
                        result = scoreCalculator.counter - 17L;
                    } else if (scoreCalculator.counter >= 1179039L) {
                        result = scoreCalculator.counter + 15L;
                    } else if (scoreCalculator.counter < 1304144L) {
                        result = scoreCalculator.counter + 52L;
                    } else if (scoreCalculator.counter <= 1534785L) {
                        result = scoreCalculator.counter + 32L;
                    } else if (scoreCalculator.counter < 2211334L) {
                        result = scoreCalculator.counter * 36L;
                    } else if (scoreCalculator.counter <= 1552428L) {
                        result = scoreCalculator.counter + 70L;
                    } else if (scoreCalculator.counter > 518964L) {
                        result = scoreCalculator.counter * 62L;
                    } else if (scoreCalculator.counter <= 2311963L) {
                        result = scoreCalculator.counter / 56L;
                    } else if (scoreCalculator.counter > 2642050L) {
                        result = scoreCalculator.counter + 29L;
                    } else {
                        result = scoreCalculator.counter - 14L;
                    }
                } else {
                    // Counters from 1 to 64202 end here, giving values from -47 to 64154.
                    result = scoreCalculator.counter - 48L;
                }
            } else {
                // Adding 68 to a non-positive long cannot overflow, so even Long.MIN_VALUE gives a
                // defined negative result.
                result = scoreCalculator.counter + 68L;
            }

            System.out.println(TextHelper.text("") + result);

            double rateValue;
            // rateValue tests the positive side first. A value above 0 and up to 31302 is divided
            // by 0.058. A value above 31302 and below 40540 meets the 222503 test and loses 0.008.
            // A value of 40540 or more is divided by 0.045, and zero or less loses 0.063. Because
            // the outer test is negated, NaN also enters the positive side and comes out as NaN.
            if (!(rateCalculator.baseValue <= 0.0)) {
                if (rateCalculator.baseValue <= 31302.0) {
                    // Dividing by 0.058 scales by about 17.24, so 1000 becomes about 17241.4 and
                    // 31302 about 539689.7.
                    rateValue = rateCalculator.baseValue / 0.058;
                } else if (!(rateCalculator.baseValue >= 40540.0)) {
                    if (rateCalculator.baseValue <= 222503.0) {
                        // Values between 31302 and 40540 land here. For example 35000 becomes
                        // about 34999.992, far below the 539689.7 that 31302 gives one arm up.
                        rateValue = rateCalculator.baseValue - 0.008;
                    } else if (!(rateCalculator.baseValue >= 154519.0)) {
                        if (rateCalculator.baseValue < 494590.0) {
                            rateValue = rateCalculator.baseValue / 0.075;
                        } else if (rateCalculator.baseValue < 82151.0) {
                            rateValue = rateCalculator.baseValue * 0.022;
                        } else if (!(rateCalculator.baseValue >= 506149.0)) {
                            if (rateCalculator.baseValue < 206783.0) {
                                rateValue = rateCalculator.baseValue - 0.075;
                            } else if (!(rateCalculator.baseValue > 366106.0)) {
                                if (rateCalculator.baseValue < 944927.0) {
                                    rateValue = rateCalculator.baseValue - 0.087;
                                } else if (rateCalculator.baseValue < 205056.0) {
                                    rateValue = rateCalculator.baseValue + 0.077;
                                } else if (rateCalculator.baseValue <= 399878.0) {
                                    rateValue = rateCalculator.baseValue + 0.075;
                                } else if (!(rateCalculator.baseValue >= 425203.0)) {
                                    if (rateCalculator.baseValue < 455924.0) {
                                        rateValue = rateCalculator.baseValue + 0.051;
                                    } else if (rateCalculator.baseValue < 616900.0) {
                                        rateValue = rateCalculator.baseValue - 0.093;
                                    } else if (rateCalculator.baseValue > 985910.0) {
                                        rateValue = rateCalculator.baseValue / 0.068;
                                    } else if (!(rateCalculator.baseValue <= 476318.0)) {
                                        if (rateCalculator.baseValue > 331977.0) {
                                            rateValue = rateCalculator.baseValue - 0.01;
                                        } else if (rateCalculator.baseValue > 1.197542E06) {
                                            rateValue = rateCalculator.baseValue + 0.012;
                                        } else if (rateCalculator.baseValue < 976603.0) {
                                            rateValue = rateCalculator.baseValue / 0.014;
                                        } else if (rateCalculator.baseValue < 1.339858E06) {
                                            rateValue = rateCalculator.baseValue * 0.033;
                                        } else if (rateCalculator.baseValue > 1.343969E06) {
                                            rateValue = rateCalculator.baseValue - 0.016;
                                        } else if (rateCalculator.baseValue > 1.764993E06) {
                                            rateValue = rateCalculator.baseValue * 0.013;
                                        } else if (rateCalculator.baseValue > 1.246918E06) {
                                            rateValue = rateCalculator.baseValue * 0.023;
                                        } else if (rateCalculator.baseValue <= 1.177734E06) {
                                            rateValue = rateCalculator.baseValue / 0.084;
                                        } else if (rateCalculator.baseValue > 1.007405E06) {
                                            rateValue = rateCalculator.baseValue - 0.017;
                                        } else if (rateCalculator.baseValue <= 576598.0) {
                                            rateValue = rateCalculator.baseValue * 0.08;
                                        } else if (rateCalculator.baseValue > 1.27879E06) {
                                            rateValue = rateCalculator.baseValue * 0.02;
                                        } else if (rateCalculator.baseValue >= 970858.0) {
                                            rateValue = rateCalculator.baseValue * 0.01;
                                        } else if (rateCalculator.baseValue >= 2.968804E06) {
                                            rateValue = rateCalculator.baseValue / 0.091;
                                        } else if (rateCalculator.baseValue >= 1.710106E06) {
                                            rateValue = rateCalculator.baseValue - 0.055;
                                        } else if (!(rateCalculator.baseValue > 749130.0)) {
                                            rateValue = rateCalculator.baseValue * 0.022;
                                        } else {
                                            rateValue = rateCalculator.baseValue * 0.093;
                                        }
                                    } else {
                                        rateValue = rateCalculator.baseValue * 0.04;
                                    }
                                } else {
                                    rateValue = rateCalculator.baseValue + 0.096;
                                }
                            } else {
                                rateValue = rateCalculator.baseValue + 0.012;
                            }
                        } else {
                            rateValue = rateCalculator.baseValue - 0.021;
                        }
                    } else {
                        rateValue = rateCalculator.baseValue * 0.01;
                    }
                } else {
                    // Values of 40540 or more are divided by 0.045, roughly a 22.2-fold increase,
                    // so 90000 becomes about 2,000,000.
                    rateValue = rateCalculator.baseValue / 0.045;
                }
            } else {
                // Zero gives -0.063 and -1 gives about -1.063.
                rateValue = rateCalculator.baseValue - 0.063;
            }

            System.out.println(TextHelper.text("") + rateValue);
            // This line carries no derived value and separates the rate output from the threshold
            // output.
            System.out.println(TextHelper.text("") + "");
            double thresholdValue;
            // thresholdValue splits into six effective ranges. Zero or less is multiplied by
            // 0.075, and values above 0 up to 39729 by 0.007. Values above 39729 and below 48442
            // are divided by 0.01, values from 48442 to 99138 are multiplied by 0.08, and values
            // above 99138 up to 124725 are divided by 0.072. Values above 124725 are divided by
            // 0.097.
            if (!(calculator.threshold <= 0.0)) {
                if (!(calculator.threshold <= 39729.0)) {
                    if (!(calculator.threshold > 124725.0)) {
                        if (calculator.threshold < 48442.0) {
                            // Dividing by 0.01 scales by 100, so 40000 becomes about 4,000,000. By
                            // contrast 39729, just below this range, becomes only about 278.1
                            // through the 0.007 arm, so the output jumps across that boundary.
                            thresholdValue = calculator.threshold / 0.01;
                        } else if (calculator.threshold > 99138.0) {
                            // Thresholds above 99138 up to 124725 take this arm. For example
                            // 100000 becomes about 1,388,888.9.
                            thresholdValue = calculator.threshold / 0.072;
                        } else if (calculator.threshold > 189043.0) {
                            thresholdValue = calculator.threshold * 0.016;
                        } else if (!(calculator.threshold >= 461909.0)) {
                            if (calculator.threshold > 361618.0) {
                                thresholdValue = calculator.threshold * 0.062;
                            } else if (!(calculator.threshold > 377075.0)) {
                                if (calculator.threshold <= 379331.0) {
                                    // Thresholds from 48442 through 99138 reach this deep arm by
                                    // failing each earlier upper test. For example 50000 becomes
                                    // 4000 and 99138 about 7931.0.
                                    thresholdValue = calculator.threshold * 0.08;
                                } else if (calculator.threshold <= 658452.0) {
                                    thresholdValue = calculator.threshold + 0.074;
                                } else if (calculator.threshold > 426330.0) {
                                    thresholdValue = calculator.threshold * 0.092;
                                } else if (calculator.threshold <= 558989.0) {
                                    thresholdValue = calculator.threshold / 0.016;
                                } else if (calculator.threshold > 549259.0) {
                                    thresholdValue = calculator.threshold * 0.09;
                                } else if (calculator.threshold < 1.039041E06) {
                                    thresholdValue = calculator.threshold + 0.085;
                                } else if (calculator.threshold <= 667509.0) {
                                    thresholdValue = calculator.threshold / 0.025;
                                } else if (calculator.threshold <= 1.165591E06) {
                                    thresholdValue = calculator.threshold / 0.074;
                                } else if (calculator.threshold >= 923569.0) {
                                    thresholdValue = calculator.threshold * 0.052;
                                } else if (calculator.threshold <= 1.150059E06) {
                                    thresholdValue = calculator.threshold - 0.094;
                                } else if (calculator.threshold > 1.234172E06) {
                                    thresholdValue = calculator.threshold * 0.08;
                                } else if (!(calculator.threshold >= 1.203314E06)) {
                                    if (calculator.threshold < 634036.0) {
                                        thresholdValue = calculator.threshold + 0.008;
                                    } else if (calculator.threshold > 1.887117E06) {
                                        thresholdValue = calculator.threshold * 0.092;
                                    } else if (calculator.threshold >= 747696.0) {
                                        thresholdValue = calculator.threshold / 0.064;
                                    } else if (calculator.threshold > 1.006928E06) {
                                        thresholdValue = calculator.threshold - 0.077;
                                    } else if (calculator.threshold >= 2.130968E06) {
                                        thresholdValue = calculator.threshold * 0.08;
                                    } else if (calculator.threshold <= 1.710302E06) {
                                        thresholdValue = calculator.threshold / 0.076;
                                    } else if (calculator.threshold >= 1.756672E06) {
                                        thresholdValue = calculator.threshold / 0.029;
                                    } else if (calculator.threshold >= 1.737809E06) {
                                        thresholdValue = calculator.threshold + 0.028;
                                    } else if (calculator.threshold < 2.585504E06) {
                                        thresholdValue = calculator.threshold / 0.065;
                                    } else if (calculator.threshold > 1.928602E06) {
                                        thresholdValue = calculator.threshold - 0.087;
                                    } else if (calculator.threshold <= 2.864464E06) {
                                        thresholdValue = calculator.threshold / 0.056;
                                    } else if (calculator.threshold > 2.084084E06) {
                                        thresholdValue = calculator.threshold / 0.062;
                                    } else if (calculator.threshold <= 1.956581E06) {
                                        thresholdValue = calculator.threshold - 0.098;
                                    } else if (calculator.threshold <= 1.146814E06) {
                                        thresholdValue = calculator.threshold / 0.044;
                                    } else if (calculator.threshold < 1.50366E06) {
                                        thresholdValue = calculator.threshold + 0.026;
                                    } else if (calculator.threshold < 2.783133E06) {
                                        thresholdValue = calculator.threshold - 0.079;
                                    } else if (calculator.threshold > 2.812637E06) {
                                        thresholdValue = calculator.threshold - 0.089;
                                    } else if (!(calculator.threshold < 1.108737E06)) {
                                        if (calculator.threshold < 2.988537E06) {
                                            thresholdValue = calculator.threshold / 0.097;
                                        } else if (!(calculator.threshold > 1.091623E06)) {
                                            if (calculator.threshold >= 547853.0) {
                                                thresholdValue = calculator.threshold * 0.024;
                                            } else if (!(calculator.threshold < 3.895758E06)) {
                                                thresholdValue = calculator.threshold * 0.075;
                                            } else {
                                                thresholdValue = calculator.threshold / 0.003;
                                            }
                                        } else {
                                            thresholdValue = calculator.threshold * 0.011;
                                        }
                                    } else {
                                        thresholdValue = calculator.threshold - 0.089;
                                    }
                                } else {
                                    thresholdValue = calculator.threshold * 0.076;
                                }
                            } else {
                                thresholdValue = calculator.threshold - 0.082;
                            }
                        } else {
                            thresholdValue = calculator.threshold + 0.069;
                        }
                    } else {
                        // Thresholds above 124725 are divided by 0.097, so 200000 becomes about
                        // 2,061,855.7.
                        thresholdValue = calculator.threshold / 0.097;
                    }
                } else {
                    // Small positive thresholds shrink to 0.7 percent, so 10000 becomes 70.
                    thresholdValue = calculator.threshold * 0.007;
                }
            } else {
                // Zero stays zero and -100 becomes -7.5.
                thresholdValue = calculator.threshold * 0.075;
            }

            System.out.println(TextHelper.text("") + thresholdValue);

        } catch (Exception ignored) {}
        // Returned after the threshold line or a swallowed exception, so any caller that passes
        // all three guards gets ResourceConstants.emptyBuffer.
        return ResourceConstants.emptyBuffer;
    }

    /**
     * Prints a value derived from levelCalculator.loadLevel, the fixed text "3758", a value
     * derived from the static MetricsCalculator2.baseCount, and then two lines with no derived
     * value. It then returns a new empty int array. countCalculator is only null-checked. The
     * count ladder reads the static field through the class, so every non-null MetricsCalculator2
     * passed in prints the same count.
     */
    public int[] printLevelMetrics(char on, char[] historyValues, double firstSum, char[] missingRange, boolean countsEnabled, MetricsCalculator3 levelCalculator, String s, short[] thirdLimits, boolean[] modeFlags, short[] dataLimits, int[] levelRatings, MetricsCalculator2 countCalculator) {
        try {
            // The two guards return different arrays. A null levelCalculator yields a new empty
            // array. A null countCalculator, checked second, yields a new two-element array built
            // on each call. Nothing is printed before either guard.
            if (levelCalculator == null) return new int[] {};
            if (countCalculator == null) return new int[] { 3603688, 9447648 };

            float levelValue;
            // levelValue is computed in float arithmetic and has three effective ranges. Zero or
            // less is multiplied by 37. Values above 38048 are multiplied by 10, because such
            // values always fail the not-above-29407 test. Values above 0 up to 38048 are
            // multiplied by 46. So -2 gives -74, 1000 gives 46000, and 40000 gives 400000.
            if (levelCalculator.loadLevel <= 0.0F) {
                levelValue = levelCalculator.loadLevel * 37.0F;
            } else if (!(levelCalculator.loadLevel <= 38048.0F)) {
                if (!(levelCalculator.loadLevel > 29407.0F)) {
                    if (levelCalculator.loadLevel < 73484.0F) {
                        levelValue = levelCalculator.loadLevel - 48.0F;
                    } else if (levelCalculator.loadLevel <= 88994.0F) {
                        levelValue = levelCalculator.loadLevel - 83.0F;
                    } else if (levelCalculator.loadLevel <= 142015.0F) {
                        levelValue = levelCalculator.loadLevel * 2.0F;
                    } else if (levelCalculator.loadLevel > 111960.0F) {
                        levelValue = levelCalculator.loadLevel / 83.0F;
                    } else if (levelCalculator.loadLevel < 538108.0F) {
                        levelValue = levelCalculator.loadLevel + 88.0F;
                    } else if (levelCalculator.loadLevel <= 440195.0F) {
                        levelValue = levelCalculator.loadLevel / 18.0F;
                    } else if (!(levelCalculator.loadLevel > 572852.0F)) {
                        if (levelCalculator.loadLevel >= 388501.0F) {
                            levelValue = levelCalculator.loadLevel * 25.0F;
                        } else if (levelCalculator.loadLevel >= 130442.0F) {
                            levelValue = levelCalculator.loadLevel - 60.0F;
                        } else if (levelCalculator.loadLevel < 308020.0F) {
                            levelValue = levelCalculator.loadLevel / 48.0F;
                        } else if (levelCalculator.loadLevel < 988432.0F) {
                            levelValue = levelCalculator.loadLevel + 70.0F;
                        } else if (levelCalculator.loadLevel < 573501.0F) {
                            levelValue = levelCalculator.loadLevel + 90.0F;
                        } else if (levelCalculator.loadLevel > 187128.0F) {
                            levelValue = levelCalculator.loadLevel - 76.0F;
                        } else if (levelCalculator.loadLevel > 1.283063E06F) {
                            levelValue = levelCalculator.loadLevel / 74.0F;
                        } else if (!(levelCalculator.loadLevel <= 1.017645E06F)) {
                            if (levelCalculator.loadLevel < 1.11022E06F) {
                                levelValue = levelCalculator.loadLevel * 94.0F;
                            } else {
                                levelValue = levelCalculator.loadLevel - 88.0F;
                            }
                        } else {
                            levelValue = levelCalculator.loadLevel - 16.0F;
                        }
                    } else {
                        levelValue = levelCalculator.loadLevel / 12.0F;
                    }
                } else {
                    // Any load above 38048 ends here. For large loads float rounding applies,
                    // since a float holds only about seven significant digits.
                    levelValue = levelCalculator.loadLevel * 10.0F;
                }
            } else {
                // Loads from just above 0 to 38048 end here, giving at most 1,750,208, which a
                // float holds exactly.
                levelValue = levelCalculator.loadLevel * 46.0F;
            }

            System.out.println(TextHelper.text("") + levelValue);
            // This fixed text is printed between the level and the count regardless of either
            // value.
            System.out.println(TextHelper.text("") + "3758");

            long countValue;
            // countValue uses long arithmetic on the static baseCount and has four effective
            // ranges, all with truncating division. Zero or less loses 61, and values above 83581
            // are divided by 3. Values from 1 to 78933 are divided by 69, and values from 78934 to
            // 83581 by 90. So 0 gives -61, 1000 gives 14, 80000 gives 888, and 90000 gives 30000.
            if (MetricsCalculator2.baseCount <= 0L) {
                countValue = MetricsCalculator2.baseCount - 61L;
            } else if (MetricsCalculator2.baseCount > 83581L) {
                countValue = MetricsCalculator2.baseCount / 3L;
            } else if (MetricsCalculator2.baseCount < 78934L) {
                // The 69 divisor applies below 78934 and the 90 divisor just above it, so 78933
                // gives 1143 while 78934 gives 877. The output drops at that boundary.
                countValue = MetricsCalculator2.baseCount / 69L;
            } else if (MetricsCalculator2.baseCount <= 234238L) {
                countValue = MetricsCalculator2.baseCount / 90L;
            } else if (MetricsCalculator2.baseCount <= 313073L) {
                countValue = MetricsCalculator2.baseCount + 53L;
            } else if (MetricsCalculator2.baseCount > 345940L) {
                countValue = MetricsCalculator2.baseCount / 34L;
            } else if (MetricsCalculator2.baseCount >= 312216L) {
                countValue = MetricsCalculator2.baseCount + 94L;
            } else if (MetricsCalculator2.baseCount <= 169784L) {
                countValue = MetricsCalculator2.baseCount / 46L;
            } else if (MetricsCalculator2.baseCount >= 164587L) {
                countValue = MetricsCalculator2.baseCount + 67L;
            } else if (MetricsCalculator2.baseCount <= 158655L) {
                countValue = MetricsCalculator2.baseCount * 87L;
            } else if (MetricsCalculator2.baseCount < 707927L) {
                countValue = MetricsCalculator2.baseCount - 88L;
            } else if (MetricsCalculator2.baseCount > 234761L) {
                countValue = MetricsCalculator2.baseCount - 61L;
            } else if (MetricsCalculator2.baseCount > 1179055L) {
                countValue = MetricsCalculator2.baseCount + 9L;
            } else if (MetricsCalculator2.baseCount >= 1162522L) {
                countValue = MetricsCalculator2.baseCount / 66L;
            } else if (MetricsCalculator2.baseCount > 1109439L) {
                countValue = MetricsCalculator2.baseCount * 65L;
            } else if (MetricsCalculator2.baseCount >= 1245081L) {
                countValue = MetricsCalculator2.baseCount * 15L;
            } else if (MetricsCalculator2.baseCount < 1141603L) {
                countValue = MetricsCalculator2.baseCount - 39L;
            } else if (MetricsCalculator2.baseCount >= 381214L) {
                if (MetricsCalculator2.baseCount >= 723752L) {
                    countValue = MetricsCalculator2.baseCount + 60L;
                } else if (MetricsCalculator2.baseCount < 356664L) {
                    countValue = MetricsCalculator2.baseCount / 91L;
                } else if (MetricsCalculator2.baseCount < 708215L) {
                    countValue = MetricsCalculator2.baseCount * 9L;
                } else if (MetricsCalculator2.baseCount >= 266129L) {
                    countValue = MetricsCalculator2.baseCount + 34L;
                } else if (MetricsCalculator2.baseCount >= 1381273L) {
                    countValue = MetricsCalculator2.baseCount / 96L;
                } else if (MetricsCalculator2.baseCount >= 1306989L) {
                    countValue = MetricsCalculator2.baseCount / 83L;
                } else if (MetricsCalculator2.baseCount < 979708L) {
                    countValue = MetricsCalculator2.baseCount * 92L;
                } else if (MetricsCalculator2.baseCount > 1910200L) {
                    countValue = MetricsCalculator2.baseCount + 23L;
                } else if (MetricsCalculator2.baseCount >= 860231L) {
                    if (MetricsCalculator2.baseCount > 2091069L) {
                        if (MetricsCalculator2.baseCount > 1941971L) {
                            countValue = MetricsCalculator2.baseCount - 53L;
                        } else {
                            countValue = MetricsCalculator2.baseCount + 28L;
                        }
                    } else {
                        countValue = MetricsCalculator2.baseCount * 83L;
                    }
                } else {
                    countValue = MetricsCalculator2.baseCount - 54L;
                }
            } else {
                countValue = MetricsCalculator2.baseCount * 94L;
            }

            System.out.println(TextHelper.text("") + countValue);
            // These two lines carry no derived value and close this method's output.
            System.out.println(TextHelper.text("") + "");
            System.out.println(TextHelper.text("") + "");
        } catch (Exception ignored) {}
        // Each call that gets past both guards returns a new zero-length array, distinct from the
        // one the first guard allocates.
        return new int[] {};
    }

    /**
     * Prints a value derived from tariffCalculator.maxRetries, a value derived from the long
     * argument l, and then a line with no derived value. It returns ConfigConstants.emptyBytes.
     * Only a null tariffCalculator ends it early, with a new empty byte array.
     */
    public byte[] printTableMetrics(double[] statusFlags, boolean modeFlag, byte[] protocolValues, int i, int count, int[] timeLimit, char[] detailValues, TariffCalculator tariffCalculator, int position, long l, boolean[] mode3Flags, short[] shortValues) {
        try {
            if (tariffCalculator == null) return new byte[] {};
            // result and offset are declared before the ladders, and each ladder assigns its
            // variable on every path, which Java's definite-assignment rule checks at compile
            // time.
            int result;
            long offset;

            // For maxRetries the first reachable tests decide every int. Zero or less is divided
            // by 51, and 57376 or more gains 56. Values from 1 to 57375 fail the 82047 and 110179
            // tests and meet the 86307 test, which multiplies by 80. So 1000 gives 80000, 60000
            // gives 60056, and -100 gives -1.
            if (tariffCalculator.maxRetries <= 0) {
                // Integer division truncates toward zero, so values from -50 to 0 all give 0 and
                // -100 gives -1.
                result = tariffCalculator.maxRetries / 51;
            } else if (tariffCalculator.maxRetries >= 57376) {
                // Adding 56 wraps to a negative int for maxRetries within 56 of Integer.MAX_VALUE,
                // since int addition does not raise on overflow.
                result = tariffCalculator.maxRetries + 56;
            } else if (tariffCalculator.maxRetries > 82047) {
                result = tariffCalculator.maxRetries / 14;
            } else if (tariffCalculator.maxRetries > 110179) {
                result = tariffCalculator.maxRetries - 92;
            } else if (tariffCalculator.maxRetries < 86307) {
                // The largest input reaching this arm is 57375, giving 4,590,000, so the product
                // stays inside int range. The output is still discontinuous: 57375 gives 4,590,000
                // while 57376 gives 57432.
                result = tariffCalculator.maxRetries * 80;
            } else if (tariffCalculator.maxRetries < 276338) {
                result = tariffCalculator.maxRetries - 55;
            } else if (tariffCalculator.maxRetries >= 332883) {
                result = tariffCalculator.maxRetries - 86;
            } else if (tariffCalculator.maxRetries >= 95464) {
                result = tariffCalculator.maxRetries - 15;
            } else if (tariffCalculator.maxRetries <= 636861) {
                result = tariffCalculator.maxRetries * 57;
            } else if (tariffCalculator.maxRetries < 657589) {
                result = tariffCalculator.maxRetries + 6;
            } else if (tariffCalculator.maxRetries <= 482539) {
                result = tariffCalculator.maxRetries * 11;
            } else if (tariffCalculator.maxRetries < 1042410) {
                result = tariffCalculator.maxRetries * 97;
            } else if (tariffCalculator.maxRetries < 162953) {
                result = tariffCalculator.maxRetries + 72;
            } else if (tariffCalculator.maxRetries > 737794) {
                result = tariffCalculator.maxRetries - 51;
            } else if (tariffCalculator.maxRetries <= 560823) {
                result = tariffCalculator.maxRetries - 1;
            } else if (tariffCalculator.maxRetries <= 1102487) {
                result = tariffCalculator.maxRetries + 17;
            } else if (tariffCalculator.maxRetries < 1142131) {
                result = tariffCalculator.maxRetries / 34;
            } else if (tariffCalculator.maxRetries < 1396668) {
                result = tariffCalculator.maxRetries - 24;
            } else if (tariffCalculator.maxRetries < 1058834) {
                result = tariffCalculator.maxRetries - 84;
            } else if (tariffCalculator.maxRetries > 938012) {
                result = tariffCalculator.maxRetries + 74;
            } else if (tariffCalculator.maxRetries >= 351565) {
                result = tariffCalculator.maxRetries - 86;
            } else if (tariffCalculator.maxRetries <= 1944661) {
                result = tariffCalculator.maxRetries + 76;
            } else if (tariffCalculator.maxRetries < 1048083) {
                result = tariffCalculator.maxRetries + 27;
            } else if (tariffCalculator.maxRetries <= 747460) {
                result = tariffCalculator.maxRetries - 17;
            } else if (tariffCalculator.maxRetries < 1794052) {
                result = tariffCalculator.maxRetries + 45;
            } else if (tariffCalculator.maxRetries >= 2080680) {
                result = tariffCalculator.maxRetries * 82;
            } else if (tariffCalculator.maxRetries > 2239089) {
                result = tariffCalculator.maxRetries - 93;
            } else if (tariffCalculator.maxRetries >= 1116597) {
                result = tariffCalculator.maxRetries - 58;
            } else if (tariffCalculator.maxRetries <= 2447631) {
                result = tariffCalculator.maxRetries + 49;
            } else if (tariffCalculator.maxRetries >= 1292797) {
                result = tariffCalculator.maxRetries * 23;
            } else if (tariffCalculator.maxRetries >= 1615303) {
                result = tariffCalculator.maxRetries * 93;
            } else if (tariffCalculator.maxRetries <= 862927) {
                result = tariffCalculator.maxRetries * 42;
            } else if (tariffCalculator.maxRetries >= 2468612) {
                result = tariffCalculator.maxRetries + 14;
            } else if (tariffCalculator.maxRetries <= 1845524) {
                result = tariffCalculator.maxRetries < 1722848 ? tariffCalculator.maxRetries * 56
                        : tariffCalculator.maxRetries >= 3204829 ? tariffCalculator.maxRetries / 62
                        : tariffCalculator.maxRetries - 2;
            } else {
                result = tariffCalculator.maxRetries - 85;
            }
            System.out.println(TextHelper.text("") + result);

            // offset depends on the long argument l, not on tariffCalculator. Positive l below
            // 53918 gains 67, and 53918 to 82909 is divided by 29. Values from 82910 to 173599 are
            // multiplied by 95, 173600 to 183754 gain 46, and values above 183754 lose 66. Zero or
            // less is multiplied by 56. For example 100 gives 167, 60000 gives 2068, 100000 gives
            // 9,500,000, 180000 gives 180046, and 200000 gives 199934.
            if (l > 0L) {
                if (l < 53918L) {
                    // Near the 53918 boundary the output drops sharply: 53917 gives 53984 here,
                    // while 53918 gives 1859 in the next arm.
                    offset = l + 67L;
                } else if (l < 82910L) {
                    // Division truncates, so 60000 gives 2068 rather than 2068.97. Results in this
                    // range stay between 1859 and 2858.
                    offset = l / 29L;
                } else if (l < 42237L) {
                    offset = l * 27L;
                } else if (l > 173599L) {
                    if (l >= 94796L) {
                        if (l > 183754L) {
                            // Every l above 183754 ends here, so for large inputs offset is just l
                            // minus 66, which stays positive even for Long.MAX_VALUE.
                            offset = l - 66L;
                        } else if (l <= 247267L) {
                            // Values from 173600 through 183754 end here, because they pass the
                            // 94796 test and fail the 183754 test.
                            offset = l + 46L;
                        } else if (l >= 467569L) {
                            offset = l + 48L;
                        } else if (l <= 889142L) {
                            offset = l * 68L;
                        } else if (l >= 244198L) {
                            offset = l * 22L;
                        } else if (l <= 143115L) {
                            offset = l + 79L;
                        } else if (l >= 964630L) {
                            offset = l / 34L;
                        } else if (l <= 226328L) {
                            offset = l - 52L;
                        } else if (l < 831618L) {
                            offset = l * 93L;
                        } else if (l > 396917L) {
                            offset = l * 53L;
                        } else if (l >= 1017037L) {
                            offset = l / 45L;
                        } else if (l <= 1574433L) {
                            offset = l + 1L;
                        } else if (l <= 428588L) {
                            offset = l * 2L;
                        } else if (l > 1031538L) {
                            if (l < 1017911L) {
                                offset = l / 93L;
                            } else if (l <= 1187817L) {
                                if (l <= 901756L) {
                                    offset = l / 17L;
                                } else if (l >= 354688L) {
                                    if (l >= 894525L) {
                                        offset = l * 73L;
                                    } else if (l <= 1984882L) {
                                        offset = l - 82L;
                                    } else {
                                        offset = l * 46L;
                                    }
                                } else {
                                    offset = l * 46L;
                                }
                            } else {
                                offset = l - 100L;
                            }
                        } else {
                            offset = l + 23L;
                        }
                    } else {
                        offset = l + 20L;
                    }
                } else {
                    // Multiplying by 95 makes this middle range far larger than its neighbours:
                    // 173599 gives 16,491,905 while 173600 gives 173646 through the +46 arm.
                    offset = l * 95L;
                }
            } else {
                // For l below Long.MIN_VALUE divided by 56 the product wraps, because long
                // multiplication does not raise on overflow. In the ordinary range -2 gives -112
                // and 0 gives 0.
                offset = l * 56L;
            }
            System.out.println(TextHelper.text("") + offset);
            System.out.println(TextHelper.text("") + "");
        } catch (Exception ignored) {}
        // Returned after the last print or a swallowed exception. The result does not depend on
        // result or offset.
        return ConfigConstants.emptyBytes;
    }

    /**
     * Prints a line with no derived value and then a value derived from tierCalculator.ratio. It
     * then calls ReadingHandler.processReadings, prints another such line and the text "261", and
     * finally prints a value derived from metricCalculator.baseFactor. It returns 29 only when
     * metricCalculator is null, and 95809065 in every other case, including a null tierCalculator.
     * So the return value cannot tell a missing tierCalculator from a completed run.
     */
    public int printFlowMetrics(float firstSum, float[] historyValues, float[] scoreValues, byte tag, MetricCalculator metricCalculator, int[] levelRatings, char detailLevel, TierCalculator tierCalculator) {
        try {
            // metricCalculator is checked first, so with both arguments null the caller gets 29.
            if (metricCalculator == null) return 29;
            if (tierCalculator == null) return 95809065;
            // x is reused for both derived values. The second ladder overwrites the first value
            // only after it has been printed.
            float x;
            System.out.println(TextHelper.text("") + "");

            // The ratio ladder has four effective ranges in float arithmetic. Zero or less is
            // multiplied by 75, and 46511 or more is doubled. Values from 30194 up to 46511 lose
            // 13, because they always fail the 102996 test. Values above 0 and below 30194 are
            // multiplied by 26. So 100 gives 2600, 40000 gives 39987, and 50000 gives 100000.
            if (tierCalculator.ratio <= 0.0F) {
                // adding 0.0F turns a negative zero into a positive one
                x = tierCalculator.ratio * 75.0F + 0.0F;
            } else if (tierCalculator.ratio >= 46511.0F) {
                // Doubling stays within float range until the ratio passes about half of
                // Float.MAX_VALUE, where the result becomes Infinity.
                x = tierCalculator.ratio * 2.0F;
            } else if (!(tierCalculator.ratio < 30194.0F)) {
                if (!(tierCalculator.ratio <= 102996.0F)) {
                    if (tierCalculator.ratio >= 315536.0F) {
                        x = tierCalculator.ratio / 73.0F;
                    } else if (tierCalculator.ratio > 400436.0F) {
                        x = tierCalculator.ratio / 39.0F;
                    } else if (!(tierCalculator.ratio > 504417.0F)) {
                        if (tierCalculator.ratio > 170134.0F) {
                            x = tierCalculator.ratio - 1.0F;
                        } else if (tierCalculator.ratio <= 771695.0F) {
                            x = tierCalculator.ratio / 96.0F;
                        } else if (tierCalculator.ratio >= 571379.0F) {
                            x = tierCalculator.ratio * 99.0F;
                        } else if (tierCalculator.ratio > 502802.0F) {
                            x = tierCalculator.ratio - 90.0F;
                        } else if (tierCalculator.ratio <= 650123.0F) {
                            x = tierCalculator.ratio / 25.0F;
                        } else if (tierCalculator.ratio <= 499156.0F) {
                            x = tierCalculator.ratio * 91.0F;
                        } else if (tierCalculator.ratio < 785178.0F) {
                            x = tierCalculator.ratio - 54.0F;
                        } else if (tierCalculator.ratio <= 1.127049E06F) {
                            x = tierCalculator.ratio * 38.0F;
                        } else if (!(tierCalculator.ratio <= 182747.0F)) {
                            if (tierCalculator.ratio <= 207594.0F) {
                                x = tierCalculator.ratio / 15.0F;
                            } else if (tierCalculator.ratio > 326551.0F) {
                                x = tierCalculator.ratio * 83.0F;
                            } else if (tierCalculator.ratio <= 1.194206E06F) {
                                x = tierCalculator.ratio + 91.0F;
                            } else if (tierCalculator.ratio < 336729.0F) {
                                x = tierCalculator.ratio + 91.0F;
                            } else if (!(tierCalculator.ratio > 241980.0F)) {
                                if (tierCalculator.ratio <= 1.214003E06F) {
                                    x = tierCalculator.ratio * 94.0F;
                                } else if (tierCalculator.ratio <= 1.471234E06F) {
                                    x = tierCalculator.ratio - 54.0F;
                                } else if (!(tierCalculator.ratio <= 1.407868E06F)) {
                                    if (tierCalculator.ratio >= 833685.0F) {
                                        x = tierCalculator.ratio + 61.0F;
                                    } else {
                                        x = tierCalculator.ratio / 25.0F;
                                    }
                                } else {
                                    x = tierCalculator.ratio * 11.0F;
                                }
                            } else {
                                x = tierCalculator.ratio + 2.0F;
                            }
                        } else {
                            x = tierCalculator.ratio - 31.0F;
                        }
                    } else {
                        x = tierCalculator.ratio / 67.0F;
                    }
                } else {
                    // Ratios from 30194 to just under 46511 lose 13, so 46510 gives 46497 while
                    // 46511 gives 93022 in the doubling arm.
                    x = tierCalculator.ratio - 13.0F;
                }
            } else {
                // Small positive ratios are scaled by 26, so 30193 gives 785018, far above the
                // 30181 that 30194 gives on the minus-13 arm.
                x = tierCalculator.ratio * 26.0F;
            }

            System.out.println(TextHelper.text("") + x);
            // The handler is created fresh for this call and given a new MetricsCalculator, a new
            // FeeSchedule and a new four-byte array, so nothing from the arguments reaches it. If
            // processReadings throws, the catch drops the exception and the "261" line and the
            // baseFactor value are not printed. The method still returns 95809065.
            ReadingHandler readingHandler = new ReadingHandler();
            readingHandler.processReadings(new MetricsCalculator(), 71, new byte[]{-76, -70, -12, 59}, new FeeSchedule());
            System.out.println(TextHelper.text("") + "");
            System.out.println(TextHelper.text("") + "261");

            // The baseFactor ladder reduces to three effective ranges. Zero or less is multiplied
            // by 39. Values above 0 and below 45171 gain 16, because they always fail the 127826
            // test. Values of 45171 or more lose 4. So -1 gives -39, 100 gives 116, and 50000
            // gives 49996.
            if (metricCalculator.baseFactor <= 0.0F) {
                x = metricCalculator.baseFactor * 39.0F;
            } else if (!(metricCalculator.baseFactor >= 45171.0F)) {
                // Negated tests send NaN down the deep inner arms, where it fails every comparison
                // and leaves as NaN.
                if (!(metricCalculator.baseFactor < 127826.0F)) {
                    if (metricCalculator.baseFactor >= 58454.0F) {
                        x = metricCalculator.baseFactor / 48.0F;
                    } else if (!(metricCalculator.baseFactor > 260294.0F)) {
                        if (!(metricCalculator.baseFactor <= 483757.0F)) {
                            if (metricCalculator.baseFactor <= 483113.0F) {
                                x = metricCalculator.baseFactor / 50.0F;
                            } else if (metricCalculator.baseFactor > 274833.0F) {
                                x = metricCalculator.baseFactor * 80.0F;
                            } else if (metricCalculator.baseFactor > 331116.0F) {
                                x = metricCalculator.baseFactor * 15.0F;
                            } else if (metricCalculator.baseFactor > 696882.0F) {
                                x = metricCalculator.baseFactor - 25.0F;
                            } else if (metricCalculator.baseFactor >= 639285.0F) {
                                x = metricCalculator.baseFactor + 71.0F;
                            } else if (metricCalculator.baseFactor < 353744.0F) {
                                x = metricCalculator.baseFactor * 88.0F;
                            } else if (metricCalculator.baseFactor > 900543.0F) {
                                x = metricCalculator.baseFactor - 87.0F;
                            } else if (metricCalculator.baseFactor <= 497777.0F) {
                                x = metricCalculator.baseFactor * 81.0F;
                            } else if (metricCalculator.baseFactor > 433274.0F) {
                                x = metricCalculator.baseFactor + 99.0F;
                            } else if (metricCalculator.baseFactor <= 225304.0F) {
                                x = metricCalculator.baseFactor / 18.0F;
                            } else if (metricCalculator.baseFactor >= 295361.0F) {
                                x = metricCalculator.baseFactor + 48.0F;
                            } else if (metricCalculator.baseFactor <= 1.667154E06F) {
                                x = metricCalculator.baseFactor * 44.0F;
                            } else if (metricCalculator.baseFactor >= 487682.0F) {
                                x = metricCalculator.baseFactor - 91.0F;
                            } else if (metricCalculator.baseFactor < 1.108403E06F) {
                                x = metricCalculator.baseFactor - 18.0F;
                            } else if (metricCalculator.baseFactor <= 1.185698E06F) {
                                x = metricCalculator.baseFactor - 81.0F;
                            } else if (metricCalculator.baseFactor <= 1.168111E06F) {
                                x = metricCalculator.baseFactor - 62.0F;
                            } else if (metricCalculator.baseFactor > 797472.0F) {
                                x = metricCalculator.baseFactor / 50.0F;
                            } else if (metricCalculator.baseFactor <= 1.739883E06F) {
                                x = metricCalculator.baseFactor / 79.0F;
                            } else if (metricCalculator.baseFactor > 1.923525E06F) {
                                x = metricCalculator.baseFactor - 25.0F;
                            } else if (metricCalculator.baseFactor > 1.352493E06F) {
                                x = metricCalculator.baseFactor + 25.0F;
                            } else if (metricCalculator.baseFactor > 452449.0F) {
                                x = metricCalculator.baseFactor * 80.0F;
                            } else if (metricCalculator.baseFactor >= 770163.0F) {
                                x = metricCalculator.baseFactor / 93.0F;
                            } else if (metricCalculator.baseFactor > 2.684804E06F) {
                                x = metricCalculator.baseFactor - 17.0F;
                            } else if (metricCalculator.baseFactor <= 1.921284E06F) {
                                x = metricCalculator.baseFactor + 65.0F;
                            } else if (metricCalculator.baseFactor >= 2.329537E06F) {
                                x = metricCalculator.baseFactor * 74.0F;
                            } else if (metricCalculator.baseFactor <= 2.001983E06F) {
                                x = metricCalculator.baseFactor / 27.0F;
                            } else if (metricCalculator.baseFactor <= 655852.0F) {
                                x = metricCalculator.baseFactor * 96.0F;
                            } else if (metricCalculator.baseFactor >= 2.71174E06F) {
                                x = metricCalculator.baseFactor - 66.0F;
                            } else if (metricCalculator.baseFactor < 379949.0F) {
                                x = metricCalculator.baseFactor + 35.0F;
                            } else if (metricCalculator.baseFactor < 2.295153E06F) {
                                x = metricCalculator.baseFactor - 83.0F;
                            } else if (metricCalculator.baseFactor >= 3.075018E06F) {
                                x = metricCalculator.baseFactor / 70.0F;
                            } else if (metricCalculator.baseFactor <= 1.917814E06F) {
                                x = metricCalculator.baseFactor + 56.0F;
                            } else if (metricCalculator.baseFactor >= 2.919645E06F) {
                                x = metricCalculator.baseFactor / 42.0F;
                            } else if (metricCalculator.baseFactor < 2.274394E06F) {
                                x = metricCalculator.baseFactor - 45.0F;
                            } else if (metricCalculator.baseFactor <= 1.904689E06F) {
                                x = metricCalculator.baseFactor + 51.0F;
                            } else if (!(metricCalculator.baseFactor >= 2.72552E06F)) {
                                if (!(metricCalculator.baseFactor <= 3.691894E06F)) {
                                    x = metricCalculator.baseFactor + 2.0F;
                                } else {
                                    x = metricCalculator.baseFactor / 42.0F;
                                }
                            } else {
                                x = metricCalculator.baseFactor + 10.0F;
                            }
                        } else {
                            x = metricCalculator.baseFactor + 5.0F;
                        }
                    } else {
                        x = metricCalculator.baseFactor - 34.0F;
                    }
                } else {
                    // At the 45171 boundary the output steps down: 45170 gives 45186 here, while
                    // 45171 gives 45167 on the arm below.
                    x = metricCalculator.baseFactor + 16.0F;
                }
            } else {
                // Large factors lose 4. From 2 to the 27th upward, adjacent floats are 16 apart,
                // so subtracting 4 rounds back and x equals baseFactor.
                x = metricCalculator.baseFactor - 4.0F;
            }

            // The second derived value is the last output line. The return value is the same
            // whether or not it was printed.
            System.out.println(TextHelper.text("") + x);
        } catch (Exception ignored) {}
        // Reached after the last print or a swallowed exception. It matches the tierCalculator
        // guard, so both paths give the caller 95809065.
        return 95809065;
    }
}
