/*
 * Reads one numeric field from each object argument, runs it through an ordered chain of range
 * tests that picks one add, subtract, multiply or divide step, and prints the result to standard
 * output after text from TextHelper.decode. Each method of MetricsCalculator2 stands alone. It
 * first null-checks its object arguments and returns a fixed code, then runs its chains inside a
 * try whose empty catch swallows any exception. Return values therefore depend only on which
 * arguments are null, never on the field values, which reach nothing but the printed output. The
 * class keeps no state, so calls may come in any order.
 */
package app.metrics17;

import app.pricing.Blanks;

import app.calc2.RateCalculator;
import app.buffer.Aggregator;
import app.metrics5.Sample;
import app.metrics6.BlockEncoder;
import app.metrics6.RateCalculator2;

import app.metrics7.ResourceConstants;
import app.pricing3.SignalCalculator;
import app.pricing3.MetricCalculator;

import app.metrics10.MetricsCalculator;
import app.metrics11.SeedSource;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;
import app.calc3.Calculator2;

import app.calc5.DiagnosticReporter;

/**
 * Holds no fields of its own. Besides their arguments, its methods read only static fields of
 * other classes, such as RateCalculator2.baseRate, SeedSource.seed and the byte arrays that
 * buildPayload returns.
 */
public class MetricsCalculator2 {

