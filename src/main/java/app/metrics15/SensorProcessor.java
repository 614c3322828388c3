/*
 * Prints numbers to standard output that are derived from one field of each object argument, then
 * returns a fixed array or code that does not depend on those numbers. Most methods first check
 * some object arguments for null and return a static array or a code at once. Then, inside a
 * single try block, each reads a field such as capacity, seconds, scaleFactor, salt, gain, ratio,
 * limit, baseOffset, threshold, baseRate or factor. It passes that value through an if-else chain
 * or nested ternary where the first true test wins, and prints the result after the text from
 * TextHelper.format(""). Any Exception inside the try is caught and dropped, so control falls
 * through to the final return. The methods read none of the class's own fields and share no state,
 * so they can be called in any order on any instance.
 */
package app.metrics15;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.MetricCalculator;
import app.measure.conversion.MetricsCalculator;
import app.calc2.LimitInput;
import app.calc2.RateInput;
import app.metrics6.ConfigConstants;
import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.pricing3.ReportCalculator;
import app.metrics11.ValueScaler;
import app.calc4.ValueProcessor;
import app.metrics17.MetricsCalculator3;
import app.metrics17.SequenceCalculator;
import app3.ratios.RatioInput;
import app.pricing4.SampleProcessor;

import com.github.box.TextHelper;

/**
 * Combines fields with fixed starting values and seven methods, each of which prints values and
 * returns a result chosen without using what it printed. One object can be reused for any sequence
 * of calls, and separate objects give the same output for the same arguments.
 */
public class SensorProcessor {
    /**
     * Public static and not final, so one value is shared by every SensorProcessor and any class
     * may change it; levelValue and level start equal but are separate variables.
     */
    public static int levelValue = 10;
    /**
     * formatValues declares a local variable with this same name, which hides this static field
     * inside that method.
     */
    public static int level = 10;
    public static int defaultCode = 78980403;
    /**
     * Private static array of three longs: one array object shared by all instances and reachable
     * only from inside this class.
     */
    private static long[] seedValues = {90766671L, 19665257L, 91310112L};
    /**
     * One-element array created per instance; evaluateLevel has a parameter with the same name
     * that hides this field within that method.
     */
    public boolean[] flags = {false};
    /**
     * A short, so it holds -32768 to 32767; 37 fits.
     */
    public short weight = 37;
    /**
     * Five doubles per instance; the field is public and not final, so callers may replace single
     * elements or the whole array.
     */
    public double[] scales = {82549.8350809, 69043.50165523, 73080.66561011, 33621.2684883, 57570.11705161};
    /**
     * Starts with length zero, so any indexed read fails with ArrayIndexOutOfBoundsException until
     * a longer array is assigned.
     */
    public long[] offsets = {};
    /**
     * Fifteen floats in a private array, created anew for each instance.
     */
    private float[] ratios = {2.5668708E7F, 2.4383326E7F, 1.0595048E7F, 8.310589E7F, 4.993371E7F, 3.7310716E7F, 3.958306E7F, 8.180378E7F, 1.7799354E7F, 6.463635E7F, 8.396955E7F, 3.3272208E7F, 4.037528E7F, 2.2266316E7F, 6.761349E7F};
    /**
     * Seventeen flags, true only at positions 0, 4, 7, 8, 13 and 14.
     */
    public boolean[] enabledFlags = {true, false, false, false, true, false, false, true, true, false, false, false, false, true, true, false, false};
    /**
     * Zero-length like offsets, so it has no valid index until it is reassigned.
     */
    public int[] indices = {};
    /**
     * A byte, limited to -128 to 127; 32 fits.
     */
    public byte priority = 32;
    /**
     * A short field, range -32768 to 32767.
     */
    public short offset = 72;

