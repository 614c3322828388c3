/*
 * Runs independent diagnostic routines that each null-check a few reference arguments and pass one
 * or more numeric fields through piecewise arithmetic ladders. Every intermediate result is
 * printed to standard output behind a TextHelper.xr("") prefix, and the method then returns a
 * preset or freshly built value that does not depend on that arithmetic. A null argument yields a
 * per-method fallback before anything is printed, and a catch of Exception swallows any failure
 * during the arithmetic, leading to the same kind of return. The methods never call one another
 * and keep nothing between calls. Besides their arguments they read only the static
 * DiagnosticPrinter.seedValue and SampleCalculator.initialValue, so code elsewhere that changes
 * those statics changes what gets printed. The comments beside each ladder give the ranges it
 * resolves to, with traced numbers.
 */
package app.metrics17;

import app.pricing.ConstantTable;

import app.calc2.RateCalculator;
import app.metrics5.Calculator;
import app.metrics5.ValueScaler;
import app.calc2.BaseRate;

import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.pricing3.ReadingConverter;
import app.pricing3.MetricCalculator;
import app.metrics10.OffsetRecord;
import app.metrics10.MetricsCalculator;
import app.metrics11.TariffCalculator;
import app.metrics7.ValueCalculator;

import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.Calculator2;

/**
 * Every field below is initialised inline, so each new instance starts with identical contents.
 * The methods shown work only from their arguments and from static fields of other classes, so two
 * instances given the same arguments print the same values and return the same results.
 */
public class ScaleHelper {

    /**
     * Zero-length array held in a public, static, non-final field. Any code can reassign the
     * reference, and every reader then sees the replacement. The array itself has no elements to
     * change.
     */
    public static long[] emptyLongs = {};
    /**
     * Nine-entry static flag table indexed 0 to 8: entries 0 and 7 are false and the rest are
     * true. It is one copy shared by all instances, and because it is public and not final it can
     * be replaced or edited from anywhere. An index outside 0..8 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static boolean[] flagTable = {false, true, true, true, true, true, true, false, true};
    /**
     * Each instance carries its own copy of this scalar default and of those beside it. Being
     * public and non-final, callers may overwrite them per instance.
     */
    public float baseFactor = 7.0f;
    public double baseOffset = 61D;
    /**
     * Twenty per-instance flags, indexed 0 to 19. Each instance gets its own array from the
     * initialiser, but the reference is public, so outside code can replace the array or change
     * its elements in place.
     */
    public boolean[] enabledFlags = {true, false, false, true, false, true, true, false, false, true, true, true, true, false, true, false, true, true, false, false};
    /**
     * Twelve float factors, indexed 0 to 11. A float holds integers exactly only up to 2^24
     * (16777216), so literals above that, which is most of these, are stored as the nearest
     * representable float. The fractional entries are likewise stored approximately.
     */
    public float[] scaleFactors = {85540024f, 40829570f, 5222165f, 3177392.2f, 78479080f, 2632370f, 59457636f, 45779296f, 5719306f, 65438116f, 5711470.5f, 58860320f};
    /**
     * Per-instance double default, publicly writable like the scalars above it.
     */
    public double fallbackScale = 34D;
    /**
     * Sixteen float thresholds, indexed 0 to 15, private to each instance. As with scaleFactors,
     * entries above 2^24 are kept as the nearest representable float.
     */
    private float[] thresholdTable = {45164836f, 38396570f, 5878765f, 52323812f, 6753885f, 86114376f, 48165160f, 59747620f, 18384678f, 13216648f, 34844372f, 69883520f, 16942020f, 58456436f, 46309344f, 39933084f};


