/*
 * Turns fields of the passed records and calculators into numbers, prints each one to standard
 * output after a label from TextHelper.decode, and then returns a fixed value. Each public method
 * first returns a fixed sentinel when a needed argument is null. It then runs if/else-if chains in
 * which the first true test picks an add, multiply or divide step, so the range a value falls in
 * decides its formula. The methods keep their intermediate results in locals and never write to
 * the fields, so no call order is needed and calls do not affect one another. Exceptions inside
 * the try blocks are caught and mapped to the same fixed results as the normal path, so return
 * values show only which null check, if any, fired.
 */
package app.pricing3;

import app.pricing.ArrayProcessor;
import pricing.DurationRecord;
import pricing.FloatSample;
import app.pricing.SampleRecord;

import app.metrics7.Counter;
import app.metrics7.SeriesCalculator;
import app.metrics7.ValueCalculator;

import app2.MetricsCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator3;
import calc3.SampleProcessor;
import app.calc3.TariffCalculator;

/**
 * Each instance gets its own copy of the non-static arrays and scalars declared here, while the
 * static fields exist once for the whole class; a write to a static field through any instance is
 * visible to every other instance.
 */
public class DoubleReading2 {

    /**
     * Set once, during class initialization, by a TextHelper.decode call; being static, all
     * instances share the same string.
     */
    private static String logPrefix = TextHelper.decode("");
    /**
     * A one-element array filled at construction by TextHelper.decode; the array is public and
     * mutable, so callers can replace its element at any time.
     */
    public String[] names = new String[]
    {
            TextHelper.decode("")
    };

    // Fields:

