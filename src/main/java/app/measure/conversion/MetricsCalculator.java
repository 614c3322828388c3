/*
 * Reads numeric fields from calculator objects passed in, or from static fields of other classes,
 * and sends each through an ordered chain of range tests that picks one arithmetic adjustment.
 * Every result is printed on standard output after a prefix from TextHelper.decode. The printed
 * values never reach the return value: each method returns a literal or a constant array from
 * another class, chosen at most by which of its object arguments are null. Methods do not call one
 * another and keep no state between calls. Computation sits in try blocks that catch Exception, so
 * a failed read or print cuts the output short without changing the result, while Errors still
 * propagate.
 */
package app.measure.conversion;

import app.pricing.RateCalculator2;
import app.pricing.FeeCalculator;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import app.calc2.RateCalculator;
import app.metrics5.ScoreCalculator;
import app.metrics5.ValueScaler;
import app.metrics5.ValueConverter;
import app.metrics5.ValueTransform;

import app.metrics6.TieredCalculator;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics.TickCounter;
import app.metrics7.ValueCalculator;
import app.metrics7.ByteConstants;

import app.metrics9.DataProcessor;

import app.pricing3.ReadingConverter;
import app.pricing3.SignalCalculator;
import app.pricing3.MetricCalculator;

import app.metrics.logging.FrameLogger;

import app.metrics11.TariffCalculator;
import app.metrics.tariff.TariffLevel;

import app.ratio.RatioSample;

import com.github.box.TextHelper;

import app.calc3.Calculator2;

/**
 * Derives values from fixed threshold tables and prints them.
 */
public class MetricsCalculator {
    public int count = 64;
    /**
     * Static initializer: TextHelper.decode runs once, when the class is initialized and outside
     * any method's try block, so an exception from it surfaces as an ExceptionInInitializerError
     * on first use of the class.
     */
    public static String logPrefix = TextHelper.decode("");
    /**
     * Static, so one array is shared by every object of this class, and a write through any of
     * them is seen by all; the entries are written as numeric char codes rather than char
     * literals.
     */
    public static char[] codes = new char[]{79, 90};
    /**
     * Eleven float entries, ten of which lie above 2^24, where adjacent float values are 2 or more
     * apart, so those ten hold whole numbers only and the written digits are rounded to the
     * nearest representable float.
     */
    public float[] scaleFactors = {7.198077E07F, 2.961436E07F, 9.853213E07F, 2.2933066E07F, 3.5794212E07F,
            6.963062E07F, 5.850756E06F, 8.363554E07F, 1.8104832E07F, 2.2171134E07F, 3.2505726E07F};
    /**
     * Inside computeRatio the parameter of the same name hides this field, and the static
     * reportReading has its own flags parameter and cannot see instance fields at all.
     */
    public boolean[] flags = {false, true, true};
    /**
     * This is an instance field of this class; reportLevels instead reads the static
     * MetricCalculator.threshold of the pricing package, so changing this value does not affect
     * what that method prints.
     */
    public int threshold = 70696695;
    private char[] markers = {'M', 'G', 'i'};
    /**
     * Not the array that buildFloatMetrics returns; that method hands back ConfigConstants.weights
     * from another class.
     */
    public double[] weights = {61694.95647077, 25923.17065169, 84751.65420061, 85573.2456089, 9976.58785181};
    public boolean enabled = true;

    /**
     * Returns ArrayProcessor.defaultBytes when tiered is null and ByteConstants.keyBytes
     * otherwise, the latter even when a print inside the try block throws. The array held by the
     * static field is returned itself, not a copy, so a caller that writes into it changes what
     * later calls see. Between the null check and the return it prints three values in order: the
     * adjusted amountRate, a fixed number and the shifted endTimestamp.
     */
    public static byte[] reportReading(boolean[] flags, TieredCalculator tiered, short[] client,
                                       float resource, char sampleTimestamp, long endTimestamp, short[] threshold,
                                       int text, boolean status, short kind) {
        try {
            if (tiered == null) {
                return ArrayProcessor.defaultBytes;
            }

            // The first test that holds picks the adjustment, so the order of the tests matters as
            // much as their bounds. Traced: -1 meets the first test, giving -1.03; 100 fails
            // amountRate >= 19957 and meets amountRate <= 47309, giving 100.079; 20000 meets the
            // second test, giving 20000 × 0.006, about 120.0. Any positive value under 19957 takes
            // the third branch and any value from 19957 up takes the second.
            double rate = tiered.amountRate <= 0 ? tiered.amountRate - 0.03d
                    : tiered.amountRate >= 19957 ? tiered.amountRate * 0.006d
                    : tiered.amountRate <= 47309 ? tiered.amountRate + 0.079d
                    : tiered.amountRate < 188279 ? tiered.amountRate / 0.046d
                    : tiered.amountRate <= 283694 ? tiered.amountRate / 0.014d
                    : tiered.amountRate > 149331 ? tiered.amountRate + 0.087d
                    : tiered.amountRate <= 438890 ? tiered.amountRate + 0.072d
                    : tiered.amountRate >= 132379 ? tiered.amountRate - 0.054d
                    : tiered.amountRate < 778892 ? tiered.amountRate - 0.07d
                    : tiered.amountRate <= 802044 ? tiered.amountRate - 0.082d
                    : tiered.amountRate >= 122787 ? tiered.amountRate * 0.049d
                    : tiered.amountRate + 0.075d;
            // Each value is printed right after it is derived, so an exception partway leaves the
            // earlier lines printed and the later ones missing, with the return value unchanged.
            System.out.println(TextHelper.decode("") + rate);

            // Overwrites the adjusted rate, so the second printed line is this fixed number
            // whatever tiered holds.
            rate = 138437.018d;
            System.out.println(TextHelper.decode("") + rate);

            // Non-positive timestamps move up by 26 and positive ones down by 51, so 0 becomes 26
            // and 100 becomes 49. Neither branch can overflow a long, since adding 26 to a value
            // at most 0 and subtracting 51 from a value above 0 both stay in range.
            long shiftedTimestamp = endTimestamp <= 0 ? 26L + endTimestamp : endTimestamp - 51L;
            System.out.println(TextHelper.decode("") + shiftedTimestamp);
        } catch (Exception e) {
        }
        // Reached both after a normal run and after a caught exception, so a caller cannot tell
        // from the result whether printing finished.
        return ByteConstants.keyBytes;
    }

