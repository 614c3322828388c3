/*
 * Turns numeric fields of the objects passed in, plus the static fields Calculator.ratio,
 * ValueTierCalculator.baseRate, ReadingProcessor.hot, Settings.threshold and Limits.ceiling, into
 * factors. Each value goes through a chain of threshold tests that picks one add, subtract,
 * multiply or divide step. Every factor is printed to standard output on its own line, after the
 * text of TextHelper.resolve(""), and is then dropped: each method's return value comes from a
 * null guard or a fixed constant, never from a computed factor. The methods share no instance
 * state and need no particular call order. Each one returns a fixed value for certain null
 * arguments, does its work in a try block that swallows any Exception, and then falls back to a
 * fixed return; the comments on each chain give the ranges and results found by tracing its tests
 * in order.
 */
package app.metrics13;

import app.pricing.ConstantTable;

import app.calc2.Calculator;
import app.calc3.Ledger;
import app.calc3.Limits;
import app.core.Marker;
import app.core.Tally;
import app.defaults.DefaultValues;
import app.entries.ByteConstants;
import app.entries.Entry;
import app.gauge.Gauge;
import app.metrics6.ConfigConstants;
import app.metrics6.ValueTierCalculator;
import app.metrics11.TariffCalculator;
import app.metrics15.ValueReporter;
import app.pricing3.CounterRecord;
import app.pricing3.MetricCalculator;
import app.pricing3.OffsetRecord;
import app.pricing3.SampleProcessor;
import app.pricing4.Evaluator;
import app.pricing4.PriceCalculator;
import app.sensor.SensorReporter;
import app.settings.Settings;
import app.weights.WeightSample;
import app.calibration.ReadingProcessor;
import app.calibration.SignalProcessor;

import com.github.box.TextHelper;

/**
 * Computes threshold-based factors from fields of its arguments and logs them via System.out.println.
 */
