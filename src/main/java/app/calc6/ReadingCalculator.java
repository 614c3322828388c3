/*
 * Runs several independent numeric pipelines. Each takes a field of an argument, a plain parameter
 * or a static field of another class, and sends it through a fixed chain of threshold tests. The
 * test that matches picks one arithmetic step: multiply, divide, add or subtract a constant. Each
 * result is printed to standard output after a prefix from TextHelper.resolve. The class keeps no
 * state, so the methods can run in any order. Every method catches Exception, and each non-void
 * method returns a value set only by which guard fired, never a computed number, so the printed
 * lines are the calculations' sole output.
 */
package app.calc6;

import app.calc2.PriceItem;
import app.calc2.RateEntry;
import app.calc2.ReadingValue;
import app.metrics10.ThresholdRule;
import app.metrics10.TierCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.UsageLimits;
import app.metrics11.UsageRecord;
import app.metrics8.Converter;
import app.metrics8.MetricSettings;
import app.metrics9.DataProcessor;
import app.metrics9.MetricCalculator;
import app.metrics9.MetricProbe;
import app.metrics9.RateCalculator;
import app.pricing.ConstantTable;
import app.pricing.FeeCalculator;
import app.sensors.SensorSample;

import app3.BillingCalculator;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

/**
 * Maps reading values through fixed piecewise rules and prints the results.
 */
public class ReadingCalculator {

    /**
     * Maps rate.scaleFactor through a piecewise float table and prints the result between two
     * fixed lines. The return value tells a caller only whether rate was null: a four-element
     * constant array when it was, otherwise an empty array, also after an exception. The
     * timeStamps, speeds, directions, usedFlags and index arguments are not read here, so any
     * values may be passed.
     */
    public static int[] convertSpeedReadings(double[] timeStamps, float[] speeds,
            RateCalculator rate, float[] directions, boolean[] usedFlags, int index) {
        try {
            // A null rate is detected before any output, so nothing is printed on this path and
            // the fixed four-element array comes back at once.
            if (rate == null) {
                return new int[]{9487338, 8726787, 5001733, 3040349};
            }
            // The marker line is printed before the table is evaluated, so it appears even when a
            // later step throws and the remaining prints are skipped by the catch.
            System.out.println(TextHelper.resolve("") + "2664");
            // Assigned on every path through the if/else chain below, which is what lets the
            // compiler accept the print after it. The tests run top to bottom and the first match
            // wins, so a branch's effective range is its own condition minus every range claimed
            // above it.
            float precisionTime;
            if (rate.scaleFactor <= 0.0F) {
                // Covers zero and all negatives. For example -2 gives -150. Adding 0.0F leaves any
                // nonzero result unchanged but turns the negative zero produced by -0.0 * 75 into
                // positive zero, so the printed text is 0.0 rather than -0.0.
                precisionTime = rate.scaleFactor * 75.0F + 0.0F;
            } else if (rate.scaleFactor >= 46511.0F) {
                // Every value from 46511 upward is doubled here, because this test runs before the
                // nested chain: 50000 prints as 100000.0. Above about 1.7E38 the product exceeds
                // the float range and becomes Infinity.
                precisionTime = rate.scaleFactor * 2.0F + 0.0F;
            } else if (!(rate.scaleFactor < 30194.0F)) {
                if (!(rate.scaleFactor <= 102996.0F)) {
                    if (!(rate.scaleFactor >= 315536.0F)) {
                        if (!(rate.scaleFactor > 400436.0F)) {
                            if (rate.scaleFactor > 504417.0F) {
                                precisionTime = rate.scaleFactor / 67.0F + 0.0F;
                            } else if (!(rate.scaleFactor > 170134.0F)) {
                                if (rate.scaleFactor <= 771695.0F) {
                                    precisionTime = rate.scaleFactor / 96.0F;
                                } else if (rate.scaleFactor >= 571379.0F) {
                                    precisionTime = rate.scaleFactor * 99.0F;
                                } else if (rate.scaleFactor > 502802.0F) {
                                    precisionTime = rate.scaleFactor - 90.0F;
                                } else if (rate.scaleFactor <= 650123.0F) {
                                    precisionTime = rate.scaleFactor / 25.0F + 0.0F;
                                } else if (rate.scaleFactor <= 499156.0F) {
                                    precisionTime = rate.scaleFactor * 91.0F;
                                } else if (rate.scaleFactor < 785178.0F) {
                                    precisionTime = rate.scaleFactor - 54.0F;
                                } else if (rate.scaleFactor <= 1.127049E06F) {
                                    precisionTime = rate.scaleFactor * 38.0F + 0.0F;
                                } else if (rate.scaleFactor <= 182747.0F) {
                                    precisionTime = rate.scaleFactor - 31.0F + 0.0F;
                                } else if (rate.scaleFactor <= 207594.0F) {
                                    precisionTime = rate.scaleFactor / 15.0F + 0.0F;
                                } else if (rate.scaleFactor > 326551.0F) {
                                    precisionTime = rate.scaleFactor * 83.0F;
                                } else if (rate.scaleFactor <= 1.194206E06F) {
                                    precisionTime = rate.scaleFactor + 91.0F + 0.0F;
                                } else if (rate.scaleFactor < 336729.0F) {
                                    precisionTime = rate.scaleFactor + 91.0F;
                                } else if (rate.scaleFactor > 241980.0F) {
                                    precisionTime = rate.scaleFactor + 2.0F + 0.0F;
                                } else if (rate.scaleFactor <= 1.214003E06F) {
                                    precisionTime = rate.scaleFactor * 94.0F;
                                } else if (rate.scaleFactor <= 1.471234E06F) {
                                    precisionTime = rate.scaleFactor - 54.0F + 0.0F;
                                } else if (rate.scaleFactor <= 1.407868E06F) {
                                    precisionTime = rate.scaleFactor * 11.0F;
                                } else if (!(rate.scaleFactor >= 833685.0F)) {
                                    // A NaN scale factor fails every ordered comparison, so each
                                    // negated test on its path succeeds and each plain one fails.
                                    // It therefore descends the whole nested chain to this branch,
                                    // and dividing NaN by 25 still prints NaN.
                                    precisionTime = rate.scaleFactor / 25.0F;
                                } else {
                                    precisionTime = rate.scaleFactor + 61.0F + 0.0F;
                                }
                            } else {
                                precisionTime = rate.scaleFactor - 1.0F + 0.0F;
                            }
                        } else {
                            precisionTime = rate.scaleFactor / 39.0F;
                        }
                    } else {
                        precisionTime = rate.scaleFactor / 73.0F + 0.0F;
                    }
                } else {
                    // Reached by values from 30194 up to just under 46511, which pass the first
                    // negated test but not the second. For example 40000 gives 39987.
                    precisionTime = rate.scaleFactor - 13.0F;
                }
            } else {
                // Reached by positive values below 30194. For example 1000 gives 26000, and the
                // smallest positive float gives a tiny positive product rather than zero.
                precisionTime = rate.scaleFactor * 26.0F + 0.0F;
            }
            // Float concatenation uses Float.toString, so whole results print with a trailing .0
            // and results of 1.0E7 or more print in exponent form, such as 1.0E7.
            System.out.println(TextHelper.resolve("") + precisionTime);
            // A fixed double literal is printed on each non-null call, independent of the rate.
            System.out.println(TextHelper.resolve("") + 138437.018);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignore) {
        }
        // Reached after normal completion and after any caught exception alike, so a non-null rate
        // always yields a fresh empty array, never null.
        return new int[]{};
    }

