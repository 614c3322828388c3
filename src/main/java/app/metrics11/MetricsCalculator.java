/*
 * Runs a set of independent diagnostic routines. Each one checks for null every object whose field
 * it reads and returns a fixed value for a missing one. It then passes one numeric field of each
 * present object through a long if/else-if chain and prints each outcome to standard output after
 * a TextHelper.decode prefix. The value returned after the checks is fixed per method, so it
 * depends at most on which of those objects are null; only the printed lines carry computed
 * numbers. No method writes to a field, so there is no shared state to keep consistent and the
 * methods may be called in any order. Exceptions inside the computing blocks are either swallowed
 * or mapped to the method's usual result.
 */
package app.metrics11;

import app.pricing.RateCalculator;
import app.pricing.MetricCalculator;
import app.pricing.RateCalculator2;
import app.pricing.FeeCalculator;
import app.pricing.ConstantTable;

import app.calc2.RateSpec;
import app.calc2.AmountSpec;
import app.calc2.ScaleSpec;

import app.SampleCounter;
import app.pricing3.SignalCalculator;
import app.pricing3.WeightedMetric;

import com.github.box.TextHelper;

import app.calc3.MetricCalculator1;
import app.calc3.SampleProcessor;

/**
 * Public mutable statics sit alongside per-instance arrays. The only field any method reads is
 * base, through the MetricsCalculator passed to computeMixedSeries; every other computation takes
 * its inputs from the objects handed in as arguments.
 */
public class MetricsCalculator {
    /**
     * These statics are public and non-final, so any code can reassign them and every caller sees
     * the change. They are initialised once when the class loads, in declaration order.
     */
    public static float amount = 56.5f;
    public static float baseValue = 63.5f;
    public static int count = 16;
    public static float lettersCount = 38.5f;
    public static float rawValue = 15.5f;
    public static float scaleFactor = 97.5f;
    public static float scaleValue = 78.5f;
    public static long total = 60L;
    public static float baseMetric = 63.5f;
    public static long baseLong = 60L;
    /**
     * This label and the prefix below come from TextHelper.decode during static initialisation. If
     * that call throws, loading the class fails with ExceptionInInitializerError and no method
     * here can run.
     */
    public static String emptyLabel = TextHelper.decode("");
    public static int seed = 42739837;
    /**
     * computeLongCode takes a String parameter also named prefix, which hides this field inside
     * that method.
     */
    public static String prefix = TextHelper.decode("");
    public static float factor = 49f;
    /**
     * Two zero-filled slots. computeLongCode declares a long[] parameter with the same name, which
     * hides this field there, so code in that method that means this array must write
     * MetricsCalculator.counters.
     */
    public static long[] counters = new long[2];
    /**
     * Nine entries, reachable only from inside this class because the field is private.
     */
    private static float[] thresholds = new float[]{62877612f, 93360440f, 15658916f, 65520776f, 60616720f, 38316740f, 89986920f, 78816290f, 19119960f};
    /**
     * Four entries. computeLongMetric and encodeCounter each take a boolean[] parameter also named
     * flags, which hides this field within those methods.
     */
    public static boolean[] flags = new boolean[]{true, false, true, true};
    public static char marker = (char) 109;

    /**
     * Ten entries. Being an instance field, it is created anew for each MetricsCalculator, so
     * instances never share this array.
     */
    public boolean[] toggles = new boolean[]{true, false, true, true, false, true, false, false, false, true};

    /**
     * Five slots, all null until assigned, because new String[5] fills with null; any code reading
     * an element must handle null.
     */
    public String[] names = new String[5];

    private float baseline = 64.0f;

    /**
     * Starts as a zero-length array, so any index into it throws ArrayIndexOutOfBoundsException
     * until the field is replaced.
     */
    public int[] indices = {};

    /**
     * computeMixedSeries reads this through its calc argument. With the default 16, the chain
     * there takes its third branch and prints 16 * 38 = 608.
     */
    public long base = 16;

    /**
     * Zero-length until replaced. The char[] parameter named codes in computeCharCode hides this
     * field inside that method.
     */
    public short[] codes = {};

    /**
     * Thirteen entries, created fresh for each instance.
     */
    public boolean[] switches = new boolean[]{true, true, false, true, true, true, true, true, false, false, false, false, false};

    /**
     * Zero-length until replaced. The short[] parameter named buffer in encodeCounter hides this
     * field inside that method.
     */
    public char[] buffer = {};

    // Prints a value derived from the count limit and one derived from the ratio; the result code is fixed.
    public static long computeLongMetric(int countIndex, MetricCalculator1 countCalc, MetricCalculator2 ratioCalc,
                                         String[] tagValues, short[] buckets, long seedValue, short movingAvg, boolean[] flags,
                                         int[] ids, int[] labels, double decayRate) {

        // A null countCalc yields 39 and a null ratioCalc yields 97, before any field is read.
        // Once both are present the method returns 6 on every path: the first catch also returns
        // 6, and the second catch falls through to the final return.
        if (countCalc == null) {
            return 39;
        }

        if (ratioCalc == null) {
            return 97;
        }

        // Declared outside the try so the second block can print it. The compiler accepts this
        // because the catch returns, which leaves intermediate assigned on every path that reaches
        // the print.
        long intermediate;

        try {
            // The first true test picks the formula. limit is stored into a long without a cast,
            // so it is an integral type and the divisions truncate toward zero. For example, -50
            // becomes -50 / 24 = -2, and 10000 falls into the second test as 10000 / 52 = 192.
            if (countCalc.limit <= 0) {
                intermediate = countCalc.limit / 24;
            } else if (countCalc.limit < 17791) {
                intermediate = countCalc.limit / 52;
            } else if (countCalc.limit <= 129640) {
                intermediate = countCalc.limit + 50;
            } else if (countCalc.limit > 52309) {
                intermediate = countCalc.limit - 38;
            } else if (countCalc.limit <= 174574) {
                intermediate = countCalc.limit / 68;
            } else if (countCalc.limit <= 114328) {
                intermediate = countCalc.limit * 14;
            } else if (countCalc.limit > 476632) {
                intermediate = countCalc.limit - 10;
            } else if (countCalc.limit <= 439735) {
                intermediate = countCalc.limit - 30;
            } else if (countCalc.limit < 254683) {
                intermediate = countCalc.limit * 47;
            } else if (countCalc.limit < 545100) {
                intermediate = countCalc.limit / 34;
            } else if (countCalc.limit >= 628325) {
                intermediate = countCalc.limit - 91;
            } else if (countCalc.limit >= 488244) {
                intermediate = countCalc.limit - 54;
            } else if (countCalc.limit > 205907) {
                intermediate = countCalc.limit - 100;
            } else if (countCalc.limit >= 1269875) {
                intermediate = countCalc.limit + 33;
            } else if (countCalc.limit > 995887) {
                intermediate = countCalc.limit / 55;
            } else if (countCalc.limit > 534391) {
                intermediate = countCalc.limit + 89;
            } else if (countCalc.limit >= 1348290) {
                intermediate = countCalc.limit / 29;
            } else if (countCalc.limit > 566389) {
                intermediate = countCalc.limit * 25;
            } else if (countCalc.limit <= 1245262) {
                intermediate = countCalc.limit * 94;
            } else if (countCalc.limit > 1206311) {
                intermediate = countCalc.limit / 8;
            } else if (countCalc.limit < 352911) {
                intermediate = countCalc.limit / 24;
            } else if (countCalc.limit >= 1036647) {
                intermediate = countCalc.limit / 99;
            } else if (countCalc.limit > 1538643) {
                intermediate = countCalc.limit * 36;
            } else if (countCalc.limit <= 2243733) {
                intermediate = countCalc.limit - 10;
            } else if (countCalc.limit < 577070) {
                intermediate = countCalc.limit - 65;
            } else if (countCalc.limit > 2053039) {
                if (countCalc.limit >= 1432843) {
                    intermediate = countCalc.limit / 18;
                } else if (countCalc.limit >= 1014383) {
                    intermediate = countCalc.limit + 64;
                } else if (countCalc.limit >= 1495124) {
                    intermediate = countCalc.limit * 29;
                } else if (countCalc.limit <= 2380714) {
                    intermediate = countCalc.limit / 34;
                } else {
                    intermediate = countCalc.limit - 57;
                }
            } else {
                intermediate = countCalc.limit * 14;
            }
        } catch (Exception e) {
            // Mapping any exception here to 6 matches the normal result, so a caller cannot tell a
            // failure in the chain from a full run. In that case nothing is printed.
            return 6;
        }

        try {

            // The prefix is produced by a TextHelper.decode call on each print rather than read
            // from a cached field, so it is decoded once per printed line.
            System.out.println(TextHelper.decode("") + intermediate);

            double result;

            // The same first-match rule applies to ratio. Non-positive values subtract 0.015 and
            // values from 87155 upward subtract 0.099. Everything strictly between 0 and 87155
            // meets ratio < 121603 and subtracts 0.023, so 50000.5 prints about 50000.477. A NaN
            // ratio, if the field can hold one, fails every comparison and reaches the final else,
            // printing NaN.
            if (ratioCalc.ratio <= 0.0) {
                result = ratioCalc.ratio - 0.015;
            } else if (ratioCalc.ratio >= 87155.0) {
                // Values of 87155 and up, for example 100000, print about 99999.901. Double
                // subtraction of such small constants is not exact, so the printed text may show
                // extra digits.
                result = ratioCalc.ratio - 0.099;
            } else if (ratioCalc.ratio < 121603.0) {
                result = ratioCalc.ratio - 0.023;
            } else if (ratioCalc.ratio > 114255.0) {
                result = ratioCalc.ratio * 0.023;
            } else if (ratioCalc.ratio <= 261797.0) {
                result = ratioCalc.ratio + 0.06;
            } else if (ratioCalc.ratio > 262437.0) {
                result = ratioCalc.ratio + 0.07;
            } else if (ratioCalc.ratio < 524204.0) {
                result = ratioCalc.ratio + 0.087;
            } else if (ratioCalc.ratio < 598852.0) {
                result = ratioCalc.ratio * 0.029;
            } else if (ratioCalc.ratio >= 797948.0) {
                result = ratioCalc.ratio / 0.076;
            } else if (ratioCalc.ratio <= 256920.0) {
                result = ratioCalc.ratio / 0.033;
            } else if (ratioCalc.ratio < 213520.0) {
                result = ratioCalc.ratio + 0.027;
            } else if (ratioCalc.ratio > 609990.0) {
                result = ratioCalc.ratio - 0.003;
            } else if (ratioCalc.ratio > 528501.0) {
                result = ratioCalc.ratio + 0.09;
            } else if (ratioCalc.ratio > 372373.0) {
                result = ratioCalc.ratio - 0.072;
            } else if (ratioCalc.ratio <= 1331584.0) {
                result = ratioCalc.ratio - 0.099;
            } else if (ratioCalc.ratio >= 934372.0) {
                result = ratioCalc.ratio / 0.042;
            } else if (ratioCalc.ratio >= 529193.0) {
                result = ratioCalc.ratio * 0.042;
            } else if (ratioCalc.ratio < 867494.0) {
                result = ratioCalc.ratio * 0.023;
            } else if (ratioCalc.ratio > 737421.0) {
                result = ratioCalc.ratio - 0.09;
            } else if (ratioCalc.ratio >= 1742354.0) {
                result = ratioCalc.ratio * 0.078;
            } else if (ratioCalc.ratio < 868507.0) {
                result = ratioCalc.ratio - 0.032;
            } else if (ratioCalc.ratio <= 1770803.0) {
                result = ratioCalc.ratio * 0.001;
            } else if (ratioCalc.ratio < 1372962.0) {
                result = ratioCalc.ratio * 0.024;
            } else if (ratioCalc.ratio > 297759.0) {
                result = ratioCalc.ratio * 0.02;
            } else if (ratioCalc.ratio < 1956449.0) {
                result = ratioCalc.ratio * 0.043;
            } else if (ratioCalc.ratio < 1945296.0) {
                result = ratioCalc.ratio - 0.039;
            } else if (ratioCalc.ratio > 1776429.0) {
                result = ratioCalc.ratio + 0.076;
            } else if (ratioCalc.ratio <= 271063.0) {
                result = ratioCalc.ratio * 0.058;
            } else if (ratioCalc.ratio <= 2258056.0) {
                result = ratioCalc.ratio * 0.075;
            } else if (ratioCalc.ratio <= 2701475.0) {
                result = ratioCalc.ratio - 0.051;
            } else if (ratioCalc.ratio <= 2529486.0) {
                result = ratioCalc.ratio * 0.006;
            } else if (ratioCalc.ratio > 2612472.0) {
                result = ratioCalc.ratio - 0.052;
            } else if (ratioCalc.ratio <= 2682791.0) {
                result = ratioCalc.ratio / 0.018;
            } else if (ratioCalc.ratio > 1829340.0) {
                result = ratioCalc.ratio * 0.054;
            } else if (ratioCalc.ratio < 3089856.0) {
                result = ratioCalc.ratio / 0.018;
            } else if (ratioCalc.ratio > 2176892.0) {
                result = ratioCalc.ratio / 0.049;
            } else if (ratioCalc.ratio <= 1224902.0) {
                result = ratioCalc.ratio - 0.055;
            } else if (ratioCalc.ratio >= 2456716.0) {
                result = ratioCalc.ratio / 0.043;
            } else if (ratioCalc.ratio < 2992952.0) {
                result = ratioCalc.ratio + 0.027;
            } else if (ratioCalc.ratio <= 2441043.0) {
                result = ratioCalc.ratio * 0.046;
            } else if (ratioCalc.ratio <= 2696608.0) {
                result = ratioCalc.ratio / 0.045;
            } else if (ratioCalc.ratio >= 2161548.0) {
                result = ratioCalc.ratio / 0.05;
            } else {
                result = ratioCalc.ratio * 0.094;
            }

            System.out.println(TextHelper.decode("") + result);

        } catch (Exception e) {
        }

        // Reached after a normal run or after any exception in the second block, which is
        // swallowed. The ratio line may therefore be missing while the result stays the same.
        return 6;
    }


