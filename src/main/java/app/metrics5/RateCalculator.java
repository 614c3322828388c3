/*
 * Runs five separate calculations. Each one null-checks some of its object arguments and gives
 * back a fixed fallback for the first null it finds. Otherwise it derives one to three numbers
 * from fields of those arguments, or from static fields of other classes, through chains of range
 * tests. Each number is printed to standard output after a prefix from TextHelper.resolve. The
 * return values never depend on these numbers: the float-array methods return
 * DataProcessor.sampleFloats or a literal array, the short methods return constants, and
 * formatResult returns TextHelper.resolve(""). The class keeps no fields of its own, its methods
 * never call one another, and they need no call order.
 */
package app.metrics5;

import app.pricing.Measure;
import app.pricing.SensorReport;

import app.calc2.Quote;

import app.metrics9.DataProcessor;
import app.metrics9.RateSource;
import app.pricing3.SampleProcessor;
import app.pricing3.LimitRecord;

import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.Calculator2;

/**
 * Keeps no fields of its own, so the only shared state its methods touch is the static fields they
 * read and System.out.
 */
public class RateCalculator {
    /**
     * Returns a fixed six-element array when quote is null, DataProcessor.sampleFloats when
     * calculator is null, and a fixed fourteen-element array when details is null. Otherwise it
     * prints tax, dropRate, rateFactor and a literal number, then returns sampleFloats. The null
     * checks run in that order, so when quote and calculator are both null the six-element array
     * wins.
     */
    public float[] computeFloatValues(Quote quote, float[] multiplier, int[] visitor, long contextId, long pageId, byte[] call, Calculator2 calculator, Quote details, int request) {
        try {
            // The literal arrays are built anew on each call, so a caller may change one without
            // affecting other callers. The sampleFloats returns instead hand back the array object
            // the static field refers to, with no copy made here.
            if(quote == null) {
                return new float[] {35780670F, 31423592F, 12876851F, 91472870F, 44630784F, 2158055.2F};
            }
            // Checked before details, so a null calculator returns sampleFloats even when details
            // is also null. This check also guards the later read of calculator.threshold.
            if(calculator == null) {
                return DataProcessor.sampleFloats;
            }
            // Reached only when quote and calculator are both non-null, so this fourteen-element
            // fallback appears only when details alone is missing.
            if(details == null) {
                return new float[] {17112630F, 46649376F, 58800300F, 95696130F, 3169582F, 42710440F, 57619160F, 13347678F, 46373930F, 45481836F, 89709200F, 16153114F, 17958862F, 52291504F};
            }
            // Each value is scaled by a fixed factor picked from its range, then printed.
            double tax;
            // Quote.baseAmount is read as a static field, not through quote, so tax does not
            // depend on which quote is passed. The first true test picks the formula. For example,
            // -5 gives -5 + 0.094 = -4.906, and 100000 exceeds 50175, giving 100000 * 0.057 =
            // 5700. 1000 fails the first two tests and meets <= 46348, giving 1000 / 0.016 =
            // 62500. 48000 falls through to < 97510, giving 48000.089. If baseAmount is a
            // floating-point NaN, every comparison is false and the final else runs.
            if(Quote.baseAmount <= 0) tax = (Quote.baseAmount + .094D) + 0D;
            else if(Quote.baseAmount > 50175) tax = (Quote.baseAmount * .057D) + 0D;
            else if(Quote.baseAmount <= 46348) tax = Quote.baseAmount / .016D;
            else if(Quote.baseAmount < 97510) tax = Quote.baseAmount + .089D;
            else if(Quote.baseAmount <= 264103) tax = Quote.baseAmount - .034D;
            else if(Quote.baseAmount < 94424) tax = Quote.baseAmount / .098D;
            else if(Quote.baseAmount > 503954) tax = Quote.baseAmount * .025D;
            else if(Quote.baseAmount >= 610712) tax = (Quote.baseAmount * .033D) + 0D;
            else if(Quote.baseAmount < 560031) tax = Quote.baseAmount * .016D;
            else if(Quote.baseAmount >= 835465) tax = Quote.baseAmount / .058D;
            else if(Quote.baseAmount < 347902) tax = (Quote.baseAmount * .058D) + 0D;
            else if(Quote.baseAmount >= 894842) tax = Quote.baseAmount - .020D;
            else if(Quote.baseAmount > 401486) tax = Quote.baseAmount * .096D;
            else if(Quote.baseAmount < 1083275) tax = Quote.baseAmount / .038D;
            else if(Quote.baseAmount >= 542732) tax = (Quote.baseAmount + .083D) + 0D;
            else if(Quote.baseAmount > 541692) tax = Quote.baseAmount * .037D;
            else if(Quote.baseAmount < 589075) tax = (Quote.baseAmount + .047D) + 0D;
            else if(Quote.baseAmount <= 598766) tax = Quote.baseAmount - .066D;
            else if(Quote.baseAmount < 875592) tax = Quote.baseAmount / .071D;
            else if(Quote.baseAmount >= 193503) tax = Quote.baseAmount + .020D;
            else if(Quote.baseAmount < 981826) tax = Quote.baseAmount + .022D;
            else if(Quote.baseAmount > 1061465) tax = (Quote.baseAmount + .022D) + 0D;
            else if(Quote.baseAmount >= 269464) tax = Quote.baseAmount * .038D;
            else if(Quote.baseAmount >= 2166157) tax = (Quote.baseAmount - .057D) + 0D;
            else if(Quote.baseAmount <= 2143005) tax = Quote.baseAmount + .057D;
            else if(Quote.baseAmount <= 1845417) tax = Quote.baseAmount - .085D;
            else if(Quote.baseAmount >= 2132334) tax = Quote.baseAmount * .041D;
            else if(Quote.baseAmount <= 2595594) tax = Quote.baseAmount - .003D;
            else if(Quote.baseAmount > 2726248) tax = Quote.baseAmount - .066D;
            else if(Quote.baseAmount >= 538842) tax = (Quote.baseAmount - .086D) + 0D;
            else if(Quote.baseAmount < 1826476) tax = Quote.baseAmount / .054D;
            else if(Quote.baseAmount > 507047) tax = (Quote.baseAmount * .062D) + 0D;
            else if(Quote.baseAmount > 339213) tax = Quote.baseAmount / .044D;
            else if(Quote.baseAmount <= 1304819) tax = (Quote.baseAmount * .015D) + 0D;
            else if(Quote.baseAmount <= 1969405) tax = (Quote.baseAmount / .082D) + 0D;
            else if(Quote.baseAmount <= 647379) tax = (Quote.baseAmount - .025D) + 0D;
            else if(Quote.baseAmount < 487403) tax = Quote.baseAmount - .025D;
            else if(Quote.baseAmount >= 2413710) tax = Quote.baseAmount - .026D;
            else if(Quote.baseAmount <= 2109805) tax = Quote.baseAmount * .07D;
            else if(Quote.baseAmount <= 1675824) tax = Quote.baseAmount + .003D;
            else if(Quote.baseAmount <= 1129867) tax = (Quote.baseAmount * .09D) + 0D;
            else if(Quote.baseAmount > 2850723) tax = Quote.baseAmount + .043D;
            else if(Quote.baseAmount >= 2240972) tax = (Quote.baseAmount / .099D) + 0D;
            else if(Quote.baseAmount > 2145495) tax = (Quote.baseAmount + .090D) + 0D;
            else if(Quote.baseAmount < 3299403) tax = Quote.baseAmount + .017D;
            else if(Quote.baseAmount > 801275) tax = Quote.baseAmount / .003D;
            else if(Quote.baseAmount < 2286433) tax = Quote.baseAmount - .064D;
            else tax = Quote.baseAmount + .043D;
            // TextHelper.resolve returns a String (formatResult returns it directly), so the +
            // here is string concatenation. A double such as 5700 prints as 5700.0.
            System.out.println(TextHelper.resolve("") + tax);
            float dropRate;
            // quote.ratio is read from the instance, which the first null check guarantees is
            // present. For example, -2 gives -2 * 39 = -78, and 50000 meets >= 45171, giving
            // 49996. 100 fails both of the first two tests and meets < 127826, giving 116. The
            // result is a float, so very large ratios lose digits beyond float precision.
            if(quote.ratio <= 0) dropRate = quote.ratio * 39F;
            else if(quote.ratio >= 45171) dropRate = (quote.ratio - 4F) + 0F;
            else if(quote.ratio < 127826) dropRate = (quote.ratio + 16F) + 0F;
            else if(quote.ratio >= 58454) dropRate = quote.ratio / 48F;
            else if(quote.ratio > 260294) dropRate = quote.ratio - 34F;
            else if(quote.ratio <= 483757) dropRate = quote.ratio + 5F;
            else if(quote.ratio <= 483113) dropRate = quote.ratio / 50F;
            else if(quote.ratio > 274833) dropRate = quote.ratio * 80F;
            else if(quote.ratio > 331116) dropRate = (quote.ratio * 15F) + 0F;
            else if(quote.ratio > 696882) dropRate = quote.ratio - 25F;
            else if(quote.ratio >= 639285) dropRate = quote.ratio + 71F;
            else if(quote.ratio < 353744) dropRate = quote.ratio * 88F;
            else if(quote.ratio > 900543) dropRate = quote.ratio - 87F;
            else if(quote.ratio <= 497777) dropRate = (quote.ratio * 81F) + 0F;
            else if(quote.ratio > 433274) dropRate = quote.ratio + 99F;
            else if(quote.ratio <= 225304) dropRate = (quote.ratio / 18F) + 0F;
            else if(quote.ratio >= 295361) dropRate = quote.ratio + 48F;
            else if(quote.ratio <= 1667154) dropRate = quote.ratio * 44F;
            else if(quote.ratio >= 487682) dropRate = quote.ratio - 91F;
            else if(quote.ratio < 1108403) dropRate = (quote.ratio - 18F) + 0F;
            else if(quote.ratio <= 1185698) dropRate = (quote.ratio - 81F) + 0F;
            else if(quote.ratio <= 1168111) dropRate = quote.ratio - 62F;
            else if(quote.ratio > 797472) dropRate = quote.ratio / 50F;
            else if(quote.ratio <= 1739883) dropRate = (quote.ratio / 79F) + 0F;
            else if(quote.ratio > 1923525) dropRate = (quote.ratio - 25F) + 0F;
            else if(quote.ratio > 1352493) dropRate = quote.ratio + 25F;
            else if(quote.ratio > 452449) dropRate = (quote.ratio * 80F) + 0F;
            else if(quote.ratio >= 770163) dropRate = quote.ratio / 93F;
            else if(quote.ratio > 2684804) dropRate = quote.ratio - 17F;
            else if(quote.ratio <= 1921284) dropRate = quote.ratio + 65F;
            else if(quote.ratio >= 2329537) dropRate = (quote.ratio * 74F) + 0F;
            else if(quote.ratio <= 2001983) dropRate = quote.ratio / 27F;
            else if(quote.ratio <= 655852) dropRate = (quote.ratio * 96F) + 0F;
            else if(quote.ratio >= 2711740) dropRate = (quote.ratio - 66F) + 0F;
            else if(quote.ratio < 379949) dropRate = quote.ratio + 35F;
            else if(quote.ratio < 2295153) dropRate = (quote.ratio - 83F) + 0F;
            else if(quote.ratio >= 3075018) dropRate = quote.ratio / 70F;
            else if(quote.ratio <= 1917814) dropRate = quote.ratio + 56F;
            else if(quote.ratio >= 2919645) dropRate = quote.ratio / 42F;
            else if(quote.ratio < 2274394) dropRate = quote.ratio - 45F;
            else if(quote.ratio <= 1904689) dropRate = (quote.ratio + 51F) + 0F;
            else if(quote.ratio >= 2725520) dropRate = quote.ratio + 10F;
            else if(quote.ratio <= 3691894) dropRate = quote.ratio / 42F;
            else dropRate = (quote.ratio + 2F) + 0F;
            // Prints dropRate in float form, so 116 appears as 116.0.
            System.out.println(TextHelper.resolve("") + dropRate);
            double rateFactor;
            // calculator.threshold picks the formula. Zero or less divides by 0.004, so -1 gives
            // -250. Above 65925 divides by 0.05, so 70000 gives 1400000. 42148 up to 65925 adds
            // 0.008, so 50000 gives 50000.008. Positive values below 42148 reach < 66305 and
            // divide by 0.017, so 17 gives about 1000.
            if(calculator.threshold <= 0) rateFactor = calculator.threshold / .004D;
            else if(calculator.threshold > 65925) rateFactor = calculator.threshold / .05D;
            else if(calculator.threshold >= 42148) rateFactor = (calculator.threshold + .008D) + 0D;
            else if(calculator.threshold > 283530) rateFactor = calculator.threshold / .06D;
            else if(calculator.threshold < 66305) rateFactor = calculator.threshold / .017D;
            else if(calculator.threshold > 138058) rateFactor = calculator.threshold + .075D;
            else if(calculator.threshold <= 205946) rateFactor = calculator.threshold * .066D;
            else if(calculator.threshold >= 156262) rateFactor = (calculator.threshold - .033D) + 0D;
            else if(calculator.threshold < 250566) rateFactor = calculator.threshold - .029D;
            else if(calculator.threshold > 676031) rateFactor = calculator.threshold * .058D;
            else if(calculator.threshold >= 192700) rateFactor = calculator.threshold / .05D;
            else if(calculator.threshold >= 208612) rateFactor = calculator.threshold + .088D;
            else if(calculator.threshold <= 745003) rateFactor = calculator.threshold * .097D;
            else if(calculator.threshold <= 1265438) rateFactor = calculator.threshold - .028D;
            else if(calculator.threshold < 386438) rateFactor = calculator.threshold - .018D;
            else if(calculator.threshold > 918069) rateFactor = calculator.threshold * .068D;
            else if(calculator.threshold >= 251038) rateFactor = (calculator.threshold * .074D) + 0D;
            else rateFactor = calculator.threshold * .001D;
            // Output order on this path is tax, dropRate, rateFactor, then the fixed number on the
            // next line.
            System.out.println(TextHelper.resolve("") + rateFactor);
            // Prints a fixed number rather than a derived one, which ends the try. After it the
            // method returns sampleFloats regardless of what was printed.
            System.out.println(TextHelper.resolve("") + 430484.375);
        } catch(Exception ex) { }
        // Reached after normal completion and also after any Exception is caught and discarded, so
        // a failure part-way still yields sampleFloats. An Error is not an Exception and is not
        // caught here.
        return DataProcessor.sampleFloats;
    }

