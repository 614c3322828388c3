/*
 * Holds a set of public values and three instance methods that read numeric fields from other
 * calculator objects or classes, run each through a chain of threshold tests and print the
 * results. The computed values never reach the caller: each method returns a fixed array early
 * when a checked argument is null, and otherwise returns a fixed array after printing, whatever
 * the inputs hold. Every method body sits in a try block whose catch drops any Exception, so a
 * failure part way through skips the remaining prints and falls through to the same final return.
 * The methods keep no state between calls and need no call order; they read static fields of
 * TariffCalculator, FeeCalculator and SampleProcessor, fields of their arguments, and none of this
 * object's own fields.
 */
package app.metrics11;

import app.pricing.FeeCalculator;

import app.pricing3.SignalCalculator;
import app.pricing3.ReadingReporter;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.TariffCalculator;
import app.calc3.Calculator2;

/**
 * Static fields are shared by every instance, while instance fields get fresh arrays and fresh
 * helper results each time an object is constructed; every field except phrases is public and
 * non-final, so any caller can reassign it or change array contents.
 */
public class IntSeries {
    public static long count = 16L;
    public static long windowSize = 63L;

    /**
     * Both byte fields take literals inside the byte range of -128 to 127, so a constant
     * assignment needs no cast here, unlike the entries in keyBytes.
     */
    public static byte scaleShift = 24;
    public static byte offsetCode = 80;
    /**
     * Created once when the class initializes; because the reference is static and public, a
     * change to either element is seen by every user of the class.
     */
    public static double[] anchorValues = {739.36397556, 20364.82990048 };
    public static int seedBase = 38563920;
    public static long spanLimit = 68L;
    /**
     * A constant int literal of 57 fits the short range, so Java narrows it implicitly without a
     * cast.
     */
    public static short limitLevel = 57;

    /**
     * deriveCounts reads this field from the IntSeries passed as cfg; with this default of 21 the
     * positive branch under 78934 applies, giving 21 / 69 = 0 in long division.
     */
    public long sampleCount = 21L;
    /**
     * Evaluated once per constructed object, so every new instance calls TextHelper.xr again and
     * stores whatever it returns.
     */
    public String label = TextHelper.xr("");
    /**
     * Int literals above 127 need the explicit (byte) cast to go into a byte array, and the cast
     * keeps only the low eight bits of each value.
     */
    public byte[] keyBytes = {(byte) 176, (byte) 245, (byte) 42, (byte) 113, (byte) 233 };
    /**
     * Starts as an empty array rather than null, so length checks and loops over it run zero times
     * instead of throwing.
     */
    public long[] idList = {};
    /**
     * Seven entries, each narrowed with a (byte) cast the same way as keyBytes.
     */
    public byte[] maskBytes = {(byte) 190, (byte) 182, (byte) 11, (byte) 124, (byte) 68, (byte) 103, (byte) 132 };

    /**
     * Seventeen entries, each from a separate TextHelper.xr call during construction; together
     * with label and the two entries of labels, building one object makes twenty helper calls.
     */
    private String[] phrases = {
        TextHelper.xr(""), TextHelper.xr(""),
        TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
        TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
        TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
        TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("") };

    /**
     * Two entries, filled by the same helper at construction time as label and phrases.
     */
    public String[] labels = {TextHelper.xr(""), TextHelper.xr("") };
    public double[] weights = {29852.40049859, 39948.13462377 };
    public int capacity = 40392059;
    /**
     * Empty char array, so its length stays 0 until a caller assigns a new array.
     */
    public char[] buffer = {};
    public char marker = 'Q';
    /**
     * The F suffix makes 8.0 a float literal; the plain double literal 8.0 would not compile here,
     * because Java does not narrow double constants to float implicitly.
     */
    public float ratio = 8.0F;
    public int[] thresholds = {3187985, 3076707, 2742841, 9187405 };

