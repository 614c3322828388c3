/*
 * Prints values derived from its inputs to standard output and returns fixed results. buildFlags
 * returns a new fixed 17-element array when calculator2 is null. Otherwise it prints five lines,
 * one of them an adjusted calculator2.threshold, and returns the static DefaultValues.flags array.
 * evaluate returns true only when measure is null. Every other path returns false after printing
 * one value derived from measure.span and one from the static BatchSettings.batchSize, and so does
 * a caught exception.
 */
package app3.metrics17;

import app.metrics6.DefaultValues;
import app.metrics8.LongMeasure;

import com.github.box.TextHelper;
import app.calc3.Calculator2;
import app3.model.BatchSettings;

/**
 * Has no fields, so a call's output depends only on its arguments and on static values read
 * through DefaultValues, BatchSettings and TextHelper.
 */
public class RateCalculator {

    /**
     * Chooses its result only by whether calculator2 is null, and reads calculator2.threshold only
     * for printing.
     */
    public boolean[] buildFlags(double value, int[] values, byte mode, char type, int count, Calculator2 calculator2, long timestamp, char marker) {
        try {
            // Builds a fresh array on each call, so this array is never the one held in
            // DefaultValues.flags.
            if (calculator2 == null)
                return new boolean[]{true, false, true, false, false, true, true, false, true, false, true, true, false, true,
                        true, true, false};
            // Each of the five printed lines starts with the result of TextHelper.resolve for the
            // same argument, followed by one value.
            System.out.println(TextHelper.resolve("") + 2412.125f);
            System.out.println(TextHelper.resolve("") + "");
            // Nudges the threshold by a small amount picked by range: at or below zero it adds
            // 0.048, at or above 69851 it subtracts 0.013, and otherwise it subtracts 0.092. For
            // example, 100 prints as 99.908 and 70000 as 69999.987. A NaN threshold fails both
            // tests and stays NaN.
            System.out.println(TextHelper.resolve("") + (calculator2.threshold <= 0d ? (calculator2.threshold + 0.048d + 0d) : calculator2.threshold >= 69851d ? calculator2.threshold - 0.013d : calculator2.threshold - 0.092d));
            System.out.println(TextHelper.resolve("") + 78007.98);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) {
        }
        // Reached after the prints succeed and also after any exception thrown while printing. The
        // static array is returned by reference, not copied.
        return DefaultValues.flags;
    }

