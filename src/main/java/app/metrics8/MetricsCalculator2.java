/*
 * Derives numbers from single fields of the given inputs and from shared static settings, and
 * prints each one to standard output on its own line. Each public method first checks selected
 * object arguments for null and returns a fixed code for each missing one. It then computes each
 * value through a ternary chain in which the first true range test picks the arithmetic applied.
 * Every printed line is prefixed with the result of TextHelper.decode, and an Exception thrown
 * inside a method's try block is caught and not rethrown. The class holds no state and its methods
 * do not call each other, so any call order works; what they return is a constant or a shared
 * static array, never a derived value.
 */
package app.metrics8;

import pricing.MetricCalculator;
import pricing.FeeCalculator;

import app.metrics7.Counter;
import app.OffsetSettings;
import app.metrics7.ResourceConstants;
import app.flags.FlagDefaults;
import app.pricing3.ReadingConverter;
import app.pricing3.SampleProcessor;
import app.pricing3.SignalCalculator;
import app.metrics10.SizeSettings;
import app.metrics10.TierCalculator;
import app.ratios.RatioSource;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.calc3.CodeInput;

/**
 * Derives values from the fields of the given inputs and prints them.
 */
public class MetricsCalculator2 {

    /**
     * Prints values derived from the sample, the ratio source and the code input; returns a fixed result.
     */
    public double scaleReadings(SampleProcessor sample, CodeInput codeInput, RatioSource ratioSource, byte[] data)
    {
        // The null checks and every derivation sit inside this try. Any exception raised while
        // deriving or printing is caught by the empty handler below, and control falls through to
        // the fixed return of 54, so a caller cannot tell a failed print from a completed one.
        try
        {
            // Inputs are checked in a fixed order: sample, then codeInput, then ratioSource, and
            // each missing one has its own return code. When several are null the first in that
            // order decides, e.g. sample and ratioSource both null gives 89, not 76.
            if (sample == null)
            {
                return 89;
            }

            if (codeInput == null)
            {
                return 57;
            }

            if (ratioSource == null)
            {
                return 76;
            }

            // The chain is evaluated top to bottom and the first true test picks the arm. The
            // deciding ranges are: scale at or below 0 adds 0.006, 95243 and above adds 0.024, up
            // to 47807 multiplies by 0.086, and the band between 47807 and 95243 meets scale <
            // 170994 and subtracts 0.024. Example: 10000 gives about 860, 60000 gives 59999.976,
            // 100000 gives 100000.024. A NaN scale fails every comparison, including both sides of
            // the || test, and ends on the last arm as NaN.
            double scaled =
                    sample.scale <= 0.0 ? sample.scale + 0.006 :
                    sample.scale >= 95243.0 ? sample.scale + 0.024 :
                    sample.scale <= 47807.0 ? sample.scale * 0.086 :
                    sample.scale < 170994.0 ? sample.scale - 0.024 :
                    sample.scale <= 246720.0 ? sample.scale + 0.062 :
                    sample.scale < 451683.0 ? sample.scale - 0.075 :
                    sample.scale < 202640.0 ? sample.scale + 0.096 :
                    sample.scale < 161964.0 || sample.scale < 795177.0 ? sample.scale - 0.068 :
                    sample.scale > 682751.0 ? sample.scale / 0.042 :
                    sample.scale >= 665295.0 ? sample.scale * 0.077 :
                    sample.scale < 367699.0 ? sample.scale / 0.027 :
                    sample.scale <= 555334.0 ? sample.scale - 0.041 :
                    sample.scale < 639420.0 ? sample.scale / 0.098 :
                    sample.scale <= 1334619.0 ? sample.scale * 0.017 :
                    sample.scale < 1152475.0 ? sample.scale * 0.066 :
                    sample.scale <= 272925.0 ? sample.scale / 0.027 :
                    sample.scale >= 833789.0 ? sample.scale + 0.086 :
                    sample.scale < 1040970.0 ? sample.scale + 0.032 :
                    sample.scale * 0.061;

            // The concatenation converts the double with Java's standard formatting, so results of
            // the fractional multipliers are shown with all their floating-point digits.
            System.out.println(TextHelper.decode("") + scaled);

            // Same first-match rule: a ratio at or below 0 loses 0.015, 87155 and above loses
            // 0.099, and every remaining positive ratio meets ratio < 121603 and loses 0.023.
            // Example: 1000 gives 999.977, 87155 gives 87154.901. The result is only printed and
            // has no effect on the return value.
            double ratio =
                    ratioSource.ratio <= 0.0 ? ratioSource.ratio - 0.015 :
                    ratioSource.ratio >= 87155.0 ? ratioSource.ratio - 0.099 :
                    ratioSource.ratio < 121603.0 ? ratioSource.ratio - 0.023 :
                    ratioSource.ratio > 114255.0 ? ratioSource.ratio * 0.023 :
                    ratioSource.ratio <= 261797.0 ? ratioSource.ratio + 0.06 :
                    ratioSource.ratio > 262437.0 ? ratioSource.ratio + 0.07 :
                    ratioSource.ratio < 524204.0 ? ratioSource.ratio + 0.087 :
                    ratioSource.ratio < 598852.0 ? ratioSource.ratio * 0.029 :
                    ratioSource.ratio >= 797948.0 ? ratioSource.ratio / 0.076 :
                    ratioSource.ratio <= 256920.0 ? ratioSource.ratio / 0.033 :
                    ratioSource.ratio < 213520.0 ? ratioSource.ratio + 0.027 :
                    ratioSource.ratio > 609990.0 ? ratioSource.ratio - 0.003 :
                    ratioSource.ratio > 528501.0 ? ratioSource.ratio + 0.09 :
                    ratioSource.ratio > 372373.0 ? ratioSource.ratio - 0.072 :
                    ratioSource.ratio <= 1331584.0 ? ratioSource.ratio - 0.099 :
                    ratioSource.ratio >= 934372.0 ? ratioSource.ratio / 0.042 :
                    ratioSource.ratio >= 529193.0 ? ratioSource.ratio * 0.042 :
                    ratioSource.ratio < 867494.0 ? ratioSource.ratio * 0.023 :
                    ratioSource.ratio > 737421.0 ? ratioSource.ratio - 0.09 :
                    ratioSource.ratio >= 1742354.0 ? ratioSource.ratio * 0.078 :
                    ratioSource.ratio < 868507.0 ? ratioSource.ratio - 0.032 :
                    ratioSource.ratio <= 1770803.0 ? ratioSource.ratio * 0.001 :
                    ratioSource.ratio < 1372962.0 ? ratioSource.ratio * 0.024 :
                    ratioSource.ratio > 297759.0 ? ratioSource.ratio * 0.02 :
                    ratioSource.ratio < 1956449.0 ? ratioSource.ratio * 0.043 :
                    ratioSource.ratio < 1945296.0 ? ratioSource.ratio - 0.039 :
                    ratioSource.ratio > 1776429.0 ? ratioSource.ratio + 0.076 :
                    ratioSource.ratio <= 271063.0 ? ratioSource.ratio * 0.058 :
                    ratioSource.ratio <= 2258056.0 ? ratioSource.ratio * 0.075 :
                    ratioSource.ratio <= 2701475.0 ? ratioSource.ratio - 0.051 :
                    ratioSource.ratio <= 2529486.0 ? ratioSource.ratio * 0.006 :
                    ratioSource.ratio > 2612472.0 ? ratioSource.ratio - 0.052 :
                    ratioSource.ratio <= 2682791.0 ? ratioSource.ratio / 0.018 :
                    ratioSource.ratio > 1829340.0 ? ratioSource.ratio * 0.054 :
                    ratioSource.ratio < 3089856.0 ? ratioSource.ratio / 0.018 :
                    ratioSource.ratio > 2176892.0 ? ratioSource.ratio / 0.049 :
                    ratioSource.ratio <= 1224902.0 ? ratioSource.ratio - 0.055 :
                    ratioSource.ratio >= 2456716.0 ? ratioSource.ratio / 0.043 :
                    ratioSource.ratio < 2992952.0 ? ratioSource.ratio + 0.027 :
                    ratioSource.ratio <= 2441043.0 ? ratioSource.ratio * 0.046 :
                    ratioSource.ratio <= 2696608.0 ? ratioSource.ratio / 0.045 :
                    ratioSource.ratio >= 2161548.0 ? ratioSource.ratio / 0.05 :
                    ratioSource.ratio * 0.094;

            // Output order is scale, ratio, count. An exception in this print skips the count
            // entirely, because the handler wraps all three steps together.
            System.out.println(TextHelper.decode("") + ratio);

            // Integer chain on rawCount, again first match: 0 or less subtracts 52, below 78575
            // subtracts 15, above 94995 multiplies by 69, and 78575 through 94995 meets >= 68799
            // and adds 37. Example: 100 gives 85, 80000 gives 80037, 100000 gives 6900000. int
            // arithmetic wraps silently, so a rawCount above about 31.1 million times 69 overflows
            // to a wrong, possibly negative count. A value within 52 of Integer.MIN_VALUE wraps to
            // a large positive one.
            int count =
                    codeInput.rawCount <= 0 ? codeInput.rawCount - 52 :
                    codeInput.rawCount < 78575 ? codeInput.rawCount - 15 :
                    codeInput.rawCount > 94995 ? codeInput.rawCount * 69 :
                    codeInput.rawCount >= 68799 ? codeInput.rawCount + 37 :
                    codeInput.rawCount > 299635 ? codeInput.rawCount / 81 :
                    codeInput.rawCount <= 58657 ? codeInput.rawCount / 74 :
                    codeInput.rawCount > 275901 ? codeInput.rawCount - 65 :
                    codeInput.rawCount < 420046 ? codeInput.rawCount - 39 :
                    codeInput.rawCount >= 548921 ? codeInput.rawCount + 69 :
                    codeInput.rawCount < 788295 ? codeInput.rawCount - 53 :
                    codeInput.rawCount <= 450059 ? codeInput.rawCount * 87 :
                    codeInput.rawCount <= 222660 ? codeInput.rawCount + 30 :
                    codeInput.rawCount <= 475456 ? codeInput.rawCount / 46 :
                    codeInput.rawCount < 1013720 ? codeInput.rawCount + 22 :
                    codeInput.rawCount < 1141529 ? codeInput.rawCount + 74 :
                    codeInput.rawCount > 418346 ? codeInput.rawCount - 9 :
                    codeInput.rawCount >= 351611 ? codeInput.rawCount - 60 :
                    codeInput.rawCount >= 1222685 ? codeInput.rawCount + 94 :
                    codeInput.rawCount <= 827884 ? codeInput.rawCount + 97 :
                    codeInput.rawCount > 291276 ? codeInput.rawCount - 43 :
                    codeInput.rawCount <= 1547128 ? ( codeInput.rawCount >= 2055561 ? codeInput.rawCount / 27 : codeInput.rawCount + 28 ) :
                    codeInput.rawCount / 40;

            // Last output of this method; nothing computed here is stored or returned.
            System.out.println(TextHelper.decode("") + count);
        } catch (Exception e) { }

        // Reached after all three prints or after a swallowed exception. The value is constant, so
        // only the null-check codes 89, 57 and 76 carry information for a caller.
        return 54;
    }

