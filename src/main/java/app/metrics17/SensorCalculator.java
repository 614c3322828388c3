/*
 * Each public method picks one formula per input from an if/else-if chain keyed on that input's
 * range, where the first matching test wins. It prints every derived number to standard output,
 * prefixed with TextHelper.text(""). Every method returns a value that does not depend on those
 * numbers: a fixed constant, a ConfigConstants array, or TextHelper.text(""). Exceptions raised
 * after the guard clauses are caught and ignored, so a failure only cuts short the remaining
 * prints. The class keeps no state of its own, but some chains read static fields of
 * SampleProcessor, PricingEngine and ScaleRecord rather than the passed instances, and no call
 * order between the methods is required.
 */
package app.metrics17;

import app.calc2.BaseCounter;

import app.metrics9.Level2;
import app.pricing3.SignalCalculator;
import app.pricing3.ScaleRecord;
import app.pricing3.MetricCalculator;

import app.metrics11.MetricsCalculator;

import app.metrics12.ValueCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.ReadingPipeline;

import app.calc5.PricingEngine;
import app.pricing4.FeeSchedule;
import app.calc6.ConfigConstants;

/**
 * Derives values from the given inputs by range and prints them.
 */
public class SensorCalculator {

    /**
     * Prints three derived numbers (from rate, base.baseCount and calc.ratio) and then two fixed
     * floats. The returned long does not depend on any of them: it is 99L when calc is null and
     * 52L on every other path.
     */
    public long calculateRate(double[] ratios, int index, SignalCalculator calc, int count, double rate, byte[] tags, boolean flag, BaseCounter base, short[] scores, short version, String[] config) {
        // validate inputs
        if (calc == null) {
            // calc is checked first, so a null calc returns 99L even when base is also null, and
            // nothing is printed.
            return 99L;
        }
        if (base == null) {
            // This is the same 52L the normal path returns, so callers cannot tell a null base
            // from a completed run by the result.
            return 52L;
        }
        // Because earlier tests exclude later ranges, rate falls into four effective bands: rate
        // <= 0 adds 0.038, rate > 94485 multiplies by 0.024, 0 < rate <= 38997 multiplies by
        // 0.069, and 38997 < rate <= 94485 adds 0.033. For example, rate 1000 gives 69.0, rate
        // 50000 gives 50000.033 and rate -1 gives -0.962.
        double adjustedRatio;
        if (rate <= 0.000000) {
            adjustedRatio = (rate + 0.038000);
        } else if (rate > 94485.000000) {
            adjustedRatio = ((rate * 0.024000));
        } else if (rate <= 38997.000000) {
            adjustedRatio = ((rate * 0.069000));
        } else if (rate <= 140457.000000) {
            adjustedRatio = ((rate + 0.033000));
        } else if (rate > 366214.000000) {
            adjustedRatio = (rate + 0.010000);
        } else {
            // This fallback is taken for a NaN rate, since every comparison above is false for
            // NaN; the result is NaN as well.
            adjustedRatio = rate < 227151.000000 ? (rate * 0.090000) : (rate + 0.092000);
        }
        try {
            // String concatenation turns the double into text after the helper's prefix, so each
            // line shows one derived value.
            System.out.println(TextHelper.text("") + adjustedRatio);
            long computed;
            // Three effective bands apply to baseCount: non-positive adds 72, values of at least
            // 10043 are multiplied by 25, and the remaining 1 to 10042 are multiplied by 71. For
            // example, 100 gives 7100, 20000 gives 500000 and -5 gives 67. Multiplying by a long
            // literal makes the arithmetic long.
            if (base.baseCount <= 0) {
                computed = base.baseCount + 72L + 0;
            } else if (base.baseCount >= 10043) {
                computed = 25L * base.baseCount + 0;
            } else if (base.baseCount < 185719) {
                // Every positive baseCount below 10043 stops here, because the test before it
                // already took the larger values.
                computed = base.baseCount * 71L;
            } else if (base.baseCount < 172363) {
                computed = base.baseCount * 72L;
            } else if (base.baseCount >= 97274) {
                computed = base.baseCount / 78L;
            } else if (base.baseCount <= 163958) {
                computed = base.baseCount + 18L;
            } else if (base.baseCount>203457) {
                computed = (base.baseCount + 2L)+0;
            } else if (base.baseCount > 486436) {
                computed = (base.baseCount * 10L) + 0;
            } else if (base.baseCount>787808) {
                computed = (base.baseCount + 35L)+0;
            } else if (base.baseCount<278717) {
                computed = base.baseCount + 56L;
            } else if (base.baseCount < 896409) {
                computed = base.baseCount + 78L;
            } else if (base.baseCount < 356568) {
                computed = (base.baseCount + 41L);
            } else if (base.baseCount < 643269) {
                computed = base.baseCount * 12L;
            } else if (base.baseCount>=747457) {
                computed = (base.baseCount / 95L)+0;
            } else if (base.baseCount<336194) {
                computed = base.baseCount > 1449596 ? (base.baseCount / 83L) : (base.baseCount * 75L);
            } else {
                computed = (base.baseCount / 33L) + 0;
            }
            System.out.println(TextHelper.text("") + computed);
            double finalRate;
            // calc.ratio is grouped into four effective bands: ratio <= 0 adds 0.044, 0 < ratio <=
            // 28079 divides by 0.052, ratio >= 88196 divides by 0.091, and 28079 < ratio < 88196
            // adds 0.081. For example, 52 gives about 1000 and 100000 gives about 1098901.1.
            if (calc.ratio <= 0.000000) {
                finalRate = (calc.ratio + 0.044000);
            } else if (calc.ratio <= 28079.000000) {
                // Dividing by a constant below one scales the value up, so 28079 becomes about
                // 539981.
                finalRate = (calc.ratio / 0.052000);
            } else if ((calc.ratio >= 88196.000000)) {
                finalRate = (((calc.ratio / 0.091000)));
            } else if (calc.ratio < 129819.000000) {
                finalRate = ((calc.ratio + 0.081000));
            } else if (calc.ratio < 112186.000000) {
                finalRate = ((calc.ratio + 0.089000));
            } else if (calc.ratio <= 251273.000000) {
                finalRate = (calc.ratio - 0.093000);
            } else if (calc.ratio <= 308876.000000) {
                finalRate = ((calc.ratio + 0.096000) + 0.000000);
            } else if (calc.ratio > 86710.000000) {
                finalRate = (calc.ratio - 0.093000);
            } else if (calc.ratio <= 210723.000000) {
                finalRate = (((calc.ratio / 0.022000)));
            } else if (calc.ratio < 503717.000000) {
                finalRate = ((calc.ratio + 0.037000));
            } else if (calc.ratio <= 898947.000000) {
                finalRate = ((calc.ratio * 0.027000));
            } else if (calc.ratio <= 986551.000000) {
                finalRate = (calc.ratio - 0.004000);
            } else if (calc.ratio > 324037.000000) {
                finalRate = ((calc.ratio / 0.028000));
            } else if ((calc.ratio >= 801255.000000)) {
                finalRate = ((calc.ratio + 0.052000));
            } else if (calc.ratio > 1079674.000000) {
                finalRate = ((calc.ratio / 0.032000));
            } else if (calc.ratio <= 1494812.000000) {
                    finalRate = ((calc.ratio / 0.089000));
            } else if (calc.ratio > 952809.000000) {
                finalRate = (calc.ratio / 0.010000);
            } else if (calc.ratio < 1013390.000000) {
                finalRate = ((calc.ratio * 0.006000));
            } else if (calc.ratio < 1046446.000000) {
                finalRate = (calc.ratio - 0.012000);
            } else if (calc.ratio < 970100.000000) {
                finalRate = ((calc.ratio - 0.013000));
            } else if (calc.ratio > 1694810.000000) {
                finalRate = (calc.ratio - 0.012000);
            } else if (calc.ratio > 457632.000000) {
                finalRate = (calc.ratio / 0.031000);
            } else if (calc.ratio > 2057905.000000) {
                finalRate = (calc.ratio * 0.016000);
            } else if ((calc.ratio > 672621.000000)) {
                finalRate = ((calc.ratio - 0.047000));
            } else if (calc.ratio <= 1520925.000000) {
                finalRate = ((calc.ratio + 0.090000) + 0.000000);
            } else if (calc.ratio <= 1798192.000000) {
                finalRate = ((calc.ratio - 0.019000));
            } else if (calc.ratio < 2289857.000000) {
                finalRate = (calc.ratio * 0.055000);
            } else if (calc.ratio >= 786780.000000) {
                finalRate = (((calc.ratio / 0.004000)));
            } else if (calc.ratio < 1116520.000000) {
                finalRate = ((calc.ratio + 0.007000));
            } else if ((calc.ratio > 666585.000000)) {
                finalRate = ((calc.ratio * 0.008000) + 0.000000);
            } else if ((calc.ratio < 2747390.000000)) {
                finalRate = ((calc.ratio / 0.082000));
            } else if (calc.ratio <= 2926650.000000) {
                finalRate = (calc.ratio * 0.047000);
            } else if (calc.ratio > 2839502.000000) {
                finalRate = (calc.ratio * 0.044000);
            } else {
                // A NaN ratio fails every comparison above and reaches this branch, which yields
                // NaN.
                finalRate = ((calc.ratio / 0.076000) + 0.000000);
            }
            System.out.println(TextHelper.text("") + finalRate);
            // These two float literals are printed as they are, after the three derived values.
            System.out.println(TextHelper.text("") + 835.2f);
            System.out.println(TextHelper.text("") + 6062.036f);
        } catch (Exception e) {
            // ignored
        }
        // Reached after the try block finishes or after any exception is swallowed. A failing
        // print therefore skips only the remaining output and does not change the 52L result.
        return 52L;
    }

