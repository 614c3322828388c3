/*
 * Eight compute methods each null-check some arguments, run one or more fields through long
 * if/else chains of fixed thresholds and arithmetic, and print each intermediate with println,
 * prefixed by TextHelper.resolve(""). The computed values only reach standard output. What a
 * method returns depends only on which null check fires, and otherwise on a fixed fallback: an
 * empty array, a literal, or an array held in a static field of OffsetDefaults, DefaultValues2 or
 * ConfigConstants. Several chains read class-wide static fields (TickSource.baseTicks,
 * FeeCalculator.baseScale, ValueTransform.longBase, CapacityMetric.load) instead of the passed
 * object, so printed values track whatever other code last stored there.
 */
package app.calibration;

import app.pricing.FeeCalculator;

import app.buffer.MetricsCalculator;
import app.metrics5.RateCalculator2;
import app.metrics5.ValueTransform;
import app.metrics8.OffsetDefaults;

import shared.TickSource;
import shared.capacity.CapacityMetric;
import shared.defaults.DefaultValues2;
import app.pricing3.MetricCalculator;
import shared.records.OffsetRecord;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.Calculator2;

import app.metrics17.TierCalculator;
import app.pricing4.MetricsCalculator2;
import app.pricing4.FeeSchedule;
import app.pricing4.Evaluator;
import app3.config.ConfigConstants;

/**
 * Instances carry no fields, so one shared instance and a fresh one per call behave the same, and
 * the methods may be called in any order without affecting each other's return values.
 */
public class PriceCalculator {

    /**
     * Returns OffsetDefaults.offsets when rate is null and a new zero-length long array otherwise,
     * on both the normal and the exception path. A null rate returns before anything is printed. A
     * non-null rate prints three lines and then calls SampleProcessor.loadFloatArray with fixed
     * arguments.
     */
    public long[] computeRate(
            char[] grids, float heats, String wpsRec, long[] time,
            RateCalculator2 rate) {
        // The try spans the null check, the prints and the loadFloatArray call, so an Exception
        // thrown anywhere in them, including inside SampleProcessor, becomes an empty array
        // instead of propagating; Errors are not caught.
        try {
            // A null rate hands back the array object held in OffsetDefaults.offsets itself, with
            // no copy made here, so a caller that writes into it changes that shared array for
            // every later reader.
            if (rate == null) {
                return OffsetDefaults.offsets;
            }
            // Printed before the rate chain, so this fixed line appears even when a later step
            // throws.
            System.out.println(TextHelper.resolve("") + 19764.046);

            // Piecewise adjustment of the rate amount
            double result;
            if (rate.amount <= 0.0) {
                result = rate.amount - 0.026;
            } else if (rate.amount < 27025.0) {
                result = rate.amount / 0.076;
            } else if (rate.amount > 96575.0) {
                result = rate.amount + 0.032;
            } else if (rate.amount <= 62133.0) {
                result = rate.amount + 0.039;
            } else if (rate.amount >= 183919.0) {
                result = rate.amount / 0.074;
            } else if (rate.amount <= 382657.0) {
                result = rate.amount / 0.064;
            } else if (rate.amount >= 161258.0) {
                result = rate.amount / 0.038;
            } else if (rate.amount <= 380971.0) {
                result = rate.amount + 0.085;
            } else if (rate.amount > 563967.0) {
                result = rate.amount * 0.061;
            } else if (rate.amount >= 803483.0) {
                result = rate.amount - 0.025;
            } else if (rate.amount <= 178767.0) {
                result = rate.amount - 0.056;
            } else if (rate.amount >= 1070892.0) {
                result = rate.amount + 0.044;
            } else if (rate.amount < 955395.0) {
                result = rate.amount / 0.056;
            } else if (rate.amount >= 1007398.0) {
                result = rate.amount + 0.013;
            } else if (rate.amount >= 274800.0) {
                result = rate.amount + 0.057;
            } else if (rate.amount > 543689.0) {
                result = rate.amount * 0.007;
            } else if (rate.amount <= 482937.0) {
                result = rate.amount + 0.028;
            } else if (rate.amount >= 1305434.0) {
                result = rate.amount + 0.091;
            } else if (rate.amount >= 1255929.0) {
                result = rate.amount - 0.065;
            } else if (rate.amount >= 1572053.0) {
                result = rate.amount / 0.038;
            } else if (rate.amount < 807423.0) {
                result = rate.amount - 0.042;
            } else if (rate.amount >= 495594.0) {
                result = rate.amount * 0.002;
            } else if (rate.amount >= 1864112.0) {
                result = rate.amount + 0.005;
            } else if (rate.amount >= 1537980.0) {
                result = rate.amount - 0.023;
            } else if (rate.amount >= 752813.0) {
                result = rate.amount / 0.07;
            } else if (rate.amount < 1231939.0) {
                result = rate.amount - 0.093;
            } else if (rate.amount <= 2599460.0) {
                result = rate.amount - 0.03;
            } else if (rate.amount > 398742.0) {
                result = rate.amount * 0.042;
            } else if (rate.amount >= 692467.0) {
                result = rate.amount + 0.014;
            } else if (rate.amount > 2316623.0) {
                result = rate.amount - 0.046;
            } else if (rate.amount < 2259873.0) {
                result = rate.amount - 0.07;
            } else if (rate.amount >= 1723556.0) {
                result = rate.amount * 0.034;
            } else if (rate.amount < 2851465.0) {
                result = rate.amount / 0.066;
            } else if (rate.amount < 2720328.0) {
                result = rate.amount / 0.042;
            } else if (rate.amount >= 829202.0) {
                result = rate.amount * 0.065;
            } else if (rate.amount >= 1996107.0) {
                result = rate.amount + 0.04;
            } else if (rate.amount > 2933894.0) {
                result = rate.amount - 0.098;
            } else if (rate.amount < 1530605.0) {
                result = rate.amount + 0.01;
            } else if (rate.amount > 1948818.0) {
                result = rate.amount + 0.033;
            } else if (rate.amount > 3358379.0) {
                result = rate.amount / 0.015;
            } else {
                // A NaN amount fails every comparison and falls through to this else, giving NaN -
                // 0.024, which is still NaN.
                result = rate.amount - 0.024;
            }
            // result is only printed. It does not feed the return value or the loadFloatArray call
            // below.
            System.out.println(TextHelper.resolve("") + result);
            System.out.println(TextHelper.resolve("") + "");

            // A fresh SampleProcessor is built for this one call and not kept. Its arguments are
            // literals and TextHelper.resolve results, none derived from rate or result, so every
            // non-null rate triggers an identical call.
            new SampleProcessor().loadFloatArray(68.0F, 23, new float[]{
                    9.3348936E07F,
                    5.8705164E07F,
                    8.980551E06F,
                    7.8149765E06F,
                    7.7332984E07F,
                    9.200045E07F
            }, new char[]{}, TextHelper.resolve(""), 43L, new String[]{
                    TextHelper.resolve(""),
                    TextHelper.resolve(""),
                    TextHelper.resolve(""),
                    TextHelper.resolve(""),
                    TextHelper.resolve(""),
                    TextHelper.resolve(""),
                    TextHelper.resolve(""),
                    TextHelper.resolve(""),
                    TextHelper.resolve(""),
                    TextHelper.resolve("")
            }, TextHelper.resolve(""), (byte) 57, new boolean[]{
                    true,
                    true,
                    true,
                    true,
                    false,
                    true,
                    true,
                    true
            });
        } catch (Exception e) {
            // The catch and the normal exit both hand back a new zero-length array, so callers
            // cannot tell from the return value whether the body failed.
            return new long[]{

            };
        }
        // Each call gets its own empty array, so no two non-null calls share a returned instance.
        return new long[]{

        };
    }

    /**
     * Returns a fixed four-element int array when source is null and a new empty int array
     * otherwise. source is only tested for null; the printed value comes from the static
     * TickSource.baseTicks, so two different non-null sources print the same thing.
     */
    public int[] computeOffset(
            float[] histogram, boolean buffer, double stride, short[] cursor,
            String[] buffer2, float[] encoded, char log,
            TickSource source, double buffer1, int[] feed) {
        // The try covers the null check too, so even the literal-array path returns normally, and
        // any Exception from the prints becomes an empty array.
        try {
            // Each null call builds a new four-element array, so a caller may modify it without
            // affecting what later calls return.
            if (source == null) {
                return new int[]{
                        4491296,
                        2338063,
                        5987472,
                        4477436
                };
            }

            // Piecewise adjustment of the shared tick count
            long result;
            if (TickSource.baseTicks <= 0L) {
                result = TickSource.baseTicks + 72L;
            } else if (TickSource.baseTicks >= 10043L) {
                result = TickSource.baseTicks * 25L;
            } else if (TickSource.baseTicks < 185719L) {
                result = TickSource.baseTicks * 71L;
            } else if (TickSource.baseTicks < 172363L) {
                result = TickSource.baseTicks * 72L;
            } else if (TickSource.baseTicks >= 97274L) {
                result = TickSource.baseTicks / 78L;
            } else if (TickSource.baseTicks <= 163958L) {
                result = TickSource.baseTicks + 18L;
            } else if (TickSource.baseTicks > 203457L) {
                result = TickSource.baseTicks + 2L;
            } else if (TickSource.baseTicks > 486436L) {
                result = TickSource.baseTicks * 10L;
            } else if (TickSource.baseTicks > 787808L) {
                result = TickSource.baseTicks + 35L;
            } else if (TickSource.baseTicks < 278717L) {
                result = TickSource.baseTicks + 56L;
            } else if (TickSource.baseTicks < 896409L) {
                result = TickSource.baseTicks + 78L;
            } else if (TickSource.baseTicks < 356568L) {
                result = TickSource.baseTicks + 41L;
            } else if (TickSource.baseTicks < 643269L) {
                result = TickSource.baseTicks * 12L;
            } else if (TickSource.baseTicks >= 747457L) {
                result = TickSource.baseTicks / 95L;
            } else if (TickSource.baseTicks >= 336194L) {
                result = TickSource.baseTicks / 33L;
            } else if (TickSource.baseTicks > 1449596L) {
                result = TickSource.baseTicks / 83L;
            } else {
                result = TickSource.baseTicks * 75L;
            }
            // The three println calls write, in order, the computed tick value, the literal 2664
            // and 430484.375. They are the only effect of the non-null path.
            System.out.println(TextHelper.resolve("") + result);
            System.out.println(TextHelper.resolve("") + "2664");
            System.out.println(TextHelper.resolve("") + 430484.375);
        } catch (Exception e) {
            // An Exception from the prints yields the same empty array as the normal exit.
            return new int[]{

            };
        }
        return new int[]{

        };
    }