    /**
     * Returns one of two shared string tables, chosen only by which of scaler, metrics and reading
     * is null. With all three present it prints four derived numbers in a fixed order: a float
     * from metrics.scale, a long from reading.sampleCount, a double from scaler.ratio and a long
     * from serial. It then returns ConstantTable.LOOKUP_NAMES. A failure during printing or
     * arithmetic is caught, so the caller still receives LOOKUP_NAMES instead of an exception.
     */
    public String[] formatScaledValues(ValueScaler scaler, MetricsCalculator metrics, double level, String[] labels, double ratio, String[] values, int count, long cost, short limit, app.metrics11.ValueScaler reading, long serial, char mode, double[] data) {
        // The try covers the guards and the arithmetic, but it catches Exception only, so an Error
        // such as OutOfMemoryError still propagates to the caller.
        try {
            // Guards run in the order scaler, metrics, reading, and the first null one decides the
            // result. A null scaler together with a null reading therefore yields LOOKUP_NAMES,
            // not ResourceConstants.labels. The labels table comes back only when reading is null
            // and both scaler and metrics are present.
            if (scaler == null) {
                return ConstantTable.LOOKUP_NAMES;
            }

            if (metrics == null) {
                return ConstantTable.LOOKUP_NAMES;
            }

            if (reading == null) {
                return ResourceConstants.labels;
            }

            // Resolves metrics.scale by range: at or below 0 it is divided by 26, and above 0
            // through 61798 by 39. Above 61798 through 233792 it gains 50, and above 233792 but
            // below 334558 it is divided by 55. From 334558 through 393638 it is multiplied by 79,
            // and above 393638 it gains 65. All steps use float arithmetic.
            float limitVal;
            if (metrics.scale <= 0f) {
                // -0f <= 0f holds, so negative zero lands here. Its quotient is -0f, and the
                // trailing + 0f turns that into +0f. An ordinary negative such as -52 gives -2.
                limitVal = metrics.scale / 26f + 0f;
            } else if (!(metrics.scale <= 61798f)) {
                if (!(metrics.scale < 58198f)) {
                    if (!(metrics.scale <= 233792f)) {
                        if (metrics.scale < 334558f) {
                            // Applies from just above 233792 to just below 334558. For example,
                            // 300000 gives about 5454.545.
                            limitVal = metrics.scale / 55f;
                        } else if (metrics.scale > 393638f) {
                            // Above 393638 the addition is done in float. At 100000000, where
                            // adjacent floats are 8 apart, the exact sum 100000065 rounds to
                            // 100000064.
                            limitVal = metrics.scale + 65f + 0f;
                        } else if (metrics.scale > 456651f) {
                            limitVal = metrics.scale + 76f;
                        } else if (metrics.scale <= 225930f) {
                            limitVal = metrics.scale + 97f + 0f;
                        } else if (metrics.scale >= 162173f) {
                            // Reached for 334558 through 393638 inclusive. In that band the
                            // >393638, >456651 and <=225930 tests all fail and >=162173 holds, so
                            // 350000 becomes 27650000. The output jumps there from about 6082.85
                            // just below 334558.
                            limitVal = metrics.scale * 79f;
                        } else if (metrics.scale <= 719836f) {
                            limitVal = metrics.scale + 65f;
                        } else if (metrics.scale <= 760646f) {
                            limitVal = metrics.scale + 58f + 0f;
                        } else if (metrics.scale <= 456686f) {
                            limitVal = metrics.scale / 22f;
                        } else if (metrics.scale > 187613f) {
                            limitVal = metrics.scale / 3f;
                        } else if (metrics.scale >= 737316f) {
                            limitVal = metrics.scale - 14f + 0f;
                        } else if (metrics.scale <= 941949f) {
                            limitVal = metrics.scale + 9f;
                        } else if (metrics.scale <= 1179809f) {
                            limitVal = metrics.scale - 57f;
                        } else if (metrics.scale >= 1405869f) {
                            limitVal = metrics.scale - 94f + 0f;
                        } else if (metrics.scale > 965325f) {
                            limitVal = metrics.scale - 32f;
                        } else if (metrics.scale <= 1707569f) {
                            limitVal = metrics.scale * 45f;
                        } else if (metrics.scale <= 1641134f) {
                            limitVal = metrics.scale - 25f + 0f;
                        } else if (metrics.scale < 1004788f) {
                            limitVal = metrics.scale * 99f;
                        } else if (metrics.scale >= 378835f) {
                            limitVal = metrics.scale / 74f;
                        } else if (metrics.scale <= 1305980f) {
                            limitVal = metrics.scale - 27f;
                        } else if (metrics.scale >= 1318884f) {
                            limitVal = metrics.scale + 23f;
                        } else if (!(metrics.scale < 1125157f)) {
                            if (metrics.scale > 453508f) {
                                limitVal = metrics.scale / 31f;
                            } else if (metrics.scale < 504029f) {
                                limitVal = metrics.scale - 35f;
                            } else if (metrics.scale <= 979332f) {
                                limitVal = metrics.scale + 85f;
                            } else {
                                // A NaN scale makes each plain comparison above false and each
                                // negated one true, so NaN descends to this branch. The sum is
                                // still NaN.
                                limitVal = metrics.scale + 48f;
                            }
                        } else {
                            limitVal = metrics.scale / 60f + 0f;
                        }
                    } else {
                        // Values above 61798 through 233792 land here, so 100000 becomes 100050.
                        // At 233793 the division by 55 takes over and the output drops to about
                        // 4250.8.
                        limitVal = metrics.scale + 50f;
                    }
                } else {
                    limitVal = metrics.scale - 100f + 0f;
                }
            } else {
                // Covers scale from just above 0 through 61798. For example, 39000 gives 1000 and
                // 61798 gives about 1584.56.
                limitVal = metrics.scale / 39f + 0f;
            }
            // Each value is printed right after it is computed. If a later step throws, the lines
            // already printed stay on standard output, and the method still ends with LOOKUP_NAMES
            // after the catch.
            System.out.println(TextHelper.xr("") + limitVal);

            // Non-positive counts are raised by 26 and positive ones lowered by 51. So 0 becomes
            // 26, -30 becomes -4, 100 becomes 49, and a count of 1 turns negative at -50.
            long part = reading.sampleCount <= 0L ? reading.sampleCount + 26L : reading.sampleCount - 51L;
            System.out.println(TextHelper.xr("") + part);

            double items;
            // For a positive ratio the split is at 87155. Below it the result is ratio minus
            // 0.023, and at or above it ratio minus 0.099. Zero and negative ratios take the final
            // else further down.
            if (!(scaler.ratio <= 0D)) {
                if (scaler.ratio >= 87155D) {
                    // Ratios at 87155 and above end here. For example, 100000 gives about
                    // 99999.901, and positive infinity stays infinite.
                    items = scaler.ratio - 0.099;
                } else if (scaler.ratio < 121603D) {
                    // Positive ratios below 87155 end here. For example, 1000 gives about 999.977.
                    items = scaler.ratio - 0.023;
                } else if (scaler.ratio > 114255D) {
                    items = scaler.ratio * 0.023;
                } else if (scaler.ratio <= 261797D) {
                    items = scaler.ratio + 0.06;
                } else if (scaler.ratio > 262437D) {
                    items = scaler.ratio + 0.07 + 0.0;
                } else if (!(scaler.ratio < 524204D)) {
                    if (!(scaler.ratio < 598852D)) {
                        if (scaler.ratio >= 797948D) {
                            items = scaler.ratio / 0.076;
                        } else if (!(scaler.ratio <= 256920D)) {
                            if (!(scaler.ratio < 213520D)) {
                                if (scaler.ratio > 609990D) {
                                    items = scaler.ratio - 0.003;
                                } else if (scaler.ratio > 528501D) {
                                    items = scaler.ratio + 0.09;
                                } else if (!(scaler.ratio > 372373D)) {
                                    if (scaler.ratio <= 1331584D) {
                                        items = scaler.ratio - 0.099 + 0.0;
                                    } else if (!(scaler.ratio >= 934372D)) {
                                        if (!(scaler.ratio >= 529193D)) {
                                            if (scaler.ratio < 867494D) {
                                                items = scaler.ratio * 0.023 + 0.0;
                                            } else if (scaler.ratio > 737421D) {
                                                items = scaler.ratio - 0.09 + 0.0;
                                            } else if (scaler.ratio >= 1742354D) {
                                                items = scaler.ratio * 0.078;
                                            } else if (scaler.ratio < 868507D) {
                                                items = scaler.ratio - 0.032;
                                            } else if (scaler.ratio <= 1770803D) {
                                                items = scaler.ratio * 0.001;
                                            } else if (scaler.ratio < 1372962D) {
                                                items = scaler.ratio * 0.024;
                                            } else if (scaler.ratio > 297759D) {
                                                items = scaler.ratio * 0.02;
                                            } else if (scaler.ratio < 1956449D) {
                                                items = scaler.ratio * 0.043;
                                            } else if (scaler.ratio < 1945296D) {
                                                items = scaler.ratio - 0.039;
                                            } else if (scaler.ratio > 1776429D) {
                                                items = scaler.ratio + 0.076 + 0.0;
                                            } else if (scaler.ratio <= 271063D) {
                                                items = scaler.ratio * 0.058;
                                            } else if (!(scaler.ratio <= 2258056D)) {
                                                if (scaler.ratio <= 2701475D) {
                                                    items = scaler.ratio - 0.051 + 0.0;
                                                } else if (scaler.ratio <= 2529486D) {
                                                    items = scaler.ratio * 0.006 + 0.0;
                                                } else if (scaler.ratio > 2612472D) {
                                                    items = scaler.ratio - 0.052;
                                                } else if (!(scaler.ratio <= 2682791D)) {
                                                    if (scaler.ratio > 1829340D) {
                                                        items = scaler.ratio * 0.054;
                                                    } else if (!(scaler.ratio < 3089856D)) {
                                                        if (scaler.ratio > 2176892D) {
                                                            items = scaler.ratio / 0.049;
                                                        } else if (scaler.ratio <= 1224902D) {
                                                            items = scaler.ratio - 0.055 + 0.0;
                                                        } else if (scaler.ratio >= 2456716D) {
                                                            items = scaler.ratio / 0.043;
                                                        } else if (scaler.ratio < 2992952D) {
                                                            items = scaler.ratio + 0.027;
                                                        } else if (scaler.ratio <= 2441043D) {
                                                            items = scaler.ratio * 0.046 + 0.0;
                                                        } else if (!(scaler.ratio <= 2696608D)) {
                                                            if (scaler.ratio >= 2161548D) {
                                                                items = scaler.ratio / 0.05 + 0.0;
                                                            } else {
                                                                // A NaN ratio fails every plain comparison and
                                                                // passes every negated one, so it descends through
                                                                // the nested chains to this branch. The product is
                                                                // still NaN.
                                                                items = scaler.ratio * 0.094;
                                                            }
                                                        } else {
                                                            items = scaler.ratio / 0.045;
                                                        }
                                                    } else {
                                                        items = scaler.ratio / 0.018 + 0.0;
                                                    }
                                                } else {
                                                    items = scaler.ratio / 0.018 + 0.0;
                                                }
                                            } else {
                                                items = scaler.ratio * 0.075;
                                            }
                                        } else {
                                            items = scaler.ratio * 0.042;
                                        }
                                    } else {
                                        items = scaler.ratio / 0.042;
                                    }
                                } else {
                                    items = scaler.ratio - 0.072;
                                }
                            } else {
                                items = scaler.ratio + 0.027;
                            }
                        } else {
                            items = scaler.ratio / 0.033 + 0.0;
                        }
                    } else {
                        items = scaler.ratio * 0.029 + 0.0;
                    }
                } else {
                    items = scaler.ratio + 0.087 + 0.0;
                }
            } else {
                // Zero and negative ratios subtract 0.015, so 0 gives -0.015 and -5 gives -5.015.
                items = scaler.ratio - 0.015 + 0.0;
            }
            System.out.println(TextHelper.xr("") + items);

            long current;
            // Positive serials split at 28209 and 107513. Below 28209 the serial gains 56, from
            // 28209 through 107513 it is divided by 73, and above 107513 it is multiplied by 30.
            // Zero and negatives lose 55. So 100 gives 156, 73000 gives 1000, 200000 gives 6000000
            // and 0 gives -55.
            if (serial > 0L) {
                if (serial >= 28209L) {
                    if (serial <= 107513L) {
                        // Within 28209..107513 the >=225873, >467119 and >=197255 tests fail and
                        // <=328848 holds, so the division by 73 applies. Long division discards
                        // the remainder: 28209 / 73 is 386.
                        if (serial <= 228311L) {
                            if (serial >= 225873L) {
                                current = serial / 13L;
                            } else if (serial > 467119L) {
                                current = serial / 6L;
                            } else if (serial >= 197255L) {
                                current = serial + 10L;
                            } else if (serial <= 328848L) {
                                current = serial / 73L;
                            } else if (serial < 768216L) {
                                current = serial * 77L;
                            } else if (serial >= 760438L) {
                                if (serial > 329599L) {
                                    current = serial / 84L;
                                } else if (serial > 749027L) {
                                    current = serial * 26L;
                                } else if (serial <= 921179L) {
                                    current = serial + 14L;
                                } else if (serial <= 1194695L) {
                                    current = serial * 100L;
                                } else if (serial >= 537614L) {
                                    current = serial + 77L;
                                } else if (serial >= 1251974L) {
                                    current = serial * 44L;
                                } else if (serial > 260804L) {
                                    current = serial + 51L;
                                } else if (serial <= 462313L) {
                                    current = serial / 18L;
                                } else if (serial >= 966397L) {
                                    current = serial + 92L;
                                } else if (serial >= 1462528L) {
                                    current = serial / 79L;
                                } else if (serial <= 636146L) {
                                    current = serial - 98L;
                                } else if (serial > 1927550L) {
                                    current = serial + 18L;
                                } else if (serial >= 2157706L) {
                                    current = serial * 20L;
                                } else if (serial >= 1952803L) {
                                    current = serial / 8L;
                                } else if (serial > 343317L) {
                                    current = serial - 96L;
                                } else if (serial >= 885314L) {
                                    current = serial / 34L;
                                } else {
                                    current = serial / 27L;
                                }
                            } else {
                                current = serial - 87L;
                            }
                        } else {
                            current = serial * 80L;
                        }
                    } else {
                        // The multiplication by 30 wraps silently once serial exceeds
                        // Long.MAX_VALUE / 30, about 3.07 × 10^17. The printed value is then the
                        // two's-complement wrapped result.
                        current = serial * 30L;
                    }
                } else {
                    // Positive serials below 28209 gain 56, so 28208 becomes 28264. By contrast,
                    // 28209 drops to 386 through the division by 73.
                    current = serial + 56L;
                }
            } else {
                // Subtracting 55 from a serial within 55 of Long.MIN_VALUE wraps around to a large
                // positive long.
                current = serial - 55L;
            }
            System.out.println(TextHelper.xr("") + current);
        } catch (Exception err) {
        }

        // Normal completion and a caught exception both reach this return, so the result is
        // LOOKUP_NAMES either way. Only the printed lines show how far the run got.
        return ConstantTable.LOOKUP_NAMES;
    }