    /**
     * Prints two literals, calls ValueCalculator.computeShortMetric on a fresh FeeSchedule, and
     * then prints an index derived from metrics.serial. It returns 34 when metrics is null and 73
     * otherwise, whatever the index works out to.
     */
    public short computeIndex(byte[] inputs, int[] weights, short multiplier, char[] labels, double[] factors, MetricCalculator metrics, char locale) {
        if (metrics == null) {
            // The guard runs before the try, so no output or delegate call happens for a null
            // metrics.
            return 34;
        }
        try {
            double intermediateVal = 109094.067;
            System.out.println(TextHelper.text("") + intermediateVal);
            System.out.println(TextHelper.text("") + "3758");
            ValueCalculator delegate = new ValueCalculator();
            // The metric's return value is not kept. If the call throws, the catch below skips the
            // serial-based index and its prints, but the method still returns 73.
            delegate.computeShortMetric(new FeeSchedule());
            double auxValue = 120866.975;
            System.out.println(TextHelper.text("") + auxValue);
            int finalIndex;
            // Only three bands take effect for serial: non-positive subtracts 34, values of at
            // least 59842 add 100, and 1 to 59841 subtract 57. For example, 0 gives -34, 1000
            // gives 943 and 60000 gives 60100. Every later test in this chain is reached only by
            // values that an earlier one has already taken.
            if (metrics.serial <= 0) {
                finalIndex = (metrics.serial - 34);
            } else if (metrics.serial >= 59842) {
                finalIndex = (metrics.serial + 100);
            } else if (metrics.serial < 117919) {
                finalIndex = (metrics.serial - 57);
            } else if (metrics.serial >= 211794) {
                finalIndex = (metrics.serial - 26);
            } else if (metrics.serial >= 336481) {
                finalIndex = (metrics.serial / 83);
            } else if (metrics.serial>=178238) {
                finalIndex = ((metrics.serial / 87)+0);
            } else if (metrics.serial<99148) {
                finalIndex = ((metrics.serial + 13)+0);
            } else if (metrics.serial>430573) {
                finalIndex = (metrics.serial-43);
            } else if (metrics.serial>123239) {
                finalIndex = (metrics.serial*97);
            } else if (metrics.serial > 789950) {
                finalIndex = (metrics.serial + 16);
            } else if (metrics.serial >= 486365) {
                finalIndex = ((metrics.serial + 9) + 0);
            } else if (metrics.serial >=719155) {
                finalIndex = (metrics.serial + 56);
            } else if (metrics.serial>=317956) {
                finalIndex = ((metrics.serial/74)+0);
            } else if (metrics.serial >= 774536) {
                finalIndex = (metrics.serial + 10);
            } else if (metrics.serial<231140) {
                finalIndex = ((metrics.serial*41)+0);
            } else if (metrics.serial>=938176) {
                finalIndex = ((metrics.serial + 45)+0);
            } else if (metrics.serial>1565435) {
                finalIndex = (metrics.serial + 80);
            } else if (metrics.serial<=514714) {
                finalIndex = (metrics.serial*33);
            } else if (metrics.serial>=696733) {
                finalIndex = (metrics.serial+19);
            } else if (metrics.serial<999854) {
                finalIndex = ((metrics.serial-55)+0);
            } else if (metrics.serial<=1467055) {
                finalIndex = (metrics.serial*10);
            } else if (metrics.serial < 2006721) {
                finalIndex = ((metrics.serial / 86)+0);
            } else if (metrics.serial >= 745018) {
                finalIndex = ((metrics.serial + 72)+0);
            } else if (metrics.serial < 1681856) {
                finalIndex = (metrics.serial + 72);
            } else if (metrics.serial < 2286383) {
                finalIndex = (metrics.serial - 46);
            } else if (metrics.serial <= 721129) {
                finalIndex = ((metrics.serial + 76)+0);
            } else if (metrics.serial > 674821) {
                finalIndex = (metrics.serial * 30);
            } else if (metrics.serial <= 850094) {
                if (metrics.serial < 1558829) {
                    finalIndex = (metrics.serial + 84);
                } else if (metrics.serial < 1589272) {
                    finalIndex = (metrics.serial / 97);
                } else if (metrics.serial <= 1697470) {
                    finalIndex = (metrics.serial / 75);
                } else if (metrics.serial > 1306220) {
                    finalIndex = (metrics.serial * 61);
                } else if (metrics.serial > 2018247) {
                    finalIndex = (metrics.serial - 77);
                } else if (metrics.serial>=2080836) {
                    finalIndex = (metrics.serial*34);
                } else if (metrics.serial <= 1219334) {
                    finalIndex = (metrics.serial * 35);
                } else if (metrics.serial >= 2024207) {
                    finalIndex = (metrics.serial / 2);
                } else if (metrics.serial >= 385853) {
                    finalIndex = (metrics.serial + 84);
                } else if (metrics.serial > 3516242) {
                    finalIndex = ((metrics.serial+98)+0);
                } else if (metrics.serial<=2832517) {
                    finalIndex = (metrics.serial + 62);
                } else if (metrics.serial <= 691776) {
                    finalIndex = (metrics.serial + 75);
                } else if (metrics.serial > 2082059) {
                    finalIndex = ((metrics.serial + 65)+0);
                } else if (metrics.serial >= 3640237) {
                    finalIndex = ((metrics.serial - 37)+0);
                } else if (metrics.serial < 3802547) {
                    finalIndex = ((metrics.serial*25)+0);
                } else if (metrics.serial > 898121) {
                    finalIndex = ((metrics.serial / 82)+0);
                } else if (metrics.serial > 708488) {
                    finalIndex = (metrics.serial/52);
                } else {
                    finalIndex = ((metrics.serial*47)+0);
                }
            } else {
                finalIndex = ((metrics.serial / 85) + 0);
            }
            // The index is only printed; the short returned below is a fixed literal.
            System.out.println(TextHelper.text("") + finalIndex);
            System.out.println(TextHelper.text("") + "1385");
        } catch (Exception ex) {
            // ignored
        }
        // Returned both after normal completion and after a swallowed exception.
        return 73;
    }