    /**
     * Prints four derived values and one constant, and returns 34 once rate1, currentRate and
     * totalAmount are all non-null. A null rate1 or totalAmount yields 6, and a null currentRate
     * yields 34, the same value as a full run, so the result cannot tell a missing currentRate
     * from success. The printed values come from totalAmount.limit, currentRate.baseRate and
     * multiplier, plus the static RateCalculator2.baseRate, which is the same whatever rate1 is
     * passed.
     */
    public short reportMetrics(RateCalculator2 rate1, boolean[] flagList1, char symbol1, int intensity, String[] labels,
                               short[] quantities, boolean isActive, RateSpec currentRate, char[] alphabet,
                               AmountSpec totalAmount, int priority, double[] totalFee, float multiplier, long[] numbers) {

        // Checked first, so a call with both rate1 and currentRate null returns 6, not 34.
        if (rate1 == null) {
            return 6;
        }

        if (currentRate == null) {
            return 34;
        }

        if (totalAmount == null) {
            return 6;
        }

        try {

            double result;

            // limit is compared with 0.0 and combined with doubles, so result is a double whatever
            // limit's numeric type. Non-positive values scale by 0.075 and values up to 39729
            // scale by 0.007, so 10000 gives 70. Values above 124725 are divided by 0.097, roughly
            // a tenfold rise. Values above 39729 and below 48442 are divided by 0.01, so 40000
            // gives about 4000000.
            if (totalAmount.limit <= 0.0) {
                result = totalAmount.limit * 0.075;
            } else if (totalAmount.limit <= 39729.0) {
                result = totalAmount.limit * 0.007;
            } else if (totalAmount.limit > 124725.0) {
                result = totalAmount.limit / 0.097;
            } else if (totalAmount.limit < 48442.0) {
                result = totalAmount.limit / 0.01;
            } else if (totalAmount.limit > 99138.0) {
                result = totalAmount.limit / 0.072;
            } else if (totalAmount.limit > 189043.0) {
                result = totalAmount.limit * 0.016;
            } else if (totalAmount.limit >= 461909.0) {
                result = totalAmount.limit + 0.069;
            } else if (totalAmount.limit > 361618.0) {
                result = totalAmount.limit * 0.062;
            } else if (totalAmount.limit > 377075.0) {
                result = totalAmount.limit - 0.082;
            } else if (totalAmount.limit <= 379331.0) {
                result = totalAmount.limit * 0.08;
            } else if (totalAmount.limit <= 658452.0) {
                result = totalAmount.limit + 0.074;
            } else if (totalAmount.limit > 426330.0) {
                result = totalAmount.limit * 0.092;
            } else if (totalAmount.limit <= 558989.0) {
                result = totalAmount.limit / 0.016;
            } else if (totalAmount.limit > 549259.0) {
                result = totalAmount.limit * 0.09;
            } else if (totalAmount.limit < 1039041.0) {
                result = totalAmount.limit + 0.085;
            } else if (totalAmount.limit <= 667509.0) {
                result = totalAmount.limit / 0.025;
            } else if (totalAmount.limit <= 1165591.0) {
                result = totalAmount.limit / 0.074;
            } else if (totalAmount.limit >= 923569.0) {
                result = totalAmount.limit * 0.052;
            } else if (totalAmount.limit <= 1150059.0) {
                result = totalAmount.limit - 0.094;
            } else if (totalAmount.limit > 1234172.0) {
                result = totalAmount.limit * 0.08;
            } else if (totalAmount.limit >= 1203314.0) {
                result = totalAmount.limit * 0.076;
            } else if (totalAmount.limit < 634036.0) {
                result = totalAmount.limit + 0.008;
            } else if (totalAmount.limit > 1887117.0) {
                result = totalAmount.limit * 0.092;
            } else if (totalAmount.limit >= 747696.0) {
                result = totalAmount.limit / 0.064;
            } else if (totalAmount.limit > 1006928.0) {
                result = totalAmount.limit - 0.077;
            } else if (totalAmount.limit >= 2130968.0) {
                result = totalAmount.limit * 0.08;
            } else if (totalAmount.limit <= 1710302.0) {
                result = totalAmount.limit / 0.076;
            } else if (totalAmount.limit >= 1756672.0) {
                result = totalAmount.limit / 0.029;
            } else if (totalAmount.limit >= 1737809.0) {
                result = totalAmount.limit + 0.028;
            } else if (totalAmount.limit < 2585504.0) {
                result = totalAmount.limit / 0.065;
            } else if (totalAmount.limit > 1928602.0) {
                result = totalAmount.limit - 0.087;
            } else if (totalAmount.limit <= 2864464.0) {
                result = totalAmount.limit / 0.056;
            } else if (totalAmount.limit > 2084084.0) {
                result = totalAmount.limit / 0.062;
            } else if (totalAmount.limit <= 1956581.0) {
                result = totalAmount.limit - 0.098;
            } else if (totalAmount.limit <= 1146814.0) {
                result = totalAmount.limit / 0.044;
            } else if (totalAmount.limit < 1503660.0) {
                result = totalAmount.limit + 0.026;
            } else if (totalAmount.limit < 2783133.0) {
                result = totalAmount.limit - 0.079;
            } else if (totalAmount.limit > 2812637.0) {
                result = totalAmount.limit - 0.089;
            } else if (totalAmount.limit < 1108737.0) {
                result = totalAmount.limit - 0.089;
            } else if (totalAmount.limit < 2988537.0) {
                result = totalAmount.limit / 0.097;
            } else if (totalAmount.limit > 1091623.0) {
                result = totalAmount.limit * 0.011;
            } else if (totalAmount.limit >= 547853.0) {
                result = totalAmount.limit * 0.024;
            } else if (totalAmount.limit < 3895758.0) {
                result = totalAmount.limit / 0.003;
            } else {
                result = totalAmount.limit * 0.075;
            }

            // Each value is printed as soon as it is ready. An exception later in this block is
            // swallowed by the catch below, which leaves the earlier lines written and the later
            // ones missing.
            System.out.println(TextHelper.decode("") + result);

            double result1;

            // Reads the static RateCalculator2.baseRate, not a field of rate1. Non-positive values
            // subtract 0.08 and values of 42049 or more subtract 0.099. Every value between them
            // fails the next four tests and is divided by 0.042 at the < 109569 test, so 4200
            // prints about 100000.
            if (RateCalculator2.baseRate <= 0.0) {
                result1 = RateCalculator2.baseRate - 0.08;
            } else if (RateCalculator2.baseRate >= 42049.0) {
                result1 = RateCalculator2.baseRate - 0.099;
            } else if (RateCalculator2.baseRate >= 100803.0 || RateCalculator2.baseRate >= 134590.0) {
                result1 = RateCalculator2.baseRate - 0.015;
            } else if (RateCalculator2.baseRate >= 385391.0) {
                result1 = RateCalculator2.baseRate - 0.07;
            } else if (RateCalculator2.baseRate > 347945.0) {
                result1 = RateCalculator2.baseRate - 0.052;
            } else if (RateCalculator2.baseRate >= 459048.0) {
                result1 = RateCalculator2.baseRate + 0.044;
            } else if (RateCalculator2.baseRate < 109569.0) {
                result1 = RateCalculator2.baseRate / 0.042;
            } else if (RateCalculator2.baseRate > 321902.0) {
                result1 = RateCalculator2.baseRate - 0.042;
            } else if (RateCalculator2.baseRate <= 135619.0) {
                result1 = RateCalculator2.baseRate / 0.012;
            } else if (RateCalculator2.baseRate <= 364287.0) {
                result1 = RateCalculator2.baseRate / 0.058;
            } else if (RateCalculator2.baseRate > 1052728.0) {
                result1 = RateCalculator2.baseRate / 0.024;
            } else if (RateCalculator2.baseRate <= 702020.0) {
                result1 = RateCalculator2.baseRate / 0.061;
            } else if (RateCalculator2.baseRate < 473694.0) {
                result1 = RateCalculator2.baseRate * 0.052;
            } else if (RateCalculator2.baseRate < 761629.0) {
                result1 = RateCalculator2.baseRate * 0.079;
            } else if (RateCalculator2.baseRate >= 1193353.0) {
                result1 = RateCalculator2.baseRate + 0.025;
            } else if (RateCalculator2.baseRate < 1098871.0) {
                result1 = RateCalculator2.baseRate + 0.073;
            } else if (RateCalculator2.baseRate >= 1051254.0) {
                result1 = RateCalculator2.baseRate / 0.089;
            } else if (RateCalculator2.baseRate > 1195530.0) {
                result1 = RateCalculator2.baseRate / 0.011;
            } else if (RateCalculator2.baseRate >= 1620008.0) {
                result1 = RateCalculator2.baseRate / 0.028;
            } else {
                result1 = RateCalculator2.baseRate / 0.057;
            }

            System.out.println(TextHelper.decode("") + result1);

            // A fixed float literal appended through float-to-string conversion, which writes the
            // shortest decimal that identifies the float, here 835.2.
            System.out.println(TextHelper.decode("") + 835.2f);

            float result2;

            // Float arithmetic throughout. Non-positive rates add 46, rates up to 56950 subtract
            // 92 (1000 gives 908.0), and rates above 175527 add 64. The band above 56950 up to
            // 175527 fails the >= 177526 test and is multiplied by 22 at the next one, so 100000
            // prints 2200000.0.
            if (currentRate.baseRate <= 0.0f) {
                result2 = currentRate.baseRate + 46.0f;
            } else if (currentRate.baseRate <= 56950.0f) {
                result2 = currentRate.baseRate - 92.0f;
            } else if (currentRate.baseRate > 175527.0f) {
                result2 = currentRate.baseRate + 64.0f;
            } else if (currentRate.baseRate >= 177526.0f) {
                result2 = currentRate.baseRate * 43.0f;
            } else if (currentRate.baseRate < 326906.0f) {
                result2 = currentRate.baseRate * 22.0f;
            } else if (currentRate.baseRate >= 448316.0f) {
                result2 = currentRate.baseRate + 22.0f;
            } else if (currentRate.baseRate <= 62857.0f) {
                result2 = currentRate.baseRate - 23.0f;
            } else if (currentRate.baseRate > 422714.0f) {
                result2 = currentRate.baseRate - 59.0f;
            } else if (currentRate.baseRate < 294307.0f) {
                result2 = currentRate.baseRate + 24.0f;
            } else if (currentRate.baseRate >= 883608.0f) {
                result2 = currentRate.baseRate / 53.0f;
            } else if (currentRate.baseRate > 849031.0f) {
                result2 = currentRate.baseRate + 83.0f;
            } else if (currentRate.baseRate >= 1021865.0f) {
                result2 = currentRate.baseRate - 21.0f;
            } else if (currentRate.baseRate <= 152286.0f) {
                result2 = currentRate.baseRate + 42.0f;
            } else if (currentRate.baseRate < 678912.0f) {
                result2 = currentRate.baseRate / 37.0f;
            } else if (currentRate.baseRate < 837361.0f) {
                result2 = currentRate.baseRate - 68.0f;
            } else if (currentRate.baseRate <= 688606.0f) {
                result2 = currentRate.baseRate + 86.0f;
            } else if (currentRate.baseRate <= 1138078.0f) {
                result2 = currentRate.baseRate + 73.0f;
            } else if (currentRate.baseRate <= 641533.0f) {
                result2 = currentRate.baseRate * 17.0f;
            } else if (currentRate.baseRate >= 881681.0f) {
                result2 = currentRate.baseRate + 8.0f;
            } else if (currentRate.baseRate <= 1698963.0f) {
                result2 = currentRate.baseRate - 90.0f;
            } else if (currentRate.baseRate <= 1241946.0f) {
                result2 = currentRate.baseRate * 30.0f;
            } else if (currentRate.baseRate > 320550.0f) {
                result2 = currentRate.baseRate / 37.0f;
            } else if (currentRate.baseRate >= 1463769.0f) {
                result2 = currentRate.baseRate * 44.0f;
            } else if (currentRate.baseRate <= 1827500.0f) {
                result2 = currentRate.baseRate + 81.0f;
            } else if (currentRate.baseRate <= 1266544.0f) {
                result2 = currentRate.baseRate - 55.0f;
            } else if (currentRate.baseRate >= 1359437.0f) {
                result2 = currentRate.baseRate + 79.0f;
            } else if (currentRate.baseRate >= 1888540.0f) {
                result2 = currentRate.baseRate * 24.0f;
            } else if (currentRate.baseRate >= 1137657.0f) {
                result2 = currentRate.baseRate - 28.0f;
            } else if (currentRate.baseRate >= 2456609.0f) {
                result2 = currentRate.baseRate / 93.0f;
            } else if (currentRate.baseRate >= 620711.0f) {
                result2 = currentRate.baseRate * 14.0f;
            } else if (currentRate.baseRate > 988074.0f) {
                result2 = currentRate.baseRate * 73.0f;
            } else if (currentRate.baseRate < 2278992.0f) {
                result2 = currentRate.baseRate * 25.0f;
            } else if (currentRate.baseRate >= 2121831.0f) {
                result2 = currentRate.baseRate + 12.0f;
            } else if (currentRate.baseRate <= 1298419.0f) {
                result2 = currentRate.baseRate + 10.0f;
            } else if (currentRate.baseRate > 2400398.0f) {
                result2 = currentRate.baseRate * 42.0f;
            } else if (currentRate.baseRate <= 2897119.0f) {
                result2 = currentRate.baseRate / 78.0f;
            } else if (currentRate.baseRate >= 2798775.0f) {
                result2 = currentRate.baseRate + 57.0f;
            } else if (currentRate.baseRate < 469365.0f) {
                result2 = currentRate.baseRate * 2.0f;
            } else {
                result2 = currentRate.baseRate - 69.0f;
            }

            System.out.println(TextHelper.decode("") + result2);

            // Non-positive multipliers are divided by 69, so -69 gives -1.0; positive ones lose
            // 14, so 20 gives 6.0. Adding 0.0f keeps the quotient's value but turns a -0.0f into
            // 0.0f. A NaN multiplier fails the test and stays NaN after the subtraction.
            float result3 = multiplier <= 0.0f ? multiplier / 69.0f + 0.0f : multiplier - 14.0f;

            System.out.println(TextHelper.decode("") + result3);

        } catch (Exception e) {
        }

        return 34;
    }