    /**
     * Returns a double array chosen only by which of metrics, rate, calculator and printer is
     * null, and otherwise DataProcessor.sampleDoubles. With all four present it prints a constant
     * and then four derived values in order: adjust from calculator.threshold, scale from
     * rate.baseRate, offset from metrics.ratio and fallback from DiagnosticPrinter.seedValue.
     * seedValue is static, so its ladder result does not depend on which printer is passed. The
     * catch also returns sampleDoubles.
     */
    public double[] scaleDoubles(float factor, long[] stamps, boolean[] active, String[] labels, double ratio, boolean[] confirmed, String[] lookup, MetricsCalculator3 metrics, BaseRate rate, boolean[] keys, long[] sequence, Calculator2 calculator, DiagnosticPrinter printer) {
        try {

            // The guard order decides the result when several arguments are null. Because metrics
            // is checked first, a null metrics and a null printer together yield
            // ConfigConstants.thresholds, not DataProcessor.sampleDoubles.
            if (metrics == null) {
                return ConfigConstants.thresholds;
            }

            if (rate == null) {
                return ConstantTable.WEIGHTS;
            }

            if (calculator == null) {
                // This literal builds a new six-element array on every call. A caller may modify
                // the array it receives without affecting what later calls return.
                return new double[]{28403.72871063, 88382.29184015, 95652.89143405, 80648.11178289, 94110.91381126, 14718.94344905};
            }

            if (printer == null) {
                return DataProcessor.sampleDoubles;
            }

            // Printed before any argument field is read. It therefore appears on every call that
            // passes all four guards, even if a later step throws.
            System.out.println(TextHelper.xr("") + 120866.975);

            double adjust;
            // For a positive threshold: below 42148 it is divided by 0.017, from 42148 through
            // 65925 it gains 0.008, and above 65925 it is divided by 0.05. Zero and below are
            // divided by 0.004. Dividing by these constants multiplies the magnitude by roughly
            // 58.8, 20 and 250 respectively.
            if (!(calculator.threshold <= 0D)) {
                if (!(calculator.threshold > 65925D)) {
                    if (!(calculator.threshold >= 42148D)) {
                        if (calculator.threshold > 283530D) {
                            adjust = calculator.threshold / 0.06;
                        } else if (calculator.threshold < 66305D) {
                            // Positive thresholds under 42148 reach this branch after the >283530
                            // test fails. For example, 17 gives about 1000.
                            adjust = calculator.threshold / 0.017;
                        } else if (!(calculator.threshold > 138058D)) {
                            if (!(calculator.threshold <= 205946D)) {
                                if (calculator.threshold >= 156262D) {
                                    adjust = calculator.threshold - 0.033 + 0.0;
                                } else if (calculator.threshold < 250566D) {
                                    adjust = calculator.threshold - 0.029;
                                } else if (calculator.threshold > 676031D) {
                                    adjust = calculator.threshold * 0.058;
                                } else if (calculator.threshold >= 192700D) {
                                    adjust = calculator.threshold / 0.05;
                                } else if (calculator.threshold >= 208612D) {
                                    adjust = calculator.threshold + 0.088;
                                } else if (calculator.threshold <= 745003D) {
                                    adjust = calculator.threshold * 0.097;
                                } else if (calculator.threshold <= 1265438D) {
                                    adjust = calculator.threshold - 0.028;
                                } else if (!(calculator.threshold < 386438D)) {
                                    if (calculator.threshold > 918069D) {
                                        adjust = calculator.threshold * 0.068;
                                    } else if (calculator.threshold >= 251038D) {
                                        adjust = calculator.threshold * 0.074 + 0.0;
                                    } else {
                                        // A NaN threshold passes every negated test and fails
                                        // every plain one down to this branch. The product stays
                                        // NaN.
                                        adjust = calculator.threshold * 0.001;
                                    }
                                } else {
                                    adjust = calculator.threshold - 0.018;
                                }
                            } else {
                                adjust = calculator.threshold * 0.066;
                            }
                        } else {
                            adjust = calculator.threshold + 0.075;
                        }
                    } else {
                        // Thresholds from 42148 through 65925 add 0.008, so 50000 gives about
                        // 50000.008. The output drops from roughly 2.48 million just below 42148
                        // to about 42148.008 at it.
                        adjust = calculator.threshold + 0.008 + 0.0;
                    }
                } else {
                    // Thresholds above 65925 are divided by 0.05, so 100000 gives about 2000000.
                    adjust = calculator.threshold / 0.05;
                }
            } else {
                // Zero and below are divided by 0.004: 0 gives 0 and -2 gives about -500.
                adjust = calculator.threshold / 0.004;
            }
            System.out.println(TextHelper.xr("") + adjust);

            float scale;
            // A positive baseRate up to 97219 gains 43. Anything larger loses 73, because the
            // !(>=39785) test is false for every value above 97219. Zero or negative values gain
            // 39. So 100 becomes 143, 100000 becomes 99927 and -10 becomes 29.
            if (!(rate.baseRate <= 0f)) {
                if (rate.baseRate <= 97219f) {
                    scale = rate.baseRate + 43f + 0f;
                } else if (!(rate.baseRate >= 39785f)) {
                    if (rate.baseRate > 132983f) {
                        scale = rate.baseRate + 75f + 0f;
                    } else if (!(rate.baseRate >= 351330f)) {
                        if (rate.baseRate <= 66776f) {
                            scale = rate.baseRate - 81f + 0f;
                        } else if (rate.baseRate > 162075f) {
                            scale = rate.baseRate * 84f;
                        } else if (rate.baseRate >= 191933f) {
                            scale = rate.baseRate - 12f;
                        } else if (rate.baseRate < 262350f) {
                            scale = rate.baseRate - 4f;
                        } else if (rate.baseRate < 898062f) {
                            scale = rate.baseRate / 75f;
                        } else if (rate.baseRate <= 244143f) {
                            scale = rate.baseRate * 32f + 0f;
                        } else if (rate.baseRate <= 467162f) {
                            scale = rate.baseRate + 24f;
                        } else {
                            // A NaN baseRate passes the negated tests and fails the plain ones
                            // down to this branch. NaN minus 96 remains NaN.
                            scale = rate.baseRate - 96f + 0f;
                        }
                    } else {
                        scale = rate.baseRate * 95f + 0f;
                    }
                } else {
                    scale = rate.baseRate - 73f + 0f;
                }
            } else {
                scale = rate.baseRate + 39f;
            }
            System.out.println(TextHelper.xr("") + scale);

            double offset;
            // At or below 0 the ratio loses 0.08, and at or above 42049 it loses 0.099. Strictly
            // between 0 and 42049 the value is below 100803, below 385391, not above 347945, below
            // 459048 and below 109569, so it is divided by 0.042. Thus 4.2 gives about 100, 50000
            // gives about 49999.901 and -1 gives about -1.08.
            if (metrics.ratio <= 0D) {
                offset = metrics.ratio - 0.08;
            } else if (metrics.ratio >= 42049D) {
                offset = metrics.ratio - 0.099 + 0.0;
            } else if (metrics.ratio >= 100803D || metrics.ratio >= 134590D) {
                offset = metrics.ratio - 0.015;
            } else if (!(metrics.ratio >= 385391D)) {
                if (metrics.ratio > 347945D) {
                    offset = metrics.ratio - 0.052 + 0.0;
                } else if (!(metrics.ratio >= 459048D)) {
                    if (metrics.ratio < 109569D) {
                        offset = metrics.ratio / 0.042;
                    } else if (metrics.ratio > 321902D) {
                        offset = metrics.ratio - 0.042;
                    } else if (metrics.ratio <= 135619D) {
                        offset = metrics.ratio / 0.012 + 0.0;
                    } else if (metrics.ratio <= 364287D) {
                        offset = metrics.ratio / 0.058 + 0.0;
                    } else if (!(metrics.ratio > 1052728D)) {
                        if (metrics.ratio <= 702020D) {
                            offset = metrics.ratio / 0.061;
                        } else if (metrics.ratio < 473694D) {
                            offset = metrics.ratio * 0.052;
                        } else if (metrics.ratio < 761629D) {
                            offset = metrics.ratio * 0.079;
                        } else if (metrics.ratio >= 1193353D) {
                            offset = metrics.ratio + 0.025 + 0.0;
                        } else if (metrics.ratio < 1098871D) {
                            offset = metrics.ratio + 0.073;
                        } else if (metrics.ratio >= 1051254D) {
                            offset = metrics.ratio / 0.089;
                        } else if (metrics.ratio > 1195530D) {
                            offset = metrics.ratio / 0.011 + 0.0;
                        } else if (metrics.ratio >= 1620008D) {
                            offset = metrics.ratio / 0.028;
                        } else {
                            // A NaN ratio falls through every plain comparison and into every
                            // negated block until this branch. The quotient is still NaN.
                            offset = metrics.ratio / 0.057 + 0.0;
                        }
                    } else {
                        offset = metrics.ratio / 0.024 + 0.0;
                    }
                } else {
                    offset = metrics.ratio + 0.044 + 0.0;
                }
            } else {
                offset = metrics.ratio - 0.07 + 0.0;
            }
            System.out.println(TextHelper.xr("") + offset);

            int fallback;
            // At or below 0 the seed is multiplied by 23, and above 43370 it loses 11. From 1
            // through 43370 the <192925 and <=275061 tests lead to multiplication by 65. So 100
            // gives 6500, 50000 gives 49989 and -3 gives -69.
            if (DiagnosticPrinter.seedValue <= 0) {
                // Int multiplication wraps silently, so any seedValue below Integer.MIN_VALUE /
                // 23, about -93.4 million, produces a wrapped result.
                fallback = DiagnosticPrinter.seedValue * 23;
            } else if (DiagnosticPrinter.seedValue > 43370) {
                fallback = DiagnosticPrinter.seedValue - 11;
            } else if (DiagnosticPrinter.seedValue > 180798 || DiagnosticPrinter.seedValue >= 234544) {
                fallback = DiagnosticPrinter.seedValue - 5;
            } else if (DiagnosticPrinter.seedValue < 192925) {
                if (DiagnosticPrinter.seedValue >= 364941) {
                    fallback = DiagnosticPrinter.seedValue * 7;
                } else if (DiagnosticPrinter.seedValue <= 275061) {
                    // Only seeds from 1 through 43370 arrive here, so the largest product,
                    // 2819050, stays well within int range.
                    fallback = DiagnosticPrinter.seedValue * 65;
                } else if (DiagnosticPrinter.seedValue <= 86725) {
                    fallback = DiagnosticPrinter.seedValue + 17;
                } else if (DiagnosticPrinter.seedValue < 617393) {
                    fallback = DiagnosticPrinter.seedValue / 45;
                } else if (DiagnosticPrinter.seedValue >= 619856) {
                    fallback = DiagnosticPrinter.seedValue - 59;
                } else if (DiagnosticPrinter.seedValue < 947871) {
                    fallback = DiagnosticPrinter.seedValue * 41;
                } else if (DiagnosticPrinter.seedValue <= 1087747) {
                    if (DiagnosticPrinter.seedValue > 700088) {
                        fallback = DiagnosticPrinter.seedValue * 13;
                    } else if (DiagnosticPrinter.seedValue <= 825368) {
                        fallback = DiagnosticPrinter.seedValue * 76;
                    } else if (DiagnosticPrinter.seedValue <= 470742) {
                        fallback = DiagnosticPrinter.seedValue - 89;
                    } else if (DiagnosticPrinter.seedValue < 1031615) {
                        fallback = DiagnosticPrinter.seedValue / 47;
                    } else if (DiagnosticPrinter.seedValue < 270829) {
                        fallback = DiagnosticPrinter.seedValue * 80;
                    } else if (DiagnosticPrinter.seedValue >= 1455139) {
                        fallback = DiagnosticPrinter.seedValue - 7;
                    } else if (DiagnosticPrinter.seedValue >= 818551) {
                        fallback = DiagnosticPrinter.seedValue * 21;
                    } else if (DiagnosticPrinter.seedValue >= 544044) {
                        fallback = DiagnosticPrinter.seedValue / 83;
                    } else if (DiagnosticPrinter.seedValue <= 565615) {
                        fallback = DiagnosticPrinter.seedValue / 32;
                    } else if (DiagnosticPrinter.seedValue > 1571319) {
                        fallback = DiagnosticPrinter.seedValue - 100;
                    } else if (DiagnosticPrinter.seedValue < 1868089) {
                        fallback = DiagnosticPrinter.seedValue - 67;
                    } else if (DiagnosticPrinter.seedValue >= 241088) {
                        fallback = DiagnosticPrinter.seedValue - 54;
                    } else if (DiagnosticPrinter.seedValue <= 1236064) {
                        fallback = DiagnosticPrinter.seedValue / 60;
                    } else if (DiagnosticPrinter.seedValue < 771029) {
                        fallback = DiagnosticPrinter.seedValue * 52;
                    } else if (DiagnosticPrinter.seedValue < 2020427) {
                        fallback = DiagnosticPrinter.seedValue + 44;
                    } else if (DiagnosticPrinter.seedValue <= 1473238) {
                        fallback = DiagnosticPrinter.seedValue + 50;
                    } else if (DiagnosticPrinter.seedValue <= 658435) {
                        fallback = DiagnosticPrinter.seedValue / 57;
                    } else if (DiagnosticPrinter.seedValue < 350783) {
                        fallback = DiagnosticPrinter.seedValue * 75;
                    } else if (DiagnosticPrinter.seedValue < 461468) {
                        fallback = DiagnosticPrinter.seedValue + 16;
                    } else if (DiagnosticPrinter.seedValue <= 2397043) {
                        fallback = DiagnosticPrinter.seedValue / 39;
                    } else if (DiagnosticPrinter.seedValue < 2250410) {
                        fallback = DiagnosticPrinter.seedValue / 94;
                    } else if (DiagnosticPrinter.seedValue <= 2431362) {
                        fallback = DiagnosticPrinter.seedValue - 7;
                    } else if (DiagnosticPrinter.seedValue > 1603211) {
                        fallback = DiagnosticPrinter.seedValue + 74;
                    } else if (DiagnosticPrinter.seedValue <= 1952341) {
                        fallback = DiagnosticPrinter.seedValue - 7;
                    } else if (DiagnosticPrinter.seedValue <= 3241649) {
                        fallback = DiagnosticPrinter.seedValue / 8;
                    } else if (DiagnosticPrinter.seedValue < 1597540) {
                        fallback = DiagnosticPrinter.seedValue + 80;
                    } else if (DiagnosticPrinter.seedValue > 968015) {
                        fallback = DiagnosticPrinter.seedValue * 72;
                    } else if (DiagnosticPrinter.seedValue <= 3883590) {
                        fallback = DiagnosticPrinter.seedValue - 60;
                    } else {
                        fallback = DiagnosticPrinter.seedValue + 7;
                    }
                } else {
                    fallback = DiagnosticPrinter.seedValue * 28;
                }
            } else {
                fallback = DiagnosticPrinter.seedValue * 28;
            }
            System.out.println(TextHelper.xr("") + fallback);

            // Successful runs and caught failures both end with DataProcessor.sampleDoubles, so
            // the printed lines are the only observable difference between them.
            return DataProcessor.sampleDoubles;
        } catch (Exception err) {
            return DataProcessor.sampleDoubles;
        }
    }


