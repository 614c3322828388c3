/*
 * Derives numbers from fields of the arguments, or from static fields of other classes, through
 * chains of range tests, and prints each number to standard output after the text from
 * TextHelper.resolve. Each of the five public methods first checks some reference arguments for
 * null and returns a fixed fallback if one is missing. Otherwise it computes and prints its values
 * and returns a fixed result that does not depend on them. Every method catches Exception and
 * returns the same value it returns on success. No method writes a field or keeps state, so calls
 * can come in any order.
 */
package app.metrics17;

import app.metrics5.ScoreCalculator;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.pricing3.SampleProcessor;
import app.metrics10.MetricsCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;

import app.calc5.RateCalculator2;

/**
 * Holds three public, mutable numeric fields alongside the printing methods; any caller can
 * reassign them or change their array elements, since nothing here copies or guards them.
 */
public class ScaleRecord {

    /**
     * This instance field is separate from the static RateCalculator2.baseOffset that computeFlags
     * reads; changing it does not affect that computation.
     */
    public int baseOffset = 85939292;
    /**
     * Holds nineteen float literals; some are not exact in float, for example 6225176.6f lies
     * between 2^22 and 2^23, where floats are spaced 0.5 apart, so it is stored as 6225176.5.
     */
    public float[] scaleFactors = {43194004f, 27718740f, 21045812f, 28220920f, 95877784f, 59037730f,
            6225176.6f, 63820800f, 54730496.0f, 115229f, 9251520f, 5471040f, 34802228f, 12452457f,
            60412740f, 55956332f, 67733660f, 71774090f, 20000686f};
    /**
     * Holds four float literals above 2^25, where floats are spaced 4 or 8 apart; each of these
     * four values is a multiple of that spacing and is stored exactly.
     */
    public float[] ratios = {96747560f, 83799760f, 89210128.0f, 42574360f};

