/*
 * Turns numeric fields of pricing, sensor, fee, tariff and unit objects into console lines. Each
 * of the six public methods returns a fixed fallback when a checked object parameter is null.
 * Otherwise it runs a few fields through chains of range tests, where the first true test picks
 * one arithmetic adjustment, and prints each result after a label from TextHelper.decode. Several
 * inputs are static fields read through their class, so the output follows program-wide state
 * while the matching parameter only gates the null check. No method writes this class's fields, so
 * the methods can be called in any order.
 */
package app.pricing2;

import app.pricing.ConstantTable;
import app.pricing.SensorReport;
import app.metrics3.Profile;
import app.metrics4.FeeCalculator;

import calc.RateCalculator;
import calc.TariffCalculator;
import calc.rate.RateMultiplier;
import app.sensor.SensorReporter;

import com.github.box.TextHelper;

import resources.FeeHistory;
import app.metrics7.ResourceConstants;
import resources.batch.BatchSettings;
import app.metrics10.MetricsCalculator;

import app.pricing4.MetricsCalculator2;
import app.pricing4.RangeScorer;

import app.metrics14.UnitConverter;
import app.metrics13.MetricCalculator;
import units.tariff.TariffThreshold;

public class Estimator {
    /**
     * Public, static and mutable, so this single-element array is shared by every instance, and
     * any code can replace its element or the whole array.
     */
    public static short[] offsets = new short[]{
            (short) 0x7240};
    /**
     * Class-wide value of 15. Inside buildReport the parameter also named scale hides this field,
     * so a bare reference to scale there would mean the argument.
     */
    private static short scale = 15;
    public byte shift = 58;
    /**
     * buildLabels and buildSummary each declare a parameter named tag, which hides this field
     * inside those methods.
     */
    public char tag = 'a';
    /**
     * Four entries, each produced by TextHelper.decode when an instance is created. This array
     * belongs to each instance and is separate from ResourceConstants.labels, which buildLabels
     * returns.
     */
    public String[] labels = new String[]{
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode(""),
            TextHelper.decode("")};
    public char mode = '\u0067';