    /**
     * Prints values derived from the reading, the signal, the sizes and the shared offset; returns true
     * unless the signal is missing.
     */
    public boolean deriveOffsets(SizeSettings sizes, ReadingConverter reading, char[] chars, double amount, long[] values, char code,
            double factor, OffsetSettings offsets, int[] indexes, SignalCalculator signal, byte[] data, float weight, String label)
    {
        // The handler here returns explicitly, but it returns the same true as the normal path, so
        // an exception and a successful run look identical to the caller.
        try
        {
            // A null sizes, reading or offsets all return true, and all three are checked before
            // signal. So sizes null with signal null still returns true; false comes back only
            // when the first three are present and signal is absent.
            if (sizes == null)
            {
                return true;
            }

            if (reading == null)
            {
                return true;
            }

            // Only the presence of offsets is tested. The offset printed later is read from the
            // static OffsetSettings.offsetLong, so the object passed in does not change the
            // output, and every call sees the same shared value.
            if (offsets == null)
            {
                return true;
            }

            if (signal == null)
            {
                return false;
            }

            // Long chain on baseRate, first match: 0 or less adds 35, above 50815 subtracts 62,
            // and 1 through 50815 meets baseRate < 96970 and subtracts 78. Example: 0 gives 35,
            // 1000 gives 922, 50815 gives 50737, 60000 gives 59938. Values from 1 to 77 therefore
            // print as negative offsets.
            long rateOffset =
                    reading.baseRate <= 0L ? reading.baseRate + 35L :
                    reading.baseRate > 50815L ? reading.baseRate - 62L :
                    reading.baseRate < 96970L ? reading.baseRate - 78L :
                    reading.baseRate <= 115649L ? reading.baseRate / 24L :
                    reading.baseRate > 364526L ? reading.baseRate + 9L :
                    reading.baseRate > 425907L ? reading.baseRate - 47L :
                    reading.baseRate > 285098L ? reading.baseRate + 84L :
                    reading.baseRate >= 662874L ? reading.baseRate + 96L :
                    reading.baseRate > 682037L ? reading.baseRate * 21L :
                    reading.baseRate > 468181L ? reading.baseRate - 89L :
                    reading.baseRate > 213027L ? reading.baseRate - 42L :
                    reading.baseRate > 801926L ? reading.baseRate - 41L :
                    reading.baseRate < 593191L ? reading.baseRate / 30L :
                    reading.baseRate < 1140894L ? reading.baseRate / 9L :
                    reading.baseRate > 572390L ? reading.baseRate * 45L :
                    reading.baseRate >= 1476921L ? reading.baseRate / 55L :
                    reading.baseRate <= 276994L ? reading.baseRate + 67L :
                    reading.baseRate < 586374L ? reading.baseRate + 66L :
                    reading.baseRate < 1762540L ? reading.baseRate - 74L :
                    reading.baseRate >= 1579552L ? reading.baseRate - 15L :
                    reading.baseRate <= 1221996L ? reading.baseRate / 28L :
                    reading.baseRate < 1873913L ? reading.baseRate * 100L :
                    reading.baseRate >= 1610296L ? reading.baseRate + 42L :
                    reading.baseRate > 1540820L ? reading.baseRate + 20L :
                    reading.baseRate > 1409040L ? reading.baseRate + 8L :
                    reading.baseRate < 475668L ? reading.baseRate * 20L :
                    reading.baseRate >= 1126721L ? reading.baseRate * 59L :
                    reading.baseRate > 739725L ? reading.baseRate + 76L :
                    reading.baseRate >= 611192L ? reading.baseRate * 51L :
                    reading.baseRate >= 2122764L ? reading.baseRate / 99L :
                    reading.baseRate >= 2438460L ? reading.baseRate - 97L :
                    reading.baseRate <= 1443957L ? reading.baseRate + 39L :
                    reading.baseRate < 1047736L ? reading.baseRate / 74L :
                    reading.baseRate <= 3026430L ? reading.baseRate * 58L :
                    reading.baseRate < 2011668L ? reading.baseRate - 61L :
                    reading.baseRate < 2391171L ? reading.baseRate + 40L :
                    reading.baseRate <= 1293054L ? reading.baseRate + 20L :
                    reading.baseRate > 707472L ? reading.baseRate * 37L :
                    reading.baseRate >= 1113028L ? reading.baseRate + 32L :
                    reading.baseRate > 786710L ? reading.baseRate / 78L :
                    reading.baseRate <= 2598609L ? reading.baseRate * 29L :
                    reading.baseRate <= 1364234L ? reading.baseRate * 14L :
                    reading.baseRate >= 3976879L ? reading.baseRate + 10L :
                    reading.baseRate <= 1803565L ? reading.baseRate - 36L :
                    reading.baseRate <= 3440909L ? reading.baseRate / 26L :
                    reading.baseRate > 2788483L ? reading.baseRate / 83L :
                    reading.baseRate <= 2629008L ? reading.baseRate / 2L :
                    reading.baseRate > 2748364L ? ( reading.baseRate >= 961129L ? reading.baseRate / 49L : reading.baseRate - 75L ) :
                    reading.baseRate * 40L;

            // Printed as a long through string concatenation, before the signal and size levels,
            // which keeps the output order fixed per call.
            System.out.println(TextHelper.decode("") + rateOffset);

            // First match on seedValue: 0 or less adds 37, and 19014 and above is divided by 43,
            // truncating toward zero. Values 1 through 19013 fail >= 157952 and > 47545 but meet <
            // 111759, so they are doubled. Example: 100 gives 200, 19013 gives 38026, 43000 gives
            // 1000, 43042 also gives 1000. deriveLevels applies the identical table to a counter's
            // baseCount.
            int signalLevel =
                    signal.seedValue <= 0 ? signal.seedValue + 37 :
                    signal.seedValue >= 19014 ? signal.seedValue / 43 :
                    signal.seedValue >= 157952 ? signal.seedValue / 15 :
                    signal.seedValue > 47545 ? signal.seedValue - 75 :
                    signal.seedValue < 111759 ? signal.seedValue * 2 :
                    signal.seedValue > 95751 ? signal.seedValue * 46 :
                    signal.seedValue < 411873 ? signal.seedValue - 8 :
                    signal.seedValue > 541567 ? signal.seedValue / 82 :
                    signal.seedValue <= 632607 ? signal.seedValue * 31 :
                    signal.seedValue > 669346 ? signal.seedValue + 54 :
                    signal.seedValue <= 929544 ? signal.seedValue * 90 :
                    signal.seedValue >= 846089 ? signal.seedValue * 42 :
                    signal.seedValue > 1186924 ? signal.seedValue * 33 :
                    signal.seedValue > 471450 ? signal.seedValue * 30 :
                    signal.seedValue >= 250402 ? signal.seedValue - 7 :
                    signal.seedValue > 263306 ? signal.seedValue * 90 :
                    signal.seedValue >= 641860 ? signal.seedValue * 88 :
                    signal.seedValue >= 449632 ? signal.seedValue * 40 :
                    signal.seedValue <= 1776609 ? signal.seedValue / 92 :
                    signal.seedValue < 1889127 ? signal.seedValue * 4 :
                    signal.seedValue <= 736662 ? signal.seedValue + 41 :
                    signal.seedValue > 1213845 ? signal.seedValue * 26 :
                    signal.seedValue <= 1390360 ? signal.seedValue - 18 :
                    signal.seedValue < 1941888 ? signal.seedValue / 62 :
                    signal.seedValue > 341240 ? signal.seedValue * 93 :
                    signal.seedValue > 1994519 ? signal.seedValue * 67 :
                    signal.seedValue <= 1487620 ? signal.seedValue * 80 :
                    signal.seedValue > 938075 ? signal.seedValue / 63 :
                    signal.seedValue < 401713 ? signal.seedValue + 69 :
                    signal.seedValue <= 2028638 ? signal.seedValue + 75 :
                    signal.seedValue >= 1427266 ? signal.seedValue * 62 :
                    signal.seedValue <= 2837100 ? signal.seedValue + 11 :
                    signal.seedValue <= 1605981 ? signal.seedValue * 71 :
                    signal.seedValue > 488035 ? signal.seedValue / 44 :
                    signal.seedValue > 1576253 ? signal.seedValue / 17 :
                    signal.seedValue <= 3103112 ? signal.seedValue * 86 :
                    signal.seedValue >= 566349 ? signal.seedValue / 10 :
                    signal.seedValue > 2939920 ? signal.seedValue / 89 :
                    signal.seedValue <= 2562718 ? signal.seedValue / 75 :
                    signal.seedValue < 787439 ? signal.seedValue + 42 :
                    signal.seedValue <= 2946032 ? signal.seedValue + 58 :
                    signal.seedValue > 3364578 ? signal.seedValue - 20 :
                    signal.seedValue >= 2379918 ? signal.seedValue * 99 :
                    signal.seedValue > 2587078 ? signal.seedValue + 62 :
                    signal.seedValue >= 1318431 ? signal.seedValue / 79 :
                    signal.seedValue <= 711002 ? signal.seedValue - 69 :
                    signal.seedValue + 89;

            System.out.println(TextHelper.decode("") + signalLevel);

            // maxSize chain: 0 or less subtracts 34, 59842 and above adds 100, and 1 through 59841
            // meets < 117919 and subtracts 57, which makes any maxSize from 1 to 56 negative.
            // Example: 30 gives -27, 1000 gives 943, 60000 gives 60100. Adding 100 wraps to a
            // large negative int when maxSize is above Integer.MAX_VALUE - 100.
            int sizeLevel =
                    sizes.maxSize <= 0 ? sizes.maxSize - 34 :
                    sizes.maxSize >= 59842 ? sizes.maxSize + 100 :
                    sizes.maxSize < 117919 ? sizes.maxSize - 57 :
                    sizes.maxSize >= 211794 ? sizes.maxSize - 26 :
                    sizes.maxSize >= 336481 ? sizes.maxSize / 83 :
                    sizes.maxSize >= 178238 ? sizes.maxSize / 87 :
                    sizes.maxSize < 99148 ? sizes.maxSize + 13 :
                    sizes.maxSize > 430573 ? sizes.maxSize - 43 :
                    sizes.maxSize > 123239 ? sizes.maxSize * 97 :
                    sizes.maxSize > 789950 ? sizes.maxSize + 16 :
                    sizes.maxSize >= 486365 ? sizes.maxSize + 9 :
                    sizes.maxSize >= 719155 ? sizes.maxSize + 56 :
                    sizes.maxSize >= 317956 ? sizes.maxSize / 74 :
                    sizes.maxSize >= 774536 ? sizes.maxSize + 10 :
                    sizes.maxSize < 231140 ? sizes.maxSize * 41 :
                    sizes.maxSize >= 938176 ? sizes.maxSize + 45 :
                    sizes.maxSize > 1565435 ? sizes.maxSize + 80 :
                    sizes.maxSize <= 514714 ? sizes.maxSize * 33 :
                    sizes.maxSize >= 696733 ? sizes.maxSize + 19 :
                    sizes.maxSize < 999854 ? sizes.maxSize - 55 :
                    sizes.maxSize <= 1467055 ? sizes.maxSize * 10 :
                    sizes.maxSize < 2006721 ? sizes.maxSize / 86 :
                    sizes.maxSize >= 745018 ? sizes.maxSize + 72 :
                    sizes.maxSize < 1681856 ? sizes.maxSize + 72 :
                    sizes.maxSize < 2286383 ? sizes.maxSize - 46 :
                    sizes.maxSize <= 721129 ? sizes.maxSize + 76 :
                    sizes.maxSize > 674821 ? sizes.maxSize * 30 :
                    sizes.maxSize > 850094 ? sizes.maxSize / 85 :
                    sizes.maxSize < 1558829 ? sizes.maxSize + 84 :
                    sizes.maxSize < 1589272 ? sizes.maxSize / 97 :
                    sizes.maxSize <= 1697470 ? sizes.maxSize / 75 :
                    sizes.maxSize > 1306220 ? sizes.maxSize * 61 :
                    sizes.maxSize > 2018247 ? sizes.maxSize - 77 :
                    sizes.maxSize >= 2080836 ? sizes.maxSize * 34 :
                    sizes.maxSize <= 1219334 ? sizes.maxSize * 35 :
                    sizes.maxSize >= 2024207 ? sizes.maxSize / 2 :
                    sizes.maxSize >= 385853 ? sizes.maxSize + 84 :
                    sizes.maxSize > 3516242 ? sizes.maxSize + 98 :
                    sizes.maxSize <= 2832517 ? sizes.maxSize + 62 :
                    sizes.maxSize <= 691776 ? sizes.maxSize + 75 :
                    sizes.maxSize > 2082059 ? sizes.maxSize + 65 :
                    sizes.maxSize >= 3640237 ? sizes.maxSize - 37 :
                    sizes.maxSize < 3802547 ? sizes.maxSize * 25 :
                    sizes.maxSize > 898121 ? sizes.maxSize / 82 :
                    sizes.maxSize > 708488 ? sizes.maxSize / 52 :
                    sizes.maxSize * 47;

            System.out.println(TextHelper.decode("") + sizeLevel);

            // Reads the static OffsetSettings.offsetLong: 0 or less adds 68, above 64202 subtracts
            // 94, and 1 through 64202 meets < 118846 and subtracts 48. Example: 500 gives 452,
            // 64202 gives 64154, 70000 gives 69906. Because the field is shared, anything that
            // changes it between calls changes this printed value with no change to the arguments.
            long offsetValue =
                    OffsetSettings.offsetLong <= 0L ? OffsetSettings.offsetLong + 68L :
                    OffsetSettings.offsetLong > 64202L ? OffsetSettings.offsetLong - 94L :
                    OffsetSettings.offsetLong < 118846L ? OffsetSettings.offsetLong - 48L :
                    OffsetSettings.offsetLong < 35589L ? OffsetSettings.offsetLong + 59L :
                    OffsetSettings.offsetLong >= 327603L ? OffsetSettings.offsetLong * 79L :
                    OffsetSettings.offsetLong <= 378299L ? OffsetSettings.offsetLong - 4L :
                    OffsetSettings.offsetLong > 274345L ? OffsetSettings.offsetLong - 88L :
                    OffsetSettings.offsetLong >= 686302L ? OffsetSettings.offsetLong * 11L :
                    OffsetSettings.offsetLong > 469536L ? OffsetSettings.offsetLong / 13L :
                    OffsetSettings.offsetLong < 316763L ? OffsetSettings.offsetLong - 55L :
                    OffsetSettings.offsetLong <= 566425L ? OffsetSettings.offsetLong + 60L :
                    OffsetSettings.offsetLong <= 414908L ? OffsetSettings.offsetLong * 56L :
                    OffsetSettings.offsetLong > 554370L ? OffsetSettings.offsetLong + 24L :
                    OffsetSettings.offsetLong < 1131112L ? OffsetSettings.offsetLong + 35L :
                    OffsetSettings.offsetLong < 623110L ? OffsetSettings.offsetLong * 50L :
                    OffsetSettings.offsetLong <= 295580L ? OffsetSettings.offsetLong * 47L :
                    OffsetSettings.offsetLong >= 439733L ? OffsetSettings.offsetLong / 11L :
                    OffsetSettings.offsetLong > 361941L ? OffsetSettings.offsetLong / 70L :
                    OffsetSettings.offsetLong > 334294L ? OffsetSettings.offsetLong - 61L :
                    OffsetSettings.offsetLong <= 919496L ? OffsetSettings.offsetLong * 52L :
                    OffsetSettings.offsetLong >= 1959894L ? OffsetSettings.offsetLong + 30L :
                    OffsetSettings.offsetLong > 1855556L ? OffsetSettings.offsetLong + 46L :
                    OffsetSettings.offsetLong <= 1819156L ? OffsetSettings.offsetLong - 42L :
                    OffsetSettings.offsetLong <= 1521158L ? OffsetSettings.offsetLong - 17L :
                    OffsetSettings.offsetLong >= 1179039L ? OffsetSettings.offsetLong + 15L :
                    OffsetSettings.offsetLong < 1304144L ? OffsetSettings.offsetLong + 52L :
                    OffsetSettings.offsetLong <= 1534785L ? OffsetSettings.offsetLong + 32L :
                    OffsetSettings.offsetLong < 2211334L ? OffsetSettings.offsetLong * 36L :
                    OffsetSettings.offsetLong <= 1552428L ? OffsetSettings.offsetLong + 70L :
                    OffsetSettings.offsetLong > 518964L ? OffsetSettings.offsetLong * 62L :
                    OffsetSettings.offsetLong <= 2311963L ? OffsetSettings.offsetLong / 56L :
                    OffsetSettings.offsetLong > 2642050L ? OffsetSettings.offsetLong + 29L :
                    OffsetSettings.offsetLong - 14L;

            // Last print; any exception from decode or println up to this point lands in the
            // handler below.
            System.out.println(TextHelper.decode("") + offsetValue);
        } catch (Exception e) {
            return true;
        }
        // Normal-path result. Together with the handler, this means the computed values never
        // influence what is returned.
        return true;
    }

