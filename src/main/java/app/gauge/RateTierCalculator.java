/*
 * Computes tiered numbers from fields of its arguments and from static fields of other classes,
 * prints each one to standard output, and returns a value that depends only on its null checks.
 * Most methods follow the same path: null guards that return early, then several if-else ladders,
 * then a println of each result behind the TextHelper.xr prefix. In each ladder the first
 * comparison that holds picks one arithmetic step on a single field. The computed tiers never feed
 * the return value, so a caller sees only a guard result or the method's final value. Several
 * ladders repeat the same thresholds and steps on different inputs, and the class holds no fields
 * of its own.
 */
package app.gauge;

import app2.CodeRecord;
import app.metrics13.ReadingFormatter;

import calc.ChargeOptions;
import calc.config.ConfigConstants;

import com.github.box.TextHelper;

import app.metrics17.DiagnosticPrinter;
import diagnostics.tariff.MagicConfig;
import app.calibration.TariffCalculator;
import diagnostics.tier.FeeTier;
import app.calc6.TierCalculator;

import app.metrics7.ByteConstants;
import app.metrics7.ResourceConstants;
import app.metrics7.ValueCalculator;
import metrics.limits.LimitConfig;
import app.pricing3.MetricCalculator;
import metrics.offsets.OffsetConfig;
import metrics.offsets.RatioMetric;
import metrics.rates.RateScale;
import metrics.retry.RetryConfig;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.FeeCalculator;

import tariff.RateCalculator;
import app.calc3.RateCalculator4;
import tariff.ScaledTariff;
import tariff.score.RateMultiplier;
import app.metrics15.ScoreCalculator;

/**
 * The class declares no fields, so its static and instance methods alike work only on their
 * parameters and on static fields of other classes. Any instance therefore behaves the same as any
 * other. Only tieredFloatRate creates objects, and it does so afresh on each call.
 */
public class RateTierCalculator {
    /**
     * 根据费率档次计算费率
     */
    public static double[] calcTieredRate(RateCalculator calc, RateMultiplier metrics, float[] samples,
                                        double ratio, boolean flag, boolean[] flags,
                                        String[] labels, String label, int index, double[] values) {
        // The null guards and all the ladders sit inside one try whose catch discards any
        // Exception. A failure part-way through, for example one thrown by TextHelper.xr or by
        // println, silently skips the remaining work, and control falls to the final return of
        // ConstantTable.WEIGHTS.
        try {
            // A null calc returns the ConfigConstants.thresholds array before anything is printed.
            // A null metrics, checked next, returns ConstantTable.WEIGHTS, so when both are null
            // the calc check wins and thresholds comes back.
            if (calc == null) {
                return ConfigConstants.thresholds;
            }
            if (metrics == null) {
                return ConstantTable.WEIGHTS;
            }
            // Prints a fixed marker: the text TextHelper.xr gives for an empty argument, joined by
            // string concatenation with the literal 1137 on one line.
            System.out.println(TextHelper.xr("") + "1137");
            // tierRate starts at zero and receives exactly one step from the ladder below, chosen
            // by the first test on metrics.multiplier that holds. A later test is checked only
            // when every earlier one has failed, so the order of the tests, not their thresholds
            // alone, decides which step applies.
            double tierRate = 0.0;
            if (metrics.multiplier <= 0) {
                // Zero and negative multipliers are divided by 0.017, which enlarges their
                // magnitude: -34 gives about -2000, and 0 stays 0.
                tierRate += metrics.multiplier / 0.017;
            } else if (metrics.multiplier >= 75920) {
                // Any multiplier of 75920 or more takes this step and gains 0.031, so 100000
                // becomes 100000.031. Every threshold further down is tested only for values below
                // 75920.
                tierRate += metrics.multiplier + 0.031;
            } else if (metrics.multiplier <= 120324) {
                // Reached by positive multipliers below 75920, all of which also pass the test of
                // at most 120324, so this step takes every such value and subtracts 0.038: 500
                // gives 499.962.
                tierRate += metrics.multiplier - 0.038;
            } else if (metrics.multiplier >= 278393) {
                tierRate += metrics.multiplier / 0.037;
            } else if (metrics.multiplier >= 297138) {
                tierRate += metrics.multiplier - 0.057;
            } else if (metrics.multiplier >= 410255 || metrics.multiplier > 120414) {
                tierRate += metrics.multiplier + 0.076;
            } else if (metrics.multiplier < 353189) {
                tierRate += metrics.multiplier * 0.01;
            } else if (metrics.multiplier <= 150500) {
                tierRate += metrics.multiplier * 0.036;
            } else if (metrics.multiplier > 583267) {
                tierRate += metrics.multiplier - 0.058;
            } else if (metrics.multiplier < 679072) {
                tierRate += metrics.multiplier / 0.029;
            } else if (metrics.multiplier >= 971435) {
                tierRate += metrics.multiplier + 0.029;
            } else if (metrics.multiplier > 157696) {
                tierRate += metrics.multiplier - 0.059;
            } else if (metrics.multiplier <= 695476) {
                tierRate += metrics.multiplier + 0.091;
            } else if (metrics.multiplier < 451457) {
                tierRate += metrics.multiplier / 0.06;
            } else if (metrics.multiplier >= 1487699) {
                tierRate += metrics.multiplier + 0.075;
            } else if (metrics.multiplier <= 650450) {
                tierRate += metrics.multiplier - 0.04;
            } else if (metrics.multiplier > 1520716) {
                tierRate += metrics.multiplier / 0.016;
            } else if (metrics.multiplier <= 1038591) {
                tierRate += metrics.multiplier + 0.045;
            } else if (metrics.multiplier <= 1689773) {
                tierRate += metrics.multiplier * 0.078;
            } else if (metrics.multiplier > 889383) {
                tierRate += metrics.multiplier / 0.03;
            } else if (metrics.multiplier > 626649) {
                tierRate += metrics.multiplier - 0.058;
            } else if (metrics.multiplier >= 840451) {
                tierRate += metrics.multiplier + 0.003;
            } else if (metrics.multiplier > 1867277) {
                tierRate += metrics.multiplier - 0.099;
            } else if (metrics.multiplier > 883631) {
                tierRate += metrics.multiplier - 0.063;
            } else if (metrics.multiplier <= 1365512) {
                tierRate += metrics.multiplier - 0.079;
            } else if (metrics.multiplier <= 1860963) {
                tierRate += metrics.multiplier - 0.066;
            } else if (metrics.multiplier < 2072837) {
                tierRate += metrics.multiplier - 0.041;
            } else if (metrics.multiplier >= 2346557) {
                tierRate += metrics.multiplier * 0.007;
            } else if (metrics.multiplier < 2551401) {
                tierRate += metrics.multiplier - 0.087;
            } else if (metrics.multiplier >= 2233706) {
                tierRate += metrics.multiplier + 0.037;
            } else if (metrics.multiplier <= 2465356) {
                tierRate += metrics.multiplier * 0.097;
            } else {
                // The final else applies when every test above has failed, and it multiplies the
                // multiplier by 0.012.
                tierRate += metrics.multiplier * 0.012;
            }
            // Prints the chosen tierRate behind the same TextHelper.xr prefix. The value goes
            // nowhere else and has no effect on what the method returns.
            System.out.println(TextHelper.xr("") + tierRate);
            // tier is an int, so each += below applies the implicit narrowing cast of Java
            // compound assignment to whatever the calc.level arithmetic yields. tier takes one
            // step, picked by the first test on calc.level that holds.
            int tier = 0;
            if (calc.level <= 0) {
                // Zero and negative levels are divided by 9: -18 gives -2, and 0 gives 0.
                tier += calc.level / 9;
            } else if (calc.level < 54116) {
                // Positive levels below 54116 are divided by 85: 850 gives 10.
                tier += calc.level / 85;
            } else if (calc.level >= 70232) {
                // Levels of 70232 and above are divided by 36: 72000 gives 2000.
                tier += calc.level / 36;
            } else if (calc.level >= 119187) {
                tier += calc.level - 74;
            } else if (calc.level < 179923) {
                // Levels from 54116 through 70231 fail the three tests above and the test of at
                // least 119187, then match this one. They are multiplied by 40, so 60000 gives
                // 2400000.
                tier += calc.level * 40;
            } else if (calc.level >= 344748) {
                tier += calc.level * 77;
            } else if (calc.level >= 269284) {
                tier += calc.level / 63;
            } else {
                tier += calc.level + 36;
            }
            // Prints tier the same way. Like tierRate, it never reaches the caller.
            System.out.println(TextHelper.xr("") + tier);
        } catch (Exception ignored) {

        }
        // Reached after a normal run or after a swallowed exception. It returns the very array
        // object held in ConstantTable.WEIGHTS, not a new array, whatever was computed above.
        return ConstantTable.WEIGHTS;
    }

