/*
 * Runs a set of independent calculations, each of which reads numeric fields from its argument
 * objects or from static fields of other classes. Each calculation puts the value through a chain
 * of if/else-if range tests, prints every intermediate result to standard output and then returns
 * a value that does not depend on those results. Every method first checks some reference
 * arguments for null and returns a fixed value when one is missing. The calculations inside each
 * try block swallow any exception and fall through to the method's final fixed return. The class
 * keeps no state, and no method calls another, so the methods can be called in any order.
 */
package app.buffer;

import app.calc2.CountRecord;
import app.calc2.RateBase;
import app.calc3.RateCalculator3;
import app.calc5.DiagnosticReporter;
import app.metrics5.ValueConverter;
import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;
import app.metrics6.TieredCalculator;
import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.metrics9.MetricProbe;
import app.metrics10.MetricCalculator;
import app.metrics10.OffsetHolder;
import app.metrics12.ReadingProcessor;
import app.metrics13.BatchSettings;
import app.metrics15.ScoreCalculator;
import app.metrics17.DiagnosticPrinter;
import app.pricing.FeeCalculator;
import app.pricing.RateCalculator;
import app.pricing3.ReadingReporter;
import app2.SampleCalculator;

import com.github.box.TextHelper;

/**
 * Holds only stateless methods. Several of them reach static fields of other classes, such as
 * SampleCalculator.initialValue, RateBase.baseRate and OffsetHolder.scaleFactor, so their printed
 * output can change between calls even when the arguments are the same. Several parameter types
 * share simple names with other imported classes, for example app.metrics8.MetricCalculator and
 * app.metrics10.MetricCalculator, so check the package of each type before you edit.
 */
public class PriceAdjuster {

    /**
     * Returns 34 when f or g is null, and 6 when both are present but k is null. In every other
     * case the method derives three values from k.scaleFactor, f.capacity and g.counter, prints
     * each one and returns 34. The short, long, int, byte and array arguments a, b, c, d, e, h, i
     * and j are never read.
     */
    public static short computeCode(short a, long b, int c, byte d, long e, FeeCalculator f, MetricCalculator g, int h, float[] i, short j, ValueConverter k) {
        // The null checks run in this order: f, then g, then k. A call with both f and k null
        // therefore returns 34, not 6.
        if (f == null) return 34;
        if (g == null) return 34;
        if (k == null) return 6;
        // Any exception thrown inside this block, including one from TextHelper.resolve or from
        // printing, is caught and dropped, and control goes on to the final return of 34.
        try {
            // Prints a fixed float literal after the text that TextHelper.resolve("") returns,
            // before any field is read.
            System.out.println(TextHelper.resolve("") + 99896f);

            float l;

            // The first test that holds picks the formula for l. Worked values: a scaleFactor of
            // -1 gives -75, 100 falls under 30194 and gives 2600, 40000 lies between 30194 and
            // 46511 and gives 39987, and 50000 meets the 46511 test and gives 100000. A NaN
            // scaleFactor fails every comparison and ends in the final else branch as NaN.
            if (k.scaleFactor <= 0f) {
                l = k.scaleFactor * 75f + 0f;
            } else if (k.scaleFactor >= 46511f) {
                l = k.scaleFactor * 2f + 0f;
            } else if (k.scaleFactor < 30194f) {
                l = k.scaleFactor * 26f + 0f;
            } else if (k.scaleFactor <= 102996f) {
                l = k.scaleFactor - 13f;
            } else if (k.scaleFactor >= 315536f) {
                l = k.scaleFactor / 73f + 0f;
            } else if (k.scaleFactor > 400436f) {
                l = k.scaleFactor / 39f;
            } else if (k.scaleFactor > 504417f) {
                l = k.scaleFactor / 67f + 0f;
            } else if (k.scaleFactor > 170134f) {
                l = k.scaleFactor - 1f + 0f;
            } else if (k.scaleFactor <= 771695f) {
                l = k.scaleFactor / 96f;
            } else if (k.scaleFactor >= 571379f) {
                l = k.scaleFactor * 99f;
            } else if (k.scaleFactor > 502802f) {
                l = k.scaleFactor - 90f;
            } else if (k.scaleFactor <= 650123f) {
                l = k.scaleFactor / 25f + 0f;
            } else if (k.scaleFactor <= 499156f) {
                l = k.scaleFactor * 91f;
            } else if (k.scaleFactor < 785178f) {
                l = k.scaleFactor - 54f;
            } else if (k.scaleFactor <= 1127049f) {
                l = k.scaleFactor * 38f + 0f;
            } else if (k.scaleFactor <= 182747f) {
                l = k.scaleFactor - 31f + 0f;
            } else if (k.scaleFactor <= 207594f) {
                l = k.scaleFactor / 15f + 0f;
            } else if (k.scaleFactor > 326551f) {
                l = k.scaleFactor * 83f;
            } else if (k.scaleFactor <= 1194206f) {
                l = k.scaleFactor + 91f + 0f;
            } else if (k.scaleFactor < 336729f) {
                l = k.scaleFactor + 91f;
            } else if (k.scaleFactor > 241980f) {
                l = k.scaleFactor + 2f + 0f;
            } else if (k.scaleFactor <= 1214003f) {
                l = k.scaleFactor * 94f;
            } else if (k.scaleFactor <= 1471234f) {
                l = k.scaleFactor - 54f + 0f;
            } else if (k.scaleFactor <= 1407868f) {
                l = k.scaleFactor * 11f;
            } else if (k.scaleFactor >= 833685f) {
                l = k.scaleFactor + 61f + 0f;
            } else {
                l = k.scaleFactor / 25f;
            }

            // The result l is only printed. It does not change the value this method returns.
            System.out.println(TextHelper.resolve("") + l);

            int m;

            // The first matching range decides m, using int arithmetic. A capacity of 0 gives -95,
            // 10 falls past every higher threshold into the under-736880 test and gives 101, and
            // 100000 meets the 64923 test and gives 7000000.
            if (f.capacity <= 0) {
                m = f.capacity - 95;
            } else if (f.capacity >= 64923) {
                // This is an int multiplication, so any capacity above 30678337 overflows the int
                // range and wraps around silently without an exception.
                m = f.capacity * 70;
            } else if (f.capacity > 129852) {
                m = f.capacity - 33;
            } else if (f.capacity >= 113650) {
                m = f.capacity - 19;
            } else if (f.capacity >= 244446) {
                m = f.capacity + 11;
            } else if (f.capacity >= 344034) {
                m = f.capacity * 14;
            } else if (f.capacity >= 424587) {
                m = f.capacity * 18;
            } else if (f.capacity > 344559) {
                m = f.capacity + 35;
            } else if (f.capacity >= 557079) {
                m = f.capacity + 17;
            } else if (f.capacity < 736880) {
                m = f.capacity + 91;
            } else if (f.capacity >= 839174) {
                m = f.capacity + 71;
            } else if (f.capacity <= 466558) {
                m = f.capacity - 59;
            } else if (f.capacity <= 871188) {
                m = f.capacity - 77;
            } else if (f.capacity <= 1047831) {
                m = f.capacity / 87;
            } else if (f.capacity >= 976886) {
                m = f.capacity / 38;
            } else if (f.capacity < 1203479) {
                m = f.capacity * 42;
            } else if (f.capacity >= 1551463) {
                m = f.capacity - 49;
            } else if (f.capacity > 1248783) {
                m = f.capacity + 100;
            } else if (f.capacity > 1118402) {
                m = f.capacity * 33;
            } else if (f.capacity < 1214175) {
                m = f.capacity - 6;
            } else if (f.capacity >= 1730821) {
                m = f.capacity + 9;
            } else if (f.capacity < 242361) {
                m = f.capacity - 28;
            } else if (f.capacity >= 1220741) {
                m = f.capacity + 42;
            } else if (f.capacity < 1012407) {
                m = f.capacity + 64;
            } else if (f.capacity < 1900384) {
                m = f.capacity - 22;
            } else if (f.capacity >= 974224) {
                m = f.capacity - 32;
            } else if (f.capacity < 1752912) {
                m = f.capacity - 71;
            } else if (f.capacity >= 2342687) {
                m = f.capacity / 99;
            } else if (f.capacity > 2317071) {
                m = f.capacity - 8;
            } else if (f.capacity >= 479838) {
                m = f.capacity - 10;
            } else if (f.capacity > 762467) {
                m = f.capacity * 29;
            } else if (f.capacity <= 358392) {
                m = f.capacity / 45;
            } else if (f.capacity < 2970283) {
                m = f.capacity * 92;
            } else if (f.capacity < 511980) {
                m = f.capacity / 71;
            } else {
                m = f.capacity - 90;
            }

            // Like l, the value m only reaches standard output.
            System.out.println(TextHelper.resolve("") + m);

            long o;

            // Uses long arithmetic. A counter of 0 gives 35, 100 falls under 96970 and gives 22,
            // 50 gives -28, and 60000 exceeds 50815 and gives 59938.
            if (g.counter <= 0L) {
                o = g.counter + 35L;
            } else if (g.counter > 50815L) {
                o = g.counter - 62L;
            } else if (g.counter < 96970L) {
                o = g.counter - 78L;
            } else if (g.counter <= 115649L) {
                o = g.counter / 24L;
            } else if (g.counter > 364526L) {
                o = g.counter + 9L;
            } else if (g.counter > 425907L) {
                o = g.counter - 47L;
            } else if (g.counter > 285098L) {
                o = g.counter + 84L;
            } else if (g.counter >= 662874L) {
                o = g.counter + 96L;
            } else if (g.counter > 682037L) {
                o = g.counter * 21L;
            } else if (g.counter > 468181L) {
                o = g.counter - 89L;
            } else if (g.counter > 213027L) {
                o = g.counter - 42L;
            } else if (g.counter > 801926L) {
                o = g.counter - 41L;
            } else if (g.counter < 593191L) {
                o = g.counter / 30L;
            } else if (g.counter < 1140894L) {
                o = g.counter / 9L;
            } else if (g.counter > 572390L) {
                o = g.counter * 45L;
            } else if (g.counter >= 1476921L) {
                o = g.counter / 55L;
            } else if (g.counter <= 276994L) {
                o = g.counter + 67L;
            } else if (g.counter < 586374L) {
                o = g.counter + 66L;
            } else if (g.counter < 1762540L) {
                o = g.counter - 74L;
            } else if (g.counter >= 1579552L) {
                o = g.counter - 15L;
            } else if (g.counter <= 1221996L) {
                o = g.counter / 28L;
            } else if (g.counter < 1873913L) {
                o = g.counter * 100L;
            } else if (g.counter >= 1610296L) {
                o = g.counter + 42L;
            } else if (g.counter > 1540820L) {
                o = g.counter + 20L;
            } else if (g.counter > 1409040L) {
                o = g.counter + 8L;
            } else if (g.counter < 475668L) {
                o = g.counter * 20L;
            } else if (g.counter >= 1126721L) {
                o = g.counter * 59L;
            } else if (g.counter > 739725L) {
                o = g.counter + 76L;
            } else if (g.counter >= 611192L) {
                o = g.counter * 51L;
            } else if (g.counter >= 2122764L) {
                o = g.counter / 99L;
            } else if (g.counter >= 2438460L) {
                o = g.counter - 97L;
            } else if (g.counter <= 1443957L) {
                o = g.counter + 39L;
            } else if (g.counter < 1047736L) {
                o = g.counter / 74L;
            } else if (g.counter <= 3026430L) {
                o = g.counter * 58L;
            } else if (g.counter < 2011668L) {
                o = g.counter - 61L;
            } else if (g.counter < 2391171L) {
                o = g.counter + 40L;
            } else if (g.counter <= 1293054L) {
                o = g.counter + 20L;
            } else if (g.counter > 707472L) {
                o = g.counter * 37L;
            } else if (g.counter >= 1113028L) {
                o = g.counter + 32L;
            } else if (g.counter > 786710L) {
                o = g.counter / 78L;
            } else if (g.counter <= 2598609L) {
                o = g.counter * 29L;
            } else if (g.counter <= 1364234L) {
                o = g.counter * 14L;
            } else if (g.counter >= 3976879L) {
                o = g.counter + 10L;
            } else if (g.counter <= 1803565L) {
                o = g.counter - 36L;
            } else if (g.counter <= 3440909L) {
                o = g.counter / 26L;
            } else if (g.counter > 2788483L) {
                o = g.counter / 83L;
            } else if (g.counter <= 2629008L) {
                o = g.counter / 2L;
            } else if (g.counter <= 2748364L) {
                o = g.counter * 40L;
            } else if (g.counter < 961129L) {
                o = g.counter - 75L;
            } else {
                o = g.counter / 49L;
            }

            System.out.println(TextHelper.resolve("") + o);
        } catch (Exception ex) {
        }
        // Reached on the normal path and after any swallowed exception. The result therefore does
        // not depend on l, m or o.
        return 34;
    }