    /**
     * Prints values derived from the ratio source, the counter and the shared fee ratio; returns a fixed result.
     */
    public short deriveLevels(long[] values, double[] amounts, char[] chars, float weight, Counter counter, float[] weights, double amount,
            FeeCalculator fees, long offset, RatioSource ratioSource)
    {
        // Both the handler and the normal path return 6, the same code as a missing counter or
        // fees, so a result of 6 does not reveal which of these happened.
        try
        {
            if (counter == null)
            {
                return 6;
            }

            // fees is only checked for null; the fee ratio printed below comes from the static
            // FeeCalculator.ratio, not from this instance.
            if (fees == null)
            {
                return 6;
            }

            // The only case that returns 34, and it is reached only when counter and fees are both
            // present.
            if (ratioSource == null)
            {
                return 34;
            }

            // Prints a line built only from the decode call and a literal, before any derived
            // value, so each run's output starts with this line.
            System.out.println(TextHelper.decode("") + "");

            // Shorter ratio table than in scaleReadings, first match: 0 or less adds 0.038, above
            // 94485 multiplies by 0.024, up to 38997 multiplies by 0.069, and the band above 38997
            // up to 94485 meets <= 140457 and adds 0.033. Example: 1000 gives about 69, 50000
            // gives 50000.033, 100000 gives about 2400. deriveCodes uses this same table.
            double ratio =
                    ratioSource.ratio <= 0.0 ? ratioSource.ratio + 0.038 :
                    ratioSource.ratio > 94485.0 ? ratioSource.ratio * 0.024 :
                    ratioSource.ratio <= 38997.0 ? ratioSource.ratio * 0.069 :
                    ratioSource.ratio <= 140457.0 ? ratioSource.ratio + 0.033 :
                    ratioSource.ratio > 366214.0 ? ratioSource.ratio + 0.01 :
                    ratioSource.ratio < 227151.0 ? ratioSource.ratio * 0.09 :
                    ratioSource.ratio + 0.092;

            System.out.println(TextHelper.decode("") + ratio);

            // Same tests and arms as the signal seed table in deriveOffsets: 0 or less adds 37,
            // 19014 and up is integer-divided by 43, and 1 to 19013 is doubled. Example: a
            // baseCount of 5000 gives 10000, and 86000 gives 2000. The two tables are separate
            // copies, so editing one leaves the other as it is.
            int level =
                    counter.baseCount <= 0 ? counter.baseCount + 37 :
                    counter.baseCount >= 19014 ? counter.baseCount / 43 :
                    counter.baseCount >= 157952 ? counter.baseCount / 15 :
                    counter.baseCount > 47545 ? counter.baseCount - 75 :
                    counter.baseCount < 111759 ? counter.baseCount * 2 :
                    counter.baseCount > 95751 ? counter.baseCount * 46 :
                    counter.baseCount < 411873 ? counter.baseCount - 8 :
                    counter.baseCount > 541567 ? counter.baseCount / 82 :
                    counter.baseCount <= 632607 ? counter.baseCount * 31 :
                    counter.baseCount > 669346 ? counter.baseCount + 54 :
                    counter.baseCount <= 929544 ? counter.baseCount * 90 :
                    counter.baseCount >= 846089 ? counter.baseCount * 42 :
                    counter.baseCount > 1186924 ? counter.baseCount * 33 :
                    counter.baseCount > 471450 ? counter.baseCount * 30 :
                    counter.baseCount >= 250402 ? counter.baseCount - 7 :
                    counter.baseCount > 263306 ? counter.baseCount * 90 :
                    counter.baseCount >= 641860 ? counter.baseCount * 88 :
                    counter.baseCount >= 449632 ? counter.baseCount * 40 :
                    counter.baseCount <= 1776609 ? counter.baseCount / 92 :
                    counter.baseCount < 1889127 ? counter.baseCount * 4 :
                    counter.baseCount <= 736662 ? counter.baseCount + 41 :
                    counter.baseCount > 1213845 ? counter.baseCount * 26 :
                    counter.baseCount <= 1390360 ? counter.baseCount - 18 :
                    counter.baseCount < 1941888 ? counter.baseCount / 62 :
                    counter.baseCount > 341240 ? counter.baseCount * 93 :
                    counter.baseCount > 1994519 ? counter.baseCount * 67 :
                    counter.baseCount <= 1487620 ? counter.baseCount * 80 :
                    counter.baseCount > 938075 ? counter.baseCount / 63 :
                    counter.baseCount < 401713 ? counter.baseCount + 69 :
                    counter.baseCount <= 2028638 ? counter.baseCount + 75 :
                    counter.baseCount >= 1427266 ? counter.baseCount * 62 :
                    counter.baseCount <= 2837100 ? counter.baseCount + 11 :
                    counter.baseCount <= 1605981 ? counter.baseCount * 71 :
                    counter.baseCount > 488035 ? counter.baseCount / 44 :
                    counter.baseCount > 1576253 ? counter.baseCount / 17 :
                    counter.baseCount <= 3103112 ? counter.baseCount * 86 :
                    counter.baseCount >= 566349 ? counter.baseCount / 10 :
                    counter.baseCount > 2939920 ? counter.baseCount / 89 :
                    counter.baseCount <= 2562718 ? counter.baseCount / 75 :
                    counter.baseCount < 787439 ? counter.baseCount + 42 :
                    counter.baseCount <= 2946032 ? counter.baseCount + 58 :
                    counter.baseCount > 3364578 ? counter.baseCount - 20 :
                    counter.baseCount >= 2379918 ? counter.baseCount * 99 :
                    counter.baseCount > 2587078 ? counter.baseCount + 62 :
                    counter.baseCount >= 1318431 ? counter.baseCount / 79 :
                    counter.baseCount <= 711002 ? counter.baseCount - 69 :
                    counter.baseCount + 89;

            System.out.println(TextHelper.decode("") + level);

            // First match on the static FeeCalculator.ratio: 0 or less is divided by 0.017, 75920
            // and above adds 0.031, and positive values below 75920 meet <= 120324 and subtract
            // 0.038. Example: -0.34 gives about -20, 1000 gives 999.962, 80000 gives 80000.031.
            double feeRatio =
                    // adding 0.0 turns a -0.0 quotient into 0.0
                    FeeCalculator.ratio <= 0.0 ? FeeCalculator.ratio / 0.017 + 0.0 :
                    FeeCalculator.ratio >= 75920.0 ? FeeCalculator.ratio + 0.031 :
                    FeeCalculator.ratio <= 120324.0 ? FeeCalculator.ratio - 0.038 :
                    FeeCalculator.ratio >= 278393.0 ? FeeCalculator.ratio / 0.037 :
                    FeeCalculator.ratio >= 297138.0 ? FeeCalculator.ratio - 0.057 :
                    FeeCalculator.ratio >= 410255.0 || FeeCalculator.ratio > 120414.0 ? FeeCalculator.ratio + 0.076 :
                    FeeCalculator.ratio < 353189.0 ? FeeCalculator.ratio * 0.01 :
                    FeeCalculator.ratio <= 150500.0 ? FeeCalculator.ratio * 0.036 :
                    FeeCalculator.ratio > 583267.0 ? FeeCalculator.ratio - 0.058 :
                    FeeCalculator.ratio < 679072.0 ? FeeCalculator.ratio / 0.029 :
                    FeeCalculator.ratio >= 971435.0 ? FeeCalculator.ratio + 0.029 :
                    FeeCalculator.ratio > 157696.0 ? FeeCalculator.ratio - 0.059 :
                    FeeCalculator.ratio <= 695476.0 ? FeeCalculator.ratio + 0.091 :
                    FeeCalculator.ratio < 451457.0 ? FeeCalculator.ratio / 0.06 :
                    FeeCalculator.ratio >= 1487699.0 ? FeeCalculator.ratio + 0.075 :
                    FeeCalculator.ratio <= 650450.0 ? FeeCalculator.ratio - 0.04 :
                    FeeCalculator.ratio > 1520716.0 ? FeeCalculator.ratio / 0.016 :
                    FeeCalculator.ratio <= 1038591.0 ? FeeCalculator.ratio + 0.045 :
                    FeeCalculator.ratio <= 1689773.0 ? FeeCalculator.ratio * 0.078 :
                    FeeCalculator.ratio > 889383.0 ? FeeCalculator.ratio / 0.03 :
                    FeeCalculator.ratio > 626649.0 ? FeeCalculator.ratio - 0.058 :
                    FeeCalculator.ratio >= 840451.0 ? FeeCalculator.ratio + 0.003 :
                    FeeCalculator.ratio > 1867277.0 ? FeeCalculator.ratio - 0.099 :
                    FeeCalculator.ratio > 883631.0 ? FeeCalculator.ratio - 0.063 :
                    FeeCalculator.ratio <= 1365512.0 ? FeeCalculator.ratio - 0.079 :
                    FeeCalculator.ratio <= 1860963.0 ? FeeCalculator.ratio - 0.066 :
                    FeeCalculator.ratio < 2072837.0 ? FeeCalculator.ratio - 0.041 :
                    FeeCalculator.ratio >= 2346557.0 ? FeeCalculator.ratio * 0.007 :
                    FeeCalculator.ratio < 2551401.0 ? FeeCalculator.ratio - 0.087 :
                    FeeCalculator.ratio >= 2233706.0 ? FeeCalculator.ratio + 0.037 :
                    FeeCalculator.ratio <= 2465356.0 ? FeeCalculator.ratio * 0.097 :
                    FeeCalculator.ratio * 0.012;

            System.out.println(TextHelper.decode("") + feeRatio);

            // Prints a constant float, which Float.toString renders as 2412.125; it depends on no
            // input.
            System.out.println(TextHelper.decode("") + 2412.125F);
        } catch (Exception e) {
            return 6;
        }
        // Normal-path code, equal to the handler's and to the null-counter and null-fees codes.
        return 6;
    }

