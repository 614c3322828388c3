/*
 * Implements the BufferProcessor and ArrayTransformer methods, most of which take one numeric
 * argument, derive a number from it through a chain of range comparisons, and print that number to
 * standard output beside literal values. Each printed line is the string from
 * TextHelper.resolve("") concatenated with a value, and every print sits in a try block whose
 * empty catch discards any exception. As a result, output problems never stop a method from
 * reaching its return. The non-void methods return literals, or in formatCharSlice another
 * TextHelper.resolve result, and none of these depends on the computed numbers. The methods write
 * no fields, so calls can come in any order.
 */
package app.calc5;

import app.measure.conversion.ArrayTransformer;
import app.measure.conversion.BufferProcessor;

import com.github.box.TextHelper;

public class MetricCalculator implements BufferProcessor, ArrayTransformer {
    /**
     * The static fields are public and class-wide, so a write from any caller is seen through
     * every instance and by later calls.
     */
    public static double baseValue = 12.5;

    public static boolean enabled = true;
    public static double ratioA = 23.0;
    /**
     * payload and codes start as empty arrays rather than null, so reading their length gives 0
     * instead of throwing.
     */
    public static byte[] payload = {};
    public static short[] codes = {};

    public static double threshold = 45.0;
    public static double scale = 26.0;
    public static double metricValue = 64.0;
    public static float weight = 39.0f;

    /**
     * The instance fields below belong to each object separately, unlike the static ones above.
     */
    public float gain = 80.0f;
    public int[] offsets = {};
    public float bias = 57.0f;
    /**
     * flags has four entries: index 0 is false and indices 1 to 3 are true.
     */
    public boolean[] flags = {false, true, true, true};

    /**
     * weights holds eight double literals, indices 0 to 7.
     */
    public double[] weights = {37157.82506367, 54291.25034606, 54067.14804994, 38456.33330110, 53043.92968249, 20373.22070144, 6278.18732493, 98734.98919693};

    /**
     * masks has eleven entries and is true only at indices 7 and 10.
     */
    public boolean[] masks = {false, false, false, false, false, false, false, true, false, false, true};

    /**
     * step is a short, so assigning an int outside -32768 to 32767 needs a cast and wraps.
     */
    public short step = 16;

    @Override
    public int[] convertToIntArray(double input, double[] aux, String[] names, char[] chars) {
        // r is set by the first condition that holds, so the order of the tests decides the
        // formula, not the size of each bound. For example, input 70000.0 passes input > 65925 and
        // gives 70000 / 0.05 = 1400000.0. Input 50000.0 stops at >= 42148 and gives 50000.008.
        // Input 1000.0 reaches < 66305 and gives about 58823.53.
        double r;
        // Zero and negative inputs are divided by 0.004, so -2.0 becomes -500.0. A NaN input fails
        // every comparison and lands in the final else, where NaN * 0.001 is still NaN.
        if (input <= 0.0) {
            r = input / 0.004;
        } else if (input > 65925.00) {
            r = input / 0.050;
        } else if (input >= 42148.00) {
            r = input + 0.008;
        } else if (input > 283530.0) {
            r = input / 0.060;
        } else if (input < 66305.00) {
            r = input / 0.017;
        } else if (input > 138058.0) {
            r = input + 0.075;
        } else if (input <= 205946.0) {
            r = input * 0.066;
        } else if (input >= 156262.0) {
            r = input - 0.033;
        } else if (input < 250566.0) {
            r = input - 0.029;
        } else if (input > 676031.0) {
            r = input * 0.058;
        } else if (input >= 192700.0) {
            r = input / 0.050;
        } else if (input >= 208612.0) {
            r = input + 0.088;
        } else if (input <= 745003.0) {
            r = input * 0.097;
        } else if (input <= 1265438.0) {
            r = input - 0.028;
        } else if (input < 386438.0) {
            r = input - 0.018;
        } else if (input > 918069.0) {
            r = input * 0.068;
        } else if (input >= 251038.0) {
            r = input * 0.074;
        } else {
            r = input * 0.001;
        }
        // The try also covers the string building. If TextHelper.resolve throws, the remaining
        // prints are skipped but the array below is still returned.
        try {
            System.out.println(TextHelper.resolve("") + r);
            System.out.println(TextHelper.resolve("") + "108");
            System.out.println(TextHelper.resolve("") + "71");
            System.out.println(TextHelper.resolve("") + 109094.067);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) {
        }
        // A fresh five-element array is built on every call, so a caller may change its copy
        // without affecting later results.
        return new int[]{6899698, 580761, 3363354, 3626373, 6867154};
    }