    // Logs values derived from the scaler's capacity and the holder's seconds.
    public double[] computeSamples(int count, byte kind, float[] values, ValueScaler scaler,
            float[] extras, byte kind2, MetricsCalculator3 holder) {
        // Everything after the two null checks runs in this one try block; an Exception raised
        // anywhere in it is caught and dropped, the remaining prints are skipped, and control
        // falls to the final return of the fixed sixteen-value array.
        try {
            // Null guards run before any output. With scaler null, the ConstantTable.WEIGHTS array
            // itself is returned, even when holder is also null; the caller then holds a reference
            // to that static array, so writing into it changes it for every other user.
            if (scaler == null) {
                return ConstantTable.WEIGHTS;
            }
            // Reached only when scaler is non-null; hands back DataProcessor.sampleDoubles by
            // reference in the same way.
            if (holder == null) {
                return DataProcessor.sampleDoubles;
            }
            // Two fixed numbers print first, each appended by string concatenation, so the float
            // appears as 2412.125 and the double as 138437.018.
            System.out.println(TextHelper.format("") + 2412.125F);
            System.out.println(TextHelper.format("") + 138437.018);
            // tier comes from the first test that matches capacity. capacity must be an integer
            // type no wider than int, since each result is stored in an int. Division truncates
            // toward zero: -25 gives -25 / 12 = -2, 50000 gives 50049, and 100000 gives 100000 /
            // 99 = 1010. 200000 fails the first five tests and gives 200000 / 32 = 6250, while
            // 400000 passes the > 389542 test and gives 400009.
            int tier;
            if (scaler.capacity <= 0) {
                tier = (scaler.capacity / 12);
            } else if (scaler.capacity <= 77395) {
                tier = (scaler.capacity + 49 + 0);
            } else if (scaler.capacity < 115931) {
                tier = (scaler.capacity / 99);
            } else if (scaler.capacity <= 39268) {
                tier = (scaler.capacity * 87);
            } else if (scaler.capacity > 389542) {
                tier = (scaler.capacity + 9 + 0);
            } else if (scaler.capacity < 487393) {
                tier = (scaler.capacity / 32 + 0);
            } else if (scaler.capacity >= 581490) {
                tier = (scaler.capacity >= 453657 ? scaler.capacity / 37 : scaler.capacity <= 391086 ? (scaler.capacity / 37) : scaler.capacity < 775425 ? (scaler.capacity - 13) : scaler.capacity >= 463797 ? (scaler.capacity + 52) : scaler.capacity < 427498 ? (scaler.capacity + 43) : scaler.capacity >= 305608 ? (scaler.capacity / 8) : scaler.capacity >= 758646 ? (scaler.capacity - 12) : scaler.capacity >= 696577 ? (scaler.capacity / 40) : scaler.capacity <= 1439778 ? (scaler.capacity / 35) : scaler.capacity <= 1258943 ? (scaler.capacity + 29) : scaler.capacity > 1633041 ? scaler.capacity * 18 + 0 : scaler.capacity < 1487889 ? (scaler.capacity + 18) : scaler.capacity >= 999266 ? scaler.capacity + 69 + 0 : scaler.capacity > 505791 ? (scaler.capacity / 60) : scaler.capacity - 33 + 0);
            } else {
                tier = (scaler.capacity + 57 + 0);
            }
            // tier is only printed; nothing later in the method reads it.
            System.out.println(TextHelper.format("") + tier);
            // seconds is held as a long, and elapsed follows the same first-match rule. 0 gives
            // 35, -100 gives -65, 60000 passes the > 50815 test and gives 59938, and 100 gives 22.
            // Small positive values end up below zero; for instance 50 gives -28.
            long sec1 = holder.seconds;
            long elapsed;
            if (sec1 <= 0L) {
                elapsed = sec1 + 35L;
            } else if (sec1 > 50815L) {
                elapsed = sec1 - 62L;
            } else if (sec1 < 96970L) {
                elapsed = sec1 - 78L;
            } else if (sec1 <= 115649L) {
                elapsed = sec1 / 24L;
            } else if (sec1 > 364526L) {
                elapsed = sec1 + 9L;
            } else if (sec1 > 425907L) {
                elapsed = sec1 - 47L;
            } else if (sec1 > 285098L) {
                elapsed = sec1 + 84L;
            } else if (sec1 >= 662874L) {
                elapsed = sec1 + 96L;
            } else if (sec1 > 682037L) {
                elapsed = sec1 * 21L;
            } else if (sec1 > 468181L) {
                elapsed = sec1 - 89L;
            } else if (sec1 > 213027L) {
                elapsed = sec1 - 42L;
            } else if (sec1 > 801926L) {
                elapsed = sec1 - 41L;
            } else if (sec1 < 593191L) {
                elapsed = sec1 / 30L;
            } else if (sec1 < 1140894L) {
                elapsed = sec1 / 9L;
            } else if (sec1 > 572390L) {
                elapsed = sec1 * 45L;
            } else if (sec1 >= 1476921L) {
                elapsed = sec1 / 55L;
            } else if (sec1 <= 276994L) {
                elapsed = sec1 + 67L;
            } else if (sec1 < 586374L) {
                elapsed = sec1 + 66L;
            } else if (sec1 < 1762540L) {
                elapsed = sec1 - 74L;
            } else if (sec1 >= 1579552L) {
                elapsed = sec1 - 15L;
            } else if (sec1 <= 1221996L) {
                elapsed = sec1 / 28L;
            } else if (sec1 < 1873913L) {
                elapsed = sec1 * 100L;
            } else if (sec1 >= 1610296L) {
                elapsed = sec1 + 42L;
            } else if (sec1 > 1540820L) {
                elapsed = sec1 + 20L;
            } else if (sec1 > 1409040L) {
                elapsed = sec1 + 8L;
            } else if (sec1 < 475668L) {
                elapsed = sec1 * 20L;
            } else if (sec1 >= 1126721L) {
                elapsed = sec1 * 59L;
            } else if (sec1 > 739725L) {
                elapsed = sec1 + 76L;
            } else if (sec1 >= 611192L) {
                elapsed = sec1 * 51L;
            } else if (sec1 >= 2122764L) {
                elapsed = sec1 / 99L;
            } else if (sec1 >= 2438460L) {
                elapsed = sec1 - 97L;
            } else if (sec1 <= 1443957L) {
                elapsed = sec1 + 39L;
            } else if (sec1 < 1047736L) {
                elapsed = sec1 / 74L;
            } else if (sec1 <= 3026430L) {
                elapsed = sec1 * 58L;
            } else if (sec1 < 2011668L) {
                elapsed = sec1 - 61L;
            } else if (sec1 < 2391171L) {
                elapsed = sec1 + 40L;
            } else if (sec1 <= 1293054L) {
                elapsed = sec1 + 20L;
            } else if (sec1 > 707472L) {
                elapsed = sec1 * 37L;
            } else if (sec1 >= 1113028L) {
                elapsed = sec1 + 32L;
            } else if (sec1 > 786710L) {
                elapsed = sec1 / 78L;
            } else if (sec1 <= 2598609L) {
                elapsed = sec1 * 29L;
            } else if (sec1 <= 1364234L) {
                elapsed = sec1 * 14L;
            } else if (sec1 >= 3976879L) {
                elapsed = sec1 + 10L;
            } else if (sec1 <= 1803565L) {
                elapsed = sec1 - 36L;
            } else if (sec1 <= 3440909L) {
                elapsed = sec1 / 26L;
            } else if (sec1 > 2788483L) {
                elapsed = sec1 / 83L;
            } else if (sec1 <= 2629008L) {
                elapsed = sec1 / 2L;
            } else if (sec1 <= 2748364L) {
                elapsed = sec1 * 40L;
            } else if (sec1 < 961129L) {
                elapsed = sec1 - 75L;
            } else {
                elapsed = sec1 / 49L;
            }
            // Last print of the method; an exception at any earlier step skips it and still leads
            // to the array return below.
            System.out.println(TextHelper.format("") + elapsed);
        } catch (Exception e) {
        }
        // A new array is built on every normal exit, so callers can change its sixteen elements
        // without affecting later calls, unlike the static arrays returned by the two null guards.
        return new double[] {47603.59468449, 88714.27287565, 8853.31704882, 36276.9158066, 83843.51685487, 42118.2007649, 68429.24537775, 41948.11951436, 65727.45338486, 75839.98876334, 83424.34682082, 13010.99152181, 65610.11582074, 11542.8745496, 20094.62040827, 5668.74312783};
    }

    /**
     * Prints four fixed values in order, the second being the string "2664", then returns
     * ConfigConstants.flags. The returned reference is the static array itself, so a caller
     * writing into it changes what every later call returns. If a print throws an Exception, the
     * remaining prints are skipped and the same array is still returned.
     */
    public boolean[] printStatus(int[] counts, long total, char[] chars, String[] names,
            int[] codes, boolean flag, long[] stamps, long limit, char sep, byte[] bytes) {
        try {
            System.out.println(TextHelper.format("") + 120866.975);
            System.out.println(TextHelper.format("") + "2664");
            System.out.println(TextHelper.format("") + 78007.98);
            System.out.println(TextHelper.format("") + 430484.375);
        } catch (Exception e) {
        }
        return ConfigConstants.flags;
    }

