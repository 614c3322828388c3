/*
 * Three print methods each pick an arithmetic transform for numeric inputs by walking chains of
 * threshold comparisons, then print each result to standard output after a StringDecoder prefix.
 * The static scale is shared by every instance and read by printDerived and printTransforms, so
 * assigning it anywhere changes what both print for all callers. printDerived and
 * printRateTransforms first check one reference argument for null, and printTransforms checks the
 * dispatcher argument, each returning a fixed value before any output. All three catch any
 * Exception raised while printing, discard it, and still return a fixed value. None of the methods
 * writes a field, so no call order is required between them.
 */
package app.metrics7;

import com.github.box.StringDecoder;

/**
 * Instances carry only the buffer array; the static fields are shared state visible to every
 * instance.
 */
public class Dispatcher {

    /**
     * Static and mutable, so an assignment in any thread or instance changes the branch taken by
     * both scale-driven chains below; with the starting value 34.0F, printDerived prints 77.0 and
     * printTransforms prints 50.0.
     */
    public static float scale = 34.0F;
    /**
     * Sixteen fixed entries shared by all instances; no method in this class reads or writes them.
     */
    public static boolean[] flags = {true, false, true, true, true, false, false, true, true, false, true, false, true, false, true, true};
    public char[] buffer;

    /**
     * Starts every instance with an empty, non-null buffer, so code reading buffer.length gets 0
     * instead of a NullPointerException.
     */
    public Dispatcher() {
        this.buffer = new char[0];
    }

    /**
     * Only counter and dispatcher are examined; the result is a char code, so 82, 108 and 106 come
     * back as the characters 'R', 'l' and 'j'.
     */
    public char printDerived(byte[] bytes, short shortValue, boolean[] bits, int[] ints, Counter counter, char ch, int count, int[] indices, Dispatcher dispatcher) {
        // Checked before the try block, because counter.RP is read inside it and a null here would
        // otherwise end in a caught exception and the 106 result.
        if (counter == null) return 82;      // null counter guard
        // The dispatcher is only tested for null, never called, but a null still short-circuits
        // all printing.
        if (dispatcher == null) return 108;  // null dispatcher guard

        try {
            // Runs inside the try, so any exception from StringDecoder skips every later print and
            // falls through to the 106 return.
            System.out.println(StringDecoder.decode("") + "");

            // value derived from the counter's RP field
            int id = counter.RP;
            // Only the first three tests and the id < 179923 test can decide the result, giving
            // four bands: id <= 0 divides by 9, 1 to 54115 divides by 85, 54116 to 70231
            // multiplies by 40, and 70232 or more divides by 36. For example, 850 gives 10, 60000
            // gives 2400000, 72000 gives 2000, and -20 gives -2 because int division truncates
            // toward zero. The multiply band peaks at 70231 * 40, which stays inside int range.
            int derived = (id <= 0)       ? id / 9
                        : (id <  54116)   ? id / 85
                        : (id >= 70232)   ? id / 36
                        : (id >= 119187)  ? id - 74
                        : (id <  179923)  ? id * 40
                        : (id >= 344748)  ? id * 77
                        : (id >= 269284)  ? id / 63
                        : id + 36;

            // Prints the integer chosen by the chain above after the decoder prefix.
            System.out.println(StringDecoder.decode("") + derived);

            // value derived from the static scale
            float firstRaw = scale;
            // Every branch below assigns result, so the 0.0f start value is never printed.
            float result = 0.0f;
            // firstRaw and scale hold the same value, so this test and the later scale tests work
            // on one number. With scale at 34.0F the second test holds and result becomes 77.0;
            // zero or negative scale adds 39, and any positive scale up to 97219 adds 43.
            if (firstRaw <= 0.0F) {
                result = scale + 39.0F;
            } else if (scale <= 97219.0F) {
                result = scale + 43.0F;
            } else if (!(scale >= 39785.0F)) {
                if (scale > 132983.0F) {
                    result = scale + 75.0F;
                } else if (!(scale >= 351330.0F)) {
                    if (scale <= 66776.0F) {
                        result = scale - 81.0F;
                    } else if (scale > 162075.0F) {
                        result = scale * 84.0F;
                    } else if (scale >= 191933.0F) {
                        result = scale - 12.0F;
                    } else if (scale < 262350.0F) {
                        result = scale - 4.0F;
                    } else if (scale < 898062.0F) {
                        result = scale / 75.0F;
                    } else if (scale <= 244143.0F) {
                        result = scale * 32.0F;
                    } else if (scale <= 467162.0F) {
                        result = scale + 24.0F;
                    } else {
                        result = scale - 96.0F;
                    }
                } else {
                    result = scale * 95.0F;
                }
            } else {
                result = scale - 73.0F;
            }

            // Float concatenation prints the value in Java's float text form, such as 77.0.
            System.out.println(StringDecoder.decode("") + result);

            // A fixed literal printed after the prefix; it does not depend on any argument.
            String second = "4746";
            System.out.println(StringDecoder.decode("") + second);
        } catch (Exception e) {
            // swallow
        }
        // The same 106 is returned whether the try finished or its catch discarded an exception,
        // so the return value does not report printing failures.
        return 106;
    }