    /**
     * Prints four derived values in this order: from conv.ratio, metrics.offset, caps.sizeScale
     * and reporter.count. The result is 21 when caps is null and 52 in every other case, including
     * when another null check fires or a step throws.
     */
    public long computeAndReportSeries(DiagnosticReporter reporter, long count, char prefix, float[] data, MetricsCalculator metrics, float[] multipliers, RateCalculator caps, double label, String unit2, Aggregator conv) {
        // The checks run in argument order, so with several nulls the first one decides. A null
        // reporter or metrics gives 52 before caps is looked at, and a null caps gives 21 even
        // when conv is null too.
        if (reporter == null) return 52L;
        if (metrics == null) return 52L;
        if (caps == null) return 21L;
        if (conv == null) return 52L;
        // Wraps every remaining step, so a throw from TextHelper.decode or a print stops the
        // prints that follow but control still reaches the final return of 52.
        try {
            double ratioValue;
            // For any ordered number only the first three tests decide. Zero and below subtract
            // 0.015, and 87155 and above subtract 0.099. Everything strictly between falls to the
            // third test, since a value under 87155 is also under 121603, and subtracts 0.023. For
            // example 50000.0 gives 49999.977 and 90000.0 gives 89999.901. A NaN ratio fails every
            // comparison, lands in the closing else and prints NaN.
            if (conv.ratio <= 0.0) { ratioValue = conv.ratio - 0.015; }
            else if (conv.ratio >= 87155.0) { ratioValue = conv.ratio - 0.099; }
            else if (conv.ratio < 121603.0) { ratioValue = conv.ratio - 0.023; }
            else if (conv.ratio > 114255.0) { ratioValue = conv.ratio * 0.023; }
            else if (conv.ratio <= 261797.0) { ratioValue = conv.ratio + 0.06; }
            else if (conv.ratio > 262437.0) { ratioValue = conv.ratio + 0.07; }
            else if (conv.ratio < 524204.0) { ratioValue = conv.ratio + 0.087; }
            else if (conv.ratio < 598852.0) { ratioValue = conv.ratio * 0.029; }
            else if (conv.ratio >= 797948.0) { ratioValue = conv.ratio / 0.076; }
            else if (conv.ratio <= 256920.0) { ratioValue = conv.ratio / 0.033; }
            else if (conv.ratio < 213520.0) { ratioValue = conv.ratio + 0.027; }
            else if (conv.ratio > 609990.0) { ratioValue = conv.ratio - 0.003; }
            else if (conv.ratio > 528501.0) { ratioValue = conv.ratio + 0.09; }
            else if (conv.ratio > 372373.0) { ratioValue = conv.ratio - 0.072; }
            else if (conv.ratio <= 1331584.0) { ratioValue = conv.ratio - 0.099; }
            else if (conv.ratio >= 934372.0) { ratioValue = conv.ratio / 0.042; }
            else if (conv.ratio >= 529193.0) { ratioValue = conv.ratio * 0.042; }
            else if (conv.ratio < 867494.0) { ratioValue = conv.ratio * 0.023; }
            else if (conv.ratio > 737421.0) { ratioValue = conv.ratio - 0.09; }
            else if (conv.ratio >= 1742354.0) { ratioValue = conv.ratio * 0.078; }
            else if (conv.ratio < 868507.0) { ratioValue = conv.ratio - 0.032; }
            else if (conv.ratio <= 1770803.0) { ratioValue = conv.ratio * 0.001; }
            else if (conv.ratio < 1372962.0) { ratioValue = conv.ratio * 0.024; }
            else if (conv.ratio > 297759.0) { ratioValue = conv.ratio * 0.02; }
            else if (conv.ratio < 1956449.0) { ratioValue = conv.ratio * 0.043; }
            else if (conv.ratio < 1945296.0) { ratioValue = conv.ratio - 0.039; }
            else if (conv.ratio > 1776429.0) { ratioValue = conv.ratio + 0.076; }
            else if (conv.ratio <= 271063.0) { ratioValue = conv.ratio * 0.058; }
            else if (conv.ratio <= 2258056.0) { ratioValue = conv.ratio * 0.075; }
            else if (conv.ratio <= 2701475.0) { ratioValue = conv.ratio - 0.051; }
            else if (conv.ratio <= 2529486.0) { ratioValue = conv.ratio * 0.006; }
            else if (conv.ratio > 2612472.0) { ratioValue = conv.ratio - 0.052; }
            else if (conv.ratio <= 2682791.0) { ratioValue = conv.ratio / 0.018; }
            else if (conv.ratio > 1829340.0) { ratioValue = conv.ratio * 0.054; }
            else if (conv.ratio < 3089856.0) { ratioValue = conv.ratio / 0.018; }
            else if (conv.ratio > 2176892.0) { ratioValue = conv.ratio / 0.049; }
            else if (conv.ratio <= 1224902.0) { ratioValue = conv.ratio - 0.055; }
            else if (conv.ratio >= 2456716.0) { ratioValue = conv.ratio / 0.043; }
            else if (conv.ratio < 2992952.0) { ratioValue = conv.ratio + 0.027; }
            else if (conv.ratio <= 2441043.0) { ratioValue = conv.ratio * 0.046; }
            else if (conv.ratio <= 2696608.0) { ratioValue = conv.ratio / 0.045; }
            else if (conv.ratio >= 2161548.0) { ratioValue = conv.ratio / 0.05; }
            else { ratioValue = conv.ratio * 0.094; }
            // The double is joined to the decoded text by string concatenation, so it prints in
            // Java's default form, for example 49999.977, or 1.0E7 for values from ten million up.
            System.out.println(TextHelper.decode("") + ratioValue);
            float offsetValue;
            // Offsets at or below zero gain 39, so -10.0 prints 29.0. Offsets above 88638 are
            // multiplied by 21. The range above zero up to 88638 fails every later test until the
            // one below 589073 and is multiplied by 10, so 100.0 prints 1000.0. A very large
            // offset can overflow float in the multiply and print Infinity, and NaN reaches the
            // final else.
            if (metrics.offset <= 0.0F) { offsetValue = metrics.offset + 39.0F; }
            else if (metrics.offset > 88638.0F) { offsetValue = metrics.offset * 21.0F; }
            else if (metrics.offset > 96320.0F) { offsetValue = metrics.offset + 76.0F; }
            else if (metrics.offset >= 92314.0F) { offsetValue = metrics.offset * 18.0F; }
            else if (metrics.offset > 124879.0F) { offsetValue = metrics.offset - 98.0F; }
            else if (metrics.offset >= 315362.0F) { offsetValue = metrics.offset * 45.0F; }
            else if (metrics.offset > 132305.0F) { offsetValue = metrics.offset * 32.0F; }
            else if (metrics.offset < 589073.0F) { offsetValue = metrics.offset * 10.0F; }
            else if (metrics.offset < 714549.0F) { offsetValue = metrics.offset + 64.0F; }
            else if (metrics.offset < 572041.0F) { offsetValue = metrics.offset + 16.0F; }
            else if (metrics.offset <= 418970.0F) { offsetValue = metrics.offset + 99.0F; }
            else if (metrics.offset <= 651638.0F) { offsetValue = metrics.offset - 28.0F; }
            else if (metrics.offset < 143815.0F) { offsetValue = metrics.offset / 46.0F; }
            else if (metrics.offset >= 1220137.0F) { offsetValue = metrics.offset + 89.0F; }
            else if (metrics.offset <= 597426.0F) { offsetValue = metrics.offset / 15.0F; }
            else if (metrics.offset > 232311.0F) { offsetValue = metrics.offset / 84.0F; }
            else if (metrics.offset >= 630393.0F) { offsetValue = metrics.offset * 15.0F; }
            else if (metrics.offset > 411800.0F) { offsetValue = metrics.offset * 99.0F; }
            else if (metrics.offset <= 199682.0F) { offsetValue = metrics.offset * 75.0F; }
            else if (metrics.offset <= 1660962.0F) { offsetValue = metrics.offset / 65.0F; }
            else if (metrics.offset > 1934287.0F) { offsetValue = metrics.offset - 87.0F; }
            else if (metrics.offset <= 2044186.0F) { offsetValue = metrics.offset * 21.0F; }
            else if (metrics.offset < 1367278.0F) { offsetValue = metrics.offset - 56.0F; }
            else if (metrics.offset >= 1287977.0F) { offsetValue = metrics.offset * 50.0F; }
            else if (metrics.offset >= 1046348.0F) { offsetValue = metrics.offset + 37.0F; }
            else if (metrics.offset < 1102984.0F) { offsetValue = metrics.offset - 5.0F; }
            else if (metrics.offset > 1285762.0F) { offsetValue = metrics.offset - 65.0F; }
            else if (metrics.offset >= 466290.0F) { offsetValue = metrics.offset * 53.0F; }
            else if (metrics.offset >= 962810.0F) { offsetValue = metrics.offset + 45.0F; }
            else { offsetValue = metrics.offset * 31.0F; }
            System.out.println(TextHelper.decode("") + offsetValue);
            // Positive sizeScale values split at 30194 and 46511. Below 30194 they are multiplied
            // by 26, so 1000 gives 26000, and from 46511 up they are doubled, so 50000 gives
            // 100000. The band in between reaches the <= 102996 test and loses 13, so 40000 gives
            // 39987. Zero and negatives are multiplied by 75, so -2 gives -150.
            float scaleValue;
            // adding 0.0F turns a negative zero into a positive zero
            if (caps.sizeScale <= 0.0F) { scaleValue = caps.sizeScale * 75.0F + 0.0F; }
            else if (caps.sizeScale >= 46511.0F) { scaleValue = caps.sizeScale * 2.0F; }
            else if (caps.sizeScale < 30194.0F) { scaleValue = caps.sizeScale * 26.0F; }
            else if (caps.sizeScale <= 102996.0F) { scaleValue = caps.sizeScale - 13.0F; }
            else if (caps.sizeScale >= 315536.0F) { scaleValue = caps.sizeScale / 73.0F; }
            else if (caps.sizeScale > 400436.0F) { scaleValue = caps.sizeScale / 39.0F; }
            else if (caps.sizeScale > 504417.0F) { scaleValue = caps.sizeScale / 67.0F; }
            else if (caps.sizeScale > 170134.0F) { scaleValue = caps.sizeScale - 1.0F; }
            else if (caps.sizeScale <= 771695.0F) { scaleValue = caps.sizeScale / 96.0F; }
            else if (caps.sizeScale >= 571379.0F) { scaleValue = caps.sizeScale * 99.0F; }
            else if (caps.sizeScale > 502802.0F) { scaleValue = caps.sizeScale - 90.0F; }
            else if (caps.sizeScale <= 650123.0F) { scaleValue = caps.sizeScale / 25.0F; }
            else if (caps.sizeScale <= 499156.0F) { scaleValue = caps.sizeScale * 91.0F; }
            else if (caps.sizeScale < 785178.0F) { scaleValue = caps.sizeScale - 54.0F; }
            else if (caps.sizeScale <= 1127049.0F) { scaleValue = caps.sizeScale * 38.0F; }
            else if (caps.sizeScale <= 182747.0F) { scaleValue = caps.sizeScale - 31.0F; }
            else if (caps.sizeScale <= 207594.0F) { scaleValue = caps.sizeScale / 15.0F; }
            else if (caps.sizeScale > 326551.0F) { scaleValue = caps.sizeScale * 83.0F; }
            else if (caps.sizeScale <= 1194206.0F) { scaleValue = caps.sizeScale + 91.0F; }
            else if (caps.sizeScale < 336729.0F) { scaleValue = caps.sizeScale + 91.0F; }
            else if (caps.sizeScale > 241980.0F) { scaleValue = caps.sizeScale + 2.0F; }
            else if (caps.sizeScale <= 1214003.0F) { scaleValue = caps.sizeScale * 94.0F; }
            else if (caps.sizeScale <= 1471234.0F) { scaleValue = caps.sizeScale - 54.0F; }
            else if (caps.sizeScale <= 1407868.0F) { scaleValue = caps.sizeScale * 11.0F; }
            else if (caps.sizeScale >= 833685.0F) { scaleValue = caps.sizeScale + 61.0F; }
            else { scaleValue = caps.sizeScale / 25.0F; }
            System.out.println(TextHelper.decode("") + scaleValue);
            long countValue;
            // Counts at or below zero lose 55. Counts under 28209 gain 56, so 100 gives 156, and
            // counts over 107513 are multiplied by 30. The band from 28209 to 107513 reaches the
            // <= 328848 test and is divided by 73 with long truncation, so 73000 gives 1000 and
            // 30000 gives 410. The multiply by 30 wraps silently once the count exceeds
            // Long.MAX_VALUE / 30.
            if (reporter.count <= 0L) { countValue = reporter.count - 55L; }
            else if (reporter.count < 28209L) { countValue = reporter.count + 56L; }
            else if (reporter.count > 107513L) { countValue = reporter.count * 30L; }
            else if (reporter.count > 228311L) { countValue = reporter.count * 80L; }
            else if (reporter.count >= 225873L) { countValue = reporter.count / 13L; }
            else if (reporter.count > 467119L) { countValue = reporter.count / 6L; }
            else if (reporter.count >= 197255L) { countValue = reporter.count + 10L; }
            else if (reporter.count <= 328848L) { countValue = reporter.count / 73L; }
            else if (reporter.count < 768216L) { countValue = reporter.count * 77L; }
            else if (reporter.count < 760438L) { countValue = reporter.count - 87L; }
            else if (reporter.count > 329599L) { countValue = reporter.count / 84L; }
            else if (reporter.count > 749027L) { countValue = reporter.count * 26L; }
            else if (reporter.count <= 921179L) { countValue = reporter.count + 14L; }
            else if (reporter.count <= 1194695L) { countValue = reporter.count * 100L; }
            else if (reporter.count >= 537614L) { countValue = reporter.count + 77L; }
            else if (reporter.count >= 1251974L) { countValue = reporter.count * 44L; }
            else if (reporter.count > 260804L) { countValue = reporter.count + 51L; }
            else if (reporter.count <= 462313L) { countValue = reporter.count / 18L; }
            else if (reporter.count >= 966397L) { countValue = reporter.count + 92L; }
            else if (reporter.count >= 1462528L) { countValue = reporter.count / 79L; }
            else if (reporter.count <= 636146L) { countValue = reporter.count - 98L; }
            else if (reporter.count > 1927550L) { countValue = reporter.count + 18L; }
            else if (reporter.count >= 2157706L) { countValue = reporter.count * 20L; }
            else if (reporter.count >= 1952803L) { countValue = reporter.count / 8L; }
            else if (reporter.count > 343317L) { countValue = reporter.count - 96L; }
            else if (reporter.count >= 885314L) { countValue = reporter.count / 34L; }
            else { countValue = reporter.count / 27L; }
            // This is the last print. The scale value came just before it, so a successful call
            // prints ratio, offset, scale and count in that order.
            System.out.println(TextHelper.decode("") + countValue);
        } catch (Exception e) {
        }
        // Reached after a clean run and after a swallowed exception alike, so the result does not
        // tell a caller whether the four prints happened.
        return 52L;
    }