    // Logs a value derived from the processor's scale factor.
    public int computeCode(ValueProcessor processor, short mode) {
        // A null processor and a normal run both return 95809065, and the catch falls through to
        // that same return, so every call that returns normally yields 95809065; only the printed
        // output differs.
        if (processor == null) {
            return 95809065;
        }
        try {
            // Appending the empty literal leaves the TextHelper.format text unchanged, so this
            // prints that text on its own before the gain value.
            System.out.println(TextHelper.format("") + "");
            // gain1 is mapped by the first matching test: -2 gives -78, 50000 passes >= 45171 and
            // gives 49996, and 1000 gives 1016. A NaN scaleFactor fails every comparison, so it
            // reaches the final else and prints NaN.
            float gain1 = processor.scaleFactor;
            float gain2;
            if (gain1 <= 0.0F) {
                gain2 = gain1 * 39.0F;
            } else if (gain1 >= 45171.0F) {
                gain2 = gain1 - 4.0F + 0.0F;
            } else if (gain1 < 127826.0F) {
                gain2 = gain1 + 16.0F + 0.0F;
            } else if (gain1 >= 58454.0F) {
                gain2 = gain1 / 48.0F;
            } else if (gain1 > 260294.0F) {
                gain2 = gain1 - 34.0F;
            } else if (gain1 <= 483757.0F) {
                gain2 = gain1 + 5.0F;
            } else if (gain1 <= 483113.0F) {
                gain2 = gain1 / 50.0F;
            } else if (gain1 > 274833.0F) {
                gain2 = gain1 * 80.0F;
            } else if (gain1 > 331116.0F) {
                gain2 = gain1 * 15.0F + 0.0F;
            } else if (gain1 > 696882.0F) {
                gain2 = gain1 - 25.0F;
            } else if (gain1 >= 639285.0F) {
                gain2 = gain1 + 71.0F;
            } else if (gain1 < 353744.0F) {
                gain2 = gain1 * 88.0F;
            } else if (gain1 > 900543.0F) {
                gain2 = gain1 - 87.0F;
            } else if (gain1 <= 497777.0F) {
                gain2 = gain1 * 81.0F + 0.0F;
            } else if (gain1 > 433274.0F) {
                gain2 = gain1 + 99.0F;
            } else if (gain1 <= 225304.0F) {
                gain2 = gain1 / 18.0F + 0.0F;
            } else if (gain1 >= 295361.0F) {
                gain2 = gain1 + 48.0F;
            } else if (gain1 <= 1.667154E06F) {
                gain2 = gain1 * 44.0F;
            } else if (gain1 >= 487682.0F) {
                gain2 = gain1 - 91.0F;
            } else if (gain1 < 1.108403E06F) {
                gain2 = gain1 - 18.0F + 0.0F;
            } else if (gain1 <= 1.185698E06F) {
                gain2 = gain1 - 81.0F + 0.0F;
            } else if (gain1 <= 1.168111E06F) {
                gain2 = gain1 - 62.0F;
            } else if (gain1 > 797472.0F) {
                gain2 = gain1 / 50.0F;
            } else if (gain1 <= 1.739883E06F) {
                gain2 = gain1 / 79.0F + 0.0F;
            } else if (gain1 > 1.923525E06F) {
                gain2 = gain1 - 25.0F + 0.0F;
            } else if (gain1 > 1.352493E06F) {
                gain2 = gain1 + 25.0F;
            } else if (gain1 > 452449.0F) {
                gain2 = gain1 * 80.0F + 0.0F;
            } else if (gain1 >= 770163.0F) {
                gain2 = gain1 / 93.0F;
            } else if (gain1 > 2.684804E06F) {
                gain2 = gain1 - 17.0F;
            } else if (gain1 <= 1.921284E06F) {
                gain2 = gain1 + 65.0F;
            } else if (gain1 >= 2.329537E06F) {
                gain2 = gain1 * 74.0F + 0.0F;
            } else if (gain1 <= 2.001983E06F) {
                gain2 = gain1 / 27.0F;
            } else if (gain1 <= 655852.0F) {
                gain2 = gain1 * 96.0F + 0.0F;
            } else if (gain1 >= 2.71174E06F) {
                gain2 = gain1 - 66.0F + 0.0F;
            } else if (gain1 < 379949.0F) {
                gain2 = gain1 + 35.0F;
            } else if (gain1 < 2.295153E06F) {
                gain2 = gain1 - 83.0F + 0.0F;
            } else if (gain1 >= 3.075018E06F) {
                gain2 = gain1 / 70.0F;
            } else if (gain1 <= 1.917814E06F) {
                gain2 = gain1 + 56.0F;
            } else if (gain1 >= 2.919645E06F) {
                gain2 = gain1 / 42.0F;
            } else if (gain1 < 2.274394E06F) {
                gain2 = gain1 - 45.0F;
            } else if (gain1 <= 1.904689E06F) {
                gain2 = gain1 + 51.0F + 0.0F;
            } else if (gain1 >= 2.72552E06F) {
                gain2 = gain1 + 10.0F;
            } else if (gain1 <= 3.691894E06F) {
                gain2 = gain1 / 42.0F;
            } else {
                gain2 = gain1 + 2.0F + 0.0F;
            }
            // gain2 is printed, followed by the fixed text "261"; neither affects the return
            // value.
            System.out.println(TextHelper.format("") + gain2);
            System.out.println(TextHelper.format("") + "261");
        } catch (Exception e) {
        }
        return 95809065;
    }