    /**
     * Reads only dispatcher, first, second and the static scale; every other parameter is accepted
     * without being read.
     */
    public int[] printTransforms(short[] values, int index, String[] names, int limit, Dispatcher dispatcher, String[] labels, char mark, long first, String[] tags, long second, float scaleFactor) {
        // Returned only on the null-dispatcher path; it is a new array on each call, distinct from
        // the six-element array returned at the end.
        int[] scores = {8767492, 3917120, 1309611, 4712101, 6598952, 936895, 2844380};
        try {
            // The only early exit; it sits inside the try but cannot throw.
            if (dispatcher == null) return scores;

            // float derived from the static scale
            float s3 = scale;
            // Every reachable path assigns s2 before the print, which the compiler requires of an
            // uninitialized local.
            float s2;
            // For ordinary values the outcome comes from three bands: scale <= 0 multiplies by 39,
            // positive scale below 45171 adds 16 through the inner else, and 45171 or more
            // subtracts 4. With scale at 34.0F this prints 50.0; 50000.0F prints 49996.0; -2.0F
            // prints -78.0.
            if (!(s3 <= 0.0F)) {
                // Any positive scale below 45171 also passes the next negated test's inner
                // comparison as below 127826, which sends it to the scale + 16 branch.
                if (!(scale >= 45171.0F)) {
                    if (!(scale < 127826.0F)) {
                        if (scale >= 58454.0F) {
                            s2 = scale / 48.0F;
                        } else if (scale > 260294.0F) {
                            s2 = scale - 34.0F;
                        } else if (scale <= 483757.0F) {
                            s2 = scale + 5.0F;
                        } else if (scale <= 483113.0F) {
                            s2 = scale / 50.0F;
                        } else if (scale > 274833.0F) {
                            s2 = scale * 80.0F;
                        } else if (!(scale > 331116.0F)) {
                            if (scale > 696882.0F) {
                                s2 = scale - 25.0F;
                            } else if (!(scale >= 639285.0F)) {
                                if (scale < 353744.0F) {
                                    s2 = scale * 88.0F;
                                } else if (scale > 900543.0F) {
                                    s2 = scale - 87.0F;
                                } else if (scale <= 497777.0F) {
                                    s2 = scale * 81.0F;
                                } else if (scale > 433274.0F) {
                                    s2 = scale + 99.0F;
                                } else if (scale <= 225304.0F) {
                                    s2 = scale / 18.0F;
                                } else if (scale >= 295361.0F) {
                                    s2 = scale + 48.0F;
                                } else if (scale <= 1.667154E6F) {
                                    s2 = scale * 44.0F;
                                } else if (scale >= 487682.0F) {
                                    s2 = scale - 91.0F;
                                } else if (scale < 1.108403E6F) {
                                    s2 = scale - 18.0F;
                                } else if (scale <= 1.185698E6F) {
                                    s2 = scale - 81.0F;
                                } else if (scale <= 1.168111E6F) {
                                    s2 = scale - 62.0F;
                                } else if (scale > 797472.0F) {
                                    s2 = scale / 50.0F;
                                } else if (scale <= 1.739883E6F) {
                                    s2 = scale / 79.0F;
                                } else if (scale > 1.923525E6F) {
                                    s2 = scale - 25.0F;
                                } else if (scale > 1.352493E6F) {
                                    s2 = scale + 25.0F;
                                } else if (scale > 452449.0F) {
                                    s2 = scale * 80.0F;
                                } else if (scale >= 770163.0F) {
                                    s2 = scale / 93.0F;
                                } else if (scale > 2.684804E6F) {
                                    s2 = scale - 17.0F;
                                } else if (scale <= 1.921284E6F) {
                                    s2 = scale + 65.0F;
                                } else if (scale >= 2.329537E6F) {
                                    s2 = scale * 74.0F;
                                } else if (scale <= 2.001983E6F) {
                                    s2 = scale / 27.0F;
                                } else if (scale <= 655852.0F) {
                                    s2 = scale * 96.0F;
                                } else if (scale >= 2.71174E6F) {
                                    s2 = scale - 66.0F;
                                } else if (scale < 379949.0F) {
                                    s2 = scale + 35.0F;
                                } else if (scale < 2.295153E6F) {
                                    s2 = scale - 83.0F;
                                } else if (scale >= 3.075018E6F) {
                                    s2 = scale / 70.0F;
                                } else if (scale <= 1.917814E6F) {
                                    s2 = scale + 56.0F;
                                } else if (scale >= 2.919645E6F) {
                                    s2 = scale / 42.0F;
                                } else if (scale < 2.274394E6F) {
                                    s2 = scale - 45.0F;
                                } else if (scale <= 1.904689E6F) {
                                    s2 = scale + 51.0F;
                                } else if (scale >= 2.72552E6F) {
                                    s2 = scale + 10.0F;
                                } else if (scale <= 3.691894E6F) {
                                    s2 = scale / 42.0F;
                                } else {
                                    s2 = scale + 2.0F;
                                }
                            } else {
                                s2 = scale + 71.0F;
                            }
                        } else {
                            s2 = scale * 15.0F;
                        }
                    } else {
                        s2 = scale + 16.0F;
                    }
                } else {
                    s2 = scale - 4.0F;
                }
            } else {
                // Zero and negative scale land here, so 0.0F prints 0.0 and -1.0F prints -39.0.
                s2 = scale * 39.0F;
            }
            // Prints the float chosen from scale; it does not depend on any argument.
            System.out.println(StringDecoder.decode("") + s2);

            // long derived from `first`
            long acc1;
            // Only the first three tests decide ordinary results: first <= 0 subtracts 38, first
            // above 84479 subtracts 6, and 1 to 84479 is divided by 98 through the first < 181725
            // test. For example, 9800 gives 100, 50 gives 0 by truncation, 100000 gives 99994, and
            // -2 gives -40. Near Long.MIN_VALUE the subtraction wraps around to a large positive
            // value.
            if (first <= 0L) {
                acc1 = first - 38L;
            } else if (first > 84479L) {
                acc1 = first - 6L;
            } else if (first < 181725L) {
                acc1 = first / 98L;
            } else if (first > 34327L) {
                acc1 = first + 60L;
            } else if (first <= 325356L) {
                acc1 = first - 14L;
            } else if (first < 267333L) {
                acc1 = first * 58L;
            } else if (first < 444227L) {
                acc1 = first - 69L;
            } else if (first <= 429762L) {
                acc1 = first + 16L;
            } else if (first <= 767065L) {
                acc1 = first / 3L;
            } else if (first <= 888504L) {
                acc1 = first / 94L;
            } else if (first <= 327163L) {
                acc1 = first - 74L;
            } else if (first <= 713381L) {
                acc1 = first / 87L;
            } else if (first < 279610L) {
                acc1 = first / 100L;
            } else if (first < 728879L) {
                acc1 = first / 44L;
            } else if (first >= 819849L) {
                acc1 = first + 24L;
            } else if (first >= 1142050L) {
                acc1 = first / 50L;
            } else if (first < 860779L) {
                acc1 = first * 3L;
            } else if (first < 540349L) {
                acc1 = first * 1L;
            } else if (first > 730190L) {
                acc1 = first / 62L;
            } else if (first >= 820653L) {
                acc1 = first + 93L;
            } else if (first >= 496881L) {
                acc1 = first + 54L;
            } else if (first >= 410876L) {
                acc1 = first - 87L;
            } else if (first < 517724L) {
                acc1 = first * 61L;
            } else if (first <= 938679L) {
                acc1 = first - 69L;
            } else if (first >= 990918L) {
                acc1 = first - 44L;
            } else if (first > 745438L) {
                acc1 = first + 85L;
            } else if (first >= 640103L) {
                acc1 = first - 10L;
            } else if (first <= 1205094L) {
                acc1 = first + 100L;
            } else if (first > 1254309L) {
                acc1 = first - 81L;
            } else if (first > 2420994L) {
                acc1 = first + 48L;
            } else if (first <= 1094255L) {
                acc1 = first * 83L;
            } else if (first > 1056996L) {
                acc1 = first - 16L;
            } else if (first <= 2531349L) {
                acc1 = first + 19L;
            } else if (first < 3217997L) {
                acc1 = first + 100L;
            } else if (first <= 1234884L) {
                acc1 = first + 77L;
            } else if (first >= 763257L) {
                acc1 = first - 59L;
            } else if (first > 1326259L) {
                acc1 = first - 31L;
            } else if (first <= 2450830L) {
                acc1 = first * 40L;
            } else if (first > 1194623L) {
                acc1 = first * 91L;
            } else if (first < 1054721L) {
                acc1 = first - 23L;
            } else if (first > 1958594L) {
                acc1 = first + 58L;
            } else if (first <= 2480597L) {
                acc1 = first - 48L;
            } else if (first < 3846062L) {
                acc1 = first - 31L;
            } else if (first <= 3969891L) {
                acc1 = first / 31L;
            } else if (first < 2638456L) {
                acc1 = first + 23L;
            } else if (first < 3152558L) {
                acc1 = first / 14L;
            } else if (first >= 866070L) {
                acc1 = first / 78L;
            } else if (first < 1489654L) {
                acc1 = first >= 3262475L ? first / 70L : first - 62L;
            } else {
                acc1 = first / 30L;
            }
            // Prints the long chosen from first.
            System.out.println(StringDecoder.decode("") + acc1);

            // A fixed literal printed between the two long results.
            System.out.println(StringDecoder.decode("") + "1137");

            // long derived from `second`
            long acc2;
            // Three bands decide the result: second <= 0 multiplies by 78, 27562 or more divides
            // by 89, and 1 to 27561 multiplies by 38 through the next test. For example, 100 gives
            // 3800, 89000 gives 1000, and -3 gives -234. Negative values below Long.MIN_VALUE / 78
            // overflow in the multiplication and wrap.
            if (second <= 0L) {
                acc2 = second * 78L;
            } else if (second >= 27562L) {
                acc2 = second / 89L;
            } else if (second <= 154819L) {
                acc2 = second * 38L;
            } else if (second < 31667L) {
                acc2 = second - 5L;
            } else if (second >= 173902L) {
                acc2 = second - 64L;
            } else if (second < 224099L) {
                acc2 = second - 87L;
            } else if (second <= 374375L) {
                acc2 = second - 59L;
            } else if (second > 584149L) {
                acc2 = second + 29L;
            } else {
                acc2 = second / 98L;
            }
            // Prints the long chosen from second.
            System.out.println(StringDecoder.decode("") + acc2);

            // Another fixed literal, always printed last when nothing threw.
            System.out.println(StringDecoder.decode("") + "5287");
        } catch (Exception e) {
            // swallow
        }
        // Returned both after normal completion and after the catch discards an exception; a fresh
        // array is built on each call.
        return new int[]{211433, 5933649, 2636344, 2012401, 9909561, 8730164};
    }