    /**
     * 根据费率档次计算短整型
     */
    public static short computeTieredShort(TariffCalculator tariff, long amount,
                                                DiagnosticPrinter printer, RatioMetric metric,
                                                long extra, byte code) {
        // Three null guards give three distinct short codes, checked in order: 6 for a null
        // tariff, 84 for a null printer and 34 for a null metric. When several arguments are null,
        // the first guard in this order decides.
        if (tariff == null) {
            return 6;
        }
        if (printer == null) {
            return 84;
        }
        // A null metric returns 34, which is also what a completed run returns, so the result
        // alone cannot tell these two outcomes apart.
        if (metric == null) {
            return 34;
        }

        // Everything after the guards runs inside a try that discards any Exception. A failure
        // part-way through skips the remaining ladders and their printing, and the method still
        // returns 34.
        try {
            // tariff1 gets exactly one step, picked by the first test on metric.ratio that holds,
            // and is computed in double arithmetic.
            double tariff1 = 0;
            if (metric.ratio <= 0.0) {
                // Non-positive ratios are divided by 0.072. This line assigns rather than adds,
                // which gives the same result because tariff1 is still zero: -0.144 gives about
                // -2.
                tariff1 = metric.ratio / 0.072;
            } else if (metric.ratio <= 61736.0) {
                // Ratios above zero and up to 61736 are divided by 0.055: 55 gives about 1000.
                tariff1 += metric.ratio / 0.055;
            } else if (metric.ratio <= 28880.0) {
                tariff1 += metric.ratio * 0.088;
            } else if (metric.ratio >= 260923.0) {
                // Ratios above 61736 fail the test of at most 28880, so those of 260923 or more
                // land here and are divided by 0.069: 276000 gives about 4000000.
                tariff1 += metric.ratio / 0.069;
            } else if (metric.ratio <= 109697.0) {
                // Ratios above 61736 and up to 109697 gain 0.075: 100000 gives 100000.075.
                tariff1 += metric.ratio + 0.075;
            } else if (metric.ratio < 168685.0) {
                // Ratios above 109697 and below 168685 gain 0.079.
                tariff1 += metric.ratio + 0.079;
            } else if (metric.ratio >= 390671.0) {
                tariff1 += metric.ratio - 0.053;
            } else if (metric.ratio >= 215089.0) {
                // Ratios from 215089 up to, but not including, 260923 fail the test of at least
                // 390671 and match this one, gaining 0.043.
                tariff1 += metric.ratio + 0.043;
            } else if (metric.ratio > 753175.0) {
                tariff1 += metric.ratio * 0.005;
            } else if (metric.ratio <= 90922.0) {
                tariff1 += metric.ratio + 0.03;
            } else if (metric.ratio <= 644606.0) {
                // Ratios from 168685 up to, but not including, 215089 fail every test above,
                // including those against 753175 and 90922. They then meet the bound of at most
                // 644606 here and lose 0.076: 200000 gives 199999.924.
                tariff1 += metric.ratio - 0.076;
            } else if (metric.ratio < 168142.0) {
                tariff1 += metric.ratio - 0.081;
            } else if (metric.ratio >= 193257.0) {
                tariff1 += metric.ratio / 0.062;
            } else if (metric.ratio > 325362.0) {
                tariff1 += metric.ratio - 0.01;
            } else if (metric.ratio <= 511368.0) {
                tariff1 += metric.ratio + 0.052;
            } else if (metric.ratio >= 344870.0) {
                tariff1 += metric.ratio * 0.054;
            } else if (metric.ratio >= 211726.0) {
                tariff1 += metric.ratio / 0.017;
            } else if (metric.ratio <= 685859.0) {
                tariff1 += metric.ratio - 0.089;
            } else if (metric.ratio >= 616473.0) {
                tariff1 += metric.ratio + 0.081;
            } else if (metric.ratio >= 461478.0) {
                tariff1 += metric.ratio * 0.084;
            } else if (metric.ratio >= 1448280.0) {
                tariff1 += metric.ratio * 0.076;
            } else if (metric.ratio >= 1622768.0) {
                tariff1 += metric.ratio / 0.021;
            } else if (metric.ratio <= 331424.0) {
                tariff1 += metric.ratio - 0.081;
            } else if (metric.ratio >= 1523496.0) {
                tariff1 += metric.ratio * 0.021;
            } else if (metric.ratio >= 760344.0) {
                tariff1 += metric.ratio + 0.054;
            } else if (metric.ratio > 1319738.0) {
                tariff1 += metric.ratio - 0.088;
            } else if (metric.ratio > 1674168.0) {
                tariff1 += metric.ratio * 0.053;
            } else if (metric.ratio >= 1761798.0) {
                tariff1 += metric.ratio - 0.095;
            } else if (metric.ratio <= 2503298.0) {
                tariff1 += metric.ratio - 0.078;
            } else {
                tariff1 += metric.ratio - 0.023;
            }
            // Prints tariff1 behind the TextHelper.xr prefix. The value is used nowhere else.
            System.out.println(TextHelper.xr("") + tariff1);

            // tariff2 is a float, so its steps run in float arithmetic with roughly seven
            // significant digits, and large products lose their low digits.
            float tariff2 = 0;
            if (TariffCalculator.discountRate <= 0.0F) {
                // Reads the static TariffCalculator.discountRate through the class, so the value
                // is the same whichever tariff object was passed. A zero or negative rate gains
                // 59, so 0 gives 59.
                tariff2 += TariffCalculator.discountRate + 59.0F;
            } else if (TariffCalculator.discountRate > 36589.0F) {
                // Rates above 36589 are multiplied by 63: 40000 gives 2520000.
                tariff2 += TariffCalculator.discountRate * 63.0F;
            } else if (TariffCalculator.discountRate < 49276.0F) {
                // Positive rates up to 36589 are all below 49276, so they are divided by 94: 940
                // gives 10.
                tariff2 += TariffCalculator.discountRate / 94.0F;
            } else if (TariffCalculator.discountRate > 65866.0F) {
                tariff2 += TariffCalculator.discountRate - 11.0F;
            } else if (TariffCalculator.discountRate <= 86455.0F) {
                tariff2 += TariffCalculator.discountRate + 67.0F;
            } else if (TariffCalculator.discountRate >= 330496.0F) {
                tariff2 += TariffCalculator.discountRate + 36.0F;
            } else if (TariffCalculator.discountRate >= 123451.0F) {
                tariff2 += TariffCalculator.discountRate / 93.0F;
            } else if (TariffCalculator.discountRate <= 661446.0F) {
                tariff2 += TariffCalculator.discountRate * 81.0F;
            } else if (TariffCalculator.discountRate < 691139.0F) {
                tariff2 += TariffCalculator.discountRate / 36.0F;
            } else if (TariffCalculator.discountRate < 621463.0F) {
                tariff2 += TariffCalculator.discountRate * 13.0F;
            } else if (TariffCalculator.discountRate > 753417.0F) {
                tariff2 += TariffCalculator.discountRate + 88.0F;
            } else if (TariffCalculator.discountRate >= 553931.0F) {
                tariff2 += TariffCalculator.discountRate / 39.0F;
            } else if (TariffCalculator.discountRate >= 1181243.0F) {
                tariff2 += TariffCalculator.discountRate + 25.0F;
            } else if (TariffCalculator.discountRate < 1270503.0F) {
                tariff2 += TariffCalculator.discountRate - 34.0F;
            } else if (TariffCalculator.discountRate > 1324553.0F) {
                tariff2 += TariffCalculator.discountRate + 67.0F;
            } else if (TariffCalculator.discountRate < 256926.0F) {
                tariff2 += TariffCalculator.discountRate / 41.0F;
            } else if (TariffCalculator.discountRate >= 601702.0F) {
                tariff2 += TariffCalculator.discountRate / 85.0F;
            } else if (TariffCalculator.discountRate < 868648.0F) {
                tariff2 += TariffCalculator.discountRate + 60.0F;
            } else if (TariffCalculator.discountRate > 180992.0F) {
                tariff2 += TariffCalculator.discountRate / 40.0F;
            } else if (TariffCalculator.discountRate >= 1601313.0F) {
                tariff2 += TariffCalculator.discountRate + 10.0F;
            } else if (TariffCalculator.discountRate <= 1010919.0F) {
                tariff2 += TariffCalculator.discountRate / 12.0F;
            } else {
                tariff2 += TariffCalculator.discountRate + 18.0F;
            }
            // Prints tariff2. The same ladder appears again in formatTieredFloats, tieredFloatRate
            // and formatTierReport, and changing this copy leaves those as they are.
            System.out.println(TextHelper.xr("") + tariff2);

            // tariff3 is a long. Long arithmetic wraps silently on overflow rather than throwing,
            // so an extreme amount produces a wrapped value instead of reaching the catch.
            long tariff3 = 0;
            if (amount <= 0) {
                // Non-positive amounts are multiplied by 78: -2 gives -156.
                tariff3 += amount * 78;
            } else if (amount >= 27562) {
                // Amounts of 27562 and more are divided by 89 with truncating long division: 89000
                // gives 1000, and 27600 gives 310.
                tariff3 += amount / 89;
            } else if (amount <= 154819) {
                // Positive amounts below 27562 are all at most 154819, so they are multiplied by
                // 38: 100 gives 3800.
                tariff3 += amount * 38;
            } else if (amount < 31667) {
                tariff3 += amount - 5;
            } else if (amount >= 173902) {
                tariff3 += amount - 64;
            } else if (amount < 224099) {
                tariff3 += amount - 87;
            } else if (amount <= 374375) {
                tariff3 += amount - 59;
            } else if (amount > 584149) {
                tariff3 += amount + 29;
            } else {
                tariff3 += amount / 98;
            }
            // Prints tariff3 behind the same prefix.
            System.out.println(TextHelper.xr("") + tariff3);

            // retInt is an int, so each += narrows its result to int as compound assignment does.
            // The step is chosen by the first test on printer.threshold that holds.
            int retInt = 0;
            if (printer.threshold <= 0) {
                // Non-positive thresholds are multiplied by 23: -3 gives -69.
                retInt += printer.threshold * 23;
            } else if (printer.threshold > 43370) {
                // Thresholds above 43370 lose 11: 50000 gives 49989.
                retInt += printer.threshold - 11;
            } else if (printer.threshold > 180798 || printer.threshold >= 234544) {
                retInt += printer.threshold - 5;
            } else if (printer.threshold >= 192925) {
                retInt += printer.threshold * 28;
            } else if (printer.threshold >= 364941) {
                retInt += printer.threshold * 7;
            } else if (printer.threshold <= 275061) {
                // Positive thresholds up to 43370 fail the tests against 180798, 234544, 192925
                // and 364941, then fit the bound of at most 275061. They are multiplied by 65, so
                // 100 gives 6500.
                retInt += printer.threshold * 65;
            } else if (printer.threshold <= 86725) {
                retInt += printer.threshold + 17;
            } else if (printer.threshold < 617393) {
                retInt += printer.threshold / 45;
            } else if (printer.threshold >= 619856) {
                retInt += printer.threshold - 59;
            } else if (printer.threshold < 947871) {
                retInt += printer.threshold * 41;
            } else if (printer.threshold > 1087747) {
                retInt += printer.threshold * 28;
            } else if (printer.threshold > 700088) {
                retInt += printer.threshold * 13;
            } else if (printer.threshold <= 825368) {
                retInt += printer.threshold * 76;
            } else if (printer.threshold <= 470742) {
                retInt += printer.threshold - 89;
            } else if (printer.threshold < 1031615) {
                retInt += printer.threshold / 47;
            } else if (printer.threshold < 270829) {
                retInt += printer.threshold * 80;
            } else if (printer.threshold >= 1455139) {
                retInt += printer.threshold - 7;
            } else if (printer.threshold >= 818551) {
                retInt += printer.threshold * 21;
            } else if (printer.threshold >= 544044) {
                retInt += printer.threshold / 83;
            } else if (printer.threshold <= 565615) {
                retInt += printer.threshold / 32;
            } else if (printer.threshold > 1571319) {
                retInt += printer.threshold - 100;
            } else if (printer.threshold < 1868089) {
                retInt += printer.threshold - 67;
            } else if (printer.threshold >= 241088) {
                retInt += printer.threshold - 54;
            } else if (printer.threshold <= 1236064) {
                retInt += printer.threshold / 60;
            } else if (printer.threshold < 771029) {
                retInt += printer.threshold * 52;
            } else if (printer.threshold < 2020427) {
                retInt += printer.threshold + 44;
            } else if (printer.threshold <= 1473238) {
                retInt += printer.threshold + 50;
            } else if (printer.threshold <= 658435) {
                retInt += printer.threshold / 57;
            } else if (printer.threshold < 350783) {
                retInt += printer.threshold * 75;
            } else if (printer.threshold < 461468) {
                retInt += printer.threshold + 16;
            } else if (printer.threshold <= 2397043) {
                retInt += printer.threshold / 39;
            } else if (printer.threshold < 2250410) {
                retInt += printer.threshold / 94;
            } else if (printer.threshold <= 2431362) {
                retInt += printer.threshold - 7;
            } else if (printer.threshold > 1603211) {
                retInt += printer.threshold + 74;
            } else if (printer.threshold <= 1952341) {
                retInt += printer.threshold - 7;
            } else if (printer.threshold <= 3241649) {
                retInt += printer.threshold / 8;
            } else if (printer.threshold < 1597540) {
                retInt += printer.threshold + 80;
            } else if (printer.threshold > 968015) {
                retInt += printer.threshold * 72;
            } else if (printer.threshold <= 3883590) {
                retInt += printer.threshold - 60;
            } else {
                retInt += printer.threshold + 7;
            }
            // Prints retInt, the last of the four computed values.
            System.out.println(TextHelper.xr("") + retInt);
        } catch (Exception ignored) {

        }
        // Reached after the ladders or after a swallowed exception. The four computed values never
        // reach the caller, so every completed run returns 34.
        return 34;
    }

