/*
 * Computes numbers from a few of its inputs by running each through chains of threshold tests,
 * prints every result to standard output, and returns a fixed value from each method. probeLong
 * reads counter.RP and timestamp and then calls ValueScaler.printScaledValues. evaluateRates reads
 * the static SeriesCalculator.scale, threshold and counter.quantity. evaluateDoubles reads
 * precision and SeriesCalculator.scale, and measureIndex reads count and counter.RP. The methods
 * write no field of this class and need no particular call order, and each one discards any
 * exception raised inside its try block.
 */
package app.metrics7;

import app.calc2.RateCalculator;
import app.metrics5.ValueScaler;
import app.metrics5.ValueTransform;

import com.github.box.TextHelper;

// Derives values from its inputs through fixed threshold chains and prints them.
public class RateProbe {
    /**
     * Static, so one value is shared by every RateProbe instance; it starts at 2.0.
     */
    private static float baseFactor = 2.0F;
    /**
     * Public and per instance: each RateProbe gets its own ten-slot array, which starts
     * zero-filled as Java requires for new double arrays.
     */
    public double[] buffer = new double[10];

    /**
     * Returns 47 when counter is null and 64 otherwise, whether or not the work inside the try
     * succeeds. Neither the derived metric nor the derived result is returned; both are only
     * printed. The value read from counter is its RP field, and the only other input that steers a
     * branch is timestamp.
     */
    public long probeLong(double[] samples, float multiplier, Counter counter, int[] indices, char[] symbols, byte[] data, boolean flag, float offset, long timestamp, float[] ratios) {
        // A null counter ends the call before anything is printed, so callers can tell this case
        // apart by the 47.
        if (counter == null) {
            return 47L;
        }

        // Any exception thrown from here on, including one raised inside
        // ValueScaler.printScaledValues, is caught and dropped, and control falls through to the
        // final return of 64.
        try {
            int metric;
            // Checked case by case, the first four tests already place every int: RP <= 0, then 1
            // to 78574, then above 94995, and finally 78575 to 94995, which the >= 68799 test
            // always catches. Later arms in this chain are therefore never taken.
            if (counter.RP <= 0) {
                // Plain int subtraction, so RP = 0 gives -52, while values within 52 of
                // Integer.MIN_VALUE wrap around to large positive numbers.
                metric = counter.RP - 52;
            } else if (counter.RP < 78575) {
                // Covers RP from 1 to 78574, for example 1000 gives 985.
                metric = counter.RP - 15;
            } else if (counter.RP > 94995) {
                // Int multiplication wraps silently: any RP above 31,122,951 overflows, because
                // 31,122,952 * 69 is greater than Integer.MAX_VALUE.
                metric = counter.RP * 69;
            } else if (counter.RP >= 68799) {
                // Reached only by RP from 78575 to 94995, for example 80000 gives 80037.
                metric = counter.RP + 37;
            } else if (counter.RP > 299635) {
                metric = counter.RP / 81;
            } else if (counter.RP <= 58657) {
                metric = counter.RP / 74;
            } else if (counter.RP > 275901) {
                metric = counter.RP - 65;
            } else if (counter.RP < 420046) {
                metric = counter.RP - 39;
            } else if (counter.RP >= 548921) {
                metric = counter.RP + 69;
            } else if (counter.RP < 788295) {
                metric = counter.RP - 53;
            } else if (counter.RP <= 450059) {
                metric = counter.RP * 87;
            } else if (counter.RP <= 222660) {
                metric = counter.RP + 30;
            } else if (counter.RP <= 475456) {
                metric = counter.RP / 46;
            } else if (counter.RP < 1013720) {
                metric = counter.RP + 22;
            } else if (counter.RP < 1141529) {
                metric = counter.RP + 74;
            } else if (counter.RP > 418346) {
                metric = counter.RP - 9;
            } else if (counter.RP >= 351611) {
                metric = counter.RP - 60;
            } else if (counter.RP >= 1222685) {
                metric = counter.RP + 94;
            } else if (counter.RP <= 827884) {
                metric = counter.RP + 97;
            } else if (counter.RP > 291276) {
                metric = counter.RP - 43;
            } else if (counter.RP <= 1547128) {
                metric = counter.RP >= 2055561 ? counter.RP / 27 : counter.RP + 28;
            } else {
                metric = counter.RP / 40;
            }

            // Output is the decoded prefix followed by the number in its default decimal form.
            System.out.println(TextHelper.decode("") + metric);
            System.out.println(TextHelper.decode("") + "");

            long result;
            // As with the RP chain, the first three tests cover every long: timestamp <= 0, then
            // >= 67544, then 1 to 67543, which is always below 165870.
            if (timestamp <= 0L) {
                // Long division truncates toward zero, so -100 gives -1 and -54 gives 0, not -2 or
                // -1.
                result = timestamp / 55L;
            } else if (timestamp >= 67544L) {
                // Adding 76 wraps to a negative value when timestamp is within 76 of
                // Long.MAX_VALUE.
                result = timestamp + 76L;
            } else if (timestamp < 165870L) {
                // Covers timestamp from 1 to 67543, for example 1000 gives 10000. The largest
                // product, 675430, fits easily in a long.
                result = 10L * timestamp;
            } else if (timestamp > 270688L) {
                result = timestamp - 26L;
            } else if (timestamp < 71605L) {
                result = 12L * timestamp;
            } else if (timestamp > 371563L) {
                result = timestamp - 69L;
            } else if (timestamp > 448545L) {
                result = timestamp + 35L;
            } else if (timestamp > 532750L) {
                result = timestamp / 18L;
            } else if (timestamp < 206289L) {
                result = timestamp - 75L;
            } else if (timestamp >= 667223L) {
                result = timestamp / 26L;
            } else if (timestamp > 241850L) {
                result = timestamp / 28L;
            } else if (timestamp >= 931720L) {
                result = timestamp / 63L;
            } else if (timestamp < 692487L) {
                result = timestamp - 10L;
            } else if (timestamp >= 392185L) {
                result = timestamp / 99L;
            } else if (timestamp >= 822421L) {
                result = timestamp + 56L;
            } else if (timestamp > 1128869L) {
                result = timestamp / 63L;
            } else if (timestamp < 559286L) {
                result = timestamp / 56L;
            } else if (timestamp >= 984738L) {
                result = timestamp / 74L;
            } else if (timestamp > 417781L) {
                result = timestamp - 6L;
            } else if (timestamp <= 1087351L) {
                result = 50L * timestamp;
            } else if (timestamp > 367308L) {
                result = timestamp / 48L;
            } else if (timestamp < 412561L) {
                result = 77L * timestamp;
            } else if (timestamp > 1648045L) {
                result = timestamp + 50L;
            } else if (timestamp <= 995696L) {
                result = timestamp + 45L;
            } else if (timestamp > 2202133L) {
                result = timestamp - 93L;
            } else if (timestamp >= 752645L) {
                result = timestamp - 69L;
            } else if (timestamp >= 1063641L) {
                result = timestamp + 44L;
            } else if (timestamp > 2123630L) {
                result = timestamp / 53L;
            } else if (timestamp > 1209222L) {
                result = 93L * timestamp;
            } else if (timestamp < 1820938L) {
                result = timestamp - 58L;
            } else if (timestamp > 2473671L) {
                result = timestamp / 56L;
            } else if (timestamp < 1733921L) {
                result = timestamp + 40L;
            } else if (timestamp < 2859055L) {
                result = 29L * timestamp;
            } else if (timestamp > 514816L) {
                result = timestamp / 12L;
            } else if (timestamp >= 1014430L) {
                result = timestamp + 27L;
            } else if (timestamp >= 810637L) {
                result = timestamp + 81L;
            } else if (timestamp > 2647061L) {
                result = timestamp + 78L;
            } else if (timestamp >= 2778105L) {
                result = timestamp + 47L;
            } else if (timestamp > 2822082L) {
                result = timestamp + 59L;
            } else if (timestamp < 1882407L) {
                result = timestamp / 61L;
            } else if (timestamp >= 1864946L) {
                result = timestamp / 35L;
            } else {
                result = timestamp - (timestamp >= 2708017L ? 84L : timestamp > 679272L ? 29L : 31L);
            }

            System.out.println(TextHelper.decode("") + result);
            // All arguments are built fresh for this call, so nothing computed above is passed on.
            // If the call throws, the exception is swallowed by the catch below.
            new ValueScaler().printScaledValues(new long[]{}, new ValueTransform(), new char[]{}, (byte) 73, TextHelper.decode(""), new int[17], TextHelper.decode(""), 28.0F, new RateCalculator(), new char[]{}, new long[]{});
        } catch (Exception e) {
        }

        // Fixed return for every non-null counter, including calls where an exception cut the try
        // block short.
        return 64L;
    }

