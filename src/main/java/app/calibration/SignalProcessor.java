/*
 * Derives a series of numbers from fields of its arguments, and from static fields of their
 * classes, through long if/else range chains, and writes each number to standard output after a
 * prefix from TextHelper.decode. The values a method returns never depend on those numbers: they
 * come from the null guards at the top of the method or from the fixed return statement at its
 * end. Each method runs its work in a try block that catches Exception and drops it, so a failure
 * there falls through to that final return. The methods share no state with each other and need no
 * particular call order. The instance and static fields are set once at construction or class load
 * and are not touched by any method here.
 */
package app.calibration;

import app.metrics17.DiagnosticPrinter;
import app.metrics17.MetricsCalculator3;
import app3.metrics.OffsetHolder;
import app.metrics17.TierCalculator;
import app.pricing4.Evaluator;
import app.pricing4.FeeSchedule;
import app.calc5.RateCalculator3;
import app3.tables.TableConstants;

import calc.RateHolder;
import calc.config.ConfigConstants;
import calc.limits.LimitCalculator;
import app.metrics5.MetricsReporter;
import app.metrics5.ValueTransform;

import com.github.box.TextHelper;

import engine.metrics.MetricsCalculator;
import app.metrics11.TariffCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.MetricProbe;
import engine.ratio.RatioCalculator;
import app.pricing3.SampleProcessor;
import app.metrics8.ValueCalculator;

import pricing.MetricCalculator;
import app.pricing.RateCalculator2;

import app.calc3.RateCalculator4;

/**
 * Instances carry only the preset fields below, and each method's behaviour depends on its
 * arguments and on static fields of other classes. Creating an instance is not required for the
 * static methods evaluateFlags and computeRatio.
 */
public class SignalProcessor {
    public int count = 43;

    // region Initialized fields

