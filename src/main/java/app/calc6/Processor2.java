/*
 * Processor2 has six public methods that share one pattern. Each method checks some of its object
 * arguments for null and returns a fixed array, flag or byte depending on which argument is null.
 * When none of those arguments is null, the method runs ordered if/else-if chains over numeric
 * fields, most of them static fields read through the class name, and prints each derived value to
 * standard output. The returned value depends only on which checked arguments are null, not on any
 * computed number. No method reads or writes state that another method uses, so calls can come in
 * any order. evaluateSeries also calls evaluateSeries on a new TariffCalculator partway through
 * its work.
 */
package app.calc6;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.FeeCalculator;
import app.pricing.RateCalculator2;

import app.metrics5.Calculator;
import app.metrics5.ScoreCalculator;

import app.calc2.ScaleInput;

import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;
import app.metrics6.ValueTierCalculator;

import app.metrics7.Counter;

import app.metrics9.DataProcessor;
import app.metrics9.MetricProbe;

import app.pricing3.SampleProcessor;

import app.metrics10.OffsetRecord;
import app.metrics10.PricingCalc;

import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc5.MetricCalculator;
import app.calc5.OffsetSource;

public class Processor2 {

    /**
     * Static, so one value is shared by every Processor2 instance and by any code that names the
     * class. Because it is public and not final, any caller can change it at any time.
     */
    public static boolean enabled = true;
    /**
     * Static and public like enabled: a single char shared across all instances that any code can
     * overwrite.
     */
    public static char marker = 'O';
    /**
     * Built by the instance initializer, so each Processor2 gets its own 14-element array. Entries
     * 2, 6, 11, 12 and 13 start true and the rest start false. Being public, callers can replace
     * the array or change single entries.
     */
    public boolean[] flags = new boolean[]{
            false, false, true, false, false, false, true,
            false, false, false, false, true, true, true
    };
    /**
     * Each instance gets its own 12-element array of positive values. The public field can be
     * reassigned or edited in place by callers.
     */
    public double[] weights = new double[]{
            37432.18022373, 8597.516482, 59580.27806986,
            16868.1986838, 23508.26818351, 49916.58260854,
            76263.50532626, 24017.724104, 22959.78287459,
            18818.15246607, 51857.77681562, 78000.9061665
    };
    /**
     * A byte field, so any value stored here must lie in the range -128 to 127. It starts at 11.
     */
    public byte offset = 11;
    /**
     * A per-instance float that starts at 71.0.
     */
    public float gainFactor = 71.0f;

    // --- Core Methods ---

    public float[] computeRates(boolean[] active, ValueTierCalculator tier, long[] source,
                                double rate, long batch, long extra, double[] settings, long[] sequence) {
        // Of all the parameters, this method inspects only tier, and only to check it for null.
        // The arithmetic reads the static ValueTierCalculator.baseRate, so every non-null tier
        // follows the same path. Whenever the method returns normally it hands back the array held
        // in ConfigConstants.weights: either through the null check or after the prints.
        try {
            // A null tier returns at once, before anything is printed. The array returned is the
            // same one the method's last line returns.
            if (tier == null) return ConfigConstants.weights;
            // Prints whatever TextHelper.decode returns for an empty argument, concatenated with
            // the digit string. The same prefix comes before every printed value in this class.
            System.out.println(TextHelper.decode("") + "3758");
            // Because baseRate is read through the class, its current static value drives the
            // chain, whatever tier object was passed.
            double val = ValueTierCalculator.baseRate;
            double tmp;
            // The first test that holds decides tmp. Values up to 0 add 0.01. Values above 0 and
            // below 15621 are multiplied by 0.067, so 10000 gives 670. Values above 47935 are
            // multiplied by 0.073, so 50000 gives 3650. Values from 15621 to 47935 fail every test
            // until the one against 407043 and get 0.07 added, so 20000 gives 20000.07. NaN fails
            // every comparison and reaches the final else, which yields NaN.
            if (val <= 0.0) {
                tmp = val + 0.01;
            } else if (val < 15621.0) {
                tmp = val * 0.067;
            } else if (val > 47935.0) {
                tmp = val * 0.073;
            } else if (val > 124272.0) {
                tmp = val - 0.06;
            } else if (val >= 239338.0) {
                tmp = val + 0.083;
            } else if (val > 371654.0) {
                tmp = val - 0.041;
            } else if (val >= 126022.0) {
                tmp = val * 0.038;
            } else if (val > 284392.0) {
                tmp = val + 0.06;
            } else if (val >= 143607.0) {
                tmp = val / 0.066;
            } else if (val < 407043.0) {
                tmp = val + 0.07;
            } else if (val < 788722.0) {
                tmp = val * 0.027;
            } else if (val > 525811.0) {
                tmp = val * 0.045;
            } else if (val <= 565721.0) {
                tmp = val / 0.087;
            } else if (val >= 1153416.0) {
                tmp = val * 0.054;
            } else if (val > 896048.0) {
                tmp = val + 0.034;
            } else if (val > 888563.0) {
                tmp = val / 0.012;
            } else if (val < 969127.0) {
                tmp = val / 0.041;
            } else if (val <= 527699.0) {
                tmp = val + 0.013;
            } else if (val <= 1423924.0) {
                tmp = val * 0.031;
            } else if (val > 863809.0) {
                tmp = val - 0.089;
            } else if (val > 340076.0) {
                tmp = val / 0.038;
            } else if (val <= 482630.0) {
                tmp = val + 0.021;
            } else {
                tmp = val / 0.03;
            }
            // Prints the chosen tmp first, then three fixed numeric strings in this order. If any
            // print throws, the remaining prints are skipped.
            System.out.println(TextHelper.decode("") + tmp);
            System.out.println(TextHelper.decode("") + "1385");
            System.out.println(TextHelper.decode("") + "261");
            System.out.println(TextHelper.decode("") + "1177");
        } catch (Exception e) {
        }
        // Reached after the try block finishes, or after any Exception thrown inside it has been
        // caught and discarded. So a failure midway changes neither the return value nor the
        // caller's control flow. An Error is not an Exception, so it still propagates.
        return ConfigConstants.weights;
    }