    /**
     * Every path, including both null checks and a caught exception, returns
     * ResourceConstants.enabledFlags, so the result does not depend on the arguments. The null
     * checks still matter because they stop the method before anything is printed or size.ceiling
     * is read. The body prints an adjusted size.ceiling, a fixed number and an adjusted
     * MetricCalculator.threshold.
     */
    public static boolean[] reportLevels(MetricCalculator scale, short[] offset, double[] sample,
                                         ScoreCalculator size) {
        try {
            if (scale == null) {
                return ResourceConstants.enabledFlags;
            }
            if (size == null) {
                return ResourceConstants.enabledFlags;
            }

            // Tests run top to bottom and the first that holds decides. Traced: 0 gives 46; 1000
            // is at most 56950, giving 908; 200000 meets ceiling > 175527, giving 200064; 100000
            // fails the first four tests and meets ceiling < 326906, giving 100000 × 22 =
            // 2,200,000.
            float ceiling = size.ceiling <= 0 ? size.ceiling + 46
                    : size.ceiling <= 56950 ? size.ceiling - 92
                    : size.ceiling > 175527 ? size.ceiling + 64
                    : size.ceiling >= 177526 ? size.ceiling * 43
                    : size.ceiling < 326906 ? size.ceiling * 22
                    : size.ceiling >= 448316 ? size.ceiling + 22
                    : size.ceiling <= 62857 ? size.ceiling - 23
                    : size.ceiling > 422714 ? size.ceiling - 59
                    : size.ceiling < 294307 ? size.ceiling + 24
                    : size.ceiling >= 883608 ? size.ceiling / 53
                    : size.ceiling > 849031 ? size.ceiling + 83
                    : size.ceiling >= 1021865 ? size.ceiling - 21
                    : size.ceiling <= 152286 ? size.ceiling + 42
                    : size.ceiling < 678912 ? size.ceiling / 37
                    : size.ceiling < 837361 ? size.ceiling - 68
                    : size.ceiling <= 688606 ? size.ceiling + 86
                    : size.ceiling <= 1138078 ? size.ceiling + 73
                    : size.ceiling <= 641533 ? size.ceiling * 17
                    : size.ceiling >= 881681 ? size.ceiling + 8
                    : size.ceiling <= 1698963 ? size.ceiling - 90
                    : size.ceiling <= 1241946 ? size.ceiling * 30
                    : size.ceiling > 320550 ? size.ceiling / 37
                    : size.ceiling >= 1463769 ? size.ceiling * 44
                    : size.ceiling <= 1827500 ? size.ceiling + 81
                    : size.ceiling <= 1266544 ? size.ceiling - 55
                    : size.ceiling >= 1359437 ? size.ceiling + 79
                    : size.ceiling >= 1888540 ? size.ceiling * 24
                    : size.ceiling >= 1137657 ? size.ceiling - 28
                    : size.ceiling >= 2456609 ? size.ceiling / 93
                    : size.ceiling >= 620711 ? size.ceiling * 14
                    : size.ceiling > 988074 ? size.ceiling * 73
                    : size.ceiling < 2278992 ? size.ceiling * 25
                    : size.ceiling >= 2121831 ? size.ceiling + 12
                    : size.ceiling <= 1298419 ? size.ceiling + 10
                    : size.ceiling > 2400398 ? size.ceiling * 42
                    : size.ceiling <= 2897119 ? size.ceiling / 78
                    : size.ceiling >= 2798775 ? size.ceiling + 57
                    : size.ceiling < 469365 ? size.ceiling * 2
                    : size.ceiling - 69;
            System.out.println(TextHelper.decode("") + ceiling);

            // Prints a fixed literal; string concatenation formats the double with
            // Double.toString.
            System.out.println(TextHelper.decode("") + 109094.067);

            // MetricCalculator.threshold is a static field of another class, not this class's
            // threshold. Traced: 70000 meets the second test, giving 69999.987; 500 falls to the
            // last branch, giving 499.908; 0 gives 0.048.
            double limit = MetricCalculator.threshold <= 0 ? MetricCalculator.threshold + 0.048d
                    : MetricCalculator.threshold >= 69851 ? MetricCalculator.threshold - 0.013d
                    : MetricCalculator.threshold - 0.092d;
            System.out.println(TextHelper.decode("") + limit);
        } catch (Exception e) {
        }
        return ResourceConstants.enabledFlags;
    }