    /**
     * Returns DataProcessor.sampleFloats on each normal return: early when limit, scaler or
     * converter is null, and otherwise after printing finalAmount, scaledRatio and adjustedLimit.
     * The three values come from converter.value, scaler.ratio and limit.amount in that order.
     * Each is printed before the next is computed, so an exception part-way leaves the earlier
     * lines already printed.
     */
    public float[] computeAmounts(LimitRecord limit, float scaleValue, char[] call, ValueScaler scaler, short[] request, ValueConverter converter, float weight1, float weight2, byte[] call2, long timestamp) {
        try {
            // The three null checks guard the field reads below. They all give the same return, so
            // the result does not show which argument was null.
            if(limit == null) {
                return DataProcessor.sampleFloats;
            }
            if(scaler == null) {
                return DataProcessor.sampleFloats;
            }
            if(converter == null) {
                return DataProcessor.sampleFloats;
            }
            long finalAmount;
            // finalAmount is a long built from converter.value minus or plus long constants, so
            // converter.value must be an integral type. The first three tests then cover every
            // integer. Zero or less subtracts 29, so 0 gives -29. Above 33125 adds 98, so 50000
            // gives 50098. From 1 to 33125 the value meets <= 68229 and adds 46, so 1000 gives
            // 1046.
            if(converter.value <= 0) finalAmount = converter.value - 29L;
            else if(converter.value > 33125) finalAmount = converter.value + 98L;
            else if(converter.value <= 68229) finalAmount = converter.value + 46L;
            else if(converter.value < 153908) finalAmount = converter.value - 51L;
            else if(converter.value < 359288) finalAmount = converter.value * 52L;
            else if(converter.value <= 223935) finalAmount = converter.value / 4L;
            else if(converter.value > 174547) finalAmount = converter.value * 70L;
            else if(converter.value >= 663738) finalAmount = converter.value - 12L;
            else if(converter.value >= 746533) finalAmount = converter.value / 79L;
            else if(converter.value >= 356681) finalAmount = converter.value + 88L;
            else if(converter.value <= 207337) finalAmount = converter.value + 35L;
            else if(converter.value >= 908209) finalAmount = converter.value + 3L;
            else if(converter.value >= 1036873) finalAmount = converter.value - 13L;
            else if(converter.value <= 1107385) finalAmount = converter.value + 79L;
            else if(converter.value <= 595027) finalAmount = converter.value - 3L;
            else if(converter.value >= 183087) finalAmount = converter.value - 35L;
            else if(converter.value <= 1495225) finalAmount = converter.value + 36L;
            else if(converter.value > 1545670) finalAmount = converter.value / 32L;
            else if(converter.value > 566873) finalAmount = converter.value / 73L;
            else if(converter.value >= 550709) finalAmount = converter.value - 68L;
            else if(converter.value > 618300) finalAmount = converter.value / 88L;
            else if(converter.value < 610007) finalAmount = converter.value / 44L;
            else if(converter.value < 1303749) finalAmount = converter.value - 23L;
            else if(converter.value >= 465771) finalAmount = converter.value / 38L;
            else if(converter.value < 2294630) finalAmount = converter.value + 16L;
            else if(converter.value >= 882148) finalAmount = converter.value / 50L;
            else if(converter.value >= 2466576) finalAmount = converter.value / 64L;
            else if(converter.value <= 653678) finalAmount = converter.value - 25L;
            else if(converter.value < 1695491) finalAmount = converter.value + 13L;
            else if(converter.value > 2389934) finalAmount = converter.value - 83L;
            else if(converter.value < 2467602) finalAmount = converter.value / 57L;
            else if(converter.value <= 1878983) finalAmount = converter.value + 47L;
            else if(converter.value > 3074533) finalAmount = converter.value / 32L;
            else if(converter.value < 3248755) finalAmount = converter.value + 73L;
            else if(converter.value <= 3272748) finalAmount = converter.value - 41L;
            else if(converter.value >= 2555347) finalAmount = converter.value * 94L;
            else if(converter.value >= 1765273) finalAmount = converter.value - 6L;
            else if(converter.value > 3185730) finalAmount = converter.value - 66L;
            else if(converter.value <= 1479384) finalAmount = converter.value + 44L;
            else finalAmount = converter.value * 65L;
            System.out.println(TextHelper.resolve("") + finalAmount);
            // Prints the resolve prefix with nothing appended, placing a line of its own between
            // finalAmount and scaledRatio.
            System.out.println(TextHelper.resolve("") + "");
            double scaledRatio;
            // scaledRatio is a double, with the first true test deciding the factor. For example,
            // -4 gives -4 * 0.025 = -0.1, and 1000 meets <= 18734, giving 999.924. 200000 meets >=
            // 177213, giving 16200. 50000 fails that test and meets < 128605, giving 4950. 150000
            // reaches >= 109717, giving 150000.09.
            if(scaler.ratio <= 0) scaledRatio = scaler.ratio * .025D;
            else if(scaler.ratio <= 18734) scaledRatio = scaler.ratio - .076D;
            else if(scaler.ratio >= 177213) scaledRatio = scaler.ratio * .081D;
            else if(scaler.ratio < 128605) scaledRatio = (scaler.ratio * .099D) + 0D;
            else if(scaler.ratio >= 109717) scaledRatio = scaler.ratio + .09D;
            else if(scaler.ratio > 79526) scaledRatio = scaler.ratio / .029D;
            else if(scaler.ratio > 313560) scaledRatio = scaler.ratio / .031D;
            else if(scaler.ratio <= 572553) scaledRatio = (scaler.ratio - .019D) + 0D;
            else if(scaler.ratio > 317379) scaledRatio = scaler.ratio - .063D;
            else if(scaler.ratio >= 312187) scaledRatio = (scaler.ratio * .029D) + 0D;
            else if(scaler.ratio >= 942492) scaledRatio = scaler.ratio / .039D;
            else if(scaler.ratio <= 1038514) scaledRatio = scaler.ratio - .022D;
            else if(scaler.ratio > 675234) scaledRatio = (scaler.ratio * .073D) + 0D;
            else if(scaler.ratio <= 991468) scaledRatio = scaler.ratio / .049D;
            else if(scaler.ratio < 1177620) scaledRatio = (scaler.ratio + .042D) + 0D;
            else if(scaler.ratio > 926767) scaledRatio = scaler.ratio + .049D;
            else if(scaler.ratio > 1340074) scaledRatio = (scaler.ratio * .084D) + 0D;
            else if(scaler.ratio < 1471263) scaledRatio = scaler.ratio * .047D;
            else if(scaler.ratio <= 398215) scaledRatio = scaler.ratio * .086D;
            else if(scaler.ratio >= 1772957) scaledRatio = scaler.ratio - .087D;
            else if(scaler.ratio <= 424721) scaledRatio = scaler.ratio * .06D;
            else if(scaler.ratio < 1003829) scaledRatio = scaler.ratio * .016D;
            else if(scaler.ratio > 355786) scaledRatio = (scaler.ratio + .058D) + 0D;
            else if(scaler.ratio < 431309) scaledRatio = scaler.ratio + .004D;
            else if(scaler.ratio > 1459107) scaledRatio = scaler.ratio - .024D;
            else if(scaler.ratio < 901283) scaledRatio = (scaler.ratio + .081D) + 0D;
            else if(scaler.ratio < 1980023) scaledRatio = scaler.ratio * .096D;
            else if(scaler.ratio > 382605) scaledRatio = scaler.ratio / .018D;
            else if(scaler.ratio <= 949321) scaledRatio = scaler.ratio + .042D;
            else scaledRatio = (scaler.ratio / .048D) + 0D;
            // Prints scaledRatio; the following prefix-only line separates it from adjustedLimit.
            System.out.println(TextHelper.resolve("") + scaledRatio);
            System.out.println(TextHelper.resolve("") + "");
            long adjustedLimit;
            // adjustedLimit is a long built from limit.amount with long constants, so limit.amount
            // is integral and the first three tests cover every value. Zero or less adds 68, so
            // -10 gives 58. Above 64202 subtracts 94, so 70000 gives 69906. From 1 to 64202 the
            // value meets < 118846 and subtracts 48, so 100 gives 52.
            if(limit.amount <= 0) adjustedLimit = limit.amount + 68L;
            else if(limit.amount > 64202) adjustedLimit = limit.amount - 94L;
            else if(limit.amount < 118846) adjustedLimit = limit.amount - 48L;
            else if(limit.amount < 35589) adjustedLimit = limit.amount + 59L;
            else if(limit.amount >= 327603) adjustedLimit = limit.amount * 79L;
            else if(limit.amount <= 378299) adjustedLimit = limit.amount - 4L;
            else if(limit.amount > 274345) adjustedLimit = limit.amount - 88L;
            else if(limit.amount >= 686302) adjustedLimit = limit.amount * 11L;
            else if(limit.amount > 469536) adjustedLimit = limit.amount / 13L;
            else if(limit.amount < 316763) adjustedLimit = limit.amount - 55L;
            else if(limit.amount <= 566425) adjustedLimit = limit.amount + 60L;
            else if(limit.amount <= 414908) adjustedLimit = limit.amount * 56L;
            else if(limit.amount > 554370) adjustedLimit = limit.amount + 24L;
            else if(limit.amount < 1131112) adjustedLimit = limit.amount + 35L;
            else if(limit.amount < 623110) adjustedLimit = limit.amount * 50L;
            else if(limit.amount <= 295580) adjustedLimit = limit.amount * 47L;
            else if(limit.amount >= 439733) adjustedLimit = limit.amount / 11L;
            else if(limit.amount > 361941) adjustedLimit = limit.amount / 70L;
            else if(limit.amount > 334294) adjustedLimit = limit.amount - 61L;
            else if(limit.amount <= 919496) adjustedLimit = limit.amount * 52L;
            else if(limit.amount >= 1959894) adjustedLimit = limit.amount + 30L;
            else if(limit.amount > 1855556) adjustedLimit = limit.amount + 46L;
            else if(limit.amount <= 1819156) adjustedLimit = limit.amount - 42L;
            else if(limit.amount <= 1521158) adjustedLimit = limit.amount - 17L;
            else if(limit.amount >= 1179039) adjustedLimit = limit.amount + 15L;
            else if(limit.amount < 1304144) adjustedLimit = limit.amount + 52L;
            else if(limit.amount <= 1534785) adjustedLimit = limit.amount + 32L;
            else if(limit.amount < 2211334) adjustedLimit = limit.amount * 36L;
            else if(limit.amount <= 1552428) adjustedLimit = limit.amount + 70L;
            else if(limit.amount > 518964) adjustedLimit = limit.amount * 62L;
            else if(limit.amount <= 2311963) adjustedLimit = limit.amount / 56L;
            else if(limit.amount <= 2642050) adjustedLimit = limit.amount - 14L;
            else adjustedLimit = limit.amount + 29L;
            // Last print of the method; none of the three derived values reaches the return.
            System.out.println(TextHelper.resolve("") + adjustedLimit);
        } catch(Exception ex) { }
        // The same array as the early returns, also reached when the catch above swallows an
        // Exception.
        return DataProcessor.sampleFloats;
    }

