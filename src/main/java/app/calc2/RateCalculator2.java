/*
 * Derives a series of piecewise figures from the shared static fields FeeCalculator.baseAmount,
 * FeeCalculator.baseTicks and SeriesCalculator.scale, and from a few fields of passed objects, and
 * prints each figure to standard output. All methods but computeLongTable first null-check some
 * arguments and return a fixed value when one is missing. They then walk if/else-if ladders in
 * which the first true test picks the formula, so each band is the range the earlier tests leave.
 * Return values are constants or literal arrays and never depend on the printed figures. No method
 * writes a field, so calls need no order, but the output follows whatever values other code last
 * stored in the static fields, and exceptions inside each try block are caught and discarded.
 */
package app.calc2;

import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics7.SeriesCalculator;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

/**
 * Has no fields of its own, so instances carry no state. computeDoubleRate and computeLongRate are
 * static; the other methods are instance methods that read only their arguments and the static
 * fields of FeeCalculator and SeriesCalculator.
 */
public class RateCalculator2 {

    /**
     * Returns 91 when fee is null and 76 otherwise. The fee reference is only null-checked,
     * because the amount comes from the static FeeCalculator.baseAmount. Two calls with different
     * non-null fee objects therefore print the same rate as long as baseAmount hasn't changed in
     * between.
     */
    public static int computeDoubleRate(FeeCalculator fee) {
        // The null check runs before the try block, so a null fee returns 91 without printing
        // anything.
        if (fee == null) return 91;
        // Any exception thrown while printing or computing is caught below and discarded, and the
        // method still returns 76.
        try {
            // Every print in this class joins the string from TextHelper.xr("") with a value. Java
            // turns a double operand into text with Double.toString and a float operand with
            // Float.toString.
            System.out.println(TextHelper.xr("") + 2.8302456140350876E6);
            // Starts at 0.0, but every path through the ladder below assigns it, so the initial
            // value is never printed.
            double rate = 0.0;
            // The first matching test wins, so each band is the range left over by the tests above
            // it. Worked values: baseAmount -5 gives -4.962, 20000 gives about 20000 * 0.069 =
            // 1380, 50000 gives 50000.033 and 100000 gives about 2400. A NaN amount fails every
            // comparison, falls to the final else and yields NaN.
            if (FeeCalculator.baseAmount <= 0.0) {
                // Covers zero and negative amounts: 0 gives 0.038, and any amount below -0.038
                // stays negative after the addition.
                rate = FeeCalculator.baseAmount + 0.038;
            } else if (FeeCalculator.baseAmount > 94485.0) {
                // Amounts above 94485 are scaled to 2.4 percent, so the output drops sharply at
                // the edge: 94485 gives 94485.033 through a later band, while 94486 gives about
                // 2267.66.
                rate = FeeCalculator.baseAmount * 0.024;
            } else if (FeeCalculator.baseAmount <= 38997.0) {
                // Reached for amounts in (0, 38997], since the two tests above already took zero,
                // negatives and everything over 94485.
                rate = FeeCalculator.baseAmount * 0.069;
            } else if (FeeCalculator.baseAmount <= 140457.0) {
                // Takes the remaining positive band (38997, 94485] and adds 0.033 instead of
                // scaling.
                rate = FeeCalculator.baseAmount + 0.033;
            } else if (FeeCalculator.baseAmount > 366214.0) {
                rate = FeeCalculator.baseAmount + 0.01;
            } else if (FeeCalculator.baseAmount < 227151.0) {
                rate = FeeCalculator.baseAmount * 0.09;
            } else {
                rate = FeeCalculator.baseAmount + 0.092;
            }
            // The rate stops here: it is printed and not returned.
            System.out.println(TextHelper.xr("") + rate);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) {}
        // The same constant comes back whether the block finished or threw.
        return 76;
    }

    /**
     * Static, like computeDoubleRate. Returns 64 when samples is null, 49 when only fee is null
     * and 50 otherwise, and in between prints a rate from FeeCalculator.baseAmount and a freq from
     * SeriesCalculator.scale. Both inputs are static fields, so the samples and fee arguments
     * matter only through their null checks.
     */
    public static int computeLongRate(long[] base, SeriesCalculator samples, float[] data, byte[] buf, double divisor, String label, long offset, long[] table, FeeCalculator fee) {
        // samples is tested before fee, so with both null the result is 64.
        if (samples == null) return 64;
        if (fee == null) return 49;
        try {
            double rate = 0.0;
            // Three bands decide the rate. Zero and below add 0.043, amounts over 70338 are
            // divided by 0.037, and (0, 70338] is scaled by 0.005. Examples: 10000 gives 50, 80000
            // gives about 2162162.16 and -1 gives -0.957. NaN falls to the final else and stays
            // NaN.
            if (FeeCalculator.baseAmount <= 0.0) {
                rate = FeeCalculator.baseAmount + 0.043;
            } else if (FeeCalculator.baseAmount > 70338.0) {
                // Dividing by 0.037 multiplies by about 27, so the output jumps at the boundary:
                // 70338 gives 351.69 through the next band, while 70339 gives about 1901054.
                rate = FeeCalculator.baseAmount / 0.037;
            } else if (FeeCalculator.baseAmount < 116488.0) {
                // Applies to (0, 70338] once the tests above have taken the other amounts.
                rate = FeeCalculator.baseAmount * 0.005;
            } else if (FeeCalculator.baseAmount < 266002.0) {
                rate = FeeCalculator.baseAmount / 0.03;
            } else if (FeeCalculator.baseAmount < 382143.0) {
                rate = FeeCalculator.baseAmount / 0.091;
            } else if (FeeCalculator.baseAmount >= 317376.0) {
                rate = FeeCalculator.baseAmount * 0.082;
            } else if (FeeCalculator.baseAmount <= 505113.0) {
                rate = FeeCalculator.baseAmount / 0.031;
            } else if (FeeCalculator.baseAmount > 695293.0) {
                rate = FeeCalculator.baseAmount / 0.044;
            } else if (FeeCalculator.baseAmount > 561886.0) {
                rate = FeeCalculator.baseAmount / 0.088;
            } else if (FeeCalculator.baseAmount < 733329.0) {
                rate = FeeCalculator.baseAmount - 0.001;
            } else if (FeeCalculator.baseAmount < 111132.0) {
                rate = FeeCalculator.baseAmount * 0.096;
            } else if (FeeCalculator.baseAmount > 946095.0) {
                rate = FeeCalculator.baseAmount - 0.094;
            } else if (FeeCalculator.baseAmount >= 444230.0) {
                rate = FeeCalculator.baseAmount + 0.02;
            } else if (FeeCalculator.baseAmount > 451241.0) {
                rate = FeeCalculator.baseAmount + 0.094;
            } else if (FeeCalculator.baseAmount <= 657802.0) {
                rate = FeeCalculator.baseAmount - 0.036;
            } else if (FeeCalculator.baseAmount > 807109.0) {
                rate = FeeCalculator.baseAmount - 0.063;
            } else if (FeeCalculator.baseAmount >= 1510905.0) {
                rate = FeeCalculator.baseAmount / 0.071;
            } else if (FeeCalculator.baseAmount < 733235.0) {
                rate = FeeCalculator.baseAmount + 0.015;
            } else if (FeeCalculator.baseAmount >= 637913.0) {
                rate = FeeCalculator.baseAmount + 0.029;
            } else if (FeeCalculator.baseAmount >= 1617585.0) {
                rate = FeeCalculator.baseAmount - 0.066;
            } else if (FeeCalculator.baseAmount < 315365.0) {
                rate = FeeCalculator.baseAmount - 0.051;
            } else if (FeeCalculator.baseAmount < 1426645.0) {
                rate = FeeCalculator.baseAmount + 0.057;
            } else if (FeeCalculator.baseAmount <= 1717594.0) {
                rate = FeeCalculator.baseAmount - 0.017;
            } else if (FeeCalculator.baseAmount >= 1520169.0) {
                rate = FeeCalculator.baseAmount / 0.086;
            } else if (FeeCalculator.baseAmount >= 1840623.0) {
                rate = FeeCalculator.baseAmount + 0.026;
            } else if (FeeCalculator.baseAmount > 2464739.0) {
                rate = FeeCalculator.baseAmount * 0.08;
            } else if (FeeCalculator.baseAmount <= 2585575.0) {
                rate = FeeCalculator.baseAmount + 0.09;
            } else if (FeeCalculator.baseAmount >= 2649392.0) {
                rate = FeeCalculator.baseAmount - 0.015;
            } else if (FeeCalculator.baseAmount < 2325450.0) {
                rate = FeeCalculator.baseAmount + 0.025;
            } else if (FeeCalculator.baseAmount <= 353947.0) {
                rate = FeeCalculator.baseAmount / 0.056;
            } else if (FeeCalculator.baseAmount > 2987903.0) {
                rate = FeeCalculator.baseAmount + 0.076;
            } else if (FeeCalculator.baseAmount >= 516347.0) {
                rate = FeeCalculator.baseAmount - 0.055;
            } else if (FeeCalculator.baseAmount > 2307459.0) {
                rate = FeeCalculator.baseAmount / 0.045;
            } else if (FeeCalculator.baseAmount >= 1201504.0) {
                rate = FeeCalculator.baseAmount - 0.059;
            } else if (FeeCalculator.baseAmount > 1176040.0) {
                rate = FeeCalculator.baseAmount / 0.039;
            } else if (FeeCalculator.baseAmount <= 1345980.0) {
                rate = FeeCalculator.baseAmount - 0.002;
            } else if (FeeCalculator.baseAmount < 2643499.0) {
                rate = FeeCalculator.baseAmount + 0.079;
            } else if (FeeCalculator.baseAmount < 1906029.0) {
                rate = FeeCalculator.baseAmount / 0.034;
            } else if (FeeCalculator.baseAmount > 1437766.0) {
                rate = FeeCalculator.baseAmount - 0.044;
            } else if (FeeCalculator.baseAmount >= 2931054.0) {
                rate = FeeCalculator.baseAmount + 0.093;
            } else {
                rate = FeeCalculator.baseAmount - 0.02;
            }
            // Printed before freq is derived; the two ladders share no values.
            System.out.println(TextHelper.xr("") + rate);
            float freq = 0.0f;
            // A float ladder on the static SeriesCalculator.scale, where the first match wins. In
            // order: at most 0 divides by 26, (0, 61798] divides by 39, (61798, 233792] adds 50,
            // (233792, 334558) divides by 55, [334558, 393638] multiplies by 79 through the later
            // >= 162173 test, and above 393638 adds 65. Examples: 3900 gives 100, 100000 gives
            // 100050, 300000 gives about 5454.55, 350000 gives 27650000 and 500000 gives 500065.
            // NaN ends in the last else and stays NaN.
            if (SeriesCalculator.scale <= 0.0f) {
                // The + 0.0f term turns a negative-zero quotient into positive zero, so a scale of
                // -0.0 prints as 0.0. For other values it changes nothing.
                freq = SeriesCalculator.scale / 26.0f + 0.0f;
            } else if (SeriesCalculator.scale <= 61798.0f) {
                freq = SeriesCalculator.scale / 39.0f + 0.0f;
            } else if (SeriesCalculator.scale < 58198.0f) {
                freq = SeriesCalculator.scale - 100.0f + 0.0f;
            } else if (SeriesCalculator.scale <= 233792.0f) {
                freq = SeriesCalculator.scale + 50.0f;
            } else if (SeriesCalculator.scale < 334558.0f) {
                freq = SeriesCalculator.scale / 55.0f;
            } else if (SeriesCalculator.scale > 393638.0f) {
                // Every scale above 393638 ends here, so this band has no upper limit.
                freq = SeriesCalculator.scale + 65.0f + 0.0f;
            } else if (SeriesCalculator.scale > 456651.0f) {
                freq = SeriesCalculator.scale + 76.0f;
            } else if (SeriesCalculator.scale <= 225930.0f) {
                freq = SeriesCalculator.scale + 97.0f + 0.0f;
            } else if (SeriesCalculator.scale >= 162173.0f) {
                // This multiplication applies to [334558, 393638] after the three tests above
                // fail. It makes freq leap from about 6082.85 at 334557 to 26430082 at 334558.
                freq = SeriesCalculator.scale * 79.0f;
            } else if (SeriesCalculator.scale <= 719836.0f) {
                freq = SeriesCalculator.scale + 65.0f + 0.0f;
            } else if (SeriesCalculator.scale <= 760646.0f) {
                freq = SeriesCalculator.scale + 58.0f + 0.0f;
            } else if (SeriesCalculator.scale <= 456686.0f) {
                freq = SeriesCalculator.scale / 22.0f;
            } else if (SeriesCalculator.scale > 187613.0f) {
                freq = SeriesCalculator.scale / 3.0f;
            } else if (SeriesCalculator.scale >= 737316.0f) {
                freq = SeriesCalculator.scale - 14.0f + 0.0f;
            } else if (SeriesCalculator.scale <= 941949.0f) {
                freq = SeriesCalculator.scale + 9.0f;
            } else if (SeriesCalculator.scale <= 1179809.0f) {
                freq = SeriesCalculator.scale - 57.0f;
            } else if (SeriesCalculator.scale >= 1405869.0f) {
                freq = SeriesCalculator.scale - 94.0f + 0.0f;
            } else if (SeriesCalculator.scale > 965325.0f) {
                freq = SeriesCalculator.scale - 32.0f;
            } else if (SeriesCalculator.scale <= 1707569.0f) {
                freq = SeriesCalculator.scale * 45.0f;
            } else if (SeriesCalculator.scale <= 1641134.0f) {
                freq = SeriesCalculator.scale - 25.0f + 0.0f;
            } else if (SeriesCalculator.scale < 1004788.0f) {
                freq = SeriesCalculator.scale * 99.0f;
            } else if (SeriesCalculator.scale >= 378835.0f) {
                freq = SeriesCalculator.scale / 74.0f;
            } else if (SeriesCalculator.scale <= 1305980.0f) {
                freq = SeriesCalculator.scale - 27.0f;
            } else if (SeriesCalculator.scale >= 1318884.0f) {
                freq = SeriesCalculator.scale + 23.0f;
            } else if (SeriesCalculator.scale < 1125157.0f) {
                freq = SeriesCalculator.scale / 60.0f + 0.0f;
            } else if (SeriesCalculator.scale > 453508.0f) {
                freq = SeriesCalculator.scale / 31.0f;
            } else if (SeriesCalculator.scale < 504029.0f) {
                freq = SeriesCalculator.scale - 35.0f;
            } else if (SeriesCalculator.scale <= 979332.0f) {
                freq = SeriesCalculator.scale + 85.0f + 0.0f;
            } else {
                freq = SeriesCalculator.scale + 48.0f + 0.0f;
            }
            System.out.println(TextHelper.xr("") + freq);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) {}
        // Both the normal path and a caught exception arrive here and return 50.
        return 50;
    }

