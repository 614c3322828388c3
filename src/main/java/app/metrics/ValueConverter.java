/*
 * Derives numbers from a few argument fields and from static fields of other classes, prints each
 * one to standard output, and hands back a fixed array or number. Every method first tests its
 * object arguments for null in parameter order and returns early on the first null. Otherwise it
 * runs one if/else threshold chain per source value, where the first comparison that holds picks
 * an arithmetic step, and prints the outcome after a prefix from TextHelper.decode. The printed
 * numbers never feed the returned value, which is a fixed number, an array held in another class,
 * or a newly built array. Each body sits in a try that catches Exception and returns the same
 * value as the success path, so a failure part way through only cuts the printed output short; no
 * method assigns to any field.
 */
package app.metrics;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.SensorReport;
import app.metrics4.ChargeCalculator;
import app.pricing2.UnitScaler;

import measure.RateInfo;
import measure.conversion.MetricsCalculator;
import app.metrics5.ScoreCalculator;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import core.metrics8.MetricCalculator;
import app.metrics9.DataProcessor;

import app.metrics12.TariffCalculator;
import app.metrics14.SampleProbe;

import com.github.box.TextHelper;

import data.calc5.FloatRecord;
import app.calc6.TierCalculator;
import app.pricing4.Evaluator;

/**
 * Instances carry the arrays and scalars declared below. The static method needs no instance, and
 * the instance methods take every number they derive from their arguments or from static fields of
 * other classes.
 */
public class ValueConverter {
    public static double baseScale = 95.0;
    /**
     * 48156650 and 39945630 lie between 2^25 and 2^26, where adjacent float values are 4 apart, so
     * each is stored rounded to a neighbouring multiple of 4; 73181816 is a multiple of 8 in the
     * next binade up and is held exactly.
     */
    public static float[] factors = new float[]{48156650.0f, 73181816.0f, 39945630.0f};
    /**
     * Zero-length, so any indexed access would throw ArrayIndexOutOfBoundsException and a loop
     * over it runs no iterations; the same holds for the empty long and short arrays further down.
     */
    public static char[] charBuffer = new char[]{};
    public static short limit = 75;
    public static double maxValue = 100.0;
    /**
     * Static, so TextHelper.decode runs once while the class is initialized, before any method
     * here can run. An exception thrown there would surface as ExceptionInInitializerError at the
     * call site, outside the reach of the methods' try blocks.
     */
    public static String label = TextHelper.decode("");
    /**
     * Every entry fits the signed 16-bit short range of -32768 to 32767, which is what lets these
     * int literals initialize a short array without casts; the same holds for deltas.
     */
    public short[] offsets = new short[]{30537, -7638, -4679, 19461, 22162, -22903, -24877};
    public double[] samples = {53019.85586699, 70351.17641788, 20390.57338077, 42957.52062875, 85591.66431061, 95802.23576833, 84992.5218206, 29571.73653214, 47955.82888168, 11674.2792213, 37055.39208134};
    public long[] ids = {89048202L};
    public int[] codes = new int[]{9311373, 3362356, 482260, 7118353, 9681363, 1633604};
    private double weight = 24.0;
    public char grade = 'z';
    private long offset = 35L;
    /**
     * Built once per instance: each construction makes seven TextHelper.decode calls, one per
     * slot, in array order.
     */
    public String[] names = new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
    public String text = TextHelper.decode("");
    public short[] deltas = new short[]{-21724, 26748, 23349, 18679, 12100};
    public long[] counts = new long[]{};
    public short[] extras = new short[]{};
    public long[] marks = new long[]{};
    public static byte level = 77;

