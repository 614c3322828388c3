/*
 * Computes numbers from fields of the passed calculator, pipeline and level objects and from a few
 * static fields, and prints each one to standard output. The values it returns never carry those
 * numbers. Each of the three public methods first returns early when a required reference argument
 * is null. It then walks ordered if-else ladders, where the first matching comparison picks one
 * arithmetic step, and prints every result after a TextHelper.decode prefix. A catch around each
 * body turns any Exception into a fixed result of the same kind as the normal path. The class
 * holds no fields, so its methods share no state of their own and need no call order.
 */
package app2;

import app.calc2.ReferenceLevel;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.ByteConstants;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.RateCalculator;
import app.calc3.ReadingPipeline;
import app.calc3.TariffCalculator;
import app.metrics8.MetricCalculator;
import app.calc3.RateCalculator3;

/**
 * Holds only methods. Each value they read comes from an argument or from a static field of
 * another class, so two calls interact only through those static fields and standard output.
 */
public class SignalTransformer {

    /**
     * Prints four derived numbers, from tariff.scaleFactor, rate.seedValue, metric.limit and the
     * static SampleProcessor.value, and then returns an empty array. The sample argument is only
     * null-checked; the sampled value comes from the class-level field, not from this instance.
     * The only non-empty result is the pair returned for a null sample, so a caller cannot tell
     * success from a null tariff, metric or rate, or from an exception, by the result alone.
     */
    public short[] computeShortSamples(TariffCalculator tariff, SampleProcessor sample, MetricCalculator metric, double amount,
            short[] shorts, boolean flag, char[] chars, boolean[] flags, RateCalculator rate) {
        try {
            // Guards run in argument order, so when tariff and sample are both null the result is
            // empty, not the two-element array.
            if (tariff == null) {
                return new short[]{};
            }
            if (sample == null) {
                // Unlike the other guards, a missing sample yields this fixed pair instead of an
                // empty array. It is a new array on each call, so a caller may modify it freely.
                return new short[]{14800, 31725};
            }
            if (metric == null) {
                return new short[]{};
            }

            // rate is checked last although it is read second below. All four guards must pass
            // before anything is printed.
            if (rate == null) {
                return new short[]{};
            }

            float scaled;
            // The first true comparison picks the step. A scaleFactor at or below zero gains 89; a
            // positive factor under 65593 is multiplied by 23 (100 gives 2300); a factor of 123923
            // or more gains 42 (200000 gives 200042); a factor from 65593 up to just below 123923
            // reaches the 295173 test and gains 10 (70000 gives 70010).
            if (tariff.scaleFactor <= 0.0F) {
                // Adding 89 keeps large negative factors negative: -100 gives -11, and 0 gives 89.
                scaled = tariff.scaleFactor + 89.0F;
            } else if (tariff.scaleFactor < 65593.0F) {
                // Only factors under 65593 arrive here, so the product stays below about 1.51
                // million, held to float precision of about seven significant digits.
                scaled = tariff.scaleFactor * 23.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor >= 123923.0F) {
                // Takes every factor of 123923 and above, including positive infinity, which stays
                // infinite.
                scaled = tariff.scaleFactor + 42.0F;
            } else if (tariff.scaleFactor <= 295173.0F) {
                // Only factors from 65593 up to just below 123923 get here, because smaller and
                // larger ones were taken by the branches above.
                scaled = tariff.scaleFactor + 10.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor > 217425.0F) {
                scaled = tariff.scaleFactor - 59.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor < 269408.0F) {
                scaled = tariff.scaleFactor / 53.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor > 431345.0F) {
                scaled = tariff.scaleFactor * 96.0F;
            } else if (tariff.scaleFactor >= 275426.0F) {
                scaled = tariff.scaleFactor / 52.0F;
            } else if (tariff.scaleFactor < 527827.0F) {
                scaled = tariff.scaleFactor / 98.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor < 102408.0F) {
                scaled = tariff.scaleFactor * 84.0F;
            } else if (tariff.scaleFactor <= 648323.0F) {
                scaled = tariff.scaleFactor - 45.0F;
            } else if (tariff.scaleFactor < 806608.0F) {
                scaled = tariff.scaleFactor * 67.0F;
            } else if (tariff.scaleFactor <= 458336.0F) {
                scaled = tariff.scaleFactor * 26.0F;
            } else if (tariff.scaleFactor < 363388.0F) {
                scaled = tariff.scaleFactor / 8.0F;
            } else if (tariff.scaleFactor >= 221541.0F) {
                scaled = tariff.scaleFactor / 93.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor >= 1147931.0F) {
                scaled = tariff.scaleFactor * 1.0F;
            } else if (tariff.scaleFactor > 590746.0F) {
                scaled = tariff.scaleFactor / 60.0F;
            } else if (tariff.scaleFactor > 1028440.0F) {
                scaled = tariff.scaleFactor * 78.0F;
            } else if (tariff.scaleFactor < 969946.0F) {
                scaled = tariff.scaleFactor / 22.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor >= 824426.0F) {
                scaled = tariff.scaleFactor - 44.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor >= 1362085.0F) {
                scaled = tariff.scaleFactor * 17.0F;
            } else if (tariff.scaleFactor > 1806137.0F) {
                scaled = tariff.scaleFactor + 54.0F;
            } else if (tariff.scaleFactor >= 1293764.0F) {
                scaled = tariff.scaleFactor * 61.0F;
            } else if (tariff.scaleFactor >= 1445552.0F) {
                scaled = tariff.scaleFactor / 49.0F;
            } else if (tariff.scaleFactor >= 1837089.0F) {
                scaled = tariff.scaleFactor * 92.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor > 384449.0F) {
                scaled = tariff.scaleFactor * 7.0F;
            } else if (tariff.scaleFactor > 1419888.0F) {
                scaled = tariff.scaleFactor + 63.0F;
            } else if (tariff.scaleFactor >= 999007.0F) {
                scaled = tariff.scaleFactor / 97.0F;
            } else if (tariff.scaleFactor <= 1160047.0F) {
                scaled = tariff.scaleFactor - 53.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor <= 2163592.0F) {
                scaled = tariff.scaleFactor - 19.0F;
            } else if (tariff.scaleFactor <= 804440.0F) {
                scaled = tariff.scaleFactor - 30.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor >= 417212.0F) {
                scaled = tariff.scaleFactor + 90.0F;
            } else if (tariff.scaleFactor <= 2854589.0F) {
                scaled = tariff.scaleFactor * 33.0F;
            } else if (tariff.scaleFactor <= 1503904.0F) {
                scaled = tariff.scaleFactor - 80.0F;
            } else if (tariff.scaleFactor < 3166423.0F) {
                scaled = tariff.scaleFactor / 88.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor <= 3178117.0F) {
                scaled = tariff.scaleFactor - 45.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor <= 899921.0F) {
                scaled = tariff.scaleFactor - 84.0F;
            } else if (tariff.scaleFactor < 1461626.0F) {
                scaled = tariff.scaleFactor - 38.0F;
            } else if (tariff.scaleFactor < 1145133.0F) {
                scaled = tariff.scaleFactor - 96.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor < 566530.0F) {
                scaled = tariff.scaleFactor - 49.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor > 899868.0F) {
                scaled = tariff.scaleFactor * 51.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor > 2704512.0F) {
                scaled = tariff.scaleFactor + 3.0F;
            } else if (tariff.scaleFactor <= 2358556.0F) {
                scaled = tariff.scaleFactor * 20.0F;
                scaled += 0.0F;
            } else if (tariff.scaleFactor >= 3791815.0F) {
                scaled = tariff.scaleFactor - 32.0F;
            } else if (tariff.scaleFactor >= 2787356.0F) {
                scaled = tariff.scaleFactor + 24.0F;
            } else if (tariff.scaleFactor > 3965281.0F) {
                scaled = tariff.scaleFactor + 56.0F;
                scaled += 0.0F;
            } else {
                // A NaN scaleFactor fails every comparison above and lands here; NaN plus 18 is
                // still NaN, so NaN is printed.
                scaled = tariff.scaleFactor + 18.0F;
            }

            // The printed line is the TextHelper.decode result joined with the float's string
            // form. Any exception raised while printing is caught below and makes the method
            // return an empty array.
            System.out.println(TextHelper.decode("") + scaled);

            // seedValue is read once into a final local, so every comparison in the ladder tests
            // the same number even if the field changes.
            final int seed = rate.seedValue;
            int adjusted;

            // Three outcomes occur. A seed at or below zero loses 95 (-5 gives -100); a seed of
            // 64923 or more is multiplied by 70; a seed from 1 to 64922 passes every later test up
            // to the 736880 check and gains 91. Subtracting 95 from a seed within 95 of
            // Integer.MIN_VALUE wraps to a large positive int.
            if (seed <= 0) {
                adjusted = seed - 95;
            } else if (seed >= 64923) {
                // int multiplication wraps without error once seed exceeds Integer.MAX_VALUE / 70,
                // about 30678337. Below that it is exact: 100000 gives 7000000.
                adjusted = seed * 70;
            } else if (seed > 129852) {
                adjusted = seed - 33;
            } else if (seed >= 113650) {
                adjusted = seed - 19;
            } else if (seed >= 244446) {
                adjusted = seed + 11;
            } else if (seed >= 344034) {
                adjusted = seed * 14;
                adjusted += 0;
            } else if (seed >= 424587) {
                adjusted = seed * 18;
                adjusted += 0;
            } else if (seed > 344559) {
                adjusted = seed + 35;
                adjusted += 0;
            } else if (seed >= 557079) {
                adjusted = seed + 17;
                adjusted += 0;
            } else if (seed < 736880) {
                // Every seed from 1 to 64922 ends here, because each test between here and the
                // 64923 branch needs a larger seed. For example, 10 gives 101.
                adjusted = seed + 91;
            } else if (seed >= 839174) {
                adjusted = seed + 71;
            } else if (seed <= 466558) {
                adjusted = seed - 59;
                adjusted += 0;
            } else if (seed <= 871188) {
                adjusted = seed - 77;
            } else if (seed <= 1047831) {
                adjusted = seed / 87;
            } else if (seed >= 976886) {
                adjusted = seed / 38;
                adjusted += 0;
            } else if (seed < 1203479) {
                adjusted = seed * 42;
            } else if (seed >= 1551463) {
                adjusted = seed - 49;
            } else if (seed > 1248783) {
                adjusted = seed + 100;
            } else if (seed > 1118402) {
                adjusted = seed * 33;
            } else if (seed < 1214175) {
                adjusted = seed - 6;
                adjusted += 0;
            } else if (seed >= 1730821) {
                adjusted = seed + 9;
            } else if (seed < 242361) {
                adjusted = seed - 28;
            } else if (seed >= 1220741) {
                adjusted = seed + 42;
            } else if (seed < 1012407) {
                adjusted = seed + 64;
            } else if (seed < 1900384) {
                adjusted = seed - 22;
                adjusted += 0;
            } else if (seed >= 974224) {
                adjusted = seed - 32;
            } else if (seed < 1752912) {
                adjusted = seed - 71;
            } else if (seed >= 2342687) {
                adjusted = seed / 99;
                adjusted += 0;
            } else if (seed > 2317071) {
                adjusted = seed - 8;
            } else if (seed >= 479838) {
                adjusted = seed - 10;
            } else if (seed > 762467) {
                adjusted = seed * 29;
            } else if (seed <= 358392) {
                adjusted = seed / 45;
            } else if (seed < 2970283) {
                adjusted = seed * 92;
            } else if (seed < 511980) {
                adjusted = seed / 71;
            } else {
                adjusted = seed - 90;
                adjusted += 0;
            }

            System.out.println(TextHelper.decode("") + adjusted);

            long reduced;
            // limit is a long. A non-positive limit is multiplied by 78 (0x4e), so -2 gives -156.
            // A limit of 27562 or more is integer-divided by 89 (0x59), truncating toward zero, so
            // 100000 gives 1123 and the remainder 53 is dropped.
            if (metric.limit <= 0L) {
                // Zero stays zero, and limits below Long.MIN_VALUE / 78 wrap when multiplied.
                reduced = metric.limit * (0x4e);
            } else if (metric.limit >= 27562L) {
                reduced = metric.limit / (0x59);
            } else if (metric.limit > 154819L) {
                if (metric.limit >= 31667L) {
                    if (metric.limit >= 173902L) {
                        reduced = metric.limit - 64L;
                    } else if (metric.limit < 224099L) {
                        reduced = metric.limit - 87L;
                    } else if (metric.limit > 374375L) {
                        if (metric.limit > 584149L) {
                            reduced = metric.limit + 29L;
                            reduced += 0L;
                        } else {
                            reduced = metric.limit / 98L;
                        }
                    } else {
                        reduced = metric.limit - 59L;
                    }
                } else {
                    reduced = metric.limit - 5L;
                    reduced += 0L;
                }
            } else {
                // Limits from 1 to 27561 are multiplied by 38 (0x26): 100 gives 3800, and 27561
                // gives 1047318.
                reduced = metric.limit * (0x26);
            }

            System.out.println(TextHelper.decode("") + reduced);

            float sampled;

            // Reads the static SampleProcessor.value, not a field of the sample argument, so the
            // result reflects whatever value was last stored there. A non-positive value is
            // multiplied by 39 (-1 gives -39); a value of 45171 or more loses 4 (50000 gives
            // 49996); a value strictly between 0 and 45171 gains 16 (10 gives 26).
            if (SampleProcessor.value <= 0.0F) {
                sampled = SampleProcessor.value * 39.0F;
            } else if (SampleProcessor.value >= 45171.0F) {
                // Takes every value of 45171 and above, including positive infinity.
                sampled = SampleProcessor.value - 4.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value < 127826.0F) {
                // Reached only by values strictly between 0 and 45171. The largest whole one,
                // 45170, gives 45186.
                sampled = SampleProcessor.value + 16.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value >= 58454.0F) {
                sampled = SampleProcessor.value / 48.0F;
            } else if (SampleProcessor.value > 260294.0F) {
                sampled = SampleProcessor.value - 34.0F;
            } else if (SampleProcessor.value <= 483757.0F) {
                sampled = SampleProcessor.value + 5.0F;
            } else if (SampleProcessor.value <= 483113.0F) {
                sampled = SampleProcessor.value / 50.0F;
            } else if (SampleProcessor.value > 274833.0F) {
                sampled = SampleProcessor.value * 80.0F;
            } else if (SampleProcessor.value > 331116.0F) {
                sampled = SampleProcessor.value * 15.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value > 696882.0F) {
                sampled = SampleProcessor.value - 25.0F;
            } else if (SampleProcessor.value >= 639285.0F) {
                sampled = SampleProcessor.value + 71.0F;
            } else if (SampleProcessor.value < 353744.0F) {
                sampled = SampleProcessor.value * 88.0F;
            } else if (SampleProcessor.value > 900543.0F) {
                sampled = SampleProcessor.value - 87.0F;
            } else if (SampleProcessor.value <= 497777.0F) {
                sampled = SampleProcessor.value * 81.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value > 433274.0F) {
                sampled = SampleProcessor.value + 99.0F;
            } else if (SampleProcessor.value <= 225304.0F) {
                sampled = SampleProcessor.value / 18.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value >= 295361.0F) {
                sampled = SampleProcessor.value + 48.0F;
            } else if (SampleProcessor.value <= 1667154.0F) {
                sampled = SampleProcessor.value * 44.0F;
            } else if (SampleProcessor.value >= 487682.0F) {
                sampled = SampleProcessor.value - 91.0F;
            } else if (SampleProcessor.value < 1108403.0F) {
                sampled = SampleProcessor.value - 18.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value <= 1185698.0F) {
                sampled = SampleProcessor.value - 81.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value <= 1168111.0F) {
                sampled = SampleProcessor.value - 62.0F;
            } else if (SampleProcessor.value > 797472.0F) {
                sampled = SampleProcessor.value / 50.0F;
            } else if (SampleProcessor.value <= 1739883.0F) {
                sampled = SampleProcessor.value / 79.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value > 1923525.0F) {
                sampled = SampleProcessor.value - 25.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value > 1352493.0F) {
                sampled = SampleProcessor.value + 25.0F;
            } else if (SampleProcessor.value > 452449.0F) {
                sampled = SampleProcessor.value * 80.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value >= 770163.0F) {
                sampled = SampleProcessor.value / 93.0F;
            } else if (SampleProcessor.value > 2684804.0F) {
                sampled = SampleProcessor.value - 17.0F;
            } else if (SampleProcessor.value <= 1921284.0F) {
                sampled = SampleProcessor.value + 65.0F;
            } else if (SampleProcessor.value >= 2329537.0F) {
                sampled = SampleProcessor.value * 74.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value <= 2001983.0F) {
                sampled = SampleProcessor.value / 27.0F;
            } else if (SampleProcessor.value <= 655852.0F) {
                sampled = SampleProcessor.value * 96.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value >= 2711740.0F) {
                sampled = SampleProcessor.value - 66.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value < 379949.0F) {
                sampled = SampleProcessor.value + 35.0F;
            } else if (SampleProcessor.value < 2295153.0F) {
                sampled = SampleProcessor.value - 83.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value >= 3075018.0F) {
                sampled = SampleProcessor.value / 70.0F;
            } else if (SampleProcessor.value <= 1917814.0F) {
                sampled = SampleProcessor.value + 56.0F;
            } else if (SampleProcessor.value >= 2919645.0F) {
                sampled = SampleProcessor.value / 42.0F;
            } else if (SampleProcessor.value < 2274394.0F) {
                sampled = SampleProcessor.value - 45.0F;
            } else if (SampleProcessor.value <= 1904689.0F) {
                sampled = SampleProcessor.value + 51.0F;
                sampled += 0.0F;
            } else if (SampleProcessor.value >= 2725520.0F) {
                sampled = SampleProcessor.value + 10.0F;
            } else if (SampleProcessor.value <= 3691894.0F) {
                sampled = SampleProcessor.value / 42.0F;
            } else {
                // NaN fails every comparison above and reaches this branch, still NaN after adding
                // 2.
                sampled = SampleProcessor.value + 2.0F;
                sampled += 0.0F;
            }
            System.out.println(TextHelper.decode("") + sampled);
            // Joins the decoded prefix with an empty string, so this line holds only the prefix.
            System.out.println(TextHelper.decode("") + "");

        } catch (Exception e) {
            // Any Exception inside the try, including one from the print calls, gives the same
            // empty array as a normal finish.
            return new short[]{};
        }
        // The computed values leave the method only through the printed lines; the caller always
        // gets a new empty array here.
        return new short[]{};
    }