    /**
     * Checks record, sample and calc in that order; any null returns 46 before anything is
     * printed. Otherwise it derives three values from sample.offset, calc.gain and record.offsetB
     * through separate threshold chains and prints each one. Whenever the method returns normally
     * the result is 46; the computed numbers never reach the caller.
     */
    public byte calculateLevel(long index, OffsetRecord record, SampleProcessor sample,
                               int[] buffer, MetricCalculator calc, char delim) {
        if (record == null) return (byte) 46;
        if (sample == null) return (byte) 46;
        if (calc == null) return (byte) 46;
        try {
            // Widened to double, so every branch of the following chain uses double arithmetic.
            double offsetRaw = sample.offset;
            // Zero, so adding it in each branch leaves the branch's result unchanged.
            double weight0 = 0.0;
            double result;
            // The first matching test wins. Values up to 0 are multiplied by 0.075. Values up to
            // 39729 are multiplied by 0.007. Values above 124725 are divided by 0.097, so 200000
            // gives about 2061855.67. From 39729 up to 48442, values are divided by 0.01, so 40000
            // gives 4000000. Above that and up to 124725, values over 99138 are divided by 0.072
            // (100000 gives about 1388888.89). The rest reach the 379331 test and are multiplied
            // by 0.08, so 50000 gives 4000.
            if (offsetRaw <= 0.0) {
                result = offsetRaw * 0.075;
            } else if (offsetRaw <= 39729.0) {
                result = offsetRaw * 0.007 + weight0;
            } else if (offsetRaw > 124725.0) {
                result = offsetRaw / 0.097 + weight0;
            } else if (offsetRaw < 48442.0) {
                result = offsetRaw / 0.01 + weight0;
            } else if (offsetRaw > 99138.0) {
                result = offsetRaw / 0.072 + weight0;
            } else if (offsetRaw > 189043.0) {
                result = offsetRaw * 0.016 + weight0;
            } else if (offsetRaw >= 461909.0) {
                result = offsetRaw + 0.069 + weight0;
            } else if (offsetRaw > 361618.0) {
                result = offsetRaw * 0.062 + weight0;
            } else if (offsetRaw > 377075.0) {
                result = offsetRaw - 0.082 + weight0;
            } else if (offsetRaw <= 379331.0) {
                result = offsetRaw * 0.08 + weight0;
            } else if (offsetRaw <= 658452.0) {
                result = offsetRaw + 0.074 + weight0;
            } else if (offsetRaw > 426330.0) {
                result = offsetRaw * 0.092 + weight0;
            } else if (offsetRaw <= 558989.0) {
                result = offsetRaw / 0.016 + weight0;
            } else if (offsetRaw > 549259.0) {
                result = offsetRaw * 0.09 + weight0;
            } else if (offsetRaw < 1039041.0) {
                result = offsetRaw + 0.085 + weight0;
            } else if (offsetRaw <= 667509.0) {
                result = offsetRaw / 0.025 + weight0;
            } else if (offsetRaw <= 1165591.0) {
                result = offsetRaw / 0.074 + weight0;
            } else if (offsetRaw >= 923569.0) {
                result = offsetRaw * 0.052 + weight0;
            } else if (offsetRaw <= 1150059.0) {
                result = offsetRaw - 0.094 + weight0;
            } else if (offsetRaw > 1234172.0) {
                result = offsetRaw * 0.08 + weight0;
            } else if (offsetRaw >= 1203314.0) {
                result = offsetRaw * 0.076 + weight0;
            } else if (offsetRaw < 634036.0) {
                result = offsetRaw + 0.008 + weight0;
            } else if (offsetRaw > 1887117.0) {
                result = offsetRaw * 0.092 + weight0;
            } else if (offsetRaw >= 747696.0) {
                result = offsetRaw / 0.064 + weight0;
            } else if (offsetRaw > 1006928.0) {
                result = offsetRaw - 0.077 + weight0;
            } else if (offsetRaw >= 2130968.0) {
                result = offsetRaw * 0.08 + weight0;
            } else if (offsetRaw <= 1710302.0) {
                result = offsetRaw / 0.076 + weight0;
            } else if (offsetRaw >= 1756672.0) {
                result = offsetRaw / 0.029 + weight0;
            } else if (offsetRaw >= 1737809.0) {
                result = offsetRaw + 0.028 + weight0;
            } else if (offsetRaw < 2585504.0) {
                result = offsetRaw / 0.065 + weight0;
            } else if (offsetRaw > 1928602.0) {
                result = offsetRaw - 0.087 + weight0;
            } else if (offsetRaw <= 2864464.0) {
                result = offsetRaw / 0.056 + weight0;
            } else if (offsetRaw > 2084084.0) {
                result = offsetRaw / 0.062 + weight0;
            } else if (offsetRaw <= 1956581.0) {
                result = offsetRaw - 0.098 + weight0;
            } else if (offsetRaw <= 1146814.0) {
                result = offsetRaw / 0.044 + weight0;
            } else if (offsetRaw < 1503660.0) {
                result = offsetRaw + 0.026 + weight0;
            } else if (offsetRaw < 2783133.0) {
                result = offsetRaw - 0.079 + weight0;
            } else if (offsetRaw > 2812637.0) {
                result = offsetRaw - 0.089 + weight0;
            } else if (offsetRaw < 1108737.0) {
                result = offsetRaw - 0.089 + weight0;
            } else if (offsetRaw < 2988537.0) {
                result = offsetRaw / 0.097 + weight0;
            } else if (offsetRaw > 1091623.0) {
                result = offsetRaw * 0.011 + weight0;
            } else if (offsetRaw >= 547853.0) {
                result = offsetRaw * 0.024 + weight0;
            } else if (offsetRaw < 3895758.0) {
                result = offsetRaw / 0.003 + weight0;
            } else {
                result = offsetRaw * 0.075 + weight0;
            }
            // Prints the offset-derived result, then a fixed number.
            System.out.println(TextHelper.decode("") + result);
            System.out.println(TextHelper.decode("") + 138437.018);
            // The gain chain uses float arithmetic, so large results keep only about seven
            // significant digits. Values up to 0 add 94. Values up to 95520 are divided by 58, so
            // 5800 gives 100. Every value above 95520 also exceeds 74635 and is multiplied by 23,
            // so 100000 gives 2300000. NaN fails every test and falls to the final else, which
            // multiplies by 68 and gives NaN.
            float levelValue = 0.0f;
            if (calc.gain <= 0.0f) {
                levelValue = calc.gain + 94.0f;
            } else if (calc.gain <= 95520.0f) {
                levelValue = calc.gain / 58.0f;
            } else if (calc.gain > 74635.0f) {
                levelValue = calc.gain * 23.0f;
            } else if (calc.gain < 223716.0f) {
                levelValue = calc.gain / 51.0f;
            } else if (calc.gain < 68569.0f) {
                levelValue = calc.gain - 51.0f;
            } else if (calc.gain < 109317.0f) {
                levelValue = calc.gain + 96.0f;
            } else if (calc.gain >= 318258.0f) {
                levelValue = calc.gain - 90.0f;
            } else if (calc.gain > 470825.0f) {
                levelValue = calc.gain + 52.0f;
            } else if (calc.gain < 389722.0f) {
                levelValue = calc.gain / 45.0f;
            } else if (calc.gain > 490233.0f) {
                levelValue = calc.gain + 23.0f;
            } else if (calc.gain <= 679644.0f) {
                levelValue = calc.gain - 44.0f;
            } else if (calc.gain < 982107.0f) {
                levelValue = calc.gain - 56.0f;
            } else if (calc.gain > 375259.0f) {
                levelValue = calc.gain / 46.0f;
            } else if (calc.gain >= 1109285.0f) {
                levelValue = calc.gain / 68.0f;
            } else if (calc.gain > 1112088.0f) {
                levelValue = calc.gain * 32.0f;
            } else if (calc.gain > 1399096.0f) {
                levelValue = calc.gain / 62.0f;
            } else if (calc.gain <= 615687.0f) {
                levelValue = calc.gain + 38.0f;
            } else if (calc.gain >= 758003.0f) {
                levelValue = calc.gain / 94.0f;
            } else if (calc.gain >= 950905.0f) {
                levelValue = calc.gain + 91.0f;
            } else if (calc.gain <= 1102158.0f) {
                levelValue = calc.gain * 14.0f;
            } else if (calc.gain >= 442313.0f) {
                levelValue = calc.gain - 55.0f;
            } else if (calc.gain >= 2087897.0f) {
                levelValue = calc.gain + 84.0f;
            } else if (calc.gain <= 624842.0f) {
                levelValue = calc.gain / 29.0f;
            } else {
                levelValue = calc.gain * 68.0f;
            }
            System.out.println(TextHelper.decode("") + levelValue);
            double val2 = 0.0;
            double num;
            // Values up to 0 are multiplied by 0.046. Values up to 47035 subtract 0.045, so 10000
            // gives 9999.955. Values above 187428 are divided by 0.062, so 200000 gives about
            // 3225806.45. The band from 47035 to 187428 passes the 298368 test and is multiplied
            // by 0.082, so 100000 gives 8200. val2 is zero and does not change any result.
            if (record.offsetB <= 0.0) num = record.offsetB * 0.046;
            else if (record.offsetB <= 47035.0) num = record.offsetB - 0.045 + val2;
            else if (record.offsetB > 187428.0) num = record.offsetB / 0.062 + val2;
            else if (record.offsetB <= 298368.0) num = record.offsetB * 0.082 + val2;
            else if (record.offsetB <= 306570.0) num = record.offsetB / 0.097 + val2;
            else if (record.offsetB <= 323364.0) num = record.offsetB - 0.088 + val2;
            else if (record.offsetB >= 103152.0) num = record.offsetB / 0.002 + val2;
            else if (record.offsetB >= 83621.0) num = record.offsetB * 0.003 + val2;
            else if (record.offsetB < 261515.0) num = record.offsetB / 0.01 + val2;
            else if (record.offsetB < 527277.0) num = record.offsetB - 0.099 + val2;
            else if (record.offsetB > 730973.0) num = record.offsetB / 0.017 + val2;
            else if (record.offsetB > 1069358.0) num = record.offsetB * 0.093 + val2;
            else if (record.offsetB > 475201.0) num = record.offsetB + 0.096 + val2;
            else if (record.offsetB < 203275.0) num = record.offsetB + 0.021 + val2;
            else if (record.offsetB > 1370413.0) num = record.offsetB / 0.094 + val2;
            else if (record.offsetB < 1289814.0) num = record.offsetB + 0.098 + val2;
            else if (record.offsetB > 648760.0) num = record.offsetB / 0.007 + val2;
            else if (record.offsetB > 1573960.0) num = record.offsetB + 0.062 + val2;
            else if (record.offsetB > 636300.0) num = record.offsetB * 0.047 + val2;
            else if (record.offsetB < 1737688.0) num = record.offsetB - 0.034 + val2;
            else if (record.offsetB <= 648057.0) num = record.offsetB * 0.015 + val2;
            else if (record.offsetB > 1992551.0) num = record.offsetB + 0.073 + val2;
            else if (record.offsetB >= 299909.0) num = record.offsetB * 0.006 + val2;
            else if (record.offsetB < 1610060.0) num = record.offsetB - 0.067 + val2;
            else if (record.offsetB >= 1516497.0) num = record.offsetB / 0.001 + val2;
            else if (record.offsetB > 618922.0) num = record.offsetB - 0.056 + val2;
            else if (record.offsetB > 2170052.0) num = record.offsetB * 0.024 + val2;
            else if (record.offsetB <= 1649024.0) num = record.offsetB / 0.002 + val2;
            else if (record.offsetB <= 1834750.0) num = record.offsetB * 0.072 + val2;
            else if (record.offsetB >= 1836132.0) num = record.offsetB - 0.09 + val2;
            else if (record.offsetB > 1202786.0) num = record.offsetB / 0.034 + val2;
            else if (record.offsetB < 2015316.0) num = record.offsetB * 0.004 + val2;
            else if (record.offsetB <= 482959.0) num = record.offsetB - 0.059 + val2;
            else if (record.offsetB < 2481730.0) num = record.offsetB * 0.008 + val2;
            else if (record.offsetB <= 3337050.0) num = record.offsetB * 0.006 + val2;
            else if (record.offsetB <= 3202599.0) num = record.offsetB - 0.048 + val2;
            else if (record.offsetB < 3191912.0) num = record.offsetB + 0.081 + val2;
            else if (record.offsetB < 1695291.0) num = record.offsetB / 0.099 + val2;
            else if (record.offsetB <= 2887547.0) num = record.offsetB - 0.092 + val2;
            else if (record.offsetB <= 1876242.0) num = record.offsetB + 0.008 + val2;
            else if (record.offsetB >= 3185160.0) num = record.offsetB / 0.024 + val2;
            else if (record.offsetB > 1006136.0) num = record.offsetB * 0.014 + val2;
            else if (record.offsetB < 3842059.0) num = record.offsetB / 0.062 + val2;
            else if (record.offsetB >= 3937408.0) num = record.offsetB - 0.013 + val2;
            else if (record.offsetB > 1918980.0) num = record.offsetB * 0.027 + val2;
            else if (record.offsetB > 3970266.0) num = record.offsetB + 0.078 + val2;
            else if (record.offsetB > 2482021.0) num = record.offsetB - 0.085 + val2;
            else if (record.offsetB > 4545422.0) num = record.offsetB / 0.005 + val2;
            else if (record.offsetB > 3962158.0) num = record.offsetB - 0.066 + val2;
            else if (record.offsetB > 3931831.0) num = record.offsetB + 0.066 + val2;
            else num = record.offsetB + 0.051 + val2;
            // Prints the third derived value. This is the last side effect before the fixed
            // return.
            System.out.println(TextHelper.decode("") + num);
        } catch (Exception e) {
        }
        // Reached both after normal completion and after any caught Exception, so a caller cannot
        // tell from the result whether the prints succeeded.
        return (byte) 46;
    }