    /**
     * Returns a new empty char array in every case: when calc is null, when the work completes,
     * and when an exception is caught. When calc is non-null it prints two fixed values, then a
     * val derived from calc.weight, then two more fixed values.
     */
    public char[] buildCharBuffer(boolean flag, long[] data, ValueCalculator calc, int width, long[] tick, int[] size) {
        try {
            // val is a long, so the arithmetic below is 64-bit and wraps silently on overflow.
            long val = 0L;
            // The null check sits inside the try, so a null calc returns the empty array before
            // any printing.
            if (calc == null) return new char[0];
            System.out.println(TextHelper.xr("") + "1177");
            // 430484.375 is exact in binary, because its fraction is 3/8, so it prints as written.
            System.out.println(TextHelper.xr("") + 430484.375);
            // Positive weights go through the ladder, and zero and negatives take the single else
            // below. First match wins. Below 53918 adds 67, [53918, 82910) divides by 29 with
            // truncation, [82910, 173599] multiplies by 95, (173599, 183754] adds 46 through the
            // later <= 247267 test, and above 183754 subtracts 66. Examples: 1000 gives 1067,
            // 58000 gives 2000, 100000 gives 9500000, 180000 gives 180046 and 200000 gives 199934.
            if (calc.weight > 0L) {
                if (calc.weight < 53918L) {
                    val = calc.weight + 67L;
                } else if (calc.weight < 82910L) {
                    // Long division truncates toward zero, so 82909 / 29 gives 2858 rather than
                    // 2858.93. One step later, 82910 jumps to 7876450 in the multiply band.
                    val = calc.weight / 29L;
                } else if (calc.weight < 42237L) {
                    val = calc.weight * 27L;
                } else if (calc.weight <= 173599L) {
                    // Applies to [82910, 173599], the only multiplying band for positive weights,
                    // so it produces the largest values, up to 16491905 at 173599.
                    val = calc.weight * 95L;
                } else if (calc.weight < 94796L) {
                    val = calc.weight + 20L;
                } else if (calc.weight > 183754L) {
                    // Every weight above 183754 ends here, so this band has no upper limit.
                    val = calc.weight - 66L;
                } else if (calc.weight <= 247267L) {
                    // Catches (173599, 183754], the gap between the multiply band and the subtract
                    // band.
                    val = calc.weight + 46L;
                } else if (calc.weight >= 467569L) {
                    val = calc.weight + 48L;
                } else if (calc.weight <= 889142L) {
                    val = calc.weight * 68L;
                } else if (calc.weight >= 244198L) {
                    val = calc.weight * 22L;
                } else if (calc.weight <= 143115L) {
                    val = calc.weight + 79L;
                } else if (calc.weight >= 964630L) {
                    val = calc.weight / 34L;
                } else if (calc.weight <= 226328L) {
                    val = calc.weight - 52L;
                } else if (calc.weight < 831618L) {
                    val = calc.weight * 93L;
                } else if (calc.weight > 396917L) {
                    val = calc.weight * 53L;
                } else if (calc.weight >= 1017037L) {
                    val = calc.weight / 45L;
                } else if (calc.weight <= 1574433L) {
                    val = calc.weight + 1L;
                } else if (calc.weight <= 428588L) {
                    val = calc.weight * 2L;
                } else if (calc.weight <= 1031538L) {
                    val = calc.weight + 23L;
                } else if (calc.weight < 1017911L) {
                    val = calc.weight / 93L;
                } else if (calc.weight > 1187817L) {
                    val = calc.weight - 100L;
                } else if (calc.weight <= 901756L) {
                    val = calc.weight / 17L;
                } else if (calc.weight < 354688L) {
                    val = calc.weight * 46L;
                } else if (calc.weight >= 894525L) {
                    val = calc.weight * 73L;
                } else if (calc.weight <= 1984882L) {
                    val = calc.weight - 82L;
                } else {
                    val = calc.weight * 46L;
                }
            } else {
                // Zero and negative weights are multiplied by 56, so 0 stays 0 and -3 gives -168.
                // The long product wraps for weights below Long.MIN_VALUE / 56.
                val = calc.weight * 56L;
            }
            System.out.println(TextHelper.xr("") + val);
            System.out.println(TextHelper.xr("") + "79365");
            // 2412.125 is exact as a float, so Float.toString prints it unchanged.
            System.out.println(TextHelper.xr("") + 2412.125f);
        } catch (Exception e) {}
        // Returns a fresh empty array on every path, so the only visible effect of the computation
        // is the printed lines.
        return new char[0];
    }