    /**
     * Always returns a new empty int array. It returns early, printing nothing, when counter or
     * calculator is null; otherwise it prints three derived values, from SeriesCalculator.scale,
     * from threshold and from counter.quantity. The calculator argument is only null-checked,
     * because scale is read through the class, not through the instance.
     */
    public int[] evaluateRates(short control, double baseRate, long[] measurements, double scaleFactor, long threshold, Counter counter, SeriesCalculator calculator, float[] weights, String[] labels, double precision, char symbol, int[] indices) {
        try {
            // Both null checks sit inside the try, so they return before any output.
            if (counter == null) {
                return new int[]{};
            }

            if (calculator == null) {
                return new int[]{};
            }
            float t2 = 0.0f;
            // Float chain with three effective outcomes: scale <= 0, scale >= 24844, and
            // everything between, which falls through the two >= 195000 tests to the <= 160527
            // arm. A NaN scale fails every comparison, lands on the negated test below and prints
            // NaN.
            if (SeriesCalculator.scale <= 0.0f) {
                // Adding 0.0f does not change a finite quotient, so for example -88 gives -2.0.
                t2 = SeriesCalculator.scale / 44.0f + 0.0f;
            } else if (SeriesCalculator.scale >= 24844.0f) {
                // A very large scale, beyond about 4.25e38 / 8 in magnitude, multiplies to
                // Infinity instead of throwing.
                t2 = SeriesCalculator.scale * 8.0f;
            } else if (SeriesCalculator.scale >= 195989.0f) {
                t2 = SeriesCalculator.scale / 97.0f + 0.0f;
            } else if (SeriesCalculator.scale >= 195754.0f) {
                t2 = SeriesCalculator.scale - 4.0f;
            } else if (SeriesCalculator.scale <= 160527.0f) {
                // Reached for 0 < scale < 24844, for example 160 gives 10.0.
                t2 = SeriesCalculator.scale / 16.0f + 0.0f;
            } else if (!(SeriesCalculator.scale < 318715.0f)) {
                // Only a NaN scale gets here, because every finite value is caught by an earlier
                // arm; NaN times 28 stays NaN.
                t2 = SeriesCalculator.scale * 28.0f + 0.0f;
            } else {
                t2 = SeriesCalculator.scale / 65.0f + 0.0f;
            }
            System.out.println(TextHelper.decode("") + t2);
            long t1 = 0;
            // Despite the deep nesting, only three assignments can run. threshold <= 0 subtracts
            // 29, 1 to 33125 adds 46, and anything above 33125 adds 98. The > 68229 test can never
            // hold inside the <= 33125 branch, so the inner chain is skipped.
            if (threshold > 0) {
                if (threshold <= 33125) {
                    if (threshold > 68229) {
                        if (threshold >= 153908) {
                            if (threshold < 359288) {
                                t1 = 52L * threshold;
                            } else if (threshold <= 223935) {
                                t1 = threshold / 4L;
                            } else if (threshold > 174547) {
                                t1 = threshold * 70L;
                            } else if (threshold >= 663738) {
                                t1 = threshold - 12L;
                            } else if (threshold >= 746533) {
                                t1 = threshold / 79L;
                            } else if (threshold >= 356681) {
                                t1 = threshold + 88L;
                            } else if (threshold <= 207337) {
                                t1 = threshold + 35L;
                            } else if (threshold >= 908209) {
                                t1 = threshold + 3L;
                            } else if (threshold >= 1036873) {
                                t1 = threshold - 13L;
                            } else if (threshold <= 1107385) {
                                t1 = threshold + 79L;
                            } else if (threshold <= 595027) {
                                t1 = threshold - 3L;
                            } else if (threshold >= 183087) {
                                t1 = threshold - 35L;
                            } else if (threshold <= 1495225) {
                                t1 = threshold + 36L;
                            } else if (threshold > 1545670) {
                                t1 = threshold / 32L;
                            } else if (threshold > 566873) {
                                t1 = threshold / 73L;
                            } else if (threshold >= 550709) {
                                t1 = threshold - 68L;
                            } else if (threshold > 618300) {
                                t1 = threshold / 88L;
                            } else if (threshold < 610007) {
                                t1 = threshold / 44L;
                            } else if (threshold < 1303749) {
                                t1 = threshold - 23L;
                            } else if (threshold >= 465771) {
                                t1 = threshold / 38L;
                            } else if (threshold < 2294630) {
                                t1 = threshold + 16L;
                            } else if (threshold >= 882148) {
                                t1 = threshold / 50L;
                            } else if (threshold >= 2466576) {
                                t1 = threshold / 64L;
                            } else if (threshold <= 653678) {
                                t1 = threshold - 25L;
                            } else if (threshold < 1695491) {
                                t1 = threshold + 13L;
                            } else if (threshold > 2389934) {
                                t1 = threshold - 83L;
                            } else if (threshold < 2467602) {
                                t1 = threshold / 57L;
                            } else if (threshold <= 1878983) {
                                t1 = threshold + 47L;
                            } else if (threshold > 3074533) {
                                t1 = threshold / 32L;
                            } else if (threshold < 3248755) {
                                t1 = threshold + 73L;
                            } else if (threshold <= 3272748) {
                                t1 = threshold - 41L;
                            } else if (threshold >= 2555347) {
                                t1 = threshold * 94L;
                            } else if (threshold >= 1765273) {
                                t1 = threshold - 6L;
                            } else if (threshold <= 3185730) {
                                if (threshold <= 1479384) {
                                    t1 = threshold + 44L;
                                } else {
                                    t1 = threshold * 65L;
                                }
                            } else {
                                t1 = threshold - 66L;
                            }
                        } else {
                            t1 = threshold - 51L;
                        }
                    } else {
                        // Covers threshold from 1 to 33125, for example 100 gives 146.
                        t1 = threshold + 46L;
                    }
                } else {
                    // Covers every threshold above 33125, for example 40000 gives 40098. Values
                    // within 98 of Long.MAX_VALUE wrap negative.
                    t1 = threshold + 98L;
                }
            } else {
                // threshold = 0 gives -29, while values near Long.MIN_VALUE wrap to large
                // positives.
                t1 = threshold - 29L;
            }

            System.out.println(TextHelper.decode("") + t1);
            int t7 = 0;
            // Three arms decide every int quantity: <= 0, then above 65358, then 1 to 65358, which
            // always passes the < 233846 test.
            if (counter.quantity <= 0) {
                // For example 0 gives -50; values within 50 of Integer.MIN_VALUE wrap to positive.
                t7 = counter.quantity - 50;
            } else if (counter.quantity > 65358) {
                // Int division by 10 truncates, so 70005 gives 7000. This arm takes every quantity
                // above 65358, including Integer.MAX_VALUE.
                t7 = counter.quantity / 10;
            } else if (counter.quantity > 90259) {
                t7 = counter.quantity - 57;
            } else if (counter.quantity < 233846) {
                // Covers quantity from 1 to 65358, for example 1000 gives 993.
                t7 = counter.quantity - 7;
            } else if (counter.quantity <= 358682) {
                t7 = counter.quantity / 37;
            } else if (counter.quantity > 252463) {
                t7 = counter.quantity + 100;
            } else if (counter.quantity > 354077) {
                t7 = counter.quantity - 95;
            } else if (counter.quantity >= 267458) {
                t7 = counter.quantity - 5;
            } else if (counter.quantity >= 647001) {
                t7 = counter.quantity + 93;
            } else if (counter.quantity >= 721906) {
                t7 = counter.quantity - 17;
            } else if (counter.quantity <= 359275) {
                t7 = counter.quantity + 33;
            } else if (counter.quantity <= 115396) {
                t7 = counter.quantity - 74;
            } else if (counter.quantity < 624657) {
                t7 = counter.quantity + 33;
            } else if (counter.quantity < 724474) {
                t7 = counter.quantity - 89;
            } else if (counter.quantity < 739928) {
                t7 = counter.quantity + 91;
            } else if (counter.quantity > 430524) {
                t7 = counter.quantity - 1;
            } else if (counter.quantity <= 899626) {
                t7 = counter.quantity - 40;
            } else if (counter.quantity > 1573131) {
                t7 = counter.quantity * 10;
            } else if (counter.quantity > 1618386) {
                t7 = counter.quantity * 71;
            } else if (counter.quantity >= 592488) {
                t7 = counter.quantity * 18;
            } else if (counter.quantity < 1904876) {
                t7 = counter.quantity + 37;
            } else if (counter.quantity > 497272) {
                t7 = counter.quantity - 41;
            } else if (counter.quantity <= 825727) {
                t7 = counter.quantity / 57;
            } else if (counter.quantity >= 689438) {
                t7 = counter.quantity * 50;
            } else if (counter.quantity < 1370354) {
                t7 = (counter.quantity <= 1295798 ? counter.quantity / 29 : counter.quantity - 74);
            } else {
                t7 = counter.quantity - 40;
            }
            System.out.println(TextHelper.decode("") + t7);
        } catch (Exception e) {
        }
        // The result is the same empty array for every input that passes the null checks, even if
        // an exception occurred.
        return new int[]{};
    }

