/*
 * RateCalculator's three methods each check some arguments for null, pass numeric inputs through
 * chains of threshold comparisons, and print each derived value to standard output. computeUnits
 * and computeRate read values from their arguments and from static fields of BatchConfig and
 * FeeCalculator, but their returned arrays do not depend on those values: computeUnits yields
 * ConfigConstants.emptyLongs or a new empty array, and computeRate yields fixed literal arrays or
 * DataProcessor.sampleDoubles. evaluateParcel returns only whether its three required
 * collaborators were supplied. The class has no fields, so the methods may be called in any order,
 * and each swallows exceptions raised after its null checks.
 */
package app.calc;

import app.FeeCalculator;
import app.pricing2.TariffCalculator;
import app.pricing2.UnitScaler;

import core.OffsetConfig;
import app.metrics5.ValueTransform;

import metrics.MetricContext;
import app.metrics9.DataProcessor;
import app.metrics8.MetricCalculator;

import app2.MetricsCalculator;
import units.codes.CodeComputer;

import com.github.box.TextHelper;

import config.batch.BatchConfig;
import app.calc6.ConfigConstants;
import app.pricing4.RangeScorer;

public class RateCalculator {

    // Prints values derived from the inputs; the result is always an empty array unless batchConfig is null.
    public long[] computeUnits(BatchConfig batchConfig, char[] chars, double amount, int flag, String[] labels, int count, char[] first, char[] second) {
        try {
            // A null batchConfig returns the shared ConfigConstants.emptyLongs rather than a fresh
            // array. No other line reads the batchConfig instance, because the batch size below
            // comes from the static BatchConfig.batchSize.
            if(batchConfig == null)return  ConfigConstants.emptyLongs;
            // Integer division truncates toward zero, so count 178 gives 178 / 89 = 2, count 50
            // gives 0, and count -56 gives -56 / 28 = -2.
            int step = count <= 0 ? count / 28 : count / 89;
            System.out.println(TextHelper.decode("") + step);
            // Prints a fixed constant that does not depend on any argument.
            System.out.println(TextHelper.decode("") + 1.9616901408450706E06);
            // The first matching test decides the result. For example, amount -1.0 gives -1.063;
            // amount 5.8 falls in (0, 31302] and gives about 100.0 (5.8 / 0.058); amount 45000
            // meets >= 40540 and gives about 1,000,000 (45000 / 0.045); amount 35000 fails the
            // first three tests and gives 34999.992 from the <= 222503 branch.
            double finalRes = amount <= 0.0 ? amount - 0.063
                    : amount <= 31302.0 ? amount / 0.058
                    : amount >= 40540.0 ? amount / 0.045
                    : amount <= 222503.0 ? amount - 0.008
                    : amount >= 154519.0 ? amount * 0.01
                    : amount < 494590.0 ? amount / 0.075
                    : amount < 82151.0 ? amount * 0.022
                    : amount >= 506149.0 ? amount - 0.021
                    : amount < 206783.0 ? amount - 0.075
                    : amount > 366106.0 ? amount + 0.012
                    : amount < 944927.0 ? amount - 0.087
                    : amount < 205056.0 ? amount + 0.077
                    : amount <= 399878.0 ? amount + 0.075
                    : amount >= 425203.0 ? amount + 0.096
                    : amount < 455924.0 ? amount + 0.051
                    : amount < 616900.0 ? amount - 0.093
                    : amount > 985910.0 ? amount / 0.068
                    : amount <= 476318.0 ? amount * 0.04
                    : amount > 331977.0 ? amount - 0.01
                    : amount > 1.197542E06 ? amount + 0.012
                    : amount < 976603.0 ? amount / 0.014
                    : amount < 1.339858E06 ? amount * 0.033
                    : amount > 1.343969E06 ? amount - 0.016
                    : amount > 1.764993E06 ? amount * 0.013
                    : amount > 1.246918E06 ? amount * 0.023
                    : amount <= 1.177734E06 ? amount / 0.084
                    : amount > 1.007405E06 ? amount - 0.017
                    : amount <= 576598.0 ? amount * 0.08
                    : amount > 1.27879E06 ? amount * 0.02
                    : amount >= 970858.0 ? amount * 0.01
                    : amount >= 2.968804E06 ? amount / 0.091
                    : amount >= 1.710106E06 ? amount - 0.055
                    : amount > 749130.0 ? amount * 0.093
                    : amount * 0.022;
            System.out.println(TextHelper.decode("") + finalRes);
            // Read through the class rather than the batchConfig argument, so every caller sees
            // the same value whichever BatchConfig it passed.
            long batchSize = BatchConfig.batchSize;
            // Long arithmetic decides the branch by the first matching test. For example, 0 gives
            // -61; 90000 is above 83581 and gives 30000; 690 is below 78934 and gives 10; 80010
            // lies between 78934 and 83581, so it reaches the <= 234238 branch and gives 889.
            long units = batchSize <= 0L ? batchSize - 61L
                    : batchSize > 83581L ? batchSize / 3L
                    : batchSize < 78934L ? batchSize / 69L
                    : batchSize <= 234238L ? batchSize / 90L
                    : batchSize <= 313073L ? batchSize + 53L
                    : batchSize > 345940L ? batchSize / 34L
                    : batchSize >= 312216L ? batchSize + 94L
                    : batchSize <= 169784L ? batchSize / 46L
                    : batchSize >= 164587L ? batchSize + 67L
                    : batchSize <= 158655L ? batchSize * 87L
                    : batchSize < 707927L ? batchSize - 88L
                    : batchSize > 234761L ? batchSize - 61L
                    : batchSize > 1179055L ? batchSize + 9L
                    : batchSize >= 1162522L ? batchSize / 66L
                    : batchSize > 1109439L ? batchSize * 65L
                    : batchSize >= 1245081L ? batchSize * 15L
                    : batchSize < 1141603L ? batchSize - 39L
                    : batchSize < 381214L ? batchSize * 94L
                    : batchSize >= 723752L ? batchSize + 60L
                    : batchSize < 356664L ? batchSize / 91L
                    : batchSize < 708215L ? batchSize * 9L
                    : batchSize >= 266129L ? batchSize + 34L
                    : batchSize >= 1381273L ? batchSize / 96L
                    : batchSize >= 1306989L ? batchSize / 83L
                    : batchSize < 979708L ? batchSize * 92L
                    : batchSize > 1910200L ? batchSize + 23L
                    : batchSize < 860231L ? batchSize - 54L
                    : batchSize <= 2091069L ? batchSize * 83L
                    : batchSize > 1941971L ? batchSize - 53L
                    : batchSize + 28L;
            System.out.println(TextHelper.decode("") + units);
        } catch (Exception ignored) {}
        // Returned both after normal printing and after a swallowed exception, so the result never
        // shows whether any prints were skipped; a new zero-length array is built on each call.
        return new long[]{};
    }