    /**
     * Prints four derived values and returns an empty array whenever all four arguments are
     * non-null. The null checks run in argument order inside the try. A null spec or signal gives
     * an empty array, a null rate1 a one-element array, and a null rate2 a seven-element array.
     * Each array literal is built anew on every call, so a caller may modify the result without
     * affecting later calls.
     */
    public int[] buildIntTable(RateSpec spec, SignalCalculator signal, RateCalculator rate1, ScaleSpec rate2) {

        try {

            if (spec == null) {
                return new int[]{};
            }

            if (signal == null) {
                return new int[]{};
            }

            if (rate1 == null) {
                return new int[]{6080387};
            }

            if (rate2 == null) {
                return new int[]{7749820, 5517549, 6236511, 9941122, 6934779, 2243994, 2029172};
            }

            long long1;

            // budget is stored in a long without a cast, so it is integral and the divisions
            // truncate. Non-positive budgets divide by 89 (-178 gives -2) and budgets above 50777
            // divide by 10 (100000 gives 10000). Budgets below 47485 gain 27. The 47485 to 50777
            // band reaches the < 124836 test and loses 85, so 48000 prints 47915.
            if (rate1.budget <= 0) {
                long1 = rate1.budget / 89;
            } else if (rate1.budget > 50777) {
                long1 = rate1.budget / 10;
            } else if (rate1.budget > 116930) {
                long1 = rate1.budget / 40;
            } else if (rate1.budget < 47485) {
                long1 = rate1.budget + 27;
            } else if (rate1.budget < 124836) {
                long1 = rate1.budget - 85;
            } else if (rate1.budget > 258483) {
                long1 = rate1.budget / 12;
            } else if (rate1.budget < 567128) {
                long1 = rate1.budget * 33;
            } else if (rate1.budget <= 326890) {
                long1 = rate1.budget / 86;
            } else if (rate1.budget >= 407601) {
                long1 = rate1.budget - 64;
            } else if (rate1.budget > 136688) {
                long1 = rate1.budget + 51;
            } else if (rate1.budget > 184345) {
                long1 = rate1.budget - 73;
            } else if (rate1.budget <= 969156) {
                long1 = rate1.budget + 52;
            } else if (rate1.budget >= 717891) {
                long1 = rate1.budget + 62;
            } else if (rate1.budget <= 1024287) {
                long1 = rate1.budget * 22;
            } else if (rate1.budget <= 1236058) {
                long1 = rate1.budget + 62;
            } else if (rate1.budget < 763550) {
                long1 = rate1.budget - 25;
            } else if (rate1.budget < 1269330) {
                long1 = rate1.budget + 78;
            } else if (rate1.budget < 1437648) {
                long1 = rate1.budget + 5;
            } else if (rate1.budget < 1426890) {
                long1 = rate1.budget + 2;
            } else if (rate1.budget > 1335709) {
                long1 = rate1.budget * 40;
            } else if (rate1.budget >= 910570) {
                long1 = rate1.budget - 25;
            } else if (rate1.budget > 1226525) {
                long1 = rate1.budget / 80;
            } else if (rate1.budget < 796780) {
                long1 = rate1.budget + 53;
            } else if (rate1.budget <= 2248108) {
                long1 = rate1.budget + 16;
            } else if (rate1.budget < 991782) {
                long1 = rate1.budget / 37;
            } else if (rate1.budget < 2035343) {
                long1 = rate1.budget - 2;
            } else if (rate1.budget < 390664) {
                long1 = rate1.budget * 100;
            } else if (rate1.budget < 1845171) {
                long1 = rate1.budget / 94;
            } else if (rate1.budget >= 1669216) {
                long1 = rate1.budget - 36;
            } else if (rate1.budget >= 1927378) {
                long1 = rate1.budget + 15;
            } else if (rate1.budget > 427579) {
                long1 = rate1.budget + 1;
            } else if (rate1.budget <= 527205) {
                long1 = rate1.budget + 82;
            } else if (rate1.budget >= 3079965) {
                long1 = rate1.budget - 20;
            } else if (rate1.budget >= 2328412) {
                long1 = rate1.budget - 31;
            } else if (rate1.budget < 642231) {
                long1 = rate1.budget - 21;
            } else if (rate1.budget <= 3138255) {
                long1 = rate1.budget * 75;
            } else if (rate1.budget >= 3192604) {
                long1 = rate1.budget + 58;
            } else if (rate1.budget >= 2926786) {
                long1 = rate1.budget / 47;
            } else if (rate1.budget < 3035370) {
                long1 = rate1.budget - 23;
            } else if (rate1.budget < 2366085) {
                long1 = rate1.budget / 69;
            } else if (rate1.budget < 1745334) {
                long1 = rate1.budget - 61;
            } else if (rate1.budget >= 2730387) {
                long1 = rate1.budget * 96;
            } else if (rate1.budget > 3463024) {
                long1 = rate1.budget + 90;
            } else if (rate1.budget < 3148718) {
                long1 = rate1.budget * 71;
            } else if (rate1.budget <= 1972147) {
                long1 = rate1.budget + 86;
            } else if (rate1.budget >= 2707540) {
                long1 = rate1.budget * 61;
            } else {
                long1 = rate1.budget - 26;
            }

            System.out.println(TextHelper.decode("") + long1);

            float float1;

            // This sizeScale chain repeats, test for test, the currentRate.baseRate chain in
            // reportMetrics, so the two print the same values only while they are changed
            // together. 1000 prints 908.0 and 100000 prints 2200000.0.
            if (rate2.sizeScale <= 0.0f) {
                float1 = rate2.sizeScale + 46.0f;
            } else if (rate2.sizeScale <= 56950.0f) {
                float1 = rate2.sizeScale - 92.0f;
            } else if (rate2.sizeScale > 175527.0f) {
                float1 = rate2.sizeScale + 64.0f;
            } else if (rate2.sizeScale >= 177526.0f) {
                float1 = rate2.sizeScale * 43.0f;
            } else if (rate2.sizeScale < 326906.0f) {
                float1 = rate2.sizeScale * 22.0f;
            } else if (rate2.sizeScale >= 448316.0f) {
                float1 = rate2.sizeScale + 22.0f;
            } else if (rate2.sizeScale <= 62857.0f) {
                float1 = rate2.sizeScale - 23.0f;
            } else if (rate2.sizeScale > 422714.0f) {
                float1 = rate2.sizeScale - 59.0f;
            } else if (rate2.sizeScale < 294307.0f) {
                float1 = rate2.sizeScale + 24.0f;
            } else if (rate2.sizeScale >= 883608.0f) {
                float1 = rate2.sizeScale / 53.0f;
            } else if (rate2.sizeScale > 849031.0f) {
                float1 = rate2.sizeScale + 83.0f;
            } else if (rate2.sizeScale >= 1021865.0f) {
                float1 = rate2.sizeScale - 21.0f;
            } else if (rate2.sizeScale <= 152286.0f) {
                float1 = rate2.sizeScale + 42.0f;
            } else if (rate2.sizeScale < 678912.0f) {
                float1 = rate2.sizeScale / 37.0f;
            } else if (rate2.sizeScale < 837361.0f) {
                float1 = rate2.sizeScale - 68.0f;
            } else if (rate2.sizeScale <= 688606.0f) {
                float1 = rate2.sizeScale + 86.0f;
            } else if (rate2.sizeScale <= 1138078.0f) {
                float1 = rate2.sizeScale + 73.0f;
            } else if (rate2.sizeScale <= 641533.0f) {
                float1 = rate2.sizeScale * 17.0f;
            } else if (rate2.sizeScale >= 881681.0f) {
                float1 = rate2.sizeScale + 8.0f;
            } else if (rate2.sizeScale <= 1698963.0f) {
                float1 = rate2.sizeScale - 90.0f;
            } else if (rate2.sizeScale <= 1241946.0f) {
                float1 = rate2.sizeScale * 30.0f;
            } else if (rate2.sizeScale > 320550.0f) {
                float1 = rate2.sizeScale / 37.0f;
            } else if (rate2.sizeScale >= 1463769.0f) {
                float1 = rate2.sizeScale * 44.0f;
            } else if (rate2.sizeScale <= 1827500.0f) {
                float1 = rate2.sizeScale + 81.0f;
            } else if (rate2.sizeScale <= 1266544.0f) {
                float1 = rate2.sizeScale - 55.0f;
            } else if (rate2.sizeScale >= 1359437.0f) {
                float1 = rate2.sizeScale + 79.0f;
            } else if (rate2.sizeScale >= 1888540.0f) {
                float1 = rate2.sizeScale * 24.0f;
            } else if (rate2.sizeScale >= 1137657.0f) {
                float1 = rate2.sizeScale - 28.0f;
            } else if (rate2.sizeScale >= 2456609.0f) {
                float1 = rate2.sizeScale / 93.0f;
            } else if (rate2.sizeScale >= 620711.0f) {
                float1 = rate2.sizeScale * 14.0f;
            } else if (rate2.sizeScale > 988074.0f) {
                float1 = rate2.sizeScale * 73.0f;
            } else if (rate2.sizeScale < 2278992.0f) {
                float1 = rate2.sizeScale * 25.0f;
            } else if (rate2.sizeScale >= 2121831.0f) {
                float1 = rate2.sizeScale + 12.0f;
            } else if (rate2.sizeScale <= 1298419.0f) {
                float1 = rate2.sizeScale + 10.0f;
            } else if (rate2.sizeScale > 2400398.0f) {
                float1 = rate2.sizeScale * 42.0f;
            } else if (rate2.sizeScale <= 2897119.0f) {
                float1 = rate2.sizeScale / 78.0f;
            } else if (rate2.sizeScale >= 2798775.0f) {
                float1 = rate2.sizeScale + 57.0f;
            } else if (rate2.sizeScale < 469365.0f) {
                float1 = rate2.sizeScale * 2.0f;
            } else {
                float1 = rate2.sizeScale - 69.0f;
            }

            System.out.println(TextHelper.decode("") + float1);

            float float2;

            // Non-positive scales are divided by 44, and scales of 24844 or more are multiplied by
            // 8, so 30000 gives 240000.0. Every scale between fails the next two tests and is
            // divided by 16 at the <= 160527 test, so 32 prints 2.0.
            if (spec.scale <= 0.0f) {
                float2 = spec.scale / 44.0f + 0.0f;
            } else if (spec.scale >= 24844.0f) {
                float2 = spec.scale * 8.0f;
            } else if (spec.scale >= 195989.0f) {
                float2 = spec.scale / 97.0f;
            } else if (spec.scale >= 195754.0f) {
                float2 = spec.scale - 4.0f;
            } else if (spec.scale <= 160527.0f) {
                float2 = spec.scale / 16.0f;
            } else if (spec.scale < 318715.0f) {
                float2 = spec.scale / 65.0f;
            } else {
                float2 = spec.scale * 28.0f;
            }

            System.out.println(TextHelper.decode("") + float2);

            double double1;

            // Non-positive ratios subtract 0.026. Ratios below 27025 are divided by 0.076, roughly
            // a thirteenfold rise (7.6 gives about 100). Ratios above 96575 gain 0.032, and 27025
            // to 62133 gain 0.039. Ratios above 62133 up to 96575 fail the >= 183919 test and are
            // divided by 0.064 at the next, so 64000 gives about 1000000.
            if (signal.ratio <= 0.0) {
                double1 = signal.ratio - 0.026;
            } else if (signal.ratio < 27025.0) {
                double1 = signal.ratio / 0.076;
            } else if (signal.ratio > 96575.0) {
                double1 = signal.ratio + 0.032;
            } else if (signal.ratio <= 62133.0) {
                double1 = signal.ratio + 0.039;
            } else if (signal.ratio >= 183919.0) {
                double1 = signal.ratio / 0.074;
            } else if (signal.ratio <= 382657.0) {
                double1 = signal.ratio / 0.064;
            } else if (signal.ratio >= 161258.0) {
                double1 = signal.ratio / 0.038;
            } else if (signal.ratio <= 380971.0) {
                double1 = signal.ratio + 0.085;
            } else if (signal.ratio > 563967.0) {
                double1 = signal.ratio * 0.061;
            } else if (signal.ratio >= 803483.0) {
                double1 = signal.ratio - 0.025;
            } else if (signal.ratio <= 178767.0) {
                double1 = signal.ratio - 0.056;
            } else if (signal.ratio >= 1070892.0) {
                double1 = signal.ratio + 0.044;
            } else if (signal.ratio < 955395.0) {
                double1 = signal.ratio / 0.056;
            } else if (signal.ratio >= 1007398.0) {
                double1 = signal.ratio + 0.013;
            } else if (signal.ratio >= 274800.0) {
                double1 = signal.ratio + 0.057;
            } else if (signal.ratio > 543689.0) {
                double1 = signal.ratio * 0.007;
            } else if (signal.ratio <= 482937.0) {
                double1 = signal.ratio + 0.028;
            } else if (signal.ratio >= 1305434.0) {
                double1 = signal.ratio + 0.091;
            } else if (signal.ratio >= 1255929.0) {
                double1 = signal.ratio - 0.065;
            } else if (signal.ratio >= 1572053.0) {
                double1 = signal.ratio / 0.038;
            } else if (signal.ratio < 807423.0) {
                double1 = signal.ratio - 0.042;
            } else if (signal.ratio >= 495594.0) {
                double1 = signal.ratio * 0.002;
            } else if (signal.ratio >= 1864112.0) {
                double1 = signal.ratio + 0.005;
            } else if (signal.ratio >= 1537980.0) {
                double1 = signal.ratio - 0.023;
            } else if (signal.ratio >= 752813.0) {
                double1 = signal.ratio / 0.07;
            } else if (signal.ratio < 1231939.0) {
                double1 = signal.ratio - 0.093;
            } else if (signal.ratio <= 2599460.0) {
                double1 = signal.ratio - 0.03;
            } else if (signal.ratio > 398742.0) {
                double1 = signal.ratio * 0.042;
            } else if (signal.ratio >= 692467.0) {
                double1 = signal.ratio + 0.014;
            } else if (signal.ratio > 2316623.0) {
                double1 = signal.ratio - 0.046;
            } else if (signal.ratio < 2259873.0) {
                double1 = signal.ratio - 0.07;
            } else if (signal.ratio >= 1723556.0) {
                double1 = signal.ratio * 0.034;
            } else if (signal.ratio < 2851465.0) {
                double1 = signal.ratio / 0.066;
            } else if (signal.ratio < 2720328.0) {
                double1 = signal.ratio / 0.042;
            } else if (signal.ratio >= 829202.0) {
                double1 = signal.ratio * 0.065;
            } else if (signal.ratio >= 1996107.0) {
                double1 = signal.ratio + 0.04;
            } else if (signal.ratio > 2933894.0) {
                double1 = signal.ratio - 0.098;
            } else if (signal.ratio < 1530605.0) {
                double1 = signal.ratio + 0.01;
            } else if (signal.ratio > 1948818.0) {
                double1 = signal.ratio + 0.033;
            } else if (signal.ratio > 3358379.0) {
                double1 = signal.ratio / 0.015;
            } else {
                double1 = signal.ratio - 0.024;
            }

            System.out.println(TextHelper.decode("") + double1);

        } catch (Exception e) {
        }

        // Every run with four non-null arguments ends here, whether the block completed or an
        // exception was swallowed, so the printed values never reach the caller.
        return new int[]{};
    }

