/*
 * Turns a few numeric inputs into tiered derived numbers and prints each one to standard output
 * behind a prefix string obtained from TextHelper.xr. Each of the three methods picks a formula
 * for an input by walking an if/else ladder of range tests, where the first test that matches
 * decides the result, and prints that result before moving on to the next input. printScaledValues
 * also reads the shared static SeriesCalculator.scale. printScaledValues passes fresh calculator
 * objects to ScoreCalculator.buildPayload, and printTieredValues does the same with
 * PriceCalculator.formatLabel. Every method wraps its work in a try whose catch discards any
 * Exception, so a failure only shortens the printed output, and the return values are fixed: an
 * empty char array, nothing, and 51.0F. No method reads the instance fields, so the methods can be
 * called in any order on one object.
 */
package app.metrics7;

import app.pricing.RateCalculator2;

import app.metrics3.PriceCalculator;

import app.pricing3.SignalCalculator;

import app.metrics12.ScoreCalculator;

import com.github.box.TextHelper;

import app.metrics15.MetricsCalculator2;
import app.calc3.RateCalculator4;

/**
 * The three methods keep no state between calls, so one instance can be shared across callers.
 * Their output depends only on their arguments, the static SeriesCalculator.scale and whatever the
 * called helpers print.
 */
public class ValueReporter {

    /**
     * Static and public, so every instance shares this one array and any code can overwrite its
     * six elements; a change made through one reference is seen through all others.
     */
    public static int[] sampleCodes = new int[]{
            7592763, 6744936, 2272804, 9026038, 7772723, 6396539
    };

    /**
     * A zero-length array: looping over it does nothing, and reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public short[] emptyShorts = new short[]{};

    /**
     * Five slots that stay null until something assigns them, so any reader must expect null
     * entries.
     */
    public String[] labels = new String[5];

    /**
     * Both entries are computed by TextHelper.xr once per object, when the instance is
     * constructed, and stored exactly as that helper returns them.
     */
    public String[] labelPair = new String[]{TextHelper.xr(""), TextHelper.xr("")};

    /**
     * The cast keeps the value 54 unchanged because it lies inside the byte range of -128 to 127.
     */
    public byte mode = (byte)54;

