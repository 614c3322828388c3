/*
 * Derives numbers from fields of its arguments and from static fields read straight off classes
 * such as TimingRecord, TariffCalculator, FeeCalculator, MetricsCalculator, Calculator and
 * MetricCalculator, and prints each one to standard output after the text a TextHelper method
 * returns for an empty argument. Every public method has the same shape. Null checks on its object
 * arguments return a fixed sentinel, then one or more if/else chains run in which the first true
 * comparison picks an add, subtract, multiply or divide step, then the result is printed. Return
 * values never depend on the derived numbers, only on which arguments were null or on whether the
 * work finished or threw, and several methods return the same value either way. No method writes a
 * field, so they can be called in any order, and some chains repeat another method's cutoffs, so
 * two methods print the same mapping for equal inputs.
 */
package app.metrics9;

import pricing.FloatSample;

import calc2.TimingRecord;
import app.pricing3.FloatGauge;

import com.github.box.TextHelper;
import app.pricing.FeeCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.MetricsCalculator;
import app.calc3.SampleProcessor;
import app.pricing3.ReadingConverter;
import app2.SampleCalculator;
import app.calc2.Calculator;
import app.metrics11.Metering;
import app.calc2.RateSettings;
import app2.CodeRecord;
import app.pricing3.MetricCalculator;
import app.metrics7.ValueCalculator;

public class Level2 {
    public float scaleFactor = 1.0f;
    public float biasFactor = 0.0f;
    public int baseOffset = 0;

    /**
     * Returns a code that shows only which argument, checked in order, was null: 13 for
     * timingRecord, 17 for doubleGauge, 1 for doubleSample, and 100 once all three are present.
     * The three printed values come from doubleSample.budget, the static TimingRecord.elapsed and
     * doubleGauge.baseRate. Because elapsed is read from the class and not from the argument, the
     * timingRecord parameter counts only through its null check.
     */
    public double computeScore(TimingRecord timingRecord, FloatGauge doubleGauge, FloatSample doubleSample) {
        // The checks run in argument order, so when several arguments are null the first one
        // decides: a null timingRecord together with a null doubleGauge gives 13, not 17.
        if (timingRecord == null) return 13;
        if (doubleGauge == null) return 17;
        if (doubleSample == null) return 1;

        // Everything after the null checks runs inside this block, and nothing computed in it
        // reaches the return value. The result is 100 whether the block ends normally or throws.
        try {
            // Each print starts with what TextHelper.format returns for an empty argument. This
            // first one appends nothing numeric, so it prints that text alone before the three
            // derived values follow.
            System.out.println(TextHelper.format("") + "");

            // This local long hides the int field of the same name for the rest of the try block,
            // so none of the bucketing below reads or writes this.baseOffset.
            long baseOffset;
            // The first true comparison wins, and the first four cases cover every value. budget
            // <= 0 adds 52; 1 to 28477 subtracts 20; 28478 to 90433 multiplies by 78; anything
            // above 90433 divides by 17. budget must be integral here, since its quotient is
            // stored in a long, so the division truncates. Worked values: -10 gives 42, 1000 gives
            // 980, 50000 gives 3900000 and 170000 gives 10000. The output falls from 7053774 at
            // 90433 to 5319 at 90434. The leading 0 + changes nothing. printDerivedValues applies
            // the same cutoffs and steps to level2.base.
            if (doubleSample.budget <= 0) baseOffset = 0 + (doubleSample.budget + 52L);
            else if (doubleSample.budget < 28478L) baseOffset = 0 + (doubleSample.budget - 20L);
            else if (doubleSample.budget > 90433L) baseOffset = 0 + (doubleSample.budget / 17L);
            else if (doubleSample.budget < 210358L) baseOffset = 0 + (doubleSample.budget * 78L);
            else if (doubleSample.budget <= 174073L) baseOffset = 0 + (doubleSample.budget / 87L);
            else if (doubleSample.budget < 278477L) baseOffset = 0 + (doubleSample.budget + 99L);
            else if (doubleSample.budget <= 405304L) baseOffset = 0 + (doubleSample.budget - 25L);
            else if (doubleSample.budget <= 282857L) baseOffset = 0 + (52L * doubleSample.budget);
            else if (doubleSample.budget >= 365855L) baseOffset = 0 + (doubleSample.budget + 26L);
            else if (doubleSample.budget <= 427432L) baseOffset = 0 + (doubleSample.budget + 41L);
            else if (doubleSample.budget >= 383100L) baseOffset = 0 + (doubleSample.budget + 25L);
            else if (doubleSample.budget >= 419277L) baseOffset = 0 + (doubleSample.budget * 24L);
            else if (doubleSample.budget >= 204655L) baseOffset = 0 + (doubleSample.budget * 45L);
            else if (doubleSample.budget < 786254L) baseOffset = 0 + (doubleSample.budget / 56L);
            else if (doubleSample.budget < 356680L) baseOffset = 0 + (doubleSample.budget + 19L);
            else if (doubleSample.budget > 667256L) baseOffset = 0 + (doubleSample.budget + 42L);
            else if (doubleSample.budget >= 821069L) baseOffset = 0 + (doubleSample.budget + 67L);
            else if (doubleSample.budget >= 1287866L) baseOffset = 0 + (doubleSample.budget / 43L);
            else if (doubleSample.budget <= 479818L) baseOffset = 0 + (doubleSample.budget + 31L);
            else if (doubleSample.budget < 1573785L) baseOffset = 0 + (doubleSample.budget * 96L);
            else if (doubleSample.budget > 504283L) baseOffset = 0 + (doubleSample.budget + 68L);
            else if (doubleSample.budget > 1145347L) baseOffset = 0 + (doubleSample.budget - 2L);
            else if (doubleSample.budget > 1678874L) baseOffset = 0 + (doubleSample.budget + 1L);
            else if (doubleSample.budget < 872866L) baseOffset = 0 + (doubleSample.budget * 24L);
            else if (doubleSample.budget > 659105L) baseOffset = 0 + (doubleSample.budget / 17L);
            else if (doubleSample.budget > 1508764L) baseOffset = 0 + (doubleSample.budget - 19L);
            else if (doubleSample.budget <= 2251592L) baseOffset = 0 + (doubleSample.budget + 84L);
            else if (doubleSample.budget >= 1029978L) baseOffset = 0 + (doubleSample.budget - 60L);
            else if (doubleSample.budget <= 1472337L) baseOffset = 0 + (doubleSample.budget - 96L);
            else if (doubleSample.budget > 318495L) baseOffset = 0 + (doubleSample.budget * 100L);
            else if (doubleSample.budget >= 1366614L) baseOffset = 0 + (doubleSample.budget * 90L);
            else if (doubleSample.budget <= 1663972L) baseOffset = 0 + (doubleSample.budget - 35L);
            else if (doubleSample.budget > 545321L) baseOffset = 0 + (doubleSample.budget / 79L);
            else if (doubleSample.budget >= 2445620L) baseOffset = 0 + (doubleSample.budget * 75L);
            else if (doubleSample.budget >= 1265482L) baseOffset = 0 + (doubleSample.budget / 31L);
            else if (doubleSample.budget < 525938L) baseOffset = 0 + (doubleSample.budget - 9L);
            else if (doubleSample.budget < 3348688L) baseOffset = 0 + (doubleSample.budget / 51L);
            else if (doubleSample.budget > 2682662L) baseOffset = 0 + (doubleSample.budget - 11L);
            else if (doubleSample.budget < 2955264L) baseOffset = 0 + (doubleSample.budget + 100L);
            else if (doubleSample.budget >= 1107215L) baseOffset = 0 + (doubleSample.budget / 5L);
            else baseOffset = 0 + (doubleSample.budget + 77L);

            // Prints the prefix followed by the chosen long in decimal; a budget of 1000 prints
            // 980 after the prefix.
            System.out.println(TextHelper.format("") + baseOffset);

            long recordOffset;
            // This reads the static TimingRecord.elapsed, so every caller sees the same input
            // whichever record it passes. elapsed <= 0 multiplies by 56; 1 to 53917 adds 67; 53918
            // to 82909 divides by 29 with truncation; 82910 to 173599 multiplies by 95; 173600 to
            // 183754 adds 46; anything larger subtracts 66. For example 100 gives 167, 58000 gives
            // 2000, 100000 gives 9500000, 180000 gives 180046, 200000 gives 199934 and -3 gives
            // -168. computeCode applies this same mapping to TimingRecord.baseOffset.
            if (TimingRecord.elapsed <= 0L) recordOffset = TimingRecord.elapsed * 56L;
            else if (TimingRecord.elapsed < 53918L) recordOffset = TimingRecord.elapsed + 67L;
            else if (TimingRecord.elapsed < 82910L) recordOffset = TimingRecord.elapsed / 29L;
            else if (TimingRecord.elapsed < 42237L) recordOffset = TimingRecord.elapsed * 27L;
            else if (TimingRecord.elapsed <= 173599L) recordOffset = TimingRecord.elapsed * 95L;
            else if (TimingRecord.elapsed < 94796L) recordOffset = TimingRecord.elapsed + 20L;
            else if (TimingRecord.elapsed > 183754L) recordOffset = TimingRecord.elapsed - 66L;
            else if (TimingRecord.elapsed <= 247267L) recordOffset = TimingRecord.elapsed + 46L;
            else if (TimingRecord.elapsed >= 467569L) recordOffset = TimingRecord.elapsed + 48L;
            else if (TimingRecord.elapsed <= 889142L) recordOffset = TimingRecord.elapsed * 68L;
            else if (TimingRecord.elapsed >= 244198L) recordOffset = TimingRecord.elapsed * 22L;
            else if (TimingRecord.elapsed <= 143115L) recordOffset = TimingRecord.elapsed + 79L;
            else if (TimingRecord.elapsed >= 964630L) recordOffset = TimingRecord.elapsed / 34L;
            else if (TimingRecord.elapsed <= 226328L) recordOffset = TimingRecord.elapsed - 52L;
            else if (TimingRecord.elapsed < 831618L) recordOffset = TimingRecord.elapsed * 93L;
            else if (TimingRecord.elapsed > 396917L) recordOffset = TimingRecord.elapsed * 53L;
            else if (TimingRecord.elapsed >= 1017037L) recordOffset = TimingRecord.elapsed / 45L;
            else if (TimingRecord.elapsed <= 1574433L) recordOffset = TimingRecord.elapsed + 1L;
            else if (TimingRecord.elapsed <= 428588L) recordOffset = TimingRecord.elapsed * 2L;
            else if (TimingRecord.elapsed <= 1031538L) recordOffset = TimingRecord.elapsed + 23L;
            else if (TimingRecord.elapsed < 1017911L) recordOffset = TimingRecord.elapsed / 93L;
            else if (TimingRecord.elapsed > 1187817L) recordOffset = TimingRecord.elapsed - 100L;
            else if (TimingRecord.elapsed <= 901756L) recordOffset = TimingRecord.elapsed / 17L;
            else if (TimingRecord.elapsed < 354688L) recordOffset = TimingRecord.elapsed * 46L;
            else if (TimingRecord.elapsed >= 894525L) recordOffset = TimingRecord.elapsed * 73L;
            else if (TimingRecord.elapsed > 1984882L) recordOffset = TimingRecord.elapsed * 46L;
            else recordOffset = TimingRecord.elapsed - 82L;
            // Prints recordOffset with the same prefix. Like the other printed values, it has no
            // effect on the returned code.
            System.out.println(TextHelper.format("") + recordOffset);

            // Gauge scaling
            float metric6Component;
            // Values of 0 or below are multiplied by 39, values strictly between 0 and 45171 gain
            // 16, and anything from 45171 up loses 4. So 100.0 gives 116.0, 50000.0 gives 49996.0
            // and -2.0 gives -78.0. -0.0F passes the first test and prints as -0.0, unlike
            // printDerivedValues, which adds 0.0F to clear that sign. NaN fails every comparison,
            // falls to the final else and stays NaN. Near 1e9 adjacent floats are 64 apart, so
            // subtracting 4 leaves 1e9 unchanged.
            if (doubleGauge.baseRate <= 0.0F) metric6Component = doubleGauge.baseRate * 39.0F;
            else if (doubleGauge.baseRate >= 45171.0F) metric6Component = doubleGauge.baseRate - 4.0F;
            else if (doubleGauge.baseRate < 127826.0F) metric6Component = doubleGauge.baseRate + 16.0F;
            else if (doubleGauge.baseRate >= 58454.0F) metric6Component = doubleGauge.baseRate / 48.0F;
            else if (doubleGauge.baseRate > 260294.0F) metric6Component = doubleGauge.baseRate - 34.0F;
            else if (doubleGauge.baseRate <= 483757.0F) metric6Component = doubleGauge.baseRate + 5.0F;
            else if (doubleGauge.baseRate <= 483113.0F) metric6Component = doubleGauge.baseRate / 50.0F;
            else if (doubleGauge.baseRate > 274833.0F) metric6Component = doubleGauge.baseRate * 80.0F;
            else if (doubleGauge.baseRate > 331116.0F) metric6Component = doubleGauge.baseRate * 15.0F;
            else if (doubleGauge.baseRate > 696882.0F) metric6Component = doubleGauge.baseRate - 25.0F;
            else if (doubleGauge.baseRate >= 639285.0F) metric6Component = doubleGauge.baseRate + 71.0F;
            else if (doubleGauge.baseRate < 353744.0F) metric6Component = doubleGauge.baseRate * 88.0F;
            else if (doubleGauge.baseRate > 900543.0F) metric6Component = doubleGauge.baseRate - 87.0F;
            else if (doubleGauge.baseRate <= 497777.0F) metric6Component = doubleGauge.baseRate * 81.0F;
            else if (doubleGauge.baseRate > 433274.0F) metric6Component = doubleGauge.baseRate + 99.0F;
            else if (doubleGauge.baseRate <= 225304.0F) metric6Component = doubleGauge.baseRate / 18.0F;
            else if (doubleGauge.baseRate >= 295361.0F) metric6Component = doubleGauge.baseRate + 48.0F;
            else if (doubleGauge.baseRate <= 1667154.0F) metric6Component = doubleGauge.baseRate * 44.0F;
            else if (doubleGauge.baseRate >= 487682.0F) metric6Component = doubleGauge.baseRate - 91.0F;
            else if (doubleGauge.baseRate < 1108403.0F) metric6Component = doubleGauge.baseRate - 18.0F;
            else if (doubleGauge.baseRate <= 1185698.0F) metric6Component = doubleGauge.baseRate - 81.0F;
            else if (doubleGauge.baseRate <= 1168111.0F) metric6Component = doubleGauge.baseRate - 62.0F;
            else if (doubleGauge.baseRate > 797472.0F) metric6Component = doubleGauge.baseRate / 50.0F;
            else if (doubleGauge.baseRate <= 1739883.0F) metric6Component = doubleGauge.baseRate / 79.0F;
            else if (doubleGauge.baseRate > 1923525.0F) metric6Component = doubleGauge.baseRate - 25.0F;
            else if (doubleGauge.baseRate > 1352493.0F) metric6Component = doubleGauge.baseRate + 25.0F;
            else if (doubleGauge.baseRate > 452449.0F) metric6Component = doubleGauge.baseRate * 80.0F;
            else if (doubleGauge.baseRate >= 770163.0F) metric6Component = doubleGauge.baseRate / 93.0F;
            else if (doubleGauge.baseRate > 2684804.0F) metric6Component = doubleGauge.baseRate - 17.0F;
            else if (doubleGauge.baseRate <= 1921284.0F) metric6Component = doubleGauge.baseRate + 65.0F;
            else if (doubleGauge.baseRate >= 2329537.0F) metric6Component = doubleGauge.baseRate * 74.0F;
            else if (doubleGauge.baseRate <= 2001983.0F) metric6Component = doubleGauge.baseRate / 27.0F;
            else if (doubleGauge.baseRate <= 655852.0F) metric6Component = doubleGauge.baseRate * 96.0F;
            else if (doubleGauge.baseRate >= 2711740.0F) metric6Component = doubleGauge.baseRate - 66.0F;
            else if (doubleGauge.baseRate < 379949.0F) metric6Component = doubleGauge.baseRate + 35.0F;
            else if (doubleGauge.baseRate < 2295153.0F) metric6Component = doubleGauge.baseRate - 83.0F;
            else if (doubleGauge.baseRate >= 3075018.0F) metric6Component = doubleGauge.baseRate / 70.0F;
            else if (doubleGauge.baseRate <= 1917814.0F) metric6Component = doubleGauge.baseRate + 56.0F;
            else if (doubleGauge.baseRate >= 2919645.0F) metric6Component = doubleGauge.baseRate / 42.0F;
            else if (doubleGauge.baseRate < 2274394.0F) metric6Component = doubleGauge.baseRate - 45.0F;
            else if (doubleGauge.baseRate <= 1904689.0F) metric6Component = doubleGauge.baseRate + 51.0F;
            else if (doubleGauge.baseRate >= 2725520.0F) metric6Component = doubleGauge.baseRate + 10.0F;
            else if (doubleGauge.baseRate <= 3691894.0F) metric6Component = doubleGauge.baseRate / 42.0F;
            else metric6Component = doubleGauge.baseRate + 2.0F;
            // Printed in Java's float-to-string form, so the output is 116.0, not 116, for a
            // baseRate of 100.0.
            System.out.println(TextHelper.format("") + metric6Component);
        } catch (Exception e) {
                // An exception from a TextHelper call or a print lands here and still yields 100,
                // so the caller cannot tell a failed run from a finished one; only the lines
                // already printed differ.
                return 100;
        }
        return 100;
    }

