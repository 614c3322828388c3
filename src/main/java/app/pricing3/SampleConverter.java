/*
 * Implements ValueConverter by writing labelled diagnostic lines to standard output from every
 * method. Only convertToDouble and combineValues read any arguments: they pass count, amount and
 * level through ladders of range tests and print the derived numbers, which never reach the return
 * value. Each block of printing sits in a try whose catch discards any exception, so control
 * always arrives at the literal return. The constructor loads the instance fields with literal
 * defaults, and no method relies on another having run first.
 */
package app.pricing3;

import app.calc3.ValueConverter;
import app.metrics3.SensorProcessor;
import app.metrics4.PriceCalculator;
import app.buffer.OffsetSample;
import app.pricing.Defaults2;
import com.github.box.TextHelper;

// Prints diagnostic values; every method returns a fixed result.
public class SampleConverter implements ValueConverter {
    /**
     * Static fields are shared by every SampleConverter and, being public and non-final, can be
     * reassigned by any code; they start as 76, an empty int array, 59 and an empty char array.
     */
    public static long scaleFactor = 76L;
    public static int[] indexBuffer = new int[0];
    public static long biasValue = 59L;
    public static char[] charBuffer = new char[0];

    /**
     * All instance fields but charSeed are public, so the constructor values are only starting
     * points that callers may overwrite.
     */
    public short shiftCount;
    public byte[] byteBuffer;
    public double[] weightTable;
    public double threshold;
    public long[] sampleBuffer;
    public float[] gainTable;
    public long limitValue;
    public double[] resultBuffer;

    private char[] charSeed;
    public String titleText;
    public String[] labelTable;

    /**
     * Takes no arguments, so every new instance starts from the same literals.
     */
    public SampleConverter() {
        this.shiftCount = (short) 51;
        this.byteBuffer = new byte[0];
        // weightTable holds 14 literal doubles.
        this.weightTable = new double[]{5347.9523845, 77795.80835477, 38365.18519685, 21185.52067883,
                93327.21917165, 20907.33586368, 82108.6241755, 34638.45683439,
                9895.38297886, 10477.49896851, 53525.71917155, 62893.17138118,
                73909.48693789, 11372.23477491};
        this.threshold = 92.0;
        this.sampleBuffer = new long[0];
        // gainTable holds five literal floats.
        this.gainTable = new float[]{3.60405E7f, 3.6872532E7f, 5.3861244E7f,
                5.276153E7f, 1.687935E7f};
        this.limitValue = 51L;
        // resultBuffer is a zero-filled array of 12 doubles, while the other buffers start with
        // length 0.
        this.resultBuffer = new double[12];
        this.charSeed = new char[0];
        // titleText and all ten labelTable entries are built by TextHelper.xr calls on string
        // literals.
        this.titleText = TextHelper.xr("");
        this.labelTable = new String[]{TextHelper.xr(""),
                TextHelper.xr(""), TextHelper.xr(""),
                TextHelper.xr(""), TextHelper.xr(""),
                TextHelper.xr(""), TextHelper.xr(""),
                TextHelper.xr(""), TextHelper.xr(""),
                TextHelper.xr("")};
    }

