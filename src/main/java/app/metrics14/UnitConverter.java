/*
 * Turns numeric inputs and numeric fields read from collaborator objects into derived values,
 * using chains of threshold comparisons, and prints each result to standard output with a prefix
 * from TextHelper.decode. The four public methods do not call one another and do not read the
 * class's own fields. The only outside state they read is the static MetricsCalculator2.distance
 * and the fields of the objects passed in. Each method first checks its collaborator arguments for
 * null and returns a fixed value, then runs its work inside a try block that swallows any
 * Exception. What each method returns is a literal or another class's constant, never one of the
 * values it computed, so the printed lines are the only trace of the inputs.
 */
package app.metrics14;

import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;
import app.metrics6.RateCalculator2;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.metrics11.TariffCalculator;

import com.github.box.TextHelper;

import app.metrics15.MetricsCalculator2;

import app.metrics17.ScaleInput;
import app.calibration.ReadingProcessor;
import app3.readings.ReadingCounter;

/**
 * Groups the conversion methods with a set of public and private lookup fields; the static fields
 * are shared by every instance, while each array field is built afresh per instance by its
 * initializer.
 */
public class UnitConverter {
    /**
     * Public, static and mutable, so any code can reassign it and the new value is seen through
     * every instance at once.
     */
    public static short shortScale = 45;
    /**
     * The int literal 19 widens to 19.0f on assignment.
     */
    public static float scaleFactor = 19;
    /**
     * A constant int that fits the byte range of -128 to 127 may be assigned without a cast, so
     * this holds exactly 48.
     */
    public static byte byteOffset = 48;
    /**
     * Private and static, so only code in this class can change it, and one value serves all
     * instances.
     */
    private static short shiftAmount = 91;

    /**
     * Ten entries, and the single array is shared across instances; the final-less reference can
     * be replaced and any element can be overwritten by outside code.
     */
    public static boolean[] flagTable = {true, false, false, false, true, true, true, true, false, false};

    /**
     * Nineteen floats created per instance, the same length as levelTable, so an index valid in
     * one is valid in the other.
     */
    public float[] rangeTable = new float[]{4.989423E07F, 2.4018058E07F, 9.147737E07F, 7.122617E07F, 3.1784534E07F,
            6.6990828E07F, 6.609276E07F, 3.3198734E07F, 83443.5F, 6.2939016E07F, 8.3437576E07F, 8.437187E07F,
            9.685572E07F, 4.6823136E07F, 8.677357E07F, 8.699925E07F, 5.4425412E07F, 6.623816E07F, 6.798128E07F};
    /**
     * The explicit cast keeps 78 unchanged because it lies inside the byte range.
     */
    public byte byteLimit = (byte) 78;

    /**
     * Thirteen entries, created anew for each instance.
     */
    public boolean[] flagMask = new boolean[]{false, false, true, true, false, false, true, false, true, true, false, true, true};

    public byte byteBias = (byte) 25;

    /**
     * Ten doubles per instance.
     */
    public double[] valueTable = new double[]{94491.74700288, 61651.44666293, 98773.91787003, 97320.78185215,
            19585.8305515, 84172.57200842, 38919.66394249, 50091.32641973, 24703.95743283, 82355.46820104};
    public boolean enabled = false;

    /**
     * Nineteen floats per instance, matching rangeTable's length.
     */
    public float[] levelTable = new float[]{6.4750732E07F, 8.0368936E07F, 2.7032658E07F, 7.940338E07F, 3.9754976E07F,
            2.7926528E07F, 2.2291486E07F, 6.1611364E07F, 1.940161E07F, 2.844942E06F, 7.852783E06F, 8.2200856E07F,
            5.388451E07F, 6.830239E07F, 4.2598384E07F, 6.0093732E07F, 8.172614E07F, 8.3858296E07F, 8.708089E06F};

    /**
     * Zero length, so reading any index throws ArrayIndexOutOfBoundsException, and a loop over it
     * runs zero times.
     */
    public long[] emptyLongs = new long[]{};
    private short offsetShort = (short) 46;

    /**
     * Evaluated during construction of each instance, so TextHelper.decode runs once per new
     * object, and an exception from it would propagate out of the constructor.
     */
    public String label = TextHelper.decode("");

    /**
     * Seventeen doubles per instance.
     */
    public double[] weightTable = new double[]{57388.32791556, 94870.99128993, 35998.67674448, 70595.20403135,
            19931.87962434, 3043.88734304, 81621.70943648, 30640.2372077, 35139.82365, 85964.61966259,
            19811.61413366, 97182.39073688, 65280.26523186, 27442.67999626, 29669.10530598, 65350.7304623,
            33777.40530809};

    /**
     * Six flags per instance.
     */
    public boolean[] switchFlags = new boolean[]{false, false, false, false, true, false};

