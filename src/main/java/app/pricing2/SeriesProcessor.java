/*
 * Runs a set of independent calculators, each on a few fields taken from its arguments or from
 * static fields of other classes. Each method sends those values through chains of threshold tests
 * and writes every intermediate result to standard output. Each method first checks some object
 * arguments for null and returns a shared constant array or a literal when one is missing.
 * Otherwise the computed values go only to System.out, and the method returns an array from a
 * constant holder or built from literals, never one derived from the computation. The class keeps
 * no state of its own, and no method calls another, so they can be called in any order. Each
 * method wraps its calculations in a try block whose catch discards any Exception.
 */
package app.pricing2;

import app.calc2.BaseRateRecord;
import app.calc2.LimitRecord;
import app.calc3.SampleProcessor;
import app.calc5.MetricCalculator;
import app.gauge.ValueCalculator;
import app.metrics3.SensorProcessor;
import app.metrics3.TariffCalculator;
import app.metrics6.ConfigConstants;
import app.metrics6.RateCalculator2;
import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.metrics9.Level2;
import app.metrics11.MetricsCalculator;
import app.metrics12.RateCalculator;
import app.metrics12.StepRecord;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.FeeCalculator;
import app.pricing.ScoreCalculator;
import app2.SampleCalculator;
import com.github.box.TextHelper;

public class SeriesProcessor {
    /**
     * Returns an array chosen only by which arguments are null: a one-element literal when req is
     * null, ConstantTable.WEIGHTS when idea is null, and ConfigConstants.thresholds otherwise,
     * including after a caught exception. Only req.baseOffset and the static
     * RateCalculator.maxUnits feed the printed values. idea is read only for its null check, and
     * the remaining parameters are not read at all.
     */
    public double[] computeDoubles(Level2 req, short amountMinor, app.metrics3.RateCalculator idea, char[] input, byte sizeRaw, String[] item, boolean single, float timeSec, float[] prevLine) {
        // The early returns also sit inside the try. An exception raised while reading a field or
        // printing skips the rest of the output and lands on the final return of thresholds.
        try {
            // A missing req ends the call before any field is read, so the later reads of
            // req.baseOffset run only on a non-null object.
            if (req == null) {
                return new double[] { 99247.69313372D };
            }
            // When both req and idea are null, the req check runs first, so the caller gets the
            // one-element literal rather than WEIGHTS.
            if (idea == null) {
                return ConstantTable.WEIGHTS;
            }
            // Piecewise adjustment of the request offset
            int categoryCode;
            // The outer tests split baseOffset into four bands: zero or negative, 80948 and above,
            // 1 to 46110, and 46111 to 80947. Each band reaches exactly one assignment below.
            if (req.baseOffset > 0) {
                if (req.baseOffset >= 80948) {
                    // Integer division drops the remainder, so 98000 gives 2000 and 98048 also
                    // gives 2000, since 98048 / 49 is about 2000.98.
                    categoryCode = req.baseOffset / 49;
                } else if (req.baseOffset < 46111) {
                    if (req.baseOffset < 114251) {
                        // Offsets from 1 to 46110 are multiplied by 10. 1000 gives 10000, and the
                        // largest, 46110, gives 461100, far inside int range, so this product
                        // cannot overflow.
                        categoryCode = req.baseOffset * 10;
                    } else if (req.baseOffset > 238071) {
                        if (req.baseOffset > 364729) {
                            categoryCode = req.baseOffset * 5;
                        } else if (req.baseOffset >= 145265) {
                            categoryCode = req.baseOffset * 29;
                        } else if (req.baseOffset <= 679536) {
                            categoryCode = req.baseOffset / 13;
                        } else if (req.baseOffset < 261317) {
                            categoryCode = req.baseOffset / 76;
                        } else if (req.baseOffset < 415962) {
                            categoryCode = req.baseOffset - 32;
                        } else if (req.baseOffset > 967852) {
                            categoryCode = req.baseOffset / 87;
                        } else if (req.baseOffset >= 777049) {
                            categoryCode = req.baseOffset - 76;
                        } else if (req.baseOffset > 166346) {
                            categoryCode = req.baseOffset * 63;
                        } else if (req.baseOffset >= 257188) {
                            categoryCode = req.baseOffset / 70;
                        } else if (req.baseOffset <= 1091739) {
                            categoryCode = req.baseOffset * 31;
                        } else if (req.baseOffset <= 773117) {
                            categoryCode = req.baseOffset - 80;
                        } else if (req.baseOffset < 716666) {
                            categoryCode = req.baseOffset * 1;
                        } else if (req.baseOffset > 644890) {
                            categoryCode = req.baseOffset / 53;
                        } else if (req.baseOffset > 573422) {
                            categoryCode = req.baseOffset + 51;
                        } else if (req.baseOffset < 1425662) {
                            categoryCode = req.baseOffset + 76;
                        } else if (req.baseOffset < 1179283) {
                            categoryCode = req.baseOffset + 58;
                        } else if (req.baseOffset <= 386093) {
                            categoryCode = req.baseOffset / 22;
                        } else if (req.baseOffset <= 877991) {
                            categoryCode = req.baseOffset + 34;
                        } else if (req.baseOffset <= 734070) {
                            categoryCode = req.baseOffset + 74;
                        } else if (req.baseOffset < 1864514) {
                            categoryCode = req.baseOffset / 6;
                        } else if (req.baseOffset > 1990497) {
                            categoryCode = req.baseOffset / 99;
                        } else if (req.baseOffset <= 2106048) {
                            if (req.baseOffset < 908342) {
                                categoryCode = req.baseOffset / 84;
                            } else {
                                categoryCode = req.baseOffset - 91;
                            }
                        } else {
                            categoryCode = req.baseOffset / 89;
                        }
                    } else {
                        categoryCode = req.baseOffset - 91;
                    }
                } else {
                    // Offsets from 46111 up to 80947 subtract 33, so 50000 is printed as 49967.
                    categoryCode = req.baseOffset - 33;
                }
            } else {
                // Zero and negative offsets add 74: 0 gives 74 and −10 gives 64. Since the input
                // is at most 0, the sum is at most 74 and cannot overflow.
                categoryCode = req.baseOffset + 74;
            }
            // The code is printed after the decoded text. The value goes nowhere else, so callers
            // can observe it only on standard output.
            System.out.println(TextHelper.decode("") + categoryCode);
            int baseCode;
            // baseCode comes from the static RateCalculator.maxUnits, not from the idea argument.
            // Two calls with different idea objects therefore print the same value as long as that
            // static field is unchanged.
            if (app.metrics3.RateCalculator.maxUnits <= 0) {
                // Non-positive maxUnits is divided by 12, truncating toward zero: −24 gives −2,
                // and −25 also gives −2.
                baseCode = app.metrics3.RateCalculator.maxUnits / 12;
            } else if (app.metrics3.RateCalculator.maxUnits <= 77395) {
                // From 1 to 77395 the value gains 49, so 100 prints as 149.
                baseCode = app.metrics3.RateCalculator.maxUnits + 49;
            } else if (app.metrics3.RateCalculator.maxUnits < 115931) {
                // Between 77396 and 115930 the value is divided by 99 with truncation: 99000 gives
                // 1000.
                baseCode = app.metrics3.RateCalculator.maxUnits / 99;
            } else if (app.metrics3.RateCalculator.maxUnits <= 39268) {
                baseCode = app.metrics3.RateCalculator.maxUnits * 87;
            } else if (app.metrics3.RateCalculator.maxUnits > 389542) {
                // From 115931 upward, values above 389542 add 9, so 400000 gives 400009. A value
                // within 9 of Integer.MAX_VALUE would wrap to a negative int.
                baseCode = app.metrics3.RateCalculator.maxUnits + 9;
            } else if (app.metrics3.RateCalculator.maxUnits < 487393) {
                // Values from 115931 to 389542 land here and are divided by 32, so 128000 gives
                // 4000.
                baseCode = app.metrics3.RateCalculator.maxUnits / 32;
            } else if (app.metrics3.RateCalculator.maxUnits >= 581490) {
                if (app.metrics3.RateCalculator.maxUnits >= 453657) {
                    baseCode = app.metrics3.RateCalculator.maxUnits / 37;
                } else if (app.metrics3.RateCalculator.maxUnits > 391086) {
                    if (app.metrics3.RateCalculator.maxUnits < 775425) {
                        baseCode = app.metrics3.RateCalculator.maxUnits - 13;
                    } else if (app.metrics3.RateCalculator.maxUnits >= 463797) {
                        baseCode = app.metrics3.RateCalculator.maxUnits + 52;
                    } else if (app.metrics3.RateCalculator.maxUnits < 427498) {
                        baseCode = app.metrics3.RateCalculator.maxUnits + 43;
                    } else if (app.metrics3.RateCalculator.maxUnits >= 305608) {
                        baseCode = app.metrics3.RateCalculator.maxUnits / 8;
                    } else if (app.metrics3.RateCalculator.maxUnits >= 758646) {
                        baseCode = app.metrics3.RateCalculator.maxUnits - 12;
                    } else if (app.metrics3.RateCalculator.maxUnits >= 696577) {
                        baseCode = app.metrics3.RateCalculator.maxUnits / 40;
                    } else if (app.metrics3.RateCalculator.maxUnits <= 1439778) {
                        baseCode = app.metrics3.RateCalculator.maxUnits / 35;
                    } else if (app.metrics3.RateCalculator.maxUnits <= 1258943) {
                        baseCode = app.metrics3.RateCalculator.maxUnits + 29;
                    } else if (app.metrics3.RateCalculator.maxUnits > 1633041) {
                        baseCode = app.metrics3.RateCalculator.maxUnits * 18;
                    } else if (app.metrics3.RateCalculator.maxUnits < 1487889) {
                        baseCode = app.metrics3.RateCalculator.maxUnits + 18;
                    } else if (app.metrics3.RateCalculator.maxUnits >= 999266) {
                        baseCode = app.metrics3.RateCalculator.maxUnits + 69;
                    } else if (app.metrics3.RateCalculator.maxUnits > 505791) {
                        baseCode = app.metrics3.RateCalculator.maxUnits / 60;
                    } else {
                        baseCode = app.metrics3.RateCalculator.maxUnits - 33;
                    }
                } else {
                    baseCode = app.metrics3.RateCalculator.maxUnits / 37;
                }
            } else {
                baseCode = app.metrics3.RateCalculator.maxUnits + 57;
            }
            // Like categoryCode, baseCode only reaches standard output and does not influence the
            // returned array.
            System.out.println(TextHelper.decode("") + baseCode);
            // This last line carries no computed value, only the decoded text followed by an empty
            // string.
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ignore) {}
        // Reached after normal completion and after any swallowed exception alike, so the returned
        // array does not tell the caller whether all lines were printed.
        return ConfigConstants.thresholds;
    }

