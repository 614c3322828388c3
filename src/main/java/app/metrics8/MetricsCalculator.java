/*
 * Derives a run of numbers from fields of its arguments and from static fields of other classes,
 * prints each one to standard output after a TextHelper.decode prefix, and returns a fixed value
 * (or nothing) that never depends on what was computed. Each method follows the same path: null
 * checks on some reference parameters return early with a constant, then a try block runs one or
 * more first-match if/else chains, and each chain maps its input through one add, subtract,
 * multiply or divide picked by range, then prints the result. Any Exception raised inside a try
 * block is swallowed, so the method still returns its fixed value, but the prints after the
 * failing step are skipped. The class keeps no state of its own and its methods do not call each
 * other, so no call order is needed. Their printed output still changes with whatever the shared
 * static fields hold at call time.
 */
package app.metrics8;

import app.pricing.ConstantTable;
import app.pricing.FloatSample;
import app.pricing.ScoreCalculator;
import app.pricing.SensorReport;

import app.calc2.Calculator;
import app.calc2.RateCalculator;
import app.calc2.RateLimit;

import app.metrics8.MetricCalculator;
import app.calc3.ReadingPipeline;
import app.calc3.ValueCalculator;

import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics7.ResourceConstants;

import app.metrics9.DataProcessor;

import app.pricing3.ReadingReporter;
import app.pricing3.ReadingScorer;

import app.metrics10.TierCalculator;

import app.metrics11.MetricsCalculator2;
import app.metrics11.SampleTotals;
import app.metrics11.TariffCalculator;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

/**
 * Declares no fields, so calls on different instances, or on the static method, cannot affect each
 * other through this class. Every input comes either from a parameter or from a static field read
 * through its class name.
 */
public class MetricsCalculator {
    /**
     * Prints, in order, values derived from metric.limit, Calculator.ratio, SampleTotals.seed and
     * SampleTotals.amount. Every normal return, whether from a null guard, from the end of the
     * chains or after a swallowed exception, yields a new zero-length int array, so callers get an
     * empty array and not null. None of the computed values reaches the caller.
     */
    public static int[] processSamples(final boolean[] samples, final int[] counts, final int[] values, final SampleTotals totals,
            final char normalizer, final MetricCalculator metric, final Calculator calc, final double[] rates, final SampleTotals trackers) {
        // The null guards sit inside the try, so they lead to the same empty-array result as a
        // failure. A null totals, metric, calc or trackers ends the method before anything is
        // printed.
        try {

            if (totals == null)
                return new int[0];

            if (metric == null)
                return new int[0];

            if (calc == null)
                return new int[0];

            if (trackers == null)
                return new int[0];

            // Declared final, so Java's definite-assignment rule makes every branch below,
            // including the nested else pair at the end, assign it exactly once. A new branch that
            // forgets the assignment will not compile.
            final long currentTotal;

            // Tests run top to bottom and the first true one wins, so a value is handled by the
            // earliest range that holds it even when a later test would also match. Traced: limit
            // -10 gives -71, and limit 0 gives -61. A limit near Long.MIN_VALUE wraps to a large
            // positive number here, as long subtraction does in Java.
            if (metric.limit <= 0L) {
                currentTotal = metric.limit - 61L;
            }
            else if (metric.limit > 83581L) {
                // Takes every limit above 83581. Long division truncates, so 100000 becomes 33333.
                currentTotal = metric.limit / 3L;
            }
            else if (metric.limit < 78934L) {
                // Positive limits up to 78933 end here. For 50000 the result is 50000 / 69 = 724,
                // with the remainder of 44 dropped.
                currentTotal = metric.limit / 69L;
            }
            else if (metric.limit <= 234238L) {
                // Limits from 78934 through 83581 end here, for example 80000 / 90 = 888.
                currentTotal = metric.limit / 90L;
            }
            else if (metric.limit <= 313073L) {
                currentTotal = metric.limit + 53L;
            }
            else if (metric.limit > 345940L) {
                currentTotal = metric.limit / 34L;
            }
            else if (metric.limit >= 312216L) {
                currentTotal = metric.limit + 94L;
            }
            else if (metric.limit <= 169784L) {
                currentTotal = metric.limit / 46L;
            }
            else if (metric.limit >= 164587L) {
                currentTotal = metric.limit + 67L;
            }
            else if (metric.limit <= 158655L) {
                currentTotal = metric.limit * 87L;
            }
            else if (metric.limit < 707927L) {
                currentTotal = metric.limit - 88L;
            }
            else if (metric.limit > 234761L) {
                currentTotal = metric.limit - 61L;
            }
            else if (metric.limit > 1179055L) {
                currentTotal = metric.limit + 9L;
            }
            else if (metric.limit >= 1162522L) {
                currentTotal = metric.limit / 66L;
            }
            else if (metric.limit > 1109439L) {
                currentTotal = metric.limit * 65L;
            }
            else if (metric.limit >= 1245081L) {
                currentTotal = metric.limit * 15L;
            }
            else if (metric.limit < 1141603L) {
                currentTotal = metric.limit - 39L;
            }
            else if (metric.limit < 381214L) {
                currentTotal = metric.limit * 94L;
            }
            else if (metric.limit >= 723752L) {
                currentTotal = metric.limit + 60L;
            }
            else if (metric.limit < 356664L) {
                currentTotal = metric.limit / 91L;
            }
            else if (metric.limit < 708215L) {
                currentTotal = metric.limit * 9L;
            }
            else if (metric.limit >= 266129L) {
                currentTotal = metric.limit + 34L;
            }
            else if (metric.limit >= 1381273L) {
                currentTotal = metric.limit / 96L;
            }
            else if (metric.limit >= 1306989L) {
                currentTotal = metric.limit / 83L;
            }
            else if (metric.limit < 979708L) {
                currentTotal = metric.limit * 92L;
            }
            else if (metric.limit > 1910200L) {
                currentTotal = metric.limit + 23L;
            }
            else if (metric.limit < 860231L) {
                currentTotal = metric.limit - 54L;
            }
            else if (metric.limit > 2091069L) {
                if (metric.limit <= 1941971L) {
                    currentTotal = metric.limit + 28L;
                }
                else {
                    currentTotal = metric.limit - 53L;
                }
            }
            else {
                currentTotal = metric.limit * 83L;
            }

            // String concatenation turns the long into its decimal text after the decoded prefix.
            // If TextHelper.decode throws, the catch at the bottom swallows it and none of the
            // later prints run.
            System.out.println(TextHelper.decode("") + currentTotal);

            // Calculator.ratio is a static float read through the class. The null check on calc
            // therefore says nothing about it, and the result reflects whatever value that class
            // holds when this runs.
            float scaledRate;

            // First match wins again. A NaN ratio fails every comparison, falls through to the
            // final else, and NaN + 18 stays NaN. A ratio of zero or below gets 59 added, so 0
            // prints 59.0.
            if (Calculator.ratio <= 0.0f) {
                scaledRate = Calculator.ratio + 59.0f;
            }
            else if (Calculator.ratio > 36589.0f) {
                // Every ratio above 36589 is multiplied here, for example 40000 * 63 = 2520000.0.
                // A large enough float overflows to Infinity instead of throwing.
                scaledRate = Calculator.ratio * 63.0f;
            }
            else if (Calculator.ratio < 49276.0f) {
                // Positive ratios up to 36589 are divided by 94 in float arithmetic. 9400 gives
                // exactly 100.0, and 100 gives about 1.0638.
                scaledRate = Calculator.ratio / 94.0f;
            }
            else if (Calculator.ratio > 65866.0f) {
                scaledRate = Calculator.ratio - 11.0f;
            }
            else if (Calculator.ratio <= 86455.0f) {
                scaledRate = Calculator.ratio + 67.0f;
            }
            else if (Calculator.ratio >= 330496.0f) {
                scaledRate = Calculator.ratio + 36.0f;
            }
            else if (Calculator.ratio >= 123451.0f) {
                scaledRate = Calculator.ratio / 93.0f;
            }
            else if (Calculator.ratio <= 661446.0f) {
                scaledRate = Calculator.ratio * 81.0f;
            }
            else if (Calculator.ratio < 691139.0f) {
                scaledRate = Calculator.ratio / 36.0f;
            }
            else if (Calculator.ratio < 621463.0f) {
                scaledRate = Calculator.ratio * 13.0f;
            }
            else if (Calculator.ratio > 753417.0f) {
                scaledRate = Calculator.ratio + 88.0f;
            }
            else if (Calculator.ratio >= 553931.0f) {
                scaledRate = Calculator.ratio / 39.0f;
            }
            else if (Calculator.ratio >= 1181243.0f) {
                scaledRate = Calculator.ratio + 25.0f;
            }
            else if (Calculator.ratio < 1270503.0f) {
                scaledRate = Calculator.ratio - 34.0f;
            }
            else if (Calculator.ratio > 1324553.0f) {
                scaledRate = Calculator.ratio + 67.0f;
            }
            else if (Calculator.ratio < 256926.0f) {
                scaledRate = Calculator.ratio / 41.0f;
            }
            else if (Calculator.ratio >= 601702.0f) {
                scaledRate = Calculator.ratio / 85.0f;
            }
            else if (Calculator.ratio < 868648.0f) {
                scaledRate = Calculator.ratio + 60.0f;
            }
            else if (Calculator.ratio > 180992.0f) {
                scaledRate = Calculator.ratio / 40.0f;
            }
            else if (Calculator.ratio >= 1601313.0f) {
                scaledRate = Calculator.ratio + 10.0f;
            }
            else if (Calculator.ratio <= 1010919.0f) {
                scaledRate = Calculator.ratio / 12.0f;
            }
            else {
                scaledRate = Calculator.ratio + 18.0f;
            }

            // Float concatenation uses Float.toString, so results of 10^7 or more print in E
            // notation, while 2520000.0 prints in plain form.
            System.out.println(TextHelper.decode("") + scaledRate);

            int countResult;

            // SampleTotals.seed is a static int. Java int division truncates toward zero, so seed
            // -57 gives -2 rather than -3, and positive seed 890 gives 890 / 89 = 10.
            if (SampleTotals.seed <= 0) {
                countResult = SampleTotals.seed / 28 + 0;
            }
            else {
                countResult = SampleTotals.seed / 89;
            }

            // Printed as plain decimal int text after the prefix.
            System.out.println(TextHelper.decode("") + countResult);
            float amountBase;

            // SampleTotals.amount is a static float. Zero or negative amounts get 89 added, so 0
            // prints 89.0.
            if (SampleTotals.amount <= 0.0f) {
                amountBase = SampleTotals.amount + 89.0f;
            }
            else if (SampleTotals.amount < 65593.0f) {
                // Positive amounts below 65593 are multiplied by 23, so 100 becomes 2300.0.
                amountBase = SampleTotals.amount * 23.0f;
            }
            else if (SampleTotals.amount >= 123923.0f) {
                // Amounts of 123923 and above add 42, so 200000 prints 200042.0. Amounts from
                // 65593 up to 123923 reach the next test and add 10, so 70000 prints 70010.0.
                amountBase = SampleTotals.amount + 42.0f;
            }
            else if (SampleTotals.amount <= 295173.0f) {
                amountBase = SampleTotals.amount + 10.0f;
            }
            else if (SampleTotals.amount > 217425.0f) {
                amountBase = SampleTotals.amount - 59.0f;
            }
            else if (SampleTotals.amount < 269408.0f) {
                amountBase = SampleTotals.amount / 53.0f;
            }
            else if (SampleTotals.amount > 431345.0f) {
                amountBase = SampleTotals.amount * 96.0f;
            }
            else if (SampleTotals.amount >= 275426.0f) {
                amountBase = SampleTotals.amount / 52.0f;
            }
            else if (SampleTotals.amount < 527827.0f) {
                amountBase = SampleTotals.amount / 98.0f;
            }
            else if (SampleTotals.amount < 102408.0f) {
                amountBase = SampleTotals.amount * 84.0f;
            }
            else if (SampleTotals.amount <= 648323.0f) {
                amountBase = SampleTotals.amount - 45.0f;
            }
            else if (SampleTotals.amount < 806608.0f) {
                amountBase = SampleTotals.amount * 67.0f;
            }
            else if (SampleTotals.amount <= 458336.0f) {
                amountBase = SampleTotals.amount * 26.0f;
            }
            else if (SampleTotals.amount < 363388.0f) {
                amountBase = SampleTotals.amount / 8.0f;
            }
            else if (SampleTotals.amount >= 221541.0f) {
                amountBase = SampleTotals.amount / 93.0f;
            }
            else if (SampleTotals.amount >= 1147931.0f) {
                amountBase = SampleTotals.amount * 1.0f;
            }
            else if (SampleTotals.amount > 590746.0f) {
                amountBase = SampleTotals.amount / 60.0f;
            }
            else if (SampleTotals.amount > 1028440.0f) {
                amountBase = SampleTotals.amount * 78.0f;
            }
            else if (SampleTotals.amount < 969946.0f) {
                amountBase = SampleTotals.amount / 22.0f;
            }
            else if (SampleTotals.amount >= 824426.0f) {
                amountBase = SampleTotals.amount - 44.0f;
            }
            else if (SampleTotals.amount >= 1362085.0f) {
                amountBase = SampleTotals.amount * 17.0f;
            }
            else if (SampleTotals.amount > 1806137.0f) {
                amountBase = SampleTotals.amount + 54.0f;
            }
            else if (SampleTotals.amount >= 1293764.0f) {
                amountBase = SampleTotals.amount * 61.0f;
            }
            else if (SampleTotals.amount >= 1445552.0f) {
                amountBase = SampleTotals.amount / 49.0f;
            }
            else if (SampleTotals.amount >= 1837089.0f) {
                amountBase = SampleTotals.amount * 92.0f;
            }
            else if (SampleTotals.amount > 384449.0f) {
                amountBase = SampleTotals.amount * 7.0f;
            }
            else if (SampleTotals.amount > 1419888.0f) {
                amountBase = SampleTotals.amount + 63.0f;
            }
            else if (SampleTotals.amount >= 999007.0f) {
                amountBase = SampleTotals.amount / 97.0f;
            }
            else if (SampleTotals.amount <= 1160047.0f) {
                amountBase = SampleTotals.amount - 53.0f;
            }
            else if (SampleTotals.amount <= 2163592.0f) {
                amountBase = SampleTotals.amount - 19.0f;
            }
            else if (SampleTotals.amount <= 804440.0f) {
                amountBase = SampleTotals.amount - 30.0f;
            }
            else if (SampleTotals.amount >= 417212.0f) {
                amountBase = SampleTotals.amount + 90.0f;
            }
            else if (SampleTotals.amount <= 2854589.0f) {
                amountBase = SampleTotals.amount * 33.0f;
            }
            else if (SampleTotals.amount <= 1503904.0f) {
                amountBase = SampleTotals.amount - 80.0f;
            }
            else if (SampleTotals.amount < 3166423.0f) {
                amountBase = SampleTotals.amount / 88.0f;
            }
            else if (SampleTotals.amount <= 3178117.0f) {
                amountBase = SampleTotals.amount - 45.0f;
            }
            else if (SampleTotals.amount <= 899921.0f) {
                amountBase = SampleTotals.amount - 84.0f;
            }
            else if (SampleTotals.amount < 1461626.0f) {
                amountBase = SampleTotals.amount - 38.0f;
            }
            else if (SampleTotals.amount < 1145133.0f) {
                amountBase = SampleTotals.amount - 96.0f;
            }
            else if (SampleTotals.amount < 566530.0f) {
                amountBase = SampleTotals.amount - 49.0f;
            }
            else if (SampleTotals.amount > 899868.0f) {
                amountBase = SampleTotals.amount * 51.0f;
            }
            else if (SampleTotals.amount > 2704512.0f) {
                amountBase = SampleTotals.amount + 3.0f;
            }
            else if (SampleTotals.amount <= 2358556.0f) {
                amountBase = SampleTotals.amount * 20.0f;
            }
            else if (SampleTotals.amount >= 3791815.0f) {
                amountBase = SampleTotals.amount - 32.0f;
            }
            else if (SampleTotals.amount >= 2787356.0f) {
                amountBase = SampleTotals.amount + 24.0f;
            }
            else if (SampleTotals.amount > 3965281.0f) {
                amountBase = SampleTotals.amount + 56.0f;
            }
            else {
                // A NaN amount ends up in this final else, since every comparison with NaN is
                // false. The sum stays NaN and prints as NaN.
                amountBase = SampleTotals.amount + 18.0f;
            }

            // Last print of the method. An exception thrown by any decode call, here or earlier,
            // jumps to the empty catch and skips whatever prints remain.
            System.out.println(TextHelper.decode("") + amountBase);
        }
        catch (final Exception ex) {}
        // Used for success and failure alike. It is a new array on each call, so a caller may keep
        // or change it without affecting later calls.
        return new int[0];
    }

