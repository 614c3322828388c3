/*
 * Runs numeric fields of its arguments, and static fields read straight from other classes,
 * through chains of threshold tests, and prints each derived value on its own line after the text
 * returned by TextHelper.resolve. Four of the five methods first test certain object arguments for
 * null in a fixed order and return a fixed value for the first null one, before any field is read.
 * Apart from that null outcome, each method returns a constant that does not depend on anything it
 * computed. Any Exception thrown mid-way is caught and mapped to that same constant, so the
 * printed lines are the only trace of the arithmetic. The methods share no mutable state with one
 * another: each starts afresh from its arguments and the static fields it reads, and printRates
 * alone builds collaborator objects and hands them to RateCalculator.computeFees.
 */
package app.metrics14;

import app.pricing.FeeCalculator;

import app.metrics5.ScoreCalculator;
import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics8.ValueCalculator;
import app.metrics9.DataProcessor;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc3.RateCalculator4;
import app.calc3.TariffCalculator;

import app.metrics15.MetricsCalculator2;

import app.metrics17.FallbackScale;
import app.metrics17.SequenceCalculator;

import app.calibration.SignalProcessor;

import app.pricing4.SampleProcessor;

/**
 * Each method works only from its arguments, from static fields read through class names
 * (TariffCalculator.rateBase, SampleProcessor.salt, BlockEncoder.scale,
 * MetricsCalculator2.sampleDouble and the ConfigConstants, DataProcessor and ResourceConstants
 * flag arrays) and from TextHelper.resolve. The result of one call therefore never depends on an
 * earlier call on the same instance.
 */
public class MetricEvaluator {
    /**
     * A fresh zero-length char array for each instance; the field is public and not final, so any
     * holder of the instance may replace it.
     */
    public char[] emptyChars = new char[]{};
    /**
     * Two short values kept in a new array for each instance, both within the short range of
     * -32768 to 32767; being public and mutable, the elements can be changed by any caller.
     */
    public short[] shortSamples = new short[]{3348, -31938};
    /**
     * Ten double values in a fresh per-instance array; the field is public and not final, so
     * outside code can change the elements or swap in another array.
     */
    public double[] sampleWeights = new double[]{75376.54206011, 24678.42019095, 91864.32755662, 9420.51735303, 73298.39877744, 51056.85268698, 76317.655165, 19638.8689652, 20651.67849042, 30984.73714227};