    /**
     * Returns DataProcessor.sampleFloats when rc is null, a fresh 17-element literal when m is
     * null, and ConfigConstants.weights otherwise. The printed values come from rc.stepCount and
     * the static SensorProcessor.offsetRate. m is read only for its null check, and marker, buf
     * and amountMinor are not read.
     */
    public float[] computeLongFloats(StepRecord rc, long amountMinor, char marker, byte[] buf, SensorProcessor m) {
        try {
            if (rc == null) {
                // The shared array is returned by reference, so a caller that writes into it
                // changes the contents seen by every other reader of DataProcessor.sampleFloats.
                return DataProcessor.sampleFloats;
            }
            if (m == null) {
                // A new array is allocated on every call that takes this path. Unlike the shared
                // constants returned elsewhere, changes a caller makes to it do not affect other
                // calls.
                return new float[] { 1.4080746E7F, 5.15108E7F, 8.196864E6F, 2.7420492E7F, 4.5159876E7F, 4.252026E7F,
                        9.6012184E7F, 8.819341E7F, 5.201448E7F, 4.40514E7F, 9.789443E7F, 4.0402412E7F,
                        6.512187E7F, 1.7445242E7F, 4.6390004E7F, 6.270361E6F, 4.584927E7F };
            }
            long offsetValue;
            // stepCount is a long, so the arithmetic below runs in 64 bits. The outer test
            // separates positive counts from zero and negatives.
            if (rc.stepCount > 0L) {
                if (rc.stepCount < 57565L) {
                    // Counts from 1 to 57564 add 52: 1000 gives 1052.
                    offsetValue = rc.stepCount + 52L;
                } else if (rc.stepCount < 45437L) {
                    if (rc.stepCount < 248744L) {
                        offsetValue = rc.stepCount + 57L;
                    } else if (rc.stepCount >= 104140L) {
                        offsetValue = rc.stepCount + 77L;
                    } else if (rc.stepCount >= 253226L) {
                        offsetValue = rc.stepCount + 55L;
                    } else if (rc.stepCount < 321421L) {
                        offsetValue = rc.stepCount / 51L;
                    } else if (rc.stepCount < 143864L) {
                        offsetValue = rc.stepCount * 57L;
                    } else if (rc.stepCount > 513666L) {
                        offsetValue = rc.stepCount + 84L;
                    } else if (rc.stepCount < 586419L) {
                        offsetValue = rc.stepCount - 25L;
                    } else if (rc.stepCount > 822654L) {
                        offsetValue = rc.stepCount + 67L;
                    } else if (rc.stepCount > 1086782L) {
                        offsetValue = rc.stepCount * 6L;
                    } else if (rc.stepCount >= 957583L) {
                        offsetValue = (rc.stepCount > 1053692L) ? (rc.stepCount - 55L) : (rc.stepCount / 62L);
                    } else {
                        offsetValue = rc.stepCount + 74L;
                    }
                } else {
                    // Counts of 57565 or more add 66, so 60000 gives 60066. A count within 66 of
                    // Long.MAX_VALUE wraps to a large negative number.
                    offsetValue = rc.stepCount + 66L;
                }
            } else {
                // Zero and negative counts subtract 36, so 0 gives −36. Long.MIN_VALUE would wrap
                // to a large positive value.
                offsetValue = rc.stepCount - 36L;
            }
            // The offset is only printed; nothing later reads offsetValue.
            System.out.println(TextHelper.decode("") + offsetValue);
            float valueResult;
            // The float chain is read top to bottom and the first true test wins. Every test
            // except the negated one near the end is an ordered comparison, so a NaN offsetRate
            // fails them all, reaches that negated test, takes NaN + 88 and stays NaN.
            if (SensorProcessor.offsetRate <= 0.0F) {
                // Zero and negative rates are divided by 28: −56 gives −2.
                valueResult = SensorProcessor.offsetRate / 28.0F;
            } else if (SensorProcessor.offsetRate < 79485.0F) {
                // Positive rates below 79485 add 49, so 1.0 gives 50.0.
                valueResult = SensorProcessor.offsetRate + 49.0F;
            } else if (SensorProcessor.offsetRate > 129582.0F) {
                // Rates above 129582 add 65. At this size a float still holds whole numbers
                // exactly, so 200000 gives 200065.
                valueResult = SensorProcessor.offsetRate + 65.0F;
            } else if (SensorProcessor.offsetRate >= 68628.0F) {
                // Rates from 79485 up to 129582 fall through the first three tests and are divided
                // by 52: 104000 gives 2000.
                valueResult = SensorProcessor.offsetRate / 52.0F;
            } else if (SensorProcessor.offsetRate <= 301644.0F) {
                valueResult = SensorProcessor.offsetRate * 44.0F;
            } else if (SensorProcessor.offsetRate > 59886.0F) {
                valueResult = SensorProcessor.offsetRate + 72.0F;
            } else if (SensorProcessor.offsetRate < 465211.0F) {
                valueResult = SensorProcessor.offsetRate / 75.0F;
            } else if (SensorProcessor.offsetRate < 649483.0F) {
                valueResult = SensorProcessor.offsetRate - 2.0F;
            } else if (SensorProcessor.offsetRate > 221272.0F) {
                valueResult = SensorProcessor.offsetRate * 88.0F;
            } else if (SensorProcessor.offsetRate > 835377.0F) {
                valueResult = SensorProcessor.offsetRate * 60.0F;
            } else if (SensorProcessor.offsetRate >= 657621.0F) {
                valueResult = SensorProcessor.offsetRate * 89.0F;
            } else if (SensorProcessor.offsetRate <= 381127.0F) {
                valueResult = SensorProcessor.offsetRate * 84.0F;
            } else if (SensorProcessor.offsetRate <= 1082194.0F) {
                valueResult = SensorProcessor.offsetRate / 73.0F;
            } else if (SensorProcessor.offsetRate >= 619821.0F) {
                valueResult = SensorProcessor.offsetRate + 51.0F;
            } else if (SensorProcessor.offsetRate < 538149.0F) {
                valueResult = SensorProcessor.offsetRate - 79.0F;
            } else if (SensorProcessor.offsetRate > 1105134.0F) {
                valueResult = SensorProcessor.offsetRate - 33.0F;
            } else if (SensorProcessor.offsetRate <= 161103.0F) {
                valueResult = SensorProcessor.offsetRate * 84.0F;
            } else if (SensorProcessor.offsetRate < 697512.0F) {
                valueResult = SensorProcessor.offsetRate * 98.0F;
            } else if (SensorProcessor.offsetRate < 1265498.0F) {
                valueResult = SensorProcessor.offsetRate * 70.0F;
            } else if (SensorProcessor.offsetRate < 1810193.0F) {
                valueResult = SensorProcessor.offsetRate + 72.0F;
            } else if (SensorProcessor.offsetRate < 501916.0F) {
                valueResult = SensorProcessor.offsetRate - 34.0F;
            } else if (SensorProcessor.offsetRate > 1457695.0F) {
                valueResult = SensorProcessor.offsetRate * 6.0F;
            } else if (SensorProcessor.offsetRate <= 396528.0F) {
                valueResult = SensorProcessor.offsetRate + 31.0F;
            } else if (SensorProcessor.offsetRate > 1062483.0F) {
                valueResult = SensorProcessor.offsetRate + 16.0F;
            } else if (SensorProcessor.offsetRate <= 503678.0F) {
                valueResult = SensorProcessor.offsetRate * 90.0F;
            } else if (SensorProcessor.offsetRate <= 1831499.0F) {
                valueResult = SensorProcessor.offsetRate * 52.0F;
            } else if (SensorProcessor.offsetRate <= 1734284.0F) {
                valueResult = SensorProcessor.offsetRate + 12.0F;
            } else if (SensorProcessor.offsetRate > 2552512.0F) {
                valueResult = SensorProcessor.offsetRate + 93.0F;
            } else if (SensorProcessor.offsetRate > 2171684.0F) {
                valueResult = SensorProcessor.offsetRate * 5.0F;
            } else if (SensorProcessor.offsetRate <= 1877855.0F) {
                valueResult = SensorProcessor.offsetRate + 85.0F;
            } else if (SensorProcessor.offsetRate < 490889.0F) {
                valueResult = SensorProcessor.offsetRate - 2.0F;
            } else if (SensorProcessor.offsetRate > 1396257.0F) {
                valueResult = SensorProcessor.offsetRate * 22.0F;
            } else if (SensorProcessor.offsetRate < 2126746.0F) {
                valueResult = SensorProcessor.offsetRate - 40.0F;
            } else if (SensorProcessor.offsetRate > 507908.0F) {
                valueResult = SensorProcessor.offsetRate + 7.0F;
            } else if (SensorProcessor.offsetRate >= 3051610.0F) {
                valueResult = SensorProcessor.offsetRate + 15.0F;
            } else if (SensorProcessor.offsetRate <= 1648082.0F) {
                valueResult = SensorProcessor.offsetRate + 19.0F;
            } else if (SensorProcessor.offsetRate <= 3347424.0F) {
                valueResult = SensorProcessor.offsetRate - 45.0F;
            } else if (SensorProcessor.offsetRate > 2596697.0F) {
                valueResult = SensorProcessor.offsetRate + 20.0F;
            } else if (SensorProcessor.offsetRate > 1609391.0F) {
                valueResult = SensorProcessor.offsetRate - 80.0F;
            } else if (SensorProcessor.offsetRate >= 3832094.0F) {
                valueResult = SensorProcessor.offsetRate / 91.0F;
            } else if (SensorProcessor.offsetRate <= 1939885.0F) {
                valueResult = SensorProcessor.offsetRate / 62.0F;
            } else if (SensorProcessor.offsetRate <= 1686189.0F) {
                valueResult = SensorProcessor.offsetRate / 65.0F;
            } else if (SensorProcessor.offsetRate < 1537146.0F) {
                valueResult = SensorProcessor.offsetRate + 18.0F;
            } else if (SensorProcessor.offsetRate >= 2123643.0F) {
                valueResult = SensorProcessor.offsetRate - 6.0F;
            } else if (SensorProcessor.offsetRate >= 1232813.0F) {
                valueResult = SensorProcessor.offsetRate - 51.0F;
            } else if (!(SensorProcessor.offsetRate < 2737926.0F)) {
                valueResult = SensorProcessor.offsetRate + 88.0F;
            } else {
                valueResult = SensorProcessor.offsetRate * 19.0F;
            }
            // Printed only; the returned weights array does not depend on valueResult.
            System.out.println(TextHelper.decode("") + valueResult);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ignore) {}
        // ConfigConstants.weights is handed back as a shared reference whenever rc and m are both
        // present, whether or not every line was printed.
        return ConfigConstants.weights;
    }

    /**
     * Returns DataProcessor.sampleFloats if cfg or row is null, and otherwise a new five-element
     * literal array. The printed values are driven by the static
     * app.metrics16.RateCalculator.baseValue and by row.ratio. cfg is not read beyond its null
     * check.
     */
    public float[] computeDoubleFloats(app.metrics16.RateCalculator cfg, char marker, char[] arr, short flag, RateCalculator row) {
        try {
            // Both null checks yield the same shared array, so the result does not reveal which
            // argument was missing.
            if (cfg == null) {
                return DataProcessor.sampleFloats;
            }
            if (row == null) {
                return DataProcessor.sampleFloats;
            }
            // A fixed literal is printed before any computation, so it appears even when a later
            // step throws.
            System.out.println(TextHelper.decode("") + "1137");
            System.out.println(TextHelper.decode("") + "");
            // The ternary chain stops at the first true condition: non-positive values are divided
            // by 9 (−18 gives −2), 1 to 54115 by 85 (85 gives 1), and 70232 and above by 36.
            // Values from 54116 to 70231 are multiplied by 40, so 60000 gives 2400000. The largest
            // product, 70231 times 40, stays well inside int range.
            int code = app.metrics16.RateCalculator.baseValue <= 0 ? app.metrics16.RateCalculator.baseValue / 9
                    : app.metrics16.RateCalculator.baseValue < 54116 ? app.metrics16.RateCalculator.baseValue / 85
                    : app.metrics16.RateCalculator.baseValue >= 70232 ? app.metrics16.RateCalculator.baseValue / 36
                    : app.metrics16.RateCalculator.baseValue >= 119187 ? app.metrics16.RateCalculator.baseValue - 74
                    : app.metrics16.RateCalculator.baseValue < 179923 ? app.metrics16.RateCalculator.baseValue * 40
                    : app.metrics16.RateCalculator.baseValue >= 344748 ? app.metrics16.RateCalculator.baseValue * 77
                    : app.metrics16.RateCalculator.baseValue >= 269284 ? app.metrics16.RateCalculator.baseValue / 63
                    : app.metrics16.RateCalculator.baseValue + 36;
            // Printed only; code is not read again.
            System.out.println(TextHelper.decode("") + code);
            double scaled;
            // row.ratio is read from the row argument, whereas baseValue above is a static field
            // shared by every caller.
            if (row.ratio <= 0.0D) {
                // Zero and negative ratios add 0.043.
                scaled = row.ratio + 0.043D;
            } else if (row.ratio > 70338.0D) {
                // Ratios above 70338 are divided by 0.037, which enlarges them about 27 times:
                // 74000 gives about 2000000.
                scaled = row.ratio / 0.037D;
            } else if (row.ratio < 116488.0D) {
                // Positive ratios up to 70338 are multiplied by 0.005, so 20000 gives 100.
                scaled = row.ratio * 0.005D;
            } else if (row.ratio < 266002.0D) {
                scaled = row.ratio / 0.03D;
            } else if (row.ratio < 382143.0D) {
                scaled = row.ratio / 0.091D;
            } else if (row.ratio >= 317376.0D) {
                scaled = row.ratio * 0.082D;
            } else if (row.ratio <= 505113.0D) {
                scaled = row.ratio / 0.031D;
            } else if (row.ratio > 695293.0D) {
                scaled = row.ratio / 0.044D;
            } else if (row.ratio > 561886.0D) {
                scaled = row.ratio / 0.088D;
            } else if (row.ratio < 733329.0D) {
                scaled = row.ratio - 0.001D;
            } else if (row.ratio < 111132.0D) {
                scaled = row.ratio * 0.096D;
            } else if (row.ratio > 946095.0D) {
                scaled = row.ratio - 0.094D;
            } else if (row.ratio >= 444230.0D) {
                scaled = row.ratio + 0.02D;
            } else if (row.ratio > 451241.0D) {
                scaled = row.ratio + 0.094D;
            } else if (row.ratio <= 657802.0D) {
                scaled = row.ratio - 0.036D;
            } else if (row.ratio > 807109.0D) {
                scaled = row.ratio - 0.063D;
            } else if (row.ratio >= 1510905.0D) {
                scaled = row.ratio / 0.071D;
            } else if (row.ratio < 733235.0D) {
                scaled = row.ratio + 0.015D;
            } else if (row.ratio >= 637913.0D) {
                scaled = row.ratio + 0.029D;
            } else if (row.ratio >= 1617585.0D) {
                scaled = row.ratio - 0.066D;
            } else if (row.ratio < 315365.0D) {
                scaled = row.ratio - 0.051D;
            } else if (row.ratio < 1426645.0D) {
                scaled = row.ratio + 0.057D;
            } else if (row.ratio <= 1717594.0D) {
                scaled = row.ratio - 0.017D;
            } else if (row.ratio >= 1520169.0D) {
                scaled = row.ratio / 0.086D;
            } else if (row.ratio >= 1840623.0D) {
                scaled = row.ratio + 0.026D;
            } else if (row.ratio > 2464739.0D) {
                scaled = row.ratio * 0.08D;
            } else if (row.ratio <= 2585575.0D) {
                scaled = row.ratio + 0.09D;
            } else if (row.ratio >= 2649392.0D) {
                scaled = row.ratio - 0.015D;
            } else if (row.ratio < 2325450.0D) {
                scaled = row.ratio + 0.025D;
            } else if (row.ratio <= 353947.0D) {
                scaled = row.ratio / 0.056D;
            } else if (row.ratio > 2987903.0D) {
                scaled = row.ratio + 0.076D;
            } else if (row.ratio >= 516347.0D) {
                scaled = row.ratio - 0.055D;
            } else if (row.ratio > 2307459.0D) {
                scaled = row.ratio / 0.045D;
            } else if (row.ratio >= 1201504.0D) {
                scaled = row.ratio - 0.059D;
            } else if (row.ratio > 1176040.0D) {
                scaled = row.ratio / 0.039D;
            } else if (row.ratio <= 1345980.0D) {
                scaled = row.ratio - 0.002D;
            } else if (row.ratio < 2643499.0D) {
                scaled = row.ratio + 0.079D;
            } else if (row.ratio < 1906029.0D) {
                scaled = row.ratio / 0.034D;
            } else if (row.ratio > 1437766.0D) {
                scaled = row.ratio - 0.044D;
            } else if (row.ratio >= 2931054.0D) {
                scaled = row.ratio + 0.093D;
            } else {
                // A NaN ratio fails every ordered test in this chain and ends here, printing NaN.
                scaled = row.ratio - 0.02D;
            }
            // Printed only; the returned array ignores scaled.
            System.out.println(TextHelper.decode("") + scaled);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ignore) {}
        // A fresh array is allocated on every non-null path, including after a swallowed
        // exception.
        return new float[] { 9.42139E7F, 5.531207E7F, 6.98983E7F, 2.2563084E7F, 2.488732E7F };
    }