    // Prints a value derived from the shared tariff rate; the result array is fixed.
    public float[] scaleRates( float[] data , String label , boolean debug , int[] params , short baseline , TariffCalculator tc ) {
        // Everything up to the final return runs inside this try; if a print or the rate lookup
        // throws an Exception, the catch drops it and the caller still gets the three-element
        // array.
        try {
            // A null tc ends the call at once with this fifteen-element array, so nothing is
            // printed and the result differs in length from the normal three-element return.
            if ((tc == null)) return new float[]{6.1880404E7f, 2.6006594E7f, 3.1942262E6f, 4.8332096E7f, 4.1640762E6f, 5.8775384E7f, 1.2345302E7f, 9.238118E7f, 5.6289412E7f, 3.870064E7f, 6.283197E7f, 2.0513056E7f, 8.401444E7f, 7.7609416E7f, 7.057529E7f};
            // Concatenating the empty literal leaves the helper's result unchanged, so this line
            // prints that result alone before any rate is read.
            System.out.println(TextHelper.xr("") + "");
            // rateBase is read through the class, not through tc, so the instance only matters for
            // the null check above. The tests run top to bottom and the first true one wins: zero
            // or below subtracts 0.08, 42049 or more subtracts 0.099, and a positive value under
            // 42049 fails the next four tests and reaches the < 109569 test, so a rateBase of 21.0
            // gives 21.0 / 0.042, about 500.0.
            double adjustedRate = (TariffCalculator.rateBase <= 0.0) ? (TariffCalculator.rateBase - 0.08)
                    : (TariffCalculator.rateBase >= 42049.0) ? (TariffCalculator.rateBase - 0.099)
                    : (TariffCalculator.rateBase >= 100803.0 || TariffCalculator.rateBase >= 134590.0) ? (TariffCalculator.rateBase - 0.015)
                    : (TariffCalculator.rateBase >= 385391.0) ? (TariffCalculator.rateBase - 0.07)
                    : (TariffCalculator.rateBase > 347945.0) ? (TariffCalculator.rateBase - 0.052)
                    : (TariffCalculator.rateBase >= 459048.0) ? (TariffCalculator.rateBase + 0.044)
                    : (TariffCalculator.rateBase < 109569.0) ? (TariffCalculator.rateBase / 0.042)
                    : (TariffCalculator.rateBase > 321902.0) ? (TariffCalculator.rateBase - 0.042)
                    : (TariffCalculator.rateBase <= 135619.0) ? (TariffCalculator.rateBase / 0.012)
                    : (TariffCalculator.rateBase <= 364287.0) ? (TariffCalculator.rateBase / 0.058)
                    : (TariffCalculator.rateBase > 1.052728E6) ? (TariffCalculator.rateBase / 0.024)
                    : (TariffCalculator.rateBase <= 702020.0) ? (TariffCalculator.rateBase / 0.061)
                    : (TariffCalculator.rateBase < 473694.0) ? (TariffCalculator.rateBase * 0.052)
                    : (TariffCalculator.rateBase < 761629.0) ? (TariffCalculator.rateBase * 0.079)
                    : (TariffCalculator.rateBase >= 1.193353E6) ? (TariffCalculator.rateBase + 0.025)
                    : (TariffCalculator.rateBase < 1.098871E6) ? (TariffCalculator.rateBase + 0.073)
                    : (TariffCalculator.rateBase >= 1.051254E6) ? (TariffCalculator.rateBase / 0.089)
                    : (TariffCalculator.rateBase > 1.19553E6) ? (TariffCalculator.rateBase / 0.011)
                    : (TariffCalculator.rateBase >= 1.620008E6) ? (TariffCalculator.rateBase / 0.028)
                    : (TariffCalculator.rateBase / 0.057);
            // The derived rate is printed after the helper's text and is never stored or returned.
            System.out.println(TextHelper.xr("") + adjustedRate);
            // 2412.125 is exactly representable as a float, so this line prints 2412.125 after the
            // helper's text.
            System.out.println(TextHelper.xr("") + 2412.125f);
        } catch (Exception ignored) {}
        // Reached both after a normal run and after a swallowed exception, so any non-null tc
        // yields these same three values.
        return new float[]{174665.5f, 4.4830052E7f, 3.968616E6f};
    }