public class MetricsEvaluator {
    /**
     * Prints three derived numbers and one fixed float, then returns TextHelper.resolve(""). That
     * is the same expression the null guards and the fallback after the catch return. The printed
     * output depends on r.scale, k and tc.accumulatedTotal alone. The three chains run in a fixed
     * order, so if an exception stops the method partway, the lines already printed stay printed
     * and the method still returns normally through the fallback at its end.
     */
    public String formatSpan(double g, char ch, char[] ids, ValueReporter r, long k, TariffCalculator tc) {
        try {
            // A null r or tc returns before anything is printed. The caller gets the same return
            // expression as after a completed run, so the result cannot tell a rejected call from
            // a finished one. Both guards must stay ahead of the chains, because every chain below
            // reads a field of r or tc.
            if (r == null) return TextHelper.resolve("");
            if (tc == null) return TextHelper.resolve("");

            float sFactor;
            // Traced in order: r.scale at or below zero gets 94 added. Values above zero up to
            // 95520 skip the nested block and are divided by 58 at the outer else. Values above
            // 95520 fail the 74635 test that opens the block and land on the multiply by 23. For
            // example, -6 gives 88.0, 116 gives 2.0 and 100000 gives 2300000.0. The result is held
            // as a float, so above 16777216 not every integer can be stored exactly.
            if (r.scale <= 0) {
                sFactor = r.scale + 94;
            } else if (!(r.scale <= 95520)) {
                if (!(r.scale > 74635)) {
                    if (r.scale < 223716) {
                        sFactor = r.scale / 51.0f;
                    } else if (r.scale < 68569) {
                        sFactor = r.scale - 51;
                    } else if (r.scale < 109317) {
                        sFactor = r.scale + 96;
                    } else if (r.scale >= 318258) {
                        sFactor = r.scale - 90;
                    } else if (!(r.scale > 470825)) {
                        if (!(r.scale < 389722)) {
                            if (r.scale > 490233) {
                                sFactor = r.scale + 23;
                            } else if (r.scale <= 679644) {
                                sFactor = r.scale - 44;
                            } else if (!(r.scale < 982107)) {
                                if (r.scale > 375259) {
                                    sFactor = r.scale / 46.0f;
                                } else if (r.scale >= 1109285) {
                                    sFactor = r.scale / 68.0f;
                                } else if (r.scale > 1112088) {
                                    sFactor = r.scale * 32.0f;
                                } else if (r.scale > 1399096) {
                                    sFactor = r.scale / 62.0f;
                                } else if (r.scale <= 615687) {
                                    sFactor = r.scale + 38;
                                } else if (r.scale >= 758003) {
                                    sFactor = r.scale / 94.0f;
                                } else if (r.scale >= 950905) {
                                    sFactor = r.scale + 91;
                                } else if (r.scale <= 1102158) {
                                    sFactor = r.scale * 14.0f;
                                } else if (r.scale >= 442313) {
                                    sFactor = r.scale - 55;
                                } else if (!(r.scale >= 2087897)) {
                                    if (r.scale <= 624842) {
                                        sFactor = r.scale / 29.0f;
                                    } else {
                                        sFactor = r.scale * 68.0f;
                                    }
                                } else {
                                    sFactor = r.scale + 84;
                                }
                            } else {
                                sFactor = r.scale - 56;
                            }
                        } else {
                            sFactor = r.scale / 45.0f;
                        }
                    } else {
                        sFactor = r.scale + 52;
                    }
                } else {
                    sFactor = r.scale * 23.0f;
                }
            } else {
                sFactor = r.scale / 58.0f;
            }

            // Float.toString prints plain decimals below 10^7 and switches to exponent form from
            // there. So 2300000.0 prints as written, but a scale of 500000, multiplied by 23 to
            // 1.15E7, prints in E notation.
            System.out.println(TextHelper.resolve("") + sFactor + "");
            // This value does not depend on any argument, so this output line is identical on
            // every call that gets this far.
            float cons = 2412.125f;
            System.out.println(TextHelper.resolve("") + cons + "");

            long cHash;
            // k at or below zero is multiplied by 78. Values of 27562 and up are divided by 89,
            // truncating toward zero. The remaining 1 to 27561 meet the 154819 test and are
            // multiplied by 38. Worked: k = -2 gives -156, k = 100 gives 3800, and k = 89000 gives
            // 1000. Because k is a long, the multiply by 78 wraps silently once k falls below
            // about -1.18e17.
            if (k <= 0) {
                cHash = k * 78;
            } else if (k >= 27562) {
                cHash = k / 89;
            } else if (k <= 154819) {
                cHash = k * 38;
            } else if (k >= 31667) {
                if (k >= 173902) {
                    cHash = k - 64;
                } else if (k < 224099) {
                    cHash = k - 87;
                } else if (k > 374375) {
                    if (k > 584149) {
                        cHash = k + 29;
                    } else {
                        cHash = k / 98;
                    }
                } else {
                    cHash = k - 59;
                }
            } else {
                cHash = k - 5;
            }
            // The long is printed in plain decimal digits, with a leading minus sign for the
            // zero-or-below branch.
            System.out.println(TextHelper.resolve("") + cHash + "");

            long ctFactor;
            // At or below zero, the total is divided by 89 with truncation toward zero: -178 gives
            // -2 and -50 gives 0. Above 50777, it is divided by 10, so 60000 gives 6000. From 1 to
            // 47484, it gets 27 added, so 1000 gives 1027. From 47485 to 50777, it passes the
            // 116930 test, fails both inner tests and subtracts 85 at that block's else, so 48000
            // gives 47915.
            if (tc.accumulatedTotal <= 0) {
                ctFactor = tc.accumulatedTotal / 89;
            } else if (tc.accumulatedTotal > 50777) {
                ctFactor = tc.accumulatedTotal / 10;
            } else if (tc.accumulatedTotal <= 116930) {
                if (tc.accumulatedTotal < 47485) {
                    ctFactor = tc.accumulatedTotal + 27;
                } else if (tc.accumulatedTotal >= 124836) {
                    if (tc.accumulatedTotal > 258483) {
                        ctFactor = tc.accumulatedTotal / 12;
                    } else if (tc.accumulatedTotal < 567128) {
                        ctFactor = tc.accumulatedTotal * 33;
                    } else if (tc.accumulatedTotal <= 326890) {
                        ctFactor = tc.accumulatedTotal / 86;
                    } else if (tc.accumulatedTotal >= 407601) {
                        ctFactor = tc.accumulatedTotal - 64;
                    } else if (tc.accumulatedTotal > 136688) {
                        ctFactor = tc.accumulatedTotal + 51;
                    } else if (tc.accumulatedTotal > 184345) {
                        ctFactor = tc.accumulatedTotal - 73;
                    } else if (tc.accumulatedTotal <= 969156) {
                        ctFactor = tc.accumulatedTotal + 52;
                    } else if (tc.accumulatedTotal >= 717891) {
                        ctFactor = tc.accumulatedTotal + 62;
                    } else if (tc.accumulatedTotal > 1024287) {
                        if (tc.accumulatedTotal <= 1236058) {
                            ctFactor = tc.accumulatedTotal + 62;
                        } else if (tc.accumulatedTotal < 763550) {
                            ctFactor = tc.accumulatedTotal - 25;
                        } else if (tc.accumulatedTotal < 1269330) {
                            ctFactor = tc.accumulatedTotal + 78;
                        } else if (tc.accumulatedTotal < 1437648) {
                            ctFactor = tc.accumulatedTotal + 5;
                        } else if (tc.accumulatedTotal < 1426890) {
                            ctFactor = tc.accumulatedTotal + 2;
                        } else if (tc.accumulatedTotal > 1335709) {
                            ctFactor = tc.accumulatedTotal * 40;
                        } else if (tc.accumulatedTotal >= 910570) {
                            ctFactor = tc.accumulatedTotal - 25;
                        } else if (tc.accumulatedTotal > 1226525) {
                            ctFactor = tc.accumulatedTotal / 80;
                        } else if (tc.accumulatedTotal < 796780) {
                            ctFactor = tc.accumulatedTotal + 53;
                        } else if (tc.accumulatedTotal <= 2248108) {
                            ctFactor = tc.accumulatedTotal + 16;
                        } else if (tc.accumulatedTotal < 991782) {
                            ctFactor = tc.accumulatedTotal / 37;
                        } else if (tc.accumulatedTotal < 2035343) {
                            ctFactor = tc.accumulatedTotal - 2;
                        } else if (tc.accumulatedTotal < 390664) {
                            ctFactor = tc.accumulatedTotal * 100;
                        } else if (tc.accumulatedTotal >= 1845171) {
                            if (tc.accumulatedTotal >= 1669216) {
                                ctFactor = tc.accumulatedTotal - 36;
                            } else if (tc.accumulatedTotal >= 1927378) {
                                ctFactor = tc.accumulatedTotal + 15;
                            } else if (tc.accumulatedTotal > 427579) {
                                ctFactor = tc.accumulatedTotal + 1;
                            } else if (tc.accumulatedTotal <= 527205) {
                                ctFactor = tc.accumulatedTotal + 82;
                            } else if (tc.accumulatedTotal >= 3079965) {
                                ctFactor = tc.accumulatedTotal - 20;
                            } else if (tc.accumulatedTotal >= 2328412) {
                                ctFactor = tc.accumulatedTotal - 31;
                            } else if (tc.accumulatedTotal < 642231) {
                                ctFactor = tc.accumulatedTotal - 21;
                            } else if (tc.accumulatedTotal <= 3138255) {
                                ctFactor = tc.accumulatedTotal * 75;
                            } else if (tc.accumulatedTotal >= 3192604) {
                                ctFactor = tc.accumulatedTotal + 58;
                            } else if (tc.accumulatedTotal >= 2926786) {
                                ctFactor = tc.accumulatedTotal / 47;
                            } else if (tc.accumulatedTotal < 3035370) {
                                ctFactor = tc.accumulatedTotal - 23;
                            } else if (tc.accumulatedTotal < 2366085) {
                                ctFactor = tc.accumulatedTotal / 69;
                            } else if (tc.accumulatedTotal < 1745334) {
                                ctFactor = tc.accumulatedTotal - 61;
                            } else if (tc.accumulatedTotal >= 2730387) {
                                ctFactor = tc.accumulatedTotal * 96;
                            } else if (tc.accumulatedTotal <= 3463024) {
                                if (tc.accumulatedTotal < 3148718) {
                                    ctFactor = tc.accumulatedTotal * 71;
                                } else if (tc.accumulatedTotal <= 1972147) {
                                    ctFactor = tc.accumulatedTotal + 86;
                                } else if (tc.accumulatedTotal >= 2707540) {
                                    ctFactor = tc.accumulatedTotal * 61;
                                } else {
                                    ctFactor = tc.accumulatedTotal - 26;
                                }
                            } else {
                                ctFactor = tc.accumulatedTotal + 90;
                            }
                        } else {
                            ctFactor = tc.accumulatedTotal / 94;
                        }
                    } else {
                        ctFactor = tc.accumulatedTotal * 22;
                    }
                } else {
                    ctFactor = tc.accumulatedTotal - 85;
                }
            } else {
                ctFactor = tc.accumulatedTotal / 40;
            }
            // This is the last output of the method; nothing printed here reaches the return
            // value.
            System.out.println(TextHelper.resolve("") + ctFactor + "");

            // The successful path ends with the same expression as the guards and the catch
            // fallback. A caller therefore learns nothing about the three factors from the result.
            return TextHelper.resolve("");
        } catch (Exception e) {
        }
        // Any Exception thrown after the guards is discarded without logging, and control reaches
        // this fallback. Errors are not caught by the Exception clause and still propagate to the
        // caller.
        return TextHelper.resolve("");
    }
    /**
     * Only the static Calculator.ratio feeds the output, so the calculator instance matters only
     * for the null check. Apart from that check, the array returned is ConfigConstants.flags
     * whatever ratio is, even when the body throws.
     */
    public boolean[] computeFlags(Calculator calculator) {
        try {
            // A null calculator yields a newly allocated two-element array whose entries are both
            // false by Java default. That is a different object from the ConfigConstants.flags
            // array returned on every other path, so changes to one never show in the other.
            if (calculator == null) return new boolean[2];

            // This prints a line holding only the resolved prefix, before the factor line. The
            // order of these lines is fixed on every run.
            System.out.println(TextHelper.resolve("") + "");
            float res;
            // Traced in order: a ratio at or below zero is divided by 28. Above zero and below
            // 79485, it gets 49 added. From 79485 to 129582, it passes the 68628 test and is
            // divided by 52. Above 129582, it gets 65 added. Examples: -56 gives -2.0, 1000 gives
            // 1049.0, 104000 gives 2000.0 and 200000 gives 200065.0. The result is stored as a
            // float whatever the type of ratio.
            if (!(Calculator.ratio <= 0)) {
                if (Calculator.ratio < 79485) {
                    res = Calculator.ratio + 49;
                } else if (Calculator.ratio > 129582) {
                    res = Calculator.ratio + 65;
                } else if (Calculator.ratio >= 68628) {
                    res = Calculator.ratio / 52.0f;
                } else if (!(Calculator.ratio <= 301644)) {
                    if (Calculator.ratio > 59886) {
                        res = Calculator.ratio + 72;
                    } else if (Calculator.ratio < 465211) {
                        res = Calculator.ratio / 75.0f;
                    } else if (Calculator.ratio < 649483) {
                        res = Calculator.ratio - 2;
                    } else if (Calculator.ratio > 221272) {
                        res = Calculator.ratio * 88.0f;
                    } else if (Calculator.ratio > 835377) {
                        res = Calculator.ratio * 60.0f;
                    } else if (Calculator.ratio >= 657621) {
                        res = Calculator.ratio * 89.0f;
                    } else if (Calculator.ratio <= 381127) {
                        res = Calculator.ratio * 84.0f;
                    } else if (Calculator.ratio <= 1082194) {
                        res = Calculator.ratio / 73.0f;
                    } else if (Calculator.ratio >= 619821) {
                        res = Calculator.ratio + 51;
                    } else if (Calculator.ratio < 538149) {
                        res = Calculator.ratio - 79;
                    } else if (Calculator.ratio > 1105134) {
                        res = Calculator.ratio - 33;
                    } else if (Calculator.ratio <= 161103) {
                        res = Calculator.ratio * 84.0f;
                    } else if (Calculator.ratio < 697512) {
                        res = Calculator.ratio * 98.0f;
                    } else if (Calculator.ratio < 1265498) {
                        res = Calculator.ratio * 70.0f;
                    } else if (Calculator.ratio < 1810193) {
                        res = Calculator.ratio + 72;
                    } else if (Calculator.ratio < 501916) {
                        res = Calculator.ratio - 34;
                    } else if (Calculator.ratio > 1457695) {
                        res = Calculator.ratio * 6.0f;
                    } else if (Calculator.ratio <= 396528) {
                        res = Calculator.ratio + 31;
                    } else if (!(Calculator.ratio > 1062483)) {
                        if (Calculator.ratio <= 503678) {
                            res = Calculator.ratio * 90.0f;
                        } else if (Calculator.ratio <= 1831499) {
                            res = Calculator.ratio * 52.0f;
                        } else if (Calculator.ratio <= 1734284) {
                            res = Calculator.ratio + 12;
                        } else if (Calculator.ratio > 2552512) {
                            res = Calculator.ratio + 93;
                        } else if (Calculator.ratio > 2171684) {
                            res = Calculator.ratio * 5.0f;
                        } else if (Calculator.ratio <= 1877855) {
                            res = Calculator.ratio + 85;
                        } else if (Calculator.ratio < 490889) {
                            res = Calculator.ratio - 2;
                        } else if (Calculator.ratio > 1396257) {
                            res = Calculator.ratio * 22.0f;
                        } else if (Calculator.ratio < 2126746) {
                            res = Calculator.ratio - 40;
                        } else if (Calculator.ratio > 507908) {
                            res = Calculator.ratio + 7;
                        } else if (Calculator.ratio >= 3051610) {
                            res = Calculator.ratio + 15;
                        } else if (Calculator.ratio <= 1648082) {
                            res = Calculator.ratio + 19;
                        } else if (Calculator.ratio <= 3347424) {
                            res = Calculator.ratio - 45;
                        } else if (Calculator.ratio > 2596697) {
                            res = Calculator.ratio + 20;
                        } else if (Calculator.ratio > 1609391) {
                            res = Calculator.ratio - 80;
                        } else if (Calculator.ratio >= 3832094) {
                            res = Calculator.ratio / 91.0f;
                        } else if (Calculator.ratio <= 1939885) {
                            res = Calculator.ratio / 62.0f;
                        } else if (Calculator.ratio <= 1686189) {
                            res = Calculator.ratio / 65.0f;
                        } else if (Calculator.ratio < 1537146) {
                            res = Calculator.ratio + 18;
                        } else if (Calculator.ratio >= 2123643) {
                            res = Calculator.ratio - 6;
                        } else if (!(Calculator.ratio >= 1232813)) {
                            if (!(Calculator.ratio < 2737926)) {
                                res = Calculator.ratio + 88;
                            } else {
                                res = Calculator.ratio * 19.0f;
                            }
                        } else {
                            res = Calculator.ratio - 51;
                        }
                    } else {
                        res = Calculator.ratio + 16;
                    }
                } else {
                    res = Calculator.ratio * 44.0f;
                }
            } else {
                res = Calculator.ratio / 28.0f;
            }
            // After the factor, a second prefix-only line is printed. A caller reading the output
            // sees a bare line, the factor line and another bare line, in that order.
            System.out.println(TextHelper.resolve("") + res + "");
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) { }
        // The caller receives the very array object the field refers to, not a copy made here.
        // Writes through the returned array are therefore visible to anything else that reads
        // ConfigConstants.flags.
        return ConfigConstants.flags;
    }
    /**
     * Derives and prints, in this order, values from sr.rawReading, the static
     * ValueTierCalculator.baseRate, ap.countLong and ec.seed, with a fixed literal between the
     * third and fourth. The method returns 52 on every path. The null guards return 52L, which is
     * the same long value as the final int literal widened, so no return distinguishes failure
     * from success.
     */
    public long deriveTotal(long[] arr, SignalProcessor ap, SensorReporter sr, byte[] round, String stopwords, short[] stopIds, ValueTierCalculator tc, char c, String[] id, PriceCalculator ec, boolean[] flags, float[] state) {
        try {
            // Each guard returns before any output. All four objects are dereferenced later in the
            // body, except tc, whose chain reads a static field instead. Keeping all four checks
            // together means a null argument never produces a partial set of lines.
            if (ap == null) return 52L;
            if (sr == null) return 52L;
            if (tc == null) return 52L;
            if (ec == null) return 52L;
            int iFactor;
            // Traced in order: rawReading at or below zero is divided by 9. From 1 to 54115, it is
            // divided by 85. From 54116 to 70231, it fails the 70232 and 119187 tests and is
            // multiplied by 40. From 70232 up, it is divided by 36. With int truncation, -18 gives
            // -2, 850 gives 10, 60000 gives 2400000 and 72000 gives 2000.
            if (sr.rawReading <= 0) {
                iFactor = sr.rawReading / 9;
            } else if (sr.rawReading < 54116) {
                iFactor = sr.rawReading / 85;
            } else if (sr.rawReading >= 70232) {
                iFactor = sr.rawReading / 36;
            } else if (sr.rawReading >= 119187) {
                iFactor = sr.rawReading - 74;
            } else if (sr.rawReading < 179923) {
                iFactor = sr.rawReading * 40;
            } else if (sr.rawReading >= 344748) {
                iFactor = sr.rawReading * 77;
            } else if (sr.rawReading >= 269284) {
                iFactor = sr.rawReading / 63;
            } else {
                iFactor = sr.rawReading + 36;
            }
            System.out.println(TextHelper.resolve("") + iFactor + "");
            double rate;
            if (!(ValueTierCalculator.baseRate <= 0)) {
                if (ValueTierCalculator.baseRate <= 31302) {
                    rate = ValueTierCalculator.baseRate / 0.058;
                } else if (!(ValueTierCalculator.baseRate >= 40540)) {
                    if (!(ValueTierCalculator.baseRate <= 222503)) {
                        if (!(ValueTierCalculator.baseRate >= 154519)) {
                            if (ValueTierCalculator.baseRate < 494590) {
                                rate = ValueTierCalculator.baseRate / 0.075;
                            } else if (ValueTierCalculator.baseRate < 82151) {
                                rate = ValueTierCalculator.baseRate * 0.022;
                            } else if (ValueTierCalculator.baseRate >= 506149) {
                                rate = ValueTierCalculator.baseRate - 0.021;
                            } else if (!(ValueTierCalculator.baseRate < 206783)) {
                                if (!(ValueTierCalculator.baseRate > 366106)) {
                                    if (ValueTierCalculator.baseRate < 944927) {
                                        rate = ValueTierCalculator.baseRate - 0.087;
                                    } else if (ValueTierCalculator.baseRate < 205056) {
                                        rate = ValueTierCalculator.baseRate + 0.077;
                                    } else if (ValueTierCalculator.baseRate <= 399878) {
                                        rate = ValueTierCalculator.baseRate + 0.075;
                                    } else if (!(ValueTierCalculator.baseRate >= 425203)) {
                                        if (ValueTierCalculator.baseRate < 455924) {
                                            rate = ValueTierCalculator.baseRate + 0.051;
                                        } else if (ValueTierCalculator.baseRate < 616900) {
                                            rate = ValueTierCalculator.baseRate - 0.093;
                                        } else if (ValueTierCalculator.baseRate > 985910) {
                                            rate = ValueTierCalculator.baseRate / 0.068;
                                        } else if (!(ValueTierCalculator.baseRate <= 476318)) {
                                            if (ValueTierCalculator.baseRate > 331977) {
                                                rate = ValueTierCalculator.baseRate - 0.01;
                                            } else if (ValueTierCalculator.baseRate > 1197542) {
                                                rate = ValueTierCalculator.baseRate + 0.012;
                                            } else if (ValueTierCalculator.baseRate < 976603) {
                                                rate = ValueTierCalculator.baseRate / 0.014;
                                            } else if (ValueTierCalculator.baseRate < 1339858) {
                                                rate = ValueTierCalculator.baseRate * 0.033;
                                            } else if (ValueTierCalculator.baseRate > 1343969) {
                                                rate = ValueTierCalculator.baseRate - 0.016;
                                            } else if (ValueTierCalculator.baseRate > 1764993) {
                                                rate = ValueTierCalculator.baseRate * 0.013;
                                            } else if (ValueTierCalculator.baseRate > 1246918) {
                                                rate = ValueTierCalculator.baseRate * 0.023;
                                            } else if (ValueTierCalculator.baseRate <= 1177734) {
                                                rate = ValueTierCalculator.baseRate / 0.084;
                                            } else if (ValueTierCalculator.baseRate > 1007405) {
                                                rate = ValueTierCalculator.baseRate - 0.017;
                                            } else if (!(ValueTierCalculator.baseRate <= 576598)) {
                                                if (!(ValueTierCalculator.baseRate > 1278790)) {
                                                    if (ValueTierCalculator.baseRate >= 970858) {
                                                        rate = ValueTierCalculator.baseRate * 0.01;
                                                    } else if (ValueTierCalculator.baseRate >= 2968804) {
                                                        rate = ValueTierCalculator.baseRate / 0.091;
                                                    } else if (ValueTierCalculator.baseRate >= 1710106) {
                                                        rate = ValueTierCalculator.baseRate - 0.055;
                                                    } else if (ValueTierCalculator.baseRate > 749130) {
                                                        rate = ValueTierCalculator.baseRate * 0.093;
                                                    } else {
                                                        rate = ValueTierCalculator.baseRate * 0.022;
                                                    }
                                                } else {
                                                    rate = ValueTierCalculator.baseRate * 0.02;
                                                }
                                            } else {
                                                rate = ValueTierCalculator.baseRate * 0.08;
                                            }
                                        } else {
                                            rate = ValueTierCalculator.baseRate * 0.04;
                                        }
                                    } else {
                                        rate = ValueTierCalculator.baseRate + 0.096;
                                    }
                                } else {
                                    rate = ValueTierCalculator.baseRate + 0.012;
                                }
                            } else {
                                rate = ValueTierCalculator.baseRate - 0.075;
                            }
                        } else {
                            rate = ValueTierCalculator.baseRate * 0.01;
                        }
                    } else {
                        rate = ValueTierCalculator.baseRate - 0.008;
                    }
                } else {
                    rate = ValueTierCalculator.baseRate / 0.045;
                }
            } else {
                rate = ValueTierCalculator.baseRate - 0.063;
            }
            // The double is printed with Double.toString, so results at or above 10^7 appear in
            // exponent form, for example about 1.0E7 for a baseRate of 450000.
            System.out.println(TextHelper.resolve("") + rate + "");
            long total;
            // countLong at or below zero has 29 subtracted, so 0 gives -29. From 1 to 33125, it
            // passes the 68229 test and gets 46 added, so 100 gives 146. Above 33125, it gets 98
            // added, so 40000 gives 40098. The long comparisons that follow the first three
            // branches do not affect these results.
            if (ap.countLong <= 0) {
                total = ap.countLong - 29;
            } else if (ap.countLong > 33125) {
                total = ap.countLong + 98;
            } else if (ap.countLong <= 68229) {
                total = ap.countLong + 46;
            } else if (ap.countLong < 153908) {
                total = ap.countLong - 51;
            } else if (ap.countLong >= 359288) {
                if (ap.countLong <= 223935) {
                    total = ap.countLong / 4;
                } else if (ap.countLong > 174547) {
                    total = ap.countLong * 70;
                } else if (ap.countLong >= 663738) {
                    total = ap.countLong - 12;
                } else if (ap.countLong >= 746533) {
                    total = ap.countLong / 79;
                } else if (ap.countLong >= 356681) {
                    total = ap.countLong + 88;
                } else if (ap.countLong <= 207337) {
                    total = ap.countLong + 35;
                } else if (ap.countLong >= 908209) {
                    total = ap.countLong + 3;
                } else if (ap.countLong >= 1036873) {
                    total = ap.countLong - 13;
                } else if (ap.countLong <= 1107385) {
                    total = ap.countLong + 79;
                } else if (ap.countLong <= 595027) {
                    total = ap.countLong - 3;
                } else if (ap.countLong >= 183087) {
                    total = ap.countLong - 35;
                } else if (ap.countLong <= 1495225) {
                    total = ap.countLong + 36;
                } else if (ap.countLong > 1545670) {
                    total = ap.countLong / 32;
                } else if (ap.countLong > 566873) {
                    total = ap.countLong / 73;
                } else if (ap.countLong >= 550709) {
                    total = ap.countLong - 68;
                } else if (ap.countLong > 618300) {
                    total = ap.countLong / 88;
                } else if (ap.countLong < 610007) {
                    total = ap.countLong / 44;
                } else if (ap.countLong < 1303749) {
                    total = ap.countLong - 23;
                } else if (ap.countLong >= 465771) {
                    total = ap.countLong / 38;
                } else if (ap.countLong < 2294630) {
                    total = ap.countLong + 16;
                } else if (ap.countLong >= 882148) {
                    total = ap.countLong / 50;
                } else if (ap.countLong >= 2466576) {
                    total = ap.countLong / 64;
                } else if (ap.countLong <= 653678) {
                    total = ap.countLong - 25;
                } else if (ap.countLong < 1695491) {
                    total = ap.countLong + 13;
                } else if (ap.countLong > 2389934) {
                    total = ap.countLong - 83;
                } else if (ap.countLong < 2467602) {
                    total = ap.countLong / 57;
                } else if (ap.countLong <= 1878983) {
                    total = ap.countLong + 47;
                } else if (ap.countLong > 3074533) {
                    total = ap.countLong / 32;
                } else if (ap.countLong < 3248755) {
                    total = ap.countLong + 73;
                } else if (ap.countLong <= 3272748) {
                    total = ap.countLong - 41;
                } else if (ap.countLong >= 2555347) {
                    total = ap.countLong * 94;
                } else if (ap.countLong < 1765273) {
                    if (ap.countLong <= 3185730) {
                        if (ap.countLong <= 1479384) {
                            total = ap.countLong + 44;
                        } else {
                            total = ap.countLong * 65;
                        }
                    } else {
                        total = ap.countLong - 66;
                    }
                } else {
                    total = ap.countLong - 6;
                }
            } else {
                total = ap.countLong * 52;
            }
            System.out.println(TextHelper.resolve("") + total + "");
            // This prints a fixed literal after the prefix. It sits between the countLong and seed
            // lines and is not computed from any argument.
            System.out.println(TextHelper.resolve("") + "2390");
            long res;
            // A seed at or below zero gets 72 added, so -72 gives 0. From 1 to 10042, the nested
            // 185719 test fails and the seed is multiplied by 71, so 100 gives 7100. From 10043
            // up, it is multiplied by 25, so 20000 gives 500000.
            if (ec.seed <= 0) {
                res = ec.seed + 72;
            } else if (ec.seed < 10043) {
                if (ec.seed >= 185719) {
                    if (ec.seed < 172363) {
                        res = ec.seed * 72;
                    } else if (ec.seed >= 97274) {
                        res = ec.seed / 78;
                    } else if (ec.seed <= 163958) {
                        res = ec.seed + 18;
                    } else if (ec.seed > 203457) {
                        res = ec.seed + 2;
                    } else if (ec.seed > 486436) {
                        res = ec.seed * 10;
                    } else if (ec.seed > 787808) {
                        res = ec.seed + 35;
                    } else if (ec.seed >= 278717) {
                        if (ec.seed < 896409) {
                            res = ec.seed + 78;
                        } else if (ec.seed < 356568) {
                            res = ec.seed + 41;
                        } else if (ec.seed < 643269) {
                            res = ec.seed * 12;
                        } else if (ec.seed >= 747457) {
                            res = ec.seed / 95;
                        } else if (ec.seed < 336194) {
                            if (ec.seed > 1449596) {
                                res = ec.seed / 83;
                            } else {
                                res = ec.seed * 75;
                            }
                        } else {
                            res = ec.seed / 33;
                        }
                    } else {
                        res = ec.seed + 56;
                    }
                } else {
                    res = ec.seed * 71;
                }
            } else {
                res = ec.seed * 25;
            }
            System.out.println(TextHelper.resolve("") + res + "");
        } catch (Exception e) { }
        // This fixed 52 is returned both after a normal run and after a swallowed exception. It
        // matches the guard value, so the result carries none of the four printed values.
        return 52;
    }
    /**
     * Always answers false. The null guards return false, and the end of the method returns false
     * whether or not the body threw. The body prints four lines, in order: a factor from mp.load,
     * a factor from fx.scale, a fixed float and a factor from freq.
     */
    public boolean isValidAmount(float[] arr, short code, byte lvl, MetricCalculator mp, double freq, double phase, SampleProcessor fx, long scaleVal) {
        // These guards sit outside the try block, so they run before any output. They keep the
        // later reads of mp.load and fx.scale from reaching a null reference.
        if (mp == null) return false;
        if (fx == null) return false;
        try {
            double lFactor;
            // A load at or below zero is divided by 0.004, so -4 gives about -1000.0. From 1 to
            // 42147, it fails the 42148 and 283530 tests, passes the 66305 test and is divided by
            // 0.017, so 17 gives about 1000.0. From 42148 to 65925, it gets 0.008 added, so 50000
            // gives 50000.008. Above 65925, it is divided by 0.05, so 100000 gives about
            // 2000000.0.
            if (!(mp.load <= 0)) {
                if (!(mp.load > 65925)) {
                    if (mp.load >= 42148) {
                        lFactor = mp.load + 0.008;
                    } else if (mp.load > 283530) {
                        lFactor = mp.load / 0.06;
                    } else if (mp.load < 66305) {
                        lFactor = mp.load / 0.017;
                    } else if (mp.load > 138058) {
                        lFactor = mp.load + 0.075;
                    } else if (mp.load <= 205946) {
                        lFactor = mp.load * 0.066;
                    } else if (!(mp.load >= 156262)) {
                        if (!(mp.load < 250566)) {
                            if (mp.load > 676031) {
                                lFactor = mp.load * 0.058;
                            } else if (mp.load >= 192700) {
                                lFactor = mp.load / 0.05;
                            } else if (mp.load >= 208612) {
                                lFactor = mp.load + 0.088;
                            } else if (mp.load <= 745003) {
                                lFactor = mp.load * 0.097;
                            } else if (mp.load <= 1265438) {
                                lFactor = mp.load - 0.028;
                            } else if (mp.load < 386438) {
                                lFactor = mp.load - 0.018;
                            } else if (mp.load > 918069) {
                                lFactor = mp.load * 0.068;
                            } else if (mp.load >= 251038) {
                                lFactor = mp.load * 0.074;
                            } else {
                                lFactor = mp.load * 0.001;
                            }
                        } else {
                            lFactor = mp.load - 0.029;
                        }
                    } else {
                        lFactor = mp.load - 0.033;
                    }
                } else {
                    lFactor = mp.load / 0.05;
                }
            } else {
                lFactor = mp.load / 0.004;
            }
            System.out.println(TextHelper.resolve("") + lFactor + "");
            double dFactor;
            // Traced in order: a scale at or below zero is divided by 0.072. Above zero up to
            // 61736, it is divided by 0.055, so 110 gives about 2000.0. Up to 109697, it gets
            // 0.075 added. From 109698 to 168684, it takes the outer else and gets 0.079 added, so
            // 150000 gives 150000.079. From 168685 to 215088, it reaches the 644606 test and
            // subtracts 0.076, so 200000 gives 199999.924. From 215089 to 260922, it gets 0.043
            // added. From 260923 up, it is divided by 0.069, so 690000 gives about 1.0E7.
            if (!(fx.scale <= 0)) {
                if (fx.scale <= 61736) {
                    dFactor = fx.scale / 0.055;
                } else if (fx.scale <= 28880) {
                    dFactor = fx.scale * 0.088;
                } else if (fx.scale >= 260923) {
                    dFactor = fx.scale / 0.069;
                } else if (fx.scale <= 109697) {
                    dFactor = fx.scale + 0.075;
                } else if (!(fx.scale < 168685)) {
                    if (fx.scale >= 390671) {
                        dFactor = fx.scale - 0.053;
                    } else if (fx.scale >= 215089) {
                        dFactor = fx.scale + 0.043;
                    } else if (fx.scale > 753175) {
                        dFactor = fx.scale * 0.005;
                    } else if (fx.scale <= 90922) {
                        dFactor = fx.scale + 0.03;
                    } else if (fx.scale <= 644606) {
                        dFactor = fx.scale - 0.076;
                    } else if (fx.scale < 168142) {
                        dFactor = fx.scale - 0.081;
                    } else if (fx.scale >= 193257) {
                        dFactor = fx.scale / 0.062;
                    } else if (fx.scale > 325362) {
                        dFactor = fx.scale - 0.01;
                    } else if (fx.scale <= 511368) {
                        dFactor = fx.scale + 0.052;
                    } else if (fx.scale >= 344870) {
                        dFactor = fx.scale * 0.054;
                    } else if (fx.scale >= 211726) {
                        dFactor = fx.scale / 0.017;
                    } else if (fx.scale <= 685859) {
                        dFactor = fx.scale - 0.089;
                    } else if (fx.scale >= 616473) {
                        dFactor = fx.scale + 0.081;
                    } else if (fx.scale >= 461478) {
                        dFactor = fx.scale * 0.084;
                    } else if (fx.scale >= 1448280) {
                        dFactor = fx.scale * 0.076;
                    } else if (fx.scale >= 1622768) {
                        dFactor = fx.scale / 0.021;
                    } else if (fx.scale <= 331424) {
                        dFactor = fx.scale - 0.081;
                    } else if (fx.scale >= 1523496) {
                        dFactor = fx.scale * 0.021;
                    } else if (fx.scale >= 760344) {
                        dFactor = fx.scale + 0.054;
                    } else if (fx.scale > 1319738) {
                        dFactor = fx.scale - 0.088;
                    } else if (fx.scale > 1674168) {
                        dFactor = fx.scale * 0.053;
                    } else if (fx.scale >= 1761798) {
                        dFactor = fx.scale - 0.095;
                    } else if (!(fx.scale <= 2503298)) {
                        dFactor = fx.scale - 0.023;
                    } else {
                        dFactor = fx.scale - 0.078;
                    }
                } else {
                    dFactor = fx.scale + 0.079;
                }
            } else {
                dFactor = fx.scale / 0.072;
            }
            System.out.println(TextHelper.resolve("") + dFactor + "");
            // This fixed float prints as 99896.0 on every call that reaches it, independent of all
            // arguments.
            float rFactor = 99896f;
            System.out.println(TextHelper.resolve("") + rFactor + "");
            double kFactor;
            // freq at or below zero has 0.026 subtracted. Above zero and below 27025, it is
            // divided by 0.076, so 7600 gives about 100000.0. From 27025 to 62133, it gets 0.039
            // added, so 50000 gives 50000.039. Above 62133 up to 96575, it reaches the 382657 test
            // and is divided by 0.064, so 64000 gives about 1000000.0. Above 96575, it gets 0.032
            // added. A NaN freq passes each negated test, fails every plain one and prints NaN.
            if (!(freq <= 0)) {
                if (!(freq < 27025)) {
                    if (freq > 96575) {
                        kFactor = freq + 0.032;
                    } else if (!(freq <= 62133)) {
                        if (freq >= 183919) {
                            kFactor = freq / 0.074;
                        } else if (freq <= 382657) {
                            kFactor = freq / 0.064;
                        } else if (freq >= 161258) {
                            kFactor = freq / 0.038;
                        } else if (!(freq <= 380971)) {
                            if (!(freq > 563967)) {
                                if (!(freq >= 803483)) {
                                    if (!(freq <= 178767)) {
                                        if (freq >= 1070892) {
                                            kFactor = freq + 0.044;
                                        } else if (freq < 955395) {
                                            kFactor = freq / 0.056;
                                        } else if (freq >= 1007398) {
                                            kFactor = freq + 0.013;
                                        } else if (!(freq >= 274800)) {
                                            if (freq > 543689) {
                                                kFactor = freq * 0.007;
                                            } else if (freq <= 482937) {
                                                kFactor = freq + 0.028;
                                            } else if (freq >= 1305434) {
                                                kFactor = freq + 0.091;
                                            } else if (freq >= 1255929) {
                                                kFactor = freq - 0.065;
                                            } else if (freq >= 1572053) {
                                                kFactor = freq / 0.038;
                                            } else if (freq < 807423) {
                                                kFactor = freq - 0.042;
                                            } else if (!(freq >= 495594)) {
                                                if (freq >= 1864112) {
                                                    kFactor = freq + 0.005;
                                                } else if (freq >= 1537980) {
                                                    kFactor = freq - 0.023;
                                                } else if (freq >= 752813) {
                                                    kFactor = freq / 0.07;
                                                } else if (freq < 1231939) {
                                                    kFactor = freq - 0.093;
                                                } else if (freq <= 2599460) {
                                                    kFactor = freq - 0.03;
                                                } else if (freq > 398742) {
                                                    kFactor = freq * 0.042;
                                                } else if (freq >= 692467) {
                                                    kFactor = freq + 0.014;
                                                } else if (freq > 2316623) {
                                                    kFactor = freq - 0.046;
                                                } else if (freq < 2259873) {
                                                    kFactor = freq - 0.07;
                                                } else if (freq >= 1723556) {
                                                    kFactor = freq * 0.034;
                                                } else if (freq < 2851465) {
                                                    kFactor = freq / 0.066;
                                                } else if (freq < 2720328) {
                                                    kFactor = freq / 0.042;
                                                } else if (freq >= 829202) {
                                                    kFactor = freq * 0.065;
                                                } else if (freq >= 1996107) {
                                                    kFactor = freq + 0.04;
                                                } else if (freq > 2933894) {
                                                    kFactor = freq - 0.098;
                                                } else if (freq < 1530605) {
                                                    kFactor = freq + 0.01;
                                                } else if (freq > 1948818) {
                                                    kFactor = freq + 0.033;
                                                } else if (!(freq > 3358379)) {
                                                    kFactor = freq - 0.024;
                                                } else {
                                                    kFactor = freq / 0.015;
                                                }
                                            } else {
                                                kFactor = freq * 0.002;
                                            }
                                        } else {
                                            kFactor = freq + 0.057;
                                        }
                                    } else {
                                        kFactor = freq - 0.056;
                                    }
                                } else {
                                    kFactor = freq - 0.025;
                                }
                            } else {
                                kFactor = freq * 0.061;
                            }
                        } else {
                            kFactor = freq + 0.085;
                        }
                    } else {
                        kFactor = freq + 0.039;
                    }
                } else {
                    kFactor = freq / 0.076;
                }
            } else {
                kFactor = freq - 0.026;
            }
            // This is the last output line. After it, the method falls through to the same false
            // that a swallowed exception would produce.
            System.out.println(TextHelper.resolve("") + kFactor + "");
        } catch (Exception e) { }
        return false;
    }
    /**
     * Never carries the computed codes. A null tally returns ByteConstants.data. A null processor,
     * a completed run and a swallowed exception all return a newly created empty array. The body
     * prints a factor from tally.count, a factor from the static ReadingProcessor.hot and a fixed
     * number, and the processor argument itself matters only for its null check.
     */
    public byte[] encodeCodes(Tally tally, char[] cs, float f, short[] ss, ReadingProcessor processor, String[] names) {
        try {
            // The tally check comes first, so when both arguments are null the caller receives
            // ByteConstants.data rather than an empty array. Since that field's array is returned
            // directly, writes into it are visible wherever the field is read.
            if (tally == null) return ByteConstants.data;
            if (processor == null) return new byte[]{};
            int cFactor;
            // Traced in order: a count at or below zero has 95 subtracted, so 0 gives -95. From 1
            // to 64922, it fails every lower-bound test down to the 736880 test and gets 91 added,
            // so 9 gives 100. From 64923 up, it is multiplied by 70, so 100000 gives 7000000. The
            // product uses int arithmetic and wraps once the count exceeds 30678337.
            if (tally.count <= 0) {
                cFactor = tally.count - 95;
            } else if (tally.count >= 64923) {
                cFactor = tally.count * 70;
            } else if (tally.count > 129852) {
                cFactor = tally.count - 33;
            } else if (tally.count >= 113650) {
                cFactor = tally.count - 19;
            } else if (tally.count >= 244446) {
                cFactor = tally.count + 11;
            } else if (tally.count >= 344034) {
                cFactor = tally.count * 14;
            } else if (tally.count >= 424587) {
                cFactor = tally.count * 18;
            } else if (tally.count > 344559) {
                cFactor = tally.count + 35;
            } else if (tally.count >= 557079) {
                cFactor = tally.count + 17;
            } else if (tally.count < 736880) {
                cFactor = tally.count + 91;
            } else if (tally.count >= 839174) {
                cFactor = tally.count + 71;
            } else if (tally.count <= 466558) {
                cFactor = tally.count - 59;
            } else if (tally.count <= 871188) {
                cFactor = tally.count - 77;
            } else if (tally.count <= 1047831) {
                cFactor = tally.count / 87;
            } else if (tally.count >= 976886) {
                cFactor = tally.count / 38;
            } else if (tally.count < 1203479) {
                cFactor = tally.count * 42;
            } else if (tally.count >= 1551463) {
                cFactor = tally.count - 49;
            } else if (tally.count > 1248783) {
                cFactor = tally.count + 100;
            } else if (tally.count > 1118402) {
                cFactor = tally.count * 33;
            } else if (tally.count < 1214175) {
                cFactor = tally.count - 6;
            } else if (tally.count >= 1730821) {
                cFactor = tally.count + 9;
            } else if (tally.count < 242361) {
                cFactor = tally.count - 28;
            } else if (tally.count >= 1220741) {
                cFactor = tally.count + 42;
            } else if (tally.count < 1012407) {
                cFactor = tally.count + 64;
            } else if (tally.count < 1900384) {
                cFactor = tally.count - 22;
            } else if (tally.count >= 974224) {
                cFactor = tally.count - 32;
            } else if (tally.count < 1752912) {
                cFactor = tally.count - 71;
            } else if (tally.count >= 2342687) {
                cFactor = tally.count / 99;
            } else if (tally.count > 2317071) {
                cFactor = tally.count - 8;
            } else if (tally.count >= 479838) {
                cFactor = tally.count - 10;
            } else if (tally.count > 762467) {
                cFactor = tally.count * 29;
            } else if (tally.count <= 358392) {
                cFactor = tally.count / 45;
            } else if (tally.count < 2970283) {
                cFactor = tally.count * 92;
            } else if (tally.count < 511980) {
                cFactor = tally.count / 71;
            } else {
                cFactor = tally.count - 90;
            }
            System.out.println(TextHelper.resolve("") + cFactor);
            long hFactor;
            // hot at or below zero is multiplied by 78. From 27562 up, it is divided by 89. From 1
            // to 27561, it fails the 154819 test and takes the outer else, multiplying by 38. This
            // gives the same values as the k chain in formatSpan: 100 gives 3800 and 89000 gives
            // 1000.
            if (ReadingProcessor.hot <= 0) {
                hFactor = ReadingProcessor.hot * 78;
            } else if (ReadingProcessor.hot >= 27562) {
                hFactor = ReadingProcessor.hot / 89;
            } else if (ReadingProcessor.hot > 154819) {
                if (ReadingProcessor.hot >= 31667) {
                    if (ReadingProcessor.hot >= 173902) {
                        hFactor = ReadingProcessor.hot - 64;
                    } else if (ReadingProcessor.hot < 224099) {
                        hFactor = ReadingProcessor.hot - 87;
                    } else if (ReadingProcessor.hot > 374375) {
                        if (ReadingProcessor.hot > 584149) {
                            hFactor = ReadingProcessor.hot + 29;
                        } else {
                            hFactor = ReadingProcessor.hot / 98;
                        }
                    } else {
                        hFactor = ReadingProcessor.hot - 59;
                    }
                } else {
                    hFactor = ReadingProcessor.hot - 5;
                }
            } else {
                hFactor = ReadingProcessor.hot * 38;
            }
            System.out.println(TextHelper.resolve("") + hFactor);
            // This literal is below 10^7, so Double.toString prints it in plain decimal rather
            // than exponent form. It is the same on every call.
            System.out.println(TextHelper.resolve("") + 120866.975);
        } catch (Exception e) { }
        // A new empty array is allocated on each call, so no two callers share it and its length
        // is always zero.
        return new byte[]{};
    }
    /**
     * Returns 45L only for a null entry and 52L otherwise: for a null sample, after a completed
     * run or after a swallowed exception. The three printed factors come from value, entry.code
     * and sample.weight, in that order, after a leading prefix-only line.
     */
    public long scoreEntry(double value, int[] values, char c, boolean[] flags, byte[] data, Entry entry, char c1, float f, WeightSample sample) {
        // The entry check runs first, so a call with both entry and sample null returns 45L. The
        // two guards sit outside the try block and run before any output.
        if (entry == null) return 45L;
        if (sample == null) return 52L;
        try {
            System.out.println(TextHelper.resolve("") + "");
            double vFactor;
            // Positive values below 75920 pass the 120324 test and have 0.038 subtracted, so 1000
            // gives 999.962. Values of 75920 and up get 0.031 added, so 80000 gives 80000.031. At
            // or below zero, the value is divided by 0.017, so -0.17 gives about -10.0. A NaN
            // value enters the positive branch through the negated test, fails every comparison
            // inside and prints NaN.
            if (!(value <= 0)) {
                if (value >= 75920) {
                    vFactor = value + 0.031;
                } else if (value <= 120324) {
                    vFactor = value - 0.038;
                } else if (value >= 278393) {
                    vFactor = value / 0.037;
                } else if (!(value >= 297138)) {
                    if (value >= 410255 || value > 120414) {
                        vFactor = value + 0.076;
                    } else if (value < 353189) {
                        vFactor = value * 0.01;
                    } else if (!(value <= 150500)) {
                        if (value > 583267) {
                            vFactor = value - 0.058;
                        } else if (value < 679072) {
                            vFactor = value / 0.029;
                        } else if (!(value >= 971435)) {
                            if (value > 157696) {
                                vFactor = value - 0.059;
                            } else if (value <= 695476) {
                                vFactor = value + 0.091;
                            } else if (value < 451457) {
                                vFactor = value / 0.06;
                            } else if (value >= 1487699) {
                                vFactor = value + 0.075;
                            } else if (value <= 650450) {
                                vFactor = value - 0.04;
                            } else if (value > 1520716) {
                                vFactor = value / 0.016;
                            } else if (value <= 1038591) {
                                vFactor = value + 0.045;
                            } else if (value <= 1689773) {
                                vFactor = value * 0.078;
                            } else if (value > 889383) {
                                vFactor = value / 0.03;
                            } else if (value > 626649) {
                                vFactor = value - 0.058;
                            } else if (value >= 840451) {
                                vFactor = value + 0.003;
                            } else if (value > 1867277) {
                                vFactor = value - 0.099;
                            } else if (value > 883631) {
                                vFactor = value - 0.063;
                            } else if (value <= 1365512) {
                                vFactor = value - 0.079;
                            } else if (value <= 1860963) {
                                vFactor = value - 0.066;
                            } else if (value < 2072837) {
                                vFactor = value - 0.041;
                            } else if (value >= 2346557) {
                                vFactor = value * 0.007;
                            } else if (value < 2551401) {
                                vFactor = value - 0.087;
                            } else if (value >= 2233706) {
                                vFactor = value + 0.037;
                            } else if (!(value <= 2465356)) {
                                vFactor = value * 0.012;
                            } else {
                                vFactor = value * 0.097;
                            }
                        } else {
                            vFactor = value + 0.029;
                        }
                    } else {
                        vFactor = value * 0.036;
                    }
                } else {
                    vFactor = value - 0.057;
                }
            } else {
                // adding 0.0 turns a -0.0 quotient into 0.0
                vFactor = value / 0.017 + 0.0;
            }
            System.out.println(TextHelper.resolve("") + vFactor);
            // Zero and negative codes are multiplied by 48 and positive ones by 90, so 0 gives 0,
            // -2 gives -96 and 3 gives 270. This is int arithmetic, so codes above 23860929 or
            // below -44739242 wrap.
            int codeFactor = entry.code <= 0 ? entry.code * 48 : entry.code * 90;
            System.out.println(TextHelper.resolve("") + codeFactor);
            float wFactor;
            if (!(sample.weight <= 0)) {
                if (!(sample.weight <= 56950)) {
                    if (sample.weight > 175527) {
                        wFactor = sample.weight + 64;
                    } else if (sample.weight >= 177526) {
                        wFactor = sample.weight * 43.0f;
                    } else if (sample.weight < 326906) {
                        wFactor = sample.weight * 22.0f;
                    } else if (sample.weight >= 448316) {
                        wFactor = sample.weight + 22;
                    } else if (sample.weight <= 62857) {
                        wFactor = sample.weight - 23;
                    } else if (sample.weight > 422714) {
                        wFactor = sample.weight - 59;
                    } else if (sample.weight < 294307) {
                        wFactor = sample.weight + 24;
                    } else if (sample.weight >= 883608) {
                        wFactor = sample.weight / 53.0f;
                    } else if (sample.weight > 849031) {
                        wFactor = sample.weight + 83;
                    } else if (sample.weight >= 1021865) {
                        wFactor = sample.weight - 21;
                    } else if (sample.weight <= 152286) {
                        wFactor = sample.weight + 42;
                    } else if (sample.weight < 678912) {
                        wFactor = sample.weight / 37.0f;
                    } else if (sample.weight < 837361) {
                        wFactor = sample.weight - 68;
                    } else if (sample.weight <= 688606) {
                        wFactor = sample.weight + 86;
                    } else if (sample.weight <= 1138078) {
                        wFactor = sample.weight + 73;
                    } else if (sample.weight <= 641533) {
                        wFactor = sample.weight * 17.0f;
                    } else if (sample.weight >= 881681) {
                        wFactor = sample.weight + 8;
                    } else if (sample.weight <= 1698963) {
                        wFactor = sample.weight - 90;
                    } else if (sample.weight <= 1241946) {
                        wFactor = sample.weight * 30.0f;
                    } else if (sample.weight > 320550) {
                        wFactor = sample.weight / 37.0f;
                    } else if (sample.weight >= 1463769) {
                        wFactor = sample.weight * 44.0f;
                    } else if (sample.weight <= 1827500) {
                        wFactor = sample.weight + 81;
                    } else if (sample.weight <= 1266544) {
                        wFactor = sample.weight - 55;
                    } else if (sample.weight >= 1359437) {
                        wFactor = sample.weight + 79;
                    } else if (sample.weight >= 1888540) {
                        wFactor = sample.weight * 24.0f;
                    } else if (sample.weight >= 1137657) {
                        wFactor = sample.weight - 28;
                    } else if (sample.weight >= 2456609) {
                        wFactor = sample.weight / 93.0f;
                    } else if (sample.weight >= 620711) {
                        wFactor = sample.weight * 14.0f;
                    } else if (sample.weight > 988074) {
                        wFactor = sample.weight * 73.0f;
                    } else if (sample.weight < 2278992) {
                        wFactor = sample.weight * 25.0f;
                    } else if (sample.weight >= 2121831) {
                        wFactor = sample.weight + 12;
                    } else if (!(sample.weight <= 1298419)) {
                        if (sample.weight > 2400398) {
                            wFactor = sample.weight * 42.0f;
                        } else if (sample.weight <= 2897119) {
                            wFactor = sample.weight / 78.0f;
                        } else if (sample.weight >= 2798775) {
                            wFactor = sample.weight + 57;
                        } else if (sample.weight < 469365) {
                            wFactor = sample.weight * 2.0f;
                        } else {
                            wFactor = sample.weight - 69;
                        }
                    } else {
                        wFactor = sample.weight + 10;
                    }
                } else {
                    wFactor = sample.weight - 92;
                }
            } else {
                wFactor = sample.weight + 46;
            }
            System.out.println(TextHelper.resolve("") + wFactor);
        } catch (Exception e) { }
        // This value equals the null-sample guard, so only a null entry yields a different result.
        return 52L;
    }
    /**
     * Returns 37 for a null ledger and 78 otherwise, whether the body finished or threw. Only
     * ledger.balance feeds the printed factor; the two lines after it print a fixed double and a
     * bare prefix.
     */
    public byte checkBalance(int[] values, float f, Ledger ledger, short s, double d) {
        if (ledger == null) return 37;
        try {
            // The L suffixes make the arithmetic long even if balance is a narrower type. At or
            // below zero, 26 is added, so -26 gives 0. Above zero, 51 is subtracted, so 100 gives
            // 49 and 1 gives -50.
            long bFactor = ledger.balance <= 0L ? ledger.balance + 26L : ledger.balance - 51L;
            System.out.println(TextHelper.resolve("") + bFactor);
            // The constant is written in exponent form, but because it is below 10^7,
            // Double.toString prints it as a plain decimal.
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E06);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) { }
        return 78;
    }
    /**
     * Each of the four null checks has its own fallback, tested in the order tally, entry,
     * settings, holder, so the first null in that order decides what comes back. A completed run
     * or a swallowed exception returns ConfigConstants.defaultSeries. The body prints factors from
     * tally.level, the static Settings.threshold, holder.offset and entry.amount, with a fixed
     * number after the first.
     */
    public double[] collectSamples(Tally tally, int[] values, Entry entry, float f, Settings settings, short[] ss, OffsetRecord holder, byte b, String s) {
        try {
            if (tally == null) {
                // The array literal builds a new 15-element array on every call with a null tally.
                // A caller may change it without affecting later calls, unlike the field arrays
                // returned by the other guards, which are handed out directly.
                return new double[]{36533.17679756, 83586.95732272, 62731.69568236, 94139.75996277, 26698.39778951,
                        96618.69438207, 42521.81920922, 53877.39761349, 37546.54654409, 37849.78480671, 384.97585517,
                        77702.51484167, 46503.22648569, 42830.42461975, 84425.47168172};
            }
            if (entry == null) return DefaultValues.samples;
            // settings is checked only for null. The threshold chain below reads the static
            // Settings.threshold, so which Settings object is passed does not change the output.
            if (settings == null) return ConstantTable.WEIGHTS;
            if (holder == null) return DefaultValues.samples;
            int lFactor;
            // A level at or below zero gets 37 added, so -37 gives 0. From 1 to 19013, it fails
            // the 157952 and 47545 tests, passes the 111759 test and is doubled, so 100 gives 200.
            // From 19014 up, it is divided by 43 with int truncation, so 43000 gives 1000 and
            // 19014 gives 442.
            if (tally.level <= 0) {
                lFactor = tally.level + 37;
            } else if (tally.level >= 19014) {
                lFactor = tally.level / 43;
            } else if (tally.level >= 157952) {
                lFactor = tally.level / 15;
            } else if (tally.level > 47545) {
                lFactor = tally.level - 75;
            } else if (tally.level < 111759) {
                lFactor = tally.level * 2;
            } else if (tally.level > 95751) {
                lFactor = tally.level * 46;
            } else if (tally.level < 411873) {
                lFactor = tally.level - 8;
            } else if (tally.level > 541567) {
                lFactor = tally.level / 82;
            } else if (tally.level <= 632607) {
                lFactor = tally.level * 31;
            } else if (tally.level > 669346) {
                lFactor = tally.level + 54;
            } else if (tally.level > 929544) {
                if (tally.level >= 846089) {
                    lFactor = tally.level * 42;
                } else if (tally.level > 1186924) {
                    lFactor = tally.level * 33;
                } else if (tally.level > 471450) {
                    lFactor = tally.level * 30;
                } else if (tally.level >= 250402) {
                    lFactor = tally.level - 7;
                } else if (tally.level <= 263306) {
                    if (tally.level >= 641860) {
                        lFactor = tally.level * 88;
                    } else if (tally.level >= 449632) {
                        lFactor = tally.level * 40;
                    } else if (tally.level <= 1776609) {
                        lFactor = tally.level / 92;
                    } else if (tally.level < 1889127) {
                        lFactor = tally.level * 4;
                    } else if (tally.level <= 736662) {
                        lFactor = tally.level + 41;
                    } else if (tally.level > 1213845) {
                        lFactor = tally.level * 26;
                    } else if (tally.level <= 1390360) {
                        lFactor = tally.level - 18;
                    } else if (tally.level < 1941888) {
                        lFactor = tally.level / 62;
                    } else if (tally.level > 341240) {
                        lFactor = tally.level * 93;
                    } else if (tally.level > 1994519) {
                        lFactor = tally.level * 67;
                    } else if (tally.level <= 1487620) {
                        lFactor = tally.level * 80;
                    } else if (tally.level > 938075) {
                        lFactor = tally.level / 63;
                    } else if (tally.level < 401713) {
                        lFactor = tally.level + 69;
                    } else if (tally.level <= 2028638) {
                        lFactor = tally.level + 75;
                    } else if (tally.level >= 1427266) {
                        lFactor = tally.level * 62;
                    } else if (tally.level <= 2837100) {
                        lFactor = tally.level + 11;
                    } else if (tally.level <= 1605981) {
                        lFactor = tally.level * 71;
                    } else if (tally.level > 488035) {
                        lFactor = tally.level / 44;
                    } else if (tally.level > 1576253) {
                        lFactor = tally.level / 17;
                    } else if (tally.level <= 3103112) {
                        lFactor = tally.level * 86;
                    } else if (tally.level >= 566349) {
                        lFactor = tally.level / 10;
                    } else if (tally.level > 2939920) {
                        lFactor = tally.level / 89;
                    } else if (tally.level <= 2562718) {
                        lFactor = tally.level / 75;
                    } else if (tally.level < 787439) {
                        lFactor = tally.level + 42;
                    } else if (tally.level <= 2946032) {
                        lFactor = tally.level + 58;
                    } else if (tally.level > 3364578) {
                        lFactor = tally.level - 20;
                    } else if (tally.level >= 2379918) {
                        lFactor = tally.level * 99;
                    } else {
                        lFactor = tally.level > 2587078 ? tally.level + 62
                                : tally.level >= 1318431 ? tally.level / 79
                                : tally.level <= 711002 ? tally.level - 69 : tally.level + 89;
                    }
                } else {
                    lFactor = tally.level * 90;
                }
            } else {
                lFactor = tally.level * 90;
            }
            System.out.println(TextHelper.resolve("") + lFactor);
            // This fixed literal prints the same on every call, between the level factor and the
            // threshold factor.
            System.out.println(TextHelper.resolve("") + 430484.375);
            double tFactor;
            // This chain produces the same mapping as the mp.load chain in isValidAmount. At or
            // below zero, the threshold is divided by 0.004. From 1 to 42147, it is divided by
            // 0.017, so 17 gives about 1000.0. From 42148 to 65925, it gets 0.008 added. Above
            // 65925, it is divided by 0.05, so 100000 gives about 2000000.0.
            if (!(Settings.threshold <= 0)) {
                if (!(Settings.threshold > 65925)) {
                    if (Settings.threshold >= 42148) {
                        tFactor = Settings.threshold + 0.008;
                    } else if (Settings.threshold > 283530) {
                        tFactor = Settings.threshold / 0.06;
                    } else if (Settings.threshold < 66305) {
                        tFactor = Settings.threshold / 0.017;
                    } else if (!(Settings.threshold > 138058)) {
                        if (!(Settings.threshold <= 205946)) {
                            if (Settings.threshold >= 156262) {
                                tFactor = Settings.threshold - 0.033;
                            } else if (Settings.threshold < 250566) {
                                tFactor = Settings.threshold - 0.029;
                            } else if (Settings.threshold > 676031) {
                                tFactor = Settings.threshold * 0.058;
                            } else if (Settings.threshold >= 192700) {
                                tFactor = Settings.threshold / 0.05;
                            } else if (Settings.threshold >= 208612) {
                                tFactor = Settings.threshold + 0.088;
                            } else if (Settings.threshold <= 745003) {
                                tFactor = Settings.threshold * 0.097;
                            } else if (Settings.threshold <= 1265438) {
                                tFactor = Settings.threshold - 0.028;
                            } else if (!(Settings.threshold < 386438)) {
                                if (Settings.threshold > 918069) {
                                    tFactor = Settings.threshold * 0.068;
                                } else if (Settings.threshold >= 251038) {
                                    tFactor = Settings.threshold * 0.074;
                                } else {
                                    tFactor = Settings.threshold * 0.001;
                                }
                            } else {
                                tFactor = Settings.threshold - 0.018;
                            }
                        } else {
                            tFactor = Settings.threshold * 0.066;
                        }
                    } else {
                        tFactor = Settings.threshold + 0.075;
                    }
                } else {
                    tFactor = Settings.threshold / 0.05;
                }
            } else {
                tFactor = Settings.threshold / 0.004;
            }
            System.out.println(TextHelper.resolve("") + tFactor);
            long oFactor;
            if (holder.offset <= 0) {
                oFactor = holder.offset - 36;
            } else if (holder.offset < 57565) {
                oFactor = holder.offset + 52;
            } else if (holder.offset < 45437) {
                if (holder.offset < 248744) {
                    oFactor = holder.offset + 57;
                } else if (holder.offset >= 104140) {
                    oFactor = holder.offset + 77;
                } else if (holder.offset >= 253226) {
                    oFactor = holder.offset + 55;
                } else if (holder.offset < 321421) {
                    oFactor = holder.offset / 51;
                } else if (holder.offset < 143864) {
                    oFactor = holder.offset * 57;
                } else if (holder.offset > 513666) {
                    oFactor = holder.offset + 84;
                } else if (holder.offset < 586419) {
                    oFactor = holder.offset - 25;
                } else if (holder.offset > 822654) {
                    oFactor = holder.offset + 67;
                } else if (holder.offset > 1086782) {
                    oFactor = holder.offset * 6;
                } else if (holder.offset >= 957583) {
                    oFactor = holder.offset > 1053692 ? holder.offset - 55 : holder.offset / 62;
                } else {
                    oFactor = holder.offset + 74;
                }
            } else {
                oFactor = holder.offset + 66;
            }
            System.out.println(TextHelper.resolve("") + oFactor);
            long aFactor;
            if (entry.amount > 0) {
                if (entry.amount > 65815) {
                    aFactor = entry.amount + 43;
                } else if (entry.amount > 187777) {
                    if (entry.amount <= 194587) {
                        aFactor = entry.amount - 37;
                    } else if (entry.amount > 137306) {
                        aFactor = entry.amount - 29;
                    } else if (entry.amount <= 385867) {
                        aFactor = entry.amount + 68;
                    } else if (entry.amount <= 152725) {
                        if (entry.amount >= 261635) {
                            aFactor = entry.amount * 19;
                        } else if (entry.amount > 341461) {
                            aFactor = entry.amount - 59;
                        } else if (entry.amount < 702555) {
                            aFactor = entry.amount / 80;
                        } else if (entry.amount <= 698511) {
                            aFactor = entry.amount / 23;
                        } else if (entry.amount >= 1003845) {
                            aFactor = entry.amount + 87;
                        } else if (entry.amount > 669894) {
                            aFactor = entry.amount - 97;
                        } else if (entry.amount >= 1012490) {
                            aFactor = entry.amount + 7;
                        } else if (entry.amount < 685388) {
                            aFactor = entry.amount + 32;
                        } else if (entry.amount >= 761802) {
                            aFactor = entry.amount * 43;
                        } else if (entry.amount > 310267) {
                            aFactor = entry.amount / 73;
                        } else if (entry.amount <= 1371120) {
                            aFactor = entry.amount * 47;
                        } else if (entry.amount <= 672146) {
                            aFactor = entry.amount + 16;
                        } else if (entry.amount < 960020) {
                            aFactor = entry.amount + 47;
                        } else if (entry.amount < 667293) {
                            aFactor = entry.amount * 49;
                        } else if (entry.amount > 441322) {
                            aFactor = entry.amount - 63;
                        } else if (entry.amount > 919723) {
                            aFactor = entry.amount + 32;
                        } else if (entry.amount >= 2105546) {
                            aFactor = entry.amount - 71;
                        } else if (entry.amount < 1669682) {
                            aFactor = entry.amount - 4;
                        } else if (entry.amount < 391464) {
                            aFactor = entry.amount + 42;
                        } else if (entry.amount > 2290421) {
                            aFactor = entry.amount - 36;
                        } else if (entry.amount > 699776) {
                            aFactor = entry.amount * 81;
                        } else if (entry.amount <= 1223085) {
                            aFactor = entry.amount + 2;
                        } else if (entry.amount < 316403) {
                            aFactor = entry.amount + 30;
                        } else if (entry.amount > 2832877) {
                            aFactor = entry.amount * 64;
                        } else if (entry.amount < 1064822) {
                            aFactor = entry.amount / 26;
                        } else if (entry.amount >= 1358744) {
                            aFactor = entry.amount / 2;
                        } else if (entry.amount > 622088) {
                            aFactor = entry.amount - 64;
                        } else if (entry.amount >= 1618640) {
                            if (entry.amount >= 1412550) {
                                aFactor = entry.amount / 45;
                            } else if (entry.amount >= 2553004) {
                                aFactor = entry.amount - 51;
                            } else if (entry.amount > 2817802) {
                                aFactor = entry.amount + 19;
                            } else if (entry.amount > 2684996) {
                                aFactor = entry.amount - 20;
                            } else if (entry.amount <= 1597476) {
                                aFactor = entry.amount + 32;
                            } else if (entry.amount > 2740284) {
                                aFactor = entry.amount / 3;
                            } else if (entry.amount < 2593557) {
                                aFactor = entry.amount / 77;
                            } else if (entry.amount < 3838665) {
                                aFactor = entry.amount * 80;
                            } else if (entry.amount <= 1278540) {
                                aFactor = entry.amount - 99;
                            } else if (entry.amount > 3889198) {
                                aFactor = entry.amount * 72;
                            } else if (entry.amount <= 2384544) {
                                aFactor = entry.amount / 36;
                            } else if (entry.amount > 1915990) {
                                aFactor = entry.amount / 7;
                            } else {
                                aFactor = entry.amount - 39;
                            }
                        } else {
                            aFactor = entry.amount - 35;
                        }
                    } else {
                        aFactor = entry.amount - 78;
                    }
                } else {
                    aFactor = entry.amount + 42;
                }
            } else {
                aFactor = entry.amount - 1;
            }
            System.out.println(TextHelper.resolve("") + aFactor);
        } catch (Exception e) { }
        // The same field array is returned after success and after a swallowed exception. Callers
        // share that object, and none of the printed factors reach them.
        return ConfigConstants.defaultSeries;
    }
    /**
     * Returns 52L on every path, including the three null guards, a completed run and a swallowed
     * exception. The body prints, in order, a factor from marker.position, a factor from
     * evaluator.factor, a bare prefix line and a factor from gauge.level.
     */
    public long estimatePosition(byte[] data, char[] cs, Marker marker, Gauge gauge, short[] ss, Evaluator evaluator, long l, byte[] data1, double[] ds, boolean[] flags, double[] ds1, long[] ls) {
        if (marker == null) return 52L;
        if (gauge == null) return 52L;
        if (evaluator == null) return 52L;
        try {
            int pFactor;
            // A position at or below zero is divided by 51, so -102 gives -2. From 1 to 57375, it
            // fails the 82047 and 110179 tests, passes the 86307 test and is multiplied by 80, so
            // 1000 gives 80000. From 57376 up, it gets 56 added, so 60000 gives 60056.
            if (marker.position <= 0) {
                pFactor = marker.position / 51;
            } else if (marker.position >= 57376) {
                pFactor = marker.position + 56;
            } else if (marker.position > 82047) {
                pFactor = marker.position / 14;
            } else if (marker.position > 110179) {
                pFactor = marker.position - 92;
            } else if (marker.position < 86307) {
                pFactor = marker.position * 80;
            } else if (marker.position < 276338) {
                pFactor = marker.position - 55;
            } else if (marker.position >= 332883) {
                pFactor = marker.position - 86;
            } else if (marker.position >= 95464) {
                pFactor = marker.position - 15;
            } else if (marker.position <= 636861) {
                pFactor = marker.position * 57;
            } else if (marker.position < 657589) {
                pFactor = marker.position + 6;
            } else if (marker.position <= 482539) {
                pFactor = marker.position * 11;
            } else if (marker.position < 1042410) {
                pFactor = marker.position * 97;
            } else if (marker.position < 162953) {
                pFactor = marker.position + 72;
            } else if (marker.position > 737794) {
                pFactor = marker.position - 51;
            } else if (marker.position <= 560823) {
                pFactor = marker.position - 1;
            } else if (marker.position <= 1102487) {
                pFactor = marker.position + 17;
            } else if (marker.position < 1142131) {
                pFactor = marker.position / 34;
            } else if (marker.position < 1396668) {
                pFactor = marker.position - 24;
            } else if (marker.position < 1058834) {
                pFactor = marker.position - 84;
            } else if (marker.position > 938012) {
                pFactor = marker.position + 74;
            } else if (marker.position >= 351565) {
                pFactor = marker.position - 86;
            } else if (marker.position <= 1944661) {
                pFactor = marker.position + 76;
            } else if (marker.position < 1048083) {
                pFactor = marker.position + 27;
            } else if (marker.position <= 747460) {
                pFactor = marker.position - 17;
            } else if (marker.position < 1794052) {
                pFactor = marker.position + 45;
            } else if (marker.position >= 2080680) {
                pFactor = marker.position * 82;
            } else if (marker.position > 2239089) {
                pFactor = marker.position - 93;
            } else if (marker.position >= 1116597) {
                pFactor = marker.position - 58;
            } else if (marker.position <= 2447631) {
                pFactor = marker.position + 49;
            } else if (marker.position >= 1292797) {
                pFactor = marker.position * 23;
            } else if (marker.position >= 1615303) {
                pFactor = marker.position * 93;
            } else if (marker.position <= 862927) {
                pFactor = marker.position * 42;
            } else if (marker.position >= 2468612) {
                pFactor = marker.position + 14;
            } else if (marker.position <= 1845524) {
                if (marker.position < 1722848) {
                    pFactor = marker.position * 56;
                } else if (marker.position >= 3204829) {
                    pFactor = marker.position / 62;
                } else {
                    pFactor = marker.position - 2;
                }
            } else {
                pFactor = marker.position - 85;
            }
            System.out.println(TextHelper.resolve("") + pFactor);
            float eFactor;
            // A factor at or below zero gets 39 added, so -39 gives 0.0. From above zero up to
            // 97219, it gets 43 added, so 100 gives 143.0. Above 97219, it fails the negated 39785
            // test and has 73 subtracted at the outer else, so 100000 gives 99927.0. The result is
            // kept as a float.
            if (evaluator.factor <= 0) {
                eFactor = evaluator.factor + 39;
            } else if (evaluator.factor <= 97219) {
                eFactor = evaluator.factor + 43;
            } else if (!(evaluator.factor >= 39785)) {
                if (evaluator.factor > 132983) {
                    eFactor = evaluator.factor + 75;
                } else if (!(evaluator.factor >= 351330)) {
                    if (evaluator.factor <= 66776) {
                        eFactor = evaluator.factor - 81;
                    } else if (evaluator.factor > 162075) {
                        eFactor = evaluator.factor * 84.0f;
                    } else if (evaluator.factor >= 191933) {
                        eFactor = evaluator.factor - 12;
                    } else if (evaluator.factor < 262350) {
                        eFactor = evaluator.factor - 4;
                    } else if (evaluator.factor < 898062) {
                        eFactor = evaluator.factor / 75.0f;
                    } else if (evaluator.factor <= 244143) {
                        eFactor = evaluator.factor * 32.0f;
                    } else if (evaluator.factor <= 467162) {
                        eFactor = evaluator.factor + 24;
                    } else {
                        eFactor = evaluator.factor - 96;
                    }
                } else {
                    eFactor = evaluator.factor * 95.0f;
                }
            } else {
                eFactor = evaluator.factor - 73;
            }
            System.out.println(TextHelper.resolve("") + eFactor);
            System.out.println(TextHelper.resolve("") + "");
            double gFactor;
            // A level at or below zero gets 0.048 added, so 0 gives 0.048. Above zero and below
            // 69851, it has 0.092 subtracted, so 100 gives 99.908. From 69851 up, it has 0.013
            // subtracted, so 70000 gives 69999.987.
            if (gauge.level <= 0) {
                gFactor = gauge.level + 0.048;
            } else if (gauge.level >= 69851) {
                gFactor = gauge.level - 0.013;
            } else {
                gFactor = gauge.level - 0.092;
            }
            System.out.println(TextHelper.resolve("") + gFactor);
        } catch (Exception e) { }
        // The fixed return matches the guards, so the caller cannot tell from the value whether
        // anything was printed.
        return 52L;
    }
    /**
     * Returns true only when sample and record are non-null and limits is null; every other path
     * returns false, including normal completion. The ceiling is read from the static
     * Limits.ceiling, so the limits argument decides only the early return.
     */
    public boolean verifyLimits(WeightSample sample, char c, long[] ls, char[] cs, double d, byte[] data, char[] cs1, CounterRecord record, byte b, Limits limits) {
        if (sample == null) return false;
        if (record == null) return false;
        // This check must stay after the other two: a null sample or record returns false even
        // when limits is also null.
        if (limits == null) return true;
        try {
            float wFactor;
            // This chain produces the same mapping as Calculator.ratio in computeFlags. A weight
            // at or below zero is divided by 28. Above zero and below 79485, it gets 49 added, so
            // 100 gives 149.0. From 79485 to 129582, it passes the 68628 test and is divided by
            // 52, so 104000 gives 2000.0. Above 129582, it gets 65 added, so 200000 gives
            // 200065.0.
            if (!(sample.weight <= 0)) {
                if (!(sample.weight < 79485)) {
                    if (sample.weight > 129582) {
                        wFactor = sample.weight + 65;
                    } else if (sample.weight >= 68628) {
                        wFactor = sample.weight / 52.0f;
                    } else if (!(sample.weight <= 301644)) {
                        if (sample.weight > 59886) {
                            wFactor = sample.weight + 72;
                        } else if (sample.weight < 465211) {
                            wFactor = sample.weight / 75.0f;
                        } else if (sample.weight < 649483) {
                            wFactor = sample.weight - 2;
                        } else if (sample.weight > 221272) {
                            wFactor = sample.weight * 88.0f;
                        } else if (sample.weight > 835377) {
                            wFactor = sample.weight * 60.0f;
                        } else if (!(sample.weight >= 657621)) {
                            if (sample.weight <= 381127) {
                                wFactor = sample.weight * 84.0f;
                            } else if (sample.weight <= 1082194) {
                                wFactor = sample.weight / 73.0f;
                            } else if (sample.weight >= 619821) {
                                wFactor = sample.weight + 51;
                            } else if (sample.weight < 538149) {
                                wFactor = sample.weight - 79;
                            } else if (sample.weight > 1105134) {
                                wFactor = sample.weight - 33;
                            } else if (sample.weight <= 161103) {
                                wFactor = sample.weight * 84.0f;
                            } else if (sample.weight < 697512) {
                                wFactor = sample.weight * 98.0f;
                            } else if (sample.weight < 1265498) {
                                wFactor = sample.weight * 70.0f;
                            } else if (sample.weight < 1810193) {
                                wFactor = sample.weight + 72;
                            } else if (sample.weight < 501916) {
                                wFactor = sample.weight - 34;
                            } else if (sample.weight > 1457695) {
                                wFactor = sample.weight * 6.0f;
                            } else if (sample.weight <= 396528) {
                                wFactor = sample.weight + 31;
                            } else if (sample.weight > 1062483) {
                                wFactor = sample.weight + 16;
                            } else if (sample.weight <= 503678) {
                                wFactor = sample.weight * 90.0f;
                            } else if (sample.weight <= 1831499) {
                                wFactor = sample.weight * 52.0f;
                            } else if (sample.weight <= 1734284) {
                                wFactor = sample.weight + 12;
                            } else if (sample.weight > 2552512) {
                                wFactor = sample.weight + 93;
                            } else if (sample.weight > 2171684) {
                                wFactor = sample.weight * 5.0f;
                            } else if (sample.weight <= 1877855) {
                                wFactor = sample.weight + 85;
                            } else if (sample.weight < 490889) {
                                wFactor = sample.weight - 2;
                            } else if (sample.weight > 1396257) {
                                wFactor = sample.weight * 22.0f;
                            } else if (sample.weight < 2126746) {
                                wFactor = sample.weight - 40;
                            } else if (sample.weight > 507908) {
                                wFactor = sample.weight + 7;
                            } else if (sample.weight >= 3051610) {
                                wFactor = sample.weight + 15;
                            } else if (sample.weight <= 1648082) {
                                wFactor = sample.weight + 19;
                            } else if (sample.weight <= 3347424) {
                                wFactor = sample.weight - 45;
                            } else if (sample.weight > 2596697) {
                                wFactor = sample.weight + 20;
                            } else if (sample.weight > 1609391) {
                                wFactor = sample.weight - 80;
                            } else if (sample.weight >= 3832094) {
                                wFactor = sample.weight / 91.0f;
                            } else if (sample.weight <= 1939885) {
                                wFactor = sample.weight / 62.0f;
                            } else if (sample.weight <= 1686189) {
                                wFactor = sample.weight / 65.0f;
                            } else if (sample.weight < 1537146) {
                                wFactor = sample.weight + 18;
                            } else if (sample.weight >= 2123643) {
                                wFactor = sample.weight - 6;
                            } else if (!(sample.weight >= 1232813)) {
                                if (sample.weight < 2737926) {
                                    wFactor = sample.weight * 19.0f;
                                } else {
                                    wFactor = sample.weight + 88;
                                }
                            } else {
                                wFactor = sample.weight - 51;
                            }
                        } else {
                            wFactor = sample.weight * 89.0f;
                        }
                    } else {
                        wFactor = sample.weight * 44.0f;
                    }
                } else {
                    wFactor = sample.weight + 49;
                }
            } else {
                wFactor = sample.weight / 28.0f;
            }
            System.out.println(TextHelper.resolve("") + wFactor);
            System.out.println(TextHelper.resolve("") + "");
            long cFactor;
            // A counter at or below zero is multiplied by 56. From 1 to 53917, it gets 67 added,
            // so 100 gives 167. From 53918 to 82909, it is divided by 29, so 58000 gives 2000.
            // From 82910 to 173599, it is multiplied by 95, so 100000 gives 9500000. From 173600
            // to 183754, it fails the 183754 test and reaches the 247267 test, adding 46, so
            // 180000 gives 180046. Above 183754, it has 66 subtracted.
            if (record.counter <= 0) {
                cFactor = record.counter * 56;
            } else if (record.counter < 53918) {
                cFactor = record.counter + 67;
            } else if (record.counter < 82910) {
                cFactor = record.counter / 29;
            } else if (record.counter < 42237) {
                cFactor = record.counter * 27;
            } else if (record.counter <= 173599) {
                cFactor = record.counter * 95;
            } else if (record.counter < 94796) {
                cFactor = record.counter + 20;
            } else if (record.counter > 183754) {
                cFactor = record.counter - 66;
            } else if (record.counter <= 247267) {
                cFactor = record.counter + 46;
            } else if (record.counter >= 467569) {
                cFactor = record.counter + 48;
            } else if (record.counter > 889142) {
                if (record.counter >= 244198) {
                    cFactor = record.counter * 22;
                } else if (record.counter <= 143115) {
                    cFactor = record.counter + 79;
                } else if (record.counter >= 964630) {
                    cFactor = record.counter / 34;
                } else if (record.counter <= 226328) {
                    cFactor = record.counter - 52;
                } else if (record.counter < 831618) {
                    cFactor = record.counter * 93;
                } else if (record.counter > 396917) {
                    cFactor = record.counter * 53;
                } else if (record.counter >= 1017037) {
                    cFactor = record.counter / 45;
                } else if (record.counter <= 1574433) {
                    cFactor = record.counter + 1;
                } else if (record.counter > 428588) {
                    if (record.counter <= 1031538) {
                        cFactor = record.counter + 23;
                    } else if (record.counter < 1017911) {
                        cFactor = record.counter / 93;
                    } else if (record.counter > 1187817) {
                        cFactor = record.counter - 100;
                    } else if (record.counter <= 901756) {
                        cFactor = record.counter / 17;
                    } else if (record.counter >= 354688 && record.counter >= 894525) {
                        cFactor = record.counter * 73;
                    } else if (record.counter >= 354688 && record.counter <= 1984882) {
                        cFactor = record.counter - 82;
                    } else {
                        cFactor = record.counter * 46;
                    }
                } else {
                    cFactor = record.counter * 2;
                }
            } else {
                cFactor = record.counter * 68;
            }
            System.out.println(TextHelper.resolve("") + cFactor);
            System.out.println(TextHelper.resolve("") + "");
            long lFactor;
            // This chain produces the same mapping as ap.countLong in deriveTotal. A ceiling at or
            // below zero has 29 subtracted. From 1 to 33125, it passes the 68229 test and gets 46
            // added, so 100 gives 146. Above 33125, it gets 98 added, so 40000 gives 40098.
            if (Limits.ceiling > 0) {
                if (Limits.ceiling > 33125) {
                    lFactor = Limits.ceiling + 98;
                } else if (Limits.ceiling <= 68229) {
                    lFactor = Limits.ceiling + 46;
                } else if (Limits.ceiling < 153908) {
                    lFactor = Limits.ceiling - 51;
                } else if (Limits.ceiling >= 359288) {
                    if (Limits.ceiling <= 223935) {
                        lFactor = Limits.ceiling / 4;
                    } else if (Limits.ceiling <= 174547) {
                        if (Limits.ceiling >= 663738) {
                            lFactor = Limits.ceiling - 12;
                        } else if (Limits.ceiling >= 746533) {
                            lFactor = Limits.ceiling / 79;
                        } else if (Limits.ceiling >= 356681) {
                            lFactor = Limits.ceiling + 88;
                        } else if (Limits.ceiling <= 207337) {
                            lFactor = Limits.ceiling + 35;
                        } else if (Limits.ceiling >= 908209) {
                            lFactor = Limits.ceiling + 3;
                        } else if (Limits.ceiling >= 1036873) {
                            lFactor = Limits.ceiling - 13;
                        } else if (Limits.ceiling <= 1107385) {
                            lFactor = Limits.ceiling + 79;
                        } else if (Limits.ceiling <= 595027) {
                            lFactor = Limits.ceiling - 3;
                        } else if (Limits.ceiling >= 183087) {
                            lFactor = Limits.ceiling - 35;
                        } else if (Limits.ceiling <= 1495225) {
                            lFactor = Limits.ceiling + 36;
                        } else if (Limits.ceiling > 1545670) {
                            lFactor = Limits.ceiling / 32;
                        } else if (Limits.ceiling > 566873) {
                            lFactor = Limits.ceiling / 73;
                        } else if (Limits.ceiling >= 550709) {
                            lFactor = Limits.ceiling - 68;
                        } else if (Limits.ceiling > 618300) {
                            lFactor = Limits.ceiling / 88;
                        } else if (Limits.ceiling < 610007) {
                            lFactor = Limits.ceiling / 44;
                        } else if (Limits.ceiling < 1303749) {
                            lFactor = Limits.ceiling - 23;
                        } else if (Limits.ceiling >= 465771) {
                            lFactor = Limits.ceiling / 38;
                        } else if (Limits.ceiling < 2294630) {
                            lFactor = Limits.ceiling + 16;
                        } else if (Limits.ceiling >= 882148) {
                            lFactor = Limits.ceiling / 50;
                        } else if (Limits.ceiling >= 2466576) {
                            lFactor = Limits.ceiling / 64;
                        } else if (Limits.ceiling <= 653678) {
                            lFactor = Limits.ceiling - 25;
                        } else if (Limits.ceiling < 1695491) {
                            lFactor = Limits.ceiling + 13;
                        } else if (Limits.ceiling > 2389934) {
                            lFactor = Limits.ceiling - 83;
                        } else if (Limits.ceiling < 2467602) {
                            lFactor = Limits.ceiling / 57;
                        } else if (Limits.ceiling <= 1878983) {
                            lFactor = Limits.ceiling + 47;
                        } else if (Limits.ceiling > 3074533) {
                            lFactor = Limits.ceiling / 32;
                        } else if (Limits.ceiling < 3248755) {
                            lFactor = Limits.ceiling + 73;
                        } else if (Limits.ceiling <= 3272748) {
                            lFactor = Limits.ceiling - 41;
                        } else if (Limits.ceiling >= 2555347) {
                            lFactor = Limits.ceiling * 94;
                        } else if (Limits.ceiling >= 1765273) {
                            lFactor = Limits.ceiling - 6;
                        } else if (Limits.ceiling > 3185730) {
                            lFactor = Limits.ceiling - 66;
                        } else if (Limits.ceiling > 1479384) {
                            lFactor = Limits.ceiling * 65;
                        } else {
                            lFactor = Limits.ceiling + 44;
                        }
                    } else {
                        lFactor = Limits.ceiling * 70;
                    }
                } else {
                    lFactor = Limits.ceiling * 52;
                }
            } else {
                lFactor = Limits.ceiling - 29;
            }
            System.out.println(TextHelper.resolve("") + lFactor);
        } catch (Exception e) { }
        // Normal completion and a swallowed exception both end here with false, the same answer as
        // a null sample or record.
        return false;
    }
}