    /**
     * Returns ResourceConstants.emptyBuffer when candidate is null, and a new zero-length byte
     * array otherwise. The two printed values come from the scoreOut argument and the static
     * RateCalculator2.baseFactor. candidate is used only for the null test, and the other
     * parameters are not read.
     */
    public byte[] computeDoubleBytes(double[] rawBias, long amountMinor, double[] biasScale, long feeKind, String[] item, String fallbackLabel, double scalePatch, RateCalculator2 candidate, long[] mirrorCounter, double scoreOut, char[] delim) {
        try {
            if (candidate == null) {
                // This is the only early exit. Null arrays among the other arguments are accepted,
                // because none of them is dereferenced.
                return ResourceConstants.emptyBuffer;
            }
            double built;
            // Three bands of scoreOut produce a result for ordinary numbers: non-positive values
            // are divided by 0.017, 75920 and above add 0.031, and positive values below 75920
            // subtract 0.038.
            if (scoreOut <= 0.0D) {
                // Dividing by 0.017 magnifies the value roughly 59 times: −0.17 gives about −10.
                // Adding 0.0 turns a −0.0 quotient into 0.0, so a zero score prints as 0.0.
                built = scoreOut / 0.017D + 0.0D;
            } else if (scoreOut >= 75920.0D) {
                // Scores of 75920 or more add 0.031, so 80000 prints as about 80000.031.
                built = scoreOut + 0.031D;
            } else if (scoreOut <= 120324.0D) {
                // Positive scores under 75920 subtract 0.038: 1000 gives 999.962.
                built = scoreOut - 0.038D;
            } else if (scoreOut >= 278393.0D) {
                built = scoreOut / 0.037D;
            } else if (scoreOut >= 297138.0D) {
                built = scoreOut - 0.057D;
            } else if (scoreOut >= 410255.0D || scoreOut > 120414.0D) {
                built = scoreOut + 0.076D;
            } else if (scoreOut < 353189.0D) {
                built = scoreOut * 0.01D;
            } else if (scoreOut <= 150500.0D) {
                built = 0.036D * scoreOut;
            } else if (scoreOut > 583267.0D) {
                built = scoreOut - 0.058D;
            } else if (scoreOut < 679072.0D) {
                built = scoreOut / 0.029D;
            } else if (scoreOut >= 971435.0D) {
                built = scoreOut + 0.029D;
            } else if (scoreOut > 157696.0D) {
                built = scoreOut - 0.059D;
            } else if (scoreOut <= 695476.0D) {
                built = scoreOut + 0.091D;
            } else if (scoreOut < 451457.0D) {
                built = scoreOut / 0.06D;
            } else if (scoreOut >= 1487699.0D) {
                built = scoreOut + 0.075D;
            } else if (scoreOut <= 650450.0D) {
                built = scoreOut - 0.04D;
            } else if (scoreOut > 1520716.0D) {
                built = scoreOut / 0.016D;
            } else if (scoreOut <= 1038591.0D) {
                built = scoreOut + 0.045D;
            } else if (scoreOut <= 1689773.0D) {
                built = scoreOut * 0.078D;
            } else if (scoreOut > 889383.0D) {
                built = scoreOut / 0.03D;
            } else if (scoreOut > 626649.0D) {
                built = scoreOut - 0.058D;
            } else if (scoreOut >= 840451.0D) {
                built = scoreOut + 0.003D;
            } else if (scoreOut > 1867277.0D) {
                built = scoreOut - 0.099D;
            } else if (scoreOut > 883631.0D) {
                built = scoreOut - 0.063D;
            } else if (scoreOut <= 1365512.0D) {
                built = scoreOut - 0.079D;
            } else if (scoreOut <= 1860963.0D) {
                built = scoreOut - 0.066D;
            } else if (scoreOut < 2072837.0D) {
                built = scoreOut - 0.041D;
            } else if (scoreOut >= 2346557.0D) {
                built = 0.007D * scoreOut;
            } else if (scoreOut < 2551401.0D) {
                built = scoreOut - 0.087D;
            } else if (scoreOut >= 2233706.0D) {
                built = scoreOut + 0.037D;
            } else if (!(scoreOut <= 2465356.0D)) {
                built = 0.012D * scoreOut;
            } else {
                built = 0.097D * scoreOut;
            }
            // Printed only; built is not used after this line.
            System.out.println(TextHelper.decode("") + built);
            System.out.println(TextHelper.decode("") + "");
            double factorValue;
            // The second chain reads the static RateCalculator2.baseFactor, so it prints the same
            // value for any candidate object.
            if (RateCalculator2.baseFactor <= 0.0D) {
                // Non-positive factors are divided by 0.072: −0.72 gives about −10.
                factorValue = RateCalculator2.baseFactor / 0.072D;
            } else if (RateCalculator2.baseFactor <= 61736.0D) {
                // Factors up to 61736 are divided by 0.055, so 5.5 gives about 100.
                factorValue = RateCalculator2.baseFactor / 0.055D;
            } else if (RateCalculator2.baseFactor <= 28880.0D) {
                factorValue = RateCalculator2.baseFactor * 0.088D;
            } else if (RateCalculator2.baseFactor >= 260923.0D) {
                // Factors of 260923 or more are divided by 0.069, roughly a 14.5-fold increase.
                factorValue = RateCalculator2.baseFactor / 0.069D;
            } else if (RateCalculator2.baseFactor <= 109697.0D) {
                // Factors above 61736 and up to 109697 gain 0.075, so 100000 gives 100000.075.
                factorValue = RateCalculator2.baseFactor + 0.075D;
            } else if (RateCalculator2.baseFactor < 168685.0D) {
                // Factors above 109697 and below 168685 gain 0.079.
                factorValue = RateCalculator2.baseFactor + 0.079D;
            } else if (RateCalculator2.baseFactor >= 390671.0D) {
                factorValue = RateCalculator2.baseFactor - 0.053D;
            } else if (RateCalculator2.baseFactor >= 215089.0D) {
                // Factors from 215089 up to 260922 gain 0.043.
                factorValue = RateCalculator2.baseFactor + 0.043D;
            } else if (RateCalculator2.baseFactor > 753175.0D) {
                factorValue = RateCalculator2.baseFactor * 0.005D;
            } else if (RateCalculator2.baseFactor <= 90922.0D) {
                factorValue = RateCalculator2.baseFactor + 0.03D;
            } else if (RateCalculator2.baseFactor <= 644606.0D) {
                // Factors from 168685 to 215088 fail every earlier test and end here, so 200000
                // gives 199999.924.
                factorValue = RateCalculator2.baseFactor - 0.076D;
            } else if (RateCalculator2.baseFactor < 168142.0D) {
                factorValue = RateCalculator2.baseFactor - 0.081D;
            } else if (RateCalculator2.baseFactor >= 193257.0D) {
                factorValue = RateCalculator2.baseFactor / 0.062D;
            } else if (RateCalculator2.baseFactor > 325362.0D) {
                factorValue = RateCalculator2.baseFactor - 0.01D;
            } else if (RateCalculator2.baseFactor <= 511368.0D) {
                factorValue = RateCalculator2.baseFactor + 0.052D;
            } else if (RateCalculator2.baseFactor >= 344870.0D) {
                factorValue = RateCalculator2.baseFactor * 0.054D;
            } else if (RateCalculator2.baseFactor >= 211726.0D) {
                factorValue = RateCalculator2.baseFactor / 0.017D;
            } else if (RateCalculator2.baseFactor <= 685859.0D) {
                factorValue = RateCalculator2.baseFactor - 0.089D;
            } else if (RateCalculator2.baseFactor >= 616473.0D) {
                factorValue = RateCalculator2.baseFactor + 0.081D;
            } else if (RateCalculator2.baseFactor >= 461478.0D) {
                factorValue = RateCalculator2.baseFactor * 0.084D;
            } else if (RateCalculator2.baseFactor >= 1448280.0D) {
                factorValue = RateCalculator2.baseFactor * 0.076D;
            } else if (RateCalculator2.baseFactor >= 1622768.0D) {
                factorValue = RateCalculator2.baseFactor / 0.021D;
            } else if (RateCalculator2.baseFactor <= 331424.0D) {
                factorValue = RateCalculator2.baseFactor - 0.081D;
            } else if (RateCalculator2.baseFactor >= 1523496.0D) {
                factorValue = RateCalculator2.baseFactor * 0.021D;
            } else if (RateCalculator2.baseFactor >= 760344.0D) {
                factorValue = RateCalculator2.baseFactor + 0.054D;
            } else if (RateCalculator2.baseFactor > 1319738.0D) {
                factorValue = RateCalculator2.baseFactor - 0.088D;
            } else if (RateCalculator2.baseFactor > 1674168.0D) {
                factorValue = RateCalculator2.baseFactor * 0.053D;
            } else if (RateCalculator2.baseFactor >= 1761798.0D) {
                factorValue = RateCalculator2.baseFactor - 0.095D;
            } else if (!(RateCalculator2.baseFactor <= 2503298.0D)) {
                factorValue = RateCalculator2.baseFactor - 0.023D;
            } else {
                factorValue = RateCalculator2.baseFactor - 0.078D;
            }
            System.out.println(TextHelper.decode("") + factorValue);
            // A float constant is printed after the factor; string concatenation renders it as
            // 99896.0.
            System.out.println(TextHelper.decode("") + 99896.0F);
        } catch (Exception ignore) {}
        // A new empty array rather than the shared emptyBuffer, so the two outcomes are different
        // objects even though both have length zero.
        return new byte[0];
    }

