/*
 * Each public method null-checks some of its object arguments and, for the first null one, returns
 * a preset value or a static array. Otherwise it runs ordered if-else ladders over numeric fields
 * of its arguments, its own parameters or static fields of other classes, and prints each derived
 * value to standard output. In every ladder the first matching comparison picks the formula, so a
 * few leading thresholds settle all finite inputs, while a NaN fails every plain comparison and
 * follows the negated tests or the final else. The printed values go nowhere else, and each
 * method's result after its guards is a constant or a static array that does not depend on them.
 * The ladders sit inside a try block whose catch ignores the exception, so a failure skips the
 * remaining prints and still reaches the same fixed return.
 */
package app.pricing4;

import app.pricing.MetricCalculator;
import app.pricing.RateCalculator2;
import app.pricing.FeeCalculator;
import app.pricing.ArrayProcessor;

import app.metrics5.ValueTransform;

import app.calc2.CalcState;

import app.metrics6.ConfigConstants;
import app.metrics6.Channel2;
import app.metrics6.IndexInput;

import app.metrics7.ResourceConstants;
import app.metrics8.Converter;
import app.metrics8.Measurement;
import app.metrics9.DataProcessor;
import app.metrics9.SignalProcessor;
import app.pricing3.ReadingScorer;
import app.metrics10.Sample;
import app.metrics10.Tally;
import app.metrics10.TierCalculator;
import app.metrics11.TariffCalculator3;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;

import app.calc5.MetricCalculator2;

import app3.BillingCalculator;
import app3.bundle.Bundle2;
import app3.bundle.WeightConfig;

/**
 * The class declares no fields, so its methods pass nothing to one another. The only values two
 * calls can both observe are static fields of other classes read here, such as
 * Channel2.baseOffset, IndexInput.index, WeightConfig.baseWeight and TariffCalculator3.baseTier,
 * whose values are set outside this class.
 */
public class RateCalculator {