    /**
     * Returns one of two static double arrays. ConfigConstants.thresholds is returned when a, b, f
     * or h is null, and DataProcessor.sampleDoubles when d is null or after the calculations
     * finish. Between those points it prints five derived values, taken from f.rawCount,
     * b.seedValue, SampleCalculator.initialValue, RateBase.baseRate and d.offsetB. The parameters
     * c, e, g and i are never read.
     */
    public double[] computeRateArray(SampleCalculator a, ReadingReporter b, float[] c, OffsetHolder d, int e, RateCalculator3 f, char[] g, RateBase h, short i) {
        try {
            // The returned arrays are static field references, not new arrays, so a caller that
            // writes into the result changes what every later caller of this method sees.
            if (a == null) return ConfigConstants.thresholds;
            if (b == null) return ConfigConstants.thresholds;
            // The null checks for a and h guard objects that are never read through an instance:
            // the code later reads SampleCalculator and RateBase only through their static fields.
            if (d == null) return DataProcessor.sampleDoubles;
            if (f == null) return ConfigConstants.thresholds;
            if (h == null) return ConfigConstants.thresholds;

            int j;

            // Multiplies by 48 for non-positive counts and by 90 otherwise: a rawCount of 3 gives
            // 270, and -2 gives -96.
            if (f.rawCount <= 0) {
                j = f.rawCount * 48;
                j += 0;
            } else {
                j = f.rawCount * 90;
            }

            System.out.println(TextHelper.resolve("") + j);

            long k;

            // Long arithmetic, where the first matching test wins. A seedValue of 0 gives -55, 10
            // falls under 28209 and gives 66, 200000 exceeds 107513 and gives 6000000, and 50000
            // lies between the two and reaches the 328848 test, where integer division gives 50000
            // / 73 = 684.
            if (b.seedValue <= 0L) {
                k = b.seedValue - 55L;
            } else if (b.seedValue < 28209L) {
                k = b.seedValue + 56L;
            } else if (b.seedValue > 107513L) {
                k = b.seedValue * 30L;
            } else if (b.seedValue > 228311L) {
                k = b.seedValue * 80L;
            } else if (b.seedValue >= 225873L) {
                k = b.seedValue / 13L;
            } else if (b.seedValue > 467119L) {
                k = b.seedValue / 6L;
            } else if (b.seedValue >= 197255L) {
                k = b.seedValue + 10L;
            } else if (b.seedValue <= 328848L) {
                k = b.seedValue / 73L;
            } else if (b.seedValue < 768216L) {
                k = b.seedValue * 77L;
            } else if (b.seedValue < 760438L) {
                k = b.seedValue - 87L;
            } else if (b.seedValue > 329599L) {
                k = b.seedValue / 84L;
            } else if (b.seedValue > 749027L) {
                k = b.seedValue * 26L;
            } else if (b.seedValue <= 921179L) {
                k = b.seedValue + 14L;
            } else if (b.seedValue <= 1194695L) {
                k = b.seedValue * 100L;
            } else if (b.seedValue >= 537614L) {
                k = b.seedValue + 77L;
            } else if (b.seedValue >= 1251974L) {
                k = b.seedValue * 44L;
            } else if (b.seedValue > 260804L) {
                k = b.seedValue + 51L;
            } else if (b.seedValue <= 462313L) {
                k = b.seedValue / 18L;
            } else if (b.seedValue >= 966397L) {
                k = b.seedValue + 92L;
            } else if (b.seedValue >= 1462528L) {
                k = b.seedValue / 79L;
            } else if (b.seedValue <= 636146L) {
                k = b.seedValue - 98L;
            } else if (b.seedValue > 1927550L) {
                k = b.seedValue + 18L;
            } else if (b.seedValue >= 2157706L) {
                k = b.seedValue * 20L;
            } else if (b.seedValue >= 1952803L) {
                k = b.seedValue / 8L;
            } else if (b.seedValue > 343317L) {
                k = b.seedValue - 96L;
            } else if (b.seedValue >= 885314L) {
                k = b.seedValue / 34L;
            } else {
                k = b.seedValue / 27L;
            }

            System.out.println(TextHelper.resolve("") + k);

            // The nested ternary tests run top to bottom, like the if chains. Integer division
            // truncates toward zero, so -10 gives -1 and 100 gives 100 / 85 = 1. An initialValue
            // of 60000 lies between 54116 and 70232 and reaches the 179923 test, giving 2400000,
            // while 100000 meets the 70232 test and gives 2777.
            int m = SampleCalculator.initialValue <= 0 ? SampleCalculator.initialValue / 9
                    : SampleCalculator.initialValue < 54116 ? SampleCalculator.initialValue / 85
                    : SampleCalculator.initialValue >= 70232 ? SampleCalculator.initialValue / 36
                    : SampleCalculator.initialValue >= 119187 ? SampleCalculator.initialValue - 74
                    : SampleCalculator.initialValue < 179923 ? SampleCalculator.initialValue * 40
                    : SampleCalculator.initialValue >= 344748 ? SampleCalculator.initialValue * 77
                    : SampleCalculator.initialValue >= 269284 ? SampleCalculator.initialValue / 63
                    : SampleCalculator.initialValue + 36;

            System.out.println(TextHelper.resolve("") + m);

            double n;

            // A baseRate of 1000 is at most 47807 and gives about 86.0 after the 0.086 factor. A
            // value of 50000 lies between 47807 and 95243 and gives 49999.976. Any value from
            // 95243 up has 0.024 added.
            if (RateBase.baseRate <= 0.0) {
                n = RateBase.baseRate + 0.006 + 0.0;
            } else if (RateBase.baseRate >= 95243.0) {
                n = RateBase.baseRate + 0.024;
            } else if (RateBase.baseRate <= 47807.0) {
                n = RateBase.baseRate * 0.086;
            } else if (RateBase.baseRate < 170994.0) {
                n = RateBase.baseRate - 0.024;
            } else if (RateBase.baseRate <= 246720.0) {
                n = RateBase.baseRate + 0.062 + 0.0;
            } else if (RateBase.baseRate < 451683.0) {
                n = RateBase.baseRate - 0.075;
            } else if (RateBase.baseRate < 202640.0) {
                n = RateBase.baseRate + 0.096;
            } else if (RateBase.baseRate < 161964.0 || RateBase.baseRate < 795177.0) {
                n = RateBase.baseRate - 0.068;
            } else if (RateBase.baseRate > 682751.0) {
                n = RateBase.baseRate / 0.042;
            } else if (RateBase.baseRate >= 665295.0) {
                n = RateBase.baseRate * 0.077;
            } else if (RateBase.baseRate < 367699.0) {
                n = RateBase.baseRate / 0.027;
            } else if (RateBase.baseRate <= 555334.0) {
                n = RateBase.baseRate - 0.041;
            } else if (RateBase.baseRate < 639420.0) {
                n = RateBase.baseRate / 0.098 + 0.0;
            } else if (RateBase.baseRate <= 1334619.0) {
                n = RateBase.baseRate * 0.017;
            } else if (RateBase.baseRate < 1152475.0) {
                n = RateBase.baseRate * 0.066;
            } else if (RateBase.baseRate <= 272925.0) {
                n = RateBase.baseRate / 0.027;
            } else if (RateBase.baseRate >= 833789.0) {
                n = RateBase.baseRate + 0.086 + 0.0;
            } else if (RateBase.baseRate < 1040970.0) {
                n = RateBase.baseRate + 0.032;
            } else {
                n = RateBase.baseRate * 0.061 + 0.0;
            }

            System.out.println(TextHelper.resolve("") + n);

            double o;

            // Values up to 61736 are divided by 0.055, so 11 gives about 200. For values above
            // 61736 and below 260923 the result depends on the sub-range: 100000 gives 100000.075,
            // 150000 gives 150000.079, 200000 gives 199999.924 and 250000 gives 250000.043. From
            // 260923 up the value is divided by 0.069.
            if (d.offsetB <= 0.0) {
                o = d.offsetB / 0.072;
            } else if (d.offsetB <= 61736.0) {
                o = d.offsetB / 0.055 + 0.0;
            } else if (d.offsetB <= 28880.0) {
                o = d.offsetB * 0.088 + 0.0;
            } else if (d.offsetB >= 260923.0) {
                o = d.offsetB / 0.069;
            } else if (d.offsetB <= 109697.0) {
                o = d.offsetB + 0.075;
            } else if (d.offsetB < 168685.0) {
                o = d.offsetB + 0.079 + 0.0;
            } else if (d.offsetB >= 390671.0) {
                o = d.offsetB - 0.053;
            } else if (d.offsetB >= 215089.0) {
                o = d.offsetB + 0.043;
            } else if (d.offsetB > 753175.0) {
                o = d.offsetB * 0.005 + 0.0;
            } else if (d.offsetB <= 90922.0) {
                o = d.offsetB + 0.03;
            } else if (d.offsetB <= 644606.0) {
                o = d.offsetB - 0.076 + 0.0;
            } else if (d.offsetB < 168142.0) {
                o = d.offsetB - 0.081 + 0.0;
            } else if (d.offsetB >= 193257.0) {
                o = d.offsetB / 0.062;
            } else if (d.offsetB > 325362.0) {
                o = d.offsetB - 0.01;
            } else if (d.offsetB <= 511368.0) {
                o = d.offsetB + 0.052;
            } else if (d.offsetB >= 344870.0) {
                o = d.offsetB * 0.054;
            } else if (d.offsetB >= 211726.0) {
                o = d.offsetB / 0.017;
            } else if (d.offsetB <= 685859.0) {
                o = d.offsetB - 0.089 + 0.0;
            } else if (d.offsetB >= 616473.0) {
                o = d.offsetB + 0.081;
            } else if (d.offsetB >= 461478.0) {
                o = d.offsetB * 0.084 + 0.0;
            } else if (d.offsetB >= 1448280.0) {
                o = d.offsetB * 0.076;
            } else if (d.offsetB >= 1622768.0) {
                o = d.offsetB / 0.021 + 0.0;
            } else if (d.offsetB <= 331424.0) {
                o = d.offsetB - 0.081;
            } else if (d.offsetB >= 1523496.0) {
                o = d.offsetB * 0.021;
            } else if (d.offsetB >= 760344.0) {
                o = d.offsetB + 0.054;
            } else if (d.offsetB > 1319738.0) {
                o = d.offsetB - 0.088;
            } else if (d.offsetB > 1674168.0) {
                o = d.offsetB * 0.053;
            } else if (d.offsetB >= 1761798.0) {
                o = d.offsetB - 0.095 + 0.0;
            } else if (d.offsetB <= 2503298.0) {
                o = d.offsetB - 0.078 + 0.0;
            } else {
                o = d.offsetB - 0.023;
            }

            System.out.println(TextHelper.resolve("") + o);
        } catch (Exception ex) {
        }
        // This return is reached whether or not a calculation threw. On that path the method
        // returns the same array as the null-d case.
        return DataProcessor.sampleDoubles;
    }