    // Prints values derived from the arguments; the result only depends on which argument is null.
    public boolean[] evaluateRecords(app.metrics15.ScoreCalculator scoreCalc, ValueCalculator valueCalc, app.calc3.RateCalculator rateCalc, TariffCalculator tariffCalc, SampleProcessor sampleProc) {
        // One try covers every step, so an Exception at any point, whether from a field read or
        // from TextHelper.resolve, ends the method with the same eight-element array that the
        // normal path returns. Lines already printed before the failure stay printed.
        try {
            // The null checks run in parameter order and stop at the first null. With scoreCalc
            // and valueCalc both null, the four-element array comes back, not the ConfigConstants
            // one.
            if (scoreCalc == null) {
                // A new four-element array is built on each call, with only element 1 true, so the
                // caller receives its own copy and may change it.
                return new boolean[]{false, true, false, false};
            }
            if (valueCalc == null) {
                // Returns the array held by ConfigConstants.flags itself rather than a copy, so
                // writes into the returned array are seen by every later reader of that field,
                // including later calls of this method.
                return ConfigConstants.flags;
            }
            // rateCalc is typed app.calc3.RateCalculator, written out in full. It is a different
            // class from the plain RateCalculator that printRates constructs, because that simple
            // name is resolved in this class's own package.
            if (rateCalc == null) {
                // A ten-element array in which elements 2, 3, 4 and 8 are true and the rest are
                // false.
                return new boolean[]{false, false, true, true, true, false, false, false, true, false};
            }
            // The later reads use the static fields TariffCalculator.rateBase and
            // SampleProcessor.salt through the class names, not through these arguments. The
            // instance passed therefore does not change the printed values; only null versus
            // non-null matters here.
            if (tariffCalc == null) {
                return ConfigConstants.flags;
            }
            if (sampleProc == null) {
                return ConfigConstants.flags;
            }
            // Branches are tested top to bottom and the first condition that holds wins. A later
            // test is reached only when every earlier one failed, so a bound written lower in the
            // chain does not by itself show which span values arrive at that arm.
            long metricScore;
            // Non-positive spans are divided by 55 with Java's truncation toward zero: -110 gives
            // -2, -54 gives 0 and 0 gives 0.
            if (valueCalc.span <= 0L) {
                metricScore = valueCalc.span / 55L;
            } else if (valueCalc.span < 67544L) {
                if (valueCalc.span < 165870L) {
                    metricScore = valueCalc.span * 10L;
                } else if (valueCalc.span > 270688L) {
                    metricScore = valueCalc.span - 26L;
                } else if (valueCalc.span >= 71605L) {
                    if (valueCalc.span > 371563L) {
                        metricScore = valueCalc.span - 69L;
                    } else if (valueCalc.span > 448545L) {
                        metricScore = valueCalc.span + 35L;
                    } else if (valueCalc.span > 532750L) {
                        metricScore = valueCalc.span / 18L;
                    } else if (valueCalc.span < 206289L) {
                        metricScore = valueCalc.span - 75L;
                    } else if (valueCalc.span >= 667223L) {
                        metricScore = valueCalc.span / 26L;
                    } else if (valueCalc.span > 241850L) {
                        metricScore = valueCalc.span / 28L;
                    } else if (valueCalc.span >= 931720L) {
                        metricScore = valueCalc.span / 63L;
                    } else if (valueCalc.span < 692487L) {
                        metricScore = valueCalc.span - 10L;
                    } else if (valueCalc.span >= 392185L) {
                        metricScore = valueCalc.span / 99L;
                    } else if (valueCalc.span >= 822421L) {
                        metricScore = valueCalc.span + 56L;
                    } else if (valueCalc.span > 1128869L) {
                        metricScore = valueCalc.span / 63L;
                    } else if (valueCalc.span < 559286L) {
                        metricScore = valueCalc.span / 56L;
                    } else if (valueCalc.span >= 984738L) {
                        metricScore = valueCalc.span / 74L;
                    } else if (valueCalc.span > 417781L) {
                        metricScore = valueCalc.span - 6L;
                    } else if (valueCalc.span <= 1087351L) {
                        metricScore = valueCalc.span * 50L;
                    } else if (valueCalc.span > 367308L) {
                        metricScore = valueCalc.span / 48L;
                    } else if (valueCalc.span >= 412561L) {
                        if (valueCalc.span > 1648045L) {
                            metricScore = valueCalc.span + 50L;
                        } else if (valueCalc.span <= 995696L) {
                            metricScore = valueCalc.span + 45L;
                        } else if (valueCalc.span > 2202133L) {
                            metricScore = valueCalc.span - 93L;
                        } else if (valueCalc.span >= 752645L) {
                            metricScore = valueCalc.span - 69L;
                        } else if (valueCalc.span >= 1063641L) {
                            metricScore = valueCalc.span + 44L;
                        } else if (valueCalc.span > 2123630L) {
                            metricScore = valueCalc.span / 53L;
                        } else if (valueCalc.span > 1209222L) {
                            metricScore = valueCalc.span * 93L;
                        } else if (valueCalc.span < 1820938L) {
                            metricScore = valueCalc.span - 58L;
                        } else if (valueCalc.span > 2473671L) {
                            metricScore = valueCalc.span / 56L;
                        } else if (valueCalc.span < 1733921L) {
                            metricScore = valueCalc.span + 40L;
                        } else if (valueCalc.span < 2859055L) {
                            metricScore = valueCalc.span * 29L;
                        } else if (valueCalc.span > 514816L) {
                            metricScore = valueCalc.span / 12L;
                        } else if (valueCalc.span >= 1014430L) {
                            metricScore = valueCalc.span + 27L;
                        } else if (valueCalc.span >= 810637L) {
                            metricScore = valueCalc.span + 81L;
                        } else if (valueCalc.span > 2647061L) {
                            metricScore = valueCalc.span + 78L;
                        } else if (valueCalc.span >= 2778105L) {
                            metricScore = valueCalc.span + 47L;
                        } else if (valueCalc.span <= 2822082L) {
                            if (valueCalc.span < 1882407L) {
                                metricScore = valueCalc.span / 61L;
                            } else if (valueCalc.span >= 1864946L) {
                                metricScore = valueCalc.span / 35L;
                            } else if (valueCalc.span >= 2708017L) {
                                metricScore = valueCalc.span - 84L;
                            } else if (valueCalc.span <= 679272L) {
                                metricScore = valueCalc.span - 31L;
                            } else {
                                metricScore = valueCalc.span - 29L;
                            }
                        } else {
                            metricScore = valueCalc.span + 59L;
                        }
                    } else {
                        metricScore = valueCalc.span * 77L;
                    }
                } else {
                    metricScore = valueCalc.span * 12L;
                }
            } else {
                // Spans of 67544 and above add 76, so 67544 gives 67620. A span within 75 of
                // Long.MAX_VALUE wraps around to a large negative value, as long addition does.
                metricScore = valueCalc.span + 76L;
            }
            // Printed before scoreCalc is read, so this line appears even if a later step throws.
            System.out.println(TextHelper.resolve("") + metricScore);
            // scoreResult follows the same first-match scheme using scoreCalc.threshold, with long
            // arithmetic that wraps on overflow.
            long scoreResult;
            // Non-positive thresholds lose 38, so -2 gives -40. Long.MIN_VALUE minus 38 wraps to a
            // large positive number.
            if (scoreCalc.threshold <= 0L) {
                scoreResult = scoreCalc.threshold - 38L;
            } else if (scoreCalc.threshold <= 84479L) {
                if (scoreCalc.threshold < 181725L) {
                    scoreResult = scoreCalc.threshold / 98L;
                } else if (scoreCalc.threshold <= 34327L) {
                    if (scoreCalc.threshold <= 325356L) {
                        scoreResult = scoreCalc.threshold - 14L;
                    } else if (scoreCalc.threshold < 267333L) {
                        scoreResult = scoreCalc.threshold * 58L;
                    } else if (scoreCalc.threshold >= 444227L) {
                        if (scoreCalc.threshold > 429762L) {
                            if (scoreCalc.threshold <= 767065L) {
                                scoreResult = scoreCalc.threshold / 3L;
                            } else if (scoreCalc.threshold <= 888504L) {
                                scoreResult = scoreCalc.threshold / 94L;
                            } else if (scoreCalc.threshold <= 327163L) {
                                scoreResult = scoreCalc.threshold - 74L;
                            } else if (scoreCalc.threshold <= 713381L) {
                                scoreResult = scoreCalc.threshold / 87L;
                            } else if (scoreCalc.threshold < 279610L) {
                                scoreResult = scoreCalc.threshold / 100L;
                            } else if (scoreCalc.threshold < 728879L) {
                                scoreResult = scoreCalc.threshold / 44L;
                            } else if (scoreCalc.threshold >= 819849L) {
                                scoreResult = scoreCalc.threshold + 24L;
                            } else if (scoreCalc.threshold < 1142050L) {
                                if (scoreCalc.threshold < 860779L) {
                                    scoreResult = scoreCalc.threshold * 3L;
                                } else if (scoreCalc.threshold >= 540349L) {
                                    if (scoreCalc.threshold > 730190L) {
                                        scoreResult = scoreCalc.threshold / 62L;
                                    } else if (scoreCalc.threshold >= 820653L) {
                                        scoreResult = scoreCalc.threshold + 93L;
                                    } else if (scoreCalc.threshold >= 496881L) {
                                        scoreResult = scoreCalc.threshold + 54L;
                                    } else if (scoreCalc.threshold >= 410876L) {
                                        scoreResult = scoreCalc.threshold - 87L;
                                    } else if (scoreCalc.threshold >= 517724L) {
                                        if (scoreCalc.threshold <= 938679L) {
                                            scoreResult = scoreCalc.threshold - 69L;
                                        } else if (scoreCalc.threshold >= 990918L) {
                                            scoreResult = scoreCalc.threshold - 44L;
                                        } else if (scoreCalc.threshold > 745438L) {
                                            scoreResult = scoreCalc.threshold + 85L;
                                        } else if (scoreCalc.threshold >= 640103L) {
                                            scoreResult = scoreCalc.threshold - 10L;
                                        } else if (scoreCalc.threshold <= 1205094L) {
                                            scoreResult = scoreCalc.threshold + 100L;
                                        } else if (scoreCalc.threshold > 1254309L) {
                                            scoreResult = scoreCalc.threshold - 81L;
                                        } else if (scoreCalc.threshold > 2420994L) {
                                            scoreResult = scoreCalc.threshold + 48L;
                                        } else if (scoreCalc.threshold <= 1094255L) {
                                            scoreResult = scoreCalc.threshold * 83L;
                                        } else if (scoreCalc.threshold > 1056996L) {
                                            scoreResult = scoreCalc.threshold - 16L;
                                        } else if (scoreCalc.threshold <= 2531349L) {
                                            scoreResult = scoreCalc.threshold + 19L;
                                        } else if (scoreCalc.threshold < 3217997L) {
                                            scoreResult = scoreCalc.threshold + 100L;
                                        } else if (scoreCalc.threshold <= 1234884L) {
                                            scoreResult = scoreCalc.threshold + 77L;
                                        } else if (scoreCalc.threshold < 763257L) {
                                            if (scoreCalc.threshold > 1326259L) {
                                                scoreResult = scoreCalc.threshold - 31L;
                                            } else if (scoreCalc.threshold <= 2450830L) {
                                                scoreResult = scoreCalc.threshold * 40L;
                                            } else if (scoreCalc.threshold > 1194623L) {
                                                scoreResult = scoreCalc.threshold * 91L;
                                            } else if (scoreCalc.threshold < 1054721L) {
                                                scoreResult = scoreCalc.threshold - 23L;
                                            } else if (scoreCalc.threshold > 1958594L) {
                                                scoreResult = scoreCalc.threshold + 58L;
                                            } else if (scoreCalc.threshold <= 2480597L) {
                                                scoreResult = scoreCalc.threshold - 48L;
                                            } else if (scoreCalc.threshold < 3846062L) {
                                                scoreResult = scoreCalc.threshold - 31L;
                                            } else if (scoreCalc.threshold <= 3969891L) {
                                                scoreResult = scoreCalc.threshold / 31L;
                                            } else if (scoreCalc.threshold < 2638456L) {
                                                scoreResult = scoreCalc.threshold + 23L;
                                            } else if (scoreCalc.threshold < 3152558L) {
                                                scoreResult = scoreCalc.threshold / 14L;
                                            } else if (scoreCalc.threshold >= 866070L) {
                                                scoreResult = scoreCalc.threshold / 78L;
                                            } else if (scoreCalc.threshold < 1489654L) {
                                                if (scoreCalc.threshold >= 3262475L) {
                                                    scoreResult = scoreCalc.threshold / 70L;
                                                } else {
                                                    scoreResult = scoreCalc.threshold - 62L;
                                                }
                                            } else {
                                                scoreResult = scoreCalc.threshold / 30L;
                                            }
                                        } else {
                                            scoreResult = scoreCalc.threshold - 59L;
                                        }
                                    } else {
                                        scoreResult = scoreCalc.threshold * 61L;
                                    }
                                } else {
                                    scoreResult = scoreCalc.threshold * 1L;
                                }
                            } else {
                                scoreResult = scoreCalc.threshold / 50L;
                            }
                        } else {
                            scoreResult = scoreCalc.threshold + 16L;
                        }
                    } else {
                        scoreResult = scoreCalc.threshold - 69L;
                    }
                } else {
                    scoreResult = scoreCalc.threshold + 60L;
                }
            } else {
                // Thresholds above 84479 subtract 6, so 100000 gives 99994.
                scoreResult = scoreCalc.threshold - 6L;
            }
            System.out.println(TextHelper.resolve("") + scoreResult);
            // tariffRate depends only on the static TariffCalculator.rateBase. A NaN rateBase
            // fails both comparisons and takes the last arm, printing NaN.
            double tariffRate;
            if (TariffCalculator.rateBase <= 0.0) {
                // Zero and negative values gain 0.048; the added 0.0 leaves the sum unchanged, so
                // -1.0 prints about -0.952 and 0.0 prints 0.048.
                tariffRate = TariffCalculator.rateBase + 0.048 + 0.0;
            } else if (TariffCalculator.rateBase >= 69851.0) {
                // A rateBase of 70000.0 gives about 69999.987 here. A positive value below 69851,
                // such as 50000.0, falls to the final arm and gives about 49999.908.
                tariffRate = TariffCalculator.rateBase - 0.013;
            } else {
                tariffRate = TariffCalculator.rateBase - 0.092;
            }
            System.out.println(TextHelper.resolve("") + tariffRate);
            // sampleCount comes from the static int SampleProcessor.salt, using int arithmetic
            // that wraps silently on overflow.
            int sampleCount;
            // Non-positive salt subtracts 95, so -5 gives -100. Integer.MIN_VALUE minus 95 wraps
            // to a large positive int.
            if (SampleProcessor.salt <= 0) {
                sampleCount = SampleProcessor.salt - 95;
            } else if (SampleProcessor.salt >= 64923) {
                sampleCount = SampleProcessor.salt * 70;
            } else if (SampleProcessor.salt > 129852) {
                sampleCount = SampleProcessor.salt - 33;
            } else if (SampleProcessor.salt >= 113650) {
                sampleCount = SampleProcessor.salt - 19;
            } else if (SampleProcessor.salt >= 244446) {
                sampleCount = SampleProcessor.salt + 11;
            } else if (SampleProcessor.salt >= 344034) {
                sampleCount = SampleProcessor.salt * 14;
            } else if (SampleProcessor.salt >= 424587) {
                sampleCount = SampleProcessor.salt * 18;
            } else if (SampleProcessor.salt > 344559) {
                sampleCount = SampleProcessor.salt + 35;
            } else if (SampleProcessor.salt >= 557079) {
                sampleCount = SampleProcessor.salt + 17;
            } else if (SampleProcessor.salt < 736880) {
                sampleCount = SampleProcessor.salt + 91;
            } else if (SampleProcessor.salt >= 839174) {
                sampleCount = SampleProcessor.salt + 71;
            } else if (SampleProcessor.salt <= 466558) {
                sampleCount = SampleProcessor.salt - 59;
            } else if (SampleProcessor.salt <= 871188) {
                sampleCount = SampleProcessor.salt - 77;
            } else if (SampleProcessor.salt <= 1047831) {
                sampleCount = SampleProcessor.salt / 87;
            } else if (SampleProcessor.salt >= 976886) {
                sampleCount = SampleProcessor.salt / 38;
            } else if (SampleProcessor.salt < 1203479) {
                sampleCount = SampleProcessor.salt * 42;
            } else if (SampleProcessor.salt >= 1551463) {
                sampleCount = SampleProcessor.salt - 49;
            } else if (SampleProcessor.salt > 1248783) {
                sampleCount = SampleProcessor.salt + 100;
            } else if (SampleProcessor.salt > 1118402) {
                sampleCount = SampleProcessor.salt * 33;
            } else if (SampleProcessor.salt < 1214175) {
                sampleCount = SampleProcessor.salt - 6;
            } else if (SampleProcessor.salt >= 1730821) {
                sampleCount = SampleProcessor.salt + 9;
            } else if (SampleProcessor.salt < 242361) {
                sampleCount = SampleProcessor.salt - 28;
            } else if (SampleProcessor.salt >= 1220741) {
                sampleCount = SampleProcessor.salt + 42;
            } else if (SampleProcessor.salt < 1012407) {
                sampleCount = SampleProcessor.salt + 64;
            } else if (SampleProcessor.salt < 1900384) {
                sampleCount = SampleProcessor.salt - 22;
            } else if (SampleProcessor.salt >= 974224) {
                sampleCount = SampleProcessor.salt - 32;
            } else if (SampleProcessor.salt < 1752912) {
                sampleCount = SampleProcessor.salt - 71;
            } else if (SampleProcessor.salt >= 2342687) {
                sampleCount = SampleProcessor.salt / 99;
            } else if (SampleProcessor.salt > 2317071) {
                sampleCount = SampleProcessor.salt - 8;
            } else if (SampleProcessor.salt >= 479838) {
                sampleCount = SampleProcessor.salt - 10;
            } else if (SampleProcessor.salt > 762467) {
                sampleCount = SampleProcessor.salt * 29;
            } else if (SampleProcessor.salt <= 358392) {
                sampleCount = SampleProcessor.salt / 45;
            } else if (SampleProcessor.salt < 2970283) {
                sampleCount = SampleProcessor.salt * 92;
            } else if (SampleProcessor.salt < 511980) {
                sampleCount = SampleProcessor.salt / 71;
            } else {
                sampleCount = SampleProcessor.salt - 90;
            }
            System.out.println(TextHelper.resolve("") + sampleCount);
            // alertLevel comes from rateCalc.level by the same first-match rule, again with int
            // arithmetic.
            int alertLevel;
            if (rateCalc.level <= 0) {
                // Non-positive levels subtract 52, so -8 gives -60. Integer.MIN_VALUE wraps to a
                // large positive int.
                alertLevel = rateCalc.level - 52;
            } else if (rateCalc.level < 78575) {
                // Levels from 1 to 78574 subtract 15, so 1000 gives 985 and 1 gives -14.
                alertLevel = rateCalc.level - 15;
            } else if (rateCalc.level > 94995) {
                // Levels above 94995 are multiplied by 69, so 100000 gives 6900000. Any level
                // above 31122951 overflows int and wraps, which can print a negative number.
                alertLevel = rateCalc.level * 69;
            } else if (rateCalc.level >= 68799) {
                // Levels from 78575 to 94995 reach this test, and all of them are at least 68799,
                // so they gain 37: 80000 gives 80037.
                alertLevel = rateCalc.level + 37;
            } else if (rateCalc.level > 299635) {
                alertLevel = rateCalc.level / 81;
            } else if (rateCalc.level <= 58657) {
                alertLevel = rateCalc.level / 74;
            } else if (rateCalc.level > 275901) {
                alertLevel = rateCalc.level - 65;
            } else if (rateCalc.level < 420046) {
                alertLevel = rateCalc.level - 39;
            } else if (rateCalc.level >= 548921) {
                alertLevel = rateCalc.level + 69;
            } else if (rateCalc.level < 788295) {
                alertLevel = rateCalc.level - 53;
            } else if (rateCalc.level <= 450059) {
                alertLevel = rateCalc.level * 87;
            } else if (rateCalc.level <= 222660) {
                alertLevel = rateCalc.level + 30;
            } else if (rateCalc.level <= 475456) {
                alertLevel = rateCalc.level / 46;
            } else if (rateCalc.level < 1013720) {
                alertLevel = rateCalc.level + 22;
            } else if (rateCalc.level < 1141529) {
                alertLevel = rateCalc.level + 74;
            } else if (rateCalc.level > 418346) {
                alertLevel = rateCalc.level - 9;
            } else if (rateCalc.level >= 351611) {
                alertLevel = rateCalc.level - 60;
            } else if (rateCalc.level >= 1222685) {
                alertLevel = rateCalc.level + 94;
            } else if (rateCalc.level <= 827884) {
                alertLevel = rateCalc.level + 97;
            } else if (rateCalc.level > 291276) {
                alertLevel = rateCalc.level - 43;
            } else if (rateCalc.level <= 1547128) {
                alertLevel = rateCalc.level >= 2055561 ? rateCalc.level / 27 : rateCalc.level + 28;
            } else {
                alertLevel = rateCalc.level / 40;
            }
            // After this line the method has printed five values in order: metricScore,
            // scoreResult, tariffRate, sampleCount and alertLevel.
            System.out.println(TextHelper.resolve("") + alertLevel);
            // The normal path builds the same eight-element array as the catch block, with
            // elements 2, 3, 5, 6 and 7 true. A caller therefore sees identical results for a
            // completed run and for one cut short by an Exception.
            return new boolean[]{false, false, true, true, false, true, true, true};
        }
        catch (Exception ignored) {
            // Only Exception and its subclasses are caught here; an Error such as
            // StackOverflowError still propagates to the caller.
            return new boolean[]{false, false, true, true, false, true, true, true};
        }
    }

