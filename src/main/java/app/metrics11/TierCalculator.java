/*
 * Derives banded numeric values from readings held on the objects passed in and on class-level
 * fields of collaborator types, prints each derived value to standard output, and returns a fixed
 * fallback result that does not depend on what was computed. Every method has the same shape. Null
 * checks on selected arguments first pick a canned return. A try block then reads one or more
 * fields, chooses an adjustment from a first-match chain of threshold tests, and prints the
 * outcome with a decoded prefix. TierCalculator holds no fields, so the methods share no state and
 * need no call order; any `Exception` raised inside a try block is swallowed, so a failed read
 * looks to the caller exactly like a completed run.
 */
package app.metrics11;

import rates.Blanks;
import app.pricing.RateCalculator2;

import sources.RateSource;

import metrics.Defaults;
import app.metrics7.ValueCalculator;
import app.pricing3.ChannelReading;
import app.pricing3.MetricCalculator;
import app.pricing3.RateTable;
import metrics.pricing.ThresholdHolder;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.calc3.ReadingPipeline;
import app.calc3.SampleProcessor;
import calc.TariffCalculator;

/**
 * Stateless holder of one static method and seven instance methods. An instance carries no data of
 * its own, so what a method returns depends only on which of its guarded arguments are null. The
 * derived numbers appear solely in the printed output.
 */
public class TierCalculator {

    /**
     * Returns a new empty array when normalizer is null. Otherwise it returns the array
     * `Blanks.TAG_CHARS` refers to at the time of return, whether the banded computation completes
     * or throws partway. Because it is static, it can be called without constructing a
     * TierCalculator.
     */
    public static char[] buildRateChars(final boolean computationFailed,
                                        final SampleProcessor normalizer,
                                        final byte[] historicCodes,
                                        final short[] deltas,
                                        final long netDelta,
                                        final char fallbackChar,
                                        final boolean hasError,
                                        final float[] thresholds,
                                        final boolean[] useRates) {
        // The try spans the whole body, null check included. An exception from reading
        // `normalizer.ratio`, from decoding a prefix or from printing lands in the empty catch and
        // falls through to the `TAG_CHARS` return below.
        try {
            // A null normalizer is the only input that yields a freshly allocated zero-length
            // array. Every other outcome hands back the shared `TAG_CHARS` reference, so a caller
            // that writes into the result may affect other callers.
            if (normalizer == null) {
                return new char[]{};
            }
            // These two header lines are printed before the ratio is read. They therefore still
            // appear in the output even if the later field read throws.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            // the derived value depends on the band the ratio falls into; it is only logged
            double result;
            // Tests run top to bottom and the first that holds picks the formula. A ratio of -5
            // gives -4.994. A ratio of 10000 satisfies the `<= 47807` test and gives about 860. A
            // ratio of 60000 misses the first three tests, lands on the `< 170994` test and gives
            // 59999.976. A ratio of 100000 hits the `>= 95243` test and gives 100000.024. A NaN
            // ratio fails every comparison, reaches the final else and stays NaN.
            if (normalizer.ratio <= 0.0) {
                result = normalizer.ratio + 0.006 + 0.0;
            } else if (normalizer.ratio >= 95243.0) {
                result = normalizer.ratio + 0.024;
            } else if (normalizer.ratio <= 47807.0) {
                result = normalizer.ratio * 0.086;
            } else if (normalizer.ratio < 170994.0) {
                result = normalizer.ratio - 0.024;
            } else if (normalizer.ratio <= 246720.0) {
                result = normalizer.ratio + 0.062 + 0.0;
            } else if (normalizer.ratio < 451683.0) {
                result = normalizer.ratio - 0.075;
            } else if (normalizer.ratio < 202640.0) {
                result = normalizer.ratio + 0.096;
            } else if (normalizer.ratio < 161964.0 || normalizer.ratio < 795177.0) {
                result = normalizer.ratio - 0.068;
            } else if (normalizer.ratio > 682751.0) {
                result = normalizer.ratio / 0.042;
            } else if (normalizer.ratio >= 665295.0) {
                result = normalizer.ratio * 0.077;
            } else if (normalizer.ratio < 367699.0) {
                result = normalizer.ratio / 0.027;
            } else if (normalizer.ratio <= 555334.0) {
                result = normalizer.ratio - 0.041;
            } else if (normalizer.ratio < 639420.0) {
                result = normalizer.ratio / 0.098 + 0.0;
            } else if (normalizer.ratio <= 1334619.0) {
                result = normalizer.ratio * 0.017;
            } else if (normalizer.ratio < 1152475.0) {
                result = normalizer.ratio * 0.066;
            } else if (normalizer.ratio <= 272925.0) {
                result = normalizer.ratio / 0.027;
            } else if (normalizer.ratio >= 833789.0) {
                result = normalizer.ratio + 0.086 + 0.0;
            } else if (normalizer.ratio < 1040970.0) {
                result = normalizer.ratio + 0.032;
            } else {
                result = normalizer.ratio * 0.061 + 0.0;
            }
            // String concatenation formats the double with `Double.toString`, so a value such as
            // 10000 times 0.086 may print with trailing digits from binary rounding rather than as
            // a round 860.
            System.out.println(TextHelper.decode("") + result);
            System.out.println(TextHelper.decode("") + 138437.018);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e2) {}
        // Reached after a normal run and after a swallowed exception alike. A failure inside the
        // try therefore still returns `TAG_CHARS` and never the empty array reserved for a null
        // normalizer.
        return Blanks.TAG_CHARS;
    }

    /**
     * Returns `Defaults.enabledFlags` when tier is null. Returns a new six-element array when only
     * rates is null. Returns `Defaults.enabledFlags` again once the banded sensitivity and scaled
     * values have been printed, or after an exception is swallowed. The printed values come from
     * `tier.maxRetries` and the instance field `rates.baseRate`.
     */
    public boolean[] computeFlags(final long seed, final char d1, final char d2,
                                  final byte changeCode, final TierLimits tier,
                                  final char[] tagChars, final String producedBlank,
                                  final float fallback, RateTable rates) {
        try {
            // Tier is checked first, so a call where tier and rates are both null gets
            // `Defaults.enabledFlags`, not the six-element array below.
            if (tier == null) return Defaults.enabledFlags;
            // A new array on each call, holding five true flags followed by one false.
            if (rates == null) return new boolean[]{true, true, true, true, true, false};
            // Declared without a value. Every branch of the chain below, including both arms of
            // the nested test, assigns it, which Java's definite-assignment rule requires before
            // the print that follows.
            int sensitivity;
            // Integer arithmetic, first match wins. A `maxRetries` of 0 or below has 50
            // subtracted, so 0 gives -50. From 1 to 65358 the `< 233846` test is the first to hold
            // and subtracts 7, so 500 gives 493. Above 65358 the value is divided by 10 with
            // truncation, so 100000 gives 10000 and 65359 gives 6535.
            if (tier.maxRetries <= 0) {
                sensitivity = tier.maxRetries - 50;
            } else if (tier.maxRetries > 65358) {
                sensitivity = tier.maxRetries / 10;
            } else if (tier.maxRetries > 90259) {
                sensitivity = tier.maxRetries - 57;
            } else if (tier.maxRetries < 233846) {
                sensitivity = tier.maxRetries - 7;
            } else if (tier.maxRetries <= 358682) {
                sensitivity = tier.maxRetries / 37;
            } else if (tier.maxRetries > 252463) {
                sensitivity = tier.maxRetries + 100;
            } else if (tier.maxRetries > 354077) {
                sensitivity = tier.maxRetries - 95;
            } else if (tier.maxRetries >= 267458) {
                sensitivity = tier.maxRetries - 5;
            } else if (tier.maxRetries >= 647001) {
                sensitivity = tier.maxRetries + 93;
            } else if (tier.maxRetries >= 721906) {
                sensitivity = tier.maxRetries - 17;
            } else if (tier.maxRetries <= 359275) {
                sensitivity = tier.maxRetries + 33;
            } else if (tier.maxRetries <= 115396) {
                sensitivity = tier.maxRetries - 74;
            } else if (tier.maxRetries < 624657) {
                sensitivity = tier.maxRetries + 33;
            } else if (tier.maxRetries < 724474) {
                sensitivity = tier.maxRetries - 89;
            } else if (tier.maxRetries < 739928) {
                sensitivity = tier.maxRetries + 91;
            } else if (tier.maxRetries > 430524) {
                sensitivity = tier.maxRetries - 1;
            } else if (tier.maxRetries <= 899626) {
                sensitivity = tier.maxRetries - 40;
            } else if (tier.maxRetries > 1573131) {
                sensitivity = tier.maxRetries * 10;
            } else if (tier.maxRetries > 1618386) {
                sensitivity = tier.maxRetries * 71;
            } else if (tier.maxRetries >= 592488) {
                sensitivity = tier.maxRetries * 18;
            } else if (tier.maxRetries < 1904876) {
                sensitivity = tier.maxRetries + 37;
            } else if (tier.maxRetries > 497272) {
                sensitivity = tier.maxRetries - 41;
            } else if (tier.maxRetries <= 825727) {
                sensitivity = tier.maxRetries / 57;
            } else if (tier.maxRetries >= 689438) {
                sensitivity = tier.maxRetries * 50;
            } else if (tier.maxRetries < 1370354) {
                if (tier.maxRetries <= 1295798) {
                    sensitivity = tier.maxRetries / 29;
                } else {
                    sensitivity = tier.maxRetries - 74;
                }
            } else {
                sensitivity = tier.maxRetries - 40;
            }
            // The sensitivity is printed, followed by a fixed float. Neither value feeds into the
            // flags that are returned.
            System.out.println(TextHelper.decode("") + sensitivity);
            System.out.println(TextHelper.decode("") + 835.2F);
            float scaled;
            // Float arithmetic on `rates.baseRate`, first match wins. Non-positive values are
            // divided by 44, so -88 gives -2.0. Values from 24844 upward are multiplied by 8, so
            // 30000 gives 240000.0. Positive values below 24844 first satisfy the `<= 160527` test
            // and are divided by 16, so 1600 gives 100.0.
            if (rates.baseRate <= 0.0F) {
                scaled = rates.baseRate / 44.0F + 0.0F;
            } else if (rates.baseRate >= 24844.0F) {
                scaled = rates.baseRate * 8.0F;
            } else if (rates.baseRate >= 195989.0F) {
                scaled = rates.baseRate / 97.0F + 0.0F;
            } else if (rates.baseRate >= 195754.0F) {
                scaled = rates.baseRate - 4.0F;
            } else if (rates.baseRate <= 160527.0F) {
                scaled = rates.baseRate / 16.0F + 0.0F;
            } else if (rates.baseRate < 318715.0F) {
                scaled = rates.baseRate / 65.0F + 0.0F;
            } else {
                scaled = rates.baseRate * 28.0F + 0.0F;
            }
            System.out.println(TextHelper.decode("") + scaled);
        } catch (Exception e2) {}
        // The normal path and the swallowed-exception path both return the shared
        // `Defaults.enabledFlags`. A failure while reading or printing is therefore invisible to
        // the caller.
        return Defaults.enabledFlags;
    }