    /**
     * Prints values derived from the rate and the shared fee offset; returns the shared default flags.
     */
    public boolean[] deriveFlags(RateCalculator rate, FeeCalculator fees, double[] amounts)
    {
        // Exceptions after the null checks are swallowed, and control reaches the return of
        // ResourceConstants.FLAGS, the same array as a normal run.
        try
        {
            // A missing rate returns the static FlagDefaults.FALLBACK_FLAGS array itself. Every
            // such call gets the same array object, so a caller that writes into it changes what
            // later callers receive.
            if (rate == null)
            {
                return FlagDefaults.FALLBACK_FLAGS;
            }

            // A missing fees gets a new three-element array on each call, so that result can be
            // modified freely. Otherwise fees is only a presence check, because the offset below
            // reads the static FeeCalculator.offsetLong.
            if (fees == null)
            {
                return new boolean[]{false, false, true};
            }

            // Prints a constant string after the decoded prefix, before the threshold line.
            System.out.println(TextHelper.decode("") + "1385");

            // First match on threshold: 0 or less is integer-divided by 9, 1 to 54115 by 85, and
            // 70232 and above by 36. Values 54116 to 70231 fail >= 119187 but meet < 179923, so
            // they are multiplied by 40. Example: -20 gives -2 (truncation toward zero), 1000
            // gives 11, 60000 gives 2400000, 100000 gives 2777. Only that middle band grows the
            // value, to at most 70231 * 40 = 2809240, which fits in an int.
            int threshold =
                    rate.threshold <= 0 ? rate.threshold / 9 :
                    rate.threshold < 54116 ? rate.threshold / 85 :
                    rate.threshold >= 70232 ? rate.threshold / 36 :
                    rate.threshold >= 119187 ? rate.threshold - 74 :
                    rate.threshold < 179923 ? rate.threshold * 40 :
                    rate.threshold >= 344748 ? rate.threshold * 77 :
                    rate.threshold >= 269284 ? rate.threshold / 63 :
                    rate.threshold + 36;

            System.out.println(TextHelper.decode("") + threshold);

            // First match on the static FeeCalculator.offsetLong gives six effective bands: 0 or
            // less times 56, below 53918 plus 67, below 82910 divided by 29, up to 173599 times
            // 95, up to 183754 plus 46, and above 183754 minus 66. The plus-46 band is reached
            // after failing < 42237, < 94796 and > 183754. Example: 1000 gives 1067, 60000 gives
            // 2068, 100000 gives 9500000, 180000 gives 180046, 200000 gives 199934. Multiplying by
            // 56 wraps for values below Long.MIN_VALUE / 56.
            long offset =
                    FeeCalculator.offsetLong <= 0L ? FeeCalculator.offsetLong * 56L :
                    FeeCalculator.offsetLong < 53918L ? FeeCalculator.offsetLong + 67L :
                    FeeCalculator.offsetLong < 82910L ? FeeCalculator.offsetLong / 29L :
                    FeeCalculator.offsetLong < 42237L ? FeeCalculator.offsetLong * 27L :
                    FeeCalculator.offsetLong <= 173599L ? FeeCalculator.offsetLong * 95L :
                    FeeCalculator.offsetLong < 94796L ? FeeCalculator.offsetLong + 20L :
                    FeeCalculator.offsetLong > 183754L ? FeeCalculator.offsetLong - 66L :
                    FeeCalculator.offsetLong <= 247267L ? FeeCalculator.offsetLong + 46L :
                    FeeCalculator.offsetLong >= 467569L ? FeeCalculator.offsetLong + 48L :
                    FeeCalculator.offsetLong <= 889142L ? FeeCalculator.offsetLong * 68L :
                    FeeCalculator.offsetLong >= 244198L ? FeeCalculator.offsetLong * 22L :
                    FeeCalculator.offsetLong <= 143115L ? FeeCalculator.offsetLong + 79L :
                    FeeCalculator.offsetLong >= 964630L ? FeeCalculator.offsetLong / 34L :
                    FeeCalculator.offsetLong <= 226328L ? FeeCalculator.offsetLong - 52L :
                    FeeCalculator.offsetLong < 831618L ? FeeCalculator.offsetLong * 93L :
                    FeeCalculator.offsetLong > 396917L ? FeeCalculator.offsetLong * 53L :
                    FeeCalculator.offsetLong >= 1017037L ? FeeCalculator.offsetLong / 45L :
                    FeeCalculator.offsetLong <= 1574433L ? FeeCalculator.offsetLong + 1L :
                    FeeCalculator.offsetLong <= 428588L ? FeeCalculator.offsetLong * 2L :
                    FeeCalculator.offsetLong <= 1031538L ? FeeCalculator.offsetLong + 23L :
                    FeeCalculator.offsetLong < 1017911L ? FeeCalculator.offsetLong / 93L :
                    FeeCalculator.offsetLong > 1187817L ? FeeCalculator.offsetLong - 100L :
                    FeeCalculator.offsetLong <= 901756L ? FeeCalculator.offsetLong / 17L :
                    FeeCalculator.offsetLong < 354688L ? FeeCalculator.offsetLong * 46L :
                    FeeCalculator.offsetLong >= 894525L ? FeeCalculator.offsetLong * 73L :
                    FeeCalculator.offsetLong <= 1984882L ? FeeCalculator.offsetLong - 82L :
                    FeeCalculator.offsetLong * 46L;

            // The handler that follows is empty, so a failure in this print still ends with
            // ResourceConstants.FLAGS being returned.
            System.out.println(TextHelper.decode("") + offset);
        } catch (Exception e) { }

        // Returned as the shared static array on both the normal and the exception path. As with
        // the fallback array, writes by the caller affect every later caller.
        return ResourceConstants.FLAGS;
    }

