/*
 * Computes tiered numeric values from shared static figures, writes each one to standard output,
 * and returns fixed status codes or a fixed char array. Each method first null-checks some of its
 * object arguments and returns a constant early if one is null. It then reads
 * SeriesCalculator.scale, FeeCalculator.baseAmount, a counter's count or a ValueCalculator's
 * weight, and a chain of threshold comparisons picks one arithmetic formula. The result is printed
 * after a label from TextHelper.decode. The methods never assign the fields of this class and
 * never call one another, so they can be called in any order; what they print depends on the
 * static values in the other classes at call time.
 */
package app.calc2;

import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics7.SeriesCalculator;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

/**
 * Instance state is only the arrays and flags declared below. Each method is either static or
 * reads just its parameters and the static fields of other classes, so concurrent calls share no
 * mutable state from this class.
 */
public class TariffCalculator {

    /**
     * Private, static and of length zero, so every instance sees the same array and indexing it
     * with any value throws ArrayIndexOutOfBoundsException.
     */
    private static char[] emptyChars = new char[]{};
    /**
     * Public, static and non-final, so any code can reassign it for all instances; it starts with
     * length zero.
     */
    public static char[] spareChars = new char[]{};
    /**
     * Holds five float entries in one static array; because array elements stay mutable, a change
     * made through any reference is seen by every user of the class.
     */
    public static float[] thresholdFloats = new float[]{3.677473E07F, 1.5679788E06F, 8.59701E07F, 1.0409626E07F, 8.491363E07F};
    /**
     * Holds fourteen double entries, shared by all instances through the static field and open to
     * reassignment or element changes from any caller.
     */
    public static double[] rateTable = new double[]{75933.4880591, 6787.41811755, 53943.64571425, 55227.82158598, 79340.2376997, 50497.92067538, 9302.39845875, 13575.80502871, 81121.9642243, 47762.32956768, 66036.4342877, 2269.9704881, 99079.41695519, 39138.634237};
    /**
     * Per-instance empty array; being private, only this class can replace it.
     */
    private short[] shortBuffer = new short[]{};
    /**
     * Starts at 1.0f, the multiplicative identity, so multiplying by it changes nothing until some
     * caller assigns another value.
     */
    public float scaleFactor = 1.0f;
    /**
     * Starts false for every new instance and is public, so callers set it directly.
     */
    public boolean ready = false;
    /**
     * Per-instance, public and initially empty, so reading any index throws until the field is
     * replaced with a longer array.
     */
    public short[] shortValues = new short[]{};
    /**
     * Starts false on construction, like ready above.
     */
    public boolean active = false;
    /**
     * Holds eleven entries, each filled by a separate TextHelper.decode call that runs every time
     * an instance is constructed, so construction cost grows with that call.
     */
    public String[] labels = new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
    /**
     * Private per-instance long that starts at 4 for each new object.
     */
    private long _counterTraceLimit = 4L;
    /**
     * Allocated with 19 elements, all zero, for each new instance, so objects never share this
     * buffer.
     */
    public byte[] byteBuffer = new byte[19];

    /**
     * Static, so it needs no instance. It returns 6 when series is null and 66 otherwise,
     * including when a print inside the try throws. Only the derived scale value is printed; the
     * numeric and array arguments do not affect the result.
     */
    public static short printFloatTiers(long keepLongLimit, byte typeScanMethod, short calledDays, short friendlyNumber, char extraField, SeriesCalculator series, double totalQuarters, String[] methodName, float[] symbolName, short StartOfValidCharsHex00DecNumber) {
        // The argument is only tested for null; the scale below is read from the SeriesCalculator
        // class itself, so any non-null series gives the same output.
        if (series == null) {
            return 6;
        }
        // All printing sits inside the try, so a failure in decode or println skips the remaining
        // prints but still reaches the return of 66.
        try {
            // Concatenation converts the double with Double.toString, which writes values from
            // 10^-3 up to below 10^7 in plain decimal form.
            System.out.println(TextHelper.decode("") + 1.9616901408450706E06);
            System.out.println(TextHelper.decode("") + "79365");
            // The first matching threshold below decides the formula. A NaN scale fails every
            // plain comparison and passes the negated one, so it ends at the multiply by 28 and
            // prints NaN.
            float scaled;
            if (SeriesCalculator.scale <= 0.0F) {
                // For scale -88 this gives -2. Adding 0.0F leaves other quotients unchanged, but a
                // negative-zero quotient becomes positive zero.
                scaled = SeriesCalculator.scale / 44.0F + 0.0F;
            } else if (SeriesCalculator.scale >= 24844.0F) {
                // Every scale of 24844 or more stops here; for example, 30000 gives 240000.
                scaled = SeriesCalculator.scale * 8.0F;
            } else if (SeriesCalculator.scale >= 195989.0F) {
                scaled = SeriesCalculator.scale / 97.0F + 0.0F;
            } else if (SeriesCalculator.scale >= 195754.0F) {
                scaled = SeriesCalculator.scale - 4.0F;
            } else {
                // Reached for scale strictly between 0 and 24844, and for NaN.
                float partial;
                if (SeriesCalculator.scale <= 160527.0F) {
                    // For scale 1600 this gives 100, and 24843 gives about 1552.69.
                    partial = SeriesCalculator.scale / 16.0F;
                } else if (!(SeriesCalculator.scale < 318715.0F)) {
                    partial = SeriesCalculator.scale * 28.0F;
                } else {
                    partial = SeriesCalculator.scale / 65.0F;
                }
                // Adding zero keeps the partial value as it is.
                scaled = partial + 0.0F;
            }
            // Float division and multiplication never throw in Java, so the catch below guards
            // only the decode and print calls.
            System.out.println(TextHelper.decode("") + scaled);
        } catch (Exception e) {
            // errors are ignored
        }
        // Returned whether or not every print completed, because the catch above discards the
        // exception.
        return 66;
    }