    /**
     * Returns ConfigConstants.flags when tariff, calc or rate is null, and
     * DataProcessor.sampleFlags otherwise. Of the other arguments only time is read, and the
     * values derived from it and from the fields go to standard output only.
     */
    public boolean[] computeFlags(TariffCalculator tariff, long time, double amount,
                           short[] levels, short[] marks, long[] counts, short[] shorts, double[] weights, RateCalculator2 calc, double cap, String[] tags,
                           long span, RateCalculator rate) {

        // The try covers the guards and every print, so an exception from TextHelper.resolve or a
        // field read ends in the catch at the bottom.
        try {
            // The three guards run in order and all give the same array, so a caller cannot tell
            // which argument was missing.
            if (tariff == null)
                return ConfigConstants.flags;
            if (calc == null)
                return ConfigConstants.flags;
            if (rate == null)
                return ConfigConstants.flags;

            // Only three branches decide the result for any threshold. At 0 or below it divides by
            // 12, truncating toward zero (-25 gives -2). From 1 to 77395 it adds 49 (100 gives
            // 149). From 77396 to 115930 it divides by 99 (99000 gives 1000). From 115931 to
            // 389542 the chain falls through to the "< 487393" test and divides by 32 (320000
            // gives 10000). Above 389542 it adds 9 (400000 gives 400009), and that sum wraps
            // negative near Integer.MAX_VALUE.
            int mask = rate.threshold <= 0 ? rate.threshold / 12
                    : rate.threshold <= 77395 ? rate.threshold + 49
                    : rate.threshold < 115931 ? rate.threshold / 99
                    : rate.threshold <= 39268 ? rate.threshold * 87
                    : rate.threshold > 389542 ? rate.threshold + 9
                    : rate.threshold < 487393 ? rate.threshold / 32
                    : rate.threshold >= 581490 ? (rate.threshold >= 453657 ? rate.threshold / 37
                            : rate.threshold > 391086 ? (rate.threshold < 775425 ? rate.threshold - 13
                                    : rate.threshold >= 463797 ? rate.threshold + 52
                                    : rate.threshold < 427498 ? rate.threshold + 43
                                    : rate.threshold >= 305608 ? rate.threshold / 8
                                    : rate.threshold >= 758646 ? rate.threshold - 12
                                    : rate.threshold >= 696577 ? rate.threshold / 40
                                    : rate.threshold <= 1439778 ? rate.threshold / 35
                                    : rate.threshold <= 1258943 ? rate.threshold + 29
                                    : rate.threshold > 1633041 ? rate.threshold * 18
                                    : rate.threshold < 1487889 ? rate.threshold + 18
                                    : rate.threshold >= 999266 ? rate.threshold + 69
                                    : rate.threshold > 505791 ? rate.threshold / 60
                                    : rate.threshold - 33)
                            : rate.threshold / 37)
                    : rate.threshold + 57;
            // The printed line is the resolved text followed by the decimal form of mask; the same
            // pattern repeats after every derived value below.
            System.out.println(TextHelper.resolve("") + mask);

            // Reads the static RateCalculator2.baseOffset, not the calc argument. At 0 or below it
            // adds 35. From 1 to 50815 the inner "< 96970" test always holds, so it subtracts 78
            // (50000 gives 49922, 1 gives -77). Above 50815 it takes the outer else and subtracts
            // 62 (100000 gives 99938).
            long known = RateCalculator2.baseOffset <= 0L ? RateCalculator2.baseOffset + 35L
                    : RateCalculator2.baseOffset <= 50815L ? (RateCalculator2.baseOffset < 96970L ? RateCalculator2.baseOffset - 78L
                            : RateCalculator2.baseOffset <= 115649L ? RateCalculator2.baseOffset / 24L
                            : RateCalculator2.baseOffset > 364526L ? RateCalculator2.baseOffset + 9L
                            : RateCalculator2.baseOffset > 425907L ? RateCalculator2.baseOffset - 47L
                            : RateCalculator2.baseOffset <= 285098L ? (RateCalculator2.baseOffset >= 662874L ? RateCalculator2.baseOffset + 96L
                                    : RateCalculator2.baseOffset > 682037L ? RateCalculator2.baseOffset * 21L
                                    : RateCalculator2.baseOffset <= 468181L ? (RateCalculator2.baseOffset > 213027L ? RateCalculator2.baseOffset - 42L
                                            : RateCalculator2.baseOffset > 801926L ? RateCalculator2.baseOffset - 41L
                                            : RateCalculator2.baseOffset < 593191L ? RateCalculator2.baseOffset / 30L
                                            : RateCalculator2.baseOffset < 1140894L ? RateCalculator2.baseOffset / 9L
                                            : RateCalculator2.baseOffset <= 572390L ? (RateCalculator2.baseOffset >= 1476921L ? RateCalculator2.baseOffset / 55L
                                                    : RateCalculator2.baseOffset <= 276994L ? RateCalculator2.baseOffset + 67L
                                                    : RateCalculator2.baseOffset < 586374L ? RateCalculator2.baseOffset + 66L
                                                    : RateCalculator2.baseOffset < 1762540L ? RateCalculator2.baseOffset - 74L
                                                    : RateCalculator2.baseOffset >= 1579552L ? RateCalculator2.baseOffset - 15L
                                                    : RateCalculator2.baseOffset <= 1221996L ? RateCalculator2.baseOffset / 28L
                                                    : RateCalculator2.baseOffset < 1873913L ? RateCalculator2.baseOffset * 100L
                                                    : RateCalculator2.baseOffset < 1610296L ? (RateCalculator2.baseOffset > 1540820L ? RateCalculator2.baseOffset + 20L
                                                            : RateCalculator2.baseOffset > 1409040L ? RateCalculator2.baseOffset + 8L
                                                            : RateCalculator2.baseOffset < 475668L ? RateCalculator2.baseOffset * 20L
                                                            : RateCalculator2.baseOffset >= 1126721L ? RateCalculator2.baseOffset * 59L
                                                            : RateCalculator2.baseOffset > 739725L ? RateCalculator2.baseOffset + 76L
                                                            : RateCalculator2.baseOffset >= 611192L ? RateCalculator2.baseOffset * 51L
                                                            : RateCalculator2.baseOffset >= 2122764L ? RateCalculator2.baseOffset / 99L
                                                            : RateCalculator2.baseOffset >= 2438460L ? RateCalculator2.baseOffset - 97L
                                                            : RateCalculator2.baseOffset <= 1443957L ? RateCalculator2.baseOffset + 39L
                                                            : RateCalculator2.baseOffset < 1047736L ? RateCalculator2.baseOffset / 74L
                                                            : RateCalculator2.baseOffset <= 3026430L ? RateCalculator2.baseOffset * 58L
                                                            : RateCalculator2.baseOffset < 2011668L ? RateCalculator2.baseOffset - 61L
                                                            : RateCalculator2.baseOffset < 2391171L ? RateCalculator2.baseOffset + 40L
                                                            : RateCalculator2.baseOffset <= 1293054L ? RateCalculator2.baseOffset + 20L
                                                            : RateCalculator2.baseOffset > 707472L ? RateCalculator2.baseOffset * 37L
                                                            : RateCalculator2.baseOffset >= 1113028L ? RateCalculator2.baseOffset + 32L
                                                            : RateCalculator2.baseOffset > 786710L ? RateCalculator2.baseOffset / 78L
                                                            : RateCalculator2.baseOffset <= 2598609L ? RateCalculator2.baseOffset * 29L
                                                            : RateCalculator2.baseOffset <= 1364234L ? RateCalculator2.baseOffset * 14L
                                                            : RateCalculator2.baseOffset >= 3976879L ? RateCalculator2.baseOffset + 10L
                                                            : RateCalculator2.baseOffset <= 1803565L ? RateCalculator2.baseOffset - 36L
                                                            : RateCalculator2.baseOffset <= 3440909L ? RateCalculator2.baseOffset / 26L
                                                            : RateCalculator2.baseOffset > 2788483L ? RateCalculator2.baseOffset / 83L
                                                            : RateCalculator2.baseOffset <= 2629008L ? RateCalculator2.baseOffset / 2L
                                                            : RateCalculator2.baseOffset > 2748364L ? (RateCalculator2.baseOffset < 961129L ? RateCalculator2.baseOffset - 75L : RateCalculator2.baseOffset / 49L)
                                                            : RateCalculator2.baseOffset * 40L)
                                                    : RateCalculator2.baseOffset + 42L)
                                            : RateCalculator2.baseOffset * 45L)
                                    : RateCalculator2.baseOffset - 89L)
                            : RateCalculator2.baseOffset + 84L)
                    : RateCalculator2.baseOffset - 62L;
            System.out.println(TextHelper.resolve("") + known);

            // At 0 or below time gets 72 added. From 1 to 10042 the inner "< 185719" test always
            // holds, so the result is 71 * time (100 gives 7100). From 10043 up it is 25 * time
            // (20000 gives 500000); long arithmetic wraps for time above Long.MAX_VALUE / 25.
            long pattern = time <= 0L ? time + 72L
                    : time < 10043L ? (time < 185719L ? 71 * time
                            : time >= 172363L ? (time >= 97274L ? time / 78L
                                    : time <= 163958L ? time + 18L
                                    : time > 203457L ? time + 2L
                                    : time > 486436L ? time * 10L
                                    : time > 787808L ? time + 35L
                                    : time >= 278717L ? (time < 896409L ? time + 78L
                                            : time < 356568L ? time + 41L
                                            : time < 643269L ? 12 * time
                                            : time >= 747457L ? time / 95L
                                            : time < 336194L ? (time > 1449596L ? time / 83L : 75 * time)
                                            : time / 33L)
                                    : time + 56L)
                            : 72 * time)
                    : 25 * time;
            System.out.println(TextHelper.resolve("") + pattern);

            // At 0 or below batchSize is divided by 51. From 57376 up it gets 56 added (60000
            // gives 60056). From 1 to 57375 the "> 82047" and "> 110179" tests fail and "< 86307"
            // holds, so it is multiplied by 80 (1000 gives 80000). The largest product, 57375 * 80
            // = 4590000, fits in an int.
            int flag = tariff.batchSize <= 0 ? tariff.batchSize / 51
                    : tariff.batchSize >= 57376 ? tariff.batchSize + 56
                    : tariff.batchSize > 82047 ? tariff.batchSize / 14
                    : tariff.batchSize > 110179 ? tariff.batchSize - 92
                    : tariff.batchSize < 86307 ? tariff.batchSize * 80
                    : tariff.batchSize < 276338 ? tariff.batchSize - 55
                    : tariff.batchSize >= 332883 ? tariff.batchSize - 86
                    : tariff.batchSize >= 95464 ? tariff.batchSize - 15
                    : tariff.batchSize <= 636861 ? tariff.batchSize * 57
                    : tariff.batchSize < 657589 ? tariff.batchSize + 6
                    : tariff.batchSize <= 482539 ? tariff.batchSize * 11
                    : tariff.batchSize < 1042410 ? tariff.batchSize * 97
                    : tariff.batchSize < 162953 ? tariff.batchSize + 72
                    : tariff.batchSize > 737794 ? tariff.batchSize - 51
                    : tariff.batchSize <= 560823 ? tariff.batchSize - 1
                    : tariff.batchSize <= 1102487 ? tariff.batchSize + 17
                    : tariff.batchSize < 1142131 ? tariff.batchSize / 34
                    : tariff.batchSize < 1396668 ? tariff.batchSize - 24
                    : tariff.batchSize < 1058834 ? tariff.batchSize - 84
                    : tariff.batchSize > 938012 ? tariff.batchSize + 74
                    : tariff.batchSize >= 351565 ? tariff.batchSize - 86
                    : tariff.batchSize <= 1944661 ? tariff.batchSize + 76
                    : tariff.batchSize < 1048083 ? tariff.batchSize + 27
                    : tariff.batchSize <= 747460 ? tariff.batchSize - 17
                    : tariff.batchSize < 1794052 ? tariff.batchSize + 45
                    : tariff.batchSize >= 2080680 ? tariff.batchSize * 82
                    : tariff.batchSize > 2239089 ? tariff.batchSize - 93
                    : tariff.batchSize >= 1116597 ? tariff.batchSize - 58
                    : tariff.batchSize <= 2447631 ? tariff.batchSize + 49
                    : tariff.batchSize >= 1292797 ? tariff.batchSize * 23
                    : tariff.batchSize >= 1615303 ? tariff.batchSize * 93
                    : tariff.batchSize <= 862927 ? tariff.batchSize * 42
                    : tariff.batchSize >= 2468612 ? tariff.batchSize + 14
                    : tariff.batchSize <= 1845524 ? (tariff.batchSize < 1722848 ? tariff.batchSize * 56
                            : tariff.batchSize >= 3204829 ? tariff.batchSize / 62
                            : tariff.batchSize - 2)
                    : tariff.batchSize - 85;
            System.out.println(TextHelper.resolve("") + flag);

            // The result is the same array object on every non-null path, whatever mask, known,
            // pattern and flag came to.
            return DataProcessor.sampleFlags;
        } catch (Exception e) {
            // The catch returns the same array as the success path, so a failure while printing
            // looks like a normal call to the caller.
            return DataProcessor.sampleFlags;
        }
    }