    /**
     * Returns 46 when a is null and 29 when b is null. Otherwise it prints two derived values and
     * returns 46. The value of b is only null-checked: the fee value comes from the static field
     * FeeCalculator.offsetLong.
     */
    public byte computeSlotCode(BatchSettings a, FeeCalculator b) {
        if (a == null) return 46;
        if (b == null) return 29;
        try {
            long c;

            // Each of these lines prints the result of TextHelper.resolve("") followed by an empty
            // string literal.
            System.out.println(TextHelper.resolve("") + "");

            System.out.println(TextHelper.resolve("") + "");

            // Runs the same chain of thresholds and formulas that computeCode applies to
            // g.counter, so the sample values match. An offsetLong of 0 gives 35, 100 gives 22 and
            // 60000 gives 59938. If either chain changes, the printed values will no longer line
            // up.
            if (FeeCalculator.offsetLong <= 0L) {
                c = FeeCalculator.offsetLong + 35L;
            } else if (FeeCalculator.offsetLong > 50815L) {
                c = FeeCalculator.offsetLong - 62L;
            } else if (FeeCalculator.offsetLong < 96970L) {
                c = FeeCalculator.offsetLong - 78L;
            } else if (FeeCalculator.offsetLong <= 115649L) {
                c = FeeCalculator.offsetLong / 24L;
            } else if (FeeCalculator.offsetLong > 364526L) {
                c = FeeCalculator.offsetLong + 9L;
            } else if (FeeCalculator.offsetLong > 425907L) {
                c = FeeCalculator.offsetLong - 47L;
            } else if (FeeCalculator.offsetLong > 285098L) {
                c = FeeCalculator.offsetLong + 84L;
            } else if (FeeCalculator.offsetLong >= 662874L) {
                c = FeeCalculator.offsetLong + 96L;
            } else if (FeeCalculator.offsetLong > 682037L) {
                c = FeeCalculator.offsetLong * 21L;
            } else if (FeeCalculator.offsetLong > 468181L) {
                c = FeeCalculator.offsetLong - 89L;
            } else if (FeeCalculator.offsetLong > 213027L) {
                c = FeeCalculator.offsetLong - 42L;
            } else if (FeeCalculator.offsetLong > 801926L) {
                c = FeeCalculator.offsetLong - 41L;
            } else if (FeeCalculator.offsetLong < 593191L) {
                c = FeeCalculator.offsetLong / 30L;
            } else if (FeeCalculator.offsetLong < 1140894L) {
                c = FeeCalculator.offsetLong / 9L;
            } else if (FeeCalculator.offsetLong > 572390L) {
                c = FeeCalculator.offsetLong * 45L;
            } else if (FeeCalculator.offsetLong >= 1476921L) {
                c = FeeCalculator.offsetLong / 55L;
            } else if (FeeCalculator.offsetLong <= 276994L) {
                c = FeeCalculator.offsetLong + 67L;
            } else if (FeeCalculator.offsetLong < 586374L) {
                c = FeeCalculator.offsetLong + 66L;
            } else if (FeeCalculator.offsetLong < 1762540L) {
                c = FeeCalculator.offsetLong - 74L;
            } else if (FeeCalculator.offsetLong >= 1579552L) {
                c = FeeCalculator.offsetLong - 15L;
            } else if (FeeCalculator.offsetLong <= 1221996L) {
                c = FeeCalculator.offsetLong / 28L;
            } else if (FeeCalculator.offsetLong < 1873913L) {
                c = FeeCalculator.offsetLong * 100L;
            } else if (FeeCalculator.offsetLong >= 1610296L) {
                c = FeeCalculator.offsetLong + 42L;
            } else if (FeeCalculator.offsetLong > 1540820L) {
                c = FeeCalculator.offsetLong + 20L;
            } else if (FeeCalculator.offsetLong > 1409040L) {
                c = FeeCalculator.offsetLong + 8L;
            } else if (FeeCalculator.offsetLong < 475668L) {
                c = FeeCalculator.offsetLong * 20L;
            } else if (FeeCalculator.offsetLong >= 1126721L) {
                c = FeeCalculator.offsetLong * 59L;
            } else if (FeeCalculator.offsetLong > 739725L) {
                c = FeeCalculator.offsetLong + 76L;
            } else if (FeeCalculator.offsetLong >= 611192L) {
                c = FeeCalculator.offsetLong * 51L;
            } else if (FeeCalculator.offsetLong >= 2122764L) {
                c = FeeCalculator.offsetLong / 99L;
            } else if (FeeCalculator.offsetLong >= 2438460L) {
                c = FeeCalculator.offsetLong - 97L;
            } else if (FeeCalculator.offsetLong <= 1443957L) {
                c = FeeCalculator.offsetLong + 39L;
            } else if (FeeCalculator.offsetLong < 1047736L) {
                c = FeeCalculator.offsetLong / 74L;
            } else if (FeeCalculator.offsetLong <= 3026430L) {
                c = FeeCalculator.offsetLong * 58L;
            } else if (FeeCalculator.offsetLong < 2011668L) {
                c = FeeCalculator.offsetLong - 61L;
            } else if (FeeCalculator.offsetLong < 2391171L) {
                c = FeeCalculator.offsetLong + 40L;
            } else if (FeeCalculator.offsetLong <= 1293054L) {
                c = FeeCalculator.offsetLong + 20L;
            } else if (FeeCalculator.offsetLong > 707472L) {
                c = FeeCalculator.offsetLong * 37L;
            } else if (FeeCalculator.offsetLong >= 1113028L) {
                c = FeeCalculator.offsetLong + 32L;
            } else if (FeeCalculator.offsetLong > 786710L) {
                c = FeeCalculator.offsetLong / 78L;
            } else if (FeeCalculator.offsetLong <= 2598609L) {
                c = FeeCalculator.offsetLong * 29L;
            } else if (FeeCalculator.offsetLong <= 1364234L) {
                c = FeeCalculator.offsetLong * 14L;
            } else if (FeeCalculator.offsetLong >= 3976879L) {
                c = FeeCalculator.offsetLong + 10L;
            } else if (FeeCalculator.offsetLong <= 1803565L) {
                c = FeeCalculator.offsetLong - 36L;
            } else if (FeeCalculator.offsetLong <= 3440909L) {
                c = FeeCalculator.offsetLong / 26L;
            } else if (FeeCalculator.offsetLong > 2788483L) {
                c = FeeCalculator.offsetLong / 83L;
            } else if (FeeCalculator.offsetLong <= 2629008L) {
                c = FeeCalculator.offsetLong / 2L;
            } else if (FeeCalculator.offsetLong <= 2748364L) {
                c = FeeCalculator.offsetLong * 40L;
            } else if (FeeCalculator.offsetLong < 961129L) {
                c = FeeCalculator.offsetLong - 75L;
            } else {
                c = FeeCalculator.offsetLong / 49L;
            }

            System.out.println(TextHelper.resolve("") + c);

            int e;

            // Uses the same two-way rule as the rawCount step in computeRateArray: a batchSize of
            // 3 gives 270, and -2 gives -96.
            if (a.batchSize <= 0) {
                e = a.batchSize * 48;
                e += 0;
            } else {
                e = a.batchSize * 90;
            }

            System.out.println(TextHelper.resolve("") + e);
        } catch (Exception ex) {
        }
        // The result is 46 whether the calculations finished or threw.
        return 46;
    }