    /**
     * Returns DefaultValues2.sampleIds if calc or calculator is null, and OffsetDefaults.offsets
     * otherwise, whether the body completes or throws. calculator is only null-checked: the first
     * chain reads calc.offsetB, and the second reads the static FeeCalculator.baseScale.
     */
    public long[] computeFee(
            char data, short[] signal, MetricsCalculator2 calc,
            FeeCalculator calculator, byte score, String[] label) {
        // Because the null checks sit inside the try, an Exception they raised would also fall to
        // the catch and return OffsetDefaults.offsets rather than sampleIds.
        try {
            // Both null checks return the same DefaultValues2.sampleIds reference, so their order
            // does not change the result, and neither prints anything.
            if (calc == null) {
                return DefaultValues2.sampleIds;
            }
            if (calculator == null) {
                return DefaultValues2.sampleIds;
            }

            // Piecewise adjustment of the calculator offset
            long result;
            if (calc.offsetB <= 0L) {
                // A non-positive offset moves further down, so -5 becomes -60. Long.MIN_VALUE
                // would wrap to a large positive number.
                result = calc.offsetB - 55L;
            } else if (calc.offsetB < 28209L) {
                result = calc.offsetB + 56L;
            } else if (calc.offsetB > 107513L) {
                // Takes every offset above 107513 with no upper bound, so values above about
                // 3.07e17 (Long.MAX_VALUE / 30) wrap when multiplied.
                result = calc.offsetB * 30L;
            } else if (calc.offsetB > 228311L) {
                result = calc.offsetB * 80L;
            } else if (calc.offsetB >= 225873L) {
                result = calc.offsetB / 13L;
            } else if (calc.offsetB > 467119L) {
                result = calc.offsetB / 6L;
            } else if (calc.offsetB >= 197255L) {
                result = calc.offsetB + 10L;
            } else if (calc.offsetB <= 328848L) {
                // Offsets from 28209 to 107513 inclusive arrive here, because each test in between
                // needs a larger value. Truncation drops the fraction: 28209 / 73 = 386, not
                // 386.4.
                result = calc.offsetB / 73L;
            } else if (calc.offsetB < 768216L) {
                result = calc.offsetB * 77L;
            } else if (calc.offsetB < 760438L) {
                result = calc.offsetB - 87L;
            } else if (calc.offsetB > 329599L) {
                result = calc.offsetB / 84L;
            } else if (calc.offsetB > 749027L) {
                result = calc.offsetB * 26L;
            } else if (calc.offsetB <= 921179L) {
                result = calc.offsetB + 14L;
            } else if (calc.offsetB <= 1194695L) {
                result = calc.offsetB * 100L;
            } else if (calc.offsetB >= 537614L) {
                result = calc.offsetB + 77L;
            } else if (calc.offsetB >= 1251974L) {
                result = calc.offsetB * 44L;
            } else if (calc.offsetB > 260804L) {
                result = calc.offsetB + 51L;
            } else if (calc.offsetB <= 462313L) {
                result = calc.offsetB / 18L;
            } else if (calc.offsetB >= 966397L) {
                result = calc.offsetB + 92L;
            } else if (calc.offsetB >= 1462528L) {
                result = calc.offsetB / 79L;
            } else if (calc.offsetB <= 636146L) {
                result = calc.offsetB - 98L;
            } else if (calc.offsetB > 1927550L) {
                result = calc.offsetB + 18L;
            } else if (calc.offsetB >= 2157706L) {
                result = calc.offsetB * 20L;
            } else if (calc.offsetB >= 1952803L) {
                result = calc.offsetB / 8L;
            } else if (calc.offsetB > 343317L) {
                result = calc.offsetB - 96L;
            } else if (calc.offsetB >= 885314L) {
                result = calc.offsetB / 34L;
            } else {
                result = calc.offsetB / 27L;
            }
            // The offset result is printed, then the fixed 109094.067, before the scale chain
            // starts. If either print throws, the scale chain is skipped and the catch returns the
            // fallback.
            System.out.println(TextHelper.resolve("") + result);
            System.out.println(TextHelper.resolve("") + 109094.067);

            // Piecewise scaling of the shared base scale
            float scaled;
            if (FeeCalculator.baseScale <= 0.0F) {
                // The + 0.0F matters for negative zero: -0.0F * 75 is -0.0F, and adding +0.0F
                // yields +0.0F, so the print reads 0.0 rather than -0.0. A negative value such as
                // -2 gives -150.
                scaled = FeeCalculator.baseScale * 75.0F + 0.0F;
            } else if (FeeCalculator.baseScale >= 46511.0F) {
                // No upper bound: a baseScale above about 1.7e38 doubles past Float.MAX_VALUE and
                // prints Infinity without throwing.
                scaled = FeeCalculator.baseScale * 2.0F;
            } else if (FeeCalculator.baseScale < 30194.0F) {
                scaled = FeeCalculator.baseScale * 26.0F;
            } else if (FeeCalculator.baseScale <= 102996.0F) {
                // Holds the band from 30194 up to but excluding 46511.
                scaled = FeeCalculator.baseScale - 13.0F;
            } else if (FeeCalculator.baseScale >= 315536.0F) {
                scaled = FeeCalculator.baseScale / 73.0F;
            } else if (FeeCalculator.baseScale > 400436.0F) {
                scaled = FeeCalculator.baseScale / 39.0F;
            } else if (FeeCalculator.baseScale > 504417.0F) {
                scaled = FeeCalculator.baseScale / 67.0F;
            } else if (FeeCalculator.baseScale > 170134.0F) {
                scaled = FeeCalculator.baseScale - 1.0F;
            } else if (FeeCalculator.baseScale <= 771695.0F) {
                scaled = FeeCalculator.baseScale / 96.0F;
            } else if (FeeCalculator.baseScale >= 571379.0F) {
                scaled = FeeCalculator.baseScale * 99.0F;
            } else if (FeeCalculator.baseScale > 502802.0F) {
                scaled = FeeCalculator.baseScale - 90.0F;
            } else if (FeeCalculator.baseScale <= 650123.0F) {
                scaled = FeeCalculator.baseScale / 25.0F;
            } else if (FeeCalculator.baseScale <= 499156.0F) {
                scaled = FeeCalculator.baseScale * 91.0F;
            } else if (FeeCalculator.baseScale < 785178.0F) {
                scaled = FeeCalculator.baseScale - 54.0F;
            } else if (FeeCalculator.baseScale <= 1127049.0F) {
                scaled = FeeCalculator.baseScale * 38.0F;
            } else if (FeeCalculator.baseScale <= 182747.0F) {
                scaled = FeeCalculator.baseScale - 31.0F;
            } else if (FeeCalculator.baseScale <= 207594.0F) {
                scaled = FeeCalculator.baseScale / 15.0F;
            } else if (FeeCalculator.baseScale > 326551.0F) {
                scaled = FeeCalculator.baseScale * 83.0F;
            } else if (FeeCalculator.baseScale <= 1194206.0F) {
                scaled = FeeCalculator.baseScale + 91.0F;
            } else if (FeeCalculator.baseScale < 336729.0F) {
                scaled = FeeCalculator.baseScale + 91.0F;
            } else if (FeeCalculator.baseScale > 241980.0F) {
                scaled = FeeCalculator.baseScale + 2.0F;
            } else if (FeeCalculator.baseScale <= 1214003.0F) {
                scaled = FeeCalculator.baseScale * 94.0F;
            } else if (FeeCalculator.baseScale <= 1471234.0F) {
                scaled = FeeCalculator.baseScale - 54.0F;
            } else if (FeeCalculator.baseScale <= 1407868.0F) {
                scaled = FeeCalculator.baseScale * 11.0F;
            } else if (FeeCalculator.baseScale >= 833685.0F) {
                scaled = FeeCalculator.baseScale + 61.0F;
            } else {
                scaled = FeeCalculator.baseScale / 25.0F;
            }
            // Only the printed scale differs between inputs. The method then returns the same
            // OffsetDefaults.offsets reference that the catch returns.
            System.out.println(TextHelper.resolve("") + scaled);
        } catch (Exception e) {
            // The fallback here is OffsetDefaults.offsets, not the DefaultValues2.sampleIds used
            // for null arguments, so callers see one array for a missing argument and another for
            // every other case.
            return OffsetDefaults.offsets;
        }
        return OffsetDefaults.offsets;
    }

