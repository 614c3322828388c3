/*
 * FeeCalculator's public methods null-check a few object arguments and answer with a fixed code or
 * array when one is missing. Otherwise they read one or more numeric fields and pass each through
 * a chain of range tests to get an adjusted number. Each number is written to standard output
 * after a TextHelper.xr prefix. The numbers never reach a return value: each method returns a
 * constant, a new literal array, an array held in another class's static field, or whatever
 * TextHelper.xr gives back. The class keeps no fields and its methods never call one another, so
 * no call order is needed.
 */
package billing.fees;

import pricing.Blanks;

import app.metrics5.ValueProcessor;
import app.metrics5.ValueScaler;
import calc.ScaleRecord;

import app.metrics7.ResourceConstants;
import app.metrics7.ByteConstants;
import app.metrics9.MetricProbe;
import app.pricing3.SignalCalculator;
import app.pricing3.MetricCalculator;
import common.stats.OffsetRecord;
import app.metrics10.MetricsCalculator;

import app.metrics12.RateCalculator;
import billing.rates.TariffCalculator;
import billing.discounts.DiscountRule;

import tariffs.model.TariffSchedule;

import config.limits.FeeLimits;
import app.calc6.ConfigConstants;
import config.values.FeeGrade;

import com.github.box.TextHelper;

/**
 * Holds no instance or static state, so one instance can serve any number of callers and the
 * methods' results depend only on their arguments and the static fields they read.
 */
public class FeeCalculator {

    /**
     * Returns 0x06 when signal is null and 0x22 when metric is null; signal is tested first, so
     * both null also gives 0x06. With both present the result is always 0x4B. From its arguments
     * only signal.lastTick and metric.weight are read, and neither affects what is returned.
     */
    public short computeAdjustedShort(char keyChar, SignalCalculator signal, char[] chars, int index,
                                       MetricCalculator metric, float[] floats, boolean enabled, int count) {
        if (signal == null) return 0x06;
        // Reached only with a non-null signal, so this code is the single way a missing metric
        // shows up to the caller.
        if (metric == null) return 0x22;

        // Catches Exception only, so an Error raised inside the block still propagates to the
        // caller instead of ending in the fixed return code.
        try {
            // Prints a fixed marker string ahead of the computed values; every line this class
            // prints starts with the same TextHelper.xr("") call as its left operand.
            System.out.println(TextHelper.xr("") + "4746");

            // Piecewise adjustment of the tick by range; the result is only printed.
            long tick;
            // Every long tick is settled by the first three tests. A non-positive tick drops by
            // 36, a positive tick below 57565 gains 52, and any tick from 57565 up passes the
            // 45437 test and gains 66. So 0 prints -36, 1000 prints 1052 and 60000 prints 60066.
            // Long arithmetic wraps silently, so a tick within 66 of Long.MAX_VALUE prints as a
            // large negative number, and Long.MIN_VALUE minus 36 wraps to a large positive one.
            if (signal.lastTick <= 0L) {
                tick = signal.lastTick - 36L;
            } else if (signal.lastTick < 57565L) {
                tick = signal.lastTick + 52L + 0L;
            } else if (signal.lastTick >= 45437L) {
                tick = signal.lastTick + 66L + 0L;
            } else if (signal.lastTick < 248744L) {
                tick = signal.lastTick + 57L;
            } else if (signal.lastTick >= 104140L) {
                tick = signal.lastTick + 77L;
            } else if (signal.lastTick >= 253226L) {
                tick = signal.lastTick + 55L;
            } else if (signal.lastTick < 321421L) {
                tick = signal.lastTick / 51L + 0L;
            } else if (signal.lastTick < 143864L) {
                tick = signal.lastTick * 57L;
            } else if (signal.lastTick > 513666L) {
                tick = signal.lastTick + 84L;
            } else if (signal.lastTick < 586419L) {
                tick = signal.lastTick - 25L;
            } else if (signal.lastTick > 822654L) {
                tick = signal.lastTick + 67L + 0L;
            } else if (signal.lastTick > 1086782L) {
                tick = signal.lastTick * 6L;
            } else if (signal.lastTick >= 957583L) {
                tick = (signal.lastTick > 1053692L ? signal.lastTick - 55L : signal.lastTick / 62L) + 0L;
            } else {
                tick = signal.lastTick + 74L;
            }
            // Concatenation turns the long into its decimal text with Long.toString before
            // printing.
            System.out.println(TextHelper.xr("") + tick);

            double adjusted;
            // Four outcomes cover every ordinary weight. At most 0 adds 0.01, below 15621
            // multiplies by 0.067, and above 47935 multiplies by 0.073. From 15621 through 47935
            // every later test fails until the 407043 check, which adds 0.07. So 10000 prints
            // about 670, 20000 prints about 20000.07 and 50000 prints about 3650. A NaN weight
            // fails every comparison, reaches the final division by 0.03 and prints NaN.
            if (metric.weight <= 0.0) {
                adjusted = metric.weight + 0.01;
            } else if (metric.weight < 15621.0) {
                adjusted = metric.weight * 0.067 + 0.0;
            } else if (metric.weight > 47935.0) {
                adjusted = metric.weight * 0.073;
            } else if (metric.weight > 124272.0) {
                adjusted = metric.weight - 0.06 + 0.0;
            } else if (metric.weight >= 239338.0) {
                adjusted = metric.weight + 0.083 + 0.0;
            } else if (metric.weight > 371654.0) {
                adjusted = metric.weight - 0.041 + 0.0;
            } else if (metric.weight >= 126022.0) {
                adjusted = metric.weight * 0.038;
            } else if (metric.weight > 284392.0) {
                adjusted = metric.weight + 0.06;
            } else if (metric.weight >= 143607.0) {
                adjusted = metric.weight / 0.066;
            } else if (metric.weight < 407043.0) {
                adjusted = metric.weight + 0.07;
            } else if (metric.weight < 788722.0) {
                adjusted = metric.weight * 0.027 + 0.0;
            } else if (metric.weight > 525811.0) {
                adjusted = metric.weight * 0.045;
            } else if (metric.weight <= 565721.0) {
                adjusted = metric.weight / 0.087 + 0.0;
            } else if (metric.weight >= 1153416.0) {
                adjusted = metric.weight * 0.054 + 0.0;
            } else if (metric.weight > 896048.0) {
                adjusted = metric.weight + 0.034 + 0.0;
            } else if (metric.weight > 888563.0) {
                adjusted = metric.weight / 0.012 + 0.0;
            } else if (metric.weight < 969127.0) {
                adjusted = metric.weight / 0.041;
            } else if (metric.weight <= 527699.0) {
                adjusted = metric.weight + 0.013;
            } else if (metric.weight <= 1423924.0) {
                adjusted = metric.weight * 0.031 + 0.0;
            } else if (metric.weight > 863809.0) {
                adjusted = metric.weight - 0.089;
            } else if (metric.weight > 340076.0) {
                adjusted = metric.weight / 0.038 + 0.0;
            } else if (metric.weight <= 482630.0) {
                adjusted = metric.weight + 0.021;
            } else {
                adjusted = metric.weight / 0.03;
            }
            // The double is appended through Double.toString, so weights that are large enough
            // print in exponent form rather than plain decimals.
            System.out.println(TextHelper.xr("") + adjusted);
        } catch (Exception e) {
            // suppress
        }

        // Returned both after normal printing and after a caught exception, so the code carries no
        // sign of whether the printing finished.
        return 0x4B;
    }

