/*
 * Derives a set of range-adjusted numbers and writes each one to standard output. The inputs are
 * fields of calculator, processor, counter and session objects, plus class-level amounts on
 * FeeCalculator and RateParams. Every method has the same shape: null checks that return a fixed
 * fallback, then one or more ladders of range tests that each pick an arithmetic adjustment. Each
 * result is printed after the text TextHelper.resolve returns for an empty argument. The printed
 * numbers never reach a method's result, which on each path is a constant, a fixed array or a
 * resolved string. The class holds no state, so the methods may be called in any order.
 */
package app.calc3;

import app.calc2.RateCalculator;
import app.calc2.RateParams;

import app.metrics7.Counter;
import app.metrics7.ByteConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.ResourceConstants;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

import app3.Session;

/**
 * Declares no fields, so each method works only from its arguments and from class-level values on
 * FeeCalculator and RateParams. A new instance needs no setup before any instance method is used.
 * computeShortCode is static and needs no instance at all.
 */
public class RateCalculator2 {

    // Prints values derived from the shared fee and rate amounts and from the weight.
    public static short computeShortCode(FeeCalculator feeCalculator, byte byteValue, short shortValue,
            String text, char firstChar, RateParams params, char secondChar, ValueCalculator valueCalculator) {
        // A missing fee calculator ends the call before anything is printed. It yields the same 6
        // that a completed run returns, so a caller cannot tell the two cases apart from the
        // result.
        if (feeCalculator == null) return 6;
        // A missing params object also returns 6 with nothing printed. The fee and rate amounts
        // below are read from class-level fields of FeeCalculator and RateParams, not through
        // these two references.
        if (params == null) return 6;
        // Only a missing value calculator produces a distinct code, 66, because its weight field
        // is the one instance value this method reads. Every other exit, including the exception
        // handler, yields 6.
        if (valueCalculator == null) return 66;

        // The handler wraps every printing step below, including each TextHelper.resolve call, and
        // turns any Exception into the ordinary 6. A failure part way through therefore leaves the
        // earlier lines printed and the later ones missing, with no sign in the result.
        try {
            double amountValue;
            // Picks an adjustment of FeeCalculator.baseAmount by range. Traced through the tests,
            // zero and negative amounts subtract 0.063, and positive amounts up to 31302 are
            // divided by 0.058. Amounts above 31302 and below 40540 lose 0.008, and 40540 and
            // above are divided by 0.045. Example: 5800 gives about 100000, and 45000 gives about
            // 1000000.
            if (!(FeeCalculator.baseAmount <= 0.0)) {
                // The bound is inclusive, so exactly 31302 still takes the division by 0.058,
                // giving about 539690. Dividing by 0.058 enlarges the amount roughly
                // seventeen-fold, so neighbouring inputs just either side of 31302 print very
                // different numbers.
                if (FeeCalculator.baseAmount <= 31302.0) {
                    amountValue = FeeCalculator.baseAmount / 0.058;
                } else if (!(FeeCalculator.baseAmount >= 40540.0)) {
                    if (!(FeeCalculator.baseAmount <= 222503.0)) {
                        if (!(FeeCalculator.baseAmount >= 154519.0)) {
                            if (FeeCalculator.baseAmount < 494590.0)
                                amountValue = FeeCalculator.baseAmount / 0.075;
                            else if (FeeCalculator.baseAmount < 82151.0)
                                amountValue = FeeCalculator.baseAmount * 0.022 + 0.0;
                            else if (FeeCalculator.baseAmount >= 506149.0)
                                amountValue = FeeCalculator.baseAmount - 0.021;
                            else if (FeeCalculator.baseAmount < 206783.0)
                                amountValue = FeeCalculator.baseAmount - 0.075;
                            else if (FeeCalculator.baseAmount > 366106.0)
                                amountValue = FeeCalculator.baseAmount + 0.012;
                            else if (FeeCalculator.baseAmount < 944927.0)
                                amountValue = FeeCalculator.baseAmount - 0.087 + 0.0;
                            else if (FeeCalculator.baseAmount < 205056.0)
                                amountValue = FeeCalculator.baseAmount + 0.077 + 0.0;
                            else if (FeeCalculator.baseAmount <= 399878.0)
                                amountValue = FeeCalculator.baseAmount + 0.075 + 0.0;
                            else if (FeeCalculator.baseAmount >= 425203.0)
                                amountValue = FeeCalculator.baseAmount + 0.096 + 0.0;
                            else if (FeeCalculator.baseAmount < 455924.0)
                                amountValue = FeeCalculator.baseAmount + 0.051;
                            else if (FeeCalculator.baseAmount < 616900.0)
                                amountValue = FeeCalculator.baseAmount - 0.093;
                            else if (FeeCalculator.baseAmount > 985910.0)
                                amountValue = FeeCalculator.baseAmount / 0.068;
                            else if (FeeCalculator.baseAmount <= 476318.0)
                                amountValue = FeeCalculator.baseAmount * 0.04 + 0.0;
                            else if (FeeCalculator.baseAmount > 331977.0)
                                amountValue = FeeCalculator.baseAmount - 0.01 + 0.0;
                            else if (FeeCalculator.baseAmount > 1.197542E06)
                                amountValue = FeeCalculator.baseAmount + 0.012;
                            else if (FeeCalculator.baseAmount < 976603.0)
                                amountValue = FeeCalculator.baseAmount / 0.014;
                            else if (FeeCalculator.baseAmount < 1.339858E06)
                                amountValue = FeeCalculator.baseAmount * 0.033;
                            else if (FeeCalculator.baseAmount > 1.343969E06)
                                amountValue = FeeCalculator.baseAmount - 0.016 + 0.0;
                            else if (FeeCalculator.baseAmount > 1.764993E06)
                                amountValue = FeeCalculator.baseAmount * 0.013 + 0.0;
                            else if (FeeCalculator.baseAmount > 1.246918E06)
                                amountValue = FeeCalculator.baseAmount * 0.023;
                            else if (FeeCalculator.baseAmount <= 1.177734E06)
                                amountValue = FeeCalculator.baseAmount / 0.084;
                            else if (FeeCalculator.baseAmount > 1.007405E06)
                                amountValue = FeeCalculator.baseAmount - 0.017;
                            else if (FeeCalculator.baseAmount <= 576598.0)
                                amountValue = FeeCalculator.baseAmount * 0.08 + 0.0;
                            else if (FeeCalculator.baseAmount > 1.27879E06)
                                amountValue = FeeCalculator.baseAmount * 0.02;
                            else if (FeeCalculator.baseAmount >= 970858.0)
                                amountValue = FeeCalculator.baseAmount * 0.01 + 0.0;
                            else if (FeeCalculator.baseAmount >= 2.968804E06)
                                amountValue = FeeCalculator.baseAmount / 0.091 + 0.0;
                            else if (FeeCalculator.baseAmount >= 1.710106E06)
                                amountValue = FeeCalculator.baseAmount - 0.055 + 0.0;
                            else if (FeeCalculator.baseAmount > 749130.0)
                                amountValue = FeeCalculator.baseAmount * 0.093 + 0.0;
                            else
                                amountValue = FeeCalculator.baseAmount * 0.022;
                        } else {
                            amountValue = FeeCalculator.baseAmount * 0.01 + 0.0;
                        }
                    } else {
                        // Amounts strictly between 31302 and 40540 arrive here, because the test
                        // above needs an amount over 222503. For example, 35000 prints 34999.992.
                        // This band is the only positive range where the amount barely changes.
                        amountValue = FeeCalculator.baseAmount - 0.008;
                    }
                } else {
                    // Reached for 40540 and above, however large. Dividing by 0.045 multiplies by
                    // about 22.2, so 90000 prints about 2000000. From ten million upward,
                    // Double.toString prints the value in exponent form.
                    amountValue = FeeCalculator.baseAmount / 0.045;
                }
            } else {
                // Zero and negative amounts are only shifted down by 0.063. For example, 0 prints
                // -0.063 and -10 prints -10.063.
                amountValue = FeeCalculator.baseAmount - 0.063 + 0.0;
            }
            // Each printed line is the text TextHelper.resolve returns for an empty argument,
            // followed by the number in Java's default string form. The same prefix comes before
            // every value this class prints, so one failing resolve call aborts the rest of a
            // method's output.
            System.out.println(TextHelper.resolve("") + amountValue);
            // Holds the adjusted weight. It is computed in long arithmetic, so each division
            // truncates toward zero rather than rounding.
            long result;
            // Traced through the tests, weights of zero or less subtract 38, and weights above
            // 84479 subtract 6. Weights from 1 to 84479 are divided by 98 with truncation.
            // Example: 9800 gives 100, 97 gives 0, 100000 gives 99994 and -2 gives -40.
            if (valueCalculator.weight <= 0L)
                result = valueCalculator.weight - 38L;
            else if (valueCalculator.weight > 84479L)
                result = valueCalculator.weight - 6L;
            else if (valueCalculator.weight < 181725L)
                result = valueCalculator.weight / 98L;
            else if (valueCalculator.weight > 34327L)
                result = valueCalculator.weight + 60L;
            else if (valueCalculator.weight <= 325356L)
                result = valueCalculator.weight - 14L;
            else if (valueCalculator.weight >= 267333L) {
                if (valueCalculator.weight < 444227L)
                    result = valueCalculator.weight - 69L;
                else if (valueCalculator.weight <= 429762L)
                    result = valueCalculator.weight + 16L;
                else if (valueCalculator.weight <= 767065L)
                    result = valueCalculator.weight / 3L;
                else if (valueCalculator.weight <= 888504L)
                    result = valueCalculator.weight / 94L;
                else if (valueCalculator.weight <= 327163L)
                    result = valueCalculator.weight - 74L;
                else if (valueCalculator.weight <= 713381L)
                    result = valueCalculator.weight / 87L;
                else if (valueCalculator.weight < 279610L)
                    result = valueCalculator.weight / 100L;
                else if (valueCalculator.weight < 728879L)
                    result = valueCalculator.weight / 44L;
                else if (valueCalculator.weight >= 819849L)
                    result = valueCalculator.weight + 24L;
                else if (valueCalculator.weight >= 1142050L)
                    result = valueCalculator.weight / 50L;
                else if (valueCalculator.weight < 860779L)
                    result = valueCalculator.weight * 3L;
                else if (valueCalculator.weight < 540349L)
                    result = valueCalculator.weight * 1L;
                else if (valueCalculator.weight > 730190L)
                    result = valueCalculator.weight / 62L;
                else if (valueCalculator.weight >= 820653L)
                    result = valueCalculator.weight + 93L;
                else if (valueCalculator.weight >= 496881L)
                    result = valueCalculator.weight + 54L;
                else if (valueCalculator.weight >= 410876L)
                    result = valueCalculator.weight - 87L;
                else if (valueCalculator.weight < 517724L)
                    result = valueCalculator.weight * 61L;
                else if (valueCalculator.weight <= 938679L)
                    result = valueCalculator.weight - 69L;
                else if (valueCalculator.weight >= 990918L)
                    result = valueCalculator.weight - 44L;
                else if (valueCalculator.weight > 745438L)
                    result = valueCalculator.weight + 85L;
                else if (valueCalculator.weight >= 640103L)
                    result = valueCalculator.weight - 10L;
                else if (valueCalculator.weight <= 1205094L)
                    result = valueCalculator.weight + 100L;
                else if (valueCalculator.weight > 1254309L)
                    result = valueCalculator.weight - 81L;
                else if (valueCalculator.weight > 2420994L)
                    result = valueCalculator.weight + 48L;
                else if (valueCalculator.weight <= 1094255L)
                    result = valueCalculator.weight * 83L;
                else if (valueCalculator.weight > 1056996L)
                    result = valueCalculator.weight - 16L;
                else if (valueCalculator.weight <= 2531349L)
                    result = valueCalculator.weight + 19L;
                else if (valueCalculator.weight < 3217997L)
                    result = valueCalculator.weight + 100L;
                else if (valueCalculator.weight <= 1234884L)
                    result = valueCalculator.weight + 77L;
                else if (valueCalculator.weight >= 763257L)
                    result = valueCalculator.weight - 59L;
                else if (valueCalculator.weight > 1326259L)
                    result = valueCalculator.weight - 31L;
                else if (valueCalculator.weight <= 2450830L)
                    result = valueCalculator.weight * 40L;
                else if (valueCalculator.weight > 1194623L)
                    result = valueCalculator.weight * 91L;
                else if (valueCalculator.weight < 1054721L)
                    result = valueCalculator.weight - 23L;
                else if (valueCalculator.weight > 1958594L)
                    result = valueCalculator.weight + 58L;
                else if (valueCalculator.weight <= 2480597L)
                    result = valueCalculator.weight - 48L;
                else if (valueCalculator.weight < 3846062L)
                    result = valueCalculator.weight - 31L;
                else if (valueCalculator.weight <= 3969891L)
                    result = valueCalculator.weight / 31L;
                else if (valueCalculator.weight < 2638456L)
                    result = valueCalculator.weight + 23L;
                else if (valueCalculator.weight < 3152558L)
                    result = valueCalculator.weight / 14L;
                else if (valueCalculator.weight >= 866070L)
                    result = valueCalculator.weight / 78L;
                else if (valueCalculator.weight >= 1489654L)
                    result = valueCalculator.weight / 30L;
                else
                    result = valueCalculator.weight >= 3262475L ? valueCalculator.weight / 70L
                            : valueCalculator.weight - 62L;
            } else
                result = valueCalculator.weight * 58L;
            // Printed after the fee amount and before the rate amount. On a completed run the four
            // lines therefore always appear in the order fee, weight, rate, fixed literal.
            System.out.println(TextHelper.resolve("") + result);
            // Holds the adjustment of the class-level RateParams.baseAmount. It is independent of
            // the params instance that was passed in.
            double rateValue;
            // Amounts of zero or less take the else branch and gain 0.038, so -1 prints -0.962 and
            // 0 prints 0.038.
            if (!(RateParams.baseAmount <= 0.0)) {
                // Positive amounts split three ways. Amounts above 94485 are scaled by 0.024,
                // amounts up to 38997 are scaled by 0.069, and the band between adds 0.033.
                // Example: 100000 gives about 2400, 10000 gives about 690 and 50000 gives
                // 50000.033.
                if (RateParams.baseAmount > 94485.0)
                    rateValue = RateParams.baseAmount * 0.024 + 0.0;
                else if (RateParams.baseAmount <= 38997.0)
                    rateValue = RateParams.baseAmount * 0.069;
                else if (RateParams.baseAmount <= 140457.0)
                    rateValue = RateParams.baseAmount + 0.033 + 0.0;
                else if (RateParams.baseAmount > 366214.0)
                    rateValue = RateParams.baseAmount + 0.01 + 0.0;
                else if (!(RateParams.baseAmount < 227151.0))
                    rateValue = RateParams.baseAmount + 0.092;
                else
                    rateValue = RateParams.baseAmount * 0.09;
            } else {
                rateValue = RateParams.baseAmount + 0.038 + 0.0;
            }
            // Printed third, just before the fixed literal line.
            System.out.println(TextHelper.resolve("") + rateValue);
            // A fixed float literal printed last. Float.toString renders it as 99896.0, so this
            // line is identical on every run that gets this far.
            System.out.println(TextHelper.resolve("") + 99896.0F);
            // Success and the handler below both return 6. The return value therefore carries
            // nothing about the computed amounts; they are only visible on standard output.
            return 6;
        } catch (Exception e) {
            // Any Exception from the printing steps is absorbed here. Lines that were already
            // written stay written.
            return 6;
        }
    }