    /**
     * Prints three fixed items and one value derived from totals.threshold, then returns the byte
     * 46 on every normal return. That includes the null-totals exit and the path after a swallowed
     * exception, so the result carries no information about the computation.
     */
    public byte computeDelta(final boolean counts, final byte values, final String samples, final boolean[] flags, final TierCalculator totals,
            final int normalizer, final char child, final boolean[] trackers, final char transform) {
        // A null totals returns before anything is printed and gives the same 46 as the normal
        // path, so callers cannot tell the two outcomes apart from the result.
        if (totals == null) {
            return 46;
        }
        try {
            // The first print appends an empty literal to the prefix and the second appends the
            // text 261. The double literal in the third prints in plain decimal form rather than E
            // notation, because its magnitude lies between 10^-3 and 10^7, the range where
            // Double.toString writes plain digits.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "261");
            System.out.println(TextHelper.decode("") + 1.9616901408450706E06);
            double result;
            // threshold is a double, tested first-match. -1 gives -1.08. NaN fails every test,
            // reaches the final else and stays NaN after dividing by 0.057.
            if (totals.threshold <= 0.0) {
                result = totals.threshold - 0.08;
            }
            else if (totals.threshold >= 42049.0) {
                // Every threshold of 42049 or more stops here, so 50000 becomes 49999.901.
                result = totals.threshold - 0.099;
            }
            else if (totals.threshold >= 100803.0 || totals.threshold >= 134590.0) {
                result = totals.threshold - 0.015;
            }
            else if (totals.threshold >= 385391.0) {
                result = totals.threshold - 0.07;
            }
            else if (totals.threshold > 347945.0) {
                result = totals.threshold - 0.052;
            }
            else if (totals.threshold >= 459048.0) {
                result = totals.threshold + 0.044;
            }
            else if (totals.threshold < 109569.0) {
                // Positive thresholds below 42049 reach this division. 0.5 / 0.042 is about
                // 11.905, and the result grows roughly 24 times larger than the input, so 42000
                // gives about one million.
                result = totals.threshold / 0.042;
            }
            else if (totals.threshold > 321902.0) {
                result = totals.threshold - 0.042;
            }
            else if (totals.threshold <= 135619.0) {
                result = totals.threshold / 0.012;
            }
            else if (totals.threshold <= 364287.0) {
                result = totals.threshold / 0.058;
            }
            else if (totals.threshold > 1052728.0) {
                result = totals.threshold / 0.024;
            }
            else if (totals.threshold <= 702020.0) {
                result = totals.threshold / 0.061;
            }
            else if (totals.threshold < 473694.0) {
                result = totals.threshold * 0.052;
            }
            else if (totals.threshold < 761629.0) {
                result = totals.threshold * 0.079;
            }
            else if (totals.threshold >= 1193353.0) {
                result = totals.threshold + 0.025;
            }
            else if (totals.threshold < 1098871.0) {
                result = totals.threshold + 0.073;
            }
            else if (totals.threshold >= 1051254.0) {
                result = totals.threshold / 0.089;
            }
            else if (totals.threshold > 1195530.0) {
                result = totals.threshold / 0.011;
            }
            else if (totals.threshold >= 1620008.0) {
                result = totals.threshold / 0.028;
            }
            else {
                result = totals.threshold / 0.057;
            }

            // Printed with Double.toString, which switches to E notation at 10^7 and above, so
            // large quotients from the divide branches appear with an exponent.
            System.out.println(TextHelper.decode("") + result);
        }
        catch (final Exception ex) {}
        // Same constant as the null guard. The computed result is only printed and never returned.
        return 46;
    }