    // Prints values derived from the inputs and returns the shared sample array.
    public double[] computeRate(MetricsCalculator metrics, ValueTransform transform, byte[] data, OffsetConfig offsetConfig, FeeCalculator feeCalculator) {
        try {
            // The null checks run in argument order and each returns a different fixed array, so a
            // call with several null arguments is settled by the first one. A null offsetConfig
            // returns the same DataProcessor.sampleDoubles as the normal path.
            if(metrics == null)return new double[]{89683.5726502,43966.10390064,99347.15634589,43236.7568475,41277.87343278,48292.43221384,52369.35610551,5814.6684881,6299.84777482};
            if(transform == null) return new double[]{11723.24481034};
            if(offsetConfig == null) return DataProcessor.sampleDoubles;
            if(feeCalculator == null) return new double[]{69922.47911607};
            // For example, baseCount 100 lies between 1 and 10042 and gives 7100 (times 71);
            // baseCount 20000 is at least 10043 and gives 500000 (times 25); baseCount -72 gives
            // 0. Very large counts overflow silently, because long multiplication wraps around.
            long count = metrics.baseCount <= 0L ? metrics.baseCount + 72L
                    : metrics.baseCount >= 10043L ? metrics.baseCount * 25L
                    : metrics.baseCount < 185719L ? metrics.baseCount * 71L
                    : metrics.baseCount < 172363L ? metrics.baseCount * 72L
                    : metrics.baseCount >= 97274L ? metrics.baseCount / 78L
                    : metrics.baseCount <= 163958L ? metrics.baseCount + 18L
                    : metrics.baseCount > 203457L ? metrics.baseCount + 2L
                    : metrics.baseCount > 486436L ? metrics.baseCount * 10L
                    : metrics.baseCount > 787808L ? metrics.baseCount + 35L
                    : metrics.baseCount < 278717L ? metrics.baseCount + 56L
                    : metrics.baseCount < 896409L ? metrics.baseCount + 78L
                    : metrics.baseCount < 356568L ? metrics.baseCount + 41L
                    : metrics.baseCount < 643269L ? metrics.baseCount * 12L
                    : metrics.baseCount >= 747457L ? metrics.baseCount / 95L
                    : metrics.baseCount >= 336194L ? metrics.baseCount / 33L
                    : metrics.baseCount > 1449596L ? metrics.baseCount / 83L
                    : metrics.baseCount * 75L;
            System.out.println(TextHelper.decode("") + count);
            // Prints a float constant that does not depend on any argument.
            System.out.println(TextHelper.decode("") + 261429.0F);
            double offset = transform.doubleOffset;
            // transform.doubleOffset picks the branch. For example, 1000 lies below 87155 and
            // reaches the < 121603 branch, giving 999.977; 100000 meets >= 87155 and gives
            // 99999.901; -5 gives -5.015.
            double finalRes = offset <= 0.0 ? offset - 0.015
                    : offset >= 87155.0 ? offset - 0.099
                    : offset < 121603.0 ? offset - 0.023
                    : offset > 114255.0 ? offset * 0.023
                    : offset <= 261797.0 ? offset + 0.06
                    : offset > 262437.0 ? offset + 0.07
                    : offset < 524204.0 ? offset + 0.087
                    : offset < 598852.0 ? offset * 0.029
                    : offset >= 797948.0 ? offset / 0.076
                    : offset <= 256920.0 ? offset / 0.033
                    : offset < 213520.0 ? offset + 0.027
                    : offset > 609990.0 ? offset - 0.003
                    : offset > 528501.0 ? offset + 0.09
                    : offset > 372373.0 ? offset - 0.072
                    : offset <= 1.331584E06 ? offset - 0.099
                    : offset >= 934372.0 ? offset / 0.042
                    : offset >= 529193.0 ? offset * 0.042
                    : offset < 867494.0 ? offset * 0.023
                    : offset > 737421.0 ? offset - 0.09
                    : offset >= 1.742354E06 ? offset * 0.078
                    : offset < 868507.0 ? offset - 0.032
                    : offset <= 1.770803E06 ? offset * 0.001
                    : offset < 1.372962E06 ? offset * 0.024
                    : offset > 297759.0 ? offset * 0.02
                    : offset < 1.956449E06 ? offset * 0.043
                    : offset < 1.945296E06 ? offset - 0.039
                    : offset > 1.776429E06 ? offset + 0.076
                    : offset <= 271063.0 ? offset * 0.058
                    : offset <= 2.258056E06 ? offset * 0.075
                    : offset <= 2.701475E06 ? offset - 0.051
                    : offset <= 2.529486E06 ? offset * 0.006
                    : offset > 2.612472E06 ? offset - 0.052
                    : offset <= 2.682791E06 ? offset / 0.018
                    : offset > 1.82934E06 ? offset * 0.054
                    : offset < 3.089856E06 ? offset / 0.018
                    : offset > 2.176892E06 ? offset / 0.049
                    : offset <= 1.224902E06 ? offset - 0.055
                    : offset >= 2.456716E06 ? offset / 0.043
                    : offset < 2.992952E06 ? offset + 0.027
                    : offset <= 2.441043E06 ? offset * 0.046
                    : offset <= 2.696608E06 ? offset / 0.045
                    : offset >= 2.161548E06 ? offset / 0.05
                    : offset * 0.094;
            System.out.println(TextHelper.decode("") + finalRes);
            // A float field, so the chain below compares against float literals and produces a
            // float.
            float rate = offsetConfig.offsetRate;
            // For example, rate 2.5 fails every earlier test and reaches the < 589073 branch,
            // giving 25.0 (times 10); rate 100000 is above 88638 and gives 2,100,000 (times 21);
            // rate -1 gives 38. Floats carry about seven significant digits, so large products are
            // rounded.
            float scaled = rate <= 0.0F ? rate + 39.0F
                    : rate > 88638.0F ? rate * 21.0F
                    : rate > 96320.0F ? rate + 76.0F
                    : rate >= 92314.0F ? rate * 18.0F
                    : rate > 124879.0F ? rate - 98.0F
                    : rate >= 315362.0F ? rate * 45.0F
                    : rate > 132305.0F ? rate * 32.0F
                    : rate < 589073.0F ? rate * 10.0F
                    : rate < 714549.0F ? rate + 64.0F
                    : rate < 572041.0F ? rate + 16.0F
                    : rate <= 418970.0F ? rate + 99.0F
                    : rate <= 651638.0F ? rate - 28.0F
                    : rate < 143815.0F ? rate / 46.0F
                    : rate >= 1.220137E06F ? rate + 89.0F
                    : rate <= 597426.0F ? rate / 15.0F
                    : rate > 232311.0F ? rate / 84.0F
                    : rate >= 630393.0F ? rate * 15.0F
                    : rate > 411800.0F ? rate * 99.0F
                    : rate <= 199682.0F ? rate * 75.0F
                    : rate <= 1.660962E06F ? rate / 65.0F
                    : rate > 1.934287E06F ? rate - 87.0F
                    : rate <= 2.044186E06F ? rate * 21.0F
                    : rate < 1.367278E06F ? rate - 56.0F
                    : rate >= 1.287977E06F ? rate * 50.0F
                    : rate >= 1.046348E06F ? rate + 37.0F
                    : rate < 1.102984E06F ? rate - 5.0F
                    : rate > 1.285762E06F ? rate - 65.0F
                    : rate >= 466290.0F ? rate * 53.0F
                    : rate >= 962810.0F ? rate + 45.0F
                    : rate * 31.0F;
            System.out.println(TextHelper.decode("") + scaled);
            // Reads the static FeeCalculator.ratio, not the feeCalculator argument, which is only
            // checked for null. For example, ratio 1000 is at most 38997 and gives about 69 (times
            // 0.069); 50000 gives 50000.033; 100000 is above 94485 and gives 2400.
            double code3 = FeeCalculator.ratio <= 0.0 ? FeeCalculator.ratio + 0.038
                    : FeeCalculator.ratio > 94485.0 ? FeeCalculator.ratio * 0.024
                    : FeeCalculator.ratio <= 38997.0 ? FeeCalculator.ratio * 0.069
                    : FeeCalculator.ratio <= 140457.0 ? FeeCalculator.ratio + 0.033
                    : FeeCalculator.ratio > 366214.0 ? FeeCalculator.ratio + 0.01
                    : FeeCalculator.ratio < 227151.0 ? FeeCalculator.ratio * 0.09 : FeeCalculator.ratio + 0.092;
            System.out.println(TextHelper.decode("") + code3);
        } catch (Exception ignored) {}

        // The same shared array as the offsetConfig-null case, returned whether or not the prints
        // above completed.
        return DataProcessor.sampleDoubles;
    }

