/*
 * Each public method checks selected object arguments for null, prints a short run of values to
 * standard output, and returns a fixed result that does not depend on anything it computed.
 * Between the checks and the return, a method reads one or more numeric fields, either of an
 * argument or static fields of other classes. Each field goes through its own if/else-if ladder of
 * range tests, and the derived number is printed. Each printed line is TextHelper.resolve("")
 * joined with a literal or a derived value, so the output text depends on that helper. No method
 * writes a field or calls another method of this class, so calls can come in any order, and every
 * caught exception leads to the same result as the normal path.
 */
package app.metrics;

import app.pricing2.PriceCalculator2;
import app.calc.SensorCalc;
import app.calc2.RateCalculator;
import app.calc2.RateSource;
import app.metrics5.Calculator;
import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;
import app.metrics7.ByteConstants;
import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.metrics10.MetricCalculator;
import app.metrics10.MetricsCalculator;
import app.metrics10.TierCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.ValueScaler;
import app.metrics15.ValueTransformer;
import app.metrics17.RatioSource;
import app.metrics17.ScaleHolder;
import app.pricing3.BiasHolder;
import app.calibration.ReadingProcessor;
import app2.SampleCalculator;
import com.github.box.TextHelper;

public class MetricProcessor {
    /**
     * Static, so one value is shared by every instance of the class.
     */
    public static int baseCode = 69562071;
    /**
     * Static table of three ints; every instance sees the same single array.
     */
    public static int[] codeTable = {8605704, 3548447, 8046396};
    /**
     * Sixteen static flags, valid indexes 0 to 15, shared by every instance.
     */
    public static boolean[] flagTable = {false, true, false, false, true, false, true, true, true, false, false, true, true, false, false, true};
    /**
     * Per-instance switch, true in each newly built object.
     */
    public boolean enabled = true;
    /**
     * Per-instance int that starts at the same value in every new object.
     */
    public int offsetValue = 32004196;
    /**
     * Seven characters with 't' at both index 0 and index 1; the array literal builds a separate
     * array for each instance.
     */
    public char[] letterKeys = {'t', 't', 'K', 'Z', 'M', 'k', 'y'};
    /**
     * Private, so only code inside this class can read or change it.
     */
    private int mixCode = 87119209;
    /**
     * Six short values, each within the short range of -32768 to 32767 as the literals require.
     */
    public short[] shortTable = {954, -11130, -30897, -23346, 22340, 17966};
    /**
     * Fifteen float entries; as float literals they carry only about seven significant digits, as
     * in 1.5098604E7f.
     */
    public float[] rateTable = {1.5098604E7f, 1.260548E7f, 9.827678E7f, 4.754624E7f, 2.9350958E7f, 4.265068E7f, 4.5680904E7f, 8.467020E6f, 3.8602815E6f, 7.483147E7f, 5.5795668E7f, 7.0635965E6f, 6.9121464E7f, 3.1064108E7f, 3.6139236E7f};
    /**
     * Double that starts at 88.0 for each instance.
     */
    public double ratio = 88.0;
    /**
     * Set by one call to TextHelper.resolve during each construction; if that call throws,
     * constructing the object fails.
     */
    public String label = TextHelper.resolve("");
    /**
     * Sixteen flags held per instance, unlike the static flagTable, which all instances share.
     */
    public boolean[] switchTable = {false, true, false, false, false, false, true, false, true, false, true, true, false, false, false, true};
    /**
     * Four double samples held per instance.
     */
    public double[] sampleTable = {69723.9444538, 48936.78325708, 91297.78224431, 15674.53179973};
    /**
     * Static, so it can be called without an instance. It returns DataProcessor.sampleIds when
     * rate is null and DataProcessor.sampleLongs in every other case, including after any
     * exception; the two derived numbers are only printed. The array returned is the one held by
     * that static field, so changes a caller makes to its entries are seen by every later reader
     * of the field.
     */
    public static long[] scaleCounter(RateCalculator rate, short first, short second, char marker, MetricCalculator calc, char[] chars, long seed) {
        try {
            // rate is checked first, so when both rate and calc are null the result is sampleIds,
            // not sampleLongs.
            if (rate == null) 
                return DataProcessor.sampleIds;
            if (calc == null) 
                return DataProcessor.sampleLongs;
            
            
            // First of three printed lines; Java's float-to-string conversion shows the literal as
            // 2412.125.
            System.out.println(TextHelper.resolve("") + 2412.125f);
            
            // Derived from calc.offsetValue by the first test that is true; tests run top to
            // bottom, so each later test only sees values that failed every earlier one.
            long result = 0L;
            // Zero and negative values take this branch: 0 gives -29 and -5 gives -34. A value
            // near Long.MIN_VALUE wraps around under Java long arithmetic.
            if (calc.offsetValue <= 0L) {
                result = calc.offsetValue - 29L;
            } else if (calc.offsetValue > 33125L) {
                result = calc.offsetValue + 98L;
            } else if (calc.offsetValue <= 68229L) {
                result = calc.offsetValue + 46L;
            } else if (calc.offsetValue < 153908L) {
                result = calc.offsetValue - 51L;
            } else if (calc.offsetValue < 359288L) {
                result = calc.offsetValue * 52L;
            } else if (calc.offsetValue <= 223935L) {
                result = calc.offsetValue / 4L;
            } else if (calc.offsetValue > 174547L) {
                result = calc.offsetValue * 70L;
            } else if (calc.offsetValue >= 663738L) {
                result = calc.offsetValue - 12L;
            } else if (calc.offsetValue >= 746533L) {
                result = calc.offsetValue / 79L;
            } else if (calc.offsetValue >= 356681L) {
                result = calc.offsetValue + 88L;
            } else if (calc.offsetValue <= 207337L) {
                result = calc.offsetValue + 35L;
            } else if (calc.offsetValue >= 908209L) {
                result = calc.offsetValue + 3L;
            } else if (calc.offsetValue >= 1036873L) {
                result = calc.offsetValue - 13L;
            } else if (calc.offsetValue <= 1107385L) {
                result = calc.offsetValue + 79L;
            } else if (calc.offsetValue <= 595027L) {
                result = calc.offsetValue - 3L;
            } else if (calc.offsetValue >= 183087L) {
                result = calc.offsetValue - 35L;
            } else if (calc.offsetValue <= 1495225L) {
                result = calc.offsetValue + 36L;
            } else if (calc.offsetValue > 1545670L) {
                result = calc.offsetValue / 32L;
            } else if (calc.offsetValue > 566873L) {
                result = calc.offsetValue / 73L;
            } else if (calc.offsetValue >= 550709L) {
                result = calc.offsetValue - 68L;
            } else if (calc.offsetValue > 618300L) {
                result = calc.offsetValue / 88L;
            } else if (calc.offsetValue < 610007L) {
                result = calc.offsetValue / 44L;
            } else if (calc.offsetValue < 1303749L) {
                result = calc.offsetValue - 23L;
            } else if (calc.offsetValue >= 465771L) {
                result = calc.offsetValue / 38L;
            } else if (calc.offsetValue < 2294630L) {
                result = calc.offsetValue + 16L;
            } else if (calc.offsetValue >= 882148L) {
                result = calc.offsetValue / 50L;
            } else if (calc.offsetValue >= 2466576L) {
                result = calc.offsetValue / 64L;
            } else if (calc.offsetValue <= 653678L) {
                result = calc.offsetValue - 25L;
            } else if (calc.offsetValue < 1695491L) {
                result = calc.offsetValue + 13L;
            } else if (calc.offsetValue > 2389934L) {
                result = calc.offsetValue - 83L;
            } else if (calc.offsetValue < 2467602L) {
                result = calc.offsetValue / 57L;
            } else if (calc.offsetValue <= 1878983L) {
                result = calc.offsetValue + 47L;
            } else if (calc.offsetValue > 3074533L) {
                result = calc.offsetValue / 32L;
            } else if (calc.offsetValue < 3248755L) {
                result = calc.offsetValue + 73L;
            } else if (calc.offsetValue <= 3272748L) {
                result = calc.offsetValue - 41L;
            } else if (calc.offsetValue >= 2555347L) {
                result = calc.offsetValue * 94L;
            } else if (calc.offsetValue >= 1765273L) {
                result = calc.offsetValue - 6L;
            } else if (calc.offsetValue > 3185730L) {
                result = calc.offsetValue - 66L;
            } else if (calc.offsetValue > 1479384L) {
                result = calc.offsetValue * 65L;
            } else {
                result = calc.offsetValue + 44L;
            }
            
            // The derived long is printed in decimal, so 1046 appears as 1046 after the resolved
            // prefix.
            System.out.println(TextHelper.resolve("") + result);
            
            
            // Prints the float literal, shown as 835.2, before the amount-based value is worked
            // out.
            System.out.println(TextHelper.resolve("") + 835.2f);
            
            // Derived from rate.amount by the same first-match rule used for result.
            float value = 0.0f;
            // Zero and negatives add 39, so -39 becomes 0.0 and 0 becomes 39.0.
            if (rate.amount <= 0.0f) {
                value = rate.amount + 39.0f;
            } else if (rate.amount > 88638.0f) {
                value = rate.amount * 21.0f + 0.0f;
            } else if (rate.amount > 96320.0f) {
                value = rate.amount + 76.0f;
            } else if (rate.amount >= 92314.0f) {
                value = rate.amount * 18.0f;
            } else if (rate.amount > 124879.0f) {
                value = rate.amount - 98.0f;
            } else if (rate.amount >= 315362.0f) {
                value = rate.amount * 45.0f + 0.0f;
            } else if (rate.amount > 132305.0f) {
                value = rate.amount * 32.0f;
            } else if (rate.amount < 589073.0f) {
                value = rate.amount * 10.0f + 0.0f;
            } else if (rate.amount < 714549.0f) {
                value = rate.amount + 64.0f;
            } else if (rate.amount < 572041.0f) {
                value = rate.amount + 16.0f;
            } else if (rate.amount <= 418970.0f) {
                value = rate.amount + 99.0f + 0.0f;
            } else if (rate.amount <= 651638.0f) {
                value = rate.amount - 28.0f + 0.0f;
            } else if (rate.amount < 143815.0f) {
                value = rate.amount / 46.0f;
            } else if (rate.amount >= 1220137.0f) {
                value = rate.amount + 89.0f + 0.0f;
            } else if (rate.amount <= 597426.0f) {
                value = rate.amount / 15.0f + 0.0f;
            } else if (rate.amount > 232311.0f) {
                value = rate.amount / 84.0f;
            } else if (rate.amount >= 630393.0f) {
                value = rate.amount * 15.0f;
            } else if (rate.amount > 411800.0f) {
                value = rate.amount * 99.0f;
            } else if (rate.amount <= 199682.0f) {
                value = rate.amount * 75.0f;
            } else if (rate.amount <= 1660962.0f) {
                value = rate.amount / 65.0f;
            } else if (rate.amount > 1934287.0f) {
                value = rate.amount - 87.0f;
            } else if (rate.amount <= 2044186.0f) {
                value = rate.amount * 21.0f + 0.0f;
            } else if (rate.amount < 1367278.0f) {
                value = rate.amount - 56.0f + 0.0f;
            } else if (rate.amount >= 1287977.0f) {
                value = rate.amount * 50.0f;
            } else if (rate.amount >= 1046348.0f) {
                value = rate.amount + 37.0f;
            } else if (rate.amount < 1102984.0f) {
                value = rate.amount - 5.0f;
            } else if (rate.amount > 1285762.0f) {
                value = rate.amount - 65.0f;
            } else if (rate.amount >= 466290.0f) {
                value = rate.amount * 53.0f;
            } else if (rate.amount >= 962810.0f) {
                value = rate.amount + 45.0f;
            } else {
                value = rate.amount * 31.0f;
            }
            
            // Last printed line, carrying the amount-based float.
            System.out.println(TextHelper.resolve("") + value);
            
            // The returned array is the same whatever the two derived values are.
            return DataProcessor.sampleLongs;
        } catch (Exception e) {}
        return DataProcessor.sampleLongs;
    }
    
    
    /**
     * Returns ConfigConstants.flags when tier is null and DataProcessor.sampleFlags otherwise,
     * whether the body finishes or throws. Along the way it prints an index derived from
     * tier.offsetBase, runs ValueTransformer.transformValues on freshly built objects, and prints
     * a value derived from transformer.threshold.
     */
    public boolean[] computeIndexFlags(TierCalculator tier, ValueTransformer transformer) {
        try {
            // tier is checked before transformer, so two nulls give ConfigConstants.flags.
            if (tier == null)
                return ConfigConstants.flags;
            if (transformer == null) 
                return DataProcessor.sampleFlags;
            
            
            // Prints the literal text 2390 after the resolved prefix.
            System.out.println(TextHelper.resolve("") + "2390");
            
            // Uses int arithmetic throughout, so a result beyond the int range wraps around
            // instead of raising an error.
            int index = 0;
            // Zero and negatives subtract 52: 0 gives -52.
            if (tier.offsetBase <= 0) {
                index = tier.offsetBase - 52 + 0;
            } else if (tier.offsetBase < 78575) {
                index = tier.offsetBase - 15;
            } else if (tier.offsetBase > 94995) {
                index = tier.offsetBase * 69;
            } else if (tier.offsetBase >= 68799) {
                index = tier.offsetBase + 37;
            } else if (tier.offsetBase > 299635) {
                index = tier.offsetBase / 81 + 0;
            } else if (tier.offsetBase <= 58657) {
                index = tier.offsetBase / 74;
            } else if (tier.offsetBase > 275901) {
                index = tier.offsetBase - 65;
            } else if (tier.offsetBase < 420046) {
                index = tier.offsetBase - 39;
            } else if (tier.offsetBase >= 548921) {
                index = tier.offsetBase + 69;
            } else if (tier.offsetBase < 788295) {
                index = tier.offsetBase - 53 + 0;
            } else if (tier.offsetBase <= 450059) {
                index = tier.offsetBase * 87 + 0;
            } else if (tier.offsetBase <= 222660) {
                index = tier.offsetBase + 30 + 0;
            } else if (tier.offsetBase <= 475456) {
                index = tier.offsetBase / 46 + 0;
            } else if (tier.offsetBase < 1013720) {
                index = tier.offsetBase + 22 + 0;
            } else if (tier.offsetBase < 1141529) {
                index = tier.offsetBase + 74;
            } else if (tier.offsetBase > 418346) {
                index = tier.offsetBase - 9;
            } else if (tier.offsetBase >= 351611) {
                index = tier.offsetBase - 60 + 0;
            } else if (tier.offsetBase >= 1222685) {
                index = tier.offsetBase + 94;
            } else if (tier.offsetBase <= 827884) {
                index = tier.offsetBase + 97;
            } else if (tier.offsetBase > 291276) {
                index = tier.offsetBase - 43;
            } else if (tier.offsetBase <= 1547128) {
                if (tier.offsetBase >= 2055561) {
                    index = tier.offsetBase / 27;
                } else 
                    index = tier.offsetBase + 28;
            } else {
                index = tier.offsetBase / 40 + 0;
            }
            
            // The index is printed and not used further.
            System.out.println(TextHelper.resolve("") + index);
            
            // Builds a new ValueTransformer and new argument objects on each call and ignores what
            // transformValues returns. It runs before transformer.threshold is read, so if it
            // throws, the catch returns sampleFlags and the second value is never printed.
            new ValueTransformer().transformValues(new TariffCalculator(), 'L', new RatioSource(), new RateCalculator(), new app.calc3.RateCalculator(), new float[]{
                9.052864E7f, 8.773672E7f, 4.750258E7f, 9.914732E7f, 5.3862012E7f, 3.1927152E7f, 9.73026E7f, 4.595604E6f, 2.8119398E7f, 6.106365E7f});
            
            // Derived from transformer.threshold by the first test that is true.
            float value = 0.0f;
            // Zero and negatives add 39: -10 gives 29.0.
            if (transformer.threshold <= 0.0f) {
                value = transformer.threshold + 39.0f;
            } else if (transformer.threshold <= 97219.0f) {
                value = transformer.threshold + 43.0f + 0.0f;
            } else if (transformer.threshold >= 39785.0f) {
                value = transformer.threshold - 73.0f + 0.0f;
            } else if (transformer.threshold > 132983.0f) {
                value = transformer.threshold + 75.0f + 0.0f;
            } else if (transformer.threshold >= 351330.0f) {
                value = transformer.threshold * 95.0f + 0.0f;
            } else if (transformer.threshold <= 66776.0f) {
                value = transformer.threshold - 81.0f + 0.0f;
            } else if (transformer.threshold > 162075.0f) {
                value = transformer.threshold * 84.0f;
            } else if (transformer.threshold >= 191933.0f) {
                value = transformer.threshold - 12.0f;
            } else if (transformer.threshold < 262350.0f) {
                value = transformer.threshold - 4.0f;
            } else if (transformer.threshold < 898062.0f) {
                value = transformer.threshold / 75.0f;
            } else if (transformer.threshold <= 244143.0f) {
                value = transformer.threshold * 32.0f + 0.0f;
            } else if (transformer.threshold <= 467162.0f) {
                value = transformer.threshold + 24.0f;
            } else {
                value = transformer.threshold - 96.0f + 0.0f;
            }
            
            System.out.println(TextHelper.resolve("") + value);
            
            // The returned array does not depend on either derived number.
            return DataProcessor.sampleFlags;
        } catch (Exception e) {}
        return DataProcessor.sampleFlags;
    }
    
    
    /**
     * Returns 95809065 on every path: null source, normal finish and any exception. source is only
     * tested for null; the printed number comes from the static field RateSource.baseRate, so
     * every call in the program reads the same input regardless of which source is passed.
     */
    public int scaleGauge(float weight, RateSource source, int[] ints, int[] ints1, long[] longs, char marker, int[] ints2, double[] doubles, boolean[] flags) {
        // Checked before the try block, and returns the same literal as the other paths.
        if (source == null) 
            return 95809065;
        
        try {
            
            // Prints the literal text 1137.
            System.out.println(TextHelper.resolve("") + "1137");
            
            // Double derived from RateSource.baseRate; the first test that is true picks the
            // formula.
            double result = 0.0;
            // Zero and negatives subtract 0.015: 0.0 gives -0.015.
            if (RateSource.baseRate <= 0.0) {
                result = 0.0 + (RateSource.baseRate - 0.015);
            } else if (RateSource.baseRate >= 87155.0) {
                result = RateSource.baseRate - 0.099;
            } else if (RateSource.baseRate < 121603.0) {
                result = RateSource.baseRate - 0.023;
            } else if (RateSource.baseRate > 114255.0) {
                result = RateSource.baseRate * 0.023;
            } else if (RateSource.baseRate <= 261797.0) {
                result = RateSource.baseRate + 0.06;
            } else if (RateSource.baseRate > 262437.0) {
                result = 0.0 + (RateSource.baseRate + 0.07);
            } else if (RateSource.baseRate < 524204.0) {
                result = 0.0 + (RateSource.baseRate + 0.087);
            } else if (RateSource.baseRate < 598852.0) {
                result = 0.0 + (RateSource.baseRate * 0.029);
            } else if (RateSource.baseRate >= 797948.0) {
                result = RateSource.baseRate / 0.076;
            } else if (RateSource.baseRate <= 256920.0) {
                result = 0.0 + (RateSource.baseRate / 0.033);
            } else if (RateSource.baseRate < 213520.0) {
                result = RateSource.baseRate + 0.027;
            } else if (RateSource.baseRate > 609990.0) {
                result = RateSource.baseRate - 0.003;
            } else if (RateSource.baseRate > 528501.0) {
                result = RateSource.baseRate + 0.09;
            } else if (RateSource.baseRate > 372373.0) {
                result = RateSource.baseRate - 0.072;
            } else if (RateSource.baseRate <= 1331584.0) {
                result = 0.0 + (RateSource.baseRate - 0.099);
            } else if (RateSource.baseRate >= 934372.0) {
                result = RateSource.baseRate / 0.042;
            } else if (RateSource.baseRate >= 529193.0) {
                result = RateSource.baseRate * 0.042;
            } else if (RateSource.baseRate < 867494.0) {
                result = 0.0 + (RateSource.baseRate * 0.023);
            } else if (RateSource.baseRate > 737421.0) {
                result = 0.0 + (RateSource.baseRate - 0.09);
            } else if (RateSource.baseRate >= 1742354.0) {
                result = RateSource.baseRate * 0.078;
            } else if (RateSource.baseRate < 868507.0) {
                result = RateSource.baseRate - 0.032;
            } else if (RateSource.baseRate <= 1770803.0) {
                result = RateSource.baseRate * 0.001;
            } else if (RateSource.baseRate < 1372962.0) {
                result = RateSource.baseRate * 0.024;
            } else if (RateSource.baseRate > 297759.0) {
                result = RateSource.baseRate * 0.02;
            } else if (RateSource.baseRate < 1956449.0) {
                result = RateSource.baseRate * 0.043;
            } else if (RateSource.baseRate < 1945296.0) {
                result = RateSource.baseRate - 0.039;
            } else if (RateSource.baseRate > 1776429.0) {
                result = 0.0 + (RateSource.baseRate + 0.076);
            } else if (RateSource.baseRate <= 271063.0) {
                result = RateSource.baseRate * 0.058;
            } else if (RateSource.baseRate <= 2258056.0) {
                result = RateSource.baseRate * 0.075;
            } else if (RateSource.baseRate <= 2701475.0) {
                result = 0.0 + (RateSource.baseRate - 0.051);
            } else if (RateSource.baseRate <= 2529486.0) {
                result = 0.0 + (RateSource.baseRate * 0.006);
            } else if (RateSource.baseRate > 2612472.0) {
                result = RateSource.baseRate - 0.052;
            } else if (RateSource.baseRate <= 2682791.0) {
                result = 0.0 + (RateSource.baseRate / 0.018);
            } else if (RateSource.baseRate > 1829340.0) {
                result = RateSource.baseRate * 0.054;
            } else if (RateSource.baseRate < 3089856.0) {
                result = 0.0 + (RateSource.baseRate / 0.018);
            } else if (RateSource.baseRate > 2176892.0) {
                result = RateSource.baseRate / 0.049;
            } else if (RateSource.baseRate <= 1224902.0) {
                result = 0.0 + (RateSource.baseRate - 0.055);
            } else if (RateSource.baseRate >= 2456716.0) {
                result = RateSource.baseRate / 0.043;
            } else if (RateSource.baseRate < 2992952.0) {
                result = RateSource.baseRate + 0.027;
            } else if (RateSource.baseRate <= 2441043.0) {
                result = 0.0 + (RateSource.baseRate * 0.046);
            } else if (RateSource.baseRate <= 2696608.0) {
                result = RateSource.baseRate / 0.045;
            } else if (RateSource.baseRate >= 2161548.0) {
                result = 0.0 + (RateSource.baseRate / 0.05);
            } else {
                result = RateSource.baseRate * 0.094;
            }
            System.out.println(TextHelper.resolve("") + result);
            
            // Prints a fixed float literal after the derived value.
            System.out.println(TextHelper.resolve("") + 9.155967E6f);
            
            // The return value is a constant literal that does not depend on the computed result.
            return 95809065;
        } catch (Exception e) {}
        return 95809065;
    }
    
