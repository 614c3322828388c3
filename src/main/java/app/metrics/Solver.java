/*
 * Turns fields of collaborator objects into printed diagnostic numbers while returning fixed
 * results. Each of the four public methods first returns a preset value if a needed argument is
 * null. It then runs one or more long conditional chains, where the first matching range test
 * picks an add, subtract, multiply or divide by a small constant, and prints each outcome after a
 * decoded prefix from TextHelper. Any exception thrown inside a method's try block is caught and
 * discarded, so the return value never depends on the computed numbers. The methods write no
 * fields, so they can be called in any order.
 */
package app.metrics;

import app.metrics2.ValueProcessor;
import app.calc.SensorCalc;

import app.metrics5.ValueTransform;
import app.metrics6.ConfigConstants;

import app.metrics10.TierCalculator;

import app.metrics13.MetricCalculator;

import com.github.box.TextHelper;

import app.calc4.ParamBundle;

import app.metrics17.DoubleHolder;
import app.pricing4.SampleProcessor;
import app.calc6.RateCalculator;

/**
 * Instances carry their own arrays and scalars next to static tables shared by every instance;
 * printMetrics reads ratio from the Solver it is given rather than from this one.
 */
public class Solver {

    /**
     * Static arrays like this belong to the class, so a write by any caller is seen everywhere;
     * intBuffer and charBuffer start with length zero, so any indexed read fails until they are
     * replaced.
     */
    public static int[] intBuffer = new int[] {  };
    public static char[] charBuffer = new char[] {  };
    /**
     * Thirteen static float constants; as a public, non-final array its elements can be
     * overwritten by any code that can reach the class.
     */
    public static float[] floatTable = new float[] { 8.544408E7f, 6.091196E7f, 8.235169E7f, 7995352.0f, 2.2057884E7f, 2.0658028E7f, 2.179696E7f, 5.6639268E7f, 1.5740252E7f, 750254.0f, 4.723764E7f, 2.8530704E7f, 5.3013252E7f };

    /**
     * Static int shared by all instances; public and non-final, so its value can change between
     * calls.
     */
    public static int seedValue = 94958633;

    /**
     * Nine doubles, all 0.0 until assigned, since Java zero-fills new arrays.
     */
    public static double[] doubleBuffer = new double[9];

    /**
     * Static short starting at 84; the literal lies within the short range of -32768 to 32767, so
     * no cast is needed.
     */
    public static short shortLimit = 84;

    /**
     * Per-instance empty arrays: each Solver gets its own, with length zero until a caller assigns
     * a new array.
     */
    public short[] shortBuffer = new short[] {  };

    public long[] longBuffer = new long[] {  };
    /**
     * Per-instance short, starting at 98 for every new Solver.
     */
    public short shortOffset = 98;

    /**
     * Starts false for each new instance.
     */
    public boolean flagSet = false;
    /**
     * Ten entries, each produced by TextHelper.decode when the instance is constructed, so that
     * call runs ten times per new Solver and any exception it throws escapes from the constructor.
     */
    public String[] labels = new String[] { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("") };

    /**
     * Private flag set to true at construction; no method here changes it.
     */
    private boolean ready = true;
    /**
     * Five decoded entries, built the same way as labels and again on every construction.
     */
    public String[] names = new String[] { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("") };
    /**
     * Empty per-instance int array, so any indexed access fails until it is replaced.
     */
    public int[] counts = new int[] {  };
    /**
     * Twelve doubles allocated fresh from the literal for each new Solver, so changing one
     * instance's array does not affect another's.
     */
    public double[] weights = new double[] { 42022.3965219, 91997.89397533, 35636.80823972, 87725.44040834, 46638.29686948, 600.31982392, 50659.5561755, 3352.62254087, 14255.39592461, 67784.12399166, 87856.76416111, 75405.14056202 };
    /**
     * Read by printMetrics through its solver argument: the default 3.0 is positive and at most
     * 38997, so it is multiplied by 0.069 and printed as about 0.207.
     */
    public double ratio = 3.0;
    /**
     * Six per-instance doubles, allocated anew for each Solver.
     */
    public double[] thresholds = new double[] { 61614.98908722, 71294.99872162, 85110.57293254, 24155.96528055, 88895.96625876, 1878.63193107 };