    /**
     * Returns 46 on every path: when a is null, after the calculations, and after a swallowed
     * exception. Between those points it prints one value derived from a.budget and one derived
     * from c. The parameters b and d are never read.
     */
    public byte computePeriodCode(RateCalculator a, boolean b, long c, double[] d) {
        if (a == null) return 46;
        try {
            long e;

            System.out.println(TextHelper.resolve("") + "");

            // Long arithmetic. A budget of -5 gives -200, 100 falls under 22658 and gives 141, and
            // 50000 meets the 31242 test and gives 49983. A budget of 25000 lies between 22658 and
            // 31242 and reaches the 111346 test, where integer division gives 431.
            if (a.budget <= 0L) {
                e = a.budget * 40L;
            } else if (a.budget < 22658L) {
                e = a.budget + 41L;
            } else if (a.budget >= 31242L) {
                e = a.budget - 17L;
            } else if (a.budget < 111346L) {
                e = a.budget / 58L;
            } else if (a.budget >= 48770L) {
                e = a.budget / 14L;
            } else if (a.budget <= 483509L) {
                e = a.budget + 40L;
            } else if (a.budget <= 218912L) {
                e = a.budget + 34L;
            } else if (a.budget < 341142L) {
                e = a.budget - 42L;
            } else if (a.budget < 409804L) {
                e = a.budget * 40L;
            } else if (a.budget < 857512L) {
                e = a.budget * 91L;
            } else if (a.budget <= 972090L) {
                e = a.budget * 65L;
            } else if (a.budget > 500339L) {
                e = a.budget + 34L;
            } else if (a.budget > 894806L) {
                e = a.budget - 13L;
            } else {
                e = a.budget / 11L;
            }

            System.out.println(TextHelper.resolve("") + e);

            // This step reuses e, so the budget result is overwritten once it has been printed. A
            // c of 0 gives -36, 1000 falls under 57565 and gives 1052, and 60000 gives 60066.
            if (c <= 0L) {
                e = c - 36L;
            } else if (c < 57565L) {
                e = c + 52L;
            } else if (c >= 45437L) {
                e = c + 66L;
            } else if (c < 248744L) {
                e = c + 57L;
            } else if (c >= 104140L) {
                e = c + 77L;
            } else if (c >= 253226L) {
                e = c + 55L;
            } else if (c < 321421L) {
                e = c / 51L;
            } else if (c < 143864L) {
                e = c * 57L;
            } else if (c > 513666L) {
                e = c + 84L;
            } else if (c < 586419L) {
                e = c - 25L;
            } else if (c > 822654L) {
                e = c + 67L;
            } else if (c > 1086782L) {
                e = c * 6L;
            } else if (c >= 957583L) {
                e = c > 1053692L ? c - 55L : c / 62L;
            } else {
                e = c + 74L;
            }

            System.out.println(TextHelper.resolve("") + e);
        } catch (Exception ex) {
        }
        // The same value as the null-a early return, so callers cannot tell the two cases apart
        // from the result.
        return 46;
    }