    /**
     * Returns DataProcessor.sampleFlags when biasSource is null and ConfigConstants.flags
     * otherwise, including after an exception; computeIndexFlags picks these two arrays the other
     * way round for its first null check. biasSource is only null-checked: the long comes from the
     * static BiasHolder.biasValue, and the float comes from scaler.ratio.
     */
    public boolean[] processTally(int[] ints, BiasHolder biasSource, int count, float factor, short[] shorts, short shortValue, String text, double scale, byte[] bytes, char marker, double offset, ValueScaler scaler) {
        try {
            // biasSource is tested first, so two nulls give sampleFlags.
            if (biasSource == null) 
                return DataProcessor.sampleFlags;
            if (scaler == null) 
                return ConfigConstants.flags;
            
            
            // Uses the same thresholds and formulas that scaleCounter applies to calc.offsetValue,
            // here on BiasHolder.biasValue; the first test that is true wins.
            long result = 0L;
            // Zero and negatives subtract 29: -1 gives -30.
            if (BiasHolder.biasValue <= 0L) {
                result = BiasHolder.biasValue - 29L;
            } else if (BiasHolder.biasValue > 33125L) {
                result = BiasHolder.biasValue + 98L;
            } else if (BiasHolder.biasValue <= 68229L) {
                result = BiasHolder.biasValue + 46L;
            } else if (BiasHolder.biasValue < 153908L) {
                result = BiasHolder.biasValue - 51L;
            } else if (BiasHolder.biasValue < 359288L) {
                result = BiasHolder.biasValue * 52L;
            } else if (BiasHolder.biasValue <= 223935L) {
                result = BiasHolder.biasValue / 4L;
            } else if (BiasHolder.biasValue > 174547L) {
                result = BiasHolder.biasValue * 70L;
            } else if (BiasHolder.biasValue >= 663738L) {
                result = BiasHolder.biasValue - 12L;
            } else if (BiasHolder.biasValue >= 746533L) {
                result = BiasHolder.biasValue / 79L;
            } else if (BiasHolder.biasValue >= 356681L) {
                result = BiasHolder.biasValue + 88L;
            } else if (BiasHolder.biasValue <= 207337L) {
                result = BiasHolder.biasValue + 35L;
            } else if (BiasHolder.biasValue >= 908209L) {
                result = BiasHolder.biasValue + 3L;
            } else if (BiasHolder.biasValue >= 1036873L) {
                result = BiasHolder.biasValue - 13L;
            } else if (BiasHolder.biasValue <= 1107385L) {
                result = BiasHolder.biasValue + 79L;
            } else if (BiasHolder.biasValue <= 595027L) {
                result = BiasHolder.biasValue - 3L;
            } else if (BiasHolder.biasValue >= 183087L) {
                result = BiasHolder.biasValue - 35L;
            } else if (BiasHolder.biasValue <= 1495225L) {
                result = BiasHolder.biasValue + 36L;
            } else if (BiasHolder.biasValue > 1545670L) {
                result = BiasHolder.biasValue / 32L;
            } else if (BiasHolder.biasValue > 566873L) {
                result = BiasHolder.biasValue / 73L;
            } else if (BiasHolder.biasValue >= 550709L) {
                result = BiasHolder.biasValue - 68L;
            } else if (BiasHolder.biasValue > 618300L) {
                result = BiasHolder.biasValue / 88L;
            } else if (BiasHolder.biasValue < 610007L) {
                result = BiasHolder.biasValue / 44L;
            } else if (BiasHolder.biasValue < 1303749L) {
                result = BiasHolder.biasValue - 23L;
            } else if (BiasHolder.biasValue >= 465771L) {
                result = BiasHolder.biasValue / 38L;
            } else if (BiasHolder.biasValue < 2294630L) {
                result = BiasHolder.biasValue + 16L;
            } else if (BiasHolder.biasValue >= 882148L) {
                result = BiasHolder.biasValue / 50L;
            } else if (BiasHolder.biasValue >= 2466576L) {
                result = BiasHolder.biasValue / 64L;
            } else if (BiasHolder.biasValue <= 653678L) {
                result = BiasHolder.biasValue - 25L;
            } else if (BiasHolder.biasValue < 1695491L) {
                result = BiasHolder.biasValue + 13L;
            } else if (BiasHolder.biasValue > 2389934L) {
                result = BiasHolder.biasValue - 83L;
            } else if (BiasHolder.biasValue < 2467602L) {
                result = BiasHolder.biasValue / 57L;
            } else if (BiasHolder.biasValue <= 1878983L) {
                result = BiasHolder.biasValue + 47L;
            } else if (BiasHolder.biasValue > 3074533L) {
                result = BiasHolder.biasValue / 32L;
            } else if (BiasHolder.biasValue < 3248755L) {
                result = BiasHolder.biasValue + 73L;
            } else if (BiasHolder.biasValue <= 3272748L) {
                result = BiasHolder.biasValue - 41L;
            } else if (BiasHolder.biasValue >= 2555347L) {
                result = BiasHolder.biasValue * 94L;
            } else if (BiasHolder.biasValue >= 1765273L) {
                result = BiasHolder.biasValue - 6L;
            } else if (BiasHolder.biasValue > 3185730L) {
                result = BiasHolder.biasValue - 66L;
            } else if (BiasHolder.biasValue > 1479384L) {
                result = BiasHolder.biasValue * 65L;
            } else {
                result = BiasHolder.biasValue + 44L;
            }
            
            // Prints the long in decimal after the resolved prefix.
            System.out.println(TextHelper.resolve("") + result);
            
            // Derived from scaler.ratio with the same thresholds scaleCounter applies to
            // rate.amount.
            float value = 0.0f;
            // Zero and negatives add 39: -1 gives 38.0.
            if (scaler.ratio <= 0.0f) {
                value = scaler.ratio + 39.0f;
            } else if (scaler.ratio > 88638.0f) {
                value = scaler.ratio * 21.0f + 0.0f;
            } else if (scaler.ratio > 96320.0f) {
                value = scaler.ratio + 76.0f;
            } else if (scaler.ratio >= 92314.0f) {
                value = scaler.ratio * 18.0f;
            } else if (scaler.ratio > 124879.0f) {
                value = scaler.ratio - 98.0f;
            } else if (scaler.ratio >= 315362.0f) {
                value = scaler.ratio * 45.0f + 0.0f;
            } else if (scaler.ratio > 132305.0f) {
                value = scaler.ratio * 32.0f;
            } else if (scaler.ratio < 589073.0f) {
                value = scaler.ratio * 10.0f + 0.0f;
            } else if (scaler.ratio < 714549.0f) {
                value = scaler.ratio + 64.0f;
            } else if (scaler.ratio < 572041.0f) {
                value = scaler.ratio + 16.0f;
            } else if (scaler.ratio <= 418970.0f) {
                value = scaler.ratio + 99.0f + 0.0f;
            } else if (scaler.ratio <= 651638.0f) {
                value = scaler.ratio - 28.0f + 0.0f;
            } else if (scaler.ratio < 143815.0f) {
                value = scaler.ratio / 46.0f;
            } else if (scaler.ratio >= 1220137.0f) {
                value = scaler.ratio + 89.0f + 0.0f;
            } else if (scaler.ratio <= 597426.0f) {
                value = scaler.ratio / 15.0f + 0.0f;
            } else if (scaler.ratio > 232311.0f) {
                value = scaler.ratio / 84.0f;
            } else if (scaler.ratio >= 630393.0f) {
                value = scaler.ratio * 15.0f;
            } else if (scaler.ratio > 411800.0f) {
                value = scaler.ratio * 99.0f;
            } else if (scaler.ratio <= 199682.0f) {
                value = scaler.ratio * 75.0f;
            } else if (scaler.ratio <= 1660962.0f) {
                value = scaler.ratio / 65.0f;
            } else if (scaler.ratio > 1934287.0f) {
                value = scaler.ratio - 87.0f;
            } else if (scaler.ratio <= 2044186.0f) {
                value = scaler.ratio * 21.0f + 0.0f;
            } else if (scaler.ratio < 1367278.0f) {
                value = scaler.ratio - 56.0f + 0.0f;
            } else if (scaler.ratio >= 1287977.0f) {
                value = scaler.ratio * 50.0f;
            } else if (scaler.ratio >= 1046348.0f) {
                value = scaler.ratio + 37.0f;
            } else if (scaler.ratio < 1102984.0f) {
                value = scaler.ratio - 5.0f;
            } else if (scaler.ratio > 1285762.0f) {
                value = scaler.ratio - 65.0f;
            } else if (scaler.ratio >= 466290.0f) {
                value = scaler.ratio * 53.0f;
            } else if (scaler.ratio >= 962810.0f) {
                value = scaler.ratio + 45.0f;
            } else {
                value = scaler.ratio * 31.0f;
            }
            
            System.out.println(TextHelper.resolve("") + value);
            
            // Fixed return; the printed values have no effect on it.
            return ConfigConstants.flags;
        } catch (Exception e) {}
        return ConfigConstants.flags;
    }
    
    
    /**
     * Returns false on every path: channel, reading or sample null, normal finish, or an
     * exception. reading is only null-checked, because the first value comes from the static
     * ReadingProcessor.hot; channel.ratio and sample.pollInterval supply the other two printed
     * values.
     */
    public boolean processReading(float weight, BlockEncoder channel, ReadingProcessor reading, long[] longs, float[] floats, double[] doubles, String text, float scale, SampleCalculator sample) {
        // The three null checks run before the try, in the order channel, reading, sample.
        if (channel == null)
            return false;
        if (reading == null) 
            return false;
        if (sample == null) 
            return false;
        
        try {
            
            // Prints the resolved prefix followed by an empty literal.
            System.out.println(TextHelper.resolve("") + "");
            
            // Long derived from ReadingProcessor.hot; positive and non-positive values take the
            // two arms of the outer if.
            long result = 0L;
            if (ReadingProcessor.hot > 0L) {
                // Positive values below 17756 subtract 65: 100 gives 35, and 50 gives -15.
                if (ReadingProcessor.hot < 17756L) {
                    result = ReadingProcessor.hot - 65L;
                } else if (ReadingProcessor.hot < 130323L) {
                    result = ReadingProcessor.hot / 4L;
                } else if (ReadingProcessor.hot > 145849L) {
                    result = ReadingProcessor.hot / 45L;
                } else if (ReadingProcessor.hot >= 228621L) {
                    result = ReadingProcessor.hot * 58L;
                } else if (ReadingProcessor.hot >= 388603L) {
                    result = ReadingProcessor.hot / 81L;
                } else if (ReadingProcessor.hot >= 150688L) {
                    result = ReadingProcessor.hot + 40L;
                } else if (ReadingProcessor.hot < 610982L) {
                    result = ReadingProcessor.hot * 50L;
                } else if (ReadingProcessor.hot < 527071L) {
                    result = ReadingProcessor.hot / 50L;
                } else if (ReadingProcessor.hot >= 372266L) {
                    result = ReadingProcessor.hot + 11L;
                } else if (ReadingProcessor.hot >= 379540L) {
                    result = ReadingProcessor.hot / 88L;
                } else if (ReadingProcessor.hot >= 413876L) {
                    result = ReadingProcessor.hot / 82L;
                } else if (ReadingProcessor.hot < 198338L) {
                    result = ReadingProcessor.hot + 100L;
                } else if (ReadingProcessor.hot > 210130L) {
                    result = ReadingProcessor.hot * 53L;
                } else if (ReadingProcessor.hot >= 634773L) {
                    result = ReadingProcessor.hot - 81L;
                } else if (ReadingProcessor.hot >= 1392251L) {
                    result = ReadingProcessor.hot - 1L;
                } else if (ReadingProcessor.hot <= 1184484L) {
                    result = ReadingProcessor.hot * 61L;
                } else if (ReadingProcessor.hot >= 1379866L) {
                    result = ReadingProcessor.hot - 32L;
                } else if (ReadingProcessor.hot >= 1721695L) {
                    result = ReadingProcessor.hot - 47L;
                } else if (ReadingProcessor.hot <= 824884L) {
                    result = ReadingProcessor.hot + 50L;
                } else if (ReadingProcessor.hot >= 575808L) {
                    result = ReadingProcessor.hot - 38L;
                } else if (ReadingProcessor.hot < 985138L) {
                    result = ReadingProcessor.hot - 30L;
                } else if (ReadingProcessor.hot < 1347714L) {
                    result = ReadingProcessor.hot + 61L;
                } else {
                    result = ReadingProcessor.hot / 19L;
                }
            } else {
                // Zero and negatives are multiplied by 18: -3 gives -54. Values below
                // Long.MIN_VALUE / 18 wrap around.
                result = ReadingProcessor.hot * 18L;
            }
            
            // The long is printed in decimal.
            System.out.println(TextHelper.resolve("") + result);
            
            // Double derived from channel.ratio; the first test that is true wins.
            double value = 0.0;
            // Zero and negatives add 0.01: 0.0 gives 0.01.
            if (channel.ratio <= 0.0) {
                value = channel.ratio + 0.01;
            } else if (channel.ratio < 15621.0) {
                value = channel.ratio * 0.067 + 0.0;
            } else if (channel.ratio > 47935.0) {
                value = channel.ratio * 0.073;
            } else if (channel.ratio > 124272.0) {
                value = channel.ratio - 0.06 + 0.0;
            } else if (channel.ratio >= 239338.0) {
                value = channel.ratio + 0.083 + 0.0;
            } else if (channel.ratio > 371654.0) {
                value = channel.ratio - 0.041 + 0.0;
            } else if (channel.ratio >= 126022.0) {
                value = channel.ratio * 0.038;
            } else if (channel.ratio > 284392.0) {
                value = channel.ratio + 0.06;
            } else if (channel.ratio >= 143607.0) {
                value = channel.ratio / 0.066;
            } else if (channel.ratio < 407043.0) {
                value = channel.ratio + 0.07;
            } else if (channel.ratio < 788722.0) {
                value = channel.ratio * 0.027 + 0.0;
            } else if (channel.ratio > 525811.0) {
                value = channel.ratio * 0.045;
            } else if (channel.ratio <= 565721.0) {
                value = channel.ratio / 0.087 + 0.0;
            } else if (channel.ratio >= 1153416.0) {
                value = channel.ratio * 0.054 + 0.0;
            } else if (channel.ratio > 896048.0) {
                value = channel.ratio + 0.034 + 0.0;
            } else if (channel.ratio > 888563.0) {
                value = channel.ratio / 0.012 + 0.0;
            } else if (channel.ratio < 969127.0) {
                value = channel.ratio / 0.041;
            } else if (channel.ratio <= 527699.0) {
                value = channel.ratio + 0.013;
            } else if (channel.ratio <= 1423924.0) {
                value = channel.ratio * 0.031 + 0.0;
            } else if (channel.ratio > 863809.0) {
                value = channel.ratio - 0.089;
            } else if (channel.ratio > 340076.0) {
                value = channel.ratio / 0.038 + 0.0;
            } else if (channel.ratio <= 482630.0) {
                value = channel.ratio + 0.021;
            } else {
                value = channel.ratio / 0.03;
            }
            
            System.out.println(TextHelper.resolve("") + value);
            
            // Long derived from sample.pollInterval; positive and non-positive values branch
            // separately.
            long interval = 0L;
            if (sample.pollInterval > 0L) {
                // Positive intervals below 17791 are divided by 52 with truncation: 1040 gives 20
                // and 51 gives 0.
                if (sample.pollInterval < 17791L) {
                    interval = sample.pollInterval / 52L;
                } else if (sample.pollInterval <= 129640L) {
                    interval = sample.pollInterval + 50L;
                } else if (sample.pollInterval > 52309L) {
                    interval = sample.pollInterval - 38L;
                } else if (sample.pollInterval <= 174574L) {
                    interval = sample.pollInterval / 68L;
                } else if (sample.pollInterval <= 114328L) {
                    interval = sample.pollInterval * 14L;
                } else if (sample.pollInterval > 476632L) {
                    interval = sample.pollInterval - 10L;
                } else if (sample.pollInterval <= 439735L) {
                    interval = sample.pollInterval - 30L;
                } else if (sample.pollInterval < 254683L) {
                    interval = sample.pollInterval * 47L;
                } else if (sample.pollInterval < 545100L) {
                    interval = sample.pollInterval / 34L;
                } else if (sample.pollInterval >= 628325L) {
                    interval = sample.pollInterval - 91L;
                } else if (sample.pollInterval >= 488244L) {
                    interval = sample.pollInterval - 54L;
                } else if (sample.pollInterval > 205907L) {
                    interval = sample.pollInterval - 100L;
                } else if (sample.pollInterval >= 1269875L) {
                    interval = sample.pollInterval + 33L;
                } else if (sample.pollInterval > 995887L) {
                    interval = sample.pollInterval / 55L;
                } else if (sample.pollInterval > 534391L) {
                    interval = sample.pollInterval + 89L;
                } else if (sample.pollInterval >= 1348290L) {
                    interval = sample.pollInterval / 29L;
                } else if (sample.pollInterval > 566389L) {
                    interval = sample.pollInterval * 25L;
                } else if (sample.pollInterval <= 1245262L) {
                    interval = sample.pollInterval * 94L;
                } else if (sample.pollInterval > 1206311L) {
                    interval = sample.pollInterval / 8L;
                } else if (sample.pollInterval < 352911L) {
                    interval = sample.pollInterval / 24L;
                } else if (sample.pollInterval >= 1036647L) {
                    interval = sample.pollInterval / 99L;
                } else if (sample.pollInterval > 1538643L) {
                    interval = sample.pollInterval * 36L;
                } else if (sample.pollInterval <= 2243733L) {
                    interval = sample.pollInterval - 10L;
                } else if (sample.pollInterval < 577070L) {
                    interval = sample.pollInterval - 65L;
                } else if (sample.pollInterval <= 2053039L) {
                    interval = sample.pollInterval * 14L;
                } else if (sample.pollInterval >= 1432843L) {
                    interval = sample.pollInterval / 18L;
                } else if (sample.pollInterval >= 1014383L) {
                    interval = sample.pollInterval + 64L;
                } else if (sample.pollInterval >= 1495124L) {
                    interval = sample.pollInterval * 29L;
                } else if (sample.pollInterval > 2380714L) {
                    interval = sample.pollInterval - 57L;
                } else {
                    interval = sample.pollInterval / 34L;
                }
            } else {
                // Zero and negatives are divided by 24, and long division truncates toward zero:
                // -48 gives -2 and -23 gives 0.
                interval = sample.pollInterval / 24L;
            }
            
            System.out.println(TextHelper.resolve("") + interval);
            
            // The three derived numbers are only printed; the result is fixed.
            return false;
        } catch (Exception e) {}
        return false;
    }
    
    
    /**
     * Returns ConfigConstants.thresholds on every path, including when channel or scaler is null
     * and after any exception. It prints, in this order, a fixed double, a float derived from
     * channel.limit, a double derived from scaler.fallbackScale and an empty literal.
     */
    public double[] computeSpec(long[] longs, char[] chars, int[] ints, BlockEncoder channel, boolean flag, ScaleHolder scaler, String text, long count, byte[] bytes, byte tag) {
        try {
            // Both null checks return the same array, so their order does not change the result.
            if (channel == null) 
                return ConfigConstants.thresholds;
            if (scaler == null) 
                return ConfigConstants.thresholds;
            
            
            // Prints a fixed double literal before any derived value.
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E6);
            
            // Float derived from channel.limit; the first test that is true wins.
            float value = 0.0f;
            // Zero and negatives are divided by 44: -88 gives -2.0.
            if (channel.limit <= 0.0f) {
                value = channel.limit / 44.0f + 0.0f;
            } else if (channel.limit >= 24844.0f) {
                value = channel.limit * 8.0f;
            } else if (channel.limit >= 195989.0f) {
                value = channel.limit / 97.0f + 0.0f;
            } else if (channel.limit >= 195754.0f) {
                value = channel.limit - 4.0f;
            } else if (channel.limit <= 160527.0f) {
                value = channel.limit / 16.0f + 0.0f;
            } else if (channel.limit < 318715.0f) {
                value = channel.limit / 65.0f + 0.0f;
            } else {
                value = channel.limit * 28.0f + 0.0f;
            }
            
            System.out.println(TextHelper.resolve("") + value);
            
            // Double derived from scaler.fallbackScale by the same first-match rule.
            double result = 0.0;
            // Zero and negatives add 0.038: 0.0 gives 0.038.
            if (scaler.fallbackScale <= 0.0) {
                result = scaler.fallbackScale + 0.038 + 0.0;
            } else if (scaler.fallbackScale > 94485.0) {
                result = scaler.fallbackScale * 0.024 + 0.0;
            } else if (scaler.fallbackScale <= 38997.0) {
                result = scaler.fallbackScale * 0.069;
            } else if (scaler.fallbackScale <= 140457.0) {
                result = scaler.fallbackScale + 0.033 + 0.0;
            } else if (scaler.fallbackScale > 366214.0) {
                result = scaler.fallbackScale + 0.01 + 0.0;
            } else if (scaler.fallbackScale < 227151.0) {
                result = scaler.fallbackScale * 0.09;
            } else {
                result = scaler.fallbackScale + 0.092;
            }
            System.out.println(TextHelper.resolve("") + result);
            
            System.out.println(TextHelper.resolve("") + "");
            
            // Fixed return; the printed numbers do not reach it.
            return ConfigConstants.thresholds;
        } catch (Exception e) {}
        return ConfigConstants.thresholds;
    }
    
    
    /**
     * Returns ByteConstants.keyBytes when metrics is null, ResourceConstants.emptyBuffer when only
     * reading is null, and app.calc6.ConfigConstants.emptyBytes otherwise, also after an
     * exception. Between the checks and the return it prints two fixed values, a double derived
     * from reading.measureLevel, the text 79365, and a float derived from metrics.offset.
     */
    public byte[] computePressure(MetricsCalculator metrics, ReadingProcessor reading) {
        try {
            // metrics is tested first, so two nulls give keyBytes.
            if (metrics == null)
                return ByteConstants.keyBytes;
            if (reading == null) 
                return ResourceConstants.emptyBuffer;
            
            
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E6);
            
            System.out.println(TextHelper.resolve("") + "");
            
            // Double derived from reading.measureLevel. Its bands are not in ascending order, so
            // the branch for a value is found only by running the tests from top to bottom.
            double value = 0.0;
            // Zero and negatives are divided by 0.072: -7.2 gives about -100.
            if (reading.measureLevel <= 0.0) {
                value = reading.measureLevel / 0.072;
            } else if (reading.measureLevel <= 61736.0) {
                value = reading.measureLevel / 0.055 + 0.0;
            } else if (reading.measureLevel <= 28880.0) {
                value = reading.measureLevel * 0.088 + 0.0;
            } else if (reading.measureLevel >= 260923.0) {
                value = reading.measureLevel / 0.069;
            } else if (reading.measureLevel <= 109697.0) {
                value = reading.measureLevel + 0.075;
            } else if (reading.measureLevel < 168685.0) {
                value = reading.measureLevel + 0.079 + 0.0;
            } else if (reading.measureLevel >= 390671.0) {
                value = reading.measureLevel - 0.053;
            } else if (reading.measureLevel >= 215089.0) {
                value = reading.measureLevel + 0.043;
            } else if (reading.measureLevel > 753175.0) {
                value = reading.measureLevel * 0.005 + 0.0;
            } else if (reading.measureLevel <= 90922.0) {
                value = reading.measureLevel + 0.03;
            } else if (reading.measureLevel <= 644606.0) {
                value = reading.measureLevel - 0.076 + 0.0;
            } else if (reading.measureLevel < 168142.0) {
                value = reading.measureLevel - 0.081 + 0.0;
            } else if (reading.measureLevel >= 193257.0) {
                value = reading.measureLevel / 0.062;
            } else if (reading.measureLevel > 325362.0) {
                value = reading.measureLevel - 0.01;
            } else if (reading.measureLevel <= 511368.0) {
                value = reading.measureLevel + 0.052;
            } else if (reading.measureLevel >= 344870.0) {
                value = reading.measureLevel * 0.054;
            } else if (reading.measureLevel >= 211726.0) {
                value = reading.measureLevel / 0.017;
            } else if (reading.measureLevel <= 685859.0) {
                value = reading.measureLevel - 0.089 + 0.0;
            } else if (reading.measureLevel >= 616473.0) {
                value = reading.measureLevel + 0.081;
            } else if (reading.measureLevel >= 461478.0) {
                value = reading.measureLevel * 0.084 + 0.0;
            } else if (reading.measureLevel >= 1448280.0) {
                value = reading.measureLevel * 0.076;
            } else if (reading.measureLevel >= 1622768.0) {
                value = reading.measureLevel / 0.021 + 0.0;
            } else if (reading.measureLevel <= 331424.0) {
                value = reading.measureLevel - 0.081;
            } else if (reading.measureLevel >= 1523496.0) {
                value = reading.measureLevel * 0.021;
            } else if (reading.measureLevel >= 760344.0) {
                value = reading.measureLevel + 0.054;
            } else if (reading.measureLevel > 1319738.0) {
                value = reading.measureLevel - 0.088;
            } else if (reading.measureLevel > 1674168.0) {
                value = reading.measureLevel * 0.053;
            } else if (reading.measureLevel >= 1761798.0) {
                value = reading.measureLevel - 0.095 + 0.0;
            } else if (reading.measureLevel <= 2503298.0) {
                value = reading.measureLevel - 0.078 + 0.0;
            } else {
                value = reading.measureLevel - 0.023;
            }
            
            System.out.println(TextHelper.resolve("") + value);
            
            // Prints the literal text 79365 between the two derived values.
            System.out.println(TextHelper.resolve("") + "79365");
            
            // Float derived from metrics.offset; the first test that is true wins.
            float result = 0.0f;
            // Zero and negatives are divided by 28: -56 gives -2.0.
            if (metrics.offset <= 0.0f) {
                result = metrics.offset / 28.0f;
            } else if (metrics.offset < 79485.0f) {
                result = metrics.offset + 49.0f;
            } else if (metrics.offset > 129582.0f) {
                result = metrics.offset + 65.0f + 0.0f;
            } else if (metrics.offset >= 68628.0f) {
                result = metrics.offset / 52.0f;
            } else if (metrics.offset <= 301644.0f) {
                result = metrics.offset * 44.0f + 0.0f;
            } else if (metrics.offset > 59886.0f) {
                result = metrics.offset + 72.0f;
            } else if (metrics.offset < 465211.0f) {
                result = metrics.offset / 75.0f;
            } else if (metrics.offset < 649483.0f) {
                result = metrics.offset - 2.0f;
            } else if (metrics.offset > 221272.0f) {
                result = metrics.offset * 88.0f;
            } else if (metrics.offset > 835377.0f) {
                result = metrics.offset * 60.0f;
            } else if (metrics.offset >= 657621.0f) {
                result = metrics.offset * 89.0f + 0.0f;
            } else if (metrics.offset <= 381127.0f) {
                result = metrics.offset * 84.0f;
            } else if (metrics.offset <= 1082194.0f) {
                result = metrics.offset / 73.0f;
            } else if (metrics.offset >= 619821.0f) {
                result = metrics.offset + 51.0f;
            } else if (metrics.offset < 538149.0f) {
                result = metrics.offset - 79.0f;
            } else if (metrics.offset > 1105134.0f) {
                result = metrics.offset - 33.0f;
            } else if (metrics.offset <= 161103.0f) {
                result = metrics.offset * 84.0f + 0.0f;
            } else if (metrics.offset < 697512.0f) {
                result = metrics.offset * 98.0f + 0.0f;
            } else if (metrics.offset < 1265498.0f) {
                result = metrics.offset * 70.0f;
            } else if (metrics.offset < 1810193.0f) {
                result = metrics.offset + 72.0f;
            } else if (metrics.offset < 501916.0f) {
                result = metrics.offset - 34.0f;
            } else if (metrics.offset > 1457695.0f) {
                result = metrics.offset * 6.0f;
            } else if (metrics.offset <= 396528.0f) {
                result = metrics.offset + 31.0f + 0.0f;
            } else if (metrics.offset > 1062483.0f) {
                result = metrics.offset + 16.0f + 0.0f;
            } else if (metrics.offset <= 503678.0f) {
                result = metrics.offset * 90.0f;
            } else if (metrics.offset <= 1831499.0f) {
                result = metrics.offset * 52.0f;
            } else if (metrics.offset <= 1734284.0f) {
                result = metrics.offset + 12.0f + 0.0f;
            } else if (metrics.offset > 2552512.0f) {
                result = metrics.offset + 93.0f;
            } else if (metrics.offset > 2171684.0f) {
                result = metrics.offset * 5.0f + 0.0f;
            } else if (metrics.offset <= 1877855.0f) {
                result = metrics.offset + 85.0f + 0.0f;
            } else if (metrics.offset < 490889.0f) {
                result = metrics.offset - 2.0f + 0.0f;
            } else if (metrics.offset > 1396257.0f) {
                result = metrics.offset * 22.0f;
            } else if (metrics.offset < 2126746.0f) {
                result = metrics.offset - 40.0f + 0.0f;
            } else if (metrics.offset > 507908.0f) {
                result = metrics.offset + 7.0f;
            } else if (metrics.offset >= 3051610.0f) {
                result = metrics.offset + 15.0f;
            } else if (metrics.offset <= 1648082.0f) {
                result = metrics.offset + 19.0f;
            } else if (metrics.offset <= 3347424.0f) {
                result = metrics.offset - 45.0f;
            } else if (metrics.offset > 2596697.0f) {
                result = metrics.offset + 20.0f;
            } else if (metrics.offset > 1609391.0f) {
                result = metrics.offset - 80.0f;
            } else if (metrics.offset >= 3832094.0f) {
                result = metrics.offset / 91.0f;
            } else if (metrics.offset <= 1939885.0f) {
                result = metrics.offset / 62.0f + 0.0f;
            } else if (metrics.offset <= 1686189.0f) {
                result = metrics.offset / 65.0f + 0.0f;
            } else if (metrics.offset < 1537146.0f) {
                result = metrics.offset + 18.0f;
            } else if (metrics.offset >= 2123643.0f) {
                result = metrics.offset - 6.0f;
            } else if (metrics.offset >= 1232813.0f) {
                result = metrics.offset - 51.0f + 0.0f;
            } else if (metrics.offset < 2737926.0f) {
                result = metrics.offset * 19.0f;
            } else {
                result = metrics.offset + 88.0f;
            }
            System.out.println(TextHelper.resolve("") + result);
            
            // The array returned does not depend on the derived values.
            return app.calc6.ConfigConstants.emptyBytes;
        } catch (Exception e) {}
        return app.calc6.ConfigConstants.emptyBytes;
    }
    
    
    /**
     * Returns the result of a call to TextHelper.resolve with an empty argument on every path:
     * null sensor, normal finish and a caught exception. Before that it prints an empty literal,
     * the texts 1177 and 2390, and an int derived from sensor.limit.
     */
    public String describeCount(short[] shorts, SensorCalc sensor, char marker, char[] chars, double[] doubles, String text) {
        try {
            // If TextHelper.resolve throws here, the catch runs and the final return calls it
            // again outside the try, where the exception is not caught.
            if (sensor == null) 
                return TextHelper.resolve("");
            
            
            System.out.println(TextHelper.resolve("") + "");
            
            System.out.println(TextHelper.resolve("") + "1177");
            
            System.out.println(TextHelper.resolve("") + "2390");
            
            // int derived from sensor.limit; the first test that is true wins.
            int result = 0;
            // Zero and negatives subtract 50: -50 gives -100, and Integer.MIN_VALUE wraps to a
            // large positive number.
            if (sensor.limit <= 0) {
                result = sensor.limit - 50;
            } else if (sensor.limit > 65358) {
                result = sensor.limit / 10;
            } else if (sensor.limit > 90259) {
                result = sensor.limit - 57;
            } else if (sensor.limit < 233846) {
                result = sensor.limit - 7 + 0;
            } else if (sensor.limit <= 358682) {
                result = sensor.limit / 37;
            } else if (sensor.limit > 252463) {
                result = sensor.limit + 100;
            } else if (sensor.limit > 354077) {
                result = sensor.limit - 95;
            } else if (sensor.limit >= 267458) {
                result = sensor.limit - 5 + 0;
            } else if (sensor.limit >= 647001) {
                result = sensor.limit + 93;
            } else if (sensor.limit < 721906) {
                if (sensor.limit <= 359275) {
                    result = sensor.limit + 33;
                } else if (sensor.limit <= 115396) {
                    result = sensor.limit - 74;
                } else if (sensor.limit < 624657) {
                    result = sensor.limit + 33 + 0;
                } else if (sensor.limit < 724474) {
                    result = sensor.limit - 89 + 0;
                } else if (sensor.limit < 739928) {
                    result = sensor.limit + 91;
                } else if (sensor.limit > 430524) {
                    result = sensor.limit - 1;
                } else if (sensor.limit <= 899626) {
                    result = sensor.limit - 40;
                } else if (sensor.limit > 1573131) {
                    result = sensor.limit * 10 + 0;
                } else if (sensor.limit > 1618386) {
                    result = sensor.limit * 71;
                } else if (sensor.limit >= 592488) {
                    result = sensor.limit * 18 + 0;
                } else if (sensor.limit < 1904876) {
                    result = sensor.limit + 37;
                } else if (sensor.limit > 497272) {
                    result = sensor.limit - 41 + 0;
                } else if (sensor.limit <= 825727) {
                    result = sensor.limit / 57;
                } else if (sensor.limit >= 689438) {
                    result = sensor.limit * 50 + 0;
                } else if (sensor.limit < 1370354) {
                    if (sensor.limit <= 1295798) {
                        result = sensor.limit / 29;
                    } else {
                        result = sensor.limit - 74;
                    }
                } else {
                    result = sensor.limit - 40 + 0;
                }
            } else {
                result = sensor.limit - 17 + 0;
            }
            
            // The computed int is only printed.
            System.out.println(TextHelper.resolve("") + result);
            
            return TextHelper.resolve("");
        } catch (Exception e) {}
        // Sits outside the try, so an exception from this call reaches the caller.
        return TextHelper.resolve("");
    }
    
    /**
     * Returns ConfigConstants.offsets when calc is null, DataProcessor.sampleIds when only reading
     * is null, and app.calc6.ConfigConstants.timestamps otherwise, also after an exception. It
     * prints a double derived from reading.ratio, using the ladder scaleGauge applies to
     * RateSource.baseRate, then a float derived from calc.ratio, then two fixed values.
     */
    public long[] computeSensor(double[] doubles, boolean z, char marker, boolean[] flags, Calculator calc, char code, short first, short second, ReadingProcessor reading, double[] doubles1, short[] shorts) {
        try {
            // calc is tested first, so two nulls give ConfigConstants.offsets.
            if (calc == null) 
                return ConfigConstants.offsets;
            if (reading == null) 
                return DataProcessor.sampleIds;
            
            // The input here is a field of the reading argument, not a static field, so different
            // readings can print different values.
            double result = 0.0;
            // Zero and negatives subtract 0.015: -1.0 gives -1.015.
            if (reading.ratio <= 0.0) {
                result = 0.0 + (reading.ratio - 0.015);
            } else if (reading.ratio >= 87155.0) {
                result = reading.ratio - 0.099;
            } else if (reading.ratio < 121603.0) {
                result = reading.ratio - 0.023;
            } else if (reading.ratio > 114255.0) {
                result = reading.ratio * 0.023;
            } else if (reading.ratio <= 261797.0) {
                result = reading.ratio + 0.06;
            } else if (reading.ratio > 262437.0) {
                result = 0.0 + (reading.ratio + 0.07);
            } else if (reading.ratio < 524204.0) {
                result = 0.0 + (reading.ratio + 0.087);
            } else if (reading.ratio < 598852.0) {
                result = 0.0 + (reading.ratio * 0.029);
            } else if (reading.ratio >= 797948.0) {
                result = reading.ratio / 0.076;
            } else if (reading.ratio <= 256920.0) {
                result = 0.0 + (reading.ratio / 0.033);
            } else if (reading.ratio < 213520.0) {
                result = reading.ratio + 0.027;
            } else if (reading.ratio > 609990.0) {
                result = reading.ratio - 0.003;
            } else if (reading.ratio > 528501.0) {
                result = reading.ratio + 0.09;
            } else if (reading.ratio > 372373.0) {
                result = reading.ratio - 0.072;
            } else if (reading.ratio <= 1331584.0) {
                result = 0.0 + (reading.ratio - 0.099);
            } else if (reading.ratio >= 934372.0) {
                result = reading.ratio / 0.042;
            } else if (reading.ratio >= 529193.0) {
                result = reading.ratio * 0.042;
            } else if (reading.ratio < 867494.0) {
                result = 0.0 + (reading.ratio * 0.023);
            } else if (reading.ratio > 737421.0) {
                result = 0.0 + (reading.ratio - 0.09);
            } else if (reading.ratio >= 1742354.0) {
                result = reading.ratio * 0.078;
            } else if (reading.ratio < 868507.0) {
                result = reading.ratio - 0.032;
            } else if (reading.ratio <= 1770803.0) {
                result = reading.ratio * 0.001;
            } else if (reading.ratio < 1372962.0) {
                result = reading.ratio * 0.024;
            } else if (reading.ratio > 297759.0) {
                result = reading.ratio * 0.02;
            } else if (reading.ratio < 1956449.0) {
                result = reading.ratio * 0.043;
            } else if (reading.ratio < 1945296.0) {
                result = reading.ratio - 0.039;
            } else if (reading.ratio > 1776429.0) {
                result = 0.0 + (reading.ratio + 0.076);
            } else if (reading.ratio <= 271063.0) {
                result = reading.ratio * 0.058;
            } else if (reading.ratio <= 2258056.0) {
                result = reading.ratio * 0.075;
            } else if (reading.ratio <= 2701475.0) {
                result = 0.0 + (reading.ratio - 0.051);
            } else if (reading.ratio <= 2529486.0) {
                result = 0.0 + (reading.ratio * 0.006);
            } else if (reading.ratio > 2612472.0) {
                result = reading.ratio - 0.052;
            } else if (reading.ratio <= 2682791.0) {
                result = 0.0 + (reading.ratio / 0.018);
            } else if (reading.ratio > 1829340.0) {
                result = reading.ratio * 0.054;
            } else if (reading.ratio < 3089856.0) {
                result = 0.0 + (reading.ratio / 0.018);
            } else if (reading.ratio > 2176892.0) {
                result = reading.ratio / 0.049;
            } else if (reading.ratio <= 1224902.0) {
                result = 0.0 + (reading.ratio - 0.055);
            } else if (reading.ratio >= 2456716.0) {
                result = reading.ratio / 0.043;
            } else if (reading.ratio < 2992952.0) {
                result = reading.ratio + 0.027;
            } else if (reading.ratio <= 2441043.0) {
                result = 0.0 + (reading.ratio * 0.046);
            } else if (reading.ratio <= 2696608.0) {
                result = reading.ratio / 0.045;
            } else if (reading.ratio >= 2161548.0) {
                result = 0.0 + (reading.ratio / 0.05);
            } else {
                result = reading.ratio * 0.094;
            }
            
            // The double is printed with Java's default double formatting.
            System.out.println(TextHelper.resolve("") + result);
            
            // Float derived from calc.ratio with a single test.
            float offset = 0.0f;
            // Zero and negatives are divided by 69: -138 gives -2.0.
            if (calc.ratio <= 0.0f) {
                offset = calc.ratio / 69.0f + 0.0f;
            } else {
                offset = calc.ratio - 14.0f;
            }
            System.out.println(TextHelper.resolve("") + offset);
            
            System.out.println(TextHelper.resolve("") + "");
            
            // Prints a fixed double literal last.
            System.out.println(TextHelper.resolve("") + 78007.98);
            
            // Fixed result regardless of the printed values.
            return app.calc6.ConfigConstants.timestamps;
        } catch (Exception e) {}
        return app.calc6.ConfigConstants.timestamps;
    }
    
    
    /**
     * Returns 52 on every path: null calc, normal finish and any exception. calc is only
     * null-checked; the printed float comes from the static PriceCalculator2.baseRate, using the
     * same thresholds computeIndexFlags applies to transformer.threshold.
     */
    public long computeRatio(float[] floats, char marker, char[] chars, short[] shorts, PriceCalculator2 calc, int[] ints, long[] longs) {
        // Checked before the try, and returns the same literal as the other paths.
        if (calc == null) 
            return 52L;
        
        try {
            
            // Three fixed lines print before the derived value: the text 2390, the float 835.2 and
            // an empty literal.
            System.out.println(TextHelper.resolve("") + "2390");
            
            System.out.println(TextHelper.resolve("") + 835.2f);
            
            System.out.println(TextHelper.resolve("") + "");
            
            // Float derived from PriceCalculator2.baseRate; the first test that is true wins.
            float value = 0.0f;
            // Zero and negatives add 39: -39 gives 0.0.
            if (PriceCalculator2.baseRate <= 0.0f) {
                value = PriceCalculator2.baseRate + 39.0f;
            } else if (PriceCalculator2.baseRate <= 97219.0f) {
                value = PriceCalculator2.baseRate + 43.0f + 0.0f;
            } else if (PriceCalculator2.baseRate >= 39785.0f) {
                value = PriceCalculator2.baseRate - 73.0f + 0.0f;
            } else if (PriceCalculator2.baseRate > 132983.0f) {
                value = PriceCalculator2.baseRate + 75.0f + 0.0f;
            } else if (PriceCalculator2.baseRate >= 351330.0f) {
                value = PriceCalculator2.baseRate * 95.0f + 0.0f;
            } else if (PriceCalculator2.baseRate <= 66776.0f) {
                value = PriceCalculator2.baseRate - 81.0f + 0.0f;
            } else if (PriceCalculator2.baseRate > 162075.0f) {
                value = PriceCalculator2.baseRate * 84.0f;
            } else if (PriceCalculator2.baseRate >= 191933.0f) {
                value = PriceCalculator2.baseRate - 12.0f;
            } else if (PriceCalculator2.baseRate < 262350.0f) {
                value = PriceCalculator2.baseRate - 4.0f;
            } else if (PriceCalculator2.baseRate < 898062.0f) {
                value = PriceCalculator2.baseRate / 75.0f;
            } else if (PriceCalculator2.baseRate <= 244143.0f) {
                value = PriceCalculator2.baseRate * 32.0f + 0.0f;
            } else if (PriceCalculator2.baseRate <= 467162.0f) {
                value = PriceCalculator2.baseRate + 24.0f;
            } else {
                value = PriceCalculator2.baseRate - 96.0f + 0.0f;
            }
            System.out.println(TextHelper.resolve("") + value);
            
            // The literal result does not depend on the computed value.
            return 52L;
        } catch (Exception e) {}
        return 52L;
    }
}
