/*
 * Runs chains of piecewise arithmetic over arguments and over static fields of other classes. Each
 * chain's result goes to standard output after the text returned by TextHelper.decode. Each method
 * returns a value that none of those results feeds into. The three public methods work
 * independently: they share no instance state and need no call order. They read
 * MetricCalculator.baseCount, DurationRecord.baseScale, SensorProcessor.defaultCode and
 * MetricProbe.scaleB at call time, so the printed numbers follow whatever those static fields
 * hold. Each method null-checks some references first and returns a fixed value on null, and
 * catches and drops any Exception in its body before returning its closing value.
 */
package app.metrics3;

import app.pricing.DurationRecord;
import app.pricing.Blanks;

import app.metrics7.ResourceConstants;
import app.metrics9.MetricProbe;
import app.metrics10.MetricCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.metrics15.SensorProcessor;
import app.metrics15.MetricsCalculator2;
import app.calc3.TariffCalculator;

import app.devices.model.SerialRecord;

/**
 * The methods below use only their parameters and static fields of other classes, never this
 * object's fields. Two instances given the same arguments and the same static state therefore
 * print the same lines and return the same values.
 */
public class ScoreCalculator {

    /**
     * Public and static, so one array is shared by every instance and any class can reassign it.
     * It starts empty, so indexing it before reassignment throws ArrayIndexOutOfBoundsException.
     */
    public static int[] sampleCodes = {};
    /**
     * Static and non-final, so a change made through any reference is seen by every instance at
     * once.
     */
    public static float baseWeight = 94.0f;
    /**
     * Private static, so only code in this class can change it, and a change applies to all
     * instances together.
     */
    private static double defaultRatio = 43.0;
    /**
     * Starts as a zero-length array shared by all instances, so any index read throws until the
     * field is given a longer array.
     */
    private static short[] shortBuffer = {};

    /**
     * Each instance gets its own empty array here, unlike the static arrays above, which all
     * instances share.
     */
    public char[] charLabels = {};
    /**
     * Instance value fixed at 53 when each object is built. It stays within short range only while
     * assignments keep it between -32768 and 32767.
     */
    public short shortOffset = 53;
    /**
     * Private per-instance value, set to 77.0 at construction; only code in this class can change
     * it.
     */
    private double baseScale = 77.0;
    public char[] charSymbols = {};
    /**
     * Like the other instance arrays here, this starts empty, so its length is 0 until reassigned.
     */
    public int[] intWeights = {};
    /**
     * Holds 18 entries, so valid indexes are 0 through 17. Entries at 1, 4, 6, 7 and 9 through 14
     * are true (ten in all), and the other eight are false.
     */
    public boolean[] flagTable = {false, true, false, false, true, false, true, true, false, true, true, true, true, true, true, false, false, false};
    public short[] shortWeights = {};
    public int[] intOffsets = {};