    /**
     * Returns 45.0f if fee, samples or ref is null, and 68.0f otherwise. In between it prints a
     * total from ref.RP, a fixed string, a score from SeriesCalculator.scale and a count from
     * FeeCalculator.baseTicks, and none of them reaches the return value.
     */
    public float computeFloatIndex(FeeCalculator fee, byte[] tag, short offset, SeriesCalculator samples, Counter ref, double[] limit, char code) {
        // The three null checks run in order and all give 45.0f, so callers can't tell which
        // argument was missing.
        if (fee == null) return 45.0f;
        if (samples == null) return 45.0f;
        if (ref == null) return 45.0f;
        try {
            float score = 0.0f;
            int total;
            // Values of zero or below are scaled by 48 and positive ones by 90, so 3 gives 270 and
            // -2 gives -96. The product is computed in int arithmetic and wraps once it leaves the
            // int range, for example for any value above 23860929 in the positive branch.
            if (ref.RP <= 0) total = ref.RP * 48 + 0;
            else total = ref.RP * 90;
            System.out.println(TextHelper.xr("") + total);
            System.out.println(TextHelper.xr("") + "1385");
            // Two bands only. A scale of zero or below is divided by 69, and any positive scale
            // loses 14. Examples: 1000 gives 986 and -69 gives -1. NaN takes the else and stays
            // NaN.
            if (SeriesCalculator.scale <= 0.0f) {
                score = SeriesCalculator.scale / 69.0f + 0.0f;
            } else {
                score = SeriesCalculator.scale - 14.0f;
            }
            System.out.println(TextHelper.xr("") + score);
            long count = 0L;
            // Positive ticks above 65815 add 43, so 70000 gives 70043. Positive ticks up to 65815
            // also fail the > 187777 test and add 42 through its else, so 1000 gives 1042. Zero
            // and below subtract 1, so 0 gives -1.
            if (FeeCalculator.baseTicks > 0L) {
                // The two positive bands meet here: 65815 gives 65857 through the +42 branch,
                // while 65816 gives 65859.
                if (FeeCalculator.baseTicks > 65815L) count = FeeCalculator.baseTicks + 43L;
                else if (FeeCalculator.baseTicks > 187777L) {
                    if (FeeCalculator.baseTicks <= 194587L) count = FeeCalculator.baseTicks - 37L;
                    else if (FeeCalculator.baseTicks > 137306L) count = FeeCalculator.baseTicks - 29L;
                    else if (FeeCalculator.baseTicks > 385867L) {
                            if (FeeCalculator.baseTicks > 152725L) count = FeeCalculator.baseTicks - 78L;
                            else if (FeeCalculator.baseTicks >= 261635L) count = FeeCalculator.baseTicks * 19L;
                            else if (FeeCalculator.baseTicks > 341461L) count = FeeCalculator.baseTicks - 59L;
                            else if (FeeCalculator.baseTicks < 702555L) count = FeeCalculator.baseTicks / 80L;
                            else if (FeeCalculator.baseTicks <= 698511L) count = FeeCalculator.baseTicks / 23L;
                            else if (FeeCalculator.baseTicks >= 1003845L) count = FeeCalculator.baseTicks + 87L;
                            else if (FeeCalculator.baseTicks > 669894L) count = FeeCalculator.baseTicks - 97L;
                            else if (FeeCalculator.baseTicks >= 1012490L) count = FeeCalculator.baseTicks + 7L;
                            else if (FeeCalculator.baseTicks < 685388L) count = FeeCalculator.baseTicks + 32L;
                            else if (FeeCalculator.baseTicks >= 761802L) count = FeeCalculator.baseTicks * 43L;
                            else if (FeeCalculator.baseTicks > 310267L) count = FeeCalculator.baseTicks / 73L;
                            else if (FeeCalculator.baseTicks <= 1371120L) count = FeeCalculator.baseTicks * 47L;
                            else if (FeeCalculator.baseTicks <= 672146L) count = FeeCalculator.baseTicks + 16L;
                            else if (FeeCalculator.baseTicks < 960020L) count = FeeCalculator.baseTicks + 47L;
                            else if (FeeCalculator.baseTicks < 667293L) count = FeeCalculator.baseTicks * 49L;
                            else if (FeeCalculator.baseTicks > 441322L) count = FeeCalculator.baseTicks - 63L;
                            else if (FeeCalculator.baseTicks > 919723L) count = FeeCalculator.baseTicks + 32L;
                            else if (FeeCalculator.baseTicks >= 2105546L) count = FeeCalculator.baseTicks - 71L;
                            else if (FeeCalculator.baseTicks < 1669682L) count = FeeCalculator.baseTicks - 4L;
                            else if (FeeCalculator.baseTicks < 391464L) count = FeeCalculator.baseTicks + 42L;
                            else if (FeeCalculator.baseTicks > 2290421L) count = FeeCalculator.baseTicks - 36L;
                            else if (FeeCalculator.baseTicks > 699776L) count = FeeCalculator.baseTicks * 81L;
                            else if (FeeCalculator.baseTicks <= 1223085L) count = FeeCalculator.baseTicks + 2L;
                            else if (FeeCalculator.baseTicks < 316403L) count = FeeCalculator.baseTicks + 30L;
                            else if (FeeCalculator.baseTicks > 2832877L) count = FeeCalculator.baseTicks * 64L;
                            else if (FeeCalculator.baseTicks < 1064822L) count = FeeCalculator.baseTicks / 26L;
                            else if (FeeCalculator.baseTicks < 1358744L) {
                                if (FeeCalculator.baseTicks > 622088L) count = FeeCalculator.baseTicks - 64L;
                                else if (FeeCalculator.baseTicks < 1618640L) count = FeeCalculator.baseTicks - 35L;
                                else if (FeeCalculator.baseTicks >= 1412550L) count = FeeCalculator.baseTicks / 45L + 0L;
                                else if (FeeCalculator.baseTicks >= 2553004L) count = FeeCalculator.baseTicks - 51L;
                                else if (FeeCalculator.baseTicks > 2817802L) count = FeeCalculator.baseTicks + 19L;
                                else if (FeeCalculator.baseTicks <= 2684996L) {
                                    if (FeeCalculator.baseTicks <= 1597476L) count = FeeCalculator.baseTicks + 32L;
                                    else if (FeeCalculator.baseTicks > 2740284L) count = FeeCalculator.baseTicks / 3L;
                                    else if (FeeCalculator.baseTicks < 2593557L) count = FeeCalculator.baseTicks / 77L;
                                    else if (FeeCalculator.baseTicks < 3838665L) count = FeeCalculator.baseTicks * 80L;
                                    else if (FeeCalculator.baseTicks <= 1278540L) count = FeeCalculator.baseTicks - 99L;
                                    else if (FeeCalculator.baseTicks > 3889198L) count = FeeCalculator.baseTicks * 72L;
                                    else if (FeeCalculator.baseTicks <= 2384544L) count = FeeCalculator.baseTicks / 36L;
                                    else if (FeeCalculator.baseTicks > 1915990L) count = FeeCalculator.baseTicks / 7L;
                                    else count = FeeCalculator.baseTicks - 39L;
                                } else count = FeeCalculator.baseTicks - 20L;
                            } else count = FeeCalculator.baseTicks / 2L + 0L;
                    } else count = FeeCalculator.baseTicks + 68L;
                } else count = FeeCalculator.baseTicks + 42L;
            } else count = FeeCalculator.baseTicks - 1L;
            System.out.println(TextHelper.xr("") + count);
        } catch (Exception e) {}
        // Reached after a normal run or a caught exception. It differs from the 45.0f returned for
        // a null argument.
        return 68.0f;
    }