    // Prints values derived from the context scale, the shared fee ratio and the shared gain level.
    public int[] tallyLevels( long[] data , FeeCalculator cfg , Calculator2 ctx , long tag , SampleProcessor proc , int[] options , double[] factors ) {
        // As in the other methods, an Exception raised below is caught and dropped, and control
        // continues at the empty-array return.
        try {
            // cfg, ctx and proc are checked in turn; a null in any of them returns an empty array,
            // which matches the normal result, so a caller can tell an early exit from a full run
            // only by the missing printed lines.
            if ((cfg == null)) return new int[]{};
            if ((ctx == null)) return new int[]{};
            if ((proc == null)) return new int[]{};
            // ctx.scale is read through the ctx reference. Zero or below adds 94; above 95520 the
            // inner test > 74635 is already true, so the value is multiplied by 23; the remaining
            // range, above 0 up to 95520, divides by 58. For example 116.0 prints 2.0 and 100000.0
            // prints 2300000.0.
            float scaledValue = (ctx.scale <= 0.0f) ? (ctx.scale + 94.0f)
                    : !(ctx.scale <= 95520.0f) ? (
                        (ctx.scale > 74635.0f) ? (ctx.scale * 23.0f)
                        : !(ctx.scale < 223716.0f) ? (
                            !(ctx.scale < 68569.0f) ? (
                                (ctx.scale < 109317.0f) ? (ctx.scale + 96.0f)
                                : (ctx.scale >= 318258.0f) ? (ctx.scale - 90.0f)
                                : !(ctx.scale > 470825.0f) ? (
                                    (ctx.scale < 389722.0f) ? (ctx.scale / 45.0f)
                                    : (ctx.scale > 490233.0f) ? (ctx.scale + 23.0f)
                                    : (ctx.scale <= 679644.0f) ? (ctx.scale - 44.0f)
                                    : (ctx.scale < 982107.0f) ? (ctx.scale - 56.0f)
                                    : (ctx.scale > 375259.0f) ? (ctx.scale / 46.0f)
                                    : (ctx.scale >= 1.109285E6f) ? (ctx.scale / 68.0f)
                                    : (ctx.scale > 1.112088E6f) ? (ctx.scale * 32.0f)
                                    : (ctx.scale > 1.399096E6f) ? (ctx.scale / 62.0f)
                                    : (ctx.scale <= 615687.0f) ? (ctx.scale + 38.0f)
                                    : (ctx.scale >= 758003.0f) ? (ctx.scale / 94.0f)
                                    : (ctx.scale >= 950905.0f) ? (ctx.scale + 91.0f)
                                    : (ctx.scale <= 1.102158E6f) ? (ctx.scale * 14.0f)
                                    : (ctx.scale >= 442313.0f) ? (ctx.scale - 55.0f)
                                    : !(ctx.scale >= 2.087897E6f) ? (!(ctx.scale <= 624842.0f) ? (ctx.scale * 68.0f) : (ctx.scale / 29.0f))
                                    : (ctx.scale + 84.0f))
                                : (ctx.scale + 52.0f))
                            : (ctx.scale - 51.0f))
                        : (ctx.scale / 51.0f))
                    : (ctx.scale / 58.0f);
            // Printed after the helper's text; like every derived value in this method it is not
            // kept.
            System.out.println(TextHelper.xr("") + scaledValue);

            // FeeCalculator.ratio is read through the class, so every call sees the same shared
            // value. Zero or below subtracts 0.026; above 0 but under 27025 divides by 0.076;
            // 27025 through 62133 adds 0.039; above 62133 up to 96575 fails the nested >= 183919
            // test and takes the <= 382657 branch, dividing by 0.064; above 96575 adds 0.032. For
            // example 76.0 gives about 1000.0 and 64000.0 about 1000000.0.
            double adjustedRatio = !(FeeCalculator.ratio <= 0.0) ? (
                        !(FeeCalculator.ratio < 27025.0) ? (
                            (FeeCalculator.ratio > 96575.0) ? (FeeCalculator.ratio + 0.032)
                            : !(FeeCalculator.ratio <= 62133.0) ? (
                                (FeeCalculator.ratio >= 183919.0) ? (FeeCalculator.ratio / 0.074)
                                : (FeeCalculator.ratio <= 382657.0) ? (FeeCalculator.ratio / 0.064)
                                : !(FeeCalculator.ratio >= 161258.0) ? (
                                    (FeeCalculator.ratio <= 380971.0) ? (FeeCalculator.ratio + 0.085)
                                    : (FeeCalculator.ratio > 563967.0) ? (FeeCalculator.ratio * 0.061)
                                    : (FeeCalculator.ratio >= 803483.0) ? (FeeCalculator.ratio - 0.025)
                                    : (FeeCalculator.ratio <= 178767.0) ? (FeeCalculator.ratio - 0.056)
                                    : (FeeCalculator.ratio >= 1.070892E6) ? (FeeCalculator.ratio + 0.044)
                                    : !(FeeCalculator.ratio < 955395.0) ? (
                                        (FeeCalculator.ratio >= 1.007398E6) ? (FeeCalculator.ratio + 0.013)
                                        : (FeeCalculator.ratio >= 274800.0) ? (FeeCalculator.ratio + 0.057)
                                        : (FeeCalculator.ratio > 543689.0) ? (FeeCalculator.ratio * 0.007)
                                        : (FeeCalculator.ratio <= 482937.0) ? (FeeCalculator.ratio + 0.028)
                                        : (FeeCalculator.ratio >= 1.305434E6) ? (FeeCalculator.ratio + 0.091)
                                        : (FeeCalculator.ratio >= 1.255929E6) ? (FeeCalculator.ratio - 0.065)
                                        : !(FeeCalculator.ratio >= 1.572053E6) ? (
                                            (FeeCalculator.ratio < 807423.0) ? (FeeCalculator.ratio - 0.042)
                                            : (FeeCalculator.ratio >= 495594.0) ? (FeeCalculator.ratio * 0.002)
                                            : (FeeCalculator.ratio >= 1.864112E6) ? (FeeCalculator.ratio + 0.005)
                                            : (FeeCalculator.ratio >= 1.53798E6) ? (FeeCalculator.ratio - 0.023)
                                            : (FeeCalculator.ratio >= 752813.0) ? (FeeCalculator.ratio / 0.07)
                                            : (FeeCalculator.ratio < 1.231939E6) ? (FeeCalculator.ratio - 0.093)
                                            : (FeeCalculator.ratio <= 2.59946E6) ? (FeeCalculator.ratio - 0.03)
                                            : (FeeCalculator.ratio > 398742.0) ? (FeeCalculator.ratio * 0.042)
                                            : (FeeCalculator.ratio >= 692467.0) ? (FeeCalculator.ratio + 0.014)
                                            : (FeeCalculator.ratio > 2.316623E6) ? (FeeCalculator.ratio - 0.046)
                                            : (FeeCalculator.ratio < 2.259873E6) ? (FeeCalculator.ratio - 0.07)
                                            : (FeeCalculator.ratio >= 1.723556E6) ? (FeeCalculator.ratio * 0.034)
                                            : (FeeCalculator.ratio < 2.851465E6) ? (FeeCalculator.ratio / 0.066)
                                            : (FeeCalculator.ratio < 2.720328E6) ? (FeeCalculator.ratio / 0.042)
                                            : (FeeCalculator.ratio >= 829202.0) ? (FeeCalculator.ratio * 0.065)
                                            : (FeeCalculator.ratio >= 1.996107E6) ? (FeeCalculator.ratio + 0.04)
                                            : (FeeCalculator.ratio > 2.933894E6) ? (FeeCalculator.ratio - 0.098)
                                            : !(FeeCalculator.ratio < 1.530605E6) ? (
                                                (FeeCalculator.ratio > 1.948818E6) ? (FeeCalculator.ratio + 0.033)
                                                : (FeeCalculator.ratio > 3.358379E6) ? (FeeCalculator.ratio / 0.015)
                                                : (FeeCalculator.ratio - 0.024))
                                            : (FeeCalculator.ratio + 0.01))
                                        : (FeeCalculator.ratio / 0.038))
                                    : (FeeCalculator.ratio / 0.056))
                                : (FeeCalculator.ratio / 0.038))
                            : (FeeCalculator.ratio + 0.039))
                        : (FeeCalculator.ratio / 0.076))
                    : (FeeCalculator.ratio - 0.026);
            // Printed before the gain is read, so this line is already out even if a later step
            // throws.
            System.out.println(TextHelper.xr("") + adjustedRatio);

            // SampleProcessor.gainLevel is also read through the class, so the proc argument only
            // gates the call through the null check. Zero or below adds 46; above 0 up to 56950
            // subtracts 92; above 56950 up to 175527 fails the >= 177526 test and the >= 326906
            // test and is multiplied by 22; above 175527 adds 64. For example 100.0 prints 8.0 and
            // 60000.0 prints 1320000.0.
            float adjustedGain = !(SampleProcessor.gainLevel <= 0.0f) ? (
                        (SampleProcessor.gainLevel <= 56950.0f) ? (SampleProcessor.gainLevel - 92.0f)
                        : !(SampleProcessor.gainLevel > 175527.0f) ? (
                            (SampleProcessor.gainLevel >= 177526.0f) ? (SampleProcessor.gainLevel * 43.0f)
                            : !(SampleProcessor.gainLevel < 326906.0f) ? (
                                (SampleProcessor.gainLevel >= 448316.0f) ? (SampleProcessor.gainLevel + 22.0f)
                                : (SampleProcessor.gainLevel <= 62857.0f) ? (SampleProcessor.gainLevel - 23.0f)
                                : !(SampleProcessor.gainLevel > 422714.0f) ? (
                                    (SampleProcessor.gainLevel < 294307.0f) ? (SampleProcessor.gainLevel + 24.0f)
                                    : (SampleProcessor.gainLevel >= 883608.0f) ? (SampleProcessor.gainLevel / 53.0f)
                                    : (SampleProcessor.gainLevel > 849031.0f) ? (SampleProcessor.gainLevel + 83.0f)
                                    : (SampleProcessor.gainLevel >= 1.021865E6f) ? (SampleProcessor.gainLevel - 21.0f)
                                    : (SampleProcessor.gainLevel <= 152286.0f) ? (SampleProcessor.gainLevel + 42.0f)
                                    : !(SampleProcessor.gainLevel < 678912.0f) ? (
                                        (SampleProcessor.gainLevel < 837361.0f) ? (SampleProcessor.gainLevel - 68.0f)
                                        : (SampleProcessor.gainLevel <= 688606.0f) ? (SampleProcessor.gainLevel + 86.0f)
                                        : !(SampleProcessor.gainLevel <= 1.138078E6f) ? (
                                            (SampleProcessor.gainLevel <= 641533.0f) ? (SampleProcessor.gainLevel * 17.0f)
                                            : (SampleProcessor.gainLevel >= 881681.0f) ? (SampleProcessor.gainLevel + 8.0f)
                                            : (SampleProcessor.gainLevel <= 1.698963E6f) ? (SampleProcessor.gainLevel - 90.0f)
                                            : (SampleProcessor.gainLevel <= 1.241946E6f) ? (SampleProcessor.gainLevel * 30.0f)
                                            : (SampleProcessor.gainLevel > 320550.0f) ? (SampleProcessor.gainLevel / 37.0f)
                                            : (SampleProcessor.gainLevel >= 1.463769E6f) ? (SampleProcessor.gainLevel * 44.0f)
                                            : (SampleProcessor.gainLevel <= 1.8275E6f) ? (SampleProcessor.gainLevel + 81.0f)
                                            : (SampleProcessor.gainLevel <= 1.266544E6f) ? (SampleProcessor.gainLevel - 55.0f)
                                            : (SampleProcessor.gainLevel >= 1.359437E6f) ? (SampleProcessor.gainLevel + 79.0f)
                                            : (SampleProcessor.gainLevel >= 1.88854E6f) ? (SampleProcessor.gainLevel * 24.0f)
                                            : (SampleProcessor.gainLevel >= 1.137657E6f) ? (SampleProcessor.gainLevel - 28.0f)
                                            : (SampleProcessor.gainLevel >= 2.456609E6f) ? (SampleProcessor.gainLevel / 93.0f)
                                            : (SampleProcessor.gainLevel >= 620711.0f) ? (SampleProcessor.gainLevel * 14.0f)
                                            : (SampleProcessor.gainLevel > 988074.0f) ? (SampleProcessor.gainLevel * 73.0f)
                                            : !(SampleProcessor.gainLevel < 2.278992E6f) ? (
                                                (SampleProcessor.gainLevel >= 2.121831E6f) ? (SampleProcessor.gainLevel + 12.0f)
                                                : (SampleProcessor.gainLevel <= 1.298419E6f) ? (SampleProcessor.gainLevel + 10.0f)
                                                : (SampleProcessor.gainLevel > 2.400398E6f) ? (SampleProcessor.gainLevel * 42.0f)
                                                : (SampleProcessor.gainLevel <= 2.897119E6f) ? (SampleProcessor.gainLevel / 78.0f)
                                                : (SampleProcessor.gainLevel >= 2.798775E6f) ? (SampleProcessor.gainLevel + 57.0f)
                                                : (SampleProcessor.gainLevel < 469365.0f) ? (SampleProcessor.gainLevel * 2.0f)
                                                : (SampleProcessor.gainLevel - 69.0f))
                                            : (SampleProcessor.gainLevel * 25.0f))
                                        : (SampleProcessor.gainLevel + 73.0f))
                                    : (SampleProcessor.gainLevel / 37.0f))
                                : (SampleProcessor.gainLevel - 59.0f))
                            : (SampleProcessor.gainLevel * 22.0f))
                        : (SampleProcessor.gainLevel + 64.0f))
                    : (SampleProcessor.gainLevel + 46.0f);
            // Last print of the method; nothing computed here affects the return value.
            System.out.println(TextHelper.xr("") + adjustedGain);
        } catch (Exception ignored) {}
        // Returned after a full run or a swallowed exception; it is a new empty array on each
        // call, the same as the early null exits.
        return new int[]{};
    }