    /**
     * Returns the static ResourceConstants.emptyBuffer reference on every path, whether d is null,
     * the calculation finishes or an exception is swallowed. When d is present it prints four
     * fixed literals and one value derived from d.offsetA. The parameters a, b and c are never
     * read.
     */
    public byte[] computeCodeBytes(boolean a, boolean[] b, double c, OffsetHolder d) {
        try {
            if (d == null) return ResourceConstants.emptyBuffer;

            double e;

            // These four lines print fixed float, double and string literals. They do not depend
            // on any argument.
            System.out.println(TextHelper.resolve("") + 835.2f);

            System.out.println(TextHelper.resolve("") + 109094.067);

            System.out.println(TextHelper.resolve("") + "");

            System.out.println(TextHelper.resolve("") + 6062.036f);

            // A non-positive offsetA has 0.015 subtracted. A value of 50000 is below 87155 but
            // still meets the 121603 test, so it gives 49999.977. Any value from 87155 up has
            // 0.099 subtracted. A NaN offsetA fails every test and ends in the final else branch
            // as NaN.
            if (d.offsetA <= 0.0) {
                e = d.offsetA - 0.015 + 0.0;
            } else if (d.offsetA >= 87155.0) {
                e = d.offsetA - 0.099;
            } else if (d.offsetA < 121603.0) {
                e = d.offsetA - 0.023;
            } else if (d.offsetA > 114255.0) {
                e = d.offsetA * 0.023;
            } else if (d.offsetA <= 261797.0) {
                e = d.offsetA + 0.06;
            } else if (d.offsetA > 262437.0) {
                e = d.offsetA + 0.07 + 0.0;
            } else if (d.offsetA < 524204.0) {
                e = d.offsetA + 0.087 + 0.0;
            } else if (d.offsetA < 598852.0) {
                e = d.offsetA * 0.029 + 0.0;
            } else if (d.offsetA >= 797948.0) {
                e = d.offsetA / 0.076;
            } else if (d.offsetA <= 256920.0) {
                e = d.offsetA / 0.033 + 0.0;
            } else if (d.offsetA < 213520.0) {
                e = d.offsetA + 0.027;
            } else if (d.offsetA > 609990.0) {
                e = d.offsetA - 0.003;
            } else if (d.offsetA > 528501.0) {
                e = d.offsetA + 0.09;
            } else if (d.offsetA > 372373.0) {
                e = d.offsetA - 0.072;
            } else if (d.offsetA <= 1331584.0) {
                e = d.offsetA - 0.099 + 0.0;
            } else if (d.offsetA >= 934372.0) {
                e = d.offsetA / 0.042;
            } else if (d.offsetA >= 529193.0) {
                e = d.offsetA * 0.042;
            } else if (d.offsetA < 867494.0) {
                e = d.offsetA * 0.023 + 0.0;
            } else if (d.offsetA > 737421.0) {
                e = d.offsetA - 0.09 + 0.0;
            } else if (d.offsetA >= 1742354.0) {
                e = d.offsetA * 0.078;
            } else if (d.offsetA < 868507.0) {
                e = d.offsetA - 0.032;
            } else if (d.offsetA <= 1770803.0) {
                e = d.offsetA * 0.001;
            } else if (d.offsetA < 1372962.0) {
                e = d.offsetA * 0.024;
            } else if (d.offsetA > 297759.0) {
                e = d.offsetA * 0.02;
            } else if (d.offsetA < 1956449.0) {
                e = d.offsetA * 0.043;
            } else if (d.offsetA < 1945296.0) {
                e = d.offsetA - 0.039;
            } else if (d.offsetA > 1776429.0) {
                e = d.offsetA + 0.076 + 0.0;
            } else if (d.offsetA <= 271063.0) {
                e = d.offsetA * 0.058;
            } else if (d.offsetA <= 2258056.0) {
                e = d.offsetA * 0.075;
            } else if (d.offsetA <= 2701475.0) {
                e = d.offsetA - 0.051 + 0.0;
            } else if (d.offsetA <= 2529486.0) {
                e = d.offsetA * 0.006 + 0.0;
            } else if (d.offsetA > 2612472.0) {
                e = d.offsetA - 0.052;
            } else if (d.offsetA <= 2682791.0) {
                e = d.offsetA / 0.018 + 0.0;
            } else if (d.offsetA > 1829340.0) {
                e = d.offsetA * 0.054;
            } else if (d.offsetA < 3089856.0) {
                e = d.offsetA / 0.018 + 0.0;
            } else if (d.offsetA > 2176892.0) {
                e = d.offsetA / 0.049;
            } else if (d.offsetA <= 1224902.0) {
                e = d.offsetA - 0.055 + 0.0;
            } else if (d.offsetA >= 2456716.0) {
                e = d.offsetA / 0.043;
            } else if (d.offsetA < 2992952.0) {
                e = d.offsetA + 0.027;
            } else if (d.offsetA <= 2441043.0) {
                e = d.offsetA * 0.046 + 0.0;
            } else if (d.offsetA > 2696608.0) {
                e = d.offsetA >= 2161548.0 ? d.offsetA / 0.05 + 0.0 : d.offsetA * 0.094;
            } else {
                e = d.offsetA / 0.045;
            }

            System.out.println(TextHelper.resolve("") + e);
        } catch (Exception ex) {
        }
        // Because this is a field reference, any change a caller makes to the returned array
        // affects the same field that other callers read.
        return ResourceConstants.emptyBuffer;
    }

    /**
     * Returns 18 when c is null, 46 when d or f is null, and 43 when g is null, checked in that
     * order. Otherwise it prints four derived values and a fixed string and returns 46. The
     * parameters a, b, e and h are never read.
     */
    public byte computeStatusCode(float[] a, char[] b, OffsetHolder c, CountRecord d, short e, TieredCalculator f, BlockEncoder g, short[] h) {
        if (c == null) return 18;
        if (d == null) return 46;
        if (f == null) return 46;
        if (g == null) return 43;
        try {
            double i;

            // A ratio of 100 is below 19957 but still meets the 47309 test, so it gives 100.079.
            // From 19957 up the ratio is scaled by 0.006, so 30000 gives 180. A non-positive ratio
            // has 0.03 subtracted.
            if (g.ratio <= 0.0) {
                i = g.ratio - 0.03;
            } else if (g.ratio >= 19957.0) {
                i = g.ratio * 0.006;
            } else if (g.ratio <= 47309.0) {
                i = g.ratio + 0.079 + 0.0;
            } else if (g.ratio < 188279.0) {
                i = g.ratio / 0.046;
            } else if (g.ratio <= 283694.0) {
                i = g.ratio / 0.014;
            } else if (g.ratio > 149331.0) {
                i = g.ratio + 0.087;
            } else if (g.ratio <= 438890.0) {
                i = g.ratio + 0.072 + 0.0;
            } else if (g.ratio >= 132379.0) {
                i = g.ratio - 0.054;
            } else if (g.ratio < 778892.0) {
                i = g.ratio - 0.07;
            } else if (g.ratio <= 802044.0) {
                i = g.ratio - 0.082;
            } else if (g.ratio >= 122787.0) {
                i = g.ratio * 0.049 + 0.0;
            } else {
                i = g.ratio + 0.075;
            }

            System.out.println(TextHelper.resolve("") + i);

            double j;

            // Reads the static OffsetHolder.scaleFactor, not anything on c, so the non-null c
            // checked earlier does not affect this value. A scaleFactor of 1000 gives 67, 50000
            // exceeds 47935 and gives 3650, and 20000 reaches the under-407043 test and gives
            // 20000.07.
            if (OffsetHolder.scaleFactor <= 0.0) {
                j = OffsetHolder.scaleFactor + 0.01;
            } else if (OffsetHolder.scaleFactor < 15621.0) {
                j = OffsetHolder.scaleFactor * 0.067 + 0.0;
            } else if (OffsetHolder.scaleFactor > 47935.0) {
                j = OffsetHolder.scaleFactor * 0.073;
            } else if (OffsetHolder.scaleFactor > 124272.0) {
                j = OffsetHolder.scaleFactor - 0.06 + 0.0;
            } else if (OffsetHolder.scaleFactor >= 239338.0) {
                j = OffsetHolder.scaleFactor + 0.083 + 0.0;
            } else if (OffsetHolder.scaleFactor > 371654.0) {
                j = OffsetHolder.scaleFactor - 0.041 + 0.0;
            } else if (OffsetHolder.scaleFactor >= 126022.0) {
                j = OffsetHolder.scaleFactor * 0.038;
            } else if (OffsetHolder.scaleFactor > 284392.0) {
                j = OffsetHolder.scaleFactor + 0.06;
            } else if (OffsetHolder.scaleFactor >= 143607.0) {
                j = OffsetHolder.scaleFactor / 0.066;
            } else if (OffsetHolder.scaleFactor < 407043.0) {
                j = OffsetHolder.scaleFactor + 0.07;
            } else if (OffsetHolder.scaleFactor < 788722.0) {
                j = OffsetHolder.scaleFactor * 0.027 + 0.0;
            } else if (OffsetHolder.scaleFactor > 525811.0) {
                j = OffsetHolder.scaleFactor * 0.045;
            } else if (OffsetHolder.scaleFactor <= 565721.0) {
                j = OffsetHolder.scaleFactor / 0.087 + 0.0;
            } else if (OffsetHolder.scaleFactor >= 1153416.0) {
                j = OffsetHolder.scaleFactor * 0.054 + 0.0;
            } else if (OffsetHolder.scaleFactor > 896048.0) {
                j = OffsetHolder.scaleFactor + 0.034 + 0.0;
            } else if (OffsetHolder.scaleFactor > 888563.0) {
                j = OffsetHolder.scaleFactor / 0.012 + 0.0;
            } else if (OffsetHolder.scaleFactor < 969127.0) {
                j = OffsetHolder.scaleFactor / 0.041;
            } else if (OffsetHolder.scaleFactor <= 527699.0) {
                j = OffsetHolder.scaleFactor + 0.013;
            } else if (OffsetHolder.scaleFactor <= 1423924.0) {
                j = OffsetHolder.scaleFactor * 0.031 + 0.0;
            } else if (OffsetHolder.scaleFactor > 863809.0) {
                j = OffsetHolder.scaleFactor - 0.089;
            } else if (OffsetHolder.scaleFactor > 340076.0) {
                j = OffsetHolder.scaleFactor / 0.038 + 0.0;
            } else if (OffsetHolder.scaleFactor <= 482630.0) {
                j = OffsetHolder.scaleFactor + 0.021;
            } else {
                j = OffsetHolder.scaleFactor / 0.03;
            }

            System.out.println(TextHelper.resolve("") + j);

            long k;

            // Applies the same rule as the c step in computePeriodCode: 0 gives -36, 1000 gives
            // 1052, and 60000 gives 60066.
            if (d.baseCount <= 0L) {
                k = d.baseCount - 36L;
            } else if (d.baseCount < 57565L) {
                k = d.baseCount + 52L;
            } else if (d.baseCount >= 45437L) {
                k = d.baseCount + 66L;
            } else if (d.baseCount < 248744L) {
                k = d.baseCount + 57L;
            } else if (d.baseCount >= 104140L) {
                k = d.baseCount + 77L;
            } else if (d.baseCount >= 253226L) {
                k = d.baseCount + 55L;
            } else if (d.baseCount < 321421L) {
                k = d.baseCount / 51L;
            } else if (d.baseCount < 143864L) {
                k = d.baseCount * 57L;
            } else if (d.baseCount > 513666L) {
                k = d.baseCount + 84L;
            } else if (d.baseCount < 586419L) {
                k = d.baseCount - 25L;
            } else if (d.baseCount > 822654L) {
                k = d.baseCount + 67L;
            } else if (d.baseCount > 1086782L) {
                k = d.baseCount * 6L;
            } else if (d.baseCount < 957583L) {
                k = d.baseCount + 74L;
            } else {
                k = d.baseCount > 1053692L ? d.baseCount - 55L : d.baseCount / 62L;
            }

            System.out.println(TextHelper.resolve("") + k);

            double m;

            // Uses the same thresholds as the offsetA chain in computeCodeBytes, so 50000 gives
            // 49999.977 and 90000 gives 89999.901. Only the last few branches here are ordered
            // differently.
            if (f.amountRate <= 0.0) {
                m = f.amountRate - 0.015 + 0.0;
            } else if (f.amountRate >= 87155.0) {
                m = f.amountRate - 0.099;
            } else if (f.amountRate < 121603.0) {
                m = f.amountRate - 0.023;
            } else if (f.amountRate > 114255.0) {
                m = f.amountRate * 0.023;
            } else if (f.amountRate <= 261797.0) {
                m = f.amountRate + 0.06;
            } else if (f.amountRate > 262437.0) {
                m = f.amountRate + 0.07 + 0.0;
            } else if (f.amountRate < 524204.0) {
                m = f.amountRate + 0.087 + 0.0;
            } else if (f.amountRate < 598852.0) {
                m = f.amountRate * 0.029 + 0.0;
            } else if (f.amountRate >= 797948.0) {
                m = f.amountRate / 0.076;
            } else if (f.amountRate <= 256920.0) {
                m = f.amountRate / 0.033 + 0.0;
            } else if (f.amountRate < 213520.0) {
                m = f.amountRate + 0.027;
            } else if (f.amountRate > 609990.0) {
                m = f.amountRate - 0.003;
            } else if (f.amountRate > 528501.0) {
                m = f.amountRate + 0.09;
            } else if (f.amountRate > 372373.0) {
                m = f.amountRate - 0.072;
            } else if (f.amountRate <= 1331584.0) {
                m = f.amountRate - 0.099 + 0.0;
            } else if (f.amountRate >= 934372.0) {
                m = f.amountRate / 0.042;
            } else if (f.amountRate >= 529193.0) {
                m = f.amountRate * 0.042;
            } else if (f.amountRate < 867494.0) {
                m = f.amountRate * 0.023 + 0.0;
            } else if (f.amountRate > 737421.0) {
                m = f.amountRate - 0.09 + 0.0;
            } else if (f.amountRate >= 1742354.0) {
                m = f.amountRate * 0.078;
            } else if (f.amountRate < 868507.0) {
                m = f.amountRate - 0.032;
            } else if (f.amountRate <= 1770803.0) {
                m = f.amountRate * 0.001;
            } else if (f.amountRate < 1372962.0) {
                m = f.amountRate * 0.024;
            } else if (f.amountRate > 297759.0) {
                m = f.amountRate * 0.02;
            } else if (f.amountRate < 1956449.0) {
                m = f.amountRate * 0.043;
            } else if (f.amountRate < 1945296.0) {
                m = f.amountRate - 0.039;
            } else if (f.amountRate > 1776429.0) {
                m = f.amountRate + 0.076 + 0.0;
            } else if (f.amountRate <= 271063.0) {
                m = f.amountRate * 0.058;
            } else if (f.amountRate <= 2258056.0) {
                m = f.amountRate * 0.075;
            } else if (f.amountRate <= 2701475.0) {
                m = f.amountRate - 0.051 + 0.0;
            } else if (f.amountRate <= 2529486.0) {
                m = f.amountRate * 0.006 + 0.0;
            } else if (f.amountRate > 2612472.0) {
                m = f.amountRate - 0.052;
            } else if (f.amountRate <= 2682791.0) {
                m = f.amountRate / 0.018 + 0.0;
            } else if (f.amountRate > 1829340.0) {
                m = f.amountRate * 0.054;
            } else if (f.amountRate < 3089856.0) {
                m = f.amountRate / 0.018 + 0.0;
            } else if (f.amountRate > 2176892.0) {
                m = f.amountRate / 0.049;
            } else if (f.amountRate <= 1224902.0) {
                m = f.amountRate - 0.055 + 0.0;
            } else if (f.amountRate >= 2456716.0) {
                m = f.amountRate / 0.043;
            } else if (f.amountRate < 2992952.0) {
                m = f.amountRate + 0.027;
            } else if (f.amountRate <= 2441043.0) {
                m = f.amountRate * 0.046 + 0.0;
            } else if (f.amountRate <= 2696608.0) {
                m = f.amountRate / 0.045;
            } else if (f.amountRate >= 2161548.0) {
                m = f.amountRate / 0.05 + 0.0;
            } else {
                m = f.amountRate * 0.094;
            }

            System.out.println(TextHelper.resolve("") + m);
            // Prints a fixed string literal last, after TextHelper.resolve("").
            System.out.println(TextHelper.resolve("") + "2390");
        } catch (Exception ex) {
        }
        // The same value as the null-d and null-f returns.
        return 46;
    }