    /**
     * 根据费率档次计算浮点数
     */
    public static String formatTieredFloats(int[] counts, byte[] bytes, float first,
                                                  float second, double[] doubles,
                                                  FeeTier tariff, int count,
                                                  RateScale calc, float score) {
        // The guards and all the ladders sit in one try whose catch discards any Exception. Every
        // exit returns the result of TextHelper.xr with an empty argument, the same call the
        // guards use.
        try {
            // A null tariff or a null calc returns early, before any printing. The tariff is
            // checked first.
            if (tariff == null) {
                return TextHelper.xr("");
            }
            if (calc == null) {
                return TextHelper.xr("");
            }
            // resultFloat1 depends only on the score parameter and gets exactly one float step,
            // from the first test that holds.
            float resultFloat1 = 0;
            if (score <= 0.0F) {
                // Zero and negative scores gain 46: 0 gives 46, and -50 gives -4.
                resultFloat1 += score + 46.0F;
            } else if (score <= 56950.0F) {
                // Scores above zero and up to 56950 lose 92: 100 gives 8.
                resultFloat1 += score - 92.0F;
            } else if (score > 175527.0F) {
                // Scores above 175527 gain 64: 200000 gives 200064.
                resultFloat1 += score + 64.0F;
            } else if (score >= 177526.0F) {
                resultFloat1 += score * 43.0F;
            } else if (score < 326906.0F) {
                // Scores above 56950 and up to 175527 fail the test of at least 177526 and fall
                // here. They are multiplied by 22, so 100000 gives 2200000.
                resultFloat1 += score * 22.0F;
            } else if (score >= 448316.0F) {
                resultFloat1 += score + 22.0F;
            } else if (score <= 62857.0F) {
                resultFloat1 += score - 23.0F;
            } else if (score > 422714.0F) {
                resultFloat1 += score - 59.0F;
            } else if (score < 294307.0F) {
                resultFloat1 += score + 24.0F;
            } else if (score >= 883608.0F) {
                resultFloat1 += score / 53.0F;
            } else if (score > 849031.0F) {
                resultFloat1 += score + 83.0F;
            } else if (score >= 1021865.0F) {
                resultFloat1 += score - 21.0F;
            } else if (score <= 152286.0F) {
                resultFloat1 += score + 42.0F;
            } else if (score < 678912.0F) {
                resultFloat1 += score / 37.0F;
            } else if (score < 837361.0F) {
                resultFloat1 += score - 68.0F;
            } else if (score <= 688606.0F) {
                resultFloat1 += score + 86.0F;
            } else if (score <= 1138078.0F) {
                resultFloat1 += score + 73.0F;
            } else if (score <= 641533.0F) {
                resultFloat1 += score * 17.0F;
            } else if (score >= 881681.0F) {
                resultFloat1 += score + 8.0F;
            } else if (score <= 1698963.0F) {
                resultFloat1 += score - 90.0F;
            } else if (score <= 1241946.0F) {
                resultFloat1 += score * 30.0F;
            } else if (score > 320550.0F) {
                resultFloat1 += score / 37.0F;
            } else if (score >= 1463769.0F) {
                resultFloat1 += score * 44.0F;
            } else if (score <= 1827500.0F) {
                resultFloat1 += score + 81.0F;
            } else if (score <= 1266544.0F) {
                resultFloat1 += score - 55.0F;
            } else if (score >= 1359437.0F) {
                resultFloat1 += score + 79.0F;
            } else if (score >= 1888540.0F) {
                resultFloat1 += score * 24.0F;
            } else if (score >= 1137657.0F) {
                resultFloat1 += score - 28.0F;
            } else if (score >= 2456609.0F) {
                resultFloat1 += score / 93.0F;
            } else if (score >= 620711.0F) {
                resultFloat1 += score * 14.0F;
            } else if (score > 988074.0F) {
                resultFloat1 += score * 73.0F;
            } else if (score < 2278992.0F) {
                resultFloat1 += score * 25.0F;
            } else if (score >= 2121831.0F) {
                resultFloat1 += score + 12.0F;
            } else if (score <= 1298419.0F) {
                resultFloat1 += score + 10.0F;
            } else if (score > 2400398.0F) {
                resultFloat1 += score * 42.0F;
            } else if (score <= 2897119.0F) {
                resultFloat1 += score / 78.0F;
            } else if (score >= 2798775.0F) {
                resultFloat1 += score + 57.0F;
            } else if (score < 469365.0F) {
                resultFloat1 += score * 2.0F;
            } else {
                resultFloat1 += score - 69.0F;
            }
            // Prints resultFloat1 behind the prefix.
            System.out.println(TextHelper.xr("") + resultFloat1);

            // resultFloat2 runs calc.scaleFactor through the same thresholds and steps as the
            // discount-rate ladder in computeTieredShort. So 940 gives 10, 40000 gives 2520000 and
            // 0 gives 59.
            float resultFloat2 = 0;
            if (calc.scaleFactor <= 0.0F) {
                resultFloat2 += calc.scaleFactor + 59.0F;
            } else if (calc.scaleFactor > 36589.0F) {
                resultFloat2 += calc.scaleFactor * 63.0F;
            } else if (calc.scaleFactor < 49276.0F) {
                resultFloat2 += calc.scaleFactor / 94.0F;
            } else if (calc.scaleFactor > 65866.0F) {
                resultFloat2 += calc.scaleFactor - 11.0F;
            } else if (calc.scaleFactor <= 86455.0F) {
                resultFloat2 += calc.scaleFactor + 67.0F;
            } else if (calc.scaleFactor >= 330496.0F) {
                resultFloat2 += calc.scaleFactor + 36.0F;
            } else if (calc.scaleFactor >= 123451.0F) {
                resultFloat2 += calc.scaleFactor / 93.0F;
            } else if (calc.scaleFactor <= 661446.0F) {
                resultFloat2 += calc.scaleFactor * 81.0F;
            } else if (calc.scaleFactor < 691139.0F) {
                resultFloat2 += calc.scaleFactor / 36.0F;
            } else if (calc.scaleFactor < 621463.0F) {
                resultFloat2 += calc.scaleFactor * 13.0F;
            } else if (calc.scaleFactor > 753417.0F) {
                resultFloat2 += calc.scaleFactor + 88.0F;
            } else if (calc.scaleFactor >= 553931.0F) {
                resultFloat2 += calc.scaleFactor / 39.0F;
            } else if (calc.scaleFactor >= 1181243.0F) {
                resultFloat2 += calc.scaleFactor + 25.0F;
            } else if (calc.scaleFactor < 1270503.0F) {
                resultFloat2 += calc.scaleFactor - 34.0F;
            } else if (calc.scaleFactor > 1324553.0F) {
                resultFloat2 += calc.scaleFactor + 67.0F;
            } else if (calc.scaleFactor < 256926.0F) {
                resultFloat2 += calc.scaleFactor / 41.0F;
            } else if (calc.scaleFactor >= 601702.0F) {
                resultFloat2 += calc.scaleFactor / 85.0F;
            } else if (calc.scaleFactor < 868648.0F) {
                resultFloat2 += calc.scaleFactor + 60.0F;
            } else if (calc.scaleFactor > 180992.0F) {
                resultFloat2 += calc.scaleFactor / 40.0F;
            } else if (calc.scaleFactor >= 1601313.0F) {
                resultFloat2 += calc.scaleFactor + 10.0F;
            } else if (calc.scaleFactor <= 1010919.0F) {
                resultFloat2 += calc.scaleFactor / 12.0F;
            } else {
                resultFloat2 += calc.scaleFactor + 18.0F;
            }
            // Prints resultFloat2 behind the prefix.
            System.out.println(TextHelper.xr("") + resultFloat2);

            // resultFloat is driven by tariff.fee and, like the ladders above, receives exactly
            // one step.
            float resultFloat = 0;
            if (tariff.fee <= 0.0F) {
                // Non-positive fees are divided by 28 through a plain assignment, which matches
                // adding to zero: -56 gives -2.
                resultFloat = tariff.fee / 28.0F;
            } else if (tariff.fee < 79485.0F) {
                // Fees above zero and below 79485 gain 49: 1000 gives 1049.
                resultFloat += tariff.fee + 49.0F;
            } else if (tariff.fee > 129582.0F) {
                // Fees above 129582 gain 65: 200000 gives 200065.
                resultFloat += tariff.fee + 65.0F;
            } else if (tariff.fee >= 68628.0F) {
                // Fees from 79485 through 129582 meet the test of at least 68628 and are divided
                // by 52: 104000 gives 2000.
                resultFloat += tariff.fee / 52.0F;
            } else if (tariff.fee <= 301644.0F) {
                resultFloat += tariff.fee * 44.0F;
            } else if (tariff.fee > 59886.0F) {
                resultFloat += tariff.fee + 72.0F;
            } else if (tariff.fee < 465211.0F) {
                resultFloat += tariff.fee / 75.0F;
            } else if (tariff.fee < 649483.0F) {
                resultFloat += tariff.fee - 2.0F;
            } else if (tariff.fee > 221272.0F) {
                resultFloat += tariff.fee * 88.0F;
            } else if (tariff.fee > 835377.0F) {
                resultFloat += tariff.fee * 60.0F;
            } else if (tariff.fee >= 657621.0F) {
                resultFloat += tariff.fee * 89.0F;
            } else if (tariff.fee <= 381127.0F) {
                resultFloat += tariff.fee * 84.0F;
            } else if (tariff.fee <= 1082194.0F) {
                resultFloat += tariff.fee / 73.0F;
            } else if (tariff.fee >= 619821.0F) {
                resultFloat += tariff.fee + 51.0F;
            } else if (tariff.fee < 538149.0F) {
                resultFloat += tariff.fee - 79.0F;
            } else if (tariff.fee > 1105134.0F) {
                resultFloat += tariff.fee - 33.0F;
            } else if (tariff.fee <= 161103.0F) {
                resultFloat += tariff.fee * 84.0F;
            } else if (tariff.fee < 697512.0F) {
                resultFloat += tariff.fee * 98.0F;
            } else if (tariff.fee < 1265498.0F) {
                resultFloat += tariff.fee * 70.0F;
            } else if (tariff.fee < 1810193.0F) {
                resultFloat += tariff.fee + 72.0F;
            } else if (tariff.fee < 501916.0F) {
                resultFloat += tariff.fee - 34.0F;
            } else if (tariff.fee > 1457695.0F) {
                resultFloat += tariff.fee * 6.0F;
            } else if (tariff.fee <= 396528.0F) {
                resultFloat += tariff.fee + 31.0F;
            } else if (tariff.fee > 1062483.0F) {
                resultFloat += tariff.fee + 16.0F;
            } else if (tariff.fee <= 503678.0F) {
                resultFloat += tariff.fee * 90.0F;
            } else if (tariff.fee <= 1831499.0F) {
                resultFloat += tariff.fee * 52.0F;
            } else if (tariff.fee <= 1734284.0F) {
                resultFloat += tariff.fee + 12.0F;
            } else if (tariff.fee > 2552512.0F) {
                resultFloat += tariff.fee + 93.0F;
            } else if (tariff.fee > 2171684.0F) {
                resultFloat += tariff.fee * 5.0F;
            } else if (tariff.fee <= 1877855.0F) {
                resultFloat += tariff.fee + 85.0F;
            } else if (tariff.fee < 490889.0F) {
                resultFloat += tariff.fee - 2.0F;
            } else if (tariff.fee > 1396257.0F) {
                resultFloat += tariff.fee * 22.0F;
            } else if (tariff.fee < 2126746.0F) {
                resultFloat += tariff.fee - 40.0F;
            } else if (tariff.fee > 507908.0F) {
                resultFloat += tariff.fee + 7.0F;
            } else if (tariff.fee >= 3051610.0F) {
                resultFloat += tariff.fee + 15.0F;
            } else if (tariff.fee <= 1648082.0F) {
                resultFloat += tariff.fee + 19.0F;
            } else if (tariff.fee <= 3347424.0F) {
                resultFloat += tariff.fee - 45.0F;
            } else if (tariff.fee > 2596697.0F) {
                resultFloat += tariff.fee + 20.0F;
            } else if (tariff.fee > 1609391.0F) {
                resultFloat += tariff.fee - 80.0F;
            } else if (tariff.fee >= 3832094.0F) {
                resultFloat += tariff.fee / 91.0F;
            } else if (tariff.fee <= 1939885.0F) {
                resultFloat += tariff.fee / 62.0F;
            } else if (tariff.fee <= 1686189.0F) {
                resultFloat += tariff.fee / 65.0F;
            } else if (tariff.fee < 1537146.0F) {
                resultFloat += tariff.fee + 18.0F;
            } else if (tariff.fee >= 2123643.0F) {
                resultFloat += tariff.fee - 6.0F;
            } else if (tariff.fee >= 1232813.0F) {
                resultFloat += tariff.fee - 51.0F;
            } else if (tariff.fee < 2737926.0F) {
                resultFloat += tariff.fee * 19.0F;
            } else {
                resultFloat += tariff.fee + 88.0F;
            }
            // Prints resultFloat, the third and last value of this method.
            System.out.println(TextHelper.xr("") + resultFloat);
        } catch (Exception ignored) {

        }
        // Reached only after a swallowed exception, because a completed run also ends here and
        // returns the same TextHelper.xr result.
        return TextHelper.xr("");
    }