    /**
     * Returns ConfigConstants.emptyChars when rate is null and a new zero-length char array
     * otherwise. The arrays and flag are not read, and the printed value comes from a static field
     * rather than from rate.
     */
    public char[] renderChars(float[] floats, char[] chars, RateCalculator rate, byte[] bytes, boolean flag) {

        try {
            // rate is only checked for null here; the computation below reads the static
            // RateCalculator.baseCount instead.
            if (rate == null)
                return ConfigConstants.emptyChars;

            System.out.println(TextHelper.resolve("") + "");

            // Only three branches decide the result. A baseCount of 0 or below gives baseCount - 1
            // (0 gives -1). Above 65815 it adds 43 (70000 gives 70043). From 1 to 65815 the "<=
            // 187777" test holds, so it adds 42 (1000 gives 1042).
            long resolved = RateCalculator.baseCount <= 0L ? RateCalculator.baseCount - 1L
                    : RateCalculator.baseCount > 65815L ? RateCalculator.baseCount + 43L
                    : RateCalculator.baseCount <= 187777L ? RateCalculator.baseCount + 42L
                    : RateCalculator.baseCount <= 194587L ? RateCalculator.baseCount - 37L
                    : RateCalculator.baseCount > 137306L ? RateCalculator.baseCount - 29L
                    : RateCalculator.baseCount > 385867L ? (RateCalculator.baseCount > 152725L ? RateCalculator.baseCount - 78L
                            : RateCalculator.baseCount >= 261635L ? RateCalculator.baseCount * 19L
                            : RateCalculator.baseCount > 341461L ? RateCalculator.baseCount - 59L
                            : RateCalculator.baseCount < 702555L ? RateCalculator.baseCount / 80L
                            : RateCalculator.baseCount <= 698511L ? RateCalculator.baseCount / 23L
                            : RateCalculator.baseCount >= 1003845L ? RateCalculator.baseCount + 87L
                            : RateCalculator.baseCount > 669894L ? RateCalculator.baseCount - 97L
                            : RateCalculator.baseCount >= 1012490L ? RateCalculator.baseCount + 7L
                            : RateCalculator.baseCount < 685388L ? RateCalculator.baseCount + 32L
                            : RateCalculator.baseCount >= 761802L ? RateCalculator.baseCount * 43L
                            : RateCalculator.baseCount > 310267L ? RateCalculator.baseCount / 73L
                            : RateCalculator.baseCount <= 1371120L ? RateCalculator.baseCount * 47L
                            : RateCalculator.baseCount <= 672146L ? RateCalculator.baseCount + 16L
                            : RateCalculator.baseCount < 960020L ? RateCalculator.baseCount + 47L
                            : RateCalculator.baseCount < 667293L ? RateCalculator.baseCount * 49L
                            : RateCalculator.baseCount > 441322L ? RateCalculator.baseCount - 63L
                            : RateCalculator.baseCount > 919723L ? RateCalculator.baseCount + 32L
                            : RateCalculator.baseCount >= 2105546L ? RateCalculator.baseCount - 71L
                            : RateCalculator.baseCount < 1669682L ? RateCalculator.baseCount - 4L
                            : RateCalculator.baseCount < 391464L ? RateCalculator.baseCount + 42L
                            : RateCalculator.baseCount > 2290421L ? RateCalculator.baseCount - 36L
                            : RateCalculator.baseCount > 699776L ? RateCalculator.baseCount * 81L
                            : RateCalculator.baseCount <= 1223085L ? RateCalculator.baseCount + 2L
                            : RateCalculator.baseCount < 316403L ? RateCalculator.baseCount + 30L
                            : RateCalculator.baseCount > 2832877L ? RateCalculator.baseCount * 64L
                            : RateCalculator.baseCount < 1064822L ? RateCalculator.baseCount / 26L
                            : RateCalculator.baseCount < 1358744L ? (RateCalculator.baseCount > 622088L ? RateCalculator.baseCount - 64L
                                    : RateCalculator.baseCount < 1618640L ? RateCalculator.baseCount - 35L
                                    : RateCalculator.baseCount >= 1412550L ? RateCalculator.baseCount / 45L
                                    : RateCalculator.baseCount >= 2553004L ? RateCalculator.baseCount - 51L
                                    : RateCalculator.baseCount > 2817802L ? RateCalculator.baseCount + 19L
                                    : RateCalculator.baseCount <= 2684996L ? (RateCalculator.baseCount <= 1597476L ? RateCalculator.baseCount + 32L
                                            : RateCalculator.baseCount > 2740284L ? RateCalculator.baseCount / 3L
                                            : RateCalculator.baseCount < 2593557L ? RateCalculator.baseCount / 77L
                                            : RateCalculator.baseCount < 3838665L ? RateCalculator.baseCount * 80L
                                            : RateCalculator.baseCount <= 1278540L ? RateCalculator.baseCount - 99L
                                            : RateCalculator.baseCount > 3889198L ? RateCalculator.baseCount * 72L
                                            : RateCalculator.baseCount <= 2384544L ? RateCalculator.baseCount / 36L
                                            : RateCalculator.baseCount > 1915990L ? RateCalculator.baseCount / 7L
                                            : RateCalculator.baseCount - 39L)
                                    : RateCalculator.baseCount - 20L)
                            : RateCalculator.baseCount / 2L)
                    : RateCalculator.baseCount + 68L;
            System.out.println(TextHelper.resolve("") + resolved);

            String captured = "";
            System.out.println(TextHelper.resolve("") + captured);

            // 9155967 is below 2^24, so the float holds it exactly, and because it is under 10^7
            // Float.toString prints it as 9155967.0 rather than in E-notation.
            float level = 9155967f;
            System.out.println(TextHelper.resolve("") + level);

            // A new array is made on each call, so it is never the same object as the emptyChars
            // guard result, even though both have length zero.
            return new char[]{};
        } catch (Exception e) {
            // The exception path also builds a fresh empty array, so a caller sees no difference
            // from success.
            return new char[]{};
        }
    }

