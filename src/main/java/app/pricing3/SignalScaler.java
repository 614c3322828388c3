/*
 * Each public method checks its object arguments for null in a fixed order. The first missing
 * argument picks a literal array, or Defaults2.WEIGHTS, to return. Once all are present, the
 * method reads one numeric field from each argument and runs it through a chained conditional. It
 * prints each derived value after a prefix from TextHelper.resolve. The derived values are never
 * stored or returned: after printing, or after any exception inside the try, each method returns a
 * second literal array of its own. The class keeps no state between calls; it only reads the
 * static fields SampleProcessor.level and Defaults2.WEIGHTS.
 */
package app.pricing3;

import app.pricing.Defaults2;

import app.calc2.RateCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.metrics8.MetricCalculator;

/**
 * Derives scaled values from the fields of the given inputs and prints them.
 * Each method returns a fixed array, or a fallback array when an input is missing.
 */
public class SignalScaler {
    /**
     * Checks calculator, then processor. It then prints a transformed calculator.lastTick, a fixed
     * constant and a transformed processor.threshold. When both arguments are present it returns
     * the closing four-element array, even if printing throws.
     */
    public double[] scaleSamples(boolean enabled, boolean strict, char[] chars, String[] names, SignalCalculator calculator, int offset, SampleProcessor processor) {
        // Any exception raised below, for instance by TextHelper.resolve or println, is caught and
        // discarded, so control then reaches the closing return just as after a normal run.
        try {
            // Checked before processor, so when both are null this literal array is returned
            // rather than Defaults2.WEIGHTS.
            if(calculator == null) {
                // A new array is created on each call, so a caller may change it without affecting
                // later calls.
                return new double[] {24180.10511616, 49658.13150918, 20583.17309107, 80623.6255446};
            }
            if(processor == null) {
                // Returns the reference held in Defaults2.WEIGHTS with no copy made here, so any
                // write by the caller lands in that array.
                return Defaults2.WEIGHTS;
            }
            // Only the first three tests decide the result. lastTick at or below 0 gives lastTick
            // - 1, and above 65815 gives lastTick + 43. Every value from 1 to 65815 passes the <=
            // 187777 test and gives lastTick + 42, so the later tests are not reached. For example
            // 100 becomes 142, 70000 becomes 70043 and 0 becomes -1. Long arithmetic wraps without
            // error, so Long.MIN_VALUE - 1 yields Long.MAX_VALUE.
            long scaledTick = calculator.lastTick <= 0L
                    ? calculator.lastTick - 1L
                    : calculator.lastTick > 65815L
                    ? calculator.lastTick + 43L
                    : calculator.lastTick <= 187777L
                    ? calculator.lastTick + 42L
                    : calculator.lastTick <= 194587L
                    ? calculator.lastTick - 37L
                    : calculator.lastTick > 137306L
                    ? calculator.lastTick - 29L
                    : calculator.lastTick <= 385867L
                    ? calculator.lastTick + 68L
                    : calculator.lastTick > 152725L
                    ? calculator.lastTick - 78L
                    : calculator.lastTick >= 261635L
                    ? calculator.lastTick * 19L
                    : calculator.lastTick > 341461L
                    ? calculator.lastTick - 59L
                    : calculator.lastTick < 702555L
                    ? calculator.lastTick / 80L
                    : calculator.lastTick <= 698511L
                    ? calculator.lastTick / 23L
                    : calculator.lastTick >= 1003845L
                    ? calculator.lastTick + 87L
                    : calculator.lastTick > 669894L
                    ? calculator.lastTick - 97L
                    : calculator.lastTick >= 1012490L
                    ? calculator.lastTick + 7L
                    : calculator.lastTick < 685388L
                    ? calculator.lastTick + 32L
                    : calculator.lastTick >= 761802L
                    ? calculator.lastTick * 43L
                    : calculator.lastTick > 310267L
                    ? calculator.lastTick / 73L
                    : calculator.lastTick <= 1371120L
                    ? calculator.lastTick * 47L
                    : calculator.lastTick <= 672146L
                    ? calculator.lastTick + 16L
                    : calculator.lastTick < 960020L
                    ? calculator.lastTick + 47L
                    : calculator.lastTick < 667293L
                    ? calculator.lastTick * 49L
                    : calculator.lastTick > 441322L
                    ? calculator.lastTick - 63L
                    : calculator.lastTick > 919723L
                    ? calculator.lastTick + 32L
                    : calculator.lastTick >= 2105546L
                    ? calculator.lastTick - 71L
                    : calculator.lastTick < 1669682L
                    ? calculator.lastTick - 4L
                    : calculator.lastTick < 391464L
                    ? calculator.lastTick + 42L
                    : calculator.lastTick > 2290421L
                    ? calculator.lastTick - 36L
                    : calculator.lastTick > 699776L
                    ? calculator.lastTick * 81L
                    : calculator.lastTick <= 1223085L
                    ? calculator.lastTick + 2L
                    : calculator.lastTick < 316403L
                    ? calculator.lastTick + 30L
                    : calculator.lastTick > 2832877L
                    ? calculator.lastTick * 64L
                    : calculator.lastTick < 1064822L
                    ? calculator.lastTick / 26L
                    : calculator.lastTick >= 1358744L
                    ? calculator.lastTick / 2L
                    : calculator.lastTick > 622088L
                    ? calculator.lastTick - 64L
                    : calculator.lastTick < 1618640L
                    ? calculator.lastTick - 35L
                    : calculator.lastTick >= 1412550L
                    ? calculator.lastTick / 45L
                    : calculator.lastTick >= 2553004L
                    ? calculator.lastTick - 51L
                    : calculator.lastTick > 2817802L
                    ? calculator.lastTick + 19L
                    : calculator.lastTick > 2684996L
                    ? calculator.lastTick - 20L
                    : calculator.lastTick <= 1597476L
                    ? calculator.lastTick + 32L
                    : calculator.lastTick > 2740284L
                    ? calculator.lastTick / 3L
                    : calculator.lastTick < 2593557L
                    ? calculator.lastTick / 77L
                    : calculator.lastTick < 3838665L
                    ? calculator.lastTick * 80L
                    : calculator.lastTick <= 1278540L
                    ? calculator.lastTick - 99L
                    : calculator.lastTick > 3889198L
                    ? calculator.lastTick * 72L
                    : calculator.lastTick <= 2384544L
                    ? calculator.lastTick / 36L
                    : calculator.lastTick > 1915990L
                    ? calculator.lastTick / 7L
                    : calculator.lastTick - 39L;
            // The derived tick exists only in this printed line; nothing later reads scaledTick.
            System.out.println(TextHelper.resolve("") + scaledTick);
            // The second printed line is a fixed double constant, so it is the same on every call
            // that gets this far.
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E06);

            // Four outcomes are reachable: threshold at or below 0 adds 0.094, above 50175
            // multiplies by 0.057, and up to 46348 divides by 0.016. Anything in (46348, 50175]
            // meets the < 97510 test and adds 0.089. Traced: 800 gives 800 / 0.016 = 50000, 48000
            // gives 48000.089 and 100000 gives 5700. A NaN threshold fails every comparison, drops
            // to the last branch and stays NaN.
            double d3 = processor.threshold <= 0.0
                    ? processor.threshold + 0.094 + 0.0
                    : processor.threshold > 50175.0
                    ? processor.threshold * 0.057 + 0.0
                    : processor.threshold <= 46348.0
                    ? processor.threshold / 0.016
                    : processor.threshold < 97510.0
                    ? processor.threshold + 0.089
                    : processor.threshold <= 264103.0
                    ? processor.threshold - 0.034
                    : processor.threshold < 94424.0
                    ? processor.threshold / 0.098
                    : processor.threshold > 503954.0
                    ? processor.threshold * 0.025
                    : processor.threshold >= 610712.0
                    ? processor.threshold * 0.033 + 0.0
                    : processor.threshold < 560031.0
                    ? processor.threshold * 0.016
                    : processor.threshold >= 835465.0
                    ? processor.threshold / 0.058
                    : processor.threshold < 347902.0
                    ? processor.threshold * 0.058 + 0.0
                    : processor.threshold >= 894842.0
                    ? processor.threshold - 0.02
                    : processor.threshold > 401486.0
                    ? processor.threshold * 0.096
                    : processor.threshold < 1.083275E6
                    ? processor.threshold / 0.038
                    : processor.threshold >= 542732.0
                    ? processor.threshold + 0.083 + 0.0
                    : processor.threshold > 541692.0
                    ? processor.threshold * 0.037
                    : processor.threshold < 589075.0
                    ? processor.threshold + 0.047 + 0.0
                    : processor.threshold <= 598766.0
                    ? processor.threshold - 0.066
                    : processor.threshold < 875592.0
                    ? processor.threshold / 0.071
                    : processor.threshold >= 193503.0
                    ? processor.threshold + 0.02
                    : processor.threshold < 981826.0
                    ? processor.threshold + 0.022
                    : processor.threshold > 1.061465E6
                    ? processor.threshold + 0.022 + 0.0
                    : processor.threshold >= 269464.0
                    ? processor.threshold * 0.038
                    : processor.threshold >= 2.166157E6
                    ? processor.threshold - 0.057 + 0.0
                    : processor.threshold <= 2.143005E6
                    ? processor.threshold + 0.057
                    : processor.threshold <= 1.845417E6
                    ? processor.threshold - 0.085
                    : processor.threshold >= 2.132334E6
                    ? processor.threshold * 0.041
                    : processor.threshold <= 2.595594E6
                    ? processor.threshold - 0.003
                    : processor.threshold > 2.726248E6
                    ? processor.threshold - 0.066
                    : processor.threshold >= 538842.0
                    ? processor.threshold - 0.086 + 0.0
                    : processor.threshold < 1.826476E6
                    ? processor.threshold / 0.054
                    : processor.threshold > 507047.0
                    ? processor.threshold * 0.062 + 0.0
                    : processor.threshold > 339213.0
                    ? processor.threshold / 0.044
                    : processor.threshold <= 1.304819E6
                    ? processor.threshold * 0.015 + 0.0
                    : processor.threshold <= 1.969405E6
                    ? processor.threshold / 0.082 + 0.0
                    : processor.threshold <= 647379.0
                    ? processor.threshold - 0.025 + 0.0
                    : processor.threshold < 487403.0
                    ? processor.threshold - 0.025
                    : processor.threshold >= 2.41371E6
                    ? processor.threshold - 0.026
                    : processor.threshold <= 2.109805E6
                    ? processor.threshold * 0.07
                    : processor.threshold <= 1.675824E6
                    ? processor.threshold + 0.003
                    : processor.threshold <= 1.129867E6
                    ? processor.threshold * 0.09 + 0.0
                    : processor.threshold > 2.850723E6
                    ? processor.threshold + 0.043
                    : processor.threshold >= 2.240972E6
                    ? processor.threshold / 0.099 + 0.0
                    : processor.threshold > 2.145495E6
                    ? processor.threshold + 0.09 + 0.0
                    : processor.threshold < 3.299403E6
                    ? processor.threshold + 0.017
                    : processor.threshold > 801275.0
                    ? processor.threshold / 0.003
                    : processor.threshold < 2.286433E6
                    ? processor.threshold - 0.064
                    : processor.threshold + 0.043;
            // Last printed value; after this line the method falls through to the closing return.
            System.out.println(TextHelper.resolve("") + d3);
        } catch (Exception e) {}
        // Reached after the prints finish or after any exception inside the try, so every call
        // with both arguments present returns these four values whatever lastTick and threshold
        // hold.
        return new double[] {56273.4988971, 17720.91017259, 25206.4053896, 43717.17661019};
    }

    /**
     * Requires rate, metric, converter and rate2, checked in that order. It prints values derived
     * from rate.sizeScale, converter.rawValue, rate2.sizeScale and metric.limit, then returns a
     * fixed six-element code array.
     */
    public int[] computeCodes(double conv, RateCalculator rate, MetricCalculator metric, short idd, ReadingConverter converter, RateCalculator rate2) {
        // An exception thrown while computing or printing is swallowed and leads to the same
        // closing array as a normal run.
        try {
            // The null checks run in order and the first missing argument picks the result, so a
            // null rate yields the zero-filled array even when the others are null too.
            if(rate == null) {
                // Fifteen elements, each zero by Java's array default.
                return new int[15];
            }
            if(metric == null) {
                // Empty array, the same result as a null rate2, so the return value alone does not
                // show which argument was missing.
                return new int[] {};
            }
            if(converter == null) {
                // A null converter gives this two-element array, checked only after rate and
                // metric are known to be non-null.
                return new int[] {4198286, 3729724};
            }
            if(rate2 == null) {
                // Checked last, so this branch only matters when rate, metric and converter are
                // all present.
                return new int[] {};
            }

            // Four outcomes are reachable: sizeScale at or below 0 adds 89, below 65593 multiplies
            // by 23, and at or above 123923 adds 42. Values in [65593, 123923) pass the <= 295173
            // test and add 10. For example 1000 gives 23000, 100000 gives 100010 and 200000 gives
            // 200042. A float holds every integer only up to 16777216, so beyond that the added
            // constant may be rounded away. NaN falls through to the final + 18 and stays NaN.
            float f0 = rate.sizeScale <= 0.0F ? rate.sizeScale + 89.0F
                    : rate.sizeScale < 65593.0F ? rate.sizeScale * 23.0F + 0.0F
                    : rate.sizeScale >= 123923.0F ? rate.sizeScale + 42.0F
                    : rate.sizeScale <= 295173.0F ? rate.sizeScale + 10.0F + 0.0F
                    : rate.sizeScale > 217425.0F ? rate.sizeScale - 59.0F + 0.0F
                    : rate.sizeScale < 269408.0F ? rate.sizeScale / 53.0F + 0.0F
                    : rate.sizeScale > 431345.0F ? rate.sizeScale * 96.0F
                    : rate.sizeScale >= 275426.0F ? rate.sizeScale / 52.0F
                    : rate.sizeScale < 527827.0F ? rate.sizeScale / 98.0F + 0.0F
                    : rate.sizeScale < 102408.0F ? rate.sizeScale * 84.0F
                    : rate.sizeScale <= 648323.0F ? rate.sizeScale - 45.0F
                    : rate.sizeScale < 806608.0F ? rate.sizeScale * 67.0F
                    : rate.sizeScale <= 458336.0F ? rate.sizeScale * 26.0F
                    : rate.sizeScale < 363388.0F ? rate.sizeScale / 8.0F
                    : rate.sizeScale >= 221541.0F ? rate.sizeScale / 93.0F + 0.0F
                    : rate.sizeScale >= 1147931.0F ? rate.sizeScale * 1.0F
                    : rate.sizeScale > 590746.0F ? rate.sizeScale / 60.0F
                    : rate.sizeScale > 1028440.0F ? rate.sizeScale * 78.0F
                    : rate.sizeScale < 969946.0F ? rate.sizeScale / 22.0F + 0.0F
                    : rate.sizeScale >= 824426.0F ? rate.sizeScale - 44.0F + 0.0F
                    : rate.sizeScale >= 1362085.0F ? rate.sizeScale * 17.0F
                    : rate.sizeScale > 1806137.0F ? rate.sizeScale + 54.0F
                    : rate.sizeScale >= 1293764.0F ? rate.sizeScale * 61.0F
                    : rate.sizeScale >= 1445552.0F ? rate.sizeScale / 49.0F
                    : rate.sizeScale >= 1837089.0F ? rate.sizeScale * 92.0F + 0.0F
                    : rate.sizeScale > 384449.0F ? rate.sizeScale * 7.0F
                    : rate.sizeScale > 1419888.0F ? rate.sizeScale + 63.0F
                    : rate.sizeScale >= 999007.0F ? rate.sizeScale / 97.0F
                    : rate.sizeScale <= 1160047.0F ? rate.sizeScale - 53.0F + 0.0F
                    : rate.sizeScale <= 2163592.0F ? rate.sizeScale - 19.0F
                    : rate.sizeScale <= 804440.0F ? rate.sizeScale - 30.0F + 0.0F
                    : rate.sizeScale >= 417212.0F ? rate.sizeScale + 90.0F
                    : rate.sizeScale <= 2854589.0F ? rate.sizeScale * 33.0F
                    : rate.sizeScale <= 1503904.0F ? rate.sizeScale - 80.0F
                    : rate.sizeScale < 3166423.0F ? rate.sizeScale / 88.0F + 0.0F
                    : rate.sizeScale <= 3178117.0F ? rate.sizeScale - 45.0F + 0.0F
                    : rate.sizeScale <= 899921.0F ? rate.sizeScale - 84.0F
                    : rate.sizeScale < 1461626.0F ? rate.sizeScale - 38.0F
                    : rate.sizeScale < 1145133.0F ? rate.sizeScale - 96.0F + 0.0F
                    : rate.sizeScale < 566530.0F ? rate.sizeScale - 49.0F + 0.0F
                    : rate.sizeScale > 899868.0F ? rate.sizeScale * 51.0F + 0.0F
                    : rate.sizeScale > 2704512.0F ? rate.sizeScale + 3.0F
                    : rate.sizeScale <= 2358556.0F ? rate.sizeScale * 20.0F + 0.0F
                    : rate.sizeScale >= 3791815.0F ? rate.sizeScale - 32.0F
                    : rate.sizeScale >= 2787356.0F ? rate.sizeScale + 24.0F
                    : rate.sizeScale > 3965281.0F ? rate.sizeScale + 56.0F + 0.0F
                    : rate.sizeScale + 18.0F;
            // Printed, not kept; f0 plays no part in the returned codes.
            System.out.println(TextHelper.resolve("") + f0);

            // rawValue at or below 0 is divided by 0.004, so -1 gives -250. Above 65925 it is
            // divided by 0.05, so 100000 gives about 2000000, and from 42148 to 65925 it gets
            // 0.008 added. Every remaining value in (0, 42148) fails the > 283530 test, passes <
            // 66305 and is divided by 0.017, so 17 gives about 1000.
            double d5 = converter.rawValue <= 0.0 ? converter.rawValue / 0.004
                    : converter.rawValue > 65925.0 ? converter.rawValue / 0.05
                    : converter.rawValue >= 42148.0 ? converter.rawValue + 0.008 + 0.0
                    : converter.rawValue > 283530.0 ? converter.rawValue / 0.06
                    : converter.rawValue < 66305.0 ? converter.rawValue / 0.017
                    : converter.rawValue > 138058.0 ? converter.rawValue + 0.075
                    : converter.rawValue <= 205946.0 ? converter.rawValue * 0.066
                    : converter.rawValue >= 156262.0 ? converter.rawValue - 0.033 + 0.0
                    : converter.rawValue < 250566.0 ? converter.rawValue - 0.029
                    : converter.rawValue > 676031.0 ? converter.rawValue * 0.058
                    : converter.rawValue >= 192700.0 ? converter.rawValue / 0.05
                    : converter.rawValue >= 208612.0 ? converter.rawValue + 0.088
                    : converter.rawValue <= 745003.0 ? converter.rawValue * 0.097
                    : converter.rawValue <= 1.265438E6 ? converter.rawValue - 0.028
                    : converter.rawValue < 386438.0 ? converter.rawValue - 0.018
                    : converter.rawValue > 918069.0 ? converter.rawValue * 0.068
                    : converter.rawValue >= 251038.0 ? converter.rawValue * 0.074 + 0.0
                    : converter.rawValue * 0.001;
            // Printed in the same way as f0 and likewise dropped.
            System.out.println(TextHelper.resolve("") + d5);

            // Three outcomes: rate2.sizeScale at or below 0 is multiplied by 39, at or above 45171
            // loses 4, and anything in (0, 45171) passes the < 127826 test and gains 16. Traced:
            // -2 gives -78, 10 gives 26 and 50000 gives 49996. The same field went through
            // different thresholds for f0, so a sizeScale of 10 on both rate and rate2 prints 230
            // there and 26 here.
            float f7 = rate2.sizeScale <= 0.0F ? rate2.sizeScale * 39.0F
                    : rate2.sizeScale >= 45171.0F ? rate2.sizeScale - 4.0F + 0.0F
                    : rate2.sizeScale < 127826.0F ? rate2.sizeScale + 16.0F + 0.0F
                    : rate2.sizeScale >= 58454.0F ? rate2.sizeScale / 48.0F
                    : rate2.sizeScale > 260294.0F ? rate2.sizeScale - 34.0F
                    : rate2.sizeScale <= 483757.0F ? rate2.sizeScale + 5.0F
                    : rate2.sizeScale <= 483113.0F ? rate2.sizeScale / 50.0F
                    : rate2.sizeScale > 274833.0F ? rate2.sizeScale * 80.0F
                    : rate2.sizeScale > 331116.0F ? rate2.sizeScale * 15.0F + 0.0F
                    : rate2.sizeScale > 696882.0F ? rate2.sizeScale - 25.0F
                    : rate2.sizeScale >= 639285.0F ? rate2.sizeScale + 71.0F
                    : rate2.sizeScale < 353744.0F ? rate2.sizeScale * 88.0F
                    : rate2.sizeScale > 900543.0F ? rate2.sizeScale - 87.0F
                    : rate2.sizeScale <= 497777.0F ? rate2.sizeScale * 81.0F + 0.0F
                    : rate2.sizeScale > 433274.0F ? rate2.sizeScale + 99.0F
                    : rate2.sizeScale <= 225304.0F ? rate2.sizeScale / 18.0F + 0.0F
                    : rate2.sizeScale >= 295361.0F ? rate2.sizeScale + 48.0F
                    : rate2.sizeScale <= 1667154.0F ? rate2.sizeScale * 44.0F
                    : rate2.sizeScale >= 487682.0F ? rate2.sizeScale - 91.0F
                    : rate2.sizeScale < 1108403.0F ? rate2.sizeScale - 18.0F + 0.0F
                    : rate2.sizeScale <= 1185698.0F ? rate2.sizeScale - 81.0F + 0.0F
                    : rate2.sizeScale <= 1168111.0F ? rate2.sizeScale - 62.0F
                    : rate2.sizeScale > 797472.0F ? rate2.sizeScale / 50.0F
                    : rate2.sizeScale <= 1739883.0F ? rate2.sizeScale / 79.0F + 0.0F
                    : rate2.sizeScale > 1923525.0F ? rate2.sizeScale - 25.0F + 0.0F
                    : rate2.sizeScale > 1352493.0F ? rate2.sizeScale + 25.0F
                    : rate2.sizeScale > 452449.0F ? rate2.sizeScale * 80.0F + 0.0F
                    : rate2.sizeScale >= 770163.0F ? rate2.sizeScale / 93.0F
                    : rate2.sizeScale > 2684804.0F ? rate2.sizeScale - 17.0F
                    : rate2.sizeScale <= 1921284.0F ? rate2.sizeScale + 65.0F
                    : rate2.sizeScale >= 2329537.0F ? rate2.sizeScale * 74.0F + 0.0F
                    : rate2.sizeScale <= 2001983.0F ? rate2.sizeScale / 27.0F
                    : rate2.sizeScale <= 655852.0F ? rate2.sizeScale * 96.0F + 0.0F
                    : rate2.sizeScale >= 2711740.0F ? rate2.sizeScale - 66.0F + 0.0F
                    : rate2.sizeScale < 379949.0F ? rate2.sizeScale + 35.0F
                    : rate2.sizeScale < 2295153.0F ? rate2.sizeScale - 83.0F + 0.0F
                    : rate2.sizeScale >= 3075018.0F ? rate2.sizeScale / 70.0F
                    : rate2.sizeScale <= 1917814.0F ? rate2.sizeScale + 56.0F
                    : rate2.sizeScale >= 2919645.0F ? rate2.sizeScale / 42.0F
                    : rate2.sizeScale < 2274394.0F ? rate2.sizeScale - 45.0F
                    : rate2.sizeScale <= 1904689.0F ? rate2.sizeScale + 51.0F + 0.0F
                    : rate2.sizeScale >= 2725520.0F ? rate2.sizeScale + 10.0F
                    : rate2.sizeScale <= 3691894.0F ? rate2.sizeScale / 42.0F
                    : rate2.sizeScale + 2.0F + 0.0F;
            // Third printed value; like the others it does not reach the return.
            System.out.println(TextHelper.resolve("") + f7);

            // Three outcomes: limit at or below 0 gains 72, at or above 10043 is multiplied by 25,
            // and 1 to 10042 pass the < 185719 test and are multiplied by 71. For example -5 gives
            // 67, 100 gives 7100 and 20000 gives 500000. Long multiplication wraps silently, so a
            // limit above Long.MAX_VALUE / 25 prints a wrapped value rather than throwing.
            long l3 = metric.limit <= 0L ? metric.limit + 72L
                    : metric.limit >= 10043L ? metric.limit * 25L
                    : metric.limit < 185719L ? metric.limit * 71L
                    : metric.limit < 172363L ? metric.limit * 72L
                    : metric.limit >= 97274L ? metric.limit / 78L
                    : metric.limit <= 163958L ? metric.limit + 18L
                    : metric.limit > 203457L ? metric.limit + 2L
                    : metric.limit > 486436L ? metric.limit * 10L
                    : metric.limit > 787808L ? metric.limit + 35L
                    : metric.limit < 278717L ? metric.limit + 56L
                    : metric.limit < 896409L ? metric.limit + 78L
                    : metric.limit < 356568L ? metric.limit + 41L
                    : metric.limit < 643269L ? metric.limit * 12L
                    : metric.limit >= 747457L ? metric.limit / 95L
                    : metric.limit < 336194L ? (metric.limit > 1449596L ? metric.limit / 83L : metric.limit * 75L)
                    : metric.limit / 33L;
            // Last print; control then leaves the try normally.
            System.out.println(TextHelper.resolve("") + l3);
        } catch (Exception e) {}
        // Returned after a normal run or a caught exception, so the result never reflects any of
        // the four printed values.
        return new int[] {4784588, 9053783, 7402596, 1513572, 3964337, 3095246};
    }

    /**
     * Needs processor and weights, checked in that order. It prints a value derived from
     * weights.weight, a line made from TextHelper.resolve alone, and a value derived from the
     * static SampleProcessor.level, then returns a fixed two-element array.
     */
    public float[] computeFloats(SampleProcessor processor, boolean enabled, byte[] bytes, byte mode, float[] values, char[] chars, MetricWeight weights, short code) {
        try {
            // processor is only null-checked here. The later reads of level go through the class,
            // so the state of this particular instance never affects the output.
            if(processor == null) {
                // Sixteen literal floats, built fresh on each call.
                return new float[] {2.0328938E7f, 9.1492216E7f, 7.53644E7f, 6.5114884E7f, 9.774917E7f, 1.2296006E7f, 6.747429E7f,
                        9.771642E7f, 9.331924E7f, 8.35404E7f, 6.081108E7f, 9.246487E7f, 2.052872E7f, 5.623027E7f, 3.6169764E7f,
                        9.575965E7f};
            }
            // Checked after processor, so a null processor takes precedence and the sixteen-value
            // array is returned instead.
            if(weights == null) {
                // Fourteen literal floats, returned when weights is missing.
                return new float[] {7.881749E7f, 8.793161E7f, 9.294445E7f, 6.0816852E7f, 1.688762E7f, 6.970886E7f, 6.138655E7f,
                        8.84626E7f, 9.2714584E7f, 1.861254E7f, 2987309.0f, 5273938.0f, 8.77299E7f, 7.573031E7f};
            }

            // weight at or below 0 gains 0.048, at or above 69851 loses 0.013, and everything
            // between loses 0.092. So 100 gives 99.908 and 70000 gives 69999.987, while NaN fails
            // both tests and ends as NaN through the last branch.
            double d0 = weights.weight <= 0.0 ? weights.weight + 0.048 + 0.0
                    : weights.weight >= 69851.0 ? weights.weight - 0.013
                    : weights.weight - 0.092;
            System.out.println(TextHelper.resolve("") + d0);
            // Prints the TextHelper.resolve result with an empty string appended, which adds no
            // characters.
            System.out.println(TextHelper.resolve("") + "");
            // Reads the static level once; the first test below uses this local copy while every
            // other test and branch reads the field again.
            float f24 = SampleProcessor.level;
            // Only three outcomes are reached: level at or below 0 gains 59, and above 36589 it is
            // multiplied by 63. Values in (0, 36589] pass the < 49276 test and are divided by 94.
            // Traced: 940 gives 10, 40000 gives 2520000 and -1 gives 58. The result overwrites the
            // copy in f24 before it is printed.
            f24 = f24 <= 0.0F ? SampleProcessor.level + 59.0F
                    : SampleProcessor.level > 36589.0F ? SampleProcessor.level * 63.0F
                    : SampleProcessor.level < 49276.0F ? SampleProcessor.level / 94.0F + 0.0F
                    : SampleProcessor.level > 65866.0F ? SampleProcessor.level - 11.0F
                    : SampleProcessor.level <= 86455.0F ? SampleProcessor.level + 67.0F
                    : SampleProcessor.level >= 330496.0F ? SampleProcessor.level + 36.0F + 0.0F
                    : SampleProcessor.level >= 123451.0F ? SampleProcessor.level / 93.0F
                    : SampleProcessor.level <= 661446.0F ? SampleProcessor.level * 81.0F + 0.0F
                    : SampleProcessor.level < 691139.0F ? SampleProcessor.level / 36.0F
                    : SampleProcessor.level < 621463.0F ? SampleProcessor.level * 13.0F + 0.0F
                    : SampleProcessor.level > 753417.0F ? SampleProcessor.level + 88.0F + 0.0F
                    : SampleProcessor.level >= 553931.0F ? SampleProcessor.level / 39.0F
                    : SampleProcessor.level >= 1181243.0F ? SampleProcessor.level + 25.0F
                    : SampleProcessor.level < 1270503.0F ? SampleProcessor.level - 34.0F
                    : SampleProcessor.level > 1324553.0F ? SampleProcessor.level + 67.0F
                    : SampleProcessor.level < 256926.0F ? SampleProcessor.level / 41.0F + 0.0F
                    : SampleProcessor.level >= 601702.0F ? SampleProcessor.level / 85.0F + 0.0F
                    : SampleProcessor.level < 868648.0F ? SampleProcessor.level + 60.0F
                    : SampleProcessor.level > 180992.0F ? SampleProcessor.level / 40.0F
                    : SampleProcessor.level >= 1601313.0F ? SampleProcessor.level + 10.0F
                    : SampleProcessor.level <= 1010919.0F ? SampleProcessor.level / 12.0F
                    : SampleProcessor.level + 18.0F;
            // Printed only; the return below uses neither f24 nor d0.
            System.out.println(TextHelper.resolve("") + f24);
        } catch (Exception e) {}
        // The same two values are returned whenever processor and weights are both present,
        // whether or not printing threw.
        return new float[] {3.202522E7f, 5.8510624E7f};
    }
}