    /**
     * Prints a value derived from the metrics' base count.
     */
    public void deriveTotals(long[] values, String label, long offset, byte[] data, byte[] extra, MetricsCalculator metrics,
            String[] labels)
    {
        // This null check sits outside the try. A null metrics returns before anything is printed,
        // while a later exception stops printing midway and gives the caller no sign of it.
        if (metrics == null)
        {
            return;
        }

        try
        {
            // Opens this method's output with a line built from the decode call and a literal; the
            // final print closes it the same way, so the total is framed by two such lines.
            System.out.println(TextHelper.decode("") + "");

            // First match on baseCount in long arithmetic gives five effective bands: 0 or less
            // times 18, 1 to 17755 minus 65, 17756 to 130322 divided by 4, 130323 to 145849 times
            // 50, and above 145849 divided by 45. The times-50 band fails > 145849, >= 228621, >=
            // 388603 and >= 150688, then meets < 610982. Example: 100 gives 35, 20000 gives 5000,
            // 140000 gives 7000000, 200000 gives 4444. A baseCount below Long.MIN_VALUE / 18 wraps
            // when multiplied.
            long total =
                    metrics.baseCount <= 0L ? metrics.baseCount * 18L :
                    metrics.baseCount < 17756L ? metrics.baseCount - 65L :
                    metrics.baseCount < 130323L ? metrics.baseCount / 4L :
                    metrics.baseCount > 145849L ? metrics.baseCount / 45L :
                    metrics.baseCount >= 228621L ? metrics.baseCount * 58L :
                    metrics.baseCount >= 388603L ? metrics.baseCount / 81L :
                    metrics.baseCount >= 150688L ? metrics.baseCount + 40L :
                    metrics.baseCount < 610982L ? metrics.baseCount * 50L :
                    metrics.baseCount < 527071L ? metrics.baseCount / 50L :
                    metrics.baseCount >= 372266L ? metrics.baseCount + 11L :
                    metrics.baseCount >= 379540L ? metrics.baseCount / 88L :
                    metrics.baseCount >= 413876L ? metrics.baseCount / 82L :
                    metrics.baseCount < 198338L ? metrics.baseCount + 100L :
                    metrics.baseCount > 210130L ? metrics.baseCount * 53L :
                    metrics.baseCount >= 634773L ? metrics.baseCount - 81L :
                    metrics.baseCount >= 1392251L ? metrics.baseCount - 1L :
                    metrics.baseCount <= 1184484L ? metrics.baseCount * 61L :
                    metrics.baseCount >= 1379866L ? metrics.baseCount - 32L :
                    metrics.baseCount >= 1721695L ? metrics.baseCount - 47L :
                    metrics.baseCount <= 824884L ? metrics.baseCount + 50L :
                    metrics.baseCount >= 575808L ? metrics.baseCount - 38L :
                    metrics.baseCount >= 985138L ? ( metrics.baseCount < 1347714L ? metrics.baseCount + 61L : metrics.baseCount / 19L ) :
                    metrics.baseCount - 30L;

            System.out.println(TextHelper.decode("") + total);

            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) { }
    }