    // Prints values derived from the level, the processor's ratio and the calculator's retry count.
    public float[] computeLevels(ReadingProcessor processor, String[] values, float factor, boolean flag, char marker,
            int count, float level, TariffCalculator calculator) {
        // The null checks sit inside the try, so their early returns leave the method directly and
        // skip the final return of the weights.
        try {
            // A new three-element array literal is built on every call, so a caller that changes
            // it affects no other caller.
            if (processor == null) {
                return new float[]{34150092.0F, 874830.0F, 8.321564E7F};
            }
            // Returns the reference held in DataProcessor.sampleFloats rather than a copy of the
            // array, so writes by the caller land in that shared array.
            if (calculator == null) {
                return DataProcessor.sampleFloats;
            }

            // Only the first matching comparison applies. Every positive level is caught by one of
            // the first four tests: up to 56950 it is reduced by 92, above 175527 it is raised by
            // 64, and anything in between is multiplied by 22.
            float levelResult;
            if (level <= 0.0F) {
                // Zero and negatives are shifted up: 0 gives 46 and -10 gives 36.
                levelResult = level + 46.0F;
            } else if (level <= 56950.0F) {
                // Example: a level of 100 passes the first test as false and this one as true,
                // giving 8.
                levelResult = level - 92.0F;
            } else if (level > 175527.0F) {
                // Example: 200000 exceeds 175527, giving 200064.
                levelResult = level + 64.0F;
            } else if (level >= 177526.0F) {
                levelResult = 43.0F * level;
            } else if (level < 326906.0F) {
                // Reached by levels above 56950 and at most 175527, since the preceding test for
                // at least 177526 fails for them; 60000 gives 1,320,000.
                levelResult = level * 22.0F;
            } else if (level >= 448316.0F) {
                levelResult = level + 22.0F;
            } else if (level <= 62857.0F) {
                levelResult = level - 23.0F;
            } else if (level > 422714.0F) {
                levelResult = level - 59.0F;
            } else if (level < 294307.0F) {
                levelResult = level + 24.0F;
            } else if (level >= 883608.0F) {
                levelResult = level / 53.0F;
            } else if (level > 849031.0F) {
                levelResult = level + 83.0F;
            } else if (level >= 1021865.0F) {
                levelResult = level - 21.0F;
            } else if (level <= 152286.0F) {
                levelResult = level + 42.0F;
            } else if (level < 678912.0F) {
                levelResult = level / 37.0F;
            } else if (level < 837361.0F) {
                levelResult = level - 68.0F;
            } else if (level <= 688606.0F) {
                levelResult = level + 86.0F;
            } else if (level <= 1138078.0F) {
                levelResult = level + 73.0F;
            } else if (level <= 641533.0F) {
                levelResult = 17.0F * level;
            } else if (level >= 881681.0F) {
                levelResult = level + 8.0F;
            } else if (level <= 1698963.0F) {
                levelResult = level - 90.0F;
            } else if (level <= 1241946.0F) {
                levelResult = 30.0F * level;
            } else if (level > 320550.0F) {
                levelResult = level / 37.0F;
            } else if (level >= 1463769.0F) {
                levelResult = 44.0F * level;
            } else if (level <= 1827500.0F) {
                levelResult = level + 81.0F;
            } else if (level <= 1266544.0F) {
                levelResult = level - 55.0F;
            } else if (level >= 1359437.0F) {
                levelResult = level + 79.0F;
            } else if (level >= 1888540.0F) {
                levelResult = level * 24.0F;
            } else if (level >= 1137657.0F) {
                levelResult = level - 28.0F;
            } else if (level >= 2456609.0F) {
                levelResult = level / 93.0F;
            } else if (level >= 620711.0F) {
                levelResult = 14.0F * level;
            } else if (level > 988074.0F) {
                levelResult = level * 73.0F;
            } else if (level < 2278992.0F) {
                levelResult = 25.0F * level;
            } else if (level >= 2121831.0F) {
                levelResult = level + 12.0F;
            } else if (level <= 1298419.0F) {
                levelResult = level + 10.0F;
            } else if (level > 2400398.0F) {
                levelResult = level * 42.0F;
            } else if (level <= 2897119.0F) {
                levelResult = level / 78.0F;
            } else if (level >= 2798775.0F) {
                levelResult = level + 57.0F;
            } else if (level < 469365.0F) {
                levelResult = 2.0F * level;
            } else {
                // NaN fails every comparison above and lands here, and NaN minus 69 stays NaN.
                levelResult = level - 69.0F;
            }

            // Each result is printed as soon as it is computed, so the output order is level,
            // ratio, retries, and an exception later in the try still leaves the earlier lines
            // printed.
            System.out.println(TextHelper.decode("") + levelResult);
            double ratioResult;
            // The ratio is compared with double literals and the result is a double; as above,
            // only the first true test chooses the operation.
            if (processor.ratio <= 0.0) {
                // Zero and negatives are divided by 0.072, which scales them up in magnitude: -7.2
                // gives about -100.
                ratioResult = processor.ratio / 0.072;
            } else if (processor.ratio <= 61736.0) {
                // Example: a ratio of 1000 gives about 18181.82.
                ratioResult = processor.ratio / 0.055;
            } else if (processor.ratio <= 28880.0) {
                ratioResult = processor.ratio * 0.088;
            } else if (processor.ratio >= 260923.0) {
                // Any ratio of at least 260923 stops here; 300000 gives about 4,347,826.09.
                ratioResult = processor.ratio / 0.069;
            } else if (processor.ratio <= 109697.0) {
                // Ratios above 61736 and at most 109697 are nudged up by 0.075; 100000 gives
                // 100000.075.
                ratioResult = processor.ratio + 0.075;
            } else if (processor.ratio < 168685.0) {
                ratioResult = processor.ratio + 0.079;
            } else if (processor.ratio >= 390671.0) {
                ratioResult = processor.ratio - 0.053;
            } else if (processor.ratio >= 215089.0) {
                // Ratios from 215089 up to but excluding 260923 reach this test; 250000 gives
                // 250000.043.
                ratioResult = processor.ratio + 0.043;
            } else if (processor.ratio > 753175.0) {
                ratioResult = processor.ratio * 0.005;
            } else if (processor.ratio <= 90922.0) {
                ratioResult = processor.ratio + 0.03;
            } else if (processor.ratio <= 644606.0) {
                // Ratios from 168685 up to 215089 fall through to here; 200000 gives 199999.924.
                ratioResult = processor.ratio - 0.076;
            } else if (processor.ratio < 168142.0) {
                ratioResult = processor.ratio - 0.081;
            } else if (processor.ratio >= 193257.0) {
                ratioResult = processor.ratio / 0.062;
            } else if (processor.ratio > 325362.0) {
                ratioResult = processor.ratio - 0.01;
            } else if (processor.ratio <= 511368.0) {
                ratioResult = processor.ratio + 0.052;
            } else if (processor.ratio >= 344870.0) {
                ratioResult = processor.ratio * 0.054;
            } else if (processor.ratio >= 211726.0) {
                ratioResult = processor.ratio / 0.017;
            } else if (processor.ratio <= 685859.0) {
                ratioResult = processor.ratio - 0.089;
            } else if (processor.ratio >= 616473.0) {
                ratioResult = processor.ratio + 0.081;
            } else if (processor.ratio >= 461478.0) {
                ratioResult = processor.ratio * 0.084;
            } else if (processor.ratio >= 1448280.0) {
                ratioResult = processor.ratio * 0.076;
            } else if (processor.ratio >= 1622768.0) {
                ratioResult = processor.ratio / 0.021;
            } else if (processor.ratio <= 331424.0) {
                ratioResult = processor.ratio - 0.081;
            } else if (processor.ratio >= 1523496.0) {
                ratioResult = processor.ratio * 0.021;
            } else if (processor.ratio >= 760344.0) {
                ratioResult = processor.ratio + 0.054;
            } else if (processor.ratio > 1319738.0) {
                ratioResult = processor.ratio - 0.088;
            } else if (processor.ratio > 1674168.0) {
                ratioResult = processor.ratio * 0.053;
            } else if (processor.ratio >= 1761798.0) {
                ratioResult = processor.ratio - 0.095;
            } else if (processor.ratio <= 2503298.0) {
                ratioResult = processor.ratio - 0.078;
            } else {
                // A NaN ratio fails every comparison and ends here, staying NaN.
                ratioResult = processor.ratio - 0.023;
            }

            System.out.println(TextHelper.decode("") + ratioResult);
            int retryResult;
            // Integer arithmetic on maxRetries, so division truncates and overflow wraps without
            // any exception.
            if (calculator.maxRetries <= 0) {
                // Zero gives -95; Integer.MIN_VALUE minus 95 wraps around to a large positive
                // number.
                retryResult = calculator.maxRetries - 95;
            } else if (calculator.maxRetries >= 64923) {
                // Any value of at least 64923 stops here; 70000 gives 4,900,000, while values
                // above about 30,678,337 overflow the int range and wrap.
                retryResult = calculator.maxRetries * 70;
            } else if (calculator.maxRetries > 129852) {
                retryResult = calculator.maxRetries - 33;
            } else if (calculator.maxRetries >= 113650) {
                retryResult = calculator.maxRetries - 19;
            } else if (calculator.maxRetries >= 244446) {
                retryResult = calculator.maxRetries + 11;
            } else if (calculator.maxRetries >= 344034) {
                retryResult = calculator.maxRetries * 14;
            } else if (calculator.maxRetries >= 424587) {
                retryResult = calculator.maxRetries * 18;
            } else if (calculator.maxRetries > 344559) {
                retryResult = calculator.maxRetries + 35;
            } else if (calculator.maxRetries >= 557079) {
                retryResult = calculator.maxRetries + 17;
            } else if (calculator.maxRetries < 736880) {
                // Every positive value below 64923 fails all earlier tests and reaches this one; 3
                // gives 94.
                retryResult = calculator.maxRetries + 91;
            } else if (calculator.maxRetries >= 839174) {
                retryResult = calculator.maxRetries + 71;
            } else if (calculator.maxRetries <= 466558) {
                retryResult = calculator.maxRetries - 59;
            } else if (calculator.maxRetries <= 871188) {
                retryResult = calculator.maxRetries - 77;
            } else if (calculator.maxRetries <= 1047831) {
                retryResult = calculator.maxRetries / 87;
            } else if (calculator.maxRetries >= 976886) {
                retryResult = calculator.maxRetries / 38;
            } else if (calculator.maxRetries < 1203479) {
                retryResult = calculator.maxRetries * 42;
            } else if (calculator.maxRetries >= 1551463) {
                retryResult = calculator.maxRetries - 49;
            } else if (calculator.maxRetries > 1248783) {
                retryResult = calculator.maxRetries + 100;
            } else if (calculator.maxRetries > 1118402) {
                retryResult = calculator.maxRetries * 33;
            } else if (calculator.maxRetries < 1214175) {
                retryResult = calculator.maxRetries - 6;
            } else if (calculator.maxRetries >= 1730821) {
                retryResult = calculator.maxRetries + 9;
            } else if (calculator.maxRetries < 242361) {
                retryResult = calculator.maxRetries - 28;
            } else if (calculator.maxRetries >= 1220741) {
                retryResult = calculator.maxRetries + 42;
            } else if (calculator.maxRetries < 1012407) {
                retryResult = calculator.maxRetries + 64;
            } else if (calculator.maxRetries < 1900384) {
                retryResult = calculator.maxRetries - 22;
            } else if (calculator.maxRetries >= 974224) {
                retryResult = calculator.maxRetries - 32;
            } else if (calculator.maxRetries < 1752912) {
                retryResult = calculator.maxRetries - 71;
            } else if (calculator.maxRetries >= 2342687) {
                retryResult = calculator.maxRetries / 99;
            } else if (calculator.maxRetries > 2317071) {
                retryResult = calculator.maxRetries - 8;
            } else if (calculator.maxRetries >= 479838) {
                retryResult = calculator.maxRetries - 10;
            } else if (calculator.maxRetries > 762467) {
                retryResult = calculator.maxRetries * 29;
            } else if (calculator.maxRetries <= 358392) {
                retryResult = calculator.maxRetries / 45;
            } else if (calculator.maxRetries < 2970283) {
                retryResult = calculator.maxRetries * 92;
            } else if (calculator.maxRetries < 511980) {
                retryResult = calculator.maxRetries / 71;
            } else {
                retryResult = calculator.maxRetries - 90;
            }

            System.out.println(TextHelper.decode("") + retryResult);

        } catch (Exception e) {
        }
        // The same ConfigConstants.weights reference is returned after normal completion and after
        // a swallowed exception, so the result carries no trace of the inputs.
        return ConfigConstants.weights;
    }