    /**
     * Returns false when fee or score is null. These two checks run first, so false wins even if
     * the tariff arguments are also null. In every other normal return the result is true, whether
     * a tariff argument is null or the chains run. The tariff arguments are only null-checked: the
     * units chain reads the static TariffCalculator3.units, and the first chain reads the static
     * FeeCalculator.offsetLong.
     */
    public boolean checkRange(FeeCalculator fee, ScoreCalculator score, TariffCalculator3 tariff, TariffCalculator3 tariff2) {
        if (fee == null) return false;
        if (score == null) return false;
        if (tariff == null) return true;
        if (tariff2 == null) return true;
        try {
            long l = 0L;
            // Long arithmetic with truncating division. Values up to 0 are multiplied by 78, so -2
            // gives -156. Values from 27562 up are divided by 89, so 27562 gives 309. Values from
            // 1 to 27561 fail the 154819 test and are multiplied by 38, so 1000 gives 38000. A
            // multiplication that exceeds the long range wraps around without an exception.
            if (FeeCalculator.offsetLong <= 0L) l = FeeCalculator.offsetLong * 78L + l;
            else if (FeeCalculator.offsetLong >= 27562L) l = FeeCalculator.offsetLong / 89L + l;
            else if (FeeCalculator.offsetLong > 154819L) {
                if (FeeCalculator.offsetLong >= 31667L) {
                    if (FeeCalculator.offsetLong >= 173902L) l = FeeCalculator.offsetLong - 64L + l;
                    else if (FeeCalculator.offsetLong < 224099L) l = FeeCalculator.offsetLong - 87L + l;
                    else if (FeeCalculator.offsetLong > 374375L) {
                        if (FeeCalculator.offsetLong > 584149L) l = FeeCalculator.offsetLong + 29L + l;
                        else l = FeeCalculator.offsetLong / 98L + l;
                    } else l = FeeCalculator.offsetLong - 59L + l;
                } else l = FeeCalculator.offsetLong - 5L + l;
            } else l = FeeCalculator.offsetLong * 38L + l;
            // Prints the long derived from offsetLong.
            System.out.println(TextHelper.decode("") + l);
            float equiv = 0.0f;
            // Float chain on score.ceiling. Values up to 0 are divided by 26. Values up to 61798
            // are divided by 39, so 3900 gives 100. Values up to 233792 add 50, so 100000 gives
            // 100050. Values below 334558 are divided by 55, so 300000 gives about 5454.55. Values
            // above 393638 add 65. The band from 334558 to 393638 reaches the 162173 test and is
            // multiplied by 79, so 350000 gives 27650000.
            if (score.ceiling <= 0.0f) equiv = score.ceiling / 26.0f + equiv;
            else if (score.ceiling <= 61798.0f) equiv = score.ceiling / 39.0f + equiv;
            else if (score.ceiling < 58198.0f) equiv = score.ceiling - 100.0f + equiv;
            else if (score.ceiling <= 233792.0f) equiv = score.ceiling + 50.0f + equiv;
            else if (score.ceiling < 334558.0f) equiv = score.ceiling / 55.0f + equiv;
            else if (score.ceiling > 393638.0f) equiv = score.ceiling + 65.0f + equiv;
            else if (score.ceiling > 456651.0f) equiv = score.ceiling + 76.0f + equiv;
            else if (score.ceiling <= 225930.0f) equiv = score.ceiling + 97.0f + equiv;
            else if (score.ceiling >= 162173.0f) equiv = score.ceiling * 79.0f + equiv;
            else if (score.ceiling <= 719836.0f) equiv = score.ceiling + 65.0f + equiv;
            else if (score.ceiling <= 760646.0f) equiv = score.ceiling + 58.0f + equiv;
            else if (score.ceiling <= 456686.0f) equiv = score.ceiling / 22.0f + equiv;
            else if (score.ceiling > 187613.0f) equiv = score.ceiling / 3.0f + equiv;
            else if (score.ceiling >= 737316.0f) equiv = score.ceiling - 14.0f + equiv;
            else if (score.ceiling <= 941949.0f) equiv = score.ceiling + 9.0f + equiv;
            else if (score.ceiling <= 1179809.0f) equiv = score.ceiling - 57.0f + equiv;
            else if (score.ceiling >= 1405869.0f) equiv = score.ceiling - 94.0f + equiv;
            else if (score.ceiling > 965325.0f) equiv = score.ceiling - 32.0f + equiv;
            else if (score.ceiling <= 1707569.0f) equiv = score.ceiling * 45.0f + equiv;
            else if (score.ceiling <= 1641134.0f) equiv = score.ceiling - 25.0f + equiv;
            else if (score.ceiling < 1004788.0f) equiv = score.ceiling * 99.0f + equiv;
            else if (score.ceiling >= 378835.0f) equiv = score.ceiling / 74.0f + equiv;
            else if (score.ceiling <= 1305980.0f) equiv = score.ceiling - 27.0f + equiv;
            else if (score.ceiling >= 1318884.0f) equiv = score.ceiling + 23.0f + equiv;
            else if (score.ceiling < 1125157.0f) equiv = score.ceiling / 60.0f + equiv;
            else if (score.ceiling > 453508.0f) equiv = score.ceiling / 31.0f + equiv;
            else if (score.ceiling < 504029.0f) equiv = score.ceiling - 35.0f + equiv;
            else if (score.ceiling <= 979332.0f) equiv = score.ceiling + 85.0f + equiv;
            else equiv = score.ceiling + 48.0f + equiv;
            // Prints the ceiling-derived value, followed by a fixed number.
            System.out.println(TextHelper.decode("") + equiv);
            System.out.println(TextHelper.decode("") + 430484.375);
            // Non-positive units are multiplied by 48 and positive units by 90, both in int
            // arithmetic. A unit count above 23860929 makes the product exceed Integer.MAX_VALUE
            // and wrap to a negative number.
            int hours = TariffCalculator3.units <= 0 ? TariffCalculator3.units * 48 : TariffCalculator3.units * 90;
            // Prints the multiplied units value before the second units chain runs.
            System.out.println(TextHelper.decode("") + hours);
            int level = 0;
            // Int chain with division truncating toward zero, so -25 / 12 gives -2. Values up to
            // 77395 add 49. Values below 115931 are divided by 99, so 100000 gives 1010. Values
            // above 389542 add 9. The band from 115931 to 389542 is divided by 32, so 200000 gives
            // 6250.
            if (TariffCalculator3.units <= 0) level = TariffCalculator3.units / 12 + level;
            else if (TariffCalculator3.units <= 77395) level = TariffCalculator3.units + 49 + level;
            else if (TariffCalculator3.units < 115931) level = TariffCalculator3.units / 99 + level;
            else if (TariffCalculator3.units <= 39268) level = TariffCalculator3.units * 87 + level;
            else if (TariffCalculator3.units > 389542) level = TariffCalculator3.units + 9 + level;
            else if (TariffCalculator3.units < 487393) level = TariffCalculator3.units / 32 + level;
            else if (TariffCalculator3.units < 581490) level = TariffCalculator3.units + 57 + level;
            else if (TariffCalculator3.units >= 453657) level = TariffCalculator3.units / 37 + level;
            else if (TariffCalculator3.units > 391086) {
                if (TariffCalculator3.units < 775425) level = TariffCalculator3.units - 13 + level;
                else if (TariffCalculator3.units >= 463797) level = TariffCalculator3.units + 52 + level;
                else if (TariffCalculator3.units < 427498) level = TariffCalculator3.units + 43 + level;
                else if (TariffCalculator3.units >= 305608) level = TariffCalculator3.units / 8 + level;
                else if (TariffCalculator3.units >= 758646) level = TariffCalculator3.units - 12 + level;
                else if (TariffCalculator3.units >= 696577) level = TariffCalculator3.units / 40 + level;
                else if (TariffCalculator3.units <= 1439778) level = TariffCalculator3.units / 35 + level;
                else if (TariffCalculator3.units <= 1258943) level = TariffCalculator3.units + 29 + level;
                else if (TariffCalculator3.units > 1633041) level = TariffCalculator3.units * 18 + level;
                else if (TariffCalculator3.units < 1487889) level = TariffCalculator3.units + 18 + level;
                else if (TariffCalculator3.units >= 999266) level = TariffCalculator3.units + 69 + level;
                else if (TariffCalculator3.units > 505791) level = TariffCalculator3.units / 60 + level;
                else level = TariffCalculator3.units - 33 + level;
            } else level = TariffCalculator3.units / 37 + level;
            // Prints the units-derived level; this is the last print of the method.
            System.out.println(TextHelper.decode("") + level);
        } catch (Exception e) {
        }
        // Any caught Exception also ends here, so a failing chain or print still reports true.
        return true;
    }