    @Override
    public String formatCharSlice(char[] buffer, int pos, short len) {
        // m is taken from the first branch whose test on pos holds. Positive pos up to 43370 fails
        // the tests before <= 275061, so pos = 100 gives m = 6500. pos = 50000 passes > 43370 and
        // gives 49989.
        int m;
        // Non-positive pos is multiplied by 23 in int arithmetic, so values below about -93.4
        // million overflow and wrap. For example, pos = -2 gives -46.
        if (pos <= 0) {
            m = pos * 23;
        } else if (pos > 43370) {
            m = pos - 11;
        } else if (pos > 180798 || pos >= 234544) {
            m = pos - 5;
        } else if (pos >= 192925) {
            m = pos * 28;
        } else if (pos >= 364941) {
            m = pos * 7;
        } else if (pos <= 275061) {
            m = pos * 65;
        } else if (pos <= 86725) {
            m = pos + 17;
        } else if (pos < 617393) {
            m = pos / 45;
        } else if (pos >= 619856) {
            m = pos - 59;
        } else if (pos < 947871) {
            m = pos * 41;
        } else if (pos > 1087747) {
            m = pos * 28;
        } else if (pos > 700088) {
            m = pos * 13;
        } else if (pos <= 825368) {
            m = pos * 76;
        } else if (pos <= 470742) {
            m = pos - 89;
        } else if (pos < 1031615) {
            m = pos / 47;
        } else if (pos < 270829) {
            m = pos * 80;
        } else if (pos >= 1455139) {
            m = pos - 7;
        } else if (pos >= 818551) {
            m = pos * 21;
        } else if (pos >= 544044) {
            m = pos / 83;
        } else if (pos <= 565615) {
            m = pos / 32;
        } else if (pos > 1571319) {
            m = pos - 100;
        } else if (pos < 1868089) {
            m = pos - 67;
        } else if (pos >= 241088) {
            m = pos - 54;
        } else if (pos <= 1236064) {
            m = pos / 60;
        } else if (pos < 771029) {
            m = pos * 52;
        } else if (pos < 2020427) {
            m = pos + 44;
        } else if (pos <= 1473238) {
            m = pos + 50;
        } else if (pos <= 658435) {
            m = pos / 57;
        } else if (pos < 350783) {
            m = pos * 75;
        } else if (pos < 461468) {
            m = pos + 16;
        } else if (pos <= 2397043) {
            m = pos / 39;
        } else if (pos < 2250410) {
            m = pos / 94;
        } else if (pos <= 2431362) {
            m = pos - 7;
        } else if (pos > 1603211) {
            m = pos + 74;
        } else if (pos <= 1952341) {
            m = pos - 7;
        } else if (pos <= 3241649) {
            m = pos / 8;
        } else if (pos < 1597540) {
            m = pos + 80;
        } else if (pos > 968015) {
            m = pos * 72;
        } else if (pos <= 3883590) {
            m = pos - 60;
        } else {
            m = pos + 7;
        }
        // n comes from a second, independent chain over the same pos. pos = 100 reaches < 114251
        // and gives 1000. pos = 50000 stops at >= 46111 and gives 49967. pos = 100000 stops at >=
        // 80948, and integer division gives 100000 / 49 = 2040.
        int n;
        // For zero or negative pos, n is pos + 74, so pos = -10 gives 64.
        if (pos <= 0) {
            n = pos + 74;
        } else if (pos >= 80948) {
            n = pos / 49;
        } else if (pos >= 46111) {
            n = pos - 33;
        } else if (pos < 114251) {
            n = pos * 10;
        } else if (pos <= 238071) {
            n = pos - 91;
        } else if (pos > 364729) {
            n = pos * 5;
        } else if (pos >= 145265) {
            n = pos * 29;
        } else if (pos <= 679536) {
            n = pos / 13;
        } else if (pos < 261317) {
            n = pos / 76;
        } else if (pos < 415962) {
            n = pos - 32;
        } else if (pos > 967852) {
            n = pos / 87;
        } else if (pos >= 777049) {
            n = pos - 76;
        } else if (pos > 166346) {
            n = pos * 63;
        } else if (pos >= 257188) {
            n = pos / 70;
        } else if (pos <= 1091739) {
            n = pos * 31;
        } else if (pos <= 773117) {
            n = pos - 80;
        } else if (pos < 716666) {
            n = pos * 1;
        } else if (pos > 644890) {
            n = pos / 53;
        } else if (pos > 573422) {
            n = pos + 51;
        } else if (pos < 1425662) {
            n = pos + 76;
        } else if (pos < 1179283) {
            n = pos + 58;
        } else if (pos <= 386093) {
            n = pos / 22;
        } else if (pos <= 877991) {
            n = pos + 34;
        } else if (pos <= 734070) {
            n = pos + 74;
        } else if (pos < 1864514) {
            n = pos / 6;
        } else if (pos > 1990497) {
            n = pos / 99;
        } else if (pos > 2106048) {
            n = pos / 89;
        } else if (pos < 908342) {
            n = pos / 84;
        } else {
            n = pos - 91;
        }
        try {
            System.out.println(TextHelper.resolve("") + "79365");
            System.out.println(TextHelper.resolve("") + 0.05263158F);
            System.out.println(TextHelper.resolve("") + m);
            System.out.println(TextHelper.resolve("") + n);
        } catch (Exception e) {
        }
        // The returned string comes straight from TextHelper.resolve and does not involve m, n,
        // buffer or len.
        return TextHelper.resolve("");
    }

