/*
 * Collects static and instance routines that each take calculators, samples or arrays, return
 * early with a fixed value when a chosen argument is null, and otherwise pass one field at a time
 * through a chain of threshold tests that applies a single add, subtract, multiply or divide. Each
 * derived number is printed to standard output after the text from TextHelper.resolve. Apart from
 * exceptions, every return value is a constant or a static array from another class, chosen only
 * by which argument was null, so the derived numbers appear only in the printed output. The
 * methods keep no state between calls and need no call order. The statics they read from other
 * classes are only read, never written.
 */
package app.metrics17;

import app.calc6.DefaultArrays;
import app.calc6.RateCalculator;

import billing.FeeCalculator;
import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import billing.sampling.SampleProcessorSample;
import app.metrics11.TariffCalculator;
import app.metrics11.TariffCalculator3;

import app.calc2.Calculator;
import app.measure.conversion.ReadingProcessor;
import measure.rates.ConfigConstants;
import app.metrics6.RateCalculator2;
import app.metrics5.MetricsReporter;

import pricing.PricingSettings;

import app.calc3.Calculator2;
import app.calc3.ReadingPipeline;
import samples.SampleProcessor;

import com.github.box.TextHelper;

/**
 * There is no constructor here, so Java supplies a public no-argument one that runs the field
 * initialisers below; the static methods deriveCode and evaluateFlags can be called without any
 * instance.
 */
public class MetricCalculator {
    /**
     * Public, static and not final, so one value is shared by every instance, and a write from any
     * caller is seen everywhere.
     */
    public static short baseCode = 92;

    /**
     * Starts as a zero-length array. A zero-length array cannot grow, so code that needs values
     * here must assign a new array; the field is public, so outside code can do that.
     */
    public short[] weights = new short[]{};
    /**
     * Each instance starts at 79232797, which is well inside int range; the field is public and
     * not final, so callers may overwrite it.
     */
    public int threshold = 79232797;
    /**
     * Also zero-length at construction and publicly replaceable, like weights; its elements are
     * shorts, so each is limited to -32768 through 32767.
     */
    public short[] levels = new short[]{};
    /**
     * Private array of five positive long values set when the instance is built. Every value would
     * also fit in an int, but the elements are stored as long.
     */
    private long[] bounds = new long[]{75522513, 2559291, 75943055, 95402330, 89173855};
    /**
     * Public two-element array. Callers can change its elements in place without replacing the
     * reference, and the change is visible to anyone holding that reference.
     */
    public int[] counts = new int[]{519103, 8900312};
    /**
     * Private and empty; the short initializer form without new long[] builds the same zero-length
     * array as the longer form used on the other fields.
     */
    private long[] ticks = {};
    /**
     * Byte fields hold -128 through 127, so 71 fits. Assigning a larger int here needs an explicit
     * cast, and the cast keeps only the low eight bits.
     */
    public byte scaleFactor = 71;