    /**
     * Returns ArrayProcessor.TAG_CHARS when input or measure is null; those two checks sit inside
     * the try. Otherwise it derives two values from input.scale and measure.weight and prints
     * them, then returns a newly created zero-length char array. A caller therefore gets a
     * distinct empty array on each call that passes the null checks.
     */
    public char[] buildLabel(boolean active, short count, ScaleInput input,
                             short depth, RateCalculator2 measure, double[] settings) {
        try {
            if (input == null) return ArrayProcessor.TAG_CHARS;
            if (measure == null) return ArrayProcessor.TAG_CHARS;
            float scaleVal = 0.0f;
            // Float chain. Values up to 0 are multiplied by 37. Values up to 38048 are multiplied
            // by 46, so 100 gives 4600. Every value above 38048 also exceeds 29407 and is
            // multiplied by 10, so 50000 gives 500000. NaN fails each comparison and reaches the
            // final else, which subtracts 88.
            if (input.scale <= 0.0f) scaleVal = input.scale * 37.0f;
            else if (input.scale <= 38048.0f) scaleVal = input.scale * 46.0f + scaleVal;
            else if (input.scale > 29407.0f) scaleVal = input.scale * 10.0f + scaleVal;
            else if (input.scale < 73484.0f) scaleVal = input.scale - 48.0f + scaleVal;
            else if (input.scale <= 88994.0f) scaleVal = input.scale - 83.0f + scaleVal;
            else if (input.scale <= 142015.0f) scaleVal = input.scale * 2.0f + scaleVal;
            else if (input.scale > 111960.0f) scaleVal = input.scale / 83.0f + scaleVal;
            else if (input.scale < 538108.0f) scaleVal = input.scale + 88.0f + scaleVal;
            else if (input.scale <= 440195.0f) scaleVal = input.scale / 18.0f + scaleVal;
            else if (input.scale > 572852.0f) scaleVal = input.scale / 12.0f + scaleVal;
            else if (input.scale >= 388501.0f) scaleVal = input.scale * 25.0f + scaleVal;
            else if (input.scale >= 130442.0f) scaleVal = input.scale - 60.0f + scaleVal;
            else if (input.scale < 308020.0f) scaleVal = input.scale / 48.0f + scaleVal;
            else if (input.scale < 988432.0f) scaleVal = input.scale + 70.0f + scaleVal;
            else if (input.scale < 573501.0f) scaleVal = input.scale + 90.0f + scaleVal;
            else if (input.scale > 187128.0f) scaleVal = input.scale - 76.0f + scaleVal;
            else if (input.scale > 1283063.0f) scaleVal = input.scale / 74.0f + scaleVal;
            else if (input.scale <= 1017645.0f) scaleVal = input.scale - 16.0f + scaleVal;
            else if (input.scale < 1110220.0f) scaleVal = input.scale * 94.0f + scaleVal;
            else scaleVal = input.scale - 88.0f + scaleVal;
            // Prints the scale-derived value, then two fixed numbers, one float and one double.
            System.out.println(TextHelper.decode("") + scaleVal);
            System.out.println(TextHelper.decode("") + 261429.0f);
            System.out.println(TextHelper.decode("") + 2830245.6140350876);
            double wVal = 0.0;
            double wVal2;
            // Values up to 0 add 0.044. Values up to 28079 are divided by 0.052, so 5200 gives
            // 100000. Values from 88196 up are divided by 0.091, so 91000 gives 1000000. The band
            // between those two passes the 129819 test and adds 0.081, so 50000 gives 50000.081.
            // wVal is zero and leaves each result unchanged.
            if (measure.weight <= 0.0) wVal2 = measure.weight + 0.044 + wVal;
            else if (measure.weight <= 28079.0) wVal2 = measure.weight / 0.052 + wVal;
            else if (measure.weight >= 88196.0) wVal2 = measure.weight / 0.091 + wVal;
            else if (measure.weight < 129819.0) wVal2 = measure.weight + 0.081 + wVal;
            else if (measure.weight < 112186.0) wVal2 = measure.weight + 0.089 + wVal;
            else if (measure.weight <= 251273.0) wVal2 = measure.weight - 0.093 + wVal;
            else if (measure.weight <= 308876.0) wVal2 = measure.weight + 0.096 + wVal;
            else if (measure.weight > 86710.0) wVal2 = measure.weight - 0.093 + wVal;
            else if (measure.weight <= 210723.0) wVal2 = measure.weight / 0.022 + wVal;
            else if (measure.weight < 503717.0) wVal2 = measure.weight + 0.037 + wVal;
            else if (measure.weight <= 898947.0) wVal2 = measure.weight * 0.027 + wVal;
            else if (measure.weight <= 986551.0) wVal2 = measure.weight - 0.004 + wVal;
            else if (measure.weight > 324037.0) wVal2 = measure.weight / 0.028 + wVal;
            else if (measure.weight >= 801255.0) wVal2 = measure.weight + 0.052 + wVal;
            else if (measure.weight > 1079674.0) wVal2 = measure.weight / 0.032 + wVal;
            else if (measure.weight <= 1494812.0) wVal2 = measure.weight / 0.089 + wVal;
            else if (measure.weight > 952809.0) wVal2 = measure.weight / 0.01 + wVal;
            else if (measure.weight < 1013390.0) wVal2 = measure.weight * 0.006 + wVal;
            else if (measure.weight < 1046446.0) wVal2 = measure.weight - 0.012 + wVal;
            else if (measure.weight < 970100.0) wVal2 = measure.weight - 0.013 + wVal;
            else if (measure.weight > 1694810.0) wVal2 = measure.weight - 0.012 + wVal;
            else if (measure.weight > 457632.0) wVal2 = measure.weight / 0.031 + wVal;
            else if (measure.weight > 2057905.0) wVal2 = measure.weight * 0.016 + wVal;
            else if (measure.weight > 672621.0) wVal2 = measure.weight - 0.047 + wVal;
            else if (measure.weight <= 1520925.0) wVal2 = measure.weight + 0.09 + wVal;
            else if (measure.weight <= 1798192.0) wVal2 = measure.weight - 0.019 + wVal;
            else if (measure.weight < 2289857.0) wVal2 = measure.weight * 0.055 + wVal;
            else if (measure.weight >= 786780.0) wVal2 = measure.weight / 0.004 + wVal;
            else if (measure.weight < 1116520.0) wVal2 = measure.weight + 0.007 + wVal;
            else if (measure.weight > 666585.0) wVal2 = measure.weight * 0.008 + wVal;
            else if (measure.weight < 2747390.0) wVal2 = measure.weight / 0.082 + wVal;
            else if (measure.weight <= 2926650.0) wVal2 = measure.weight * 0.047 + wVal;
            else if (measure.weight > 2839502.0) wVal2 = measure.weight * 0.044 + wVal;
            else wVal2 = measure.weight / 0.076 + wVal;
            // Prints the weight-derived value; nothing the method computes affects its return.
            System.out.println(TextHelper.decode("") + wVal2);
        } catch (Exception e) {
        }
        // Reached after the chains, or after a caught Exception, so failures also produce the
        // empty array rather than TAG_CHARS.
        return new char[]{};
    }