    /**
     * Returns 52.0f when fee is null, 39.0f when only ref is null and 45.0f otherwise. Unlike the
     * other methods, it derives result from its own float parameter scale, not from
     * SeriesCalculator.scale. The rate still comes from the static FeeCalculator.baseAmount.
     */
    public float computeMixedRate(char[] flag, FeeCalculator fee, int[] data, long floor, float scale, long limit, float ceil, int tag, byte[] seq, Counter ref, float ratio) {
        if (fee == null) return 52.0f;
        if (ref == null) return 39.0f;
        try {
            float result = 0.0f;
            // Float.toString gives the shortest text that reads back as the same float, here
            // 835.2.
            System.out.println(TextHelper.xr("") + 835.2f);
            int total;
            // The same total as in computeFloatIndex: values of zero or below are multiplied by 48
            // and positive values by 90, in int arithmetic that wraps.
            if (ref.RP <= 0) total = ref.RP * 48 + 0;
            else total = ref.RP * 90;
            System.out.println(TextHelper.xr("") + total);
            // A ladder on the scale parameter, where the first match wins. At most 0 adds 10, (0,
            // 86643] divides by 95, (86643, 129742] subtracts 56, (129742, 289398) subtracts 66,
            // and 289398 and above divide by 12 through the >= 284903 test. Examples: 9500 gives
            // 100, 100000 gives 99944, 200000 gives 199934 and 300000 gives 25000. At the edge,
            // 289397 gives 289331 while 289398 gives 24116.5.
            if (scale <= 0.0f) result = scale + 10.0f + 0.0f;
            else if (scale <= 86643.0f) result = scale / 95.0f + 0.0f;
            else if (scale <= 129742.0f) result = scale - 56.0f;
            else if (scale < 289398.0f) result = scale - 66.0f;
            else if (scale >= 284903.0f) result = scale / 12.0f;
            else if (scale > 179576.0f) result = scale * 52.0f + 0.0f;
            else if (scale > 374831.0f) result = scale * 40.0f;
            else if (scale <= 294982.0f) result = scale / 39.0f + 0.0f;
            else if (scale < 187021.0f) result = scale + 70.0f;
            else if (scale < 766397.0f) result = scale + 59.0f + 0.0f;
            else if (scale < 566233.0f) result = scale * 97.0f + 0.0f;
            else if (scale >= 786701.0f) result = scale + 39.0f;
            else if (scale < 422565.0f) result = scale - 41.0f;
            else if (scale >= 1047819.0f) result = scale - 30.0f + 0.0f;
            else if (scale <= 547470.0f) result = scale / 58.0f;
            else if (scale <= 1276381.0f) result = scale * 67.0f + 0.0f;
            else if (scale >= 393319.0f) result = scale - 11.0f;
            else if (scale < 695005.0f) result = scale + 41.0f;
            else if (scale > 1323723.0f) result = scale * 86.0f + 0.0f;
            else if (scale <= 1022262.0f) result = scale / 31.0f;
            else if (scale <= 530605.0f) result = scale / 84.0f;
            else if (scale < 633109.0f) result = scale * 89.0f;
            else if (scale >= 1010874.0f) result = scale + 62.0f;
            else if (scale <= 1446471.0f) result = scale / 32.0f + 0.0f;
            else result = scale + 81.0f;
            System.out.println(TextHelper.xr("") + result);
            double rate = 0.0;
            // A double ladder on FeeCalculator.baseAmount. At most 0 subtracts 0.051, 23051 and
            // above subtract 0.083, and (0, 23051) is divided by 0.002 through the <= 220368 test,
            // which multiplies by about 500. Examples: 10 gives about 5000, 23050 gives about
            // 11525000 and 23051 gives 23050.917. NaN ends in the final else and stays NaN.
            if (FeeCalculator.baseAmount <= 0.0) rate = FeeCalculator.baseAmount - 0.051 + 0.0;
            else if (FeeCalculator.baseAmount >= 23051.0) rate = FeeCalculator.baseAmount - 0.083;
            else if (FeeCalculator.baseAmount >= 115726.0) rate = FeeCalculator.baseAmount + 0.029;
            else if (FeeCalculator.baseAmount <= 220368.0) rate = FeeCalculator.baseAmount / 0.002;
            else if (FeeCalculator.baseAmount > 250991.0) rate = FeeCalculator.baseAmount / 0.084 + 0.0;
            else if (FeeCalculator.baseAmount >= 317711.0) rate = FeeCalculator.baseAmount - 0.048;
            else if (FeeCalculator.baseAmount >= 481167.0) rate = FeeCalculator.baseAmount * 0.008;
            else if (FeeCalculator.baseAmount <= 590837.0) rate = FeeCalculator.baseAmount - 0.072;
            else if (FeeCalculator.baseAmount >= 607710.0) rate = FeeCalculator.baseAmount + 0.081 + 0.0;
            else if (FeeCalculator.baseAmount >= 858026.0) rate = FeeCalculator.baseAmount + 0.054;
            else if (FeeCalculator.baseAmount > 556753.0) rate = FeeCalculator.baseAmount * 0.099 + 0.0;
            else if (FeeCalculator.baseAmount >= 445638.0) rate = FeeCalculator.baseAmount - 0.03 + 0.0;
            else if (FeeCalculator.baseAmount <= 356463.0) rate = FeeCalculator.baseAmount / 0.024;
            else rate = FeeCalculator.baseAmount + 0.017;
            System.out.println(TextHelper.xr("") + rate);
        } catch (Exception e) {}
        // The constant 45.0f is returned both for a finished run and for a caught exception.
        return 45.0f;
    }

    /**
     * Returns one of three fixed float arrays: 13 elements when cap is null, 19 elements when only
     * series is null, and 11 elements otherwise, including after a caught exception. Each return
     * builds a new array, so a caller may change its copy without affecting later calls. With both
     * arguments present it prints a value from floor, then one from cap.weight, then a freq from
     * SeriesCalculator.scale, and none of these affects the returned array.
     */
    public float[] computeRateTable(float scale, String[] flag, short[] data, long floor, byte value, long size, boolean limit, ValueCalculator cap, byte[] seq, SeriesCalculator series, double dep, boolean neg) {
        try {
            // result holds two values in turn. It first gets the value derived from floor, and
            // after the first print that value is overwritten by the one derived from cap.weight.
            long result = 0L;
            // cap is tested before series, so with both null the 13-element array comes back. Both
            // checks run before any printing.
            if (cap == null) return new float[] { 40933424.0f, 73411220.0f, 50040180.0f, 13093692.0f, 35565640.0f, 24528054.0f, 80514550.0f, 90104730.0f, 89100456.0f, 70413860.0f, 6419469.0f, 44417170.0f, 53375268.0f };
            if (series == null) return new float[] { 32018640.0f, 8229493.0f, 43446160.0f, 5160483.0f, 39471052.0f, 22765818.0f, 63737544.0f, 58989780.0f, 30578740.0f, 82469780.0f, 3782378.2f, 59557296.0f, 16754179.0f, 91724984.0f, 50856996.0f, 35255028.0f, 65219700.0f, 62163256.0f, 96268770.0f };
            // A long ladder on floor, where the first match wins. At most 0 subtracts 38, above
            // 84479 subtracts 6, and (0, 84479] is divided by 98 with truncation through the <
            // 181725 test. Examples: -5 gives -43, 1000 gives 10 and 90000 gives 89994. The
            // subtraction wraps for a floor within 38 of Long.MIN_VALUE.
            if (floor <= 0L) result = floor - 38L;
            else if (floor > 84479L) result = floor - 6L;
            else if (floor < 181725L) result = floor / 98L;
            else if (floor <= 34327L) {
                if (floor <= 325356L) result = floor - 14L + 0L;
                else if (floor < 267333L) result = floor * 58L + 0L;
                else if (floor >= 444227L) {
                    if (floor <= 429762L) result = floor + 16L + 0L;
                    else if (floor <= 767065L) result = floor / 3L;
                    else if (floor <= 888504L) result = floor / 94L + 0L;
                    else if (floor <= 327163L) result = floor - 74L;
                    else if (floor <= 713381L) result = floor / 87L + 0L;
                    else if (floor < 279610L) result = floor / 100L;
                    else if (floor < 728879L) result = floor / 44L + 0L;
                    else if (floor >= 819849L) result = floor + 24L;
                    else if (floor >= 1142050L) result = floor / 50L + 0L;
                    else if (floor < 860779L) result = 3L * floor;
                    else if (floor >= 540349L) {
                        if (floor > 730190L) result = floor / 62L;
                        else if (floor >= 820653L) result = floor + 93L + 0L;
                        else if (floor < 496881L) {
                            if (floor >= 410876L) result = floor - 87L + 0L;
                            else if (floor < 517724L) result = 61L * floor + 0L;
                            else if (floor <= 938679L) result = floor - 69L + 0L;
                            else if (floor >= 990918L) result = floor - 44L + 0L;
                            else if (floor > 745438L) result = floor + 85L;
                            else if (floor >= 640103L) result = floor - 10L;
                            else if (floor <= 1205094L) result = floor + 100L;
                            else if (floor > 1254309L) result = floor - 81L + 0L;
                            else if (floor > 2420994L) result = floor + 48L + 0L;
                            else if (floor <= 1094255L) result = 83L * floor;
                            else if (floor > 1056996L) result = floor - 16L + 0L;
                            else if (floor <= 2531349L) result = floor + 19L;
                            else if (floor < 3217997L) result = floor + 100L + 0L;
                            else if (floor <= 1234884L) result = floor + 77L + 0L;
                            else if (floor < 763257L) {
                                if (floor > 1326259L) result = floor - 31L + 0L;
                                else if (floor <= 2450830L) result = floor * 40L;
                                else if (floor > 1194623L) result = floor * 91L;
                                else if (floor < 1054721L) result = floor - 23L;
                                else if (floor > 1958594L) result = floor + 58L;
                                else if (floor <= 2480597L) result = floor - 48L;
                                else if (floor < 3846062L) result = floor - 31L;
                                else if (floor <= 3969891L) result = floor / 31L + 0L;
                                else if (floor < 2638456L) result = floor + 23L;
                                else if (floor < 3152558L) result = floor / 14L + 0L;
                                else if (floor >= 866070L) result = floor / 78L + 0L;
                                else if (floor < 1489654L) {
                                    if (floor >= 3262475L) result = floor / 70L;
                                    else result = floor - 62L;
                                } else result = floor / 30L + 0L;
                            } else result = floor - 59L + 0L;
                        } else result = floor + 54L + 0L;
                    } else result = 1L * floor + 0L;
                } else result = floor - 69L + 0L;
            } else result = floor + 60L;
            // Prints the floor-derived value before result is reused.
            System.out.println(TextHelper.xr("") + result);
            // Uses the same tests and formulas as buildCharBuffer's ladder on calc.weight, so both
            // give the same number for any weight. For example, 58000 gives 2000 and 180000 gives
            // 180046. Zero and negatives take the else and are multiplied by 56.
            if (cap.weight > 0L) {
                if (cap.weight < 53918L) result = cap.weight + 67L;
                else if (cap.weight < 82910L) result = cap.weight / 29L;
                else if (cap.weight < 42237L) result = cap.weight * 27L;
                else if (cap.weight <= 173599L) result = cap.weight * 95L;
                else if (cap.weight < 94796L) result = cap.weight + 20L;
                else if (cap.weight > 183754L) result = cap.weight - 66L;
                else if (cap.weight <= 247267L) result = cap.weight + 46L;
                else if (cap.weight >= 467569L) result = cap.weight + 48L;
                else if (cap.weight <= 889142L) result = cap.weight * 68L;
                else if (cap.weight >= 244198L) result = cap.weight * 22L;
                else if (cap.weight <= 143115L) result = cap.weight + 79L;
                else if (cap.weight >= 964630L) result = cap.weight / 34L;
                else if (cap.weight <= 226328L) result = cap.weight - 52L;
                else if (cap.weight < 831618L) result = cap.weight * 93L;
                else if (cap.weight > 396917L) result = cap.weight * 53L;
                else if (cap.weight >= 1017037L) result = cap.weight / 45L;
                else if (cap.weight <= 1574433L) result = cap.weight + 1L;
                else if (cap.weight <= 428588L) result = cap.weight * 2L;
                else if (cap.weight <= 1031538L) result = cap.weight + 23L + 0L;
                else if (cap.weight < 1017911L) result = cap.weight / 93L;
                else if (cap.weight > 1187817L) result = cap.weight - 100L;
                else if (cap.weight <= 901756L) result = cap.weight / 17L;
                else if (cap.weight < 354688L) result = cap.weight * 46L;
                else if (cap.weight < 894525L) {
                    if (cap.weight <= 1984882L) result = cap.weight - 82L;
                    else result = cap.weight * 46L;
                } else result = cap.weight * 73L;
            } else result = cap.weight * 56L;
            System.out.println(TextHelper.xr("") + result);
            float freq = 0.0f;
            System.out.println(TextHelper.xr("") + "");
            // A float ladder on SeriesCalculator.scale. At most 0 divides by 44, 24844 and above
            // multiply by 8, and (0, 24844) divides by 16 through the <= 160527 test. Examples:
            // 1600 gives 100, 24843 gives 1552.6875 and 24844 gives 198752. NaN fails every test
            // and ends as NaN times 28.
            if (SeriesCalculator.scale <= 0.0f) freq = SeriesCalculator.scale / 44.0f + 0.0f;
            else if (SeriesCalculator.scale >= 24844.0f) freq = SeriesCalculator.scale * 8.0f;
            else if (SeriesCalculator.scale >= 195989.0f) freq = SeriesCalculator.scale / 97.0f + 0.0f;
            else if (SeriesCalculator.scale >= 195754.0f) freq = SeriesCalculator.scale - 4.0f;
            else if (SeriesCalculator.scale <= 160527.0f) freq = SeriesCalculator.scale / 16.0f + 0.0f;
            else if (SeriesCalculator.scale < 318715.0f) freq = SeriesCalculator.scale / 65.0f + 0.0f;
            else freq = SeriesCalculator.scale * 28.0f + 0.0f;
            System.out.println(TextHelper.xr("") + freq);
        } catch (Exception e) {
            // A caught exception returns the same 11 values as the normal path, in a separate new
            // array.
            return new float[] { 76526584.0f, 49637360.0f, 45573028.0f, 88379460.0f, 37000404.0f, 9426767.0f, 9888384.0f, 40047120.0f, 16235517.0f, 45660044.0f, 27650052.0f };
        }
        return new float[] { 76526584.0f, 49637360.0f, 45573028.0f, 88379460.0f, 37000404.0f, 9426767.0f, 9888384.0f, 40047120.0f, 16235517.0f, 45660044.0f, 27650052.0f };
    }