    /**
     * Returns one of two string arrays held in static fields. ResourceConstants.labels comes back
     * only when totals is non-null and calc is null. ConstantTable.LOOKUP_NAMES comes back in
     * every other case, including a null totals and a swallowed exception. These are references to
     * arrays held elsewhere, so writing into the returned array changes what every other reader of
     * that field sees.
     */
    public String[] computeStrings(final long[] samples, final ReadingReporter totals, final char[] values, final boolean[] flags, final byte[] child,
            final RateLimit calc, final float amounts) {
        try {
            // totals is tested before calc, so when both are null the result is LOOKUP_NAMES, not
            // labels.
            if (totals == null)
                return ConstantTable.LOOKUP_NAMES;
            if (calc == null)
                return ResourceConstants.labels;

            double rateResult;

            // calc.limit is a double, tested first-match. -0.017 gives -1.0. Because of the + 0.0,
            // a limit of negative zero prints 0.0.
            if (calc.limit <= 0.0) {
                // adding 0.0 turns a negative zero into a positive one
                rateResult = calc.limit / 0.017 + 0.0;
            }
            else if (calc.limit >= 75920.0) {
                // Limits of 75920 or more add 0.031, so 80000 becomes 80000.031.
                rateResult = calc.limit + 0.031;
            }
            else if (calc.limit <= 120324.0) {
                // Positive limits below 75920 end here, so 1000 prints 999.962. A NaN limit skips
                // every test, lands in the final else, and stays NaN after multiplying by 0.012.
                rateResult = calc.limit - 0.038;
            }
            else if (calc.limit >= 278393.0) {
                rateResult = calc.limit / 0.037;
            }
            else if (calc.limit >= 297138.0) {
                rateResult = calc.limit - 0.057;
            }
            else if (calc.limit >= 410255.0 || calc.limit > 120414.0) {
                // The || makes either test enough to take this branch. The right-hand test runs
                // only when the left one fails.
                rateResult = calc.limit + 0.076;
            }
            else if (calc.limit < 353189.0) {
                rateResult = calc.limit * 0.01;
            }
            else if (calc.limit <= 150500.0) {
                rateResult = calc.limit * 0.036;
            }
            else if (calc.limit > 583267.0) {
                rateResult = calc.limit - 0.058;
            }
            else if (calc.limit < 679072.0) {
                rateResult = calc.limit / 0.029;
            }
            else if (calc.limit >= 971435.0) {
                rateResult = calc.limit + 0.029;
            }
            else if (calc.limit > 157696.0) {
                rateResult = calc.limit - 0.059;
            }
            else if (calc.limit <= 695476.0) {
                rateResult = calc.limit + 0.091;
            }
            else if (calc.limit < 451457.0) {
                rateResult = calc.limit / 0.06;
            }
            else if (calc.limit >= 1487699.0) {
                rateResult = calc.limit + 0.075;
            }
            else if (calc.limit <= 650450.0) {
                rateResult = calc.limit - 0.04;
            }
            else if (calc.limit > 1520716.0) {
                rateResult = calc.limit / 0.016;
            }
            else if (calc.limit <= 1038591.0) {
                rateResult = calc.limit + 0.045;
            }
            else if (calc.limit <= 1689773.0) {
                rateResult = calc.limit * 0.078;
            }
            else if (calc.limit > 889383.0) {
                rateResult = calc.limit / 0.03;
            }
            else if (calc.limit > 626649.0) {
                rateResult = calc.limit - 0.058;
            }
            else if (calc.limit >= 840451.0) {
                rateResult = calc.limit + 0.003;
            }
            else if (calc.limit > 1867277.0) {
                rateResult = calc.limit - 0.099;
            }
            else if (calc.limit > 883631.0) {
                rateResult = calc.limit - 0.063;
            }
            else if (calc.limit <= 1365512.0) {
                rateResult = calc.limit - 0.079;
            }
            else if (calc.limit <= 1860963.0) {
                rateResult = calc.limit - 0.066;
            }
            else if (calc.limit < 2072837.0) {
                rateResult = calc.limit - 0.041;
            }
            else if (calc.limit >= 2346557.0) {
                rateResult = calc.limit * 0.007;
            }
            else if (calc.limit < 2551401.0) {
                rateResult = calc.limit - 0.087;
            }
            else if (calc.limit >= 2233706.0) {
                rateResult = calc.limit + 0.037;
            }
            else if (calc.limit <= 2465356.0) {
                rateResult = calc.limit * 0.097;
            }
            else {
                rateResult = calc.limit * 0.012;
            }

            System.out.println(TextHelper.decode("") + rateResult);
            long scaleFactor2;

            // totals.seedValue is a long, and long division truncates toward zero. So -110 gives
            // -2, and any value from -54 through 0 gives 0.
            if (totals.seedValue <= 0L) {
                scaleFactor2 = totals.seedValue / 55L;
            }
            else if (totals.seedValue >= 67544L) {
                // Every seedValue of 67544 or more adds 76, so 70000 prints 70076.
                scaleFactor2 = totals.seedValue + 76L;
            }
            else if (totals.seedValue < 165870L) {
                // Positive seedValues below 67544 are multiplied by 10, so 500 prints 5000. Ten
                // times any value in this range fits easily in a long.
                scaleFactor2 = totals.seedValue * 10L;
            }
            else if (totals.seedValue > 270688L) {
                scaleFactor2 = totals.seedValue - 26L;
            }
            else if (totals.seedValue < 71605L) {
                scaleFactor2 = totals.seedValue * 12L;
            }
            else if (totals.seedValue > 371563L) {
                scaleFactor2 = totals.seedValue - 69L;
            }
            else if (totals.seedValue > 448545L) {
                scaleFactor2 = totals.seedValue + 35L;
            }
            else if (totals.seedValue > 532750L) {
                scaleFactor2 = totals.seedValue / 18L;
            }
            else if (totals.seedValue < 206289L) {
                scaleFactor2 = totals.seedValue - 75L;
            }
            else if (totals.seedValue >= 667223L) {
                scaleFactor2 = totals.seedValue / 26L;
            }
            else if (totals.seedValue > 241850L) {
                scaleFactor2 = totals.seedValue / 28L;
            }
            else if (totals.seedValue >= 931720L) {
                scaleFactor2 = totals.seedValue / 63L;
            }
            else if (totals.seedValue < 692487L) {
                scaleFactor2 = totals.seedValue - 10L;
            }
            else if (totals.seedValue >= 392185L) {
                scaleFactor2 = totals.seedValue / 99L;
            }
            else if (totals.seedValue >= 822421L) {
                scaleFactor2 = totals.seedValue + 56L;
            }
            else if (totals.seedValue > 1128869L) {
                scaleFactor2 = totals.seedValue / 63L;
            }
            else if (totals.seedValue < 559286L) {
                scaleFactor2 = totals.seedValue / 56L;
            }
            else if (totals.seedValue >= 984738L) {
                scaleFactor2 = totals.seedValue / 74L;
            }
            else if (totals.seedValue > 417781L) {
                scaleFactor2 = totals.seedValue - 6L;
            }
            else if (totals.seedValue <= 1087351L) {
                scaleFactor2 = totals.seedValue * 50L;
            }
            else if (totals.seedValue > 367308L) {
                scaleFactor2 = totals.seedValue / 48L;
            }
            else if (totals.seedValue < 412561L) {
                scaleFactor2 = totals.seedValue * 77L;
            }
            else if (totals.seedValue > 1648045L) {
                scaleFactor2 = totals.seedValue + 50L;
            }
            else if (totals.seedValue <= 995696L) {
                scaleFactor2 = totals.seedValue + 45L;
            }
            else if (totals.seedValue > 2202133L) {
                scaleFactor2 = totals.seedValue - 93L;
            }
            else if (totals.seedValue >= 752645L) {
                scaleFactor2 = totals.seedValue - 69L;
            }
            else if (totals.seedValue >= 1063641L) {
                scaleFactor2 = totals.seedValue + 44L;
            }
            else if (totals.seedValue > 2123630L) {
                scaleFactor2 = totals.seedValue / 53L;
            }
            else if (totals.seedValue > 1209222L) {
                scaleFactor2 = totals.seedValue * 93L;
            }
            else if (totals.seedValue < 1820938L) {
                scaleFactor2 = totals.seedValue - 58L;
            }
            else if (totals.seedValue > 2473671L) {
                scaleFactor2 = totals.seedValue / 56L;
            }
            else if (totals.seedValue < 1733921L) {
                scaleFactor2 = totals.seedValue + 40L;
            }
            else if (totals.seedValue < 2859055L) {
                scaleFactor2 = totals.seedValue * 29L;
            }
            else if (totals.seedValue > 514816L) {
                scaleFactor2 = totals.seedValue / 12L;
            }
            else if (totals.seedValue >= 1014430L) {
                scaleFactor2 = totals.seedValue + 27L;
            }
            else if (totals.seedValue >= 810637L) {
                scaleFactor2 = totals.seedValue + 81L;
            }
            else if (totals.seedValue > 2647061L) {
                scaleFactor2 = totals.seedValue + 78L;
            }
            else if (totals.seedValue >= 2778105L) {
                scaleFactor2 = totals.seedValue + 47L;
            }
            else if (totals.seedValue > 2822082L) {
                scaleFactor2 = totals.seedValue + 59L;
            }
            else if (totals.seedValue < 1882407L) {
                scaleFactor2 = totals.seedValue / 61L;
            }
            else if (totals.seedValue >= 1864946L) {
                scaleFactor2 = totals.seedValue / 35L;
            }
            else if (totals.seedValue >= 2708017L) {
                scaleFactor2 = totals.seedValue - 84L;
            }
            else if (totals.seedValue > 679272L) {
                scaleFactor2 = totals.seedValue - 29L;
            }
            else {
                scaleFactor2 = totals.seedValue - 31L;
            }

            // Printed before the fixed double below. Both prints are lost if an earlier step
            // throws.
            System.out.println(TextHelper.decode("") + scaleFactor2);
            // Prints a constant that does not depend on any input.
            System.out.println(TextHelper.decode("") + 138437.018);
        }
        catch (final Exception ex) {}
        // Reached after the chains finish or after a swallowed exception. labels is returned only
        // from the calc null guard, so this line always yields LOOKUP_NAMES.
        return ConstantTable.LOOKUP_NAMES;
    }