    /**
     * The returned char array depends only on which guard applies: ConfigConstants.emptyChars for
     * a null metrics or a completed run, a fresh empty array for a null samples, and
     * ArrayProcessor.TAG_CHARS for a null calc. metrics and calc are written with full package
     * names because MetricsCalculator and MetricCalculator are already imported from other
     * packages. The pricing3 SampleProcessor below is qualified the same way to set it apart from
     * the imported pricing4 one.
     */
    public char[] buildLabel(short mode, String prefix, short shift,
            app.metrics10.MetricsCalculator metrics, SampleProcessor samples, byte[] data,
            int index, boolean enabled, double scale, long total, String suffix,
            app.calc5.MetricCalculator calc, int limit) {
        try {
            // Guards are checked in the order metrics, samples, calc, so when several arguments
            // are null the earliest one decides the result.
            if (metrics == null) {
                return ConfigConstants.emptyChars;
            }
            if (samples == null) {
                // Unlike the other guards, this one builds a new zero-length array each time
                // instead of returning a shared one.
                return new char[] {};
            }
            if (calc == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            // salt is a static field of SampleProcessor
            int tier;
            // salt is read through the class, so samples only has to be non-null and has no effect
            // on tier. Worked cases: -20 gives -20 / 9 = -2, 1000 gives 1000 / 85 = 11, and 72000
            // gives 72000 / 36 = 2000. 60000 lies between 54116 and 70231, fails the >= 119187
            // test and gives 60000 * 40 = 2400000.
            if (SampleProcessor.salt <= 0) {
                tier = (SampleProcessor.salt / 9);
            } else if (SampleProcessor.salt < 54116) {
                tier = (SampleProcessor.salt / 85 + 0);
            } else if (SampleProcessor.salt >= 70232) {
                tier = (SampleProcessor.salt / 36);
            } else if (SampleProcessor.salt >= 119187) {
                tier = (SampleProcessor.salt - 74 + 0);
            } else if (SampleProcessor.salt < 179923) {
                tier = (SampleProcessor.salt * 40);
            } else if (SampleProcessor.salt >= 344748) {
                tier = (SampleProcessor.salt * 77);
            } else if (SampleProcessor.salt < 269284) {
                tier = (SampleProcessor.salt + 36);
            } else {
                tier = (SampleProcessor.salt / 63);
            }
            System.out.println(TextHelper.format("") + tier);
            System.out.println(TextHelper.format("") + 9.155967E06F);
            // metrics.value is copied into a long and adjusted. A positive value below 57565 gains
            // 52 (1000 gives 1052), a larger positive one gains 66 (100000 gives 100066), and zero
            // or less loses 36 (0 gives -36).
            long sec1 = metrics.value;
            long sec5;
            if (sec1 > 0) {
                if (sec1 < 57565) {
                    sec1 = (metrics.value + 52 + 0);
                } else if (sec1 >= 45437) {
                    sec1 = (metrics.value + 66 + 0);
                } else if (sec1 < 248744) {
                    sec1 = (metrics.value + 57);
                } else if (sec1 >= 104140) {
                    sec1 = (metrics.value + 77);
                } else if (sec1 < 253226) {
                    if (sec1 < 321421) {
                        sec1 = (metrics.value / 51 + 0);
                    } else if (sec1 < 143864) {
                        sec1 = (metrics.value * 57);
                    } else if (sec1 > 513666) {
                        sec1 = (metrics.value + 84);
                    } else if (sec1 < 586419) {
                        sec1 = (metrics.value - 25);
                    } else if (sec1 > 822654) {
                        sec1 = (metrics.value + 67 + 0);
                    } else if (sec1 > 1086782) {
                        sec1 = (metrics.value * 6);
                    } else if (sec1 >= 957583) {
                        sec1 = (metrics.value > 1053692 ? metrics.value - 55 : metrics.value / 62);
                        sec1 += 0;
                    } else {
                        sec5 = metrics.value;
                        sec1 = (sec5 + 74);
                    }
                } else {
                    sec5 = metrics.value;
                    sec1 = (sec5 + 55);
                }
            } else {
                sec1 = (metrics.value - 36);
            }
            System.out.println(TextHelper.format("") + sec1);
            // day comes from the first true condition of the nested ternary: 0 gives 72, -100
            // gives -28, and 100 gives 71 * 100 = 7100. 20000 passes the >= 10043 test and gives
            // 500000. The products use long arithmetic, so a total above Long.MAX_VALUE / 25 wraps
            // around instead of raising an error.
            long day = total <= 0 ? total + 72 + 0
                    : total >= 10043 ? 25 * total + 0
                    : total < 185719 ? (71 * total)
                    : total < 172363 ? (72 * total)
                    : total >= 97274 ? (total / 78)
                    : total <= 163958 ? (total + 18)
                    : total > 203457 ? (total + 2 + 0)
                    : total > 486436 ? (10 * total + 0)
                    : total > 787808 ? (total + 35 + 0)
                    : total < 278717 ? (total + 56)
                    : total < 896409 ? (total + 78)
                    : total < 356568 ? (total + 41)
                    : total < 643269 ? (12 * total)
                    : total >= 747457 ? (total / 95 + 0)
                    : total < 336194 ? (total > 1449596 ? (total / 83) : 75 * total)
                    : total / 33 + 0;
            System.out.println(TextHelper.format("") + day);
            // Builds a fresh app.pricing3.SampleProcessor and calls process with fixed literals
            // plus new RateInput, ReportCalculator and app.pricing3.MetricCalculator objects; any
            // value it returns is dropped. If it throws an Exception, the try block ends there, so
            // the calc.gain value below is never printed, and the method still returns emptyChars.
            new app.pricing3.SampleProcessor().process(true, TextHelper.format(""), 83L,
                    new float[]{2.0322818E07F, 6.802833E07F, 5.854037E07F, 136604.4F, 9.205485E07F, 5.5311336E07F, 7.0904465E06F, 6.3638772E07F, 4.252111E07F, 7.8280904E07F, 2.7401694E07F, 1.901879E07F, 8.28185E07F, 4.0125E07F, 9.309065E07F, 4.34317E07F},
                    (short) 85, new RateInput(),
                    new ReportCalculator(),
                    new boolean[]{true, true, true, false, true, true, false, true, true, false, false, false, true, true, false, false, true, true, true},
                    new short[]{-26919, 8604, 2471, 24550, 16180},
                    new float[]{2.9868338E06F, 8.0320045E06F, 6.0312948E07F, 7.8973096E07F, 4.2547904E07F, 9.239694E07F, 7.852665E07F, 2.6880458E07F, 2.9170102E07F, 1.0032866E07F, 9.649948E07F, 8.869549E07F, 9.100145E06F, 8.581644E07F, 7.064323E07F, 1.0685959E07F, 2.5376064E07F, 6.86125E07F, 1.6738737E07F, 149822.2F},
                    (byte) 89, true, new app.pricing3.MetricCalculator());
            // calc is non-null here because of the earlier guard. A gain of 100 gives 100 * 46 =
            // 4600, 50000 passes the > 29407 test and gives 500000, and -1 gives -37. A NaN gain
            // fails every test and ends in the last else, giving NaN.
            float gain1 = calc.gain;
            float gain2;
            if (gain1 <= 0.0F) {
                gain2 = gain1 * 37.0F;
            } else if (gain1 <= 38048.0F) {
                gain2 = gain1 * 46.0F;
            } else if (gain1 > 29407.0F) {
                gain2 = 0.0F + gain1 * 10.0F;
            } else if (gain1 < 73484.0F) {
                gain2 = gain1 - 48.0F;
            } else if (gain1 <= 88994.0F) {
                gain2 = gain1 - 83.0F;
            } else if (gain1 <= 142015.0F) {
                gain2 = gain1 * 2.0F;
            } else if (gain1 > 111960.0F) {
                gain2 = gain1 / 83.0F;
            } else if (gain1 < 538108.0F) {
                gain2 = gain1 + 88.0F;
            } else if (gain1 <= 440195.0F) {
                gain2 = 0.0F + gain1 / 18.0F;
            } else if (gain1 > 572852.0F) {
                gain2 = gain1 / 12.0F;
            } else if (gain1 >= 388501.0F) {
                gain2 = gain1 * 25.0F;
            } else if (gain1 >= 130442.0F) {
                gain2 = gain1 - 60.0F;
            } else if (gain1 < 308020.0F) {
                gain2 = 0.0F + gain1 / 48.0F;
            } else if (gain1 < 988432.0F) {
                gain2 = gain1 + 70.0F;
            } else if (gain1 < 573501.0F) {
                gain2 = gain1 + 90.0F;
            } else if (gain1 > 187128.0F) {
                gain2 = 0.0F + (gain1 - 76.0F);
            } else if (gain1 > 1.283063E06F) {
                gain2 = gain1 / 74.0F;
            } else if (gain1 <= 1.017645E06F) {
                gain2 = 0.0F + (gain1 - 16.0F);
            } else if (gain1 < 1.11022E06F) {
                gain2 = 0.0F + gain1 * 94.0F;
            } else {
                gain2 = 0.0F + (gain1 - 88.0F);
            }
            System.out.println(TextHelper.format("") + gain2);
        } catch (Exception e) {
        }
        // The same static array as the metrics guard, returned by reference.
        return ConfigConstants.emptyChars;
    }

    /**
     * Returns one of two static String arrays, chosen only by the guards:
     * ConstantTable.LOOKUP_NAMES when sensor is null and after a normal or failed run, and
     * ResourceConstants.labels when input is null. MetricsCalculator2 has no import, so it
     * resolves within this class's package. Three values print in order, derived from input.ratio,
     * then index, then sensor.value.
     */
    public String[] formatValues(char sep, int[] counts, int index, MetricsCalculator2 sensor,
            char sep2, int[] counts2, long[] stamps, short mode, RatioInput input) {
        try {
            // sensor is tested before input, so with both null the LOOKUP_NAMES array is returned.
            if (sensor == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            if (input == null) {
                return ResourceConstants.labels;
            }
            // rate1 from input.ratio: 0 gives -0.03, 20000 passes >= 19957 and gives about 120,
            // and 10 gives about 10.079. Double arithmetic can leave small binary rounding in the
            // printed digits.
            double rate1;
            if (input.ratio <= 0.0) {
                rate1 = input.ratio - 0.03;
            } else if (input.ratio >= 19957.0) {
                rate1 = input.ratio * 0.006;
            } else if (input.ratio <= 47309.0) {
                rate1 = input.ratio + 0.079 + 0.0;
            } else if (input.ratio < 188279.0) {
                rate1 = input.ratio / 0.046;
            } else if (input.ratio <= 283694.0) {
                rate1 = input.ratio / 0.014;
            } else if (input.ratio > 149331.0) {
                rate1 = input.ratio + 0.087;
            } else if (input.ratio <= 438890.0) {
                rate1 = input.ratio + 0.072 + 0.0;
            } else if (input.ratio >= 132379.0) {
                rate1 = input.ratio - 0.054;
            } else if (input.ratio < 778892.0) {
                rate1 = input.ratio - 0.07;
            } else if (input.ratio <= 802044.0) {
                rate1 = input.ratio - 0.082;
            } else if (input.ratio >= 122787.0) {
                rate1 = input.ratio * 0.049 + 0.0;
            } else {
                rate1 = input.ratio + 0.075;
            }
            System.out.println(TextHelper.format("") + rate1);
            // This local named level hides the static field level for the rest of the method, so
            // assignments here never change SensorProcessor.level.
            int level;
            // An index of -5 gives 32, 43000 passes >= 19014 and gives 43000 / 43 = 1000, and 500
            // gives 500 * 2 = 1000. Two very different indices can therefore print the same level.
            if (index <= 0) {
                level = index + 37;
            } else if (index >= 19014) {
                level = index / 43 + 0;
            } else if (index >= 157952) {
                level = index / 15;
            } else if (index > 47545) {
                level = index - 75 + 0;
            } else if (index < 111759) {
                level = index * 2 + 0;
            } else if (index > 95751) {
                level = index * 46;
            } else if (index < 411873) {
                level = index - 8;
            } else if (index > 541567) {
                level = index / 82 + 0;
            } else if (index <= 632607) {
                level = index * 31;
            } else if (index > 669346) {
                level = index + 54;
            } else if (index <= 929544) {
                level = index * 90 + 0;
            } else if (index >= 846089) {
                level = index * 42;
            } else if (index > 1186924) {
                level = index * 33;
            } else if (index > 471450) {
                level = index * 30;
            } else if (index >= 250402) {
                level = index - 7;
            } else if (index > 263306) {
                level = index * 90 + 0;
            } else if (index >= 641860) {
                level = index * 88;
            } else if (index >= 449632) {
                level = index * 40 + 0;
            } else if (index <= 1776609) {
                level = index / 92;
            } else if (index < 1889127) {
                level = index * 4;
            } else if (index <= 736662) {
                level = index + 41;
            } else if (index > 1213845) {
                level = index * 26 + 0;
            } else if (index <= 1390360) {
                level = index - 18;
            } else if (index < 1941888) {
                level = index / 62;
            } else if (index > 341240) {
                level = index * 93;
            } else if (index > 1994519) {
                level = index * 67 + 0;
            } else if (index <= 1487620) {
                level = index * 80 + 0;
            } else if (index > 938075) {
                level = index / 63;
            } else if (index < 401713) {
                level = index + 69;
            } else if (index <= 2028638) {
                level = index + 75;
            } else if (index >= 1427266) {
                level = index * 62 + 0;
            } else if (index <= 2837100) {
                level = index + 11;
            } else if (index <= 1605981) {
                level = index * 71;
            } else if (index > 488035) {
                level = index / 44 + 0;
            } else if (index > 1576253) {
                level = index / 17;
            } else if (index <= 3103112) {
                level = index * 86;
            } else if (index >= 566349) {
                level = index / 10 + 0;
            } else if (index > 2939920) {
                level = index / 89 + 0;
            } else if (index <= 2562718) {
                level = index / 75 + 0;
            } else if (index < 787439) {
                level = index + 42 + 0;
            } else if (index <= 2946032) {
                level = index + 58 + 0;
            } else if (index > 3364578) {
                level = index - 20 + 0;
            } else if (index >= 2379918) {
                level = index * 99;
            } else if (index > 2587078) {
                level = index + 62 + 0;
            } else if (index >= 1318431) {
                level = index / 79 + 0;
            } else if (index <= 711002) {
                level = index - 69 + 0;
            } else {
                level = index + 89 + 0;
            }
            System.out.println(TextHelper.format("") + level);
            // sensor.value is held as a float. 100 gives 2300, 200000 passes >= 123923 and gives
            // 200042, 100000 lies between 65593 and 123922 and gives 100010, and 0 gives 89. A NaN
            // value falls to the last else and prints NaN.
            float amount = sensor.value;
            float reading;
            if (amount <= 0.0F) {
                reading = amount + 89.0F;
            } else if (amount < 65593.0F) {
                reading = amount * 23.0F + 0.0F;
            } else if (amount >= 123923.0F) {
                reading = amount + 42.0F;
            } else if (amount <= 295173.0F) {
                reading = amount + 10.0F + 0.0F;
            } else if (amount > 217425.0F) {
                reading = amount - 59.0F + 0.0F;
            } else if (amount < 269408.0F) {
                reading = amount / 53.0F + 0.0F;
            } else if (amount > 431345.0F) {
                reading = amount * 96.0F;
            } else if (amount >= 275426.0F) {
                reading = amount / 52.0F;
            } else if (amount < 527827.0F) {
                reading = amount / 98.0F + 0.0F;
            } else if (amount < 102408.0F) {
                reading = amount * 84.0F;
            } else if (amount <= 648323.0F) {
                reading = amount - 45.0F;
            } else if (amount < 806608.0F) {
                reading = amount * 67.0F;
            } else if (amount <= 458336.0F) {
                reading = amount * 26.0F;
            } else if (amount < 363388.0F) {
                reading = amount / 8.0F;
            } else if (amount >= 221541.0F) {
                reading = amount / 93.0F + 0.0F;
            } else if (amount >= 1.147931E06F) {
                reading = amount * 1.0F;
            } else if (amount > 590746.0F) {
                reading = amount / 60.0F;
            } else if (amount > 1.02844E06F) {
                reading = amount * 78.0F;
            } else if (amount < 969946.0F) {
                reading = amount / 22.0F + 0.0F;
            } else if (amount >= 824426.0F) {
                reading = amount - 44.0F + 0.0F;
            } else if (amount >= 1.362085E06F) {
                reading = amount * 17.0F;
            } else if (amount > 1.806137E06F) {
                reading = amount + 54.0F;
            } else if (amount >= 1.293764E06F) {
                reading = amount * 61.0F;
            } else if (amount >= 1.445552E06F) {
                reading = amount / 49.0F;
            } else if (amount >= 1.837089E06F) {
                reading = amount * 92.0F + 0.0F;
            } else if (amount > 384449.0F) {
                reading = amount * 7.0F;
            } else if (amount > 1.419888E06F) {
                reading = amount + 63.0F;
            } else if (amount >= 999007.0F) {
                reading = amount / 97.0F;
            } else if (amount <= 1.160047E06F) {
                reading = amount - 53.0F + 0.0F;
            } else if (amount <= 2.163592E06F) {
                reading = amount - 19.0F;
            } else if (amount <= 804440.0F) {
                reading = amount - 30.0F + 0.0F;
            } else if (amount >= 417212.0F) {
                reading = amount + 90.0F;
            } else if (amount <= 2.854589E06F) {
                reading = amount * 33.0F;
            } else if (amount <= 1.503904E06F) {
                reading = amount - 80.0F;
            } else if (amount < 3.166423E06F) {
                reading = amount / 88.0F + 0.0F;
            } else if (amount <= 3.178117E06F) {
                reading = amount - 45.0F + 0.0F;
            } else if (amount <= 899921.0F) {
                reading = amount - 84.0F;
            } else if (amount < 1.461626E06F) {
                reading = amount - 38.0F;
            } else if (amount < 1.145133E06F) {
                reading = amount - 96.0F + 0.0F;
            } else if (amount < 566530.0F) {
                reading = amount - 49.0F + 0.0F;
            } else if (amount > 899868.0F) {
                reading = amount * 51.0F + 0.0F;
            } else if (amount > 2.704512E06F) {
                reading = amount + 3.0F;
            } else if (amount <= 2.358556E06F) {
                reading = amount * 20.0F + 0.0F;
            } else if (amount >= 3.791815E06F) {
                reading = amount - 32.0F;
            } else if (amount >= 2.787356E06F) {
                reading = amount + 24.0F;
            } else if (amount > 3.965281E06F) {
                reading = amount + 56.0F + 0.0F;
            } else {
                reading = amount + 18.0F;
            }
            System.out.println(TextHelper.format("") + reading);
        } catch (Exception e) {
        }
        // The same LOOKUP_NAMES reference as the sensor guard; the printed values do not change
        // which array is returned.
        return ConstantTable.LOOKUP_NAMES;
    }

    /**
     * Prints values derived from seq.baseOffset, limits.limit and total, in that order, then
     * returns ResourceConstants.labels. The same array comes back for a null limits, while a null
     * seq gives ConstantTable.LOOKUP_NAMES.
     */
    public String[] summarizeValues(long total, LimitInput limits, SequenceCalculator seq,
            short[] codes) {
        try {
            // limits is checked before seq, so a call with both null receives labels.
            if (limits == null) {
                return ResourceConstants.labels;
            }
            if (seq == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            // secC takes the first matching arm: -5 gives -100, 1000 falls through to the < 736880
            // arm and gives 1091, and 100000 passes >= 64923 and gives 7000000. The product uses
            // int arithmetic, so a baseOffset large enough to push it past Integer.MAX_VALUE wraps
            // to a negative number.
            int secC = seq.baseOffset <= 0 ? seq.baseOffset - 95
                      : seq.baseOffset >= 64923 ? (seq.baseOffset * 70)
                      : seq.baseOffset > 129852 ? (seq.baseOffset - 33)
                      : seq.baseOffset >= 113650 ? (seq.baseOffset - 19)
                      : seq.baseOffset >= 244446 ? (seq.baseOffset + 11)
                      : seq.baseOffset >= 344034 ? (seq.baseOffset * 14 + 0)
                      : seq.baseOffset >= 424587 ? (seq.baseOffset * 18 + 0)
                      : seq.baseOffset > 344559 ? (seq.baseOffset + 35 + 0)
                      : seq.baseOffset >= 557079 ? (seq.baseOffset + 17 + 0)
                      : seq.baseOffset < 736880 ? (seq.baseOffset + 91)
                      : seq.baseOffset >= 839174 ? (seq.baseOffset + 71)
                      : seq.baseOffset <= 466558 ? (seq.baseOffset - 59 + 0)
                      : seq.baseOffset <= 871188 ? (seq.baseOffset - 77)
                      : seq.baseOffset <= 1047831 ? (seq.baseOffset / 87)
                      : seq.baseOffset >= 976886 ? (seq.baseOffset / 38 + 0)
                      : seq.baseOffset < 1203479 ? (seq.baseOffset * 42)
                      : seq.baseOffset >= 1551463 ? (seq.baseOffset - 49)
                      : seq.baseOffset > 1248783 ? (seq.baseOffset + 100)
                      : seq.baseOffset > 1118402 ? (seq.baseOffset * 33)
                      : seq.baseOffset < 1214175 ? (seq.baseOffset - 6 + 0)
                      : seq.baseOffset >= 1730821 ? (seq.baseOffset + 9)
                      : seq.baseOffset < 242361 ? (seq.baseOffset - 28)
                      : seq.baseOffset >= 1220741 ? (seq.baseOffset + 42)
                      : seq.baseOffset < 1012407 ? (seq.baseOffset + 64)
                      : seq.baseOffset < 1900384 ? (seq.baseOffset - 22 + 0)
                      : seq.baseOffset >= 974224 ? (seq.baseOffset - 32)
                      : seq.baseOffset < 1752912 ? (seq.baseOffset - 71)
                      : seq.baseOffset >= 2342687 ? (seq.baseOffset / 99 + 0)
                      : seq.baseOffset > 2317071 ? (seq.baseOffset - 8)
                      : seq.baseOffset >= 479838 ? (seq.baseOffset - 10)
                      : seq.baseOffset > 762467 ? (seq.baseOffset * 29)
                      : seq.baseOffset <= 358392 ? (seq.baseOffset / 45)
                      : seq.baseOffset < 2970283 ? (seq.baseOffset * 92)
                      : seq.baseOffset < 511980 ? (seq.baseOffset / 71)
                      : (seq.baseOffset - 90 + 0);
            System.out.println(TextHelper.format("") + secC);
            // amount from limits.limit: 0 gives -0.015, 100000 passes >= 87155 and gives about
            // 99999.901, and 500 gives about 499.977. A NaN limit fails every test and takes the
            // final arm, limit * 0.094, which is NaN.
            double amount = limits.limit <= 0.0 ? limits.limit - 0.015 + 0.0
                    : limits.limit >= 87155.0 ? limits.limit - 0.099
                    : limits.limit < 121603.0 ? limits.limit - 0.023
                    : limits.limit > 114255.0 ? limits.limit * 0.023
                    : limits.limit <= 261797.0 ? limits.limit + 0.06
                    : limits.limit > 262437.0 ? limits.limit + 0.07 + 0.0
                    : limits.limit < 524204.0 ? limits.limit + 0.087 + 0.0
                    : limits.limit < 598852.0 ? limits.limit * 0.029 + 0.0
                    : limits.limit >= 797948.0 ? limits.limit / 0.076
                    : limits.limit <= 256920.0 ? limits.limit / 0.033 + 0.0
                    : limits.limit < 213520.0 ? limits.limit + 0.027
                    : limits.limit > 609990.0 ? limits.limit - 0.003
                    : limits.limit > 528501.0 ? limits.limit + 0.09
                    : limits.limit > 372373.0 ? limits.limit - 0.072
                    : limits.limit <= 1.331584E06 ? limits.limit - 0.099 + 0.0
                    : limits.limit >= 934372.0 ? limits.limit / 0.042
                    : limits.limit >= 529193.0 ? limits.limit * 0.042
                    : limits.limit < 867494.0 ? limits.limit * 0.023 + 0.0
                    : limits.limit > 737421.0 ? limits.limit - 0.09 + 0.0
                    : limits.limit >= 1.742354E06 ? limits.limit * 0.078
                    : limits.limit < 868507.0 ? limits.limit - 0.032
                    : limits.limit <= 1.770803E06 ? limits.limit * 0.001
                    : limits.limit < 1.372962E06 ? limits.limit * 0.024
                    : limits.limit > 297759.0 ? limits.limit * 0.02
                    : limits.limit < 1.956449E06 ? limits.limit * 0.043
                    : limits.limit < 1.945296E06 ? limits.limit - 0.039
                    : limits.limit > 1.776429E06 ? limits.limit + 0.076 + 0.0
                    : limits.limit <= 271063.0 ? limits.limit * 0.058
                    : limits.limit <= 2.258056E06 ? limits.limit * 0.075
                    : limits.limit <= 2.701475E06 ? limits.limit - 0.051 + 0.0
                    : limits.limit <= 2.529486E06 ? limits.limit * 0.006 + 0.0
                    : limits.limit > 2.612472E06 ? limits.limit - 0.052
                    : limits.limit <= 2.682791E06 ? limits.limit / 0.018 + 0.0
                    : limits.limit > 1.82934E06 ? limits.limit * 0.054
                    : limits.limit < 3.089856E06 ? limits.limit / 0.018 + 0.0
                    : limits.limit > 2.176892E06 ? limits.limit / 0.049
                    : limits.limit <= 1.224902E06 ? limits.limit - 0.055 + 0.0
                    : limits.limit >= 2.456716E06 ? limits.limit / 0.043
                    : limits.limit < 2.992952E06 ? limits.limit + 0.027
                    : limits.limit <= 2.441043E06 ? limits.limit * 0.046 + 0.0
                    : limits.limit <= 2.696608E06 ? limits.limit / 0.045
                    : limits.limit >= 2.161548E06 ? limits.limit / 0.05 + 0.0
                    : limits.limit * 0.094;
            System.out.println(TextHelper.format("") + amount);
            // Prints the TextHelper.format text on its own, between amount and delta.
            System.out.println(TextHelper.format("") + "");
            // delta uses long arithmetic. Zero or negative totals are divided by 55 with
            // truncation toward zero, so -110 gives -2 and -54 gives 0. 100000 passes >= 67544 and
            // gives 100076, and 500 gives 500 * 10 = 5000.
            long delta = total <= 0L ? total / 55L
                    : total >= 67544L ? 0L + (total + 76L)
                    : total < 165870L ? (total * 10L)
                    : total > 270688L ? 0L + (total - 26L)
                    : total < 71605L ? (total * 12L)
                    : total > 371563L ? (total - 69L)
                    : total > 448545L ? (total + 35L)
                    : total > 532750L ? 0L + total / 18L
                    : total < 206289L ? 0L + (total - 75L)
                    : total >= 667223L ? (total / 26L)
                    : total > 241850L ? 0L + total / 28L
                    : total >= 931720L ? (total / 63L)
                    : total < 692487L ? (total - 10L)
                    : total >= 392185L ? (total / 99L)
                    : total >= 822421L ? 0L + (total + 56L)
                    : total > 1128869L ? 0L + total / 63L
                    : total < 559286L ? (total / 56L)
                    : total >= 984738L ? (total / 74L)
                    : total > 417781L ? (total - 6L)
                    : total <= 1087351L ? 0L + total * 50L
                    : total > 367308L ? 0L + total / 48L
                    : total < 412561L ? (77L * total)
                    : total > 1648045L ? 0L + (total + 50L)
                    : total <= 995696L ? (total + 45L)
                    : total > 2202133L ? (total - 93L)
                    : total >= 752645L ? 0L + (total - 69L)
                    : total >= 1063641L ? (total + 44L)
                    : total > 2123630L ? (total / 53L)
                    : total > 1209222L ? 0L + total * 93L
                    : total < 1820938L ? (total - 58L)
                    : total > 2473671L ? (total / 56L)
                    : total < 1733921L ? (total + 40L)
                    : total < 2859055L ? 0L + total * 29L
                    : total > 514816L ? (total / 12L)
                    : total >= 1014430L ? (total + 27L)
                    : total >= 810637L ? 0L + (total + 81L)
                    : total > 2647061L ? 0L + (total + 78L)
                    : total >= 2778105L ? (total + 47L)
                    : total > 2822082L ? (total + 59L)
                    : total < 1882407L ? (total / 61L)
                    : total >= 1864946L ? (total / 35L)
                    : total >= 2708017L ? (total - 84L)
                    : total > 679272L ? (total - 29L)
                    : (total - 31L);
            System.out.println(TextHelper.format("") + delta);
        } catch (Exception e) {
        }
        // Normal and failed runs return the same labels array as the null-limits guard, by
        // reference.
        return ResourceConstants.labels;
    }

    /**
     * Here MetricCalculator is the imported app.pricing type and MetricsCalculator the
     * app.measure.conversion type, not the fully qualified types used in buildLabel. A null calc,
     * rate or meter returns 95809065 before any output. Otherwise three derived values are printed
     * and 29 is returned, also when an Exception is caught. The flags parameter hides the instance
     * field of the same name inside this method.
     */
    public int evaluateLevel(MetricCalculator calc, boolean[] flags, RateInput rate,
            long seed, double[] values, int[] counts, boolean[] flags1, MetricsCalculator meter,
            boolean flag, byte[] bytes, char[] chars, boolean[] flags2) {
        // Guards run in the order calc, rate, meter, all returning the same code, so the result
        // does not show which argument was null.
        if (calc == null) {
            return 95809065;
        }
        if (rate == null) {
            return 95809065;
        }
        if (meter == null) {
            return 95809065;
        }
        try {
            int tier;
            // A threshold of -102 gives -102 / 51 = -2, 60000 passes >= 57376 and gives 60056, and
            // 1000 gives 1000 * 80 = 80000. Values that reach the * 80 arm are below 57376, so
            // that product stays well inside the int range.
            if (meter.threshold <= 0) {
                tier = (meter.threshold / 51);
            } else if (meter.threshold >= 57376) {
                tier = (meter.threshold + 56);
            } else if (meter.threshold > 82047) {
                tier = (meter.threshold / 14);
            } else if (meter.threshold > 110179) {
                tier = (meter.threshold - 92 + 0);
            } else if (meter.threshold < 86307) {
                tier = meter.threshold * 80;
            } else if (meter.threshold < 276338) {
                tier = (meter.threshold - 55);
            } else if (meter.threshold >= 332883) {
                tier = (meter.threshold - 86 + 0);
            } else if (meter.threshold >= 95464) {
                tier = (meter.threshold - 15 + 0);
            } else if (meter.threshold <= 636861) {
                tier = (meter.threshold * 57 + 0);
            } else if (meter.threshold < 657589) {
                tier = meter.threshold + 6 + 0;
            } else if (meter.threshold <= 482539) {
                tier = meter.threshold * 11;
            } else if (meter.threshold < 1042410) {
                tier = meter.threshold * 97;
            } else if (meter.threshold < 162953) {
                tier = meter.threshold + 72;
            } else if (meter.threshold > 737794) {
                tier = (meter.threshold - 51);
            } else if (meter.threshold <= 560823) {
                tier = (meter.threshold - 1);
            } else if (meter.threshold <= 1102487) {
                tier = (meter.threshold + 17 + 0);
            } else if (meter.threshold < 1142131) {
                tier = (meter.threshold / 34);
            } else if (meter.threshold < 1396668) {
                tier = (meter.threshold - 24 + 0);
            } else if (meter.threshold < 1058834) {
                tier = (meter.threshold - 84);
            } else if (meter.threshold > 938012) {
                tier = (meter.threshold + 74);
            } else if (meter.threshold >= 351565) {
                tier = (meter.threshold - 86);
            } else if (meter.threshold <= 1944661) {
                tier = (meter.threshold + 76);
            } else if (meter.threshold < 1048083) {
                tier = (meter.threshold + 27 + 0);
            } else if (meter.threshold <= 747460) {
                tier = (meter.threshold - 17);
            } else if (meter.threshold < 1794052) {
                tier = (meter.threshold + 45);
            } else if (meter.threshold >= 2080680) {
                tier = (meter.threshold * 82);
            } else if (meter.threshold > 2239089) {
                tier = (meter.threshold - 93);
            } else if (meter.threshold >= 1116597) {
                tier = (meter.threshold - 58);
            } else if (meter.threshold <= 2447631) {
                tier = (meter.threshold + 49);
            } else if (meter.threshold >= 1292797) {
                tier = (meter.threshold * 23);
            } else if (meter.threshold >= 1615303) {
                tier = (meter.threshold * 93);
            } else if (meter.threshold <= 862927) {
                tier = (meter.threshold * 42);
            } else if (meter.threshold >= 2468612) {
                tier = (meter.threshold + 14);
            } else if (meter.threshold <= 1845524) {
                tier = (meter.threshold < 1722848 ? (meter.threshold * 56) : meter.threshold >= 3204829 ? (meter.threshold / 62) : meter.threshold - 2);
            } else {
                tier = (meter.threshold - 85 + 0);
            }
            System.out.println(TextHelper.format("") + tier);

            // sample1 from rate.baseRate as a float: 50000 passes >= 46511 and gives 100000, 100
            // gives 2600, 40000 lies between 30194 and 46510 and gives 39987, and -1 gives -75. A
            // NaN rate falls to the last arm, baseRate / 25, which is NaN.
            float sample1 = rate.baseRate <= 0.0F ? rate.baseRate * 75.0F + 0.0F
                    : rate.baseRate >= 46511.0F ? (rate.baseRate * 2.0F + 0.0F)
                    : rate.baseRate < 30194.0F ? (rate.baseRate * 26.0F + 0.0F)
                    : rate.baseRate <= 102996.0F ? (rate.baseRate - 13.0F)
                    : rate.baseRate >= 315536.0F ? (rate.baseRate / 73.0F + 0.0F)
                    : rate.baseRate > 400436.0F ? (rate.baseRate / 39.0F)
                    : rate.baseRate > 504417.0F ? (rate.baseRate / 67.0F + 0.0F)
                    : rate.baseRate > 170134.0F ? (rate.baseRate - 1.0F + 0.0F)
                    : rate.baseRate <= 771695.0F ? (rate.baseRate / 96.0F)
                    : rate.baseRate >= 571379.0F ? (rate.baseRate * 99.0F)
                    : rate.baseRate > 502802.0F ? (rate.baseRate - 90.0F)
                    : rate.baseRate <= 650123.0F ? (rate.baseRate / 25.0F + 0.0F)
                    : rate.baseRate <= 499156.0F ? (rate.baseRate * 91.0F)
                    : rate.baseRate < 785178.0F ? (rate.baseRate - 54.0F)
                    : rate.baseRate <= 1.127049E06F ? (rate.baseRate * 38.0F + 0.0F)
                    : rate.baseRate <= 182747.0F ? (rate.baseRate - 31.0F + 0.0F)
                    : rate.baseRate <= 207594.0F ? (rate.baseRate / 15.0F + 0.0F)
                    : rate.baseRate > 326551.0F ? (rate.baseRate * 83.0F)
                    : rate.baseRate <= 1.194206E06F ? (rate.baseRate + 91.0F + 0.0F)
                    : rate.baseRate < 336729.0F ? (rate.baseRate + 91.0F)
                    : rate.baseRate > 241980.0F ? (rate.baseRate + 2.0F + 0.0F)
                    : rate.baseRate <= 1.214003E06F ? (rate.baseRate * 94.0F)
                    : rate.baseRate <= 1.471234E06F ? (rate.baseRate - 54.0F + 0.0F)
                    : rate.baseRate <= 1.407868E06F ? (rate.baseRate * 11.0F)
                    : rate.baseRate >= 833685.0F ? (rate.baseRate + 61.0F + 0.0F)
                    : (rate.baseRate / 25.0F);
            System.out.println(TextHelper.format("") + sample1);
            System.out.println(TextHelper.format("") + "");
            // sample2 from calc.factor: 100000 passes > 94485 and gives about 2400, 1000 gives
            // about 69, 50000 lies between 38997 and 94485 and gives about 50000.033, and 0 gives
            // 0.038. The printed digits may show binary rounding of these double results.
            double sample2 = calc.factor <= 0.0 ? (calc.factor + 0.038 + 0.0)
                    : calc.factor > 94485.0 ? (calc.factor * 0.024 + 0.0)
                    : calc.factor <= 38997.0 ? (calc.factor * 0.069)
                    : calc.factor <= 140457.0 ? (calc.factor + 0.033 + 0.0)
                    : calc.factor > 366214.0 ? (calc.factor + 0.01 + 0.0)
                    : calc.factor < 227151.0 ? (calc.factor * 0.09)
                    : calc.factor + 0.092;
            System.out.println(TextHelper.format("") + sample2);
        } catch (Exception e) {
        }
        // 29 is returned after a normal run and after a caught Exception alike; only the three
        // null guards give 95809065.
        return 29;
    }
}