    /**
     * Prints values derived from the arguments and the static base rate, then returns
     * {@link ResourceConstants#labels}; a null argument returns a fallback array instead.
     */
    public static String[] evaluate(UnitScaler uses, TariffCalculator checksum, ScoreCalculator orderBy, RateInfo denominator) {
        // Everything up to the final return sits in this try, so an exception from a field read,
        // TextHelper.decode or println is caught below and the caller still receives
        // ResourceConstants.labels. Output printed before the failure stays printed.
        try {
            // Guards run in parameter order and the first null wins: with uses and checksum both
            // null the result is ConstantTable.LOOKUP_NAMES, not ResourceConstants.labels.
            if (uses == null) {
                return ConstantTable.LOOKUP_NAMES;
            } else if (checksum == null) {
                // The same array a complete run returns, so a caller cannot tell a null checksum
                // from success by the result alone.
                return ResourceConstants.labels;
            } else if (orderBy == null) {
                // Built fresh on every call, with eleven slots each filled by its own
                // TextHelper.decode call. A caller can change it without affecting later calls,
                // unlike the shared arrays returned on the other paths.
                String[] textResult = new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
                return textResult;
            } else if (denominator == null) {
                // A null denominator gives the same array as a null uses.
                return ConstantTable.LOOKUP_NAMES;
            }
            // Chooses a float step for orderBy.ceiling by the first comparison that holds, read
            // top to bottom. Worked values: -2 gives -150, 100 falls below 30194 and gives 2600,
            // 40000 gives 39987, and 50000 meets the 46511 test and gives 100000.
            float netScale;
            if (orderBy.ceiling <= 0.0f) {
                // adding 0.0f turns -0.0 into 0.0
                netScale = orderBy.ceiling * 75.0f + 0.0f;
            } else if (orderBy.ceiling >= 46511.0f) {
                // Float doubling is exact, so 50000 gives exactly 100000; a ceiling near
                // Float.MAX_VALUE doubles to Infinity rather than throwing.
                netScale = orderBy.ceiling * 2.0f;
            } else if (orderBy.ceiling < 30194.0f) {
                netScale = orderBy.ceiling * 26.0f;
            } else if (orderBy.ceiling <= 102996.0f) {
                // Reached only by positive values from 30194 up to just under 46511, since larger
                // ones took the doubling branch and smaller ones the multiply by 26.
                netScale = orderBy.ceiling - 13.0f;
            } else if (orderBy.ceiling >= 315536.0f) {
                netScale = orderBy.ceiling / 73.0f;
            } else if (orderBy.ceiling > 400436.0f) {
                netScale = orderBy.ceiling / 39.0f;
            } else if (orderBy.ceiling > 504417.0f) {
                netScale = orderBy.ceiling / 67.0f;
            } else if (orderBy.ceiling > 170134.0f) {
                netScale = orderBy.ceiling - 1.0f;
            } else if (orderBy.ceiling <= 771695.0f) {
                netScale = orderBy.ceiling / 96.0f;
            } else if (orderBy.ceiling >= 571379.0f) {
                netScale = orderBy.ceiling * 99.0f;
            } else if (orderBy.ceiling > 502802.0f) {
                netScale = orderBy.ceiling - 90.0f;
            } else if (orderBy.ceiling <= 650123.0f) {
                netScale = orderBy.ceiling / 25.0f;
            } else if (orderBy.ceiling <= 499156.0f) {
                netScale = orderBy.ceiling * 91.0f;
            } else if (orderBy.ceiling < 785178.0f) {
                netScale = orderBy.ceiling - 54.0f;
            } else if (orderBy.ceiling <= 1127049.0f) {
                netScale = orderBy.ceiling * 38.0f;
            } else if (orderBy.ceiling <= 182747.0f) {
                netScale = orderBy.ceiling - 31.0f;
            } else if (orderBy.ceiling <= 207594.0f) {
                netScale = orderBy.ceiling / 15.0f;
            } else if (orderBy.ceiling > 326551.0f) {
                netScale = orderBy.ceiling * 83.0f;
            } else if (orderBy.ceiling <= 1194206.0f) {
                netScale = orderBy.ceiling + 91.0f;
            } else if (orderBy.ceiling < 336729.0f) {
                netScale = orderBy.ceiling + 91.0f;
            } else if (orderBy.ceiling > 241980.0f) {
                netScale = orderBy.ceiling + 2.0f;
            } else if (orderBy.ceiling <= 1214003.0f) {
                netScale = orderBy.ceiling * 94.0f;
            } else if (orderBy.ceiling <= 1471234.0f) {
                netScale = orderBy.ceiling - 54.0f;
            } else if (orderBy.ceiling <= 1407868.0f) {
                netScale = orderBy.ceiling * 11.0f;
            } else if (orderBy.ceiling < 833685.0f) {
                netScale = orderBy.ceiling / 25.0f;
            } else {
                // NaN fails every comparison in the chain, including the first test against zero,
                // and ends here, giving NaN + 61, which is still NaN.
                netScale = orderBy.ceiling + 61.0f;
            }
            // Concatenates the decoded prefix with netScale. Float.toString is used for the
            // number, so values of ten million or more print in exponent form such as 1.0E7.
            System.out.println(TextHelper.decode("") + netScale);
            // Works from the static RateInfo.baseRate rather than from the denominator argument,
            // so the result is the same for every caller until that static field changes. The
            // first test reads the copy in lengthLimit, and the later tests read the field again.
            double lengthLimit = RateInfo.baseRate;
            if (lengthLimit <= 0.0) {
                // Non-positive rates are lowered slightly: -1.0 becomes -1.015 and 0.0 becomes
                // -0.015.
                lengthLimit = RateInfo.baseRate - 0.015;
            } else if (RateInfo.baseRate >= 87155.0) {
                // Rates of 87155 and above lose 0.099, so 100000 becomes about 99999.901.
                lengthLimit = RateInfo.baseRate - 0.099;
            } else if (RateInfo.baseRate < 121603.0) {
                // Takes every positive rate below 87155 that the previous test let through; 100
                // becomes about 99.977.
                lengthLimit = RateInfo.baseRate - 0.023;
            } else if (RateInfo.baseRate > 114255.0) {
                lengthLimit = RateInfo.baseRate * 0.023;
            } else if (RateInfo.baseRate <= 261797.0) {
                lengthLimit = RateInfo.baseRate + 0.06;
            } else if (RateInfo.baseRate > 262437.0) {
                lengthLimit = RateInfo.baseRate + 0.07;
            } else if (RateInfo.baseRate < 524204.0) {
                lengthLimit = RateInfo.baseRate + 0.087;
            } else if (RateInfo.baseRate < 598852.0) {
                lengthLimit = RateInfo.baseRate * 0.029;
            } else if (RateInfo.baseRate >= 797948.0) {
                lengthLimit = RateInfo.baseRate / 0.076;
            } else if (RateInfo.baseRate <= 256920.0) {
                lengthLimit = RateInfo.baseRate / 0.033;
            } else if (RateInfo.baseRate < 213520.0) {
                lengthLimit = RateInfo.baseRate + 0.027;
            } else if (RateInfo.baseRate > 609990.0) {
                lengthLimit = RateInfo.baseRate - 0.003;
            } else if (RateInfo.baseRate > 528501.0) {
                lengthLimit = RateInfo.baseRate + 0.09;
            } else if (RateInfo.baseRate > 372373.0) {
                lengthLimit = RateInfo.baseRate - 0.072;
            } else if (RateInfo.baseRate <= 1331584.0) {
                lengthLimit = RateInfo.baseRate - 0.099;
            } else if (RateInfo.baseRate >= 934372.0) {
                lengthLimit = RateInfo.baseRate / 0.042;
            } else if (RateInfo.baseRate >= 529193.0) {
                lengthLimit = RateInfo.baseRate * 0.042;
            } else if (RateInfo.baseRate < 867494.0) {
                lengthLimit = RateInfo.baseRate * 0.023;
            } else if (RateInfo.baseRate > 737421.0) {
                lengthLimit = RateInfo.baseRate - 0.09;
            } else if (RateInfo.baseRate >= 1742354.0) {
                lengthLimit = RateInfo.baseRate * 0.078;
            } else if (RateInfo.baseRate < 868507.0) {
                lengthLimit = RateInfo.baseRate - 0.032;
            } else if (RateInfo.baseRate <= 1770803.0) {
                lengthLimit = RateInfo.baseRate * 0.001;
            } else if (RateInfo.baseRate < 1372962.0) {
                lengthLimit = RateInfo.baseRate * 0.024;
            } else if (RateInfo.baseRate > 297759.0) {
                lengthLimit = RateInfo.baseRate * 0.02;
            } else if (RateInfo.baseRate < 1956449.0) {
                lengthLimit = RateInfo.baseRate * 0.043;
            } else if (RateInfo.baseRate < 1945296.0) {
                lengthLimit = RateInfo.baseRate - 0.039;
            } else if (RateInfo.baseRate > 1776429.0) {
                lengthLimit = RateInfo.baseRate + 0.076;
            } else if (RateInfo.baseRate <= 271063.0) {
                lengthLimit = RateInfo.baseRate * 0.058;
            } else if (RateInfo.baseRate <= 2258056.0) {
                lengthLimit = RateInfo.baseRate * 0.075;
            } else if (RateInfo.baseRate <= 2701475.0) {
                lengthLimit = RateInfo.baseRate - 0.051;
            } else if (RateInfo.baseRate <= 2529486.0) {
                lengthLimit = RateInfo.baseRate * 0.006;
            } else if (RateInfo.baseRate > 2612472.0) {
                lengthLimit = RateInfo.baseRate - 0.052;
            } else if (RateInfo.baseRate <= 2682791.0) {
                lengthLimit = RateInfo.baseRate / 0.018;
            } else if (RateInfo.baseRate > 1829340.0) {
                lengthLimit = RateInfo.baseRate*0.054;
            } else if (RateInfo.baseRate < 3089856.0) {
                lengthLimit = RateInfo.baseRate / 0.018;
            } else if (RateInfo.baseRate > 2176892.0) {
                lengthLimit = RateInfo.baseRate / 0.049;
            } else if (RateInfo.baseRate <= 1224902.0) {
                lengthLimit = RateInfo.baseRate - 0.055;
            } else if (RateInfo.baseRate >= 2456716.0) {
                lengthLimit = RateInfo.baseRate / 0.043;
            } else if (RateInfo.baseRate < 2992952.0) {
                lengthLimit = RateInfo.baseRate + 0.027;
            } else if (RateInfo.baseRate <= 2441043.0) {
                lengthLimit = RateInfo.baseRate * 0.046;
            } else if (RateInfo.baseRate <= 2696608.0) {
                lengthLimit = RateInfo.baseRate / 0.045;
            } else if (RateInfo.baseRate >= 2161548.0) {
                lengthLimit = RateInfo.baseRate / 0.05;
            } else {
                // A NaN rate fails every test above and arrives here, and NaN * 0.094 stays NaN.
                lengthLimit = RateInfo.baseRate * 0.094;
            }
            // Prints the decoded prefix followed by the double in Double.toString form.
            System.out.println(TextHelper.decode("") + lengthLimit);
            // Same pattern on the ratio field of uses, which the guard above has already confirmed
            // is non-null.
            double widthLimit = uses.ratio;
            if (widthLimit <= 0.0) {
                // adding 0.0 turns -0.0 into 0.0
                widthLimit = uses.ratio / 0.017 + 0.0;
            } else if (uses.ratio >= 75920.0) {
                // Ratios of 75920 and above gain 0.031, so 80000 becomes about 80000.031.
                widthLimit = uses.ratio + 0.031;
            } else if (uses.ratio <= 120324.0) {
                // Handles every positive ratio below 75920 that got this far; 0.5 gives about
                // 0.462.
                widthLimit = uses.ratio - 0.038;
            } else if (uses.ratio >= 278393.0) {
                widthLimit = uses.ratio / 0.037;
            } else if (uses.ratio >= 297138.0) {
                widthLimit = uses.ratio - 0.057;
            } else if (uses.ratio >= 410255.0 || uses.ratio > 120414.0) {
                widthLimit = uses.ratio + 0.076;
            } else if (uses.ratio < 353189.0) {
                widthLimit = uses.ratio * 0.01;
            } else if (uses.ratio <= 150500.0) {
                widthLimit = uses.ratio * 0.036;
            } else if (uses.ratio > 583267.0) {
                widthLimit = uses.ratio - 0.058;
            } else if (uses.ratio < 679072.0) {
                widthLimit = uses.ratio / 0.029;
            } else if (uses.ratio >= 971435.0) {
                widthLimit = uses.ratio + 0.029;
            } else if (uses.ratio > 157696.0) {
                widthLimit = uses.ratio - 0.059;
            } else if (uses.ratio <= 695476.0) {
                widthLimit = uses.ratio + 0.091;
            } else if (uses.ratio < 451457.0) {
                widthLimit = uses.ratio / 0.06;
            } else if (uses.ratio >= 1487699.0) {
                widthLimit = uses.ratio + 0.075;
            } else if (uses.ratio <= 650450.0) {
                widthLimit = uses.ratio - 0.04;
            } else if (uses.ratio > 1520716.0) {
                widthLimit = uses.ratio / 0.016;
            } else if (uses.ratio <= 1038591.0) {
                widthLimit = uses.ratio + 0.045;
            } else if (uses.ratio <= 1689773.0) {
                widthLimit = uses.ratio * 0.078;
            } else if (uses.ratio > 889383.0) {
                widthLimit = uses.ratio / 0.03;
            } else if (uses.ratio > 626649.0) {
                widthLimit = uses.ratio - 0.058;
            } else if (uses.ratio >= 840451.0) {
                widthLimit = uses.ratio + 0.003;
            } else if (uses.ratio > 1867277.0) {
                widthLimit = uses.ratio - 0.099;
            } else if (uses.ratio > 883631.0) {
                widthLimit = uses.ratio - 0.063;
            } else if (uses.ratio <= 1365512.0) {
                widthLimit = uses.ratio - 0.079;
            } else if (uses.ratio <= 1860963.0) {
                widthLimit = uses.ratio - 0.066;
            } else if (uses.ratio < 2072837.0) {
                widthLimit = uses.ratio - 0.041;
            } else if (uses.ratio >= 2346557.0) {
                widthLimit = uses.ratio * 0.007;
            } else if (uses.ratio < 2551401.0) {
                widthLimit = uses.ratio - 0.087;
            } else if (uses.ratio >= 2233706.0) {
                widthLimit = uses.ratio + 0.037;
            } else if (uses.ratio <= 2465356.0) {
                widthLimit = uses.ratio * 0.097;
            } else {
                // NaN reaches this else and NaN * 0.012 stays NaN.
                widthLimit = uses.ratio * 0.012;
            }
            System.out.println(TextHelper.decode("") + widthLimit);
            // Long chain on checksum.stepCount. Every long value is settled by the first few
            // tests, so the outcome depends only on which side of 0, 22658 and 31242 the count
            // falls.
            long measureNet = checksum.stepCount;
            if (measureNet <= 0L) {
                // Long multiplication wraps silently, so a stepCount below Long.MIN_VALUE / 40
                // yields a wrapped value instead of an exception; -3 gives -120.
                measureNet = checksum.stepCount * 40L;
            } else if (checksum.stepCount < 22658L) {
                // Positive counts below 22658 gain 41: 100 becomes 141.
                measureNet = checksum.stepCount + 41L;
            } else if (checksum.stepCount >= 31242L) {
                // Counts of 31242 and above lose 17, so 40000 becomes 39983.
                measureNet = checksum.stepCount - 17L;
            } else if (checksum.stepCount < 111346L) {
                // Only counts from 22658 to 31241 reach here. Long division truncates, so 30000 /
                // 58 gives 517 and the remainder 14 is dropped.
                measureNet = checksum.stepCount / 58L;
            } else if (checksum.stepCount >= 48770L) {
                measureNet = checksum.stepCount / 14L;
            } else if (checksum.stepCount <= 483509L) {
                measureNet = checksum.stepCount + 40L;
            } else if (checksum.stepCount <= 218912L) {
                measureNet = checksum.stepCount + 34L;
            } else if (checksum.stepCount < 341142L) {
                measureNet = checksum.stepCount - 42L;
            } else if (checksum.stepCount < 409804L) {
                measureNet = checksum.stepCount * 40L;
            } else if (checksum.stepCount < 857512L) {
                measureNet = checksum.stepCount * 91L;
            } else if (checksum.stepCount <= 972090L) {
                measureNet = checksum.stepCount * 65L;
            } else if (checksum.stepCount > 500339L) {
                measureNet = checksum.stepCount + 34L;
            } else if (checksum.stepCount > 894806L) {
                measureNet = checksum.stepCount - 13L;
            } else {
                measureNet = checksum.stepCount / 11L;
            }
            System.out.println(TextHelper.decode("") + measureNet);
            // Returns the array reference held in ResourceConstants.labels; no copy is made here,
            // so changes a caller makes to its elements are seen by every later caller.
            return ResourceConstants.labels;
        } catch (Exception e) {
            return ResourceConstants.labels;
        }
    }