    /**
     * Computes four independent quantities: from timestamp, from converter.scale, from the static
     * MetricSettings.scale and from rateEntry.baseRate. Each is printed on its own line in that
     * order. The calcData parameter is only null-checked; the third quantity reads the class-level
     * MetricSettings.scale, not a field of calcData. The array, label, scan and rate parameters
     * are never read.
     */
    public void logCombinedReadings(long[] timestampSeries,
            float adjustRate, String[] labels, RateEntry rateEntry,
            String additionalLabel, char[] symbolBuffer, double[] samples,
            char[] files, Converter converter, float[] scanData,
            int scanIndex, int scanCount, MetricSettings calcData, long timestamp) {
        // The three guards return silently before any output, so a call with any of these null
        // prints nothing. Later steps dereference rateEntry and converter directly and rely on
        // these checks to avoid a NullPointerException.
        if (rateEntry == null) {
            return;
        }
        if (converter == null) {
            return;
        }
        if (calcData == null) {
            return;
        }
        // An Exception from any step, for example from TextHelper.resolve, aborts the later
        // prints, and the catch swallows it. Output already written stays written, so a caller may
        // see between zero and four lines.
        try {
            long totalSamples;
            // The long chain is tested in order with the first match winning. For instance
            // timestamp 1000 passes the first two tests, fails the third and lands on the +46
            // branch, giving 1046.
            if (timestamp > 0L) {
                if (timestamp <= 33125L) {
                    if (timestamp > 68229L) {
                        if (timestamp >= 153908L) {
                            if (timestamp < 359288L) {
                                totalSamples = 52L * timestamp;
                            } else if (timestamp <= 223935L) {
                                totalSamples = timestamp / 4L;
                            } else if (timestamp > 174547L) {
                                totalSamples = timestamp * 70L;
                            } else if (timestamp >= 663738L) {
                                totalSamples = timestamp - 12L;
                            } else if (timestamp >= 746533L) {
                                totalSamples = timestamp / 79L;
                            } else if (timestamp >= 356681L) {
                                totalSamples = timestamp + 88L;
                            } else if (timestamp <= 207337L) {
                                totalSamples = timestamp + 35L;
                            } else if (timestamp >= 908209L) {
                                totalSamples = timestamp + 3L;
                            } else if (timestamp >= 1036873L) {
                                totalSamples = timestamp - 13L;
                            } else if (timestamp <= 1107385L) {
                                totalSamples = timestamp + 79L;
                            } else if (timestamp <= 595027L) {
                                totalSamples = timestamp - 3L;
                            } else if (timestamp >= 183087L) {
                                totalSamples = timestamp - 35L;
                            } else if (timestamp <= 1495225L) {
                                totalSamples = timestamp + 36L;
                            } else if (timestamp > 1545670L) {
                                totalSamples = timestamp / 32L;
                            } else if (timestamp > 566873L) {
                                totalSamples = timestamp / 73L;
                            } else if (timestamp >= 550709L) {
                                totalSamples = timestamp - 68L;
                            } else if (timestamp > 618300L) {
                                totalSamples = timestamp / 88L;
                            } else if (timestamp < 610007L) {
                                totalSamples = timestamp / 44L;
                            } else if (timestamp < 1303749L) {
                                totalSamples = timestamp - 23L;
                            } else if (timestamp >= 465771L) {
                                totalSamples = timestamp / 38L;
                            } else if (timestamp < 2294630L) {
                                totalSamples = timestamp + 16L;
                            } else if (timestamp >= 882148L) {
                                totalSamples = timestamp / 50L;
                            } else if (timestamp >= 2466576L) {
                                totalSamples = timestamp / 64L;
                            } else if (timestamp <= 653678L) {
                                totalSamples = timestamp - 25L;
                            } else if (timestamp < 1695491L) {
                                totalSamples = timestamp + 13L;
                            } else if (timestamp > 2389934L) {
                                totalSamples = timestamp - 83L;
                            } else if (timestamp < 2467602L) {
                                totalSamples = timestamp / 57L;
                            } else if (timestamp <= 1878983L) {
                                totalSamples = timestamp + 47L;
                            } else if (timestamp > 3074533L) {
                                totalSamples = timestamp / 32L;
                            } else if (timestamp < 3248755L) {
                                totalSamples = timestamp + 73L;
                            } else if (timestamp <= 3272748L) {
                                totalSamples = timestamp - 41L;
                            } else if (timestamp >= 2555347L) {
                                totalSamples = timestamp * 94L;
                            } else if (timestamp >= 1765273L) {
                                totalSamples = timestamp - 6L;
                            } else if (timestamp <= 3185730L) {
                                if (timestamp <= 1479384L) {
                                    totalSamples = timestamp + 44L;
                                } else {
                                    totalSamples = timestamp * 65L;
                                }
                            } else {
                                totalSamples = timestamp - 66L;
                            }
                        } else {
                            totalSamples = timestamp - 51L;
                        }
                    } else {
                        totalSamples = timestamp + 46L;
                    }
                } else {
                    // Positive timestamps above 33125 come here. For example 40000 gives 40098.
                    // Long addition wraps silently, so Long.MAX_VALUE plus 98 becomes a large
                    // negative number.
                    totalSamples = timestamp + 98L;
                }
            } else {
                // Zero and negative timestamps land here: 0 gives -29. Long.MIN_VALUE minus 29
                // wraps around to Long.MAX_VALUE - 28.
                totalSamples = timestamp - 29L;
            }
            System.out.println(TextHelper.resolve("") + totalSamples);

            float combinedValue;
            // converter.scale is read afresh at each test. Tests run in order, so every positive
            // value above 18598 is taken by the division branch just after this one. For example
            // 20000 gives 4000, and -1 on this first branch gives -48.
            if (converter.scale <= 0.0F) {
                combinedValue = converter.scale * 48.0F + 0.0F;
            } else if (converter.scale > 18598.0F) {
                combinedValue = converter.scale / 5.0F;
            } else if (converter.scale >= 190196.0F) {
                combinedValue = converter.scale - 48.0F + 0.0F;
            } else if (converter.scale < 134926.0F) {
                // Positive values up to 18598 land here, since they fail the two tests above. For
                // example 100 gives 72 and 18598 gives 18570.
                combinedValue = converter.scale - 28.0F;
            } else if (!(converter.scale <= 182258.0F)) {
                if (converter.scale < 448257.0F) {
                    combinedValue = converter.scale / 31.0F;
                } else if (converter.scale >= 218380.0F) {
                    combinedValue = converter.scale + 21.0F;
                } else if (!(converter.scale < 172276.0F)) {
                    if (!(converter.scale <= 175542.0F)) {
                        if (!(converter.scale < 318710.0F)) {
                            if (converter.scale > 872901.0F) {
                                combinedValue = converter.scale + 98.0F + 0.0F;
                            } else if (converter.scale <= 1.067099E06F) {
                                combinedValue = converter.scale * 93.0F;
                            } else if (converter.scale > 777293.0F) {
                                combinedValue = converter.scale / 87.0F;
                            } else if (converter.scale > 416330.0F) {
                                combinedValue = converter.scale / 52.0F;
                            } else if (!(converter.scale >= 1.219773E06F)) {
                                if (converter.scale >= 548844.0F) {
                                    combinedValue = converter.scale / 29.0F;
                                } else if (converter.scale < 1.177292E06F) {
                                    combinedValue = converter.scale + 36.0F;
                                } else if (converter.scale > 475524.0F) {
                                    combinedValue = converter.scale - 19.0F;
                                } else if (converter.scale <= 508253.0F) {
                                    combinedValue = converter.scale / 83.0F + 0.0F;
                                } else if (converter.scale < 1.410432E06F) {
                                    combinedValue = converter.scale - 100.0F;
                                } else if (converter.scale > 510461.0F) {
                                    combinedValue = converter.scale / 32.0F;
                                } else if (converter.scale > 1.37073E06F) {
                                    combinedValue = converter.scale + 39.0F + 0.0F;
                                } else if (converter.scale < 1.361709E06F) {
                                    combinedValue = converter.scale * 28.0F;
                                } else if (!(converter.scale >= 975648.0F)) {
                                    if (converter.scale < 1.743048E06F) {
                                        combinedValue = converter.scale + 97.0F;
                                    } else if (converter.scale > 1.142932E06F) {
                                        combinedValue = converter.scale + 5.0F;
                                    } else if (converter.scale < 2.477648E06F) {
                                        combinedValue = converter.scale / 24.0F;
                                    } else if (converter.scale < 2.141566E06F) {
                                        combinedValue = converter.scale - 95.0F + 0.0F;
                                    } else if (converter.scale < 580960.0F) {
                                        combinedValue = converter.scale + 88.0F + 0.0F;
                                    } else if (converter.scale >= 1.657942E06F) {
                                        combinedValue = converter.scale / 27.0F;
                                    } else if (converter.scale > 408392.0F) {
                                        combinedValue = converter.scale - 67.0F;
                                    } else if (converter.scale > 1.491062E06F) {
                                        combinedValue = converter.scale * 84.0F;
                                    } else if (converter.scale >= 2.577407E06F) {
                                        combinedValue = converter.scale / 6.0F;
                                    } else if (converter.scale >= 1.638294E06F) {
                                        combinedValue = converter.scale - 65.0F + 0.0F;
                                    } else if (converter.scale <= 3.388653E06F) {
                                        combinedValue = converter.scale / 95.0F;
                                    } else if (converter.scale < 2.810714E06F) {
                                        combinedValue = converter.scale + 98.0F;
                                    } else if (converter.scale >= 2.816779E06F) {
                                        combinedValue = converter.scale * 46.0F + 0.0F;
                                    } else if (converter.scale < 1.412092E06F) {
                                        combinedValue = converter.scale * 36.0F + 0.0F;
                                    } else if (converter.scale >= 2.215588E06F) {
                                        combinedValue = converter.scale / 25.0F + 0.0F;
                                    } else if (converter.scale <= 3.563602E06F) {
                                        combinedValue = converter.scale * 84.0F;
                                    } else if (converter.scale <= 898540.0F) {
                                        combinedValue = converter.scale * 89.0F + 0.0F;
                                    } else if (!(converter.scale >= 862151.0F)) {
                                        if (converter.scale < 512095.0F) {
                                            combinedValue = converter.scale / 96.0F;
                                        } else if (converter.scale <= 1.82447E06F) {
                                            combinedValue = converter.scale / 45.0F;
                                        } else if (converter.scale <= 2.282872E06F) {
                                            combinedValue = converter.scale / 72.0F + 0.0F;
                                        } else if (converter.scale > 2.312222E06F) {
                                            combinedValue = converter.scale + 59.0F;
                                        } else if (converter.scale >= 1.147711E06F) {
                                            combinedValue = converter.scale - 23.0F;
                                        } else if (!(converter.scale >= 1.920448E06F)) {
                                            if (converter.scale > 1.25046E06F) {
                                                combinedValue = converter.scale * 49.0F;
                                            } else {
                                                // A NaN converter.scale fails every ordered
                                                // comparison. Its path passes through each negated
                                                // test into the deepest block and ends here, where
                                                // subtracting 1 still gives NaN.
                                                combinedValue = converter.scale - 1.0F;
                                            }
                                        } else {
                                            combinedValue = converter.scale - 20.0F + 0.0F;
                                        }
                                    } else {
                                        combinedValue = converter.scale * 47.0F + 0.0F;
                                    }
                                } else {
                                    combinedValue = converter.scale * 87.0F + 0.0F;
                                }
                            } else {
                                combinedValue = converter.scale * 46.0F + 0.0F;
                            }
                        } else {
                            combinedValue = converter.scale / 8.0F + 0.0F;
                        }
                    } else {
                        combinedValue = converter.scale - 92.0F + 0.0F;
                    }
                } else {
                    combinedValue = converter.scale * 43.0F + 0.0F;
                }
            } else {
                combinedValue = converter.scale + 14.0F + 0.0F;
            }
            System.out.println(TextHelper.resolve("") + combinedValue);

            float dataFactor;
            // The value comes from the static MetricSettings.scale, so every instance and call
            // sees the same input, and a change made elsewhere before the call alters the result.
            // The negated tests mean a NaN input fails the outer test and takes the +94 branch at
            // the end, printing NaN.
            if (!(MetricSettings.scale <= 0.0F)) {
                if (!(MetricSettings.scale <= 95520.0F)) {
                    if (MetricSettings.scale > 74635.0F) {
                        // Values above 95520 reach this inner chain, and since they all exceed
                        // 74635 this first branch takes them. For example 100000 gives 2300000.
                        dataFactor = MetricSettings.scale * 23.0F;
                    } else if (MetricSettings.scale < 223716.0F) {
                        dataFactor = MetricSettings.scale / 51.0F;
                    } else if (MetricSettings.scale < 68569.0F) {
                        dataFactor = MetricSettings.scale - 51.0F;
                    } else if (MetricSettings.scale < 109317.0F) {
                        dataFactor = MetricSettings.scale + 96.0F + 0.0F;
                    } else if (MetricSettings.scale >= 318258.0F) {
                        dataFactor = MetricSettings.scale - 90.0F + 0.0F;
                    } else if (MetricSettings.scale > 470825.0F) {
                        dataFactor = MetricSettings.scale + 52.0F + 0.0F;
                    } else if (MetricSettings.scale < 389722.0F) {
                        dataFactor = MetricSettings.scale / 45.0F;
                    } else if (MetricSettings.scale > 490233.0F) {
                        dataFactor = MetricSettings.scale + 23.0F;
                    } else if (MetricSettings.scale <= 679644.0F) {
                        dataFactor = MetricSettings.scale - 44.0F;
                    } else if (!(MetricSettings.scale < 982107.0F)) {
                        if (MetricSettings.scale > 375259.0F) {
                            dataFactor = MetricSettings.scale / 46.0F + 0.0F;
                        } else if (MetricSettings.scale >= 1.109285E06F) {
                            dataFactor = MetricSettings.scale / 68.0F + 0.0F;
                        } else if (MetricSettings.scale > 1.112088E06F) {
                            dataFactor = MetricSettings.scale * 32.0F;
                        } else if (MetricSettings.scale > 1.399096E06F) {
                            dataFactor = MetricSettings.scale / 62.0F;
                        } else if (MetricSettings.scale <= 615687.0F) {
                            dataFactor = MetricSettings.scale + 38.0F + 0.0F;
                        } else if (MetricSettings.scale >= 758003.0F) {
                            dataFactor = MetricSettings.scale / 94.0F;
                        } else if (MetricSettings.scale >= 950905.0F) {
                            dataFactor = MetricSettings.scale + 91.0F;
                        } else if (MetricSettings.scale <= 1.102158E06F) {
                            dataFactor = MetricSettings.scale * 14.0F;
                        } else if (MetricSettings.scale >= 442313.0F) {
                            dataFactor = MetricSettings.scale - 55.0F;
                        } else if (!(MetricSettings.scale >= 2.087897E06F)) {
                            if (!(MetricSettings.scale <= 624842.0F)) {
                                dataFactor = MetricSettings.scale * 68.0F;
                            } else {
                                dataFactor = MetricSettings.scale / 29.0F;
                            }
                        } else {
                            dataFactor = MetricSettings.scale + 84.0F + 0.0F;
                        }
                    } else {
                        dataFactor = MetricSettings.scale - 56.0F;
                    }
                } else {
                    // Positive values up to 95520 are divided by 58. For example 5800 gives 100
                    // and 58 gives 1.
                    dataFactor = MetricSettings.scale / 58.0F + 0.0F;
                }
            } else {
                // Zero and negative settings, and NaN, take this branch. For example -10 gives 84.
                dataFactor = MetricSettings.scale + 94.0F;
            }
            System.out.println(TextHelper.resolve("") + dataFactor);

            float finalEstimate;
            // Positive base rates below 65593 are multiplied by 23 on the next branch: 100 gives
            // 2300. Rates of 123923 or more take the +42 branch, so 200000 gives 200042.
            if (!(rateEntry.baseRate <= 0.0F)) {
                if (rateEntry.baseRate < 65593.0F) {
                    finalEstimate = rateEntry.baseRate * 23.0F + 0.0F;
                } else if (rateEntry.baseRate >= 123923.0F) {
                    finalEstimate = rateEntry.baseRate + 42.0F;
                } else if (!(rateEntry.baseRate <= 295173.0F)) {
                    if (!(rateEntry.baseRate > 217425.0F)) {
                        if (!(rateEntry.baseRate < 269408.0F)) {
                            if (rateEntry.baseRate > 431345.0F) {
                                finalEstimate = rateEntry.baseRate * 96.0F;
                            } else if (rateEntry.baseRate >= 275426.0F) {
                                finalEstimate = rateEntry.baseRate / 52.0F;
                            } else if (rateEntry.baseRate < 527827.0F) {
                                finalEstimate = rateEntry.baseRate / 98.0F + 0.0F;
                            } else if (rateEntry.baseRate < 102408.0F) {
                                finalEstimate = rateEntry.baseRate * 84.0F;
                            } else if (rateEntry.baseRate <= 648323.0F) {
                                finalEstimate = rateEntry.baseRate - 45.0F;
                            } else if (rateEntry.baseRate < 806608.0F) {
                                finalEstimate = rateEntry.baseRate * 67.0F;
                            } else if (!(rateEntry.baseRate <= 458336.0F)) {
                                if (rateEntry.baseRate < 363388.0F) {
                                    finalEstimate = rateEntry.baseRate / 8.0F;
                                } else if (rateEntry.baseRate >= 221541.0F) {
                                    finalEstimate = rateEntry.baseRate / 93.0F + 0.0F;
                                } else if (rateEntry.baseRate >= 1.147931E06F) {
                                    finalEstimate = rateEntry.baseRate * 1.0F;
                                } else if (rateEntry.baseRate > 590746.0F) {
                                    finalEstimate = rateEntry.baseRate / 60.0F;
                                } else if (rateEntry.baseRate > 1.02844E06F) {
                                    finalEstimate = rateEntry.baseRate * 78.0F;
                                } else if (rateEntry.baseRate < 969946.0F) {
                                    finalEstimate = rateEntry.baseRate / 22.0F + 0.0F;
                                } else if (rateEntry.baseRate >= 824426.0F) {
                                    finalEstimate = rateEntry.baseRate - 44.0F + 0.0F;
                                } else if (rateEntry.baseRate >= 1.362085E06F) {
                                    finalEstimate = rateEntry.baseRate * 17.0F;
                                } else if (rateEntry.baseRate > 1.806137E06F) {
                                    finalEstimate = rateEntry.baseRate + 54.0F;
                                } else if (rateEntry.baseRate >= 1.293764E06F) {
                                    finalEstimate = rateEntry.baseRate * 61.0F;
                                } else if (rateEntry.baseRate >= 1.445552E06F) {
                                    finalEstimate = rateEntry.baseRate / 49.0F;
                                } else if (rateEntry.baseRate >= 1.837089E06F) {
                                    finalEstimate = rateEntry.baseRate * 92.0F + 0.0F;
                                } else if (rateEntry.baseRate > 384449.0F) {
                                    finalEstimate = rateEntry.baseRate * 7.0F;
                                } else if (rateEntry.baseRate > 1.419888E06F) {
                                    finalEstimate = rateEntry.baseRate + 63.0F;
                                } else if (rateEntry.baseRate >= 999007.0F) {
                                    finalEstimate = rateEntry.baseRate / 97.0F;
                                } else if (rateEntry.baseRate <= 1.160047E06F) {
                                    finalEstimate = rateEntry.baseRate - 53.0F + 0.0F;
                                } else if (rateEntry.baseRate <= 2.163592E06F) {
                                    finalEstimate = rateEntry.baseRate - 19.0F;
                                } else if (rateEntry.baseRate <= 804440.0F) {
                                    finalEstimate = rateEntry.baseRate - 30.0F + 0.0F;
                                } else if (rateEntry.baseRate >= 417212.0F) {
                                    finalEstimate = rateEntry.baseRate + 90.0F;
                                } else if (!(rateEntry.baseRate <= 2.854589E06F)) {
                                    if (rateEntry.baseRate <= 1.503904E06F) {
                                        finalEstimate = rateEntry.baseRate - 80.0F;
                                    } else if (rateEntry.baseRate < 3.166423E06F) {
                                        finalEstimate = rateEntry.baseRate / 88.0F + 0.0F;
                                    } else if (rateEntry.baseRate <= 3.178117E06F) {
                                        finalEstimate = rateEntry.baseRate - 45.0F + 0.0F;
                                    } else if (rateEntry.baseRate <= 899921.0F) {
                                        finalEstimate = rateEntry.baseRate - 84.0F;
                                    } else if (rateEntry.baseRate < 1.461626E06F) {
                                        finalEstimate = rateEntry.baseRate - 38.0F;
                                    } else if (rateEntry.baseRate < 1.145133E06F) {
                                        finalEstimate = rateEntry.baseRate - 96.0F + 0.0F;
                                    } else if (rateEntry.baseRate < 566530.0F) {
                                        finalEstimate = rateEntry.baseRate - 49.0F + 0.0F;
                                    } else if (rateEntry.baseRate > 899868.0F) {
                                        finalEstimate = rateEntry.baseRate * 51.0F + 0.0F;
                                    } else if (rateEntry.baseRate > 2.704512E06F) {
                                        finalEstimate = rateEntry.baseRate + 3.0F;
                                    } else if (!(rateEntry.baseRate <= 2.358556E06F)) {
                                        if (rateEntry.baseRate >= 3.791815E06F) {
                                            finalEstimate = rateEntry.baseRate - 32.0F;
                                        } else if (rateEntry.baseRate >= 2.787356E06F) {
                                            finalEstimate = rateEntry.baseRate + 24.0F;
                                        } else if (rateEntry.baseRate > 3.965281E06F) {
                                            finalEstimate = rateEntry.baseRate + 56.0F + 0.0F;
                                        } else {
                                            finalEstimate = rateEntry.baseRate + 18.0F;
                                        }
                                    } else {
                                        finalEstimate = rateEntry.baseRate * 20.0F + 0.0F;
                                    }
                                } else {
                                    finalEstimate = rateEntry.baseRate * 33.0F;
                                }
                            } else {
                                finalEstimate = rateEntry.baseRate * 26.0F;
                            }
                        } else {
                            finalEstimate = rateEntry.baseRate / 53.0F + 0.0F;
                        }
                    } else {
                        finalEstimate = rateEntry.baseRate - 59.0F + 0.0F;
                    }
                } else {
                    // Base rates from 65593 up to just under 123923 reach this branch, because
                    // they fail both earlier tests and then fail the negated 295173 test. For
                    // example 100000 gives 100010.
                    finalEstimate = rateEntry.baseRate + 10.0F + 0.0F;
                }
            } else {
                // Zero and negative base rates, and NaN, land here. For example -1 gives 88.
                finalEstimate = rateEntry.baseRate + 89.0F;
            }
            // This is the last print in the method. It appears only if the three earlier
            // computations and prints all completed without an exception.
            System.out.println(TextHelper.resolve("") + finalEstimate);
        } catch (Exception ignore) {
        }
    }