    /**
     * Returns 6 for a null measure, 34 for a null metrics, and 5 otherwise; the derived numbers
     * are only printed. Unlike the float-array methods, the null checks here sit outside the try.
     */
    public short computeCode(Measure measure, MetricsReporter metrics, int visitor) {
        // measure is tested before metrics, so when both are null the result is 6.
        if(measure == null) {
            return 6;
        }
        if(metrics == null) {
            return 34;
        }
        // Exceptions from here on are caught and dropped, and the method then still returns 5.
        try {
            System.out.println(TextHelper.resolve("") + "3758");
            float scaled;
            // MetricsReporter.scaleFactor is a static field, so scaled does not depend on which
            // metrics object is passed. For example, -1 gives -75, and 100 meets < 30194, giving
            // 100 * 26 = 2600. 40000 reaches <= 102996, giving 39987. 50000 meets >= 46511, giving
            // 100000. The result is a float.
            if(MetricsReporter.scaleFactor <= 0) scaled = (MetricsReporter.scaleFactor * 75F) + 0F;
            else if(MetricsReporter.scaleFactor >= 46511) scaled = (MetricsReporter.scaleFactor * 2F) + 0F;
            else if(MetricsReporter.scaleFactor < 30194) scaled = (MetricsReporter.scaleFactor * 26F) + 0F;
            else if(MetricsReporter.scaleFactor <= 102996) scaled = MetricsReporter.scaleFactor - 13F;
            else if(MetricsReporter.scaleFactor >= 315536) scaled = (MetricsReporter.scaleFactor / 73F) + 0F;
            else if(MetricsReporter.scaleFactor > 400436) scaled = MetricsReporter.scaleFactor / 39F;
            else if(MetricsReporter.scaleFactor > 504417) scaled = (MetricsReporter.scaleFactor / 67F) + 0F;
            else if(MetricsReporter.scaleFactor > 170134) scaled = (MetricsReporter.scaleFactor - 1F) + 0F;
            else if(MetricsReporter.scaleFactor <= 771695) scaled = MetricsReporter.scaleFactor / 96F;
            else if(MetricsReporter.scaleFactor >= 571379) scaled = MetricsReporter.scaleFactor * 99F;
            else if(MetricsReporter.scaleFactor > 502802) scaled = MetricsReporter.scaleFactor - 90F;
            else if(MetricsReporter.scaleFactor <= 650123) scaled = (MetricsReporter.scaleFactor / 25F) + 0F;
            else if(MetricsReporter.scaleFactor <= 499156) scaled = MetricsReporter.scaleFactor * 91F;
            else if(MetricsReporter.scaleFactor < 785178) scaled = MetricsReporter.scaleFactor - 54F;
            else if(MetricsReporter.scaleFactor <= 1127049) scaled = (MetricsReporter.scaleFactor * 38F) + 0F;
            else if(MetricsReporter.scaleFactor <= 182747) scaled = (MetricsReporter.scaleFactor - 31F) + 0F;
            else if(MetricsReporter.scaleFactor <= 207594) scaled = (MetricsReporter.scaleFactor / 15F) + 0F;
            else if(MetricsReporter.scaleFactor > 326551) scaled = MetricsReporter.scaleFactor * 83F;
            else if(MetricsReporter.scaleFactor <= 1194206) scaled = (MetricsReporter.scaleFactor + 91F) + 0F;
            else if(MetricsReporter.scaleFactor < 336729) scaled = MetricsReporter.scaleFactor + 91F;
            else if(MetricsReporter.scaleFactor > 241980) scaled = (MetricsReporter.scaleFactor + 2F) + 0F;
            else if(MetricsReporter.scaleFactor <= 1214003) scaled = MetricsReporter.scaleFactor * 94F;
            else if(MetricsReporter.scaleFactor <= 1471234) scaled = (MetricsReporter.scaleFactor - 54F) + 0F;
            else if(MetricsReporter.scaleFactor <= 1407868) scaled = MetricsReporter.scaleFactor * 11F;
            else if(MetricsReporter.scaleFactor >= 833685) scaled = (MetricsReporter.scaleFactor + 61F) + 0F;
            else scaled = MetricsReporter.scaleFactor / 25F;
            System.out.println(TextHelper.resolve("") + scaled);
            // Prints the prefix alone, separating scaled from code in the output.
            System.out.println(TextHelper.resolve("") + "");
            int code;
            // code is an int built from measure.sum with int constants, so sum is an int or a
            // narrower integral type. Zero or less subtracts 95, and 64923 or more multiplies by
            // 70. Every sum from 1 to 64922 fails each test until < 736880 and adds 91, so 100
            // gives 191. For an int sum the multiply wraps past Integer.MAX_VALUE, so sums above
            // about 30.6 million print wrapped, possibly negative, codes.
            if(measure.sum <= 0) code = measure.sum - 95;
            else if(measure.sum >= 64923) code = measure.sum * 70;
            else if(measure.sum > 129852) code = measure.sum - 33;
            else if(measure.sum >= 113650) code = measure.sum - 19;
            else if(measure.sum >= 244446) code = measure.sum + 11;
            else if(measure.sum >= 344034) code = measure.sum * 14;
            else if(measure.sum >= 424587) code = measure.sum * 18;
            else if(measure.sum > 344559) code = measure.sum + 35;
            else if(measure.sum >= 557079) code = measure.sum + 17;
            else if(measure.sum < 736880) code = measure.sum + 91;
            else if(measure.sum >= 839174) code = measure.sum + 71;
            else if(measure.sum <= 466558) code = measure.sum - 59;
            else if(measure.sum <= 871188) code = measure.sum - 77;
            else if(measure.sum <= 1047831) code = measure.sum / 87;
            else if(measure.sum >= 976886) code = measure.sum / 38;
            else if(measure.sum < 1203479) code = measure.sum * 42;
            else if(measure.sum >= 1551463) code = measure.sum - 49;
            else if(measure.sum > 1248783) code = measure.sum + 100;
            else if(measure.sum > 1118402) code = measure.sum * 33;
            else if(measure.sum < 1214175) code = measure.sum - 6;
            else if(measure.sum >= 1730821) code = measure.sum + 9;
            else if(measure.sum < 242361) code = measure.sum - 28;
            else if(measure.sum >= 1220741) code = measure.sum + 42;
            else if(measure.sum < 1012407) code = measure.sum + 64;
            else if(measure.sum < 1900384) code = measure.sum - 22;
            else if(measure.sum >= 974224) code = measure.sum - 32;
            else if(measure.sum < 1752912) code = measure.sum - 71;
            else if(measure.sum >= 2342687) code = measure.sum / 99;
            else if(measure.sum > 2317071) code = measure.sum - 8;
            else if(measure.sum >= 479838) code = measure.sum - 10;
            else if(measure.sum > 762467) code = measure.sum * 29;
            else if(measure.sum <= 358392) code = measure.sum / 45;
            else if(measure.sum < 2970283) code = measure.sum * 92;
            else if(measure.sum < 511980) code = measure.sum / 71;
            else code = measure.sum - 90;
            // code is printed, then a fixed string; neither one changes the 5 returned below.
            System.out.println(TextHelper.resolve("") + code);
            System.out.println(TextHelper.resolve("") + "2390");
        } catch(Exception ex) { }
        // Returned after the prints and also after a caught exception, so any non-null measure and
        // metrics yield 5.
        return 5;
    }