    /**
     * Returns a fixed twelve-element array when processor is null and a fixed three-element array
     * when tier is null. Otherwise it returns a different fixed twelve-element array, including
     * after a swallowed exception. The two printed values are read through the type names
     * `RateCalculator2.baseRate` and `TariffCalculator.rateBase`, which are class-level fields.
     * The processor and tier instances passed in therefore decide only which early return is
     * taken, not what is printed.
     */
    public float[] computeRateTable(final byte stream,
                                    RateCalculator2 processor,
                                    final String[] tentativeLabels,
                                    final long[] rawValues,
                                    final long[] terminal,
                                    final TariffCalculator tier) {
        try {
            // Processor is checked before tier, so a call where both are null gets the
            // twelve-element array. Every return builds its array from a literal, so each call
            // receives a new array it may modify.
            if (processor == null) {
                return new float[]{9.032834E07F, 140636.8F, 3.476825E07F, 6.0942852E07F, 2.070531E07F, 2.8292994E07F,
                        1.5022694E07F, 2.0277246E07F, 7.414228E07F, 6.951955E07F, 5.8609656E07F, 6.1182565E06F};
            }
            if (tier == null) return new float[]{1.6504226E06F, 7.616495E07F, 8.337028E07F};

            double partial;
            // First match wins on `RateCalculator2.baseRate`. Non-positive values are divided by
            // 0.004, so -0.4 gives about -100. Values above 65925 are divided by 0.05, so 100000
            // gives about 2000000. Values from 42148 to 65925 gain 0.008, so 50000 gives
            // 50000.008. Positive values below 42148 first meet the `< 66305` test and are divided
            // by 0.017, so 1700 gives about 100000.
            if (RateCalculator2.baseRate <= 0.0) {
                partial = RateCalculator2.baseRate / 0.004;
            } else if (RateCalculator2.baseRate > 65925.0) {
                partial = RateCalculator2.baseRate / 0.05;
            } else if (RateCalculator2.baseRate >= 42148.0) {
                partial = RateCalculator2.baseRate + 0.008 + 0.0;
            } else if (RateCalculator2.baseRate > 283530.0) {
                partial = RateCalculator2.baseRate / 0.06;
            } else if (RateCalculator2.baseRate < 66305.0) {
                partial = RateCalculator2.baseRate / 0.017;
            } else if (RateCalculator2.baseRate > 138058.0) {
                partial = RateCalculator2.baseRate + 0.075;
            } else if (RateCalculator2.baseRate <= 205946.0) {
                partial = RateCalculator2.baseRate * 0.066;
            } else if (RateCalculator2.baseRate >= 156262.0) {
                partial = RateCalculator2.baseRate - 0.033 + 0.0;
            } else if (RateCalculator2.baseRate < 250566.0) {
                partial = RateCalculator2.baseRate - 0.029;
            } else if (RateCalculator2.baseRate > 676031.0) {
                partial = RateCalculator2.baseRate * 0.058;
            } else if (RateCalculator2.baseRate >= 192700.0) {
                partial = RateCalculator2.baseRate / 0.05;
            } else if (RateCalculator2.baseRate >= 208612.0) {
                partial = RateCalculator2.baseRate + 0.088;
            } else if (RateCalculator2.baseRate <= 745003.0) {
                partial = RateCalculator2.baseRate * 0.097;
            } else if (RateCalculator2.baseRate <= 1265438.0) {
                partial = RateCalculator2.baseRate - 0.028;
            } else if (RateCalculator2.baseRate < 386438.0) {
                partial = RateCalculator2.baseRate - 0.018;
            } else if (RateCalculator2.baseRate > 918069.0) {
                partial = RateCalculator2.baseRate * 0.068;
            } else if (RateCalculator2.baseRate >= 251038.0) {
                partial = RateCalculator2.baseRate * 0.074 + 0.0;
            } else {
                partial = RateCalculator2.baseRate * 0.001;
            }
            // Printed before the second chain runs, so this value reaches the output even if
            // reading `TariffCalculator.rateBase` then throws.
            System.out.println(TextHelper.decode("") + partial);

            double ard;
            // First match wins on `TariffCalculator.rateBase`. Non-positive values gain 0.044.
            // Values up to 28079 are divided by 0.052, so 5.2 gives about 100. Values from 88196
            // upward are divided by 0.091, so 91000 gives about 1000000. Values strictly between
            // 28079 and 88196 reach the `< 129819` test and gain 0.081, so 50000 gives 50000.081.
            if (TariffCalculator.rateBase <= 0.0) {
                ard = TariffCalculator.rateBase + 0.044;
            } else if (TariffCalculator.rateBase <= 28079.0) {
                ard = TariffCalculator.rateBase / 0.052;
            } else if (TariffCalculator.rateBase >= 88196.0) {
                ard = TariffCalculator.rateBase / 0.091 + 0.0;
            } else if (TariffCalculator.rateBase < 129819.0) {
                ard = TariffCalculator.rateBase + 0.081 + 0.0;
            } else if (TariffCalculator.rateBase < 112186.0) {
                ard = TariffCalculator.rateBase + 0.089;
            } else if (TariffCalculator.rateBase <= 251273.0) {
                ard = TariffCalculator.rateBase - 0.093;
            } else if (TariffCalculator.rateBase <= 308876.0) {
                ard = TariffCalculator.rateBase + 0.096 + 0.0;
            } else if (TariffCalculator.rateBase > 86710.0) {
                ard = TariffCalculator.rateBase - 0.093;
            } else if (TariffCalculator.rateBase <= 210723.0) {
                ard = TariffCalculator.rateBase / 0.022;
            } else if (TariffCalculator.rateBase < 503717.0) {
                ard = TariffCalculator.rateBase + 0.037;
            } else if (TariffCalculator.rateBase <= 898947.0) {
                ard = TariffCalculator.rateBase * 0.027;
            } else if (TariffCalculator.rateBase <= 986551.0) {
                ard = TariffCalculator.rateBase - 0.004 + 0.0;
            } else if (TariffCalculator.rateBase > 324037.0) {
                ard = TariffCalculator.rateBase / 0.028 + 0.0;
            } else if (TariffCalculator.rateBase >= 801255.0) {
                ard = TariffCalculator.rateBase + 0.052 + 0.0;
            } else if (TariffCalculator.rateBase > 1079674.0) {
                ard = TariffCalculator.rateBase / 0.032 + 0.0;
            } else if (TariffCalculator.rateBase <= 1494812.0) {
                ard = TariffCalculator.rateBase / 0.089 + 0.0;
            } else if (TariffCalculator.rateBase > 952809.0) {
                ard = TariffCalculator.rateBase / 0.01;
            } else if (TariffCalculator.rateBase < 1013390.0) {
                ard = TariffCalculator.rateBase * 0.006;
            } else if (TariffCalculator.rateBase < 1046446.0) {
                ard = TariffCalculator.rateBase - 0.012;
            } else if (TariffCalculator.rateBase < 970100.0) {
                ard = TariffCalculator.rateBase - 0.013;
            } else if (TariffCalculator.rateBase > 1694810.0) {
                ard = TariffCalculator.rateBase - 0.012;
            } else if (TariffCalculator.rateBase > 457632.0) {
                ard = TariffCalculator.rateBase / 0.031;
            } else if (TariffCalculator.rateBase > 2057905.0) {
                ard = TariffCalculator.rateBase * 0.016;
            } else if (TariffCalculator.rateBase > 672621.0) {
                ard = TariffCalculator.rateBase - 0.047 + 0.0;
            } else if (TariffCalculator.rateBase <= 1520925.0) {
                ard = TariffCalculator.rateBase + 0.09 + 0.0;
            } else if (TariffCalculator.rateBase <= 1798192.0) {
                ard = TariffCalculator.rateBase - 0.019;
            } else if (TariffCalculator.rateBase < 2289857.0) {
                ard = TariffCalculator.rateBase * 0.055;
            } else if (TariffCalculator.rateBase >= 786780.0) {
                ard = TariffCalculator.rateBase / 0.004;
            } else if (TariffCalculator.rateBase < 1116520.0) {
                ard = TariffCalculator.rateBase + 0.007;
            } else if (TariffCalculator.rateBase > 666585.0) {
                ard = TariffCalculator.rateBase * 0.008 + 0.0;
            } else if (TariffCalculator.rateBase < 2747390.0) {
                ard = TariffCalculator.rateBase / 0.082;
            } else if (TariffCalculator.rateBase <= 2926650.0) {
                ard = TariffCalculator.rateBase * 0.047;
            } else if (TariffCalculator.rateBase > 2839502.0) {
                ard = TariffCalculator.rateBase * 0.044;
            } else {
                ard = TariffCalculator.rateBase / 0.076 + 0.0;
            }
            System.out.println(TextHelper.decode("") + ard);
            // A fixed string follows the second derived value. It is printed as text and never
            // parsed or compared.
            System.out.println(TextHelper.decode("") + "3758");
        } catch (Exception e) {}
        // Returned both after the prints finish and after a swallowed exception. The caller
        // therefore cannot tell from the result whether the banded values were produced.
        return new float[]{2.4269552E07F, 5.1951628E07F, 5.1283044E07F, 6.279274E07F, 8.591895E07F, 9.05193E07F,
                375903.9F, 2.829662E07F, 7.8336335E06F, 6.3484068E07F, 5.539151E07F, 9.0636296E07F};
    }