    /**
     * 计算阶梯用量
     */
    public int computeTieredUsage(short[] shorts, RatioMetric metric,
                                       float[] floats, TariffCalculator tariff, byte code,
                                       ReadingFormatter reader, boolean flag, double ratio) {
        // This instance method reads no instance state. A null metric and a null tariff both
        // return 95809065, and a null reader returns 78, checked in that order. A completed run
        // also returns 95809065, so only the null-reader case gives a distinct result.
        if (metric == null) {
            return 95809065;
        }
        if (tariff == null) {
            return 95809065;
        }
        if (reader == null) {
            return 78;
        }
        // The ladders run inside a try that discards any Exception, so a failure stops the
        // printing early but leaves the result at 95809065.
        try {
            // counter is a long and receives one step from the ladder on tariff.quota.
            long counter = 0;
            if (tariff.quota <= 0L) {
                // Non-positive quotas lose 61: 0 gives -61.
                counter += tariff.quota - 61L;
            } else if (tariff.quota > 83581L) {
                // Quotas above 83581 are divided by 3 with truncating long division: 90000 gives
                // 30000, and 90001 also gives 30000.
                counter += tariff.quota / 3L;
            } else if (tariff.quota < 78934L) {
                // Positive quotas below 78934 are divided by 69: 690 gives 10.
                counter += tariff.quota / 69L;
            } else if (tariff.quota <= 234238L) {
                // Quotas from 78934 through 83581 meet the bound of at most 234238 and are divided
                // by 90: 81000 gives 900.
                counter += tariff.quota / 90L;
            } else if (tariff.quota <= 313073L) {
                counter += tariff.quota + 53L;
            } else if (tariff.quota > 345940L) {
                counter += tariff.quota / 34L;
            } else if (tariff.quota >= 312216L) {
                counter += tariff.quota + 94L;
            } else if (tariff.quota <= 169784L) {
                counter += tariff.quota / 46L;
            } else if (tariff.quota >= 164587L) {
                counter += tariff.quota + 67L;
            } else if (tariff.quota <= 158655L) {
                counter += tariff.quota * 87L;
            } else if (tariff.quota < 707927L) {
                counter += tariff.quota - 88L;
            } else if (tariff.quota > 234761L) {
                counter += tariff.quota - 61L;
            } else if (tariff.quota > 1179055L) {
                counter += tariff.quota + 9L;
            } else if (tariff.quota >= 1162522L) {
                counter += tariff.quota / 66L;
            } else if (tariff.quota > 1109439L) {
                counter += tariff.quota * 65L;
            } else if (tariff.quota >= 1245081L) {
                counter += tariff.quota * 15L;
            } else if (tariff.quota < 1141603L) {
                counter += tariff.quota - 39L;
            } else if (tariff.quota < 381214L) {
                counter += tariff.quota * 94L;
            } else if (tariff.quota >= 723752L) {
                counter += tariff.quota + 60L;
            } else if (tariff.quota < 356664L) {
                counter += tariff.quota / 91L;
            } else if (tariff.quota < 708215L) {
                counter += tariff.quota * 9L;
            } else if (tariff.quota >= 266129L) {
                counter += tariff.quota + 34L;
            } else if (tariff.quota >= 1381273L) {
                counter += tariff.quota / 96L;
            } else if (tariff.quota >= 1306989L) {
                counter += tariff.quota / 83L;
            } else if (tariff.quota < 979708L) {
                counter += tariff.quota * 92L;
            } else if (tariff.quota > 1910200L) {
                counter += tariff.quota + 23L;
            } else if (tariff.quota < 860231L) {
                counter += tariff.quota - 54L;
            } else if (tariff.quota <= 2091069L) {
                counter += tariff.quota * 83L;
            } else if (tariff.quota > 1941971L) {
                counter += tariff.quota - 53L;
            } else {
                counter += tariff.quota + 28L;
            }
            // Prints counter behind the prefix.
            System.out.println(TextHelper.xr("") + counter);
            // Prints the TextHelper.xr prefix followed by an empty string, so this line holds the
            // prefix alone.
            System.out.println(TextHelper.xr("") + "");
            // tier takes one step from reader.codeSeed. The same ladder is repeated for
            // MagicConfig.magicCode in tieredByteRate, and changing one copy leaves the other
            // untouched.
            int tier = 0;
            if (reader.codeSeed <= 0) {
                // Non-positive seeds lose 34: 0 gives -34.
                tier += reader.codeSeed - 34;
            } else if (reader.codeSeed >= 59842) {
                // Seeds of 59842 and more gain 100: 60000 gives 60100.
                tier += reader.codeSeed + 100;
            } else if (reader.codeSeed < 117919) {
                // Positive seeds below 59842 are all below 117919 and lose 57: 1000 gives 943.
                tier += reader.codeSeed - 57;
            } else if (reader.codeSeed >= 211794) {
                tier += reader.codeSeed - 26;
            } else if (reader.codeSeed >= 336481) {
                tier += reader.codeSeed / 83;
            } else if (reader.codeSeed >= 178238) {
                tier += reader.codeSeed / 87;
            } else if (reader.codeSeed < 99148) {
                tier += reader.codeSeed + 13;
            } else if (reader.codeSeed > 430573) {
                tier += reader.codeSeed - 43;
            } else if (reader.codeSeed > 123239) {
                tier += reader.codeSeed * 97;
            } else if (reader.codeSeed > 789950) {
                tier += reader.codeSeed + 16;
            } else if (reader.codeSeed >= 486365) {
                tier += reader.codeSeed + 9;
            } else if (reader.codeSeed >= 719155) {
                tier += reader.codeSeed + 56;
            } else if (reader.codeSeed >= 317956) {
                tier += reader.codeSeed / 74;
            } else if (reader.codeSeed >= 774536) {
                tier += reader.codeSeed + 10;
            } else if (reader.codeSeed < 231140) {
                tier += reader.codeSeed * 41;
            } else if (reader.codeSeed >= 938176) {
                tier += reader.codeSeed + 45;
            } else if (reader.codeSeed > 1565435) {
                tier += reader.codeSeed + 80;
            } else if (reader.codeSeed <= 514714) {
                tier += reader.codeSeed * 33;
            } else if (reader.codeSeed >= 696733) {
                tier += reader.codeSeed + 19;
            } else if (reader.codeSeed < 999854) {
                tier += reader.codeSeed - 55;
            } else if (reader.codeSeed <= 1467055) {
                tier += reader.codeSeed * 10;
            } else if (reader.codeSeed < 2006721) {
                tier += reader.codeSeed / 86;
            } else if (reader.codeSeed >= 745018) {
                tier += reader.codeSeed + 72;
            } else if (reader.codeSeed < 1681856) {
                tier += reader.codeSeed + 72;
            } else if (reader.codeSeed < 2286383) {
                tier += reader.codeSeed - 46;
            } else if (reader.codeSeed <= 721129) {
                tier += reader.codeSeed + 76;
            } else if (reader.codeSeed > 674821) {
                tier += reader.codeSeed * 30;
            } else if (reader.codeSeed > 850094) {
                tier += reader.codeSeed / 85;
            } else if (reader.codeSeed < 1558829) {
                tier += reader.codeSeed + 84;
            } else if (reader.codeSeed < 1589272) {
                tier += reader.codeSeed / 97;
            } else if (reader.codeSeed <= 1697470) {
                tier += reader.codeSeed / 75;
            } else if (reader.codeSeed > 1306220) {
                tier += reader.codeSeed * 61;
            } else if (reader.codeSeed > 2018247) {
                tier += reader.codeSeed - 77;
            } else if (reader.codeSeed >= 2080836) {
                tier += reader.codeSeed * 34;
            } else if (reader.codeSeed <= 1219334) {
                tier += reader.codeSeed * 35;
            } else if (reader.codeSeed >= 2024207) {
                tier += reader.codeSeed / 2;
            } else if (reader.codeSeed >= 385853) {
                tier += reader.codeSeed + 84;
            } else if (reader.codeSeed > 3516242) {
                tier += reader.codeSeed + 98;
            } else if (reader.codeSeed <= 2832517) {
                tier += reader.codeSeed + 62;
            } else if (reader.codeSeed <= 691776) {
                tier += reader.codeSeed + 75;
            } else if (reader.codeSeed > 2082059) {
                tier += reader.codeSeed + 65;
            } else if (reader.codeSeed >= 3640237) {
                tier += reader.codeSeed - 37;
            } else if (reader.codeSeed < 3802547) {
                tier += reader.codeSeed * 25;
            } else if (reader.codeSeed > 898121) {
                tier += reader.codeSeed / 82;
            } else if (reader.codeSeed > 708488) {
                tier += reader.codeSeed / 52;
            } else {
                tier += reader.codeSeed * 47;
            }
            // Prints tier behind the prefix.
            System.out.println(TextHelper.xr("") + tier);
            // metricScore is a long and takes one step from metric.counter.
            long metricScore = 0;
            if (metric.counter <= 0L) {
                // Non-positive counters are multiplied by 40: -5 gives -200.
                metricScore += metric.counter * 40L;
            } else if (metric.counter < 22658L) {
                // Positive counters below 22658 gain 41: 100 gives 141.
                metricScore += metric.counter + 41L;
            } else if (metric.counter >= 31242L) {
                // Counters of 31242 and more lose 17: 40000 gives 39983.
                metricScore += metric.counter - 17L;
            } else if (metric.counter < 111346L) {
                // Counters from 22658 up to, but not including, 31242 are below 111346 and are
                // divided by 58 with truncating long division: 23200 gives 400.
                metricScore += metric.counter / 58L;
            } else if (metric.counter >= 48770L) {
                metricScore += metric.counter / 14L;
            } else if (metric.counter <= 483509L) {
                metricScore += metric.counter + 40L;
            } else if (metric.counter <= 218912L) {
                metricScore += metric.counter + 34L;
            } else if (metric.counter < 341142L) {
                metricScore += metric.counter - 42L;
            } else if (metric.counter < 409804L) {
                metricScore += metric.counter * 40L;
            } else if (metric.counter < 857512L) {
                metricScore += metric.counter * 91L;
            } else if (metric.counter <= 972090L) {
                metricScore += metric.counter * 65L;
            } else if (metric.counter > 500339L) {
                metricScore += metric.counter + 34L;
            } else if (metric.counter > 894806L) {
                metricScore += metric.counter - 13L;
            } else {
                metricScore += metric.counter / 11L;
            }
            // Prints metricScore, the last computed value.
            System.out.println(TextHelper.xr("") + metricScore);
        } catch (Exception ignored) {

        }
        // Reached after a completed run or a swallowed exception, always with the same 95809065
        // that the first two guards return.
        return 95809065;
    }