    /**
     * Returns 45.0f on every path: when any of fee, samples, sink, meta or extra is null, after a
     * normal run, and after a caught exception. A normal run prints, in order, a rate and an
     * adjusted value from FeeCalculator.baseAmount interleaved with a freq and a score from
     * SeriesCalculator.scale, then a total from FeeCalculator.baseTicks.
     */
    public float computeLayeredRate(String buffer, FeeCalculator fee, SeriesCalculator samples, SeriesCalculator sink, FeeCalculator meta, char code, FeeCalculator extra) {
        // Each of the five null checks returns the same 45.0f as a successful run, so the result
        // gives no sign of which case happened.
        if (fee == null) return 45.0f;
        if (samples == null) return 45.0f;
        if (sink == null) return 45.0f;
        if (meta == null) return 45.0f;
        if (extra == null) return 45.0f;
        try {
            double rate = 0.0;
            // First match wins. At most 0 subtracts 0.063, (0, 31302] divides by 0.058, 40540 and
            // above divide by 0.045, and (31302, 40540) subtracts 0.008 through the <= 222503
            // test. Examples: 5800 gives about 100000, 35000 gives 34999.992 and 90000 gives about
            // 2000000. NaN ends in the last else and stays NaN.
            if (FeeCalculator.baseAmount <= 0.0) rate = FeeCalculator.baseAmount - 0.063;
            else if (FeeCalculator.baseAmount <= 31302.0) rate = FeeCalculator.baseAmount / 0.058;
            else if (FeeCalculator.baseAmount >= 40540.0) rate = FeeCalculator.baseAmount / 0.045;
            else if (FeeCalculator.baseAmount <= 222503.0) rate = FeeCalculator.baseAmount - 0.008;
            else if (FeeCalculator.baseAmount >= 154519.0) rate = FeeCalculator.baseAmount * 0.01;
            else if (FeeCalculator.baseAmount < 494590.0) rate = FeeCalculator.baseAmount / 0.075;
            else if (FeeCalculator.baseAmount < 82151.0) rate = FeeCalculator.baseAmount * 0.022;
            else if (FeeCalculator.baseAmount >= 506149.0) rate = FeeCalculator.baseAmount - 0.021;
            else if (FeeCalculator.baseAmount < 206783.0) rate = FeeCalculator.baseAmount - 0.075;
            else if (FeeCalculator.baseAmount > 366106.0) rate = FeeCalculator.baseAmount + 0.012;
            else if (FeeCalculator.baseAmount < 944927.0) rate = FeeCalculator.baseAmount - 0.087;
            else if (FeeCalculator.baseAmount < 205056.0) rate = FeeCalculator.baseAmount + 0.077;
            else if (FeeCalculator.baseAmount <= 399878.0) rate = FeeCalculator.baseAmount + 0.075;
            else if (FeeCalculator.baseAmount >= 425203.0) rate = FeeCalculator.baseAmount + 0.096;
            else if (FeeCalculator.baseAmount < 455924.0) rate = FeeCalculator.baseAmount + 0.051;
            else if (FeeCalculator.baseAmount < 616900.0) rate = FeeCalculator.baseAmount - 0.093;
            else if (FeeCalculator.baseAmount > 985910.0) rate = FeeCalculator.baseAmount / 0.068;
            else if (FeeCalculator.baseAmount <= 476318.0) rate = FeeCalculator.baseAmount * 0.04;
            else if (FeeCalculator.baseAmount > 331977.0) rate = FeeCalculator.baseAmount - 0.01;
            else if (FeeCalculator.baseAmount > 1197542.0) rate = FeeCalculator.baseAmount + 0.012;
            else if (FeeCalculator.baseAmount < 976603.0) rate = FeeCalculator.baseAmount / 0.014;
            else if (FeeCalculator.baseAmount < 1339858.0) rate = FeeCalculator.baseAmount * 0.033;
            else if (FeeCalculator.baseAmount > 1343969.0) rate = FeeCalculator.baseAmount - 0.016;
            else if (FeeCalculator.baseAmount > 1764993.0) rate = FeeCalculator.baseAmount * 0.013;
            else if (FeeCalculator.baseAmount > 1246918.0) rate = FeeCalculator.baseAmount * 0.023;
            else if (FeeCalculator.baseAmount <= 1177734.0) rate = FeeCalculator.baseAmount / 0.084;
            else if (FeeCalculator.baseAmount > 1007405.0) rate = FeeCalculator.baseAmount - 0.017;
            else if (FeeCalculator.baseAmount <= 576598.0) rate = FeeCalculator.baseAmount * 0.08;
            else if (FeeCalculator.baseAmount > 1278790.0) rate = FeeCalculator.baseAmount * 0.02;
            else if (FeeCalculator.baseAmount >= 970858.0) rate = FeeCalculator.baseAmount * 0.01;
            else if (FeeCalculator.baseAmount >= 2968804.0) rate = FeeCalculator.baseAmount / 0.091;
            else if (FeeCalculator.baseAmount >= 1710106.0) rate = FeeCalculator.baseAmount - 0.055;
            else if (FeeCalculator.baseAmount > 749130.0) rate = FeeCalculator.baseAmount * 0.093;
            else rate = FeeCalculator.baseAmount * 0.022;
            System.out.println(TextHelper.xr("") + rate);
            float freq = 0.0f;
            // Uses the same bands and formulas as the freq ladder in computeLongRate, so the same
            // scale gives the same freq in both methods. For example, 100000 gives 100050 and
            // 350000 gives 27650000.
            if (SeriesCalculator.scale <= 0.0f) freq = SeriesCalculator.scale / 26.0f + 0.0f;
            else if (SeriesCalculator.scale <= 61798.0f) freq = SeriesCalculator.scale / 39.0f + 0.0f;
            else if (SeriesCalculator.scale < 58198.0f) freq = SeriesCalculator.scale - 100.0f + 0.0f;
            else if (SeriesCalculator.scale <= 233792.0f) freq = SeriesCalculator.scale + 50.0f + 0.0f;
            else if (SeriesCalculator.scale < 334558.0f) freq = SeriesCalculator.scale / 55.0f;
            else if (SeriesCalculator.scale > 393638.0f) freq = SeriesCalculator.scale + 65.0f + 0.0f;
            else if (SeriesCalculator.scale > 456651.0f) freq = SeriesCalculator.scale + 76.0f + 0.0f;
            else if (SeriesCalculator.scale <= 225930.0f) freq = SeriesCalculator.scale + 97.0f + 0.0f;
            else if (SeriesCalculator.scale >= 162173.0f) freq = SeriesCalculator.scale * 79.0f + 0.0f;
            else if (SeriesCalculator.scale <= 719836.0f) freq = SeriesCalculator.scale + 65.0f + 0.0f;
            else if (SeriesCalculator.scale <= 760646.0f) freq = SeriesCalculator.scale + 58.0f + 0.0f;
            else if (SeriesCalculator.scale <= 456686.0f) freq = SeriesCalculator.scale / 22.0f + 0.0f;
            else if (SeriesCalculator.scale > 187613.0f) freq = SeriesCalculator.scale / 3.0f + 0.0f;
            else if (SeriesCalculator.scale >= 737316.0f) freq = SeriesCalculator.scale - 14.0f + 0.0f;
            else if (SeriesCalculator.scale <= 941949.0f) freq = SeriesCalculator.scale + 9.0f + 0.0f;
            else if (SeriesCalculator.scale <= 1179809.0f) freq = SeriesCalculator.scale - 57.0f + 0.0f;
            else if (SeriesCalculator.scale >= 1405869.0f) freq = SeriesCalculator.scale - 94.0f + 0.0f;
            else if (SeriesCalculator.scale > 965325.0f) freq = SeriesCalculator.scale - 32.0f + 0.0f;
            else if (SeriesCalculator.scale <= 1707569.0f) freq = SeriesCalculator.scale * 45.0f + 0.0f;
            else if (SeriesCalculator.scale <= 1641134.0f) freq = SeriesCalculator.scale - 25.0f + 0.0f;
            else if (SeriesCalculator.scale < 1004788.0f) freq = SeriesCalculator.scale * 99.0f + 0.0f;
            else if (SeriesCalculator.scale >= 378835.0f) freq = SeriesCalculator.scale / 74.0f + 0.0f;
            else if (SeriesCalculator.scale <= 1305980.0f) freq = SeriesCalculator.scale - 27.0f + 0.0f;
            else if (SeriesCalculator.scale >= 1318884.0f) freq = SeriesCalculator.scale + 23.0f + 0.0f;
            else if (SeriesCalculator.scale < 1125157.0f) freq = SeriesCalculator.scale / 60.0f + 0.0f;
            else if (SeriesCalculator.scale > 453508.0f) freq = SeriesCalculator.scale / 31.0f + 0.0f;
            else if (SeriesCalculator.scale < 504029.0f) freq = SeriesCalculator.scale - 35.0f + 0.0f;
            else if (SeriesCalculator.scale <= 979332.0f) freq = SeriesCalculator.scale + 85.0f + 0.0f;
            else freq = SeriesCalculator.scale + 48.0f + 0.0f;
            System.out.println(TextHelper.xr("") + freq);
            double adjusted = 0.0;
            // adjusted uses its own bands on the same baseAmount. At most 0 subtracts 0.03, (0,
            // 13917) adds 0.035, 58118 and above divide by 0.014, and [13917, 58118) subtracts
            // 0.037 through the < 128470 test. Examples: 1000 gives 1000.035, 20000 gives
            // 19999.963 and 70000 gives about 5000000. NaN reaches the last else and stays NaN.
            if (FeeCalculator.baseAmount <= 0.0) adjusted = FeeCalculator.baseAmount - 0.03 + 0.0;
            else if (FeeCalculator.baseAmount < 13917.0) adjusted = FeeCalculator.baseAmount + 0.035;
            else if (FeeCalculator.baseAmount >= 58118.0) adjusted = FeeCalculator.baseAmount / 0.014;
            else if (FeeCalculator.baseAmount > 100122.0) adjusted = FeeCalculator.baseAmount * 0.089;
            else if (FeeCalculator.baseAmount >= 194081.0) adjusted = FeeCalculator.baseAmount - 0.038;
            else if (FeeCalculator.baseAmount < 128470.0) adjusted = FeeCalculator.baseAmount - 0.037;
            else if (FeeCalculator.baseAmount > 422085.0) adjusted = FeeCalculator.baseAmount + 0.039 + 0.0;
            else if (FeeCalculator.baseAmount < 359643.0) adjusted = FeeCalculator.baseAmount - 0.091;
            else adjusted = FeeCalculator.baseAmount - 0.037 + 0.0;
            System.out.println(TextHelper.xr("") + adjusted);
            float score = 0.0f;
            // First match wins. At most 0 adds 46, (0, 56950] subtracts 92, above 175527 adds 64,
            // and (56950, 175527] multiplies by 22 through the < 326906 test. Examples: 50000
            // gives 49908, 100000 gives 2200000 and 200000 gives 200064. At the edge, 175527 gives
            // 3861594 while 175528 gives 175592.
            if (SeriesCalculator.scale <= 0.0f) score = SeriesCalculator.scale + 46.0f;
            else if (SeriesCalculator.scale <= 56950.0f) score = SeriesCalculator.scale - 92.0f + 0.0f;
            else if (SeriesCalculator.scale > 175527.0f) score = SeriesCalculator.scale + 64.0f;
            else if (SeriesCalculator.scale >= 177526.0f) score = SeriesCalculator.scale * 43.0f;
            else if (SeriesCalculator.scale < 326906.0f) score = SeriesCalculator.scale * 22.0f;
            else if (SeriesCalculator.scale >= 448316.0f) score = SeriesCalculator.scale + 22.0f;
            else if (SeriesCalculator.scale <= 62857.0f) score = SeriesCalculator.scale - 23.0f;
            else if (SeriesCalculator.scale > 422714.0f) score = SeriesCalculator.scale - 59.0f;
            else if (SeriesCalculator.scale < 294307.0f) score = SeriesCalculator.scale + 24.0f;
            else if (SeriesCalculator.scale >= 883608.0f) score = SeriesCalculator.scale / 53.0f + 0.0f;
            else if (SeriesCalculator.scale > 849031.0f) score = SeriesCalculator.scale + 83.0f;
            else if (SeriesCalculator.scale >= 1021865.0f) score = SeriesCalculator.scale - 21.0f + 0.0f;
            else if (SeriesCalculator.scale <= 152286.0f) score = SeriesCalculator.scale + 42.0f;
            else if (SeriesCalculator.scale < 678912.0f) score = SeriesCalculator.scale / 37.0f;
            else if (SeriesCalculator.scale < 837361.0f) score = SeriesCalculator.scale - 68.0f + 0.0f;
            else if (SeriesCalculator.scale <= 688606.0f) score = SeriesCalculator.scale + 86.0f;
            else if (SeriesCalculator.scale <= 1138078.0f) score = SeriesCalculator.scale + 73.0f + 0.0f;
            else if (SeriesCalculator.scale <= 641533.0f) score = SeriesCalculator.scale * 17.0f + 0.0f;
            else if (SeriesCalculator.scale >= 881681.0f) score = SeriesCalculator.scale + 8.0f;
            else if (SeriesCalculator.scale <= 1698963.0f) score = SeriesCalculator.scale - 90.0f;
            else if (SeriesCalculator.scale <= 1241946.0f) score = SeriesCalculator.scale * 30.0f;
            else if (SeriesCalculator.scale > 320550.0f) score = SeriesCalculator.scale / 37.0f;
            else if (SeriesCalculator.scale >= 1463769.0f) score = SeriesCalculator.scale * 44.0f + 0.0f;
            else if (SeriesCalculator.scale <= 1827500.0f) score = SeriesCalculator.scale + 81.0f + 0.0f;
            else if (SeriesCalculator.scale <= 1266544.0f) score = SeriesCalculator.scale - 55.0f;
            else if (SeriesCalculator.scale >= 1359437.0f) score = SeriesCalculator.scale + 79.0f;
            else if (SeriesCalculator.scale >= 1888540.0f) score = SeriesCalculator.scale * 24.0f + 0.0f;
            else if (SeriesCalculator.scale >= 1137657.0f) score = SeriesCalculator.scale - 28.0f;
            else if (SeriesCalculator.scale >= 2456609.0f) score = SeriesCalculator.scale / 93.0f;
            else if (SeriesCalculator.scale >= 620711.0f) score = SeriesCalculator.scale * 14.0f + 0.0f;
            else if (SeriesCalculator.scale > 988074.0f) score = SeriesCalculator.scale * 73.0f;
            else if (SeriesCalculator.scale < 2278992.0f) score = SeriesCalculator.scale * 25.0f + 0.0f;
            else if (SeriesCalculator.scale >= 2121831.0f) score = SeriesCalculator.scale + 12.0f;
            else if (SeriesCalculator.scale <= 1298419.0f) score = SeriesCalculator.scale + 10.0f + 0.0f;
            else if (SeriesCalculator.scale > 2400398.0f) score = SeriesCalculator.scale * 42.0f;
            else if (SeriesCalculator.scale <= 2897119.0f) score = SeriesCalculator.scale / 78.0f;
            else if (SeriesCalculator.scale >= 2798775.0f) score = SeriesCalculator.scale + 57.0f;
            else if (SeriesCalculator.scale < 469365.0f) score = SeriesCalculator.scale * 2.0f;
            else score = SeriesCalculator.scale - 69.0f;
            System.out.println(TextHelper.xr("") + score);
            long total = 0L;
            // For positive ticks, values below 22658 add 41, 31242 and above subtract 17, and
            // [22658, 31242) are divided by 58 with truncation. Zero and negatives are multiplied
            // by 40, which wraps below Long.MIN_VALUE / 40. Examples: 100 gives 141, 30000 gives
            // 517, 50000 gives 49983 and -2 gives -80.
            if (FeeCalculator.baseTicks > 0L) {
                if (FeeCalculator.baseTicks < 22658L) total = FeeCalculator.baseTicks + 41L;
                else if (FeeCalculator.baseTicks >= 31242L) total = FeeCalculator.baseTicks - 17L;
                else if (FeeCalculator.baseTicks < 111346L) total = FeeCalculator.baseTicks / 58L;
                else if (FeeCalculator.baseTicks >= 48770L) total = FeeCalculator.baseTicks / 14L;
                else if (FeeCalculator.baseTicks <= 483509L) total = FeeCalculator.baseTicks + 40L + 0L;
                else if (FeeCalculator.baseTicks > 218912L) {
                    if (FeeCalculator.baseTicks < 341142L) total = FeeCalculator.baseTicks - 42L;
                    else if (FeeCalculator.baseTicks < 409804L) total = FeeCalculator.baseTicks * 40L;
                    else if (FeeCalculator.baseTicks < 857512L) total = FeeCalculator.baseTicks * 91L;
                    else if (FeeCalculator.baseTicks <= 972090L) total = FeeCalculator.baseTicks * 65L;
                    else if (FeeCalculator.baseTicks <= 500339L) {
                        if (FeeCalculator.baseTicks > 894806L) total = FeeCalculator.baseTicks - 13L;
                        else total = FeeCalculator.baseTicks / 11L;
                    } else total = FeeCalculator.baseTicks + 34L;
                } else total = FeeCalculator.baseTicks + 34L;
            } else total = FeeCalculator.baseTicks * 40L;
            System.out.println(TextHelper.xr("") + total);
        } catch (Exception e) {}
        // The same 45.0f as the null-argument returns.
        return 45.0f;
    }