    /**
     * Returns 65 for a null fee and 75 for a null counter. Fee is checked first, so when both are
     * null the result is 65; when neither is null the result is 93, even if printing fails. The
     * method prints a rate from FeeCalculator.baseAmount and an adjusted value from the counter's
     * count.
     */
    public int computeChargeCode(int[] stackRange, FeeCalculator fee, char[] fCount, short code, boolean[] verifyConnected, byte mProtocolMode, Counter counter) {
        if (fee == null) {
            return 65;
        }
        // Only reached with a non-null fee, so 75 always means the counter alone was missing.
        if (counter == null) {
            return 75;
        }
        try {
            // Fixed text printed before the computed rate; it does not vary with the inputs.
            System.out.println(TextHelper.decode("") + "2664");
            // Chosen by where FeeCalculator.baseAmount falls. The static field is read, not
            // anything on the fee argument, which only needs to be non-null.
            double rate;
            // Values at or below zero go to the final else. NaN passes this negated test and each
            // later negated one, so it descends through the nested blocks.
            if (!(FeeCalculator.baseAmount <= 0.0)) {
                if (!(FeeCalculator.baseAmount < 27025.0)) {
                    // Any baseAmount above 96575 stops here; for example, 100000 gives 100000.032.
                    if (FeeCalculator.baseAmount > 96575.0) {
                        rate = FeeCalculator.baseAmount + 0.032;
                    } else if (FeeCalculator.baseAmount <= 62133.0) {
                        rate = FeeCalculator.baseAmount + 0.039;
                    } else if (FeeCalculator.baseAmount >= 183919.0) {
                        rate = FeeCalculator.baseAmount / 0.074;
                    } else if (FeeCalculator.baseAmount <= 382657.0) {
                        rate = FeeCalculator.baseAmount / 0.064;
                    } else if (FeeCalculator.baseAmount >= 161258.0) {
                        rate = FeeCalculator.baseAmount / 0.038;
                    } else if (!(FeeCalculator.baseAmount <= 380971.0)) {
                        if (FeeCalculator.baseAmount > 563967.0) {
                            rate = FeeCalculator.baseAmount * 0.061;
                        } else if (!(FeeCalculator.baseAmount >= 803483.0)) {
                            if (FeeCalculator.baseAmount <= 178767.0) {
                                rate = FeeCalculator.baseAmount - 0.056;
                            } else if (FeeCalculator.baseAmount >= 1.070892E06) {
                                rate = FeeCalculator.baseAmount + 0.044;
                            } else if (FeeCalculator.baseAmount < 955395.0) {
                                rate = FeeCalculator.baseAmount / 0.056;
                            } else if (FeeCalculator.baseAmount >= 1.007398E06) {
                                rate = FeeCalculator.baseAmount + 0.013 + 0.0;
                            } else if (FeeCalculator.baseAmount >= 274800.0) {
                                rate = FeeCalculator.baseAmount + 0.057 + 0.0;
                            } else if (FeeCalculator.baseAmount > 543689.0) {
                                rate = FeeCalculator.baseAmount * 0.007 + 0.0;
                            } else if (FeeCalculator.baseAmount <= 482937.0) {
                                rate = FeeCalculator.baseAmount + 0.028 + 0.0;
                            } else if (FeeCalculator.baseAmount >= 1.305434E06) {
                                rate = FeeCalculator.baseAmount + 0.091;
                            } else if (FeeCalculator.baseAmount >= 1.255929E06) {
                                rate = FeeCalculator.baseAmount - 0.065;
                            } else if (FeeCalculator.baseAmount >= 1.572053E06) {
                                rate = FeeCalculator.baseAmount / 0.038;
                            } else if (FeeCalculator.baseAmount < 807423.0) {
                                rate = FeeCalculator.baseAmount - 0.042 + 0.0;
                            } else if (FeeCalculator.baseAmount >= 495594.0) {
                                rate = FeeCalculator.baseAmount * 0.002 + 0.0;
                            } else if (FeeCalculator.baseAmount >= 1.864112E06) {
                                rate = FeeCalculator.baseAmount + 0.005;
                            } else if (FeeCalculator.baseAmount >= 1.53798E06) {
                                rate = FeeCalculator.baseAmount - 0.023;
                            } else if (FeeCalculator.baseAmount >= 752813.0) {
                                rate = FeeCalculator.baseAmount / 0.07 + 0.0;
                            } else if (FeeCalculator.baseAmount < 1.231939E06) {
                                rate = FeeCalculator.baseAmount - 0.093;
                            } else if (FeeCalculator.baseAmount <= 2.59946E06) {
                                rate = FeeCalculator.baseAmount - 0.03;
                            } else if (FeeCalculator.baseAmount > 398742.0) {
                                rate = FeeCalculator.baseAmount * 0.042;
                            } else if (FeeCalculator.baseAmount >= 692467.0) {
                                rate = FeeCalculator.baseAmount + 0.014 + 0.0;
                            } else if (FeeCalculator.baseAmount > 2.316623E06) {
                                rate = FeeCalculator.baseAmount - 0.046;
                            } else if (FeeCalculator.baseAmount < 2.259873E06) {
                                rate = FeeCalculator.baseAmount - 0.07;
                            } else if (FeeCalculator.baseAmount >= 1.723556E06) {
                                rate = FeeCalculator.baseAmount * 0.034;
                            } else if (FeeCalculator.baseAmount < 2.851465E06) {
                                rate = FeeCalculator.baseAmount / 0.066 + 0.0;
                            } else if (FeeCalculator.baseAmount < 2.720328E06) {
                                rate = FeeCalculator.baseAmount / 0.042;
                            } else if (FeeCalculator.baseAmount >= 829202.0) {
                                rate = FeeCalculator.baseAmount * 0.065;
                            } else {
                                // A NaN baseAmount fails every ordered comparison above this
                                // point, so it arrives here and takes the subtraction of 0.024
                                // below, leaving rate as NaN.
                                double partial;
                                // Stays 0.0 except on the branch that sets 0.033, so rate equals
                                // partial plus this offset.
                                double offset = 0.0;
                                if (FeeCalculator.baseAmount >= 1.996107E06) {
                                    partial = FeeCalculator.baseAmount + 0.04;
                                } else if (FeeCalculator.baseAmount > 2.933894E06) {
                                    partial = FeeCalculator.baseAmount - 0.098;
                                } else if (!(FeeCalculator.baseAmount < 1.530605E06)) {
                                    if (FeeCalculator.baseAmount > 1.948818E06) {
                                        // This branch keeps partial as the raw amount and moves
                                        // the addition into offset; the sum is applied once at the
                                        // end of the block.
                                        partial = FeeCalculator.baseAmount;
                                        offset = 0.033;
                                    } else if (FeeCalculator.baseAmount > 3.358379E06) {
                                        partial = FeeCalculator.baseAmount / 0.015;
                                    } else {
                                        partial = FeeCalculator.baseAmount - 0.024;
                                    }
                                } else {
                                    partial = FeeCalculator.baseAmount + 0.01;
                                }
                                // Combines the two parts so that each inner branch only has to set
                                // partial and, optionally, offset.
                                rate = partial + offset;
                            }
                        } else {
                            rate = FeeCalculator.baseAmount - 0.025 + 0.0;
                        }
                    } else {
                        rate = FeeCalculator.baseAmount + 0.085;
                    }
                } else {
                    // For baseAmount strictly between 0 and 27025; for example, 7600 gives about
                    // 100000, and amounts near zero give results near zero.
                    rate = FeeCalculator.baseAmount / 0.076 + 0.0;
                }
            } else {
                // For baseAmount 0 this gives -0.026; negative amounts move further below zero by
                // the same step.
                rate = FeeCalculator.baseAmount - 0.026;
            }
            // Concatenation uses Double.toString, so a rate of 10^7 or more, such as the result
            // for an amount around 760000 on the division branches, prints in E notation.
            System.out.println(TextHelper.decode("") + rate);
            // The same fixed text as in computeSurcharge, printed before the adjusted count.
            System.out.println(TextHelper.decode("") + "1385");
            // Integer result chosen from the counter's count; the divisions below truncate toward
            // zero.
            int adjusted;
            // Zero and negative counts are handled first, so later branches see only positive
            // counts.
            if (counter.count <= 0) {
                // Adding 37 to a non-positive int cannot overflow; -37 gives 0 and
                // Integer.MIN_VALUE gives Integer.MIN_VALUE + 37.
                adjusted = counter.count + 37;
            } else if (counter.count >= 19014) {
                // Any count of 19014 or more stops here; 43000 gives 1000 and 19014 gives 442.
                adjusted = counter.count / 43;
                adjusted += 0;
            } else if (counter.count >= 157952) {
                adjusted = counter.count / 15;
            } else if (counter.count > 47545) {
                adjusted = counter.count - 75;
                adjusted += 0;
            } else if (counter.count < 111759) {
                // Reached for counts from 1 to 19013, since larger counts stop at the division by
                // 43. For example, 100 gives 200, and the largest, 19013, gives 38026 without
                // overflow.
                adjusted = counter.count * 2;
                adjusted += 0;
            } else if (counter.count > 95751) {
                adjusted = counter.count * 46;
            } else if (counter.count < 411873) {
                adjusted = counter.count - 8;
            } else if (counter.count > 541567) {
                adjusted = counter.count / 82;
                adjusted += 0;
            } else if (counter.count <= 632607) {
                adjusted = counter.count * 31;
            } else if (counter.count > 669346) {
                adjusted = counter.count + 54;
            } else if (counter.count > 929544) {
                if (counter.count >= 846089) {
                    adjusted = counter.count * 42;
                } else if (counter.count > 1186924) {
                    adjusted = counter.count * 33;
                } else if (counter.count > 471450) {
                    adjusted = counter.count * 30;
                } else if (counter.count >= 250402) {
                    adjusted = counter.count - 7;
                } else if (counter.count <= 263306) {
                    if (counter.count >= 641860) {
                        adjusted = counter.count * 88;
                    } else if (counter.count >= 449632) {
                        adjusted = counter.count * 40;
                        adjusted += 0;
                    } else if (counter.count <= 1776609) {
                        adjusted = counter.count / 92;
                    } else if (counter.count < 1889127) {
                        adjusted = counter.count * 4;
                    } else if (counter.count <= 736662) {
                        adjusted = counter.count + 41;
                    } else if (counter.count > 1213845) {
                        adjusted = counter.count * 26;
                        adjusted += 0;
                    } else if (counter.count <= 1390360) {
                        adjusted = counter.count - 18;
                    } else if (counter.count < 1941888) {
                        adjusted = counter.count / 62;
                    } else if (counter.count > 341240) {
                        adjusted = counter.count * 93;
                    } else if (counter.count > 1994519) {
                        adjusted = counter.count * 67;
                        adjusted += 0;
                    } else if (counter.count <= 1487620) {
                        adjusted = counter.count * 80;
                        adjusted += 0;
                    } else if (counter.count > 938075) {
                        adjusted = counter.count / 63;
                    } else if (counter.count < 401713) {
                        adjusted = counter.count + 69;
                    } else if (counter.count <= 2028638) {
                        adjusted = counter.count + 75;
                    } else if (counter.count >= 1427266) {
                        adjusted = counter.count * 62;
                        adjusted += 0;
                    } else if (counter.count <= 2837100) {
                        adjusted = counter.count + 11;
                    } else if (counter.count <= 1605981) {
                        adjusted = counter.count * 71;
                    } else if (counter.count > 488035) {
                        adjusted = counter.count / 44;
                        adjusted += 0;
                    } else if (counter.count > 1576253) {
                        adjusted = counter.count / 17;
                    } else if (counter.count <= 3103112) {
                        adjusted = counter.count * 86;
                    } else if (counter.count >= 566349) {
                        adjusted = counter.count / 10;
                        adjusted += 0;
                    } else if (counter.count > 2939920) {
                        adjusted = counter.count / 89;
                        adjusted += 0;
                    } else if (counter.count <= 2562718) {
                        adjusted = counter.count / 75;
                        adjusted += 0;
                    } else if (counter.count < 787439) {
                        adjusted = counter.count + 42;
                        adjusted += 0;
                    } else if (counter.count <= 2946032) {
                        adjusted = counter.count + 58;
                        adjusted += 0;
                    } else if (counter.count > 3364578) {
                        adjusted = counter.count - 20;
                        adjusted += 0;
                    } else if (counter.count >= 2379918) {
                        adjusted = counter.count * 99;
                    } else {
                        if (counter.count > 2587078) {
                            adjusted = counter.count + 62;
                        } else if (counter.count >= 1318431) {
                            adjusted = counter.count / 79;
                        } else if (counter.count <= 711002) {
                            adjusted = counter.count - 69;
                        } else {
                            adjusted = counter.count + 89;
                        }
                        adjusted += 0;
                    }
                } else {
                    adjusted = counter.count * 90;
                    adjusted += 0;
                }
            } else {
                adjusted = counter.count * 90;
                adjusted += 0;
            }
            // Printed after the same kind of label as the rate, so the output itself does not show
            // which formula applied.
            System.out.println(TextHelper.decode("") + adjusted);
        } catch (Exception e) {
            // errors are ignored
        }
        // Exceptions from decode or println are discarded, so 93 comes back both after a full run
        // and after one that stopped partway.
        return 93;
    }