    // Prints values derived from the threshold, the scorer offset and the scale factor
    public String buildReport(double[] value, double[] multiplier,
                              int baseLookup,
                              short scale,
                              RangeScorer scorer, float[] baseFactor,
                              float[] currency,
                              TariffThreshold rate2,
                              TariffCalculator rate,
                              boolean currencyMode,
                              String dimension, char[] hint) {
        // The null checks and the computations both sit inside this try. An exception anywhere,
        // including one from TextHelper.decode, is caught and dropped, and control reaches the
        // final return; lines already printed stay on the console.
        try {
            // Each of the three null checks returns decoded text before anything is printed, so a
            // null scorer, threshold holder or calculator produces no output. The scorer is not
            // dereferenced, because baseOffset below is read through the RangeScorer class.
            if (scorer == null) {
                return TextHelper.decode("");
            }
            if (rate2 == null) {
                return TextHelper.decode("");
            }
            if (rate == null) {
                return TextHelper.decode("");
            }

            // Tests run top to bottom and the first true one chooses the formula, so an earlier,
            // wider range wins over any later one that also matches. A threshold of -100 gives
            // -4.6, and 10000 gives 9999.955. 100000 fails the first three tests and meets the
            // fourth, so it is multiplied by 0.082 to about 8200. 200000 matches the third test
            // and is divided by 0.062 to about 3225806.45. A NaN threshold fails every comparison,
            // ends at the last branch and stays NaN.
            double limit = rate2.threshold <= 0.0 ? rate2.threshold * 0.046
                    : rate2.threshold <= 47035.0 ? rate2.threshold - 0.045 + 0.0
                    : rate2.threshold > 187428.0 ? rate2.threshold / 0.062
                    : rate2.threshold <= 298368.0 ? rate2.threshold * 0.082 + 0.0
                    : rate2.threshold <= 306570.0 ? rate2.threshold / 0.097
                    : rate2.threshold <= 323364.0 ? rate2.threshold - 0.088
                    : rate2.threshold >= 103152.0 ? rate2.threshold / 0.002 + 0.0
                    : rate2.threshold >= 83621.0 ? rate2.threshold * 0.003
                    : rate2.threshold < 261515.0 ? rate2.threshold / 0.01
                    : rate2.threshold < 527277.0 ? rate2.threshold - 0.099
                    : rate2.threshold > 730973.0 ? rate2.threshold / 0.017 + 0.0
                    : rate2.threshold > 1069358.0 ? rate2.threshold * 0.093
                    : rate2.threshold > 475201.0 ? rate2.threshold + 0.096
                    : rate2.threshold < 203275.0 ? rate2.threshold + 0.021 + 0.0
                    : rate2.threshold > 1370413.0 ? rate2.threshold / 0.094
                    : rate2.threshold < 1289814.0 ? rate2.threshold + 0.098
                    : rate2.threshold > 648760.0 ? rate2.threshold / 0.007
                    : rate2.threshold > 1573960.0 ? rate2.threshold + 0.062
                    : rate2.threshold > 636300.0 ? rate2.threshold * 0.047
                    : rate2.threshold < 1737688.0 ? rate2.threshold - 0.034
                    : rate2.threshold <= 648057.0 ? rate2.threshold * 0.015
                    : rate2.threshold > 1992551.0 ? rate2.threshold + 0.073 + 0.0
                    : rate2.threshold >= 299909.0 ? rate2.threshold * 0.006 + 0.0
                    : rate2.threshold < 1610060.0 ? rate2.threshold - 0.067
                    : rate2.threshold >= 1516497.0 ? rate2.threshold / 0.001 + 0.0
                    : rate2.threshold > 618922.0 ? rate2.threshold - 0.056 + 0.0
                    : rate2.threshold > 2170052.0 ? rate2.threshold * 0.024
                    : rate2.threshold <= 1649024.0 ? rate2.threshold / 0.002 + 0.0
                    : rate2.threshold <= 1834750.0 ? rate2.threshold * 0.072 + 0.0
                    : rate2.threshold >= 1836132.0 ? rate2.threshold - 0.09
                    : rate2.threshold > 1202786.0 ? rate2.threshold / 0.034
                    : rate2.threshold < 2015316.0 ? rate2.threshold * 0.004
                    : rate2.threshold <= 482959.0 ? rate2.threshold - 0.059 + 0.0
                    : rate2.threshold < 2481730.0 ? rate2.threshold * 0.008
                    : rate2.threshold <= 3337050.0 ? rate2.threshold * 0.006
                    : rate2.threshold <= 3202599.0 ? rate2.threshold - 0.048
                    : rate2.threshold < 3191912.0 ? rate2.threshold + 0.081
                    : rate2.threshold < 1695291.0 ? rate2.threshold / 0.099 + 0.0
                    : rate2.threshold <= 2887547.0 ? rate2.threshold - 0.092
                    : rate2.threshold <= 1876242.0 ? rate2.threshold + 0.008
                    : rate2.threshold >= 3185160.0 ? rate2.threshold / 0.024
                    : rate2.threshold > 1006136.0 ? rate2.threshold * 0.014
                    : rate2.threshold < 3842059.0 ? rate2.threshold / 0.062
                    : rate2.threshold >= 3937408.0 ? rate2.threshold - 0.013
                    : rate2.threshold > 1918980.0 ? rate2.threshold * 0.027
                    : rate2.threshold > 3970266.0 ? rate2.threshold + 0.078
                    : rate2.threshold > 2482021.0 ? rate2.threshold - 0.085
                    : rate2.threshold > 4545422.0 ? rate2.threshold / 0.005 + 0.0
                    : rate2.threshold > 3962158.0 ? rate2.threshold - 0.066 + 0.0
                    : rate2.threshold > 3931831.0 ? rate2.threshold + 0.066 + 0.0
                    : rate2.threshold + 0.051;

            // The double is appended in Double.toString form, which switches to scientific
            // notation at 10^7 and above. For example, a threshold of 1000000 divided by 0.062
            // prints as roughly 1.6129E7.
            System.out.println(
                    TextHelper.decode("") + limit);

            // RangeScorer.baseOffset is a static field, so every caller sees the same value
            // whichever scorer was passed. 0 gives -95. 1000 fails the first nine tests and
            // reaches the under-736880 branch for 1091. 100000 hits the second test and becomes
            // 7000000. The multiplication is int arithmetic and wraps without error past
            // Integer.MAX_VALUE, which happens for offsets above 30678337.
            int metric = RangeScorer.baseOffset <= 0 ? RangeScorer.baseOffset - 95
                    : RangeScorer.baseOffset >= 64923 ? RangeScorer.baseOffset * 70
                    : RangeScorer.baseOffset > 129852 ? RangeScorer.baseOffset - 33
                    : RangeScorer.baseOffset >= 113650 ? RangeScorer.baseOffset - 19
                    : RangeScorer.baseOffset >= 244446 ? RangeScorer.baseOffset + 11
                    : RangeScorer.baseOffset >= 344034 ? RangeScorer.baseOffset * 14 + 0
                    : RangeScorer.baseOffset >= 424587 ? RangeScorer.baseOffset * 18 + 0
                    : RangeScorer.baseOffset > 344559 ? RangeScorer.baseOffset + 35 + 0
                    : RangeScorer.baseOffset >= 557079 ? RangeScorer.baseOffset + 17 + 0
                    : RangeScorer.baseOffset < 736880 ? RangeScorer.baseOffset + 91
                    : RangeScorer.baseOffset >= 839174 ? RangeScorer.baseOffset + 71
                    : RangeScorer.baseOffset <= 466558 ? RangeScorer.baseOffset - 59 + 0
                    : RangeScorer.baseOffset <= 871188 ? RangeScorer.baseOffset - 77
                    : RangeScorer.baseOffset <= 1047831 ? RangeScorer.baseOffset / 87
                    : RangeScorer.baseOffset >= 976886 ? RangeScorer.baseOffset / 38 + 0
                    : RangeScorer.baseOffset < 1203479 ? RangeScorer.baseOffset * 42
                    : RangeScorer.baseOffset >= 1551463 ? RangeScorer.baseOffset - 49
                    : RangeScorer.baseOffset > 1248783 ? RangeScorer.baseOffset + 100
                    : RangeScorer.baseOffset > 1118402 ? RangeScorer.baseOffset * 33
                    : RangeScorer.baseOffset < 1214175 ? RangeScorer.baseOffset - 6 + 0
                    : RangeScorer.baseOffset >= 1730821 ? RangeScorer.baseOffset + 9
                    : RangeScorer.baseOffset < 242361 ? RangeScorer.baseOffset - 28
                    : RangeScorer.baseOffset >= 1220741 ? RangeScorer.baseOffset + 42
                    : RangeScorer.baseOffset < 1012407 ? RangeScorer.baseOffset + 64
                    : RangeScorer.baseOffset < 1900384 ? RangeScorer.baseOffset - 22 + 0
                    : RangeScorer.baseOffset >= 974224 ? RangeScorer.baseOffset - 32
                    : RangeScorer.baseOffset < 1752912 ? RangeScorer.baseOffset - 71
                    : RangeScorer.baseOffset >= 2342687 ? RangeScorer.baseOffset / 99 + 0
                    : RangeScorer.baseOffset > 2317071 ? RangeScorer.baseOffset - 8
                    : RangeScorer.baseOffset >= 479838 ? RangeScorer.baseOffset - 10
                    : RangeScorer.baseOffset > 762467 ? RangeScorer.baseOffset * 29
                    : RangeScorer.baseOffset <= 358392 ? RangeScorer.baseOffset / 45
                    : RangeScorer.baseOffset < 2970283 ? RangeScorer.baseOffset * 92
                    : RangeScorer.baseOffset < 511980 ? RangeScorer.baseOffset / 71
                    : RangeScorer.baseOffset - 90 + 0;

            System.out.println(
                    TextHelper.decode("") + metric);

            // Float chain on the calculator's scaleFactor. 5 fails the first seven tests and
            // reaches the under-589073 branch for 50.0. 100000 exceeds 88638 and becomes
            // 2100000.0, and -1 becomes 38.0. buildLabels reads the same field through a different
            // chain, so one calculator prints different numbers in the two methods.
            float factor = rate.scaleFactor <= 0.0F ? rate.scaleFactor + 39.0F
                    : rate.scaleFactor > 88638.0F ? rate.scaleFactor * 21.0F + 0.0F
                    : rate.scaleFactor > 96320.0F ? rate.scaleFactor + 76.0F
                    : rate.scaleFactor >= 92314.0F ? rate.scaleFactor * 18.0F
                    : rate.scaleFactor > 124879.0F ? rate.scaleFactor - 98.0F
                    : rate.scaleFactor >= 315362.0F ? rate.scaleFactor * 45.0F + 0.0F
                    : rate.scaleFactor > 132305.0F ? rate.scaleFactor * 32.0F
                    : rate.scaleFactor < 589073.0F ? rate.scaleFactor * 10.0F + 0.0F
                    : rate.scaleFactor < 714549.0F ? rate.scaleFactor + 64.0F
                    : rate.scaleFactor < 572041.0F ? rate.scaleFactor + 16.0F
                    : rate.scaleFactor <= 418970.0F ? rate.scaleFactor + 99.0F + 0.0F
                    : rate.scaleFactor <= 651638.0F ? rate.scaleFactor - 28.0F + 0.0F
                    : rate.scaleFactor < 143815.0F ? rate.scaleFactor / 46.0F
                    : rate.scaleFactor >= 1220137.0F ? rate.scaleFactor + 89.0F + 0.0F
                    : rate.scaleFactor <= 597426.0F ? rate.scaleFactor / 15.0F + 0.0F
                    : rate.scaleFactor > 232311.0F ? rate.scaleFactor / 84.0F
                    : rate.scaleFactor >= 630393.0F ? rate.scaleFactor * 15.0F
                    : rate.scaleFactor > 411800.0F ? rate.scaleFactor * 99.0F
                    : rate.scaleFactor <= 199682.0F ? rate.scaleFactor * 75.0F
                    : rate.scaleFactor <= 1660962.0F ? rate.scaleFactor / 65.0F
                    : rate.scaleFactor > 1934287.0F ? rate.scaleFactor - 87.0F
                    : rate.scaleFactor <= 2044186.0F ? rate.scaleFactor * 21.0F + 0.0F
                    : rate.scaleFactor < 1367278.0F ? rate.scaleFactor - 56.0F + 0.0F
                    : rate.scaleFactor >= 1287977.0F ? rate.scaleFactor * 50.0F
                    : rate.scaleFactor >= 1046348.0F ? rate.scaleFactor + 37.0F
                    : rate.scaleFactor < 1102984.0F ? rate.scaleFactor - 5.0F
                    : rate.scaleFactor > 1285762.0F ? rate.scaleFactor - 65.0F
                    : rate.scaleFactor >= 466290.0F ? rate.scaleFactor * 53.0F
                    : rate.scaleFactor >= 962810.0F ? rate.scaleFactor + 45.0F
                    : rate.scaleFactor * 31.0F;

            // The float is appended via Float.toString, so results of 10^7 or more appear in
            // scientific notation; a scale factor of 500000 times 21 prints as 1.05E7.
            System.out.println(
                    TextHelper.decode("") + factor);
            // These two lines print fixed literals after decoded labels and do not depend on any
            // argument; the float prints as 2412.125 and the double as 120866.975.
            System.out.println(
                    TextHelper.decode("") + 2412.125F);
            System.out.println(
                    TextHelper.decode("") + 120866.975);
        } catch (Exception e) {
        }
        // Reached both after a normal run and after a caught exception, so the returned decoded
        // text does not tell the caller whether all lines were printed.
        return TextHelper.decode("");
    }