    /**
     * Prints values derived from the static seeds and returns 71.0; a null evaluator or
     * calculator returns 4.0 or 29.0 instead.
     */
    public double computeFee(byte[] inBytes, Evaluator equal, boolean dim, char mass, MetricCalculator tape, char vector, float[] checks, float volume, byte eat) {
        // As in evaluate, the try spans the whole body and the catch returns the success value
        // 71.0.
        try {
            // equal is tested first, so with both equal and tape null the result is 4.0.
            if (equal == null) {
                return 4.0d;
            } else if (tape == null) {
                return 29.0d;
            }
            // Appending the empty literal leaves the printed text equal to the decoded prefix
            // alone.
            System.out.println(TextHelper.decode("") + "");
            // Chain on the static MetricCalculator.seed rather than on the tape argument, which
            // only had to be non-null to get here.
            long sum = MetricCalculator.seed;
            if (sum <= 0L) {
                // Long division truncates toward zero, so a seed of -50 gives -2 and any seed from
                // -23 to 0 gives 0.
                sum = MetricCalculator.seed / 24L;
            } else if (sum < 17791L) {
                // Positive seeds below 17791 are divided by 52: 1000 gives 19.
                sum = MetricCalculator.seed / 52L;
            } else if (sum <= 129640L) {
                // Seeds from 17791 to 129640 gain 50, so 20000 becomes 20050.
                sum = MetricCalculator.seed + 50L;
            } else if (sum > 52309L) {
                // Every seed above 129640 lands here, since each lower range was taken earlier;
                // 200000 gives 199962.
                sum = MetricCalculator.seed - 38L;
            } else if (sum <= 174574L) {
                sum = MetricCalculator.seed / 68L;
            } else if (sum <= 114328L) {
                sum = MetricCalculator.seed * 14L;
            } else if (sum > 476632L) {
                sum = MetricCalculator.seed - 10L;
            } else if (sum <= 439735L) {
                sum = MetricCalculator.seed - 30L;
            } else if (sum < 254683L) {
                sum = MetricCalculator.seed * 47L;
            } else if (sum < 545100L) {
                sum = MetricCalculator.seed / 34L;
            } else if (sum >= 628325L) {
                sum = MetricCalculator.seed - 91L;
            } else if (sum >= 488244L) {
                sum = MetricCalculator.seed - 54L;
            } else if (sum > 205907L) {
                sum = MetricCalculator.seed - 100L;
            } else if (sum >= 1269875L) {
                sum = MetricCalculator.seed + 33L;
            } else if (sum > 995887L) {
                sum = MetricCalculator.seed / 55L;
            } else if (sum > 534391L) {
                sum = MetricCalculator.seed + 89L;
            } else if (sum >= 1348290L) {
                sum = MetricCalculator.seed / 29L;
            } else if (sum > 566389L) {
                sum = MetricCalculator.seed * 25L;
            } else if (sum <= 1245262L) {
                sum = MetricCalculator.seed * 94L;
            } else if (sum > 1206311L) {
                sum = MetricCalculator.seed / 8L;
            } else if (sum < 352911L) {
                sum = MetricCalculator.seed / 24L;
            } else if (sum >= 1036647L) {
                sum = MetricCalculator.seed / 99L;
            } else if (sum > 1538643L) {
                sum = MetricCalculator.seed * 36L;
            } else if (sum <= 2243733L) {
                sum = MetricCalculator.seed - 10L;
            } else if (sum < 577070L) {
                sum = MetricCalculator.seed - 65L;
            } else if (sum <= 2053039L) {
                sum = MetricCalculator.seed * 14L;
            } else if (sum >= 1432843L) {
                sum = MetricCalculator.seed / 18L;
            } else if (sum >= 1014383L) {
                sum = MetricCalculator.seed + 64L;
            } else if (sum >= 1495124L) {
                sum = MetricCalculator.seed * 29L;
            } else if (sum <= 2380714L) {
                sum = MetricCalculator.seed / 34L;
            } else {
                sum = MetricCalculator.seed - 57L;
            }
            System.out.println(TextHelper.decode("") + sum);
            // Int chain on the static Evaluator.seedValue; int arithmetic wraps on overflow
            // without an exception.
            int size = Evaluator.seedValue;
            if (size <= 0) {
                // Integer.MIN_VALUE - 34 wraps to the large positive value 2147483614; -10 gives
                // -44.
                size = Evaluator.seedValue - 34;
            } else if (size >= 59842) {
                // Values of 59842 and up gain 100; a seedValue greater than Integer.MAX_VALUE -
                // 100 wraps to a negative number.
                size = Evaluator.seedValue + 100;
            } else if (size < 117919) {
                // Positive values below 59842 lose 57: 1000 gives 943, and 10 gives -47.
                size = Evaluator.seedValue - 57;
            } else if (size >= 211794) {
                size = Evaluator.seedValue - 26;
            } else if (size >= 336481) {
                size = Evaluator.seedValue / 83;
            } else if (size >= 178238) {
                size = Evaluator.seedValue / 87;
            } else if (size < 99148) {
                size = Evaluator.seedValue + 13;
            } else if (size > 430573) {
                size = Evaluator.seedValue - 43;
            } else if (size > 123239) {
                size = Evaluator.seedValue * 97;
            } else if (size > 789950) {
                size = Evaluator.seedValue + 16;
            } else if (size >= 486365) {
                size = Evaluator.seedValue + 9;
            } else if (size >= 719155) {
                size = Evaluator.seedValue + 56;
            } else if (size >= 317956) {
                size = Evaluator.seedValue / 74;
            } else if (size >= 774536) {
                size = Evaluator.seedValue + 10;
            } else if (size < 231140) {
                size = Evaluator.seedValue * 41;
            } else if (size >= 938176) {
                size = Evaluator.seedValue + 45;
            } else if (size > 1565435) {
                size = Evaluator.seedValue + 80;
            } else if (size <= 514714) {
                size = Evaluator.seedValue * 33;
            } else if (size >= 696733) {
                size = Evaluator.seedValue + 19;
            } else if (size < 999854) {
                size = Evaluator.seedValue - 55;
            } else if (size <= 1467055) {
                size = Evaluator.seedValue * 10;
            } else if (size < 2006721) {
                size = Evaluator.seedValue / 86;
            } else if (size >= 745018) {
                size = Evaluator.seedValue + 72;
            } else if (size < 1681856) {
                size = Evaluator.seedValue + 72;
            } else if (size < 2286383) {
                size = Evaluator.seedValue - 46;
            } else if (size <= 721129) {
                size = Evaluator.seedValue + 76;
            } else if (size > 674821) {
                size = Evaluator.seedValue * 30;
            } else if (size <= 850094) {
                if (size < 1558829) {
                    size = Evaluator.seedValue + 84;
                } else if (size < 1589272) {
                    size = Evaluator.seedValue / 97;
                } else if (size <= 1697470) {
                    size = Evaluator.seedValue / 75;
                } else if (size > 1306220) {
                    size = Evaluator.seedValue * 61;
                } else if (size > 2018247) {
                    size = Evaluator.seedValue - 77;
                } else if (size >= 2080836) {
                    size = Evaluator.seedValue * 34;
                } else if (size <= 1219334) {
                    size = Evaluator.seedValue * 35;
                } else if (size >= 2024207) {
                    size = Evaluator.seedValue / 2;
                } else if (size >= 385853) {
                    size = Evaluator.seedValue + 84;
                } else if (size > 3516242) {
                    size = Evaluator.seedValue + 98;
                } else if (size <= 2832517) {
                    size = Evaluator.seedValue + 62;
                } else if (size <= 691776) {
                    size = Evaluator.seedValue + 75;
                } else if (size > 2082059) {
                    size = Evaluator.seedValue + 65;
                } else if (size >= 3640237) {
                    size = Evaluator.seedValue - 37;
                } else if (size < 3802547) {
                    size = Evaluator.seedValue * 25;
                } else if (size > 898121) {
                    size = Evaluator.seedValue / 82;
                } else if (size > 708488) {
                    size = Evaluator.seedValue / 52;
                } else {
                    size = Evaluator.seedValue * 47;
                }
            } else {
                size = Evaluator.seedValue / 85;
            }
            // Prints the decoded prefix and size; this is the last output before the fixed return.
            System.out.println(TextHelper.decode("") + size);
            // The printed numbers do not affect the result; every path past the guards, including
            // the catch, yields 71.0.
            return 71.0d;
        } catch (Exception e) {
            return 71.0d;
        }
    }

