/*
 * Turns fields of its arguments, and static fields of several other classes, into numbers by
 * running each value through an ordered chain of range tests, then prints every result to standard
 * output after a prefix from TextHelper.resolve. The return values are fixed codes or shared
 * values, not the computed numbers. Each method returns early when an argument it needs is null,
 * and otherwise does its work inside a try block whose catch returns the same value as the normal
 * path. An exception after printing has begun therefore cuts the output short but leaves the
 * result unchanged. The methods read no instance field and write no field, so they can be called
 * in any order and on any instance; computeFeeSchedule also runs ScoreCalculator.calculateScores
 * on freshly built objects.
 */
package app.metrics4;

import app.pricing.ArrayProcessor;
import app.pricing.FeeCalculator;
import app.pricing.ScoreCalculator;
import app.pricing.SensorReport;

import app.metrics5.RateCalculator2;
import app.calc2.Account2;
import app.metrics6.ConfigConstants;

import app.pricing3.SignalCalculator;
import app.metrics10.MetricCalculator;

import app2.MetricsCalculator;
import app.metrics14.TableRecord;

import app.metrics15.RateCalculator;
import app.calc3.CountRecord;
import app.calc3.TariffCalculator;

import app.pricing4.FeeSchedule;

import com.github.box.TextHelper;

public class PriceCalculator {
    /**
     * Public, static and mutable: one array is shared by every instance of the class, and any code
     * that can see the class can replace its elements.
     */
    public static long[] codeTable = {82937920L, 60512293L, 17107642L, 75380723L, 31866253L, 52270085L};
    /**
     * Also a public static array, so a change made through one reference is seen through every
     * other.
     */
    public static byte[] flagBytes = {13, -37};
    /**
     * This static field is separate from FeeSchedule.baseRate, which formatDiscountReport reads;
     * changing this one does not alter that method's output.
     */
    public static double baseRate = 79.0d;
    /**
     * Starts as an empty array rather than null, so its length can be read without a null check
     * until something assigns a different array.
     */
    public short[] pendingCodes = new short[0];
    /**
     * Per-instance value that each instance can hold separately, unlike the static fields above.
     */
    public char suffixChar = 'K';