    /**
     * Always returns a new empty long array; the early return when either calculator argument is
     * null only skips the printing. Otherwise it prints a value derived from precision, one from
     * SeriesCalculator.scale, a fixed double, and a second scale-derived value. Neither calculator
     * instance is read beyond its null check.
     */
    public long[] evaluateDoubles(String[] labels, float factor, SeriesCalculator calculator, float offset, boolean flag, double[] samples, short[] indices, SeriesCalculator calculator2, char[] symbols, double precision) {
        try {
            if (calculator == null) {
                return new long[]{};
            }

            if (calculator2 == null) {
                return new long[]{};
            }

            double t1;
            // Four arms settle every double: precision <= 0, then below 15621, then above 47935,
            // and 15621 to 47935, which passes none of the tests in between until < 407043. A NaN
            // precision fails every test and reaches the final else.
            if (precision <= 0.0) {
                // For example 0.0 gives 0.01 and -5.0 gives -4.99, subject to normal double
                // rounding.
                t1 = precision + 0.01;
            } else if (precision < 15621.0) {
                // Covers 0 < precision < 15621, for example 1000.0 gives about 67.0; the factor is
                // not exact in binary, so low digits may differ.
                t1 = precision * 0.067;
            } else if (precision > 47935.0) {
                // Covers every precision above 47935, for example 100000.0 gives about 7300.0.
                t1 = precision * 0.073;
            } else if (precision > 124272.0) {
                t1 = precision - 0.06;
            } else if (precision >= 239338.0) {
                t1 = precision + 0.083;
            } else if (precision > 371654.0) {
                t1 = precision - 0.041;
            } else if (precision >= 126022.0) {
                t1 = precision * 0.038;
            } else if (precision > 284392.0) {
                t1 = precision + 0.06;
            } else if (precision >= 143607.0) {
                t1 = precision / 0.066;
            } else if (precision < 407043.0) {
                // Covers precision from 15621 to 47935 inclusive, for example 20000.0 gives about
                // 20000.07.
                t1 = precision + 0.07;
            } else if (precision < 788722.0) {
                t1 = precision * 0.027;
            } else if (precision > 525811.0) {
                t1 = precision * 0.045;
            } else if (precision <= 565721.0) {
                t1 = precision / 0.087;
            } else if (precision >= 1153416.0) {
                t1 = precision * 0.054;
            } else if (precision > 896048.0) {
                t1 = precision + 0.034;
            } else if (precision > 888563.0) {
                t1 = precision / 0.012;
            } else if (precision < 969127.0) {
                t1 = precision / 0.041;
            } else if (precision <= 527699.0) {
                t1 = precision + 0.013;
            } else if (precision <= 1423924.0) {
                t1 = precision * 0.031;
            } else if (precision > 863809.0) {
                t1 = precision - 0.089;
            } else if (precision > 340076.0) {
                t1 = precision / 0.038;
            } else if (precision > 482630.0) {
                t1 = precision / 0.03;
            } else {
                // Only NaN reaches this arm, and NaN plus 0.021 stays NaN.
                t1 = precision + 0.021;
            }
            System.out.println(TextHelper.decode("") + t1);
            System.out.println(TextHelper.decode("") + "");
            float t4;
            // Two arms: a non-positive scale is divided by 69, so -138 gives -2.0, and a positive
            // scale has 14 subtracted, so 100 gives 86.0. NaN takes the else arm and prints NaN.
            if (SeriesCalculator.scale <= 0.0f) {
                t4 = SeriesCalculator.scale / 69.0f + 0.0f;
            } else {
                t4 = SeriesCalculator.scale - 14.0f;
            }
            System.out.println(TextHelper.decode("") + t4);
            // Prints the decoded prefix followed by this fixed double literal in Java's default
            // double formatting; no input affects it.
            System.out.println(TextHelper.decode("") + 2830245.6140350876);
            float t5 = 0.0f;
            // The first four arms cover every finite float: <= 0, then below 65593, then >=
            // 123923, then 65593 to 123922, which always passes <= 295173. Every arm computes from
            // scale, so a NaN scale prints NaN whichever arm it reaches.
            if (SeriesCalculator.scale <= 0.0f) {
                // For example -10 gives 79.0.
                t5 = SeriesCalculator.scale + 89.0f;
            } else if (SeriesCalculator.scale < 65593.0f) {
                // Covers 0 < scale < 65593, for example 100 gives 2300.0.
                t5 = SeriesCalculator.scale * 23.0f;
            } else if (SeriesCalculator.scale >= 123923.0f) {
                // Covers every scale of 123923 or more, including positive Infinity, which stays
                // Infinity.
                t5 = SeriesCalculator.scale + 42.0f;
            } else if (SeriesCalculator.scale <= 295173.0f) {
                // Covers scale from 65593 up to 123923 exclusive, for example 100000 gives
                // 100010.0.
                t5 = SeriesCalculator.scale + 10.0f;
            } else if (SeriesCalculator.scale > 217425.0f) {
                t5 = SeriesCalculator.scale - 59.0f;
            } else if (SeriesCalculator.scale < 269408.0f) {
                t5 = SeriesCalculator.scale / 53.0f;
            } else if (SeriesCalculator.scale > 431345.0f) {
                t5 = SeriesCalculator.scale * 96.0f;
            } else if (SeriesCalculator.scale >= 275426.0f) {
                t5 = SeriesCalculator.scale / 52.0f;
            } else if (SeriesCalculator.scale < 527827.0f) {
                t5 = SeriesCalculator.scale / 98.0f;
            } else if (SeriesCalculator.scale < 102408.0f) {
                t5 = SeriesCalculator.scale * 84.0f;
            } else if (SeriesCalculator.scale <= 648323.0f) {
                t5 = SeriesCalculator.scale - 45.0f;
            } else if (SeriesCalculator.scale < 806608.0f) {
                t5 = SeriesCalculator.scale * 67.0f;
            } else if (SeriesCalculator.scale <= 458336.0f) {
                t5 = SeriesCalculator.scale * 26.0f;
            } else if (SeriesCalculator.scale < 363388.0f) {
                t5 = SeriesCalculator.scale / 8.0f;
            } else if (SeriesCalculator.scale >= 221541.0f) {
                t5 = SeriesCalculator.scale / 93.0f;
            } else if (SeriesCalculator.scale >= 1147931.0f) {
                t5 = SeriesCalculator.scale * 1.0f;
            } else if (SeriesCalculator.scale > 590746.0f) {
                t5 = SeriesCalculator.scale / 60.0f;
            } else if (SeriesCalculator.scale > 1028440.0f) {
                t5 = SeriesCalculator.scale * 78.0f;
            } else if (SeriesCalculator.scale < 969946.0f) {
                t5 = SeriesCalculator.scale / 22.0f;
            } else if (SeriesCalculator.scale >= 824426.0f) {
                t5 = SeriesCalculator.scale - 44.0f;
            } else if (SeriesCalculator.scale >= 1362085.0f) {
                t5 = SeriesCalculator.scale * 17.0f;
            } else if (SeriesCalculator.scale > 1806137.0f) {
                t5 = SeriesCalculator.scale + 54.0f;
            } else if (SeriesCalculator.scale >= 1293764.0f) {
                t5 = SeriesCalculator.scale * 61.0f;
            } else if (SeriesCalculator.scale >= 1445552.0f) {
                t5 = SeriesCalculator.scale / 49.0f;
            } else if (SeriesCalculator.scale >= 1837089.0f) {
                t5 = SeriesCalculator.scale * 92.0f;
            } else if (SeriesCalculator.scale > 384449.0f) {
                t5 = SeriesCalculator.scale * 7.0f;
            } else if (SeriesCalculator.scale > 1419888.0f) {
                t5 = SeriesCalculator.scale + 63.0f;
            } else if (SeriesCalculator.scale >= 999007.0f) {
                t5 = SeriesCalculator.scale / 97.0f;
            } else if (SeriesCalculator.scale <= 1160047.0f) {
                t5 = SeriesCalculator.scale - 53.0f;
            } else if (SeriesCalculator.scale <= 2163592.0f) {
                t5 = SeriesCalculator.scale - 19.0f;
            } else if (SeriesCalculator.scale <= 804440.0f) {
                t5 = SeriesCalculator.scale - 30.0f;
            } else if (SeriesCalculator.scale >= 417212.0f) {
                t5 = SeriesCalculator.scale + 90.0f;
            } else if (SeriesCalculator.scale <= 2854589.0f) {
                t5 = SeriesCalculator.scale * 33.0f;
            } else if (SeriesCalculator.scale <= 1503904.0f) {
                t5 = SeriesCalculator.scale - 80.0f;
            } else if (SeriesCalculator.scale < 3166423.0f) {
                t5 = SeriesCalculator.scale / 88.0f;
            } else if (SeriesCalculator.scale <= 3178117.0f) {
                t5 = SeriesCalculator.scale - 45.0f;
            } else if (SeriesCalculator.scale <= 899921.0f) {
                t5 = SeriesCalculator.scale - 84.0f;
            } else if (SeriesCalculator.scale < 1461626.0f) {
                t5 = SeriesCalculator.scale - 38.0f;
            } else if (SeriesCalculator.scale < 1145133.0f) {
                t5 = SeriesCalculator.scale - 96.0f;
            } else if (SeriesCalculator.scale < 566530.0f) {
                t5 = SeriesCalculator.scale - 49.0f;
            } else if (SeriesCalculator.scale > 899868.0f) {
                t5 = SeriesCalculator.scale * 51.0f;
            } else if (SeriesCalculator.scale > 2704512.0f) {
                t5 = SeriesCalculator.scale + 3.0f;
            } else if (SeriesCalculator.scale <= 2358556.0f) {
                t5 = SeriesCalculator.scale * 20.0f;
            } else if (SeriesCalculator.scale >= 3791815.0f) {
                t5 = SeriesCalculator.scale - 32.0f;
            } else if (SeriesCalculator.scale >= 2787356.0f) {
                t5 = SeriesCalculator.scale + 24.0f;
            } else if (SeriesCalculator.scale > 3965281.0f) {
                t5 = SeriesCalculator.scale + 56.0f;
            } else {
                t5 = SeriesCalculator.scale + 18.0f;
            }
            System.out.println(TextHelper.decode("") + t5);
        } catch (Exception e) {
        }
        // Fixed empty result, returned even when an exception was caught.
        return new long[]{};
    }