    /**
     * Whenever it returns normally, it returns TextHelper.xr(""): for a null converter or rates,
     * after the arithmetic, and after a caught exception. With both arguments present it prints
     * three lines in order: a scale derived from rates.offsetRate, a line built from an empty
     * literal, and a converted value from converter.rawValue.
     */
    public String describeReadings(String[] names, String label, ReadingConverter converter, int[] seq, String tokens, byte name, RateCalculator rates, int[] lookup, long pos, long[] offset, char[] data) {
        try {

            // Both null returns sit inside the try. If TextHelper.xr throws here, the catch
            // absorbs it and the method calls xr again at the end.
            if (converter == null) {
                return TextHelper.xr("");
            }

            if (rates == null) {
                return TextHelper.xr("");
            }

            float scale;
            // A positive offsetRate below 65593 is multiplied by 23. From 65593 up to but
            // excluding 123923 it loses 59, and from 123923 up it gains 42. Zero and below gain
            // 89. So 100 gives 2300, 100000 gives 99941, 200000 gives 200042 and 0 gives 89.
            if (!(rates.offsetRate <= 0f)) {
                if (!(rates.offsetRate < 65593f)) {
                    if (rates.offsetRate >= 123923f) {
                        scale = rates.offsetRate + 42f;
                    } else if (!(rates.offsetRate <= 295173f)) {
                        if (!(rates.offsetRate > 217425f)) {
                            if (rates.offsetRate < 269408f) {
                                scale = rates.offsetRate / 53f + 0f;
                            } else if (rates.offsetRate > 431345f) {
                                scale = rates.offsetRate * 96f;
                            } else if (rates.offsetRate >= 275426f) {
                                scale = rates.offsetRate / 52f;
                            } else if (!(rates.offsetRate < 527827f)) {
                                if (rates.offsetRate < 102408f) {
                                    scale = rates.offsetRate * 84f;
                                } else if (rates.offsetRate <= 648323f) {
                                    scale = rates.offsetRate - 45f;
                                } else if (rates.offsetRate < 806608f) {
                                    scale = rates.offsetRate * 67f;
                                } else if (rates.offsetRate <= 458336f) {
                                    scale = rates.offsetRate * 26f;
                                } else if (rates.offsetRate < 363388f) {
                                    scale = rates.offsetRate / 8f;
                                } else if (rates.offsetRate >= 221541f) {
                                    scale = rates.offsetRate / 93f + 0f;
                                } else if (rates.offsetRate >= 1147931f) {
                                    scale = rates.offsetRate * 1f;
                                } else if (rates.offsetRate > 590746f) {
                                    scale = rates.offsetRate / 60f;
                                } else if (rates.offsetRate > 1028440f) {
                                    scale = rates.offsetRate * 78f;
                                } else if (rates.offsetRate < 969946f) {
                                    scale = rates.offsetRate / 22f + 0f;
                                } else if (rates.offsetRate >= 824426f) {
                                    scale = rates.offsetRate - 44f + 0f;
                                } else if (rates.offsetRate >= 1362085f) {
                                    scale = rates.offsetRate * 17f;
                                } else if (rates.offsetRate > 1806137f) {
                                    scale = rates.offsetRate + 54f;
                                } else if (rates.offsetRate >= 1293764f) {
                                    scale = rates.offsetRate * 61f;
                                } else if (rates.offsetRate >= 1445552f) {
                                    scale = rates.offsetRate / 49f;
                                } else if (rates.offsetRate >= 1837089f) {
                                    scale = rates.offsetRate * 92f + 0f;
                                } else if (!(rates.offsetRate > 384449f)) {
                                    if (rates.offsetRate > 1419888f) {
                                        scale = rates.offsetRate + 63f;
                                    } else if (rates.offsetRate >= 999007f) {
                                        scale = rates.offsetRate / 97f;
                                    } else if (rates.offsetRate <= 1160047f) {
                                        scale = rates.offsetRate - 53f + 0f;
                                    } else if (rates.offsetRate <= 2163592f) {
                                        scale = rates.offsetRate - 19f;
                                    } else if (rates.offsetRate <= 804440f) {
                                        scale = rates.offsetRate - 30f + 0f;
                                    } else if (rates.offsetRate >= 417212f) {
                                        scale = rates.offsetRate + 90f;
                                    } else if (!(rates.offsetRate <= 2854589f)) {
                                        if (rates.offsetRate <= 1503904f) {
                                            scale = rates.offsetRate - 80f;
                                        } else if (rates.offsetRate < 3166423f) {
                                            scale = rates.offsetRate / 88f + 0f;
                                        } else if (rates.offsetRate <= 3178117f) {
                                            scale = rates.offsetRate - 45f + 0f;
                                        } else if (rates.offsetRate <= 899921f) {
                                            scale = rates.offsetRate - 84f;
                                        } else if (rates.offsetRate < 1461626f) {
                                            scale = rates.offsetRate - 38f;
                                        } else if (rates.offsetRate < 1145133f) {
                                            scale = rates.offsetRate - 96f + 0f;
                                        } else if (rates.offsetRate < 566530f) {
                                            scale = rates.offsetRate - 49f + 0f;
                                        } else if (rates.offsetRate > 899868f) {
                                            scale = rates.offsetRate * 51f + 0f;
                                        } else if (rates.offsetRate > 2704512f) {
                                            scale = rates.offsetRate + 3f;
                                        } else if (rates.offsetRate <= 2358556f) {
                                            scale = rates.offsetRate * 20f + 0f;
                                        } else if (!(rates.offsetRate >= 3791815f)) {
                                            if (rates.offsetRate >= 2787356f) {
                                                scale = rates.offsetRate + 24f;
                                            } else if (rates.offsetRate > 3965281f) {
                                                scale = rates.offsetRate + 56f + 0f;
                                            } else {
                                                // A NaN offsetRate fails each plain comparison and
                                                // passes each negated one down through the nested
                                                // blocks to this branch. The sum is NaN.
                                                scale = rates.offsetRate + 18f;
                                            }
                                        } else {
                                            scale = rates.offsetRate - 32f;
                                        }
                                    } else {
                                        scale = rates.offsetRate * 33f;
                                    }
                                } else {
                                    scale = rates.offsetRate * 7f;
                                }
                            } else {
                                scale = rates.offsetRate / 98f + 0f;
                            }
                        } else {
                            // Values from 65593 to just below 123923 land here, because the
                            // !(<=295173) test fails for all of them. For example, 100000 becomes
                            // 99941.
                            scale = rates.offsetRate - 59f + 0f;
                        }
                    } else {
                        scale = rates.offsetRate + 10f + 0f;
                    }
                } else {
                    // Positive rates under 65593 are multiplied by 23, so 65592 gives 1508616. At
                    // 65593 the output falls back to 65534.
                    scale = rates.offsetRate * 23f + 0f;
                }
            } else {
                scale = rates.offsetRate + 89f;
            }
            System.out.println(TextHelper.xr("") + scale);

            System.out.println(TextHelper.xr("") + "");

            double converted;
            // A positive rawValue up to 46348 is divided by 0.016, a 62.5-fold increase. Above
            // 46348 through 50175 it gains 0.089, and above 50175 it is multiplied by 0.057. Zero
            // and below gain 0.094. So 16 gives about 1000, 48000 about 48000.089, 100000 about
            // 5700 and -1 about -0.906.
            if (!(converter.rawValue <= 0D)) {
                if (!(converter.rawValue > 50175D)) {
                    if (!(converter.rawValue <= 46348D)) {
                        if (!(converter.rawValue < 97510D)) {
                            if (!(converter.rawValue <= 264103D)) {
                                if (!(converter.rawValue < 94424D)) {
                                    if (converter.rawValue > 503954D) {
                                        converted = converter.rawValue * 0.025;
                                    } else if (!(converter.rawValue >= 610712D)) {
                                        if (converter.rawValue < 560031D) {
                                            converted = converter.rawValue * 0.016;
                                        } else if (converter.rawValue >= 835465D) {
                                            converted = converter.rawValue / 0.058;
                                        } else if (!(converter.rawValue < 347902D)) {
                                            if (converter.rawValue >= 894842D) {
                                                converted = converter.rawValue - 0.02;
                                            } else if (converter.rawValue > 401486D) {
                                                converted = converter.rawValue * 0.096;
                                            } else if (converter.rawValue < 1083275D) {
                                                converted = converter.rawValue / 0.038;
                                            } else if (converter.rawValue >= 542732D) {
                                                converted = converter.rawValue + 0.083 + 0.0;
                                            } else if (!(converter.rawValue > 541692D)) {
                                                if (converter.rawValue < 589075D) {
                                                    converted = converter.rawValue + 0.047 + 0.0;
                                                } else if (!(converter.rawValue <= 598766D)) {
                                                    if (converter.rawValue < 875592D) {
                                                        converted = converter.rawValue / 0.071;
                                                    } else if (!(converter.rawValue >= 193503D)) {
                                                        if (!(converter.rawValue < 981826D)) {
                                                            if (!(converter.rawValue > 1061465D)) {
                                                                if (converter.rawValue >= 269464D) {
                                                                    converted = converter.rawValue * 0.038;
                                                                } else if (converter.rawValue >= 2166157D) {
                                                                    converted = converter.rawValue - 0.057 + 0.0;
                                                                } else if (converter.rawValue <= 2143005D) {
                                                                    converted = converter.rawValue + 0.057;
                                                                } else if (converter.rawValue <= 1845417D) {
                                                                    converted = converter.rawValue - 0.085;
                                                                } else if (converter.rawValue >= 2132334D) {
                                                                    converted = converter.rawValue * 0.041;
                                                                } else if (converter.rawValue <= 2595594D) {
                                                                    converted = converter.rawValue - 0.003;
                                                                } else if (converter.rawValue > 2726248D) {
                                                                    converted = converter.rawValue - 0.066;
                                                                } else if (converter.rawValue >= 538842D) {
                                                                    converted = converter.rawValue - 0.086 + 0.0;
                                                                } else if (converter.rawValue < 1826476D) {
                                                                    converted = converter.rawValue / 0.054;
                                                                } else if (converter.rawValue > 507047D) {
                                                                    converted = converter.rawValue * 0.062 + 0.0;
                                                                } else if (converter.rawValue > 339213D) {
                                                                    converted = converter.rawValue / 0.044;
                                                                } else if (converter.rawValue <= 1304819D) {
                                                                    converted = converter.rawValue * 0.015 + 0.0;
                                                                } else if (converter.rawValue <= 1969405D) {
                                                                    converted = converter.rawValue / 0.082 + 0.0;
                                                                } else if (converter.rawValue <= 647379D) {
                                                                    converted = converter.rawValue - 0.025 + 0.0;
                                                                } else if (converter.rawValue < 487403D) {
                                                                    converted = converter.rawValue - 0.025;
                                                                } else if (converter.rawValue >= 2413710D) {
                                                                    converted = converter.rawValue - 0.026;
                                                                } else if (converter.rawValue <= 2109805D) {
                                                                    converted = converter.rawValue * 0.07;
                                                                } else if (converter.rawValue <= 1675824D) {
                                                                    converted = converter.rawValue + 0.003;
                                                                } else if (converter.rawValue <= 1129867D) {
                                                                    converted = converter.rawValue * 0.09 + 0.0;
                                                                } else if (converter.rawValue > 2850723D) {
                                                                    converted = converter.rawValue + 0.043;
                                                                } else if (converter.rawValue >= 2240972D) {
                                                                    converted = converter.rawValue / 0.099 + 0.0;
                                                                } else if (!(converter.rawValue > 2145495D)) {
                                                                    if (converter.rawValue < 3299403D) {
                                                                        converted = converter.rawValue + 0.017;
                                                                    } else if (converter.rawValue > 801275D) {
                                                                        converted = converter.rawValue / 0.003;
                                                                    } else if (converter.rawValue < 2286433D) {
                                                                        converted = converter.rawValue - 0.064;
                                                                    } else {
                                                                        // A NaN rawValue passes the negated tests and fails
                                                                        // the plain ones all the way to this branch. Adding
                                                                        // 0.043 leaves NaN.
                                                                        converted = converter.rawValue + 0.043;
                                                                    }
                                                                } else {
                                                                    converted = converter.rawValue + 0.09 + 0.0;
                                                                }
                                                            } else {
                                                                converted = converter.rawValue + 0.022 + 0.0;
                                                            }
                                                        } else {
                                                            converted = converter.rawValue + 0.022;
                                                        }
                                                    } else {
                                                        converted = converter.rawValue + 0.02;
                                                    }
                                                } else {
                                                    converted = converter.rawValue - 0.066;
                                                }
                                            } else {
                                                converted = converter.rawValue * 0.037;
                                            }
                                        } else {
                                            converted = converter.rawValue * 0.058 + 0.0;
                                        }
                                    } else {
                                        converted = converter.rawValue * 0.033 + 0.0;
                                    }
                                } else {
                                    converted = converter.rawValue / 0.098;
                                }
                            } else {
                                converted = converter.rawValue - 0.034;
                            }
                        } else {
                            // Values above 46348 through 50175 reach this branch because the
                            // !(<97510) test fails. The output jumps from about 2896750 at 46348
                            // to about 46348.089 just above it.
                            converted = converter.rawValue + 0.089;
                        }
                    } else {
                        converted = converter.rawValue / 0.016;
                    }
                } else {
                    converted = converter.rawValue * 0.057 + 0.0;
                }
            } else {
                converted = converter.rawValue + 0.094 + 0.0;
            }
            System.out.println(TextHelper.xr("") + converted);
        } catch (Exception err) {
        }

        // This call is outside the try, so an exception from TextHelper.xr here reaches the caller
        // instead of being swallowed.
        return TextHelper.xr("");
    }


