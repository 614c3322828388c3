/*
 * Turns a few inputs into printed numbers. Most methods first return a fixed fallback when a
 * needed object argument is null. They then run up to three if/else-if threshold chains over an
 * object field, a static field of another class or a primitive argument, printing each derived
 * value. Chains are tested top to bottom, so the first true comparison picks the arithmetic. What
 * each method returns is a constant or an array from another class, never a derived number.
 * Methods store nothing in this class, so call order does not matter, and a caught Exception still
 * lets the fixed result return.
 */
package app.metrics15;

import app.pricing.ConstantTable;
import app.pricing.RateCalculator2;
import app.pricing.SensorReport;

import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.pricing3.ReadingConverter;
import app.pricing3.SignalCalculator;
import app.pricing3.ReportCalculator;
import app.pricing3.MetricCalculator;
import app.metrics10.OffsetRecord;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.calc3.RateCalculator4;

import app.metrics17.DiagnosticPrinter;
import app.calibration.SignalProcessor;
import app.calibration.ReadingProcessor;
import app.metrics18.GainInput;
import app.pricing4.MetricsCalculator2;
import app.calc5.PricingEngine;
import app.tables.ShortTables;

/**
 * Runs threshold tables over the given inputs and prints each derived value.
 */
public class MetricsCalculator {

    /**
     * Zero-length char array, static and so shared by every instance; being public and non-final,
     * other code may point the field at a different array.
     */
    public static char[] emptyChars = new char[]{};
    /**
     * Public static table of three longs, one array for the whole process, so a write to any
     * element through this field is seen by every other reader of it.
     */
    public static long[] seedValues = new long[]{83483476L, 53952882L, 65981132L};
    /**
     * Private static letter shared by all instances; only code inside this class can change it.
     */
    private static char codeLetter = 'A';
    /**
     * Eighteen longs, all 0L until something stores into them, because Java zero-fills a new long
     * array.
     */
    public static long[] scratchLongs = new long[18];
    /**
     * Private static empty long array, so one zero-length instance serves every object of this
     * class.
     */
    private static long[] emptyLongs = new long[]{};
    /**
     * Sixteen static floats; float keeps 24 significant bits, so between 2^26 and 2^27
     * representable values are 8 apart and 95833130F is actually stored as 95833128.
     */
    public static float[] scaleFactors = new float[]{95833130F, 64319944F, 12702854F, 39448630F, 72646540F, 40877120F, 22154106F, 99731176F, 94178390F, 16258383F, 63165390F, 46702892F, 92048584F, 46229900F, 23087798F, 22411766F};
    /**
     * 52F is a small whole number and is held exactly in float.
     */
    public static float baseOffset = 52F;
    /**
     * Per-object empty array: unlike the static empties above, each new MetricsCalculator
     * allocates its own zero-length instance.
     */
    private long[] padLongs = new long[]{};
    /**
     * Six int codes, one copy per object; the largest, 5336767, is well inside int range.
     */
    public int[] codeTable = new int[]{792810, 3485508, 5336767, 4487690, 1152623, 1073317};
    public char marker = 'M';
    /**
     * Twenty booleans per object at indices 0 to 19; reading index 20 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] flagTable = new boolean[]{true, true, false, true, false, false, true, true, true, false, false, true, false, false, false, false, true, false, true, true};
    public int[] emptyInts = new int[]{};
    /**
     * Three doubles per object at indices 0 to 2; each decimal literal is rounded to the nearest
     * double when compiled.
     */
    public double[] thresholdValues = new double[]{65245.92294033, 36938.2537632, 62928.90549614};
    /**
     * Eleven entries, each produced by its own TextHelper.text call while the object is
     * constructed, so the helper runs eleven times for every new instance.
     */
    public String[] labelNames = new String[]{TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text("")};
    /**
     * Three floats per object; 61038176 and 44657884 lie between 2^25 and 2^26, where floats are 4
     * apart, and divide by 4, so they are exact, while 91826030F rounds to 91826032.
     */
    public float[] weights = new float[]{61038176F, 44657884F, 91826030F};
    private char tag = 'P';
    /**
     * Instance flag starting true; computeSurcharge declares a parameter with the same name, so
     * inside that method the bare name means the argument, not this field.
     */
    private boolean enabled = true;

    /**
     * Gives one of two fixed doubles, 69.0 when scaler is null and otherwise 87.0 after printing
     * three lines. The scaler object is only tested for null, and the middle printed number comes
     * from the static ValueScaler.seedBase rather than from the passed instance.
     */
    public double computeScore(char[] chars, long[] longs, double value, ValueScaler scaler, long count, int index, byte[] bytes, char sep, String[] names, short shift, float[] scales) {

        // A null scaler returns before any printing, so that caller sees no output at all.
        if (scaler == null) {
            return 69.0;
        }
        try {
            // Concatenating with the String from TextHelper.text converts the double by
            // Double.toString, so the literal prints as 430484.375.
            System.out.println(TextHelper.text("") + 430484.375);
            // Integer division truncates toward zero in both branches: seedBase -100 gives -100 /
            // 28 = -3, 0 takes the first branch and gives 0, and 200 gives 200 / 89 = 2. Neither
            // divisor is zero, so this line cannot raise ArithmeticException.
            int mult01 = (ValueScaler.seedBase <= 0) ? ValueScaler.seedBase / 28 + 0 : (ValueScaler.seedBase / 89);
            System.out.println(TextHelper.text("") + mult01);
            // The float literal prints by Float.toString as 2412.125, which float holds exactly.
            System.out.println(TextHelper.text("") + 2412.125F);
        } catch (Exception e) {}
        // Reached after the catch as well, so an Exception from any print still ends in 87.0.
        return 87.0;
    }

    /**
     * Checks amount and tariff for null, then sends three inputs through threshold chains and
     * prints each result: amount.weight, the static TariffCalculator3.rate and the value argument.
     * It finishes by building four helper objects and calling ReportCalculator.computeTierD on
     * them. The int result is fixed: 95809065 when amount or tariff is missing, 46 otherwise,
     * whatever the chains produced.
     */
    public int logDerivedValues(byte code, byte[] bytes, long[] longs, String[] names, MetricCalculator amount, TariffCalculator3 tariff, String label, float ratio, short shift, double value) {

        // Both null checks return the same 95809065, so the result alone does not tell the caller
        // which argument was missing.
        if (amount == null) {
            return 95809065;
        }
        if (tariff == null) {
            return 95809065;
        }
        // Everything up to the computeTierD call sits in one try; an Exception at any step skips
        // the remaining prints and the call, and execution continues to return 46.
        try {
            System.out.println(TextHelper.text("") + 120866.975);
            System.out.println(TextHelper.text("") + "1137");
            // Starts at 0, but every branch below assigns it, so the printed value always comes
            // from the chain.
            double dbs = 0;
            // The first true test wins; a weight of -1.0 gives -1.0 - 0.03 = -1.03.
            if ((amount.weight <= 0.0)) {
                dbs = 0.0 + amount.weight - 0.03;
            } else if ((amount.weight < 13917.0)) {
                dbs = 0.0 + amount.weight + 0.035;
            } else if ((amount.weight >= 58118.0)) {
                dbs = 0.0 + amount.weight / 0.014;
            } else if ((amount.weight > 100122.0)) {
                dbs = 0.0 + amount.weight * 0.089;
            } else if ((amount.weight >= 194081.0)) {
                dbs = 0.0 + amount.weight - 0.038;
            } else if ((amount.weight < 128470.0)) {
                dbs = 0.0 + amount.weight - 0.037;
            } else if ((amount.weight > 422085.0)) {
                dbs = 0.0 + amount.weight + 0.039;
            } else if ((amount.weight >= 359643.0)) {
                dbs = 0.0 + amount.weight - 0.037;
            } else {
                // Only a NaN weight arrives here, because every comparison with NaN is false; NaN
                // minus 0.091 stays NaN.
                dbs = 0.0 + amount.weight - 0.091;
            }
            // Only the derived number is printed; it is not stored or returned.
            System.out.println(TextHelper.text("") + dbs);
            // The tariff argument is only null-checked; this chain reads the static
            // TariffCalculator3.rate, which is one value shared by every instance of that class.
            int mult102 = 0;
            // int division truncates toward zero, so a rate of -20 gives -2, and any rate from -8
            // to 0 gives 0.
            if ((TariffCalculator3.rate <= 0)) {
                mult102 = TariffCalculator3.rate / 9;
            } else if ((TariffCalculator3.rate < 54116)) {
                mult102 = TariffCalculator3.rate / 85;
            } else if ((TariffCalculator3.rate >= 70232)) {
                mult102 = TariffCalculator3.rate / 36;
            } else if ((TariffCalculator3.rate >= 119187)) {
                mult102 = TariffCalculator3.rate - 74;
            } else if ((TariffCalculator3.rate < 179923)) {
                mult102 = TariffCalculator3.rate * 40;
            } else if ((TariffCalculator3.rate >= 344748)) {
                mult102 = TariffCalculator3.rate * 77;
            } else if ((TariffCalculator3.rate >= 269284)) {
                mult102 = TariffCalculator3.rate / 63;
            } else {
                mult102 = TariffCalculator3.rate + 36;
            }
            System.out.println(TextHelper.text("") + mult102);
            double plus122 = 0;
            // A value at or below zero is divided by 0.004, roughly scaling it by 250: -2.0 gives
            // about -500.0, and 0.0 gives 0.0.
            if ((value <= 0.0)) {
                plus122 = value / 0.004;
            } else if ((value > 65925.0)) {
                plus122 = 0.0 + value / 0.05;
            } else if ((value >= 42148.0)) {
                plus122 = 0.0 + value + 0.008;
            } else if ((value > 283530.0)) {
                plus122 = 0.0 + value / 0.06;
            } else if ((value < 66305.0)) {
                plus122 = 0.0 + value / 0.017;
            } else if ((value > 138058.0)) {
                plus122 = 0.0 + value + 0.075;
            } else if ((value <= 205946.0)) {
                plus122 = 0.0 + value * 0.066;
            } else if ((value >= 156262.0)) {
                plus122 = 0.0 + value - 0.033;
            } else if ((value < 250566.0)) {
                plus122 = 0.0 + value - 0.029;
            } else if ((value > 676031.0)) {
                plus122 = 0.0 + value * 0.058;
            } else if ((value >= 192700.0)) {
                plus122 = 0.0 + value / 0.05;
            } else if ((value >= 208612.0)) {
                plus122 = 0.0 + value + 0.088;
            } else if ((value <= 745003.0)) {
                plus122 = 0.0 + value * 0.097;
            } else if ((value <= 1.265438E06)) {
                plus122 = 0.0 + value - 0.028;
            } else if ((value < 386438.0)) {
                plus122 = 0.0 + value - 0.018;
            } else if ((value > 918069.0)) {
                plus122 = 0.0 + value * 0.068;
            } else if ((value >= 251038.0)) {
                plus122 = 0.0 + value * 0.074;
            } else {
                // Only a NaN value falls this far, and NaN * 0.001 is still NaN.
                plus122 = 0.0 + value * 0.001;
            }
            System.out.println(TextHelper.text("") + plus122);
            // Four helper objects are created on every call; this method keeps no reference to
            // them once it returns.
            ReportCalculator rep1 = new ReportCalculator();
            ReadingConverter read1 = new ReadingConverter();
            RateCalculator4 calc1 = new RateCalculator4();
            SignalCalculator signal1 = new SignalCalculator();
            // None of the arguments come from this method's inputs: they are the literals 3 and
            // 60L plus the fresh helpers. Whatever the call returns is not kept, and an Exception
            // it throws is swallowed by the catch below.
            rep1.computeTierD(3, 60L, read1, calc1, signal1);
        } catch (Exception exc1_0) {}
        // Fixed result for the non-null path, reached whether the try block finished or an
        // Exception was caught.
        return 46;
    }