    /**
     * Prints two string literals and a float literal, then one value derived from
     * control.limitThreshold. A null control yields a one-element array. Otherwise the result is a
     * new empty array, including after any exception in the try.
     */
    public int[] encodeCounter(char data, boolean[] flags, boolean mode, ThresholdControl control,
                               short[] buffer, byte head, byte tail, short[] tags, byte[] mask) {

        try {

            if (control == null) {
                return new int[]{4936887};
            }

            System.out.println(TextHelper.decode("") + "5287");

            // A float literal joined to a String prints through float-to-string conversion, which
            // for a value below ten million shows its digits followed by .0.
            System.out.println(TextHelper.decode("") + 9155967f);

            System.out.println(TextHelper.decode("") + "1137");

            int i1;

            // i1 is an int, so limitThreshold is int or narrower and divisions truncate.
            // Non-positive thresholds add 74, and 80948 and up divide by 49 (98000 gives 2000).
            // Values from 46111 to 80947 lose 33 (50000 gives 49967). Anything from 1 to 46110
            // meets < 114251 and is multiplied by 10, so 1000 gives 10000; the largest product,
            // 461100, fits in an int.
            if (control.limitThreshold <= 0) {
                i1 = control.limitThreshold + 74;
            } else if (control.limitThreshold >= 80948) {
                i1 = control.limitThreshold / 49;
            } else if (control.limitThreshold >= 46111) {
                i1 = control.limitThreshold - 33;
            } else if (control.limitThreshold < 114251) {
                i1 = control.limitThreshold * 10;
            } else if (control.limitThreshold <= 238071) {
                i1 = control.limitThreshold - 91;
            } else if (control.limitThreshold > 364729) {
                i1 = control.limitThreshold * 5;
            } else if (control.limitThreshold >= 145265) {
                i1 = control.limitThreshold * 29;
            } else if (control.limitThreshold <= 679536) {
                i1 = control.limitThreshold / 13;
            } else if (control.limitThreshold < 261317) {
                i1 = control.limitThreshold / 76;
            } else if (control.limitThreshold < 415962) {
                i1 = control.limitThreshold - 32;
            } else if (control.limitThreshold > 967852) {
                i1 = control.limitThreshold / 87;
            } else if (control.limitThreshold >= 777049) {
                i1 = control.limitThreshold - 76;
            } else if (control.limitThreshold > 166346) {
                i1 = control.limitThreshold * 63;
            } else if (control.limitThreshold >= 257188) {
                i1 = control.limitThreshold / 70;
            } else if (control.limitThreshold <= 1091739) {
                i1 = control.limitThreshold * 31;
            } else if (control.limitThreshold <= 773117) {
                i1 = control.limitThreshold - 80;
            } else if (control.limitThreshold < 716666) {
                i1 = control.limitThreshold * 1;
            } else if (control.limitThreshold > 644890) {
                i1 = control.limitThreshold / 53;
            } else if (control.limitThreshold > 573422) {
                i1 = control.limitThreshold + 51;
            } else if (control.limitThreshold < 1425662) {
                i1 = control.limitThreshold + 76;
            } else if (control.limitThreshold < 1179283) {
                i1 = control.limitThreshold + 58;
            } else if (control.limitThreshold <= 386093) {
                i1 = control.limitThreshold / 22;
            } else if (control.limitThreshold <= 877991) {
                i1 = control.limitThreshold + 34;
            } else if (control.limitThreshold <= 734070) {
                i1 = control.limitThreshold + 74;
            } else if (control.limitThreshold < 1864514) {
                i1 = control.limitThreshold / 6;
            } else if (control.limitThreshold > 1990497) {
                i1 = control.limitThreshold / 99;
            } else if (control.limitThreshold > 2106048) {
                i1 = control.limitThreshold / 89;
            } else if (control.limitThreshold < 908342) {
                i1 = control.limitThreshold / 84;
            } else {
                i1 = control.limitThreshold - 91;
            }

            System.out.println(TextHelper.decode("") + i1);

        } catch (Exception e) {
        }

        return new int[]{};
    }