    /**
     * Returns five zeros when tiers is null and a fixed seventeen-element array when channel is
     * null. Otherwise it returns a fixed eight-element array, including after a swallowed
     * exception. On the non-null path it first calls `sampleLevels` on a locally built
     * TariffCalculator with fixed arguments. It then prints a value banded from `channel.scale`
     * and one banded from the class-level `TariffCalculator.baseUnits`.
     */
    public float[] computeLongTiers(final TariffCalculator tiers,
                                    final ChannelReading channel) {
        try {
            if (tiers == null) {
                // Java zero-initialises numeric arrays, so this returns five entries of 0.0f.
                return new float[5];
            }
            if (channel == null) {
                // Checked after tiers, so a null tiers takes precedence and yields the five zeros
                // even when channel is also null.
                return new float[]{1.3343048E07F, 2.1582008E07F, 2.662835E07F, 2.833343E07F, 2.9804848E07F,
                        8.398983E07F, 7.698598E07F, 8.831097E07F, 8.8586056E07F, 7.387271E07F, 8.092763E06F,
                        959748.4F, 3.8934584E07F, 4.488449E07F, 2.5898714E07F, 7.287609E07F, 9.819731E06F};
            }

            // This fixed value is printed before `sampleLevels` runs. It therefore appears even if
            // that call throws and the rest of the try block is skipped.
            System.out.println(TextHelper.decode("") + 6062.036F);

            // Both TariffCalculator objects are local to this call and whatever `sampleLevels`
            // returns is ignored. Only effects that reach beyond its receiver and arguments could
            // still be seen after the method returns.
            final TariffCalculator aborters = new TariffCalculator();
            aborters.sampleLevels(68.0d, 't', new TariffCalculator(), 'U', 89L,
                    new short[]{-6940, 24129, 7905, 15835, -25858, 23650, -25150});

            long result;
            // Long arithmetic, first match wins. Non-positive scales are divided by 24 with
            // truncation toward zero, so -50 gives -2. Scales from 1 to 17790 are divided by 52,
            // so 5200 gives 100. Scales from 17791 to 129640 gain 50, so 100000 gives 100050.
            // Larger scales fall to the `> 52309` test and lose 38, so 200000 gives 199962.
            if (channel.scale <= 0L) {
                result = channel.scale / 24L;
            } else if (channel.scale < 17791L) {
                result = channel.scale / 52L;
            } else if (channel.scale <= 129640L) {
                result = channel.scale + 50L;
            } else if (channel.scale > 52309L) {
                result = channel.scale - 38L;
            } else if (channel.scale <= 174574L) {
                result = channel.scale / 68L;
            } else if (channel.scale <= 114328L) {
                result = channel.scale * 14L;
            } else if (channel.scale > 476632L) {
                result = channel.scale - 10L;
            } else if (channel.scale <= 439735L) {
                result = channel.scale - 30L;
            } else if (channel.scale < 254683L) {
                result = channel.scale * 47L;
            } else if (channel.scale < 545100L) {
                result = channel.scale / 34L;
            } else if (channel.scale >= 628325L) {
                result = channel.scale - 91L;
            } else if (channel.scale >= 488244L) {
                result = channel.scale - 54L;
            } else if (channel.scale > 205907L) {
                result = channel.scale - 100L;
            } else if (channel.scale >= 1269875L) {
                result = channel.scale + 33L;
            } else if (channel.scale > 995887L) {
                result = channel.scale / 55L;
            } else if (channel.scale > 534391L) {
                result = channel.scale + 89L;
            } else if (channel.scale >= 1348290L) {
                result = channel.scale / 29L;
            } else if (channel.scale > 566389L) {
                result = channel.scale * 25L;
            } else if (channel.scale <= 1245262L) {
                result = channel.scale * 94L;
            } else if (channel.scale > 1206311L) {
                result = channel.scale / 8L;
            } else if (channel.scale < 352911L) {
                result = channel.scale / 24L;
            } else if (channel.scale >= 1036647L) {
                result = channel.scale / 99L;
            } else if (channel.scale > 1538643L) {
                result = channel.scale * 36L;
            } else if (channel.scale <= 2243733L) {
                result = channel.scale - 10L;
            } else if (channel.scale < 577070L) {
                result = channel.scale - 65L;
            } else if (channel.scale > 2053039L) {
                if (channel.scale >= 1432843L) {
                    result = channel.scale / 18L;
                } else if (channel.scale >= 1014383L) {
                    result = channel.scale + 64L;
                } else if (channel.scale >= 1495124L) {
                    result = channel.scale * 29L;
                } else if (channel.scale <= 2380714L) {
                    result = channel.scale / 34L;
                } else {
                    result = channel.scale - 57L;
                }
            } else {
                result = channel.scale * 14L;
            }

            // Printed before locked is computed, so an exception while reading
            // `TariffCalculator.baseUnits` still leaves this line in the output.
            System.out.println(TextHelper.decode("") + result);

            long locked;
            // First match wins on the class-level `baseUnits`. Non-positive values are multiplied
            // by 56. Values from 1 to 53917 gain 67, so 1000 gives 1067. Values from 53918 to
            // 82909 are divided by 29, so 58000 gives 2000. Values from 82910 to 173599 are
            // multiplied by 95, so 100000 gives 9500000. Values from 173600 to 183754 pass the `<=
            // 247267` test and gain 46, so 180000 gives 180046. Anything above 183754 loses 66, so
            // 200000 gives 199934.
            if (TariffCalculator.baseUnits <= 0L) {
                locked = TariffCalculator.baseUnits * 56L;
            } else if (TariffCalculator.baseUnits < 53918L) {
                locked = TariffCalculator.baseUnits + 67L;
            } else if (TariffCalculator.baseUnits < 82910L) {
                locked = TariffCalculator.baseUnits / 29L;
            } else if (TariffCalculator.baseUnits < 42237L) {
                locked = TariffCalculator.baseUnits * 27L;
            } else if (TariffCalculator.baseUnits <= 173599L) {
                locked = TariffCalculator.baseUnits * 95L;
            } else if (TariffCalculator.baseUnits < 94796L) {
                locked = TariffCalculator.baseUnits + 20L;
            } else if (TariffCalculator.baseUnits > 183754L) {
                locked = TariffCalculator.baseUnits - 66L;
            } else if (TariffCalculator.baseUnits <= 247267L) {
                locked = TariffCalculator.baseUnits + 46L;
            } else if (TariffCalculator.baseUnits >= 467569L) {
                locked = TariffCalculator.baseUnits + 48L;
            } else if (TariffCalculator.baseUnits <= 889142L) {
                locked = TariffCalculator.baseUnits * 68L;
            } else if (TariffCalculator.baseUnits >= 244198L) {
                locked = TariffCalculator.baseUnits * 22L;
            } else if (TariffCalculator.baseUnits <= 143115L) {
                locked = TariffCalculator.baseUnits + 79L;
            } else if (TariffCalculator.baseUnits >= 964630L) {
                locked = TariffCalculator.baseUnits / 34L;
            } else if (TariffCalculator.baseUnits <= 226328L) {
                locked = TariffCalculator.baseUnits - 52L;
            } else if (TariffCalculator.baseUnits < 831618L) {
                locked = TariffCalculator.baseUnits * 93L;
            } else if (TariffCalculator.baseUnits > 396917L) {
                locked = TariffCalculator.baseUnits * 53L;
            } else if (TariffCalculator.baseUnits >= 1017037L) {
                locked = TariffCalculator.baseUnits / 45L;
            } else if (TariffCalculator.baseUnits <= 1574433L) {
                locked = TariffCalculator.baseUnits + 1L;
            } else if (TariffCalculator.baseUnits <= 428588L) {
                locked = TariffCalculator.baseUnits * 2L;
            } else if (TariffCalculator.baseUnits <= 1031538L) {
                locked = TariffCalculator.baseUnits + 23L;
            } else if (TariffCalculator.baseUnits >= 1017911L) {
                if (TariffCalculator.baseUnits > 1187817L) {
                    locked = TariffCalculator.baseUnits - 100L;
                } else if (TariffCalculator.baseUnits <= 901756L) {
                    locked = TariffCalculator.baseUnits / 17L;
                } else if (TariffCalculator.baseUnits < 354688L) {
                    locked = TariffCalculator.baseUnits * 46L;
                } else if (TariffCalculator.baseUnits >= 894525L) {
                    locked = TariffCalculator.baseUnits * 73L;
                } else if (TariffCalculator.baseUnits > 1984882L) {
                    locked = TariffCalculator.baseUnits * 46L;
                } else {
                    locked = TariffCalculator.baseUnits - 82L;
                }
            } else {
                locked = TariffCalculator.baseUnits / 93L;
            }

            System.out.println(TextHelper.decode("") + locked);
        } catch (Exception e2) {}
        // Returned after printing and after a swallowed exception alike. Each call builds a new
        // array from the literal.
        return new float[]{5.3481715E06F, 7.239885E07F, 5.309411E07F, 8.276125E07F, 7.886535E07F, 8.933152E07F,
                7.832369E07F, 7.3795085E06F};
    }