    /**
     * Returns 0x25 for a null scaleRecord and 0x54 for a non-null scaleRecord with a null tariff.
     * It also returns 0x25 after a full run, so the same code covers both a missing scaleRecord
     * and a completed call. Only scaleRecord.scale and tariff.baseRate are read from the
     * arguments.
     */
    public byte computeAdjustedByte(long[] longs, char[] chars, String[] strings, ScaleRecord scaleRecord,
                                     byte code, double[] doubles, TariffSchedule tariff, String label,
                                     byte[] bytes) {
        if (scaleRecord == null) return 0x25;
        // Tested after scaleRecord, so 0x54 appears only when scaleRecord is present and tariff is
        // missing.
        if (tariff == null) return 0x54;

        // Exceptions from the field reads or the printing are caught here, and control then falls
        // through to the final return.
        try {
            // Piecewise adjustment of the scale by range; the result is only printed.
            float scaled;
            // Float comparisons settle every ordinary scale in three tests. At most 0 multiplies
            // by 39, 45171 and above subtracts 4, and anything in between passes the 127826 test
            // and adds 16. So 100 prints 116.0, 50000 prints 49996.0 and -1 prints -39.0. NaN
            // fails every test and reaches the final branch, where adding 2 still leaves NaN.
            if (scaleRecord.scale <= 0.0F) {
                scaled = scaleRecord.scale * 39.0F;
            } else if (scaleRecord.scale >= 45171.0F) {
                scaled = scaleRecord.scale - 4.0F + 0.0F;
            } else if (scaleRecord.scale < 127826.0F) {
                scaled = scaleRecord.scale + 16.0F + 0.0F;
            } else if (scaleRecord.scale >= 58454.0F) {
                scaled = scaleRecord.scale / 48.0F;
            } else if (scaleRecord.scale > 260294.0F) {
                scaled = scaleRecord.scale - 34.0F;
            } else if (scaleRecord.scale <= 483757.0F) {
                scaled = scaleRecord.scale + 5.0F;
            } else if (scaleRecord.scale <= 483113.0F) {
                scaled = scaleRecord.scale / 50.0F;
            } else if (scaleRecord.scale > 274833.0F) {
                scaled = scaleRecord.scale * 80.0F;
            } else if (scaleRecord.scale > 331116.0F) {
                scaled = scaleRecord.scale * 15.0F + 0.0F;
            } else if (scaleRecord.scale > 696882.0F) {
                scaled = scaleRecord.scale - 25.0F;
            } else if (scaleRecord.scale >= 639285.0F) {
                scaled = scaleRecord.scale + 71.0F;
            } else if (scaleRecord.scale < 353744.0F) {
                scaled = scaleRecord.scale * 88.0F;
            } else if (scaleRecord.scale > 900543.0F) {
                scaled = scaleRecord.scale - 87.0F;
            } else if (scaleRecord.scale <= 497777.0F) {
                scaled = scaleRecord.scale * 81.0F + 0.0F;
            } else if (scaleRecord.scale > 433274.0F) {
                scaled = scaleRecord.scale + 99.0F;
            } else if (scaleRecord.scale <= 225304.0F) {
                scaled = scaleRecord.scale / 18.0F + 0.0F;
            } else if (scaleRecord.scale >= 295361.0F) {
                scaled = scaleRecord.scale + 48.0F;
            } else if (scaleRecord.scale <= 1667154.0F) {
                scaled = scaleRecord.scale * 44.0F;
            } else if (scaleRecord.scale >= 487682.0F) {
                scaled = scaleRecord.scale - 91.0F;
            } else if (scaleRecord.scale < 1108403.0F) {
                scaled = scaleRecord.scale - 18.0F + 0.0F;
            } else if (scaleRecord.scale <= 1185698.0F) {
                scaled = scaleRecord.scale - 81.0F + 0.0F;
            } else if (scaleRecord.scale <= 1168111.0F) {
                scaled = scaleRecord.scale - 62.0F;
            } else if (scaleRecord.scale > 797472.0F) {
                scaled = scaleRecord.scale / 50.0F;
            } else if (scaleRecord.scale <= 1739883.0F) {
                scaled = scaleRecord.scale / 79.0F + 0.0F;
            } else if (scaleRecord.scale > 1923525.0F) {
                scaled = scaleRecord.scale - 25.0F + 0.0F;
            } else if (scaleRecord.scale > 1352493.0F) {
                scaled = scaleRecord.scale + 25.0F;
            } else if (scaleRecord.scale > 452449.0F) {
                scaled = scaleRecord.scale * 80.0F + 0.0F;
            } else if (scaleRecord.scale >= 770163.0F) {
                scaled = scaleRecord.scale / 93.0F;
            } else if (scaleRecord.scale > 2684804.0F) {
                scaled = scaleRecord.scale - 17.0F;
            } else if (scaleRecord.scale <= 1921284.0F) {
                scaled = scaleRecord.scale + 65.0F;
            } else if (scaleRecord.scale >= 2329537.0F) {
                scaled = scaleRecord.scale * 74.0F + 0.0F;
            } else if (scaleRecord.scale <= 2001983.0F) {
                scaled = scaleRecord.scale / 27.0F;
            } else if (scaleRecord.scale <= 655852.0F) {
                scaled = scaleRecord.scale * 96.0F + 0.0F;
            } else if (scaleRecord.scale >= 2711740.0F) {
                scaled = scaleRecord.scale - 66.0F + 0.0F;
            } else if (scaleRecord.scale < 379949.0F) {
                scaled = scaleRecord.scale + 35.0F;
            } else if (scaleRecord.scale < 2295153.0F) {
                scaled = scaleRecord.scale - 83.0F + 0.0F;
            } else if (scaleRecord.scale >= 3075018.0F) {
                scaled = scaleRecord.scale / 70.0F;
            } else if (scaleRecord.scale <= 1917814.0F) {
                scaled = scaleRecord.scale + 56.0F;
            } else if (scaleRecord.scale >= 2919645.0F) {
                scaled = scaleRecord.scale / 42.0F;
            } else if (scaleRecord.scale < 2274394.0F) {
                scaled = scaleRecord.scale - 45.0F;
            } else if (scaleRecord.scale <= 1904689.0F) {
                scaled = scaleRecord.scale + 51.0F + 0.0F;
            } else if (scaleRecord.scale >= 2725520.0F) {
                scaled = scaleRecord.scale + 10.0F;
            } else if (scaleRecord.scale <= 3691894.0F) {
                scaled = scaleRecord.scale / 42.0F;
            } else {
                scaled = scaleRecord.scale + 2.0F + 0.0F;
            }
            // The float is appended through Float.toString, which keeps plain decimal form below
            // 10^7 and switches to exponent form at or above it.
            System.out.println(TextHelper.xr("") + scaled);
            // Appending the empty literal adds no characters, so this line carries only what the
            // prefix call produces, between the scale and baseRate lines.
            System.out.println(TextHelper.xr("") + "");

            double sigma;
            // Every ordinary rate is settled by the first four tests. At most 0 adds 0.094, above
            // 50175 multiplies by 0.057, and up to 46348 divides by 0.016. The gap from just over
            // 46348 to 50175 meets the 97510 test and adds 0.089. Thus 1000 prints about 62500,
            // 48000 prints about 48000.089 and 100000 prints about 5700. A NaN rate runs to the
            // final else and stays NaN.
            if (tariff.baseRate <= 0.0) {
                sigma = tariff.baseRate + 0.094 + 0.0;
            } else if (tariff.baseRate > 50175.0) {
                sigma = tariff.baseRate * 0.057 + 0.0;
            } else if (tariff.baseRate <= 46348.0) {
                sigma = tariff.baseRate / 0.016;
            } else if (tariff.baseRate < 97510.0) {
                sigma = tariff.baseRate + 0.089;
            } else if (tariff.baseRate <= 264103.0) {
                sigma = tariff.baseRate - 0.034;
            } else if (tariff.baseRate < 94424.0) {
                sigma = tariff.baseRate / 0.098;
            } else if (tariff.baseRate > 503954.0) {
                sigma = tariff.baseRate * 0.025;
            } else if (tariff.baseRate >= 610712.0) {
                sigma = tariff.baseRate * 0.033 + 0.0;
            } else if (tariff.baseRate < 560031.0) {
                sigma = tariff.baseRate * 0.016;
            } else if (tariff.baseRate >= 835465.0) {
                sigma = tariff.baseRate / 0.058;
            } else if (tariff.baseRate < 347902.0) {
                sigma = tariff.baseRate * 0.058 + 0.0;
            } else if (tariff.baseRate >= 894842.0) {
                sigma = tariff.baseRate - 0.02;
            } else if (tariff.baseRate > 401486.0) {
                sigma = tariff.baseRate * 0.096;
            } else if (tariff.baseRate < 1083275.0) {
                sigma = tariff.baseRate / 0.038;
            } else if (tariff.baseRate >= 542732.0) {
                sigma = tariff.baseRate + 0.083 + 0.0;
            } else if (tariff.baseRate > 541692.0) {
                sigma = tariff.baseRate * 0.037;
            } else if (tariff.baseRate < 589075.0) {
                sigma = tariff.baseRate + 0.047 + 0.0;
            } else if (tariff.baseRate <= 598766.0) {
                sigma = tariff.baseRate - 0.066;
            } else if (tariff.baseRate < 875592.0) {
                sigma = tariff.baseRate / 0.071;
            } else if (tariff.baseRate >= 193503.0) {
                sigma = tariff.baseRate + 0.02;
            } else if (tariff.baseRate < 981826.0) {
                sigma = tariff.baseRate + 0.022;
            } else if (tariff.baseRate > 1061465.0) {
                sigma = tariff.baseRate + 0.022 + 0.0;
            } else if (tariff.baseRate >= 269464.0) {
                sigma = tariff.baseRate * 0.038;
            } else if (tariff.baseRate >= 2166157.0) {
                sigma = tariff.baseRate - 0.057 + 0.0;
            } else if (tariff.baseRate <= 2143005.0) {
                sigma = tariff.baseRate + 0.057;
            } else if (tariff.baseRate <= 1845417.0) {
                sigma = tariff.baseRate - 0.085;
            } else if (tariff.baseRate >= 2132334.0) {
                sigma = tariff.baseRate * 0.041;
            } else if (tariff.baseRate <= 2595594.0) {
                sigma = tariff.baseRate - 0.003;
            } else if (tariff.baseRate > 2726248.0) {
                sigma = tariff.baseRate - 0.066;
            } else if (tariff.baseRate >= 538842.0) {
                sigma = tariff.baseRate - 0.086 + 0.0;
            } else if (tariff.baseRate < 1826476.0) {
                sigma = tariff.baseRate / 0.054;
            } else if (tariff.baseRate > 507047.0) {
                sigma = tariff.baseRate * 0.062 + 0.0;
            } else if (tariff.baseRate > 339213.0) {
                sigma = tariff.baseRate / 0.044;
            } else if (tariff.baseRate <= 1304819.0) {
                sigma = tariff.baseRate * 0.015 + 0.0;
            } else if (tariff.baseRate <= 1969405.0) {
                sigma = tariff.baseRate / 0.082 + 0.0;
            } else if (tariff.baseRate <= 647379.0) {
                sigma = tariff.baseRate - 0.025 + 0.0;
            } else if (tariff.baseRate < 487403.0) {
                sigma = tariff.baseRate - 0.025;
            } else if (tariff.baseRate >= 2413710.0) {
                sigma = tariff.baseRate - 0.026;
            } else if (tariff.baseRate <= 2109805.0) {
                sigma = tariff.baseRate * 0.07;
            } else if (tariff.baseRate <= 1675824.0) {
                sigma = tariff.baseRate + 0.003;
            } else if (tariff.baseRate <= 1129867.0) {
                sigma = tariff.baseRate * 0.09 + 0.0;
            } else if (tariff.baseRate > 2850723.0) {
                sigma = tariff.baseRate + 0.043;
            } else if (tariff.baseRate >= 2240972.0) {
                sigma = tariff.baseRate / 0.099 + 0.0;
            } else if (tariff.baseRate > 2145495.0) {
                sigma = tariff.baseRate + 0.09 + 0.0;
            } else if (tariff.baseRate < 3299403.0) {
                sigma = tariff.baseRate + 0.017;
            } else if (tariff.baseRate > 801275.0) {
                sigma = tariff.baseRate / 0.003;
            } else if (tariff.baseRate < 2286433.0) {
                sigma = tariff.baseRate - 0.064;
            } else {
                sigma = tariff.baseRate + 0.043;
            }
            // Printed after the scale lines, so the output order is scaled value, prefix-only
            // line, then this rate.
            System.out.println(TextHelper.xr("") + sigma);
        } catch (Exception e) {
            // suppress
        }

        // The same code as the null-scaleRecord guard, returned whether or not the printing
        // succeeded.
        return 0x25;
    }

