/*
 * Reads numeric fields from the helper objects passed to each method, or from static fields on
 * their classes, and prints each value to standard output after a tiered adjustment. Each
 * adjustment is a chain of threshold tests, and the first true test picks one arithmetic step:
 * add, subtract, multiply or divide by a constant. The methods assign no fields themselves and
 * share nothing with each other, so they can be called in any order. The computed values never
 * reach the caller. Each method returns a constant code or array that depends only on which null
 * checks pass, and returns the same value when an Exception is caught inside its try block.
 */
package app.metrics13;

import app.pricing.ArrayProcessor;

import measure.conversion.QuantitySource;
import app.metrics5.ScoreCalculator;
import app.metrics6.BlockEncoder;
import measure.metrics6.ConfigConstants;

import core.metrics8.MetricCalculator;
import app.metrics9.DataProcessor;
import core.metrics9.FactorCalculator;
import app.pricing3.SampleProcessor;
import app.pricing3.SignalCalculator;
import core.metrics10.OffsetHolder;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;

import app.metrics14.SampleProbe;
import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.metrics15.MetricsCalculator;

import engine.calc5.RatioCalculator;
import app.calibration.SignalProcessor;
import app.pricing4.PriceCalculator;
import engine.calc6.FallbackConstants;
import app.calc6.TierCalculator;

/**
 * Holds six reporting methods and no fields of its own. One method is static; the others need an
 * instance, but since an instance carries no state, any instance behaves the same.
 */
public class ReadingProcessor {

    /**
     * Prints four lines: scaler.ratio after a tiered float adjustment, two constants, and
     * encoder.total after a tiered int adjustment. Returns 34 when encoder or scaler is null,
     * before anything is printed. Otherwise it returns 32, including when an Exception interrupts
     * the printing. The return value therefore tells a missing argument apart from a run, but not
     * a full run from a partial one.
     */
    public static short reportFloatAndIntReadings(char[] chars, BlockEncoder encoder, double[] weights, long[] stamps, byte flag, double[] factors, ValueScaler scaler, boolean[] switches, String label, String[] labels) {
        // Both guards run before the try block because every later step reads a field of encoder
        // or scaler. With either one null, the method returns 34 and prints nothing.
        if (encoder == null) {
            return 34;
        }
        if (scaler == null) {
            return 34;
        }

        // The empty handler catches and drops any Exception thrown in this block, and control then
        // reaches the final return of 32. Lines already printed before the failure stay printed.
        try {
            // For any non-NaN ratio the first true test is one of three. Zero or less divides by
            // 44. 24844 or more multiplies by 8. Every positive value below 24844 fails the two
            // tests that need at least 195754, then meets the ratio <= 160527 test and is divided
            // by 16.
            float scaledRatio;

            // Tiered adjustment of the scaler ratio
            if (scaler.ratio <= 0.0F) {
                // Float division keeps the sign, so a ratio of -88 gives -2.0. Adding 0.0F turns a
                // negative zero into positive zero and leaves every other value unchanged.
                scaledRatio = scaler.ratio / 44.0F + 0.0F;
            } else if (scaler.ratio >= 24844.0F) {
                // Example: a ratio of 30000 gives 240000.0. Float multiplication reaches Infinity
                // only for ratios above Float.MAX_VALUE / 8, and an infinite ratio also lands here
                // and stays infinite.
                scaledRatio = scaler.ratio * 8.0F;
            } else if (scaler.ratio >= 195989.0F) {
                scaledRatio = scaler.ratio / 97.0F + 0.0F;
            } else if (scaler.ratio >= 195754.0F) {
                scaledRatio = scaler.ratio - 4.0F;
            } else if (scaler.ratio <= 160527.0F) {
                // Every positive ratio below 24844 stops here, because the two tests above need at
                // least 195754. For example, a ratio of 32 gives 2.0 and 24843 gives about
                // 1552.69.
                scaledRatio = scaler.ratio / 16.0F + 0.0F;
            } else if (scaler.ratio < 318715.0F) {
                scaledRatio = scaler.ratio / 65.0F + 0.0F;
            } else {
                // A NaN ratio fails every comparison above and reaches this branch. Multiplying
                // keeps it NaN, so NaN is what gets printed.
                scaledRatio = scaler.ratio * 28.0F + 0.0F;
            }

            // String concatenation converts the float with Float.toString. A value such as 2.0
            // prints as 2.0, and values of ten million or more switch to exponent form, such as
            // 2.4E7.
            System.out.println(TextHelper.xr("") + scaledRatio);

            // The two constants always print between the adjusted ratio and the adjusted total, so
            // a successful call produces four output lines in a fixed order.
            System.out.println(TextHelper.xr("") + 2830245.6140350876);

            System.out.println(TextHelper.xr("") + 99896.0F);

            // For any total the first true test is one of three. Zero or less divides by 51. 57376
            // or more adds 56. Every value from 1 to 57375 fails the tests that need more than
            // 82047 or 110179, then meets total < 86307 and is multiplied by 80.
            int adjustedTotal;

            // Tiered adjustment of the encoder total
            if (encoder.total <= 0) {
                // Integer division truncates toward zero, so a total of -100 gives -1 and any
                // total from -50 to 0 gives 0.
                adjustedTotal = encoder.total / 51;
            } else if (encoder.total >= 57376) {
                // Example: 60000 gives 60056. Int addition wraps on overflow, so a total within 55
                // of Integer.MAX_VALUE comes out negative.
                adjustedTotal = encoder.total + 56;
            } else if (encoder.total > 82047) {
                adjustedTotal = encoder.total / 14;
            } else if (encoder.total > 110179) {
                adjustedTotal = encoder.total - 92;
            } else if (encoder.total < 86307) {
                // The largest total that reaches this branch is 57375, which gives 4590000, so the
                // product stays inside int range. A total of 1000 gives 80000.
                adjustedTotal = encoder.total * 80;
            } else if (encoder.total < 276338) {
                adjustedTotal = encoder.total - 55;
            } else if (encoder.total >= 332883) {
                adjustedTotal = encoder.total - 86;
            } else if (encoder.total >= 95464) {
                adjustedTotal = encoder.total - 15;
            } else if (encoder.total <= 636861) {
                adjustedTotal = encoder.total * 57;
            } else if (encoder.total < 657589) {
                adjustedTotal = encoder.total + 6;
            } else if (encoder.total <= 482539) {
                adjustedTotal = encoder.total * 11;
            } else if (encoder.total < 1042410) {
                adjustedTotal = encoder.total * 97;
            } else if (encoder.total < 162953) {
                adjustedTotal = encoder.total + 72;
            } else if (encoder.total > 737794) {
                adjustedTotal = encoder.total - 51;
            } else if (encoder.total <= 560823) {
                adjustedTotal = encoder.total - 1;
            } else if (encoder.total <= 1102487) {
                adjustedTotal = encoder.total + 17;
            } else if (encoder.total < 1142131) {
                adjustedTotal = encoder.total / 34;
            } else if (encoder.total < 1396668) {
                adjustedTotal = encoder.total - 24;
            } else if (encoder.total < 1058834) {
                adjustedTotal = encoder.total - 84;
            } else if (encoder.total > 938012) {
                adjustedTotal = encoder.total + 74;
            } else if (encoder.total >= 351565) {
                adjustedTotal = encoder.total - 86;
            } else if (encoder.total <= 1944661) {
                adjustedTotal = encoder.total + 76;
            } else if (encoder.total < 1048083) {
                adjustedTotal = encoder.total + 27;
            } else if (encoder.total <= 747460) {
                adjustedTotal = encoder.total - 17;
            } else if (encoder.total < 1794052) {
                adjustedTotal = encoder.total + 45;
            } else if (encoder.total >= 2080680) {
                adjustedTotal = encoder.total * 82;
            } else if (encoder.total > 2239089) {
                adjustedTotal = encoder.total - 93;
            } else if (encoder.total >= 1116597) {
                adjustedTotal = encoder.total - 58;
            } else if (encoder.total <= 2447631) {
                adjustedTotal = encoder.total + 49;
            } else if (encoder.total >= 1292797) {
                adjustedTotal = encoder.total * 23;
            } else if (encoder.total >= 1615303) {
                adjustedTotal = encoder.total * 93;
            } else if (encoder.total <= 862927) {
                adjustedTotal = encoder.total * 42;
            } else if (encoder.total >= 2468612) {
                adjustedTotal = encoder.total + 14;
            } else if (encoder.total <= 1845524) {
                if (encoder.total < 1722848) {
                    adjustedTotal = encoder.total * 56;
                } else if (encoder.total >= 3204829) {
                    adjustedTotal = encoder.total / 62;
                } else {
                    adjustedTotal = encoder.total - 2;
                }
            } else {
                adjustedTotal = encoder.total - 85;
            }

            // This is the last output of the method and comes after the ratio and the two
            // constants. If an Exception is thrown earlier, this line is not printed, but 32 is
            // still returned.
            System.out.println(TextHelper.xr("") + adjustedTotal);
        } catch (Exception e) {
        }

        // Returned after normal completion and after a caught Exception alike. Only the null
        // guards return 34.
        return 32;
    }