    /**
     * Sends value through a long threshold chain, prints the result with two fixed items, and
     * returns the array held by ShortTables.shortWeights. There are no null checks, since the
     * chain reads only the primitive value.
     */
    public short[] adjustScaled(float ratio, double value, String label, short[] shorts, boolean flag, byte[] bytes, short[] shorts2) {

        // This chain runs outside the try; plain double arithmetic does not throw, so it needs no
        // catch.
        double plus220 = 0;
        // Non-positive values are scaled by 0.046: -10.0 gives -0.46.
        if ((value <= 0.0)) {
            plus220 = value * 0.046;
        } else if ((value <= 47035.0)) {
            plus220 = 0.0 + value - 0.045;
        } else if ((value > 187428.0)) {
            plus220 = 0.0 + value / 0.062;
        } else if ((value <= 298368.0)) {
            plus220 = 0.0 + value * 0.082;
        } else if ((value <= 306570.0)) {
            plus220 = 0.0 + value / 0.097;
        } else if ((value <= 323364.0)) {
            plus220 = 0.0 + value - 0.088;
        } else if ((value >= 103152.0)) {
            plus220 = 0.0 + value / 0.002;
        } else if ((value >= 83621.0)) {
            plus220 = 0.0 + value * 0.003;
        } else if ((value < 261515.0)) {
            plus220 = 0.0 + value / 0.01;
        } else if ((value < 527277.0)) {
            plus220 = 0.0 + value - 0.099;
        } else if ((value > 730973.0)) {
            plus220 = 0.0 + value / 0.017;
        } else if ((value > 1.069358E06)) {
            plus220 = 0.0 + value * 0.093;
        } else if ((value > 475201.0)) {
            plus220 = 0.0 + value + 0.096;
        } else if ((value < 203275.0)) {
            plus220 = 0.0 + value + 0.021;
        } else if ((value > 1.370413E06)) {
            plus220 = 0.0 + value / 0.094;
        } else if ((value < 1.289814E06)) {
            plus220 = 0.0 + value + 0.098;
        } else if ((value > 648760.0)) {
            plus220 = 0.0 + value / 0.007;
        } else if ((value > 1.57396E06)) {
            plus220 = 0.0 + value + 0.062;
        } else if ((value > 636300.0)) {
            plus220 = 0.0 + value * 0.047;
        } else if ((value < 1.737688E06)) {
            plus220 = 0.0 + value - 0.034;
        } else if ((value <= 648057.0)) {
            plus220 = 0.0 + value * 0.015;
        } else if ((value > 1.992551E06)) {
            plus220 = 0.0 + value + 0.073;
        } else if ((value >= 299909.0)) {
            plus220 = 0.0 + value * 0.006;
        } else if ((value < 1.61006E06)) {
            plus220 = 0.0 + value - 0.067;
        } else if ((value >= 1.516497E06)) {
            plus220 = 0.0 + value / 0.001;
        } else if ((value > 618922.0)) {
            plus220 = 0.0 + value - 0.056;
        } else if ((value > 2.170052E06)) {
            plus220 = 0.0 + value * 0.024;
        } else if ((value <= 1.649024E06)) {
            plus220 = 0.0 + value / 0.002;
        } else if ((value <= 1.83475E06)) {
            plus220 = 0.0 + value * 0.072;
        } else if ((value >= 1.836132E06)) {
            plus220 = 0.0 + value - 0.09;
        } else if ((value > 1.202786E06)) {
            plus220 = 0.0 + value / 0.034;
        } else if ((value < 2.015316E06)) {
            plus220 = 0.0 + value * 0.004;
        } else if ((value <= 482959.0)) {
            plus220 = 0.0 + value - 0.059;
        } else if ((value < 2.48173E06)) {
            plus220 = 0.0 + value * 0.008;
        } else if ((value <= 3.33705E06)) {
            plus220 = 0.0 + value * 0.006;
        } else if ((value <= 3.202599E06)) {
            plus220 = 0.0 + value - 0.048;
        } else if ((value < 3.191912E06)) {
            plus220 = 0.0 + value + 0.081;
        } else if ((value < 1.695291E06)) {
            plus220 = 0.0 + value / 0.099;
        } else if ((value <= 2.887547E06)) {
            plus220 = 0.0 + value - 0.092;
        } else if ((value <= 1.876242E06)) {
            plus220 = 0.0 + value + 0.008;
        } else if ((value >= 3.18516E06)) {
            plus220 = 0.0 + value / 0.024;
        } else if ((value > 1.006136E06)) {
            plus220 = 0.0 + value * 0.014;
        } else if ((value < 3.842059E06)) {
            plus220 = 0.0 + value / 0.062;
        } else if ((value >= 3.937408E06)) {
            plus220 = 0.0 + value - 0.013;
        } else if ((value > 1.91898E06)) {
            plus220 = 0.0 + value * 0.027;
        } else if ((value > 3.970266E06)) {
            plus220 = 0.0 + value + 0.078;
        } else if ((value > 2.482021E06)) {
            plus220 = 0.0 + value - 0.085;
        } else if ((value > 4.545422E06)) {
            plus220 = 0.0 + value / 0.005;
        } else if ((value > 3.962158E06)) {
            plus220 = 0.0 + value - 0.066;
        } else if ((value > 3.931831E06)) {
            plus220 = 0.0 + value + 0.066;
        } else {
            // Only NaN reaches this final else, and NaN + 0.051 is NaN.
            plus220 = 0.0 + value + 0.051;
        }
        try {
            // The derived number is printed here, inside a try, so a failure while writing output
            // is swallowed.
            System.out.println(TextHelper.text("") + plus220);
            System.out.println(TextHelper.text("") + 120866.975);
            System.out.println(TextHelper.text("") + "3758");
        } catch (Exception exc0_0) {}
        // Hands back the array object held in the ShortTables field itself; nothing here copies
        // it, so every holder of the reference sees the same elements.
        return ShortTables.shortWeights;
    }