    /**
     * Null checks run in order fee, offset, coefficient, so when several are null the first
     * decides. A null offset on its own yields DataProcessor.series, while a null fee, a null
     * coefficient or a completed run yields ConfigConstants.offsets. The body prints, in order, an
     * adjusted coefficient.rawValue, a prefix-only line, an adjusted offset.baseRatio, an adjusted
     * static FeeCalculator.ratio and an adjusted item.
     */
    public long[] reportSeries(long thresholds,
                               boolean check,
                               FeeCalculator fee,
                               RatioSample offset,
                               int item,
                               char[] currency,
                               short security,
                               byte[] timestamp,
                               String[] precision,
                               double factor, ReadingConverter coefficient,
                               char code,
                               char symbol,
                               int[] clone) {
        try {
            if (fee == null) {
                return ConfigConstants.offsets;
            }
            if (offset == null) {
                return DataProcessor.series;
            }
            if (coefficient == null) {
                return ConfigConstants.offsets;
            }

            // The chain is assigned to a long without a cast, so rawValue is an integral type and
            // the divisions truncate. Traced: 0 gives 72; 100 fails rawValue >= 10043 and meets
            // rawValue < 185719, giving 7100; 20000 meets the second test, giving 500000.
            long reading = coefficient.rawValue <= 0 ? coefficient.rawValue + 72
                    : coefficient.rawValue >= 10043 ? coefficient.rawValue * 25
                    : coefficient.rawValue < 185719 ? coefficient.rawValue * 71
                    : coefficient.rawValue < 172363 ? coefficient.rawValue * 72
                    : coefficient.rawValue >= 97274 ? coefficient.rawValue / 78
                    : coefficient.rawValue <= 163958 ? coefficient.rawValue + 18
                    : coefficient.rawValue > 203457 ? coefficient.rawValue + 2
                    : coefficient.rawValue > 486436 ? coefficient.rawValue * 10
                    : coefficient.rawValue > 787808 ? coefficient.rawValue + 35
                    : coefficient.rawValue < 278717 ? coefficient.rawValue + 56
                    : coefficient.rawValue < 896409 ? coefficient.rawValue + 78
                    : coefficient.rawValue < 356568 ? coefficient.rawValue + 41
                    : coefficient.rawValue < 643269 ? coefficient.rawValue * 12
                    : coefficient.rawValue >= 747457 ? coefficient.rawValue / 95
                    : coefficient.rawValue < 336194
                    ? (coefficient.rawValue > 1449596 ? coefficient.rawValue / 83 : coefficient.rawValue * 75)
                    : coefficient.rawValue / 33;
            System.out.println(TextHelper.decode("") + reading);

            System.out.println(TextHelper.decode("") + "");

            // Traced, with double rounding: -100 gives -2.5; 10000 is at most 18734, giving
            // 9999.924; 50000 fails the next two tests and meets baseRatio < 128605, giving about
            // 4950; 150000 fails that test and meets baseRatio >= 109717, giving 150000.09; 200000
            // meets baseRatio >= 177213, giving about 16200.
            double baseRatio = offset.baseRatio <= 0 ? offset.baseRatio * 0.025d
                    : offset.baseRatio <= 18734 ? offset.baseRatio - 0.076d
                    : offset.baseRatio >= 177213 ? offset.baseRatio * 0.081d
                    : offset.baseRatio < 128605 ? offset.baseRatio * 0.099d
                    : offset.baseRatio >= 109717 ? offset.baseRatio + 0.09d
                    : offset.baseRatio > 79526 ? offset.baseRatio / 0.029d
                    : offset.baseRatio > 313560 ? offset.baseRatio / 0.031d
                    : offset.baseRatio <= 572553 ? offset.baseRatio - 0.019d
                    : offset.baseRatio > 317379 ? offset.baseRatio - 0.063d
                    : offset.baseRatio >= 312187 ? offset.baseRatio * 0.029d
                    : offset.baseRatio >= 942492 ? offset.baseRatio / 0.039d
                    : offset.baseRatio <= 1038514 ? offset.baseRatio - 0.022d
                    : offset.baseRatio > 675234 ? offset.baseRatio * 0.073d
                    : offset.baseRatio <= 991468 ? offset.baseRatio / 0.049d
                    : offset.baseRatio < 1177620 ? offset.baseRatio + 0.042d
                    : offset.baseRatio > 926767 ? offset.baseRatio + 0.049d
                    : offset.baseRatio > 1340074 ? offset.baseRatio * 0.084d
                    : offset.baseRatio < 1471263 ? offset.baseRatio * 0.047d
                    : offset.baseRatio <= 398215 ? offset.baseRatio * 0.086d
                    : offset.baseRatio >= 1772957 ? offset.baseRatio - 0.087d
                    : offset.baseRatio <= 424721 ? offset.baseRatio * 0.06d
                    : offset.baseRatio < 1003829 ? offset.baseRatio * 0.016d
                    : offset.baseRatio > 355786 ? offset.baseRatio + 0.058d
                    : offset.baseRatio < 431309 ? offset.baseRatio + 0.004d
                    : offset.baseRatio > 1459107 ? offset.baseRatio - 0.024d
                    : offset.baseRatio < 901283 ? offset.baseRatio + 0.081d
                    : offset.baseRatio < 1980023 ? offset.baseRatio * 0.096d
                    : offset.baseRatio > 382605 ? offset.baseRatio / 0.018d
                    : offset.baseRatio <= 949321 ? offset.baseRatio + 0.042d
                    : offset.baseRatio / 0.048d;
            System.out.println(TextHelper.decode("") + baseRatio);

            // Reads the static FeeCalculator.ratio, so the printed value is the same whichever fee
            // instance is passed. Traced: 100000 meets ratio >= 87155, giving 99999.901; 50000
            // fails that test and meets ratio < 121603, giving 49999.977; -1 gives -1.015.
            double ratio = FeeCalculator.ratio <= 0 ? FeeCalculator.ratio - 0.015d
                    : FeeCalculator.ratio >= 87155 ? FeeCalculator.ratio - 0.099d
                    : FeeCalculator.ratio < 121603 ? FeeCalculator.ratio - 0.023d
                    : FeeCalculator.ratio > 114255 ? FeeCalculator.ratio * 0.023d
                    : FeeCalculator.ratio <= 261797 ? FeeCalculator.ratio + 0.06d
                    : FeeCalculator.ratio > 262437 ? FeeCalculator.ratio + 0.07d
                    : FeeCalculator.ratio < 524204 ? FeeCalculator.ratio + 0.087d
                    : FeeCalculator.ratio < 598852 ? FeeCalculator.ratio * 0.029d
                    : FeeCalculator.ratio >= 797948 ? FeeCalculator.ratio / 0.076d
                    : FeeCalculator.ratio <= 256920 ? FeeCalculator.ratio / 0.033d
                    : FeeCalculator.ratio < 213520 ? FeeCalculator.ratio + 0.027d
                    : FeeCalculator.ratio > 609990 ? FeeCalculator.ratio - 0.003d
                    : FeeCalculator.ratio > 528501 ? FeeCalculator.ratio + 0.09d
                    : FeeCalculator.ratio > 372373 ? FeeCalculator.ratio - 0.072d
                    : FeeCalculator.ratio <= 1331584 ? FeeCalculator.ratio - 0.099d
                    : FeeCalculator.ratio >= 934372 ? FeeCalculator.ratio / 0.042d
                    : FeeCalculator.ratio >= 529193 ? FeeCalculator.ratio * 0.042d
                    : FeeCalculator.ratio < 867494 ? FeeCalculator.ratio * 0.023d
                    : FeeCalculator.ratio > 737421 ? FeeCalculator.ratio - 0.09d
                    : FeeCalculator.ratio >= 1742354 ? FeeCalculator.ratio * 0.078d
                    : FeeCalculator.ratio < 868507 ? FeeCalculator.ratio - 0.032d
                    : FeeCalculator.ratio <= 1770803 ? FeeCalculator.ratio * 0.001d
                    : FeeCalculator.ratio < 1372962 ? FeeCalculator.ratio * 0.024d
                    : FeeCalculator.ratio > 297759 ? FeeCalculator.ratio * 0.02d
                    : FeeCalculator.ratio < 1956449 ? FeeCalculator.ratio * 0.043d
                    : FeeCalculator.ratio < 1945296 ? FeeCalculator.ratio - 0.039d
                    : FeeCalculator.ratio > 1776429 ? FeeCalculator.ratio + 0.076d
                    : FeeCalculator.ratio <= 271063 ? FeeCalculator.ratio * 0.058d
                    : FeeCalculator.ratio <= 2258056 ? FeeCalculator.ratio * 0.075d
                    : FeeCalculator.ratio <= 2701475 ? FeeCalculator.ratio - 0.051d
                    : FeeCalculator.ratio <= 2529486 ? FeeCalculator.ratio * 0.006d
                    : FeeCalculator.ratio > 2612472 ? FeeCalculator.ratio - 0.052d
                    : FeeCalculator.ratio <= 2682791 ? FeeCalculator.ratio / 0.018d
                    : FeeCalculator.ratio > 1829340 ? FeeCalculator.ratio * 0.054d
                    : FeeCalculator.ratio < 3089856 ? FeeCalculator.ratio / 0.018d
                    : FeeCalculator.ratio > 2176892 ? FeeCalculator.ratio / 0.049d
                    : FeeCalculator.ratio <= 1224902 ? FeeCalculator.ratio - 0.055d
                    : FeeCalculator.ratio >= 2456716 ? FeeCalculator.ratio / 0.043d
                    : FeeCalculator.ratio < 2992952 ? FeeCalculator.ratio + 0.027d
                    : FeeCalculator.ratio <= 2441043 ? FeeCalculator.ratio * 0.046d
                    : FeeCalculator.ratio > 2696608
                    ? (FeeCalculator.ratio >= 2161548 ? FeeCalculator.ratio / 0.05d : FeeCalculator.ratio * 0.094d)
                    : FeeCalculator.ratio / 0.045d;
            System.out.println(TextHelper.decode("") + ratio);

            // item is an int, so this is int arithmetic: division truncates toward zero and sums
            // wrap on overflow. Traced: -100 gives -100 / 51 = -1; 1000 fails every test up to
            // item < 86307, giving 80000; 60000 meets item >= 57376, giving 60056. An item of
            // 2147483592 or more wraps to a negative number when 56 is added.
            int scaledItem = item <= 0 ? item / 51
                    : item >= 57376 ? item + 56
                    : item > 82047 ? item / 14
                    : item > 110179 ? item - 92
                    : item < 86307 ? item * 80
                    : item < 276338 ? item - 55
                    : item >= 332883 ? item - 86
                    : item >= 95464 ? item - 15
                    : item <= 636861 ? item * 57
                    : item < 657589 ? item + 6
                    : item <= 482539 ? item * 11
                    : item < 1042410 ? item * 97
                    : item < 162953 ? item + 72
                    : item > 737794 ? item - 51
                    : item <= 560823 ? item - 1
                    : item <= 1102487 ? item + 17
                    : item < 1142131 ? item / 34
                    : item < 1396668 ? item - 24
                    : item < 1058834 ? item - 84
                    : item > 938012 ? item + 74
                    : item >= 351565 ? item - 86
                    : item <= 1944661 ? item + 76
                    : item < 1048083 ? item + 27
                    : item <= 747460 ? item - 17
                    : item < 1794052 ? item + 45
                    : item >= 2080680 ? item * 82
                    : item > 2239089 ? item - 93
                    : item >= 1116597 ? item - 58
                    : item <= 2447631 ? item + 49
                    : item >= 1292797 ? item * 23
                    : item >= 1615303 ? item * 93
                    : item <= 862927 ? item * 42
                    : item >= 2468612 ? item + 14
                    : item <= 1845524
                    ? (item < 1722848 ? item * 56 : (item >= 3204829 ? item / 62 : item - 2))
                    : item - 85;
            System.out.println(TextHelper.decode("") + scaledItem);
        } catch (Exception e) {
        }
        return ConfigConstants.offsets;
    }