    /**
     * Returns true when a, b or g is null, and false otherwise, including after a swallowed
     * exception. Along the way it prints values derived from h, MetricProbe.scaleB,
     * app.metrics8.MetricCalculator.scale and g.offsetRate, and it calls
     * ReadingProcessor.processSample once with fixed arguments. Parameter a has type
     * app.metrics8.MetricCalculator, and g has type app.calc2.RateCalculator, not the imported
     * classes of the same names.
     */
    public boolean checkAdjustments(app.metrics8.MetricCalculator a, MetricProbe b, long[] c, int[] d, byte[] e, boolean f, app.calc2.RateCalculator g, double h, byte[] i, String[] j) {
        if (a == null) return true;
        if (b == null) return true;
        if (g == null) return true;

        double k;

        // This chain runs before the try block, but it uses only double arithmetic, which does not
        // throw. An h of 1000 is at most 70338 and reaches the under-116488 test, giving 5.0,
        // while 74000 is divided by 0.037 and gives 2000000. A NaN h fails every comparison and
        // ends in the final else branch as NaN.
        if (h <= 0.0) {
            k = h + 0.043;
        } else if (h > 70338.0) {
            k = h / 0.037;
        } else if (h < 116488.0) {
            k = 0.005 * h;
        } else if (h < 266002.0) {
            k = h / 0.03;
        } else if (h < 382143.0) {
            k = h / 0.091;
        } else if (h >= 317376.0) {
            k = 0.082 * h + 0.0;
        } else if (h <= 505113.0) {
            k = h / 0.031 + 0.0;
        } else if (h > 695293.0) {
            k = h / 0.044 + 0.0;
        } else if (h > 561886.0) {
            k = h / 0.088 + 0.0;
        } else if (h < 733329.0) {
            k = h - 0.001;
        } else if (h < 111132.0) {
            k = 0.096 * h;
        } else if (h > 946095.0) {
            k = h - 0.094;
        } else if (h >= 444230.0) {
            k = h + 0.02 + 0.0;
        } else if (h > 451241.0) {
            k = h + 0.094;
        } else if (h <= 657802.0) {
            k = h - 0.036 + 0.0;
        } else if (h > 807109.0) {
            k = h - 0.063;
        } else if (h >= 1510905.0) {
            k = h / 0.071;
        } else if (h < 733235.0) {
            k = h + 0.015 + 0.0;
        } else if (h >= 637913.0) {
            k = h + 0.029 + 0.0;
        } else if (h >= 1617585.0) {
            k = h - 0.066 + 0.0;
        } else if (h < 315365.0) {
            k = h - 0.051;
        } else if (h < 1426645.0) {
            k = h + 0.057;
        } else if (h <= 1717594.0) {
            k = h - 0.017;
        } else if (h >= 1520169.0) {
            k = h / 0.086 + 0.0;
        } else if (h >= 1840623.0) {
            k = h + 0.026;
        } else if (h > 2464739.0) {
            k = 0.08 * h + 0.0;
        } else if (h <= 2585575.0) {
            k = h + 0.09;
        } else if (h >= 2649392.0) {
            k = h - 0.015;
        } else if (h < 2325450.0) {
            k = h + 0.025;
        } else if (h <= 353947.0) {
            k = h / 0.056;
        } else if (h > 2987903.0) {
            k = h + 0.076 + 0.0;
        } else if (h >= 516347.0) {
            k = h - 0.055;
        } else if (h > 2307459.0) {
            k = h / 0.045 + 0.0;
        } else if (h >= 1201504.0) {
            k = h - 0.059;
        } else if (h > 1176040.0) {
            k = h / 0.039 + 0.0;
        } else if (h <= 1345980.0) {
            k = h - 0.002 + 0.0;
        } else if (h < 2643499.0) {
            k = h + 0.079;
        } else if (h < 1906029.0) {
            k = h / 0.034;
        } else if (h > 1437766.0) {
            k = h - 0.044 + 0.0;
        } else if (h >= 2931054.0) {
            k = h + 0.093;
        } else {
            k = h - 0.02 + 0.0;
        }

        // Exceptions from here on, including any thrown by processSample, are swallowed, and the
        // method then returns false.
        try {
            System.out.println(TextHelper.resolve("") + k);

            double l;

            // Uses the same thresholds and formulas as the OffsetHolder.scaleFactor step in
            // computeStatusCode: 1000 gives 67, and 50000 gives 3650.
            if (MetricProbe.scaleB <= 0.0) {
                l = MetricProbe.scaleB + 0.01;
            } else if (MetricProbe.scaleB < 15621.0) {
                l = MetricProbe.scaleB * 0.067 + 0.0;
            } else if (MetricProbe.scaleB > 47935.0) {
                l = MetricProbe.scaleB * 0.073;
            } else if (MetricProbe.scaleB > 124272.0) {
                l = MetricProbe.scaleB - 0.06 + 0.0;
            } else if (MetricProbe.scaleB >= 239338.0) {
                l = MetricProbe.scaleB + 0.083 + 0.0;
            } else if (MetricProbe.scaleB > 371654.0) {
                l = MetricProbe.scaleB - 0.041 + 0.0;
            } else if (MetricProbe.scaleB >= 126022.0) {
                l = MetricProbe.scaleB * 0.038;
            } else if (MetricProbe.scaleB > 284392.0) {
                l = MetricProbe.scaleB + 0.06;
            } else if (MetricProbe.scaleB >= 143607.0) {
                l = MetricProbe.scaleB / 0.066;
            } else if (MetricProbe.scaleB < 407043.0) {
                l = MetricProbe.scaleB + 0.07;
            } else if (MetricProbe.scaleB < 788722.0) {
                l = MetricProbe.scaleB * 0.027 + 0.0;
            } else if (MetricProbe.scaleB > 525811.0) {
                l = MetricProbe.scaleB * 0.045;
            } else if (MetricProbe.scaleB <= 565721.0) {
                l = MetricProbe.scaleB / 0.087 + 0.0;
            } else if (MetricProbe.scaleB >= 1153416.0) {
                l = MetricProbe.scaleB * 0.054 + 0.0;
            } else if (MetricProbe.scaleB > 896048.0) {
                l = MetricProbe.scaleB + 0.034 + 0.0;
            } else if (MetricProbe.scaleB > 888563.0) {
                l = MetricProbe.scaleB / 0.012 + 0.0;
            } else if (MetricProbe.scaleB < 969127.0) {
                l = MetricProbe.scaleB / 0.041;
            } else if (MetricProbe.scaleB <= 527699.0) {
                l = MetricProbe.scaleB + 0.013;
            } else if (MetricProbe.scaleB <= 1423924.0) {
                l = MetricProbe.scaleB * 0.031 + 0.0;
            } else if (MetricProbe.scaleB > 863809.0) {
                l = MetricProbe.scaleB - 0.089;
            } else if (MetricProbe.scaleB > 340076.0) {
                l = MetricProbe.scaleB / 0.038 + 0.0;
            } else if (MetricProbe.scaleB <= 482630.0) {
                l = MetricProbe.scaleB + 0.021;
            } else {
                l = MetricProbe.scaleB / 0.03;
            }

            System.out.println(TextHelper.resolve("") + l);

            // Creates a new ReadingProcessor and fresh argument objects on every call and passes
            // them fixed literal values. The result of processSample is not used, and its effects
            // are whatever that method does with them.
            new ReadingProcessor().processSample(29, new ScoreCalculator(), new app.metrics14.FeeCalculator(), new short[]{}, new char[]{}, 68, new double[]{
                    92390.21914835, 61857.24973565,
                    59296.58112146, 3931.3772931,
                    36829.56516245, 97422.41856989,
                    5304.93086217, 65612.31350455,
                    12552.45135164, 38529.2224736,
                    48949.94013, 97264.44281201
            }, new DiagnosticReporter(),
                    new DiagnosticPrinter(), 88, (byte) 44, new float[]{
                            3.5443468E7f, 3.7271136E7f,
                            5.8306796E7f, 9.885118E6f,
                            6.350874E6f, 6.8781864E7f,
                            7.53054E7f, 4.0875068E7f,
                            8.6182904E7f
            }, (byte) 14, new long[]{
                            69560775L
            });

            float m;

            // Uses float arithmetic on a static field. A scale of 950 gives 10, 100000 gives 99944
            // and 200000 gives 199934. A value of 300000 fails the under-289398 test but meets the
            // 284903 test, so it gives 25000.
            if (app.metrics8.MetricCalculator.scale <= 0.0f) {
                m = app.metrics8.MetricCalculator.scale + 10.0f + 0.0f;
            } else if (app.metrics8.MetricCalculator.scale <= 86643.0f) {
                m = app.metrics8.MetricCalculator.scale / 95.0f + 0.0f;
            } else if (app.metrics8.MetricCalculator.scale <= 129742.0f) {
                m = app.metrics8.MetricCalculator.scale - 56.0f;
            } else if (app.metrics8.MetricCalculator.scale < 289398.0f) {
                m = app.metrics8.MetricCalculator.scale - 66.0f;
            } else if (app.metrics8.MetricCalculator.scale >= 284903.0f) {
                m = app.metrics8.MetricCalculator.scale / 12.0f;
            } else if (app.metrics8.MetricCalculator.scale > 179576.0f) {
                m = app.metrics8.MetricCalculator.scale * 52.0f + 0.0f;
            } else if (app.metrics8.MetricCalculator.scale > 374831.0f) {
                m = app.metrics8.MetricCalculator.scale * 40.0f;
            } else if (app.metrics8.MetricCalculator.scale <= 294982.0f) {
                m = app.metrics8.MetricCalculator.scale / 39.0f + 0.0f;
            } else if (app.metrics8.MetricCalculator.scale < 187021.0f) {
                m = app.metrics8.MetricCalculator.scale + 70.0f;
            } else if (app.metrics8.MetricCalculator.scale < 766397.0f) {
                m = app.metrics8.MetricCalculator.scale + 59.0f + 0.0f;
            } else if (app.metrics8.MetricCalculator.scale < 566233.0f) {
                m = app.metrics8.MetricCalculator.scale * 97.0f + 0.0f;
            } else if (app.metrics8.MetricCalculator.scale >= 786701.0f) {
                m = app.metrics8.MetricCalculator.scale + 39.0f;
            } else if (app.metrics8.MetricCalculator.scale < 422565.0f) {
                m = app.metrics8.MetricCalculator.scale - 41.0f;
            } else if (app.metrics8.MetricCalculator.scale >= 1047819.0f) {
                m = app.metrics8.MetricCalculator.scale - 30.0f + 0.0f;
            } else if (app.metrics8.MetricCalculator.scale <= 547470.0f) {
                m = app.metrics8.MetricCalculator.scale / 58.0f;
            } else if (app.metrics8.MetricCalculator.scale <= 1276381.0f) {
                m = app.metrics8.MetricCalculator.scale * 67.0f + 0.0f;
            } else if (app.metrics8.MetricCalculator.scale >= 393319.0f) {
                m = app.metrics8.MetricCalculator.scale - 11.0f;
            } else if (app.metrics8.MetricCalculator.scale < 695005.0f) {
                m = app.metrics8.MetricCalculator.scale + 41.0f;
            } else if (app.metrics8.MetricCalculator.scale > 1323723.0f) {
                m = app.metrics8.MetricCalculator.scale * 86.0f + 0.0f;
            } else if (app.metrics8.MetricCalculator.scale <= 1022262.0f) {
                m = app.metrics8.MetricCalculator.scale / 31.0f;
            } else if (app.metrics8.MetricCalculator.scale <= 530605.0f) {
                m = app.metrics8.MetricCalculator.scale / 84.0f;
            } else if (app.metrics8.MetricCalculator.scale < 633109.0f) {
                m = app.metrics8.MetricCalculator.scale * 89.0f;
            } else if (app.metrics8.MetricCalculator.scale >= 1010874.0f) {
                m = app.metrics8.MetricCalculator.scale + 62.0f;
            } else if (app.metrics8.MetricCalculator.scale <= 1446471.0f) {
                m = app.metrics8.MetricCalculator.scale / 32.0f + 0.0f;
            } else {
                m = app.metrics8.MetricCalculator.scale + 81f;
            }

            System.out.println(TextHelper.resolve("") + m);

            // Reuses m, overwriting the scale result after it has been printed. An offsetRate of
            // -88 gives -2, 160 reaches the 160527 test and gives 10, and 30000 meets the 24844
            // test and gives 240000.
            if (g.offsetRate <= 0.0f) {
                m = g.offsetRate / 44.0f + 0.0f;
            } else if (g.offsetRate >= 24844.0f) {
                m = g.offsetRate * 8.0f;
            } else if (g.offsetRate >= 195989.0f) {
                m = g.offsetRate / 97.0f + 0.0f;
            } else if (g.offsetRate >= 195754.0f) {
                m = g.offsetRate - 4.0f;
            } else if (g.offsetRate <= 160527.0f) {
                m = g.offsetRate / 16.0f + 0.0f;
            } else if (g.offsetRate < 318715.0f) {
                m = g.offsetRate / 65.0f + 0.0f;
            } else {
                m = g.offsetRate * 28.0f + 0.0f;
            }

            System.out.println(TextHelper.resolve("") + m);
        } catch (Exception ex) {
        }
        // The result is false whether the try block finished or threw. It is true only for the
        // early null returns.
        return false;
    }