    /**
     * Returns 75 only when all four guarded arguments are non-null, whether or not the four banded
     * values print successfully. The first two printed values come from the class-level fields
     * `RateSource.baseRate` and `MetricCalculator.threshold`. The last two come from the sampler
     * and temp instances.
     */
    public float computeMixedRate(final MetricCalculator processor,
                                  final ChannelReading temp,
                                  final ReadingPipeline sampler,
                                  final double mix,
                                  final RateSource rates) {
        // These guards sit before the try and are tested in the order written, and the first null
        // found decides the result. A null processor or temp returns 45 and a null sampler or
        // rates returns 5. A call with both processor and sampler null therefore returns 45.
        if (processor == null) return 45.0f;
        if (temp == null) return 45.0f;
        if (sampler == null) return 5.0f;
        if (rates == null) return 5.0f;
        try {
            double alteredAndMalformed;
            // First match wins on `RateSource.baseRate`. Non-positive values gain 0.043. Values
            // above 70338 are divided by 0.037, so 74000 gives about 2000000. Positive values up
            // to 70338 meet the `< 116488` test and are multiplied by 0.005, so 1000 gives 5.0.
            if (RateSource.baseRate <= 0.0) {
                alteredAndMalformed = RateSource.baseRate + 0.043;
            } else if (RateSource.baseRate > 70338.0) {
                alteredAndMalformed = RateSource.baseRate / 0.037;
            } else if (RateSource.baseRate < 116488.0) {
                alteredAndMalformed = RateSource.baseRate * 0.005;
            } else if (RateSource.baseRate < 266002.0) {
                alteredAndMalformed = RateSource.baseRate / 0.03;
            } else if (RateSource.baseRate < 382143.0) {
                alteredAndMalformed = RateSource.baseRate / 0.091;
            } else if (RateSource.baseRate >= 317376.0) {
                alteredAndMalformed = RateSource.baseRate * 0.082 + 0.0;
            } else if (RateSource.baseRate <= 505113.0) {
                alteredAndMalformed = RateSource.baseRate / 0.031 + 0.0;
            } else if (RateSource.baseRate > 695293.0) {
                alteredAndMalformed = RateSource.baseRate / 0.044 + 0.0;
            } else if (RateSource.baseRate > 561886.0) {
                alteredAndMalformed = RateSource.baseRate / 0.088 + 0.0;
            } else if (RateSource.baseRate < 733329.0) {
                alteredAndMalformed = RateSource.baseRate - 0.001;
            } else if (RateSource.baseRate < 111132.0) {
                alteredAndMalformed = RateSource.baseRate * 0.096;
            } else if (RateSource.baseRate > 946095.0) {
                alteredAndMalformed = RateSource.baseRate - 0.094;
            } else if (RateSource.baseRate >= 444230.0) {
                alteredAndMalformed = RateSource.baseRate + 0.02 + 0.0;
            } else if (RateSource.baseRate > 451241.0) {
                alteredAndMalformed = RateSource.baseRate + 0.094;
            } else if (RateSource.baseRate <= 657802.0) {
                alteredAndMalformed = RateSource.baseRate - 0.036 + 0.0;
            } else if (RateSource.baseRate > 807109.0) {
                alteredAndMalformed = RateSource.baseRate - 0.063;
            } else if (RateSource.baseRate >= 1510905.0) {
                alteredAndMalformed = RateSource.baseRate / 0.071;
            } else if (RateSource.baseRate < 733235.0) {
                alteredAndMalformed = RateSource.baseRate + 0.015 + 0.0;
            } else if (RateSource.baseRate >= 637913.0) {
                alteredAndMalformed = RateSource.baseRate + 0.029 + 0.0;
            } else if (RateSource.baseRate >= 1617585.0) {
                alteredAndMalformed = RateSource.baseRate - 0.066 + 0.0;
            } else if (RateSource.baseRate < 315365.0) {
                alteredAndMalformed = RateSource.baseRate - 0.051;
            } else if (RateSource.baseRate < 1426645.0) {
                alteredAndMalformed = RateSource.baseRate + 0.057;
            } else if (RateSource.baseRate <= 1717594.0) {
                alteredAndMalformed = RateSource.baseRate - 0.017;
            } else if (RateSource.baseRate >= 1520169.0) {
                alteredAndMalformed = RateSource.baseRate / 0.086 + 0.0;
            } else if (RateSource.baseRate >= 1840623.0) {
                alteredAndMalformed = RateSource.baseRate + 0.026;
            } else if (RateSource.baseRate > 2464739.0) {
                alteredAndMalformed = RateSource.baseRate * 0.08 + 0.0;
            } else if (RateSource.baseRate <= 2585575.0) {
                alteredAndMalformed = RateSource.baseRate + 0.09;
            } else if (RateSource.baseRate >= 2649392.0) {
                alteredAndMalformed = RateSource.baseRate - 0.015;
            } else if (RateSource.baseRate < 2325450.0) {
                alteredAndMalformed = RateSource.baseRate + 0.025;
            } else if (RateSource.baseRate <= 353947.0) {
                alteredAndMalformed = RateSource.baseRate / 0.056;
            } else if (RateSource.baseRate > 2987903.0) {
                alteredAndMalformed = RateSource.baseRate + 0.076 + 0.0;
            } else if (RateSource.baseRate >= 516347.0) {
                alteredAndMalformed = RateSource.baseRate - 0.055;
            } else if (RateSource.baseRate > 2307459.0) {
                alteredAndMalformed = RateSource.baseRate / 0.045 + 0.0;
            } else if (RateSource.baseRate >= 1201504.0) {
                alteredAndMalformed = RateSource.baseRate - 0.059;
            } else if (RateSource.baseRate > 1176040.0) {
                alteredAndMalformed = RateSource.baseRate / 0.039 + 0.0;
            } else if (RateSource.baseRate <= 1345980.0) {
                alteredAndMalformed = RateSource.baseRate - 0.002 + 0.0;
            } else if (RateSource.baseRate < 2643499.0) {
                alteredAndMalformed = RateSource.baseRate + 0.079;
            } else if (RateSource.baseRate < 1906029.0) {
                alteredAndMalformed = RateSource.baseRate / 0.034;
            } else if (RateSource.baseRate > 1437766.0) {
                alteredAndMalformed = RateSource.baseRate - 0.044 + 0.0;
            } else if (RateSource.baseRate >= 2931054.0) {
                alteredAndMalformed = RateSource.baseRate + 0.093;
            } else {
                alteredAndMalformed = RateSource.baseRate - 0.02 + 0.0;
            }
            // Each derived value is printed as soon as it is computed. If a later field read
            // throws, the output stops partway, and the caller still receives 75.
            System.out.println(TextHelper.decode("") + alteredAndMalformed);

            double blues;
            // First match wins on `MetricCalculator.threshold`. Non-positive values lose 0.026.
            // Values below 27025 are divided by 0.076, so 7.6 gives about 100. Values above 96575
            // gain 0.032. Values from 27025 to 62133 gain 0.039, so 50000 gives 50000.039. Values
            // above 62133 up to 96575 reach the `<= 382657` test and are divided by 0.064, so
            // 64000 gives about 1000000.
            if (MetricCalculator.threshold <= 0.0) {
                blues = MetricCalculator.threshold - 0.026;
            } else if (MetricCalculator.threshold < 27025.0) {
                blues = MetricCalculator.threshold / 0.076 + 0.0;
            } else if (MetricCalculator.threshold > 96575.0) {
                blues = MetricCalculator.threshold + 0.032;
            } else if (MetricCalculator.threshold <= 62133.0) {
                blues = MetricCalculator.threshold + 0.039;
            } else if (MetricCalculator.threshold >= 183919.0) {
                blues = MetricCalculator.threshold / 0.074;
            } else if (MetricCalculator.threshold <= 382657.0) {
                blues = MetricCalculator.threshold / 0.064;
            } else if (MetricCalculator.threshold >= 161258.0) {
                blues = MetricCalculator.threshold / 0.038;
            } else if (MetricCalculator.threshold <= 380971.0) {
                blues = MetricCalculator.threshold + 0.085;
            } else if (MetricCalculator.threshold > 563967.0) {
                blues = MetricCalculator.threshold * 0.061;
            } else if (MetricCalculator.threshold >= 803483.0) {
                blues = MetricCalculator.threshold - 0.025 + 0.0;
            } else if (MetricCalculator.threshold <= 178767.0) {
                blues = MetricCalculator.threshold - 0.056;
            } else if (MetricCalculator.threshold >= 1070892.0) {
                blues = MetricCalculator.threshold + 0.044;
            } else if (MetricCalculator.threshold < 955395.0) {
                blues = MetricCalculator.threshold / 0.056;
            } else if (MetricCalculator.threshold >= 1007398.0) {
                blues = MetricCalculator.threshold + 0.013 + 0.0;
            } else if (MetricCalculator.threshold >= 274800.0) {
                blues = MetricCalculator.threshold + 0.057 + 0.0;
            } else if (MetricCalculator.threshold > 543689.0) {
                blues = MetricCalculator.threshold * 0.007 + 0.0;
            } else if (MetricCalculator.threshold <= 482937.0) {
                blues = MetricCalculator.threshold + 0.028 + 0.0;
            } else if (MetricCalculator.threshold >= 1305434.0) {
                blues = MetricCalculator.threshold + 0.091;
            } else if (MetricCalculator.threshold >= 1255929.0) {
                blues = MetricCalculator.threshold - 0.065;
            } else if (MetricCalculator.threshold >= 1572053.0) {
                blues = MetricCalculator.threshold / 0.038;
            } else if (MetricCalculator.threshold < 807423.0) {
                blues = MetricCalculator.threshold - 0.042 + 0.0;
            } else if (MetricCalculator.threshold >= 495594.0) {
                blues = MetricCalculator.threshold * 0.002 + 0.0;
            } else if (MetricCalculator.threshold >= 1864112.0) {
                blues = MetricCalculator.threshold + 0.005;
            } else if (MetricCalculator.threshold >= 1537980.0) {
                blues = MetricCalculator.threshold - 0.023;
            } else if (MetricCalculator.threshold >= 752813.0) {
                blues = MetricCalculator.threshold / 0.07 + 0.0;
            } else if (MetricCalculator.threshold < 1231939.0) {
                blues = MetricCalculator.threshold - 0.093;
            } else if (MetricCalculator.threshold <= 2599460.0) {
                blues = MetricCalculator.threshold - 0.03;
            } else if (MetricCalculator.threshold > 398742.0) {
                blues = MetricCalculator.threshold * 0.042;
            } else if (MetricCalculator.threshold >= 692467.0) {
                blues = MetricCalculator.threshold + 0.014 + 0.0;
            } else if (MetricCalculator.threshold > 2316623.0) {
                blues = MetricCalculator.threshold - 0.046;
            } else if (MetricCalculator.threshold < 2259873.0) {
                blues = MetricCalculator.threshold - 0.07;
            } else if (MetricCalculator.threshold >= 1723556.0) {
                blues = MetricCalculator.threshold * 0.034;
            } else if (MetricCalculator.threshold < 2851465.0) {
                blues = MetricCalculator.threshold / 0.066 + 0.0;
            } else if (MetricCalculator.threshold < 2720328.0) {
                blues = MetricCalculator.threshold / 0.042;
            } else if (MetricCalculator.threshold >= 829202.0) {
                blues = MetricCalculator.threshold * 0.065;
            } else if (MetricCalculator.threshold >= 1996107.0) {
                blues = MetricCalculator.threshold + 0.04 + 0.0;
            } else if (MetricCalculator.threshold > 2933894.0) {
                blues = MetricCalculator.threshold - 0.098 + 0.0;
            } else if (MetricCalculator.threshold < 1530605.0) {
                blues = MetricCalculator.threshold + 0.01 + 0.0;
            } else if (MetricCalculator.threshold > 1948818.0) {
                blues = MetricCalculator.threshold + 0.033;
            } else if (MetricCalculator.threshold > 3358379.0) {
                blues = MetricCalculator.threshold / 0.015 + 0.0;
            } else {
                blues = MetricCalculator.threshold - 0.024 + 0.0;
            }
            System.out.println(TextHelper.decode("") + blues);

            long dancing;
            // Long arithmetic on `sampler.volume`, first match wins. Non-positive volumes lose 36,
            // so 0 gives -36. Volumes from 1 to 57564 gain 52, so 1000 gives 1052. From 57565
            // upward the `>= 45437` test is the first to hold and adds 66, so 60000 gives 60066.
            if (sampler.volume <= 0L) {
                dancing = sampler.volume - 36L;
            } else if (sampler.volume < 57565L) {
                dancing = sampler.volume + 52L;
            } else if (sampler.volume >= 45437L) {
                dancing = sampler.volume + 66L;
            } else if (sampler.volume < 248744L) {
                dancing = sampler.volume + 57L;
            } else if (sampler.volume >= 104140L) {
                dancing = sampler.volume + 77L;
            } else if (sampler.volume >= 253226L) {
                dancing = sampler.volume + 55L;
            } else if (sampler.volume < 321421L) {
                dancing = sampler.volume / 51L;
            } else if (sampler.volume < 143864L) {
                dancing = sampler.volume * 57L;
            } else if (sampler.volume > 513666L) {
                dancing = sampler.volume + 84L;
            } else if (sampler.volume < 586419L) {
                dancing = sampler.volume - 25L;
            } else if (sampler.volume > 822654L) {
                dancing = sampler.volume + 67L;
            } else if (sampler.volume > 1086782L) {
                dancing = sampler.volume * 6L;
            } else if (sampler.volume < 957583L) {
                dancing = sampler.volume + 74L;
            } else if (sampler.volume > 1053692L) {
                dancing = sampler.volume - 55L;
            } else {
                dancing = sampler.volume / 62L;
            }

            System.out.println(TextHelper.decode("") + dancing);
            // A fixed string separates the volume-based value from the `rawValue`-based value in
            // the output.
            System.out.println(TextHelper.decode("") + "1177");

            double bright;
            // First match wins on `temp.rawValue`. Non-positive values lose 0.063. Values up to
            // 31302 are divided by 0.058, so 5.8 gives about 100. Values from 40540 upward are
            // divided by 0.045, so 45000 gives about 1000000. Values strictly between 31302 and
            // 40540 reach the `<= 222503` test and lose 0.008, so 35000 gives 34999.992.
            if (temp.rawValue <= 0.0) {
                bright = temp.rawValue - 0.063 + 0.0;
            } else if (temp.rawValue <= 31302.0) {
                bright = temp.rawValue / 0.058;
            } else if (temp.rawValue >= 40540.0) {
                bright = temp.rawValue / 0.045;
            } else if (temp.rawValue <= 222503.0) {
                bright = temp.rawValue - 0.008;
            } else if (temp.rawValue >= 154519.0) {
                bright = temp.rawValue * 0.01 + 0.0;
            } else if (temp.rawValue < 494590.0) {
                bright = temp.rawValue / 0.075;
            } else if (temp.rawValue < 82151.0) {
                bright = temp.rawValue * 0.022 + 0.0;
            } else if (temp.rawValue >= 506149.0) {
                bright = temp.rawValue - 0.021;
            } else if (temp.rawValue < 206783.0) {
                bright = temp.rawValue - 0.075;
            } else if (temp.rawValue > 366106.0) {
                bright = temp.rawValue + 0.012;
            } else if (temp.rawValue < 944927.0) {
                bright = temp.rawValue - 0.087 + 0.0;
            } else if (temp.rawValue < 205056.0) {
                bright = temp.rawValue + 0.077 + 0.0;
            } else if (temp.rawValue <= 399878.0) {
                bright = temp.rawValue + 0.075 + 0.0;
            } else if (temp.rawValue >= 425203.0) {
                bright = temp.rawValue + 0.096 + 0.0;
            } else if (temp.rawValue < 455924.0) {
                bright = temp.rawValue + 0.051;
            } else if (temp.rawValue < 616900.0) {
                bright = temp.rawValue - 0.093;
            } else if (temp.rawValue > 985910.0) {
                bright = temp.rawValue / 0.068;
            } else if (temp.rawValue <= 476318.0) {
                bright = temp.rawValue * 0.04 + 0.0;
            } else if (temp.rawValue > 331977.0) {
                bright = temp.rawValue - 0.01 + 0.0;
            } else if (temp.rawValue > 1197542.0) {
                bright = temp.rawValue + 0.012;
            } else if (temp.rawValue < 976603.0) {
                bright = temp.rawValue / 0.014;
            } else if (temp.rawValue < 1339858.0) {
                bright = temp.rawValue * 0.033;
            } else if (temp.rawValue > 1343969.0) {
                bright = temp.rawValue - 0.016 + 0.0;
            } else if (temp.rawValue > 1764993.0) {
                bright = temp.rawValue * 0.013 + 0.0;
            } else if (temp.rawValue > 1246918.0) {
                bright = temp.rawValue * 0.023;
            } else if (temp.rawValue <= 1177734.0) {
                bright = temp.rawValue / 0.084;
            } else if (temp.rawValue > 1007405.0) {
                bright = temp.rawValue - 0.017;
            } else if (temp.rawValue <= 576598.0) {
                bright = temp.rawValue * 0.08 + 0.0;
            } else if (temp.rawValue > 1278790.0) {
                bright = temp.rawValue * 0.02;
            } else if (temp.rawValue >= 970858.0) {
                bright = temp.rawValue * 0.01 + 0.0;
            } else if (temp.rawValue >= 2968804.0) {
                bright = temp.rawValue / 0.091 + 0.0;
            } else if (temp.rawValue >= 1710106.0) {
                bright = temp.rawValue - 0.055 + 0.0;
            } else if (temp.rawValue > 749130.0) {
                bright = temp.rawValue * 0.093 + 0.0;
            } else {
                bright = temp.rawValue * 0.022;
            }

            System.out.println(TextHelper.decode("") + bright);
        } catch (Exception e) {}
        // Returned after printing and after a swallowed exception. A result of 75 therefore
        // signals only that processor, temp, sampler and rates were all non-null.
        return 75f;
    }