    /**
     * Prints values derived from shared static fields and returns one of the preset arrays,
     * depending on which of the arguments are null.
     */
    public long[] computeValues(MetricsCalculator metricsCalculator, char[] bandCodes, byte[] extraBits, double adjustedScale,
                                boolean isActive, char[] tierCodes, short priorityLevel, double reserveFloor,
                                FeeCalculator feeCalculator, TariffCalculator tCalc, SampleProcessor sample,
                                String notes, float fallbackValue) {
        // The null checks sit inside the try, and their order alone decides the early result. A
        // null metricsCalculator wins over every other null, then feeCalculator, then tCalc, then
        // sample. After them, four values are printed from static fields on the argument classes
        // and from one instance field of sample. Any exception in that part is swallowed by the
        // empty catch, and the method still returns DataProcessor.sampleLongs.
        try {
        // A new five-element array is built on each call from the literal, so a caller may change
        // it without affecting what later calls return.
        if (metricsCalculator == null) {
            return new long[]{84794137L, 53403382L, 13370893L, 77966697L, 37690359L};
        }

        // An empty array, also new on each call, is the result for a null feeCalculator when
        // metricsCalculator is present.
        if (feeCalculator == null) {
            return new long[0];
        }

        // Returns the array object DataProcessor.sampleIds holds, with no copy made here, so a
        // caller writing into it changes what later callers of this branch receive.
        if (tCalc == null) {
            return DataProcessor.sampleIds;
        }

        // A null sample gives DataProcessor.sampleLongs, the same array the full path returns at
        // the end. From the return value alone, a missing sample therefore looks like a completed
        // run.
        if (sample == null) {
            return DataProcessor.sampleLongs;
        }

        long calc;
        // calc depends only on the static TariffCalculator.seedValue, so the tCalc argument
        // matters here only through its null check above. Zero or below adds 72, so -5 gives 67
        // and 0 gives 72.
        if(TariffCalculator.seedValue <= 0) {
            calc = TariffCalculator.seedValue + 72L;
        } else if(TariffCalculator.seedValue >= 10043) {
            // Every seedValue of 10043 or more stops here and is multiplied by 25; for example
            // 20000 gives 500000 and 10043 gives 251075.
            calc = TariffCalculator.seedValue * 25L;
        } else if(TariffCalculator.seedValue < 185719) {
            // Positive values up to 10042 reach this test and pass it, and each is multiplied by
            // 71. So 100 gives 7100 and 10042 gives 712982, which is more than the 251075 that
            // 10043 yields one branch earlier.
            calc = TariffCalculator.seedValue * 71L;
        } else if(TariffCalculator.seedValue < 172363) {
            calc = TariffCalculator.seedValue * 72L;
        } else if(TariffCalculator.seedValue >= 97274) {
            calc = TariffCalculator.seedValue / 78L;
        } else if(TariffCalculator.seedValue <= 163958) {
            calc = TariffCalculator.seedValue + 18L;
        } else if(TariffCalculator.seedValue > 203457) {
            calc = TariffCalculator.seedValue + 2L;
        } else if(TariffCalculator.seedValue > 486436) {
            calc = TariffCalculator.seedValue * 10L;
        } else if(TariffCalculator.seedValue > 787808) {
            calc = TariffCalculator.seedValue + 35L;
        } else if(TariffCalculator.seedValue < 278717) {
            calc = TariffCalculator.seedValue + 56L;
        } else if(TariffCalculator.seedValue < 896409) {
            calc = TariffCalculator.seedValue + 78L;
        } else if(TariffCalculator.seedValue < 356568) {
            calc = TariffCalculator.seedValue + 41L;
        } else if(TariffCalculator.seedValue < 643269) {
            calc = TariffCalculator.seedValue * 12L;
        } else if(TariffCalculator.seedValue >= 747457) {
            calc = TariffCalculator.seedValue / 95L;
        } else if(TariffCalculator.seedValue < 336194) {
            if(TariffCalculator.seedValue > 1449596) {
                calc = TariffCalculator.seedValue / 83L;
            } else {
                calc = TariffCalculator.seedValue * 75L;
            }
        } else {
            calc = TariffCalculator.seedValue / 33L;
        }
        // Printed through TextHelper.xr, not the format helper used in computeScore. Every print
        // in this method uses the same xr prefix with an empty argument.
        System.out.println(TextHelper.xr("") + calc);
        // Prints a fixed float, shown as 261429.0, that depends on no argument or field.
        System.out.println(TextHelper.xr("") + 261429.0F);

        double ratio;
        // Unlike the values around it, this reads the instance field of the sample argument, which
        // is known to be non-null by now. Zero or below subtracts 0.015, so 0 gives -0.015 and -1
        // gives -1.015.
        if(sample.ratio <= 0) {
            ratio = sample.ratio - 0.015;
        } else if(sample.ratio >= 87155) {
            // Any ratio of 87155 or more subtracts 0.099 and stops here; 100000 gives 99999.901.
            ratio = sample.ratio - 0.099;
        } else if(sample.ratio < 121603) {
            // Positive ratios under 87155 pass this test and subtract 0.023, so 10 gives about
            // 9.977. The result is a double, so the printed digits can show binary rounding in the
            // last places.
            ratio = sample.ratio - 0.023;
        } else if(sample.ratio > 114255) {
            ratio = sample.ratio * 0.023;
        } else if(sample.ratio <= 261797) {
            ratio = sample.ratio + 0.06;
        } else if(sample.ratio > 262437) {
            ratio = sample.ratio + 0.07;
        } else if(sample.ratio < 524204) {
            ratio = sample.ratio + 0.087;
        } else if(sample.ratio < 598852) {
            ratio = sample.ratio * 0.029;
        } else if(sample.ratio >= 797948) {
            ratio = sample.ratio / 0.076;
        } else if(sample.ratio <= 256920) {
            ratio = sample.ratio / 0.033;
        } else if(sample.ratio < 213520) {
            ratio = sample.ratio + 0.027;
        } else if(sample.ratio > 609990) {
            ratio = sample.ratio - 0.003;
        } else if(sample.ratio > 528501) {
            ratio = sample.ratio + 0.09;
        } else if(sample.ratio > 372373) {
            ratio = sample.ratio - 0.072;
        } else if(sample.ratio <= 1331584) {
            ratio = sample.ratio - 0.099;
        } else if(sample.ratio >= 934372) {
            ratio = sample.ratio / 0.042;
        } else if(sample.ratio >= 529193) {
            ratio = sample.ratio * 0.042;
        } else if(sample.ratio < 867494) {
            ratio = sample.ratio * 0.023;
        } else if(sample.ratio > 737421) {
            ratio = sample.ratio - 0.09;
        } else if(sample.ratio >= 1742354) {
            ratio = sample.ratio * 0.078;
        } else if(sample.ratio < 868507) {
            ratio = sample.ratio - 0.032;
        } else if(sample.ratio <= 1770803) {
            ratio = sample.ratio * 0.001;
        } else if(sample.ratio < 1372962) {
            ratio = sample.ratio * 0.024;
        } else if(sample.ratio > 297759) {
            ratio = sample.ratio * 0.02;
        } else if(sample.ratio < 1956449) {
            ratio = sample.ratio * 0.043;
        } else if(sample.ratio < 1945296) {
            ratio = sample.ratio - 0.039;
        } else if(sample.ratio > 1776429) {
            ratio = sample.ratio + 0.076;
        } else if(sample.ratio <= 271063) {
            ratio = sample.ratio * 0.058;
        } else if(sample.ratio <= 2258056) {
            ratio = sample.ratio * 0.075;
        } else if(sample.ratio <= 2701475) {
            ratio = sample.ratio - 0.051;
        } else if(sample.ratio <= 2529486) {
            ratio = sample.ratio * 0.006;
        } else if(sample.ratio > 2612472) {
            ratio = sample.ratio - 0.052;
        } else if(sample.ratio <= 2682791) {
            ratio = sample.ratio / 0.018;
        } else if(sample.ratio > 1829340) {
            ratio = sample.ratio * 0.054;
        } else if(sample.ratio < 3089856) {
            ratio = sample.ratio / 0.018;
        } else if(sample.ratio > 2176892) {
            ratio = sample.ratio / 0.049;
        } else if(sample.ratio <= 1224902) {
            ratio = sample.ratio - 0.055;
        } else if(sample.ratio >= 2456716) {
            ratio = sample.ratio / 0.043;
        } else if(sample.ratio < 2992952) {
            ratio = sample.ratio + 0.027;
        } else if(sample.ratio <= 2441043) {
            ratio = sample.ratio * 0.046;
        } else if(sample.ratio <= 2696608) {
            ratio = sample.ratio / 0.045;
        } else if(sample.ratio >= 2161548) {
            ratio = sample.ratio / 0.05;
        } else {
            ratio = sample.ratio * 0.094;
        }
        // Prints ratio after the xr prefix; like calc, it has no effect on the returned array.
        System.out.println(TextHelper.xr("") + ratio);

        float baseCost;
        // Reads the static FeeCalculator.baseScale, not a field of the feeCalculator argument.
        // Values of 0 or below are divided by 26 in float, so -52 gives -2.0 and 0 gives 0.0.
        if(FeeCalculator.baseScale <= 0) {
            baseCost = FeeCalculator.baseScale / 26.0F;
        } else if(FeeCalculator.baseScale <= 61798) {
            // Values from 1 to 61798 are divided by 39 in float: 78 gives 2.0 and 100 gives about
            // 2.564.
            baseCost = FeeCalculator.baseScale / 39.0F;
        } else if(FeeCalculator.baseScale < 58198) {
            baseCost = FeeCalculator.baseScale - 100.0F;
        } else if(FeeCalculator.baseScale <= 233792) {
            // Values above 61798 and up to 233792 get 50 added, so 100000 gives 100050.0, and
            // 233792 gives 233842.0.
            baseCost = FeeCalculator.baseScale + 50F;
        } else if(FeeCalculator.baseScale < 334558) {
            // Values from 233793 to 334557 are divided by 55. So 300000 gives about 5454.545, and
            // the output falls from 233842 to about 4251 across the lower cutoff.
            baseCost = FeeCalculator.baseScale / 55F;
        } else if(FeeCalculator.baseScale > 393638) {
            // Anything above 393638 gets 65 added; 500000 gives 500065.0.
            baseCost = FeeCalculator.baseScale + 65F;
        } else if(FeeCalculator.baseScale > 456651) {
            baseCost = FeeCalculator.baseScale + 76F;
        } else if(FeeCalculator.baseScale <= 225930) {
            baseCost = FeeCalculator.baseScale + 97F;
        } else if(FeeCalculator.baseScale >= 162173) {
            // Values from 334558 to 393638 fail the three tests above and land here, multiplied by
            // 79, so 350000 gives 27650000.0. Such products lie above 2^24, where floats are
            // spaced 2 apart, so odd products are rounded.
            baseCost = FeeCalculator.baseScale * 79F;
        } else if(FeeCalculator.baseScale <= 719836) {
            baseCost = FeeCalculator.baseScale + 65F;
        } else if(FeeCalculator.baseScale <= 760646) {
            baseCost = FeeCalculator.baseScale + 58F;
        } else if(FeeCalculator.baseScale <= 456686) {
            baseCost = FeeCalculator.baseScale / 22F;
        } else if(FeeCalculator.baseScale > 187613) {
            baseCost = FeeCalculator.baseScale / 3F;
        } else if(FeeCalculator.baseScale >= 737316) {
            baseCost = FeeCalculator.baseScale - 14F;
        } else if(FeeCalculator.baseScale <= 941949) {
            baseCost = FeeCalculator.baseScale + 9F;
        } else if(FeeCalculator.baseScale <= 1179809) {
            baseCost = FeeCalculator.baseScale - 57F;
        } else if(FeeCalculator.baseScale >= 1405869) {
            baseCost = FeeCalculator.baseScale - 94F;
        } else if(FeeCalculator.baseScale > 965325) {
            baseCost = FeeCalculator.baseScale - 32F;
        } else if(FeeCalculator.baseScale <= 1707569) {
            baseCost = FeeCalculator.baseScale * 45F;
        } else if(FeeCalculator.baseScale <= 1641134) {
            baseCost = FeeCalculator.baseScale - 25F;
        } else if(FeeCalculator.baseScale < 1004788) {
            baseCost = FeeCalculator.baseScale * 99F;
        } else if(FeeCalculator.baseScale >= 378835) {
            baseCost = FeeCalculator.baseScale / 74F;
        } else if(FeeCalculator.baseScale <= 1305980) {
            baseCost = FeeCalculator.baseScale - 27F;
        } else if(FeeCalculator.baseScale >= 1318884) {
            baseCost = FeeCalculator.baseScale + 23F;
        } else if(FeeCalculator.baseScale < 1125157) {
            baseCost = FeeCalculator.baseScale / 60F;
        } else if(FeeCalculator.baseScale > 453508) {
            baseCost = FeeCalculator.baseScale / 31F;
        } else if(FeeCalculator.baseScale < 504029) {
            baseCost = FeeCalculator.baseScale - 35F;
        } else if(FeeCalculator.baseScale <= 979332) {
            baseCost = FeeCalculator.baseScale + 85F;
        } else {
            baseCost = FeeCalculator.baseScale + 48F;
        }
        // Prints baseCost after the xr prefix, in float-to-string form.
        System.out.println(TextHelper.xr("") + baseCost);

        float value;
        // Reads the static MetricsCalculator.baseMetric, so the metricsCalculator argument counts
        // only through its null check at the top. Zero or below adds 59, so -9 gives 50.0.
        if(MetricsCalculator.baseMetric <= 0) {
            value = MetricsCalculator.baseMetric + 59F;
        } else if(MetricsCalculator.baseMetric > 36589) {
            // Values above 36589 are multiplied by 63, so 40000 gives 2520000.0. Because 36589
            // divided by 94 is about 389 while 36590 times 63 is 2305170, the output jumps sharply
            // at this cutoff.
            value = MetricsCalculator.baseMetric * 63F;
        } else if(MetricsCalculator.baseMetric < 49276) {
            // Positive values up to 36589 pass this test and are divided by 94 in float: 940 gives
            // 10.0 and 47 gives 0.5.
            value = MetricsCalculator.baseMetric / 94F;
        } else if(MetricsCalculator.baseMetric > 65866) {
            value = MetricsCalculator.baseMetric - 11F;
        } else if(MetricsCalculator.baseMetric <= 86455) {
            value = MetricsCalculator.baseMetric + 67F;
        } else if(MetricsCalculator.baseMetric >= 330496) {
            value = MetricsCalculator.baseMetric + 36F;
        } else if(MetricsCalculator.baseMetric >= 123451) {
            value = MetricsCalculator.baseMetric / 93F;
        } else if(MetricsCalculator.baseMetric <= 661446) {
            value = MetricsCalculator.baseMetric * 81F;
        } else if(MetricsCalculator.baseMetric < 691139) {
            value = MetricsCalculator.baseMetric / 36F;
        } else if(MetricsCalculator.baseMetric < 621463) {
            value = MetricsCalculator.baseMetric * 13F;
        } else if(MetricsCalculator.baseMetric > 753417) {
            value = MetricsCalculator.baseMetric + 88F;
        } else if(MetricsCalculator.baseMetric >= 553931) {
            value = MetricsCalculator.baseMetric / 39F;
        } else if(MetricsCalculator.baseMetric >= 1181243) {
            value = MetricsCalculator.baseMetric + 25F;
        } else if(MetricsCalculator.baseMetric < 1270503) {
            value = MetricsCalculator.baseMetric - 34F;
        } else if(MetricsCalculator.baseMetric > 1324553) {
            value = MetricsCalculator.baseMetric + 67F;
        } else if(MetricsCalculator.baseMetric < 256926) {
            value = MetricsCalculator.baseMetric / 41F;
        } else if(MetricsCalculator.baseMetric >= 601702) {
            value = MetricsCalculator.baseMetric / 85F;
        } else if(MetricsCalculator.baseMetric < 868648) {
            value = MetricsCalculator.baseMetric + 60F;
        } else if(MetricsCalculator.baseMetric > 180992) {
            value = MetricsCalculator.baseMetric / 40F;
        } else if(MetricsCalculator.baseMetric >= 1601313) {
            value = MetricsCalculator.baseMetric + 10F;
        } else if(MetricsCalculator.baseMetric <= 1010919) {
            value = MetricsCalculator.baseMetric / 12F;
        } else {
            value = MetricsCalculator.baseMetric + 18F;
        }
        // The last of the four derived prints; after it, control leaves the try and reaches the
        // shared return.
        System.out.println(TextHelper.xr("") + value);
        } catch (Exception ignored) {
            }

        // Returned after a full run and also after an exception swallowed by the empty catch
        // above, so a failed print yields the same array as a null sample.
        return DataProcessor.sampleLongs;
    }

