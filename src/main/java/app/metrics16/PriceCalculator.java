/*
 * Computes three results, a long fee, an int rate and a long[] of charges, each in the same way.
 * First it returns a fixed fallback when a required argument is null. Then it runs chained
 * threshold comparisons over a field of an argument, or a static field of another class, and
 * prints each intermediate to standard output after a prefix from TextHelper.xr. Once the null
 * checks pass, the printed values never reach the return: calculateFee returns 66, computeRate
 * returns 95809065 and computeCharges returns ConfigConstants.offsets. Each method discards any
 * Exception inside its try and then gives that same return. None of the methods reads or writes
 * the instance fields, so they can be called in any order.
 */
package app.metrics16;

import measure.conversion.FloatSource;
import app.metrics6.ConfigConstants;

import core.metrics9.DefaultValues2;
import core.metrics11.MetricsCalculator;

import com.github.box.TextHelper;

import app.metrics15.MetricCalculator;
import app.calc3.ReadingPipeline;
import app.calc3.Calculator2;

import app3.metrics17.SeedSource;
import app3.pricing4.RatioSource;

/**
 * No constructor is declared, so the default one sets each instance field from its inline
 * initialiser; the methods keep no state between calls.
 */
public class PriceCalculator {
    /**
     * Static, so all instances share this one empty array, and any code can replace it through the
     * public field.
     */
    public static int[] intArray = {};
    /**
     * Starts empty; a new array is made for each instance.
     */
    public char[] charArray = {};
    /**
     * Six flags set inline for each instance; the field is public, so callers can change or
     * replace it.
     */
    public boolean[] boolArray = {true, true, true, false, false, true};
    /**
     * Fourteen flags set inline for each instance.
     */
    public boolean[] boolMatrix = {true, true, true, false, true, false, false, false, false, false, true, true, true, true};
    /**
     * Set from TextHelper.xr when the instance is built, so whatever that call does runs once per
     * object.
     */
    public String text = TextHelper.xr("");
    /**
     * Private and never reassigned in the shown methods, so it keeps its initial value for the
     * life of the instance.
     */
    private int intConst = 73402627;
    /**
     * Eighteen entries, each produced by its own TextHelper.xr call while the instance is built.
     */
    public String[] texts = {TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
    /**
     * Twelve doubles, copied into a new array for each instance.
     */
    public double[] values = {85064.96902888, 55372.43610637, 37700.17866933, 43697.18398662, 61460.94017483, 11333.73741631, 64818.1514087, 88899.83552027, 90638.35017246, 19971.82827509, 8544.7768979, 69974.68533621};

    /**
     * Returns 52 when user is null and 66 in every other case, including when the body throws;
     * user is only checked for null, and the fee is never taken from the printed values.
     */
    public long calculateFee(MetricsCalculator user, short code, char[] name, final long amount, short q) {
        if (user == null) {
            return 52L;
        }
        // Always zero, so each "+ d" in the chain below leaves the value unchanged.
        long d = 0L;

        try {
            // Picks the first matching range from the top. A non-positive amount is multiplied by
            // 40 (-5 gives -200). An amount under 22658 gains 41 (1000 gives 1041). From 22658 up
            // to 31242 it is divided by 58 with truncation (30000 gives 517), and from 31242 up it
            // loses 17 (50000 gives 49983).
            long sax = amount <= 0L
                    ? amount * 40L + d
                    : amount < 22658L
                    ? amount + 41L
                    : amount < 31242L
                    ? amount < 111346L
                    ? amount / 58L + d
                    : amount >= 48770L
                    ? amount / 14L
                    : amount <= 483509L
                    ? amount + 40L
                    : amount > 218912L
                    ? amount < 341142L
                    ? amount - 42L + d
                    : amount < 409804L
                    ? amount * 40L
                    : amount < 857512L
                    ? amount * 91L
                    : amount > 972090L
                    ? (amount > 500339L ? amount + 34L : amount > 894806L ? amount - 13L : amount / 11L + d)
                    : amount * 65L
                    : amount + 34L
                    : amount - 17L + d;


            // Printed only; the fee returned below does not use sax.
            System.out.println(TextHelper.xr("") + sax);

        // Reads the static MetricsCalculator.seed in int arithmetic, so a large product wraps
        // around. A seed of 0 or less loses 52 (0 gives -52). Below 78575 it loses 15 (100 gives
        // 85). Above 94995 it is multiplied by 69 (100000 gives 6900000). From 78575 to 94995 it
        // gains 37 (80000 gives 80037).
        int ha = MetricsCalculator.seed <= 0
                ? MetricsCalculator.seed - 52 + 0
                : MetricsCalculator.seed < 78575
                ? MetricsCalculator.seed - 15
                : MetricsCalculator.seed > 94995
                ? MetricsCalculator.seed * 69
                : MetricsCalculator.seed >= 68799
                ? MetricsCalculator.seed + 37
                : MetricsCalculator.seed > 299635
                ? MetricsCalculator.seed / 81 + 0
                : MetricsCalculator.seed <= 58657
                ? MetricsCalculator.seed / 74
                : MetricsCalculator.seed > 275901
                ? MetricsCalculator.seed - 65
                : MetricsCalculator.seed < 420046
                ? MetricsCalculator.seed - 39
                : MetricsCalculator.seed >= 548921
                ? MetricsCalculator.seed + 69
                : MetricsCalculator.seed < 788295
                ? MetricsCalculator.seed - 53 + 0
                : MetricsCalculator.seed <= 450059
                ? MetricsCalculator.seed * 87 + 0
                : MetricsCalculator.seed <= 222660
                ? MetricsCalculator.seed + 30 + 0
                : MetricsCalculator.seed <= 475456
                ? MetricsCalculator.seed / 46 + 0
                : MetricsCalculator.seed < 1013720
                ? MetricsCalculator.seed + 22 + 0
                : MetricsCalculator.seed < 1141529
                ? MetricsCalculator.seed + 74
                : MetricsCalculator.seed > 418346
                ? MetricsCalculator.seed - 9
                : MetricsCalculator.seed >= 351611
                ? MetricsCalculator.seed - 60 + 0
                : MetricsCalculator.seed >= 1222685
                ? MetricsCalculator.seed + 94
                : MetricsCalculator.seed <= 827884
                ? MetricsCalculator.seed + 97
                : MetricsCalculator.seed > 291276
                ? MetricsCalculator.seed - 43
                : MetricsCalculator.seed <= 1547128
                ? MetricsCalculator.seed >= 2055561
                ? MetricsCalculator.seed / 27
                : MetricsCalculator.seed + 28
                : MetricsCalculator.seed / 40 + 0;

            System.out.println(TextHelper.xr("") + ha);

            // Adds the fixed text 4746 to the prefix, then prints it; no argument affects this
            // line or the next.
            System.out.println(TextHelper.xr("") + "4746");

            System.out.println(TextHelper.xr("") + "1137");
        } catch (Exception e) {}
        // Reached both after normal completion and after a swallowed exception, so callers cannot
        // tell the two apart.
        return 66L;
    }

    /**
     * Null checks run in order data, user, plat. A null data or user yields 95809065, a null plat
     * yields 92, and every other path also ends at 95809065.
     */
    public int computeRate(FloatSource data, short kind, int limit, RatioSource user, float rate, long amount, MetricCalculator plat) {
        if (data == null) {
            return 95809065;
        }

        if (user == null) {
            return 95809065;
        }

        if (plat == null) {
            return 92;
        }

        try {
            // Always zero, so adding ak never changes rx or ch.
            double ak = 0.0;
            // A non-positive ratio gains 0.048, a ratio of 69851 or more loses 0.013, and any
            // other ratio loses 0.092 (1.0 gives about 0.908).
            double rx = user.ratio <= 0.0
                    ? user.ratio + 0.048 + ak
                    : user.ratio >= 69851.0
                    ? user.ratio - 0.013
                    : user.ratio - 0.092;
            System.out.println(TextHelper.xr("") + rx);
            // Uses the static MetricCalculator.ratio, not the plat argument. A non-positive ratio
            // loses 0.015, a ratio of 87155 or more loses 0.099, and anything between loses 0.023
            // (100.0 gives about 99.977).
            double ch = MetricCalculator.ratio <= 0.0
                    ? MetricCalculator.ratio - 0.015 + ak
                    : MetricCalculator.ratio >= 87155.0
                    ? MetricCalculator.ratio - 0.099
                    : MetricCalculator.ratio < 121603.0
                    ? MetricCalculator.ratio - 0.023
                    : MetricCalculator.ratio > 114255.0
                    ? MetricCalculator.ratio * 0.023
                    : MetricCalculator.ratio <= 261797.0
                    ? MetricCalculator.ratio + 0.06
                    : MetricCalculator.ratio > 262437.0
                    ? MetricCalculator.ratio + 0.07 + ak
                    : MetricCalculator.ratio < 524204.0
                    ? MetricCalculator.ratio + 0.087 + ak
                    : MetricCalculator.ratio < 598852.0
                    ? MetricCalculator.ratio * 0.029 + ak
                    : MetricCalculator.ratio >= 797948.0
                    ? MetricCalculator.ratio / 0.076
                    : MetricCalculator.ratio <= 256920.0
                    ? MetricCalculator.ratio / 0.033 + ak
                    : MetricCalculator.ratio < 213520.0
                    ? MetricCalculator.ratio + 0.027
                    : MetricCalculator.ratio > 609990.0
                    ? MetricCalculator.ratio - 0.003
                    : MetricCalculator.ratio > 528501.0
                    ? MetricCalculator.ratio + 0.09
                    : MetricCalculator.ratio > 372373.0
                    ? MetricCalculator.ratio - 0.072
                    : MetricCalculator.ratio <= 1.331584E6
                    ? MetricCalculator.ratio - 0.099 + ak
                    : MetricCalculator.ratio >= 934372.0
                    ? MetricCalculator.ratio / 0.042
                    : MetricCalculator.ratio >= 529193.0
                    ? MetricCalculator.ratio * 0.042
                    : MetricCalculator.ratio < 867494.0
                    ? MetricCalculator.ratio * 0.023 + ak
                    : MetricCalculator.ratio > 737421.0
                    ? MetricCalculator.ratio - 0.09 + ak
                    : MetricCalculator.ratio >= 1.742354E6
                    ? MetricCalculator.ratio * 0.078
                    : MetricCalculator.ratio < 868507.0
                    ? MetricCalculator.ratio - 0.032
                    : MetricCalculator.ratio <= 1.770803E6
                    ? MetricCalculator.ratio * 0.001
                    : MetricCalculator.ratio < 1.372962E6
                    ? MetricCalculator.ratio * 0.024
                    : MetricCalculator.ratio > 297759.0
                    ? MetricCalculator.ratio * 0.02
                    : MetricCalculator.ratio < 1.956449E6
                    ? MetricCalculator.ratio * 0.043
                    : MetricCalculator.ratio < 1.945296E6
                    ? MetricCalculator.ratio - 0.039
                    : MetricCalculator.ratio > 1.776429E6
                    ? MetricCalculator.ratio + 0.076 + ak
                    : MetricCalculator.ratio <= 271063.0
                    ? MetricCalculator.ratio * 0.058
                    : MetricCalculator.ratio <= 2.258056E6
                    ? MetricCalculator.ratio * 0.075
                    : MetricCalculator.ratio <= 2.701475E6
                    ? MetricCalculator.ratio - 0.051 + ak
                    : MetricCalculator.ratio <= 2.529486E6
                    ? MetricCalculator.ratio * 0.006 + ak
                    : MetricCalculator.ratio > 2.612472E6
                    ? MetricCalculator.ratio - 0.052
                    : MetricCalculator.ratio <= 2.682791E6
                    ? MetricCalculator.ratio / 0.018 + ak
                    : MetricCalculator.ratio > 1.82934E6
                    ? MetricCalculator.ratio * 0.054
                    : MetricCalculator.ratio < 3.089856E6
                    ? MetricCalculator.ratio / 0.018 + ak
                    : MetricCalculator.ratio > 2.176892E6
                    ? MetricCalculator.ratio / 0.049
                    : MetricCalculator.ratio <= 1.224902E6
                    ? MetricCalculator.ratio - 0.055 + ak
                    : MetricCalculator.ratio >= 2.456716E6
                    ? MetricCalculator.ratio / 0.043
                    : MetricCalculator.ratio < 2.992952E6
                    ? MetricCalculator.ratio + 0.027
                    : MetricCalculator.ratio <= 2.441043E6
                    ? MetricCalculator.ratio * 0.046 + ak
                    : MetricCalculator.ratio <= 2.696608E6
                    ? MetricCalculator.ratio / 0.045
                    : MetricCalculator.ratio >= 2.161548E6
                    ? MetricCalculator.ratio / 0.05 + ak
                    : MetricCalculator.ratio * 0.094;
            System.out.println(TextHelper.xr("") + ch);
            // Integer division truncates toward zero: a limit of -60 gives -2, 200 gives 2, and 50
            // gives 0.
            int vx = limit <= 0
                    ? limit / 28 + 0
                    : limit / 89;
            System.out.println(TextHelper.xr("") + vx);
            // Follows the same effective ranges as sax in calculateFee. Zero gives 0 and 10 gives
            // 51. From 22658 below 31242 the offset is divided by 58 (25000 gives 431), and from
            // 31242 up it loses 17 (40000 gives 39983).
            long daj = data.offset <= 0L
                    ? data.offset * 40L + 0L
                    : data.offset < 22658L
                    ? data.offset + 41L
                    : data.offset < 31242L
                    ? data.offset < 111346L
                    ? data.offset / 58L + 0L
                    : data.offset >= 48770L
                    ? data.offset / 14L
                    : data.offset <= 483509L
                    ? data.offset + 40L
                    : data.offset <= 218912L
                    ? data.offset + 34L
                    : data.offset >= 341142L
                    ? data.offset < 409804L
                    ? data.offset * 40L
                    : data.offset < 857512L
                    ? data.offset * 91L
                    : data.offset <= 972090L
                    ? data.offset * 65L
                    : data.offset <= 500339L
                    ? (data.offset > 894806L
                    ? data.offset - 13L
                    : data.offset / 11L + 0L)
                    : data.offset + 34L
                    : data.offset - 42L + 0L
                    : data.offset - 17L + 0L;
            System.out.println(TextHelper.xr("") + daj);
            // Prints a fixed double literal after the prefix, independent of any input.
            System.out.println(TextHelper.xr("") + 1.9616901408450706E6);
        } catch (Exception e) {}
        // The rate does not depend on rate, amount, kind or any value computed above.
        return 95809065;
    }

    /**
     * Checks entry, hist and rules for null in that order. A null entry or rules returns
     * DefaultValues2.sampleLongs and a null hist returns ConfigConstants.offsets. The field's
     * array object itself is handed back, with no copy made here.
     */
    public long[] computeCharges(byte[] input, String code, ReadingPipeline entry, boolean[] flags, long[] forecasts, SeedSource hist, byte[] foo, Calculator2 rules, char[] days, byte[] opt) {
        try {
            // The checks sit inside the try, so an exception while reading those static fields is
            // also swallowed and leads to ConfigConstants.offsets.
            if (entry == null) {
                return DefaultValues2.sampleLongs;
            }

            if (hist == null) {
                return ConfigConstants.offsets;
            }

            if (rules == null) {
                return DefaultValues2.sampleLongs;
            }

            // Floating-point ranges taken in order. A threshold up to 39729 is multiplied by 0.007
            // (1000 gives about 7.0). Above 124725 it is divided by 0.097 (200000 gives about
            // 2061856). Between 39729 and 48442 it is divided by 0.01 (45000 gives about 4500000).
            // Between 99138 and 124725 it is divided by 0.072 (110000 gives about 1527778). From
            // 48442 to 99138 it is multiplied by 0.08 (70000 gives about 5600).
            double dxc = rules.threshold <= 0.0
                    ? rules.threshold * 0.075
                    : rules.threshold <= 39729.0
                    ? rules.threshold * 0.007
                    : rules.threshold > 124725.0
                    ? rules.threshold / 0.097
                    : rules.threshold < 48442.0
                    ? rules.threshold / 0.01
                    : rules.threshold > 99138.0
                    ? rules.threshold / 0.072
                    : rules.threshold > 189043.0
                    ? rules.threshold * 0.016
                    : rules.threshold >= 461909.0
                    ? rules.threshold + 0.069 + 0.0
                    : rules.threshold > 361618.0
                    ? rules.threshold * 0.062
                    : rules.threshold > 377075.0
                    ? rules.threshold - 0.082 + 0.0
                    : rules.threshold <= 379331.0
                    ? rules.threshold * 0.08
                    : rules.threshold <= 658452.0
                    ? rules.threshold + 0.074 + 0.0
                    : rules.threshold > 426330.0
                    ? rules.threshold * 0.092
                    : rules.threshold <= 558989.0
                    ? rules.threshold / 0.016 + 0.0
                    : rules.threshold > 549259.0
                    ? rules.threshold * 0.09
                    : rules.threshold < 1.039041E6
                    ? rules.threshold + 0.085
                    : rules.threshold <= 667509.0
                    ? rules.threshold / 0.025
                    : rules.threshold <= 1.165591E6
                    ? rules.threshold / 0.074
                    : rules.threshold >= 923569.0
                    ? rules.threshold * 0.052 + 0.0
                    : rules.threshold <= 1.150059E6
                    ? rules.threshold - 0.094 + 0.0
                    : rules.threshold > 1.234172E6
                    ? rules.threshold * 0.08
                    : rules.threshold >= 1.203314E6
                    ? rules.threshold * 0.076 + 0.0
                    : rules.threshold < 634036.0
                    ? rules.threshold + 0.008 + 0.0
                    : rules.threshold > 1.887117E6
                    ? rules.threshold * 0.092
                    : rules.threshold >= 747696.0
                    ? rules.threshold / 0.064
                    : rules.threshold > 1.006928E6
                    ? rules.threshold - 0.077
                    : rules.threshold >= 2.130968E6
                    ? rules.threshold * 0.08
                    : rules.threshold <= 1.710302E6
                    ? rules.threshold / 0.076
                    : rules.threshold >= 1.756672E6
                    ? rules.threshold / 0.029 + 0.0
                    : rules.threshold >= 1.737809E6
                    ? rules.threshold + 0.028 + 0.0
                    : rules.threshold < 2.585504E6
                    ? rules.threshold / 0.065
                    : rules.threshold > 1.928602E6
                    ? rules.threshold - 0.087
                    : rules.threshold <= 2.864464E6
                    ? rules.threshold / 0.056
                    : rules.threshold > 2.084084E6
                    ? rules.threshold / 0.062
                    : rules.threshold <= 1.956581E6
                    ? rules.threshold - 0.098 + 0.0
                    : rules.threshold <= 1.146814E6
                    ? rules.threshold / 0.044 + 0.0
                    : rules.threshold < 1.50366E6
                    ? rules.threshold + 0.026
                    : rules.threshold < 2.783133E6
                    ? rules.threshold - 0.079 + 0.0
                    : rules.threshold > 2.812637E6
                    ? rules.threshold - 0.089
                    : rules.threshold < 1.108737E6
                    ? rules.threshold - 0.089 + 0.0
                    : rules.threshold < 2.988537E6
                    ? rules.threshold / 0.097
                    : rules.threshold > 1.091623E6
                    ? rules.threshold * 0.011 + 0.0
                    : rules.threshold >= 547853.0
                    ? rules.threshold * 0.024
                    : rules.threshold < 3.895758E6
                    ? rules.threshold / 0.003 + 0.0
                    : rules.threshold * 0.075;
            System.out.println(TextHelper.xr("") + dxc);
            // A non-positive balance is multiplied by 18. Under 17756 it loses 65 (1000 gives
            // 935). Under 130323 it is divided by 4 (100000 gives 25000). Above 145849 it is
            // divided by 45 with truncation (200000 gives 4444). From 130323 to 145849 it is
            // multiplied by 50 (140000 gives 7000000).
            long dvd = entry.balance <= 0L
                    ? entry.balance * 18L + 0L
                    : entry.balance < 17756L
                    ? entry.balance - 65L + 0L
                    : entry.balance < 130323L
                    ? entry.balance / 4L
                    : entry.balance > 145849L
                    ? entry.balance / 45L
                    : entry.balance >= 228621L
                    ? entry.balance * 58L + 0L
                    : entry.balance >= 388603L
                    ? entry.balance / 81L
                    : entry.balance >= 150688L
                    ? entry.balance + 40L
                    : entry.balance < 610982L
                    ? entry.balance * 50L + 0L
                    : entry.balance < 527071L
                    ? entry.balance / 50L
                    : entry.balance >= 372266L
                    ? entry.balance + 11L + 0L
                    : entry.balance >= 379540L
                    ? entry.balance / 88L + 0L
                    : entry.balance >= 413876L
                    ? entry.balance / 82L
                    : entry.balance < 198338L
                    ? entry.balance + 100L + 0L
                    : entry.balance > 210130L
                    ? entry.balance * 53L
                    : entry.balance >= 634773L
                    ? entry.balance - 81L
                    : entry.balance >= 1392251L
                    ? entry.balance - 1L
                    : entry.balance <= 1184484L
                    ? entry.balance * 61L + 0L
                    : entry.balance >= 1379866L
                    ? entry.balance - 32L
                    : entry.balance >= 1721695L
                    ? entry.balance - 47L + 0L
                    : entry.balance <= 824884L
                    ? entry.balance + 50L
                    : entry.balance >= 575808L
                    ? entry.balance - 38L
                    : entry.balance >= 985138L
                    ? (entry.balance < 1347714L ? entry.balance + 61L : entry.balance / 19L)
                    : entry.balance - 30L;
            System.out.println(TextHelper.xr("") + dvd);
            // A non-positive seed is divided by 55 toward zero (-110 gives -2, -100 gives -1).
            // From 67544 up it gains 76 (70000 gives 70076). Any positive seed below 67544 is
            // multiplied by 10 (500 gives 5000).
            long pr = hist.seed <= 0L
                    ? hist.seed / 55L
                    : hist.seed >= 67544L
                    ? hist.seed + 76L + 0L
                    : hist.seed < 165870L
                    ? hist.seed * 10L
                    : hist.seed > 270688L
                    ? hist.seed - 26L + 0L
                    : hist.seed < 71605L
                    ? hist.seed * 12L
                    : hist.seed > 371563L
                    ? hist.seed - 69L
                    : hist.seed > 448545L
                    ? hist.seed + 35L
                    : hist.seed > 532750L
                    ? hist.seed / 18L + 0L
                    : hist.seed < 206289L
                    ? hist.seed - 75L + 0L
                    : hist.seed >= 667223L
                    ? hist.seed / 26L
                    : hist.seed > 241850L
                    ? hist.seed / 28L + 0L
                    : hist.seed >= 931720L
                    ? hist.seed / 63L
                    : hist.seed < 692487L
                    ? hist.seed - 10L
                    : hist.seed >= 392185L
                    ? hist.seed / 99L
                    : hist.seed >= 822421L
                    ? hist.seed + 56L + 0L
                    : hist.seed > 1128869L
                    ? hist.seed / 63L + 0L
                    : hist.seed < 559286L
                    ? hist.seed / 56L
                    : hist.seed >= 984738L
                    ? hist.seed / 74L
                    : hist.seed > 417781L
                    ? hist.seed - 6L
                    : hist.seed <= 1087351L
                    ? hist.seed * 50L + 0L
                    : hist.seed > 367308L
                    ? hist.seed / 48L + 0L
                    : hist.seed < 412561L
                    ? hist.seed * 77L
                    : hist.seed > 1648045L
                    ? hist.seed + 50L + 0L
                    : hist.seed <= 995696L
                    ? hist.seed + 45L
                    : hist.seed > 2202133L
                    ? hist.seed - 93L
                    : hist.seed >= 752645L
                    ? hist.seed - 69L + 0L
                    : hist.seed >= 1063641L
                    ? hist.seed + 44L
                    : hist.seed > 2123630L
                    ? hist.seed / 53L
                    : hist.seed > 1209222L
                    ? hist.seed * 93L + 0L
                    : hist.seed < 1820938L
                    ? hist.seed - 58L
                    : hist.seed > 2473671L
                    ? hist.seed / 56L
                    : hist.seed < 1733921L
                    ? hist.seed + 40L
                    : hist.seed < 2859055L
                    ? hist.seed * 29L + 0L
                    : hist.seed > 514816L
                    ? hist.seed / 12L
                    : hist.seed >= 1014430L
                    ? hist.seed + 27L
                    : hist.seed >= 810637L
                    ? hist.seed + 81L + 0L
                    : hist.seed > 2647061L
                    ? hist.seed + 78L + 0L
                    : hist.seed >= 2778105L
                    ? hist.seed + 47L
                    : hist.seed > 2822082L
                    ? hist.seed + 59L
                    : hist.seed < 1882407L
                    ? hist.seed / 61L
                    : hist.seed >= 1864946L
                    ? hist.seed / 35L
                    : hist.seed >= 2708017L
                    ? hist.seed - 84L
                    : hist.seed > 679272L
                    ? hist.seed - 29L
                    : hist.seed - 31L;
            System.out.println(TextHelper.xr("") + pr);
            // Prints the prefix followed by nothing more, since the added literal is empty.
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + 9.155967E6F);
        } catch (Exception e) {}
        // Returned whether the try completed or threw, so the same array reaches the caller for
        // any non-null entry, hist and rules.
        return ConfigConstants.offsets;
    }
}