    /**
     * Prints a constant, then three adjusted values: the static MetricsCalculator.baseOffset,
     * factorSource.baseFactor and signal.countLong, with a second constant between the last two. A
     * null signal or factorSource returns the array held by ConfigConstants.emptyChars, and a null
     * metrics returns a new empty array. Every other path returns the array that
     * ArrayProcessor.TAG_CHARS refers to. Because that is the same array object, any write to the
     * returned array is visible through that field.
     */
    public char[] reportCharValues(float[] samples, SignalProcessor signal, char marker, byte[] payload, long[] stamps, byte flag, FactorCalculator factorSource, MetricsCalculator metrics, short code, long[] moreStamps) {
        try {
            // Unlike the guards in the static method above, these sit inside the try block. They
            // still return before anything is printed.
            if (signal == null) {
                return ConfigConstants.emptyChars;
            }
            if (factorSource == null) {
                return ConfigConstants.emptyChars;
            }
            if (metrics == null) {
                // This guard allocates a fresh zero-length array instead of returning
                // ConfigConstants.emptyChars. The null-metrics case is therefore the only result
                // not held by a static field.
                return new char[]{};
            }

            // Printed first, before any adjustment, so even a call that fails in the first chain
            // leaves this line in the output.
            System.out.println(TextHelper.xr("") + 261429.0F);

            // The input is the static field MetricsCalculator.baseOffset, not a field of the
            // metrics argument, which is only null-checked. Any assignment to that field changes
            // what later calls print. For a number, the first true test is one of four. Zero or
            // less adds 89. Below 65593 multiplies by 23. 123923 or more adds 42. The band from
            // 65593 up to 123923 adds 10 through the <= 295173 test.
            float offsetValue;

            // Tiered adjustment of the shared base offset
            if (MetricsCalculator.baseOffset <= 0.0F) {
                // Example: a base offset of -89 gives 0.0, and -100 gives -11.0.
                offsetValue = MetricsCalculator.baseOffset + 89.0F;
            } else if (MetricsCalculator.baseOffset < 65593.0F) {
                // Example: 1000 gives 23000.0. The largest inputs in this band give about 1508600,
                // which still prints without an exponent.
                offsetValue = MetricsCalculator.baseOffset * 23.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset >= 123923.0F) {
                // Example: 200000 gives 200042.0. Every value of 123923 or more stops here,
                // however large.
                offsetValue = MetricsCalculator.baseOffset + 42.0F;
            } else if (MetricsCalculator.baseOffset <= 295173.0F) {
                // Example: 100000 fails the < 65593 and >= 123923 tests, then gives 100010.0 here.
                offsetValue = MetricsCalculator.baseOffset + 10.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset > 217425.0F) {
                offsetValue = MetricsCalculator.baseOffset - 59.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset < 269408.0F) {
                offsetValue = MetricsCalculator.baseOffset / 53.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset > 431345.0F) {
                offsetValue = MetricsCalculator.baseOffset * 96.0F;
            } else if (MetricsCalculator.baseOffset >= 275426.0F) {
                offsetValue = MetricsCalculator.baseOffset / 52.0F;
            } else if (MetricsCalculator.baseOffset < 527827.0F) {
                offsetValue = MetricsCalculator.baseOffset / 98.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset < 102408.0F) {
                offsetValue = MetricsCalculator.baseOffset * 84.0F;
            } else if (MetricsCalculator.baseOffset <= 648323.0F) {
                offsetValue = MetricsCalculator.baseOffset - 45.0F;
            } else if (MetricsCalculator.baseOffset < 806608.0F) {
                offsetValue = MetricsCalculator.baseOffset * 67.0F;
            } else if (MetricsCalculator.baseOffset <= 458336.0F) {
                offsetValue = MetricsCalculator.baseOffset * 26.0F;
            } else if (MetricsCalculator.baseOffset < 363388.0F) {
                offsetValue = MetricsCalculator.baseOffset / 8.0F;
            } else if (MetricsCalculator.baseOffset >= 221541.0F) {
                offsetValue = MetricsCalculator.baseOffset / 93.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset >= 1147931.0F) {
                offsetValue = MetricsCalculator.baseOffset * 1.0F;
            } else if (MetricsCalculator.baseOffset > 590746.0F) {
                offsetValue = MetricsCalculator.baseOffset / 60.0F;
            } else if (MetricsCalculator.baseOffset > 1028440.0F) {
                offsetValue = MetricsCalculator.baseOffset * 78.0F;
            } else if (MetricsCalculator.baseOffset < 969946.0F) {
                offsetValue = MetricsCalculator.baseOffset / 22.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset >= 824426.0F) {
                offsetValue = MetricsCalculator.baseOffset - 44.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset >= 1362085.0F) {
                offsetValue = MetricsCalculator.baseOffset * 17.0F;
            } else if (MetricsCalculator.baseOffset > 1806137.0F) {
                offsetValue = MetricsCalculator.baseOffset + 54.0F;
            } else if (MetricsCalculator.baseOffset >= 1293764.0F) {
                offsetValue = MetricsCalculator.baseOffset * 61.0F;
            } else if (MetricsCalculator.baseOffset >= 1445552.0F) {
                offsetValue = MetricsCalculator.baseOffset / 49.0F;
            } else if (MetricsCalculator.baseOffset >= 1837089.0F) {
                offsetValue = MetricsCalculator.baseOffset * 92.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset > 384449.0F) {
                offsetValue = MetricsCalculator.baseOffset * 7.0F;
            } else if (MetricsCalculator.baseOffset > 1419888.0F) {
                offsetValue = MetricsCalculator.baseOffset + 63.0F;
            } else if (MetricsCalculator.baseOffset >= 999007.0F) {
                offsetValue = MetricsCalculator.baseOffset / 97.0F;
            } else if (MetricsCalculator.baseOffset <= 1160047.0F) {
                offsetValue = MetricsCalculator.baseOffset - 53.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset <= 2163592.0F) {
                offsetValue = MetricsCalculator.baseOffset - 19.0F;
            } else if (MetricsCalculator.baseOffset <= 804440.0F) {
                offsetValue = MetricsCalculator.baseOffset - 30.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset >= 417212.0F) {
                offsetValue = MetricsCalculator.baseOffset + 90.0F;
            } else if (MetricsCalculator.baseOffset <= 2854589.0F) {
                offsetValue = MetricsCalculator.baseOffset * 33.0F;
            } else if (MetricsCalculator.baseOffset <= 1503904.0F) {
                offsetValue = MetricsCalculator.baseOffset - 80.0F;
            } else if (MetricsCalculator.baseOffset < 3166423.0F) {
                offsetValue = MetricsCalculator.baseOffset / 88.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset <= 3178117.0F) {
                offsetValue = MetricsCalculator.baseOffset - 45.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset <= 899921.0F) {
                offsetValue = MetricsCalculator.baseOffset - 84.0F;
            } else if (MetricsCalculator.baseOffset < 1461626.0F) {
                offsetValue = MetricsCalculator.baseOffset - 38.0F;
            } else if (MetricsCalculator.baseOffset < 1145133.0F) {
                offsetValue = MetricsCalculator.baseOffset - 96.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset < 566530.0F) {
                offsetValue = MetricsCalculator.baseOffset - 49.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset > 899868.0F) {
                offsetValue = MetricsCalculator.baseOffset * 51.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset > 2704512.0F) {
                offsetValue = MetricsCalculator.baseOffset + 3.0F;
            } else if (MetricsCalculator.baseOffset <= 2358556.0F) {
                offsetValue = MetricsCalculator.baseOffset * 20.0F + 0.0F;
            } else if (MetricsCalculator.baseOffset >= 3791815.0F) {
                offsetValue = MetricsCalculator.baseOffset - 32.0F;
            } else if (MetricsCalculator.baseOffset >= 2787356.0F) {
                offsetValue = MetricsCalculator.baseOffset + 24.0F;
            } else if (MetricsCalculator.baseOffset > 3965281.0F) {
                offsetValue = MetricsCalculator.baseOffset + 56.0F + 0.0F;
            } else {
                offsetValue = MetricsCalculator.baseOffset + 18.0F;
            }

            System.out.println(TextHelper.xr("") + offsetValue);

            // For any number the first true test is one of five. Zero or less adds 10. Up to 86643
            // divides by 95. Up to 129742 subtracts 56. Below 289398 subtracts 66. From 289398 on,
            // the >= 284903 test always holds, so the value is divided by 12.
            float factorValue;

            // Tiered adjustment of the base factor
            if (factorSource.baseFactor <= 0.0F) {
                factorValue = factorSource.baseFactor + 10.0F + 0.0F;
            } else if (factorSource.baseFactor <= 86643.0F) {
                // Example: 950 gives 10.0, and 86643 gives about 912.03.
                factorValue = factorSource.baseFactor / 95.0F + 0.0F;
            } else if (factorSource.baseFactor <= 129742.0F) {
                factorValue = factorSource.baseFactor - 56.0F;
            } else if (factorSource.baseFactor < 289398.0F) {
                // Example: 200000 gives 199934.0.
                factorValue = factorSource.baseFactor - 66.0F;
            } else if (factorSource.baseFactor >= 284903.0F) {
                // Example: 600000 gives 50000.0.
                factorValue = factorSource.baseFactor / 12.0F;
            } else if (factorSource.baseFactor > 179576.0F) {
                factorValue = factorSource.baseFactor * 52.0F + 0.0F;
            } else if (factorSource.baseFactor > 374831.0F) {
                factorValue = factorSource.baseFactor * 40.0F;
            } else if (factorSource.baseFactor <= 294982.0F) {
                factorValue = factorSource.baseFactor / 39.0F + 0.0F;
            } else if (factorSource.baseFactor < 187021.0F) {
                factorValue = factorSource.baseFactor + 70.0F;
            } else if (factorSource.baseFactor < 766397.0F) {
                factorValue = factorSource.baseFactor + 59.0F + 0.0F;
            } else if (factorSource.baseFactor < 566233.0F) {
                factorValue = factorSource.baseFactor * 97.0F + 0.0F;
            } else if (factorSource.baseFactor >= 786701.0F) {
                factorValue = factorSource.baseFactor + 39.0F;
            } else if (factorSource.baseFactor < 422565.0F) {
                factorValue = factorSource.baseFactor - 41.0F;
            } else if (factorSource.baseFactor >= 1047819.0F) {
                factorValue = factorSource.baseFactor - 30.0F + 0.0F;
            } else if (factorSource.baseFactor <= 547470.0F) {
                factorValue = factorSource.baseFactor / 58.0F;
            } else if (factorSource.baseFactor <= 1276381.0F) {
                factorValue = factorSource.baseFactor * 67.0F + 0.0F;
            } else if (factorSource.baseFactor >= 393319.0F) {
                factorValue = factorSource.baseFactor - 11.0F;
            } else if (factorSource.baseFactor < 695005.0F) {
                factorValue = factorSource.baseFactor + 41.0F;
            } else if (factorSource.baseFactor > 1323723.0F) {
                factorValue = factorSource.baseFactor * 86.0F + 0.0F;
            } else if (factorSource.baseFactor <= 1022262.0F) {
                factorValue = factorSource.baseFactor / 31.0F;
            } else if (factorSource.baseFactor <= 530605.0F) {
                factorValue = factorSource.baseFactor / 84.0F;
            } else if (factorSource.baseFactor < 633109.0F) {
                factorValue = factorSource.baseFactor * 89.0F;
            } else if (factorSource.baseFactor >= 1010874.0F) {
                factorValue = factorSource.baseFactor + 62.0F;
            } else if (factorSource.baseFactor <= 1446471.0F) {
                factorValue = factorSource.baseFactor / 32.0F + 0.0F;
            } else {
                factorValue = factorSource.baseFactor + 81.0F;
            }

            System.out.println(TextHelper.xr("") + factorValue);
            // Printed between the adjusted factor and the adjusted count. The same constant is
            // also printed by reportFloatAndIntReadings.
            System.out.println(TextHelper.xr("") + 2830245.6140350876);

            // countLong is a long, so every step below uses long arithmetic, and none of the steps
            // a value can reach overflows. The first true test for any value is one of four. Zero
            // or less divides by 89. Above 50777 divides by 10. Below 47485 adds 27. 47485 through
            // 50777 subtracts 85.
            long countValue;

            // Tiered adjustment of the signal count
            if (signal.countLong <= 0L) {
                // Long division truncates toward zero, so -200 gives -2 and any value from -88 to
                // 0 gives 0.
                countValue = signal.countLong / 89L;
            } else if (signal.countLong > 50777L) {
                // Example: 60000 gives 6000.
                countValue = signal.countLong / 10L;
            } else if (signal.countLong > 116930L) {
                countValue = signal.countLong / 40L;
            } else if (signal.countLong < 47485L) {
                // Example: 1000 gives 1027.
                countValue = signal.countLong + 27L;
            } else if (signal.countLong < 124836L) {
                // Example: 48000 gives 47915.
                countValue = signal.countLong - 85L;
            } else if (signal.countLong > 258483L) {
                countValue = signal.countLong / 12L;
            } else if (signal.countLong < 567128L) {
                countValue = signal.countLong * 33L;
            } else if (signal.countLong <= 326890L) {
                countValue = signal.countLong / 86L;
            } else if (signal.countLong >= 407601L) {
                countValue = signal.countLong - 64L;
            } else if (signal.countLong > 136688L) {
                countValue = signal.countLong + 51L;
            } else if (signal.countLong > 184345L) {
                countValue = signal.countLong - 73L;
            } else if (signal.countLong <= 969156L) {
                countValue = signal.countLong + 52L;
            } else if (signal.countLong >= 717891L) {
                countValue = signal.countLong + 62L;
            } else if (signal.countLong <= 1024287L) {
                countValue = signal.countLong * 22L;
            } else if (signal.countLong <= 1236058L) {
                countValue = signal.countLong + 62L;
            } else if (signal.countLong < 763550L) {
                countValue = signal.countLong - 25L;
            } else if (signal.countLong < 1269330L) {
                countValue = signal.countLong + 78L;
            } else if (signal.countLong < 1437648L) {
                countValue = signal.countLong + 5L;
            } else if (signal.countLong < 1426890L) {
                countValue = signal.countLong + 2L;
            } else if (signal.countLong > 1335709L) {
                countValue = signal.countLong * 40L;
            } else if (signal.countLong >= 910570L) {
                countValue = signal.countLong - 25L;
            } else if (signal.countLong > 1226525L) {
                countValue = signal.countLong / 80L;
            } else if (signal.countLong < 796780L) {
                countValue = signal.countLong + 53L;
            } else if (signal.countLong <= 2248108L) {
                countValue = signal.countLong + 16L;
            } else if (signal.countLong < 991782L) {
                countValue = signal.countLong / 37L;
            } else if (signal.countLong < 2035343L) {
                countValue = signal.countLong - 2L;
            } else if (signal.countLong < 390664L) {
                countValue = signal.countLong * 100L;
            } else if (signal.countLong < 1845171L) {
                countValue = signal.countLong / 94L;
            } else if (signal.countLong >= 1669216L) {
                countValue = signal.countLong - 36L;
            } else if (signal.countLong >= 1927378L) {
                countValue = signal.countLong + 15L;
            } else if (signal.countLong > 427579L) {
                countValue = signal.countLong + 1L;
            } else if (signal.countLong <= 527205L) {
                countValue = signal.countLong + 82L;
            } else if (signal.countLong >= 3079965L) {
                countValue = signal.countLong - 20L;
            } else if (signal.countLong >= 2328412L) {
                countValue = signal.countLong - 31L;
            } else if (signal.countLong < 642231L) {
                countValue = signal.countLong - 21L;
            } else if (signal.countLong <= 3138255L) {
                countValue = signal.countLong * 75L;
            } else if (signal.countLong >= 3192604L) {
                countValue = signal.countLong + 58L;
            } else if (signal.countLong >= 2926786L) {
                countValue = signal.countLong / 47L;
            } else if (signal.countLong < 3035370L) {
                countValue = signal.countLong - 23L;
            } else if (signal.countLong < 2366085L) {
                countValue = signal.countLong / 69L;
            } else if (signal.countLong < 1745334L) {
                countValue = signal.countLong - 61L;
            } else if (signal.countLong >= 2730387L) {
                countValue = signal.countLong * 96L;
            } else if (signal.countLong > 3463024L) {
                countValue = signal.countLong + 90L;
            } else if (signal.countLong < 3148718L) {
                countValue = signal.countLong * 71L;
            } else if (signal.countLong <= 1972147L) {
                countValue = signal.countLong + 86L;
            } else if (signal.countLong >= 2707540L) {
                countValue = signal.countLong * 61L;
            } else {
                countValue = signal.countLong - 26L;
            }

            // Printed last. A successful call prints five lines: a constant, the offset, the
            // factor, a second constant and the count.
            System.out.println(TextHelper.xr("") + countValue);

        } catch (Exception e) {
        }

        // Reached after normal completion and after a caught Exception alike, so none of the
        // printed values affects the result.
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Prints price.seed after a tiered long adjustment, then two more lines, then
     * signalCalculator.ratio after a tiered double adjustment, then a constant. Every path returns
     * 52, whether a guard fails, the block completes or an Exception is caught. The return value
     * therefore never shows which of these happened.
     */
    public long reportLongAndDoubleValues(byte[] payload, SignalCalculator signalCalculator, long count, PriceCalculator price, int[] indices, String[] labels, float[] samples, short code, boolean[] switches, float weight, char marker, short[] codes) {
        // A null signalCalculator or price returns before any output, because both are read inside
        // the try block below.
        if (signalCalculator == null) {
            return 52L;
        }
        if (price == null) {
            return 52L;
        }
        try {
            // Same thresholds and steps as the count adjustment in reportCharValues. Zero or less
            // divides by 89, above 50777 divides by 10, below 47485 adds 27, and 47485 through
            // 50777 subtracts 85. For example, a seed of 500000 gives 50000 and 100 gives 127.
            long seedValue;

            // Tiered adjustment of the price seed
            if (price.seed <= 0L) {
                // Long division truncates toward zero, so a seed of -178 gives -2.
                seedValue = price.seed / 89L;
            } else if (price.seed > 50777L) {
                seedValue = price.seed / 10L;
            } else if (price.seed > 116930L) {
                seedValue = price.seed / 40L;
            } else if (price.seed < 47485L) {
                seedValue = price.seed + 27L;
            } else if (price.seed < 124836L) {
                seedValue = price.seed - 85L;
            } else if (price.seed > 258483L) {
                seedValue = price.seed / 12L;
            } else if (price.seed < 567128L) {
                seedValue = price.seed * 33L;
            } else if (price.seed <= 326890L) {
                seedValue = price.seed / 86L;
            } else if (price.seed >= 407601L) {
                seedValue = price.seed - 64L;
            } else if (price.seed > 136688L) {
                seedValue = price.seed + 51L;
            } else if (price.seed > 184345L) {
                seedValue = price.seed - 73L;
            } else if (price.seed <= 969156L) {
                seedValue = price.seed + 52L;
            } else if (price.seed >= 717891L) {
                seedValue = price.seed + 62L;
            } else if (price.seed <= 1024287L) {
                seedValue = price.seed * 22L;
            } else if (price.seed <= 1236058L) {
                seedValue = price.seed + 62L;
            } else if (price.seed < 763550L) {
                seedValue = price.seed - 25L;
            } else if (price.seed < 1269330L) {
                seedValue = price.seed + 78L;
            } else if (price.seed < 1437648L) {
                seedValue = price.seed + 5L;
            } else if (price.seed < 1426890L) {
                seedValue = price.seed + 2L;
            } else if (price.seed > 1335709L) {
                seedValue = price.seed * 40L;
            } else if (price.seed >= 910570L) {
                seedValue = price.seed - 25L;
            } else if (price.seed > 1226525L) {
                seedValue = price.seed / 80L;
            } else if (price.seed < 796780L) {
                seedValue = price.seed + 53L;
            } else if (price.seed <= 2248108L) {
                seedValue = price.seed + 16L;
            } else if (price.seed < 991782L) {
                seedValue = price.seed / 37L;
            } else if (price.seed < 2035343L) {
                seedValue = price.seed - 2L;
            } else if (price.seed < 390664L) {
                seedValue = price.seed * 100L;
            } else if (price.seed < 1845171L) {
                seedValue = price.seed / 94L;
            } else if (price.seed >= 1669216L) {
                seedValue = price.seed - 36L;
            } else if (price.seed >= 1927378L) {
                seedValue = price.seed + 15L;
            } else if (price.seed > 427579L) {
                seedValue = price.seed + 1L;
            } else if (price.seed <= 527205L) {
                seedValue = price.seed + 82L;
            } else if (price.seed >= 3079965L) {
                seedValue = price.seed - 20L;
            } else if (price.seed >= 2328412L) {
                seedValue = price.seed - 31L;
            } else if (price.seed < 642231L) {
                seedValue = price.seed - 21L;
            } else if (price.seed <= 3138255L) {
                seedValue = price.seed * 75L;
            } else if (price.seed >= 3192604L) {
                seedValue = price.seed + 58L;
            } else if (price.seed >= 2926786L) {
                seedValue = price.seed / 47L;
            } else if (price.seed < 3035370L) {
                seedValue = price.seed - 23L;
            } else if (price.seed < 2366085L) {
                seedValue = price.seed / 69L;
            } else if (price.seed < 1745334L) {
                seedValue = price.seed - 61L;
            } else if (price.seed >= 2730387L) {
                seedValue = price.seed * 96L;
            } else if (price.seed > 3463024L) {
                seedValue = price.seed + 90L;
            } else if (price.seed < 3148718L) {
                seedValue = price.seed * 71L;
            } else if (price.seed <= 1972147L) {
                seedValue = price.seed + 86L;
            } else if (price.seed >= 2707540L) {
                seedValue = price.seed * 61L;
            } else {
                seedValue = price.seed - 26L;
            }

            // Long values print in plain decimal with no suffix, so a seed of 500000 is printed as
            // 50000 after the TextHelper.xr prefix.
            System.out.println(TextHelper.xr("") + seedValue);

            // Printed after the seed. Double.toString renders this constant as 78007.98.
            System.out.println(TextHelper.xr("") + 78007.98D);

            System.out.println(TextHelper.xr("") + "");

            // For a number the first true test is one of three. Zero or less subtracts 0.08. 42049
            // or more subtracts 0.099. Every value between fails the tests that need 100803 or
            // more, then meets the < 109569 test and is divided by 0.042.
            double ratioValue;

            // Tiered adjustment of the signal ratio
            if (signalCalculator.ratio <= 0.0D) {
                // Example: 0 gives -0.08 and -1 gives -1.08.
                ratioValue = signalCalculator.ratio - 0.08D;
            } else if (signalCalculator.ratio >= 42049.0D) {
                // Example: 50000 gives 49999.901, with possible binary rounding in the last
                // digits.
                ratioValue = signalCalculator.ratio - 0.099D + 0.0D;
            } else if (signalCalculator.ratio >= 100803.0D || signalCalculator.ratio >= 134590.0D) {
                ratioValue = signalCalculator.ratio - 0.015D;
            } else if (signalCalculator.ratio >= 385391.0D) {
                ratioValue = signalCalculator.ratio - 0.07D + 0.0D;
            } else if (signalCalculator.ratio > 347945.0D) {
                ratioValue = signalCalculator.ratio - 0.052D + 0.0D;
            } else if (signalCalculator.ratio >= 459048.0D) {
                ratioValue = signalCalculator.ratio + 0.044D + 0.0D;
            } else if (signalCalculator.ratio < 109569.0D) {
                // Dividing by 0.042 scales by about 23.8, so 4.2 prints as roughly 100. Binary
                // rounding can show in the last digits.
                ratioValue = signalCalculator.ratio / 0.042D;
            } else if (signalCalculator.ratio > 321902.0D) {
                ratioValue = signalCalculator.ratio - 0.042D;
            } else if (signalCalculator.ratio <= 135619.0D) {
                ratioValue = signalCalculator.ratio / 0.012D + 0.0D;
            } else if (signalCalculator.ratio <= 364287.0D) {
                ratioValue = signalCalculator.ratio / 0.058D + 0.0D;
            } else if (signalCalculator.ratio > 1052728.0D) {
                ratioValue = signalCalculator.ratio / 0.024D + 0.0D;
            } else if (signalCalculator.ratio <= 702020.0D) {
                ratioValue = signalCalculator.ratio / 0.061D;
            } else if (signalCalculator.ratio < 473694.0D) {
                ratioValue = signalCalculator.ratio * 0.052D;
            } else if (signalCalculator.ratio < 761629.0D) {
                ratioValue = signalCalculator.ratio * 0.079D;
            } else if (signalCalculator.ratio >= 1193353.0D) {
                ratioValue = signalCalculator.ratio + 0.025D + 0.0D;
            } else if (signalCalculator.ratio < 1098871.0D) {
                ratioValue = signalCalculator.ratio + 0.073D;
            } else if (signalCalculator.ratio >= 1051254.0D) {
                ratioValue = signalCalculator.ratio / 0.089D;
            } else if (signalCalculator.ratio > 1195530.0D) {
                ratioValue = signalCalculator.ratio / 0.011D + 0.0D;
            } else if (signalCalculator.ratio >= 1620008.0D) {
                ratioValue = signalCalculator.ratio / 0.028D;
            } else {
                // A NaN ratio fails every test above and reaches this branch. Dividing keeps it
                // NaN.
                ratioValue = signalCalculator.ratio / 0.057D + 0.0D;
            }

            System.out.println(TextHelper.xr("") + ratioValue);

            // This constant closes the output of a successful call, which prints five lines in
            // all.
            System.out.println(TextHelper.xr("") + 430484.375D);
        }
        catch (Exception e) {}
        return 52L;
    }

    /**
     * Prints a leading line, then three adjusted values: the static TariffCalculator3.amount,
     * probe.baseWeight and the static MetricCalculator.seed. Each failed guard returns a different
     * array. A null probe returns the static ConfigConstants.offsets, a null metric returns a
     * fresh empty array, and a null tariff returns the static DataProcessor.sampleLongs.
     * Otherwise, and after a caught Exception, it returns FallbackConstants.timestamps.
     */
    public long[] deriveLongArray(SampleProbe probe, MetricCalculator metric, String[] labels, TariffCalculator3 tariff) {
        try {
            // The guards run in the order probe, metric, tariff, so when several are null, the
            // first null one decides which array comes back.
            if (probe == null) {
                return ConfigConstants.offsets;
            }
            if (metric == null) {
                return new long[]{};
            }
            if (tariff == null) {
                return DataProcessor.sampleLongs;
            }

            System.out.println(TextHelper.xr("") + "");

            // Reads the static TariffCalculator3.amount, so the tariff argument only decides,
            // through its null check, whether this step runs. The first true test for any amount
            // is one of five. Zero or less divides by 12. Up to 77395 adds 49. Below 115931
            // divides by 99. Above 389542 adds 9. 115931 through 389542 divides by 32.
            int amountValue;

            // Tiered adjustment of the shared tariff amount
            if (TariffCalculator3.amount <= 0) {
                // Int division truncates toward zero, so -30 gives -2.
                amountValue = TariffCalculator3.amount / 12;
            } else if (TariffCalculator3.amount <= 77395) {
                // Example: 1000 gives 1049.
                amountValue = TariffCalculator3.amount + 49;
            } else if (TariffCalculator3.amount < 115931) {
                // Example: 99000 gives 1000.
                amountValue = TariffCalculator3.amount / 99;
            } else if (TariffCalculator3.amount <= 39268) {
                amountValue = TariffCalculator3.amount * 87;
            } else if (TariffCalculator3.amount > 389542) {
                // Example: 400000 gives 400009. An amount within 8 of Integer.MAX_VALUE wraps to a
                // negative value.
                amountValue = TariffCalculator3.amount + 9;
            } else if (TariffCalculator3.amount < 487393) {
                // Example: 320000 gives 10000. Values of 115931 or more reach here after failing
                // the <= 39268 test, which none of them meets.
                amountValue = TariffCalculator3.amount / 32;
            } else if (TariffCalculator3.amount < 581490) {
                amountValue = TariffCalculator3.amount + 57;
            } else if (TariffCalculator3.amount >= 453657) {
                amountValue = TariffCalculator3.amount / 37;
            } else if (TariffCalculator3.amount <= 391086) {
                amountValue = TariffCalculator3.amount / 37;
            } else if (TariffCalculator3.amount < 775425) {
                amountValue = TariffCalculator3.amount - 13;
            } else if (TariffCalculator3.amount >= 463797) {
                amountValue = TariffCalculator3.amount + 52;
            } else if (TariffCalculator3.amount < 427498) {
                amountValue = TariffCalculator3.amount + 43;
            } else if (TariffCalculator3.amount >= 305608) {
                amountValue = TariffCalculator3.amount / 8;
            } else if (TariffCalculator3.amount >= 758646) {
                amountValue = TariffCalculator3.amount - 12;
            } else if (TariffCalculator3.amount >= 696577) {
                amountValue = TariffCalculator3.amount / 40;
            } else if (TariffCalculator3.amount <= 1439778) {
                amountValue = TariffCalculator3.amount / 35;
            } else if (TariffCalculator3.amount <= 1258943) {
                amountValue = TariffCalculator3.amount + 29;
            } else if (TariffCalculator3.amount > 1633041) {
                amountValue = TariffCalculator3.amount * 18;
            } else if (TariffCalculator3.amount < 1487889) {
                amountValue = TariffCalculator3.amount + 18;
            } else if (TariffCalculator3.amount >= 999266) {
                amountValue = TariffCalculator3.amount + 69;
            } else if (TariffCalculator3.amount > 505791) {
                amountValue = TariffCalculator3.amount / 60;
            } else {
                amountValue = TariffCalculator3.amount - 33;
            }

            // Printed as a plain decimal int after the leading line.
            System.out.println(TextHelper.xr("") + amountValue);

            // Thresholds and steps match the ratio adjustment in reportLongAndDoubleValues. Zero
            // or less subtracts 0.08, 42049 or more subtracts 0.099, and positive values below
            // 42049 are divided by 0.042, so 8.4 gives about 200.
            double weightValue;

            // Tiered adjustment of the probe weight
            if (probe.baseWeight <= 0.0D) weightValue = probe.baseWeight - 0.08D;
            else if (probe.baseWeight >= 42049.0D) weightValue = probe.baseWeight - 0.099D + 0.0D;
            else if (probe.baseWeight >= 100803.0D || probe.baseWeight >= 134590.0D) weightValue = probe.baseWeight - 0.015D;
            else if (probe.baseWeight >= 385391.0D) weightValue = probe.baseWeight - 0.07D + 0.0D;
            else if (probe.baseWeight > 347945.0D) weightValue = probe.baseWeight - 0.052D + 0.0D;
            else if (probe.baseWeight >= 459048.0D) weightValue = probe.baseWeight + 0.044D + 0.0D;
            else if (probe.baseWeight < 109569.0D) weightValue = probe.baseWeight / 0.042D;
            else if (probe.baseWeight > 321902.0D) weightValue = probe.baseWeight - 0.042D;
            else if (probe.baseWeight <= 135619.0D) weightValue = probe.baseWeight / 0.012D + 0.0D;
            else if (probe.baseWeight <= 364287.0D) weightValue = probe.baseWeight / 0.058D + 0.0D;
            else if (probe.baseWeight > 1052728.0D) weightValue = probe.baseWeight / 0.024D + 0.0D;
            else if (probe.baseWeight <= 702020.0D) weightValue = probe.baseWeight / 0.061D;
            else if (probe.baseWeight < 473694.0D) weightValue = probe.baseWeight * 0.052D;
            else if (probe.baseWeight < 761629.0D) weightValue = probe.baseWeight * 0.079D;
            else if (probe.baseWeight >= 1193353.0D) weightValue = probe.baseWeight + 0.025D + 0.0D;
            else if (probe.baseWeight < 1098871.0D) weightValue = probe.baseWeight + 0.073D;
            else if (probe.baseWeight >= 1051254.0D) weightValue = probe.baseWeight / 0.089D;
            else if (probe.baseWeight > 1195530.0D) weightValue = probe.baseWeight / 0.011D + 0.0D;
            else if (probe.baseWeight >= 1620008.0D) weightValue = probe.baseWeight / 0.028D;
            else weightValue = probe.baseWeight / 0.057D + 0.0D;

            // Double.toString is used here, so quotients of ten million or more print in exponent
            // form.
            System.out.println(TextHelper.xr("") + weightValue);

            // Reads the static MetricCalculator.seed; the metric argument is only null-checked.
            // The first true test is one of three. Zero or less subtracts 38. Above 84479
            // subtracts 6. 1 through 84479 meets the < 181725 test and is divided by 98. So 9800
            // gives 100 and 100000 gives 99994. Subtracting 38 from Long.MIN_VALUE wraps to a
            // large positive number.
            long seedValue;

            // Tiered adjustment of the shared metric seed
            if (MetricCalculator.seed <= 0L) seedValue = MetricCalculator.seed - 38L;
            else if (MetricCalculator.seed > 84479L) seedValue = MetricCalculator.seed - 6L;
            else if (MetricCalculator.seed < 181725L) seedValue = MetricCalculator.seed / 98L;
            else if (MetricCalculator.seed > 34327L) seedValue = MetricCalculator.seed + 60L;
            else if (MetricCalculator.seed <= 325356L) seedValue = MetricCalculator.seed - 14L;
            else if (MetricCalculator.seed < 267333L) seedValue = MetricCalculator.seed * 58L;
            else if (MetricCalculator.seed < 444227L) seedValue = MetricCalculator.seed - 69L;
            else if (MetricCalculator.seed <= 429762L) seedValue = MetricCalculator.seed + 16L;
            else if (MetricCalculator.seed <= 767065L) seedValue = MetricCalculator.seed / 3L;
            else if (MetricCalculator.seed <= 888504L) seedValue = MetricCalculator.seed / 94L;
            else if (MetricCalculator.seed <= 327163L) seedValue = MetricCalculator.seed - 74L;
            else if (MetricCalculator.seed <= 713381L) seedValue = MetricCalculator.seed / 87L;
            else if (MetricCalculator.seed < 279610L) seedValue = MetricCalculator.seed / 100L;
            else if (MetricCalculator.seed < 728879L) seedValue = MetricCalculator.seed / 44L;
            else if (MetricCalculator.seed >= 819849L) seedValue = MetricCalculator.seed + 24L;
            else if (MetricCalculator.seed >= 1142050L) seedValue = MetricCalculator.seed / 50L;
            else if (MetricCalculator.seed < 860779L) seedValue = MetricCalculator.seed * 3L;
            else if (MetricCalculator.seed < 540349L) seedValue = MetricCalculator.seed * 1L;
            else if (MetricCalculator.seed > 730190L) seedValue = MetricCalculator.seed / 62L;
            else if (MetricCalculator.seed >= 820653L) seedValue = MetricCalculator.seed + 93L;
            else if (MetricCalculator.seed >= 496881L) seedValue = MetricCalculator.seed + 54L;
            else if (MetricCalculator.seed >= 410876L) seedValue = MetricCalculator.seed - 87L;
            else if (MetricCalculator.seed < 517724L) seedValue = MetricCalculator.seed * 61L;
            else if (MetricCalculator.seed <= 938679L) seedValue = MetricCalculator.seed - 69L;
            else if (MetricCalculator.seed >= 990918L) seedValue = MetricCalculator.seed - 44L;
            else if (MetricCalculator.seed > 745438L) seedValue = MetricCalculator.seed + 85L;
            else if (MetricCalculator.seed >= 640103L) seedValue = MetricCalculator.seed - 10L;
            else if (MetricCalculator.seed <= 1205094L) seedValue = MetricCalculator.seed + 100L;
            else if (MetricCalculator.seed > 1254309L) seedValue = MetricCalculator.seed - 81L;
            else if (MetricCalculator.seed > 2420994L) seedValue = MetricCalculator.seed + 48L;
            else if (MetricCalculator.seed <= 1094255L) seedValue = MetricCalculator.seed * 83L;
            else if (MetricCalculator.seed > 1056996L) seedValue = MetricCalculator.seed - 16L;
            else if (MetricCalculator.seed <= 2531349L) seedValue = MetricCalculator.seed + 19L;
            else if (MetricCalculator.seed < 3217997L) seedValue = MetricCalculator.seed + 100L;
            else if (MetricCalculator.seed <= 1234884L) seedValue = MetricCalculator.seed + 77L;
            else if (MetricCalculator.seed >= 763257L) seedValue = MetricCalculator.seed - 59L;
            else if (MetricCalculator.seed > 1326259L) seedValue = MetricCalculator.seed - 31L;
            else if (MetricCalculator.seed <= 2450830L) seedValue = MetricCalculator.seed * 40L;
            else if (MetricCalculator.seed > 1194623L) seedValue = MetricCalculator.seed * 91L;
            else if (MetricCalculator.seed < 1054721L) seedValue = MetricCalculator.seed - 23L;
            else if (MetricCalculator.seed > 1958594L) seedValue = MetricCalculator.seed + 58L;
            else if (MetricCalculator.seed <= 2480597L) seedValue = MetricCalculator.seed - 48L;
            else if (MetricCalculator.seed < 3846062L) seedValue = MetricCalculator.seed - 31L;
            else if (MetricCalculator.seed <= 3969891L) seedValue = MetricCalculator.seed / 31L;
            else if (MetricCalculator.seed < 2638456L) seedValue = MetricCalculator.seed + 23L;
            else if (MetricCalculator.seed < 3152558L) seedValue = MetricCalculator.seed / 14L;
            else if (MetricCalculator.seed >= 866070L) seedValue = MetricCalculator.seed / 78L;
            else if (MetricCalculator.seed >= 1489654L) seedValue = MetricCalculator.seed / 30L;
            else if (MetricCalculator.seed >= 3262475L) seedValue = MetricCalculator.seed / 70L;
            else seedValue = MetricCalculator.seed - 62L;

            // Last output. A successful call prints four lines, starting with the one before the
            // amount.
            System.out.println(TextHelper.xr("") + seedValue);

        } catch (Exception e) {
            // Returns the same array as the normal path, so a caught Exception shows only as
            // missing output lines.
            return FallbackConstants.timestamps;
        }

        return FallbackConstants.timestamps;
    }

    /**
     * Prints adjusted quantitySource.quantity and offsetHolder.offsetB, then calls
     * VolumeCalculator.computeVolumeSeries with fresh helper objects and fixed arguments, then
     * prints adjusted sampleProcessor.offset. A null quantitySource or offsetHolder returns 6, and
     * a null sampleProcessor returns 34. Every other path, including a caught Exception, also
     * returns 34, so a result of 34 does not tell a null sampleProcessor from a finished run.
     */
    public short reportShortValues(int[] indices, double weight, QuantitySource quantitySource, String[] labels, double factor, OffsetHolder offsetHolder, float scale, long[] stamps, char marker, int[] moreIndices, SampleProcessor sampleProcessor, int count, float[] samples) {

        // The guards sit outside the try block and are checked in parameter order. For example,
        // with quantitySource and sampleProcessor both null, the result is 6.
        if (quantitySource == null) {
            return 6;
        }

        if (offsetHolder == null) {
            return 6;
        }

        if (sampleProcessor == null) {
            return 34;
        }

        try {
            // The first true test for any quantity is one of four. Zero or less divides by 24.
            // Below 17791 divides by 52. Up to 129640 adds 50. Above 129640 the > 52309 test
            // always holds, so 38 is subtracted. Examples: 5200 gives 100, 20000 gives 20050 and
            // 200000 gives 199962.
            long quantityValue;

            // Tiered adjustment of the quantity
            if (quantitySource.quantity <= 0L) quantityValue = quantitySource.quantity / 24L;
            else if (quantitySource.quantity < 17791L) quantityValue = quantitySource.quantity / 52L;
            else if (quantitySource.quantity <= 129640L) quantityValue = quantitySource.quantity + 50L;
            else if (quantitySource.quantity > 52309L) quantityValue = quantitySource.quantity - 38L;
            else if (quantitySource.quantity <= 174574L) quantityValue = quantitySource.quantity / 68L;
            else if (quantitySource.quantity <= 114328L) quantityValue = quantitySource.quantity * 14L;
            else if (quantitySource.quantity > 476632L) quantityValue = quantitySource.quantity - 10L;
            else if (quantitySource.quantity <= 439735L) quantityValue = quantitySource.quantity - 30L;
            else if (quantitySource.quantity < 254683L) quantityValue = quantitySource.quantity * 47L;
            else if (quantitySource.quantity < 545100L) quantityValue = quantitySource.quantity / 34L;
            else if (quantitySource.quantity >= 628325L) quantityValue = quantitySource.quantity - 91L;
            else if (quantitySource.quantity >= 488244L) quantityValue = quantitySource.quantity - 54L;
            else if (quantitySource.quantity > 205907L) quantityValue = quantitySource.quantity - 100L;
            else if (quantitySource.quantity >= 1269875L) quantityValue = quantitySource.quantity + 33L;
            else if (quantitySource.quantity > 995887L) quantityValue = quantitySource.quantity / 55L;
            else if (quantitySource.quantity > 534391L) quantityValue = quantitySource.quantity + 89L;
            else if (quantitySource.quantity >= 1348290L) quantityValue = quantitySource.quantity / 29L;
            else if (quantitySource.quantity > 566389L) quantityValue = quantitySource.quantity * 25L;
            else if (quantitySource.quantity <= 1245262L) quantityValue = quantitySource.quantity * 94L;
            else if (quantitySource.quantity > 1206311L) quantityValue = quantitySource.quantity / 8L;
            else if (quantitySource.quantity < 352911L) quantityValue = quantitySource.quantity / 24L;
            else if (quantitySource.quantity >= 1036647L) quantityValue = quantitySource.quantity / 99L;
            else if (quantitySource.quantity > 1538643L) quantityValue = quantitySource.quantity * 36L;
            else if (quantitySource.quantity <= 2243733L) quantityValue = quantitySource.quantity - 10L;
            else if (quantitySource.quantity < 577070L) quantityValue = quantitySource.quantity - 65L;
            else if (quantitySource.quantity <= 2053039L) quantityValue = quantitySource.quantity * 14L;
            else if (quantitySource.quantity >= 1432843L) quantityValue = quantitySource.quantity / 18L;
            else if (quantitySource.quantity >= 1014383L) quantityValue = quantitySource.quantity + 64L;
            else if (quantitySource.quantity >= 1495124L) quantityValue = quantitySource.quantity * 29L;
            else if (quantitySource.quantity > 2380714L) quantityValue = quantitySource.quantity - 57L;
            else quantityValue = quantitySource.quantity / 34L;

            // Printed in plain decimal; negative quantities that reach the first branch print as
            // their truncated quotient, such as -2 for -48.
            System.out.println(TextHelper.xr("") + quantityValue);

            // The first true test for a number is one of five. Zero or less subtracts 0.026. Below
            // 27025 divides by 0.076. Above 96575 adds 0.032. 27025 through 62133 adds 0.039.
            // Above 62133 up to 96575 meets the <= 382657 test and is divided by 0.064. Examples:
            // 50000 gives 50000.039, 64000 gives about 1000000 and 100000 gives 100000.032.
            double offsetValue;

            // Tiered adjustment of the holder offset
            if (offsetHolder.offsetB <= 0.0D) offsetValue = offsetHolder.offsetB - 0.026D;
            else if (offsetHolder.offsetB < 27025.0D) offsetValue = offsetHolder.offsetB / 0.076D + 0.0D;
            else if (offsetHolder.offsetB > 96575.0D) offsetValue = offsetHolder.offsetB + 0.032D;
            else if (offsetHolder.offsetB <= 62133.0D) offsetValue = offsetHolder.offsetB + 0.039D;
            else if (offsetHolder.offsetB >= 183919.0D) offsetValue = offsetHolder.offsetB / 0.074D;
            else if (offsetHolder.offsetB <= 382657.0D) offsetValue = offsetHolder.offsetB / 0.064D;
            else if (offsetHolder.offsetB >= 161258.0D) offsetValue = offsetHolder.offsetB / 0.038D;
            else if (offsetHolder.offsetB <= 380971.0D) offsetValue = offsetHolder.offsetB + 0.085D;
            else if (offsetHolder.offsetB > 563967.0D) offsetValue = offsetHolder.offsetB * 0.061D;
            else if (offsetHolder.offsetB >= 803483.0D) offsetValue = offsetHolder.offsetB - 0.025D + 0.0D;
            else if (offsetHolder.offsetB <= 178767.0D) offsetValue = offsetHolder.offsetB - 0.056D;
            else if (offsetHolder.offsetB >= 1070892.0D) offsetValue = offsetHolder.offsetB + 0.044D;
            else if (offsetHolder.offsetB < 955395.0D) offsetValue = offsetHolder.offsetB / 0.056D;
            else if (offsetHolder.offsetB >= 1007398.0D) offsetValue = offsetHolder.offsetB + 0.013D + 0.0D;
            else if (offsetHolder.offsetB >= 274800.0D) offsetValue = offsetHolder.offsetB + 0.057D + 0.0D;
            else if (offsetHolder.offsetB > 543689.0D) offsetValue = offsetHolder.offsetB * 0.007D + 0.0D;
            else if (offsetHolder.offsetB <= 482937.0D) offsetValue = offsetHolder.offsetB + 0.028D + 0.0D;
            else if (offsetHolder.offsetB >= 1305434.0D) offsetValue = offsetHolder.offsetB + 0.091D;
            else if (offsetHolder.offsetB >= 1255929.0D) offsetValue = offsetHolder.offsetB - 0.065D;
            else if (offsetHolder.offsetB >= 1572053.0D) offsetValue = offsetHolder.offsetB / 0.038D;
            else if (offsetHolder.offsetB < 807423.0D) offsetValue = offsetHolder.offsetB - 0.042D + 0.0D;
            else if (offsetHolder.offsetB >= 495594.0D) offsetValue = offsetHolder.offsetB * 0.002D + 0.0D;
            else if (offsetHolder.offsetB >= 1864112.0D) offsetValue = offsetHolder.offsetB + 0.005D;
            else if (offsetHolder.offsetB >= 1537980.0D) offsetValue = offsetHolder.offsetB - 0.023D;
            else if (offsetHolder.offsetB >= 752813.0D) offsetValue = offsetHolder.offsetB / 0.07D + 0.0D;
            else if (offsetHolder.offsetB < 1231939.0D) offsetValue = offsetHolder.offsetB - 0.093D;
            else if (offsetHolder.offsetB <= 2599460.0D) offsetValue = offsetHolder.offsetB - 0.03D;
            else if (offsetHolder.offsetB > 398742.0D) offsetValue = offsetHolder.offsetB * 0.042D;
            else if (offsetHolder.offsetB >= 692467.0D) offsetValue = offsetHolder.offsetB + 0.014D + 0.0D;
            else if (offsetHolder.offsetB > 2316623.0D) offsetValue = offsetHolder.offsetB - 0.046D;
            else if (offsetHolder.offsetB < 2259873.0D) offsetValue = offsetHolder.offsetB - 0.07D;
            else if (offsetHolder.offsetB >= 1723556.0D) offsetValue = offsetHolder.offsetB * 0.034D;
            else if (offsetHolder.offsetB < 2851465.0D) offsetValue = offsetHolder.offsetB / 0.066D + 0.0D;
            else if (offsetHolder.offsetB < 2720328.0D) offsetValue = offsetHolder.offsetB / 0.042D;
            else if (offsetHolder.offsetB >= 829202.0D) offsetValue = offsetHolder.offsetB * 0.065D;
            else if (offsetHolder.offsetB >= 1996107.0D) offsetValue = offsetHolder.offsetB + 0.04D + 0.0D;
            else if (offsetHolder.offsetB > 2933894.0D) offsetValue = offsetHolder.offsetB - 0.098D + 0.0D;
            else if (offsetHolder.offsetB < 1530605.0D) offsetValue = offsetHolder.offsetB + 0.01D + 0.0D;
            else if (offsetHolder.offsetB > 1948818.0D) offsetValue = offsetHolder.offsetB + 0.033D;
            else if (offsetHolder.offsetB > 3358379.0D) offsetValue = offsetHolder.offsetB / 0.015D + 0.0D;
            else offsetValue = offsetHolder.offsetB - 0.024D + 0.0D;

            // Double.toString switches to exponent form at ten million, so an offset of 7.6 prints
            // as about 100.0 but a quotient of fifteen million prints like 1.5E7.
            System.out.println(TextHelper.xr("") + offsetValue);

            // The call sits between the offset and sample steps. An Exception thrown by it skips
            // the sample output and lands in the empty handler, and 34 is still returned. Any
            // result it returns is discarded. It receives new TierCalculator and PriceCalculator
            // instances, empty arrays, a fixed float array and TextHelper.xr output, rather than
            // any argument of this method.
            new VolumeCalculator()
                    .computeVolumeSeries('K', TextHelper.xr(""), (byte) 34,
                            new TierCalculator(), new char[]{}, new float[]{ 8.330631E7F, 5.9595496E7F, 6.730036E7F, 1.3064874E7F, 5.4282548E7F, 9.594249E7F, 5.2750332E7F, 8.951839E7F, 5.983511E7F, 2.2844472E7F, 3.8785332E7F, 3.2987462E7F, 1.2630662E6F, 4.665002E7F, 1.2245089E7F, 6.4159548E7F, 4.2192776E7F, 9159031.0F, 8.269384E7F },
                            new PriceCalculator(), new int[]{}, new char[]{}, TextHelper.xr(""));

            // The first true test for a number is one of three. Zero or less subtracts 0.03. 19957
            // or more multiplies by 0.006. Every positive value below 19957 meets the <= 47309
            // test and adds 0.079. Examples: 50000 gives 300 and 10 gives 10.079.
            double sampleValue;

            // Tiered adjustment of the sample offset
            if (sampleProcessor.offset <= 0.0D) sampleValue = sampleProcessor.offset - 0.03D;
            else if (sampleProcessor.offset >= 19957.0D) sampleValue = sampleProcessor.offset * 0.006D;
            else if (sampleProcessor.offset <= 47309.0D) sampleValue = sampleProcessor.offset + 0.079D + 0.0D;
            else if (sampleProcessor.offset < 188279.0D) sampleValue = sampleProcessor.offset / 0.046D;
            else if (sampleProcessor.offset <= 283694.0D) sampleValue = sampleProcessor.offset / 0.014D;
            else if (sampleProcessor.offset > 149331.0D) sampleValue = sampleProcessor.offset + 0.087D;
            else if (sampleProcessor.offset <= 438890.0D) sampleValue = sampleProcessor.offset + 0.072D + 0.0D;
            else if (sampleProcessor.offset >= 132379.0D) sampleValue = sampleProcessor.offset - 0.054D;
            else if (sampleProcessor.offset < 778892.0D) sampleValue = sampleProcessor.offset - 0.07D;
            else if (sampleProcessor.offset <= 802044.0D) sampleValue = sampleProcessor.offset - 0.082D;
            else if (sampleProcessor.offset >= 122787.0D) sampleValue = sampleProcessor.offset * 0.049D + 0.0D;
            else sampleValue = sampleProcessor.offset + 0.075D;

            // Last output of a successful call. It is printed only if the volume call above
            // returns normally.
            System.out.println(TextHelper.xr("") + sampleValue);
        }
        catch (Exception e)
        {
        }
        return 34;
    }

    /**
     * Prints adjusted encoder.ratio, the static SampleCalculator.initialValue, score.counter, a
     * constant and the static RatioCalculator.ratioA, in that order. Any null argument returns the
     * array held by FallbackConstants.emptyShorts. Otherwise, including after a caught Exception,
     * the caller gets a newly allocated one-element array holding -5308, so writing to it affects
     * no other call.
     */
    public short[] reportMixedReadings(BlockEncoder encoder, ScoreCalculator score, RatioCalculator ratioSource, SampleCalculator sampleCalculator) {
        // The four guards run before the try block. For sampleCalculator and ratioSource, the null
        // check is their only use, because the values read later come from static fields of their
        // classes.
        if (encoder == null)
            return FallbackConstants.emptyShorts;
        if (score == null)
            return FallbackConstants.emptyShorts;
        if (ratioSource == null)
            return FallbackConstants.emptyShorts;
        if (sampleCalculator == null)
            return FallbackConstants.emptyShorts;
        try
        {
            // The first true test for a number is one of four. Zero or less adds 0.038. Above
            // 94485 multiplies by 0.024. Up to 38997 multiplies by 0.069. Above 38997 through
            // 94485 adds 0.033. Examples: 1000 gives 69, 50000 gives 50000.033 and 100000 gives
            // 2400.
            double ratioValue;
            if (encoder.ratio <= 0.0D) ratioValue = encoder.ratio + 0.038D + 0.0D;
            else if (encoder.ratio > 94485.0D) ratioValue = encoder.ratio * 0.024D + 0.0D;
            else if (encoder.ratio <= 38997.0D) ratioValue = encoder.ratio * 0.069D;
            else if (encoder.ratio <= 140457.0D) ratioValue = encoder.ratio + 0.033D + 0.0D;
            else if (encoder.ratio > 366214.0D) ratioValue = encoder.ratio + 0.01D + 0.0D;
            else if (encoder.ratio < 227151.0D) ratioValue = encoder.ratio * 0.09D;
            else ratioValue = encoder.ratio + 0.092D;
            System.out.println(TextHelper.xr("") + ratioValue);
            // The first true test is one of four. Zero or less divides by 17. Below 52855
            // subtracts 21. Below 117777 adds 25. From 117777 on, the >= 70231 test always holds,
            // so the value is multiplied by 86. Examples: 1000 gives 979 and 200000 gives
            // 17200000. The product is computed in int, so any initial value above 24970740
            // overflows and wraps.
            int initialAdjusted;
            if (SampleCalculator.initialValue <= 0) {
                // Truncating division: -34 gives -2, and -16 through 0 give 0.
                initialAdjusted = SampleCalculator.initialValue / 17;
            }
            else if (SampleCalculator.initialValue < 52855) {
                initialAdjusted = SampleCalculator.initialValue - 21;
            }
            else if (SampleCalculator.initialValue < 117777) {
                initialAdjusted = SampleCalculator.initialValue + 25;
            }
            else if (SampleCalculator.initialValue >= 70231) {
                initialAdjusted = SampleCalculator.initialValue * 86;
            }
            else if (SampleCalculator.initialValue < 68282) {
                initialAdjusted = SampleCalculator.initialValue - 70;
            }
            else if (SampleCalculator.initialValue >= 477453) {
                initialAdjusted = SampleCalculator.initialValue / 47;
            }
            else if (SampleCalculator.initialValue <= 243959) {
                initialAdjusted = SampleCalculator.initialValue + 86;
            }
            else if (SampleCalculator.initialValue < 325005) {
                initialAdjusted = SampleCalculator.initialValue / 29;
            }
            else if (SampleCalculator.initialValue <= 529138) {
                initialAdjusted = SampleCalculator.initialValue / 73;
            }
            else if (SampleCalculator.initialValue >= 453331) {
                initialAdjusted = SampleCalculator.initialValue * 95;
            }
            else if (SampleCalculator.initialValue < 606944) {
                initialAdjusted = SampleCalculator.initialValue * 36;
            }
            else if (SampleCalculator.initialValue < 427962) {
                initialAdjusted = SampleCalculator.initialValue + 56;
            }
            else if (SampleCalculator.initialValue < 883813) {
                initialAdjusted = SampleCalculator.initialValue * 30;
            }
            else if (SampleCalculator.initialValue > 534338) {
                initialAdjusted = SampleCalculator.initialValue + 35;
            }
            else if (SampleCalculator.initialValue < 816018) {
                initialAdjusted = SampleCalculator.initialValue + 94;
            }
            else if (SampleCalculator.initialValue <= 733476) {
                initialAdjusted = SampleCalculator.initialValue * 34;
            }
            else if (SampleCalculator.initialValue > 253894) {
                initialAdjusted = SampleCalculator.initialValue - 52;
            }
            else if (SampleCalculator.initialValue >= 1270071) {
                initialAdjusted = SampleCalculator.initialValue / 58;
            }
            else if (SampleCalculator.initialValue < 1630425) {
                initialAdjusted = SampleCalculator.initialValue / 22;
            }
            else if (SampleCalculator.initialValue <= 1454357) {
                initialAdjusted = SampleCalculator.initialValue / 15;
            }
            else if (SampleCalculator.initialValue < 1831061) {
                initialAdjusted = SampleCalculator.initialValue / 11;
            }
            else if (SampleCalculator.initialValue <= 2051428) {
                initialAdjusted = SampleCalculator.initialValue / 89;
            }
            else if (SampleCalculator.initialValue < 349344) {
                initialAdjusted = SampleCalculator.initialValue * 32;
            }
            else if (SampleCalculator.initialValue <= 478959) {
                initialAdjusted = SampleCalculator.initialValue - 69;
            }
            else if (SampleCalculator.initialValue <= 758053) {
                initialAdjusted = SampleCalculator.initialValue - 46;
            }
            else if (SampleCalculator.initialValue > 1266889) {
                initialAdjusted = SampleCalculator.initialValue / 46;
            }
            else if (SampleCalculator.initialValue < 2164962) {
                initialAdjusted = SampleCalculator.initialValue - 58;
            }
            else if (SampleCalculator.initialValue <= 1183350) {
                initialAdjusted = SampleCalculator.initialValue + 22;
            }
            else if (SampleCalculator.initialValue > 1159277) {
                initialAdjusted = SampleCalculator.initialValue + 55;
            }
            else if (SampleCalculator.initialValue <= 2687228) {
                initialAdjusted = SampleCalculator.initialValue * 91;
            }
            else if (SampleCalculator.initialValue <= 2543419) {
                initialAdjusted = SampleCalculator.initialValue + 37;
            }
            else if (SampleCalculator.initialValue < 2256002) {
                initialAdjusted = SampleCalculator.initialValue / 35;
            }
            else if (SampleCalculator.initialValue >= 3018251) {
                initialAdjusted = SampleCalculator.initialValue / 20;
            }
            else if (SampleCalculator.initialValue < 2428474) {
                initialAdjusted = SampleCalculator.initialValue - 20;
            }
            else if (SampleCalculator.initialValue <= 1408615) {
                initialAdjusted = SampleCalculator.initialValue - 68;
            }
            else if (SampleCalculator.initialValue < 1990186) {
                initialAdjusted = SampleCalculator.initialValue + 67;
            }
            else if (SampleCalculator.initialValue < 1023444) {
                initialAdjusted = SampleCalculator.initialValue * 57;
            }
            else if (SampleCalculator.initialValue > 1696118) {
                initialAdjusted = SampleCalculator.initialValue * 70;
            }
            else if (SampleCalculator.initialValue <= 1964782) {
                initialAdjusted = SampleCalculator.initialValue * 18;
            }
            else if (SampleCalculator.initialValue <= 1765748) {
                initialAdjusted = SampleCalculator.initialValue - 50;
            }
            else {
                initialAdjusted = SampleCalculator.initialValue * 47;
            }
            // Printed in plain decimal, so a product that wrapped past Integer.MAX_VALUE can show
            // here as a negative number.
            System.out.println(TextHelper.xr("") + initialAdjusted);
            // The first true test is one of five. Zero or less multiplies by 18. Below 17756
            // subtracts 65. Below 130323 divides by 4. Above 145849 divides by 45. 130323 through
            // 145849 meets the < 610982 test and is multiplied by 50. Examples: 100 gives 35,
            // 40000 gives 10000, 140000 gives 7000000 and 450000 gives 10000.
            long counterValue;
            if (score.counter <= 0L) {
                counterValue = score.counter * 18L;
            }
            else if (score.counter < 17756L) {
                counterValue = score.counter - 65L;
            }
            else if (score.counter < 130323L) {
                counterValue = score.counter / 4L;
            }
            else if (score.counter > 145849L) {
                counterValue = score.counter / 45L;
            }
            else if (score.counter >= 228621L) {
                counterValue = score.counter * 58L;
            }
            else if (score.counter >= 388603L) {
                counterValue = score.counter / 81L;
            }
            else if (score.counter >= 150688L) {
                counterValue = score.counter + 40L;
            }
            else if (score.counter < 610982L) {
                counterValue = score.counter * 50L;
            }
            else if (score.counter < 527071L) {
                counterValue = score.counter / 50L;
            }
            else if (score.counter >= 372266L) {
                counterValue = score.counter + 11L;
            }
            else if (score.counter >= 379540L) {
                counterValue = score.counter / 88L;
            }
            else if (score.counter >= 413876L) {
                counterValue = score.counter / 82L;
            }
            else if (score.counter < 198338L) {
                counterValue = score.counter + 100L;
            }
            else if (score.counter > 210130L) {
                counterValue = score.counter * 53L;
            }
            else if (score.counter >= 634773L) {
                counterValue = score.counter - 81L;
            }
            else if (score.counter >= 1392251L) {
                counterValue = score.counter - 1L;
            }
            else if (score.counter <= 1184484L) {
                counterValue = score.counter * 61L;
            }
            else if (score.counter >= 1379866L) {
                counterValue = score.counter - 32L;
            }
            else if (score.counter >= 1721695L) {
                counterValue = score.counter - 47L;
            }
            else if (score.counter <= 824884L) {
                counterValue = score.counter + 50L;
            }
            else if (score.counter >= 575808L) {
                counterValue = score.counter - 38L;
            }
            else if (score.counter < 985138L) {
                counterValue = score.counter - 30L;
            }
            else if (score.counter < 1347714L) {
                counterValue = score.counter + 61L;
            }
            else {
                counterValue = score.counter / 19L;
            }
            System.out.println(TextHelper.xr("") + counterValue);
            // Printed between the counter and the shared ratio. Float.toString shows this constant
            // as 9155967.0 because it is below ten million.
            System.out.println(TextHelper.xr("") + 9155967.0F);
            // Reads the static RatioCalculator.ratioA, not the ratioSource argument. The first
            // true test for a number is one of four. Zero or less adds 0.094. Above 50175
            // multiplies by 0.057. Up to 46348 divides by 0.016. Above 46348 through 50175 meets
            // the < 97510 test and adds 0.089. Examples: 1.6 gives about 100, 48000 gives
            // 48000.089 and 100000 gives 5700.
            double sharedRatio;
            if (RatioCalculator.ratioA <= 0.0D) sharedRatio = RatioCalculator.ratioA + 0.094D + 0.0D;
            else if (RatioCalculator.ratioA > 50175.0D) sharedRatio = RatioCalculator.ratioA * 0.057D + 0.0D;
            else if (RatioCalculator.ratioA <= 46348.0D) sharedRatio = RatioCalculator.ratioA / 0.016D;
            else if (RatioCalculator.ratioA < 97510.0D) sharedRatio = RatioCalculator.ratioA + 0.089D;
            else if (RatioCalculator.ratioA <= 264103.0D) sharedRatio = RatioCalculator.ratioA - 0.034D;
            else if (RatioCalculator.ratioA < 94424.0D) sharedRatio = RatioCalculator.ratioA / 0.098D;
            else if (RatioCalculator.ratioA > 503954.0D) sharedRatio = RatioCalculator.ratioA * 0.025D;
            else if (RatioCalculator.ratioA >= 610712.0D) sharedRatio = RatioCalculator.ratioA * 0.033D + 0.0D;
            else if (RatioCalculator.ratioA < 560031.0D) sharedRatio = RatioCalculator.ratioA * 0.016D;
            else if (RatioCalculator.ratioA >= 835465.0D) sharedRatio = RatioCalculator.ratioA / 0.058D;
            else if (RatioCalculator.ratioA < 347902.0D) sharedRatio = RatioCalculator.ratioA * 0.058D + 0.0D;
            else if (RatioCalculator.ratioA >= 894842.0D) sharedRatio = RatioCalculator.ratioA - 0.02D;
            else if (RatioCalculator.ratioA > 401486.0D) sharedRatio = RatioCalculator.ratioA * 0.096D;
            else if (RatioCalculator.ratioA < 1083275.0D) sharedRatio = RatioCalculator.ratioA / 0.038D;
            else if (RatioCalculator.ratioA >= 542732.0D) sharedRatio = RatioCalculator.ratioA + 0.083D + 0.0D;
            else if (RatioCalculator.ratioA > 541692.0D) sharedRatio = RatioCalculator.ratioA * 0.037D;
            else if (RatioCalculator.ratioA < 589075.0D) sharedRatio = RatioCalculator.ratioA + 0.047D + 0.0D;
            else if (RatioCalculator.ratioA <= 598766.0D) sharedRatio = RatioCalculator.ratioA - 0.066D;
            else if (RatioCalculator.ratioA < 875592.0D) sharedRatio = RatioCalculator.ratioA / 0.071D;
            else if (RatioCalculator.ratioA >= 193503.0D) sharedRatio = RatioCalculator.ratioA + 0.02D;
            else if (RatioCalculator.ratioA < 981826.0D) sharedRatio = RatioCalculator.ratioA + 0.022D;
            else if (RatioCalculator.ratioA > 1061465.0D) sharedRatio = RatioCalculator.ratioA + 0.022D + 0.0D;
            else if (RatioCalculator.ratioA >= 269464.0D) sharedRatio = RatioCalculator.ratioA * 0.038D;
            else if (RatioCalculator.ratioA >= 2166157.0D) sharedRatio = RatioCalculator.ratioA - 0.057D + 0.0D;
            else if (RatioCalculator.ratioA <= 2143005.0D) sharedRatio = RatioCalculator.ratioA + 0.057D;
            else if (RatioCalculator.ratioA <= 1845417.0D) sharedRatio = RatioCalculator.ratioA - 0.085D;
            else if (RatioCalculator.ratioA >= 2132334.0D) sharedRatio = RatioCalculator.ratioA * 0.041D;
            else if (RatioCalculator.ratioA <= 2595594.0D) sharedRatio = RatioCalculator.ratioA - 0.003D;
            else if (RatioCalculator.ratioA > 2726248.0D) sharedRatio = RatioCalculator.ratioA - 0.066D;
            else if (RatioCalculator.ratioA >= 538842.0D) sharedRatio = RatioCalculator.ratioA - 0.086D + 0.0D;
            else if (RatioCalculator.ratioA < 1826476.0D) sharedRatio = RatioCalculator.ratioA / 0.054D;
            else if (RatioCalculator.ratioA > 507047.0D) sharedRatio = RatioCalculator.ratioA * 0.062D + 0.0D;
            else if (RatioCalculator.ratioA > 339213.0D) sharedRatio = RatioCalculator.ratioA / 0.044D;
            else if (RatioCalculator.ratioA <= 1304819.0D) sharedRatio = RatioCalculator.ratioA * 0.015D + 0.0D;
            else if (RatioCalculator.ratioA <= 1969405.0D) sharedRatio = RatioCalculator.ratioA / 0.082D + 0.0D;
            else if (RatioCalculator.ratioA <= 647379.0D) sharedRatio = RatioCalculator.ratioA - 0.025D + 0.0D;
            else if (RatioCalculator.ratioA < 487403.0D) sharedRatio = RatioCalculator.ratioA - 0.025D;
            else if (RatioCalculator.ratioA >= 2413710.0D) sharedRatio = RatioCalculator.ratioA - 0.026D;
            else if (RatioCalculator.ratioA <= 2109805.0D) sharedRatio = RatioCalculator.ratioA * 0.07D;
            else if (RatioCalculator.ratioA <= 1675824.0D) sharedRatio = RatioCalculator.ratioA + 0.003D;
            else if (RatioCalculator.ratioA <= 1129867.0D) sharedRatio = RatioCalculator.ratioA * 0.09D + 0.0D;
            else if (RatioCalculator.ratioA > 2850723.0D) sharedRatio = RatioCalculator.ratioA + 0.043D;
            else if (RatioCalculator.ratioA >= 2240972.0D) sharedRatio = RatioCalculator.ratioA / 0.099D + 0.0D;
            else if (RatioCalculator.ratioA > 2145495.0D) sharedRatio = RatioCalculator.ratioA + 0.09D + 0.0D;
            else if (RatioCalculator.ratioA < 3299403.0D) sharedRatio = RatioCalculator.ratioA + 0.017D;
            else if (RatioCalculator.ratioA > 801275.0D) sharedRatio = RatioCalculator.ratioA / 0.003D;
            else if (RatioCalculator.ratioA < 2286433.0D) sharedRatio = RatioCalculator.ratioA - 0.064D;
            else sharedRatio = RatioCalculator.ratioA + 0.043D;
            // Last output of a successful call, which prints five lines in all.
            System.out.println(TextHelper.xr("") + sharedRatio);
        }
        catch (Exception e)
        {
            // Holds the same contents as the normal return below, but each return statement
            // allocates its own array.
            return new short[] { -5308 };
        }
        return new short[] { -5308 };
    }

}