    // Prints values derived from the shared distance and the input's fallback scale.
    public byte scaleReading(int[] values, int[] indices, ScaleInput input, long amount, double[] samples,
            MetricsCalculator2 calculator) {
        // A null input yields 37, which is also the value returned on normal completion, so a
        // caller cannot tell the two apart from the result.
        if (input == null) {
            return (byte) 37;
        }
        // Checked only for null; the distance used below is a static field read through the class,
        // not through this instance.
        if (calculator == null) {
            return (byte) 46;
        }

        try {
            // Printed before any computation, so this line appears even if a later step throws.
            System.out.println(TextHelper.decode("") + "79365");
            float distanceResult;
            // MetricsCalculator2.distance is static, so every caller reads the same value and a
            // change made elsewhere alters what this method prints.
            if (MetricsCalculator2.distance <= 0.0F) {
                // Zero and negatives are shifted up by 10: -5 gives 5.
                distanceResult = MetricsCalculator2.distance + 10.0F;
            } else if (MetricsCalculator2.distance <= 86643.0F) {
                // Example: a distance of 9500 gives 100.
                distanceResult = MetricsCalculator2.distance / 95.0F;
            } else if (MetricsCalculator2.distance <= 129742.0F) {
                // Distances above 86643 and at most 129742 drop by 56; 100000 gives 99944.
                distanceResult = MetricsCalculator2.distance - 56.0F;
            } else if (MetricsCalculator2.distance < 289398.0F) {
                // Distances above 129742 and below 289398 drop by 66; 200000 gives 199934.
                distanceResult = MetricsCalculator2.distance - 66.0F;
            } else if (MetricsCalculator2.distance >= 284903.0F) {
                // Every distance of at least 289398 stops here; 300000 gives 25000.
                distanceResult = MetricsCalculator2.distance / 12.0F;
            } else if (MetricsCalculator2.distance > 179576.0F) {
                distanceResult = MetricsCalculator2.distance * 52.0F;
            } else if (MetricsCalculator2.distance > 374831.0F) {
                distanceResult = MetricsCalculator2.distance * 40.0F;
            } else if (MetricsCalculator2.distance <= 294982.0F) {
                distanceResult = MetricsCalculator2.distance / 39.0F;
            } else if (MetricsCalculator2.distance < 187021.0F) {
                distanceResult = MetricsCalculator2.distance + 70.0F;
            } else if (MetricsCalculator2.distance < 766397.0F) {
                distanceResult = MetricsCalculator2.distance + 59.0F;
            } else if (MetricsCalculator2.distance < 566233.0F) {
                distanceResult = MetricsCalculator2.distance * 97.0F;
            } else if (MetricsCalculator2.distance >= 786701.0F) {
                distanceResult = MetricsCalculator2.distance + 39.0F;
            } else if (MetricsCalculator2.distance < 422565.0F) {
                distanceResult = MetricsCalculator2.distance - 41.0F;
            } else if (MetricsCalculator2.distance >= 1047819.0F) {
                distanceResult = MetricsCalculator2.distance - 30.0F;
            } else if (MetricsCalculator2.distance <= 547470.0F) {
                distanceResult = MetricsCalculator2.distance / 58.0F;
            } else if (MetricsCalculator2.distance <= 1276381.0F) {
                distanceResult = MetricsCalculator2.distance * 67.0F;
            } else if (MetricsCalculator2.distance >= 393319.0F) {
                distanceResult = MetricsCalculator2.distance - 11.0F;
            } else if (MetricsCalculator2.distance < 695005.0F) {
                distanceResult = MetricsCalculator2.distance + 41.0F;
            } else if (MetricsCalculator2.distance > 1323723.0F) {
                distanceResult = MetricsCalculator2.distance * 86.0F;
            } else if (MetricsCalculator2.distance <= 1022262.0F) {
                distanceResult = MetricsCalculator2.distance / 31.0F;
            } else if (MetricsCalculator2.distance <= 530605.0F) {
                distanceResult = MetricsCalculator2.distance / 84.0F;
            } else if (MetricsCalculator2.distance < 633109.0F) {
                distanceResult = MetricsCalculator2.distance * 89.0F;
            } else if (MetricsCalculator2.distance >= 1010874.0F) {
                distanceResult = MetricsCalculator2.distance + 62.0F;
            } else if (MetricsCalculator2.distance <= 1446471.0F) {
                distanceResult = MetricsCalculator2.distance / 32.0F;
            } else {
                // A NaN distance fails every comparison and ends here, staying NaN.
                distanceResult = MetricsCalculator2.distance + 81.0F;
            }

            System.out.println(TextHelper.decode("") + distanceResult);
            // A fixed value printed between the distance and scale results, independent of any
            // input.
            System.out.println(TextHelper.decode("") + 2412.125F);
            double scaleResult;
            // Only the first three tests and the one after them matter for ordinary values: up to
            // 0, up to 31302, at least 40540, and the band in between.
            if (input.fallbackScale <= 0.0) {
                // Zero gives -0.063.
                scaleResult = input.fallbackScale - 0.063;
            } else if (input.fallbackScale <= 31302.0) {
                // Example: a fallback scale of 580 gives about 10000.
                scaleResult = input.fallbackScale / 0.058;
            } else if (input.fallbackScale >= 40540.0) {
                // Example: 50000 gives about 1,111,111.11.
                scaleResult = input.fallbackScale / 0.045;
            } else if (input.fallbackScale <= 222503.0) {
                // Values above 31302 and below 40540 reach here; 35000 gives 34999.992.
                scaleResult = input.fallbackScale - 0.008;
            } else if (input.fallbackScale >= 154519.0) {
                scaleResult = input.fallbackScale * 0.01;
            } else if (input.fallbackScale < 494590.0) {
                scaleResult = input.fallbackScale / 0.075;
            } else if (input.fallbackScale < 82151.0) {
                scaleResult = input.fallbackScale * 0.022;
            } else if (input.fallbackScale >= 506149.0) {
                scaleResult = input.fallbackScale - 0.021;
            } else if (input.fallbackScale < 206783.0) {
                scaleResult = input.fallbackScale - 0.075;
            } else if (input.fallbackScale > 366106.0) {
                scaleResult = input.fallbackScale + 0.012;
            } else if (input.fallbackScale < 944927.0) {
                scaleResult = input.fallbackScale - 0.087;
            } else if (input.fallbackScale < 205056.0) {
                scaleResult = input.fallbackScale + 0.077;
            } else if (input.fallbackScale <= 399878.0) {
                scaleResult = input.fallbackScale + 0.075;
            } else if (input.fallbackScale >= 425203.0) {
                scaleResult = input.fallbackScale + 0.096;
            } else if (input.fallbackScale < 455924.0) {
                scaleResult = input.fallbackScale + 0.051;
            } else if (input.fallbackScale < 616900.0) {
                scaleResult = input.fallbackScale - 0.093;
            } else if (input.fallbackScale > 985910.0) {
                scaleResult = input.fallbackScale / 0.068;
            } else if (input.fallbackScale <= 476318.0) {
                scaleResult = input.fallbackScale * 0.04;
            } else if (input.fallbackScale > 331977.0) {
                scaleResult = input.fallbackScale - 0.01;
            } else if (input.fallbackScale > 1197542.0) {
                scaleResult = input.fallbackScale + 0.012;
            } else if (input.fallbackScale < 976603.0) {
                scaleResult = input.fallbackScale / 0.014;
            } else if (input.fallbackScale < 1339858.0) {
                scaleResult = input.fallbackScale * 0.033;
            } else if (input.fallbackScale > 1343969.0) {
                scaleResult = input.fallbackScale - 0.016;
            } else if (input.fallbackScale > 1764993.0) {
                scaleResult = input.fallbackScale * 0.013;
            } else if (input.fallbackScale > 1246918.0) {
                scaleResult = input.fallbackScale * 0.023;
            } else if (input.fallbackScale <= 1177734.0) {
                scaleResult = input.fallbackScale / 0.084;
            } else if (input.fallbackScale > 1007405.0) {
                scaleResult = input.fallbackScale - 0.017;
            } else if (input.fallbackScale <= 576598.0) {
                scaleResult = input.fallbackScale * 0.08;
            } else if (input.fallbackScale > 1278790.0) {
                scaleResult = input.fallbackScale * 0.02;
            } else if (input.fallbackScale >= 970858.0) {
                scaleResult = input.fallbackScale * 0.01;
            } else if (input.fallbackScale >= 2968804.0) {
                scaleResult = input.fallbackScale / 0.091;
            } else if (input.fallbackScale >= 1710106.0) {
                scaleResult = input.fallbackScale - 0.055;
            } else if (input.fallbackScale > 749130.0) {
                scaleResult = input.fallbackScale * 0.093;
            } else {
                scaleResult = input.fallbackScale * 0.022;
            }

            System.out.println(TextHelper.decode("") + scaleResult);
            System.out.println(TextHelper.decode("") + 6062.036F);
        } catch (Exception e) {
        }
        // Returned whether the try block finished or an exception was swallowed.
        return (byte) 37;
    }