    @Override
    public String[] convertToStrings(char[] chars, String text, byte[] bytes, byte mode, float[] floats, int[] indices, String[] labels) {
        // Prints five labelled lines; an exception from TextHelper.xr or from printing is caught
        // and dropped, so the return still runs.
        try {
            // Each line concatenates an xr label with a literal, which Java turns into text with
            // its default number formatting, e.g. -9.0F prints as -9.0.
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + 3187.5);
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + 96.955);
            System.out.println(TextHelper.xr("") + -9.0F);
        } catch (Exception ex) {
        }
        // Returns the array stored in Defaults2.LOOKUP_NAMES itself, so a caller that writes into
        // it changes what later calls see.
        return Defaults2.LOOKUP_NAMES;
    }

    @Override
    public double convertToDouble(char symbol, long[] values, long count, int[] offsets, String[] headers, boolean[] flags, long cursor) {
        try {
            System.out.println(TextHelper.xr("") + 0.7758621F);
            System.out.println(TextHelper.xr("") + 835.2F);
            // The printed result is derived from count alone.
            long tmp = count;
            long extra = 0L;
            long result;
            // Positive counts take the first range that matches: 100 is below 57565, so tmp
            // becomes 152 and result 152; 60000 fails that test but is at least 45437, giving
            // 60066.
            if (tmp > 0L) {
                if (tmp < 57565L) {
                    tmp += 52L;
                    result = tmp + extra;
                } else if (tmp >= 45437L) {
                    // Long addition wraps silently, so a count within 66 of Long.MAX_VALUE prints
                    // as a large negative number.
                    tmp += 66L;
                    result = tmp + extra;
                } else if (tmp < 248744L) {
                    result = tmp + 57L;
                } else if (tmp >= 104140L) {
                    extra = 77L;
                    result = tmp + extra;
                } else if (tmp >= 253226L) {
                    result = tmp + 55L;
                } else if (tmp < 321421L) {
                    tmp /= 51L;
                    result = tmp + extra;
                } else if (tmp < 143864L) {
                    result = tmp * 57L;
                } else if (tmp > 513666L) {
                    extra = 84L;
                    result = tmp + extra;
                } else if (tmp < 586419L) {
                    result = tmp - 25L;
                } else if (tmp <= 822654L) {
                    if (tmp > 1086782L) {
                        result = tmp * 6L;
                    } else {
                        if (tmp < 957583L) {
                            extra = 74L;
                        } else if (tmp > 1053692L) {
                            tmp -= 55L;
                        } else {
                            tmp /= 62L;
                        }
                        result = tmp + extra;
                    }
                } else {
                    tmp += 67L;
                    result = tmp + extra;
                }
            } else {
                // Zero and negative counts move down by 36, e.g. 0 prints -36.
                result = tmp - 36L;
            }
            System.out.println(TextHelper.xr("") + result);
            System.out.println(TextHelper.xr("") + 36.908);
        } catch (Exception ex) {
        }
        // The return value stays 59.0 whatever result was and whether or not printing threw.
        return 59.0;
    }

    @Override
    public long convertToLong(double[] values) {
        try {
            System.out.println(TextHelper.xr("") + 120866.975);
            System.out.println(TextHelper.xr("") + 74.079);
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + 2.8302456140350876E06);
            // Builds a SensorProcessor and calls transformBaseCommunicationIdentifierList with
            // literal arguments and fresh MetricCalculator and PriceCalculator instances; anything
            // that call returns is discarded.
            SensorProcessor activity = new SensorProcessor();
            activity.transformBaseCommunicationIdentifierList(
                    (byte) 30,
                    new boolean[]{true, false, false, true, true, true, true, false, false, true, true, false, false, true, false, false, true, false, true, true},
                    11.0f,
                    new char[0],
                    'U',
                    TextHelper.xr(""),
                    new float[]{2.2376742E06F, 6.3830636E07F, 9.433942E07F, 7.4827064E07F, 1.977389E07F,
                            6.072234E07F, 3.8553648E06F, 8.599326E07F, 1.1387269E06F, 8.519471E07F, 5.305339E07F},
                    94.0,
                    new char[0],
                    new short[0],
                    new app.buffer.MetricCalculator(),
                    new PriceCalculator(),
                    new int[0]);
        } catch (Exception ex) {
        }
        // An exception from the constructor or the call is swallowed by the catch above, so 57
        // comes back either way.
        return 57L;
    }

    @Override
    public double combineValues(float level, char[] chars, float extraA, float extraB, float extraC, double amount, long count, byte mode) {
        // The amount ladder runs outside the try; it is plain double arithmetic, which does not
        // throw.
        double tmp = amount;
        double extra = 0.0;
        double result;
        // Positive amounts are routed by range: 100000 is at least 95243 and yields 100000.024;
        // 1000 is at most 47807 and yields 86.0; 60000 fails both and is below 170994, so it
        // reaches the last else of this chain and yields 59999.976.
        if (!(tmp <= 0.0)) {
            // delta is 0.024 unless the deepest range raises it to 0.068 before subtracting.
            double delta = 0.024;
            if (tmp >= 95243.0) {
                result = tmp + 0.024;
            } else if (tmp <= 47807.0) {
                result = tmp * 0.086;
            } else if (!(tmp < 170994.0)) {
                if (tmp <= 246720.0) {
                    tmp += 0.062;
                    result = tmp + extra;
                } else if (!(tmp < 451683.0)) {
                    if (tmp < 202640.0) {
                        extra = 0.096;
                        result = tmp + extra;
                    } else {
                        delta = 0.068;
                        if (tmp < 161964.0 || tmp < 795177.0) {
                            result = tmp - delta;
                        } else if (tmp > 682751.0) {
                            result = tmp / 0.042;
                        } else if (!(tmp >= 665295.0)) {
                            if (!(tmp < 367699.0)) {
                                if (tmp <= 555334.0) {
                                    result = tmp - 0.041;
                                } else if (tmp < 639420.0) {
                                    tmp /= 0.098;
                                    result = tmp + extra;
                                } else if (tmp <= 1.334619E06) {
                                    result = tmp * 0.017;
                                } else if (tmp < 1.152475E06) {
                                    result = tmp * 0.066;
                                } else if (!(tmp <= 272925.0)) {
                                    if (tmp >= 833789.0) {
                                        tmp += 0.086;
                                    } else if (tmp < 1.04097E06) {
                                        extra = 0.032;
                                    } else {
                                        tmp *= 0.061;
                                    }
                                    result = tmp + extra;
                                } else {
                                    result = tmp / 0.027;
                                }
                            } else {
                                result = tmp / 0.027;
                            }
                        } else {
                            result = tmp * 0.077;
                        }
                    }
                } else {
                    result = tmp - 0.075;
                }
            } else {
                result = tmp - delta;
            }
        } else {
            // Zero and negative amounts are nudged up by 0.006, e.g. 0 gives 0.006 and -1 gives
            // -0.994.
            tmp += 0.006;
            result = tmp + extra;
        }
        try {
            System.out.println(TextHelper.xr("") + result);
            long tmpCount = count;
            long extraCount = 0L;
            long countResult;
            // A count above 64202 loses 94 (70000 prints 69906); a positive count up to 64202
            // reaches the final else and loses 48 (100 prints 52); zero or negative counts gain 68
            // (0 prints 68).
            if (tmpCount > 0L) {
                if (tmpCount > 64202L) {
                    tmpCount -= 94L;
                    countResult = tmpCount + extraCount;
                } else if (tmpCount >= 118846L) {
                    if (tmpCount < 35589L) {
                        extraCount = 59L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount >= 327603L) {
                        countResult = tmpCount * 79L;
                    } else if (tmpCount <= 378299L) {
                        countResult = tmpCount - 4L;
                    } else if (tmpCount > 274345L) {
                        countResult = tmpCount - 88L;
                    } else if (tmpCount >= 686302L) {
                        countResult = tmpCount * 11L;
                    } else if (tmpCount > 469536L) {
                        tmpCount /= 13L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount < 316763L) {
                        countResult = tmpCount - 55L;
                    } else if (tmpCount <= 566425L) {
                        extraCount = 60L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount <= 414908L) {
                        tmpCount *= 56L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount > 554370L) {
                        extraCount = 24L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount < 1131112L) {
                        extraCount = 35L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount < 623110L) {
                        countResult = tmpCount * 50L;
                    } else if (tmpCount <= 295580L) {
                        countResult = tmpCount * 47L;
                    } else if (tmpCount >= 439733L) {
                        countResult = tmpCount / 11L;
                    } else if (tmpCount > 361941L) {
                        countResult = tmpCount / 70L;
                    } else if (tmpCount > 334294L) {
                        countResult = tmpCount - 61L;
                    } else if (tmpCount <= 919496L) {
                        countResult = tmpCount * 52L;
                    } else if (tmpCount >= 1959894L) {
                        tmpCount += 30L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount > 1855556L) {
                        extraCount = 46L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount <= 1819156L) {
                        countResult = tmpCount - 42L;
                    } else if (tmpCount <= 1521158L) {
                        countResult = tmpCount - 17L;
                    } else if (tmpCount >= 1179039L) {
                        tmpCount += 15L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount < 1304144L) {
                        tmpCount += 52L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount <= 1534785L) {
                        extraCount = 32L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount < 2211334L) {
                        tmpCount *= 36L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount <= 1552428L) {
                        tmpCount += 70L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount > 518964L) {
                        tmpCount *= 62L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount <= 2311963L) {
                        tmpCount /= 56L;
                        countResult = tmpCount + extraCount;
                    } else if (tmpCount > 2642050L) {
                        tmpCount += 29L;
                        countResult = tmpCount + extraCount;
                    } else {
                        countResult = tmpCount - 14L;
                    }
                } else {
                    countResult = tmpCount - 48L;
                }
            } else {
                tmpCount += 68L;
                countResult = tmpCount + extraCount;
            }
            System.out.println(TextHelper.xr("") + countResult);
            // offset is 16 when the level - offset subtraction in the weighted ladder runs, unless
            // that ladder first sets it to 76.
            float offset = 16.0F;
            float scaled;
            // Worked cases: -88 gives -2.0; 30000 is at least 24844 and gives 240000.0; 1000 drops
            // to the inner else and, being at most 160527, gives 1000 / 16 = 62.5.
            if (level <= 0.0F) {
                scaled = level / 44.0F + 0.0F;
            } else if (level >= 24844.0F) {
                scaled = 8.0F * level;
            } else if (level >= 195989.0F) {
                scaled = level / 97.0F + 0.0F;
            } else if (level >= 195754.0F) {
                scaled = level - 4.0F;
            } else {
                float part;
                if (level <= 160527.0F) {
                    part = level / 16.0F;
                } else if (!(level < 318715.0F)) {
                    part = 28.0F * level;
                } else {
                    part = level / 65.0F;
                }
                scaled = part + 0.0F;
            }
            System.out.println(TextHelper.xr("") + scaled);
            float weighted;
            // Non-positive levels are multiplied by 37 (-2 gives -74.0); 1000 is not above 38048
            // and gives 46000.0; 40000 is above both 38048 and 29407, so it gives 400000.0.
            if (level <= 0.0F) {
                weighted = level * 37.0F;
            } else if (!(level <= 38048.0F)) {
                if (!(level > 29407.0F)) {
                    if (level < 73484.0F) {
                        weighted = level - 48.0F;
                    } else if (level <= 88994.0F) {
                        weighted = level - 83.0F;
                    } else if (level <= 142015.0F) {
                        weighted = level * 2.0F;
                    } else if (level > 111960.0F) {
                        weighted = level / 83.0F;
                    } else if (level < 538108.0F) {
                        weighted = level + 88.0F;
                    } else if (level <= 440195.0F) {
                        weighted = level / 18.0F + 0.0F;
                    } else if (!(level > 572852.0F)) {
                        if (level >= 388501.0F) {
                            weighted = level * 25.0F;
                        } else if (level >= 130442.0F) {
                            weighted = level - 60.0F;
                        } else if (level < 308020.0F) {
                            weighted = level / 48.0F + 0.0F;
                        } else if (level < 988432.0F) {
                            weighted = level + 70.0F;
                        } else if (level < 573501.0F) {
                            weighted = level + 90.0F;
                        } else if (level > 187128.0F) {
                            offset = 76.0F;
                            weighted = level - offset + 0.0F;
                        } else if (level > 1.283063E06F) {
                            weighted = level / 74.0F;
                        } else if (!(level <= 1.017645E06F)) {
                            if (level < 1.11022E06F) {
                                weighted = level * 94.0F + 0.0F;
                            } else {
                                weighted = level - 88.0F + 0.0F;
                            }
                        } else {
                            weighted = level - offset + 0.0F;
                        }
                    } else {
                        weighted = level / 12.0F;
                    }
                } else {
                    weighted = level * 10.0F + 0.0F;
                }
            } else {
                weighted = level * 46.0F;
            }
            System.out.println(TextHelper.xr("") + weighted);
        } catch (Exception ex) {
        }
        // Returns 47.0 regardless of amount, count or level; the three derived values reach only
        // standard output.
        return 47.0;
    }

    @Override
    public float convertToFloat(int[] indices, byte mode, long[] values) {
        // Prints three labelled lines and returns 5.0F whether or not printing throws.
        try {
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + 6062.036F);
            System.out.println(TextHelper.xr("") + 0.3125F);
        } catch (Exception ex) {
        }
        return 5.0F;
    }

    @Override
    public double parseDouble(char[] chars, String first, String second, boolean enabled, short code) {
        // Prints three labelled lines and returns 80.0 even if printing throws.
        try {
            // Float.toString writes values below 10^7 without an exponent, so 9.155967E06F prints
            // as 9155967.0.
            System.out.println(TextHelper.xr("") + 9.155967E06F);
            System.out.println(TextHelper.xr("") + 430484.375);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception ex) {
        }
        return 80.0;
    }
}