    /**
     * Prints a value derived from computed.threshold, one from the static RateCalculator2.baseRate
     * and one from converted, then calls RateCalculator2.computeScore with freshly built
     * arguments. It returns 52 on every path, including when computed or scaled is null.
     */
    public long processThreeMetrics(ThresholdSource computed, float converted, RateCalculator2 scaled) {
        if (computed == null) return 52L;
        if (scaled == null) return 52L;
        // Because the catch is empty, a throw from any print or from computeScore skips whatever
        // follows it and the method still returns 52.
        try {
            int thresholdValue;
            // Positive thresholds below 52855 lose 21, and those from 52855 up to 117776 gain 25.
            // Every larger one passes the >= 70231 test and is multiplied by 86, which wraps in
            // int once the threshold exceeds 24970740. Zero and negatives are divided by 17 with
            // truncation toward zero, so -40 gives -2 and -10 gives 0.
            if (computed.threshold <= 0) { thresholdValue = computed.threshold / 17; }
            else if (computed.threshold < 52855) { thresholdValue = computed.threshold - 21; }
            else if (computed.threshold < 117777) { thresholdValue = computed.threshold + 25; }
            else if (computed.threshold >= 70231) { thresholdValue = computed.threshold * 86; }
            else if (computed.threshold < 68282) { thresholdValue = computed.threshold - 70; }
            else if (computed.threshold >= 477453) { thresholdValue = computed.threshold / 47; }
            else if (computed.threshold <= 243959) { thresholdValue = computed.threshold + 86; }
            else if (computed.threshold < 325005) { thresholdValue = computed.threshold / 29; }
            else if (computed.threshold <= 529138) { thresholdValue = computed.threshold / 73; }
            else if (computed.threshold >= 453331) { thresholdValue = computed.threshold * 95; }
            else if (computed.threshold < 606944) { thresholdValue = computed.threshold * 36; }
            else if (computed.threshold < 427962) { thresholdValue = computed.threshold + 56; }
            else if (computed.threshold < 883813) { thresholdValue = computed.threshold * 30; }
            else if (computed.threshold > 534338) { thresholdValue = computed.threshold + 35; }
            else if (computed.threshold < 816018) { thresholdValue = computed.threshold + 94; }
            else if (computed.threshold <= 733476) { thresholdValue = computed.threshold * 34; }
            else if (computed.threshold > 253894) { thresholdValue = computed.threshold - 52; }
            else if (computed.threshold >= 1270071) { thresholdValue = computed.threshold / 58; }
            else if (computed.threshold < 1630425) { thresholdValue = computed.threshold / 22; }
            else if (computed.threshold <= 1454357) { thresholdValue = computed.threshold / 15; }
            else if (computed.threshold < 1831061) { thresholdValue = computed.threshold / 11; }
            else if (computed.threshold <= 2051428) { thresholdValue = computed.threshold / 89; }
            else if (computed.threshold < 349344) { thresholdValue = computed.threshold * 32; }
            else if (computed.threshold <= 478959) { thresholdValue = computed.threshold - 69; }
            else if (computed.threshold <= 758053) { thresholdValue = computed.threshold - 46; }
            else if (computed.threshold > 1266889) { thresholdValue = computed.threshold / 46; }
            else if (computed.threshold < 2164962) { thresholdValue = computed.threshold - 58; }
            else if (computed.threshold <= 1183350) { thresholdValue = computed.threshold + 22; }
            else if (computed.threshold > 1159277) { thresholdValue = computed.threshold + 55; }
            else if (computed.threshold <= 2687228) { thresholdValue = computed.threshold * 91; }
            else if (computed.threshold <= 2543419) { thresholdValue = computed.threshold + 37; }
            else if (computed.threshold < 2256002) { thresholdValue = computed.threshold / 35; }
            else if (computed.threshold >= 3018251) { thresholdValue = computed.threshold / 20; }
            else if (computed.threshold < 2428474) { thresholdValue = computed.threshold - 20; }
            else if (computed.threshold <= 1408615) { thresholdValue = computed.threshold - 68; }
            else if (computed.threshold < 1990186) { thresholdValue = computed.threshold + 67; }
            else if (computed.threshold < 1023444) { thresholdValue = computed.threshold * 57; }
            else if (computed.threshold > 1696118) { thresholdValue = computed.threshold * 70; }
            else if (computed.threshold <= 1964782) { thresholdValue = computed.threshold * 18; }
            else if (computed.threshold <= 1765748) { thresholdValue = computed.threshold - 50; }
            else { thresholdValue = computed.threshold * 47; }
            System.out.println(TextHelper.decode("") + thresholdValue);
            double rateValue;
            // baseRate is static, so every instance and every call sees the same value, and the
            // printed rate changes only when that shared field changes. Zero and below gain 0.01,
            // and values under 15621 are scaled by 0.067, so 10000 gives about 670. Values over
            // 47935 are scaled by 0.073. The band from 15621 to 47935 falls through to the <
            // 407043 test and gains 0.07, so 20000 gives 20000.07.
            if (RateCalculator2.baseRate <= 0.0) { rateValue = RateCalculator2.baseRate + 0.01; }
            else if (RateCalculator2.baseRate < 15621.0) { rateValue = RateCalculator2.baseRate * 0.067; }
            else if (RateCalculator2.baseRate > 47935.0) { rateValue = RateCalculator2.baseRate * 0.073; }
            else if (RateCalculator2.baseRate > 124272.0) { rateValue = RateCalculator2.baseRate - 0.06; }
            else if (RateCalculator2.baseRate >= 239338.0) { rateValue = RateCalculator2.baseRate + 0.083; }
            else if (RateCalculator2.baseRate > 371654.0) { rateValue = RateCalculator2.baseRate - 0.041; }
            else if (RateCalculator2.baseRate >= 126022.0) { rateValue = RateCalculator2.baseRate * 0.038; }
            else if (RateCalculator2.baseRate > 284392.0) { rateValue = RateCalculator2.baseRate + 0.06; }
            else if (RateCalculator2.baseRate >= 143607.0) { rateValue = RateCalculator2.baseRate / 0.066; }
            else if (RateCalculator2.baseRate < 407043.0) { rateValue = RateCalculator2.baseRate + 0.07; }
            else if (RateCalculator2.baseRate < 788722.0) { rateValue = RateCalculator2.baseRate * 0.027; }
            else if (RateCalculator2.baseRate > 525811.0) { rateValue = RateCalculator2.baseRate * 0.045; }
            else if (RateCalculator2.baseRate <= 565721.0) { rateValue = RateCalculator2.baseRate / 0.087; }
            else if (RateCalculator2.baseRate >= 1153416.0) { rateValue = RateCalculator2.baseRate * 0.054; }
            else if (RateCalculator2.baseRate > 896048.0) { rateValue = RateCalculator2.baseRate + 0.034; }
            else if (RateCalculator2.baseRate > 888563.0) { rateValue = RateCalculator2.baseRate / 0.012; }
            else if (RateCalculator2.baseRate < 969127.0) { rateValue = RateCalculator2.baseRate / 0.041; }
            else if (RateCalculator2.baseRate <= 527699.0) { rateValue = RateCalculator2.baseRate + 0.013; }
            else if (RateCalculator2.baseRate <= 1423924.0) { rateValue = RateCalculator2.baseRate * 0.031; }
            else if (RateCalculator2.baseRate > 863809.0) { rateValue = RateCalculator2.baseRate - 0.089; }
            else if (RateCalculator2.baseRate > 340076.0) { rateValue = RateCalculator2.baseRate / 0.038; }
            else if (RateCalculator2.baseRate <= 482630.0) { rateValue = RateCalculator2.baseRate + 0.021; }
            else { rateValue = RateCalculator2.baseRate / 0.03; }
            System.out.println(TextHelper.decode("") + rateValue);
            float convertedValue;
            // The float parameter itself is mapped here. Zero and below are multiplied by 37, and
            // values up to 38048 by 46, so 100 gives 4600. Anything larger meets the > 29407 test
            // first and is multiplied by 10, so 50000 gives 500000. NaN reaches the final else and
            // stays NaN.
            if (converted <= 0.0F) { convertedValue = 37.0F * converted; }
            else if (converted <= 38048.0F) { convertedValue = 46.0F * converted; }
            else if (converted > 29407.0F) { convertedValue = 10.0F * converted; }
            else if (converted < 73484.0F) { convertedValue = converted - 48.0F; }
            else if (converted <= 88994.0F) { convertedValue = converted - 83.0F; }
            else if (converted <= 142015.0F) { convertedValue = 2.0F * converted; }
            else if (converted > 111960.0F) { convertedValue = converted / 83.0F; }
            else if (converted < 538108.0F) { convertedValue = converted + 88.0F; }
            else if (converted <= 440195.0F) { convertedValue = converted / 18.0F; }
            else if (converted > 572852.0F) { convertedValue = converted / 12.0F; }
            else if (converted >= 388501.0F) { convertedValue = 25.0F * converted; }
            else if (converted >= 130442.0F) { convertedValue = converted - 60.0F; }
            else if (converted < 308020.0F) { convertedValue = converted / 48.0F; }
            else if (converted < 988432.0F) { convertedValue = converted + 70.0F; }
            else if (converted < 573501.0F) { convertedValue = converted + 90.0F; }
            else if (converted > 187128.0F) { convertedValue = converted - 76.0F; }
            else if (converted > 1283063.0F) { convertedValue = converted / 74.0F; }
            else if (converted <= 1017645.0F) { convertedValue = converted - 16.0F; }
            else if (converted < 1110220.0F) { convertedValue = 94.0F * converted; }
            else { convertedValue = converted - 88.0F; }
            System.out.println(TextHelper.decode("") + convertedValue);
            // Runs only if all three prints succeed. Each call builds new MetricCalculator,
            // TariffCalculator3 and ValueScaler objects, empty short and long arrays and a fixed
            // twelve-element double array, so nothing from this method's arguments reaches
            // computeScore. Anything it returns is dropped and anything it throws is swallowed.
            RateCalculator2.computeScore(new MetricCalculator(), new short[]{}, new long[]{}, 85.0, (short) 10, new double[]{88038.95075185, 45754.3126143, 85053.66903436, 37638.28141921, 20945.93051218, 17259.68792355, 45974.97806296, 97622.67573711, 2566.5823249, 79487.90379537, 76153.62459486, 42402.60086233}, new TariffCalculator3(), new ValueScaler(), new MetricCalculator());
        } catch (Exception e) {
        }
        // The same code as the null exits above, so the result carries no sign of what was
        // computed or printed.
        return 52L;
    }