    /**
     * Derives one number each from processingLimit, newProcessor.quantity and newMeasurementRule,
     * and prints them together with a fixed string. The empty char array it returns is the same on
     * every path: after the null check, after the prints, and after a swallowed exception. The
     * console output is therefore the only visible effect of a call.
     */
    public char[] printComputedValues(final float maxTime, final long processingLimit,
                                      final char separator, final float baseScore,
                                      final int[] criteria, final short[] modifiers,
                                      final char[] textSymbols, final Counter newProcessor,
                                      long[] latencyThresholds, final short[] bufferValues,
                                      byte[] compressedData, final double newMeasurementRule) {
        // Any Exception raised inside this block, for example by TextHelper.xr or by printing, is
        // caught and dropped below. Output can stop partway through while the method still returns
        // normally.
        try {
            // The null check runs before anything is printed. A null processor therefore produces
            // no output at all, instead of printing the first lines and then failing on its
            // quantity.
            if (newProcessor == null) {
                return new char[]{};
            }
            long value;
            // Zero and negative limits take the outermost else and get 52 added: 0 gives 52 and
            // -10 gives 42.
            if (processingLimit > 0L) {
                // Small positive limits lose 20, so 1000 becomes 980. A limit of 5 becomes -15,
                // which means a positive input can still print a negative value.
                if (processingLimit < 28478L) {
                    value = processingLimit - 20L;
                } else if (processingLimit <= 90433L) {
                    if (processingLimit >= 210358L) {
                        if (processingLimit <= 174073L) {
                            value = processingLimit / 87L;
                        } else if (processingLimit >= 278477L) {
                            if (processingLimit <= 405304L) {
                                value = processingLimit - 25L;
                            } else if (processingLimit <= 282857L) {
                                value = 52L * processingLimit;
                            } else if (processingLimit >= 365855L) {
                                value = processingLimit + 26L;
                            } else if (processingLimit <= 427432L) {
                                value = processingLimit + 41L;
                            } else if (processingLimit >= 383100L) {
                                value = processingLimit + 25L;
                            } else if (processingLimit >= 419277L) {
                                value = processingLimit * 24L;
                            } else if (processingLimit >= 204655L) {
                                value = 45L * processingLimit;
                            } else if (processingLimit < 786254L) {
                                value = processingLimit / 56L;
                            } else if (processingLimit < 356680L) {
                                value = processingLimit + 19L;
                            } else if (processingLimit > 667256L) {
                                value = processingLimit + 42L;
                            } else if (processingLimit >= 821069L) {
                                value = processingLimit + 67L;
                            } else if (processingLimit >= 1287866L) {
                                value = processingLimit / 43L;
                            } else if (processingLimit <= 479818L) {
                                value = processingLimit + 31L;
                            } else if (processingLimit < 1573785L) {
                                value = processingLimit * 96L;
                            } else if (processingLimit > 504283L) {
                                value = processingLimit + 68L;
                            } else if (processingLimit > 1145347L) {
                                value = processingLimit - 2L;
                            } else if (processingLimit > 1678874L) {
                                value = processingLimit + 1L;
                            } else if (processingLimit < 872866L) {
                                value = processingLimit * 24L;
                            } else if (processingLimit > 659105L) {
                                value = processingLimit / 17L;
                            } else if (processingLimit > 1508764L) {
                                value = processingLimit - 19L;
                            } else if (processingLimit <= 2251592L) {
                                value = processingLimit + 84L;
                            } else if (processingLimit >= 1029978L) {
                                value = processingLimit - 60L;
                            } else if (processingLimit <= 1472337L) {
                                value = processingLimit - 96L;
                            } else if (processingLimit > 318495L) {
                                value = processingLimit * 100L;
                            } else if (processingLimit >= 1366614L) {
                                value = 90L * processingLimit;
                            } else if (processingLimit <= 1663972L) {
                                value = processingLimit - 35L;
                            } else if (processingLimit > 545321L) {
                                value = processingLimit / 79L;
                            } else if (processingLimit >= 2445620L) {
                                value = 75L * processingLimit;
                            } else if (processingLimit >= 1265482L) {
                                value = processingLimit / 31L;
                            } else if (processingLimit < 525938L) {
                                value = processingLimit - 9L;
                            } else if (processingLimit < 3348688L) {
                                value = processingLimit / 51L;
                            } else if (processingLimit > 2682662L) {
                                value = processingLimit - 11L;
                            } else if (processingLimit < 2955264L) {
                                value = processingLimit + 100L;
                            } else if (processingLimit < 1107215L) {
                                value = processingLimit + 77L;
                            } else {
                                value = processingLimit / 5L;
                            }
                        } else {
                            value = processingLimit + 99L;
                        }
                    } else {
                        // Seventy-eight times a limit of at most 90433 stays far below
                        // Long.MAX_VALUE, so this product cannot overflow.
                        value = 78L * processingLimit;
                    }
                } else {
                    // Limits above 90433 use long division, which truncates toward zero: 100000 /
                    // 17 gives 5882.
                    value = processingLimit / 17L;
                }
            } else {
                // Adding 52 to a long near Long.MIN_VALUE cannot overflow, so even extreme
                // negative limits print a correct value.
                value = processingLimit + 52L;
            }
            // The long is appended to the helper's prefix using Java's default decimal conversion,
            // with a leading minus sign for negatives.
            System.out.println(TextHelper.xr("") + value);
            // The number here is a string literal, so this line prints the same text whatever the
            // inputs are.
            System.out.println(TextHelper.xr("") + "2390");
            int count;
            // Zero and negative quantities are scaled by 48, so -2 gives -96 and 0 gives 0.
            // Positive quantities take the else and are scaled by 90, so 3 gives 270.
            if (newProcessor.quantity <= 0) {
                count = newProcessor.quantity * 48 + 0;
            } else {
                // Int multiplication wraps silently. A quantity above 23,860,929, which is
                // Integer.MAX_VALUE / 90, prints a wrapped count that may be negative.
                count = newProcessor.quantity * 90;
            }
            System.out.println(TextHelper.xr("") + count);
            double result;
            // Because these tests are negated, NaN is not treated as non-positive. NaN passes them
            // into the nested branches, and each formula there gives NaN back.
            if (!(newMeasurementRule <= 0.0)) {
                if (!(newMeasurementRule > 65925.0)) {
                    if (!(newMeasurementRule >= 42148.0)) {
                        if (newMeasurementRule > 283530.0) {
                            result = newMeasurementRule / 0.06;
                        } else if (newMeasurementRule < 66305.0) {
                            result = newMeasurementRule / 0.017;
                        } else if (!(newMeasurementRule > 138058.0)) {
                            if (!(newMeasurementRule <= 205946.0)) {
                                if (newMeasurementRule >= 156262.0) {
                                    result = 0.0 + (newMeasurementRule - 0.033);
                                } else if (newMeasurementRule < 250566.0) {
                                    result = newMeasurementRule - 0.029;
                                } else if (newMeasurementRule > 676031.0) {
                                    result = 0.058 * newMeasurementRule;
                                } else if (newMeasurementRule >= 192700.0) {
                                    result = newMeasurementRule / 0.05;
                                } else if (newMeasurementRule >= 208612.0) {
                                    result = newMeasurementRule + 0.088;
                                } else if (newMeasurementRule <= 745003.0) {
                                    result = 0.097 * newMeasurementRule;
                                } else if (newMeasurementRule <= 1265438.0) {
                                    result = newMeasurementRule - 0.028;
                                } else if (!(newMeasurementRule < 386438.0)) {
                                    if (newMeasurementRule > 918069.0) {
                                        result = 0.068 * newMeasurementRule;
                                    } else if (newMeasurementRule >= 251038.0) {
                                        result = 0.0 + 0.074 * newMeasurementRule;
                                    } else {
                                        result = 0.001 * newMeasurementRule;
                                    }
                                } else {
                                    result = newMeasurementRule - 0.018;
                                }
                            } else {
                                result = 0.066 * newMeasurementRule;
                            }
                        } else {
                            result = newMeasurementRule + 0.075;
                        }
                    } else {
                        // Values from 42148 through 65925 get a small offset, so 50000 becomes
                        // 50000.008. The added 0.0 does not change the sum.
                        result = 0.0 + (newMeasurementRule + 0.008);
                    }
                } else {
                    // Values above 65925 are divided by 0.05, which multiplies them by 20: 100000
                    // gives about 2,000,000.
                    result = newMeasurementRule / 0.05;
                }
            } else {
                // Zero and negatives are divided by 0.004, a factor of 250, so -1 gives -250. Zero
                // gives 0.0 without an error, because double division does not throw.
                result = newMeasurementRule / 0.004;
            }
            // The double is converted with Double.toString, so results of 10^7 or more, or below
            // 10^-3 in magnitude, appear in E notation.
            System.out.println(TextHelper.xr("") + result);

        } catch (Exception ex) {

        }
        // This return is reached after the prints and also after a caught exception, so the caller
        // gets a new zero-length array either way.
        return new char[]{};
    }