    // Prints values derived from the encoder's limit, the rate and the scale.
    public int adjustMeasure(char prefix, RateCalculator2 scaleSource, float factor, RateCalculator rateSource,
            char suffix, BlockEncoder encoder, String text) {
        // The three null checks return the same number as the normal end of the method, so the
        // result never reveals which argument was null or whether work ran.
        if (scaleSource == null) {
            return 95809065;
        }
        if (rateSource == null) {
            return 95809065;
        }
        if (encoder == null) {
            return 95809065;
        }

        try {
            float limitResult;
            // Three tests cover every value that is not NaN: zero and below add 59, above 36589
            // multiply by 63, and the rest divide by 94.
            if (encoder.limit <= 0.0F) {
                // Example: a limit of 0 gives 59.
                limitResult = encoder.limit + 59.0F;
            } else if (encoder.limit > 36589.0F) {
                // Example: a limit of 40000 gives 2,520,000.
                limitResult = encoder.limit * 63.0F;
            } else if (encoder.limit < 49276.0F) {
                // Limits above 0 and at most 36589 reach here; 9400 gives 100.
                limitResult = encoder.limit / 94.0F;
            } else if (encoder.limit > 65866.0F) {
                limitResult = encoder.limit - 11.0F;
            } else if (encoder.limit <= 86455.0F) {
                limitResult = encoder.limit + 67.0F;
            } else if (encoder.limit >= 330496.0F) {
                limitResult = encoder.limit + 36.0F;
            } else if (encoder.limit >= 123451.0F) {
                limitResult = encoder.limit / 93.0F;
            } else if (encoder.limit <= 661446.0F) {
                limitResult = encoder.limit * 81.0F;
            } else if (encoder.limit < 691139.0F) {
                limitResult = encoder.limit / 36.0F;
            } else if (encoder.limit < 621463.0F) {
                limitResult = encoder.limit * 13.0F;
            } else if (encoder.limit > 753417.0F) {
                limitResult = encoder.limit + 88.0F;
            } else if (encoder.limit >= 553931.0F) {
                limitResult = encoder.limit / 39.0F;
            } else if (encoder.limit >= 1181243.0F) {
                limitResult = encoder.limit + 25.0F;
            } else if (encoder.limit < 1270503.0F) {
                limitResult = encoder.limit - 34.0F;
            } else if (encoder.limit > 1324553.0F) {
                limitResult = encoder.limit + 67.0F;
            } else if (encoder.limit < 256926.0F) {
                limitResult = encoder.limit / 41.0F;
            } else if (encoder.limit >= 601702.0F) {
                limitResult = encoder.limit / 85.0F;
            } else if (encoder.limit < 868648.0F) {
                limitResult = encoder.limit + 60.0F;
            } else if (encoder.limit > 180992.0F) {
                limitResult = encoder.limit / 40.0F;
            } else if (encoder.limit >= 1601313.0F) {
                limitResult = encoder.limit + 10.0F;
            } else if (encoder.limit <= 1010919.0F) {
                limitResult = encoder.limit / 12.0F;
            } else {
                limitResult = encoder.limit + 18.0F;
            }

            System.out.println(TextHelper.decode("") + limitResult);
            double rateResult;
            if (rateSource.rate <= 0.0) {
                // Zero gives -0.08.
                rateResult = rateSource.rate - 0.08;
            } else if (rateSource.rate >= 42049.0) {
                // Any rate of at least 42049 stops here; 50000 gives 49999.901.
                rateResult = rateSource.rate - 0.099;
            } else if (rateSource.rate >= 100803.0 || rateSource.rate >= 134590.0) {
                rateResult = rateSource.rate - 0.015;
            } else if (rateSource.rate >= 385391.0) {
                rateResult = rateSource.rate - 0.07;
            } else if (rateSource.rate > 347945.0) {
                rateResult = rateSource.rate - 0.052;
            } else if (rateSource.rate >= 459048.0) {
                rateResult = rateSource.rate + 0.044;
            } else if (rateSource.rate < 109569.0) {
                // Positive rates below 42049 fail every test in between and reach here; 1000 gives
                // about 23809.52.
                rateResult = rateSource.rate / 0.042;
            } else if (rateSource.rate > 321902.0) {
                rateResult = rateSource.rate - 0.042;
            } else if (rateSource.rate <= 135619.0) {
                rateResult = rateSource.rate / 0.012;
            } else if (rateSource.rate <= 364287.0) {
                rateResult = rateSource.rate / 0.058;
            } else if (rateSource.rate > 1052728.0) {
                rateResult = rateSource.rate / 0.024;
            } else if (rateSource.rate <= 702020.0) {
                rateResult = rateSource.rate / 0.061;
            } else if (rateSource.rate < 473694.0) {
                rateResult = rateSource.rate * 0.052;
            } else if (rateSource.rate < 761629.0) {
                rateResult = rateSource.rate * 0.079;
            } else if (rateSource.rate >= 1193353.0) {
                rateResult = rateSource.rate + 0.025;
            } else if (rateSource.rate < 1098871.0) {
                rateResult = rateSource.rate + 0.073;
            } else if (rateSource.rate >= 1051254.0) {
                rateResult = rateSource.rate / 0.089;
            } else if (rateSource.rate > 1195530.0) {
                rateResult = rateSource.rate / 0.011;
            } else if (rateSource.rate >= 1620008.0) {
                rateResult = rateSource.rate / 0.028;
            } else {
                rateResult = rateSource.rate / 0.057;
            }

            System.out.println(TextHelper.decode("") + rateResult);
            // Fixed values printed between the rate and scale results.
            System.out.println(TextHelper.decode("") + 261429.0F);
            System.out.println(TextHelper.decode("") + "");
            double scaleResult;
            if (scaleSource.scale <= 0.0) {
                // Zero gives -0.03.
                scaleResult = scaleSource.scale - 0.03;
            } else if (scaleSource.scale < 13917.0) {
                // Example: a scale of 10000 gives 10000.035.
                scaleResult = scaleSource.scale + 0.035;
            } else if (scaleSource.scale >= 58118.0) {
                // Example: 70000 gives 5,000,000.
                scaleResult = scaleSource.scale / 0.014;
            } else if (scaleSource.scale > 100122.0) {
                scaleResult = scaleSource.scale * 0.089;
            } else if (scaleSource.scale >= 194081.0) {
                scaleResult = scaleSource.scale - 0.038;
            } else if (scaleSource.scale < 128470.0) {
                // Scales from 13917 up to 58118 arrive here; 20000 gives 19999.963.
                scaleResult = scaleSource.scale - 0.037;
            } else if (scaleSource.scale > 422085.0) {
                scaleResult = scaleSource.scale + 0.039;
            } else if (scaleSource.scale >= 359643.0) {
                scaleResult = scaleSource.scale - 0.037;
            } else {
                scaleResult = scaleSource.scale - 0.091;
            }

            System.out.println(TextHelper.decode("") + scaleResult);

        } catch (Exception e) {
        }
        // Same constant as each null-argument return above.
        return 95809065;
    }