    /**
     * Guards three calculator arguments, then prints five derived numbers. They come from
     * tariffCalc.maxRetries, the static FeeCalculator.offsetLong, tierCalculator.startTick and
     * baseIndex, with a call to BillingCalculator.reportPrices between the first two. The returned
     * double only tells a caller which guard fired: 62, 36 or 50 for a null fee, tariff or tier
     * calculator, and 2.0 otherwise, including after an exception. feeCalculator is only
     * null-checked; the weighted value reads FeeCalculator's static field instead.
     */
    public double computeTimeOffset(byte alphaValue, FeeCalculator feeCalculator,
            TariffCalculator tariffCalc, long[] dataPoints, int[] timeIndices, int baseIndex,
            double multiplier, String[] labels, TierCalculator tierCalculator) {
        // The guards are checked in parameter order. When several arguments are null the first
        // wins, so null fee and tariff calculators together return 62. No output is produced on
        // these paths.
        if (feeCalculator == null) {
            return 62.0;
        }
        if (tariffCalc == null) {
            return 36.0;
        }
        if (tierCalculator == null) {
            return 50.0;
        }
        try {
            int elapsed;
            // Integer arithmetic throughout. Zero and negative retry counts are divided by 51 with
            // truncation toward zero, so -100 gives -1 and 0 gives 0. Later tests are reached only
            // by positive values.
            if (tariffCalc.maxRetries <= 0) {
                elapsed = tariffCalc.maxRetries / 51;
            } else if (tariffCalc.maxRetries >= 57376) {
                // Retry counts of 57376 or more add 56, and tests below this are never consulted
                // for them. Int addition wraps, so counts from 2147483592 upward become large
                // negative numbers.
                elapsed = tariffCalc.maxRetries + 56;
            } else if (tariffCalc.maxRetries > 82047) {
                elapsed = tariffCalc.maxRetries / 14;
            } else if (tariffCalc.maxRetries > 110179) {
                elapsed = tariffCalc.maxRetries - 92;
            } else if (tariffCalc.maxRetries < 86307) {
                // Positive counts below 57376 fall past the two unmet tests above and are
                // multiplied by 80. For example 1000 gives 80000, and the largest such count,
                // 57375, gives 4590000, still well inside the int range.
                elapsed = tariffCalc.maxRetries * 80;
            } else if (tariffCalc.maxRetries < 276338) {
                elapsed = tariffCalc.maxRetries - 55;
            } else if (tariffCalc.maxRetries >= 332883) {
                elapsed = tariffCalc.maxRetries - 86;
            } else if (tariffCalc.maxRetries >= 95464) {
                elapsed = tariffCalc.maxRetries - 15;
            } else if (tariffCalc.maxRetries <= 636861) {
                elapsed = tariffCalc.maxRetries * 57;
            } else if (tariffCalc.maxRetries < 657589) {
                elapsed = tariffCalc.maxRetries + 6;
            } else if (tariffCalc.maxRetries <= 482539) {
                elapsed = tariffCalc.maxRetries * 11;
            } else if (tariffCalc.maxRetries < 1042410) {
                elapsed = tariffCalc.maxRetries * 97;
            } else if (tariffCalc.maxRetries < 162953) {
                elapsed = tariffCalc.maxRetries + 72;
            } else if (tariffCalc.maxRetries > 737794) {
                elapsed = tariffCalc.maxRetries - 51;
            } else if (tariffCalc.maxRetries <= 560823) {
                elapsed = tariffCalc.maxRetries - 1;
            } else if (tariffCalc.maxRetries <= 1102487) {
                elapsed = tariffCalc.maxRetries + 17;
            } else if (tariffCalc.maxRetries < 1142131) {
                elapsed = tariffCalc.maxRetries / 34;
            } else if (tariffCalc.maxRetries < 1396668) {
                elapsed = tariffCalc.maxRetries - 24;
            } else if (tariffCalc.maxRetries < 1058834) {
                elapsed = tariffCalc.maxRetries - 84;
            } else if (tariffCalc.maxRetries > 938012) {
                elapsed = tariffCalc.maxRetries + 74;
            } else if (tariffCalc.maxRetries >= 351565) {
                elapsed = tariffCalc.maxRetries - 86;
            } else if (tariffCalc.maxRetries <= 1944661) {
                elapsed = tariffCalc.maxRetries + 76;
            } else if (tariffCalc.maxRetries < 1048083) {
                elapsed = tariffCalc.maxRetries + 27;
            } else if (tariffCalc.maxRetries <= 747460) {
                elapsed = tariffCalc.maxRetries - 17;
            } else if (tariffCalc.maxRetries < 1794052) {
                elapsed = tariffCalc.maxRetries + 45;
            } else if (tariffCalc.maxRetries >= 2080680) {
                elapsed = tariffCalc.maxRetries * 82;
            } else if (tariffCalc.maxRetries > 2239089) {
                elapsed = tariffCalc.maxRetries - 93;
            } else if (tariffCalc.maxRetries >= 1116597) {
                elapsed = tariffCalc.maxRetries - 58;
            } else if (tariffCalc.maxRetries <= 2447631) {
                elapsed = tariffCalc.maxRetries + 49;
            } else if (tariffCalc.maxRetries >= 1292797) {
                elapsed = tariffCalc.maxRetries * 23;
            } else if (tariffCalc.maxRetries >= 1615303) {
                elapsed = tariffCalc.maxRetries * 93;
            } else if (tariffCalc.maxRetries <= 862927) {
                elapsed = tariffCalc.maxRetries * 42;
            } else if (tariffCalc.maxRetries >= 2468612) {
                elapsed = tariffCalc.maxRetries + 14;
            } else if (tariffCalc.maxRetries <= 1845524) {
                if (tariffCalc.maxRetries < 1722848) {
                    elapsed = tariffCalc.maxRetries * 56;
                } else {
                    if (tariffCalc.maxRetries >= 3204829) {
                        elapsed = tariffCalc.maxRetries / 62;
                    } else {
                        elapsed = tariffCalc.maxRetries - 2;
                    }
                }
            } else {
                elapsed = tariffCalc.maxRetries - 85;
            }
            // Printed before the billing call, so this line appears even if reportPrices throws
            // and ends the method early.
            System.out.println(TextHelper.resolve("") + elapsed);

            // A fresh BillingCalculator is built for each call and then discarded. reportPrices
            // receives three new PriceItem objects, the TextHelper.resolve result, a two-element
            // flag array and 53. Any Exception it raises is caught below and skips the three
            // remaining prints, and the method still returns 2.0.
            BillingCalculator billingCalculator = new BillingCalculator();
            billingCalculator.reportPrices(new PriceItem(), new PriceItem(),
                    TextHelper.resolve(""), new PriceItem(), new boolean[]{false, true}, 53.0F);
            long conversionTime;
            // Zero and negative start ticks are divided by 89 with truncation, so -200 gives -2.
            // Ticks above 50777 are divided by 10 on the next branch, so 60000 gives 6000.
            if (tierCalculator.startTick <= 0L) {
                conversionTime = tierCalculator.startTick / 89L;
            } else if (tierCalculator.startTick > 50777L) {
                conversionTime = tierCalculator.startTick / 10L;
            } else if (tierCalculator.startTick <= 116930L) {
                if (tierCalculator.startTick < 47485L) {
                    // Positive start ticks below 47485 add 27. For example 1000 gives 1027.
                    conversionTime = tierCalculator.startTick + 27L;
                } else if (tierCalculator.startTick >= 124836L) {
                    if (tierCalculator.startTick > 258483L) {
                        conversionTime = tierCalculator.startTick / 12L;
                    } else if (tierCalculator.startTick < 567128L) {
                        conversionTime = tierCalculator.startTick * 33L;
                    } else if (tierCalculator.startTick <= 326890L) {
                        conversionTime = tierCalculator.startTick / 86L;
                    } else if (tierCalculator.startTick >= 407601L) {
                        conversionTime = tierCalculator.startTick - 64L;
                    } else if (tierCalculator.startTick > 136688L) {
                        conversionTime = tierCalculator.startTick + 51L;
                    } else if (tierCalculator.startTick > 184345L) {
                        conversionTime = tierCalculator.startTick - 73L;
                    } else if (tierCalculator.startTick <= 969156L) {
                        conversionTime = tierCalculator.startTick + 52L;
                    } else if (tierCalculator.startTick >= 717891L) {
                        conversionTime = tierCalculator.startTick + 62L;
                    } else if (tierCalculator.startTick <= 1024287L) {
                        conversionTime = tierCalculator.startTick * 22L;
                    } else if (tierCalculator.startTick <= 1236058L) {
                        conversionTime = tierCalculator.startTick + 62L;
                    } else if (tierCalculator.startTick < 763550L) {
                        conversionTime = tierCalculator.startTick - 25L;
                    } else if (tierCalculator.startTick < 1269330L) {
                        conversionTime = tierCalculator.startTick + 78L;
                    } else if (tierCalculator.startTick < 1437648L) {
                        conversionTime = tierCalculator.startTick + 5L;
                    } else if (tierCalculator.startTick >= 1426890L) {
                        if (tierCalculator.startTick > 1335709L) {
                            conversionTime = tierCalculator.startTick * 40L;
                        } else if (tierCalculator.startTick >= 910570L) {
                            conversionTime = tierCalculator.startTick - 25L;
                        } else if (tierCalculator.startTick > 1226525L) {
                            conversionTime = tierCalculator.startTick / 80L;
                        } else if (tierCalculator.startTick < 796780L) {
                            conversionTime = tierCalculator.startTick + 53L;
                        } else if (tierCalculator.startTick <= 2248108L) {
                            conversionTime = tierCalculator.startTick + 16L;
                        } else if (tierCalculator.startTick < 991782L) {
                            conversionTime = tierCalculator.startTick / 37L;
                        } else if (tierCalculator.startTick < 2035343L) {
                            conversionTime = tierCalculator.startTick - 2L;
                        } else if (tierCalculator.startTick < 390664L) {
                            conversionTime = tierCalculator.startTick * 100L;
                        } else if (tierCalculator.startTick < 1845171L) {
                            conversionTime = tierCalculator.startTick / 94L;
                        } else if (tierCalculator.startTick >= 1669216L) {
                            conversionTime = tierCalculator.startTick - 36L;
                        } else if (tierCalculator.startTick >= 1927378L) {
                            conversionTime = tierCalculator.startTick + 15L;
                        } else if (tierCalculator.startTick > 427579L) {
                            conversionTime = tierCalculator.startTick + 1L;
                        } else if (tierCalculator.startTick <= 527205L) {
                            conversionTime = tierCalculator.startTick + 82L;
                        } else if (tierCalculator.startTick >= 3079965L) {
                            conversionTime = tierCalculator.startTick - 20L;
                        } else if (tierCalculator.startTick >= 2328412L) {
                            conversionTime = tierCalculator.startTick - 31L;
                        } else if (tierCalculator.startTick < 642231L) {
                            conversionTime = tierCalculator.startTick - 21L;
                        } else if (tierCalculator.startTick <= 3138255L) {
                            conversionTime = tierCalculator.startTick * 75L;
                        } else if (tierCalculator.startTick >= 3192604L) {
                            conversionTime = tierCalculator.startTick + 58L;
                        } else if (tierCalculator.startTick >= 2926786L) {
                            conversionTime = tierCalculator.startTick / 47L;
                        } else if (tierCalculator.startTick < 3035370L) {
                            conversionTime = tierCalculator.startTick - 23L;
                        } else if (tierCalculator.startTick < 2366085L) {
                            conversionTime = tierCalculator.startTick / 69L;
                        } else if (tierCalculator.startTick < 1745334L) {
                            conversionTime = tierCalculator.startTick - 61L;
                        } else if (tierCalculator.startTick >= 2730387L) {
                            conversionTime = tierCalculator.startTick * 96L;
                        } else if (tierCalculator.startTick <= 3463024L) {
                            if (tierCalculator.startTick < 3148718L) {
                                conversionTime = tierCalculator.startTick * 71L;
                            } else if (tierCalculator.startTick <= 1972147L) {
                                conversionTime = tierCalculator.startTick + 86L;
                            } else if (tierCalculator.startTick >= 2707540L) {
                                conversionTime = tierCalculator.startTick * 61L;
                            } else {
                                conversionTime = tierCalculator.startTick - 26L;
                            }
                        } else {
                            conversionTime = tierCalculator.startTick + 90L;
                        }
                    } else {
                        conversionTime = tierCalculator.startTick + 2L;
                    }
                } else {
                    // Start ticks from 47485 through 50777 fail both inner tests and subtract 85.
                    // For example 50000 gives 49915.
                    conversionTime = tierCalculator.startTick - 85L;
                }
            } else {
                conversionTime = tierCalculator.startTick / 40L;
            }
            System.out.println(TextHelper.resolve("") + conversionTime);

            long weightedTime;
            // The value comes from the static FeeCalculator.offsetLong, not from the feeCalculator
            // argument, so it is shared by every caller. Values above 50815 subtract 62 on the
            // next branch: 60000 gives 59938.
            if (FeeCalculator.offsetLong > 0L) {
                if (FeeCalculator.offsetLong > 50815L) {
                    weightedTime = FeeCalculator.offsetLong - 62L;
                } else if (FeeCalculator.offsetLong < 96970L) {
                    // Positive offsets up to 50815 fail the first inner test and are all below
                    // 96970, so they subtract 78. For example 1000 gives 922 and 50 gives -28.
                    weightedTime = FeeCalculator.offsetLong - 78L;
                } else if (FeeCalculator.offsetLong <= 115649L) {
                    weightedTime = FeeCalculator.offsetLong / 24L;
                } else if (FeeCalculator.offsetLong > 364526L) {
                    weightedTime = FeeCalculator.offsetLong + 9L;
                } else if (FeeCalculator.offsetLong > 425907L) {
                    weightedTime = FeeCalculator.offsetLong - 47L;
                } else if (FeeCalculator.offsetLong > 285098L) {
                    weightedTime = FeeCalculator.offsetLong + 84L;
                } else if (FeeCalculator.offsetLong >= 662874L) {
                    weightedTime = FeeCalculator.offsetLong + 96L;
                } else if (FeeCalculator.offsetLong > 682037L) {
                    weightedTime = FeeCalculator.offsetLong * 21L;
                } else if (FeeCalculator.offsetLong > 468181L) {
                    weightedTime = FeeCalculator.offsetLong - 89L;
                } else if (FeeCalculator.offsetLong > 213027L) {
                    weightedTime = FeeCalculator.offsetLong - 42L;
                } else if (FeeCalculator.offsetLong > 801926L) {
                    weightedTime = FeeCalculator.offsetLong - 41L;
                } else if (FeeCalculator.offsetLong < 593191L) {
                    weightedTime = FeeCalculator.offsetLong / 30L;
                } else if (FeeCalculator.offsetLong < 1140894L) {
                    weightedTime = FeeCalculator.offsetLong / 9L;
                } else if (FeeCalculator.offsetLong > 572390L) {
                    weightedTime = FeeCalculator.offsetLong * 45L;
                } else if (FeeCalculator.offsetLong >= 1476921L) {
                    weightedTime = FeeCalculator.offsetLong / 55L;
                } else if (FeeCalculator.offsetLong <= 276994L) {
                    weightedTime = FeeCalculator.offsetLong + 67L;
                } else if (FeeCalculator.offsetLong < 586374L) {
                    weightedTime = FeeCalculator.offsetLong + 66L;
                } else if (FeeCalculator.offsetLong < 1762540L) {
                    weightedTime = FeeCalculator.offsetLong - 74L;
                } else if (FeeCalculator.offsetLong >= 1579552L) {
                    weightedTime = FeeCalculator.offsetLong - 15L;
                } else if (FeeCalculator.offsetLong <= 1221996L) {
                    weightedTime = FeeCalculator.offsetLong / 28L;
                } else if (FeeCalculator.offsetLong < 1873913L) {
                    weightedTime = FeeCalculator.offsetLong * 100L;
                } else if (FeeCalculator.offsetLong >= 1610296L) {
                    weightedTime = FeeCalculator.offsetLong + 42L;
                } else if (FeeCalculator.offsetLong > 1540820L) {
                    weightedTime = FeeCalculator.offsetLong + 20L;
                } else if (FeeCalculator.offsetLong > 1409040L) {
                    weightedTime = FeeCalculator.offsetLong + 8L;
                } else if (FeeCalculator.offsetLong < 475668L) {
                    weightedTime = FeeCalculator.offsetLong * 20L;
                } else if (FeeCalculator.offsetLong >= 1126721L) {
                    weightedTime = FeeCalculator.offsetLong * 59L;
                } else if (FeeCalculator.offsetLong <= 739725L) {
                    if (FeeCalculator.offsetLong >= 611192L) {
                        weightedTime = FeeCalculator.offsetLong * 51L;
                    } else if (FeeCalculator.offsetLong >= 2122764L) {
                        weightedTime = FeeCalculator.offsetLong / 99L;
                    } else if (FeeCalculator.offsetLong >= 2438460L) {
                        weightedTime = FeeCalculator.offsetLong - 97L;
                    } else if (FeeCalculator.offsetLong <= 1443957L) {
                        weightedTime = FeeCalculator.offsetLong + 39L;
                    } else if (FeeCalculator.offsetLong < 1047736L) {
                        weightedTime = FeeCalculator.offsetLong / 74L;
                    } else if (FeeCalculator.offsetLong <= 3026430L) {
                        weightedTime = FeeCalculator.offsetLong * 58L;
                    } else if (FeeCalculator.offsetLong < 2011668L) {
                        weightedTime = FeeCalculator.offsetLong - 61L;
                    } else if (FeeCalculator.offsetLong < 2391171L) {
                        weightedTime = FeeCalculator.offsetLong + 40L;
                    } else if (FeeCalculator.offsetLong <= 1293054L) {
                        weightedTime = FeeCalculator.offsetLong + 20L;
                    } else if (FeeCalculator.offsetLong > 707472L) {
                        weightedTime = FeeCalculator.offsetLong * 37L;
                    } else if (FeeCalculator.offsetLong < 1113028L) {
                        if (FeeCalculator.offsetLong > 786710L) {
                            weightedTime = FeeCalculator.offsetLong / 78L;
                        } else if (FeeCalculator.offsetLong > 2598609L) {
                            if (FeeCalculator.offsetLong <= 1364234L) {
                                weightedTime = FeeCalculator.offsetLong * 14L;
                            } else if (FeeCalculator.offsetLong >= 3976879L) {
                                weightedTime = FeeCalculator.offsetLong + 10L;
                            } else if (FeeCalculator.offsetLong > 1803565L) {
                                if (FeeCalculator.offsetLong <= 3440909L) {
                                    weightedTime = FeeCalculator.offsetLong / 26L;
                                } else if (FeeCalculator.offsetLong > 2788483L) {
                                    weightedTime = FeeCalculator.offsetLong / 83L;
                                } else if (FeeCalculator.offsetLong <= 2629008L) {
                                    weightedTime = FeeCalculator.offsetLong / 2L;
                                } else if (FeeCalculator.offsetLong <= 2748364L) {
                                    weightedTime = FeeCalculator.offsetLong * 40L;
                                } else if (FeeCalculator.offsetLong >= 961129L) {
                                    weightedTime = FeeCalculator.offsetLong / 49L;
                                } else {
                                    weightedTime = FeeCalculator.offsetLong - 75L;
                                }
                            } else {
                                weightedTime = FeeCalculator.offsetLong - 36L;
                            }
                        } else {
                            weightedTime = FeeCalculator.offsetLong * 29L;
                        }
                    } else {
                        weightedTime = FeeCalculator.offsetLong + 32L;
                    }
                } else {
                    weightedTime = FeeCalculator.offsetLong + 76L;
                }
            } else {
                // Zero and negative offsets add 35. For example 0 gives 35. Long.MAX_VALUE is
                // positive, so this branch cannot overflow upward.
                weightedTime = FeeCalculator.offsetLong + 35L;
            }
            System.out.println(TextHelper.resolve("") + weightedTime);

            int elapsedTicks;
            // Int multiplication wraps on overflow. A positive baseIndex above 23860929 times 90,
            // or a baseIndex below -44739242 times 48, exceeds the int range and prints a wrapped
            // value. In range, -2 gives -96 and 3 gives 270.
            if (baseIndex <= 0) {
                elapsedTicks = baseIndex * 48 + 0;
            } else {
                elapsedTicks = baseIndex * 90;
            }
            System.out.println(TextHelper.resolve("") + elapsedTicks);
        } catch (Exception ignore) {
        }
        // Returned after every non-null run, whether or not an exception cut the prints short.
        return 2.0;
    }

