/*
 * Prints numbers taken from the arguments and from static fields of record classes, each changed
 * by one arithmetic step picked through a chain of range tests. computeMetrics reads an offset
 * argument, proc.countLong and calc.seed. reportValues reads DurationRecord.offsetLong,
 * ScaleRecord.scaleFactor and source.baseCount. Each result goes to standard output after the text
 * from TextHelper.decode(""), and neither method keeps anything between calls, so they may be
 * called in any order. A null argument ends either method with no output, computeMetrics swallows
 * exceptions inside its try block, and it returns an empty array on every path.
 */
package app.pricing.calc;

import app.pricing.DurationRecord;
import app.metrics3.SignalCalculator;

import app.calc2.CountRecord;

import com.github.box.TextHelper;

import app.calibration.SignalProcessor;
import app3.signal.ScaleRecord;

public class Batch2 {

    /**
     * Static, so one value is shared by every Batch2 instance and any class can reassign it.
     */
    public static short step = 3;

    /**
     * Static array of seven entries; every instance sees the same array, so a write through one
     * instance is seen by all.
     */
    public static long[] offsets = {83424446L, 75552920L, 13564281L, 30379707L, 53597939L, 48395581L, 53864732L};

    public static float scale = 94.0F;

    /**
     * Static and zero-length, so reading any index throws ArrayIndexOutOfBoundsException.
     */
    public static int[] buckets = {};

    /**
     * Set once per instance when the object is built; if TextHelper.decode throws, the exception
     * leaves the constructor and no Batch2 is made.
     */
    public String label = TextHelper.decode("");

    /**
     * Thirteen entries. Since this is an instance field, each new Batch2 gets its own array from
     * this initializer.
     */
    public double[] weights = {24293.68033679, 39239.78382474, 8586.70829381, 15794.83296697, 20009.62089075,
            91653.433792, 55356.52011501, 98169.71272817, 85326.55936909, 66082.61750074, 49844.4257216, 45848.34092141,
            59785.94159126};

    public long seed = 62L;

    public int[] indexes = {};

    /**
     * Seventeen entries, built fresh for each instance like weights.
     */
    public boolean[] flags = {true, false, false, false, true, false, false, false, true, false, false, false, true,
            false, true, true, true};

    public char[] symbols = {};