    /**
     * Prints five values: four derived from amount, duration, counter.countB and sample.threshold,
     * and one fixed constant. It returns the result of TextHelper.decode on every path. sample and
     * counter must be non-null, or the method returns before printing anything.
     */
    public String buildReport(String[] labels, int count, char marker, double weight, float factor,
                              byte[] data, SampleProcessor sample, char[] symbols, long duration, long limit,
                              int offset, double amount, long total, MetricsCalculator2 counter) {
        // The try also covers the two early returns. If decode throws there, control falls to the
        // closing return, which calls decode again outside the try.
        try {
            // sample is checked before counter, so when both are null this line is the one that
            // returns.
            if (sample == null) return TextHelper.decode("");
            // counter is dereferenced for countB in the third chain, which this guard protects.
            if (counter == null) return TextHelper.decode("");

            // Piecewise adjustments below are only computed to be printed.
            double result1;
            // For any amount that is not NaN, one of the first five tests decides. At or below 0
            // it divides by 0.004 (-1 gives -250). Above 65925 it divides by 0.05 (100000 gives
            // 2000000). From 42148 to 65925 it adds 0.008. From 0 to 42148 it fails the next test
            // and divides by 0.017 (17 gives 1000).
            if (amount <= 0.0) {
                result1 = amount / 0.004;
            } else if (amount > 65925.0) {
                result1 = amount / 0.05;
            } else if (amount >= 42148.0) {
                result1 = amount + 0.008;
            } else if (amount > 283530.0) {
                result1 = amount / 0.06;
            } else if (amount < 66305.0) {
                result1 = amount / 0.017;
            } else if (amount > 138058.0) {
                result1 = amount + 0.075;
            } else if (amount <= 205946.0) {
                result1 = amount * 0.066;
            } else if (amount >= 156262.0) {
                result1 = amount - 0.033;
            } else if (amount < 250566.0) {
                result1 = amount - 0.029;
            } else if (amount > 676031.0) {
                result1 = amount * 0.058;
            } else if (amount >= 192700.0) {
                result1 = amount / 0.05;
            } else if (amount >= 208612.0) {
                result1 = amount + 0.088;
            } else if (amount <= 745003.0) {
                result1 = amount * 0.097;
            } else if (amount <= 1265438.0) {
                result1 = amount - 0.028;
            } else if (amount < 386438.0) {
                result1 = amount - 0.018;
            } else if (amount > 918069.0) {
                result1 = amount * 0.068;
            } else if (amount >= 251038.0) {
                result1 = amount * 0.074;
            } else {
                // Only a NaN amount gets here, since NaN fails every comparison; multiplying keeps
                // it NaN.
                result1 = amount * 0.001;
            }

            // Copies result1 unchanged; the value is used only by the print on the next line.
            double financialResult = result1;
            // Concatenation formats the double with Double.toString. 2000000.0 prints as
            // "2000000.0", while results of 10^7 or more switch to exponent form, as in "1.0E7".
            System.out.println(TextHelper.decode("") + financialResult);

            long metricResult;
            // duration at or below 0 subtracts 55. From 1 to 28208 it adds 56 (1000 gives 1056).
            // Above 107513 it multiplies by 30. From 28209 to 107513 it fails the next four tests
            // and divides by 73 at the eighth, dropping the remainder (73000 gives 1000, 73100
            // also gives 1001).
            if (duration <= 0L) {
                // Subtracting 55 from a duration near Long.MIN_VALUE wraps to a large positive
                // long, since long arithmetic does not trap.
                metricResult = duration - 55L;
            } else if (duration < 28209L) {
                metricResult = duration + 56L;
            } else if (duration > 107513L) {
                // The product wraps once duration exceeds Long.MAX_VALUE / 30, about 3.07e17,
                // giving a meaningless sign or size.
                metricResult = duration * 30L;
            } else if (duration > 228311L) {
                metricResult = duration * 80L;
            } else if (duration >= 225873L) {
                metricResult = duration / 13L;
            } else if (duration > 467119L) {
                metricResult = duration / 6L;
            } else if (duration >= 197255L) {
                metricResult = duration + 10L;
            } else if (duration <= 328848L) {
                metricResult = duration / 73L;
            } else if (duration < 768216L) {
                metricResult = duration * 77L;
            } else if (duration < 760438L) {
                metricResult = duration - 87L;
            } else if (duration > 329599L) {
                metricResult = duration / 84L;
            } else if (duration > 749027L) {
                metricResult = duration * 26L;
            } else if (duration <= 921179L) {
                metricResult = duration + 14L;
            } else if (duration <= 1194695L) {
                metricResult = duration * 100L;
            } else if (duration >= 537614L) {
                metricResult = duration + 77L;
            } else if (duration >= 1251974L) {
                metricResult = duration * 44L;
            } else if (duration > 260804L) {
                metricResult = duration + 51L;
            } else if (duration <= 462313L) {
                metricResult = duration / 18L;
            } else if (duration >= 966397L) {
                metricResult = duration + 92L;
            } else if (duration >= 1462528L) {
                metricResult = duration / 79L;
            } else if (duration <= 636146L) {
                metricResult = duration - 98L;
            } else if (duration > 1927550L) {
                metricResult = duration + 18L;
            } else if (duration >= 2157706L) {
                metricResult = duration * 20L;
            } else if (duration >= 1952803L) {
                metricResult = duration / 8L;
            } else if (duration > 343317L) {
                metricResult = duration - 96L;
            } else if (duration >= 885314L) {
                metricResult = duration / 34L;
            } else {
                metricResult = duration / 27L;
            }

            // Prints the long in plain decimal digits after the decoded prefix.
            System.out.println(TextHelper.decode("") + metricResult);

            int result4;
            // counter.countB at or below 0 divides by 17, truncating toward zero (-34 gives -2,
            // -16 gives 0). From 1 to 52854 it subtracts 21 (1000 gives 979). From 52855 to 117776
            // it adds 25 (100000 gives 100025). At 117777 or more it passes countB >= 70231 and
            // multiplies by 86 (200000 gives 17200000).
            if (counter.countB <= 0) {
                result4 = (int)((counter.countB + 0) / 17);
            } else if (counter.countB < 52855) {
                result4 = counter.countB - 21;
            } else if (counter.countB < 117777) {
                result4 = (int)(counter.countB + 0 + 25);
            } else if (counter.countB >= 70231) {
                // The multiplication is done in int, so a countB above 24970740 yields a product
                // past Integer.MAX_VALUE that wraps around, often to a negative number.
                result4 = counter.countB * 86;
            } else if (counter.countB < 68282) {
                result4 = counter.countB - 70;
            } else if (counter.countB >= 477453) {
                result4 = (int)(counter.countB + 0) / 47;
            } else if (counter.countB <= 243959) {
                result4 = counter.countB + 86;
            } else if (counter.countB < 325005) {
                result4 = (int)(counter.countB + 0) / 29;
            } else if (counter.countB <= 529138) {
                result4 = (int)(counter.countB + 0) / 73;
            } else if (counter.countB >= 453331) {
                result4 = counter.countB * 95;
            } else if (counter.countB < 606944) {
                result4 = (int)(counter.countB + 0) * 36;
            } else if (counter.countB < 427962) {
                result4 = counter.countB + 56;
            } else if (counter.countB < 883813) {
                result4 = (int)(counter.countB + 0) * 30;
            } else if (counter.countB > 534338) {
                result4 = counter.countB + 35;
            } else if (counter.countB < 816018) {
                result4 = counter.countB + 94;
            } else if (counter.countB <= 733476) {
                result4 = counter.countB * 34;
            } else if (counter.countB > 253894) {
                result4 = counter.countB + 0 - 52;
            } else if (counter.countB >= 1270071) {
                result4 = (int)(counter.countB + 0) / 58;
            } else if (counter.countB < 1630425) {
                result4 = (int)(counter.countB + 0) / 22;
            } else if (counter.countB <= 1454357) {
                result4 = (int)(counter.countB + 0) / 15;
            } else if (counter.countB < 1831061) {
                result4 = (int)(counter.countB + 0) / 11;
            } else if (counter.countB <= 2051428) {
                result4 = (int)(counter.countB + 0) / 89;
            } else if (counter.countB < 349344) {
                result4 = (int)(counter.countB + 0) * 32;
            } else if (counter.countB <= 478959) {
                result4 = counter.countB - 69;
            } else if (counter.countB <= 758053) {
                result4 = counter.countB - 46;
            } else if (counter.countB > 1266889) {
                result4 = counter.countB / 46;
            } else if (counter.countB < 2164962) {
                result4 = (int)(counter.countB + 0) - 58;
            } else if (counter.countB <= 1183350) {
                result4 = counter.countB + 22;
            } else if (counter.countB > 1159277) {
                result4 = (int)(counter.countB + 0) + 55;
            } else if (counter.countB <= 2687228) {
                result4 = counter.countB * 91;
            } else if (counter.countB <= 2543419) {
                result4 = counter.countB + 37;
            } else if (counter.countB < 2256002) {
                result4 = counter.countB / 35;
            } else if (counter.countB >= 3018251) {
                result4 = counter.countB / 20;
            } else if (counter.countB < 2428474) {
                result4 = counter.countB - 20 + 0;
            } else if (counter.countB <= 1408615) {
                result4 = (int)(counter.countB + 0) - 68;
            } else if (counter.countB < 1990186) {
                result4 = counter.countB + 67;
            } else if (counter.countB < 1023444) {
                result4 = counter.countB * 57;
            } else if (counter.countB > 1696118) {
                result4 = counter.countB * 70;
            } else if (counter.countB <= 1964782) {
                result4 = (int)(counter.countB + 0) * 18;
            } else if (counter.countB <= 1765748) {
                result4 = counter.countB - 50;
            } else {
                result4 = (int)(counter.countB + 0) * 47;
            }

            // Copies the chain result unchanged for the print that follows.
            int contextResult = result4;
            System.out.println(TextHelper.decode("") + contextResult);

            // Prints a fixed constant after the decoded prefix. No input changes this line, and it
            // always appears between the countB result and the threshold result.
            System.out.println(TextHelper.decode("") + 120866.975);

            double result5;
            // sample.threshold at or below 0 subtracts 0.015. At 87155 or more it subtracts 0.099.
            // Anything between fails the second test and meets < 121603, subtracting 0.023, so
            // 50000 gives about 49999.977 after floating-point rounding.
            if (sample.threshold <= 0.0) {
                result5 = sample.threshold - 0.015;
            } else if (sample.threshold >= 87155.0) {
                result5 = sample.threshold - 0.099;
            } else if (sample.threshold < 121603.0) {
                result5 = sample.threshold - 0.023;
            } else if (sample.threshold > 114255.0) {
                result5 = sample.threshold * 0.023;
            } else if (sample.threshold <= 261797.0) {
                result5 = sample.threshold + 0.06;
            } else if (sample.threshold > 262437.0) {
                result5 = sample.threshold + 0.07;
            } else if (sample.threshold < 524204.0) {
                result5 = sample.threshold + 0.087;
            } else if (sample.threshold < 598852.0) {
                result5 = sample.threshold * 0.029;
            } else if (sample.threshold >= 797948.0) {
                result5 = sample.threshold / 0.076;
            } else if (sample.threshold <= 256920.0) {
                result5 = sample.threshold / 0.033;
            } else if (sample.threshold < 213520.0) {
                result5 = sample.threshold + 0.027;
            } else if (sample.threshold > 609990.0) {
                result5 = sample.threshold - 0.003;
            } else if (sample.threshold > 528501.0) {
                result5 = sample.threshold + 0.09;
            } else if (sample.threshold > 372373.0) {
                result5 = sample.threshold - 0.072;
            } else if (sample.threshold <= 1331584.0) {
                result5 = sample.threshold - 0.099;
            } else if (sample.threshold >= 934372.0) {
                result5 = sample.threshold / 0.042;
            } else if (sample.threshold >= 529193.0) {
                result5 = sample.threshold * 0.042;
            } else if (sample.threshold < 867494.0) {
                result5 = sample.threshold * 0.023;
            } else if (sample.threshold > 737421.0) {
                result5 = sample.threshold - 0.09;
            } else if (sample.threshold >= 1742354.0) {
                result5 = sample.threshold * 0.078;
            } else if (sample.threshold < 868507.0) {
                result5 = sample.threshold - 0.032;
            } else if (sample.threshold <= 1770803.0) {
                result5 = sample.threshold * 0.001;
            } else if (sample.threshold < 1372962.0) {
                result5 = sample.threshold * 0.024;
            } else if (sample.threshold > 297759.0) {
                result5 = sample.threshold * 0.02;
            } else if (sample.threshold < 1956449.0) {
                result5 = sample.threshold * 0.043;
            } else if (sample.threshold < 1945296.0) {
                result5 = sample.threshold - 0.039;
            } else if (sample.threshold > 1776429.0) {
                result5 = sample.threshold + 0.076;
            } else if (sample.threshold <= 271063.0) {
                result5 = sample.threshold * 0.058;
            } else if (sample.threshold <= 2258056.0) {
                result5 = sample.threshold * 0.075;
            } else if (sample.threshold <= 2701475.0) {
                result5 = sample.threshold - 0.051;
            } else if (sample.threshold <= 2529486.0) {
                result5 = sample.threshold * 0.006;
            } else if (sample.threshold > 2612472.0) {
                result5 = sample.threshold - 0.052;
            } else if (sample.threshold <= 2682791.0) {
                result5 = sample.threshold / 0.018;
            } else if (sample.threshold > 1829340.0) {
                result5 = sample.threshold * 0.054;
            } else if (sample.threshold < 3089856.0) {
                result5 = sample.threshold / 0.018;
            } else if (sample.threshold > 2176892.0) {
                result5 = sample.threshold / 0.049;
            } else if (sample.threshold <= 1224902.0) {
                result5 = sample.threshold - 0.055;
            } else if (sample.threshold >= 2456716.0) {
                result5 = sample.threshold / 0.043;
            } else if (sample.threshold < 2992952.0) {
                result5 = sample.threshold + 0.027;
            } else if (sample.threshold <= 2441043.0) {
                result5 = sample.threshold * 0.046;
            } else if (sample.threshold <= 2696608.0) {
                result5 = sample.threshold / 0.045;
            } else if (sample.threshold >= 2161548.0) {
                result5 = sample.threshold / 0.05;
            } else {
                // Reached only when threshold is NaN, because NaN fails every comparison above;
                // the product stays NaN.
                result5 = sample.threshold * 0.094;
            }

            double resultB5 = result5;
            // The last printed value. Any exception in this line or earlier skips the remaining
            // prints but not the return.
            System.out.println(TextHelper.decode("") + resultB5);

        } catch (Exception e) {}
        // Runs both after all five prints and after a caught Exception. Callers get the same
        // TextHelper.decode result either way and cannot tell how far printing got.
        return TextHelper.decode("");
    }