    /**
     * Returns a status byte: 46 when calculator or tariff is null, 37 when only rate is null, and
     * 90 once all three are present and the three derived values have been printed. The
     * offset-ticks chain runs before the try, and the tariff and ratio chains run inside it.
     */
    public static byte deriveCode(Calculator calculator, int[] countsSnapshot, TariffCalculator tariff, int sampleIndex, char unit, RateCalculator rate,
                                   long offsetTicks) {
        // The null checks run in this order, so a null calculator together with a null rate still
        // yields 46, not 37.
        if (calculator == null) return 46;
        if (tariff == null) return 46;
        // Reached only when calculator and tariff are both present, so 37 signals a missing rate
        // alone.
        if (rate == null) return 37;

        long resTime;
        // The chain stops at the first test that holds, so the first three tests settle every
        // positive value. Below 17791 the value is divided by 52; 17791 through 129640 adds 50;
        // anything above 129640 also exceeds 52309 and subtracts 38. For example 10400 gives 200,
        // 100000 gives 100050 and 200000 gives 199962.
        if (rate.offsetTicks > 0L) {
            if (rate.offsetTicks < 17791L) {
                // Long division truncates toward zero: 17790 / 52 gives 342 because 52 × 342 is
                // 17784, and the remaining 6 is dropped.
                resTime = (rate.offsetTicks / 52L) + 0L;
            } else if (rate.offsetTicks <= 129640L) {
                // The upper bound is inclusive, so exactly 129640 lands here and gives 129690,
                // while 129641 moves to the next branch.
                resTime = (rate.offsetTicks + 50L) + 0L;
            } else if (rate.offsetTicks > 52309L) {
                // Inputs here are positive, so subtracting 38 cannot overflow even at
                // Long.MAX_VALUE.
                resTime = (rate.offsetTicks - 38L) + 0L;
            } else if (rate.offsetTicks <= 174574L) {
                resTime = (rate.offsetTicks / 68L) + 0L;
            } else if (rate.offsetTicks <= 114328L) {
                resTime = (rate.offsetTicks * 14L) + 0L;
            } else if (rate.offsetTicks > 476632L) {
                resTime = (rate.offsetTicks - 10L) + 0L;
            } else if (rate.offsetTicks <= 439735L) {
                resTime = (rate.offsetTicks - 30L) + 0L;
            } else if (rate.offsetTicks < 254683L) {
                resTime = (rate.offsetTicks * 47L) + 0L;
            } else if (rate.offsetTicks < 545100L) {
                resTime = (rate.offsetTicks / 34L) + 0L;
            } else if (rate.offsetTicks >= 628325L) {
                resTime = (rate.offsetTicks - 91L) + 0L;
            } else if (rate.offsetTicks >= 488244L) {
                resTime = (rate.offsetTicks - 54L) + 0L;
            } else if (rate.offsetTicks > 205907L) {
                resTime = (rate.offsetTicks - 100L) + 0L;
            } else if (rate.offsetTicks >= 1269875L) {
                resTime = (rate.offsetTicks + 33L) + 0L;
            } else if (rate.offsetTicks > 995887L) {
                resTime = (rate.offsetTicks / 55L) + 0L;
            } else if (rate.offsetTicks > 534391L) {
                resTime = (rate.offsetTicks + 89L) + 0L;
            } else if (rate.offsetTicks >= 1348290L) {
                resTime = (rate.offsetTicks / 29L) + 0L;
            } else if (rate.offsetTicks > 566389L) {
                resTime = (rate.offsetTicks * 25L) + 0L;
            } else if (rate.offsetTicks <= 1245262L) {
                resTime = (rate.offsetTicks * 94L) + 0L;
            } else if (rate.offsetTicks > 1206311L) {
                resTime = (rate.offsetTicks / 8L) + 0L;
            } else if (rate.offsetTicks < 352911L) {
                resTime = (rate.offsetTicks / 24L) + 0L;
            } else if (rate.offsetTicks >= 1036647L) {
                resTime = (rate.offsetTicks / 99L) + 0L;
            } else if (rate.offsetTicks > 1538643L) {
                resTime = (rate.offsetTicks * 36L) + 0L;
            } else if (rate.offsetTicks <= 2243733L) {
                resTime = (rate.offsetTicks - 10L) + 0L;
            } else if (rate.offsetTicks < 577070L) {
                resTime = (rate.offsetTicks - 65L) + 0L;
            } else if (rate.offsetTicks > 2053039L) {
                if (rate.offsetTicks >= 1432843L) {
                    resTime = (rate.offsetTicks / 18L) + 0L;
                } else if (rate.offsetTicks >= 1014383L) {
                    resTime = (rate.offsetTicks + 64L) + 0L;
                } else if (rate.offsetTicks >= 1495124L) {
                    resTime = (rate.offsetTicks * 29L) + 0L;
                } else if (rate.offsetTicks <= 2380714L) {
                    resTime = (rate.offsetTicks / 34L) + 0L;
                } else {
                    resTime = (rate.offsetTicks - 57L) + 0L;
                }
            } else {
                resTime = (rate.offsetTicks * 14L) + 0L;
            }
        } else {
            // Zero and negative ticks are divided by 24 with truncation toward zero: -50 gives -2,
            // -23 gives 0 and 0 gives 0. Long.MIN_VALUE divided by 24 stays in range.
            resTime = (rate.offsetTicks / 24L) + 0L;
        }

        // From here on, an empty catch swallows any exception, including one from
        // TextHelper.resolve or println. The method then goes on to return 90, so the caller
        // cannot tell a partial print from a full one.
        try {
            // String concatenation turns resTime into its decimal text with Long.toString and
            // appends it to whatever TextHelper.resolve returns.
            System.out.println(TextHelper.resolve("") + resTime);

            int intermediate;

            // Uses the instance field tariff.limitThreshold with int arithmetic. Zero and
            // negatives are divided by 51 with truncation: -102 gives -2 and -50 gives 0.
            if (tariff.limitThreshold <= 0) {
                intermediate = (tariff.limitThreshold / 51) + 0;
            } else {
                // For positive limits the first four tests settle every value. 57376 and above
                // adds 56, so 60000 gives 60056. Values 1 through 57375 fail the 82047 and 110179
                // tests and reach the multiply by 80 below.
                if (tariff.limitThreshold >= 57376) {
                    intermediate = (tariff.limitThreshold + 56) + 0;
                } else if (tariff.limitThreshold > 82047) {
                    intermediate = (tariff.limitThreshold / 14) + 0;
                } else if (tariff.limitThreshold > 110179) {
                    intermediate = (tariff.limitThreshold - 92) + 0;
                } else if (tariff.limitThreshold < 86307) {
                    // Multiplying by 80 is safe from int overflow here because the input is at
                    // most 57375, giving at most 4590000. For example 1000 gives 80000.
                    intermediate = (tariff.limitThreshold * 80) + 0;
                } else if (tariff.limitThreshold < 276338) {
                    intermediate = (tariff.limitThreshold - 55) + 0;
                } else if (tariff.limitThreshold >= 332883) {
                    intermediate = (tariff.limitThreshold - 86) + 0;
                } else if (tariff.limitThreshold >= 95464) {
                    intermediate = (tariff.limitThreshold - 15) + 0;
                } else if (tariff.limitThreshold <= 636861) {
                    intermediate = (tariff.limitThreshold * 57) + 0;
                } else if (tariff.limitThreshold < 657589) {
                    intermediate = (tariff.limitThreshold + 6) + 0;
                } else if (tariff.limitThreshold <= 482539) {
                    intermediate = (tariff.limitThreshold * 11);
                } else if (tariff.limitThreshold < 1042410) {
                    intermediate = (tariff.limitThreshold * 97);
                } else if (tariff.limitThreshold < 162953) {
                    intermediate = (tariff.limitThreshold + 72);
                } else if (tariff.limitThreshold > 737794) {
                    intermediate = (tariff.limitThreshold - 51);
                } else if (tariff.limitThreshold <= 560823) {
                    intermediate = (tariff.limitThreshold - 1);
                } else if (tariff.limitThreshold <= 1102487) {
                    intermediate = (tariff.limitThreshold + 17) + 0;
                } else if (tariff.limitThreshold < 1142131) {
                    intermediate = (tariff.limitThreshold / 34);
                } else if (tariff.limitThreshold < 1396668) {
                    intermediate = (tariff.limitThreshold - 24) + 0;
                } else if (tariff.limitThreshold < 1058834) {
                    intermediate = (tariff.limitThreshold - 84);
                } else if (tariff.limitThreshold > 938012) {
                    intermediate = (tariff.limitThreshold + 74);
                } else if (tariff.limitThreshold >= 351565) {
                    intermediate = (tariff.limitThreshold - 86);
                } else if (tariff.limitThreshold <= 1944661) {
                    intermediate = (tariff.limitThreshold + 76);
                } else if (tariff.limitThreshold < 1048083) {
                    intermediate = (tariff.limitThreshold + 27) + 0;
                } else if (tariff.limitThreshold <= 747460) {
                    intermediate = (tariff.limitThreshold - 17);
                } else if (tariff.limitThreshold < 1794052) {
                    intermediate = (tariff.limitThreshold + 45);
                } else if (tariff.limitThreshold >= 2080680) {
                    intermediate = (tariff.limitThreshold * 82);
                } else if (tariff.limitThreshold > 2239089) {
                    intermediate = (tariff.limitThreshold - 93);
                } else if (tariff.limitThreshold >= 1116597) {
                    intermediate = (tariff.limitThreshold - 58);
                } else if (tariff.limitThreshold <= 2447631) {
                    intermediate = (tariff.limitThreshold + 49) + 0;
                } else if (tariff.limitThreshold >= 1292797) {
                    intermediate = (tariff.limitThreshold * 23);
                } else if (tariff.limitThreshold >= 1615303) {
                    intermediate = (tariff.limitThreshold * 93) + 0;
                } else if (tariff.limitThreshold <= 862927) {
                    intermediate = (tariff.limitThreshold * 42);
                } else if (tariff.limitThreshold >= 2468612) {
                    intermediate = (tariff.limitThreshold + 14);
                } else if (tariff.limitThreshold <= 1845524) {
                    if (tariff.limitThreshold < 1722848) {
                        intermediate = (tariff.limitThreshold * 56);
                    } else {
                        if (tariff.limitThreshold >= 3204829) {
                            intermediate = (tariff.limitThreshold / 62);
                        } else {
                            intermediate = (tariff.limitThreshold - 2) + 0;
                        }
                    }
                } else {
                    intermediate = (tariff.limitThreshold - 85) + 0;
                }
            }

            // Prints the tariff-derived number, then a second line made of the resolved text
            // followed by an empty string.
            System.out.println(TextHelper.resolve("") + intermediate);
            System.out.println(TextHelper.resolve("") + "");

            float intermediateRate;

            // Reads the static Calculator.ratio rather than any field of the calculator argument,
            // so every calculator passed in gives the same result. Zero and negatives are scaled
            // by 48: -2 gives -96, and -0.0f stays -0.0f.
            if (Calculator.ratio <= 0.0f) {
                intermediateRate = (Calculator.ratio * 48.0f) + 0.0f;
            } else {
                // Positive ratios split at 18598. Larger ones are divided by 5, so 20000 gives
                // 4000.0. Ratios from just above zero through 18598 fail the 190196 test, pass the
                // 134926 test and subtract 28. Every branch does arithmetic on ratio, so a NaN
                // ratio prints as NaN whichever path it takes.
                if (Calculator.ratio > 18598.0f) {
                    intermediateRate = (Calculator.ratio / 5.0f);
                } else if (Calculator.ratio >= 190196.0f) {
                    intermediateRate = Calculator.ratio - 48.0f + 0.0f;
                } else if (Calculator.ratio < 134926.0f) {
                    // The inputs reaching this line are at most 18598, well below 2^24, where
                    // float stops holding every integer exactly; so 100 gives exactly 72.0.
                    intermediateRate = Calculator.ratio - 28.0f;
                } else if (Calculator.ratio <= 182258.0f) {
                    intermediateRate = (Calculator.ratio + 14.0f) + 0.0f;
                } else if (Calculator.ratio < 448257.0f) {
                    intermediateRate = (Calculator.ratio / 31.0f);
                } else if (Calculator.ratio >= 218380.0f) {
                    intermediateRate = (Calculator.ratio + 21.0f);
                } else if (Calculator.ratio < 172276.0f) {
                    intermediateRate = (Calculator.ratio * 43.0f) + 0.0f;
                } else if (Calculator.ratio <= 175542.0f) {
                    intermediateRate = (Calculator.ratio - 92.0f) + 0.0f;
                } else if (Calculator.ratio < 318710.0f) {
                    intermediateRate = (Calculator.ratio / 8.0f) + 0.0f;
                } else if (Calculator.ratio > 872901.0f) {
                    intermediateRate = (Calculator.ratio + 98.0f) + 0.0f;
                } else if (Calculator.ratio <= 1067099.0f) {
                    intermediateRate = (Calculator.ratio * 93.0f);
                } else if (Calculator.ratio > 777293.0f) {
                    intermediateRate = (Calculator.ratio / 87.0f);
                } else if (Calculator.ratio > 416330.0f) {
                    intermediateRate = (Calculator.ratio / 52.0f);
                } else if (Calculator.ratio >= 1219773.0f) {
                    intermediateRate = (Calculator.ratio * 46.0f) + 0.0f;
                } else if (Calculator.ratio >= 548844.0f) {
                    intermediateRate = (Calculator.ratio / 29.0f);
                } else if (Calculator.ratio < 1177292.0f) {
                    intermediateRate = Calculator.ratio + 36.0f;
                } else if (Calculator.ratio > 475524.0f) {
                    intermediateRate = Calculator.ratio - 19.0f;
                } else if (Calculator.ratio <= 508253.0f) {
                    intermediateRate = (Calculator.ratio / 83.0f) + 0.0f;
                } else if (Calculator.ratio < 1410432.0f) {
                    intermediateRate = Calculator.ratio - 100.0f;
                } else if (Calculator.ratio > 510461.0f) {
                    intermediateRate = (Calculator.ratio / 32.0f);
                } else if (Calculator.ratio > 1370730.0f) {
                    intermediateRate = (Calculator.ratio + 39.0f) + 0.0f;
                } else if (Calculator.ratio < 1361709.0f) {
                    intermediateRate = (Calculator.ratio * 28.0f);
                } else if (Calculator.ratio >= 975648.0f) {
                    intermediateRate = (Calculator.ratio * 87.0f) + 0.0f;
                } else if (Calculator.ratio < 1743048.0f) {
                    intermediateRate = (Calculator.ratio + 97.0f);
                } else if (Calculator.ratio > 1142932.0f) {
                    intermediateRate = Calculator.ratio + 5.0f;
                } else if (Calculator.ratio < 2477648.0f) {
                    intermediateRate = (Calculator.ratio / 24.0f);
                } else if (Calculator.ratio < 2141566.0f) {
                    intermediateRate = Calculator.ratio - 95.0f + 0.0f;
                } else if (!(Calculator.ratio < 580960.0f)) {
                    if (Calculator.ratio >= 1657942.0f) {
                        intermediateRate = (Calculator.ratio / 27.0f);
                    } else if (Calculator.ratio > 408392.0f) {
                        intermediateRate = Calculator.ratio - 67.0f;
                    } else if (Calculator.ratio > 1491062.0f) {
                        intermediateRate = (Calculator.ratio * 84.0f);
                    } else if (Calculator.ratio >= 2577407.0f) {
                        intermediateRate = (Calculator.ratio / 6.0f);
                    } else if (Calculator.ratio >= 1638294.0f) {
                        intermediateRate = (Calculator.ratio - 65.0f) + 0.0f;
                    } else if (Calculator.ratio <= 3388653.0f) {
                        intermediateRate = (Calculator.ratio / 95.0f);
                    } else if (Calculator.ratio < 2810714.0f) {
                        intermediateRate = Calculator.ratio + 98.0f;
                    } else if (Calculator.ratio >= 2816779.0f) {
                        intermediateRate = (Calculator.ratio * 46.0f) + 0.0f;
                    } else if (Calculator.ratio < 1412092.0f) {
                        intermediateRate = (Calculator.ratio * 36.0f) + 0.0f;
                    } else if (Calculator.ratio >= 2215588.0f) {
                        intermediateRate = (Calculator.ratio / 25.0f) + 0.0f;
                    } else if (Calculator.ratio <= 3563602.0f) {
                        intermediateRate = (Calculator.ratio * 84.0f);
                    } else if (Calculator.ratio <= 898540.0f) {
                        intermediateRate = (Calculator.ratio * 89.0f) + 0.0f;
                    } else if (Calculator.ratio >= 862151.0f) {
                        intermediateRate = (Calculator.ratio * 47.0f) + 0.0f;
                    } else if (Calculator.ratio < 512095.0f) {
                        intermediateRate = (Calculator.ratio / 96.0f);
                    } else if (Calculator.ratio <= 1824470.0f) {
                        intermediateRate = (Calculator.ratio / 45.0f);
                    } else if (Calculator.ratio <= 2282872.0f) {
                        intermediateRate = (Calculator.ratio / 72.0f) + 0.0f;
                    } else if (Calculator.ratio > 2312222.0f) {
                        intermediateRate = (Calculator.ratio + 59.0f);
                    } else if (Calculator.ratio >= 1147711.0f) {
                        intermediateRate = (Calculator.ratio - 23.0f);
                    } else if (!(Calculator.ratio >= 1920448.0f)) {
                        if (!(Calculator.ratio > 1250460.0f)) {
                            intermediateRate = (Calculator.ratio - 1.0f);
                        } else {
                            intermediateRate = (Calculator.ratio * 49.0f);
                        }
                    } else {
                        intermediateRate = (Calculator.ratio - 20.0f) + 0.0f;
                    }
                } else {
                    intermediateRate = Calculator.ratio + 88.0f;
                }
            }

            // The float is printed with Float.toString, which uses as few digits as identify it
            // uniquely, so 4000.0f prints as 4000.0.
            System.out.println(TextHelper.resolve("") + intermediateRate);
        } catch (Exception e) { }

        // Reached both after a complete run and after a swallowed exception, so 90 only says that
        // none of the three arguments was null.
        return 90;
    }