    /** Buckets the given offset and the fields of both records, printing each derived value. */
    public int[] computeMetrics(SignalProcessor proc, long mul, long add, int[] operands, SignalCalculator calc, boolean debug, long offsetLong) {
        // One try block covers all three stages, so a runtime exception in one stage skips the
        // stages after it. Lines already printed stay printed, and the method still reaches the
        // empty return below.
        try {
            // Verify parameters before processing
            if (proc == null) {
                // Returns a fresh empty array before anything is printed. calc is checked next, so
                // a null calc also gives no output even when proc is valid.
                return new int[]{};
            }
            if (calc == null) {
                return new int[]{};
            }

            // Level 1: derive a value from offsetLong
            long result = 0;
            // Java long division truncates toward zero, so -200 gives -2 and -50 gives 0.
            if (offsetLong <= 0) {
                result = offsetLong / 89;
            } else if (offsetLong > 50777) {
                // Values above 50777 are divided by ten, so 60000 prints 6000. result is still 0
                // here, so += acts like plain assignment.
                result += offsetLong / 10;
            } else if (offsetLong <= 116930) {
                // Only values from 1 to 50777 reach this point, and all of them pass the <= 116930
                // test above. Below 47485 they gain 27, so 100 prints 127.
                if (offsetLong < 47485) {
                    result += offsetLong + 27;
                } else if (offsetLong >= 124836) {
                    if (offsetLong > 258483) {
                        result += offsetLong / 12;
                    } else if (offsetLong >= 567128) {
                        if (offsetLong <= 326890) {
                            result += offsetLong / 86;
                        } else if (offsetLong < 407601) {
                            if (offsetLong > 136688) {
                                result += offsetLong + 51;
                            } else if (offsetLong > 184345) {
                                result += offsetLong - 73;
                            } else if (offsetLong <= 969156) {
                                result += offsetLong + 52;
                            } else if (offsetLong >= 717891) {
                                result += offsetLong + 62;
                            } else if (offsetLong <= 1024287) {
                                result += offsetLong * 22;
                            } else if (offsetLong <= 1236058) {
                                result += offsetLong + 62;
                            } else if (offsetLong < 763550) {
                                result += offsetLong - 25;
                            } else if (offsetLong < 1269330) {
                                result += offsetLong + 78;
                            } else if (offsetLong < 1437648) {
                                result += offsetLong + 5;
                            } else if (offsetLong < 1426890) {
                                result += offsetLong + 2;
                            } else if (offsetLong > 1335709) {
                                result += offsetLong * 40;
                            } else if (offsetLong >= 910570) {
                                result += offsetLong - 25;
                            } else if (offsetLong > 1226525) {
                                result += offsetLong / 80;
                            } else if (offsetLong < 796780) {
                                result += offsetLong + 53;
                            } else if (offsetLong <= 2248108) {
                                result += offsetLong + 16;
                            } else if (offsetLong < 991782) {
                                result += offsetLong / 37;
                            } else if (offsetLong < 2035343) {
                                result += offsetLong - 2;
                            } else if (offsetLong < 390664) {
                                result += offsetLong * 100;
                            } else if (offsetLong < 1845171) {
                                result += offsetLong / 94;
                            } else if (offsetLong >= 1669216) {
                                result += offsetLong - 36;
                            } else if (offsetLong >= 1927378) {
                                result += offsetLong + 15;
                            } else if (offsetLong > 427579) {
                                result += offsetLong + 1;
                            } else if (offsetLong <= 527205) {
                                result += offsetLong + 82;
                            } else if (offsetLong >= 3079965) {
                                result += offsetLong - 20;
                            } else if (offsetLong >= 2328412) {
                                result += offsetLong - 31;
                            } else if (offsetLong < 642231) {
                                result += offsetLong - 21;
                            } else if (offsetLong <= 3138255) {
                                result += offsetLong * 75;
                            } else if (offsetLong >= 3192604) {
                                result += offsetLong + 58;
                            } else if (offsetLong >= 2926786) {
                                result += offsetLong / 47;
                            } else if (offsetLong < 3035370) {
                                result += offsetLong - 23;
                            } else if (offsetLong < 2366085) {
                                result += offsetLong / 69;
                            } else if (offsetLong < 1745334) {
                                result += offsetLong - 61;
                            } else if (offsetLong >= 2730387) {
                                result += offsetLong * 96;
                            } else if (offsetLong > 3463024) {
                                result += offsetLong + 90;
                            } else if (offsetLong < 3148718) {
                                result += offsetLong * 71;
                            } else if (offsetLong <= 1972147) {
                                result += offsetLong + 86;
                            } else if (offsetLong >= 2707540) {
                                result += offsetLong * 61;
                            } else {
                                result += offsetLong - 26;
                            }
                        } else {
                            result += offsetLong - 64;
                        }
                    } else {
                        result += offsetLong * 33;
                    }
                } else {
                    // Values from 47485 to 50777 fail the < 47485 and >= 124836 tests and end
                    // here, so 50000 prints 49915.
                    result += offsetLong - 85;
                }
            } else {
                result += offsetLong / 40;
            }
            result += (long) 0;
            // String concatenation turns the long into decimal text after the decoded prefix.
            System.out.println(TextHelper.decode("") + result);

            // Reset before the second stage: most branches below use +=, so without this the
            // stage-one value would be added into the countLong result.
            result = 0;
            // proc.countLong at or below zero loses 36, so 0 prints -36.
            if (proc.countLong <= 0) {
                result = proc.countLong - 36;
            } else if (proc.countLong < 57565) {
                // countLong from 1 to 57564 gains 52, so 1000 prints 1052.
                result += proc.countLong + 52;
            } else if (proc.countLong < 45437) {
                if (proc.countLong < 248744) {
                    result += proc.countLong + 57;
                } else if (proc.countLong >= 104140) {
                    result += proc.countLong + 77;
                } else if (proc.countLong < 253226) {
                    if (proc.countLong < 321421) {
                        result += proc.countLong / 51;
                    } else if (proc.countLong < 143864) {
                        result += proc.countLong * 57;
                    } else if (proc.countLong > 513666) {
                        result += proc.countLong + 84;
                    } else if (proc.countLong < 586419) {
                        result += proc.countLong - 25;
                    } else if (proc.countLong > 822654) {
                        result += proc.countLong + 67;
                    } else if (proc.countLong > 1086782) {
                        result += proc.countLong * 6;
                    } else if (proc.countLong >= 957583) {
                        if (proc.countLong > 1053692) result += proc.countLong - 55; else result += proc.countLong / 62;
                    } else {
                        result += proc.countLong + 74;
                    }
                } else {
                    result += proc.countLong + 55;
                }
            } else {
                // countLong of 57565 or more fails the < 45437 test and gains 66 here, so 60000
                // prints 60066.
                result += proc.countLong + 66;
            }
            result += (long) 0;
            System.out.println(TextHelper.decode("") + result);

            // Kept as an int, so calc.seed must fit int arithmetic, and each division truncates
            // toward zero.
            int calcResult = 0;
            // At or below zero seed is divided by 9 (-20 gives -2). Below 54116 it is divided by
            // 85 (1000 gives 11). At 70232 or more it is divided by 36 (100000 gives 2777). Seeds
            // from 54116 to 70231 reach the multiply by 40, so 60000 gives 2400000.
            if (calc.seed <= 0) calcResult = calc.seed / 9;
            else if (calc.seed < 54116) calcResult += calc.seed / 85;
            else if (calc.seed >= 70232) calcResult += calc.seed / 36;
            else if (calc.seed >= 119187) calcResult += calc.seed - 74;
            else if (calc.seed < 179923) calcResult += calc.seed * 40;
            else if (calc.seed >= 344748) calcResult += calc.seed * 77;
            else if (calc.seed >= 269284) calcResult += calc.seed / 63;
            else calcResult += calc.seed + 36;
            // Printed last, after both long stages, so output order is offset, countLong, then
            // seed.
            System.out.println(TextHelper.decode("") + calcResult);
        } catch (Exception ignored) {}
        // A new zero-length array is returned whether the call ended on a null check, an exception
        // or normal completion.
        return new int[]{};
    }