    /**
     * Returns nothing. If any of calc, sensor, metric, sample or total is null, it returns
     * silently before the try and prints nothing. Otherwise it prints values derived from
     * MetricsCalculator2.baseInt and total.scale, then calls ValueCalculator.scanSensorValues with
     * fixed arguments, then prints values from metric.ratio, calc.sampleCount and
     * TariffCalculator.seedValue, in that order.
     */
    public void reportMetrics(final short[] samples, final char[] sensors, final FeeCalculator calc, final boolean[] trackers, final MetricsCalculator2 sensor,
            final String[] readings, final MetricsCalculator2 metric, final TariffCalculator sample, final ReadingScorer total, final float[] counter) {
        // These guards run outside the try, so they simply end the call. A caller gets no signal
        // that nothing was printed.
        if (calc == null)
            return;

        if (sensor == null)
            return;

        if (metric == null)
            return;

        if (sample == null)
            return;

        if (total == null)
            return;

        try {
            int thresholdResult;

            // MetricsCalculator2.baseInt is a static int read through the class, not through
            // sensor or metric. Int division truncates toward zero, so -25 gives -2, and any value
            // from -11 to 0 gives 0.
            if (MetricsCalculator2.baseInt <= 0) {
                thresholdResult = MetricsCalculator2.baseInt / 12;
            }
            else if (MetricsCalculator2.baseInt <= 77395) {
                // Positive values up to 77395 add 49, so 100 prints 149. The trailing + 0 leaves
                // the sum unchanged.
                thresholdResult = MetricsCalculator2.baseInt + 49 + 0;
            }
            else if (MetricsCalculator2.baseInt < 115931) {
                // Values from 77396 through 115930 are divided by 99, so 100000 gives 1010.
                thresholdResult = MetricsCalculator2.baseInt / 99;
            }
            else if (MetricsCalculator2.baseInt <= 39268) {
                thresholdResult = MetricsCalculator2.baseInt * 87;
            }
            else if (MetricsCalculator2.baseInt > 389542) {
                // Values above 389542 gain 9, so 400000 prints 400009. Within 9 of
                // Integer.MAX_VALUE the addition wraps to a large negative number without an
                // exception.
                thresholdResult = MetricsCalculator2.baseInt + 9 + 0;
            }
            else if (MetricsCalculator2.baseInt < 487393) {
                // Values from 115931 through 389542 are divided by 32, so 200000 gives 6250.
                thresholdResult = MetricsCalculator2.baseInt / 32 + 0;
            }
            else if (MetricsCalculator2.baseInt >= 581490) {
                // The inner chain is evaluated only when the outer test at this level has already
                // passed. Its conditions must be read together with that outer one, and its own
                // first match wins just like the outer chain.
                if (MetricsCalculator2.baseInt >= 453657) {
                    thresholdResult = MetricsCalculator2.baseInt / 37;
                }
                else if (MetricsCalculator2.baseInt > 391086) {
                    if (MetricsCalculator2.baseInt < 775425) {
                        thresholdResult = MetricsCalculator2.baseInt - 13;
                    }
                    else if (MetricsCalculator2.baseInt >= 463797) {
                        thresholdResult = MetricsCalculator2.baseInt + 52;
                    }
                    else if (MetricsCalculator2.baseInt < 427498) {
                        thresholdResult = MetricsCalculator2.baseInt + 43;
                    }
                    else if (MetricsCalculator2.baseInt >= 305608) {
                        thresholdResult = MetricsCalculator2.baseInt / 8;
                    }
                    else if (MetricsCalculator2.baseInt >= 758646) {
                        thresholdResult = MetricsCalculator2.baseInt - 12;
                    }
                    else if (MetricsCalculator2.baseInt >= 696577) {
                        thresholdResult = MetricsCalculator2.baseInt / 40;
                    }
                    else if (MetricsCalculator2.baseInt <= 1439778) {
                        thresholdResult = MetricsCalculator2.baseInt / 35;
                    }
                    else if (MetricsCalculator2.baseInt <= 1258943) {
                        thresholdResult = MetricsCalculator2.baseInt + 29;
                    }
                    else if (MetricsCalculator2.baseInt > 1633041) {
                        thresholdResult = MetricsCalculator2.baseInt * 18 + 0;
                    }
                    else if (MetricsCalculator2.baseInt < 1487889) {
                        thresholdResult = MetricsCalculator2.baseInt + 18;
                    }
                    else if (MetricsCalculator2.baseInt >= 999266) {
                        thresholdResult = MetricsCalculator2.baseInt + 69 + 0;
                    }
                    else if (MetricsCalculator2.baseInt > 505791) {
                        thresholdResult = MetricsCalculator2.baseInt / 60;
                    }
                    else {
                        thresholdResult = MetricsCalculator2.baseInt - 33 + 0;
                    }
                }
                else {
                    thresholdResult = MetricsCalculator2.baseInt / 37;
                }
            }
            else {
                thresholdResult = MetricsCalculator2.baseInt + 57 + 0;
            }

            System.out.println(TextHelper.decode("") + thresholdResult);

            long scaleResult;

            // total.scale is a long. Zero or negative values subtract 55, so 0 prints -55.
            // Positive values below 28209 skip the whole nested block and reach the bottom else,
            // adding 56, so 100 prints 156.
            if (total.scale <= 0L) {
                scaleResult = total.scale - 55L + 0L;
            }
            else if (total.scale >= 28209L) {
                // This nested block handles scale of 28209 or more. Above 107513 the value is
                // multiplied by 30, so 200000 becomes 6000000. From 28209 through 107513 it fails
                // the next four tests and is divided by 73, so 50000 gives 684.
                if (total.scale > 107513L) {
                    scaleResult = total.scale * 30L;
                }
                else if (total.scale > 228311L) {
                    scaleResult = total.scale * 80L;
                }
                else if (total.scale >= 225873L) {
                    scaleResult = total.scale / 13L;
                }
                else if (total.scale > 467119L) {
                    scaleResult = total.scale / 6L;
                }
                else if (total.scale >= 197255L) {
                    scaleResult = total.scale + 10L;
                }
                else if (total.scale <= 328848L) {
                    scaleResult = total.scale / 73L;
                }
                else if (total.scale >= 768216L) {
                    if (total.scale < 760438L) {
                        scaleResult = total.scale - 87L;
                    }
                    else if (total.scale > 329599L) {
                        scaleResult = total.scale / 84L;
                    }
                    else if (total.scale > 749027L) {
                        scaleResult = total.scale * 26L;
                    }
                    else if (total.scale <= 921179L) {
                        scaleResult = total.scale + 14L;
                    }
                    else if (total.scale <= 1194695L) {
                        scaleResult = total.scale * 100L;
                    }
                    else if (total.scale >= 537614L) {
                        scaleResult = total.scale + 77L;
                    }
                    else if (total.scale >= 1251974L) {
                        scaleResult = total.scale * 44L;
                    }
                    else if (total.scale > 260804L) {
                        scaleResult = total.scale + 51L;
                    }
                    else if (total.scale <= 462313L) {
                        scaleResult = total.scale / 18L;
                    }
                    else if (total.scale >= 966397L) {
                        scaleResult = total.scale + 92L;
                    }
                    else if (total.scale >= 1462528L) {
                        scaleResult = total.scale / 79L;
                    }
                    else if (total.scale <= 636146L) {
                        scaleResult = total.scale - 98L;
                    }
                    else if (total.scale > 1927550L) {
                        scaleResult = total.scale + 18L;
                    }
                    else if (total.scale < 2157706L) {
                        if (total.scale >= 1952803L) {
                            scaleResult = total.scale / 8L;
                        }
                        else if (total.scale <= 343317L) {
                            if (total.scale >= 885314L) {
                                scaleResult = total.scale / 34L;
                            }
                            else {
                                scaleResult = total.scale / 27L;
                            }
                        }
                        else {
                            scaleResult = total.scale - 96L;
                        }
                    }
                    else {
                        scaleResult = total.scale * 20L;
                    }
                }
                else {
                    scaleResult = total.scale * 77L;
                }
            }
            else {
                scaleResult = total.scale + 56L;
            }

            // Adding 0 only copies the result into a final local, so the printed value equals
            // scaleResult.
            final long scaleValue = 0L + scaleResult;

            System.out.println(TextHelper.decode("") + scaleValue);
            // A new ValueCalculator is built on each call and dropped afterwards, so nothing it
            // holds carries over between calls.
            final ValueCalculator processor = new ValueCalculator();
            // Local values passed straight into the scan call. The literal 48 fits a short without
            // a cast because it is a compile-time constant within short range.
            final long[] dataValues = { 63224836L, 9162775L };
            final short dataFilter = 48;
            // Called with fixed arguments: the two longs above, filter 48, two empty int arrays,
            // 74, two new Counter objects, twelve decoded strings and six doubles. Any return
            // value is ignored. If the call throws an Exception, the catch swallows it and the
            // three prints that follow are skipped.
            processor.scanSensorValues(dataValues, dataFilter, new int[0], 74L, new int[0], new Counter(),
                    new String[] { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("") },
                    new double[] { 22849.39378943, 18507.35763929, 437.92751267, 27627.84331119, 69968.9253896, 95411.90578508 }, new Counter());
            double adjustedRate;
            // metric.ratio is a double. 0 gives 0.048, 100 gives 99.908, and 70000 gives
            // 69999.987. NaN fails both tests, lands in the else and stays NaN.
            if (metric.ratio <= 0.0) {
                adjustedRate = metric.ratio + 0.048 + 0.0;
            }
            else if (metric.ratio >= 69851.0) {
                adjustedRate = metric.ratio - 0.013;
            }
            else {
                adjustedRate = metric.ratio - 0.092;
            }

            System.out.println(TextHelper.decode("") + adjustedRate);
            long rateValue3;
            // calc.sampleCount is a long. Zero or negative counts are divided by 89 with
            // truncation, so -178 gives -2. Counts above 50777 are divided by 10 at the next
            // branch, so 60000 gives 6000.
            if (calc.sampleCount <= 0L) {
                rateValue3 = calc.sampleCount / 89L;
            }
            else if (calc.sampleCount > 50777L) {
                rateValue3 = calc.sampleCount / 10L;
            }
            else if (calc.sampleCount > 116930L) {
                rateValue3 = calc.sampleCount / 40L;
            }
            else if (calc.sampleCount < 47485L) {
                // Positive counts below 47485 add 27, so 1000 prints 1027.
                rateValue3 = calc.sampleCount + 27L;
            }
            else if (calc.sampleCount < 124836L) {
                // Counts from 47485 through 50777 subtract 85, so 48000 prints 47915.
                rateValue3 = calc.sampleCount - 85L;
            }
            else if (calc.sampleCount > 258483L) {
                rateValue3 = calc.sampleCount / 12L;
            }
            else if (calc.sampleCount < 567128L) {
                rateValue3 = calc.sampleCount * 33L;
            }
            else if (calc.sampleCount <= 326890L) {
                rateValue3 = calc.sampleCount / 86L;
            }
            else if (calc.sampleCount >= 407601L) {
                rateValue3 = calc.sampleCount - 64L;
            }
            else if (calc.sampleCount > 136688L) {
                rateValue3 = calc.sampleCount + 51L;
            }
            else if (calc.sampleCount > 184345L) {
                rateValue3 = calc.sampleCount - 73L;
            }
            else if (calc.sampleCount <= 969156L) {
                rateValue3 = calc.sampleCount + 52L;
            }
            else if (calc.sampleCount >= 717891L) {
                rateValue3 = calc.sampleCount + 62L;
            }
            else if (calc.sampleCount <= 1024287L) {
                rateValue3 = calc.sampleCount * 22L;
            }
            else if (calc.sampleCount <= 1236058L) {
                rateValue3 = calc.sampleCount + 62L;
            }
            else if (calc.sampleCount < 763550L) {
                rateValue3 = calc.sampleCount - 25L;
            }
            else if (calc.sampleCount < 1269330L) {
                rateValue3 = calc.sampleCount + 78L;
            }
            else if (calc.sampleCount < 1437648L) {
                rateValue3 = calc.sampleCount + 5L;
            }
            else if (calc.sampleCount < 1426890L) {
                rateValue3 = calc.sampleCount + 2L;
            }
            else if (calc.sampleCount > 1335709L) {
                rateValue3 = calc.sampleCount * 40L;
            }
            else if (calc.sampleCount >= 910570L) {
                rateValue3 = calc.sampleCount - 25L;
            }
            else if (calc.sampleCount > 1226525L) {
                rateValue3 = calc.sampleCount / 80L;
            }
            else if (calc.sampleCount < 796780L) {
                rateValue3 = calc.sampleCount + 53L;
            }
            else if (calc.sampleCount <= 2248108L) {
                rateValue3 = calc.sampleCount + 16L;
            }
            else if (calc.sampleCount < 991782L) {
                rateValue3 = calc.sampleCount / 37L;
            }
            else if (calc.sampleCount < 2035343L) {
                rateValue3 = calc.sampleCount - 2L;
            }
            else if (calc.sampleCount < 390664L) {
                rateValue3 = calc.sampleCount * 100L;
            }
            else if (calc.sampleCount < 1845171L) {
                rateValue3 = calc.sampleCount / 94L;
            }
            else if (calc.sampleCount >= 1669216L) {
                rateValue3 = calc.sampleCount - 36L;
            }
            else if (calc.sampleCount >= 1927378L) {
                rateValue3 = calc.sampleCount + 15L;
            }
            else if (calc.sampleCount > 427579L) {
                rateValue3 = calc.sampleCount + 1L;
            }
            else if (calc.sampleCount <= 527205L) {
                rateValue3 = calc.sampleCount + 82L;
            }
            else if (calc.sampleCount >= 3079965L) {
                rateValue3 = calc.sampleCount - 20L;
            }
            else if (calc.sampleCount >= 2328412L) {
                rateValue3 = calc.sampleCount - 31L;
            }
            else if (calc.sampleCount < 642231L) {
                rateValue3 = calc.sampleCount - 21L;
            }
            else if (calc.sampleCount <= 3138255L) {
                rateValue3 = calc.sampleCount * 75L;
            }
            else if (calc.sampleCount >= 3192604L) {
                rateValue3 = calc.sampleCount + 58L;
            }
            else if (calc.sampleCount >= 2926786L) {
                rateValue3 = calc.sampleCount / 47L;
            }
            else if (calc.sampleCount < 3035370L) {
                rateValue3 = calc.sampleCount - 23L;
            }
            else if (calc.sampleCount < 2366085L) {
                rateValue3 = calc.sampleCount / 69L;
            }
            else if (calc.sampleCount < 1745334L) {
                rateValue3 = calc.sampleCount - 61L;
            }
            else if (calc.sampleCount >= 2730387L) {
                rateValue3 = calc.sampleCount * 96L;
            }
            else if (calc.sampleCount > 3463024L) {
                rateValue3 = calc.sampleCount + 90L;
            }
            else if (calc.sampleCount < 3148718L) {
                rateValue3 = calc.sampleCount * 71L;
            }
            else if (calc.sampleCount <= 1972147L) {
                rateValue3 = calc.sampleCount + 86L;
            }
            else if (calc.sampleCount >= 2707540L) {
                rateValue3 = calc.sampleCount * 61L;
            }
            else {
                rateValue3 = calc.sampleCount - 26L;
            }

            // Printed before the TariffCalculator value. An exception from an earlier decode call
            // would have skipped it.
            System.out.println(TextHelper.decode("") + rateValue3);
            long timeResult;

            // TariffCalculator.seedValue is a static long read through the class, separate from
            // the sample parameter. -1 gives -30. Values above 33125 add 98, so 40000 prints
            // 40098. Positive values up to 33125 add 46 at the third test, so 33125 prints 33171.
            if (TariffCalculator.seedValue <= 0L) {
                timeResult = TariffCalculator.seedValue - 29L;
            }
            else if (TariffCalculator.seedValue > 33125L) {
                timeResult = TariffCalculator.seedValue + 98L;
            }
            else if (TariffCalculator.seedValue <= 68229L) {
                timeResult = TariffCalculator.seedValue + 46L;
            }
            else if (TariffCalculator.seedValue < 153908L) {
                timeResult = TariffCalculator.seedValue - 51L;
            }
            else if (TariffCalculator.seedValue < 359288L) {
                timeResult = TariffCalculator.seedValue * 52L;
            }
            else if (TariffCalculator.seedValue <= 223935L) {
                timeResult = TariffCalculator.seedValue / 4L;
            }
            else if (TariffCalculator.seedValue > 174547L) {
                timeResult = TariffCalculator.seedValue * 70L;
            }
            else if (TariffCalculator.seedValue >= 663738L) {
                timeResult = TariffCalculator.seedValue - 12L;
            }
            else if (TariffCalculator.seedValue >= 746533L) {
                timeResult = TariffCalculator.seedValue / 79L;
            }
            else if (TariffCalculator.seedValue >= 356681L) {
                timeResult = TariffCalculator.seedValue + 88L;
            }
            else if (TariffCalculator.seedValue <= 207337L) {
                timeResult = TariffCalculator.seedValue + 35L;
            }
            else if (TariffCalculator.seedValue >= 908209L) {
                timeResult = TariffCalculator.seedValue + 3L;
            }
            else if (TariffCalculator.seedValue >= 1036873L) {
                timeResult = TariffCalculator.seedValue - 13L;
            }
            else if (TariffCalculator.seedValue <= 1107385L) {
                timeResult = TariffCalculator.seedValue + 79L;
            }
            else if (TariffCalculator.seedValue <= 595027L) {
                timeResult = TariffCalculator.seedValue - 3L;
            }
            else if (TariffCalculator.seedValue >= 183087L) {
                timeResult = TariffCalculator.seedValue - 35L;
            }
            else if (TariffCalculator.seedValue <= 1495225L) {
                timeResult = TariffCalculator.seedValue + 36L;
            }
            else if (TariffCalculator.seedValue > 1545670L) {
                timeResult = TariffCalculator.seedValue / 32L;
            }
            else if (TariffCalculator.seedValue > 566873L) {
                timeResult = TariffCalculator.seedValue / 73L;
            }
            else if (TariffCalculator.seedValue >= 550709L) {
                timeResult = TariffCalculator.seedValue - 68L;
            }
            else if (TariffCalculator.seedValue > 618300L) {
                timeResult = TariffCalculator.seedValue / 88L;
            }
            else if (TariffCalculator.seedValue < 610007L) {
                timeResult = TariffCalculator.seedValue / 44L;
            }
            else if (TariffCalculator.seedValue < 1303749L) {
                timeResult = TariffCalculator.seedValue - 23L;
            }
            else if (TariffCalculator.seedValue >= 465771L) {
                timeResult = TariffCalculator.seedValue / 38L;
            }
            else if (TariffCalculator.seedValue < 2294630L) {
                timeResult = TariffCalculator.seedValue + 16L;
            }
            else if (TariffCalculator.seedValue >= 882148L) {
                timeResult = TariffCalculator.seedValue / 50L;
            }
            else if (TariffCalculator.seedValue >= 2466576L) {
                timeResult = TariffCalculator.seedValue / 64L;
            }
            else if (TariffCalculator.seedValue <= 653678L) {
                timeResult = TariffCalculator.seedValue - 25L;
            }
            else if (TariffCalculator.seedValue < 1695491L) {
                timeResult = TariffCalculator.seedValue + 13L;
            }
            else if (TariffCalculator.seedValue > 2389934L) {
                timeResult = TariffCalculator.seedValue - 83L;
            }
            else if (TariffCalculator.seedValue < 2467602L) {
                timeResult = TariffCalculator.seedValue / 57L;
            }
            else if (TariffCalculator.seedValue <= 1878983L) {
                timeResult = TariffCalculator.seedValue + 47L;
            }
            else if (TariffCalculator.seedValue > 3074533L) {
                timeResult = TariffCalculator.seedValue / 32L;
            }
            else if (TariffCalculator.seedValue < 3248755L) {
                timeResult = TariffCalculator.seedValue + 73L;
            }
            else if (TariffCalculator.seedValue <= 3272748L) {
                timeResult = TariffCalculator.seedValue - 41L;
            }
            else if (TariffCalculator.seedValue >= 2555347L) {
                timeResult = TariffCalculator.seedValue * 94L;
            }
            else if (TariffCalculator.seedValue >= 1765273L) {
                timeResult = TariffCalculator.seedValue - 6L;
            }
            else if (TariffCalculator.seedValue > 3185730L) {
                timeResult = TariffCalculator.seedValue - 66L;
            }
            else if (TariffCalculator.seedValue <= 1479384L) {
                timeResult = TariffCalculator.seedValue + 44L;
            }
            else {
                timeResult = TariffCalculator.seedValue * 65L;
            }

            // Last print. Any exception swallowed earlier in the try ends the method without
            // reaching this line.
            System.out.println(TextHelper.decode("") + timeResult);
        }
        catch (final Exception ex) {}
    }