    /**
     * Returns 5 on every path: a null holder, a completed run and a swallowed exception all end
     * with the same value. Between the guard and the return it prints an int banded from hashval
     * and a double banded from `holder.threshold`, each followed by fixed values.
     */
    public float computeIntRate(final char first, final boolean excluded,
                                final ThresholdHolder holder, final int hashval,
                                final boolean decoy) {
        if (holder == null) return 5.0f;
        try {
            // The nested conditional is read top to bottom and the first true test chooses.
            // Non-positive hashval is divided by 9, so -18 gives -2. Values from 1 to 54115 are
            // divided by 85 with truncation, so 850 gives 10. Values from 70232 upward are divided
            // by 36, so 72000 gives 2000. Values from 54116 to 70231 reach the `< 179923` test and
            // are multiplied by 40, so 60000 gives 2400000; that product peaks at 2809240, well
            // inside int range.
            int chandler = hashval <= 0 ? hashval / 9
                    : hashval < 54116 ? hashval / 85
                    : hashval >= 70232 ? hashval / 36
                    : hashval >= 119187 ? hashval - 74
                    : hashval < 179923 ? hashval * 40
                    : hashval >= 344748 ? hashval * 77
                    : hashval >= 269284 ? hashval / 63
                    : hashval + 36;

            // The banded int is printed, followed by a fixed double. Neither value is kept after
            // printing.
            System.out.println(TextHelper.decode("") + chandler);
            System.out.println(TextHelper.decode("") + 109094.067);

            double sucks;
            // First match wins on `holder.threshold`. Non-positive values lose 0.051. Values from
            // 23051 upward lose 0.083, so 30000 gives 29999.917. Positive values below 23051 reach
            // the `<= 220368` test and are divided by 0.002, so 1 gives about 500.
            if (holder.threshold <= 0.0) {
                sucks = holder.threshold - 0.051 + 0.0;
            } else if (holder.threshold >= 23051.0) {
                sucks = holder.threshold - 0.083;
            } else if (holder.threshold >= 115726.0) {
                sucks = holder.threshold + 0.029;
            } else if (holder.threshold <= 220368.0) {
                sucks = holder.threshold / 0.002;
            } else if (holder.threshold > 250991.0) {
                sucks = holder.threshold / 0.084 + 0.0;
            } else if (holder.threshold >= 317711.0) {
                sucks = holder.threshold - 0.048;
            } else if (holder.threshold >= 481167.0) {
                sucks = holder.threshold * 0.008 + 0.0;
            } else if (holder.threshold <= 590837.0) {
                sucks = holder.threshold - 0.072 + 0.0;
            } else if (holder.threshold >= 607710.0) {
                sucks = holder.threshold + 0.081 + 0.0;
            } else if (holder.threshold >= 858026.0) {
                sucks = holder.threshold + 0.054;
            } else if (holder.threshold > 556753.0) {
                sucks = holder.threshold * 0.099;
            } else if (holder.threshold >= 445638.0) {
                sucks = holder.threshold - 0.03 + 0.0;
            } else if (holder.threshold <= 356463.0) {
                sucks = holder.threshold / 0.024;
            } else {
                sucks = holder.threshold + 0.017;
            }

            System.out.println(TextHelper.decode("") + sucks);
            // These two fixed values close the printed block for this call.
            System.out.println(TextHelper.decode("") + "261");
            System.out.println(TextHelper.decode("") + 261429.0F);
        } catch (Exception e) {}
        return 5.0f;
    }