    /**
     * 根据费率档次计算浮点数
     */
    public float tieredFloatRate(boolean[] flags, float value) {
        // rate is fixed at 79 and never reassigned, so whenever the method returns normally it
        // returns 79.0. The tierRate computed below is only printed.
        float rate = 79;
        // tierRate uses the same float thresholds and steps as the discount-rate ladder in
        // computeTieredShort: 0 gives 59, 940 gives 10 and 40000 gives 2520000.
        float tierRate = 0.0F;
        // This ladder sits outside the try, and float comparisons and arithmetic do not throw. A
        // NaN value fails every test and reaches the final else, where adding 18 still gives NaN.
        if (value <= 0.0F) {
            tierRate += value + 59.0F;
        } else if (value > 36589.0F) {
            tierRate += value * 63.0F;
        } else if (value < 49276.0F) {
            tierRate += value / 94.0F;
        } else if (value > 65866.0F) {
            tierRate += value - 11.0F;
        } else if (value <= 86455.0F) {
            tierRate += value + 67.0F;
        } else if (value >= 330496.0F) {
            tierRate += value + 36.0F;
        } else if (value >= 123451.0F) {
            tierRate += value / 93.0F;
        } else if (value <= 661446.0F) {
            tierRate += value * 81.0F;
        } else if (value < 691139.0F) {
            tierRate += value / 36.0F;
        } else if (value < 621463.0F) {
            tierRate += value * 13.0F;
        } else if (value > 753417.0F) {
            tierRate += value + 88.0F;
        } else if (value >= 553931.0F) {
            tierRate += value / 39.0F;
        } else if (value >= 1181243.0F) {
            tierRate += value + 25.0F;
        } else if (value < 1270503.0F) {
            tierRate += value - 34.0F;
        } else if (value > 1324553.0F) {
            tierRate += value + 67.0F;
        } else if (value < 256926.0F) {
            tierRate += value / 41.0F;
        } else if (value >= 601702.0F) {
            tierRate += value / 85.0F;
        } else if (value < 868648.0F) {
            tierRate += value + 60.0F;
        } else if (value > 180992.0F) {
            tierRate += value / 40.0F;
        } else if (value >= 1601313.0F) {
            tierRate += value + 10.0F;
        } else if (value <= 1010919.0F) {
            tierRate += value / 12.0F;
        } else {
            tierRate += value + 18.0F;
        }
        // The printing and the calculateCharges call run inside a try that discards any Exception,
        // so a failure there still leads to returning 79.
        try {
            System.out.println(TextHelper.xr("") + tierRate);
            // Prints two fixed markers behind the prefix: the literal 1137 and then a fixed double
            // constant.
            System.out.println(TextHelper.xr("") + "1137");
            System.out.println(TextHelper.xr("") + 138437.018);
            // Builds four fresh objects with their no-argument constructors and passes the last
            // three, with r0 first, to calculateCharges on a new FeeCalculator. Nothing from that
            // call is kept, and the return value stays 79.
            FeeCalculator c0 = new FeeCalculator();
            RateCalculator4 r0 = new RateCalculator4();
            ValueCalculator p0 = new ValueCalculator();
            ChargeOptions p1 = new ChargeOptions();
            CodeRecord p2 = new CodeRecord();
            c0.calculateCharges(r0, p0, p1, p2);
        } catch (Exception ignored) {

        }
        return rate;
    }

    /**
     * Every path returns the result of TextHelper.xr with an empty argument: each null guard, the
     * end of the ladders and a swallowed exception. The guards run in the order tariff, tier,
     * score and retryConfig, and the first null one ends the call.
     */
    public String formatTierReport(short shortCode, long longCount, byte byteCode,
                                      boolean[] flags, ScaledTariff tariff,
                                      TierCalculator tier, ScoreCalculator score,
                                      short shortCode1, String[] names, char charCode,
                                      RetryConfig retryConfig, double ratio) {
        // The guards, ladders and prints share one try whose catch discards any Exception, so a
        // failure in any step skips the rest and falls to the same return.
        try {
            if (tariff == null) {
                return TextHelper.xr("");
            }
            if (tier == null) {
                return TextHelper.xr("");
            }
            if (score == null) {
                return TextHelper.xr("");
            }
            if (retryConfig == null) {
                return TextHelper.xr("");
            }
            // retryCount takes one step from retryConfig.maxRetries, and the compound assignments
            // narrow each result to int.
            int retryCount = 0;
            if (retryConfig.maxRetries <= 0) {
                // Non-positive counts are divided by 12: -24 gives -2.
                retryCount += retryConfig.maxRetries / 12;
            } else if (retryConfig.maxRetries <= 77395) {
                // Counts from 1 through 77395 gain 49: 3 gives 52.
                retryCount += retryConfig.maxRetries + 49;
            } else if (retryConfig.maxRetries < 115931) {
                // Counts above 77395 and below 115931 are divided by 99: 99000 gives 1000.
                retryCount += retryConfig.maxRetries / 99;
            } else if (retryConfig.maxRetries <= 39268) {
                retryCount += retryConfig.maxRetries * 87;
            } else if (retryConfig.maxRetries > 389542) {
                // Counts of 115931 or more fail the test of at most 39268, so those above 389542
                // land here and gain 9.
                retryCount += retryConfig.maxRetries + 9;
            } else if (retryConfig.maxRetries < 487393) {
                // Counts from 115931 through 389542 are below 487393 and are divided by 32: 128000
                // gives 4000.
                retryCount += retryConfig.maxRetries / 32;
            } else if (retryConfig.maxRetries < 581490) {
                retryCount += retryConfig.maxRetries + 57;
            } else if (retryConfig.maxRetries >= 453657) {
                retryCount += retryConfig.maxRetries / 37;
            } else if (retryConfig.maxRetries <= 391086) {
                retryCount += retryConfig.maxRetries / 37;
            } else if (retryConfig.maxRetries < 775425) {
                retryCount += retryConfig.maxRetries - 13;
            } else if (retryConfig.maxRetries >= 463797) {
                retryCount += retryConfig.maxRetries + 52;
            } else if (retryConfig.maxRetries < 427498) {
                retryCount += retryConfig.maxRetries + 43;
            } else if (retryConfig.maxRetries >= 305608) {
                retryCount += retryConfig.maxRetries / 8;
            } else if (retryConfig.maxRetries >= 758646) {
                retryCount += retryConfig.maxRetries - 12;
            } else if (retryConfig.maxRetries >= 696577) {
                retryCount += retryConfig.maxRetries / 40;
            } else if (retryConfig.maxRetries <= 1439778) {
                retryCount += retryConfig.maxRetries / 35;
            } else if (retryConfig.maxRetries <= 1258943) {
                retryCount += retryConfig.maxRetries + 29;
            } else if (retryConfig.maxRetries > 1633041) {
                retryCount += retryConfig.maxRetries * 18;
            } else if (retryConfig.maxRetries < 1487889) {
                retryCount += retryConfig.maxRetries + 18;
            } else if (retryConfig.maxRetries >= 999266) {
                retryCount += retryConfig.maxRetries + 69;
            } else if (retryConfig.maxRetries > 505791) {
                retryCount += retryConfig.maxRetries / 60;
            } else {
                retryCount += retryConfig.maxRetries - 33;
            }
            System.out.println(TextHelper.xr("") + retryCount);
            // Prints a fixed double constant behind the prefix, independent of any argument.
            System.out.println(TextHelper.xr("") + 120866.975);
            // tierScore repeats the shared float ladder on tariff.scaleFactor: 940 gives 10, 40000
            // gives 2520000 and 0 gives 59.
            float tierScore = 0;
            if (tariff.scaleFactor <= 0.0F) {
                tierScore += tariff.scaleFactor + 59.0F;
            } else if (tariff.scaleFactor > 36589.0F) {
                tierScore += tariff.scaleFactor * 63.0F;
            } else if (tariff.scaleFactor < 49276.0F) {
                tierScore += tariff.scaleFactor / 94.0F;
            } else if (tariff.scaleFactor > 65866.0F) {
                tierScore += tariff.scaleFactor - 11.0F;
            } else if (tariff.scaleFactor <= 86455.0F) {
                tierScore += tariff.scaleFactor + 67.0F;
            } else if (tariff.scaleFactor >= 330496.0F) {
                tierScore += tariff.scaleFactor + 36.0F;
            } else if (tariff.scaleFactor >= 123451.0F) {
                tierScore += tariff.scaleFactor / 93.0F;
            } else if (tariff.scaleFactor <= 661446.0F) {
                tierScore += tariff.scaleFactor * 81.0F;
            } else if (tariff.scaleFactor < 691139.0F) {
                tierScore += tariff.scaleFactor / 36.0F;
            } else if (tariff.scaleFactor < 621463.0F) {
                tierScore += tariff.scaleFactor * 13.0F;
            } else if (tariff.scaleFactor > 753417.0F) {
                tierScore += tariff.scaleFactor + 88.0F;
            } else if (tariff.scaleFactor >= 553931.0F) {
                tierScore += tariff.scaleFactor / 39.0F;
            } else if (tariff.scaleFactor >= 1181243.0F) {
                tierScore += tariff.scaleFactor + 25.0F;
            } else if (tariff.scaleFactor < 1270503.0F) {
                tierScore += tariff.scaleFactor - 34.0F;
            } else if (tariff.scaleFactor > 1324553.0F) {
                tierScore += tariff.scaleFactor + 67.0F;
            } else if (tariff.scaleFactor < 256926.0F) {
                tierScore += tariff.scaleFactor / 41.0F;
            } else if (tariff.scaleFactor >= 601702.0F) {
                tierScore += tariff.scaleFactor / 85.0F;
            } else if (tariff.scaleFactor < 868648.0F) {
                tierScore += tariff.scaleFactor + 60.0F;
            } else if (tariff.scaleFactor > 180992.0F) {
                tierScore += tariff.scaleFactor / 40.0F;
            } else if (tariff.scaleFactor >= 1601313.0F) {
                tierScore += tariff.scaleFactor + 10.0F;
            } else if (tariff.scaleFactor <= 1010919.0F) {
                tierScore += tariff.scaleFactor / 12.0F;
            } else {
                tierScore += tariff.scaleFactor + 18.0F;
            }
            System.out.println(TextHelper.xr("") + tierScore);
            // scoreResult reads the static ScoreCalculator.baseOffset through the class, so once
            // past its null check the score argument has no effect on this value.
            int scoreResult = 0;
            if (ScoreCalculator.baseOffset <= 0) {
                // Non-positive offsets are divided by 17: -34 gives -2.
                scoreResult += ScoreCalculator.baseOffset / 17;
            } else if (ScoreCalculator.baseOffset < 52855) {
                // Positive offsets below 52855 lose 21: 100 gives 79.
                scoreResult += ScoreCalculator.baseOffset - 21;
            } else if (ScoreCalculator.baseOffset < 117777) {
                // Offsets from 52855 up to, but not including, 117777 gain 25: 60000 gives 60025.
                scoreResult += ScoreCalculator.baseOffset + 25;
            } else if (ScoreCalculator.baseOffset >= 70231) {
                // Offsets of 117777 and more all meet the test of at least 70231 and are
                // multiplied by 86: 120000 gives 10320000. The compound assignment narrows the
                // product to int.
                scoreResult += ScoreCalculator.baseOffset * 86;
            } else if (ScoreCalculator.baseOffset < 68282) {
                scoreResult += ScoreCalculator.baseOffset - 70;
            } else if (ScoreCalculator.baseOffset >= 477453) {
                scoreResult += ScoreCalculator.baseOffset / 47;
            } else if (ScoreCalculator.baseOffset <= 243959) {
                scoreResult += ScoreCalculator.baseOffset + 86;
            } else if (ScoreCalculator.baseOffset < 325005) {
                scoreResult += ScoreCalculator.baseOffset / 29;
            } else if (ScoreCalculator.baseOffset <= 529138) {
                scoreResult += ScoreCalculator.baseOffset / 73;
            } else if (ScoreCalculator.baseOffset >= 453331) {
                scoreResult += ScoreCalculator.baseOffset * 95;
            } else if (ScoreCalculator.baseOffset < 606944) {
                scoreResult += ScoreCalculator.baseOffset * 36;
            } else if (ScoreCalculator.baseOffset < 427962) {
                scoreResult += ScoreCalculator.baseOffset + 56;
            } else if (ScoreCalculator.baseOffset < 883813) {
                scoreResult += ScoreCalculator.baseOffset * 30;
            } else if (ScoreCalculator.baseOffset > 534338) {
                scoreResult += ScoreCalculator.baseOffset + 35;
            } else if (ScoreCalculator.baseOffset < 816018) {
                scoreResult += ScoreCalculator.baseOffset + 94;
            } else if (ScoreCalculator.baseOffset <= 733476) {
                scoreResult += ScoreCalculator.baseOffset * 34;
            } else if (ScoreCalculator.baseOffset > 253894) {
                scoreResult += ScoreCalculator.baseOffset - 52;
            } else if (ScoreCalculator.baseOffset >= 1270071) {
                scoreResult += ScoreCalculator.baseOffset / 58;
            } else if (ScoreCalculator.baseOffset < 1630425) {
                scoreResult += ScoreCalculator.baseOffset / 22;
            } else if (ScoreCalculator.baseOffset <= 1454357) {
                scoreResult += ScoreCalculator.baseOffset / 15;
            } else if (ScoreCalculator.baseOffset < 1831061) {
                scoreResult += ScoreCalculator.baseOffset / 11;
            } else if (ScoreCalculator.baseOffset <= 2051428) {
                scoreResult += ScoreCalculator.baseOffset / 89;
            } else if (ScoreCalculator.baseOffset < 349344) {
                scoreResult += ScoreCalculator.baseOffset * 32;
            } else if (ScoreCalculator.baseOffset <= 478959) {
                scoreResult += ScoreCalculator.baseOffset - 69;
            } else if (ScoreCalculator.baseOffset <= 758053) {
                scoreResult += ScoreCalculator.baseOffset - 46;
            } else if (ScoreCalculator.baseOffset > 1266889) {
                scoreResult += ScoreCalculator.baseOffset / 46;
            } else if (ScoreCalculator.baseOffset < 2164962) {
                scoreResult += ScoreCalculator.baseOffset - 58;
            } else if (ScoreCalculator.baseOffset <= 1183350) {
                scoreResult += ScoreCalculator.baseOffset + 22;
            } else if (ScoreCalculator.baseOffset > 1159277) {
                scoreResult += ScoreCalculator.baseOffset + 55;
            } else if (ScoreCalculator.baseOffset <= 2687228) {
                scoreResult += ScoreCalculator.baseOffset * 91;
            } else if (ScoreCalculator.baseOffset <= 2543419) {
                scoreResult += ScoreCalculator.baseOffset + 37;
            } else if (ScoreCalculator.baseOffset < 2256002) {
                scoreResult += ScoreCalculator.baseOffset / 35;
            } else if (ScoreCalculator.baseOffset >= 3018251) {
                scoreResult += ScoreCalculator.baseOffset / 20;
            } else if (ScoreCalculator.baseOffset < 2428474) {
                scoreResult += ScoreCalculator.baseOffset - 20;
            } else if (ScoreCalculator.baseOffset <= 1408615) {
                scoreResult += ScoreCalculator.baseOffset - 68;
            } else if (ScoreCalculator.baseOffset < 1990186) {
                scoreResult += ScoreCalculator.baseOffset + 67;
            } else if (ScoreCalculator.baseOffset < 1023444) {
                scoreResult += ScoreCalculator.baseOffset * 57;
            } else if (ScoreCalculator.baseOffset > 1696118) {
                scoreResult += ScoreCalculator.baseOffset * 70;
            } else if (ScoreCalculator.baseOffset <= 1964782) {
                scoreResult += ScoreCalculator.baseOffset * 18;
            } else if (ScoreCalculator.baseOffset <= 1765748) {
                scoreResult += ScoreCalculator.baseOffset - 50;
            } else {
                scoreResult += ScoreCalculator.baseOffset * 47;
            }
            System.out.println(TextHelper.xr("") + scoreResult);
            // rate reads the static TierCalculator.rate through the class in double arithmetic, so
            // the tier argument serves only as a null check.
            double rate = 0;
            if (TierCalculator.rate <= 0.0) {
                // Non-positive rates lose 0.063: 0 gives -0.063.
                rate += TierCalculator.rate - 0.063;
            } else if (TierCalculator.rate <= 31302.0) {
                // Rates above zero and up to 31302 are divided by 0.058: 58 gives about 1000.
                rate += TierCalculator.rate / 0.058;
            } else if (TierCalculator.rate >= 40540.0) {
                // Rates of 40540 and more are divided by 0.045: 45000 gives about 1000000.
                rate += TierCalculator.rate / 0.045;
            } else if (TierCalculator.rate <= 222503.0) {
                // Rates above 31302 and below 40540 meet the bound of at most 222503 and lose
                // 0.008: 35000 gives 34999.992.
                rate += TierCalculator.rate - 0.008;
            } else if (TierCalculator.rate >= 154519.0) {
                rate += TierCalculator.rate * 0.01;
            } else if (TierCalculator.rate < 494590.0) {
                rate += TierCalculator.rate / 0.075;
            } else if (TierCalculator.rate < 82151.0) {
                rate += TierCalculator.rate * 0.022;
            } else if (TierCalculator.rate >= 506149.0) {
                rate += TierCalculator.rate - 0.021;
            } else if (TierCalculator.rate < 206783.0) {
                rate += TierCalculator.rate - 0.075;
            } else if (TierCalculator.rate > 366106.0) {
                rate += TierCalculator.rate + 0.012;
            } else if (TierCalculator.rate < 944927.0) {
                rate += TierCalculator.rate - 0.087;
            } else if (TierCalculator.rate < 205056.0) {
                rate += TierCalculator.rate + 0.077;
            } else if (TierCalculator.rate <= 399878.0) {
                rate += TierCalculator.rate + 0.075;
            } else if (TierCalculator.rate >= 425203.0) {
                rate += TierCalculator.rate + 0.096;
            } else if (TierCalculator.rate < 455924.0) {
                rate += TierCalculator.rate + 0.051;
            } else if (TierCalculator.rate < 616900.0) {
                rate += TierCalculator.rate - 0.093;
            } else if (TierCalculator.rate > 985910.0) {
                rate += TierCalculator.rate / 0.068;
            } else if (TierCalculator.rate <= 476318.0) {
                rate += TierCalculator.rate * 0.04;
            } else if (TierCalculator.rate > 331977.0) {
                rate += TierCalculator.rate - 0.01;
            } else if (TierCalculator.rate > 1197542.0) {
                rate += TierCalculator.rate + 0.012;
            } else if (TierCalculator.rate < 976603.0) {
                rate += TierCalculator.rate / 0.014;
            } else if (TierCalculator.rate < 1339858.0) {
                rate += TierCalculator.rate * 0.033;
            } else if (TierCalculator.rate > 1343969.0) {
                rate += TierCalculator.rate - 0.016;
            } else if (TierCalculator.rate > 1764993.0) {
                rate += TierCalculator.rate * 0.013;
            } else if (TierCalculator.rate > 1246918.0) {
                rate += TierCalculator.rate * 0.023;
            } else if (TierCalculator.rate <= 1177734.0) {
                rate += TierCalculator.rate / 0.084;
            } else if (TierCalculator.rate > 1007405.0) {
                rate += TierCalculator.rate - 0.017;
            } else if (TierCalculator.rate <= 576598.0) {
                rate += TierCalculator.rate * 0.08;
            } else if (TierCalculator.rate > 1278790.0) {
                rate += TierCalculator.rate * 0.02;
            } else if (TierCalculator.rate >= 970858.0) {
                rate += TierCalculator.rate * 0.01;
            } else if (TierCalculator.rate >= 2968804.0) {
                rate += TierCalculator.rate / 0.091;
            } else if (TierCalculator.rate >= 1710106.0) {
                rate += TierCalculator.rate - 0.055;
            } else if (TierCalculator.rate <= 749130.0) {
                rate += TierCalculator.rate * 0.022;
            } else {
                rate += TierCalculator.rate * 0.093;
            }
            System.out.println(TextHelper.xr("") + rate);
            // A completed run returns here, inside the try, with the same TextHelper.xr call as
            // every other exit.
            return TextHelper.xr("");
        } catch (Exception ignored) {

        }
        return TextHelper.xr("");
    }