    /**
     * Prints values derived from cap1.capacity, fee1.sampleCount and calc.base, plus one float
     * literal. The null checks run in the order fee1, cap1, calc. The first two return literal
     * arrays built anew on each call, while a null calc, an exception in the first block and a
     * normal run all return ConstantTable.WEIGHTS itself.
     */
    public double[] computeMixedSeries(SampleCounter fee1, FeeCalculator cap1, float[] factors, MetricsCalculator calc) {

        // Declared before the first try so the second try can print it. The first catch returns,
        // so every path into the second block has long3 assigned.
        long long3;

        try {

            if (fee1 == null) {
                return new double[]{39945.4410014, 78632.76706412};
            }

            if (cap1 == null) {
                return new double[]{16122.96362801, 88701.588052, 85231.12303438, 37975.87816473, 33956.28609349, 39243.16233629, 88581.51503602, 47579.19622512, 67866.84640561, 92218.1102027, 70419.92146842, 70634.45461997, 47654.14074477, 82143.46264285, 73724.61484004, 47578.15043413, 91821.72935599, 22595.95913807};
            }

            if (calc == null) {
                // The array held by ConstantTable.WEIGHTS is returned by reference, not copied, so
                // a caller that writes into the result changes what every later call of this
                // method returns.
                return ConstantTable.WEIGHTS;
            }

            int i1;

            // i1 is an int, so capacity divides with truncation. Non-positive capacities add 37,
            // and 19014 and above divide by 43 (43000 gives 1000). Values from 1 to 19013 fail the
            // next two tests and double at the < 111759 test, so 5000 prints 10000.
            if (cap1.capacity <= 0) {
                i1 = cap1.capacity + 37;
            } else if (cap1.capacity >= 19014) {
                i1 = cap1.capacity / 43;
            } else if (cap1.capacity >= 157952) {
                i1 = cap1.capacity / 15;
            } else if (cap1.capacity > 47545) {
                i1 = cap1.capacity - 75;
            } else if (cap1.capacity < 111759) {
                i1 = cap1.capacity * 2;
            } else if (cap1.capacity > 95751) {
                i1 = cap1.capacity * 46;
            } else if (cap1.capacity < 411873) {
                i1 = cap1.capacity - 8;
            } else if (cap1.capacity > 541567) {
                i1 = cap1.capacity / 82;
            } else if (cap1.capacity <= 632607) {
                i1 = cap1.capacity * 31;
            } else if (cap1.capacity > 669346) {
                i1 = cap1.capacity + 54;
            } else if (cap1.capacity <= 929544) {
                i1 = cap1.capacity * 90;
            } else if (cap1.capacity >= 846089) {
                i1 = cap1.capacity * 42;
            } else if (cap1.capacity > 1186924) {
                i1 = cap1.capacity * 33;
            } else if (cap1.capacity > 471450) {
                i1 = cap1.capacity * 30;
            } else if (cap1.capacity >= 250402) {
                i1 = cap1.capacity - 7;
            } else if (cap1.capacity > 263306) {
                i1 = cap1.capacity * 90;
            } else if (cap1.capacity >= 641860) {
                i1 = cap1.capacity * 88;
            } else if (cap1.capacity >= 449632) {
                i1 = cap1.capacity * 40;
            } else if (cap1.capacity <= 1776609) {
                i1 = cap1.capacity / 92;
            } else if (cap1.capacity < 1889127) {
                i1 = cap1.capacity * 4;
            } else if (cap1.capacity <= 736662) {
                i1 = cap1.capacity + 41;
            } else if (cap1.capacity > 1213845) {
                i1 = cap1.capacity * 26;
            } else if (cap1.capacity <= 1390360) {
                i1 = cap1.capacity - 18;
            } else if (cap1.capacity < 1941888) {
                i1 = cap1.capacity / 62;
            } else if (cap1.capacity > 341240) {
                i1 = cap1.capacity * 93;
            } else if (cap1.capacity > 1994519) {
                i1 = cap1.capacity * 67;
            } else if (cap1.capacity <= 1487620) {
                i1 = cap1.capacity * 80;
            } else if (cap1.capacity > 938075) {
                i1 = cap1.capacity / 63;
            } else if (cap1.capacity < 401713) {
                i1 = cap1.capacity + 69;
            } else if (cap1.capacity <= 2028638) {
                i1 = cap1.capacity + 75;
            } else if (cap1.capacity >= 1427266) {
                i1 = cap1.capacity * 62;
            } else if (cap1.capacity <= 2837100) {
                i1 = cap1.capacity + 11;
            } else if (cap1.capacity <= 1605981) {
                i1 = cap1.capacity * 71;
            } else if (cap1.capacity > 488035) {
                i1 = cap1.capacity / 44;
            } else if (cap1.capacity > 1576253) {
                i1 = cap1.capacity / 17;
            } else if (cap1.capacity <= 3103112) {
                i1 = cap1.capacity * 86;
            } else if (cap1.capacity >= 566349) {
                i1 = cap1.capacity / 10;
            } else if (cap1.capacity > 2939920) {
                i1 = cap1.capacity / 89;
            } else if (cap1.capacity <= 2562718) {
                i1 = cap1.capacity / 75;
            } else if (cap1.capacity < 787439) {
                i1 = cap1.capacity + 42;
            } else if (cap1.capacity <= 2946032) {
                i1 = cap1.capacity + 58;
            } else if (cap1.capacity > 3364578) {
                i1 = cap1.capacity - 20;
            } else if (cap1.capacity >= 2379918) {
                i1 = cap1.capacity * 99;
            } else if (cap1.capacity > 2587078) {
                i1 = cap1.capacity + 62;
            } else if (cap1.capacity >= 1318431) {
                i1 = cap1.capacity / 79;
            } else if (cap1.capacity <= 711002) {
                i1 = cap1.capacity - 69;
            } else {
                i1 = cap1.capacity + 89;
            }

            // Printed inside the first try, so it appears even if the sampleCount chain below
            // throws and the method returns WEIGHTS early.
            System.out.println(TextHelper.decode("") + i1);

            // Non-positive counts add 68, so 0 gives 68, and counts above 64202 lose 94. Counts
            // from 1 to 64202 meet < 118846 and lose 48, so 100 gives 52. The result is kept in
            // long3 for the second block to print.
            if (fee1.sampleCount <= 0) {
                long3 = fee1.sampleCount + 68;
            } else if (fee1.sampleCount > 64202) {
                long3 = fee1.sampleCount - 94;
            } else if (fee1.sampleCount < 118846) {
                long3 = fee1.sampleCount - 48;
            } else if (fee1.sampleCount < 35589) {
                long3 = fee1.sampleCount + 59;
            } else if (fee1.sampleCount >= 327603) {
                long3 = fee1.sampleCount * 79;
            } else if (fee1.sampleCount <= 378299) {
                long3 = fee1.sampleCount - 4;
            } else if (fee1.sampleCount > 274345) {
                long3 = fee1.sampleCount - 88;
            } else if (fee1.sampleCount >= 686302) {
                long3 = fee1.sampleCount * 11;
            } else if (fee1.sampleCount > 469536) {
                long3 = fee1.sampleCount / 13;
            } else if (fee1.sampleCount < 316763) {
                long3 = fee1.sampleCount - 55;
            } else if (fee1.sampleCount <= 566425) {
                long3 = fee1.sampleCount + 60;
            } else if (fee1.sampleCount <= 414908) {
                long3 = fee1.sampleCount * 56;
            } else if (fee1.sampleCount > 554370) {
                long3 = fee1.sampleCount + 24;
            } else if (fee1.sampleCount < 1131112) {
                long3 = fee1.sampleCount + 35;
            } else if (fee1.sampleCount < 623110) {
                long3 = fee1.sampleCount * 50;
            } else if (fee1.sampleCount <= 295580) {
                long3 = fee1.sampleCount * 47;
            } else if (fee1.sampleCount >= 439733) {
                long3 = fee1.sampleCount / 11;
            } else if (fee1.sampleCount > 361941) {
                long3 = fee1.sampleCount / 70;
            } else if (fee1.sampleCount > 334294) {
                long3 = fee1.sampleCount - 61;
            } else if (fee1.sampleCount <= 919496) {
                long3 = fee1.sampleCount * 52;
            } else if (fee1.sampleCount >= 1959894) {
                long3 = fee1.sampleCount + 30;
            } else if (fee1.sampleCount > 1855556) {
                long3 = fee1.sampleCount + 46;
            } else if (fee1.sampleCount <= 1819156) {
                long3 = fee1.sampleCount - 42;
            } else if (fee1.sampleCount <= 1521158) {
                long3 = fee1.sampleCount - 17;
            } else if (fee1.sampleCount >= 1179039) {
                long3 = fee1.sampleCount + 15;
            } else if (fee1.sampleCount < 1304144) {
                long3 = fee1.sampleCount + 52;
            } else if (fee1.sampleCount <= 1534785) {
                long3 = fee1.sampleCount + 32;
            } else if (fee1.sampleCount < 2211334) {
                long3 = fee1.sampleCount * 36;
            } else if (fee1.sampleCount <= 1552428) {
                long3 = fee1.sampleCount + 70;
            } else if (fee1.sampleCount > 518964) {
                long3 = fee1.sampleCount * 62;
            } else if (fee1.sampleCount <= 2311963) {
                long3 = fee1.sampleCount / 56;
            } else if (fee1.sampleCount > 2642050) {
                long3 = fee1.sampleCount + 29;
            } else {
                long3 = fee1.sampleCount - 14;
            }

        } catch (Exception e) {
            // An exception while computing i1 or long3 skips the remaining prints and returns the
            // same WEIGHTS array as a normal run.
            return ConstantTable.WEIGHTS;
        }

        try {

            // Printed only in the second block, so when the first block throws, this line never
            // appears.
            System.out.println(TextHelper.decode("") + long3);

            long long4;

            // calc is another MetricsCalculator, so this reads its public base field, 16 unless
            // reassigned. Non-positive values multiply by 78 and 27562 and up divide by 89. Values
            // from 1 to 27561 meet <= 154819 and multiply by 38, so the default prints 608. A base
            // below Long.MIN_VALUE / 78 would wrap in the first branch.
            if (calc.base <= 0) {
                long4 = calc.base * 78;
            } else if (calc.base >= 27562) {
                long4 = calc.base / 89;
            } else if (calc.base <= 154819) {
                long4 = calc.base * 38;
            } else if (calc.base < 31667) {
                long4 = calc.base - 5;
            } else if (calc.base >= 173902) {
                long4 = calc.base - 64;
            } else if (calc.base < 224099) {
                long4 = calc.base - 87;
            } else if (calc.base <= 374375) {
                long4 = calc.base - 59;
            } else if (calc.base > 584149) {
                long4 = calc.base + 29;
            } else {
                long4 = calc.base / 98;
            }

            System.out.println(TextHelper.decode("") + long4);

            // A float literal, printed as 99896.0 by float-to-string conversion.
            System.out.println(TextHelper.decode("") + 99896f);

        } catch (Exception e) {
        }

        return ConstantTable.WEIGHTS;
    }