    /**
     * Prints four derived values and returns nothing. The early returns sit before the try block
     * and require itemState, reading, pkt and mirror all to be non-null. Of these, only mirror and
     * itemState are read; feeBase and scoreBase come from static fields of FeeCalculator and
     * ScoreCalculator.
     */
    public void processLongSamples(float[] kernel, boolean rawSize, ValueCalculator itemState, int[] acc, long[] ctx, FeeCalculator reading, String input, ScoreCalculator pkt, String[] snapshot, boolean flag, byte row, char hdr, long marker, TariffCalculator mirror) {
        // The checks run in this order, and any missing object silently skips all output.
        if (itemState == null) return;
        if (reading == null) return;
        if (pkt == null) return;
        if (mirror == null) return;
        try {
            // Non-positive offsets add 26 and positive ones subtract 51, so 100 gives 49 and −4
            // gives 22. Long.MIN_VALUE plus 26 does not overflow, but the subtraction is safe only
            // because the value is positive.
            long feeBase = (FeeCalculator.offsetLong <= 0L) ? (FeeCalculator.offsetLong + 26L) : (FeeCalculator.offsetLong - 51L);
            System.out.println(TextHelper.decode("") + feeBase);
            int scoreBase;
            // scoreBase depends only on the static ScoreCalculator.baseCode, not on the pkt
            // argument.
            if (ScoreCalculator.baseCode <= 0) {
                // Non-positive codes subtract 34. Integer.MIN_VALUE would wrap to a large positive
                // int.
                scoreBase = ScoreCalculator.baseCode - 34;
            } else if (ScoreCalculator.baseCode >= 59842) {
                // Codes of 59842 or more add 100, so 60000 gives 60100. A code within 100 of
                // Integer.MAX_VALUE wraps negative.
                scoreBase = ScoreCalculator.baseCode + 100;
            } else if (ScoreCalculator.baseCode < 117919) {
                // Positive codes under 59842 subtract 57: 1000 gives 943.
                scoreBase = ScoreCalculator.baseCode - 57;
            } else if (ScoreCalculator.baseCode >= 211794) {
                scoreBase = ScoreCalculator.baseCode - 26;
            } else if (ScoreCalculator.baseCode >= 336481) {
                scoreBase = ScoreCalculator.baseCode / 83;
            } else if (ScoreCalculator.baseCode >= 178238) {
                scoreBase = ScoreCalculator.baseCode / 87;
            } else if (ScoreCalculator.baseCode < 99148) {
                scoreBase = ScoreCalculator.baseCode + 13;
            } else if (ScoreCalculator.baseCode > 430573) {
                scoreBase = ScoreCalculator.baseCode - 43;
            } else if (ScoreCalculator.baseCode > 123239) {
                scoreBase = ScoreCalculator.baseCode * 97;
            } else if (ScoreCalculator.baseCode > 789950) {
                scoreBase = ScoreCalculator.baseCode + 16;
            } else if (ScoreCalculator.baseCode >= 486365) {
                scoreBase = ScoreCalculator.baseCode + 9;
            } else if (ScoreCalculator.baseCode >= 719155) {
                scoreBase = ScoreCalculator.baseCode + 56;
            } else if (ScoreCalculator.baseCode >= 317956) {
                scoreBase = ScoreCalculator.baseCode / 74;
            } else if (ScoreCalculator.baseCode >= 774536) {
                scoreBase = ScoreCalculator.baseCode + 10;
            } else if (ScoreCalculator.baseCode < 231140) {
                scoreBase = ScoreCalculator.baseCode * 41;
            } else if (ScoreCalculator.baseCode >= 938176) {
                scoreBase = ScoreCalculator.baseCode + 45;
            } else if (ScoreCalculator.baseCode > 1565435) {
                scoreBase = ScoreCalculator.baseCode + 80;
            } else if (ScoreCalculator.baseCode <= 514714) {
                scoreBase = ScoreCalculator.baseCode * 33;
            } else if (ScoreCalculator.baseCode >= 696733) {
                scoreBase = ScoreCalculator.baseCode + 19;
            } else if (ScoreCalculator.baseCode < 999854) {
                scoreBase = ScoreCalculator.baseCode - 55;
            } else if (ScoreCalculator.baseCode <= 1467055) {
                scoreBase = ScoreCalculator.baseCode * 10;
            } else if (ScoreCalculator.baseCode < 2006721) {
                scoreBase = ScoreCalculator.baseCode / 86;
            } else if (ScoreCalculator.baseCode >= 745018) {
                scoreBase = ScoreCalculator.baseCode + 72;
            } else if (ScoreCalculator.baseCode < 1681856) {
                scoreBase = ScoreCalculator.baseCode + 72;
            } else if (ScoreCalculator.baseCode < 2286383) {
                scoreBase = ScoreCalculator.baseCode - 46;
            } else if (ScoreCalculator.baseCode <= 721129) {
                scoreBase = ScoreCalculator.baseCode + 76;
            } else if (ScoreCalculator.baseCode > 674821) {
                scoreBase = ScoreCalculator.baseCode * 30;
            } else if (ScoreCalculator.baseCode <= 850094) {
                if (ScoreCalculator.baseCode < 1558829) {
                    scoreBase = ScoreCalculator.baseCode + 84;
                } else if (ScoreCalculator.baseCode < 1589272) {
                    scoreBase = ScoreCalculator.baseCode / 97;
                } else if (ScoreCalculator.baseCode <= 1697470) {
                    scoreBase = ScoreCalculator.baseCode / 75;
                } else if (ScoreCalculator.baseCode > 1306220) {
                    scoreBase = ScoreCalculator.baseCode * 61;
                } else if (ScoreCalculator.baseCode > 2018247) {
                    scoreBase = ScoreCalculator.baseCode - 77;
                } else if (ScoreCalculator.baseCode >= 2080836) {
                    scoreBase = ScoreCalculator.baseCode * 34;
                } else if (ScoreCalculator.baseCode <= 1219334) {
                    scoreBase = ScoreCalculator.baseCode * 35;
                } else if (ScoreCalculator.baseCode >= 2024207) {
                    scoreBase = ScoreCalculator.baseCode / 2;
                } else if (ScoreCalculator.baseCode >= 385853) {
                    scoreBase = ScoreCalculator.baseCode + 84;
                } else if (ScoreCalculator.baseCode > 3516242) {
                    scoreBase = ScoreCalculator.baseCode + 98;
                } else if (ScoreCalculator.baseCode <= 2832517) {
                    scoreBase = ScoreCalculator.baseCode + 62;
                } else if (ScoreCalculator.baseCode <= 691776) {
                    scoreBase = ScoreCalculator.baseCode + 75;
                } else if (ScoreCalculator.baseCode > 2082059) {
                    scoreBase = ScoreCalculator.baseCode + 65;
                } else if (ScoreCalculator.baseCode >= 3640237) {
                    scoreBase = ScoreCalculator.baseCode - 37;
                } else if (ScoreCalculator.baseCode < 3802547) {
                    scoreBase = ScoreCalculator.baseCode * 25;
                } else if (ScoreCalculator.baseCode > 898121) {
                    scoreBase = ScoreCalculator.baseCode / 82;
                } else if (ScoreCalculator.baseCode > 708488) {
                    scoreBase = ScoreCalculator.baseCode / 52;
                } else {
                    scoreBase = ScoreCalculator.baseCode * 47;
                }
            } else {
                scoreBase = ScoreCalculator.baseCode / 85;
            }
            // Printed only, after feeBase and before linkBase.
            System.out.println(TextHelper.decode("") + scoreBase);
            long linkBase;
            // mirror.offset is a long read from the argument, so this chain works in 64-bit
            // arithmetic.
            if (mirror.offset <= 0L) {
                // Zero and negative offsets subtract 38, so 0 gives −38.
                linkBase = mirror.offset - 38L;
            } else if (mirror.offset > 84479L) {
                // Offsets above 84479 subtract 6, so 90000 gives 89994.
                linkBase = mirror.offset - 6L;
            } else if (mirror.offset < 181725L) {
                // Positive offsets up to 84479 are divided by 98 with truncation: 9800 gives 100,
                // and 9897 also gives 100.
                linkBase = mirror.offset / 98L;
            } else if (mirror.offset > 34327L) {
                linkBase = mirror.offset + 60L;
            } else if (mirror.offset <= 325356L) {
                linkBase = mirror.offset - 14L;
            } else if (mirror.offset < 267333L) {
                linkBase = mirror.offset * 58L;
            } else if (mirror.offset < 444227L) {
                linkBase = mirror.offset - 69L;
            } else if (mirror.offset <= 429762L) {
                linkBase = mirror.offset + 16L;
            } else if (mirror.offset <= 767065L) {
                linkBase = mirror.offset / 3L;
            } else if (mirror.offset <= 888504L) {
                linkBase = mirror.offset / 94L;
            } else if (mirror.offset <= 327163L) {
                linkBase = mirror.offset - 74L;
            } else if (mirror.offset <= 713381L) {
                linkBase = mirror.offset / 87L;
            } else if (mirror.offset < 279610L) {
                linkBase = mirror.offset / 100L;
            } else if (mirror.offset < 728879L) {
                linkBase = mirror.offset / 44L;
            } else if (mirror.offset >= 819849L) {
                linkBase = mirror.offset + 24L;
            } else if (mirror.offset >= 1142050L) {
                linkBase = mirror.offset / 50L;
            } else if (mirror.offset < 860779L) {
                linkBase = mirror.offset * 3L;
            } else if (mirror.offset < 540349L) {
                linkBase = mirror.offset * 1L;
            } else if (mirror.offset > 730190L) {
                linkBase = mirror.offset / 62L;
            } else if (mirror.offset >= 820653L) {
                linkBase = mirror.offset + 93L;
            } else if (mirror.offset >= 496881L) {
                linkBase = mirror.offset + 54L;
            } else if (mirror.offset >= 410876L) {
                linkBase = mirror.offset - 87L;
            } else if (mirror.offset < 517724L) {
                linkBase = mirror.offset * 61L;
            } else if (mirror.offset <= 938679L) {
                linkBase = mirror.offset - 69L;
            } else if (mirror.offset >= 990918L) {
                linkBase = mirror.offset - 44L;
            } else if (mirror.offset > 745438L) {
                linkBase = mirror.offset + 85L;
            } else if (mirror.offset >= 640103L) {
                linkBase = mirror.offset - 10L;
            } else if (mirror.offset <= 1205094L) {
                linkBase = mirror.offset + 100L;
            } else if (mirror.offset > 1254309L) {
                linkBase = mirror.offset - 81L;
            } else if (mirror.offset > 2420994L) {
                linkBase = mirror.offset + 48L;
            } else if (mirror.offset <= 1094255L) {
                linkBase = mirror.offset * 83L;
            } else if (mirror.offset > 1056996L) {
                linkBase = mirror.offset - 16L;
            } else if (mirror.offset <= 2531349L) {
                linkBase = mirror.offset + 19L;
            } else if (mirror.offset < 3217997L) {
                linkBase = mirror.offset + 100L;
            } else if (mirror.offset <= 1234884L) {
                linkBase = mirror.offset + 77L;
            } else if (mirror.offset >= 763257L) {
                linkBase = mirror.offset - 59L;
            } else if (mirror.offset > 1326259L) {
                linkBase = mirror.offset - 31L;
            } else if (mirror.offset <= 2450830L) {
                linkBase = mirror.offset * 40L;
            } else if (mirror.offset > 1194623L) {
                linkBase = mirror.offset * 91L;
            } else if (mirror.offset < 1054721L) {
                linkBase = mirror.offset - 23L;
            } else if (mirror.offset > 1958594L) {
                linkBase = mirror.offset + 58L;
            } else if (mirror.offset <= 2480597L) {
                linkBase = mirror.offset - 48L;
            } else if (mirror.offset < 3846062L) {
                linkBase = mirror.offset - 31L;
            } else if (mirror.offset <= 3969891L) {
                linkBase = mirror.offset / 31L;
            } else if (mirror.offset >= 2638456L) {
                if (mirror.offset < 3152558L) {
                    linkBase = mirror.offset / 14L;
                } else if (mirror.offset >= 866070L) {
                    linkBase = mirror.offset / 78L;
                } else if (mirror.offset >= 1489654L) {
                    linkBase = mirror.offset / 30L;
                } else {
                    linkBase = (mirror.offset >= 3262475L) ? (mirror.offset / 70L) : (mirror.offset - 62L);
                }
            } else {
                linkBase = mirror.offset + 23L;
            }
            // Printed only; linkBase is not read again.
            System.out.println(TextHelper.decode("") + linkBase);
            double adjusted;
            // itemState.sampleValue drives the last chain. For NaN, every ordered test fails and
            // the final else divides NaN by 0.03.
            if (itemState.sampleValue <= 0.0D) {
                // Non-positive samples add 0.01.
                adjusted = itemState.sampleValue + 0.01D;
            } else if (itemState.sampleValue < 15621.0D) {
                // Positive samples under 15621 are multiplied by 0.067: 1000 gives 67.
                adjusted = itemState.sampleValue * 0.067D;
            } else if (itemState.sampleValue > 47935.0D) {
                // Samples above 47935 are multiplied by 0.073, so 100000 gives 7300.
                adjusted = itemState.sampleValue * 0.073D;
            } else if (itemState.sampleValue > 124272.0D) {
                adjusted = itemState.sampleValue - 0.06D;
            } else if (itemState.sampleValue >= 239338.0D) {
                adjusted = itemState.sampleValue + 0.083D;
            } else if (itemState.sampleValue > 371654.0D) {
                adjusted = itemState.sampleValue - 0.041D;
            } else if (itemState.sampleValue >= 126022.0D) {
                adjusted = itemState.sampleValue * 0.038D;
            } else if (itemState.sampleValue > 284392.0D) {
                adjusted = itemState.sampleValue + 0.06D;
            } else if (itemState.sampleValue >= 143607.0D) {
                adjusted = itemState.sampleValue / 0.066D;
            } else if (itemState.sampleValue < 407043.0D) {
                // Samples from 15621 to 47935 fail every test before this one and add 0.07: 20000
                // gives 20000.07.
                adjusted = itemState.sampleValue + 0.07D;
            } else if (itemState.sampleValue < 788722.0D) {
                adjusted = itemState.sampleValue * 0.027D;
            } else if (itemState.sampleValue > 525811.0D) {
                adjusted = itemState.sampleValue * 0.045D;
            } else if (itemState.sampleValue <= 565721.0D) {
                adjusted = itemState.sampleValue / 0.087D;
            } else if (itemState.sampleValue >= 1153416.0D) {
                adjusted = itemState.sampleValue * 0.054D;
            } else if (itemState.sampleValue > 896048.0D) {
                adjusted = itemState.sampleValue + 0.034D;
            } else if (itemState.sampleValue > 888563.0D) {
                adjusted = itemState.sampleValue / 0.012D;
            } else if (itemState.sampleValue < 969127.0D) {
                adjusted = itemState.sampleValue / 0.041D;
            } else if (itemState.sampleValue <= 527699.0D) {
                adjusted = itemState.sampleValue + 0.013D;
            } else if (itemState.sampleValue <= 1423924.0D) {
                adjusted = itemState.sampleValue * 0.031D;
            } else if (itemState.sampleValue > 863809.0D) {
                adjusted = itemState.sampleValue - 0.089D;
            } else if (itemState.sampleValue > 340076.0D) {
                adjusted = itemState.sampleValue / 0.038D;
            } else if (itemState.sampleValue <= 482630.0D) {
                adjusted = itemState.sampleValue + 0.021D;
            } else {
                adjusted = itemState.sampleValue / 0.03D;
            }
            System.out.println(TextHelper.decode("") + adjusted);
            // A float constant closes the output; concatenation prints it as 9155967.0.
            System.out.println(TextHelper.decode("") + 9155967.0F);
        } catch (Exception ignore) {}
    }