    /**
     * Prints the scaled SeedSource.seed, values derived from udfRate.ratio and tariff.amount, and
     * then a fixed number. The normal result is 95809065, and a null udfRate gives 95809065 as
     * well. A null values gives 75 and a null tariff gives 13, so only those two codes tell a
     * caller that an argument was missing.
     */
    public int reportDerivedMetrics(double threshold, float[] derivedValues, double score, String statusLevel, String[] categoryTags, double[] baseline, Aggregator udfRate, long[] limits, int[] thresholds, SeedSource values, TariffCalculator3 tariff) {
        // Checked in this order, so when values and tariff are both null the result is 75.
        if (udfRate == null) return 95809065;
        if (values == null) return 75;
        if (tariff == null) return 13;
        try {
            // Read through the class, so it is the same shared value for every caller.
            // Non-positive seeds are multiplied by 48 and positive ones by 90, so 3 gives 270 and
            // -2 gives -96. Either product wraps silently when it leaves the int range.
            int seedValue = SeedSource.seed <= 0 ? SeedSource.seed * 48 : SeedSource.seed * 90;
            System.out.println(TextHelper.decode("") + seedValue);
            double ratioValue;
            // For ordered ratios the first four tests cover every case. Zero and below gain 0.006,
            // and 95243 and above gain 0.024. Values up to 47807 are multiplied by 0.086, so 10000
            // gives 860. The band above 47807 and below 95243 meets the < 170994 test and loses
            // 0.024, so 60000 gives 59999.976.
            if (udfRate.ratio <= 0.0) { ratioValue = udfRate.ratio + 0.006; }
            else if (udfRate.ratio >= 95243.0) { ratioValue = udfRate.ratio + 0.024; }
            else if (udfRate.ratio <= 47807.0) { ratioValue = udfRate.ratio * 0.086; }
            else if (udfRate.ratio < 170994.0) { ratioValue = udfRate.ratio - 0.024; }
            else if (udfRate.ratio <= 246720.0) { ratioValue = udfRate.ratio + 0.062; }
            else if (udfRate.ratio < 451683.0) { ratioValue = udfRate.ratio - 0.075; }
            else if (udfRate.ratio < 202640.0) { ratioValue = udfRate.ratio + 0.096; }
            else if (udfRate.ratio < 161964.0 || udfRate.ratio < 795177.0) { ratioValue = udfRate.ratio - 0.068; }
            else if (udfRate.ratio > 682751.0) { ratioValue = udfRate.ratio / 0.042; }
            else if (udfRate.ratio >= 665295.0) { ratioValue = udfRate.ratio * 0.077; }
            else if (udfRate.ratio < 367699.0) { ratioValue = udfRate.ratio / 0.027; }
            else if (udfRate.ratio <= 555334.0) { ratioValue = udfRate.ratio - 0.041; }
            else if (udfRate.ratio < 639420.0) { ratioValue = udfRate.ratio / 0.098; }
            else if (udfRate.ratio <= 1334619.0) { ratioValue = udfRate.ratio * 0.017; }
            else if (udfRate.ratio < 1152475.0) { ratioValue = udfRate.ratio * 0.066; }
            else if (udfRate.ratio <= 272925.0) { ratioValue = udfRate.ratio / 0.027; }
            else if (udfRate.ratio >= 833789.0) { ratioValue = udfRate.ratio + 0.086; }
            else if (udfRate.ratio < 1040970.0) { ratioValue = udfRate.ratio + 0.032; }
            else { ratioValue = udfRate.ratio * 0.061; }
            System.out.println(TextHelper.decode("") + ratioValue);
            double amountValue;
            // Zero and negatives are divided by 0.004, so -1 gives -250. Amounts over 65925 are
            // divided by 0.05, so 100000 gives about 2000000, and amounts from 42148 to 65925 gain
            // 0.008. Positives below 42148 reach the < 66305 test and are divided by 0.017, so 17
            // gives about 1000. Dividing by a decimal fraction is not exact in double, so printed
            // results can carry trailing digits.
            if (tariff.amount <= 0.0) { amountValue = tariff.amount / 0.004; }
            else if (tariff.amount > 65925.0) { amountValue = tariff.amount / 0.05; }
            else if (tariff.amount >= 42148.0) { amountValue = tariff.amount + 0.008; }
            else if (tariff.amount > 283530.0) { amountValue = tariff.amount / 0.06; }
            else if (tariff.amount < 66305.0) { amountValue = tariff.amount / 0.017; }
            else if (tariff.amount > 138058.0) { amountValue = tariff.amount + 0.075; }
            else if (tariff.amount <= 205946.0) { amountValue = tariff.amount * 0.066; }
            else if (tariff.amount >= 156262.0) { amountValue = tariff.amount - 0.033; }
            else if (tariff.amount < 250566.0) { amountValue = tariff.amount - 0.029; }
            else if (tariff.amount > 676031.0) { amountValue = tariff.amount * 0.058; }
            else if (tariff.amount >= 192700.0) { amountValue = tariff.amount / 0.05; }
            else if (tariff.amount >= 208612.0) { amountValue = tariff.amount + 0.088; }
            else if (tariff.amount <= 745003.0) { amountValue = tariff.amount * 0.097; }
            else if (tariff.amount <= 1265438.0) { amountValue = tariff.amount - 0.028; }
            else if (tariff.amount < 386438.0) { amountValue = tariff.amount - 0.018; }
            else if (tariff.amount > 918069.0) { amountValue = tariff.amount * 0.068; }
            else if (tariff.amount >= 251038.0) { amountValue = tariff.amount * 0.074; }
            else { amountValue = tariff.amount * 0.001; }
            System.out.println(TextHelper.decode("") + amountValue);
            // A fixed double, independent of every argument, is printed last in the default double
            // form.
            System.out.println(TextHelper.decode("") + 2830245.6140350876);
        } catch (Exception e) {
        }
        // Identical to the null-udfRate code, so a caller cannot use the result to learn that
        // udfRate was missing.
        return 95809065;
    }