    /**
     * Reads only counter, speed, ratio and total; a null counter is the only argument that changes
     * the return value.
     */
    public int[] printRateTransforms(long total, float rate, Counter counter, short[] samples, double ratio, long base, String label, long offset, byte code, double[] weights, double[] biases, double speed, String[] tags, char[] marks) {
        // Returned at the end whether the try completed or an exception was caught; a new array is
        // created on each call.
        int[] scores = {5653868, 7780012, 8821706, 8476917, 9804088, 9512598, 2393497};
        try {
            // A null counter returns this two-element array before any output, unlike the
            // seven-element result of every other path.
            if (counter == null) return new int[]{2205129, 8755880};

            // int derived from the counter's RP field
            int i0 = 0;
            // Only the first four tests decide the result: RP <= 0 subtracts 52, 1 to 78574
            // subtracts 15, above 94995 multiplies by 69, and 78575 to 94995 adds 37 through the
            // RP >= 68799 test. For example, 100 gives 85, 80000 gives 80037, and 100000 gives
            // 6900000. Products above Integer.MAX_VALUE, from RP of 31122952 or more, wrap to
            // negative or smaller values.
            if (counter.RP <= 0) i0 = counter.RP - 52;
            else if (counter.RP < 78575) i0 = counter.RP - 15;
            else if (counter.RP > 94995) i0 = counter.RP * 69;
            else if (counter.RP >= 68799) i0 = counter.RP + 37;
            else if (counter.RP > 299635) i0 = counter.RP / 81;
            else if (counter.RP <= 58657) i0 = counter.RP / 74;
            else if (counter.RP > 275901) i0 = counter.RP - 65;
            else if (counter.RP < 420046) i0 = counter.RP - 39;
            else if (counter.RP >= 548921) i0 = counter.RP + 69;
            else if (counter.RP < 788295) i0 = counter.RP - 53;
            else if (counter.RP <= 450059) i0 = counter.RP * 87;
            else if (counter.RP <= 222660) i0 = counter.RP + 30;
            else if (counter.RP <= 475456) i0 = counter.RP / 46;
            else if (counter.RP < 1013720) i0 = counter.RP + 22;
            else if (counter.RP < 1141529) i0 = counter.RP + 74;
            else if (counter.RP > 418346) i0 = counter.RP - 9;
            else if (counter.RP >= 351611) i0 = counter.RP - 60;
            else if (counter.RP >= 1222685) i0 = counter.RP + 94;
            else if (counter.RP <= 827884) i0 = counter.RP + 97;
            else if (counter.RP > 291276) i0 = counter.RP - 43;
            else if (counter.RP > 1547128) i0 = counter.RP / 40;
            else if (counter.RP >= 2055561) i0 = counter.RP / 27;
            else i0 = counter.RP + 28;
            // Prints the int chosen from counter.RP.
            System.out.println(StringDecoder.decode("") + i0);

            // double derived from `speed`
            double d = 0.0;
            // Four bands decide ordinary results: speed <= 0 adds 0.01, positive speed below 15621
            // is scaled by 0.067, above 47935 by 0.073, and 15621 to 47935 adds 0.07 through the
            // speed < 407043 test. For example, 1000.0 prints about 67.0 (double rounding may show
            // extra digits), 20000.0 prints 20000.07, and 100000.0 prints 7300.0. NaN fails every
            // comparison and ends in the speed * 0.027 branch, printing NaN.
            if (speed <= 0.0) d = speed + 0.01;
            else if (speed < 15621.0) d = speed * 0.067;
            else if (speed > 47935.0) d = speed * 0.073;
            else if (speed > 124272.0) d = speed - 0.06;
            else if (speed >= 239338.0) d = speed + 0.083;
            else if (speed > 371654.0) d = speed - 0.041;
            else if (speed >= 126022.0) d = speed * 0.038;
            else if (speed > 284392.0) d = speed + 0.06;
            else if (speed >= 143607.0) d = speed / 0.066;
            else if (speed < 407043.0) d = speed + 0.07;
            else if (speed >= 788722.0) {
                if (speed > 525811.0) d = speed * 0.045;
                else if (speed <= 565721.0) d = speed / 0.087;
                else if (speed >= 1153416.0) d = speed * 0.054;
                else if (speed > 896048.0) d = speed + 0.034;
                else if (speed <= 888563.0) {
                    if (speed < 969127.0) d = speed / 0.041;
                    else if (speed <= 527699.0) d = speed + 0.013;
                    else if (speed <= 1423924.0) d = speed * 0.031;
                    else if (speed <= 863809.0) {
                        if (speed <= 340076.0) {
                            if (speed <= 482630.0) d = speed + 0.021;
                            else d = speed / 0.03;
                        } else {
                            d = speed / 0.038;
                        }
                    } else {
                        d = speed - 0.089;
                    }
                } else {
                    d = speed / 0.012;
                }
            } else {
                // Reached by inputs that fail every earlier test, which ordinary numbers never do;
                // NaN is one such input.
                d = speed * 0.027;
            }
            // Prints the double chosen from speed, using Java's default double text form.
            System.out.println(StringDecoder.decode("") + d);

            // double derived from `ratio`
            double g = 0.0;
            // Three bands decide ordinary results: ratio <= 0 adds 0.043, ratio above 70338 is
            // divided by 0.037, and positive ratio up to 70338 is multiplied by 0.005 through the
            // next test. For example, 2000.0 prints 10.0, 74000.0 prints about 2000000.0, and -1.0
            // prints about -0.957. NaN fails every comparison and reaches the final ratio - 0.02
            // branch.
            if (ratio <= 0.0) g = ratio + 0.043;
            else if (ratio > 70338.0) g = ratio / 0.037;
            else if (ratio < 116488.0) g = ratio * 0.005;
            else if (ratio < 266002.0) g = ratio / 0.03;
            else if (ratio < 382143.0) g = ratio / 0.091;
            else if (ratio >= 317376.0) g = ratio * 0.082;
            else if (ratio <= 505113.0) g = ratio / 0.031;
            else if (ratio > 695293.0) g = ratio / 0.044;
            else if (ratio > 561886.0) g = ratio / 0.088;
            else if (ratio < 733329.0) g = ratio - 0.001;
            else if (ratio < 111132.0) g = ratio * 0.096;
            else if (ratio > 946095.0) g = ratio - 0.094;
            else if (ratio >= 444230.0) g = ratio + 0.02;
            else if (ratio > 451241.0) g = ratio + 0.094;
            else if (ratio <= 657802.0) g = ratio - 0.036;
            else if (ratio > 807109.0) g = ratio - 0.063;
            else if (ratio >= 1510905.0) g = ratio / 0.071;
            else if (ratio < 733235.0) g = ratio + 0.015;
            else if (ratio >= 637913.0) g = ratio + 0.029;
            else if (ratio >= 1617585.0) g = ratio - 0.066;
            else if (ratio < 315365.0) g = ratio - 0.051;
            else if (ratio < 1426645.0) g = ratio + 0.057;
            else if (ratio <= 1717594.0) g = ratio - 0.017;
            else if (ratio >= 1520169.0) g = ratio / 0.086;
            else if (ratio >= 1840623.0) g = ratio + 0.026;
            else if (ratio > 2464739.0) g = ratio * 0.08;
            else if (ratio <= 2585575.0) g = ratio + 0.09;
            else if (ratio >= 2649392.0) g = ratio - 0.015;
            else if (ratio < 2325450.0) g = ratio + 0.025;
            else if (ratio <= 353947.0) g = ratio / 0.056;
            else if (ratio > 2987903.0) g = ratio + 0.076;
            else if (ratio >= 516347.0) g = ratio - 0.055;
            else if (ratio > 2307459.0) g = ratio / 0.045;
            else if (ratio >= 1201504.0) g = ratio - 0.059;
            else if (ratio > 1176040.0) g = ratio / 0.039;
            else if (ratio <= 1345980.0) g = ratio - 0.002;
            else if (ratio < 2643499.0) g = ratio + 0.079;
            else if (ratio < 1906029.0) g = ratio / 0.034;
            else if (ratio > 1437766.0) g = ratio - 0.044;
            else if (ratio >= 2931054.0) g = ratio + 0.093;
            else g = ratio - 0.02;
            // Prints the double chosen from ratio.
            System.out.println(StringDecoder.decode("") + g);

            // long derived from `total`
            long total0 = 0L;
            // Four bands decide the result: total <= 0 subtracts 55, 1 to 28208 adds 56, above
            // 107513 multiplies by 30, and 28209 to 107513 is divided by 73 through the total <=
            // 328848 test. For example, 100 gives 156, 73000 gives 1000, and 200000 gives 6000000.
            // Totals above Long.MAX_VALUE / 30 overflow in the multiplication and wrap.
            if (total <= 0L) total0 = total - 55L;
            else if (total < 28209L) total0 = total + 56L;
            else if (total > 107513L) total0 = total * 30L;
            else if (total > 228311L) total0 = total * 80L;
            else if (total >= 225873L) total0 = total / 13L;
            else if (total > 467119L) total0 = total / 6L;
            else if (total >= 197255L) total0 = total + 10L;
            else if (total <= 328848L) total0 = total / 73L;
            else if (total < 768216L) total0 = total * 77L;
            else if (total >= 760438L) {
                if (total > 329599L) total0 = total / 84L;
                else if (total > 749027L) total0 = total * 26L;
                else if (total <= 921179L) total0 = total + 14L;
                else if (total <= 1194695L) total0 = total * 100L;
                else if (total >= 537614L) total0 = total + 77L;
                else if (total >= 1251974L) total0 = total * 44L;
                else if (total > 260804L) total0 = total + 51L;
                else if (total <= 462313L) total0 = total / 18L;
                else if (total >= 966397L) total0 = total + 92L;
                else if (total >= 1462528L) total0 = total / 79L;
                else if (total <= 636146L) total0 = total - 98L;
                else if (total > 1927550L) total0 = total + 18L;
                else if (total >= 2157706L) total0 = total * 20L;
                else if (total >= 1952803L) total0 = total / 8L;
                else if (total > 343317L) total0 = total - 96L;
                else if (total >= 885314L) total0 = total / 34L;
                else total0 = total / 27L;
            } else {
                total0 = total - 87L;
            }
            // Prints the long chosen from total.
            System.out.println(StringDecoder.decode("") + total0);

            // The same fixed literal that printTransforms prints between its long results.
            System.out.println(StringDecoder.decode("") + "1137");
        } catch (Exception e) {
            // swallow
        }
        // Returns the seven-element scores array created at the top of this call.
        return scores;
    }
}