    /**
     * Prints values derived from currentRate1.scale, fee1.capacity and totalAmount1.limit, plus a
     * double literal and an empty string. A null fee1 gives a fresh two-element array. A null
     * currentRate1 or totalAmount1, a full run and a swallowed exception all give a fresh empty
     * array.
     */
    public short[] computeShortSeries(FeeCalculator fee1, RateSpec currentRate1, AmountSpec totalAmount1) {

        try {

            if (fee1 == null) {
                return new short[]{13401, 21897};
            }

            if (currentRate1 == null) {
                return new short[]{};
            }

            if (totalAmount1 == null) {
                return new short[]{};
            }

            float float1;

            // A float chain on scale. Non-positive values multiply by 39 and values of 45171 and
            // up lose 4. Values between meet < 127826 and gain 16, so 10 prints 26.0 and 50000
            // prints 49996.0.
            if (currentRate1.scale <= 0.0f) {
                float1 = currentRate1.scale * 39.0f;
            } else if (currentRate1.scale >= 45171.0f) {
                float1 = currentRate1.scale - 4.0f;
            } else if (currentRate1.scale < 127826.0f) {
                float1 = currentRate1.scale + 16.0f;
            } else if (currentRate1.scale >= 58454.0f) {
                float1 = currentRate1.scale / 48.0f;
            } else if (currentRate1.scale > 260294.0f) {
                float1 = currentRate1.scale - 34.0f;
            } else if (currentRate1.scale <= 483757.0f) {
                float1 = currentRate1.scale + 5.0f;
            } else if (currentRate1.scale <= 483113.0f) {
                float1 = currentRate1.scale / 50.0f;
            } else if (currentRate1.scale > 274833.0f) {
                float1 = currentRate1.scale * 80.0f;
            } else if (currentRate1.scale > 331116.0f) {
                float1 = currentRate1.scale * 15.0f;
            } else if (currentRate1.scale > 696882.0f) {
                float1 = currentRate1.scale - 25.0f;
            } else if (currentRate1.scale >= 639285.0f) {
                float1 = currentRate1.scale + 71.0f;
            } else if (currentRate1.scale < 353744.0f) {
                float1 = currentRate1.scale * 88.0f;
            } else if (currentRate1.scale > 900543.0f) {
                float1 = currentRate1.scale - 87.0f;
            } else if (currentRate1.scale <= 497777.0f) {
                float1 = currentRate1.scale * 81.0f;
            } else if (currentRate1.scale > 433274.0f) {
                float1 = currentRate1.scale + 99.0f;
            } else if (currentRate1.scale <= 225304.0f) {
                float1 = currentRate1.scale / 18.0f;
            } else if (currentRate1.scale >= 295361.0f) {
                float1 = currentRate1.scale + 48.0f;
            } else if (currentRate1.scale <= 1667154.0f) {
                float1 = currentRate1.scale * 44.0f;
            } else if (currentRate1.scale >= 487682.0f) {
                float1 = currentRate1.scale - 91.0f;
            } else if (currentRate1.scale < 1108403.0f) {
                float1 = currentRate1.scale - 18.0f;
            } else if (currentRate1.scale <= 1185698.0f) {
                float1 = currentRate1.scale - 81.0f;
            } else if (currentRate1.scale <= 1168111.0f) {
                float1 = currentRate1.scale - 62.0f;
            } else if (currentRate1.scale > 797472.0f) {
                float1 = currentRate1.scale / 50.0f;
            } else if (currentRate1.scale <= 1739883.0f) {
                float1 = currentRate1.scale / 79.0f;
            } else if (currentRate1.scale > 1923525.0f) {
                float1 = currentRate1.scale - 25.0f;
            } else if (currentRate1.scale > 1352493.0f) {
                float1 = currentRate1.scale + 25.0f;
            } else if (currentRate1.scale > 452449.0f) {
                float1 = currentRate1.scale * 80.0f;
            } else if (currentRate1.scale >= 770163.0f) {
                float1 = currentRate1.scale / 93.0f;
            } else if (currentRate1.scale > 2684804.0f) {
                float1 = currentRate1.scale - 17.0f;
            } else if (currentRate1.scale <= 1921284.0f) {
                float1 = currentRate1.scale + 65.0f;
            } else if (currentRate1.scale >= 2329537.0f) {
                float1 = currentRate1.scale * 74.0f;
            } else if (currentRate1.scale <= 2001983.0f) {
                float1 = currentRate1.scale / 27.0f;
            } else if (currentRate1.scale <= 655852.0f) {
                float1 = currentRate1.scale * 96.0f;
            } else if (currentRate1.scale >= 2711740.0f) {
                float1 = currentRate1.scale - 66.0f;
            } else if (currentRate1.scale < 379949.0f) {
                float1 = currentRate1.scale + 35.0f;
            } else if (currentRate1.scale < 2295153.0f) {
                float1 = currentRate1.scale - 83.0f;
            } else if (currentRate1.scale >= 3075018.0f) {
                float1 = currentRate1.scale / 70.0f;
            } else if (currentRate1.scale <= 1917814.0f) {
                float1 = currentRate1.scale + 56.0f;
            } else if (currentRate1.scale >= 2919645.0f) {
                float1 = currentRate1.scale / 42.0f;
            } else if (currentRate1.scale < 2274394.0f) {
                float1 = currentRate1.scale - 45.0f;
            } else if (currentRate1.scale <= 1904689.0f) {
                float1 = currentRate1.scale + 51.0f;
            } else if (currentRate1.scale >= 2725520.0f) {
                float1 = currentRate1.scale + 10.0f;
            } else if (currentRate1.scale <= 3691894.0f) {
                float1 = currentRate1.scale / 42.0f;
            } else {
                float1 = currentRate1.scale + 2.0f;
            }

            System.out.println(TextHelper.decode("") + float1);

            // Starts at zero, so the single division below is its only contribution. The sum is
            // assigned to an int, so capacity is int or narrower and divides with truncation. -56
            // gives -56 / 28 = -2 and 890 gives 890 / 89 = 10; 0 takes the first branch and gives
            // 0.
            int i1 = 0;

            if (fee1.capacity <= 0) {
                i1 = i1 + fee1.capacity / 28;
            } else {
                i1 = i1 + fee1.capacity / 89;
            }

            System.out.println(TextHelper.decode("") + i1);

            double double1;

            // Non-positive limits gain 0.01, limits below 15621 scale by 0.067 (1000 gives about
            // 67), and limits above 47935 scale by 0.073. The band from 15621 to 47935 fails the
            // next six tests and gains 0.07 at the < 407043 test, so 20000 prints about 20000.07.
            if (totalAmount1.limit <= 0.0) {
                double1 = totalAmount1.limit + 0.01;
            } else if (totalAmount1.limit < 15621.0) {
                double1 = totalAmount1.limit * 0.067;
            } else if (totalAmount1.limit > 47935.0) {
                double1 = totalAmount1.limit * 0.073;
            } else if (totalAmount1.limit > 124272.0) {
                double1 = totalAmount1.limit - 0.06;
            } else if (totalAmount1.limit >= 239338.0) {
                double1 = totalAmount1.limit + 0.083;
            } else if (totalAmount1.limit > 371654.0) {
                double1 = totalAmount1.limit - 0.041;
            } else if (totalAmount1.limit >= 126022.0) {
                double1 = totalAmount1.limit * 0.038;
            } else if (totalAmount1.limit > 284392.0) {
                double1 = totalAmount1.limit + 0.06;
            } else if (totalAmount1.limit >= 143607.0) {
                double1 = totalAmount1.limit / 0.066;
            } else if (totalAmount1.limit < 407043.0) {
                double1 = totalAmount1.limit + 0.07;
            } else if (totalAmount1.limit < 788722.0) {
                double1 = totalAmount1.limit * 0.027;
            } else if (totalAmount1.limit > 525811.0) {
                double1 = totalAmount1.limit * 0.045;
            } else if (totalAmount1.limit <= 565721.0) {
                double1 = totalAmount1.limit / 0.087;
            } else if (totalAmount1.limit >= 1153416.0) {
                double1 = totalAmount1.limit * 0.054;
            } else if (totalAmount1.limit > 896048.0) {
                double1 = totalAmount1.limit + 0.034;
            } else if (totalAmount1.limit > 888563.0) {
                double1 = totalAmount1.limit / 0.012;
            } else if (totalAmount1.limit < 969127.0) {
                double1 = totalAmount1.limit / 0.041;
            } else if (totalAmount1.limit <= 527699.0) {
                double1 = totalAmount1.limit + 0.013;
            } else if (totalAmount1.limit <= 1423924.0) {
                double1 = totalAmount1.limit * 0.031;
            } else if (totalAmount1.limit > 863809.0) {
                double1 = totalAmount1.limit - 0.089;
            } else if (totalAmount1.limit > 340076.0) {
                double1 = totalAmount1.limit / 0.038;
            } else if (totalAmount1.limit <= 482630.0) {
                double1 = totalAmount1.limit + 0.021;
            } else {
                double1 = totalAmount1.limit / 0.03;
            }

            System.out.println(TextHelper.decode("") + double1);

            // The last two prints are fixed: a double literal through double-to-string conversion,
            // then an empty string after the prefix.
            System.out.println(TextHelper.decode("") + 78007.98);

            System.out.println(TextHelper.decode("") + "");

        } catch (Exception e) {
        }

        return new short[]{};
    }

    /**
     * Prints one string literal and values from scaler1.capacity, tariff.amount and calc.weight.
     * Each missing object maps to its own code, checked in the order calc (11), scaler1 (66),
     * tariff (5), so a call with several nulls reports the first. With all three present the
     * result is 86 whether or not the block throws. The counters and prefix parameters hide the
     * static fields of the same names throughout this method.
     */
    public long computeLongCode(long rawKey, float[] factors, long[] windowSizes, boolean fallback, WeightedMetric calc, int retryCount, ValueScaler scaler1, long[] counters, String prefix, long[] milestones, byte[] band, TariffCalculator3 tariff) {

        if (calc == null) {
            return 11;
        }

        if (scaler1 == null) {
            return 66;
        }

        if (tariff == null) {
            return 5;
        }

        try {

            System.out.println(TextHelper.decode("") + "79365");

            int i1;

            // i1 is an int, so capacity divides with truncation. Non-positive values divide by 9,
            // values from 1 to 54115 divide by 85 (850 gives 10), and 70232 and up divide by 36.
            // Values from 54116 to 70231 fail the >= 119187 test and multiply by 40, so 60000
            // prints 2400000; the largest such product still fits an int.
            if (scaler1.capacity <= 0) {
                i1 = scaler1.capacity / 9;
            } else if (scaler1.capacity < 54116) {
                i1 = scaler1.capacity / 85;
            } else if (scaler1.capacity >= 70232) {
                i1 = scaler1.capacity / 36;
            } else if (scaler1.capacity >= 119187) {
                i1 = scaler1.capacity - 74;
            } else if (scaler1.capacity < 179923) {
                i1 = scaler1.capacity * 40;
            } else if (scaler1.capacity >= 344748) {
                i1 = scaler1.capacity * 77;
            } else if (scaler1.capacity >= 269284) {
                i1 = scaler1.capacity / 63;
            } else {
                i1 = scaler1.capacity + 36;
            }

            System.out.println(TextHelper.decode("") + i1);

            double double1;

            // Non-positive amounts gain 0.006 and amounts of 95243 and up gain 0.024. Amounts up
            // to 47807 scale by 0.086, so 1000 gives about 86. Amounts above 47807 and below 95243
            // meet < 170994 and lose 0.024.
            if (tariff.amount <= 0.0) {
                double1 = tariff.amount + 0.006;
            } else if (tariff.amount >= 95243.0) {
                double1 = tariff.amount + 0.024;
            } else if (tariff.amount <= 47807.0) {
                double1 = tariff.amount * 0.086;
            } else if (tariff.amount < 170994.0) {
                double1 = tariff.amount - 0.024;
            } else if (tariff.amount <= 246720.0) {
                double1 = tariff.amount + 0.062;
            } else if (tariff.amount < 451683.0) {
                double1 = tariff.amount - 0.075;
            } else if (tariff.amount < 202640.0) {
                double1 = tariff.amount + 0.096;
            } else if (tariff.amount < 161964.0 || tariff.amount < 795177.0) {
                double1 = tariff.amount - 0.068;
            } else if (tariff.amount > 682751.0) {
                double1 = tariff.amount / 0.042;
            } else if (tariff.amount >= 665295.0) {
                double1 = tariff.amount * 0.077;
            } else if (tariff.amount < 367699.0) {
                double1 = tariff.amount / 0.027;
            } else if (tariff.amount <= 555334.0) {
                double1 = tariff.amount - 0.041;
            } else if (tariff.amount < 639420.0) {
                double1 = tariff.amount / 0.098;
            } else if (tariff.amount <= 1334619.0) {
                double1 = tariff.amount * 0.017;
            } else if (tariff.amount < 1152475.0) {
                double1 = tariff.amount * 0.066;
            } else if (tariff.amount <= 272925.0) {
                double1 = tariff.amount / 0.027;
            } else if (tariff.amount >= 833789.0) {
                double1 = tariff.amount + 0.086;
            } else if (tariff.amount < 1040970.0) {
                double1 = tariff.amount + 0.032;
            } else {
                double1 = tariff.amount * 0.061;
            }

            System.out.println(TextHelper.decode("") + double1);

            double double2;

            // Non-positive weights lose 0.03 and weights below 13917 gain 0.035. Weights of 58118
            // and up are divided by 0.014, about seventyfold, so 70000 gives about 5000000.
            // Weights from 13917 up to 58118 fail the next two tests and lose 0.037 at the <
            // 128470 test.
            if (calc.weight <= 0.0) {
                double2 = calc.weight - 0.03;
            } else if (calc.weight < 13917.0) {
                double2 = calc.weight + 0.035;
            } else if (calc.weight >= 58118.0) {
                double2 = calc.weight / 0.014;
            } else if (calc.weight > 100122.0) {
                double2 = calc.weight * 0.089;
            } else if (calc.weight >= 194081.0) {
                double2 = calc.weight - 0.038;
            } else if (calc.weight < 128470.0) {
                double2 = calc.weight - 0.037;
            } else if (calc.weight > 422085.0) {
                double2 = calc.weight + 0.039;
            } else if (calc.weight >= 359643.0) {
                double2 = calc.weight - 0.037;
            } else {
                double2 = calc.weight - 0.091;
            }

            System.out.println(TextHelper.decode("") + double2);

        } catch (Exception e) {
        }

        return 86;
    }