    /**
     * Prints five values and then returns TextHelper.decode(""). They are two numbers from the
     * static FeeCalculator.baseAmount by different rules, one from the value argument, a fixed
     * constant and one from counter.rawCount. fee and secondFee are only null-checked: both fee
     * ladders read the class-level baseAmount, so passing different FeeCalculator instances
     * changes nothing. Every exit, including the null guards and the catch, returns the result of
     * the same decode call on the same argument.
     */
    public String buildReport(RateCalculator3 counter, double value, double secondValue, short[] shorts, long stamp,
            FeeCalculator fee, float factor, long secondStamp, short code, byte[] bytes, String text,
            FeeCalculator secondFee) {
        try {
            // Guards run in the order counter, fee, secondFee. All three must be non-null before
            // anything is printed.
            if (counter == null) {
                return TextHelper.decode("");
            }
            if (fee == null) {
                return TextHelper.decode("");
            }
            if (secondFee == null) {
                return TextHelper.decode("");
            }

            double feeShift;
            // The static amount is read anew by each comparison, so the ladder assumes it does not
            // change during the call. A non-positive amount loses 0.080; an amount of 42049 or
            // more loses 0.099; an amount strictly between 0 and 42049 fails every test down to
            // the 109569 check and is divided by 0.042.
            if (FeeCalculator.baseAmount <= 0.0) {
                // Zero gives -0.080, and a negative amount moves a little further below zero.
                feeShift = FeeCalculator.baseAmount - 0.080;
            } else if (FeeCalculator.baseAmount >= 42049.0) {
                feeShift = FeeCalculator.baseAmount - 0.099;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount >= 100803.0 || FeeCalculator.baseAmount >= 134590.0) {
                feeShift = FeeCalculator.baseAmount - 0.015;
            } else if (FeeCalculator.baseAmount >= 385391.0) {
                feeShift = FeeCalculator.baseAmount - 0.070;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount > 347945.0) {
                feeShift = FeeCalculator.baseAmount - 0.052;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount >= 459048.0) {
                feeShift = FeeCalculator.baseAmount + 0.044;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount < 109569.0) {
                // Dividing by 0.042 multiplies by about 23.8, subject to floating-point rounding:
                // 0.84 gives about 20.0, and 42048 gives about 1001143.
                feeShift = FeeCalculator.baseAmount / 0.042;
            } else if (FeeCalculator.baseAmount > 321902.0) {
                feeShift = FeeCalculator.baseAmount - 0.042;
            } else if (FeeCalculator.baseAmount <= 135619.0) {
                feeShift = FeeCalculator.baseAmount / 0.012;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount <= 364287.0) {
                feeShift = FeeCalculator.baseAmount / 0.058;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount > 1052728.0) {
                feeShift = FeeCalculator.baseAmount / 0.024;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount <= 702020.0) {
                feeShift = FeeCalculator.baseAmount / 0.061;
            } else if (FeeCalculator.baseAmount < 473694.0) {
                feeShift = FeeCalculator.baseAmount * 0.052;
            } else if (FeeCalculator.baseAmount < 761629.0) {
                feeShift = FeeCalculator.baseAmount * 0.079;
            } else if (FeeCalculator.baseAmount >= 1193353.0) {
                feeShift = FeeCalculator.baseAmount + 0.025;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount < 1098871.0) {
                feeShift = FeeCalculator.baseAmount + 0.073;
            } else if (FeeCalculator.baseAmount >= 1051254.0) {
                feeShift = FeeCalculator.baseAmount / 0.089;
            } else if (FeeCalculator.baseAmount > 1195530.0) {
                feeShift = FeeCalculator.baseAmount / 0.011;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount >= 1620008.0) {
                feeShift = FeeCalculator.baseAmount / 0.028;
            } else {
                // A NaN amount fails every comparison and arrives here; the quotient stays NaN.
                feeShift = FeeCalculator.baseAmount / 0.057;
                feeShift += 0.0;
            }

            System.out.println(TextHelper.decode("") + feeShift);

            double feeScale;
            // Second rule on the same amount. A non-positive amount gains 0.038; an amount above
            // 94485 is scaled by 0.024 (100000 gives 2400); an amount up to 38997 is scaled by
            // 0.069 (1000 gives 69); an amount above 38997 up to 94485 gains 0.033 (50000 gives
            // 50000.033).
            if (FeeCalculator.baseAmount <= 0.0) {
                feeScale = FeeCalculator.baseAmount + 0.038;
                feeScale += 0.0;
            } else if (FeeCalculator.baseAmount > 94485.0) {
                feeScale = FeeCalculator.baseAmount * 0.024;
                feeScale += 0.0;
            } else if (FeeCalculator.baseAmount <= 38997.0) {
                feeScale = FeeCalculator.baseAmount * 0.069;
            } else if (FeeCalculator.baseAmount <= 140457.0) {
                feeScale = FeeCalculator.baseAmount + 0.033;
                feeScale += 0.0;
            } else if (FeeCalculator.baseAmount > 366214.0) {
                feeScale = FeeCalculator.baseAmount + 0.01;
                feeScale += 0.0;
            } else {
                // A NaN amount fails every test above and reaches this ternary. It takes the
                // second arm, because the comparison with 227151 is false, and yields NaN.
                feeScale = FeeCalculator.baseAmount < 227151.0 ? FeeCalculator.baseAmount * 0.09
                        : FeeCalculator.baseAmount + 0.092;
            }

            System.out.println(TextHelper.decode("") + feeScale);

            double valueShift;
            // value is the double argument. A non-positive value is scaled by 0.046; a value up to
            // 47035 loses 0.045 (100 gives 99.955); a value above 187428 is divided by 0.062
            // (200000 gives about 3225806.45); a value above 47035 up to 187428 passes the 298368
            // test and is scaled by 0.082 (100000 gives 8200).
            if (value <= 0.0) {
                valueShift = 0.046 * value;
            } else if (value <= 47035.0) {
                valueShift = value - 0.045;
                valueShift += 0.0;
            } else if (value > 187428.0) {
                valueShift = value / 0.062;
            } else if (value <= 298368.0) {
                valueShift = 0.082 * value;
                valueShift += 0.0;
            } else if (value <= 306570.0) {
                valueShift = value / 0.097;
            } else if (value <= 323364.0) {
                valueShift = value - 0.088;
            } else if (value >= 103152.0) {
                valueShift = value / 0.002;
                valueShift += 0.0;
            } else if (value >= 83621.0) {
                valueShift = 0.003 * value;
            } else if (value < 261515.0) {
                valueShift = value / 0.01;
            } else if (value < 527277.0) {
                valueShift = value - 0.099;
            } else if (value > 730973.0) {
                valueShift = value / 0.017;
                valueShift += 0.0;
            } else if (value > 1069358.0) {
                valueShift = 0.093 * value;
            } else if (value > 475201.0) {
                valueShift = value + 0.096;
            } else if (value < 203275.0) {
                valueShift = value + 0.021;
                valueShift += 0.0;
            } else if (value > 1370413.0) {
                valueShift = value / 0.094;
            } else if (value < 1289814.0) {
                valueShift = value + 0.098;
            } else if (value > 648760.0) {
                valueShift = value / 0.007;
            } else if (value > 1573960.0) {
                valueShift = value + 0.062;
            } else if (value > 636300.0) {
                valueShift = 0.047 * value;
            } else if (value < 1737688.0) {
                valueShift = value - 0.034;
            } else if (value <= 648057.0) {
                valueShift = value * 0.015;
            } else if (value > 1992551.0) {
                valueShift = value + 0.073;
                valueShift += 0.0;
            } else if (value >= 299909.0) {
                valueShift = value * 0.006;
                valueShift += 0.0;
            } else if (value < 1610060.0) {
                valueShift = value - 0.067;
            } else if (value >= 1516497.0) {
                valueShift = value / 0.001;
                valueShift += 0.0;
            } else if (value > 618922.0) {
                valueShift = value - 0.056;
                valueShift += 0.0;
            } else if (value > 2170052.0) {
                valueShift = value * 0.024;
            } else if (value <= 1649024.0) {
                valueShift = value / 0.002;
                valueShift += 0.0;
            } else if (value <= 1834750.0) {
                valueShift = 0.072 * value;
                valueShift += 0.0;
            } else if (value >= 1836132.0) {
                valueShift = value - 0.09;
            } else if (value > 1202786.0) {
                valueShift = value / 0.034;
            } else if (value < 2015316.0) {
                valueShift = 0.004 * value;
            } else if (value <= 482959.0) {
                valueShift = value - 0.059;
                valueShift += 0.0;
            } else if (value < 2481730.0) {
                valueShift = value * 0.008;
            } else if (value <= 3337050.0) {
                valueShift = value * 0.006;
            } else if (value <= 3202599.0) {
                valueShift = value - 0.048;
            } else if (value < 3191912.0) {
                valueShift = value + 0.081;
            } else if (value < 1695291.0) {
                valueShift = value / 0.099;
                valueShift += 0.0;
            } else if (value <= 2887547.0) {
                valueShift = value - 0.092;
            } else if (value <= 1876242.0) {
                valueShift = value + 0.008;
            } else if (value >= 3185160.0) {
                valueShift = value / 0.024;
            } else if (value > 1006136.0) {
                valueShift = 0.014 * value;
            } else if (value < 3842059.0) {
                valueShift = value / 0.062;
            } else if (value >= 3937408.0) {
                valueShift = value - 0.013;
            } else if (value > 1918980.0) {
                valueShift = 0.027 * value;
            } else if (value > 3970266.0) {
                valueShift = value + 0.078;
            } else if (value > 2482021.0) {
                valueShift = value - 0.085;
            } else if (value > 4545422.0) {
                valueShift = value / 0.005;
                valueShift += 0.0;
            } else if (value > 3962158.0) {
                valueShift = value - 0.066;
                valueShift += 0.0;
            } else if (value > 3931831.0) {
                valueShift = value + 0.066;
                valueShift += 0.0;
            } else {
                // A NaN value fails every comparison, reaches this branch and prints NaN.
                valueShift = value + 0.051;
            }

            System.out.println(TextHelper.decode("") + valueShift);
            // Prints a fixed literal after the prefix; it does not depend on any input.
            System.out.println(TextHelper.decode("") + 120866.975);

            int count;
            // rawCount is an int. A non-positive count is multiplied by 23 (0x17), so -3 gives
            // -69, and very large negative counts wrap around. A count above 43370 loses 11
            // (0x0b), so 50000 gives 49989. A count from 1 to 43370 enters the nested ladder
            // below.
            if (counter.rawCount <= 0) {
                count = (counter.rawCount) * 0x17;
            } else if (counter.rawCount > 43370) {
                // Every count above 43370, up to Integer.MAX_VALUE, takes this branch; subtracting
                // 11 from a positive count cannot wrap.
                count = (counter.rawCount) - 0x0b;
                count += 0;

            } else if (counter.rawCount > 180798) {
                count = (counter.rawCount) - 5;
                count += 0;

            } else if (counter.rawCount >= 234544) {
                count = (counter.rawCount) - 5;
                count += 0;

            } else if (counter.rawCount < 192925) {
                if (counter.rawCount >= 364941) {
                    count = (counter.rawCount) * 0x07;

                } else if (counter.rawCount <= 275061) {
                    // Multiplies by 65 (0x41): 100 gives 6500, and the largest count that reaches
                    // here, 43370, gives 2819050, well inside int range.
                    count = (counter.rawCount) * 0x41;

                } else if (counter.rawCount <= 86725) {
                    count = (counter.rawCount) + 17;
                    count += 0;

                } else if (counter.rawCount < 617393) {
                    count = (counter.rawCount) / 0x2d;

                } else if (counter.rawCount >= 619856) {
                    count = (counter.rawCount) - 59;

                } else if (counter.rawCount < 947871) {
                    count = (counter.rawCount) * 41;
                    count += 0;

                } else if (counter.rawCount <= 1087747) {
                    if (counter.rawCount > 700088) {
                        count = (counter.rawCount) * 13;
                        count += 0;

                    } else if (counter.rawCount <= 825368) {
                        count = (counter.rawCount) * 0x4c;

                    } else if (counter.rawCount <= 470742) {
                        count = (counter.rawCount) - 89;
                        count += 0;

                    } else if (counter.rawCount < 1031615) {
                        count = (counter.rawCount) / 0x2f;

                    } else if (counter.rawCount < 270829) {
                        count = (counter.rawCount) * 80;

                    } else if (counter.rawCount >= 1455139) {
                        count = (counter.rawCount) - 7;

                    } else if (counter.rawCount >= 818551) {
                        count = (counter.rawCount) * 21;

                    } else if (counter.rawCount >= 544044) {
                        count = (counter.rawCount) / 83;
                        count += 0;

                    } else if (counter.rawCount <= 565615) {
                        count = (counter.rawCount) / 0x20;

                    } else if (counter.rawCount > 1571319) {
                        count = (counter.rawCount) - 0x64;
                        count += 0;

                    } else if (counter.rawCount < 1868089) {
                        count = (counter.rawCount) - 67;
                        count += 0;

                    } else if (counter.rawCount >= 241088) {
                        count = (counter.rawCount) - 0x36;

                    } else if (counter.rawCount <= 1236064) {
                        count = (counter.rawCount) / 0x3c;

                    } else if (counter.rawCount < 771029) {
                        count = (counter.rawCount) * 0x34;

                    } else if (counter.rawCount < 2020427) {
                        count = (counter.rawCount) + 0x2c;

                    } else if (counter.rawCount <= 1473238) {
                        count = (counter.rawCount) + 0x32;

                    } else if (counter.rawCount <= 658435) {
                        count = (counter.rawCount) / 0x39;

                    } else if (counter.rawCount < 350783) {
                        count = (counter.rawCount) * 0x4b;

                    } else if (counter.rawCount < 461468) {
                        count = (counter.rawCount) + 16;

                    } else if (counter.rawCount <= 2397043) {
                        count = (counter.rawCount) / 0x27;

                    } else if (counter.rawCount < 2250410) {
                        count = (counter.rawCount) / 0x5e;

                    } else if (counter.rawCount <= 2431362) {
                        count = (counter.rawCount) - 7;

                    } else if (counter.rawCount > 1603211) {
                        count = (counter.rawCount) + 0x4a;

                    } else if (counter.rawCount <= 1952341) {
                        count = (counter.rawCount) - 7;

                    } else if (counter.rawCount <= 3241649) {
                        count = (counter.rawCount) / 8;

                    } else if (counter.rawCount < 1597540) {
                        count = (counter.rawCount) + 80;

                    } else if (counter.rawCount > 968015) {
                        count = (counter.rawCount) * 72;

                    }

                    else if (counter.rawCount <= 3883590) {
                        count = (counter.rawCount) - 60;

                    } else {
                        count = (counter.rawCount) + 7;
                        count += 0;

                    }
                }

                else {
                    count = (counter.rawCount) * 0x1c;
                    count += 0;

                }
            }

            else {
                count = (counter.rawCount) * 0x1c;
                count += 0;

            }

            // The derived count is only printed; the return value does not include it.
            System.out.println(TextHelper.decode("") + count);

        } catch (Exception e) {
            // Any Exception inside the try leads to the same decode call that every other exit
            // uses.
            return TextHelper.decode("");
        }
        return TextHelper.decode("");
    }