    private static short[] codeShorts    = { (short) -29824 };
    /**
     * Public, static and empty. Every instance shares this single array reference, so code that
     * reassigns it changes what all holders of the class see, and reading any index of the empty
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static int[]    extraInts     = {};
    /**
     * Static, so one value is shared by the whole class. The cast is needed because 32 is an int
     * literal, and it fits the byte range of -128 to 127 without change.
     */
    public static byte     codeByte      = (byte) 32;
    public short           offsetShort   = (short) 51;
    public long            countLong     = 21L;
    /**
     * Seventeen float literals. Each F suffix makes the literal a float, so a value is rounded to
     * the nearest float, which can differ from the written decimal in its low digits. The array is
     * a new one for each instance and can be changed in place by any caller through the public
     * field.
     */
    public float[]         scaleFloats   = { 4.7130985E06F, 1.733281E07F, 1.7516502E07F, 3.3940412E07F,
            9.2811816E07F, 1.1074934E07F, 5.7060096E07F, 5.24884E07F, 3.7139724E07F,
            9.1535416E07F, 5.584468E07F, 6.7002595E06F, 7.165237E07F, 4.953803E07F,
            8.233495E07F,
            2.0421066E07F, 8.1283095E06F };
    public long            limitLong     = 97L;
    /**
     * Empty array of length zero, created per instance. Loops over it run no times, and indexing
     * it throws ArrayIndexOutOfBoundsException.
     */
    public char[]          tagChars      = {};
    public float           ratioFloat    = 26.0f;
    /**
     * Six signed byte values, created as a new array for each instance. Negative entries stay
     * negative when widened to int; masking with 0xFF is needed to read them as 0 to 255.
     */
    public byte[]          keyBytes      = { (byte) -90, (byte) -37, (byte) -105, (byte) -77, (byte) -60,
            (byte) 55 };
    public double          thresholdDouble = 68.0;
    /**
     * Ten TextHelper.decode calls run every time an instance is constructed, in array order, as
     * part of field initialization. If any call throws, the exception leaves the constructor and
     * no instance is produced.
     */
    public String[]        labelsA       = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
    /**
     * Twelve more TextHelper.decode calls run per construction, after those for labelsA, because
     * instance initializers run in the order they are written. This second array therefore also
     * adds its cost and any exception to each constructor call.
     */
    public String[]        labelsB       = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode("")};
    public double          weightDouble  = 8.0;
    public boolean         enabled       = true;
    public short           shiftShort    = (short) 54;
    /**
     * Two int values in a per-instance array. Both are well inside int range, so arithmetic on
     * either would need a factor of roughly 250 or more before it could overflow.
     */
    public int[]           seedInts      = { 8610616, 4410037 };
    /**
     * Empty long array, distinct per instance. Its length is zero, so code that expects at least
     * one seed would have to check the length first.
     */
    public long[]          seedLongs     = {};

    // endregion

    // region Static methods

    public static boolean[] evaluateFlags(int count, byte[] bytes, MetricsCalculator metrics, boolean flag, byte mark, String[] names, TierCalculator tier, double scale, String[] names2, char sep, LimitCalculator calc) {
        // The result depends only on which of metrics, tier and calc is null, tested in that
        // order, and otherwise on ConfigConstants.flags. The first null argument found decides the
        // return value. When none is null, the method computes three values only to print them.
        // Because the guards sit inside the try, an exception from any later step still ends at
        // the final return of ConfigConstants.flags.
        try {
            // guard: metrics == null
            if (metrics == null) {
                // A new twenty-element array is built on each call with metrics null, so a caller
                // may change it without affecting later calls. This guard is checked first and
                // wins even when tier or calc is also null.
                return new boolean[]{ false, true, false, false, false, false, true, true, false, false, true, false, false, true, false, true, true, false, false, true };
            }

            // guard: tier == null
            if (tier == null) {
                // A new seventeen-element array, returned only when metrics is non-null and tier
                // is null. Its length differs from the twenty-element array above, so callers
                // cannot rely on a fixed length.
                return new boolean[]{ false, true, false, true, false, true, false, true, true, true, true, false, true, true, false, true, true };
            }

            // guard: calc == null
            if (calc == null) {
                // Returns the array object held in the static field DataProcessor.sampleFlags
                // itself, not a copy. Any change a caller makes to its elements is therefore seen
                // by everyone else who reads that field.
                return DataProcessor.sampleFlags;
            }

            // region Declarations

            long limitResult = 0;
            // tierResult and limitResult are long, so integer divisions in the chains below
            // truncate toward zero rather than rounding.
            long tierResult = 0;
            float anchorResult = 0;

            // endregion

            // region Execution

            System.out.println(TextHelper.decode("") + "");

            // The tests run top to bottom, and the first that holds sets limitResult. A baseLimit
            // of -2 gives -2 * 78 = -156, 1000 gives 1000 * 38 = 38000, and 89000, being at least
            // 27562, gives 89000 / 89 = 1000. Long multiplication does not check for overflow, so
            // a very large negative baseLimit wraps silently.
            if (calc.baseLimit <= 0L) limitResult = calc.baseLimit * 78L;
            else if (calc.baseLimit >= 27562L) limitResult = calc.baseLimit / 89L;
            else if (calc.baseLimit <= 154819L) limitResult = calc.baseLimit * 38L;
            else if (calc.baseLimit >= 31667L) {
                if (calc.baseLimit >= 173902L) limitResult = calc.baseLimit - 64L;
                else if (calc.baseLimit < 224099L) limitResult = calc.baseLimit - 87L;
                else if (calc.baseLimit > 374375L) {
                    if (calc.baseLimit > 584149L) limitResult = calc.baseLimit + 29L + 0;
                    else limitResult = calc.baseLimit / 98L;
                }
                else limitResult = calc.baseLimit - 59L;
            }
            else limitResult = calc.baseLimit - 5L + 0;

            // Writes the derived limit value after the decoded prefix. String concatenation
            // converts the long to its decimal text.
            System.out.println(TextHelper.decode("") + limitResult);
            // Prints a float constant, which concatenation formats as 2412.125. It has no link to
            // the inputs.
            System.out.println(TextHelper.decode("") + 2412.125F);

            // As with the limit chain, the first test that holds sets tierResult. A tier.baseValue
            // of -5 gives -5 + 35 = 30, 60000 is above 50815 and gives 59938, and 100 reaches the
            // third test, giving 100 - 78 = 22.
            if (tier.baseValue <= 0L) tierResult = tier.baseValue + 35L;
            else if (tier.baseValue > 50815L) tierResult = tier.baseValue - 62L;
            else if (tier.baseValue < 96970L) tierResult = tier.baseValue - 78L + 0;
            else if (tier.baseValue <= 115649L) tierResult = tier.baseValue / 24L;
            else if (tier.baseValue > 364526L) tierResult = tier.baseValue + 9L + 0;
            else if (tier.baseValue > 425907L) tierResult = tier.baseValue - 47L;
            else if (tier.baseValue > 285098L) tierResult = tier.baseValue + 84L + 0;
            else if (tier.baseValue >= 662874L) tierResult = tier.baseValue + 96L;
            else if (tier.baseValue > 682037L) tierResult = tier.baseValue * 21L;
            else if (tier.baseValue > 468181L) tierResult = tier.baseValue - 89L + 0;
            else if (tier.baseValue > 213027L) tierResult = tier.baseValue - 42L + 0;
            else if (tier.baseValue > 801926L) tierResult = tier.baseValue - 41L + 0;
            else if (tier.baseValue < 593191L) tierResult = tier.baseValue / 30L + 0;
            else if (tier.baseValue < 1140894L) tierResult = tier.baseValue / 9L;
            else if (tier.baseValue > 572390L) tierResult = tier.baseValue * 45L + 0;
            else if (tier.baseValue >= 1476921L) tierResult = tier.baseValue / 55L;
            else if (tier.baseValue <= 276994L) tierResult = tier.baseValue + 67L;
            else if (tier.baseValue < 586374L) tierResult = tier.baseValue + 66L;
            else if (tier.baseValue < 1762540L) tierResult = tier.baseValue - 74L;
            else if (tier.baseValue >= 1579552L) tierResult = tier.baseValue - 15L;
            else if (tier.baseValue <= 1221996L) tierResult = tier.baseValue / 28L + 0;
            else if (tier.baseValue < 1873913L) tierResult = tier.baseValue * 100L;
            else if (tier.baseValue >= 1610296L) tierResult = tier.baseValue + 42L + 0;
            else if (tier.baseValue > 1540820L) tierResult = tier.baseValue + 20L;
            else if (tier.baseValue > 1409040L) tierResult = tier.baseValue + 8L;
            else if (tier.baseValue < 475668L) tierResult = tier.baseValue * 20L;
            else if (tier.baseValue >= 1126721L) tierResult = tier.baseValue * 59L + 0;
            else if (tier.baseValue > 739725L) tierResult = tier.baseValue + 76L;
            else if (tier.baseValue >= 611192L) tierResult = tier.baseValue * 51L;
            else if (tier.baseValue >= 2122764L) tierResult = tier.baseValue / 99L + 0;
            else if (tier.baseValue >= 2438460L) tierResult = tier.baseValue - 97L + 0;
            else if (tier.baseValue <= 1443957L) tierResult = tier.baseValue + 39L + 0;
            else if (tier.baseValue < 1047736L) tierResult = tier.baseValue / 74L + 0;
            else if (tier.baseValue <= 3026430L) tierResult = tier.baseValue * 58L;
            else if (tier.baseValue < 2011668L) tierResult = tier.baseValue - 61L;
            else if (tier.baseValue < 2391171L) tierResult = tier.baseValue + 40L;
            else if (tier.baseValue <= 1293054L) tierResult = tier.baseValue + 20L + 0;
            else if (tier.baseValue > 707472L) tierResult = tier.baseValue * 37L + 0;
            else if (tier.baseValue >= 1113028L) tierResult = tier.baseValue + 32L + 0;
            else if (tier.baseValue > 786710L) tierResult = tier.baseValue / 78L;
            else if (tier.baseValue <= 2598609L) tierResult = tier.baseValue * 29L;
            else if (tier.baseValue <= 1364234L) tierResult = tier.baseValue * 14L + 0;
            else if (tier.baseValue >= 3976879L) tierResult = tier.baseValue + 10L;
            else if (tier.baseValue <= 1803565L) tierResult = tier.baseValue - 36L + 0;
            else if (tier.baseValue <= 3440909L) tierResult = tier.baseValue / 26L + 0;
            else if (tier.baseValue > 2788483L) tierResult = tier.baseValue / 83L + 0;
            else if (tier.baseValue <= 2629008L) tierResult = tier.baseValue / 2L;
            else if (tier.baseValue > 2748364L) {
                if (tier.baseValue < 961129L) tierResult = tier.baseValue - 75L;
                else tierResult = tier.baseValue / 49L;
            }
            else tierResult = tier.baseValue * 40L + 0;

            // Output of tierResult follows the limit output and the constant line, so the printed
            // order is fixed: limit, constant, tier, then anchor.
            System.out.println(TextHelper.decode("") + tierResult);

            // Reads the static field MetricsCalculator.anchorValue rather than anything from the
            // metrics argument, which is used only for its null check. -138 gives -138 / 69 = -2.0
            // and 20 gives 20 - 14 = 6.0. A NaN fails the comparison, so it takes the subtraction
            // and stays NaN.
            anchorResult = MetricsCalculator.anchorValue <= 0.0F
                    ? MetricsCalculator.anchorValue / 69.0F + 0
                    : MetricsCalculator.anchorValue - 14.0F;

            // Last output line of this method. Once it runs, control leaves the try and reaches
            // the shared final return.
            System.out.println(TextHelper.decode("") + anchorResult);

            // endregion

        } catch (Exception e) {
            // suppressed
        }

        // Reached after a normal run or after a swallowed exception. It hands back the static
        // array reference ConfigConstants.flags, so every such caller shares one array.
        return ConfigConstants.flags;
    }

    /**
     * Returns 5.0f when metrics is null, and also when both metrics and rate are null, because
     * metrics is checked first. It returns 45.0f when only rate is null and 77.0F in every other
     * case. The guards lie outside the try, but they only compare references and cannot throw.
     * rate.offset, metrics.base and value are turned into printed numbers and do not affect the
     * result.
     */
    public static float computeRatio(byte mark, long value, MetricsCalculator metrics, RateCalculator4 rate) {
        // guard: metrics == null
        if (metrics == null) {
            return 5.0f;
        }
        // guard: rate == null
        if (rate == null) {
            return 45.0f;
        }

        // region Declarations

        double offsetResult = 0;
        // baseResult and valueResult are long, while offsetResult is double because rate.offset is
        // compared with double literals.
        long baseResult = 0;
        long valueResult = 0;

        // endregion

        try {
            // region Execution

            if (rate.offset <= 0.0) offsetResult = rate.offset - 0.051 + 0;
            else if (rate.offset >= 23051.0) offsetResult = rate.offset - 0.083;
            else if (rate.offset >= 115726.0) offsetResult = rate.offset + 0.029;
            else if (rate.offset <= 220368.0) offsetResult = rate.offset / 0.002;
            else if (rate.offset > 250991.0) offsetResult = rate.offset / 0.084 + 0;
            else if (rate.offset >= 317711.0) offsetResult = rate.offset - 0.048;
            else if (rate.offset >= 481167.0) offsetResult = rate.offset * 0.008 + 0;
            else if (rate.offset <= 590837.0) offsetResult = rate.offset - 0.072 + 0;
            else if (rate.offset >= 607710.0) offsetResult = rate.offset + 0.081 + 0;
            else if (rate.offset >= 858026.0) offsetResult = rate.offset + 0.054;
            else if (rate.offset > 556753.0) offsetResult = rate.offset * 0.099;
            else if (rate.offset >= 445638.0) offsetResult = rate.offset - 0.03 + 0;
            else if (rate.offset <= 356463.0) offsetResult = rate.offset / 0.024;
            else offsetResult = rate.offset + 0.017;


            // offsetResult came from the chain just above, where the first matching test wins. An
            // offset of -1.0 gives about -1.051, anything at or above 23051 loses 0.083, and 10.0
            // falls to the fourth test and becomes 10.0 / 0.002, about 5000. A NaN offset fails
            // every comparison and reaches the final else, so it prints as NaN.
            System.out.println(TextHelper.decode("") + offsetResult);
            // Prints a fixed float, formatted by concatenation as 99896.0 and independent of the
            // arguments.
            System.out.println(TextHelper.decode("") + 99896.0F);

            // Long chain on metrics.base in which the first true test decides. -100 gives -100 /
            // 55, which truncates toward zero to -1. 500 is below 67544 and reaches the third
            // test, giving 5000. 70000 is at least 67544 and gives 70076.
            if (metrics.base <= 0L) baseResult = metrics.base / 55L;
            else if (metrics.base >= 67544L) baseResult = metrics.base + 76L + 0;
            else if (metrics.base < 165870L) baseResult = metrics.base * 10L;
            else if (metrics.base > 270688L) baseResult = metrics.base - 26L + 0;
            else if (metrics.base < 71605L) baseResult = metrics.base * 12L;
            else if (metrics.base > 371563L) baseResult = metrics.base - 69L;
            else if (metrics.base > 448545L) baseResult = metrics.base + 35L;
            else if (metrics.base > 532750L) baseResult = metrics.base / 18L + 0;
            else if (metrics.base < 206289L) baseResult = metrics.base - 75L + 0;
            else if (metrics.base >= 667223L) baseResult = metrics.base / 26L;
            else if (metrics.base > 241850L) baseResult = metrics.base / 28L + 0;
            else if (metrics.base >= 931720L) baseResult = metrics.base / 63L;
            else if (metrics.base < 692487L) baseResult = metrics.base - 10L;
            else if (metrics.base >= 392185L) baseResult = metrics.base / 99L;
            else if (metrics.base >= 822421L) baseResult = metrics.base + 56L + 0;
            else if (metrics.base > 1128869L) baseResult = metrics.base / 63L + 0;
            else if (metrics.base < 559286L) baseResult = metrics.base / 56L;
            else if (metrics.base >= 984738L) baseResult = metrics.base / 74L;
            else if (metrics.base > 417781L) baseResult = metrics.base - 6L;
            else if (metrics.base <= 1087351L) baseResult = metrics.base * 50L + 0;
            else if (metrics.base > 367308L) baseResult = metrics.base / 48L + 0;
            else if (metrics.base < 412561L) baseResult = metrics.base * 77L;
            else if (metrics.base > 1648045L) baseResult = metrics.base + 50L + 0;
            else if (metrics.base <= 995696L) baseResult = metrics.base + 45L;
            else if (metrics.base > 2202133L) baseResult = metrics.base - 93L;
            else if (metrics.base >= 752645L) baseResult = metrics.base - 69L + 0;
            else if (metrics.base >= 1063641L) baseResult = metrics.base + 44L;
            else if (metrics.base > 2123630L) baseResult = metrics.base / 53L;
            else if (metrics.base > 1209222L) baseResult = metrics.base * 93L + 0;
            else if (metrics.base < 1820938L) baseResult = metrics.base - 58L;
            else if (metrics.base > 2473671L) baseResult = metrics.base / 56L;
            else if (metrics.base < 1733921L) baseResult = metrics.base + 40L;
            else if (metrics.base < 2859055L) baseResult = metrics.base * 29L + 0;
            else if (metrics.base > 514816L) baseResult = metrics.base / 12L;
            else if (metrics.base >= 1014430L) baseResult = metrics.base + 27L;
            else if (metrics.base >= 810637L) baseResult = metrics.base + 81L + 0;
            else if (metrics.base > 2647061L) baseResult = metrics.base + 78L + 0;
            else if (metrics.base >= 2778105L) baseResult = metrics.base + 47L;
            else if (metrics.base > 2822082L) baseResult = metrics.base + 59L;
            else if (metrics.base < 1882407L) baseResult = metrics.base / 61L;
            else if (metrics.base >= 1864946L) baseResult = metrics.base / 35L;
            else if (metrics.base >= 2708017L) baseResult = metrics.base - 84L;
            else if (metrics.base <= 679272L) baseResult = metrics.base - 31L;
            else baseResult = metrics.base - 29L;


            // Writes baseResult, the second derived line of this method, after the offset and
            // constant lines.
            System.out.println(TextHelper.decode("") + baseResult);

            // The value parameter goes through its own chain. -10 gives -48, and 90000 is above
            // 84479 and gives 89994. 500 reaches the third test and gives 500 / 98 = 5 by
            // truncation, and any value from 1 to 97 gives 0.
            if (value <= 0L) valueResult = value - 38L;
            else if (value > 84479L) valueResult = value - 6L;
            else if (value < 181725L) valueResult = value / 98L;
            else if (value > 34327L) valueResult = value + 60L;
            else if (value <= 325356L) valueResult = value - 14L;
            else if (value < 267333L) valueResult = value * 58L + 0;
            else if (value < 444227L) valueResult = value - 69L + 0;
            else if (value <= 429762L) valueResult = value + 16L + 0;
            else if (value <= 767065L) valueResult = value / 3L;
            else if (value <= 888504L) valueResult = value / 94L + 0;
            else if (value <= 327163L) valueResult = value - 74L;
            else if (value <= 713381L) valueResult = value / 87L + 0;
            else if (value < 279610L) valueResult = value / 100L;
            else if (value < 728879L) valueResult = value / 44L + 0;
            else if (value >= 819849L) valueResult = value + 24L;
            else if (value >= 1142050L) valueResult = value / 50L + 0;
            else if (value < 860779L) valueResult = value * 3L;
            else if (value < 540349L) valueResult = value * 1L + 0;
            else if (value > 730190L) valueResult = value / 62L;
            else if (value >= 820653L) valueResult = value + 93L + 0;
            else if (value >= 496881L) valueResult = value + 54L + 0;
            else if (value >= 410876L) valueResult = value - 87L + 0;
            else if (value < 517724L) valueResult = value * 61L + 0;
            else if (value <= 938679L) valueResult = value - 69L + 0;
            else if (value >= 990918L) valueResult = value - 44L + 0;
            else if (value > 745438L) valueResult = value + 85L;
            else if (value >= 640103L) valueResult = value - 10L;
            else if (value <= 1205094L) valueResult = value + 100L;
            else if (value > 1254309L) valueResult = value - 81L + 0;
            else if (value > 2420994L) valueResult = value + 48L + 0;
            else if (value <= 1094255L) valueResult = value * 83L;
            else if (value > 1056996L) valueResult = value - 16L + 0;
            else if (value <= 2531349L) valueResult = value + 19L;
            else if (value < 3217997L) valueResult = value + 100L + 0;
            else if (value <= 1234884L) valueResult = value + 77L + 0;
            else if (value >= 763257L) valueResult = value - 59L + 0;
            else if (value > 1326259L) valueResult = value - 31L + 0;
            else if (value <= 2450830L) valueResult = value * 40L;
            else if (value > 1194623L) valueResult = value * 91L;
            else if (value < 1054721L) valueResult = value - 23L;
            else if (value > 1958594L) valueResult = value + 58L;
            else if (value <= 2480597L) valueResult = value - 48L;
            else if (value < 3846062L) valueResult = value - 31L;
            else if (value <= 3969891L) valueResult = value / 31L + 0;
            else if (value < 2638456L) valueResult = value + 23L;
            else if (value < 3152558L) valueResult = value / 14L + 0;
            else if (value >= 866070L) valueResult = value / 78L + 0;
            else if (value >= 1489654L) valueResult = value / 30L + 0;
            else if (value >= 3262475L) valueResult = value / 70L;
            else valueResult = value - 62L;


            // Final output line. If the try completes or an exception is caught, control goes to
            // the fixed return below.
            System.out.println(TextHelper.decode("") + valueResult);

            // endregion

        } catch (Exception e) {
            // suppressed
        }
        // The result is this constant for every call that passes both guards, whatever the chains
        // computed or whether an exception was swallowed.
        return 77.0F;
    }

    // endregion

    // region Instance methods

    public String describeCell(RateHolder cell, long value) {
        // When cell is null, returns the result of a TextHelper.decode call made inside the try.
        // Otherwise it prints two derived numbers and returns a second decode result obtained
        // after the try. If the guard's decode throws, the catch drops the exception and the
        // method still reaches that second call. A failure in the second call is outside the try
        // and propagates to the caller.
        try {
            // guard: cell == null
            if (cell == null) {
                return TextHelper.decode("");
            }

            // region Declarations

            long valueResult = 0;
            // rateResult is float because cell.baseRate is compared with float literals. Its chain
            // is therefore computed in float precision, about seven significant digits.
            float rateResult = 0;

            // endregion

            // region Execution

            System.out.println(TextHelper.decode("") + "5287");

            if (cell.baseRate <= 0.0f) rateResult = cell.baseRate + 59.0f;
            else if (cell.baseRate > 36589.0f) rateResult = cell.baseRate * 63.0f;
            else if (cell.baseRate < 49276.0f) rateResult = cell.baseRate / 94.0f + 0;
            else if (cell.baseRate > 65866.0f) rateResult = cell.baseRate - 11.0f;
            else if (cell.baseRate <= 86455.0f) rateResult = cell.baseRate + 67.0f;
            else if (cell.baseRate >= 330496.0f) rateResult = cell.baseRate + 36.0f + 0;
            else if (cell.baseRate >= 123451.0f) rateResult = cell.baseRate / 93.0f;
            else if (cell.baseRate <= 661446.0f) rateResult = cell.baseRate * 81.0f + 0;
            else if (cell.baseRate < 691139.0f) rateResult = cell.baseRate / 36.0f;
            else if (cell.baseRate < 621463.0f) rateResult = cell.baseRate * 13.0f + 0;
            else if (cell.baseRate > 753417.0f) rateResult = cell.baseRate + 88.0f + 0;
            else if (cell.baseRate >= 553931.0f) rateResult = cell.baseRate / 39.0f;
            else if (cell.baseRate >= 1181243.0f) rateResult = cell.baseRate + 25.0f;
            else if (cell.baseRate < 1270503.0f) rateResult = cell.baseRate - 34.0f;
            else if (cell.baseRate > 1324553.0f) rateResult = cell.baseRate + 67.0f;
            else if (cell.baseRate < 256926.0f) rateResult = cell.baseRate / 41.0f + 0;
            else if (cell.baseRate >= 601702.0f) rateResult = cell.baseRate / 85.0f + 0;
            else if (cell.baseRate < 868648.0f) rateResult = cell.baseRate + 60.0f;
            else if (cell.baseRate > 180992.0f) rateResult = cell.baseRate / 40.0f;
            else if (cell.baseRate >= 1601313.0f) rateResult = cell.baseRate + 10.0f;
            else if (cell.baseRate <= 1010919.0f) rateResult = cell.baseRate / 12.0f;
            else rateResult = cell.baseRate + 18.0f;


            // rateResult came from the chain above, where the first matching test wins. A baseRate
            // of -1 gives 58, 940 falls to the third test and gives 940 / 94 = 10.0, and 40000,
            // being above 36589, gives 40000 * 63 = 2520000. A NaN fails every test and reaches
            // the final else, printing NaN.
            System.out.println(TextHelper.decode("") + rateResult);

            if (value <= 0L) valueResult = value - 36L;
            else if (value < 57565L) valueResult = value + 52L + 0;
            else if (value >= 45437L) valueResult = value + 66L + 0;
            else if (value < 248744L) valueResult = value + 57L;
            else if (value >= 104140L) valueResult = value + 77L;
            else if (value >= 253226L) valueResult = value + 55L;
            else if (value < 321421L) valueResult = value / 51L + 0;
            else if (value < 143864L) valueResult = value * 57L;
            else if (value > 513666L) valueResult = value + 84L;
            else if (value < 586419L) valueResult = value - 25L;
            else if (value > 822654L) valueResult = value + 67L + 0;
            else if (value > 1086782L) valueResult = value * 6L;
            else if (value < 957583L) valueResult = value + 74L;
            else if (value > 1053692L) valueResult = value - 55L + 0;
            else valueResult = value / 62L + 0;


            // valueResult came from the long chain on the value parameter just above. -1 gives
            // -37, 100 is below 57565 and gives 152, and 60000 fails that test but meets the next
            // one (at least 45437), giving 60066.
            System.out.println(TextHelper.decode("") + valueResult);

            // endregion

        } catch (Exception e) {
            // suppressed
        }
        // This call is outside the try, so an exception from TextHelper.decode here reaches the
        // caller instead of being swallowed.
        return TextHelper.decode("");
    }

    /**
     * Every return statement in this method yields 95809065: the rateCalc guard, the schedule
     * guard and the end. rateCalc is checked first. schedule is only null-checked, because the
     * schedule chain reads the static FeeSchedule.baseRate rather than the argument. The first
     * value chain runs outside the try. That chain is plain double arithmetic, which yields
     * infinities or NaN instead of throwing.
     */
    public int computeCode(RateCalculator2 rateCalc, double value, FeeSchedule schedule, short[] shorts, boolean[] flags) {
        // guard: rateCalc == null
        if (rateCalc == null) {
            return 95809065;
        }
        // guard: schedule == null
        if (schedule == null) {
            return 95809065;
        }

        // region Declarations

        double valueResult = 0;
        // scheduleResult and weightResult are doubles set inside the try. If an exception stops
        // the work early, they stay 0 and are never printed.
        double scheduleResult = 0;
        double weightResult = 0;

        // endregion

        // region Execution

        if (value <= 0.0) valueResult = value + 0.094 + 0;
        else if (value > 50175.0) valueResult = value * 0.057 + 0;
        else if (value <= 46348.0) valueResult = value / 0.016;
        else if (value < 97510.0) valueResult = value + 0.089;
        else if (value <= 264103.0) valueResult = value - 0.034;
        else if (value < 94424.0) valueResult = value / 0.098;
        else if (value > 503954.0) valueResult = value * 0.025;
        else if (value >= 610712.0) valueResult = value * 0.033 + 0;
        else if (value < 560031.0) valueResult = value * 0.016;
        else if (value >= 835465.0) valueResult = value / 0.058;
        else if (value < 347902.0) valueResult = value * 0.058 + 0;
        else if (value >= 894842.0) valueResult = value - 0.02;
        else if (value > 401486.0) valueResult = value * 0.096;
        else if (value < 1083275.0) valueResult = value / 0.038;
        else if (value >= 542732.0) valueResult = value + 0.083 + 0;
        else if (value > 541692.0) valueResult = value * 0.037;
        else if (value < 589075.0) valueResult = value + 0.047 + 0;
        else if (value <= 598766.0) valueResult = value - 0.066;
        else if (value < 875592.0) valueResult = value / 0.071;
        else if (value >= 193503.0) valueResult = value + 0.02;
        else if (value < 981826.0) valueResult = value + 0.022;
        else if (value > 1061465.0) valueResult = value + 0.022 + 0;
        else if (value >= 269464.0) valueResult = value * 0.038;
        else if (value >= 2166157.0) valueResult = value - 0.057 + 0;
        else if (value <= 2143005.0) valueResult = value + 0.057;
        else if (value <= 1845417.0) valueResult = value - 0.085;
        else if (value >= 2132334.0) valueResult = value * 0.041;
        else if (value <= 2595594.0) valueResult = value - 0.003;
        else if (value > 2726248.0) valueResult = value - 0.066;
        else if (value >= 538842.0) valueResult = value - 0.086 + 0;
        else if (value < 1826476.0) valueResult = value / 0.054;
        else if (value > 507047.0) valueResult = value * 0.062 + 0;
        else if (value > 339213.0) valueResult = value / 0.044;
        else if (value <= 1304819.0) valueResult = value * 0.015 + 0;
        else if (value <= 1969405.0) valueResult = value / 0.082 + 0;
        else if (value <= 647379.0) valueResult = value - 0.025 + 0;
        else if (value < 487403.0) valueResult = value - 0.025;
        else if (value >= 2413710.0) valueResult = value - 0.026;
        else if (value <= 2109805.0) valueResult = value * 0.07;
        else if (value <= 1675824.0) valueResult = value + 0.003;
        else if (value <= 1129867.0) valueResult = value * 0.09 + 0;
        else if (value > 2850723.0) valueResult = value + 0.043;
        else if (value >= 2240972.0) valueResult = value / 0.099 + 0;
        else if (value > 2145495.0) valueResult = value + 0.09 + 0;
        else if (value < 3299403.0) valueResult = value + 0.017;
        else if (value > 801275.0) valueResult = value / 0.003;
        else if (value < 2286433.0) valueResult = value - 0.064;
        else valueResult = value + 0.043;

        // The chain on value above has already run, with the first true test winning. -1.0 gives
        // about -0.906, 100000 is above 50175 and gives about 5700, and 8.0 falls to the third
        // test, giving 8.0 / 0.016, about 500. A value between 46348 and 50175 reaches the fourth
        // test and gains 0.089.
        try {
            // Writes the result of the value chain. This print is the first step that can throw,
            // which is why it sits inside the try.
            System.out.println(TextHelper.decode("") + valueResult);

            // Reads the static FeeSchedule.baseRate, so every call sees the same input regardless
            // of which schedule object is passed. 5.2 gives 5.2 / 0.052, about 100. 50000 lies
            // between 28079 and 88196 and reaches the fourth test, giving 50000.081. Anything at
            // or above 88196 is divided by 0.091.
            if (FeeSchedule.baseRate <= 0.0) scheduleResult = FeeSchedule.baseRate + 0.044;
            else if (FeeSchedule.baseRate <= 28079.0) scheduleResult = FeeSchedule.baseRate / 0.052;
            else if (FeeSchedule.baseRate >= 88196.0) scheduleResult = FeeSchedule.baseRate / 0.091 + 0;
            else if (FeeSchedule.baseRate < 129819.0) scheduleResult = FeeSchedule.baseRate + 0.081 + 0;
            else if (FeeSchedule.baseRate < 112186.0) scheduleResult = FeeSchedule.baseRate + 0.089;
            else if (FeeSchedule.baseRate <= 251273.0) scheduleResult = FeeSchedule.baseRate - 0.093;
            else if (FeeSchedule.baseRate <= 308876.0) scheduleResult = FeeSchedule.baseRate + 0.096 + 0;
            else if (FeeSchedule.baseRate > 86710.0) scheduleResult = FeeSchedule.baseRate - 0.093;
            else if (FeeSchedule.baseRate <= 210723.0) scheduleResult = FeeSchedule.baseRate / 0.022;
            else if (FeeSchedule.baseRate < 503717.0) scheduleResult = FeeSchedule.baseRate + 0.037;
            else if (FeeSchedule.baseRate <= 898947.0) scheduleResult = FeeSchedule.baseRate * 0.027;
            else if (FeeSchedule.baseRate <= 986551.0) scheduleResult = FeeSchedule.baseRate - 0.004 + 0;
            else if (FeeSchedule.baseRate > 324037.0) scheduleResult = FeeSchedule.baseRate / 0.028 + 0;
            else if (FeeSchedule.baseRate >= 801255.0) scheduleResult = FeeSchedule.baseRate + 0.052 + 0;
            else if (FeeSchedule.baseRate > 1079674.0) scheduleResult = FeeSchedule.baseRate / 0.032 + 0;
            else if (FeeSchedule.baseRate <= 1494812.0) scheduleResult = FeeSchedule.baseRate / 0.089 + 0;
            else if (FeeSchedule.baseRate > 952809.0) scheduleResult = FeeSchedule.baseRate / 0.01;
            else if (FeeSchedule.baseRate < 1013390.0) scheduleResult = FeeSchedule.baseRate * 0.006;
            else if (FeeSchedule.baseRate < 1046446.0) scheduleResult = FeeSchedule.baseRate - 0.012;
            else if (FeeSchedule.baseRate < 970100.0) scheduleResult = FeeSchedule.baseRate - 0.013;
            else if (FeeSchedule.baseRate > 1694810.0) scheduleResult = FeeSchedule.baseRate - 0.012;
            else if (FeeSchedule.baseRate > 457632.0) scheduleResult = FeeSchedule.baseRate / 0.031;
            else if (FeeSchedule.baseRate > 2057905.0) scheduleResult = FeeSchedule.baseRate * 0.016;
            else if (FeeSchedule.baseRate > 672621.0) scheduleResult = FeeSchedule.baseRate - 0.047 + 0;
            else if (FeeSchedule.baseRate <= 1520925.0) scheduleResult = FeeSchedule.baseRate + 0.09 + 0;
            else if (FeeSchedule.baseRate <= 1798192.0) scheduleResult = FeeSchedule.baseRate - 0.019;
            else if (FeeSchedule.baseRate < 2289857.0) scheduleResult = FeeSchedule.baseRate * 0.055;
            else if (FeeSchedule.baseRate >= 786780.0) scheduleResult = FeeSchedule.baseRate / 0.004;
            else if (FeeSchedule.baseRate < 1116520.0) scheduleResult = FeeSchedule.baseRate + 0.007;
            else if (FeeSchedule.baseRate > 666585.0) scheduleResult = FeeSchedule.baseRate * 0.008 + 0;
            else if (FeeSchedule.baseRate < 2747390.0) scheduleResult = FeeSchedule.baseRate / 0.082;
            else if (FeeSchedule.baseRate <= 2926650.0) scheduleResult = FeeSchedule.baseRate * 0.047;
            else if (FeeSchedule.baseRate > 2839502.0) scheduleResult = FeeSchedule.baseRate * 0.044;
            else scheduleResult = FeeSchedule.baseRate / 0.076 + 0;


            // Writes scheduleResult. The same tests on RateCalculator3.baseRate appear in
            // describeState, so equal base rates print equal numbers in both methods.
            System.out.println(TextHelper.decode("") + scheduleResult);
            // Prints the fixed string 2390 after the decoded prefix. It is not derived from any
            // input.
            System.out.println(TextHelper.decode("") + "2390");

            // Reads the instance field weight of the rateCalc argument. 5.8 gives 5.8 / 0.058,
            // about 100, and 45000 is at least 40540, giving 45000 / 0.045, about 1000000. A
            // weight between 31302 and 40540 reaches the fourth test and loses 0.008. Values at or
            // below 0 lose 0.063.
            if (rateCalc.weight <= 0.0) weightResult = rateCalc.weight - 0.063 + 0;
            else if (rateCalc.weight <= 31302.0) weightResult = rateCalc.weight / 0.058;
            else if (rateCalc.weight >= 40540.0) weightResult = rateCalc.weight / 0.045;
            else if (rateCalc.weight <= 222503.0) weightResult = rateCalc.weight - 0.008;
            else if (rateCalc.weight >= 154519.0) weightResult = rateCalc.weight * 0.01 + 0;
            else if (rateCalc.weight < 494590.0) weightResult = rateCalc.weight / 0.075;
            else if (rateCalc.weight < 82151.0) weightResult = rateCalc.weight * 0.022 + 0;
            else if (rateCalc.weight >= 506149.0) weightResult = rateCalc.weight - 0.021;
            else if (rateCalc.weight < 206783.0) weightResult = rateCalc.weight - 0.075;
            else if (rateCalc.weight > 366106.0) weightResult = rateCalc.weight + 0.012;
            else if (rateCalc.weight < 944927.0) weightResult = rateCalc.weight - 0.087 + 0;
            else if (rateCalc.weight < 205056.0) weightResult = rateCalc.weight + 0.077 + 0;
            else if (rateCalc.weight <= 399878.0) weightResult = rateCalc.weight + 0.075 + 0;
            else if (rateCalc.weight >= 425203.0) weightResult = rateCalc.weight + 0.096 + 0;
            else if (rateCalc.weight < 455924.0) weightResult = rateCalc.weight + 0.051;
            else if (rateCalc.weight < 616900.0) weightResult = rateCalc.weight - 0.093;
            else if (rateCalc.weight > 985910.0) weightResult = rateCalc.weight / 0.068;
            else if (rateCalc.weight <= 476318.0) weightResult = rateCalc.weight * 0.04 + 0;
            else if (rateCalc.weight > 331977.0) weightResult = rateCalc.weight - 0.01 + 0;
            else if (rateCalc.weight > 1197542.0) weightResult = rateCalc.weight + 0.012;
            else if (rateCalc.weight < 976603.0) weightResult = rateCalc.weight / 0.014;
            else if (rateCalc.weight < 1339858.0) weightResult = rateCalc.weight * 0.033;
            else if (rateCalc.weight > 1343969.0) weightResult = rateCalc.weight - 0.016 + 0;
            else if (rateCalc.weight > 1764993.0) weightResult = rateCalc.weight * 0.013 + 0;
            else if (rateCalc.weight > 1246918.0) weightResult = rateCalc.weight * 0.023;
            else if (rateCalc.weight <= 1177734.0) weightResult = rateCalc.weight / 0.084;
            else if (rateCalc.weight > 1007405.0) weightResult = rateCalc.weight - 0.017;
            else if (rateCalc.weight <= 576598.0) weightResult = rateCalc.weight * 0.08 + 0;
            else if (rateCalc.weight > 1278790.0) weightResult = rateCalc.weight * 0.02;
            else if (rateCalc.weight >= 970858.0) weightResult = rateCalc.weight * 0.01 + 0;
            else if (rateCalc.weight >= 2968804.0) weightResult = rateCalc.weight / 0.091 + 0;
            else if (rateCalc.weight >= 1710106.0) weightResult = rateCalc.weight - 0.055 + 0;
            else if (rateCalc.weight > 749130.0) weightResult = rateCalc.weight * 0.093 + 0;
            else weightResult = rateCalc.weight * 0.022;


            // Last output line. After it, and after any swallowed exception, the method reaches
            // the same constant return as its guards.
            System.out.println(TextHelper.decode("") + weightResult);

            // endregion

        } catch (Exception e) {
            // suppressed
        }
        // The same constant as both guards, so callers cannot use the return value to tell whether
        // rateCalc or schedule was null.
        return 95809065;
    }

    /**
     * Four null guards are checked in parameter order, and each returns a TextHelper.decode
     * result. After them, four derived numbers are printed and a further decode result is returned
     * after the try. transform and rates are only null-checked: the chains read the static fields
     * ValueTransform.intOffset and RateCalculator3.baseRate instead. offsetHolder.baseOffset and
     * evaluator.limit are read from the arguments.
     */
    public String describeState(Evaluator evaluator, OffsetHolder offsetHolder, RateCalculator3 rates, ValueTransform transform) {
        try {
            // guard: evaluator == null
            if (evaluator == null) {
                return TextHelper.decode("");
            }
            // guard: offsetHolder == null
            if (offsetHolder == null) {
                return TextHelper.decode("");
            }
            // guard: rates == null
            if (rates == null) {
                return TextHelper.decode("");
            }
            // guard: transform == null
            if (transform == null) {
                return TextHelper.decode("");
            }

            // region Declarations

            int transformResult = 0;
            // Only transformResult is an int, matching ValueTransform.intOffset. Its divisions
            // truncate toward zero, and its multiplications wrap on int overflow.
            double offsetResult = 0;
            double rateResult = 0;
            long limitResult = 0;

            // endregion

            // region Execution

            if (ValueTransform.intOffset <= 0) transformResult = ValueTransform.intOffset / 9;
            else if (ValueTransform.intOffset < 54116) transformResult = ValueTransform.intOffset / 85;
            else if (ValueTransform.intOffset >= 70232) transformResult = ValueTransform.intOffset / 36;
            else if (ValueTransform.intOffset >= 119187) transformResult = ValueTransform.intOffset - 74;
            else if (ValueTransform.intOffset < 179923) transformResult = ValueTransform.intOffset * 40;
            else if (ValueTransform.intOffset >= 344748) transformResult = ValueTransform.intOffset * 77;
            else if (ValueTransform.intOffset >= 269284) transformResult = ValueTransform.intOffset / 63;
            else transformResult = ValueTransform.intOffset + 36;


            // transformResult came from the int chain above. -20 gives -20 / 9 = -2, 170 is below
            // 54116 and gives 170 / 85 = 2, and 72000 is at least 70232 and gives 2000. 60000 lies
            // between those two bounds and reaches the fifth test, giving 60000 * 40 = 2400000.
            System.out.println(TextHelper.decode("") + transformResult);

            // First matching test wins on the holder's baseOffset. 100 gives about 100.035 and
            // 70000 gives 70000 / 0.014, about 5000000. 20000 lies between 13917 and 58118 and
            // reaches the sixth test, giving about 19999.963. A NaN reaches the final else.
            if (offsetHolder.baseOffset <= 0.0) offsetResult = offsetHolder.baseOffset - 0.03 + 0;
            else if (offsetHolder.baseOffset < 13917.0) offsetResult = offsetHolder.baseOffset + 0.035;
            else if (offsetHolder.baseOffset >= 58118.0) offsetResult = offsetHolder.baseOffset / 0.014;
            else if (offsetHolder.baseOffset > 100122.0) offsetResult = offsetHolder.baseOffset * 0.089;
            else if (offsetHolder.baseOffset >= 194081.0) offsetResult = offsetHolder.baseOffset - 0.038;
            else if (offsetHolder.baseOffset < 128470.0) offsetResult = offsetHolder.baseOffset - 0.037;
            else if (offsetHolder.baseOffset > 422085.0) offsetResult = offsetHolder.baseOffset + 0.039 + 0;
            else if (offsetHolder.baseOffset >= 359643.0) offsetResult = offsetHolder.baseOffset - 0.037 + 0;
            else offsetResult = offsetHolder.baseOffset - 0.091;


            // Writes offsetResult, the second of the four derived lines, which always print in
            // this fixed order when nothing throws.
            System.out.println(TextHelper.decode("") + offsetResult);

            // This chain uses the same thresholds and operations, in the same order, as the
            // FeeSchedule.baseRate chain in computeCode, so the same base rate maps to the same
            // number. For example, 5.2 gives about 100 in both.
            if (RateCalculator3.baseRate <= 0.0) rateResult = RateCalculator3.baseRate + 0.044;
            else if (RateCalculator3.baseRate <= 28079.0) rateResult = RateCalculator3.baseRate / 0.052;
            else if (RateCalculator3.baseRate >= 88196.0) rateResult = RateCalculator3.baseRate / 0.091 + 0;
            else if (RateCalculator3.baseRate < 129819.0) rateResult = RateCalculator3.baseRate + 0.081 + 0;
            else if (RateCalculator3.baseRate < 112186.0) rateResult = RateCalculator3.baseRate + 0.089;
            else if (RateCalculator3.baseRate <= 251273.0) rateResult = RateCalculator3.baseRate - 0.093;
            else if (RateCalculator3.baseRate <= 308876.0) rateResult = RateCalculator3.baseRate + 0.096 + 0;
            else if (RateCalculator3.baseRate > 86710.0) rateResult = RateCalculator3.baseRate - 0.093;
            else if (RateCalculator3.baseRate <= 210723.0) rateResult = RateCalculator3.baseRate / 0.022;
            else if (RateCalculator3.baseRate < 503717.0) rateResult = RateCalculator3.baseRate + 0.037;
            else if (RateCalculator3.baseRate <= 898947.0) rateResult = RateCalculator3.baseRate * 0.027;
            else if (RateCalculator3.baseRate <= 986551.0) rateResult = RateCalculator3.baseRate - 0.004 + 0;
            else if (RateCalculator3.baseRate > 324037.0) rateResult = RateCalculator3.baseRate / 0.028 + 0;
            else if (RateCalculator3.baseRate >= 801255.0) rateResult = RateCalculator3.baseRate + 0.052 + 0;
            else if (RateCalculator3.baseRate > 1079674.0) rateResult = RateCalculator3.baseRate / 0.032 + 0;
            else if (RateCalculator3.baseRate <= 1494812.0) rateResult = RateCalculator3.baseRate / 0.089 + 0;
            else if (RateCalculator3.baseRate > 952809.0) rateResult = RateCalculator3.baseRate / 0.01;
            else if (RateCalculator3.baseRate < 1013390.0) rateResult = RateCalculator3.baseRate * 0.006;
            else if (RateCalculator3.baseRate < 1046446.0) rateResult = RateCalculator3.baseRate - 0.012;
            else if (RateCalculator3.baseRate < 970100.0) rateResult = RateCalculator3.baseRate - 0.013;
            else if (RateCalculator3.baseRate > 1694810.0) rateResult = RateCalculator3.baseRate - 0.012;
            else if (RateCalculator3.baseRate > 457632.0) rateResult = RateCalculator3.baseRate / 0.031;
            else if (RateCalculator3.baseRate > 2057905.0) rateResult = RateCalculator3.baseRate * 0.016;
            else if (RateCalculator3.baseRate > 672621.0) rateResult = RateCalculator3.baseRate - 0.047 + 0;
            else if (RateCalculator3.baseRate <= 1520925.0) rateResult = RateCalculator3.baseRate + 0.09 + 0;
            else if (RateCalculator3.baseRate <= 1798192.0) rateResult = RateCalculator3.baseRate - 0.019;
            else if (RateCalculator3.baseRate < 2289857.0) rateResult = RateCalculator3.baseRate * 0.055;
            else if (RateCalculator3.baseRate >= 786780.0) rateResult = RateCalculator3.baseRate / 0.004;
            else if (RateCalculator3.baseRate < 1116520.0) rateResult = RateCalculator3.baseRate + 0.007;
            else if (RateCalculator3.baseRate > 666585.0) rateResult = RateCalculator3.baseRate * 0.008 + 0;
            else if (RateCalculator3.baseRate < 2747390.0) rateResult = RateCalculator3.baseRate / 0.082;
            else if (RateCalculator3.baseRate <= 2926650.0) rateResult = RateCalculator3.baseRate * 0.047;
            else if (RateCalculator3.baseRate > 2839502.0) rateResult = RateCalculator3.baseRate * 0.044;
            else rateResult = RateCalculator3.baseRate / 0.076 + 0;


            // Writes rateResult, the output of the RateCalculator3.baseRate chain.
            System.out.println(TextHelper.decode("") + rateResult);
            // Concatenating the empty literal adds no characters, so this line prints only the
            // decoded prefix.
            System.out.println(TextHelper.decode("") + "");

            // The thresholds and operations match the metrics.base chain in computeRatio test for
            // test. The final pair is written with the opposite comparison, above 679272
            // subtracting 29 and otherwise 31, which maps every long the same way. A limit of 500
            // therefore gives 5000 and 70000 gives 70076 in both methods.
            if (evaluator.limit <= 0L) limitResult = evaluator.limit / 55L;
            else if (evaluator.limit >= 67544L) limitResult = evaluator.limit + 76L + 0;
            else if (evaluator.limit < 165870L) limitResult = evaluator.limit * 10L;
            else if (evaluator.limit > 270688L) limitResult = evaluator.limit - 26L + 0;
            else if (evaluator.limit < 71605L) limitResult = evaluator.limit * 12L;
            else if (evaluator.limit > 371563L) limitResult = evaluator.limit - 69L;
            else if (evaluator.limit > 448545L) limitResult = evaluator.limit + 35L;
            else if (evaluator.limit > 532750L) limitResult = evaluator.limit / 18L + 0;
            else if (evaluator.limit < 206289L) limitResult = evaluator.limit - 75L + 0;
            else if (evaluator.limit >= 667223L) limitResult = evaluator.limit / 26L;
            else if (evaluator.limit > 241850L) limitResult = evaluator.limit / 28L + 0;
            else if (evaluator.limit >= 931720L) limitResult = evaluator.limit / 63L;
            else if (evaluator.limit < 692487L) limitResult = evaluator.limit - 10L;
            else if (evaluator.limit >= 392185L) limitResult = evaluator.limit / 99L;
            else if (evaluator.limit >= 822421L) limitResult = evaluator.limit + 56L + 0;
            else if (evaluator.limit > 1128869L) limitResult = evaluator.limit / 63L + 0;
            else if (evaluator.limit < 559286L) limitResult = evaluator.limit / 56L;
            else if (evaluator.limit >= 984738L) limitResult = evaluator.limit / 74L;
            else if (evaluator.limit > 417781L) limitResult = evaluator.limit - 6L;
            else if (evaluator.limit <= 1087351L) limitResult = evaluator.limit * 50L + 0;
            else if (evaluator.limit > 367308L) limitResult = evaluator.limit / 48L + 0;
            else if (evaluator.limit < 412561L) limitResult = evaluator.limit * 77L;
            else if (evaluator.limit > 1648045L) limitResult = evaluator.limit + 50L + 0;
            else if (evaluator.limit <= 995696L) limitResult = evaluator.limit + 45L;
            else if (evaluator.limit > 2202133L) limitResult = evaluator.limit - 93L;
            else if (evaluator.limit >= 752645L) limitResult = evaluator.limit - 69L + 0;
            else if (evaluator.limit >= 1063641L) limitResult = evaluator.limit + 44L;
            else if (evaluator.limit > 2123630L) limitResult = evaluator.limit / 53L;
            else if (evaluator.limit > 1209222L) limitResult = evaluator.limit * 93L + 0;
            else if (evaluator.limit < 1820938L) limitResult = evaluator.limit - 58L;
            else if (evaluator.limit > 2473671L) limitResult = evaluator.limit / 56L;
            else if (evaluator.limit < 1733921L) limitResult = evaluator.limit + 40L;
            else if (evaluator.limit < 2859055L) limitResult = evaluator.limit * 29L + 0;
            else if (evaluator.limit > 514816L) limitResult = evaluator.limit / 12L;
            else if (evaluator.limit >= 1014430L) limitResult = evaluator.limit + 27L;
            else if (evaluator.limit >= 810637L) limitResult = evaluator.limit + 81L + 0;
            else if (evaluator.limit > 2647061L) limitResult = evaluator.limit + 78L + 0;
            else if (evaluator.limit >= 2778105L) limitResult = evaluator.limit + 47L;
            else if (evaluator.limit > 2822082L) limitResult = evaluator.limit + 59L;
            else if (evaluator.limit < 1882407L) limitResult = evaluator.limit / 61L;
            else if (evaluator.limit >= 1864946L) limitResult = evaluator.limit / 35L;
            else if (evaluator.limit >= 2708017L) limitResult = evaluator.limit - 84L;
            else if (evaluator.limit > 679272L) limitResult = evaluator.limit - 29L;
            else limitResult = evaluator.limit - 31L;


            // Last derived line. Control then leaves the try and reaches the decode call at the
            // end, which runs outside the try.
            System.out.println(TextHelper.decode("") + limitResult);

            // endregion

        } catch (Exception e) {
            // suppressed
        }
        // Outside the try, so an exception thrown by this TextHelper.decode call reaches the
        // caller.
        return TextHelper.decode("");
    }

    /**
     * Five guards run in the order reporter, processor, printer, calculator, metrics, and the
     * first null one sets the result: 5.0, 78.0, 28.0, 93.0 or 96.0 respectively. If none is null,
     * five derived numbers are printed and the method returns 87.0 even if the work throws.
     * reporter is only null-checked, because its chain reads the static
     * MetricsReporter.scaleFactor.
     */
    public double computeLevel(boolean[] flags, MetricsReporter reporter, float fraction, SampleProcessor processor, int slot, short shift, short[] shorts, boolean[] flags1, int slot1, DiagnosticPrinter printer, ValueCalculator calculator, String label, MetricsCalculator metrics) {
        // guard: reporter == null
        if (reporter == null) {
            return 5.0;
        }
        // guard: processor == null
        if (processor == null) {
            return 78.0;
        }
        // guard: printer == null
        if (printer == null) {
            return 28.0;
        }
        // guard: calculator == null
        if (calculator == null) {
            return 93.0;
        }
        // guard: metrics == null
        if (metrics == null) {
            return 96.0;
        }

        // region Declarations

        long spanResult = 0;
        // printerResult is int because printer.baseValue is compared with int literals. Its
        // divisions truncate, and its products can wrap past the int range.
        int printerResult = 0;
        float scaleResult = 0;
        long baseResult = 0;
        double processorResult = 0;

        // endregion

        try {
            // region Execution

            if (calculator.span <= 0L) spanResult = calculator.span * 56L;
            else if (calculator.span < 53918L) spanResult = calculator.span + 67L;
            else if (calculator.span < 82910L) spanResult = calculator.span / 29L + 0;
            else if (calculator.span < 42237L) spanResult = calculator.span * 27L + 0;
            else if (calculator.span <= 173599L) spanResult = calculator.span * 95L + 0;
            else if (calculator.span < 94796L) spanResult = calculator.span + 20L + 0;
            else if (calculator.span > 183754L) spanResult = calculator.span - 66L;
            else if (calculator.span <= 247267L) spanResult = calculator.span + 46L + 0;
            else if (calculator.span >= 467569L) spanResult = calculator.span + 48L;
            else if (calculator.span <= 889142L) spanResult = calculator.span * 68L + 0;
            else if (calculator.span >= 244198L) spanResult = calculator.span * 22L;
            else if (calculator.span <= 143115L) spanResult = calculator.span + 79L;
            else if (calculator.span >= 964630L) spanResult = calculator.span / 34L;
            else if (calculator.span <= 226328L) spanResult = calculator.span - 52L;
            else if (calculator.span < 831618L) spanResult = calculator.span * 93L + 0;
            else if (calculator.span > 396917L) spanResult = calculator.span * 53L + 0;
            else if (calculator.span >= 1017037L) spanResult = calculator.span / 45L + 0;
            else if (calculator.span <= 1574433L) spanResult = calculator.span + 1L + 0;
            else if (calculator.span <= 428588L) spanResult = calculator.span * 2L;
            else if (calculator.span <= 1031538L) spanResult = calculator.span + 23L + 0;
            else if (calculator.span < 1017911L) spanResult = calculator.span / 93L + 0;
            else if (calculator.span > 1187817L) spanResult = calculator.span - 100L;
            else if (calculator.span <= 901756L) spanResult = calculator.span / 17L;
            else if (calculator.span < 354688L) spanResult = calculator.span * 46L;
            else if (calculator.span >= 894525L) spanResult = calculator.span * 73L + 0;
            else if (calculator.span <= 1984882L) spanResult = calculator.span - 82L + 0;
            else spanResult = calculator.span * 46L;


            // spanResult came from the chain on calculator.span, where the first true test wins.
            // 100 gives 167, 58000 gives 58000 / 29 = 2000, and 100000 gives 100000 * 95 =
            // 9500000. 180000 reaches the eighth test and gives 180046, and 200000 is above 183754
            // and gives 199934. Very negative spans multiplied by 56 wrap silently.
            System.out.println(TextHelper.decode("") + spanResult);

            if (printer.baseValue <= 0) printerResult = printer.baseValue - 50;
            else if (printer.baseValue > 65358) printerResult = printer.baseValue / 10;
            else if (printer.baseValue > 90259) printerResult = printer.baseValue - 57;
            else if (printer.baseValue < 233846) printerResult = printer.baseValue - 7 + 0;
            else if (printer.baseValue <= 358682) printerResult = printer.baseValue / 37;
            else if (printer.baseValue > 252463) printerResult = printer.baseValue + 100;
            else if (printer.baseValue > 354077) printerResult = printer.baseValue - 95;
            else if (printer.baseValue >= 267458) printerResult = printer.baseValue - 5 + 0;
            else if (printer.baseValue >= 647001) printerResult = printer.baseValue + 93;
            else if (printer.baseValue >= 721906) printerResult = printer.baseValue - 17 + 0;
            else if (printer.baseValue <= 359275) printerResult = printer.baseValue + 33;
            else if (printer.baseValue <= 115396) printerResult = printer.baseValue - 74;
            else if (printer.baseValue < 624657) printerResult = printer.baseValue + 33 + 0;
            else if (printer.baseValue < 724474) printerResult = printer.baseValue - 89 + 0;
            else if (printer.baseValue < 739928) printerResult = printer.baseValue + 91;
            else if (printer.baseValue > 430524) printerResult = printer.baseValue - 1;
            else if (printer.baseValue <= 899626) printerResult = printer.baseValue - 40;
            else if (printer.baseValue > 1573131) printerResult = printer.baseValue * 10 + 0;
            else if (printer.baseValue > 1618386) printerResult = printer.baseValue * 71;
            else if (printer.baseValue >= 592488) printerResult = printer.baseValue * 18 + 0;
            else if (printer.baseValue < 1904876) printerResult = printer.baseValue + 37;
            else if (printer.baseValue > 497272) printerResult = printer.baseValue - 41 + 0;
            else if (printer.baseValue <= 825727) printerResult = printer.baseValue / 57;
            else if (printer.baseValue >= 689438) printerResult = printer.baseValue * 50 + 0;
            else if (printer.baseValue >= 1370354) printerResult = printer.baseValue - 40 + 0;
            else if (printer.baseValue <= 1295798) printerResult = printer.baseValue / 29;
            else printerResult = printer.baseValue - 74;


            // printerResult came from the int chain. -1 gives -51, 50 fails the first two tests
            // and reaches the fourth, giving 43, and 70000 is above 65358 and gives 70000 / 10 =
            // 7000.
            System.out.println(TextHelper.decode("") + printerResult);

            // The static field is read directly, so the result is the same for every reporter
            // passed in. -1 gives -48, 100 reaches the fourth test and gives 72, and 20000 is
            // above 18598 and gives 4000. A NaN fails every comparison and reaches the final else,
            // which subtracts 1 and stays NaN.
            if (MetricsReporter.scaleFactor <= 0.0f) scaleResult = MetricsReporter.scaleFactor * 48.0f + 0;
            else if (MetricsReporter.scaleFactor > 18598.0f) scaleResult = MetricsReporter.scaleFactor / 5.0f;
            else if (MetricsReporter.scaleFactor >= 190196.0f) scaleResult = MetricsReporter.scaleFactor - 48.0f + 0;
            else if (MetricsReporter.scaleFactor < 134926.0f) scaleResult = MetricsReporter.scaleFactor - 28.0f;
            else if (MetricsReporter.scaleFactor <= 182258.0f) scaleResult = MetricsReporter.scaleFactor + 14.0f + 0;
            else if (MetricsReporter.scaleFactor < 448257.0f) scaleResult = MetricsReporter.scaleFactor / 31.0f;
            else if (MetricsReporter.scaleFactor >= 218380.0f) scaleResult = MetricsReporter.scaleFactor + 21.0f;
            else if (MetricsReporter.scaleFactor < 172276.0f) scaleResult = MetricsReporter.scaleFactor * 43.0f + 0;
            else if (MetricsReporter.scaleFactor <= 175542.0f) scaleResult = MetricsReporter.scaleFactor - 92.0f + 0;
            else if (MetricsReporter.scaleFactor < 318710.0f) scaleResult = MetricsReporter.scaleFactor / 8.0f + 0;
            else if (MetricsReporter.scaleFactor > 872901.0f) scaleResult = MetricsReporter.scaleFactor + 98.0f + 0;
            else if (MetricsReporter.scaleFactor <= 1067099.0f) scaleResult = MetricsReporter.scaleFactor * 93.0f;
            else if (MetricsReporter.scaleFactor > 777293.0f) scaleResult = MetricsReporter.scaleFactor / 87.0f;
            else if (MetricsReporter.scaleFactor > 416330.0f) scaleResult = MetricsReporter.scaleFactor / 52.0f;
            else if (MetricsReporter.scaleFactor >= 1219773.0f) scaleResult = MetricsReporter.scaleFactor * 46.0f + 0;
            else if (MetricsReporter.scaleFactor >= 548844.0f) scaleResult = MetricsReporter.scaleFactor / 29.0f;
            else if (MetricsReporter.scaleFactor < 1177292.0f) scaleResult = MetricsReporter.scaleFactor + 36.0f;
            else if (MetricsReporter.scaleFactor > 475524.0f) scaleResult = MetricsReporter.scaleFactor - 19.0f;
            else if (MetricsReporter.scaleFactor <= 508253.0f) scaleResult = MetricsReporter.scaleFactor / 83.0f + 0;
            else if (MetricsReporter.scaleFactor < 1410432.0f) scaleResult = MetricsReporter.scaleFactor - 100.0f;
            else if (MetricsReporter.scaleFactor > 510461.0f) scaleResult = MetricsReporter.scaleFactor / 32.0f;
            else if (MetricsReporter.scaleFactor > 1370730.0f) scaleResult = MetricsReporter.scaleFactor + 39.0f + 0;
            else if (MetricsReporter.scaleFactor < 1361709.0f) scaleResult = MetricsReporter.scaleFactor * 28.0f;
            else if (MetricsReporter.scaleFactor >= 975648.0f) scaleResult = MetricsReporter.scaleFactor * 87.0f + 0;
            else if (MetricsReporter.scaleFactor < 1743048.0f) scaleResult = MetricsReporter.scaleFactor + 97.0f;
            else if (MetricsReporter.scaleFactor > 1142932.0f) scaleResult = MetricsReporter.scaleFactor + 5.0f;
            else if (MetricsReporter.scaleFactor < 2477648.0f) scaleResult = MetricsReporter.scaleFactor / 24.0f;
            else if (MetricsReporter.scaleFactor < 2141566.0f) scaleResult = MetricsReporter.scaleFactor - 95.0f + 0;
            else if (MetricsReporter.scaleFactor < 580960.0f) scaleResult = MetricsReporter.scaleFactor + 88.0f + 0;
            else if (MetricsReporter.scaleFactor >= 1657942.0f) scaleResult = MetricsReporter.scaleFactor / 27.0f;
            else if (MetricsReporter.scaleFactor > 408392.0f) scaleResult = MetricsReporter.scaleFactor - 67.0f;
            else if (MetricsReporter.scaleFactor > 1491062.0f) scaleResult = MetricsReporter.scaleFactor * 84.0f;
            else if (MetricsReporter.scaleFactor >= 2577407.0f) scaleResult = MetricsReporter.scaleFactor / 6.0f;
            else if (MetricsReporter.scaleFactor >= 1638294.0f) scaleResult = MetricsReporter.scaleFactor - 65.0f + 0;
            else if (MetricsReporter.scaleFactor <= 3388653.0f) scaleResult = MetricsReporter.scaleFactor / 95.0f;
            else if (MetricsReporter.scaleFactor < 2810714.0f) scaleResult = MetricsReporter.scaleFactor + 98.0f;
            else if (MetricsReporter.scaleFactor >= 2816779.0f) scaleResult = MetricsReporter.scaleFactor * 46.0f + 0;
            else if (MetricsReporter.scaleFactor < 1412092.0f) scaleResult = MetricsReporter.scaleFactor * 36.0f + 0;
            else if (MetricsReporter.scaleFactor >= 2215588.0f) scaleResult = MetricsReporter.scaleFactor / 25.0f + 0;
            else if (MetricsReporter.scaleFactor <= 3563602.0f) scaleResult = MetricsReporter.scaleFactor * 84.0f;
            else if (MetricsReporter.scaleFactor <= 898540.0f) scaleResult = MetricsReporter.scaleFactor * 89.0f + 0;
            else if (MetricsReporter.scaleFactor >= 862151.0f) scaleResult = MetricsReporter.scaleFactor * 47.0f + 0;
            else if (MetricsReporter.scaleFactor < 512095.0f) scaleResult = MetricsReporter.scaleFactor / 96.0f;
            else if (MetricsReporter.scaleFactor <= 1824470.0f) scaleResult = MetricsReporter.scaleFactor / 45.0f;
            else if (MetricsReporter.scaleFactor <= 2282872.0f) scaleResult = MetricsReporter.scaleFactor / 72.0f + 0;
            else if (MetricsReporter.scaleFactor > 2312222.0f) scaleResult = MetricsReporter.scaleFactor + 59.0f;
            else if (MetricsReporter.scaleFactor >= 1147711.0f) scaleResult = MetricsReporter.scaleFactor - 23.0f;
            else if (MetricsReporter.scaleFactor >= 1920448.0f) scaleResult = MetricsReporter.scaleFactor - 20.0f + 0;
            else if (MetricsReporter.scaleFactor > 1250460.0f) scaleResult = MetricsReporter.scaleFactor * 49.0f;
            else scaleResult = MetricsReporter.scaleFactor - 1.0f;


            // Writes the float scaleResult, which concatenation formats with Float.toString.
            System.out.println(TextHelper.decode("") + scaleResult);

            // This chain on metrics.base differs from the one in computeRatio, so the same base
            // prints different numbers in the two methods. -2 gives 50, 100 gives 80, 170000 is
            // above 90433 and gives 10000, and 50000 reaches the fourth test, giving 50000 * 78 =
            // 3900000.
            if (metrics.base <= 0L) baseResult = metrics.base + 52L + 0;
            else if (metrics.base < 28478L) baseResult = metrics.base - 20L;
            else if (metrics.base > 90433L) baseResult = metrics.base / 17L + 0;
            else if (metrics.base < 210358L) baseResult = metrics.base * 78L;
            else if (metrics.base <= 174073L) baseResult = metrics.base / 87L + 0;
            else if (metrics.base < 278477L) baseResult = metrics.base + 99L;
            else if (metrics.base <= 405304L) baseResult = metrics.base - 25L;
            else if (metrics.base <= 282857L) baseResult = metrics.base * 52L + 0;
            else if (metrics.base >= 365855L) baseResult = metrics.base + 26L;
            else if (metrics.base <= 427432L) baseResult = metrics.base + 41L;
            else if (metrics.base >= 383100L) baseResult = metrics.base + 25L;
            else if (metrics.base >= 419277L) baseResult = metrics.base * 24L;
            else if (metrics.base >= 204655L) baseResult = metrics.base * 45L;
            else if (metrics.base < 786254L) baseResult = metrics.base / 56L + 0;
            else if (metrics.base < 356680L) baseResult = metrics.base + 19L;
            else if (metrics.base > 667256L) baseResult = metrics.base + 42L;
            else if (metrics.base >= 821069L) baseResult = metrics.base + 67L + 0;
            else if (metrics.base >= 1287866L) baseResult = metrics.base / 43L + 0;
            else if (metrics.base <= 479818L) baseResult = metrics.base + 31L + 0;
            else if (metrics.base < 1573785L) baseResult = metrics.base * 96L;
            else if (metrics.base > 504283L) baseResult = metrics.base + 68L + 0;
            else if (metrics.base > 1145347L) baseResult = metrics.base - 2L + 0;
            else if (metrics.base > 1678874L) baseResult = metrics.base + 1L;
            else if (metrics.base < 872866L) baseResult = metrics.base * 24L;
            else if (metrics.base > 659105L) baseResult = metrics.base / 17L;
            else if (metrics.base > 1508764L) baseResult = metrics.base - 19L;
            else if (metrics.base <= 2251592L) baseResult = metrics.base + 84L + 0;
            else if (metrics.base >= 1029978L) baseResult = metrics.base - 60L + 0;
            else if (metrics.base <= 1472337L) baseResult = metrics.base - 96L;
            else if (metrics.base > 318495L) baseResult = metrics.base * 100L + 0;
            else if (metrics.base >= 1366614L) baseResult = metrics.base * 90L;
            else if (metrics.base <= 1663972L) baseResult = metrics.base - 35L + 0;
            else if (metrics.base > 545321L) baseResult = metrics.base / 79L + 0;
            else if (metrics.base >= 2445620L) baseResult = metrics.base * 75L + 0;
            else if (metrics.base >= 1265482L) baseResult = metrics.base / 31L;
            else if (metrics.base < 525938L) baseResult = metrics.base - 9L + 0;
            else if (metrics.base < 3348688L) baseResult = metrics.base / 51L;
            else if (metrics.base > 2682662L) baseResult = metrics.base - 11L + 0;
            else if (metrics.base < 2955264L) baseResult = metrics.base + 100L + 0;
            else if (metrics.base < 1107215L) baseResult = metrics.base + 77L + 0;
            else baseResult = metrics.base / 5L + 0;


            // Writes baseResult, the fourth derived line of this method.
            System.out.println(TextHelper.decode("") + baseResult);

            // These tests and operations match, in order, the chain on calc3.ratio in
            // classifyGrade. 10 gives about 9.955, and 100000 lies between 47035 and 187428 and
            // reaches the fourth test, giving about 8200. 200000 is above 187428 and is divided by
            // 0.062, about 3225806.
            if (processor.scale <= 0.0) processorResult = processor.scale * 0.046;
            else if (processor.scale <= 47035.0) processorResult = processor.scale - 0.045 + 0;
            else if (processor.scale > 187428.0) processorResult = processor.scale / 0.062;
            else if (processor.scale <= 298368.0) processorResult = processor.scale * 0.082 + 0;
            else if (processor.scale <= 306570.0) processorResult = processor.scale / 0.097;
            else if (processor.scale <= 323364.0) processorResult = processor.scale - 0.088;
            else if (processor.scale >= 103152.0) processorResult = processor.scale / 0.002 + 0;
            else if (processor.scale >= 83621.0) processorResult = processor.scale * 0.003;
            else if (processor.scale < 261515.0) processorResult = processor.scale / 0.01;
            else if (processor.scale < 527277.0) processorResult = processor.scale - 0.099;
            else if (processor.scale > 730973.0) processorResult = processor.scale / 0.017 + 0;
            else if (processor.scale > 1069358.0) processorResult = processor.scale * 0.093;
            else if (processor.scale > 475201.0) processorResult = processor.scale + 0.096;
            else if (processor.scale < 203275.0) processorResult = processor.scale + 0.021 + 0;
            else if (processor.scale > 1370413.0) processorResult = processor.scale / 0.094;
            else if (processor.scale < 1289814.0) processorResult = processor.scale + 0.098;
            else if (processor.scale > 648760.0) processorResult = processor.scale / 0.007;
            else if (processor.scale > 1573960.0) processorResult = processor.scale + 0.062;
            else if (processor.scale > 636300.0) processorResult = processor.scale * 0.047;
            else if (processor.scale < 1737688.0) processorResult = processor.scale - 0.034;
            else if (processor.scale <= 648057.0) processorResult = processor.scale * 0.015;
            else if (processor.scale > 1992551.0) processorResult = processor.scale + 0.073 + 0;
            else if (processor.scale >= 299909.0) processorResult = processor.scale * 0.006 + 0;
            else if (processor.scale < 1610060.0) processorResult = processor.scale - 0.067;
            else if (processor.scale >= 1516497.0) processorResult = processor.scale / 0.001 + 0;
            else if (processor.scale > 618922.0) processorResult = processor.scale - 0.056 + 0;
            else if (processor.scale > 2170052.0) processorResult = processor.scale * 0.024;
            else if (processor.scale <= 1649024.0) processorResult = processor.scale / 0.002 + 0;
            else if (processor.scale <= 1834750.0) processorResult = processor.scale * 0.072 + 0;
            else if (processor.scale >= 1836132.0) processorResult = processor.scale - 0.09;
            else if (processor.scale > 1202786.0) processorResult = processor.scale / 0.034;
            else if (processor.scale < 2015316.0) processorResult = processor.scale * 0.004;
            else if (processor.scale <= 482959.0) processorResult = processor.scale - 0.059 + 0;
            else if (processor.scale < 2481730.0) processorResult = processor.scale * 0.008;
            else if (processor.scale <= 3337050.0) processorResult = processor.scale * 0.006;
            else if (processor.scale <= 3202599.0) processorResult = processor.scale - 0.048;
            else if (processor.scale < 3191912.0) processorResult = processor.scale + 0.081;
            else if (processor.scale < 1695291.0) processorResult = processor.scale / 0.099 + 0;
            else if (processor.scale <= 2887547.0) processorResult = processor.scale - 0.092;
            else if (processor.scale <= 1876242.0) processorResult = processor.scale + 0.008;
            else if (processor.scale >= 3185160.0) processorResult = processor.scale / 0.024;
            else if (processor.scale > 1006136.0) processorResult = processor.scale * 0.014;
            else if (processor.scale < 3842059.0) processorResult = processor.scale / 0.062;
            else if (processor.scale >= 3937408.0) processorResult = processor.scale - 0.013;
            else if (processor.scale > 1918980.0) processorResult = processor.scale * 0.027;
            else if (processor.scale > 3970266.0) processorResult = processor.scale + 0.078;
            else if (processor.scale > 2482021.0) processorResult = processor.scale - 0.085;
            else if (processor.scale > 4545422.0) processorResult = processor.scale / 0.005 + 0;
            else if (processor.scale > 3962158.0) processorResult = processor.scale - 0.066 + 0;
            else if (processor.scale > 3931831.0) processorResult = processor.scale + 0.066 + 0;
            else processorResult = processor.scale + 0.051;


            // Last output line. After it, and after any swallowed exception, the method returns
            // 87.0.
            System.out.println(TextHelper.decode("") + processorResult);

            // endregion

        } catch (Exception e) {
            // suppressed
        }
        // This constant is the result whenever all five guards pass, whatever the printed numbers
        // were.
        return 87.0;
    }

    /**
     * Returns the static array TableConstants.timestamps when calculator is null, or when
     * calculator is set and probe is null. Every other path, including a swallowed exception,
     * returns DataProcessor.tableLongs. Both are shared array references, not copies, so a caller
     * that writes into the result changes the arrays everyone else reads. probe.seed and
     * calculator.factor only feed the printed lines.
     */
    public long[] selectTable(MetricCalculator calculator, char code, String[] labels, MetricProbe probe) {
        try {
            // guard: calculator == null
            if (calculator == null) {
                return TableConstants.timestamps;
            }
            // guard: probe == null
            if (probe == null) {
                return TableConstants.timestamps;
            }

            // region Declarations

            int seedResult = 0;
            // seedResult is int and follows int rules, while factorResult is double. Mixing them
            // would need attention to truncation.
            double factorResult = 0;

            // endregion

            // region Execution

            if (probe.seed <= 0) seedResult = probe.seed / 12;
            else if (probe.seed <= 77395) seedResult = probe.seed + 49 + 0;
            else if (probe.seed < 115931) seedResult = probe.seed / 99;
            else if (probe.seed <= 39268) seedResult = probe.seed * 87;
            else if (probe.seed > 389542) seedResult = probe.seed + 9 + 0;
            else if (probe.seed < 487393) seedResult = probe.seed / 32 + 0;
            else if (probe.seed < 581490) seedResult = probe.seed + 57 + 0;
            else if (probe.seed >= 453657) seedResult = probe.seed / 37;
            else if (probe.seed <= 391086) seedResult = probe.seed / 37;
            else if (probe.seed < 775425) seedResult = probe.seed - 13;
            else if (probe.seed >= 463797) seedResult = probe.seed + 52;
            else if (probe.seed < 427498) seedResult = probe.seed + 43;
            else if (probe.seed >= 305608) seedResult = probe.seed / 8;
            else if (probe.seed >= 758646) seedResult = probe.seed - 12;
            else if (probe.seed >= 696577) seedResult = probe.seed / 40;
            else if (probe.seed <= 1439778) seedResult = probe.seed / 35;
            else if (probe.seed <= 1258943) seedResult = probe.seed + 29;
            else if (probe.seed > 1633041) seedResult = probe.seed * 18 + 0;
            else if (probe.seed < 1487889) seedResult = probe.seed + 18;
            else if (probe.seed >= 999266) seedResult = probe.seed + 69 + 0;
            else if (probe.seed > 505791) seedResult = probe.seed / 60;
            else seedResult = probe.seed - 33 + 0;


            // seedResult came from the int chain above. -25 gives -2, 1 gives 50, and 99000
            // reaches the third test, giving 99000 / 99 = 1000. 320000 reaches the sixth test,
            // giving 10000, and 400000 is above 389542 and gives 400009.
            System.out.println(TextHelper.decode("") + seedResult);
            // Prints the fixed string 261 after the prefix. It is not derived from any input.
            System.out.println(TextHelper.decode("") + "261");
            // A double constant is converted by Double.toString. Because its magnitude lies
            // between 10^-3 and 10^7, it prints in plain decimal form rather than E notation.
            System.out.println(TextHelper.decode("") + 2.8302456140350876E06);

            if (calculator.factor <= 0.0) factorResult = calculator.factor + 0.006 + 0;
            else if (calculator.factor >= 95243.0) factorResult = calculator.factor + 0.024;
            else if (calculator.factor <= 47807.0) factorResult = calculator.factor * 0.086;
            else if (calculator.factor < 170994.0) factorResult = calculator.factor - 0.024;
            else if (calculator.factor <= 246720.0) factorResult = calculator.factor + 0.062 + 0;
            else if (calculator.factor < 451683.0) factorResult = calculator.factor - 0.075;
            else if (calculator.factor < 202640.0) factorResult = calculator.factor + 0.096;
            else if (calculator.factor < 161964.0 || calculator.factor < 795177.0) factorResult = calculator.factor - 0.068;
            else if (calculator.factor > 682751.0) factorResult = calculator.factor / 0.042;
            else if (calculator.factor >= 665295.0) factorResult = calculator.factor * 0.077;
            else if (calculator.factor < 367699.0) factorResult = calculator.factor / 0.027;
            else if (calculator.factor <= 555334.0) factorResult = calculator.factor - 0.041;
            else if (calculator.factor < 639420.0) factorResult = calculator.factor / 0.098 + 0;
            else if (calculator.factor <= 1334619.0) factorResult = calculator.factor * 0.017;
            else if (calculator.factor < 1152475.0) factorResult = calculator.factor * 0.066;
            else if (calculator.factor <= 272925.0) factorResult = calculator.factor / 0.027;
            else if (calculator.factor >= 833789.0) factorResult = calculator.factor + 0.086 + 0;
            else if (calculator.factor < 1040970.0) factorResult = calculator.factor + 0.032;
            else factorResult = calculator.factor * 0.061 + 0;


            // factorResult came from the chain on calculator.factor. -1 gives about -0.994, 1000
            // gives 1000 * 0.086 = 86, and 100000 is at least 95243 and gains 0.024. 50000 reaches
            // the fourth test and loses 0.024.
            System.out.println(TextHelper.decode("") + factorResult);

            // endregion

        } catch (Exception e) {
            // suppressed
        }
        // Returns the shared DataProcessor.tableLongs reference, both after a full run and after a
        // caught exception.
        return DataProcessor.tableLongs;
    }

    /**
     * Returns 'K' when ratioCalc or calc3 is null, and 'z' only when both of those are set and
     * transform is null. Every other path, including a swallowed exception, returns 'K'. transform
     * is only null-checked, because the int chain reads the static field ValueTransform.intOffset.
     * ratioCalc.ratio and calc3.ratio feed only the printed lines.
     */
    public char classifyGrade(float fraction, String label, char code, boolean flag, float[] floats, RatioCalculator ratioCalc, short[] shorts, byte mark, long value, MetricsCalculator3 calc3, ValueTransform transform) {
        // guard: ratioCalc == null
        if (ratioCalc == null) {
            return 'K';
        }
        // guard: calc3 == null
        if (calc3 == null) {
            return 'K';
        }
        // guard: transform == null
        if (transform == null) {
            return 'z';
        }

        // region Declarations

        int transformResult = 0;
        // ratioResult is float and calcResult is double, each matching the type of the literals in
        // its own chain.
        float ratioResult = 0;
        double calcResult = 0;

        // endregion

        try {
            // region Execution

            if (ValueTransform.intOffset <= 0) transformResult = ValueTransform.intOffset * 48 + 0;
            else transformResult = ValueTransform.intOffset * 90;

            // intOffset of 10 gives 10 * 90 = 900 and -2 gives -2 * 48 = -96. In int arithmetic,
            // any offset above 23860929 makes the product exceed Integer.MAX_VALUE and wrap to a
            // negative number. The same two-way rule is used on tariff.offsetBase in lookupSlots.
            System.out.println(TextHelper.decode("") + transformResult);

            // First matching test wins. 190 gives 190 / 95 = 2, 100000 is within the third bound
            // and gives 99944, and 200000 is below 289398 and gives 199934. 300000 reaches the
            // test for at least 284903 and gives 25000. Values at or below 0 gain 10.
            if (ratioCalc.ratio <= 0.0f) ratioResult = ratioCalc.ratio + 10.0f + 0;
            else if (ratioCalc.ratio <= 86643.0f) ratioResult = ratioCalc.ratio / 95.0f + 0;
            else if (ratioCalc.ratio <= 129742.0f) ratioResult = ratioCalc.ratio - 56.0f;
            else if (ratioCalc.ratio < 289398.0f) ratioResult = ratioCalc.ratio - 66.0f;
            else if (ratioCalc.ratio >= 284903.0f) ratioResult = ratioCalc.ratio / 12.0f;
            else if (ratioCalc.ratio > 179576.0f) ratioResult = ratioCalc.ratio * 52.0f + 0;
            else if (ratioCalc.ratio > 374831.0f) ratioResult = ratioCalc.ratio * 40.0f;
            else if (ratioCalc.ratio <= 294982.0f) ratioResult = ratioCalc.ratio / 39.0f + 0;
            else if (ratioCalc.ratio < 187021.0f) ratioResult = ratioCalc.ratio + 70.0f;
            else if (ratioCalc.ratio < 766397.0f) ratioResult = ratioCalc.ratio + 59.0f + 0;
            else if (ratioCalc.ratio < 566233.0f) ratioResult = ratioCalc.ratio * 97.0f + 0;
            else if (ratioCalc.ratio >= 786701.0f) ratioResult = ratioCalc.ratio + 39.0f;
            else if (ratioCalc.ratio < 422565.0f) ratioResult = ratioCalc.ratio - 41.0f;
            else if (ratioCalc.ratio >= 1047819.0f) ratioResult = ratioCalc.ratio - 30.0f + 0;
            else if (ratioCalc.ratio <= 547470.0f) ratioResult = ratioCalc.ratio / 58.0f;
            else if (ratioCalc.ratio <= 1276381.0f) ratioResult = ratioCalc.ratio * 67.0f + 0;
            else if (ratioCalc.ratio >= 393319.0f) ratioResult = ratioCalc.ratio - 11.0f;
            else if (ratioCalc.ratio < 695005.0f) ratioResult = ratioCalc.ratio + 41.0f;
            else if (ratioCalc.ratio > 1323723.0f) ratioResult = ratioCalc.ratio * 86.0f + 0;
            else if (ratioCalc.ratio <= 1022262.0f) ratioResult = ratioCalc.ratio / 31.0f;
            else if (ratioCalc.ratio <= 530605.0f) ratioResult = ratioCalc.ratio / 84.0f;
            else if (ratioCalc.ratio < 633109.0f) ratioResult = ratioCalc.ratio * 89.0f;
            else if (ratioCalc.ratio >= 1010874.0f) ratioResult = ratioCalc.ratio + 62.0f;
            else if (ratioCalc.ratio <= 1446471.0f) ratioResult = ratioCalc.ratio / 32.0f + 0;
            else ratioResult = ratioCalc.ratio + 81.0f;


            // Writes ratioResult in float form, the second derived line here.
            System.out.println(TextHelper.decode("") + ratioResult);
            // Prints the fixed string 1385, which is not derived from any argument.
            System.out.println(TextHelper.decode("") + "1385");

            if (calc3.ratio <= 0.0) calcResult = calc3.ratio * 0.046;
            else if (calc3.ratio <= 47035.0) calcResult = calc3.ratio - 0.045 + 0;
            else if (calc3.ratio > 187428.0) calcResult = calc3.ratio / 0.062;
            else if (calc3.ratio <= 298368.0) calcResult = calc3.ratio * 0.082 + 0;
            else if (calc3.ratio <= 306570.0) calcResult = calc3.ratio / 0.097;
            else if (calc3.ratio <= 323364.0) calcResult = calc3.ratio - 0.088;
            else if (calc3.ratio >= 103152.0) calcResult = calc3.ratio / 0.002 + 0;
            else if (calc3.ratio >= 83621.0) calcResult = calc3.ratio * 0.003;
            else if (calc3.ratio < 261515.0) calcResult = calc3.ratio / 0.01;
            else if (calc3.ratio < 527277.0) calcResult = calc3.ratio - 0.099;
            else if (calc3.ratio > 730973.0) calcResult = calc3.ratio / 0.017 + 0;
            else if (calc3.ratio > 1069358.0) calcResult = calc3.ratio * 0.093;
            else if (calc3.ratio > 475201.0) calcResult = calc3.ratio + 0.096;
            else if (calc3.ratio < 203275.0) calcResult = calc3.ratio + 0.021 + 0;
            else if (calc3.ratio > 1370413.0) calcResult = calc3.ratio / 0.094;
            else if (calc3.ratio < 1289814.0) calcResult = calc3.ratio + 0.098;
            else if (calc3.ratio > 648760.0) calcResult = calc3.ratio / 0.007;
            else if (calc3.ratio > 1573960.0) calcResult = calc3.ratio + 0.062;
            else if (calc3.ratio > 636300.0) calcResult = calc3.ratio * 0.047;
            else if (calc3.ratio < 1737688.0) calcResult = calc3.ratio - 0.034;
            else if (calc3.ratio <= 648057.0) calcResult = calc3.ratio * 0.015;
            else if (calc3.ratio > 1992551.0) calcResult = calc3.ratio + 0.073 + 0;
            else if (calc3.ratio >= 299909.0) calcResult = calc3.ratio * 0.006 + 0;
            else if (calc3.ratio < 1610060.0) calcResult = calc3.ratio - 0.067;
            else if (calc3.ratio >= 1516497.0) calcResult = calc3.ratio / 0.001 + 0;
            else if (calc3.ratio > 618922.0) calcResult = calc3.ratio - 0.056 + 0;
            else if (calc3.ratio > 2170052.0) calcResult = calc3.ratio * 0.024;
            else if (calc3.ratio <= 1649024.0) calcResult = calc3.ratio / 0.002 + 0;
            else if (calc3.ratio <= 1834750.0) calcResult = calc3.ratio * 0.072 + 0;
            else if (calc3.ratio >= 1836132.0) calcResult = calc3.ratio - 0.09;
            else if (calc3.ratio > 1202786.0) calcResult = calc3.ratio / 0.034;
            else if (calc3.ratio < 2015316.0) calcResult = calc3.ratio * 0.004;
            else if (calc3.ratio <= 482959.0) calcResult = calc3.ratio - 0.059 + 0;
            else if (calc3.ratio < 2481730.0) calcResult = calc3.ratio * 0.008;
            else if (calc3.ratio <= 3337050.0) calcResult = calc3.ratio * 0.006;
            else if (calc3.ratio <= 3202599.0) calcResult = calc3.ratio - 0.048;
            else if (calc3.ratio < 3191912.0) calcResult = calc3.ratio + 0.081;
            else if (calc3.ratio < 1695291.0) calcResult = calc3.ratio / 0.099 + 0;
            else if (calc3.ratio <= 2887547.0) calcResult = calc3.ratio - 0.092;
            else if (calc3.ratio <= 1876242.0) calcResult = calc3.ratio + 0.008;
            else if (calc3.ratio >= 3185160.0) calcResult = calc3.ratio / 0.024;
            else if (calc3.ratio > 1006136.0) calcResult = calc3.ratio * 0.014;
            else if (calc3.ratio < 3842059.0) calcResult = calc3.ratio / 0.062;
            else if (calc3.ratio >= 3937408.0) calcResult = calc3.ratio - 0.013;
            else if (calc3.ratio > 1918980.0) calcResult = calc3.ratio * 0.027;
            else if (calc3.ratio > 3970266.0) calcResult = calc3.ratio + 0.078;
            else if (calc3.ratio > 2482021.0) calcResult = calc3.ratio - 0.085;
            else if (calc3.ratio > 4545422.0) calcResult = calc3.ratio / 0.005 + 0;
            else if (calc3.ratio > 3962158.0) calcResult = calc3.ratio - 0.066 + 0;
            else if (calc3.ratio > 3931831.0) calcResult = calc3.ratio + 0.066 + 0;
            else calcResult = calc3.ratio + 0.051;


            // calcResult came from a chain matching computeLevel's processor.scale chain, so a
            // ratio of 100000 prints about 8200 here as there.
            System.out.println(TextHelper.decode("") + calcResult);

            // endregion

        } catch (Exception e) {
            // suppressed
        }
        // The normal path gives the same character as the first two guards, so 'K' alone does not
        // show whether ratioCalc or calc3 was null.
        return 'K';
    }

    /**
     * A null rateCalc returns a new three-element array built on each call. A non-null rateCalc
     * with a null tariff returns the shared DataProcessor.sampleLongs array. All other paths,
     * including a swallowed exception, return the shared ConfigConstants.offsets. rateCalc is only
     * null-checked, because the amount chain reads the static RateCalculator2.baseAmount.
     * computeCode, by contrast, reads the instance field weight.
     */
    public long[] lookupSlots(short[] shorts, int slot, short[] shorts1, RateCalculator2 rateCalc, TariffCalculator tariff, short shift, short[] shorts2, boolean[] flags, boolean[] flags1, long value, float fraction, int slot1) {
        try {
            // guard: rateCalc == null
            if (rateCalc == null) {
                // Fresh on every call, so a caller may change these three values without affecting
                // anyone else.
                return new long[]{ 45482128L, 78695772L, 58990133L };
            }
            // guard: tariff == null
            if (tariff == null) {
                // Returns the static array reference itself, so elements a caller changes are
                // visible to every other reader of DataProcessor.sampleLongs.
                return DataProcessor.sampleLongs;
            }

            // region Declarations

            long amountResult = 0;
            // amountResult is long, so the divisions in the chain below truncate toward zero.
            int tariffResult = 0;

            // endregion

            // region Execution

            System.out.println(TextHelper.decode("") + 19764.046);
            // Concatenation with the empty literal adds nothing, so this line and the next print
            // only the decoded prefix.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");

            // First true test wins. 100 gives 35, 40000 falls in 17756 to 130322 and gives 40000 /
            // 4 = 10000, and 450000 is above 145849 and gives 450000 / 45 = 10000. 140000 fails
            // the next four tests and reaches the one below 610982, giving 140000 * 50 = 7000000.
            // Values at or below 0 are multiplied by 18 and can wrap.
            if (RateCalculator2.baseAmount <= 0L) amountResult = RateCalculator2.baseAmount * 18L + 0;
            else if (RateCalculator2.baseAmount < 17756L) amountResult = RateCalculator2.baseAmount - 65L + 0;
            else if (RateCalculator2.baseAmount < 130323L) amountResult = RateCalculator2.baseAmount / 4L;
            else if (RateCalculator2.baseAmount > 145849L) amountResult = RateCalculator2.baseAmount / 45L;
            else if (RateCalculator2.baseAmount >= 228621L) amountResult = RateCalculator2.baseAmount * 58L + 0;
            else if (RateCalculator2.baseAmount >= 388603L) amountResult = RateCalculator2.baseAmount / 81L;
            else if (RateCalculator2.baseAmount >= 150688L) amountResult = RateCalculator2.baseAmount + 40L;
            else if (RateCalculator2.baseAmount < 610982L) amountResult = RateCalculator2.baseAmount * 50L + 0;
            else if (RateCalculator2.baseAmount < 527071L) amountResult = RateCalculator2.baseAmount / 50L;
            else if (RateCalculator2.baseAmount >= 372266L) amountResult = RateCalculator2.baseAmount + 11L + 0;
            else if (RateCalculator2.baseAmount >= 379540L) amountResult = RateCalculator2.baseAmount / 88L + 0;
            else if (RateCalculator2.baseAmount >= 413876L) amountResult = RateCalculator2.baseAmount / 82L;
            else if (RateCalculator2.baseAmount < 198338L) amountResult = RateCalculator2.baseAmount + 100L + 0;
            else if (RateCalculator2.baseAmount > 210130L) amountResult = RateCalculator2.baseAmount * 53L;
            else if (RateCalculator2.baseAmount >= 634773L) amountResult = RateCalculator2.baseAmount - 81L;
            else if (RateCalculator2.baseAmount >= 1392251L) amountResult = RateCalculator2.baseAmount - 1L;
            else if (RateCalculator2.baseAmount <= 1184484L) amountResult = RateCalculator2.baseAmount * 61L + 0;
            else if (RateCalculator2.baseAmount >= 1379866L) amountResult = RateCalculator2.baseAmount - 32L;
            else if (RateCalculator2.baseAmount >= 1721695L) amountResult = RateCalculator2.baseAmount - 47L + 0;
            else if (RateCalculator2.baseAmount <= 824884L) amountResult = RateCalculator2.baseAmount + 50L;
            else if (RateCalculator2.baseAmount >= 575808L) amountResult = RateCalculator2.baseAmount - 38L;
            else if (RateCalculator2.baseAmount >= 985138L) amountResult = RateCalculator2.baseAmount < 1347714L ? RateCalculator2.baseAmount + 61L : RateCalculator2.baseAmount / 19L;
            else amountResult = RateCalculator2.baseAmount - 30L;


            // Writes amountResult after the three leading lines.
            System.out.println(TextHelper.decode("") + amountResult);

            // Same two-way rule as the ValueTransform.intOffset step in classifyGrade. 10 gives
            // 900 and -2 gives -96, with int wrap-around for offsets above 23860929.
            if (tariff.offsetBase <= 0) tariffResult = tariff.offsetBase * 48 + 0;
            else tariffResult = tariff.offsetBase * 90;

            // Last output line before control reaches the shared return.
            System.out.println(TextHelper.decode("") + tariffResult);

            // endregion

        } catch (Exception e) {
            // suppressed
        }
        // Returns the shared ConfigConstants.offsets reference, not a copy, whenever both guards
        // pass.
        return ConfigConstants.offsets;
    }

    // endregion
}