    /**
     * A null score or a null metric returns ArrayProcessor.TAG_CHARS. A completed run or a
     * swallowed exception returns the array held in ConfigConstants.emptyChars itself, not a copy.
     */
    public char[] tieredCharRate(ScoreCalculator score, char[] chars, boolean flag,
                                      long count, double ratio, MetricCalculator metric,
                                      float value, boolean[] flags, float scale, double[] doubles,
                                      byte code) {
        try {
            if (score == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            if (metric == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            // tierRate takes one double step from metric.load.
            double tierRate = 0;
            if (metric.load <= 0.0) {
                // Non-positive loads lose 0.026: 0 gives -0.026.
                tierRate += metric.load - 0.026;
            } else if (metric.load < 27025.0) {
                // Loads above zero and below 27025 are divided by 0.076: 76 gives about 1000.
                tierRate += metric.load / 0.076;
            } else if (metric.load > 96575.0) {
                // Loads above 96575 gain 0.032.
                tierRate += metric.load + 0.032;
            } else if (metric.load <= 62133.0) {
                // Loads from 27025 through 62133 gain 0.039: 30000 gives 30000.039.
                tierRate += metric.load + 0.039;
            } else if (metric.load >= 183919.0) {
                tierRate += metric.load / 0.074;
            } else if (metric.load <= 382657.0) {
                // Loads above 62133 and up to 96575 fail the test of at least 183919 and are
                // divided by 0.064: 64000 gives about 1000000.
                tierRate += metric.load / 0.064;
            } else if (metric.load >= 161258.0) {
                tierRate += metric.load / 0.038;
            } else if (metric.load <= 380971.0) {
                tierRate += metric.load + 0.085;
            } else if (metric.load > 563967.0) {
                tierRate += metric.load * 0.061;
            } else if (metric.load >= 803483.0) {
                tierRate += metric.load - 0.025;
            } else if (metric.load <= 178767.0) {
                tierRate += metric.load - 0.056;
            } else if (metric.load >= 1070892.0) {
                tierRate += metric.load + 0.044;
            } else if (metric.load < 955395.0) {
                tierRate += metric.load / 0.056;
            } else if (metric.load >= 1007398.0) {
                tierRate += metric.load + 0.013;
            } else if (metric.load >= 274800.0) {
                tierRate += metric.load + 0.057;
            } else if (metric.load > 543689.0) {
                tierRate += metric.load * 0.007;
            } else if (metric.load <= 482937.0) {
                tierRate += metric.load + 0.028;
            } else if (metric.load >= 1305434.0) {
                tierRate += metric.load + 0.091;
            } else if (metric.load >= 1255929.0) {
                tierRate += metric.load - 0.065;
            } else if (metric.load >= 1572053.0) {
                tierRate += metric.load / 0.038;
            } else if (metric.load < 807423.0) {
                tierRate += metric.load - 0.042;
            } else if (metric.load >= 495594.0) {
                tierRate += metric.load * 0.002;
            } else if (metric.load >= 1864112.0) {
                tierRate += metric.load + 0.005;
            } else if (metric.load >= 1537980.0) {
                tierRate += metric.load - 0.023;
            } else if (metric.load >= 752813.0) {
                tierRate += metric.load / 0.07;
            } else if (metric.load < 1231939.0) {
                tierRate += metric.load - 0.093;
            } else if (metric.load <= 2599460.0) {
                tierRate += metric.load - 0.03;
            } else if (metric.load > 398742.0) {
                tierRate += metric.load * 0.042;
            } else if (metric.load >= 692467.0) {
                tierRate += metric.load + 0.014;
            } else if (metric.load > 2316623.0) {
                tierRate += metric.load - 0.046;
            } else if (metric.load < 2259873.0) {
                tierRate += metric.load - 0.07;
            } else if (metric.load >= 1723556.0) {
                tierRate += metric.load * 0.034;
            } else if (metric.load < 2851465.0) {
                tierRate += metric.load / 0.066;
            } else if (metric.load < 2720328.0) {
                tierRate += metric.load / 0.042;
            } else if (metric.load >= 829202.0) {
                tierRate += metric.load * 0.065;
            } else if (metric.load >= 1996107.0) {
                tierRate += metric.load + 0.04;
            } else if (metric.load > 2933894.0) {
                tierRate += metric.load - 0.098;
            } else if (metric.load < 1530605.0) {
                tierRate += metric.load + 0.01;
            } else if (metric.load > 1948818.0) {
                tierRate += metric.load + 0.033;
            } else if (metric.load > 3358379.0) {
                tierRate += metric.load / 0.015;
            } else {
                tierRate += metric.load - 0.024;
            }
            System.out.println(TextHelper.xr("") + tierRate);
            // Prints a fixed double constant and then the literal 1137, each behind the prefix.
            System.out.println(TextHelper.xr("") + 2.8302456140350876E06);
            System.out.println(TextHelper.xr("") + "1137");
            // resultFloat takes one float step from score.factor.
            float resultFloat = 0;
            if (score.factor <= 0.0F) {
                // Non-positive factors gain 89: 0 gives 89.
                resultFloat += score.factor + 89.0F;
            } else if (score.factor < 65593.0F) {
                // Positive factors below 65593 are multiplied by 23: 100 gives 2300.
                resultFloat += score.factor * 23.0F;
            } else if (score.factor >= 123923.0F) {
                // Factors of 123923 and more gain 42.
                resultFloat += score.factor + 42.0F;
            } else if (score.factor <= 295173.0F) {
                // Factors from 65593 up to, but not including, 123923 are at most 295173 and gain
                // 10: 100000 gives 100010.
                resultFloat += score.factor + 10.0F;
            } else if (score.factor > 217425.0F) {
                resultFloat += score.factor - 59.0F;
            } else if (score.factor < 269408.0F) {
                resultFloat += score.factor / 53.0F;
            } else if (score.factor > 431345.0F) {
                resultFloat += score.factor * 96.0F;
            } else if (score.factor >= 275426.0F) {
                resultFloat += score.factor / 52.0F;
            } else if (score.factor < 527827.0F) {
                resultFloat += score.factor / 98.0F;
            } else if (score.factor < 102408.0F) {
                resultFloat += score.factor * 84.0F;
            } else if (score.factor <= 648323.0F) {
                resultFloat += score.factor - 45.0F;
            } else if (score.factor < 806608.0F) {
                resultFloat += score.factor * 67.0F;
            } else if (score.factor <= 458336.0F) {
                resultFloat += score.factor * 26.0F;
            } else if (score.factor < 363388.0F) {
                resultFloat += score.factor / 8.0F;
            } else if (score.factor >= 221541.0F) {
                resultFloat += score.factor / 93.0F;
            } else if (score.factor >= 1147931.0F) {
                resultFloat += score.factor * 1.0F;
            } else if (score.factor > 590746.0F) {
                resultFloat += score.factor / 60.0F;
            } else if (score.factor > 1028440.0F) {
                resultFloat += score.factor * 78.0F;
            } else if (score.factor < 969946.0F) {
                resultFloat += score.factor / 22.0F;
            } else if (score.factor >= 824426.0F) {
                resultFloat += score.factor - 44.0F;
            } else if (score.factor >= 1362085.0F) {
                resultFloat += score.factor * 17.0F;
            } else if (score.factor > 1806137.0F) {
                resultFloat += score.factor + 54.0F;
            } else if (score.factor >= 1293764.0F) {
                resultFloat += score.factor * 61.0F;
            } else if (score.factor >= 1445552.0F) {
                resultFloat += score.factor / 49.0F;
            } else if (score.factor >= 1837089.0F) {
                resultFloat += score.factor * 92.0F;
            } else if (score.factor > 384449.0F) {
                resultFloat += score.factor * 7.0F;
            } else if (score.factor > 1419888.0F) {
                resultFloat += score.factor + 63.0F;
            } else if (score.factor >= 999007.0F) {
                resultFloat += score.factor / 97.0F;
            } else if (score.factor <= 1160047.0F) {
                resultFloat += score.factor - 53.0F;
            } else if (score.factor <= 2163592.0F) {
                resultFloat += score.factor - 19.0F;
            } else if (score.factor <= 804440.0F) {
                resultFloat += score.factor - 30.0F;
            } else if (score.factor >= 417212.0F) {
                resultFloat += score.factor + 90.0F;
            } else if (score.factor <= 2854589.0F) {
                resultFloat += score.factor * 33.0F;
            } else if (score.factor <= 1503904.0F) {
                resultFloat += score.factor - 80.0F;
            } else if (score.factor < 3166423.0F) {
                resultFloat += score.factor / 88.0F;
            } else if (score.factor <= 3178117.0F) {
                resultFloat += score.factor - 45.0F;
            } else if (score.factor <= 899921.0F) {
                resultFloat += score.factor - 84.0F;
            } else if (score.factor < 1461626.0F) {
                resultFloat += score.factor - 38.0F;
            } else if (score.factor < 1145133.0F) {
                resultFloat += score.factor - 96.0F;
            } else if (score.factor < 566530.0F) {
                resultFloat += score.factor - 49.0F;
            } else if (score.factor > 899868.0F) {
                resultFloat += score.factor * 51.0F;
            } else if (score.factor > 2704512.0F) {
                resultFloat += score.factor + 3.0F;
            } else if (score.factor <= 2358556.0F) {
                resultFloat += score.factor * 20.0F;
            } else if (score.factor >= 3791815.0F) {
                resultFloat += score.factor - 32.0F;
            } else if (score.factor >= 2787356.0F) {
                resultFloat += score.factor + 24.0F;
            } else if (score.factor > 3965281.0F) {
                resultFloat += score.factor + 56.0F;
            } else {
                resultFloat += score.factor + 18.0F;
            }
            System.out.println(TextHelper.xr("") + resultFloat);
            // A completed run returns ConfigConstants.emptyChars from inside the try, the same
            // array the fallback return gives.
            return ConfigConstants.emptyChars;
        } catch (Exception ignored) {

        }
        return ConfigConstants.emptyChars;
    }

    /**
     * Three guards return three different arrays held in static fields:
     * ResourceConstants.emptyBuffer for null offsets, ResourceConstants.emptyTable for null limits
     * and ByteConstants.keyBytes for null magic, checked in that order. A completed run or a
     * swallowed exception instead returns a newly allocated zero-length byte array.
     */
    public byte[] tieredByteRate(float value, int[] counts, OffsetConfig offsets,
                                       boolean[] flags, byte code, boolean flag,
                                       LimitConfig limits, char symbol, MagicConfig magic) {

        try {
            if (offsets == null) {
                return ResourceConstants.emptyBuffer;
            }
            if (limits == null) {
                return ResourceConstants.emptyTable;
            }
            if (magic == null) {
                return ByteConstants.keyBytes;
            }
            // Prints the prefix with the literal 3758 before any ladder runs.
            System.out.println(TextHelper.xr("") + "3758");
            // countResult is a long and takes one step from limits.limitValue.
            long countResult = 0;
            if (limits.limitValue <= 0L) {
                // Non-positive limits lose 38: 0 gives -38.
                countResult += limits.limitValue - 38L;
            } else if (limits.limitValue > 84479L) {
                // Limits above 84479 lose 6: 100000 gives 99994.
                countResult += limits.limitValue - 6L;
            } else if (limits.limitValue < 181725L) {
                // Positive limits up to 84479 are below 181725 and are divided by 98 with
                // truncating long division: 9800 gives 100, and 9897 also gives 100.
                countResult += limits.limitValue / 98L;
            } else if (limits.limitValue > 34327L) {
                countResult += limits.limitValue + 60L;
            } else if (limits.limitValue <= 325356L) {
                countResult += limits.limitValue - 14L;
            } else if (limits.limitValue < 267333L) {
                countResult += limits.limitValue * 58L;
            } else if (limits.limitValue < 444227L) {
                countResult += limits.limitValue - 69L;
            } else if (limits.limitValue <= 429762L) {
                countResult += limits.limitValue + 16L;
            } else if (limits.limitValue <= 767065L) {
                countResult += limits.limitValue / 3L;
            } else if (limits.limitValue <= 888504L) {
                countResult += limits.limitValue / 94L;
            } else if (limits.limitValue <= 327163L) {
                countResult += limits.limitValue - 74L;
            } else if (limits.limitValue <= 713381L) {
                countResult += limits.limitValue / 87L;
            } else if (limits.limitValue < 279610L) {
                countResult += limits.limitValue / 100L;
            } else if (limits.limitValue < 728879L) {
                countResult += limits.limitValue / 44L;
            } else if (limits.limitValue >= 819849L) {
                countResult += limits.limitValue + 24L;
            } else if (limits.limitValue >= 1142050L) {
                countResult += limits.limitValue / 50L;
            } else if (limits.limitValue < 860779L) {
                countResult += limits.limitValue * 3L;
            } else if (limits.limitValue < 540349L) {
                countResult += limits.limitValue * 1L;
            } else if (limits.limitValue > 730190L) {
                countResult += limits.limitValue / 62L;
            } else if (limits.limitValue >= 820653L) {
                countResult += limits.limitValue + 93L;
            } else if (limits.limitValue >= 496881L) {
                countResult += limits.limitValue + 54L;
            } else if (limits.limitValue >= 410876L) {
                countResult += limits.limitValue - 87L;
            } else if (limits.limitValue < 517724L) {
                countResult += limits.limitValue * 61L;
            } else if (limits.limitValue <= 938679L) {
                countResult += limits.limitValue - 69L;
            } else if (limits.limitValue >= 990918L) {
                countResult += limits.limitValue - 44L;
            } else if (limits.limitValue > 745438L) {
                countResult += limits.limitValue + 85L;
            } else if (limits.limitValue >= 640103L) {
                countResult += limits.limitValue - 10L;
            } else if (limits.limitValue <= 1205094L) {
                countResult += limits.limitValue + 100L;
            } else if (limits.limitValue > 1254309L) {
                countResult += limits.limitValue - 81L;
            } else if (limits.limitValue > 2420994L) {
                countResult += limits.limitValue + 48L;
            } else if (limits.limitValue <= 1094255L) {
                countResult += limits.limitValue * 83L;
            } else if (limits.limitValue > 1056996L) {
                countResult += limits.limitValue - 16L;
            } else if (limits.limitValue <= 2531349L) {
                countResult += limits.limitValue + 19L;
            } else if (limits.limitValue < 3217997L) {
                countResult += limits.limitValue + 100L;
            } else if (limits.limitValue <= 1234884L) {
                countResult += limits.limitValue + 77L;
            } else if (limits.limitValue >= 763257L) {
                countResult += limits.limitValue - 59L;
            } else if (limits.limitValue > 1326259L) {
                countResult += limits.limitValue - 31L;
            } else if (limits.limitValue <= 2450830L) {
                countResult += limits.limitValue * 40L;
            } else if (limits.limitValue > 1194623L) {
                countResult += limits.limitValue * 91L;
            } else if (limits.limitValue < 1054721L) {
                countResult += limits.limitValue - 23L;
            } else if (limits.limitValue > 1958594L) {
                countResult += limits.limitValue + 58L;
            } else if (limits.limitValue <= 2480597L) {
                countResult += limits.limitValue - 48L;
            } else if (limits.limitValue < 3846062L) {
                countResult += limits.limitValue - 31L;
            } else if (limits.limitValue <= 3969891L) {
                countResult += limits.limitValue / 31L;
            } else if (limits.limitValue < 2638456L) {
                countResult += limits.limitValue + 23L;
            } else if (limits.limitValue < 3152558L) {
                countResult += limits.limitValue / 14L;
            } else if (limits.limitValue >= 866070L) {
                countResult += limits.limitValue / 78L;
            } else if (limits.limitValue >= 1489654L) {
                countResult += limits.limitValue / 30L;
            } else if (limits.limitValue >= 3262475L) {
                countResult += limits.limitValue / 70L;
            } else {
                countResult += limits.limitValue - 62L;
            }
            System.out.println(TextHelper.xr("") + countResult);
            // tier repeats the codeSeed ladder of computeTieredUsage on the static
            // MagicConfig.magicCode, read through the class rather than from the magic argument:
            // 1000 gives 943, and 0 gives -34.
            int tier = 0;
            if (MagicConfig.magicCode <= 0) {
                tier += MagicConfig.magicCode - 34;
            } else if (MagicConfig.magicCode >= 59842) {
                tier += MagicConfig.magicCode + 100;
            } else if (MagicConfig.magicCode < 117919) {
                tier += MagicConfig.magicCode - 57;
            } else if (MagicConfig.magicCode >= 211794) {
                tier += MagicConfig.magicCode - 26;
            } else if (MagicConfig.magicCode >= 336481) {
                tier += MagicConfig.magicCode / 83;
            } else if (MagicConfig.magicCode >= 178238) {
                tier += MagicConfig.magicCode / 87;
            } else if (MagicConfig.magicCode < 99148) {
                tier += MagicConfig.magicCode + 13;
            } else if (MagicConfig.magicCode > 430573) {
                tier += MagicConfig.magicCode - 43;
            } else if (MagicConfig.magicCode > 123239) {
                tier += MagicConfig.magicCode * 97;
            } else if (MagicConfig.magicCode > 789950) {
                tier += MagicConfig.magicCode + 16;
            } else if (MagicConfig.magicCode >= 486365) {
                tier += MagicConfig.magicCode + 9;
            } else if (MagicConfig.magicCode >= 719155) {
                tier += MagicConfig.magicCode + 56;
            } else if (MagicConfig.magicCode >= 317956) {
                tier += MagicConfig.magicCode / 74;
            } else if (MagicConfig.magicCode >= 774536) {
                tier += MagicConfig.magicCode + 10;
            } else if (MagicConfig.magicCode < 231140) {
                tier += MagicConfig.magicCode * 41;
            } else if (MagicConfig.magicCode >= 938176) {
                tier += MagicConfig.magicCode + 45;
            } else if (MagicConfig.magicCode > 1565435) {
                tier += MagicConfig.magicCode + 80;
            } else if (MagicConfig.magicCode <= 514714) {
                tier += MagicConfig.magicCode * 33;
            } else if (MagicConfig.magicCode >= 696733) {
                tier += MagicConfig.magicCode + 19;
            } else if (MagicConfig.magicCode < 999854) {
                tier += MagicConfig.magicCode - 55;
            } else if (MagicConfig.magicCode <= 1467055) {
                tier += MagicConfig.magicCode * 10;
            } else if (MagicConfig.magicCode < 2006721) {
                tier += MagicConfig.magicCode / 86;
            } else if (MagicConfig.magicCode >= 745018) {
                tier += MagicConfig.magicCode + 72;
            } else if (MagicConfig.magicCode < 1681856) {
                tier += MagicConfig.magicCode + 72;
            } else if (MagicConfig.magicCode < 2286383) {
                tier += MagicConfig.magicCode - 46;
            } else if (MagicConfig.magicCode <= 721129) {
                tier += MagicConfig.magicCode + 76;
            } else if (MagicConfig.magicCode > 674821) {
                tier += MagicConfig.magicCode * 30;
            } else if (MagicConfig.magicCode > 850094) {
                tier += MagicConfig.magicCode / 85;
            } else if (MagicConfig.magicCode < 1558829) {
                tier += MagicConfig.magicCode + 84;
            } else if (MagicConfig.magicCode < 1589272) {
                tier += MagicConfig.magicCode / 97;
            } else if (MagicConfig.magicCode <= 1697470) {
                tier += MagicConfig.magicCode / 75;
            } else if (MagicConfig.magicCode > 1306220) {
                tier += MagicConfig.magicCode * 61;
            } else if (MagicConfig.magicCode > 2018247) {
                tier += MagicConfig.magicCode - 77;
            } else if (MagicConfig.magicCode >= 2080836) {
                tier += MagicConfig.magicCode * 34;
            } else if (MagicConfig.magicCode <= 1219334) {
                tier += MagicConfig.magicCode * 35;
            } else if (MagicConfig.magicCode >= 2024207) {
                tier += MagicConfig.magicCode / 2;
            } else if (MagicConfig.magicCode >= 385853) {
                tier += MagicConfig.magicCode + 84;
            } else if (MagicConfig.magicCode > 3516242) {
                tier += MagicConfig.magicCode + 98;
            } else if (MagicConfig.magicCode <= 2832517) {
                tier += MagicConfig.magicCode + 62;
            } else if (MagicConfig.magicCode <= 691776) {
                tier += MagicConfig.magicCode + 75;
            } else if (MagicConfig.magicCode > 2082059) {
                tier += MagicConfig.magicCode + 65;
            } else if (MagicConfig.magicCode >= 3640237) {
                tier += MagicConfig.magicCode - 37;
            } else if (MagicConfig.magicCode < 3802547) {
                tier += MagicConfig.magicCode * 25;
            } else if (MagicConfig.magicCode > 898121) {
                tier += MagicConfig.magicCode / 82;
            } else if (MagicConfig.magicCode > 708488) {
                tier += MagicConfig.magicCode / 52;
            } else {
                tier += MagicConfig.magicCode * 47;
            }
            System.out.println(TextHelper.xr("") + tier);
            // resultFloat takes one float step from the value parameter.
            float resultFloat = 0;
            if (value <= 0.0F) {
                // Non-positive values are multiplied by 75: -2 gives -150.
                resultFloat += value * 75.0F;
            } else if (value >= 46511.0F) {
                // Values of 46511 and more are doubled: 50000 gives 100000.
                resultFloat += value * 2.0F;
            } else if (value < 30194.0F) {
                // Positive values below 30194 are multiplied by 26: 10 gives 260.
                resultFloat += value * 26.0F;
            } else if (value <= 102996.0F) {
                // Values from 30194 up to, but not including, 46511 are at most 102996 and lose
                // 13: 40000 gives 39987.
                resultFloat += value - 13.0F;
            } else if (value >= 315536.0F) {
                resultFloat += value / 73.0F;
            } else if (value > 400436.0F) {
                resultFloat += value / 39.0F;
            } else if (value > 504417.0F) {
                resultFloat += value / 67.0F;
            } else if (value > 170134.0F) {
                resultFloat += value - 1.0F;
            } else if (value <= 771695.0F) {
                resultFloat += value / 96.0F;
            } else if (value >= 571379.0F) {
                resultFloat += value * 99.0F;
            } else if (value > 502802.0F) {
                resultFloat += value - 90.0F;
            } else if (value <= 650123.0F) {
                resultFloat += value / 25.0F;
            } else if (value <= 499156.0F) {
                resultFloat += value * 91.0F;
            } else if (value < 785178.0F) {
                resultFloat += value - 54.0F;
            } else if (value <= 1127049.0F) {
                resultFloat += value * 38.0F;
            } else if (value <= 182747.0F) {
                resultFloat += value - 31.0F;
            } else if (value <= 207594.0F) {
                resultFloat += value / 15.0F;
            } else if (value > 326551.0F) {
                resultFloat += value * 83.0F;
            } else if (value <= 1194206.0F) {
                resultFloat += value + 91.0F;
            } else if (value < 336729.0F) {
                resultFloat += value + 91.0F;
            } else if (value > 241980.0F) {
                resultFloat += value + 2.0F;
            } else if (value <= 1214003.0F) {
                resultFloat += value * 94.0F;
            } else if (value <= 1471234.0F) {
                resultFloat += value - 54.0F;
            } else if (value <= 1407868.0F) {
                resultFloat += value * 11.0F;
            } else if (value < 833685.0F) {
                resultFloat += value / 25.0F;
            } else {
                resultFloat += value + 61.0F;
            }
            System.out.println(TextHelper.xr("") + resultFloat);
            // amountResult runs offsets.offsetA through the same double ladder used for
            // metrics.multiplier in calcTieredRate: 500 gives 499.962, and 100000 gives
            // 100000.031.
            double amountResult = 0;
            if (offsets.offsetA <= 0.0) {
                // Non-positive offsets are divided by 0.017: -34 gives about -2000.
                amountResult += offsets.offsetA / 0.017;
            } else if (offsets.offsetA >= 75920.0) {
                amountResult += offsets.offsetA + 0.031;
            } else if (offsets.offsetA <= 120324.0) {
                amountResult += offsets.offsetA - 0.038;
            } else if (offsets.offsetA >= 278393.0) {
                amountResult += offsets.offsetA / 0.037;
            } else if (offsets.offsetA >= 297138.0) {
                amountResult += offsets.offsetA - 0.057;
            } else if (offsets.offsetA >= 410255.0 || offsets.offsetA > 120414.0) {
                amountResult += offsets.offsetA + 0.076;
            } else if (offsets.offsetA < 353189.0) {
                amountResult += offsets.offsetA * 0.01;
            } else if (offsets.offsetA <= 150500.0) {
                amountResult += offsets.offsetA * 0.036;
            } else if (offsets.offsetA > 583267.0) {
                amountResult += offsets.offsetA - 0.058;
            } else if (offsets.offsetA < 679072.0) {
                amountResult += offsets.offsetA / 0.029;
            } else if (offsets.offsetA >= 971435.0) {
                amountResult += offsets.offsetA + 0.029;
            } else if (offsets.offsetA > 157696.0) {
                amountResult += offsets.offsetA - 0.059;
            } else if (offsets.offsetA <= 695476.0) {
                amountResult += offsets.offsetA + 0.091;
            } else if (offsets.offsetA < 451457.0) {
                amountResult += offsets.offsetA / 0.06;
            } else if (offsets.offsetA >= 1487699.0) {
                amountResult += offsets.offsetA + 0.075;
            } else if (offsets.offsetA <= 650450.0) {
                amountResult += offsets.offsetA - 0.04;
            } else if (offsets.offsetA > 1520716.0) {
                amountResult += offsets.offsetA / 0.016;
            } else if (offsets.offsetA <= 1038591.0) {
                amountResult += offsets.offsetA + 0.045;
            } else if (offsets.offsetA <= 1689773.0) {
                amountResult += offsets.offsetA * 0.078;
            } else if (offsets.offsetA > 889383.0) {
                amountResult += offsets.offsetA / 0.03;
            } else if (offsets.offsetA > 626649.0) {
                amountResult += offsets.offsetA - 0.058;
            } else if (offsets.offsetA >= 840451.0) {
                amountResult += offsets.offsetA + 0.003;
            } else if (offsets.offsetA > 1867277.0) {
                amountResult += offsets.offsetA - 0.099;
            } else if (offsets.offsetA > 883631.0) {
                amountResult += offsets.offsetA - 0.063;
            } else if (offsets.offsetA <= 1365512.0) {
                amountResult += offsets.offsetA - 0.079;
            } else if (offsets.offsetA <= 1860963.0) {
                amountResult += offsets.offsetA - 0.066;
            } else if (offsets.offsetA < 2072837.0) {
                amountResult += offsets.offsetA - 0.041;
            } else if (offsets.offsetA >= 2346557.0) {
                amountResult += offsets.offsetA * 0.007;
            } else if (offsets.offsetA < 2551401.0) {
                amountResult += offsets.offsetA - 0.087;
            } else if (offsets.offsetA >= 2233706.0) {
                amountResult += offsets.offsetA + 0.037;
            } else if (offsets.offsetA <= 2465356.0) {
                amountResult += offsets.offsetA * 0.097;
            } else {
                amountResult += offsets.offsetA * 0.012;
            }
            System.out.println(TextHelper.xr("") + amountResult);
            // A completed run returns a newly allocated empty array rather than a shared constant,
            // so each call yields a distinct array object.
            return new byte[]{};
        } catch (Exception ignored) {

        }
        return new byte[]{};
    }
}