    // Prints values derived from the arguments; the result only depends on which argument is null.
    public long scoreMetrics(int[] statsArray, String messageText, byte sampleRate, SignalProcessor signalProc, int threshold, RateCalculator4 rateCalc, float[] multipliers, BlockEncoder blockEncoder) {
        // As in the other methods, one try covers every step. The normal path and the catch both
        // return 52, so only the blockEncoder null case yields a different number.
        try {
            // There are three null gates in this order. A null signalProc or rateCalc gives 52 and
            // a null blockEncoder gives 20. Because blockEncoder is tested last, 20 is returned
            // only when the first two are non-null.
            if (signalProc == null) {
                return 52L;
            }
            if (rateCalc == null) {
                return 52L;
            }
            if (blockEncoder == null) {
                return 20L;
            }
            // levelResult maps signalProc.limitLong by the first test that holds, top to bottom,
            // in long arithmetic.
            long levelResult;
            // Non-positive limits subtract 61, so 0 gives -61. Long.MIN_VALUE minus 61 wraps to a
            // large positive value.
            if (signalProc.limitLong <= 0L) {
                levelResult = signalProc.limitLong - 61L;
            } else if (signalProc.limitLong > 83581L) {
                levelResult = signalProc.limitLong / 3L;
            } else if (signalProc.limitLong < 78934L) {
                levelResult = signalProc.limitLong / 69L;
            } else if (signalProc.limitLong <= 234238L) {
                levelResult = signalProc.limitLong / 90L;
            } else if (signalProc.limitLong <= 313073L) {
                levelResult = signalProc.limitLong + 53L;
            } else if (signalProc.limitLong > 345940L) {
                levelResult = signalProc.limitLong / 34L;
            } else if (signalProc.limitLong >= 312216L) {
                levelResult = signalProc.limitLong + 94L;
            } else if (signalProc.limitLong <= 169784L) {
                levelResult = signalProc.limitLong / 46L;
            } else if (signalProc.limitLong >= 164587L) {
                levelResult = signalProc.limitLong + 67L;
            } else if (signalProc.limitLong <= 158655L) {
                levelResult = signalProc.limitLong * 87L;
            } else if (signalProc.limitLong < 707927L) {
                levelResult = signalProc.limitLong - 88L;
            } else if (signalProc.limitLong > 234761L) {
                levelResult = signalProc.limitLong - 61L;
            } else if (signalProc.limitLong > 1179055L) {
                levelResult = signalProc.limitLong + 9L;
            } else if (signalProc.limitLong >= 1162522L) {
                levelResult = signalProc.limitLong / 66L;
            } else if (signalProc.limitLong > 1109439L) {
                levelResult = signalProc.limitLong * 65L;
            } else if (signalProc.limitLong >= 1245081L) {
                levelResult = signalProc.limitLong * 15L;
            } else if (signalProc.limitLong < 1141603L) {
                levelResult = signalProc.limitLong - 39L;
            } else if (signalProc.limitLong >= 381214L) {
                if (signalProc.limitLong >= 723752L) {
                    levelResult = signalProc.limitLong + 60L;
                } else if (signalProc.limitLong < 356664L) {
                    levelResult = signalProc.limitLong / 91L;
                } else if (signalProc.limitLong < 708215L) {
                    levelResult = signalProc.limitLong * 9L;
                } else if (signalProc.limitLong >= 266129L) {
                    levelResult = signalProc.limitLong + 34L;
                } else if (signalProc.limitLong >= 1381273L) {
                    levelResult = signalProc.limitLong / 96L;
                } else if (signalProc.limitLong >= 1306989L) {
                    levelResult = signalProc.limitLong / 83L;
                } else if (signalProc.limitLong < 979708L) {
                    levelResult = signalProc.limitLong * 92L;
                } else if (signalProc.limitLong > 1910200L) {
                    levelResult = signalProc.limitLong + 23L;
                } else if (signalProc.limitLong >= 860231L) {
                    if (signalProc.limitLong > 2091069L) {
                        if (signalProc.limitLong > 1941971L) {
                            levelResult = signalProc.limitLong - 53L;
                        } else {
                            levelResult = signalProc.limitLong + 28L;
                        }
                    } else {
                        levelResult = signalProc.limitLong * 83L;
                    }
                } else {
                    levelResult = signalProc.limitLong - 54L;
                }
            } else {
                levelResult = signalProc.limitLong * 94L;
            }
            // Printed immediately, before rateCalc.scale is read, so it survives a later failure.
            System.out.println(TextHelper.resolve("") + levelResult);
            // scoreResult uses float arithmetic on rateCalc.scale. The trailing + 0.0F terms do
            // not change the positive values that reach them. A NaN scale fails every comparison,
            // takes the final arm and prints NaN.
            float scoreResult;
            if (rateCalc.scale <= 0.0F) {
                // Zero and negative scales add 89, so -10.0 gives 79.0 and 0.0 gives 89.0.
                scoreResult = rateCalc.scale + 89.0F;
            } else if (rateCalc.scale < 65593.0F) {
                // Scales strictly between 0 and 65593 are multiplied by 23, so 1000.0 gives
                // 23000.0.
                scoreResult = rateCalc.scale * 23.0F + 0.0F;
            } else if (rateCalc.scale >= 123923.0F) {
                // Scales of 123923 and up add 42, so 200000.0 gives 200042.0. Above 16777216 a
                // float cannot hold every integer, so the added 42 may be rounded in the printed
                // sum.
                scoreResult = rateCalc.scale + 42.0F;
            } else if (rateCalc.scale <= 295173.0F) {
                // Scales from 65593 up to but not including 123923 arrive here, and all are within
                // 295173, so they add 10: 100000.0 gives 100010.0.
                scoreResult = rateCalc.scale + 10.0F + 0.0F;
            } else if (rateCalc.scale > 217425.0F) {
                scoreResult = rateCalc.scale - 59.0F + 0.0F;
            } else if (rateCalc.scale < 269408.0F) {
                scoreResult = rateCalc.scale / 53.0F + 0.0F;
            } else if (rateCalc.scale > 431345.0F) {
                scoreResult = rateCalc.scale * 96.0F;
            } else if (rateCalc.scale >= 275426.0F) {
                scoreResult = rateCalc.scale / 52.0F;
            } else if (rateCalc.scale < 527827.0F) {
                scoreResult = rateCalc.scale / 98.0F + 0.0F;
            } else if (rateCalc.scale < 102408.0F) {
                scoreResult = rateCalc.scale * 84.0F;
            } else if (rateCalc.scale <= 648323.0F) {
                scoreResult = rateCalc.scale - 45.0F;
            } else if (rateCalc.scale < 806608.0F) {
                scoreResult = rateCalc.scale * 67.0F;
            } else if (rateCalc.scale <= 458336.0F) {
                scoreResult = rateCalc.scale * 26.0F;
            } else if (rateCalc.scale < 363388.0F) {
                scoreResult = rateCalc.scale / 8.0F;
            } else if (rateCalc.scale >= 221541.0F) {
                scoreResult = rateCalc.scale / 93.0F + 0.0F;
            } else if (rateCalc.scale >= 1.147931E06F) {
                scoreResult = rateCalc.scale * 1.0F;
            } else if (rateCalc.scale > 590746.0F) {
                scoreResult = rateCalc.scale / 60.0F;
            } else if (rateCalc.scale > 1.02844E06F) {
                scoreResult = rateCalc.scale * 78.0F;
            } else if (rateCalc.scale < 969946.0F) {
                scoreResult = rateCalc.scale / 22.0F + 0.0F;
            } else if (rateCalc.scale >= 824426.0F) {
                scoreResult = rateCalc.scale - 44.0F + 0.0F;
            } else if (rateCalc.scale >= 1.362085E06F) {
                scoreResult = rateCalc.scale * 17.0F;
            } else if (rateCalc.scale > 1.806137E06F) {
                scoreResult = rateCalc.scale + 54.0F;
            } else if (rateCalc.scale >= 1.293764E06F) {
                scoreResult = rateCalc.scale * 61.0F;
            } else if (rateCalc.scale >= 1.445552E06F) {
                scoreResult = rateCalc.scale / 49.0F;
            } else if (rateCalc.scale >= 1.837089E06F) {
                scoreResult = rateCalc.scale * 92.0F + 0.0F;
            } else if (rateCalc.scale > 384449.0F) {
                scoreResult = rateCalc.scale * 7.0F;
            } else if (rateCalc.scale > 1.419888E06F) {
                scoreResult = rateCalc.scale + 63.0F;
            } else if (rateCalc.scale >= 999007.0F) {
                scoreResult = rateCalc.scale / 97.0F;
            } else if (rateCalc.scale <= 1.160047E06F) {
                scoreResult = rateCalc.scale - 53.0F + 0.0F;
            } else if (rateCalc.scale <= 2.163592E06F) {
                scoreResult = rateCalc.scale - 19.0F;
            } else if (rateCalc.scale <= 804440.0F) {
                scoreResult = rateCalc.scale - 30.0F + 0.0F;
            } else if (rateCalc.scale >= 417212.0F) {
                scoreResult = rateCalc.scale + 90.0F;
            } else if (rateCalc.scale <= 2.854589E06F) {
                scoreResult = rateCalc.scale * 33.0F;
            } else if (rateCalc.scale <= 1.503904E06F) {
                scoreResult = rateCalc.scale - 80.0F;
            } else if (rateCalc.scale < 3.166423E06F) {
                scoreResult = rateCalc.scale / 88.0F + 0.0F;
            } else if (rateCalc.scale <= 3.178117E06F) {
                scoreResult = rateCalc.scale - 45.0F + 0.0F;
            } else if (rateCalc.scale <= 899921.0F) {
                scoreResult = rateCalc.scale - 84.0F;
            } else if (rateCalc.scale < 1.461626E06F) {
                scoreResult = rateCalc.scale - 38.0F;
            } else if (rateCalc.scale < 1.145133E06F) {
                scoreResult = rateCalc.scale - 96.0F + 0.0F;
            } else if (rateCalc.scale < 566530.0F) {
                scoreResult = rateCalc.scale - 49.0F + 0.0F;
            } else if (rateCalc.scale > 899868.0F) {
                scoreResult = rateCalc.scale * 51.0F + 0.0F;
            } else if (rateCalc.scale > 2.704512E06F) {
                scoreResult = rateCalc.scale + 3.0F;
            } else if (rateCalc.scale <= 2.358556E06F) {
                scoreResult = rateCalc.scale * 20.0F + 0.0F;
            } else if (rateCalc.scale >= 3.791815E06F) {
                scoreResult = rateCalc.scale - 32.0F;
            } else if (rateCalc.scale >= 2.787356E06F) {
                scoreResult = rateCalc.scale + 24.0F;
            } else if (rateCalc.scale > 3.965281E06F) {
                scoreResult = rateCalc.scale + 56.0F + 0.0F;
            } else {
                scoreResult = rateCalc.scale + 18.0F;
            }
            // Second printed line of the method, after levelResult.
            System.out.println(TextHelper.resolve("") + scoreResult);
            // encodeResult reads the static BlockEncoder.scale through the class name, so the
            // blockEncoder argument's own state does not affect it; that argument matters only to
            // the null gate above.
            float encodeResult;
            if (BlockEncoder.scale <= 0.0F) {
                // Non-positive scales are multiplied by 39, so -2.0 gives -78.0 and 0.0 stays 0.0.
                encodeResult = BlockEncoder.scale * 39.0F;
            } else if (BlockEncoder.scale >= 45171.0F) {
                // Scales of 45171 and up subtract 4, so 50000.0 gives 49996.0.
                encodeResult = BlockEncoder.scale - 4.0F + 0.0F;
            } else if (BlockEncoder.scale < 127826.0F) {
                // Positive scales below 45171 are also below 127826, so all of them add 16: 100.0
                // gives 116.0.
                encodeResult = BlockEncoder.scale + 16.0F + 0.0F;
            } else if (BlockEncoder.scale >= 58454.0F) {
                encodeResult = BlockEncoder.scale / 48.0F;
            } else if (BlockEncoder.scale > 260294.0F) {
                encodeResult = BlockEncoder.scale - 34.0F;
            } else if (BlockEncoder.scale <= 483757.0F) {
                encodeResult = BlockEncoder.scale + 5.0F;
            } else if (BlockEncoder.scale <= 483113.0F) {
                encodeResult = BlockEncoder.scale / 50.0F;
            } else if (BlockEncoder.scale > 274833.0F) {
                encodeResult = BlockEncoder.scale * 80.0F;
            } else if (BlockEncoder.scale > 331116.0F) {
                encodeResult = BlockEncoder.scale * 15.0F + 0.0F;
            } else if (BlockEncoder.scale > 696882.0F) {
                encodeResult = BlockEncoder.scale - 25.0F;
            } else if (BlockEncoder.scale >= 639285.0F) {
                encodeResult = BlockEncoder.scale + 71.0F;
            } else if (BlockEncoder.scale < 353744.0F) {
                encodeResult = BlockEncoder.scale * 88.0F;
            } else if (BlockEncoder.scale > 900543.0F) {
                encodeResult = BlockEncoder.scale - 87.0F;
            } else if (BlockEncoder.scale <= 497777.0F) {
                encodeResult = BlockEncoder.scale * 81.0F + 0.0F;
            } else if (BlockEncoder.scale > 433274.0F) {
                encodeResult = BlockEncoder.scale + 99.0F;
            } else if (BlockEncoder.scale <= 225304.0F) {
                encodeResult = BlockEncoder.scale / 18.0F + 0.0F;
            } else if (BlockEncoder.scale >= 295361.0F) {
                encodeResult = BlockEncoder.scale + 48.0F;
            } else if (BlockEncoder.scale <= 1.667154E06F) {
                encodeResult = BlockEncoder.scale * 44.0F;
            } else if (BlockEncoder.scale >= 487682.0F) {
                encodeResult = BlockEncoder.scale - 91.0F;
            } else if (BlockEncoder.scale < 1.108403E06F) {
                encodeResult = BlockEncoder.scale - 18.0F + 0.0F;
            } else if (BlockEncoder.scale <= 1.185698E06F) {
                encodeResult = BlockEncoder.scale - 81.0F + 0.0F;
            } else if (BlockEncoder.scale <= 1.168111E06F) {
                encodeResult = BlockEncoder.scale - 62.0F;
            } else if (BlockEncoder.scale > 797472.0F) {
                encodeResult = BlockEncoder.scale / 50.0F;
            } else if (BlockEncoder.scale <= 1.739883E06F) {
                encodeResult = BlockEncoder.scale / 79.0F + 0.0F;
            } else if (BlockEncoder.scale > 1.923525E06F) {
                encodeResult = BlockEncoder.scale - 25.0F + 0.0F;
            } else if (BlockEncoder.scale > 1.352493E06F) {
                encodeResult = BlockEncoder.scale + 25.0F;
            } else if (BlockEncoder.scale > 452449.0F) {
                encodeResult = BlockEncoder.scale * 80.0F + 0.0F;
            } else if (BlockEncoder.scale >= 770163.0F) {
                encodeResult = BlockEncoder.scale / 93.0F;
            } else if (BlockEncoder.scale > 2.684804E06F) {
                encodeResult = BlockEncoder.scale - 17.0F;
            } else if (BlockEncoder.scale <= 1.921284E06F) {
                encodeResult = BlockEncoder.scale + 65.0F;
            } else if (BlockEncoder.scale >= 2.329537E06F) {
                encodeResult = BlockEncoder.scale * 74.0F + 0.0F;
            } else if (BlockEncoder.scale <= 2.001983E06F) {
                encodeResult = BlockEncoder.scale / 27.0F;
            } else if (BlockEncoder.scale <= 655852.0F) {
                encodeResult = BlockEncoder.scale * 96.0F + 0.0F;
            } else if (BlockEncoder.scale >= 2.71174E06F) {
                encodeResult = BlockEncoder.scale - 66.0F + 0.0F;
            } else if (BlockEncoder.scale < 379949.0F) {
                encodeResult = BlockEncoder.scale + 35.0F;
            } else if (BlockEncoder.scale < 2.295153E06F) {
                encodeResult = BlockEncoder.scale - 83.0F + 0.0F;
            } else if (BlockEncoder.scale >= 3.075018E06F) {
                encodeResult = BlockEncoder.scale / 70.0F;
            } else if (BlockEncoder.scale <= 1.917814E06F) {
                encodeResult = BlockEncoder.scale + 56.0F;
            } else if (BlockEncoder.scale >= 2.919645E06F) {
                encodeResult = BlockEncoder.scale / 42.0F;
            } else if (BlockEncoder.scale < 2.274394E06F) {
                encodeResult = BlockEncoder.scale - 45.0F;
            } else if (BlockEncoder.scale <= 1.904689E06F) {
                encodeResult = BlockEncoder.scale + 51.0F + 0.0F;
            } else if (BlockEncoder.scale >= 2.72552E06F) {
                encodeResult = BlockEncoder.scale + 10.0F;
            } else if (BlockEncoder.scale <= 3.691894E06F) {
                encodeResult = BlockEncoder.scale / 42.0F;
            } else {
                // A NaN BlockEncoder.scale fails every comparison above and ends here, printing
                // NaN.
                encodeResult = BlockEncoder.scale + 2.0F + 0.0F;
            }
            // Third and last printed line of the method.
            System.out.println(TextHelper.resolve("") + encodeResult);
            // 52 is returned whatever the three printed values were.
            return 52L;
        }
        catch (Exception ignored) {
            // An Exception from any step gives 52, the same as a normal finish and as a null
            // signalProc or rateCalc.
            return 52L;
        }
    }