    /**
     * Returns DefaultValues2.sampleLongs for a null transform, DefaultValues2.sampleIds for a null
     * schedule, and ConfigConstants.timestamps in every other case, including when the body
     * throws. In between it prints a fixed 5287, then a value derived from schedule.stepCount,
     * then one from transform.doubleOffset.
     */
    public long[] computeTotal(
            ValueTransform transform, boolean[] signal, short[] log,
            boolean buffer, byte[] series, FeeSchedule schedule, double[] config,
            short flag) {
        // The null checks run inside the try, so each of the three return sources is reached only
        // through this single guarded block.
        try {
            // transform is tested first, so when both arguments are null the caller gets
            // sampleLongs, not sampleIds.
            if (transform == null) {
                return DefaultValues2.sampleLongs;
            }
            if (schedule == null) {
                return DefaultValues2.sampleIds;
            }

            // Written as soon as both null checks pass, ahead of the two computed values.
            System.out.println(TextHelper.resolve("") + "5287");

            // Piecewise adjustment of the schedule step count
            long result;
            if (schedule.stepCount <= 0L) {
                result = schedule.stepCount - 61L;
            } else if (schedule.stepCount > 83581L) {
                // Every step count above 83581 is divided by 3 here, so large inputs cannot
                // overflow on this path.
                result = schedule.stepCount / 3L;
            } else if (schedule.stepCount < 78934L) {
                result = schedule.stepCount / 69L;
            } else if (schedule.stepCount <= 234238L) {
                // Reached by 78934 through 83581 inclusive, the narrow band between the two
                // earlier thresholds.
                result = schedule.stepCount / 90L;
            } else if (schedule.stepCount <= 313073L) {
                result = schedule.stepCount + 53L;
            } else if (schedule.stepCount > 345940L) {
                result = schedule.stepCount / 34L;
            } else if (schedule.stepCount >= 312216L) {
                result = schedule.stepCount + 94L;
            } else if (schedule.stepCount <= 169784L) {
                result = schedule.stepCount / 46L;
            } else if (schedule.stepCount >= 164587L) {
                result = schedule.stepCount + 67L;
            } else if (schedule.stepCount <= 158655L) {
                result = schedule.stepCount * 87L;
            } else if (schedule.stepCount < 707927L) {
                result = schedule.stepCount - 88L;
            } else if (schedule.stepCount > 234761L) {
                result = schedule.stepCount - 61L;
            } else if (schedule.stepCount > 1179055L) {
                result = schedule.stepCount + 9L;
            } else if (schedule.stepCount >= 1162522L) {
                result = schedule.stepCount / 66L;
            } else if (schedule.stepCount > 1109439L) {
                result = schedule.stepCount * 65L;
            } else if (schedule.stepCount >= 1245081L) {
                result = schedule.stepCount * 15L;
            } else if (schedule.stepCount < 1141603L) {
                result = schedule.stepCount - 39L;
            } else if (schedule.stepCount < 381214L) {
                result = schedule.stepCount * 94L;
            } else if (schedule.stepCount >= 723752L) {
                result = schedule.stepCount + 60L;
            } else if (schedule.stepCount < 356664L) {
                result = schedule.stepCount / 91L;
            } else if (schedule.stepCount < 708215L) {
                result = schedule.stepCount * 9L;
            } else if (schedule.stepCount >= 266129L) {
                result = schedule.stepCount + 34L;
            } else if (schedule.stepCount >= 1381273L) {
                result = schedule.stepCount / 96L;
            } else if (schedule.stepCount >= 1306989L) {
                result = schedule.stepCount / 83L;
            } else if (schedule.stepCount < 979708L) {
                result = schedule.stepCount * 92L;
            } else if (schedule.stepCount > 1910200L) {
                result = schedule.stepCount + 23L;
            } else if (schedule.stepCount < 860231L) {
                result = schedule.stepCount - 54L;
            } else if (schedule.stepCount <= 2091069L) {
                result = schedule.stepCount * 83L;
            } else if (schedule.stepCount > 1941971L) {
                result = schedule.stepCount - 53L;
            } else {
                result = schedule.stepCount + 28L;
            }
            // The step result is printed before the offset chain runs, so it still appears if the
            // later print fails.
            System.out.println(TextHelper.resolve("") + result);

            // Piecewise adjustment of the transform offset
            double adjusted;
            if (transform.doubleOffset <= 0.0) {
                adjusted = transform.doubleOffset + 0.038;
            } else if (transform.doubleOffset > 94485.0) {
                // Unbounded above: every offset over 94485 is scaled down to 2.4 percent.
                adjusted = transform.doubleOffset * 0.024;
            } else if (transform.doubleOffset <= 38997.0) {
                adjusted = transform.doubleOffset * 0.069;
            } else if (transform.doubleOffset <= 140457.0) {
                // Covers offsets above 38997 up to 94485 inclusive, since larger values were taken
                // by the > 94485 test.
                adjusted = transform.doubleOffset + 0.033;
            } else if (transform.doubleOffset > 366214.0) {
                adjusted = transform.doubleOffset + 0.01;
            } else if (transform.doubleOffset < 227151.0) {
                adjusted = transform.doubleOffset * 0.09;
            } else {
                // A NaN offset fails every comparison and ends here, printing NaN.
                adjusted = transform.doubleOffset + 0.092;
            }
            System.out.println(TextHelper.resolve("") + adjusted);
        } catch (Exception e) {
            // Both exits return ConfigConstants.timestamps, so the return value never reflects the
            // printed computations.
            return ConfigConstants.timestamps;
        }
        return ConfigConstants.timestamps;
    }