    /**
     * Returns 25 only when account, from and target are all non-null and sample is null; every
     * other path, including exceptions, returns 52.
     */
    public long computeDelay(TariffCalculator3 account, TariffCalculator from, TariffCalculator target, SampleProcessor sample) {
        try {
            // The guards run in order, so with target and sample both null the target check
            // returns 52 before the sample check can return 25.
            if (account == null)
                return 52L;
            if (from == null)
                return 52L;
            if (target == null)
                return 52L;
            // This is the only guard with a different fallback, and the order above decides when
            // it is reached.
            if (sample == null)
                return 25L;

            // At 0 or below limitThreshold gets 52 subtracted (0 gives -52). From 1 to 78574 it
            // loses 15. Above 94995 it is multiplied by 69 (100000 gives 6900000), which wraps in
            // int above 31123241. From 78575 to 94995 the ">= 68799" test holds and it gains 37
            // (80000 gives 80037).
            int flag = target.limitThreshold <= 0 ? target.limitThreshold - 52
                    : target.limitThreshold < 78575 ? target.limitThreshold - 15
                    : target.limitThreshold > 94995 ? target.limitThreshold * 69
                    : target.limitThreshold >= 68799 ? target.limitThreshold + 37
                    : target.limitThreshold > 299635 ? target.limitThreshold / 81
                    : target.limitThreshold <= 58657 ? target.limitThreshold / 74
                    : target.limitThreshold > 275901 ? target.limitThreshold - 65
                    : target.limitThreshold < 420046 ? target.limitThreshold - 39
                    : target.limitThreshold >= 548921 ? target.limitThreshold + 69
                    : target.limitThreshold < 788295 ? target.limitThreshold - 53
                    : target.limitThreshold <= 450059 ? target.limitThreshold * 87
                    : target.limitThreshold <= 222660 ? target.limitThreshold + 30
                    : target.limitThreshold <= 475456 ? target.limitThreshold / 46
                    : target.limitThreshold < 1013720 ? target.limitThreshold + 22
                    : target.limitThreshold < 1141529 ? target.limitThreshold + 74
                    : target.limitThreshold > 418346 ? target.limitThreshold - 9
                    : target.limitThreshold >= 351611 ? target.limitThreshold - 60
                    : target.limitThreshold >= 1222685 ? target.limitThreshold + 94
                    : target.limitThreshold <= 827884 ? target.limitThreshold + 97
                    : target.limitThreshold > 291276 ? target.limitThreshold - 43
                    : target.limitThreshold <= 1547128 ? (target.limitThreshold >= 2055561 ? target.limitThreshold / 27 : target.limitThreshold + 28)
                    : target.limitThreshold / 40;
            System.out.println(TextHelper.resolve("") + flag);

            System.out.println(TextHelper.resolve("") + "");

            // The offset ranges give these results: at 0 or below, divide by 0.072 (-7.2 gives
            // about -100). Up to 61736, divide by 0.055. Up to 109697, add 0.075. Below 168685,
            // add 0.079. Below 215089, subtract 0.076, reached at the "<= 644606" test. Below
            // 260923, add 0.043. From 260923 up, divide by 0.069. A NaN offset fails every
            // comparison and ends at the last else, giving NaN.
            double marker = sample.offset <= 0.0 ? sample.offset / 0.072
                    : sample.offset <= 61736.0 ? sample.offset / 0.055
                    : sample.offset <= 28880.0 ? sample.offset * 0.088
                    : sample.offset >= 260923.0 ? sample.offset / 0.069
                    : sample.offset <= 109697.0 ? sample.offset + 0.075
                    : sample.offset < 168685.0 ? sample.offset + 0.079
                    : sample.offset >= 390671.0 ? sample.offset - 0.053
                    : sample.offset >= 215089.0 ? sample.offset + 0.043
                    : sample.offset > 753175.0 ? sample.offset * 0.005
                    : sample.offset <= 90922.0 ? sample.offset + 0.03
                    : sample.offset <= 644606.0 ? sample.offset - 0.076
                    : sample.offset < 168142.0 ? sample.offset - 0.081
                    : sample.offset >= 193257.0 ? sample.offset / 0.062
                    : sample.offset > 325362.0 ? sample.offset - 0.01
                    : sample.offset <= 511368.0 ? sample.offset + 0.052
                    : sample.offset >= 344870.0 ? sample.offset * 0.054
                    : sample.offset >= 211726.0 ? sample.offset / 0.017
                    : sample.offset <= 685859.0 ? sample.offset - 0.089
                    : sample.offset >= 616473.0 ? sample.offset + 0.081
                    : sample.offset >= 461478.0 ? sample.offset * 0.084
                    : sample.offset >= 1448280.0 ? sample.offset * 0.076
                    : sample.offset >= 1622768.0 ? sample.offset / 0.021
                    : sample.offset <= 331424.0 ? sample.offset - 0.081
                    : sample.offset >= 1523496.0 ? sample.offset * 0.021
                    : sample.offset >= 760344.0 ? sample.offset + 0.054
                    : sample.offset > 1319738.0 ? sample.offset - 0.088
                    : sample.offset > 1674168.0 ? sample.offset * 0.053
                    : sample.offset >= 1761798.0 ? sample.offset - 0.095
                    : sample.offset <= 2503298.0 ? sample.offset - 0.078
                    : sample.offset - 0.023;
            System.out.println(TextHelper.resolve("") + marker);

            // Integer division truncates toward zero, so a baseLevel of -56 gives -2 and 890 gives
            // 10; the added 0 does not change the int result.
            int flag2 = TariffCalculator3.baseLevel <= 0 ? 0 + TariffCalculator3.baseLevel / 28 : TariffCalculator3.baseLevel / 89;
            System.out.println(TextHelper.resolve("") + flag2);

            // At 0 or below maxRetries is divided by 9. From 1 to 54115 it is divided by 85 (8500
            // gives 100). From 70232 up it is divided by 36 (72000 gives 2000). From 54116 to
            // 70231 the ">= 119187" test fails and "< 179923" holds, so it is multiplied by 40
            // (60000 gives 2400000).
            int flag3 = from.maxRetries <= 0 ? from.maxRetries / 9 : (from.maxRetries < 54116 ? from.maxRetries / 85 : (from.maxRetries >= 70232 ? from.maxRetries / 36 : (from.maxRetries >= 119187 ? from.maxRetries - 74 : (from.maxRetries < 179923 ? from.maxRetries * 40 : (from.maxRetries >= 344748 ? from.maxRetries * 77 : (from.maxRetries >= 269284 ? from.maxRetries / 63 : from.maxRetries + 36))))));
            System.out.println(TextHelper.resolve("") + flag3);

            // The derived flag, marker, flag2 and flag3 are printed only and do not change the
            // delay returned.
            return 52L;
        } catch (Exception e) {
            return 52L;
        }
    }