    // Prints values derived from the arguments and runs a fee computation on fresh objects.
    public boolean printRates(byte[] byteData, MetricsCalculator2 metricCalc, short[] shortData, FallbackScale fallbackScale, long[] longData) {
        // The work runs inside one try. Every path returns false except a null metricCalc, which
        // returns true.
        try {
            // The later metricRate step reads the static MetricsCalculator2.sampleDouble through
            // the class name, so this argument is needed only for this null test; its contents do
            // not change the output.
            if (metricCalc == null) {
                return true;
            }
            // fallbackScale is the one argument whose instance field is read, so this null test
            // must stay ahead of the first branch.
            if (fallbackScale == null) {
                return false;
            }
            double fallbackRate;
            // Non-positive values subtract 0.08, so -1.0 gives about -1.08.
            if (fallbackScale.fallbackScale <= 0.0) {
                fallbackRate = fallbackScale.fallbackScale - 0.08;
            } else if (fallbackScale.fallbackScale >= 42049.0) {
                fallbackRate = fallbackScale.fallbackScale - 0.099;
            } else if (fallbackScale.fallbackScale >= 100803.0 || fallbackScale.fallbackScale >= 134590.0) {
                fallbackRate = fallbackScale.fallbackScale - 0.015;
            } else if (fallbackScale.fallbackScale >= 385391.0) {
                fallbackRate = fallbackScale.fallbackScale - 0.07;
            } else if (fallbackScale.fallbackScale > 347945.0) {
                fallbackRate = fallbackScale.fallbackScale - 0.052;
            } else if (fallbackScale.fallbackScale >= 459048.0) {
                fallbackRate = fallbackScale.fallbackScale + 0.044;
            } else if (fallbackScale.fallbackScale < 109569.0) {
                fallbackRate = fallbackScale.fallbackScale / 0.042;
            } else if (fallbackScale.fallbackScale > 321902.0) {
                fallbackRate = fallbackScale.fallbackScale - 0.042;
            } else if (fallbackScale.fallbackScale <= 135619.0) {
                fallbackRate = fallbackScale.fallbackScale / 0.012;
            } else if (fallbackScale.fallbackScale <= 364287.0) {
                fallbackRate = fallbackScale.fallbackScale / 0.058;
            } else if (fallbackScale.fallbackScale > 1.052728E06) {
                fallbackRate = fallbackScale.fallbackScale / 0.024;
            } else if (fallbackScale.fallbackScale <= 702020.0) {
                fallbackRate = fallbackScale.fallbackScale / 0.061;
            } else if (fallbackScale.fallbackScale < 473694.0) {
                fallbackRate = fallbackScale.fallbackScale * 0.052;
            } else if (fallbackScale.fallbackScale < 761629.0) {
                fallbackRate = fallbackScale.fallbackScale * 0.079;
            } else if (fallbackScale.fallbackScale >= 1.193353E06) {
                fallbackRate = fallbackScale.fallbackScale + 0.025;
            } else if (fallbackScale.fallbackScale < 1.098871E06) {
                fallbackRate = fallbackScale.fallbackScale + 0.073;
            } else if (fallbackScale.fallbackScale >= 1.051254E06) {
                fallbackRate = fallbackScale.fallbackScale / 0.089;
            } else if (fallbackScale.fallbackScale > 1.19553E06) {
                fallbackRate = fallbackScale.fallbackScale / 0.011;
            } else if (fallbackScale.fallbackScale >= 1.620008E06) {
                fallbackRate = fallbackScale.fallbackScale / 0.028;
            } else {
                // A NaN fallbackScale fails every comparison and arrives here, printing NaN.
                fallbackRate = fallbackScale.fallbackScale / 0.057;
            }
            // fallbackRate is printed before the fee step, so it still appears if computeFees
            // throws.
            System.out.println(TextHelper.resolve("") + fallbackRate);
            // The simple name RateCalculator is resolved in this class's own package, since no
            // import names it. It receives a fresh app.metrics15.TariffCalculator, a
            // FeeCalculator, an app.metrics5 ScoreCalculator, a TariffCalculator3 and the text
            // from TextHelper.resolve. Its result is discarded. If it throws, the catch returns
            // false and metricRate is never computed or printed.
            new RateCalculator().computeFees(new app.metrics15.TariffCalculator(), new FeeCalculator(), new ScoreCalculator(), new TariffCalculator3(), TextHelper.resolve(""));
            // Prints the resolved text alone; appending the empty literal adds no characters.
            System.out.println(TextHelper.resolve("") + "");
            // metricRate comes from the static MetricsCalculator2.sampleDouble. evaluateTotals
            // applies the identical chain of tests and operations to tierCalc.minimumFee, so the
            // two methods print the same number for the same input only while both chains are
            // edited together.
            double metricRate;
            if (MetricsCalculator2.sampleDouble <= 0.0) {
                // Zero and negative values gain 0.01, so 0.0 gives 0.01.
                metricRate = MetricsCalculator2.sampleDouble + 0.01;
            } else if (MetricsCalculator2.sampleDouble < 15621.0) {
                // Values strictly between 0 and 15621 are scaled by 0.067, so 1000.0 gives about
                // 67.0.
                metricRate = MetricsCalculator2.sampleDouble * 0.067;
            } else if (MetricsCalculator2.sampleDouble > 47935.0) {
                // Values above 47935 are scaled by 0.073, so 100000.0 gives about 7300.0.
                metricRate = MetricsCalculator2.sampleDouble * 0.073;
            } else if (MetricsCalculator2.sampleDouble > 124272.0) {
                // Values from 15621 to 47935 fail this test and the five after it, all of which
                // need more than 124000. They stop at the < 407043 test and gain 0.07: 20000.0
                // gives about 20000.07.
                metricRate = MetricsCalculator2.sampleDouble - 0.06;
            } else if (MetricsCalculator2.sampleDouble >= 239338.0) {
                metricRate = MetricsCalculator2.sampleDouble + 0.083;
            } else if (MetricsCalculator2.sampleDouble > 371654.0) {
                metricRate = MetricsCalculator2.sampleDouble - 0.041;
            } else if (MetricsCalculator2.sampleDouble >= 126022.0) {
                metricRate = MetricsCalculator2.sampleDouble * 0.038;
            } else if (MetricsCalculator2.sampleDouble > 284392.0) {
                metricRate = MetricsCalculator2.sampleDouble + 0.06;
            } else if (MetricsCalculator2.sampleDouble >= 143607.0) {
                metricRate = MetricsCalculator2.sampleDouble / 0.066;
            } else if (MetricsCalculator2.sampleDouble < 407043.0) {
                metricRate = MetricsCalculator2.sampleDouble + 0.07;
            } else if (MetricsCalculator2.sampleDouble < 788722.0) {
                metricRate = MetricsCalculator2.sampleDouble * 0.027;
            } else if (MetricsCalculator2.sampleDouble > 525811.0) {
                metricRate = MetricsCalculator2.sampleDouble * 0.045;
            } else if (MetricsCalculator2.sampleDouble <= 565721.0) {
                metricRate = MetricsCalculator2.sampleDouble / 0.087;
            } else if (MetricsCalculator2.sampleDouble >= 1.153416E06) {
                metricRate = MetricsCalculator2.sampleDouble * 0.054;
            } else if (MetricsCalculator2.sampleDouble > 896048.0) {
                metricRate = MetricsCalculator2.sampleDouble + 0.034;
            } else if (MetricsCalculator2.sampleDouble > 888563.0) {
                metricRate = MetricsCalculator2.sampleDouble / 0.012;
            } else if (MetricsCalculator2.sampleDouble < 969127.0) {
                metricRate = MetricsCalculator2.sampleDouble / 0.041;
            } else if (MetricsCalculator2.sampleDouble <= 527699.0) {
                metricRate = MetricsCalculator2.sampleDouble + 0.013;
            } else if (MetricsCalculator2.sampleDouble <= 1.423924E06) {
                metricRate = MetricsCalculator2.sampleDouble * 0.031;
            } else if (MetricsCalculator2.sampleDouble > 863809.0) {
                metricRate = MetricsCalculator2.sampleDouble - 0.089;
            } else if (MetricsCalculator2.sampleDouble > 340076.0) {
                metricRate = MetricsCalculator2.sampleDouble / 0.038;
            } else if (MetricsCalculator2.sampleDouble <= 482630.0) {
                metricRate = MetricsCalculator2.sampleDouble + 0.021;
            } else {
                metricRate = MetricsCalculator2.sampleDouble / 0.03;
            }
            // Printed last. A NaN sampleDouble passes no test and prints NaN from the final arm.
            System.out.println(TextHelper.resolve("") + metricRate);
            // false on a completed run, the same as for a null fallbackScale or an Exception.
            return false;
        }
        catch (Exception ignored) {
            return false;
        }
    }

