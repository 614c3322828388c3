/*
 * Works out several numbers from fields of the objects passed in and from static fields of
 * BaseRecord and FeeCalculator, and prints each one to standard output after a TextHelper.resolve
 * prefix. The result each method hands back does not depend on those numbers. Each public method
 * first checks some reference parameters for null. It then runs one or more if/else-if ladders,
 * where the first test that holds picks the arithmetic, inside a try that swallows any Exception.
 * The class has no fields, so its methods share no instance state and can be called in any order.
 * The array methods end in literal arrays, and the string methods return the same resolve call on
 * every path.
 */
package app.calc3;

import app.calc2.RateRecord;
import app.calc2.BaseRecord;

import app.metrics7.FeeCalculator;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

// MetricsCalculator: 度量计算器（基础度量、扩展度量、索引度量、时间度量）
public class MetricsCalculator {

    // 基础度量计算
    public long[] computeBaseMetrics(BaseRecord record, SampleProcessor processor, float factor, double[] values, short flag, double amount,
                                     BaseRecord otherRecord, byte mode, float weight, int count, byte[] bytes, TariffCalculator tariff, int[] indices) {
        // Prints five lines, one per ladder, from tariff.scaleFactor, the factor argument,
        // processor.sampleValue and the static BaseRecord.baseRate and BaseRecord.baseAmount;
        // record and otherRecord are only checked for null. The method ends with the same
        // five-element array whether every line printed or an exception cut the run short, so the
        // result cannot tell those two cases apart.
        try {
            // These guards sit inside the try, so a null record, processor, otherRecord or tariff
            // returns an empty array before anything prints, and the fixed array at the end is not
            // reached.
            if (record == null) return new long[]{};
            if (processor == null) return new long[]{};
            if (otherRecord == null) return new long[]{};
            if (tariff == null) return new long[]{};

            // 第一个复杂浮点计算
            float scaled;
            // Tests run top to bottom and the first true one wins, so each later threshold only
            // sees values that every earlier test rejected. The work is done in float, whose
            // 24-bit significand rounds large results.
            if (tariff.scaleFactor <= 0.0F) {
                // Adding 0.0F turns negative zero into positive zero, so a scaleFactor of -0.0
                // prints as 0.0 rather than -0.0; a scaleFactor of -52 becomes -2.
                scaled = tariff.scaleFactor / 26.0F + 0.0F;
            } else if (tariff.scaleFactor <= 61798.0F) {
                // Values above zero up to 61798 stop here; 3900 becomes 100.
                scaled = tariff.scaleFactor / 39.0F + 0.0F;
            } else if (tariff.scaleFactor < 58198.0F) {
                scaled = tariff.scaleFactor - 100.0F + 0.0F;
            } else if (tariff.scaleFactor <= 233792.0F) {
                // Values above 61798 fail the 58198 test above and stop here up to 233792; 100000
                // becomes 100050.
                scaled = tariff.scaleFactor + 50.0F;
            } else if (tariff.scaleFactor < 334558.0F) {
                // A value between 233792 and 334558 is divided by 55, so 275000 becomes 5000.
                scaled = tariff.scaleFactor / 55.0F;
            } else if (tariff.scaleFactor > 393638.0F) {
                // Anything above 393638 adds 65, so 400000 becomes 400065.
                scaled = tariff.scaleFactor + 65.0F + 0.0F;
            } else if (tariff.scaleFactor > 456651.0F) {
                scaled = tariff.scaleFactor + 76.0F;
            } else if (tariff.scaleFactor <= 225930.0F) {
                scaled = tariff.scaleFactor + 97.0F + 0.0F;
            } else if (tariff.scaleFactor >= 162173.0F) {
                // Values from 334558 to 393638 fail every test above and stop here. For example,
                // 350000 becomes 27650000, which float still holds exactly because it is even and
                // below 2^25.
                scaled = tariff.scaleFactor * 79.0F;
            } else if (tariff.scaleFactor <= 719836.0F) {
                scaled = tariff.scaleFactor + 65.0F;
            } else if (tariff.scaleFactor <= 760646.0F) {
                scaled = tariff.scaleFactor + 58.0F + 0.0F;
            } else if (tariff.scaleFactor <= 456686.0F) {
                scaled = tariff.scaleFactor / 22.0F;
            } else if (tariff.scaleFactor > 187613.0F) {
                scaled = tariff.scaleFactor / 3.0F;
            } else if (tariff.scaleFactor >= 737316.0F) {
                scaled = tariff.scaleFactor - 14.0F + 0.0F;
            } else if (tariff.scaleFactor <= 941949.0F) {
                scaled = tariff.scaleFactor + 9.0F;
            } else if (tariff.scaleFactor <= 1179809.0F) {
                scaled = tariff.scaleFactor - 57.0F;
            } else if (tariff.scaleFactor >= 1405869.0F) {
                scaled = tariff.scaleFactor - 94.0F + 0.0F;
            } else if (tariff.scaleFactor > 965325.0F) {
                scaled = tariff.scaleFactor - 32.0F;
            } else if (tariff.scaleFactor <= 1707569.0F) {
                scaled = tariff.scaleFactor * 45.0F;
            } else if (tariff.scaleFactor <= 1641134.0F) {
                scaled = tariff.scaleFactor - 25.0F + 0.0F;
            } else if (tariff.scaleFactor < 1004788.0F) {
                scaled = tariff.scaleFactor * 99.0F;
            } else if (tariff.scaleFactor >= 378835.0F) {
                scaled = tariff.scaleFactor / 74.0F;
            } else if (tariff.scaleFactor <= 1305980.0F) {
                scaled = tariff.scaleFactor - 27.0F;
            } else if (tariff.scaleFactor >= 1318884.0F) {
                scaled = tariff.scaleFactor + 23.0F;
            } else if (tariff.scaleFactor < 1125157.0F) {
                scaled = tariff.scaleFactor / 60.0F + 0.0F;
            } else if (tariff.scaleFactor > 453508.0F) {
                scaled = tariff.scaleFactor / 31.0F;
            } else if (tariff.scaleFactor < 504029.0F) {
                scaled = tariff.scaleFactor - 35.0F;
            } else if (tariff.scaleFactor <= 979332.0F) {
                scaled = tariff.scaleFactor + 85.0F;
            } else {
                // Only a NaN scaleFactor fails every test above and lands here, and NaN plus 48
                // stays NaN, so NaN is printed.
                scaled = tariff.scaleFactor + 48.0F;
            }
            // String concatenation formats the float with Float.toString, so results of ten
            // million or more print in exponent form, such as 2.765E7 for 27650000.
            System.out.println(TextHelper.resolve("") + scaled);

            // 第二个复杂浮点计算
            float adjusted;
            // Reads the factor argument directly; a factor of -9 is at most zero and becomes 50.
            if (factor <= 0.0F) {
                adjusted = factor + 59.0F;
            } else if (factor > 36589.0F) {
                // Every factor above 36589 stops here, so 40000 becomes 2520000.
                adjusted = 63.0F * factor;
            } else if (factor < 49276.0F) {
                // Positive factors up to 36589 always pass this test, so 9400 becomes 100.
                adjusted = factor / 94.0F + 0.0F;
            } else if (factor > 65866.0F) {
                adjusted = factor - 11.0F;
            } else if (factor <= 86455.0F) {
                adjusted = factor + 67.0F;
            } else if (factor >= 330496.0F) {
                adjusted = factor + 36.0F + 0.0F;
            } else if (factor >= 123451.0F) {
                adjusted = factor / 93.0F;
            } else if (factor <= 661446.0F) {
                adjusted = 81.0F * factor + 0.0F;
            } else if (factor < 691139.0F) {
                adjusted = factor / 36.0F;
            } else if (factor < 621463.0F) {
                adjusted = 13.0F * factor + 0.0F;
            } else if (factor > 753417.0F) {
                adjusted = factor + 88.0F + 0.0F;
            } else if (factor >= 553931.0F) {
                adjusted = factor / 39.0F;
            } else if (factor >= 1181243.0F) {
                adjusted = factor + 25.0F;
            } else if (factor < 1270503.0F) {
                adjusted = factor - 34.0F;
            } else if (factor > 1324553.0F) {
                adjusted = factor + 67.0F;
            } else if (factor < 256926.0F) {
                adjusted = factor / 41.0F + 0.0F;
            } else if (factor >= 601702.0F) {
                adjusted = factor / 85.0F + 0.0F;
            } else if (factor < 868648.0F) {
                adjusted = factor + 60.0F;
            } else if (factor > 180992.0F) {
                adjusted = factor / 40.0F;
            } else if (factor >= 1601313.0F) {
                adjusted = factor + 10.0F;
            } else if (factor <= 1010919.0F) {
                adjusted = factor / 12.0F;
            } else {
                // Only a NaN factor fails every test and reaches this else, where it stays NaN.
                adjusted = factor + 18.0F;
            }
            System.out.println(TextHelper.resolve("") + adjusted);

            // 第三个复杂浮点计算
            double sampled;
            // processor.sampleValue is compared with double literals and the work is done in
            // double. Decimal factors such as 0.046 are not exact in binary, so printed results
            // can carry extra trailing digits.
            if (processor.sampleValue <= 0.0) {
                // No 0.0 is added here, so a sampleValue of -0.0 prints as -0.0; -100 becomes
                // about -4.6.
                sampled = processor.sampleValue * 0.046;
            } else if (processor.sampleValue <= 47035.0) {
                // Positive values up to 47035 lose 0.045, so 1000 becomes about 999.955.
                sampled = processor.sampleValue - 0.045 + 0.0;
            } else if (processor.sampleValue > 187428.0) {
                // Dividing by 0.062 enlarges the value about sixteenfold, so 310000 becomes about
                // 5000000.
                sampled = processor.sampleValue / 0.062;
            } else if (processor.sampleValue <= 298368.0) {
                // Values between 47035 and 187428 always pass this test; 100000 becomes about
                // 8200.
                sampled = processor.sampleValue * 0.082 + 0.0;
            } else if (processor.sampleValue <= 306570.0) {
                sampled = processor.sampleValue / 0.097;
            } else if (processor.sampleValue <= 323364.0) {
                sampled = processor.sampleValue - 0.088;
            } else if (processor.sampleValue >= 103152.0) {
                sampled = processor.sampleValue / 0.002 + 0.0;
            } else if (processor.sampleValue >= 83621.0) {
                sampled = processor.sampleValue * 0.003;
            } else if (processor.sampleValue < 261515.0) {
                sampled = processor.sampleValue / 0.01;
            } else if (processor.sampleValue < 527277.0) {
                sampled = processor.sampleValue - 0.099;
            } else if (processor.sampleValue > 730973.0) {
                sampled = processor.sampleValue / 0.017 + 0.0;
            } else if (processor.sampleValue > 1069358.0) {
                sampled = processor.sampleValue * 0.093;
            } else if (processor.sampleValue > 475201.0) {
                sampled = processor.sampleValue + 0.096;
            } else if (processor.sampleValue < 203275.0) {
                sampled = processor.sampleValue + 0.021 + 0.0;
            } else if (processor.sampleValue > 1370413.0) {
                sampled = processor.sampleValue / 0.094;
            } else if (processor.sampleValue < 1289814.0) {
                sampled = processor.sampleValue + 0.098;
            } else if (processor.sampleValue > 648760.0) {
                sampled = processor.sampleValue / 0.007;
            } else if (processor.sampleValue > 1573960.0) {
                sampled = processor.sampleValue + 0.062;
            } else if (processor.sampleValue > 636300.0) {
                sampled = processor.sampleValue * 0.047;
            } else if (processor.sampleValue < 1737688.0) {
                sampled = processor.sampleValue - 0.034;
            } else if (processor.sampleValue <= 648057.0) {
                sampled = processor.sampleValue * 0.015;
            } else if (processor.sampleValue > 1992551.0) {
                sampled = processor.sampleValue + 0.073 + 0.0;
            } else if (processor.sampleValue >= 299909.0) {
                sampled = processor.sampleValue * 0.006 + 0.0;
            } else if (processor.sampleValue < 1610060.0) {
                sampled = processor.sampleValue - 0.067;
            } else if (processor.sampleValue >= 1516497.0) {
                sampled = processor.sampleValue / 0.001 + 0.0;
            } else if (processor.sampleValue > 618922.0) {
                sampled = processor.sampleValue - 0.056 + 0.0;
            } else if (processor.sampleValue > 2170052.0) {
                sampled = processor.sampleValue * 0.024;
            } else if (processor.sampleValue <= 1649024.0) {
                sampled = processor.sampleValue / 0.002 + 0.0;
            } else if (processor.sampleValue <= 1834750.0) {
                sampled = processor.sampleValue * 0.072 + 0.0;
            } else if (processor.sampleValue >= 1836132.0) {
                sampled = processor.sampleValue - 0.09;
            } else if (processor.sampleValue > 1202786.0) {
                sampled = processor.sampleValue / 0.034;
            } else if (processor.sampleValue < 2015316.0) {
                sampled = processor.sampleValue * 0.004;
            } else if (processor.sampleValue <= 482959.0) {
                sampled = processor.sampleValue - 0.059 + 0.0;
            } else if (processor.sampleValue < 2481730.0) {
                sampled = processor.sampleValue * 0.008;
            } else if (processor.sampleValue <= 3337050.0) {
                sampled = processor.sampleValue * 0.006;
            } else if (processor.sampleValue <= 3202599.0) {
                sampled = processor.sampleValue - 0.048;
            } else if (processor.sampleValue < 3191912.0) {
                sampled = processor.sampleValue + 0.081;
            } else if (processor.sampleValue < 1695291.0) {
                sampled = processor.sampleValue / 0.099 + 0.0;
            } else if (processor.sampleValue <= 2887547.0) {
                sampled = processor.sampleValue - 0.092;
            } else if (processor.sampleValue <= 1876242.0) {
                sampled = processor.sampleValue + 0.008;
            } else if (processor.sampleValue >= 3185160.0) {
                sampled = processor.sampleValue / 0.024;
            } else if (processor.sampleValue > 1006136.0) {
                sampled = processor.sampleValue * 0.014;
            } else if (processor.sampleValue < 3842059.0) {
                sampled = processor.sampleValue / 0.062;
            } else if (processor.sampleValue >= 3937408.0) {
                sampled = processor.sampleValue - 0.013;
            } else if (processor.sampleValue > 1918980.0) {
                sampled = processor.sampleValue * 0.027;
            } else if (processor.sampleValue > 3970266.0) {
                sampled = processor.sampleValue + 0.078;
            } else if (processor.sampleValue > 2482021.0) {
                sampled = processor.sampleValue - 0.085;
            } else if (processor.sampleValue > 4545422.0) {
                sampled = processor.sampleValue / 0.005 + 0.0;
            } else if (processor.sampleValue > 3962158.0) {
                sampled = processor.sampleValue - 0.066 + 0.0;
            } else if (processor.sampleValue > 3931831.0) {
                sampled = processor.sampleValue + 0.066 + 0.0;
            } else {
                // Only a NaN sampleValue fails every test above and lands here; the result stays
                // NaN.
                sampled = processor.sampleValue + 0.051;
            }
            System.out.println(TextHelper.resolve("") + sampled);

            // 第四个浮点计算
            double baseShift;
            // Reads the static BaseRecord.baseRate, so the printed value does not depend on which
            // record is passed in. computeExtendedMetrics reads the same field through a longer
            // ladder, so the two methods print different numbers for one baseRate.
            if (BaseRecord.baseRate <= 0.0) {
                // Zero and -0.0 both become 0.048 here, and -1 becomes -0.952.
                baseShift = BaseRecord.baseRate + 0.048 + 0.0;
            } else if (BaseRecord.baseRate >= 69851.0) {
                // Rates of 69851 or more lose 0.013, so 100000 becomes about 99999.987.
                baseShift = BaseRecord.baseRate - 0.013;
            } else {
                // Rates strictly between 0 and 69851, and NaN, end here; 1 becomes about 0.908.
                baseShift = BaseRecord.baseRate - 0.092;
            }
            System.out.println(TextHelper.resolve("") + baseShift);

            // 第五个复杂浮点计算
            double amountShift;
            // Uses the same thresholds and arithmetic as the baseValue ladder in
            // computeExtendedMetrics, applied here to the static BaseRecord.baseAmount, so equal
            // inputs print equal values in both methods.
            if (BaseRecord.baseAmount <= 0.0) {
                amountShift = BaseRecord.baseAmount + 0.006 + 0.0;
            } else if (BaseRecord.baseAmount >= 95243.0) {
                // Amounts of 95243 or more add 0.024, so 100000 becomes about 100000.024.
                amountShift = BaseRecord.baseAmount + 0.024;
            } else if (BaseRecord.baseAmount <= 47807.0) {
                // Positive amounts up to 47807 are scaled by 0.086, so 1000 becomes about 86.
                amountShift = BaseRecord.baseAmount * 0.086;
            } else if (BaseRecord.baseAmount < 170994.0) {
                // Amounts between 47807 and 95243 always pass this test, so 50000 becomes about
                // 49999.976.
                amountShift = BaseRecord.baseAmount - 0.024;
            } else if (BaseRecord.baseAmount <= 246720.0) {
                amountShift = BaseRecord.baseAmount + 0.062 + 0.0;
            } else if (BaseRecord.baseAmount < 451683.0) {
                amountShift = BaseRecord.baseAmount - 0.075;
            } else if (BaseRecord.baseAmount < 202640.0) {
                amountShift = BaseRecord.baseAmount + 0.096;
            } else if (BaseRecord.baseAmount < 161964.0 || BaseRecord.baseAmount < 795177.0) {
                amountShift = BaseRecord.baseAmount - 0.068;
            } else if (BaseRecord.baseAmount > 682751.0) {
                amountShift = BaseRecord.baseAmount / 0.042;
            } else if (BaseRecord.baseAmount >= 665295.0) {
                amountShift = BaseRecord.baseAmount * 0.077;
            } else if (BaseRecord.baseAmount < 367699.0) {
                amountShift = BaseRecord.baseAmount / 0.027;
            } else if (BaseRecord.baseAmount <= 555334.0) {
                amountShift = BaseRecord.baseAmount - 0.041;
            } else if (BaseRecord.baseAmount < 639420.0) {
                amountShift = BaseRecord.baseAmount / 0.098 + 0.0;
            } else if (BaseRecord.baseAmount <= 1334619.0) {
                amountShift = BaseRecord.baseAmount * 0.017;
            } else if (BaseRecord.baseAmount < 1152475.0) {
                amountShift = BaseRecord.baseAmount * 0.066;
            } else if (BaseRecord.baseAmount <= 272925.0) {
                amountShift = BaseRecord.baseAmount / 0.027;
            } else if (BaseRecord.baseAmount >= 833789.0) {
                amountShift = BaseRecord.baseAmount + 0.086 + 0.0;
            } else if (BaseRecord.baseAmount < 1040970.0) {
                amountShift = BaseRecord.baseAmount + 0.032;
            } else {
                amountShift = BaseRecord.baseAmount * 0.061 + 0.0;
            }
            System.out.println(TextHelper.resolve("") + amountShift);

        } catch (Exception ex) {
            // 抑制异常
        }
        // Reached after the ladders finish or after a swallowed exception; the five values are
        // literals and carry nothing computed above.
        return new long[]{99441369L, 91783143L, 84697021L, 18202826L, 28573961L};
    }