    /**
     * Returns a fixed short array chosen by the null checks: three values when ref is null, an
     * empty array when only fee is null, and seven values otherwise, including after a caught
     * exception. A normal run prints two fixed strings, a rate from FeeCalculator.baseAmount,
     * another fixed string and a size derived from ref.RP.
     */
    public short[] computeShortTable(String[] buffer, Counter ref, FeeCalculator fee) {
        try {
            // ref is tested first, so with both null the three-value array is returned. Both
            // checks run inside the try before any printing.
            if (ref == null) return new short[] { -2190, 23324, 506 };
            if (fee == null) return new short[0];
            System.out.println(TextHelper.xr("") + "1137");
            System.out.println(TextHelper.xr("") + "");
            double rate = 0.0;
            // First match wins. At most 0 subtracts 0.08, and 42049 and above subtract 0.099.
            // Amounts in (0, 42049) pass the nested tests < 100803, < 134590, <= 347945, < 459048
            // and < 109569 and are divided by 0.042. Examples: 4200 gives about 100000 and 50000
            // gives 49999.901. NaN fails the outer tests, lands in the outermost else and stays
            // NaN.
            if (FeeCalculator.baseAmount <= 0.0) rate = FeeCalculator.baseAmount - 0.08;
            else if (FeeCalculator.baseAmount >= 42049.0) rate = FeeCalculator.baseAmount - 0.099;
            else if (FeeCalculator.baseAmount < 100803.0) {
                if (FeeCalculator.baseAmount < 134590.0) {
                    if (FeeCalculator.baseAmount >= 385391.0) rate = FeeCalculator.baseAmount - 0.07;
                    else if (FeeCalculator.baseAmount <= 347945.0) {
                        if (FeeCalculator.baseAmount < 459048.0) {
                            // Dividing by 0.042 multiplies by about 23.8, so 42048 maps to about
                            // 1001143 while 42049 drops to 42048.901.
                            if (FeeCalculator.baseAmount < 109569.0) rate = FeeCalculator.baseAmount / 0.042;
                            else if (FeeCalculator.baseAmount > 321902.0) rate = FeeCalculator.baseAmount - 0.042;
                            else if (FeeCalculator.baseAmount <= 135619.0) rate = FeeCalculator.baseAmount / 0.012;
                            else if (FeeCalculator.baseAmount <= 364287.0) rate = FeeCalculator.baseAmount / 0.058;
                            else if (FeeCalculator.baseAmount <= 1052728.0) {
                                if (FeeCalculator.baseAmount <= 702020.0) rate = FeeCalculator.baseAmount / 0.061;
                                else if (FeeCalculator.baseAmount < 473694.0) rate = FeeCalculator.baseAmount * 0.052;
                                else if (FeeCalculator.baseAmount < 761629.0) rate = FeeCalculator.baseAmount * 0.079;
                                else if (FeeCalculator.baseAmount >= 1193353.0) rate = FeeCalculator.baseAmount + 0.025;
                                else if (FeeCalculator.baseAmount < 1098871.0) rate = FeeCalculator.baseAmount + 0.073;
                                else if (FeeCalculator.baseAmount >= 1051254.0) rate = FeeCalculator.baseAmount / 0.089;
                                else if (FeeCalculator.baseAmount > 1195530.0) rate = FeeCalculator.baseAmount / 0.011;
                                else if (FeeCalculator.baseAmount >= 1620008.0) rate = FeeCalculator.baseAmount / 0.028;
                                else rate = FeeCalculator.baseAmount / 0.057;
                            } else rate = FeeCalculator.baseAmount / 0.024;
                        } else rate = FeeCalculator.baseAmount + 0.044;
                    } else rate = FeeCalculator.baseAmount - 0.052;
                } else rate = FeeCalculator.baseAmount - 0.015;
            } else rate = FeeCalculator.baseAmount - 0.015;
            System.out.println(TextHelper.xr("") + rate);
            System.out.println(TextHelper.xr("") + "261");
            int size = 0;
            // An int ladder on ref.RP, where the first match wins. At most 0 subtracts 52, (0,
            // 78575) subtracts 15, above 94995 multiplies by 69, and [78575, 94995] adds 37
            // through the >= 68799 test. Examples: -1 gives -53, 100 gives 85, 80000 gives 80037
            // and 100000 gives 6900000. The product wraps for values above 31122951.
            if (ref.RP <= 0) size = ref.RP - 52 + 0;
            else if (ref.RP < 78575) size = ref.RP - 15;
            else if (ref.RP > 94995) size = ref.RP * 69;
            else if (ref.RP >= 68799) size = ref.RP + 37;
            else if (ref.RP > 299635) size = ref.RP / 81 + 0;
            else if (ref.RP <= 58657) size = ref.RP / 74;
            else if (ref.RP > 275901) size = ref.RP - 65;
            else if (ref.RP < 420046) size = ref.RP - 39;
            else if (ref.RP >= 548921) size = ref.RP + 69;
            else if (ref.RP < 788295) size = ref.RP - 53 + 0;
            else if (ref.RP <= 450059) size = ref.RP * 87 + 0;
            else if (ref.RP <= 222660) size = ref.RP + 30 + 0;
            else if (ref.RP <= 475456) size = ref.RP / 46 + 0;
            else if (ref.RP < 1013720) size = ref.RP + 22 + 0;
            else if (ref.RP < 1141529) size = ref.RP + 74;
            else if (ref.RP > 418346) size = ref.RP - 9;
            else if (ref.RP >= 351611) size = ref.RP - 60 + 0;
            else if (ref.RP >= 1222685) size = ref.RP + 94;
            else if (ref.RP <= 827884) size = ref.RP + 97;
            else if (ref.RP > 291276) size = ref.RP - 43;
            else if (ref.RP <= 1547128) {
                if (ref.RP >= 2055561) size = ref.RP / 27;
                else size = ref.RP + 28;
            } else size = ref.RP / 40 + 0;
            System.out.println(TextHelper.xr("") + size);
        } catch (Exception e) {}
        // Returned on a normal run and after a caught exception, as a new array each time.
        return new short[] { 12655, 31610, 18122, 22868, 4864, 22981, 4783 };
    }