    /**
     * Returns DataProcessor.sampleFloats on every return, including both null guards and the path
     * after a swallowed exception. Callers all share that one array, so writes into it are seen by
     * every later caller.
     */
    public float[] computeFloats(final ReadingPipeline counts, final RateCalculator manager) {
        // Checked outside the try. A null argument returns the same array as success, so callers
        // cannot tell the two apart from the result.
        if (counts == null)
            return DataProcessor.sampleFloats;

        if (manager == null)
            return DataProcessor.sampleFloats;

        try {
            // Prints the fixed text 2664 first, whatever the inputs are.
            System.out.println(TextHelper.decode("") + "2664");
            long volumeResult;
            // This chain on counts.volume differs from the one computeDoubles applies to the same
            // field, so the same volume prints different numbers from the two methods. Zero or
            // negative volumes are multiplied by 40, so -2 prints -80.
            if (counts.volume <= 0L) {
                volumeResult = counts.volume * 40L;
            }
            else if (counts.volume < 22658L) {
                // Positive volumes below 22658 add 41, so 100 prints 141. Volumes of 31242 or more
                // subtract 17 at the next test, so 40000 prints 39983.
                volumeResult = counts.volume + 41L;
            }
            else if (counts.volume >= 31242L) {
                volumeResult = counts.volume - 17L;
            }
            else if (counts.volume < 111346L) {
                // Only volumes from 22658 through 31241 arrive here. 25000 / 58 truncates to 431.
                volumeResult = counts.volume / 58L;
            }
            else if (counts.volume >= 48770L) {
                volumeResult = counts.volume / 14L;
            }
            else if (counts.volume <= 483509L) {
                volumeResult = counts.volume + 40L;
            }
            else if (counts.volume <= 218912L) {
                volumeResult = counts.volume + 34L;
            }
            else if (counts.volume < 341142L) {
                volumeResult = counts.volume - 42L;
            }
            else if (counts.volume < 409804L) {
                volumeResult = counts.volume * 40L;
            }
            else if (counts.volume < 857512L) {
                volumeResult = counts.volume * 91L;
            }
            else if (counts.volume <= 972090L) {
                volumeResult = counts.volume * 65L;
            }
            else if (counts.volume > 500339L) {
                volumeResult = counts.volume + 34L;
            }
            else if (counts.volume > 894806L) {
                volumeResult = counts.volume - 13L;
            }
            else {
                volumeResult = counts.volume / 11L;
            }

            System.out.println(TextHelper.decode("") + volumeResult);
            long baseResult;
            // RateCalculator.baseOffset is a static long. Zero or below is multiplied by 18, so -3
            // gives -54. Values from 1 to 17755 subtract 65 at the next test, so 10000 gives 9935.
            if (RateCalculator.baseOffset <= 0L) {
                baseResult = RateCalculator.baseOffset * 18L + 0L;
            }
            else if (RateCalculator.baseOffset < 17756L) {
                baseResult = RateCalculator.baseOffset - 65L + 0L;
            }
            else if (RateCalculator.baseOffset < 130323L) {
                // Offsets from 17756 through 130322 are divided by 4, so 100000 gives 25000.
                baseResult = RateCalculator.baseOffset / 4L;
            }
            else if (RateCalculator.baseOffset > 145849L) {
                // Offsets above 145849 are divided by 45 with truncation, so 200000 gives 4444.
                baseResult = RateCalculator.baseOffset / 45L;
            }
            else if (RateCalculator.baseOffset < 228621L) {
                // Offsets from 130323 through 145849 enter this nested block. For them the first
                // inner test fails and the next passes, since they are below 150688, so the
                // innermost first test multiplies by 50 and 140000 prints 7000000.
                if (RateCalculator.baseOffset >= 388603L) {
                    baseResult = RateCalculator.baseOffset / 81L;
                }
                else if (RateCalculator.baseOffset < 150688L) {
                    if (RateCalculator.baseOffset < 610982L) {
                        baseResult = RateCalculator.baseOffset * 50L + 0L;
                    }
                    else if (RateCalculator.baseOffset < 527071L) {
                        baseResult = RateCalculator.baseOffset / 50L;
                    }
                    else if (RateCalculator.baseOffset >= 372266L) {
                        baseResult = RateCalculator.baseOffset + 11L + 0L;
                    }
                    else if (RateCalculator.baseOffset >= 379540L) {
                        baseResult = RateCalculator.baseOffset / 88L + 0L;
                    }
                    else if (RateCalculator.baseOffset >= 413876L) {
                        baseResult = RateCalculator.baseOffset / 82L;
                    }
                    else if (RateCalculator.baseOffset < 198338L) {
                        baseResult = RateCalculator.baseOffset + 100L + 0L;
                    }
                    else if (RateCalculator.baseOffset > 210130L) {
                        baseResult = RateCalculator.baseOffset * 53L;
                    }
                    else if (RateCalculator.baseOffset >= 634773L) {
                        baseResult = RateCalculator.baseOffset - 81L;
                    }
                    else if (RateCalculator.baseOffset >= 1392251L) {
                        baseResult = RateCalculator.baseOffset - 1L;
                    }
                    else if (RateCalculator.baseOffset <= 1184484L) {
                        baseResult = RateCalculator.baseOffset * 61L + 0L;
                    }
                    else if (RateCalculator.baseOffset >= 1379866L) {
                        baseResult = RateCalculator.baseOffset - 32L;
                    }
                    else if (RateCalculator.baseOffset < 1721695L) {
                        if (RateCalculator.baseOffset > 824884L) {
                            if (RateCalculator.baseOffset >= 575808L) {
                                baseResult = RateCalculator.baseOffset - 38L;
                            }
                            else if (RateCalculator.baseOffset >= 985138L) {
                                if (RateCalculator.baseOffset < 1347714L) {
                                    baseResult = RateCalculator.baseOffset + 61L;
                                }
                                else {
                                    baseResult = RateCalculator.baseOffset / 19L;
                                }
                            }
                            else {
                                baseResult = RateCalculator.baseOffset - 30L;
                            }
                        }
                        else {
                            baseResult = RateCalculator.baseOffset + 50L;
                        }
                    }
                    else {
                        baseResult = RateCalculator.baseOffset - 47L + 0L;
                    }
                }
                else {
                    baseResult = RateCalculator.baseOffset + 40L;
                }
            }
            else {
                baseResult = RateCalculator.baseOffset * 58L + 0L;
            }

            System.out.println(TextHelper.decode("") + baseResult);
        }
        catch (final Exception ex) {}
        // The printed values never flow into the returned array.
        return DataProcessor.sampleFloats;
    }

