/*
 * Implements the operations of SampleMapper and RateCalculator2 by printing a few values to
 * standard output and then returning a fixed result that does not change with the arguments. Each
 * print joins the result of TextHelper.resolve("") with a literal or a local value. Three methods,
 * mapShortsToLongs, buildSlots and mixBytes, first pass one scalar argument through a chain of
 * threshold tests. An arithmetic step chosen by those tests changes it, and the outcome is
 * printed. Every body sits in a try block whose catch swallows any Exception, so a failing print
 * only cuts the output short. With no fields, calls share no state and may come in any order.
 */
package app.pricing3;

import pricing.Blanks;

import com.github.box.TextHelper;

/**
 * Declares no fields or constructors, so instances come from the implicit no-argument constructor
 * and all carry the same behaviour.
 */
public class ScalingReporter implements SampleMapper, RateCalculator2 {
    /**
     * Only d affects what is printed. The result is always a new empty long array, so callers get
     * length 0 and must not index into it.
     */
    @Override
    public long[] mapShortsToLongs(short[] shorts, double d, char[] chars) {
        // Any Exception thrown by TextHelper.resolve or by printing skips the rest of this block,
        // including the final print of d. The empty catch discards it and the return below still
        // runs. Errors are not Exceptions and still propagate.
        try {
            System.out.println(TextHelper.resolve("") + "41");
            // Zero, negative zero and NaN all fail this test and go to the final else. There -2.0
            // becomes about -500.0, -0.0 stays -0.0 and NaN stays NaN.
            if (d > 0.0) {
                // Values above 65925 are divided by 0.05, which multiplies them by about 20, so
                // 100000.0 becomes about 2000000.0. Positive infinity also lands here and stays
                // infinite.
                if (d > 65925.0) {
                    d = d / 0.05;
                } else if (d >= 42148.0) {
                    d = d + 0.008;
                } else {
                    if (d > 283530.0) {
                        d = d / 0.06;
                    } else if (d < 66305.0) {
                        // Reached for 0 < d < 42148 once the test above fails. The division scales
                        // d up by about 58.8, so 10000.0 becomes about 588235.29 and 1.0 becomes
                        // about 58.82.
                        d = d / 0.017;
                    } else {
                        {
                            if (d > 138058.0) {
                                d = d + 0.075;
                            } else {
                                if (d <= 205946.0) {
                                    d = d * 0.066;
                                } else {
                                    {
                                        if (d >= 156262.0) {
                                            d = d - 0.033;
                                        } else {
                                            {
                                                if (d < 250566.0) {
                                                    d = d - 0.029;
                                                } else {
                                                    {
                                                        if (d > 676031.0) {
                                                            d = d * 0.058;
                                                        } else {
                                                            {
                                                                if (d >= 192700.0) {
                                                                    d = d / 0.05;
                                                                } else {
                                                                    {
                                                                        if (d >= 208612.0) {
                                                                            d = d + 0.088;
                                                                        } else {
                                                                            {
                                                                                if (d <= 745003.0) {
                                                                                    d = d * 0.097;
                                                                                } else {
                                                                                    {
                                                                                        if (d <= 1265438.0) {
                                                                                            d = d - 0.028;
                                                                                        } else {
                                                                                            {
                                                                                                if (!(d < 386438.0)) {
                                                                                                    {
                                                                                                        if (d > 918069.0) {
                                                                                                            d = d * 0.068;
                                                                                                        } else {
                                                                                                            {
                                                                                                                if (d >= 251038.0) {
                                                                                                                    d = d * 0.074;
                                                                                                                    d = d + 0.0;
                                                                                                                } else {
                                                                                                                    {
                                                                                                                        d = d * 0.001;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    d = d - 0.018;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Dividing by a positive constant keeps the sign, so non-positive inputs stay
                // non-positive while their size grows about 250 times.
                d = d / 0.004;
            }
            // The computed d leaves the method only through this print. It is not part of the
            // return value.
            System.out.println(TextHelper.resolve("") + d);
        } catch (Exception ignored) {
        }
        // A new zero-length array is created on every call, so two calls never return the same
        // instance.
        return new long[0];
    }

    /**
     * Prints five fixed values and returns 39 whatever f, b and floats hold.
     */
    @Override
    public long computeTotal(float f, byte b, float[] floats) {
        try {
            System.out.println(TextHelper.resolve("") + 1.955);
            System.out.println(TextHelper.resolve("") + "-24");
            System.out.println(TextHelper.resolve("") + "3758");
            System.out.println(TextHelper.resolve("") + 109094.067);
            // The float literal 9.155967E06F equals 9155967.0f. Float.toString writes values below
            // 10^7 in plain notation, so this prints 9155967.0 after the prefix.
            System.out.println(TextHelper.resolve("") + 9.155967E06F);
        } catch (Exception ignored) {
        }
        // Reached whether or not a print threw, because the catch above swallows any Exception.
        return 39L;
    }

    /**
     * Returns 62.0 for any combination of the eight arguments, after printing five values.
     */
    @Override
    public double scaleValue(byte[] bytes, char[] chars, String text, byte[] bytes2, String[] strings, byte b, char c, String[] strings2) {
        try {
            System.out.println(TextHelper.resolve("") + 197.3684210526316);
            // Concatenating an empty string literal prints the prefix alone on its own line.
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + 90.079);
            System.out.println(TextHelper.resolve("") + 0.094);
            System.out.println(TextHelper.resolve("") + "4746");
        } catch (Exception ignored) {
        }
        return 62.0;
    }

    /**
     * Prints five values and returns 6 for any input.
     */
    @Override
    public short encodeFlags(long l, boolean[] flags, short[] shorts, int i, short[] shorts2, byte b) {
        try {
            // A whole-valued float below 10^7 prints with one fractional digit, so 17.0F appears
            // as 17.0.
            System.out.println(TextHelper.resolve("") + 17.0F);
            System.out.println(TextHelper.resolve("") + 120866.975);
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + 99896.0F);
            System.out.println(TextHelper.resolve("") + "2664");
        } catch (Exception ignored) {
        }
        // The int constant 6 is within short range, so Java narrows it to short implicitly in this
        // return.
        return 6;
    }

    /**
     * Returns 20L for any input after five prints. The quoted values with a leading minus sign are
     * string literals and print as text.
     */
    @Override
    public long buildTag(boolean flag, byte b, byte b2, byte[] bytes, String[] strings, boolean[] flags, String text, byte b3) {
        try {
            System.out.println(TextHelper.resolve("") + "129");
            System.out.println(TextHelper.resolve("") + "-19");
            System.out.println(TextHelper.resolve("") + 26.977);
            System.out.println(TextHelper.resolve("") + 450.0F);
            System.out.println(TextHelper.resolve("") + "2059");
        } catch (Exception ignored) {
        }
        return 20L;
    }

    /**
     * Returns 34 for any input after four prints.
     */
    @Override
    public short hashSequence(String[] strings, float[] floats, short[] shorts, int i, long l, char c, int[] ints) {
        try {
            System.out.println(TextHelper.resolve("") + 78007.98);
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + 99896.0F);
            // Float.toString gives the fewest digits that identify the float, so 0.47368422F
            // prints as 0.47368422.
            System.out.println(TextHelper.resolve("") + 0.47368422F);
        } catch (Exception ignored) {
        }
        return 34;
    }

    /**
     * Changes no state. With no fields in the class, nothing later can observe the flag passed
     * here.
     */
    @Override
    public void setActive(boolean flag) {
        try {
            System.out.println(TextHelper.resolve("") + "-6");
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "4746");
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns 46, which fits in a byte, for any input after four prints.
     */
    @Override
    public byte selectByte(long[] longs, byte b) {
        try {
            System.out.println(TextHelper.resolve("") + "580");
            System.out.println(TextHelper.resolve("") + 1.1538461F);
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "94");
        } catch (Exception ignored) {
        }
        return 46;
    }

    /**
     * Prints five values and leaves the three arrays exactly as given, because nothing writes into
     * them.
     */
    @Override
    public void fillBuffers(short[] shorts, short[] shorts2, byte[] bytes) {
        try {
            System.out.println(TextHelper.resolve("") + 138437.018);
            // 261429 is below 2^24, so the float holds it exactly and it prints as 261429.0.
            System.out.println(TextHelper.resolve("") + 261429.0F);
            System.out.println(TextHelper.resolve("") + "2390");
            System.out.println(TextHelper.resolve("") + 31.079);
            System.out.println(TextHelper.resolve("") + 1035.0F);
        } catch (Exception ignored) {
        }
    }

    /**
     * Only l affects the printed output. The returned short array holds the same four constants on
     * every call, in a newly created array each time.
     */
    @Override
    public short[] buildSlots(long l, long[] longs, long[] longs2, double[] doubles, double[] doubles2, boolean flag, String[] strings, boolean[] flags) {
        try {
            System.out.println(TextHelper.resolve("") + 2412.125F);
            System.out.println(TextHelper.resolve("") + "1885");
            System.out.println(TextHelper.resolve("") + 1312.5);
            System.out.println(TextHelper.resolve("") + 17.0F);
            // Non-positive l is multiplied by 78, so -3 becomes -234 and 0 stays 0. Long
            // multiplication wraps silently. An l below Long.MIN_VALUE / 78 therefore prints a
            // wrapped value instead of throwing into the catch.
            if (l <= 0) {
                l = l * 78;
            } else if (l >= 27562) {
                l = l / 89;
            } else {
                if (l > 154819) {
                    if (l >= 31667) {
                        if (l >= 173902) {
                            l = l - 64;
                        } else {
                            if (l < 224099) {
                                l = l - 87;
                            } else {
                                {
                                    if (l > 374375) {
                                        if (l > 584149) {
                                            l = l + 29;
                                            l = l + 00;
                                        } else {
                                            l = l / 98;
                                        }
                                    } else {
                                        l = l - 59;
                                    }
                                }
                            }
                        }
                    } else {
                        l = l - 5;
                        l = l + 00;
                    }
                } else {
                    // Reached for 0 < l < 27562 once the test above fails, so 1000 becomes 38000.
                    // The largest such input, 27561, gives 1047318, well inside long range.
                    l = l * 38;
                }
            }
            // The adjusted l is only printed and does not shape the returned array.
            System.out.println(TextHelper.resolve("") + l);
        } catch (Exception ignored) {
        }
        // All four values lie within short range, which tops out at 32767.
        return new short[]{31740, 30973, 17332, (short) 13139};
    }

    /**
     * Returns 34 for any input. Two of the four prints output the prefix alone, since they append
     * an empty string.
     */
    @Override
    public short pickIndex(long[] longs, float f, String[] strings, int[] ints) {
        try {
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "170");
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "-15");
        } catch (Exception ignored) {
        }
        return 34;
    }

    /**
     * Only f shapes the printed value. The method returns Blanks.DEFAULT_BYTES rather than
     * anything built from the arguments, and neither byte array is written to.
     */
    @Override
    public byte[] mixBytes(String[] strings, byte[] bytes, float f, long[] longs, float f2, byte[] bytes2) {
        try {
            System.out.println(TextHelper.resolve("") + 19764.046);
            System.out.println(TextHelper.resolve("") + "54");
            // Zero and negative values are divided by 26, so -52.0f becomes -2.0f. For -0.0f the
            // quotient is -0.0f, and the following addition of 0.0f turns it into 0.0f, because
            // IEEE addition of negative and positive zero yields positive zero.
            if (f <= 0.0f) {
                f = f / 26.0f;
                f = f + 0.0f;
            } else {
                {
                    // Positive values up to 61798 are divided by 39, so 3900.0f becomes 100.0f.
                    if (f <= 61798.0f) {
                        f = f / 39.0f;
                        f = f + 0.0f;
                    } else if (!(f < 58198.0f)) {
                        if (!(f <= 233792.0f)) {
                            if (!(f < 334558.0f)) {
                                // Values above 393638 get 65 added, so 500000.0f becomes
                                // 500065.0f. Positive infinity also takes this branch and stays
                                // infinite.
                                if (f > 393638.0f) {
                                    f = f + 65.0f;
                                    f = f + 0.0f;
                                } else {
                                    if (f > 456651.0f) {
                                        f = f + 76.0f;
                                        f = f + 0.0f;
                                    } else {
                                        if (f <= 225930.0f) {
                                            f = f + 97.0f;
                                            f = f + 0.0f;
                                        } else {
                                            {
                                                // For 334558 <= f <= 393638 the three tests above
                                                // fail and this one passes, so f is multiplied by
                                                // 79. For example, 350000.0f becomes 27650000.0f.
                                                if (f >= 162173.0f) {
                                                    f = f * 79.0f;
                                                    f = f + 0.0f;
                                                } else {
                                                    {
                                                        if (f <= 719836.0f) {
                                                            f = f + 65.0f;
                                                            f = f + 0.0f;
                                                        } else {
                                                            {
                                                                if (f <= 760646.0f) {
                                                                    f = f + 58.0f;
                                                                    f = f + 0.0f;
                                                                } else {
                                                                    {
                                                                        if (f <= 456686.0f) {
                                                                            f = f / 22.0f;
                                                                            f = f + 0.0f;
                                                                        } else {
                                                                            {
                                                                                if (f > 187613.0f) {
                                                                                    f = f / 3.0f;
                                                                                    f = f + 0.0f;
                                                                                } else {
                                                                                    {
                                                                                        if (f >= 737316.0f) {
                                                                                            f = f - 14.0f;
                                                                                            f = f + 0.0f;
                                                                                        } else {
                                                                                            {
                                                                                                if (f <= 941949.0f) {
                                                                                                    f = f + 9.0f;
                                                                                                    f = f + 0.0f;
                                                                                                } else {
                                                                                                    {
                                                                                                        if (f <= 1179809.0f) {
                                                                                                            f = f - 57.0f;
                                                                                                            f = f + 0.0f;
                                                                                                        } else {
                                                                                                            {
                                                                                                                if (f >= 1405869.0f) {
                                                                                                                    f = f - 94.0f;
                                                                                                                    f = f + 0.0f;
                                                                                                                } else {
                                                                                                                    {
                                                                                                                        if (f > 965325.0f) {
                                                                                                                            f = f - 32.0f;
                                                                                                                            f = f + 0.0f;
                                                                                                                        } else {
                                                                                                                            {
                                                                                                                                if (f <= 1707569.0f) {
                                                                                                                                    f = f * 45.0f;
                                                                                                                                    f = f + 0.0f;
                                                                                                                                } else {
                                                                                                                                    {
                                                                                                                                        if (f <= 1641134.0f) {
                                                                                                                                            f = f - 25.0f;
                                                                                                                                            f = f + 0.0f;
                                                                                                                                        } else {
                                                                                                                                            {
                                                                                                                                                if (f < 1004788.0f) {
                                                                                                                                                    f = f * 99.0f;
                                                                                                                                                    f = f + 0.0f;
                                                                                                                                                } else {
                                                                                                                                                    {
                                                                                                                                                        if (f >= 378835.0f) {
                                                                                                                                                            f = f / 74.0f;
                                                                                                                                                            f = f + 0.0f;
                                                                                                                                                        } else {
                                                                                                                                                            {
                                                                                                                                                                if (f <= 1305980.0f) {
                                                                                                                                                                    f = f - 27.0f;
                                                                                                                                                                    f = f + 0.0f;
                                                                                                                                                                } else {
                                                                                                                                                                    {
                                                                                                                                                                        if (f >= 1318884.0f) {
                                                                                                                                                                            f = f + 23.0f;
                                                                                                                                                                            f = f + 0.0f;
                                                                                                                                                                        } else {
                                                                                                                                                                            {
                                                                                                                                                                                if (f < 1125157.0f) {
                                                                                                                                                                                    f = f / 60.0f;
                                                                                                                                                                                    f = f + 0.0f;
                                                                                                                                                                                } else {
                                                                                                                                                                                    {
                                                                                                                                                                                        if (f > 453508.0f) {
                                                                                                                                                                                            f = f / 31.0f;
                                                                                                                                                                                            f = f + 0.0f;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            {
                                                                                                                                                                                                if (f < 504029.0f) {
                                                                                                                                                                                                    f = f - 35.0f;
                                                                                                                                                                                                    f = f + 0.0f;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    {
                                                                                                                                                                                                        // NaN reaches this point, because every ordered
                                                                                                                                                                                                        // comparison on the way is false for it. The
                                                                                                                                                                                                        // ternary's own test is false too, so f + 48.0f runs
                                                                                                                                                                                                        // and f stays NaN.
                                                                                                                                                                                                        f = f <= 979332.0f ? f + 85.0f : f + 48.0f;
                                                                                                                                                                                                        f = f + 0.0f;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For 233792 < f < 334558 the value is divided by 55, so 275000.0f
                                // becomes 5000.0f.
                                f = f / 55.0f;
                                f = f + 0.0f;
                            }
                        } else {
                            // For 61798 < f <= 233792, 50 is added, so 100000.0f becomes
                            // 100050.0f.
                            f = f + 50.0f;
                            f = f + 0.0f;
                        }
                    } else {
                        f = f - 100.0f;
                        f = f + 0.0f;
                    }
                }
            }
            // Prints f after its branch. The f + 0.0f steps leave every value unchanged except
            // negative zero, which becomes positive zero.
            System.out.println(TextHelper.resolve("") + f);
        } catch (Exception ignored) {
        }
        // Returns whatever Blanks.DEFAULT_BYTES holds on every call, including calls where a print
        // threw.
        return Blanks.DEFAULT_BYTES;
    }

    /**
     * Returns the result of TextHelper.resolve(""), the same call that forms each print prefix.
     * The two short arrays do not affect it.
     */
    @Override
    public String joinShortText(short[] shorts, short[] shorts2) {
        try {
            System.out.println(TextHelper.resolve("") + 120866.975);
            System.out.println(TextHelper.resolve("") + "52");
            // This double lies between 10^-3 and 10^7, so Double.toString writes it in plain form
            // as 1961690.1408450706.
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E06);
            // The sign is kept, so this prints -9.0.
            System.out.println(TextHelper.resolve("") + -9.0F);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignored) {
        }
        // This call sits after the try/catch, so an exception thrown here is not caught and
        // reaches the caller.
        return TextHelper.resolve("");
    }

    /**
     * Returns 5.0f for any arrays after five prints. The elements of floats do not enter the
     * result.
     */
    @Override
    public float sumFloats(float[] floats, String[] strings) {
        try {
            System.out.println(TextHelper.resolve("") + 1115.3846153846155);
            System.out.println(TextHelper.resolve("") + 430484.375);
            // Double.toString keeps as many digits as needed to identify the double, so all of
            // 4.422000000000001 is printed.
            System.out.println(TextHelper.resolve("") + 4.422000000000001);
            System.out.println(TextHelper.resolve("") + "5287");
            System.out.println(TextHelper.resolve("") + 138437.018);
        } catch (Exception ignored) {
        }
        return 5.0f;
    }

    /**
     * Prints three values and returns TextHelper.resolve(""), independent of shorts, ints and
     * flags.
     */
    @Override
    public String renderShorts(short[] shorts, int[] ints, boolean[] flags) {
        try {
            System.out.println(TextHelper.resolve("") + "54");
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "116");
        } catch (Exception ignored) {
        }
        // Like the return in joinShortText, this call lies outside the try block, so its
        // exceptions propagate rather than being swallowed.
        return TextHelper.resolve("");
    }

    /**
     * Returns true for any strings array, even null or empty, since nothing dereferences it.
     */
    @Override
    public boolean matchesAny(String[] strings) {
        try {
            System.out.println(TextHelper.resolve("") + "0");
            System.out.println(TextHelper.resolve("") + 109094.067);
            System.out.println(TextHelper.resolve("") + "155");
            System.out.println(TextHelper.resolve("") + "2664");
            System.out.println(TextHelper.resolve("") + 0.7758621F);
        } catch (Exception ignored) {
        }
        // Reached even when a print throws an Exception, so the answer stays true.
        return true;
    }
}