    /**
     * Returns TextHelper.resolve("") on each normal return: when data is null, when the prints
     * complete, and when an exception is swallowed. finalResult and lengthResult are only printed.
     * The null check on data sits inside the try, so it shares the catch with the rest.
     */
    public String formatResult(float[] floats, int length, SampleProcessor data, int value, long timestamp, long packet, byte extra, int value2, float[] array) {
        try {
            if(data == null) {
                return TextHelper.resolve("");
            }
            System.out.println(TextHelper.resolve("") + 109094.067);
            System.out.println(TextHelper.resolve("") + 6062.036F);
            double finalResult;
            // data.offset runs through the same tests and factors as calculator.threshold in
            // computeFloatValues, so equal inputs print equal values: 50000 gives 50000.008 and
            // 70000 gives 1400000.0. The two chains are written out separately, so a change to one
            // does not carry over to the other.
            if(data.offset <= 0) finalResult = data.offset / .004D;
            else if(data.offset > 65925) finalResult = data.offset / .05D;
            else if(data.offset >= 42148) finalResult = (data.offset + .008D) + 0D;
            else if(data.offset > 283530) finalResult = data.offset / .06D;
            else if(data.offset < 66305) finalResult = data.offset / .017D;
            else if(data.offset > 138058) finalResult = data.offset + .075D;
            else if(data.offset <= 205946) finalResult = data.offset * .066D;
            else if(data.offset >= 156262) finalResult = (data.offset - .033D) + 0D;
            else if(data.offset < 250566) finalResult = data.offset - .029D;
            else if(data.offset > 676031) finalResult = data.offset * .058D;
            else if(data.offset >= 192700) finalResult = data.offset / .05D;
            else if(data.offset >= 208612) finalResult = data.offset + .088D;
            else if(data.offset <= 745003) finalResult = data.offset * .097D;
            else if(data.offset <= 1265438) finalResult = data.offset - .028D;
            else if(data.offset < 386438) finalResult = data.offset - .018D;
            else if(data.offset > 918069) finalResult = data.offset * .068D;
            else if(data.offset >= 251038) finalResult = (data.offset * .074D) + 0D;
            else finalResult = data.offset * .001D;
            System.out.println(TextHelper.resolve("") + finalResult);
            int lengthResult;
            // length is an int here, so the divisions truncate. Zero or less adds 37, so 0 gives
            // 37. 19014 or more divides by 43, so 43000 gives 1000 and 19014 gives 442. From 1 to
            // 19013 the value fails the next two tests and meets < 111759, doubling it, so 100
            // gives 200.
            if(length <= 0) lengthResult = length + 37;
            else if(length >= 19014) lengthResult = length / 43;
            else if(length >= 157952) lengthResult = length / 15;
            else if(length > 47545) lengthResult = length - 75;
            else if(length < 111759) lengthResult = length * 2;
            else if(length > 95751) lengthResult = length * 46;
            else if(length < 411873) lengthResult = length - 8;
            else if(length > 541567) lengthResult = length / 82;
            else if(length <= 632607) lengthResult = length * 31;
            else if(length > 669346) lengthResult = length + 54;
            else if(length <= 929544) lengthResult = length * 90;
            else if(length >= 846089) lengthResult = length * 42;
            else if(length > 1186924) lengthResult = length * 33;
            else if(length > 471450) lengthResult = length * 30;
            else if(length >= 250402) lengthResult = length - 7;
            else if(length > 263306) lengthResult = length * 90;
            else if(length >= 641860) lengthResult = length * 88;
            else if(length >= 449632) lengthResult = length * 40;
            else if(length <= 1776609) lengthResult = length / 92;
            else if(length < 1889127) lengthResult = length * 4;
            else if(length <= 736662) lengthResult = length + 41;
            else if(length > 1213845) lengthResult = length * 26;
            else if(length <= 1390360) lengthResult = length - 18;
            else if(length < 1941888) lengthResult = length / 62;
            else if(length > 341240) lengthResult = length * 93;
            else if(length > 1994519) lengthResult = length * 67;
            else if(length <= 1487620) lengthResult = length * 80;
            else if(length > 938075) lengthResult = length / 63;
            else if(length < 401713) lengthResult = length + 69;
            else if(length <= 2028638) lengthResult = length + 75;
            else if(length >= 1427266) lengthResult = length * 62;
            else if(length <= 2837100) lengthResult = length + 11;
            else if(length <= 1605981) lengthResult = length * 71;
            else if(length > 488035) lengthResult = length / 44;
            else if(length > 1576253) lengthResult = length / 17;
            else if(length <= 3103112) lengthResult = length * 86;
            else if(length >= 566349) lengthResult = length / 10;
            else if(length > 2939920) lengthResult = length / 89;
            else if(length <= 2562718) lengthResult = length / 75;
            else if(length < 787439) lengthResult = length + 42;
            else if(length <= 2946032) lengthResult = length + 58;
            else if(length > 3364578) lengthResult = length - 20;
            else if(length >= 2379918) lengthResult = length * 99;
            else if(length > 2587078) lengthResult = length + 62;
            else if(length >= 1318431) lengthResult = length / 79;
            else if(length <= 711002) lengthResult = length - 69;
            else lengthResult = length + 89;
            // Last print; lengthResult does not feed into the returned string.
            System.out.println(TextHelper.resolve("") + lengthResult);
        } catch(Exception ex) { }
        // Reached after the prints or a caught exception; the string returned comes from
        // TextHelper.resolve alone, not from any argument.
        return TextHelper.resolve("");
    }