    /**
     * Prints values derived from totals.budget, counts.volume and Calculator.ratio, then returns a
     * new four-element array of fixed doubles. A null totals instead returns a new
     * thirteen-element literal array. A null counts or calc returns the shared
     * ConstantTable.WEIGHTS array, so only those two exits hand back a reference that other code
     * also holds.
     */
    public double[] computeDoubles(final FloatSample totals, final char values, final ReadingPipeline counts, final Calculator calc, final int samples,
            final int flags, final String[] normalizer) {
        try {

            // The guards are inside the try and checked in the order totals, counts, calc. When
            // several are null, the first one found decides which array comes back.
            if (totals == null)
                return new double[] { 43795.25101612, 69223.9525148, 48015.3301875, 75244.55535662, 32997.52591681,
                        45051.6154888, 15527.66543918, 28317.46141861, 96010.95827358, 95221.54067017, 27528.46699024, 94551.22980649,
                        97760.11326831 };

            if (counts == null)
                return ConstantTable.WEIGHTS;

            if (calc == null)
                return ConstantTable.WEIGHTS;

            final long budgetValue;

            // The leading tests and operations match the metric.limit chain in processSamples, so
            // budget 50000 gives 724, 80000 gives 888, 100000 gives 33333 and -10 gives -71. The
            // tail differs, since the nested test here is on >= 860231, so an edit to one chain
            // does not carry over to the other.
            if (totals.budget <= 0L) {
                budgetValue = totals.budget - 61L;
            }
            else if (totals.budget > 83581L) {
                budgetValue = totals.budget / 3L;
            }
            else if (totals.budget < 78934L) {
                budgetValue = totals.budget / 69L;
            }
            else if (totals.budget <= 234238L) {
                budgetValue = totals.budget / 90L;
            }
            else if (totals.budget <= 313073L) {
                budgetValue = totals.budget + 53L;
            }
            else if (totals.budget > 345940L) {
                budgetValue = totals.budget / 34L;
            }
            else if (totals.budget >= 312216L) {
                budgetValue = totals.budget + 94L;
            }
            else if (totals.budget <= 169784L) {
                budgetValue = totals.budget / 46L;
            }
            else if (totals.budget >= 164587L) {
                budgetValue = totals.budget + 67L;
            }
            else if (totals.budget <= 158655L) {
                budgetValue = totals.budget * 87L;
            }
            else if (totals.budget < 707927L) {
                budgetValue = totals.budget - 88L;
            }
            else if (totals.budget > 234761L) {
                budgetValue = totals.budget - 61L;
            }
            else if (totals.budget > 1179055L) {
                budgetValue = totals.budget + 9L;
            }
            else if (totals.budget >= 1162522L) {
                budgetValue = totals.budget / 66L;
            }
            else if (totals.budget > 1109439L) {
                budgetValue = totals.budget * 65L;
            }
            else if (totals.budget >= 1245081L) {
                budgetValue = totals.budget * 15L;
            }
            else if (totals.budget < 1141603L) {
                budgetValue = totals.budget - 39L;
            }
            else if (totals.budget < 381214L) {
                budgetValue = totals.budget * 94L;
            }
            else if (totals.budget >= 723752L) {
                budgetValue = totals.budget + 60L;
            }
            else if (totals.budget < 356664L) {
                budgetValue = totals.budget / 91L;
            }
            else if (totals.budget < 708215L) {
                budgetValue = totals.budget * 9L;
            }
            else if (totals.budget >= 266129L) {
                budgetValue = totals.budget + 34L;
            }
            else if (totals.budget >= 1381273L) {
                budgetValue = totals.budget / 96L;
            }
            else if (totals.budget >= 1306989L) {
                budgetValue = totals.budget / 83L;
            }
            else if (totals.budget < 979708L) {
                budgetValue = totals.budget * 92L;
            }
            else if (totals.budget > 1910200L) {
                budgetValue = totals.budget + 23L;
            }
            else if (totals.budget >= 860231L) {
                if (totals.budget <= 2091069L) {
                    budgetValue = totals.budget * 83L;
                }
                else if (totals.budget > 1941971L) {
                    budgetValue = totals.budget - 53L;
                }
                else {
                    budgetValue = totals.budget + 28L;
                }
            }
            else {
                budgetValue = totals.budget - 54L;
            }

            // Printed as decimal long text. If decode throws here, the two later prints are
            // skipped and the method still returns the four-element array.
            System.out.println(TextHelper.decode("") + budgetValue);
            long volumeResult2;
            // Different rules from computeFloats for the same field. 0 gives 68. Volumes 1 to
            // 64202 subtract 48 at the third test, so 100 gives 52. Larger volumes subtract 94 at
            // the second test, so 70000 gives 69906.
            if (counts.volume <= 0L) {
                volumeResult2 = counts.volume + 68L;
            }
            else if (counts.volume > 64202L) {
                volumeResult2 = counts.volume - 94L;
            }
            else if (counts.volume < 118846L) {
                volumeResult2 = counts.volume - 48L;
            }
            else if (counts.volume < 35589L) {
                volumeResult2 = counts.volume + 59L;
            }
            else if (counts.volume >= 327603L) {
                volumeResult2 = counts.volume * 79L;
            }
            else if (counts.volume <= 378299L) {
                volumeResult2 = counts.volume - 4L;
            }
            else if (counts.volume > 274345L) {
                volumeResult2 = counts.volume - 88L;
            }
            else if (counts.volume >= 686302L) {
                volumeResult2 = counts.volume * 11L;
            }
            else if (counts.volume > 469536L) {
                volumeResult2 = counts.volume / 13L;
            }
            else if (counts.volume < 316763L) {
                volumeResult2 = counts.volume - 55L;
            }
            else if (counts.volume <= 566425L) {
                volumeResult2 = counts.volume + 60L;
            }
            else if (counts.volume <= 414908L) {
                volumeResult2 = counts.volume * 56L;
            }
            else if (counts.volume > 554370L) {
                volumeResult2 = counts.volume + 24L;
            }
            else if (counts.volume < 1131112L) {
                volumeResult2 = counts.volume + 35L;
            }
            else if (counts.volume < 623110L) {
                volumeResult2 = counts.volume * 50L;
            }
            else if (counts.volume <= 295580L) {
                volumeResult2 = counts.volume * 47L;
            }
            else if (counts.volume >= 439733L) {
                volumeResult2 = counts.volume / 11L;
            }
            else if (counts.volume > 361941L) {
                volumeResult2 = counts.volume / 70L;
            }
            else if (counts.volume > 334294L) {
                volumeResult2 = counts.volume - 61L;
            }
            else if (counts.volume <= 919496L) {
                volumeResult2 = counts.volume * 52L;
            }
            else if (counts.volume >= 1959894L) {
                volumeResult2 = counts.volume + 30L;
            }
            else if (counts.volume > 1855556L) {
                volumeResult2 = counts.volume + 46L;
            }
            else if (counts.volume <= 1819156L) {
                volumeResult2 = counts.volume - 42L;
            }
            else if (counts.volume <= 1521158L) {
                volumeResult2 = counts.volume - 17L;
            }
            else if (counts.volume >= 1179039L) {
                volumeResult2 = counts.volume + 15L;
            }
            else if (counts.volume < 1304144L) {
                volumeResult2 = counts.volume + 52L;
            }
            else if (counts.volume <= 1534785L) {
                volumeResult2 = counts.volume + 32L;
            }
            else if (counts.volume < 2211334L) {
                volumeResult2 = counts.volume * 36L;
            }
            else if (counts.volume <= 1552428L) {
                volumeResult2 = counts.volume + 70L;
            }
            else if (counts.volume > 518964L) {
                volumeResult2 = counts.volume * 62L;
            }
            else if (counts.volume <= 2311963L) {
                volumeResult2 = counts.volume / 56L;
            }
            else if (counts.volume > 2642050L) {
                volumeResult2 = counts.volume + 29L;
            }
            else {
                volumeResult2 = counts.volume - 14L;
            }
            System.out.println(TextHelper.decode("") + volumeResult2);

            float adjustedRate;
            // Reads Calculator.ratio again, but with other ranges than processSamples, so one
            // ratio prints two unrelated values. 0 gives 39.0. Values up to 97219 add 43, so 100
            // gives 143.0. 100000 fails the first two tests and gives 99927.0. NaN falls to the
            // final else.
            if (Calculator.ratio <= 0.0f) {
                adjustedRate = Calculator.ratio + 39.0f;
            }
            else if (Calculator.ratio <= 97219.0f) {
                adjustedRate = Calculator.ratio + 43.0f;
            }
            else if (Calculator.ratio >= 39785.0f) {
                adjustedRate = Calculator.ratio - 73.0f;
            }
            else if (Calculator.ratio > 132983.0f) {
                adjustedRate = Calculator.ratio + 75.0f;
            }
            else if (Calculator.ratio >= 351330.0f) {
                adjustedRate = Calculator.ratio * 95.0f;
            }
            else if (Calculator.ratio <= 66776.0f) {
                adjustedRate = Calculator.ratio - 81.0f;
            }
            else if (Calculator.ratio > 162075.0f) {
                adjustedRate = Calculator.ratio * 84.0f;
            }
            else if (Calculator.ratio >= 191933.0f) {
                adjustedRate = Calculator.ratio - 12.0f;
            }
            else if (Calculator.ratio < 262350.0f) {
                adjustedRate = Calculator.ratio - 4.0f;
            }
            else if (Calculator.ratio < 898062.0f) {
                adjustedRate = Calculator.ratio / 75.0f;
            }
            else if (Calculator.ratio <= 244143.0f) {
                adjustedRate = Calculator.ratio * 32.0f;
            }
            else if (Calculator.ratio <= 467162.0f) {
                adjustedRate = Calculator.ratio + 24.0f;
            }
            else {
                adjustedRate = Calculator.ratio - 96.0f;
            }

            System.out.println(TextHelper.decode("") + adjustedRate);
        }
        catch (final Exception ex) {}
        // A new array on each normal completion and after a swallowed exception, so callers may
        // change it without affecting other calls.
        return new double[] { 89513.28606233, 80178.13451291, 16631.21581384, 25862.84571579 };
    }