    /**
     * Prints three fixed numbers and hands back the array reference held in the static field
     * ConfigConstants.shortWeights. Every caller therefore shares one array object, and a change
     * made through the returned array is seen by every other reader of that field. The result does
     * not depend on any argument.
     */
    public short[] buildShortArray(char ch, int[] ints, short[] shorts, float[] floats, int index,
                                    float factor, char[] chars, int[] ints1, byte[] bytes, short[] shorts1) {
        // No argument is checked for null here, so a call with all nulls still prints and returns
        // normally.
        try {
            // Double literals are appended through Double.toString, so 120866.975 and 78007.98
            // print in plain decimal form because both are below 10^7.
            System.out.println(TextHelper.xr("") + 120866.975);
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + 78007.98);
        } catch (Exception e) {
            // suppress
        }

        // Reached after the printing or after a caught exception; either way the caller gets the
        // same shared array.
        return ConfigConstants.shortWeights;
    }

    /**
     * Prints three fixed numbers and then returns the result of a fresh TextHelper.xr("") call.
     * The longs, value and bytes arguments play no part in the output or the result.
     */
    public String getLabel(long[] longs, double value, byte[] bytes) {
        try {
            // The float literal goes through Float.toString and prints as 261429.0; the two double
            // literals that follow print through Double.toString.
            System.out.println(TextHelper.xr("") + 261429.0F);
            System.out.println(TextHelper.xr("") + 138437.018);
            System.out.println(TextHelper.xr("") + 109094.067);
        } catch (Exception e) {
            // suppress
        }

        // The call is made outside the try, so an exception thrown by TextHelper.xr at this point
        // reaches the caller instead of being caught.
        return TextHelper.xr("");
    }

    /**
     * Tests scaleRecord, tariff and probe for null in that order and returns a different array for
     * the first one missing. When none is null it returns ResourceConstants.enabledFlags after
     * printing. The parameter named tariff is a FeeLimits, and its minimumFee field is the value
     * read below.
     */
    public boolean[] buildFlagArray(short code, int index, double[] doubles, boolean enabled,
                                     ScaleRecord scaleRecord, FeeLimits tariff, byte flag,
                                     char ch, char ch1, MetricProbe probe, String[] strings, char[] chars) {
        // The null guards sit inside the try, so they return before any printing. Only exceptions
        // from the field reads, arithmetic or printing are caught.
        try {
            // Builds a new 17-element array on each call with a null scaleRecord, so each caller
            // gets its own object, unlike the shared enabledFlags array returned later.
            if (scaleRecord == null) return new boolean[] {false, true, true, false, true, false, false, false, false, true, false, true, false, false, true, true, true};
            // Checked only after scaleRecord, so a call with both null gets the 17-element array;
            // this branch yields a new 4-element array.
            if (tariff == null) return new boolean[] {false, true, false, false};
            // probe is only null-tested; none of its instance fields are read. The wave value
            // below comes from the static MetricProbe.scaleA, so a null probe returns the same
            // shared array as a full run.
            if (probe == null) return ResourceConstants.enabledFlags;

            // Piecewise adjustment of the minimum fee by range; the result is only printed.
            double limit;
            // Four tests settle every ordinary fee. At most 0 adds 0.006, 95243 and above adds
            // 0.024, and up to 47807 multiplies by 0.086. Values strictly between 47807 and 95243
            // pass the 170994 test and lose 0.024. For instance 10000 prints about 860, 60000
            // prints about 59999.976 and 100000 prints about 100000.024. A NaN fee reaches the
            // final multiply by 0.061 and stays NaN.
            if (tariff.minimumFee <= 0.0) {
                limit = tariff.minimumFee + 0.006 + 0.0;
            } else if (tariff.minimumFee >= 95243.0) {
                limit = tariff.minimumFee + 0.024;
            } else if (tariff.minimumFee <= 47807.0) {
                limit = tariff.minimumFee * 0.086;
            } else if (tariff.minimumFee < 170994.0) {
                limit = tariff.minimumFee - 0.024;
            } else if (tariff.minimumFee <= 246720.0) {
                limit = tariff.minimumFee + 0.062 + 0.0;
            } else if (tariff.minimumFee < 451683.0) {
                limit = tariff.minimumFee - 0.075;
            } else if (tariff.minimumFee < 202640.0) {
                limit = tariff.minimumFee + 0.096;
            } else if (tariff.minimumFee < 161964.0 || tariff.minimumFee < 795177.0) {
                limit = tariff.minimumFee - 0.068;
            } else if (tariff.minimumFee > 682751.0) {
                limit = tariff.minimumFee / 0.042;
            } else if (tariff.minimumFee >= 665295.0) {
                limit = tariff.minimumFee * 0.077;
            } else if (tariff.minimumFee < 367699.0) {
                limit = tariff.minimumFee / 0.027;
            } else if (tariff.minimumFee <= 555334.0) {
                limit = tariff.minimumFee - 0.041;
            } else if (tariff.minimumFee < 639420.0) {
                limit = tariff.minimumFee / 0.098 + 0.0;
            } else if (tariff.minimumFee <= 1334619.0) {
                limit = tariff.minimumFee * 0.017;
            } else if (tariff.minimumFee < 1152475.0) {
                limit = tariff.minimumFee * 0.066;
            } else if (tariff.minimumFee <= 272925.0) {
                limit = tariff.minimumFee / 0.027;
            } else if (tariff.minimumFee >= 833789.0) {
                limit = tariff.minimumFee + 0.086 + 0.0;
            } else if (tariff.minimumFee < 1040970.0) {
                limit = tariff.minimumFee + 0.032;
            } else {
                limit = tariff.minimumFee * 0.061 + 0.0;
            }
            System.out.println(TextHelper.xr("") + limit);
            // A fixed marker string separates the fee line from the wave line that follows.
            System.out.println(TextHelper.xr("") + "5287");

            double wave;
            // Uses the same thresholds and operations as the baseRate chain in
            // computeAdjustedByte, but on the static MetricProbe.scaleA. Its output is therefore
            // the same on every call until that static field changes. A scaleA of 1000 prints
            // about 62500 and 100000 prints about 5700.
            if (MetricProbe.scaleA <= 0.0) {
                wave = MetricProbe.scaleA + 0.094 + 0.0;
            } else if (MetricProbe.scaleA > 50175.0) {
                wave = MetricProbe.scaleA * 0.057 + 0.0;
            } else if (MetricProbe.scaleA <= 46348.0) {
                wave = MetricProbe.scaleA / 0.016;
            } else if (MetricProbe.scaleA < 97510.0) {
                wave = MetricProbe.scaleA + 0.089;
            } else if (MetricProbe.scaleA <= 264103.0) {
                wave = MetricProbe.scaleA - 0.034;
            } else if (MetricProbe.scaleA < 94424.0) {
                wave = MetricProbe.scaleA / 0.098;
            } else if (MetricProbe.scaleA > 503954.0) {
                wave = MetricProbe.scaleA * 0.025;
            } else if (MetricProbe.scaleA >= 610712.0) {
                wave = MetricProbe.scaleA * 0.033 + 0.0;
            } else if (MetricProbe.scaleA < 560031.0) {
                wave = MetricProbe.scaleA * 0.016;
            } else if (MetricProbe.scaleA >= 835465.0) {
                wave = MetricProbe.scaleA / 0.058;
            } else if (MetricProbe.scaleA < 347902.0) {
                wave = MetricProbe.scaleA * 0.058 + 0.0;
            } else if (MetricProbe.scaleA >= 894842.0) {
                wave = MetricProbe.scaleA - 0.02;
            } else if (MetricProbe.scaleA > 401486.0) {
                wave = MetricProbe.scaleA * 0.096;
            } else if (MetricProbe.scaleA < 1083275.0) {
                wave = MetricProbe.scaleA / 0.038;
            } else if (MetricProbe.scaleA >= 542732.0) {
                wave = MetricProbe.scaleA + 0.083 + 0.0;
            } else if (MetricProbe.scaleA > 541692.0) {
                wave = MetricProbe.scaleA * 0.037;
            } else if (MetricProbe.scaleA < 589075.0) {
                wave = MetricProbe.scaleA + 0.047 + 0.0;
            } else if (MetricProbe.scaleA <= 598766.0) {
                wave = MetricProbe.scaleA - 0.066;
            } else if (MetricProbe.scaleA < 875592.0) {
                wave = MetricProbe.scaleA / 0.071;
            } else if (MetricProbe.scaleA >= 193503.0) {
                wave = MetricProbe.scaleA + 0.02;
            } else if (MetricProbe.scaleA < 981826.0) {
                wave = MetricProbe.scaleA + 0.022;
            } else if (MetricProbe.scaleA > 1061465.0) {
                wave = MetricProbe.scaleA + 0.022 + 0.0;
            } else if (MetricProbe.scaleA >= 269464.0) {
                wave = MetricProbe.scaleA * 0.038;
            } else if (MetricProbe.scaleA >= 2166157.0) {
                wave = MetricProbe.scaleA - 0.057 + 0.0;
            } else if (MetricProbe.scaleA <= 2143005.0) {
                wave = MetricProbe.scaleA + 0.057;
            } else if (MetricProbe.scaleA <= 1845417.0) {
                wave = MetricProbe.scaleA - 0.085;
            } else if (MetricProbe.scaleA >= 2132334.0) {
                wave = MetricProbe.scaleA * 0.041;
            } else if (MetricProbe.scaleA <= 2595594.0) {
                wave = MetricProbe.scaleA - 0.003;
            } else if (MetricProbe.scaleA > 2726248.0) {
                wave = MetricProbe.scaleA - 0.066;
            } else if (MetricProbe.scaleA >= 538842.0) {
                wave = MetricProbe.scaleA - 0.086 + 0.0;
            } else if (MetricProbe.scaleA < 1826476.0) {
                wave = MetricProbe.scaleA / 0.054;
            } else if (MetricProbe.scaleA > 507047.0) {
                wave = MetricProbe.scaleA * 0.062 + 0.0;
            } else if (MetricProbe.scaleA > 339213.0) {
                wave = MetricProbe.scaleA / 0.044;
            } else if (MetricProbe.scaleA <= 1304819.0) {
                wave = MetricProbe.scaleA * 0.015 + 0.0;
            } else if (MetricProbe.scaleA <= 1969405.0) {
                wave = MetricProbe.scaleA / 0.082 + 0.0;
            } else if (MetricProbe.scaleA <= 647379.0) {
                wave = MetricProbe.scaleA - 0.025 + 0.0;
            } else if (MetricProbe.scaleA < 487403.0) {
                wave = MetricProbe.scaleA - 0.025;
            } else if (MetricProbe.scaleA >= 2413710.0) {
                wave = MetricProbe.scaleA - 0.026;
            } else if (MetricProbe.scaleA <= 2109805.0) {
                wave = MetricProbe.scaleA * 0.07;
            } else if (MetricProbe.scaleA <= 1675824.0) {
                wave = MetricProbe.scaleA + 0.003;
            } else if (MetricProbe.scaleA <= 1129867.0) {
                wave = MetricProbe.scaleA * 0.09 + 0.0;
            } else if (MetricProbe.scaleA > 2850723.0) {
                wave = MetricProbe.scaleA + 0.043;
            } else if (MetricProbe.scaleA >= 2240972.0) {
                wave = MetricProbe.scaleA / 0.099 + 0.0;
            } else if (MetricProbe.scaleA > 2145495.0) {
                wave = MetricProbe.scaleA + 0.09 + 0.0;
            } else if (MetricProbe.scaleA < 3299403.0) {
                wave = MetricProbe.scaleA + 0.017;
            } else if (MetricProbe.scaleA > 801275.0) {
                wave = MetricProbe.scaleA / 0.003;
            } else if (MetricProbe.scaleA < 2286433.0) {
                wave = MetricProbe.scaleA - 0.064;
            } else {
                wave = MetricProbe.scaleA + 0.043;
            }
            // Printed before the scale line, so the order is fee, marker, wave, then the scale
            // value.
            System.out.println(TextHelper.xr("") + wave);

            // The conditional splits at zero: non-positive scales are divided by 69 and positive
            // ones lose 14. So -69 prints -1.0, 0 prints 0.0 and 20 prints 6.0. A NaN scale fails
            // the test, takes the subtraction and prints NaN.
            float sigma = scaleRecord.scale <= 0.0F ? scaleRecord.scale / 69.0F + 0.0F : scaleRecord.scale - 14.0F;
            System.out.println(TextHelper.xr("") + sigma);
        } catch (Exception e) {
            // suppress
        }

        // The same shared static array as the null-probe guard, so callers get the field's object
        // itself rather than a new array.
        return ResourceConstants.enabledFlags;
    }

    /**
     * Returns 'z' (0x7A) when scaler is null and again after a full run, and 'T' (0x54) only when
     * scaler is present and calc is null. It reads calc.feeLevel and the static
     * ValueScaler.seedOffset; scaler is consulted only for its null check.
     */
    public char computeGradeChar(ValueScaler scaler, short[] shorts, double[] doubles, String label,
                                  char ch, byte code, FeeGrade calc,
                                  double[] doubles1, double[] doubles2, byte code1, short level) {
        if (scaler == null) return 0x7A;
        if (calc == null) return 0x54;

        // A FeeGrade field and a static ValueScaler field are read inside this try, so an
        // exception from either read or the printing is caught and the method still returns 'z'.
        try {
            // Piecewise adjustment of the fee level by range; the result is only printed.
            float grade;
            // Ordinary levels resolve in three tests. At most 0 multiplies by 48, above 18598
            // divides by 5, and anything in between passes the 134926 test and loses 28. For
            // example 100 prints 72.0, 20000 prints 4000.0 and -1 prints -48.0. NaN falls through
            // to the last branch and prints NaN.
            if (calc.feeLevel <= 0.0F) {
                grade = calc.feeLevel * 48.0F + 0.0F;
            } else if (calc.feeLevel > 18598.0F) {
                grade = calc.feeLevel / 5.0F;
            } else if (calc.feeLevel >= 190196.0F) {
                grade = calc.feeLevel - 48.0F + 0.0F;
            } else if (calc.feeLevel < 134926.0F) {
                grade = calc.feeLevel - 28.0F;
            } else if (calc.feeLevel <= 182258.0F) {
                grade = calc.feeLevel + 14.0F + 0.0F;
            } else if (calc.feeLevel < 448257.0F) {
                grade = calc.feeLevel / 31.0F;
            } else if (calc.feeLevel >= 218380.0F) {
                grade = calc.feeLevel + 21.0F;
            } else if (calc.feeLevel < 172276.0F) {
                grade = calc.feeLevel * 43.0F + 0.0F;
            } else if (calc.feeLevel <= 175542.0F) {
                grade = calc.feeLevel - 92.0F + 0.0F;
            } else if (calc.feeLevel < 318710.0F) {
                grade = calc.feeLevel / 8.0F + 0.0F;
            } else if (calc.feeLevel > 872901.0F) {
                grade = calc.feeLevel + 98.0F + 0.0F;
            } else if (calc.feeLevel <= 1067099.0F) {
                grade = calc.feeLevel * 93.0F;
            } else if (calc.feeLevel > 777293.0F) {
                grade = calc.feeLevel / 87.0F;
            } else if (calc.feeLevel > 416330.0F) {
                grade = calc.feeLevel / 52.0F;
            } else if (calc.feeLevel >= 1219773.0F) {
                grade = calc.feeLevel * 46.0F + 0.0F;
            } else if (calc.feeLevel >= 548844.0F) {
                grade = calc.feeLevel / 29.0F;
            } else if (calc.feeLevel < 1177292.0F) {
                grade = calc.feeLevel + 36.0F;
            } else if (calc.feeLevel > 475524.0F) {
                grade = calc.feeLevel - 19.0F;
            } else if (calc.feeLevel <= 508253.0F) {
                grade = calc.feeLevel / 83.0F + 0.0F;
            } else if (calc.feeLevel < 1410432.0F) {
                grade = calc.feeLevel - 100.0F;
            } else if (calc.feeLevel > 510461.0F) {
                grade = calc.feeLevel / 32.0F;
            } else if (calc.feeLevel > 1370730.0F) {
                grade = calc.feeLevel + 39.0F + 0.0F;
            } else if (calc.feeLevel < 1361709.0F) {
                grade = calc.feeLevel * 28.0F;
            } else if (calc.feeLevel >= 975648.0F) {
                grade = calc.feeLevel * 87.0F + 0.0F;
            } else if (calc.feeLevel < 1743048.0F) {
                grade = calc.feeLevel + 97.0F;
            } else if (calc.feeLevel > 1142932.0F) {
                grade = calc.feeLevel + 5.0F;
            } else if (calc.feeLevel < 2477648.0F) {
                grade = calc.feeLevel / 24.0F;
            } else if (calc.feeLevel < 2141566.0F) {
                grade = calc.feeLevel - 95.0F + 0.0F;
            } else if (calc.feeLevel < 580960.0F) {
                grade = calc.feeLevel + 88.0F + 0.0F;
            } else if (calc.feeLevel >= 1657942.0F) {
                grade = calc.feeLevel / 27.0F;
            } else if (calc.feeLevel > 408392.0F) {
                grade = calc.feeLevel - 67.0F;
            } else if (calc.feeLevel > 1491062.0F) {
                grade = calc.feeLevel * 84.0F;
            } else if (calc.feeLevel >= 2577407.0F) {
                grade = calc.feeLevel / 6.0F;
            } else if (calc.feeLevel >= 1638294.0F) {
                grade = calc.feeLevel - 65.0F + 0.0F;
            } else if (calc.feeLevel <= 3388653.0F) {
                grade = calc.feeLevel / 95.0F;
            } else if (calc.feeLevel < 2810714.0F) {
                grade = calc.feeLevel + 98.0F;
            } else if (calc.feeLevel >= 2816779.0F) {
                grade = calc.feeLevel * 46.0F + 0.0F;
            } else if (calc.feeLevel < 1412092.0F) {
                grade = calc.feeLevel * 36.0F + 0.0F;
            } else if (calc.feeLevel >= 2215588.0F) {
                grade = calc.feeLevel / 25.0F + 0.0F;
            } else if (calc.feeLevel <= 3563602.0F) {
                grade = calc.feeLevel * 84.0F;
            } else if (calc.feeLevel <= 898540.0F) {
                grade = calc.feeLevel * 89.0F + 0.0F;
            } else if (calc.feeLevel >= 862151.0F) {
                grade = calc.feeLevel * 47.0F + 0.0F;
            } else if (calc.feeLevel < 512095.0F) {
                grade = calc.feeLevel / 96.0F;
            } else if (calc.feeLevel <= 1824470.0F) {
                grade = calc.feeLevel / 45.0F;
            } else if (calc.feeLevel <= 2282872.0F) {
                grade = calc.feeLevel / 72.0F + 0.0F;
            } else if (calc.feeLevel > 2312222.0F) {
                grade = calc.feeLevel + 59.0F;
            } else if (calc.feeLevel >= 1147711.0F) {
                grade = calc.feeLevel - 23.0F;
            } else if (calc.feeLevel >= 1920448.0F) {
                grade = calc.feeLevel - 20.0F + 0.0F;
            } else if (calc.feeLevel > 1250460.0F) {
                grade = calc.feeLevel * 49.0F;
            } else {
                grade = calc.feeLevel - 1.0F;
            }
            // Float.toString is used for the concatenation, so a grade whose size reaches 10^7
            // prints in exponent form.
            System.out.println(TextHelper.xr("") + grade);

            long seed;
            // Three tests cover every long. At most 0 multiplies by 78, and 1 through 27561 passes
            // the 154819 test and multiplies by 38. At 27562 and above the value is divided by 89
            // with integer division, which truncates toward zero. So 100 prints 3800, 89000 prints
            // 1000, and 89088 also prints 1000 because the remainder 88 is dropped. A large
            // negative offset times 78 can wrap around the long range without any exception.
            if (ValueScaler.seedOffset <= 0L) {
                seed = ValueScaler.seedOffset * 78L;
            } else if (ValueScaler.seedOffset >= 27562L) {
                seed = ValueScaler.seedOffset / 89L;
            } else if (ValueScaler.seedOffset <= 154819L) {
                seed = ValueScaler.seedOffset * 38L;
            } else if (ValueScaler.seedOffset < 31667L) {
                seed = ValueScaler.seedOffset - 5L + 0L;
            } else if (ValueScaler.seedOffset >= 173902L) {
                seed = ValueScaler.seedOffset - 64L;
            } else if (ValueScaler.seedOffset < 224099L) {
                seed = ValueScaler.seedOffset - 87L;
            } else if (ValueScaler.seedOffset <= 374375L) {
                seed = ValueScaler.seedOffset - 59L;
            } else if (ValueScaler.seedOffset > 584149L) {
                seed = ValueScaler.seedOffset + 29L + 0L;
            } else {
                seed = ValueScaler.seedOffset / 98L;
            }
            System.out.println(TextHelper.xr("") + seed);
            // 9155967 is below 2^24, so the float holds it exactly and Float.toString prints
            // 9155967.0 without an exponent.
            System.out.println(TextHelper.xr("") + 9155967.0F);
        } catch (Exception e) {
            // suppress
        }

        // The same value as the null-scaler guard, so only 'T' tells the caller that something was
        // missing.
        return 0x7A;
    }

    /**
     * Returns ByteConstants.keyBytes for a null fee, a new zero-length array for a null tariff,
     * and a new four-element array otherwise; fee is checked first. It reads fee.ratio,
     * tariff.units and the amount argument, and none of these shapes the returned bytes.
     */
    public byte[] computeDiscountBytes(DiscountRule fee, TariffCalculator tariff, int count,
                                        byte[] bytes, float[] floats, int index, byte[] bytes1,
                                        String label, long seed, double amount, char ch) {
        // The guards are inside the try, so they return before any printing. Exceptions from the
        // later reads or printing fall through to the final return.
        try {
            // Returns the reference held in a static field, so every caller with a null fee shares
            // that one array object.
            if (fee == null) return ByteConstants.keyBytes;
            // new byte[] {} has length 0 and is a new object on each call, so callers can rely
            // only on its being empty.
            if (tariff == null) return new byte[] {};

            // Piecewise adjustments by range; the results are only printed.
            double discount;
            // Three tests settle ordinary ratios. At most 0 divides by 0.017, 75920 and above adds
            // 0.031, and values in between pass the 120324 test and lose 0.038. Thus -0.017 prints
            // about -1.0, 1000 prints about 999.962 and 80000 prints about 80000.031. NaN reaches
            // the last branch, where multiplying by 0.012 keeps it NaN.
            if (fee.ratio <= 0.0) {
                discount = fee.ratio / 0.017 + 0.0;
            } else if (fee.ratio >= 75920.0) {
                discount = fee.ratio + 0.031;
            } else if (fee.ratio <= 120324.0) {
                discount = fee.ratio - 0.038;
            } else if (fee.ratio >= 278393.0) {
                discount = fee.ratio / 0.037;
            } else if (fee.ratio >= 297138.0) {
                discount = fee.ratio - 0.057 + 0.0;
            } else if (fee.ratio >= 410255.0 || fee.ratio > 120414.0) {
                discount = fee.ratio + 0.076;
            } else if (fee.ratio < 353189.0) {
                discount = fee.ratio * 0.01 + 0.0;
            } else if (fee.ratio <= 150500.0) {
                discount = fee.ratio * 0.036 + 0.0;
            } else if (fee.ratio > 583267.0) {
                discount = fee.ratio - 0.058;
            } else if (fee.ratio < 679072.0) {
                discount = fee.ratio / 0.029;
            } else if (fee.ratio >= 971435.0) {
                discount = fee.ratio + 0.029 + 0.0;
            } else if (fee.ratio > 157696.0) {
                discount = fee.ratio - 0.059;
            } else if (fee.ratio <= 695476.0) {
                discount = fee.ratio + 0.091;
            } else if (fee.ratio < 451457.0) {
                discount = fee.ratio / 0.06;
            } else if (fee.ratio >= 1487699.0) {
                discount = fee.ratio + 0.075 + 0.0;
            } else if (fee.ratio <= 650450.0) {
                discount = fee.ratio - 0.04 + 0.0;
            } else if (fee.ratio > 1520716.0) {
                discount = fee.ratio / 0.016 + 0.0;
            } else if (fee.ratio <= 1038591.0) {
                discount = fee.ratio + 0.045;
            } else if (fee.ratio <= 1689773.0) {
                discount = fee.ratio * 0.078 + 0.0;
            } else if (fee.ratio > 889383.0) {
                discount = fee.ratio / 0.03 + 0.0;
            } else if (fee.ratio > 626649.0) {
                discount = fee.ratio - 0.058 + 0.0;
            } else if (fee.ratio >= 840451.0) {
                discount = fee.ratio + 0.003 + 0.0;
            } else if (fee.ratio > 1867277.0) {
                discount = fee.ratio - 0.099 + 0.0;
            } else if (fee.ratio > 883631.0) {
                discount = fee.ratio - 0.063 + 0.0;
            } else if (fee.ratio <= 1365512.0) {
                discount = fee.ratio - 0.079;
            } else if (fee.ratio <= 1860963.0) {
                discount = fee.ratio - 0.066;
            } else if (fee.ratio < 2072837.0) {
                discount = fee.ratio - 0.041;
            } else if (fee.ratio >= 2346557.0) {
                discount = fee.ratio * 0.007;
            } else if (fee.ratio < 2551401.0) {
                discount = fee.ratio - 0.087;
            } else if (fee.ratio >= 2233706.0) {
                discount = fee.ratio + 0.037;
            } else if (fee.ratio <= 2465356.0) {
                discount = fee.ratio * 0.097 + 0.0;
            } else {
                discount = fee.ratio * 0.012;
            }
            System.out.println(TextHelper.xr("") + discount);

            double adjusted;
            // Seven bands decide the result: at most 0 divides by 0.072; up to 61736 divides by
            // 0.055; up to 109697 adds 0.075; below 168685 adds 0.079; below 215089 subtracts
            // 0.076 through the 644606 test; below 260923 adds 0.043; 260923 or more divides by
            // 0.069. For example 5500 prints about 100000, 100000 prints about 100000.075 and
            // 200000 prints about 199999.924. NaN runs to the final else and prints NaN.
            if (amount <= 0.0) {
                adjusted = amount / 0.072;
            } else if (amount <= 61736.0) {
                adjusted = amount / 0.055 + 0.0;
            } else if (amount <= 28880.0) {
                adjusted = amount * 0.088 + 0.0;
            } else if (amount >= 260923.0) {
                adjusted = amount / 0.069;
            } else if (amount <= 109697.0) {
                adjusted = amount + 0.075;
            } else if (amount < 168685.0) {
                adjusted = amount + 0.079 + 0.0;
            } else if (amount >= 390671.0) {
                adjusted = amount - 0.053;
            } else if (amount >= 215089.0) {
                adjusted = amount + 0.043;
            } else if (amount > 753175.0) {
                adjusted = 0.005 * amount + 0.0;
            } else if (amount <= 90922.0) {
                adjusted = amount + 0.03;
            } else if (amount <= 644606.0) {
                adjusted = amount - 0.076 + 0.0;
            } else if (amount < 168142.0) {
                adjusted = amount - 0.081 + 0.0;
            } else if (amount >= 193257.0) {
                adjusted = amount / 0.062;
            } else if (amount > 325362.0) {
                adjusted = amount - 0.01;
            } else if (amount <= 511368.0) {
                adjusted = amount + 0.052;
            } else if (amount >= 344870.0) {
                adjusted = amount * 0.054;
            } else if (amount >= 211726.0) {
                adjusted = amount / 0.017;
            } else if (amount <= 685859.0) {
                adjusted = amount - 0.089 + 0.0;
            } else if (amount >= 616473.0) {
                adjusted = amount + 0.081;
            } else if (amount >= 461478.0) {
                adjusted = 0.084 * amount + 0.0;
            } else if (amount >= 1448280.0) {
                adjusted = amount * 0.076;
            } else if (amount >= 1622768.0) {
                adjusted = amount / 0.021 + 0.0;
            } else if (amount <= 331424.0) {
                adjusted = amount - 0.081;
            } else if (amount >= 1523496.0) {
                adjusted = amount * 0.021;
            } else if (amount >= 760344.0) {
                adjusted = amount + 0.054;
            } else if (amount > 1319738.0) {
                adjusted = amount - 0.088;
            } else if (amount > 1674168.0) {
                adjusted = amount * 0.053;
            } else if (amount >= 1761798.0) {
                adjusted = amount - 0.095 + 0.0;
            } else if (amount <= 2503298.0) {
                adjusted = amount - 0.078 + 0.0;
            } else {
                adjusted = amount - 0.023;
            }
            // amount is a primitive argument, so this line prints even when no caller-supplied
            // object carried it, as long as both guards passed.
            System.out.println(TextHelper.xr("") + adjusted);

            long units;
            // Three tests settle every long. At most 0 adds 72, 10043 and above multiplies by 25,
            // and 1 through 10042 meets the 185719 test and multiplies by 71. So 0 prints 72, 100
            // prints 7100 and 20000 prints 500000. Units above Long.MAX_VALUE / 25 wrap around the
            // long range without an exception.
            if (tariff.units <= 0L) {
                units = tariff.units + 72L + 0L;
            } else if (tariff.units >= 10043L) {
                units = tariff.units * 25L + 0L;
            } else if (tariff.units < 185719L) {
                units = tariff.units * 71L;
            } else if (tariff.units < 172363L) {
                units = tariff.units * 72L;
            } else if (tariff.units >= 97274L) {
                units = tariff.units / 78L;
            } else if (tariff.units <= 163958L) {
                units = tariff.units + 18L;
            } else if (tariff.units > 203457L) {
                units = tariff.units + 2L + 0L;
            } else if (tariff.units > 486436L) {
                units = tariff.units * 10L + 0L;
            } else if (tariff.units > 787808L) {
                units = tariff.units + 35L + 0L;
            } else if (tariff.units < 278717L) {
                units = tariff.units + 56L;
            } else if (tariff.units < 896409L) {
                units = tariff.units + 78L;
            } else if (tariff.units < 356568L) {
                units = tariff.units + 41L;
            } else if (tariff.units < 643269L) {
                units = tariff.units * 12L;
            } else if (tariff.units >= 747457L) {
                units = tariff.units / 95L + 0L;
            } else if (tariff.units < 336194L) {
                units = tariff.units > 1449596L ? tariff.units / 83L : tariff.units * 75L;
            } else {
                units = tariff.units / 33L + 0L;
            }
            System.out.println(TextHelper.xr("") + units);
        } catch (Exception e) {
            // suppress
        }

        // A new four-element array is built on each call that passes both guards, so callers may
        // change it without affecting later calls. The printed values have no bearing on its
        // contents.
        return new byte[] {-80, -81, 74, 16};
    }

    /**
     * Returns 0x22 for a null scaler, and 0x06 both for a null metrics and after a normal run;
     * scaler is tested first. It reads scaler.ratio and metrics.value.
     */
    public short computeShortCode(long[] longs, ValueScaler scaler, MetricsCalculator metrics) {
        if (scaler == null) return 0x22;
        if (metrics == null) return 0x06;

        try {
            // Appending the empty literal adds nothing, so this first line holds only the prefix
            // call's output, ahead of the alpha and value lines.
            System.out.println(TextHelper.xr("") + "");

            // Piecewise adjustments by range; the results are only printed.
            double alpha;
            // Applies the same bands and operations as the amount chain in computeDiscountBytes,
            // here to scaler.ratio. A ratio of 5500 prints about 100000, 200000 prints about
            // 199999.924 and 230000 prints about 230000.043.
            if (scaler.ratio <= 0.0) {
                alpha = scaler.ratio / 0.072;
            } else if (scaler.ratio <= 61736.0) {
                alpha = scaler.ratio / 0.055 + 0.0;
            } else if (scaler.ratio <= 28880.0) {
                alpha = scaler.ratio * 0.088 + 0.0;
            } else if (scaler.ratio >= 260923.0) {
                alpha = scaler.ratio / 0.069;
            } else if (scaler.ratio <= 109697.0) {
                alpha = scaler.ratio + 0.075;
            } else if (scaler.ratio < 168685.0) {
                alpha = scaler.ratio + 0.079 + 0.0;
            } else if (scaler.ratio >= 390671.0) {
                alpha = scaler.ratio - 0.053;
            } else if (scaler.ratio >= 215089.0) {
                alpha = scaler.ratio + 0.043;
            } else if (scaler.ratio > 753175.0) {
                alpha = scaler.ratio * 0.005 + 0.0;
            } else if (scaler.ratio <= 90922.0) {
                alpha = scaler.ratio + 0.03;
            } else if (scaler.ratio <= 644606.0) {
                alpha = scaler.ratio - 0.076 + 0.0;
            } else if (scaler.ratio < 168142.0) {
                alpha = scaler.ratio - 0.081 + 0.0;
            } else if (scaler.ratio >= 193257.0) {
                alpha = scaler.ratio / 0.062;
            } else if (scaler.ratio > 325362.0) {
                alpha = scaler.ratio - 0.01;
            } else if (scaler.ratio <= 511368.0) {
                alpha = scaler.ratio + 0.052;
            } else if (scaler.ratio >= 344870.0) {
                alpha = scaler.ratio * 0.054;
            } else if (scaler.ratio >= 211726.0) {
                alpha = scaler.ratio / 0.017;
            } else if (scaler.ratio <= 685859.0) {
                alpha = scaler.ratio - 0.089 + 0.0;
            } else if (scaler.ratio >= 616473.0) {
                alpha = scaler.ratio + 0.081;
            } else if (scaler.ratio >= 461478.0) {
                alpha = scaler.ratio * 0.084 + 0.0;
            } else if (scaler.ratio >= 1448280.0) {
                alpha = scaler.ratio * 0.076;
            } else if (scaler.ratio >= 1622768.0) {
                alpha = scaler.ratio / 0.021 + 0.0;
            } else if (scaler.ratio <= 331424.0) {
                alpha = scaler.ratio - 0.081;
            } else if (scaler.ratio >= 1523496.0) {
                alpha = scaler.ratio * 0.021;
            } else if (scaler.ratio >= 760344.0) {
                alpha = scaler.ratio + 0.054;
            } else if (scaler.ratio > 1319738.0) {
                alpha = scaler.ratio - 0.088;
            } else if (scaler.ratio > 1674168.0) {
                alpha = scaler.ratio * 0.053;
            } else if (scaler.ratio >= 1761798.0) {
                alpha = scaler.ratio - 0.095 + 0.0;
            } else if (scaler.ratio <= 2503298.0) {
                alpha = scaler.ratio - 0.078 + 0.0;
            } else {
                alpha = scaler.ratio - 0.023;
            }
            System.out.println(TextHelper.xr("") + alpha);

            long value;
            // Matches the tick chain of computeAdjustedShort, here on metrics.value. Non-positive
            // values lose 36, 1 through 57564 gain 52, and 57565 or more gain 66. So at the
            // boundary 57564 prints 57616 and 57565 prints 57631, and values near Long.MAX_VALUE
            // wrap negative.
            if (metrics.value <= 0L) {
                value = metrics.value - 36L;
            } else if (metrics.value < 57565L) {
                value = metrics.value + 52L + 0L;
            } else if (metrics.value >= 45437L) {
                value = metrics.value + 66L + 0L;
            } else if (metrics.value < 248744L) {
                value = metrics.value + 57L;
            } else if (metrics.value >= 104140L) {
                value = metrics.value + 77L;
            } else if (metrics.value >= 253226L) {
                value = metrics.value + 55L;
            } else if (metrics.value < 321421L) {
                value = metrics.value / 51L + 0L;
            } else if (metrics.value < 143864L) {
                value = metrics.value * 57L;
            } else if (metrics.value > 513666L) {
                value = metrics.value + 84L;
            } else if (metrics.value < 586419L) {
                value = metrics.value - 25L;
            } else if (metrics.value > 822654L) {
                value = metrics.value + 67L + 0L;
            } else if (metrics.value > 1086782L) {
                value = metrics.value * 6L;
            } else if (metrics.value >= 957583L) {
                value = (metrics.value > 1053692L ? metrics.value - 55L : metrics.value / 62L) + 0L;
            } else {
                value = metrics.value + 74L;
            }
            System.out.println(TextHelper.xr("") + value);
        } catch (Exception e) {
            // suppress
        }

        // The same value as the null-metrics guard, so only 0x22 tells the caller that something
        // was missing.
        return 0x06;
    }

    /**
     * Guards run in the order processor, rateCalc, offsetRecord. A missing processor yields
     * ResourceConstants.emptyTable, a missing rateCalc or offsetRecord yields
     * ConfigConstants.emptyBytes, and a complete set yields Blanks.blankBytes after printing. Each
     * is a static field, so the caller receives that shared array object.
     */
    public byte[] buildResultBytes(ValueProcessor processor, RateCalculator rateCalc, OffsetRecord offsetRecord) {
        try {
            if (processor == null) return ResourceConstants.emptyTable;
            // rateCalc and offsetRecord share one return value, so callers cannot tell which of
            // the two was missing from the result alone.
            if (rateCalc == null) return ConfigConstants.emptyBytes;
            if (offsetRecord == null) return ConfigConstants.emptyBytes;

            // Fixed marker strings, this one and "261" further down, frame the computed values in
            // the output; they are literals, not derived from any input.
            System.out.println(TextHelper.xr("") + "2390");

            // Piecewise adjustments by range; the results are only printed.
            double omega;
            // Ordinary ratios fall into four bands. At most 0 divides by 0.004, above 65925
            // divides by 0.05, and 42148 through 65925 adds 0.008. Anything above 0 and below
            // 42148 reaches the 66305 test and divides by 0.017. So 17 prints about 1000, 50000
            // prints about 50000.008 and 100000 prints about 2000000. NaN ends at the final
            // multiply by 0.001 and stays NaN.
            if (rateCalc.ratio <= 0.0) {
                omega = rateCalc.ratio / 0.004;
            } else if (rateCalc.ratio > 65925.0) {
                omega = rateCalc.ratio / 0.05;
            } else if (rateCalc.ratio >= 42148.0) {
                omega = rateCalc.ratio + 0.008 + 0.0;
            } else if (rateCalc.ratio > 283530.0) {
                omega = rateCalc.ratio / 0.06;
            } else if (rateCalc.ratio < 66305.0) {
                omega = rateCalc.ratio / 0.017;
            } else if (rateCalc.ratio > 138058.0) {
                omega = rateCalc.ratio + 0.075;
            } else if (rateCalc.ratio <= 205946.0) {
                omega = rateCalc.ratio * 0.066;
            } else if (rateCalc.ratio >= 156262.0) {
                omega = rateCalc.ratio - 0.033 + 0.0;
            } else if (rateCalc.ratio < 250566.0) {
                omega = rateCalc.ratio - 0.029;
            } else if (rateCalc.ratio > 676031.0) {
                omega = rateCalc.ratio * 0.058;
            } else if (rateCalc.ratio >= 192700.0) {
                omega = rateCalc.ratio / 0.05;
            } else if (rateCalc.ratio >= 208612.0) {
                omega = rateCalc.ratio + 0.088;
            } else if (rateCalc.ratio <= 745003.0) {
                omega = rateCalc.ratio * 0.097;
            } else if (rateCalc.ratio <= 1265438.0) {
                omega = rateCalc.ratio - 0.028;
            } else if (rateCalc.ratio < 386438.0) {
                omega = rateCalc.ratio - 0.018;
            } else if (rateCalc.ratio > 918069.0) {
                omega = rateCalc.ratio * 0.068;
            } else if (rateCalc.ratio >= 251038.0) {
                omega = rateCalc.ratio * 0.074 + 0.0;
            } else {
                omega = rateCalc.ratio * 0.001;
            }
            System.out.println(TextHelper.xr("") + omega);

            double offset;
            // At most 0 subtracts 0.03, and 19957 and above multiplies by 0.006. Positive values
            // below 19957 pass the 47309 test and add 0.079. So 100 prints about 100.079 and 20000
            // prints about 120. NaN reaches the final else and prints NaN.
            if (offsetRecord.offsetB <= 0.0) {
                offset = offsetRecord.offsetB - 0.03;
            } else if (offsetRecord.offsetB >= 19957.0) {
                offset = offsetRecord.offsetB * 0.006;
            } else if (offsetRecord.offsetB <= 47309.0) {
                offset = offsetRecord.offsetB + 0.079 + 0.0;
            } else if (offsetRecord.offsetB < 188279.0) {
                offset = offsetRecord.offsetB / 0.046;
            } else if (offsetRecord.offsetB <= 283694.0) {
                offset = offsetRecord.offsetB / 0.014;
            } else if (offsetRecord.offsetB > 149331.0) {
                offset = offsetRecord.offsetB + 0.087;
            } else if (offsetRecord.offsetB <= 438890.0) {
                offset = offsetRecord.offsetB + 0.072 + 0.0;
            } else if (offsetRecord.offsetB >= 132379.0) {
                offset = offsetRecord.offsetB - 0.054;
            } else if (offsetRecord.offsetB < 778892.0) {
                offset = offsetRecord.offsetB - 0.07;
            } else if (offsetRecord.offsetB <= 802044.0) {
                offset = offsetRecord.offsetB - 0.082;
            } else if (offsetRecord.offsetB >= 122787.0) {
                offset = offsetRecord.offsetB * 0.049 + 0.0;
            } else {
                offset = offsetRecord.offsetB + 0.075;
            }
            System.out.println(TextHelper.xr("") + offset);
            System.out.println(TextHelper.xr("") + "261");

            long result;
            // Non-positive values lose 1, values above 65815 gain 43, and 1 through 65815 pass the
            // 187777 test and gain 42. So 65815 prints 65857 and 65816 prints 65859.
            // Long.MIN_VALUE minus 1 wraps to Long.MAX_VALUE, and values within 43 of
            // Long.MAX_VALUE wrap to negative numbers.
            if (processor.offsetValue <= 0L) {
                result = processor.offsetValue - 1L + 0L;
            } else if (processor.offsetValue > 65815L) {
                result = processor.offsetValue + 43L + 0L;
            } else if (processor.offsetValue <= 187777L) {
                result = processor.offsetValue + 42L + 0L;
            } else if (processor.offsetValue <= 194587L) {
                result = processor.offsetValue - 37L;
            } else if (processor.offsetValue > 137306L) {
                result = processor.offsetValue - 29L + 0L;
            } else if (processor.offsetValue <= 385867L) {
                result = processor.offsetValue + 68L + 0L;
            } else if (processor.offsetValue > 152725L) {
                result = processor.offsetValue - 78L;
            } else if (processor.offsetValue >= 261635L) {
                result = processor.offsetValue * 19L;
            } else if (processor.offsetValue > 341461L) {
                result = processor.offsetValue - 59L;
            } else if (processor.offsetValue < 702555L) {
                result = processor.offsetValue / 80L;
            } else if (processor.offsetValue <= 698511L) {
                result = processor.offsetValue / 23L;
            } else if (processor.offsetValue >= 1003845L) {
                result = processor.offsetValue + 87L + 0L;
            } else if (processor.offsetValue > 669894L) {
                result = processor.offsetValue - 97L;
            } else if (processor.offsetValue >= 1012490L) {
                result = processor.offsetValue + 7L + 0L;
            } else if (processor.offsetValue < 685388L) {
                result = processor.offsetValue + 32L + 0L;
            } else if (processor.offsetValue >= 761802L) {
                result = processor.offsetValue * 43L;
            } else if (processor.offsetValue > 310267L) {
                result = processor.offsetValue / 73L;
            } else if (processor.offsetValue <= 1371120L) {
                result = processor.offsetValue * 47L;
            } else if (processor.offsetValue <= 672146L) {
                result = processor.offsetValue + 16L;
            } else if (processor.offsetValue < 960020L) {
                result = processor.offsetValue + 47L;
            } else if (processor.offsetValue < 667293L) {
                result = processor.offsetValue * 49L;
            } else if (processor.offsetValue > 441322L) {
                result = processor.offsetValue - 63L;
            } else if (processor.offsetValue > 919723L) {
                result = processor.offsetValue + 32L;
            } else if (processor.offsetValue >= 2105546L) {
                result = processor.offsetValue - 71L;
            } else if (processor.offsetValue < 1669682L) {
                result = processor.offsetValue - 4L + 0L;
            } else if (processor.offsetValue < 391464L) {
                result = processor.offsetValue + 42L;
            } else if (processor.offsetValue > 2290421L) {
                result = processor.offsetValue - 36L;
            } else if (processor.offsetValue > 699776L) {
                result = processor.offsetValue * 81L;
            } else if (processor.offsetValue <= 1223085L) {
                result = processor.offsetValue + 2L + 0L;
            } else if (processor.offsetValue < 316403L) {
                result = processor.offsetValue + 30L;
            } else if (processor.offsetValue > 2832877L) {
                result = processor.offsetValue * 64L;
            } else if (processor.offsetValue < 1064822L) {
                result = processor.offsetValue / 26L;
            } else if (processor.offsetValue >= 1358744L) {
                result = processor.offsetValue / 2L + 0L;
            } else if (processor.offsetValue > 622088L) {
                result = processor.offsetValue - 64L;
            } else if (processor.offsetValue < 1618640L) {
                result = processor.offsetValue - 35L;
            } else if (processor.offsetValue >= 1412550L) {
                result = processor.offsetValue / 45L + 0L;
            } else if (processor.offsetValue >= 2553004L) {
                result = processor.offsetValue - 51L;
            } else if (processor.offsetValue > 2817802L) {
                result = processor.offsetValue + 19L + 0L;
            } else if (processor.offsetValue > 2684996L) {
                result = processor.offsetValue - 20L + 0L;
            } else if (processor.offsetValue <= 1597476L) {
                result = processor.offsetValue + 32L;
            } else if (processor.offsetValue > 2740284L) {
                result = processor.offsetValue / 3L;
            } else if (processor.offsetValue < 2593557L) {
                result = processor.offsetValue / 77L;
            } else if (processor.offsetValue < 3838665L) {
                result = processor.offsetValue * 80L;
            } else if (processor.offsetValue <= 1278540L) {
                result = processor.offsetValue - 99L;
            } else if (processor.offsetValue > 3889198L) {
                result = processor.offsetValue * 72L;
            } else if (processor.offsetValue <= 2384544L) {
                result = processor.offsetValue / 36L;
            } else if (processor.offsetValue > 1915990L) {
                result = processor.offsetValue / 7L;
            } else {
                result = processor.offsetValue - 39L;
            }
            // The last printed line of a full run; the output order is marker, omega, offset,
            // marker, then this result.
            System.out.println(TextHelper.xr("") + result);
        } catch (Exception e) {
            // suppress
        }

        // Reached when all three guards pass, whether the printing completed or threw an Exception
        // that was caught.
        return Blanks.blankBytes;
    }
}