    /**
     * Returns a new empty int array on every path: a null evaluator, normal completion, or an
     * Exception in the body. The non-null path prints a value derived from evaluator.scale,
     * followed by three fixed lines.
     */
    public int[] computeSurcharge(
            long[] delay, short container, int[] batch, double[] filter,
            String[] box, short weight, long[] packet, Evaluator evaluator,
            float[] digital, boolean[] factor) {
        try {
            // The null path prints nothing, which is the only outward difference between a null
            // and a non-null evaluator.
            if (evaluator == null) {
                return new int[]{

                };
            }

            // Piecewise scaling of the evaluator scale
            float result;
            if (evaluator.scale <= 0.0F) {
                result = evaluator.scale + 89.0F;
            } else if (evaluator.scale < 65593.0F) {
                // Positive scales below 65593 are multiplied by 23, so the result stays below
                // about 1.51e6 and cannot overflow a float.
                result = evaluator.scale * 23.0F;
            } else if (evaluator.scale >= 123923.0F) {
                // No upper bound here, so every scale of 123923 or more takes + 42. Above 2^25 the
                // float spacing is 4, so the added 42 is rounded to a multiple of it.
                result = evaluator.scale + 42.0F;
            } else if (evaluator.scale <= 295173.0F) {
                // Holds 65593 up to but excluding 123923.
                result = evaluator.scale + 10.0F;
            } else if (evaluator.scale > 217425.0F) {
                result = evaluator.scale - 59.0F;
            } else if (evaluator.scale < 269408.0F) {
                result = evaluator.scale / 53.0F;
            } else if (evaluator.scale > 431345.0F) {
                result = evaluator.scale * 96.0F;
            } else if (evaluator.scale >= 275426.0F) {
                result = evaluator.scale / 52.0F;
            } else if (evaluator.scale < 527827.0F) {
                result = evaluator.scale / 98.0F;
            } else if (evaluator.scale < 102408.0F) {
                result = evaluator.scale * 84.0F;
            } else if (evaluator.scale <= 648323.0F) {
                result = evaluator.scale - 45.0F;
            } else if (evaluator.scale < 806608.0F) {
                result = evaluator.scale * 67.0F;
            } else if (evaluator.scale <= 458336.0F) {
                result = evaluator.scale * 26.0F;
            } else if (evaluator.scale < 363388.0F) {
                result = evaluator.scale / 8.0F;
            } else if (evaluator.scale >= 221541.0F) {
                result = evaluator.scale / 93.0F;
            } else if (evaluator.scale >= 1147931.0F) {
                result = evaluator.scale * 1.0F;
            } else if (evaluator.scale > 590746.0F) {
                result = evaluator.scale / 60.0F;
            } else if (evaluator.scale > 1028440.0F) {
                result = evaluator.scale * 78.0F;
            } else if (evaluator.scale < 969946.0F) {
                result = evaluator.scale / 22.0F;
            } else if (evaluator.scale >= 824426.0F) {
                result = evaluator.scale - 44.0F;
            } else if (evaluator.scale >= 1362085.0F) {
                result = evaluator.scale * 17.0F;
            } else if (evaluator.scale > 1806137.0F) {
                result = evaluator.scale + 54.0F;
            } else if (evaluator.scale >= 1293764.0F) {
                result = evaluator.scale * 61.0F;
            } else if (evaluator.scale >= 1445552.0F) {
                result = evaluator.scale / 49.0F;
            } else if (evaluator.scale >= 1837089.0F) {
                result = evaluator.scale * 92.0F;
            } else if (evaluator.scale > 384449.0F) {
                result = evaluator.scale * 7.0F;
            } else if (evaluator.scale > 1419888.0F) {
                result = evaluator.scale + 63.0F;
            } else if (evaluator.scale >= 999007.0F) {
                result = evaluator.scale / 97.0F;
            } else if (evaluator.scale <= 1160047.0F) {
                result = evaluator.scale - 53.0F;
            } else if (evaluator.scale <= 2163592.0F) {
                result = evaluator.scale - 19.0F;
            } else if (evaluator.scale <= 804440.0F) {
                result = evaluator.scale - 30.0F;
            } else if (evaluator.scale >= 417212.0F) {
                result = evaluator.scale + 90.0F;
            } else if (evaluator.scale <= 2854589.0F) {
                result = evaluator.scale * 33.0F;
            } else if (evaluator.scale <= 1503904.0F) {
                result = evaluator.scale - 80.0F;
            } else if (evaluator.scale < 3166423.0F) {
                result = evaluator.scale / 88.0F;
            } else if (evaluator.scale <= 3178117.0F) {
                result = evaluator.scale - 45.0F;
            } else if (evaluator.scale <= 899921.0F) {
                result = evaluator.scale - 84.0F;
            } else if (evaluator.scale < 1461626.0F) {
                result = evaluator.scale - 38.0F;
            } else if (evaluator.scale < 1145133.0F) {
                result = evaluator.scale - 96.0F;
            } else if (evaluator.scale < 566530.0F) {
                result = evaluator.scale - 49.0F;
            } else if (evaluator.scale > 899868.0F) {
                result = evaluator.scale * 51.0F;
            } else if (evaluator.scale > 2704512.0F) {
                result = evaluator.scale + 3.0F;
            } else if (evaluator.scale <= 2358556.0F) {
                result = evaluator.scale * 20.0F;
            } else if (evaluator.scale >= 3791815.0F) {
                result = evaluator.scale - 32.0F;
            } else if (evaluator.scale >= 2787356.0F) {
                result = evaluator.scale + 24.0F;
            } else if (evaluator.scale > 3965281.0F) {
                result = evaluator.scale + 56.0F;
            } else {
                result = evaluator.scale + 18.0F;
            }
            // The computed value is printed first, then the three fixed lines in this order.
            System.out.println(TextHelper.resolve("") + result);
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "2390");
            System.out.println(TextHelper.resolve("") + 19764.046);
        } catch (Exception e) {
            return new int[]{

            };
        }
        // Same new empty array as the null and catch paths, so the computation has no bearing on
        // the result.
        return new int[]{

        };
    }

    /**
     * Returns 'S' when calc is null, 'z' when processor or transform is null, and 'K' otherwise.
     * In the 'K' case it first prints values derived from processor.threshold, calc.scale and the
     * static ValueTransform.longBase. transform is only null-checked.
     */
    public char computeGrade(
            Calculator2 calc, double[] filter, SampleProcessor processor,
            boolean[] buffer, ValueTransform transform) {
        // The null checks sit outside the try and run in the order calc, processor, transform.
        // With calc null the result is 'S' even if the others are null too.
        if (calc == null) {
            return 'S';
        }
        if (processor == null) {
            return 'z';
        }
        // processor and transform share the same 'z', so a caller cannot tell which of the two was
        // missing.
        if (transform == null) {
            return 'z';
        }
        // Any Exception inside is swallowed without a trace and execution goes on to return 'K',
        // so a failure part-way leaves some prints written and others missing.
        try {
            // Piecewise adjustment of the processor threshold
            double result;
            if (processor.threshold <= 0.0) {
                result = processor.threshold + 0.094;
            } else if (processor.threshold > 50175.0) {
                // Every threshold above 50175 is scaled down by 0.057, while smaller positive
                // values are divided by 0.016 and grow, e.g. 46348 / 0.016 = 2896750.
                result = processor.threshold * 0.057;
            } else if (processor.threshold <= 46348.0) {
                result = processor.threshold / 0.016;
            } else if (processor.threshold < 97510.0) {
                result = processor.threshold + 0.089;
            } else if (processor.threshold <= 264103.0) {
                result = processor.threshold - 0.034;
            } else if (processor.threshold < 94424.0) {
                result = processor.threshold / 0.098;
            } else if (processor.threshold > 503954.0) {
                result = processor.threshold * 0.025;
            } else if (processor.threshold >= 610712.0) {
                result = processor.threshold * 0.033;
            } else if (processor.threshold < 560031.0) {
                result = processor.threshold * 0.016;
            } else if (processor.threshold >= 835465.0) {
                result = processor.threshold / 0.058;
            } else if (processor.threshold < 347902.0) {
                result = processor.threshold * 0.058;
            } else if (processor.threshold >= 894842.0) {
                result = processor.threshold - 0.02;
            } else if (processor.threshold > 401486.0) {
                result = processor.threshold * 0.096;
            } else if (processor.threshold < 1083275.0) {
                result = processor.threshold / 0.038;
            } else if (processor.threshold >= 542732.0) {
                result = processor.threshold + 0.083;
            } else if (processor.threshold > 541692.0) {
                result = processor.threshold * 0.037;
            } else if (processor.threshold < 589075.0) {
                result = processor.threshold + 0.047;
            } else if (processor.threshold <= 598766.0) {
                result = processor.threshold - 0.066;
            } else if (processor.threshold < 875592.0) {
                result = processor.threshold / 0.071;
            } else if (processor.threshold >= 193503.0) {
                result = processor.threshold + 0.02;
            } else if (processor.threshold < 981826.0) {
                result = processor.threshold + 0.022;
            } else if (processor.threshold > 1061465.0) {
                result = processor.threshold + 0.022;
            } else if (processor.threshold >= 269464.0) {
                result = processor.threshold * 0.038;
            } else if (processor.threshold >= 2166157.0) {
                result = processor.threshold - 0.057;
            } else if (processor.threshold <= 2143005.0) {
                result = processor.threshold + 0.057;
            } else if (processor.threshold <= 1845417.0) {
                result = processor.threshold - 0.085;
            } else if (processor.threshold >= 2132334.0) {
                result = processor.threshold * 0.041;
            } else if (processor.threshold <= 2595594.0) {
                result = processor.threshold - 0.003;
            } else if (processor.threshold > 2726248.0) {
                result = processor.threshold - 0.066;
            } else if (processor.threshold >= 538842.0) {
                result = processor.threshold - 0.086;
            } else if (processor.threshold < 1826476.0) {
                result = processor.threshold / 0.054;
            } else if (processor.threshold > 507047.0) {
                result = processor.threshold * 0.062;
            } else if (processor.threshold > 339213.0) {
                result = processor.threshold / 0.044;
            } else if (processor.threshold <= 1304819.0) {
                result = processor.threshold * 0.015;
            } else if (processor.threshold <= 1969405.0) {
                result = processor.threshold / 0.082;
            } else if (processor.threshold <= 647379.0) {
                result = processor.threshold - 0.025;
            } else if (processor.threshold < 487403.0) {
                result = processor.threshold - 0.025;
            } else if (processor.threshold >= 2413710.0) {
                result = processor.threshold - 0.026;
            } else if (processor.threshold <= 2109805.0) {
                result = processor.threshold * 0.07;
            } else if (processor.threshold <= 1675824.0) {
                result = processor.threshold + 0.003;
            } else if (processor.threshold <= 1129867.0) {
                result = processor.threshold * 0.09;
            } else if (processor.threshold > 2850723.0) {
                result = processor.threshold + 0.043;
            } else if (processor.threshold >= 2240972.0) {
                result = processor.threshold / 0.099;
            } else if (processor.threshold > 2145495.0) {
                result = processor.threshold + 0.09;
            } else if (processor.threshold < 3299403.0) {
                result = processor.threshold + 0.017;
            } else if (processor.threshold > 801275.0) {
                result = processor.threshold / 0.003;
            } else if (processor.threshold < 2286433.0) {
                result = processor.threshold - 0.064;
            } else {
                result = processor.threshold + 0.043;
            }
            System.out.println(TextHelper.resolve("") + result);
            // A fixed float line printed between the threshold value and the calc.scale value.
            System.out.println(TextHelper.resolve("") + 99896.0F);

            // Piecewise scaling of the calculator scale
            float scaled;
            if (calc.scale <= 0.0F) {
                // As in computeFee, the + 0.0F turns a negative-zero scale into positive zero so
                // the print reads 0.0; -26 gives -1.
                scaled = calc.scale / 26.0F + 0.0F;
            } else if (calc.scale <= 61798.0F) {
                scaled = calc.scale / 39.0F;
            } else if (calc.scale < 58198.0F) {
                scaled = calc.scale - 100.0F;
            } else if (calc.scale <= 233792.0F) {
                scaled = calc.scale + 50.0F;
            } else if (calc.scale < 334558.0F) {
                scaled = calc.scale / 55.0F;
            } else if (calc.scale > 393638.0F) {
                scaled = calc.scale + 65.0F;
            } else if (calc.scale > 456651.0F) {
                scaled = calc.scale + 76.0F;
            } else if (calc.scale <= 225930.0F) {
                scaled = calc.scale + 97.0F;
            } else if (calc.scale >= 162173.0F) {
                // Scales above 334558 and up to 393638 fail every test above and stop here, so
                // 350000 becomes 27650000, which a float still holds exactly.
                scaled = calc.scale * 79.0F;
            } else if (calc.scale <= 719836.0F) {
                scaled = calc.scale + 65.0F;
            } else if (calc.scale <= 760646.0F) {
                scaled = calc.scale + 58.0F;
            } else if (calc.scale <= 456686.0F) {
                scaled = calc.scale / 22.0F;
            } else if (calc.scale > 187613.0F) {
                scaled = calc.scale / 3.0F;
            } else if (calc.scale >= 737316.0F) {
                scaled = calc.scale - 14.0F;
            } else if (calc.scale <= 941949.0F) {
                scaled = calc.scale + 9.0F;
            } else if (calc.scale <= 1179809.0F) {
                scaled = calc.scale - 57.0F;
            } else if (calc.scale >= 1405869.0F) {
                scaled = calc.scale - 94.0F;
            } else if (calc.scale > 965325.0F) {
                scaled = calc.scale - 32.0F;
            } else if (calc.scale <= 1707569.0F) {
                scaled = calc.scale * 45.0F;
            } else if (calc.scale <= 1641134.0F) {
                scaled = calc.scale - 25.0F;
            } else if (calc.scale < 1004788.0F) {
                scaled = calc.scale * 99.0F;
            } else if (calc.scale >= 378835.0F) {
                scaled = calc.scale / 74.0F;
            } else if (calc.scale <= 1305980.0F) {
                scaled = calc.scale - 27.0F;
            } else if (calc.scale >= 1318884.0F) {
                scaled = calc.scale + 23.0F;
            } else if (calc.scale < 1125157.0F) {
                scaled = calc.scale / 60.0F;
            } else if (calc.scale > 453508.0F) {
                scaled = calc.scale / 31.0F;
            } else if (calc.scale < 504029.0F) {
                scaled = calc.scale - 35.0F;
            } else if (calc.scale <= 979332.0F) {
                scaled = calc.scale + 85.0F;
            } else {
                scaled = calc.scale + 48.0F;
            }
            // calc.scale's result is printed before the static longBase is read, keeping the print
            // order fixed as threshold, fixed float, scale, base.
            System.out.println(TextHelper.resolve("") + scaled);

            // Piecewise adjustment of the shared long base
            long adjusted;
            if (ValueTransform.longBase <= 0L) {
                adjusted = ValueTransform.longBase / 89L;
            } else if (ValueTransform.longBase > 50777L) {
                // Every value above 50777 is divided by 10 here, so this path cannot overflow.
                adjusted = ValueTransform.longBase / 10L;
            } else if (ValueTransform.longBase > 116930L) {
                adjusted = ValueTransform.longBase / 40L;
            } else if (ValueTransform.longBase < 47485L) {
                adjusted = ValueTransform.longBase + 27L;
            } else if (ValueTransform.longBase < 124836L) {
                // Holds 47485 through 50777 inclusive, the band between the earlier < 47485 and >
                // 50777 tests.
                adjusted = ValueTransform.longBase - 85L;
            } else if (ValueTransform.longBase > 258483L) {
                adjusted = ValueTransform.longBase / 12L;
            } else if (ValueTransform.longBase < 567128L) {
                adjusted = ValueTransform.longBase * 33L;
            } else if (ValueTransform.longBase <= 326890L) {
                adjusted = ValueTransform.longBase / 86L;
            } else if (ValueTransform.longBase >= 407601L) {
                adjusted = ValueTransform.longBase - 64L;
            } else if (ValueTransform.longBase > 136688L) {
                adjusted = ValueTransform.longBase + 51L;
            } else if (ValueTransform.longBase > 184345L) {
                adjusted = ValueTransform.longBase - 73L;
            } else if (ValueTransform.longBase <= 969156L) {
                adjusted = ValueTransform.longBase + 52L;
            } else if (ValueTransform.longBase >= 717891L) {
                adjusted = ValueTransform.longBase + 62L;
            } else if (ValueTransform.longBase <= 1024287L) {
                adjusted = ValueTransform.longBase * 22L;
            } else if (ValueTransform.longBase <= 1236058L) {
                adjusted = ValueTransform.longBase + 62L;
            } else if (ValueTransform.longBase < 763550L) {
                adjusted = ValueTransform.longBase - 25L;
            } else if (ValueTransform.longBase < 1269330L) {
                adjusted = ValueTransform.longBase + 78L;
            } else if (ValueTransform.longBase < 1437648L) {
                adjusted = ValueTransform.longBase + 5L;
            } else if (ValueTransform.longBase < 1426890L) {
                adjusted = ValueTransform.longBase + 2L;
            } else if (ValueTransform.longBase > 1335709L) {
                adjusted = ValueTransform.longBase * 40L;
            } else if (ValueTransform.longBase >= 910570L) {
                adjusted = ValueTransform.longBase - 25L;
            } else if (ValueTransform.longBase > 1226525L) {
                adjusted = ValueTransform.longBase / 80L;
            } else if (ValueTransform.longBase < 796780L) {
                adjusted = ValueTransform.longBase + 53L;
            } else if (ValueTransform.longBase <= 2248108L) {
                adjusted = ValueTransform.longBase + 16L;
            } else if (ValueTransform.longBase < 991782L) {
                adjusted = ValueTransform.longBase / 37L;
            } else if (ValueTransform.longBase < 2035343L) {
                adjusted = ValueTransform.longBase - 2L;
            } else if (ValueTransform.longBase < 390664L) {
                adjusted = ValueTransform.longBase * 100L;
            } else if (ValueTransform.longBase < 1845171L) {
                adjusted = ValueTransform.longBase / 94L;
            } else if (ValueTransform.longBase >= 1669216L) {
                adjusted = ValueTransform.longBase - 36L;
            } else if (ValueTransform.longBase >= 1927378L) {
                adjusted = ValueTransform.longBase + 15L;
            } else if (ValueTransform.longBase > 427579L) {
                adjusted = ValueTransform.longBase + 1L;
            } else if (ValueTransform.longBase <= 527205L) {
                adjusted = ValueTransform.longBase + 82L;
            } else if (ValueTransform.longBase >= 3079965L) {
                adjusted = ValueTransform.longBase - 20L;
            } else if (ValueTransform.longBase >= 2328412L) {
                adjusted = ValueTransform.longBase - 31L;
            } else if (ValueTransform.longBase < 642231L) {
                adjusted = ValueTransform.longBase - 21L;
            } else if (ValueTransform.longBase <= 3138255L) {
                adjusted = ValueTransform.longBase * 75L;
            } else if (ValueTransform.longBase >= 3192604L) {
                adjusted = ValueTransform.longBase + 58L;
            } else if (ValueTransform.longBase >= 2926786L) {
                adjusted = ValueTransform.longBase / 47L;
            } else if (ValueTransform.longBase < 3035370L) {
                adjusted = ValueTransform.longBase - 23L;
            } else if (ValueTransform.longBase < 2366085L) {
                adjusted = ValueTransform.longBase / 69L;
            } else if (ValueTransform.longBase < 1745334L) {
                adjusted = ValueTransform.longBase - 61L;
            } else if (ValueTransform.longBase >= 2730387L) {
                adjusted = ValueTransform.longBase * 96L;
            } else if (ValueTransform.longBase > 3463024L) {
                adjusted = ValueTransform.longBase + 90L;
            } else if (ValueTransform.longBase < 3148718L) {
                adjusted = ValueTransform.longBase * 71L;
            } else if (ValueTransform.longBase <= 1972147L) {
                adjusted = ValueTransform.longBase + 86L;
            } else if (ValueTransform.longBase >= 2707540L) {
                adjusted = ValueTransform.longBase * 61L;
            } else {
                adjusted = ValueTransform.longBase - 26L;
            }
            System.out.println(TextHelper.resolve("") + adjusted);
        } catch (Exception e) {
        }
        // 'K' does not depend on any computed value, so callers learn only which argument, if any,
        // was null.
        return 'K';
    }

    /**
     * Returns 75 for a null host, 95809065 for a null capacity or count, and 64 otherwise, even if
     * the body throws. With all three present it prints, in order, values derived from delay,
     * count.ratio, the static CapacityMetric.load, window and host.offset.
     */
    public int computeLimit(
            float[] delta, OffsetRecord host, String label, boolean seq,
            float delay, int[] buffer, short[] history, byte[] batch,
            CapacityMetric capacity, byte cap, MetricsCalculator count,
            int[] analysis, char[] interval, long window, int[] depth) {
        // host is checked first, so a null host yields 75 even when capacity or count is also
        // null.
        if (host == null) {
            return 75;
        }
        // capacity and count share one literal, so the return cannot tell them apart. capacity is
        // never read beyond this check.
        if (capacity == null) {
            return 95809065;
        }
        if (count == null) {
            return 95809065;
        }

        // Piecewise scaling of the delay
        float scaled;
        if (delay <= 0.0F) {
            // A negative-zero delay becomes positive zero through the + 0.0F, the same as in the
            // other scale chains.
            scaled = delay / 26.0F + 0.0F;
        } else if (delay <= 61798.0F) {
            scaled = delay / 39.0F;
        } else if (delay < 58198.0F) {
            scaled = delay - 100.0F;
        } else if (delay <= 233792.0F) {
            scaled = delay + 50.0F;
        } else if (delay < 334558.0F) {
            scaled = delay / 55.0F;
        } else if (delay > 393638.0F) {
            scaled = delay + 65.0F;
        } else if (delay > 456651.0F) {
            scaled = delay + 76.0F;
        } else if (delay <= 225930.0F) {
            scaled = delay + 97.0F;
        } else if (delay >= 162173.0F) {
            scaled = delay * 79.0F;
        } else if (delay <= 719836.0F) {
            scaled = delay + 65.0F;
        } else if (delay <= 760646.0F) {
            scaled = delay + 58.0F;
        } else if (delay <= 456686.0F) {
            scaled = delay / 22.0F;
        } else if (delay > 187613.0F) {
            scaled = delay / 3.0F;
        } else if (delay >= 737316.0F) {
            scaled = delay - 14.0F;
        } else if (delay <= 941949.0F) {
            scaled = delay + 9.0F;
        } else if (delay <= 1179809.0F) {
            scaled = delay - 57.0F;
        } else if (delay >= 1405869.0F) {
            scaled = delay - 94.0F;
        } else if (delay > 965325.0F) {
            scaled = delay - 32.0F;
        } else if (delay <= 1707569.0F) {
            scaled = delay * 45.0F;
        } else if (delay <= 1641134.0F) {
            scaled = delay - 25.0F;
        } else if (delay < 1004788.0F) {
            scaled = delay * 99.0F;
        } else if (delay >= 378835.0F) {
            scaled = delay / 74.0F;
        } else if (delay <= 1305980.0F) {
            scaled = delay - 27.0F;
        } else if (delay >= 1318884.0F) {
            scaled = delay + 23.0F;
        } else if (delay < 1125157.0F) {
            scaled = delay / 60.0F;
        } else if (delay > 453508.0F) {
            scaled = delay / 31.0F;
        } else if (delay < 504029.0F) {
            scaled = delay - 35.0F;
        } else {
            // Reproduces the final two cases of the computeGrade chain: + 85 up to 979332 and + 48
            // above it. A NaN delay fails the <= test, takes + 48 and stays NaN.
            scaled = delay + (delay <= 979332.0F ? 85.0F : 48.0F);
        }
        // Only the prints and the four remaining chains are guarded. An Exception here is
        // swallowed and the method still returns 64.
        try {
            System.out.println(TextHelper.resolve("") + scaled);

            // Piecewise adjustment of the ratio
            double ratioResult;
            if (count.ratio <= 0.0) {
                ratioResult = count.ratio - 0.08;
            } else if (count.ratio >= 42049.0) {
                // Takes every ratio of 42049 or more, with no upper bound.
                ratioResult = count.ratio - 0.099;
            } else if (count.ratio >= 100803.0 || count.ratio >= 134590.0) {
                ratioResult = count.ratio - 0.015;
            } else if (count.ratio >= 385391.0) {
                ratioResult = count.ratio - 0.07;
            } else if (count.ratio > 347945.0) {
                ratioResult = count.ratio - 0.052;
            } else if (count.ratio >= 459048.0) {
                ratioResult = count.ratio + 0.044;
            } else if (count.ratio < 109569.0) {
                // Positive ratios below 42049 arrive here, and division by 0.042 makes them about
                // 23.8 times larger, so 42048 becomes about 1001142.86.
                ratioResult = count.ratio / 0.042;
            } else if (count.ratio > 321902.0) {
                ratioResult = count.ratio - 0.042;
            } else if (count.ratio <= 135619.0) {
                ratioResult = count.ratio / 0.012;
            } else if (count.ratio <= 364287.0) {
                ratioResult = count.ratio / 0.058;
            } else if (count.ratio > 1052728.0) {
                ratioResult = count.ratio / 0.024;
            } else if (count.ratio <= 702020.0) {
                ratioResult = count.ratio / 0.061;
            } else if (count.ratio < 473694.0) {
                ratioResult = count.ratio * 0.052;
            } else if (count.ratio < 761629.0) {
                ratioResult = count.ratio * 0.079;
            } else if (count.ratio >= 1193353.0) {
                ratioResult = count.ratio + 0.025;
            } else if (count.ratio < 1098871.0) {
                ratioResult = count.ratio + 0.073;
            } else if (count.ratio >= 1051254.0) {
                ratioResult = count.ratio / 0.089;
            } else if (count.ratio > 1195530.0) {
                ratioResult = count.ratio / 0.011;
            } else if (count.ratio >= 1620008.0) {
                ratioResult = count.ratio / 0.028;
            } else {
                ratioResult = count.ratio / 0.057;
            }
            // Printed before the load chain, so its line comes second in the output of this
            // method.
            System.out.println(TextHelper.resolve("") + ratioResult);

            // Piecewise scaling of the shared capacity load
            float loadResult;
            if (CapacityMetric.load <= 0.0F) {
                loadResult = CapacityMetric.load + 89.0F;
            } else if (CapacityMetric.load < 65593.0F) {
                loadResult = CapacityMetric.load * 23.0F;
            } else if (CapacityMetric.load >= 123923.0F) {
                loadResult = CapacityMetric.load + 42.0F;
            } else if (CapacityMetric.load <= 295173.0F) {
                loadResult = CapacityMetric.load + 10.0F;
            } else if (CapacityMetric.load > 217425.0F) {
                loadResult = CapacityMetric.load - 59.0F;
            } else if (CapacityMetric.load < 269408.0F) {
                loadResult = CapacityMetric.load / 53.0F;
            } else if (CapacityMetric.load > 431345.0F) {
                loadResult = CapacityMetric.load * 96.0F;
            } else if (CapacityMetric.load >= 275426.0F) {
                loadResult = CapacityMetric.load / 52.0F;
            } else if (CapacityMetric.load < 527827.0F) {
                loadResult = CapacityMetric.load / 98.0F;
            } else if (CapacityMetric.load < 102408.0F) {
                loadResult = CapacityMetric.load * 84.0F;
            } else if (CapacityMetric.load <= 648323.0F) {
                loadResult = CapacityMetric.load - 45.0F;
            } else if (CapacityMetric.load < 806608.0F) {
                loadResult = CapacityMetric.load * 67.0F;
            } else if (CapacityMetric.load <= 458336.0F) {
                loadResult = CapacityMetric.load * 26.0F;
            } else if (CapacityMetric.load < 363388.0F) {
                loadResult = CapacityMetric.load / 8.0F;
            } else if (CapacityMetric.load >= 221541.0F) {
                loadResult = CapacityMetric.load / 93.0F;
            } else if (CapacityMetric.load >= 1147931.0F) {
                loadResult = CapacityMetric.load * 1.0F;
            } else if (CapacityMetric.load > 590746.0F) {
                loadResult = CapacityMetric.load / 60.0F;
            } else if (CapacityMetric.load > 1028440.0F) {
                loadResult = CapacityMetric.load * 78.0F;
            } else if (CapacityMetric.load < 969946.0F) {
                loadResult = CapacityMetric.load / 22.0F;
            } else if (CapacityMetric.load >= 824426.0F) {
                loadResult = CapacityMetric.load - 44.0F;
            } else if (CapacityMetric.load >= 1362085.0F) {
                loadResult = CapacityMetric.load * 17.0F;
            } else if (CapacityMetric.load > 1806137.0F) {
                loadResult = CapacityMetric.load + 54.0F;
            } else if (CapacityMetric.load >= 1293764.0F) {
                loadResult = CapacityMetric.load * 61.0F;
            } else if (CapacityMetric.load >= 1445552.0F) {
                loadResult = CapacityMetric.load / 49.0F;
            } else if (CapacityMetric.load >= 1837089.0F) {
                loadResult = CapacityMetric.load * 92.0F;
            } else if (CapacityMetric.load > 384449.0F) {
                loadResult = CapacityMetric.load * 7.0F;
            } else if (CapacityMetric.load > 1419888.0F) {
                loadResult = CapacityMetric.load + 63.0F;
            } else if (CapacityMetric.load >= 999007.0F) {
                loadResult = CapacityMetric.load / 97.0F;
            } else if (CapacityMetric.load <= 1160047.0F) {
                loadResult = CapacityMetric.load - 53.0F;
            } else if (CapacityMetric.load <= 2163592.0F) {
                loadResult = CapacityMetric.load - 19.0F;
            } else if (CapacityMetric.load <= 804440.0F) {
                loadResult = CapacityMetric.load - 30.0F;
            } else if (CapacityMetric.load >= 417212.0F) {
                loadResult = CapacityMetric.load + 90.0F;
            } else if (CapacityMetric.load <= 2854589.0F) {
                loadResult = CapacityMetric.load * 33.0F;
            } else if (CapacityMetric.load <= 1503904.0F) {
                loadResult = CapacityMetric.load - 80.0F;
            } else if (CapacityMetric.load < 3166423.0F) {
                loadResult = CapacityMetric.load / 88.0F;
            } else if (CapacityMetric.load <= 3178117.0F) {
                loadResult = CapacityMetric.load - 45.0F;
            } else if (CapacityMetric.load <= 899921.0F) {
                loadResult = CapacityMetric.load - 84.0F;
            } else if (CapacityMetric.load < 1461626.0F) {
                loadResult = CapacityMetric.load - 38.0F;
            } else if (CapacityMetric.load < 1145133.0F) {
                loadResult = CapacityMetric.load - 96.0F;
            } else if (CapacityMetric.load < 566530.0F) {
                loadResult = CapacityMetric.load - 49.0F;
            } else if (CapacityMetric.load > 899868.0F) {
                loadResult = CapacityMetric.load * 51.0F;
            } else if (CapacityMetric.load > 2704512.0F) {
                loadResult = CapacityMetric.load + 3.0F;
            } else if (CapacityMetric.load <= 2358556.0F) {
                loadResult = CapacityMetric.load * 20.0F;
            } else if (CapacityMetric.load >= 3791815.0F) {
                loadResult = CapacityMetric.load - 32.0F;
            } else if (CapacityMetric.load >= 2787356.0F) {
                loadResult = CapacityMetric.load + 24.0F;
            } else if (CapacityMetric.load > 3965281.0F) {
                loadResult = CapacityMetric.load + 56.0F;
            } else {
                loadResult = CapacityMetric.load + 18.0F;
            }
            // The load result is the third of the five computed prints.
            System.out.println(TextHelper.resolve("") + loadResult);

            // Piecewise adjustment of the window value
            long windowResult;
            if (window <= 0L) {
                // Non-positive windows are raised by 35, so -35 prints 0; Long.MIN_VALUE + 35
                // stays in range.
                windowResult = window + 35L;
            } else if (window > 50815L) {
                // No upper bound: every window above 50815 is reduced by 62, which cannot
                // overflow.
                windowResult = window - 62L;
            } else if (window < 96970L) {
                // Positive windows up to 50815 land here, so any window below 78 comes out
                // negative, e.g. 10 gives -68.
                windowResult = window - 78L;
            } else if (window <= 115649L) {
                windowResult = window / 24L;
            } else if (window > 364526L) {
                windowResult = window + 9L;
            } else if (window > 425907L) {
                windowResult = window - 47L;
            } else if (window > 285098L) {
                windowResult = window + 84L;
            } else if (window >= 662874L) {
                windowResult = window + 96L;
            } else if (window > 682037L) {
                windowResult = window * 21L;
            } else if (window > 468181L) {
                windowResult = window - 89L;
            } else if (window > 213027L) {
                windowResult = window - 42L;
            } else if (window > 801926L) {
                windowResult = window - 41L;
            } else if (window < 593191L) {
                windowResult = window / 30L;
            } else if (window < 1140894L) {
                windowResult = window / 9L;
            } else if (window > 572390L) {
                windowResult = window * 45L;
            } else if (window >= 1476921L) {
                windowResult = window / 55L;
            } else if (window <= 276994L) {
                windowResult = window + 67L;
            } else if (window < 586374L) {
                windowResult = window + 66L;
            } else if (window < 1762540L) {
                windowResult = window - 74L;
            } else if (window >= 1579552L) {
                windowResult = window - 15L;
            } else if (window <= 1221996L) {
                windowResult = window / 28L;
            } else if (window < 1873913L) {
                windowResult = window * 100L;
            } else if (window >= 1610296L) {
                windowResult = window + 42L;
            } else if (window > 1540820L) {
                windowResult = window + 20L;
            } else if (window > 1409040L) {
                windowResult = window + 8L;
            } else if (window < 475668L) {
                windowResult = window * 20L;
            } else if (window >= 1126721L) {
                windowResult = window * 59L;
            } else if (window > 739725L) {
                windowResult = window + 76L;
            } else if (window >= 611192L) {
                windowResult = window * 51L;
            } else if (window >= 2122764L) {
                windowResult = window / 99L;
            } else if (window >= 2438460L) {
                windowResult = window - 97L;
            } else if (window <= 1443957L) {
                windowResult = window + 39L;
            } else if (window < 1047736L) {
                windowResult = window / 74L;
            } else if (window <= 3026430L) {
                windowResult = window * 58L;
            } else if (window < 2011668L) {
                windowResult = window - 61L;
            } else if (window < 2391171L) {
                windowResult = window + 40L;
            } else if (window <= 1293054L) {
                windowResult = window + 20L;
            } else if (window > 707472L) {
                windowResult = window * 37L;
            } else if (window >= 1113028L) {
                windowResult = window + 32L;
            } else if (window > 786710L) {
                windowResult = window / 78L;
            } else if (window <= 2598609L) {
                windowResult = window * 29L;
            } else if (window <= 1364234L) {
                windowResult = window * 14L;
            } else if (window >= 3976879L) {
                windowResult = window + 10L;
            } else if (window <= 1803565L) {
                windowResult = window - 36L;
            } else if (window <= 3440909L) {
                windowResult = window / 26L;
            } else if (window > 2788483L) {
                windowResult = window / 83L;
            } else if (window <= 2629008L) {
                windowResult = window / 2L;
            } else if (window > 2748364L) {
                if (window < 961129L) {
                    windowResult = window - 75L;
                } else {
                    windowResult = window / 49L;
                }
            } else {
                windowResult = window * 40L;
            }
            System.out.println(TextHelper.resolve("") + windowResult);

            // Piecewise adjustment of the record offset
            double offsetResult;
            if (host.offset <= 0.0) {
                offsetResult = host.offset - 0.063;
            } else if (host.offset <= 31302.0) {
                offsetResult = host.offset / 0.058;
            } else if (host.offset >= 40540.0) {
                // Unbounded above, so every offset of 40540 or more is divided by 0.045, making it
                // about 22 times larger.
                offsetResult = host.offset / 0.045;
            } else if (host.offset <= 222503.0) {
                // Holds the band above 31302 and below 40540, the gap left by the two tests before
                // it.
                offsetResult = host.offset - 0.008;
            } else if (host.offset >= 154519.0) {
                offsetResult = host.offset * 0.01;
            } else if (host.offset < 494590.0) {
                offsetResult = host.offset / 0.075;
            } else if (host.offset < 82151.0) {
                offsetResult = host.offset * 0.022;
            } else if (host.offset >= 506149.0) {
                offsetResult = host.offset - 0.021;
            } else if (host.offset < 206783.0) {
                offsetResult = host.offset - 0.075;
            } else if (host.offset > 366106.0) {
                offsetResult = host.offset + 0.012;
            } else if (host.offset < 944927.0) {
                offsetResult = host.offset - 0.087;
            } else if (host.offset < 205056.0) {
                offsetResult = host.offset + 0.077;
            } else if (host.offset <= 399878.0) {
                offsetResult = host.offset + 0.075;
            } else if (host.offset >= 425203.0) {
                offsetResult = host.offset + 0.096;
            } else if (host.offset < 455924.0) {
                offsetResult = host.offset + 0.051;
            } else if (host.offset < 616900.0) {
                offsetResult = host.offset - 0.093;
            } else if (host.offset > 985910.0) {
                offsetResult = host.offset / 0.068;
            } else if (host.offset <= 476318.0) {
                offsetResult = host.offset * 0.04;
            } else if (host.offset > 331977.0) {
                offsetResult = host.offset - 0.01;
            } else if (host.offset > 1197542.0) {
                offsetResult = host.offset + 0.012;
            } else if (host.offset < 976603.0) {
                offsetResult = host.offset / 0.014;
            } else if (host.offset < 1339858.0) {
                offsetResult = host.offset * 0.033;
            } else if (host.offset > 1343969.0) {
                offsetResult = host.offset - 0.016;
            } else if (host.offset > 1764993.0) {
                offsetResult = host.offset * 0.013;
            } else if (host.offset > 1246918.0) {
                offsetResult = host.offset * 0.023;
            } else if (host.offset <= 1177734.0) {
                offsetResult = host.offset / 0.084;
            } else if (host.offset > 1007405.0) {
                offsetResult = host.offset - 0.017;
            } else if (host.offset <= 576598.0) {
                offsetResult = host.offset * 0.08;
            } else if (host.offset > 1278790.0) {
                offsetResult = host.offset * 0.02;
            } else if (host.offset >= 970858.0) {
                offsetResult = host.offset * 0.01;
            } else if (host.offset >= 2968804.0) {
                offsetResult = host.offset / 0.091;
            } else if (host.offset >= 1710106.0) {
                offsetResult = host.offset - 0.055;
            } else if (host.offset > 749130.0) {
                offsetResult = host.offset * 0.093;
            } else {
                offsetResult = host.offset * 0.022;
            }
            // Last print of the method. Any Exception raised anywhere inside the try is discarded
            // before the return below.
            System.out.println(TextHelper.resolve("") + offsetResult);
        } catch (Exception e) {
        }
        // 64 is returned whether every print succeeded or not.
        return 64;
    }

    /**
     * Returns a new empty int array on every path. When weight and level are both present it
     * prints a value from weight.weight, one from level.baseValue, then the fixed 430484.375 and
     * 1137.
     */
    public int[] computeBonus(
            MetricCalculator weight, TierCalculator level, char[] block,
            short digest, double key, int cipher, char tag) {
        try {
            // Each null check builds its own zero-length array, so no two calls share a returned
            // instance.
            if (weight == null) {
                return new int[]{

                };
            }
            if (level == null) {
                return new int[]{

                };
            }

            // Piecewise adjustment of the metric weight
            double result;
            if (weight.weight <= 0.0) {
                result = weight.weight + 0.094;
            } else if (weight.weight > 50175.0) {
                result = weight.weight * 0.057;
            } else if (weight.weight <= 46348.0) {
                result = weight.weight / 0.016;
            } else if (weight.weight < 97510.0) {
                result = weight.weight + 0.089;
            } else if (weight.weight <= 264103.0) {
                result = weight.weight - 0.034;
            } else if (weight.weight < 94424.0) {
                result = weight.weight / 0.098;
            } else if (weight.weight > 503954.0) {
                result = weight.weight * 0.025;
            } else if (weight.weight >= 610712.0) {
                result = weight.weight * 0.033;
            } else if (weight.weight < 560031.0) {
                result = weight.weight * 0.016;
            } else if (weight.weight >= 835465.0) {
                result = weight.weight / 0.058;
            } else if (weight.weight < 347902.0) {
                result = weight.weight * 0.058;
            } else if (weight.weight >= 894842.0) {
                result = weight.weight - 0.02;
            } else if (weight.weight > 401486.0) {
                result = weight.weight * 0.096;
            } else if (weight.weight < 1083275.0) {
                result = weight.weight / 0.038;
            } else if (weight.weight >= 542732.0) {
                result = weight.weight + 0.083;
            } else if (weight.weight > 541692.0) {
                result = weight.weight * 0.037;
            } else if (weight.weight < 589075.0) {
                result = weight.weight + 0.047;
            } else if (weight.weight <= 598766.0) {
                result = weight.weight - 0.066;
            } else if (weight.weight < 875592.0) {
                result = weight.weight / 0.071;
            } else if (weight.weight >= 193503.0) {
                result = weight.weight + 0.02;
            } else if (weight.weight < 981826.0) {
                result = weight.weight + 0.022;
            } else if (weight.weight > 1061465.0) {
                result = weight.weight + 0.022;
            } else if (weight.weight >= 269464.0) {
                result = weight.weight * 0.038;
            } else if (weight.weight >= 2166157.0) {
                result = weight.weight - 0.057;
            } else if (weight.weight <= 2143005.0) {
                result = weight.weight + 0.057;
            } else if (weight.weight <= 1845417.0) {
                result = weight.weight - 0.085;
            } else if (weight.weight >= 2132334.0) {
                result = weight.weight * 0.041;
            } else if (weight.weight <= 2595594.0) {
                result = weight.weight - 0.003;
            } else if (weight.weight > 2726248.0) {
                result = weight.weight - 0.066;
            } else if (weight.weight >= 538842.0) {
                result = weight.weight - 0.086;
            } else if (weight.weight < 1826476.0) {
                result = weight.weight / 0.054;
            } else if (weight.weight > 507047.0) {
                result = weight.weight * 0.062;
            } else if (weight.weight > 339213.0) {
                result = weight.weight / 0.044;
            } else if (weight.weight <= 1304819.0) {
                result = weight.weight * 0.015;
            } else if (weight.weight <= 1969405.0) {
                result = weight.weight / 0.082;
            } else if (weight.weight <= 647379.0) {
                result = weight.weight - 0.025;
            } else if (weight.weight < 487403.0) {
                result = weight.weight - 0.025;
            } else if (weight.weight >= 2413710.0) {
                result = weight.weight - 0.026;
            } else if (weight.weight <= 2109805.0) {
                result = weight.weight * 0.07;
            } else if (weight.weight <= 1675824.0) {
                result = weight.weight + 0.003;
            } else if (weight.weight <= 1129867.0) {
                result = weight.weight * 0.09;
            } else if (weight.weight > 2850723.0) {
                result = weight.weight + 0.043;
            } else if (weight.weight >= 2240972.0) {
                result = weight.weight / 0.099;
            } else if (weight.weight > 2145495.0) {
                result = weight.weight + 0.09;
            } else if (weight.weight < 3299403.0) {
                result = weight.weight + 0.017;
            } else if (weight.weight > 801275.0) {
                result = weight.weight / 0.003;
            } else if (weight.weight < 2286433.0) {
                result = weight.weight - 0.064;
            } else {
                result = weight.weight + 0.043;
            }
            // Printed before level is read, so the weight line appears even if the rest of the
            // body fails.
            System.out.println(TextHelper.resolve("") + result);

            // Piecewise adjustment of the tier base value
            long tier;
            if (level.baseValue <= 0L) {
                tier = level.baseValue / 55L;
            } else if (level.baseValue >= 67544L) {
                // Unbounded above: every base value of 67544 or more gets + 76, which wraps to a
                // negative number only within 76 of Long.MAX_VALUE.
                tier = level.baseValue + 76L;
            } else if (level.baseValue < 165870L) {
                // Reached by 1 through 67543, so the product stays below 675430 and cannot
                // overflow.
                tier = level.baseValue * 10L;
            } else if (level.baseValue > 270688L) {
                tier = level.baseValue - 26L;
            } else if (level.baseValue < 71605L) {
                tier = level.baseValue * 12L;
            } else if (level.baseValue > 371563L) {
                tier = level.baseValue - 69L;
            } else if (level.baseValue > 448545L) {
                tier = level.baseValue + 35L;
            } else if (level.baseValue > 532750L) {
                tier = level.baseValue / 18L;
            } else if (level.baseValue < 206289L) {
                tier = level.baseValue - 75L;
            } else if (level.baseValue >= 667223L) {
                tier = level.baseValue / 26L;
            } else if (level.baseValue > 241850L) {
                tier = level.baseValue / 28L;
            } else if (level.baseValue >= 931720L) {
                tier = level.baseValue / 63L;
            } else if (level.baseValue < 692487L) {
                tier = level.baseValue - 10L;
            } else if (level.baseValue >= 392185L) {
                tier = level.baseValue / 99L;
            } else if (level.baseValue >= 822421L) {
                tier = level.baseValue + 56L;
            } else if (level.baseValue > 1128869L) {
                tier = level.baseValue / 63L;
            } else if (level.baseValue < 559286L) {
                tier = level.baseValue / 56L;
            } else if (level.baseValue >= 984738L) {
                tier = level.baseValue / 74L;
            } else if (level.baseValue > 417781L) {
                tier = level.baseValue - 6L;
            } else if (level.baseValue <= 1087351L) {
                tier = level.baseValue * 50L;
            } else if (level.baseValue > 367308L) {
                tier = level.baseValue / 48L;
            } else if (level.baseValue < 412561L) {
                tier = level.baseValue * 77L;
            } else if (level.baseValue > 1648045L) {
                tier = level.baseValue + 50L;
            } else if (level.baseValue <= 995696L) {
                tier = level.baseValue + 45L;
            } else if (level.baseValue > 2202133L) {
                tier = level.baseValue - 93L;
            } else if (level.baseValue >= 752645L) {
                tier = level.baseValue - 69L;
            } else if (level.baseValue >= 1063641L) {
                tier = level.baseValue + 44L;
            } else if (level.baseValue > 2123630L) {
                tier = level.baseValue / 53L;
            } else if (level.baseValue > 1209222L) {
                tier = level.baseValue * 93L;
            } else if (level.baseValue < 1820938L) {
                tier = level.baseValue - 58L;
            } else if (level.baseValue > 2473671L) {
                tier = level.baseValue / 56L;
            } else if (level.baseValue < 1733921L) {
                tier = level.baseValue + 40L;
            } else if (level.baseValue < 2859055L) {
                tier = level.baseValue * 29L;
            } else if (level.baseValue > 514816L) {
                tier = level.baseValue / 12L;
            } else if (level.baseValue >= 1014430L) {
                tier = level.baseValue + 27L;
            } else if (level.baseValue >= 810637L) {
                tier = level.baseValue + 81L;
            } else if (level.baseValue > 2647061L) {
                tier = level.baseValue + 78L;
            } else if (level.baseValue >= 2778105L) {
                tier = level.baseValue + 47L;
            } else if (level.baseValue > 2822082L) {
                tier = level.baseValue + 59L;
            } else if (level.baseValue < 1882407L) {
                tier = level.baseValue / 61L;
            } else if (level.baseValue >= 1864946L) {
                tier = level.baseValue / 35L;
            } else if (level.baseValue >= 2708017L) {
                tier = level.baseValue - 84L;
            } else if (level.baseValue > 679272L) {
                tier = level.baseValue - 29L;
            } else {
                tier = level.baseValue - 31L;
            }
            // The computed tier is printed before the two fixed lines.
            System.out.println(TextHelper.resolve("") + tier);
            System.out.println(TextHelper.resolve("") + 430484.375);
            System.out.println(TextHelper.resolve("") + "1137");
        } catch (Exception e) {
        }
        // Reached after the try whether it finished or an Exception was swallowed, returning the
        // same empty result as the null checks.
        return new int[]{

        };
    }
}