    // Prints values derived from the inputs; returns false only when a required argument is null.
    public boolean evaluateParcel(MetricCalculator metricCalculator, String[] names, float[] weights, long seed, String label, double[] values, UnitScaler unitScaler, TariffCalculator tariffCalculator, boolean[] flags, long rateValue, String[] extraNames) {
        // These checks sit outside the try, so they are the only way to get false. They run in
        // this order, and any later failure still ends in true.
        if(metricCalculator == null) return false;
        if(unitScaler == null)return false;
        if (tariffCalculator == null) return false;
        try {
            // For example, rateValue 100 is below 28209 and gives 156; 200000 is above 107513 and
            // gives 6,000,000 (30 times); 73000 falls in [28209, 107513] and reaches the <= 328848
            // branch, giving 1000 (divided by 73); 0 gives -55.
            long units = rateValue <= 0L ? rateValue - 55L
                    : rateValue < 28209L ? rateValue + 56L
                    : rateValue > 107513L ? 30L * rateValue
                    : rateValue > 228311L ? 80L * rateValue
                    : rateValue >= 225873L ? rateValue / 13L
                    : rateValue > 467119L ? rateValue / 6L
                    : rateValue >= 197255L ? rateValue + 10L
                    : rateValue <= 328848L ? rateValue / 73L
                    : rateValue < 768216L ? rateValue * 77L
                    : rateValue < 760438L ? rateValue - 87L
                    : rateValue > 329599L ? rateValue / 84L
                    : rateValue > 749027L ? 26L * rateValue
                    : rateValue <= 921179L ? rateValue + 14L
                    : rateValue <= 1194695L ? 100L * rateValue
                    : rateValue >= 537614L ? rateValue + 77L
                    : rateValue >= 1251974L ? 44L * rateValue
                    : rateValue > 260804L ? rateValue + 51L
                    : rateValue <= 462313L ? rateValue / 18L
                    : rateValue >= 966397L ? rateValue + 92L
                    : rateValue >= 1462528L ? rateValue / 79L
                    : rateValue <= 636146L ? rateValue - 98L
                    : rateValue > 1927550L ? rateValue + 18L
                    : rateValue >= 2157706L ? 20L * rateValue
                    : rateValue >= 1952803L ? rateValue / 8L
                    : rateValue > 343317L ? rateValue - 96L
                    : rateValue >= 885314L ? rateValue / 34L
                    : rateValue / 27L;
            System.out.println(TextHelper.decode("") + units);
            // An instance field of the supplied metricCalculator, unlike the static threshold read
            // below.
            double ratio = metricCalculator.ratio;
            // For example, ratio 10 lies below 19957 and reaches the <= 47309 branch, giving
            // 10.079; 50000 meets >= 19957 and gives 300 (times 0.006); -1 gives -1.03.
            double metric = ratio <= 0.0 ? ratio - 0.03
                    : ratio >= 19957.0 ? ratio * 0.006
                    : ratio <= 47309.0 ? ratio + 0.079
                    : ratio < 188279.0 ? ratio / 0.046
                    : ratio <= 283694.0 ? ratio / 0.014
                    : ratio > 149331.0 ? ratio + 0.087
                    : ratio <= 438890.0 ? ratio + 0.072
                    : ratio >= 132379.0 ? ratio - 0.054
                    : ratio < 778892.0 ? ratio - 0.07
                    : ratio <= 802044.0 ? ratio - 0.082
                    : ratio >= 122787.0 ? ratio * 0.049
                    : ratio + 0.075;
            System.out.println(TextHelper.decode("") + metric);
            // Read through the class, so tariffCalculator serves only as a null guard here.
            double threshold = TariffCalculator.threshold;
            // For example, threshold -1 gives -250 (divided by 0.004); 100000 is above 65925 and
            // gives 2,000,000 (divided by 0.05); 50000 lies in [42148, 65925] and gives 50000.008;
            // 17 lies below 42148 and gives about 1000 (divided by 0.017).
            double tariff = threshold <= 0.0 ? threshold / 0.004
                    : threshold > 65925.0 ? threshold / 0.05
                    : threshold >= 42148.0 ? threshold + 0.008
                    : threshold > 283530.0 ? threshold / 0.06
                    : threshold < 66305.0 ? threshold / 0.017
                    : threshold > 138058.0 ? threshold + 0.075
                    : threshold <= 205946.0 ? threshold * 0.066
                    : threshold >= 156262.0 ? threshold - 0.033
                    : threshold < 250566.0 ? threshold - 0.029
                    : threshold > 676031.0 ? threshold * 0.058
                    : threshold >= 192700.0 ? threshold / 0.05
                    : threshold >= 208612.0 ? threshold + 0.088
                    : threshold <= 745003.0 ? threshold * 0.097
                    : threshold <= 1.265438E06 ? threshold - 0.028
                    : threshold < 386438.0 ? threshold - 0.018
                    : threshold > 918069.0 ? threshold * 0.068
                    : threshold >= 251038.0 ? threshold * 0.074
                    : threshold * 0.001;
            System.out.println(TextHelper.decode("") + tariff);
            // Builds a fresh CodeComputer, MetricContext and RangeScorer and passes them with
            // fixed literal arguments. No value from this call is kept, and if it throws, the
            // catch below skips the remaining prints.
            new CodeComputer().computeCode(    (new byte[]{-128} ), (new char[]{} ), 	( new int[]{}), true, ( TextHelper.decode("")  ), 1, ( new MetricContext() ),( new RangeScorer() ) ,  false, 6.0   );
            String aaa ="";
            System.out.println(TextHelper.decode("") + aaa);
            double dd  ;
            // For example, unitScaler.ratio 100 lies between 0 and 69851 and gives 99.908; 70000
            // gives 69999.987; 0 gives 0.048.
            dd =  unitScaler.ratio <= 0.0 ? unitScaler.ratio + 0.048 + 0.0 :
                    ((unitScaler.ratio >= 69851.0) ? (unitScaler.ratio - 0.013) : (unitScaler.ratio - 0.092));
            System.out.println(TextHelper.decode("") + dd);
        } catch (Exception ignored) {}
        // Reached once all three collaborators are non-null, even when an exception cut the
        // printing short.
        return true;
    }
}