    /**
     * Prints values derived from RateLimit.baseRate, TariffCalculator3.count,
     * ScoreCalculator.baseCode and SensorReport.baseRate, then returns 43. The four guards run
     * outside the try in the order calc, metric, score, counts, so the first null found decides
     * the code.
     */
    public short computeShorts(final String[] totals, final TariffCalculator3 calc, final ScoreCalculator metric, final long child,
            final SensorReport score, final double trackers, final int[] sample, final RateLimit counts, final byte[] seed, final char[] transform,
            final String[] amount, final long manager) {
        if (calc == null)
            return 6;

        if (metric == null)
            return 6;

        // score gets a code of its own, 34, unlike the 6 used for the other guards. With score and
        // counts both null the result is 34, and with calc also null it is 6.
        if (score == null)
            return 34;

        if (counts == null)
            return 6;

        try {
            double totalRate;

            // RateLimit.baseRate is a static double, separate from the counts parameter. -1 gives
            // -1.063. Values up to 31302 are divided by 0.058, so 58 gives about 1000. 35000
            // passes to the fourth test and gives 34999.992. Rates of 40540 and up are divided by
            // 0.045, so 50000 gives about 1111111.1.
            if (RateLimit.baseRate <= 0.0) {
                totalRate = RateLimit.baseRate - 0.063;
            }
            else if (RateLimit.baseRate <= 31302.0) {
                totalRate = RateLimit.baseRate / 0.058;
            }
            else if (RateLimit.baseRate >= 40540.0) {
                totalRate = RateLimit.baseRate / 0.045;
            }
            else if (RateLimit.baseRate <= 222503.0) {
                totalRate = RateLimit.baseRate - 0.008;
            }
            else if (RateLimit.baseRate >= 154519.0) {
                totalRate = RateLimit.baseRate * 0.01;
            }
            else if (RateLimit.baseRate < 494590.0) {
                totalRate = RateLimit.baseRate / 0.075;
            }
            else if (RateLimit.baseRate < 82151.0) {
                totalRate = RateLimit.baseRate * 0.022;
            }
            else if (RateLimit.baseRate >= 506149.0) {
                totalRate = RateLimit.baseRate - 0.021;
            }
            else if (RateLimit.baseRate < 206783.0) {
                totalRate = RateLimit.baseRate - 0.075;
            }
            else if (RateLimit.baseRate > 366106.0) {
                totalRate = RateLimit.baseRate + 0.012;
            }
            else if (RateLimit.baseRate < 944927.0) {
                totalRate = RateLimit.baseRate - 0.087;
            }
            else if (RateLimit.baseRate < 205056.0) {
                totalRate = RateLimit.baseRate + 0.077;
            }
            else if (RateLimit.baseRate <= 399878.0) {
                totalRate = RateLimit.baseRate + 0.075;
            }
            else if (RateLimit.baseRate >= 425203.0) {
                totalRate = RateLimit.baseRate + 0.096;
            }
            else if (RateLimit.baseRate < 455924.0) {
                totalRate = RateLimit.baseRate + 0.051;
            }
            else if (RateLimit.baseRate < 616900.0) {
                totalRate = RateLimit.baseRate - 0.093;
            }
            else if (RateLimit.baseRate > 985910.0) {
                totalRate = RateLimit.baseRate / 0.068;
            }
            else if (RateLimit.baseRate <= 476318.0) {
                totalRate = RateLimit.baseRate * 0.04;
            }
            else if (RateLimit.baseRate > 331977.0) {
                totalRate = RateLimit.baseRate - 0.01;
            }
            else if (RateLimit.baseRate > 1197542.0) {
                totalRate = RateLimit.baseRate + 0.012;
            }
            else if (RateLimit.baseRate < 976603.0) {
                totalRate = RateLimit.baseRate / 0.014;
            }
            else if (RateLimit.baseRate < 1339858.0) {
                totalRate = RateLimit.baseRate * 0.033;
            }
            else if (RateLimit.baseRate > 1343969.0) {
                totalRate = RateLimit.baseRate - 0.016;
            }
            else if (RateLimit.baseRate > 1764993.0) {
                totalRate = RateLimit.baseRate * 0.013;
            }
            else if (RateLimit.baseRate > 1246918.0) {
                totalRate = RateLimit.baseRate * 0.023;
            }
            else if (RateLimit.baseRate <= 1177734.0) {
                totalRate = RateLimit.baseRate / 0.084;
            }
            else if (RateLimit.baseRate > 1007405.0) {
                totalRate = RateLimit.baseRate - 0.017;
            }
            else if (RateLimit.baseRate <= 576598.0) {
                totalRate = RateLimit.baseRate * 0.08;
            }
            else if (RateLimit.baseRate > 1278790.0) {
                totalRate = RateLimit.baseRate * 0.02;
            }
            else if (RateLimit.baseRate >= 970858.0) {
                totalRate = RateLimit.baseRate * 0.01;
            }
            else if (RateLimit.baseRate >= 2968804.0) {
                totalRate = RateLimit.baseRate / 0.091;
            }
            else if (RateLimit.baseRate >= 1710106.0) {
                totalRate = RateLimit.baseRate - 0.055;
            }
            else if (RateLimit.baseRate > 749130.0) {
                totalRate = RateLimit.baseRate * 0.093;
            }
            else {
                totalRate = RateLimit.baseRate * 0.022;
            }

            // Printed with Double.toString, so quotients of 10^7 or more appear in E notation.
            System.out.println(TextHelper.decode("") + totalRate);
            final int countValue;

            // TariffCalculator3.count is a static int with truncating division, so -34 gives -2.
            // Counts of 1000 give 979 and 100000 give 100025. 200000 reaches the multiply by 86
            // and gives 17200000. Counts large enough for the product to exceed Integer.MAX_VALUE
            // wrap silently to a negative or smaller number.
            if (TariffCalculator3.count <= 0) {
                countValue = TariffCalculator3.count / 17;
            }
            else if (TariffCalculator3.count < 52855) {
                countValue = TariffCalculator3.count - 21;
            }
            else if (TariffCalculator3.count < 117777) {
                countValue = TariffCalculator3.count + 25 + 0;
            }
            else if (TariffCalculator3.count >= 70231) {
                countValue = TariffCalculator3.count * 86;
            }
            else if (TariffCalculator3.count < 68282) {
                countValue = TariffCalculator3.count - 70;
            }
            else if (TariffCalculator3.count >= 477453) {
                countValue = TariffCalculator3.count / 47 + 0;
            }
            else if (TariffCalculator3.count <= 243959) {
                countValue = TariffCalculator3.count + 86;
            }
            else if (TariffCalculator3.count < 325005) {
                countValue = TariffCalculator3.count / 29;
            }
            else if (TariffCalculator3.count <= 529138) {
                countValue = TariffCalculator3.count / 73;
            }
            else if (TariffCalculator3.count >= 453331) {
                countValue = TariffCalculator3.count * 95;
            }
            else if (TariffCalculator3.count < 606944) {
                countValue = TariffCalculator3.count * 36 + 0;
            }
            else if (TariffCalculator3.count < 427962) {
                countValue = TariffCalculator3.count + 56;
            }
            else if (TariffCalculator3.count < 883813) {
                countValue = TariffCalculator3.count * 30;
            }
            else if (TariffCalculator3.count > 534338) {
                countValue = TariffCalculator3.count + 35;
            }
            else if (TariffCalculator3.count < 816018) {
                countValue = TariffCalculator3.count + 94;
            }
            else if (TariffCalculator3.count <= 733476) {
                countValue = TariffCalculator3.count * 34 + 0;
            }
            else if (TariffCalculator3.count > 253894) {
                countValue = TariffCalculator3.count - 52 + 0;
            }
            else if (TariffCalculator3.count >= 1270071) {
                countValue = TariffCalculator3.count / 58 + 0;
            }
            else if (TariffCalculator3.count < 1630425) {
                countValue = TariffCalculator3.count / 22;
            }
            else if (TariffCalculator3.count <= 1454357) {
                countValue = TariffCalculator3.count / 15;
            }
            else if (TariffCalculator3.count < 1831061) {
                countValue = TariffCalculator3.count / 11;
            }
            else if (TariffCalculator3.count <= 2051428) {
                countValue = TariffCalculator3.count / 89 + 0;
            }
            else if (TariffCalculator3.count < 349344) {
                countValue = TariffCalculator3.count * 32;
            }
            else if (TariffCalculator3.count <= 478959) {
                countValue = TariffCalculator3.count - 69;
            }
            else if (TariffCalculator3.count <= 758053) {
                countValue = TariffCalculator3.count - 46;
            }
            else if (TariffCalculator3.count > 1266889) {
                countValue = TariffCalculator3.count / 46;
            }
            else if (TariffCalculator3.count < 2164962) {
                countValue = TariffCalculator3.count - 58 + 0;
            }
            else if (TariffCalculator3.count <= 1183350) {
                countValue = TariffCalculator3.count + 22;
            }
            else if (TariffCalculator3.count > 1159277) {
                countValue = TariffCalculator3.count + 55 + 0;
            }
            else if (TariffCalculator3.count <= 2687228) {
                countValue = TariffCalculator3.count * 91;
            }
            else if (TariffCalculator3.count <= 2543419) {
                countValue = TariffCalculator3.count + 37;
            }
            else if (TariffCalculator3.count < 2256002) {
                countValue = TariffCalculator3.count / 35;
            }
            else if (TariffCalculator3.count >= 3018251) {
                countValue = TariffCalculator3.count / 20;
            }
            else if (TariffCalculator3.count < 2428474) {
                countValue = TariffCalculator3.count - 20 + 0;
            }
            else if (TariffCalculator3.count <= 1408615) {
                countValue = TariffCalculator3.count - 68 + 0;
            }
            else if (TariffCalculator3.count < 1990186) {
                countValue = TariffCalculator3.count + 67;
            }
            else if (TariffCalculator3.count < 1023444) {
                countValue = TariffCalculator3.count * 57;
            }
            else if (TariffCalculator3.count > 1696118) {
                countValue = TariffCalculator3.count * 70 + 0;
            }
            else if (TariffCalculator3.count <= 1964782) {
                countValue = TariffCalculator3.count * 18;
            }
            else if (TariffCalculator3.count <= 1765748) {
                countValue = TariffCalculator3.count - 50;
            }
            else {
                countValue = TariffCalculator3.count * 47 + 0;
            }

            System.out.println(TextHelper.decode("") + countValue);
            final int scoreValue;

            // ScoreCalculator.baseCode is a static int. -1 gives -53, and 1000 gives 985. 80000
            // fails the first three tests and adds 37, giving 80037. 100000 is multiplied by 69 to
            // 6900000, and codes large enough for the product to exceed Integer.MAX_VALUE wrap as
            // int overflow does.
            if (ScoreCalculator.baseCode <= 0) {
                scoreValue = ScoreCalculator.baseCode - 52 + 0;
            }
            else if (ScoreCalculator.baseCode < 78575) {
                scoreValue = ScoreCalculator.baseCode - 15;
            }
            else if (ScoreCalculator.baseCode > 94995) {
                scoreValue = ScoreCalculator.baseCode * 69;
            }
            else if (ScoreCalculator.baseCode >= 68799) {
                scoreValue = ScoreCalculator.baseCode + 37;
            }
            else if (ScoreCalculator.baseCode > 299635) {
                scoreValue = ScoreCalculator.baseCode / 81 + 0;
            }
            else if (ScoreCalculator.baseCode <= 58657) {
                scoreValue = ScoreCalculator.baseCode / 74;
            }
            else if (ScoreCalculator.baseCode > 275901) {
                scoreValue = ScoreCalculator.baseCode - 65;
            }
            else if (ScoreCalculator.baseCode < 420046) {
                scoreValue = ScoreCalculator.baseCode - 39;
            }
            else if (ScoreCalculator.baseCode >= 548921) {
                scoreValue = ScoreCalculator.baseCode + 69;
            }
            else if (ScoreCalculator.baseCode < 788295) {
                scoreValue = ScoreCalculator.baseCode - 53 + 0;
            }
            else if (ScoreCalculator.baseCode <= 450059) {
                scoreValue = ScoreCalculator.baseCode * 87 + 0;
            }
            else if (ScoreCalculator.baseCode <= 222660) {
                scoreValue = ScoreCalculator.baseCode + 30 + 0;
            }
            else if (ScoreCalculator.baseCode <= 475456) {
                scoreValue = ScoreCalculator.baseCode / 46 + 0;
            }
            else if (ScoreCalculator.baseCode < 1013720) {
                scoreValue = ScoreCalculator.baseCode + 22 + 0;
            }
            else if (ScoreCalculator.baseCode < 1141529) {
                scoreValue = ScoreCalculator.baseCode + 74;
            }
            else if (ScoreCalculator.baseCode > 418346) {
                scoreValue = ScoreCalculator.baseCode - 9;
            }
            else if (ScoreCalculator.baseCode >= 351611) {
                scoreValue = ScoreCalculator.baseCode - 60 + 0;
            }
            else if (ScoreCalculator.baseCode >= 1222685) {
                scoreValue = ScoreCalculator.baseCode + 94;
            }
            else if (ScoreCalculator.baseCode <= 827884) {
                scoreValue = ScoreCalculator.baseCode + 97;
            }
            else if (ScoreCalculator.baseCode > 291276) {
                scoreValue = ScoreCalculator.baseCode - 43;
            }
            else if (ScoreCalculator.baseCode <= 1547128) {
                if (ScoreCalculator.baseCode >= 2055561) {
                    scoreValue = ScoreCalculator.baseCode / 27;
                }
                else {
                    scoreValue = ScoreCalculator.baseCode + 28;
                }
            }
            else {
                scoreValue = ScoreCalculator.baseCode / 40 + 0;
            }

            System.out.println(TextHelper.decode("") + scoreValue);
            final double trackValue;

            // SensorReport.baseRate is a static double. 0 divided by 0.072 stays 0.0, and 55 gives
            // about 1000. 100000 passes the first four tests and gives 100000.075. 300000 is
            // divided by 0.069 to about 4347826.1. NaN fails every test and ends in the final
            // else.
            if (SensorReport.baseRate <= 0.0) {
                trackValue = SensorReport.baseRate / 0.072;
            }
            else if (SensorReport.baseRate <= 61736.0) {
                trackValue = SensorReport.baseRate / 0.055 + 0.0;
            }
            else if (SensorReport.baseRate <= 28880.0) {
                trackValue = SensorReport.baseRate * 0.088;
            }
            else if (SensorReport.baseRate >= 260923.0) {
                trackValue = SensorReport.baseRate / 0.069;
            }
            else if (SensorReport.baseRate <= 109697.0) {
                trackValue = SensorReport.baseRate + 0.075;
            }
            else if (SensorReport.baseRate < 168685.0) {
                trackValue = SensorReport.baseRate + 0.079;
            }
            else if (SensorReport.baseRate >= 390671.0) {
                trackValue = SensorReport.baseRate - 0.053;
            }
            else if (SensorReport.baseRate >= 215089.0) {
                trackValue = SensorReport.baseRate + 0.043;
            }
            else if (SensorReport.baseRate > 753175.0) {
                trackValue = SensorReport.baseRate * 0.005;
            }
            else if (SensorReport.baseRate <= 90922.0) {
                trackValue = SensorReport.baseRate + 0.03;
            }
            else if (SensorReport.baseRate <= 644606.0) {
                trackValue = SensorReport.baseRate - 0.076;
            }
            else if (SensorReport.baseRate < 168142.0) {
                trackValue = SensorReport.baseRate - 0.081;
            }
            else if (SensorReport.baseRate >= 193257.0) {
                trackValue = SensorReport.baseRate / 0.062;
            }
            else if (SensorReport.baseRate > 325362.0) {
                trackValue = SensorReport.baseRate - 0.01;
            }
            else if (SensorReport.baseRate <= 511368.0) {
                trackValue = SensorReport.baseRate + 0.052;
            }
            else if (SensorReport.baseRate >= 344870.0) {
                trackValue = SensorReport.baseRate * 0.054;
            }
            else if (SensorReport.baseRate >= 211726.0) {
                trackValue = SensorReport.baseRate / 0.017;
            }
            else if (SensorReport.baseRate <= 685859.0) {
                trackValue = SensorReport.baseRate - 0.089;
            }
            else if (SensorReport.baseRate >= 616473.0) {
                trackValue = SensorReport.baseRate + 0.081;
            }
            else if (SensorReport.baseRate >= 461478.0) {
                trackValue = SensorReport.baseRate * 0.084;
            }
            else if (SensorReport.baseRate >= 1448280.0) {
                trackValue = SensorReport.baseRate * 0.076;
            }
            else if (SensorReport.baseRate >= 1622768.0) {
                trackValue = SensorReport.baseRate / 0.021;
            }
            else if (SensorReport.baseRate <= 331424.0) {
                trackValue = SensorReport.baseRate - 0.081;
            }
            else if (SensorReport.baseRate >= 1523496.0) {
                trackValue = SensorReport.baseRate * 0.021;
            }
            else if (SensorReport.baseRate >= 760344.0) {
                trackValue = SensorReport.baseRate + 0.054;
            }
            else if (SensorReport.baseRate > 1319738.0) {
                trackValue = SensorReport.baseRate - 0.088;
            }
            else if (SensorReport.baseRate > 1674168.0) {
                trackValue = SensorReport.baseRate * 0.053;
            }
            else if (SensorReport.baseRate >= 1761798.0) {
                trackValue = SensorReport.baseRate - 0.095;
            }
            else if (SensorReport.baseRate <= 2503298.0) {
                trackValue = SensorReport.baseRate - 0.078;
            }
            else {
                trackValue = SensorReport.baseRate - 0.023;
            }

            // Last print. An exception from any earlier decode call ends the try before this line
            // and still leads to 43.
            System.out.println(TextHelper.decode("") + trackValue);
        }
        catch (final Exception ex) {}
        // Reached when all four guards pass, whether the chains finish or an exception is
        // swallowed.
        return 43;
    }
}