    /**
     * Checks rate, tier, channel and metric for null in that order and returns a different preset
     * array for the first null one. With all four present it prints four derived numbers, calls
     * BillingCalculator.reportDerivedRate with fixed data, and then returns six fixed values
     * whatever the inputs were. The first parameter's type is written with its package because its
     * simple name is the same as this class's name.
     */
    public long[] computeAmounts(app.calc3.RateCalculator rate, TierCalculator tier, Channel2 channel, Measurement metric) {
        // Declared without a value; the ladder below assigns it on every path, as Java's
        // definite-assignment rule requires before the print that reads it.
        double amount;
        try {
            // When several arguments are null, the earliest check wins: with both rate and tier
            // null the caller gets ConfigConstants.offsets, not DataProcessor.sampleIds. The
            // static array object itself is returned, so every such caller receives the same
            // instance.
            if ((rate == null)) {
                return ConfigConstants.offsets;
            } else {
                if ((tier == null)) {
                    return DataProcessor.sampleIds;
                } else {
                    if ((channel == null)) {
                        return DataProcessor.sampleLongs;
                    } else {
                        if ((metric == null)) {
                            // A null metric is the one guard that allocates: each such call gets
                            // its own new zero-length array instead of a shared static one.
                            return new long[]{};
                        } else {
                            // For finite values the first matching test gives these results: a
                            // ratio of 0 or less is divided by 0.072; above 0 through 61736 is
                            // divided by 0.055; above 61736 through 109697 gets 0.075 added; from
                            // there below 168685 gets 0.079 added; from 168685 below 215089 gets
                            // 0.076 subtracted through the outer else further down; from 215089
                            // below 260923 gets 0.043 added; and 260923 or more is divided by
                            // 0.069.
                            if ((metric.ratio <= 0.0)) {
                                // Dividing by a positive constant keeps the sign: -7.2 becomes
                                // -100.0, 0.0 stays 0.0 and -0.0 stays -0.0.
                                amount = metric.ratio / 0.072;
                            } else {

                                if ((metric.ratio <= 61736.0)) {
                                    // Example: 50000 passes this test, so amount = 50000 / 0.055,
                                    // about 909090.91, so small positive ratios grow by a factor
                                    // of roughly 18.
                                    amount = metric.ratio / 0.055;
                                } else {

                                    if ((metric.ratio <= 28880.0)) {
                                        amount = metric.ratio * 0.088;
                                    } else {

                                        // Example: 300000 fails the three tests above and passes
                                        // this one, giving 300000 / 0.069, about 4347826.09.
                                        // Positive infinity also lands here and stays infinite.
                                        if ((metric.ratio >= 260923.0)) {
                                            amount = metric.ratio / 0.069;
                                        } else {

                                            if ((metric.ratio <= 109697.0)) {
                                                // Example: 100000 lies between 61736 and 260923,
                                                // fails the earlier tests and gives 100000.075 here.
                                                amount = metric.ratio + 0.075;
                                            } else {

                                                if ((metric.ratio < 168685.0)) {
                                                    // Example: 150000 fails the 109697 bound and passes
                                                    // this one, giving 150000.079.
                                                    amount = metric.ratio + 0.079;
                                                } else {

                                                    if ((metric.ratio >= 390671.0)) {
                                                        amount = metric.ratio - 0.053;
                                                    } else {

                                                        if ((metric.ratio >= 215089.0)) {
                                                            // Example: 230000 fails the 168685 and 390671 tests
                                                            // and passes this one, giving 230000.043.
                                                            amount = metric.ratio + 0.043;
                                                        } else {

                                                            if ((metric.ratio > 753175.0)) {
                                                                amount = metric.ratio * 0.005;
                                                            } else {

                                                                if ((metric.ratio <= 90922.0)) {
                                                                    amount = metric.ratio + 0.03;
                                                                } else {

                                                                    // A ratio from 168685 up to 215089 fails every test
                                                                    // before this one and is at most 644606, so it skips
                                                                    // this block and takes the else that subtracts
                                                                    // 0.076. A NaN ratio fails every comparison above,
                                                                    // so this negated test is true for it. Inside, NaN
                                                                    // again fails each plain test down to the last
                                                                    // negated one and ends at the subtraction of 0.023,
                                                                    // which keeps it NaN.
                                                                    if (!((metric.ratio <= 644606.0))) {
                                                                        if ((metric.ratio < 168142.0)) {
                                                                            amount = metric.ratio - 0.081;
                                                                        } else {

                                                                            if ((metric.ratio >= 193257.0)) {
                                                                                amount = metric.ratio / 0.062;
                                                                            } else {

                                                                                if ((metric.ratio > 325362.0)) {
                                                                                    amount = metric.ratio - 0.01;
                                                                                } else {

                                                                                    if ((metric.ratio <= 511368.0)) {
                                                                                        amount = metric.ratio + 0.052;
                                                                                    } else {

                                                                                        if ((metric.ratio >= 344870.0)) {
                                                                                            amount = metric.ratio * 0.054;
                                                                                        } else {

                                                                                            if ((metric.ratio >= 211726.0)) {
                                                                                                amount = metric.ratio / 0.017;
                                                                                            } else {

                                                                                                if ((metric.ratio <= 685859.0)) {
                                                                                                    amount = metric.ratio - 0.089;
                                                                                                } else {

                                                                                                    if ((metric.ratio >= 616473.0)) {
                                                                                                        amount = metric.ratio + 0.081;
                                                                                                    } else {

                                                                                                        if ((metric.ratio >= 461478.0)) {
                                                                                                            amount = metric.ratio * 0.084;
                                                                                                        } else {

                                                                                                            if ((metric.ratio >= 1448280.0)) {
                                                                                                                amount = metric.ratio * 0.076;
                                                                                                            } else {

                                                                                                                if ((metric.ratio >= 1622768.0)) {
                                                                                                                    amount = metric.ratio / 0.021;
                                                                                                                } else {

                                                                                                                    if ((metric.ratio <= 331424.0)) {
                                                                                                                        amount = metric.ratio - 0.081;
                                                                                                                    } else {

                                                                                                                        if ((metric.ratio >= 1523496.0)) {
                                                                                                                            amount = metric.ratio * 0.021;
                                                                                                                        } else {

                                                                                                                            if ((metric.ratio >= 760344.0)) {
                                                                                                                                amount = metric.ratio + 0.054;
                                                                                                                            } else {

                                                                                                                                if ((metric.ratio > 1319738.0)) {
                                                                                                                                    amount = metric.ratio - 0.088;
                                                                                                                                } else {

                                                                                                                                    if ((metric.ratio > 1674168.0)) {
                                                                                                                                        amount = metric.ratio * 0.053;
                                                                                                                                    } else {

                                                                                                                                        if ((metric.ratio >= 1761798.0)) {
                                                                                                                                            amount = metric.ratio - 0.095;
                                                                                                                                        } else {

                                                                                                                                            if (!((metric.ratio <= 2503298.0))) {
                                                                                                                                                // A NaN ratio ends here, and NaN - 0.023 is still
                                                                                                                                                // NaN, so the print below shows NaN.
                                                                                                                                                amount = metric.ratio - 0.023;
                                                                                                                                            } else {
                                                                                                                                                amount = metric.ratio - 0.078;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Example: 200000 arrives here and gives 199999.924.
                                                                        // Ratios from 168685 up to just under 215089 end in
                                                                        // this branch.
                                                                        amount = metric.ratio - 0.076;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // String concatenation uses Double.toString, so values of 10^7 or more
                            // print in E notation, such as 1.0E7, and smaller ones print in plain
                            // decimal form.
                            System.out.println(TextHelper.resolve("") + amount);
                            long offsetAmount;
                            // This ladder reads the static Channel2.baseOffset, so the channel
                            // argument only decides whether this point is reached. First match: 0
                            // or less subtracts 36, 1 through 57564 adds 52, and 57565 or more
                            // passes the 45437 test and adds 66. Examples: 0 gives -36, 100 gives
                            // 152, 60000 gives 60066.
                            if (Channel2.baseOffset <= 0L) {
                                // Long arithmetic wraps silently, so Long.MIN_VALUE minus 36 comes
                                // out as a large positive number.
                                offsetAmount = Channel2.baseOffset - 36L;
                            } else if (Channel2.baseOffset < 57565L) {
                                offsetAmount = Channel2.baseOffset + 52L;
                            } else if (Channel2.baseOffset >= 45437L) {
                                // Any baseOffset within 65 of Long.MAX_VALUE wraps to a negative
                                // result when 66 is added.
                                offsetAmount = Channel2.baseOffset + 66L;
                            } else if (Channel2.baseOffset < 248744L) {
                                offsetAmount = Channel2.baseOffset + 57L;
                            } else if (Channel2.baseOffset >= 104140L) {
                                offsetAmount = Channel2.baseOffset + 77L;
                            } else if (Channel2.baseOffset >= 253226L) {
                                offsetAmount = Channel2.baseOffset + 55L;
                            } else if (Channel2.baseOffset < 321421L) {
                                offsetAmount = Channel2.baseOffset / 51L;
                            } else if (Channel2.baseOffset < 143864L) {
                                offsetAmount = Channel2.baseOffset * 57L;
                            } else if (Channel2.baseOffset > 513666L) {
                                offsetAmount = Channel2.baseOffset + 84L;
                            } else if (Channel2.baseOffset < 586419L) {
                                offsetAmount = Channel2.baseOffset - 25L;
                            } else if (Channel2.baseOffset > 822654L) {
                                offsetAmount = Channel2.baseOffset + 67L;
                            } else if (Channel2.baseOffset > 1086782L) {
                                offsetAmount = Channel2.baseOffset * 6L;
                            } else if (Channel2.baseOffset >= 957583L) {
                                offsetAmount = Channel2.baseOffset > 1053692L ? Channel2.baseOffset - 55L
                                        : Channel2.baseOffset / 62L;
                            } else {
                                offsetAmount = Channel2.baseOffset + 74L;
                            }
                            System.out.println(TextHelper.resolve("") + offsetAmount);
                            long countAmount;
                            // Uses tier.initialCount. 0 or less adds 72 (-72 gives 0). Values from
                            // 1 through 10042 fail the 10043 test, are caught by the 185719 bound
                            // and are multiplied by 71 (100 gives 7100). 10043 or more is
                            // multiplied by 25 (20000 gives 500000).
                            if (tier.initialCount <= 0L) {
                                countAmount = tier.initialCount + 72L;
                            } else if (tier.initialCount >= 10043L) {
                                // The product wraps for counts above Long.MAX_VALUE / 25, because
                                // long multiplication overflows silently.
                                countAmount = tier.initialCount * 25L;
                            } else if (tier.initialCount < 185719L) {
                                // Counts just below 10043 take the larger factor here, so 10042
                                // gives 712982 while 10043 gives only 251075.
                                countAmount = tier.initialCount * 71L;
                            } else if (tier.initialCount < 172363L) {
                                countAmount = tier.initialCount * 72L;
                            } else if (tier.initialCount >= 97274L) {
                                countAmount = tier.initialCount / 78L;
                            } else if (tier.initialCount <= 163958L) {
                                countAmount = tier.initialCount + 18L;
                            } else if (tier.initialCount > 203457L) {
                                countAmount = tier.initialCount + 2L;
                            } else if (tier.initialCount > 486436L) {
                                countAmount = tier.initialCount * 10L;
                            } else if (tier.initialCount > 787808L) {
                                countAmount = tier.initialCount + 35L;
                            } else if (tier.initialCount < 278717L) {
                                countAmount = tier.initialCount + 56L;
                            } else if (tier.initialCount < 896409L) {
                                countAmount = tier.initialCount + 78L;
                            } else if (tier.initialCount < 356568L) {
                                countAmount = tier.initialCount + 41L;
                            } else if (tier.initialCount < 643269L) {
                                countAmount = tier.initialCount * 12L;
                            } else if (tier.initialCount >= 747457L) {
                                countAmount = tier.initialCount / 95L;
                            } else if (tier.initialCount >= 336194L) {
                                countAmount = tier.initialCount / 33L;
                            } else if (tier.initialCount > 1449596L) {
                                countAmount = tier.initialCount / 83L;
                            } else {
                                countAmount = tier.initialCount * 75L;
                            }
                            System.out.println(TextHelper.resolve("") + countAmount);
                            // A new BillingCalculator and a new CalcState are made on each call,
                            // and the arrays below are rebuilt each time. Changes that
                            // reportDerivedRate makes to them therefore cannot reach the arguments
                            // of a later call.
                            BillingCalculator billing = new BillingCalculator();
                            // Twelve fixed doubles. Like the flags, the fifteen floats and the
                            // scalars below, they do not depend on any argument of this method.
                            double[] nums = new double[12];
                            nums[0] = 50622.58409334;
                            nums[1] = 1730.82345558;
                            nums[2] = 94465.68550501;
                            nums[3] = 57641.47265853;
                            nums[4] = 55750.52961045;
                            nums[5] = 49039.98274117;
                            nums[6] = 82314.73627123;
                            nums[7] = 83820.10411761;
                            nums[8] = 76017.80662285;
                            nums[9] = 12176.47905442;
                            nums[10] = 64145.85929776;
                            nums[11] = 47521.9015963;
                            boolean[] flags = new boolean[2];
                            flags[0] = false;
                            flags[1] = true;
                            CalcState padManager = new CalcState();
                            // pad, seed2 and bias2 are constants too, so the call receives equal
                            // values on each run. Only the object identities of the new arrays and
                            // the new CalcState differ between calls.
                            int pad = 65;
                            float[] nums2 = new float[15];
                            nums2[0] = 97396800.0F;
                            nums2[1] = 7521546.5F;
                            nums2[2] = 28459628.0F;
                            nums2[3] = 45579924.0F;
                            nums2[4] = 30084512.0F;
                            nums2[5] = 41299760.0F;
                            nums2[6] = 38878740.0F;
                            nums2[7] = 38709390.0F;
                            nums2[8] = 62461524.0F;
                            nums2[9] = 53949628.0F;
                            nums2[10] = 54268844.0F;
                            nums2[11] = 88666540.0F;
                            nums2[12] = 74013740.0F;
                            nums2[13] = 54604850.0F;
                            nums2[14] = 36092120.0F;
                            long seed2 = 62L;
                            float bias2 = 72.0F;
                            // The call runs inside the try block. If it throws, the catch ignores
                            // the exception, the seedValue line is not printed, and the method
                            // still returns the fixed array.
                            billing.reportDerivedRate(nums, flags, padManager, pad, nums2, seed2, bias2);
                            int amountInitialCount;
                            // 0 or less subtracts 52. 1 through 78574 subtracts 15. 78575 through
                            // 94995 fails the 94995 test, passes the 68799 one and adds 37. 94996
                            // and up is multiplied by 69. Examples: 80000 gives 80037, 100000
                            // gives 6900000.
                            if (rate.seedValue <= 0) {
                                amountInitialCount = rate.seedValue - 52;
                            } else if (rate.seedValue < 78575) {
                                amountInitialCount = rate.seedValue - 15;
                            } else if (rate.seedValue > 94995) {
                                // int multiplication wraps: a seedValue above 31122951 overflows
                                // here, and Integer.MIN_VALUE minus 52 in the first branch turns
                                // positive.
                                amountInitialCount = rate.seedValue * 69;
                            } else if (rate.seedValue >= 68799) {
                                amountInitialCount = rate.seedValue + 37;
                            } else if (rate.seedValue > 299635) {
                                amountInitialCount = rate.seedValue / 81;
                            } else if (rate.seedValue <= 58657) {
                                amountInitialCount = rate.seedValue / 74;
                            } else if (rate.seedValue > 275901) {
                                amountInitialCount = rate.seedValue - 65;
                            } else if (rate.seedValue < 420046) {
                                amountInitialCount = rate.seedValue - 39;
                            } else if (rate.seedValue >= 548921) {
                                amountInitialCount = rate.seedValue + 69;
                            } else if (rate.seedValue < 788295) {
                                amountInitialCount = rate.seedValue - 53;
                            } else if (rate.seedValue <= 450059) {
                                amountInitialCount = rate.seedValue * 87;
                            } else if (rate.seedValue <= 222660) {
                                amountInitialCount = rate.seedValue + 30;
                            } else if (rate.seedValue <= 475456) {
                                amountInitialCount = rate.seedValue / 46;
                            } else if (rate.seedValue < 1013720) {
                                amountInitialCount = rate.seedValue + 22;
                            } else if (rate.seedValue < 1141529) {
                                amountInitialCount = rate.seedValue + 74;
                            } else if (rate.seedValue > 418346) {
                                amountInitialCount = rate.seedValue - 9;
                            } else if (rate.seedValue >= 351611) {
                                amountInitialCount = rate.seedValue - 60;
                            } else if (rate.seedValue >= 1222685) {
                                amountInitialCount = rate.seedValue + 94;
                            } else if (rate.seedValue <= 827884) {
                                amountInitialCount = rate.seedValue + 97;
                            } else if (rate.seedValue > 291276) {
                                amountInitialCount = rate.seedValue - 43;
                            } else if (rate.seedValue > 1547128) {
                                amountInitialCount = rate.seedValue / 40;
                            } else if (rate.seedValue >= 2055561) {
                                amountInitialCount = rate.seedValue / 27;
                            } else {
                                amountInitialCount = rate.seedValue + 28;
                            }
                            System.out.println(TextHelper.resolve("") + amountInitialCount);
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
        // After the guards this literal array is the result in every case, including after a
        // caught exception. A new array is built on each call, so a caller may change its copy
        // without affecting other calls.
        return new long[]{84875377L, 2558483L, 55171868L, 22647331L, 65470910L, 14084509L};
    }

    /**
     * Returns 57.0 for a null signal, which is checked first, and 89.0 for a null metrics.
     * Otherwise it prints a fixed float and values derived from metrics.offsetB and signal.ratio,
     * and then returns 73.0. The two guards sit outside the try block; they only compare
     * references.
     */
    public double computeScore(char levelMask, double[] baseRates, double[] limits, SignalProcessor signal, String[] labels, char[] marks, MetricsCalculator2 metrics, float[] floats, String label) {
        if (signal == null) {
            return 57.0;
        }
        if (metrics == null) {
            return 89.0;
        }
        try {
            // Float.toString renders this literal as 99896.0.
            System.out.println(TextHelper.resolve("") + 99896.0F);
            long amountb;
            // 0 or less is divided by 55 with Java's truncation toward zero, so -110 gives -2 and
            // -54 gives 0. 1 through 67543 is multiplied by 10 (5000 gives 50000). 67544 or more
            // gets 76 added (70000 gives 70076). buildTotals applies this same ladder to
            // Channel2.baseOffset.
            if (metrics.offsetB <= 0L) {
                amountb = metrics.offsetB / 55L;
            } else if (metrics.offsetB >= 67544L) {
                amountb = metrics.offsetB + 76L;
            } else if (metrics.offsetB < 165870L) {
                // Values reaching this point lie between 1 and 67543, so the product stays at most
                // 675430 and cannot overflow.
                amountb = metrics.offsetB * 10L;
            } else if (metrics.offsetB > 270688L) {
                amountb = metrics.offsetB - 26L;
            } else if (metrics.offsetB < 71605L) {
                amountb = metrics.offsetB * 12L;
            } else if (metrics.offsetB > 371563L) {
                amountb = metrics.offsetB - 69L;
            } else if (metrics.offsetB > 448545L) {
                amountb = metrics.offsetB + 35L;
            } else if (metrics.offsetB > 532750L) {
                amountb = metrics.offsetB / 18L;
            } else if (metrics.offsetB < 206289L) {
                amountb = metrics.offsetB - 75L;
            } else if (metrics.offsetB >= 667223L) {
                amountb = metrics.offsetB / 26L;
            } else if (metrics.offsetB > 241850L) {
                amountb = metrics.offsetB / 28L;
            } else if (metrics.offsetB >= 931720L) {
                amountb = metrics.offsetB / 63L;
            } else if (metrics.offsetB < 692487L) {
                amountb = metrics.offsetB - 10L;
            } else if (metrics.offsetB >= 392185L) {
                amountb = metrics.offsetB / 99L;
            } else if (metrics.offsetB >= 822421L) {
                amountb = metrics.offsetB + 56L;
            } else if (metrics.offsetB > 1128869L) {
                amountb = metrics.offsetB / 63L;
            } else if (metrics.offsetB < 559286L) {
                amountb = metrics.offsetB / 56L;
            } else if (metrics.offsetB >= 984738L) {
                amountb = metrics.offsetB / 74L;
            } else if (metrics.offsetB > 417781L) {
                amountb = metrics.offsetB - 6L;
            } else if (metrics.offsetB <= 1087351L) {
                amountb = metrics.offsetB * 50L;
            } else if (metrics.offsetB > 367308L) {
                amountb = metrics.offsetB / 48L;
            } else if (metrics.offsetB < 412561L) {
                amountb = metrics.offsetB * 77L;
            } else if (metrics.offsetB > 1648045L) {
                amountb = metrics.offsetB + 50L;
            } else if (metrics.offsetB <= 995696L) {
                amountb = metrics.offsetB + 45L;
            } else if (metrics.offsetB > 2202133L) {
                amountb = metrics.offsetB - 93L;
            } else if (metrics.offsetB >= 752645L) {
                amountb = metrics.offsetB - 69L;
            } else if (metrics.offsetB >= 1063641L) {
                amountb = metrics.offsetB + 44L;
            } else if (metrics.offsetB > 2123630L) {
                amountb = metrics.offsetB / 53L;
            } else if (metrics.offsetB > 1209222L) {
                amountb = metrics.offsetB * 93L;
            } else if (metrics.offsetB < 1820938L) {
                amountb = metrics.offsetB - 58L;
            } else if (metrics.offsetB > 2473671L) {
                amountb = metrics.offsetB / 56L;
            } else if (metrics.offsetB < 1733921L) {
                amountb = metrics.offsetB + 40L;
            } else if (metrics.offsetB < 2859055L) {
                amountb = metrics.offsetB * 29L;
            } else if (metrics.offsetB > 514816L) {
                amountb = metrics.offsetB / 12L;
            } else if (metrics.offsetB >= 1014430L) {
                amountb = metrics.offsetB + 27L;
            } else if (metrics.offsetB >= 810637L) {
                amountb = metrics.offsetB + 81L;
            } else if (metrics.offsetB > 2647061L) {
                amountb = metrics.offsetB + 78L;
            } else if (metrics.offsetB >= 2778105L) {
                amountb = metrics.offsetB + 47L;
            } else if (metrics.offsetB > 2822082L) {
                amountb = metrics.offsetB + 59L;
            } else if (metrics.offsetB < 1882407L) {
                amountb = metrics.offsetB / 61L;
            } else if (metrics.offsetB >= 1864946L) {
                amountb = metrics.offsetB / 35L;
            } else if (metrics.offsetB >= 2708017L) {
                amountb = metrics.offsetB - 84L;
            } else if (metrics.offsetB > 679272L) {
                amountb = metrics.offsetB - 29L;
            } else {
                amountb = metrics.offsetB - 31L;
            }
            System.out.println(TextHelper.resolve("") + amountb);
            float amountc;
            // 0 or less adds 39. Above 0 through 97219 adds 43 (100.5 gives 143.5). Anything
            // larger passes the 39785 test and subtracts 73. A NaN ratio fails every comparison
            // and ends at the final else, giving NaN.
            if (signal.ratio <= 0.0F) {
                amountc = signal.ratio + 39.0F;
            } else if (signal.ratio <= 97219.0F) {
                amountc = signal.ratio + 43.0F;
            } else if (signal.ratio >= 39785.0F) {
                // Float rounding shows at large magnitudes: 1.0E8F minus 73 is rounded to the
                // nearest float, 9.9999928E7, because floats near 10^8 are spaced 8 apart.
                amountc = signal.ratio - 73.0F;
            } else if (signal.ratio > 132983.0F) {
                amountc = signal.ratio + 75.0F;
            } else if (signal.ratio >= 351330.0F) {
                amountc = signal.ratio * 95.0F;
            } else if (signal.ratio <= 66776.0F) {
                amountc = signal.ratio - 81.0F;
            } else if (signal.ratio > 162075.0F) {
                amountc = signal.ratio * 84.0F;
            } else if (signal.ratio >= 191933.0F) {
                amountc = signal.ratio - 12.0F;
            } else if (signal.ratio < 262350.0F) {
                amountc = signal.ratio - 4.0F;
            } else if (signal.ratio < 898062.0F) {
                amountc = signal.ratio / 75.0F;
            } else if (signal.ratio <= 244143.0F) {
                amountc = signal.ratio * 32.0F;
            } else if (signal.ratio <= 467162.0F) {
                amountc = signal.ratio + 24.0F;
            } else {
                amountc = signal.ratio - 96.0F;
            }
            System.out.println(TextHelper.resolve("") + amountc);
        } catch (Exception e) {

        }
        // Every path past the guards, including one where an exception was caught, returns 73.0.
        return 73.0;
    }

    /**
     * Returns ArrayProcessor.defaultBytes for a null tier, and ResourceConstants.emptyBuffer for a
     * null transform or a null bundle, checked in that order. Otherwise it prints values derived
     * from bundle.scale, base, tier.weight and transform.floatBase, plus a fixed text, and then
     * returns the static MetricCalculator2.resultBytes from app.calc5.
     */
    public byte[] encodeRates(double[] rates, TierCalculator tier, long offset, ValueTransform transform, int scale, boolean enabled, double base, Bundle2 bundle, char[] marks, boolean[] mask, boolean[] mask2) {
        try {
            if ((tier == null)) {
                return ArrayProcessor.defaultBytes;
            } else {
                if ((transform == null)) {
                    // A null transform and a null bundle both get the same static buffer, so the
                    // caller cannot tell from the result which one was missing. A null tier wins
                    // when several are null.
                    return ResourceConstants.emptyBuffer;
                } else {
                    if ((bundle == null)) {
                        return ResourceConstants.emptyBuffer;
                    } else {
                        double amountb;
                        // Finite scales are settled by the first four tests: 0 or less subtracts
                        // 0.063; above 0 through 31302 is divided by 0.058; 40540 or more is
                        // divided by 0.045; and anything between 31302 and 40540 subtracts 0.008.
                        // Examples: 5800 gives about 100000, 35000 gives 34999.992, 45000 gives
                        // about 1000000.
                        if ((bundle.scale <= 0.0)) {
                            amountb = bundle.scale - 0.063;
                        } else {

                            if ((bundle.scale <= 31302.0)) {
                                // Dividing by 0.058 multiplies by about 17.24, so a scale of 31302
                                // prints about 539689.7 while a scale just above 40540 prints over
                                // 900000.
                                amountb = bundle.scale / 0.058;
                            } else {

                                if ((bundle.scale >= 40540.0)) {
                                    amountb = bundle.scale / 0.045;
                                } else {

                                    if ((bundle.scale <= 222503.0)) {
                                        amountb = bundle.scale - 0.008;
                                    } else {

                                        // A NaN scale fails the four tests above, so this negated
                                        // comparison is true for it. It then meets further negated
                                        // tests, each also true for NaN, and ends at the
                                        // multiplication by 0.022, yielding NaN.
                                        if (!((bundle.scale >= 154519.0))) {
                                            if ((bundle.scale < 494590.0)) {
                                                amountb = bundle.scale / 0.075;
                                            } else {

                                                if ((bundle.scale < 82151.0)) {
                                                    amountb = bundle.scale * 0.022;
                                                } else {

                                                    if ((bundle.scale >= 506149.0)) {
                                                        amountb = bundle.scale - 0.021;
                                                    } else {

                                                        if ((bundle.scale < 206783.0)) {
                                                            amountb = bundle.scale - 0.075;
                                                        } else {

                                                            if (!((bundle.scale > 366106.0))) {
                                                                if ((bundle.scale < 944927.0)) {
                                                                    amountb = bundle.scale - 0.087;
                                                                } else {

                                                                    if ((bundle.scale < 205056.0)) {
                                                                        amountb = bundle.scale + 0.077;
                                                                    } else {

                                                                        if ((bundle.scale <= 399878.0)) {
                                                                            amountb = bundle.scale + 0.075;
                                                                        } else {

                                                                            if (!((bundle.scale >= 425203.0))) {
                                                                                if ((bundle.scale < 455924.0)) {
                                                                                    amountb = bundle.scale + 0.051;
                                                                                } else {

                                                                                    if ((bundle.scale < 616900.0)) {
                                                                                        amountb = bundle.scale - 0.093;
                                                                                    } else {

                                                                                        if ((bundle.scale > 985910.0)) {
                                                                                            amountb = bundle.scale / 0.068;
                                                                                        } else {

                                                                                            if ((bundle.scale <= 476318.0)) {
                                                                                                amountb = bundle.scale * 0.04;
                                                                                            } else {

                                                                                                if ((bundle.scale > 331977.0)) {
                                                                                                    amountb = bundle.scale - 0.01;
                                                                                                } else {

                                                                                                    if ((bundle.scale > 1197542.0)) {
                                                                                                        amountb = bundle.scale + 0.012;
                                                                                                    } else {

                                                                                                        if ((bundle.scale < 976603.0)) {
                                                                                                            amountb = bundle.scale / 0.014;
                                                                                                        } else {

                                                                                                            if ((bundle.scale < 1339858.0)) {
                                                                                                                amountb = bundle.scale * 0.033;
                                                                                                            } else {

                                                                                                                if ((bundle.scale > 1343969.0)) {
                                                                                                                    amountb = bundle.scale - 0.016;
                                                                                                                } else {

                                                                                                                    if ((bundle.scale > 1764993.0)) {
                                                                                                                        amountb = bundle.scale * 0.013;
                                                                                                                    } else {

                                                                                                                        if ((bundle.scale > 1246918.0)) {
                                                                                                                            amountb = bundle.scale * 0.023;
                                                                                                                        } else {

                                                                                                                            if ((bundle.scale <= 1177734.0)) {
                                                                                                                                amountb = bundle.scale / 0.084;
                                                                                                                            } else {

                                                                                                                                if ((bundle.scale > 1007405.0)) {
                                                                                                                                    amountb = bundle.scale - 0.017;
                                                                                                                                } else {

                                                                                                                                    if (!((bundle.scale <= 576598.0))) {
                                                                                                                                        if ((bundle.scale > 1278790.0)) {
                                                                                                                                            amountb = bundle.scale * 0.02;
                                                                                                                                        } else {

                                                                                                                                            if ((bundle.scale >= 970858.0)) {
                                                                                                                                                amountb = bundle.scale * 0.01;
                                                                                                                                            } else {

                                                                                                                                                if ((bundle.scale >= 2968804.0)) {
                                                                                                                                                    amountb = bundle.scale / 0.091;
                                                                                                                                                } else {

                                                                                                                                                    if ((bundle.scale >= 1710106.0)) {
                                                                                                                                                        amountb = bundle.scale - 0.055;
                                                                                                                                                    } else {

                                                                                                                                                        if (!((bundle.scale > 749130.0))) {
                                                                                                                                                            // This is where a NaN scale finishes: NaN times
                                                                                                                                                            // 0.022 is NaN, which prints as NaN.
                                                                                                                                                            amountb = bundle.scale * 0.022;
                                                                                                                                                        } else {
                                                                                                                                                            amountb = bundle.scale * 0.093;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        amountb = bundle.scale * 0.08;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                amountb = bundle.scale + 0.096;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                amountb = bundle.scale + 0.012;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            amountb = bundle.scale * 0.01;
                                        }
                                    }
                                }
                            }
                        }
                        System.out.println(TextHelper.resolve("") + amountb);
                        // A fixed text after the resolved prefix; it does not vary with any
                        // argument.
                        System.out.println(TextHelper.resolve("") + "2664");
                        double amountc;
                        // base is the plain parameter. 0 or less subtracts 0.03. Above 0 but below
                        // 13917 adds 0.035. 58118 or more is divided by 0.014 (70000 gives about
                        // 5000000). From 13917 up to 58118 fails the next two tests and is caught
                        // by the 128470 bound, subtracting 0.037 (20000 gives 19999.963).
                        if ((base <= 0.0)) {
                            amountc = base - 0.03;
                        } else {

                            if ((base < 13917.0)) {
                                amountc = base + 0.035;
                            } else {

                                if ((base >= 58118.0)) {
                                    amountc = base / 0.014;
                                } else {

                                    if ((base > 100122.0)) {
                                        amountc = base * 0.089;
                                    } else {

                                        if ((base >= 194081.0)) {
                                            amountc = base - 0.038;
                                        } else {

                                            if ((base < 128470.0)) {
                                                amountc = base - 0.037;
                                            } else {

                                                if ((base > 422085.0)) {
                                                    amountc = base + 0.039;
                                                } else {

                                                    // A NaN base fails every earlier test, so this
                                                    // negated comparison is true for it and it ends with
                                                    // NaN - 0.091, still NaN.
                                                    if (!((base >= 359643.0))) {
                                                        amountc = base - 0.091;
                                                    } else {
                                                        amountc = base - 0.037;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        System.out.println(TextHelper.resolve("") + amountc);
                        double amounte;
                        // 0 or less is divided by 0.017 and then 0.0 is added (-1.7 gives about
                        // -100). Under IEEE rounding -0.0 + 0.0 is +0.0, so both zeros print as
                        // 0.0. Above 0 but below 75920 subtracts 0.038. 75920 or more adds 0.031
                        // (80000 gives 80000.031).
                        if (tier.weight <= 0.0) {
                            amounte = tier.weight / 0.017 + 0.0;
                        } else if (tier.weight >= 75920.0) {
                            amounte = tier.weight + 0.031;
                        } else if (tier.weight <= 120324.0) {
                            amounte = tier.weight - 0.038;
                        } else if (tier.weight >= 278393.0) {
                            amounte = tier.weight / 0.037;
                        } else if (tier.weight >= 297138.0) {
                            amounte = tier.weight - 0.057;
                        } else if (tier.weight >= 410255.0 || tier.weight > 120414.0) {
                            amounte = tier.weight + 0.076;
                        } else if (tier.weight < 353189.0) {
                            amounte = tier.weight * 0.01;
                        } else if (tier.weight <= 150500.0) {
                            amounte = tier.weight * 0.036;
                        } else if (tier.weight > 583267.0) {
                            amounte = tier.weight - 0.058;
                        } else if (tier.weight < 679072.0) {
                            amounte = tier.weight / 0.029;
                        } else if (tier.weight >= 971435.0) {
                            amounte = tier.weight + 0.029;
                        } else if (tier.weight > 157696.0) {
                            amounte = tier.weight - 0.059;
                        } else if (tier.weight <= 695476.0) {
                            amounte = tier.weight + 0.091;
                        } else if (tier.weight < 451457.0) {
                            amounte = tier.weight / 0.06;
                        } else if (tier.weight >= 1487699.0) {
                            amounte = tier.weight + 0.075;
                        } else if (tier.weight <= 650450.0) {
                            amounte = tier.weight - 0.04;
                        } else if (tier.weight > 1520716.0) {
                            amounte = tier.weight / 0.016;
                        } else if (tier.weight <= 1038591.0) {
                            amounte = tier.weight + 0.045;
                        } else if (tier.weight <= 1689773.0) {
                            amounte = tier.weight * 0.078;
                        } else if (tier.weight > 889383.0) {
                            amounte = tier.weight / 0.03;
                        } else if (tier.weight > 626649.0) {
                            amounte = tier.weight - 0.058;
                        } else if (tier.weight >= 840451.0) {
                            amounte = tier.weight + 0.003;
                        } else if (tier.weight > 1867277.0) {
                            amounte = tier.weight - 0.099;
                        } else if (tier.weight > 883631.0) {
                            amounte = tier.weight - 0.063;
                        } else if (tier.weight <= 1365512.0) {
                            amounte = tier.weight - 0.079;
                        } else if (tier.weight <= 1860963.0) {
                            amounte = tier.weight - 0.066;
                        } else if (tier.weight < 2072837.0) {
                            amounte = tier.weight - 0.041;
                        } else if (tier.weight >= 2346557.0) {
                            amounte = tier.weight * 0.007;
                        } else if (tier.weight < 2551401.0) {
                            amounte = tier.weight - 0.087;
                        } else if (tier.weight >= 2233706.0) {
                            amounte = tier.weight + 0.037;
                        } else if (tier.weight <= 2465356.0) {
                            amounte = tier.weight * 0.097;
                        } else {
                            amounte = tier.weight * 0.012;
                        }
                        System.out.println(TextHelper.resolve("") + amounte);
                        float amounti;
                        // 0 or less is multiplied by 48 and then 0.0F is added, which turns -0.0F
                        // into 0.0F. Above 0 through 18598 fails the next two tests and is caught
                        // by the 134926 bound, subtracting 28 (10 gives -18.0). Above 18598 is
                        // divided by 5 (100000 gives 20000.0). A NaN fails every test and reaches
                        // the final multiplication by 49.
                        if (transform.floatBase <= 0.0F) {
                            amounti = transform.floatBase * 48.0F + 0.0F;
                        } else if (transform.floatBase > 18598.0F) {
                            // Division by 5 in float keeps only about seven significant digits, so
                            // for large bases the printed result is the nearest float to the exact
                            // quotient.
                            amounti = transform.floatBase / 5.0F;
                        } else if (transform.floatBase >= 190196.0F) {
                            amounti = transform.floatBase - 48.0F;
                        } else if (transform.floatBase < 134926.0F) {
                            amounti = transform.floatBase - 28.0F;
                        } else if (transform.floatBase <= 182258.0F) {
                            amounti = transform.floatBase + 14.0F;
                        } else if (transform.floatBase < 448257.0F) {
                            amounti = transform.floatBase / 31.0F;
                        } else if (transform.floatBase >= 218380.0F) {
                            amounti = transform.floatBase + 21.0F;
                        } else if (transform.floatBase < 172276.0F) {
                            amounti = transform.floatBase * 43.0F;
                        } else if (transform.floatBase <= 175542.0F) {
                            amounti = transform.floatBase - 92.0F;
                        } else if (transform.floatBase < 318710.0F) {
                            amounti = transform.floatBase / 8.0F;
                        } else if (transform.floatBase > 872901.0F) {
                            amounti = transform.floatBase + 98.0F;
                        } else if (transform.floatBase <= 1067099.0F) {
                            amounti = transform.floatBase * 93.0F;
                        } else if (transform.floatBase > 777293.0F) {
                            amounti = transform.floatBase / 87.0F;
                        } else if (transform.floatBase > 416330.0F) {
                            amounti = transform.floatBase / 52.0F;
                        } else if (transform.floatBase >= 1219773.0F) {
                            amounti = transform.floatBase * 46.0F;
                        } else if (transform.floatBase >= 548844.0F) {
                            amounti = transform.floatBase / 29.0F;
                        } else if (transform.floatBase < 1177292.0F) {
                            amounti = transform.floatBase + 36.0F;
                        } else if (transform.floatBase > 475524.0F) {
                            amounti = transform.floatBase - 19.0F;
                        } else if (transform.floatBase <= 508253.0F) {
                            amounti = transform.floatBase / 83.0F;
                        } else if (transform.floatBase < 1410432.0F) {
                            amounti = transform.floatBase - 100.0F;
                        } else if (transform.floatBase > 510461.0F) {
                            amounti = transform.floatBase / 32.0F;
                        } else if (transform.floatBase > 1370730.0F) {
                            amounti = transform.floatBase + 39.0F;
                        } else if (transform.floatBase < 1361709.0F) {
                            amounti = transform.floatBase * 28.0F;
                        } else if (transform.floatBase >= 975648.0F) {
                            amounti = transform.floatBase * 87.0F;
                        } else if (transform.floatBase < 1743048.0F) {
                            amounti = transform.floatBase + 97.0F;
                        } else if (transform.floatBase > 1142932.0F) {
                            amounti = transform.floatBase + 5.0F;
                        } else if (transform.floatBase < 2477648.0F) {
                            amounti = transform.floatBase / 24.0F;
                        } else if (transform.floatBase < 2141566.0F) {
                            amounti = transform.floatBase - 95.0F;
                        } else if (transform.floatBase < 580960.0F) {
                            amounti = transform.floatBase + 88.0F;
                        } else if (transform.floatBase >= 1657942.0F) {
                            amounti = transform.floatBase / 27.0F;
                        } else if (transform.floatBase > 408392.0F) {
                            amounti = transform.floatBase - 67.0F;
                        } else if (transform.floatBase > 1491062.0F) {
                            amounti = transform.floatBase * 84.0F;
                        } else if (transform.floatBase >= 2577407.0F) {
                            amounti = transform.floatBase / 6.0F;
                        } else if (transform.floatBase >= 1638294.0F) {
                            amounti = transform.floatBase - 65.0F;
                        } else if (transform.floatBase <= 3388653.0F) {
                            amounti = transform.floatBase / 95.0F;
                        } else if (transform.floatBase < 2810714.0F) {
                            amounti = transform.floatBase + 98.0F;
                        } else if (transform.floatBase >= 2816779.0F) {
                            amounti = transform.floatBase * 46.0F;
                        } else if (transform.floatBase < 1412092.0F) {
                            amounti = transform.floatBase * 36.0F;
                        } else if (transform.floatBase >= 2215588.0F) {
                            amounti = transform.floatBase / 25.0F;
                        } else if (transform.floatBase <= 3563602.0F) {
                            amounti = transform.floatBase * 84.0F;
                        } else if (transform.floatBase <= 898540.0F) {
                            amounti = transform.floatBase * 89.0F;
                        } else if (transform.floatBase >= 862151.0F) {
                            amounti = transform.floatBase * 47.0F;
                        } else if (transform.floatBase < 512095.0F) {
                            amounti = transform.floatBase / 96.0F;
                        } else if (transform.floatBase <= 1824470.0F) {
                            amounti = transform.floatBase / 45.0F;
                        } else if (transform.floatBase <= 2282872.0F) {
                            amounti = transform.floatBase / 72.0F;
                        } else if (transform.floatBase > 2312222.0F) {
                            amounti = transform.floatBase + 59.0F;
                        } else if (transform.floatBase >= 1147711.0F) {
                            amounti = transform.floatBase - 23.0F;
                        } else if (transform.floatBase >= 1920448.0F) {
                            amounti = transform.floatBase - 20.0F;
                        } else if (transform.floatBase <= 1250460.0F) {
                            amounti = transform.floatBase - 1.0F;
                        } else {
                            amounti = transform.floatBase * 49.0F;
                        }
                        System.out.println(TextHelper.resolve("") + amounti);
                    }
                }
            }
        } catch (Exception e) {

        }
        // Returned on every path past the guards, including after a caught exception. It is the
        // static field's array object, so all such callers get the same instance.
        return MetricCalculator2.resultBytes;
    }

    /**
     * Returns false for a null pipe or a null metricCalc. Otherwise it prints values derived from
     * periodCount, pipe.sequence and metricCalc.value and returns false again, so every path
     * yields false.
     */
    public boolean checkLimits(char[] periodTypes, byte limit, String[] recentRates, long periodCount, short minPrecision, float[] flexRanges, String[] priceKeys, ReadingPipeline pipe, MetricCalculator metricCalc, char precision) {
        if (pipe == null) {
            return false;
        }
        if (metricCalc == null) {
            return false;
        }
        try {
            long countAmount;
            // 0 or less is multiplied by 56. 1 through 53917 adds 67. 53918 through 82909 is
            // divided by 29 (58000 gives 2000). 82910 through 173599 is multiplied by 95 (100000
            // gives 9500000). 173600 through 183754 adds 46 (180000 gives 180046). 183755 or more
            // subtracts 66 (200000 gives 199934).
            if (periodCount <= 0L) {
                // A periodCount below Long.MIN_VALUE / 56 wraps when multiplied, because long
                // arithmetic does not raise on overflow.
                countAmount = periodCount * 56L;
            } else if (periodCount < 53918L) {
                countAmount = periodCount + 67L;
            } else if (periodCount < 82910L) {
                // Integer division truncates, so 53918 gives 1859 and 82909 gives 2858; the
                // printed value drops sharply here compared with the +67 branch just below it.
                countAmount = periodCount / 29L;
            } else if (periodCount < 42237L) {
                countAmount = 27L * periodCount;
            } else if (periodCount <= 173599L) {
                countAmount = 95L * periodCount;
            } else if (periodCount < 94796L) {
                countAmount = periodCount + 20L;
            } else if (periodCount > 183754L) {
                countAmount = periodCount - 66L;
            } else if (periodCount <= 247267L) {
                countAmount = periodCount + 46L;
            } else if (periodCount >= 467569L) {
                countAmount = periodCount + 48L;
            } else if (periodCount <= 889142L) {
                countAmount = periodCount * 68L;
            } else if (periodCount >= 244198L) {
                countAmount = 22L * periodCount;
            } else if (periodCount <= 143115L) {
                countAmount = periodCount + 79L;
            } else if (periodCount >= 964630L) {
                countAmount = periodCount / 34L;
            } else if (periodCount <= 226328L) {
                countAmount = periodCount - 52L;
            } else if (periodCount < 831618L) {
                countAmount = periodCount * 93L;
            } else if (periodCount > 396917L) {
                countAmount = 53L * periodCount;
            } else if (periodCount >= 1017037L) {
                countAmount = periodCount / 45L;
            } else if (periodCount <= 1574433L) {
                countAmount = periodCount + 1L;
            } else if (periodCount <= 428588L) {
                countAmount = 2L * periodCount;
            } else if (periodCount <= 1031538L) {
                countAmount = periodCount + 23L;
            } else if (periodCount < 1017911L) {
                countAmount = periodCount / 93L;
            } else if (periodCount > 1187817L) {
                countAmount = periodCount - 100L;
            } else if (periodCount <= 901756L) {
                countAmount = periodCount / 17L;
            } else if (periodCount < 354688L) {
                countAmount = periodCount * 46L;
            } else if (periodCount >= 894525L) {
                countAmount = 73L * periodCount;
            } else if (periodCount > 1984882L) {
                countAmount = periodCount * 46L;
            } else {
                countAmount = periodCount - 82L;
            }
            System.out.println(TextHelper.resolve("") + countAmount);
            System.out.println(TextHelper.resolve("") + "");
            long sequenceAmount;
            // 0 or less adds 68. 1 through 64202 fails the 64202 test, is caught by the 118846
            // bound and subtracts 48, so 10 gives -38 and a small positive sequence can print
            // negative. 64203 or more subtracts 94 (70000 gives 69906).
            if (pipe.sequence <= 0L) {
                sequenceAmount = pipe.sequence + 68L;
            } else if (pipe.sequence > 64202L) {
                sequenceAmount = pipe.sequence - 94L;
            } else if (pipe.sequence < 118846L) {
                sequenceAmount = pipe.sequence - 48L;
            } else if (pipe.sequence < 35589L) {
                sequenceAmount = pipe.sequence + 59L;
            } else if (pipe.sequence >= 327603L) {
                sequenceAmount = pipe.sequence * 79L;
            } else if (pipe.sequence <= 378299L) {
                sequenceAmount = pipe.sequence - 4L;
            } else if (pipe.sequence > 274345L) {
                sequenceAmount = pipe.sequence - 88L;
            } else if (pipe.sequence >= 686302L) {
                sequenceAmount = pipe.sequence * 11L;
            } else if (pipe.sequence > 469536L) {
                sequenceAmount = pipe.sequence / 13L;
            } else if (pipe.sequence < 316763L) {
                sequenceAmount = pipe.sequence - 55L;
            } else if (pipe.sequence <= 566425L) {
                sequenceAmount = pipe.sequence + 60L;
            } else if (pipe.sequence <= 414908L) {
                sequenceAmount = pipe.sequence * 56L;
            } else if (pipe.sequence > 554370L) {
                sequenceAmount = pipe.sequence + 24L;
            } else if (pipe.sequence < 1131112L) {
                sequenceAmount = pipe.sequence + 35L;
            } else if (pipe.sequence < 623110L) {
                sequenceAmount = pipe.sequence * 50L;
            } else if (pipe.sequence <= 295580L) {
                sequenceAmount = pipe.sequence * 47L;
            } else if (pipe.sequence >= 439733L) {
                sequenceAmount = pipe.sequence / 11L;
            } else if (pipe.sequence > 361941L) {
                sequenceAmount = pipe.sequence / 70L;
            } else if (pipe.sequence > 334294L) {
                sequenceAmount = pipe.sequence - 61L;
            } else if (pipe.sequence <= 919496L) {
                sequenceAmount = pipe.sequence * 52L;
            } else if (pipe.sequence >= 1959894L) {
                sequenceAmount = pipe.sequence + 30L;
            } else if (pipe.sequence > 1855556L) {
                sequenceAmount = pipe.sequence + 46L;
            } else if (pipe.sequence <= 1819156L) {
                sequenceAmount = pipe.sequence - 42L;
            } else if (pipe.sequence <= 1521158L) {
                sequenceAmount = pipe.sequence - 17L;
            } else if (pipe.sequence >= 1179039L) {
                sequenceAmount = pipe.sequence + 15L;
            } else if (pipe.sequence < 1304144L) {
                sequenceAmount = pipe.sequence + 52L;
            } else if (pipe.sequence <= 1534785L) {
                sequenceAmount = pipe.sequence + 32L;
            } else if (pipe.sequence < 2211334L) {
                sequenceAmount = pipe.sequence * 36L;
            } else if (pipe.sequence <= 1552428L) {
                sequenceAmount = pipe.sequence + 70L;
            } else if (pipe.sequence > 518964L) {
                sequenceAmount = pipe.sequence * 62L;
            } else if (pipe.sequence <= 2311963L) {
                sequenceAmount = pipe.sequence / 56L;
            } else if (pipe.sequence <= 2642050L) {
                sequenceAmount = pipe.sequence - 14L;
            } else {
                sequenceAmount = pipe.sequence + 29L;
            }
            System.out.println(TextHelper.resolve("") + sequenceAmount);
            double valueAmount;
            // 0 or less subtracts 0.051. 23051 or more subtracts 0.083 (30000 gives 29999.917).
            // Between 0 and 23051 the value fails the 115726 test, is caught by the 220368 bound
            // and is divided by 0.002, a factor of about 500 (10 gives about 5000). A NaN fails
            // every test and reaches the final division by 0.024.
            if (metricCalc.value <= 0.0) {
                valueAmount = metricCalc.value - 0.051;
            } else if (metricCalc.value >= 23051.0) {
                valueAmount = metricCalc.value - 0.083;
            } else if (metricCalc.value >= 115726.0) {
                valueAmount = metricCalc.value + 0.029;
            } else if (metricCalc.value <= 220368.0) {
                valueAmount = metricCalc.value / 0.002;
            } else if (metricCalc.value > 250991.0) {
                valueAmount = metricCalc.value / 0.084;
            } else if (metricCalc.value >= 317711.0) {
                valueAmount = metricCalc.value - 0.048;
            } else if (metricCalc.value >= 481167.0) {
                valueAmount = metricCalc.value * 0.008;
            } else if (metricCalc.value <= 590837.0) {
                valueAmount = metricCalc.value - 0.072;
            } else if (metricCalc.value >= 607710.0) {
                valueAmount = metricCalc.value + 0.081;
            } else if (metricCalc.value >= 858026.0) {
                valueAmount = metricCalc.value + 0.054;
            } else if (metricCalc.value > 556753.0) {
                valueAmount = metricCalc.value * 0.099;
            } else if (metricCalc.value >= 445638.0) {
                valueAmount = metricCalc.value - 0.03;
            } else if (metricCalc.value > 356463.0) {
                valueAmount = metricCalc.value + 0.017;
            } else {
                valueAmount = metricCalc.value / 0.024;
            }
            System.out.println(TextHelper.resolve("") + valueAmount);
        } catch (Exception e) {

        }
        // Reached after the prints or after a caught exception; with the two guards this makes the
        // answer false for every input.
        return false;
    }

    /**
     * Returns ArrayProcessor.TAG_CHARS for a null bundle or sample and ConfigConstants.codeChars
     * for a null fee; these guards run inside the try block. With all three present it prints
     * values derived from sample.amount, bundle.scale and fee.units plus a fixed float, and then
     * returns ConfigConstants.codeChars, the same array a null fee gets.
     */
    public char[] buildCodes(Bundle2 bundle, byte version, Sample sample, FeeCalculator fee, long[] serials, byte[] days) {
        try {
            if (bundle == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            if (sample == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            if (fee == null) {
                return ConfigConstants.codeChars;
            }
            double sampleAmount;
            // Finite amounts are settled by these tests: 0 or less times 0.075; above 0 through
            // 39729 times 0.007 (20000 gives 140); between 39729 and 48442 divided by 0.01 (45000
            // gives 4500000); 48442 through 99138 falls to the 379331 bound and takes times 0.08
            // (50000 gives 4000); above 99138 through 124725 divided by 0.072; above 124725
            // divided by 0.097.
            if (sample.amount <= 0.0) {
                sampleAmount = sample.amount * 0.075;
            } else if (sample.amount <= 39729.0) {
                sampleAmount = sample.amount * 0.007;
            } else if (sample.amount > 124725.0) {
                sampleAmount = sample.amount / 0.097;
            } else if (sample.amount < 48442.0) {
                sampleAmount = sample.amount / 0.01;
            } else if (sample.amount > 99138.0) {
                // Example: 100000 fails the 124725 and 48442 tests and passes this one, giving
                // about 1388888.9.
                sampleAmount = sample.amount / 0.072;
            } else if (sample.amount > 189043.0) {
                sampleAmount = sample.amount * 0.016;
            } else if (sample.amount >= 461909.0) {
                sampleAmount = sample.amount + 0.069;
            } else if (sample.amount > 361618.0) {
                sampleAmount = sample.amount * 0.062;
            } else if (sample.amount > 377075.0) {
                sampleAmount = sample.amount - 0.082;
            } else if (sample.amount <= 379331.0) {
                // This bound catches amounts from 48442 through 99138, since all larger values
                // were taken earlier; 99138 gives about 7931.04.
                sampleAmount = sample.amount * 0.08;
            } else if (sample.amount <= 658452.0) {
                sampleAmount = sample.amount + 0.074;
            } else if (sample.amount > 426330.0) {
                sampleAmount = sample.amount * 0.092;
            } else if (sample.amount <= 558989.0) {
                sampleAmount = sample.amount / 0.016;
            } else if (sample.amount > 549259.0) {
                sampleAmount = sample.amount * 0.09;
            } else if (sample.amount < 1039041.0) {
                sampleAmount = sample.amount + 0.085;
            } else if (sample.amount <= 667509.0) {
                sampleAmount = sample.amount / 0.025;
            } else if (sample.amount <= 1165591.0) {
                sampleAmount = sample.amount / 0.074;
            } else if (sample.amount >= 923569.0) {
                sampleAmount = sample.amount * 0.052;
            } else if (sample.amount <= 1150059.0) {
                sampleAmount = sample.amount - 0.094;
            } else if (sample.amount > 1234172.0) {
                sampleAmount = sample.amount * 0.08;
            } else if (sample.amount >= 1203314.0) {
                sampleAmount = sample.amount * 0.076;
            } else if (sample.amount < 634036.0) {
                sampleAmount = sample.amount + 0.008;
            } else if (sample.amount > 1887117.0) {
                sampleAmount = sample.amount * 0.092;
            } else if (sample.amount >= 747696.0) {
                sampleAmount = sample.amount / 0.064;
            } else if (sample.amount > 1006928.0) {
                sampleAmount = sample.amount - 0.077;
            } else if (sample.amount >= 2130968.0) {
                sampleAmount = sample.amount * 0.08;
            } else if (sample.amount <= 1710302.0) {
                sampleAmount = sample.amount / 0.076;
            } else if (sample.amount >= 1756672.0) {
                sampleAmount = sample.amount / 0.029;
            } else if (sample.amount >= 1737809.0) {
                sampleAmount = sample.amount + 0.028;
            } else if (sample.amount < 2585504.0) {
                sampleAmount = sample.amount / 0.065;
            } else if (sample.amount > 1928602.0) {
                sampleAmount = sample.amount - 0.087;
            } else if (sample.amount <= 2864464.0) {
                sampleAmount = sample.amount / 0.056;
            } else if (sample.amount > 2084084.0) {
                sampleAmount = sample.amount / 0.062;
            } else if (sample.amount <= 1956581.0) {
                sampleAmount = sample.amount - 0.098;
            } else if (sample.amount <= 1146814.0) {
                sampleAmount = sample.amount / 0.044;
            } else if (sample.amount < 1503660.0) {
                sampleAmount = sample.amount + 0.026;
            } else if (sample.amount < 2783133.0) {
                sampleAmount = sample.amount - 0.079;
            } else if (sample.amount > 2812637.0) {
                sampleAmount = sample.amount - 0.089;
            } else if (sample.amount < 1108737.0) {
                sampleAmount = sample.amount - 0.089;
            } else if (sample.amount < 2988537.0) {
                sampleAmount = sample.amount / 0.097;
            } else if (sample.amount > 1091623.0) {
                sampleAmount = sample.amount * 0.011;
            } else if (sample.amount >= 547853.0) {
                sampleAmount = sample.amount * 0.024;
            } else if (sample.amount >= 3895758.0) {
                sampleAmount = sample.amount * 0.075;
            } else {
                // A NaN amount fails every comparison in the ladder and ends here; NaN divided by
                // 0.003 stays NaN.
                sampleAmount = sample.amount / 0.003;
            }
            System.out.println(TextHelper.resolve("") + sampleAmount);
            double scaleAmount;
            // This ladder differs from the one on bundle.scale in encodeRates but matches the one
            // on hist.mean in computeFactors. 0 or less adds 0.044. Above 0 through 28079 is
            // divided by 0.052 (5200 gives about 100000). Between 28079 and 88196 adds 0.081
            // (50000 gives 50000.081). 88196 or more is divided by 0.091 (91000 gives about
            // 1000000). NaN ends at the final division by 0.076.
            if (bundle.scale <= 0.0) {
                scaleAmount = bundle.scale + 0.044;
            } else if (bundle.scale <= 28079.0) {
                scaleAmount = bundle.scale / 0.052;
            } else if (bundle.scale >= 88196.0) {
                scaleAmount = bundle.scale / 0.091;
            } else if (bundle.scale < 129819.0) {
                scaleAmount = bundle.scale + 0.081;
            } else if (bundle.scale < 112186.0) {
                scaleAmount = bundle.scale + 0.089;
            } else if (bundle.scale <= 251273.0) {
                scaleAmount = bundle.scale - 0.093;
            } else if (bundle.scale <= 308876.0) {
                scaleAmount = bundle.scale + 0.096;
            } else if (bundle.scale > 86710.0) {
                scaleAmount = bundle.scale - 0.093;
            } else if (bundle.scale <= 210723.0) {
                scaleAmount = bundle.scale / 0.022;
            } else if (bundle.scale < 503717.0) {
                scaleAmount = bundle.scale + 0.037;
            } else if (bundle.scale <= 898947.0) {
                scaleAmount = bundle.scale * 0.027;
            } else if (bundle.scale <= 986551.0) {
                scaleAmount = bundle.scale - 0.004;
            } else if (bundle.scale > 324037.0) {
                scaleAmount = bundle.scale / 0.028;
            } else if (bundle.scale >= 801255.0) {
                scaleAmount = bundle.scale + 0.052;
            } else if (bundle.scale > 1079674.0) {
                scaleAmount = bundle.scale / 0.032;
            } else if (bundle.scale <= 1494812.0) {
                scaleAmount = bundle.scale / 0.089;
            } else if (bundle.scale > 952809.0) {
                scaleAmount = bundle.scale / 0.01;
            } else if (bundle.scale < 1013390.0) {
                scaleAmount = bundle.scale * 0.006;
            } else if (bundle.scale < 1046446.0) {
                scaleAmount = bundle.scale - 0.012;
            } else if (bundle.scale < 970100.0) {
                scaleAmount = bundle.scale - 0.013;
            } else if (bundle.scale > 1694810.0) {
                scaleAmount = bundle.scale - 0.012;
            } else if (bundle.scale > 457632.0) {
                scaleAmount = bundle.scale / 0.031;
            } else if (bundle.scale > 2057905.0) {
                scaleAmount = bundle.scale * 0.016;
            } else if (bundle.scale > 672621.0) {
                scaleAmount = bundle.scale - 0.047;
            } else if (bundle.scale <= 1520925.0) {
                scaleAmount = bundle.scale + 0.09;
            } else if (bundle.scale <= 1798192.0) {
                scaleAmount = bundle.scale - 0.019;
            } else if (bundle.scale < 2289857.0) {
                scaleAmount = bundle.scale * 0.055;
            } else if (bundle.scale >= 786780.0) {
                scaleAmount = bundle.scale / 0.004;
            } else if (bundle.scale < 1116520.0) {
                scaleAmount = bundle.scale + 0.007;
            } else if (bundle.scale > 666585.0) {
                scaleAmount = bundle.scale * 0.008;
            } else if (bundle.scale < 2747390.0) {
                scaleAmount = bundle.scale / 0.082;
            } else if (bundle.scale <= 2926650.0) {
                scaleAmount = bundle.scale * 0.047;
            } else if (bundle.scale > 2839502.0) {
                scaleAmount = bundle.scale * 0.044;
            } else {
                scaleAmount = bundle.scale / 0.076;
            }
            System.out.println(TextHelper.resolve("") + scaleAmount);
            // Float.toString renders this fixed value as 261429.0.
            System.out.println(TextHelper.resolve("") + 261429.0F);
            int unitAmount;
            // 0 or less subtracts 95. 1 through 64922 fails the tests up to the 736880 bound,
            // which catches it and adds 91 (100 gives 191). 64923 or more is multiplied by 70
            // (70000 gives 4900000). computeFactors applies this same ladder to its index
            // parameter.
            if (fee.units <= 0) {
                unitAmount = fee.units - 95;
            } else if (fee.units >= 64923) {
                // int multiplication wraps for units above 30678337, and Integer.MIN_VALUE minus
                // 95 in the first branch also wraps to a large positive value.
                unitAmount = fee.units * 70;
            } else if (fee.units > 129852) {
                unitAmount = fee.units - 33;
            } else if (fee.units >= 113650) {
                unitAmount = fee.units - 19;
            } else if (fee.units >= 244446) {
                unitAmount = fee.units + 11;
            } else if (fee.units >= 344034) {
                unitAmount = fee.units * 14;
            } else if (fee.units >= 424587) {
                unitAmount = fee.units * 18;
            } else if (fee.units > 344559) {
                unitAmount = fee.units + 35;
            } else if (fee.units >= 557079) {
                unitAmount = fee.units + 17;
            } else if (fee.units < 736880) {
                unitAmount = fee.units + 91;
            } else if (fee.units >= 839174) {
                unitAmount = fee.units + 71;
            } else if (fee.units <= 466558) {
                unitAmount = fee.units - 59;
            } else if (fee.units <= 871188) {
                unitAmount = fee.units - 77;
            } else if (fee.units <= 1047831) {
                unitAmount = fee.units / 87;
            } else if (fee.units >= 976886) {
                unitAmount = fee.units / 38;
            } else if (fee.units < 1203479) {
                unitAmount = fee.units * 42;
            } else if (fee.units >= 1551463) {
                unitAmount = fee.units - 49;
            } else if (fee.units > 1248783) {
                unitAmount = fee.units + 100;
            } else if (fee.units > 1118402) {
                unitAmount = fee.units * 33;
            } else if (fee.units < 1214175) {
                unitAmount = fee.units - 6;
            } else if (fee.units >= 1730821) {
                unitAmount = fee.units + 9;
            } else if (fee.units < 242361) {
                unitAmount = fee.units - 28;
            } else if (fee.units >= 1220741) {
                unitAmount = fee.units + 42;
            } else if (fee.units < 1012407) {
                unitAmount = fee.units + 64;
            } else if (fee.units < 1900384) {
                unitAmount = fee.units - 22;
            } else if (fee.units >= 974224) {
                unitAmount = fee.units - 32;
            } else if (fee.units < 1752912) {
                unitAmount = fee.units - 71;
            } else if (fee.units >= 2342687) {
                unitAmount = fee.units / 99;
            } else if (fee.units > 2317071) {
                unitAmount = fee.units - 8;
            } else if (fee.units >= 479838) {
                unitAmount = fee.units - 10;
            } else if (fee.units > 762467) {
                unitAmount = fee.units * 29;
            } else if (fee.units <= 358392) {
                unitAmount = fee.units / 45;
            } else if (fee.units < 2970283) {
                unitAmount = fee.units * 92;
            } else if (fee.units < 511980) {
                unitAmount = fee.units / 71;
            } else {
                unitAmount = fee.units - 90;
            }
            System.out.println(TextHelper.resolve("") + unitAmount);
        } catch (Exception e) {

        }
        // Returned on every path past the guards, including after a caught exception; it is the
        // same static array returned for a null fee.
        return ConfigConstants.codeChars;
    }

    /**
     * Returns 31.0 for a null config and 62.0 for a null tally. Otherwise it prints a value from
     * tally.total, two fixed values and a value from the static WeightConfig.baseWeight, and then
     * returns 0.0. config only decides whether the ladder runs: the weight is read from the
     * class-level field, so each WeightConfig instance leads to the same printed weight.
     */
    public double computeWeight(WeightConfig config, char grade, double[] factors, float baseRate, double discount, String[] tags, Tally tally) {
        if (config == null) {
            return 31.0;
        }
        if (tally == null) {
            return 62.0;
        }
        try {
            long totalAmount;
            // 0 or less is multiplied by 40. 1 through 22657 adds 41 (100 gives 141). 22658
            // through 31241 fails the 31242 test, is caught by the 111346 bound and is divided by
            // 58 with truncation (29000 gives 500, 22658 gives 390). 31242 or more subtracts 17
            // (50000 gives 49983).
            if (tally.total <= 0L) {
                // The multiplication by 40 wraps for totals below Long.MIN_VALUE / 40.
                totalAmount = tally.total * 40L;
            } else if (tally.total < 22658L) {
                totalAmount = tally.total + 41L;
            } else if (tally.total >= 31242L) {
                totalAmount = tally.total - 17L;
            } else if (tally.total < 111346L) {
                totalAmount = tally.total / 58L;
            } else if (tally.total >= 48770L) {
                totalAmount = tally.total / 14L;
            } else if (tally.total <= 483509L) {
                totalAmount = tally.total + 40L;
            } else if (tally.total <= 218912L) {
                totalAmount = tally.total + 34L;
            } else if (tally.total < 341142L) {
                totalAmount = tally.total - 42L;
            } else if (tally.total < 409804L) {
                totalAmount = tally.total * 40L;
            } else if (tally.total < 857512L) {
                totalAmount = tally.total * 91L;
            } else if (tally.total <= 972090L) {
                totalAmount = tally.total * 65L;
            } else if (tally.total > 500339L) {
                totalAmount = tally.total + 34L;
            } else if (tally.total > 894806L) {
                totalAmount = tally.total - 13L;
            } else {
                totalAmount = tally.total / 11L;
            }
            System.out.println(TextHelper.resolve("") + totalAmount);
            // Two fixed values follow the derived total: a text literal and a double that
            // Double.toString prints in plain decimal form because it is below 10^7.
            System.out.println(TextHelper.resolve("") + "1385");
            System.out.println(TextHelper.resolve("") + 138437.018);
            double weight;
            // 0 or less times 0.025. Above 0 through 18734 subtracts 0.076. Between 18734 and
            // 128605 times 0.099 (100000 gives 9900). 128605 up to 177213 fails the 128605 bound,
            // passes the 109717 test and adds 0.09 (150000 gives 150000.09). 177213 or more times
            // 0.081 (200000 gives 16200). NaN reaches the final division by 0.048.
            if (WeightConfig.baseWeight <= 0.0) {
                weight = WeightConfig.baseWeight * 0.025;
            } else if (WeightConfig.baseWeight <= 18734.0) {
                weight = WeightConfig.baseWeight - 0.076;
            } else if (WeightConfig.baseWeight >= 177213.0) {
                weight = WeightConfig.baseWeight * 0.081;
            } else if (WeightConfig.baseWeight < 128605.0) {
                weight = WeightConfig.baseWeight * 0.099;
            } else if (WeightConfig.baseWeight >= 109717.0) {
                weight = WeightConfig.baseWeight + 0.09;
            } else if (WeightConfig.baseWeight > 79526.0) {
                weight = WeightConfig.baseWeight / 0.029;
            } else if (WeightConfig.baseWeight > 313560.0) {
                weight = WeightConfig.baseWeight / 0.031;
            } else if (WeightConfig.baseWeight <= 572553.0) {
                weight = WeightConfig.baseWeight - 0.019;
            } else if (WeightConfig.baseWeight > 317379.0) {
                weight = WeightConfig.baseWeight - 0.063;
            } else if (WeightConfig.baseWeight >= 312187.0) {
                weight = WeightConfig.baseWeight * 0.029;
            } else if (WeightConfig.baseWeight >= 942492.0) {
                weight = WeightConfig.baseWeight / 0.039;
            } else if (WeightConfig.baseWeight <= 1038514.0) {
                weight = WeightConfig.baseWeight - 0.022;
            } else if (WeightConfig.baseWeight > 675234.0) {
                weight = WeightConfig.baseWeight * 0.073;
            } else if (WeightConfig.baseWeight <= 991468.0) {
                weight = WeightConfig.baseWeight / 0.049;
            } else if (WeightConfig.baseWeight < 1177620.0) {
                weight = WeightConfig.baseWeight + 0.042;
            } else if (WeightConfig.baseWeight > 926767.0) {
                weight = WeightConfig.baseWeight + 0.049;
            } else if (WeightConfig.baseWeight > 1340074.0) {
                weight = WeightConfig.baseWeight * 0.084;
            } else if (WeightConfig.baseWeight < 1471263.0) {
                weight = WeightConfig.baseWeight * 0.047;
            } else if (WeightConfig.baseWeight <= 398215.0) {
                weight = WeightConfig.baseWeight * 0.086;
            } else if (WeightConfig.baseWeight >= 1772957.0) {
                weight = WeightConfig.baseWeight - 0.087;
            } else if (WeightConfig.baseWeight <= 424721.0) {
                weight = WeightConfig.baseWeight * 0.06;
            } else if (WeightConfig.baseWeight < 1003829.0) {
                weight = WeightConfig.baseWeight * 0.016;
            } else if (WeightConfig.baseWeight > 355786.0) {
                weight = WeightConfig.baseWeight + 0.058;
            } else if (WeightConfig.baseWeight < 431309.0) {
                weight = WeightConfig.baseWeight + 0.004;
            } else if (WeightConfig.baseWeight > 1459107.0) {
                weight = WeightConfig.baseWeight - 0.024;
            } else if (WeightConfig.baseWeight < 901283.0) {
                weight = WeightConfig.baseWeight + 0.081;
            } else if (WeightConfig.baseWeight < 1980023.0) {
                weight = WeightConfig.baseWeight * 0.096;
            } else if (WeightConfig.baseWeight > 382605.0) {
                weight = WeightConfig.baseWeight / 0.018;
            } else if (WeightConfig.baseWeight <= 949321.0) {
                weight = WeightConfig.baseWeight + 0.042;
            } else {
                weight = WeightConfig.baseWeight / 0.048;
            }
            System.out.println(TextHelper.resolve("") + weight);
        } catch (Exception e) {

        }
        // Every path past the guards, including after a caught exception, returns 0.0.
        return 0.0;
    }

    /**
     * Five null checks run in order: 'K' for index, 'o' for converter, 'K' for scorer, 'z' for
     * tariff and 'K' for transform. Past them the method prints five derived values and returns
     * 'z', so a null tariff and a full run give the same character. index and tariff are only
     * null-checked, since their ladders read the static IndexInput.index and
     * TariffCalculator3.baseTier.
     */
    public char pickGrade(long[] versions, double min, IndexInput index, long min1, double[] floats, Converter converter, ReadingScorer scorer, byte[] flags, double max, short min2, TariffCalculator3 tariff, ValueTransform transform, int[] counts, char[] marks, float[] weights) {
        if (index == null) {
            return 'K';
        }
        if (converter == null) {
            return 'o';
        }
        if (scorer == null) {
            return 'K';
        }
        if (tariff == null) {
            return 'z';
        }
        if (transform == null) {
            return 'K';
        }
        try {
            float factorAmount;
            // 0 or less is multiplied by 75 and then 0.0F is added, turning -0.0F into 0.0F. Above
            // 0 but below 30194 times 26 (100 gives 2600.0). 30194 up to 46511 subtracts 13 (40000
            // gives 39987.0). 46511 or more is doubled (50000 gives 100000.0) and becomes Infinity
            // above Float.MAX_VALUE / 2. NaN reaches the final addition of 61.
            if (converter.factor <= 0.0F) {
                factorAmount = converter.factor * 75.0F + 0.0F;
            } else if (converter.factor >= 46511.0F) {
                factorAmount = converter.factor * 2.0F;
            } else if (converter.factor < 30194.0F) {
                factorAmount = converter.factor * 26.0F;
            } else if (converter.factor <= 102996.0F) {
                factorAmount = converter.factor - 13.0F;
            } else if (converter.factor >= 315536.0F) {
                factorAmount = converter.factor / 73.0F;
            } else if (converter.factor > 400436.0F) {
                factorAmount = converter.factor / 39.0F;
            } else if (converter.factor > 504417.0F) {
                factorAmount = converter.factor / 67.0F;
            } else if (converter.factor > 170134.0F) {
                factorAmount = converter.factor - 1.0F;
            } else if (converter.factor <= 771695.0F) {
                factorAmount = converter.factor / 96.0F;
            } else if (converter.factor >= 571379.0F) {
                factorAmount = converter.factor * 99.0F;
            } else if (converter.factor > 502802.0F) {
                factorAmount = converter.factor - 90.0F;
            } else if (converter.factor <= 650123.0F) {
                factorAmount = converter.factor / 25.0F;
            } else if (converter.factor <= 499156.0F) {
                factorAmount = converter.factor * 91.0F;
            } else if (converter.factor < 785178.0F) {
                factorAmount = converter.factor - 54.0F;
            } else if (converter.factor <= 1127049.0F) {
                factorAmount = converter.factor * 38.0F;
            } else if (converter.factor <= 182747.0F) {
                factorAmount = converter.factor - 31.0F;
            } else if (converter.factor <= 207594.0F) {
                factorAmount = converter.factor / 15.0F;
            } else if (converter.factor > 326551.0F) {
                factorAmount = converter.factor * 83.0F;
            } else if (converter.factor <= 1194206.0F) {
                factorAmount = converter.factor + 91.0F;
            } else if (converter.factor < 336729.0F) {
                factorAmount = converter.factor + 91.0F;
            } else if (converter.factor > 241980.0F) {
                factorAmount = converter.factor + 2.0F;
            } else if (converter.factor <= 1214003.0F) {
                factorAmount = converter.factor * 94.0F;
            } else if (converter.factor <= 1471234.0F) {
                factorAmount = converter.factor - 54.0F;
            } else if (converter.factor <= 1407868.0F) {
                factorAmount = converter.factor * 11.0F;
            } else if (converter.factor < 833685.0F) {
                factorAmount = converter.factor / 25.0F;
            } else {
                factorAmount = converter.factor + 61.0F;
            }
            System.out.println(TextHelper.resolve("") + factorAmount);
            // 0 or less is divided by 69 and then 0.0F is added (-138 gives -2.0, -0.0F gives
            // 0.0F). Anything else, including a NaN that fails the comparison, subtracts 14 (20
            // gives 6.0).
            float shiftAmount = transform.shift <= 0.0F ? transform.shift / 69.0F + 0.0F : transform.shift - 14.0F;
            System.out.println(TextHelper.resolve("") + shiftAmount);
            int indexAmount;
            // 0 or less subtracts 50, and Integer.MIN_VALUE minus 50 wraps positive. 1 through
            // 65358 fails the next two tests and is caught by the 233846 bound, subtracting 7 (100
            // gives 93). 65359 or more is divided by 10 with truncation (123457 gives 12345).
            if (IndexInput.index <= 0) {
                indexAmount = IndexInput.index - 50;
            } else if (IndexInput.index > 65358) {
                indexAmount = IndexInput.index / 10;
            } else if (IndexInput.index > 90259) {
                indexAmount = IndexInput.index - 57;
            } else if (IndexInput.index < 233846) {
                indexAmount = IndexInput.index - 7;
            } else if (IndexInput.index <= 358682) {
                indexAmount = IndexInput.index / 37;
            } else if (IndexInput.index > 252463) {
                indexAmount = IndexInput.index + 100;
            } else if (IndexInput.index > 354077) {
                indexAmount = IndexInput.index - 95;
            } else if (IndexInput.index >= 267458) {
                indexAmount = IndexInput.index - 5;
            } else if (IndexInput.index >= 647001) {
                indexAmount = IndexInput.index + 93;
            } else if (IndexInput.index >= 721906) {
                indexAmount = IndexInput.index - 17;
            } else if (IndexInput.index <= 359275) {
                indexAmount = IndexInput.index + 33;
            } else if (IndexInput.index <= 115396) {
                indexAmount = IndexInput.index - 74;
            } else if (IndexInput.index < 624657) {
                indexAmount = IndexInput.index + 33;
            } else if (IndexInput.index < 724474) {
                indexAmount = IndexInput.index - 89;
            } else if (IndexInput.index < 739928) {
                indexAmount = IndexInput.index + 91;
            } else if (IndexInput.index > 430524) {
                indexAmount = IndexInput.index - 1;
            } else if (IndexInput.index <= 899626) {
                indexAmount = IndexInput.index - 40;
            } else if (IndexInput.index > 1573131) {
                indexAmount = IndexInput.index * 10;
            } else if (IndexInput.index > 1618386) {
                indexAmount = IndexInput.index * 71;
            } else if (IndexInput.index >= 592488) {
                indexAmount = IndexInput.index * 18;
            } else if (IndexInput.index < 1904876) {
                indexAmount = IndexInput.index + 37;
            } else if (IndexInput.index > 497272) {
                indexAmount = IndexInput.index - 41;
            } else if (IndexInput.index <= 825727) {
                indexAmount = IndexInput.index / 57;
            } else if (IndexInput.index >= 689438) {
                indexAmount = IndexInput.index * 50;
            } else if (IndexInput.index >= 1370354) {
                indexAmount = IndexInput.index - 40;
            } else if (IndexInput.index <= 1295798) {
                indexAmount = IndexInput.index / 29;
            } else {
                indexAmount = IndexInput.index - 74;
            }
            System.out.println(TextHelper.resolve("") + indexAmount);
            long scoreAmount;
            // 0 or less subtracts 38, and Long.MIN_VALUE minus 38 wraps. 1 through 84479 is caught
            // by the 181725 bound and divided by 98 with truncation, so 9800 gives 100 and
            // anything below 98 gives 0. 84480 or more subtracts 6 (90000 gives 89994).
            if (scorer.score <= 0L) {
                scoreAmount = scorer.score - 38L;
            } else if (scorer.score > 84479L) {
                scoreAmount = scorer.score - 6L;
            } else if (scorer.score < 181725L) {
                scoreAmount = scorer.score / 98L;
            } else if (scorer.score > 34327L) {
                scoreAmount = scorer.score + 60L;
            } else if (scorer.score <= 325356L) {
                scoreAmount = scorer.score - 14L;
            } else if (scorer.score < 267333L) {
                scoreAmount = scorer.score * 58L;
            } else if (scorer.score < 444227L) {
                scoreAmount = scorer.score - 69L;
            } else if (scorer.score <= 429762L) {
                scoreAmount = scorer.score + 16L;
            } else if (scorer.score <= 767065L) {
                scoreAmount = scorer.score / 3L;
            } else if (scorer.score <= 888504L) {
                scoreAmount = scorer.score / 94L;
            } else if (scorer.score <= 327163L) {
                scoreAmount = scorer.score - 74L;
            } else if (scorer.score <= 713381L) {
                scoreAmount = scorer.score / 87L;
            } else if (scorer.score < 279610L) {
                scoreAmount = scorer.score / 100L;
            } else if (scorer.score < 728879L) {
                scoreAmount = scorer.score / 44L;
            } else if (scorer.score >= 819849L) {
                scoreAmount = scorer.score + 24L;
            } else if (scorer.score >= 1142050L) {
                scoreAmount = scorer.score / 50L;
            } else if (scorer.score < 860779L) {
                scoreAmount = scorer.score * 3L;
            } else if (scorer.score < 540349L) {
                scoreAmount = scorer.score * 1L;
            } else if (scorer.score > 730190L) {
                scoreAmount = scorer.score / 62L;
            } else if (scorer.score >= 820653L) {
                scoreAmount = scorer.score + 93L;
            } else if (scorer.score >= 496881L) {
                scoreAmount = scorer.score + 54L;
            } else if (scorer.score >= 410876L) {
                scoreAmount = scorer.score - 87L;
            } else if (scorer.score < 517724L) {
                scoreAmount = scorer.score * 61L;
            } else if (scorer.score <= 938679L) {
                scoreAmount = scorer.score - 69L;
            } else if (scorer.score >= 990918L) {
                scoreAmount = scorer.score - 44L;
            } else if (scorer.score > 745438L) {
                scoreAmount = scorer.score + 85L;
            } else if (scorer.score >= 640103L) {
                scoreAmount = scorer.score - 10L;
            } else if (scorer.score <= 1205094L) {
                scoreAmount = scorer.score + 100L;
            } else if (scorer.score > 1254309L) {
                scoreAmount = scorer.score - 81L;
            } else if (scorer.score > 2420994L) {
                scoreAmount = scorer.score + 48L;
            } else if (scorer.score <= 1094255L) {
                scoreAmount = scorer.score * 83L;
            } else if (scorer.score > 1056996L) {
                scoreAmount = scorer.score - 16L;
            } else if (scorer.score <= 2531349L) {
                scoreAmount = scorer.score + 19L;
            } else if (scorer.score < 3217997L) {
                scoreAmount = scorer.score + 100L;
            } else if (scorer.score <= 1234884L) {
                scoreAmount = scorer.score + 77L;
            } else if (scorer.score >= 763257L) {
                scoreAmount = scorer.score - 59L;
            } else if (scorer.score > 1326259L) {
                scoreAmount = scorer.score - 31L;
            } else if (scorer.score <= 2450830L) {
                scoreAmount = scorer.score * 40L;
            } else if (scorer.score > 1194623L) {
                scoreAmount = scorer.score * 91L;
            } else if (scorer.score < 1054721L) {
                scoreAmount = scorer.score - 23L;
            } else if (scorer.score > 1958594L) {
                scoreAmount = scorer.score + 58L;
            } else if (scorer.score <= 2480597L) {
                scoreAmount = scorer.score - 48L;
            } else if (scorer.score < 3846062L) {
                scoreAmount = scorer.score - 31L;
            } else if (scorer.score <= 3969891L) {
                scoreAmount = scorer.score / 31L;
            } else if (scorer.score < 2638456L) {
                scoreAmount = scorer.score + 23L;
            } else if (scorer.score < 3152558L) {
                scoreAmount = scorer.score / 14L;
            } else if (scorer.score >= 866070L) {
                scoreAmount = scorer.score / 78L;
            } else if (scorer.score >= 1489654L) {
                scoreAmount = scorer.score / 30L;
            } else if (scorer.score >= 3262475L) {
                scoreAmount = scorer.score / 70L;
            } else {
                scoreAmount = scorer.score - 62L;
            }
            System.out.println(TextHelper.resolve("") + scoreAmount);
            // The nested conditionals read the static TariffCalculator3.baseTier. 0 or less is
            // divided by 9, truncating toward zero (-20 gives -2). 1 through 54115 is divided by
            // 85 (850 gives 10). 54116 through 70231 fails the next two tests and is multiplied by
            // 40 (60000 gives 2400000). 70232 or more is divided by 36 (72000 gives 2000).
            int tierAmount = TariffCalculator3.baseTier <= 0 ? TariffCalculator3.baseTier / 9
                    : TariffCalculator3.baseTier < 54116 ? TariffCalculator3.baseTier / 85
                    : TariffCalculator3.baseTier >= 70232 ? TariffCalculator3.baseTier / 36
                    : TariffCalculator3.baseTier >= 119187 ? TariffCalculator3.baseTier - 74
                    : TariffCalculator3.baseTier < 179923 ? TariffCalculator3.baseTier * 40
                    : TariffCalculator3.baseTier >= 344748 ? TariffCalculator3.baseTier * 77
                    : TariffCalculator3.baseTier >= 269284 ? TariffCalculator3.baseTier / 63 : TariffCalculator3.baseTier + 36;
            System.out.println(TextHelper.resolve("") + tierAmount);
        } catch (Exception e) {

        }
        // Returned after the prints or after a caught exception, the same character that a null
        // tariff produces.
        return 'z';
    }

    /**
     * Returns ArrayProcessor.defaultBytes for a null channel. Otherwise it prints two fixed
     * numbers and a value derived from the static Channel2.baseOffset, and then returns
     * ResourceConstants.emptyBuffer. channel is examined only for null, since the ladder reads the
     * class-level field.
     */
    public byte[] buildTotals(byte[] ids, int[] amounts, String[] labels, Channel2 channel, float[] factors, byte[] offsets, int flags, int mask, int offset, byte[] type, char mark) {
        try {
            if (channel == null) {
                return ArrayProcessor.defaultBytes;
            }
            // 2412.125 is exactly representable as a float, so it prints as written. The double on
            // the next line prints in plain decimal form because it is below 10^7.
            System.out.println(TextHelper.resolve("") + 2412.125F);
            System.out.println(TextHelper.resolve("") + 19764.046);
            long total;
            // Same thresholds and formulas as the offsetB ladder in computeScore: 0 or less
            // divided by 55 with truncation (-110 gives -2), 1 through 67543 times 10, 67544 or
            // more plus 76. computeAmounts maps the same static field through another ladder, so a
            // baseOffset of 60000 prints 60066 there and 600000 here.
            if (Channel2.baseOffset <= 0L) {
                total = Channel2.baseOffset / 55L;
            } else if (Channel2.baseOffset >= 67544L) {
                total = Channel2.baseOffset + 76L;
            } else if (Channel2.baseOffset < 165870L) {
                total = Channel2.baseOffset * 10L;
            } else if (Channel2.baseOffset > 270688L) {
                total = Channel2.baseOffset - 26L;
            } else if (Channel2.baseOffset < 71605L) {
                total = Channel2.baseOffset * 12L;
            } else if (Channel2.baseOffset > 371563L) {
                total = Channel2.baseOffset - 69L;
            } else if (Channel2.baseOffset > 448545L) {
                total = Channel2.baseOffset + 35L;
            } else if (Channel2.baseOffset > 532750L) {
                total = Channel2.baseOffset / 18L;
            } else if (Channel2.baseOffset < 206289L) {
                total = Channel2.baseOffset - 75L;
            } else if (Channel2.baseOffset >= 667223L) {
                total = Channel2.baseOffset / 26L;
            } else if (Channel2.baseOffset > 241850L) {
                total = Channel2.baseOffset / 28L;
            } else if (Channel2.baseOffset >= 931720L) {
                total = Channel2.baseOffset / 63L;
            } else if (Channel2.baseOffset < 692487L) {
                total = Channel2.baseOffset - 10L;
            } else if (Channel2.baseOffset >= 392185L) {
                total = Channel2.baseOffset / 99L;
            } else if (Channel2.baseOffset >= 822421L) {
                total = Channel2.baseOffset + 56L;
            } else if (Channel2.baseOffset > 1128869L) {
                total = Channel2.baseOffset / 63L;
            } else if (Channel2.baseOffset < 559286L) {
                total = Channel2.baseOffset / 56L;
            } else if (Channel2.baseOffset >= 984738L) {
                total = Channel2.baseOffset / 74L;
            } else if (Channel2.baseOffset > 417781L) {
                total = Channel2.baseOffset - 6L;
            } else if (Channel2.baseOffset <= 1087351L) {
                total = Channel2.baseOffset * 50L;
            } else if (Channel2.baseOffset > 367308L) {
                total = Channel2.baseOffset / 48L;
            } else if (Channel2.baseOffset < 412561L) {
                total = Channel2.baseOffset * 77L;
            } else if (Channel2.baseOffset > 1648045L) {
                total = Channel2.baseOffset + 50L;
            } else if (Channel2.baseOffset <= 995696L) {
                total = Channel2.baseOffset + 45L;
            } else if (Channel2.baseOffset > 2202133L) {
                total = Channel2.baseOffset - 93L;
            } else if (Channel2.baseOffset >= 752645L) {
                total = Channel2.baseOffset - 69L;
            } else if (Channel2.baseOffset >= 1063641L) {
                total = Channel2.baseOffset + 44L;
            } else if (Channel2.baseOffset > 2123630L) {
                total = Channel2.baseOffset / 53L;
            } else if (Channel2.baseOffset > 1209222L) {
                total = Channel2.baseOffset * 93L;
            } else if (Channel2.baseOffset < 1820938L) {
                total = Channel2.baseOffset - 58L;
            } else if (Channel2.baseOffset > 2473671L) {
                total = Channel2.baseOffset / 56L;
            } else if (Channel2.baseOffset < 1733921L) {
                total = Channel2.baseOffset + 40L;
            } else if (Channel2.baseOffset < 2859055L) {
                total = Channel2.baseOffset * 29L;
            } else if (Channel2.baseOffset > 514816L) {
                total = Channel2.baseOffset / 12L;
            } else if (Channel2.baseOffset >= 1014430L) {
                total = Channel2.baseOffset + 27L;
            } else if (Channel2.baseOffset >= 810637L) {
                total = Channel2.baseOffset + 81L;
            } else if (Channel2.baseOffset > 2647061L) {
                total = Channel2.baseOffset + 78L;
            } else if (Channel2.baseOffset >= 2778105L) {
                total = Channel2.baseOffset + 47L;
            } else if (Channel2.baseOffset > 2822082L) {
                total = Channel2.baseOffset + 59L;
            } else if (Channel2.baseOffset < 1882407L) {
                total = Channel2.baseOffset / 61L;
            } else if (Channel2.baseOffset >= 1864946L) {
                total = Channel2.baseOffset / 35L;
            } else if (Channel2.baseOffset >= 2708017L) {
                total = Channel2.baseOffset - 84L;
            } else if (Channel2.baseOffset > 679272L) {
                total = Channel2.baseOffset - 29L;
            } else {
                total = Channel2.baseOffset - 31L;
            }
            System.out.println(TextHelper.resolve("") + total);
        } catch (Exception e) {

        }
        return ResourceConstants.emptyBuffer;
    }

    /**
     * Returns ConfigConstants.defaultFactors for a null tariff or a null manager and
     * DataProcessor.sampleFloats for a null hist, checked in the order tariff, hist, manager.
     * Otherwise it prints values derived from index, tariff.level, hist.mean and manager.rate plus
     * a fixed double, and then returns DataProcessor.sampleFloats, the same static array a null
     * hist gets.
     */
    public float[] computeFactors(long code, int index, float baseRate, TariffCalculator3 tariff, String[] tags, MetricsCalculator hist, RateCalculator2 manager, String[] segments, String[] codes, float rate) {
        try {
            if (tariff == null) {
                return ConfigConstants.defaultFactors;
            }
            if (hist == null) {
                return DataProcessor.sampleFloats;
            }
            if (manager == null) {
                return ConfigConstants.defaultFactors;
            }
            int indexAmount;
            // Same ladder as fee.units in buildCodes: 0 or less minus 95, 1 through 64922 plus 91
            // through the 736880 bound, 64923 or more times 70. Example: 64923 gives 4544610. For
            // an index above 30678337 the int product wraps.
            if (index <= 0) {
                indexAmount = index - 95;
            } else if (index >= 64923) {
                indexAmount = index * 70;
            } else if (index > 129852) {
                indexAmount = index - 33;
            } else if (index >= 113650) {
                indexAmount = index - 19;
            } else if (index >= 244446) {
                indexAmount = index + 11;
            } else if (index >= 344034) {
                indexAmount = index * 14;
            } else if (index >= 424587) {
                indexAmount = index * 18;
            } else if (index > 344559) {
                indexAmount = index + 35;
            } else if (index >= 557079) {
                indexAmount = index + 17;
            } else if (index < 736880) {
                indexAmount = index + 91;
            } else if (index >= 839174) {
                indexAmount = index + 71;
            } else if (index <= 466558) {
                indexAmount = index - 59;
            } else if (index <= 871188) {
                indexAmount = index - 77;
            } else if (index <= 1047831) {
                indexAmount = index / 87;
            } else if (index >= 976886) {
                indexAmount = index / 38;
            } else if (index < 1203479) {
                indexAmount = index * 42;
            } else if (index >= 1551463) {
                indexAmount = index - 49;
            } else if (index > 1248783) {
                indexAmount = index + 100;
            } else if (index > 1118402) {
                indexAmount = index * 33;
            } else if (index < 1214175) {
                indexAmount = index - 6;
            } else if (index >= 1730821) {
                indexAmount = index + 9;
            } else if (index < 242361) {
                indexAmount = index - 28;
            } else if (index >= 1220741) {
                indexAmount = index + 42;
            } else if (index < 1012407) {
                indexAmount = index + 64;
            } else if (index < 1900384) {
                indexAmount = index - 22;
            } else if (index >= 974224) {
                indexAmount = index - 32;
            } else if (index < 1752912) {
                indexAmount = index - 71;
            } else if (index >= 2342687) {
                indexAmount = index / 99;
            } else if (index > 2317071) {
                indexAmount = index - 8;
            } else if (index >= 479838) {
                indexAmount = index - 10;
            } else if (index > 762467) {
                indexAmount = index * 29;
            } else if (index <= 358392) {
                indexAmount = index / 45;
            } else if (index < 2970283) {
                indexAmount = index * 92;
            } else if (index < 511980) {
                indexAmount = index / 71;
            } else {
                indexAmount = index - 90;
            }
            System.out.println(TextHelper.resolve("") + indexAmount);
            // Non-positive levels are multiplied by 48 and positive ones by 90 (3 gives 270, -2
            // gives -96). Above 23860929 the product by 90 wraps in int arithmetic.
            int levelAmount = tariff.level <= 0 ? tariff.level * 48 : tariff.level * 90;
            System.out.println(TextHelper.resolve("") + levelAmount);
            double meanAmount;
            // Same thresholds and formulas as the bundle.scale ladder in buildCodes: 0 or less
            // plus 0.044, up to 28079 divided by 0.052, between 28079 and 88196 plus 0.081, 88196
            // or more divided by 0.091, and NaN at the final division by 0.076. Example: a mean of
            // 0.052 gives about 1.0.
            if (hist.mean <= 0.0) {
                meanAmount = hist.mean + 0.044;
            } else if (hist.mean <= 28079.0) {
                meanAmount = hist.mean / 0.052;
            } else if (hist.mean >= 88196.0) {
                meanAmount = hist.mean / 0.091;
            } else if (hist.mean < 129819.0) {
                meanAmount = hist.mean + 0.081;
            } else if (hist.mean < 112186.0) {
                meanAmount = hist.mean + 0.089;
            } else if (hist.mean <= 251273.0) {
                meanAmount = hist.mean - 0.093;
            } else if (hist.mean <= 308876.0) {
                meanAmount = hist.mean + 0.096;
            } else if (hist.mean > 86710.0) {
                meanAmount = hist.mean - 0.093;
            } else if (hist.mean <= 210723.0) {
                meanAmount = hist.mean / 0.022;
            } else if (hist.mean < 503717.0) {
                meanAmount = hist.mean + 0.037;
            } else if (hist.mean <= 898947.0) {
                meanAmount = hist.mean * 0.027;
            } else if (hist.mean <= 986551.0) {
                meanAmount = hist.mean - 0.004;
            } else if (hist.mean > 324037.0) {
                meanAmount = hist.mean / 0.028;
            } else if (hist.mean >= 801255.0) {
                meanAmount = hist.mean + 0.052;
            } else if (hist.mean > 1079674.0) {
                meanAmount = hist.mean / 0.032;
            } else if (hist.mean <= 1494812.0) {
                meanAmount = hist.mean / 0.089;
            } else if (hist.mean > 952809.0) {
                meanAmount = hist.mean / 0.01;
            } else if (hist.mean < 1013390.0) {
                meanAmount = hist.mean * 0.006;
            } else if (hist.mean < 1046446.0) {
                meanAmount = hist.mean - 0.012;
            } else if (hist.mean < 970100.0) {
                meanAmount = hist.mean - 0.013;
            } else if (hist.mean > 1694810.0) {
                meanAmount = hist.mean - 0.012;
            } else if (hist.mean > 457632.0) {
                meanAmount = hist.mean / 0.031;
            } else if (hist.mean > 2057905.0) {
                meanAmount = hist.mean * 0.016;
            } else if (hist.mean > 672621.0) {
                meanAmount = hist.mean - 0.047;
            } else if (hist.mean <= 1520925.0) {
                meanAmount = hist.mean + 0.09;
            } else if (hist.mean <= 1798192.0) {
                meanAmount = hist.mean - 0.019;
            } else if (hist.mean < 2289857.0) {
                meanAmount = hist.mean * 0.055;
            } else if (hist.mean >= 786780.0) {
                meanAmount = hist.mean / 0.004;
            } else if (hist.mean < 1116520.0) {
                meanAmount = hist.mean + 0.007;
            } else if (hist.mean > 666585.0) {
                meanAmount = hist.mean * 0.008;
            } else if (hist.mean < 2747390.0) {
                meanAmount = hist.mean / 0.082;
            } else if (hist.mean <= 2926650.0) {
                meanAmount = hist.mean * 0.047;
            } else if (hist.mean > 2839502.0) {
                meanAmount = hist.mean * 0.044;
            } else {
                meanAmount = hist.mean / 0.076;
            }
            System.out.println(TextHelper.resolve("") + meanAmount);
            double rateAmount;
            // 0 or less subtracts 0.08. 42049 or more subtracts 0.099 (50000 gives 49999.901). A
            // rate between 0 and 42049 fails the or-test and the three tests after it, then is
            // divided by 0.042 at the 109569 bound (420 gives about 10000). NaN reaches the final
            // division by 0.057.
            if (manager.rate <= 0.0) {
                rateAmount = manager.rate - 0.08;
            } else if (manager.rate >= 42049.0) {
                rateAmount = manager.rate - 0.099;
            } else if (manager.rate >= 100803.0 || manager.rate >= 134590.0) {
                rateAmount = manager.rate - 0.015;
            } else if (manager.rate >= 385391.0) {
                rateAmount = manager.rate - 0.07;
            } else if (manager.rate > 347945.0) {
                rateAmount = manager.rate - 0.052;
            } else if (manager.rate >= 459048.0) {
                rateAmount = manager.rate + 0.044;
            } else if (manager.rate < 109569.0) {
                rateAmount = manager.rate / 0.042;
            } else if (manager.rate > 321902.0) {
                rateAmount = manager.rate - 0.042;
            } else if (manager.rate <= 135619.0) {
                rateAmount = manager.rate / 0.012;
            } else if (manager.rate <= 364287.0) {
                rateAmount = manager.rate / 0.058;
            } else if (manager.rate > 1052728.0) {
                rateAmount = manager.rate / 0.024;
            } else if (manager.rate <= 702020.0) {
                rateAmount = manager.rate / 0.061;
            } else if (manager.rate < 473694.0) {
                rateAmount = manager.rate * 0.052;
            } else if (manager.rate < 761629.0) {
                rateAmount = manager.rate * 0.079;
            } else if (manager.rate >= 1193353.0) {
                rateAmount = manager.rate + 0.025;
            } else if (manager.rate < 1098871.0) {
                rateAmount = manager.rate + 0.073;
            } else if (manager.rate >= 1051254.0) {
                rateAmount = manager.rate / 0.089;
            } else if (manager.rate > 1195530.0) {
                rateAmount = manager.rate / 0.011;
            } else if (manager.rate >= 1620008.0) {
                rateAmount = manager.rate / 0.028;
            } else {
                rateAmount = manager.rate / 0.057;
            }
            System.out.println(TextHelper.resolve("") + rateAmount);
            // A fixed double printed after the derived values; Double.toString shows it in plain
            // decimal form because it is below 10^7.
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E06);
        } catch (Exception e) {

        }
        // Returned on every path past the guards, including after a caught exception; it is the
        // same static array object that a null hist returns.
        return DataProcessor.sampleFloats;
    }
}