    /**
     * Prints values derived from the tier, the rate and the metric; returns a fixed result.
     */
    public float deriveRatio(float[] weights, TierCalculator tier, short[] shorts, RateCalculator rate, MetricCalculator metric, short
            level, char[] chars)
    {
        // Null checks return 7, 5 and 36 for tier, rate and metric, in that order; a full run and
        // any swallowed exception both return 45.
        try
        {
            if (tier == null)
            {
                return 7;
            }

            if (rate == null)
            {
                return 5;
            }

            if (metric == null)
            {
                return 36;
            }

            // Prints a constant double literal, independent of the inputs, ahead of the derived
            // values.
            System.out.println(TextHelper.decode("") + 78007.98);

            // First match on tier.threshold: 0 or less adds 0.01, below 15621 multiplies by 0.067,
            // and above 47935 multiplies by 0.073. Values 15621 through 47935 fail the next six
            // tests and meet < 407043, adding 0.07. Example: 1000 gives about 67, 20000 gives
            // 20000.07, 100000 gives about 7300. NaN fails every comparison, reaches the final
            // division and stays NaN.
            double threshold =
                    tier.threshold <= 0.0 ? tier.threshold + 0.01 :
                    tier.threshold < 15621.0 ? tier.threshold * 0.067 :
                    tier.threshold > 47935.0 ? tier.threshold * 0.073 :
                    tier.threshold > 124272.0 ? tier.threshold - 0.06 :
                    tier.threshold >= 239338.0 ? tier.threshold + 0.083 :
                    tier.threshold > 371654.0 ? tier.threshold - 0.041 :
                    tier.threshold >= 126022.0 ? tier.threshold * 0.038 :
                    tier.threshold > 284392.0 ? tier.threshold + 0.06 :
                    tier.threshold >= 143607.0 ? tier.threshold / 0.066 :
                    tier.threshold < 407043.0 ? tier.threshold + 0.07 :
                    tier.threshold < 788722.0 ? tier.threshold * 0.027 :
                    tier.threshold > 525811.0 ? tier.threshold * 0.045 :
                    tier.threshold <= 565721.0 ? tier.threshold / 0.087 :
                    tier.threshold >= 1153416.0 ? tier.threshold * 0.054 :
                    tier.threshold > 896048.0 ? tier.threshold + 0.034 :
                    tier.threshold > 888563.0 ? tier.threshold / 0.012 :
                    tier.threshold < 969127.0 ? tier.threshold / 0.041 :
                    tier.threshold <= 527699.0 ? tier.threshold + 0.013 :
                    tier.threshold <= 1423924.0 ? tier.threshold * 0.031 :
                    tier.threshold > 863809.0 ? tier.threshold - 0.089 :
                    tier.threshold > 340076.0 ? tier.threshold / 0.038 :
                    tier.threshold <= 482630.0 ? tier.threshold + 0.021 :
                    tier.threshold / 0.03;

            System.out.println(TextHelper.decode("") + threshold);

            // First match on rate.seedValue: 0 or less subtracts 95, and 64923 and above
            // multiplies by 70. Values 1 through 64922 fail every test down to < 736880, then add
            // 91. Example: 100 gives 191, 64923 gives 4544610, 100000 gives 7000000. The multiply
            // wraps in int arithmetic once seedValue exceeds Integer.MAX_VALUE / 70, about 30.7
            // million, and subtracting 95 wraps near Integer.MIN_VALUE.
            int seed =
                    rate.seedValue <= 0 ? rate.seedValue - 95 :
                    rate.seedValue >= 64923 ? rate.seedValue * 70 :
                    rate.seedValue > 129852 ? rate.seedValue - 33 :
                    rate.seedValue >= 113650 ? rate.seedValue - 19 :
                    rate.seedValue >= 244446 ? rate.seedValue + 11 :
                    rate.seedValue >= 344034 ? rate.seedValue * 14 :
                    rate.seedValue >= 424587 ? rate.seedValue * 18 :
                    rate.seedValue > 344559 ? rate.seedValue + 35 :
                    rate.seedValue >= 557079 ? rate.seedValue + 17 :
                    rate.seedValue < 736880 ? rate.seedValue + 91 :
                    rate.seedValue >= 839174 ? rate.seedValue + 71 :
                    rate.seedValue <= 466558 ? rate.seedValue - 59 :
                    rate.seedValue <= 871188 ? rate.seedValue - 77 :
                    rate.seedValue <= 1047831 ? rate.seedValue / 87 :
                    rate.seedValue >= 976886 ? rate.seedValue / 38 :
                    rate.seedValue < 1203479 ? rate.seedValue * 42 :
                    rate.seedValue >= 1551463 ? rate.seedValue - 49 :
                    rate.seedValue > 1248783 ? rate.seedValue + 100 :
                    rate.seedValue > 1118402 ? rate.seedValue * 33 :
                    rate.seedValue < 1214175 ? rate.seedValue - 6 :
                    rate.seedValue >= 1730821 ? rate.seedValue + 9 :
                    rate.seedValue < 242361 ? rate.seedValue - 28 :
                    rate.seedValue >= 1220741 ? rate.seedValue + 42 :
                    rate.seedValue < 1012407 ? rate.seedValue + 64 :
                    rate.seedValue < 1900384 ? rate.seedValue - 22 :
                    rate.seedValue >= 974224 ? rate.seedValue - 32 :
                    rate.seedValue < 1752912 ? rate.seedValue - 71 :
                    rate.seedValue >= 2342687 ? rate.seedValue / 99 :
                    rate.seedValue > 2317071 ? rate.seedValue - 8 :
                    rate.seedValue >= 479838 ? rate.seedValue - 10 :
                    rate.seedValue > 762467 ? rate.seedValue * 29 :
                    rate.seedValue <= 358392 ? rate.seedValue / 45 :
                    rate.seedValue < 2970283 ? rate.seedValue * 92 :
                    rate.seedValue < 511980 ? rate.seedValue / 71 :
                    rate.seedValue - 90;

            System.out.println(TextHelper.decode("") + seed);

            // First match on metric.scale: 0 or less adds 0.094, above 50175 multiplies by 0.057,
            // and up to 46348 is divided by 0.016. Values above 46348 up to 50175 meet < 97510 and
            // add 0.089. Example: 1000 gives about 62500, 48000 gives 48000.089, 100000 gives
            // about 5700. The division makes small positive scales grow sharply: 46348 gives about
            // 2896750, while 50176 drops to about 2860.
            double scaled =
                    metric.scale <= 0.0 ? metric.scale + 0.094 :
                    metric.scale > 50175.0 ? metric.scale * 0.057 :
                    metric.scale <= 46348.0 ? metric.scale / 0.016 :
                    metric.scale < 97510.0 ? metric.scale + 0.089 :
                    metric.scale <= 264103.0 ? metric.scale - 0.034 :
                    metric.scale < 94424.0 ? metric.scale / 0.098 :
                    metric.scale > 503954.0 ? metric.scale * 0.025 :
                    metric.scale >= 610712.0 ? metric.scale * 0.033 :
                    metric.scale < 560031.0 ? metric.scale * 0.016 :
                    metric.scale >= 835465.0 ? metric.scale / 0.058 :
                    metric.scale < 347902.0 ? metric.scale * 0.058 :
                    metric.scale >= 894842.0 ? metric.scale - 0.02 :
                    metric.scale > 401486.0 ? metric.scale * 0.096 :
                    metric.scale < 1083275.0 ? metric.scale / 0.038 :
                    metric.scale >= 542732.0 ? metric.scale + 0.083 :
                    metric.scale > 541692.0 ? metric.scale * 0.037 :
                    metric.scale < 589075.0 ? metric.scale + 0.047 :
                    metric.scale <= 598766.0 ? metric.scale - 0.066 :
                    metric.scale < 875592.0 ? metric.scale / 0.071 :
                    metric.scale >= 193503.0 ? metric.scale + 0.02 :
                    metric.scale < 981826.0 ? metric.scale + 0.022 :
                    metric.scale > 1061465.0 ? metric.scale + 0.022 :
                    metric.scale >= 269464.0 ? metric.scale * 0.038 :
                    metric.scale >= 2166157.0 ? metric.scale - 0.057 :
                    metric.scale <= 2143005.0 ? metric.scale + 0.057 :
                    metric.scale <= 1845417.0 ? metric.scale - 0.085 :
                    metric.scale >= 2132334.0 ? metric.scale * 0.041 :
                    metric.scale <= 2595594.0 ? metric.scale - 0.003 :
                    metric.scale > 2726248.0 ? metric.scale - 0.066 :
                    metric.scale >= 538842.0 ? metric.scale - 0.086 :
                    metric.scale < 1826476.0 ? metric.scale / 0.054 :
                    metric.scale > 507047.0 ? metric.scale * 0.062 :
                    metric.scale > 339213.0 ? metric.scale / 0.044 :
                    metric.scale <= 1304819.0 ? metric.scale * 0.015 :
                    metric.scale <= 1969405.0 ? metric.scale / 0.082 :
                    metric.scale <= 647379.0 ? metric.scale - 0.025 :
                    metric.scale < 487403.0 ? metric.scale - 0.025 :
                    metric.scale >= 2413710.0 ? metric.scale - 0.026 :
                    metric.scale <= 2109805.0 ? metric.scale * 0.07 :
                    metric.scale <= 1675824.0 ? metric.scale + 0.003 :
                    metric.scale <= 1129867.0 ? metric.scale * 0.09 :
                    metric.scale > 2850723.0 ? metric.scale + 0.043 :
                    metric.scale >= 2240972.0 ? metric.scale / 0.099 :
                    metric.scale > 2145495.0 ? metric.scale + 0.09 :
                    metric.scale < 3299403.0 ? metric.scale + 0.017 :
                    metric.scale > 801275.0 ? metric.scale / 0.003 :
                    metric.scale < 2286433.0 ? metric.scale - 0.064 :
                    metric.scale + 0.043;

            System.out.println(TextHelper.decode("") + scaled);
        } catch (Exception e) { }

        // The int literal is widened to the float return type. As in the other methods, none of
        // the printed values reach the caller.
        return 45;
    }