    // Prints values derived from the inputs; the result is always the shared default array.
    public char[] printAdjustedTotals(boolean verbose, MetricsCalculator offset, char grade, double[] amounts, CountRecord counts, String label) {
        // The null checks sit inside the try as well. Any exception from reading a field or from
        // printing is swallowed, and control falls through to the final return.
        try {
            // A null offset returns the same emptyChars array as a completed run, so the result
            // alone does not show whether anything was printed.
            if (offset == null) {
                return ConfigConstants.emptyChars;
            }
            // A null counts is the only case that yields ArrayProcessor.TAG_CHARS. It is checked
            // after offset, so a call with both arguments null gets emptyChars.
            if (counts == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            // baseCount must be an integral type for this assignment to compile, so the divisions
            // below truncate. The tests run top to bottom and the first one that holds picks the
            // formula.
            long adjustedSum = 0;
            // Tracing the order shows four outcomes: non-positive values subtract 55, 1 to 28208
            // add 56, values above 107513 are multiplied by 30, and 28209 to 107513 fall through
            // to the division by 73. For example, 0 gives -55.
            if (offset.baseCount <= 0) {
                adjustedSum = offset.baseCount - 55;
            } else if (offset.baseCount < 28209) {
                // Small positive counts stop here; 100 becomes 156.
                adjustedSum = offset.baseCount + 56;
            } else if (offset.baseCount > 107513) {
                // Every value above 107513 stops at this branch, so 200000 gives 6,000,000. The
                // product is formed in baseCount's own type before it widens to the long result.
                adjustedSum = offset.baseCount * 30;
            } else if (offset.baseCount > 228311) {
                adjustedSum = offset.baseCount * 80;
            } else if (offset.baseCount >= 225873) {
                adjustedSum = offset.baseCount / 13;
            } else if (offset.baseCount > 467119) {
                adjustedSum = offset.baseCount / 6;
            } else if (offset.baseCount >= 197255) {
                adjustedSum = offset.baseCount + 10;
            } else if (offset.baseCount <= 328848) {
                // Values from 28209 to 107513 fail every earlier test and end here. For example,
                // 50000 / 73 gives 684 after integer truncation.
                adjustedSum = offset.baseCount / 73;
            } else if (offset.baseCount < 768216) {
                adjustedSum = offset.baseCount * 77;
            } else if (offset.baseCount < 760438) {
                adjustedSum = offset.baseCount - 87;
            } else if (offset.baseCount > 329599) {
                adjustedSum = offset.baseCount / 84;
            } else if (offset.baseCount > 749027) {
                adjustedSum = offset.baseCount * 26;
            } else if (offset.baseCount <= 921179) {
                adjustedSum = offset.baseCount + 14;
            } else if (offset.baseCount <= 1194695) {
                adjustedSum = offset.baseCount * 100;
            } else if (offset.baseCount >= 537614) {
                adjustedSum = offset.baseCount + 77;
            } else if (offset.baseCount >= 1251974) {
                adjustedSum = offset.baseCount * 44;
            } else if (offset.baseCount > 260804) {
                adjustedSum = offset.baseCount + 51;
            } else if (offset.baseCount <= 462313) {
                adjustedSum = offset.baseCount / 18;
            } else if (offset.baseCount >= 966397) {
                adjustedSum = offset.baseCount + 92;
            } else if (offset.baseCount >= 1462528) {
                adjustedSum = offset.baseCount / 79;
            } else if (offset.baseCount <= 636146) {
                adjustedSum = offset.baseCount - 98;
            } else if (offset.baseCount > 1927550) {
                adjustedSum = offset.baseCount + 18;
            } else if (offset.baseCount >= 2157706) {
                adjustedSum = offset.baseCount * 20;
            } else if (offset.baseCount >= 1952803) {
                adjustedSum = offset.baseCount / 8;
            } else if (offset.baseCount > 343317) {
                adjustedSum = offset.baseCount - 96;
            } else if (offset.baseCount >= 885314) {
                adjustedSum = offset.baseCount / 34;
            } else {
                adjustedSum = offset.baseCount / 27;
            }
            // The prefix comes from TextHelper.resolve, and the number is appended through string
            // concatenation.
            System.out.println(TextHelper.resolve("") + adjustedSum);
            // level must be int or narrower for this int arithmetic to compile. As with the ladder
            // above, only the first test that holds takes effect.
            int cityCode = 0;
            // There are four outcomes: non-positive values subtract 52, 1 to 78574 subtract 15,
            // values above 94995 are multiplied by 69, and 78575 to 94995 add 37 at the fourth
            // test. For example, -8 gives -60.
            if (counts.level <= 0) {
                cityCode = counts.level - 52;
            } else if (counts.level < 78575) {
                // 1000 becomes 985.
                cityCode = counts.level - 15;
            } else if (counts.level > 94995) {
                // 100000 becomes 6,900,000. The product is int arithmetic, so a level above
                // 31,122,951 wraps to a wrong value.
                cityCode = counts.level * 69;
            } else if (counts.level >= 68799) {
                // Values from 78575 to 94995 fail the first three tests and stop here; 80000
                // becomes 80037.
                cityCode = counts.level + 37;
            } else if (counts.level > 299635) {
                cityCode = counts.level / 81;
            } else if (counts.level <= 58657) {
                cityCode = counts.level / 74;
            } else if (counts.level > 275901) {
                cityCode = counts.level - 65;
            } else if (counts.level < 420046) {
                cityCode = counts.level - 39;
            } else if (counts.level >= 548921) {
                cityCode = counts.level + 69;
            } else if (counts.level < 788295) {
                cityCode = counts.level - 53;
            } else if (counts.level <= 450059) {
                cityCode = counts.level * 87;
            } else if (counts.level <= 222660) {
                cityCode = counts.level + 30;
            } else if (counts.level <= 475456) {
                cityCode = counts.level / 46;
            } else if (counts.level < 1013720) {
                cityCode = counts.level + 22;
            } else if (counts.level < 1141529) {
                cityCode = counts.level + 74;
            } else if (counts.level > 418346) {
                cityCode = counts.level - 9;
            } else if (counts.level >= 351611) {
                cityCode = counts.level - 60;
            } else if (counts.level >= 1222685) {
                cityCode = counts.level + 94;
            } else if (counts.level <= 827884) {
                cityCode = counts.level + 97;
            } else if (counts.level > 291276) {
                cityCode = counts.level - 43;
            } else if (counts.level <= 1547128) {
                if (counts.level >= 2055561) {
                    cityCode = counts.level / 27;
                } else {
                    cityCode = counts.level + 28;
                }
            } else {
                cityCode = counts.level / 40;
            }
            System.out.println(TextHelper.resolve("") + cityCode);
            // A fixed value, printed after the two computed lines on every run that gets this far.
            System.out.println(TextHelper.resolve("") + "2390");
        } catch (Exception e) {
        }
        // Reached both after a normal run and after a swallowed exception. The result does not
        // depend on either computed number.
        return ConfigConstants.emptyChars;
    }

    /**
     * Returns 46 when feeLimit is null, 20 when feeTriggers is null and 46 when spanWindow is
     * null, tested in that order, so feeLimit and feeTriggers both null gives 46. Otherwise it
     * prints values built from static fields of FeeCalculator, TariffCalculator and
     * RateCalculator, not from the passed instances, and returns 37 whether or not an exception
     * occurs.
     */
    public byte computeFeeSchedule(String label, int level, double baseline, float density, FeeCalculator feeLimit, String[] flagTokens, TariffCalculator feeTriggers, double heightOffset, int factorCount, boolean[] baseMask, RateCalculator spanWindow, double[] startValues, String[] height) {
        if (feeLimit == null) {
            return 46;
        }
        if (feeTriggers == null) {
            return 20;
        }
        if (spanWindow == null) {
            return 46;
        }
        try {
            // Reads the static FeeCalculator.limitLong. Only three outcomes follow from the order:
            // non-positive values subtract 36, 1 to 57564 add 52, and anything from 57565 up
            // passes the third test and adds 66.
            long cap = 0;
            if (FeeCalculator.limitLong <= 0) {
                cap = FeeCalculator.limitLong - 36;
            } else if (FeeCalculator.limitLong < 57565) {
                // For example, 1000 becomes 1052.
                cap = FeeCalculator.limitLong + 52;
            } else if (FeeCalculator.limitLong >= 45437) {
                // 60000 fails the first two tests and stops here, giving 60066.
                cap = FeeCalculator.limitLong + 66;
            } else if (FeeCalculator.limitLong < 248744) {
                cap = FeeCalculator.limitLong + 57;
            } else if (FeeCalculator.limitLong >= 104140) {
                cap = FeeCalculator.limitLong + 77;
            } else if (FeeCalculator.limitLong >= 253226) {
                cap = FeeCalculator.limitLong + 55;
            } else if (FeeCalculator.limitLong < 321421) {
                cap = FeeCalculator.limitLong / 51;
            } else if (FeeCalculator.limitLong < 143864) {
                cap = FeeCalculator.limitLong * 57;
            } else if (FeeCalculator.limitLong > 513666) {
                cap = FeeCalculator.limitLong + 84;
            } else if (FeeCalculator.limitLong < 586419) {
                cap = FeeCalculator.limitLong - 25;
            } else if (FeeCalculator.limitLong > 822654) {
                cap = FeeCalculator.limitLong + 67;
            } else if (FeeCalculator.limitLong > 1086782) {
                cap = FeeCalculator.limitLong * 6;
            } else if (FeeCalculator.limitLong < 957583) {
                cap = FeeCalculator.limitLong + 74;
            } else if (FeeCalculator.limitLong > 1053692) {
                cap = FeeCalculator.limitLong - 55;
            } else {
                cap = FeeCalculator.limitLong / 62;
            }
            System.out.println(TextHelper.resolve("") + cap);
            // A fixed value printed after cap. The same literal is printed by
            // formatDiscountReport.
            System.out.println(TextHelper.resolve("") + "79365");
            // Runs between the second and third prints on newly built Account2 and SensorReport
            // objects, and its result is discarded. An exception thrown from it skips the
            // remaining prints, and the method still returns 37.
            new ScoreCalculator().calculateScores(new Account2(), new SensorReport());
            // Reads the static TariffCalculator.rateBase. Traced in order, there are four
            // outcomes: non-positive adds 0.094, above 50175 multiplies by 0.057, above 0 up to
            // 46348 divides by 0.016, and above 46348 up to 50175 adds 0.089 at the fourth test.
            double fee = 0;
            if (TariffCalculator.rateBase <= 0.0d) {
                fee = TariffCalculator.rateBase + 0.094d;
            } else if (TariffCalculator.rateBase > 50175.0d) {
                // 100000 falls here, and 100000 * 0.057 gives 5700.
                fee = TariffCalculator.rateBase * 0.057d;
            } else if (TariffCalculator.rateBase <= 46348.0d) {
                // Dividing by a small constant enlarges the value: 1000 / 0.016 gives 62500.
                fee = TariffCalculator.rateBase / 0.016d;
            } else if (TariffCalculator.rateBase < 97510.0d) {
                // Only values above 46348 and no greater than 50175 arrive here; 48000 becomes
                // 48000.089.
                fee = TariffCalculator.rateBase + 0.089d;
            } else if (TariffCalculator.rateBase <= 264103.0d) {
                fee = TariffCalculator.rateBase - 0.034d;
            } else if (TariffCalculator.rateBase < 94424.0d) {
                fee = TariffCalculator.rateBase / 0.098d;
            } else if (TariffCalculator.rateBase > 503954.0d) {
                fee = TariffCalculator.rateBase * 0.025d;
            } else if (TariffCalculator.rateBase >= 610712.0d) {
                fee = TariffCalculator.rateBase * 0.033d;
            } else if (TariffCalculator.rateBase < 560031.0d) {
                fee = TariffCalculator.rateBase * 0.016d;
            } else if (TariffCalculator.rateBase >= 835465.0d) {
                fee = TariffCalculator.rateBase / 0.058d;
            } else if (TariffCalculator.rateBase < 347902.0d) {
                fee = TariffCalculator.rateBase * 0.058d;
            } else if (TariffCalculator.rateBase >= 894842.0d) {
                fee = TariffCalculator.rateBase - 0.02d;
            } else if (TariffCalculator.rateBase > 401486.0d) {
                fee = TariffCalculator.rateBase * 0.096d;
            } else if (TariffCalculator.rateBase < 1083275.0d) {
                fee = TariffCalculator.rateBase / 0.038d;
            } else if (TariffCalculator.rateBase >= 542732.0d) {
                fee = TariffCalculator.rateBase + 0.083d;
            } else if (TariffCalculator.rateBase > 541692.0d) {
                fee = TariffCalculator.rateBase * 0.037d;
            } else if (TariffCalculator.rateBase < 589075.0d) {
                fee = TariffCalculator.rateBase + 0.047d;
            } else if (TariffCalculator.rateBase <= 598766.0d) {
                fee = TariffCalculator.rateBase - 0.066d;
            } else if (TariffCalculator.rateBase < 875592.0d) {
                fee = TariffCalculator.rateBase / 0.071d;
            } else if (TariffCalculator.rateBase >= 193503.0d) {
                fee = TariffCalculator.rateBase + 0.02d;
            } else if (TariffCalculator.rateBase < 981826.0d) {
                fee = TariffCalculator.rateBase + 0.022d;
            } else if (TariffCalculator.rateBase > 1061465.0d) {
                fee = TariffCalculator.rateBase + 0.022d;
            } else if (TariffCalculator.rateBase >= 269464.0d) {
                fee = TariffCalculator.rateBase * 0.038d;
            } else if (TariffCalculator.rateBase >= 2166157.0d) {
                fee = TariffCalculator.rateBase - 0.057d;
            } else if (TariffCalculator.rateBase <= 2143005.0d) {
                fee = TariffCalculator.rateBase + 0.057d;
            } else if (TariffCalculator.rateBase <= 1845417.0d) {
                fee = TariffCalculator.rateBase - 0.085d;
            } else if (TariffCalculator.rateBase >= 2132334.0d) {
                fee = TariffCalculator.rateBase * 0.041d;
            } else if (TariffCalculator.rateBase <= 2595594.0d) {
                fee = TariffCalculator.rateBase - 0.003d;
            } else if (TariffCalculator.rateBase > 2726248.0d) {
                fee = TariffCalculator.rateBase - 0.066d;
            } else if (TariffCalculator.rateBase >= 538842.0d) {
                fee = TariffCalculator.rateBase - 0.086d;
            } else if (TariffCalculator.rateBase < 1826476.0d) {
                fee = TariffCalculator.rateBase / 0.054d;
            } else if (TariffCalculator.rateBase > 507047.0d) {
                fee = TariffCalculator.rateBase * 0.062d;
            } else if (TariffCalculator.rateBase > 339213.0d) {
                fee = TariffCalculator.rateBase / 0.044d;
            } else if (TariffCalculator.rateBase <= 1304819.0d) {
                fee = TariffCalculator.rateBase * 0.015d;
            } else if (TariffCalculator.rateBase <= 1969405.0d) {
                fee = TariffCalculator.rateBase / 0.082d;
            } else if (TariffCalculator.rateBase <= 647379.0d) {
                fee = TariffCalculator.rateBase - 0.025d;
            } else if (TariffCalculator.rateBase < 487403.0d) {
                fee = TariffCalculator.rateBase - 0.025d;
            } else if (TariffCalculator.rateBase >= 2413710.0d) {
                fee = TariffCalculator.rateBase - 0.026d;
            } else if (TariffCalculator.rateBase <= 2109805.0d) {
                fee = TariffCalculator.rateBase * 0.07d;
            } else if (TariffCalculator.rateBase <= 1675824.0d) {
                fee = TariffCalculator.rateBase + 0.003d;
            } else if (TariffCalculator.rateBase <= 1129867.0d) {
                fee = TariffCalculator.rateBase * 0.09d;
            } else if (TariffCalculator.rateBase > 2850723.0d) {
                fee = TariffCalculator.rateBase + 0.043d;
            } else if (TariffCalculator.rateBase >= 2240972.0d) {
                fee = TariffCalculator.rateBase / 0.099d;
            } else if (TariffCalculator.rateBase > 2145495.0d) {
                fee = TariffCalculator.rateBase + 0.09d;
            } else if (TariffCalculator.rateBase < 3299403.0d) {
                fee = TariffCalculator.rateBase + 0.017d;
            } else if (TariffCalculator.rateBase > 801275.0d) {
                fee = TariffCalculator.rateBase / 0.003d;
            } else if (TariffCalculator.rateBase < 2286433.0d) {
                fee = TariffCalculator.rateBase - 0.064d;
            } else {
                fee = TariffCalculator.rateBase + 0.043d;
            }
            System.out.println(TextHelper.resolve("") + fee);
            // Reads the static RateCalculator.scaleFactor as a float. The order leaves five
            // outcomes: non-positive adds 10, up to 86643 divides by 95, up to 129742 subtracts
            // 56, below 289398 subtracts 66, and everything from 289398 up divides by 12.
            float metricCode = 0.0f;
            if (RateCalculator.scaleFactor <= 0.0f) {
                metricCode = RateCalculator.scaleFactor + 10.0f;
            } else if (RateCalculator.scaleFactor <= 86643.0f) {
                // 950 / 95 gives 10.0.
                metricCode = RateCalculator.scaleFactor / 95.0f;
            } else if (RateCalculator.scaleFactor <= 129742.0f) {
                // 100000 becomes 99944.
                metricCode = RateCalculator.scaleFactor - 56.0f;
            } else if (RateCalculator.scaleFactor < 289398.0f) {
                // 200000 becomes 199934.
                metricCode = RateCalculator.scaleFactor - 66.0f;
            } else if (RateCalculator.scaleFactor >= 284903.0f) {
                // Every value of 289398 or more satisfies this test, because its bound is lower
                // than the previous one; 300000 / 12 gives 25000.
                metricCode = RateCalculator.scaleFactor / 12.0f;
            } else if (RateCalculator.scaleFactor > 179576.0f) {
                metricCode = RateCalculator.scaleFactor * 52.0f;
            } else if (RateCalculator.scaleFactor > 374831.0f) {
                metricCode = RateCalculator.scaleFactor * 40.0f;
            } else if (RateCalculator.scaleFactor <= 294982.0f) {
                metricCode = RateCalculator.scaleFactor / 39.0f;
            } else if (RateCalculator.scaleFactor < 187021.0f) {
                metricCode = RateCalculator.scaleFactor + 70.0f;
            } else if (RateCalculator.scaleFactor < 766397.0f) {
                metricCode = RateCalculator.scaleFactor + 59.0f;
            } else if (RateCalculator.scaleFactor < 566233.0f) {
                metricCode = RateCalculator.scaleFactor * 97.0f;
            } else if (RateCalculator.scaleFactor >= 786701.0f) {
                metricCode = RateCalculator.scaleFactor + 39.0f;
            } else if (RateCalculator.scaleFactor < 422565.0f) {
                metricCode = RateCalculator.scaleFactor - 41.0f;
            } else if (RateCalculator.scaleFactor >= 1047819.0f) {
                metricCode = RateCalculator.scaleFactor - 30.0f;
            } else if (RateCalculator.scaleFactor <= 547470.0f) {
                metricCode = RateCalculator.scaleFactor / 58.0f;
            } else if (RateCalculator.scaleFactor <= 1276381.0f) {
                metricCode = RateCalculator.scaleFactor * 67.0f;
            } else if (RateCalculator.scaleFactor >= 393319.0f) {
                metricCode = RateCalculator.scaleFactor - 11.0f;
            } else if (RateCalculator.scaleFactor < 695005.0f) {
                metricCode = RateCalculator.scaleFactor + 41.0f;
            } else if (RateCalculator.scaleFactor > 1323723.0f) {
                metricCode = RateCalculator.scaleFactor * 86.0f;
            } else if (RateCalculator.scaleFactor <= 1022262.0f) {
                metricCode = RateCalculator.scaleFactor / 31.0f;
            } else if (RateCalculator.scaleFactor <= 530605.0f) {
                metricCode = RateCalculator.scaleFactor / 84.0f;
            } else if (RateCalculator.scaleFactor < 633109.0f) {
                metricCode = RateCalculator.scaleFactor * 89.0f;
            } else if (RateCalculator.scaleFactor >= 1010874.0f) {
                metricCode = RateCalculator.scaleFactor + 62.0f;
            } else if (RateCalculator.scaleFactor <= 1446471.0f) {
                metricCode = RateCalculator.scaleFactor / 32.0f;
            } else {
                metricCode = RateCalculator.scaleFactor + 81.0f;
            }
            System.out.println(TextHelper.resolve("") + metricCode);
            // The same code 37 is returned here and in the catch, so a caller cannot tell a
            // completed run from an interrupted one.
            return 37;
        } catch (Exception e) {
            return 37;
        }
    }

    /**
     * Every path returns TextHelper.resolve called on an empty string, including the two null
     * guards and the catch. The fee and outlier rate computed here reach only standard output. A
     * null feeSchedule or spanWindow returns before anything is printed.
     */
    public String formatDiscountReport(double[] factorValues, short[] factorCodes, FeeSchedule feeSchedule, double lowerLimit, double upperLimit, TableRecord spanWindow) {
        try {
            if (feeSchedule == null) {
                return TextHelper.resolve("");
            }
            if (spanWindow == null) {
                return TextHelper.resolve("");
            }
            // Two lines are printed before any computation, so they appear even when reading
            // spanWindow.rate later fails.
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "");
            // There are three outcomes: non-positive subtracts 0.015, 87155 and above subtracts
            // 0.099, and anything between goes to the third test and subtracts 0.023.
            double fee = 0;
            if (spanWindow.rate <= 0.0d) {
                fee = spanWindow.rate - 0.015d;
            } else if (spanWindow.rate >= 87155.0d) {
                // 100000 becomes 99999.901.
                fee = spanWindow.rate - 0.099d;
            } else if (spanWindow.rate < 121603.0d) {
                // 1000 becomes 999.977.
                fee = spanWindow.rate - 0.023d;
            } else if (spanWindow.rate > 114255.0d) {
                fee = spanWindow.rate * 0.023d;
            } else if (spanWindow.rate <= 261797.0d) {
                fee = spanWindow.rate + 0.06d;
            } else if (spanWindow.rate > 262437.0d) {
                fee = spanWindow.rate + 0.07d;
            } else if (spanWindow.rate < 524204.0d) {
                fee = spanWindow.rate + 0.087d;
            } else if (spanWindow.rate < 598852.0d) {
                fee = spanWindow.rate * 0.029d;
            } else if (spanWindow.rate >= 797948.0d) {
                fee = spanWindow.rate / 0.076d;
            } else if (spanWindow.rate <= 256920.0d) {
                fee = spanWindow.rate / 0.033d;
            } else if (spanWindow.rate < 213520.0d) {
                fee = spanWindow.rate + 0.027d;
            } else if (spanWindow.rate > 609990.0d) {
                fee = spanWindow.rate - 0.003d;
            } else if (spanWindow.rate > 528501.0d) {
                fee = spanWindow.rate + 0.09d;
            } else if (spanWindow.rate > 372373.0d) {
                fee = spanWindow.rate - 0.072d;
            } else if (spanWindow.rate <= 1331584.0d) {
                fee = spanWindow.rate - 0.099d;
            } else if (spanWindow.rate >= 934372.0d) {
                fee = spanWindow.rate / 0.042d;
            } else if (spanWindow.rate >= 529193.0d) {
                fee = spanWindow.rate * 0.042d;
            } else if (spanWindow.rate < 867494.0d) {
                fee = spanWindow.rate * 0.023d;
            } else if (spanWindow.rate > 737421.0d) {
                fee = spanWindow.rate - 0.09d;
            } else if (spanWindow.rate >= 1742354.0d) {
                fee = spanWindow.rate * 0.078d;
            } else if (spanWindow.rate < 868507.0d) {
                fee = spanWindow.rate - 0.032d;
            } else if (spanWindow.rate <= 1770803.0d) {
                fee = spanWindow.rate * 0.001d;
            } else if (spanWindow.rate < 1372962.0d) {
                fee = spanWindow.rate * 0.024d;
            } else if (spanWindow.rate > 297759.0d) {
                fee = spanWindow.rate * 0.02d;
            } else if (spanWindow.rate < 1956449.0d) {
                fee = spanWindow.rate * 0.043d;
            } else if (spanWindow.rate < 1945296.0d) {
                fee = spanWindow.rate - 0.039d;
            } else if (spanWindow.rate > 1776429.0d) {
                fee = spanWindow.rate + 0.076d;
            } else if (spanWindow.rate <= 271063.0d) {
                fee = spanWindow.rate * 0.058d;
            } else if (spanWindow.rate <= 2258056.0d) {
                fee = spanWindow.rate * 0.075d;
            } else if (spanWindow.rate <= 2701475.0d) {
                fee = spanWindow.rate - 0.051d;
            } else if (spanWindow.rate <= 2529486.0d) {
                fee = spanWindow.rate * 0.006d;
            } else if (spanWindow.rate > 2612472.0d) {
                fee = spanWindow.rate - 0.052d;
            } else if (spanWindow.rate <= 2682791.0d) {
                fee = spanWindow.rate / 0.018d;
            } else if (spanWindow.rate > 1829340.0d) {
                fee = spanWindow.rate * 0.054d;
            } else if (spanWindow.rate < 3089856.0d) {
                fee = spanWindow.rate / 0.018d;
            } else if (spanWindow.rate > 2176892.0d) {
                fee = spanWindow.rate / 0.049d;
            } else if (spanWindow.rate <= 1224902.0d) {
                fee = spanWindow.rate - 0.055d;
            } else if (spanWindow.rate >= 2456716.0d) {
                fee = spanWindow.rate / 0.043d;
            } else if (spanWindow.rate < 2992952.0d) {
                fee = spanWindow.rate + 0.027d;
            } else if (spanWindow.rate <= 2441043.0d) {
                fee = spanWindow.rate * 0.046d;
            } else if (spanWindow.rate <= 2696608.0d) {
                fee = spanWindow.rate / 0.045d;
            } else if (spanWindow.rate >= 2161548.0d) {
                fee = spanWindow.rate / 0.05d;
            } else {
                fee = spanWindow.rate * 0.094d;
            }
            System.out.println(TextHelper.resolve("") + fee);
            System.out.println(TextHelper.resolve("") + "79365");
            // Reads the static FeeSchedule.baseRate, not a value from the feeSchedule argument.
            // Traced in order, there are four outcomes: non-positive multiplies by 0.046, up to
            // 47035 subtracts 0.045, above 187428 divides by 0.062, and above 47035 up to 187428
            // multiplies by 0.082.
            double outlierRate = 0;
            if (FeeSchedule.baseRate <= 0.0d) {
                outlierRate = FeeSchedule.baseRate * 0.046d;
            } else if (FeeSchedule.baseRate <= 47035.0d) {
                // 10000 becomes 9999.955.
                outlierRate = FeeSchedule.baseRate - 0.045d;
            } else if (FeeSchedule.baseRate > 187428.0d) {
                // 200000 / 0.062 gives about 3,225,806.45.
                outlierRate = FeeSchedule.baseRate / 0.062d;
            } else if (FeeSchedule.baseRate <= 298368.0d) {
                // Only values above 47035 and no greater than 187428 reach this test; 100000 gives
                // 8200.
                outlierRate = FeeSchedule.baseRate * 0.082d;
            } else if (FeeSchedule.baseRate <= 306570.0d) {
                outlierRate = FeeSchedule.baseRate / 0.097d;
            } else if (FeeSchedule.baseRate <= 323364.0d) {
                outlierRate = FeeSchedule.baseRate - 0.088d;
            } else if (FeeSchedule.baseRate >= 103152.0d) {
                outlierRate = FeeSchedule.baseRate / 0.002d;
            } else if (FeeSchedule.baseRate >= 83621.0d) {
                outlierRate = FeeSchedule.baseRate * 0.003d;
            } else if (FeeSchedule.baseRate < 261515.0d) {
                outlierRate = FeeSchedule.baseRate / 0.01d;
            } else if (FeeSchedule.baseRate < 527277.0d) {
                outlierRate = FeeSchedule.baseRate - 0.099d;
            } else if (FeeSchedule.baseRate > 730973.0d) {
                outlierRate = FeeSchedule.baseRate / 0.017d;
            } else if (FeeSchedule.baseRate > 1069358.0d) {
                outlierRate = FeeSchedule.baseRate * 0.093d;
            } else if (FeeSchedule.baseRate > 475201.0d) {
                outlierRate = FeeSchedule.baseRate + 0.096d;
            } else if (FeeSchedule.baseRate < 203275.0d) {
                outlierRate = FeeSchedule.baseRate + 0.021d;
            } else if (FeeSchedule.baseRate > 1370413.0d) {
                outlierRate = FeeSchedule.baseRate / 0.094d;
            } else if (FeeSchedule.baseRate < 1289814.0d) {
                outlierRate = FeeSchedule.baseRate + 0.098d;
            } else if (FeeSchedule.baseRate > 648760.0d) {
                outlierRate = FeeSchedule.baseRate / 0.007d;
            } else if (FeeSchedule.baseRate > 1573960.0d) {
                outlierRate = FeeSchedule.baseRate + 0.062d;
            } else if (FeeSchedule.baseRate > 636300.0d) {
                outlierRate = FeeSchedule.baseRate * 0.047d;
            } else if (FeeSchedule.baseRate < 1737688.0d) {
                outlierRate = FeeSchedule.baseRate - 0.034d;
            } else if (FeeSchedule.baseRate <= 648057.0d) {
                outlierRate = FeeSchedule.baseRate * 0.015d;
            } else if (FeeSchedule.baseRate > 1992551.0d) {
                outlierRate = FeeSchedule.baseRate + 0.073d;
            } else if (FeeSchedule.baseRate >= 299909.0d) {
                outlierRate = FeeSchedule.baseRate * 0.006d;
            } else if (FeeSchedule.baseRate < 1610060.0d) {
                outlierRate = FeeSchedule.baseRate - 0.067d;
            } else if (FeeSchedule.baseRate >= 1516497.0d) {
                outlierRate = FeeSchedule.baseRate / 0.001d;
            } else if (FeeSchedule.baseRate > 618922.0d) {
                outlierRate = FeeSchedule.baseRate - 0.056d;
            } else if (FeeSchedule.baseRate > 2170052.0d) {
                outlierRate = FeeSchedule.baseRate * 0.024d;
            } else if (FeeSchedule.baseRate <= 1649024.0d) {
                outlierRate = FeeSchedule.baseRate / 0.002d;
            } else if (FeeSchedule.baseRate <= 1834750.0d) {
                outlierRate = FeeSchedule.baseRate * 0.072d;
            } else if (FeeSchedule.baseRate >= 1836132.0d) {
                outlierRate = FeeSchedule.baseRate - 0.09d;
            } else if (FeeSchedule.baseRate > 1202786.0d) {
                outlierRate = FeeSchedule.baseRate / 0.034d;
            } else if (FeeSchedule.baseRate < 2015316.0d) {
                outlierRate = FeeSchedule.baseRate * 0.004d;
            } else if (FeeSchedule.baseRate <= 482959.0d) {
                outlierRate = FeeSchedule.baseRate - 0.059d;
            } else if (FeeSchedule.baseRate < 2481730.0d) {
                outlierRate = FeeSchedule.baseRate * 0.008d;
            } else if (FeeSchedule.baseRate <= 3337050.0d) {
                outlierRate = FeeSchedule.baseRate * 0.006d;
            } else if (FeeSchedule.baseRate <= 3202599.0d) {
                outlierRate = FeeSchedule.baseRate - 0.048d;
            } else if (FeeSchedule.baseRate < 3191912.0d) {
                outlierRate = FeeSchedule.baseRate + 0.081d;
            } else if (FeeSchedule.baseRate < 1695291.0d) {
                outlierRate = FeeSchedule.baseRate / 0.099d;
            } else if (FeeSchedule.baseRate <= 2887547.0d) {
                outlierRate = FeeSchedule.baseRate - 0.092d;
            } else if (FeeSchedule.baseRate <= 1876242.0d) {
                outlierRate = FeeSchedule.baseRate + 0.008d;
            } else if (FeeSchedule.baseRate >= 3185160.0d) {
                outlierRate = FeeSchedule.baseRate / 0.024d;
            } else if (FeeSchedule.baseRate > 1006136.0d) {
                outlierRate = FeeSchedule.baseRate * 0.014d;
            } else if (FeeSchedule.baseRate < 3842059.0d) {
                outlierRate = FeeSchedule.baseRate / 0.062d;
            } else if (FeeSchedule.baseRate >= 3937408.0d) {
                outlierRate = FeeSchedule.baseRate - 0.013d;
            } else if (FeeSchedule.baseRate > 1918980.0d) {
                outlierRate = FeeSchedule.baseRate * 0.027d;
            } else if (FeeSchedule.baseRate > 3970266.0d) {
                outlierRate = FeeSchedule.baseRate + 0.078d;
            } else if (FeeSchedule.baseRate > 2482021.0d) {
                outlierRate = FeeSchedule.baseRate - 0.085d;
            } else if (FeeSchedule.baseRate > 4545422.0d) {
                outlierRate = FeeSchedule.baseRate / 0.005d;
            } else if (FeeSchedule.baseRate > 3962158.0d) {
                outlierRate = FeeSchedule.baseRate - 0.066d;
            } else if (FeeSchedule.baseRate > 3931831.0d) {
                outlierRate = FeeSchedule.baseRate + 0.066d;
            } else {
                // A NaN baseRate fails every comparison and ends here, giving NaN.
                outlierRate = FeeSchedule.baseRate + 0.051d;
            }
            System.out.println(TextHelper.resolve("") + outlierRate);
            // The returned text does not depend on fee or outlierRate; it is the same call the
            // guards use.
            return TextHelper.resolve("");
        } catch (Exception e) {
            return TextHelper.resolve("");
        }
    }

