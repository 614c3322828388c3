/*
 * Turns numeric fields into adjusted values and prints them to standard output. The fields come
 * from the arguments or from static fields of other classes. Each method first checks its object
 * arguments for null and returns early. It then sends each value through an if/else-if ladder of
 * range tests, where the first test that matches picks one arithmetic step. The methods do not
 * call one another and keep no state of their own, so they can be called in any order. Every
 * return value comes from a null check, a literal or a static array, never from the adjusted
 * numbers.
 */
package app.metrics6;

import calc.RateBase;
import calc.RateOffset;
import calc.RateSource;
import app.metrics5.MetricsReporter;
import app.metrics5.ValueTransform;

import com.github.box.TextHelper;

import config.AppSettings;

import app.metrics7.ByteConstants;
import app.metrics7.ResourceConstants;
import app.metrics8.Converter;
import app.metrics9.DataProcessor;
import core.data.MetricCalculator;
import core.scale.ScaleChecker;
import app.metrics10.TierCalculator;
import core.signal.SerialScheme;
import app.pricing3.SignalCalculator;
import app.metrics11.TariffCalculator3;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import pricing.RateCalculator;
import app.pricing.RateCalculator2;
import app.pricing.SensorReport;

import sampling.BaseCounter;
import app.calc3.SampleProcessor;

import app2.MetricsCalculator;

/**
 * Derives tiered values from the fields of the given objects and prints each
 * intermediate result; failures inside a computation are swallowed.
 */
public class ValueTierCalculator {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the new
     * value at once.
     */
    public static char fallbackCode = 'H';

    /**
     * Public, static and mutable. The rate ladders below read RateBase.baseRate and
     * RateSource.baseRate, which are separate fields from this one, so changing this value does
     * not change what those ladders print.
     */
    public static double baseRate = 82.0;

    /**
     * Each instance gets its own array of twenty doubles when it is constructed. The field is
     * public and not final, so a caller can overwrite single entries or replace the whole array.
     */
    public double[] rateTable = {27135.76347454, 5958.85388731, 37287.71258421, 26048.16153984, 30764.70486617, 68551.98320547, 19835.48514722, 45504.3315748, 88199.72824782, 66328.1441153, 82393.3540433, 63073.63624846, 60599.71641027, 59420.85990998, 28172.84651611, 89348.39436997, 69944.26100443, 33053.13217908, 90263.43090843, 11866.32094291};

    /**
     * Each instance gets its own array of seven longs. Like rateTable, it is public and not final,
     * so callers can change it or swap it out.
     */
    public long[] keyTable = {89793010L, 28474707L, 20929683L, 22160805L, 29471474L, 44965300L, 88884121L};