    private int baseCode = 24378807;

    /**
     * Returns 52 on every path: the three null guards, a normal finish and a caught exception all
     * reach the same constant, so the result never shows whether anything was printed. Only
     * tracker, transform and sensor are read, and each must be non-null before the try block runs.
     */
    public long computeSummary(SampleProcessor tracker, int index, ValueTransform transform, boolean[] flags, float[] floats, String[] strings, SensorCalc sensor, char ch1, char ch2) {
        // Checked before any field access, so the reads of seed, rate and limit below cannot fail
        // on a null reference.
        if (tracker == null) {
            return 52;
        }
        if (transform == null) {
            return 52;
        }
        if (sensor == null) {
            return 52;
        }
        try {
            // A non-positive rate is divided by 69 and a positive one is reduced by 14; for
            // example, rate -138 gives -2 and rate 20 gives 6.
            float float0 = (transform.rate <= 0 ? transform.rate / 69 + 0 : transform.rate - 14); {
                // Each value is printed right after it is computed, so output order follows the
                // order of the calculations.
                System.out.println(TextHelper.decode("")+float0);
            }
            // The chain is tested left to right and the first true condition wins, so a later
            // bound matters only when every earlier test fails. Traces: seed -5 hits the first
            // test and gives -100; seed 70000 meets seed >= 64923 and gives 4900000; seed 100
            // fails every test up to seed < 736880 and gives 191.
            int int1 = (tracker.seed <= 0 ? tracker.seed - 95 : tracker.seed >= 64923 ? tracker.seed * 70 + 0 : tracker.seed > 129852 ? tracker.seed - 33 : tracker.seed >= 113650 ? tracker.seed - 19 : tracker.seed >= 244446 ? tracker.seed + 11 : tracker.seed >= 344034 ? tracker.seed * 14 + 0 : tracker.seed >= 424587 ? tracker.seed * 18 + 0 : tracker.seed > 344559 ? tracker.seed + 35 + 0 : tracker.seed >= 557079 ? tracker.seed + 17 + 0 : tracker.seed < 736880 ? tracker.seed + 91 : tracker.seed >= 839174 ? tracker.seed + 71 : tracker.seed <= 466558 ? tracker.seed - 59 + 0 : tracker.seed <= 871188 ? tracker.seed - 77 : tracker.seed <= 1047831 ? tracker.seed / 87 : tracker.seed >= 976886 ? tracker.seed / 38 + 0 : tracker.seed < 1203479 ? tracker.seed * 42 : tracker.seed >= 1551463 ? tracker.seed - 49 : tracker.seed > 1248783 ? tracker.seed + 100 : tracker.seed > 1118402 ? tracker.seed * 33 : tracker.seed < 1214175 ? tracker.seed - 6 + 0 : tracker.seed >= 1730821 ? tracker.seed + 9 : tracker.seed < 242361 ? tracker.seed - 28 : tracker.seed >= 1220741 ? tracker.seed + 42 : tracker.seed < 1012407 ? tracker.seed + 64 : tracker.seed < 1900384 ? tracker.seed - 22 + 0 : tracker.seed >= 974224 ? tracker.seed - 32 : tracker.seed < 1752912 ? tracker.seed - 71 : tracker.seed >= 2342687 ? tracker.seed / 99 + 0 : tracker.seed > 2317071 ? tracker.seed - 8 : tracker.seed >= 479838 ? tracker.seed - 10 : tracker.seed > 762467 ? tracker.seed * 29 : tracker.seed <= 358392 ? tracker.seed / 45 : tracker.seed < 2970283 ? tracker.seed * 92 : tracker.seed < 511980 ? tracker.seed / 71 : tracker.seed - 90 + 0); {
                System.out.println(TextHelper.decode("")+int1);
            }
            // Same first-match rule: limit -102 gives -102/51 = -2; limit 60000 passes limit >=
            // 57376 and gives 60056; limit 1000 fails the next two tests, meets limit < 86307 and
            // gives 80000.
            int int2 = (sensor.limit <= 0 ? sensor.limit / 51 : sensor.limit >= 57376 ? sensor.limit + 56 : sensor.limit > 82047 ? sensor.limit / 14 : sensor.limit > 110179 ? sensor.limit - 92 + 0 : sensor.limit < 86307 ? sensor.limit * 80 : sensor.limit < 276338 ? sensor.limit - 55 : sensor.limit >= 332883 ? sensor.limit - 86 + 0 : sensor.limit >= 95464 ? sensor.limit - 15 + 0 : sensor.limit <= 636861 ? sensor.limit * 57 + 0 : sensor.limit < 657589 ? sensor.limit + 6 + 0 : sensor.limit <= 482539 ? sensor.limit * 11 : sensor.limit < 1042410 ? sensor.limit * 97 : sensor.limit < 162953 ? sensor.limit + 72 : sensor.limit > 737794 ? sensor.limit - 51 : sensor.limit <= 560823 ? sensor.limit - 1 : sensor.limit <= 1102487 ? sensor.limit + 17 + 0 : sensor.limit < 1142131 ? sensor.limit / 34 : sensor.limit < 1396668 ? sensor.limit - 24 + 0 : sensor.limit < 1058834 ? sensor.limit - 84 : sensor.limit > 938012 ? sensor.limit + 74 : sensor.limit >= 351565 ? sensor.limit - 86 : sensor.limit <= 1944661 ? sensor.limit + 76 : sensor.limit < 1048083 ? sensor.limit + 27 + 0 : sensor.limit <= 747460 ? sensor.limit - 17 : sensor.limit < 1794052 ? sensor.limit + 45 : sensor.limit >= 2080680 ? sensor.limit * 82 : sensor.limit > 2239089 ? sensor.limit - 93 : sensor.limit >= 1116597 ? sensor.limit - 58 : sensor.limit <= 2447631 ? sensor.limit + 49 : sensor.limit >= 1292797 ? sensor.limit * 23 : sensor.limit >= 1615303 ? sensor.limit * 93 : sensor.limit <= 862927 ? sensor.limit * 42 : sensor.limit >= 2468612 ? sensor.limit + 14 : sensor.limit <= 1845524 ? sensor.limit < 1722848 ? sensor.limit * 56 : sensor.limit >= 3204829 ? sensor.limit / 62 : sensor.limit - 2 : sensor.limit - 85 + 0); {
                System.out.println(TextHelper.decode("")+int2);
            }
        }
        catch (Exception e) {}
        // Reached both after the try block completes and after any exception in it is caught.
        return 52;
    }