    // Prints values derived from the unit value, the shared base value and maxValue
    public float estimateRate(String interval, double maxValue,
                              byte[] factor,
                              String country, double[] quota,
                              char cap, MetricsCalculator unit,
                              char marker, float[] total,
                              char[] history,
                              MetricsCalculator2 current,
                              long[] floor) {
        // A null unit returns 45.0F, the same value as the normal return at the end, so the result
        // alone cannot separate this case from a completed run.
        if (unit == null) {
            return 45.0F;
        }
        // Only a null check: the seed below reads the static MetricsCalculator2.baseValue, so any
        // non-null instance leads to the same seed. 5.0F is the one result that marks a missing
        // second calculator.
        if (current == null) {
            return 5.0F;
        }
        // An exception from any of the three computations or from TextHelper.decode is caught and
        // dropped, ending the output early; the method still returns 45.0F.
        try {
            // Long chain on the unit's value. 0 becomes 68. 100 fails the first two tests and
            // lands on the under-118846 branch for 52. 70000 exceeds 64202 and becomes 69906.
            long metric = unit.value <= 0L ? unit.value + 68L + 0L
                    : unit.value > 64202L ? unit.value - 94L + 0L
                    : unit.value < 118846L ? unit.value - 48L
                    : unit.value < 35589L ? unit.value + 59L
                    : unit.value >= 327603L ? unit.value * 79L
                    : unit.value <= 378299L ? unit.value - 4L
                    : unit.value > 274345L ? unit.value - 88L
                    : unit.value >= 686302L ? unit.value * 11L
                    : unit.value > 469536L ? unit.value / 13L + 0L
                    : unit.value < 316763L ? unit.value - 55L
                    : unit.value <= 566425L ? unit.value + 60L
                    : unit.value <= 414908L ? unit.value * 56L + 0L
                    : unit.value > 554370L ? unit.value + 24L
                    : unit.value < 1131112L ? unit.value + 35L
                    : unit.value < 623110L ? unit.value * 50L
                    : unit.value <= 295580L ? unit.value * 47L
                    : unit.value >= 439733L ? unit.value / 11L
                    : unit.value > 361941L ? unit.value / 70L
                    : unit.value > 334294L ? unit.value - 61L
                    : unit.value <= 919496L ? unit.value * 52L
                    : unit.value >= 1959894L ? unit.value + 30L + 0L
                    : unit.value > 1855556L ? unit.value + 46L
                    : unit.value <= 1819156L ? unit.value - 42L
                    : unit.value <= 1521158L ? unit.value - 17L
                    : unit.value >= 1179039L ? unit.value + 15L + 0L
                    : unit.value < 1304144L ? unit.value + 52L + 0L
                    : unit.value <= 1534785L ? unit.value + 32L
                    : unit.value < 2211334L ? unit.value * 36L + 0L
                    : unit.value <= 1552428L ? unit.value + 70L + 0L
                    : unit.value > 518964L ? unit.value * 62L + 0L
                    : unit.value <= 2311963L ? unit.value / 56L + 0L
                    : unit.value > 2642050L ? unit.value + 29L + 0L
                    : unit.value - 14L;

            System.out.println(
                    TextHelper.decode("") + metric);

            // Shared static seed. Zero or any negative value is lowered by 1, and Long.MIN_VALUE
            // would wrap to Long.MAX_VALUE in that branch. 1000 falls to the third test for 1042,
            // and 70000 exceeds 65815 for 70043.
            long seed = MetricsCalculator2.baseValue <= 0L ? MetricsCalculator2.baseValue - 1L + 0L
                    : MetricsCalculator2.baseValue > 65815L ? MetricsCalculator2.baseValue + 43L + 0L
                    : MetricsCalculator2.baseValue <= 187777L ? MetricsCalculator2.baseValue + 42L + 0L
                    : MetricsCalculator2.baseValue <= 194587L ? MetricsCalculator2.baseValue - 37L
                    : MetricsCalculator2.baseValue > 137306L ? MetricsCalculator2.baseValue - 29L + 0L
                    : MetricsCalculator2.baseValue <= 385867L ? MetricsCalculator2.baseValue + 68L + 0L
                    : MetricsCalculator2.baseValue > 152725L ? MetricsCalculator2.baseValue - 78L
                    : MetricsCalculator2.baseValue >= 261635L ? MetricsCalculator2.baseValue * 19L
                    : MetricsCalculator2.baseValue > 341461L ? MetricsCalculator2.baseValue - 59L
                    : MetricsCalculator2.baseValue < 702555L ? MetricsCalculator2.baseValue / 80L
                    : MetricsCalculator2.baseValue <= 698511L ? MetricsCalculator2.baseValue / 23L
                    : MetricsCalculator2.baseValue >= 1003845L ? MetricsCalculator2.baseValue + 87L + 0L
                    : MetricsCalculator2.baseValue > 669894L ? MetricsCalculator2.baseValue - 97L
                    : MetricsCalculator2.baseValue >= 1012490L ? MetricsCalculator2.baseValue + 7L + 0L
                    : MetricsCalculator2.baseValue < 685388L ? MetricsCalculator2.baseValue + 32L + 0L
                    : MetricsCalculator2.baseValue >= 761802L ? MetricsCalculator2.baseValue * 43L
                    : MetricsCalculator2.baseValue > 310267L ? MetricsCalculator2.baseValue / 73L
                    : MetricsCalculator2.baseValue <= 1371120L ? MetricsCalculator2.baseValue * 47L
                    : MetricsCalculator2.baseValue <= 672146L ? MetricsCalculator2.baseValue + 16L
                    : MetricsCalculator2.baseValue < 960020L ? MetricsCalculator2.baseValue + 47L
                    : MetricsCalculator2.baseValue < 667293L ? MetricsCalculator2.baseValue * 49L
                    : MetricsCalculator2.baseValue > 441322L ? MetricsCalculator2.baseValue - 63L
                    : MetricsCalculator2.baseValue > 919723L ? MetricsCalculator2.baseValue + 32L
                    : MetricsCalculator2.baseValue >= 2105546L ? MetricsCalculator2.baseValue - 71L
                    : MetricsCalculator2.baseValue < 1669682L ? MetricsCalculator2.baseValue - 4L + 0L
                    : MetricsCalculator2.baseValue < 391464L ? MetricsCalculator2.baseValue + 42L
                    : MetricsCalculator2.baseValue > 2290421L ? MetricsCalculator2.baseValue - 36L
                    : MetricsCalculator2.baseValue > 699776L ? MetricsCalculator2.baseValue * 81L
                    : MetricsCalculator2.baseValue <= 1223085L ? MetricsCalculator2.baseValue + 2L + 0L
                    : MetricsCalculator2.baseValue < 316403L ? MetricsCalculator2.baseValue + 30L
                    : MetricsCalculator2.baseValue > 2832877L ? MetricsCalculator2.baseValue * 64L
                    : MetricsCalculator2.baseValue < 1064822L ? MetricsCalculator2.baseValue / 26L
                    : MetricsCalculator2.baseValue >= 1358744L ? MetricsCalculator2.baseValue / 2L + 0L
                    : MetricsCalculator2.baseValue > 622088L ? MetricsCalculator2.baseValue - 64L
                    : MetricsCalculator2.baseValue < 1618640L ? MetricsCalculator2.baseValue - 35L
                    : MetricsCalculator2.baseValue >= 1412550L ? MetricsCalculator2.baseValue / 45L + 0L
                    : MetricsCalculator2.baseValue >= 2553004L ? MetricsCalculator2.baseValue - 51L
                    : MetricsCalculator2.baseValue > 2817802L ? MetricsCalculator2.baseValue + 19L + 0L
                    : MetricsCalculator2.baseValue > 2684996L ? MetricsCalculator2.baseValue - 20L + 0L
                    : MetricsCalculator2.baseValue <= 1597476L ? MetricsCalculator2.baseValue + 32L
                    : MetricsCalculator2.baseValue > 2740284L ? MetricsCalculator2.baseValue / 3L
                    : MetricsCalculator2.baseValue < 2593557L ? MetricsCalculator2.baseValue / 77L
                    : MetricsCalculator2.baseValue < 3838665L ? MetricsCalculator2.baseValue * 80L
                    : MetricsCalculator2.baseValue <= 1278540L ? MetricsCalculator2.baseValue - 99L
                    : MetricsCalculator2.baseValue > 3889198L ? MetricsCalculator2.baseValue * 72L
                    : MetricsCalculator2.baseValue <= 2384544L ? MetricsCalculator2.baseValue / 36L
                    : MetricsCalculator2.baseValue > 1915990L ? MetricsCalculator2.baseValue / 7L
                    : MetricsCalculator2.baseValue - 39L;

            System.out.println(
                    TextHelper.decode("") + seed);

            // The formula depends on maxValue alone. 760 is under 27025 and divides by 0.076 to
            // about 10000. 50000 fails the under-27025 and over-96575 tests and gets 0.039 added.
            // 64000, between 62133 and 96575, reaches the at-most-382657 branch and divides by
            // 0.064 to about 1000000. Zero and negatives take the first branch and shrink by
            // 0.026.
            double ratio = maxValue <= 0.0 ? maxValue - 0.026
                    : maxValue < 27025.0 ? 0.0 + maxValue / 0.076
                    : maxValue > 96575.0 ? maxValue + 0.032
                    : maxValue <= 62133.0 ? maxValue + 0.039
                    : maxValue >= 183919.0 ? maxValue / 0.074
                    : maxValue <= 382657.0 ? maxValue / 0.064
                    : maxValue >= 161258.0 ? maxValue / 0.038
                    : maxValue <= 380971.0 ? maxValue + 0.085
                    : maxValue > 563967.0 ? 0.061 * maxValue
                    : maxValue >= 803483.0 ? 0.0 + (maxValue - 0.025)
                    : maxValue <= 178767.0 ? maxValue - 0.056
                    : maxValue >= 1070892.0 ? maxValue + 0.044
                    : maxValue < 955395.0 ? maxValue / 0.056
                    : maxValue >= 1007398.0 ? 0.0 + (maxValue + 0.013)
                    : maxValue >= 274800.0 ? 0.0 + (maxValue + 0.057)
                    : maxValue > 543689.0 ? 0.0 + 0.007 * maxValue
                    : maxValue <= 482937.0 ? 0.0 + (maxValue + 0.028)
                    : maxValue >= 1305434.0 ? maxValue + 0.091
                    : maxValue >= 1255929.0 ? maxValue - 0.065
                    : maxValue >= 1572053.0 ? maxValue / 0.038
                    : maxValue < 807423.0 ? 0.0 + (maxValue - 0.042)
                    : maxValue >= 495594.0 ? 0.0 + 0.002 * maxValue
                    : maxValue >= 1864112.0 ? maxValue + 0.005
                    : maxValue >= 1537980.0 ? maxValue - 0.023
                    : maxValue >= 752813.0 ? 0.0 + maxValue / 0.07
                    : maxValue < 1231939.0 ? maxValue - 0.093
                    : maxValue <= 2599460.0 ? maxValue - 0.03
                    : maxValue > 398742.0 ? maxValue * 0.042
                    : maxValue >= 692467.0 ? 0.0 + (maxValue + 0.014)
                    : maxValue > 2316623.0 ? maxValue - 0.046
                    : maxValue < 2259873.0 ? maxValue - 0.07
                    : maxValue >= 1723556.0 ? 0.034 * maxValue
                    : maxValue < 2851465.0 ? 0.0 + maxValue / 0.066
                    : maxValue < 2720328.0 ? maxValue / 0.042
                    : maxValue >= 829202.0 ? 0.065 * maxValue
                    : maxValue >= 1996107.0 ? 0.0 + (maxValue + 0.04)
                    : maxValue > 2933894.0 ? 0.0 + (maxValue - 0.098)
                    : maxValue < 1530605.0 ? 0.0 + (maxValue + 0.01)
                    : maxValue > 1948818.0 ? maxValue + 0.033
                    : maxValue > 3358379.0 ? 0.0 + maxValue / 0.015
                    : 0.0 + (maxValue - 0.024);

            System.out.println(
                    TextHelper.decode("") + ratio);
        } catch (Exception e) {
        }
        // Fixed result for every path past the null checks, including a caught exception. The
        // computed metric, seed and ratio leave the method only as console output.
        return 45.0F;
    }