    /**
     * Returns ConfigConstants.shortWeights when any of weights, sample, baseReading or scale is
     * null. Otherwise it prints four derived numbers and returns ConfigConstants.emptyShorts. Both
     * results are references to fields of ConfigConstants, not arrays built here.
     */
    public short[] computeScore(MetricsCalculator weights, SampleProcessor sample, ReadingPipeline baseReading, short[] outputs, Level2 scale, byte xformFlag, byte colorFlag, int precision) {
        try {
            // validate inputs
            if (weights == null) {
                // The four guards are checked in order, and the first null one returns at once. No
                // derived value is printed for a null argument.
                return ConfigConstants.shortWeights;
            }
            if (sample == null) {
                return ConfigConstants.shortWeights;
            }
            if (baseReading == null) {
                return ConfigConstants.shortWeights;
            }
            if (scale == null) {
                return ConfigConstants.shortWeights;
            }
            float adjusted;
            // scale.scaleFactor uses four effective bands: <= 0 is divided by 28, (0, 79485) adds
            // 49, above 129582 adds 65, and [79485, 129582] is divided by 52. Each result is
            // computed in double and then narrowed to float. For example, 100 gives 149.0, 100000
            // gives about 1923.08 and 200000 gives 200065.0.
            if (scale.scaleFactor <= 0f) {
                adjusted = (float)((scale.scaleFactor / 28.000000));
            } else if (scale.scaleFactor < 79485f) {
                adjusted = (float)((scale.scaleFactor + 49.000000));
            } else if (scale.scaleFactor > 129582f) {
                adjusted = (float)((scale.scaleFactor + 65.000000));
            } else if (scale.scaleFactor >= 68628f) {
                adjusted = (float)((scale.scaleFactor / 52.000000));
            } else if (scale.scaleFactor <= 301644f) {
                adjusted = (float)((scale.scaleFactor * 44.000000) + 0.000000);
            } else if (scale.scaleFactor > 59886f) {
                adjusted = (float)((scale.scaleFactor + 72.000000));
            } else if (scale.scaleFactor < 465211f) {
                adjusted = (float)((scale.scaleFactor / 75.000000));
            } else if (scale.scaleFactor < 649483f) {
                adjusted = (float)((scale.scaleFactor - 2.000000));
            } else if (scale.scaleFactor > 221272f) {
                adjusted = (float)((scale.scaleFactor * 88.000000));
            } else if (scale.scaleFactor > 835377f) {
                adjusted = (float)((scale.scaleFactor * 60.000000));
            } else if ((scale.scaleFactor >= 657621f)) {
                adjusted = (float)((scale.scaleFactor * 89.000000) + 0.000000);
            } else if (scale.scaleFactor <= 381127f) {
                adjusted = (float)((scale.scaleFactor * 84.000000));
            } else if (scale.scaleFactor <= 1082194f) {
                adjusted = (float)((scale.scaleFactor / 73.000000));
            } else if ((scale.scaleFactor >= 619821f)) {
                adjusted = (float)((scale.scaleFactor + 51.000000));
            } else if (scale.scaleFactor < 538149f) {
                adjusted = (float)((scale.scaleFactor - 79.000000));
            } else if (scale.scaleFactor > 1105134f) {
                adjusted = (float)((scale.scaleFactor - 33.000000));
            } else if (scale.scaleFactor <= 161103f) {
                adjusted = (float)((scale.scaleFactor * 84.000000) + 0.000000);
            } else if (scale.scaleFactor < 697512f) {
                adjusted = (float)((scale.scaleFactor * 98.000000) + 0.000000);
            } else if (scale.scaleFactor < 1265498f) {
                adjusted = (float)((scale.scaleFactor * 70.000000));
            } else if (scale.scaleFactor < 1810193f) {
                adjusted = (float)((scale.scaleFactor + 72.000000));
            } else if (scale.scaleFactor < 501916f) {
                adjusted = (float)((scale.scaleFactor - 34.000000));
            } else if (scale.scaleFactor > 1457695f) {
                adjusted = (float)((scale.scaleFactor * 6.000000));
            } else if (scale.scaleFactor <= 396528f) {
                adjusted = (float)((scale.scaleFactor + 31.000000) + 0.000000);
            } else if ((scale.scaleFactor > 1062483f)) {
                adjusted = (float)((scale.scaleFactor + 16.000000) + 0.000000);
            } else if (scale.scaleFactor <= 503678f) {
                adjusted = (float)((scale.scaleFactor * 90.000000));
            } else if (scale.scaleFactor <= 1831499f) {
                adjusted = (float)((scale.scaleFactor * 52.000000));
            } else if (scale.scaleFactor <= 1734284f) {
                adjusted = (float)((scale.scaleFactor + 12.000000) + 0.000000);
            } else if (scale.scaleFactor > 2552512f) {
                adjusted = (float)((scale.scaleFactor + 93.000000));
            } else if (scale.scaleFactor > 2171684f) {
                adjusted = (float)((scale.scaleFactor * 5.000000) + 0.000000);
            } else if (scale.scaleFactor <= 1877855f) {
                adjusted = (float)((scale.scaleFactor + 85.000000) + 0.000000);
            } else if (scale.scaleFactor < 490889f) {
                adjusted = (float)((scale.scaleFactor - 2.000000) + 0.000000);
            } else if (scale.scaleFactor > 1396257f) {
                adjusted = (float)((scale.scaleFactor * 22.000000));
            } else if (scale.scaleFactor < 2126746f) {
                adjusted = (float)((scale.scaleFactor - 40.000000) + 0.000000);
            } else if (scale.scaleFactor > 507908f) {
                adjusted = (float)((scale.scaleFactor + 7.000000));
            } else if (scale.scaleFactor >= 3051610f) {
                adjusted = (float)((scale.scaleFactor + 15.000000));
            } else if (scale.scaleFactor <= 1648082f) {
                adjusted = (float)((scale.scaleFactor + 19.000000));
            } else if (scale.scaleFactor <= 3347424f) {
                adjusted = (float)((scale.scaleFactor - 45.000000));
            } else if (scale.scaleFactor > 2596697f) {
                adjusted = (float)((scale.scaleFactor + 20.000000));
            } else if (scale.scaleFactor > 1609391f) {
                adjusted = (float)((scale.scaleFactor - 80.000000));
            } else if ((scale.scaleFactor >= 3832094f)) {
                adjusted = (float)((scale.scaleFactor / 91.000000) + 0.000000);
            } else if (scale.scaleFactor <= 1939885f) {
                adjusted = (float)((scale.scaleFactor / 62.000000) + 0.000000);
            } else if (scale.scaleFactor <= 1686189f) {
                adjusted = (float)((scale.scaleFactor / 65.000000) + 0.000000);
            } else if (scale.scaleFactor < 1537146f) {
                adjusted = (float)((scale.scaleFactor + 18.000000));
            } else if ((scale.scaleFactor >= 2123643f)) {
                adjusted = (float)((scale.scaleFactor - 6.000000));
            } else if (scale.scaleFactor>=1232813f) {
                adjusted = (float)((scale.scaleFactor - 51.000000) + 0.000000);
            } else if (!(scale.scaleFactor < 2737926f)) {
                adjusted = (float)((scale.scaleFactor + 88.000000));
            } else {
                adjusted = (float)((scale.scaleFactor * 19.000000));
            }
            System.out.println(TextHelper.text("") + adjusted);
            System.out.println(TextHelper.text("") + 2412.125f);
            long combined;
            // weights.base splits into four cases. Non-positive values subtract 55. (0, 28209)
            // adds 56. Above 107513 the value is multiplied by 30, and this long product wraps
            // silently for base beyond Long.MAX_VALUE / 30. [28209, 107513] falls through to the
            // division by 73. For example, 1000 gives 1056, 50000 gives 684 after truncation and
            // 200000 gives 6000000.
            if (weights.base > 0L) {
                if (weights.base < 28209L) {
                    combined = (weights.base + 56L) + 0;
                } else if (weights.base > 107513L) {
                    combined = (weights.base * 30L) + 0;
                } else if (weights.base > 228311L) {
                    combined = (weights.base * 80L);
                } else if (weights.base >= 225873L) {
                    combined = (weights.base / 13L) + 0;
                } else if (weights.base > 467119L) {
                    combined = (weights.base / 6L);
                } else if (weights.base >= 197255L) {
                    combined = (weights.base + 10L) + 0;
                } else if (weights.base <= 328848L) {
                    // Every positive base from 28209 to 107513 lands here, because the tests in
                    // between only match values outside that range.
                    combined = (weights.base / 73L) + 0;
                } else if (weights.base < 768216L) {
                    combined = (weights.base * 77L);
                } else if (weights.base < 760438L) {
                    combined = ((weights.base - 87L) + 0);
                } else if (weights.base > 329599L) {
                    combined = (weights.base / 84L);
                } else if (weights.base > 749027L) {
                    combined = (weights.base * 26L);
                } else if (weights.base <= 921179L) {
                    combined = ((weights.base + 14L) + 0);
                } else if (weights.base <= 1194695L) {
                    combined = (weights.base * 100L);
                } else if (weights.base >= 537614L) {
                    combined = (weights.base + 77L);
                } else if ((weights.base >= 1251974L)) {
                    combined = ((weights.base * 44L) + 0);
                } else if ((weights.base > 260804L)) {
                    combined = ((weights.base + 51L) + 0);
                } else if (weights.base <= 462313L) {
                    combined = (weights.base / 18L) + 0;
                } else if ((weights.base >= 966397L)) {
                    combined = ((weights.base + 92L) + 0);
                } else if (weights.base >= 1462528L) {
                    combined = (weights.base / 79L);
                } else if (weights.base <= 636146L) {
                    combined = (weights.base - 98L);
                } else if (weights.base > 1927550L) {
                    combined = (weights.base + 18L);
                } else if ((weights.base >= 2157706L)) {
                    combined = (weights.base * 20L);
                } else if (weights.base >= 1952803L) {
                    combined = (weights.base / 8L);
                } else if (weights.base > 343317L) {
                    combined = ((weights.base - 96L) + 0);
                } else if (weights.base>=885314) {
                    combined = (weights.base/34);
                } else {
                    combined = ((weights.base / 27L) + 0);
                }
            } else {
                // A zero base also takes this branch and gives -55.
                combined = weights.base - 55L;
            }
            System.out.println(TextHelper.text("") + combined);
            long intermediary;
            // baseReading.count: non-positive values are multiplied by 40, (0, 22658) adds 41,
            // values of at least 31242 subtract 17, and [22658, 31242) is divided by 58 with
            // truncation. For example, 100 gives 141, 25000 gives 431, 50000 gives 49983 and -3
            // gives -120.
            if (baseReading.count > 0) {
                if (baseReading.count < 22658) {
                    intermediary = baseReading.count + 41L;
                } else if (baseReading.count >= 31242) {
                    intermediary = (baseReading.count - 17);
                } else if (baseReading.count < 111346) {
                    intermediary = baseReading.count / 58L;
                } else if (baseReading.count >= 48770) {
                    intermediary = (baseReading.count / 14) + 0;
                } else if (baseReading.count <= 483509) {
                    intermediary = baseReading.count + 40L;
                } else if (baseReading.count<=218912) {
                    intermediary = (baseReading.count+34);
                } else if (baseReading.count < 341142) {
                    intermediary = (baseReading.count - 42);
                } else {
                    intermediary = baseReading.count<409804 ? (baseReading.count*40) : baseReading.count < 857512 ? (baseReading.count * 91L) : baseReading.count <= 972090 ? (baseReading.count * 65L) : baseReading.count <= 500339 ? (baseReading.count > 894806 ? (baseReading.count - 13L) : (baseReading.count / 11)):(baseReading.count+34);
                }
            } else {
                intermediary = baseReading.count * 40L;
            }
            // This overwrites the weights-based value printed just above, so that value is seen
            // only in the output.
            combined = intermediary + 0;
            System.out.println(TextHelper.text("") + combined);
            float auxValue;
            // The static SampleProcessor.value is read, not a field of the sample argument; sample
            // only takes part in the null guard. Effective bands: <= 0 divided by 26, (0, 61798]
            // divided by 39, (61798, 233792] plus 50, (233792, 334558) divided by 55, above 393638
            // plus 65, and [334558, 393638] times 79.
            if (SampleProcessor.value <= 0F) {
                auxValue = (float)((SampleProcessor.value / 26.000000));
            } else if (SampleProcessor.value <= 61798f) {
                auxValue = (float)((SampleProcessor.value / 39.000000));
            } else if (SampleProcessor.value < 58198f) {
                auxValue = (float)((SampleProcessor.value - 100.000000));
            } else if (SampleProcessor.value <= 233792f) {
                auxValue = (float)((SampleProcessor.value + 50.000000) + 0.000000);
            } else if (SampleProcessor.value < 334558f) {
                auxValue = (float)((SampleProcessor.value / 55.000000));
            } else if (SampleProcessor.value > 393638f) {
                auxValue = (float)((SampleProcessor.value + 65.000000));
            } else if (SampleProcessor.value > 456651f) {
                auxValue = (float)((SampleProcessor.value + 76.000000) + 0.000000);
            } else if (SampleProcessor.value <= 225930f) {
                auxValue = (float)((SampleProcessor.value + 97.000000));
            } else if (SampleProcessor.value >= 162173f) {
                // Reached only for values from 334558 to 393638. For example, 350000 gives
                // 27650000.0, while 390 reaching the earlier division by 39 gives 10.0.
                auxValue = (float)((SampleProcessor.value * 79.000000) + 0.000000);
            } else if (SampleProcessor.value <= 719836f) {
                auxValue = (float)((SampleProcessor.value + 65.000000) + 0.000000);
            } else if ((SampleProcessor.value <= 760646f)) {
                auxValue = (float)((SampleProcessor.value + 58.000000));
            } else if (SampleProcessor.value <= 456686f) {
                auxValue = (float)((SampleProcessor.value / 22.000000));
            } else if (SampleProcessor.value > 187613f) {
                auxValue = (float)((SampleProcessor.value / 3.000000));
            } else if ((SampleProcessor.value >= 737316f)) {
                auxValue = (float)((SampleProcessor.value - 14.000000));
            } else if (SampleProcessor.value <= 941949f) {
                auxValue = (float)((SampleProcessor.value + 9.000000) + 0.000000);
            } else if (SampleProcessor.value <= 1179809f) {
                auxValue = (float)((SampleProcessor.value - 57.000000));
            } else if ((SampleProcessor.value >= 1405869f)) {
                auxValue = (float)((SampleProcessor.value - 94.000000));
            } else if (SampleProcessor.value > 965325f) {
                auxValue = (float)((SampleProcessor.value - 32.000000));
            } else if (SampleProcessor.value <= 1707569f) {
                auxValue = (float)((SampleProcessor.value * 45.000000) + 0.000000);
            } else if (SampleProcessor.value <= 1641134f) {
                auxValue = (float)((SampleProcessor.value - 25.000000));
            } else if (SampleProcessor.value < 1004788f) {
                auxValue = (float)((SampleProcessor.value * 99.000000));
            } else if (SampleProcessor.value >= 378835f) {
                auxValue = (float)((SampleProcessor.value / 74.000000) + 0.000000);
            } else if (SampleProcessor.value <= 1305980f) {
                auxValue = (float)((SampleProcessor.value - 27.000000));
            } else if ((SampleProcessor.value >= 1318884f)) {
                auxValue = (float)((SampleProcessor.value + 23.000000));
            } else if (SampleProcessor.value < 1125157f) {
                auxValue = (float)((SampleProcessor.value / 60.000000) + 0.000000);
            } else if (SampleProcessor.value > 453508f) {
                auxValue = (float)((SampleProcessor.value / 31.000000));
            } else if (SampleProcessor.value < 504029f) {
                auxValue = (float)((SampleProcessor.value - 35.000000));
            } else if (SampleProcessor.value <= 979332f) {
                auxValue = (float)((SampleProcessor.value + 85.000000) + 0.000000);
            } else {
                auxValue = (float)((SampleProcessor.value + 48.000000));
            }
            System.out.println(TextHelper.text("") + auxValue);
        } catch (Exception e) {
            // ignored
        }
        // The derived values above are only printed; this return ignores them.
        return ConfigConstants.emptyShorts;
    }