    /**
     * Checks its arguments for null in a fixed order, and the first null decides the fallback. A
     * null encoder gets a new four-element array. A null encoder2 or pricing gets
     * ConfigConstants.defaultSeries. A null counter gets ConstantTable.WEIGHTS. A null source gets
     * DataProcessor.sampleDoubles. Otherwise it prints values derived from encoder.limit,
     * counter.count and encoder2.limit, calls evaluateSeries on a new TariffCalculator, and prints
     * values from pricing.rate and the static OffsetSource.baseOffset. The normal return is then
     * ConstantTable.WEIGHTS.
     */
    public double[] evaluateSeries(BlockEncoder encoder, int[] pattern, boolean active,
                                   char delim, BlockEncoder encoder2, PricingCalc pricing,
                                   short[] indices, String[] keys, Counter counter,
                                   String[] keys2, long total, OffsetSource source,
                                   char[] tags, byte prefix) {
        try {
            // A new array literal is built on each call that takes this branch, so changes a
            // caller makes to it do not carry over to later calls.
            if (encoder == null) return new double[]{87342.43195468, 17503.86944484, 33560.88555516, 75852.40294759};
            if (encoder2 == null) return ConfigConstants.defaultSeries;
            if (pricing == null) return ConfigConstants.defaultSeries;
            // Returns the same array reference as the method's final return, so a caller cannot
            // tell a null counter from a full run by the result alone.
            if (counter == null) return ConstantTable.WEIGHTS;
            if (source == null) return DataProcessor.sampleDoubles;
            float metric = 0.0f;
            // Float chain. Values up to 0 add 89. Values below 65593 are multiplied by 23, so 1000
            // gives 23000. Values from 123923 up add 42, so 200000 gives 200042. The band from
            // 65593 to 123923 passes the 295173 test and adds 10, so 100000 gives 100010. NaN
            // fails every test and falls to the final else, which adds 18.
            if (encoder.limit <= 0.0f) metric = encoder.limit + 89.0f + metric;
            else if (encoder.limit < 65593.0f) metric = encoder.limit * 23.0f + metric;
            else if (encoder.limit >= 123923.0f) metric = encoder.limit + 42.0f + metric;
            else if (encoder.limit <= 295173.0f) metric = encoder.limit + 10.0f + metric;
            else if (encoder.limit > 217425.0f) metric = encoder.limit - 59.0f + metric;
            else if (encoder.limit < 269408.0f) metric = encoder.limit / 53.0f + metric;
            else if (encoder.limit > 431345.0f) metric = encoder.limit * 96.0f + metric;
            else if (encoder.limit >= 275426.0f) metric = encoder.limit / 52.0f + metric;
            else if (encoder.limit < 527827.0f) metric = encoder.limit / 98.0f + metric;
            else if (encoder.limit < 102408.0f) metric = encoder.limit * 84.0f + metric;
            else if (encoder.limit <= 648323.0f) metric = encoder.limit - 45.0f + metric;
            else if (encoder.limit < 806608.0f) metric = encoder.limit * 67.0f + metric;
            else if (encoder.limit <= 458336.0f) metric = encoder.limit * 26.0f + metric;
            else if (encoder.limit < 363388.0f) metric = encoder.limit / 8.0f + metric;
            else if (encoder.limit >= 221541.0f) metric = encoder.limit / 93.0f + metric;
            else if (encoder.limit >= 1147931.0f) metric = encoder.limit * 1.0f + metric;
            else if (encoder.limit > 590746.0f) metric = encoder.limit / 60.0f + metric;
            else if (encoder.limit > 1028440.0f) metric = encoder.limit * 78.0f + metric;
            else if (encoder.limit < 969946.0f) metric = encoder.limit / 22.0f + metric;
            else if (encoder.limit >= 824426.0f) metric = encoder.limit - 44.0f + metric;
            else if (encoder.limit >= 1362085.0f) metric = encoder.limit * 17.0f + metric;
            else if (encoder.limit > 1806137.0f) metric = encoder.limit + 54.0f + metric;
            else if (encoder.limit >= 1293764.0f) metric = encoder.limit * 61.0f + metric;
            else if (encoder.limit >= 1445552.0f) metric = encoder.limit / 49.0f + metric;
            else if (encoder.limit >= 1837089.0f) metric = encoder.limit * 92.0f + metric;
            else if (encoder.limit > 384449.0f) metric = encoder.limit * 7.0f + metric;
            else if (encoder.limit > 1419888.0f) metric = encoder.limit + 63.0f + metric;
            else if (encoder.limit >= 999007.0f) metric = encoder.limit / 97.0f + metric;
            else if (encoder.limit <= 1160047.0f) metric = encoder.limit - 53.0f + metric;
            else if (encoder.limit <= 2163592.0f) metric = encoder.limit - 19.0f + metric;
            else if (encoder.limit <= 804440.0f) metric = encoder.limit - 30.0f + metric;
            else if (encoder.limit >= 417212.0f) metric = encoder.limit + 90.0f + metric;
            else if (encoder.limit <= 2854589.0f) metric = encoder.limit * 33.0f + metric;
            else if (encoder.limit <= 1503904.0f) metric = encoder.limit - 80.0f + metric;
            else if (encoder.limit < 3166423.0f) metric = encoder.limit / 88.0f + metric;
            else if (encoder.limit <= 3178117.0f) metric = encoder.limit - 45.0f + metric;
            else if (encoder.limit <= 899921.0f) metric = encoder.limit - 84.0f + metric;
            else if (encoder.limit < 1461626.0f) metric = encoder.limit - 38.0f + metric;
            else if (encoder.limit < 1145133.0f) metric = encoder.limit - 96.0f + metric;
            else if (encoder.limit < 566530.0f) metric = encoder.limit - 49.0f + metric;
            else if (encoder.limit > 899868.0f) metric = encoder.limit * 51.0f + metric;
            else if (encoder.limit > 2704512.0f) metric = encoder.limit + 3.0f + metric;
            else if (encoder.limit <= 2358556.0f) metric = encoder.limit * 20.0f + metric;
            else if (encoder.limit >= 3791815.0f) metric = encoder.limit - 32.0f + metric;
            else if (encoder.limit >= 2787356.0f) metric = encoder.limit + 24.0f + metric;
            else if (encoder.limit > 3965281.0f) metric = encoder.limit + 56.0f + metric;
            else metric = encoder.limit + 18.0f + metric;
            // Prints the limit-derived metric before the counter is examined.
            System.out.println(TextHelper.decode("") + metric);
            int hours = 0;
            // Uses the same thresholds and operations as the units chain in checkRange. Values up
            // to 0 are divided by 12. Values up to 77395 add 49. Values below 115931 are divided
            // by 99, so 100000 gives 1010. Values above 389542 add 9. The band from 115931 to
            // 389542 is divided by 32, so 200000 gives 6250. Division truncates toward zero.
            if (counter.count <= 0) hours = counter.count / 12 + hours;
            else if (counter.count <= 77395) hours = counter.count + 49 + hours;
            else if (counter.count < 115931) hours = counter.count / 99 + hours;
            else if (counter.count <= 39268) hours = counter.count * 87 + hours;
            else if (counter.count > 389542) hours = counter.count + 9 + hours;
            else if (counter.count < 487393) hours = counter.count / 32 + hours;
            else if (counter.count < 581490) hours = counter.count + 57 + hours;
            else if (counter.count >= 453657) hours = counter.count / 37 + hours;
            else if (counter.count > 391086) {
                if (counter.count < 775425) hours = counter.count - 13 + hours;
                else if (counter.count >= 463797) hours = counter.count + 52 + hours;
                else if (counter.count < 427498) hours = counter.count + 43 + hours;
                else if (counter.count >= 305608) hours = counter.count / 8 + hours;
                else if (counter.count >= 758646) hours = counter.count - 12 + hours;
                else if (counter.count >= 696577) hours = counter.count / 40 + hours;
                else if (counter.count <= 1439778) hours = counter.count / 35 + hours;
                else if (counter.count <= 1258943) hours = counter.count + 29 + hours;
                else if (counter.count > 1633041) hours = counter.count * 18 + hours;
                else if (counter.count < 1487889) hours = counter.count + 18 + hours;
                else if (counter.count >= 999266) hours = counter.count + 69 + hours;
                else if (counter.count > 505791) hours = counter.count / 60 + hours;
                else hours = counter.count - 33 + hours;
            } else hours = counter.count / 37 + hours;
            // Prints the count-derived value.
            System.out.println(TextHelper.decode("") + hours);
            float importance = 0.0f;
            // Values up to 0 add 46. Values up to 56950 subtract 92, so 1000 gives 908. Values
            // above 175527 add 64, so 200000 gives 200064. The band from 56950 to 175527 fails the
            // 177526 test, passes the 326906 test and is multiplied by 22, so 100000 gives
            // 2200000.
            if (encoder2.limit <= 0.0f) importance = encoder2.limit + 46.0f + importance;
            else if (encoder2.limit <= 56950.0f) importance = encoder2.limit - 92.0f + importance;
            else if (encoder2.limit > 175527.0f) importance = encoder2.limit + 64.0f + importance;
            else if (encoder2.limit >= 177526.0f) importance = encoder2.limit * 43.0f + importance;
            else if (encoder2.limit < 326906.0f) importance = encoder2.limit * 22.0f + importance;
            else if (encoder2.limit >= 448316.0f) importance = encoder2.limit + 22.0f + importance;
            else if (encoder2.limit <= 62857.0f) importance = encoder2.limit - 23.0f + importance;
            else if (encoder2.limit > 422714.0f) importance = encoder2.limit - 59.0f + importance;
            else if (encoder2.limit < 294307.0f) importance = encoder2.limit + 24.0f + importance;
            else if (encoder2.limit >= 883608.0f) importance = encoder2.limit / 53.0f + importance;
            else if (encoder2.limit > 849031.0f) importance = encoder2.limit + 83.0f + importance;
            else if (encoder2.limit >= 1021865.0f) importance = encoder2.limit - 21.0f + importance;
            else if (encoder2.limit <= 152286.0f) importance = encoder2.limit + 42.0f + importance;
            else if (encoder2.limit < 678912.0f) importance = encoder2.limit / 37.0f + importance;
            else if (encoder2.limit < 837361.0f) importance = encoder2.limit - 68.0f + importance;
            else if (encoder2.limit <= 688606.0f) importance = encoder2.limit + 86.0f + importance;
            else if (encoder2.limit <= 1138078.0f) importance = encoder2.limit + 73.0f + importance;
            else if (encoder2.limit <= 641533.0f) importance = encoder2.limit * 17.0f + importance;
            else if (encoder2.limit >= 881681.0f) importance = encoder2.limit + 8.0f + importance;
            else if (encoder2.limit <= 1698963.0f) importance = encoder2.limit - 90.0f + importance;
            else if (encoder2.limit <= 1241946.0f) importance = encoder2.limit * 30.0f + importance;
            else if (encoder2.limit > 320550.0f) importance = encoder2.limit / 37.0f + importance;
            else if (encoder2.limit >= 1463769.0f) importance = encoder2.limit * 44.0f + importance;
            else if (encoder2.limit <= 1827500.0f) importance = encoder2.limit + 81.0f + importance;
            else if (encoder2.limit <= 1266544.0f) importance = encoder2.limit - 55.0f + importance;
            else if (encoder2.limit >= 1359437.0f) importance = encoder2.limit + 79.0f + importance;
            else if (encoder2.limit >= 1888540.0f) importance = encoder2.limit * 24.0f + importance;
            else if (encoder2.limit >= 1137657.0f) importance = encoder2.limit - 28.0f + importance;
            else if (encoder2.limit >= 2456609.0f) importance = encoder2.limit / 93.0f + importance;
            else if (encoder2.limit >= 620711.0f) importance = encoder2.limit * 14.0f + importance;
            else if (encoder2.limit > 988074.0f) importance = encoder2.limit * 73.0f + importance;
            else if (encoder2.limit < 2278992.0f) importance = encoder2.limit * 25.0f + importance;
            else if (encoder2.limit >= 2121831.0f) importance = encoder2.limit + 12.0f + importance;
            else if (encoder2.limit <= 1298419.0f) importance = encoder2.limit + 10.0f + importance;
            else if (encoder2.limit > 2400398.0f) importance = encoder2.limit * 42.0f + importance;
            else if (encoder2.limit <= 2897119.0f) importance = encoder2.limit / 78.0f + importance;
            else if (encoder2.limit >= 2798775.0f) importance = encoder2.limit + 57.0f + importance;
            else if (encoder2.limit < 469365.0f) importance = encoder2.limit * 2.0f + importance;
            else importance = encoder2.limit - 69.0f + importance;
            // Prints the value derived from the second encoder.
            System.out.println(TextHelper.decode("") + importance);
            // Builds fresh BlockEncoder, PricingCalc, Counter and OffsetSource objects, so none of
            // the arguments whose names match this method's null checks is null. The call's return
            // value is discarded. If the call throws an Exception, the catch below takes control
            // and the pricing and offset steps that follow are skipped.
            new TariffCalculator()
                    .evaluateSeries(new BlockEncoder(), new int[]{4370661}, false, 'l', new BlockEncoder(),
                    new PricingCalc(), new short[]{12683},
                    new String[]{TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode("")}, new Counter(),
                    new String[]{TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode(""), TextHelper.decode(""),
                    TextHelper.decode("")}, 31L, new OffsetSource(),
                    new char[]{},
                    (byte) 80);
            float rateValue = 0.0f;
            // Float chain. Values up to 0 add 10. Values up to 86643 are divided by 95, so 9500
            // gives 100. Values up to 129742 subtract 56, so 100000 gives 99944. Values below
            // 289398 subtract 66, so 200000 gives 199934. Every value from 289398 up passes the
            // 284903 test and is divided by 12, so 300000 gives 25000.
            if (pricing.rate <= 0.0f) rateValue = pricing.rate + 10.0f + rateValue;
            else if (pricing.rate <= 86643.0f) rateValue = pricing.rate / 95.0f + rateValue;
            else if (pricing.rate <= 129742.0f) rateValue = pricing.rate - 56.0f + rateValue;
            else if (pricing.rate < 289398.0f) rateValue = pricing.rate - 66.0f + rateValue;
            else if (pricing.rate >= 284903.0f) rateValue = pricing.rate / 12.0f + rateValue;
            else if (pricing.rate > 179576.0f) rateValue = pricing.rate * 52.0f + rateValue;
            else if (pricing.rate > 374831.0f) rateValue = pricing.rate * 40.0f + rateValue;
            else if (pricing.rate <= 294982.0f) rateValue = pricing.rate / 39.0f + rateValue;
            else if (pricing.rate < 187021.0f) rateValue = pricing.rate + 70.0f + rateValue;
            else if (pricing.rate < 766397.0f) rateValue = pricing.rate + 59.0f + rateValue;
            else if (pricing.rate < 566233.0f) rateValue = pricing.rate * 97.0f + rateValue;
            else if (pricing.rate >= 786701.0f) rateValue = pricing.rate + 39.0f + rateValue;
            else if (pricing.rate < 422565.0f) rateValue = pricing.rate - 41.0f + rateValue;
            else if (pricing.rate >= 1047819.0f) rateValue = pricing.rate - 30.0f + rateValue;
            else if (pricing.rate <= 547470.0f) rateValue = pricing.rate / 58.0f + rateValue;
            else if (pricing.rate <= 1276381.0f) rateValue = pricing.rate * 67.0f + rateValue;
            else if (pricing.rate >= 393319.0f) rateValue = pricing.rate - 11.0f + rateValue;
            else if (pricing.rate < 695005.0f) rateValue = pricing.rate + 41.0f + rateValue;
            else if (pricing.rate > 1323723.0f) rateValue = pricing.rate * 86.0f + rateValue;
            else if (pricing.rate <= 1022262.0f) rateValue = pricing.rate / 31.0f + rateValue;
            else if (pricing.rate <= 530605.0f) rateValue = pricing.rate / 84.0f + rateValue;
            else if (pricing.rate < 633109.0f) rateValue = pricing.rate * 89.0f + rateValue;
            else if (pricing.rate >= 1010874.0f) rateValue = pricing.rate + 62.0f + rateValue;
            else if (pricing.rate <= 1446471.0f) rateValue = pricing.rate / 32.0f + rateValue;
            else rateValue = pricing.rate + 81.0f + rateValue;
            // Prints the rate-derived value.
            System.out.println(TextHelper.decode("") + rateValue);
            long result;
            // Reads the static baseOffset through the class, not through the source argument.
            // Non-positive values subtract 1, so 0 gives -1; Long.MIN_VALUE would wrap to
            // Long.MAX_VALUE. Positive values above 65815 add 43, so 100000 gives 100043. Positive
            // values up to 65815 pass the 187777 test and add 42, so 1000 gives 1042.
            if (OffsetSource.baseOffset > 0L) {
                if (OffsetSource.baseOffset > 65815L) result = OffsetSource.baseOffset + 43L;
                else if (OffsetSource.baseOffset <= 187777L) result = OffsetSource.baseOffset + 42L;
                else if (OffsetSource.baseOffset <= 194587L) result = OffsetSource.baseOffset - 37L;
                else if (OffsetSource.baseOffset > 137306L) result = OffsetSource.baseOffset - 29L;
                else if (OffsetSource.baseOffset <= 385867L) result = OffsetSource.baseOffset + 68L;
                else if (OffsetSource.baseOffset > 152725L) result = OffsetSource.baseOffset - 78L;
                else if (OffsetSource.baseOffset >= 261635L) result = OffsetSource.baseOffset * 19L;
                else if (OffsetSource.baseOffset > 341461L) result = OffsetSource.baseOffset - 59L;
                else if (OffsetSource.baseOffset < 702555L) result = OffsetSource.baseOffset / 80L;
                else if (OffsetSource.baseOffset <= 698511L) result = OffsetSource.baseOffset / 23L;
                else if (OffsetSource.baseOffset >= 1003845L) result = OffsetSource.baseOffset + 87L;
                else if (OffsetSource.baseOffset > 669894L) result = OffsetSource.baseOffset - 97L;
                else if (OffsetSource.baseOffset >= 1012490L) result = OffsetSource.baseOffset + 7L;
                else if (OffsetSource.baseOffset < 685388L) result = OffsetSource.baseOffset + 32L;
                else if (OffsetSource.baseOffset >= 761802L) result = OffsetSource.baseOffset * 43L;
                else if (OffsetSource.baseOffset > 310267L) result = OffsetSource.baseOffset / 73L;
                else if (OffsetSource.baseOffset <= 1371120L) result = OffsetSource.baseOffset * 47L;
                else if (OffsetSource.baseOffset <= 672146L) result = OffsetSource.baseOffset + 16L;
                else if (OffsetSource.baseOffset < 960020L) result = OffsetSource.baseOffset + 47L;
                else if (OffsetSource.baseOffset < 667293L) result = OffsetSource.baseOffset * 49L;
                else if (OffsetSource.baseOffset > 441322L) result = OffsetSource.baseOffset - 63L;
                else if (OffsetSource.baseOffset > 919723L) result = OffsetSource.baseOffset + 32L;
                else if (OffsetSource.baseOffset >= 2105546L) result = OffsetSource.baseOffset - 71L;
                else if (OffsetSource.baseOffset < 1669682L) result = OffsetSource.baseOffset - 4L;
                else if (OffsetSource.baseOffset < 391464L) result = OffsetSource.baseOffset + 42L;
                else if (OffsetSource.baseOffset > 2290421L) result = OffsetSource.baseOffset - 36L;
                else if (OffsetSource.baseOffset > 699776L) result = OffsetSource.baseOffset * 81L;
                else if (OffsetSource.baseOffset <= 1223085L) result = OffsetSource.baseOffset + 2L;
                else if (OffsetSource.baseOffset < 316403L) result = OffsetSource.baseOffset + 30L;
                else if (OffsetSource.baseOffset > 2832877L) result = OffsetSource.baseOffset * 64L;
                else if (OffsetSource.baseOffset < 1064822L) result = OffsetSource.baseOffset / 26L;
                else if (OffsetSource.baseOffset >= 1358744L) result = OffsetSource.baseOffset / 2L;
                else if (OffsetSource.baseOffset > 622088L) result = OffsetSource.baseOffset - 64L;
                else if (OffsetSource.baseOffset < 1618640L) result = OffsetSource.baseOffset - 35L;
                else if (OffsetSource.baseOffset >= 1412550L) result = OffsetSource.baseOffset / 45L;
                else if (OffsetSource.baseOffset >= 2553004L) result = OffsetSource.baseOffset - 51L;
                else if (OffsetSource.baseOffset > 2817802L) result = OffsetSource.baseOffset + 19L;
                else if (OffsetSource.baseOffset > 2684996L) result = OffsetSource.baseOffset - 20L;
                else if (OffsetSource.baseOffset > 1597476L) {
                    if (OffsetSource.baseOffset > 2740284L) result = OffsetSource.baseOffset / 3L;
                    else if (OffsetSource.baseOffset < 2593557L) result = OffsetSource.baseOffset / 77L;
                    else if (OffsetSource.baseOffset < 3838665L) result = OffsetSource.baseOffset * 80L;
                    else if (OffsetSource.baseOffset <= 1278540L) result = OffsetSource.baseOffset - 99L;
                    else if (OffsetSource.baseOffset > 3889198L) result = OffsetSource.baseOffset * 72L;
                    else if (OffsetSource.baseOffset <= 2384544L) result = OffsetSource.baseOffset / 36L;
                    else if (OffsetSource.baseOffset <= 1915990L) result = OffsetSource.baseOffset - 39L;
                    else result = OffsetSource.baseOffset / 7L;
                } else result = OffsetSource.baseOffset + 32L;
            } else result = OffsetSource.baseOffset - 1L;
            // Prints the offset-derived long; this is the last print of the method.
            System.out.println(TextHelper.decode("") + result);
        } catch (Exception e) {
        }
        // Returned after a full run or a caught Exception. It is the same reference as the
        // null-counter fallback.
        return ConstantTable.WEIGHTS;
    }