    // Prints values derived from the sample count, base count, signal ratio and seed value.
    public long[] deriveCounts( long[] series , SignalCalculator sim , ReadingReporter rep , short[] amplifiers , IntSeries cfg , double weight , float floor , double refRate , long[] logEntries , long propTime , long[] tolerances , long limit , String[] weights , MetricsCalculator ctx ) {
        // The try covers the null checks and all four prints; an Exception in any step ends the
        // printing and leads to the empty-array return.
        try {
            // Checks run in the order sim, rep, cfg, ctx, so when several are null the first one
            // tested decides the result.
            if ((sim == null)) return new long[]{};
            // Unlike the other checks, a null rep returns a four-element array instead of an empty
            // one, and it wins over a null cfg or ctx because it is tested earlier.
            if ((rep == null)) return new long[]{63676676L, 89211308L, 83458253L, 38393787L};
            if ((cfg == null)) return new long[]{};
            if ((ctx == null)) return new long[]{};
            // Prints the helper's text followed by the int 3758 as decimal text, before any
            // argument field is read.
            System.out.println(TextHelper.xr("") + 3758);
            // cfg.sampleCount comes from the IntSeries passed in, not from this object. Zero or
            // below subtracts 61; above 83581 divides by 3; above 0 but under 78934 divides by 69;
            // 78934 through 83581 divides by 90. Long division truncates, so the default of 21
            // gives 0, 90000 gives 30000 and 0 gives -61.
            long adjustedCount = (cfg.sampleCount > 0L) ? (
                        (cfg.sampleCount > 83581L) ? (cfg.sampleCount / 3L)
                        : (cfg.sampleCount < 78934L) ? (cfg.sampleCount / 69L)
                        : (cfg.sampleCount <= 234238L) ? (cfg.sampleCount / 90L)
                        : (cfg.sampleCount <= 313073L) ? (cfg.sampleCount + 53L)
                        : (cfg.sampleCount > 345940L) ? (cfg.sampleCount / 34L)
                        : (cfg.sampleCount >= 312216L) ? (cfg.sampleCount + 94L)
                        : (cfg.sampleCount <= 169784L) ? (cfg.sampleCount / 46L)
                        : (cfg.sampleCount >= 164587L) ? (cfg.sampleCount + 67L)
                        : (cfg.sampleCount <= 158655L) ? (cfg.sampleCount * 87L)
                        : (cfg.sampleCount < 707927L) ? (cfg.sampleCount - 88L)
                        : (cfg.sampleCount <= 234761L) ? (
                            (cfg.sampleCount > 1179055L) ? (cfg.sampleCount + 9L)
                            : (cfg.sampleCount >= 1162522L) ? (cfg.sampleCount / 66L)
                            : (cfg.sampleCount > 1109439L) ? (cfg.sampleCount * 65L)
                            : (cfg.sampleCount >= 1245081L) ? (cfg.sampleCount * 15L)
                            : (cfg.sampleCount < 1141603L) ? (cfg.sampleCount - 39L)
                            : (cfg.sampleCount < 381214L) ? (cfg.sampleCount * 94L)
                            : (cfg.sampleCount < 723752L) ? (
                                (cfg.sampleCount < 356664L) ? (cfg.sampleCount / 91L)
                                : (cfg.sampleCount < 708215L) ? (cfg.sampleCount * 9L)
                                : (cfg.sampleCount >= 266129L) ? (cfg.sampleCount + 34L)
                                : (cfg.sampleCount >= 1381273L) ? (cfg.sampleCount / 96L)
                                : (cfg.sampleCount >= 1306989L) ? (cfg.sampleCount / 83L)
                                : (cfg.sampleCount < 979708L) ? (cfg.sampleCount * 92L)
                                : (cfg.sampleCount > 1910200L) ? (cfg.sampleCount + 23L)
                                : (cfg.sampleCount < 860231L) ? (cfg.sampleCount - 54L)
                                : (cfg.sampleCount > 2091069L) ? ((cfg.sampleCount > 1941971L) ? (cfg.sampleCount - 53L) : (cfg.sampleCount + 28L))
                                : (cfg.sampleCount * 83L))
                            : (cfg.sampleCount + 60L))
                        : (cfg.sampleCount - 61L))
                    : (cfg.sampleCount - 61L);
            // Printed with the helper's text as a decimal long.
            System.out.println(TextHelper.xr("") + adjustedCount);

            // Zero or below divides by 24, truncating toward zero so -50 gives -2; above 0 but
            // under 17791 divides by 52; 17791 through 129640 adds 50; above 129640 the nested <=
            // 52309 test is false, so 38 is subtracted. For example 104 gives 2, 20000 gives 20050
            // and 200000 gives 199962.
            long adjustedBase = (ctx.baseCount > 0L) ? (
                        (ctx.baseCount < 17791L) ? (ctx.baseCount / 52L)
                        : (ctx.baseCount > 129640L) ? (
                            (ctx.baseCount <= 52309L) ? (
                                (ctx.baseCount <= 174574L) ? (ctx.baseCount / 68L)
                                : (ctx.baseCount <= 114328L) ? (ctx.baseCount * 14L)
                                : (ctx.baseCount > 476632L) ? (ctx.baseCount - 10L)
                                : (ctx.baseCount <= 439735L) ? (ctx.baseCount - 30L)
                                : (ctx.baseCount >= 254683L) ? (
                                    (ctx.baseCount < 545100L) ? (ctx.baseCount / 34L)
                                    : (ctx.baseCount >= 628325L) ? (ctx.baseCount - 91L)
                                    : (ctx.baseCount < 488244L) ? (
                                        (ctx.baseCount > 205907L) ? (ctx.baseCount - 100L)
                                        : (ctx.baseCount >= 1269875L) ? (ctx.baseCount + 33L)
                                        : (ctx.baseCount > 995887L) ? (ctx.baseCount / 55L)
                                        : (ctx.baseCount > 534391L) ? (ctx.baseCount + 89L)
                                        : (ctx.baseCount >= 1348290L) ? (ctx.baseCount / 29L)
                                        : (ctx.baseCount > 566389L) ? (ctx.baseCount * 25L)
                                        : (ctx.baseCount <= 1245262L) ? (ctx.baseCount * 94L)
                                        : (ctx.baseCount > 1206311L) ? (ctx.baseCount / 8L)
                                        : (ctx.baseCount < 352911L) ? (ctx.baseCount / 24L)
                                        : (ctx.baseCount >= 1036647L) ? (ctx.baseCount / 99L)
                                        : (ctx.baseCount > 1538643L) ? (ctx.baseCount * 36L)
                                        : (ctx.baseCount <= 2243733L) ? (ctx.baseCount - 10L)
                                        : (ctx.baseCount < 577070L) ? (ctx.baseCount - 65L)
                                        : (ctx.baseCount <= 2053039L) ? (ctx.baseCount * 14L)
                                        : (ctx.baseCount >= 1432843L) ? (ctx.baseCount / 18L)
                                        : (ctx.baseCount < 1014383L) ? (
                                            (ctx.baseCount >= 1495124L) ? (ctx.baseCount * 29L)
                                            : (ctx.baseCount > 2380714L) ? (ctx.baseCount - 57L)
                                            : (ctx.baseCount / 34L))
                                        : (ctx.baseCount + 64L))
                                    : (ctx.baseCount - 54L))
                                : (ctx.baseCount * 47L))
                            : (ctx.baseCount - 38L))
                        : (ctx.baseCount + 50L))
                    : (ctx.baseCount / 24L);

            // Each derived value is printed as soon as it is computed; none is combined with
            // another.
            System.out.println(TextHelper.xr("") + adjustedBase);

            // Zero or below subtracts 0.03; 19957 or more multiplies by 0.006; above 0 but under
            // 19957 fails the > 47309 test and adds 0.079. For example 20000.0 gives about 120.0
            // and 10.0 about 10.079.
            double adjustedSignal = !(sim.ratio <= 0.0) ? (
                        (sim.ratio >= 19957.0) ? (sim.ratio * 0.006)
                        : !(sim.ratio <= 47309.0) ? (
                            (sim.ratio < 188279.0) ? (sim.ratio / 0.046)
                            : !(sim.ratio <= 283694.0) ? (
                                (sim.ratio > 149331.0) ? (sim.ratio + 0.087)
                                : (sim.ratio <= 438890.0) ? (sim.ratio + 0.072)
                                : (sim.ratio >= 132379.0) ? (sim.ratio - 0.054)
                                : (sim.ratio < 778892.0) ? (sim.ratio - 0.07)
                                : (sim.ratio <= 802044.0) ? (sim.ratio - 0.082)
                                : (sim.ratio >= 122787.0) ? (sim.ratio * 0.049)
                                : (sim.ratio + 0.075))
                            : (sim.ratio / 0.014))
                        : (sim.ratio + 0.079))
                    : (sim.ratio - 0.03);
            // Printed as a double after the helper's text.
            System.out.println(TextHelper.xr("") + adjustedSignal);

            // Zero or below divides by 89, truncating toward zero; above 50777 divides by 10;
            // 47485 through 50777 fails the >= 124836 test and subtracts 85; above 0 but under
            // 47485 adds 27. For example 60000 gives 6000, 48000 gives 47915 and 100 gives 127.
            long adjustedSeed = (rep.seedValue <= 0L) ? (rep.seedValue / 89L)
                    : (rep.seedValue > 50777L) ? (rep.seedValue / 10L)
                    : (rep.seedValue <= 116930L) ? (
                        (rep.seedValue >= 47485L) ? (
                            (rep.seedValue >= 124836L) ? (
                                (rep.seedValue > 258483L) ? (rep.seedValue / 12L)
                                : (rep.seedValue >= 567128L) ? (
                                    (rep.seedValue <= 326890L) ? (rep.seedValue / 86L)
                                    : (rep.seedValue < 407601L) ? (
                                        (rep.seedValue > 136688L) ? (rep.seedValue + 51L)
                                        : (rep.seedValue > 184345L) ? (rep.seedValue - 73L)
                                        : (rep.seedValue <= 969156L) ? (rep.seedValue + 52L)
                                        : (rep.seedValue >= 717891L) ? (rep.seedValue + 62L)
                                        : (rep.seedValue <= 1024287L) ? (rep.seedValue * 22L)
                                        : (rep.seedValue <= 1236058L) ? (rep.seedValue + 62L)
                                        : (rep.seedValue < 763550L) ? (rep.seedValue - 25L)
                                        : (rep.seedValue < 1269330L) ? (rep.seedValue + 78L)
                                        : (rep.seedValue < 1437648L) ? (rep.seedValue + 5L)
                                        : (rep.seedValue < 1426890L) ? (rep.seedValue + 2L)
                                        : (rep.seedValue > 1335709L) ? (rep.seedValue * 40L)
                                        : (rep.seedValue >= 910570L) ? (rep.seedValue - 25L)
                                        : (rep.seedValue > 1226525L) ? (rep.seedValue / 80L)
                                        : (rep.seedValue < 796780L) ? (rep.seedValue + 53L)
                                        : (rep.seedValue <= 2248108L) ? (rep.seedValue + 16L)
                                        : (rep.seedValue < 991782L) ? (rep.seedValue / 37L)
                                        : (rep.seedValue < 2035343L) ? (rep.seedValue - 2L)
                                        : (rep.seedValue < 390664L) ? (rep.seedValue * 100L)
                                        : (rep.seedValue < 1845171L) ? (rep.seedValue / 94L)
                                        : (rep.seedValue >= 1669216L) ? (rep.seedValue - 36L)
                                        : (rep.seedValue >= 1927378L) ? (rep.seedValue + 15L)
                                        : (rep.seedValue > 427579L) ? (rep.seedValue + 1L)
                                        : (rep.seedValue <= 527205L) ? (rep.seedValue + 82L)
                                        : (rep.seedValue >= 3079965L) ? (rep.seedValue - 20L)
                                        : (rep.seedValue >= 2328412L) ? (rep.seedValue - 31L)
                                        : (rep.seedValue < 642231L) ? (rep.seedValue - 21L)
                                        : (rep.seedValue <= 3138255L) ? (rep.seedValue * 75L)
                                        : (rep.seedValue >= 3192604L) ? (rep.seedValue + 58L)
                                        : (rep.seedValue >= 2926786L) ? (rep.seedValue / 47L)
                                        : (rep.seedValue < 3035370L) ? (rep.seedValue - 23L)
                                        : (rep.seedValue < 2366085L) ? (rep.seedValue / 69L)
                                        : (rep.seedValue < 1745334L) ? (rep.seedValue - 61L)
                                        : (rep.seedValue >= 2730387L) ? (rep.seedValue * 96L)
                                        : (rep.seedValue > 3463024L) ? (rep.seedValue + 90L)
                                        : (rep.seedValue < 3148718L) ? (rep.seedValue * 71L)
                                        : (rep.seedValue <= 1972147L) ? (rep.seedValue + 86L)
                                        : (rep.seedValue >= 2707540L) ? (rep.seedValue * 61L)
                                        : (rep.seedValue - 26L))
                                    : (rep.seedValue - 64L))
                                : (rep.seedValue * 33L))
                            : (rep.seedValue - 85L))
                        : (rep.seedValue + 27L))
                    : (rep.seedValue / 40L);
            // Last print; none of the four derived values reaches the caller.
            System.out.println(TextHelper.xr("") + adjustedSeed);
        } catch (Exception ignored) {}
        // A new empty long array after a full run or a swallowed exception, so only a null rep
        // with a non-null sim gives a non-empty result from this method.
        return new long[]{};
    }


}