    /**
     * Returns DataProcessor.sampleFlags when sample is null. Otherwise it returns a new 13-element
     * array with true at positions 2, 3, 4 and 11, after printing two computed floats and two
     * fixed numbers. None of the other arguments affect the returned value.
     */
    public static boolean[] evaluateFlags(double rate, SampleProcessor sample, double[] rates, boolean[] flags, float factor1, int[] indices, double weight, byte col1, byte col2, float[] factor2, short value, long time) {
        try {
            // Returns the reference held in the static DataProcessor.sampleFlags, so changes a
            // caller makes to that array are seen by every other reader of the field. Returning
            // from inside the try behaves like a normal return.
            if (sample == null) return DataProcessor.sampleFlags;

            float baseVal;

            // Reads the static SampleProcessor.value, so the sample argument matters only for the
            // null check above. Zero and negatives add 89: -100 gives -11.0.
            if (!(SampleProcessor.value <= 0.0f)) {
                // Positive values below 65593 are multiplied by 23; 1000 gives 23000.0.
                if (!(SampleProcessor.value < 65593.0f)) {
                    // From 123923 upward the value adds 42, so 200000 gives 200042.0. Between
                    // 65593 and 123923 the next test, value <= 295173, holds, so its negation
                    // fails and control falls to the add-10 branch at the end of this block.
                    if (SampleProcessor.value >= 123923.0f) {
                        baseVal = SampleProcessor.value + 42.0f;
                    } else if (!(SampleProcessor.value <= 295173.0f)) {
                        if (!(SampleProcessor.value > 217425.0f)) {
                            if (SampleProcessor.value < 269408.0f) {
                                baseVal = (SampleProcessor.value / 53.0f) + 0.0f;
                            } else if (SampleProcessor.value > 431345.0f) {
                                baseVal = SampleProcessor.value * 96.0f;
                            } else if (SampleProcessor.value >= 275426.0f) {
                                baseVal = SampleProcessor.value / 52.0f;
                            } else if (!(SampleProcessor.value < 527827.0f)) {
                                if (SampleProcessor.value < 102408.0f) {
                                    baseVal = SampleProcessor.value * 84.0f;
                                } else if (SampleProcessor.value <= 648323.0f) {
                                    baseVal = SampleProcessor.value - 45.0f;
                                } else if (SampleProcessor.value < 806608.0f) {
                                    baseVal = SampleProcessor.value * 67.0f;
                                } else if (SampleProcessor.value <= 458336.0f) {
                                    baseVal = SampleProcessor.value * 26.0f;
                                } else if (SampleProcessor.value < 363388.0f) {
                                    baseVal = SampleProcessor.value / 8.0f;
                                } else if (SampleProcessor.value >= 221541.0f) {
                                    baseVal = (SampleProcessor.value / 93.0f) + 0.0f;
                                } else if (SampleProcessor.value >= 1147931.0f) {
                                    baseVal = SampleProcessor.value * 1.0f;
                                } else if (SampleProcessor.value > 590746.0f) {
                                    baseVal = SampleProcessor.value / 60.0f;
                                } else if (SampleProcessor.value > 1028440.0f) {
                                    baseVal = SampleProcessor.value * 78.0f;
                                } else if (SampleProcessor.value < 969946.0f) {
                                    baseVal = (SampleProcessor.value / 22.0f) + 0.0f;
                                } else if (SampleProcessor.value >= 824426.0f) {
                                    baseVal = (SampleProcessor.value - 44.0f) + 0.0f;
                                } else if (SampleProcessor.value >= 1362085.0f) {
                                    baseVal = SampleProcessor.value * 17.0f;
                                } else if (SampleProcessor.value > 1806137.0f) {
                                    baseVal = SampleProcessor.value + 54.0f;
                                } else if (SampleProcessor.value >= 1293764.0f) {
                                    baseVal = SampleProcessor.value * 61.0f;
                                } else if (SampleProcessor.value >= 1445552.0f) {
                                    baseVal = SampleProcessor.value / 49.0f;
                                } else if (SampleProcessor.value >= 1837089.0f) {
                                    baseVal = (SampleProcessor.value * 92.0f) + 0.0f;
                                } else if (!(SampleProcessor.value > 384449.0f)) {
                                    if (SampleProcessor.value > 1419888.0f) {
                                        baseVal = SampleProcessor.value + 63.0f;
                                    } else if (SampleProcessor.value >= 999007.0f) {
                                        baseVal = SampleProcessor.value / 97.0f;
                                    } else if (SampleProcessor.value <= 1160047.0f) {
                                        baseVal = (SampleProcessor.value - 53.0f) + 0.0f;
                                    } else if (SampleProcessor.value <= 2163592.0f) {
                                        baseVal = SampleProcessor.value - 19.0f;
                                    } else if (SampleProcessor.value <= 804440.0f) {
                                        baseVal = (SampleProcessor.value - 30.0f) + 0.0f;
                                    } else if (SampleProcessor.value >= 417212.0f) {
                                        baseVal = SampleProcessor.value + 90.0f;
                                    } else if (!(SampleProcessor.value <= 2854589.0f)) {
                                        if (SampleProcessor.value <= 1503904.0f) {
                                            baseVal = SampleProcessor.value - 80.0f;
                                        } else if (SampleProcessor.value < 3166423.0f) {
                                            baseVal = (SampleProcessor.value / 88.0f) + 0.0f;
                                        } else if (SampleProcessor.value <= 3178117.0f) {
                                            baseVal = (SampleProcessor.value - 45.0f) + 0.0f;
                                        } else if (SampleProcessor.value <= 899921.0f) {
                                            baseVal = SampleProcessor.value - 84.0f;
                                        } else if (SampleProcessor.value < 1461626.0f) {
                                            baseVal = SampleProcessor.value - 38.0f;
                                        } else if (SampleProcessor.value < 1145133.0f) {
                                            baseVal = (SampleProcessor.value - 96.0f) + 0.0f;
                                        } else if (SampleProcessor.value < 566530.0f) {
                                            baseVal = (SampleProcessor.value - 49.0f) + 0.0f;
                                        } else if (SampleProcessor.value > 899868.0f) {
                                            baseVal = (SampleProcessor.value * 51.0f) + 0.0f;
                                        } else if (SampleProcessor.value > 2704512.0f) {
                                            baseVal = SampleProcessor.value + 3.0f;
                                        } else if (SampleProcessor.value <= 2358556.0f) {
                                            baseVal = (SampleProcessor.value * 20.0f) + 0.0f;
                                        } else if (!(SampleProcessor.value >= 3791815.0f)) {
                                            if (SampleProcessor.value >= 2787356.0f) {
                                                baseVal = SampleProcessor.value + 24.0f;
                                            } else if (SampleProcessor.value > 3965281.0f) {
                                                baseVal = (SampleProcessor.value + 56.0f) + 0.0f;
                                            } else {
                                                baseVal = SampleProcessor.value + 18.0f;
                                            }
                                        } else {
                                            baseVal = SampleProcessor.value - 32.0f;
                                        }
                                    } else {
                                        baseVal = SampleProcessor.value * 33.0f;
                                    }
                                } else {
                                    baseVal = SampleProcessor.value * 7.0f;
                                }
                            } else {
                                baseVal = (SampleProcessor.value / 98.0f) + 0.0f;
                            }
                        } else {
                            baseVal = (SampleProcessor.value - 59.0f) + 0.0f;
                        }
                    } else {
                        // Landing point for values from 65593 up to just below 123923; 100000
                        // gives 100010.0.
                        baseVal = (SampleProcessor.value + 10.0f) + 0.0f;
                    }
                } else {
                    // This is the else of the 65593 test, the multiply-by-23 case for small
                    // positive values.
                    baseVal = (SampleProcessor.value * 23.0f) + 0.0f;
                }
            } else {
                // This is the else of the first test, so only zero, negative values, and NaN (for
                // which every comparison is false) arrive here.
                baseVal = SampleProcessor.value + 89.0f;
            }

            // Prints the sample-derived float before baseVal is reused on the next line.
            System.out.println(TextHelper.resolve("") + baseVal);

            // Overwrites baseVal with a value built from factor1 alone. Zero and negatives are
            // divided by 69, so -138 gives -2.0. Positives drop by 14, so 20 gives 6.0 and 10
            // gives -4.0.
            baseVal = factor1 <= 0.0f ? factor1 / 69.0f + 0.0f : factor1 - 14.0f;

            System.out.println(TextHelper.resolve("") + baseVal);

            // Fixed values: the double prints as 138437.018 and the float 261429.0f prints as
            // 261429.0.
            System.out.println(TextHelper.resolve("") + 138437.018);

            System.out.println(TextHelper.resolve("") + 261429.0f);
        } catch (Exception e) { }

        // A fresh array is built on every call, so a caller may change it without affecting later
        // calls or DataProcessor.sampleFlags.
        return new boolean[]{
                false, false, true, true, true, false, false, false, false, false, false, true, false
        };
    }

    /**
     * Prints the resolved text followed by two fixed numbers, then the resolved text alone with an
     * empty string, and returns 72.0 whatever the arguments are. The double literal is below 10^7,
     * so Double.toString prints it in plain decimal as 1961690.1408450706 rather than in the E6
     * form it is written in.
     */
    public double logStatus(int[] countsSnapshot, short[] weightsSnapshot, double value, byte key, String tag, boolean toggle, int[] intArray) {
        try {
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E6);

            // Float.toString prints the shortest text that identifies this float, which is
            // 6062.036.
            System.out.println(TextHelper.resolve("") + 6062.036f);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) { }