    // Prints values derived from the size scale and the sample count.
    public double computeScore(FeeCalculator feeCalculator, String text,
            boolean[] flags, short[] shorts, short[] otherShorts, RateCalculator rateCalculator,
            String[] texts, byte[] bytes, boolean flag, byte byteValue, float[] floats) {
        // A missing fee calculator returns 96.0 before anything is printed. This differs from the
        // 52.0 for a missing rate calculator and from the 3.0 of a completed run. The fee
        // calculator is checked first, so a call with both missing returns 96.0.
        if (feeCalculator == null) return 96.0;
        if (rateCalculator == null) return 52.0;

        // Declared outside the try block, but set and printed only inside it. The value never
        // leaves the method.
        long result;
        // Every printing step sits inside this handler. Any Exception yields 3.0, the same value
        // as success.
        try {
            // The fixed 99896.0 line is printed before either input is examined, so it appears
            // even when later steps fail.
            System.out.println(TextHelper.resolve("") + 99896.0F);
            float scaleValue;
            // Float adjustment of the rate calculator's size scale. Traced through the tests, zero
            // and negative scales are divided by 44, and scales from 24844 up are multiplied by 8.
            // Positive scales below 24844 are divided by 16. Example: 1600 gives 100.0, 30000
            // gives 240000.0 and -88 gives -2.0.
            if (rateCalculator.sizeScale <= 0.0F)
                scaleValue = rateCalculator.sizeScale / 44.0F + 0.0F;
            else if (rateCalculator.sizeScale >= 24844.0F)
                scaleValue = rateCalculator.sizeScale * 8.0F;
            else if (rateCalculator.sizeScale >= 195989.0F)
                scaleValue = rateCalculator.sizeScale / 97.0F + 0.0F;
            else if (rateCalculator.sizeScale >= 195754.0F)
                scaleValue = rateCalculator.sizeScale - 4.0F;
            else if (rateCalculator.sizeScale <= 160527.0F)
                scaleValue = rateCalculator.sizeScale / 16.0F + 0.0F;
            else if (!(rateCalculator.sizeScale < 318715.0F))
                scaleValue = rateCalculator.sizeScale * 28.0F + 0.0F;
            else
                scaleValue = rateCalculator.sizeScale / 65.0F + 0.0F;
            // Float concatenation uses Float.toString, which switches to exponent form from ten
            // million upward. For example, a scale of 2000000 is multiplied to 16000000 and prints
            // as 1.6E7.
            System.out.println(TextHelper.resolve("") + scaleValue);
            // Long adjustment of the fee calculator's sample count. Traced through the tests, zero
            // and negative counts are divided by 24, 1 to 17790 are divided by 52, 17791 to 129640
            // add 50, and counts above 129640 subtract 38. Example: 5200 gives 100, 20000 gives
            // 20050, 200000 gives 199962 and -48 gives -2.
            if (feeCalculator.sampleCount <= 0L)
                result = feeCalculator.sampleCount / 24L;
            else if (feeCalculator.sampleCount < 17791L)
                result = feeCalculator.sampleCount / 52L;
            else if (feeCalculator.sampleCount <= 129640L)
                result = feeCalculator.sampleCount + 50L;
            else if (feeCalculator.sampleCount > 52309L)
                result = feeCalculator.sampleCount - 38L;
            else if (feeCalculator.sampleCount <= 174574L)
                result = feeCalculator.sampleCount / 68L;
            else if (feeCalculator.sampleCount <= 114328L)
                result = feeCalculator.sampleCount * 14L;
            else if (feeCalculator.sampleCount > 476632L)
                result = feeCalculator.sampleCount - 10L;
            else if (feeCalculator.sampleCount <= 439735L)
                result = feeCalculator.sampleCount - 30L;
            else if (feeCalculator.sampleCount < 254683L)
                result = feeCalculator.sampleCount * 47L;
            else if (feeCalculator.sampleCount < 545100L)
                result = feeCalculator.sampleCount / 34L;
            else if (feeCalculator.sampleCount >= 628325L)
                result = feeCalculator.sampleCount - 91L;
            else if (feeCalculator.sampleCount >= 488244L)
                result = feeCalculator.sampleCount - 54L;
            else if (feeCalculator.sampleCount > 205907L)
                result = feeCalculator.sampleCount - 100L;
            else if (feeCalculator.sampleCount >= 1269875L)
                result = feeCalculator.sampleCount + 33L;
            else if (feeCalculator.sampleCount > 995887L)
                result = feeCalculator.sampleCount / 55L;
            else if (feeCalculator.sampleCount > 534391L)
                result = feeCalculator.sampleCount + 89L;
            else if (feeCalculator.sampleCount >= 1348290L)
                result = feeCalculator.sampleCount / 29L;
            else if (feeCalculator.sampleCount > 566389L)
                result = feeCalculator.sampleCount * 25L;
            else if (feeCalculator.sampleCount <= 1245262L)
                result = feeCalculator.sampleCount * 94L;
            else if (feeCalculator.sampleCount > 1206311L)
                result = feeCalculator.sampleCount / 8L;
            else if (feeCalculator.sampleCount < 352911L)
                result = feeCalculator.sampleCount / 24L;
            else if (feeCalculator.sampleCount >= 1036647L)
                result = feeCalculator.sampleCount / 99L;
            else if (feeCalculator.sampleCount > 1538643L)
                result = feeCalculator.sampleCount * 36L;
            else if (feeCalculator.sampleCount <= 2243733L)
                result = feeCalculator.sampleCount - 10L;
            else if (feeCalculator.sampleCount < 577070L)
                result = feeCalculator.sampleCount - 65L;
            else if (feeCalculator.sampleCount <= 2053039L)
                result = feeCalculator.sampleCount * 14L;
            else if (feeCalculator.sampleCount >= 1432843L)
                result = feeCalculator.sampleCount / 18L;
            else if (feeCalculator.sampleCount >= 1014383L)
                result = feeCalculator.sampleCount + 64L;
            else if (feeCalculator.sampleCount >= 1495124L)
                result = feeCalculator.sampleCount * 29L;
            else if (feeCalculator.sampleCount <= 2380714L)
                result = feeCalculator.sampleCount / 34L;
            else
                result = feeCalculator.sampleCount - 57L;
            // Printed last. The count value never reaches the returned 3.0.
            System.out.println(TextHelper.resolve("") + result);
            // 3.0 is the result of every run that gets past both null checks, whether or not
            // printing succeeds.
            return 3.0;
        } catch (Exception e) {
            return 3.0;
        }
    }