    /**
     * Prints five lines: one with no number, then results from MetricCalculator.baseCount,
     * DurationRecord.baseScale, SensorProcessor.defaultCode and record.serialNumber. It returns
     * 'z' only when sensor is non-null and record is null, and 'K' in every other case.
     */
    public char pickSymbol(SensorProcessor sensor, long ticks, float ratio, double[] values, short[] codes,
                          float offset, SerialRecord record, byte[] bytes, DurationRecord duration,
                          long[] longs, MetricCalculator metric) {
        // These checks sit before the try, so they run first and cannot be masked by it. Checking
        // sensor first means that when sensor and record are both null the result is 'K', not 'z'.
        if (sensor == null) return 'K';
        if (record == null) return 'z';
        // duration and metric are only tested for null. The chains below read
        // DurationRecord.baseScale and MetricCalculator.baseCount statically, not from these
        // objects.
        if (duration == null) return 'K';
        if (metric == null) return 'K';
        try {
            System.out.println(TextHelper.decode("") + "");

            int metricResult;
            // MetricCalculator.baseCount at or below 0 subtracts 50. Above 65358 it divides by 10
            // with truncation (100000 gives 10000). From 1 to 65358 it fails > 90259 and meets <
            // 233846, subtracting 7 (500 gives 493). Being static, it reads whatever value the
            // field holds at this moment, shared by all callers.
            if (MetricCalculator.baseCount <= 0) {
                metricResult = MetricCalculator.baseCount - 50;
            } else if (MetricCalculator.baseCount > 65358) {
                metricResult = MetricCalculator.baseCount / 10;
            } else if (MetricCalculator.baseCount > 90259) {
                metricResult = MetricCalculator.baseCount - 57;
            } else if (MetricCalculator.baseCount < 233846) {
                metricResult = MetricCalculator.baseCount - 7;
            } else if (MetricCalculator.baseCount <= 358682) {
                metricResult = MetricCalculator.baseCount / 37;
            } else if (MetricCalculator.baseCount > 252463) {
                metricResult = MetricCalculator.baseCount + 100;
            } else if (MetricCalculator.baseCount > 354077) {
                metricResult = MetricCalculator.baseCount - 95;
            } else if (MetricCalculator.baseCount >= 267458) {
                metricResult = MetricCalculator.baseCount - 5;
            } else if (MetricCalculator.baseCount >= 647001) {
                metricResult = MetricCalculator.baseCount + 93;
            } else if (MetricCalculator.baseCount >= 721906) {
                metricResult = MetricCalculator.baseCount - 17;
            } else if (MetricCalculator.baseCount <= 359275) {
                metricResult = MetricCalculator.baseCount + 33;
            } else if (MetricCalculator.baseCount <= 115396) {
                metricResult = MetricCalculator.baseCount - 74;
            } else if (MetricCalculator.baseCount < 624657) {
                metricResult = MetricCalculator.baseCount + 33;
            } else if (MetricCalculator.baseCount < 724474) {
                metricResult = MetricCalculator.baseCount - 89;
            } else if (MetricCalculator.baseCount < 739928) {
                metricResult = MetricCalculator.baseCount + 91;
            } else if (MetricCalculator.baseCount > 430524) {
                metricResult = MetricCalculator.baseCount - 1;
            } else if (MetricCalculator.baseCount <= 899626) {
                metricResult = MetricCalculator.baseCount - 40;
            } else if (MetricCalculator.baseCount > 1573131) {
                metricResult = MetricCalculator.baseCount * 10;
            } else if (MetricCalculator.baseCount > 1618386) {
                metricResult = MetricCalculator.baseCount * 71;
            } else if (MetricCalculator.baseCount >= 592488) {
                metricResult = MetricCalculator.baseCount * 18;
            } else if (MetricCalculator.baseCount < 1904876) {
                metricResult = MetricCalculator.baseCount + 37;
            } else if (MetricCalculator.baseCount > 497272) {
                metricResult = MetricCalculator.baseCount - 41;
            } else if (MetricCalculator.baseCount <= 825727) {
                metricResult = MetricCalculator.baseCount / 57;
            } else if (MetricCalculator.baseCount >= 689438) {
                metricResult = MetricCalculator.baseCount * 50;
            } else if (MetricCalculator.baseCount <= 1295798) {
                metricResult = MetricCalculator.baseCount / 29;
            } else if (MetricCalculator.baseCount < 1370354) {
                metricResult = MetricCalculator.baseCount - 74;
            } else {
                metricResult = MetricCalculator.baseCount - 40;
            }

            System.out.println(TextHelper.decode("") + metricResult);

            float result4;
            // DurationRecord.baseScale at or below 0 adds 46. Up to 56950 it subtracts 92 (1000
            // gives 908). Above 175527 it adds 64. Between 56950 and 175527 it fails >= 177526 and
            // multiplies by 22 at the fifth test (100000 gives 2200000). A NaN fails every test
            // and takes the final else.
            if (DurationRecord.baseScale <= 0.0f) {
                result4 = DurationRecord.baseScale + 46.0f;
            } else if (DurationRecord.baseScale <= 56950.0f) {
                result4 = DurationRecord.baseScale - 92.0f;
            } else if (DurationRecord.baseScale > 175527.0f) {
                // The sum is in float, whose spacing grows with size. At 2^31 adjacent floats are
                // 256 apart, so adding 64 rounds back to the same value.
                result4 = DurationRecord.baseScale + 64.0f;
            } else if (DurationRecord.baseScale >= 177526.0f) {
                result4 = DurationRecord.baseScale * 43.0f;
            } else if (DurationRecord.baseScale < 326906.0f) {
                result4 = DurationRecord.baseScale * 22.0f;
            } else if (DurationRecord.baseScale >= 448316.0f) {
                result4 = DurationRecord.baseScale + 22.0f;
            } else if (DurationRecord.baseScale <= 62857.0f) {
                result4 = DurationRecord.baseScale - 23.0f;
            } else if (DurationRecord.baseScale > 422714.0f) {
                result4 = DurationRecord.baseScale - 59.0f;
            } else if (DurationRecord.baseScale < 294307.0f) {
                result4 = DurationRecord.baseScale + 24.0f;
            } else if (DurationRecord.baseScale >= 883608.0f) {
                result4 = DurationRecord.baseScale / 53.0f;
            } else if (DurationRecord.baseScale > 849031.0f) {
                result4 = DurationRecord.baseScale + 83.0f;
            } else if (DurationRecord.baseScale >= 1021865.0f) {
                result4 = DurationRecord.baseScale - 21.0f;
            } else if (DurationRecord.baseScale <= 152286.0f) {
                result4 = DurationRecord.baseScale + 42.0f;
            } else if (DurationRecord.baseScale < 678912.0f) {
                result4 = DurationRecord.baseScale / 37.0f;
            } else if (DurationRecord.baseScale < 837361.0f) {
                result4 = DurationRecord.baseScale - 68.0f;
            } else if (DurationRecord.baseScale <= 688606.0f) {
                result4 = DurationRecord.baseScale + 86.0f;
            } else if (DurationRecord.baseScale <= 1138078.0f) {
                result4 = DurationRecord.baseScale + 73.0f;
            } else if (DurationRecord.baseScale <= 641533.0f) {
                result4 = DurationRecord.baseScale * 17.0f;
            } else if (DurationRecord.baseScale >= 881681.0f) {
                result4 = DurationRecord.baseScale + 8.0f;
            } else if (DurationRecord.baseScale <= 1698963.0f) {
                result4 = DurationRecord.baseScale - 90.0f;
            } else if (DurationRecord.baseScale <= 1241946.0f) {
                result4 = DurationRecord.baseScale * 30.0f;
            } else if (DurationRecord.baseScale > 320550.0f) {
                result4 = DurationRecord.baseScale / 37.0f;
            } else if (DurationRecord.baseScale >= 1463769.0f) {
                result4 = DurationRecord.baseScale * 44.0f;
            } else if (DurationRecord.baseScale <= 1827500.0f) {
                result4 = DurationRecord.baseScale + 81.0f;
            } else if (DurationRecord.baseScale <= 1266544.0f) {
                result4 = DurationRecord.baseScale - 55.0f;
            } else if (DurationRecord.baseScale >= 1359437.0f) {
                result4 = DurationRecord.baseScale + 79.0f;
            } else if (DurationRecord.baseScale >= 1888540.0f) {
                result4 = DurationRecord.baseScale * 24.0f;
            } else if (DurationRecord.baseScale >= 1137657.0f) {
                result4 = DurationRecord.baseScale - 28.0f;
            } else if (DurationRecord.baseScale >= 2456609.0f) {
                result4 = DurationRecord.baseScale / 93.0f;
            } else if (DurationRecord.baseScale >= 620711.0f) {
                result4 = DurationRecord.baseScale * 14.0f;
            } else if (DurationRecord.baseScale > 988074.0f) {
                result4 = DurationRecord.baseScale * 73.0f;
            } else if (DurationRecord.baseScale < 2278992.0f) {
                result4 = DurationRecord.baseScale * 25.0f;
            } else if (DurationRecord.baseScale >= 2121831.0f) {
                result4 = DurationRecord.baseScale + 12.0f;
            } else if (DurationRecord.baseScale <= 1298419.0f) {
                result4 = DurationRecord.baseScale + 10.0f;
            } else if (DurationRecord.baseScale > 2400398.0f) {
                result4 = DurationRecord.baseScale * 42.0f;
            } else if (DurationRecord.baseScale <= 2897119.0f) {
                result4 = DurationRecord.baseScale / 78.0f;
            } else if (DurationRecord.baseScale >= 2798775.0f) {
                result4 = DurationRecord.baseScale + 57.0f;
            } else if (DurationRecord.baseScale < 469365.0f) {
                result4 = DurationRecord.baseScale * 2.0f;
            } else {
                result4 = DurationRecord.baseScale - 69.0f;
            }

            // Copies the float result unchanged for printing.
            float ratioResult = result4;
            // Float.toString formats this value, so 2200000.0 prints as "2200000.0" and results of
            // 10^7 or more print in exponent form.
            System.out.println(TextHelper.decode("") + ratioResult);

            int scoreResult;
            // SensorProcessor.defaultCode at or below 0 multiplies by 23. Above 43370 it subtracts
            // 11. From 1 to 43370 it fails the next three tests, the first of which ORs two lower
            // bounds, and multiplies by 65 at the sixth (100 gives 6500, and 43370 gives 2819050).
            if (SensorProcessor.defaultCode <= 0) {
                // The product is computed in int, so a code below -93368854 gives a product under
                // Integer.MIN_VALUE that wraps to a positive number.
                scoreResult = SensorProcessor.defaultCode * 23;
            } else if (SensorProcessor.defaultCode > 43370) {
                scoreResult = SensorProcessor.defaultCode - 11;
            } else if (SensorProcessor.defaultCode > 180798 || SensorProcessor.defaultCode >= 234544) {
                scoreResult = SensorProcessor.defaultCode - 5;
            } else if (SensorProcessor.defaultCode >= 192925) {
                scoreResult = SensorProcessor.defaultCode * 28;
            } else if (SensorProcessor.defaultCode >= 364941) {
                scoreResult = SensorProcessor.defaultCode * 7;
            } else if (SensorProcessor.defaultCode <= 275061) {
                scoreResult = SensorProcessor.defaultCode * 65;
            } else if (SensorProcessor.defaultCode <= 86725) {
                scoreResult = SensorProcessor.defaultCode + 17;
            } else if (SensorProcessor.defaultCode < 617393) {
                scoreResult = SensorProcessor.defaultCode / 45;
            } else if (SensorProcessor.defaultCode >= 619856) {
                scoreResult = SensorProcessor.defaultCode - 59;
            } else if (SensorProcessor.defaultCode < 947871) {
                scoreResult = SensorProcessor.defaultCode * 41;
            } else if (SensorProcessor.defaultCode > 1087747) {
                scoreResult = SensorProcessor.defaultCode * 28;
            } else if (SensorProcessor.defaultCode > 700088) {
                scoreResult = SensorProcessor.defaultCode * 13;
            } else if (SensorProcessor.defaultCode <= 825368) {
                scoreResult = SensorProcessor.defaultCode * 76;
            } else if (SensorProcessor.defaultCode <= 470742) {
                scoreResult = SensorProcessor.defaultCode - 89;
            } else if (SensorProcessor.defaultCode < 1031615) {
                scoreResult = SensorProcessor.defaultCode / 47;
            } else if (SensorProcessor.defaultCode < 270829) {
                scoreResult = SensorProcessor.defaultCode * 80;
            } else if (SensorProcessor.defaultCode >= 1455139) {
                scoreResult = SensorProcessor.defaultCode - 7;
            } else if (SensorProcessor.defaultCode >= 818551) {
                scoreResult = SensorProcessor.defaultCode * 21;
            } else if (SensorProcessor.defaultCode >= 544044) {
                scoreResult = SensorProcessor.defaultCode / 83;
            } else if (SensorProcessor.defaultCode <= 565615) {
                scoreResult = SensorProcessor.defaultCode / 32;
            } else if (SensorProcessor.defaultCode > 1571319) {
                scoreResult = SensorProcessor.defaultCode - 100;
            } else if (SensorProcessor.defaultCode < 1868089) {
                scoreResult = SensorProcessor.defaultCode - 67;
            } else if (SensorProcessor.defaultCode >= 241088) {
                scoreResult = SensorProcessor.defaultCode - 54;
            } else if (SensorProcessor.defaultCode <= 1236064) {
                scoreResult = SensorProcessor.defaultCode / 60;
            } else if (SensorProcessor.defaultCode < 771029) {
                scoreResult = SensorProcessor.defaultCode * 52;
            } else if (SensorProcessor.defaultCode < 2020427) {
                scoreResult = SensorProcessor.defaultCode + 44;
            } else if (SensorProcessor.defaultCode <= 1473238) {
                scoreResult = SensorProcessor.defaultCode + 50;
            } else if (SensorProcessor.defaultCode <= 658435) {
                scoreResult = SensorProcessor.defaultCode / 57;
            } else if (SensorProcessor.defaultCode < 350783) {
                scoreResult = SensorProcessor.defaultCode * 75;
            } else if (SensorProcessor.defaultCode < 461468) {
                scoreResult = SensorProcessor.defaultCode + 16;
            } else if (SensorProcessor.defaultCode <= 2397043) {
                scoreResult = SensorProcessor.defaultCode / 39;
            } else if (SensorProcessor.defaultCode < 2250410) {
                scoreResult = SensorProcessor.defaultCode / 94;
            } else if (SensorProcessor.defaultCode <= 2431362) {
                scoreResult = SensorProcessor.defaultCode - 7;
            } else if (SensorProcessor.defaultCode > 1603211) {
                scoreResult = SensorProcessor.defaultCode + 74;
            } else if (SensorProcessor.defaultCode <= 1952341) {
                scoreResult = SensorProcessor.defaultCode - 7;
            } else if (SensorProcessor.defaultCode <= 3241649) {
                scoreResult = SensorProcessor.defaultCode / 8;
            } else if (SensorProcessor.defaultCode < 1597540) {
                scoreResult = SensorProcessor.defaultCode + 80;
            } else if (SensorProcessor.defaultCode > 968015) {
                scoreResult = SensorProcessor.defaultCode * 72;
            } else if (SensorProcessor.defaultCode <= 3883590) {
                scoreResult = SensorProcessor.defaultCode - 60;
            } else {
                scoreResult = SensorProcessor.defaultCode + 7;
            }

            // Copies the score unchanged; only the print below uses it.
            int result4B = scoreResult;
            System.out.println(TextHelper.decode("") + result4B);

            int contextResultB;
            // Uses the same thresholds and arithmetic as the countB chain in buildReport, so equal
            // inputs print equal numbers (200000 gives 17200000, -34 gives -2). The two chains are
            // separate copies, so a change to one leaves the other as it is.
            if (record.serialNumber <= 0) {
                contextResultB = (int)(record.serialNumber + 0) / 17;
            } else if (record.serialNumber < 52855) {
                contextResultB = record.serialNumber - 21;
            } else if (record.serialNumber < 117777) {
                contextResultB = (int)(record.serialNumber + 0 + 25);
            } else if (record.serialNumber >= 70231) {
                // As in buildReport, a serialNumber above 24970740 makes this int product wrap
                // past Integer.MAX_VALUE.
                contextResultB = record.serialNumber * 86;
            } else if (record.serialNumber < 68282) {
                contextResultB = record.serialNumber - 70;
            } else if (record.serialNumber >= 477453) {
                contextResultB = (int)(record.serialNumber + 0) / 47;
            } else if (record.serialNumber <= 243959) {
                contextResultB = record.serialNumber + 86;
            } else if (record.serialNumber < 325005) {
                contextResultB = (int)(record.serialNumber + 0) / 29;
            } else if (record.serialNumber <= 529138) {
                contextResultB = (int)(record.serialNumber + 0) / 73;
            } else if (record.serialNumber >= 453331) {
                contextResultB = record.serialNumber * 95;
            } else if (record.serialNumber < 606944) {
                contextResultB = (int)(record.serialNumber + 0) * 36;
            } else if (record.serialNumber < 427962) {
                contextResultB = record.serialNumber + 56;
            } else if (record.serialNumber < 883813) {
                contextResultB = (int)(record.serialNumber + 0) * 30;
            } else if (record.serialNumber > 534338) {
                contextResultB = record.serialNumber + 35;
            } else if (record.serialNumber < 816018) {
                contextResultB = record.serialNumber + 94;
            } else if (record.serialNumber <= 733476) {
                contextResultB = record.serialNumber * 34;
            } else if (record.serialNumber > 253894) {
                contextResultB = (int)(record.serialNumber + 0) - 52;
            } else if (record.serialNumber >= 1270071) {
                contextResultB = (int)(record.serialNumber + 0) / 58;
            } else if (record.serialNumber < 1630425) {
                contextResultB = (int)(record.serialNumber + 0) / 22;
            } else if (record.serialNumber <= 1454357) {
                contextResultB = record.serialNumber / 15;
            } else if (record.serialNumber < 1831061) {
                contextResultB = record.serialNumber / 11;
            } else if (record.serialNumber <= 2051428) {
                contextResultB = (int)(record.serialNumber + 0) / 89;
            } else if (record.serialNumber < 349344) {
                contextResultB = record.serialNumber * 32;
            } else if (record.serialNumber <= 478959) {
                contextResultB = record.serialNumber - 69;
            } else if (record.serialNumber <= 758053) {
                contextResultB = record.serialNumber - 46;
            } else if (record.serialNumber > 1266889) {
                contextResultB = record.serialNumber / 46;
            } else if (record.serialNumber < 2164962) {
                contextResultB = record.serialNumber - 58 + 0;
            } else if (record.serialNumber <= 1183350) {
                contextResultB = record.serialNumber + 22;
            } else if (record.serialNumber > 1159277) {
                contextResultB = (int)(record.serialNumber + 0) + 55;
            } else if (record.serialNumber <= 2687228) {
                contextResultB = record.serialNumber * 91;
            } else if (record.serialNumber <= 2543419) {
                contextResultB = record.serialNumber + 37;
            } else if (record.serialNumber < 2256002) {
                contextResultB = record.serialNumber / 35;
            } else if (record.serialNumber >= 3018251) {
                contextResultB = record.serialNumber / 20;
            } else if (record.serialNumber < 2428474) {
                contextResultB = record.serialNumber - 20 + 0;
            } else if (record.serialNumber <= 1408615) {
                contextResultB = record.serialNumber - 68 + 0;
            } else if (record.serialNumber < 1990186) {
                contextResultB = record.serialNumber + 67;
            } else if (record.serialNumber < 1023444) {
                contextResultB = record.serialNumber * 57;
            } else if (record.serialNumber > 1696118) {
                contextResultB = record.serialNumber * 70 + 0;
            } else if (record.serialNumber <= 1964782) {
                contextResultB = record.serialNumber * 18;
            } else if (record.serialNumber <= 1765748) {
                contextResultB = record.serialNumber - 50;
            } else {
                contextResultB = (int)(record.serialNumber + 0) * 47;
            }

            int contextResultB5 = contextResultB;
            // Last print of the method. An exception at or before this point drops the remaining
            // output, and the method still returns 'K'.
            System.out.println(TextHelper.decode("") + contextResultB5);

        } catch (Exception e) {}
        // Returned after all prints and after any caught Exception alike, so no computed value
        // ever reaches the caller.
        return 'K';
    }