    /**
     * Picks the returned array only by which arguments are null: a fresh 20-element literal when
     * holder is null, otherwise the array referenced by ConfigConstants.weights. In between,
     * holder.offset and bundle.scaleFactor are mapped and printed, but those results do not feed
     * into the returned array.
     */
    public float[] computeValues(short[] shorts, DoubleHolder holder, float float0, byte[] bytes, long long1, boolean boolean2, short[] shorts1, ParamBundle bundle, long long2, String string, float float3) {
        try {
            // Checked first, so a null holder takes this branch even when bundle is also null.
            if (holder == null) {
                // A new array is built on each call here, so the caller may modify it without
                // affecting later calls.
                return new float[] { 7.232863E7f, 3.732461E7f, 9.754676E7f, 5.876783E7f, 8.273656E7f, 4.847214E7f, 1.3140706E7f, 4.2026216E7f, 5.4977516E7f, 4.9136616E7f, 1.8349571E6f, 4.698109E7f, 4.9215372E7f, 7.6973336E7f, 3.1665302E7f, 3.183882E7f, 3.9222948E7f, 4444824.0f, 4.9217264E7f, 3.8754548E7f };
            }
            if (bundle == null) {
                // Returns the very array object the static field refers to, so a caller that
                // writes into it changes what later callers of this path and of the final return
                // receive.
                return ConfigConstants.weights;
            }
            // First match wins: offset -110 gives -2; offset 100000 meets offset >= 67544 and
            // gives 100076; offset 1000 meets offset < 165870 and gives 10000.
            long long3 = (holder.offset <= 0 ? holder.offset / 55 : holder.offset >= 67544 ? holder.offset + 76 : holder.offset < 165870 ? holder.offset * 10 : holder.offset > 270688 ? holder.offset - 26 : holder.offset < 71605 ? holder.offset * 12 : holder.offset > 371563 ? holder.offset - 69 : holder.offset > 448545 ? holder.offset + 35 : holder.offset > 532750 ? holder.offset / 18 : holder.offset < 206289 ? holder.offset - 75 : holder.offset >= 667223 ? holder.offset / 26 : holder.offset > 241850 ? holder.offset / 28 : holder.offset >= 931720 ? holder.offset / 63 : holder.offset < 692487 ? holder.offset - 10 : holder.offset >= 392185 ? holder.offset / 99 : holder.offset >= 822421 ? holder.offset + 56 : holder.offset > 1128869 ? holder.offset / 63 : holder.offset < 559286 ? holder.offset / 56 : holder.offset >= 984738 ? holder.offset / 74 : holder.offset > 417781 ? holder.offset - 6 : holder.offset <= 1087351 ? holder.offset * 50 : holder.offset > 367308 ? holder.offset / 48 : holder.offset < 412561 ? holder.offset * 77 : holder.offset > 1648045 ? holder.offset + 50 : holder.offset <= 995696 ? holder.offset + 45 : holder.offset > 2202133 ? holder.offset - 93 : holder.offset >= 752645 ? holder.offset - 69 : holder.offset >= 1063641 ? holder.offset + 44 : holder.offset > 2123630 ? holder.offset / 53 : holder.offset > 1209222 ? holder.offset * 93 : holder.offset < 1820938 ? holder.offset - 58 : holder.offset > 2473671 ? holder.offset / 56 : holder.offset < 1733921 ? holder.offset + 40 : holder.offset < 2859055 ? holder.offset * 29 : holder.offset > 514816 ? holder.offset / 12 : holder.offset >= 1014430 ? holder.offset + 27 : holder.offset >= 810637 ? holder.offset + 81 : holder.offset > 2647061 ? holder.offset + 78 : holder.offset >= 2778105 ? holder.offset + 47 : holder.offset > 2822082 ? holder.offset + 59 : holder.offset < 1882407 ? holder.offset / 61 : holder.offset >= 1864946 ? holder.offset / 35 : holder.offset >= 2708017 ? holder.offset - 84 : holder.offset > 679272 ? holder.offset - 29 : holder.offset - 31); {
                System.out.println(TextHelper.decode("")+long3);
            }
            // scaleFactor at or below 0 gets 10 added. Up to 86643 it is divided by 95, so 950
            // gives 10.0, and up to 129742 it loses 56. Below 289398 it loses 66, so 200000 gives
            // 199934. From 289398 upward the next test, >= 284903, always holds, so 300000 gives
            // 25000.
            float float4 = (bundle.scaleFactor <= 0.0f ? bundle.scaleFactor + 10.0f + 0.0f : bundle.scaleFactor <= 86643 ? bundle.scaleFactor / 95.0f + 0.0f : bundle.scaleFactor <= 129742 ? bundle.scaleFactor - 56.0f : bundle.scaleFactor < 289398 ? bundle.scaleFactor - 66.0f : bundle.scaleFactor >= 284903 ? bundle.scaleFactor / 12.0f : bundle.scaleFactor > 179576 ? bundle.scaleFactor * 52.0f + 0.0f : bundle.scaleFactor > 374831 ? bundle.scaleFactor * 40.0f : bundle.scaleFactor <= 294982 ? bundle.scaleFactor / 39.0f + 0.0f : bundle.scaleFactor < 187021 ? bundle.scaleFactor + 70.0f : bundle.scaleFactor < 766397 ? bundle.scaleFactor + 59.0f + 0.0f : bundle.scaleFactor < 566233 ? bundle.scaleFactor * 97.0f + 0.0f : bundle.scaleFactor >= 786701 ? bundle.scaleFactor + 39.0f : bundle.scaleFactor < 422565 ? bundle.scaleFactor - 41.0f : bundle.scaleFactor >= 1047819 ? bundle.scaleFactor - 30.0f + 0.0f : bundle.scaleFactor <= 547470 ? bundle.scaleFactor / 58.0f : bundle.scaleFactor <= 1276381 ? bundle.scaleFactor * 67.0f + 0.0f : bundle.scaleFactor >= 393319 ? bundle.scaleFactor - 11.0f : bundle.scaleFactor < 695005 ? bundle.scaleFactor + 41.0f : bundle.scaleFactor > 1323723 ? bundle.scaleFactor * 86.0f + 0.0f : bundle.scaleFactor <= 1022262 ? bundle.scaleFactor / 31.0f : bundle.scaleFactor <= 530605 ? bundle.scaleFactor / 84.0f : bundle.scaleFactor < 633109 ? bundle.scaleFactor * 89.0f : bundle.scaleFactor >= 1010874 ? bundle.scaleFactor + 62.0f : bundle.scaleFactor <= 1446471 ? bundle.scaleFactor / 32.0f + 0.0f : bundle.scaleFactor + 81.0f); {
                System.out.println(TextHelper.decode("")+float4);
            }
            // The last three prints use constant values, so they produce the same text on every
            // call that reaches them.
            System.out.println(TextHelper.decode("")+"");
            System.out.println(TextHelper.decode("")+6062.036f);
            System.out.println(TextHelper.decode("")+120866.975);
        }
        catch (Exception e) {}
        // Same shared array as the bundle-null path, so both outcomes with a non-null holder hand
        // back one object.
        return ConfigConstants.weights;
    }