    /**
     * Returns ConstantTable.LOOKUP_NAMES when rec or profile is null, and ResourceConstants.labels
     * when rec is present but cooldown is null. Otherwise it returns a new 20-element array of
     * decoded strings. The printed values come from the static fields MetricsCalculator.scaleValue
     * and app.pricing4.SampleProcessor.salt, from rec.baseRate, and from the biasValue argument.
     */
    public String[] computeLabels(double[] boost, int bias, BaseRateRecord rec, char[] scale, double biasValue, String tag, app.pricing4.SampleProcessor cooldown, MetricsCalculator profile, int gate, boolean[] enabledFlags) {
        try {
            if (rec == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            // The checks run rec, cooldown, profile, so a call with cooldown and profile both null
            // returns labels, not LOOKUP_NAMES.
            if (cooldown == null) {
                return ResourceConstants.labels;
            }
            if (profile == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            float scaled;
            // Uses the same thresholds and operations as the offsetRate chain in
            // computeLongFloats, applied to MetricsCalculator.scaleValue. Equal inputs print equal
            // results, and NaN ends at the negated test. The two chains are separate copies, so
            // editing one leaves the other unchanged.
            if (MetricsCalculator.scaleValue <= 0.0F) {
                scaled = MetricsCalculator.scaleValue / 28.0F;
            } else if (MetricsCalculator.scaleValue < 79485.0F) {
                // Positive values below 79485 add 49: 10.0 prints as 59.0.
                scaled = MetricsCalculator.scaleValue + 49.0F;
            } else if (MetricsCalculator.scaleValue > 129582.0F) {
                scaled = MetricsCalculator.scaleValue + 65.0F;
            } else if (MetricsCalculator.scaleValue >= 68628.0F) {
                // Values from 79485 to 129582 are divided by 52: 104000 gives 2000.
                scaled = MetricsCalculator.scaleValue / 52.0F;
            } else if (MetricsCalculator.scaleValue <= 301644.0F) {
                scaled = MetricsCalculator.scaleValue * 44.0F;
            } else if (MetricsCalculator.scaleValue > 59886.0F) {
                scaled = MetricsCalculator.scaleValue + 72.0F;
            } else if (MetricsCalculator.scaleValue < 465211.0F) {
                scaled = MetricsCalculator.scaleValue / 75.0F;
            } else if (MetricsCalculator.scaleValue < 649483.0F) {
                scaled = MetricsCalculator.scaleValue - 2.0F;
            } else if (MetricsCalculator.scaleValue > 221272.0F) {
                scaled = MetricsCalculator.scaleValue * 88.0F;
            } else if (MetricsCalculator.scaleValue > 835377.0F) {
                scaled = MetricsCalculator.scaleValue * 60.0F;
            } else if (MetricsCalculator.scaleValue >= 657621.0F) {
                scaled = MetricsCalculator.scaleValue * 89.0F;
            } else if (MetricsCalculator.scaleValue <= 381127.0F) {
                scaled = MetricsCalculator.scaleValue * 84.0F;
            } else if (MetricsCalculator.scaleValue <= 1082194.0F) {
                scaled = MetricsCalculator.scaleValue / 73.0F;
            } else if (MetricsCalculator.scaleValue >= 619821.0F) {
                scaled = MetricsCalculator.scaleValue + 51.0F;
            } else if (MetricsCalculator.scaleValue < 538149.0F) {
                scaled = MetricsCalculator.scaleValue - 79.0F;
            } else if (MetricsCalculator.scaleValue > 1105134.0F) {
                scaled = MetricsCalculator.scaleValue - 33.0F;
            } else if (MetricsCalculator.scaleValue <= 161103.0F) {
                scaled = MetricsCalculator.scaleValue * 84.0F;
            } else if (MetricsCalculator.scaleValue < 697512.0F) {
                scaled = MetricsCalculator.scaleValue * 98.0F;
            } else if (MetricsCalculator.scaleValue < 1265498.0F) {
                scaled = MetricsCalculator.scaleValue * 70.0F;
            } else if (MetricsCalculator.scaleValue < 1810193.0F) {
                scaled = MetricsCalculator.scaleValue + 72.0F;
            } else if (MetricsCalculator.scaleValue < 501916.0F) {
                scaled = MetricsCalculator.scaleValue - 34.0F;
            } else if (MetricsCalculator.scaleValue > 1457695.0F) {
                scaled = MetricsCalculator.scaleValue * 6.0F;
            } else if (MetricsCalculator.scaleValue <= 396528.0F) {
                scaled = MetricsCalculator.scaleValue + 31.0F;
            } else if (MetricsCalculator.scaleValue > 1062483.0F) {
                scaled = MetricsCalculator.scaleValue + 16.0F;
            } else if (MetricsCalculator.scaleValue <= 503678.0F) {
                scaled = MetricsCalculator.scaleValue * 90.0F;
            } else if (MetricsCalculator.scaleValue <= 1831499.0F) {
                scaled = MetricsCalculator.scaleValue * 52.0F;
            } else if (MetricsCalculator.scaleValue <= 1734284.0F) {
                scaled = MetricsCalculator.scaleValue + 12.0F;
            } else if (MetricsCalculator.scaleValue > 2552512.0F) {
                scaled = MetricsCalculator.scaleValue + 93.0F;
            } else if (MetricsCalculator.scaleValue > 2171684.0F) {
                scaled = MetricsCalculator.scaleValue * 5.0F;
            } else if (MetricsCalculator.scaleValue <= 1877855.0F) {
                scaled = MetricsCalculator.scaleValue + 85.0F;
            } else if (MetricsCalculator.scaleValue < 490889.0F) {
                scaled = MetricsCalculator.scaleValue - 2.0F;
            } else if (MetricsCalculator.scaleValue > 1396257.0F) {
                scaled = MetricsCalculator.scaleValue * 22.0F;
            } else if (MetricsCalculator.scaleValue < 2126746.0F) {
                scaled = MetricsCalculator.scaleValue - 40.0F;
            } else if (MetricsCalculator.scaleValue > 507908.0F) {
                scaled = MetricsCalculator.scaleValue + 7.0F;
            } else if (MetricsCalculator.scaleValue >= 3051610.0F) {
                scaled = MetricsCalculator.scaleValue + 15.0F;
            } else if (MetricsCalculator.scaleValue <= 1648082.0F) {
                scaled = MetricsCalculator.scaleValue + 19.0F;
            } else if (MetricsCalculator.scaleValue <= 3347424.0F) {
                scaled = MetricsCalculator.scaleValue - 45.0F;
            } else if (MetricsCalculator.scaleValue > 2596697.0F) {
                scaled = MetricsCalculator.scaleValue + 20.0F;
            } else if (MetricsCalculator.scaleValue > 1609391.0F) {
                scaled = MetricsCalculator.scaleValue - 80.0F;
            } else if (MetricsCalculator.scaleValue >= 3832094.0F) {
                scaled = MetricsCalculator.scaleValue / 91.0F;
            } else if (MetricsCalculator.scaleValue <= 1939885.0F) {
                scaled = MetricsCalculator.scaleValue / 62.0F;
            } else if (MetricsCalculator.scaleValue <= 1686189.0F) {
                scaled = MetricsCalculator.scaleValue / 65.0F;
            } else if (MetricsCalculator.scaleValue < 1537146.0F) {
                scaled = MetricsCalculator.scaleValue + 18.0F;
            } else if (MetricsCalculator.scaleValue >= 2123643.0F) {
                scaled = MetricsCalculator.scaleValue - 6.0F;
            } else if (MetricsCalculator.scaleValue >= 1232813.0F) {
                scaled = MetricsCalculator.scaleValue - 51.0F;
            } else if (!(MetricsCalculator.scaleValue < 2737926.0F)) {
                scaled = MetricsCalculator.scaleValue + 88.0F;
            } else {
                scaled = MetricsCalculator.scaleValue * 19.0F;
            }
            // Printed only; scaled plays no part in the returned labels.
            System.out.println(TextHelper.decode("") + scaled);
            int baseIdx;
            // salt is a static int, so baseIdx is the same for every cooldown object passed in.
            if (app.pricing4.SampleProcessor.salt <= 0) {
                // Non-positive salt adds 37: −37 gives 0.
                baseIdx = app.pricing4.SampleProcessor.salt + 37;
            } else if (app.pricing4.SampleProcessor.salt >= 19014) {
                // Salt of 19014 or more is divided by 43 with truncation: 43000 gives 1000.
                baseIdx = app.pricing4.SampleProcessor.salt / 43;
            } else if (app.pricing4.SampleProcessor.salt >= 157952) {
                baseIdx = app.pricing4.SampleProcessor.salt / 15;
            } else if (app.pricing4.SampleProcessor.salt > 47545) {
                baseIdx = app.pricing4.SampleProcessor.salt - 75;
            } else if (app.pricing4.SampleProcessor.salt < 111759) {
                // Positive salt under 19014 is doubled, so 100 gives 200 and the largest, 19013,
                // gives 38026.
                baseIdx = app.pricing4.SampleProcessor.salt * 2;
            } else if (app.pricing4.SampleProcessor.salt > 95751) {
                baseIdx = app.pricing4.SampleProcessor.salt * 46;
            } else if (app.pricing4.SampleProcessor.salt < 411873) {
                baseIdx = app.pricing4.SampleProcessor.salt - 8;
            } else if (app.pricing4.SampleProcessor.salt > 541567) {
                baseIdx = app.pricing4.SampleProcessor.salt / 82;
            } else if (app.pricing4.SampleProcessor.salt <= 632607) {
                baseIdx = app.pricing4.SampleProcessor.salt * 31;
            } else if (app.pricing4.SampleProcessor.salt > 669346) {
                baseIdx = app.pricing4.SampleProcessor.salt + 54;
            } else if (app.pricing4.SampleProcessor.salt > 929544) {
                if (app.pricing4.SampleProcessor.salt >= 846089) {
                    baseIdx = app.pricing4.SampleProcessor.salt * 42;
                } else if (app.pricing4.SampleProcessor.salt > 1186924) {
                    baseIdx = app.pricing4.SampleProcessor.salt * 33;
                } else if (app.pricing4.SampleProcessor.salt > 471450) {
                    baseIdx = app.pricing4.SampleProcessor.salt * 30;
                } else if (app.pricing4.SampleProcessor.salt >= 250402) {
                    baseIdx = app.pricing4.SampleProcessor.salt - 7;
                } else if (app.pricing4.SampleProcessor.salt <= 263306) {
                    if (app.pricing4.SampleProcessor.salt >= 641860) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 88;
                    } else if (app.pricing4.SampleProcessor.salt >= 449632) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 40;
                    } else if (app.pricing4.SampleProcessor.salt <= 1776609) {
                        baseIdx = app.pricing4.SampleProcessor.salt / 92;
                    } else if (app.pricing4.SampleProcessor.salt < 1889127) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 4;
                    } else if (app.pricing4.SampleProcessor.salt <= 736662) {
                        baseIdx = app.pricing4.SampleProcessor.salt + 41;
                    } else if (app.pricing4.SampleProcessor.salt > 1213845) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 26;
                    } else if (app.pricing4.SampleProcessor.salt <= 1390360) {
                        baseIdx = app.pricing4.SampleProcessor.salt - 18;
                    } else if (app.pricing4.SampleProcessor.salt < 1941888) {
                        baseIdx = app.pricing4.SampleProcessor.salt / 62;
                    } else if (app.pricing4.SampleProcessor.salt > 341240) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 93;
                    } else if (app.pricing4.SampleProcessor.salt > 1994519) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 67;
                    } else if (app.pricing4.SampleProcessor.salt <= 1487620) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 80;
                    } else if (app.pricing4.SampleProcessor.salt > 938075) {
                        baseIdx = app.pricing4.SampleProcessor.salt / 63;
                    } else if (app.pricing4.SampleProcessor.salt < 401713) {
                        baseIdx = app.pricing4.SampleProcessor.salt + 69;
                    } else if (app.pricing4.SampleProcessor.salt <= 2028638) {
                        baseIdx = app.pricing4.SampleProcessor.salt + 75;
                    } else if (app.pricing4.SampleProcessor.salt >= 1427266) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 62;
                    } else if (app.pricing4.SampleProcessor.salt <= 2837100) {
                        baseIdx = app.pricing4.SampleProcessor.salt + 11;
                    } else if (app.pricing4.SampleProcessor.salt <= 1605981) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 71;
                    } else if (app.pricing4.SampleProcessor.salt > 488035) {
                        baseIdx = app.pricing4.SampleProcessor.salt / 44;
                    } else if (app.pricing4.SampleProcessor.salt > 1576253) {
                        baseIdx = app.pricing4.SampleProcessor.salt / 17;
                    } else if (app.pricing4.SampleProcessor.salt <= 3103112) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 86;
                    } else if (app.pricing4.SampleProcessor.salt >= 566349) {
                        baseIdx = app.pricing4.SampleProcessor.salt / 10;
                    } else if (app.pricing4.SampleProcessor.salt > 2939920) {
                        baseIdx = app.pricing4.SampleProcessor.salt / 89;
                    } else if (app.pricing4.SampleProcessor.salt <= 2562718) {
                        baseIdx = app.pricing4.SampleProcessor.salt / 75;
                    } else if (app.pricing4.SampleProcessor.salt < 787439) {
                        baseIdx = app.pricing4.SampleProcessor.salt + 42;
                    } else if (app.pricing4.SampleProcessor.salt <= 2946032) {
                        baseIdx = app.pricing4.SampleProcessor.salt + 58;
                    } else if (app.pricing4.SampleProcessor.salt > 3364578) {
                        baseIdx = app.pricing4.SampleProcessor.salt - 20;
                    } else if (app.pricing4.SampleProcessor.salt >= 2379918) {
                        baseIdx = app.pricing4.SampleProcessor.salt * 99;
                    } else {
                        baseIdx = app.pricing4.SampleProcessor.salt > 2587078 ? app.pricing4.SampleProcessor.salt + 62
                                : app.pricing4.SampleProcessor.salt >= 1318431 ? app.pricing4.SampleProcessor.salt / 79
                                : app.pricing4.SampleProcessor.salt <= 711002 ? app.pricing4.SampleProcessor.salt - 69
                                : app.pricing4.SampleProcessor.salt + 89;
                    }
                } else {
                    baseIdx = app.pricing4.SampleProcessor.salt * 90;
                }
            } else {
                baseIdx = app.pricing4.SampleProcessor.salt * 90;
            }
            System.out.println(TextHelper.decode("") + baseIdx);
            float adjusted;
            // rec.baseRate is a float on the record argument. Its NaN case fails every ordered
            // test and adds 48 in the final else.
            if (rec.baseRate <= 0.0F) {
                // Non-positive rates are divided by 26. Adding 0.0F turns any −0.0 quotient into
                // 0.0.
                adjusted = rec.baseRate / 26.0F + 0.0F;
            } else if (rec.baseRate <= 61798.0F) {
                // Positive rates up to 61798 are divided by 39: 3900 gives 100.
                adjusted = rec.baseRate / 39.0F;
            } else if (rec.baseRate < 58198.0F) {
                adjusted = rec.baseRate - 100.0F;
            } else if (rec.baseRate <= 233792.0F) {
                // Rates above 61798 up to 233792 add 50, so 100000 gives 100050.
                adjusted = rec.baseRate + 50.0F;
            } else if (rec.baseRate < 334558.0F) {
                // Rates above 233792 and below 334558 are divided by 55: 275000 gives 5000.
                adjusted = rec.baseRate / 55.0F;
            } else if (rec.baseRate > 393638.0F) {
                // Rates above 393638 add 65.
                adjusted = rec.baseRate + 65.0F;
            } else if (rec.baseRate > 456651.0F) {
                adjusted = rec.baseRate + 76.0F;
            } else if (rec.baseRate <= 225930.0F) {
                adjusted = rec.baseRate + 97.0F;
            } else if (rec.baseRate >= 162173.0F) {
                // Rates from 334558 to 393638 fail the earlier tests and are multiplied by 79, so
                // 350000 gives about 27650000.
                adjusted = rec.baseRate * 79.0F;
            } else if (rec.baseRate <= 719836.0F) {
                adjusted = rec.baseRate + 65.0F;
            } else if (rec.baseRate <= 760646.0F) {
                adjusted = rec.baseRate + 58.0F;
            } else if (rec.baseRate <= 456686.0F) {
                adjusted = rec.baseRate / 22.0F;
            } else if (rec.baseRate > 187613.0F) {
                adjusted = rec.baseRate / 3.0F;
            } else if (rec.baseRate >= 737316.0F) {
                adjusted = rec.baseRate - 14.0F;
            } else if (rec.baseRate <= 941949.0F) {
                adjusted = rec.baseRate + 9.0F;
            } else if (rec.baseRate <= 1179809.0F) {
                adjusted = rec.baseRate - 57.0F;
            } else if (rec.baseRate >= 1405869.0F) {
                adjusted = rec.baseRate - 94.0F;
            } else if (rec.baseRate > 965325.0F) {
                adjusted = rec.baseRate - 32.0F;
            } else if (rec.baseRate <= 1707569.0F) {
                adjusted = rec.baseRate * 45.0F;
            } else if (rec.baseRate <= 1641134.0F) {
                adjusted = rec.baseRate - 25.0F;
            } else if (rec.baseRate < 1004788.0F) {
                adjusted = rec.baseRate * 99.0F;
            } else if (rec.baseRate >= 378835.0F) {
                adjusted = rec.baseRate / 74.0F;
            } else if (rec.baseRate <= 1305980.0F) {
                adjusted = rec.baseRate - 27.0F;
            } else if (rec.baseRate >= 1318884.0F) {
                adjusted = rec.baseRate + 23.0F;
            } else if (rec.baseRate < 1125157.0F) {
                adjusted = rec.baseRate / 60.0F;
            } else if (rec.baseRate > 453508.0F) {
                adjusted = rec.baseRate / 31.0F;
            } else if (rec.baseRate < 504029.0F) {
                adjusted = rec.baseRate - 35.0F;
            } else if (rec.baseRate <= 979332.0F) {
                adjusted = rec.baseRate + 85.0F;
            } else {
                adjusted = rec.baseRate + 48.0F;
            }
            System.out.println(TextHelper.decode("") + adjusted);
            double rate;
            // biasValue comes straight from the argument. This chain repeats, threshold for
            // threshold, the one applied to limit in computeDoubleOffsets.
            if (biasValue <= 0.0D) {
                // Non-positive values are multiplied by 0.025: −40 gives −1.
                rate = 0.025D * biasValue;
            } else if (biasValue <= 18734.0D) {
                // Values up to 18734 lose 0.076, so 1000 gives 999.924.
                rate = biasValue - 0.076D;
            } else if (biasValue >= 177213.0D) {
                // Values of 177213 or more are multiplied by 0.081: 200000 gives 16200.
                rate = 0.081D * biasValue;
            } else if (biasValue < 128605.0D) {
                // Values between 18734 and 128605 are multiplied by 0.099, so 100000 gives 9900.
                rate = 0.099D * biasValue;
            } else if (biasValue >= 109717.0D) {
                // The remaining band, 128605 up to 177212, adds 0.09: 150000 gives 150000.09.
                rate = biasValue + 0.09D;
            } else if (biasValue > 79526.0D) {
                rate = biasValue / 0.029D;
            } else if (biasValue > 313560.0D) {
                rate = biasValue / 0.031D;
            } else if (biasValue <= 572553.0D) {
                rate = biasValue - 0.019D;
            } else if (biasValue > 317379.0D) {
                rate = biasValue - 0.063D;
            } else if (biasValue >= 312187.0D) {
                rate = 0.029D * biasValue;
            } else if (biasValue >= 942492.0D) {
                rate = biasValue / 0.039D;
            } else if (biasValue <= 1038514.0D) {
                rate = biasValue - 0.022D;
            } else if (biasValue > 675234.0D) {
                rate = 0.073D * biasValue;
            } else if (biasValue <= 991468.0D) {
                rate = biasValue / 0.049D;
            } else if (biasValue < 1177620.0D) {
                rate = biasValue + 0.042D;
            } else if (biasValue > 926767.0D) {
                rate = biasValue + 0.049D;
            } else if (biasValue > 1340074.0D) {
                rate = 0.084D * biasValue;
            } else if (biasValue < 1471263.0D) {
                rate = 0.047D * biasValue;
            } else if (biasValue <= 398215.0D) {
                rate = 0.086D * biasValue;
            } else if (biasValue >= 1772957.0D) {
                rate = biasValue - 0.087D;
            } else if (biasValue <= 424721.0D) {
                rate = 0.06D * biasValue;
            } else if (biasValue < 1003829.0D) {
                rate = 0.016D * biasValue;
            } else if (biasValue > 355786.0D) {
                rate = biasValue + 0.058D;
            } else if (biasValue < 431309.0D) {
                rate = biasValue + 0.004D;
            } else if (biasValue > 1459107.0D) {
                rate = biasValue - 0.024D;
            } else if (biasValue < 901283.0D) {
                rate = biasValue + 0.081D;
            } else if (biasValue < 1980023.0D) {
                rate = 0.096D * biasValue;
            } else if (biasValue > 382605.0D) {
                rate = biasValue / 0.018D;
            } else if (biasValue <= 949321.0D) {
                rate = biasValue + 0.042D;
            } else {
                // NaN fails every ordered comparison above and is divided by 0.048 here, staying
                // NaN.
                rate = biasValue / 0.048D;
            }
            System.out.println(TextHelper.decode("") + rate);
        } catch (Exception ignore) {}
        // The 20 decode calls run after the try block, so an exception thrown by TextHelper.decode
        // here reaches the caller instead of being discarded. The array is new on each call.
        return new String[] {
                TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")
        };
    }

    /**
     * Returns a fresh 19-element literal when calc is null, ResourceConstants.enabledFlags when
     * diff is null, and ConfigConstants.flags otherwise. Along the way it prints values derived
     * from the bias argument, diff.threshold and calc.ratio.
     */
    public boolean[] computeBooleans(SampleCalculator calc, long bias, SampleProcessor diff) {
        try {
            if (calc == null) {
                // Allocated anew for each call without calc, so callers may change it without
                // affecting later calls.
                return new boolean[] { true, false, true, false, true, true, true, false, true, false, true, false, true, true, true, true, true, false, false };
            }
            if (diff == null) {
                return ResourceConstants.enabledFlags;
            }
            long factor;
            // For ordinary numbers the bias chain yields one of three formulas, picked by sign and
            // by the value 27562.
            if (bias <= 0L) {
                // Non-positive bias is multiplied by 78: −2 gives −156. A bias below
                // Long.MIN_VALUE / 78 overflows and wraps.
                factor = bias * 78L;
            } else if (bias >= 27562L) {
                // Bias of 27562 or more is divided by 89, so 89000 gives 1000.
                factor = bias / 89L;
            } else if (bias > 154819L) {
                if (bias >= 31667L) {
                    if (bias >= 173902L) {
                        factor = bias - 64L;
                    } else if (bias < 224099L) {
                        factor = bias - 87L;
                    } else if (bias > 374375L) {
                        factor = (bias > 584149L) ? (bias + 29L) : (bias / 98L);
                    } else {
                        factor = bias - 59L;
                    }
                } else {
                    factor = bias - 5L;
                }
            } else {
                // Positive bias below 27562 lands here and is multiplied by 38: 100 gives 3800,
                // and the largest, 27561, gives 1047318.
                factor = bias * 38L;
            }
            System.out.println(TextHelper.decode("") + factor);
            double gain;
            // gain uses the single value 69851 to pick the amount subtracted from positive
            // thresholds.
            if (diff.threshold <= 0.0D) {
                // Non-positive thresholds add 0.048, so 0.0 gives 0.048.
                gain = diff.threshold + 0.048D + 0.0D;
            } else {
                // Positive thresholds lose 0.013 from 69851 upward and 0.092 below it: 100000
                // gives 99999.987 and 1000 gives 999.908. NaN fails both tests, takes the 0.092
                // branch and stays NaN.
                gain = diff.threshold - ((diff.threshold >= 69851.0D) ? 0.013D : 0.092D);
            }
            System.out.println(TextHelper.decode("") + gain);
            // A fixed literal is printed between the two computed values.
            System.out.println(TextHelper.decode("") + "1177");
            float computed;
            // calc.ratio goes through a third copy of the float chain used for offsetRate and
            // scaleValue. Each copy must be edited on its own.
            if (calc.ratio <= 0.0F) {
                computed = calc.ratio / 28.0F;
            } else if (calc.ratio < 79485.0F) {
                // Positive ratios under 79485 add 49: 1.5 gives 50.5.
                computed = calc.ratio + 49.0F;
            } else if (calc.ratio > 129582.0F) {
                computed = calc.ratio + 65.0F;
            } else if (calc.ratio >= 68628.0F) {
                // Ratios from 79485 to 129582 are divided by 52, as in the other copies: 104000
                // gives 2000.
                computed = calc.ratio / 52.0F;
            } else if (calc.ratio <= 301644.0F) {
                computed = calc.ratio * 44.0F;
            } else if (calc.ratio > 59886.0F) {
                computed = calc.ratio + 72.0F;
            } else if (calc.ratio < 465211.0F) {
                computed = calc.ratio / 75.0F;
            } else if (calc.ratio < 649483.0F) {
                computed = calc.ratio - 2.0F;
            } else if (calc.ratio > 221272.0F) {
                computed = calc.ratio * 88.0F;
            } else if (calc.ratio > 835377.0F) {
                computed = calc.ratio * 60.0F;
            } else if (calc.ratio >= 657621.0F) {
                computed = calc.ratio * 89.0F;
            } else if (calc.ratio <= 381127.0F) {
                computed = calc.ratio * 84.0F;
            } else if (calc.ratio <= 1082194.0F) {
                computed = calc.ratio / 73.0F;
            } else if (calc.ratio >= 619821.0F) {
                computed = calc.ratio + 51.0F;
            } else if (calc.ratio < 538149.0F) {
                computed = calc.ratio - 79.0F;
            } else if (calc.ratio > 1105134.0F) {
                computed = calc.ratio - 33.0F;
            } else if (calc.ratio <= 161103.0F) {
                computed = calc.ratio * 84.0F;
            } else if (calc.ratio < 697512.0F) {
                computed = calc.ratio * 98.0F;
            } else if (calc.ratio < 1265498.0F) {
                computed = calc.ratio * 70.0F;
            } else if (calc.ratio < 1810193.0F) {
                computed = calc.ratio + 72.0F;
            } else if (calc.ratio < 501916.0F) {
                computed = calc.ratio - 34.0F;
            } else if (calc.ratio > 1457695.0F) {
                computed = calc.ratio * 6.0F;
            } else if (calc.ratio <= 396528.0F) {
                computed = calc.ratio + 31.0F;
            } else if (calc.ratio > 1062483.0F) {
                computed = calc.ratio + 16.0F;
            } else if (calc.ratio <= 503678.0F) {
                computed = calc.ratio * 90.0F;
            } else if (calc.ratio <= 1831499.0F) {
                computed = calc.ratio * 52.0F;
            } else if (calc.ratio <= 1734284.0F) {
                computed = calc.ratio + 12.0F;
            } else if (calc.ratio > 2552512.0F) {
                computed = calc.ratio + 93.0F;
            } else if (calc.ratio > 2171684.0F) {
                computed = calc.ratio * 5.0F;
            } else if (calc.ratio <= 1877855.0F) {
                computed = calc.ratio + 85.0F;
            } else if (calc.ratio < 490889.0F) {
                computed = calc.ratio - 2.0F;
            } else if (calc.ratio > 1396257.0F) {
                computed = calc.ratio * 22.0F;
            } else if (calc.ratio < 2126746.0F) {
                computed = calc.ratio - 40.0F;
            } else if (calc.ratio > 507908.0F) {
                computed = calc.ratio + 7.0F;
            } else if (calc.ratio >= 3051610.0F) {
                computed = calc.ratio + 15.0F;
            } else if (calc.ratio <= 1648082.0F) {
                computed = calc.ratio + 19.0F;
            } else if (calc.ratio <= 3347424.0F) {
                computed = calc.ratio - 45.0F;
            } else if (calc.ratio > 2596697.0F) {
                computed = calc.ratio + 20.0F;
            } else if (calc.ratio > 1609391.0F) {
                computed = calc.ratio - 80.0F;
            } else if (calc.ratio >= 3832094.0F) {
                computed = calc.ratio / 91.0F;
            } else if (calc.ratio <= 1939885.0F) {
                computed = calc.ratio / 62.0F;
            } else if (calc.ratio <= 1686189.0F) {
                computed = calc.ratio / 65.0F;
            } else if (calc.ratio < 1537146.0F) {
                computed = calc.ratio + 18.0F;
            } else if (calc.ratio >= 2123643.0F) {
                computed = calc.ratio - 6.0F;
            } else if (calc.ratio >= 1232813.0F) {
                computed = calc.ratio - 51.0F;
            } else if (!(calc.ratio < 2737926.0F)) {
                computed = calc.ratio + 88.0F;
            } else {
                computed = calc.ratio * 19.0F;
            }
            System.out.println(TextHelper.decode("") + computed);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ignore) {}
        // Returned whenever both calc and diff are present, whether or not the printing finished.
        return ConfigConstants.flags;
    }

    /**
     * Returns ConfigConstants.thresholds when registry is null and DataProcessor.sampleDoubles
     * otherwise. It prints three values derived from rate, limit and registry.limit.
     */
    public double[] computeDoubleOffsets(double rate, double limit, LimitRecord registry) {
        try {
            if (registry == null) {
                return ConfigConstants.thresholds;
            }
            double delta;
            // For ordinary numbers rate falls into one of four bands. A NaN rate fails every test,
            // including the ternary's, and takes the fifth formula.
            if (rate <= 0.0D) {
                // 0 gives 0.038, and −1 gives −0.962.
                delta = rate + 0.038D + 0.0D;
            } else if (rate > 94485.0D) {
                // Rates above 94485 are multiplied by 0.024: 100000 gives 2400.
                delta = rate * 0.024D;
            } else if (rate <= 38997.0D) {
                // Positive rates up to 38997 are multiplied by 0.069, so 1000 gives 69.
                delta = 0.069D * rate;
            } else if (rate <= 140457.0D) {
                // Rates above 38997 through 94485 gain 0.033: 50000 gives 50000.033.
                delta = rate + 0.033D;
            } else if (rate > 366214.0D) {
                delta = rate + 0.01D;
            } else {
                // A NaN rate arrives here, fails the ternary test, takes rate + 0.092 and prints
                // NaN.
                delta = (rate < 227151.0D) ? (rate * 0.09D) : (rate + 0.092D);
            }
            System.out.println(TextHelper.decode("") + delta);
            System.out.println(TextHelper.decode("") + "");
            double shaped;
            // limit goes through the same thresholds and operations as biasValue in computeLabels,
            // so 100000 gives 9900 and 1000 gives 999.924 here too.
            if (limit <= 0.0D) {
                shaped = 0.025D * limit;
            } else if (limit <= 18734.0D) {
                shaped = limit - 0.076D;
            } else if (limit >= 177213.0D) {
                shaped = limit * 0.081D;
            } else if (limit < 128605.0D) {
                shaped = 0.099D * limit;
            } else if (limit >= 109717.0D) {
                shaped = limit + 0.09D;
            } else if (limit > 79526.0D) {
                shaped = limit / 0.029D;
            } else if (limit > 313560.0D) {
                shaped = limit / 0.031D;
            } else if (limit <= 572553.0D) {
                shaped = limit - 0.019D;
            } else if (limit > 317379.0D) {
                shaped = limit - 0.063D;
            } else if (limit >= 312187.0D) {
                shaped = limit * 0.029D;
            } else if (limit >= 942492.0D) {
                shaped = limit / 0.039D;
            } else if (limit <= 1038514.0D) {
                shaped = limit - 0.022D;
            } else if (limit > 675234.0D) {
                shaped = 0.073D * limit;
            } else if (limit <= 991468.0D) {
                shaped = limit / 0.049D;
            } else if (limit < 1177620.0D) {
                shaped = limit + 0.042D;
            } else if (limit > 926767.0D) {
                shaped = limit + 0.049D;
            } else if (limit > 1340074.0D) {
                shaped = 0.084D * limit;
            } else if (limit < 1471263.0D) {
                shaped = 0.047D * limit;
            } else if (limit <= 398215.0D) {
                shaped = 0.086D * limit;
            } else if (limit >= 1772957.0D) {
                shaped = limit - 0.087D;
            } else if (limit <= 424721.0D) {
                shaped = 0.06D * limit;
            } else if (limit < 1003829.0D) {
                shaped = 0.016D * limit;
            } else if (limit > 355786.0D) {
                shaped = limit + 0.058D;
            } else if (limit < 431309.0D) {
                shaped = limit + 0.004D;
            } else if (limit > 1459107.0D) {
                shaped = limit - 0.024D;
            } else if (limit < 901283.0D) {
                shaped = limit + 0.081D;
            } else if (limit < 1980023.0D) {
                shaped = 0.096D * limit;
            } else if (limit > 382605.0D) {
                shaped = limit / 0.018D;
            } else if (limit <= 949321.0D) {
                shaped = limit + 0.042D;
            } else {
                shaped = limit / 0.048D;
            }
            System.out.println(TextHelper.decode("") + shaped);
            double adjusted;
            // registry.limit is a field of the record and is separate from the limit argument
            // handled above.
            if (registry.limit <= 0.0D) {
                // Non-positive limits subtract 0.03, so 0 gives −0.03.
                adjusted = registry.limit - 0.03D + 0.0D;
            } else if (registry.limit < 13917.0D) {
                // Positive limits under 13917 gain 0.035.
                adjusted = registry.limit + 0.035D;
            } else if (registry.limit >= 58118.0D) {
                // Limits of 58118 or more are divided by 0.014, which multiplies them by about 71:
                // 70000 gives about 5000000.
                adjusted = registry.limit / 0.014D;
            } else if (registry.limit > 100122.0D) {
                adjusted = registry.limit * 0.089D;
            } else if (registry.limit >= 194081.0D) {
                adjusted = registry.limit - 0.038D;
            } else if (registry.limit < 128470.0D) {
                // Limits from 13917 to 58117 reach this branch and lose 0.037, so 20000 gives
                // 19999.963.
                adjusted = registry.limit - 0.037D;
            } else if (registry.limit > 422085.0D) {
                adjusted = registry.limit + 0.039D;
            } else if (registry.limit >= 359643.0D) {
                adjusted = registry.limit - 0.037D;
            } else {
                // NaN fails every ordered test and ends here, subtracting 0.091 and staying NaN.
                adjusted = registry.limit - 0.091D;
            }
            System.out.println(TextHelper.decode("") + adjusted);
        } catch (Exception ignore) {}
        // Reached whenever registry is present, after normal completion or after a swallowed
        // exception.
        return DataProcessor.sampleDoubles;
    }

    /**
     * Has no null checks and reads only scoreBase. It prints one derived value between fixed lines
     * and returns DataProcessor.sampleIds, leaving every array and string parameter untouched.
     */
    public long[] computeLongValues(double[] rawBias, int[] items, long[] biasScale, String[] meta, long feeKind, String label, byte[] lookup, boolean[] enabledFlags, char[] haystack, boolean keyword, double scoreBase) {
        try {
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            // Applies the same rule as gain in computeBooleans. Non-positive values add 0.048;
            // positive values lose 0.013 at 69851 or more and 0.092 below, so 70000 gives
            // 69999.987 and 100 gives 99.908. NaN takes the 0.092 branch.
            double aggregated = (scoreBase <= 0.0D) ? (scoreBase + 0.048D + 0.0D) : (scoreBase - ((scoreBase >= 69851.0D) ? 0.013D : 0.092D));
            System.out.println(TextHelper.decode("") + aggregated);
            // A double literal is printed as the last line.
            System.out.println(TextHelper.decode("") + 2830245.6140350876D);
        } catch (Exception ignore) {}
        // Returned after every call, since nothing inside the try returns early.
        return DataProcessor.sampleIds;
    }

    /**
     * Returns ArrayProcessor.TAG_CHARS when ctx is null, or when ctx and metric are present but
     * ref is null, and ConfigConstants.emptyChars in every other case. It prints values derived
     * from the static MetricCalculator.threshold, from ctx.offsetBase, and from the static
     * app.calc3.TariffCalculator.baseUnits.
     */
    public char[] computeCharCodes(app.metrics11.TariffCalculator ctx, MetricCalculator metric, short itemCount, char status, long baseline, String[] lines, short bitmap, app.calc3.TariffCalculator ref) {
        try {
            if (ctx == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            // Because metric is checked before ref, a call with both null returns emptyChars
            // rather than TAG_CHARS.
            if (metric == null) {
                return ConfigConstants.emptyChars;
            }
            if (ref == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            double adjusted;
            // threshold is static, so the metric argument matters only for its null check.
            if (MetricCalculator.threshold <= 0.0D) {
                // Non-positive thresholds add 0.044.
                adjusted = MetricCalculator.threshold + 0.044D;
            } else if (MetricCalculator.threshold <= 28079.0D) {
                // Positive thresholds up to 28079 are divided by 0.052, so 52 gives about 1000.
                adjusted = MetricCalculator.threshold / 0.052D;
            } else if (MetricCalculator.threshold >= 88196.0D) {
                // Thresholds of 88196 or more are divided by 0.091: 91000 gives about 1000000.
                adjusted = MetricCalculator.threshold / 0.091D;
            } else if (MetricCalculator.threshold < 129819.0D) {
                // Thresholds above 28079 and below 88196 gain 0.081, so 50000 gives 50000.081.
                adjusted = MetricCalculator.threshold + 0.081D;
            } else if (MetricCalculator.threshold < 112186.0D) {
                adjusted = MetricCalculator.threshold + 0.089D;
            } else if (MetricCalculator.threshold <= 251273.0D) {
                adjusted = MetricCalculator.threshold - 0.093D;
            } else if (MetricCalculator.threshold <= 308876.0D) {
                adjusted = MetricCalculator.threshold + 0.096D;
            } else if (MetricCalculator.threshold > 86710.0D) {
                adjusted = MetricCalculator.threshold - 0.093D;
            } else if (MetricCalculator.threshold <= 210723.0D) {
                adjusted = MetricCalculator.threshold / 0.022D;
            } else if (MetricCalculator.threshold < 503717.0D) {
                adjusted = MetricCalculator.threshold + 0.037D;
            } else if (MetricCalculator.threshold <= 898947.0D) {
                adjusted = MetricCalculator.threshold * 0.027D;
            } else if (MetricCalculator.threshold <= 986551.0D) {
                adjusted = MetricCalculator.threshold - 0.004D;
            } else if (MetricCalculator.threshold > 324037.0D) {
                adjusted = MetricCalculator.threshold / 0.028D;
            } else if (MetricCalculator.threshold >= 801255.0D) {
                adjusted = MetricCalculator.threshold + 0.052D;
            } else if (MetricCalculator.threshold > 1079674.0D) {
                adjusted = MetricCalculator.threshold / 0.032D;
            } else if (MetricCalculator.threshold <= 1494812.0D) {
                adjusted = MetricCalculator.threshold / 0.089D;
            } else if (MetricCalculator.threshold > 952809.0D) {
                adjusted = MetricCalculator.threshold / 0.01D;
            } else if (MetricCalculator.threshold < 1013390.0D) {
                adjusted = MetricCalculator.threshold * 0.006D;
            } else if (MetricCalculator.threshold < 1046446.0D) {
                adjusted = MetricCalculator.threshold - 0.012D;
            } else if (MetricCalculator.threshold < 970100.0D) {
                adjusted = MetricCalculator.threshold - 0.013D;
            } else if (MetricCalculator.threshold > 1694810.0D) {
                adjusted = MetricCalculator.threshold - 0.012D;
            } else if (MetricCalculator.threshold > 457632.0D) {
                adjusted = MetricCalculator.threshold / 0.031D;
            } else if (MetricCalculator.threshold > 2057905.0D) {
                adjusted = MetricCalculator.threshold * 0.016D;
            } else if (MetricCalculator.threshold > 672621.0D) {
                adjusted = MetricCalculator.threshold - 0.047D;
            } else if (MetricCalculator.threshold <= 1520925.0D) {
                adjusted = MetricCalculator.threshold + 0.09D;
            } else if (MetricCalculator.threshold <= 1798192.0D) {
                adjusted = MetricCalculator.threshold - 0.019D;
            } else if (MetricCalculator.threshold < 2289857.0D) {
                adjusted = MetricCalculator.threshold * 0.055D;
            } else if (MetricCalculator.threshold >= 786780.0D) {
                adjusted = MetricCalculator.threshold / 0.004D;
            } else if (MetricCalculator.threshold < 1116520.0D) {
                adjusted = MetricCalculator.threshold + 0.007D;
            } else if (MetricCalculator.threshold > 666585.0D) {
                adjusted = MetricCalculator.threshold * 0.008D;
            } else if (MetricCalculator.threshold < 2747390.0D) {
                adjusted = MetricCalculator.threshold / 0.082D;
            } else if (MetricCalculator.threshold <= 2926650.0D) {
                adjusted = MetricCalculator.threshold * 0.047D;
            } else if (MetricCalculator.threshold > 2839502.0D) {
                adjusted = MetricCalculator.threshold * 0.044D;
            } else {
                // NaN fails every ordered test and ends in this final else, printing NaN.
                adjusted = MetricCalculator.threshold / 0.076D;
            }
            System.out.println(TextHelper.decode("") + adjusted);
            // Another fixed literal separates the first computed value from the next.
            System.out.println(TextHelper.decode("") + "261");
            // ctx.offsetBase is an int. Non-positive values are multiplied by 48 (−2 gives −96)
            // and positive ones by 90 (10 gives 900). Above 23860929 the product exceeds
            // Integer.MAX_VALUE and wraps negative, as it also does on the negative side below
            // −44739242.
            int shaped = (ctx.offsetBase <= 0) ? (ctx.offsetBase * 48 + 0) : (ctx.offsetBase * 90);
            System.out.println(TextHelper.decode("") + shaped);
            long factor;
            // baseUnits is a static long, so factor does not depend on the ref argument.
            if (app.calc3.TariffCalculator.baseUnits <= 0L) {
                // Non-positive units add 52: 0 gives 52.
                factor = app.calc3.TariffCalculator.baseUnits + 52L;
            } else if (app.calc3.TariffCalculator.baseUnits < 28478L) {
                // Positive units under 28478 lose 20, so 1000 gives 980.
                factor = app.calc3.TariffCalculator.baseUnits - 20L;
            } else if (app.calc3.TariffCalculator.baseUnits > 90433L) {
                // Units above 90433 are divided by 17 with truncation: 170000 gives 10000.
                factor = app.calc3.TariffCalculator.baseUnits / 17L;
            } else if (app.calc3.TariffCalculator.baseUnits < 210358L) {
                // Units from 28478 to 90433 are multiplied by 78, so 30000 gives 2340000.
                factor = app.calc3.TariffCalculator.baseUnits * 78L;
            } else if (app.calc3.TariffCalculator.baseUnits <= 174073L) {
                factor = app.calc3.TariffCalculator.baseUnits / 87L;
            } else if (app.calc3.TariffCalculator.baseUnits < 278477L) {
                factor = app.calc3.TariffCalculator.baseUnits + 99L;
            } else if (app.calc3.TariffCalculator.baseUnits <= 405304L) {
                factor = app.calc3.TariffCalculator.baseUnits - 25L;
            } else if (app.calc3.TariffCalculator.baseUnits <= 282857L) {
                factor = app.calc3.TariffCalculator.baseUnits * 52L;
            } else if (app.calc3.TariffCalculator.baseUnits >= 365855L) {
                factor = app.calc3.TariffCalculator.baseUnits + 26L;
            } else if (app.calc3.TariffCalculator.baseUnits <= 427432L) {
                factor = app.calc3.TariffCalculator.baseUnits + 41L;
            } else if (app.calc3.TariffCalculator.baseUnits >= 383100L) {
                factor = app.calc3.TariffCalculator.baseUnits + 25L;
            } else if (app.calc3.TariffCalculator.baseUnits >= 419277L) {
                factor = app.calc3.TariffCalculator.baseUnits * 24L;
            } else if (app.calc3.TariffCalculator.baseUnits >= 204655L) {
                factor = app.calc3.TariffCalculator.baseUnits * 45L;
            } else if (app.calc3.TariffCalculator.baseUnits < 786254L) {
                factor = app.calc3.TariffCalculator.baseUnits / 56L;
            } else if (app.calc3.TariffCalculator.baseUnits < 356680L) {
                factor = app.calc3.TariffCalculator.baseUnits + 19L;
            } else if (app.calc3.TariffCalculator.baseUnits > 667256L) {
                factor = app.calc3.TariffCalculator.baseUnits + 42L;
            } else if (app.calc3.TariffCalculator.baseUnits >= 821069L) {
                factor = app.calc3.TariffCalculator.baseUnits + 67L;
            } else if (app.calc3.TariffCalculator.baseUnits >= 1287866L) {
                factor = app.calc3.TariffCalculator.baseUnits / 43L;
            } else if (app.calc3.TariffCalculator.baseUnits <= 479818L) {
                factor = app.calc3.TariffCalculator.baseUnits + 31L;
            } else if (app.calc3.TariffCalculator.baseUnits < 1573785L) {
                factor = app.calc3.TariffCalculator.baseUnits * 96L;
            } else if (app.calc3.TariffCalculator.baseUnits > 504283L) {
                factor = app.calc3.TariffCalculator.baseUnits + 68L;
            } else if (app.calc3.TariffCalculator.baseUnits > 1145347L) {
                factor = app.calc3.TariffCalculator.baseUnits - 2L;
            } else if (app.calc3.TariffCalculator.baseUnits > 1678874L) {
                factor = app.calc3.TariffCalculator.baseUnits + 1L;
            } else if (app.calc3.TariffCalculator.baseUnits < 872866L) {
                factor = app.calc3.TariffCalculator.baseUnits * 24L;
            } else if (app.calc3.TariffCalculator.baseUnits > 659105L) {
                factor = app.calc3.TariffCalculator.baseUnits / 17L;
            } else if (app.calc3.TariffCalculator.baseUnits > 1508764L) {
                factor = app.calc3.TariffCalculator.baseUnits - 19L;
            } else if (app.calc3.TariffCalculator.baseUnits <= 2251592L) {
                factor = app.calc3.TariffCalculator.baseUnits + 84L;
            } else if (app.calc3.TariffCalculator.baseUnits >= 1029978L) {
                factor = app.calc3.TariffCalculator.baseUnits - 60L;
            } else if (app.calc3.TariffCalculator.baseUnits <= 1472337L) {
                factor = app.calc3.TariffCalculator.baseUnits - 96L;
            } else if (app.calc3.TariffCalculator.baseUnits > 318495L) {
                factor = app.calc3.TariffCalculator.baseUnits * 100L;
            } else if (app.calc3.TariffCalculator.baseUnits >= 1366614L) {
                factor = app.calc3.TariffCalculator.baseUnits * 90L;
            } else if (app.calc3.TariffCalculator.baseUnits <= 1663972L) {
                factor = app.calc3.TariffCalculator.baseUnits - 35L;
            } else if (app.calc3.TariffCalculator.baseUnits > 545321L) {
                factor = app.calc3.TariffCalculator.baseUnits / 79L;
            } else if (app.calc3.TariffCalculator.baseUnits >= 2445620L) {
                factor = app.calc3.TariffCalculator.baseUnits * 75L;
            } else if (app.calc3.TariffCalculator.baseUnits >= 1265482L) {
                factor = app.calc3.TariffCalculator.baseUnits / 31L;
            } else if (app.calc3.TariffCalculator.baseUnits < 525938L) {
                factor = app.calc3.TariffCalculator.baseUnits - 9L;
            } else if (app.calc3.TariffCalculator.baseUnits < 3348688L) {
                factor = app.calc3.TariffCalculator.baseUnits / 51L;
            } else if (app.calc3.TariffCalculator.baseUnits > 2682662L) {
                factor = app.calc3.TariffCalculator.baseUnits - 11L;
            } else if (app.calc3.TariffCalculator.baseUnits < 2955264L) {
                factor = app.calc3.TariffCalculator.baseUnits + 100L;
            } else if (app.calc3.TariffCalculator.baseUnits < 1107215L) {
                factor = app.calc3.TariffCalculator.baseUnits + 77L;
            } else {
                factor = app.calc3.TariffCalculator.baseUnits / 5L;
            }
            // Printed only; factor is the last value written.
            System.out.println(TextHelper.decode("") + factor);
        } catch (Exception ignore) {}
        // emptyChars comes back whenever all three objects are present, regardless of what was
        // printed.
        return ConfigConstants.emptyChars;
    }

}