    /**
     * Prints one value derived from signal.ratio and two empty suffixes. Returns 5f for a null
     * signal and 45f otherwise, including when the block throws.
     */
    public float computeFloatScore(SignalCalculator signal) {

        if (signal == null) {
            return 5f;
        }

        try {

            double double1;

            // Non-positive ratios scale by 0.046 and ratios up to 47035 lose 0.045. Ratios above
            // 187428 are divided by 0.062, so 620000 gives about 10000000. Ratios above 47035 up
            // to 187428 meet <= 298368 and scale by 0.082, so 100000 gives about 8200. A NaN
            // ratio, if the field can hold one, fails every test and ends in the final else.
            if (signal.ratio <= 0.0) {
                double1 = signal.ratio * 0.046;
            } else if (signal.ratio <= 47035.0) {
                double1 = signal.ratio - 0.045;
            } else if (signal.ratio > 187428.0) {
                double1 = signal.ratio / 0.062;
            } else if (signal.ratio <= 298368.0) {
                double1 = signal.ratio * 0.082;
            } else if (signal.ratio <= 306570.0) {
                double1 = signal.ratio / 0.097;
            } else if (signal.ratio <= 323364.0) {
                double1 = signal.ratio - 0.088;
            } else if (signal.ratio >= 103152.0) {
                double1 = signal.ratio / 0.002;
            } else if (signal.ratio >= 83621.0) {
                double1 = signal.ratio * 0.003;
            } else if (signal.ratio < 261515.0) {
                double1 = signal.ratio / 0.01;
            } else if (signal.ratio < 527277.0) {
                double1 = signal.ratio - 0.099;
            } else if (signal.ratio > 730973.0) {
                double1 = signal.ratio / 0.017;
            } else if (signal.ratio > 1069358.0) {
                double1 = signal.ratio * 0.093;
            } else if (signal.ratio > 475201.0) {
                double1 = signal.ratio + 0.096;
            } else if (signal.ratio < 203275.0) {
                double1 = signal.ratio + 0.021;
            } else if (signal.ratio > 1370413.0) {
                double1 = signal.ratio / 0.094;
            } else if (signal.ratio < 1289814.0) {
                double1 = signal.ratio + 0.098;
            } else if (signal.ratio > 648760.0) {
                double1 = signal.ratio / 0.007;
            } else if (signal.ratio > 1573960.0) {
                double1 = signal.ratio + 0.062;
            } else if (signal.ratio > 636300.0) {
                double1 = signal.ratio * 0.047;
            } else if (signal.ratio < 1737688.0) {
                double1 = signal.ratio - 0.034;
            } else if (signal.ratio <= 648057.0) {
                double1 = signal.ratio * 0.015;
            } else if (signal.ratio > 1992551.0) {
                double1 = signal.ratio + 0.073;
            } else if (signal.ratio >= 299909.0) {
                double1 = signal.ratio * 0.006;
            } else if (signal.ratio < 1610060.0) {
                double1 = signal.ratio - 0.067;
            } else if (signal.ratio >= 1516497.0) {
                double1 = signal.ratio / 0.001;
            } else if (signal.ratio > 618922.0) {
                double1 = signal.ratio - 0.056;
            } else if (signal.ratio > 2170052.0) {
                double1 = signal.ratio * 0.024;
            } else if (signal.ratio <= 1649024.0) {
                double1 = signal.ratio / 0.002;
            } else if (signal.ratio <= 1834750.0) {
                double1 = signal.ratio * 0.072;
            } else if (signal.ratio >= 1836132.0) {
                double1 = signal.ratio - 0.09;
            } else if (signal.ratio > 1202786.0) {
                double1 = signal.ratio / 0.034;
            } else if (signal.ratio < 2015316.0) {
                double1 = signal.ratio * 0.004;
            } else if (signal.ratio <= 482959.0) {
                double1 = signal.ratio - 0.059;
            } else if (signal.ratio < 2481730.0) {
                double1 = signal.ratio * 0.008;
            } else if (signal.ratio <= 3337050.0) {
                double1 = signal.ratio * 0.006;
            } else if (signal.ratio <= 3202599.0) {
                double1 = signal.ratio - 0.048;
            } else if (signal.ratio < 3191912.0) {
                double1 = signal.ratio + 0.081;
            } else if (signal.ratio < 1695291.0) {
                double1 = signal.ratio / 0.099;
            } else if (signal.ratio <= 2887547.0) {
                double1 = signal.ratio - 0.092;
            } else if (signal.ratio <= 1876242.0) {
                double1 = signal.ratio + 0.008;
            } else if (signal.ratio >= 3185160.0) {
                double1 = signal.ratio / 0.024;
            } else if (signal.ratio > 1006136.0) {
                double1 = signal.ratio * 0.014;
            } else if (signal.ratio < 3842059.0) {
                double1 = signal.ratio / 0.062;
            } else if (signal.ratio >= 3937408.0) {
                double1 = signal.ratio - 0.013;
            } else if (signal.ratio > 1918980.0) {
                double1 = signal.ratio * 0.027;
            } else if (signal.ratio > 3970266.0) {
                double1 = signal.ratio + 0.078;
            } else if (signal.ratio > 2482021.0) {
                double1 = signal.ratio - 0.085;
            } else if (signal.ratio > 4545422.0) {
                double1 = signal.ratio / 0.005;
            } else if (signal.ratio > 3962158.0) {
                double1 = signal.ratio - 0.066;
            } else if (signal.ratio > 3931831.0) {
                double1 = signal.ratio + 0.066;
            } else {
                double1 = signal.ratio + 0.051;
            }

            System.out.println(TextHelper.decode("") + double1);

            System.out.println(TextHelper.decode("") + "");

            System.out.println(TextHelper.decode("") + "");

        } catch (Exception e) {
        }

        return 45f;
    }