    /**
     * Prints up to three computed numbers and one fixed string and returns nothing; rates, solver
     * and calc must be non-null or it returns before printing. The batch value comes from the
     * static RateCalculator.batchSize, not from the rates argument, so rates only gates entry.
     */
    public void printMetrics(double dist, RateCalculator rates, byte mode, Solver solver, boolean[] flags, int[] indices, int index, MetricCalculator calc) {
        if (rates == null) {
            return;
        }
        // solver supplies the ratio that is read, so passing this works as well as passing any
        // other Solver.
        if (solver == null) {
            return;
        }
        if (calc == null) {
            return;
        }
        try {
            // ratio at or below 0 gets 0.038 added; above 94485 it is scaled by 0.024; up to 38997
            // it is scaled by 0.069. Up to 140457, which here means the band between 38997 and
            // 94485, it gets 0.033 added, so 50000 gives about 50000.033.
            double double5 = (solver.ratio <= 0.0 ? solver.ratio + 0.038 + 0.0 : solver.ratio > 94485 ? solver.ratio * 0.024 + 0.0 : solver.ratio <= 38997 ? solver.ratio * 0.069 : solver.ratio <= 140457 ? solver.ratio + 0.033 + 0.0 : solver.ratio > 366214 ? solver.ratio + 0.01 + 0.0 : solver.ratio < 227151 ? solver.ratio * 0.09 : solver.ratio + 0.092); {
                System.out.println(TextHelper.decode("")+double5);
            }
            // baseRate at or below 0 loses 0.015. From 87155 up it loses 0.099, so 100000 gives
            // about 99999.901. Any positive value below 87155 meets baseRate < 121603 and loses
            // 0.023, so 100 gives about 99.977.
            double double6 = (calc.baseRate <= 0.0 ? calc.baseRate - 0.015 + 0.0 : calc.baseRate >= 87155 ? calc.baseRate - 0.099 : calc.baseRate < 121603 ? calc.baseRate - 0.023 : calc.baseRate > 114255 ? calc.baseRate * 0.023 : calc.baseRate <= 261797 ? calc.baseRate + 0.06 : calc.baseRate > 262437 ? calc.baseRate + 0.07 + 0.0 : calc.baseRate < 524204 ? calc.baseRate + 0.087 + 0.0 : calc.baseRate < 598852 ? calc.baseRate * 0.029 + 0.0 : calc.baseRate >= 797948 ? calc.baseRate / 0.076 : calc.baseRate <= 256920 ? calc.baseRate / 0.033 + 0.0 : calc.baseRate < 213520 ? calc.baseRate + 0.027 : calc.baseRate > 609990 ? calc.baseRate - 0.003 : calc.baseRate > 528501 ? calc.baseRate + 0.09 : calc.baseRate > 372373 ? calc.baseRate - 0.072 : calc.baseRate <= 1331584 ? calc.baseRate - 0.099 + 0.0 : calc.baseRate >= 934372 ? calc.baseRate / 0.042 : calc.baseRate >= 529193 ? calc.baseRate * 0.042 : calc.baseRate < 867494 ? calc.baseRate * 0.023 + 0.0 : calc.baseRate > 737421 ? calc.baseRate - 0.09 + 0.0 : calc.baseRate >= 1742354 ? calc.baseRate * 0.078 : calc.baseRate < 868507 ? calc.baseRate - 0.032 : calc.baseRate <= 1770803 ? calc.baseRate * 0.001 : calc.baseRate < 1372962 ? calc.baseRate * 0.024 : calc.baseRate > 297759 ? calc.baseRate * 0.02 : calc.baseRate < 1956449 ? calc.baseRate * 0.043 : calc.baseRate < 1945296 ? calc.baseRate - 0.039 : calc.baseRate > 1776429 ? calc.baseRate + 0.076 + 0.0 : calc.baseRate <= 271063 ? calc.baseRate * 0.058 : calc.baseRate <= 2258056 ? calc.baseRate * 0.075 : calc.baseRate <= 2701475 ? calc.baseRate - 0.051 + 0.0 : calc.baseRate <= 2529486 ? calc.baseRate * 0.006 + 0.0 : calc.baseRate > 2612472 ? calc.baseRate - 0.052 : calc.baseRate <= 2682791 ? calc.baseRate / 0.018 + 0.0 : calc.baseRate > 1829340 ? calc.baseRate * 0.054 : calc.baseRate < 3089856 ? calc.baseRate / 0.018 + 0.0 : calc.baseRate > 2176892 ? calc.baseRate / 0.049 : calc.baseRate <= 1224902 ? calc.baseRate - 0.055 + 0.0 : calc.baseRate >= 2456716 ? calc.baseRate / 0.043 : calc.baseRate < 2992952 ? calc.baseRate + 0.027 : calc.baseRate <= 2441043 ? calc.baseRate * 0.046 + 0.0 : calc.baseRate <= 2696608 ? calc.baseRate / 0.045 : calc.baseRate >= 2161548 ? calc.baseRate / 0.05 + 0.0 : calc.baseRate * 0.094); {
                System.out.println(TextHelper.decode("")+double6);
            }
            // Uses the same range chain as the holder.offset mapping in computeValues, applied to
            // the static batchSize: 1000 gives 10000 and 100000 gives 100076.
            long long7 = (RateCalculator.batchSize <= 0 ? RateCalculator.batchSize / 55 : RateCalculator.batchSize >= 67544 ? RateCalculator.batchSize + 76 : RateCalculator.batchSize < 165870 ? RateCalculator.batchSize * 10 : RateCalculator.batchSize > 270688 ? RateCalculator.batchSize - 26 : RateCalculator.batchSize < 71605 ? RateCalculator.batchSize * 12 : RateCalculator.batchSize > 371563 ? RateCalculator.batchSize - 69 : RateCalculator.batchSize > 448545 ? RateCalculator.batchSize + 35 : RateCalculator.batchSize > 532750 ? RateCalculator.batchSize / 18 : RateCalculator.batchSize < 206289 ? RateCalculator.batchSize - 75 : RateCalculator.batchSize >= 667223 ? RateCalculator.batchSize / 26 : RateCalculator.batchSize > 241850 ? RateCalculator.batchSize / 28 : RateCalculator.batchSize >= 931720 ? RateCalculator.batchSize / 63 : RateCalculator.batchSize < 692487 ? RateCalculator.batchSize - 10 : RateCalculator.batchSize >= 392185 ? RateCalculator.batchSize / 99 : RateCalculator.batchSize >= 822421 ? RateCalculator.batchSize + 56 : RateCalculator.batchSize > 1128869 ? RateCalculator.batchSize / 63 : RateCalculator.batchSize < 559286 ? RateCalculator.batchSize / 56 : RateCalculator.batchSize >= 984738 ? RateCalculator.batchSize / 74 : RateCalculator.batchSize > 417781 ? RateCalculator.batchSize - 6 : RateCalculator.batchSize <= 1087351 ? RateCalculator.batchSize * 50 : RateCalculator.batchSize > 367308 ? RateCalculator.batchSize / 48 : RateCalculator.batchSize < 412561 ? RateCalculator.batchSize * 77 : RateCalculator.batchSize > 1648045 ? RateCalculator.batchSize + 50 : RateCalculator.batchSize <= 995696 ? RateCalculator.batchSize + 45 : RateCalculator.batchSize > 2202133 ? RateCalculator.batchSize - 93 : RateCalculator.batchSize >= 752645 ? RateCalculator.batchSize - 69 : RateCalculator.batchSize >= 1063641 ? RateCalculator.batchSize + 44 : RateCalculator.batchSize > 2123630 ? RateCalculator.batchSize / 53 : RateCalculator.batchSize > 1209222 ? RateCalculator.batchSize * 93 : RateCalculator.batchSize < 1820938 ? RateCalculator.batchSize - 58 : RateCalculator.batchSize > 2473671 ? RateCalculator.batchSize / 56 : RateCalculator.batchSize < 1733921 ? RateCalculator.batchSize + 40 : RateCalculator.batchSize < 2859055 ? RateCalculator.batchSize * 29 : RateCalculator.batchSize > 514816 ? RateCalculator.batchSize / 12 : RateCalculator.batchSize >= 1014430 ? RateCalculator.batchSize + 27 : RateCalculator.batchSize >= 810637 ? RateCalculator.batchSize + 81 : RateCalculator.batchSize > 2647061 ? RateCalculator.batchSize + 78 : RateCalculator.batchSize >= 2778105 ? RateCalculator.batchSize + 47 : RateCalculator.batchSize > 2822082 ? RateCalculator.batchSize + 59 : RateCalculator.batchSize < 1882407 ? RateCalculator.batchSize / 61 : RateCalculator.batchSize >= 1864946 ? RateCalculator.batchSize / 35 : RateCalculator.batchSize >= 2708017 ? RateCalculator.batchSize - 84 : RateCalculator.batchSize > 679272 ? RateCalculator.batchSize - 29 : RateCalculator.batchSize - 31); {
                System.out.println(TextHelper.decode("")+long7);
            }
            // Prints a constant string after the computed values.
            System.out.println(TextHelper.decode("")+"3758");
        }
        catch (Exception e) {}
        // Reached whether the try block completes or an exception inside it is caught, so the
        // caller gets no signal of failure.
        return;
    }