    /**
     * Checks processor and reader for null, then sends reader.measureLevel and processor.countLong
     * through two chains and prints each result. Which long[] comes back depends only on which
     * argument, if any, was null.
     */
    public long[] derivePayout(double value, SignalProcessor processor, ReadingProcessor reader) {

        double plus295 = 0;
        long plus312 = 0;
        // processor is tested first, so when both are null the caller gets
        // ConfigConstants.offsets, not the one-element array below.
        if (processor == null) {
            return ConfigConstants.offsets;
        }
        if (reader == null) {
            // A new one-element array is allocated on each call with a null reader, so every such
            // caller owns its result.
            return new long[]{36708520L};
        }
        try {

            System.out.println(TextHelper.text("") + "3758");
            // Levels at or below zero lose 0.026: -1.0 gives -1.026.
            if ((reader.measureLevel <= 0.0)) {
                plus295 = 0.0 + reader.measureLevel - 0.026;
            } else if ((reader.measureLevel < 27025.0)) {
                plus295 = 0.0 + reader.measureLevel / 0.076;
            } else if ((reader.measureLevel > 96575.0)) {
                plus295 = 0.0 + reader.measureLevel + 0.032;
            } else if ((reader.measureLevel <= 62133.0)) {
                plus295 = 0.0 + reader.measureLevel + 0.039;
            } else if ((reader.measureLevel >= 183919.0)) {
                plus295 = 0.0 + reader.measureLevel / 0.074;
            } else if ((reader.measureLevel <= 382657.0)) {
                plus295 = 0.0 + reader.measureLevel / 0.064;
            } else if ((reader.measureLevel >= 161258.0)) {
                plus295 = 0.0 + reader.measureLevel / 0.038;
            } else if ((reader.measureLevel <= 380971.0)) {
                plus295 = 0.0 + reader.measureLevel + 0.085;
            } else if ((reader.measureLevel > 563967.0)) {
                plus295 = 0.0 + reader.measureLevel * 0.061;
            } else if ((reader.measureLevel >= 803483.0)) {
                plus295 = 0.0 + reader.measureLevel - 0.025;
            } else if ((reader.measureLevel <= 178767.0)) {
                plus295 = 0.0 + reader.measureLevel - 0.056;
            } else if ((reader.measureLevel >= 1.070892E06)) {
                plus295 = 0.0 + reader.measureLevel + 0.044;
            } else if ((reader.measureLevel < 955395.0)) {
                plus295 = 0.0 + reader.measureLevel / 0.056;
            } else if ((reader.measureLevel >= 1.007398E06)) {
                plus295 = 0.0 + reader.measureLevel + 0.013;
            } else if ((reader.measureLevel >= 274800.0)) {
                plus295 = 0.0 + reader.measureLevel + 0.057;
            } else if ((reader.measureLevel > 543689.0)) {
                plus295 = 0.0 + reader.measureLevel * 0.007;
            } else if ((reader.measureLevel <= 482937.0)) {
                plus295 = 0.0 + reader.measureLevel + 0.028;
            } else if ((reader.measureLevel >= 1.305434E06)) {
                plus295 = 0.0 + reader.measureLevel + 0.091;
            } else if ((reader.measureLevel >= 1.255929E06)) {
                plus295 = 0.0 + reader.measureLevel - 0.065;
            } else if ((reader.measureLevel >= 1.572053E06)) {
                plus295 = 0.0 + reader.measureLevel / 0.038;
            } else if ((reader.measureLevel < 807423.0)) {
                plus295 = 0.0 + reader.measureLevel - 0.042;
            } else if ((reader.measureLevel >= 495594.0)) {
                plus295 = 0.0 + reader.measureLevel * 0.002;
            } else if ((reader.measureLevel >= 1.864112E06)) {
                plus295 = 0.0 + reader.measureLevel + 0.005;
            } else if ((reader.measureLevel >= 1.53798E06)) {
                plus295 = 0.0 + reader.measureLevel - 0.023;
            } else if ((reader.measureLevel >= 752813.0)) {
                plus295 = 0.0 + reader.measureLevel / 0.07;
            } else if ((reader.measureLevel < 1.231939E06)) {
                plus295 = 0.0 + reader.measureLevel - 0.093;
            } else if ((reader.measureLevel <= 2.59946E06)) {
                plus295 = 0.0 + reader.measureLevel - 0.03;
            } else if ((reader.measureLevel > 398742.0)) {
                plus295 = 0.0 + reader.measureLevel * 0.042;
            } else if ((reader.measureLevel >= 692467.0)) {
                plus295 = 0.0 + reader.measureLevel + 0.014;
            } else if ((reader.measureLevel > 2.316623E06)) {
                plus295 = 0.0 + reader.measureLevel - 0.046;
            } else if ((reader.measureLevel < 2.259873E06)) {
                plus295 = 0.0 + reader.measureLevel - 0.07;
            } else if ((reader.measureLevel >= 1.723556E06)) {
                plus295 = 0.0 + reader.measureLevel * 0.034;
            } else if ((reader.measureLevel < 2.851465E06)) {
                plus295 = 0.0 + reader.measureLevel / 0.066;
            } else if ((reader.measureLevel < 2.720328E06)) {
                plus295 = 0.0 + reader.measureLevel / 0.042;
            } else if ((reader.measureLevel >= 829202.0)) {
                plus295 = 0.0 + reader.measureLevel * 0.065;
            } else if ((reader.measureLevel >= 1.996107E06)) {
                plus295 = 0.0 + reader.measureLevel + 0.04;
            } else if ((reader.measureLevel > 2.933894E06)) {
                plus295 = 0.0 + reader.measureLevel - 0.098;
            } else if ((reader.measureLevel < 1.530605E06)) {
                plus295 = 0.0 + reader.measureLevel + 0.01;
            } else if ((reader.measureLevel > 1.948818E06)) {
                plus295 = 0.0 + reader.measureLevel + 0.033;
            } else if ((reader.measureLevel > 3.358379E06)) {
                plus295 = 0.0 + reader.measureLevel / 0.015;
            } else {
                plus295 = 0.0 + reader.measureLevel - 0.024;
            }
            System.out.println(TextHelper.text("") + plus295);
            // countLong is a long, so division truncates toward zero and subtraction can wrap: a
            // count within 60 of Long.MIN_VALUE, minus 61, overflows to a large positive number.
            if ((processor.countLong <= 0L)) {
                // A count of -5 gives -66.
                plus312 = 0L + processor.countLong - 61L;
            } else if ((processor.countLong > 83581L)) {
                // Counts above 83581 are divided by 3, so 90000 gives 30000.
                plus312 = 0L + processor.countLong / 3L;
            } else if ((processor.countLong < 78934L)) {
                // Counts from 1 to 78933 are divided by 69 with truncation: 69 gives 1, 1000 gives
                // 14 and 68 gives 0.
                plus312 = 0L + processor.countLong / 69L;
            } else if ((processor.countLong <= 234238L)) {
                // The narrow band from 78934 to 83581 is divided by 90, so 80000 gives 888.
                // Together with the three tests above, this decides every possible count.
                plus312 = 0L + processor.countLong / 90L;
            } else if ((processor.countLong <= 313073L)) {
                plus312 = 0L + processor.countLong + 53L;
            } else if ((processor.countLong > 345940L)) {
                plus312 = 0L + processor.countLong / 34L;
            } else if ((processor.countLong >= 312216L)) {
                plus312 = 0L + processor.countLong + 94L;
            } else if ((processor.countLong <= 169784L)) {
                plus312 = 0L + processor.countLong / 46L;
            } else if ((processor.countLong >= 164587L)) {
                plus312 = 0L + processor.countLong + 67L;
            } else if ((processor.countLong <= 158655L)) {
                plus312 = 0L + processor.countLong * 87L;
            } else if ((processor.countLong < 707927L)) {
                plus312 = 0L + processor.countLong - 88L;
            } else if ((processor.countLong > 234761L)) {
                plus312 = 0L + processor.countLong - 61L;
            } else if ((processor.countLong > 1179055L)) {
                plus312 = 0L + processor.countLong + 9L;
            } else if ((processor.countLong >= 1162522L)) {
                plus312 = 0L + processor.countLong / 66L;
            } else if ((processor.countLong > 1109439L)) {
                plus312 = 0L + processor.countLong * 65L;
            } else if ((processor.countLong >= 1245081L)) {
                plus312 = 0L + processor.countLong * 15L;
            } else if ((processor.countLong < 1141603L)) {
                plus312 = 0L + processor.countLong - 39L;
            } else if ((processor.countLong < 381214L)) {
                plus312 = 0L + processor.countLong * 94L;
            } else if ((processor.countLong >= 723752L)) {
                plus312 = 0L + processor.countLong + 60L;
            } else if ((processor.countLong < 356664L)) {
                plus312 = 0L + processor.countLong / 91L;
            } else if ((processor.countLong < 708215L)) {
                plus312 = 0L + processor.countLong * 9L;
            } else if ((processor.countLong >= 266129L)) {
                plus312 = 0L + processor.countLong + 34L;
            } else if ((processor.countLong >= 1381273L)) {
                plus312 = 0L + processor.countLong / 96L;
            } else if ((processor.countLong >= 1306989L)) {
                plus312 = 0L + processor.countLong / 83L;
            } else if ((processor.countLong < 979708L)) {
                plus312 = 0L + processor.countLong * 92L;
            } else if ((processor.countLong > 1910200L)) {
                plus312 = 0L + processor.countLong + 23L;
            } else if ((processor.countLong < 860231L)) {
                plus312 = 0L + processor.countLong - 54L;
            } else if ((processor.countLong <= 2091069L)) {
                plus312 = 0L + processor.countLong * 83L;
            } else if ((processor.countLong > 1941971L)) {
                plus312 = 0L + processor.countLong - 53L;
            } else {
                plus312 = 0L + processor.countLong + 28L;
            }
            // The long is printed in decimal after the helper's prefix; like the double above, it
            // is not kept.
            System.out.println(TextHelper.text("") + plus312);
            System.out.println(TextHelper.text("") + 430484.375);
        } catch (Exception exc0_0) {}
        // The non-null path hands back DataProcessor.sampleLongs, the same array reference each
        // time, whatever the chains printed.
        return DataProcessor.sampleLongs;
    }