    /**
     * Returns 6 on every path: each of the four null checks, the normal end, and the end after a
     * swallowed exception. In between it prints four derived values: tier and scaled from
     * SeriesCalculator.scale, adjusted from the count, and charge from FeeCalculator.baseAmount.
     */
    public short computeSurcharge(int[] tokenPos, Counter counter, char[] versionChars, byte flag, SeriesCalculator series, SeriesCalculator otherSeries, FeeCalculator fee, double totalMonths, float amount) {
        // The checks run in the order counter, series, otherSeries, fee; the first null one stops
        // the method before anything is printed.
        if (counter == null) {
            return 6;
        }
        if (series == null) {
            return 6;
        }
        if (otherSeries == null) {
            return 6;
        }
        if (fee == null) {
            return 6;
        }
        // Each print sits inside the try, so a failing print skips all later values in this
        // method.
        try {
            // Chosen by nested thresholds on SeriesCalculator.scale; the two series arguments
            // matter only through their null checks.
            float tier;
            // Scale at or below zero goes to the outermost else; NaN passes the negated tests and
            // descends into the nested blocks.
            if (!(SeriesCalculator.scale <= 0.0F)) {
                if (!(SeriesCalculator.scale <= 86643.0F)) {
                    if (SeriesCalculator.scale <= 129742.0F) {
                        // Covers scale above 86643 up to 129742; for example, 100000 gives 99944.
                        tier = SeriesCalculator.scale - 56.0F;
                    } else if (!(SeriesCalculator.scale < 289398.0F)) {
                        // Every scale of 289398 or more is also at least 284903, so it moves on to
                        // the division by 12 in this block's else.
                        if (!(SeriesCalculator.scale >= 284903.0F)) {
                            if (!(SeriesCalculator.scale > 179576.0F)) {
                                if (!(SeriesCalculator.scale > 374831.0F)) {
                                    if (SeriesCalculator.scale <= 294982.0F) {
                                        tier = SeriesCalculator.scale / 39.0F + 0.0F;
                                    } else if (!(SeriesCalculator.scale < 187021.0F)) {
                                        if (SeriesCalculator.scale < 766397.0F) {
                                            tier = SeriesCalculator.scale + 59.0F + 0.0F;
                                        } else if (SeriesCalculator.scale < 566233.0F) {
                                            tier = SeriesCalculator.scale * 97.0F + 0.0F;
                                        } else if (SeriesCalculator.scale >= 786701.0F) {
                                            tier = SeriesCalculator.scale + 39.0F;
                                        } else if (SeriesCalculator.scale < 422565.0F) {
                                            tier = SeriesCalculator.scale - 41.0F;
                                        } else if (SeriesCalculator.scale >= 1.047819E06F) {
                                            tier = SeriesCalculator.scale - 30.0F + 0.0F;
                                        } else if (SeriesCalculator.scale <= 547470.0F) {
                                            tier = SeriesCalculator.scale / 58.0F;
                                        } else if (SeriesCalculator.scale <= 1.276381E06F) {
                                            tier = SeriesCalculator.scale * 67.0F + 0.0F;
                                        } else if (SeriesCalculator.scale >= 393319.0F) {
                                            tier = SeriesCalculator.scale - 11.0F;
                                        } else if (SeriesCalculator.scale < 695005.0F) {
                                            tier = SeriesCalculator.scale + 41.0F;
                                        } else if (!(SeriesCalculator.scale > 1.323723E06F)) {
                                            if (SeriesCalculator.scale <= 1.022262E06F) {
                                                tier = SeriesCalculator.scale / 31.0F;
                                            } else if (SeriesCalculator.scale <= 530605.0F) {
                                                tier = SeriesCalculator.scale / 84.0F;
                                            } else if (SeriesCalculator.scale < 633109.0F) {
                                                tier = SeriesCalculator.scale * 89.0F;
                                            } else if (SeriesCalculator.scale >= 1.010874E06F) {
                                                tier = SeriesCalculator.scale + 62.0F;
                                            } else if (SeriesCalculator.scale <= 1.446471E06F) {
                                                tier = SeriesCalculator.scale / 32.0F + 0.0F;
                                            } else {
                                                // A NaN scale fails every plain comparison and
                                                // passes every negated one above, so it ends here
                                                // and prints NaN.
                                                tier = SeriesCalculator.scale + 81.0F;
                                            }
                                        } else {
                                            tier = SeriesCalculator.scale * 86.0F + 0.0F;
                                        }
                                    } else {
                                        tier = SeriesCalculator.scale + 70.0F;
                                    }
                                } else {
                                    tier = SeriesCalculator.scale * 40.0F;
                                }
                            } else {
                                tier = SeriesCalculator.scale * 52.0F + 0.0F;
                            }
                        } else {
                            // For scale of 289398 or more; for example, 300000 gives 25000.
                            tier = SeriesCalculator.scale / 12.0F;
                        }
                    } else {
                        // For scale above 129742 and below 289398; for example, 200000 gives
                        // 199934.
                        tier = SeriesCalculator.scale - 66.0F;
                    }
                } else {
                    // For scale above 0 and at most 86643; for example, 950 gives 10.
                    tier = SeriesCalculator.scale / 95.0F + 0.0F;
                }
            } else {
                // For scale at or below 0; for example, -10 gives 0.
                tier = SeriesCalculator.scale + 10.0F + 0.0F;
            }
            System.out.println(TextHelper.decode("") + tier);
            // Uses the same thresholds and formulas as printFloatTiers, so both methods print the
            // same scaled value for a given scale; editing one copy without the other makes their
            // outputs differ.
            float scaled;
            if (SeriesCalculator.scale <= 0.0F) {
                scaled = SeriesCalculator.scale / 44.0F + 0.0F;
            } else if (SeriesCalculator.scale >= 24844.0F) {
                scaled = SeriesCalculator.scale * 8.0F;
            } else if (SeriesCalculator.scale >= 195989.0F) {
                scaled = SeriesCalculator.scale / 97.0F + 0.0F;
            } else if (SeriesCalculator.scale >= 195754.0F) {
                scaled = SeriesCalculator.scale - 4.0F;
            } else {
                float partial;
                if (SeriesCalculator.scale <= 160527.0F) {
                    partial = SeriesCalculator.scale / 16.0F;
                } else if (!(SeriesCalculator.scale < 318715.0F)) {
                    partial = SeriesCalculator.scale * 28.0F;
                } else {
                    partial = SeriesCalculator.scale / 65.0F;
                }
                scaled = partial + 0.0F;
            }
            System.out.println(TextHelper.decode("") + scaled);
            // Fixed text printed before the adjusted count; the formulas that follow differ from
            // those in computeChargeCode despite the same text.
            System.out.println(TextHelper.decode("") + "1385");
            int adjusted;
            if (counter.count <= 0) {
                // Integer division truncates toward zero, so -25 gives -2 and every count from -11
                // to 0 gives 0.
                adjusted = counter.count / 12;
            } else if (counter.count <= 77395) {
                // For counts 1 to 77395; for example, 100 gives 149.
                adjusted = counter.count + 49;
                adjusted += 0;
            } else if (counter.count < 115931) {
                // For counts above 77395 and below 115931; for example, 99000 gives 1000.
                adjusted = counter.count / 99;
            } else if (counter.count <= 39268) {
                adjusted = counter.count * 87;
            } else if (counter.count > 389542) {
                // For counts above 389542. Int addition wraps, so a count within 9 of
                // Integer.MAX_VALUE prints a negative number.
                adjusted = counter.count + 9;
                adjusted += 0;
            } else if (counter.count < 487393) {
                // Counts from 115931 to 389542 land here; for example, 320000 gives 10000.
                adjusted = counter.count / 32;
                adjusted += 0;
            } else if (counter.count >= 581490) {
                if (counter.count >= 453657) {
                    adjusted = counter.count / 37;
                } else if (counter.count > 391086) {
                    if (counter.count < 775425) {
                        adjusted = counter.count - 13;
                    } else if (counter.count >= 463797) {
                        adjusted = counter.count + 52;
                    } else if (counter.count < 427498) {
                        adjusted = counter.count + 43;
                    } else if (counter.count >= 305608) {
                        adjusted = counter.count / 8;
                    } else if (counter.count >= 758646) {
                        adjusted = counter.count - 12;
                    } else if (counter.count >= 696577) {
                        adjusted = counter.count / 40;
                    } else if (counter.count <= 1439778) {
                        adjusted = counter.count / 35;
                    } else if (counter.count <= 1258943) {
                        adjusted = counter.count + 29;
                    } else if (counter.count > 1633041) {
                        adjusted = counter.count * 18;
                        adjusted += 0;
                    } else if (counter.count < 1487889) {
                        adjusted = counter.count + 18;
                    } else if (counter.count >= 999266) {
                        adjusted = counter.count + 69;
                        adjusted += 0;
                    } else if (counter.count > 505791) {
                        adjusted = counter.count / 60;
                    } else {
                        adjusted = counter.count - 33;
                        adjusted += 0;
                    }
                } else {
                    adjusted = counter.count / 37;
                }
            } else {
                adjusted = counter.count + 57;
                adjusted += 0;
            }
            System.out.println(TextHelper.decode("") + adjusted);
            // Chosen from FeeCalculator.baseAmount again, with thresholds that are separate from
            // those in computeChargeCode.
            double charge;
            // Non-positive amounts go to the last else; NaN continues through the negated tests.
            if (!(FeeCalculator.baseAmount <= 0.0)) {
                if (FeeCalculator.baseAmount > 50175.0) {
                    // Any baseAmount above 50175 stops here; for example, 100000 gives about 5700.
                    charge = FeeCalculator.baseAmount * 0.057 + 0.0;
                } else if (FeeCalculator.baseAmount <= 46348.0) {
                    // For baseAmount above 0 and at most 46348; for example, 16 gives 1000.
                    charge = FeeCalculator.baseAmount / 0.016;
                } else if (!(FeeCalculator.baseAmount < 97510.0)) {
                    if (!(FeeCalculator.baseAmount <= 264103.0)) {
                        if (!(FeeCalculator.baseAmount < 94424.0)) {
                            if (FeeCalculator.baseAmount > 503954.0) {
                                charge = FeeCalculator.baseAmount * 0.025;
                            } else if (!(FeeCalculator.baseAmount >= 610712.0)) {
                                if (FeeCalculator.baseAmount < 560031.0) {
                                    charge = FeeCalculator.baseAmount * 0.016;
                                } else if (FeeCalculator.baseAmount >= 835465.0) {
                                    charge = FeeCalculator.baseAmount / 0.058;
                                } else if (!(FeeCalculator.baseAmount < 347902.0)) {
                                    if (FeeCalculator.baseAmount >= 894842.0) {
                                        charge = FeeCalculator.baseAmount - 0.02;
                                    } else if (FeeCalculator.baseAmount > 401486.0) {
                                        charge = FeeCalculator.baseAmount * 0.096;
                                    } else if (FeeCalculator.baseAmount < 1.083275E06) {
                                        charge = FeeCalculator.baseAmount / 0.038;
                                    } else if (FeeCalculator.baseAmount >= 542732.0) {
                                        charge = FeeCalculator.baseAmount + 0.083 + 0.0;
                                    } else if (!(FeeCalculator.baseAmount > 541692.0)) {
                                        if (FeeCalculator.baseAmount < 589075.0) {
                                            charge = FeeCalculator.baseAmount + 0.047 + 0.0;
                                        } else if (!(FeeCalculator.baseAmount <= 598766.0)) {
                                            if (FeeCalculator.baseAmount < 875592.0) {
                                                charge = FeeCalculator.baseAmount / 0.071;
                                            } else if (!(FeeCalculator.baseAmount >= 193503.0)) {
                                                if (!(FeeCalculator.baseAmount < 981826.0)) {
                                                    if (!(FeeCalculator.baseAmount > 1.061465E06)) {
                                                        if (FeeCalculator.baseAmount >= 269464.0) {
                                                            charge = FeeCalculator.baseAmount * 0.038;
                                                        } else if (FeeCalculator.baseAmount >= 2.166157E06) {
                                                            charge = FeeCalculator.baseAmount - 0.057 + 0.0;
                                                        } else if (FeeCalculator.baseAmount <= 2.143005E06) {
                                                            charge = FeeCalculator.baseAmount + 0.057;
                                                        } else if (FeeCalculator.baseAmount <= 1.845417E06) {
                                                            charge = FeeCalculator.baseAmount - 0.085;
                                                        } else if (FeeCalculator.baseAmount >= 2.132334E06) {
                                                            charge = FeeCalculator.baseAmount * 0.041;
                                                        } else if (FeeCalculator.baseAmount <= 2.595594E06) {
                                                            charge = FeeCalculator.baseAmount - 0.003;
                                                        } else if (FeeCalculator.baseAmount > 2.726248E06) {
                                                            charge = FeeCalculator.baseAmount - 0.066;
                                                        } else if (FeeCalculator.baseAmount >= 538842.0) {
                                                            charge = FeeCalculator.baseAmount - 0.086 + 0.0;
                                                        } else if (FeeCalculator.baseAmount < 1.826476E06) {
                                                            charge = FeeCalculator.baseAmount / 0.054;
                                                        } else if (FeeCalculator.baseAmount > 507047.0) {
                                                            charge = FeeCalculator.baseAmount * 0.062 + 0.0;
                                                        } else if (FeeCalculator.baseAmount > 339213.0) {
                                                            charge = FeeCalculator.baseAmount / 0.044;
                                                        } else if (FeeCalculator.baseAmount <= 1.304819E06) {
                                                            charge = FeeCalculator.baseAmount * 0.015 + 0.0;
                                                        } else if (FeeCalculator.baseAmount <= 1.969405E06) {
                                                            charge = FeeCalculator.baseAmount / 0.082 + 0.0;
                                                        } else if (FeeCalculator.baseAmount <= 647379.0) {
                                                            charge = FeeCalculator.baseAmount - 0.025 + 0.0;
                                                        } else if (FeeCalculator.baseAmount < 487403.0) {
                                                            charge = FeeCalculator.baseAmount - 0.025;
                                                        } else if (FeeCalculator.baseAmount >= 2.41371E06) {
                                                            charge = FeeCalculator.baseAmount - 0.026;
                                                        } else if (FeeCalculator.baseAmount <= 2.109805E06) {
                                                            charge = FeeCalculator.baseAmount * 0.07;
                                                        } else if (FeeCalculator.baseAmount <= 1.675824E06) {
                                                            charge = FeeCalculator.baseAmount + 0.003;
                                                        } else if (FeeCalculator.baseAmount <= 1.129867E06) {
                                                            charge = FeeCalculator.baseAmount * 0.09 + 0.0;
                                                        } else if (FeeCalculator.baseAmount > 2.850723E06) {
                                                            charge = FeeCalculator.baseAmount + 0.043;
                                                        } else if (FeeCalculator.baseAmount >= 2.240972E06) {
                                                            charge = FeeCalculator.baseAmount / 0.099 + 0.0;
                                                        } else if (!(FeeCalculator.baseAmount > 2.145495E06)) {
                                                            if (FeeCalculator.baseAmount < 3.299403E06) {
                                                                charge = FeeCalculator.baseAmount + 0.017;
                                                            } else if (FeeCalculator.baseAmount > 801275.0) {
                                                                charge = FeeCalculator.baseAmount / 0.003;
                                                            } else if (FeeCalculator.baseAmount < 2.286433E06) {
                                                                charge = FeeCalculator.baseAmount - 0.064;
                                                            } else {
                                                                // Only a NaN baseAmount gets this far, because it
                                                                // fails each plain comparison and passes each
                                                                // negated one; the sum stays NaN.
                                                                charge = FeeCalculator.baseAmount + 0.043;
                                                            }
                                                        } else {
                                                            charge = FeeCalculator.baseAmount + 0.09 + 0.0;
                                                        }
                                                    } else {
                                                        charge = FeeCalculator.baseAmount + 0.022 + 0.0;
                                                    }
                                                } else {
                                                    charge = FeeCalculator.baseAmount + 0.022;
                                                }
                                            } else {
                                                charge = FeeCalculator.baseAmount + 0.02;
                                            }
                                        } else {
                                            charge = FeeCalculator.baseAmount - 0.066;
                                        }
                                    } else {
                                        charge = FeeCalculator.baseAmount * 0.037;
                                    }
                                } else {
                                    charge = FeeCalculator.baseAmount * 0.058 + 0.0;
                                }
                            } else {
                                charge = FeeCalculator.baseAmount * 0.033 + 0.0;
                            }
                        } else {
                            charge = FeeCalculator.baseAmount / 0.098;
                        }
                    } else {
                        charge = FeeCalculator.baseAmount - 0.034;
                    }
                } else {
                    // For baseAmount above 46348 and at most 50175, which fails the test against
                    // 97510; for example, 48000 gives 48000.089.
                    charge = FeeCalculator.baseAmount + 0.089;
                }
            } else {
                // For baseAmount 0 or below; for example, 0 gives 0.094.
                charge = FeeCalculator.baseAmount + 0.094 + 0.0;
            }
            System.out.println(TextHelper.decode("") + charge);
        } catch (Exception e) {
            // errors are ignored
        }
        // The same value as every early return, so the result cannot tell a caller which argument
        // was null or whether printing finished.
        return 6;
    }