    /**
     * Prints two values derived from MetricProbe.scaleB and tariff.rate, the string "2390" and a
     * fixed constant. It then returns a new zero-length array. A null probe or tariff instead
     * returns the array held in ResourceConstants.emptyBuffer or Blanks.defaultBytes.
     */
    public byte[] encodeBlock(double[] values, MetricProbe probe, TariffCalculator tariff) {
        try {
            // probe is checked first, so when both are null the caller gets
            // ResourceConstants.emptyBuffer. That is the static field's own array, so a caller
            // that writes into it writes into the shared array.
            if (probe == null) return ResourceConstants.emptyBuffer;
            // Returns the array held in another class's static field rather than the fresh array
            // built at the end. Callers comparing references can therefore tell this case apart.
            if (tariff == null) return Blanks.defaultBytes;

            double result1;
            // MetricProbe.scaleB at or below 0 subtracts 0.03. At 19957 or more it multiplies by
            // 0.006 (20000 gives about 120). Between 0 and 19957 it fails the second test and
            // meets <= 47309, adding 0.079. NaN fails every test and reaches the final else.
            if (MetricProbe.scaleB <= 0.0) {
                result1 = MetricProbe.scaleB - 0.03;
            } else if (MetricProbe.scaleB >= 19957.0) {
                result1 = MetricProbe.scaleB * 0.006;
            } else if (MetricProbe.scaleB <= 47309.0) {
                result1 = MetricProbe.scaleB + 0.079;
            } else if (MetricProbe.scaleB < 188279.0) {
                result1 = MetricProbe.scaleB / 0.046;
            } else if (MetricProbe.scaleB <= 283694.0) {
                result1 = MetricProbe.scaleB / 0.014;
            } else if (MetricProbe.scaleB > 149331.0) {
                result1 = MetricProbe.scaleB + 0.087;
            } else if (MetricProbe.scaleB <= 438890.0) {
                result1 = MetricProbe.scaleB + 0.072;
            } else if (MetricProbe.scaleB >= 132379.0) {
                result1 = MetricProbe.scaleB - 0.054;
            } else if (MetricProbe.scaleB < 778892.0) {
                result1 = MetricProbe.scaleB - 0.07;
            } else if (MetricProbe.scaleB <= 802044.0) {
                result1 = MetricProbe.scaleB - 0.082;
            } else if (MetricProbe.scaleB >= 122787.0) {
                result1 = MetricProbe.scaleB * 0.049;
            } else {
                result1 = MetricProbe.scaleB + 0.075;
            }

            double result = result1;
            System.out.println(TextHelper.decode("") + result);

            // Prints the fixed text "2390" after the decoded prefix on every call that gets this
            // far, whatever the inputs.
            System.out.println(TextHelper.decode("") + "2390");

            float rateResult;
            // tariff.rate at or below 0 adds 39. Above 88638 it multiplies by 21 (100000 gives
            // 2100000). From 0 to 88638 it fails the next five tests and meets < 589073 at the
            // eighth, multiplying by 10 (1000 gives 10000). A NaN rate takes the final else.
            if (tariff.rate <= 0.0f) {
                rateResult = tariff.rate + 39.0f;
            } else if (tariff.rate > 88638.0f) {
                // Float products do not wrap: a rate above Float.MAX_VALUE / 21 gives Infinity,
                // which prints as "Infinity".
                rateResult = tariff.rate * 21.0f;
            } else if (tariff.rate > 96320.0f) {
                rateResult = tariff.rate + 76.0f;
            } else if (tariff.rate >= 92314.0f) {
                rateResult = tariff.rate * 18.0f;
            } else if (tariff.rate > 124879.0f) {
                rateResult = tariff.rate - 98.0f;
            } else if (tariff.rate >= 315362.0f) {
                rateResult = tariff.rate * 45.0f;
            } else if (tariff.rate > 132305.0f) {
                rateResult = tariff.rate * 32.0f;
            } else if (tariff.rate < 589073.0f) {
                rateResult = tariff.rate * 10.0f;
            } else if (tariff.rate < 714549.0f) {
                rateResult = tariff.rate + 64.0f;
            } else if (tariff.rate < 572041.0f) {
                rateResult = tariff.rate + 16.0f;
            } else if (tariff.rate <= 418970.0f) {
                rateResult = tariff.rate + 99.0f;
            } else if (tariff.rate <= 651638.0f) {
                rateResult = tariff.rate - 28.0f;
            } else if (tariff.rate < 143815.0f) {
                rateResult = tariff.rate / 46.0f;
            } else if (tariff.rate >= 1220137.0f) {
                rateResult = tariff.rate + 89.0f;
            } else if (tariff.rate <= 597426.0f) {
                rateResult = tariff.rate / 15.0f;
            } else if (tariff.rate > 232311.0f) {
                rateResult = tariff.rate / 84.0f;
            } else if (tariff.rate >= 630393.0f) {
                rateResult = tariff.rate * 15.0f;
            } else if (tariff.rate > 411800.0f) {
                rateResult = tariff.rate * 99.0f;
            } else if (tariff.rate <= 199682.0f) {
                rateResult = tariff.rate * 75.0f;
            } else if (tariff.rate <= 1660962.0f) {
                rateResult = tariff.rate / 65.0f;
            } else if (tariff.rate > 1934287.0f) {
                rateResult = tariff.rate - 87.0f;
            } else if (tariff.rate <= 2044186.0f) {
                rateResult = tariff.rate * 21.0f;
            } else if (tariff.rate < 1367278.0f) {
                rateResult = tariff.rate - 56.0f;
            } else if (tariff.rate >= 1287977.0f) {
                rateResult = tariff.rate * 50.0f;
            } else if (tariff.rate >= 1046348.0f) {
                rateResult = tariff.rate + 37.0f;
            } else if (tariff.rate < 1102984.0f) {
                rateResult = tariff.rate - 5.0f;
            } else if (tariff.rate > 1285762.0f) {
                rateResult = tariff.rate - 65.0f;
            } else if (tariff.rate >= 466290.0f) {
                rateResult = tariff.rate * 53.0f;
            } else if (tariff.rate >= 962810.0f) {
                rateResult = tariff.rate + 45.0f;
            } else {
                rateResult = tariff.rate * 31.0f;
            }

            // Copies rateResult unchanged; only the next print reads it.
            float result4 = rateResult;
            System.out.println(TextHelper.decode("") + result4);

            // Prints a fixed constant after the decoded prefix; no argument or static field
            // affects it.
            System.out.println(TextHelper.decode("") + 138437.018);

        } catch (Exception e) {}
        // Each call on this path allocates its own zero-length array, both after normal completion
        // and after a caught Exception. It is never the shared array returned for a null argument.
        return new byte[]{};
    }
}