    /**
     * Returns 52 when b, c or e is null, and 24 otherwise, including after a swallowed exception.
     * It prints values derived from SampleCalculator.initialValue, RateBase.baseAmount and
     * b.offsetB, a fixed double and a fixed string. The instances c and e are only null-checked,
     * because their values are read through static fields.
     */
    public long computeTotal(double[] a, OffsetHolder b, SampleCalculator c, float d, RateBase e, short f) {
        if (b == null) return 52;
        if (c == null) return 52;
        if (e == null) return 52;
        try {
            double g;

            int h;

            // Uses int arithmetic. An initialValue of 0 gives -34, 100 is below 59842 and reaches
            // the 117919 test, giving 43, and 70000 gives 70100.
            if (SampleCalculator.initialValue <= 0) {
                h = SampleCalculator.initialValue - 34;
            } else if (SampleCalculator.initialValue >= 59842) {
                // Adding 100 to an initialValue within 100 of Integer.MAX_VALUE wraps around to a
                // negative number without throwing.
                h = SampleCalculator.initialValue + 100;
            } else if (SampleCalculator.initialValue < 117919) {
                h = SampleCalculator.initialValue - 57;
            } else if (SampleCalculator.initialValue >= 211794) {
                h = SampleCalculator.initialValue - 26;
            } else if (SampleCalculator.initialValue >= 336481) {
                h = SampleCalculator.initialValue / 83;
            } else if (SampleCalculator.initialValue >= 178238) {
                h = SampleCalculator.initialValue / 87;
            } else if (SampleCalculator.initialValue < 99148) {
                h = SampleCalculator.initialValue + 13;
            } else if (SampleCalculator.initialValue > 430573) {
                h = SampleCalculator.initialValue - 43;
            } else if (SampleCalculator.initialValue > 123239) {
                h = SampleCalculator.initialValue * 97;
            } else if (SampleCalculator.initialValue > 789950) {
                h = SampleCalculator.initialValue + 16;
            } else if (SampleCalculator.initialValue >= 486365) {
                h = SampleCalculator.initialValue + 9;
            } else if (SampleCalculator.initialValue >= 719155) {
                h = SampleCalculator.initialValue + 56;
            } else if (SampleCalculator.initialValue >= 317956) {
                h = SampleCalculator.initialValue / 74;
            } else if (SampleCalculator.initialValue >= 774536) {
                h = SampleCalculator.initialValue + 10;
            } else if (SampleCalculator.initialValue < 231140) {
                h = SampleCalculator.initialValue * 41;
            } else if (SampleCalculator.initialValue >= 938176) {
                h = SampleCalculator.initialValue + 45;
            } else if (SampleCalculator.initialValue > 1565435) {
                h = SampleCalculator.initialValue + 80;
            } else if (SampleCalculator.initialValue <= 514714) {
                h = SampleCalculator.initialValue * 33;
            } else if (SampleCalculator.initialValue >= 696733) {
                h = SampleCalculator.initialValue + 19;
            } else if (SampleCalculator.initialValue < 999854) {
                h = SampleCalculator.initialValue - 55;
            } else if (SampleCalculator.initialValue <= 1467055) {
                h = SampleCalculator.initialValue * 10;
            } else if (SampleCalculator.initialValue < 2006721) {
                h = SampleCalculator.initialValue / 86;
            } else if (SampleCalculator.initialValue >= 745018) {
                h = SampleCalculator.initialValue + 72;
            } else if (SampleCalculator.initialValue < 1681856) {
                h = SampleCalculator.initialValue + 72;
            } else if (SampleCalculator.initialValue < 2286383) {
                h = SampleCalculator.initialValue - 46;
            } else if (SampleCalculator.initialValue <= 721129) {
                h = SampleCalculator.initialValue + 76;
            } else if (SampleCalculator.initialValue > 674821) {
                h = SampleCalculator.initialValue * 30;
            } else if (SampleCalculator.initialValue > 850094) {
                h = SampleCalculator.initialValue / 85;
            } else if (SampleCalculator.initialValue < 1558829) {
                h = SampleCalculator.initialValue + 84;
            } else if (SampleCalculator.initialValue < 1589272) {
                h = SampleCalculator.initialValue / 97;
            } else if (SampleCalculator.initialValue <= 1697470) {
                h = SampleCalculator.initialValue / 75;
            } else if (SampleCalculator.initialValue > 1306220) {
                h = SampleCalculator.initialValue * 61;
            } else if (SampleCalculator.initialValue > 2018247) {
                h = SampleCalculator.initialValue - 77;
            } else if (SampleCalculator.initialValue >= 2080836) {
                h = SampleCalculator.initialValue * 34;
            } else if (SampleCalculator.initialValue <= 1219334) {
                h = SampleCalculator.initialValue * 35;
            } else if (SampleCalculator.initialValue >= 2024207) {
                h = SampleCalculator.initialValue / 2;
            } else if (SampleCalculator.initialValue >= 385853) {
                h = SampleCalculator.initialValue + 84;
            } else if (SampleCalculator.initialValue > 3516242) {
                h = SampleCalculator.initialValue + 98;
            } else if (SampleCalculator.initialValue <= 2832517) {
                h = SampleCalculator.initialValue + 62;
            } else if (SampleCalculator.initialValue <= 691776) {
                h = SampleCalculator.initialValue + 75;
            } else if (SampleCalculator.initialValue > 2082059) {
                h = SampleCalculator.initialValue + 65;
            } else if (SampleCalculator.initialValue >= 3640237) {
                h = SampleCalculator.initialValue - 37;
            } else if (SampleCalculator.initialValue < 3802547) {
                h = SampleCalculator.initialValue * 25;
            } else if (SampleCalculator.initialValue > 898121) {
                h = SampleCalculator.initialValue / 82;
            } else if (SampleCalculator.initialValue > 708488) {
                h = SampleCalculator.initialValue / 52;
            } else {
                h = SampleCalculator.initialValue * 47;
            }

            System.out.println(TextHelper.resolve("") + h);

            // Runs the same chain as the g.ratio step in computeStatusCode, but on the static
            // RateBase.baseAmount: 100 gives 100.079, and 30000 gives 180.
            if (RateBase.baseAmount <= 0.0) {
                g = RateBase.baseAmount - 0.03;
            } else if (RateBase.baseAmount >= 19957.0) {
                g = RateBase.baseAmount * 0.006;
            } else if (RateBase.baseAmount <= 47309.0) {
                g = RateBase.baseAmount + 0.079 + 0.0;
            } else if (RateBase.baseAmount < 188279.0) {
                g = RateBase.baseAmount / 0.046;
            } else if (RateBase.baseAmount <= 283694.0) {
                g = RateBase.baseAmount / 0.014;
            } else if (RateBase.baseAmount > 149331.0) {
                g = RateBase.baseAmount + 0.087;
            } else if (RateBase.baseAmount <= 438890.0) {
                g = RateBase.baseAmount + 0.072 + 0.0;
            } else if (RateBase.baseAmount >= 132379.0) {
                g = RateBase.baseAmount - 0.054;
            } else if (RateBase.baseAmount < 778892.0) {
                g = RateBase.baseAmount - 0.07;
            } else if (RateBase.baseAmount <= 802044.0) {
                g = RateBase.baseAmount - 0.082;
            } else if (RateBase.baseAmount >= 122787.0) {
                g = RateBase.baseAmount * 0.049 + 0.0;
            } else {
                g = RateBase.baseAmount + 0.075;
            }

            System.out.println(TextHelper.resolve("") + g);

            // Prints the same fixed double literal that computeCodeBytes prints.
            System.out.println(TextHelper.resolve("") + 109094.067);

            double i;

            // A non-positive offsetB has 0.038 added, 1000 is at most 38997 and gives 69, 50000
            // falls in the next range up to 140457 and gives 50000.033, and 100000 exceeds 94485
            // and gives 2400.
            if (b.offsetB <= 0.0) {
                i = b.offsetB + 0.038 + 0.0;
            } else if (b.offsetB > 94485.0) {
                i = b.offsetB * 0.024 + 0.0;
            } else if (b.offsetB <= 38997.0) {
                i = b.offsetB * 0.069;
            } else if (b.offsetB <= 140457.0) {
                i = b.offsetB + 0.033 + 0.0;
            } else if (b.offsetB > 366214.0) {
                i = b.offsetB + 0.01 + 0.0;
            } else if (b.offsetB < 227151.0) {
                i = b.offsetB * 0.09;
            } else {
                i = b.offsetB + 0.092;
            }

            System.out.println(TextHelper.resolve("") + i);

            System.out.println(TextHelper.resolve("") + "1177");
        } catch (Exception ex) {
        }
        // Differs from the null-argument result of 52, so a caller can tell the null cases apart
        // from a completed or failed calculation.
        return 24L;
    }
}