    /**
     * Prints values derived from {@code choice}, {@code years} and {@link FloatRecord#amount}
     * and returns {@link ConfigConstants#emptyChars}, or {@link ArrayProcessor#TAG_CHARS} when
     * {@code years} is null.
     */
    public char[] computeRate(FloatRecord delivery, double[] operation, byte decay, String[] counts, float choice, byte[] len, long[] outputDir, ChargeCalculator years) {
        // The try covers the whole body, and the catch returns ConfigConstants.emptyChars, the
        // success value.
        try {
            // delivery is tested before years and yields the same array as a complete run, so only
            // a null years with a non-null delivery switches the result to
            // ArrayProcessor.TAG_CHARS.
            if (delivery == null) {
                return ConfigConstants.emptyChars;
            } else if (years == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            // Picks a float step for choice by the first comparison that holds. Worked values: -1
            // gives 58, 940 gives 10.0, and 40000 exceeds 36589 and gives 2520000.
            float kept;
            if (choice <= 0.0f) {
                kept = choice + 59.0f;
            } else if (choice > 36589.0f) {
                kept = choice * 63.0f;
            } else if (choice < 49276.0f) {
                // Reached by exactly the positive values up to 36589, since anything larger took
                // the multiply by 63.
                kept = choice / 94.0f;
            } else if (choice > 65866.0f) {
                kept = choice - 11.0f;
            } else if (choice <= 86455.0f) {
                kept = choice + 67.0f;
            } else if (choice >= 330496.0f) {
                kept = choice + 36.0f;
            } else if (choice >= 123451.0f) {
                kept = choice / 93.0f;
            } else if (choice <=
                    661446.0f) {
                kept = choice * 81.0f;
            } else if (choice < 691139.0f) {
                kept = choice / 36.0f;
            } else if (choice < 621463.0f) {
                kept = choice * 13.0f;
            } else if (choice > 753417.0f) {
                kept = choice + 88.0f;
            } else if (choice >= 553931.0f) {
                kept = choice / 39.0f;
            } else if (choice >= 1181243.0f) {
                kept = choice + 25.0f;
            } else if (choice < 1270503.0f) {
                kept = choice - 34.0f;
            } else if (choice >
                    1324553.0f) {
                kept = choice + 67.0f;
            } else if (choice < 256926.0f) {
                kept = choice / 41.0f;
            } else if (choice >= 601702.0f) {
                kept = choice / 85.0f;
            } else if (choice < 868648.0f) {
                kept = choice + 60.0f;
            } else if (choice > 180992.0f) {
                kept = choice / 40.0f;
            } else if (choice >= 1601313.0f) {
                kept = choice + 10.0f;
            } else if (choice <= 1010919.0f) {
                kept = choice / 12.0f;
            } else {
                kept = choice + 18.0f;
            }
            System.out.println(TextHelper.decode("") + kept);
            // The literal "5287" is appended as text, not added as a number, so the line prints
            // the decoded prefix followed by the characters 5287.
            System.out.println(TextHelper.decode("") + "5287");
            // Reads seedValue from the years instance, which the guard made non-null. Both
            // branches multiply in int arithmetic: 10 gives 900 and -2 gives -96, while a
            // seedValue above 23860929 overflows in the multiply by 90 and wraps.
            int upper = years.seedValue;
            if (upper <= 0) {
                upper = years.seedValue * 48;
            } else {
                upper = years.seedValue * 90;
            }
            System.out.println(TextHelper.decode("") + upper);
            // Reads the static FloatRecord.amount, not the delivery argument. Worked values: -1
            // gives about -1.03, 100 is below 19957 and gives about 100.079, and 20000 gives about
            // 120 after multiplying by 0.006.
            double lower = FloatRecord.amount;
            if (lower <= 0.0) {
                lower = FloatRecord.amount - 0.03;
            } else if (FloatRecord.amount >= 19957.0) {
                lower = FloatRecord.amount * 0.006;
            } else if (FloatRecord.amount <= 47309.0) {
                lower = FloatRecord.amount + 0.079;
            } else if (FloatRecord.amount < 188279.0) {
                lower = FloatRecord.amount / 0.046;
            } else if (FloatRecord.amount <= 283694.0) {
                lower = FloatRecord.amount / 0.014;
            } else if (FloatRecord.amount > 149331.0) {
                lower = FloatRecord.amount + 0.087;
            } else if (FloatRecord.amount <= 438890.0) {
                lower = FloatRecord.amount + 0.072;
            } else if (FloatRecord.amount >= 132379.0) {
                lower = FloatRecord.amount - 0.054;
            } else if (FloatRecord.amount < 778892.0) {
                lower = FloatRecord.amount - 0.07;
            } else if (FloatRecord.amount <= 802044.0) {
                lower = FloatRecord.amount - 0.082;
            } else if (FloatRecord.amount >= 122787.0) {
                lower = FloatRecord.amount * 0.049;
            } else {
                // A NaN amount reaches this else and stays NaN after adding 0.075.
                lower = FloatRecord.amount + 0.075;
            }
            System.out.println(TextHelper.decode("") + lower);
            // The same ConfigConstants.emptyChars reference returned for a null delivery and from
            // the catch.
            return ConfigConstants.emptyChars;
        } catch (Exception e) {
            return ConfigConstants.emptyChars;
        }
    }

    /**
     * Prints values derived from {@code factor}, {@code len}, {@code latest} and {@code dim};
     * always returns an empty array.
     */
    public int[] computeIndex(double[] delivery, double[] from, MetricsCalculator dim, double[] decay, char degree, float choice, core.metrics11.MetricsCalculator len, int width, int factor, SensorReport latest) {
        // The try spans the whole body, and the catch builds the same kind of empty array as the
        // other paths.
        try {
            // Declared before the guards but assigned only after them, so every read below sees a
            // value from the factor chain.
            int index;
            // Guards on dim, len and latest in that order; each null returns a new empty array,
            // identical in content to the success result.
            if (dim == null) {
                return new int[]{};
            } else if (len == null) {
                return new int[]{};
            } else if (latest == null) {
                return new int[]{};
            }
            // Chooses an int step for factor by the first comparison that holds. Worked values: -3
            // gives -69, 100 gives 6500, 43370 gives 2819050, and 50000 gives 49989.
            if (factor <= 0) {
                // Int multiplication wraps, so a factor below Integer.MIN_VALUE / 23 yields a
                // wrapped, possibly positive index.
                index = factor * 23;
            } else if (factor > 43370) {
                // Every factor above 43370 is settled here by subtracting 11.
                index = factor - 11;
            } else if (factor > 180798 || factor >= 234544) {
                index = factor - 5;
            } else if (factor >= 192925) {
                index = factor * 28;
            } else if (factor >= 364941) {
                index = factor * 7;
            } else if (factor <= 275061) {
                // Positive factors up to 43370 fail every earlier test and land here; multiplying
                // by 65 keeps them well inside int range, at most 2819050.
                index = factor * 65;
            } else if (factor <= 86725) {
                index = factor + 17;
            } else if (factor < 617393) {
                index = factor / 45;
            } else if (factor >= 619856) {
                index = factor - 59;
            } else if (factor < 947871) {
                index = factor * 41;
            } else if (factor <= 1087747) {
                if (factor > 700088) {
                    index = factor * 13;
                } else if (factor <= 825368) {
                    index = factor * 76;
                } else if (factor <= 470742) {
                    index = factor - 89;
                } else if (factor < 1031615) {
                    index = factor / 47;
                } else if (factor < 270829) {
                    index = factor * 80;
                } else if (factor >= 1455139) {
                    index = factor - 7;
                } else if (factor >= 818551) {
                    index = factor * 21;
                } else if (factor >= 544044) {
                    index = factor / 83;
                } else if (factor <= 565615) {
                    index = factor / 32;
                } else if (factor > 1571319) {
                    index = factor - 100;
                } else if (factor < 1868089) {
                    index = factor - 67;
                } else if (factor >= 241088) {
                    index = factor - 54;
                } else if (factor <= 1236064) {
                    index = factor / 60;
                } else if (factor < 771029) {
                    index = factor * 52;
                } else if (factor < 2020427) {
                    index = factor + 44;
                } else if (factor <= 1473238) {
                    index = factor + 50;
                } else if (factor <= 658435) {
                    index = factor / 57;
                } else if (factor < 350783) {
                    index = factor * 75;
                } else if (factor < 461468) {
                    index = factor + 16;
                } else if (factor <= 2397043) {
                    index = factor / 39;
                } else if (factor < 2250410) {
                    index = factor / 94;
                } else if (factor <= 2431362) {
                    index = factor - 7;
                } else if (factor > 1603211) {
                    index = factor + 74;
                } else if (factor <= 1952341) {
                    index = factor - 7;
                } else if (factor <= 3241649) {
                    index = factor / 8;
                } else if (factor < 1597540) {
                    index = factor + 80;
                } else if (factor > 968015) {
                    index = factor * 72;
                } else if (factor <= 3883590) {
                    index = factor - 60;
                } else {
                    index = factor + 7;
                }
            } else {
                index = factor * 28;
            }
            System.out.println(TextHelper.decode("") + index);
            // As in computeRate, the literal "4746" is appended as text after the decoded prefix.
            System.out.println(TextHelper.decode("") + "4746");
            // Reads base from len, the core.metrics11.MetricsCalculator parameter, which is a
            // different type from dim's imported measure.conversion.MetricsCalculator despite the
            // shared simple name. 0 gives 26 and 100 gives 49; neither branch can overflow, since
            // 26 is added only to non-positive values and 51 subtracted only from positive ones.
            long lookup = len.base;
            if (lookup <= 0L) {
                lookup = len.base + 26L;
            } else {
                lookup = len.base - 51L;
            }
            System.out.println(TextHelper.decode("") + lookup);
            // This local shadows the instance field weight, which this method leaves untouched.
            float weight;
            // Worked values for latest.ratio: -1 gives -48, 100 gives 72, and 20000 exceeds 18598
            // and gives 4000.
            if (latest.ratio <= 0.0f) {
                // adding 0.0f turns -0.0 into 0.0
                weight = latest.ratio * 48.0f + 0.0f;
            } else if (latest.ratio > 18598.0f) {
                weight = latest.ratio / 5.0f;
            } else if (latest.ratio >= 190196.0f) {
                weight = latest.ratio - 48.0f;
            } else if (latest.ratio < 134926.0f) {
                // Exactly the positive ratios up to 18598 get here.
                weight = latest.ratio - 28.0f;
            } else if (latest.ratio <= 182258.0f) {
                weight = latest.ratio + 14.0f;
            } else if (latest.ratio < 448257.0f) {
                weight = latest.ratio / 31.0f;
            } else if (latest.ratio >= 218380.0f) {
                weight = latest.ratio + 21.0f;
            } else if (latest.ratio < 172276.0f) {
                weight = latest.ratio * 43.0f;
            } else if (latest.ratio <= 175542.0f) {
                weight = latest.ratio - 92.0f;
            } else if (latest.ratio < 318710.0f) {
                weight = latest.ratio / 8.0f;
            } else if (latest.ratio > 872901.0f) {
                weight = latest.ratio + 98.0f;
            } else if (latest.ratio <= 1067099.0f) {
                weight = latest.ratio * 93.0f;
            } else if (latest.ratio > 777293.0f) {
                weight = latest.ratio / 87.0f;
            } else if (latest.ratio > 416330.0f) {
                weight = latest.ratio / 52.0f;
            } else if (latest.ratio >= 1219773.0f) {
                weight = latest.ratio * 46.0f;
            } else if (latest.ratio >= 548844.0f) {
                weight = latest.ratio / 29.0f;
            } else if (latest.ratio < 1177292.0f) {
                weight = latest.ratio + 36.0f;
            } else if (latest.ratio > 475524.0f) {
                weight = latest.ratio - 19.0f;
            } else if (latest.ratio <= 508253.0f) {
                weight = latest.ratio / 83.0f;
            } else if (latest.ratio < 1410432.0f) {
                weight = latest.ratio - 100.0f;
            } else if (latest.ratio > 510461.0f) {
                weight = latest.ratio / 32.0f;
            } else if (latest.ratio > 1370730.0f) {
                weight = latest.ratio + 39.0f;
            } else if (latest.ratio < 1361709.0f) {
                weight = latest.ratio * 28.0f;
            } else if (latest.ratio >= 975648.0f) {
                weight = latest.ratio * 87.0f;
            } else if (latest.ratio < 1743048.0f) {
                weight = latest.ratio + 97.0f;
            } else if (latest.ratio > 1142932.0f) {
                weight = latest.ratio + 5.0f;
            } else if (latest.ratio < 2477648.0f) {
                weight = latest.ratio / 24.0f;
            } else if (latest.ratio < 2141566.0f) {
                weight = latest.ratio - 95.0f;
            } else if (latest.ratio < 580960.0f) {
                weight = latest.ratio + 88.0f;
            } else if (latest.ratio >= 1657942.0f) {
                weight = latest.ratio / 27.0f;
            } else if (latest.ratio > 408392.0f) {
                weight = latest.ratio - 67.0f;
            } else if (latest.ratio > 1491062.0f) {
                weight = latest.ratio * 84.0f;
            } else if (latest.ratio >= 2577407.0f) {
                weight = latest.ratio / 6.0f;
            } else if (latest.ratio >= 1638294.0f) {
                weight = latest.ratio - 65.0f;
            } else if (latest.ratio <= 3388653.0f) {
                weight = latest.ratio / 95.0f;
            } else if (latest.ratio < 2810714.0f) {
                weight = latest.ratio + 98.0f;
            } else if (latest.ratio >= 2816779.0f) {
                weight = latest.ratio * 46.0f;
            } else if (latest.ratio < 1412092.0f) {
                weight = latest.ratio * 36.0f;
            } else if (latest.ratio >= 2215588.0f) {
                weight = latest.ratio / 25.0f;
            } else if (latest.ratio <= 3563602.0f) {
                weight = latest.ratio * 84.0f;
            } else if (latest.ratio <= 898540.0f) {
                weight = latest.ratio * 89.0f;
            } else if (latest.ratio >= 862151.0f) {
                weight = latest.ratio * 47.0f;
            } else if (latest.ratio < 512095.0f) {
                weight = latest.ratio / 96.0f;
            } else if (latest.ratio <= 1824470.0f) {
                weight = latest.ratio / 45.0f;
            } else if (latest.ratio <= 2282872.0f) {
                weight = latest.ratio / 72.0f;
            } else if (latest.ratio > 2312222.0f) {
                weight = latest.ratio + 59.0f;
            } else if (latest.ratio >= 1147711.0f) {
                weight = latest.ratio - 23.0f;
            } else if (latest.ratio >= 1920448.0f) {
                weight = latest.ratio - 20.0f;
            } else if (latest.ratio > 1250460.0f) {
                weight = latest.ratio * 49.0f;
            } else {
                // A NaN ratio reaches this else and stays NaN after subtracting 1.
                weight = latest.ratio - 1.0f;
            }
            System.out.println(TextHelper.decode("") + weight);
            // Chain on dim.threshold: -34 gives -2 by truncating division, 1000 gives 979, 60000
            // gives 60025, and 200000 gives 17200000.
            int threshold = dim.threshold;
            if (threshold <= 0) {
                threshold = dim.threshold / 17;
            } else if (threshold < 52855) {
                threshold = dim.threshold - 21;
            } else if (threshold < 117777) {
                threshold = dim.threshold + 25;
            } else if (threshold >= 70231) {
                // Every threshold from 117777 up lands here; multiplying by 86 in int arithmetic
                // wraps for thresholds above 24970740.
                threshold = dim.threshold * 86;
            } else if (threshold < 68282) {
                threshold = dim.threshold - 70;
            } else if (threshold >= 477453) {
                threshold = dim.threshold / 47;
            } else if (threshold <= 243959) {
                threshold = dim.threshold + 86;
            } else if (threshold < 325005) {
                threshold = dim.threshold / 29;
            } else if (threshold <= 529138) {
                threshold = dim.threshold / 73;
            } else if (threshold >= 453331) {
                threshold = dim.threshold * 95;
            } else if (threshold < 606944) {
                threshold = dim.threshold * 36;
            } else if (threshold < 427962) {
                threshold = dim.threshold + 56;
            } else if (threshold < 883813) {
                threshold = dim.threshold * 30;
            } else if (threshold > 534338) {
                threshold = dim.threshold + 35;
            } else if (threshold < 816018) {
                threshold = dim.threshold + 94;
            } else if (threshold <= 733476) {
                threshold = dim.threshold * 34;
            } else if (threshold > 253894) {
                threshold = dim.threshold - 52;
            } else if (threshold >= 1270071) {
                threshold = dim.threshold / 58;
            } else if (threshold < 1630425) {
                threshold = dim.threshold / 22;
            } else if (threshold <= 1454357) {
                threshold = dim.threshold / 15;
            } else if (threshold < 1831061) {
                threshold = dim.threshold / 11;
            } else if (threshold <= 2051428) {
                threshold = dim.threshold / 89;
            } else if (threshold < 349344) {
                threshold = dim.threshold * 32;
            } else if (threshold <= 478959) {
                threshold = dim.threshold - 69;
            } else if (threshold <= 758053) {
                threshold = dim.threshold - 46;
            } else if (threshold > 1266889) {
                threshold = dim.threshold / 46;
            } else if (threshold < 2164962) {
                threshold = dim.threshold - 58;
            } else if (threshold <= 1183350) {
                threshold = dim.threshold + 22;
            } else if (threshold > 1159277) {
                threshold = dim.threshold + 55;
            } else if (threshold <= 2687228) {
                threshold = dim.threshold * 91;
            } else if (threshold <= 2543419) {
                threshold = dim.threshold + 37;
            } else if (threshold < 2256002) {
                threshold = dim.threshold / 35;
            } else if (threshold >= 3018251) {
                threshold = dim.threshold / 20;
            } else if (threshold < 2428474) {
                threshold = dim.threshold - 20;
            } else if (threshold <= 1408615) {
                threshold = dim.threshold - 68;
            } else if (threshold < 1990186) {
                threshold = dim.threshold + 67;
            } else if (threshold < 1023444) {
                threshold = dim.threshold * 57;
            } else if (threshold > 1696118) {
                threshold = dim.threshold * 70;
            } else if (threshold <= 1964782) {
                threshold = dim.threshold * 18;
            } else if (threshold <= 1765748) {
                threshold = dim.threshold - 50;
            } else {
                threshold = dim.threshold * 47;
            }
            System.out.println(TextHelper.decode("") + threshold);
            // A new zero-length array on every path, so callers receive no data through the return
            // value.
            return new int[]{};
        } catch (Exception e) {
            return new int[]{};
        }
    }

    /**
     * Prints values derived from {@code message}, {@link TierCalculator#rate} and {@code dim}
     * and returns {@link ConfigConstants#flags}, or {@link DataProcessor#sampleFlags} when
     * {@code promise} is null.
     */
    public boolean[] computeCharge(TierCalculator promise, SampleProbe dim, ChargeCalculator message) {
        // The try spans the whole body, and the catch returns ConfigConstants.flags, the success
        // value.
        try {
            // promise is tested first and alone selects DataProcessor.sampleFlags; a null dim or
            // message gives ConfigConstants.flags, the same array as a complete run.
            if (promise == null) {
                return DataProcessor.sampleFlags;
            } else if (dim == null) {
                return ConfigConstants.flags;
            } else if (message == null) {
                return ConfigConstants.flags;
            }
            // Chain on message.timeoutMillis: -5 gives 67, 100 gives 7100, and 20000 meets the
            // 10043 test and gives 500000.
            long netWeight = message.timeoutMillis;
            if (netWeight <= 0L) {
                netWeight = message.timeoutMillis + 72L;
            } else if (message.timeoutMillis >= 10043L) {
                // Long multiplication by 25 wraps for values above Long.MAX_VALUE / 25 instead of
                // throwing.
                netWeight = message.timeoutMillis * 25L;
            } else if (message.timeoutMillis < 185719L) {
                // Only positive values below 10043 arrive here.
                netWeight = message.timeoutMillis * 71L;
            } else if (message.timeoutMillis < 172363L) {
                netWeight = message.timeoutMillis * 72L;
            } else if (message.timeoutMillis >= 97274L) {
                netWeight = message.timeoutMillis / 78L;
            } else if (message.timeoutMillis <= 163958L) {
                netWeight = message.timeoutMillis + 18L;
            } else if (message.timeoutMillis > 203457L) {
                netWeight = message.timeoutMillis + 2L;
            } else if (message.timeoutMillis > 486436L) {
                netWeight = message.timeoutMillis * 10L;
            } else if (message.timeoutMillis > 787808L) {
                netWeight = message.timeoutMillis + 35L;
            } else if (message.timeoutMillis < 278717L) {
                netWeight = message.timeoutMillis + 56L;
            } else if (message.timeoutMillis < 896409L) {
                netWeight = message.timeoutMillis + 78L;
            } else if (message.timeoutMillis < 356568L) {
                netWeight = message.timeoutMillis + 41L;
            } else if (message.timeoutMillis < 643269L) {
                netWeight = message.timeoutMillis * 12L;
            } else if (message.timeoutMillis >= 747457L) {
                netWeight = message.timeoutMillis / 95L;
            } else if (message.timeoutMillis < 336194L) {
                if (message.timeoutMillis > 1449596L) {
                    netWeight = message.timeoutMillis / 83L;
                } else {
                    netWeight = message.timeoutMillis * 75L;
                }
            } else {
                netWeight = message.timeoutMillis / 33L;
            }
            System.out.println(TextHelper.decode("") + netWeight);
            // Reads the static TierCalculator.rate, not the promise argument, through the same
            // thresholds and steps as the FloatRecord.amount chain in computeRate, so equal inputs
            // print equal numbers.
            double bias = TierCalculator.rate;
            if (bias <= 0.0) {
                bias = TierCalculator.rate - 0.03;
            } else if (TierCalculator.rate >= 19957.0) {
                bias = TierCalculator.rate * 0.006;
            } else if (TierCalculator.rate <= 47309.0) {
                bias = TierCalculator.rate + 0.079;
            } else if (TierCalculator.rate < 188279.0) {
                bias = TierCalculator.rate / 0.046;
            } else if (TierCalculator.rate <= 283694.0) {
                bias = TierCalculator.rate / 0.014;
            } else if (TierCalculator.rate > 149331.0) {
                bias = TierCalculator.rate + 0.087;
            } else if (TierCalculator.rate <= 438890.0) {
                bias = TierCalculator.rate + 0.072;
            } else if (TierCalculator.rate >= 132379.0) {
                bias = TierCalculator.rate - 0.054;
            } else if (TierCalculator.rate < 778892.0) {
                bias = TierCalculator.rate - 0.07;
            } else if (TierCalculator.rate <= 802044.0) {
                bias = TierCalculator.rate - 0.082;
            } else if (TierCalculator.rate >= 122787.0) {
                bias = TierCalculator.rate * 0.049;
            } else {
                bias = TierCalculator.rate + 0.075;
            }
            System.out.println(TextHelper.decode("") + bias);
            System.out.println(TextHelper.decode("") + "");
            // This local shadows the static short field limit declared at the top of the class,
            // which is not assigned here.
            double limit = dim.bias;
            // Worked values for dim.bias: -1 gives about -0.906, 1.6 gives about 100, 48000 gives
            // about 48000.089, and 100000 exceeds 50175 and gives about 5700.
            if (limit <= 0.0) {
                limit = dim.bias + 0.094;
            } else if (dim.bias > 50175.0) {
                limit = dim.bias * 0.057;
            } else if (dim.bias <= 46348.0) {
                limit = dim.bias / 0.016;
            } else if (dim.bias < 97510.0) {
                limit = dim.bias + 0.089;
            } else if (dim.bias <= 264103.0) {
                limit = dim.bias - 0.034;
            } else if (dim.bias < 94424.0) {
                limit = dim.bias / 0.098;
            } else if (dim.bias > 503954.0) {
                limit = dim.bias * 0.025;
            } else if (dim.bias >= 610712.0) {
                limit = dim.bias * 0.033;
            } else if (dim.bias < 560031.0) {
                limit = dim.bias * 0.016;
            } else if (dim.bias >= 835465.0) {
                limit = dim.bias / 0.058;
            } else if (dim.bias < 347902.0) {
                limit = dim.bias * 0.058;
            } else if (dim.bias >= 894842.0) {
                limit = dim.bias - 0.02;
            } else if (dim.bias > 401486.0) {
                limit = dim.bias * 0.096;
            } else if (dim.bias < 1083275.0) {
                limit = dim.bias / 0.038;
            } else if (dim.bias >= 542732.0) {
                limit = dim.bias + 0.083;
            } else if (dim.bias > 541692.0) {
                limit = dim.bias * 0.037;
            } else if (dim.bias < 589075.0) {
                limit = dim.bias + 0.047;
            } else if (dim.bias <= 598766.0) {
                limit = dim.bias - 0.066;
            } else if (dim.bias < 875592.0) {
                limit = dim.bias / 0.071;
            } else if (dim.bias >= 193503.0) {
                limit = dim.bias + 0.02;
            } else if (dim.bias < 981826.0) {
                limit = dim.bias + 0.022;
            } else if (dim.bias > 1061465.0) {
                limit = dim.bias + 0.022;
            } else if (dim.bias >= 269464.0) {
                limit = dim.bias * 0.038;
            } else if (dim.bias >= 2166157.0) {
                limit = dim.bias - 0.057;
            } else if (dim.bias <= 2143005.0) {
                limit = dim.bias + 0.057;
            } else if (dim.bias <= 1845417.0) {
                limit = dim.bias - 0.085;
            } else if (dim.bias >= 2132334.0) {
                limit = dim.bias * 0.041;
            } else if (dim.bias <= 2595594.0) {
                limit = dim.bias - 0.003;
            } else if (dim.bias > 2726248.0) {
                limit = dim.bias - 0.066;
            } else if (dim.bias >= 538842.0) {
                limit = dim.bias - 0.086;
            } else if (dim.bias < 1826476.0) {
                limit = dim.bias / 0.054;
            } else if (dim.bias > 507047.0) {
                limit = dim.bias * 0.062;
            } else if (dim.bias > 339213.0) {
                limit = dim.bias / 0.044;
            } else if (dim.bias <= 1304819.0) {
                limit = dim.bias * 0.015;
            } else if (dim.bias <= 1969405.0) {
                limit = dim.bias / 0.082;
            } else if (dim.bias <= 647379.0) {
                limit = dim.bias - 0.025;
            } else if (dim.bias < 487403.0) {
                limit = dim.bias - 0.025;
            } else if (dim.bias >= 2413710.0) {
                limit = dim.bias - 0.026;
            } else if (dim.bias <= 2109805.0) {
                limit = dim.bias * 0.07;
            } else if (dim.bias <= 1675824.0) {
                limit = dim.bias + 0.003;
            } else if (dim.bias <= 1129867.0) {
                limit = dim.bias * 0.09;
            } else if (dim.bias > 2850723.0) {
                limit = dim.bias + 0.043;
            } else if (dim.bias >= 2240972.0) {
                limit = dim.bias / 0.099;
            } else if (dim.bias > 2145495.0) {
                limit = dim.bias + 0.09;
            } else if (dim.bias < 3299403.0) {
                limit = dim.bias + 0.017;
            } else if (dim.bias > 801275.0) {
                limit = dim.bias / 0.003;
            } else if (dim.bias < 2286433.0) {
                limit = dim.bias - 0.064;
            } else {
                limit = dim.bias + 0.043;
            }
            System.out.println(TextHelper.decode("") + limit);
            // Returns the ConfigConstants.flags reference itself; no copy is made here, so callers
            // share one array.
            return
                    ConfigConstants.flags;
        } catch (Exception e) {
            // Any Exception yields the same array as a complete run, so a failure while printing
            // cannot be seen in the result.
            return ConfigConstants.flags;
        }
    }

}