    // Prints values derived from the sensor count, the last fee and the rate multiplier
    public void logSamples(float record, String[] extra,
                           boolean[] calibrate, FeeHistory prevFee,
                           RateMultiplier r, float confidence,
                           boolean settings,
                           SensorReport sensor) {
        // Each of the three null checks returns before the first print, so a null argument
        // produces no output at all.
        if (prevFee == null) {
            return;
        }
        if (r == null) {
            return;
        }
        if (sensor == null) {
            return;
        }
        // Every print and computation below shares this try, so an exception skips the remaining
        // lines, including the closing marker, and is not passed to the caller.
        try {
            // Prints the literal text 1177 after a decoded label, before any computed value. The
            // block ends with a similar line carrying 2664, so the two lines bracket the values
            // printed in between.
            System.out.println(
                    TextHelper.decode("") + "1177");

            // Int chain on sensor.count. 0 gives -52, and 1000 is under 78575 and gives 985. 80000
            // is between 78575 and 94995 and gives 80037. 100000 exceeds 94995 and is multiplied
            // by 69 to 6900000, a product that wraps silently for counts large enough to pass
            // Integer.MAX_VALUE. buildLabels applies the same chain to calc.seedValue.
            int signal = sensor.count <= 0 ? sensor.count - 52 + 0
                    : sensor.count < 78575 ? sensor.count - 15
                    : sensor.count > 94995 ? sensor.count * 69
                    : sensor.count >= 68799 ? sensor.count + 37
                    : sensor.count > 299635 ? sensor.count / 81 + 0
                    : sensor.count <= 58657 ? sensor.count / 74
                    : sensor.count > 275901 ? sensor.count - 65
                    : sensor.count < 420046 ? sensor.count - 39
                    : sensor.count >= 548921 ? sensor.count + 69
                    : sensor.count < 788295 ? sensor.count - 53 + 0
                    : sensor.count <= 450059 ? sensor.count * 87 + 0
                    : sensor.count <= 222660 ? sensor.count + 30 + 0
                    : sensor.count <= 475456 ? sensor.count / 46 + 0
                    : sensor.count < 1013720 ? sensor.count + 22 + 0
                    : sensor.count < 1141529 ? sensor.count + 74
                    : sensor.count > 418346 ? sensor.count - 9
                    : sensor.count >= 351611 ? sensor.count - 60 + 0
                    : sensor.count >= 1222685 ? sensor.count + 94
                    : sensor.count <= 827884 ? sensor.count + 97
                    : sensor.count > 291276 ? sensor.count - 43
                    : sensor.count <= 1547128 ? sensor.count >= 2055561 ? sensor.count / 27 : sensor.count + 28
                    : sensor.count / 40 + 0;

            System.out.println(
                    TextHelper.decode("") + signal);

            // FeeHistory.lastFee is read through the class, so prevFee only gates the null check.
            // 0 gives 35. 1000 fails the first two tests and takes the under-96970 branch for 922.
            // 60000 exceeds 50815 and gives 59938.
            long metric = FeeHistory.lastFee <= 0L ? FeeHistory.lastFee + 35L
                    : FeeHistory.lastFee > 50815L ? FeeHistory.lastFee - 62L
                    : FeeHistory.lastFee < 96970L ? FeeHistory.lastFee - 78L + 0L
                    : FeeHistory.lastFee <= 115649L ? FeeHistory.lastFee / 24L
                    : FeeHistory.lastFee > 364526L ? FeeHistory.lastFee + 9L + 0L
                    : FeeHistory.lastFee > 425907L ? FeeHistory.lastFee - 47L
                    : FeeHistory.lastFee > 285098L ? FeeHistory.lastFee + 84L + 0L
                    : FeeHistory.lastFee >= 662874L ? FeeHistory.lastFee + 96L
                    : FeeHistory.lastFee > 682037L ? FeeHistory.lastFee * 21L
                    : FeeHistory.lastFee > 468181L ? FeeHistory.lastFee - 89L + 0L
                    : FeeHistory.lastFee > 213027L ? FeeHistory.lastFee - 42L + 0L
                    : FeeHistory.lastFee > 801926L ? FeeHistory.lastFee - 41L + 0L
                    : FeeHistory.lastFee < 593191L ? FeeHistory.lastFee / 30L + 0L
                    : FeeHistory.lastFee < 1140894L ? FeeHistory.lastFee / 9L
                    : FeeHistory.lastFee > 572390L ? FeeHistory.lastFee * 45L + 0L
                    : FeeHistory.lastFee >= 1476921L ? FeeHistory.lastFee / 55L
                    : FeeHistory.lastFee <= 276994L ? FeeHistory.lastFee + 67L
                    : FeeHistory.lastFee < 586374L ? FeeHistory.lastFee + 66L
                    : FeeHistory.lastFee < 1762540L ? FeeHistory.lastFee - 74L
                    : FeeHistory.lastFee >= 1579552L ? FeeHistory.lastFee - 15L
                    : FeeHistory.lastFee <= 1221996L ? FeeHistory.lastFee / 28L + 0L
                    : FeeHistory.lastFee < 1873913L ? FeeHistory.lastFee * 100L
                    : FeeHistory.lastFee >= 1610296L ? FeeHistory.lastFee + 42L + 0L
                    : FeeHistory.lastFee > 1540820L ? FeeHistory.lastFee + 20L
                    : FeeHistory.lastFee > 1409040L ? FeeHistory.lastFee + 8L
                    : FeeHistory.lastFee < 475668L ? FeeHistory.lastFee * 20L
                    : FeeHistory.lastFee >= 1126721L ? FeeHistory.lastFee * 59L + 0L
                    : FeeHistory.lastFee > 739725L ? FeeHistory.lastFee + 76L
                    : FeeHistory.lastFee >= 611192L ? FeeHistory.lastFee * 51L
                    : FeeHistory.lastFee >= 2122764L ? FeeHistory.lastFee / 99L + 0L
                    : FeeHistory.lastFee >= 2438460L ? FeeHistory.lastFee - 97L + 0L
                    : FeeHistory.lastFee <= 1443957L ? FeeHistory.lastFee + 39L + 0L
                    : FeeHistory.lastFee < 1047736L ? FeeHistory.lastFee / 74L + 0L
                    : FeeHistory.lastFee <= 3026430L ? FeeHistory.lastFee * 58L
                    : FeeHistory.lastFee < 2011668L ? FeeHistory.lastFee - 61L
                    : FeeHistory.lastFee < 2391171L ? FeeHistory.lastFee + 40L
                    : FeeHistory.lastFee <= 1293054L ? FeeHistory.lastFee + 20L + 0L
                    : FeeHistory.lastFee > 707472L ? FeeHistory.lastFee * 37L + 0L
                    : FeeHistory.lastFee >= 1113028L ? FeeHistory.lastFee + 32L + 0L
                    : FeeHistory.lastFee > 786710L ? FeeHistory.lastFee / 78L
                    : FeeHistory.lastFee <= 2598609L ? FeeHistory.lastFee * 29L
                    : FeeHistory.lastFee <= 1364234L ? FeeHistory.lastFee * 14L + 0L
                    : FeeHistory.lastFee >= 3976879L ? FeeHistory.lastFee + 10L
                    : FeeHistory.lastFee <= 1803565L ? FeeHistory.lastFee - 36L + 0L
                    : FeeHistory.lastFee <= 3440909L ? FeeHistory.lastFee / 26L + 0L
                    : FeeHistory.lastFee > 2788483L ? FeeHistory.lastFee / 83L + 0L
                    : FeeHistory.lastFee <= 2629008L ? FeeHistory.lastFee / 2L
                    : FeeHistory.lastFee <= 2748364L ? FeeHistory.lastFee * 40L + 0L
                    : FeeHistory.lastFee < 961129L ? FeeHistory.lastFee - 75L
                    : FeeHistory.lastFee / 49L;

            System.out.println(
                    TextHelper.decode("") + metric);

            // Double chain on the multiplier. 0 gives 0.038. 1000 is at most 38997 and is scaled
            // by 0.069 to about 69. 50000 lands on the at-most-140457 branch and gains 0.033.
            // 100000 exceeds 94485 and is scaled by 0.024 to about 2400.
            double baseline = r.multiplier <= 0.0 ? r.multiplier + 0.038 + 0.0
                    : r.multiplier > 94485.0 ? r.multiplier * 0.024 + 0.0
                    : r.multiplier <= 38997.0 ? r.multiplier * 0.069
                    : r.multiplier <= 140457.0 ? r.multiplier + 0.033 + 0.0
                    : r.multiplier > 366214.0 ? r.multiplier + 0.01 + 0.0
                    : r.multiplier < 227151.0 ? r.multiplier * 0.09
                    : r.multiplier + 0.092;

            System.out.println(
                    TextHelper.decode("") + baseline);
            // Closing marker line; it is printed only when all three computed values were printed
            // without an exception.
            System.out.println(
                    TextHelper.decode("") + "2664");
        } catch (Exception e) {
        }
    }

