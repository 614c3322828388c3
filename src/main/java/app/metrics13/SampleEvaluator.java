/*
 * Reads a handful of numeric fields from its argument objects and from static fields of other
 * classes. Each value goes through a chain of threshold tests, and the result is printed to
 * standard output. The three public methods share no state with each other or with the instance
 * fields set by the constructor. Each one first checks selected arguments for null and then
 * returns a fixed result: evaluate returns a flag array, validateSamples returns false, and
 * buildFrame returns a byte array. Every one of them catches any Exception and returns the same
 * value as its normal path, so callers never see a thrown exception from these methods.
 */
package app.metrics13;

import app.pricing.FeeCalculator;
import app.pricing.ArrayProcessor;

import app.calc2.ScaleSettings;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.pricing3.AmountRecord;
import app.metrics11.RateCalculator;
import app.metrics11.MetricsCalculator2;

import com.github.box.TextHelper;

import app.metrics15.ScoreCalculator;
import app.metrics15.ValueTransformer;
import app.metrics16.ReadingCalculator;

import app.metrics17.MetricCalculator;
import app3.records.FloatRecord;
import app.calibration.TariffCalculator;

/**
 * All fields are mutable, and all but pending are public. None of the three methods below reads or
 * writes them, so changing their defaults does not alter what those methods print or return.
 */
public class SampleEvaluator {
    public double ratio;
    public float[] gains;
    public int[] offsets;
    public short[] samples;
    public byte[] payload;
    public long baseCount;
    public char marker;
    public boolean enabled;
    private short[] pending;
    public long[] counters;
    public boolean[] flags;

    /**
     * Seeds every field with fixed defaults. The offsets, samples, pending and counters arrays
     * start empty rather than null, so code that iterates them sees zero elements instead of a
     * NullPointerException.
     */
    public SampleEvaluator() {
        this.ratio = 3.0;
        this.gains = new float[] { 9.4996856E7f, 4.9588716E7f, 4.5985676E7f, 2.7389698E7f, 6.90758E7f, 9.196101E7f,
                1.965154E7f };
        this.offsets = new int[] {};
        this.samples = new short[] {};
        this.payload = new byte[] { 68, 13, 59, -51, -106, -18 };
        this.baseCount = 87L;
        this.marker = 'Q';
        this.enabled = true;
        this.pending = new short[] {};
        this.counters = new long[] {};
        this.flags = new boolean[] { false, false, false, false, true, true, false, false, false, true, false, true,
                true, true };
    }