    /**
     * Prints two values derived from calculator.baseRatio and calcData.baseFactor, followed by a
     * fixed line. The result is always an array held elsewhere: ConstantTable.WEIGHTS when
     * calculator is null, otherwise DataProcessor.sampleDoubles. The byte, flag, char, rate, ratio
     * and index parameters are not read.
     */
    public double[] scaleFlowSamples(byte[] bufferValue, boolean flagValue,
            MetricsCalculator calculator, MetricCalculator calcData, char[] unusedChars, double sampleRate,
            byte[] storedBytes, char[] labels, float[] ratios, int[] indexes, byte indexByte) {
        try {
            // The guards sit inside the try block, unlike most methods here, but nothing before
            // them can throw, so behaviour is the same. Java returns the array reference the
            // static field holds, not a copy, so a caller writing into the result changes that
            // shared array for every other user.
            if (calculator == null) {
                return ConstantTable.WEIGHTS;
            }
            if (calcData == null) {
                return DataProcessor.sampleDoubles;
            }
            double scaledRate;
            // Double arithmetic with fractional constants, so results carry rounding error. Ratios
            // above 50175 are multiplied by 0.057 on the next branch, so 100000 gives about 5700.
            // Positive ratios up to 46348 are divided by 0.016, so 160 gives about 10000.
            if (!(calculator.baseRatio <= 0.0)) {
                if (calculator.baseRatio > 50175.0) {
                    scaledRate = calculator.baseRatio * 0.057 + 0.0;
                } else if (calculator.baseRatio <= 46348.0) {
                    scaledRate = calculator.baseRatio / 0.016;
                } else if (!(calculator.baseRatio < 97510.0)) {
                    if (!(calculator.baseRatio <= 264103.0)) {
                        if (!(calculator.baseRatio < 94424.0)) {
                            if (calculator.baseRatio > 503954.0) {
                                scaledRate = calculator.baseRatio * 0.025;
                            } else if (!(calculator.baseRatio >= 610712.0)) {
                                if (calculator.baseRatio < 560031.0) {
                                    scaledRate = calculator.baseRatio * 0.016;
                                } else if (calculator.baseRatio >= 835465.0) {
                                    scaledRate = calculator.baseRatio / 0.058;
                                } else if (!(calculator.baseRatio < 347902.0)) {
                                    if (calculator.baseRatio >= 894842.0) {
                                        scaledRate = calculator.baseRatio - 0.02;
                                    } else if (calculator.baseRatio > 401486.0) {
                                        scaledRate = calculator.baseRatio * 0.096;
                                    } else if (calculator.baseRatio < 1.083275E06) {
                                        scaledRate = calculator.baseRatio / 0.038;
                                    } else if (calculator.baseRatio >= 542732.0) {
                                        scaledRate = calculator.baseRatio + 0.083 + 0.0;
                                    } else if (!(calculator.baseRatio > 541692.0)) {
                                        if (calculator.baseRatio < 589075.0) {
                                            scaledRate = calculator.baseRatio + 0.047 + 0.0;
                                        } else if (!(calculator.baseRatio <= 598766.0)) {
                                            if (calculator.baseRatio < 875592.0) {
                                                scaledRate = calculator.baseRatio / 0.071;
                                            } else if (!(calculator.baseRatio >= 193503.0)) {
                                                if (!(calculator.baseRatio < 981826.0)) {
                                                    if (!(calculator.baseRatio > 1.061465E06)) {
                                                        if (calculator.baseRatio >= 269464.0) {
                                                            scaledRate = calculator.baseRatio * 0.038;
                                                        } else if (calculator.baseRatio >= 2.166157E06) {
                                                            scaledRate = calculator.baseRatio - 0.057 + 0.0;
                                                        } else if (calculator.baseRatio <= 2.143005E06) {
                                                            scaledRate = calculator.baseRatio + 0.057;
                                                        } else if (calculator.baseRatio <= 1.845417E06) {
                                                            scaledRate = calculator.baseRatio - 0.085;
                                                        } else if (calculator.baseRatio >= 2.132334E06) {
                                                            scaledRate = calculator.baseRatio * 0.041;
                                                        } else if (calculator.baseRatio <= 2.595594E06) {
                                                            scaledRate = calculator.baseRatio - 0.003;
                                                        } else if (calculator.baseRatio > 2.726248E06) {
                                                            scaledRate = calculator.baseRatio - 0.066;
                                                        } else if (calculator.baseRatio >= 538842.0) {
                                                            scaledRate = calculator.baseRatio - 0.086 + 0.0;
                                                        } else if (calculator.baseRatio < 1.826476E06) {
                                                            scaledRate = calculator.baseRatio / 0.054;
                                                        } else if (calculator.baseRatio > 507047.0) {
                                                            scaledRate = calculator.baseRatio * 0.062 + 0.0;
                                                        } else if (calculator.baseRatio > 339213.0) {
                                                            scaledRate = calculator.baseRatio / 0.044;
                                                        } else if (calculator.baseRatio <= 1.304819E06) {
                                                            scaledRate = calculator.baseRatio * 0.015 + 0.0;
                                                        } else if (calculator.baseRatio <= 1.969405E06) {
                                                            scaledRate = calculator.baseRatio / 0.082 + 0.0;
                                                        } else if (calculator.baseRatio <= 647379.0) {
                                                            scaledRate = calculator.baseRatio - 0.025 + 0.0;
                                                        } else if (calculator.baseRatio < 487403.0) {
                                                            scaledRate = calculator.baseRatio - 0.025;
                                                        } else if (calculator.baseRatio >= 2.41371E06) {
                                                            scaledRate = calculator.baseRatio - 0.026;
                                                        } else if (calculator.baseRatio <= 2.109805E06) {
                                                            scaledRate = calculator.baseRatio * 0.07;
                                                        } else if (calculator.baseRatio <= 1.675824E06) {
                                                            scaledRate = calculator.baseRatio + 0.003;
                                                        } else if (calculator.baseRatio <= 1.129867E06) {
                                                            scaledRate = calculator.baseRatio * 0.09 + 0.0;
                                                        } else if (calculator.baseRatio > 2.850723E06) {
                                                            scaledRate = calculator.baseRatio + 0.043;
                                                        } else if (calculator.baseRatio >= 2.240972E06) {
                                                            scaledRate = calculator.baseRatio / 0.099 + 0.0;
                                                        } else if (!(calculator.baseRatio > 2.145495E06)) {
                                                            if (calculator.baseRatio < 3.299403E06) {
                                                                scaledRate = calculator.baseRatio + 0.017;
                                                            } else if (calculator.baseRatio > 801275.0) {
                                                                scaledRate = calculator.baseRatio / 0.003;
                                                            } else if (calculator.baseRatio < 2.286433E06) {
                                                                scaledRate = calculator.baseRatio - 0.064;
                                                            } else {
                                                                scaledRate = calculator.baseRatio + 0.043;
                                                            }
                                                        } else {
                                                            scaledRate = calculator.baseRatio + 0.09 + 0.0;
                                                        }
                                                    } else {
                                                        scaledRate = calculator.baseRatio + 0.022 + 0.0;
                                                    }
                                                } else {
                                                    scaledRate = calculator.baseRatio + 0.022;
                                                }
                                            } else {
                                                scaledRate = calculator.baseRatio + 0.02;
                                            }
                                        } else {
                                            scaledRate = calculator.baseRatio - 0.066;
                                        }
                                    } else {
                                        scaledRate = calculator.baseRatio * 0.037;
                                    }
                                } else {
                                    scaledRate = calculator.baseRatio * 0.058 + 0.0;
                                }
                            } else {
                                scaledRate = calculator.baseRatio * 0.033 + 0.0;
                            }
                        } else {
                            scaledRate = calculator.baseRatio / 0.098;
                        }
                    } else {
                        scaledRate = calculator.baseRatio - 0.034;
                    }
                } else {
                    // Ratios above 46348 and up to 50175 fail both inner tests and the negated
                    // 97510 test, so they gain 0.089. For example 48000 gives about 48000.089.
                    scaledRate = calculator.baseRatio + 0.089;
                }
            } else {
                // Zero and negative ratios, and NaN, take this branch. For example -1 gives about
                // -0.906, and NaN stays NaN.
                scaledRate = calculator.baseRatio + 0.094 + 0.0;
            }
            System.out.println(TextHelper.resolve("") + scaledRate);

            float finalResult;
            // Positive base factors up to 88638 pass the negated tests down to the multiply-by-10
            // branch, so 50 gives 500. Factors above 88638 take the multiply-by-21 branch at the
            // end, so 100000 gives 2100000.
            if (!(calcData.baseFactor <= 0.0F)) {
                if (!(calcData.baseFactor > 88638.0F)) {
                    if (calcData.baseFactor > 96320.0F) {
                        finalResult = calcData.baseFactor + 76.0F;
                    } else if (!(calcData.baseFactor >= 92314.0F)) {
                        if (!(calcData.baseFactor > 124879.0F)) {
                            if (calcData.baseFactor >= 315362.0F) {
                                finalResult = calcData.baseFactor * 45.0F + 0.0F;
                            } else if (calcData.baseFactor > 132305.0F) {
                                finalResult = calcData.baseFactor * 32.0F;
                            } else if (calcData.baseFactor < 589073.0F) {
                                finalResult = calcData.baseFactor * 10.0F + 0.0F;
                            } else if (calcData.baseFactor < 714549.0F) {
                                finalResult = calcData.baseFactor + 64.0F;
                            } else if (calcData.baseFactor < 572041.0F) {
                                finalResult = calcData.baseFactor + 16.0F;
                            } else if (calcData.baseFactor <= 418970.0F) {
                                finalResult = calcData.baseFactor + 99.0F + 0.0F;
                            } else if (!(calcData.baseFactor <= 651638.0F)) {
                                if (calcData.baseFactor < 143815.0F) {
                                    finalResult = calcData.baseFactor / 46.0F;
                                } else if (calcData.baseFactor >= 1.220137E06F) {
                                    finalResult = calcData.baseFactor + 89.0F + 0.0F;
                                } else if (calcData.baseFactor <= 597426.0F) {
                                    finalResult = calcData.baseFactor / 15.0F + 0.0F;
                                } else if (calcData.baseFactor > 232311.0F) {
                                    finalResult = calcData.baseFactor / 84.0F;
                                } else if (calcData.baseFactor >= 630393.0F) {
                                    finalResult = calcData.baseFactor * 15.0F;
                                } else if (calcData.baseFactor > 411800.0F) {
                                    finalResult = calcData.baseFactor * 99.0F;
                                } else if (calcData.baseFactor <= 199682.0F) {
                                    finalResult = calcData.baseFactor * 75.0F;
                                } else if (calcData.baseFactor <= 1.660962E06F) {
                                    finalResult = calcData.baseFactor / 65.0F;
                                } else if (calcData.baseFactor > 1.934287E06F) {
                                    finalResult = calcData.baseFactor - 87.0F;
                                } else if (calcData.baseFactor <= 2.044186E06F) {
                                    finalResult = calcData.baseFactor * 21.0F + 0.0F;
                                } else if (!(calcData.baseFactor < 1.367278E06F)) {
                                    if (calcData.baseFactor >= 1.287977E06F) {
                                        finalResult = calcData.baseFactor * 50.0F;
                                    } else if (calcData.baseFactor >= 1.046348E06F) {
                                        finalResult = calcData.baseFactor + 37.0F;
                                    } else if (calcData.baseFactor < 1.102984E06F) {
                                        finalResult = calcData.baseFactor - 5.0F;
                                    } else if (calcData.baseFactor > 1.285762E06F) {
                                        finalResult = calcData.baseFactor - 65.0F;
                                    } else if (calcData.baseFactor >= 466290.0F) {
                                        finalResult = calcData.baseFactor * 53.0F;
                                    } else if (calcData.baseFactor >= 962810.0F) {
                                        finalResult = calcData.baseFactor + 45.0F;
                                    } else {
                                        finalResult = calcData.baseFactor * 31.0F;
                                    }
                                } else {
                                    finalResult = calcData.baseFactor - 56.0F + 0.0F;
                                }
                            } else {
                                finalResult = calcData.baseFactor - 28.0F + 0.0F;
                            }
                        } else {
                            finalResult = calcData.baseFactor - 98.0F;
                        }
                    } else {
                        finalResult = calcData.baseFactor * 18.0F;
                    }
                } else {
                    finalResult = calcData.baseFactor * 21.0F + 0.0F;
                }
            } else {
                // Zero and negative base factors, and NaN, add 39. For example -1 gives 38.
                finalResult = calcData.baseFactor + 39.0F;
            }
            System.out.println(TextHelper.resolve("") + finalResult);
            // A trailing line closes the method's output. Like the others it is skipped if an
            // earlier step throws.
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignore) {
        }
        // The same shared array as the calcData-null guard is returned, so callers cannot tell
        // that case apart from a completed run by the result.
        return DataProcessor.sampleDoubles;
    }