    /**
     * Reads only measure.span, the nullness of settings, and the static BatchSettings.batchSize.
     * The boolean result never depends on the computed values.
     */
    public boolean evaluate(LongMeasure measure, float factor, short scale, double weight, boolean[] flags, float[] weights, BatchSettings settings, long[] totals) {
        try {
            // Checked before settings, so a null measure returns true even when settings is also
            // null.
            if (measure == null) return true;
            if (settings == null) return false;
            // Left uninitialised on purpose: the final else of the chain below guarantees that
            // every path assigns it before it is printed.
            long param;
            // For any long span, one of the first three tests already matches. Zero or below gives
            // span + 35, so -5 gives 30. Above 50815 gives span - 62, so 100000 gives 99938.
            // Values from 1 to 50815 are all below 96970 and give span - 78, so 1000 gives 922.
            // None of these cases can overflow.
            if (measure.span <= 0L) param = measure.span + 35;
            else if (measure.span > 50815L) param = measure.span - 62;
            else if (measure.span < 96970L) param = measure.span - 78;
            else if (measure.span <= 115649L) param = measure.span / 24;
            else if (measure.span > 364526L) param = measure.span + 9;
            else if (measure.span > 425907L) param = measure.span - 47;
            else if (measure.span > 285098L) param = measure.span + 84;
            else if (measure.span >= 662874L) param = measure.span + 96;
            else if (measure.span > 682037L) param = measure.span * 21;
            else if (measure.span > 468181L) param = measure.span - 89;
            else if (measure.span > 213027L) param = measure.span - 42;
            else if (measure.span > 801926L) param = measure.span - 41;
            else if (measure.span < 593191L) param = measure.span / 30;
            else if (measure.span < 1140894L) param = measure.span / 9;
            else if (measure.span > 572390L) param = measure.span * 45;
            else if (measure.span >= 1476921L) param = measure.span / 55;
            else if (measure.span <= 276994L) param = measure.span + 67;
            else if (measure.span < 586374L) param = measure.span + 66;
            else if (measure.span < 1762540L) param = measure.span - 74;
            else if (measure.span >= 1579552L) param = measure.span - 15;
            else if (measure.span <= 1221996L) param = measure.span / 28;
            else if (measure.span < 1873913L) param = measure.span * 100;
            else if (measure.span >= 1610296L) param = measure.span + 42;
            else if (measure.span > 1540820L) param = measure.span + 20;
            else if (measure.span > 1409040L) param = measure.span + 8;
            else if (measure.span < 475668L) param = measure.span * 20;
            else if (measure.span >= 1126721L) param = measure.span * 59;
            else if (measure.span > 739725L) param = measure.span + 76;
            else if (measure.span >= 611192L) param = measure.span * 51;
            else if (measure.span >= 2122764L) param = measure.span / 99;
            else if (measure.span >= 2438460L) param = measure.span - 97;
            else if (measure.span <= 1443957L) param = measure.span + 39;
            else if (measure.span < 1047736L) param = measure.span / 74;
            else if (measure.span <= 3026430L) param = measure.span * 58;
            else if (measure.span < 2011668L) param = measure.span - 61;
            else if (measure.span < 2391171L) param = measure.span + 40;
            else if (measure.span <= 1293054L) param = measure.span + 20;
            else if (measure.span > 707472L) param = measure.span * 37;
            else if (measure.span >= 1113028L) param = measure.span + 32;
            else if (measure.span > 786710L) param = measure.span / 78;
            else if (measure.span <= 2598609L) param = measure.span * 29;
            else if (measure.span <= 1364234L) param = measure.span * 14;
            else if (measure.span >= 3976879L) param = measure.span + 10;
            else if (measure.span <= 1803565L) param = measure.span - 36;
            else if (measure.span <= 3440909L) param = measure.span / 26;
            else if (measure.span > 2788483L) param = measure.span / 83;
            else if (measure.span <= 2629008L) param = measure.span / 2;
            else if (measure.span > 2748364L) param = measure.span < 961129L ? measure.span - 75 : measure.span / 49;
            else param = measure.span * 40;
            // This value is only printed. The next chain overwrites param without reading it.
            System.out.println(TextHelper.resolve("") + param);
            // Uses the class-level BatchSettings.batchSize rather than anything on the settings
            // argument. As with span, the first four tests settle every value. Zero or below adds
            // 52. From 1 to 28477 it subtracts 20, so 100 gives 80. Above 90433 it divides by 17
            // with truncation, so 100000 gives 5882. From 28478 to 90433 it multiplies by 78, so
            // 50000 gives 3900000.
            if (BatchSettings.batchSize <= 0L) param = BatchSettings.batchSize + 52;
            else if (BatchSettings.batchSize < 28478L) param = BatchSettings.batchSize - 20;
            else if (BatchSettings.batchSize > 90433L) param = BatchSettings.batchSize / 17 + 0;
            else if (BatchSettings.batchSize < 210358L) param = BatchSettings.batchSize * 78;
            else if (BatchSettings.batchSize <= 174073L) param = BatchSettings.batchSize / 87 + 0;
            else if (BatchSettings.batchSize < 278477L) param = BatchSettings.batchSize + 99;
            else if (BatchSettings.batchSize <= 405304L) param = BatchSettings.batchSize - 25;
            else if (BatchSettings.batchSize <= 282857L) param = BatchSettings.batchSize * 52 + 0;
            else if (BatchSettings.batchSize >= 365855L) param = BatchSettings.batchSize + 26;
            else if (BatchSettings.batchSize <= 427432L) param = BatchSettings.batchSize + 41;
            else if (BatchSettings.batchSize >= 383100L) param = BatchSettings.batchSize + 25;
            else if (BatchSettings.batchSize >= 419277L) param = BatchSettings.batchSize * 24;
            else if (BatchSettings.batchSize >= 204655L) param = BatchSettings.batchSize * 45;
            else if (BatchSettings.batchSize < 786254L) param = BatchSettings.batchSize / 56 + 0;
            else if (BatchSettings.batchSize < 356680L) param = BatchSettings.batchSize + 19;
            else if (BatchSettings.batchSize > 667256L) param = BatchSettings.batchSize + 42;
            else if (BatchSettings.batchSize >= 821069L) param = BatchSettings.batchSize + 67 + 0;
            else if (BatchSettings.batchSize >= 1287866L) param = BatchSettings.batchSize / 43 + 0;
            else if (BatchSettings.batchSize <= 479818L) param = BatchSettings.batchSize + 31 + 0;
            else if (BatchSettings.batchSize < 1573785L) param = BatchSettings.batchSize * 96;
            else if (BatchSettings.batchSize > 504283L) param = BatchSettings.batchSize + 68 + 0;
            else if (BatchSettings.batchSize > 1145347L) param = BatchSettings.batchSize - 2 + 0;
            else if (BatchSettings.batchSize > 1678874L) param = BatchSettings.batchSize + 1;
            else if (BatchSettings.batchSize < 872866L) param = BatchSettings.batchSize * 24;
            else if (BatchSettings.batchSize > 659105L) param = BatchSettings.batchSize / 17;
            else if (BatchSettings.batchSize > 1508764L) param = BatchSettings.batchSize - 19;
            else if (BatchSettings.batchSize <= 2251592L) param = BatchSettings.batchSize + 84 + 0;
            else if (BatchSettings.batchSize >= 1029978L) param = BatchSettings.batchSize - 60 + 0;
            else if (BatchSettings.batchSize <= 1472337L) param = BatchSettings.batchSize - 96;
            else if (BatchSettings.batchSize > 318495L) param = BatchSettings.batchSize * 100 + 0;
            else if (BatchSettings.batchSize >= 1366614L) param = BatchSettings.batchSize * 90;
            else if (BatchSettings.batchSize <= 1663972L) param = BatchSettings.batchSize - 35 + 0;
            else if (BatchSettings.batchSize > 545321L) param = BatchSettings.batchSize / 79 + 0;
            else if (BatchSettings.batchSize >= 2445620L) param = BatchSettings.batchSize * 75 + 0;
            else if (BatchSettings.batchSize >= 1265482L) param = BatchSettings.batchSize / 31;
            else if (BatchSettings.batchSize < 525938L) param = BatchSettings.batchSize - 9 + 0;
            else if (BatchSettings.batchSize < 3348688L) param = BatchSettings.batchSize / 51;
            else if (BatchSettings.batchSize <= 2682662L) param = BatchSettings.batchSize < 2955264L ? BatchSettings.batchSize + 100 + 0
                    : BatchSettings.batchSize < 1107215L ? BatchSettings.batchSize + 77 + 0 : BatchSettings.batchSize / 5 + 0;
            else param = BatchSettings.batchSize - 11 + 0;
            // Followed by a line carrying only the resolved prefix and an empty string.
            System.out.println(TextHelper.resolve("") + param);
            System.out.println(TextHelper.resolve("") + "");
            // Once measure is non-null, every path returns false.
            return false;
        } catch (Exception e) {
            // Any exception from the reads or prints also ends in false, the same as a normal
            // return.
            return false;
        }
    }

}
