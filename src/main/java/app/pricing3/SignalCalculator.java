/*
 * Derives numbers from fields of several collaborator objects by running each value through a
 * chain of range tests, prints each result to standard output, and then returns a fixed result.
 * Each public method follows the same pattern: check object arguments for null and return early,
 * compute one or more values inside a try block, print each after a TextHelper.decode prefix, and
 * swallow any Exception. The returned arrays, bytes and strings come from shared constants in
 * other classes or from fresh literals, and never depend on the values computed. Among this
 * class's own fields, the methods read only the static scaleFactor, and no method writes any
 * field, so calls need no particular order.
 */
package app.pricing3;

import app.pricing.RateCalculator;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.metrics.IndexBuilder;

import app.metrics7.ResourceConstants;
import app.metrics7.ByteConstants;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.metrics15.ValueTransformer;
import app.calc3.Calculator2;
import app.calc3.RateThreshold;
import app.calc3.ReadingPipeline;

import app.metrics17.DiagnosticPrinter;

/**
 * State lives in public fields that any caller may read or overwrite. With only the default
 * constructor, every new instance starts from the initial values below.
 */
public class SignalCalculator {
    public int level = 71;
    public long lastTick = 84L;
    public int offsetBase = 86;
    public long sequence = 79L;
    public long counter = 0L;
    /**
     * Static fields are shared by every instance. Being public and non-final, they can be
     * reassigned from anywhere, and the change is seen by all instances at once.
     */
    public static long signal = 97L;
    public static byte threshold = 60;
    /**
     * Inside computeBands a parameter of the same name hides this array, so that method reaches
     * only its argument through the bare name codes.
     */
    public static int[] codes = { 2562400, 1448116, 3167267, 1694933, 4494684, 459476, 3589106 };
    /**
     * computeLevel reads this as its second input. With the initial 59, its chain takes the
     * scaleFactor < 589073 branch and yields 59 * 10 = 590. Reassigning it changes that printed
     * value for every caller.
     */
    public static float scaleFactor = 59f;
    public static float[] tableA = { 87085800f, 78872390f, 57706080f };
    public static float[] tableB = { 42888108f, 24968278f, 24045164f, 82305020f,
            73061530f, 88778584f, 46936380f, 51258690f, 34519130f, 11802381f, 28888542f,
            85594456f, 3294535f, 60409628f, 51606412f, 16973768f, 67715224f, 31817348f };
    public static short offsetLimit = 35;
    public int seedValue = 68429509;
    /**
     * Zero-length arrays rather than null, so code that reads their length gets 0 instead of a
     * NullPointerException.
     */
    public short[] shortBuffer = new short[0];
    public char[] charBuffer = new char[0];
    public boolean enabled = false;
    /**
     * The cast is needed because 200 lies outside byte's range of -128..127; it wraps to -56. This
     * is not the array that computeReading returns, which is ByteConstants.keyBytes.
     */
    public byte[] keyBytes = new byte[] { 10, (byte) 200 };
    public char[] spareChars = new char[0];
    public short shortValue = 75;
    public byte byteValue = 43;
    public long longValue = 46L;
    public char marker = 'y';
    /**
     * Evaluated once per instance as part of construction, so an exception from TextHelper.decode
     * here makes the constructor itself fail.
     */
    public String label = TextHelper.decode("");
    public double ratio = 46.0;
    public double amplitude = 46.0;
    public short shortLimit = 95;

    /**
     * Only sample and rate are read; the other parameters do not affect the result. The return
     * value depends only on which of those two is null: ANGLE_VALUES for a null sample, a new
     * empty array for a null rate, and otherwise ByteConstants.keyBytes. Both constants are
     * returned by reference, so a caller that writes into them changes what later callers see.
     */
    public byte[] computeReading(boolean[] flags, double[] values, RateCalculator sample, boolean[] flags2,
                                 byte[] bytes, byte level, char code, byte[] bytes2, short[] shorts,
                                 RateThreshold rate) {
        // Catches Exception only, so an Error still propagates. Anything thrown inside, for
        // example by TextHelper.decode or println, silently ends the computation, and control
        // falls through to the return after the block.
        try {
            // sample is checked before rate, so when both are null the result is ANGLE_VALUES, not
            // the empty array.
            if (sample == null) {
                return ResourceConstants.ANGLE_VALUES;
            }
            if (rate == null) {
                // A fresh zero-length array on each call, unlike the shared constants returned on
                // the other paths.
                return new byte[0];
            }
            // The branches are tested top to bottom, and the first match sets v. Because v is a
            // float, scale must be float or an integral type, and integral results are widened to
            // float.
            float v = 0;
            if (sample.scale <= 0) {
                // Zero and negative scales land here: -59 gives 0 and 0 gives 59.
                v = sample.scale + 59;
            } else if (sample.scale > 36589) {
                // Any positive scale above 36589 lands here. For example, 40000 gives 2,520,000.
                v = sample.scale * 63;
            } else if (sample.scale < 49276) {
                // Positive scales up to 36589 land here because they are below 49276. For example,
                // 940 gives 10.
                v = sample.scale / 94;
            } else if (sample.scale > 65866) {
                v = sample.scale - 11;
            } else if (sample.scale <= 86455) {
                v = sample.scale + 67;
            } else if (sample.scale >= 330496) {
                v = sample.scale + 36;
            } else if (sample.scale >= 123451) {
                v = sample.scale / 93;
            } else if (sample.scale <= 661446) {
                v = sample.scale * 81;
            } else if (sample.scale < 691139) {
                v = sample.scale / 36;
            } else if (sample.scale < 621463) {
                v = sample.scale * 13;
            } else if (sample.scale > 753417) {
                v = sample.scale + 88;
            } else if (sample.scale >= 553931) {
                v = sample.scale / 39;
            } else if (sample.scale >= 1181243) {
                v = sample.scale + 25;
            } else if (sample.scale < 1270503) {
                v = sample.scale - 34;
            } else if (sample.scale > 1324553) {
                v = sample.scale + 67;
            } else if (sample.scale < 256926) {
                v = sample.scale / 41;
            } else if (sample.scale >= 601702) {
                v = sample.scale / 85;
            } else if (sample.scale < 868648) {
                v = sample.scale + 60;
            } else if (sample.scale > 180992) {
                v = sample.scale / 40;
            } else if (sample.scale >= 1601313) {
                v = sample.scale + 10;
            } else if (sample.scale <= 1010919) {
                v = sample.scale / 12;
            } else {
                v = sample.scale + 18;
            }
            // Concatenation formats v with Float.toString after the decoded prefix, producing one
            // line on standard output.
            System.out.println(TextHelper.decode("") + v);
            // Computed in int arithmetic, so threshold is int or narrower, and a product beyond
            // the int range wraps instead of failing.
            int v2 = 0;
            if (rate.threshold <= 0) {
                // Non-positive thresholds: -2 gives -96. An int threshold below -44739242
                // overflows when multiplied by 48.
                v2 = rate.threshold * 48 + 0;
            } else {
                // Positive thresholds: 3 gives 270. An int threshold above 23860929 overflows when
                // multiplied by 90 and prints a wrapped value.
                v2 = rate.threshold * 90;
            }
            System.out.println(TextHelper.decode("") + v2);
            // A float literal always prints as 99896.0 after the prefix, whatever the inputs.
            System.out.println(TextHelper.decode("") + 99896f);
        } catch (Exception ex) {
        }
        // Reached after a normal run and after any swallowed exception alike, so non-null inputs
        // always yield ByteConstants.keyBytes.
        return ByteConstants.keyBytes;
    }