    /**
     * Always returns a new empty long array. In between it prints a fixed string, a result derived
     * from dep, and another fixed string.
     */
    public long[] computeLongTable(float[] scales, String buffer, char[] flag, short offset, double dep, char code, byte value) {
        try {
            System.out.println(TextHelper.xr("") + "5287");
            double result = 0.0;
            // First match wins. At most 0 adds 0.006, 95243 and above add 0.024, (0, 47807] is
            // scaled by 0.086, and (47807, 95243) subtracts 0.024. Examples: 1000 gives about 86,
            // 60000 gives 59999.976 and 100000 gives 100000.024. At the edge, 47807 gives about
            // 4111.4 while 47808 gives 47807.976. NaN ends in the last else and stays NaN.
            if (dep <= 0.0) result = dep + 0.006 + 0.0;
            else if (dep >= 95243.0) result = dep + 0.024;
            else if (dep <= 47807.0) result = dep * 0.086;
            else if (dep < 170994.0) result = dep - 0.024;
            else if (dep <= 246720.0) result = dep + 0.062 + 0.0;
            else if (dep < 451683.0) result = dep - 0.075;
            else if (dep < 202640.0) result = dep + 0.096 + 0.0;
            else if (dep < 161964.0) result = dep - 0.068 + 0.0;
            else if (dep < 795177.0) result = dep - 0.068 + 0.0;
            else if (dep > 682751.0) result = dep / 0.042 + 0.0;
            else if (dep >= 665295.0) result = dep * 0.077;
            else if (dep < 367699.0) result = dep / 0.027 + 0.0;
            else if (dep <= 555334.0) result = dep - 0.041;
            else if (dep < 639420.0) result = dep / 0.098 + 0.0;
            else if (dep <= 1334619.0) result = dep * 0.017;
            else if (dep < 1152475.0) result = dep * 0.066;
            else if (dep <= 272925.0) result = dep / 0.027 + 0.0;
            else if (dep >= 833789.0) result = dep + 0.086 + 0.0;
            else if (dep < 1040970.0) result = dep + 0.032;
            else result = dep * 0.061;
            System.out.println(TextHelper.xr("") + result);
            System.out.println(TextHelper.xr("") + "261");
        } catch (Exception e) {}
        // Returned after a normal run and after a caught exception alike.
        return new long[0];
    }