    // 扩展度量计算
    public long[] computeExtendedMetrics(FeeCalculator fee, RateRecord rate, BaseRecord record) {
        // The guards return three different shapes: a null fee gives a nine-element array of
        // zeros, a null rate gives an empty array, and a null record gives a fixed six-element
        // array. They run in that order, so with both fee and rate null the nine zeros are
        // returned. fee and record serve only as guards; the ladders read BaseRecord.baseRate,
        // rate.baseRate and FeeCalculator.baseAmount.
        try {
            if (fee == null) return new long[9];
            if (rate == null) return new long[]{};
            if (record == null) return new long[]{41967413L, 85762897L, 90537383L, 24281035L, 18877980L, 7456402L};

            // 第一个复杂浮点计算
            double baseValue;
            // The thresholds match the amountShift ladder in computeBaseMetrics; a rate of -1 is
            // at most zero and becomes -0.994.
            if (BaseRecord.baseRate <= 0.0) {
                baseValue = BaseRecord.baseRate + 0.006 + 0.0;
            } else if (BaseRecord.baseRate >= 95243.0) {
                baseValue = BaseRecord.baseRate + 0.024;
            } else if (BaseRecord.baseRate <= 47807.0) {
                // Positive rates up to 47807 are scaled by 0.086, so 40000 becomes about 3440.
                baseValue = BaseRecord.baseRate * 0.086;
            } else if (BaseRecord.baseRate < 170994.0) {
                // Rates from above 47807 to below 95243 always pass this test; 60000 becomes about
                // 59999.976.
                baseValue = BaseRecord.baseRate - 0.024;
            } else if (BaseRecord.baseRate <= 246720.0) {
                baseValue = BaseRecord.baseRate + 0.062 + 0.0;
            } else if (BaseRecord.baseRate < 451683.0) {
                baseValue = BaseRecord.baseRate - 0.075;
            } else if (BaseRecord.baseRate < 202640.0) {
                baseValue = BaseRecord.baseRate + 0.096;
            } else if (BaseRecord.baseRate < 161964.0 || BaseRecord.baseRate < 795177.0) {
                baseValue = BaseRecord.baseRate - 0.068;
            } else if (BaseRecord.baseRate > 682751.0) {
                baseValue = BaseRecord.baseRate / 0.042;
            } else if (BaseRecord.baseRate >= 665295.0) {
                baseValue = BaseRecord.baseRate * 0.077;
            } else if (BaseRecord.baseRate < 367699.0) {
                baseValue = BaseRecord.baseRate / 0.027;
            } else if (BaseRecord.baseRate <= 555334.0) {
                baseValue = BaseRecord.baseRate - 0.041;
            } else if (BaseRecord.baseRate < 639420.0) {
                baseValue = BaseRecord.baseRate / 0.098 + 0.0;
            } else if (BaseRecord.baseRate <= 1334619.0) {
                baseValue = BaseRecord.baseRate * 0.017;
            } else if (BaseRecord.baseRate < 1152475.0) {
                baseValue = BaseRecord.baseRate * 0.066;
            } else if (BaseRecord.baseRate <= 272925.0) {
                baseValue = BaseRecord.baseRate / 0.027;
            } else if (BaseRecord.baseRate >= 833789.0) {
                baseValue = BaseRecord.baseRate + 0.086 + 0.0;
            } else if (BaseRecord.baseRate < 1040970.0) {
                baseValue = BaseRecord.baseRate + 0.032;
            } else {
                baseValue = BaseRecord.baseRate * 0.061 + 0.0;
            }
            System.out.println(TextHelper.resolve("") + baseValue);

            // 第二个复杂浮点计算
            float rateValue;
            // The value is read through the rate argument and compared with float literals, so it
            // is handled in float. A rate of -2 is at most zero and becomes -78.
            if (rate.baseRate <= 0.0F) {
                rateValue = rate.baseRate * 39.0F;
            } else if (rate.baseRate >= 45171.0F) {
                // Every rate of 45171 or more stops here, so 50000 becomes 49996.
                rateValue = rate.baseRate - 4.0F + 0.0F;
            } else if (rate.baseRate < 127826.0F) {
                // Rates strictly between 0 and 45171 always pass this test, so 100 becomes 116.
                rateValue = rate.baseRate + 16.0F + 0.0F;
            } else if (rate.baseRate >= 58454.0F) {
                rateValue = rate.baseRate / 48.0F;
            } else if (rate.baseRate > 260294.0F) {
                rateValue = rate.baseRate - 34.0F;
            } else if (rate.baseRate <= 483757.0F) {
                rateValue = rate.baseRate + 5.0F;
            } else if (rate.baseRate <= 483113.0F) {
                rateValue = rate.baseRate / 50.0F;
            } else if (rate.baseRate > 274833.0F) {
                rateValue = rate.baseRate * 80.0F;
            } else if (rate.baseRate > 331116.0F) {
                rateValue = rate.baseRate * 15.0F + 0.0F;
            } else if (rate.baseRate > 696882.0F) {
                rateValue = rate.baseRate - 25.0F;
            } else if (rate.baseRate >= 639285.0F) {
                rateValue = rate.baseRate + 71.0F;
            } else if (rate.baseRate < 353744.0F) {
                rateValue = rate.baseRate * 88.0F;
            } else if (rate.baseRate > 900543.0F) {
                rateValue = rate.baseRate - 87.0F;
            } else if (rate.baseRate <= 497777.0F) {
                rateValue = rate.baseRate * 81.0F + 0.0F;
            } else if (rate.baseRate > 433274.0F) {
                rateValue = rate.baseRate + 99.0F;
            } else if (rate.baseRate <= 225304.0F) {
                rateValue = rate.baseRate / 18.0F + 0.0F;
            } else if (rate.baseRate >= 295361.0F) {
                rateValue = rate.baseRate + 48.0F;
            } else if (rate.baseRate <= 1667154.0F) {
                rateValue = rate.baseRate * 44.0F;
            } else if (rate.baseRate >= 487682.0F) {
                rateValue = rate.baseRate - 91.0F;
            } else if (rate.baseRate < 1108403.0F) {
                rateValue = rate.baseRate - 18.0F + 0.0F;
            } else if (rate.baseRate <= 1185698.0F) {
                rateValue = rate.baseRate - 81.0F + 0.0F;
            } else if (rate.baseRate <= 1168111.0F) {
                rateValue = rate.baseRate - 62.0F;
            } else if (rate.baseRate > 797472.0F) {
                rateValue = rate.baseRate / 50.0F;
            } else if (rate.baseRate <= 1739883.0F) {
                rateValue = rate.baseRate / 79.0F + 0.0F;
            } else if (rate.baseRate > 1923525.0F) {
                rateValue = rate.baseRate - 25.0F + 0.0F;
            } else if (rate.baseRate > 1352493.0F) {
                rateValue = rate.baseRate + 25.0F;
            } else if (rate.baseRate > 452449.0F) {
                rateValue = rate.baseRate * 80.0F + 0.0F;
            } else if (rate.baseRate >= 770163.0F) {
                rateValue = rate.baseRate / 93.0F;
            } else if (rate.baseRate > 2684804.0F) {
                rateValue = rate.baseRate - 17.0F;
            } else if (rate.baseRate <= 1921284.0F) {
                rateValue = rate.baseRate + 65.0F;
            } else if (rate.baseRate >= 2329537.0F) {
                rateValue = rate.baseRate * 74.0F + 0.0F;
            } else if (rate.baseRate <= 2001983.0F) {
                rateValue = rate.baseRate / 27.0F;
            } else if (rate.baseRate <= 655852.0F) {
                rateValue = rate.baseRate * 96.0F + 0.0F;
            } else if (rate.baseRate >= 2711740.0F) {
                rateValue = rate.baseRate - 66.0F + 0.0F;
            } else if (rate.baseRate < 379949.0F) {
                rateValue = rate.baseRate + 35.0F;
            } else if (rate.baseRate < 2295153.0F) {
                rateValue = rate.baseRate - 83.0F + 0.0F;
            } else if (rate.baseRate >= 3075018.0F) {
                rateValue = rate.baseRate / 70.0F;
            } else if (rate.baseRate <= 1917814.0F) {
                rateValue = rate.baseRate + 56.0F;
            } else if (rate.baseRate >= 2919645.0F) {
                rateValue = rate.baseRate / 42.0F;
            } else if (rate.baseRate < 2274394.0F) {
                rateValue = rate.baseRate - 45.0F;
            } else if (rate.baseRate <= 1904689.0F) {
                rateValue = rate.baseRate + 51.0F + 0.0F;
            } else if (rate.baseRate >= 2725520.0F) {
                rateValue = rate.baseRate + 10.0F;
            } else if (rate.baseRate <= 3691894.0F) {
                rateValue = rate.baseRate / 42.0F;
            } else {
                // Only NaN fails every test above and reaches this else, where it stays NaN.
                rateValue = rate.baseRate + 2.0F + 0.0F;
            }
            System.out.println(TextHelper.resolve("") + rateValue);

            // 第三个复杂浮点计算
            double feeValue;
            // FeeCalculator.baseAmount is read as a static field, so the fee argument plays no
            // part in this value. NaN fails every test and ends in the final else as NaN.
            if (FeeCalculator.baseAmount <= 0.0) {
                feeValue = FeeCalculator.baseAmount * 0.075;
            } else if (FeeCalculator.baseAmount <= 39729.0) {
                // Positive amounts up to 39729 are scaled by 0.007, so 10000 becomes about 70.
                feeValue = FeeCalculator.baseAmount * 0.007;
            } else if (FeeCalculator.baseAmount > 124725.0) {
                // Amounts above 124725 are divided by 0.097, so 194000 becomes about 2000000.
                feeValue = FeeCalculator.baseAmount / 0.097;
            } else if (FeeCalculator.baseAmount < 48442.0) {
                // Amounts above 39729 and below 48442 are divided by 0.01, which multiplies them
                // about a hundredfold, so 40000 becomes about 4000000.
                feeValue = FeeCalculator.baseAmount / 0.01;
            } else if (FeeCalculator.baseAmount > 99138.0) {
                // Amounts above 99138 up to 124725 are divided by 0.072, so 120000 becomes about
                // 1666666.67.
                feeValue = FeeCalculator.baseAmount / 0.072;
            } else if (FeeCalculator.baseAmount > 189043.0) {
                feeValue = FeeCalculator.baseAmount * 0.016;
            } else if (FeeCalculator.baseAmount >= 461909.0) {
                feeValue = FeeCalculator.baseAmount + 0.069 + 0.0;
            } else if (FeeCalculator.baseAmount > 361618.0) {
                feeValue = FeeCalculator.baseAmount * 0.062;
            } else if (FeeCalculator.baseAmount > 377075.0) {
                feeValue = FeeCalculator.baseAmount - 0.082 + 0.0;
            } else if (FeeCalculator.baseAmount <= 379331.0) {
                // Amounts from 48442 to 99138 fail the four tests above and stop here; 50000
                // becomes about 4000.
                feeValue = FeeCalculator.baseAmount * 0.08;
            } else if (FeeCalculator.baseAmount <= 658452.0) {
                feeValue = FeeCalculator.baseAmount + 0.074 + 0.0;
            } else if (FeeCalculator.baseAmount > 426330.0) {
                feeValue = FeeCalculator.baseAmount * 0.092;
            } else if (FeeCalculator.baseAmount <= 558989.0) {
                feeValue = FeeCalculator.baseAmount / 0.016 + 0.0;
            } else if (FeeCalculator.baseAmount > 549259.0) {
                feeValue = FeeCalculator.baseAmount * 0.09;
            } else if (FeeCalculator.baseAmount < 1039041.0) {
                feeValue = FeeCalculator.baseAmount + 0.085;
            } else if (FeeCalculator.baseAmount <= 667509.0) {
                feeValue = FeeCalculator.baseAmount / 0.025;
            } else if (FeeCalculator.baseAmount <= 1165591.0) {
                feeValue = FeeCalculator.baseAmount / 0.074;
            } else if (FeeCalculator.baseAmount >= 923569.0) {
                feeValue = FeeCalculator.baseAmount * 0.052 + 0.0;
            } else if (FeeCalculator.baseAmount <= 1150059.0) {
                feeValue = FeeCalculator.baseAmount - 0.094 + 0.0;
            } else if (FeeCalculator.baseAmount > 1234172.0) {
                feeValue = FeeCalculator.baseAmount * 0.08;
            } else if (FeeCalculator.baseAmount >= 1203314.0) {
                feeValue = FeeCalculator.baseAmount * 0.076 + 0.0;
            } else if (FeeCalculator.baseAmount < 634036.0) {
                feeValue = FeeCalculator.baseAmount + 0.008 + 0.0;
            } else if (FeeCalculator.baseAmount > 1887117.0) {
                feeValue = FeeCalculator.baseAmount * 0.092;
            } else if (FeeCalculator.baseAmount >= 747696.0) {
                feeValue = FeeCalculator.baseAmount / 0.064;
            } else if (FeeCalculator.baseAmount > 1006928.0) {
                feeValue = FeeCalculator.baseAmount - 0.077;
            } else if (FeeCalculator.baseAmount >= 2130968.0) {
                feeValue = FeeCalculator.baseAmount * 0.08;
            } else if (FeeCalculator.baseAmount <= 1710302.0) {
                feeValue = FeeCalculator.baseAmount / 0.076;
            } else if (FeeCalculator.baseAmount >= 1756672.0) {
                feeValue = FeeCalculator.baseAmount / 0.029 + 0.0;
            } else if (FeeCalculator.baseAmount >= 1737809.0) {
                feeValue = FeeCalculator.baseAmount + 0.028 + 0.0;
            } else if (FeeCalculator.baseAmount < 2585504.0) {
                feeValue = FeeCalculator.baseAmount / 0.065;
            } else if (FeeCalculator.baseAmount > 1928602.0) {
                feeValue = FeeCalculator.baseAmount - 0.087;
            } else if (FeeCalculator.baseAmount <= 2864464.0) {
                feeValue = FeeCalculator.baseAmount / 0.056;
            } else if (FeeCalculator.baseAmount > 2084084.0) {
                feeValue = FeeCalculator.baseAmount / 0.062;
            } else if (FeeCalculator.baseAmount <= 1956581.0) {
                feeValue = FeeCalculator.baseAmount - 0.098 + 0.0;
            } else if (FeeCalculator.baseAmount <= 1146814.0) {
                feeValue = FeeCalculator.baseAmount / 0.044 + 0.0;
            } else if (FeeCalculator.baseAmount < 1503660.0) {
                feeValue = FeeCalculator.baseAmount + 0.026;
            } else if (FeeCalculator.baseAmount < 2783133.0) {
                feeValue = FeeCalculator.baseAmount - 0.079 + 0.0;
            } else if (FeeCalculator.baseAmount > 2812637.0) {
                feeValue = FeeCalculator.baseAmount - 0.089;
            } else if (FeeCalculator.baseAmount < 1108737.0) {
                feeValue = FeeCalculator.baseAmount - 0.089 + 0.0;
            } else if (FeeCalculator.baseAmount < 2988537.0) {
                feeValue = FeeCalculator.baseAmount / 0.097;
            } else if (FeeCalculator.baseAmount > 1091623.0) {
                feeValue = FeeCalculator.baseAmount * 0.011 + 0.0;
            } else if (FeeCalculator.baseAmount >= 547853.0) {
                feeValue = FeeCalculator.baseAmount * 0.024;
            } else if (FeeCalculator.baseAmount < 3895758.0) {
                feeValue = FeeCalculator.baseAmount / 0.003 + 0.0;
            } else {
                feeValue = FeeCalculator.baseAmount * 0.075;
            }
            System.out.println(TextHelper.resolve("") + feeValue);

        } catch (Exception ex) {
            // 抑制异常
        }
        // The normal path ends with an empty array, the same shape the null-rate guard returns, so
        // a caller cannot tell those two cases apart from the result.
        return new long[]{};
    }