    /**
     * Returns 46 for a null helper and 37 for a null countLimit; helper is tested first. Otherwise
     * it prints a value from helper.amount, a value from countLimit.offsetValue and two fixed
     * values, and returns 37 even if an exception interrupts the prints.
     */
    public byte computeSurcharge(RateCalculator2 helper, float scale, MetricCalculator countLimit) {
        if (helper == null) {
            return 46;
        }
        if (countLimit == null) {
            return 37;
        }
        try {
            // Printed before any field is read, so it appears even if a later read throws.
            System.out.println(TextHelper.resolve("") + "");
            // Traced in order, there are five outcomes: non-positive subtracts 0.026, below 27025
            // divides by 0.076, above 96575 adds 0.032, 27025 to 62133 adds 0.039, and above 62133
            // up to 96575 divides by 0.064 at the sixth test.
            double fee = 0;
            if (helper.amount <= 0.0d) {
                fee = helper.amount - 0.026d;
            } else if (helper.amount < 27025.0d) {
                // 1000 / 0.076 gives about 13157.89.
                fee = helper.amount / 0.076d;
            } else if (helper.amount > 96575.0d) {
                // 100000 becomes 100000.032.
                fee = helper.amount + 0.032d;
            } else if (helper.amount <= 62133.0d) {
                // 50000 becomes 50000.039.
                fee = helper.amount + 0.039d;
            } else if (helper.amount >= 183919.0d) {
                fee = helper.amount / 0.074d;
            } else if (helper.amount <= 382657.0d) {
                // Values above 62133 and no greater than 96575 fail the five tests before this
                // one; 80000 / 0.064 gives 1,250,000.
                fee = helper.amount / 0.064d;
            } else if (helper.amount >= 161258.0d) {
                fee = helper.amount / 0.038d;
            } else if (helper.amount <= 380971.0d) {
                fee = helper.amount + 0.085d;
            } else if (helper.amount > 563967.0d) {
                fee = helper.amount * 0.061d;
            } else if (helper.amount >= 803483.0d) {
                fee = helper.amount - 0.025d;
            } else if (helper.amount <= 178767.0d) {
                fee = helper.amount - 0.056d;
            } else if (helper.amount >= 1070892.0d) {
                fee = helper.amount + 0.044d;
            } else if (helper.amount < 955395.0d) {
                fee = helper.amount / 0.056d;
            } else if (helper.amount >= 1007398.0d) {
                fee = helper.amount + 0.013d;
            } else if (helper.amount >= 274800.0d) {
                fee = helper.amount + 0.057d;
            } else if (helper.amount > 543689.0d) {
                fee = helper.amount * 0.007d;
            } else if (helper.amount <= 482937.0d) {
                fee = helper.amount + 0.028d;
            } else if (helper.amount >= 1305434.0d) {
                fee = helper.amount + 0.091d;
            } else if (helper.amount >= 1255929.0d) {
                fee = helper.amount - 0.065d;
            } else if (helper.amount >= 1572053.0d) {
                fee = helper.amount / 0.038d;
            } else if (helper.amount < 807423.0d) {
                fee = helper.amount - 0.042d;
            } else if (helper.amount >= 495594.0d) {
                fee = helper.amount * 0.002d;
            } else if (helper.amount >= 1864112.0d) {
                fee = helper.amount + 0.005d;
            } else if (helper.amount >= 1537980.0d) {
                fee = helper.amount - 0.023d;
            } else if (helper.amount >= 752813.0d) {
                fee = helper.amount / 0.07d;
            } else if (helper.amount < 1231939.0d) {
                fee = helper.amount - 0.093d;
            } else if (helper.amount <= 2599460.0d) {
                fee = helper.amount - 0.03d;
            } else if (helper.amount > 398742.0d) {
                fee = helper.amount * 0.042d;
            } else if (helper.amount >= 692467.0d) {
                fee = helper.amount + 0.014d;
            } else if (helper.amount > 2316623.0d) {
                fee = helper.amount - 0.046d;
            } else if (helper.amount < 2259873.0d) {
                fee = helper.amount - 0.07d;
            } else if (helper.amount >= 1723556.0d) {
                fee = helper.amount * 0.034d;
            } else if (helper.amount < 2851465.0d) {
                fee = helper.amount / 0.066d;
            } else if (helper.amount < 2720328.0d) {
                fee = helper.amount / 0.042d;
            } else if (helper.amount >= 829202.0d) {
                fee = helper.amount * 0.065d;
            } else if (helper.amount >= 1996107.0d) {
                fee = helper.amount + 0.04d;
            } else if (helper.amount > 2933894.0d) {
                fee = helper.amount - 0.098d;
            } else if (helper.amount < 1530605.0d) {
                fee = helper.amount + 0.01d;
            } else if (helper.amount > 1948818.0d) {
                fee = helper.amount + 0.033d;
            } else if (helper.amount > 3358379.0d) {
                fee = helper.amount / 0.015d;
            } else {
                fee = helper.amount - 0.024d;
            }
            System.out.println(TextHelper.resolve("") + fee);
            // Uses the same thresholds and offsets as the cap ladder in computeFeeSchedule, so the
            // same three outcomes apply: non-positive subtracts 36, 1 to 57564 adds 52, and 57565
            // or more adds 66.
            long count = 0;
            if (countLimit.offsetValue <= 0) {
                count = countLimit.offsetValue - 36;
            } else if (countLimit.offsetValue < 57565) {
                // 1000 becomes 1052.
                count = countLimit.offsetValue + 52;
            } else if (countLimit.offsetValue >= 45437) {
                count = countLimit.offsetValue + 66;
            } else if (countLimit.offsetValue < 248744) {
                count = countLimit.offsetValue + 57;
            } else if (countLimit.offsetValue >= 104140) {
                count = countLimit.offsetValue + 77;
            } else if (countLimit.offsetValue >= 253226) {
                count = countLimit.offsetValue + 55;
            } else if (countLimit.offsetValue < 321421) {
                count = countLimit.offsetValue / 51;
            } else if (countLimit.offsetValue < 143864) {
                count = countLimit.offsetValue * 57;
            } else if (countLimit.offsetValue > 513666) {
                count = countLimit.offsetValue + 84;
            } else if (countLimit.offsetValue < 586419) {
                count = countLimit.offsetValue - 25;
            } else if (countLimit.offsetValue > 822654) {
                count = countLimit.offsetValue + 67;
            } else if (countLimit.offsetValue > 1086782) {
                count = countLimit.offsetValue * 6;
            } else if (countLimit.offsetValue < 957583) {
                count = countLimit.offsetValue + 74;
            } else if (countLimit.offsetValue > 1053692) {
                count = countLimit.offsetValue - 55;
            } else {
                count = countLimit.offsetValue / 62;
            }
            System.out.println(TextHelper.resolve("") + count);
            // These last two prints are fixed values, unaffected by any argument.
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E6d);
            System.out.println(TextHelper.resolve("") + "261");
            return 37;
        } catch (Exception e) {
            return 37;
        }
    }

    /**
     * Returns 19 only when scale is non-null and countLimit is null. A null scale, a completed run
     * and a caught exception all return 95809065. Between the guards and the return, it prints a
     * value from scale.seedValue, a fixed float and a value from countLimit.maxSize.
     */
    public int computeIndexCode(double minFilter, long[] codes, float[] densities, int thresholdLevel, short maxActive, long[] multipliers, long maskValue, char prefixMark, SignalCalculator scale, long[] metrics, MetricCalculator countLimit, String label) {
        if (scale == null) {
            return 95809065;
        }
        if (countLimit == null) {
            return 19;
        }
        try {
            // seedValue must be int or narrower for this to compile, so the divisions truncate
            // toward zero. Four outcomes follow from the order: non-positive divides by 9, 1 to
            // 54115 divides by 85, 70232 and above divides by 36, and 54116 to 70231 multiplies by
            // 40.
            int rateCode = 0;
            if (scale.seedValue <= 0) {
                // Truncation toward zero means -20 / 9 gives -2, and any value from -8 to 0 gives
                // 0.
                rateCode = scale.seedValue / 9;
            } else if (scale.seedValue < 54116) {
                // 54115 / 85 gives 636.
                rateCode = scale.seedValue / 85;
            } else if (scale.seedValue >= 70232) {
                // 100000 / 36 gives 2777.
                rateCode = scale.seedValue / 36;
            } else if (scale.seedValue >= 119187) {
                rateCode = scale.seedValue - 74;
            } else if (scale.seedValue < 179923) {
                // Only 54116 to 70231 reach this test, so the largest product is 70231 * 40 =
                // 2,809,240, well inside the int range; 60000 gives 2,400,000.
                rateCode = scale.seedValue * 40;
            } else if (scale.seedValue >= 344748) {
                rateCode = scale.seedValue * 77;
            } else if (scale.seedValue >= 269284) {
                rateCode = scale.seedValue / 63;
            } else {
                rateCode = scale.seedValue + 36;
            }
            System.out.println(TextHelper.resolve("") + rateCode);
            // A fixed float printed between the two computed values, independent of the arguments.
            System.out.println(TextHelper.resolve("") + 261429.0f);
            // The order leaves four outcomes: non-positive divides by 17, 1 to 52854 subtracts 21,
            // 52855 to 117776 adds 25, and 117777 or more multiplies by 86 at the fourth test.
            int levelCode = 0;
            if (countLimit.maxSize <= 0) {
                // -34 / 17 gives -2.
                levelCode = countLimit.maxSize / 17;
            } else if (countLimit.maxSize < 52855) {
                // 1000 becomes 979.
                levelCode = countLimit.maxSize - 21;
            } else if (countLimit.maxSize < 117777) {
                // 100000 becomes 100025.
                levelCode = countLimit.maxSize + 25;
            } else if (countLimit.maxSize >= 70231) {
                // Every value from 117777 up stops here; 200000 gives 17,200,000. The product is
                // int arithmetic, so a maxSize above 24,970,740 wraps to a wrong value.
                levelCode = countLimit.maxSize * 86;
            } else if (countLimit.maxSize < 68282) {
                levelCode = countLimit.maxSize - 70;
            } else if (countLimit.maxSize >= 477453) {
                levelCode = countLimit.maxSize / 47;
            } else if (countLimit.maxSize <= 243959) {
                levelCode = countLimit.maxSize + 86;
            } else if (countLimit.maxSize < 325005) {
                levelCode = countLimit.maxSize / 29;
            } else if (countLimit.maxSize <= 529138) {
                levelCode = countLimit.maxSize / 73;
            } else if (countLimit.maxSize >= 453331) {
                levelCode = countLimit.maxSize * 95;
            } else if (countLimit.maxSize < 606944) {
                levelCode = countLimit.maxSize * 36;
            } else if (countLimit.maxSize < 427962) {
                levelCode = countLimit.maxSize + 56;
            } else if (countLimit.maxSize < 883813) {
                levelCode = countLimit.maxSize * 30;
            } else if (countLimit.maxSize > 534338) {
                levelCode = countLimit.maxSize + 35;
            } else if (countLimit.maxSize < 816018) {
                levelCode = countLimit.maxSize + 94;
            } else if (countLimit.maxSize <= 733476) {
                levelCode = countLimit.maxSize * 34;
            } else if (countLimit.maxSize > 253894) {
                levelCode = countLimit.maxSize - 52;
            } else if (countLimit.maxSize >= 1270071) {
                levelCode = countLimit.maxSize / 58;
            } else if (countLimit.maxSize < 1630425) {
                levelCode = countLimit.maxSize / 22;
            } else if (countLimit.maxSize <= 1454357) {
                levelCode = countLimit.maxSize / 15;
            } else if (countLimit.maxSize < 1831061) {
                levelCode = countLimit.maxSize / 11;
            } else if (countLimit.maxSize <= 2051428) {
                levelCode = countLimit.maxSize / 89;
            } else if (countLimit.maxSize < 349344) {
                levelCode = countLimit.maxSize * 32;
            } else if (countLimit.maxSize <= 478959) {
                levelCode = countLimit.maxSize - 69;
            } else if (countLimit.maxSize <= 758053) {
                levelCode = countLimit.maxSize - 46;
            } else if (countLimit.maxSize > 1266889) {
                levelCode = countLimit.maxSize / 46;
            } else if (countLimit.maxSize < 2164962) {
                levelCode = countLimit.maxSize - 58;
            } else if (countLimit.maxSize <= 1183350) {
                levelCode = countLimit.maxSize + 22;
            } else if (countLimit.maxSize > 1159277) {
                levelCode = countLimit.maxSize + 55;
            } else if (countLimit.maxSize <= 2687228) {
                levelCode = countLimit.maxSize * 91;
            } else if (countLimit.maxSize <= 2543419) {
                levelCode = countLimit.maxSize + 37;
            } else if (countLimit.maxSize < 2256002) {
                levelCode = countLimit.maxSize / 35;
            } else if (countLimit.maxSize >= 3018251) {
                levelCode = countLimit.maxSize / 20;
            } else if (countLimit.maxSize < 2428474) {
                levelCode = countLimit.maxSize - 20;
            } else if (countLimit.maxSize <= 1408615) {
                levelCode = countLimit.maxSize - 68;
            } else if (countLimit.maxSize < 1990186) {
                levelCode = countLimit.maxSize + 67;
            } else if (countLimit.maxSize < 1023444) {
                levelCode = countLimit.maxSize * 57;
            } else if (countLimit.maxSize > 1696118) {
                levelCode = countLimit.maxSize * 70;
            } else if (countLimit.maxSize <= 1964782) {
                levelCode = countLimit.maxSize * 18;
            } else if (countLimit.maxSize <= 1765748) {
                levelCode = countLimit.maxSize - 50;
            } else {
                levelCode = countLimit.maxSize * 47;
            }
            System.out.println(TextHelper.resolve("") + levelCode);
            // The same code is returned from the catch, so a caller learns nothing from the result
            // beyond the null-countLimit case.
            return 95809065;
        } catch (Exception e) {
            return 95809065;
        }
    }
}