    // Prints a value derived from dataValue and some fixed values; always returns 5.
    public float scaleValue(int dataValue, boolean[] buffer, String logText) {
        // The try makes the result 5.0f on every path; only the first printed line depends on
        // dataValue.
        try {
            // scaledValue uses int arithmetic, which wraps on overflow without any error.
            int scaledValue;
            if (dataValue <= 0) {
                // Non-positive input is divided by 17 with truncation toward zero: -34 gives -2,
                // -16 gives 0 and 0 gives 0.
                scaledValue = dataValue / 17;
            } else if (dataValue < 52855) {
                // Inputs from 1 to 52854 subtract 21, so 100 gives 79 and 1 gives -20.
                scaledValue = dataValue - 21;
            } else if (dataValue < 117777) {
                // Inputs from 52855 to 117776 add 25, so 60000 gives 60025.
                scaledValue = dataValue + 25;
            } else if (dataValue >= 70231) {
                // Every input from 117777 up passes this test, because 117777 already exceeds
                // 70231, so all such inputs are multiplied by 86: 200000 gives 17200000. Inputs
                // above 24970740 overflow int, and the printed value can turn negative.
                scaledValue = dataValue * 86;
            } else if (dataValue < 68282) {
                scaledValue = dataValue - 70;
            } else if (dataValue >= 477453) {
                scaledValue = dataValue / 47;
            } else if (dataValue <= 243959) {
                scaledValue = dataValue + 86;
            } else if (dataValue < 325005) {
                scaledValue = dataValue / 29;
            } else if (dataValue <= 529138) {
                scaledValue = dataValue / 73;
            } else if (dataValue >= 453331) {
                scaledValue = dataValue * 95;
            } else if (dataValue < 606944) {
                scaledValue = dataValue * 36;
            } else if (dataValue < 427962) {
                scaledValue = dataValue + 56;
            } else if (dataValue < 883813) {
                scaledValue = dataValue * 30;
            } else if (dataValue > 534338) {
                scaledValue = dataValue + 35;
            } else if (dataValue < 816018) {
                scaledValue = dataValue + 94;
            } else if (dataValue <= 733476) {
                scaledValue = dataValue * 34;
            } else if (dataValue > 253894) {
                scaledValue = dataValue - 52;
            } else if (dataValue >= 1270071) {
                scaledValue = dataValue / 58;
            } else if (dataValue < 1630425) {
                scaledValue = dataValue / 22;
            } else if (dataValue <= 1454357) {
                scaledValue = dataValue / 15;
            } else if (dataValue < 1831061) {
                scaledValue = dataValue / 11;
            } else if (dataValue <= 2051428) {
                scaledValue = dataValue / 89;
            } else if (dataValue < 349344) {
                scaledValue = dataValue * 32;
            } else if (dataValue <= 478959) {
                scaledValue = dataValue - 69;
            } else if (dataValue <= 758053) {
                scaledValue = dataValue - 46;
            } else if (dataValue > 1266889) {
                scaledValue = dataValue / 46;
            } else if (dataValue < 2164962) {
                scaledValue = dataValue - 58;
            } else if (dataValue <= 1183350) {
                scaledValue = dataValue + 22;
            } else if (dataValue > 1159277) {
                scaledValue = dataValue + 55;
            } else if (dataValue <= 2687228) {
                scaledValue = dataValue * 91;
            } else if (dataValue <= 2543419) {
                scaledValue = dataValue + 37;
            } else if (dataValue < 2256002) {
                scaledValue = dataValue / 35;
            } else if (dataValue >= 3018251) {
                scaledValue = dataValue / 20;
            } else if (dataValue < 2428474) {
                scaledValue = dataValue - 20;
            } else if (dataValue <= 1408615) {
                scaledValue = dataValue - 68;
            } else if (dataValue < 1990186) {
                scaledValue = dataValue + 67;
            } else if (dataValue < 1023444) {
                scaledValue = dataValue * 57;
            } else if (dataValue > 1696118) {
                scaledValue = dataValue * 70;
            } else if (dataValue <= 1964782) {
                scaledValue = dataValue * 18;
            } else if (dataValue <= 1765748) {
                scaledValue = dataValue - 50;
            } else {
                scaledValue = dataValue * 47;
            }
            // First of four printed lines; only this one depends on dataValue.
            System.out.println(TextHelper.resolve("") + scaledValue);
            // This line and the next two print fixed values after the resolved text. The middle
            // one prints the float literal through float-to-string conversion, which shows 835.2.
            System.out.println(TextHelper.resolve("") + "261");
            System.out.println(TextHelper.resolve("") + 835.2f);
            System.out.println(TextHelper.resolve("") + "79365");
            // Returned on a normal finish; the catch returns the same value, so callers cannot
            // detect a failure from the result.
            return 5.0f;
        }
        catch (Exception ignored) {
            return 5.0f;
        }
    }