    // Prints values derived from the converter, the calculator limits and the scale factor
    public String[] buildLabels(int tag, TariffCalculator rate,
                                RateCalculator calc,
                                UnitConverter conv, boolean[] flag,
                                MetricCalculator wrapper,
                                byte[] extra, boolean[] color, char symbol,
                                float total) {
        // The null checks sit inside the try, so an exception from TextHelper.decode while
        // building the two-entry fallback is also caught. That path then ends at the
        // ResourceConstants.labels return at the bottom.
        try {
            // A null rate returns the array held by ResourceConstants.labels, not a copy made
            // here, so a caller that writes into the result changes what later callers receive.
            if (rate == null) {
                return ResourceConstants.labels;
            }
            // A null calc and a null conv both return ConstantTable.LOOKUP_NAMES, so the result
            // alone cannot tell which was missing. conv is checked only for null, because the
            // dimension below reads the static UnitConverter.scaleFactor.
            if (calc == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            if (conv == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            // The only fallback that builds a fresh array, with two decoded entries; the other
            // paths hand back arrays held in static fields. The multiplier below reads
            // MetricCalculator.defaultLimit through the class, not through wrapper.
            if (wrapper == null) {
                return new String[]{TextHelper.decode(""),
                        TextHelper.decode("")};
            }

            // Float chain on the static scale factor. 950 is at most 86643 and divides by 95 to
            // 10.0. 100000 falls in the at-most-129742 branch for 99944.0. 200000 is under 289398
            // and drops by 66 to 199934.0. 300000 meets the at-least-284903 test and divides by 12
            // to 25000.0. Zero or below gains 10.
            float dimension = UnitConverter.scaleFactor <= 0.0F ? UnitConverter.scaleFactor + 10.0F + 0.0F
                    : UnitConverter.scaleFactor <= 86643.0F ? UnitConverter.scaleFactor / 95.0F + 0.0F
                    : UnitConverter.scaleFactor <= 129742.0F ? UnitConverter.scaleFactor - 56.0F
                    : UnitConverter.scaleFactor < 289398.0F ? UnitConverter.scaleFactor - 66.0F
                    : UnitConverter.scaleFactor >= 284903.0F ? UnitConverter.scaleFactor / 12.0F
                    : UnitConverter.scaleFactor > 179576.0F ? UnitConverter.scaleFactor * 52.0F + 0.0F
                    : UnitConverter.scaleFactor > 374831.0F ? UnitConverter.scaleFactor * 40.0F
                    : UnitConverter.scaleFactor <= 294982.0F ? UnitConverter.scaleFactor / 39.0F + 0.0F
                    : UnitConverter.scaleFactor < 187021.0F ? UnitConverter.scaleFactor + 70.0F
                    : UnitConverter.scaleFactor < 766397.0F ? UnitConverter.scaleFactor + 59.0F + 0.0F
                    : UnitConverter.scaleFactor < 566233.0F ? UnitConverter.scaleFactor * 97.0F + 0.0F
                    : UnitConverter.scaleFactor >= 786701.0F ? UnitConverter.scaleFactor + 39.0F
                    : UnitConverter.scaleFactor < 422565.0F ? UnitConverter.scaleFactor - 41.0F
                    : UnitConverter.scaleFactor >= 1047819.0F ? UnitConverter.scaleFactor - 30.0F + 0.0F
                    : UnitConverter.scaleFactor <= 547470.0F ? UnitConverter.scaleFactor / 58.0F
                    : UnitConverter.scaleFactor <= 1276381.0F ? UnitConverter.scaleFactor * 67.0F + 0.0F
                    : UnitConverter.scaleFactor >= 393319.0F ? UnitConverter.scaleFactor - 11.0F
                    : UnitConverter.scaleFactor < 695005.0F ? UnitConverter.scaleFactor + 41.0F
                    : UnitConverter.scaleFactor > 1323723.0F ? UnitConverter.scaleFactor * 86.0F + 0.0F
                    : UnitConverter.scaleFactor <= 1022262.0F ? UnitConverter.scaleFactor / 31.0F
                    : UnitConverter.scaleFactor <= 530605.0F ? UnitConverter.scaleFactor / 84.0F
                    : UnitConverter.scaleFactor < 633109.0F ? UnitConverter.scaleFactor * 89.0F
                    : UnitConverter.scaleFactor >= 1010874.0F ? UnitConverter.scaleFactor + 62.0F
                    : UnitConverter.scaleFactor <= 1446471.0F ? UnitConverter.scaleFactor / 32.0F + 0.0F
                    : UnitConverter.scaleFactor + 81.0F;

            System.out.println(
                    TextHelper.decode("") + dimension);

            // Double chain on the static default limit. 420 fails the first six tests, reaches the
            // under-109569 branch and divides by 0.042 to about 10000. 50000 is at least 42049 and
            // loses 0.099. The third test joins two conditions with ||, so it holds when either
            // one does.
            double multiplier = MetricCalculator.defaultLimit <= 0.0 ? MetricCalculator.defaultLimit - 0.08
                    : MetricCalculator.defaultLimit >= 42049.0 ? MetricCalculator.defaultLimit - 0.099 + 0.0
                    : MetricCalculator.defaultLimit >= 100803.0 || MetricCalculator.defaultLimit >= 134590.0
                    ? MetricCalculator.defaultLimit - 0.015
                    : MetricCalculator.defaultLimit >= 385391.0 ? MetricCalculator.defaultLimit - 0.07 + 0.0
                    : MetricCalculator.defaultLimit > 347945.0 ? MetricCalculator.defaultLimit - 0.052 + 0.0
                    : MetricCalculator.defaultLimit >= 459048.0 ? MetricCalculator.defaultLimit + 0.044 + 0.0
                    : MetricCalculator.defaultLimit < 109569.0 ? MetricCalculator.defaultLimit / 0.042
                    : MetricCalculator.defaultLimit > 321902.0 ? MetricCalculator.defaultLimit - 0.042
                    : MetricCalculator.defaultLimit <= 135619.0 ? MetricCalculator.defaultLimit / 0.012 + 0.0
                    : MetricCalculator.defaultLimit <= 364287.0 ? MetricCalculator.defaultLimit / 0.058 + 0.0
                    : MetricCalculator.defaultLimit > 1052728.0 ? MetricCalculator.defaultLimit / 0.024 + 0.0
                    : MetricCalculator.defaultLimit <= 702020.0 ? MetricCalculator.defaultLimit / 0.061
                    : MetricCalculator.defaultLimit < 473694.0 ? MetricCalculator.defaultLimit * 0.052
                    : MetricCalculator.defaultLimit < 761629.0 ? MetricCalculator.defaultLimit * 0.079
                    : MetricCalculator.defaultLimit >= 1193353.0 ? MetricCalculator.defaultLimit + 0.025 + 0.0
                    : MetricCalculator.defaultLimit < 1098871.0 ? MetricCalculator.defaultLimit + 0.073
                    : MetricCalculator.defaultLimit >= 1051254.0 ? MetricCalculator.defaultLimit / 0.089
                    : MetricCalculator.defaultLimit > 1195530.0 ? MetricCalculator.defaultLimit / 0.011 + 0.0
                    : MetricCalculator.defaultLimit >= 1620008.0 ? MetricCalculator.defaultLimit / 0.028
                    : MetricCalculator.defaultLimit / 0.057 + 0.0;

            System.out.println(
                    TextHelper.decode("") + multiplier);

            // Same chain and constants as the sensor-count chain in logSamples, applied to
            // calc.seedValue: 0 gives -52, 1000 gives 985, 80000 gives 80037 and 100000 gives
            // 6900000. The two copies are separate, so editing one leaves the other unchanged.
            int metric = calc.seedValue <= 0 ? calc.seedValue - 52 + 0
                    : calc.seedValue < 78575 ? calc.seedValue - 15
                    : calc.seedValue > 94995 ? calc.seedValue * 69
                    : calc.seedValue >= 68799 ? calc.seedValue + 37
                    : calc.seedValue > 299635 ? calc.seedValue / 81 + 0
                    : calc.seedValue <= 58657 ? calc.seedValue / 74
                    : calc.seedValue > 275901 ? calc.seedValue - 65
                    : calc.seedValue < 420046 ? calc.seedValue - 39
                    : calc.seedValue >= 548921 ? calc.seedValue + 69
                    : calc.seedValue < 788295 ? calc.seedValue - 53 + 0
                    : calc.seedValue <= 450059 ? calc.seedValue * 87 + 0
                    : calc.seedValue <= 222660 ? calc.seedValue + 30 + 0
                    : calc.seedValue <= 475456 ? calc.seedValue / 46 + 0
                    : calc.seedValue < 1013720 ? calc.seedValue + 22 + 0
                    : calc.seedValue < 1141529 ? calc.seedValue + 74
                    : calc.seedValue > 418346 ? calc.seedValue - 9
                    : calc.seedValue >= 351611 ? calc.seedValue - 60 + 0
                    : calc.seedValue >= 1222685 ? calc.seedValue + 94
                    : calc.seedValue <= 827884 ? calc.seedValue + 97
                    : calc.seedValue > 291276 ? calc.seedValue - 43
                    : calc.seedValue <= 1547128 ? calc.seedValue >= 2055561 ? calc.seedValue / 27 : calc.seedValue + 28
                    : calc.seedValue / 40 + 0;

            System.out.println(
                    TextHelper.decode("") + metric);

            // Float chain on rate.scaleFactor, the same field buildReport turns into factor with
            // other rules. 10 is under 30194 and becomes 260.0. 40000 lies between 30194 and 46511
            // and becomes 39987.0. 50000 is at least 46511 and doubles to 100000.0, while
            // buildReport prints 500000.0 for it. -2 is scaled by 75 to -150.0.
            float depth = rate.scaleFactor <= 0.0F ? rate.scaleFactor * 75.0F + 0.0F
                    : rate.scaleFactor >= 46511.0F ? rate.scaleFactor * 2.0F + 0.0F
                    : rate.scaleFactor < 30194.0F ? rate.scaleFactor * 26.0F + 0.0F
                    : rate.scaleFactor <= 102996.0F ? rate.scaleFactor - 13.0F
                    : rate.scaleFactor >= 315536.0F ? rate.scaleFactor / 73.0F + 0.0F
                    : rate.scaleFactor > 400436.0F ? rate.scaleFactor / 39.0F
                    : rate.scaleFactor > 504417.0F ? rate.scaleFactor / 67.0F + 0.0F
                    : rate.scaleFactor > 170134.0F ? rate.scaleFactor - 1.0F + 0.0F
                    : rate.scaleFactor <= 771695.0F ? rate.scaleFactor / 96.0F
                    : rate.scaleFactor >= 571379.0F ? rate.scaleFactor * 99.0F
                    : rate.scaleFactor > 502802.0F ? rate.scaleFactor - 90.0F
                    : rate.scaleFactor <= 650123.0F ? rate.scaleFactor / 25.0F + 0.0F
                    : rate.scaleFactor <= 499156.0F ? rate.scaleFactor * 91.0F
                    : rate.scaleFactor < 785178.0F ? rate.scaleFactor - 54.0F
                    : rate.scaleFactor <= 1127049.0F ? rate.scaleFactor * 38.0F + 0.0F
                    : rate.scaleFactor <= 182747.0F ? rate.scaleFactor - 31.0F + 0.0F
                    : rate.scaleFactor <= 207594.0F ? rate.scaleFactor / 15.0F + 0.0F
                    : rate.scaleFactor > 326551.0F ? rate.scaleFactor * 83.0F
                    : rate.scaleFactor <= 1194206.0F ? rate.scaleFactor + 91.0F + 0.0F
                    : rate.scaleFactor < 336729.0F ? rate.scaleFactor + 91.0F
                    : rate.scaleFactor > 241980.0F ? rate.scaleFactor + 2.0F + 0.0F
                    : rate.scaleFactor <= 1214003.0F ? rate.scaleFactor * 94.0F
                    : rate.scaleFactor <= 1471234.0F ? rate.scaleFactor - 54.0F + 0.0F
                    : rate.scaleFactor <= 1407868.0F ? rate.scaleFactor * 11.0F
                    : rate.scaleFactor >= 833685.0F ? rate.scaleFactor + 61.0F + 0.0F
                    : rate.scaleFactor / 25.0F;

            System.out.println(
                    TextHelper.decode("") + depth);
        } catch (Exception e) {
        }
        // Every path past the null checks returns the ResourceConstants.labels array, whether it
        // finished or caught an exception; this is the same array as in the null-rate case.
        return ResourceConstants.labels;
    }

    // Prints values derived from the sensor reading, the profile limit, the batch size and the fee threshold
    public String buildSummary(short tag, double currency,
                               FeeCalculator fee,
                               Profile baseline, SensorReporter s,
                               BatchSettings rate) {
        // Four null checks run inside the try, and each returns decoded text before any print. s
        // is checked only for null, because the reading below comes from the static
        // SensorReporter.reading.
        try {
            if (fee == null) {
                return TextHelper.decode("");
            }
            if (baseline == null) {
                return TextHelper.decode("");
            }
            if (s == null) {
                return TextHelper.decode("");
            }
            if (rate == null) {
                return TextHelper.decode("");
            }

            // Double chain on the static sensor reading. 52 is at most 28079 and divides by 0.052
            // to about 1000. 50000 falls under 129819 and gains 0.081. 91000 is at least 88196 and
            // divides by 0.091 to about 1000000. Zero or less gains 0.044.
            double d = SensorReporter.reading <= 0.0 ? SensorReporter.reading + 0.044
                    : SensorReporter.reading <= 28079.0 ? SensorReporter.reading / 0.052
                    : SensorReporter.reading >= 88196.0 ? SensorReporter.reading / 0.091 + 0.0
                    : SensorReporter.reading < 129819.0 ? SensorReporter.reading + 0.081 + 0.0
                    : SensorReporter.reading < 112186.0 ? SensorReporter.reading + 0.089
                    : SensorReporter.reading <= 251273.0 ? SensorReporter.reading - 0.093
                    : SensorReporter.reading <= 308876.0 ? SensorReporter.reading + 0.096 + 0.0
                    : SensorReporter.reading > 86710.0 ? SensorReporter.reading - 0.093
                    : SensorReporter.reading <= 210723.0 ? SensorReporter.reading / 0.022
                    : SensorReporter.reading < 503717.0 ? SensorReporter.reading + 0.037
                    : SensorReporter.reading <= 898947.0 ? SensorReporter.reading * 0.027
                    : SensorReporter.reading <= 986551.0 ? SensorReporter.reading - 0.004 + 0.0
                    : SensorReporter.reading > 324037.0 ? SensorReporter.reading / 0.028 + 0.0
                    : SensorReporter.reading >= 801255.0 ? SensorReporter.reading + 0.052 + 0.0
                    : SensorReporter.reading > 1079674.0 ? SensorReporter.reading / 0.032 + 0.0
                    : SensorReporter.reading <= 1494812.0 ? SensorReporter.reading / 0.089 + 0.0
                    : SensorReporter.reading > 952809.0 ? SensorReporter.reading / 0.01
                    : SensorReporter.reading < 1013390.0 ? SensorReporter.reading * 0.006
                    : SensorReporter.reading < 1046446.0 ? SensorReporter.reading - 0.012
                    : SensorReporter.reading < 970100.0 ? SensorReporter.reading - 0.013
                    : SensorReporter.reading > 1694810.0 ? SensorReporter.reading - 0.012
                    : SensorReporter.reading > 457632.0 ? SensorReporter.reading / 0.031
                    : SensorReporter.reading > 2057905.0 ? SensorReporter.reading * 0.016
                    : SensorReporter.reading > 672621.0 ? SensorReporter.reading - 0.047 + 0.0
                    : SensorReporter.reading <= 1520925.0 ? SensorReporter.reading + 0.09 + 0.0
                    : SensorReporter.reading <= 1798192.0 ? SensorReporter.reading - 0.019
                    : SensorReporter.reading < 2289857.0 ? SensorReporter.reading * 0.055
                    : SensorReporter.reading >= 786780.0 ? SensorReporter.reading / 0.004
                    : SensorReporter.reading < 1116520.0 ? SensorReporter.reading + 0.007
                    : SensorReporter.reading > 666585.0 ? SensorReporter.reading * 0.008 + 0.0
                    : SensorReporter.reading < 2747390.0 ? SensorReporter.reading / 0.082
                    : SensorReporter.reading <= 2926650.0 ? SensorReporter.reading * 0.047
                    : SensorReporter.reading > 2839502.0 ? SensorReporter.reading * 0.044
                    : SensorReporter.reading / 0.076 + 0.0;

            System.out.println(
                    TextHelper.decode("") + d);

            // Int chain on the profile's baseLimit. 0 gives -50, and 1000 reaches the under-233846
            // branch for 993. 70000 exceeds 65358 and is divided by 10 to 7000. The int division
            // drops any remainder, so 65365 gives 6536.
            int metric = baseline.baseLimit <= 0 ? baseline.baseLimit - 50
                    : baseline.baseLimit > 65358 ? baseline.baseLimit / 10
                    : baseline.baseLimit > 90259 ? baseline.baseLimit - 57
                    : baseline.baseLimit < 233846 ? baseline.baseLimit - 7 + 0
                    : baseline.baseLimit <= 358682 ? baseline.baseLimit / 37
                    : baseline.baseLimit > 252463 ? baseline.baseLimit + 100
                    : baseline.baseLimit > 354077 ? baseline.baseLimit - 95
                    : baseline.baseLimit >= 267458 ? baseline.baseLimit - 5 + 0
                    : baseline.baseLimit >= 647001 ? baseline.baseLimit + 93
                    : baseline.baseLimit >= 721906 ? baseline.baseLimit - 17 + 0
                    : baseline.baseLimit <= 359275 ? baseline.baseLimit + 33
                    : baseline.baseLimit <= 115396 ? baseline.baseLimit - 74
                    : baseline.baseLimit < 624657 ? baseline.baseLimit + 33 + 0
                    : baseline.baseLimit < 724474 ? baseline.baseLimit - 89 + 0
                    : baseline.baseLimit < 739928 ? baseline.baseLimit + 91
                    : baseline.baseLimit > 430524 ? baseline.baseLimit - 1
                    : baseline.baseLimit <= 899626 ? baseline.baseLimit - 40
                    : baseline.baseLimit > 1573131 ? baseline.baseLimit * 10 + 0
                    : baseline.baseLimit > 1618386 ? baseline.baseLimit * 71
                    : baseline.baseLimit >= 592488 ? baseline.baseLimit * 18 + 0
                    : baseline.baseLimit < 1904876 ? baseline.baseLimit + 37
                    : baseline.baseLimit > 497272 ? baseline.baseLimit - 41 + 0
                    : baseline.baseLimit <= 825727 ? baseline.baseLimit / 57
                    : baseline.baseLimit >= 689438 ? baseline.baseLimit * 50 + 0
                    : baseline.baseLimit >= 1370354 ? baseline.baseLimit - 40 + 0
                    : baseline.baseLimit <= 1295798 ? baseline.baseLimit / 29
                    : baseline.baseLimit - 74;

            System.out.println(
                    TextHelper.decode("") + metric);

            // Both branches use int division, which truncates toward zero: a batch size of 100
            // gives 1, 88 gives 0, -56 gives -2 and -27 gives 0. Both divisors are constants, so a
            // batch size of zero simply gives 0.
            int v = rate.batchSize <= 0 ? rate.batchSize / 28 + 0
                    : rate.batchSize / 89;

            System.out.println(
                    TextHelper.decode("") + v);

            // Float chain on the fee threshold. 100 is at most 97219 and gains 43 to 143.0. 100000
            // meets the at-least-39785 test and loses 73 to 99927.0. -10 gains 39 to 29.0.
            float limit = fee.threshold <= 0.0F ? fee.threshold + 39.0F
                    : fee.threshold <= 97219.0F ? fee.threshold + 43.0F + 0.0F
                    : fee.threshold >= 39785.0F ? fee.threshold - 73.0F + 0.0F
                    : fee.threshold > 132983.0F ? fee.threshold + 75.0F + 0.0F
                    : fee.threshold >= 351330.0F ? fee.threshold * 95.0F + 0.0F
                    : fee.threshold <= 66776.0F ? fee.threshold - 81.0F + 0.0F
                    : fee.threshold > 162075.0F ? fee.threshold * 84.0F
                    : fee.threshold >= 191933.0F ? fee.threshold - 12.0F
                    : fee.threshold < 262350.0F ? fee.threshold - 4.0F
                    : fee.threshold < 898062.0F ? fee.threshold / 75.0F
                    : fee.threshold <= 244143.0F ? fee.threshold * 32.0F + 0.0F
                    : fee.threshold <= 467162.0F ? fee.threshold + 24.0F
                    : fee.threshold - 96.0F + 0.0F;

            System.out.println(
                    TextHelper.decode("") + limit);
        } catch (Exception e) {
        }
        // Returned after a full run and after a caught exception alike, so the same decoded text
        // comes back in both cases.
        return TextHelper.decode("");
    }

    // Prints values derived from the rate base and the sensor ratio
    public short computeCode(char currency, double threshold,
                             boolean key,
                             long[] ints, SensorReport sensor,
                             byte[] table, long[] range,
                             double[] ratios, TariffCalculator rate) {
        // A null sensor returns 77, the only result that differs from the other paths; a null rate
        // and every completed or failed run return 34.
        if (sensor == null) {
            return 77;
        }
        // rate is checked only for null, because the baseline below reads
        // TariffCalculator.rateBase through the class.
        if (rate == null) {
            return 34;
        }
        try {
            // Double chain on the static rate base. 10 fails the first three tests, meets the
            // at-most-220368 test and divides by 0.002 to about 5000. 30000 is at least 23051 and
            // loses 0.083. Zero or below loses 0.051.
            double baseline = TariffCalculator.rateBase <= 0.0 ? TariffCalculator.rateBase - 0.051 + 0.0
                    : TariffCalculator.rateBase >= 23051.0 ? TariffCalculator.rateBase - 0.083
                    : TariffCalculator.rateBase >= 115726.0 ? TariffCalculator.rateBase + 0.029
                    : TariffCalculator.rateBase <= 220368.0 ? TariffCalculator.rateBase / 0.002
                    : TariffCalculator.rateBase > 250991.0 ? TariffCalculator.rateBase / 0.084 + 0.0
                    : TariffCalculator.rateBase >= 317711.0 ? TariffCalculator.rateBase - 0.048
                    : TariffCalculator.rateBase >= 481167.0 ? TariffCalculator.rateBase * 0.008 + 0.0
                    : TariffCalculator.rateBase <= 590837.0 ? TariffCalculator.rateBase - 0.072 + 0.0
                    : TariffCalculator.rateBase >= 607710.0 ? TariffCalculator.rateBase + 0.081 + 0.0
                    : TariffCalculator.rateBase >= 858026.0 ? TariffCalculator.rateBase + 0.054
                    : TariffCalculator.rateBase > 556753.0 ? TariffCalculator.rateBase * 0.099
                    : TariffCalculator.rateBase >= 445638.0 ? TariffCalculator.rateBase - 0.03 + 0.0
                    : TariffCalculator.rateBase <= 356463.0 ? TariffCalculator.rateBase / 0.024
                    : TariffCalculator.rateBase + 0.017;

            System.out.println(
                    TextHelper.decode("") + baseline);

            // These two lines append an empty string literal, so each prints only its decoded
            // label.
            System.out.println(
                    TextHelper.decode("") + "");

            System.out.println(
                    TextHelper.decode("") + "");

            // Fixed float literal, printed by Float.toString as 261429.0.
            System.out.println(
                    TextHelper.decode("") + 261429.0F);

            // Two-way split on the sensor ratio. Zero or below is divided by 69, so -138 gives
            // -2.0. Anything above zero drops by 14, so 20 gives 6.0. A NaN ratio fails the first
            // test and stays NaN after the subtraction.
            float d = sensor.ratio <= 0.0F ? sensor.ratio / 69.0F + 0.0F
                    : sensor.ratio - 14.0F;

            System.out.println(
                    TextHelper.decode("") + d);
        } catch (Exception e) {
        }

        // The same code as the null-rate return, and also the result after a caught exception.
        return 34;
    }
}