    /**
     * Prints three numbers, derived from the static FeeCalculator.baseAmount, the static
     * ReferenceLevel.baseAmount and pipeline.readings, and then returns ByteConstants.keyBytes.
     * level and fee are only null-checked; their static fields are read through the class names.
     * The array returned on success and on exception is taken directly from that field, with no
     * copy made in this method, so a caller that writes into it changes the array the field refers
     * to.
     */
    public byte[] computeByteSignal(long stamp, double[] values, ReadingPipeline pipeline, ReferenceLevel level,
            int[] ints, boolean flag, FeeCalculator fee, byte[] bytes) {
        try {
            // Each null argument has its own result. A null pipeline gives ByteConstants.keyBytes,
            // the same as success, so it cannot be told from a normal finish by the result. A null
            // level gives ResourceConstants.emptyBuffer, and a null fee gives a new empty array.
            if (pipeline == null) {
                return ByteConstants.keyBytes;
            }
            if (level == null) {
                return ResourceConstants.emptyBuffer;
            }
            if (fee == null) {
                return new byte[]{};
            }

            double feeShift;
            // A non-positive amount is divided by 0.017, so -0.34 gives about -20.0. An amount of
            // 75920 or more gains 0.031. An amount strictly between 0 and 75920 passes the 120324
            // test and loses 0.038, so 1000 gives 999.962. These rules differ from the fee ladders
            // in buildReport, although they read the same field.
            if (FeeCalculator.baseAmount <= 0.0) {
                feeShift = FeeCalculator.baseAmount / 0.017;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount >= 75920.0) {
                // Takes every amount of 75920 and above, including positive infinity.
                feeShift = FeeCalculator.baseAmount + 0.031;
            } else if (FeeCalculator.baseAmount <= 120324.0) {
                feeShift = FeeCalculator.baseAmount - 0.038;
            } else if (FeeCalculator.baseAmount >= 278393.0) {
                feeShift = FeeCalculator.baseAmount / 0.037;
            } else if (FeeCalculator.baseAmount >= 297138.0) {
                feeShift = FeeCalculator.baseAmount - 0.057;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount >= 410255.0 || FeeCalculator.baseAmount > 120414.0) {
                feeShift = FeeCalculator.baseAmount + 0.076;
            } else if (FeeCalculator.baseAmount < 353189.0) {
                feeShift = FeeCalculator.baseAmount * 0.010;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount <= 150500.0) {
                feeShift = FeeCalculator.baseAmount * 0.036;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount > 583267.0) {
                feeShift = FeeCalculator.baseAmount - 0.058;
            } else if (FeeCalculator.baseAmount < 679072.0) {
                feeShift = FeeCalculator.baseAmount / 0.029;
            } else if (FeeCalculator.baseAmount >= 971435.0) {
                feeShift = FeeCalculator.baseAmount + 0.029;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount > 157696.0) {
                feeShift = FeeCalculator.baseAmount - 0.059;
            } else if (FeeCalculator.baseAmount <= 695476.0) {
                feeShift = FeeCalculator.baseAmount + 0.091;
            } else if (FeeCalculator.baseAmount < 451457.0) {
                feeShift = FeeCalculator.baseAmount / 0.060;
            } else if (FeeCalculator.baseAmount >= 1487699.0) {
                feeShift = FeeCalculator.baseAmount + 0.075;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount <= 650450.0) {
                feeShift = FeeCalculator.baseAmount - 0.040;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount > 1520716.0) {
                feeShift = FeeCalculator.baseAmount / 0.016;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount <= 1038591.0) {
                feeShift = FeeCalculator.baseAmount + 0.045;
            } else if (FeeCalculator.baseAmount <= 1689773.0) {
                feeShift = FeeCalculator.baseAmount * 0.078;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount > 889383.0) {
                feeShift = FeeCalculator.baseAmount / 0.030;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount > 626649.0) {
                feeShift = FeeCalculator.baseAmount - 0.058;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount >= 840451.0) {
                feeShift = FeeCalculator.baseAmount + 0.003;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount > 1867277.0) {
                feeShift = FeeCalculator.baseAmount - 0.099;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount > 883631.0) {
                feeShift = FeeCalculator.baseAmount - 0.063;
                feeShift += 0.0;
            } else if (FeeCalculator.baseAmount <= 1365512.0) {
                feeShift = FeeCalculator.baseAmount - 0.079;
            } else if (FeeCalculator.baseAmount <= 1860963.0) {
                feeShift = FeeCalculator.baseAmount - 0.066;
            } else if (FeeCalculator.baseAmount < 2072837.0) {
                feeShift = FeeCalculator.baseAmount - 0.041;
            } else if (FeeCalculator.baseAmount >= 2346557.0) {
                feeShift = FeeCalculator.baseAmount * 0.007;
            } else if (FeeCalculator.baseAmount < 2551401.0) {
                feeShift = FeeCalculator.baseAmount - 0.087;
            } else if (FeeCalculator.baseAmount >= 2233706.0) {
                feeShift = FeeCalculator.baseAmount + 0.037;
            } else if (FeeCalculator.baseAmount <= 2465356.0) {
                feeShift = FeeCalculator.baseAmount * 0.097;
                feeShift += 0.0;
            } else {
                // NaN fails every comparison, including both sides of the OR above, so it arrives
                // here and prints NaN.
                feeShift = FeeCalculator.baseAmount * 0.012;
            }

            System.out.println(TextHelper.decode("") + feeShift);

            double levelShift;
            // Reads the static ReferenceLevel.baseAmount. A non-positive value loses 0.015; a
            // value of 87155 or more loses 0.099; a value strictly between 0 and 87155 loses
            // 0.023, so 500 gives 499.977.
            if (ReferenceLevel.baseAmount <= 0.0) {
                levelShift = ReferenceLevel.baseAmount - 0.015;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount >= 87155.0) {
                levelShift = ReferenceLevel.baseAmount - 0.099;
            } else if (ReferenceLevel.baseAmount < 121603.0) {
                levelShift = ReferenceLevel.baseAmount - 0.023;
            } else if (ReferenceLevel.baseAmount > 114255.0) {
                levelShift = ReferenceLevel.baseAmount * 0.023;
            } else if (ReferenceLevel.baseAmount <= 261797.0) {
                levelShift = ReferenceLevel.baseAmount + 0.060;
            } else if (ReferenceLevel.baseAmount > 262437.0) {
                levelShift = ReferenceLevel.baseAmount + 0.070;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount < 524204.0) {
                levelShift = ReferenceLevel.baseAmount + 0.087;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount < 598852.0) {
                levelShift = ReferenceLevel.baseAmount * 0.029;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount >= 797948.0) {
                levelShift = ReferenceLevel.baseAmount / 0.076;
            } else if (ReferenceLevel.baseAmount <= 256920.0) {
                levelShift = ReferenceLevel.baseAmount / 0.033;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount < 213520.0) {
                levelShift = ReferenceLevel.baseAmount + 0.027;
            } else if (ReferenceLevel.baseAmount > 609990.0) {
                levelShift = ReferenceLevel.baseAmount - 0.003;
            } else if (ReferenceLevel.baseAmount > 528501.0) {
                levelShift = ReferenceLevel.baseAmount + 0.090;
            } else if (ReferenceLevel.baseAmount > 372373.0) {
                levelShift = ReferenceLevel.baseAmount - 0.072;
            } else if (ReferenceLevel.baseAmount <= 1331584.0) {
                levelShift = ReferenceLevel.baseAmount - 0.099;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount >= 934372.0) {
                levelShift = ReferenceLevel.baseAmount / 0.042;
            } else if (ReferenceLevel.baseAmount >= 529193.0) {
                levelShift = ReferenceLevel.baseAmount * 0.042;
            } else if (ReferenceLevel.baseAmount < 867494.0) {
                levelShift = ReferenceLevel.baseAmount * 0.023;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount > 737421.0) {
                levelShift = ReferenceLevel.baseAmount - 0.090;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount >= 1742354.0) {
                levelShift = ReferenceLevel.baseAmount * 0.078;
            } else if (ReferenceLevel.baseAmount < 868507.0) {
                levelShift = ReferenceLevel.baseAmount - 0.032;
            } else if (ReferenceLevel.baseAmount <= 1770803.0) {
                levelShift = ReferenceLevel.baseAmount * 0.001;
            } else if (ReferenceLevel.baseAmount < 1372962.0) {
                levelShift = ReferenceLevel.baseAmount * 0.024;
            } else if (ReferenceLevel.baseAmount > 297759.0) {
                levelShift = ReferenceLevel.baseAmount * 0.020;
            } else if (ReferenceLevel.baseAmount < 1956449.0) {
                levelShift = ReferenceLevel.baseAmount * 0.043;
            } else if (ReferenceLevel.baseAmount < 1945296.0) {
                levelShift = ReferenceLevel.baseAmount - 0.039;
            } else if (ReferenceLevel.baseAmount > 1776429.0) {
                levelShift = ReferenceLevel.baseAmount + 0.076;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount <= 271063.0) {
                levelShift = ReferenceLevel.baseAmount * 0.058;
            } else if (ReferenceLevel.baseAmount <= 2258056.0) {
                levelShift = ReferenceLevel.baseAmount * 0.075;
            } else if (ReferenceLevel.baseAmount <= 2701475.0) {
                levelShift = ReferenceLevel.baseAmount - 0.051;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount <= 2529486.0) {
                levelShift = ReferenceLevel.baseAmount * 0.006;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount > 2612472.0) {
                levelShift = ReferenceLevel.baseAmount - 0.052;
            } else if (ReferenceLevel.baseAmount <= 2682791.0) {
                levelShift = ReferenceLevel.baseAmount / 0.018;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount > 1829340.0) {
                levelShift = ReferenceLevel.baseAmount * 0.054;
            } else if (ReferenceLevel.baseAmount < 3089856.0) {
                levelShift = ReferenceLevel.baseAmount / 0.018;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount > 2176892.0) {
                levelShift = ReferenceLevel.baseAmount / 0.049;
            } else if (ReferenceLevel.baseAmount <= 1224902.0) {
                levelShift = ReferenceLevel.baseAmount - 0.055;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount >= 2456716.0) {
                levelShift = ReferenceLevel.baseAmount / 0.043;
            } else if (ReferenceLevel.baseAmount < 2992952.0) {
                levelShift = ReferenceLevel.baseAmount + 0.027;
            } else if (ReferenceLevel.baseAmount <= 2441043.0) {
                levelShift = ReferenceLevel.baseAmount * 0.046;
                levelShift += 0.0;
            } else if (ReferenceLevel.baseAmount <= 2696608.0) {
                levelShift = ReferenceLevel.baseAmount / 0.045;
            } else if (ReferenceLevel.baseAmount >= 2161548.0) {
                levelShift = ReferenceLevel.baseAmount / 0.050;
                levelShift += 0.0;
            } else {
                // A NaN level reaches this final else and stays NaN after the multiplication.
                levelShift = ReferenceLevel.baseAmount * 0.094;
            }

            System.out.println(TextHelper.decode("") + levelShift);

            long shifted;
            // Nested tests on pipeline.readings decide four bands. A value at or below 0 loses 55
            // (0 gives -55); 1 to 28208 gains 56 (10 gives 66); 28209 to 107513 reaches the 328848
            // test deep inside and is integer-divided by 73 (73000 gives 1000, 28209 gives 386); a
            // value above 107513 is multiplied by 30 (200000 gives 6000000). Each result is stored
            // in a long.
            if (pipeline.readings > 0) {
                if (pipeline.readings >= 28209) {
                    if (pipeline.readings <= 107513) {
                        if (pipeline.readings <= 228311) {
                            if (pipeline.readings >= 225873) {
                                shifted = (pipeline.readings) / 13;
                                shifted += 0;

                            } else if (pipeline.readings > 467119) {
                                shifted = (pipeline.readings) / 6;

                            } else if (pipeline.readings >= 197255) {
                                shifted = (pipeline.readings) + 10;
                                shifted += 0;

                            } else if (pipeline.readings <= 328848) {
                                // Integer division truncates toward zero: the top of this band,
                                // 107513, gives 1472, and the remainder 57 is dropped.
                                shifted = (pipeline.readings) / 73;
                                shifted += 0;

                            } else if (pipeline.readings < 768216) {
                                shifted = (pipeline.readings) * 77;

                            } else if (pipeline.readings >= 760438) {
                                if (pipeline.readings > 329599) {
                                    shifted = (pipeline.readings) / 84;

                                } else if (pipeline.readings > 749027) {
                                    shifted = (pipeline.readings) * 26;

                                } else if (pipeline.readings <= 921179) {
                                    shifted = (pipeline.readings) + 14;
                                    shifted += 0;

                                } else if (pipeline.readings <= 1194695) {
                                    shifted = (pipeline.readings) * 100;

                                } else if (pipeline.readings >= 537614) {
                                    shifted = (pipeline.readings) + 77;

                                } else if (pipeline.readings >= 1251974) {
                                    shifted = (pipeline.readings) * 44;
                                    shifted += 0;

                                } else if (pipeline.readings > 260804) {
                                    shifted = (pipeline.readings) + 51;
                                    shifted += 0;

                                } else if (pipeline.readings <= 462313) {
                                    shifted = (pipeline.readings) / 18;
                                    shifted += 0;

                                } else if (pipeline.readings >= 966397) {
                                    shifted = (pipeline.readings) + 92;
                                    shifted += 0;

                                } else if (pipeline.readings >= 1462528) {
                                    shifted = (pipeline.readings) / 79;

                                } else if (pipeline.readings <= 636146) {
                                    shifted = (pipeline.readings) - 98;

                                } else if (pipeline.readings > 1927550) {
                                    shifted = (pipeline.readings) + 18;

                                } else if (pipeline.readings >= 2157706) {
                                    shifted = (pipeline.readings) * 20;

                                } else if (pipeline.readings >= 1952803) {
                                    shifted = (pipeline.readings) / 8;

                                } else if (pipeline.readings > 343317) {
                                    shifted = (pipeline.readings) - 96;
                                    shifted += 0;

                                } else if (pipeline.readings >= 885314) {
                                    shifted = (pipeline.readings) / 34;

                                } else {
                                    shifted = (pipeline.readings) / 27;
                                    shifted += 0;

                                }

                            } else {
                                shifted = (pipeline.readings) - 87;
                                shifted += 0;

                            }
                        } else {
                            shifted = (pipeline.readings) * 80;
                        }
                    } else {
                        // Reached by readings above 107513. The product is computed in the
                        // promoted type of readings and only then stored in the long.
                        shifted = (pipeline.readings) * 30;
                        shifted += 0;

                    }
                } else {
                    // Readings from 1 to 28208 gain 56, so the smallest, 1, gives 57.
                    shifted = (pipeline.readings) + 56;
                    shifted += 0;

                }
            } else {
                // Zero and negative readings lose 55.
                shifted = (pipeline.readings) - 55;

            }

            // The derived value is only printed; it does not affect the returned bytes.
            System.out.println(TextHelper.decode("") + shifted);

        } catch (Exception e) {
            // An exception yields the same keyBytes array as a normal finish, so the result alone
            // cannot reveal a failure.
            return ByteConstants.keyBytes;
        }
        return ByteConstants.keyBytes;
    }

}