    public float[] buffer = new float[15]; // Buffer
    /**
     * Empty arrays like this one, delimiters, indices, shorts and the static offsets have length
     * zero, so any index into them throws ArrayIndexOutOfBoundsException until a longer array is
     * assigned; buffer above, by contrast, starts as fifteen 0.0f slots.
     */
    public char[] symbols = new char[]{}; // Symbols
    public char separator = 'y';   // Separator
    public char[] delimiters = new char[]{}; // Delimiters
    /**
     * A byte spans -128 to 127, so 53 fits; arithmetic on it is done in int and must be cast back
     * to byte when stored.
     */
    public byte flags = 53;         // Flags
    /**
     * Each element comes from its own TextHelper.decode call, made when an instance is
     * constructed, so building an object runs those calls again rather than sharing the results.
     */
    public String[] labels = new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")
    };

    // Buffers:

    public byte[] keyBytes = new byte[]{48, 54, -83, -64}; // Key Bytes
    /**
     * Private, two doubles long and both 0.0 at start; only code inside this class can reach it.
     */
    private double[] scratch = new double[2]; // Scratch
    public int[] indices = new int[]{}; // Indices

    // Fields:

    private static int seedValue = 19066406; // Seed Value
    /**
     * One static, initially empty array for the whole class; reportSamples, encodeWindow and
     * derivePressureCodes each take a parameter also named offsets, which hides this field inside
     * those methods.
     */
    public static long[] offsets = new long[]{}; // Offsets
    /**
     * A short spans -32768 to 32767; being static, a change through any instance or through the
     * class changes it for all.
     */
    public static short shortLimit = 53;         // Short Limit
    public double scale = 22;        // Scale
    public short[] shorts = new short[]{}; // Shorts
    /**
     * Initialized from an int literal, so it starts as 84.0, just as scale starts as 22.0;
     * computeLevel declares a local int named offset that hides this field, so that method never
     * reads or changes it.
     */
    public double offset = 84;        // Offset
    public char tag = 'I';   // Tag

    // Buffers:

    public static double[] thresholds = new double[]
            {
                    87044.65158448, 95361.85177666, 60904.74418948, 29209.26650486, 16783.42145992, 31777.4047473, 22223.80112551
            };

    // Fields:

    private static char marker = 'P';     // Marker

    /**
     * Prints three constants, a double scaled from sampledRecord.factor and a long derived from
     * overallFloatSample.budget, then returns 'K'. The only other result is 'G', returned when
     * sampledRecord is non-null but overallFloatSample is null. Exceptions in either try block
     * also give 'K', so the returned char depends only on which argument is null and never on the
     * computed numbers.
     */
    public char deriveMarker(SampleRecord sampledRecord, FloatSample overallFloatSample)
    {
        // Checked first, so when both arguments are null the result is 'K', not 'G'.
        if (sampledRecord == null) return 'K';
        if (overallFloatSample == null) return 'G';

        // Declared outside the try so the second try block can print it; the chain below assigns
        // it on every path, and if the first block throws, the method returns before the value is
        // read.
        long currentCount = 0;

        // Try:

        try
        {
            // Every branch of the chain below assigns this, so the 0.00 start value is never
            // printed.
            double ratioScale = 0.00;

            // Print:

            System.out.println(TextHelper.decode("") + 19764.046);
            // Constant lines like these print the same text on every call and do not depend on
            // either argument.
            System.out.println(TextHelper.decode("") + 2.8302456140350876E06);
            System.out.println(TextHelper.decode("") + 120866.975);

            // Values:

            if (sampledRecord.factor <= 0.00) ratioScale = sampledRecord.factor + 0.01;
            else if (sampledRecord.factor < 15621.00) ratioScale = sampledRecord.factor * 0.067;
            else if (sampledRecord.factor > 47935.00) ratioScale = sampledRecord.factor * 0.073;
            else if (sampledRecord.factor > 124272.00) ratioScale = sampledRecord.factor - 0.06;
            else if (sampledRecord.factor >= 239338.00) ratioScale = sampledRecord.factor + .083;
            else if (sampledRecord.factor > 371654.00) ratioScale = sampledRecord.factor - .041 + 0.00;
            else if (sampledRecord.factor >= 126022.00) ratioScale = sampledRecord.factor * .038 - 0.00 + 0.00;
            else if (sampledRecord.factor > 284392.00) ratioScale = sampledRecord.factor + .060 - 0.00 + 0.00;
            else if (sampledRecord.factor >= 143607) ratioScale = sampledRecord.factor / .066;
            else if (sampledRecord.factor < 407043) ratioScale = sampledRecord.factor + 0.070 + 0.00;
            else if (sampledRecord.factor < 788722) ratioScale = sampledRecord.factor * 0.027 + 0.00 + 0.00;
            else if (sampledRecord.factor > 525811) ratioScale = sampledRecord.factor * 0.0450 - 0.00;
            else if (sampledRecord.factor <= 565721) ratioScale = sampledRecord.factor / 0.087 + 0.00;
            else if (sampledRecord.factor >= 1153416) ratioScale = sampledRecord.factor * .054 + .0000 + .000;
            else if (sampledRecord.factor > 896048) ratioScale = sampledRecord.factor + .034 - 0 + 0.000;
            else if (sampledRecord.factor > 888563) ratioScale = sampledRecord.factor / 0.012 + 0.00;
            else if (sampledRecord.factor < 969127) ratioScale = 0.00 + (sampledRecord.factor / .041);
            else if (sampledRecord.factor <= 527699) ratioScale = sampledRecord.factor + .013 + 0.00;
            else if (sampledRecord.factor <= 1423924) ratioScale = sampledRecord.factor * 0.031 + 0.00;
            else if (sampledRecord.factor > 863809) ratioScale = 0.00 + (sampledRecord.factor - 0.089);
            else if (sampledRecord.factor > 340076) ratioScale = sampledRecord.factor / .038 + 0.00;
            else if (sampledRecord.factor <= 482630) ratioScale = sampledRecord.factor + .021 + 0.00;
            else ratioScale = 0.00 + (sampledRecord.factor / 0.03);

            // Traced in order, factor at or below 0 gives factor + 0.01, factor below 15621 gives
            // factor * 0.067 (10000 gives about 670), and factor above 47935 gives factor * 0.073
            // (50000 gives about 3650). Values from 15621 to 47935 fail each test until factor <
            // 407043 and give factor + 0.070, so 20000 gives 20000.07.
            System.out.println(TextHelper.decode("") + ratioScale);

            // Long:

            {
                // Traced in order, budget at or below 0 is multiplied by 56, and budget from 1 to
                // 53917 gets 67 added (100 gives 167). From 53918 to 82909 it is divided by 29
                // (58000 gives 2000), and from 82910 to 173599 it is multiplied by 95 (100000
                // gives 9500000). Above that, the > 183754 test subtracts 66 (200000 gives
                // 199934), while 173600 to 183754 falls through to <= 247267 and gets 46 added.
                if (overallFloatSample.budget <= 0) currentCount = overallFloatSample.budget * 56;
                else if (overallFloatSample.budget < 53918) currentCount = overallFloatSample.budget + 67;
                else if (overallFloatSample.budget < 82910) currentCount = (overallFloatSample.budget / 29) + 0;
                else if (overallFloatSample.budget < 42237) currentCount = overallFloatSample.budget * 27;
                else if (overallFloatSample.budget <= 173599) currentCount = overallFloatSample.budget * 95;
                else if (overallFloatSample.budget < 94796) currentCount = overallFloatSample.budget + 20;
                else if (overallFloatSample.budget > 183754) currentCount = overallFloatSample.budget - 66;
                else if (overallFloatSample.budget <= 247267) currentCount = overallFloatSample.budget + 46;
                else if (overallFloatSample.budget >= 467569) currentCount = overallFloatSample.budget + 48;
                else if (overallFloatSample.budget <= 889142) currentCount = overallFloatSample.budget * 68;
                else if (overallFloatSample.budget >= 244198) currentCount = overallFloatSample.budget * 22;
                else if (overallFloatSample.budget <= 143115) currentCount = overallFloatSample.budget + 79;
                else if (overallFloatSample.budget >= 964630) currentCount = overallFloatSample.budget / 34;
                else if (overallFloatSample.budget <= 226328) currentCount = overallFloatSample.budget - 52;
                else if (overallFloatSample.budget < 831618) currentCount = overallFloatSample.budget * 93;
                else if (overallFloatSample.budget > 396917) currentCount = overallFloatSample.budget * 53;
                else if (overallFloatSample.budget >= 1017037) currentCount = overallFloatSample.budget / 45;
                else if (overallFloatSample.budget <= 1574433) currentCount = overallFloatSample.budget + 1;
                else if (overallFloatSample.budget <= 428588) currentCount = overallFloatSample.budget * 2;
                else if (overallFloatSample.budget <= 1031538) currentCount = overallFloatSample.budget + 23;
                else if (overallFloatSample.budget < 1017911) currentCount = overallFloatSample.budget / 93;
                else if (overallFloatSample.budget > 1187817) currentCount = overallFloatSample.budget - 100;
                else if (overallFloatSample.budget <= 901756) currentCount = overallFloatSample.budget / 17;
                else if (overallFloatSample.budget >= 354688 && overallFloatSample.budget >= 894525) currentCount = overallFloatSample.budget * 73;
                else if (overallFloatSample.budget >= 354688 && overallFloatSample.budget <= 1984882) currentCount = overallFloatSample.budget - 82;
                else currentCount = overallFloatSample.budget * 46;
            }
        }
        catch (Exception e)
        {
            // Any exception raised while printing or computing ends the call here with 'K', the
            // same value as a normal finish, and skips printing currentCount.
            return 'K';
        } // Catch

        // Try:

        try
        {
            // Printed in its own try, so a failure in this print alone is also turned into 'K'
            // instead of propagating.
            System.out.println(TextHelper.decode("") + currentCount);
        }
        catch (Exception e)
        {
            // Same result as the normal path below; the catch only stops the exception from
            // reaching the caller.
            return 'K';
        } // Catch

        // Return:

        return 'K';
    } // deriveMarker

    /**
     * Prints one constant, a long derived from code and a double derived from factorStat.ratio,
     * then returns 16. A null factorStat returns 41 before anything is printed. An exception in
     * the try also returns 16, so the return value tells a caller only whether factorStat was
     * null.
     */
    public long computeTotal(int[] unusedKeyCodes, float percent,
                             short[] globalShorts, SampleProcessor factorStat,
                             long blockCount, String keyStr, char keyChar,
                             double axisFavor, long code, byte unusedKeyBytes)
    {
        // If is null:

        if (factorStat == null) return 41;

        // Try:

        try
        {
            // Print:

            System.out.println(TextHelper.decode("") + 2.8302456140350876E06);

            // Calculate (long):
            {
                // Scoped to this block, so the name result2 can be declared again in other methods
                // and blocks without conflict.
                long result2 = 0;
                // Traced in order, code at or below 0 gives code - 55, code from 1 to 28208 gives
                // code + 56 (100 gives 156), and code above 107513 gives code * 30 (200000 gives
                // 6000000). Codes from 28209 to 107513 fail every test until code <= 328848 and
                // are divided by 73 with long division, which drops the remainder: 50000 / 73
                // gives 684.
                if (code <= 0) result2 = -55 + code;
                else if (code < 28209) result2 = code + 56;
                else if (code > 107513) result2 = code * 30;
                else if (code > 228311) result2 = code * 80;
                else if (code >= 225873) result2 = code / 13;
                else if (code > 467119) result2 = code / 6;
                else if (code >= 197255) result2 = code + 10;
                else if (code <= 328848) result2 = code / 73;
                else if (code < 768216) result2 = code * 77;
                else if (code < 760438) result2 = code + -87;
                else if (code > 329599) result2 = code / 84;
                else if (code > 749027) result2 = code * 26;
                else if (code <= 921179) result2 = code + 14;
                else if (code <= 1194695) result2 = code * 100;
                else if (code >= 537614) result2 = code + 77;
                else if (code >= 1251974) result2 = code * 44;
                else if (code > 260804) result2 = code + 51;
                else if (code <= 462313) result2 = code / 18;
                else if (code >= 966397) result2 = code + 92;
                else if (code >= 1462528) result2 = code / 79;
                else if (code <= 636146) result2 = code - 98;
                else if (code > 1927550) result2 = code + 18;
                else if (code >= 2157706) result2 = code * 20;
                else if (code >= 1952803) result2 = code / 8;
                else if (code > 343317) result2 = code - 96;
                else if (code >= 885314) result2 = code / 34;
                else result2 = code / 27;

                // The label comes from TextHelper.decode, and the long is appended by string
                // concatenation, so the decimal form of result2 follows the label directly.
                System.out.println(TextHelper.decode("") + result2);
            }

            // Double:

            double cutoff = 0.00;
            // Traced in order, ratio at or below 0 gets 0.038 added, ratio above 94485 is
            // multiplied by 0.024 (100000 gives about 2400), and ratio from just above 0 up to
            // 38997 is multiplied by 0.069 (1000 gives about 69). Ratios above 38997 and up to
            // 94485 reach the <= 140457 test and get 0.033 added, so 50000 gives 50000.033.
            if (factorStat.ratio <= 0.00) cutoff = factorStat.ratio + 0.038;
            else if (factorStat.ratio > 94485.00) cutoff = factorStat.ratio * .0240;
            else if (factorStat.ratio <= 38997.00) cutoff = factorStat.ratio * .069;
            else if (factorStat.ratio <= 140457.00) cutoff = factorStat.ratio + .033;
            else if (factorStat.ratio > 366214.00) cutoff = factorStat.ratio + .010 - .00;
            else if (factorStat.ratio < 227151) cutoff = factorStat.ratio * .0900 - .00;
            else cutoff = factorStat.ratio + .092;

            // Print:

            System.out.println(TextHelper.decode("") + cutoff);
        }
        catch (Exception e)
        {
            // Returns the same 16 as the normal path, so a failed print is not visible to the
            // caller except through the missing output.
            return 16;
        } // Catch

        // Return:

        return 16;
    } // computeTotal

    /**
     * Prints three derived integers, taken from keyCode, metricsCalculator.value and
     * export.rawCount, with constant lines between them, and returns nothing. A null
     * metricsCalculator or export ends the call before any output, and any exception inside the
     * try ends it silently after whatever was already printed.
     */
    public void reportSamples(float percent, char keyChar,
                              MetricsCalculator metricsCalculator, RateCalculator3 export,
                              long[] offsets, char[] chars, String[] labels,
                              float inputFloat, double[] origin, long keyCode)
    {
        // If is null:

        if (metricsCalculator == null) return;
        // Checked after metricsCalculator, so either null alone stops the call; neither check
        // prints anything.
        if (export == null) return;

        // Try:

        try
        {
            // Both are set by the chains below before they are printed; as int locals, they take
            // the int results of the value and rawCount formulas.
            int totalKeyCodes = 0, errorRate = 0;

            // Calculate (long):
            {
                // Like result2 in computeTotal, this is local to the block and disappears after
                // the print.
                long result2 = 0;
                // Traced in order, keyCode at or below 0 is divided by 55 with long division, so
                // -110 gives -2. keyCode of 67544 or more gets 76 added (100000 gives 100076).
                // keyCode from 1 to 67543 fails that test and reaches keyCode < 165870, where it
                // is multiplied by 10, so 1000 gives 10000.
                if (keyCode <= 0) result2 = keyCode / 55;
                else if (keyCode >= 67544) result2 = keyCode + 76;
                else if (keyCode < 165870) result2 = keyCode * 10;
                else if (keyCode > 270688) result2 = -26 + keyCode;
                else if (keyCode < 71605) result2 = keyCode * 12;
                else if (keyCode > 371563) result2 = keyCode - 69;
                else if (keyCode > 448545) result2 = keyCode + 35;
                else if (keyCode > 532750) result2 = keyCode / 18;
                else if (keyCode < 206289) result2 = -75 + keyCode;
                else if (keyCode >= 667223) result2 = keyCode / 26;
                else if (keyCode > 241850) result2 = keyCode / 28;
                else if (keyCode >= 931720) result2 = keyCode / 63;
                else if (keyCode < 692487) result2 = keyCode - 10;
                else if (keyCode >= 392185) result2 = keyCode / 99;
                else if (keyCode >= 822421) result2 = keyCode + 56;
                else if (keyCode > 1128869) result2 = keyCode / 63;
                else if (keyCode < 559286) result2 = keyCode / 56;
                else if (keyCode >= 984738) result2 = keyCode / 74;
                else if (keyCode > 417781) result2 = keyCode - 6;
                else if (keyCode <= 1087351) result2 = keyCode * 50;
                else if (keyCode > 367308) result2 = keyCode / 48;
                else if (keyCode < 412561) result2 = 77 * keyCode;
                else if (keyCode > 1648045) result2 = keyCode + 50;
                else if (keyCode <= 995696) result2 = keyCode + 45;
                else if (keyCode > 2202133) result2 = keyCode - 93;
                else if (keyCode >= 752645) result2 = keyCode - 69;
                else if (keyCode >= 1063641) result2 = keyCode + 44;
                else if (keyCode > 2123630) result2 = keyCode / 53;
                else if (keyCode > 1209222) result2 = keyCode * 93;
                else if (keyCode < 1820938) result2 = keyCode - 58;
                else if (keyCode > 2473671) result2 = keyCode / 56;
                else if (keyCode < 1733921) result2 = keyCode + 40;
                else if (keyCode < 2859055) result2 = keyCode * 29;
                else if (keyCode > 514816) result2 = keyCode / 12;
                else if (keyCode >= 1014430) result2 = keyCode + 27;
                else if (keyCode >= 810637) result2 = keyCode + 81;
                else if (keyCode > 2647061) result2 = keyCode + 78;
                else if (keyCode >= 2778105) result2 = keyCode + 47;
                else if (keyCode > 2822082) result2 = keyCode + 59;
                else if (keyCode < 1882407) result2 = keyCode / 61;
                else if (keyCode >= 1864946) result2 = keyCode / 35;
                else if (keyCode >= 2708017) result2 = keyCode - 84;
                else if (keyCode > 679272) result2 = keyCode - 29;
                else result2 = keyCode - 31;

                // Printed before the constant line below, so the keyCode result always appears
                // first in the output of this method.
                System.out.println(TextHelper.decode("") + result2);
            }
            // A fixed number printed on every call that gets past the null checks, whatever the
            // arguments hold.
            System.out.println(TextHelper.decode("") + 78007.98);

            // Int:

            {
                // Traced in order, a value at or below 0 gets 50 subtracted, and a value above
                // 65358 is divided by 10 with int division (70000 gives 7000, 65359 gives 6535).
                // Values from 1 to 65358 fail the > 90259 test, reach < 233846 and get 7
                // subtracted, so 100 gives 93.
                if (metricsCalculator.value <= 0) errorRate = -50 + metricsCalculator.value;
                else if (metricsCalculator.value > 65358) errorRate = metricsCalculator.value / 10;
                else if (metricsCalculator.value > 90259) errorRate = -57 + metricsCalculator.value;
                else if (metricsCalculator.value < 233846) errorRate = -7 + metricsCalculator.value;
                else if (metricsCalculator.value <= 358682) errorRate = metricsCalculator.value / 37;
                else if (metricsCalculator.value > 252463) errorRate = 100 + metricsCalculator.value;
                else if (metricsCalculator.value > 354077) errorRate = -95 + metricsCalculator.value;
                else if (metricsCalculator.value >= 267458) errorRate = -5 + metricsCalculator.value;
                else if (metricsCalculator.value >= 647001) errorRate = 93 + metricsCalculator.value;
                else if (metricsCalculator.value >= 721906) errorRate = -17 + metricsCalculator.value;
                else if (metricsCalculator.value <= 359275) errorRate = 33 + metricsCalculator.value;
                else if (metricsCalculator.value <= 115396) errorRate = -74 + metricsCalculator.value;
                else if (metricsCalculator.value < 624657) errorRate = 33 + metricsCalculator.value;
                else if (metricsCalculator.value < 724474) errorRate = -89 + metricsCalculator.value;
                else if (metricsCalculator.value < 739928) errorRate = 91 + metricsCalculator.value;
                else if (metricsCalculator.value > 430524) errorRate = -1 + metricsCalculator.value;
                else if (metricsCalculator.value <= 899626) errorRate = -40 + metricsCalculator.value;
                else if (metricsCalculator.value > 1573131) errorRate = 10 * metricsCalculator.value;
                else if (metricsCalculator.value > 1618386) errorRate = 71 * metricsCalculator.value;
                else if (metricsCalculator.value >= 592488) errorRate = 18 * metricsCalculator.value;
                else if (metricsCalculator.value < 1904876) errorRate = 37 + metricsCalculator.value;
                else if (metricsCalculator.value > 497272) errorRate = -41 + metricsCalculator.value;
                else if (metricsCalculator.value <= 825727) errorRate = metricsCalculator.value / 57;
                else if (metricsCalculator.value >= 689438) errorRate = metricsCalculator.value * 50;
                else if (metricsCalculator.value >= 1370354) errorRate = -40 + metricsCalculator.value;
                else if (metricsCalculator.value <= 1295798) errorRate = metricsCalculator.value / 29;
                else
                    errorRate = -74 + metricsCalculator.value;

                // Printed inside its own block; totalKeyCodes, declared next to errorRate at the
                // top of the try, is filled after the next print.
                System.out.println(TextHelper.decode("") + errorRate);
            }

            // Print:

            System.out.println(TextHelper.decode("") + "");

            // Calculate (int):

            if (export.rawCount <= 0) totalKeyCodes = export.rawCount / 51;
            else if (export.rawCount >= 57376) totalKeyCodes = 56 + export.rawCount;
            else if (export.rawCount > 82047) totalKeyCodes = export.rawCount / 14;
            else if (export.rawCount > 110179) totalKeyCodes = -92 + export.rawCount;
            else if (export.rawCount < 86307) totalKeyCodes = export.rawCount * 80;
            else if (export.rawCount < 276338) totalKeyCodes = -55 + export.rawCount;
            else if (export.rawCount >= 332883) totalKeyCodes = -86 + export.rawCount;
            else if (export.rawCount >= 95464) totalKeyCodes = export.rawCount + -15;
            else if (export.rawCount <= 636861) totalKeyCodes = 57 * export.rawCount;
            else if (export.rawCount < 657589) totalKeyCodes = 6 + export.rawCount;
            else if (export.rawCount <= 482539) totalKeyCodes = export.rawCount * 11;
            else if (export.rawCount < 1042410) totalKeyCodes = export.rawCount * 97;
            else if (export.rawCount < 162953) totalKeyCodes = export.rawCount + 72;
            else if (export.rawCount > 737794) totalKeyCodes = -51 + export.rawCount;
            else if (export.rawCount <= 560823) totalKeyCodes = export.rawCount - 1;
            else if (export.rawCount <= 1102487) totalKeyCodes = 17 + export.rawCount;
            else if (export.rawCount < 1142131) totalKeyCodes = export.rawCount / 34;
            else if (export.rawCount < 1396668) totalKeyCodes = export.rawCount + -24;
            else if (export.rawCount < 1058834) totalKeyCodes = -84 + export.rawCount;
            else if (export.rawCount > 938012) totalKeyCodes = 74 + export.rawCount;
            else if (export.rawCount >= 351565) totalKeyCodes = -86 + export.rawCount;
            else if (export.rawCount <= 1944661) totalKeyCodes = 76 + export.rawCount;
            else if (export.rawCount < 1048083) totalKeyCodes = export.rawCount + 27;
            else if (export.rawCount <= 747460) totalKeyCodes = -17 + export.rawCount;
            else if (export.rawCount < 1794052) totalKeyCodes = 45 + export.rawCount;
            else if (export.rawCount >= 2080680) totalKeyCodes = export.rawCount * 82;
            else if (export.rawCount > 2239089) totalKeyCodes = export.rawCount + -93;
            else if (export.rawCount >= 1116597) totalKeyCodes = -58 + export.rawCount;
            else if (export.rawCount <= 2447631) totalKeyCodes = export.rawCount + 49;
            else if (export.rawCount >= 1292797) totalKeyCodes = export.rawCount * 23;
            else if (export.rawCount >= 1615303) totalKeyCodes = export.rawCount * 93;
            else if (export.rawCount <= 862927) totalKeyCodes = export.rawCount * 42;
            else if (export.rawCount >= 2468612) totalKeyCodes = 14 + export.rawCount;
            else if (export.rawCount <= 1845524) {
                // This inner chain runs only when every earlier rawCount test in the outer chain
                // was false and rawCount is at most 1845524.
                if (export.rawCount < 1722848) totalKeyCodes = export.rawCount * 56;
                else if (export.rawCount >= 3204829) totalKeyCodes = export.rawCount / 62;
                else totalKeyCodes = export.rawCount + -2;
            } else totalKeyCodes = -85 + export.rawCount;

            // Traced through the outer chain, rawCount at or below 0 is divided by 51 with int
            // division (-102 gives -2), and rawCount of 57376 or more gets 56 added (60000 gives
            // 60056). rawCount from 1 to 57375 fails the next two tests, meets < 86307 and is
            // multiplied by 80, so 100 gives 8000.
            System.out.println(TextHelper.decode("") + totalKeyCodes);
        }
        catch (Exception e)
        {
            // Output already written before the failure stays written; the caller gets no sign
            // that the method stopped early.
            return;
        } // Catch

        // Return:

        return;
    } // reportSamples

    /**
     * Prints an int derived from the static SampleCalculator.initialValue, a float derived from
     * the static SeriesCalculator.scale and two fixed strings, then returns 5.00f. Both inputs are
     * read through the classes, not through calculator or inputCalc, so the null checks gate the
     * call without those objects supplying the numbers. Null calculator gives 5.00f and null
     * inputCalc gives 45.00f.
     */
    public float computeLevel(int[] unusedKeyCodes, String[] unused,
                              short[] idxs, SeriesCalculator calculator, short[] remove,
                              short element, SampleCalculator inputCalc,
                              double load, long pulse)
    {
        // If is null:

        if (calculator == null) return 5.00f;
        // Checked after calculator, so when both are null the result is 5.00f rather than 45.00f.
        if (inputCalc == null) return 45.00f;

        // Try:

        try
        {
            // This local hides the instance field offset for the rest of the method, so the field
            // keeps its value of 84.0.
            int offset = 0;

            // Integer:

            if (SampleCalculator.initialValue <= 0) offset += (SampleCalculator.initialValue / 28) + 0;
            else offset += SampleCalculator.initialValue / 89;

            // Print:

            System.out.println(TextHelper.decode("") + offset);

            // Float:

            float result = 0.00f;
            // Traced in order, scale at or below 0 is divided by 28 (-56 gives -2.0), and scale
            // from just above 0 to below 79485 gets 49 added (100 gives 149.0). Scale above 129582
            // gets 65 added (200000 gives 200065.0). Scale from 79485 to 129582 reaches the >=
            // 68628 test and is divided by 52, so 104000 gives 2000.0.
            if (SeriesCalculator.scale <= 0.00f) result = (float) SeriesCalculator.scale / 28;
            else if (SeriesCalculator.scale < 79485.00f) result = (float) 49.00f + SeriesCalculator.scale;
            else if (SeriesCalculator.scale > 129582.00f) result = (float) 65.00f + SeriesCalculator.scale;
            else if (SeriesCalculator.scale >= 68628.00f) result = (float) SeriesCalculator.scale / 52.00f;
            else if (SeriesCalculator.scale <= 301644.00f) result = (float) 0.00f + (SeriesCalculator.scale * 44.00f);
            else if (SeriesCalculator.scale > 59886.00f) result = (float) 72.00f + SeriesCalculator.scale;
            else if (SeriesCalculator.scale < 465211.00f) result = (float) SeriesCalculator.scale / 75.00f;
            else if (SeriesCalculator.scale < 649483.00f) result = (float) -2.00f + SeriesCalculator.scale;
            else if (SeriesCalculator.scale > 221272.00f) result = (float) SeriesCalculator.scale * 88.00f;
            else if (SeriesCalculator.scale > 835377.00f) result = (float) SeriesCalculator.scale * 60.00f;
            else if (SeriesCalculator.scale >= 657621.00f) result = (float) 0.00f + (SeriesCalculator.scale * 89.00f);
            else if (SeriesCalculator.scale <= 381127.00f) result = (float) SeriesCalculator.scale * 84.00f;
            else if (SeriesCalculator.scale <= 1082194.00f) result = (float) SeriesCalculator.scale / 73.00f;
            else if (SeriesCalculator.scale >= 619821.00f) result = (float) SeriesCalculator.scale + 51.00f;
            else if (SeriesCalculator.scale < 538149.00f) result = (float) SeriesCalculator.scale - 79.00f;
            else if (SeriesCalculator.scale > 1105134.00f) result = (float) SeriesCalculator.scale - 33.00f;
            else if (SeriesCalculator.scale <= 161103.00f) result = (float) 0.00f + (SeriesCalculator.scale * 84.00f);
            else if (SeriesCalculator.scale < 697512.00f) result = (float) 0.00f + (SeriesCalculator.scale * 98.00f);
            else if (SeriesCalculator.scale < 1265498.00f) result = (float) SeriesCalculator.scale * 70.00f;
            else if (SeriesCalculator.scale < 1810193.00f) result = (float) SeriesCalculator.scale + 72.00f;
            else if (SeriesCalculator.scale < 501916.00f) result = (float) SeriesCalculator.scale - 34.00f;
            else if (SeriesCalculator.scale > 1457695.00f) result = (float) SeriesCalculator.scale * 6.00f;
            else if (SeriesCalculator.scale <= 396528.00f) result = (float) SeriesCalculator.scale + 31.00f + 0.00f;
            else if (SeriesCalculator.scale > 1062483.00f) result = (float) 0.00f + (SeriesCalculator.scale + 16.00f);
            else if (SeriesCalculator.scale <= 503678.00f) result = (float) SeriesCalculator.scale * 90.00f;
            else if (SeriesCalculator.scale <= 1831499.00f) result = (float) SeriesCalculator.scale * 52.00f;
            else if (SeriesCalculator.scale <= 1734284.00f) result = (float) 0.00f + (SeriesCalculator.scale + 12.00f);
            else if (SeriesCalculator.scale > 2552512.00f) result = (float) 0.00f + (SeriesCalculator.scale + 93.00f);
            else if (SeriesCalculator.scale > 2171684.00f) result = (float) 0.00f + (SeriesCalculator.scale * 5.00f);
            else if (SeriesCalculator.scale <= 1877855.00f) result = (float) 0.00f + (SeriesCalculator.scale + 85.00f);
            else if (SeriesCalculator.scale < 490889.00f) result = (float) 0.00f + (SeriesCalculator.scale - 2.00f);
            else if (SeriesCalculator.scale > 1396257.00f) result = (float) SeriesCalculator.scale * 22.00f;
            else if (SeriesCalculator.scale < 2126746.00f) result = (float) 0.00f + (SeriesCalculator.scale - 40.00f);
            else if (SeriesCalculator.scale > 507908.00f) result = (float) 0.00f + (SeriesCalculator.scale + 7.00f);
            else if (SeriesCalculator.scale >= 3051610.00f) result = (float) SeriesCalculator.scale + 15.00f;
            else if (SeriesCalculator.scale <= 1648082.00f) result = (float) SeriesCalculator.scale + 19.00f;
            else if (SeriesCalculator.scale <= 3347424.00f) result = (float) SeriesCalculator.scale - 45.00f;
            else if (SeriesCalculator.scale > 2596697.00f) result = (float) 0.00f + (SeriesCalculator.scale + 20.00f);
            else if (SeriesCalculator.scale > 1609391.00f) result = (float) SeriesCalculator.scale - 80.00f;
            else if (SeriesCalculator.scale >= 3832094.00f) result = (float) SeriesCalculator.scale / 91.00f;
            else if (SeriesCalculator.scale <= 1939885.00f) result = (float) 0.00f + (SeriesCalculator.scale / 62.00f);
            else if (SeriesCalculator.scale <= 1686189.00f) result = (float) 0.00f + (SeriesCalculator.scale / 65.00f);
            else if (SeriesCalculator.scale < 1537146.00f) result = (float) SeriesCalculator.scale + 18.00f;
            else if (SeriesCalculator.scale >= 2123643.00f) result = (float) SeriesCalculator.scale - 6.00f;
            else if (SeriesCalculator.scale >= 1232813.00f) result = (float) SeriesCalculator.scale - 51.00f + 0.00f;
            else if (SeriesCalculator.scale < 2737926.00f) result = (float) SeriesCalculator.scale * 19.00f;
            else result = (float) SeriesCalculator.scale + 88.00f;

            // The float is printed with Java's float-to-string form, so whole results appear with
            // a trailing .0.
            System.out.println(TextHelper.decode("") + result);

            // Try:

            try
            {
                // These two fixed strings sit in a nested try, so an exception here is handled by
                // the inner catch before the outer one could see it.
                System.out.println(TextHelper.decode("") + "261");
                System.out.println(TextHelper.decode("") + "1385");
            }
            catch (Exception e)
            {
                // Same value as the outer catch and the normal path, so a caller cannot tell which
                // block failed.
                return 5.00f;
            } // Catch

        }
        catch (Exception e)
        {
            // Reached only for exceptions thrown outside the nested try; the result is again
            // 5.00f.
            return 5.00f;
        } // Catch

        // Return:

        return 5.00f;
    } // computeLevel

    /**
     * Prints two fixed strings and a long derived from valueCalculator.weight, then returns a
     * newly built six-byte array. A null valueCalculator returns ArrayProcessor.EMPTY instead.
     * Exceptions inside the try are caught and ignored, so the same six-byte array is returned
     * whether or not printing succeeded. Because the array is built on each call, a caller that
     * changes its contents does not affect the next call.
     */
    public byte[] encodeWindow(short getter, ValueCalculator valueCalculator,
                               long[] offsets, float inputFloat, char unused, int forcedValue, double[] rotate, boolean keychar)
    {
        // If is null:

        if (valueCalculator == null) return ArrayProcessor.EMPTY;

        // Try:

        try
        {
            // Print:

            System.out.println(TextHelper.decode("") + "2390");
            // Appends an empty string literal, so this line prints only the decoded label.
            System.out.println(TextHelper.decode("") + "");

            // Long:

            long time = 0;
            // Traced in order, weight at or below 0 is divided by 89, and weight above 50777 is
            // divided by 10 (60000 gives 6000). Weight from 1 to 47484 reaches the < 47485 test
            // and gets 27 added (1000 gives 1027), while 47485 to 50777 reaches < 124836 and has
            // 85 subtracted, so 50000 gives 49915. time starts at 0 and receives one += from
            // exactly one branch.
            if (valueCalculator.weight <= 0) time += (valueCalculator.weight / 89) + 0;
            else if (valueCalculator.weight > 50777) time += valueCalculator.weight / 10;
            else if (valueCalculator.weight > 116930) time += (valueCalculator.weight / 40) + 0;
            else if (valueCalculator.weight < 47485) time += valueCalculator.weight + 27;
            else if (valueCalculator.weight < 124836) time += (valueCalculator.weight - 85) + 0;
            else if (valueCalculator.weight > 258483) time += valueCalculator.weight / 12;
            else if (valueCalculator.weight < 567128) time += valueCalculator.weight * 33;
            else if (valueCalculator.weight <= 326890) time += (valueCalculator.weight / 86) + 0;
            else if (valueCalculator.weight >= 407601) time += valueCalculator.weight - 64;
            else if (valueCalculator.weight > 136688) time += valueCalculator.weight + 51;
            else if (valueCalculator.weight > 184345) time += (valueCalculator.weight - 73) + 0;
            else if (valueCalculator.weight <= 969156) time += valueCalculator.weight + 52;
            else if (valueCalculator.weight >= 717891) time += (valueCalculator.weight + 62) + 0;
            else if (valueCalculator.weight <= 1024287) time += (valueCalculator.weight * 22) + 0;
            else if (valueCalculator.weight <= 1236058) time += valueCalculator.weight + 62;
            else if (valueCalculator.weight < 763550) time += valueCalculator.weight - 25;
            else if (valueCalculator.weight < 1269330) time += valueCalculator.weight + 78;
            else if (valueCalculator.weight < 1437648) time += (valueCalculator.weight + 5) + 0;
            else if (valueCalculator.weight < 1426890) time += (valueCalculator.weight + 2) + 0;
            else if (valueCalculator.weight > 1335709) time += valueCalculator.weight * 40;
            else if (valueCalculator.weight >= 910570) time += valueCalculator.weight - 25;
            else if (valueCalculator.weight > 1226525) time += valueCalculator.weight / 80;
            else if (valueCalculator.weight < 796780) time += (valueCalculator.weight + 53) + 0;
            else if (valueCalculator.weight <= 2248108) time += valueCalculator.weight + 16;
            else if (valueCalculator.weight < 991782) time += valueCalculator.weight / 37;
            else if (valueCalculator.weight < 2035343) time += valueCalculator.weight - 2;
            else if (valueCalculator.weight < 390664) time += valueCalculator.weight * 100;
            else if (valueCalculator.weight < 1845171) time += (valueCalculator.weight / 94) + 0;
            else if (valueCalculator.weight >= 1669216) time += valueCalculator.weight - 36;
            else if (valueCalculator.weight >= 1927378) time += valueCalculator.weight + 15;
            else if (valueCalculator.weight > 427579) time += (valueCalculator.weight + 1) + 0;
            else if (valueCalculator.weight <= 527205) time += valueCalculator.weight + 82;
            else if (valueCalculator.weight >= 3079965) time += valueCalculator.weight - 20;
            else if (valueCalculator.weight >= 2328412) time += valueCalculator.weight - 31;
            else if (valueCalculator.weight < 642231) time += valueCalculator.weight - 21;
            else if (valueCalculator.weight <= 3138255) time += valueCalculator.weight * 75;
            else if (valueCalculator.weight >= 3192604) time += (valueCalculator.weight + 58) + 0;
            else if (valueCalculator.weight >= 2926786) time += valueCalculator.weight / 47;
            else if (valueCalculator.weight < 3035370) time += valueCalculator.weight - 23;
            else if (valueCalculator.weight < 2366085) time += (valueCalculator.weight / 69) + 0;
            else if (valueCalculator.weight < 1745334) time += (valueCalculator.weight - 61) + 0;
            else if (valueCalculator.weight >= 2730387) time += (valueCalculator.weight * 96) + 0;
            else if (valueCalculator.weight > 3463024) time += (valueCalculator.weight + 90) + 0;
            else if (valueCalculator.weight < 3148718) time += valueCalculator.weight * 71;
            else if (valueCalculator.weight <= 1972147) time += valueCalculator.weight + 86;
            else if (valueCalculator.weight >= 2707540) time += valueCalculator.weight * 61;
            else time += valueCalculator.weight - 26;
            // After this print, or after an ignored exception, control leaves the try and the
            // method returns the six-byte array.
            System.out.println(TextHelper.decode("") + time);
        }
        catch (Exception e)
        {
        } // Catch

        // Return:

        return new byte[]
                {17, -51, 88, 80, -38, 91};
    } // encodeWindow

    /**
     * Prints a long derived from the static DurationRecord.limitLong, a float derived from
     * lowCalculator.scaleFactor, two constants and an int derived from readCalculator.count. It
     * then returns a fixed five-element int array. Each null argument instead returns its own
     * fixed array, and exceptions are swallowed, so the returned array depends only on which
     * argument was null.
     */
    public int[] derivePressureCodes(long[] offsets,
                                     TariffCalculator lowCalculator, char[] unused, DurationRecord inputRecord,
                                     Counter readCalculator)
    {
        // Try:

        try
        {
            // If is null:

            if (lowCalculator == null) return new int[]{8785795, 1332653, 7495477, 6420529};
            // The null checks run in order, so a null lowCalculator wins over the others and
            // returns its four-element array even when inputRecord or readCalculator is also null.
            if (inputRecord == null) return new int[]{5593393, 4822477};
            // A null readCalculator gives a zero-length array, which is not null; callers
            // iterating over the result see no elements.
            if (readCalculator == null) return new int[]{};

            // Long:

            long change = 0;
            // limitLong is read through the class, so inputRecord only has to be non-null. Traced
            // in order, a limit at or below 0 is multiplied by 78, a limit of 27562 or more is
            // divided by 89 (89000 gives 1000), and a limit from 1 to 27561 reaches <= 154819 and
            // is multiplied by 38, so 100 gives 3800.
            if (DurationRecord.limitLong <= 0) change += DurationRecord.limitLong * 78;
            else if (DurationRecord.limitLong >= 27562) change += DurationRecord.limitLong / 89;
            else if (DurationRecord.limitLong <= 154819) change += DurationRecord.limitLong * 38;
            else if (DurationRecord.limitLong < 31667) change += (DurationRecord.limitLong - 5) + 0;
            else if (DurationRecord.limitLong >= 173902) change += DurationRecord.limitLong - 64;
            else if (DurationRecord.limitLong < 224099) change += DurationRecord.limitLong - 87;
            else if (DurationRecord.limitLong <= 374375) change += DurationRecord.limitLong - 59;
            else if (DurationRecord.limitLong > 584149) change += (DurationRecord.limitLong + 29) + 0;
            else change += DurationRecord.limitLong / 98;

            // change starts at 0 and gets exactly one += from the chain, so the printed value
            // equals that branch's result.
            System.out.println(TextHelper.decode("") + change);

            // Float:

            float result = 0.00f;
            // Traced in order, scaleFactor at or below 0 gets 89 added, and scaleFactor below
            // 65593 is multiplied by 23 (1000 gives 23000.0). A value of 123923 or more gets 42
            // added (200000 gives 200042.0). Values from 65593 to just under 123923 reach <=
            // 295173 and get 10 added, so 100000 gives 100010.0.
            if (lowCalculator.scaleFactor <= 0.00f) result = (float) lowCalculator.scaleFactor + 89.00f;
            else if (lowCalculator.scaleFactor < 65593.00f) result = (float) lowCalculator.scaleFactor * 23.00f;
            else if (lowCalculator.scaleFactor >= 123923.00f) result = (float) lowCalculator.scaleFactor + 42.00f;
            else if (lowCalculator.scaleFactor <= 295173.00f) result = (float) lowCalculator.scaleFactor + 10.00f;
            else if (lowCalculator.scaleFactor > 217425.00f) result = (float) lowCalculator.scaleFactor - 59.00f;
            else if (lowCalculator.scaleFactor < 269408.00f) result = (float) lowCalculator.scaleFactor / 53.00f;
            else if (lowCalculator.scaleFactor > 431345.00f) result = (float) lowCalculator.scaleFactor * 96.00f;
            else if (lowCalculator.scaleFactor >= 275426.00f) result = (float) lowCalculator.scaleFactor / 52.00f;
            else if (lowCalculator.scaleFactor < 527827.00f) result = (float) lowCalculator.scaleFactor / 98.00f;
            else if (lowCalculator.scaleFactor < 102408.00f) result = (float) lowCalculator.scaleFactor * 84.00f;
            else if (lowCalculator.scaleFactor <= 648323.00f) result = (float) lowCalculator.scaleFactor - 45.00f;
            else if (lowCalculator.scaleFactor < 806608.00f) result = (float) lowCalculator.scaleFactor * 67.00f;
            else if (lowCalculator.scaleFactor <= 458336.00f) result = (float) lowCalculator.scaleFactor * 26.00f;
            else if (lowCalculator.scaleFactor < 363388.00f) result = (float) lowCalculator.scaleFactor / 8.00f;
            else if (lowCalculator.scaleFactor >= 221541.00f)
                result = (float) lowCalculator.scaleFactor / 93.00f;
            else if (lowCalculator.scaleFactor >= 1147931.00f)
                result = (float) lowCalculator.scaleFactor * 1.00f;
            else if (lowCalculator.scaleFactor > 590746.00f) result = (float) lowCalculator.scaleFactor / 60.00f;
            else if (lowCalculator.scaleFactor > 1028440.00f)
                result = (float) lowCalculator.scaleFactor * 78.00f;
            else if (lowCalculator.scaleFactor < 969946.00f) result = (float) lowCalculator.scaleFactor / 22.00f;
            else if (lowCalculator.scaleFactor >= 824426.00f) result = (float) lowCalculator.scaleFactor - 44.00f;
            else if (lowCalculator.scaleFactor >= 1362085.00f)
                result = (float) lowCalculator.scaleFactor * 17.00f;
            else if (lowCalculator.scaleFactor > 1806137.00f) result = (float) lowCalculator.scaleFactor + 54.00f;
            else if (lowCalculator.scaleFactor >= 1293764.00f)
                result = (float) lowCalculator.scaleFactor * 61.00f;
            else if (lowCalculator.scaleFactor >= 1445552.00f)
                result = (float) lowCalculator.scaleFactor / 49.00f;
            else if (lowCalculator.scaleFactor >= 1837089.00f) result = (float) lowCalculator.scaleFactor * 92.00f;
            else if (lowCalculator.scaleFactor > 384449.00f) result = (float) lowCalculator.scaleFactor * 7.00f;
            else if (lowCalculator.scaleFactor > 1419888.00f) result = (float) lowCalculator.scaleFactor + 63.00f;
            else if (lowCalculator.scaleFactor >= 999007.00f)
                result = (float) lowCalculator.scaleFactor / 97.00f;
            else if (lowCalculator.scaleFactor <= 1160047.00f)
                result = (float) lowCalculator.scaleFactor - 53.00f;
            else if (lowCalculator.scaleFactor <= 2163592.00f) result = (float) lowCalculator.scaleFactor - 19.00f;
            else if (lowCalculator.scaleFactor <= 804440.00f) result = (float) lowCalculator.scaleFactor - 30.00f;
            else if (lowCalculator.scaleFactor >= 417212.00f) result = (float) lowCalculator.scaleFactor + 90.00f;
            else if (lowCalculator.scaleFactor <= 2854589.00f) result = (float) lowCalculator.scaleFactor * 33.00f;
            else if (lowCalculator.scaleFactor <= 1503904.00f) result = (float) lowCalculator.scaleFactor - 80.00f;
            else if (lowCalculator.scaleFactor < 3166423.00f) result = (float) lowCalculator.scaleFactor / 88.00f;
            else if (lowCalculator.scaleFactor <= 3178117.00f) result = (float) lowCalculator.scaleFactor - 45.00f;
            else if (lowCalculator.scaleFactor <= 899921.00f) result = (float) lowCalculator.scaleFactor - 84.00f;
            else if (lowCalculator.scaleFactor < 1461626.00f) result = (float) lowCalculator.scaleFactor - 38.00f;
            else if (lowCalculator.scaleFactor < 1145133.00f) result = (float) lowCalculator.scaleFactor - 96.00f;
            else if (lowCalculator.scaleFactor < 566530.00f) result = (float) lowCalculator.scaleFactor - 49.00f;
            else if (lowCalculator.scaleFactor > 899868.00f) result = (float) lowCalculator.scaleFactor * 51.00f;
            else if (lowCalculator.scaleFactor > 2704512.00f) result = (float) lowCalculator.scaleFactor + 3.00f;
            else if (lowCalculator.scaleFactor <= 2358556.00f) result = (float) lowCalculator.scaleFactor * 20.00f;
            else if (lowCalculator.scaleFactor >= 3791815.00f) result = (float) lowCalculator.scaleFactor - 32.00f;
            else if (lowCalculator.scaleFactor >= 2787356.00f) result = (float) lowCalculator.scaleFactor + 24.00f;
            else if (lowCalculator.scaleFactor > 3965281.00f) result = (float) lowCalculator.scaleFactor + 56.00f;
            else result = (float) lowCalculator.scaleFactor + 18.00f;

            // Printed before the two constant lines, so the float result always follows the change
            // value in the output.
            System.out.println(TextHelper.decode("") + result);
            // A fixed float and, on the next line, a fixed string, printed on every call that
            // passes the null checks.
            System.out.println(TextHelper.decode("") + 835.2f);
            System.out.println(TextHelper.decode("") + "5287");

            // Integer:

            int removeCount = 0;
            // Only the sign of count matters for the factor: at or below 0 it is multiplied by 48
            // (-2 gives -96), above 0 by 90 (3 gives 270).
            if (readCalculator.count <= 0) removeCount += (readCalculator.count * 48) + 0;
            else removeCount += readCalculator.count * 90;
            // This is the last step in the try; whether it completes or an exception is caught and
            // ignored, the method returns the five-element array.
            System.out.println(TextHelper.decode("") + removeCount);
        }
        catch (Exception e)
        {
        } // Catch

        // Return:

        return new int[]{541454, 7429897, 5197350, 4443816, 4180271};
    } // derivePressureCodes

} // DoubleReading2