    /**
     * Returns 95809065 on every path: a null argument, a normal finish and a caught exception all
     * end with that constant. Only tiers.startTick and processor.timestamp feed the printed
     * values.
     */
    public int computeCode(ValueProcessor processor, TierCalculator tiers, float f, boolean b) {
        if (processor == null) {
            return 95809065;
        }
        if (tiers == null) {
            return 95809065;
        }
        try {
            // startTick at or below 0 is multiplied by 40; below 22658 it gains 41, so 100 gives
            // 141; from 31242 up it loses 17, so 40000 gives 39983. The band 22658 to 31241
            // reaches startTick < 111346 and is divided by 58, so 29000 gives 500.
            long long8 = (tiers.startTick <= 0 ? tiers.startTick * 40 + 0 : tiers.startTick < 22658 ? tiers.startTick + 41 : tiers.startTick >= 31242 ? tiers.startTick - 17 : tiers.startTick < 111346 ? tiers.startTick / 58 : tiers.startTick >= 48770 ? tiers.startTick / 14 : tiers.startTick <= 483509 ? tiers.startTick + 40 : tiers.startTick > 218912 ? tiers.startTick < 341142 ? tiers.startTick - 42 : tiers.startTick < 409804 ? tiers.startTick * 40 : tiers.startTick < 857512 ? tiers.startTick * 91 : tiers.startTick <= 972090 ? tiers.startTick * 65 : tiers.startTick <= 500339 ? tiers.startTick > 894806 ? tiers.startTick - 13 : tiers.startTick / 11 : tiers.startTick + 34 : tiers.startTick + 34); {
                System.out.println(TextHelper.decode("")+long8);
            }
            // timestamp at or below 0 gains 35; above 50815 it loses 62, so 60000 gives 59938; any
            // value from 1 to 50815 meets timestamp < 96970 and loses 78, so 100 gives 22.
            long long9 = (processor.timestamp <= 0 ? processor.timestamp + 35 : processor.timestamp > 50815 ? processor.timestamp - 62 : processor.timestamp < 96970 ? processor.timestamp - 78 : processor.timestamp <= 115649 ? processor.timestamp / 24 : processor.timestamp > 364526 ? processor.timestamp + 9 : processor.timestamp > 425907 ? processor.timestamp - 47 : processor.timestamp > 285098 ? processor.timestamp + 84 : processor.timestamp >= 662874 ? processor.timestamp + 96 : processor.timestamp > 682037 ? processor.timestamp * 21 : processor.timestamp > 468181 ? processor.timestamp - 89 : processor.timestamp > 213027 ? processor.timestamp - 42 : processor.timestamp > 801926 ? processor.timestamp - 41 : processor.timestamp < 593191 ? processor.timestamp / 30 : processor.timestamp < 1140894 ? processor.timestamp / 9 : processor.timestamp > 572390 ? processor.timestamp * 45 : processor.timestamp >= 1476921 ? processor.timestamp / 55 : processor.timestamp <= 276994 ? processor.timestamp + 67 : processor.timestamp < 586374 ? processor.timestamp + 66 : processor.timestamp < 1762540 ? processor.timestamp - 74 : processor.timestamp >= 1579552 ? processor.timestamp - 15 : processor.timestamp <= 1221996 ? processor.timestamp / 28 : processor.timestamp < 1873913 ? processor.timestamp * 100 : processor.timestamp >= 1610296 ? processor.timestamp + 42 : processor.timestamp > 1540820 ? processor.timestamp + 20 : processor.timestamp > 1409040 ? processor.timestamp + 8 : processor.timestamp < 475668 ? processor.timestamp * 20 : processor.timestamp >= 1126721 ? processor.timestamp * 59 : processor.timestamp > 739725 ? processor.timestamp + 76 : processor.timestamp >= 611192 ? processor.timestamp * 51 : processor.timestamp >= 2122764 ? processor.timestamp / 99 : processor.timestamp >= 2438460 ? processor.timestamp - 97 : processor.timestamp <= 1443957 ? processor.timestamp + 39 : processor.timestamp < 1047736 ? processor.timestamp / 74 : processor.timestamp <= 3026430 ? processor.timestamp * 58 : processor.timestamp < 2011668 ? processor.timestamp - 61 : processor.timestamp < 2391171 ? processor.timestamp + 40 : processor.timestamp <= 1293054 ? processor.timestamp + 20 : processor.timestamp > 707472 ? processor.timestamp * 37 : processor.timestamp >= 1113028 ? processor.timestamp + 32 : processor.timestamp > 786710 ? processor.timestamp / 78 : processor.timestamp <= 2598609 ? processor.timestamp * 29 : processor.timestamp <= 1364234 ? processor.timestamp * 14 : processor.timestamp >= 3976879 ? processor.timestamp + 10 : processor.timestamp <= 1803565 ? processor.timestamp - 36 : processor.timestamp <= 3440909 ? processor.timestamp / 26 : processor.timestamp > 2788483 ? processor.timestamp / 83 : processor.timestamp <= 2629008 ? processor.timestamp / 2 : processor.timestamp > 2748364 ? processor.timestamp < 961129 ? processor.timestamp - 75 : processor.timestamp / 49 : processor.timestamp * 40); {
                System.out.println(TextHelper.decode("")+long9);
            }
            // Constant float printed last; apart from its prefix, it is the one output here that
            // does not depend on the arguments.
            System.out.println(TextHelper.decode("")+99896.0f);
        }
        catch (Exception e) {}
        // Same constant as the null guards, so callers cannot distinguish an early return from a
        // completed run.
        return 95809065;
    }
}