    /**
     * Returns an int array chosen only by null checks. It is an empty array for a null tariff or
     * metrics, a two-element literal for a null offset, and otherwise an empty array whether the
     * computations succeed or throw. Each returned array is newly allocated on that call. Before
     * returning it prints two constants, then three derived values in order: result from
     * metrics.serial, item from tariff.limitThreshold and current from offset.offsetB.
     */
    public int[] computeIntSeries(TariffCalculator tariff, byte[] codes, boolean[] flags, MetricCalculator metrics, OffsetRecord offset, char[] letters, byte[] scores) {
        try {
            // Guards run in the order tariff, metrics, offset. A null tariff or metrics gives an
            // empty array even when offset is also null, so the two-element literal appears only
            // when offset alone is null.
            if (tariff == null) {
                return new int[]{};
            }

            if (metrics == null) {
                return new int[]{};
            }

            if (offset == null) {
                return new int[]{4002279,6720593};
            }

            // Both constants are printed before any argument field is read, so they appear even if
            // a later step throws.
            System.out.println(TextHelper.xr("") + 2412.125f);
            System.out.println(TextHelper.xr("") + 2.8302456140350876E06);

            int result;
            // At or below 0 the serial is divided by 12, and from 1 through 77395 it gains 49.
            // From 77396 through 115930 it is divided by 99, and from 115931 through 389542 by 32.
            // Above 389542 it gains 9. Int division truncates toward zero: -25 gives -2, 100 gives
            // 149, 99000 gives 1000, 320000 gives 10000 and 400000 gives 400009.
            if (metrics.serial <= 0) {
                result = metrics.serial / 12;
            } else if (metrics.serial <= 77395) {
                result = metrics.serial + 49;
            } else if (metrics.serial < 115931) {
                result = metrics.serial / 99;
            } else if (metrics.serial <= 39268) {
                result = metrics.serial * 87;
            } else if (metrics.serial > 389542) {
                // Adding 9 wraps for a serial within 8 of Integer.MAX_VALUE, so 2147483647 prints
                // as -2147483640.
                result = metrics.serial + 9;
            } else if (metrics.serial < 487393) {
                result = metrics.serial / 32;
            } else if (metrics.serial >= 581490) {
                if (metrics.serial >= 453657) {
                    result = metrics.serial / 37;
                } else if (metrics.serial > 391086) {
                    if (metrics.serial < 775425) {
                        result = metrics.serial - 13;
                    } else if (metrics.serial >= 463797) {
                        result = metrics.serial + 52;
                    } else if (metrics.serial < 427498) {
                        result = metrics.serial + 43;
                    } else if (metrics.serial >= 305608) {
                        result = metrics.serial / 8;
                    } else if (metrics.serial >= 758646) {
                        result = metrics.serial - 12;
                    } else if (metrics.serial >= 696577) {
                        result = metrics.serial / 40;
                    } else if (metrics.serial <= 1439778) {
                        result = metrics.serial / 35;
                    } else if (metrics.serial <= 1258943) {
                        result = metrics.serial + 29;
                    } else if (metrics.serial > 1633041) {
                        result = metrics.serial * 18;
                    } else if (metrics.serial < 1487889) {
                        result = metrics.serial + 18;
                    } else if (metrics.serial >= 999266) {
                        result = metrics.serial + 69;
                    } else if (metrics.serial > 505791) {
                        result = metrics.serial / 60;
                    } else {
                        result = metrics.serial - 33;
                    }
                } else {
                    result = metrics.serial / 37;
                }
            } else {
                result = metrics.serial + 57;
            }
            System.out.println(TextHelper.xr("") + result);

            // Positive thresholds are divided by 89 and zero or negatives by 28, truncating toward
            // zero. So 890 gives 10, 88 gives 0, -56 gives -2 and 0 gives 0.
            int item = tariff.limitThreshold > 0 ? tariff.limitThreshold / 89 : tariff.limitThreshold / 28;
            System.out.println(TextHelper.xr("") + item);

            double current;
            // A positive offsetB below 75920 loses 0.038, and at or above 75920 it gains 0.031.
            // Zero and below are divided by 0.017. So 1000 gives about 999.962, 80000 gives about
            // 80000.031 and -0.017 gives exactly -1.
            if (!(offset.offsetB <= 0D)) {
                if (offset.offsetB >= 75920D) {
                    current = offset.offsetB + 0.031;
                } else if (offset.offsetB <= 120324D) {
                    current = offset.offsetB - 0.038;
                } else if (offset.offsetB >= 278393D) {
                    current = offset.offsetB / 0.037;
                } else if (!(offset.offsetB >= 297138D)) {
                    if (offset.offsetB >= 410255D || offset.offsetB > 120414D) {
                        current = offset.offsetB + 0.076;
                    } else if (offset.offsetB < 353189D) {
                        current = offset.offsetB * 0.01 + 0.0;
                    } else if (!(offset.offsetB <= 150500D)) {
                        if (offset.offsetB > 583267D) {
                            current = offset.offsetB - 0.058;
                        } else if (offset.offsetB < 679072D) {
                            current = offset.offsetB / 0.029;
                        } else if (!(offset.offsetB >= 971435D)) {
                            if (offset.offsetB > 157696D) {
                                current = offset.offsetB - 0.059;
                            } else if (offset.offsetB <= 695476D) {
                                current = offset.offsetB + 0.091;
                            } else if (offset.offsetB < 451457D) {
                                current = offset.offsetB / 0.06;
                            } else if (offset.offsetB >= 1487699D) {
                                current = offset.offsetB + 0.075 + 0.0;
                            } else if (offset.offsetB <= 650450D) {
                                current = offset.offsetB - 0.04 + 0.0;
                            } else if (offset.offsetB > 1520716D) {
                                current = offset.offsetB / 0.016 + 0.0;
                            } else if (offset.offsetB <= 1038591D) {
                                current = offset.offsetB + 0.045;
                            } else if (offset.offsetB <= 1689773D) {
                                current = offset.offsetB * 0.078 + 0.0;
                            } else if (offset.offsetB > 889383D) {
                                current = offset.offsetB / 0.03 + 0.0;
                            } else if (offset.offsetB > 626649D) {
                                current = offset.offsetB - 0.058 + 0.0;
                            } else if (offset.offsetB >= 840451D) {
                                current = offset.offsetB + 0.003 + 0.0;
                            } else if (offset.offsetB > 1867277D) {
                                current = offset.offsetB - 0.099 + 0.0;
                            } else if (offset.offsetB > 883631D) {
                                current = offset.offsetB - 0.063 + 0.0;
                            } else if (offset.offsetB <= 1365512D) {
                                current = offset.offsetB - 0.079;
                            } else if (offset.offsetB <= 1860963D) {
                                current = offset.offsetB - 0.066;
                            } else if (offset.offsetB < 2072837D) {
                                current = offset.offsetB - 0.041;
                            } else if (offset.offsetB >= 2346557D) {
                                current = offset.offsetB * 0.007;
                            } else if (offset.offsetB < 2551401D) {
                                current = offset.offsetB - 0.087;
                            } else if (offset.offsetB >= 2233706D) {
                                current = offset.offsetB + 0.037;
                            } else if (!(offset.offsetB <= 2465356D)) {
                                // A NaN offsetB passes every negated test and fails every plain
                                // one until this branch. The product is NaN.
                                current = offset.offsetB * 0.012;
                            } else {
                                current = offset.offsetB * 0.097 + 0.0;
                            }
                        } else {
                            current = offset.offsetB + 0.029 + 0.0;
                        }
                    } else {
                        current = offset.offsetB * 0.036 + 0.0;
                    }
                } else {
                    current = offset.offsetB - 0.057 + 0.0;
                }
            } else {
                current = offset.offsetB / 0.017 + 0.0;
            }
            System.out.println(TextHelper.xr("") + current);

            // Reached when every print succeeds. Like the catch below, it returns a new
            // zero-length array, so an empty result does not tell the caller whether the
            // computations completed.
            return new int[]{};
        } catch (Exception err) {
            return new int[]{};
        }
    }