    /**
     * Returns a new empty array when fee, value or otherFee is null. Otherwise it returns the
     * two-character array Z, t, also after a swallowed exception. Along the way it prints a rate
     * and a charge from FeeCalculator.baseAmount and a weighted value from value.weight.
     */
    public char[] buildRateCode(boolean[] messageReceived, float serialNumberOptional, byte[] messagesInfoByte, String[] streams, short fCount, FeeCalculator fee, ValueCalculator value, FeeCalculator otherFee, float amount, float[] IsMibs) {
        try {
            // These checks sit inside the try, but they return before anything prints, so a null
            // argument never produces output.
            if (fee == null) {
                return new char[]{};
            }
            if (value == null) {
                return new char[]{};
            }
            if (otherFee == null) {
                return new char[]{};
            }
            // Fixed value printed before the computed rate; Double.toString renders it in plain
            // decimal form.
            System.out.println(TextHelper.decode("") + 109094.067);
            // Rate from FeeCalculator.baseAmount; every amount of 19957 or more shares a single
            // formula.
            double rate;
            if (!(FeeCalculator.baseAmount <= 0.0)) {
                if (FeeCalculator.baseAmount >= 19957.0) {
                    // For example, 100000 gives 600.
                    rate = FeeCalculator.baseAmount * 0.006;
                } else if (!(FeeCalculator.baseAmount <= 47309.0)) {
                    if (FeeCalculator.baseAmount < 188279.0) {
                        rate = FeeCalculator.baseAmount / 0.046;
                    } else if (!(FeeCalculator.baseAmount <= 283694.0)) {
                        if (FeeCalculator.baseAmount > 149331.0) {
                            rate = FeeCalculator.baseAmount + 0.087;
                        } else if (FeeCalculator.baseAmount <= 438890.0) {
                            rate = FeeCalculator.baseAmount + 0.072 + 0.0;
                        } else if (FeeCalculator.baseAmount >= 132379.0) {
                            rate = FeeCalculator.baseAmount - 0.054;
                        } else if (FeeCalculator.baseAmount < 778892.0) {
                            rate = FeeCalculator.baseAmount - 0.07;
                        } else if (FeeCalculator.baseAmount <= 802044.0) {
                            rate = FeeCalculator.baseAmount - 0.082;
                        } else if (FeeCalculator.baseAmount >= 122787.0) {
                            rate = FeeCalculator.baseAmount * 0.049 + 0.0;
                        } else {
                            // Only a NaN baseAmount reaches this branch, because it passes each
                            // negated test and fails each plain one; the sum stays NaN.
                            rate = FeeCalculator.baseAmount + 0.075;
                        }
                    } else {
                        rate = FeeCalculator.baseAmount / 0.014;
                    }
                } else {
                    // For baseAmount above 0 and below 19957, which fails the test against 47309;
                    // for example, 1000 gives 1000.079.
                    rate = FeeCalculator.baseAmount + 0.079 + 0.0;
                }
            } else {
                // For baseAmount at or below 0; for example, 0 gives -0.03.
                rate = FeeCalculator.baseAmount - 0.03;
            }
            System.out.println(TextHelper.decode("") + rate);
            // Long result from value.weight; long division truncates toward zero and
            // multiplication wraps on overflow.
            long weighted;
            // Zero counts as non-positive here and takes the subtraction in the last else.
            if (value.weight > 0L) {
                if (value.weight >= 28209L) {
                    if (value.weight <= 107513L) {
                        if (value.weight > 228311L) {
                            weighted = value.weight * 80L;
                        } else if (value.weight >= 225873L) {
                            weighted = 0L + value.weight / 13L;
                        } else if (value.weight > 467119L) {
                            weighted = value.weight / 6L;
                        } else if (value.weight >= 197255L) {
                            weighted = 0L + (value.weight + 10L);
                        } else if (value.weight <= 328848L) {
                            // For weight 28209 through 107513, because the earlier tests in this
                            // chain need larger weights. For example, 73000 gives 1000 and 28209
                            // gives 386.
                            weighted = 0L + value.weight / 73L;
                        } else if (value.weight >= 768216L) {
                            if (value.weight < 760438L) {
                                weighted = 0L + (value.weight - 87L);
                            } else if (value.weight > 329599L) {
                                weighted = value.weight / 84L;
                            } else if (value.weight > 749027L) {
                                weighted = value.weight * 26L;
                            } else if (value.weight <= 921179L) {
                                weighted = 0L + (value.weight + 14L);
                            } else if (value.weight <= 1194695L) {
                                weighted = value.weight * 100L;
                            } else if (value.weight >= 537614L) {
                                weighted = value.weight + 77L;
                            } else if (value.weight >= 1251974L) {
                                weighted = 0L + value.weight * 44L;
                            } else if (value.weight > 260804L) {
                                weighted = 0L + (value.weight + 51L);
                            } else if (value.weight <= 462313L) {
                                weighted = 0L + value.weight / 18L;
                            } else if (value.weight >= 966397L) {
                                weighted = 0L + (value.weight + 92L);
                            } else if (value.weight >= 1462528L) {
                                weighted = value.weight / 79L;
                            } else if (value.weight <= 636146L) {
                                weighted = value.weight - 98L;
                            } else if (value.weight > 1927550L) {
                                weighted = value.weight + 18L;
                            } else if (value.weight >= 2157706L) {
                                weighted = value.weight * 20L;
                            } else if (value.weight >= 1952803L) {
                                weighted = value.weight / 8L;
                            } else if (value.weight <= 343317L) {
                                if (value.weight >= 885314L) {
                                    weighted = value.weight / 34L;
                                } else {
                                    weighted = 0L + value.weight / 27L;
                                }
                            } else {
                                weighted = 0L + (value.weight - 96L);
                            }
                        } else {
                            weighted = value.weight * 77L;
                        }
                    } else {
                        // For weight above 107513; for example, 200000 gives 6000000. Weights
                        // above Long.MAX_VALUE / 30 wrap to unrelated values.
                        weighted = 0L + value.weight * 30L;
                    }
                } else {
                    // For weight 1 to 28208; for example, 100 gives 156.
                    weighted = 0L + (value.weight + 56L);
                }
            } else {
                // For weight at or below 0; for example, 0 gives -55. Weights within 55 of
                // Long.MIN_VALUE wrap to large positive values.
                weighted = value.weight - 55L;
            }
            System.out.println(TextHelper.decode("") + weighted);
            // Charge from FeeCalculator.baseAmount with its own thresholds, computed independently
            // of the rate printed above.
            double charge;
            if (!(FeeCalculator.baseAmount <= 0.0)) {
                if (!(FeeCalculator.baseAmount <= 28079.0)) {
                    if (!(FeeCalculator.baseAmount >= 88196.0)) {
                        if (!(FeeCalculator.baseAmount < 129819.0)) {
                            if (FeeCalculator.baseAmount < 112186.0) {
                                charge = FeeCalculator.baseAmount + 0.089;
                            } else if (FeeCalculator.baseAmount <= 251273.0) {
                                charge = FeeCalculator.baseAmount - 0.093;
                            } else if (FeeCalculator.baseAmount <= 308876.0) {
                                charge = FeeCalculator.baseAmount + 0.096 + 0.0;
                            } else if (FeeCalculator.baseAmount > 86710.0) {
                                charge = FeeCalculator.baseAmount - 0.093;
                            } else if (FeeCalculator.baseAmount <= 210723.0) {
                                charge = FeeCalculator.baseAmount / 0.022;
                            } else if (FeeCalculator.baseAmount < 503717.0) {
                                charge = FeeCalculator.baseAmount + 0.037;
                            } else if (FeeCalculator.baseAmount <= 898947.0) {
                                charge = FeeCalculator.baseAmount * 0.027;
                            } else if (!(FeeCalculator.baseAmount <= 986551.0)) {
                                if (FeeCalculator.baseAmount > 324037.0) {
                                    charge = FeeCalculator.baseAmount / 0.028 + 0.0;
                                } else if (FeeCalculator.baseAmount >= 801255.0) {
                                    charge = FeeCalculator.baseAmount + 0.052 + 0.0;
                                } else if (FeeCalculator.baseAmount > 1.079674E06) {
                                    charge = FeeCalculator.baseAmount / 0.032 + 0.0;
                                } else if (!(FeeCalculator.baseAmount <= 1.494812E06)) {
                                    if (FeeCalculator.baseAmount > 952809.0) {
                                        charge = FeeCalculator.baseAmount / 0.01;
                                    } else if (FeeCalculator.baseAmount < 1.01339E06) {
                                        charge = FeeCalculator.baseAmount * 0.006;
                                    } else if (!(FeeCalculator.baseAmount < 1.046446E06)) {
                                        if (FeeCalculator.baseAmount < 970100.0) {
                                            charge = FeeCalculator.baseAmount - 0.013;
                                        } else if (!(FeeCalculator.baseAmount > 1.69481E06)) {
                                            if (FeeCalculator.baseAmount > 457632.0) {
                                                charge = FeeCalculator.baseAmount / 0.031;
                                            } else if (FeeCalculator.baseAmount > 2.057905E06) {
                                                charge = FeeCalculator.baseAmount * 0.016;
                                            } else if (FeeCalculator.baseAmount > 672621.0) {
                                                charge = FeeCalculator.baseAmount - 0.047 + 0.0;
                                            } else if (FeeCalculator.baseAmount <= 1.520925E06) {
                                                charge = FeeCalculator.baseAmount + 0.09 + 0.0;
                                            } else if (!(FeeCalculator.baseAmount <= 1.798192E06)) {
                                                if (FeeCalculator.baseAmount < 2.289857E06) {
                                                    charge = FeeCalculator.baseAmount * 0.055;
                                                } else if (FeeCalculator.baseAmount >= 786780.0) {
                                                    charge = FeeCalculator.baseAmount / 0.004;
                                                } else if (FeeCalculator.baseAmount < 1.11652E06) {
                                                    charge = FeeCalculator.baseAmount + 0.007;
                                                } else if (FeeCalculator.baseAmount > 666585.0) {
                                                    charge = FeeCalculator.baseAmount * 0.008 + 0.0;
                                                } else if (FeeCalculator.baseAmount < 2.74739E06) {
                                                    charge = FeeCalculator.baseAmount / 0.082;
                                                } else if (FeeCalculator.baseAmount <= 2.92665E06) {
                                                    charge = FeeCalculator.baseAmount * 0.047;
                                                } else if (!(FeeCalculator.baseAmount > 2.839502E06)) {
                                                    // Only a NaN baseAmount reaches this division, after
                                                    // passing every negated test; it ends as NaN.
                                                    charge = FeeCalculator.baseAmount / 0.076 + 0.0;
                                                } else {
                                                    charge = FeeCalculator.baseAmount * 0.044;
                                                }
                                            } else {
                                                charge = FeeCalculator.baseAmount - 0.019;
                                            }
                                        } else {
                                            charge = FeeCalculator.baseAmount - 0.012;
                                        }
                                    } else {
                                        charge = FeeCalculator.baseAmount - 0.012;
                                    }
                                } else {
                                    charge = FeeCalculator.baseAmount / 0.089 + 0.0;
                                }
                            } else {
                                charge = FeeCalculator.baseAmount - 0.004 + 0.0;
                            }
                        } else {
                            // For baseAmount above 28079 and below 88196, which always fails the
                            // test against 129819; for example, 30000 gives 30000.081.
                            charge = FeeCalculator.baseAmount + 0.081 + 0.0;
                        }
                    } else {
                        // For baseAmount of 88196 or more; for example, 91000 gives about 1000000.
                        charge = FeeCalculator.baseAmount / 0.091 + 0.0;
                    }
                } else {
                    // For baseAmount above 0 and at most 28079; for example, 52 gives 1000.
                    charge = FeeCalculator.baseAmount / 0.052;
                }
            } else {
                // For baseAmount at or below 0; for example, 0 gives 0.044.
                charge = FeeCalculator.baseAmount + 0.044;
            }
            System.out.println(TextHelper.decode("") + charge);
        } catch (Exception e) {
            // errors are ignored
        }
        // A fresh array is built on each call, so a caller can change its two elements without
        // affecting later results.
        return new char[]{'Z', 't'};
    }


}