    /**
     * Returns 5 when reporter is null and 45 in every other case, so the result never depends on
     * the values printed. When all three objects are present, it prints three adjusted values in a
     * fixed order: one from rateBase.baseRate, one from the static MetricsReporter.scaleFactor and
     * one from calculator.baseFactor. The reporter argument is only checked for null. The static
     * scale factor is read directly.
     */
    public static float computeScore(short[] values, MetricsReporter reporter, MetricCalculator calculator, RateBase rateBase) {
        // The checks run in this order, so a null reporter gives 5 even when calculator and
        // rateBase are also null. Either of the other two being null gives 45.
        if (reporter == null) return 5.0F;
        if (calculator == null) return 45.0F;
        if (rateBase == null) return 45.0F;
        // Any Exception thrown inside this block is caught and ignored, and control falls through
        // to the fixed return. A failure in one print skips the prints after it but does not
        // change the result.
        try {
            float rateValue;
            // Each test runs only when every earlier one failed, so finite inputs end up in four
            // ranges: at most 0 adds 46; up to 56950 subtracts 92; above 175527 adds 64; and
            // anything in between reaches the "less than 326906" test and is multiplied by 22. For
            // example, 1000 prints 908.0, and 100000 prints 2200000.0.
            if (rateBase.baseRate <= 0.0F) {
                rateValue = (rateBase.baseRate + 46.0F);
            } else if (rateBase.baseRate <= 56950.0F) {
                rateValue = (rateBase.baseRate - 92.0F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate > 175527.0F) {
                rateValue = (rateBase.baseRate + 64.0F);
            } else if (rateBase.baseRate >= 177526.0F) {
                rateValue = (rateBase.baseRate * 43.0F);
            } else if (rateBase.baseRate < 326906.0F) {
                // This branch catches every finite baseRate above 56950 and up to 175527, because
                // the two earlier tests rule out anything above 175527. The product stays below
                // about 3.9 million, which a float still holds without losing whole-number
                // precision.
                rateValue = (rateBase.baseRate * 22.0F);
            } else if (rateBase.baseRate >= 448316.0F) {
                rateValue = (rateBase.baseRate + 22.0F);
            } else if (rateBase.baseRate <= 62857.0F) {
                rateValue = (rateBase.baseRate - 23.0F);
            } else if (rateBase.baseRate > 422714.0F) {
                rateValue = (rateBase.baseRate - 59.0F);
            } else if (rateBase.baseRate < 294307.0F) {
                rateValue = (rateBase.baseRate + 24.0F);
            } else if (rateBase.baseRate >= 883608.0F) {
                rateValue = (rateBase.baseRate / 53.0F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate > 849031.0F) {
                rateValue = (rateBase.baseRate + 83.0F);
            } else if (rateBase.baseRate >= 1021865.0F) {
                rateValue = (rateBase.baseRate - 21.0F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate <= 152286.0F) {
                rateValue = (rateBase.baseRate + 42.0F);
            } else if (rateBase.baseRate < 678912.0F) {
                rateValue = (rateBase.baseRate / 37.0F);
            } else if (rateBase.baseRate < 837361.0F) {
                rateValue = (rateBase.baseRate - 68.0F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate <= 688606.0F) {
                rateValue = (rateBase.baseRate + 86.0F);
            } else if (rateBase.baseRate <= 1138078.0F) {
                rateValue = (rateBase.baseRate + 73.0F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate <= 641533.0F) {
                rateValue = (rateBase.baseRate * 17.0F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate >= 881681.0F) {
                rateValue = (rateBase.baseRate + 8.0F);
            } else if (rateBase.baseRate <= 1698963.0F) {
                rateValue = (rateBase.baseRate - 90.0F);
            } else if (rateBase.baseRate <= 1241946.0F) {
                rateValue = (rateBase.baseRate * 30.0F);
            } else if (rateBase.baseRate > 320550.0F) {
                rateValue = rateBase.baseRate / 37.0F;
            } else if (rateBase.baseRate >= 1463769.0F) {
                rateValue = (rateBase.baseRate * 44.0F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate <= 1827500.0F) {
                rateValue = (rateBase.baseRate + 81F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate <= 1266544.0F) {
                rateValue = (rateBase.baseRate - 55F);
            } else if (rateBase.baseRate >= 1359437.0F) {
                rateValue = (rateBase.baseRate + 79F);
            } else if (rateBase.baseRate >= 1888540.0F) {
                rateValue = (rateBase.baseRate * 24F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate >= 1137657.0F) {
                rateValue = (rateBase.baseRate - 28.0F);
            } else if (rateBase.baseRate >= 2456609.0F) {
                rateValue = (rateBase.baseRate / 93.0F);
            } else if (rateBase.baseRate >= 620711.0F) {
                rateValue = (rateBase.baseRate * 14.0F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate > 988074.0F) {
                rateValue = (rateBase.baseRate * 73.0F);
            } else if (rateBase.baseRate < 2278992.0F) {
                rateValue = (rateBase.baseRate * 25.0F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate >= 2121831.0F) {
                rateValue = (rateBase.baseRate + 12.0F);
            } else if (rateBase.baseRate <= 1298419.0F) {
                rateValue = (rateBase.baseRate + 10.0F);
                rateValue += 0.0F;
            } else if (rateBase.baseRate > 2400398.0F) {
                rateValue = (rateBase.baseRate * 42.0F);
            } else if (rateBase.baseRate <= 2897119.0F) {
                rateValue = (rateBase.baseRate / 78.0F);
            } else if (rateBase.baseRate >= 2798775.0F) {
                rateValue = (rateBase.baseRate + 57.0F);
            } else if (rateBase.baseRate < 469365.0F) {
                rateValue = (rateBase.baseRate * 2.0F);
            } else {
                // Only NaN reaches this final branch, because a NaN fails every comparison above.
                // NaN minus 69 is still NaN, so NaN is printed.
                rateValue = (rateBase.baseRate - 69.0F);
            }
            // The value is printed after whatever TextHelper.resolve returns for its argument.
            // Both calls sit inside the try block, so an exception from resolve is also swallowed.
            System.out.println(TextHelper.resolve("") + rateValue);
            float scaleValue;
            // Reads the static MetricsReporter.scaleFactor rather than a field of the reporter
            // argument. Every finite value above 95520 also passes the "above 74635" test, so
            // three branches cover all finite inputs: at most 0 adds 94; up to 95520 divides by
            // 58, so 5800 prints 100.0; anything larger is multiplied by 23.
            if (MetricsReporter.scaleFactor <= 0.0F) {
                scaleValue = (MetricsReporter.scaleFactor + 94.0F);
            } else if (MetricsReporter.scaleFactor <= 95520.0F) {
                scaleValue = (MetricsReporter.scaleFactor / 58.0F);
                scaleValue += 0.0F;
            } else if (MetricsReporter.scaleFactor > 74635.0F) {
                scaleValue = (MetricsReporter.scaleFactor * 23.0F);
            } else if (MetricsReporter.scaleFactor < 223716.0F) {
                scaleValue = (MetricsReporter.scaleFactor / 51F);
            } else if (MetricsReporter.scaleFactor < 68569.0F) {
                scaleValue = (MetricsReporter.scaleFactor - 51F);
            } else if (MetricsReporter.scaleFactor < 109317.0F) {
                scaleValue = (MetricsReporter.scaleFactor + 96F);
                scaleValue += 0.0F;
            } else if (MetricsReporter.scaleFactor >= 318258.0F) {
                scaleValue = (MetricsReporter.scaleFactor - 90F);
                scaleValue += 0.0F;
            } else if (MetricsReporter.scaleFactor > 470825.0F) {
                scaleValue = (MetricsReporter.scaleFactor + 52F);
                scaleValue += 0.0F;
            } else if (MetricsReporter.scaleFactor < 389722.0F) {
                scaleValue = (MetricsReporter.scaleFactor / 45F);
            } else if (MetricsReporter.scaleFactor > 490233.0F) {
                scaleValue = (MetricsReporter.scaleFactor + 23F);
            } else if (MetricsReporter.scaleFactor <= 679644.0F) {
                scaleValue = (MetricsReporter.scaleFactor - 44F);
            } else if (MetricsReporter.scaleFactor < 982107.0F) {
                scaleValue = (MetricsReporter.scaleFactor - 56F);
            } else if (MetricsReporter.scaleFactor > 375259.0F) {
                scaleValue = (MetricsReporter.scaleFactor / 46F);
                scaleValue += 0.0F;
            } else if (MetricsReporter.scaleFactor >= 1109285.0F) {
                scaleValue = (MetricsReporter.scaleFactor / 68F);
                scaleValue += 0.0F;
            } else if (MetricsReporter.scaleFactor > 1112088.0F) {
                scaleValue = (MetricsReporter.scaleFactor * 32F);
            } else if (MetricsReporter.scaleFactor > 1399096.0F) {
                scaleValue = (MetricsReporter.scaleFactor / 62F);
            } else if (MetricsReporter.scaleFactor <= 615687.0F) {
                scaleValue = (MetricsReporter.scaleFactor + 38F);
                scaleValue += 0.0F;
            } else if (MetricsReporter.scaleFactor >= 758003.0F) {
                scaleValue = (MetricsReporter.scaleFactor / 94F);
            } else if (MetricsReporter.scaleFactor >= 950905.0F) {
                scaleValue = (MetricsReporter.scaleFactor + 91F);
            } else if (MetricsReporter.scaleFactor <= 1102158.0F) {
                scaleValue = (MetricsReporter.scaleFactor * 14F);
            } else if (MetricsReporter.scaleFactor >= 442313.0F) {
                scaleValue = (MetricsReporter.scaleFactor - 55F);
            } else if (MetricsReporter.scaleFactor >= 2087897.0F) {
                scaleValue = (MetricsReporter.scaleFactor + 84F);
                scaleValue += 0.0F;
            } else if (MetricsReporter.scaleFactor > 624842.0F) {
                scaleValue = (MetricsReporter.scaleFactor * 68F);
            } else {
                // Only a NaN scale factor gets here, because NaN fails every earlier comparison.
                scaleValue = (MetricsReporter.scaleFactor / 29F);
            }
            System.out.println(TextHelper.resolve("") + scaleValue);
            float factorValue;
            // Three branches cover all finite values. At most 0 adds 59. Above 36589 multiplies by
            // 63. Values from just above 0 up to 36589 pass the "below 49276" test and are divided
            // by 94, so 9400 prints 100.0.
            if (calculator.baseFactor <= 0.0F) {
                factorValue = (calculator.baseFactor + 59F);
            } else if (calculator.baseFactor > 36589.0F) {
                factorValue = (calculator.baseFactor * 63F);
            } else if (calculator.baseFactor < 49276.0F) {
                factorValue = (calculator.baseFactor / 94F);
                factorValue += 0.0F;
            } else if (calculator.baseFactor > 65866.0F) {
                factorValue = (calculator.baseFactor - 11F);
            } else if (calculator.baseFactor <= 86455.0F) {
                factorValue = (calculator.baseFactor + 67F);
            } else if (calculator.baseFactor >= 330496.0F) {
                factorValue = (calculator.baseFactor + 36F);
                factorValue += 0.0F;
            } else if (calculator.baseFactor >= 123451.0F) {
                factorValue = (calculator.baseFactor / 93F);
            } else if (calculator.baseFactor <= 661446.0F) {
                factorValue = (calculator.baseFactor * 81F);
                factorValue += 0.0F;
            } else if (calculator.baseFactor < 691139.0F) {
                factorValue = (calculator.baseFactor / 36F);
            } else if (calculator.baseFactor < 621463.0F) {
                factorValue = (calculator.baseFactor * 13F);
                factorValue += 0.0F;
            } else if (calculator.baseFactor > 753417.0F) {
                factorValue = (calculator.baseFactor + 88F);
                factorValue += 0.0F;
            } else if (calculator.baseFactor >= 553931.0F) {
                factorValue = (calculator.baseFactor / 39F);
            } else if (calculator.baseFactor >= 1181243.0F) {
                factorValue = (calculator.baseFactor + 25F);
            } else if (calculator.baseFactor < 1270503.0F) {
                factorValue = (calculator.baseFactor - 34F);
            } else if (calculator.baseFactor > 1324553.0F) {
                factorValue = (calculator.baseFactor + 67F);
            } else if (calculator.baseFactor < 256926.0F) {
                factorValue = (calculator.baseFactor / 41F);
                factorValue += 0.0F;
            } else if (calculator.baseFactor >= 601702.0F) {
                factorValue = (calculator.baseFactor / 85F);
                factorValue += 0.0F;
            } else if (calculator.baseFactor < 868648.0F) {
                factorValue = (calculator.baseFactor + 60F);
            } else if (calculator.baseFactor > 180992.0F) {
                factorValue = (calculator.baseFactor / 40F);
            } else if (calculator.baseFactor >= 1601313.0F) {
                factorValue = (calculator.baseFactor + 10F);
            } else if (calculator.baseFactor <= 1010919.0F) {
                factorValue = (calculator.baseFactor / 12F);
            } else {
                // Only reached when baseFactor is NaN. Every finite value is settled by the first
                // three tests.
                factorValue = (calculator.baseFactor + 18F);
            }
            System.out.println(TextHelper.resolve("") + factorValue);
        } catch (Exception ignored) {
        }
        // This constant is returned whether or not the ladders finished, including after an
        // exception.
        return 45F;
    }

    /**
     * Returns 'K' in every case. A null scheme returns it at once. Otherwise the method prints an
     * empty suffix, a fixed float, an adjusted form of scheme.serial and another empty suffix.
     * None of the other parameters are read, so only scheme affects what is printed.
     */
    public char classifyIndex(float value, double[] samples, short[] domain, SerialScheme scheme, String endpoint, String[] payload, int[] meta, boolean[] tagsBool, boolean[] flags, double d) {
        // A null scheme returns before anything is printed. With a non-null scheme the result is
        // the same 'K', so callers cannot tell the two cases apart from the return value.
        if (scheme == null) return 'K';
        try {
            System.out.println(TextHelper.resolve("") + "");
            // Prints the float literal as-is. Float.toString shows it as 261429.0.
            System.out.println(TextHelper.resolve("") + 261429.0F);
            int serialValue;
            // Each int value is settled by the first four tests. At most 0 is divided by 17 with
            // Java's truncation toward zero, so -35 gives -2. Values from 1 to 52854 subtract 21.
            // Values from 52855 to 117776 add 25. Everything larger passes the "at least 70231"
            // test and is multiplied by 86.
            if (scheme.serial <= 0) {
                serialValue = (scheme.serial / 17);
            } else if (scheme.serial < 52855) {
                serialValue = (scheme.serial - 21);
            } else if (scheme.serial < 117777) {
                serialValue = (scheme.serial + 25);
                serialValue += 0;
            } else if (scheme.serial >= 70231) {
                // Multiplying by 86 in int arithmetic wraps around silently above about 24.97
                // million instead of throwing. For example, 30000000 times 86 is 2580000000, which
                // prints as -1714967296. Since nothing throws here, the catch block does not help.
                serialValue = (scheme.serial * 86);
            } else if (scheme.serial < 68282) {
                serialValue = (scheme.serial - 70);
            } else if (scheme.serial >= 477453) {
                serialValue = (scheme.serial / 47);
                serialValue += 0;
            } else if (scheme.serial <= 243959) {
                serialValue = (scheme.serial + 86);
            } else if (scheme.serial < 325005) {
                serialValue = (scheme.serial / 29);
            } else if (scheme.serial <= 529138) {
                serialValue = (scheme.serial / 73);
            } else if (scheme.serial >= 453331) {
                serialValue = (scheme.serial * 95);
            } else if (scheme.serial < 606944) {
                serialValue = (scheme.serial * 36);
                serialValue += 0;
            } else if (scheme.serial < 427962) {
                serialValue = (scheme.serial + 56);
            } else if (scheme.serial < 883813) {
                serialValue = (scheme.serial * 30);
            } else if (scheme.serial > 534338) {
                serialValue = (scheme.serial + 35);
            } else if (scheme.serial < 816018) {
                serialValue = (scheme.serial + 94);
            } else if (scheme.serial <= 733476) {
                serialValue = (scheme.serial * 34);
                serialValue += 0;
            } else if (scheme.serial > 253894) {
                serialValue = (scheme.serial - 52);
                serialValue += 0;
            } else if (scheme.serial >= 1270071) {
                serialValue = (scheme.serial / 58);
                serialValue += 0;
            } else if (scheme.serial < 1630425) {
                serialValue = (scheme.serial / 22);
            } else if (scheme.serial <= 1454357) {
                serialValue = (scheme.serial / 15);
            } else if (scheme.serial < 1831061) {
                serialValue = (scheme.serial / 11);
            } else if (scheme.serial <= 2051428) {
                serialValue = (scheme.serial / 89);
                serialValue += 0;
            } else if (scheme.serial < 349344) {
                serialValue = (scheme.serial * 32);
            } else if (scheme.serial <= 478959) {
                serialValue = (scheme.serial - 69);
            } else if (scheme.serial <= 758053) {
                serialValue = (scheme.serial - 46);
            } else if (scheme.serial > 1266889) {
                serialValue = (scheme.serial / 46);
            } else if (scheme.serial < 2164962) {
                serialValue = (scheme.serial - 58);
                serialValue += 0;
            } else if (scheme.serial <= 1183350) {
                serialValue = (scheme.serial + 22);
            } else if (scheme.serial > 1159277) {
                serialValue = (scheme.serial + 55);
                serialValue += 0;
            } else if (scheme.serial <= 2687228) {
                serialValue = (scheme.serial * 91);
            } else if (scheme.serial <= 2543419) {
                serialValue = (scheme.serial + 37);
            } else if (scheme.serial < 2256002) {
                serialValue = (scheme.serial / 35);
            } else if (scheme.serial >= 3018251) {
                serialValue = (scheme.serial / 20);
            } else if (scheme.serial < 2428474) {
                serialValue = (scheme.serial - 20);
                serialValue += 0;
            } else if (scheme.serial <= 1408615) {
                serialValue = (scheme.serial - 68);
                serialValue += 0;
            } else if (scheme.serial < 1990186) {
                serialValue = (scheme.serial + 67);
            } else if (scheme.serial < 1023444) {
                serialValue = (scheme.serial * 57);
            } else if (scheme.serial > 1696118) {
                serialValue = (scheme.serial * 70);
                serialValue += 0;
            } else if (scheme.serial <= 1964782) {
                serialValue = (scheme.serial * 18);
            } else if (scheme.serial <= 1765748) {
                serialValue = (scheme.serial - 50);
            } else {
                serialValue = (scheme.serial * 47);
                serialValue += 0;
            }
            // Printed after the ladder finishes, so a serial in the overflow range prints the
            // wrapped negative number instead of the true product.
            System.out.println(TextHelper.resolve("") + serialValue);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignored) {
        }
        return 'K';
    }

    /**
     * Always returns an empty int array, whether an argument is null or every computation
     * finishes. With non-null source, tariff and tier, it prints four things in order. These are
     * an adjusted form of tier.initialCount, a fixed float, an adjusted form of the static
     * RateSource.baseRate and a quotient of the static TariffCalculator3.amount. Between the first
     * two, it makes a ScaleChecker call with fixed arguments.
     */
    public int[] deriveLevels(RateSource source, TariffCalculator3 tariff, TierCalculator tier, boolean[] isActive, String search, String[] keys) {
        try {
            // These null checks sit inside the try block. Each one returns a new empty array, so a
            // null argument and a normal run give the caller the same kind of result.
            if (source == null) return new int[]{};
            if (tariff == null) return new int[]{};
            if (tier == null) return new int[]{};
            System.out.println(TextHelper.resolve("") + "");
            long level;
            // Four branches cover every long value. At most 0 is divided by 24. From 1 to 17790
            // the value is divided by 52, so 10400 prints 200. From 17791 to 129640, 50 is added.
            // Anything above 129640 passes the "above 52309" test and has 38 subtracted.
            if (tier.initialCount <= 0L) {
                level = (tier.initialCount / 24L);
            } else if (tier.initialCount < 17791L) {
                level = (tier.initialCount / 52L);
            } else if (tier.initialCount <= 129640L) {
                level = (tier.initialCount + 50L);
            } else if (tier.initialCount > 52309L) {
                level = (tier.initialCount - 38L);
            } else if (tier.initialCount <= 174574L) {
                level = (tier.initialCount / 68L);
            } else if (tier.initialCount <= 114328L) {
                level = (tier.initialCount * 14L);
            } else if (tier.initialCount > 476632L) {
                level = (tier.initialCount - 10L);
            } else if (tier.initialCount <= 439735L) {
                level = (tier.initialCount - 30L);
            } else if (tier.initialCount < 254683L) {
                level = (tier.initialCount * 47L);
            } else if (tier.initialCount < 545100L) {
                level = (tier.initialCount / 34L);
            } else if (tier.initialCount >= 628325L) {
                level = (tier.initialCount - 91L);
                level += 0L;
            } else if (tier.initialCount >= 488244L) {
                level = (tier.initialCount - 54L);
                level += 0L;
            } else if (tier.initialCount > 205907L) {
                level = (tier.initialCount - 100L);
            } else if (tier.initialCount >= 1269875L) {
                level = (tier.initialCount + 33L);
            } else if (tier.initialCount > 995887L) {
                level = (tier.initialCount / 55L);
            } else if (tier.initialCount > 534391L) {
                level = (tier.initialCount + 89L);
                level += 0L;
            } else if (tier.initialCount >= 1348290L) {
                level = (tier.initialCount / 29L);
            } else if (tier.initialCount > 566389L) {
                level = (tier.initialCount * 25L);
            } else if (tier.initialCount <= 1245262L) {
                level = (tier.initialCount * 94L);
            } else if (tier.initialCount > 1206311L) {
                level = (tier.initialCount / 8L);
                level += 0L;
            } else if (tier.initialCount < 352911L) {
                level = (tier.initialCount / 24L);
            } else if (tier.initialCount >= 1036647L) {
                level = (tier.initialCount / 99L);
            } else if (tier.initialCount > 1538643L) {
                level = (tier.initialCount * 36L);
            } else if (tier.initialCount <= 2243733L) {
                level = (tier.initialCount - 10L);
                level += 0L;
            } else if (tier.initialCount < 577070L) {
                level = (tier.initialCount - 65L);
                level += 0L;
            } else if (tier.initialCount <= 2053039L) {
                level = (tier.initialCount * 14L);
                level += 0L;
            } else if (tier.initialCount >= 1432843L) {
                level = (tier.initialCount / 18L);
            } else if (tier.initialCount >= 1014383L) {
                level = (tier.initialCount + 64L);
                level += 0L;
            } else if (tier.initialCount >= 1495124L) {
                level = (tier.initialCount * 29L);
            } else if (tier.initialCount <= 2380714L) {
                level = (tier.initialCount / 34L);
                level += 0L;
            } else {
                level = (tier.initialCount - 57L);
            }
            System.out.println(TextHelper.resolve("") + level);
            // The boolean result is discarded, so this call matters only for any effects of its
            // own. If it or one of the constructors in its argument list throws an Exception, the
            // rest of the prints are skipped and the method still returns an empty array.
            new ScaleChecker().isScaleValid(26L,
                    new long[]{}, 32L,
                    new SampleProcessor(),
                    new RateCalculator2(),
                    new int[]{},
                    new RateCalculator2(),
                    94F,
                    new float[]{28286974F, 69788024F, 99646690F, 46537040F},
                    TextHelper.resolve(""),
                    new boolean[]{false, false},
                    'L');
            System.out.println(TextHelper.resolve("") + 9155967.0F);
            double unitRate;
            // Reads the static RateSource.baseRate, not a field of the source argument, which is
            // only checked for null. Four ranges cover finite values. At most 0 adds 0.006. At
            // least 95243 adds 0.024. Above 0 up to 47807 multiplies by 0.086, so 10000 prints
            // about 860. Values between 47807 and 95243 subtract 0.024, so 60000 prints about
            // 59999.976.
            if (RateSource.baseRate <= 0.0) {
                unitRate = (RateSource.baseRate + 0.006);
                unitRate += 0.0;
            } else if (RateSource.baseRate >= 95243.0) {
                unitRate = (RateSource.baseRate + 0.024);
            } else if (RateSource.baseRate <= 47807.0) {
                unitRate = (RateSource.baseRate * 0.086);
            } else if (RateSource.baseRate < 170994.0) {
                unitRate = (RateSource.baseRate - 0.024);
            } else if (RateSource.baseRate <= 246720.0) {
                unitRate = (RateSource.baseRate + 0.062);
                unitRate += 0.0;
            } else if (RateSource.baseRate < 451683.0) {
                unitRate = (RateSource.baseRate - 0.075);
            } else if (RateSource.baseRate < 202640.0) {
                unitRate = (RateSource.baseRate + 0.096);
            } else if (RateSource.baseRate < 161964.0 || RateSource.baseRate < 795177.0) {
                unitRate = (RateSource.baseRate - 0.068);
            } else if (RateSource.baseRate > 682751.0) {
                unitRate = (RateSource.baseRate / 0.042);
            } else if (RateSource.baseRate >= 665295.0) {
                unitRate = (RateSource.baseRate * 0.077);
            } else if (RateSource.baseRate < 367699.0) {
                unitRate = (RateSource.baseRate / 0.027);
            } else if (RateSource.baseRate <= 555334.0) {
                unitRate = (RateSource.baseRate - 0.041);
            } else if (RateSource.baseRate < 639420.0) {
                unitRate = (RateSource.baseRate / 0.098);
                unitRate += 0.0;
            } else if (RateSource.baseRate <= 1334619.0) {
                unitRate = (RateSource.baseRate * 0.017);
            } else if (RateSource.baseRate < 1152475.0) {
                unitRate = (RateSource.baseRate * 0.066);
            } else if (RateSource.baseRate <= 272925.0) {
                unitRate = (RateSource.baseRate / 0.027);
            } else if (RateSource.baseRate >= 833789.0) {
                unitRate = (RateSource.baseRate + 0.086);
                unitRate += 0.0;
            } else if (RateSource.baseRate < 1040970.0) {
                unitRate = (RateSource.baseRate + 0.032);
            } else {
                // Only NaN reaches this final branch, and NaN times 0.061 prints NaN.
                unitRate = (RateSource.baseRate * 0.061);
                unitRate += 0.0;
            }
            System.out.println(TextHelper.resolve("") + unitRate);
            int amountValue;
            // Integer division truncates toward zero in both branches. An amount of -56 gives -2,
            // 178 gives 2, and any positive amount below 89 gives 0.
            if (TariffCalculator3.amount <= 0) {
                amountValue = (TariffCalculator3.amount / 28);
                amountValue += 0;
            } else {
                amountValue = (TariffCalculator3.amount / 89);
            }
            System.out.println(TextHelper.resolve("") + amountValue);
        } catch (Exception ignored) {
        }
        return new int[]{};
    }

    /**
     * Returns ConstantTable.WEIGHTS when core is null and DataProcessor.sampleDoubles otherwise.
     * Both are the array objects held in those static fields, so a caller that writes into the
     * result changes what every later caller sees. Before returning, it prints a fixed float, an
     * adjusted form of core.baseCount and an empty suffix.
     */
    public double[] scaleSeries(MetricsCalculator core) {
        try {
            // This null check is inside the try block. Because it returns, a null core skips the
            // prints and gets a different static array from a non-null one.
            if (core == null) return ConstantTable.WEIGHTS;
            System.out.println(TextHelper.resolve("") + 2412.125F);
            long seq;
            // Three branches cover every long value. At most 0 adds 72. At least 10043 multiplies
            // by 25. Values from 1 to 10042 pass the "below 185719" test and are multiplied by 71,
            // so 100 prints 7100.
            if (core.baseCount <= 0L) {
                seq = (core.baseCount + 72L);
                seq += 0L;
            } else if (core.baseCount >= 10043L) {
                // The long product wraps silently above about 3.69 times 10 to the 17th, which is
                // Long.MAX_VALUE divided by 25. This branch has no upper limit, so such counts
                // print a wrapped value.
                seq = (core.baseCount * 25L);
                seq += 0L;
            } else if (core.baseCount < 185719L) {
                seq = (core.baseCount * 71L);
            } else if (core.baseCount < 172363L) {
                seq = (core.baseCount * 72L);
            } else if (core.baseCount >= 97274L) {
                seq = (core.baseCount / 78L);
            } else if (core.baseCount <= 163958L) {
                seq = (core.baseCount + 18L);
            } else if (core.baseCount > 203457L) {
                seq = (core.baseCount + 2L);
                seq += 0L;
            } else if (core.baseCount > 486436L) {
                seq = (core.baseCount * 10L);
                seq += 0L;
            } else if (core.baseCount > 787808L) {
                seq = (core.baseCount + 35L);
                seq += 0L;
            } else if (core.baseCount < 278717L) {
                seq = (core.baseCount + 56L);
            } else if (core.baseCount < 896409L) {
                seq = (core.baseCount + 78L);
            } else if (core.baseCount < 356568L) {
                seq = (core.baseCount + 41L);
            } else if (core.baseCount < 643269L) {
                seq = (core.baseCount * 12L);
            } else if (core.baseCount >= 747457L) {
                seq = (core.baseCount / 95L);
                seq += 0L;
            } else if (core.baseCount < 336194L) {
                if (core.baseCount > 1449596L) {
                    seq = (core.baseCount / 83L);
                } else {
                    seq = (core.baseCount * 75L);
                }
            } else {
                seq = (core.baseCount / 33L);
                seq += 0L;
            }
            System.out.println(TextHelper.resolve("") + seq);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception ignored) {
        }
        // Reached both after normal completion and after a swallowed exception, so any non-null
        // core gets the same array.
        return DataProcessor.sampleDoubles;
    }

    /**
     * Returns true when transform is null, false when converter is null and true otherwise. Only a
     * null converter with a non-null transform yields false. With both present, it prints adjusted
     * forms of transform.rate and converter.scale, then two fixed double literals. The other ten
     * parameters are not read.
     */
    public boolean isRateAllowed(String label, int dataQ, double ee, double acc, ValueTransform transform, Converter converter, boolean[] validFlag, boolean enabled, float phi, short code, boolean[] constFlag, String cc) {
        // The order decides the case where both are null: transform is checked first, so the
        // result is true.
        if (transform == null) return true;
        if (converter == null) return false;
        try {
            float rateValue;
            // Finite rates fall into three ranges. At most 0 divides by 44. At least 24844
            // multiplies by 8. Values above 0 but below 24844 skip the next two "at least" tests
            // and reach the "at most 160527" test, which divides by 16. So 1600 prints 100.0 and
            // 30000 prints 240000.0.
            if (transform.rate <= 0.0F) {
                rateValue = (transform.rate / 44F);
                rateValue += 0.0F;
            } else if (transform.rate >= 24844.0F) {
                rateValue = (transform.rate * 8F);
            } else if (transform.rate >= 195989.0F) {
                rateValue = (transform.rate / 97F);
                rateValue += 0.0F;
            } else if (transform.rate >= 195754.0F) {
                rateValue = (transform.rate - 4F);
            } else if (transform.rate <= 160527.0F) {
                rateValue = (transform.rate / 16F);
                rateValue += 0.0F;
            } else if (transform.rate < 318715.0F) {
                rateValue = (transform.rate / 65F);
                rateValue += 0.0F;
            } else {
                // Only a NaN rate reaches this branch, since every finite value is settled above.
                rateValue = (transform.rate * 28F);
                rateValue += 0.0F;
            }
            System.out.println(TextHelper.resolve("") + rateValue);
            float scaleValue;
            // Finite scales settle in the first three ranges. At most 0 adds 39. Above 88638
            // multiplies by 21. Values above 0 up to 88638 fail every test until "below 589073"
            // and are multiplied by 10, so 500 prints 5000.0. The same ladder appears again in
            // encodeSymbols and, for trade.rate, in estimateWeight, so a change to one copy does
            // not reach the others.
            if (converter.scale <= 0.0F) {
                scaleValue = (converter.scale + 39F);
            } else if (converter.scale > 88638.0F) {
                scaleValue = (converter.scale * 21F);
                scaleValue += 0.0F;
            } else if (converter.scale > 96320.0F) {
                scaleValue = (converter.scale + 76F);
            } else if (converter.scale >= 92314.0F) {
                scaleValue = (converter.scale * 18F);
            } else if (converter.scale > 124879.0F) {
                scaleValue = (converter.scale - 98F);
            } else if (converter.scale >= 315362.0F) {
                scaleValue = (converter.scale * 45F);
                scaleValue += 0.0F;
            } else if (converter.scale > 132305.0F) {
                scaleValue = (converter.scale * 32F);
            } else if (converter.scale < 589073.0F) {
                scaleValue = (converter.scale * 10F);
                scaleValue += 0.0F;
            } else if (converter.scale < 714549.0F) {
                scaleValue = (converter.scale + 64F);
            } else if (converter.scale < 572041.0F) {
                scaleValue = (converter.scale + 16F);
            } else if (converter.scale <= 418970.0F) {
                scaleValue = (converter.scale + 99F);
                scaleValue += 0.0F;
            } else if (converter.scale <= 651638.0F) {
                scaleValue = (converter.scale - 28F);
                scaleValue += 0.0F;
            } else if (converter.scale < 143815.0F) {
                scaleValue = (converter.scale / 46F);
            } else if (converter.scale >= 1220137.0F) {
                scaleValue = (converter.scale + 89F);
                scaleValue += 0.0F;
            } else if (converter.scale <= 597426.0F) {
                scaleValue = (converter.scale / 15F);
                scaleValue += 0.0F;
            } else if (converter.scale > 232311.0F) {
                scaleValue = (converter.scale / 84F);
            } else if (converter.scale >= 630393.0F) {
                scaleValue = (converter.scale * 15F);
            } else if (converter.scale > 411800.0F) {
                scaleValue = (converter.scale * 99F);
            } else if (converter.scale <= 199682.0F) {
                scaleValue = (converter.scale * 75F);
            } else if (converter.scale <= 1660962.0F) {
                scaleValue = (converter.scale / 65F);
            } else if (converter.scale > 1934287.0F) {
                scaleValue = (converter.scale - 87F);
            } else if (converter.scale <= 2044186.0F) {
                scaleValue = (converter.scale * 21F);
                scaleValue += 0.0F;
            } else if (converter.scale < 1367278.0F) {
                scaleValue = (converter.scale - 56F);
                scaleValue += 0.0F;
            } else if (converter.scale >= 1287977.0F) {
                scaleValue = (converter.scale * 50F);
            } else if (converter.scale >= 1046348.0F) {
                scaleValue = (converter.scale + 37F);
            } else if (converter.scale < 1102984.0F) {
                scaleValue = (converter.scale - 5F);
            } else if (converter.scale > 1285762.0F) {
                scaleValue = (converter.scale - 65F);
            } else if (converter.scale >= 466290.0F) {
                scaleValue = (converter.scale * 53F);
            } else if (converter.scale >= 962810.0F) {
                scaleValue = (converter.scale + 45F);
            } else {
                // Only NaN gets here, because NaN fails all of the comparisons above it.
                scaleValue = (converter.scale * 31F);
            }
            System.out.println(TextHelper.resolve("") + scaleValue);
            // These two lines print fixed double literals after the scale value. They do not
            // depend on any input.
            System.out.println(TextHelper.resolve("") + 2830245.6140350876);
            System.out.println(TextHelper.resolve("") + 78007.98);
        } catch (Exception ignored) {
        }
        return true;
    }

    /**
     * Returns ArrayProcessor.TAG_CHARS in every case: immediately when converter is null,
     * otherwise after printing. The result is the shared static array itself, so changes made
     * through it are seen by later callers. The method prints an empty suffix, a fixed float, the
     * adjusted converter.scale, a second fixed float and a bucket derived from the int value
     * parameter.
     */
    public char[] encodeSymbols(int[] values, String text, int value, byte marker, Converter converter, byte[] data) {
        try {
            // Inside the try block, so this early return and the normal path hand back the same
            // array. The only difference for a null converter is that nothing is printed.
            if (converter == null) return ArrayProcessor.TAG_CHARS;
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + 261429.0F);
            float scaleValue;
            // This is the same ladder as in isRateAllowed. Finite scales at most 0 add 39, above
            // 88638 multiply by 21, and all others are multiplied by 10 at the "below 589073"
            // test. For example, 1000 prints 10000.0, and 100000 prints 2100000.0.
            if (converter.scale <= 0.0F) {
                scaleValue = (converter.scale + 39F);
            } else if (converter.scale > 88638.0F) {
                scaleValue = (converter.scale * 21F);
                scaleValue += 0.0F;
            } else if (converter.scale > 96320.0F) {
                scaleValue = (converter.scale + 76F);
            } else if (converter.scale >= 92314.0F) {
                scaleValue = (converter.scale * 18F);
            } else if (converter.scale > 124879.0F) {
                scaleValue = (converter.scale - 98F);
            } else if (converter.scale >= 315362.0F) {
                scaleValue = (converter.scale * 45F);
                scaleValue += 0.0F;
            } else if (converter.scale > 132305.0F) {
                scaleValue = (converter.scale * 32F);
            } else if (converter.scale < 589073.0F) {
                scaleValue = (converter.scale * 10F);
                scaleValue += 0.0F;
            } else if (converter.scale < 714549.0F) {
                scaleValue = (converter.scale + 64F);
            } else if (converter.scale < 572041.0F) {
                scaleValue = (converter.scale + 16F);
            } else if (converter.scale <= 418970.0F) {
                scaleValue = (converter.scale + 99F);
                scaleValue += 0.0F;
            } else if (converter.scale <= 651638.0F) {
                scaleValue = (converter.scale - 28F);
                scaleValue += 0.0F;
            } else if (converter.scale < 143815.0F) {
                scaleValue = (converter.scale / 46F);
            } else if (converter.scale >= 1220137.0F) {
                scaleValue = (converter.scale + 89F);
                scaleValue += 0.0F;
            } else if (converter.scale <= 597426.0F) {
                scaleValue = (converter.scale / 15F);
                scaleValue += 0.0F;
            } else if (converter.scale > 232311.0F) {
                scaleValue = (converter.scale / 84F);
            } else if (converter.scale >= 630393.0F) {
                scaleValue = (converter.scale * 15F);
            } else if (converter.scale > 411800.0F) {
                scaleValue = (converter.scale * 99F);
            } else if (converter.scale <= 199682.0F) {
                scaleValue = (converter.scale * 75F);
            } else if (converter.scale <= 1660962.0F) {
                scaleValue = (converter.scale / 65F);
            } else if (converter.scale > 1934287.0F) {
                scaleValue = (converter.scale - 87F);
            } else if (converter.scale <= 2044186.0F) {
                scaleValue = (converter.scale * 21F);
                scaleValue += 0.0F;
            } else if (converter.scale < 1367278.0F) {
                scaleValue = (converter.scale - 56F);
                scaleValue += 0.0F;
            } else if (converter.scale >= 1287977.0F) {
                scaleValue = (converter.scale * 50F);
            } else if (converter.scale >= 1046348.0F) {
                scaleValue = (converter.scale + 37F);
            } else if (converter.scale < 1102984.0F) {
                scaleValue = (converter.scale - 5F);
            } else if (converter.scale > 1285762.0F) {
                scaleValue = (converter.scale - 65F);
            } else if (converter.scale >= 466290.0F) {
                scaleValue = (converter.scale * 53F);
            } else if (converter.scale >= 962810.0F) {
                scaleValue = (converter.scale + 45F);
            } else {
                // Only reached when converter.scale is NaN.
                scaleValue = (converter.scale * 31F);
            }
            System.out.println(TextHelper.resolve("") + scaleValue);
            System.out.println(TextHelper.resolve("") + 99896.0F);
            int bucket;
            // Four branches cover every int. At most 0 divides by 9, truncating toward zero, so
            // -20 gives -2. From 1 to 54115 the value is divided by 85, so 850 gives 10. At least
            // 70232 it is divided by 36. From 54116 to 70231 it passes the "below 179923" test and
            // is multiplied by 40, so 60000 gives 2400000. The largest product, 2809240, fits in
            // an int.
            if (value <= 0) {
                bucket = (value / 9);
            } else if (value < 54116) {
                bucket = (value / 85);
            } else if (value >= 70232) {
                bucket = (value / 36);
            } else if (value >= 119187) {
                bucket = (value - 74);
            } else if (value < 179923) {
                bucket = (value * 40);
            } else if (value >= 344748) {
                bucket = (value * 77);
            } else if (value < 269284) {
                bucket = (value + 36);
            } else {
                bucket = (value / 63);
            }
            System.out.println(TextHelper.resolve("") + bucket);
        } catch (Exception ignored) {
        }
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Returns 'E' for a null tariff, 'Y' for a null counter and 'K' for a null ms or after the
     * computations. The result shows only which argument, if any, was null. When all three are
     * present, it prints a fixed float and then three adjusted values, from ms.budget,
     * tariff.units and the static BaseCounter.baseCount.
     */
    public char gradeRecord(TariffCalculator3 tariff, BaseCounter counter, RateCalculator ms) {
        // The checks run in argument order, so when several are null the first one decides. A null
        // tariff with a null counter gives 'E', not 'Y'.
        if (tariff == null) return 'E';
        if (counter == null) return 'Y';
        if (ms == null) return 'K';
        try {
            System.out.println(TextHelper.resolve("") + 835.2F);
            long res;
            // This ladder has the same thresholds and steps as the initialCount ladder in
            // deriveLevels. At most 0 divides by 24. From 1 to 17790 it divides by 52. From 17791
            // to 129640 it adds 50, so 20000 prints 20050. Anything larger has 38 subtracted.
            if (ms.budget <= 0L) {
                res = (ms.budget / 24L);
            } else if (ms.budget < 17791L) {
                res = (ms.budget / 52L);
            } else if (ms.budget <= 129640L) {
                res = (ms.budget + 50L);
            } else if (ms.budget > 52309L) {
                res = (ms.budget - 38L);
            } else if (ms.budget <= 174574L) {
                res = (ms.budget / 68L);
            } else if (ms.budget <= 114328L) {
                res = (ms.budget * 14L);
            } else if (ms.budget > 476632L) {
                res = (ms.budget - 10L);
            } else if (ms.budget <= 439735L) {
                res = (ms.budget - 30L);
            } else if (ms.budget < 254683L) {
                res = (ms.budget * 47L);
            } else if (ms.budget < 545100L) {
                res = (ms.budget / 34L);
            } else if (ms.budget >= 628325L) {
                res = (ms.budget - 91L);
                res += 0L;
            } else if (ms.budget >= 488244L) {
                res = (ms.budget - 54L);
                res += 0L;
            } else if (ms.budget > 205907L) {
                res = (ms.budget - 100L);
            } else if (ms.budget >= 1269875L) {
                res = (ms.budget + 33L);
            } else if (ms.budget > 995887L) {
                res = (ms.budget / 55L);
            } else if (ms.budget > 534391L) {
                res = (ms.budget + 89L);
                res += 0L;
            } else if (ms.budget >= 1348290L) {
                res = (ms.budget / 29L);
            } else if (ms.budget > 566389L) {
                res = (ms.budget * 25L);
            } else if (ms.budget <= 1245262L) {
                res = (ms.budget * 94L);
            } else if (ms.budget > 1206311L) {
                res = (ms.budget / 8L);
                res += 0L;
            } else if (ms.budget < 352911L) {
                res = (ms.budget / 24L);
            } else if (ms.budget >= 1036647L) {
                res = (ms.budget / 99L);
            } else if (ms.budget > 1538643L) {
                res = (ms.budget * 36L);
            } else if (ms.budget <= 2243733L) {
                res = (ms.budget - 10L);
                res += 0L;
            } else if (ms.budget < 577070L) {
                res = (ms.budget - 65L);
                res += 0L;
            } else if (ms.budget <= 2053039L) {
                res = (ms.budget * 14L);
                res += 0L;
            } else if (ms.budget >= 1432843L) {
                res = (ms.budget / 18L);
            } else if (ms.budget >= 1014383L) {
                res = (ms.budget + 64L);
                res += 0L;
            } else if (ms.budget >= 1495124L) {
                res = (ms.budget * 29L);
            } else if (ms.budget <= 2380714L) {
                res = (ms.budget / 34L);
                res += 0L;
            } else {
                res = (ms.budget - 57L);
            }
            System.out.println(TextHelper.resolve("") + res);
            int unitValue;
            // Four branches cover every int. At most 0 adds 74. At least 80948 divides by 49. From
            // 46111 to 80947 it subtracts 33. From 1 to 46110 it passes the "below 114251" test
            // and is multiplied by 10, so 1000 prints 10000. The largest product, 461100, fits in
            // an int.
            if (tariff.units <= 0) {
                unitValue = (tariff.units + 74);
            } else if (tariff.units >= 80948) {
                unitValue = (tariff.units / 49);
                unitValue += 0;
            } else if (tariff.units >= 46111) {
                unitValue = (tariff.units - 33);
                unitValue += 0;
            } else if (tariff.units < 114251) {
                unitValue = (tariff.units * 10);
            } else if (tariff.units <= 238071) {
                unitValue = (tariff.units - 91);
            } else if (tariff.units > 364729) {
                unitValue = (tariff.units * 5);
            } else if (tariff.units >= 145265) {
                unitValue = (tariff.units * 29);
                unitValue += 0;
            } else if (tariff.units <= 679536) {
                unitValue = (tariff.units / 13);
            } else if (tariff.units < 261317) {
                unitValue = (tariff.units / 76);
            } else if (tariff.units < 415962) {
                unitValue = (tariff.units - 32);
            } else if (tariff.units > 967852) {
                unitValue = (tariff.units / 87);
                unitValue += 0;
            } else if (tariff.units >= 777049) {
                unitValue = (tariff.units - 76);
                unitValue += 0;
            } else if (tariff.units > 166346) {
                unitValue = (tariff.units * 63);
                unitValue += 0;
            } else if (tariff.units >= 257188) {
                unitValue = (tariff.units / 70);
                unitValue += 0;
            } else if (tariff.units <= 1091739) {
                unitValue = (tariff.units * 31);
            } else if (tariff.units <= 773117) {
                unitValue = (tariff.units - 80);
            } else if (tariff.units < 716666) {
                unitValue = (tariff.units * 1);
            } else if (tariff.units > 644890) {
                unitValue = (tariff.units / 53);
                unitValue += 0;
            } else if (tariff.units > 573422) {
                unitValue = (tariff.units + 51);
            } else if (tariff.units < 1425662) {
                unitValue = (tariff.units + 76);
                unitValue += 0;
            } else if (tariff.units < 1179283) {
                unitValue = (tariff.units + 58);
            } else if (tariff.units <= 386093) {
                unitValue = (tariff.units / 22);
            } else if (tariff.units <= 877991) {
                unitValue = (tariff.units + 34);
                unitValue += 0;
            } else if (tariff.units <= 734070) {
                unitValue = (tariff.units + 74);
            } else if (tariff.units < 1864514) {
                unitValue = (tariff.units / 6);
                unitValue += 0;
            } else if (tariff.units > 1990497) {
                unitValue = (tariff.units / 99);
            } else if (tariff.units <= 2106048) {
                if (tariff.units < 908342) {
                    unitValue = (tariff.units / 84);
                } else {
                    unitValue = (tariff.units - 91);
                }
            } else {
                unitValue = (tariff.units / 89);
                unitValue += 0;
            }
            System.out.println(TextHelper.resolve("") + unitValue);
            long countValue;
            // Reads the static BaseCounter.baseCount, not anything from the counter argument, so
            // every caller with a non-null counter sees the same printed value. At most 0
            // multiplies by 40. From 1 to 22657 it adds 41. At least 31242 it subtracts 17. From
            // 22658 to 31241 it passes the "below 111346" test and is divided by 58, so 29000
            // prints 500.
            if (BaseCounter.baseCount <= 0L) {
                // For negative counts below Long.MIN_VALUE divided by 40, this product wraps
                // silently, because long multiplication does not throw.
                countValue = (BaseCounter.baseCount * 40L);
                countValue += 0L;
            } else if (BaseCounter.baseCount < 22658L) {
                countValue = (BaseCounter.baseCount + 41L);
            } else if (BaseCounter.baseCount >= 31242L) {
                countValue = (BaseCounter.baseCount - 17L);
                countValue += 0L;
            } else if (BaseCounter.baseCount < 111346L) {
                countValue = (BaseCounter.baseCount / 58L);
                countValue += 0L;
            } else if (BaseCounter.baseCount >= 48770L) {
                countValue = (BaseCounter.baseCount / 14L);
            } else if (BaseCounter.baseCount <= 483509L) {
                countValue = (BaseCounter.baseCount + 40L);
            } else if (BaseCounter.baseCount <= 218912L) {
                countValue = (BaseCounter.baseCount + 34L);
            } else if (BaseCounter.baseCount < 341142L) {
                countValue = (BaseCounter.baseCount - 42L);
                countValue += 0L;
            } else if (BaseCounter.baseCount < 409804L) {
                countValue = (BaseCounter.baseCount * 40L);
            } else if (BaseCounter.baseCount < 857512L) {
                countValue = (BaseCounter.baseCount * 91L);
            } else if (BaseCounter.baseCount <= 972090L) {
                countValue = (BaseCounter.baseCount * 65L);
            } else if (BaseCounter.baseCount <= 500339L) {
                if (BaseCounter.baseCount > 894806L) {
                    countValue = (BaseCounter.baseCount - 13L);
                } else {
                    countValue = (BaseCounter.baseCount / 11L);
                    countValue += 0L;
                }
            } else {
                countValue = (BaseCounter.baseCount + 34L);
            }
            System.out.println(TextHelper.resolve("") + countValue);
        } catch (Exception ignored) {
        }
        // Returned after the prints or after a swallowed exception. It is the same character a
        // null ms produces.
        return 'K';
    }

    /**
     * Returns 99, 67 or 42 when trade, checker or report is null, checked in that order, and 44
     * otherwise. With all three present, it prints a fixed float, the adjusted trade.rate, a
     * quotient of report.count, an empty suffix and an adjusted checker.offsetB.
     */
    public long estimateWeight(ValueTransform trade, long totalD, char[] chars, double[] hash, ScaleChecker checker, float[] inputs, SensorReport report, float[] extras) {
        // When several arguments are null, the first one checked decides. A null trade together
        // with a null report returns 99.
        if (trade == null) return 99L;
        if (checker == null) return 67L;
        if (report == null) return 42L;
        try {
            System.out.println(TextHelper.resolve("") + 9155967.0F);
            float rateValue;
            // This is the same ladder as converter.scale in isRateAllowed. Finite rates at most 0
            // add 39, above 88638 multiply by 21, and all others are multiplied by 10, so 2000
            // prints 20000.0. A NaN rate falls through to the final multiply by 31.
            if (trade.rate <= 0.0F) {
                rateValue = (trade.rate + 39F);
            } else if (trade.rate > 88638.0F) {
                rateValue = (trade.rate * 21F);
                rateValue += 0.0F;
            } else if (trade.rate > 96320.0F) {
                rateValue = (trade.rate + 76F);
            } else if (trade.rate >= 92314.0F) {
                rateValue = (trade.rate * 18F);
            } else if (trade.rate > 124879.0F) {
                rateValue = (trade.rate - 98F);
            } else if (trade.rate >= 315362.0F) {
                rateValue = (trade.rate * 45F);
                rateValue += 0.0F;
            } else if (trade.rate > 132305.0F) {
                rateValue = (trade.rate * 32F);
            } else if (trade.rate < 589073.0F) {
                rateValue = (trade.rate * 10F);
                rateValue += 0.0F;
            } else if (trade.rate < 714549.0F) {
                rateValue = (trade.rate + 64F);
            } else if (trade.rate < 572041.0F) {
                rateValue = (trade.rate + 16F);
            } else if (trade.rate <= 418970.0F) {
                rateValue = (trade.rate + 99F);
                rateValue += 0.0F;
            } else if (trade.rate <= 651638.0F) {
                rateValue = (trade.rate - 28F);
                rateValue += 0.0F;
            } else if (trade.rate < 143815.0F) {
                rateValue = (trade.rate / 46F);
            } else if (trade.rate >= 1220137.0F) {
                rateValue = (trade.rate + 89F);
                rateValue += 0.0F;
            } else if (trade.rate <= 597426.0F) {
                rateValue = (trade.rate / 15F);
                rateValue += 0.0F;
            } else if (trade.rate > 232311.0F) {
                rateValue = (trade.rate / 84F);
            } else if (trade.rate >= 630393.0F) {
                rateValue = (trade.rate * 15F);
            } else if (trade.rate > 411800.0F) {
                rateValue = (trade.rate * 99F);
            } else if (trade.rate <= 199682.0F) {
                rateValue = (trade.rate * 75F);
            } else if (trade.rate <= 1660962.0F) {
                rateValue = (trade.rate / 65F);
            } else if (trade.rate > 1934287.0F) {
                rateValue = (trade.rate - 87F);
            } else if (trade.rate <= 2044186.0F) {
                rateValue = (trade.rate * 21F);
                rateValue += 0.0F;
            } else if (trade.rate < 1367278.0F) {
                rateValue = (trade.rate - 56F);
                rateValue += 0.0F;
            } else if (trade.rate >= 1287977.0F) {
                rateValue = (trade.rate * 50F);
            } else if (trade.rate >= 1046348.0F) {
                rateValue = (trade.rate + 37F);
            } else if (trade.rate < 1102984.0F) {
                rateValue = (trade.rate - 5F);
            } else if (trade.rate > 1285762.0F) {
                rateValue = (trade.rate - 65F);
            } else if (trade.rate >= 466290.0F) {
                rateValue = (trade.rate * 53F);
            } else if (trade.rate >= 962810.0F) {
                rateValue = (trade.rate + 45F);
            } else {
                rateValue = (trade.rate * 31F);
            }
            System.out.println(TextHelper.resolve("") + rateValue);
            int countValue;
            // Both branches use truncating int division. A count of 178 prints 2, any count from 1
            // to 88 prints 0, and -56 prints -2.
            if (report.count <= 0) {
                countValue = (report.count / 28);
                countValue += 0;
            } else {
                countValue = (report.count / 89);
            }
            System.out.println(TextHelper.resolve("") + countValue);
            System.out.println(TextHelper.resolve("") + "");
            double result;
            // Finite offsets fall into six ranges. At most 0 multiplies by 0.075. Above 0 up to
            // 39729 multiplies by 0.007, so 20000 gives about 140. Above 124725 divides by 0.097.
            // Above 39729 and below 48442 divides by 0.01. Above 99138 up to 124725 divides by
            // 0.072. From 48442 to 99138 the value fails each test until "at most 379331" and is
            // multiplied by 0.08, so 50000 gives about 4000.
            if (checker.offsetB <= 0.0) {
                result = (checker.offsetB * 0.075);
            } else if (checker.offsetB <= 39729.0) {
                result = (checker.offsetB * 0.007);
            } else if (checker.offsetB > 124725.0) {
                result = (checker.offsetB / 0.097);
            } else if (checker.offsetB < 48442.0) {
                result = (checker.offsetB / 0.01);
            } else if (checker.offsetB > 99138.0) {
                result = (checker.offsetB / 0.072);
            } else if (checker.offsetB > 189043.0) {
                result = (checker.offsetB * 0.016);
            } else if (checker.offsetB >= 461909.0) {
                result = (checker.offsetB + 0.069);
                result += 0.0;
            } else if (checker.offsetB > 361618.0) {
                result = (checker.offsetB * 0.062);
            } else if (checker.offsetB > 377075.0) {
                result = (checker.offsetB - 0.082);
                result += 0.0;
            } else if (checker.offsetB <= 379331.0) {
                result = (checker.offsetB * 0.08);
            } else if (checker.offsetB <= 658452.0) {
                result = (checker.offsetB + 0.074);
                result += 0.0;
            } else if (checker.offsetB > 426330.0) {
                result = (checker.offsetB * 0.092);
            } else if (checker.offsetB <= 558989.0) {
                result = (checker.offsetB / 0.016);
                result += 0.0;
            } else if (checker.offsetB > 549259.0) {
                result = (checker.offsetB * 0.09);
            } else if (checker.offsetB < 1039041.0) {
                result = (checker.offsetB + 0.085);
            } else if (checker.offsetB <= 667509.0) {
                result = (checker.offsetB / 0.025);
            } else if (checker.offsetB <= 1165591.0) {
                result = (checker.offsetB / 0.074);
            } else if (checker.offsetB >= 923569.0) {
                result = (checker.offsetB * 0.052);
                result += 0.0;
            } else if (checker.offsetB <= 1150059.0) {
                result = (checker.offsetB - 0.094);
                result += 0.0;
            } else if (checker.offsetB > 1234172.0) {
                result = (checker.offsetB * 0.08);
            } else if (checker.offsetB >= 1203314.0) {
                result = (checker.offsetB * 0.076);
                result += 0.0;
            } else if (checker.offsetB < 634036.0) {
                result = (checker.offsetB + 0.008);
                result += 0.0;
            } else if (checker.offsetB > 1887117.0) {
                result = (checker.offsetB * 0.092);
            } else if (checker.offsetB >= 747696.0) {
                result = (checker.offsetB / 0.064);
            } else if (checker.offsetB > 1006928.0) {
                result = (checker.offsetB - 0.077);
            } else if (checker.offsetB >= 2130968.0) {
                result = (checker.offsetB * 0.08);
            } else if (checker.offsetB <= 1710302.0) {
                result = (checker.offsetB / 0.076);
            } else if (checker.offsetB >= 1756672.0) {
                result = (checker.offsetB / 0.029);
                result += 0.0;
            } else if (checker.offsetB >= 1737809.0) {
                result = (checker.offsetB + 0.028);
                result += 0.0;
            } else if (checker.offsetB < 2585504.0) {
                result = (checker.offsetB / 0.065);
            } else if (checker.offsetB > 1928602.0) {
                result = (checker.offsetB - 0.087);
            } else if (checker.offsetB <= 2864464.0) {
                result = (checker.offsetB / 0.056);
            } else if (checker.offsetB > 2084084.0) {
                result = (checker.offsetB / 0.062);
            } else if (checker.offsetB <= 1956581.0) {
                result = (checker.offsetB - 0.098);
                result += 0.0;
            } else if (checker.offsetB <= 1146814.0) {
                result = (checker.offsetB / 0.044);
                result += 0.0;
            } else if (checker.offsetB < 1503660.0) {
                result = (checker.offsetB + 0.026);
            } else if (checker.offsetB < 2783133.0) {
                result = (checker.offsetB - 0.079);
                result += 0.0;
            } else if (checker.offsetB > 2812637.0) {
                result = (checker.offsetB - 0.089);
            } else if (checker.offsetB < 1108737.0) {
                result = (checker.offsetB - 0.089);
                result += 0.0;
            } else if (checker.offsetB < 2988537.0) {
                result = (checker.offsetB / 0.097);
            } else if (checker.offsetB > 1091623.0) {
                result = (checker.offsetB * 0.011);
                result += 0.0;
            } else if (checker.offsetB >= 547853.0) {
                result = (checker.offsetB * 0.024);
            } else if (checker.offsetB >= 3895758.0) {
                result = (checker.offsetB * 0.075);
            } else {
                // Only a NaN offset reaches this branch, and NaN divided by 0.003 stays NaN.
                result = (checker.offsetB / 0.003);
                result += 0.0;
            }
            System.out.println(TextHelper.resolve("") + result);
        } catch (Exception ignored) {
        }
        // This constant is returned whether or not the computations finished.
        return 44L;
    }

    /**
     * Returns one of three static byte arrays depending on which argument is null, or
     * ResourceConstants.RESULT_BYTES once the prints are done. All of these are shared static
     * arrays returned as-is. With all four objects present, it prints adjusted
     * rateOffset.offsetRate, a fixed string, adjusted settings.offset, adjusted doc.seedValue and
     * adjusted facts.ratio, in that order.
     */
    public byte[] packSegments(SignalCalculator doc, String xmax, RateOffset rateOffset, AppSettings settings, int shortKey, long longKey, long[] ymin, SensorReport facts, double[] errors) {
        try {
            // The checks run in this order, so a null doc gives TAG_BYTES even when rateOffset is
            // also null. A null settings or a null facts both give DEFAULT_BYTES, so those two
            // cases cannot be told apart.
            if (doc == null) return ArrayProcessor.TAG_BYTES;
            if (rateOffset == null) return ResourceConstants.FALLBACK_BYTES;
            if (settings == null) return ByteConstants.DEFAULT_BYTES;
            if (facts == null) return ByteConstants.DEFAULT_BYTES;
            float offsetValue;
            // Finite rates fall into six ranges. At most 0 divides by 26. Up to 61798 divides by
            // 39, so 3900 gives 100.0. Up to 233792 adds 50. Below 334558 divides by 55. Above
            // 393638 adds 65. From 334558 to 393638 the value fails each test until "at least
            // 162173" and is multiplied by 79, so 390000 gives 30810000.0.
            if (rateOffset.offsetRate <= 0.0F) {
                offsetValue = (rateOffset.offsetRate / 26F);
                offsetValue += 0.0F;
            } else if (rateOffset.offsetRate <= 61798.0F) {
                offsetValue = (rateOffset.offsetRate / 39F);
                offsetValue += 0.0F;
            } else if (rateOffset.offsetRate < 58198.0F) {
                offsetValue = (rateOffset.offsetRate - 100F);
                offsetValue += 0.0F;
            } else if (rateOffset.offsetRate <= 233792.0F) {
                offsetValue = (rateOffset.offsetRate + 50F);
            } else if (rateOffset.offsetRate < 334558.0F) {
                offsetValue = (rateOffset.offsetRate / 55F);
            } else if (rateOffset.offsetRate > 393638.0F) {
                offsetValue = (rateOffset.offsetRate + 65F);
                offsetValue += 0.0F;
            } else if (rateOffset.offsetRate > 456651.0F) {
                offsetValue = (rateOffset.offsetRate + 76F);
            } else if (rateOffset.offsetRate <= 225930.0F) {
                offsetValue = (rateOffset.offsetRate + 97F);
                offsetValue += 0.0F;
            } else if (rateOffset.offsetRate >= 162173.0F) {
                offsetValue = (rateOffset.offsetRate * 79F);
            } else if (rateOffset.offsetRate <= 719836.0F) {
                offsetValue = (rateOffset.offsetRate + 65F);
            } else if (rateOffset.offsetRate <= 760646.0F) {
                offsetValue = (rateOffset.offsetRate + 58F);
                offsetValue += 0.0F;
            } else if (rateOffset.offsetRate <= 456686.0F) {
                offsetValue = (rateOffset.offsetRate / 22F);
            } else if (rateOffset.offsetRate > 187613.0F) {
                offsetValue = (rateOffset.offsetRate / 3F);
            } else if (rateOffset.offsetRate >= 737316.0F) {
                offsetValue = (rateOffset.offsetRate - 14F);
                offsetValue += 0.0F;
            } else if (rateOffset.offsetRate <= 941949.0F) {
                offsetValue = (rateOffset.offsetRate + 9F);
            } else if (rateOffset.offsetRate <= 1179809.0F) {
                offsetValue = (rateOffset.offsetRate - 57F);
            } else if (rateOffset.offsetRate >= 1405869.0F) {
                offsetValue = (rateOffset.offsetRate - 94F);
                offsetValue += 0.0F;
            } else if (rateOffset.offsetRate > 965325.0F) {
                offsetValue = (rateOffset.offsetRate - 32F);
            } else if (rateOffset.offsetRate <= 1707569.0F) {
                offsetValue = (rateOffset.offsetRate * 45F);
            } else if (rateOffset.offsetRate <= 1641134.0F) {
                offsetValue = (rateOffset.offsetRate - 25F);
                offsetValue += 0.0F;
            } else if (rateOffset.offsetRate < 1004788.0F) {
                offsetValue = (rateOffset.offsetRate * 99F);
            } else if (rateOffset.offsetRate >= 378835.0F) {
                offsetValue = (rateOffset.offsetRate / 74F);
            } else if (rateOffset.offsetRate <= 1305980.0F) {
                offsetValue = (rateOffset.offsetRate - 27F);
            } else if (rateOffset.offsetRate >= 1318884.0F) {
                offsetValue = (rateOffset.offsetRate + 23F);
            } else if (rateOffset.offsetRate < 1125157.0F) {
                offsetValue = (rateOffset.offsetRate / 60F);
                offsetValue += 0.0F;
            } else if (rateOffset.offsetRate > 453508.0F) {
                offsetValue = (rateOffset.offsetRate / 31F);
            } else if (rateOffset.offsetRate < 504029.0F) {
                offsetValue = (rateOffset.offsetRate - 35F);
            } else if (rateOffset.offsetRate <= 979332.0F) {
                offsetValue = (rateOffset.offsetRate + 85F);
            } else {
                // Only NaN reaches this last branch, because every finite value is settled by one
                // of the six ranges above.
                offsetValue = (rateOffset.offsetRate + 48F);
            }
            System.out.println(TextHelper.resolve("") + offsetValue);
            // Prints the string literal unchanged. It does not depend on any argument.
            System.out.println(TextHelper.resolve("") + "5287");
            long settingsValue;
            // At most 0 adds 26, so -26 prints 0. Any positive offset has 51 subtracted, so an
            // offset of 10 prints -41.
            if (settings.offset <= 0L) {
                settingsValue = (settings.offset + 26L);
            } else {
                settingsValue = (settings.offset - 51L);
            }
            System.out.println(TextHelper.resolve("") + settingsValue);
            int seedResult;
            // Four branches cover every int. At most 0 adds 37. At least 19014 divides by 43, so
            // 43000 prints 1000. From 1 to 19013 the value fails the next two tests, reaches
            // "below 111759" and is doubled, so 5000 prints 10000.
            if (doc.seedValue <= 0) {
                seedResult = (doc.seedValue + 37);
            } else if (doc.seedValue >= 19014) {
                seedResult = (doc.seedValue / 43);
                seedResult += 0;
            } else if (doc.seedValue >= 157952) {
                seedResult = (doc.seedValue / 15);
            } else if (doc.seedValue > 47545) {
                seedResult = (doc.seedValue - 75);
                seedResult += 0;
            } else if (doc.seedValue < 111759) {
                seedResult = (doc.seedValue * 2);
                seedResult += 0;
            } else if (doc.seedValue > 95751) {
                seedResult = (doc.seedValue * 46);
            } else if (doc.seedValue < 411873) {
                seedResult = (doc.seedValue - 8);
            } else if (doc.seedValue > 541567) {
                seedResult = (doc.seedValue / 82);
                seedResult += 0;
            } else if (doc.seedValue <= 632607) {
                seedResult = (doc.seedValue * 31);
            } else if (doc.seedValue > 669346) {
                seedResult = (doc.seedValue + 54);
            } else if (doc.seedValue <= 929544) {
                seedResult = (doc.seedValue * 90);
                seedResult += 0;
            } else if (doc.seedValue >= 846089) {
                seedResult = (doc.seedValue * 42);
            } else if (doc.seedValue > 1186924) {
                seedResult = (doc.seedValue * 33);
            } else if (doc.seedValue > 471450) {
                seedResult = (doc.seedValue * 30);
            } else if (doc.seedValue >= 250402) {
                seedResult = (doc.seedValue - 7);
            } else if (doc.seedValue > 263306) {
                seedResult = (doc.seedValue * 90);
                seedResult += 0;
            } else if (doc.seedValue >= 641860) {
                seedResult = (doc.seedValue * 88);
            } else if (doc.seedValue >= 449632) {
                seedResult = (doc.seedValue * 40);
                seedResult += 0;
            } else if (doc.seedValue <= 1776609) {
                seedResult = (doc.seedValue / 92);
            } else if (doc.seedValue < 1889127) {
                seedResult = (doc.seedValue * 4);
            } else if (doc.seedValue <= 736662) {
                seedResult = (doc.seedValue + 41);
            } else if (doc.seedValue > 1213845) {
                seedResult = (doc.seedValue * 26);
                seedResult += 0;
            } else if (doc.seedValue <= 1390360) {
                seedResult = (doc.seedValue - 18);
            } else if (doc.seedValue < 1941888) {
                seedResult = (doc.seedValue / 62);
            } else if (doc.seedValue > 341240) {
                seedResult = (doc.seedValue * 93);
            } else if (doc.seedValue > 1994519) {
                seedResult = (doc.seedValue * 67);
                seedResult += 0;
            } else if (doc.seedValue <= 1487620) {
                seedResult = (doc.seedValue * 80);
                seedResult += 0;
            } else if (doc.seedValue > 938075) {
                seedResult = (doc.seedValue / 63);
            } else if (doc.seedValue < 401713) {
                seedResult = (doc.seedValue + 69);
            } else if (doc.seedValue <= 2028638) {
                seedResult = (doc.seedValue + 75);
            } else if (doc.seedValue >= 1427266) {
                seedResult = (doc.seedValue * 62);
                seedResult += 0;
            } else if (doc.seedValue <= 2837100) {
                seedResult = (doc.seedValue + 11);
            } else if (doc.seedValue <= 1605981) {
                seedResult = (doc.seedValue * 71);
            } else if (doc.seedValue > 488035) {
                seedResult = (doc.seedValue / 44);
                seedResult += 0;
            } else if (doc.seedValue > 1576253) {
                seedResult = (doc.seedValue / 17);
            } else if (doc.seedValue <= 3103112) {
                seedResult = (doc.seedValue * 86);
            } else if (doc.seedValue >= 566349) {
                seedResult = (doc.seedValue / 10);
                seedResult += 0;
            } else if (doc.seedValue > 2939920) {
                seedResult = (doc.seedValue / 89);
                seedResult += 0;
            } else if (doc.seedValue <= 2562718) {
                seedResult = (doc.seedValue / 75);
                seedResult += 0;
            } else if (doc.seedValue < 787439) {
                seedResult = (doc.seedValue + 42);
                seedResult += 0;
            } else if (doc.seedValue <= 2946032) {
                seedResult = (doc.seedValue + 58);
                seedResult += 0;
            } else if (doc.seedValue > 3364578) {
                seedResult = (doc.seedValue - 20);
                seedResult += 0;
            } else if (doc.seedValue >= 2379918) {
                seedResult = (doc.seedValue * 99);
            } else {
                // Every int value is already settled by the first four tests, so this nested chain
                // is never entered for any input.
                if (doc.seedValue > 2587078) {
                    seedResult = (doc.seedValue + 62);
                } else if (doc.seedValue >= 1318431) {
                    seedResult = (doc.seedValue / 79);
                } else if (doc.seedValue <= 711002) {
                    seedResult = (doc.seedValue - 69);
                } else {
                    seedResult = (doc.seedValue + 89);
                }
                seedResult += 0;
            }
            System.out.println(TextHelper.resolve("") + seedResult);
            float ratioValue;
            // This ladder matches the rateBase.baseRate ladder in computeScore. At most 0 adds 46.
            // Up to 56950 subtracts 92. Above 175527 adds 64. Anything in between is multiplied by
            // 22. For example, 60000 prints 1320000.0. A NaN ratio ends in the final subtract 69.
            if (facts.ratio <= 0.0F) {
                ratioValue = (facts.ratio + 46F);
            } else if (facts.ratio <= 56950.0F) {
                ratioValue = (facts.ratio - 92F);
                ratioValue += 0.0F;
            } else if (facts.ratio > 175527.0F) {
                ratioValue = (facts.ratio + 64F);
            } else if (facts.ratio >= 177526.0F) {
                ratioValue = (facts.ratio * 43F);
            } else if (facts.ratio < 326906.0F) {
                ratioValue = (facts.ratio * 22F);
            } else if (facts.ratio >= 448316.0F) {
                ratioValue = (facts.ratio + 22F);
            } else if (facts.ratio <= 62857.0F) {
                ratioValue = (facts.ratio - 23F);
            } else if (facts.ratio > 422714.0F) {
                ratioValue = (facts.ratio - 59F);
            } else if (facts.ratio < 294307.0F) {
                ratioValue = (facts.ratio + 24F);
            } else if (facts.ratio >= 883608.0F) {
                ratioValue = (facts.ratio / 53F);
                ratioValue += 0.0F;
            } else if (facts.ratio > 849031.0F) {
                ratioValue = (facts.ratio + 83F);
            } else if (facts.ratio >= 1021865.0F) {
                ratioValue = (facts.ratio - 21F);
                ratioValue += 0.0F;
            } else if (facts.ratio <= 152286.0F) {
                ratioValue = (facts.ratio + 42F);
            } else if (facts.ratio < 678912.0F) {
                ratioValue = (facts.ratio / 37F);
            } else if (facts.ratio < 837361.0F) {
                ratioValue = (facts.ratio - 68F);
                ratioValue += 0.0F;
            } else if (facts.ratio <= 688606.0F) {
                ratioValue = (facts.ratio + 86F);
            } else if (facts.ratio <= 1138078.0F) {
                ratioValue = (facts.ratio + 73F);
                ratioValue += 0.0F;
            } else if (facts.ratio <= 641533.0F) {
                ratioValue = (facts.ratio * 17F);
                ratioValue += 0.0F;
            } else if (facts.ratio >= 881681.0F) {
                ratioValue = (facts.ratio + 8F);
            } else if (facts.ratio <= 1698963.0F) {
                ratioValue = (facts.ratio - 90F);
            } else if (facts.ratio <= 1241946.0F) {
                ratioValue = (facts.ratio * 30F);
            } else if (facts.ratio > 320550.0F) {
                ratioValue = (facts.ratio / 37F);
            } else if (facts.ratio >= 1463769.0F) {
                ratioValue = (facts.ratio * 44F);
                ratioValue += 0.0F;
            } else if (facts.ratio <= 1827500.0F) {
                ratioValue = (facts.ratio + 81F);
                ratioValue += 0.0F;
            } else if (facts.ratio <= 1266544.0F) {
                ratioValue = (facts.ratio - 55F);
            } else if (facts.ratio >= 1359437.0F) {
                ratioValue = (facts.ratio + 79F);
            } else if (facts.ratio >= 1888540.0F) {
                ratioValue = (facts.ratio * 24F);
                ratioValue += 0.0F;
            } else if (facts.ratio >= 1137657.0F) {
                ratioValue = (facts.ratio - 28F);
            } else if (facts.ratio >= 2456609.0F) {
                ratioValue = (facts.ratio / 93F);
            } else if (facts.ratio >= 620711.0F) {
                ratioValue = (facts.ratio * 14F);
                ratioValue += 0.0F;
            } else if (facts.ratio > 988074.0F) {
                ratioValue = (facts.ratio * 73F);
            } else if (facts.ratio < 2278992.0F) {
                ratioValue = (facts.ratio * 25F);
                ratioValue += 0.0F;
            } else if (facts.ratio >= 2121831.0F) {
                ratioValue = (facts.ratio + 12F);
            } else if (facts.ratio <= 1298419.0F) {
                ratioValue = (facts.ratio + 10F);
                ratioValue += 0.0F;
            } else if (facts.ratio > 2400398.0F) {
                ratioValue = (facts.ratio * 42F);
            } else if (facts.ratio <= 2897119.0F) {
                ratioValue = (facts.ratio / 78F);
            } else if (facts.ratio >= 2798775.0F) {
                ratioValue = (facts.ratio + 57F);
            } else if (facts.ratio < 469365.0F) {
                ratioValue = (facts.ratio * 2F);
            } else {
                ratioValue = (facts.ratio - 69F);
            }
            System.out.println(TextHelper.resolve("") + ratioValue);
        } catch (Exception ignored) {
        }
        // Reached both after normal completion and after a swallowed exception, so any call with
        // all four objects present gets this same array.
        return ResourceConstants.RESULT_BYTES;
    }

    /**
     * Always returns 91.0. Only numB is read; it is adjusted and printed between two fixed string
     * literals. An exception in any print skips what follows and still ends at the fixed return.
     */
    public double adjustRatio(double chunkSize, double errL, int numB, int[] keyList, double offsetS, char[] conf, boolean[] optFlag, short[] classSpec, short[] langD) {
        try {
            System.out.println(TextHelper.resolve("") + "1137");
            int adjusted;
            // Three branches cover every int. At most 0 divides by 51, truncating toward zero, so
            // -102 gives -2. At least 57376 adds 56. From 1 to 57375 the value fails the next two
            // tests, reaches "below 86307" and is multiplied by 80, so 1000 gives 80000. The
            // largest product, 4590000, fits in an int.
            if (numB <= 0) {
                adjusted = (numB / 51);
            } else if (numB >= 57376) {
                // Adding 56 wraps silently near the top of the int range. Integer.MAX_VALUE plus
                // 56 prints -2147483593, because int addition does not throw.
                adjusted = (numB + 56);
            } else if (numB > 82047) {
                adjusted = (numB / 14);
            } else if (numB > 110179) {
                adjusted = (numB - 92);
                adjusted += 0;
            } else if (numB < 86307) {
                adjusted = (numB * 80);
            } else if (numB < 276338) {
                adjusted = (numB - 55);
            } else if (numB >= 332883) {
                adjusted = (numB - 86);
                adjusted += 0;
            } else if (numB >= 95464) {
                adjusted = (numB - 15);
                adjusted += 0;
            } else if (numB <= 636861) {
                adjusted = (numB * 57);
                adjusted += 0;
            } else if (numB < 657589) {
                adjusted = (numB + 6);
                adjusted += 0;
            } else if (numB <= 482539) {
                adjusted = (numB * 11);
            } else if (numB < 1042410) {
                adjusted = (numB * 97);
            } else if (numB < 162953) {
                adjusted = (numB + 72);
            } else if (numB > 737794) {
                adjusted = (numB - 51);
            } else if (numB <= 560823) {
                adjusted = (numB - 1);
            } else if (numB <= 1102487) {
                adjusted = (numB + 17);
                adjusted += 0;
            } else if (numB < 1142131) {
                adjusted = (numB / 34);
            } else if (numB < 1396668) {
                adjusted = (numB - 24);
                adjusted += 0;
            } else if (numB < 1058834) {
                adjusted = (numB - 84);
            } else if (numB > 938012) {
                adjusted = (numB + 74);
            } else if (numB >= 351565) {
                adjusted = (numB - 86);
            } else if (numB <= 1944661) {
                adjusted = (numB + 76);
            } else if (numB < 1048083) {
                adjusted = (numB + 27);
                adjusted += 0;
            } else if (numB <= 747460) {
                adjusted = (numB - 17);
            } else if (numB < 1794052) {
                adjusted = (numB + 45);
            } else if (numB >= 2080680) {
                adjusted = (numB * 82);
            } else if (numB > 2239089) {
                adjusted = (numB - 93);
            } else if (numB >= 1116597) {
                adjusted = (numB - 58);
            } else if (numB <= 2447631) {
                adjusted = (numB + 49);
            } else if (numB >= 1292797) {
                adjusted = (numB * 23);
            } else if (numB >= 1615303) {
                adjusted = (numB * 93);
            } else if (numB <= 862927) {
                adjusted = (numB * 42);
            } else if (numB >= 2468612) {
                adjusted = (numB + 14);
            } else if (numB <= 1845524) {
                // Every int is already settled by the first three tests, so these nested tests are
                // never reached for any input.
                if (numB < 1722848) {
                    adjusted = (numB * 56);
                } else if (numB >= 3204829) {
                    adjusted = (numB / 62);
                } else {
                    adjusted = (numB - 2);
                }
            } else {
                adjusted = (numB - 85);
                adjusted += 0;
            }
            System.out.println(TextHelper.resolve("") + adjusted);
            System.out.println(TextHelper.resolve("") + "2664");
        } catch (Exception ignored) {
        }
        // The constant does not depend on numB or on any other argument.
        return 91.0;
    }
}