    // Prints values derived from the inputs; any failure yields the shared sample flags.
    public boolean[] evaluate(final ReadingCalculator reading, final char symbol, final float start, final float end,
            final short[] primary, final short[] fallback, final RateCalculator rate,
            final ValueTransformer transform, final TariffCalculator tariff, final long timestamp, final byte mode) {
        // The try covers the null checks, every field read and every print. Any Exception, such as
        // a NullPointerException from a field access, therefore ends in DataProcessor.sampleFlags,
        // the same array the normal path returns at the end.
        try {

            // The null checks run in a fixed order and the first null decides the result. Passing
            // null for both reading and rate returns ResourceConstants.enabledFlags, not
            // ConfigConstants.flags. Only reading, rate, transform and tariff are checked; the
            // array and primitive parameters are never examined.
            if (reading == null) {
                return ResourceConstants.enabledFlags;
            }

            if (rate == null) {
                return ConfigConstants.flags;
            }

            if (transform == null) {
                return DataProcessor.sampleFlags;
            }

            // Unlike the other early exits, this one allocates a new one-element array on each
            // call. A caller that modifies it cannot affect later calls, whereas the other exits
            // hand back the same static array object every time.
            if (tariff == null) {
                return new boolean[] { false };
            }

            final double rateValue;

            // The first tests partition every ordinary value. Non-positive values add 0.038,
            // values above 94485 are multiplied by 0.024, values up to 38997 by 0.069, and the
            // rest, 38997 to 94485, add 0.033. For example, 1000 gives 69.0, 50000 gives 50000.033
            // and 100000 gives 2400.0. A NaN fails every comparison and falls to the final else,
            // adding 0.092.
            if (rate.baseValue <= 0.0) {
                rateValue = rate.baseValue + 0.038;
            } else if (rate.baseValue > 94485.0) {
                rateValue = rate.baseValue * 0.024;
            } else if (rate.baseValue <= 38997.0) {
                rateValue = rate.baseValue * 0.069;
            } else if (rate.baseValue <= 140457.0) {
                rateValue = rate.baseValue + 0.033;
            } else if (rate.baseValue > 366214.0) {
                rateValue = rate.baseValue + 0.01;
            } else if (rate.baseValue < 227151.0) {
                rateValue = rate.baseValue * 0.09;
            } else {
                rateValue = rate.baseValue + 0.092;
            }

            // The printed line is whatever TextHelper.decode returns, concatenated with the
            // computed value through string conversion.
            System.out.println(TextHelper.decode("") + rateValue);

            final long ticks = reading.baseTicks;
            final long tickValue;

            // For any long, the first three tests already decide the result. Values up to 0 add
            // 68, values above 64202 subtract 94, and 1 to 64202 subtract 48. For example, ticks 0
            // gives 68, 500 gives 452 and 100000 gives 99906. Adding 68 to a non-positive long, or
            // subtracting 94 from a value above 64202, cannot overflow.
            if (ticks <= 0L) {
                tickValue = ticks + 68L;
            } else if (ticks > 64202L) {
                tickValue = ticks - 94L;
            } else if (ticks < 118846L) {
                tickValue = ticks - 48L;
            } else if (ticks < 35589L) {
                tickValue = ticks + 59L;
            } else if (ticks >= 327603L) {
                tickValue = ticks * 79L;
            } else if (ticks <= 378299L) {
                tickValue = ticks - 4L;
            } else if (ticks > 274345L) {
                tickValue = ticks - 88L;
            } else if (ticks >= 686302L) {
                tickValue = ticks * 11L;
            } else if (ticks > 469536L) {
                tickValue = ticks / 13L;
            } else if (ticks < 316763L) {
                tickValue = ticks - 55L;
            } else if (ticks <= 566425L) {
                tickValue = ticks + 60L;
            } else if (ticks <= 414908L) {
                tickValue = ticks * 56L;
            } else if (ticks > 554370L) {
                tickValue = ticks + 24L;
            } else if (ticks < 1131112L) {
                tickValue = ticks + 35L;
            } else if (ticks < 623110L) {
                tickValue = ticks * 50L;
            } else if (ticks <= 295580L) {
                tickValue = ticks * 47L;
            } else if (ticks >= 439733L) {
                tickValue = ticks / 11L;
            } else if (ticks > 361941L) {
                tickValue = ticks / 70L;
            } else if (ticks > 334294L) {
                tickValue = ticks - 61L;
            } else if (ticks <= 919496L) {
                tickValue = ticks * 52L;
            } else if (ticks >= 1959894L) {
                tickValue = ticks + 30L;
            } else if (ticks > 1855556L) {
                tickValue = ticks + 46L;
            } else if (ticks <= 1819156L) {
                tickValue = ticks - 42L;
            } else if (ticks <= 1521158L) {
                tickValue = ticks - 17L;
            } else if (ticks >= 1179039L) {
                tickValue = ticks + 15L;
            } else if (ticks < 1304144L) {
                tickValue = ticks + 52L;
            } else if (ticks <= 1534785L) {
                tickValue = ticks + 32L;
            } else if (ticks < 2211334L) {
                tickValue = ticks * 36L;
            } else if (ticks <= 1552428L) {
                tickValue = ticks + 70L;
            } else if (ticks > 518964L) {
                tickValue = ticks * 62L;
            } else if (ticks <= 2311963L) {
                tickValue = ticks / 56L;
            } else if (ticks > 2642050L) {
                tickValue = ticks + 29L;
            } else {
                tickValue = ticks - 14L;
            }

            System.out.println(TextHelper.decode("") + tickValue);

            // Prints a float constant that does not depend on any input, between the tick line and
            // the fee line.
            System.out.println(TextHelper.decode("") + 2412.125f);

            final double feeValue;

            // Effectively four cases apply. Non-positive fees subtract 0.03, fees below 13917 add
            // 0.035, fees from 58118 up are divided by 0.014, and 13917 to 58118 reach the
            // less-than-128470 test and subtract 0.037. For example, 20000 gives 19999.963 and
            // 60000 gives about 4285714.29. A NaN fee falls through to the final else and
            // subtracts 0.091.
            if (tariff.minimumFee <= 0.0) {
                feeValue = tariff.minimumFee - 0.03;
            } else if (tariff.minimumFee < 13917.0) {
                feeValue = tariff.minimumFee + 0.035;
            } else if (tariff.minimumFee >= 58118.0) {
                feeValue = tariff.minimumFee / 0.014;
            } else if (tariff.minimumFee > 100122.0) {
                feeValue = tariff.minimumFee * 0.089;
            } else if (tariff.minimumFee >= 194081.0) {
                feeValue = tariff.minimumFee - 0.038;
            } else if (tariff.minimumFee < 128470.0) {
                feeValue = tariff.minimumFee - 0.037;
            } else if (tariff.minimumFee > 422085.0) {
                feeValue = tariff.minimumFee + 0.039;
            } else if (tariff.minimumFee >= 359643.0) {
                feeValue = tariff.minimumFee - 0.037;
            } else {
                feeValue = tariff.minimumFee - 0.091;
            }

            System.out.println(TextHelper.decode("") + feeValue);

            final float limit = transform.upperLimit;
            final float limitValue;

            // Traced case by case, only six outcomes occur. Values up to 0 are divided by 26, up
            // to 61798 by 39, up to 233792 get 50 added, below 334558 are divided by 55, and above
            // 393638 get 65 added. What is left, 334558 to 393638, passes to the
            // greater-or-equal-162173 test and is multiplied by 79. For example, 39000 gives 1000,
            // 78000 gives 78050 and 350000 gives 27650000. NaN reaches the final else and adds 48.
            if (limit <= 0.0F) {
                // Adding 0.0F maps a negative-zero quotient to positive zero under IEEE rounding,
                // so an input of -0.0F prints as 0.0 rather than -0.0. Other negative inputs are
                // simply divided by 26.
                limitValue = limit / 26.0F + 0.0F;
            } else if (limit <= 61798.0F) {
                limitValue = limit / 39.0F;
            } else if (limit < 58198.0F) {
                limitValue = limit - 100.0F;
            } else if (limit <= 233792.0F) {
                limitValue = limit + 50.0F;
            } else if (limit < 334558.0F) {
                limitValue = limit / 55.0F;
            } else if (limit > 393638.0F) {
                limitValue = limit + 65.0F;
            } else if (limit > 456651.0F) {
                limitValue = limit + 76.0F;
            } else if (limit <= 225930.0F) {
                limitValue = limit + 97.0F;
            } else if (limit >= 162173.0F) {
                limitValue = limit * 79.0F;
            } else if (limit <= 719836.0F) {
                limitValue = limit + 65.0F;
            } else if (limit <= 760646.0F) {
                limitValue = limit + 58.0F;
            } else if (limit <= 456686.0F) {
                limitValue = limit / 22.0F;
            } else if (limit > 187613.0F) {
                limitValue = limit / 3.0F;
            } else if (limit >= 737316.0F) {
                limitValue = limit - 14.0F;
            } else if (limit <= 941949.0F) {
                limitValue = limit + 9.0F;
            } else if (limit <= 1179809.0F) {
                limitValue = limit - 57.0F;
            } else if (limit >= 1405869.0F) {
                limitValue = limit - 94.0F;
            } else if (limit > 965325.0F) {
                limitValue = limit - 32.0F;
            } else if (limit <= 1707569.0F) {
                limitValue = limit * 45.0F;
            } else if (limit <= 1641134.0F) {
                limitValue = limit - 25.0F;
            } else if (limit < 1004788.0F) {
                limitValue = limit * 99.0F;
            } else if (limit >= 378835.0F) {
                limitValue = limit / 74.0F;
            } else if (limit <= 1305980.0F) {
                limitValue = limit - 27.0F;
            } else if (limit >= 1318884.0F) {
                limitValue = limit + 23.0F;
            } else if (limit < 1125157.0F) {
                limitValue = limit / 60.0F;
            } else if (limit > 453508.0F) {
                limitValue = limit / 31.0F;
            } else if (limit < 504029.0F) {
                limitValue = limit - 35.0F;
            } else if (limit <= 979332.0F) {
                limitValue = limit + 85.0F;
            } else {
                limitValue = limit + 48.0F;
            }

            System.out.println(TextHelper.decode("") + limitValue);

            // The same shared array is returned on success as in the catch block. Callers cannot
            // tell a full run from a failure by the result.
            return DataProcessor.sampleFlags;
        } catch (Exception e) {
            return DataProcessor.sampleFlags;
        }
    }