    // Prints values derived from the value, the counter and the amount.
    public byte[] encodeSample(float factor, long amount, short code, int value, int offset, float[] weights,
            ReadingCounter counter, boolean[] flags, boolean[] mask) {
        try {
            // Inside the try, so this early return bypasses the final return; a new two-byte array
            // is built on each call.
            if (counter == null) {
                return new byte[]{(byte) 54, (byte) 31};
            }

            // Both lines print before any computation, so they appear even when a later step
            // throws.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 2412.125F);
            int valueResult;
            // Integer arithmetic: division truncates toward zero and the remainder is dropped.
            if (value <= 0) {
                // Zero and negatives gain 74: -10 gives 64.
                valueResult = value + 74;
            } else if (value >= 80948) {
                // Example: 100000 divided by 49 gives 2040, dropping a remainder of 40.
                valueResult = value / 49;
            } else if (value >= 46111) {
                // Values from 46111 up to 80947 drop by 33; 50000 gives 49967.
                valueResult = value - 33;
            } else if (value < 114251) {
                // Positive values below 46111 reach here, so the product stays under 461,110 and
                // cannot overflow an int; 100 gives 1000.
                valueResult = value * 10;
            } else if (value <= 238071) {
                valueResult = value - 91;
            } else if (value > 364729) {
                valueResult = value * 5;
            } else if (value >= 145265) {
                valueResult = value * 29;
            } else if (value <= 679536) {
                valueResult = value / 13;
            } else if (value < 261317) {
                valueResult = value / 76;
            } else if (value < 415962) {
                valueResult = value - 32;
            } else if (value > 967852) {
                valueResult = value / 87;
            } else if (value >= 777049) {
                valueResult = value - 76;
            } else if (value > 166346) {
                valueResult = value * 63;
            } else if (value >= 257188) {
                valueResult = value / 70;
            } else if (value <= 1091739) {
                valueResult = value * 31;
            } else if (value <= 773117) {
                valueResult = value - 80;
            } else if (value < 716666) {
                valueResult = value * 1;
            } else if (value > 644890) {
                valueResult = value / 53;
            } else if (value > 573422) {
                valueResult = value + 51;
            } else if (value < 1425662) {
                valueResult = value + 76;
            } else if (value < 1179283) {
                valueResult = value + 58;
            } else if (value <= 386093) {
                valueResult = value / 22;
            } else if (value <= 877991) {
                valueResult = value + 34;
            } else if (value <= 734070) {
                valueResult = value + 74;
            } else if (value < 1864514) {
                valueResult = value / 6;
            } else if (value > 1990497) {
                valueResult = value / 99;
            } else if (value > 2106048) {
                valueResult = value / 89;
            } else if (value < 908342) {
                valueResult = value / 84;
            } else {
                valueResult = value - 91;
            }

            System.out.println(TextHelper.decode("") + valueResult);
            long counterResult;
            // Long arithmetic on the counter field; the first four tests decide every value that
            // is not at either extreme of the range.
            if (counter.counter <= 0L) {
                // Zero gives 52.
                counterResult = counter.counter + 52L;
            } else if (counter.counter < 28478L) {
                // Example: a counter of 100 gives 80.
                counterResult = counter.counter - 20L;
            } else if (counter.counter > 90433L) {
                // Example: 170000 divided by 17 gives 10000.
                counterResult = counter.counter / 17L;
            } else if (counter.counter < 210358L) {
                // Counters from 28478 through 90433 arrive here; 50000 gives 3,900,000.
                counterResult = counter.counter * 78L;
            } else if (counter.counter <= 174073L) {
                counterResult = counter.counter / 87L;
            } else if (counter.counter < 278477L) {
                counterResult = counter.counter + 99L;
            } else if (counter.counter <= 405304L) {
                counterResult = counter.counter - 25L;
            } else if (counter.counter <= 282857L) {
                long current = counter.counter;
                Long.signum(current);
                counterResult = current * 52L;
            } else if (counter.counter >= 365855L) {
                counterResult = counter.counter + 26L;
            } else if (counter.counter <= 427432L) {
                counterResult = counter.counter + 41L;
            } else if (counter.counter >= 383100L) {
                counterResult = counter.counter + 25L;
            } else if (counter.counter >= 419277L) {
                counterResult = counter.counter * 24L;
            } else if (counter.counter >= 204655L) {
                counterResult = counter.counter * 45L;
            } else if (counter.counter < 786254L) {
                counterResult = counter.counter / 56L;
            } else if (counter.counter < 356680L) {
                counterResult = counter.counter + 19L;
            } else if (counter.counter > 667256L) {
                counterResult = counter.counter + 42L;
            } else if (counter.counter >= 821069L) {
                counterResult = counter.counter + 67L;
            } else if (counter.counter >= 1287866L) {
                counterResult = counter.counter / 43L;
            } else if (counter.counter <= 479818L) {
                counterResult = counter.counter + 31L;
            } else if (counter.counter < 1573785L) {
                counterResult = counter.counter * 96L;
            } else if (counter.counter > 504283L) {
                counterResult = counter.counter + 68L;
            } else if (counter.counter > 1145347L) {
                counterResult = counter.counter - 2L;
            } else if (counter.counter > 1678874L) {
                counterResult = counter.counter + 1L;
            } else if (counter.counter < 872866L) {
                counterResult = counter.counter * 24L;
            } else if (counter.counter > 659105L) {
                counterResult = counter.counter / 17L;
            } else if (counter.counter > 1508764L) {
                counterResult = counter.counter - 19L;
            } else if (counter.counter <= 2251592L) {
                counterResult = counter.counter + 84L;
            } else if (counter.counter >= 1029978L) {
                counterResult = counter.counter - 60L;
            } else if (counter.counter <= 1472337L) {
                counterResult = counter.counter - 96L;
            } else if (counter.counter > 318495L) {
                counterResult = counter.counter * 100L;
            } else if (counter.counter >= 1366614L) {
                counterResult = counter.counter * 90L;
            } else if (counter.counter <= 1663972L) {
                counterResult = counter.counter - 35L;
            } else if (counter.counter > 545321L) {
                counterResult = counter.counter / 79L;
            } else if (counter.counter >= 2445620L) {
                counterResult = counter.counter * 75L;
            } else if (counter.counter >= 1265482L) {
                counterResult = counter.counter / 31L;
            } else if (counter.counter < 525938L) {
                counterResult = counter.counter - 9L;
            } else if (counter.counter < 3348688L) {
                counterResult = counter.counter / 51L;
            } else if (counter.counter <= 2682662L) {
                counterResult = counter.counter < 2955264L ? counter.counter + 100L
                        : counter.counter < 1107215L ? counter.counter + 77L
                        : counter.counter / 5L;
            } else {
                counterResult = counter.counter - 11L;
            }

            System.out.println(TextHelper.decode("") + counterResult);
            long amountResult;
            // Long arithmetic, so the sums below wrap silently at the ends of the long range.
            if (amount <= 0L) {
                // Zero gives -36; Long.MIN_VALUE minus 36 wraps to a large positive value.
                amountResult = amount - 36L;
            } else if (amount < 57565L) {
                // Example: an amount of 1000 gives 1052.
                amountResult = amount + 52L;
            } else if (amount >= 45437L) {
                // Every amount of at least 57565 stops here; 60000 gives 60066, and Long.MAX_VALUE
                // plus 66 wraps to a negative value.
                amountResult = amount + 66L;
            } else if (amount < 248744L) {
                amountResult = amount + 57L;
            } else if (amount >= 104140L) {
                amountResult = amount + 77L;
            } else if (amount >= 253226L) {
                amountResult = amount + 55L;
            } else if (amount < 321421L) {
                amountResult = amount / 51L;
            } else if (amount < 143864L) {
                amountResult = amount * 57L;
            } else if (amount > 513666L) {
                amountResult = amount + 84L;
            } else if (amount < 586419L) {
                amountResult = amount - 25L;
            } else if (amount > 822654L) {
                amountResult = amount + 67L;
            } else if (amount > 1086782L) {
                amountResult = 6L * amount;
            } else if (amount < 957583L) {
                amountResult = amount + 74L;
            } else {
                amountResult = amount > 1053692L ? amount - 55L : amount / 62L;
            }

            System.out.println(TextHelper.decode("") + amountResult);
        } catch (Exception e) {
        }
        // Returns the reference held in ResourceConstants.defaultBytes, the same one whether the
        // try completed or an exception was swallowed.
        return ResourceConstants.defaultBytes;
    }
}