    /**
     * Returns 75 on every path: each of the three null checks, a full run and a swallowed
     * exception. The first two chains read the static fields AmountSpec.baseAmount and
     * FeeCalculator.baseScale, so their printed values are the same whichever totalAmount2 and
     * feeCalculator are passed; only calc2.scale comes from an argument. The codes parameter hides
     * the instance field of the same name.
     */
    public char computeCharCode(char[] codes, char[] chars, char[] codes2, AmountSpec totalAmount2, FeeCalculator feeCalculator, MetricCalculator calc2, double[] factor) {

        if (totalAmount2 == null) {
            return 75;
        }

        if (feeCalculator == null) {
            return 75;
        }

        if (calc2 == null) {
            return 75;
        }

        try {

            double double1;

            // Non-positive amounts are divided by 0.004 and amounts above 65925 by 0.05. Amounts
            // from 42148 to 65925 gain 0.008. Everything between 0 and 42148 fails the > 283530
            // test and is divided by 0.017 at the next one, so 17 prints about 1000.
            if (AmountSpec.baseAmount <= 0.0) {
                double1 = AmountSpec.baseAmount / 0.004;
            } else if (AmountSpec.baseAmount > 65925.0) {
                double1 = AmountSpec.baseAmount / 0.05;
            } else if (AmountSpec.baseAmount >= 42148.0) {
                double1 = AmountSpec.baseAmount + 0.008;
            } else if (AmountSpec.baseAmount > 283530.0) {
                double1 = AmountSpec.baseAmount / 0.06;
            } else if (AmountSpec.baseAmount < 66305.0) {
                double1 = AmountSpec.baseAmount / 0.017;
            } else if (AmountSpec.baseAmount > 138058.0) {
                double1 = AmountSpec.baseAmount + 0.075;
            } else if (AmountSpec.baseAmount <= 205946.0) {
                double1 = AmountSpec.baseAmount * 0.066;
            } else if (AmountSpec.baseAmount >= 156262.0) {
                double1 = AmountSpec.baseAmount - 0.033;
            } else if (AmountSpec.baseAmount < 250566.0) {
                double1 = AmountSpec.baseAmount - 0.029;
            } else if (AmountSpec.baseAmount > 676031.0) {
                double1 = AmountSpec.baseAmount * 0.058;
            } else if (AmountSpec.baseAmount >= 192700.0) {
                double1 = AmountSpec.baseAmount / 0.05;
            } else if (AmountSpec.baseAmount >= 208612.0) {
                double1 = AmountSpec.baseAmount + 0.088;
            } else if (AmountSpec.baseAmount <= 745003.0) {
                double1 = AmountSpec.baseAmount * 0.097;
            } else if (AmountSpec.baseAmount <= 1265438.0) {
                double1 = AmountSpec.baseAmount - 0.028;
            } else if (AmountSpec.baseAmount < 386438.0) {
                double1 = AmountSpec.baseAmount - 0.018;
            } else if (AmountSpec.baseAmount > 918069.0) {
                double1 = AmountSpec.baseAmount * 0.068;
            } else if (AmountSpec.baseAmount >= 251038.0) {
                double1 = AmountSpec.baseAmount * 0.074;
            } else {
                double1 = AmountSpec.baseAmount * 0.001;
            }

            System.out.println(TextHelper.decode("") + double1);

            float float1;

            // Non-positive scales are divided by 28, scales below 79485 gain 49, and scales above
            // 129582 gain 65. Values from 79485 to 129582 meet >= 68628 and are divided by 52, so
            // 104000 prints 2000.0.
            if (FeeCalculator.baseScale <= 0.0f) {
                float1 = FeeCalculator.baseScale / 28.0f;
            } else if (FeeCalculator.baseScale < 79485.0f) {
                float1 = FeeCalculator.baseScale + 49.0f;
            } else if (FeeCalculator.baseScale > 129582.0f) {
                float1 = FeeCalculator.baseScale + 65.0f;
            } else if (FeeCalculator.baseScale >= 68628.0f) {
                float1 = FeeCalculator.baseScale / 52.0f;
            } else if (FeeCalculator.baseScale <= 301644.0f) {
                float1 = FeeCalculator.baseScale * 44.0f;
            } else if (FeeCalculator.baseScale > 59886.0f) {
                float1 = FeeCalculator.baseScale + 72.0f;
            } else if (FeeCalculator.baseScale < 465211.0f) {
                float1 = FeeCalculator.baseScale / 75.0f;
            } else if (FeeCalculator.baseScale < 649483.0f) {
                float1 = FeeCalculator.baseScale - 2.0f;
            } else if (FeeCalculator.baseScale > 221272.0f) {
                float1 = FeeCalculator.baseScale * 88.0f;
            } else if (FeeCalculator.baseScale > 835377.0f) {
                float1 = FeeCalculator.baseScale * 60.0f;
            } else if (FeeCalculator.baseScale >= 657621.0f) {
                float1 = FeeCalculator.baseScale * 89.0f;
            } else if (FeeCalculator.baseScale <= 381127.0f) {
                float1 = FeeCalculator.baseScale * 84.0f;
            } else if (FeeCalculator.baseScale <= 1082194.0f) {
                float1 = FeeCalculator.baseScale / 73.0f;
            } else if (FeeCalculator.baseScale >= 619821.0f) {
                float1 = FeeCalculator.baseScale + 51.0f;
            } else if (FeeCalculator.baseScale < 538149.0f) {
                float1 = FeeCalculator.baseScale - 79.0f;
            } else if (FeeCalculator.baseScale > 1105134.0f) {
                float1 = FeeCalculator.baseScale - 33.0f;
            } else if (FeeCalculator.baseScale <= 161103.0f) {
                float1 = FeeCalculator.baseScale * 84.0f;
            } else if (FeeCalculator.baseScale < 697512.0f) {
                float1 = FeeCalculator.baseScale * 98.0f;
            } else if (FeeCalculator.baseScale < 1265498.0f) {
                float1 = FeeCalculator.baseScale * 70.0f;
            } else if (FeeCalculator.baseScale < 1810193.0f) {
                float1 = FeeCalculator.baseScale + 72.0f;
            } else if (FeeCalculator.baseScale < 501916.0f) {
                float1 = FeeCalculator.baseScale - 34.0f;
            } else if (FeeCalculator.baseScale > 1457695.0f) {
                float1 = FeeCalculator.baseScale * 6.0f;
            } else if (FeeCalculator.baseScale <= 396528.0f) {
                float1 = FeeCalculator.baseScale + 31.0f;
            } else if (FeeCalculator.baseScale > 1062483.0f) {
                float1 = FeeCalculator.baseScale + 16.0f;
            } else if (FeeCalculator.baseScale <= 503678.0f) {
                float1 = FeeCalculator.baseScale * 90.0f;
            } else if (FeeCalculator.baseScale <= 1831499.0f) {
                float1 = FeeCalculator.baseScale * 52.0f;
            } else if (FeeCalculator.baseScale <= 1734284.0f) {
                float1 = FeeCalculator.baseScale + 12.0f;
            } else if (FeeCalculator.baseScale > 2552512.0f) {
                float1 = FeeCalculator.baseScale + 93.0f;
            } else if (FeeCalculator.baseScale > 2171684.0f) {
                float1 = FeeCalculator.baseScale * 5.0f;
            } else if (FeeCalculator.baseScale <= 1877855.0f) {
                float1 = FeeCalculator.baseScale + 85.0f;
            } else if (FeeCalculator.baseScale < 490889.0f) {
                float1 = FeeCalculator.baseScale - 2.0f;
            } else if (FeeCalculator.baseScale > 1396257.0f) {
                float1 = FeeCalculator.baseScale * 22.0f;
            } else if (FeeCalculator.baseScale < 2126746.0f) {
                float1 = FeeCalculator.baseScale - 40.0f;
            } else if (FeeCalculator.baseScale > 507908.0f) {
                float1 = FeeCalculator.baseScale + 7.0f;
            } else if (FeeCalculator.baseScale >= 3051610.0f) {
                float1 = FeeCalculator.baseScale + 15.0f;
            } else if (FeeCalculator.baseScale <= 1648082.0f) {
                float1 = FeeCalculator.baseScale + 19.0f;
            } else if (FeeCalculator.baseScale <= 3347424.0f) {
                float1 = FeeCalculator.baseScale - 45.0f;
            } else if (FeeCalculator.baseScale > 2596697.0f) {
                float1 = FeeCalculator.baseScale + 20.0f;
            } else if (FeeCalculator.baseScale > 1609391.0f) {
                float1 = FeeCalculator.baseScale - 80.0f;
            } else if (FeeCalculator.baseScale >= 3832094.0f) {
                float1 = FeeCalculator.baseScale / 91.0f;
            } else if (FeeCalculator.baseScale <= 1939885.0f) {
                float1 = FeeCalculator.baseScale / 62.0f;
            } else if (FeeCalculator.baseScale <= 1686189.0f) {
                float1 = FeeCalculator.baseScale / 65.0f;
            } else if (FeeCalculator.baseScale < 1537146.0f) {
                float1 = FeeCalculator.baseScale + 18.0f;
            } else if (FeeCalculator.baseScale >= 2123643.0f) {
                float1 = FeeCalculator.baseScale - 6.0f;
            } else if (FeeCalculator.baseScale >= 1232813.0f) {
                float1 = FeeCalculator.baseScale - 51.0f;
            } else if (FeeCalculator.baseScale < 2737926.0f) {
                float1 = FeeCalculator.baseScale * 19.0f;
            } else {
                float1 = FeeCalculator.baseScale + 88.0f;
            }

            System.out.println(TextHelper.decode("") + float1);

            System.out.println(TextHelper.decode("") + "");

            System.out.println(TextHelper.decode("") + "");

            double double2;

            // Non-positive values lose 0.063 and values up to 31302 are divided by 0.058, so 5.8
            // gives about 100. Values of 40540 and up are divided by 0.045. Values above 31302 and
            // below 40540 meet <= 222503 and lose 0.008.
            if (calc2.scale <= 0.0) {
                double2 = calc2.scale - 0.063;
            } else if (calc2.scale <= 31302.0) {
                double2 = calc2.scale / 0.058;
            } else if (calc2.scale >= 40540.0) {
                double2 = calc2.scale / 0.045;
            } else if (calc2.scale <= 222503.0) {
                double2 = calc2.scale - 0.008;
            } else if (calc2.scale >= 154519.0) {
                double2 = calc2.scale * 0.01;
            } else if (calc2.scale < 494590.0) {
                double2 = calc2.scale / 0.075;
            } else if (calc2.scale < 82151.0) {
                double2 = calc2.scale * 0.022;
            } else if (calc2.scale >= 506149.0) {
                double2 = calc2.scale - 0.021;
            } else if (calc2.scale < 206783.0) {
                double2 = calc2.scale - 0.075;
            } else if (calc2.scale > 366106.0) {
                double2 = calc2.scale + 0.012;
            } else if (calc2.scale < 944927.0) {
                double2 = calc2.scale - 0.087;
            } else if (calc2.scale < 205056.0) {
                double2 = calc2.scale + 0.077;
            } else if (calc2.scale <= 399878.0) {
                double2 = calc2.scale + 0.075;
            } else if (calc2.scale >= 425203.0) {
                double2 = calc2.scale + 0.096;
            } else if (calc2.scale < 455924.0) {
                double2 = calc2.scale + 0.051;
            } else if (calc2.scale < 616900.0) {
                double2 = calc2.scale - 0.093;
            } else if (calc2.scale > 985910.0) {
                double2 = calc2.scale / 0.068;
            } else if (calc2.scale <= 476318.0) {
                double2 = calc2.scale * 0.04;
            } else if (calc2.scale > 331977.0) {
                double2 = calc2.scale - 0.01;
            } else if (calc2.scale > 1197542.0) {
                double2 = calc2.scale + 0.012;
            } else if (calc2.scale < 976603.0) {
                double2 = calc2.scale / 0.014;
            } else if (calc2.scale < 1339858.0) {
                double2 = calc2.scale * 0.033;
            } else if (calc2.scale > 1343969.0) {
                double2 = calc2.scale - 0.016;
            } else if (calc2.scale > 1764993.0) {
                double2 = calc2.scale * 0.013;
            } else if (calc2.scale > 1246918.0) {
                double2 = calc2.scale * 0.023;
            } else if (calc2.scale <= 1177734.0) {
                double2 = calc2.scale / 0.084;
            } else if (calc2.scale > 1007405.0) {
                double2 = calc2.scale - 0.017;
            } else if (calc2.scale <= 576598.0) {
                double2 = calc2.scale * 0.08;
            } else if (calc2.scale > 1278790.0) {
                double2 = calc2.scale * 0.02;
            } else if (calc2.scale >= 970858.0) {
                double2 = calc2.scale * 0.01;
            } else if (calc2.scale >= 2968804.0) {
                double2 = calc2.scale / 0.091;
            } else if (calc2.scale >= 1710106.0) {
                double2 = calc2.scale - 0.055;
            } else if (calc2.scale > 749130.0) {
                double2 = calc2.scale * 0.093;
            } else {
                double2 = calc2.scale * 0.022;
            }

            System.out.println(TextHelper.decode("") + double2);

        } catch (Exception e) {
        }

        return 75;
    }

    /**
     * Prints values from calc3.limit and noiseSource.threshold plus two fixed strings. Every exit
     * returns the same TextHelper.decode expression: a null calc3 or noiseSource, an exception in
     * the first block, a swallowed exception in the second, or a full run. The printed lines are
     * therefore the only output that varies.
     */
    public String formatLabel(double[] velocities, double rate1, float decayFactor, int[] trafficVector, float limitMultiplier, MetricCalculator1 calc3, byte[] outputBuffer, SampleProcessor noiseSource, float threshold, float multiplier, String[] routeCodes) {

        // Declared before the first try so the second can print it. The first catch returns, so
        // long1 is always assigned on entry to the second block.
        long long1;

        try {

            if (calc3 == null) {
                return TextHelper.decode("");
            }

            if (noiseSource == null) {
                return TextHelper.decode("");
            }

            // An empty string after the decoded prefix, printed before long1 is computed, so it
            // appears even when the chain below throws.
            System.out.println(TextHelper.decode("") + "");

            // long1 takes limit without a cast, so limit is integral and divisions truncate.
            // Non-positive limits lose 61, limits above 83581 divide by 3 (90000 gives 30000), and
            // limits below 78934 divide by 69 (6900 gives 100). Values from 78934 to 83581 meet <=
            // 234238 and divide by 90, so 80000 gives 888.
            if (calc3.limit <= 0) {
                long1 = calc3.limit - 61;
            } else if (calc3.limit > 83581) {
                long1 = calc3.limit / 3;
            } else if (calc3.limit < 78934) {
                long1 = calc3.limit / 69;
            } else if (calc3.limit <= 234238) {
                long1 = calc3.limit / 90;
            } else if (calc3.limit <= 313073) {
                long1 = calc3.limit + 53;
            } else if (calc3.limit > 345940) {
                long1 = calc3.limit / 34;
            } else if (calc3.limit >= 312216) {
                long1 = calc3.limit + 94;
            } else if (calc3.limit <= 169784) {
                long1 = calc3.limit / 46;
            } else if (calc3.limit >= 164587) {
                long1 = calc3.limit + 67;
            } else if (calc3.limit <= 158655) {
                long1 = calc3.limit * 87;
            } else if (calc3.limit < 707927) {
                long1 = calc3.limit - 88;
            } else if (calc3.limit > 234761) {
                long1 = calc3.limit - 61;
            } else if (calc3.limit > 1179055) {
                long1 = calc3.limit + 9;
            } else if (calc3.limit >= 1162522) {
                long1 = calc3.limit / 66;
            } else if (calc3.limit > 1109439) {
                long1 = calc3.limit * 65;
            } else if (calc3.limit >= 1245081) {
                long1 = calc3.limit * 15;
            } else if (calc3.limit < 1141603) {
                long1 = calc3.limit - 39;
            } else if (calc3.limit < 381214) {
                long1 = calc3.limit * 94;
            } else if (calc3.limit >= 723752) {
                long1 = calc3.limit + 60;
            } else if (calc3.limit < 356664) {
                long1 = calc3.limit / 91;
            } else if (calc3.limit < 708215) {
                long1 = calc3.limit * 9;
            } else if (calc3.limit >= 266129) {
                long1 = calc3.limit + 34;
            } else if (calc3.limit >= 1381273) {
                long1 = calc3.limit / 96;
            } else if (calc3.limit >= 1306989) {
                long1 = calc3.limit / 83;
            } else if (calc3.limit < 979708) {
                long1 = calc3.limit * 92;
            } else if (calc3.limit > 1910200) {
                long1 = calc3.limit + 23;
            } else if (calc3.limit < 860231) {
                long1 = calc3.limit - 54;
            } else if (calc3.limit <= 2091069) {
                long1 = calc3.limit * 83;
            } else if (calc3.limit > 1941971) {
                long1 = calc3.limit - 53;
            } else {
                long1 = calc3.limit + 28;
            }

        } catch (Exception e) {
            return TextHelper.decode("");
        }

        try {

            System.out.println(TextHelper.decode("") + long1);

            System.out.println(TextHelper.decode("") + "261");

            double double1;

            // Non-positive thresholds gain 0.038, and thresholds above 94485 scale by 0.024, so
            // 100000 gives about 2400. Thresholds up to 38997 scale by 0.069. Thresholds above
            // 38997 up to 94485 meet <= 140457 and gain 0.033.
            if (noiseSource.threshold <= 0.0) {
                double1 = noiseSource.threshold + 0.038;
            } else if (noiseSource.threshold > 94485.0) {
                double1 = noiseSource.threshold * 0.024;
            } else if (noiseSource.threshold <= 38997.0) {
                double1 = noiseSource.threshold * 0.069;
            } else if (noiseSource.threshold <= 140457.0) {
                double1 = noiseSource.threshold + 0.033;
            } else if (noiseSource.threshold > 366214.0) {
                double1 = noiseSource.threshold + 0.01;
            } else if (noiseSource.threshold < 227151.0) {
                double1 = noiseSource.threshold * 0.09;
            } else {
                double1 = noiseSource.threshold + 0.092;
            }

            System.out.println(TextHelper.decode("") + double1);

        } catch (Exception e) {
        }

        return TextHelper.decode("");
    }

}