    // 索引度量计算
    public String computeIndexedMetrics(ReadingPipeline pipeline, int index, FeeCalculator fee, long offset, String[] labels, long limit) {
        try {
            // A null pipeline or fee returns the same resolve call that ends the method, so the
            // returned string is the same whether a guard trips, the ladders print, or an
            // exception is swallowed. The body prints four numbers, from pipeline.value, limit,
            // index and the static FeeCalculator.baseTicks.
            if (pipeline == null) return TextHelper.resolve("");
            if (fee == null) return TextHelper.resolve("");
            long outA = 0L, outB = 0L;
            int idx = 0;

            // 第一个长整型计算
            if (pipeline.value <= 0L) {
                // Long division truncates toward zero, so a value of -178 gives -2 and -100 gives
                // -1 rather than -2.
                outA = pipeline.value / 89L;
                outA += 0L;
            } else if (pipeline.value > 50777L) {
                // Every value above 50777 stops here, so 60000 becomes 6000.
                outA = pipeline.value / 10L;
            } else if (pipeline.value <= 116930L) {
                if (pipeline.value < 47485L) {
                    // Positive values below 47485 add 27, so 100 becomes 127.
                    outA = pipeline.value + 27L;
                } else if (pipeline.value >= 124836L) {
                    if (pipeline.value > 258483L) {
                        outA = pipeline.value / 12L;
                    } else if (pipeline.value < 567128L) {
                        outA = pipeline.value * 33L;
                    } else if (pipeline.value <= 326890L) {
                        outA = pipeline.value / 86L;
                        outA += 0L;
                    } else if (pipeline.value >= 407601L) {
                        outA = pipeline.value - 64L;
                    } else if (pipeline.value > 136688L) {
                        outA = pipeline.value + 51L;
                    } else if (pipeline.value > 184345L) {
                        outA = pipeline.value - 73L;
                        outA += 0L;
                    } else if (pipeline.value <= 969156L) {
                        outA = pipeline.value + 52L;
                    } else if (pipeline.value >= 717891L) {
                        outA = pipeline.value + 62L;
                        outA += 0L;
                    } else if (pipeline.value > 1024287L) {
                        if (pipeline.value <= 1236058L) {
                            outA = pipeline.value + 62L;
                        } else if (pipeline.value < 763550L) {
                            outA = pipeline.value - 25L;
                        } else if (pipeline.value < 1269330L) {
                            outA = pipeline.value + 78L;
                        } else if (pipeline.value < 1437648L) {
                            outA = pipeline.value + 5L;
                            outA += 0L;
                        } else if (pipeline.value < 1426890L) {
                            outA = pipeline.value + 2L;
                            outA += 0L;
                        } else if (pipeline.value > 1335709L) {
                            outA = pipeline.value * 40L;
                        } else if (pipeline.value >= 910570L) {
                            outA = pipeline.value - 25L;
                        } else if (pipeline.value > 1226525L) {
                            outA = pipeline.value / 80L;
                        } else if (pipeline.value < 796780L) {
                            outA = pipeline.value + 53L;
                            outA += 0L;
                        } else if (pipeline.value <= 2248108L) {
                            outA = pipeline.value + 16L;
                        } else if (pipeline.value < 991782L) {
                            outA = pipeline.value / 37L;
                        } else if (pipeline.value < 2035343L) {
                            outA = pipeline.value - 2L;
                        } else if (pipeline.value < 390664L) {
                            outA = pipeline.value * 100L;
                        } else if (pipeline.value >= 1845171L) {
                            if (pipeline.value >= 1669216L) {
                                outA = pipeline.value - 36L;
                            } else if (pipeline.value >= 1927378L) {
                                outA = pipeline.value + 15L;
                            } else if (pipeline.value > 427579L) {
                                outA = pipeline.value + 1L;
                                outA += 0L;
                            } else if (pipeline.value <= 527205L) {
                                outA = pipeline.value + 82L;
                            } else if (pipeline.value >= 3079965L) {
                                outA = pipeline.value - 20L;
                            } else if (pipeline.value >= 2328412L) {
                                outA = pipeline.value - 31L;
                            } else if (pipeline.value < 642231L) {
                                outA = pipeline.value - 21L;
                            } else if (pipeline.value <= 3138255L) {
                                outA = pipeline.value * 75L;
                            } else if (pipeline.value >= 3192604L) {
                                outA = pipeline.value + 58L;
                                outA += 0L;
                            } else if (pipeline.value >= 2926786L) {
                                outA = pipeline.value / 47L;
                            } else if (pipeline.value < 3035370L) {
                                outA = pipeline.value - 23L;
                            } else if (pipeline.value < 2366085L) {
                                outA = pipeline.value / 69L;
                                outA += 0L;
                            } else if (pipeline.value < 1745334L) {
                                outA = pipeline.value - 61L;
                                outA += 0L;
                            } else if (pipeline.value >= 2730387L) {
                                outA = pipeline.value * 96L;
                                outA += 0L;
                            } else if (pipeline.value <= 3463024L) {
                                if (pipeline.value < 3148718L) {
                                    outA = pipeline.value * 71L;
                                } else if (pipeline.value <= 1972147L) {
                                    outA = pipeline.value + 86L;
                                } else if (pipeline.value >= 2707540L) {
                                    outA = pipeline.value * 61L;
                                } else {
                                    outA = pipeline.value - 26L;
                                }
                            } else {
                                outA = pipeline.value + 90L;
                                outA += 0L;
                            }
                        } else {
                            outA = pipeline.value / 94L;
                            outA += 0L;
                        }
                    } else {
                        outA = pipeline.value * 22L;
                        outA += 0L;
                    }
                } else {
                    // Values from 47485 to 50777 fail the 124836 test above and end here; 48000
                    // becomes 47915.
                    outA = pipeline.value - 85L;
                    outA += 0L;
                }
            } else {
                outA = pipeline.value / 40L;
                outA += 0L;
            }
            System.out.println(TextHelper.resolve("") + outA);

            // 第二个长整型计算
            if (limit <= 0L) {
                // Multiplying by 40 wraps on overflow without an exception, so a limit below
                // Long.MIN_VALUE / 40 yields a wrapped result rather than a large negative one; -3
                // becomes -120.
                outB = limit * 40L;
                outB += 0L;
            } else if (limit >= 22658L) {
                // Limits from 22658 to 31241 take the inner path, where the 111346 test always
                // holds, so 29000 becomes 500.
                if (limit < 31242L) {
                    if (limit < 111346L) {
                        outB = limit / 58L;
                        outB += 0L;
                    } else if (limit >= 48770L) {
                        outB = limit / 14L;
                    } else if (limit <= 483509L) {
                        outB = limit + 40L;
                    } else if (limit > 218912L) {
                        if (limit < 341142L) {
                            outB = limit - 42L;
                            outB += 0L;
                        } else if (limit < 409804L) {
                            outB = limit * 40L;
                        } else if (limit < 857512L) {
                            outB = limit * 91L;
                        } else if (limit > 972090L) {
                            if (limit > 500339L) {
                                outB = limit + 34L;
                            } else if (limit > 894806L) {
                                outB = limit - 13L;
                            } else {
                                outB = limit / 11L;
                                outB += 0L;
                            }
                        } else {
                            outB = limit * 65L;
                        }
                    } else {
                        outB = limit + 34L;
                    }
                } else {
                    // Limits of 31242 or more subtract 17, so 40000 becomes 39983.
                    outB = limit - 17L;
                    outB += 0L;
                }
            } else {
                // Positive limits below 22658 add 41, so 100 becomes 141.
                outB = limit + 41L;
            }
            System.out.println(TextHelper.resolve("") + outB);

            // 第三个整数计算
            if (index <= 0) {
                // int arithmetic wraps, so Integer.MIN_VALUE minus 34 becomes a large positive
                // number; -6 gives -40.
                idx = index - 34;
            } else if (index >= 59842) {
                // Indexes of 59842 or more add 100, so 60000 becomes 60100, while values within
                // 100 of Integer.MAX_VALUE wrap to negative.
                idx = index + 100;
            } else if (index < 117919) {
                // Positive indexes below 59842 always pass this test, so 57 becomes 0 and 10
                // becomes -47.
                idx = index - 57;
            } else if (index >= 211794) {
                idx = index - 26;
            } else if (index >= 336481) {
                idx = index / 83;
            } else if (index >= 178238) {
                idx = index / 87;
                idx += 0;
            } else if (index < 99148) {
                idx = index + 13;
                idx += 0;
            } else if (index > 430573) {
                idx = index - 43;
            } else if (index > 123239) {
                idx = index * 97;
            } else if (index > 789950) {
                idx = index + 16;
            } else if (index >= 486365) {
                idx = index + 9;
                idx += 0;
            } else if (index >= 719155) {
                idx = index + 56;
            } else if (index >= 317956) {
                idx = index / 74;
                idx += 0;
            } else if (index >= 774536) {
                idx = index + 10;
            } else if (index < 231140) {
                idx = index * 41;
                idx += 0;
            } else if (index >= 938176) {
                idx = index + 45;
                idx += 0;
            } else if (index > 1565435) {
                idx = index + 80;
            } else if (index <= 514714) {
                idx = index * 33;
            } else if (index >= 696733) {
                idx = index + 19;
            } else if (index < 999854) {
                idx = index - 55;
                idx += 0;
            } else if (index <= 1467055) {
                idx = index * 10;
            } else if (index < 2006721) {
                idx = index / 86;
                idx += 0;
            } else if (index >= 745018) {
                idx = index + 72;
                idx += 0;
            } else if (index < 1681856) {
                idx = index + 72;
            } else if (index < 2286383) {
                idx = index - 46;
            } else if (index <= 721129) {
                idx = index + 76;
                idx += 0;
            } else if (index > 674821) {
                idx = index * 30;
            } else if (index <= 850094) {
                if (index < 1558829) {
                    idx = index + 84;
                } else if (index < 1589272) {
                    idx = index / 97;
                } else if (index <= 1697470) {
                    idx = index / 75;
                    idx += 0;
                } else if (index > 1306220) {
                    idx = index * 61;
                } else if (index > 2018247) {
                    idx = index - 77;
                    idx += 0;
                } else if (index >= 2080836) {
                    idx = index * 34;
                } else if (index <= 1219334) {
                    idx = index * 35;
                } else if (index >= 2024207) {
                    idx = index / 2;
                } else if (index >= 385853) {
                    idx = index + 84;
                } else if (index > 3516242) {
                    idx = index + 98;
                    idx += 0;
                } else if (index <= 2832517) {
                    idx = index + 62;
                } else if (index <= 691776) {
                    idx = index + 75;
                } else if (index > 2082059) {
                    idx = index + 65;
                    idx += 0;
                } else if (index >= 3640237) {
                    idx = index - 37;
                    idx += 0;
                } else if (index < 3802547) {
                    idx = index * 25;
                    idx += 0;
                } else if (index > 898121) {
                    idx = index / 82;
                    idx += 0;
                } else if (index > 708488) {
                    idx = index / 52;
                } else {
                    idx = index * 47;
                    idx += 0;
                }
            } else {
                idx = index / 85;
                idx += 0;
            }
            System.out.println(TextHelper.resolve("") + idx);

            // 第四个长整型计算
            long outC = 0L;
            // Reads the static FeeCalculator.baseTicks rather than anything from the fee argument.
            // Neither branch can overflow, because the addition only sees values at most zero and
            // the subtraction only sees positive ones; zero gives 26 and 100 gives 49.
            if (FeeCalculator.baseTicks <= 0L) {
                outC = FeeCalculator.baseTicks + 26L;
            } else {
                outC = FeeCalculator.baseTicks - 51L;
            }
            System.out.println(TextHelper.resolve("") + outC);

        } catch (Exception ex) {
            // 抑制异常
        }
        // Returned after a normal run or a swallowed Exception; Errors, such as a failed static
        // initializer triggered by the static field reads above, are not Exceptions and pass
        // through the catch.
        return TextHelper.resolve("");
    }