  /**
   * Every exit returns 'K': the null guard, the normal end and the catch alike, so the grade never
   * reflects the printed values. The three derived numbers come from the static Calculator.ratio,
   * sample.pollInterval and converter.scale, with a fixed float printed between the second and the
   * third.
   */
  public char deriveGrade(SampleCalculator sample, Calculator calculator, ReadingConverter converter) {
    // One combined test: if any of the three arguments is null, the method returns before anything
    // is printed.
    if (sample == null || calculator == null || converter == null) {
      return 'K';
    }
    try {
    // Every branch below assigns ratioValue, so this 0F start value is always replaced.
    float ratioValue = 0F;
    // Calculator.ratio is read from the class, so the calculator argument matters only for the
    // null check. Zero or below adds 46, so -6 gives 40.0 and -0.0 gives 46.0.
    if (Calculator.ratio <= 0F) {
      ratioValue = Calculator.ratio + 46.0f;
    } else {
      if (Calculator.ratio <= 56950.0F) {
        // Positive ratios up to 56950 subtract 92, so 100 gives 8.0 and 50 gives -42.0: small
        // positive inputs come out negative.
        ratioValue = Calculator.ratio - 92.0f;
      } else {
        if (Calculator.ratio > 175527.0F) {
          // Ratios above 175527 add 64, so 200000 gives 200064.0. NaN fails this test and every
          // later one, ends in the innermost else, and stays NaN after 69 is subtracted.
          ratioValue = Calculator.ratio + 64.0f;
        } else {
          if (Calculator.ratio >= 177526.0F) {
            ratioValue = Calculator.ratio * 43.0f;
          } else {
            if (Calculator.ratio < 326906.0F) {
              // Ratios above 56950 and up to 175527 get here, because the test just above needs
              // 177526 or more. They are multiplied by 22, so 100000 gives 2200000.0 and 175527
              // gives 3861594.0.
              ratioValue = Calculator.ratio * 22.0f;
            } else {
              if (Calculator.ratio >= 448316.0F) {
                ratioValue = Calculator.ratio + 22;
              } else {
                if (Calculator.ratio <= 62857.0F) {
                  ratioValue = Calculator.ratio - 23.0f;
                } else {
                  if (Calculator.ratio > 422714.0F) {
                    ratioValue = Calculator.ratio - 59.0f;
                  } else {
                    if (Calculator.ratio < 294307.0F) {
                      ratioValue = Calculator.ratio + 24.0f;
                    } else {
                      if (Calculator.ratio >= 883608.0F) {
                        ratioValue = Calculator.ratio / 53.0f;
                      } else {
                        if (Calculator.ratio > 849031.0F) {
                          ratioValue = Calculator.ratio + 83.0f;
                        } else {
                          if (Calculator.ratio >= 1.021865E6F) {
                            ratioValue = Calculator.ratio - 21.0f;
                          } else {
                            if (Calculator.ratio <= 152286.0F) {
                              ratioValue = Calculator.ratio + 42.0f;
                            } else {
                              if (Calculator.ratio < 678912.0F) {
                                ratioValue = Calculator.ratio / 37.0f;
                              } else {
                                if (Calculator.ratio < 837361.0F) {
                                  ratioValue = Calculator.ratio - 68.0f;
                                } else {
                                  if (Calculator.ratio <= 688606.0F) {
                                    ratioValue = Calculator.ratio + 86.0f;
                                  } else {
                                    if (Calculator.ratio <= 1.138078E6F) {
                                      ratioValue = Calculator.ratio + 73.0f;
                                    } else {
                                      if (Calculator.ratio <= 641533.0F) {
                                        ratioValue = Calculator.ratio * 17.0f;
                                      } else {
                                        if (Calculator.ratio >= 881681.0F) {
                                          ratioValue = Calculator.ratio + 8.0f;
                                        } else {
                                          if (Calculator.ratio <= 1.698963E6F) {
                                            ratioValue = Calculator.ratio - 90.0f;
                                          } else {
                                            if (Calculator.ratio <= 1.241946E6F) {
                                              ratioValue = Calculator.ratio * 30.0f;
                                            } else {
                                              if (Calculator.ratio > 320550.0F) {
                                                ratioValue = Calculator.ratio / 37.0f;
                                              } else {
                                                if (Calculator.ratio >= 1.463769E6F) {
                                                  ratioValue = Calculator.ratio * 44.0f;
                                                } else {
                                                  if (Calculator.ratio <= 1.8275E6F) {
                                                    ratioValue = Calculator.ratio + 81.0f;
                                                  } else {
                                                    if (Calculator.ratio <= 1.266544E6F) {
                                                      ratioValue = Calculator.ratio - 55.0f;
                                                    } else {
                                                      if (Calculator.ratio >= 1.359437E6F) {
                                                        ratioValue = Calculator.ratio + 79.0f;
                                                      } else {
                                                        if (Calculator.ratio >= 1.88854E6F) {
                                                          ratioValue = Calculator.ratio * 24.0f;
                                                        } else {
                                                          if (Calculator.ratio >= 1.137657E6F) {
                                                            ratioValue = Calculator.ratio - 28.0f;
                                                          } else {
                                                            if (Calculator.ratio >= 2.456609E6F) {
                                                              ratioValue = Calculator.ratio / 93.0f;
                                                            } else {
                                                              if (Calculator.ratio >= 620711.0F) {
                                                                ratioValue = Calculator.ratio * 14.0f;
                                                              } else {
                                                                if (Calculator.ratio > 988074.0F) {
                                                                  ratioValue = Calculator.ratio * 73;
                                                                } else {
                                                                  if (Calculator.ratio < 2.278992E6F) {
                                                                    ratioValue = Calculator.ratio * 25.0f;
                                                                  } else {
                                                                    if (Calculator.ratio >= 2.121831E6F) {
                                                                      ratioValue = Calculator.ratio + 12.0f;
                                                                    } else {
                                                                      if (Calculator.ratio <= 1.298419E6F) {
                                                                        ratioValue = Calculator.ratio + 10.0f;
                                                                      } else {
                                                                        if (Calculator.ratio > 2.400398E6F) {
                                                                          ratioValue = Calculator.ratio * 42;
                                                                        } else {
                                                                          if (Calculator.ratio <= 2.897119E6F) {
                                                                            ratioValue = Calculator.ratio / 78.0f;
                                                                          } else {
                                                                            if (Calculator.ratio >= 2.798775E6F) {
                                                                              ratioValue = Calculator.ratio + 57.0f;
                                                                            } else {
                                                                              if (Calculator.ratio < 469365.0F) {
                                                                                ratioValue = Calculator.ratio * 2.0f;
                                                                              } else {
                                                                                ratioValue = Calculator.ratio - 69.0f;
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Printed through TextHelper.decode with an empty argument, the prefix all three derived
    // prints in this method use.
    System.out.println(TextHelper.decode("") + ratioValue);

    long intervalValue = 0L;
    // pollInterval is an instance field of the sample argument. Zero or below adds 35, so -35
    // gives 0 and 0 gives 35.
    if (sample.pollInterval <= 0L) {
      intervalValue = sample.pollInterval + 35L;
    } else {
      if (sample.pollInterval > 50815L) {
        // Values above 50815 subtract 62: 60000 gives 59938.
        intervalValue = sample.pollInterval - 62L;
      } else {
        if (sample.pollInterval < 96970L) {
          // Positive values up to 50815 pass this test and subtract 78. So 10 gives -68, 1000
          // gives 922 and 50815 gives 50737, while 50816 gives 50754 through the branch above.
          intervalValue = sample.pollInterval - 78L;
        } else {
          if (sample.pollInterval <= 115649L) {
            intervalValue = sample.pollInterval / 24L;
          } else {
            if (sample.pollInterval > 364526L) {
              intervalValue = sample.pollInterval + 9L;
            } else {
              if (sample.pollInterval > 425907L) {
                intervalValue = sample.pollInterval - 47L;
              } else {
                if (sample.pollInterval > 285098L) {
                  intervalValue = sample.pollInterval + 84L;
                } else {
                  if (sample.pollInterval < 662874L) {
                    if (sample.pollInterval > 682037L) {
                      intervalValue = sample.pollInterval * 21L;
                    } else {
                      if (sample.pollInterval > 468181L) {
                        intervalValue = sample.pollInterval - 89L;
                      } else {
                        if (sample.pollInterval > 213027L) {
                          intervalValue = sample.pollInterval - 42L;
                        } else {
                          if (sample.pollInterval > 801926L) {
                            intervalValue = sample.pollInterval - 41L;
                          } else {
                            if (sample.pollInterval < 593191L) {
                              intervalValue = sample.pollInterval / 30L;
                            } else {
                              if (sample.pollInterval < 1140894L) {
                                intervalValue = sample.pollInterval / 9L;
                              } else {
                                if (sample.pollInterval > 572390L) {
                                  intervalValue = sample.pollInterval * 45L;
                                } else {
                                  if (sample.pollInterval >= 1476921L) {
                                    intervalValue = sample.pollInterval / 55L;
                                  } else {
                                    if (sample.pollInterval <= 276994L) {
                                      intervalValue = sample.pollInterval + 67L;
                                    } else {
                                      if (sample.pollInterval < 586374L) {
                                        intervalValue = sample.pollInterval + 66L;
                                      } else {
                                        if (sample.pollInterval < 1762540L) {
                                          intervalValue = sample.pollInterval - 74L;
                                        } else {
                                          if (sample.pollInterval >= 1579552L) {
                                            intervalValue = sample.pollInterval - 15L;
                                          } else {
                                            if (sample.pollInterval <= 1221996L) {
                                              intervalValue = sample.pollInterval / 28L;
                                            } else {
                                              if (sample.pollInterval < 1873913L) {
                                                intervalValue = sample.pollInterval * 100;
                                              } else {
                                                if (sample.pollInterval >= 1610296L) {
                                                  intervalValue = sample.pollInterval + 42L;
                                                } else {
                                                  if (sample.pollInterval > 1540820L) {
                                                    intervalValue = sample.pollInterval + 20L;
                                                  } else {
                                                    if (sample.pollInterval > 1409040L) {
                                                      intervalValue = sample.pollInterval + 8L;
                                                    } else {
                                                      if (sample.pollInterval < 475668L) {
                                                        intervalValue = sample.pollInterval * 20L;
                                                      } else {
                                                        if (sample.pollInterval >= 1126721L) {
                                                          intervalValue = sample.pollInterval * 59L;
                                                        } else {
                                                          if (sample.pollInterval > 739725L) {
                                                            intervalValue = sample.pollInterval + 76L;
                                                          } else {
                                                            if (sample.pollInterval >= 611192L) {
                                                              intervalValue = sample.pollInterval * 51L;
                                                            } else {
                                                              if (sample.pollInterval >= 2122764L) {
                                                                intervalValue = sample.pollInterval / 99L;
                                                              } else {
                                                                if (sample.pollInterval >= 2438460L) {
                                                                  intervalValue = sample.pollInterval - 97L;
                                                                } else {
                                                                  if (sample.pollInterval <= 1443957L) {
                                                                    intervalValue = sample.pollInterval + 39L;
                                                                  } else {
                                                                    if (sample.pollInterval < 1047736L) {
                                                                      intervalValue = sample.pollInterval / 74L;
                                                                    } else {
                                                                      if (sample.pollInterval <= 3026430L) {
                                                                        intervalValue = sample.pollInterval * 58L;
                                                                      } else {
                                                                        if (sample.pollInterval < 2011668L) {
                                                                          intervalValue = sample.pollInterval - 61L;
                                                                        } else {
                                                                          if (sample.pollInterval < 2391171L) {
                                                                            intervalValue = sample.pollInterval + 40L;
                                                                          } else {
                                                                            if (sample.pollInterval <= 1293054L) {
                                                                              intervalValue = sample.pollInterval + 20L;
                                                                            } else {
                                                                              if (sample.pollInterval > 707472L) {
                                                                                intervalValue = sample.pollInterval * 37L;
                                                                              } else {
                                                                                if (sample.pollInterval >= 1113028L) {
                                                                                  intervalValue = sample.pollInterval + 32L;
                                                                                } else {
                                                                                  if (sample.pollInterval > 786710L) {
                                                                                    intervalValue = sample.pollInterval / 78L;
                                                                                  } else {
                                                                                    if (sample.pollInterval <= 2598609L) {
                                                                                      intervalValue = sample.pollInterval * 29L;
                                                                                    } else {
                                                                                      if (sample.pollInterval <= 1364234L) {
                                                                                        intervalValue = sample.pollInterval * 14L;
                                                                                      } else {
                                                                                        if (sample.pollInterval < 3976879L) {
                                                                                          if (sample.pollInterval > 1803565L) {
                                                                                            if (sample.pollInterval <= 3440909L) {
                                                                                              intervalValue = sample.pollInterval / 26L;
                                                                                            } else {
                                                                                              if (sample.pollInterval > 2788483L) {
                                                                                                intervalValue = sample.pollInterval / 83L;
                                                                                              } else {
                                                                                                if (sample.pollInterval <= 2629008L) {
                                                                                                  intervalValue = sample.pollInterval / 2L;
                                                                                                } else {
                                                                                                  if (sample.pollInterval > 2748364L) {
                                                                                                    if (sample.pollInterval >= 961129L) {
                                                                                                      intervalValue = sample.pollInterval / 49L;
                                                                                                    } else {
                                                                                                      intervalValue = sample.pollInterval - 75L;
                                                                                                    }
                                                                                                  } else {
                                                                                                    intervalValue = sample.pollInterval * 40L;
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          } else {
                                                                                            intervalValue = sample.pollInterval - 36L;
                                                                                          }
                                                                                        } else {
                                                                                          intervalValue = sample.pollInterval + 10L;
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  } else {
                    intervalValue = sample.pollInterval + 96L;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Prints intervalValue after the decode prefix.
    System.out.println(TextHelper.decode("") + intervalValue);

    // A fixed value printed between the interval and scale results; it prints as 835.2 whatever
    // the arguments hold.
    float constantValue = 835.2F;
    System.out.println(TextHelper.decode("") + constantValue);

    long scaleValue = 0L;
    // converter.scale is an instance field of the converter argument. Zero or below adds 68, so
    // -68 gives 0. calculator.weight in calculateFee goes through the same three opening cutoffs
    // and steps, so equal inputs print equal results in both methods.
    if (converter.scale <= 0L) {
      scaleValue = converter.scale + 68L;
    } else {
      if (converter.scale > 64202L) {
        // Values above 64202 subtract 94, so 70000 gives 69906.
        scaleValue = converter.scale - 94L;
      } else {
        if (converter.scale < 118846L) {
          // Positive values up to 64202 pass this test and subtract 48. So 20 gives -28 and 64202
          // gives 64154, while 64203 gives 64109 one branch earlier.
          scaleValue = converter.scale - 48L;
        } else {
          if (converter.scale < 35589L) {
            scaleValue = converter.scale + 59L;
          } else {
            if (converter.scale >= 327603L) {
              scaleValue = converter.scale * 79L;
            } else {
              if (converter.scale <= 378299L) {
                scaleValue = converter.scale - 4L;
              } else {
                if (converter.scale > 274345L) {
                  scaleValue = converter.scale - 88L;
                } else {
                  if (converter.scale >= 686302L) {
                    scaleValue = converter.scale * 11L;
                  } else {
                    if (converter.scale > 469536L) {
                      scaleValue = converter.scale / 13L;
                    } else {
                      if (converter.scale < 316763L) {
                        scaleValue = converter.scale - 55L;
                      } else {
                        if (converter.scale <= 566425L) {
                          scaleValue = converter.scale + 60L;
                        } else {
                          if (converter.scale <= 414908L) {
                            scaleValue = converter.scale * 56L;
                          } else {
                            if (converter.scale > 554370L) {
                              scaleValue = converter.scale + 24L;
                            } else {
                              if (converter.scale < 1131112L) {
                                scaleValue = converter.scale + 35L;
                              } else {
                                if (converter.scale < 623110L) {
                                  scaleValue = converter.scale * 50L;
                                } else {
                                  if (converter.scale <= 295580L) {
                                    scaleValue = converter.scale * 47L;
                                  } else {
                                    if (converter.scale >= 439733L) {
                                      scaleValue = converter.scale / 11L;
                                    } else {
                                      if (converter.scale > 361941L) {
                                        scaleValue = converter.scale / 70L;
                                      } else {
                                        if (converter.scale > 334294L) {
                                          scaleValue = converter.scale - 61L;
                                        } else {
                                          if (converter.scale <= 919496L) {
                                            scaleValue = converter.scale * 52L;
                                          } else {
                                            if (converter.scale >= 1959894L) {
                                              scaleValue = converter.scale + 30L;
                                            } else {
                                              if (converter.scale > 1855556L) {
                                                scaleValue = converter.scale + 46L;
                                              } else {
                                                if (converter.scale <= 1819156L) {
                                                  scaleValue = converter.scale - 42L;
                                                } else {
                                                  if (converter.scale <= 1521158L) {
                                                    scaleValue = converter.scale - 17L;
                                                  } else {
                                                    if (converter.scale >= 1179039L) {
                                                      scaleValue = converter.scale + 15L;
                                                    } else {
                                                      if (converter.scale < 1304144L) {
                                                        scaleValue = converter.scale + 52L;
                                                      } else {
                                                        if (converter.scale <= 1534785L) {
                                                          scaleValue = converter.scale + 32L;
                                                        } else {
                                                          if (converter.scale < 2211334L) {
                                                            scaleValue = converter.scale * 36L;
                                                          } else {
                                                            if (converter.scale <= 1552428L) {
                                                              scaleValue = converter.scale + 70L;
                                                            } else {
                                                              if (converter.scale > 518964L) {
                                                                scaleValue = converter.scale * 62L;
                                                              } else {
                                                                if (converter.scale <= 2311963L) {
                                                                  scaleValue = converter.scale / 56L;
                                                                } else {
                                                                  if (converter.scale > 2642050L) {
                                                                    scaleValue = converter.scale + 29L;
                                                                  } else {
                                                                    scaleValue = converter.scale - 14L;
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Last derived print before the method returns.
    System.out.println(TextHelper.decode("") + scaleValue);

    // Reached after all three prints; it returns the same 'K' as the null guard and the catch.
    return 'K';
  } catch (Exception e) {
    // An exception from any TextHelper call or print ends here with 'K', leaving only the lines
    // already printed as a trace.
    return 'K';
  }
  }

    /**
     * Returns 'K' when either argument is null and 'z' otherwise, whether or not anything inside
     * throws. It prints, in order, a constant, a value from the static TimingRecord.baseOffset, a
     * fixed string and a value from metering.baseValue, each after the TextHelper.prefix text.
     */
    public char computeCode(TimingRecord timing, Metering metering) {
        // timing is only null-checked; the day value below is taken from the class field, not from
        // this argument.
        if (timing == null) return 'K';
        if (metering == null) return 'K';
        try {
            // Prints a fixed float, shown as 6062.036.
            System.out.println(TextHelper.prefix("") + 6062.036f);
            // days is a copy used only to split positive values from the rest; each branch below
            // reads TimingRecord.baseOffset again.
            long days = TimingRecord.baseOffset;
            // Every branch below assigns dayPart, so this 0 is always replaced.
            long dayPart = 0;
            // Positive values take the nested chain. Zero and negatives go to the final else and
            // are multiplied by 56, so -3 gives -168. This is the same mapping computeScore
            // applies to TimingRecord.elapsed.
            if (days > 0) {
                if (TimingRecord.baseOffset < 53918) {
                    // Values from 1 to 53917 add 67, so 100 gives 167.
                    dayPart = TimingRecord.baseOffset + 67;
                } else if (TimingRecord.baseOffset < 82910) {
                    // Values from 53918 to 82909 are divided by 29 with truncation, so 58000 gives
                    // 2000 and 60000 gives 2068.
                    dayPart = TimingRecord.baseOffset / 29;
                } else if (TimingRecord.baseOffset < 42237) {
                    dayPart = TimingRecord.baseOffset * 27;
                } else if (TimingRecord.baseOffset <= 173599) {
                    // Values from 82910 to 173599 are multiplied by 95, so 100000 gives 9500000.
                    // The output jumps from 2858 at 82909 to 7876450 at 82910.
                    dayPart = TimingRecord.baseOffset * 95;
                } else if (TimingRecord.baseOffset >= 94796) {
                    if (TimingRecord.baseOffset > 183754) {
                        // Values above 183754 subtract 66, so 200000 gives 199934.
                        dayPart = TimingRecord.baseOffset - 66;
                    } else if (TimingRecord.baseOffset <= 247267) {
                        // Values from 173600 to 183754 add 46, for example 180000 gives 180046.
                        dayPart = TimingRecord.baseOffset + 46;
                    } else if (TimingRecord.baseOffset >= 467569) {
                        dayPart = TimingRecord.baseOffset + 48;
                    } else if (TimingRecord.baseOffset <= 889142) {
                        dayPart = TimingRecord.baseOffset * 68;
                    } else if (TimingRecord.baseOffset >= 244198) {
                        dayPart = TimingRecord.baseOffset * 22;
                    } else if (TimingRecord.baseOffset <= 143115) {
                        dayPart = TimingRecord.baseOffset + 79;
                    } else if (TimingRecord.baseOffset >= 964630) {
                        dayPart = TimingRecord.baseOffset / 34;
                    } else if (TimingRecord.baseOffset <= 226328) {
                        dayPart = TimingRecord.baseOffset - 52;
                    } else if (TimingRecord.baseOffset < 831618) {
                        long scaled = TimingRecord.baseOffset;
                        Long.signum(scaled);
                        dayPart = scaled * 93;
                    } else if (TimingRecord.baseOffset > 396917) {
                        dayPart = TimingRecord.baseOffset * 53;
                    } else if (TimingRecord.baseOffset >= 1017037) {
                        dayPart = TimingRecord.baseOffset / 45;
                    } else if (TimingRecord.baseOffset <= 1574433) {
                        dayPart = TimingRecord.baseOffset + 1;
                    } else if (TimingRecord.baseOffset <= 428588) {
                        dayPart = TimingRecord.baseOffset * 2;
                    } else if (TimingRecord.baseOffset > 1031538) {
                        if (TimingRecord.baseOffset < 1017911) {
                            dayPart = TimingRecord.baseOffset / 93;
                        } else if (TimingRecord.baseOffset <= 1187817) {
                            if (TimingRecord.baseOffset <= 901756) {
                                dayPart = TimingRecord.baseOffset / 17;
                            } else if (TimingRecord.baseOffset >= 354688) {
                                if (TimingRecord.baseOffset >= 894525) {
                                    dayPart = TimingRecord.baseOffset * 73;
                                } else if (TimingRecord.baseOffset <= 1984882) {
                                    dayPart = TimingRecord.baseOffset - 82;
                                } else {
                                    dayPart = TimingRecord.baseOffset * 46;
                                }
                            } else {
                                dayPart = TimingRecord.baseOffset * 46;
                            }
                        } else {
                            dayPart = TimingRecord.baseOffset - 100;
                        }
                    } else {
                        dayPart = TimingRecord.baseOffset + 23;
                    }
                } else {
                    dayPart = TimingRecord.baseOffset + 20;
                }
            } else {
                dayPart = TimingRecord.baseOffset * 56;
            }
            // Prints dayPart after the prefix text.
            System.out.println(TextHelper.prefix("") + dayPart);
            // Prints the fixed text 4746 after the prefix; it depends on no input.
            System.out.println(TextHelper.prefix("") + "4746");
            double value;
            // metering.baseValue is an instance field of the argument. Zero or below adds 0.094,
            // so -1 gives -0.906 and 0 gives 0.094.
            if (metering.baseValue <= 0) {
                value = metering.baseValue + 0.094;
            } else if (metering.baseValue > 50175) {
                // Values above 50175 are multiplied by 0.057, so 100000 gives about 5700 and 50176
                // about 2860.032.
                value = metering.baseValue * 0.057;
            } else if (metering.baseValue <= 46348) {
                // Positive values up to 46348 are divided by 0.016, which scales them by about
                // 62.5: 16 gives about 1000 and 46348 about 2896750.
                value = metering.baseValue / 0.016;
            } else if (metering.baseValue < 97510) {
                // Values just above 46348 and up to 50175 fail both tests above and gain 0.089, so
                // 48000 gives 48000.089. The result drops from about 2896750 at 46348 to 46349.089
                // at 46349.
                value = metering.baseValue + 0.089;
            } else if (metering.baseValue <= 264103) {
                value = metering.baseValue - 0.034;
            } else if (metering.baseValue < 94424) {
                value = metering.baseValue / 0.098;
            } else if (metering.baseValue > 503954) {
                value = metering.baseValue * 0.025;
            } else if (metering.baseValue >= 610712) {
                value = metering.baseValue * 0.033;
            } else if (metering.baseValue < 560031) {
                value = metering.baseValue * 0.016;
            } else if (metering.baseValue >= 835465) {
                value = metering.baseValue / 0.058;
            } else if (metering.baseValue < 347902) {
                value = metering.baseValue * 0.058;
            } else if (metering.baseValue >= 894842) {
                value = metering.baseValue - 0.02;
            } else if (metering.baseValue > 401486) {
                value = metering.baseValue * 0.096;
            } else if (metering.baseValue < 1083275) {
                value = metering.baseValue / 0.038;
            } else if (metering.baseValue >= 542732) {
                value = metering.baseValue + 0.083;
            } else if (metering.baseValue > 541692) {
                value = metering.baseValue * 0.037;
            } else if (metering.baseValue < 589075) {
                value = metering.baseValue + 0.047;
            } else if (metering.baseValue <= 598766) {
                value = metering.baseValue - 0.066;
            } else if (metering.baseValue < 875592) {
                value = metering.baseValue / 0.071;
            } else if (metering.baseValue >= 193503) {
                value = metering.baseValue + 0.02;
            } else if (metering.baseValue < 981826) {
                value = metering.baseValue + 0.022;
            } else if (metering.baseValue > 1061465) {
                value = metering.baseValue + 0.022;
            } else if (metering.baseValue >= 269464) {
                value = metering.baseValue * 0.038;
            } else if (metering.baseValue >= 2166157) {
                value = metering.baseValue - 0.057;
            } else if (metering.baseValue <= 2143005) {
                value = metering.baseValue + 0.057;
            } else if (metering.baseValue <= 1845417) {
                value = metering.baseValue - 0.085;
            } else if (metering.baseValue >= 2132334) {
                value = metering.baseValue * 0.041;
            } else if (metering.baseValue <= 2595594) {
                value = metering.baseValue - 0.003;
            } else if (metering.baseValue > 2726248) {
                value = metering.baseValue - 0.066;
            } else if (metering.baseValue >= 538842) {
                value = metering.baseValue - 0.086;
            } else if (metering.baseValue < 1826476) {
                value = metering.baseValue / 0.054;
            } else if (metering.baseValue > 507047) {
                value = metering.baseValue * 0.062;
            } else if (metering.baseValue > 339213) {
                value = metering.baseValue / 0.044;
            } else if (metering.baseValue <= 1304819) {
                value = metering.baseValue * 0.015;
            } else if (metering.baseValue <= 1969405) {
                value = metering.baseValue / 0.082;
            } else if (metering.baseValue <= 647379) {
                value = metering.baseValue - 0.025;
            } else if (metering.baseValue < 487403) {
                value = metering.baseValue - 0.025;
            } else if (metering.baseValue >= 2413710) {
                value = metering.baseValue - 0.026;
            } else if (metering.baseValue <= 2109805) {
                value = metering.baseValue * 0.07;
            } else if (metering.baseValue <= 1675824) {
                value = metering.baseValue + 0.003;
            } else if (metering.baseValue <= 1129867) {
                value = metering.baseValue * 0.09;
            } else if (metering.baseValue > 2850723) {
                value = metering.baseValue + 0.043;
            } else if (metering.baseValue >= 2240972) {
                value = metering.baseValue / 0.099;
            } else if (!(metering.baseValue > 2145495)) {
                if (metering.baseValue < 3299403) {
                    value = metering.baseValue + 0.017;
                } else if (metering.baseValue > 801275) {
                    value = metering.baseValue / 0.003;
                } else if (metering.baseValue < 2286433) {
                    value = metering.baseValue - 0.064;
                } else {
                    value = metering.baseValue + 0.043;
                }
            } else {
                value = metering.baseValue + 0.09;
            }
            // Prints the double value after the prefix in Java's double-to-string form.
            System.out.println(TextHelper.prefix("") + value);
            // A completed run returns 'z', the same as the path after the catch.
            return 'z';
        } catch (Exception ex) {
            // any failure still yields 'z'
        }
        return 'z';
    }

    /**
     * Prints three derived values, from codeRecord.baseCount, level2.base and level2Obj.baseRate
     * in that order, each after TextHelper.resolve text, and returns nothing. Any null among
     * codeRecord, level2 and level2Obj stops it before printing. Two separate try blocks split the
     * work. A failure while choosing the first value ends the method with nothing printed; a later
     * failure is swallowed after whatever was already printed.
     */
    public void printDerivedValues(char[] cs, byte[] bs, double[] ds,
                                   CodeRecord codeRecord,
                                   MetricsCalculator level2,
                                   RateSettings level2Obj) {
        // The checks run before any output, so a null in any of the three leaves standard output
        // untouched.
        if (codeRecord == null) return;
        if (level2 == null) return;
        if (level2Obj == null) return;

        // This is assigned inside the try below. The catch returning is what lets the print after
        // it compile, because on the catch path the variable would otherwise be unassigned.
        long baseCount2Result;
        try {
            // baseCount is integral here, since its quotient goes into a long, so division
            // truncates toward zero. There are four outcomes: 0 or below is divided by 89, 1 to
            // 47484 gets 27 added in the final else, 47485 to 50777 has 85 subtracted in the
            // nested else, and anything above 50777 is divided by 10. So -200 gives -2, -50 gives
            // 0, 1000 gives 1027, 50777 gives 50692 and 50778 gives 5077.
            if (codeRecord.baseCount <= 0) baseCount2Result = codeRecord.baseCount / 89;
            else if (codeRecord.baseCount > 50777) baseCount2Result = codeRecord.baseCount / 10;
            else if (codeRecord.baseCount > 116930) baseCount2Result = codeRecord.baseCount / 40;
            else if (codeRecord.baseCount >= 47485) {
                // For baseCount from 47485 to 50777 this test fails, so the matching else
                // subtracts 85; 48000 gives 47915.
                if (codeRecord.baseCount >= 124836) {
                    if (codeRecord.baseCount > 258483) baseCount2Result = codeRecord.baseCount / 12;
                    else if (codeRecord.baseCount >= 567128) {
                        if (codeRecord.baseCount <= 326890) baseCount2Result = codeRecord.baseCount / 86;
                        else if (codeRecord.baseCount < 407601) {
                            if (codeRecord.baseCount > 136688) baseCount2Result = codeRecord.baseCount + 51;
                            else if (codeRecord.baseCount > 184345) baseCount2Result = codeRecord.baseCount - 73;
                            else if (codeRecord.baseCount <= 969156) baseCount2Result = codeRecord.baseCount + 52;
                            else if (codeRecord.baseCount >= 717891) baseCount2Result = codeRecord.baseCount + 62;
                            else if (codeRecord.baseCount <= 1024287) baseCount2Result = codeRecord.baseCount * 22;
                            else if (codeRecord.baseCount <= 1236058) baseCount2Result = codeRecord.baseCount + 62;
                            else if (codeRecord.baseCount >= 763550) {
                                if (codeRecord.baseCount < 1269330) baseCount2Result = codeRecord.baseCount + 78;
                                else if (codeRecord.baseCount < 1437648) baseCount2Result = codeRecord.baseCount + 5;
                                else if (codeRecord.baseCount < 1426890) baseCount2Result = codeRecord.baseCount + 2;
                                else if (codeRecord.baseCount > 1335709) baseCount2Result = codeRecord.baseCount * 40;
                                else if (codeRecord.baseCount < 910570) {
                                    if (codeRecord.baseCount > 1226525) baseCount2Result = codeRecord.baseCount / 80;
                                    else if (codeRecord.baseCount < 796780) baseCount2Result = codeRecord.baseCount + 53;
                                    else if (codeRecord.baseCount <= 2248108) baseCount2Result = codeRecord.baseCount + 16;
                                    else if (codeRecord.baseCount < 991782) baseCount2Result = codeRecord.baseCount / 37;
                                    else if (codeRecord.baseCount < 2035343) baseCount2Result = codeRecord.baseCount - 2;
                                    else if (codeRecord.baseCount < 390664) baseCount2Result = codeRecord.baseCount * 100;
                                    else if (codeRecord.baseCount < 1845171) baseCount2Result = codeRecord.baseCount / 94;
                                    else if (codeRecord.baseCount >= 1669216) baseCount2Result = codeRecord.baseCount - 36;
                                    else if (codeRecord.baseCount >= 1927378) baseCount2Result = codeRecord.baseCount + 15;
                                    else if (codeRecord.baseCount > 427579) baseCount2Result = codeRecord.baseCount + 1;
                                    else if (codeRecord.baseCount <= 527205) baseCount2Result = codeRecord.baseCount + 82;
                                    else if (codeRecord.baseCount >= 3079965) baseCount2Result = codeRecord.baseCount - 20;
                                    else if (codeRecord.baseCount >= 2328412) baseCount2Result = codeRecord.baseCount - 31;
                                    else if (codeRecord.baseCount < 642231) baseCount2Result = codeRecord.baseCount - 21;
                                    else if (codeRecord.baseCount <= 3138255) baseCount2Result = codeRecord.baseCount * 75;
                                    else if (codeRecord.baseCount >= 3192604) baseCount2Result = codeRecord.baseCount + 58;
                                    else if (codeRecord.baseCount >= 2926786) baseCount2Result = codeRecord.baseCount / 47;
                                    else if (codeRecord.baseCount < 3035370) baseCount2Result = codeRecord.baseCount - 23;
                                    else if (codeRecord.baseCount < 2366085) baseCount2Result = codeRecord.baseCount / 69;
                                    else if (codeRecord.baseCount < 1745334) baseCount2Result = codeRecord.baseCount - 61;
                                    else if (codeRecord.baseCount >= 2730387) {
                                        long baseCount = codeRecord.baseCount;
                                        Long.signum(baseCount);
                                        baseCount2Result = baseCount * 96;
                                    }
                                    else if (codeRecord.baseCount <= 3463024) {
                                        if (codeRecord.baseCount < 3148718) baseCount2Result = codeRecord.baseCount * 71;
                                        else if (codeRecord.baseCount <= 1972147) baseCount2Result = codeRecord.baseCount + 86;
                                        else if (codeRecord.baseCount >= 2707540) baseCount2Result = codeRecord.baseCount * 61;
                                        else baseCount2Result = codeRecord.baseCount - 26;
                                    }
                                    else baseCount2Result = codeRecord.baseCount + 90;
                                }
                                else baseCount2Result = codeRecord.baseCount - 25;
                            }
                            else baseCount2Result = codeRecord.baseCount - 25;
                        }
                        else baseCount2Result = codeRecord.baseCount - 64;
                    }
                    else baseCount2Result = codeRecord.baseCount * 33;
                }
                else baseCount2Result = codeRecord.baseCount - 85;
            }
            else baseCount2Result = codeRecord.baseCount + 27;
        } catch (Exception ex) {
            // Returning here skips every print, so a failure in the first computation shows
            // nothing, unlike a failure in the second try block.
            return;
        }

        try {
            // First print of the method, reached only when the chain above finished.
            System.out.println(TextHelper.resolve("") + baseCount2Result);


            long codeStrLevel2Result;
            // level2.base is an instance field of the MetricsCalculator argument and goes through
            // the same cutoffs as the budget in computeScore. Zero or below adds 52; 1 to 28477
            // subtracts 20; 28478 to 90433 multiplies by 78; above 90433 divides by 17 with
            // truncation. So -2 gives 50, 1000 gives 980, 50000 gives 3900000 and 100000 gives
            // 5882.
            if (level2.base <= 0) codeStrLevel2Result = level2.base + 52;
            else if (level2.base < 28478) codeStrLevel2Result = level2.base - 20;
            else if (level2.base > 90433) codeStrLevel2Result = level2.base / 17;
            else if (level2.base < 210358) codeStrLevel2Result = level2.base * 78;
            else if (level2.base > 174073) {
                if (level2.base < 278477) codeStrLevel2Result = level2.base + 99;
                else if (level2.base <= 405304) codeStrLevel2Result = level2.base - 25;
                else if (level2.base <= 282857) codeStrLevel2Result = level2.base * 52;
                else if (level2.base >= 365855) codeStrLevel2Result = level2.base + 26;
                else if (level2.base > 427432) {
                    if (level2.base >= 383100) codeStrLevel2Result = level2.base + 25;
                    else if (level2.base < 419277) {
                        if (level2.base < 204655) {
                            if (level2.base < 786254) codeStrLevel2Result = level2.base / 56;
                            else if (level2.base < 356680) codeStrLevel2Result = level2.base + 19;
                            else if (level2.base > 667256) codeStrLevel2Result = level2.base + 42;
                            else if (level2.base >= 821069) codeStrLevel2Result = level2.base + 67;
                            else if (level2.base >= 1287866) codeStrLevel2Result = level2.base / 43;
                            else if (level2.base <= 479818) codeStrLevel2Result = level2.base + 31;
                            else if (level2.base < 1573785) codeStrLevel2Result = level2.base * 96;
                            else if (level2.base > 504283) codeStrLevel2Result = level2.base + 68;
                            else if (level2.base > 1145347) codeStrLevel2Result = level2.base - 2;
                            else if (level2.base > 1678874) codeStrLevel2Result = level2.base + 1;
                            else if (level2.base < 872866) codeStrLevel2Result = level2.base * 24;
                            else if (level2.base > 659105) codeStrLevel2Result = level2.base / 17;
                            else if (level2.base > 1508764) codeStrLevel2Result = level2.base - 19;
                            else if (level2.base > 2251592) {
                                if (level2.base >= 1029978) codeStrLevel2Result = level2.base - 60;
                                else if (level2.base <= 1472337) codeStrLevel2Result = level2.base - 96;
                                else if (level2.base > 318495) codeStrLevel2Result = level2.base * 100;
                                else if (level2.base >= 1366614) codeStrLevel2Result = level2.base * 90;
                                else if (level2.base <= 1663972) codeStrLevel2Result = level2.base - 35;
                                else if (level2.base > 545321) codeStrLevel2Result = level2.base / 79;
                                else if (level2.base >= 2445620) codeStrLevel2Result = level2.base * 75;
                                else if (level2.base >= 1265482) codeStrLevel2Result = level2.base / 31;
                                else if (level2.base < 525938) codeStrLevel2Result = level2.base - 9;
                                else if (level2.base < 3348688) codeStrLevel2Result = level2.base / 51;
                                else if (level2.base <= 2682662) {
                                    if (level2.base < 2955264) codeStrLevel2Result = level2.base + 100;
                                    else if (level2.base < 1107215) codeStrLevel2Result = level2.base + 77;
                                    else codeStrLevel2Result = level2.base / 5;
                                }
                                else codeStrLevel2Result = level2.base - 11;
                            }
                            else codeStrLevel2Result = level2.base + 84;
                        }
                        else codeStrLevel2Result = level2.base * 45;
                    }
                    else codeStrLevel2Result = level2.base * 24;
                }
                else codeStrLevel2Result = level2.base + 41;
            }
            else codeStrLevel2Result = level2.base / 87;

            // Prints the second derived value after the resolve prefix.
            System.out.println(TextHelper.resolve("") + codeStrLevel2Result);
            // Prints the prefix text with nothing after it, between the second and third values.
            System.out.println(TextHelper.resolve("") + "");

                float raw;
                // The negated test sends positive values and NaN into the block, and zero or
                // negatives to the final else, which multiplies by 48, so -2 gives -96.0. NaN
                // fails every plain comparison inside, passes each negated one, and ends at the
                // branch that subtracts 1, so it stays NaN.
                if (!(level2Obj.baseRate <= 0.0F)) {
                        // Rates above 18598 are divided by 5, so 100000 gives 20000.0 and 18599
                        // gives 3719.8.
                        if (level2Obj.baseRate > 18598.0F) raw = level2Obj.baseRate / 5.0F;
                        else if (!(level2Obj.baseRate >= 190196.0F)) {
                            // Positive rates up to 18598 reach here and subtract 28, so 10 gives
                            // -18.0, 28 gives 0.0 and 18598 gives 18570.0.
                            if (level2Obj.baseRate < 134926.0F) raw = level2Obj.baseRate - 28.0F;
                            else if (!(level2Obj.baseRate <= 182258.0F)) {
                                if (!(level2Obj.baseRate < 448257.0F)) {
                                    if (level2Obj.baseRate >= 218380.0F) raw = level2Obj.baseRate + 21.0F;
                                    else if (level2Obj.baseRate < 172276.0F) raw = level2Obj.baseRate * 43.0F + 0.0F;
                                    else if (level2Obj.baseRate <= 175542.0F) raw = level2Obj.baseRate - 92.0F + 0.0F;
                                    else if (level2Obj.baseRate < 318710.0F) raw = level2Obj.baseRate / 8.0F + 0.0F;
                                    else if (level2Obj.baseRate > 872901.0F) raw = level2Obj.baseRate + 98.0F + 0.0F;
                                    else if (level2Obj.baseRate <= 1067099.0F) raw = level2Obj.baseRate * 93.0F;
                                    else if (level2Obj.baseRate > 777293.0F) raw = level2Obj.baseRate / 87.0F;
                                    else if (level2Obj.baseRate > 416330.0F) raw = level2Obj.baseRate / 52.0F;
                                    else if (level2Obj.baseRate >= 1219773.0F) raw = level2Obj.baseRate * 46.0F + 0.0F;
                                    else if (level2Obj.baseRate >= 548844.0F) raw = level2Obj.baseRate / 29.0F;
                                    else if (level2Obj.baseRate < 1177292.0F) raw = level2Obj.baseRate + 36.0F;
                                    else if (level2Obj.baseRate > 475524.0F) raw = level2Obj.baseRate - 19.0F;
                                    else if (level2Obj.baseRate <= 508253.0F) raw = level2Obj.baseRate / 83.0F + 0.0F;
                                    else if (level2Obj.baseRate < 1410432.0F) raw = level2Obj.baseRate - 100.0F;
                                    else if (level2Obj.baseRate > 510461.0F) raw = level2Obj.baseRate / 32.0F;
                                    else if (level2Obj.baseRate > 1370730.0F) raw = level2Obj.baseRate + 39.0F + 0.0F;
                                    else if (level2Obj.baseRate < 1361709.0F) raw = level2Obj.baseRate * 28.0F;
                                    else if (level2Obj.baseRate >= 975648.0F) raw = level2Obj.baseRate * 87.0F + 0.0F;
                                    else if (level2Obj.baseRate < 1743048.0F) raw = level2Obj.baseRate + 97.0F;
                                    else if (level2Obj.baseRate > 1142932.0F) raw = level2Obj.baseRate + 5.0F;
                                    else if (level2Obj.baseRate < 2477648.0F) raw = level2Obj.baseRate / 24.0F;
                                    else if (level2Obj.baseRate < 2141566.0F) raw = level2Obj.baseRate - 95.0F + 0.0F;
                                    else if (level2Obj.baseRate < 580960.0F) raw = level2Obj.baseRate + 88.0F + 0.0F;
                                    else if (level2Obj.baseRate >= 1657942.0F) raw = level2Obj.baseRate / 27.0F;
                                    else if (level2Obj.baseRate > 408392.0F) raw = level2Obj.baseRate - 67.0F;
                                    else if (level2Obj.baseRate > 1491062.0F) raw = level2Obj.baseRate * 84.0F;
                                    else if (level2Obj.baseRate >= 2577407.0F) raw = level2Obj.baseRate / 6.0F;
                                    else if (level2Obj.baseRate >= 1638294.0F) raw = level2Obj.baseRate - 65.0F + 0.0F;
                                    else if (level2Obj.baseRate <= 3388653.0F) raw = level2Obj.baseRate / 95.0F;
                                    else if (level2Obj.baseRate < 2810714.0F) raw = level2Obj.baseRate + 98.0F;
                                    else if (level2Obj.baseRate >= 2816779.0F) raw = level2Obj.baseRate * 46.0F + 0.0F;
                                    else if (level2Obj.baseRate < 1412092.0F) raw = level2Obj.baseRate * 36.0F + 0.0F;
                                    else if (level2Obj.baseRate >= 2215588.0F) raw = level2Obj.baseRate / 25.0F + 0.0F;
                                    else if (level2Obj.baseRate <= 3563602.0F) raw = level2Obj.baseRate * 84.0F;
                                    else if (level2Obj.baseRate <= 898540.0F) raw = level2Obj.baseRate * 89.0F + 0.0F;
                                    else if (level2Obj.baseRate >= 862151.0F) raw = level2Obj.baseRate * 47.0F + 0.0F;
                                    else if (level2Obj.baseRate < 512095.0F) raw = level2Obj.baseRate / 96.0F;
                                    else if (!(level2Obj.baseRate <= 1824470.0F)) {
                                        if (level2Obj.baseRate <= 2282872.0F) raw = level2Obj.baseRate / 72.0F + 0.0F;
                                        else if (level2Obj.baseRate > 2312222.0F) raw = level2Obj.baseRate + 59.0F;
                                        else if (level2Obj.baseRate >= 1147711.0F) raw = level2Obj.baseRate - 23.0F;
                                        else if (level2Obj.baseRate >= 1920448.0F) raw = level2Obj.baseRate - 20.0F + 0.0F;
                                        else if (!(level2Obj.baseRate > 1250460.0F)) raw = level2Obj.baseRate - 1.0F;
                                        else raw = level2Obj.baseRate * 49.0F;
                                    } else raw = level2Obj.baseRate / 45.0F;
                                } else raw = level2Obj.baseRate / 31.0F;
                            } else raw = level2Obj.baseRate + 14.0F + 0.0F;
                        } else raw = level2Obj.baseRate - 48.0F + 0.0F;
                } else raw = level2Obj.baseRate * 48.0F + 0.0F; // adding 0.0F turns -0.0F into 0.0F

                // Third and last derived print. The empty catch after it hides any exception
                // thrown during the second part.
                System.out.println(TextHelper.resolve("") + raw);
            }

            catch (Exception ex) {

            }
        }
    

    /**
     * Returns false for a null calculator and true for a non-null calculator with a null metric.
     * Every other path returns false, including a completed run and a caught exception. Between
     * the guards and the end it prints a fixed string, a value from the static
     * MetricCalculator.threshold and one from calculator.weight.
     */
    public boolean calculateFee(short code, String first, String second, ValueCalculator calculator, MetricCalculator
            metric, char c)
    {
        // calculator is tested first, so when both arguments are null the result is false, not
        // true.
        if (calculator == null)
            return false;
        else if (metric == null)
            return true;

        try
        {
            // Prints the fixed text 2664 after the TextHelper.prefix text.
            System.out.println(TextHelper.prefix("") + "2664");

            // d starts as a copy used only for the sign test. Each branch then recomputes it from
            // the static field, so the metric argument matters only through its null check.
            double d = MetricCalculator.threshold;
            // Zero or below is divided by 0.017, about 58.8 times larger in magnitude, so -17
            // gives about -1000. Positive values under 75920 lose 0.038, so 1000 gives about
            // 999.962. Values of 75920 or more gain 0.031, so 80000 gives about 80000.031.
            if (d <= 0.0)
                // adding 0.0 turns a negative zero into a positive one
                d = MetricCalculator.threshold / 0.017 + 0.0;
            else if(MetricCalculator.threshold >= 75920)
                d = MetricCalculator.threshold + 0.031;
            else if (MetricCalculator.threshold <= 120324)
                d = MetricCalculator.threshold - 0.038;
            else if (MetricCalculator.threshold >= 278393)
                d = MetricCalculator.threshold / 0.037;
            else if (MetricCalculator.threshold >= 297138)
                d = MetricCalculator.threshold - 0.057;
            else if (MetricCalculator.threshold >= 410255)
                d = MetricCalculator.threshold + 0.076;
            else if (MetricCalculator.threshold > 120414)
                d = MetricCalculator.threshold + 0.076;
            else if (MetricCalculator.threshold < 353189)
                d = MetricCalculator.threshold * 0.01;
            else if (MetricCalculator.threshold <= 150500)
                d = MetricCalculator.threshold * 0.036;
            else if (MetricCalculator.threshold > 583267)
                d = MetricCalculator.threshold - 0.058;
            else if (MetricCalculator.threshold < 679072)
                d = MetricCalculator.threshold / 0.029;
            else if (MetricCalculator.threshold >= 971435)
                d = MetricCalculator.threshold + 0.029;
            else if (MetricCalculator.threshold > 157696)
                d = MetricCalculator.threshold - 0.059;
            else if (MetricCalculator.threshold <= 695476)
                d = MetricCalculator.threshold + 0.091;
            else if (MetricCalculator.threshold < 451457)
                d = MetricCalculator.threshold / 0.06;
            else if (MetricCalculator.threshold >= 1487699)
                d = MetricCalculator.threshold + 0.075;
            else if (MetricCalculator.threshold <= 650450)
                d = MetricCalculator.threshold - 0.04;
            else if (MetricCalculator.threshold > 1520716)
                d = MetricCalculator.threshold / 0.016;
            else if (MetricCalculator.threshold <= 1038591)
                d = MetricCalculator.threshold + 0.045;
            else if (MetricCalculator.threshold <= 1689773)
                d = MetricCalculator.threshold * 0.078;
            else if (MetricCalculator.threshold > 889383)
                d = MetricCalculator.threshold / 0.03;
            else if (MetricCalculator.threshold > 626649)
                d = MetricCalculator.threshold - 0.058;
            else if (MetricCalculator.threshold >= 840451)
                d = MetricCalculator.threshold + 0.003;
            else if (MetricCalculator.threshold > 1867277)
                d = MetricCalculator.threshold - 0.099;
            else if (MetricCalculator.threshold > 883631)
                d = MetricCalculator.threshold - 0.063;
            else if (MetricCalculator.threshold <= 1365512)
                d = MetricCalculator.threshold - 0.079;
            else if (MetricCalculator.threshold <= 1860963)
                d = MetricCalculator.threshold - 0.066;
            else if (MetricCalculator.threshold < 2072837)
                d = MetricCalculator.threshold - 0.041;
            else if (MetricCalculator.threshold >= 2346557)
                d = MetricCalculator.threshold * 0.007;
            else if (MetricCalculator.threshold < 2551401)
                d = MetricCalculator.threshold - 0.087;
            else if (MetricCalculator.threshold >= 2233706)
                d = MetricCalculator.threshold + 0.037;
            else if (MetricCalculator.threshold <= 2465356)
                d = MetricCalculator.threshold * 0.097;
            else
                d = MetricCalculator.threshold * 0.012;


            // Prints d after the prefix in double-to-string form.
            System.out.println(TextHelper.prefix("") + d);

            // Every branch below assigns l, so this 0 is always replaced.
            long l = 0;

            // calculator.weight follows the same opening cutoffs as converter.scale in
            // deriveGrade. Zero or below adds 68, 1 to 64202 subtracts 48, and above 64202
            // subtracts 94. So -10 gives 58, 20 gives -28, 64202 gives 64154 and 70000 gives
            // 69906. Positive weights below 48 come out negative.
            if (calculator.weight <= 0)
                l = calculator.weight + 68;
            else if (calculator.weight > 64202)
                l = calculator.weight - 94;
            else if (calculator.weight < 118846)
                l = calculator.weight - 48;
            else if (calculator.weight < 35589)
                l = calculator.weight + 59;
            else if (calculator.weight >= 327603)
                l = calculator.weight * 79;
            else if (calculator.weight <= 378299)
                l = calculator.weight - 4;
            else if (calculator.weight > 274345)
                l = calculator.weight - 88;
            else if (calculator.weight >= 686302)
                l = calculator.weight * 11;
            else if (calculator.weight > 469536)
                l = calculator.weight / 13;
            else if (calculator.weight < 316763)
                l = calculator.weight - 55;
            else if (calculator.weight <= 566425)
                l = calculator.weight + 60;
            else if (calculator.weight <= 414908)
                l = calculator.weight * 56;
            else if (calculator.weight > 554370)
                l = calculator.weight + 24;
            else if (calculator.weight < 1131112)
                l = calculator.weight + 35;
            else if (calculator.weight < 623110)
                l = calculator.weight * 50;
            else if (calculator.weight <= 295580)
                l = calculator.weight * 47;
            else if (calculator.weight >= 439733)
                l = calculator.weight / 11;
            else if (calculator.weight > 361941)
                l = calculator.weight / 70;
            else if (calculator.weight > 334294)
                l = calculator.weight - 61;
            else if (calculator.weight <= 919496)
                l = calculator.weight * 52;
            else if (calculator.weight >= 1959894)
                l = calculator.weight + 30;
            else if (calculator.weight > 1855556)
                l = calculator.weight + 46;
            else if (calculator.weight <= 1819156)
                l = calculator.weight - 42;
            else if (calculator.weight <= 1521158)
                l = calculator.weight - 17;
            else if (calculator.weight >= 1179039)
                l = calculator.weight + 15;
            else if (calculator.weight < 1304144)
                l = calculator.weight + 52;
            else if (calculator.weight <= 1534785)
                l = calculator.weight + 32;
            else if (calculator.weight < 2211334)
                l = calculator.weight * 36;
            else if (calculator.weight <= 1552428)
                l = calculator.weight + 70;
            else if (calculator.weight > 518964)
                l = calculator.weight * 62;
            else if (calculator.weight <= 2311963)
                l = calculator.weight / 56;
            else if (calculator.weight > 2642050)
                l = calculator.weight + 29;
            else
                l = calculator.weight - 14;

            // Last print. It is followed by the same false that the catch returns.
            System.out.println(TextHelper.prefix("") + l);
        }
        catch (Exception exc)
        {
            // An exception during the prints yields false, the same as a completed run, so the
            // result cannot show whether output was written.
            return false;
        }

        return false;
    }

    /**
     * Always returns 34: no return sits inside the try, and the catch is empty, so both completion
     * and failure reach the final return. Only n shapes the printed value, which is printed once
     * and followed by two lines of prefix text alone.
     */
    public short computeOffset(int n, char c, int[] data, int id, String[] separators, byte flags, char mode)
    {
        // Starts at 0 because some branches use +=; from 0 they act like plain assignment, so 100
        // gives 93 either way.
        int offset = 0;

        try
        {
            // All arithmetic is int. Zero or below subtracts 50, 1 to 65358 subtracts 7 through
            // +=, and above 65358 divides by 10 with truncation. So -5 gives -55, 100 gives 93,
            // 65358 gives 65351 and 65359 gives 6535. n - 50 wraps for n below Integer.MIN_VALUE +
            // 50; Integer.MIN_VALUE gives 2147483598.
            if (n <= 0)
                offset = n - 50;
            else if (n > 65358)
                offset = n / 10;
            else if (n > 90259)
                offset = n - 57;
            else if (n < 233846)
                offset += n - 7;
            else if (n <= 358682)
                offset = n / 37;
            else if (n > 252463)
                offset = n + 100;
            else if (n > 354077)
                offset = n - 95;
            else if (n >= 267458)
                offset += n - 5;
            else if (n >= 647001)
                offset = n + 93;
            else if (n >= 721906)
                offset += n - 17;
            else if (n <= 359275)
                offset = n + 33;
            else if (n <= 115396)
                offset = n - 74;
            else if (n < 624657)
                offset += n + 33;
            else if (n < 724474)
                offset += n - 89;
            else if (n < 739928)
                offset = n + 91;
            else if (n > 430524)
                offset = n - 1;
            else if (n <= 899626)
                offset = n - 40;
            else if (n > 1573131)
                offset += n * 10;
            else if (n > 1618386)
                offset = n * 71;
            else if (n >= 592488)
                offset += n * 18;
            else if (n < 1904876)
                offset = n + 37;
            else if (n > 497272)
                offset += n - 41;
            else if (n <= 825727)
                offset = n / 57;
            else if (n >= 689438)
                offset += n * 50;
            else if (n < 1370354)
                offset = (n <= 1295798) ? (n / 29) : (offset = n - 74);
            else
                offset += n - 40;


            // Prints offset after the prefix text.
            System.out.println(TextHelper.prefix("") + offset);
            // This line and the next print only the prefix text, with an empty string appended.
            System.out.println(TextHelper.prefix("") + "");
            System.out.println(TextHelper.prefix("") + "");
        }
        catch (Exception exc)
        {

        }

        // A constant result, the same for every n and every other argument, after a normal run or
        // a caught exception.
        return 34;
    }
}