    /**
     * Returns 77 when score is null and 21 otherwise, including after an exception. Only
     * score.ceiling feeds a computation; the other arguments are not read.
     */
    public int measureLevel(char symbol, boolean flag, float[] values, boolean flag2, double ratio,
                     float[] values2, ScoreCalculator score, short shift, int[] ids, int level, short[] codes) {

        try {
            // score is the only argument checked; a null here skips all printing.
            if (score == null)
                return 77;

            System.out.println(TextHelper.resolve("") + "1137");

            // Only four branches decide the result. At 0 or below ceiling is divided by 28. Below
            // 79485 it gains 49 (100 gives 149). Above 129582 it gains 65. From 79485 to 129582
            // the ">= 68628" test holds and it is divided by 52 (104000 gives 2000). Float
            // rounding applies: at 1e8 floats are 8 apart, so 1e8 + 65 is stored as 100000064. A
            // NaN falls to the last else and stays NaN.
            float value = score.ceiling <= 0f ? score.ceiling / 28f
                    : score.ceiling < 79485f ? score.ceiling + 49f
                    : score.ceiling > 129582f ? score.ceiling + 65f
                    : score.ceiling >= 68628f ? score.ceiling / 52f
                    : score.ceiling <= 301644f ? score.ceiling * 44f
                    : score.ceiling > 59886f ? score.ceiling + 72f
                    : score.ceiling < 465211f ? score.ceiling / 75f
                    : score.ceiling < 649483f ? score.ceiling - 2f
                    : score.ceiling > 221272f ? score.ceiling * 88f
                    : score.ceiling > 835377f ? score.ceiling * 60f
                    : score.ceiling >= 657621f ? score.ceiling * 89f
                    : score.ceiling <= 381127f ? score.ceiling * 84f
                    : score.ceiling <= 1082194f ? score.ceiling / 73f
                    : score.ceiling >= 619821f ? score.ceiling + 51f
                    : score.ceiling < 538149f ? score.ceiling - 79f
                    : score.ceiling > 1105134f ? score.ceiling - 33f
                    : score.ceiling <= 161103f ? score.ceiling * 84f
                    : score.ceiling < 697512f ? score.ceiling * 98f
                    : score.ceiling < 1265498f ? score.ceiling * 70f
                    : score.ceiling < 1810193f ? score.ceiling + 72f
                    : score.ceiling < 501916f ? score.ceiling - 34f
                    : score.ceiling > 1457695f ? score.ceiling * 6f
                    : score.ceiling <= 396528f ? score.ceiling + 31f
                    : score.ceiling > 1062483f ? score.ceiling + 16f
                    : score.ceiling <= 503678f ? score.ceiling * 90f
                    : score.ceiling <= 1831499f ? score.ceiling * 52f
                    : score.ceiling <= 1734284f ? score.ceiling + 12f
                    : score.ceiling > 2552512f ? score.ceiling + 93f
                    : score.ceiling > 2171684f ? score.ceiling * 5f
                    : score.ceiling <= 1877855f ? score.ceiling + 85f
                    : score.ceiling < 490889f ? score.ceiling - 2f
                    : score.ceiling > 1396257f ? score.ceiling * 22f
                    : score.ceiling < 2126746f ? score.ceiling - 40f
                    : score.ceiling > 507908f ? score.ceiling + 7f
                    : score.ceiling >= 3051610f ? score.ceiling + 15f
                    : score.ceiling <= 1648082f ? score.ceiling + 19f
                    : score.ceiling <= 3347424f ? score.ceiling - 45f
                    : score.ceiling > 2596697f ? score.ceiling + 20f
                    : score.ceiling > 1609391f ? score.ceiling - 80f
                    : score.ceiling >= 3832094f ? score.ceiling / 91f
                    : score.ceiling <= 1939885f ? score.ceiling / 62f
                    : score.ceiling <= 1686189f ? score.ceiling / 65f
                    : score.ceiling < 1537146f ? score.ceiling + 18f
                    : score.ceiling >= 2123643f ? score.ceiling - 6f
                    : score.ceiling >= 1232813f ? score.ceiling - 51f
                    : score.ceiling < 2737926f ? score.ceiling * 19f
                    : score.ceiling + 88f;
            System.out.println(TextHelper.resolve("") + value);

            System.out.println(TextHelper.resolve("") + "261");

            System.out.println(TextHelper.resolve("") + "5287");
            // Float.toString prints the shortest decimal that maps back to this float, so the line
            // shows 835.2 even though the stored value is not exactly 835.2.
            float weight = 835.2f;
            System.out.println(TextHelper.resolve("") + weight);

            // The fixed result ignores value, so changing the range chain above does not affect
            // what callers receive.
            return 21;
        } catch (Exception e) {
            return 21;
        }
    }