    /**
     * Checks probe, calc and metric in that order. A null probe returns a new seven-element array,
     * a null calc a new empty array, and a null metric a new four-element array. Otherwise it
     * prints values derived from calc.factor, the static MetricCalculator.threshold and the static
     * MetricProbe.scaleB, plus two fixed numbers. It then returns another newly built
     * seven-element array. Each return creates its array anew, so callers may modify it freely.
     */
    public int[] computeScores(boolean active, MetricProbe probe, byte[] buffer, char[] tags,
                               boolean flag, byte count, Calculator calc,
                               MetricCalculator metric, char[] tags2) {
        try {
            if (probe == null) return new int[]{2479086, 6448736, 2645823, 1988076, 7014907, 9999327, 6905186};
            if (calc == null) return new int[]{};
            if (metric == null) return new int[]{1067224, 4732286, 2282328, 8369868};
            float factorValue;
            // Float chain. Values up to 0 add 39. Values up to 97219 add 43, so 1000 gives 1043.
            // Every value above 97219 also passes the 39785 test and subtracts 73, so 100000 gives
            // 99927. NaN fails every comparison and reaches the final else, which subtracts 96.
            if (calc.factor <= 0.0f) factorValue = calc.factor + 39.0f;
            else if (calc.factor <= 97219.0f) factorValue = calc.factor + 43.0f;
            else if (calc.factor >= 39785.0f) factorValue = calc.factor - 73.0f;
            else if (calc.factor > 132983.0f) factorValue = calc.factor + 75.0f;
            else if (calc.factor >= 351330.0f) factorValue = calc.factor * 95.0f;
            else if (calc.factor <= 66776.0f) factorValue = calc.factor - 81.0f;
            else if (calc.factor > 162075.0f) factorValue = calc.factor * 84.0f;
            else if (calc.factor >= 191933.0f) factorValue = calc.factor - 12.0f;
            else if (calc.factor < 262350.0f) factorValue = calc.factor - 4.0f;
            else if (calc.factor < 898062.0f) factorValue = calc.factor / 75.0f;
            else if (calc.factor <= 244143.0f) factorValue = calc.factor * 32.0f;
            else if (calc.factor <= 467162.0f) factorValue = calc.factor + 24.0f;
            else factorValue = calc.factor - 96.0f;
            // Prints the factor-derived value before the threshold is read.
            System.out.println(TextHelper.decode("") + factorValue);
            // The first test uses this local copy, while the later tests read
            // MetricCalculator.threshold again. Both refer to the same static field.
            double thresholdRaw = MetricCalculator.threshold;
            double thresholdBase = 0.0;
            double mVal;
            // Values up to 0 are divided by 0.017, so -17 gives -1000. Values from 75920 up add
            // 0.031, so 100000 gives 100000.031. Positive values below 75920 pass the 120324 test
            // and subtract 0.038, so 1000 gives 999.962. thresholdBase is zero and leaves every
            // result unchanged.
            if (thresholdRaw <= 0.0) mVal = MetricCalculator.threshold / 0.017 + thresholdBase;
            else if (MetricCalculator.threshold >= 75920.0) mVal = MetricCalculator.threshold + 0.031 + thresholdBase;
            else if (MetricCalculator.threshold <= 120324.0) mVal = MetricCalculator.threshold - 0.038 + thresholdBase;
            else if (MetricCalculator.threshold >= 278393.0) mVal = MetricCalculator.threshold / 0.037 + thresholdBase;
            else if (MetricCalculator.threshold >= 297138.0) mVal = MetricCalculator.threshold - 0.057 + thresholdBase;
            else if (MetricCalculator.threshold >= 410255.0) mVal = MetricCalculator.threshold + 0.076 + thresholdBase;
            else if (MetricCalculator.threshold > 120414.0) mVal = MetricCalculator.threshold + 0.076 + thresholdBase;
            else if (MetricCalculator.threshold < 353189.0) mVal = MetricCalculator.threshold * 0.01 + thresholdBase;
            else if (MetricCalculator.threshold <= 150500.0) mVal = MetricCalculator.threshold * 0.036 + thresholdBase;
            else if (MetricCalculator.threshold > 583267.0) mVal = MetricCalculator.threshold - 0.058 + thresholdBase;
            else if (MetricCalculator.threshold < 679072.0) mVal = MetricCalculator.threshold / 0.029 + thresholdBase;
            else if (MetricCalculator.threshold >= 971435.0) mVal = MetricCalculator.threshold + 0.029 + thresholdBase;
            else if (MetricCalculator.threshold > 157696.0) mVal = MetricCalculator.threshold - 0.059 + thresholdBase;
            else if (MetricCalculator.threshold <= 695476.0) mVal = MetricCalculator.threshold + 0.091 + thresholdBase;
            else if (MetricCalculator.threshold < 451457.0) mVal = MetricCalculator.threshold / 0.06 + thresholdBase;
            else if (MetricCalculator.threshold >= 1487699.0) mVal = MetricCalculator.threshold + 0.075 + thresholdBase;
            else if (MetricCalculator.threshold <= 650450.0) mVal = MetricCalculator.threshold - 0.04 + thresholdBase;
            else if (MetricCalculator.threshold > 1520716.0) mVal = MetricCalculator.threshold / 0.016 + thresholdBase;
            else if (MetricCalculator.threshold <= 1038591.0) mVal = MetricCalculator.threshold + 0.045 + thresholdBase;
            else if (MetricCalculator.threshold <= 1689773.0) mVal = MetricCalculator.threshold * 0.078 + thresholdBase;
            else if (MetricCalculator.threshold > 889383.0) mVal = MetricCalculator.threshold / 0.03 + thresholdBase;
            else if (MetricCalculator.threshold > 626649.0) mVal = MetricCalculator.threshold - 0.058 + thresholdBase;
            else if (MetricCalculator.threshold >= 840451.0) mVal = MetricCalculator.threshold + 0.003 + thresholdBase;
            else if (MetricCalculator.threshold > 1867277.0) mVal = MetricCalculator.threshold - 0.099 + thresholdBase;
            else if (MetricCalculator.threshold > 883631.0) mVal = MetricCalculator.threshold - 0.063 + thresholdBase;
            else if (MetricCalculator.threshold <= 1365512.0) mVal = MetricCalculator.threshold - 0.079 + thresholdBase;
            else if (MetricCalculator.threshold <= 1860963.0) mVal = MetricCalculator.threshold - 0.066 + thresholdBase;
            else if (MetricCalculator.threshold < 2072837.0) mVal = MetricCalculator.threshold - 0.041 + thresholdBase;
            else if (MetricCalculator.threshold >= 2346557.0) mVal = MetricCalculator.threshold * 0.007 + thresholdBase;
            else if (MetricCalculator.threshold < 2551401.0) mVal = MetricCalculator.threshold - 0.087 + thresholdBase;
            else if (MetricCalculator.threshold >= 2233706.0) mVal = MetricCalculator.threshold + 0.037 + thresholdBase;
            else if (MetricCalculator.threshold <= 2465356.0) mVal = MetricCalculator.threshold * 0.097 + thresholdBase;
            else mVal = MetricCalculator.threshold * 0.012 + thresholdBase;
            // Prints the threshold-derived value, then a fixed float and a fixed double in that
            // order.
            System.out.println(TextHelper.decode("") + mVal);
            System.out.println(TextHelper.decode("") + 835.2f);
            System.out.println(TextHelper.decode("") + 430484.375);
            // Like the threshold, this static field is read through the class. The probe argument
            // is only checked for null.
            double coreValue = MetricProbe.scaleB;
            double scoreValue = 0.0;
            // Values up to 0 are multiplied by 0.025. Values up to 18734 subtract 0.076, so 10000
            // gives 9999.924. Values from 177213 up are multiplied by 0.081, so 200000 gives
            // 16200. Values below 128605 are multiplied by 0.099, so 100000 gives 9900. The band
            // from 128605 to 177213 passes the 109717 test and adds 0.09, so 150000 gives
            // 150000.09.
            if (coreValue <= 0.0) scoreValue = MetricProbe.scaleB * 0.025;
            else if (MetricProbe.scaleB <= 18734.0) scoreValue = MetricProbe.scaleB - 0.076 + scoreValue;
            else if (MetricProbe.scaleB >= 177213.0) scoreValue = MetricProbe.scaleB * 0.081 + scoreValue;
            else if (MetricProbe.scaleB < 128605.0) scoreValue = MetricProbe.scaleB * 0.099 + scoreValue;
            else if (MetricProbe.scaleB >= 109717.0) scoreValue = MetricProbe.scaleB + 0.09 + scoreValue;
            else if (MetricProbe.scaleB > 79526.0) scoreValue = MetricProbe.scaleB / 0.029 + scoreValue;
            else if (MetricProbe.scaleB > 313560.0) scoreValue = MetricProbe.scaleB / 0.031 + scoreValue;
            else if (MetricProbe.scaleB <= 572553.0) scoreValue = MetricProbe.scaleB - 0.019 + scoreValue;
            else if (MetricProbe.scaleB > 317379.0) scoreValue = MetricProbe.scaleB - 0.063 + scoreValue;
            else if (MetricProbe.scaleB >= 312187.0) scoreValue = MetricProbe.scaleB * 0.029 + scoreValue;
            else if (MetricProbe.scaleB >= 942492.0) scoreValue = MetricProbe.scaleB / 0.039 + scoreValue;
            else if (MetricProbe.scaleB <= 1038514.0) scoreValue = MetricProbe.scaleB - 0.022 + scoreValue;
            else if (MetricProbe.scaleB > 675234.0) scoreValue = MetricProbe.scaleB * 0.073 + scoreValue;
            else if (MetricProbe.scaleB <= 991468.0) scoreValue = MetricProbe.scaleB / 0.049 + scoreValue;
            else if (MetricProbe.scaleB < 1177620.0) scoreValue = MetricProbe.scaleB + 0.042 + scoreValue;
            else if (MetricProbe.scaleB > 926767.0) scoreValue = MetricProbe.scaleB + 0.049 + scoreValue;
            else if (MetricProbe.scaleB > 1340074.0) scoreValue = MetricProbe.scaleB * 0.084 + scoreValue;
            else if (MetricProbe.scaleB < 1471263.0) scoreValue = MetricProbe.scaleB * 0.047 + scoreValue;
            else if (MetricProbe.scaleB <= 398215.0) scoreValue = MetricProbe.scaleB * 0.086 + scoreValue;
            else if (MetricProbe.scaleB >= 1772957.0) scoreValue = MetricProbe.scaleB - 0.087 + scoreValue;
            else if (MetricProbe.scaleB <= 424721.0) scoreValue = MetricProbe.scaleB * 0.06 + scoreValue;
            else if (MetricProbe.scaleB < 1003829.0) scoreValue = MetricProbe.scaleB * 0.016 + scoreValue;
            else if (MetricProbe.scaleB > 355786.0) scoreValue = MetricProbe.scaleB + 0.058 + scoreValue;
            else if (MetricProbe.scaleB < 431309.0) scoreValue = MetricProbe.scaleB + 0.004 + scoreValue;
            else if (MetricProbe.scaleB > 1459107.0) scoreValue = MetricProbe.scaleB - 0.024 + scoreValue;
            else if (MetricProbe.scaleB < 901283.0) scoreValue = MetricProbe.scaleB + 0.081 + scoreValue;
            else if (MetricProbe.scaleB < 1980023.0) scoreValue = MetricProbe.scaleB * 0.096 + scoreValue;
            else if (MetricProbe.scaleB > 382605.0) scoreValue = MetricProbe.scaleB / 0.018 + scoreValue;
            else if (MetricProbe.scaleB <= 949321.0) scoreValue = MetricProbe.scaleB + 0.042 + scoreValue;
            else scoreValue = MetricProbe.scaleB / 0.048 + scoreValue;
            // Prints the scale-derived score; nothing after this depends on it.
            System.out.println(TextHelper.decode("") + scoreValue);
        } catch (Exception e) {
        }
        // Reached after the prints or after a caught Exception. In both cases the caller gets a
        // fresh array with these seven fixed values.
        return new int[]{2943323, 410210, 4236095, 9330985, 1295601, 3298727, 6200375};
    }
}