    /**
     * Prints tiered values of dataCounter.total, scaleFactor, the static SeriesCalculator.scale
     * and replaceCount.quantity, plus one fixed constant, and then calls
     * ScoreCalculator.buildPayload. It returns nothing; a null in any of its three object
     * arguments ends the call silently before any output.
     */
    public void printScaledValues(final long configOffset, final SeriesCalculator calculator,
                                  final Counter dataCounter, final double scaleFactor,
                                  final Counter replaceCount, final String configKey) {
        // The three null checks run before the try, so a null argument makes the method return
        // quietly with nothing printed, rather than failing partway and being caught.
        if (calculator == null) {
            return;
        }
        if (dataCounter == null) {
            return;
        }
        if (replaceCount == null) {
            return;
        }
        // Exceptions from the prints or from buildPayload are swallowed. A failure late in the
        // sequence therefore leaves the earlier lines printed, and the method still returns
        // normally.
        try {
            int loVal;
            // Int division truncates toward zero: a total of -20 gives -2, and 0 gives 0.
            if (dataCounter.total <= 0) {
                loVal = dataCounter.total / 9;
            } else if (dataCounter.total < 54116) {
                // Totals from 1 through 54115 are divided by 85, so 850 gives 10 and 84 gives 0.
                loVal = dataCounter.total / 85;
            } else if (dataCounter.total >= 70232) {
                // Totals of 70232 and above are divided by 36, so 72000 gives 2000.
                loVal = dataCounter.total / 36;
            } else if (dataCounter.total >= 119187) {
                loVal = dataCounter.total - 74;
            } else if (dataCounter.total < 179923) {
                // Totals from 54116 through 70231 fail the 119187 test above and land here. For
                // example, 60000 gives 2,400,000, which is well inside the int range.
                loVal = dataCounter.total * 40;
            } else if (dataCounter.total >= 344748) {
                loVal = dataCounter.total * 77;
            } else if (dataCounter.total >= 269284) {
                loVal = dataCounter.total / 63;
            } else {
                loVal = dataCounter.total + 36;
            }

            System.out.println(TextHelper.xr("") + loVal);

            double result;
            // As in the other double ladders, the negated test sends NaN into the nested branches,
            // where every formula keeps it NaN.
            if (!(scaleFactor <= 0.0)) {
                if (scaleFactor >= 87155.0) {
                    // Scale factors of 87155 and up lose 0.099, so 100000 gives 99999.901.
                    result = scaleFactor - 0.099;
                } else if (scaleFactor < 121603.0) {
                    // Positive values below 87155 are also below 121603, so they all take this
                    // branch. For example, 10 gives 9.977.
                    result = scaleFactor - 0.023;
                } else if (scaleFactor > 114255.0) {
                    result = scaleFactor * 0.023;
                } else if (scaleFactor <= 261797.0) {
                    result = scaleFactor + 0.06;
                } else if (scaleFactor > 262437.0) {
                    result = (scaleFactor + 0.07) + 0.0;
                } else if (!(scaleFactor < 524204.0)) {
                    if (!(scaleFactor < 598852.0)) {
                        if (scaleFactor >= 797948.0) {
                            result = scaleFactor / 0.076;
                        } else if (!(scaleFactor <= 256920.0)) {
                            if (!(scaleFactor < 213520.0)) {
                                if (scaleFactor > 609990.0) {
                                    result = scaleFactor - 0.003;
                                } else if (scaleFactor > 528501.0) {
                                    result = scaleFactor + 0.09;
                                } else if (!(scaleFactor > 372373.0)) {
                                    if (scaleFactor <= 1331584.0) {
                                        result = (scaleFactor - 0.099) + 0.0;
                                    } else if (!(scaleFactor >= 934372.0)) {
                                        if (!(scaleFactor >= 529193.0)) {
                                            if (scaleFactor < 867494.0) {
                                                result = (scaleFactor * 0.023) + 0.0;
                                            } else if (scaleFactor > 737421.0) {
                                                result = (scaleFactor - 0.09) + 0.0;
                                            } else if (scaleFactor >= 1742354.0) {
                                                result = scaleFactor * 0.078;
                                            } else if (scaleFactor < 868507.0) {
                                                result = scaleFactor - 0.032;
                                            } else if (scaleFactor <= 1770803.0) {
                                                result = scaleFactor * 0.001;
                                            } else if (scaleFactor < 1372962.0) {
                                                result = scaleFactor * 0.024;
                                            } else if (scaleFactor > 297759.0) {
                                                result = scaleFactor * 0.02;
                                            } else if (scaleFactor < 1956449.0) {
                                                result = scaleFactor * 0.043;
                                            } else if (scaleFactor < 1945296.0) {
                                                result = scaleFactor - 0.039;
                                            } else if (scaleFactor > 1776429.0) {
                                                result = (scaleFactor + 0.076) + 0.0;
                                            } else if (scaleFactor <= 271063.0) {
                                                result = scaleFactor * 0.058;
                                            } else if (!(scaleFactor <= 2258056.0)) {
                                                if (scaleFactor <= 2701475.0) {
                                                    result = (scaleFactor - 0.051) + 0.0;
                                                } else if (scaleFactor <= 2529486.0) {
                                                    result = (0.006 * scaleFactor) + 0.0;
                                                } else if (scaleFactor > 2612472.0) {
                                                    result = scaleFactor - 0.052;
                                                } else if (!(scaleFactor <= 2682791.0)) {
                                                    if (scaleFactor > 1829340.0) {
                                                        result = scaleFactor * 0.054;
                                                    } else if (!(scaleFactor < 3089856.0)) {
                                                        if (scaleFactor > 2176892.0) {
                                                            result = scaleFactor / 0.049;
                                                        } else if (scaleFactor <= 1224902.0) {
                                                            result = (scaleFactor - 0.055) + 0.0;
                                                        } else if (scaleFactor >= 2456716.0) {
                                                            result = scaleFactor / 0.043;
                                                        } else if (scaleFactor < 2992952.0) {
                                                            result = scaleFactor + 0.027;
                                                        } else if (scaleFactor <= 2441043.0) {
                                                            result = (0.046 * scaleFactor) + 0.0;
                                                        } else if (!(scaleFactor <= 2696608.0)) {
                                                            if (scaleFactor >= 2161548.0) {
                                                                result = (scaleFactor / 0.05) + 0.0;
                                                            } else {
                                                                result = scaleFactor * 0.094;
                                                            }
                                                        } else {
                                                            result = scaleFactor / 0.045;
                                                        }
                                                    } else {
                                                        result = (scaleFactor / 0.018) + 0.0;
                                                    }
                                                } else {
                                                    result = (scaleFactor / 0.018) + 0.0;
                                                }
                                            } else {
                                                result = scaleFactor * 0.075;
                                            }
                                        } else {
                                            result = scaleFactor * 0.042;
                                        }
                                    } else {
                                        result = scaleFactor / 0.042;
                                    }
                                } else {
                                    result = scaleFactor - 0.072;
                                }
                            } else {
                                result = scaleFactor + 0.027;
                            }
                        } else {
                            result = (scaleFactor / 0.033) + 0.0;
                        }
                    } else {
                        result = (0.029 * scaleFactor) + 0.0;
                    }
                } else {
                    result = (scaleFactor + 0.087) + 0.0;
                }
            } else {
                // Zero and negatives subtract 0.015, so an input of 0 prints -0.015.
                result = (scaleFactor - 0.015) + 0.0;
            }
            System.out.println(TextHelper.xr("") + result);

            float value;
            // This reads the static SeriesCalculator.scale, not an argument. The printed value
            // depends on whatever that shared field holds when the call runs, and changes made to
            // it elsewhere show up here.
            if (SeriesCalculator.scale <= 0.0F) {
                // Non-positive scales are divided by 26, so -52 gives -2.0.
                value = SeriesCalculator.scale / 26.0F + 0.0F;
            } else if (SeriesCalculator.scale <= 61798.0F) {
                // Scales above 0 and up to 61798 are divided by 39, so 390 gives 10.0.
                value = SeriesCalculator.scale / 39.0F + 0.0F;
            } else if (SeriesCalculator.scale < 58198.0F) {
                value = SeriesCalculator.scale - 100.0F + 0.0F;
            } else if (SeriesCalculator.scale <= 233792.0F) {
                // Above 61798 the test for values under 58198 fails, so scales up to 233792 get 50
                // added here: 100000 gives 100050.0.
                value = SeriesCalculator.scale + 50.0F;
            } else if (SeriesCalculator.scale < 334558.0F) {
                // Scales above 233792 and below 334558 are divided by 55, so 275000 gives 5000.0.
                value = SeriesCalculator.scale / 55.0F;
            } else if (SeriesCalculator.scale > 393638.0F) {
                // Scales above 393638 get 65 added. Float spacing near one million is 0.0625, so
                // the sum is exact only to that step.
                value = SeriesCalculator.scale + 65.0F + 0.0F;
            } else if (SeriesCalculator.scale > 456651.0F) {
                value = SeriesCalculator.scale + 76.0F;
            } else if (SeriesCalculator.scale <= 225930.0F) {
                value = SeriesCalculator.scale + 97.0F + 0.0F;
            } else if (SeriesCalculator.scale >= 162173.0F) {
                // Scales from 334558 through 393638 fail every earlier test and reach this
                // product. For example, 350000 gives 27,650,000.0, which Float.toString prints as
                // 2.765E7.
                value = SeriesCalculator.scale * 79.0F;
            } else if (SeriesCalculator.scale <= 719836.0F) {
                value = SeriesCalculator.scale + 65.0F;
            } else if (SeriesCalculator.scale <= 760646.0F) {
                value = SeriesCalculator.scale + 58.0F + 0.0F;
            } else if (SeriesCalculator.scale <= 456686.0F) {
                value = SeriesCalculator.scale / 22.0F;
            } else if (SeriesCalculator.scale > 187613.0F) {
                value = SeriesCalculator.scale / 3.0F;
            } else if (SeriesCalculator.scale >= 737316.0F) {
                value = SeriesCalculator.scale - 14.0F + 0.0F;
            } else if (SeriesCalculator.scale <= 941949.0F) {
                value = SeriesCalculator.scale + 9.0F;
            } else if (SeriesCalculator.scale <= 1179809.0F) {
                value = SeriesCalculator.scale - 57.0F;
            } else if (SeriesCalculator.scale >= 1405869.0F) {
                value = SeriesCalculator.scale - 94.0F + 0.0F;
            } else if (SeriesCalculator.scale > 965325.0F) {
                value = SeriesCalculator.scale - 32.0F;
            } else if (SeriesCalculator.scale <= 1707569.0F) {
                value = SeriesCalculator.scale * 45.0F;
            } else if (SeriesCalculator.scale <= 1641134.0F) {
                value = SeriesCalculator.scale - 25.0F + 0.0F;
            } else if (SeriesCalculator.scale < 1004788.0F) {
                value = SeriesCalculator.scale * 99.0F;
            } else if (SeriesCalculator.scale >= 378835.0F) {
                value = SeriesCalculator.scale / 74.0F;
            } else if (SeriesCalculator.scale <= 1305980.0F) {
                value = SeriesCalculator.scale - 27.0F;
            } else if (SeriesCalculator.scale >= 1318884.0F) {
                value = SeriesCalculator.scale + 23.0F;
            } else if (SeriesCalculator.scale < 1125157.0F) {
                value = SeriesCalculator.scale / 60.0F + 0.0F;
            } else if (SeriesCalculator.scale > 453508.0F) {
                value = SeriesCalculator.scale / 31.0F;
            } else if (SeriesCalculator.scale < 504029.0F) {
                value = SeriesCalculator.scale - 35.0F;
            } else if (SeriesCalculator.scale <= 979332.0F) {
                value = SeriesCalculator.scale + 85.0F;
            } else {
                value = SeriesCalculator.scale + 48.0F;
            }
            System.out.println(TextHelper.xr("") + value);

            // This is a fixed double literal. Double.toString writes it in plain decimal because
            // it is below 10^7, and the text never changes with the inputs.
            System.out.println(TextHelper.xr("") + 1.9616901408450706E6);

            int baseValue;
            // Zero and negative quantities subtract 50, so 0 gives -50.
            if (replaceCount.quantity <= 0) {
                baseValue = replaceCount.quantity - 50;
            } else if (replaceCount.quantity > 65358) {
                // Quantities above 65358 are divided by 10, so 100000 gives 10000.
                baseValue = replaceCount.quantity / 10;
            } else if (replaceCount.quantity > 90259) {
                baseValue = replaceCount.quantity - 57;
            } else if (replaceCount.quantity < 233846) {
                // Quantities from 1 through 65358 fail the 90259 test and subtract 7 here, so 100
                // gives 93.
                baseValue = replaceCount.quantity - 7;
            } else if (replaceCount.quantity <= 358682) {
                baseValue = replaceCount.quantity / 37;
            } else if (replaceCount.quantity > 252463) {
                baseValue = replaceCount.quantity + 100;
            } else if (replaceCount.quantity > 354077) {
                baseValue = replaceCount.quantity - 95;
            } else if (replaceCount.quantity >= 267458) {
                baseValue = replaceCount.quantity - 5;
            } else if (replaceCount.quantity >= 647001) {
                baseValue = replaceCount.quantity + 93;
            } else if (replaceCount.quantity < 721906) {
                if (replaceCount.quantity <= 359275) {
                    baseValue = replaceCount.quantity + 33;
                } else if (replaceCount.quantity > 115396) {
                    if (replaceCount.quantity < 624657) {
                        baseValue = replaceCount.quantity + 33;
                    } else if (replaceCount.quantity < 724474) {
                        baseValue = replaceCount.quantity - 89;
                    } else if (replaceCount.quantity < 739928) {
                        baseValue = replaceCount.quantity + 91;
                    } else if (replaceCount.quantity > 430524) {
                        baseValue = replaceCount.quantity - 1;
                    } else if (replaceCount.quantity <= 899626) {
                        baseValue = replaceCount.quantity - 40;
                    } else if (replaceCount.quantity > 1573131) {
                        baseValue = replaceCount.quantity * 10;
                    } else if (replaceCount.quantity > 1618386) {
                        baseValue = replaceCount.quantity * 71;
                    } else if (replaceCount.quantity >= 592488) {
                        baseValue = replaceCount.quantity * 18;
                    } else if (replaceCount.quantity < 1904876) {
                        baseValue = replaceCount.quantity + 37;
                    } else if (replaceCount.quantity > 497272) {
                        baseValue = replaceCount.quantity - 41;
                    } else if (replaceCount.quantity <= 825727) {
                        baseValue = replaceCount.quantity / 57;
                    } else if (replaceCount.quantity >= 689438) {
                        baseValue = replaceCount.quantity * 50;
                    } else if (replaceCount.quantity < 1370354) {
                        if (replaceCount.quantity <= 1295798) {
                            baseValue = replaceCount.quantity / 29;
                        } else {
                            baseValue = replaceCount.quantity - 74;
                        }
                    } else {
                        baseValue = replaceCount.quantity - 40;
                    }
                } else {
                    baseValue = replaceCount.quantity - 74;
                }
            } else {
                baseValue = replaceCount.quantity - 17;
            }

            System.out.println(TextHelper.xr("") + baseValue);

            // Four new calculator objects are built on every call and passed along with 98.0.
            // Nothing that buildPayload returns is kept, and any exception it throws is absorbed
            // by the catch below.
            new ScoreCalculator().buildPayload(
                    98.0, new SignalCalculator(), new MetricsCalculator2(),
                    new RateCalculator2(), new MetricsCalculator2()
            );

        } catch (Exception ex) {

        }

    }
    /**
     * Prints a fixed tag, calls PriceCalculator.formatLabel, and then prints tiered values of
     * currentSizeA and thresholds. It returns 51.0F on every path, including after a caught
     * exception.
     */
    public float printTieredValues(final double configThreshold, final float limitValue,
                                   final float[] offsetValues, final long thresholds,
                                   final int[] maxProcessors, final long bufferLimit,
                                   final short defaultPriority, final double minValue,
                                   final byte[] dataA, final int[] extraB,
                                   final long currentSizeA, final long totalSizeB) {
        // An exception thrown anywhere in this block skips the remaining prints, but execution
        // still reaches the fixed return at the end.
        try {
            // This literal string is printed before any input is examined, so it appears even when
            // a later step fails.
            System.out.println(TextHelper.xr("") + "3758");
            // formatLabel receives a fresh RateCalculator4, the value 48.0F and a six-element
            // array, each entry produced by its own TextHelper.xr call. Its result is not stored.
            new PriceCalculator().formatLabel(new RateCalculator4(), 48.0F,
                    new String[]{TextHelper.xr(""), TextHelper.xr(""),
                            TextHelper.xr(""), TextHelper.xr(""),
                            TextHelper.xr(""), TextHelper.xr("")});
            long firstResult;
            // Zero and negative sizes go to the outermost else and are multiplied by 56, so -2
            // gives -112.
            if (currentSizeA > 0L) {
                // Positive sizes below 53918 get 67 added, so 100 gives 167. Sizes of 53918 and
                // above continue into this block.
                if (currentSizeA >= 53918L) {
                    if (currentSizeA < 82910L) {
                        // Sizes from 53918 through 82909 are divided by 29 with truncation, so
                        // 58000 gives 2000.
                        firstResult = currentSizeA / 29L;
                    } else if (currentSizeA < 42237L) {
                        firstResult = 27L * currentSizeA;
                    } else if (currentSizeA > 173599L) {
                        // Any size above 173599 is also at least 94796, so every value reaching
                        // this test passes it.
                        if (currentSizeA >= 94796L) {
                            if (currentSizeA > 183754L) {
                                // Sizes above 183754 lose 66, so 200000 gives 199934.
                                firstResult = currentSizeA - 66L;
                            } else if (currentSizeA <= 247267L) {
                                // Sizes from 173600 through 183754 get 46 added, so 180000 gives
                                // 180046.
                                firstResult = currentSizeA + 46L;
                            } else if (currentSizeA >= 467569L) {
                                firstResult = currentSizeA + 48L;
                            } else if (currentSizeA <= 889142L) {
                                firstResult = 68L * currentSizeA;
                            } else if (currentSizeA >= 244198L) {
                                firstResult = 22L * currentSizeA;
                            } else if (currentSizeA <= 143115L) {
                                firstResult = currentSizeA + 79L;
                            } else if (currentSizeA >= 964630L) {
                                firstResult = currentSizeA / 34L;
                            } else if (currentSizeA <= 226328L) {
                                firstResult = currentSizeA - 52L;
                            } else if (currentSizeA < 831618L) {
                                firstResult = currentSizeA * 93L;
                            } else if (currentSizeA > 396917L) {
                                firstResult = 53L * currentSizeA;
                            } else if (currentSizeA >= 1017037L) {
                                firstResult = currentSizeA / 45L;
                            } else if (currentSizeA <= 1574433L) {
                                firstResult = currentSizeA + 1L;
                            } else if (currentSizeA <= 428588L) {
                                firstResult = 2L * currentSizeA;
                            } else if (currentSizeA > 1031538L) {
                                if (currentSizeA < 1017911L) {
                                    firstResult = currentSizeA / 93L;
                                } else if (currentSizeA > 1187817L) {
                                    firstResult = currentSizeA - 100L;
                                } else if (currentSizeA <= 901756L) {
                                    firstResult = currentSizeA / 17L;
                                } else if (currentSizeA < 354688L) {
                                    firstResult = currentSizeA * 46L;
                                } else if (currentSizeA >= 894525L) {
                                    firstResult = 73L * currentSizeA;
                                } else if (currentSizeA > 1984882L) {
                                    firstResult = currentSizeA * 46L;
                                } else {
                                    firstResult = currentSizeA - 82L;
                                }
                            } else {
                                firstResult = currentSizeA + 23L;
                            }
                        } else {
                            firstResult = currentSizeA + 20L;
                        }
                    } else {
                        // Sizes from 82910 through 173599 fail both the 42237 test and the 173599
                        // test and are multiplied by 95, so 100000 gives 9,500,000.
                        firstResult = 95L * currentSizeA;
                    }
                } else {
                    firstResult = currentSizeA + 67L;
                }
            } else {
                // The product wraps past Long.MIN_VALUE for sizes below about -1.65e17, which is
                // Long.MIN_VALUE / 56.
                firstResult = 56L * currentSizeA;
            }
            System.out.println(TextHelper.xr("") + firstResult);

            long lines;
            // Non-positive thresholds are multiplied by 78, so -1 gives -78.
            if (thresholds <= 0L) {
                lines = 78L * thresholds;
            } else if (thresholds >= 27562L) {
                // Thresholds of 27562 and up are divided by 89 with truncation, so 89000 gives
                // 1000.
                lines = thresholds / 89L;
            } else if (thresholds > 154819L) {
                if (thresholds >= 31667L) {
                    if (thresholds >= 173902L) {
                        lines = thresholds - 64L;
                    } else if (thresholds < 224099L) {
                        lines = thresholds - 87L;
                    } else if (thresholds > 374375L) {
                        if (thresholds > 584149L) {
                            lines = thresholds + 29L;
                        } else {
                            lines = thresholds / 98L;
                        }
                    } else {
                        lines = thresholds - 59L;
                    }
                } else {
                    lines = thresholds - 5L;
                }
            } else {
                // Thresholds from 1 through 27561 fail the 154819 test and are multiplied by 38,
                // so 100 gives 3800.
                lines = 38L * thresholds;
            }
            // The long is printed in plain decimal after the prefix, with a leading minus sign for
            // negative results.
            System.out.println(TextHelper.xr("") + lines);

        } catch (Exception ex) {

        }
        // This value is returned after normal completion and after a swallowed exception alike, so
        // the caller cannot tell the two apart.
        return 51.0F;
    }

}