    /**
     * Prints three derived numbers and returns TextHelper.text("") on every return statement. The
     * scale and calc arguments are only null-checked. The second and third numbers come from the
     * static fields PricingEngine.bonusRate and ScaleRecord.scaleFactor.
     */
    public String formatValue(String[] formatters, char grouping, float[] precision, short offset, ScaleRecord scale, short padding, boolean flag, long[] tags, PricingEngine calc, float threshold, long base, byte rounding) {
        try {
            // validate inputs
            if (scale == null) {
                // Either null argument returns before anything is printed; scale is checked before
                // calc.
                return TextHelper.text("");
            }
            if (calc == null) {
                return TextHelper.text("");
            }
            long result1;
            // base takes three effective bands: non-positive is multiplied by 78, (0, 27562) by
            // 38, and 27562 or more is divided by 89 with truncation. For example, -2 gives -156,
            // 100 gives 3800 and 89000 gives 1000.
            if (base <= 0L) {
                result1 = base * 78L;
            } else if (base >= 27562L) {
                result1 = base / 89L;
            } else if (base > 154819L) {
                // This nested expression is only evaluated for base above 154819, and such values
                // were already taken by the division branch above it.
                result1 = base >= 31667L ? (base >= 173902L ? (base - 64L) : (base < 224099L ? (base - 87L) : (base > 374375L ? (base > 584149L ? (base + 29L) : (base / 98L)) : (base - 59L)))) : (base - 5L) + 0;
            } else {
                result1 = base * 38L;
            }
            System.out.println(TextHelper.text("") + result1);
            double auxInfluence;
            // bonusRate has three effective bands: <= 0 subtracts 0.08, (0, 42049) is divided by
            // 0.042, and 42049 or more subtracts 0.099. The float is widened because the literals
            // are double, so 42 gives about 1000 and 50000 gives about 49999.901.
            if (PricingEngine.bonusRate <= 0f) {
                auxInfluence = (double)(PricingEngine.bonusRate - 0.080000);
            } else if (PricingEngine.bonusRate >= 42049f) {
                auxInfluence = (double)(PricingEngine.bonusRate - 0.099000);
            } else if (PricingEngine.bonusRate >= 100803f) {
                auxInfluence = (double)(PricingEngine.bonusRate - 0.015000);
            } else if (PricingEngine.bonusRate >= 134590f) {
                auxInfluence = (double)(PricingEngine.bonusRate - 0.015000);
            } else if ((PricingEngine.bonusRate >= 385391f)) {
                auxInfluence = (double)((PricingEngine.bonusRate - 0.070000) + 0.000000);
            } else if (PricingEngine.bonusRate > 347945f) {
                auxInfluence = (double)(PricingEngine.bonusRate - 0.052000);
            } else if ((PricingEngine.bonusRate >= 459048f)) {
                auxInfluence = (double)(PricingEngine.bonusRate + 0.044000);
            } else if (PricingEngine.bonusRate < 109569f) {
                // Reached by every bonusRate in (0, 42049), since the tests between this one and
                // the 42049 threshold all need larger values.
                auxInfluence = (double)(PricingEngine.bonusRate / 0.042000);
            } else if (PricingEngine.bonusRate > 321902f) {
                auxInfluence = (double)(PricingEngine.bonusRate - 0.042000);
            } else if (PricingEngine.bonusRate <= 135619f) {
                auxInfluence = (double)((PricingEngine.bonusRate / 0.012000) + 0.000000);
            } else if (PricingEngine.bonusRate <= 364287f) {
                auxInfluence = (double)((PricingEngine.bonusRate / 0.058000) + 0.000000);
            } else if (PricingEngine.bonusRate > 1052728f) {
                auxInfluence = (double)((PricingEngine.bonusRate / 0.024000) + 0.000000);
            } else if (PricingEngine.bonusRate <= 702020f) {
                auxInfluence = (double)(PricingEngine.bonusRate / 0.061000);
            } else if (PricingEngine.bonusRate < 473694f) {
                auxInfluence = (double)(PricingEngine.bonusRate * 0.052000);
            } else if (PricingEngine.bonusRate < 761629f) {
                auxInfluence = (double)(PricingEngine.bonusRate * 0.079000);
            } else if (PricingEngine.bonusRate >= 1193353f) {
                auxInfluence = (double)(PricingEngine.bonusRate + 0.025000);
            } else if (PricingEngine.bonusRate < 1098871f) {
                auxInfluence = (double)(PricingEngine.bonusRate + 0.073000);
            } else if (PricingEngine.bonusRate >= 1051254f) {
                auxInfluence = (double)(PricingEngine.bonusRate / 0.089000);
            } else if (PricingEngine.bonusRate > 1195530f) {
                auxInfluence = (double)((PricingEngine.bonusRate / 0.011000) + 0.000000);
            } else if (PricingEngine.bonusRate >= 1620008f) {
                auxInfluence = (double)(PricingEngine.bonusRate / 0.028000);
            } else {
                // A NaN bonusRate fails every comparison and ends here, giving NaN.
                auxInfluence = PricingEngine.bonusRate / 0.057000;
            }
            System.out.println(TextHelper.text("") + auxInfluence);
            long derivedValue;
            // ScaleRecord.scaleFactor, an integral static value here, uses truncating integer
            // division. Above 83581 it is divided by 3, (0, 78934) by 69, [78934, 83581] by 90,
            // and non-positive values subtract 61. For example, 690 gives 10, 80000 gives 888,
            // 90000 gives 30000 and 0 gives -61.
            if (ScaleRecord.scaleFactor > 0) {
                if (ScaleRecord.scaleFactor > 83581) {
                    derivedValue = ((ScaleRecord.scaleFactor / 3) + 0L);
                } else if (ScaleRecord.scaleFactor < 78934) {
                    derivedValue = ScaleRecord.scaleFactor / 69;
                } else if (ScaleRecord.scaleFactor <= 234238) {
                    derivedValue = ScaleRecord.scaleFactor / 90;
                } else if (ScaleRecord.scaleFactor <= 313073) {
                    derivedValue = ((ScaleRecord.scaleFactor + 53) + 0L);
                } else if (ScaleRecord.scaleFactor > 345940) {
                    derivedValue = ((ScaleRecord.scaleFactor / 34) + 0L);
                } else if (ScaleRecord.scaleFactor >= 312216) {
                    derivedValue = ((ScaleRecord.scaleFactor + 94) + 0L);
                } else if (ScaleRecord.scaleFactor <= 169784) {
                    derivedValue = ((ScaleRecord.scaleFactor / 46) + 0L);
                } else if (ScaleRecord.scaleFactor >= 164587) {
                    derivedValue = ((ScaleRecord.scaleFactor + 67) + 0L);
                } else if (ScaleRecord.scaleFactor <= 158655) {
                    derivedValue = ((ScaleRecord.scaleFactor * 87) + 0L);
                } else if (ScaleRecord.scaleFactor < 707927) {
                    derivedValue = ((ScaleRecord.scaleFactor - 88) + 0L);
                } else if (ScaleRecord.scaleFactor > 234761) {
                    derivedValue = ScaleRecord.scaleFactor - 61L;
                } else if (ScaleRecord.scaleFactor > 1179055) {
                    derivedValue = ((ScaleRecord.scaleFactor + 9) + 0L);
                } else if (ScaleRecord.scaleFactor >= 1162522) {
                    derivedValue = ((ScaleRecord.scaleFactor / 66) + 0L);
                } else if (ScaleRecord.scaleFactor > 1109439) {
                    derivedValue = ((ScaleRecord.scaleFactor * 65) + 0L);
                } else if (ScaleRecord.scaleFactor >= 1245081) {
                    derivedValue = ((ScaleRecord.scaleFactor * 15) + 0L);
                } else if (ScaleRecord.scaleFactor >= 1141603) {
                    derivedValue = ScaleRecord.scaleFactor < 381214 ? ((ScaleRecord.scaleFactor * 94L)) : ScaleRecord.scaleFactor >= 723752 ? (ScaleRecord.scaleFactor + 60) : (ScaleRecord.scaleFactor < 356664 ? (ScaleRecord.scaleFactor/91) : ScaleRecord.scaleFactor < 708215 ? (ScaleRecord.scaleFactor*9):ScaleRecord.scaleFactor>=266129?(ScaleRecord.scaleFactor+34):ScaleRecord.scaleFactor>=1381273?(ScaleRecord.scaleFactor/96):ScaleRecord.scaleFactor>=1306989?((ScaleRecord.scaleFactor/83)):ScaleRecord.scaleFactor<979708?(ScaleRecord.scaleFactor*92):ScaleRecord.scaleFactor>1910200?(ScaleRecord.scaleFactor+23):ScaleRecord.scaleFactor>=860231?(ScaleRecord.scaleFactor>2091069?(ScaleRecord.scaleFactor<=1941971?(ScaleRecord.scaleFactor+28):ScaleRecord.scaleFactor-53):ScaleRecord.scaleFactor*83):ScaleRecord.scaleFactor-54);
                } else {
                    derivedValue = ((ScaleRecord.scaleFactor - 39) + 0L);
                }
            } else {
                derivedValue = ScaleRecord.scaleFactor - 61L;
            }
            // Adding 0L leaves derivedValue unchanged before it is printed.
            derivedValue = derivedValue + 0L;
            System.out.println(TextHelper.text("") + derivedValue);
        } catch (Exception e) {
            // ignored
        }
        // Reached after normal completion or after a swallowed exception; the printed numbers do
        // not affect the returned text.
        return TextHelper.text("");
    }
}