    /**
     * Returns 77.0F when metrics or fee is null, checked before the try block, and otherwise 45.0F
     * after the body runs or an exception is caught. The body prints an adjusted static
     * TickCounter.baseTicks, an adjusted metrics.sizeScale and a fixed number; fee is checked for
     * null but the ticks come from the static field.
     */
    public float computeFloatMetric(short[] offset, float[] sample, RateCalculator metrics,
                                    TickCounter fee, int item, String label, short[] reference,
                                    float[] sequence, double[] symbol,
                                    short[] fees) {
        if (metrics == null) {
            return 77.0F;
        }
        if (fee == null) {
            return 77.0F;
        }
        try {
            // Assigned to a long without a cast, so baseTicks is integral and the divisions
            // truncate. Traced: -2 gives -36; 1000 is below 17756, giving 935; 100000 meets
            // baseTicks < 130323, giving 25000; 200000 meets baseTicks > 145849, giving 4444;
            // 140000 fails every test up to baseTicks < 610982, giving 7,000,000.
            long ticks = TickCounter.baseTicks <= 0 ? TickCounter.baseTicks * 18
                    : TickCounter.baseTicks < 17756 ? TickCounter.baseTicks - 65
                    : TickCounter.baseTicks < 130323 ? TickCounter.baseTicks / 4
                    : TickCounter.baseTicks > 145849 ? TickCounter.baseTicks / 45
                    : TickCounter.baseTicks >= 228621 ? TickCounter.baseTicks * 58
                    : TickCounter.baseTicks >= 388603 ? TickCounter.baseTicks / 81
                    : TickCounter.baseTicks >= 150688 ? TickCounter.baseTicks + 40
                    : TickCounter.baseTicks < 610982 ? TickCounter.baseTicks * 50
                    : TickCounter.baseTicks < 527071 ? TickCounter.baseTicks / 50
                    : TickCounter.baseTicks >= 372266 ? TickCounter.baseTicks + 11
                    : TickCounter.baseTicks >= 379540 ? TickCounter.baseTicks / 88
                    : TickCounter.baseTicks >= 413876 ? TickCounter.baseTicks / 82
                    : TickCounter.baseTicks < 198338 ? TickCounter.baseTicks + 100
                    : TickCounter.baseTicks > 210130 ? TickCounter.baseTicks * 53
                    : TickCounter.baseTicks >= 634773 ? TickCounter.baseTicks - 81
                    : TickCounter.baseTicks >= 1392251 ? TickCounter.baseTicks - 1
                    : TickCounter.baseTicks <= 1184484 ? TickCounter.baseTicks * 61
                    : TickCounter.baseTicks >= 1379866 ? TickCounter.baseTicks - 32
                    : TickCounter.baseTicks >= 1721695 ? TickCounter.baseTicks - 47
                    : TickCounter.baseTicks <= 824884 ? TickCounter.baseTicks + 50
                    : TickCounter.baseTicks >= 575808 ? TickCounter.baseTicks - 38
                    : TickCounter.baseTicks >= 985138
                    ? (TickCounter.baseTicks < 1347714 ? TickCounter.baseTicks + 61 : TickCounter.baseTicks / 19)
                    : TickCounter.baseTicks - 30;
            System.out.println(TextHelper.decode("") + ticks);

            // Traced: 0 gives 10; 950 is at most 86643, giving 950 / 95 = 10; 100000 meets
            // sizeScale <= 129742, giving 99944; 200000 meets sizeScale < 289398, giving 199934;
            // 1200000 fails those and meets sizeScale >= 284903, giving 100000. If sizeScale is
            // integral, its quotients truncate before the float conversion, so 1000 gives 10
            // rather than about 10.53.
            float scale = metrics.sizeScale <= 0 ? metrics.sizeScale + 10
                    : metrics.sizeScale <= 86643 ? metrics.sizeScale / 95
                    : metrics.sizeScale <= 129742 ? metrics.sizeScale - 56
                    : metrics.sizeScale < 289398 ? metrics.sizeScale - 66
                    : metrics.sizeScale >= 284903 ? metrics.sizeScale / 12
                    : metrics.sizeScale > 179576 ? metrics.sizeScale * 52
                    : metrics.sizeScale > 374831 ? metrics.sizeScale * 40
                    : metrics.sizeScale <= 294982 ? metrics.sizeScale / 39
                    : metrics.sizeScale < 187021 ? metrics.sizeScale + 70
                    : metrics.sizeScale < 766397 ? metrics.sizeScale + 59
                    : metrics.sizeScale < 566233 ? metrics.sizeScale * 97
                    : metrics.sizeScale >= 786701 ? metrics.sizeScale + 39
                    : metrics.sizeScale < 422565 ? metrics.sizeScale - 41
                    : metrics.sizeScale >= 1047819 ? metrics.sizeScale - 30
                    : metrics.sizeScale <= 547470 ? metrics.sizeScale / 58
                    : metrics.sizeScale <= 1276381 ? metrics.sizeScale * 67
                    : metrics.sizeScale >= 393319 ? metrics.sizeScale - 11
                    : metrics.sizeScale < 695005 ? metrics.sizeScale + 41
                    : metrics.sizeScale > 1323723 ? metrics.sizeScale * 86
                    : metrics.sizeScale <= 1022262 ? metrics.sizeScale / 31
                    : metrics.sizeScale <= 530605 ? metrics.sizeScale / 84
                    : metrics.sizeScale < 633109 ? metrics.sizeScale * 89
                    : metrics.sizeScale >= 1010874 ? metrics.sizeScale + 62
                    : metrics.sizeScale <= 1446471 ? metrics.sizeScale / 32
                    : metrics.sizeScale + 81;
            System.out.println(TextHelper.decode("") + scale);

            // The fraction .375 is 3/8, so this literal is exact in binary and prints as written.
            System.out.println(TextHelper.decode("") + 430484.375);
        } catch (Exception e) {
        }
        // The int literal widens to 45.0F; this is the result of any call that gets past the null
        // checks, whether or not the body threw.
        return 45;
    }

    /**
     * Returns byte 100 when id is null and byte 46 otherwise. Both int literals are compile-time
     * constants within the byte range, so they need no cast. Only id.scale feeds the single
     * computed line printed between fixed entries.
     */
    public byte computeByteLevel(Calculator2 id, float weight) {
        if (id == null) {
            return 100;
        }
        try {
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "3758");

            // The nested conditionals are evaluated from the outside in, and the first test that
            // holds decides. Traced: -88 gives -88 / 44 = -2; 30000 meets scale >= 24844, giving
            // 240000; 160 fails the next two tests and meets scale <= 160527, giving 160 / 16 =
            // 10.
            float scaled = id.scale <= 0 ? id.scale / 44 : (id.scale >= 24844 ? 8 * id.scale : (id.scale >= 195989 ? id.scale / 97 : (id.scale >= 195754 ? id.scale - 4 : (id.scale <= 160527 ? id.scale / 16 : (id.scale < 318715 ? id.scale / 65 : id.scale * 28)))));
            System.out.println(TextHelper.decode("") + scaled);

            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {
        }
        // Returned both after a full run and after a caught exception.
        return 46;
    }