    /**
     * Every return, including the null guards and the catch, gives ResourceConstants.emptyTable,
     * so the method's only effect is its printed lines.
     */
    public byte[] produceBytes(int[] ints, MetricsCalculator metrics, char[] chars, ScoreCalculator score, char symbol) {

        try {
            // A null metrics or score returns before anything is printed; the int and char arrays
            // and symbol are not read.
            if (metrics == null)
                return ResourceConstants.emptyTable;
            if (score == null)
                return ResourceConstants.emptyTable;

            // adding 0f turns a -0.0 quotient into 0.0
            float rate = metrics.scale <= 0f ? (metrics.scale / 44f + 0f) : (metrics.scale >= 24844f ? (metrics.scale * 8f) : (metrics.scale >= 195989f ? (metrics.scale / 97f) : (metrics.scale >= 195754f ? (metrics.scale - 4f) : (metrics.scale <= 160527f ? (metrics.scale / 16f) : (metrics.scale < 318715f ? (metrics.scale / 65f) : (metrics.scale * 28f))))));
            // The printed rate comes from metrics.scale: at 0 or below, scale/44; from 24844 up,
            // scale*8 (30000 gives 240000); from just above 0 to 24843, the later ">= 195989" and
            // ">= 195754" tests fail and "<= 160527" holds, so scale/16 (1600 gives 100).
            System.out.println(TextHelper.resolve("") + rate);

            // At 0 or below counter loses 61. Above 83581 it is divided by 3 (90000 gives 30000).
            // Below 78934 it is divided by 69 (6900 gives 100). From 78934 to 83581 the "<=
            // 234238" test holds and it is divided by 90 (81000 gives 900).
            long pattern = score.counter <= 0L ? score.counter - 61L
                    : score.counter > 83581L ? score.counter / 3L
                    : score.counter < 78934L ? score.counter / 69L
                    : score.counter <= 234238L ? score.counter / 90L
                    : score.counter <= 313073L ? score.counter + 53L
                    : score.counter > 345940L ? score.counter / 34L
                    : score.counter >= 312216L ? score.counter + 94L
                    : score.counter <= 169784L ? score.counter / 46L
                    : score.counter < 164587L ? (score.counter <= 158655L ? score.counter * 87L
                            : score.counter < 707927L ? score.counter - 88L
                            : score.counter > 234761L ? score.counter - 61L
                            : score.counter > 1179055L ? score.counter + 9L
                            : score.counter >= 1162522L ? score.counter / 66L
                            : score.counter > 1109439L ? score.counter * 65L
                            : score.counter < 1245081L ? (score.counter >= 1141603L ? (score.counter < 381214L ? score.counter * 94L
                                            : score.counter >= 723752L ? score.counter + 60L
                                            : score.counter < 356664L ? score.counter / 91L
                                            : score.counter < 708215L ? score.counter * 9L
                                            : score.counter >= 266129L ? score.counter + 34L
                                            : score.counter >= 1381273L ? score.counter / 96L
                                            : score.counter >= 1306989L ? score.counter / 83L
                                            : score.counter < 979708L ? score.counter * 92L
                                            : score.counter > 1910200L ? score.counter + 23L
                                            : score.counter >= 860231L ? (score.counter > 2091069L ? (score.counter > 1941971L ? score.counter - 53L : score.counter + 28L) : score.counter * 83L)
                                            : score.counter - 54L)
                                    : score.counter - 39L)
                            : score.counter * 15L)
                    : score.counter + 67L;
            System.out.println(TextHelper.resolve("") + pattern);

            // The literal is printed as it stands after the resolved text; it is not parsed as a
            // number.
            String captured = "261";

            System.out.println(TextHelper.resolve("") + captured);

            // Success and failure both return this same table, so a caller cannot tell whether the
            // printing finished.
            return ResourceConstants.emptyTable;
        } catch (Exception e) {
            return ResourceConstants.emptyTable;
        }
    }
}