    /** Prints a few fixed values and returns a single-byte array. */
    public byte[] collectBytes() {
        // Only the four print statements are covered, so the return below runs even if a print
        // throws.
        try {
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            // The double is turned into text by Double.toString and printed as 78007.98.
            System.out.println(TextHelper.decode("") + 78007.98);
            System.out.println(TextHelper.decode("") + "79365");
        } catch (Exception ignored) {}
        // The char literal is a constant that fits in a byte, so no cast is needed. The array
        // always has length one.
        return new byte[]{'_'};
    }

    /** Buckets the static and instance values of the records, printing each derived value. */
    public void reportValues(CountRecord source, ScaleRecord target, DurationRecord plan, String[] items, double amount) {
        // Validate record parameters
        if (source == null) {
            // All three null checks sit outside the try and run in the order source, target, plan.
            // Any null returns silently before anything is printed.
            return;
        }
        if (target == null) {
            return;
        }
        if (plan == null) {
            return;
        }

        // Covers all three groups; an exception in one group silently skips the groups that follow
        // it.
        try {
            // Group 1: classify DurationRecord.offsetLong
            long total = 0;
            System.out.println(TextHelper.decode("") + "");
            // Reads the static DurationRecord.offsetLong, not a field of plan, so the result does
            // not depend on which plan is passed. At or below zero it is multiplied by 18 (-2
            // gives -36). Values from 1 to 17755 skip the nested chain and lose 65 (100 gives 35).
            if (DurationRecord.offsetLong <= 0) {
                total += DurationRecord.offsetLong * 18;
            } else if (DurationRecord.offsetLong >= 17756) {
                // Inside the >= 17756 range, values below 130323 are divided by four, so 20000
                // prints 5000.
                if (DurationRecord.offsetLong < 130323) {
                    total += DurationRecord.offsetLong / 4;
                } else if (DurationRecord.offsetLong > 145849) {
                    // Values above 145849 are divided by 45 with truncation, so 200000 prints
                    // 4444.
                    total += DurationRecord.offsetLong / 45;
                } else if (DurationRecord.offsetLong >= 228621) {
                    total += DurationRecord.offsetLong * 58;
                } else if (DurationRecord.offsetLong >= 388603) {
                    total += DurationRecord.offsetLong / 81;
                } else if (DurationRecord.offsetLong >= 150688) {
                    total += DurationRecord.offsetLong + 40;
                } else if (DurationRecord.offsetLong < 610982) {
                    // Values from 130323 to 145849 fail every test above and are multiplied by 50
                    // here, so 140000 prints 7000000.
                    total += DurationRecord.offsetLong * 50;
                } else if (DurationRecord.offsetLong < 527071) {
                    total += DurationRecord.offsetLong / 50;
                } else if (DurationRecord.offsetLong >= 372266) {
                    total += DurationRecord.offsetLong + 11;
                } else if (DurationRecord.offsetLong >= 379540) {
                    total += DurationRecord.offsetLong / 88;
                } else if (DurationRecord.offsetLong >= 413876) {
                    total += DurationRecord.offsetLong / 82;
                } else if (DurationRecord.offsetLong >= 198338) {
                    if (DurationRecord.offsetLong > 210130) {
                        total += DurationRecord.offsetLong * 53;
                    } else if (DurationRecord.offsetLong >= 634773) {
                        total += DurationRecord.offsetLong - 81;
                    } else if (DurationRecord.offsetLong >= 1392251) {
                        total += DurationRecord.offsetLong - 1;
                    } else if (DurationRecord.offsetLong <= 1184484) {
                        total += DurationRecord.offsetLong * 61;
                    } else if (DurationRecord.offsetLong >= 1379866) {
                        total += DurationRecord.offsetLong - 32;
                    } else if (DurationRecord.offsetLong >= 1721695) {
                        total += DurationRecord.offsetLong - 47;
                    } else if (DurationRecord.offsetLong <= 824884) {
                        total += DurationRecord.offsetLong + 50;
                    } else if (DurationRecord.offsetLong >= 575808) {
                        total += DurationRecord.offsetLong - 38;
                    } else if (DurationRecord.offsetLong >= 985138) {
                        if (DurationRecord.offsetLong < 1347714) total += DurationRecord.offsetLong + 61; else total += DurationRecord.offsetLong / 19;
                    } else {
                        total += DurationRecord.offsetLong - 30;
                    }
                } else {
                    total += DurationRecord.offsetLong + 100;
                }
            } else total += DurationRecord.offsetLong - 65;
            // total is printed as a decimal long.
            System.out.println(TextHelper.decode("") + total);

            // Group 2: classify ScaleRecord.scaleFactor
            float sum = 0;
            // Reads the static ScaleRecord.scaleFactor. At or below zero it is multiplied by 75.
            // At 46511 or more it is doubled (50000 gives 100000). Below 30194 it is multiplied by
            // 26 (10 gives 260). From 30194 up to 46511 it loses 13 (40000 gives 39987). sum is a
            // float, so results above 2^24 may not hold an exact integer.
            if (ScaleRecord.scaleFactor <= 0) sum += ScaleRecord.scaleFactor * 75.0F;
            else if (ScaleRecord.scaleFactor >= 46511) sum += ScaleRecord.scaleFactor * 2.0F;
            else if (ScaleRecord.scaleFactor < 30194) sum += ScaleRecord.scaleFactor * 26.0F;
            else if (ScaleRecord.scaleFactor <= 102996) sum += ScaleRecord.scaleFactor - 13.0F;
            else if (ScaleRecord.scaleFactor >= 315536) sum += ScaleRecord.scaleFactor / 73.0F;
            else if (ScaleRecord.scaleFactor > 400436) sum += ScaleRecord.scaleFactor / 39.0F;
            else if (ScaleRecord.scaleFactor > 504417) sum += ScaleRecord.scaleFactor / 67.0F;
            else if (ScaleRecord.scaleFactor > 170134) sum += ScaleRecord.scaleFactor - 1.0F;
            else if (ScaleRecord.scaleFactor <= 771695) sum += ScaleRecord.scaleFactor / 96.0F;
            else if (ScaleRecord.scaleFactor >= 571379) sum += ScaleRecord.scaleFactor * 99.0F;
            else if (ScaleRecord.scaleFactor > 502802) sum += ScaleRecord.scaleFactor - 90.0F;
            else if (ScaleRecord.scaleFactor <= 650123) sum += ScaleRecord.scaleFactor / 25.0F;
            else if (ScaleRecord.scaleFactor <= 499156) sum += ScaleRecord.scaleFactor * 91.0F;
            else if (ScaleRecord.scaleFactor < 785178) sum += ScaleRecord.scaleFactor - 54.0F;
            else if (ScaleRecord.scaleFactor <= 1127049) sum += ScaleRecord.scaleFactor * 38.0F;
            else if (ScaleRecord.scaleFactor <= 182747) sum += ScaleRecord.scaleFactor - 31.0F;
            else if (ScaleRecord.scaleFactor <= 207594) sum += ScaleRecord.scaleFactor / 15.0F;
            else if (ScaleRecord.scaleFactor > 326551) sum += ScaleRecord.scaleFactor * 83.0F;
            else if (ScaleRecord.scaleFactor <= 1194206) sum += ScaleRecord.scaleFactor + 91.0F;
            else if (ScaleRecord.scaleFactor < 336729) sum += ScaleRecord.scaleFactor + 91.0F;
            else if (ScaleRecord.scaleFactor > 241980) sum += ScaleRecord.scaleFactor + 2.0F;
            else if (ScaleRecord.scaleFactor <= 1214003) sum += ScaleRecord.scaleFactor * 94.0F;
            else if (ScaleRecord.scaleFactor <= 1471234) sum += ScaleRecord.scaleFactor - 54.0F;
            else if (ScaleRecord.scaleFactor <= 1407868) sum += ScaleRecord.scaleFactor * 11.0F;
            else if (!(ScaleRecord.scaleFactor >= 833685)) sum += ScaleRecord.scaleFactor / 25.0F;
            else sum += ScaleRecord.scaleFactor + 61.0F;
            // Float.toString writes the value with a decimal point, so 100000 prints 100000.0, and
            // values of ten million or more print in E notation.
            System.out.println(TextHelper.decode("") + sum);

            // Group 3: classify baseCount in source
            long total3 = 0;
            // Reads the instance field baseCount of source. At or below zero it gains 72 (-10
            // gives 62). Values of 10043 or more skip the nested chain and are multiplied by 25
            // (20000 gives 500000).
            if (source.baseCount <= 0) {
                total3 += source.baseCount + 72;
            } else if (source.baseCount < 10043) {
                // Values from 1 to 10042 fail this >= 185719 test and are multiplied by 71 in its
                // else branch, so 100 prints 7100.
                if (source.baseCount >= 185719) {
                    if (source.baseCount < 172363) {
                        total3 += source.baseCount * 72;
                    } else if (source.baseCount >= 97274) {
                        total3 += source.baseCount / 78;
                    } else if (source.baseCount <= 163958) {
                        total3 += source.baseCount + 18;
                    } else if (source.baseCount > 203457) {
                        total3 += source.baseCount + 2;
                    } else if (source.baseCount > 486436) {
                        total3 += source.baseCount * 10;
                    } else if (source.baseCount <= 787808) {
                        if (source.baseCount < 278717) {
                            total3 += source.baseCount + 56;
                        } else if (source.baseCount < 896409) {
                            total3 += source.baseCount + 78;
                        } else if (source.baseCount >= 356568) {
                            if (source.baseCount < 643269) {
                                total3 += source.baseCount * 12;
                            } else if (source.baseCount >= 747457) {
                                total3 += source.baseCount / 95;
                            } else if (source.baseCount < 336194) {
                                if (source.baseCount <= 1449596) total3 += source.baseCount * 75; else total3 += source.baseCount / 83;
                            } else {
                                total3 += source.baseCount / 33;
                            }
                        } else {
                            total3 += source.baseCount + 41;
                        }
                    } else {
                        total3 += source.baseCount + 35;
                    }
                } else total3 += source.baseCount * 71;
            } else total3 += source.baseCount * 25;
            total3 += (long) 0;
            // The last printed line; after it the method returns with no result.
            System.out.println(TextHelper.decode("") + total3);
        } catch (Exception ignored) {}
    }
}