    // Prints values derived from the arguments; the result only depends on which argument is null.
    public boolean[] evaluateTotals(char[] letterData, long amount, int scoreValue, TariffCalculator3 amountCalc, float[] rateBuffer, SequenceCalculator sequenceCalc, FallbackScale fallbackScale, boolean statusFlag, app3.signal.TariffCalculator tierCalc) {
        // One try wraps all steps; a normal finish and an Exception both return
        // ConfigConstants.flags.
        try {
            // Four null gates run in order, each with its own result. amountCalc gives
            // DataProcessor.sampleFlags, sequenceCalc a new four-element array, fallbackScale
            // ResourceConstants.enabledFlags and tierCalc a new all-false ten-element array. The
            // static arrays are handed back as the very objects the fields hold.
            if (amountCalc == null) {
                return DataProcessor.sampleFlags;
            }
            if (sequenceCalc == null) {
                return new boolean[]{false, true, false, false};
            }
            if (fallbackScale == null) {
                return ResourceConstants.enabledFlags;
            }
            if (tierCalc == null) {
                // new boolean[10] starts with every element false and is new on each call.
                return new boolean[10];
            }
            // valueAmount maps amountCalc.units by the first test that holds, with int arithmetic.
            int valueAmount;
            if (amountCalc.units <= 0) {
                // Non-positive units gain 37, so -40 gives -3 and 0 gives 37.
                valueAmount = amountCalc.units + 37;
            } else if (amountCalc.units >= 19014) {
                // Units of 19014 or more are divided by 43 with truncation, so 43000 gives 1000.
                valueAmount = amountCalc.units / 43;
            } else if (amountCalc.units >= 157952) {
                valueAmount = amountCalc.units / 15;
            } else if (amountCalc.units > 47545) {
                valueAmount = amountCalc.units - 75;
            } else if (amountCalc.units < 111759) {
                // Units from 1 to 19013 fail the two tests above, which need at least 157952 and
                // 47546. They stop here and are doubled: 500 gives 1000. The largest such product,
                // 38026, cannot overflow.
                valueAmount = amountCalc.units * 2;
            } else if (amountCalc.units > 95751) {
                valueAmount = amountCalc.units * 46;
            } else if (amountCalc.units < 411873) {
                valueAmount = amountCalc.units - 8;
            } else if (amountCalc.units > 541567) {
                valueAmount = amountCalc.units / 82;
            } else if (amountCalc.units <= 632607) {
                valueAmount = amountCalc.units * 31;
            } else if (amountCalc.units > 669346) {
                valueAmount = amountCalc.units + 54;
            } else if (amountCalc.units > 929544) {
                if (amountCalc.units >= 846089) {
                    valueAmount = amountCalc.units * 42;
                } else if (amountCalc.units > 1186924) {
                    valueAmount = amountCalc.units * 33;
                } else if (amountCalc.units > 471450) {
                    valueAmount = amountCalc.units * 30;
                } else if (amountCalc.units >= 250402) {
                    valueAmount = amountCalc.units - 7;
                } else if (amountCalc.units <= 263306) {
                    if (amountCalc.units >= 641860) {
                        valueAmount = amountCalc.units * 88;
                    } else if (amountCalc.units >= 449632) {
                        valueAmount = amountCalc.units * 40;
                    } else if (amountCalc.units <= 1776609) {
                        valueAmount = amountCalc.units / 92;
                    } else if (amountCalc.units < 1889127) {
                        valueAmount = amountCalc.units * 4;
                    } else if (amountCalc.units <= 736662) {
                        valueAmount = amountCalc.units + 41;
                    } else if (amountCalc.units > 1213845) {
                        valueAmount = amountCalc.units * 26;
                    } else if (amountCalc.units <= 1390360) {
                        valueAmount = amountCalc.units - 18;
                    } else if (amountCalc.units < 1941888) {
                        valueAmount = amountCalc.units / 62;
                    } else if (amountCalc.units > 341240) {
                        valueAmount = amountCalc.units * 93;
                    } else if (amountCalc.units > 1994519) {
                        valueAmount = amountCalc.units * 67;
                    } else if (amountCalc.units <= 1487620) {
                        valueAmount = amountCalc.units * 80;
                    } else if (amountCalc.units > 938075) {
                        valueAmount = amountCalc.units / 63;
                    } else if (amountCalc.units < 401713) {
                        valueAmount = amountCalc.units + 69;
                    } else if (amountCalc.units <= 2028638) {
                        valueAmount = amountCalc.units + 75;
                    } else if (amountCalc.units >= 1427266) {
                        valueAmount = amountCalc.units * 62;
                    } else if (amountCalc.units <= 2837100) {
                        valueAmount = amountCalc.units + 11;
                    } else if (amountCalc.units <= 1605981) {
                        valueAmount = amountCalc.units * 71;
                    } else if (amountCalc.units > 488035) {
                        valueAmount = amountCalc.units / 44;
                    } else if (amountCalc.units > 1576253) {
                        valueAmount = amountCalc.units / 17;
                    } else if (amountCalc.units <= 3103112) {
                        valueAmount = amountCalc.units * 86;
                    } else if (amountCalc.units >= 566349) {
                        valueAmount = amountCalc.units / 10;
                    } else if (amountCalc.units > 2939920) {
                        valueAmount = amountCalc.units / 89;
                    } else if (amountCalc.units <= 2562718) {
                        valueAmount = amountCalc.units / 75;
                    } else if (amountCalc.units < 787439) {
                        valueAmount = amountCalc.units + 42;
                    } else if (amountCalc.units <= 2946032) {
                        valueAmount = amountCalc.units + 58;
                    } else if (amountCalc.units > 3364578) {
                        valueAmount = amountCalc.units - 20;
                    } else if (amountCalc.units >= 2379918) {
                        valueAmount = amountCalc.units * 99;
                    } else if (amountCalc.units > 2587078) {
                        valueAmount = amountCalc.units + 62;
                    } else if (amountCalc.units >= 1318431) {
                        valueAmount = amountCalc.units / 79;
                    } else if (amountCalc.units <= 711002) {
                        valueAmount = amountCalc.units - 69;
                    } else {
                        valueAmount = amountCalc.units + 89;
                    }
                } else {
                    valueAmount = amountCalc.units * 90;
                }
            } else {
                valueAmount = amountCalc.units * 90;
            }
            // First printed line of the method.
            System.out.println(TextHelper.resolve("") + valueAmount);
            // feeTotal reads tierCalc.minimumFee, an instance field of
            // app3.signal.TariffCalculator, a different type from the imported
            // app.calc3.TariffCalculator. It applies the same chain that printRates uses for
            // metricRate.
            double feeTotal;
            if (tierCalc.minimumFee <= 0.0) {
                // Zero or negative fees gain 0.01, so -1.0 gives about -0.99.
                feeTotal = tierCalc.minimumFee + 0.01;
            } else if (tierCalc.minimumFee < 15621.0) {
                // Fees strictly between 0 and 15621 are scaled by 0.067, so 500.0 gives about
                // 33.5.
                feeTotal = tierCalc.minimumFee * 0.067;
            } else if (tierCalc.minimumFee > 47935.0) {
                // Fees above 47935 are scaled by 0.073. Fees from 15621 to 47935 go on to the <
                // 407043 test and gain 0.07, as with metricRate.
                feeTotal = tierCalc.minimumFee * 0.073;
            } else if (tierCalc.minimumFee > 124272.0) {
                feeTotal = tierCalc.minimumFee - 0.06;
            } else if (tierCalc.minimumFee >= 239338.0) {
                feeTotal = tierCalc.minimumFee + 0.083;
            } else if (tierCalc.minimumFee > 371654.0) {
                feeTotal = tierCalc.minimumFee - 0.041;
            } else if (tierCalc.minimumFee >= 126022.0) {
                feeTotal = tierCalc.minimumFee * 0.038;
            } else if (tierCalc.minimumFee > 284392.0) {
                feeTotal = tierCalc.minimumFee + 0.06;
            } else if (tierCalc.minimumFee >= 143607.0) {
                feeTotal = tierCalc.minimumFee / 0.066;
            } else if (tierCalc.minimumFee < 407043.0) {
                feeTotal = tierCalc.minimumFee + 0.07;
            } else if (tierCalc.minimumFee < 788722.0) {
                feeTotal = tierCalc.minimumFee * 0.027;
            } else if (tierCalc.minimumFee > 525811.0) {
                feeTotal = tierCalc.minimumFee * 0.045;
            } else if (tierCalc.minimumFee <= 565721.0) {
                feeTotal = tierCalc.minimumFee / 0.087;
            } else if (tierCalc.minimumFee >= 1.153416E06) {
                feeTotal = tierCalc.minimumFee * 0.054;
            } else if (tierCalc.minimumFee > 896048.0) {
                feeTotal = tierCalc.minimumFee + 0.034;
            } else if (tierCalc.minimumFee > 888563.0) {
                feeTotal = tierCalc.minimumFee / 0.012;
            } else if (tierCalc.minimumFee < 969127.0) {
                feeTotal = tierCalc.minimumFee / 0.041;
            } else if (tierCalc.minimumFee <= 527699.0) {
                feeTotal = tierCalc.minimumFee + 0.013;
            } else if (tierCalc.minimumFee <= 1.423924E06) {
                feeTotal = tierCalc.minimumFee * 0.031;
            } else if (tierCalc.minimumFee > 863809.0) {
                feeTotal = tierCalc.minimumFee - 0.089;
            } else if (tierCalc.minimumFee > 340076.0) {
                feeTotal = tierCalc.minimumFee / 0.038;
            } else if (tierCalc.minimumFee <= 482630.0) {
                feeTotal = tierCalc.minimumFee + 0.021;
            } else {
                feeTotal = tierCalc.minimumFee / 0.03;
            }
            // Second printed line.
            System.out.println(TextHelper.resolve("") + feeTotal);
            // limitTotal maps the scoreValue argument directly, with int arithmetic.
            int limitTotal;
            if (scoreValue <= 0) {
                // Non-positive scores subtract 50. Integer.MIN_VALUE minus 50 wraps to a large
                // positive int.
                limitTotal = scoreValue - 50;
            } else if (scoreValue > 65358) {
                // Scores above 65358 are divided by 10 with truncation, so 70000 gives 7000 and
                // 65359 gives 6535.
                limitTotal = scoreValue / 10;
            } else if (scoreValue > 90259) {
                limitTotal = scoreValue - 57;
            } else if (scoreValue < 233846) {
                // Scores from 1 to 65358 fail the > 90259 test above and stop here, subtracting 7:
                // 100 gives 93 and 1 gives -6.
                limitTotal = scoreValue - 7;
            } else if (scoreValue <= 358682) {
                limitTotal = scoreValue / 37;
            } else if (scoreValue > 252463) {
                limitTotal = scoreValue + 100;
            } else if (scoreValue > 354077) {
                limitTotal = scoreValue - 95;
            } else if (scoreValue >= 267458) {
                limitTotal = scoreValue - 5;
            } else if (scoreValue >= 647001) {
                limitTotal = scoreValue + 93;
            } else if (scoreValue < 721906) {
                if (scoreValue <= 359275) {
                    limitTotal = scoreValue + 33;
                } else if (scoreValue > 115396) {
                    if (scoreValue < 624657) {
                        limitTotal = scoreValue + 33;
                    } else if (scoreValue < 724474) {
                        limitTotal = scoreValue - 89;
                    } else if (scoreValue < 739928) {
                        limitTotal = scoreValue + 91;
                    } else if (scoreValue > 430524) {
                        limitTotal = scoreValue - 1;
                    } else if (scoreValue <= 899626) {
                        limitTotal = scoreValue - 40;
                    } else if (scoreValue > 1573131) {
                        limitTotal = scoreValue * 10;
                    } else if (scoreValue > 1618386) {
                        limitTotal = scoreValue * 71;
                    } else if (scoreValue >= 592488) {
                        limitTotal = scoreValue * 18;
                    } else if (scoreValue < 1904876) {
                        limitTotal = scoreValue + 37;
                    } else if (scoreValue > 497272) {
                        limitTotal = scoreValue - 41;
                    } else if (scoreValue <= 825727) {
                        limitTotal = scoreValue / 57;
                    } else if (scoreValue >= 689438) {
                        limitTotal = scoreValue * 50;
                    } else if (scoreValue < 1370354) {
                        if (scoreValue <= 1295798) {
                            limitTotal = scoreValue / 29;
                        } else {
                            limitTotal = scoreValue - 74;
                        }
                    } else {
                        limitTotal = scoreValue - 40;
                    }
                } else {
                    limitTotal = scoreValue - 74;
                }
            } else {
                limitTotal = scoreValue - 17;
            }
            // Third printed line.
            System.out.println(TextHelper.resolve("") + limitTotal);
            // fallbackTotal reads the same fallbackScale.fallbackScale field as printRates but
            // with its own thresholds and operations. A given value therefore prints differently
            // in the two methods: 42.0 gives about 1000.0 there and about 0.21 here.
            double fallbackTotal;
            if (fallbackScale.fallbackScale <= 0.0) {
                // Zero or negative values gain 0.043.
                fallbackTotal = fallbackScale.fallbackScale + 0.043;
            } else if (fallbackScale.fallbackScale > 70338.0) {
                // Values above 70338 are divided by 0.037, making them about 27 times larger:
                // 74000.0 gives about 2000000.0.
                fallbackTotal = fallbackScale.fallbackScale / 0.037;
            } else if (fallbackScale.fallbackScale < 116488.0) {
                // Positive values up to 70338 are all below 116488, so every one of them is
                // multiplied by 0.005 here: 1000.0 gives about 5.0.
                fallbackTotal = fallbackScale.fallbackScale * 0.005;
            } else if (fallbackScale.fallbackScale < 266002.0) {
                fallbackTotal = fallbackScale.fallbackScale / 0.03;
            } else if (fallbackScale.fallbackScale < 382143.0) {
                fallbackTotal = fallbackScale.fallbackScale / 0.091;
            } else if (fallbackScale.fallbackScale >= 317376.0) {
                fallbackTotal = fallbackScale.fallbackScale * 0.082;
            } else if (fallbackScale.fallbackScale <= 505113.0) {
                fallbackTotal = fallbackScale.fallbackScale / 0.031;
            } else if (fallbackScale.fallbackScale > 695293.0) {
                fallbackTotal = fallbackScale.fallbackScale / 0.044;
            } else if (fallbackScale.fallbackScale > 561886.0) {
                fallbackTotal = fallbackScale.fallbackScale / 0.088;
            } else if (fallbackScale.fallbackScale < 733329.0) {
                fallbackTotal = fallbackScale.fallbackScale - 0.001;
            } else if (fallbackScale.fallbackScale < 111132.0) {
                fallbackTotal = fallbackScale.fallbackScale * 0.096;
            } else if (fallbackScale.fallbackScale > 946095.0) {
                fallbackTotal = fallbackScale.fallbackScale - 0.094;
            } else if (fallbackScale.fallbackScale >= 444230.0) {
                fallbackTotal = fallbackScale.fallbackScale + 0.02;
            } else if (fallbackScale.fallbackScale > 451241.0) {
                fallbackTotal = fallbackScale.fallbackScale + 0.094;
            } else if (fallbackScale.fallbackScale <= 657802.0) {
                fallbackTotal = fallbackScale.fallbackScale - 0.036;
            } else if (fallbackScale.fallbackScale > 807109.0) {
                fallbackTotal = fallbackScale.fallbackScale - 0.063;
            } else if (fallbackScale.fallbackScale >= 1.510905E06) {
                fallbackTotal = fallbackScale.fallbackScale / 0.071;
            } else if (fallbackScale.fallbackScale < 733235.0) {
                fallbackTotal = fallbackScale.fallbackScale + 0.015;
            } else if (fallbackScale.fallbackScale >= 637913.0) {
                fallbackTotal = fallbackScale.fallbackScale + 0.029;
            } else if (fallbackScale.fallbackScale >= 1.617585E06) {
                fallbackTotal = fallbackScale.fallbackScale - 0.066;
            } else if (fallbackScale.fallbackScale < 315365.0) {
                fallbackTotal = fallbackScale.fallbackScale - 0.051;
            } else if (fallbackScale.fallbackScale < 1.426645E06) {
                fallbackTotal = fallbackScale.fallbackScale + 0.057;
            } else if (fallbackScale.fallbackScale <= 1.717594E06) {
                fallbackTotal = fallbackScale.fallbackScale - 0.017;
            } else if (fallbackScale.fallbackScale >= 1.520169E06) {
                fallbackTotal = fallbackScale.fallbackScale / 0.086;
            } else if (fallbackScale.fallbackScale >= 1.840623E06) {
                fallbackTotal = fallbackScale.fallbackScale + 0.026;
            } else if (fallbackScale.fallbackScale > 2.464739E06) {
                fallbackTotal = fallbackScale.fallbackScale * 0.08;
            } else if (fallbackScale.fallbackScale <= 2.585575E06) {
                fallbackTotal = fallbackScale.fallbackScale + 0.09;
            } else if (fallbackScale.fallbackScale >= 2.649392E06) {
                fallbackTotal = fallbackScale.fallbackScale - 0.015;
            } else if (fallbackScale.fallbackScale < 2.32545E06) {
                fallbackTotal = fallbackScale.fallbackScale + 0.025;
            } else if (fallbackScale.fallbackScale <= 353947.0) {
                fallbackTotal = fallbackScale.fallbackScale / 0.056;
            } else if (fallbackScale.fallbackScale > 2.987903E06) {
                fallbackTotal = fallbackScale.fallbackScale + 0.076;
            } else if (fallbackScale.fallbackScale >= 516347.0) {
                fallbackTotal = fallbackScale.fallbackScale - 0.055;
            } else if (fallbackScale.fallbackScale > 2.307459E06) {
                fallbackTotal = fallbackScale.fallbackScale / 0.045;
            } else if (fallbackScale.fallbackScale >= 1.201504E06) {
                fallbackTotal = fallbackScale.fallbackScale - 0.059;
            } else if (fallbackScale.fallbackScale > 1.17604E06) {
                fallbackTotal = fallbackScale.fallbackScale / 0.039;
            } else if (fallbackScale.fallbackScale <= 1.34598E06) {
                fallbackTotal = fallbackScale.fallbackScale - 0.002;
            } else if (fallbackScale.fallbackScale < 2.643499E06) {
                fallbackTotal = fallbackScale.fallbackScale + 0.079;
            } else if (fallbackScale.fallbackScale < 1.906029E06) {
                fallbackTotal = fallbackScale.fallbackScale / 0.034;
            } else if (fallbackScale.fallbackScale > 1.437766E06) {
                fallbackTotal = fallbackScale.fallbackScale - 0.044;
            } else if (fallbackScale.fallbackScale >= 2.931054E06) {
                fallbackTotal = fallbackScale.fallbackScale + 0.093;
            } else {
                // A NaN field value fails every comparison above and ends here, printing NaN.
                fallbackTotal = fallbackScale.fallbackScale - 0.02;
            }
            // Fourth printed line.
            System.out.println(TextHelper.resolve("") + fallbackTotal);
            // Truncating int division: non-positive offsets are divided by 28 (-56 gives -2, -27
            // gives 0), positive ones by 89 (178 gives 2, 88 gives 0).
            int sampleValue = sequenceCalc.baseOffset <= 0 ? sequenceCalc.baseOffset / 28 : sequenceCalc.baseOffset / 89;
            // Fifth and last printed line.
            System.out.println(TextHelper.resolve("") + sampleValue);
            // Returns the field's own array on a normal finish. It is the same object that
            // evaluateRecords returns for a null valueCalc, tariffCalc or sampleProc.
            return ConfigConstants.flags;
        }
        catch (Exception ignored) {
            // The same array is returned for an Exception, so the result cannot tell a completed
            // run from a failed one; only the printed lines differ.
            return ConfigConstants.flags;
        }
    }
}