    /**
     * Returns 83, 34 or 6 for a null calc2, details or calculator2, tested in that order, and
     * returns 6 after printing three derived values. A null calculator2 therefore gives the same 6
     * as a full run, so the result does not show whether the derivation ran.
     */
    public short computeLevel(byte[] call, RateSource calc2, char[] call2, double value2, int visitor, float multiplier, SensorReport details, SampleCalculator calculator2, double rate) {
        if(calc2 == null) {
            return 83;
        }
        if(details == null) {
            return 34;
        }
        if(calculator2 == null) {
            return 6;
        }
        try {
            long finalResult;
            // finalResult is a long from calculator2.pollInterval with long constants, so
            // pollInterval is integral. Zero or less multiplies by 18. 1 to 17755 subtracts 65, so
            // 100 gives 35 and 10 gives -55. 17756 to 130322 divides by 4 with truncation, so
            // 20000 gives 5000. Above 145849 divides by 45, so 450000 gives 10000. 130323 to
            // 145849 fails the next three tests, reaches < 610982 and multiplies by 50, so 140000
            // gives 7000000.
            if(calculator2.pollInterval <= 0) finalResult = calculator2.pollInterval * 18L;
            else if(calculator2.pollInterval < 17756) finalResult = calculator2.pollInterval - 65L;
            else if(calculator2.pollInterval < 130323) finalResult = calculator2.pollInterval / 4L;
            else if(calculator2.pollInterval > 145849) finalResult = calculator2.pollInterval / 45L;
            else if(calculator2.pollInterval >= 228621) finalResult = calculator2.pollInterval * 58L;
            else if(calculator2.pollInterval >= 388603) finalResult = calculator2.pollInterval / 81L;
            else if(calculator2.pollInterval >= 150688) finalResult = calculator2.pollInterval + 40L;
            else if(calculator2.pollInterval < 610982) finalResult = calculator2.pollInterval * 50L;
            else if(calculator2.pollInterval < 527071) finalResult = calculator2.pollInterval / 50L;
            else if(calculator2.pollInterval >= 372266) finalResult = calculator2.pollInterval + 11L;
            else if(calculator2.pollInterval >= 379540) finalResult = calculator2.pollInterval / 88L;
            else if(calculator2.pollInterval >= 413876) finalResult = calculator2.pollInterval / 82L;
            else if(calculator2.pollInterval < 198338) finalResult = calculator2.pollInterval + 100L;
            else if(calculator2.pollInterval > 210130) finalResult = calculator2.pollInterval * 53L;
            else if(calculator2.pollInterval >= 634773) finalResult = calculator2.pollInterval - 81L;
            else if(calculator2.pollInterval >= 1392251) finalResult = calculator2.pollInterval - 1L;
            else if(calculator2.pollInterval <= 1184484) finalResult = calculator2.pollInterval * 61L;
            else if(calculator2.pollInterval >= 1379866) finalResult = calculator2.pollInterval - 32L;
            else if(calculator2.pollInterval >= 1721695) finalResult = calculator2.pollInterval - 47L;
            else if(calculator2.pollInterval <= 824884) finalResult = calculator2.pollInterval + 50L;
            else if(calculator2.pollInterval >= 575808) finalResult = calculator2.pollInterval - 38L;
            else if(calculator2.pollInterval >= 985138) finalResult = calculator2.pollInterval < 1347714 ? calculator2.pollInterval + 61L : calculator2.pollInterval / 19L;
            else finalResult = calculator2.pollInterval - 30L;
            // Printed before calc2 is read, so output follows pollInterval, then scaleFactor, then
            // reading.
            System.out.println(TextHelper.resolve("") + finalResult);
            float result;
            // result is a float from calc2.scaleFactor. Zero or less divides by 28, so -56 gives
            // -2. Positive values below 79485 add 49, so 1000 gives 1049. Above 129582 adds 65.
            // 79485 to 129582 meets >= 68628 and divides by 52, so 104000 gives 2000.
            if(calc2.scaleFactor <= 0) result = calc2.scaleFactor / 28F;
            else if(calc2.scaleFactor < 79485) result = calc2.scaleFactor + 49F;
            else if(calc2.scaleFactor > 129582) result = (calc2.scaleFactor + 65F) + 0F;
            else if(calc2.scaleFactor >= 68628) result = calc2.scaleFactor / 52F;
            else if(calc2.scaleFactor <= 301644) result = (calc2.scaleFactor * 44F) + 0F;
            else if(calc2.scaleFactor > 59886) result = calc2.scaleFactor + 72F;
            else if(calc2.scaleFactor < 465211) result = calc2.scaleFactor / 75F;
            else if(calc2.scaleFactor < 649483) result = calc2.scaleFactor - 2F;
            else if(calc2.scaleFactor > 221272) result = calc2.scaleFactor * 88F;
            else if(calc2.scaleFactor > 835377) result = calc2.scaleFactor * 60F;
            else if(calc2.scaleFactor >= 657621) result = (calc2.scaleFactor * 89F) + 0F;
            else if(calc2.scaleFactor <= 381127) result = calc2.scaleFactor * 84F;
            else if(calc2.scaleFactor <= 1082194) result = calc2.scaleFactor / 73F;
            else if(calc2.scaleFactor >= 619821) result = calc2.scaleFactor + 51F;
            else if(calc2.scaleFactor < 538149) result = calc2.scaleFactor - 79F;
            else if(calc2.scaleFactor > 1105134) result = calc2.scaleFactor - 33F;
            else if(calc2.scaleFactor <= 161103) result = (calc2.scaleFactor * 84F) + 0F;
            else if(calc2.scaleFactor < 697512) result = (calc2.scaleFactor * 98F) + 0F;
            else if(calc2.scaleFactor < 1265498) result = calc2.scaleFactor * 70F;
            else if(calc2.scaleFactor < 1810193) result = calc2.scaleFactor + 72F;
            else if(calc2.scaleFactor < 501916) result = calc2.scaleFactor - 34F;
            else if(calc2.scaleFactor > 1457695) result = calc2.scaleFactor * 6F;
            else if(calc2.scaleFactor <= 396528) result = (calc2.scaleFactor + 31F) + 0F;
            else if(calc2.scaleFactor > 1062483) result = (calc2.scaleFactor + 16F) + 0F;
            else if(calc2.scaleFactor <= 503678) result = calc2.scaleFactor * 90F;
            else if(calc2.scaleFactor <= 1831499) result = calc2.scaleFactor * 52F;
            else if(calc2.scaleFactor <= 1734284) result = (calc2.scaleFactor + 12F) + 0F;
            else if(calc2.scaleFactor > 2552512) result = calc2.scaleFactor + 93F;
            else if(calc2.scaleFactor > 2171684) result = (calc2.scaleFactor * 5F) + 0F;
            else if(calc2.scaleFactor <= 1877855) result = (calc2.scaleFactor + 85F) + 0F;
            else if(calc2.scaleFactor < 490889) result = (calc2.scaleFactor - 2F) + 0F;
            else if(calc2.scaleFactor > 1396257) result = calc2.scaleFactor * 22F;
            else if(calc2.scaleFactor < 2126746) result = (calc2.scaleFactor - 40F) + 0F;
            else if(calc2.scaleFactor > 507908) result = calc2.scaleFactor + 7F;
            else if(calc2.scaleFactor >= 3051610) result = calc2.scaleFactor + 15F;
            else if(calc2.scaleFactor <= 1648082) result = calc2.scaleFactor + 19F;
            else if(calc2.scaleFactor <= 3347424) result = calc2.scaleFactor - 45F;
            else if(calc2.scaleFactor > 2596697) result = calc2.scaleFactor + 20F;
            else if(calc2.scaleFactor > 1609391) result = calc2.scaleFactor - 80F;
            else if(calc2.scaleFactor >= 3832094) result = calc2.scaleFactor / 91F;
            else if(calc2.scaleFactor <= 1939885) result = (calc2.scaleFactor / 62F) + 0F;
            else if(calc2.scaleFactor <= 1686189) result = (calc2.scaleFactor / 65F) + 0F;
            else if(calc2.scaleFactor < 1537146) result = calc2.scaleFactor + 18F;
            else if(calc2.scaleFactor >= 2123643) result = calc2.scaleFactor - 6F;
            else if(calc2.scaleFactor >= 1232813) result = (calc2.scaleFactor - 51F) + 0F;
            else if(calc2.scaleFactor < 2737926) result = calc2.scaleFactor * 19F;
            else result = calc2.scaleFactor + 88F;
            // Prints result in float form, so 2000 appears as 2000.0.
            System.out.println(TextHelper.resolve("") + result);
            double level;
            // SensorReport.reading is a static field, so level does not depend on which details
            // object was passed, only that it was non-null. For example, -10 gives -0.75, and
            // 10000 meets <= 39729, giving 70. 40000 meets < 48442, giving 4000000. 60000 falls
            // through to <= 379331, giving 4800. 100000 meets > 99138, giving about 1388889.
            // 200000 meets > 124725, giving about 2061856.
            if(SensorReport.reading <= 0) level = SensorReport.reading * .075D;
            else if(SensorReport.reading <= 39729) level = SensorReport.reading * .007D;
            else if(SensorReport.reading > 124725) level = SensorReport.reading / .097D;
            else if(SensorReport.reading < 48442) level = SensorReport.reading / .01D;
            else if(SensorReport.reading > 99138) level = SensorReport.reading / .072D;
            else if(SensorReport.reading > 189043) level = SensorReport.reading * .016D;
            else if(SensorReport.reading >= 461909) level = (SensorReport.reading + .069D) + 0D;
            else if(SensorReport.reading > 361618) level = SensorReport.reading * .062D;
            else if(SensorReport.reading > 377075) level = (SensorReport.reading - .082D) + 0D;
            else if(SensorReport.reading <= 379331) level = SensorReport.reading * .08D;
            else if(SensorReport.reading <= 658452) level = (SensorReport.reading + .074D) + 0D;
            else if(SensorReport.reading > 426330) level = SensorReport.reading * .092D;
            else if(SensorReport.reading <= 558989) level = (SensorReport.reading / .016D) + 0D;
            else if(SensorReport.reading > 549259) level = SensorReport.reading * .09D;
            else if(SensorReport.reading < 1039041) level = SensorReport.reading + .085D;
            else if(SensorReport.reading <= 667509) level = SensorReport.reading / .025D;
            else if(SensorReport.reading <= 1165591) level = SensorReport.reading / .074D;
            else if(SensorReport.reading >= 923569) level = (SensorReport.reading * .052D) + 0D;
            else if(SensorReport.reading <= 1150059) level = (SensorReport.reading - .094D) + 0D;
            else if(SensorReport.reading > 1234172) level = SensorReport.reading * .08D;
            else if(SensorReport.reading >= 1203314) level = (SensorReport.reading * .076D) + 0D;
            else if(SensorReport.reading < 634036) level = (SensorReport.reading + .008D) + 0D;
            else if(SensorReport.reading > 1887117) level = SensorReport.reading * .092D;
            else if(SensorReport.reading >= 747696) level = SensorReport.reading / .064D;
            else if(SensorReport.reading > 1006928) level = SensorReport.reading - .077D;
            else if(SensorReport.reading >= 2130968) level = SensorReport.reading * .08D;
            else if(SensorReport.reading <= 1710302) level = SensorReport.reading / .076D;
            else if(SensorReport.reading >= 1756672) level = (SensorReport.reading / .029D) + 0D;
            else if(SensorReport.reading >= 1737809) level = (SensorReport.reading + .028D) + 0D;
            else if(SensorReport.reading < 2585504) level = SensorReport.reading / .065D;
            else if(SensorReport.reading > 1928602) level = SensorReport.reading - .087D;
            else if(SensorReport.reading <= 2864464) level = SensorReport.reading / .056D;
            else if(SensorReport.reading > 2084084) level = SensorReport.reading / .062D;
            else if(SensorReport.reading <= 1956581) level = (SensorReport.reading - .098D) + 0D;
            else if(SensorReport.reading <= 1146814) level = (SensorReport.reading / .044D) + 0D;
            else if(SensorReport.reading < 1503660) level = SensorReport.reading + .026D;
            else if(SensorReport.reading < 2783133) level = (SensorReport.reading - .079D) + 0D;
            else if(SensorReport.reading > 2812637) level = SensorReport.reading - .089D;
            else if(SensorReport.reading < 1108737) level = (SensorReport.reading - .089D) + 0D;
            else if(SensorReport.reading < 2988537) level = SensorReport.reading / .097D;
            else if(SensorReport.reading > 1091623) level = (SensorReport.reading * .011D) + 0D;
            else if(SensorReport.reading >= 547853) level = SensorReport.reading * .024D;
            else if(SensorReport.reading < 3895758) level = (SensorReport.reading / .003D) + 0D;
            else level = SensorReport.reading * .075D;
            // The last derived value; the prefix-only line after it closes the output of this
            // method.
            System.out.println(TextHelper.resolve("") + level);
            System.out.println(TextHelper.resolve("") + "");
        } catch(Exception ex) { }
        // Returned after the prints or a caught exception; it is the same value a null calculator2
        // returns early.
        return 6;
    }
}