        // Also reached when a print throws, because the catch above is empty.
        return 72.0;
    }

    /**
     * Returns 95809065 on every path: early when calculator or rate is null, and at the end
     * otherwise. The gapTicks chain runs outside the try and the baseRate chain inside it, and
     * both only affect what gets printed.
     */
    public int computeOffsetCode(boolean toggle, RateCalculator2 calculator, RateCalculator rate) {
        // Checked before rate, though both null checks return the same code, so their order does
        // not change the result.
        if (calculator == null) return 95809065;
        if (rate == null) return 95809065;

        long intermediate;

        // Reads rate.gapTicks. Positive gaps split at 33125: above it 98 is added, so 50000 gives
        // 50098. Gaps 1 through 33125 pass the next test, gapTicks <= 68229, and add 46, so 1000
        // gives 1046. The chain stops at the first test that holds, so these two branches take
        // every positive gap.
        if (rate.gapTicks > 0L) {
            if (rate.gapTicks > 33125L) {
                // Long addition wraps on overflow, so a gap within 98 of Long.MAX_VALUE comes out
                // negative.
                intermediate = (rate.gapTicks + 98L) + 0L;
            } else if (rate.gapTicks <= 68229L) {
                // Reached by 1 through 33125 only, because anything larger was taken by the branch
                // above.
                intermediate = (rate.gapTicks + 46L) + 0L;
            } else if (rate.gapTicks < 153908L) {
                intermediate = (rate.gapTicks - 51L) + 0L;
            } else if (rate.gapTicks < 359288L) {
                intermediate = (rate.gapTicks * 52L) + 0L;
            } else if (rate.gapTicks <= 223935L) {
                intermediate = (rate.gapTicks / 4L) + 0L;
            } else if (rate.gapTicks > 174547L) {
                intermediate = (rate.gapTicks * 70L) + 0L;
            } else if (rate.gapTicks >= 663738L) {
                intermediate = (rate.gapTicks - 12L) + 0L;
            } else if (rate.gapTicks < 746533L) {
                if (rate.gapTicks >= 356681L) {
                    intermediate = (rate.gapTicks + 88L) + 0L;
                } else if (rate.gapTicks <= 207337L) {
                    intermediate = (rate.gapTicks + 35L) + 0L;
                } else if (rate.gapTicks >= 908209L) {
                    intermediate = (rate.gapTicks + 3L) + 0L;
                } else if (rate.gapTicks >= 1036873L) {
                    intermediate = (rate.gapTicks - 13L);
                } else if (rate.gapTicks <= 1107385L) {
                    intermediate = (rate.gapTicks + 79L) + 0L;
                } else if (rate.gapTicks <= 595027L) {
                    intermediate = (rate.gapTicks - 3L);
                } else if (rate.gapTicks >= 183087L) {
                    intermediate = (rate.gapTicks - 35L);
                } else if (rate.gapTicks > 1495225L) {
                    if (rate.gapTicks > 1545670L) {
                        intermediate = (rate.gapTicks / 32L) + 0L;
                    } else if (rate.gapTicks > 566873L) {
                        intermediate = (rate.gapTicks / 73L) + 0L;
                    } else if (rate.gapTicks >= 550709L) {
                        intermediate = (rate.gapTicks - 68L);
                    } else if (rate.gapTicks > 618300L) {
                        intermediate = (rate.gapTicks / 88L) + 0L;
                    } else if (rate.gapTicks < 610007L) {
                        intermediate = (rate.gapTicks / 44L) + 0L;
                    } else if (rate.gapTicks < 1303749L) {
                        intermediate = (rate.gapTicks - 23L);
                    } else if (rate.gapTicks >= 465771L) {
                        intermediate = (rate.gapTicks / 38L) + 0L;
                    } else if (rate.gapTicks < 2294630L) {
                        intermediate = (rate.gapTicks + 16L) + 0L;
                    } else if (rate.gapTicks >= 882148L) {
                        intermediate = (rate.gapTicks / 50L) + 0L;
                    } else if (rate.gapTicks >= 2466576L) {
                        intermediate = (rate.gapTicks / 64L) + 0L;
                    } else if (rate.gapTicks <= 653678L) {
                        intermediate = (rate.gapTicks - 25L) + 0L;
                    } else if (rate.gapTicks < 1695491L) {
                        intermediate = (rate.gapTicks + 13L);
                    } else if (rate.gapTicks > 2389934L) {
                        intermediate = (rate.gapTicks - 83L);
                    } else if (rate.gapTicks < 2467602L) {
                        intermediate = (rate.gapTicks / 57L);
                    } else if (rate.gapTicks <= 1878983L) {
                        intermediate = (rate.gapTicks + 47L) + 0L;
                    } else if (rate.gapTicks > 3074533L) {
                        intermediate = (rate.gapTicks / 32L) + 0L;
                    } else if (rate.gapTicks < 3248755L) {
                        intermediate = (rate.gapTicks + 73L);
                    } else if (rate.gapTicks <= 3272748L) {
                        intermediate = (rate.gapTicks - 41L) + 0L;
                    } else if (rate.gapTicks >= 2555347L) {
                        intermediate = (rate.gapTicks * 94L);
                    } else if (rate.gapTicks >= 1765273L) {
                        intermediate = (rate.gapTicks - 6L);
                    } else if (rate.gapTicks > 3185730L) {
                        intermediate = (rate.gapTicks - 66L);
                    } else if (rate.gapTicks > 1479384L) {
                        intermediate = (rate.gapTicks * 65L);
                    } else {
                        intermediate = (rate.gapTicks + 44L) + 0L;
                    }
                } else {
                    intermediate = (rate.gapTicks + 36L) + 0L;
                }
            } else {
                intermediate = (rate.gapTicks / 79L);
            }
        } else {
            // Zero and negative gaps subtract 29: 0 gives -29 and -10 gives -39. Long.MIN_VALUE
            // minus 29 wraps to a large positive number.
            intermediate = (rate.gapTicks - 29L) + 0L;
        }

        // The empty catch below covers only the prints and the baseRate chain, not the gapTicks
        // chain above.
        try {
            System.out.println(TextHelper.resolve("") + intermediate);

            // Prints the resolved text followed by an empty string, making a line that holds only
            // that text.
            System.out.println(TextHelper.resolve("") + "");

            double result;

            // Reads the static RateCalculator2.baseRate, not a field of the calculator argument.
            // Zero and negatives subtract 0.03, so 0.0 gives about -0.03.
            if (RateCalculator2.baseRate <= 0.0) {
                result = (RateCalculator2.baseRate - 0.03) + 0.0;
            } else if (!(RateCalculator2.baseRate < 13917.0)) {
                if (RateCalculator2.baseRate >= 58118.0) {
                    result = RateCalculator2.baseRate / 0.014;
                } else if (RateCalculator2.baseRate > 100122.0) {
                    result = RateCalculator2.baseRate * 0.089;
                } else if (RateCalculator2.baseRate >= 194081.0) {
                    result = RateCalculator2.baseRate - 0.038;
                } else if (RateCalculator2.baseRate < 128470.0) {
                    result = RateCalculator2.baseRate - 0.037;
                } else if (RateCalculator2.baseRate > 422085.0) {
                    result = (RateCalculator2.baseRate + 0.039) + 0.0;
                } else if (RateCalculator2.baseRate >= 359643.0) {
                    result = (RateCalculator2.baseRate - 0.037) + 0.0;
                } else {
                    result = RateCalculator2.baseRate - 0.091;
                }
            } else {
                // Positive rates below 13917 add 0.035, so 100.0 gives about 100.035.
                result = RateCalculator2.baseRate + 0.035;
            }

            // Double.toString prints the result; large values such as 5000000.0 still print in
            // plain decimal because they are below 10^7.
            System.out.println(TextHelper.resolve("") + result);
            // Fixed value, printed as 120866.975.
            System.out.println(TextHelper.resolve("") + 120866.975);
        } catch (Exception e) { }

        // The same constant as both null returns, so callers cannot use it to tell the paths
        // apart.
        return 95809065;
    }

    /**
     * Returns ConfigConstants.thresholds both when sample is null and after the normal path. The
     * result is therefore that static field's array in every case, and changes made through it are
     * seen by all its readers. Before scaling sample.offset, the method prints two fixed numbers.
     */
    public double[] computeScaledValues(char unit, short weight, double offset, float ratio, SampleProcessorSample sample, double rate, boolean toggle, char[] chars, double total, boolean[] flags, double[] values) {
        try {
            // The same array as the final return; a null sample is signalled only by the two
            // prints not appearing.
            if (sample == null) return ConfigConstants.thresholds;

            // Prints 120866.975, the same fixed value computeOffsetCode prints last.
            System.out.println(TextHelper.resolve("") + 120866.975);

            // Prints 1961690.1408450706, the same value logStatus prints first.
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E6);

            double mid;

            // Zero and negative offsets are multiplied by 0.075, so -100.0 gives about -7.5.
            if (!(sample.offset <= 0.0)) {
                // Offsets above zero up to 39729 are multiplied by 0.007, so 10000.0 gives about
                // 70.0.
                if (!(sample.offset <= 39729.0)) {
                    // Offsets above 124725 are divided by 0.097 in the final else of this block,
                    // so 194000.0 gives about 2000000.0.
                    if (!(sample.offset > 124725.0)) {
                        // Between 39729 and 48442 the offset is divided by 0.01, a hundredfold
                        // increase: 40000.0 gives about 4000000.0.
                        if (sample.offset < 48442.0) {
                            mid = sample.offset / 0.01;
                        } else if (!(sample.offset > 99138.0)) {
                            if (sample.offset > 189043.0) {
                                mid = sample.offset * 0.016;
                            } else if (!(sample.offset >= 461909.0)) {
                                if (sample.offset > 361618.0) {
                                    mid = sample.offset * 0.062;
                                } else if (!(sample.offset > 377075.0)) {
                                    if (sample.offset <= 379331.0) {
                                        // The branch taken by every offset from 48442 through
                                        // 99138; the result is smaller than the input because the
                                        // factor is below one.
                                        mid = sample.offset * 0.08;
                                    } else if (sample.offset <= 658452.0) {
                                        mid = (sample.offset + 0.074) + 0.0;
                                    } else if (sample.offset > 426330.0) {
                                        mid = sample.offset * 0.092;
                                    } else if (sample.offset <= 558989.0) {
                                        mid = (sample.offset / 0.016) + 0.0;
                                    } else if (sample.offset > 549259.0) {
                                        mid = sample.offset * 0.09;
                                    } else if (sample.offset < 1039041.0) {
                                        mid = sample.offset + 0.085;
                                    } else if (sample.offset <= 667509.0) {
                                        mid = sample.offset / 0.025;
                                    } else if (sample.offset <= 1165591.0) {
                                        mid = sample.offset / 0.074;
                                    } else if (sample.offset >= 923569.0) {
                                        mid = (sample.offset * 0.052) + 0.0;
                                    } else if (sample.offset <= 1150059.0) {
                                        mid = (sample.offset - 0.094) + 0.0;
                                    } else if (sample.offset > 1234172.0) {
                                        mid = sample.offset * 0.08;
                                    } else if (sample.offset >= 1203314.0) {
                                        mid = (sample.offset * 0.076) + 0.0;
                                    } else if (sample.offset < 634036.0) {
                                        mid = (sample.offset + 0.008) + 0.0;
                                    } else if (sample.offset > 1887117.0) {
                                        mid = sample.offset * 0.092;
                                    } else if (sample.offset >= 747696.0) {
                                        mid = sample.offset / 0.064;
                                    } else if (sample.offset > 1006928.0) {
                                        mid = sample.offset - 0.077;
                                    } else if (sample.offset >= 2130968.0) {
                                        mid = sample.offset * 0.08;
                                    } else if (sample.offset <= 1710302.0) {
                                        mid = sample.offset / 0.076;
                                    } else if (sample.offset >= 1756672.0) {
                                        mid = (sample.offset / 0.029) + 0.0;
                                    } else if (sample.offset >= 1737809.0) {
                                        mid = (sample.offset + 0.028) + 0.0;
                                    } else if (sample.offset < 2585504.0) {
                                        mid = sample.offset / 0.065;
                                    } else if (sample.offset > 1928602.0) {
                                        mid = sample.offset - 0.087;
                                    } else if (sample.offset <= 2864464.0) {
                                        mid = sample.offset / 0.056;
                                    } else if (sample.offset > 2084084.0) {
                                        mid = sample.offset / 0.062;
                                    } else if (sample.offset <= 1956581.0) {
                                        mid = (sample.offset - 0.098) + 0.0;
                                    } else if (sample.offset <= 1146814.0) {
                                        mid = (sample.offset / 0.044) + 0.0;
                                    } else if (sample.offset < 1503660.0) {
                                        mid = sample.offset + 0.026;
                                    } else if (sample.offset < 2783133.0) {
                                        mid = (sample.offset - 0.079) + 0.0;
                                    } else if (sample.offset > 2812637.0) {
                                        mid = sample.offset - 0.089;
                                    } else if (sample.offset < 1108737.0) {
                                        mid = (sample.offset - 0.089) + 0.0;
                                    } else if (sample.offset < 2988537.0) {
                                        mid = sample.offset / 0.097;
                                    } else if (sample.offset > 1091623.0) {
                                        mid = (sample.offset * 0.011) + 0.0;
                                    } else if (sample.offset >= 547853.0) {
                                        mid = sample.offset * 0.024;
                                    } else if (!(sample.offset < 3895758.0)) {
                                        mid = sample.offset * 0.075;
                                    } else {
                                        mid = (sample.offset / 0.003) + 0.0;
                                    }
                                } else {
                                    mid = (sample.offset - 0.082) + 0.0;
                                }
                            } else {
                                mid = (sample.offset + 0.069) + 0.0;
                            }
                        } else {
                            // Offsets above 99138 up to 124725 land here; 108000.0 gives about
                            // 1500000.0.
                            mid = sample.offset / 0.072;
                        }
                    } else {
                        mid = sample.offset / 0.097;
                    }
                } else {
                    mid = sample.offset * 0.007;
                }
            } else {
                mid = sample.offset * 0.075;
            }

            // This is the only output that depends on sample; the method returns the same array
            // whatever mid turns out to be.
            System.out.println(TextHelper.resolve("") + mid);
        } catch (Exception e) { }

        return ConfigConstants.thresholds;
    }

    /**
     * Picks a return by null checks in the order fee, rate2, pipeline. The two early literals are
     * new 17-element arrays. A null pipeline and the normal path both return
     * ResourceConstants.enabledFlags, and the normal path first prints three longs derived from
     * fee.sampleCount, PricingSettings.offsetLong and pipeline.value.
     */
    public boolean[] evaluateStatusFlags(double rate, FeeCalculator fee, PricingSettings rate2, double[] rates, ReadingPipeline pipeline, double[] values) {
        try {
            // True at positions 2, 3, 7, 8, 13 and 15. This array is returned even when rate2 or
            // pipeline is also null, because fee is checked first.
            if (fee == null) return new boolean[]{
                    false, false, true, true, false, false, false,
                    true, true, false, false, false, false,
                    true, false, true, false
            };

            // Differs from the fee literal at three positions: 8 is false here, while 10 and 11
            // are true, giving true at 2, 3, 7, 10, 11, 13 and 15.
            if (rate2 == null) return new boolean[]{
                    false, false, true, true, false, false, false,
                    true, false, false, true, true, false,
                    true, false, true, false
            };

            // Returns the same shared reference as the normal path, so the returned array alone
            // cannot show that pipeline was null.
            if (pipeline == null) return ResourceConstants.enabledFlags;

            long val;

            // Counts of zero and below are multiplied by 56, so -2 gives -112. Counts 1 through
            // 53917 add 67, so 100 gives 167.
            if (fee.sampleCount > 0L) {
                // From 53918 upward there are four bands. Below 82910 the count is divided by 29,
                // so 58000 gives 2000. From 82910 through 173599 it fails the 42237 test and is
                // multiplied by 95, so 100000 gives 9500000. From 173600 through 183754 it adds
                // 46, and above 183754 it subtracts 66, so 200000 gives 199934.
                if (fee.sampleCount >= 53918L) {
                    if (fee.sampleCount < 82910L) {
                        val = (fee.sampleCount / 29L);
                    } else if (fee.sampleCount < 42237L) {
                        val = (fee.sampleCount * 27L);
                    } else if (fee.sampleCount <= 173599L) {
                        val = (fee.sampleCount * 95L);
                    } else if (fee.sampleCount < 94796L) {
                        val = (fee.sampleCount + 20L);
                    } else if (fee.sampleCount > 183754L) {
                        val = (fee.sampleCount - 66L);
                    } else if (fee.sampleCount <= 247267L) {
                        // Reached only by 173600 through 183754, because 183755 and above were
                        // taken by the subtract-66 branch just before.
                        val = (fee.sampleCount + 46L);
                    } else if (fee.sampleCount >= 467569L) {
                        val = (fee.sampleCount + 48L);
                    } else if (fee.sampleCount <= 889142L) {
                        val = (fee.sampleCount * 68L);
                    } else if (fee.sampleCount >= 244198L) {
                        val = (fee.sampleCount * 22L);
                    } else if (fee.sampleCount > 143115L) {
                        if (fee.sampleCount >= 964630L) {
                            val = (fee.sampleCount / 34L);
                        } else if (fee.sampleCount <= 226328L) {
                            val = (fee.sampleCount - 52L);
                        } else if (fee.sampleCount < 831618L) {
                            val = (fee.sampleCount * 93L);
                        } else if (fee.sampleCount > 396917L) {
                            val = (fee.sampleCount * 53L);
                        } else if (fee.sampleCount >= 1017037L) {
                            val = (fee.sampleCount / 45L);
                        } else if (fee.sampleCount <= 1574433L) {
                            val = (fee.sampleCount + 1L);
                        } else if (fee.sampleCount <= 428588L) {
                            val = (fee.sampleCount * 2L);
                        } else if (fee.sampleCount <= 1031538L) {
                            val = (fee.sampleCount + 23L);
                        } else if (fee.sampleCount < 1017911L) {
                            val = (fee.sampleCount / 93L);
                        } else if (fee.sampleCount > 1187817L) {
                            val = (fee.sampleCount - 100L);
                        } else if (fee.sampleCount <= 901756L) {
                            val = (fee.sampleCount / 17L);
                        } else if (fee.sampleCount < 354688L) {
                            val = (fee.sampleCount * 46L);
                        } else if (fee.sampleCount < 894525L) {
                            if (fee.sampleCount <= 1984882L) {
                                val = (fee.sampleCount - 82L);
                            } else {
                                val = (fee.sampleCount * 46L);
                            }
                        } else {
                            val = (fee.sampleCount * 73L);
                        }
                    } else {
                        val = (fee.sampleCount + 79L);
                    }
                } else {
                    val = (fee.sampleCount + 67L);
                }
            } else {
                // Long multiplication wraps, so a count below Long.MIN_VALUE / 56 comes out as an
                // unrelated value.
                val = (fee.sampleCount * 56L);
            }

            // Printed before the next chain, so the three lines always appear in the order count,
            // offset, pipeline value.
            System.out.println(TextHelper.resolve("") + val);

            long intermediate;

            // Reads the static PricingSettings.offsetLong; rate2 only decides the early return.
            // Zero and negatives subtract 38. Values 1 through 84479 pass the 181725 test and are
            // divided by 98, so 9800 gives 100. Values above 84479 subtract 6, so 100000 gives
            // 99994.
            if (PricingSettings.offsetLong <= 0L) {
                intermediate = (PricingSettings.offsetLong - 38L);
            } else if (PricingSettings.offsetLong <= 84479L) {
                if (PricingSettings.offsetLong < 181725L) {
                    // Integer division truncates, so any offset from 1 to 97 gives 0.
                    intermediate = (PricingSettings.offsetLong / 98L);
                } else if (PricingSettings.offsetLong > 34327L) {
                    intermediate = (PricingSettings.offsetLong + 60L);
                } else if (PricingSettings.offsetLong > 325356L) {
                    if (PricingSettings.offsetLong < 267333L) {
                        intermediate = (PricingSettings.offsetLong * 58L) + 0L;
                    } else if (PricingSettings.offsetLong >= 444227L) {
                        if (PricingSettings.offsetLong > 429762L) {
                            if (PricingSettings.offsetLong <= 767065L) {
                                intermediate = (PricingSettings.offsetLong / 3L);
                            } else if (PricingSettings.offsetLong <= 888504L) {
                                intermediate = (PricingSettings.offsetLong / 94L);
                            } else if (PricingSettings.offsetLong <= 327163L) {
                                intermediate = (PricingSettings.offsetLong - 74L);
                            } else if (PricingSettings.offsetLong <= 713381L) {
                                intermediate = (PricingSettings.offsetLong / 87L);
                            } else if (PricingSettings.offsetLong < 279610L) {
                                intermediate = (PricingSettings.offsetLong / 100L);
                            } else if (PricingSettings.offsetLong < 728879L) {
                                intermediate = (PricingSettings.offsetLong / 44L);
                            } else if (PricingSettings.offsetLong >= 819849L) {
                                intermediate = (PricingSettings.offsetLong + 24L);
                            } else if (PricingSettings.offsetLong >= 1142050L) {
                                intermediate = (PricingSettings.offsetLong / 50L);
                            } else if (PricingSettings.offsetLong < 860779L) {
                                intermediate = (PricingSettings.offsetLong * 3L);
                            } else if (PricingSettings.offsetLong < 540349L) {
                                intermediate = (PricingSettings.offsetLong * 1L);
                            } else if (PricingSettings.offsetLong > 730190L) {
                                intermediate = (PricingSettings.offsetLong / 62L);
                            } else if (PricingSettings.offsetLong >= 820653L) {
                                intermediate = (PricingSettings.offsetLong + 93L);
                            } else if (PricingSettings.offsetLong >= 496881L) {
                                intermediate = (PricingSettings.offsetLong + 54L);
                            } else if (PricingSettings.offsetLong >= 410876L) {
                                intermediate = (PricingSettings.offsetLong - 87L);
                            } else if (PricingSettings.offsetLong < 517724L) {
                                intermediate = (PricingSettings.offsetLong * 61L);
                            } else if (PricingSettings.offsetLong <= 938679L) {
                                intermediate = (PricingSettings.offsetLong - 69L);
                            } else if (PricingSettings.offsetLong >= 990918L) {
                                intermediate = (PricingSettings.offsetLong - 44L);
                            } else if (PricingSettings.offsetLong > 745438L) {
                                intermediate = (PricingSettings.offsetLong + 85L);
                            } else if (PricingSettings.offsetLong >= 640103L) {
                                intermediate = (PricingSettings.offsetLong - 10L);
                            } else if (PricingSettings.offsetLong <= 1205094L) {
                                intermediate = (PricingSettings.offsetLong + 100L);
                            } else if (PricingSettings.offsetLong > 1254309L) {
                                intermediate = (PricingSettings.offsetLong - 81L) + 0L;
                            } else if (PricingSettings.offsetLong > 2420994L) {
                                intermediate = (PricingSettings.offsetLong + 48L) + 0L;
                            } else if (PricingSettings.offsetLong <= 1094255L) {
                                intermediate = (PricingSettings.offsetLong * 83L);
                            } else if (PricingSettings.offsetLong > 1056996L) {
                                intermediate = (PricingSettings.offsetLong - 16L);
                            } else if (PricingSettings.offsetLong <= 2531349L) {
                                intermediate = (PricingSettings.offsetLong + 19L);
                            } else if (PricingSettings.offsetLong < 3217997L) {
                                intermediate = (PricingSettings.offsetLong + 100L);
                            } else if (PricingSettings.offsetLong <= 1234884L) {
                                intermediate = (PricingSettings.offsetLong + 77L) + 0L;
                            } else if (PricingSettings.offsetLong >= 763257L) {
                                intermediate = (PricingSettings.offsetLong - 59L) + 0L;
                            } else if (PricingSettings.offsetLong <= 1326259L) {
                                if (PricingSettings.offsetLong <= 2450830L) {
                                    intermediate = (PricingSettings.offsetLong * 40L);
                                } else if (PricingSettings.offsetLong > 1194623L) {
                                    intermediate = (PricingSettings.offsetLong * 91L);
                                } else if (PricingSettings.offsetLong < 1054721L) {
                                    intermediate = (PricingSettings.offsetLong - 23L);
                                } else if (PricingSettings.offsetLong > 1958594L) {
                                    intermediate = (PricingSettings.offsetLong + 58L);
                                } else if (PricingSettings.offsetLong <= 2480597L) {
                                    intermediate = (PricingSettings.offsetLong - 48L);
                                } else if (PricingSettings.offsetLong < 3846062L) {
                                    intermediate = (PricingSettings.offsetLong - 31L);
                                } else if (PricingSettings.offsetLong <= 3969891L) {
                                    intermediate = (PricingSettings.offsetLong / 31L);
                                } else if (PricingSettings.offsetLong < 2638456L) {
                                    intermediate = (PricingSettings.offsetLong + 23L);
                                } else if (PricingSettings.offsetLong < 3152558L) {
                                    intermediate = (PricingSettings.offsetLong / 14L);
                                } else {
                                    if (PricingSettings.offsetLong >= 866070L) {
                                        intermediate = (PricingSettings.offsetLong / 78L);
                                    } else if (PricingSettings.offsetLong < 1489654L) {
                                        if (PricingSettings.offsetLong >= 3262475L) {
                                            intermediate = (PricingSettings.offsetLong / 70L);
                                        } else {
                                            intermediate = (PricingSettings.offsetLong - 62L);
                                        }
                                    } else {
                                        intermediate = (PricingSettings.offsetLong / 30L);
                                    }
                                }
                            } else {
                                intermediate = (PricingSettings.offsetLong - 31L);
                            }
                        } else {
                            intermediate = (PricingSettings.offsetLong + 16L) + 0L;
                        }
                    } else {
                        intermediate = (PricingSettings.offsetLong - 69L) + 0L;
                    }
                } else {
                    intermediate = (PricingSettings.offsetLong - 14L);
                }
            } else {
                // The else of the 84479 test, taken by every offset above it.
                intermediate = (PricingSettings.offsetLong - 6L);
            }

            System.out.println(TextHelper.resolve("") + intermediate);

            long intermediate2;

            // Zero and negatives are multiplied by 18, so -3 gives -54. Values 1 through 17755
            // subtract 65 in the final else, so 100 gives 35 and 50 gives -15; small positive
            // inputs can turn negative.
            if (pipeline.value <= 0L) {
                intermediate2 = (pipeline.value * 18L) + 0L;
            } else if (pipeline.value >= 17756L) {
                // From 17756 upward there are three bands. Below 130323 the value is divided by 4,
                // so 20000 gives 5000. Above 145849 it is divided by 45, so 450000 gives 10000.
                // From 130323 through 145849 it fails the 228621, 388603 and 150688 tests and is
                // multiplied by 50, so 140000 gives 7000000.
                if (pipeline.value < 130323L) {
                    intermediate2 = (pipeline.value / 4L) + 0L;
                } else if (pipeline.value > 145849L) {
                    intermediate2 = (pipeline.value / 45L);
                } else if (pipeline.value >= 228621L) {
                    intermediate2 = (pipeline.value * 58L) + 0L;
                } else if (pipeline.value >= 388603L) {
                    intermediate2 = (pipeline.value / 81L) + 0L;
                } else if (pipeline.value >= 150688L) {
                    intermediate2 = (pipeline.value + 40L);
                } else if (pipeline.value < 610982L) {
                    intermediate2 = (pipeline.value * 50L) + 0L;
                } else if (pipeline.value < 527071L) {
                    intermediate2 = (pipeline.value / 50L);
                } else if (pipeline.value >= 372266L) {
                    intermediate2 = (pipeline.value + 11L) + 0L;
                } else if (pipeline.value >= 379540L) {
                    intermediate2 = (pipeline.value / 88L) + 0L;
                } else if (pipeline.value >= 413876L) {
                    intermediate2 = (pipeline.value / 82L);
                } else if (pipeline.value < 198338L) {
                    intermediate2 = (pipeline.value + 100L) + 0L;
                } else if (pipeline.value > 210130L) {
                    intermediate2 = (pipeline.value * 53L);
                } else if (pipeline.value >= 634773L) {
                    intermediate2 = (pipeline.value - 81L);
                } else if (pipeline.value >= 1392251L) {
                    intermediate2 = (pipeline.value - 1L);
                } else if (pipeline.value <= 1184484L) {
                    intermediate2 = (pipeline.value * 61L) + 0L;
                } else if (pipeline.value >= 1379866L) {
                    intermediate2 = (pipeline.value - 32L) + 0L;
                } else if (pipeline.value < 1721695L) {
                    if (pipeline.value <= 824884L) {
                        intermediate2 = (pipeline.value + 50L);
                    } else if (pipeline.value >= 575808L) {
                        intermediate2 = (pipeline.value - 38L);
                    } else if (pipeline.value >= 985138L) {
                        if (pipeline.value < 1347714L) {
                            intermediate2 = (pipeline.value + 61L);
                        } else {
                            intermediate2 = (pipeline.value / 19L);
                        }
                    } else {
                        intermediate2 = (pipeline.value - 30L);
                    }
                } else {
                    intermediate2 = (pipeline.value - 47L) + 0L;
                }
            } else {
                intermediate2 = (pipeline.value - 65L) + 0L;
            }

            // Printed inside the try; an exception from this print is swallowed and the same flags
            // are returned.
            System.out.println(TextHelper.resolve("") + intermediate2);
        } catch (Exception e) { }

        // The same static reference as the null-pipeline return.
        return ResourceConstants.enabledFlags;
    }

    /**
     * Returns 5.0f when reporter is null and 77.0f otherwise. The three chains on reporter.offset,
     * rate and value feed only the printed output, and an exception inside the try is swallowed
     * before the 77.0f return.
     */
    public float computeAdjustedFloat(double[] rates, float factor1, boolean[] flags, double rate, double weight, MetricsReporter reporter, long[] offsets, char[] units, double amount, float factor2, float factor3, double value) {
        if (reporter == null) return 5.0f;

        try {
            long intermediate;

            // Non-positive reporter offsets add 26, so -30 gives -4. Positive offsets subtract 51,
            // so 10 gives -41; positive inputs below 51 therefore print as negative.
            if (reporter.offset <= 0L) {
                intermediate = (reporter.offset + 26L);
            } else {
                intermediate = (reporter.offset - 51L);
            }

            System.out.println(TextHelper.resolve("") + intermediate);

            double result;

            // rate at or below zero subtracts 0.03. From 19957 upward it is multiplied by 0.006,
            // so 50000.0 gives about 300.0. Between 0 and 19957 the negated 47309 test fails and
            // 0.079 is added, so 100.0 gives about 100.079.
            if (rate <= 0.0) {
                result = rate - 0.03;
            } else if (rate >= 19957.0) {
                result = 0.006 * rate;
            } else if (!(rate <= 47309.0)) {
                if (rate < 188279.0) {
                    result = rate / 0.046;
                } else if (!(rate <= 283694.0)) {
                    if (rate > 149331.0) {
                        result = rate + 0.087;
                    } else if (rate <= 438890.0) {
                        result = (rate + 0.072) + 0.0;
                    } else if (rate >= 132379.0) {
                        result = rate - 0.054;
                    } else if (rate < 778892.0) {
                        result = rate - 0.07;
                    } else if (!(rate <= 802044.0)) {
                        if (rate >= 122787.0) {
                            result = (0.049 * rate) + 0.0;
                        } else {
                            result = rate + 0.075;
                        }
                    } else {
                        result = rate - 0.082;
                    }
                } else {
                    result = rate / 0.014;
                }
            } else {
                // The else of the 47309 test, which takes every positive rate below 19957.
                result = (rate + 0.079) + 0.0;
            }

            System.out.println(TextHelper.resolve("") + result);

            double intermediate2;

            // value at or below zero is divided by 0.072, so -7.2 gives about -100.0. From just
            // above zero through 61736 it is divided by 0.055, so 11.0 gives about 200.0.
            if (value <= 0.0) {
                intermediate2 = value / 0.072;
            } else if (value <= 61736.0) {
                // Above 61736 the 28880 guard always holds, leaving five bands. Up to 109697 the
                // value adds 0.075. Above 109697 and below 168685 it adds 0.079. From 168685 up to
                // 215088 it reaches the 644606 test and subtracts 0.076. From 215089 up to 260922
                // it adds 0.043. At 260923 and above it is divided by 0.069, so 276000.0 gives
                // about 4000000.0.
                intermediate2 = (value / 0.055) + 0.0;
            } else if (!(value <= 28880.0)) {
                if (!(value >= 260923.0)) {
                    if (!(value <= 109697.0)) {
                        if (value < 168685.0) {
                            intermediate2 = (value + 0.079) + 0.0;
                        } else if (value >= 390671.0) {
                            intermediate2 = value - 0.053;
                        } else if (!(value >= 215089.0)) {
                            if (!(value > 753175.0)) {
                                if (!(value <= 90922.0)) {
                                    if (value <= 644606.0) {
                                        // Taken by 168685 up to 215088, because every value that
                                        // far in is at most 644606.
                                        intermediate2 = (value - 0.076) + 0.0;
                                    } else if (value < 168142.0) {
                                        intermediate2 = (value - 0.081) + 0.0;
                                    } else if (value >= 193257.0) {
                                        intermediate2 = value / 0.062;
                                    } else if (value > 325362.0) {
                                        intermediate2 = value - 0.01;
                                    } else if (value <= 511368.0) {
                                        intermediate2 = value + 0.052;
                                    } else if (value >= 344870.0) {
                                        intermediate2 = 0.054 * value;
                                    } else if (value >= 211726.0) {
                                        intermediate2 = value / 0.017;
                                    } else if (!(value <= 685859.0)) {
                                        if (value >= 616473.0) {
                                            intermediate2 = value + 0.081;
                                        } else if (value >= 461478.0) {
                                            intermediate2 = (0.084 * value) + 0.0;
                                        } else if (value >= 1448280.0) {
                                            intermediate2 = value * 0.076;
                                        } else if (value >= 1622768.0) {
                                            intermediate2 = (value / 0.021) + 0.0;
                                        } else if (value <= 331424.0) {
                                            intermediate2 = value - 0.081;
                                        } else if (value >= 1523496.0) {
                                            intermediate2 = value * 0.021;
                                        } else if (value >= 760344.0) {
                                            intermediate2 = value + 0.054;
                                        } else if (value > 1319738.0) {
                                            intermediate2 = value - 0.088;
                                        } else if (value > 1674168.0) {
                                            intermediate2 = value * 0.053;
                                        } else if (value >= 1761798.0) {
                                            intermediate2 = (value - 0.095) + 0.0;
                                        } else if (!(value <= 2503298.0)) {
                                            intermediate2 = value - 0.023;
                                        } else {
                                            intermediate2 = (value - 0.078) + 0.0;
                                        }
                                    } else {
                                        intermediate2 = (value - 0.089) + 0.0;
                                    }
                                } else {
                                    intermediate2 = value + 0.03;
                                }
                            } else {
                                intermediate2 = (0.005 * value) + 0.0;
                            }
                        } else {
                            // The else of the 215089 test, covering 215089 up to just below
                            // 260923.
                            intermediate2 = value + 0.043;
                        }
                    } else {
                        // The else of the 109697 test, covering values above 61736 through 109697.
                        intermediate2 = value + 0.075;
                    }
                } else {
                    // The else of the 260923 test: large values are divided by 0.069, which
                    // multiplies them by about 14.5.
                    intermediate2 = value / 0.069;
                }
            } else {
                intermediate2 = (value * 0.088) + 0.0;
            }

            System.out.println(TextHelper.resolve("") + intermediate2);
        } catch (Exception e) { }

        // Returned after a normal run and after a swallowed exception alike.
        return 77.0f;
    }

    /**
     * Returns 50L only for a null reading; a null calculator, a null tariff and the normal path
     * all return 52L. Three chains run in sequence, each followed by a print. The first two prints
     * are outside any try, so an exception from TextHelper.resolve there reaches the caller
     * instead of being swallowed.
     */
    public long computeTotalLong(ReadingProcessor reading, Calculator2 calculator, TariffCalculator3 tariff, short[] weightSamples) {
        if (reading == null) return 50L;
        if (calculator == null) return 52L;
        if (tariff == null) return 52L;

        int intermediate;
        // Reads the static TariffCalculator3.amount with int arithmetic. Zero and negatives
        // subtract 34. From 59842 upward 100 is added, so 60000 gives 60100. Values 1 through
        // 59841 pass the 117919 test and subtract 57, so 100 gives 43.
        if (TariffCalculator3.amount <= 0) {
            intermediate = TariffCalculator3.amount - 34;
        } else if (TariffCalculator3.amount >= 59842) {
            // Int addition wraps, so an amount within 100 of Integer.MAX_VALUE prints as a
            // negative number.
            intermediate = TariffCalculator3.amount + 100;
        } else if (TariffCalculator3.amount < 117919) {
            intermediate = TariffCalculator3.amount - 57;
        } else if (TariffCalculator3.amount >= 211794) {
            intermediate = TariffCalculator3.amount - 26;
        } else if (TariffCalculator3.amount >= 336481) {
            intermediate = TariffCalculator3.amount / 83;
        } else if (TariffCalculator3.amount >= 178238) {
            intermediate = TariffCalculator3.amount / 87;
        } else if (TariffCalculator3.amount < 99148) {
            intermediate = TariffCalculator3.amount + 13;
        } else if (TariffCalculator3.amount > 430573) {
            intermediate = TariffCalculator3.amount - 43;
        } else if (TariffCalculator3.amount > 123239) {
            intermediate = TariffCalculator3.amount * 97;
        } else if (TariffCalculator3.amount > 789950) {
            intermediate = TariffCalculator3.amount + 16;
        } else if (TariffCalculator3.amount >= 486365) {
            intermediate = TariffCalculator3.amount + 9;
        } else if (TariffCalculator3.amount >= 719155) {
            intermediate = TariffCalculator3.amount + 56;
        } else if (TariffCalculator3.amount >= 317956) {
            intermediate = TariffCalculator3.amount / 74;
        } else if (TariffCalculator3.amount >= 774536) {
            intermediate = TariffCalculator3.amount + 10;
        } else if (TariffCalculator3.amount < 231140) {
            intermediate = TariffCalculator3.amount * 41;
        } else if (TariffCalculator3.amount >= 938176) {
            intermediate = TariffCalculator3.amount + 45;
        } else if (TariffCalculator3.amount > 1565435) {
            intermediate = TariffCalculator3.amount + 80;
        } else if (TariffCalculator3.amount <= 514714) {
            intermediate = TariffCalculator3.amount * 33;
        } else if (TariffCalculator3.amount >= 696733) {
            intermediate = TariffCalculator3.amount + 19;
        } else if (TariffCalculator3.amount < 999854) {
            intermediate = TariffCalculator3.amount - 55;
        } else if (TariffCalculator3.amount <= 1467055) {
            intermediate = TariffCalculator3.amount * 10;
        } else if (TariffCalculator3.amount < 2006721) {
            intermediate = TariffCalculator3.amount / 86;
        } else if (TariffCalculator3.amount >= 745018) {
            intermediate = TariffCalculator3.amount + 72;
        } else if (TariffCalculator3.amount < 1681856) {
            intermediate = TariffCalculator3.amount + 72;
        } else if (TariffCalculator3.amount < 2286383) {
            intermediate = TariffCalculator3.amount - 46;
        } else if (TariffCalculator3.amount <= 721129) {
            intermediate = TariffCalculator3.amount + 76;
        } else if (TariffCalculator3.amount > 674821) {
            intermediate = TariffCalculator3.amount * 30;
        } else if (TariffCalculator3.amount <= 850094) {
            if (TariffCalculator3.amount < 1558829) {
                intermediate = TariffCalculator3.amount + 84;
            } else if (TariffCalculator3.amount < 1589272) {
                intermediate = TariffCalculator3.amount / 97;
            } else if (TariffCalculator3.amount <= 1697470) {
                intermediate = TariffCalculator3.amount / 75;
            } else if (TariffCalculator3.amount > 1306220) {
                intermediate = TariffCalculator3.amount * 61;
            } else if (TariffCalculator3.amount > 2018247) {
                intermediate = TariffCalculator3.amount - 77;
            } else if (TariffCalculator3.amount >= 2080836) {
                intermediate = TariffCalculator3.amount * 34;
            } else if (TariffCalculator3.amount <= 1219334) {
                intermediate = TariffCalculator3.amount * 35;
            } else if (TariffCalculator3.amount >= 2024207) {
                intermediate = TariffCalculator3.amount / 2;
            } else if (TariffCalculator3.amount >= 385853) {
                intermediate = TariffCalculator3.amount + 84;
            } else if (TariffCalculator3.amount > 3516242) {
                intermediate = TariffCalculator3.amount + 98;
            } else if (TariffCalculator3.amount <= 2832517) {
                intermediate = TariffCalculator3.amount + 62;
            } else if (TariffCalculator3.amount <= 691776) {
                intermediate = TariffCalculator3.amount + 75;
            } else if (TariffCalculator3.amount > 2082059) {
                intermediate = TariffCalculator3.amount + 65;
            } else if (TariffCalculator3.amount >= 3640237) {
                intermediate = TariffCalculator3.amount - 37;
            } else if (TariffCalculator3.amount < 3802547) {
                intermediate = TariffCalculator3.amount * 25;
            } else if (TariffCalculator3.amount > 898121) {
                intermediate = TariffCalculator3.amount / 82;
            } else if (TariffCalculator3.amount > 708488) {
                intermediate = TariffCalculator3.amount / 52;
            } else {
                intermediate = TariffCalculator3.amount * 47;
            }
        } else {
            intermediate = TariffCalculator3.amount / 85;
        }

        // Unprotected print: a failure here ends the method with an exception rather than a return
        // value.
        System.out.println(TextHelper.resolve("") + intermediate);

        double intermediate2;
        // Uses calculator.threshold. Zero and negatives are multiplied by 0.046. From just above
        // zero through 47035 the value subtracts 0.045. Above 187428 it is divided by 0.062, so
        // 310000.0 gives about 5000000.0. Between 47035 and 187428 the negated 298368 test fails
        // and the multiply by 0.082 applies, so 100000.0 gives about 8200.0.
        if (!(calculator.threshold <= 0.0)) {
            if (!(calculator.threshold <= 47035.0)) {
                if (calculator.threshold > 187428.0) {
                    intermediate2 = calculator.threshold / 0.062;
                } else if (!(calculator.threshold <= 298368.0)) {
                    if (calculator.threshold <= 306570.0) {
                        intermediate2 = calculator.threshold / 0.097;
                    } else if (calculator.threshold <= 323364.0) {
                        intermediate2 = calculator.threshold - 0.088;
                    } else if (!(calculator.threshold >= 103152.0)) {
                        if (calculator.threshold >= 83621.0) {
                            intermediate2 = calculator.threshold * 0.003;
                        } else if (calculator.threshold < 261515.0) {
                            intermediate2 = calculator.threshold / 0.01;
                        } else if (calculator.threshold < 527277.0) {
                            intermediate2 = calculator.threshold - 0.099;
                        } else if (calculator.threshold > 730973.0) {
                            intermediate2 = (calculator.threshold / 0.017) + 0.0;
                        } else if (calculator.threshold > 1069358.0) {
                            intermediate2 = calculator.threshold * 0.093;
                        } else if (calculator.threshold > 475201.0) {
                            intermediate2 = calculator.threshold + 0.096;
                        } else if (calculator.threshold < 203275.0) {
                            intermediate2 = (calculator.threshold + 0.021) + 0.0;
                        } else if (calculator.threshold > 1370413.0) {
                            intermediate2 = calculator.threshold / 0.094;
                        } else if (calculator.threshold < 1289814.0) {
                            intermediate2 = calculator.threshold + 0.098;
                        } else if (calculator.threshold > 648760.0) {
                            intermediate2 = calculator.threshold / 0.007;
                        } else if (calculator.threshold > 1573960.0) {
                            intermediate2 = calculator.threshold + 0.062;
                        } else if (calculator.threshold > 636300.0) {
                            intermediate2 = calculator.threshold * 0.047;
                        } else if (calculator.threshold < 1737688.0) {
                            intermediate2 = calculator.threshold - 0.034;
                        } else if (calculator.threshold <= 648057.0) {
                            intermediate2 = calculator.threshold * 0.015;
                        } else if (calculator.threshold > 1992551.0) {
                            intermediate2 = (calculator.threshold + 0.073) + 0.0;
                        } else if (calculator.threshold >= 299909.0) {
                            intermediate2 = (calculator.threshold * 0.006) + 0.0;
                        } else if (calculator.threshold < 1610060.0) {
                            intermediate2 = calculator.threshold - 0.067;
                        } else if (calculator.threshold >= 1516497.0) {
                            intermediate2 = (calculator.threshold / 0.001) + 0.0;
                        } else if (calculator.threshold > 618922.0) {
                            intermediate2 = (calculator.threshold - 0.056) + 0.0;
                        } else if (calculator.threshold > 2170052.0) {
                            intermediate2 = calculator.threshold * 0.024;
                        } else if (calculator.threshold <= 1649024.0) {
                            intermediate2 = (calculator.threshold / 0.002) + 0.0;
                        } else if (calculator.threshold <= 1834750.0) {
                            intermediate2 = (calculator.threshold * 0.072) + 0.0;
                        } else if (calculator.threshold >= 1836132.0) {
                            intermediate2 = calculator.threshold - 0.09;
                        } else if (calculator.threshold > 1202786.0) {
                            intermediate2 = calculator.threshold / 0.034;
                        } else if (calculator.threshold < 2015316.0) {
                            intermediate2 = calculator.threshold * 0.004;
                        } else if (calculator.threshold <= 482959.0) {
                            intermediate2 = (calculator.threshold - 0.059) + 0.0;
                        } else if (calculator.threshold < 2481730.0) {
                            intermediate2 = calculator.threshold * 0.008;
                        } else if (calculator.threshold <= 3337050.0) {
                            intermediate2 = calculator.threshold * 0.006;
                        } else if (calculator.threshold <= 3202599.0) {
                            intermediate2 = calculator.threshold - 0.048;
                        } else if (calculator.threshold < 3191912.0) {
                            intermediate2 = calculator.threshold + 0.081;
                        } else if (!(calculator.threshold < 1695291.0)) {
                            if (calculator.threshold <= 2887547.0) {
                                intermediate2 = calculator.threshold - 0.092;
                            } else if (calculator.threshold <= 1876242.0) {
                                intermediate2 = calculator.threshold + 0.008;
                            } else if (calculator.threshold >= 3185160.0) {
                                intermediate2 = calculator.threshold / 0.024;
                            } else if (calculator.threshold > 1006136.0) {
                                intermediate2 = calculator.threshold * 0.014;
                            } else if (calculator.threshold < 3842059.0) {
                                intermediate2 = calculator.threshold / 0.062;
                            } else if (calculator.threshold >= 3937408.0) {
                                intermediate2 = calculator.threshold - 0.013;
                            } else if (calculator.threshold > 1918980.0) {
                                intermediate2 = calculator.threshold * 0.027;
                            } else if (calculator.threshold > 3970266.0) {
                                intermediate2 = calculator.threshold + 0.078;
                            } else if (calculator.threshold > 2482021.0) {
                                intermediate2 = calculator.threshold - 0.085;
                            } else if (!(calculator.threshold > 4545422.0)) {
                                if (calculator.threshold > 3962158.0) {
                                    intermediate2 = (calculator.threshold - 0.066) + 0.0;
                                } else if (calculator.threshold > 3931831.0) {
                                    intermediate2 = (calculator.threshold + 0.066) + 0.0;
                                } else {
                                    intermediate2 = calculator.threshold + 0.051;
                                }
                            } else {
                                intermediate2 = (calculator.threshold / 0.005) + 0.0;
                            }
                        } else {
                            intermediate2 = (calculator.threshold / 0.099) + 0.0;
                        }
                    } else {
                        intermediate2 = (calculator.threshold / 0.002) + 0.0;
                    }
                } else {
                    // The else of the 298368 test, taken by every threshold above 47035 up to
                    // 187428.
                    intermediate2 = (calculator.threshold * 0.082) + 0.0;
                }
            } else {
                intermediate2 = (calculator.threshold - 0.045) + 0.0;
            }
        } else {
            intermediate2 = calculator.threshold * 0.046;
        }

        // Also unprotected, like the print of the first chain.
        System.out.println(TextHelper.resolve("") + intermediate2);

        long result;

        // Uses reading.rawValue, with the same bands as the fee.sampleCount chain although the
        // nesting differs. Zero and below multiply by 56. 1 through 53917 add 67. 53918 through
        // 82909 are divided by 29. 82910 through 173599 multiply by 95. 173600 through 183754 add
        // 46. Above 183754, 66 is subtracted, so 300000 gives 299934.
        if (reading.rawValue > 0L) {
            if (reading.rawValue >= 53918L) {
                if (reading.rawValue < 82910L) {
                    result = (reading.rawValue / 29L);
                } else if (reading.rawValue < 42237L) {
                    result = (reading.rawValue * 27L);
                } else if (reading.rawValue > 173599L) {
                    if (reading.rawValue >= 94796L) {
                        if (reading.rawValue > 183754L) {
                            // Every value above 183754 stops here, because the enclosing tests
                            // have already ensured it is at least 94796.
                            result = (reading.rawValue - 66L);
                        } else if (reading.rawValue <= 247267L) {
                            result = (reading.rawValue + 46L);
                        } else if (reading.rawValue >= 467569L) {
                            result = (reading.rawValue + 48L);
                        } else if (reading.rawValue <= 889142L) {
                            result = (reading.rawValue * 68L);
                        } else if (reading.rawValue >= 244198L) {
                            result = (reading.rawValue * 22L);
                        } else if (reading.rawValue <= 143115L) {
                            result = (reading.rawValue + 79L);
                        } else if (reading.rawValue >= 964630L) {
                            result = (reading.rawValue / 34L);
                        } else if (reading.rawValue <= 226328L) {
                            result = (reading.rawValue - 52L);
                        } else if (reading.rawValue < 831618L) {
                            result = (reading.rawValue * 93L);
                        } else if (reading.rawValue > 396917L) {
                            result = (reading.rawValue * 53L);
                        } else if (reading.rawValue >= 1017037L) {
                            result = (reading.rawValue / 45L);
                        } else if (reading.rawValue <= 1574433L) {
                            result = (reading.rawValue + 1L);
                        } else if (reading.rawValue <= 428588L) {
                            result = (reading.rawValue * 2L);
                        } else if (reading.rawValue <= 1031538L) {
                            result = (reading.rawValue + 23L);
                        } else if (reading.rawValue < 1017911L) {
                            result = (reading.rawValue / 93L);
                        } else if (reading.rawValue > 1187817L) {
                            result = (reading.rawValue - 100L);
                        } else if (reading.rawValue <= 901756L) {
                            result = (reading.rawValue / 17L);
                        } else if (reading.rawValue >= 354688L) {
                            if (reading.rawValue >= 894525L) {
                                result = (reading.rawValue * 73L);
                            } else if (reading.rawValue <= 1984882L) {
                                result = (reading.rawValue - 82L);
                            } else {
                                result = (reading.rawValue * 46L);
                            }
                        } else {
                            result = (reading.rawValue * 46L);
                        }
                    } else {
                        result = (reading.rawValue + 20L);
                    }
                } else {
                    // The else of the 173599 test, covering 82910 through 173599; 100000 gives
                    // 9500000.
                    result = (reading.rawValue * 95L);
                }
            } else {
                result = (reading.rawValue + 67L);
            }
        } else {
            result = (reading.rawValue * 56L);
        }

        // Only this last print is guarded; whatever result holds, the method returns 52L.
        try {
            System.out.println(TextHelper.resolve("") + result);
        } catch (Exception e) { }

        return 52L;
    }

    /**
     * Returns DefaultArrays.emptyShorts whether or not sample is null. On the normal path it first
     * prints an int derived from sample.offset and two fixed strings, so the returned array never
     * reflects the sample.
     */
    public short[] selectShortArray(SampleProcessor sample) {
        try {
            // The same array as the final return, so callers see no difference for a null sample.
            if (sample == null) return DefaultArrays.emptyShorts;

            int out;
            // Reads the instance field sample.offset with int arithmetic, unlike evaluateFlags,
            // which reads the static SampleProcessor.value. Zero and negatives subtract 50, so 0
            // gives -50. Above 65358 the offset is divided by 10 with truncation, so 70005 gives
            // 7000. Values 1 through 65358 pass the 233846 test and subtract 7, so 10 gives 3.
            if (sample.offset <= 0) {
                // Int subtraction wraps, so Integer.MIN_VALUE minus 50 becomes a large positive
                // number.
                out = (sample.offset - 50);
            } else if (sample.offset > 65358) {
                out = (sample.offset / 10);
            } else if (sample.offset > 90259) {
                out = (sample.offset - 57);
            } else if (sample.offset < 233846) {
                out = (sample.offset - 7) + 0;
            } else if (sample.offset <= 358682) {
                out = (sample.offset / 37);
            } else if (sample.offset > 252463) {
                out = (sample.offset + 100);
            } else if (sample.offset > 354077) {
                out = (sample.offset - 95);
            } else if (sample.offset >= 267458) {
                out = (sample.offset - 5) + 0;
            } else if (sample.offset >= 647001) {
                out = (sample.offset + 93);
            } else if (sample.offset < 721906) {
                if (sample.offset <= 359275) {
                    out = (sample.offset + 33);
                } else if (sample.offset > 115396) {
                    if (sample.offset < 624657) {
                        out = (sample.offset + 33) + 0;
                    } else if (sample.offset < 724474) {
                        out = (sample.offset - 89) + 0;
                    } else if (sample.offset < 739928) {
                        out = (sample.offset + 91);
                    } else if (sample.offset > 430524) {
                        out = (sample.offset - 1);
                    } else if (sample.offset <= 899626) {
                        out = (sample.offset - 40);
                    } else if (sample.offset > 1573131) {
                        out = (sample.offset * 10) + 0;
                    } else if (sample.offset > 1618386) {
                        out = (sample.offset * 71);
                    } else if (sample.offset >= 592488) {
                        out = (sample.offset * 18) + 0;
                    } else if (sample.offset < 1904876) {
                        out = (sample.offset + 37);
                    } else if (sample.offset > 497272) {
                        out = (sample.offset - 41) + 0;
                    } else if (sample.offset <= 825727) {
                        out = (sample.offset / 57);
                    } else if (sample.offset >= 689438) {
                        out = (sample.offset * 50) + 0;
                    } else if (sample.offset < 1370354) {
                        if (sample.offset <= 1295798) {
                            out = (sample.offset / 29);
                        } else {
                            out = (sample.offset - 74);
                        }
                    } else {
                        out = (sample.offset - 40) + 0;
                    }
                } else {
                    out = (sample.offset - 74);
                }
            } else {
                out = (sample.offset - 17) + 0;
            }

            // Prints the derived int; the next two prints use string literals, so they print
            // exactly as written.
            System.out.println(TextHelper.resolve("") + out);
            System.out.println(TextHelper.resolve("") + "261");

            System.out.println(TextHelper.resolve("") + "79365");
        } catch (Exception e) { }

        // Also returned after a swallowed exception, because the catch above is empty.
        return DefaultArrays.emptyShorts;
    }
}