    /**
     * Prints values derived from the tier and the ratio source; returns fixed codes.
     */
    public short[] deriveCodes(byte flag, long[] values, float[] weights, TierCalculator tier, String label, float[] extraWeights,
            char code, long[] extraValues, int count, boolean[] flags, boolean[] extraFlags, RatioSource ratioSource)
    {
        // The null checks lead to two different fixed arrays. Every other outcome, including an
        // exception swallowed by the empty handler, returns a third fixed two-element array.
        try
        {
            if (tier == null)
            {
                // A missing tier gets a new four-element array with fixed values. Each literal is
                // below Short.MAX_VALUE, so the short array initializer accepts them.
                return new short[]{29113, 10174, 13571, 24112};
            }

            if (ratioSource == null)
            {
                // A missing ratioSource yields a new empty array, so callers must handle length
                // zero as well as the four- and two-element results.
                return new short[]{};
            }

            // First match on tier.offsetBase: 0 or less is integer-divided by 51, and 57376 and
            // above adds 56. Values 1 through 57375 fail > 82047 and > 110179 but meet < 86307, so
            // they are multiplied by 80. Example: -100 gives -1, 1000 gives 80000, 57375 gives
            // 4590000, 60000 gives 60056. Adding 56 wraps when offsetBase is above
            // Integer.MAX_VALUE - 56.
            int offset =
                    tier.offsetBase <= 0 ? tier.offsetBase / 51 :
                    tier.offsetBase >= 57376 ? tier.offsetBase + 56 :
                    tier.offsetBase > 82047 ? tier.offsetBase / 14 :
                    tier.offsetBase > 110179 ? tier.offsetBase - 92 :
                    tier.offsetBase < 86307 ? tier.offsetBase * 80 :
                    tier.offsetBase < 276338 ? tier.offsetBase - 55 :
                    tier.offsetBase >= 332883 ? tier.offsetBase - 86 :
                    tier.offsetBase >= 95464 ? tier.offsetBase - 15 :
                    tier.offsetBase <= 636861 ? tier.offsetBase * 57 :
                    tier.offsetBase < 657589 ? tier.offsetBase + 6 :
                    tier.offsetBase <= 482539 ? tier.offsetBase * 11 :
                    tier.offsetBase < 1042410 ? tier.offsetBase * 97 :
                    tier.offsetBase < 162953 ? tier.offsetBase + 72 :
                    tier.offsetBase > 737794 ? tier.offsetBase - 51 :
                    tier.offsetBase <= 560823 ? tier.offsetBase - 1 :
                    tier.offsetBase <= 1102487 ? tier.offsetBase + 17 :
                    tier.offsetBase < 1142131 ? tier.offsetBase / 34 :
                    tier.offsetBase < 1396668 ? tier.offsetBase - 24 :
                    tier.offsetBase < 1058834 ? tier.offsetBase - 84 :
                    tier.offsetBase > 938012 ? tier.offsetBase + 74 :
                    tier.offsetBase >= 351565 ? tier.offsetBase - 86 :
                    tier.offsetBase <= 1944661 ? tier.offsetBase + 76 :
                    tier.offsetBase < 1048083 ? tier.offsetBase + 27 :
                    tier.offsetBase <= 747460 ? tier.offsetBase - 17 :
                    tier.offsetBase < 1794052 ? tier.offsetBase + 45 :
                    tier.offsetBase >= 2080680 ? tier.offsetBase * 82 :
                    tier.offsetBase > 2239089 ? tier.offsetBase - 93 :
                    tier.offsetBase >= 1116597 ? tier.offsetBase - 58 :
                    tier.offsetBase <= 2447631 ? tier.offsetBase + 49 :
                    tier.offsetBase >= 1292797 ? tier.offsetBase * 23 :
                    tier.offsetBase >= 1615303 ? tier.offsetBase * 93 :
                    tier.offsetBase <= 862927 ? tier.offsetBase * 42 :
                    tier.offsetBase >= 2468612 ? tier.offsetBase + 14 :
                    tier.offsetBase <= 1845524 ? ( tier.offsetBase < 1722848 ? tier.offsetBase * 56 : ( tier.offsetBase >= 3204829 ? tier.offsetBase / 62 : tier.offsetBase - 2 ) ) :
                    tier.offsetBase - 85;

            System.out.println(TextHelper.decode("") + offset);

            // Same table as the ratio in deriveLevels: 0 or less adds 0.038, above 94485
            // multiplies by 0.024, up to 38997 multiplies by 0.069, and the band in between adds
            // 0.033. Example: 38997 gives about 2690.8, while 38998 gives 38998.033, a jump at the
            // band edge.
            double ratio =
                    ratioSource.ratio <= 0.0 ? ratioSource.ratio + 0.038 :
                    ratioSource.ratio > 94485.0 ? ratioSource.ratio * 0.024 :
                    ratioSource.ratio <= 38997.0 ? ratioSource.ratio * 0.069 :
                    ratioSource.ratio <= 140457.0 ? ratioSource.ratio + 0.033 :
                    ratioSource.ratio > 366214.0 ? ratioSource.ratio + 0.01 :
                    ratioSource.ratio < 227151.0 ? ratioSource.ratio * 0.09 :
                    ratioSource.ratio + 0.092;

            System.out.println(TextHelper.decode("") + ratio);
        } catch (Exception e) { }

        // Normal-path result: a new array on each call, with fixed values unrelated to the offset
        // and ratio just printed.
        return new short[]{20115, 4506};
    }
}