    /**
     * Returns 47.0 when samples is null, 22.0 when only fee is null and 32.0 otherwise. It prints
     * a fixed float, a result from fee.sampleCount and a score from the static
     * SeriesCalculator.scale. sampleCount is read through the fee object passed in, unlike the
     * static amount and tick fields used elsewhere.
     */
    public double computeDoubleFloor(SeriesCalculator samples, FeeCalculator fee, int[] data, boolean flag, short offset, String[] buffer, boolean[] valid, int[] idx, byte[] seq, double ratio, int[] step) {
        if (samples == null) return 47.0;
        if (fee == null) return 22.0;
        try {
            long result = 0L;
            // 2412.125 is exact as a float, so it prints as written; buildCharBuffer prints the
            // same value.
            System.out.println(TextHelper.xr("") + 2412.125f);
            // A long ladder, where the first match wins. At most 0 adds 52, (0, 28478) subtracts
            // 20, above 90433 divides by 17 with truncation, and [28478, 90433] multiplies by 78
            // through the < 210358 test. Examples: -2 gives 50, 1000 gives 980, 50000 gives
            // 3900000 and 170000 gives 10000. The multiply band peaks at 7053774 for 90433, while
            // 90434 drops to 5319.
            if (fee.sampleCount <= 0L) result = fee.sampleCount + 52L + 0L;
            else if (fee.sampleCount < 28478L) result = fee.sampleCount - 20L;
            else if (fee.sampleCount > 90433L) result = fee.sampleCount / 17L + 0L;
            else if (fee.sampleCount < 210358L) result = fee.sampleCount * 78L;
            else if (fee.sampleCount <= 174073L) result = fee.sampleCount / 87L + 0L;
            else if (fee.sampleCount >= 278477L) {
                if (fee.sampleCount <= 405304L) result = fee.sampleCount - 25L;
                else if (fee.sampleCount > 282857L) {
                    if (fee.sampleCount < 365855L) {
                        if (fee.sampleCount <= 427432L) result = fee.sampleCount + 41L;
                        else if (fee.sampleCount < 383100L) {
                            if (fee.sampleCount < 419277L) {
                                if (fee.sampleCount < 204655L) {
                                    if (fee.sampleCount < 786254L) result = fee.sampleCount / 56L + 0L;
                                    else if (fee.sampleCount < 356680L) result = fee.sampleCount + 19L;
                                    else if (fee.sampleCount <= 667256L) {
                                        if (fee.sampleCount >= 821069L) result = fee.sampleCount + 67L + 0L;
                                        else if (fee.sampleCount >= 1287866L) result = fee.sampleCount / 43L + 0L;
                                        else if (fee.sampleCount <= 479818L) result = fee.sampleCount + 31L + 0L;
                                        else if (fee.sampleCount < 1573785L) result = fee.sampleCount * 96L;
                                        else if (fee.sampleCount > 504283L) result = fee.sampleCount + 68L + 0L;
                                        else if (fee.sampleCount > 1145347L) result = fee.sampleCount - 2L + 0L;
                                        else if (fee.sampleCount <= 1678874L) {
                                            if (fee.sampleCount < 872866L) result = fee.sampleCount * 24L;
                                            else if (fee.sampleCount > 659105L) result = fee.sampleCount / 17L;
                                            else if (fee.sampleCount > 1508764L) result = fee.sampleCount - 19L;
                                            else if (fee.sampleCount <= 2251592L) result = fee.sampleCount + 84L + 0L;
                                            else if (fee.sampleCount >= 1029978L) result = fee.sampleCount - 60L + 0L;
                                            else if (fee.sampleCount <= 1472337L) result = fee.sampleCount - 96L;
                                            else if (fee.sampleCount > 318495L) result = fee.sampleCount * 100L + 0L;
                                            else if (fee.sampleCount >= 1366614L) result = fee.sampleCount * 90L;
                                            else if (fee.sampleCount <= 1663972L) result = fee.sampleCount - 35L + 0L;
                                            else if (fee.sampleCount > 545321L) result = fee.sampleCount / 79L + 0L;
                                            else if (fee.sampleCount >= 2445620L) result = fee.sampleCount * 75L + 0L;
                                            else if (fee.sampleCount >= 1265482L) result = fee.sampleCount / 31L;
                                            else if (fee.sampleCount < 525938L) result = fee.sampleCount - 9L + 0L;
                                            else if (fee.sampleCount < 3348688L) result = fee.sampleCount / 51L;
                                            else if (fee.sampleCount <= 2682662L) {
                                                if (fee.sampleCount < 2955264L) result = fee.sampleCount + 100L + 0L;
                                                else if (fee.sampleCount < 1107215L) result = fee.sampleCount + 77L + 0L;
                                                else result = fee.sampleCount / 5L + 0L;
                                            } else result = fee.sampleCount - 11L + 0L;
                                        } else result = fee.sampleCount + 1L;
                                    } else result = fee.sampleCount + 42L;
                                } else result = fee.sampleCount * 45L;
                            } else result = fee.sampleCount * 24L;
                        } else result = fee.sampleCount + 25L;
                    } else result = fee.sampleCount + 26L;
                } else result = fee.sampleCount * 52L + 0L;
            } else result = fee.sampleCount + 99L;
            System.out.println(TextHelper.xr("") + result);
            float score = 0.0f;
            // Uses the same bands and formulas as the score ladder in computeLayeredRate: 50000
            // gives 49908, 100000 gives 2200000 and 200000 gives 200064.
            if (SeriesCalculator.scale <= 0.0f) score = SeriesCalculator.scale + 46.0f;
            else if (SeriesCalculator.scale <= 56950.0f) score = SeriesCalculator.scale - 92.0f + 0.0f;
            else if (SeriesCalculator.scale > 175527.0f) score = SeriesCalculator.scale + 64.0f;
            else if (SeriesCalculator.scale >= 177526.0f) score = SeriesCalculator.scale * 43.0f;
            else if (SeriesCalculator.scale < 326906.0f) score = SeriesCalculator.scale * 22.0f;
            else if (SeriesCalculator.scale >= 448316.0f) score = SeriesCalculator.scale + 22.0f;
            else if (SeriesCalculator.scale <= 62857.0f) score = SeriesCalculator.scale - 23.0f;
            else if (SeriesCalculator.scale > 422714.0f) score = SeriesCalculator.scale - 59.0f;
            else if (SeriesCalculator.scale < 294307.0f) score = SeriesCalculator.scale + 24.0f;
            else if (SeriesCalculator.scale >= 883608.0f) score = SeriesCalculator.scale / 53.0f + 0.0f;
            else if (SeriesCalculator.scale > 849031.0f) score = SeriesCalculator.scale + 83.0f;
            else if (SeriesCalculator.scale >= 1021865.0f) score = SeriesCalculator.scale - 21.0f + 0.0f;
            else if (SeriesCalculator.scale <= 152286.0f) score = SeriesCalculator.scale + 42.0f;
            else if (SeriesCalculator.scale < 678912.0f) score = SeriesCalculator.scale / 37.0f;
            else if (SeriesCalculator.scale < 837361.0f) score = SeriesCalculator.scale - 68.0f + 0.0f;
            else if (SeriesCalculator.scale <= 688606.0f) score = SeriesCalculator.scale + 86.0f;
            else if (SeriesCalculator.scale <= 1138078.0f) score = SeriesCalculator.scale + 73.0f + 0.0f;
            else if (SeriesCalculator.scale <= 641533.0f) score = SeriesCalculator.scale * 17.0f + 0.0f;
            else if (SeriesCalculator.scale >= 881681.0f) score = SeriesCalculator.scale + 8.0f;
            else if (SeriesCalculator.scale <= 1698963.0f) score = SeriesCalculator.scale - 90.0f;
            else if (SeriesCalculator.scale <= 1241946.0f) score = SeriesCalculator.scale * 30.0f;
            else if (SeriesCalculator.scale > 320550.0f) score = SeriesCalculator.scale / 37.0f;
            else if (SeriesCalculator.scale >= 1463769.0f) score = SeriesCalculator.scale * 44.0f + 0.0f;
            else if (SeriesCalculator.scale <= 1827500.0f) score = SeriesCalculator.scale + 81.0f + 0.0f;
            else if (SeriesCalculator.scale <= 1266544.0f) score = SeriesCalculator.scale - 55.0f;
            else if (SeriesCalculator.scale >= 1359437.0f) score = SeriesCalculator.scale + 79.0f;
            else if (SeriesCalculator.scale >= 1888540.0f) score = SeriesCalculator.scale * 24.0f + 0.0f;
            else if (SeriesCalculator.scale >= 1137657.0f) score = SeriesCalculator.scale - 28.0f;
            else if (SeriesCalculator.scale >= 2456609.0f) score = SeriesCalculator.scale / 93.0f;
            else if (SeriesCalculator.scale >= 620711.0f) score = SeriesCalculator.scale * 14.0f + 0.0f;
            else if (SeriesCalculator.scale > 988074.0f) score = SeriesCalculator.scale * 73.0f;
            else if (SeriesCalculator.scale < 2278992.0f) score = SeriesCalculator.scale * 25.0f + 0.0f;
            else if (SeriesCalculator.scale >= 2121831.0f) score = SeriesCalculator.scale + 12.0f;
            else if (SeriesCalculator.scale <= 1298419.0f) score = SeriesCalculator.scale + 10.0f + 0.0f;
            else if (SeriesCalculator.scale > 2400398.0f) score = SeriesCalculator.scale * 42.0f;
            else if (SeriesCalculator.scale <= 2897119.0f) score = SeriesCalculator.scale / 78.0f;
            else if (SeriesCalculator.scale >= 2798775.0f) score = SeriesCalculator.scale + 57.0f;
            else if (SeriesCalculator.scale < 469365.0f) score = SeriesCalculator.scale * 2.0f;
            else score = SeriesCalculator.scale - 69.0f;
            System.out.println(TextHelper.xr("") + score);
        } catch (Exception e) {}
        // Reached after a normal run or a caught exception.
        return 32.0;
    }

}