    /**
     * Checks secrets before converter, so when both are null the result is 5.0F. A null converter
     * on its own gives 45.0F, and a call that gets past both checks returns 27.0F whether or not
     * the body throws. Printed values come from the static ValueScaler.seedOffset and
     * ValueConverter.seedValue and from text, not from the secrets and converter objects.
     */
    public float computeRatio(float[] sequence, ValueScaler secrets, byte level, boolean[] flags,
                              float text, boolean[] extraFlags, ValueConverter converter) {
        if (secrets == null) {
            return 5.0F;
        }
        if (converter == null) {
            return 45.0F;
        }
        try {
            // Assigned to a long without a cast, so seedOffset is integral and the divisions
            // truncate. Traced: 0 gives -61; 690 fails seedOffset > 83581 and meets seedOffset <
            // 78934, giving 10; 80000 fails both and meets seedOffset <= 234238, giving 888; 90000
            // meets seedOffset > 83581, giving 30000.
            long seedOffset = ValueScaler.seedOffset <= 0 ? ValueScaler.seedOffset - 61
                    : ValueScaler.seedOffset > 83581 ? ValueScaler.seedOffset / 3
                    : ValueScaler.seedOffset < 78934 ? ValueScaler.seedOffset / 69
                    : ValueScaler.seedOffset <= 234238 ? ValueScaler.seedOffset / 90
                    : ValueScaler.seedOffset <= 313073 ? ValueScaler.seedOffset + 53
                    : ValueScaler.seedOffset > 345940 ? ValueScaler.seedOffset / 34
                    : ValueScaler.seedOffset >= 312216 ? ValueScaler.seedOffset + 94
                    : ValueScaler.seedOffset <= 169784 ? ValueScaler.seedOffset / 46
                    : ValueScaler.seedOffset >= 164587 ? ValueScaler.seedOffset + 67
                    : ValueScaler.seedOffset <= 158655 ? ValueScaler.seedOffset * 87
                    : ValueScaler.seedOffset < 707927 ? ValueScaler.seedOffset - 88
                    : ValueScaler.seedOffset > 234761 ? ValueScaler.seedOffset - 61
                    : ValueScaler.seedOffset > 1179055 ? ValueScaler.seedOffset + 9
                    : ValueScaler.seedOffset >= 1162522 ? ValueScaler.seedOffset / 66
                    : ValueScaler.seedOffset > 1109439 ? ValueScaler.seedOffset * 65
                    : ValueScaler.seedOffset >= 1245081 ? ValueScaler.seedOffset * 15
                    : ValueScaler.seedOffset < 1141603 ? ValueScaler.seedOffset - 39
                    : ValueScaler.seedOffset < 381214 ? ValueScaler.seedOffset * 94
                    : ValueScaler.seedOffset >= 723752 ? ValueScaler.seedOffset + 60
                    : ValueScaler.seedOffset < 356664 ? ValueScaler.seedOffset / 91
                    : ValueScaler.seedOffset < 708215 ? ValueScaler.seedOffset * 9
                    : ValueScaler.seedOffset >= 266129 ? ValueScaler.seedOffset + 34
                    : ValueScaler.seedOffset >= 1381273 ? ValueScaler.seedOffset / 96
                    : ValueScaler.seedOffset >= 1306989 ? ValueScaler.seedOffset / 83
                    : ValueScaler.seedOffset < 979708 ? ValueScaler.seedOffset * 92
                    : ValueScaler.seedOffset > 1910200 ? ValueScaler.seedOffset + 23
                    : ValueScaler.seedOffset >= 860231
                    ? (ValueScaler.seedOffset > 2091069
                    ? (ValueScaler.seedOffset > 1941971 ? ValueScaler.seedOffset - 53 : ValueScaler.seedOffset + 28)
                    : ValueScaler.seedOffset * 83)
                    : ValueScaler.seedOffset - 54;
            System.out.println(TextHelper.decode("") + seedOffset);

            // Traced: -5 gives -60; 100 is below 28209, giving 156; 200000 meets seedValue >
            // 107513, giving 6,000,000; 73000 fails every test up to seedValue <= 328848, giving
            // 73000 / 73 = 1000.
            long seedValue = ValueConverter.seedValue <= 0 ? ValueConverter.seedValue - 55
                    : ValueConverter.seedValue < 28209 ? ValueConverter.seedValue + 56
                    : ValueConverter.seedValue > 107513 ? ValueConverter.seedValue * 30
                    : ValueConverter.seedValue > 228311 ? ValueConverter.seedValue * 80
                    : ValueConverter.seedValue >= 225873 ? ValueConverter.seedValue / 13
                    : ValueConverter.seedValue > 467119 ? ValueConverter.seedValue / 6
                    : ValueConverter.seedValue >= 197255 ? ValueConverter.seedValue + 10
                    : ValueConverter.seedValue <= 328848 ? ValueConverter.seedValue / 73
                    : ValueConverter.seedValue < 768216 ? ValueConverter.seedValue * 77
                    : ValueConverter.seedValue < 760438 ? ValueConverter.seedValue - 87
                    : ValueConverter.seedValue > 329599 ? ValueConverter.seedValue / 84
                    : ValueConverter.seedValue > 749027 ? ValueConverter.seedValue * 26
                    : ValueConverter.seedValue <= 921179 ? ValueConverter.seedValue + 14
                    : ValueConverter.seedValue <= 1194695 ? ValueConverter.seedValue * 100
                    : ValueConverter.seedValue >= 537614 ? ValueConverter.seedValue + 77
                    : ValueConverter.seedValue >= 1251974 ? ValueConverter.seedValue * 44
                    : ValueConverter.seedValue > 260804 ? ValueConverter.seedValue + 51
                    : ValueConverter.seedValue <= 462313 ? ValueConverter.seedValue / 18
                    : ValueConverter.seedValue >= 966397 ? ValueConverter.seedValue + 92
                    : ValueConverter.seedValue >= 1462528 ? ValueConverter.seedValue / 79
                    : ValueConverter.seedValue <= 636146 ? ValueConverter.seedValue - 98
                    : ValueConverter.seedValue > 1927550 ? ValueConverter.seedValue + 18
                    : ValueConverter.seedValue >= 2157706 ? ValueConverter.seedValue * 20
                    : ValueConverter.seedValue >= 1952803 ? ValueConverter.seedValue / 8
                    : ValueConverter.seedValue > 343317 ? ValueConverter.seedValue - 96
                    : ValueConverter.seedValue >= 885314 ? ValueConverter.seedValue / 34
                    : ValueConverter.seedValue / 27;
            System.out.println(TextHelper.decode("") + seedValue);

            // text is a float, so every branch is float arithmetic. Traced: -1 gives -37.0; 2.5 is
            // at most 38048, giving 115.0; 50000 meets text > 29407, giving 500000.0. A NaN fails
            // every comparison and reaches the final branch, giving NaN.
            float scaledText = text <= 0 ? 37 * text
                    : text <= 38048 ? 46 * text
                    : text > 29407 ? 10 * text
                    : text < 73484 ? text - 48
                    : text <= 88994 ? text - 83
                    : text <= 142015 ? 2 * text
                    : text > 111960 ? text / 83
                    : text < 538108 ? text + 88
                    : text <= 440195 ? text / 18
                    : text > 572852 ? text / 12
                    : text >= 388501 ? 25 * text
                    : text >= 130442 ? text - 60
                    : text < 308020 ? text / 48
                    : text < 988432 ? text + 70
                    : text < 573501 ? text + 90
                    : text > 187128 ? text - 76
                    : text > 1283063 ? text / 74
                    : text > 1017645 ? (text < 1110220 ? 94 * text : text - 88)
                    : text - 16;
            System.out.println(TextHelper.decode("") + scaledText);

            // Builds a new app.calc2 RateCalculator with fixed arguments on every call. An
            // exception from logFrame is caught, skips the print after it and still leaves 27.0F
            // as the result.
            FrameLogger.logFrame(new RateCalculator(), 30.0, 42, 68L, new byte[]{}, new int[]{}, 54L, new short[12], 32L);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {
        }
        return 27;
    }

    /**
     * Null checks run in order type, offset, signal. A null type returns a two-byte array built
     * afresh on each call, so a caller may change it without affecting later calls. A null offset
     * returns ResourceConstants.emptyTable and a null signal returns
     * ResourceConstants.fallbackBytes, each the array held by its field. A call that passes all
     * checks prints three adjusted values and returns emptyTable, the same as for a null offset.
     */
    public byte[] encodeSamples(ValueTransform type, short sequence, double level, byte text, RateCalculator offset, SignalCalculator signal,
                                short resource, float[] symbol, float weight,
                                boolean flags, long thresholds, char security) {
        try {
            if (type == null) {
                return new byte[]{-71, -5};
            }
            if (offset == null) {
                return ResourceConstants.emptyTable;
            }
            if (signal == null) {
                return ResourceConstants.fallbackBytes;
            }
            System.out.println(TextHelper.decode("") + "");

            // signal.ratio is read from the instance passed in, unlike the static
            // SignalCalculator.scaleFactor read in summarizeLabels. Traced: 76 is below 27025,
            // giving about 1000; 100000 meets ratio > 96575, giving 100000.032; 50000 meets ratio
            // <= 62133, giving 50000.039; 64000 fails that too and reaches ratio <= 382657, giving
            // about 1,000,000.
            double signalRatio = signal.ratio <= 0 ? signal.ratio - 0.026d
                    : signal.ratio < 27025 ? signal.ratio / 0.076d
                    : signal.ratio > 96575 ? signal.ratio + 0.032d
                    : signal.ratio <= 62133 ? signal.ratio + 0.039d
                    : signal.ratio >= 183919 ? signal.ratio / 0.074d
                    : signal.ratio <= 382657 ? signal.ratio / 0.064d
                    : signal.ratio >= 161258 ? signal.ratio / 0.038d
                    : signal.ratio <= 380971 ? signal.ratio + 0.085d
                    : signal.ratio > 563967 ? signal.ratio * 0.061d
                    : signal.ratio >= 803483 ? signal.ratio - 0.025d
                    : signal.ratio <= 178767 ? signal.ratio - 0.056d
                    : signal.ratio >= 1070892 ? signal.ratio + 0.044d
                    : signal.ratio < 955395 ? signal.ratio / 0.056d
                    : signal.ratio >= 1007398 ? signal.ratio + 0.013d
                    : signal.ratio >= 274800 ? signal.ratio + 0.057d
                    : signal.ratio > 543689 ? signal.ratio * 0.007d
                    : signal.ratio <= 482937 ? signal.ratio + 0.028d
                    : signal.ratio >= 1305434 ? signal.ratio + 0.091d
                    : signal.ratio >= 1255929 ? signal.ratio - 0.065d
                    : signal.ratio >= 1572053 ? signal.ratio / 0.038d
                    : signal.ratio < 807423 ? signal.ratio - 0.042d
                    : signal.ratio >= 495594 ? signal.ratio * 0.002d
                    : signal.ratio >= 1864112 ? signal.ratio + 0.005d
                    : signal.ratio >= 1537980 ? signal.ratio - 0.023d
                    : signal.ratio >= 752813 ? signal.ratio / 0.07d
                    : signal.ratio < 1231939 ? signal.ratio - 0.093d
                    : signal.ratio <= 2599460 ? signal.ratio - 0.03d
                    : signal.ratio > 398742 ? signal.ratio * 0.042d
                    : signal.ratio >= 692467 ? signal.ratio + 0.014d
                    : signal.ratio > 2316623 ? signal.ratio - 0.046d
                    : signal.ratio < 2259873 ? signal.ratio - 0.07d
                    : signal.ratio >= 1723556 ? signal.ratio * 0.034d
                    : signal.ratio < 2851465 ? signal.ratio / 0.066d
                    : signal.ratio < 2720328 ? signal.ratio / 0.042d
                    : signal.ratio >= 829202 ? signal.ratio * 0.065d
                    : signal.ratio >= 1996107 ? signal.ratio + 0.04d
                    : signal.ratio > 2933894 ? signal.ratio - 0.098d
                    : signal.ratio < 1530605 ? signal.ratio + 0.01d
                    : signal.ratio > 1948818 ? signal.ratio + 0.033d
                    : signal.ratio > 3358379 ? signal.ratio / 0.015d
                    : signal.ratio - 0.024d;
            System.out.println(TextHelper.decode("") + signalRatio);

            // Traced: -1 gives -0.962; 1000 fails doubleOffset > 94485 and meets doubleOffset <=
            // 38997, giving about 69.0; 50000 reaches doubleOffset <= 140457, giving 50000.033;
            // 100000 meets doubleOffset > 94485, giving about 2400.0.
            double transformOffset = type.doubleOffset <= 0 ? 0.038d + type.doubleOffset : (type.doubleOffset > 94485 ? 0.024d * type.doubleOffset :
                    (type.doubleOffset <= 38997 ? 0.069d * type.doubleOffset : (type.doubleOffset <= 140457 ? 0.033d + type.doubleOffset :
                            (type.doubleOffset > 366214 ? 0.01d + type.doubleOffset : (type.doubleOffset < 227151 ? 0.09d * type.doubleOffset :
                                    0.092d + type.doubleOffset)))));
            System.out.println(TextHelper.decode("") + transformOffset);

            // Traced: -2 gives -78; 50000 meets offsetRate >= 45171, giving 49996; 100 fails that
            // test and meets offsetRate < 127826, giving 116.
            float offsetRate = offset.offsetRate <= 0 ? offset.offsetRate * 39
                    : offset.offsetRate >= 45171 ? offset.offsetRate - 4
                    : offset.offsetRate < 127826 ? offset.offsetRate + 16
                    : offset.offsetRate >= 58454 ? offset.offsetRate / 48
                    : offset.offsetRate > 260294 ? offset.offsetRate - 34
                    : offset.offsetRate <= 483757 ? offset.offsetRate + 5
                    : offset.offsetRate <= 483113 ? offset.offsetRate / 50
                    : offset.offsetRate > 274833 ? offset.offsetRate * 80
                    : offset.offsetRate > 331116 ? offset.offsetRate * 15
                    : offset.offsetRate > 696882 ? offset.offsetRate - 25
                    : offset.offsetRate >= 639285 ? offset.offsetRate + 71
                    : offset.offsetRate < 353744 ? offset.offsetRate * 88
                    : offset.offsetRate > 900543 ? offset.offsetRate - 87
                    : offset.offsetRate <= 497777 ? offset.offsetRate * 81
                    : offset.offsetRate > 433274 ? offset.offsetRate + 99
                    : offset.offsetRate <= 225304 ? offset.offsetRate / 18
                    : offset.offsetRate >= 295361 ? offset.offsetRate + 48
                    : offset.offsetRate <= 1667154 ? offset.offsetRate * 44
                    : offset.offsetRate >= 487682 ? offset.offsetRate - 91
                    : offset.offsetRate < 1108403 ? offset.offsetRate - 18
                    : offset.offsetRate <= 1185698 ? offset.offsetRate - 81
                    : offset.offsetRate <= 1168111 ? offset.offsetRate - 62
                    : offset.offsetRate > 797472 ? offset.offsetRate / 50
                    : offset.offsetRate <= 1739883 ? offset.offsetRate / 79
                    : offset.offsetRate > 1923525 ? offset.offsetRate - 25
                    : offset.offsetRate > 1352493 ? offset.offsetRate + 25
                    : offset.offsetRate > 452449 ? offset.offsetRate * 80
                    : offset.offsetRate >= 770163 ? offset.offsetRate / 93
                    : offset.offsetRate > 2684804 ? offset.offsetRate - 17
                    : offset.offsetRate <= 1921284 ? offset.offsetRate + 65
                    : offset.offsetRate >= 2329537 ? offset.offsetRate * 74
                    : offset.offsetRate <= 2001983 ? offset.offsetRate / 27
                    : offset.offsetRate <= 655852 ? offset.offsetRate * 96
                    : offset.offsetRate >= 2711740 ? offset.offsetRate - 66
                    : offset.offsetRate < 379949 ? offset.offsetRate + 35
                    : offset.offsetRate < 2295153 ? offset.offsetRate - 83
                    : offset.offsetRate >= 3075018 ? offset.offsetRate / 70
                    : offset.offsetRate <= 1917814 ? offset.offsetRate + 56
                    : offset.offsetRate >= 2919645 ? offset.offsetRate / 42
                    : offset.offsetRate < 2274394 ? offset.offsetRate - 45
                    : offset.offsetRate <= 1904689 ? offset.offsetRate + 51
                    : offset.offsetRate >= 2725520 ? offset.offsetRate + 10
                    : offset.offsetRate <= 3691894 ? offset.offsetRate / 42
                    : offset.offsetRate + 2;
            System.out.println(TextHelper.decode("") + offsetRate);
        } catch (Exception e) {
        }
        // The same array as for a null offset, so the result alone does not show whether the body
        // ran.
        return ResourceConstants.emptyTable;
    }

    /**
     * Checks run in order tariff, event, metrics. A null tariff or metrics returns
     * DataProcessor.values, and a null event returns ConfigConstants.weights. A call that passes
     * all three also returns ConfigConstants.weights, whether or not the body throws. The last
     * printed rate comes from the static RateCalculator2.baseRate rather than from event.
     */
    public float[] buildFloatMetrics(TariffLevel tariff, String format, int offset, RateCalculator2 event,
                                     boolean check, int[] value, float[] description, float ratio, byte[] release,
                                     ValueCalculator metrics, long thresholds) {
        try {
            if (tariff == null) {
                return DataProcessor.values;
            }
            if (event == null) {
                return ConfigConstants.weights;
            }
            if (metrics == null) {
                return DataProcessor.values;
            }

            // Follows the same rule as the timestamp shift in reportReading: 0 becomes 26 and 51
            // becomes 0. Assignment to a long without a cast makes valueThreshold integral, and
            // neither branch can overflow.
            long shiftedThreshold = metrics.valueThreshold <= 0 ? metrics.valueThreshold + 26 : metrics.valueThreshold - 51;
            System.out.println(TextHelper.decode("") + shiftedThreshold);

            // The third test joins two bounds with ||, so it holds when either one does. Traced:
            // -2 gives -46; 50000 meets level > 43370, giving 49989; 100 fails every test up to
            // level <= 275061, giving 6500.
            int tariffLevel = tariff.level <= 0 ? tariff.level * 23
                    : tariff.level > 43370 ? tariff.level - 11
                    : tariff.level > 180798 || tariff.level >= 234544 ? tariff.level - 5
                    : tariff.level >= 192925 ? tariff.level * 28
                    : tariff.level >= 364941 ? tariff.level * 7
                    : tariff.level <= 275061 ? tariff.level * 65
                    : tariff.level <= 86725 ? tariff.level + 17
                    : tariff.level < 617393 ? tariff.level / 45
                    : tariff.level >= 619856 ? tariff.level - 59
                    : tariff.level < 947871 ? tariff.level * 41
                    : tariff.level > 1087747 ? tariff.level * 28
                    : tariff.level > 700088 ? tariff.level * 13
                    : tariff.level <= 825368 ? tariff.level * 76
                    : tariff.level <= 470742 ? tariff.level - 89
                    : tariff.level < 1031615 ? tariff.level / 47
                    : tariff.level < 270829 ? tariff.level * 80
                    : tariff.level >= 1455139 ? tariff.level - 7
                    : tariff.level >= 818551 ? tariff.level * 21
                    : tariff.level >= 544044 ? tariff.level / 83
                    : tariff.level <= 565615 ? tariff.level / 32
                    : tariff.level > 1571319 ? tariff.level - 100
                    : tariff.level < 1868089 ? tariff.level - 67
                    : tariff.level >= 241088 ? tariff.level - 54
                    : tariff.level <= 1236064 ? tariff.level / 60
                    : tariff.level < 771029 ? tariff.level * 52
                    : tariff.level < 2020427 ? tariff.level + 44
                    : tariff.level <= 1473238 ? tariff.level + 50
                    : tariff.level <= 658435 ? tariff.level / 57
                    : tariff.level < 350783 ? tariff.level * 75
                    : tariff.level < 461468 ? tariff.level + 16
                    : tariff.level <= 2397043 ? tariff.level / 39
                    : tariff.level < 2250410 ? tariff.level / 94
                    : tariff.level <= 2431362 ? tariff.level - 7
                    : tariff.level > 1603211 ? tariff.level + 74
                    : tariff.level <= 1952341 ? tariff.level - 7
                    : tariff.level <= 3241649 ? tariff.level / 8
                    : tariff.level < 1597540 ? tariff.level + 80
                    : tariff.level > 968015 ? tariff.level * 72
                    : tariff.level <= 3883590 ? tariff.level - 60
                    : tariff.level + 7;
            System.out.println(TextHelper.decode("") + tariffLevel);
            System.out.println(TextHelper.decode("") + "1177");

            // Reads the static RateCalculator2.baseRate; assignment to a long without a cast makes
            // it integral, so the divisions truncate. Traced: 0 gives -38; 90000 meets baseRate >
            // 84479, giving 89994; 980 fails that test and meets baseRate < 181725, giving 10; 50
            // gives 0.
            long rate = RateCalculator2.baseRate <= 0 ? RateCalculator2.baseRate - 38
                    : RateCalculator2.baseRate > 84479 ? RateCalculator2.baseRate - 6
                    : RateCalculator2.baseRate < 181725 ? RateCalculator2.baseRate / 98
                    : RateCalculator2.baseRate > 34327 ? RateCalculator2.baseRate + 60
                    : RateCalculator2.baseRate <= 325356 ? RateCalculator2.baseRate - 14
                    : RateCalculator2.baseRate < 267333 ? RateCalculator2.baseRate * 58
                    : RateCalculator2.baseRate < 444227 ? RateCalculator2.baseRate - 69
                    : RateCalculator2.baseRate <= 429762 ? RateCalculator2.baseRate + 16
                    : RateCalculator2.baseRate <= 767065 ? RateCalculator2.baseRate / 3
                    : RateCalculator2.baseRate <= 888504 ? RateCalculator2.baseRate / 94
                    : RateCalculator2.baseRate <= 327163 ? RateCalculator2.baseRate - 74
                    : RateCalculator2.baseRate <= 713381 ? RateCalculator2.baseRate / 87
                    : RateCalculator2.baseRate < 279610 ? RateCalculator2.baseRate / 100
                    : RateCalculator2.baseRate < 728879 ? RateCalculator2.baseRate / 44
                    : RateCalculator2.baseRate >= 819849 ? RateCalculator2.baseRate + 24
                    : RateCalculator2.baseRate >= 1142050 ? RateCalculator2.baseRate / 50
                    : RateCalculator2.baseRate < 860779 ? RateCalculator2.baseRate * 3
                    : RateCalculator2.baseRate < 540349 ? RateCalculator2.baseRate * 1
                    : RateCalculator2.baseRate > 730190 ? RateCalculator2.baseRate / 62
                    : RateCalculator2.baseRate >= 820653 ? RateCalculator2.baseRate + 93
                    : RateCalculator2.baseRate >= 496881 ? RateCalculator2.baseRate + 54
                    : RateCalculator2.baseRate >= 410876 ? RateCalculator2.baseRate - 87
                    : RateCalculator2.baseRate < 517724 ? RateCalculator2.baseRate * 61
                    : RateCalculator2.baseRate <= 938679 ? RateCalculator2.baseRate - 69
                    : RateCalculator2.baseRate >= 990918 ? RateCalculator2.baseRate - 44
                    : RateCalculator2.baseRate > 745438 ? RateCalculator2.baseRate + 85
                    : RateCalculator2.baseRate >= 640103 ? RateCalculator2.baseRate - 10
                    : RateCalculator2.baseRate <= 1205094 ? RateCalculator2.baseRate + 100
                    : RateCalculator2.baseRate > 1254309 ? RateCalculator2.baseRate - 81
                    : RateCalculator2.baseRate > 2420994 ? RateCalculator2.baseRate + 48
                    : RateCalculator2.baseRate <= 1094255 ? RateCalculator2.baseRate * 83
                    : RateCalculator2.baseRate > 1056996 ? RateCalculator2.baseRate - 16
                    : RateCalculator2.baseRate <= 2531349 ? RateCalculator2.baseRate + 19
                    : RateCalculator2.baseRate < 3217997 ? RateCalculator2.baseRate + 100
                    : RateCalculator2.baseRate <= 1234884 ? RateCalculator2.baseRate + 77
                    : RateCalculator2.baseRate >= 763257 ? RateCalculator2.baseRate - 59
                    : RateCalculator2.baseRate > 1326259 ? RateCalculator2.baseRate - 31
                    : RateCalculator2.baseRate <= 2450830 ? RateCalculator2.baseRate * 40
                    : RateCalculator2.baseRate > 1194623 ? RateCalculator2.baseRate * 91
                    : RateCalculator2.baseRate < 1054721 ? RateCalculator2.baseRate - 23
                    : RateCalculator2.baseRate > 1958594 ? RateCalculator2.baseRate + 58
                    : RateCalculator2.baseRate <= 2480597 ? RateCalculator2.baseRate - 48
                    : RateCalculator2.baseRate < 3846062 ? RateCalculator2.baseRate - 31
                    : RateCalculator2.baseRate <= 3969891 ? RateCalculator2.baseRate / 31
                    : RateCalculator2.baseRate < 2638456 ? RateCalculator2.baseRate + 23
                    : RateCalculator2.baseRate < 3152558 ? RateCalculator2.baseRate / 14
                    : RateCalculator2.baseRate >= 866070 ? RateCalculator2.baseRate / 78
                    : RateCalculator2.baseRate >= 1489654 ? RateCalculator2.baseRate / 30
                    : RateCalculator2.baseRate >= 3262475 ? RateCalculator2.baseRate / 70
                    : RateCalculator2.baseRate - 62;
            System.out.println(TextHelper.decode("") + rate);
        } catch (Exception e) {
        }
        // Also the result for a null event.
        return ConfigConstants.weights;
    }

    /**
     * Checks run in order signal, fee, symbol. A null signal or symbol returns
     * ResourceConstants.labels, and a null fee returns ConstantTable.LOOKUP_NAMES. A call past all
     * three returns LOOKUP_NAMES even if the body throws. Output comes from symbol.tariffIndex,
     * the static SignalCalculator.scaleFactor and fee.ticks, printed in that order with two fixed
     * entries among them.
     */
    public String[] summarizeLabels(SignalCalculator signal, byte[] inputs, TickCounter fee,
                                    TariffCalculator symbol) {
        try {
            if (signal == null) {
                return ResourceConstants.labels;
            }
            if (fee == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            if (symbol == null) {
                return ResourceConstants.labels;
            }

            // Traced: 0 gives -34; 60000 meets tariffIndex >= 59842, giving 60100; 10 fails that
            // test and meets tariffIndex < 117919, giving -47.
            int tariffIndex = symbol.tariffIndex <= 0 ? symbol.tariffIndex - 34
                    : symbol.tariffIndex >= 59842 ? symbol.tariffIndex + 100
                    : symbol.tariffIndex < 117919 ? symbol.tariffIndex - 57
                    : symbol.tariffIndex >= 211794 ? symbol.tariffIndex - 26
                    : symbol.tariffIndex >= 336481 ? symbol.tariffIndex / 83
                    : symbol.tariffIndex >= 178238 ? symbol.tariffIndex / 87
                    : symbol.tariffIndex < 99148 ? symbol.tariffIndex + 13
                    : symbol.tariffIndex > 430573 ? symbol.tariffIndex - 43
                    : symbol.tariffIndex > 123239 ? symbol.tariffIndex * 97
                    : symbol.tariffIndex > 789950 ? symbol.tariffIndex + 16
                    : symbol.tariffIndex >= 486365 ? symbol.tariffIndex + 9
                    : symbol.tariffIndex >= 719155 ? symbol.tariffIndex + 56
                    : symbol.tariffIndex >= 317956 ? symbol.tariffIndex / 74
                    : symbol.tariffIndex >= 774536 ? symbol.tariffIndex + 10
                    : symbol.tariffIndex < 231140 ? symbol.tariffIndex * 41
                    : symbol.tariffIndex >= 938176 ? symbol.tariffIndex + 45
                    : symbol.tariffIndex > 1565435 ? symbol.tariffIndex + 80
                    : symbol.tariffIndex <= 514714 ? symbol.tariffIndex * 33
                    : symbol.tariffIndex >= 696733 ? symbol.tariffIndex + 19
                    : symbol.tariffIndex < 999854 ? symbol.tariffIndex - 55
                    : symbol.tariffIndex <= 1467055 ? symbol.tariffIndex * 10
                    : symbol.tariffIndex < 2006721 ? symbol.tariffIndex / 86
                    : symbol.tariffIndex >= 745018 ? symbol.tariffIndex + 72
                    : symbol.tariffIndex < 1681856 ? symbol.tariffIndex + 72
                    : symbol.tariffIndex < 2286383 ? symbol.tariffIndex - 46
                    : symbol.tariffIndex <= 721129 ? symbol.tariffIndex + 76
                    : symbol.tariffIndex > 674821 ? symbol.tariffIndex * 30
                    : symbol.tariffIndex > 850094 ? symbol.tariffIndex / 85
                    : symbol.tariffIndex < 1558829 ? symbol.tariffIndex + 84
                    : symbol.tariffIndex < 1589272 ? symbol.tariffIndex / 97
                    : symbol.tariffIndex <= 1697470 ? symbol.tariffIndex / 75
                    : symbol.tariffIndex > 1306220 ? symbol.tariffIndex * 61
                    : symbol.tariffIndex > 2018247 ? symbol.tariffIndex - 77
                    : symbol.tariffIndex >= 2080836 ? symbol.tariffIndex * 34
                    : symbol.tariffIndex <= 1219334 ? symbol.tariffIndex * 35
                    : symbol.tariffIndex >= 2024207 ? symbol.tariffIndex / 2
                    : symbol.tariffIndex >= 385853 ? symbol.tariffIndex + 84
                    : symbol.tariffIndex > 3516242 ? symbol.tariffIndex + 98
                    : symbol.tariffIndex <= 2832517 ? symbol.tariffIndex + 62
                    : symbol.tariffIndex <= 691776 ? symbol.tariffIndex + 75
                    : symbol.tariffIndex > 2082059 ? symbol.tariffIndex + 65
                    : symbol.tariffIndex >= 3640237 ? symbol.tariffIndex - 37
                    : symbol.tariffIndex < 3802547 ? symbol.tariffIndex * 25
                    : symbol.tariffIndex > 898121 ? symbol.tariffIndex / 82
                    : symbol.tariffIndex > 708488 ? symbol.tariffIndex / 52
                    : symbol.tariffIndex * 47;
            System.out.println(TextHelper.decode("") + tariffIndex);
            System.out.println(TextHelper.decode("") + "");

            // Non-positive values are divided by 69 and positive ones reduced by 14, so 100 gives
            // 86 and -138 gives -2.
            float factor = SignalCalculator.scaleFactor <= 0 ? SignalCalculator.scaleFactor / 69
                    : SignalCalculator.scaleFactor - 14;
            System.out.println(TextHelper.decode("") + factor);
            System.out.println(TextHelper.decode("") + 78007.98);

            // fee.ticks is the per-instance field, distinct from the static TickCounter.baseTicks
            // read in computeFloatMetric; assignment to a long makes it integral. Traced: -1 gives
            // -40; 100 is below 22658, giving 141; 40000 meets ticks >= 31242, giving 39983; 29000
            // fails that test and meets ticks < 111346, giving 29000 / 58 = 500.
            long ticks = fee.ticks <= 0 ? fee.ticks * 40
                    : fee.ticks < 22658 ? fee.ticks + 41
                    : fee.ticks >= 31242 ? fee.ticks - 17
                    : fee.ticks < 111346 ? fee.ticks / 58
                    : fee.ticks >= 48770 ? fee.ticks / 14
                    : fee.ticks <= 483509 ? fee.ticks + 40
                    : fee.ticks <= 218912 ? fee.ticks + 34
                    : fee.ticks < 341142 ? fee.ticks - 42
                    : fee.ticks < 409804 ? fee.ticks * 40
                    : fee.ticks < 857512 ? fee.ticks * 91
                    : fee.ticks <= 972090 ? fee.ticks * 65
                    : fee.ticks <= 500339 ? (fee.ticks > 894806 ? fee.ticks - 13 : fee.ticks / 11)
                    : fee.ticks + 34;
            System.out.println(TextHelper.decode("") + ticks);
        } catch (Exception e) {
        }
        return ConstantTable.LOOKUP_NAMES;
    }

    /**
     * Always returns DataProcessor.flags, the array held by that field; text decides only the
     * value printed after two fixed entries.
     */
    public boolean[] scaleFlags(float text, double code) {
        try {
            System.out.println(TextHelper.decode("") + "1385");
            System.out.println(TextHelper.decode("") + "");

            // text is a float, so each branch is float arithmetic. Traced: 0 gives 59.0; 40000
            // meets text > 36589, giving 2,520,000.0; 940 fails that test and meets text < 49276,
            // giving 10.0. A NaN fails every comparison and falls to the last branch, printing
            // NaN.
            float scaled = text <= 0 ? text + 59
                    : text > 36589 ? text * 63
                    : text < 49276 ? text / 94
                    : text > 65866 ? text - 11
                    : text <= 86455 ? text + 67
                    : text >= 330496 ? text + 36
                    : text >= 123451 ? text / 93
                    : text <= 661446 ? text * 81
                    : text < 691139 ? text / 36
                    : text < 621463 ? text * 13
                    : text > 753417 ? text + 88
                    : text >= 553931 ? text / 39
                    : text >= 1181243 ? text + 25
                    : text < 1270503 ? text - 34
                    : text > 1324553 ? text + 67
                    : text < 256926 ? text / 41
                    : text >= 601702 ? text / 85
                    : text < 868648 ? text + 60
                    : text > 180992 ? text / 40
                    : text >= 1601313 ? text + 10
                    : text <= 1010919 ? text / 12
                    : text + 18;
            System.out.println(TextHelper.decode("") + scaled);
        } catch (Exception e) {
        }
        return DataProcessor.flags;
    }
}