    @Override
    public short computeShortCode(byte code, boolean flag, int[] aux) {
        try {
            System.out.println(TextHelper.resolve("") + "1385");
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + 30.908);
        } catch (Exception e) {
        }
        // The hex literal 0x6 returns 6 for every code and flag, after the prints.
        return 0x6;
    }

    @Override
    public int processBuffers(char[] chars, long[] values, long value, int[] ints, float[] fractions, double[] doubles, boolean[] switches, char[] extraChars, char separator, String[] names) {
        try {
            System.out.println(TextHelper.resolve("") + 38.079);
            // x is declared inside the try, so it is only visible there and is used just for
            // printing. The result of this method does not depend on it.
            long x;
            // The first holding test wins. value <= 0 adds 35, so -10 gives 25. value > 50815
            // subtracts 62, so 60000 gives 59938. Values from 1 to 50815 reach < 96970 and
            // subtract 78, so 100 gives 22. None of these three branches can overflow a long.
            if (value <= 0) {
                x = value + 35;
            } else if (value > 50815L) {
                x = value - 62;
            } else if (value < 96970L) {
                x = value - 78;
            } else if (value <= 115649L) {
                x = value / 24;
            } else if (value > 364526L) {
                x = value + 9;
            } else if (value > 425907L) {
                x = value - 47;
            } else if (value > 285098L) {
                x = value + 84;
            } else if (value >= 662874L) {
                x = value + 96;
            } else if (value > 682037L) {
                x = value * 21;
            } else if (value > 468181L) {
                x = value - 89;
            } else if (value > 213027L) {
                x = value - 42;
            } else if (value > 801926L) {
                x = value - 41;
            } else if (value < 593191L) {
                x = value / 30;
            } else if (value < 1140894L) {
                x = value / 9;
            } else if (value > 572390L) {
                x = value * 45;
            } else if (value >= 1476921L) {
                x = value / 55;
            } else if (value <= 276994L) {
                x = value + 67;
            } else if (value < 586374L) {
                x = value + 66;
            } else if (value < 1762540L) {
                x = value - 74;
            } else if (value >= 1579552L) {
                x = value - 15;
            } else if (value <= 1221996L) {
                x = value / 28;
            } else if (value < 1873913L) {
                x = value * 100;
            } else if (value >= 1610296L) {
                x = value + 42;
            } else if (value > 1540820L) {
                x = value + 20;
            } else if (value > 1409040L) {
                x = value + 8;
            } else if (value < 475668L) {
                x = value * 20;
            } else if (value >= 1126721L) {
                x = value * 59;
            } else if (value > 739725L) {
                x = value + 76;
            } else if (value >= 611192L) {
                x = value * 51;
            } else if (value >= 2122764L) {
                x = value / 99;
            } else if (value >= 2438460L) {
                x = value - 97;
            } else if (value <= 1443957L) {
                x = value + 39;
            } else if (value < 1047736L) {
                x = value / 74;
            } else if (value <= 3026430L) {
                x = value * 58;
            } else if (value < 2011668L) {
                x = value - 61;
            } else if (value < 2391171L) {
                x = value + 40;
            } else if (value <= 1293054L) {
                x = value + 20;
            } else if (value > 707472L) {
                x = value * 37;
            } else if (value >= 1113028L) {
                x = value + 32;
            } else if (value > 786710L) {
                x = value / 78;
            } else if (value <= 2598609L) {
                x = value * 29;
            } else if (value <= 1364234L) {
                x = value * 14;
            } else if (value >= 3976879L) {
                x = value + 10;
            } else if (value <= 1803565L) {
                x = value - 36;
            } else if (value <= 3440909L) {
                x = value / 26;
            } else if (value > 2788483L) {
                x = value / 83;
            } else if (value <= 2629008L) {
                x = value / 2;
            } else if (value <= 2748364L) {
                x = value * 40;
            } else if (value < 961129L) {
                x = value - 75;
            } else {
                x = value / 49;
            }
            System.out.println(TextHelper.resolve("") + x);
            System.out.println(TextHelper.resolve("") + 6062.036F);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) {
        }
        // The return value is 61 whatever the arguments hold, including null arrays, since none of
        // them are read.
        return 61;
    }

    @Override
    public short resolveShortValue(int[] ids, long value, String label, char[] chars, int[] extra, long[] values, double amount) {
        try {
            System.out.println(TextHelper.resolve("") + 78007.98);
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E06);
            // q follows the same first-match pattern on value. value 100 reaches < 47485 and gives
            // 127. value 48000 reaches < 124836 and gives 47915. value 60000 passes > 50777 and
            // gives 60000 / 10 = 6000.
            long q;
            // long division truncates toward zero, so value -100 gives q = -1 and any value from
            // -88 to 0 gives 0.
            if (value <= 0) {
                q = value / 89;
            } else if (value > 50777L) {
                q = value / 10;
            } else if (value > 116930L) {
                q = value / 40;
            } else if (value < 47485L) {
                q = 27 + value;
            } else if (value < 124836L) {
                q = value - 85;
            } else if (value > 258483L) {
                q = value / 12;
            } else if (value < 567128L) {
                q = value * 33;
            } else if (value <= 326890L) {
                q = value / 86;
            } else if (value >= 407601L) {
                q = value - 64;
            } else if (value > 136688L) {
                q = value + 51;
            } else if (value > 184345L) {
                q = value - 73;
            } else if (value <= 969156L) {
                q = value + 52;
            } else if (value >= 717891L) {
                q = value + 62;
            } else if (value <= 1024287L) {
                q = 22 * value;
            } else if (value <= 1236058L) {
                q = value + 62;
            } else if (value < 763550L) {
                q = value - 25;
            } else if (value < 1269330L) {
                q = value + 78;
            } else if (value < 1437648L) {
                q = 5 + value;
            } else if (value < 1426890L) {
                q = value + 2;
            } else if (value > 1335709L) {
                q = value * 40;
            } else if (value >= 910570L) {
                q = value - 25;
            } else if (value > 1226525L) {
                q = value / 80;
            } else if (value < 796780L) {
                q = 53 + value;
            } else if (value <= 2248108L) {
                q = value + 16;
            } else if (value < 991782L) {
                q = value / 37;
            } else if (value < 2035343L) {
                q = value - 2;
            } else if (value < 390664L) {
                q = value * 100;
            } else if (value < 1845171L) {
                q = value / 94;
            } else if (value >= 1669216L) {
                q = value - 36;
            } else if (value >= 1927378L) {
                q = value + 15;
            } else if (value > 427579L) {
                q = 1 + value;
            } else if (value <= 527205L) {
                q = value + 82;
            } else if (value >= 3079965L) {
                q = value - 20;
            } else if (value >= 2328412L) {
                q = value - 31;
            } else if (value < 642231L) {
                q = value - 21;
            } else if (value <= 3138255L) {
                q = value * 75;
            } else if (value >= 3192604L) {
                q = 58 + value;
            } else if (value >= 2926786L) {
                q = value / 47;
            } else if (value < 3035370L) {
                q = value - 23;
            } else if (value < 2366085L) {
                q = value / 69;
            } else if (value < 1745334L) {
                q = value - 61;
            } else if (value >= 2730387L) {
                q = 96 * value;
            } else if (value > 3463024L) {
                q = 90 + value;
            } else if (value < 3148718L) {
                q = value * 71;
            } else if (value <= 1972147L) {
                q = value + 86;
            } else if (value >= 2707540L) {
                q = value * 61;
            } else {
                q = value - 26;
            }
            System.out.println(TextHelper.resolve("") + q);
            System.out.println(TextHelper.resolve("") + "540");
            // The nested conditional picks the first matching test on amount. 20000.0 fails <
            // 13917 and >= 58118, then reaches < 128470 and gives 19999.963. 70000.0 gives 70000 /
            // 0.014 = 5000000.0. 5.0 gives 5.035. NaN fails every test and reaches the last arm,
            // which keeps it NaN.
            double w = amount <= 0.0 ? amount - 0.030 : amount < 13917.0 ? amount + 0.035 : amount >= 58118.0 ? amount / 0.014 : amount > 100122.0 ? amount * 0.089 : amount >= 194081.0 ? amount - 0.038 : amount < 128470.0 ? amount - 0.037 : amount > 422085.0 ? amount + 0.039 : amount >= 359643.0 ? amount - 0.037 : amount - 0.091;
            System.out.println(TextHelper.resolve("") + w);
        } catch (Exception e) {
        }
        // The caller receives 62 even if the prints throw, because the catch swallows the
        // exception and control continues here.
        return 62;
    }

    @Override
    public byte encodeByteFlag(short code, boolean flag) {
        try {
            System.out.println(TextHelper.resolve("") + 0.08);
            System.out.println(TextHelper.resolve("") + "94");
            System.out.println(TextHelper.resolve("") + "1177");
        } catch (Exception e) {
        }
        // code and flag are not consulted, so every call yields 46.
        return 46;
    }

    @Override
    public int countShortArray(short[] aux) {
        try {
            System.out.println(TextHelper.resolve("") + "79");
            System.out.println(TextHelper.resolve("") + "0");
            System.out.println(TextHelper.resolve("") + "42");
            System.out.println(TextHelper.resolve("") + "98");
        } catch (Exception e) {
        }
        // The count returned is the literal 36, not a length of aux, so a null or empty aux gives
        // the same result.
        return 36;
    }

    @Override
    public void fillShortArrays(short[] out, long res, long count, String[] names, byte mode, short[] codes, float[] weights, int bias, int step, short[] extra) {
        // v is computed before the try, so it is always assigned. res = 100 gives 49 and res = -4
        // gives 22.
        long v;
        if (res <= 0) {
            v = res + 26;
        } else {
            v = res - 51;
        }
        // w starts at 0 so that it is definitely assigned before the try. Its value is only
        // printed, and nothing is written back to out or returned.
        long w = 0;
        try {
            System.out.println(TextHelper.resolve("") + v);
            System.out.println(TextHelper.resolve("") + 0.4787234F);
            // Only the leading arms of this nested conditional take effect for real inputs. res <=
            // 0 multiplies by 40, which can overflow a long below about -2.3e17. res 100 gives 141
            // and res 40000 gives 39983. res 25000 falls between 22658 and 31241, reaches <
            // 111346, and gives 25000 / 58 = 431.
            w = res <= 0 ? res * 40 : res < 22658L ? 41 + res : res >= 31242L ? res - 17 : res < 111346L ? res / 58 : res >= 48770L ? res / 14 : res <= 483509L ? 40 + res : res > 218912L ? res < 341142L ? res - 42 : res < 409804L ? res * 40 : res < 857512L ? res * 91 : res > 972090L ? res > 500339L ? 34 + res : res > 894806L ? res - 13 : res / 11 : res * 65 : 34 + res;
            System.out.println(TextHelper.resolve("") + w);
            System.out.println(TextHelper.resolve("") + 81.908);
            System.out.println(TextHelper.resolve("") + 3.7520000000000002);
        } catch (Exception e) {
        }
    }
}