    /**
     * Every exit returns ArrayProcessor.TAG_CHARS, whether an argument is null, the run completes
     * or an exception is swallowed. The calls only matter for the lines printed from
     * reading.cursor, metrics.level and sample.budget.
     */
    public char[] computeTiming(MetricsCalculator metrics, ReadingPipeline reading, RateCalculator sample) {
        try {
            // All three arguments must be non-null before anything is printed. The first null
            // found ends the call with no output.
            if (metrics == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            if (reading == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            if (sample == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            // Prints the decoded prefix followed by an empty string, so the line holds just the
            // prefix.
            System.out.println(TextHelper.decode("") + "");
            // Assigning each result to a long means cursor is an integral type, so the divisions
            // below truncate.
            long v3 = 0;
            if (reading.cursor <= 0) {
                // Zero and negative cursors: 0 gives -61.
                v3 = reading.cursor - 61;
            } else if (reading.cursor > 83581) {
                // Cursors above 83581 land here. For example, 100000 gives 33333 after truncation.
                v3 = reading.cursor / 3;
            } else if (reading.cursor < 78934) {
                // Positive cursors below 78934 land here. For example, 1000 gives 14.
                v3 = reading.cursor / 69;
            } else if (reading.cursor <= 234238) {
                // Cursors from 78934 to 83581 fail both earlier tests and stop here. For example,
                // 80000 gives 888.
                v3 = reading.cursor / 90;
            } else if (reading.cursor <= 313073) {
                v3 = reading.cursor + 53;
            } else if (reading.cursor > 345940) {
                v3 = reading.cursor / 34;
            } else if (reading.cursor >= 312216) {
                v3 = reading.cursor + 94;
            } else if (reading.cursor <= 169784) {
                v3 = reading.cursor / 46;
            } else if (reading.cursor >= 164587) {
                v3 = reading.cursor + 67;
            } else if (reading.cursor <= 158655) {
                v3 = reading.cursor * 87;
            } else if (reading.cursor < 707927) {
                v3 = reading.cursor - 88;
            } else if (reading.cursor > 234761) {
                v3 = reading.cursor - 61;
            } else if (reading.cursor > 1179055) {
                v3 = reading.cursor + 9;
            } else if (reading.cursor >= 1162522) {
                v3 = reading.cursor / 66;
            } else if (reading.cursor > 1109439) {
                v3 = reading.cursor * 65;
            } else if (reading.cursor >= 1245081) {
                v3 = reading.cursor * 15;
            } else if (reading.cursor < 1141603) {
                v3 = reading.cursor - 39;
            } else if (reading.cursor >= 381214) {
                if (reading.cursor >= 723752) {
                    v3 = reading.cursor + 60;
                } else if (reading.cursor < 356664) {
                    v3 = reading.cursor / 91;
                } else if (reading.cursor < 708215) {
                    v3 = reading.cursor * 9;
                } else if (reading.cursor >= 266129) {
                    v3 = reading.cursor + 34;
                } else if (reading.cursor >= 1381273) {
                    v3 = reading.cursor / 96;
                } else if (reading.cursor >= 1306989) {
                    v3 = reading.cursor / 83;
                } else if (reading.cursor < 979708) {
                    v3 = reading.cursor * 92;
                } else if (reading.cursor > 1910200) {
                    v3 = reading.cursor + 23;
                } else if (reading.cursor >= 860231) {
                    if (reading.cursor > 2091069) {
                        if (reading.cursor > 1941971) {
                            v3 = reading.cursor - 53;
                        } else {
                            v3 = reading.cursor + 28;
                        }
                    } else {
                        v3 = reading.cursor * 83;
                    }
                } else {
                    v3 = reading.cursor - 54;
                }
            } else {
                v3 = reading.cursor * 94;
            }
            System.out.println(TextHelper.decode("") + v3);
            // A string literal, so this line always shows 1385 after the prefix.
            System.out.println(TextHelper.decode("") + "1385");
            // The result is an int, so level is int or narrower; additions and products are done
            // in int and can wrap.
            int v4 = 0;
            if (metrics.level <= 0) {
                // Integer division truncates toward zero: -100 gives -1, and anything from -50 to
                // 0 gives 0.
                v4 = metrics.level / 51;
            } else if (metrics.level >= 57376) {
                // Levels of 57376 and up: 57376 gives 57432. An int level within 56 of
                // Integer.MAX_VALUE wraps to a negative number.
                v4 = metrics.level + 56;
            } else if (metrics.level > 82047) {
                v4 = metrics.level / 14;
            } else if (metrics.level > 110179) {
                v4 = metrics.level - 92;
            } else if (metrics.level < 86307) {
                // Positive levels below 57376 land here. For example, 1000 gives 80000; the
                // largest, 57375, gives 4,590,000, well inside int range.
                v4 = metrics.level * 80;
            } else if (metrics.level < 276338) {
                v4 = metrics.level - 55;
            } else if (metrics.level >= 332883) {
                v4 = metrics.level - 86;
            } else if (metrics.level >= 95464) {
                v4 = metrics.level - 15;
            } else if (metrics.level <= 636861) {
                v4 = metrics.level * 57;
            } else if (metrics.level < 657589) {
                v4 = metrics.level + 6;
            } else if (metrics.level <= 482539) {
                v4 = metrics.level * 11;
            } else if (metrics.level < 1042410) {
                v4 = metrics.level * 97;
            } else if (metrics.level < 162953) {
                v4 = metrics.level + 72;
            } else if (metrics.level > 737794) {
                v4 = metrics.level - 51;
            } else if (metrics.level <= 560823) {
                v4 = metrics.level - 1;
            } else if (metrics.level <= 1102487) {
                v4 = metrics.level + 17;
            } else if (metrics.level < 1142131) {
                v4 = metrics.level / 34;
            } else if (metrics.level < 1396668) {
                v4 = metrics.level - 24;
            } else if (metrics.level < 1058834) {
                v4 = metrics.level - 84;
            } else if (metrics.level > 938012) {
                v4 = metrics.level + 74;
            } else if (metrics.level >= 351565) {
                v4 = metrics.level - 86;
            } else if (metrics.level <= 1944661) {
                v4 = metrics.level + 76;
            } else if (metrics.level < 1048083) {
                v4 = metrics.level + 27;
            } else if (metrics.level <= 747460) {
                v4 = metrics.level - 17;
            } else if (metrics.level < 1794052) {
                v4 = metrics.level + 45;
            } else if (metrics.level >= 2080680) {
                v4 = metrics.level * 82;
            } else if (metrics.level > 2239089) {
                v4 = metrics.level - 93;
            } else if (metrics.level >= 1116597) {
                v4 = metrics.level - 58;
            } else if (metrics.level <= 2447631) {
                v4 = metrics.level + 49;
            } else if (metrics.level >= 1292797) {
                v4 = metrics.level * 23;
            } else if (metrics.level >= 1615303) {
                v4 = metrics.level * 93;
            } else if (metrics.level <= 862927) {
                v4 = metrics.level * 42;
            } else if (metrics.level >= 2468612) {
                v4 = metrics.level + 14;
            } else if (metrics.level <= 1845524) {
                if (metrics.level < 1722848) {
                    v4 = metrics.level * 56;
                } else if (metrics.level >= 3204829) {
                    v4 = metrics.level / 62;
                } else {
                    v4 = metrics.level - 2;
                }
            } else {
                v4 = metrics.level - 85;
            }
            System.out.println(TextHelper.decode("") + v4);
            // budget must be integral to be assigned to a long. Only its sign picks the branch.
            long v5 = 0;
            if (sample.budget <= 0) {
                // Non-positive budgets: 0 gives 26 and -26 gives 0.
                v5 = sample.budget + 26;
            } else {
                // Positive budgets: 10 gives -41, so small positive budgets print negative values.
                v5 = sample.budget - 51;
            }
            System.out.println(TextHelper.decode("") + v5);
        } catch (Exception ex) {
        }
        // The same constant as the null-argument exits, so the caller cannot tell from the result
        // which path ran.
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Only reading is consulted; every other parameter, including codes, which hides the static
     * field of that name, is ignored. The result is a fresh five-element array when reading is
     * null and a fresh empty array otherwise.
     */
    public int[] computeBands(long anchor, long[] values, ScaledReading reading, long window,
                              byte mode, long[] marks, int[] codes) {
        try {
            // A new array is built on every call, so a caller may modify it without affecting
            // later calls.
            if (reading == null) {
                return new int[] { 6476299, 3937125, 1303534, 5008093, 9196326 };
            }
            // Float concatenation prints this literal as 261429.0.
            System.out.println(TextHelper.decode("") + 261429f);
            System.out.println(TextHelper.decode("") + "4746");
            // Declared without an initializer. Java's definite-assignment rule is satisfied only
            // because every branch of the chain, including the final else, assigns v before the
            // println reads it.
            double v;
            if (reading.scale <= 0) {
                // Zero and negative scales: -1000 gives about -46.0, subject to binary
                // floating-point rounding.
                v = reading.scale * 0.046;
            } else if (reading.scale <= 47035) {
                // Scales from 1 to 47035: 1000 gives about 999.955. Subtracting a fraction keeps
                // the value just under the input.
                v = reading.scale - 0.045;
            } else if (reading.scale > 187428) {
                // Scales above 187428: dividing by 0.062 multiplies by about 16.13, so 310000
                // gives roughly 5,000,000.
                v = reading.scale / 0.062;
            } else if (reading.scale <= 298368) {
                // Scales from 47036 to 187428 land here. For example, 100000 gives about 8200.0.
                v = reading.scale * 0.082;
            } else if (reading.scale <= 306570) {
                v = reading.scale / 0.097;
            } else if (reading.scale <= 323364) {
                v = reading.scale - 0.088;
            } else if (reading.scale >= 103152) {
                v = reading.scale / 0.002;
            } else if (reading.scale >= 83621) {
                v = reading.scale * 0.003;
            } else if (reading.scale < 261515) {
                v = reading.scale / 0.01;
            } else if (reading.scale < 527277) {
                v = reading.scale - 0.099;
            } else if (reading.scale > 730973) {
                v = reading.scale / 0.017;
            } else if (reading.scale > 1069358) {
                v = reading.scale * 0.093;
            } else if (reading.scale > 475201) {
                v = reading.scale + 0.096;
            } else if (reading.scale < 203275) {
                v = reading.scale + 0.021;
            } else if (reading.scale > 1370413) {
                v = reading.scale / 0.094;
            } else if (reading.scale < 1289814) {
                v = reading.scale + 0.098;
            } else if (reading.scale > 648760) {
                v = reading.scale / 0.007;
            } else if (reading.scale > 1573960) {
                v = reading.scale + 0.062;
            } else if (reading.scale > 636300) {
                v = reading.scale * 0.047;
            } else if (reading.scale < 1737688) {
                v = reading.scale - 0.034;
            } else if (reading.scale <= 648057) {
                v = reading.scale * 0.015;
            } else if (reading.scale > 1992551) {
                v = reading.scale + 0.073;
            } else if (reading.scale >= 299909) {
                v = reading.scale * 0.006;
            } else if (reading.scale < 1610060) {
                v = reading.scale - 0.067;
            } else if (reading.scale >= 1516497) {
                v = reading.scale / 0.001;
            } else if (reading.scale > 618922) {
                v = reading.scale - 0.056;
            } else if (reading.scale > 2170052) {
                v = reading.scale * 0.024;
            } else if (reading.scale <= 1649024) {
                v = reading.scale / 0.002;
            } else if (reading.scale <= 1834750) {
                v = reading.scale * 0.072;
            } else if (reading.scale >= 1836132) {
                v = reading.scale - 0.09;
            } else if (reading.scale > 1202786) {
                v = reading.scale / 0.034;
            } else if (reading.scale < 2015316) {
                v = reading.scale * 0.004;
            } else if (reading.scale <= 482959) {
                v = reading.scale - 0.059;
            } else if (reading.scale < 2481730) {
                v = reading.scale * 0.008;
            } else if (reading.scale <= 3337050) {
                v = reading.scale * 0.006;
            } else if (reading.scale <= 3202599) {
                v = reading.scale - 0.048;
            } else if (reading.scale < 3191912) {
                v = reading.scale + 0.081;
            } else if (reading.scale < 1695291) {
                v = reading.scale / 0.099;
            } else if (reading.scale <= 2887547) {
                v = reading.scale - 0.092;
            } else if (reading.scale <= 1876242) {
                v = reading.scale + 0.008;
            } else if (reading.scale >= 3185160) {
                v = reading.scale / 0.024;
            } else if (reading.scale > 1006136) {
                v = reading.scale * 0.014;
            } else if (reading.scale < 3842059) {
                v = reading.scale / 0.062;
            } else if (reading.scale >= 3937408) {
                v = reading.scale - 0.013;
            } else if (reading.scale > 1918980) {
                v = reading.scale * 0.027;
            } else if (reading.scale > 3970266) {
                v = reading.scale + 0.078;
            } else if (reading.scale > 2482021) {
                v = reading.scale - 0.085;
            } else if (reading.scale > 4545422) {
                v = reading.scale / 0.005;
            } else if (reading.scale > 3962158) {
                v = reading.scale - 0.066;
            } else if (reading.scale > 3931831) {
                v = reading.scale + 0.066;
            } else {
                v = reading.scale + 0.051;
            }
            System.out.println(TextHelper.decode("") + v);
        } catch (Exception ex) {
        }
        // Reached after a normal run or a swallowed exception, so a non-null reading always
        // produces an empty array.
        return new int[] {};
    }

    /**
     * Ignores all of its parameters. It prints three fixed lines and returns ConstantTable.WEIGHTS
     * by reference, so changes a caller writes into that array are visible to every later caller.
     */
    public double[] computeWeights(int index, float[] floats, boolean[] flags, short[] shorts, boolean flag,
                                   boolean[] flags2, double weight) {
        try {
            // The first line shows only the decoded prefix; the next two append the fixed texts
            // 3758 and 79365.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "3758");
            System.out.println(TextHelper.decode("") + "79365");
        } catch (Exception ex) {
        }
        // Also returned if printing throws, since the catch falls through to this line.
        return ConstantTable.WEIGHTS;
    }

    /**
     * The null checks sit outside the try and return 33 for a missing sampler or 46 for a missing
     * reading or owner. Otherwise it prints values derived from SampleProcessor.gain, scaleFactor
     * and reading.pointer and always returns 46.
     */
    public byte computeLevel(float[] floats, long tick, float weight, SampleProcessor sampler, long window,
                             ReadingPipeline reading, char code, SignalCalculator owner, float[] buffer) {
        // sampler is only tested for null. The chain below reads the static SampleProcessor.gain,
        // which is shared by all SampleProcessor instances, not a value held by this argument.
        if (sampler == null) {
            return 33;
        }
        if (reading == null) {
            return 46;
        }
        if (owner == null) {
            return 46;
        }
        try {
            // The first matching test sets v. A float target accepts gain if it is float or
            // integral; integral quotients truncate before widening.
            float v = 0;
            if (SampleProcessor.gain <= 0) {
                // Non-positive gains: -52 gives -2, and 0 gives 0.
                v = SampleProcessor.gain / 26 + 0;
            } else if (SampleProcessor.gain <= 61798) {
                // Gains from 1 to 61798: 390 gives 10.
                v = SampleProcessor.gain / 39 + 0;
            } else if (SampleProcessor.gain < 58198) {
                v = SampleProcessor.gain - 100 + 0;
            } else if (SampleProcessor.gain <= 233792) {
                // Gains from 61799 to 233792 land here. For example, 100000 gives 100050.
                v = SampleProcessor.gain + 50;
            } else if (SampleProcessor.gain < 334558) {
                // Gains from 233793 to 334557 are divided by 55. For example, 275000 gives 5000.
                v = SampleProcessor.gain / 55;
            } else if (SampleProcessor.gain > 393638) {
                // Gains above 393638 land here, adding 65.
                v = SampleProcessor.gain + 65 + 0;
            } else if (SampleProcessor.gain > 456651) {
                v = SampleProcessor.gain + 76;
            } else if (SampleProcessor.gain <= 225930) {
                v = SampleProcessor.gain + 97 + 0;
            } else if (SampleProcessor.gain >= 162173) {
                // Gains from 334558 to 393638 fail every earlier test until this one and are
                // multiplied by 79.
                v = SampleProcessor.gain * 79;
            } else if (SampleProcessor.gain <= 719836) {
                v = SampleProcessor.gain + 65;
            } else if (SampleProcessor.gain <= 760646) {
                v = SampleProcessor.gain + 58 + 0;
            } else if (SampleProcessor.gain <= 456686) {
                v = SampleProcessor.gain / 22;
            } else if (SampleProcessor.gain > 187613) {
                v = SampleProcessor.gain / 3;
            } else if (SampleProcessor.gain >= 737316) {
                v = SampleProcessor.gain - 14 + 0;
            } else if (SampleProcessor.gain <= 941949) {
                v = SampleProcessor.gain + 9;
            } else if (SampleProcessor.gain <= 1179809) {
                v = SampleProcessor.gain - 57;
            } else if (SampleProcessor.gain >= 1405869) {
                v = SampleProcessor.gain - 94 + 0;
            } else if (SampleProcessor.gain > 965325) {
                v = SampleProcessor.gain - 32;
            } else if (SampleProcessor.gain <= 1707569) {
                v = SampleProcessor.gain * 45;
            } else if (SampleProcessor.gain <= 1641134) {
                v = SampleProcessor.gain - 25 + 0;
            } else if (SampleProcessor.gain < 1004788) {
                v = SampleProcessor.gain * 99;
            } else if (SampleProcessor.gain >= 378835) {
                v = SampleProcessor.gain / 74;
            } else if (SampleProcessor.gain <= 1305980) {
                v = SampleProcessor.gain - 27;
            } else if (SampleProcessor.gain >= 1318884) {
                v = SampleProcessor.gain + 23;
            } else if (SampleProcessor.gain < 1125157) {
                v = SampleProcessor.gain / 60 + 0;
            } else if (SampleProcessor.gain > 453508) {
                v = SampleProcessor.gain / 31;
            } else if (SampleProcessor.gain < 504029) {
                v = SampleProcessor.gain - 35;
            } else if (SampleProcessor.gain <= 979332) {
                v = SampleProcessor.gain + 85;
            } else {
                v = SampleProcessor.gain + 48;
            }
            System.out.println(TextHelper.decode("") + v);
            float v2 = 0;
            // Reads this class's static scaleFactor. Since it is public and non-final, the branch
            // taken depends on whatever value was last assigned anywhere.
            if (scaleFactor <= 0) {
                // Non-positive factors: -39 gives 0.
                v2 = scaleFactor + 39;
            } else if (scaleFactor > 88638) {
                // Factors above 88638 are multiplied by 21.
                v2 = scaleFactor * 21 + 0;
            } else if (scaleFactor > 96320) {
                v2 = scaleFactor + 76;
            } else if (scaleFactor >= 92314) {
                v2 = scaleFactor * 18;
            } else if (scaleFactor > 124879) {
                v2 = scaleFactor - 98;
            } else if (scaleFactor >= 315362) {
                v2 = scaleFactor * 45 + 0;
            } else if (scaleFactor > 132305) {
                v2 = scaleFactor * 32;
            } else if (scaleFactor < 589073) {
                // Positive factors up to 88638 fall through the earlier tests to here. The initial
                // 59 gives 590.
                v2 = scaleFactor * 10 + 0;
            } else if (scaleFactor < 714549) {
                v2 = scaleFactor + 64;
            } else if (scaleFactor < 572041) {
                v2 = scaleFactor + 16;
            } else if (scaleFactor <= 418970) {
                v2 = scaleFactor + 99 + 0;
            } else if (scaleFactor <= 651638) {
                v2 = scaleFactor - 28 + 0;
            } else if (scaleFactor < 143815) {
                v2 = scaleFactor / 46;
            } else if (scaleFactor >= 1220137) {
                v2 = scaleFactor + 89 + 0;
            } else if (scaleFactor <= 597426) {
                v2 = scaleFactor / 15 + 0;
            } else if (scaleFactor > 232311) {
                v2 = scaleFactor / 84;
            } else if (scaleFactor >= 630393) {
                v2 = scaleFactor * 15;
            } else if (scaleFactor > 411800) {
                v2 = scaleFactor * 99;
            } else if (scaleFactor <= 199682) {
                v2 = scaleFactor * 75;
            } else if (scaleFactor <= 1660962) {
                v2 = scaleFactor / 65;
            } else if (scaleFactor > 1934287) {
                v2 = scaleFactor - 87;
            } else if (scaleFactor <= 2044186) {
                v2 = scaleFactor * 21 + 0;
            } else if (scaleFactor < 1367278) {
                v2 = scaleFactor - 56 + 0;
            } else if (scaleFactor >= 1287977) {
                v2 = scaleFactor * 50;
            } else if (scaleFactor >= 1046348) {
                v2 = scaleFactor + 37;
            } else if (scaleFactor < 1102984) {
                v2 = scaleFactor - 5;
            } else if (scaleFactor > 1285762) {
                v2 = scaleFactor - 65;
            } else if (scaleFactor >= 466290) {
                v2 = scaleFactor * 53;
            } else if (scaleFactor >= 962810) {
                v2 = scaleFactor + 45;
            } else {
                v2 = scaleFactor * 31;
            }
            System.out.println(TextHelper.decode("") + v2);
            // Prints the prefix alone, as a separator line between the values.
            System.out.println(TextHelper.decode("") + "");
            // Assignment to a long requires pointer to be integral. The trailing + 0 terms below
            // leave each result unchanged.
            long v3 = 0;
            if (reading.pointer <= 0) {
                // Zero and negative pointers: 0 gives -1.
                v3 = reading.pointer - 1 + 0 + 0;
            } else if (reading.pointer > 65815) {
                // Pointers above 65815: 70000 gives 70043.
                v3 = reading.pointer + 43 + 0 + 0;
            } else if (reading.pointer <= 187777) {
                // Pointers from 1 to 65815 land here. For example, 100 gives 142.
                v3 = reading.pointer + 42 + 0 + 0;
            } else if (reading.pointer <= 194587) {
                v3 = reading.pointer - 37 + 0 + 0;
            } else if (reading.pointer > 137306) {
                v3 = reading.pointer - 29 + 0 + 0;
            } else if (reading.pointer <= 385867) {
                v3 = reading.pointer + 68;
            } else if (reading.pointer > 152725) {
                v3 = reading.pointer - 78 + 0 + 0;
            } else if (reading.pointer >= 261635) {
                v3 = reading.pointer * 19;
            } else if (reading.pointer > 341461) {
                v3 = reading.pointer - 59 + 0 + 0;
            } else if (reading.pointer < 702555) {
                v3 = reading.pointer / 80;
            } else if (reading.pointer <= 698511) {
                v3 = reading.pointer / 23;
            } else if (reading.pointer >= 1003845) {
                v3 = reading.pointer + 87;
            } else if (reading.pointer > 669894) {
                v3 = reading.pointer - 97 + 0 + 0;
            } else if (reading.pointer >= 1012490) {
                v3 = reading.pointer + 7 + 0 + 0;
            } else if (reading.pointer < 685388) {
                v3 = reading.pointer + 32;
            } else if (reading.pointer >= 761802) {
                v3 = reading.pointer * 43;
            } else if (reading.pointer > 310267) {
                v3 = reading.pointer / 73;
            } else if (reading.pointer <= 1371120) {
                v3 = reading.pointer * 47;
            } else if (reading.pointer <= 672146) {
                v3 = reading.pointer + 16;
            } else if (reading.pointer < 960020) {
                v3 = reading.pointer + 47 + 0 + 0;
            } else if (reading.pointer < 667293) {
                v3 = reading.pointer * 49;
            } else if (reading.pointer > 441322) {
                v3 = reading.pointer - 63 + 0 + 0;
            } else if (reading.pointer > 919723) {
                v3 = reading.pointer + 32;
            } else if (reading.pointer >= 2105546) {
                v3 = reading.pointer - 71;
            } else if (reading.pointer < 1669682) {
                v3 = reading.pointer - 4;
            } else if (reading.pointer < 391464) {
                v3 = reading.pointer + 42;
            } else if (reading.pointer > 2290421) {
                v3 = reading.pointer - 36;
            } else if (reading.pointer > 699776) {
                v3 = reading.pointer * 81;
            } else if (reading.pointer <= 1223085) {
                v3 = reading.pointer + 2 + 0 + 0;
            } else if (reading.pointer < 316403) {
                v3 = reading.pointer + 30;
            } else if (reading.pointer > 2832877) {
                v3 = reading.pointer * 64;
            } else if (reading.pointer < 1064822) {
                v3 = reading.pointer / 26;
            } else if (reading.pointer >= 1358744) {
                v3 = reading.pointer / 2;
            } else if (reading.pointer > 622088) {
                v3 = reading.pointer - 64;
            } else if (reading.pointer < 1618640) {
                v3 = reading.pointer - 35;
            } else if (reading.pointer >= 1412550) {
                v3 = reading.pointer / 45;
            } else if (reading.pointer >= 2553004) {
                v3 = reading.pointer - 51 + 0 + 0;
            } else if (reading.pointer > 2817802) {
                v3 = reading.pointer + 19;
            } else if (reading.pointer <= 2684996) {
                if (reading.pointer <= 1597476) {
                    v3 = reading.pointer + 32;
                } else if (reading.pointer > 2740284) {
                    v3 = reading.pointer / 3;
                } else if (reading.pointer < 2593557) {
                    v3 = reading.pointer / 77;
                } else if (reading.pointer < 3838665) {
                    v3 = reading.pointer * 80;
                } else if (reading.pointer <= 1278540) {
                    v3 = reading.pointer - 99;
                } else if (reading.pointer > 3889198) {
                    v3 = reading.pointer * 72;
                } else if (reading.pointer <= 2384544) {
                    v3 = reading.pointer / 36;
                } else if (reading.pointer > 1915990) {
                    v3 = reading.pointer / 7;
                } else {
                    v3 = reading.pointer - 39;
                }
            } else {
                v3 = reading.pointer - 20;
            }
            System.out.println(TextHelper.decode("") + v3);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ex) {
        }
        // Reached with or without a caught exception, so any non-null set of arguments returns 46,
        // matching the value for a missing reading or owner.
        return 46;
    }

    /**
     * Returns silently with no output if rate or sampler is null. Otherwise it prints two fixed
     * lines, then a value derived from rate.threshold and one derived from the static
     * SampleProcessor.gain.
     */
    public void printReadings(String[] labels, char[] chars, RateThreshold rate, SampleProcessor sampler) {
        // Both checks run before the try block, so a null argument produces no output at all.
        if (rate == null) {
            return;
        }
        if (sampler == null) {
            return;
        }
        try {
            System.out.println(TextHelper.decode("") + "");
            // 430484.375 is exactly representable in binary, so it prints with all three decimals.
            System.out.println(TextHelper.decode("") + 430484.375);
            // v is an int, so threshold is int or narrower, and the arithmetic below wraps on
            // overflow.
            int v = 0;
            if (rate.threshold <= 0) {
                // Non-positive thresholds: 0 gives -34.
                v = rate.threshold - 34 + 0 + 0;
            } else if (rate.threshold >= 59842) {
                // Thresholds of 59842 and above gain 100. For example, 60000 gives 60100. An int
                // threshold within 100 of Integer.MAX_VALUE wraps negative.
                v = rate.threshold + 100;
            } else if (rate.threshold < 117919) {
                // Thresholds from 1 to 59841 land here. For example, 500 gives 443.
                v = rate.threshold - 57;
            } else if (rate.threshold >= 211794) {
                v = rate.threshold - 26;
            } else if (rate.threshold >= 336481) {
                v = rate.threshold / 83 + 0 + 0;
            } else if (rate.threshold >= 178238) {
                v = rate.threshold / 87 + 0;
            } else if (rate.threshold < 99148) {
                v = rate.threshold + 13 + 0;
            } else if (rate.threshold > 430573) {
                v = rate.threshold - 43 + 0 + 0;
            } else if (rate.threshold > 123239) {
                v = rate.threshold * 97;
            } else if (rate.threshold > 789950) {
                v = rate.threshold + 16;
            } else if (rate.threshold >= 486365) {
                v = rate.threshold + 9 + 0;
            } else if (rate.threshold >= 719155) {
                v = rate.threshold + 56;
            } else if (rate.threshold >= 317956) {
                v = rate.threshold / 74 + 0;
            } else if (rate.threshold >= 774536) {
                v = rate.threshold + 10 + 0 + 0;
            } else if (rate.threshold < 231140) {
                v = rate.threshold * 41 + 0;
            } else if (rate.threshold >= 938176) {
                v = rate.threshold + 45 + 0 + 0;
            } else if (rate.threshold > 1565435) {
                v = rate.threshold + 80;
            } else if (rate.threshold <= 514714) {
                v = rate.threshold * 33;
            } else if (rate.threshold >= 696733) {
                v = rate.threshold + 19 + 0 + 0;
            } else if (rate.threshold < 999854) {
                v = rate.threshold - 55 + 0;
            } else if (rate.threshold <= 1467055) {
                v = rate.threshold * 10;
            } else if (rate.threshold < 2006721) {
                v = rate.threshold / 86 + 0;
            } else if (rate.threshold >= 745018) {
                v = rate.threshold + 72 + 0;
            } else if (rate.threshold < 1681856) {
                v = rate.threshold + 72 + 0 + 0;
            } else if (rate.threshold < 2286383) {
                v = rate.threshold - 46;
            } else if (rate.threshold <= 721129) {
                v = rate.threshold + 76;
            } else if (rate.threshold > 674821) {
                v = rate.threshold * 30;
            } else if (rate.threshold <= 850094) {
                if (rate.threshold < 1558829) {
                    v = rate.threshold + 84;
                } else if (rate.threshold < 1589272) {
                    v = rate.threshold / 97;
                } else if (rate.threshold <= 1697470) {
                    v = rate.threshold / 75 + 0;
                } else if (rate.threshold > 1306220) {
                    v = rate.threshold * 61 + 0 + 0;
                } else if (rate.threshold > 2018247) {
                    v = rate.threshold - 77;
                } else if (rate.threshold >= 2080836) {
                    v = rate.threshold * 34;
                } else if (rate.threshold <= 1219334) {
                    v = rate.threshold * 35 + 0;
                } else if (rate.threshold >= 2024207) {
                    v = rate.threshold / 2;
                } else if (rate.threshold >= 385853) {
                    v = rate.threshold + 84;
                } else if (rate.threshold > 3516242) {
                    v = rate.threshold + 98 + 0;
                } else if (rate.threshold <= 2832517) {
                    v = rate.threshold + 62 + 0 + 0;
                } else if (rate.threshold <= 691776) {
                    v = rate.threshold + 75;
                } else if (rate.threshold > 2082059) {
                    v = rate.threshold + 65 + 0;
                } else if (rate.threshold >= 3640237) {
                    v = rate.threshold - 37 + 0;
                } else if (rate.threshold < 3802547) {
                    v = rate.threshold * 25;
                } else if (rate.threshold > 898121) {
                    v = rate.threshold / 82 + 0;
                } else if (rate.threshold > 708488) {
                    v = rate.threshold / 52;
                } else {
                    v = rate.threshold * 47;
                }
            } else {
                v = rate.threshold / 85;
            }
            System.out.println(TextHelper.decode("") + v);
            // Uses the same bounds and operations as the chain over sample.scale in
            // computeReading, so equal inputs print equal values in both methods.
            float v2 = 0;
            if (SampleProcessor.gain <= 0) {
                // Non-positive gains: -59 gives 0.
                v2 = SampleProcessor.gain + 59;
            } else if (SampleProcessor.gain > 36589) {
                // Gains above 36589: 40000 gives 2,520,000.
                v2 = SampleProcessor.gain * 63;
            } else if (SampleProcessor.gain < 49276) {
                // Gains from 1 to 36589: 940 gives 10.
                v2 = SampleProcessor.gain / 94;
            } else if (SampleProcessor.gain > 65866) {
                v2 = SampleProcessor.gain - 11;
            } else if (SampleProcessor.gain <= 86455) {
                v2 = SampleProcessor.gain + 67;
            } else if (SampleProcessor.gain >= 330496) {
                v2 = SampleProcessor.gain + 36;
            } else if (SampleProcessor.gain >= 123451) {
                v2 = SampleProcessor.gain / 93;
            } else if (SampleProcessor.gain <= 661446) {
                v2 = SampleProcessor.gain * 81;
            } else if (SampleProcessor.gain < 691139) {
                v2 = SampleProcessor.gain / 36;
            } else if (SampleProcessor.gain < 621463) {
                v2 = SampleProcessor.gain * 13;
            } else if (SampleProcessor.gain > 753417) {
                v2 = SampleProcessor.gain + 88;
            } else if (SampleProcessor.gain >= 553931) {
                v2 = SampleProcessor.gain / 39;
            } else if (SampleProcessor.gain >= 1181243) {
                v2 = SampleProcessor.gain + 25;
            } else if (SampleProcessor.gain < 1270503) {
                v2 = SampleProcessor.gain - 34;
            } else if (SampleProcessor.gain > 1324553) {
                v2 = SampleProcessor.gain + 67;
            } else if (SampleProcessor.gain < 256926) {
                v2 = SampleProcessor.gain / 41;
            } else if (SampleProcessor.gain >= 601702) {
                v2 = SampleProcessor.gain / 85;
            } else if (SampleProcessor.gain < 868648) {
                v2 = SampleProcessor.gain + 60;
            } else if (SampleProcessor.gain > 180992) {
                v2 = SampleProcessor.gain / 40;
            } else if (SampleProcessor.gain >= 1601313) {
                v2 = SampleProcessor.gain + 10;
            } else if (SampleProcessor.gain <= 1010919) {
                v2 = SampleProcessor.gain / 12;
            } else {
                v2 = SampleProcessor.gain + 18;
            }
            System.out.println(TextHelper.decode("") + v2);
        } catch (Exception ex) {
        }
    }

    /**
     * Only source and span are read; the other parameters are ignored. Apart from printing, each
     * non-null call builds an IndexBuilder and runs buildIndices with a new DiagnosticPrinter and
     * ValueTransformer. The returned string is always the result of TextHelper.decode on the same
     * argument.
     */
    public String buildSummary(Calculator2 source, byte mode, int[] codes, boolean verbose,
                               long[] marks, float[] gauges, char sep, float ratioF,
                               byte modeB, long stamp, byte[] raw, long span) {
        try {
            // A null source returns before anything is printed or constructed.
            if (source == null) {
                return TextHelper.decode("");
            }
            System.out.println(TextHelper.decode("") + 19764.046);
            // The three objects are created fresh on every call and are not kept in fields, so
            // nothing carries over between calls.
            IndexBuilder other = new IndexBuilder();
            DiagnosticPrinter printer = new DiagnosticPrinter();
            ValueTransformer transformer = new ValueTransformer();
            // Runs before the span and seed values are printed. If buildIndices throws an
            // Exception, those two lines are skipped and the method goes straight to its final
            // return.
            other.buildIndices(printer, transformer);
            // span is already a long, so these operations are 64-bit and do not overflow for any
            // realistic span.
            long v = 0;
            if (span <= 0) {
                // Non-positive spans: -52 gives 0.
                v = span + 52 + 0;
            } else if (span < 28478) {
                // Spans from 1 to 28477: 10 gives -10, so small spans print negative values.
                v = span - 20;
            } else if (span <= 90433) {
                // Spans from 28478 to 90433 enter this nested chain.
                if (span < 210358) {
                    // A span that reaches here is at most 90433, below 210358, so it is multiplied
                    // by 78. For example, 50000 gives 3,900,000.
                    v = span * 78;
                } else if (span <= 174073) {
                    v = span / 87 + 0 + 0;
                } else if (span < 278477) {
                    v = span + 99;
                } else if (span <= 405304) {
                    v = span - 25 + 0 + 0;
                } else if (span <= 282857) {
                    v = span * 52;
                } else if (span >= 365855) {
                    v = span + 26;
                } else if (span <= 427432) {
                    v = span + 41;
                } else if (span >= 383100) {
                    v = span + 25;
                } else if (span >= 419277) {
                    v = span * 24;
                } else if (span >= 204655) {
                    v = span * 45;
                } else if (span < 786254) {
                    v = span / 56 + 0 + 0;
                } else if (span < 356680) {
                    v = span + 19;
                } else if (span > 667256) {
                    v = span + 42;
                } else if (span >= 821069) {
                    v = span + 67;
                } else if (span >= 1287866) {
                    v = span / 43;
                } else if (span <= 479818) {
                    v = span + 31;
                } else if (span < 1573785) {
                    v = span * 96 + 0 + 0 + 0;
                } else if (span > 504283) {
                    v = span + 68;
                } else if (span > 1145347) {
                    v = span - 2;
                } else if (span > 1678874) {
                    v = span + 1;
                } else if (span >= 872866) {
                    if (span > 659105) {
                        v = span / 17;
                    } else if (span > 1508764) {
                        v = span - 19;
                    } else if (span <= 2251592) {
                        v = span + 84;
                    } else if (span >= 1029978) {
                        v = span - 60;
                    } else if (span <= 1472337) {
                        v = span - 96;
                    } else if (span > 318495) {
                        v = span * 100;
                    } else if (span >= 1366614) {
                        v = span * 90;
                    } else if (span <= 1663972) {
                        v = span - 35;
                    } else if (span > 545321) {
                        v = span / 79;
                    } else if (span >= 2445620) {
                        v = span * 75;
                    } else if (span >= 1265482) {
                        v = span / 31;
                    } else if (span < 525938) {
                        v = span - 9;
                    } else if (span < 3348688) {
                        v = span / 51;
                    } else if (span > 2682662) {
                        v = span - 11;
                    } else if (span < 2955264) {
                        v = span + 100;
                    } else if (span < 1107215) {
                        v = span + 77;
                    } else {
                        v = span / 5;
                    }
                } else {
                    v = span * 24;
                }
            } else {
                // Spans above 90433 land here. For example, 170000 gives 10000.
                v = span / 17;
            }
            System.out.println(TextHelper.decode("") + v);
            // v2 is an int, so seed is int or narrower, and products can wrap.
            int v2 = 0;
            if (source.seed <= 0) {
                // Non-positive seeds: 0 gives -95.
                v2 = source.seed - 95;
            } else if (source.seed >= 64923) {
                // Seeds of 64923 and up are multiplied by 70. 64923 gives 4,544,610, and an int
                // seed above 30678337 overflows.
                v2 = source.seed * 70;
            } else if (source.seed > 129852) {
                v2 = source.seed - 33;
            } else if (source.seed >= 113650) {
                v2 = source.seed - 19;
            } else if (source.seed >= 244446) {
                v2 = source.seed + 11;
            } else if (source.seed >= 344034) {
                v2 = source.seed * 14;
            } else if (source.seed >= 424587) {
                v2 = source.seed * 18;
            } else if (source.seed > 344559) {
                v2 = source.seed + 35 + 0;
            } else if (source.seed >= 557079) {
                v2 = source.seed + 17 + 0;
            } else if (source.seed < 736880) {
                // Seeds from 1 to 64922 fail each earlier lower bound and land here. For example,
                // 1000 gives 1091.
                v2 = source.seed + 91;
            } else if (source.seed >= 839174) {
                v2 = source.seed + 71;
            } else if (source.seed <= 466558) {
                v2 = source.seed - 59;
            } else if (source.seed <= 871188) {
                v2 = source.seed - 77;
            } else if (source.seed <= 1047831) {
                v2 = source.seed / 87;
            } else if (source.seed >= 976886) {
                v2 = source.seed / 38;
            } else if (source.seed < 1203479) {
                v2 = source.seed * 42;
            } else if (source.seed >= 1551463) {
                v2 = source.seed - 49;
            } else if (source.seed > 1248783) {
                v2 = source.seed + 100;
            } else if (source.seed > 1118402) {
                v2 = source.seed * 33;
            } else if (source.seed < 1214175) {
                v2 = source.seed - 6;
            } else if (source.seed >= 1730821) {
                v2 = source.seed + 9;
            } else if (source.seed < 242361) {
                v2 = source.seed - 28;
            } else if (source.seed >= 1220741) {
                v2 = source.seed + 42;
            } else if (source.seed < 1012407) {
                v2 = source.seed + 64;
            } else if (source.seed < 1900384) {
                v2 = source.seed - 22;
            } else if (source.seed >= 974224) {
                v2 = source.seed - 32;
            } else if (source.seed < 1752912) {
                v2 = source.seed - 71;
            } else if (source.seed >= 2342687) {
                v2 = source.seed / 99;
            } else if (source.seed > 2317071) {
                v2 = source.seed - 8;
            } else if (source.seed >= 479838) {
                v2 = source.seed - 10;
            } else if (source.seed > 762467) {
                v2 = source.seed * 29;
            } else if (source.seed <= 358392) {
                v2 = source.seed / 45;
            } else if (source.seed < 2970283) {
                v2 = source.seed * 92;
            } else if (source.seed < 511980) {
                v2 = source.seed / 71;
            } else {
                v2 = source.seed - 90;
            }
            System.out.println(TextHelper.decode("") + v2);
            // Prints the same fixed 99896.0 line that computeReading ends with.
            System.out.println(TextHelper.decode("") + 99896f);
        } catch (Exception ex) {
        }
        // Also reached after a swallowed exception, so every non-null call returns the same
        // decoded string as a null source.
        return TextHelper.decode("");
    }
}