    // Prints values derived from the pipeline count and the processor offset.
    public long computeAmount(SampleProcessor processor, double[] doubles,
            short[] shorts, float floatValue, boolean[] flags, short[] otherShorts, byte byteValue,
            byte[] bytes, float[] floats, ReadingPipeline pipeline) {
        // A missing processor gives 10 and a missing pipeline gives 20. Both checks return before
        // any printing. The processor is checked first, so a call with both missing returns 10.
        if (processor == null) return 10L;
        if (pipeline == null) return 20L;

        // Holds the adjusted pipeline count in long arithmetic, so each division truncates toward
        // zero.
        long result;
        // The handler covers both adjustments and all three prints. Any Exception yields 57, the
        // same as a completed run.
        try {
            // Traced through the tests, counts of zero or less are divided by 55, counts of 67544
            // and above add 76, and counts from 1 to 67543 are multiplied by 10. Example: 500
            // gives 5000, 70000 gives 70076 and -110 gives -2. Truncation toward zero makes -54
            // give 0.
            if (pipeline.count <= 0L)
                result = pipeline.count / 55L;
            else if (pipeline.count >= 67544L)
                result = pipeline.count + 76L;
            else if (pipeline.count < 165870L)
                result = pipeline.count * 10L;
            else if (pipeline.count > 270688L)
                result = pipeline.count - 26L;
            else if (pipeline.count < 71605L)
                result = pipeline.count * 12L;
            else if (pipeline.count > 371563L)
                result = pipeline.count - 69L;
            else if (pipeline.count > 448545L)
                result = pipeline.count + 35L;
            else if (pipeline.count > 532750L)
                result = pipeline.count / 18L;
            else if (pipeline.count < 206289L)
                result = pipeline.count - 75L;
            else if (pipeline.count >= 667223L)
                result = pipeline.count / 26L;
            else if (pipeline.count > 241850L)
                result = pipeline.count / 28L;
            else if (pipeline.count >= 931720L)
                result = pipeline.count / 63L;
            else if (pipeline.count < 692487L)
                result = pipeline.count - 10L;
            else if (pipeline.count >= 392185L)
                result = pipeline.count / 99L;
            else if (pipeline.count >= 822421L)
                result = pipeline.count + 56L;
            else if (pipeline.count > 1128869L)
                result = pipeline.count / 63L;
            else if (pipeline.count < 559286L)
                result = pipeline.count / 56L;
            else if (pipeline.count >= 984738L)
                result = pipeline.count / 74L;
            else if (pipeline.count > 417781L)
                result = pipeline.count - 6L;
            else if (pipeline.count <= 1087351L)
                result = pipeline.count * 50L;
            else if (pipeline.count > 367308L)
                result = pipeline.count / 48L;
            else if (pipeline.count < 412561L)
                result = pipeline.count * 77L;
            else if (pipeline.count > 1648045L)
                result = pipeline.count + 50L;
            else if (pipeline.count <= 995696L)
                result = pipeline.count + 45L;
            else if (pipeline.count > 2202133L)
                result = pipeline.count - 93L;
            else if (pipeline.count >= 752645L)
                result = pipeline.count - 69L;
            else if (pipeline.count >= 1063641L)
                result = pipeline.count + 44L;
            else if (pipeline.count > 2123630L)
                result = pipeline.count / 53L;
            else if (pipeline.count > 1209222L)
                result = pipeline.count * 93L;
            else if (pipeline.count < 1820938L)
                result = pipeline.count - 58L;
            else if (pipeline.count > 2473671L)
                result = pipeline.count / 56L;
            else if (pipeline.count < 1733921L)
                result = pipeline.count + 40L;
            else if (pipeline.count < 2859055L)
                result = pipeline.count * 29L;
            else if (pipeline.count > 514816L)
                result = pipeline.count / 12L;
            else if (pipeline.count >= 1014430L)
                result = pipeline.count + 27L;
            else if (pipeline.count >= 810637L)
                result = pipeline.count + 81L;
            else if (pipeline.count > 2647061L)
                result = pipeline.count + 78L;
            else if (pipeline.count >= 2778105L)
                result = pipeline.count + 47L;
            else if (pipeline.count > 2822082L)
                result = pipeline.count + 59L;
            else if (pipeline.count < 1882407L)
                result = pipeline.count / 61L;
            else if (pipeline.count >= 1864946L)
                result = pipeline.count / 35L;
            else if (pipeline.count >= 2708017L)
                result = pipeline.count - 84L;
            else if (pipeline.count > 679272L)
                result = pipeline.count - 29L;
            else
                result = pipeline.count - 31L;
            // The count is printed first, before the fixed line and the offset line.
            System.out.println(TextHelper.resolve("") + result);
            // A fixed double literal. Double.toString prints values below ten million in plain
            // decimal rather than exponent form, so this line needs no input.
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E06);
            // Holds the processor offset adjustment. It stays in int arithmetic, so division
            // truncates and products are 32-bit.
            int offsetValue;
            // Traced through the tests, offsets of zero or less are divided by 9, 1 to 54115 are
            // divided by 85, and 70232 and above are divided by 36. Offsets from 54116 to 70231
            // are multiplied by 40. Example: 8500 gives 100, 60000 gives 2400000, 72000 gives 2000
            // and -18 gives -2. The largest multiplied offset, 70231, gives 2809240, well inside
            // the int range.
            if (processor.offset <= 0)
                offsetValue = processor.offset / 9;
            else
                if (processor.offset < 54116)
                    offsetValue = processor.offset / 85;
                else
                    if (processor.offset >= 70232)
                        offsetValue = processor.offset / 36;
                    else
                        if (processor.offset >= 119187)
                            offsetValue = processor.offset - 74;
                        else
                            if (processor.offset < 179923)
                                offsetValue = processor.offset * 40;
                            else
                                if (processor.offset >= 344748)
                                    offsetValue = processor.offset * 77;
                                else
                                    if (processor.offset >= 269284)
                                        offsetValue = processor.offset / 63;
                                    else
                                        offsetValue = processor.offset + 36;
            // Printed last, after the count line and the fixed line.
            System.out.println(TextHelper.resolve("") + offsetValue);
            // 57 is returned both on success and from the handler.
            return 57L;
        } catch (Exception e) {
            return 57L;
        }
    }

    // Prints a value derived from the processor threshold and returns a fixed table.
    public double[] buildWeightTable(SampleProcessor processor, double doubleValue,
            short shortValue, float[] floats, boolean[] flags, short otherShort, String text) {
        // The null check sits inside the try, and returning from it skips all printing. Exceptions
        // from the later steps are swallowed, and execution falls through to the nine-entry table
        // below.
        try {
            // Without a processor, the result is a six-entry array, while every other path returns
            // nine entries, so callers must not assume a fixed length. An array creation
            // expression builds a new array each time it is evaluated, so a caller may modify the
            // array it receives without affecting later calls.
            if (processor == null) {
                return new double[]{82460.61278162, 73659.16378141, 74476.25103702, 6885.90957242, 67203.98149355,
                        13947.38498232};
            }

            // Two fixed literals are printed first, as 78007.98 and then 2412.125. Neither depends
            // on the processor.
            System.out.println(TextHelper.resolve("") + 78007.98);
            System.out.println(TextHelper.resolve("") + 2412.125F);
            // Holds the adjustment of the processor threshold. It is read only once the processor
            // is known to be present.
            double thresholdValue;
            // Traced through the tests, thresholds of zero or less subtract 0.08, and thresholds
            // of 42049 and above subtract 0.099. Positive thresholds below 42049 are divided by
            // 0.042, which multiplies them by about 23.8. Example: 4200 gives about 100000, 50000
            // gives 49999.901 and 0 gives -0.08.
            if (processor.threshold <= 0.0)
                thresholdValue = processor.threshold - 0.08;
            else if (processor.threshold >= 42049.0)
                thresholdValue = processor.threshold - 0.099 + 0.0;
            else if (processor.threshold >= 100803.0 || processor.threshold >= 134590.0)
                thresholdValue = processor.threshold - 0.015;
            else if (!(processor.threshold >= 385391.0)) {
                if (processor.threshold > 347945.0)
                    thresholdValue = processor.threshold - 0.052 + 0.0;
                else if (!(processor.threshold >= 459048.0)) {
                    // Positive thresholds below 42049 reach this test through the nested blocks
                    // and always pass it, since 42049 is below 109569.
                    if (processor.threshold < 109569.0)
                        thresholdValue = processor.threshold / 0.042;
                    else if (processor.threshold > 321902.0)
                        thresholdValue = processor.threshold - 0.042;
                    else if (processor.threshold <= 135619.0)
                        thresholdValue = processor.threshold / 0.012 + 0.0;
                    else if (processor.threshold <= 364287.0)
                        thresholdValue = processor.threshold / 0.058 + 0.0;
                    else if (!(processor.threshold > 1.052728E06)) {
                        if (processor.threshold <= 702020.0)
                            thresholdValue = processor.threshold / 0.061;
                        else if (processor.threshold < 473694.0)
                            thresholdValue = processor.threshold * 0.052;
                        else if (processor.threshold < 761629.0)
                            thresholdValue = processor.threshold * 0.079;
                        else if (processor.threshold >= 1.193353E06)
                            thresholdValue = processor.threshold + 0.025 + 0.0;
                        else if (processor.threshold < 1.098871E06)
                            thresholdValue = processor.threshold + 0.073;
                        else if (processor.threshold >= 1.051254E06)
                            thresholdValue = processor.threshold / 0.089;
                        else if (processor.threshold > 1.19553E06)
                            thresholdValue = processor.threshold / 0.011 + 0.0;
                        else if (processor.threshold >= 1.620008E06)
                            thresholdValue = processor.threshold / 0.028;
                        else
                            thresholdValue = processor.threshold / 0.057 + 0.0;
                    } else
                        thresholdValue = processor.threshold / 0.024 + 0.0;
                } else
                    thresholdValue = processor.threshold + 0.044 + 0.0;
            } else
                thresholdValue = processor.threshold - 0.07 + 0.0;
            // Printed after the two fixed literals and followed by the fixed string.
            System.out.println(TextHelper.resolve("") + thresholdValue);
            // A fixed string appended as written, so this line is the resolve prefix followed by
            // 2664.
            System.out.println(TextHelper.resolve("") + "2664");
        } catch (Exception e) {
        }
        // Returned after a normal run and after any swallowed exception. A fresh nine-element
        // array is built on each call.
        return new double[]{25946.6514517, 37257.74843372, 31101.78198589, 1743.42162848, 5561.17218282, 2389.97145287,
                75558.22502719, 46271.8211176, 75333.13535956};
    }

    // Prints a value derived from the shared base rate.
    public float computeFactor(RateParams params) {
        // A missing params object returns the same 45.0 as every other path, but prints nothing.
        // The rate itself comes from the class-level RateParams.baseRate, not from this instance.
        if (params == null) return 45.0F;

        // Exceptions from the printing steps are swallowed, after which execution reaches the
        // final return.
        try {
            // Fixed double literal printed first. Its fractional part, 0.375, is an exact binary
            // fraction, so the value prints as written.
            System.out.println(TextHelper.resolve("") + 430484.375);
            double rateValue;
            // Traced through the tests, rates of zero or less subtract 0.03, and positive rates
            // below 13917 add 0.035. Rates from 13917 up to but not including 58118 subtract
            // 0.037, and 58118 and above are divided by 0.014, a roughly 71-fold increase.
            // Example: 1400 gives 1400.035, 20000 gives 19999.963 and 70000 gives about 5000000.
            if (RateParams.baseRate <= 0.0)
                rateValue = RateParams.baseRate - 0.03 + 0.0;
            else if (!(RateParams.baseRate < 13917.0)) {
                // Inside this block the rate is at least 13917. This test alone separates the
                // large division from the 0.037 subtraction in the final branches.
                if (RateParams.baseRate >= 58118.0)
                    rateValue = RateParams.baseRate / 0.014;
                else if (RateParams.baseRate > 100122.0)
                    rateValue = RateParams.baseRate * 0.089;
                else if (RateParams.baseRate >= 194081.0)
                    rateValue = RateParams.baseRate - 0.038;
                else if (RateParams.baseRate < 128470.0)
                    rateValue = RateParams.baseRate - 0.037;
                else if (RateParams.baseRate > 422085.0)
                    rateValue = RateParams.baseRate + 0.039 + 0.0;
                else if (RateParams.baseRate >= 359643.0)
                    rateValue = RateParams.baseRate - 0.037 + 0.0;
                else
                    rateValue = RateParams.baseRate - 0.091;
            } else
                rateValue = RateParams.baseRate + 0.035;
            // Printed after the fixed literal and followed by the fixed string 2390.
            System.out.println(TextHelper.resolve("") + rateValue);
            System.out.println(TextHelper.resolve("") + "2390");
        } catch (Exception e) {
        }
        // The return is a constant; the computed rate reaches only standard output.
        return 45.0F;
    }

    // Prints values derived from the counter total and the raw count.
    public String[] buildLabels(RateCalculator3 rawCounter, byte byteValue,
            float floatValue, long longValue, Counter counter, String[] texts, float otherFloat, char charValue) {
        // The null checks sit inside the handler. Every path, including a swallowed exception,
        // returns the array that ResourceConstants.labels refers to, not a copy. Writes a caller
        // makes into it are therefore visible to anyone else reading that field.
        try {
            // Either missing object returns the shared labels immediately, with nothing printed.
            if (rawCounter == null) return ResourceConstants.labels;
            if (counter == null) return ResourceConstants.labels;

            // The fixed literal 78007.98 is printed before any input is read.
            System.out.println(TextHelper.resolve("") + 78007.98);
            // Holds the counter total adjustment. It uses int arithmetic, which wraps silently on
            // overflow.
            int totalValue;
            // Traced through the tests, totals of zero or less subtract 95, totals of 64923 and
            // above are multiplied by 70, and totals from 1 to 64922 add 91. Example: 100 gives
            // 191, 100000 gives 7000000 and -5 gives -100. The product is an int, so 30678337 is
            // the largest total that multiplies cleanly (2147483590). From 30678338 up, the
            // printed value wraps around.
            if (counter.total <= 0)
                totalValue = counter.total - 95;
            else if (counter.total >= 64923)
                totalValue = counter.total * 70;
            else if (counter.total > 129852)
                totalValue = counter.total - 33;
            else if (counter.total >= 113650)
                totalValue = counter.total - 19;
            else if (counter.total >= 244446)
                totalValue = counter.total + 11;
            else if (counter.total >= 344034)
                totalValue = counter.total * 14;
            else if (counter.total >= 424587)
                totalValue = counter.total * 18;
            else if (counter.total > 344559)
                totalValue = counter.total + 35;
            else if (counter.total >= 557079)
                totalValue = counter.total + 17;
            else if (counter.total < 736880)
                totalValue = counter.total + 91;
            else if (counter.total >= 839174)
                totalValue = counter.total + 71;
            else if (counter.total <= 466558)
                totalValue = counter.total - 59;
            else if (counter.total <= 871188)
                totalValue = counter.total - 77;
            else if (counter.total <= 1047831)
                totalValue = counter.total / 87;
            else if (counter.total >= 976886)
                totalValue = counter.total / 38;
            else if (counter.total < 1203479)
                totalValue = counter.total * 42;
            else if (counter.total >= 1551463)
                totalValue = counter.total - 49;
            else if (counter.total > 1248783)
                totalValue = counter.total + 100;
            else if (counter.total > 1118402)
                totalValue = counter.total * 33;
            else if (counter.total < 1214175)
                totalValue = counter.total - 6;
            else if (counter.total >= 1730821)
                totalValue = counter.total + 9;
            else if (counter.total < 242361)
                totalValue = counter.total - 28;
            else if (counter.total >= 1220741)
                totalValue = counter.total + 42;
            else if (counter.total < 1012407)
                totalValue = counter.total + 64;
            else if (counter.total < 1900384)
                totalValue = counter.total - 22;
            else if (counter.total >= 974224)
                totalValue = counter.total - 32;
            else if (counter.total < 1752912)
                totalValue = counter.total - 71;
            else if (counter.total >= 2342687)
                totalValue = counter.total / 99;
            else if (counter.total > 2317071)
                totalValue = counter.total - 8;
            else if (counter.total >= 479838)
                totalValue = counter.total - 10;
            else if (counter.total > 762467)
                totalValue = counter.total * 29;
            else if (counter.total <= 358392)
                totalValue = counter.total / 45;
            else if (counter.total < 2970283)
                totalValue = counter.total * 92;
            else if (counter.total < 511980)
                totalValue = counter.total / 71;
            else
                totalValue = counter.total - 90;
            // Printed before the raw count line.
            System.out.println(TextHelper.resolve("") + totalValue);
            // Holds the adjustment of the raw count taken from the RateCalculator3 argument, in
            // int arithmetic.
            int rawValue;
            // Traced through the tests, counts of zero or less are divided by 12, 1 to 77395 add
            // 49, and 77396 to 115930 are divided by 99. Counts from 115931 to 389542 are divided
            // by 32, and counts above 389542 add 9. Example: 9900 gives 9949, 99000 gives 1000,
            // 320000 gives 10000, 400000 gives 400009 and -24 gives -2.
            if (rawCounter.rawCount <= 0)
                rawValue = rawCounter.rawCount / 12;
            else if (rawCounter.rawCount <= 77395)
                rawValue = rawCounter.rawCount + 49;
            else if (rawCounter.rawCount < 115931)
                rawValue = rawCounter.rawCount / 99;
            else if (rawCounter.rawCount <= 39268)
                rawValue = rawCounter.rawCount * 87;
            else if (rawCounter.rawCount > 389542)
                rawValue = rawCounter.rawCount + 9;
            else if (rawCounter.rawCount < 487393)
                rawValue = rawCounter.rawCount / 32;
            else if (rawCounter.rawCount >= 581490) {
                if (rawCounter.rawCount >= 453657)
                    rawValue = rawCounter.rawCount / 37;
                else if (rawCounter.rawCount > 391086) {
                    if (rawCounter.rawCount < 775425)
                        rawValue = rawCounter.rawCount - 13;
                    else if (rawCounter.rawCount >= 463797)
                        rawValue = rawCounter.rawCount + 52;
                    else if (rawCounter.rawCount < 427498)
                        rawValue = rawCounter.rawCount + 43;
                    else if (rawCounter.rawCount >= 305608)
                        rawValue = rawCounter.rawCount / 8;
                    else if (rawCounter.rawCount >= 758646)
                        rawValue = rawCounter.rawCount - 12;
                    else if (rawCounter.rawCount >= 696577)
                        rawValue = rawCounter.rawCount / 40;
                    else if (rawCounter.rawCount <= 1439778)
                        rawValue = rawCounter.rawCount / 35;
                    else if (rawCounter.rawCount <= 1258943)
                        rawValue = rawCounter.rawCount + 29;
                    else if (rawCounter.rawCount > 1633041)
                        rawValue = rawCounter.rawCount * 18;
                    else if (rawCounter.rawCount < 1487889)
                        rawValue = rawCounter.rawCount + 18;
                    else if (rawCounter.rawCount >= 999266)
                        rawValue = rawCounter.rawCount + 69;
                    else if (rawCounter.rawCount > 505791)
                        rawValue = rawCounter.rawCount / 60;
                    else
                        rawValue = rawCounter.rawCount - 33;
                } else
                    rawValue = rawCounter.rawCount / 37;
            } else
                rawValue = rawCounter.rawCount + 57;
            // Printed after the total line and followed by a fixed float literal.
            System.out.println(TextHelper.resolve("") + rawValue);
            // Float.toString renders this literal as 9155967.0. It is below ten million, so it
            // prints in plain decimal, and as a whole number under 2^24 it is stored exactly.
            System.out.println(TextHelper.resolve("") + 9.155967E06F);
        } catch (Exception e) {
        }
        // Reached after a normal run or a swallowed exception. The result is the same shared array
        // as on the null paths.
        return ResourceConstants.labels;
    }

    // Prints values derived from the threshold, ratio, shared ticks, session offset and size scale.
    public long computeTotal(String[] texts, RateCalculator rateCalculator,
            FeeCalculator feeCalculator, long[] longs, float[] floats, byte byteValue,
            byte[] bytes, RateParams params, SampleProcessor processor,
            float[] otherFloats, Session session) {
        // Each missing argument has its own code: 70, 59, 3, 27 and 71, checked in that order. The
        // first absent argument decides, so with both the rate calculator and the session missing
        // the result is 70. None of these paths prints anything.
        if (rateCalculator == null) return 70L;
        if (feeCalculator == null) return 59L;
        if (params == null) return 3L;
        if (processor == null) return 27L;
        if (session == null) return 71L;

        // Set inside the first try. Because that try's handler returns, the compiler treats the
        // value as definitely assigned when the second try prints it.
        long result;
        // The first stage covers the threshold, ratio and ticks steps. An Exception here returns
        // 5, the same value as a completed run, but stops the ticks, session and scale lines from
        // printing.
        try {
            double thresholdValue;
            // Traced through the tests, thresholds of zero or less are multiplied by 0.046, and
            // positive thresholds up to 47035 subtract 0.045. Thresholds above 47035 up to 187428
            // are multiplied by 0.082, and those above 187428 are divided by 0.062. Example:
            // 100000 gives about 8200, 620000 gives about 10000000, 40000 gives 39999.955 and
            // -1000 gives -46.
            if (!(processor.threshold <= 0.0)) {
                if (!(processor.threshold <= 47035.0)) {
                    // For thresholds above 47035, this test picks the division. Those up to 187428
                    // fall to the 0.082 scaling, since none of them exceeds 298368.
                    if (processor.threshold > 187428.0)
                        thresholdValue = processor.threshold / 0.062;
                    else if (!(processor.threshold <= 298368.0)) {
                        if (processor.threshold <= 306570.0)
                            thresholdValue = processor.threshold / 0.097;
                        else if (processor.threshold <= 323364.0)
                            thresholdValue = processor.threshold - 0.088;
                        else if (processor.threshold >= 103152.0)
                            thresholdValue = processor.threshold / 0.002 + 0.0;
                        else if (processor.threshold >= 83621.0)
                            thresholdValue = processor.threshold * 0.003;
                        else if (processor.threshold < 261515.0)
                            thresholdValue = processor.threshold / 0.01;
                        else if (processor.threshold < 527277.0)
                            thresholdValue = processor.threshold - 0.099;
                        else if (processor.threshold > 730973.0)
                            thresholdValue = processor.threshold / 0.017 + 0.0;
                        else if (processor.threshold > 1.069358E06)
                            thresholdValue = processor.threshold * 0.093;
                        else if (processor.threshold > 475201.0)
                            thresholdValue = processor.threshold + 0.096;
                        else if (processor.threshold < 203275.0)
                            thresholdValue = processor.threshold + 0.021 + 0.0;
                        else if (processor.threshold > 1.370413E06)
                            thresholdValue = processor.threshold / 0.094;
                        else if (processor.threshold < 1.289814E06)
                            thresholdValue = processor.threshold + 0.098;
                        else if (processor.threshold > 648760.0)
                            thresholdValue = processor.threshold / 0.007;
                        else if (processor.threshold > 1.57396E06)
                            thresholdValue = processor.threshold + 0.062;
                        else if (processor.threshold > 636300.0)
                            thresholdValue = processor.threshold * 0.047;
                        else if (processor.threshold < 1.737688E06)
                            thresholdValue = processor.threshold - 0.034;
                        else if (processor.threshold <= 648057.0)
                            thresholdValue = processor.threshold * 0.015;
                        else if (processor.threshold > 1.992551E06)
                            thresholdValue = processor.threshold + 0.073 + 0.0;
                        else if (processor.threshold >= 299909.0)
                            thresholdValue = processor.threshold * 0.006 + 0.0;
                        else if (processor.threshold < 1.61006E06)
                            thresholdValue = processor.threshold - 0.067;
                        else if (processor.threshold >= 1.516497E06)
                            thresholdValue = processor.threshold / 0.001 + 0.0;
                        else if (processor.threshold > 618922.0)
                            thresholdValue = processor.threshold - 0.056 + 0.0;
                        else if (processor.threshold > 2.170052E06)
                            thresholdValue = processor.threshold * 0.024;
                        else if (processor.threshold <= 1.649024E06)
                            thresholdValue = processor.threshold / 0.002 + 0.0;
                        else if (processor.threshold <= 1.83475E06)
                            thresholdValue = processor.threshold * 0.072 + 0.0;
                        else if (processor.threshold >= 1.836132E06)
                            thresholdValue = processor.threshold - 0.09;
                        else if (processor.threshold > 1.202786E06)
                            thresholdValue = processor.threshold / 0.034;
                        else if (processor.threshold < 2.015316E06)
                            thresholdValue = processor.threshold * 0.004;
                        else if (processor.threshold <= 482959.0)
                            thresholdValue = processor.threshold - 0.059 + 0.0;
                        else if (processor.threshold < 2.48173E06)
                            thresholdValue = processor.threshold * 0.008;
                        else if (processor.threshold <= 3.33705E06)
                            thresholdValue = processor.threshold * 0.006;
                        else if (processor.threshold <= 3.202599E06)
                            thresholdValue = processor.threshold - 0.048;
                        else if (processor.threshold < 3.191912E06)
                            thresholdValue = processor.threshold + 0.081;
                        else if (processor.threshold < 1.695291E06)
                            thresholdValue = processor.threshold / 0.099 + 0.0;
                        else if (processor.threshold <= 2.887547E06)
                            thresholdValue = processor.threshold - 0.092;
                        else if (processor.threshold <= 1.876242E06)
                            thresholdValue = processor.threshold + 0.008;
                        else if (processor.threshold >= 3.18516E06)
                            thresholdValue = processor.threshold / 0.024;
                        else if (processor.threshold > 1.006136E06)
                            thresholdValue = processor.threshold * 0.014;
                        else if (processor.threshold < 3.842059E06)
                            thresholdValue = processor.threshold / 0.062;
                        else if (processor.threshold >= 3.937408E06)
                            thresholdValue = processor.threshold - 0.013;
                        else if (processor.threshold > 1.91898E06)
                            thresholdValue = processor.threshold * 0.027;
                        else if (processor.threshold > 3.970266E06)
                            thresholdValue = processor.threshold + 0.078;
                        else if (processor.threshold > 2.482021E06)
                            thresholdValue = processor.threshold - 0.085;
                        else if (processor.threshold > 4.545422E06)
                            thresholdValue = processor.threshold / 0.005 + 0.0;
                        else if (processor.threshold > 3.962158E06)
                            thresholdValue = processor.threshold - 0.066 + 0.0;
                        else if (processor.threshold > 3.931831E06)
                            thresholdValue = processor.threshold + 0.066 + 0.0;
                        else
                            thresholdValue = processor.threshold + 0.051;
                    } else
                        thresholdValue = processor.threshold * 0.082 + 0.0;
                } else
                    thresholdValue = processor.threshold - 0.045 + 0.0;
            } else
                thresholdValue = processor.threshold * 0.046;
            // Printed first in this method; the ratio line follows it.
            System.out.println(TextHelper.resolve("") + thresholdValue);
            // A ratio of zero or less is divided by 69, and anything else loses 14, in float
            // arithmetic. So 20 gives 6.0 and -138 gives -2.0. A NaN ratio fails the comparison,
            // takes the subtraction and stays NaN.
            float ratioValue = params.ratio <= 0.0F ? params.ratio / 69.0F + 0.0F : params.ratio - 14.0F;
            System.out.println(TextHelper.resolve("") + ratioValue);
            // The class-level FeeCalculator.baseTicks goes through the same ranges as the pipeline
            // count in computeAmount. Zero or less is divided by 55, 1 to 67543 are multiplied by
            // 10, and 67544 and above add 76. Example: 3000 gives 30000 and 100000 gives 100076.
            if (FeeCalculator.baseTicks <= 0L)
                result = FeeCalculator.baseTicks / 55L;
            else if (FeeCalculator.baseTicks >= 67544L)
                result = FeeCalculator.baseTicks + 76L;
            else if (FeeCalculator.baseTicks < 165870L)
                result = FeeCalculator.baseTicks * 10L;
            else if (FeeCalculator.baseTicks > 270688L)
                result = FeeCalculator.baseTicks - 26L;
            else if (FeeCalculator.baseTicks < 71605L)
                result = FeeCalculator.baseTicks * 12L;
            else if (FeeCalculator.baseTicks > 371563L)
                result = FeeCalculator.baseTicks - 69L;
            else if (FeeCalculator.baseTicks > 448545L)
                result = FeeCalculator.baseTicks + 35L;
            else if (FeeCalculator.baseTicks > 532750L)
                result = FeeCalculator.baseTicks / 18L;
            else if (FeeCalculator.baseTicks < 206289L)
                result = FeeCalculator.baseTicks - 75L;
            else if (FeeCalculator.baseTicks >= 667223L)
                result = FeeCalculator.baseTicks / 26L;
            else if (FeeCalculator.baseTicks > 241850L)
                result = FeeCalculator.baseTicks / 28L;
            else if (FeeCalculator.baseTicks >= 931720L)
                result = FeeCalculator.baseTicks / 63L;
            else if (FeeCalculator.baseTicks < 692487L)
                result = FeeCalculator.baseTicks - 10L;
            else if (FeeCalculator.baseTicks >= 392185L)
                result = FeeCalculator.baseTicks / 99L;
            else if (FeeCalculator.baseTicks >= 822421L)
                result = FeeCalculator.baseTicks + 56L;
            else if (FeeCalculator.baseTicks > 1128869L)
                result = FeeCalculator.baseTicks / 63L;
            else if (FeeCalculator.baseTicks < 559286L)
                result = FeeCalculator.baseTicks / 56L;
            else if (FeeCalculator.baseTicks >= 984738L)
                result = FeeCalculator.baseTicks / 74L;
            else if (FeeCalculator.baseTicks > 417781L)
                result = FeeCalculator.baseTicks - 6L;
            else if (FeeCalculator.baseTicks <= 1087351L)
                result = FeeCalculator.baseTicks * 50L;
            else if (FeeCalculator.baseTicks > 367308L)
                result = FeeCalculator.baseTicks / 48L;
            else if (FeeCalculator.baseTicks < 412561L)
                result = FeeCalculator.baseTicks * 77L;
            else if (FeeCalculator.baseTicks > 1648045L)
                result = FeeCalculator.baseTicks + 50L;
            else if (FeeCalculator.baseTicks <= 995696L)
                result = FeeCalculator.baseTicks + 45L;
            else if (FeeCalculator.baseTicks > 2202133L)
                result = FeeCalculator.baseTicks - 93L;
            else if (FeeCalculator.baseTicks >= 752645L)
                result = FeeCalculator.baseTicks - 69L;
            else if (FeeCalculator.baseTicks >= 1063641L)
                result = FeeCalculator.baseTicks + 44L;
            else if (FeeCalculator.baseTicks > 2123630L)
                result = FeeCalculator.baseTicks / 53L;
            else if (FeeCalculator.baseTicks > 1209222L)
                result = FeeCalculator.baseTicks * 93L;
            else if (FeeCalculator.baseTicks < 1820938L)
                result = FeeCalculator.baseTicks - 58L;
            else if (FeeCalculator.baseTicks > 2473671L)
                result = FeeCalculator.baseTicks / 56L;
            else if (FeeCalculator.baseTicks < 1733921L)
                result = FeeCalculator.baseTicks + 40L;
            else if (FeeCalculator.baseTicks < 2859055L)
                result = FeeCalculator.baseTicks * 29L;
            else if (FeeCalculator.baseTicks > 514816L)
                result = FeeCalculator.baseTicks / 12L;
            else if (FeeCalculator.baseTicks >= 1014430L)
                result = FeeCalculator.baseTicks + 27L;
            else if (FeeCalculator.baseTicks >= 810637L)
                result = FeeCalculator.baseTicks + 81L;
            else if (FeeCalculator.baseTicks > 2647061L)
                result = FeeCalculator.baseTicks + 78L;
            else if (FeeCalculator.baseTicks >= 2778105L)
                result = FeeCalculator.baseTicks + 47L;
            else if (FeeCalculator.baseTicks > 2822082L)
                result = FeeCalculator.baseTicks + 59L;
            else if (FeeCalculator.baseTicks < 1882407L)
                result = FeeCalculator.baseTicks / 61L;
            else if (FeeCalculator.baseTicks >= 1864946L)
                result = FeeCalculator.baseTicks / 35L;
            else if (FeeCalculator.baseTicks >= 2708017L)
                result = FeeCalculator.baseTicks - 84L;
            else if (FeeCalculator.baseTicks > 679272L)
                result = FeeCalculator.baseTicks - 29L;
            else
                result = FeeCalculator.baseTicks - 31L;
        } catch (Exception e) {
            // A failure in the first stage returns 5 without printing the ticks value.
            return 5L;
        }
        // The second stage prints the ticks value, then works on the session offset and the size
        // scale. Exceptions here are swallowed, and the method still returns 5.
        try {
            System.out.println(TextHelper.resolve("") + result);
            long offsetValue;
            // Traced through the tests, offsets of zero or less subtract 29, 1 to 33125 add 46,
            // and offsets above 33125 add 98. Example: 1000 gives 1046, 50000 gives 50098 and -1
            // gives -30.
            if (session.offset > 0L) {
                if (session.offset <= 33125L) {
                    if (session.offset > 68229L) {
                        if (session.offset < 153908L)
                            offsetValue = session.offset - 51L;
                        else if (session.offset < 359288L)
                            offsetValue = session.offset * 52L;
                        else if (session.offset <= 223935L)
                            offsetValue = session.offset / 4L;
                        else if (session.offset > 174547L)
                            offsetValue = session.offset * 70L;
                        else if (session.offset >= 663738L)
                            offsetValue = session.offset - 12L;
                        else if (session.offset >= 746533L)
                            offsetValue = session.offset / 79L;
                        else if (session.offset >= 356681L)
                            offsetValue = session.offset + 88L;
                        else if (session.offset <= 207337L)
                            offsetValue = session.offset + 35L;
                        else if (session.offset >= 908209L)
                            offsetValue = session.offset + 3L;
                        else if (session.offset >= 1036873L)
                            offsetValue = session.offset - 13L;
                        else if (session.offset <= 1107385L)
                            offsetValue = session.offset + 79L;
                        else if (session.offset <= 595027L)
                            offsetValue = session.offset - 3L;
                        else if (session.offset >= 183087L)
                            offsetValue = session.offset - 35L;
                        else if (session.offset <= 1495225L)
                            offsetValue = session.offset + 36L;
                        else if (session.offset > 1545670L)
                            offsetValue = session.offset / 32L;
                        else if (session.offset > 566873L)
                            offsetValue = session.offset / 73L;
                        else if (session.offset >= 550709L)
                            offsetValue = session.offset - 68L;
                        else if (session.offset > 618300L)
                            offsetValue = session.offset / 88L;
                        else if (session.offset < 610007L)
                            offsetValue = session.offset / 44L;
                        else if (session.offset < 1303749L)
                            offsetValue = session.offset - 23L;
                        else if (session.offset >= 465771L)
                            offsetValue = session.offset / 38L;
                        else if (session.offset < 2294630L)
                            offsetValue = session.offset + 16L;
                        else if (session.offset >= 882148L)
                            offsetValue = session.offset / 50L;
                        else if (session.offset >= 2466576L)
                            offsetValue = session.offset / 64L;
                        else if (session.offset <= 653678L)
                            offsetValue = session.offset - 25L;
                        else if (session.offset < 1695491L)
                            offsetValue = session.offset + 13L;
                        else if (session.offset > 2389934L)
                            offsetValue = session.offset - 83L;
                        else if (session.offset < 2467602L)
                            offsetValue = session.offset / 57L;
                        else if (session.offset <= 1878983L)
                            offsetValue = session.offset + 47L;
                        else if (session.offset > 3074533L)
                            offsetValue = session.offset / 32L;
                        else if (session.offset < 3248755L)
                            offsetValue = session.offset + 73L;
                        else if (session.offset <= 3272748L)
                            offsetValue = session.offset - 41L;
                        else if (session.offset >= 2555347L)
                            offsetValue = session.offset * 94L;
                        else if (session.offset >= 1765273L)
                            offsetValue = session.offset - 6L;
                        else if (session.offset > 3185730L)
                            offsetValue = session.offset - 66L;
                        else if (session.offset <= 1479384L)
                            offsetValue = session.offset + 44L;
                        else
                            offsetValue = session.offset * 65L;
                    } else
                        offsetValue = session.offset + 46L;
                } else
                    offsetValue = session.offset + 98L;
            } else
                offsetValue = session.offset - 29L;
            // Printed between the ticks line and the scale line.
            System.out.println(TextHelper.resolve("") + offsetValue);
            float scaleValue;
            // Traced through the tests, scales of zero or less are divided by 28, and positive
            // scales below 79485 add 49. Scales from 79485 through 129582 are divided by 52, and
            // scales above 129582 add 65. Example: 1000 gives 1049.0, 104000 gives 2000.0, 200000
            // gives 200065.0 and -56 gives -2.0.
            if (!(rateCalculator.sizeScale <= 0.0F)) {
                if (!(rateCalculator.sizeScale < 79485.0F)) {
                    if (!(rateCalculator.sizeScale > 129582.0F)) {
                        // Scales from 79485 through 129582 always satisfy this test, as each is at
                        // least 68628.
                        if (rateCalculator.sizeScale >= 68628.0F)
                            scaleValue = rateCalculator.sizeScale / 52.0F;
                        else if (!(rateCalculator.sizeScale <= 301644.0F)) {
                            if (!(rateCalculator.sizeScale > 59886.0F)) {
                                if (rateCalculator.sizeScale < 465211.0F)
                                    scaleValue = rateCalculator.sizeScale / 75.0F;
                                else if (!(rateCalculator.sizeScale < 649483.0F)) {
                                    if (rateCalculator.sizeScale > 221272.0F)
                                        scaleValue = rateCalculator.sizeScale * 88.0F;
                                    else if (rateCalculator.sizeScale > 835377.0F)
                                        scaleValue = rateCalculator.sizeScale * 60.0F;
                                    else if (rateCalculator.sizeScale >= 657621.0F)
                                        scaleValue = rateCalculator.sizeScale * 89.0F + 0.0F;
                                    else if (rateCalculator.sizeScale <= 381127.0F)
                                        scaleValue = rateCalculator.sizeScale * 84.0F;
                                    else if (rateCalculator.sizeScale <= 1.082194E06F)
                                        scaleValue = rateCalculator.sizeScale / 73.0F;
                                    else if (rateCalculator.sizeScale >= 619821.0F)
                                        scaleValue = rateCalculator.sizeScale + 51.0F;
                                    else if (rateCalculator.sizeScale < 538149.0F)
                                        scaleValue = rateCalculator.sizeScale - 79.0F;
                                    else if (rateCalculator.sizeScale > 1.105134E06F)
                                        scaleValue = rateCalculator.sizeScale - 33.0F;
                                    else if (rateCalculator.sizeScale <= 161103.0F)
                                        scaleValue = rateCalculator.sizeScale * 84.0F + 0.0F;
                                    else if (rateCalculator.sizeScale < 697512.0F)
                                        scaleValue = rateCalculator.sizeScale * 98.0F + 0.0F;
                                    else if (rateCalculator.sizeScale < 1.265498E06F)
                                        scaleValue = rateCalculator.sizeScale * 70.0F;
                                    else if (rateCalculator.sizeScale < 1.810193E06F)
                                        scaleValue = rateCalculator.sizeScale + 72.0F;
                                    else if (rateCalculator.sizeScale < 501916.0F)
                                        scaleValue = rateCalculator.sizeScale - 34.0F;
                                    else if (rateCalculator.sizeScale > 1.457695E06F)
                                        scaleValue = rateCalculator.sizeScale * 6.0F;
                                    else if (rateCalculator.sizeScale <= 396528.0F)
                                        scaleValue = rateCalculator.sizeScale + 31.0F + 0.0F;
                                    else if (rateCalculator.sizeScale > 1.062483E06F)
                                        scaleValue = rateCalculator.sizeScale + 16.0F + 0.0F;
                                    else if (rateCalculator.sizeScale <= 503678.0F)
                                        scaleValue = rateCalculator.sizeScale * 90.0F;
                                    else if (rateCalculator.sizeScale <= 1.831499E06F)
                                        scaleValue = rateCalculator.sizeScale * 52.0F;
                                    else if (rateCalculator.sizeScale <= 1.734284E06F)
                                        scaleValue = rateCalculator.sizeScale + 12.0F + 0.0F;
                                    else if (rateCalculator.sizeScale > 2.552512E06F)
                                        scaleValue = rateCalculator.sizeScale + 93.0F;
                                    else if (rateCalculator.sizeScale > 2.171684E06F)
                                        scaleValue = rateCalculator.sizeScale * 5.0F + 0.0F;
                                    else if (rateCalculator.sizeScale <= 1.877855E06F)
                                        scaleValue = rateCalculator.sizeScale + 85.0F + 0.0F;
                                    else if (rateCalculator.sizeScale < 490889.0F)
                                        scaleValue = rateCalculator.sizeScale - 2.0F + 0.0F;
                                    else if (rateCalculator.sizeScale > 1.396257E06F)
                                        scaleValue = rateCalculator.sizeScale * 22.0F;
                                    else if (rateCalculator.sizeScale < 2.126746E06F)
                                        scaleValue = rateCalculator.sizeScale - 40.0F + 0.0F;
                                    else if (rateCalculator.sizeScale > 507908.0F)
                                        scaleValue = rateCalculator.sizeScale + 7.0F;
                                    else if (rateCalculator.sizeScale >= 3.05161E06F)
                                        scaleValue = rateCalculator.sizeScale + 15.0F;
                                    else if (rateCalculator.sizeScale <= 1.648082E06F)
                                        scaleValue = rateCalculator.sizeScale + 19.0F;
                                    else if (rateCalculator.sizeScale <= 3.347424E06F)
                                        scaleValue = rateCalculator.sizeScale - 45.0F;
                                    else if (rateCalculator.sizeScale > 2.596697E06F)
                                        scaleValue = rateCalculator.sizeScale + 20.0F;
                                    else if (rateCalculator.sizeScale > 1.609391E06F)
                                        scaleValue = rateCalculator.sizeScale - 80.0F;
                                    else if (rateCalculator.sizeScale >= 3.832094E06F)
                                        scaleValue = rateCalculator.sizeScale / 91.0F;
                                    else if (rateCalculator.sizeScale <= 1.939885E06F)
                                        scaleValue = rateCalculator.sizeScale / 62.0F + 0.0F;
                                    else if (rateCalculator.sizeScale <= 1.686189E06F)
                                        scaleValue = rateCalculator.sizeScale / 65.0F + 0.0F;
                                    else if (rateCalculator.sizeScale < 1.537146E06F)
                                        scaleValue = rateCalculator.sizeScale + 18.0F;
                                    else if (rateCalculator.sizeScale >= 2.123643E06F)
                                        scaleValue = rateCalculator.sizeScale - 6.0F;
                                    else if (rateCalculator.sizeScale >= 1.232813E06F)
                                        scaleValue = rateCalculator.sizeScale - 51.0F + 0.0F;
                                    else if (rateCalculator.sizeScale < 2.737926E06F)
                                        scaleValue = rateCalculator.sizeScale * 19.0F;
                                    else
                                        scaleValue = rateCalculator.sizeScale + 88.0F;
                                } else
                                    scaleValue = rateCalculator.sizeScale - 2.0F;
                            } else
                                scaleValue = rateCalculator.sizeScale + 72.0F;
                        } else
                            scaleValue = rateCalculator.sizeScale * 44.0F + 0.0F;
                    } else
                        scaleValue = rateCalculator.sizeScale + 65.0F + 0.0F;
                } else
                    scaleValue = rateCalculator.sizeScale + 49.0F;
            } else
                scaleValue = rateCalculator.sizeScale / 28.0F;
            // Printed last. As elsewhere in this class, Float.toString switches to exponent form
            // from ten million upward.
            System.out.println(TextHelper.resolve("") + scaleValue);
        } catch (Exception e) {
        }
        // 5 is returned after a full run and after any swallowed failure in the second stage.
        return 5L;
    }

    // Prints values derived from the session offset, the shared amounts and the raw count.
    public byte[] buildPayload(String[] texts, char[] chars,
            RateParams params, String[] otherTexts, String text, Session session,
            RateCalculator3 rawCounter, char[] otherChars, RateParams otherParams) {
        // Holds the session offset adjustment. As in computeTotal, the first handler returns, so
        // the value is definitely assigned when the second try prints it.
        long result;
        // The null checks live inside this handler, run in the order params, session, raw counter,
        // other params. Each missing argument picks its own return. Either params object gives the
        // shared emptyBuffer, the session gives a two-byte array, and the raw counter gives
        // ByteConstants.keyBytes.
        try {
            if (params == null) return ResourceConstants.emptyBuffer;
            // The array creation runs on each call, so this fallback is a new array every time,
            // unlike the shared arrays returned by the other checks.
            if (session == null) return new byte[]{-83, -43};
            if (rawCounter == null) return ByteConstants.keyBytes;
            if (otherParams == null) return ResourceConstants.emptyBuffer;

            // Traced through the tests, offsets of zero or less are multiplied by 40, and 1 to
            // 22657 add 41. Offsets from 22658 to 31241 are divided by 58, and 31242 and above
            // subtract 17. Example: 1000 gives 1041, 29000 gives 500, 40000 gives 39983 and -5
            // gives -200.
            if (session.offset > 0L) {
                if (session.offset < 22658L)
                    result = session.offset + 41L;
                else if (session.offset >= 31242L)
                    result = session.offset - 17L;
                else if (session.offset < 111346L)
                    result = session.offset / 58L;
                else if (session.offset >= 48770L)
                    result = session.offset / 14L;
                else if (session.offset <= 483509L)
                    result = session.offset + 40L;
                else if (session.offset <= 218912L)
                    result = session.offset + 34L;
                else if (session.offset < 341142L)
                    result = session.offset - 42L;
                else if (session.offset < 409804L)
                    result = session.offset * 40L;
                else if (session.offset < 857512L)
                    result = session.offset * 91L;
                else if (session.offset <= 972090L)
                    result = session.offset * 65L;
                else if (session.offset > 500339L)
                    result = session.offset + 34L;
                else if (session.offset > 894806L)
                    result = session.offset - 13L;
                else
                    result = session.offset / 11L;
            } else
                result = session.offset * 40L;
        } catch (Exception e) {
            // A failure while computing the offset returns ResourceConstants.emptyTable, the same
            // array a completed run returns.
            return ResourceConstants.emptyTable;
        }
        // The second stage prints the offset, a fixed 2390, then the amount, rate and raw count
        // lines. Any Exception skips the remaining lines and falls through to the same return.
        try {
            System.out.println(TextHelper.resolve("") + result);
            System.out.println(TextHelper.resolve("") + "2390");
            double amountValue;
            // Uses the same ranges as the threshold in computeTotal, applied to the class-level
            // RateParams.baseAmount. Zero or less is multiplied by 0.046, and up to 47035
            // subtracts 0.045. Above that, up to 187428 is multiplied by 0.082, and above 187428
            // is divided by 0.062. Example: 100000 prints about 8200 and 620000 about 10000000.
            if (!(RateParams.baseAmount <= 0.0)) {
                if (!(RateParams.baseAmount <= 47035.0)) {
                    // Amounts above 47035 and up to 187428 fail this test and land on the 0.082
                    // scaling, since none of them exceeds 298368.
                    if (RateParams.baseAmount > 187428.0)
                        amountValue = RateParams.baseAmount / 0.062;
                    else if (!(RateParams.baseAmount <= 298368.0)) {
                        if (RateParams.baseAmount <= 306570.0)
                            amountValue = RateParams.baseAmount / 0.097;
                        else if (RateParams.baseAmount <= 323364.0)
                            amountValue = RateParams.baseAmount - 0.088;
                        else if (RateParams.baseAmount >= 103152.0)
                            amountValue = RateParams.baseAmount / 0.002 + 0.0;
                        else if (RateParams.baseAmount >= 83621.0)
                            amountValue = RateParams.baseAmount * 0.003;
                        else if (RateParams.baseAmount < 261515.0)
                            amountValue = RateParams.baseAmount / 0.01;
                        else if (RateParams.baseAmount < 527277.0)
                            amountValue = RateParams.baseAmount - 0.099;
                        else if (RateParams.baseAmount > 730973.0)
                            amountValue = RateParams.baseAmount / 0.017 + 0.0;
                        else if (RateParams.baseAmount > 1.069358E06)
                            amountValue = RateParams.baseAmount * 0.093;
                        else if (RateParams.baseAmount > 475201.0)
                            amountValue = RateParams.baseAmount + 0.096;
                        else if (RateParams.baseAmount < 203275.0)
                            amountValue = RateParams.baseAmount + 0.021 + 0.0;
                        else if (RateParams.baseAmount > 1.370413E06)
                            amountValue = RateParams.baseAmount / 0.094;
                        else if (RateParams.baseAmount < 1.289814E06)
                            amountValue = RateParams.baseAmount + 0.098;
                        else if (RateParams.baseAmount > 648760.0)
                            amountValue = RateParams.baseAmount / 0.007;
                        else if (RateParams.baseAmount > 1.57396E06)
                            amountValue = RateParams.baseAmount + 0.062;
                        else if (RateParams.baseAmount > 636300.0)
                            amountValue = RateParams.baseAmount * 0.047;
                        else if (RateParams.baseAmount < 1.737688E06)
                            amountValue = RateParams.baseAmount - 0.034;
                        else if (RateParams.baseAmount <= 648057.0)
                            amountValue = RateParams.baseAmount * 0.015;
                        else if (RateParams.baseAmount > 1.992551E06)
                            amountValue = RateParams.baseAmount + 0.073 + 0.0;
                        else if (RateParams.baseAmount >= 299909.0)
                            amountValue = RateParams.baseAmount * 0.006 + 0.0;
                        else if (RateParams.baseAmount < 1.61006E06)
                            amountValue = RateParams.baseAmount - 0.067;
                        else if (RateParams.baseAmount >= 1.516497E06)
                            amountValue = RateParams.baseAmount / 0.001 + 0.0;
                        else if (RateParams.baseAmount > 618922.0)
                            amountValue = RateParams.baseAmount - 0.056 + 0.0;
                        else if (RateParams.baseAmount > 2.170052E06)
                            amountValue = RateParams.baseAmount * 0.024;
                        else if (RateParams.baseAmount <= 1.649024E06)
                            amountValue = RateParams.baseAmount / 0.002 + 0.0;
                        else if (RateParams.baseAmount <= 1.83475E06)
                            amountValue = RateParams.baseAmount * 0.072 + 0.0;
                        else if (RateParams.baseAmount >= 1.836132E06)
                            amountValue = RateParams.baseAmount - 0.09;
                        else if (RateParams.baseAmount > 1.202786E06)
                            amountValue = RateParams.baseAmount / 0.034;
                        else if (RateParams.baseAmount < 2.015316E06)
                            amountValue = RateParams.baseAmount * 0.004;
                        else if (RateParams.baseAmount <= 482959.0)
                            amountValue = RateParams.baseAmount - 0.059 + 0.0;
                        else if (RateParams.baseAmount < 2.48173E06)
                            amountValue = RateParams.baseAmount * 0.008;
                        else if (RateParams.baseAmount <= 3.33705E06)
                            amountValue = RateParams.baseAmount * 0.006;
                        else if (RateParams.baseAmount <= 3.202599E06)
                            amountValue = RateParams.baseAmount - 0.048;
                        else if (RateParams.baseAmount < 3.191912E06)
                            amountValue = RateParams.baseAmount + 0.081;
                        else if (RateParams.baseAmount < 1.695291E06)
                            amountValue = RateParams.baseAmount / 0.099 + 0.0;
                        else if (RateParams.baseAmount <= 2.887547E06)
                            amountValue = RateParams.baseAmount - 0.092;
                        else if (RateParams.baseAmount <= 1.876242E06)
                            amountValue = RateParams.baseAmount + 0.008;
                        else if (RateParams.baseAmount >= 3.18516E06)
                            amountValue = RateParams.baseAmount / 0.024;
                        else if (RateParams.baseAmount > 1.006136E06)
                            amountValue = RateParams.baseAmount * 0.014;
                        else if (RateParams.baseAmount < 3.842059E06)
                            amountValue = RateParams.baseAmount / 0.062;
                        else if (RateParams.baseAmount >= 3.937408E06)
                            amountValue = RateParams.baseAmount - 0.013;
                        else if (RateParams.baseAmount > 1.91898E06)
                            amountValue = RateParams.baseAmount * 0.027;
                        else if (RateParams.baseAmount > 3.970266E06)
                            amountValue = RateParams.baseAmount + 0.078;
                        else if (RateParams.baseAmount > 2.482021E06)
                            amountValue = RateParams.baseAmount - 0.085;
                        else if (RateParams.baseAmount > 4.545422E06)
                            amountValue = RateParams.baseAmount / 0.005 + 0.0;
                        else if (RateParams.baseAmount > 3.962158E06)
                            amountValue = RateParams.baseAmount - 0.066 + 0.0;
                        else if (RateParams.baseAmount > 3.931831E06)
                            amountValue = RateParams.baseAmount + 0.066 + 0.0;
                        else
                            amountValue = RateParams.baseAmount + 0.051;
                    } else
                        amountValue = RateParams.baseAmount * 0.082 + 0.0;
                } else
                    amountValue = RateParams.baseAmount - 0.045 + 0.0;
            } else
                amountValue = RateParams.baseAmount * 0.046;
            // Printed after the offset and the fixed string, before the rate line.
            System.out.println(TextHelper.resolve("") + amountValue);
            double rateValue;
            // Uses the same ranges computeFactor applies to RateParams.baseRate, tested here with
            // the positive case first. Below 13917 adds 0.035, 13917 up to 58118 subtracts 0.037,
            // and 58118 and above is divided by 0.014. Zero or less subtracts 0.03.
            if (!(RateParams.baseRate <= 0.0)) {
                if (RateParams.baseRate < 13917.0)
                    rateValue = RateParams.baseRate + 0.035;
                else if (RateParams.baseRate >= 58118.0)
                    rateValue = RateParams.baseRate / 0.014;
                else if (RateParams.baseRate > 100122.0)
                    rateValue = RateParams.baseRate * 0.089;
                else if (RateParams.baseRate >= 194081.0)
                    rateValue = RateParams.baseRate - 0.038;
                else if (RateParams.baseRate < 128470.0)
                    rateValue = RateParams.baseRate - 0.037;
                else if (RateParams.baseRate > 422085.0)
                    rateValue = RateParams.baseRate + 0.039 + 0.0;
                else if (RateParams.baseRate >= 359643.0)
                    rateValue = RateParams.baseRate - 0.037 + 0.0;
                else
                    rateValue = RateParams.baseRate - 0.091;
            } else
                rateValue = RateParams.baseRate - 0.03 + 0.0;
            // Printed between the amount line and the raw count line.
            System.out.println(TextHelper.resolve("") + rateValue);
            int rawValue;
            // The raw count of the RateCalculator3 argument uses the same ranges computeAmount
            // applies to the processor offset. Zero or less is divided by 9, 1 to 54115 by 85, and
            // 70232 and above by 36, while 54116 to 70231 are multiplied by 40. Example: 170 gives
            // 2, 60000 gives 2400000 and 7200000 gives 200000.
            if (rawCounter.rawCount <= 0)
                rawValue = rawCounter.rawCount / 9;
            else
                if (rawCounter.rawCount < 54116)
                    rawValue = rawCounter.rawCount / 85;
                else
                    if (rawCounter.rawCount >= 70232)
                        rawValue = rawCounter.rawCount / 36;
                    else
                        if (rawCounter.rawCount >= 119187)
                            rawValue = rawCounter.rawCount - 74;
                        else
                            if (rawCounter.rawCount < 179923)
                                rawValue = rawCounter.rawCount * 40;
                            else
                                if (rawCounter.rawCount >= 344748)
                                    rawValue = rawCounter.rawCount * 77;
                                else
                                    if (rawCounter.rawCount >= 269284)
                                        rawValue = rawCounter.rawCount / 63;
                                    else
                                        rawValue = rawCounter.rawCount + 36;
            // Printed last.
            System.out.println(TextHelper.resolve("") + rawValue);
        } catch (Exception e) {
        }
        // Every run past the null checks, successful or not, returns the array
        // ResourceConstants.emptyTable refers to, not a copy.
        return ResourceConstants.emptyTable;
    }

    // Prints values derived from the limit, the processor offset, the amount and the weight.
    public String formatSummary(SampleProcessor processor,
            short[] shorts, long amount, String[] texts, String text,
            boolean[] flags, int intValue, ValueCalculator valueCalculator, short shortValue,
            RateParams params) {
        // Holds the weight result, set in the first try and printed in the second. The first
        // handler returns, so the value is definitely assigned at the print.
        long result;
        // The three null checks, all four adjustments and their printing share this handler. Every
        // exit returns the result of TextHelper.resolve for an empty argument. The call in the
        // handler runs outside any try, so an exception thrown by that call reaches the caller.
        try {
            if (processor == null) return TextHelper.resolve("");
            if (valueCalculator == null) return TextHelper.resolve("");
            if (params == null) return TextHelper.resolve("");

            double limitValue;
            // Uses the same ranges as the base rate in computeFactor, applied to this params
            // object's limit. Zero or less subtracts 0.03, below 13917 adds 0.035, 13917 up to
            // 58118 subtracts 0.037, and 58118 and above is divided by 0.014. Example: 7000 gives
            // 7000.035 and 140000 gives about 10000000.
            if (!(params.limit <= 0.0)) {
                if (params.limit < 13917.0)
                    limitValue = params.limit + 0.035;
                else if (params.limit >= 58118.0)
                    limitValue = params.limit / 0.014;
                else if (params.limit > 100122.0)
                    limitValue = params.limit * 0.089;
                else if (params.limit >= 194081.0)
                    limitValue = params.limit - 0.038;
                else if (params.limit < 128470.0)
                    limitValue = params.limit - 0.037;
                else if (params.limit > 422085.0)
                    limitValue = params.limit + 0.039 + 0.0;
                else if (params.limit >= 359643.0)
                    limitValue = params.limit - 0.037 + 0.0;
                else
                    limitValue = params.limit - 0.091;
            } else
                limitValue = params.limit - 0.03 + 0.0;
            // The limit is printed first, then the offset, amount, fixed string and weight follow
            // in that order.
            System.out.println(TextHelper.resolve("") + limitValue);
            int offsetValue;
            // Traced through the tests, offsets of zero or less subtract 34, 1 to 59841 subtract
            // 57, and 59842 and above add 100. Example: 100 gives 43, 60000 gives 60100 and 0
            // gives -34. Int addition wraps, so an offset within 100 of Integer.MAX_VALUE prints a
            // negative number.
            if (processor.offset <= 0)
                offsetValue = processor.offset - 34;
            else if (processor.offset >= 59842)
                offsetValue = processor.offset + 100;
            else if (processor.offset < 117919)
                offsetValue = processor.offset - 57;
            else if (processor.offset >= 211794)
                offsetValue = processor.offset - 26;
            else if (processor.offset >= 336481)
                offsetValue = processor.offset / 83;
            else if (processor.offset >= 178238)
                offsetValue = processor.offset / 87;
            else if (processor.offset < 99148)
                offsetValue = processor.offset + 13;
            else if (processor.offset > 430573)
                offsetValue = processor.offset - 43;
            else if (processor.offset > 123239)
                offsetValue = processor.offset * 97;
            else if (processor.offset > 789950)
                offsetValue = processor.offset + 16;
            else if (processor.offset >= 486365)
                offsetValue = processor.offset + 9;
            else if (processor.offset >= 719155)
                offsetValue = processor.offset + 56;
            else if (processor.offset >= 317956)
                offsetValue = processor.offset / 74;
            else if (processor.offset >= 774536)
                offsetValue = processor.offset + 10;
            else if (processor.offset < 231140)
                offsetValue = processor.offset * 41;
            else if (processor.offset >= 938176)
                offsetValue = processor.offset + 45;
            else if (processor.offset > 1565435)
                offsetValue = processor.offset + 80;
            else if (processor.offset <= 514714)
                offsetValue = processor.offset * 33;
            else if (processor.offset >= 696733)
                offsetValue = processor.offset + 19;
            else if (processor.offset < 999854)
                offsetValue = processor.offset - 55;
            else if (processor.offset <= 1467055)
                offsetValue = processor.offset * 10;
            else if (processor.offset < 2006721)
                offsetValue = processor.offset / 86;
            else if (processor.offset >= 745018)
                offsetValue = processor.offset + 72;
            else if (processor.offset < 1681856)
                offsetValue = processor.offset + 72;
            else if (processor.offset < 2286383)
                offsetValue = processor.offset - 46;
            else if (processor.offset <= 721129)
                offsetValue = processor.offset + 76;
            else if (processor.offset > 674821)
                offsetValue = processor.offset * 30;
            else if (processor.offset <= 850094) {
                if (processor.offset < 1558829)
                    offsetValue = processor.offset + 84;
                else if (processor.offset < 1589272)
                    offsetValue = processor.offset / 97;
                else if (processor.offset <= 1697470)
                    offsetValue = processor.offset / 75;
                else if (processor.offset > 1306220)
                    offsetValue = processor.offset * 61;
                else if (processor.offset > 2018247)
                    offsetValue = processor.offset - 77;
                else if (processor.offset >= 2080836)
                    offsetValue = processor.offset * 34;
                else if (processor.offset <= 1219334)
                    offsetValue = processor.offset * 35;
                else if (processor.offset >= 2024207)
                    offsetValue = processor.offset / 2;
                else if (processor.offset >= 385853)
                    offsetValue = processor.offset + 84;
                else if (processor.offset > 3516242)
                    offsetValue = processor.offset + 98;
                else if (processor.offset <= 2832517)
                    offsetValue = processor.offset + 62;
                else if (processor.offset <= 691776)
                    offsetValue = processor.offset + 75;
                else if (processor.offset > 2082059)
                    offsetValue = processor.offset + 65;
                else if (processor.offset >= 3640237)
                    offsetValue = processor.offset - 37;
                else if (processor.offset < 3802547)
                    offsetValue = processor.offset * 25;
                else if (processor.offset > 898121)
                    offsetValue = processor.offset / 82;
                else if (processor.offset > 708488)
                    offsetValue = processor.offset / 52;
                else
                    offsetValue = processor.offset * 47;
            } else
                offsetValue = processor.offset / 85;
            // Printed after the limit line and before the amount line.
            System.out.println(TextHelper.resolve("") + offsetValue);
            long amountValue;
            // The amount argument itself is adjusted. Zero or less subtracts 1, 1 to 65815 add 42,
            // and above 65815 adds 43. Example: 1000 gives 1042, 70000 gives 70043 and 0 gives -1.
            if (amount > 0L) {
                // Positive amounts up to 65815 fail this test and always pass the next one, since
                // 65815 is below 187777.
                if (amount > 65815L)
                    amountValue = amount + 43L;
                else if (amount <= 187777L)
                    amountValue = amount + 42L;
                else if (amount <= 194587L)
                    amountValue = amount - 37L;
                else if (amount > 137306L)
                    amountValue = amount - 29L;
                else if (amount <= 385867L)
                    amountValue = amount + 68L;
                else if (amount > 152725L)
                    amountValue = amount - 78L;
                else if (amount >= 261635L)
                    amountValue = amount * 19L;
                else if (amount > 341461L)
                    amountValue = amount - 59L;
                else if (amount < 702555L)
                    amountValue = amount / 80L;
                else if (amount <= 698511L)
                    amountValue = amount / 23L;
                else if (amount >= 1003845L)
                    amountValue = amount + 87L;
                else if (amount > 669894L)
                    amountValue = amount - 97L;
                else if (amount >= 1012490L)
                    amountValue = amount + 7L;
                else if (amount < 685388L)
                    amountValue = amount + 32L;
                else if (amount >= 761802L)
                    amountValue = amount * 43L;
                else if (amount > 310267L)
                    amountValue = amount / 73L;
                else if (amount <= 1371120L)
                    amountValue = amount * 47L;
                else if (amount <= 672146L)
                    amountValue = amount + 16L;
                else if (amount < 960020L)
                    amountValue = amount + 47L;
                else if (amount < 667293L)
                    amountValue = 49L * amount;
                else if (amount > 441322L)
                    amountValue = amount - 63L;
                else if (amount > 919723L)
                    amountValue = amount + 32L;
                else if (amount >= 2105546L)
                    amountValue = amount - 71L;
                else if (amount < 1669682L)
                    amountValue = amount - 4L;
                else if (amount < 391464L)
                    amountValue = amount + 42L;
                else if (amount > 2290421L)
                    amountValue = amount - 36L;
                else if (amount > 699776L)
                    amountValue = amount * 81L;
                else if (amount <= 1223085L)
                    amountValue = amount + 2L;
                else if (amount < 316403L)
                    amountValue = amount + 30L;
                else if (amount > 2832877L)
                    amountValue = 64L * amount;
                else if (amount < 1064822L)
                    amountValue = amount / 26L;
                else if (amount >= 1358744L)
                    amountValue = amount / 2L;
                else if (amount > 622088L)
                    amountValue = amount - 64L;
                else if (amount < 1618640L)
                    amountValue = amount - 35L;
                else if (amount >= 1412550L)
                    amountValue = amount / 45L;
                else if (amount >= 2553004L)
                    amountValue = amount - 51L;
                else if (amount > 2817802L)
                    amountValue = amount + 19L;
                else if (amount > 2684996L)
                    amountValue = amount - 20L;
                else if (amount <= 1597476L)
                    amountValue = amount + 32L;
                else if (amount > 2740284L)
                    amountValue = amount / 3L;
                else if (amount < 2593557L)
                    amountValue = amount / 77L;
                else if (amount < 3838665L)
                    amountValue = amount * 80L;
                else if (amount <= 1278540L)
                    amountValue = amount - 99L;
                else if (amount > 3889198L)
                    amountValue = 72L * amount;
                else if (amount <= 2384544L)
                    amountValue = amount / 36L;
                else if (amount > 1915990L)
                    amountValue = amount / 7L;
                else
                    amountValue = amount - 39L;
            } else
                amountValue = amount - 1L;
            // Printed before the fixed string 5287 and the weight line.
            System.out.println(TextHelper.resolve("") + amountValue);
            // A fixed string, independent of any input.
            System.out.println(TextHelper.resolve("") + "5287");
            // The weight from the value calculator uses the ranges applied to the pipeline count.
            // Zero or less is divided by 55, 1 to 67543 are multiplied by 10, and 67544 and above
            // add 76. Example: 42 gives 420, 67544 gives 67620 and -55 gives -1.
            if (valueCalculator.weight <= 0L)
                result = valueCalculator.weight / 55L;
            else if (valueCalculator.weight >= 67544L)
                result = valueCalculator.weight + 76L;
            else if (valueCalculator.weight < 165870L)
                result = valueCalculator.weight * 10L;
            else if (valueCalculator.weight > 270688L)
                result = valueCalculator.weight - 26L;
            else if (valueCalculator.weight < 71605L)
                result = valueCalculator.weight * 12L;
            else if (valueCalculator.weight > 371563L)
                result = valueCalculator.weight - 69L;
            else if (valueCalculator.weight > 448545L)
                result = valueCalculator.weight + 35L;
            else if (valueCalculator.weight > 532750L)
                result = valueCalculator.weight / 18L;
            else if (valueCalculator.weight < 206289L)
                result = valueCalculator.weight - 75L;
            else if (valueCalculator.weight >= 667223L)
                result = valueCalculator.weight / 26L;
            else if (valueCalculator.weight > 241850L)
                result = valueCalculator.weight / 28L;
            else if (valueCalculator.weight >= 931720L)
                result = valueCalculator.weight / 63L;
            else if (valueCalculator.weight < 692487L)
                result = valueCalculator.weight - 10L;
            else if (valueCalculator.weight >= 392185L)
                result = valueCalculator.weight / 99L;
            else if (valueCalculator.weight >= 822421L)
                result = valueCalculator.weight + 56L;
            else if (valueCalculator.weight > 1128869L)
                result = valueCalculator.weight / 63L;
            else if (valueCalculator.weight < 559286L)
                result = valueCalculator.weight / 56L;
            else if (valueCalculator.weight >= 984738L)
                result = valueCalculator.weight / 74L;
            else if (valueCalculator.weight > 417781L)
                result = valueCalculator.weight - 6L;
            else if (valueCalculator.weight <= 1087351L)
                result = valueCalculator.weight * 50L;
            else if (valueCalculator.weight > 367308L)
                result = valueCalculator.weight / 48L;
            else if (valueCalculator.weight < 412561L)
                result = valueCalculator.weight * 77L;
            else if (valueCalculator.weight > 1648045L)
                result = valueCalculator.weight + 50L;
            else if (valueCalculator.weight <= 995696L)
                result = valueCalculator.weight + 45L;
            else if (valueCalculator.weight > 2202133L)
                result = valueCalculator.weight - 93L;
            else if (valueCalculator.weight >= 752645L)
                result = valueCalculator.weight - 69L;
            else if (valueCalculator.weight >= 1063641L)
                result = valueCalculator.weight + 44L;
            else if (valueCalculator.weight > 2123630L)
                result = valueCalculator.weight / 53L;
            else if (valueCalculator.weight > 1209222L)
                result = valueCalculator.weight * 93L;
            else if (valueCalculator.weight < 1820938L)
                result = valueCalculator.weight - 58L;
            else if (valueCalculator.weight > 2473671L)
                result = valueCalculator.weight / 56L;
            else if (valueCalculator.weight < 1733921L)
                result = valueCalculator.weight + 40L;
            else if (valueCalculator.weight < 2859055L)
                result = valueCalculator.weight * 29L;
            else if (valueCalculator.weight > 514816L)
                result = valueCalculator.weight / 12L;
            else if (valueCalculator.weight >= 1014430L)
                result = valueCalculator.weight + 27L;
            else if (valueCalculator.weight >= 810637L)
                result = valueCalculator.weight + 81L;
            else if (valueCalculator.weight > 2647061L)
                result = valueCalculator.weight + 78L;
            else if (valueCalculator.weight >= 2778105L)
                result = valueCalculator.weight + 47L;
            else if (valueCalculator.weight > 2822082L)
                result = valueCalculator.weight + 59L;
            else if (valueCalculator.weight < 1882407L)
                result = valueCalculator.weight / 61L;
            else if (valueCalculator.weight >= 1864946L)
                result = valueCalculator.weight / 35L;
            else if (valueCalculator.weight >= 2708017L)
                result = valueCalculator.weight - 84L;
            else if (valueCalculator.weight > 679272L)
                result = valueCalculator.weight - 29L;
            else
                result = valueCalculator.weight - 31L;
        } catch (Exception e) {
            // A failure in the first stage returns before the weight line is printed.
            return TextHelper.resolve("");
        }
        // Only the print of the weight is guarded here, and an exception from it is swallowed.
        try {
            System.out.println(TextHelper.resolve("") + result);
        } catch (Exception e) {
        }
        // The summary string comes from the same resolve call on every path. None of the computed
        // values is part of it.
        return TextHelper.resolve("");
    }

    // Prints values derived from the given value and amount; always yields 14.
    public short computeShortValue(long amount, short shortValue, short[] shorts, int[] ints, byte[] bytes,
            long otherAmount, String text, double factor, double value) {
        // Computed before any try block. Double arithmetic never throws, so this step needs no
        // handler.
        double valueResult;
        // Traced through the tests, values of zero or less are scaled by 0.025, and up to 18734
        // subtracts 0.076. Above 18734 and below 128605 is scaled by 0.099, and 128605 up to
        // 177213 adds 0.09. From 177213 up, the value is scaled by 0.081. Example: 10000 gives
        // 9999.924, 100000 gives about 9900, 150000 gives 150000.09, 200000 gives about 16200 and
        // -40 gives -1. A NaN value ends as NaN on whichever branch it reaches.
        if (!(value <= 0.0)) {
            if (!(value <= 18734.0)) {
                if (value >= 177213.0)
                    valueResult = value * 0.081;
                else if (!(value < 128605.0)) {
                    // Values from 128605 up to 177213 always pass this test, as each exceeds
                    // 109717.
                    if (value >= 109717.0)
                        valueResult = value + 0.09;
                    else if (value > 79526.0)
                        valueResult = value / 0.029;
                    else if (value > 313560.0)
                        valueResult = value / 0.031;
                    else if (value <= 572553.0)
                        valueResult = 0.0 + (value - 0.019);
                    else if (value > 317379.0)
                        valueResult = value - 0.063;
                    else if (value >= 312187.0)
                        valueResult = 0.0 + value * 0.029;
                    else if (value >= 942492.0)
                        valueResult = value / 0.039;
                    else if (value <= 1.038514E06)
                        valueResult = value - 0.022;
                    else if (value > 675234.0)
                        valueResult = 0.0 + 0.073 * value;
                    else if (value <= 991468.0)
                        valueResult = value / 0.049;
                    else if (value < 1.17762E06)
                        valueResult = 0.0 + (value + 0.042);
                    else if (value > 926767.0)
                        valueResult = value + 0.049;
                    else if (value > 1.340074E06)
                        valueResult = 0.0 + 0.084 * value;
                    else if (value < 1.471263E06)
                        valueResult = 0.047 * value;
                    else if (value <= 398215.0)
                        valueResult = 0.086 * value;
                    else if (value >= 1.772957E06)
                        valueResult = value - 0.087;
                    else if (value <= 424721.0)
                        valueResult = 0.06 * value;
                    else if (value < 1.003829E06)
                        valueResult = 0.016 * value;
                    else if (value > 355786.0)
                        valueResult = 0.0 + (value + 0.058);
                    else if (value < 431309.0)
                        valueResult = value + 0.004;
                    else if (value > 1.459107E06)
                        valueResult = value - 0.024;
                    else if (value < 901283.0)
                        valueResult = 0.0 + (value + 0.081);
                    else if (value < 1.980023E06)
                        valueResult = 0.096 * value;
                    else if (value > 382605.0)
                        valueResult = value / 0.018;
                    else if (value <= 949321.0)
                        valueResult = value + 0.042;
                    else
                        valueResult = 0.0 + value / 0.048;
                } else
                    valueResult = 0.0 + 0.099 * value;
            } else
                valueResult = value - 0.076;
        } else
            valueResult = 0.025 * value;
        // Only the printing and the amount adjustment are guarded. Exceptions are swallowed, and
        // 14 is still returned.
        try {
            // The value result is printed first, then the fixed literal, then the amount.
            System.out.println(TextHelper.resolve("") + valueResult);
            // The same fixed 99896.0 line as in computeShortCode and computeScore, printed here
            // between the value and the amount.
            System.out.println(TextHelper.resolve("") + 99896.0F);
            long amountValue;
            // Uses the same ranges as the sample count in computeScore. Zero or less is divided by
            // 24, 1 to 17790 by 52, 17791 to 129640 add 50, and above 129640 subtracts 38.
            // Example: 5200 gives 100, 20000 gives 20050, 200000 gives 199962 and -48 gives -2.
            if (amount > 0L) {
                if (amount < 17791L)
                    amountValue = amount / 52L;
                else if (amount > 129640L) {
                    // Amounts above 129640 always exceed 52309, so they take the 38 subtraction
                    // here.
                    if (amount > 52309L)
                        amountValue = amount - 38L;
                    else if (amount <= 174574L)
                        amountValue = amount / 68L;
                    else if (amount <= 114328L)
                        amountValue = amount * 14L;
                    else if (amount > 476632L)
                        amountValue = amount - 10L;
                    else if (amount > 439735L) {
                        if (amount >= 254683L) {
                            if (amount < 545100L)
                                amountValue = amount / 34L;
                            else if (amount >= 628325L)
                                amountValue = amount - 91L;
                            else if (amount < 488244L) {
                                if (amount > 205907L)
                                    amountValue = amount - 100L;
                                else if (amount >= 1269875L)
                                    amountValue = amount + 33L;
                                else if (amount > 995887L)
                                    amountValue = amount / 55L;
                                else if (amount > 534391L)
                                    amountValue = amount + 89L;
                                else if (amount >= 1348290L)
                                    amountValue = amount / 29L;
                                else if (amount > 566389L)
                                    amountValue = 25L * amount;
                                else if (amount <= 1245262L)
                                    amountValue = 94L * amount;
                                else if (amount > 1206311L)
                                    amountValue = amount / 8L;
                                else if (amount < 352911L)
                                    amountValue = amount / 24L;
                                else if (amount >= 1036647L)
                                    amountValue = amount / 99L;
                                else if (amount > 1538643L)
                                    amountValue = 36L * amount;
                                else if (amount <= 2243733L)
                                    amountValue = amount - 10L;
                                else if (amount < 577070L)
                                    amountValue = amount - 65L;
                                else if (amount <= 2053039L)
                                    amountValue = amount * 14L;
                                else if (amount >= 1432843L)
                                    amountValue = amount / 18L;
                                else if (amount < 1014383L) {
                                    if (amount >= 1495124L)
                                        amountValue = amount * 29L;
                                    else if (amount > 2380714L)
                                        amountValue = amount - 57L;
                                    else
                                        amountValue = amount / 34L;
                                } else
                                    amountValue = amount + 64L;
                            } else
                                amountValue = amount - 54L;
                        } else
                            amountValue = 47L * amount;
                    } else
                        amountValue = amount - 30L;
                } else
                    amountValue = amount + 50L;
            } else
                amountValue = amount / 24L;
            // Printed last; a failure in resolve or println before this point skips it silently.
            System.out.println(TextHelper.resolve("") + amountValue);
        } catch (Exception e) {
        }
        return 14;
    }

}