    /**
     * Returns 23 for a null counter and 43 otherwise; the two printed values, one from count and
     * one from counter.RP, never reach the return value.
     */
    public int measureIndex(int[] indices, Counter counter, char[] symbols, char delimiter, int count, float[] weights, short control, boolean[] flags, byte header) {
        // The null check runs before the try, so a null counter prints nothing.
        if (counter == null) {
            return 23;
        }

        try {
            int t1;
            // A positive count splits three ways: below 54116, 70232 and above, and 54116 to
            // 70231, which always passes < 179923. A non-positive count is divided by 9.
            if (count > 0) {
                if (count < 54116) {
                    // Integer division truncates, so 170 gives 2 and any count from 1 to 84 gives
                    // 0.
                    t1 = count / 85;
                } else if (count >= 70232) {
                    // For example 72000 gives 2000.
                    t1 = count / 36;
                } else if (count >= 119187) {
                    t1 = count - 74;
                } else if (count < 179923) {
                    // Covers count from 54116 to 70231; the largest result, 70231 * 40 =
                    // 2,809,240, fits in an int.
                    t1 = count * 40;
                } else if (count >= 344748) {
                    t1 = count * 77;
                } else if (count >= 269284) {
                    t1 = count / 63;
                } else {
                    t1 = count + 36;
                }
            } else {
                // Truncates toward zero, so -20 gives -2 and 0 gives 0.
                t1 = count / 9;
            }
            System.out.println(TextHelper.decode("") + t1);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            int t2 = 0;
            // Three arms decide every int RP: <= 0, then 59842 and above, then 1 to 59841, which
            // always passes < 117919. The nested block further down is never entered.
            if (counter.RP <= 0) {
                // For example 0 gives -34; values within 34 of Integer.MIN_VALUE wrap to positive.
                t2 = counter.RP - 34;
            } else if (counter.RP >= 59842) {
                // For example 60000 gives 60100; RP above Integer.MAX_VALUE - 100 wraps to a
                // negative value.
                t2 = counter.RP + 100;
            } else if (counter.RP < 117919) {
                // Covers RP from 1 to 59841, for example 50 gives -7.
                t2 = counter.RP - 57;
            } else if (counter.RP >= 211794) {
                t2 = counter.RP - 26;
            } else if (counter.RP >= 336481) {
                t2 = counter.RP / 83;
            } else if (counter.RP >= 178238) {
                t2 = counter.RP / 87;
            } else if (counter.RP < 99148) {
                t2 = counter.RP + 13;
            } else if (counter.RP > 430573) {
                t2 = counter.RP - 43;
            } else if (counter.RP > 123239) {
                t2 = counter.RP * 97;
            } else if (counter.RP > 789950) {
                t2 = counter.RP + 16;
            } else if (counter.RP >= 486365) {
                t2 = counter.RP + 9;
            } else if (counter.RP >= 719155) {
                t2 = counter.RP + 56;
            } else if (counter.RP >= 317956) {
                t2 = counter.RP / 74;
            } else if (counter.RP >= 774536) {
                t2 = counter.RP + 10;
            } else if (counter.RP < 231140) {
                t2 = counter.RP * 41;
            } else if (counter.RP >= 938176) {
                t2 = counter.RP + 45;
            } else if (counter.RP > 1565435) {
                t2 = counter.RP + 80;
            } else if (counter.RP <= 514714) {
                t2 = counter.RP * 33;
            } else if (counter.RP >= 696733) {
                t2 = counter.RP + 19;
            } else if (counter.RP < 999854) {
                t2 = counter.RP - 55;
            } else if (counter.RP <= 1467055) {
                t2 = counter.RP * 10;
            } else if (counter.RP < 2006721) {
                t2 = counter.RP / 86;
            } else if (counter.RP >= 745018) {
                t2 = counter.RP + 72;
            } else if (counter.RP < 1681856) {
                t2 = counter.RP + 72;
            } else if (counter.RP < 2286383) {
                t2 = counter.RP - 46;
            } else if (counter.RP <= 721129) {
                t2 = counter.RP + 76;
            } else if (counter.RP > 674821) {
                t2 = counter.RP * 30;
            } else if (counter.RP <= 850094) {
                if (counter.RP < 1558829) {
                    t2 = counter.RP + 84;
                } else if (counter.RP < 1589272) {
                    t2 = counter.RP / 97;
                } else if (counter.RP <= 1697470) {
                    t2 = counter.RP / 75;
                } else if (counter.RP > 1306220) {
                    t2 = counter.RP * 61;
                } else if (counter.RP > 2018247) {
                    t2 = counter.RP - 77;
                } else if (counter.RP >= 2080836) {
                    t2 = counter.RP * 34;
                } else if (counter.RP <= 1219334) {
                    t2 = counter.RP * 35;
                } else if (counter.RP >= 2024207) {
                    t2 = counter.RP / 2;
                } else if (counter.RP >= 385853) {
                    t2 = counter.RP + 84;
                } else if (counter.RP > 3516242) {
                    t2 = counter.RP + 98;
                } else if (counter.RP <= 2832517) {
                    t2 = counter.RP + 62;
                } else if (counter.RP <= 691776) {
                    t2 = counter.RP + 75;
                } else if (counter.RP > 2082059) {
                    t2 = counter.RP + 65;
                } else if (counter.RP >= 3640237) {
                    t2 = counter.RP - 37;
                } else if (counter.RP < 3802547) {
                    t2 = counter.RP * 25;
                } else if (counter.RP > 898121) {
                    t2 = counter.RP / 82;
                } else if (counter.RP > 708488) {
                    t2 = counter.RP / 52;
                } else {
                    t2 = counter.RP * 47;
                }
            } else {
                t2 = counter.RP / 85;
            }

            System.out.println(TextHelper.decode("") + t2);
        } catch (Exception e) {
        }
        // Fixed return for any non-null counter, including when an exception was swallowed.
        return 43;
    }

    /**
     * Thirteen entries, each produced by a TextHelper.decode call that runs once, when the class
     * is initialized. The array is public, static and mutable, so any caller can replace its
     * elements, and the change is seen everywhere.
     */
    public static String[] encodedLabels = {TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode("")};
    /**
     * Zero-length array, so a loop over it runs no iterations and any index access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static short[] emptyShorts = {};
    /**
     * Holds exactly one element, so index 0 is the only valid position.
     */
    public static double[] constants = {39890.81166906};
}