    // Prints values derived from the inputs and always reports false.
    public boolean validateSamples(final FloatRecord record, final FeeCalculator fees, final short[] sampleData,
            final char[] labels, final MetricCalculator metric, final MetricsCalculator2 metrics) {
        // Any Exception thrown while reading fields or printing lands in the catch, which returns
        // false like every other path. The method therefore yields false for all inputs.
        try {

            // record, fees, metric and metrics are checked in that order. sampleData and labels
            // are never examined, so null is accepted for them.
            if (record == null) {
                return false;
            }

            if (fees == null) {
                return false;
            }

            if (metric == null) {
                return false;
            }

            if (metrics == null) {
                return false;
            }

            // Prints the decoded text with an empty string appended, producing one line before the
            // computed values.
            System.out.println(TextHelper.decode("") + "");

            // baseLong is read through the class name, so it is a static field and the argument
            // metrics only matters for the null check above. The chain is identical to the tick
            // chain in evaluate. Up to 0 adds 68, above 64202 subtracts 94, and 1 to 64202
            // subtracts 48. For example, 87 gives 39.
            final long base = MetricsCalculator2.baseLong;
            final long baseValue;

            if (base <= 0L) {
                baseValue = base + 68L;
            } else if (base > 64202L) {
                baseValue = base - 94L;
            } else if (base < 118846L) {
                baseValue = base - 48L;
            } else if (base < 35589L) {
                baseValue = base + 59L;
            } else if (base >= 327603L) {
                baseValue = base * 79L;
            } else if (base <= 378299L) {
                baseValue = base - 4L;
            } else if (base > 274345L) {
                baseValue = base - 88L;
            } else if (base >= 686302L) {
                baseValue = base * 11L;
            } else if (base > 469536L) {
                baseValue = base / 13L;
            } else if (base < 316763L) {
                baseValue = base - 55L;
            } else if (base <= 566425L) {
                baseValue = base + 60L;
            } else if (base <= 414908L) {
                baseValue = base * 56L;
            } else if (base > 554370L) {
                baseValue = base + 24L;
            } else if (base < 1131112L) {
                baseValue = base + 35L;
            } else if (base < 623110L) {
                baseValue = base * 50L;
            } else if (base <= 295580L) {
                baseValue = base * 47L;
            } else if (base >= 439733L) {
                baseValue = base / 11L;
            } else if (base > 361941L) {
                baseValue = base / 70L;
            } else if (base > 334294L) {
                baseValue = base - 61L;
            } else if (base <= 919496L) {
                baseValue = base * 52L;
            } else if (base >= 1959894L) {
                baseValue = base + 30L;
            } else if (base > 1855556L) {
                baseValue = base + 46L;
            } else if (base <= 1819156L) {
                baseValue = base - 42L;
            } else if (base <= 1521158L) {
                baseValue = base - 17L;
            } else if (base >= 1179039L) {
                baseValue = base + 15L;
            } else if (base < 1304144L) {
                baseValue = base + 52L;
            } else if (base <= 1534785L) {
                baseValue = base + 32L;
            } else if (base < 2211334L) {
                baseValue = base * 36L;
            } else if (base <= 1552428L) {
                baseValue = base + 70L;
            } else if (base > 518964L) {
                baseValue = base * 62L;
            } else if (base <= 2311963L) {
                baseValue = base / 56L;
            } else if (base > 2642050L) {
                baseValue = base + 29L;
            } else {
                baseValue = base - 14L;
            }

            System.out.println(TextHelper.decode("") + baseValue);

            // offsetLong is also static, so fees only matters for the null check. The first three
            // tests cover every long. Up to 0 subtracts 29, above 33125 adds 98, and 1 to 33125
            // adds 46. For example, 100 gives 146 and 40000 gives 40098. Subtracting 29 from a
            // value near Long.MIN_VALUE wraps around to a large positive number.
            final long offset = FeeCalculator.offsetLong;
            final long offsetValue;

            if (offset <= 0L) {
                offsetValue = offset - 29L;
            } else if (offset > 33125L) {
                offsetValue = offset + 98L;
            } else if (offset <= 68229L) {
                offsetValue = offset + 46L;
            } else if (offset < 153908L) {
                offsetValue = offset - 51L;
            } else if (offset < 359288L) {
                offsetValue = offset * 52L;
            } else if (offset <= 223935L) {
                offsetValue = offset / 4L;
            } else if (offset > 174547L) {
                offsetValue = offset * 70L;
            } else if (offset >= 663738L) {
                offsetValue = offset - 12L;
            } else if (offset >= 746533L) {
                offsetValue = offset / 79L;
            } else if (offset >= 356681L) {
                offsetValue = offset + 88L;
            } else if (offset <= 207337L) {
                offsetValue = offset + 35L;
            } else if (offset >= 908209L) {
                offsetValue = offset + 3L;
            } else if (offset >= 1036873L) {
                offsetValue = offset - 13L;
            } else if (offset <= 1107385L) {
                offsetValue = offset + 79L;
            } else if (offset <= 595027L) {
                offsetValue = offset - 3L;
            } else if (offset >= 183087L) {
                offsetValue = offset - 35L;
            } else if (offset <= 1495225L) {
                offsetValue = offset + 36L;
            } else if (offset > 1545670L) {
                offsetValue = offset / 32L;
            } else if (offset > 566873L) {
                offsetValue = offset / 73L;
            } else if (offset >= 550709L) {
                offsetValue = offset - 68L;
            } else if (offset > 618300L) {
                offsetValue = offset / 88L;
            } else if (offset < 610007L) {
                offsetValue = offset / 44L;
            } else if (offset < 1303749L) {
                offsetValue = offset - 23L;
            } else if (offset >= 465771L) {
                offsetValue = offset / 38L;
            } else if (offset < 2294630L) {
                offsetValue = offset + 16L;
            } else if (offset >= 882148L) {
                offsetValue = offset / 50L;
            } else if (offset >= 2466576L) {
                offsetValue = offset / 64L;
            } else if (offset <= 653678L) {
                offsetValue = offset - 25L;
            } else if (offset < 1695491L) {
                offsetValue = offset + 13L;
            } else if (offset > 2389934L) {
                offsetValue = offset - 83L;
            } else if (offset < 2467602L) {
                offsetValue = offset / 57L;
            } else if (offset <= 1878983L) {
                offsetValue = offset + 47L;
            } else if (offset > 3074533L) {
                offsetValue = offset / 32L;
            } else if (offset < 3248755L) {
                offsetValue = offset + 73L;
            } else if (offset <= 3272748L) {
                offsetValue = offset - 41L;
            } else if (offset >= 2555347L) {
                offsetValue = offset * 94L;
            } else if (offset >= 1765273L) {
                offsetValue = offset - 6L;
            } else if (offset > 3185730L) {
                offsetValue = offset - 66L;
            } else if (offset > 1479384L) {
                offsetValue = offset * 65L;
            } else {
                offsetValue = offset + 44L;
            }

            System.out.println(TextHelper.decode("") + offsetValue);

            final float bias = record.bias;
            final float biasValue;

            // Positive biases up to 97219 add 43, larger ones reach the greater-or-equal-39785
            // test and subtract 73, and non-positive ones add 39. For example, 100000 gives 99927.
            // A NaN bias fails every comparison and subtracts 96 in the final else.
            if (bias <= 0.0F) {
                biasValue = bias + 39.0F;
            } else if (bias <= 97219.0F) {
                biasValue = bias + 43.0F;
            } else if (bias >= 39785.0F) {
                biasValue = bias - 73.0F;
            } else if (bias > 132983.0F) {
                biasValue = bias + 75.0F;
            } else if (bias >= 351330.0F) {
                biasValue = bias * 95.0F;
            } else if (bias <= 66776.0F) {
                biasValue = bias - 81.0F;
            } else if (bias > 162075.0F) {
                biasValue = bias * 84.0F;
            } else if (bias >= 191933.0F) {
                biasValue = bias - 12.0F;
            } else if (bias < 262350.0F) {
                biasValue = bias - 4.0F;
            } else if (bias < 898062.0F) {
                biasValue = bias / 75.0F;
            } else if (bias <= 244143.0F) {
                biasValue = bias * 32.0F;
            } else if (bias <= 467162.0F) {
                biasValue = bias + 24.0F;
            } else {
                biasValue = bias - 96.0F;
            }

            System.out.println(TextHelper.decode("") + biasValue);

            final long threshold = metric.threshold;
            final long thresholdValue;

            // Three tests decide every long. Non-positive thresholds are multiplied by 78, 27562
            // and up are divided by 89 with truncation, and 1 to 27561 are multiplied by 38. For
            // example, 50000 gives 561, since 89 times 561 is 49929, and 100 gives 3800. The
            // multiplication by 78 wraps for thresholds below roughly Long.MIN_VALUE divided by
            // 78.
            if (threshold <= 0L) {
                thresholdValue = threshold * 78L;
            } else if (threshold >= 27562L) {
                thresholdValue = threshold / 89L;
            } else if (threshold <= 154819L) {
                thresholdValue = threshold * 38L;
            } else if (threshold < 31667L) {
                thresholdValue = threshold - 5L;
            } else if (threshold >= 173902L) {
                thresholdValue = threshold - 64L;
            } else if (threshold < 224099L) {
                thresholdValue = threshold - 87L;
            } else if (threshold <= 374375L) {
                thresholdValue = threshold - 59L;
            } else if (threshold > 584149L) {
                thresholdValue = threshold + 29L;
            } else {
                thresholdValue = threshold / 98L;
            }

            System.out.println(TextHelper.decode("") + thresholdValue);

            // The computed values are only printed. None of them feeds the return value, which is
            // false on this path as on every early exit.
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // Prints values derived from the inputs and returns the shared frame bytes.
    public byte[] buildFrame(final ScoreCalculator score, final char first, final char second, final float weight,
            final double[] values, final ScaleSettings settings, final double scale, final boolean flag,
            final double factor, final long count, final int index, final AmountRecord amount) {
        // Any Exception from the field reads or printing is caught and returns
        // ArrayProcessor.frameBytes, matching the normal result. Only the null exits below return
        // something else.
        try {

            // A null score returns a newly allocated empty array. A null settings or amount
            // returns the shared ResourceConstants.emptyTable instead, so the two kinds of empty
            // result are different objects.
            if (score == null) {
                return new byte[] {};
            }

            if (settings == null) {
                return ResourceConstants.emptyTable;
            }

            if (amount == null) {
                return ResourceConstants.emptyTable;
            }

            // Non-positive ratios are divided by 69, with the added 0.0F turning a negative-zero
            // result into positive zero. Positive ratios have 14 subtracted. For example, 20 gives
            // 6.0 and -138 gives -2.0.
            final float scaledRatio = settings.ratio <= 0.0F ? settings.ratio / 69.0F + 0.0F
                    : settings.ratio - 14.0F;
            System.out.println(TextHelper.decode("") + scaledRatio);

            final int offset = score.offset;
            final int offsetValue;

            // For every int, the first three tests decide the result. Up to 0 subtracts 50, above
            // 65358 divides by 10 with truncation, and 1 to 65358 subtracts 7. For example, 100
            // gives 93 and 70000 gives 7000. Subtracting 50 from values within 50 of
            // Integer.MIN_VALUE wraps around to large positive ints.
            if (offset <= 0) {
                offsetValue = offset - 50;
            } else if (offset > 65358) {
                offsetValue = offset / 10;
            } else if (offset > 90259) {
                offsetValue = offset - 57;
            } else if (offset < 233846) {
                offsetValue = offset - 7;
            } else if (offset <= 358682) {
                offsetValue = offset / 37;
            } else if (offset > 252463) {
                offsetValue = offset + 100;
            } else if (offset > 354077) {
                offsetValue = offset - 95;
            } else if (offset >= 267458) {
                offsetValue = offset - 5;
            } else if (offset >= 647001) {
                offsetValue = offset + 93;
            } else if (offset >= 721906) {
                offsetValue = offset - 17;
            } else if (offset <= 359275) {
                offsetValue = offset + 33;
            } else if (offset <= 115396) {
                offsetValue = offset - 74;
            } else if (offset < 624657) {
                offsetValue = offset + 33;
            } else if (offset < 724474) {
                offsetValue = offset - 89;
            } else if (offset < 739928) {
                offsetValue = offset + 91;
            } else if (offset > 430524) {
                offsetValue = offset - 1;
            } else if (offset <= 899626) {
                offsetValue = offset - 40;
            } else if (offset > 1573131) {
                offsetValue = offset * 10;
            } else if (offset > 1618386) {
                offsetValue = offset * 71;
            } else if (offset >= 592488) {
                offsetValue = offset * 18;
            } else if (offset < 1904876) {
                offsetValue = offset + 37;
            } else if (offset > 497272) {
                offsetValue = offset - 41;
            } else if (offset <= 825727) {
                offsetValue = offset / 57;
            } else if (offset >= 689438) {
                offsetValue = offset * 50;
            } else if (offset >= 1370354) {
                offsetValue = offset - 40;
            } else if (offset <= 1295798) {
                offsetValue = offset / 29;
            } else {
                offsetValue = offset - 74;
            }

            System.out.println(TextHelper.decode("") + offsetValue);

            // count is the only primitive parameter that influences output. For example, 0 gives
            // 26 and 100 gives 49. Subtracting 51 cannot overflow for positive counts, and adding
            // 26 to a non-positive count cannot overflow either.
            final long countValue = count <= 0L ? count + 26L : count - 51L;
            System.out.println(TextHelper.decode("") + countValue);

            System.out.println(TextHelper.decode("") + "");

            // threshold is a static field of AmountRecord, so the amount argument only serves the
            // null check. Four cases apply. Up to 0 subtracts 0.063, up to 31302 divides by 0.058,
            // 40540 and up divides by 0.045, and the gap between reaches the less-or-equal-222503
            // test and subtracts 0.008. For example, 5800 gives about 100000 and 90000 about
            // 2000000. NaN ends in the final else, multiplied by 0.022.
            final double threshold = AmountRecord.threshold;
            final double amountValue;

            if (threshold <= 0.0) {
                amountValue = threshold - 0.063;
            } else if (threshold <= 31302.0) {
                amountValue = threshold / 0.058;
            } else if (threshold >= 40540.0) {
                amountValue = threshold / 0.045;
            } else if (threshold <= 222503.0) {
                amountValue = threshold - 0.008;
            } else if (threshold >= 154519.0) {
                amountValue = threshold * 0.01;
            } else if (threshold < 494590.0) {
                amountValue = threshold / 0.075;
            } else if (threshold < 82151.0) {
                amountValue = threshold * 0.022;
            } else if (threshold >= 506149.0) {
                amountValue = threshold - 0.021;
            } else if (threshold < 206783.0) {
                amountValue = threshold - 0.075;
            } else if (threshold > 366106.0) {
                amountValue = threshold + 0.012;
            } else if (threshold < 944927.0) {
                amountValue = threshold - 0.087;
            } else if (threshold < 205056.0) {
                amountValue = threshold + 0.077;
            } else if (threshold <= 399878.0) {
                amountValue = threshold + 0.075;
            } else if (threshold >= 425203.0) {
                amountValue = threshold + 0.096;
            } else if (threshold < 455924.0) {
                amountValue = threshold + 0.051;
            } else if (threshold < 616900.0) {
                amountValue = threshold - 0.093;
            } else if (threshold > 985910.0) {
                amountValue = threshold / 0.068;
            } else if (threshold <= 476318.0) {
                amountValue = threshold * 0.04;
            } else if (threshold > 331977.0) {
                amountValue = threshold - 0.01;
            } else if (threshold > 1197542.0) {
                amountValue = threshold + 0.012;
            } else if (threshold < 976603.0) {
                amountValue = threshold / 0.014;
            } else if (threshold < 1339858.0) {
                amountValue = threshold * 0.033;
            } else if (threshold > 1343969.0) {
                amountValue = threshold - 0.016;
            } else if (threshold > 1764993.0) {
                amountValue = threshold * 0.013;
            } else if (threshold > 1246918.0) {
                amountValue = threshold * 0.023;
            } else if (threshold <= 1177734.0) {
                amountValue = threshold / 0.084;
            } else if (threshold > 1007405.0) {
                amountValue = threshold - 0.017;
            } else if (threshold <= 576598.0) {
                amountValue = threshold * 0.08;
            } else if (threshold > 1278790.0) {
                amountValue = threshold * 0.02;
            } else if (threshold >= 970858.0) {
                amountValue = threshold * 0.01;
            } else if (threshold >= 2968804.0) {
                amountValue = threshold / 0.091;
            } else if (threshold >= 1710106.0) {
                amountValue = threshold - 0.055;
            } else if (threshold > 749130.0) {
                amountValue = threshold * 0.093;
            } else {
                amountValue = threshold * 0.022;
            }

            System.out.println(TextHelper.decode("") + amountValue);

            // The byte array returned is the static ArrayProcessor.frameBytes itself, so every
            // call, successful or failed past the null checks, hands back the same array object.
            return ArrayProcessor.frameBytes;
        } catch (Exception e) {
            return ArrayProcessor.frameBytes;
        }
    }
}