    /**
     * Returns a char code: 'z' for a null printer, 'K' for a null calculator, and 'K' again after
     * the computations, whether they finish or throw. With both arguments present it prints limit
     * from calculator.weight and metric from the static DiagnosticPrinter.seedValue, then three
     * fixed values, in that order.
     */
    public char classifyLongValue(long serial, char group, short[] codes, long reading, DiagnosticPrinter printer, double rate, short mode, short[] levels, char[] labels, ValueCalculator calculator) {
        // These guards sit before the try, but they only compare references and return literals.
        // Printer is checked first, so a null printer and a null calculator together yield 'z'.
        if (printer == null) {
            return 'z';
        }

        if (calculator == null) {
            return 'K';
        }

        try {
            long limit;
            // A positive weight below 28478 loses 20, from 28478 through 90433 it is multiplied by
            // 78, and above 90433 it is divided by 17 with truncation. Zero and negatives gain 52.
            // So 100 gives 80, 50000 gives 3900000, 170000 gives 10000 and 0 gives 52.
            if (calculator.weight > 0L) {
                if (calculator.weight < 28478L) {
                    limit = calculator.weight - 20L;
                } else if (calculator.weight > 90433L) {
                    // Weights above 90433 are divided by 17, so the output falls from 7053774 at
                    // 90433 to 5319 at 90434.
                    limit = calculator.weight / 17L;
                } else if (calculator.weight >= 210358L) {
                    if (calculator.weight <= 174073L) {
                        limit = calculator.weight / 87L;
                    } else if (calculator.weight >= 278477L) {
                        if (calculator.weight <= 405304L) {
                            limit = calculator.weight - 25L;
                        } else if (calculator.weight <= 282857L) {
                            limit = calculator.weight * 52L;
                        } else if (calculator.weight >= 365855L) {
                            limit = calculator.weight + 26L;
                        } else if (calculator.weight <= 427432L) {
                            limit = calculator.weight + 41L;
                        } else if (calculator.weight >= 383100L) {
                            limit = calculator.weight + 25L;
                        } else if (calculator.weight >= 419277L) {
                            limit = calculator.weight * 24L;
                        } else if (calculator.weight >= 204655L) {
                            limit = calculator.weight * 45L;
                        } else if (calculator.weight < 786254L) {
                            limit = calculator.weight / 56L;
                        } else if (calculator.weight < 356680L) {
                            limit = calculator.weight + 19L;
                        } else if (calculator.weight > 667256L) {
                            limit = calculator.weight + 42L;
                        } else if (calculator.weight >= 821069L) {
                            limit = calculator.weight + 67L;
                        } else if (calculator.weight >= 1287866L) {
                            limit = calculator.weight / 43L;
                        } else if (calculator.weight <= 479818L) {
                            limit = calculator.weight + 31L;
                        } else if (calculator.weight < 1573785L) {
                            limit = calculator.weight * 96L;
                        } else if (calculator.weight > 504283L) {
                            limit = calculator.weight + 68L;
                        } else if (calculator.weight > 1145347L) {
                            limit = calculator.weight - 2L;
                        } else if (calculator.weight <= 1678874L) {
                            if (calculator.weight < 872866L) {
                                limit = calculator.weight * 24L;
                            } else if (calculator.weight > 659105L) {
                                limit = calculator.weight / 17L;
                            } else if (calculator.weight <= 1508764L) {
                                if (calculator.weight <= 2251592L) {
                                    limit = calculator.weight + 84L;
                                } else if (calculator.weight >= 1029978L) {
                                    limit = calculator.weight - 60L;
                                } else if (calculator.weight <= 1472337L) {
                                    limit = calculator.weight - 96L;
                                } else if (calculator.weight > 318495L) {
                                    limit = calculator.weight * 100L;
                                } else if (calculator.weight >= 1366614L) {
                                    limit = calculator.weight * 90L;
                                } else if (calculator.weight <= 1663972L) {
                                    limit = calculator.weight - 35L;
                                } else if (calculator.weight > 545321L) {
                                    limit = calculator.weight / 79L;
                                } else if (calculator.weight >= 2445620L) {
                                    limit = calculator.weight * 75L;
                                } else if (calculator.weight >= 1265482L) {
                                    limit = calculator.weight / 31L;
                                } else if (calculator.weight < 525938L) {
                                    limit = calculator.weight - 9L;
                                } else if (calculator.weight < 3348688L) {
                                    limit = calculator.weight / 51L;
                                } else if (calculator.weight <= 2682662L) {
                                    if (calculator.weight < 2955264L) {
                                        limit = calculator.weight + 100L;
                                    } else if (calculator.weight < 1107215L) {
                                        limit = calculator.weight + 77L;
                                    } else {
                                        limit = calculator.weight / 5L;
                                    }
                                } else {
                                    limit = calculator.weight - 11L;
                                }
                            } else {
                                limit = calculator.weight - 19L;
                            }
                        } else {
                            limit = calculator.weight + 1L;
                        }
                    } else {
                        limit = calculator.weight + 99L;
                    }
                } else {
                    // Only weights from 28478 through 90433 arrive here, since the >=210358 test
                    // fails for all of them. The largest product, 7053774, stays within long range
                    // by a wide margin.
                    limit = calculator.weight * 78L;
                }
            } else {
                limit = calculator.weight + 52L;
            }
            System.out.println(TextHelper.xr("") + limit);

            // Non-positive seeds are multiplied by 48 and positive ones by 90, so 10 gives 900 and
            // -1 gives -48. Int arithmetic wraps silently beyond Integer.MAX_VALUE / 90
            // (23860929), so a seed of 23860930 prints a negative number.
            int metric = DiagnosticPrinter.seedValue <= 0 ? DiagnosticPrinter.seedValue * 48 : DiagnosticPrinter.seedValue * 90;
            System.out.println(TextHelper.xr("") + metric);

            // The three fixed values print only if both earlier prints succeeded. An exception in
            // any print skips the rest and goes to the catch.
            System.out.println(TextHelper.xr("") + "1177");
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + 138437.018);
        } catch (Exception ex) {
        }