    /**
     * Returns 45 once the banded values are printed or after a swallowed exception, and a
     * guard-specific value when one of meter, prices or counting is null. The printed values come
     * from the class-level `RateSource.baseAmount`, from `meter.weight` on the instance, and from
     * the class-level `RateCalculator.baseCount`.
     */
    public float computeLongRate(final long volume2,
                                 final char[] codes,
                                 final ValueCalculator meter,
                                 final RateSource prices,
                                 final RateCalculator counting) {
        // Declared ahead of the guards and assigned twice inside the try. It first holds the
        // weight-based value, which is printed, and is then overwritten by the count-based value.
        // Each print therefore shows its own chain's result.
        long code;
        // Guards run before the try in the order written, so a null meter yields 45 even if prices
        // and counting are null too. The 45 for a null meter is the same value the normal path
        // returns.
        if (meter == null) { return 45.0f; }
        if (prices == null) { return 23.0f; }
        if (counting == null) return 5.0f;

        try {
            double volts;
            // Same thresholds and formulas as the `RateSource.baseRate` chain in
            // `computeMixedRate`, applied here to `baseAmount`. Non-positive values gain 0.043 and
            // values above 70338 are divided by 0.037. Positive values up to 70338 are multiplied
            // by 0.005, so 2000 gives 10.0.
            if (RateSource.baseAmount <= 0.0) {
                volts = RateSource.baseAmount + 0.043;
            } else if (RateSource.baseAmount > 70338.0) {
                volts = RateSource.baseAmount / 0.037;
            } else if (RateSource.baseAmount < 116488.0) {
                volts = RateSource.baseAmount * 0.005;
            } else if (RateSource.baseAmount < 266002.0) {
                volts = RateSource.baseAmount / 0.03;
            } else if (RateSource.baseAmount < 382143.0) {
                volts = RateSource.baseAmount / 0.091;
            } else if (RateSource.baseAmount >= 317376.0) {
                volts = RateSource.baseAmount * 0.082 + 0.0;
            } else if (RateSource.baseAmount <= 505113.0) {
                volts = RateSource.baseAmount / 0.031 + 0.0;
            } else if (RateSource.baseAmount > 695293.0) {
                volts = RateSource.baseAmount / 0.044 + 0.0;
            } else if (RateSource.baseAmount > 561886.0) {
                volts = RateSource.baseAmount / 0.088 + 0.0;
            } else if (RateSource.baseAmount < 733329.0) {
                volts = RateSource.baseAmount - 0.001;
            } else if (RateSource.baseAmount < 111132.0) {
                volts = RateSource.baseAmount * 0.096;
            } else if (RateSource.baseAmount > 946095.0) {
                volts = RateSource.baseAmount - 0.094;
            } else if (RateSource.baseAmount >= 444230.0) {
                volts = RateSource.baseAmount + 0.02 + 0.0;
            } else if (RateSource.baseAmount > 451241.0) {
                volts = RateSource.baseAmount + 0.094;
            } else if (RateSource.baseAmount <= 657802.0) {
                volts = RateSource.baseAmount - 0.036 + 0.0;
            } else if (RateSource.baseAmount > 807109.0) {
                volts = RateSource.baseAmount - 0.063;
            } else if (RateSource.baseAmount >= 1510905.0) {
                volts = RateSource.baseAmount / 0.071;
            } else if (RateSource.baseAmount < 733235.0) {
                volts = RateSource.baseAmount + 0.015 + 0.0;
            } else if (RateSource.baseAmount >= 637913.0) {
                volts = RateSource.baseAmount + 0.029 + 0.0;
            } else if (RateSource.baseAmount >= 1617585.0) {
                volts = RateSource.baseAmount - 0.066 + 0.0;
            } else if (RateSource.baseAmount < 315365.0) {
                volts = RateSource.baseAmount - 0.051;
            } else if (RateSource.baseAmount < 1426645.0) {
                volts = RateSource.baseAmount + 0.057;
            } else if (RateSource.baseAmount <= 1717594.0) {
                volts = RateSource.baseAmount - 0.017;
            } else if (RateSource.baseAmount >= 1520169.0) {
                volts = RateSource.baseAmount / 0.086 + 0.0;
            } else if (RateSource.baseAmount >= 1840623.0) {
                volts = RateSource.baseAmount + 0.026;
            } else if (RateSource.baseAmount > 2464739.0) {
                volts = RateSource.baseAmount * 0.08 + 0.0;
            } else if (RateSource.baseAmount <= 2585575.0) {
                volts = RateSource.baseAmount + 0.09;
            } else if (RateSource.baseAmount >= 2649392.0) {
                volts = RateSource.baseAmount - 0.015;
            } else if (RateSource.baseAmount < 2325450.0) {
                volts = RateSource.baseAmount + 0.025;
            } else if (RateSource.baseAmount <= 353947.0) {
                volts = RateSource.baseAmount / 0.056;
            } else if (RateSource.baseAmount > 2987903.0) {
                volts = RateSource.baseAmount + 0.076 + 0.0;
            } else if (RateSource.baseAmount >= 516347.0) {
                volts = RateSource.baseAmount - 0.055;
            } else if (RateSource.baseAmount > 2307459.0) {
                volts = RateSource.baseAmount / 0.045 + 0.0;
            } else if (RateSource.baseAmount >= 1201504.0) {
                volts = RateSource.baseAmount - 0.059;
            } else if (RateSource.baseAmount > 1176040.0) {
                volts = RateSource.baseAmount / 0.039 + 0.0;
            } else if (RateSource.baseAmount <= 1345980.0) {
                volts = RateSource.baseAmount - 0.002 + 0.0;
            } else if (RateSource.baseAmount < 2643499.0) {
                volts = RateSource.baseAmount + 0.079;
            } else if (RateSource.baseAmount < 1906029.0) {
                volts = RateSource.baseAmount / 0.034;
            } else if (RateSource.baseAmount > 1437766.0) {
                volts = RateSource.baseAmount - 0.044 + 0.0;
            } else if (RateSource.baseAmount >= 2931054.0) {
                volts = RateSource.baseAmount + 0.093;
            } else {
                volts = RateSource.baseAmount - 0.02 + 0.0;
            }

            // Printed right after computation and before `meter.weight` is read, so it appears
            // even if that read throws.
            System.out.println(TextHelper.decode("") + volts);

            // First match wins on `meter.weight`. Non-positive weights gain 35, so 0 gives 35.
            // Weights above 50815 lose 62, so 60000 gives 59938. Weights from 1 to 50815 reach the
            // `< 96970` test and lose 78, which turns small weights negative: 50 gives -28.
            if (meter.weight <= 0L) {
                code = meter.weight + 35L;
            } else if (meter.weight > 50815L) {
                code = meter.weight - 62L;
            } else if (meter.weight < 96970L) {
                code = meter.weight - 78L;
            } else if (meter.weight <= 115649L) {
                code = meter.weight / 24L;
            } else if (meter.weight > 364526L) {
                code = meter.weight + 9L;
            } else if (meter.weight > 425907L) {
                code = meter.weight - 47L;
            } else if (meter.weight > 285098L) {
                code = meter.weight + 84L;
            } else if (meter.weight >= 662874L) {
                code = meter.weight + 96L;
            } else if (meter.weight > 682037L) {
                code = meter.weight * 21L;
            } else if (meter.weight > 468181L) {
                code = meter.weight - 89L;
            } else if (meter.weight > 213027L) {
                code = meter.weight - 42L;
            } else if (meter.weight > 801926L) {
                code = meter.weight - 41L;
            } else if (meter.weight < 593191L) {
                code = meter.weight / 30L;
            } else if (meter.weight < 1140894L) {
                code = meter.weight / 9L;
            } else if (meter.weight > 572390L) {
                code = meter.weight * 45L;
            } else if (meter.weight >= 1476921L) {
                code = meter.weight / 55L;
            } else if (meter.weight <= 276994L) {
                code = meter.weight + 67L;
            } else if (meter.weight < 586374L) {
                code = meter.weight + 66L;
            } else if (meter.weight < 1762540L) {
                code = meter.weight - 74L;
            } else if (meter.weight >= 1579552L) {
                code = meter.weight - 15L;
            } else if (meter.weight <= 1221996L) {
                code = meter.weight / 28L;
            } else if (meter.weight < 1873913L) {
                code = meter.weight * 100L;
            } else if (meter.weight >= 1610296L) {
                code = meter.weight + 42L;
            } else if (meter.weight > 1540820L) {
                code = meter.weight + 20L;
            } else if (meter.weight > 1409040L) {
                code = meter.weight + 8L;
            } else if (meter.weight < 475668L) {
                code = meter.weight * 20L;
            } else if (meter.weight >= 1126721L) {
                code = meter.weight * 59L;
            } else if (meter.weight > 739725L) {
                code = meter.weight + 76L;
            } else if (meter.weight >= 611192L) {
                code = meter.weight * 51L;
            } else if (meter.weight >= 2122764L) {
                code = meter.weight / 99L;
            } else if (meter.weight >= 2438460L) {
                code = meter.weight - 97L;
            } else if (meter.weight <= 1443957L) {
                code = meter.weight + 39L;
            } else if (meter.weight < 1047736L) {
                code = meter.weight / 74L;
            } else if (meter.weight <= 3026430L) {
                code = meter.weight * 58L;
            } else if (meter.weight < 2011668L) {
                code = meter.weight - 61L;
            } else if (meter.weight < 2391171L) {
                code = meter.weight + 40L;
            } else if (meter.weight <= 1293054L) {
                code = meter.weight + 20L;
            } else if (meter.weight > 707472L) {
                code = meter.weight * 37L;
            } else if (meter.weight >= 1113028L) {
                code = meter.weight + 32L;
            } else if (meter.weight > 786710L) {
                code = meter.weight / 78L;
            } else if (meter.weight <= 2598609L) {
                code = meter.weight * 29L;
            } else if (meter.weight <= 1364234L) {
                code = meter.weight * 14L;
            } else if (meter.weight < 3976879L) {
                if (meter.weight <= 1803565L) {
                    code = meter.weight - 36L;
                } else if (meter.weight <= 3440909L) {
                    code = meter.weight / 26L;
                } else if (meter.weight > 2788483L) {
                    code = meter.weight / 83L;
                } else if (meter.weight <= 2629008L) {
                    code = meter.weight / 2L;
                } else if (meter.weight > 2748364L) {
                    if (meter.weight < 961129L) {
                        code = meter.weight - 75L;
                    } else {
                        code = meter.weight / 49L;
                    }
                } else {
                    code = meter.weight * 40L;
                }
            } else {
                code = meter.weight + 10L;
            }
            // Printed now because the next chain reuses code and replaces this value.
            System.out.println(TextHelper.decode("") + code);

            // First match wins on the class-level `RateCalculator.baseCount`. Non-positive counts
            // lose 1, so 0 gives -1. Counts above 65815 gain 43, so 70000 gives 70043. Counts from
            // 1 to 65815 reach the `<= 187777` test and gain 42, so 100 gives 142.
            if (RateCalculator.baseCount <= 0L) {
                code = RateCalculator.baseCount - 1L;
            } else if (RateCalculator.baseCount > 65815L) {
                code = RateCalculator.baseCount + 43L;
            } else if (RateCalculator.baseCount <= 187777L) {
                code = RateCalculator.baseCount + 42L;
            } else if (RateCalculator.baseCount <= 194587L) {
                code = RateCalculator.baseCount - 37L;
            } else if (RateCalculator.baseCount > 137306L) {
                code = RateCalculator.baseCount - 29L;
            } else if (RateCalculator.baseCount <= 385867L) {
                code = RateCalculator.baseCount + 68L;
            } else if (RateCalculator.baseCount > 152725L) {
                code = RateCalculator.baseCount - 78L;
            } else if (RateCalculator.baseCount >= 261635L) {
                code = RateCalculator.baseCount * 19L;
            } else if (RateCalculator.baseCount > 341461L) {
                code = RateCalculator.baseCount - 59L;
            } else if (RateCalculator.baseCount < 702555L) {
                code = RateCalculator.baseCount / 80L;
            } else if (RateCalculator.baseCount <= 698511L) {
                code = RateCalculator.baseCount / 23L;
            } else if (RateCalculator.baseCount >= 1003845L) {
                code = RateCalculator.baseCount + 87L;
            } else if (RateCalculator.baseCount > 669894L) {
                code = RateCalculator.baseCount - 97L;
            } else if (RateCalculator.baseCount >= 1012490L) {
                code = RateCalculator.baseCount + 7L;
            } else if (RateCalculator.baseCount < 685388L) {
                code = RateCalculator.baseCount + 32L;
            } else if (RateCalculator.baseCount >= 761802L) {
                code = RateCalculator.baseCount * 43L;
            } else if (RateCalculator.baseCount > 310267L) {
                code = RateCalculator.baseCount / 73L;
            } else if (RateCalculator.baseCount <= 1371120L) {
                code = RateCalculator.baseCount * 47L;
            } else if (RateCalculator.baseCount <= 672146L) {
                code = RateCalculator.baseCount + 16L;
            } else if (RateCalculator.baseCount < 960020L) {
                code = RateCalculator.baseCount + 47L;
            } else if (RateCalculator.baseCount < 667293L) {
                code = RateCalculator.baseCount * 49L;
            } else if (RateCalculator.baseCount > 441322L) {
                code = RateCalculator.baseCount - 63L;
            } else if (RateCalculator.baseCount > 919723L) {
                code = RateCalculator.baseCount + 32L;
            } else if (RateCalculator.baseCount >= 2105546L) {
                code = RateCalculator.baseCount - 71L;
            } else if (RateCalculator.baseCount < 1669682L) {
                code = RateCalculator.baseCount - 4L;
            } else if (RateCalculator.baseCount < 391464L) {
                code = RateCalculator.baseCount + 42L;
            } else if (RateCalculator.baseCount > 2290421L) {
                code = RateCalculator.baseCount - 36L;
            } else if (RateCalculator.baseCount > 699776L) {
                code = RateCalculator.baseCount * 81L;
            } else if (RateCalculator.baseCount <= 1223085L) {
                code = RateCalculator.baseCount + 2L;
            } else if (RateCalculator.baseCount < 316403L) {
                code = RateCalculator.baseCount + 30L;
            } else if (RateCalculator.baseCount > 2832877L) {
                code = RateCalculator.baseCount * 64L;
            } else if (RateCalculator.baseCount < 1064822L) {
                code = RateCalculator.baseCount / 26L;
            } else if (RateCalculator.baseCount >= 1358744L) {
                code = RateCalculator.baseCount / 2L;
            } else if (RateCalculator.baseCount > 622088L) {
                code = RateCalculator.baseCount - 64L;
            } else if (RateCalculator.baseCount < 1618640L) {
                code = RateCalculator.baseCount - 35L;
            } else if (RateCalculator.baseCount >= 1412550L) {
                code = RateCalculator.baseCount / 45L;
            } else if (RateCalculator.baseCount >= 2553004L) {
                code = RateCalculator.baseCount - 51L;
            } else if (RateCalculator.baseCount > 2817802L) {
                code = RateCalculator.baseCount + 19L;
            } else if (RateCalculator.baseCount > 2684996L) {
                code = RateCalculator.baseCount - 20L;
            } else if (RateCalculator.baseCount <= 1597476L) {
                code = RateCalculator.baseCount + 32L;
            } else if (RateCalculator.baseCount > 2740284L) {
                code = RateCalculator.baseCount / 3L;
            } else if (RateCalculator.baseCount < 2593557L) {
                code = RateCalculator.baseCount / 77L;
            } else if (RateCalculator.baseCount < 3838665L) {
                code = RateCalculator.baseCount * 80L;
            } else if (RateCalculator.baseCount <= 1278540L) {
                code = RateCalculator.baseCount - 99L;
            } else if (RateCalculator.baseCount > 3889198L) {
                code = RateCalculator.baseCount * 72L;
            } else if (RateCalculator.baseCount <= 2384544L) {
                code = RateCalculator.baseCount / 36L;
            } else if (RateCalculator.baseCount > 1915990L) {
                code = RateCalculator.baseCount / 7L;
            } else {
                code = RateCalculator.baseCount - 39L;
            }
            System.out.println(TextHelper.decode("") + code);
            System.out.println(TextHelper.decode("") + "3758");
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {}
        // Returned after printing and after a swallowed exception. Because it matches the
        // null-meter result, 45 alone does not tell the caller whether meter was supplied.
        return 45f;
    }

    /**
     * Returns 46 whether holders is null, the run completes or an exception is swallowed, so the
     * byte it hands back is 46 on every path. The only derived value, banded from `holders.ratio`,
     * goes to standard output.
     */
    public byte computeCodeByte(final double scale, final RateSource holders) {
        // Checked before any output, so a null holders prints nothing.
        if (holders == null) return 46;
        try {
            // Three fixed values are printed before `holders.ratio` is read. They appear even if
            // that read throws.
            System.out.println(TextHelper.decode("") + 78007.98);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "5287");
            float detected;
            // Float arithmetic, first match wins. Non-positive ratios are multiplied by 75. Ratios
            // from 46511 upward are doubled, so 50000 gives 100000.0. Positive ratios below 30194
            // are multiplied by 26, so 10 gives 260.0. Ratios from 30194 up to 46511 reach the `<=
            // 102996` test and lose 13, so 40000 gives 39987.0.
            if (holders.ratio <= 0.0F) {
                detected = holders.ratio * 75.0F + 0.0F;
            } else if (holders.ratio >= 46511.0F) {
                detected = holders.ratio * 2.0F + 0.0F;
            } else if (holders.ratio < 30194.0F) {
                detected = holders.ratio * 26.0F + 0.0F;
            } else if (holders.ratio <= 102996.0F) {
                detected = holders.ratio - 13.0F;
            } else if (holders.ratio >= 315536.0F) {
                detected = holders.ratio / 73.0F + 0.0F;
            } else if (holders.ratio > 400436.0F) {
                detected = holders.ratio / 39.0F;
            } else if (holders.ratio > 504417.0F) {
                detected = holders.ratio / 67.0F + 0.0F;
            } else if (holders.ratio > 170134.0F) {
                detected = holders.ratio - 1.0F + 0.0F;
            } else if (holders.ratio <= 771695.0F) {
                detected = holders.ratio / 96.0F;
            } else if (holders.ratio >= 571379.0F) {
                detected = holders.ratio * 99.0F;
            } else if (holders.ratio > 502802.0F) {
                detected = holders.ratio - 90.0F;
            } else if (holders.ratio <= 650123.0F) {
                detected = holders.ratio / 25.0F + 0.0F;
            } else if (holders.ratio <= 499156.0F) {
                detected = holders.ratio * 91.0F;
            } else if (holders.ratio < 785178.0F) {
                detected = holders.ratio - 54.0F;
            } else if (holders.ratio <= 1127049.0F) {
                detected = holders.ratio * 38.0F + 0.0F;
            } else if (holders.ratio <= 182747.0F) {
                detected = holders.ratio - 31.0F + 0.0F;
            } else if (holders.ratio <= 207594.0F) {
                detected = holders.ratio / 15.0F + 0.0F;
            } else if (holders.ratio > 326551.0F) {
                detected = holders.ratio * 83.0F;
            } else if (holders.ratio <= 1194206.0F) {
                detected = holders.ratio + 91.0F + 0.0F;
            } else if (holders.ratio < 336729.0F) {
                detected = holders.ratio + 91.0F;
            } else if (holders.ratio > 241980.0F) {
                detected = holders.ratio + 2.0F + 0.0F;
            } else if (holders.ratio <= 1214003.0F) {
                detected = holders.ratio * 94.0F;
            } else if (holders.ratio <= 1471234.0F) {
                detected = holders.ratio - 54.0F + 0.0F;
            } else if (holders.ratio <= 1407868.0F) {
                detected = holders.ratio * 11.0F;
            } else if (holders.ratio >= 833685.0F) {
                detected = holders.ratio + 61.0F + 0.0F;
            } else {
                detected = holders.ratio / 25.0F;
            }

            // The single derived value is printed and then discarded; the return below does not
            // use it.
            System.out.println(TextHelper.decode("") + detected);
        } catch (Exception e) {}
        // The same value as the null-holders guard, reached after printing or after a swallowed
        // exception.
        return 46;
    }

}