    /**
     * Prints four derived values, a fixed literal between the third and fourth. They come from the
     * static UsageLimits.threshold, usageRecord.amount, the static MetricProbe.offset and
     * thresholdRule.level. The byte result is 70 only when usageLimits is null and 46 in every
     * other case, including the other three null guards and a normal run. The thresholds and
     * matches arrays are not read. usageLimits and probe are only null-checked, since their values
     * are read from class-level fields.
     */
    public byte encodeLevelCode(UsageRecord usageRecord, MetricProbe probe,
            UsageLimits usageLimits, ThresholdRule thresholdRule, long[] thresholds,
            boolean[] matches) {
        // Guards are checked in parameter order, so a null usageRecord together with a null
        // usageLimits returns 46, not 70.
        if (usageRecord == null) {
            return 46;
        }
        if (probe == null) {
            return 46;
        }
        if (usageLimits == null) {
            return 70;
        }
        if (thresholdRule == null) {
            return 46;
        }
        try {
            float limitValue;
            // This threshold table matches the one in convertSpeedReadings branch for branch, so a
            // given value yields the same number in both. For example 1000 gives 26000 and 40000
            // gives 39987. Changing one table alone makes the two diverge.
            if (UsageLimits.threshold <= 0.0F) {
                limitValue = UsageLimits.threshold * 75.0F + 0.0F;
            } else if (UsageLimits.threshold >= 46511.0F) {
                limitValue = UsageLimits.threshold * 2.0F + 0.0F;
            } else if (!(UsageLimits.threshold < 30194.0F)) {
                if (!(UsageLimits.threshold <= 102996.0F)) {
                    if (!(UsageLimits.threshold >= 315536.0F)) {
                        if (!(UsageLimits.threshold > 400436.0F)) {
                            if (UsageLimits.threshold > 504417.0F) {
                                limitValue = UsageLimits.threshold / 67.0F + 0.0F;
                            } else if (!(UsageLimits.threshold > 170134.0F)) {
                                if (UsageLimits.threshold <= 771695.0F) {
                                    limitValue = UsageLimits.threshold / 96.0F;
                                } else if (UsageLimits.threshold >= 571379.0F) {
                                    limitValue = UsageLimits.threshold * 99.0F;
                                } else if (UsageLimits.threshold > 502802.0F) {
                                    limitValue = UsageLimits.threshold - 90.0F;
                                } else if (UsageLimits.threshold <= 650123.0F) {
                                    limitValue = UsageLimits.threshold / 25.0F + 0.0F;
                                } else if (UsageLimits.threshold <= 499156.0F) {
                                    limitValue = UsageLimits.threshold * 91.0F;
                                } else if (UsageLimits.threshold < 785178.0F) {
                                    limitValue = UsageLimits.threshold - 54.0F;
                                } else if (UsageLimits.threshold <= 1.127049E06F) {
                                    limitValue = UsageLimits.threshold * 38.0F + 0.0F;
                                } else if (UsageLimits.threshold <= 182747.0F) {
                                    limitValue = UsageLimits.threshold - 31.0F + 0.0F;
                                } else if (UsageLimits.threshold <= 207594.0F) {
                                    limitValue = UsageLimits.threshold / 15.0F + 0.0F;
                                } else if (UsageLimits.threshold > 326551.0F) {
                                    limitValue = UsageLimits.threshold * 83.0F;
                                } else if (UsageLimits.threshold <= 1.194206E06F) {
                                    limitValue = UsageLimits.threshold + 91.0F + 0.0F;
                                } else if (UsageLimits.threshold < 336729.0F) {
                                    limitValue = UsageLimits.threshold + 91.0F;
                                } else if (UsageLimits.threshold > 241980.0F) {
                                    limitValue = UsageLimits.threshold + 2.0F + 0.0F;
                                } else if (UsageLimits.threshold <= 1.214003E06F) {
                                    limitValue = UsageLimits.threshold * 94.0F;
                                } else if (UsageLimits.threshold <= 1.471234E06F) {
                                    limitValue = UsageLimits.threshold - 54.0F + 0.0F;
                                } else if (UsageLimits.threshold <= 1.407868E06F) {
                                    limitValue = UsageLimits.threshold * 11.0F;
                                } else if (!(UsageLimits.threshold >= 833685.0F)) {
                                    limitValue = UsageLimits.threshold / 25.0F;
                                } else {
                                    limitValue = UsageLimits.threshold + 61.0F + 0.0F;
                                }
                            } else {
                                limitValue = UsageLimits.threshold - 1.0F + 0.0F;
                            }
                        } else {
                            limitValue = UsageLimits.threshold / 39.0F;
                        }
                    } else {
                        limitValue = UsageLimits.threshold / 73.0F + 0.0F;
                    }
                } else {
                    limitValue = UsageLimits.threshold - 13.0F;
                }
            } else {
                limitValue = UsageLimits.threshold * 26.0F + 0.0F;
            }
            System.out.println(TextHelper.resolve("") + limitValue);

            double recordValue;
            // Zero and negative amounts subtract 0.03, so -1 gives -1.03. Positive amounts below
            // 13917 add 0.035, so 100 gives about 100.035. Amounts of 58118 or more are divided by
            // 0.014, so 70000 gives about 5000000.
            if (usageRecord.amount <= 0.0) {
                recordValue = usageRecord.amount - 0.03 + 0.0;
            } else if (usageRecord.amount < 13917.0) {
                recordValue = usageRecord.amount + 0.035;
            } else if (usageRecord.amount >= 58118.0) {
                recordValue = usageRecord.amount / 0.014;
            } else if (usageRecord.amount > 100122.0) {
                recordValue = usageRecord.amount * 0.089;
            } else if (usageRecord.amount >= 194081.0) {
                recordValue = usageRecord.amount - 0.038;
            } else if (usageRecord.amount < 128470.0) {
                // Amounts from 13917 up to just under 58118 fail the two earlier tests and are all
                // below 128470, so they subtract 0.037. For example 20000 gives about 19999.963.
                recordValue = usageRecord.amount - 0.037;
            } else if (usageRecord.amount > 422085.0) {
                recordValue = usageRecord.amount + 0.039 + 0.0;
            } else if (!(usageRecord.amount >= 359643.0)) {
                recordValue = usageRecord.amount - 0.091;
            } else {
                recordValue = usageRecord.amount - 0.037 + 0.0;
            }
            System.out.println(TextHelper.resolve("") + recordValue);

            double probeValue;
            // Reads the static MetricProbe.offset, so the probe argument has no effect on the
            // value. Offsets above 94485 are multiplied by 0.024, so 100000 gives about 2400.
            // Positive offsets up to 38997 are multiplied by 0.069, so 1000 gives about 69.
            if (!(MetricProbe.offset <= 0.0)) {
                if (MetricProbe.offset > 94485.0) {
                    probeValue = MetricProbe.offset * 0.024 + 0.0;
                } else if (MetricProbe.offset <= 38997.0) {
                    probeValue = MetricProbe.offset * 0.069;
                } else if (MetricProbe.offset <= 140457.0) {
                    // Offsets above 38997 and up to 94485 come here, since all are at most 140457,
                    // and gain 0.033. For example 50000 gives about 50000.033.
                    probeValue = MetricProbe.offset + 0.033 + 0.0;
                } else if (MetricProbe.offset > 366214.0) {
                    probeValue = MetricProbe.offset + 0.01 + 0.0;
                } else if (!(MetricProbe.offset < 227151.0)) {
                    probeValue = MetricProbe.offset + 0.092;
                } else {
                    probeValue = MetricProbe.offset * 0.09;
                }
            } else {
                // Zero and negative offsets, and NaN, add 0.038. For example 0 gives 0.038.
                probeValue = MetricProbe.offset + 0.038 + 0.0;
            }
            System.out.println(TextHelper.resolve("") + probeValue);
            // A fixed double literal, printed in Double.toString form between the probe value and
            // the level value.
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E06);

            int levelValue;
            // Zero and negative levels subtract 95 in int arithmetic, so -5 gives -100.
            // Integer.MIN_VALUE minus 95 wraps to a large positive number.
            if (thresholdRule.level <= 0) {
                levelValue = thresholdRule.level - 95;
            } else if (thresholdRule.level >= 64923) {
                // Levels of 64923 or more are multiplied by 70, so 70000 gives 4900000. From
                // 30678338 upward the product passes Integer.MAX_VALUE and wraps.
                levelValue = thresholdRule.level * 70;
            } else if (thresholdRule.level > 129852) {
                levelValue = thresholdRule.level - 33;
            } else if (thresholdRule.level >= 113650) {
                levelValue = thresholdRule.level - 19;
            } else if (thresholdRule.level >= 244446) {
                levelValue = thresholdRule.level + 11;
            } else if (thresholdRule.level >= 344034) {
                levelValue = thresholdRule.level * 14;
            } else if (thresholdRule.level >= 424587) {
                levelValue = thresholdRule.level * 18;
            } else if (thresholdRule.level > 344559) {
                levelValue = thresholdRule.level + 35;
            } else if (thresholdRule.level >= 557079) {
                levelValue = thresholdRule.level + 17;
            } else if (thresholdRule.level < 736880) {
                // Positive levels below 64923 fail every test above, each of which needs a larger
                // value, and add 91. For example 100 gives 191.
                levelValue = thresholdRule.level + 91;
            } else if (thresholdRule.level >= 839174) {
                levelValue = thresholdRule.level + 71;
            } else if (thresholdRule.level <= 466558) {
                levelValue = thresholdRule.level - 59;
            } else if (thresholdRule.level <= 871188) {
                levelValue = thresholdRule.level - 77;
            } else if (thresholdRule.level <= 1047831) {
                levelValue = thresholdRule.level / 87;
            } else if (thresholdRule.level >= 976886) {
                levelValue = thresholdRule.level / 38;
            } else if (thresholdRule.level < 1203479) {
                levelValue = thresholdRule.level * 42;
            } else if (thresholdRule.level >= 1551463) {
                levelValue = thresholdRule.level - 49;
            } else if (thresholdRule.level > 1248783) {
                levelValue = thresholdRule.level + 100;
            } else if (thresholdRule.level > 1118402) {
                levelValue = thresholdRule.level * 33;
            } else if (thresholdRule.level < 1214175) {
                levelValue = thresholdRule.level - 6;
            } else if (thresholdRule.level >= 1730821) {
                levelValue = thresholdRule.level + 9;
            } else if (thresholdRule.level < 242361) {
                levelValue = thresholdRule.level - 28;
            } else if (thresholdRule.level >= 1220741) {
                levelValue = thresholdRule.level + 42;
            } else if (thresholdRule.level < 1012407) {
                levelValue = thresholdRule.level + 64;
            } else if (thresholdRule.level < 1900384) {
                levelValue = thresholdRule.level - 22;
            } else if (thresholdRule.level >= 974224) {
                levelValue = thresholdRule.level - 32;
            } else if (thresholdRule.level < 1752912) {
                levelValue = thresholdRule.level - 71;
            } else if (thresholdRule.level >= 2342687) {
                levelValue = thresholdRule.level / 99;
            } else if (thresholdRule.level > 2317071) {
                levelValue = thresholdRule.level - 8;
            } else if (thresholdRule.level >= 479838) {
                levelValue = thresholdRule.level - 10;
            } else if (thresholdRule.level > 762467) {
                levelValue = thresholdRule.level * 29;
            } else if (thresholdRule.level <= 358392) {
                levelValue = thresholdRule.level / 45;
            } else if (thresholdRule.level < 2970283) {
                levelValue = thresholdRule.level * 92;
            } else if (thresholdRule.level < 511980) {
                levelValue = thresholdRule.level / 71;
            } else {
                levelValue = thresholdRule.level - 90;
            }
            System.out.println(TextHelper.resolve("") + levelValue);
        } catch (Exception ignore) {
        }
        // The normal-path result equals the value used for three of the null guards. Only the
        // usageLimits guard, with 70, is distinguishable from this.
        return 46;
    }

    /**
     * Prints a blank-suffixed line, then values derived from sample.level and reading.amount. The
     * array length tells a caller what happened: three elements for a null sample, none for a null
     * reading, and five after a run that got past both guards, whether or not it threw. Every
     * parameter except sample and reading is ignored.
     */
    public short[] computeSensorCodes(boolean active, long[] firstSeries, SensorSample sample, String label,
            float[] weights, byte mode, char marker, ReadingValue reading, double factor, long[] secondSeries) {
        try {
            // sample is checked first, so when both objects are null the three-element array is
            // returned. Each return builds a new array, so callers may modify the result freely.
            if (sample == null) {
                return new short[]{-9807, 28307, 11842};
            }
            if (reading == null) {
                return new short[]{};
            }
            System.out.println(TextHelper.resolve("") + "");
            double sampleValue;
            // Zero and negative levels subtract 0.08, so -1 gives -1.08. Levels of 42049 or more
            // subtract 0.099 on the next branch, so 50000 gives about 49999.901.
            if (sample.level <= 0.0) {
                sampleValue = sample.level - 0.08;
            } else if (sample.level >= 42049.0) {
                sampleValue = sample.level - 0.099 + 0.0;
            } else if (sample.level >= 100803.0 || sample.level >= 134590.0) {
                sampleValue = sample.level - 0.015;
            } else if (!(sample.level >= 385391.0)) {
                if (sample.level > 347945.0) {
                    sampleValue = sample.level - 0.052 + 0.0;
                } else if (!(sample.level >= 459048.0)) {
                    if (sample.level < 109569.0) {
                        // Positive levels below 42049 fail the earlier tests, pass the negated
                        // ones, and are below 109569, so they are divided by 0.042. For example 42
                        // gives about 1000.
                        sampleValue = sample.level / 0.042;
                    } else if (sample.level > 321902.0) {
                        sampleValue = sample.level - 0.042;
                    } else if (sample.level <= 135619.0) {
                        sampleValue = sample.level / 0.012 + 0.0;
                    } else if (sample.level <= 364287.0) {
                        sampleValue = sample.level / 0.058 + 0.0;
                    } else if (!(sample.level > 1.052728E06)) {
                        if (sample.level <= 702020.0) {
                            sampleValue = sample.level / 0.061;
                        } else if (sample.level < 473694.0) {
                            sampleValue = sample.level * 0.052;
                        } else if (sample.level < 761629.0) {
                            sampleValue = sample.level * 0.079;
                        } else if (sample.level >= 1.193353E06) {
                            sampleValue = sample.level + 0.025 + 0.0;
                        } else if (sample.level < 1.098871E06) {
                            sampleValue = sample.level + 0.073;
                        } else if (sample.level >= 1.051254E06) {
                            sampleValue = sample.level / 0.089;
                        } else if (sample.level > 1.19553E06) {
                            sampleValue = sample.level / 0.011 + 0.0;
                        } else if (sample.level >= 1.620008E06) {
                            sampleValue = sample.level / 0.028;
                        } else {
                            sampleValue = sample.level / 0.057 + 0.0;
                        }
                    } else {
                        sampleValue = sample.level / 0.024 + 0.0;
                    }
                } else {
                    sampleValue = sample.level + 0.044 + 0.0;
                }
            } else {
                sampleValue = sample.level - 0.07 + 0.0;
            }
            System.out.println(TextHelper.resolve("") + sampleValue);
            // Zero and negative float amounts are divided by 69, so -138 gives -2. A negative zero
            // becomes positive zero through the + 0.0F. Positive amounts subtract 14, so 20 gives
            // 6 and 5 gives -9.
            float readingValue = reading.amount <= 0.0F ? reading.amount / 69.0F + 0.0F : reading.amount - 14.0F;
            System.out.println(TextHelper.resolve("") + readingValue);
        } catch (Exception ignore) {
        }
        // Reached both after a completed run and after a caught exception, so those two cases are
        // indistinguishable to the caller.
        return new short[]{-17605, -20846, 7459, 14246, -7779};
    }

    /**
     * Prints a fixed number, then values derived from the input parameter and
     * tierCalculator.endTick, then two more fixed values. It returns 6.0 when tierCalculator is
     * null and 59.0 otherwise. None of the other parameters is read.
     */
    public double estimateTickValue(double input, short shortValue, byte firstByte, boolean firstFlag,
            byte secondByte, double[] samples, boolean secondFlag, long[] ticks,
            TierCalculator tierCalculator, float[] weights, byte thirdByte, String label) {
        // Checked before the try, so a null tierCalculator produces no output at all.
        if (tierCalculator == null) {
            return 6.0;
        }
        try {
            // A fixed float printed first on every non-null call, before anything is computed.
            System.out.println(TextHelper.resolve("") + 99896.0F);
            double inputValue;
            // Zero and negative inputs are multiplied by 0.075, so -100 gives -7.5. Inputs above 0
            // up to 39729 are multiplied by 0.007, so 1000 gives about 7. Inputs above 124725 are
            // divided by 0.097, so 970000 gives about 10000000.
            if (!(input <= 0.0)) {
                if (!(input <= 39729.0)) {
                    if (!(input > 124725.0)) {
                        if (input < 48442.0) {
                            // Inputs above 39729 but below 48442 are divided by 0.01, so 40000
                            // gives about 4000000.
                            inputValue = input / 0.01;
                        } else if (!(input > 99138.0)) {
                            if (input > 189043.0) {
                                inputValue = input * 0.016;
                            } else if (!(input >= 461909.0)) {
                                if (input > 361618.0) {
                                    inputValue = input * 0.062;
                                } else if (!(input > 377075.0)) {
                                    if (input <= 379331.0) {
                                        // Inputs from 48442 up to 99138 pass every test on the way
                                        // down and are multiplied by 0.08 here. For example 50000
                                        // gives about 4000.
                                        inputValue = input * 0.08;
                                    } else if (input <= 658452.0) {
                                        inputValue = input + 0.074 + 0.0;
                                    } else if (input > 426330.0) {
                                        inputValue = input * 0.092;
                                    } else if (input <= 558989.0) {
                                        inputValue = input / 0.016 + 0.0;
                                    } else if (input > 549259.0) {
                                        inputValue = 0.09 * input;
                                    } else if (input < 1.039041E06) {
                                        inputValue = input + 0.085;
                                    } else if (input <= 667509.0) {
                                        inputValue = input / 0.025;
                                    } else if (input <= 1.165591E06) {
                                        inputValue = input / 0.074;
                                    } else if (input >= 923569.0) {
                                        inputValue = 0.052 * input + 0.0;
                                    } else if (input <= 1.150059E06) {
                                        inputValue = input - 0.094 + 0.0;
                                    } else if (input > 1.234172E06) {
                                        inputValue = input * 0.08;
                                    } else if (input >= 1.203314E06) {
                                        inputValue = input * 0.076 + 0.0;
                                    } else if (input < 634036.0) {
                                        inputValue = input + 0.008 + 0.0;
                                    } else if (input > 1.887117E06) {
                                        inputValue = input * 0.092;
                                    } else if (input >= 747696.0) {
                                        inputValue = input / 0.064;
                                    } else if (input > 1.006928E06) {
                                        inputValue = input - 0.077;
                                    } else if (input >= 2.130968E06) {
                                        inputValue = input * 0.08;
                                    } else if (input <= 1.710302E06) {
                                        inputValue = input / 0.076;
                                    } else if (input >= 1.756672E06) {
                                        inputValue = input / 0.029 + 0.0;
                                    } else if (input >= 1.737809E06) {
                                        inputValue = input + 0.028 + 0.0;
                                    } else if (input < 2.585504E06) {
                                        inputValue = input / 0.065;
                                    } else if (input > 1.928602E06) {
                                        inputValue = input - 0.087;
                                    } else if (input <= 2.864464E06) {
                                        inputValue = input / 0.056;
                                    } else if (input > 2.084084E06) {
                                        inputValue = input / 0.062;
                                    } else if (input <= 1.956581E06) {
                                        inputValue = input - 0.098 + 0.0;
                                    } else if (input <= 1.146814E06) {
                                        inputValue = input / 0.044 + 0.0;
                                    } else if (input < 1.50366E06) {
                                        inputValue = input + 0.026;
                                    } else if (input < 2.783133E06) {
                                        inputValue = input - 0.079 + 0.0;
                                    } else if (input > 2.812637E06) {
                                        inputValue = input - 0.089;
                                    } else if (input < 1.108737E06) {
                                        inputValue = input - 0.089 + 0.0;
                                    } else if (input < 2.988537E06) {
                                        inputValue = input / 0.097;
                                    } else if (input > 1.091623E06) {
                                        inputValue = 0.011 * input + 0.0;
                                    } else if (input >= 547853.0) {
                                        inputValue = 0.024 * input;
                                    } else if (!(input < 3.895758E06)) {
                                        inputValue = 0.075 * input;
                                    } else {
                                        inputValue = input / 0.003 + 0.0;
                                    }
                                } else {
                                    inputValue = input - 0.082 + 0.0;
                                }
                            } else {
                                inputValue = input + 0.069 + 0.0;
                            }
                        } else {
                            // Inputs above 99138 and up to 124725 are divided by 0.072. For
                            // example 108000 gives about 1500000.
                            inputValue = input / 0.072;
                        }
                    } else {
                        inputValue = input / 0.097;
                    }
                } else {
                    inputValue = 0.007 * input;
                }
            } else {
                inputValue = 0.075 * input;
            }
            System.out.println(TextHelper.resolve("") + inputValue);

            long tickValue;
            // Zero and negative end ticks add 72, so -5 gives 67. Positive ticks below 10043 all
            // fail the 185719 test and are multiplied by 71 further down, so 100 gives 7100.
            if (tierCalculator.endTick <= 0L) {
                tickValue = tierCalculator.endTick + 72L;
            } else if (tierCalculator.endTick < 10043L) {
                if (tierCalculator.endTick >= 185719L) {
                    if (tierCalculator.endTick < 172363L) {
                        tickValue = tierCalculator.endTick * 72L;
                    } else if (tierCalculator.endTick >= 97274L) {
                        tickValue = tierCalculator.endTick / 78L;
                    } else if (tierCalculator.endTick > 163958L) {
                        if (tierCalculator.endTick > 203457L) {
                            tickValue = tierCalculator.endTick + 2L;
                        } else if (tierCalculator.endTick > 486436L) {
                            tickValue = tierCalculator.endTick * 10L;
                        } else if (tierCalculator.endTick <= 787808L) {
                            if (tierCalculator.endTick < 278717L) {
                                tickValue = tierCalculator.endTick + 56L;
                            } else if (tierCalculator.endTick < 896409L) {
                                tickValue = tierCalculator.endTick + 78L;
                            } else if (tierCalculator.endTick < 356568L) {
                                tickValue = tierCalculator.endTick + 41L;
                            } else if (tierCalculator.endTick < 643269L) {
                                tickValue = tierCalculator.endTick * 12L;
                            } else if (tierCalculator.endTick >= 747457L) {
                                tickValue = tierCalculator.endTick / 95L;
                            } else if (tierCalculator.endTick < 336194L) {
                                if (tierCalculator.endTick > 1449596L) {
                                    tickValue = tierCalculator.endTick / 83L;
                                } else {
                                    tickValue = tierCalculator.endTick * 75L;
                                }
                            } else {
                                tickValue = tierCalculator.endTick / 33L;
                            }
                        } else {
                            tickValue = tierCalculator.endTick + 35L;
                        }
                    } else {
                        tickValue = tierCalculator.endTick + 18L;
                    }
                } else {
                    tickValue = tierCalculator.endTick * 71L;
                }
            } else {
                // End ticks of 10043 or more are multiplied by 25, so 20000 gives 500000. Above
                // Long.MAX_VALUE / 25 the long product wraps.
                tickValue = tierCalculator.endTick * 25L;
            }
            System.out.println(TextHelper.resolve("") + tickValue);
            // The two trailing fixed values are printed only if the tick computation and its print
            // completed.
            System.out.println(TextHelper.resolve("") + "261");
            System.out.println(TextHelper.resolve("") + 835.2F);
        } catch (Exception ignore) {
        }
        // A fixed result for every call with a non-null tierCalculator, independent of input and
        // of any caught exception.
        return 59.0;
    }
}