    /**
     * Returns a String[] chosen only by null checks, and prints three derived numbers from
     * gain.gain, metric.maxSize and scale.scaleFactor. The metric parameter type carries its full
     * package name because the simple name MetricCalculator is already taken by the import of
     * app.pricing3.MetricCalculator.
     */
    public String[] formatLabels(GainInput gain, boolean[] flags, int[] ints, MetricsCalculator2 scale, int index, app.metrics10.MetricCalculator metric, long count, double value) {

        // Three holders, one per chain result; each starts at zero but is assigned in every branch
        // of its chain.
        float plus387 = 0;
        int mult414 = 0;
        float plus441 = 0;
        // The null checks sit inside the try; returning from within a try completes normally, and
        // the catch only sees an Exception from a field read or a print.
        try {
            // gain is tested before scale and metric, so when several are null the caller gets
            // ResourceConstants.labels.
            if (gain == null) {
                return ResourceConstants.labels;
            }
            // A null scale and a null metric both yield ConstantTable.LOOKUP_NAMES, so the result
            // does not say which one was missing.
            if (scale == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            if (metric == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            System.out.println(TextHelper.text("") + "");
            System.out.println(TextHelper.text("") + 120866.975);
            // Compared as float; a gain at or below zero gains 39, so -1.0F gives 38.0F.
            if ((gain.gain <= 0.0F)) {
                plus387 = 0.0F + gain.gain + 39F;
            } else if ((gain.gain <= 97219.0F)) {
                plus387 = 0.0F + gain.gain + 43F;
            } else if ((gain.gain >= 39785.0F)) {
                plus387 = 0.0F + gain.gain - 73F;
            } else if ((gain.gain > 132983.0F)) {
                plus387 = 0.0F + gain.gain + 75F;
            } else if ((gain.gain >= 351330.0F)) {
                plus387 = 0.0F + gain.gain * 95F;
            } else if ((gain.gain <= 66776.0F)) {
                plus387 = 0.0F + gain.gain - 81F;
            } else if ((gain.gain > 162075.0F)) {
                plus387 = 0.0F + gain.gain * 84F;
            } else if ((gain.gain >= 191933.0F)) {
                plus387 = 0.0F + gain.gain - 12F;
            } else if ((gain.gain < 262350.0F)) {
                plus387 = 0.0F + gain.gain - 4F;
            } else if ((gain.gain < 898062.0F)) {
                plus387 = 0.0F + gain.gain / 75F;
            } else if ((gain.gain <= 244143.0F)) {
                plus387 = 0.0F + gain.gain * 32F;
            } else if ((gain.gain <= 467162.0F)) {
                plus387 = 0.0F + gain.gain + 24F;
            } else {
                // Only a NaN gain arrives here; NaN - 96 is NaN.
                plus387 = 0.0F + gain.gain - 96F;
            }
            System.out.println(TextHelper.text("") + plus387);
            // maxSize is an int, so / truncates; non-positive sizes gain 74, so -100 gives -26,
            // and the addition cannot overflow since the operand is at most 0.
            if ((metric.maxSize <= 0)) {
                mult414 = 0 + metric.maxSize + 74;
            } else if ((metric.maxSize >= 80948)) {
                mult414 = 0 + metric.maxSize / 49;
            } else if ((metric.maxSize >= 46111)) {
                mult414 = 0 + metric.maxSize - 33;
            } else if ((metric.maxSize < 114251)) {
                mult414 = 0 + metric.maxSize * 10;
            } else if ((metric.maxSize <= 238071)) {
                mult414 = 0 + metric.maxSize - 91;
            } else if ((metric.maxSize > 364729)) {
                mult414 = 0 + metric.maxSize * 5;
            } else if ((metric.maxSize >= 145265)) {
                mult414 = 0 + metric.maxSize * 29;
            } else if ((metric.maxSize <= 679536)) {
                mult414 = 0 + metric.maxSize / 13;
            } else if ((metric.maxSize < 261317)) {
                mult414 = 0 + metric.maxSize / 76;
            } else if ((metric.maxSize < 415962)) {
                mult414 = 0 + metric.maxSize - 32;
            } else if ((metric.maxSize > 967852)) {
                mult414 = 0 + metric.maxSize / 87;
            } else if ((metric.maxSize >= 777049)) {
                mult414 = 0 + metric.maxSize - 76;
            } else if ((metric.maxSize > 166346)) {
                mult414 = 0 + metric.maxSize * 63;
            } else if ((metric.maxSize >= 257188)) {
                mult414 = 0 + metric.maxSize / 70;
            } else if ((metric.maxSize <= 1091739)) {
                mult414 = 0 + metric.maxSize * 31;
            } else if ((metric.maxSize <= 773117)) {
                mult414 = 0 + metric.maxSize - 80;
            } else if ((metric.maxSize < 716666)) {
                mult414 = 0 + metric.maxSize * 1;
            } else if ((metric.maxSize > 644890)) {
                mult414 = 0 + metric.maxSize / 53;
            } else if ((metric.maxSize > 573422)) {
                mult414 = 0 + metric.maxSize + 51;
            } else if ((metric.maxSize < 1425662)) {
                mult414 = 0 + metric.maxSize + 76;
            } else if ((metric.maxSize < 1179283)) {
                mult414 = 0 + metric.maxSize + 58;
            } else if ((metric.maxSize <= 386093)) {
                mult414 = 0 + metric.maxSize / 22;
            } else if ((metric.maxSize <= 877991)) {
                mult414 = 0 + metric.maxSize + 34;
            } else if ((metric.maxSize <= 734070)) {
                mult414 = 0 + metric.maxSize + 74;
            } else if ((metric.maxSize < 1864514)) {
                mult414 = 0 + metric.maxSize / 6;
            } else if ((metric.maxSize > 1990497)) {
                mult414 = 0 + metric.maxSize / 99;
            } else if ((metric.maxSize > 2106048)) {
                mult414 = 0 + metric.maxSize / 89;
            } else if ((metric.maxSize < 908342)) {
                mult414 = 0 + metric.maxSize / 84;
            } else {
                mult414 = 0 + metric.maxSize - 91;
            }
            System.out.println(TextHelper.text("") + mult414);
            // scaleFactor is a float; non-positive factors gain 46, so -1.0F gives 45.0F.
            if ((scale.scaleFactor <= 0.0F)) {
                plus441 = 0.0F + scale.scaleFactor + 46F;
            } else if ((scale.scaleFactor <= 56950.0F)) {
                plus441 = 0.0F + scale.scaleFactor - 92F;
            } else if ((scale.scaleFactor > 175527.0F)) {
                plus441 = 0.0F + scale.scaleFactor + 64F;
            } else if ((scale.scaleFactor >= 177526.0F)) {
                plus441 = 0.0F + scale.scaleFactor * 43F;
            } else if ((scale.scaleFactor < 326906.0F)) {
                plus441 = 0.0F + scale.scaleFactor * 22F;
            } else if ((scale.scaleFactor >= 448316.0F)) {
                plus441 = 0.0F + scale.scaleFactor + 22F;
            } else if ((scale.scaleFactor <= 62857.0F)) {
                plus441 = 0.0F + scale.scaleFactor - 23F;
            } else if ((scale.scaleFactor > 422714.0F)) {
                plus441 = 0.0F + scale.scaleFactor - 59F;
            } else if ((scale.scaleFactor < 294307.0F)) {
                plus441 = 0.0F + scale.scaleFactor + 24F;
            } else if ((scale.scaleFactor >= 883608.0F)) {
                plus441 = 0.0F + scale.scaleFactor / 53F;
            } else if ((scale.scaleFactor > 849031.0F)) {
                plus441 = 0.0F + scale.scaleFactor + 83F;
            } else if ((scale.scaleFactor >= 1.021865E06F)) {
                plus441 = 0.0F + scale.scaleFactor - 21F;
            } else if ((scale.scaleFactor <= 152286.0F)) {
                plus441 = 0.0F + scale.scaleFactor + 42F;
            } else if ((scale.scaleFactor < 678912.0F)) {
                plus441 = 0.0F + scale.scaleFactor / 37F;
            } else if ((scale.scaleFactor < 837361.0F)) {
                plus441 = 0.0F + scale.scaleFactor - 68F;
            } else if ((scale.scaleFactor <= 688606.0F)) {
                plus441 = 0.0F + scale.scaleFactor + 86F;
            } else if ((scale.scaleFactor <= 1.138078E06F)) {
                plus441 = 0.0F + scale.scaleFactor + 73F;
            } else if ((scale.scaleFactor <= 641533.0F)) {
                plus441 = 0.0F + scale.scaleFactor * 17F;
            } else if ((scale.scaleFactor >= 881681.0F)) {
                plus441 = 0.0F + scale.scaleFactor + 8F;
            } else if ((scale.scaleFactor <= 1.698963E06F)) {
                plus441 = 0.0F + scale.scaleFactor - 90F;
            } else if ((scale.scaleFactor <= 1.241946E06F)) {
                plus441 = 0.0F + scale.scaleFactor * 30F;
            } else if ((scale.scaleFactor > 320550.0F)) {
                plus441 = 0.0F + scale.scaleFactor / 37F;
            } else if ((scale.scaleFactor >= 1.463769E06F)) {
                plus441 = 0.0F + scale.scaleFactor * 44F;
            } else if ((scale.scaleFactor <= 1.8275E06F)) {
                plus441 = 0.0F + scale.scaleFactor + 81F;
            } else if ((scale.scaleFactor <= 1.266544E06F)) {
                plus441 = 0.0F + scale.scaleFactor - 55F;
            } else if ((scale.scaleFactor >= 1.359437E06F)) {
                plus441 = 0.0F + scale.scaleFactor + 79F;
            } else if ((scale.scaleFactor >= 1.88854E06F)) {
                plus441 = 0.0F + scale.scaleFactor * 24F;
            } else if ((scale.scaleFactor >= 1.137657E06F)) {
                plus441 = 0.0F + scale.scaleFactor - 28F;
            } else if ((scale.scaleFactor >= 2.456609E06F)) {
                plus441 = 0.0F + scale.scaleFactor / 93F;
            } else if ((scale.scaleFactor >= 620711.0F)) {
                plus441 = 0.0F + scale.scaleFactor * 14F;
            } else if ((scale.scaleFactor > 988074.0F)) {
                plus441 = 0.0F + scale.scaleFactor * 73F;
            } else if ((scale.scaleFactor < 2.278992E06F)) {
                plus441 = 0.0F + scale.scaleFactor * 25F;
            } else if ((scale.scaleFactor >= 2.121831E06F)) {
                plus441 = 0.0F + scale.scaleFactor + 12F;
            } else if ((scale.scaleFactor <= 1.298419E06F)) {
                plus441 = 0.0F + scale.scaleFactor + 10F;
            } else if ((scale.scaleFactor > 2.400398E06F)) {
                plus441 = 0.0F + scale.scaleFactor * 42F;
            } else if ((scale.scaleFactor <= 2.897119E06F)) {
                plus441 = 0.0F + scale.scaleFactor / 78F;
            } else if ((scale.scaleFactor >= 2.798775E06F)) {
                plus441 = 0.0F + scale.scaleFactor + 57F;
            } else if ((scale.scaleFactor < 469365.0F)) {
                plus441 = 0.0F + scale.scaleFactor * 2F;
            } else {
                // Only a NaN factor reaches this else; the result stays NaN.
                plus441 = 0.0F + scale.scaleFactor - 69F;
            }
            System.out.println(TextHelper.text("") + plus441);
        } catch (Exception exc0_0) {}
        // The non-null path returns ResourceConstants.labels, the same reference as for a null
        // gain.
        return ResourceConstants.labels;
    }

    /**
     * Checks calc and metrics for null, then prints one chain result for calc.threshold and one
     * for metrics.base. The short result is fixed: 70 for a null calc and 6 otherwise. Both
     * parameter types carry full package names because MetricCalculator is bound by an import and
     * MetricsCalculator is this class's own name.
     */
    public short computeCharge(byte[] bytes, app.metrics17.MetricCalculator calc, double[] values, short shift, int index, byte code, float ratio, int[] ints, short[] shorts, app.metrics11.MetricsCalculator metrics, short[] shorts2, char sep) {

        int plus564 = 0;
        long plus595 = 0L;
        // calc is tested before metrics, so when both are null the result is 70.
        if (calc == null) {
            return 70;
        }
        if (metrics == null) {
            // The int literal is a constant that fits in short, so the return converts it without
            // a cast.
            return 6;
        }
        try {
            System.out.println(TextHelper.text("") + 6062.036F);
            System.out.println(TextHelper.text("") + "");
            // Thresholds at or below zero lose 52, so -10 gives -62; for values within 51 of
            // Integer.MIN_VALUE the subtraction wraps to a large positive int.
            if ((calc.threshold <= 0)) {
                plus564 = 0 + calc.threshold - 52;
            } else if ((calc.threshold < 78575)) {
                plus564 = 0 + calc.threshold - 15;
            } else if ((calc.threshold > 94995)) {
                plus564 = 0 + calc.threshold * 69;
            } else if ((calc.threshold >= 68799)) {
                plus564 = 0 + calc.threshold + 37;
            } else if ((calc.threshold > 299635)) {
                plus564 = 0 + calc.threshold / 81;
            } else if ((calc.threshold <= 58657)) {
                plus564 = 0 + calc.threshold / 74;
            } else if ((calc.threshold > 275901)) {
                plus564 = 0 + calc.threshold - 65;
            } else if ((calc.threshold < 420046)) {
                plus564 = 0 + calc.threshold - 39;
            } else if ((calc.threshold >= 548921)) {
                plus564 = 0 + calc.threshold + 69;
            } else if ((calc.threshold < 788295)) {
                plus564 = 0 + calc.threshold - 53;
            } else if ((calc.threshold <= 450059)) {
                plus564 = 0 + calc.threshold * 87;
            } else if ((calc.threshold <= 222660)) {
                plus564 = 0 + calc.threshold + 30;
            } else if ((calc.threshold <= 475456)) {
                plus564 = 0 + calc.threshold / 46;
            } else if ((calc.threshold < 1013720)) {
                plus564 = 0 + calc.threshold + 22;
            } else if ((calc.threshold < 1141529)) {
                plus564 = 0 + calc.threshold + 74;
            } else if ((calc.threshold > 418346)) {
                plus564 = 0 + calc.threshold - 9;
            } else if ((calc.threshold >= 351611)) {
                plus564 = 0 + calc.threshold - 60;
            } else if ((calc.threshold >= 1222685)) {
                plus564 = 0 + calc.threshold + 94;
            } else if ((calc.threshold <= 827884)) {
                plus564 = 0 + calc.threshold + 97;
            } else if ((calc.threshold > 291276)) {
                plus564 = 0 + calc.threshold - 43;
            } else if ((calc.threshold > 1547128)) {
                plus564 = 0 + calc.threshold / 40;
            } else if ((calc.threshold >= 2055561)) {
                plus564 = 0 + calc.threshold / 27;
            } else {
                plus564 = 0 + calc.threshold + 28;
            }
            System.out.println(TextHelper.text("") + plus564);
            // base is a long; non-positive bases gain 68, so -10 gives 58.
            if ((metrics.base <= 0L)) {
                plus595 = 0L + metrics.base + 68L;
            } else if ((metrics.base > 64202L)) {
                plus595 = 0L + metrics.base - 94L;
            } else if ((metrics.base < 118846L)) {
                plus595 = 0L + metrics.base - 48L;
            } else if ((metrics.base < 35589L)) {
                plus595 = 0L + metrics.base + 59L;
            } else if ((metrics.base >= 327603L)) {
                plus595 = 0L + metrics.base * 79L;
            } else if ((metrics.base <= 378299L)) {
                plus595 = 0L + metrics.base - 4L;
            } else if ((metrics.base > 274345L)) {
                plus595 = 0L + metrics.base - 88L;
            } else if ((metrics.base >= 686302L)) {
                plus595 = 0L + metrics.base * 11L;
            } else if ((metrics.base > 469536L)) {
                plus595 = 0L + metrics.base / 13L;
            } else if ((metrics.base < 316763L)) {
                plus595 = 0L + metrics.base - 55L;
            } else if ((metrics.base <= 566425L)) {
                plus595 = 0L + metrics.base + 60L;
            } else if ((metrics.base <= 414908L)) {
                plus595 = 0L + metrics.base * 56L;
            } else if ((metrics.base > 554370L)) {
                plus595 = 0L + metrics.base + 24L;
            } else if ((metrics.base < 1131112L)) {
                plus595 = 0L + metrics.base + 35L;
            } else if ((metrics.base < 623110L)) {
                plus595 = 0L + metrics.base * 50L;
            } else if ((metrics.base <= 295580L)) {
                plus595 = 0L + metrics.base * 47L;
            } else if ((metrics.base >= 439733L)) {
                plus595 = 0L + metrics.base / 11L;
            } else if ((metrics.base > 361941L)) {
                plus595 = 0L + metrics.base / 70L;
            } else if ((metrics.base > 334294L)) {
                plus595 = 0L + metrics.base - 61L;
            } else if ((metrics.base <= 919496L)) {
                plus595 = 0L + metrics.base * 52L;
            } else if ((metrics.base >= 1959894L)) {
                plus595 = 0L + metrics.base + 30L;
            } else if ((metrics.base > 1855556L)) {
                plus595 = 0L + metrics.base + 46L;
            } else if ((metrics.base <= 1819156L)) {
                plus595 = 0L + metrics.base - 42L;
            } else if ((metrics.base <= 1521158L)) {
                plus595 = 0L + metrics.base - 17L;
            } else if ((metrics.base >= 1179039L)) {
                plus595 = 0L + metrics.base + 15L;
            } else if ((metrics.base < 1304144L)) {
                plus595 = 0L + metrics.base + 52L;
            } else if ((metrics.base <= 1534785L)) {
                plus595 = 0L + metrics.base + 32L;
            } else if ((metrics.base < 2211334L)) {
                plus595 = 0L + metrics.base * 36L;
            } else if ((metrics.base <= 1552428L)) {
                plus595 = 0L + metrics.base + 70L;
            } else if ((metrics.base > 518964L)) {
                plus595 = 0L + metrics.base * 62L;
            } else if ((metrics.base <= 2311963L)) {
                plus595 = 0L + metrics.base / 56L;
            } else if ((metrics.base > 2642050L)) {
                plus595 = 0L + metrics.base + 29L;
            } else {
                plus595 = 0L + metrics.base - 14L;
            }
            System.out.println(TextHelper.text("") + plus595);
            System.out.println(TextHelper.text("") + 261429.0F);
        } catch (Exception exc0_0) {}
        // The same 6 as the null-metrics case, so the return carries nothing about the printed
        // charge values.
        return 6;
    }

    /**
     * Checks three collaborators for null, each with its own byte code. It then prints three
     * derived values from the static PricingEngine.bonusRate, calc2.levelCount and rate.seedValue.
     * The non-null path returns 46, the same code as for a null calc2.
     */
    public byte computeRating(RateCalculator rate, PricingEngine engine, RateCalculator2 calc2) {

        double plus669 = 0;
        int mult696 = 0;
        int mult1187 = 0;
        // The checks run rate, then engine, then calc2, so the first null among them picks the
        // code: 37, 66 or 46.
        if (rate == null) {
            return 37;
        }
        if (engine == null) {
            return 66;
        }
        if (calc2 == null) {
            return 46;
        }
        try {

            System.out.println(TextHelper.text("") + "1385");
            // engine is only null-checked; bonusRate is read through the class, so every
            // PricingEngine shares the value used here. Non-positive rates gain 0.043.
            if ((PricingEngine.bonusRate <= 0.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.043;
            } else if ((PricingEngine.bonusRate > 70338.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.037;
            } else if ((PricingEngine.bonusRate < 116488.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate * 0.005;
            } else if ((PricingEngine.bonusRate < 266002.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.03;
            } else if ((PricingEngine.bonusRate < 382143.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.091;
            } else if ((PricingEngine.bonusRate >= 317376.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate * 0.082;
            } else if ((PricingEngine.bonusRate <= 505113.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.031;
            } else if ((PricingEngine.bonusRate > 695293.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.044;
            } else if ((PricingEngine.bonusRate > 561886.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.088;
            } else if ((PricingEngine.bonusRate < 733329.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.001;
            } else if ((PricingEngine.bonusRate < 111132.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate * 0.096;
            } else if ((PricingEngine.bonusRate > 946095.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.094;
            } else if ((PricingEngine.bonusRate >= 444230.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.02;
            } else if ((PricingEngine.bonusRate > 451241.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.094;
            } else if ((PricingEngine.bonusRate <= 657802.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.036;
            } else if ((PricingEngine.bonusRate > 807109.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.063;
            } else if ((PricingEngine.bonusRate >= 1.510905E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.071;
            } else if ((PricingEngine.bonusRate < 733235.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.015;
            } else if ((PricingEngine.bonusRate >= 637913.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.029;
            } else if ((PricingEngine.bonusRate >= 1.617585E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.066;
            } else if ((PricingEngine.bonusRate < 315365.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.051;
            } else if ((PricingEngine.bonusRate < 1.426645E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.057;
            } else if ((PricingEngine.bonusRate <= 1.717594E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.017;
            } else if ((PricingEngine.bonusRate >= 1.520169E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.086;
            } else if ((PricingEngine.bonusRate >= 1.840623E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.026;
            } else if ((PricingEngine.bonusRate > 2.464739E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate * 0.08;
            } else if ((PricingEngine.bonusRate <= 2.585575E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.09;
            } else if ((PricingEngine.bonusRate >= 2.649392E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.015;
            } else if ((PricingEngine.bonusRate < 2.32545E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.025;
            } else if ((PricingEngine.bonusRate <= 353947.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.056;
            } else if ((PricingEngine.bonusRate > 2.987903E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.076;
            } else if ((PricingEngine.bonusRate >= 516347.0)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.055;
            } else if ((PricingEngine.bonusRate > 2.307459E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.045;
            } else if ((PricingEngine.bonusRate >= 1.201504E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.059;
            } else if ((PricingEngine.bonusRate > 1.17604E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.039;
            } else if ((PricingEngine.bonusRate <= 1.34598E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.002;
            } else if ((PricingEngine.bonusRate < 2.643499E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.079;
            } else if ((PricingEngine.bonusRate < 1.906029E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate / 0.034;
            } else if ((PricingEngine.bonusRate > 1.437766E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.044;
            } else if ((PricingEngine.bonusRate >= 2.931054E06)) {
                plus669 = 0.0 + PricingEngine.bonusRate + 0.093;
            } else {
                plus669 = 0.0 + PricingEngine.bonusRate - 0.02;
            }
            System.out.println(TextHelper.text("") + plus669);
            // levelCount is an int; non-positive counts lose 95, which wraps for values within 94
            // of Integer.MIN_VALUE.
            if ((calc2.levelCount <= 0)) {
                mult696 = 0 + calc2.levelCount - 95;
            } else if ((calc2.levelCount >= 64923)) {
                mult696 = 0 + calc2.levelCount * 70;
            } else if ((calc2.levelCount > 129852)) {
                mult696 = 0 + calc2.levelCount - 33;
            } else if ((calc2.levelCount >= 113650)) {
                mult696 = 0 + calc2.levelCount - 19;
            } else if ((calc2.levelCount >= 244446)) {
                mult696 = 0 + calc2.levelCount + 11;
            } else if ((calc2.levelCount >= 344034)) {
                mult696 = 0 + calc2.levelCount * 14;
            } else if ((calc2.levelCount >= 424587)) {
                mult696 = 0 + calc2.levelCount * 18;
            } else if ((calc2.levelCount > 344559)) {
                mult696 = 0 + calc2.levelCount + 35;
            } else if ((calc2.levelCount >= 557079)) {
                mult696 = 0 + calc2.levelCount + 17;
            } else if ((calc2.levelCount < 736880)) {
                mult696 = 0 + calc2.levelCount + 91;
            } else if ((calc2.levelCount >= 839174)) {
                mult696 = 0 + calc2.levelCount + 71;
            } else if ((calc2.levelCount <= 466558)) {
                mult696 = 0 + calc2.levelCount - 59;
            } else if ((calc2.levelCount <= 871188)) {
                mult696 = 0 + calc2.levelCount - 77;
            } else if ((calc2.levelCount <= 1047831)) {
                mult696 = 0 + calc2.levelCount / 87;
            } else if ((calc2.levelCount >= 976886)) {
                mult696 = 0 + calc2.levelCount / 38;
            } else if ((calc2.levelCount < 1203479)) {
                mult696 = 0 + calc2.levelCount * 42;
            } else if ((calc2.levelCount >= 1551463)) {
                mult696 = 0 + calc2.levelCount - 49;
            } else if ((calc2.levelCount > 1248783)) {
                mult696 = 0 + calc2.levelCount + 100;
            } else if ((calc2.levelCount > 1118402)) {
                mult696 = 0 + calc2.levelCount * 33;
            } else if ((calc2.levelCount < 1214175)) {
                mult696 = 0 + calc2.levelCount - 6;
            } else if ((calc2.levelCount >= 1730821)) {
                mult696 = 0 + calc2.levelCount + 9;
            } else if ((calc2.levelCount < 242361)) {
                mult696 = 0 + calc2.levelCount - 28;
            } else if ((calc2.levelCount >= 1220741)) {
                mult696 = 0 + calc2.levelCount + 42;
            } else if ((calc2.levelCount < 1012407)) {
                mult696 = 0 + calc2.levelCount + 64;
            } else if ((calc2.levelCount < 1900384)) {
                mult696 = 0 + calc2.levelCount - 22;
            } else if ((calc2.levelCount >= 974224)) {
                mult696 = 0 + calc2.levelCount - 32;
            } else if ((calc2.levelCount < 1752912)) {
                mult696 = 0 + calc2.levelCount - 71;
            } else if ((calc2.levelCount >= 2342687)) {
                mult696 = 0 + calc2.levelCount / 99;
            } else if ((calc2.levelCount > 2317071)) {
                mult696 = 0 + calc2.levelCount - 8;
            } else if ((calc2.levelCount >= 479838)) {
                mult696 = 0 + calc2.levelCount - 10;
            } else if ((calc2.levelCount > 762467)) {
                mult696 = 0 + calc2.levelCount * 29;
            } else if ((calc2.levelCount <= 358392)) {
                mult696 = 0 + calc2.levelCount / 45;
            } else if ((calc2.levelCount < 2970283)) {
                mult696 = 0 + calc2.levelCount * 92;
            } else if ((calc2.levelCount < 511980)) {
                mult696 = 0 + calc2.levelCount / 71;
            } else {
                mult696 = 0 + calc2.levelCount - 90;
            }
            System.out.println(TextHelper.text("") + mult696);
            // seedValue is an int; non-positive seeds are divided by 51 with truncation toward
            // zero, so -102 gives -2 and -50 gives 0.
            if ((rate.seedValue <= 0)) {
                mult1187 = 0 + rate.seedValue / 51;
            } else if ((rate.seedValue >= 57376)) {
                mult1187 = 0 + rate.seedValue + 56;
            } else if ((rate.seedValue > 82047)) {
                mult1187 = 0 + rate.seedValue / 14;
            } else if ((rate.seedValue > 110179)) {
                mult1187 = 0 + rate.seedValue - 92;
            } else if ((rate.seedValue < 86307)) {
                mult1187 = 0 + rate.seedValue * 80;
            } else if ((rate.seedValue < 276338)) {
                mult1187 = 0 + rate.seedValue - 55;
            } else if ((rate.seedValue >= 332883)) {
                mult1187 = 0 + rate.seedValue - 86;
            } else if ((rate.seedValue >= 95464)) {
                mult1187 = 0 + rate.seedValue - 15;
            } else if ((rate.seedValue <= 636861)) {
                mult1187 = 0 + rate.seedValue * 57;
            } else if ((rate.seedValue < 657589)) {
                mult1187 = 0 + rate.seedValue + 6;
            } else if ((rate.seedValue <= 482539)) {
                mult1187 = 0 + rate.seedValue * 11;
            } else if ((rate.seedValue < 1042410)) {
                mult1187 = 0 + rate.seedValue * 97;
            } else if ((rate.seedValue < 162953)) {
                mult1187 = 0 + rate.seedValue + 72;
            } else if ((rate.seedValue > 737794)) {
                mult1187 = 0 + rate.seedValue - 51;
            } else if ((rate.seedValue <= 560823)) {
                mult1187 = 0 + rate.seedValue - 1;
            } else if ((rate.seedValue <= 1102487)) {
                mult1187 = 0 + rate.seedValue + 17;
            } else if ((rate.seedValue < 1142131)) {
                mult1187 = 0 + rate.seedValue / 34;
            } else if ((rate.seedValue < 1396668)) {
                mult1187 = 0 + rate.seedValue - 24;
            } else if ((rate.seedValue < 1058834)) {
                mult1187 = 0 + rate.seedValue - 84;
            } else if ((rate.seedValue > 938012)) {
                mult1187 = 0 + rate.seedValue + 74;
            } else if ((rate.seedValue >= 351565)) {
                mult1187 = 0 + rate.seedValue - 86;
            } else if ((rate.seedValue <= 1944661)) {
                mult1187 = 0 + rate.seedValue + 76;
            } else if ((rate.seedValue < 1048083)) {
                mult1187 = 0 + rate.seedValue + 27;
            } else if ((rate.seedValue <= 747460)) {
                mult1187 = 0 + rate.seedValue - 17;
            } else if ((rate.seedValue < 1794052)) {
                mult1187 = 0 + rate.seedValue + 45;
            } else if ((rate.seedValue >= 2080680)) {
                mult1187 = 0 + rate.seedValue * 82;
            } else if ((rate.seedValue > 2239089)) {
                mult1187 = 0 + rate.seedValue - 93;
            } else if ((rate.seedValue >= 1116597)) {
                mult1187 = 0 + rate.seedValue - 58;
            } else if ((rate.seedValue <= 2447631)) {
                mult1187 = 0 + rate.seedValue + 49;
            } else if ((rate.seedValue >= 1292797)) {
                mult1187 = 0 + rate.seedValue * 23;
            } else if ((rate.seedValue >= 1615303)) {
                mult1187 = 0 + rate.seedValue * 93;
            } else if ((rate.seedValue <= 862927)) {
                mult1187 = 0 + rate.seedValue * 42;
            } else if ((rate.seedValue >= 2468612)) {
                mult1187 = 0 + rate.seedValue + 14;
            } else if ((rate.seedValue > 1845524)) {
                mult1187 = 0 + rate.seedValue - 85;
            } else if ((rate.seedValue < 1722848)) {
                mult1187 = 0 + rate.seedValue * 56;
            } else if ((rate.seedValue >= 3204829)) {
                mult1187 = 0 + rate.seedValue / 62;
            } else {
                mult1187 = 0 + rate.seedValue - 2;
            }
            System.out.println(TextHelper.text("") + mult1187);
        } catch (Exception exc0_0) {}
        // Returned on the non-null path even when a print or field read threw an Exception.
        return 46;
    }

    /**
     * Checks record and scaler for null, then prints chain results for scaler.sampleCount and
     * record.offsetB. It returns ShortTables.emptyShorts for a missing argument and
     * ShortTables.shortWeights otherwise.
     */
    public short[] computeBand(double[] values, String label, long count, String[] names, OffsetRecord record, boolean[] flags, byte code, boolean[] flags2, ValueScaler scaler) {

        long mult834 = 0L;
        double plus855 = 0;
        // record is checked first, but both nulls give the same emptyShorts, so the order of the
        // checks does not change the result.
        if (record == null) {
            return ShortTables.emptyShorts;
        }
        if (scaler == null) {
            return ShortTables.emptyShorts;
        }
        try {
            System.out.println(TextHelper.text("") + "");
            // sampleCount is a long; non-positive counts are multiplied by 56, so -3 gives -168,
            // and counts below Long.MIN_VALUE / 56 wrap.
            if ((scaler.sampleCount <= 0L)) {
                mult834 = 0L + scaler.sampleCount * 56L;
            } else if ((scaler.sampleCount < 53918L)) {
                mult834 = 0L + scaler.sampleCount + 67L;
            } else if ((scaler.sampleCount < 82910L)) {
                mult834 = 0L + scaler.sampleCount / 29L;
            } else if ((scaler.sampleCount < 42237L)) {
                mult834 = 0L + scaler.sampleCount * 27L;
            } else if ((scaler.sampleCount <= 173599L)) {
                mult834 = 0L + scaler.sampleCount * 95L;
            } else if ((scaler.sampleCount < 94796L)) {
                mult834 = 0L + scaler.sampleCount + 20L;
            } else if ((scaler.sampleCount > 183754L)) {
                mult834 = 0L + scaler.sampleCount - 66L;
            } else if ((scaler.sampleCount <= 247267L)) {
                mult834 = 0L + scaler.sampleCount + 46L;
            } else if ((scaler.sampleCount >= 467569L)) {
                mult834 = 0L + scaler.sampleCount + 48L;
            } else if ((scaler.sampleCount <= 889142L)) {
                mult834 = 0L + scaler.sampleCount * 68L;
            } else if ((scaler.sampleCount >= 244198L)) {
                mult834 = 0L + scaler.sampleCount * 22L;
            } else if ((scaler.sampleCount <= 143115L)) {
                mult834 = 0L + scaler.sampleCount + 79L;
            } else if ((scaler.sampleCount >= 964630L)) {
                mult834 = 0L + scaler.sampleCount / 34L;
            } else if ((scaler.sampleCount <= 226328L)) {
                mult834 = 0L + scaler.sampleCount - 52L;
            } else if ((scaler.sampleCount < 831618L)) {
                mult834 = 0L + scaler.sampleCount * 93L;
            } else if ((scaler.sampleCount > 396917L)) {
                mult834 = 0L + scaler.sampleCount * 53L;
            } else if ((scaler.sampleCount >= 1017037L)) {
                mult834 = 0L + scaler.sampleCount / 45L;
            } else if ((scaler.sampleCount <= 1574433L)) {
                mult834 = 0L + scaler.sampleCount + 1L;
            } else if ((scaler.sampleCount <= 428588L)) {
                mult834 = 0L + scaler.sampleCount * 2L;
            } else if ((scaler.sampleCount <= 1031538L)) {
                mult834 = 0L + scaler.sampleCount + 23L;
            } else if ((scaler.sampleCount < 1017911L)) {
                mult834 = 0L + scaler.sampleCount / 93L;
            } else if ((scaler.sampleCount > 1187817L)) {
                mult834 = 0L + scaler.sampleCount - 100L;
            } else if ((scaler.sampleCount <= 901756L)) {
                mult834 = 0L + scaler.sampleCount / 17L;
            } else if ((scaler.sampleCount < 354688L)) {
                mult834 = 0L + scaler.sampleCount * 46L;
            } else if ((scaler.sampleCount >= 894525L)) {
                mult834 = 0L + scaler.sampleCount * 73L;
            } else if ((scaler.sampleCount <= 1984882L)) {
                mult834 = 0L + scaler.sampleCount - 82L;
            } else {
                mult834 = 0L + scaler.sampleCount * 46L;
            }
            System.out.println(TextHelper.text("") + mult834);
            // offsetB at or below zero loses 0.015, so -1.0 gives -1.015.
            if ((record.offsetB <= 0.0)) {
                plus855 = 0.0 + record.offsetB - 0.015;
            } else if ((record.offsetB >= 87155.0)) {
                plus855 = 0.0 + record.offsetB - 0.099;
            } else if ((record.offsetB < 121603.0)) {
                plus855 = 0.0 + record.offsetB - 0.023;
            } else if ((record.offsetB > 114255.0)) {
                plus855 = 0.0 + record.offsetB * 0.023;
            } else if ((record.offsetB <= 261797.0)) {
                plus855 = 0.0 + record.offsetB + 0.06;
            } else if ((record.offsetB > 262437.0)) {
                plus855 = 0.0 + record.offsetB + 0.07;
            } else if ((record.offsetB < 524204.0)) {
                plus855 = 0.0 + record.offsetB + 0.087;
            } else if ((record.offsetB < 598852.0)) {
                plus855 = 0.0 + record.offsetB * 0.029;
            } else if ((record.offsetB >= 797948.0)) {
                plus855 = 0.0 + record.offsetB / 0.076;
            } else if ((record.offsetB <= 256920.0)) {
                plus855 = 0.0 + record.offsetB / 0.033;
            } else if ((record.offsetB < 213520.0)) {
                plus855 = 0.0 + record.offsetB + 0.027;
            } else if ((record.offsetB > 609990.0)) {
                plus855 = 0.0 + record.offsetB - 0.003;
            } else if ((record.offsetB > 528501.0)) {
                plus855 = 0.0 + record.offsetB + 0.09;
            } else if ((record.offsetB > 372373.0)) {
                plus855 = 0.0 + record.offsetB - 0.072;
            } else if ((record.offsetB <= 1.331584E06)) {
                plus855 = 0.0 + record.offsetB - 0.099;
            } else if ((record.offsetB >= 934372.0)) {
                plus855 = 0.0 + record.offsetB / 0.042;
            } else if ((record.offsetB >= 529193.0)) {
                plus855 = 0.0 + record.offsetB * 0.042;
            } else if ((record.offsetB < 867494.0)) {
                plus855 = 0.0 + record.offsetB * 0.023;
            } else if ((record.offsetB > 737421.0)) {
                plus855 = 0.0 + record.offsetB - 0.09;
            } else if ((record.offsetB >= 1.742354E06)) {
                plus855 = 0.0 + record.offsetB * 0.078;
            } else if ((record.offsetB < 868507.0)) {
                plus855 = 0.0 + record.offsetB - 0.032;
            } else if ((record.offsetB <= 1.770803E06)) {
                plus855 = 0.0 + record.offsetB * 0.001;
            } else if ((record.offsetB < 1.372962E06)) {
                plus855 = 0.0 + record.offsetB * 0.024;
            } else if ((record.offsetB > 297759.0)) {
                plus855 = 0.0 + record.offsetB * 0.02;
            } else if ((record.offsetB < 1.956449E06)) {
                plus855 = 0.0 + record.offsetB * 0.043;
            } else if ((record.offsetB < 1.945296E06)) {
                plus855 = 0.0 + record.offsetB - 0.039;
            } else if ((record.offsetB > 1.776429E06)) {
                plus855 = 0.0 + record.offsetB + 0.076;
            } else if ((record.offsetB <= 271063.0)) {
                plus855 = 0.0 + record.offsetB * 0.058;
            } else if ((record.offsetB <= 2.258056E06)) {
                plus855 = 0.0 + record.offsetB * 0.075;
            } else if ((record.offsetB <= 2.701475E06)) {
                plus855 = 0.0 + record.offsetB - 0.051;
            } else if ((record.offsetB <= 2.529486E06)) {
                plus855 = 0.0 + record.offsetB * 0.006;
            } else if ((record.offsetB > 2.612472E06)) {
                plus855 = 0.0 + record.offsetB - 0.052;
            } else if ((record.offsetB <= 2.682791E06)) {
                plus855 = 0.0 + record.offsetB / 0.018;
            } else if ((record.offsetB > 1.82934E06)) {
                plus855 = 0.0 + record.offsetB * 0.054;
            } else if ((record.offsetB < 3.089856E06)) {
                plus855 = 0.0 + record.offsetB / 0.018;
            } else if ((record.offsetB > 2.176892E06)) {
                plus855 = 0.0 + record.offsetB / 0.049;
            } else if ((record.offsetB <= 1.224902E06)) {
                plus855 = 0.0 + record.offsetB - 0.055;
            } else if ((record.offsetB >= 2.456716E06)) {
                plus855 = 0.0 + record.offsetB / 0.043;
            } else if ((record.offsetB < 2.992952E06)) {
                plus855 = 0.0 + record.offsetB + 0.027;
            } else if ((record.offsetB <= 2.441043E06)) {
                plus855 = 0.0 + record.offsetB * 0.046;
            } else if ((record.offsetB <= 2.696608E06)) {
                plus855 = 0.0 + record.offsetB / 0.045;
            } else if ((record.offsetB >= 2.161548E06)) {
                plus855 = 0.0 + record.offsetB / 0.05;
            } else {
                plus855 = 0.0 + record.offsetB * 0.094;
            }
            System.out.println(TextHelper.text("") + plus855);
        } catch (Exception exc0_0) {}
        // The non-null path returns the array referenced by ShortTables.shortWeights, whatever the
        // chains printed.
        return ShortTables.shortWeights;
    }

    /**
     * Checks printer and report for null, then prints chain results for printer.baseValue and the
     * static SensorReport.limit. The parameter named enabled shadows the instance field of that
     * name, so inside this body the bare name means the argument.
     */
    public short[] computeSurcharge(DiagnosticPrinter printer, String[] names, byte[] bytes, char sep, float[] scales, boolean[] flags, byte[] bytes2, boolean enabled, SensorReport report) {

        int mult926 = 0;
        int mult1175 = 0;
        try {
            // printer is checked first, so when both are null the result is emptyShorts.
            if (printer == null) {
                return ShortTables.emptyShorts;
            }
            // A null report returns shortWeights, which differs from both the null-printer result
            // and the normal result, emptyShorts.
            if (report == null) {
                return ShortTables.shortWeights;
            }
            System.out.println(TextHelper.text("") + 2412.125F);
            // baseValue is an int; non-positive values lose 50, so -1 gives -51.
            if ((printer.baseValue <= 0)) {
                mult926 = 0 + printer.baseValue - 50;
            } else if ((printer.baseValue > 65358)) {
                mult926 = 0 + printer.baseValue / 10;
            } else if ((printer.baseValue > 90259)) {
                mult926 = 0 + printer.baseValue - 57;
            } else if ((printer.baseValue < 233846)) {
                mult926 = 0 + printer.baseValue - 7;
            } else if ((printer.baseValue <= 358682)) {
                mult926 = 0 + printer.baseValue / 37;
            } else if ((printer.baseValue > 252463)) {
                mult926 = 0 + printer.baseValue + 100;
            } else if ((printer.baseValue > 354077)) {
                mult926 = 0 + printer.baseValue - 95;
            } else if ((printer.baseValue >= 267458)) {
                mult926 = 0 + printer.baseValue - 5;
            } else if ((printer.baseValue >= 647001)) {
                mult926 = 0 + printer.baseValue + 93;
            } else if ((printer.baseValue >= 721906)) {
                mult926 = 0 + printer.baseValue - 17;
            } else if ((printer.baseValue <= 359275)) {
                mult926 = 0 + printer.baseValue + 33;
            } else if ((printer.baseValue <= 115396)) {
                mult926 = 0 + printer.baseValue - 74;
            } else if ((printer.baseValue < 624657)) {
                mult926 = 0 + printer.baseValue + 33;
            } else if ((printer.baseValue < 724474)) {
                mult926 = 0 + printer.baseValue - 89;
            } else if ((printer.baseValue < 739928)) {
                mult926 = 0 + printer.baseValue + 91;
            } else if ((printer.baseValue > 430524)) {
                mult926 = 0 + printer.baseValue - 1;
            } else if ((printer.baseValue <= 899626)) {
                mult926 = 0 + printer.baseValue - 40;
            } else if ((printer.baseValue > 1573131)) {
                mult926 = 0 + printer.baseValue * 10;
            } else if ((printer.baseValue > 1618386)) {
                mult926 = 0 + printer.baseValue * 71;
            } else if ((printer.baseValue >= 592488)) {
                mult926 = 0 + printer.baseValue * 18;
            } else if ((printer.baseValue < 1904876)) {
                mult926 = 0 + printer.baseValue + 37;
            } else if ((printer.baseValue > 497272)) {
                mult926 = 0 + printer.baseValue - 41;
            } else if ((printer.baseValue <= 825727)) {
                mult926 = 0 + printer.baseValue / 57;
            } else if ((printer.baseValue >= 689438)) {
                mult926 = 0 + printer.baseValue * 50;
            } else if ((printer.baseValue >= 1370354)) {
                mult926 = 0 + printer.baseValue - 40;
            } else if ((printer.baseValue <= 1295798)) {
                mult926 = 0 + printer.baseValue / 29;
            } else {
                mult926 = 0 + printer.baseValue - 74;
            }
            System.out.println(TextHelper.text("") + mult926);
            // report only passes the null check; this chain reads the static SensorReport.limit,
            // shared by all instances. Non-positive limits lose 34.
            if ((SensorReport.limit <= 0)) {
                mult1175 = 0 + SensorReport.limit - 34;
            } else if ((SensorReport.limit >= 59842)) {
                mult1175 = 0 + SensorReport.limit + 100;
            } else if ((SensorReport.limit < 117919)) {
                mult1175 = 0 + SensorReport.limit - 57;
            } else if ((SensorReport.limit >= 211794)) {
                mult1175 = 0 + SensorReport.limit - 26;
            } else if ((SensorReport.limit >= 336481)) {
                mult1175 = 0 + SensorReport.limit / 83;
            } else if ((SensorReport.limit >= 178238)) {
                mult1175 = 0 + SensorReport.limit / 87;
            } else if ((SensorReport.limit < 99148)) {
                mult1175 = 0 + SensorReport.limit + 13;
            } else if ((SensorReport.limit > 430573)) {
                mult1175 = 0 + SensorReport.limit - 43;
            } else if ((SensorReport.limit > 123239)) {
                mult1175 = 0 + SensorReport.limit * 97;
            } else if ((SensorReport.limit > 789950)) {
                mult1175 = 0 + SensorReport.limit + 16;
            } else if ((SensorReport.limit >= 486365)) {
                mult1175 = 0 + SensorReport.limit + 9;
            } else if ((SensorReport.limit >= 719155)) {
                mult1175 = 0 + SensorReport.limit + 56;
            } else if ((SensorReport.limit >= 317956)) {
                mult1175 = 0 + SensorReport.limit / 74;
            } else if ((SensorReport.limit >= 774536)) {
                mult1175 = 0 + SensorReport.limit + 10;
            } else if ((SensorReport.limit < 231140)) {
                mult1175 = 0 + SensorReport.limit * 41;
            } else if ((SensorReport.limit >= 938176)) {
                mult1175 = 0 + SensorReport.limit + 45;
            } else if ((SensorReport.limit > 1565435)) {
                mult1175 = 0 + SensorReport.limit + 80;
            } else if ((SensorReport.limit <= 514714)) {
                mult1175 = 0 + SensorReport.limit * 33;
            } else if ((SensorReport.limit >= 696733)) {
                mult1175 = 0 + SensorReport.limit + 19;
            } else if ((SensorReport.limit < 999854)) {
                mult1175 = 0 + SensorReport.limit - 55;
            } else if ((SensorReport.limit <= 1467055)) {
                mult1175 = 0 + SensorReport.limit * 10;
            } else if ((SensorReport.limit < 2006721)) {
                mult1175 = 0 + SensorReport.limit / 86;
            } else if ((SensorReport.limit >= 745018)) {
                mult1175 = 0 + SensorReport.limit + 72;
            } else if ((SensorReport.limit < 1681856)) {
                mult1175 = 0 + SensorReport.limit + 72;
            } else if ((SensorReport.limit < 2286383)) {
                mult1175 = 0 + SensorReport.limit - 46;
            } else if ((SensorReport.limit <= 721129)) {
                mult1175 = 0 + SensorReport.limit + 76;
            } else if ((SensorReport.limit > 674821)) {
                mult1175 = 0 + SensorReport.limit * 30;
            } else if ((SensorReport.limit > 850094)) {
                mult1175 = 0 + SensorReport.limit / 85;
            } else if ((SensorReport.limit < 1558829)) {
                mult1175 = 0 + SensorReport.limit + 84;
            } else if ((SensorReport.limit < 1589272)) {
                mult1175 = 0 + SensorReport.limit / 97;
            } else if ((SensorReport.limit <= 1697470)) {
                mult1175 = 0 + SensorReport.limit / 75;
            } else if ((SensorReport.limit > 1306220)) {
                mult1175 = 0 + SensorReport.limit * 61;
            } else if ((SensorReport.limit > 2018247)) {
                mult1175 = 0 + SensorReport.limit - 77;
            } else if ((SensorReport.limit >= 2080836)) {
                mult1175 = 0 + SensorReport.limit * 34;
            } else if ((SensorReport.limit <= 1219334)) {
                mult1175 = 0 + SensorReport.limit * 35;
            } else if ((SensorReport.limit >= 2024207)) {
                mult1175 = 0 + SensorReport.limit / 2;
            } else if ((SensorReport.limit >= 385853)) {
                mult1175 = 0 + SensorReport.limit + 84;
            } else if ((SensorReport.limit > 3516242)) {
                mult1175 = 0 + SensorReport.limit + 98;
            } else if ((SensorReport.limit <= 2832517)) {
                mult1175 = 0 + SensorReport.limit + 62;
            } else if ((SensorReport.limit <= 691776)) {
                mult1175 = 0 + SensorReport.limit + 75;
            } else if ((SensorReport.limit > 2082059)) {
                mult1175 = 0 + SensorReport.limit + 65;
            } else if ((SensorReport.limit >= 3640237)) {
                mult1175 = 0 + SensorReport.limit - 37;
            } else if ((SensorReport.limit < 3802547)) {
                mult1175 = 0 + SensorReport.limit * 25;
            } else if ((SensorReport.limit > 898121)) {
                mult1175 = 0 + SensorReport.limit / 82;
            } else if ((SensorReport.limit > 708488)) {
                mult1175 = 0 + SensorReport.limit / 52;
            } else {
                mult1175 = 0 + SensorReport.limit * 47;
            }
            System.out.println(TextHelper.text("") + mult1175);
        } catch (Exception exc0_0) {}
        // The normal path returns emptyShorts, the same array as for a null printer.
        return ShortTables.emptyShorts;
    }
}