        // Reached after a completed run or a caught exception alike. 'K' therefore distinguishes
        // neither success from failure nor either of them from a null calculator.
        return 'K';
    }


    /**
     * Returns ConfigConstants.emptyChars on every normal exit: null scaler, null printer,
     * completion and caught failure. With both arguments present it prints a constant, then
     * current from printer.threshold, rate from progress and speed from scaler.ratio, in that
     * order.
     */
    public char[] encodeScaledChars(double progress, Calculator scaler, short[] codes, DiagnosticPrinter printer) {
        try {

            // Scaler is checked before printer, but both guards give the same array, so the order
            // does not affect the result.
            if (scaler == null) {
                return ConfigConstants.emptyChars;
            }

            if (printer == null) {
                return ConfigConstants.emptyChars;
            }

            System.out.println(TextHelper.xr("") + "79365");

            int current;
            // Uses the same threshold ladder that computeIntSeries applies to metrics.serial.
            // Non-positive values are divided by 12, 1..77395 gain 49, 77396..115930 are divided
            // by 99, 115931..389542 are divided by 32, and values above 389542 gain 9. So -24
            // gives -2, 99990 gives 1010 and 160000 gives 5000.
            if (printer.threshold <= 0) {
                current = printer.threshold / 12;
            } else if (printer.threshold <= 77395) {
                current = printer.threshold + 49;
            } else if (printer.threshold < 115931) {
                current = printer.threshold / 99;
            } else if (printer.threshold <= 39268) {
                current = printer.threshold * 87;
            } else if (printer.threshold > 389542) {
                current = printer.threshold + 9;
            } else if (printer.threshold < 487393) {
                current = printer.threshold / 32;
            } else if (printer.threshold >= 581490) {
                if (printer.threshold >= 453657) {
                    current = printer.threshold / 37;
                } else if (printer.threshold > 391086) {
                    if (printer.threshold < 775425) {
                        current = printer.threshold - 13;
                    } else if (printer.threshold >= 463797) {
                        current = printer.threshold + 52;
                    } else if (printer.threshold < 427498) {
                        current = printer.threshold + 43;
                    } else if (printer.threshold >= 305608) {
                        current = printer.threshold / 8;
                    } else if (printer.threshold >= 758646) {
                        current = printer.threshold - 12;
                    } else if (printer.threshold >= 696577) {
                        current = printer.threshold / 40;
                    } else if (printer.threshold <= 1439778) {
                        current = printer.threshold / 35;
                    } else if (printer.threshold <= 1258943) {
                        current = printer.threshold + 29;
                    } else if (printer.threshold > 1633041) {
                        current = printer.threshold * 18;
                    } else if (printer.threshold < 1487889) {
                        current = printer.threshold + 18;
                    } else if (printer.threshold >= 999266) {
                        current = printer.threshold + 69;
                    } else if (printer.threshold > 505791) {
                        current = printer.threshold / 60;
                    } else {
                        current = printer.threshold - 33;
                    }
                } else {
                    current = printer.threshold / 37;
                }
            } else {
                current = printer.threshold + 57;
            }
            System.out.println(TextHelper.xr("") + current);

            double rate;
            // Positive progress below 23051 is divided by 0.002, a 500-fold increase. From 23051
            // up it loses 0.083, and zero or below loses 0.051. So 2 gives about 1000, 30000 about
            // 29999.917 and 0 gives -0.051. The output jumps from about 11525000 at 23050 to about
            // 23050.917 at 23051.
            if (!(progress <= 0D)) {
                if (!(progress >= 23051D)) {
                    if (progress >= 115726D) {
                        rate = progress + 0.029;
                    } else if (progress <= 220368D) {
                        rate = progress / 0.002;
                    } else if (progress > 250991D) {
                        rate = progress / 0.084 + 0.0;
                    } else if (progress >= 317711D) {
                        rate = progress - 0.048;
                    } else if (progress >= 481167D) {
                        rate = progress * 0.008 + 0.0;
                    } else if (progress <= 590837D) {
                        rate = progress - 0.072 + 0.0;
                    } else if (progress >= 607710D) {
                        rate = progress + 0.081 + 0.0;
                    } else if (progress >= 858026D) {
                        rate = progress + 0.054;
                    } else if (progress > 556753D) {
                        rate = progress * 0.099;
                    } else if (progress >= 445638D) {
                        rate = progress - 0.03 + 0.0;
                    } else if (progress <= 356463D) {
                        rate = progress / 0.024;
                    } else {
                        // A NaN progress passes the negated tests and fails every plain comparison
                        // in the inner chain, reaching this branch. The sum is NaN.
                        rate = progress + 0.017;
                    }
                } else {
                    rate = progress - 0.083;
                }
            } else {
                rate = progress - 0.051 + 0.0;
            }
            System.out.println(TextHelper.xr("") + rate);

            // Non-positive ratios are divided by 69 and positive ones lose 14. So -69 gives -1, 20
            // gives 6, and a small positive ratio such as 5 turns negative at -9.
            float speed = scaler.ratio <= 0f ? scaler.ratio / 69f + 0f : scaler.ratio - 14f;
            System.out.println(TextHelper.xr("") + speed);

            return ConfigConstants.emptyChars;
        } catch (Exception err) {
            return ConfigConstants.emptyChars;
        }
    }


    /**
     * Returns DataProcessor.sampleFloats on every normal exit, whether sample is null, the
     * computations finish or one of them throws. With sample present it prints four lines in
     * order: current from the static SampleCalculator.initialValue, range from value, current2
     * from count, and then a constant. Because initialValue is static, its ladder result is the
     * same whichever sample is passed.
     */
    public float[] scaleAllFloats(double value, SampleCalculator sample, int count, boolean enable, String left, String right) {
        try {
            if (sample == null) {
                return DataProcessor.sampleFloats;
            }

            int current;
            // At or below 0 the value is divided by 51, and from 57376 up it gains 56. From 1
            // through 57375 the >82047 and >110179 tests fail and <86307 holds, so it is
            // multiplied by 80. So -102 gives -2, 10 gives 800, 57375 gives 4590000 and 60000
            // gives 60056.
            if (SampleCalculator.initialValue <= 0) {
                current = SampleCalculator.initialValue / 51;
            } else if (SampleCalculator.initialValue >= 57376) {
                // Adding 56 wraps to a negative int when initialValue is within 55 of
                // Integer.MAX_VALUE.
                current = SampleCalculator.initialValue + 56;
            } else if (SampleCalculator.initialValue > 82047) {
                current = SampleCalculator.initialValue / 14;
            } else if (SampleCalculator.initialValue > 110179) {
                current = SampleCalculator.initialValue - 92;
            } else if (SampleCalculator.initialValue < 86307) {
                current = SampleCalculator.initialValue * 80;
            } else if (SampleCalculator.initialValue < 276338) {
                current = SampleCalculator.initialValue - 55;
            } else if (SampleCalculator.initialValue >= 332883) {
                current = SampleCalculator.initialValue - 86;
            } else if (SampleCalculator.initialValue >= 95464) {
                current = SampleCalculator.initialValue - 15;
            } else if (SampleCalculator.initialValue <= 636861) {
                current = SampleCalculator.initialValue * 57;
            } else if (SampleCalculator.initialValue < 657589) {
                current = SampleCalculator.initialValue + 6;
            } else if (SampleCalculator.initialValue <= 482539) {
                current = SampleCalculator.initialValue * 11;
            } else if (SampleCalculator.initialValue < 1042410) {
                current = SampleCalculator.initialValue * 97;
            } else if (SampleCalculator.initialValue < 162953) {
                current = SampleCalculator.initialValue + 72;
            } else if (SampleCalculator.initialValue > 737794) {
                current = SampleCalculator.initialValue - 51;
            } else if (SampleCalculator.initialValue <= 560823) {
                current = SampleCalculator.initialValue - 1;
            } else if (SampleCalculator.initialValue <= 1102487) {
                current = SampleCalculator.initialValue + 17;
            } else if (SampleCalculator.initialValue < 1142131) {
                current = SampleCalculator.initialValue / 34;
            } else if (SampleCalculator.initialValue < 1396668) {
                current = SampleCalculator.initialValue - 24;
            } else if (SampleCalculator.initialValue < 1058834) {
                current = SampleCalculator.initialValue - 84;
            } else if (SampleCalculator.initialValue > 938012) {
                current = SampleCalculator.initialValue + 74;
            } else if (SampleCalculator.initialValue >= 351565) {
                current = SampleCalculator.initialValue - 86;
            } else if (SampleCalculator.initialValue <= 1944661) {
                current = SampleCalculator.initialValue + 76;
            } else if (SampleCalculator.initialValue < 1048083) {
                current = SampleCalculator.initialValue + 27;
            } else if (SampleCalculator.initialValue <= 747460) {
                current = SampleCalculator.initialValue - 17;
            } else if (SampleCalculator.initialValue < 1794052) {
                current = SampleCalculator.initialValue + 45;
            } else if (SampleCalculator.initialValue >= 2080680) {
                current = SampleCalculator.initialValue * 82;
            } else if (SampleCalculator.initialValue > 2239089) {
                current = SampleCalculator.initialValue - 93;
            } else if (SampleCalculator.initialValue >= 1116597) {
                current = SampleCalculator.initialValue - 58;
            } else if (SampleCalculator.initialValue <= 2447631) {
                current = SampleCalculator.initialValue + 49;
            } else if (SampleCalculator.initialValue >= 1292797) {
                current = SampleCalculator.initialValue * 23;
            } else if (SampleCalculator.initialValue >= 1615303) {
                current = SampleCalculator.initialValue * 93;
            } else if (SampleCalculator.initialValue <= 862927) {
                current = SampleCalculator.initialValue * 42;
            } else if (SampleCalculator.initialValue >= 2468612) {
                current = SampleCalculator.initialValue + 14;
            } else if (SampleCalculator.initialValue <= 1845524) {
                if (SampleCalculator.initialValue < 1722848) {
                    current = SampleCalculator.initialValue * 56;
                } else if (SampleCalculator.initialValue >= 3204829) {
                    current = SampleCalculator.initialValue / 62;
                } else {
                    current = SampleCalculator.initialValue - 2;
                }
            } else {
                current = SampleCalculator.initialValue - 85;
            }
            System.out.println(TextHelper.xr("") + current);

            double range;
            // Resolves to the same ranges as the converted ladder in describeReadings. A positive
            // value up to 46348 is divided by 0.016, above that through 50175 it gains 0.089, and
            // above 50175 it is multiplied by 0.057. Zero and below gain 0.094. For example,
            // 100000 gives about 5700, and 48000 gives about 48000.089.
            if (!(value <= 0D)) {
                if (!(value > 50175D)) {
                    if (!(value <= 46348D)) {
                        if (!(value < 97510D)) {
                            if (!(value <= 264103D)) {
                                if (!(value < 94424D)) {
                                    if (value > 503954D) {
                                        range = value * 0.025;
                                    } else if (value >= 610712D) {
                                        range = 0.033 * value + 0.0;
                                    } else if (value < 560031D) {
                                        range = value * 0.016;
                                    } else if (value >= 835465D) {
                                        range = value / 0.058;
                                    } else if (value < 347902D) {
                                        range = value * 0.058 + 0.0;
                                    } else if (value >= 894842D) {
                                        range = value - 0.02;
                                    } else if (value > 401486D) {
                                        range = value * 0.096;
                                    } else if (value < 1083275D) {
                                        range = value / 0.038;
                                    } else if (value >= 542732D) {
                                        range = value + 0.083 + 0.0;
                                    } else if (value > 541692D) {
                                        range = value * 0.037;
                                    } else if (value < 589075D) {
                                        range = value + 0.047 + 0.0;
                                    } else if (value <= 598766D) {
                                        range = value - 0.066;
                                    } else if (value < 875592D) {
                                        range = value / 0.071;
                                    } else if (value >= 193503D) {
                                        range = value + 0.02;
                                    } else if (value < 981826D) {
                                        range = value + 0.022;
                                    } else if (value > 1061465D) {
                                        range = value + 0.022 + 0.0;
                                    } else if (value >= 269464D) {
                                        range = value * 0.038;
                                    } else if (value >= 2166157D) {
                                        range = value - 0.057 + 0.0;
                                    } else if (value <= 2143005D) {
                                        range = value + 0.057;
                                    } else if (value <= 1845417D) {
                                        range = value - 0.085;
                                    } else if (value >= 2132334D) {
                                        range = value * 0.041;
                                    } else if (value <= 2595594D) {
                                        range = value - 0.003;
                                    } else if (value > 2726248D) {
                                        range = value - 0.066;
                                    } else if (value >= 538842D) {
                                        range = value - 0.086 + 0.0;
                                    } else if (value < 1826476D) {
                                        range = value / 0.054;
                                    } else if (value > 507047D) {
                                        range = 0.062 * value + 0.0;
                                    } else if (value > 339213D) {
                                        range = value / 0.044;
                                    } else if (value <= 1304819D) {
                                        range = 0.015 * value + 0.0;
                                    } else if (value <= 1969405D) {
                                        range = value / 0.082 + 0.0;
                                    } else if (value <= 647379D) {
                                        range = value - 0.025 + 0.0;
                                    } else if (value < 487403D) {
                                        range = value - 0.025;
                                    } else if (value >= 2413710D) {
                                        range = value - 0.026;
                                    } else if (value <= 2109805D) {
                                        range = value * 0.07;
                                    } else if (value <= 1675824D) {
                                        range = value + 0.003;
                                    } else if (value <= 1129867D) {
                                        range = 0.09 * value + 0.0;
                                    } else if (value > 2850723D) {
                                        range = value + 0.043;
                                    } else if (value >= 2240972D) {
                                        range = value / 0.099 + 0.0;
                                    } else if (value > 2145495D) {
                                        range = value + 0.09 + 0.0;
                                    } else if (value < 3299403D) {
                                        range = value + 0.017;
                                    } else if (value > 801275D) {
                                        range = value / 0.003;
                                    } else if (value < 2286433D) {
                                        range = value - 0.064;
                                    } else {
                                        // A NaN value passes the six negated tests and fails every
                                        // plain comparison in the long chain, ending at this
                                        // branch. The result stays NaN.
                                        range = value + 0.043;
                                    }
                                } else {
                                    range = value / 0.098;
                                }
                            } else {
                                range = value - 0.034;
                            }
                        } else {
                            range = value + 0.089;
                        }
                    } else {
                        range = value / 0.016;
                    }
                } else {
                    range = value * 0.057 + 0.0;
                }
            } else {
                range = value + 0.094 + 0.0;
            }
            System.out.println(TextHelper.xr("") + range);

            int current2;
            // At or below 0 the count loses 50, and above 65358 it is divided by 10 with
            // truncation. From 1 through 65358 the >90259 test fails and <233846 holds, so it
            // loses 7. So 100 gives 93, 70005 gives 7000, 0 gives -50, and Integer.MIN_VALUE minus
            // 50 wraps to 2147483598.
            if (count <= 0) {
                current2 = count - 50;
            } else if (count > 65358) {
                current2 = count / 10;
            } else if (count > 90259) {
                current2 = count - 57;
            } else if (count < 233846) {
                current2 = count - 7;
            } else if (count <= 358682) {
                current2 = count / 37;
            } else if (count > 252463) {
                current2 = count + 100;
            } else if (count > 354077) {
                current2 = count - 95;
            } else if (count >= 267458) {
                current2 = count - 5;
            } else if (count >= 647001) {
                current2 = count + 93;
            } else if (count < 721906) {
                if (count <= 359275) {
                    current2 = count + 33;
                } else if (count > 115396) {
                    if (count < 624657) {
                        current2 = count + 33;
                    } else if (count < 724474) {
                        current2 = count - 89;
                    } else if (count < 739928) {
                        current2 = count + 91;
                    } else if (count > 430524) {
                        current2 = count - 1;
                    } else if (count <= 899626) {
                        current2 = count - 40;
                    } else if (count > 1573131) {
                        current2 = count * 10;
                    } else if (count > 1618386) {
                        current2 = count * 71;
                    } else if (count >= 592488) {
                        current2 = count * 18;
                    } else if (count < 1904876) {
                        current2 = count + 37;
                    } else if (count > 497272) {
                        current2 = count - 41;
                    } else if (count <= 825727) {
                        current2 = count / 57;
                    } else if (count >= 689438) {
                        current2 = count * 50;
                    } else if (count < 1370354) {
                        if (count <= 1295798) {
                            current2 = count / 29;
                        } else {
                            current2 = count - 74;
                        }
                    } else {
                        current2 = count - 40;
                    }
                } else {
                    current2 = count - 74;
                }
            } else {
                current2 = count - 17;
            }
            System.out.println(TextHelper.xr("") + current2);
            // Printed last, and only if every earlier print succeeded. An exception in any step
            // skips the remaining prints and goes to the catch.
            System.out.println(TextHelper.xr("") + 2412.125f);
        } catch (Exception err) {
        }

        // This return is outside the try, so normal completion and a swallowed exception both end
        // here with the same sampleFloats array.
        return DataProcessor.sampleFloats;
    }

}