    // 时间度量计算
    public String computeTimeMetric(short[] samples, boolean enabled, short level, boolean strict, ValueCalculator calculator, char[] chars, byte low, byte high, short[] extra) {
        try {
            // A null calculator returns the same resolve call that ends the method, so the
            // returned string does not vary with input. The body prints one number derived from
            // calculator.weight and then two fixed literals.
            if (calculator == null) return TextHelper.resolve("");
            long out = 0L;

            // 第一个长整型计算
            if (calculator.weight <= 0L) {
                // Long division truncates toward zero, so a weight of -50 gives -2.
                out = calculator.weight / 24L;
            } else if (calculator.weight < 17791L) {
                // Positive weights below 17791 are divided by 52, so 5200 becomes 100.
                out = calculator.weight / 52L;
            } else if (calculator.weight <= 129640L) {
                // Weights from 17791 to 129640 add 50, so 100000 becomes 100050.
                out = calculator.weight + 50L;
            } else if (calculator.weight > 52309L) {
                // Every weight above 129640 passes this test and stops here, so 200000 becomes
                // 199962.
                out = calculator.weight - 38L;
            } else if (calculator.weight <= 174574L) {
                out = calculator.weight / 68L;
            } else if (calculator.weight <= 114328L) {
                out = calculator.weight * 14L;
            } else if (calculator.weight > 476632L) {
                out = calculator.weight - 10L;
            } else if (calculator.weight <= 439735L) {
                out = calculator.weight - 30L;
            } else if (calculator.weight < 254683L) {
                out = calculator.weight * 47L;
            } else if (calculator.weight < 545100L) {
                out = calculator.weight / 34L;
            } else if (calculator.weight >= 628325L) {
                out = calculator.weight - 91L;
            } else if (calculator.weight >= 488244L) {
                out = calculator.weight - 54L;
            } else if (calculator.weight > 205907L) {
                out = calculator.weight - 100L;
            } else if (calculator.weight >= 1269875L) {
                out = calculator.weight + 33L;
            } else if (calculator.weight > 995887L) {
                out = calculator.weight / 55L;
            } else if (calculator.weight > 534391L) {
                out = calculator.weight + 89L;
            } else if (calculator.weight >= 1348290L) {
                out = calculator.weight / 29L;
            } else if (calculator.weight > 566389L) {
                out = calculator.weight * 25L;
            } else if (calculator.weight <= 1245262L) {
                out = calculator.weight * 94L;
            } else if (calculator.weight > 1206311L) {
                out = calculator.weight / 8L;
            } else if (calculator.weight < 352911L) {
                out = calculator.weight / 24L;
            } else if (calculator.weight >= 1036647L) {
                out = calculator.weight / 99L;
            } else if (calculator.weight > 1538643L) {
                out = calculator.weight * 36L;
            } else if (calculator.weight <= 2243733L) {
                out = calculator.weight - 10L;
            } else if (calculator.weight < 577070L) {
                out = calculator.weight - 65L;
            } else if (calculator.weight > 2053039L) {
                if (calculator.weight >= 1432843L) {
                    out = calculator.weight / 18L;
                } else if (calculator.weight >= 1014383L) {
                    out = calculator.weight + 64L;
                } else if (calculator.weight >= 1495124L) {
                    out = calculator.weight * 29L;
                } else if (calculator.weight <= 2380714L) {
                    out = calculator.weight / 34L;
                } else {
                    out = calculator.weight - 57L;
                }
            } else {
                out = calculator.weight * 14L;
            }
            out += 0L;
            System.out.println(TextHelper.resolve("") + out);
            // The float literal prints as 99896.0 and the double literal on the next line as
            // 120866.975, each behind the same prefix, on every call that gets this far.
            System.out.println(TextHelper.resolve("") + 99896.0F);
            System.out.println(TextHelper.resolve("") + 120866.975);

        } catch (Exception ex) {
            // 抑制异常
        }
        // Reached after the three prints or after a swallowed exception, with the same resolve
        // call the null guard returns.
        return TextHelper.resolve("");
    }
}