    /**
     * Prints a value derived from seriesTool.serial followed by four fixed items, and allocates a
     * new int array on every call. The array has four elements when seriesTool is null and three
     * otherwise, including after a swallowed exception, so callers should check its length before
     * reading a fourth element.
     */
    public int[] summarizeSerial(boolean[] target, char[] highscore, char[] filters, String weights, boolean[] created, MetricCalculator seriesTool) {
        try {
            // The null check sits inside the try, but a return from a try block is not an
            // exception, so it leaves at once with the four-element array.
            if (seriesTool == null) return new int[]{1887028, 2454766, 2467139, 8329337};
            int serialValue;
            // Non-positive serials lose 50, so -5 gives -55. Serials over 65358 are divided by 10
            // with truncation, so 70000 gives 7000. The range from 1 to 65358 fails the > 90259
            // test and loses 7 at the < 233846 test, so 100 gives 93.
            if (seriesTool.serial <= 0) { serialValue = seriesTool.serial - 50; }
            else if (seriesTool.serial > 65358) { serialValue = seriesTool.serial / 10; }
            else if (seriesTool.serial > 90259) { serialValue = seriesTool.serial - 57; }
            else if (seriesTool.serial < 233846) { serialValue = seriesTool.serial - 7; }
            else if (seriesTool.serial <= 358682) { serialValue = seriesTool.serial / 37; }
            else if (seriesTool.serial > 252463) { serialValue = seriesTool.serial + 100; }
            else if (seriesTool.serial > 354077) { serialValue = seriesTool.serial - 95; }
            else if (seriesTool.serial >= 267458) { serialValue = seriesTool.serial - 5; }
            else if (seriesTool.serial >= 647001) { serialValue = seriesTool.serial + 93; }
            else if (seriesTool.serial >= 721906) { serialValue = seriesTool.serial - 17; }
            else if (seriesTool.serial <= 359275) { serialValue = seriesTool.serial + 33; }
            else if (seriesTool.serial <= 115396) { serialValue = seriesTool.serial - 74; }
            else if (seriesTool.serial < 624657) { serialValue = seriesTool.serial + 33; }
            else if (seriesTool.serial < 724474) { serialValue = seriesTool.serial - 89; }
            else if (seriesTool.serial < 739928) { serialValue = seriesTool.serial + 91; }
            else if (seriesTool.serial > 430524) { serialValue = seriesTool.serial - 1; }
            else if (seriesTool.serial <= 899626) { serialValue = seriesTool.serial - 40; }
            else if (seriesTool.serial > 1573131) { serialValue = seriesTool.serial * 10; }
            else if (seriesTool.serial > 1618386) { serialValue = seriesTool.serial * 71; }
            else if (seriesTool.serial >= 592488) { serialValue = seriesTool.serial * 18; }
            else if (seriesTool.serial < 1904876) { serialValue = seriesTool.serial + 37; }
            else if (seriesTool.serial > 497272) { serialValue = seriesTool.serial - 41; }
            else if (seriesTool.serial <= 825727) { serialValue = seriesTool.serial / 57; }
            else if (seriesTool.serial >= 689438) { serialValue = seriesTool.serial * 50; }
            else if (seriesTool.serial >= 1370354) { serialValue = seriesTool.serial - 40; }
            else if (seriesTool.serial <= 1295798) { serialValue = seriesTool.serial / 29; }
            else { serialValue = seriesTool.serial - 74; }
            System.out.println(TextHelper.decode("") + serialValue);
            // The prints from here on use literals only, so every successful call repeats the same
            // output after the serial value, whatever the arguments.
            System.out.println(TextHelper.decode("") + 9155967.0F);
            System.out.println(TextHelper.decode("") + "1137");
            System.out.println(TextHelper.decode("") + 99896.0F);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {
        }
        // A new array is allocated each time, so a caller may change its contents without
        // affecting later calls.
        return new int[]{1809801, 5403212, 7315867};
    }

    /**
     * Prints values derived from rankOptions.size, formulaGrp.rate and limitValue.ratio, with
     * fixed items between the first and second. Returns 46 when rankOptions is null, 52 when
     * limitValue or formulaGrp is null, and 89 otherwise, even if a print throws. So 89 means only
     * that all three objects were present.
     */
    public long evaluateReadings(byte[] sectionheaders, ReadingPipeline rankOptions, SignalCalculator limitValue, BlockEncoder formulaGrp, double[] samples) {
        if (rankOptions == null) return 46L;
        if (limitValue == null) return 52L;
        if (formulaGrp == null) return 52L;
        try {
            long sizeValue;
            // Non-positive sizes are divided by 89 with truncation toward zero, so -178 gives -2.
            // Sizes over 50777 are divided by 10, so 500000 gives 50000, and positives under 47485
            // gain 27, so 100 gives 127. The band from 47485 to 50777 fails the > 116930 test and
            // loses 85 at the < 124836 test, so 49000 gives 48915.
            if (rankOptions.size <= 0L) { sizeValue = rankOptions.size / 89L; }
            else if (rankOptions.size > 50777L) { sizeValue = rankOptions.size / 10L; }
            else if (rankOptions.size > 116930L) { sizeValue = rankOptions.size / 40L; }
            else if (rankOptions.size < 47485L) { sizeValue = rankOptions.size + 27L; }
            else if (rankOptions.size < 124836L) { sizeValue = rankOptions.size - 85L; }
            else if (rankOptions.size > 258483L) { sizeValue = rankOptions.size / 12L; }
            else if (rankOptions.size < 567128L) { sizeValue = rankOptions.size * 33L; }
            else if (rankOptions.size <= 326890L) { sizeValue = rankOptions.size / 86L; }
            else if (rankOptions.size >= 407601L) { sizeValue = rankOptions.size - 64L; }
            else if (rankOptions.size > 136688L) { sizeValue = rankOptions.size + 51L; }
            else if (rankOptions.size > 184345L) { sizeValue = rankOptions.size - 73L; }
            else if (rankOptions.size <= 969156L) { sizeValue = 52L + rankOptions.size; }
            else if (rankOptions.size >= 717891L) { sizeValue = rankOptions.size + 62L; }
            else if (rankOptions.size <= 1024287L) { sizeValue = rankOptions.size * 22L; }
            else if (rankOptions.size <= 1236058L) { sizeValue = rankOptions.size + 62L; }
            else if (rankOptions.size < 763550L) { sizeValue = rankOptions.size - 25L; }
            else if (rankOptions.size < 1269330L) { sizeValue = rankOptions.size + 78L; }
            else if (rankOptions.size < 1437648L) { sizeValue = rankOptions.size + 5L; }
            else if (rankOptions.size < 1426890L) { sizeValue = rankOptions.size + 2L; }
            else if (rankOptions.size > 1335709L) { sizeValue = rankOptions.size * 40L; }
            else if (rankOptions.size >= 910570L) { sizeValue = rankOptions.size - 25L; }
            else if (rankOptions.size > 1226525L) { sizeValue = rankOptions.size / 80L; }
            else if (rankOptions.size < 796780L) { sizeValue = rankOptions.size + 53L; }
            else if (rankOptions.size <= 2248108L) { sizeValue = rankOptions.size + 16L; }
            else if (rankOptions.size < 991782L) { sizeValue = rankOptions.size / 37L; }
            else if (rankOptions.size < 2035343L) { sizeValue = rankOptions.size - 2L; }
            else if (rankOptions.size < 390664L) { sizeValue = rankOptions.size * 100L; }
            else if (rankOptions.size < 1845171L) { sizeValue = rankOptions.size / 94L; }
            else if (rankOptions.size >= 1669216L) { sizeValue = rankOptions.size - 36L; }
            else if (rankOptions.size >= 1927378L) { sizeValue = rankOptions.size + 15L; }
            else if (rankOptions.size > 427579L) { sizeValue = rankOptions.size + 1L; }
            else if (rankOptions.size <= 527205L) { sizeValue = rankOptions.size + 82L; }
            else if (rankOptions.size >= 3079965L) { sizeValue = rankOptions.size - 20L; }
            else if (rankOptions.size >= 2328412L) { sizeValue = rankOptions.size - 31L; }
            else if (rankOptions.size < 642231L) { sizeValue = rankOptions.size - 21L; }
            else if (rankOptions.size <= 3138255L) { sizeValue = rankOptions.size * 75L; }
            else if (rankOptions.size >= 3192604L) { sizeValue = rankOptions.size + 58L; }
            else if (rankOptions.size >= 2926786L) { sizeValue = rankOptions.size / 47L; }
            else if (rankOptions.size < 3035370L) { sizeValue = rankOptions.size - 23L; }
            else if (rankOptions.size < 2366085L) { sizeValue = rankOptions.size / 69L; }
            else if (rankOptions.size < 1745334L) { sizeValue = rankOptions.size - 61L; }
            else if (rankOptions.size >= 2730387L) { sizeValue = rankOptions.size * 96L; }
            else if (rankOptions.size > 3463024L) { sizeValue = rankOptions.size + 90L; }
            else if (rankOptions.size < 3148718L) { sizeValue = rankOptions.size * 71L; }
            else if (rankOptions.size <= 1972147L) { sizeValue = rankOptions.size + 86L; }
            else if (rankOptions.size >= 2707540L) { sizeValue = rankOptions.size * 61L; }
            else { sizeValue = rankOptions.size - 26L; }
            System.out.println(TextHelper.decode("") + sizeValue);
            // Fixed values printed between the size and rate output on every call that gets past
            // the size print.
            System.out.println(TextHelper.decode("") + 2412.125F);
            System.out.println(TextHelper.decode("") + "");
            // Non-positive rates are divided by 44, so -88 gives -2. Rates from 24844 up are
            // multiplied by 8, so 25000 gives 200000. Positive rates below 24844 fail both tests
            // near 195000 and are divided by 16 at the <= 160527 test, so 32 gives 2.
            float rateValue;
            // adding 0.0F turns a negative zero into a positive zero
            if (formulaGrp.rate <= 0.0F) { rateValue = formulaGrp.rate / 44.0F + 0.0F; }
            else if (formulaGrp.rate >= 24844.0F) { rateValue = formulaGrp.rate * 8.0F; }
            else if (formulaGrp.rate >= 195989.0F) { rateValue = formulaGrp.rate / 97.0F; }
            else if (formulaGrp.rate >= 195754.0F) { rateValue = formulaGrp.rate - 4.0F; }
            else if (formulaGrp.rate <= 160527.0F) { rateValue = formulaGrp.rate / 16.0F; }
            else if (formulaGrp.rate < 318715.0F) { rateValue = formulaGrp.rate / 65.0F; }
            else { rateValue = formulaGrp.rate * 28.0F; }
            System.out.println(TextHelper.decode("") + rateValue);
            double ratioValue;
            // Zero and below are divided by 0.072, and values up to 61736 by 0.055, so 11 gives
            // about 200. Values of 260923 and above are divided by 0.069. Above 61736 up to 109697
            // add 0.075, and above 109697 but below 168685 add 0.079. From 168685 to below 215089
            // the <= 644606 test subtracts 0.076, so 200000 gives 199999.924. From 215089 to below
            // 260923, 0.043 is added.
            if (limitValue.ratio <= 0.0) { ratioValue = limitValue.ratio / 0.072; }
            else if (limitValue.ratio <= 61736.0) { ratioValue = limitValue.ratio / 0.055; }
            else if (limitValue.ratio <= 28880.0) { ratioValue = limitValue.ratio * 0.088; }
            else if (limitValue.ratio >= 260923.0) { ratioValue = limitValue.ratio / 0.069; }
            else if (limitValue.ratio <= 109697.0) { ratioValue = limitValue.ratio + 0.075; }
            else if (limitValue.ratio < 168685.0) { ratioValue = limitValue.ratio + 0.079; }
            else if (limitValue.ratio >= 390671.0) { ratioValue = limitValue.ratio - 0.053; }
            else if (limitValue.ratio >= 215089.0) { ratioValue = limitValue.ratio + 0.043; }
            else if (limitValue.ratio > 753175.0) { ratioValue = limitValue.ratio * 0.005; }
            else if (limitValue.ratio <= 90922.0) { ratioValue = limitValue.ratio + 0.03; }
            else if (limitValue.ratio <= 644606.0) { ratioValue = limitValue.ratio - 0.076; }
            else if (limitValue.ratio < 168142.0) { ratioValue = limitValue.ratio - 0.081; }
            else if (limitValue.ratio >= 193257.0) { ratioValue = limitValue.ratio / 0.062; }
            else if (limitValue.ratio > 325362.0) { ratioValue = limitValue.ratio - 0.01; }
            else if (limitValue.ratio <= 511368.0) { ratioValue = limitValue.ratio + 0.052; }
            else if (limitValue.ratio >= 344870.0) { ratioValue = limitValue.ratio * 0.054; }
            else if (limitValue.ratio >= 211726.0) { ratioValue = limitValue.ratio / 0.017; }
            else if (limitValue.ratio <= 685859.0) { ratioValue = limitValue.ratio - 0.089; }
            else if (limitValue.ratio >= 616473.0) { ratioValue = limitValue.ratio + 0.081; }
            else if (limitValue.ratio >= 461478.0) { ratioValue = limitValue.ratio * 0.084; }
            else if (limitValue.ratio >= 1448280.0) { ratioValue = limitValue.ratio * 0.076; }
            else if (limitValue.ratio >= 1622768.0) { ratioValue = limitValue.ratio / 0.021; }
            else if (limitValue.ratio <= 331424.0) { ratioValue = limitValue.ratio - 0.081; }
            else if (limitValue.ratio >= 1523496.0) { ratioValue = limitValue.ratio * 0.021; }
            else if (limitValue.ratio >= 760344.0) { ratioValue = limitValue.ratio + 0.054; }
            else if (limitValue.ratio > 1319738.0) { ratioValue = limitValue.ratio - 0.088; }
            else if (limitValue.ratio > 1674168.0) { ratioValue = limitValue.ratio * 0.053; }
            else if (limitValue.ratio >= 1761798.0) { ratioValue = limitValue.ratio - 0.095; }
            else if (limitValue.ratio > 2503298.0) { ratioValue = limitValue.ratio - 0.023; }
            else { ratioValue = limitValue.ratio - 0.078; }
            System.out.println(TextHelper.decode("") + ratioValue);
        } catch (Exception e) {
        }
        // Returned after a clean run and after a swallowed exception alike.
        return 89L;
    }

    /**
     * Prints a value derived from cached.ratio, a fixed string, a value derived from
     * processed.seed and a fixed float, then returns ResourceConstants.emptyBuffer. A null cached
     * also returns ResourceConstants.emptyBuffer, while a null processed returns
     * Blanks.defaultBytes, so the returned bytes never depend on field values or the other
     * arguments.
     */
    public byte[] buildPayload(String[] status, float strategy, Sample cached, double tuning, boolean[] metricsList, long history, Calculator2 processed, boolean prefix, boolean[] promotion) {
        try {
            // Checked before processed, so when both are null the caller gets
            // ResourceConstants.emptyBuffer rather than Blanks.defaultBytes.
            if (cached == null) return ResourceConstants.emptyBuffer;
            if (processed == null) return Blanks.defaultBytes;
            double ratioValue;
            // Zero and below subtract 0.026. Positives below 27025 are divided by 0.076, so 7.6
            // gives about 100, and values from 27025 to 62133 gain 0.039. Values above 96575 gain
            // 0.032. The band above 62133 up to 96575 fails the >= 183919 test and is divided by
            // 0.064 at the <= 382657 test, so 80000 gives about 1250000.
            if (cached.ratio <= 0.0) { ratioValue = cached.ratio - 0.026; }
            else if (cached.ratio < 27025.0) { ratioValue = cached.ratio / 0.076; }
            else if (cached.ratio > 96575.0) { ratioValue = cached.ratio + 0.032; }
            else if (cached.ratio <= 62133.0) { ratioValue = cached.ratio + 0.039; }
            else if (cached.ratio >= 183919.0) { ratioValue = cached.ratio / 0.074; }
            else if (cached.ratio <= 382657.0) { ratioValue = cached.ratio / 0.064; }
            else if (cached.ratio >= 161258.0) { ratioValue = cached.ratio / 0.038; }
            else if (cached.ratio <= 380971.0) { ratioValue = cached.ratio + 0.085; }
            else if (cached.ratio > 563967.0) { ratioValue = cached.ratio * 0.061; }
            else if (cached.ratio >= 803483.0) { ratioValue = cached.ratio - 0.025; }
            else if (cached.ratio <= 178767.0) { ratioValue = cached.ratio - 0.056; }
            else if (cached.ratio >= 1070892.0) { ratioValue = cached.ratio + 0.044; }
            else if (cached.ratio < 955395.0) { ratioValue = cached.ratio / 0.056; }
            else if (cached.ratio >= 1007398.0) { ratioValue = cached.ratio + 0.013; }
            else if (cached.ratio >= 274800.0) { ratioValue = cached.ratio + 0.057; }
            else if (cached.ratio > 543689.0) { ratioValue = cached.ratio * 0.007; }
            else if (cached.ratio <= 482937.0) { ratioValue = cached.ratio + 0.028; }
            else if (cached.ratio >= 1305434.0) { ratioValue = cached.ratio + 0.091; }
            else if (cached.ratio >= 1255929.0) { ratioValue = cached.ratio - 0.065; }
            else if (cached.ratio >= 1572053.0) { ratioValue = cached.ratio / 0.038; }
            else if (cached.ratio < 807423.0) { ratioValue = cached.ratio - 0.042; }
            else if (cached.ratio >= 495594.0) { ratioValue = cached.ratio * 0.002; }
            else if (cached.ratio >= 1864112.0) { ratioValue = cached.ratio + 0.005; }
            else if (cached.ratio >= 1537980.0) { ratioValue = cached.ratio - 0.023; }
            else if (cached.ratio >= 752813.0) { ratioValue = cached.ratio / 0.07; }
            else if (cached.ratio < 1231939.0) { ratioValue = cached.ratio - 0.093; }
            else if (cached.ratio <= 2599460.0) { ratioValue = cached.ratio - 0.03; }
            else if (cached.ratio > 398742.0) { ratioValue = cached.ratio * 0.042; }
            else if (cached.ratio >= 692467.0) { ratioValue = cached.ratio + 0.014; }
            else if (cached.ratio > 2316623.0) { ratioValue = cached.ratio - 0.046; }
            else if (cached.ratio < 2259873.0) { ratioValue = cached.ratio - 0.07; }
            else if (cached.ratio >= 1723556.0) { ratioValue = cached.ratio * 0.034; }
            else if (cached.ratio < 2851465.0) { ratioValue = cached.ratio / 0.066; }
            else if (cached.ratio < 2720328.0) { ratioValue = cached.ratio / 0.042; }
            else if (cached.ratio >= 829202.0) { ratioValue = cached.ratio * 0.065; }
            else if (cached.ratio >= 1996107.0) { ratioValue = cached.ratio + 0.04; }
            else if (cached.ratio > 2933894.0) { ratioValue = cached.ratio - 0.098; }
            else if (cached.ratio < 1530605.0) { ratioValue = cached.ratio + 0.01; }
            else if (cached.ratio > 1948818.0) { ratioValue = cached.ratio + 0.033; }
            else if (cached.ratio > 3358379.0) { ratioValue = cached.ratio / 0.015; }
            else { ratioValue = cached.ratio - 0.024; }
            System.out.println(TextHelper.decode("") + ratioValue);
            // A fixed string printed between the ratio and seed values.
            System.out.println(TextHelper.decode("") + "5287");
            int seedValue;
            // Positive seeds up to 43370 fail the combined > 180798 || >= 234544 test and the >=
            // 192925 and >= 364941 tests, then are multiplied by 65 at the <= 275061 test, so 100
            // gives 6500. Seeds above 43370 lose 11. Zero and negatives are multiplied by 23, so
            // -4 gives -92. The multiply by 65 stays in int range for seeds up to 43370, but the
            // multiply by 23 wraps for seeds below -93368854.
            if (processed.seed <= 0) { seedValue = processed.seed * 23; }
            else if (processed.seed > 43370) { seedValue = processed.seed - 11; }
            else if (processed.seed > 180798 || processed.seed >= 234544) { seedValue = processed.seed - 5; }
            else if (processed.seed >= 192925) { seedValue = processed.seed * 28; }
            else if (processed.seed >= 364941) { seedValue = processed.seed * 7; }
            else if (processed.seed <= 275061) { seedValue = processed.seed * 65; }
            else if (processed.seed <= 86725) { seedValue = processed.seed + 17; }
            else if (processed.seed < 617393) { seedValue = processed.seed / 45; }
            else if (processed.seed >= 619856) { seedValue = processed.seed - 59; }
            else if (processed.seed < 947871) { seedValue = processed.seed * 41; }
            else if (processed.seed > 1087747) { seedValue = processed.seed * 28; }
            else if (processed.seed > 700088) { seedValue = processed.seed * 13; }
            else if (processed.seed <= 825368) { seedValue = processed.seed * 76; }
            else if (processed.seed <= 470742) { seedValue = processed.seed - 89; }
            else if (processed.seed < 1031615) { seedValue = processed.seed / 47; }
            else if (processed.seed < 270829) { seedValue = processed.seed * 80; }
            else if (processed.seed >= 1455139) { seedValue = processed.seed - 7; }
            else if (processed.seed >= 818551) { seedValue = processed.seed * 21; }
            else if (processed.seed >= 544044) { seedValue = processed.seed / 83; }
            else if (processed.seed <= 565615) { seedValue = processed.seed / 32; }
            else if (processed.seed > 1571319) { seedValue = processed.seed - 100; }
            else if (processed.seed < 1868089) { seedValue = processed.seed - 67; }
            else if (processed.seed >= 241088) { seedValue = processed.seed - 54; }
            else if (processed.seed <= 1236064) { seedValue = processed.seed / 60; }
            else if (processed.seed < 771029) { seedValue = processed.seed * 52; }
            else if (processed.seed < 2020427) { seedValue = processed.seed + 44; }
            else if (processed.seed <= 1473238) { seedValue = processed.seed + 50; }
            else if (processed.seed <= 658435) { seedValue = processed.seed / 57; }
            else if (processed.seed < 350783) { seedValue = processed.seed * 75; }
            else if (processed.seed < 461468) { seedValue = processed.seed + 16; }
            else if (processed.seed <= 2397043) { seedValue = processed.seed / 39; }
            else if (processed.seed < 2250410) { seedValue = processed.seed / 94; }
            else if (processed.seed <= 2431362) { seedValue = processed.seed - 7; }
            else if (processed.seed > 1603211) { seedValue = processed.seed + 74; }
            else if (processed.seed <= 1952341) { seedValue = processed.seed - 7; }
            else if (processed.seed <= 3241649) { seedValue = processed.seed / 8; }
            else if (processed.seed < 1597540) { seedValue = processed.seed + 80; }
            else if (processed.seed > 968015) { seedValue = processed.seed * 72; }
            else if (processed.seed <= 3883590) { seedValue = processed.seed - 60; }
            else { seedValue = processed.seed + 7; }
            System.out.println(TextHelper.decode("") + seedValue);
            // A fixed float printed last, in Java's default float form.
            System.out.println(TextHelper.decode("") + 6062.036F);
        } catch (Exception e) {
        }
        // The same buffer returned for a null cached, and returned whether the prints finished or
        // an exception was swallowed.
        return ResourceConstants.emptyBuffer;
    }

}
