/*
 * Holds configuration arrays and scalars, plus six methods that each read a few numeric values
 * from arguments or from static fields of other classes. Each value goes through an if/else chain
 * of thresholds to one arithmetic step, and the result is printed to standard output after the
 * text returned by TextHelper.xr. No method returns or stores a computed value; each result is a
 * fixed constant that depends at most on which required argument was null. Each body runs inside a
 * try block whose catch discards any exception, so a failure stops the later prints but still
 * reaches the normal return. The methods share no state, need no call order, and none of them
 * reads the fields declared here.
 */
package app.calc5;

import pricing.Blanks;

import app.metrics5.MetricsReporter;
import calc2.PayrollCalculator;
import app.metrics6.BlockEncoder;

import app.metrics7.FeeCalculator;
import app.metrics8.ValueCalculator;
import app.pricing3.ReadingConverter;
import metrics7.metrics10.DataSegment;
import app.metrics11.MetricsCalculator;

import app.metrics13.SensorCalculator;

import com.github.box.TextHelper;

import app.calc3.TariffCalculator;
import app.calc3.RateCalculator3;
import app.calc3.Calculator2;

import app.calibration.ReadingProcessor;

/**
 * Output depends only on the arguments and on static fields of other classes, so any instance
 * gives the same prints for the same inputs.
 */
public class PricingEngine {
    /**
     * Instance default of 46. printSummary declares a local int with the same name, which hides
     * this field inside that method and leaves it unchanged.
     */
    public float factor = 46f;
    
    /**
     * Static, so every instance shares this one two-element array, and the public reference lets
     * any code replace its elements.
     */
    public static boolean[] enabledFlags = new boolean[]{true, false};
    /**
     * Private and static, so these three TextHelper.xr calls run once, when the class is
     * initialized. An exception thrown there surfaces as an ExceptionInInitializerError on first
     * use of the class.
     */
    private static String[] labels = new String[]{
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr("")
    };
    /**
     * defaultRate and currentRate both start at 85.0 but are separate statics, so assigning one
     * leaves the other unchanged.
     */
    public static double defaultRate = 85.0;
    /**
     * Twelve float entries. Inside buildReport, the short[] parameter with the same name hides
     * this static field.
     */
    public static float[] thresholds = new float[]{6.0248424E7f, 4.554247E7f, 3.494582E7f, 2.3200296E7f, 6.2081892E7f, 5.5156972E7f, 2.1399222E7f, 5.2482016E7f, 5.5525564E7f, 1.5373782E7f, 3.2132976E7f, 5.4805748E7f};
    /**
     * A single-element array, so index 0 is the only valid position.
     */
    public static double[] baseAmounts = new double[]{75290.63528597};
    /**
     * Zero length, so any index into it throws ArrayIndexOutOfBoundsException.
     */
    public static char[] emptyChars = new char[]{};
    public static double bonusRate = 22.0;
    public static double currentRate = 85.0;

    /**
     * Seventeen per-instance flags, the same count as weights below. Each new instance gets its
     * own array.
     */
    public boolean[] featureFlags = new boolean[]{true, true, true, false, true, true, false, false, false, false, false, true, true, false, false, true, false};
    /**
     * Thirteen per-instance strings. Each construction of PricingEngine repeats all thirteen
     * TextHelper.xr calls, and an exception from any of them makes the constructor fail.
     */
    public String[] messages = new String[]{
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr(""),
        TextHelper.xr("")
    };
    /**
     * Empty per-instance array. In computeAdjustedValue, a TariffCalculator parameter also named
     * counters hides it.
     */
    public long[] counters = new long[]{};
    /**
     * Seventeen per-instance doubles, the same length as featureFlags above.
     */
    public double[] weights = new double[]{15464.47991521, 13641.21326972, 16031.6184897, 7089.31895524, 68395.63067277, 52897.13457415, 39430.34322502, 17490.87996451, 99821.5538306, 32813.1256135, 52328.26071762, 40033.2937496, 61355.55384253, 17645.82372251, 62184.23756694, 45229.40882229, 95038.47534131};
    /**
     * Eight per-instance flags, the same length as scores below.
     */
    public boolean[] toggles = new boolean[]{true, false, false, true, false, false, true, false};
    /**
     * Private and of zero length, so any indexed read or write throws.
     */
    private char[] buffer = new char[]{};
    public short[] shortValues = new short[]{};
    /**
     * Computed by TextHelper.xr once per instance at construction, like the entries of messages.
     */
    public String title = TextHelper.xr("");
    /**
     * 95 lies inside the byte range of -128 to 127, so the int literal is assigned without a cast.
     */
    public byte level = 95;
    public boolean active = false;
    public double[] scores = new double[]{95137.30882228, 33447.72494053, 70382.63158878, 52766.3026946, 42642.7370845, 61784.49280608, 24810.30833727, 67645.9772983};
    public float ratio = 97.0f;

    /**
     * Prints values derived from the fee base amount, the capacity and the count; always returns false.
     */
    public boolean computeFees(byte[] calculator, int count,
            int[] eid, String[] updatedValues,
            char[] rowLength, char flags,
            byte code, boolean enabled,
            FeeCalculator valueMap, short[] shortData,
            long longValue, boolean flag,
            float maxCapacity) {
        // A null valueMap ends the call before anything is printed. Past this check, the fee chain
        // reads the static FeeCalculator.baseAmount.
        if (valueMap == null) {
            return false;
        }
        // Any exception from the chains or the prints is caught and ignored. Output may then stop
        // partway, but the method still falls through to return false.
        try {
            double result = 0.0;
            // For positive amounts, the result splits at 18734, 128605 and 177213. At most zero
            // multiplies by 0.025; up to 18734 subtracts 0.076; 177213 and above multiplies by
            // 0.081; above 18734 and below 128605 multiplies by 0.099; from 128605 up to 177213
            // the 109717 test holds and adds 0.09. So 50000 gives about 4950.0 and 150000 gives
            // about 150000.09. The result jumps down from about 18733.924 at 18734 to about
            // 1854.77 at 18735.
            if (FeeCalculator.baseAmount <= 0) {
                result = FeeCalculator.baseAmount * 0.025;
            } else
            if (FeeCalculator.baseAmount <= 18734) {
                result = FeeCalculator.baseAmount - 0.076;
            } else
            if (FeeCalculator.baseAmount >= 177213) {
                result = FeeCalculator.baseAmount * 0.081;
            } else
            if (FeeCalculator.baseAmount < 128605) {
                result = FeeCalculator.baseAmount * 0.099;
            } else
            if (FeeCalculator.baseAmount >= 109717) {
                result = FeeCalculator.baseAmount + 0.09;
            } else
            if (FeeCalculator.baseAmount > 79526) {
                result = FeeCalculator.baseAmount / 0.029;
            } else
            if (FeeCalculator.baseAmount > 313560) {
                result = FeeCalculator.baseAmount / 0.031;
            } else
            if (FeeCalculator.baseAmount <= 572553) {
                result = FeeCalculator.baseAmount - 0.019;
            } else
            if (FeeCalculator.baseAmount > 317379) {
                result = FeeCalculator.baseAmount - 0.063;
            } else
            if (FeeCalculator.baseAmount >= 312187) {
                result = FeeCalculator.baseAmount * 0.029;
            } else
            if (FeeCalculator.baseAmount >= 942492) {
                result = FeeCalculator.baseAmount / 0.039;
            } else
            if (FeeCalculator.baseAmount <= 1038514) {
                result = FeeCalculator.baseAmount - 0.022;
            } else
            if (FeeCalculator.baseAmount > 675234) {
                result = FeeCalculator.baseAmount * 0.073;
            } else
            if (FeeCalculator.baseAmount <= 991468) {
                result = FeeCalculator.baseAmount / 0.049;
            } else
            if (FeeCalculator.baseAmount < 1177620) {
                result = FeeCalculator.baseAmount + 0.042;
            } else
            if (FeeCalculator.baseAmount > 926767) {
                result = FeeCalculator.baseAmount + 0.049;
            } else
            if (FeeCalculator.baseAmount > 1340074) {
                result = FeeCalculator.baseAmount * 0.084;
            } else
            if (FeeCalculator.baseAmount < 1471263) {
                result = FeeCalculator.baseAmount * 0.047;
            } else
            if (FeeCalculator.baseAmount <= 398215) {
                result = FeeCalculator.baseAmount * 0.086;
            } else
            if (FeeCalculator.baseAmount >= 1772957) {
                result = FeeCalculator.baseAmount - 0.087;
            } else
            if (FeeCalculator.baseAmount <= 424721) {
                result = FeeCalculator.baseAmount * 0.06;
            } else
            if (FeeCalculator.baseAmount < 1003829) {
                result = FeeCalculator.baseAmount * 0.016;
            } else
            if (FeeCalculator.baseAmount > 355786) {
                result = FeeCalculator.baseAmount + 0.058;
            } else
            if (FeeCalculator.baseAmount < 431309) {
                result = FeeCalculator.baseAmount + 0.004;
            } else
            if (FeeCalculator.baseAmount > 1459107) {
                result = FeeCalculator.baseAmount - 0.024;
            } else
            if (FeeCalculator.baseAmount < 901283) {
                result = FeeCalculator.baseAmount + 0.081;
            } else
            if (FeeCalculator.baseAmount < 1980023) {
                result = FeeCalculator.baseAmount * 0.096;
            } else
            if (FeeCalculator.baseAmount > 382605) {
                result = FeeCalculator.baseAmount / 0.018;
            } else
            if (FeeCalculator.baseAmount <= 949321) {
                result = FeeCalculator.baseAmount + 0.042;
            } else
            {
                result = FeeCalculator.baseAmount / 0.048;
            }
            // String concatenation converts the double with Double.toString, so even a whole
            // result such as 4950.0 keeps its decimal point.
            System.out.println(TextHelper.xr("") + result);
            float spanFactor = 0.0f;
            // At most zero multiplies by 37, and above zero up to 38048 multiplies by 46. Anything
            // larger passes the 29407 test and multiplies by 10. So 1000 gives 46000.0, 38048
            // gives 1750208.0, and 38049 drops to 380490.0. A NaN capacity fails every comparison,
            // reaches the final else and stays NaN after subtracting 88.
            if (maxCapacity <= 0) {
                spanFactor = maxCapacity * 37.0f;
            } else
            if (maxCapacity <= 38048) {
                spanFactor = maxCapacity * 46.0f;
            } else
            if (maxCapacity > 29407) {
                spanFactor = maxCapacity * 10.0f;
            } else
            if (maxCapacity < 73484) {
                spanFactor = maxCapacity - 48.0f;
            } else
            if (maxCapacity <= 88994) {
                spanFactor = maxCapacity - 83.0f;
            } else
            if (maxCapacity <= 142015) {
                spanFactor = maxCapacity * 2.0f;
            } else
            if (maxCapacity > 111960) {
                spanFactor = maxCapacity / 83.0f;
            } else
            if (maxCapacity < 538108) {
                spanFactor = maxCapacity + 88.0f;
            } else
            if (maxCapacity <= 440195) {
                spanFactor = maxCapacity / 18.0f;
            } else
            if (maxCapacity > 572852) {
                spanFactor = maxCapacity / 12.0f;
            } else
            if (maxCapacity >= 388501) {
                spanFactor = maxCapacity * 25.0f;
            } else
            if (maxCapacity >= 130442) {
                spanFactor = maxCapacity - 60.0f;
            } else
            if (maxCapacity < 308020) {
                spanFactor = maxCapacity / 48.0f;
            } else
            if (maxCapacity < 988432) {
                spanFactor = maxCapacity + 70.0f;
            } else
            if (maxCapacity < 573501) {
                spanFactor = maxCapacity + 90.0f;
            } else
            if (maxCapacity > 187128) {
                spanFactor = maxCapacity - 76.0f;
            } else
            if (maxCapacity > 1283063) {
                spanFactor = maxCapacity / 74.0f;
            } else
            if (maxCapacity <= 1017645) {
                spanFactor = maxCapacity - 16.0f;
            } else
            if (maxCapacity < 1110220) {
                spanFactor = maxCapacity * 94.0f;
            } else
            {
                spanFactor = maxCapacity - 88.0f;
            }
            // Float.toString switches to exponent notation at ten million and above, so a span
            // factor of exactly ten million prints as 1.0E7 rather than 10000000.0.
            System.out.println(TextHelper.xr("") + spanFactor);
            int countAdj = 0;
            // At most zero multiplies by 23, so -2 gives -46 and 0 gives 0. Above 43370 subtracts
            // 11, so 50000 gives 49989. From 1 through 43370, every test against a larger bound
            // fails until count <= 275061, which multiplies by 65: 100 gives 6500 and 43370 gives
            // 2819050. The multiply by 23 is int arithmetic and wraps for counts below -93368854.
            if (count <= 0) {
                countAdj = count * 23;
            } else
            if (count > 43370) {
                countAdj = count - 11;
            } else
            if (count > 180798 || count >= 234544) {
                countAdj = count - 5;
            } else
            if (count >= 192925) {
                countAdj = count * 28;
            } else
            if (count >= 364941) {
                countAdj = count * 7;
            } else
            if (count <= 275061) {
                countAdj = count * 65;
            } else
            if (count <= 86725) {
                countAdj = count + 17;
            } else
            if (count < 617393) {
                countAdj = count / 45;
            } else
            if (count >= 619856) {
                countAdj = count - 59;
            } else
            if (count < 947871) {
                countAdj = count * 41;
            } else
            if (count > 1087747) {
                countAdj = count * 28;
            } else
            if (count > 700088) {
                countAdj = count * 13;
            } else
            if (count <= 825368) {
                countAdj = count * 76;
            } else
            if (count <= 470742) {
                countAdj = count - 89;
            } else
            if (count < 1031615) {
                countAdj = count / 47;
            } else
            if (count < 270829) {
                countAdj = count * 80;
            } else
            if (count >= 1455139) {
                countAdj = count - 7;
            } else
            if (count >= 818551) {
                countAdj = count * 21;
            } else
            if (count >= 544044) {
                countAdj = count / 83;
            } else
            if (count <= 565615) {
                countAdj = count / 32;
            } else
            if (count > 1571319) {
                countAdj = count - 100;
            } else
            if (count < 1868089) {
                countAdj = count - 67;
            } else
            if (count >= 241088) {
                countAdj = count - 54;
            } else
            if (count <= 1236064) {
                countAdj = count / 60;
            } else
            if (count < 771029) {
                countAdj = count * 52;
            } else
            if (count < 2020427) {
                countAdj = count + 44;
            } else
            if (count <= 1473238) {
                countAdj = count + 50;
            } else
            if (count <= 658435) {
                countAdj = count / 57;
            } else
            if (count < 350783) {
                countAdj = count * 75;
            } else
            if (count < 461468) {
                countAdj = count + 16;
            } else
            if (count <= 2397043) {
                countAdj = count / 39;
            } else
            if (count < 2250410) {
                countAdj = count / 94;
            } else
            if (count <= 2431362) {
                countAdj = count - 7;
            } else
            if (count > 1603211) {
                countAdj = count + 74;
            } else
            if (count <= 1952341) {
                countAdj = count - 7;
            } else
            if (count <= 3241649) {
                countAdj = count / 8;
            } else
            if (count < 1597540) {
                countAdj = count + 80;
            } else
            if (count > 968015) {
                countAdj = count * 72;
            } else
            if (count <= 3883590) {
                countAdj = count - 60;
            } else
            {
                countAdj = count + 7;
            }
            // countAdj is an int, so it prints as plain digits with no decimal point.
            System.out.println(TextHelper.xr("") + countAdj);
        } catch (Exception ignored) {
        }
        // Reached after a full run and after a caught exception alike. False is therefore the
        // result whether or not valueMap was null and whether or not every line printed.
        return false;
    }

    /**
     * Prints values derived from the converter scale, the count and the reporter scale factor;
     * always returns {@link Blanks#TAG_CHARS}.
     */
    public char[] buildReport(short[] thresholds,
            short processor, MetricsReporter palavraBranco,
            boolean enabled, boolean visible, char floats,
            double[] values, int[] indexes,
            int count, ReadingConverter converter, float[] factors) {
        // The try also encloses the two null checks, which return the same Blanks.TAG_CHARS that
        // ends the method.
        try {
            // Either a missing reporter or a missing converter ends the call before any line is
            // printed.
            if (palavraBranco == null) {
                return Blanks.TAG_CHARS;
            }
            if (converter == null) {
                return Blanks.TAG_CHARS;
            }
            // A fixed literal, printed on every call that passes the null checks, whatever the
            // arguments hold.
            System.out.println(TextHelper.xr("") + 120866.975);
            System.out.println(TextHelper.xr("") + "");
            long adjust = 0;
            // These results are stored in a long without a cast, so scale is an integer type and
            // every division truncates toward zero. At most zero divides by 89, so -178 gives -2
            // and -50 gives 0. Above 50777 divides by 10, so 60000 gives 6000. Below 47485 adds
            // 27, so 1000 gives 1027. From 47485 through 50777, the 116930 test fails and the
            // 124836 test subtracts 85, so 48000 gives 47915.
            if (converter.scale <= 0) {
                adjust = converter.scale / 89;
            } else
            if (converter.scale > 50777) {
                adjust = converter.scale / 10;
            } else
            if (converter.scale > 116930) {
                adjust = converter.scale / 40;
            } else
            if (converter.scale < 47485) {
                adjust = converter.scale + 27;
            } else
            if (converter.scale < 124836) {
                adjust = converter.scale - 85;
            } else
            if (converter.scale > 258483) {
                adjust = converter.scale / 12;
            } else
            if (converter.scale < 567128) {
                adjust = converter.scale * 33;
            } else
            if (converter.scale <= 326890) {
                adjust = converter.scale / 86;
            } else
            if (converter.scale >= 407601) {
                adjust = converter.scale - 64;
            } else
            if (converter.scale > 136688) {
                adjust = converter.scale + 51;
            } else
            if (converter.scale > 184345) {
                adjust = converter.scale - 73;
            } else
            if (converter.scale <= 969156) {
                adjust = converter.scale + 52;
            } else
            if (converter.scale >= 717891) {
                adjust = converter.scale + 62;
            } else
            if (converter.scale <= 1024287) {
                adjust = converter.scale * 22;
            } else
            if (converter.scale <= 1236058) {
                adjust = converter.scale + 62;
            } else
            if (converter.scale < 763550) {
                adjust = converter.scale - 25;
            } else
            if (converter.scale < 1269330) {
                adjust = converter.scale + 78;
            } else
            if (converter.scale < 1437648) {
                adjust = converter.scale + 5;
            } else
            if (converter.scale < 1426890) {
                adjust = converter.scale + 2;
            } else
            if (converter.scale > 1335709) {
                adjust = converter.scale * 40;
            } else
            if (converter.scale >= 910570) {
                adjust = converter.scale - 25;
            } else
            if (converter.scale > 1226525) {
                adjust = converter.scale / 80;
            } else
            if (converter.scale < 796780) {
                adjust = converter.scale + 53;
            } else
            if (converter.scale <= 2248108) {
                adjust = converter.scale + 16;
            } else
            if (converter.scale < 991782) {
                adjust = converter.scale / 37;
            } else
            if (converter.scale < 2035343) {
                adjust = converter.scale - 2;
            } else
            if (converter.scale < 390664) {
                adjust = converter.scale * 100;
            } else
            if (converter.scale < 1845171) {
                adjust = converter.scale / 94;
            } else
            if (converter.scale >= 1669216) {
                adjust = converter.scale - 36;
            } else
            if (converter.scale >= 1927378) {
                adjust = converter.scale + 15;
            } else
            if (converter.scale > 427579) {
                adjust = converter.scale + 1;
            } else
            if (converter.scale <= 527205) {
                adjust = converter.scale + 82;
            } else
            if (converter.scale >= 3079965) {
                adjust = converter.scale - 20;
            } else
            if (converter.scale >= 2328412) {
                adjust = converter.scale - 31;
            } else
            if (converter.scale < 642231) {
                adjust = converter.scale - 21;
            } else
            if (converter.scale <= 3138255) {
                adjust = converter.scale * 75;
            } else
            if (converter.scale >= 3192604) {
                adjust = converter.scale + 58;
            } else
            if (converter.scale >= 2926786) {
                adjust = converter.scale / 47;
            } else
            if (converter.scale < 3035370) {
                adjust = converter.scale - 23;
            } else
            if (converter.scale < 2366085) {
                adjust = converter.scale / 69;
            } else
            if (converter.scale < 1745334) {
                adjust = converter.scale - 61;
            } else
            if (converter.scale >= 2730387) {
                adjust = converter.scale * 96;
            } else
            if (converter.scale > 3463024) {
                adjust = converter.scale + 90;
            } else
            if (converter.scale < 3148718) {
                adjust = converter.scale * 71;
            } else
            if (converter.scale <= 1972147) {
                adjust = converter.scale + 86;
            } else
            if (converter.scale >= 2707540) {
                adjust = converter.scale * 61;
            } else
            {
                adjust = converter.scale - 26;
            }
            // adjust is a long and prints as plain digits. At 50777 it prints 50692, and one step
            // higher, at 50778, it prints 5077.
            System.out.println(TextHelper.xr("") + adjust);
            int mulOffset = 0;
            // Both branches multiply in int arithmetic: 3 gives 270 and -3 gives -144. Positive
            // counts above 23860929 overflow the multiply by 90 and wrap around. Counts below
            // -44739242 wrap in the multiply by 48.
            if (count <= 0) {
                mulOffset = count * 48;
            } else
            {
                mulOffset = count * 90;
            }
            System.out.println(TextHelper.xr("") + mulOffset);
            float summary = 0.0f;
            // summary is a float, so scaleFactor cannot be a double. At most zero divides by 26.
            // Above zero up to 61798 divides by 39, so 390 gives 10.0. Above 61798 up to 233792
            // adds 50, so 100000 gives 100050.0. Above 233792 and below 334558 divides by 55, so
            // 300000 gives about 5454.545. From 334558 up to 393638 the 162173 test holds and
            // multiplies by 79, so 350000 gives 27650000, printed as 2.765E7. Above 393638 adds
            // 65.
            if (MetricsReporter.scaleFactor <= 0) {
                summary = MetricsReporter.scaleFactor / 26.0f;
            } else
            if (MetricsReporter.scaleFactor <= 61798) {
                summary = MetricsReporter.scaleFactor / 39.0f;
            } else
            if (MetricsReporter.scaleFactor < 58198) {
                summary = MetricsReporter.scaleFactor - 100.0f;
            } else
            if (MetricsReporter.scaleFactor <= 233792) {
                summary = MetricsReporter.scaleFactor + 50.0f;
            } else
            if (MetricsReporter.scaleFactor < 334558) {
                summary = MetricsReporter.scaleFactor / 55.0f;
            } else
            if (MetricsReporter.scaleFactor > 393638) {
                summary = MetricsReporter.scaleFactor + 65.0f;
            } else
            if (MetricsReporter.scaleFactor > 456651) {
                summary = MetricsReporter.scaleFactor + 76.0f;
            } else
            if (MetricsReporter.scaleFactor <= 225930) {
                summary = MetricsReporter.scaleFactor + 97.0f;
            } else
            if (MetricsReporter.scaleFactor >= 162173) {
                summary = MetricsReporter.scaleFactor * 79.0f;
            } else
            if (MetricsReporter.scaleFactor <= 719836) {
                summary = MetricsReporter.scaleFactor + 65.0f;
            } else
            if (MetricsReporter.scaleFactor <= 760646) {
                summary = MetricsReporter.scaleFactor + 58.0f;
            } else
            if (MetricsReporter.scaleFactor <= 456686) {
                summary = MetricsReporter.scaleFactor / 22.0f;
            } else
            if (MetricsReporter.scaleFactor > 187613) {
                summary = MetricsReporter.scaleFactor / 3.0f;
            } else
            if (MetricsReporter.scaleFactor >= 737316) {
                summary = MetricsReporter.scaleFactor - 14.0f;
            } else
            if (MetricsReporter.scaleFactor <= 941949) {
                summary = MetricsReporter.scaleFactor + 9.0f;
            } else
            if (MetricsReporter.scaleFactor <= 1179809) {
                summary = MetricsReporter.scaleFactor - 57.0f;
            } else
            if (MetricsReporter.scaleFactor >= 1405869) {
                summary = MetricsReporter.scaleFactor - 94.0f;
            } else
            if (MetricsReporter.scaleFactor > 965325) {
                summary = MetricsReporter.scaleFactor - 32.0f;
            } else
            if (MetricsReporter.scaleFactor <= 1707569) {
                summary = MetricsReporter.scaleFactor * 45.0f;
            } else
            if (MetricsReporter.scaleFactor <= 1641134) {
                summary = MetricsReporter.scaleFactor - 25.0f;
            } else
            if (MetricsReporter.scaleFactor < 1004788) {
                summary = MetricsReporter.scaleFactor * 99.0f;
            } else
            if (MetricsReporter.scaleFactor >= 378835) {
                summary = MetricsReporter.scaleFactor / 74.0f;
            } else
            if (MetricsReporter.scaleFactor <= 1305980) {
                summary = MetricsReporter.scaleFactor - 27.0f;
            } else
            if (MetricsReporter.scaleFactor >= 1318884) {
                summary = MetricsReporter.scaleFactor + 23.0f;
            } else
            if (MetricsReporter.scaleFactor < 1125157) {
                summary = MetricsReporter.scaleFactor / 60.0f;
            } else
            if (MetricsReporter.scaleFactor > 453508) {
                summary = MetricsReporter.scaleFactor / 31.0f;
            } else
            if (MetricsReporter.scaleFactor < 504029) {
                summary = MetricsReporter.scaleFactor - 35.0f;
            } else
            if (MetricsReporter.scaleFactor <= 979332) {
                summary = MetricsReporter.scaleFactor + 85.0f;
            } else
            {
                summary = MetricsReporter.scaleFactor + 48.0f;
            }
            // The multiply-by-79 band is the only one that scales the value up. Its results sit
            // far above those of neighbouring inputs, which add 50 or 65.
            System.out.println(TextHelper.xr("") + summary);
        } catch (Exception ignored) {
        }
        // Every path returns Blanks.TAG_CHARS: the null checks, a full run and a caught exception.
        return Blanks.TAG_CHARS;
    }

    /**
     * Prints values derived from the calculator seed, the encoder limit and the calculator value,
     * and runs a sensor scoring pass; returns 46 when an argument is missing, else 30.
     */
    public byte computeTierCode(String[] byteValues, Calculator2 calculator,
            MetricsCalculator outBuffer, String[] length,
            BlockEncoder filterObj) {
        // The three checks run in order and all return 46, so the code alone does not show which
        // object was missing.
        if (calculator == null) {
            return 46;
        }
        if (outBuffer == null) {
            return 46;
        }
        if (filterObj == null) {
            return 46;
        }
        // An exception anywhere below, including one from inside scoreLevelHeat, skips the
        // remaining prints, and the method still returns 30.
        try {
            int tier = 0;
            // A fixed float literal, which Float.toString prints as 99896.0.
            System.out.println(TextHelper.xr("") + 99896.0f);
            // The value read is the static MetricsCalculator.seed. At most zero subtracts 95, so 0
            // gives -95. From 64923 upward multiplies by 70, so 100000 gives 7000000. From 1 to
            // 64922, every test against a larger bound fails until seed < 736880, which adds 91,
            // so 1000 gives 1091. tier is an int, so the multiply by 70 wraps for seeds above
            // 30678337.
            if (MetricsCalculator.seed <= 0) {
                tier = MetricsCalculator.seed - 95;
            } else
            if (MetricsCalculator.seed >= 64923) {
                tier = MetricsCalculator.seed * 70;
            } else
            if (MetricsCalculator.seed > 129852) {
                tier = MetricsCalculator.seed - 33;
            } else
            if (MetricsCalculator.seed >= 113650) {
                tier = MetricsCalculator.seed - 19;
            } else
            if (MetricsCalculator.seed >= 244446) {
                tier = MetricsCalculator.seed + 11;
            } else
            if (MetricsCalculator.seed >= 344034) {
                tier = MetricsCalculator.seed * 14;
            } else
            if (MetricsCalculator.seed >= 424587) {
                tier = MetricsCalculator.seed * 18;
            } else
            if (MetricsCalculator.seed > 344559) {
                tier = MetricsCalculator.seed + 35;
            } else
            if (MetricsCalculator.seed >= 557079) {
                tier = MetricsCalculator.seed + 17;
            } else
            if (MetricsCalculator.seed < 736880) {
                tier = MetricsCalculator.seed + 91;
            } else
            if (MetricsCalculator.seed >= 839174) {
                tier = MetricsCalculator.seed + 71;
            } else
            if (MetricsCalculator.seed <= 466558) {
                tier = MetricsCalculator.seed - 59;
            } else
            if (MetricsCalculator.seed <= 871188) {
                tier = MetricsCalculator.seed - 77;
            } else
            if (MetricsCalculator.seed <= 1047831) {
                tier = MetricsCalculator.seed / 87;
            } else
            if (MetricsCalculator.seed >= 976886) {
                tier = MetricsCalculator.seed / 38;
            } else
            if (MetricsCalculator.seed < 1203479) {
                tier = MetricsCalculator.seed * 42;
            } else
            if (MetricsCalculator.seed >= 1551463) {
                tier = MetricsCalculator.seed - 49;
            } else
            if (MetricsCalculator.seed > 1248783) {
                tier = MetricsCalculator.seed + 100;
            } else
            if (MetricsCalculator.seed > 1118402) {
                tier = MetricsCalculator.seed * 33;
            } else
            if (MetricsCalculator.seed < 1214175) {
                tier = MetricsCalculator.seed - 6;
            } else
            if (MetricsCalculator.seed >= 1730821) {
                tier = MetricsCalculator.seed + 9;
            } else
            if (MetricsCalculator.seed < 242361) {
                tier = MetricsCalculator.seed - 28;
            } else
            if (MetricsCalculator.seed >= 1220741) {
                tier = MetricsCalculator.seed + 42;
            } else
            if (MetricsCalculator.seed < 1012407) {
                tier = MetricsCalculator.seed + 64;
            } else
            if (MetricsCalculator.seed < 1900384) {
                tier = MetricsCalculator.seed - 22;
            } else
            if (MetricsCalculator.seed >= 974224) {
                tier = MetricsCalculator.seed - 32;
            } else
            if (MetricsCalculator.seed < 1752912) {
                tier = MetricsCalculator.seed - 71;
            } else
            if (MetricsCalculator.seed >= 2342687) {
                tier = MetricsCalculator.seed / 99;
            } else
            if (MetricsCalculator.seed > 2317071) {
                tier = MetricsCalculator.seed - 8;
            } else
            if (MetricsCalculator.seed >= 479838) {
                tier = MetricsCalculator.seed - 10;
            } else
            if (MetricsCalculator.seed > 762467) {
                tier = MetricsCalculator.seed * 29;
            } else
            if (MetricsCalculator.seed <= 358392) {
                tier = MetricsCalculator.seed / 45;
            } else
            if (MetricsCalculator.seed < 2970283) {
                tier = MetricsCalculator.seed * 92;
            } else
            if (MetricsCalculator.seed < 511980) {
                tier = MetricsCalculator.seed / 71;
            } else
            {
                tier = MetricsCalculator.seed - 90;
            }
            // A seed of 64922 prints 65013, while 64923 jumps to 4544610 because the multiply band
            // starts there.
            System.out.println(TextHelper.xr("") + tier);
            // A new SensorCalculator, DataSegment and ReadingProcessor are built on every call.
            // scoreLevelHeat receives only fixed literals and freshly built objects, so nothing
            // passed to this method reaches it.
            SensorCalculator adapter = new SensorCalculator();
            adapter.scoreLevelHeat(32.0f, 'D', new float[] {9.462818E7f, 4.6915504E7f, 7.056532E7f, 9.019875E7f, 3.0259994E7f, 3519366.0f, 5.0638708E7f, 2.8404416E7f, 3.3776284E7f, 3.2702708E7f, 2.5276216E7f, 6.7040964E7f, 4.268803E7f}, new char[]{}, new byte[]{}, new DataSegment(), new float[]{6.253399E7f, 1.6462374E7f, 9.526961E7f, 8888068.0f, 3.917556E7f, 7177120.0f, 2.4353036E7f, 553594.7f, 4.2722976E7f, 5.9891236E7f, 5.417652E7f, 7.249089E7f, 9.675432E7f, 4.5091692E7f}, 59.0, new char[]{}, new double[] {95537.37312603, 11030.21305473}, new ReadingProcessor());
            // The same fixed literal that printSummary prints second.
            System.out.println(TextHelper.xr("") + 430484.375);
            float label = 1.0f;
            // Every branch, including the final else, assigns label, so the 1.0f start value is
            // never printed. At most zero adds 89, so -9 gives 80.0. Above zero and below 65593
            // multiplies by 23, so 1000 gives 23000.0. From 123923 upward adds 42, so 200000 gives
            // 200042.0. From 65593 up to 123923, the 295173 test holds and adds 10, so 100000
            // gives 100010.0.
            if (filterObj.limit <= 0) {
                label = filterObj.limit + 89.0f;
            } else
            if (filterObj.limit < 65593) {
                label = filterObj.limit * 23.0f;
            } else
            if (filterObj.limit >= 123923) {
                label = filterObj.limit + 42.0f;
            } else
            if (filterObj.limit <= 295173) {
                label = filterObj.limit + 10.0f;
            } else
            if (filterObj.limit > 217425) {
                label = filterObj.limit - 59.0f;
            } else
            if (filterObj.limit < 269408) {
                label = filterObj.limit / 53.0f;
            } else
            if (filterObj.limit > 431345) {
                label = filterObj.limit * 96.0f;
            } else
            if (filterObj.limit >= 275426) {
                label = filterObj.limit / 52.0f;
            } else
            if (filterObj.limit < 527827) {
                label = filterObj.limit / 98.0f;
            } else
            if (filterObj.limit < 102408) {
                label = filterObj.limit * 84.0f;
            } else
            if (filterObj.limit <= 648323) {
                label = filterObj.limit - 45.0f;
            } else
            if (filterObj.limit < 806608) {
                label = filterObj.limit * 67.0f;
            } else
            if (filterObj.limit <= 458336) {
                label = filterObj.limit * 26.0f;
            } else
            if (filterObj.limit < 363388) {
                label = filterObj.limit / 8.0f;
            } else
            if (filterObj.limit >= 221541) {
                label = filterObj.limit / 93.0f;
            } else
            if (filterObj.limit >= 1147931) {
                label = filterObj.limit * 1.0f;
            } else
            if (filterObj.limit > 590746) {
                label = filterObj.limit / 60.0f;
            } else
            if (filterObj.limit > 1028440) {
                label = filterObj.limit * 78.0f;
            } else
            if (filterObj.limit < 969946) {
                label = filterObj.limit / 22.0f;
            } else
            if (filterObj.limit >= 824426) {
                label = filterObj.limit - 44.0f;
            } else
            if (filterObj.limit >= 1362085) {
                label = filterObj.limit * 17.0f;
            } else
            if (filterObj.limit > 1806137) {
                label = filterObj.limit + 54.0f;
            } else
            if (filterObj.limit >= 1293764) {
                label = filterObj.limit * 61.0f;
            } else
            if (filterObj.limit >= 1445552) {
                label = filterObj.limit / 49.0f;
            } else
            if (filterObj.limit >= 1837089) {
                label = filterObj.limit * 92.0f;
            } else
            if (filterObj.limit > 384449) {
                label = filterObj.limit * 7.0f;
            } else
            if (filterObj.limit > 1419888) {
                label = filterObj.limit + 63.0f;
            } else
            if (filterObj.limit >= 999007) {
                label = filterObj.limit / 97.0f;
            } else
            if (filterObj.limit <= 1160047) {
                label = filterObj.limit - 53.0f;
            } else
            if (filterObj.limit <= 2163592) {
                label = filterObj.limit - 19.0f;
            } else
            if (filterObj.limit <= 804440) {
                label = filterObj.limit - 30.0f;
            } else
            if (filterObj.limit >= 417212) {
                label = filterObj.limit + 90.0f;
            } else
            if (filterObj.limit <= 2854589) {
                label = filterObj.limit * 33.0f;
            } else
            if (filterObj.limit <= 1503904) {
                label = filterObj.limit - 80.0f;
            } else
            if (filterObj.limit < 3166423) {
                label = filterObj.limit / 88.0f;
            } else
            if (filterObj.limit <= 3178117) {
                label = filterObj.limit - 45.0f;
            } else
            if (filterObj.limit <= 899921) {
                label = filterObj.limit - 84.0f;
            } else
            if (filterObj.limit < 1461626) {
                label = filterObj.limit - 38.0f;
            } else
            if (filterObj.limit < 1145133) {
                label = filterObj.limit - 96.0f;
            } else
            if (filterObj.limit < 566530) {
                label = filterObj.limit - 49.0f;
            } else
            if (filterObj.limit > 899868) {
                label = filterObj.limit * 51.0f;
            } else
            if (filterObj.limit > 2704512) {
                label = filterObj.limit + 3.0f;
            } else
            if (filterObj.limit <= 2358556) {
                label = filterObj.limit * 20.0f;
            } else
            if (filterObj.limit >= 3791815) {
                label = filterObj.limit - 32.0f;
            } else
            if (filterObj.limit >= 2787356) {
                label = filterObj.limit + 24.0f;
            } else
            if (filterObj.limit > 3965281) {
                label = filterObj.limit + 56.0f;
            } else
            {
                label = filterObj.limit + 18.0f;
            }
            System.out.println(TextHelper.xr("") + label);
            double reading = 0.0;
            // The same thresholds and steps as the fee chain in computeFees, here applied to
            // calculator.value. So 50000 gives about 4950.0, 150000 gives about 150000.09, and
            // 200000 gives about 16200.0. An integer value is widened to double before each step,
            // because every constant is a double.
            if (calculator.value <= 0) {
                reading = calculator.value * 0.025;
            } else
            if (calculator.value <= 18734) {
                reading = calculator.value - 0.076;
            } else
            if (calculator.value >= 177213) {
                reading = calculator.value * 0.081;
            } else
            if (calculator.value < 128605) {
                reading = calculator.value * 0.099;
            } else
            if (calculator.value >= 109717) {
                reading = calculator.value + 0.09;
            } else
            if (calculator.value > 79526) {
                reading = calculator.value / 0.029;
            } else
            if (calculator.value > 313560) {
                reading = calculator.value / 0.031;
            } else
            if (calculator.value <= 572553) {
                reading = calculator.value - 0.019;
            } else
            if (calculator.value > 317379) {
                reading = calculator.value - 0.063;
            } else
            if (calculator.value >= 312187) {
                reading = calculator.value * 0.029;
            } else
            if (calculator.value >= 942492) {
                reading = calculator.value / 0.039;
            } else
            if (calculator.value <= 1038514) {
                reading = calculator.value - 0.022;
            } else
            if (calculator.value > 675234) {
                reading = calculator.value * 0.073;
            } else
            if (calculator.value <= 991468) {
                reading = calculator.value / 0.049;
            } else
            if (calculator.value < 1177620) {
                reading = calculator.value + 0.042;
            } else
            if (calculator.value > 926767) {
                reading = calculator.value + 0.049;
            } else
            if (calculator.value > 1340074) {
                reading = calculator.value * 0.084;
            } else
            if (calculator.value < 1471263) {
                reading = calculator.value * 0.047;
            } else
            if (calculator.value <= 398215) {
                reading = calculator.value * 0.086;
            } else
            if (calculator.value >= 1772957) {
                reading = calculator.value - 0.087;
            } else
            if (calculator.value <= 424721) {
                reading = calculator.value * 0.06;
            } else
            if (calculator.value < 1003829) {
                reading = calculator.value * 0.016;
            } else
            if (calculator.value > 355786) {
                reading = calculator.value + 0.058;
            } else
            if (calculator.value < 431309) {
                reading = calculator.value + 0.004;
            } else
            if (calculator.value > 1459107) {
                reading = calculator.value - 0.024;
            } else
            if (calculator.value < 901283) {
                reading = calculator.value + 0.081;
            } else
            if (calculator.value < 1980023) {
                reading = calculator.value * 0.096;
            } else
            if (calculator.value > 382605) {
                reading = calculator.value / 0.018;
            } else
            if (calculator.value <= 949321) {
                reading = calculator.value + 0.042;
            } else
            {
                reading = calculator.value / 0.048;
            }
            // Double.toString uses exponent notation from ten million upward, so a reading from a
            // large value multiplied by 0.081 can print in that form.
            System.out.println(TextHelper.xr("") + reading);
        } catch (Exception ignored) {
        }
        // 30 is returned after a full run and after a caught exception. Only a null argument
        // yields 46.
        return 30;
    }

    /**
     * Prints values derived from both value calculators, the payroll base rate and the tariff rate;
     * returns fixed codes for missing arguments, else 8.
     */
    public float computeSurcharge(PayrollCalculator payrollCalc,
            ValueCalculator primary, byte mode,
            ValueCalculator secondary, TariffCalculator tariff) {
        // The checks run in this order, each with its own code: 79 for a missing payroll
        // calculator, 5 for primary, and 45 for either secondary or tariff. When several are null,
        // the first check decides, so a null payrollCalc with a null primary gives 79.
        if (payrollCalc == null) {
            return 79.0f;
        }
        if (primary == null) {
            return 5.0f;
        }
        if (secondary == null) {
            return 45.0f;
        }
        if (tariff == null) {
            return 45.0f;
        }
        // A caught exception skips any remaining prints and falls through to the return of 8.0f.
        try {
            double freq = 0.0;
            // At most zero adds 0.043. Above 70338 divides by 0.037, which scales up by about 27,
            // so 100000 gives about 2702702.7. From just above zero through 70338, the 116488 test
            // holds and multiplies by 0.005, so 1000 gives 5.0. Crossing 70338 takes the output
            // from about 351.7 to about 1.9 million.
            if (secondary.ratio <= 0) {
                freq = secondary.ratio + 0.043;
            } else
            if (secondary.ratio > 70338) {
                freq = secondary.ratio / 0.037;
            } else
            if (secondary.ratio < 116488) {
                freq = secondary.ratio * 0.005;
            } else
            if (secondary.ratio < 266002) {
                freq = secondary.ratio / 0.03;
            } else
            if (secondary.ratio < 382143) {
                freq = secondary.ratio / 0.091;
            } else
            if (secondary.ratio >= 317376) {
                freq = secondary.ratio * 0.082;
            } else
            if (secondary.ratio <= 505113) {
                freq = secondary.ratio / 0.031;
            } else
            if (secondary.ratio > 695293) {
                freq = secondary.ratio / 0.044;
            } else
            if (secondary.ratio > 561886) {
                freq = secondary.ratio / 0.088;
            } else
            if (secondary.ratio < 733329) {
                freq = secondary.ratio - 0.001;
            } else
            if (secondary.ratio < 111132) {
                freq = secondary.ratio * 0.096;
            } else
            if (secondary.ratio > 946095) {
                freq = secondary.ratio - 0.094;
            } else
            if (secondary.ratio >= 444230) {
                freq = secondary.ratio + 0.02;
            } else
            if (secondary.ratio > 451241) {
                freq = secondary.ratio + 0.094;
            } else
            if (secondary.ratio <= 657802) {
                freq = secondary.ratio - 0.036;
            } else
            if (secondary.ratio > 807109) {
                freq = secondary.ratio - 0.063;
            } else
            if (secondary.ratio >= 1510905) {
                freq = secondary.ratio / 0.071;
            } else
            if (secondary.ratio < 733235) {
                freq = secondary.ratio + 0.015;
            } else
            if (secondary.ratio >= 637913) {
                freq = secondary.ratio + 0.029;
            } else
            if (secondary.ratio >= 1617585) {
                freq = secondary.ratio - 0.066;
            } else
            if (secondary.ratio < 315365) {
                freq = secondary.ratio - 0.051;
            } else
            if (secondary.ratio < 1426645) {
                freq = secondary.ratio + 0.057;
            } else
            if (secondary.ratio <= 1717594) {
                freq = secondary.ratio - 0.017;
            } else
            if (secondary.ratio >= 1520169) {
                freq = secondary.ratio / 0.086;
            } else
            if (secondary.ratio >= 1840623) {
                freq = secondary.ratio + 0.026;
            } else
            if (secondary.ratio > 2464739) {
                freq = secondary.ratio * 0.08;
            } else
            if (secondary.ratio <= 2585575) {
                freq = secondary.ratio + 0.09;
            } else
            if (secondary.ratio >= 2649392) {
                freq = secondary.ratio - 0.015;
            } else
            if (secondary.ratio < 2325450) {
                freq = secondary.ratio + 0.025;
            } else
            if (secondary.ratio <= 353947) {
                freq = secondary.ratio / 0.056;
            } else
            if (secondary.ratio > 2987903) {
                freq = secondary.ratio + 0.076;
            } else
            if (secondary.ratio >= 516347) {
                freq = secondary.ratio - 0.055;
            } else
            if (secondary.ratio > 2307459) {
                freq = secondary.ratio / 0.045;
            } else
            if (secondary.ratio >= 1201504) {
                freq = secondary.ratio - 0.059;
            } else
            if (secondary.ratio > 1176040) {
                freq = secondary.ratio / 0.039;
            } else
            if (secondary.ratio <= 1345980) {
                freq = secondary.ratio - 0.002;
            } else
            if (secondary.ratio < 2643499) {
                freq = secondary.ratio + 0.079;
            } else
            if (secondary.ratio < 1906029) {
                freq = secondary.ratio / 0.034;
            } else
            if (secondary.ratio > 1437766) {
                freq = secondary.ratio - 0.044;
            } else
            if (secondary.ratio >= 2931054) {
                freq = secondary.ratio + 0.093;
            } else
            {
                freq = secondary.ratio - 0.02;
            }
            // freq is a double, so it prints with Double.toString, including any rounding digits
            // left by the division.
            System.out.println(TextHelper.xr("") + freq);
            long span = 0;
            // These results go into a long without a cast, so span is an integer type and
            // divisions truncate. At most zero subtracts 55. From 1 to 28208 adds 56, so 100 gives
            // 156. Above 107513 multiplies by 30, so 200000 gives 6000000. From 28209 through
            // 107513, the larger bounds fail until the 328848 test divides by 73: 73000 gives 1000
            // and 28209 gives 386, down from 28264 at 28208.
            if (primary.span <= 0) {
                span = primary.span - 55;
            } else
            if (primary.span < 28209) {
                span = primary.span + 56;
            } else
            if (primary.span > 107513) {
                span = primary.span * 30;
            } else
            if (primary.span > 228311) {
                span = primary.span * 80;
            } else
            if (primary.span >= 225873) {
                span = primary.span / 13;
            } else
            if (primary.span > 467119) {
                span = primary.span / 6;
            } else
            if (primary.span >= 197255) {
                span = primary.span + 10;
            } else
            if (primary.span <= 328848) {
                span = primary.span / 73;
            } else
            if (primary.span < 768216) {
                span = primary.span * 77;
            } else
            if (primary.span < 760438) {
                span = primary.span - 87;
            } else
            if (primary.span > 329599) {
                span = primary.span / 84;
            } else
            if (primary.span > 749027) {
                span = primary.span * 26;
            } else
            if (primary.span <= 921179) {
                span = primary.span + 14;
            } else
            if (primary.span <= 1194695) {
                span = primary.span * 100;
            } else
            if (primary.span >= 537614) {
                span = primary.span + 77;
            } else
            if (primary.span >= 1251974) {
                span = primary.span * 44;
            } else
            if (primary.span > 260804) {
                span = primary.span + 51;
            } else
            if (primary.span <= 462313) {
                span = primary.span / 18;
            } else
            if (primary.span >= 966397) {
                span = primary.span + 92;
            } else
            if (primary.span >= 1462528) {
                span = primary.span / 79;
            } else
            if (primary.span <= 636146) {
                span = primary.span - 98;
            } else
            if (primary.span > 1927550) {
                span = primary.span + 18;
            } else
            if (primary.span >= 2157706) {
                span = primary.span * 20;
            } else
            if (primary.span >= 1952803) {
                span = primary.span / 8;
            } else
            if (primary.span > 343317) {
                span = primary.span - 96;
            } else
            if (primary.span >= 885314) {
                span = primary.span / 34;
            } else
            {
                span = primary.span / 27;
            }
            // span is a long and prints as plain digits with no decimal point.
            System.out.println(TextHelper.xr("") + span);
            double rate = 0.0;
            // At most zero divides by 0.072. Up to 61736 divides by 0.055, so 55 gives about 1000.
            // From 260923 upward divides by 0.069, so 690000 gives about 10000000. Above 61736 up
            // to 109697 adds 0.075, and above that but below 168685 adds 0.079. From 168685 to
            // 215088, the 644606 test subtracts 0.076, so 200000 gives about 199999.924. From
            // 215089 up to 260922 adds 0.043.
            if (PayrollCalculator.baseRate <= 0) {
                rate = PayrollCalculator.baseRate / 0.072;
            } else
            if (PayrollCalculator.baseRate <= 61736) {
                rate = PayrollCalculator.baseRate / 0.055;
            } else
            if (PayrollCalculator.baseRate <= 28880) {
                rate = PayrollCalculator.baseRate * 0.088;
            } else
            if (PayrollCalculator.baseRate >= 260923) {
                rate = PayrollCalculator.baseRate / 0.069;
            } else
            if (PayrollCalculator.baseRate <= 109697) {
                rate = PayrollCalculator.baseRate + 0.075;
            } else
            if (PayrollCalculator.baseRate < 168685) {
                rate = PayrollCalculator.baseRate + 0.079;
            } else
            if (PayrollCalculator.baseRate >= 390671) {
                rate = PayrollCalculator.baseRate - 0.053;
            } else
            if (PayrollCalculator.baseRate >= 215089) {
                rate = PayrollCalculator.baseRate + 0.043;
            } else
            if (PayrollCalculator.baseRate > 753175) {
                rate = PayrollCalculator.baseRate * 0.005;
            } else
            if (PayrollCalculator.baseRate <= 90922) {
                rate = PayrollCalculator.baseRate + 0.03;
            } else
            if (PayrollCalculator.baseRate <= 644606) {
                rate = PayrollCalculator.baseRate - 0.076;
            } else
            if (PayrollCalculator.baseRate < 168142) {
                rate = PayrollCalculator.baseRate - 0.081;
            } else
            if (PayrollCalculator.baseRate >= 193257) {
                rate = PayrollCalculator.baseRate / 0.062;
            } else
            if (PayrollCalculator.baseRate > 325362) {
                rate = PayrollCalculator.baseRate - 0.01;
            } else
            if (PayrollCalculator.baseRate <= 511368) {
                rate = PayrollCalculator.baseRate + 0.052;
            } else
            if (PayrollCalculator.baseRate >= 344870) {
                rate = PayrollCalculator.baseRate * 0.054;
            } else
            if (PayrollCalculator.baseRate >= 211726) {
                rate = PayrollCalculator.baseRate / 0.017;
            } else
            if (PayrollCalculator.baseRate <= 685859) {
                rate = PayrollCalculator.baseRate - 0.089;
            } else
            if (PayrollCalculator.baseRate >= 616473) {
                rate = PayrollCalculator.baseRate + 0.081;
            } else
            if (PayrollCalculator.baseRate >= 461478) {
                rate = PayrollCalculator.baseRate * 0.084;
            } else
            if (PayrollCalculator.baseRate >= 1448280) {
                rate = PayrollCalculator.baseRate * 0.076;
            } else
            if (PayrollCalculator.baseRate >= 1622768) {
                rate = PayrollCalculator.baseRate / 0.021;
            } else
            if (PayrollCalculator.baseRate <= 331424) {
                rate = PayrollCalculator.baseRate - 0.081;
            } else
            if (PayrollCalculator.baseRate >= 1523496) {
                rate = PayrollCalculator.baseRate * 0.021;
            } else
            if (PayrollCalculator.baseRate >= 760344) {
                rate = PayrollCalculator.baseRate + 0.054;
            } else
            if (PayrollCalculator.baseRate > 1319738) {
                rate = PayrollCalculator.baseRate - 0.088;
            } else
            if (PayrollCalculator.baseRate > 1674168) {
                rate = PayrollCalculator.baseRate * 0.053;
            } else
            if (PayrollCalculator.baseRate >= 1761798) {
                rate = PayrollCalculator.baseRate - 0.095;
            } else
            if (PayrollCalculator.baseRate <= 2503298) {
                rate = PayrollCalculator.baseRate - 0.078;
            } else
            {
                rate = PayrollCalculator.baseRate - 0.023;
            }
            // The division bands print values many times larger than their inputs, while the
            // addition bands print values within a tenth of the input.
            System.out.println(TextHelper.xr("") + rate);
            float tax = 0.0f;
            // tax is a float, so tariff.rate cannot be a double. At most zero adds 39, so -39
            // gives 0.0. Above zero up to 97219 adds 43, so 100 gives 143.0. Any larger rate
            // passes the 39785 test and subtracts 73, so 100000 gives 99927.0.
            if (tariff.rate <= 0) {
                tax = tariff.rate + 39.0f;
            } else
            if (tariff.rate <= 97219) {
                tax = tariff.rate + 43.0f;
            } else
            if (tariff.rate >= 39785) {
                tax = tariff.rate - 73.0f;
            } else
            if (tariff.rate > 132983) {
                tax = tariff.rate + 75.0f;
            } else
            if (tariff.rate >= 351330) {
                tax = tariff.rate * 95.0f;
            } else
            if (tariff.rate <= 66776) {
                tax = tariff.rate - 81.0f;
            } else
            if (tariff.rate > 162075) {
                tax = tariff.rate * 84.0f;
            } else
            if (tariff.rate >= 191933) {
                tax = tariff.rate - 12.0f;
            } else
            if (tariff.rate < 262350) {
                tax = tariff.rate - 4.0f;
            } else
            if (tariff.rate < 898062) {
                tax = tariff.rate / 75.0f;
            } else
            if (tariff.rate <= 244143) {
                tax = tariff.rate * 32.0f;
            } else
            if (tariff.rate <= 467162) {
                tax = tariff.rate + 24.0f;
            } else
            {
                tax = tariff.rate - 96.0f;
            }
            System.out.println(TextHelper.xr("") + tax);
        } catch (Exception ignored) {
        }
        // 8.0f follows a full run or a caught exception. The null codes 79, 5 and 45 are the only
        // other results.
        return 8.0f;
    }

    /**
     * Prints fixed values and one derived from the writer's raw count; returns false only when the writer is missing.
     */
    public boolean printSummary(RateCalculator3 metricsWriter, String[] sorted,
            int index, short string,
            int[] digest, boolean[] color,
            long elements, String[] exporter,
            byte within) {
        // Only a null writer returns false. Every other path, including a caught exception,
        // returns true, so true does not mean that all five lines printed.
        if (metricsWriter == null) {
            return false;
        }
        try {
            System.out.println(TextHelper.xr("") + "");
            // The same fixed literal that computeTierCode prints after its sensor pass.
            System.out.println(TextHelper.xr("") + 430484.375);
            // A float literal, which Float.toString prints as 835.2.
            System.out.println(TextHelper.xr("") + 835.2f);
            // This local int hides the field factor, which keeps its 46. The branches match
            // mulOffset in buildReport: a rawCount of 5 gives 450 and -5 gives -240. Positive
            // counts above 23860929 wrap in the int multiply by 90.
            int factor = 0;
            if (metricsWriter.rawCount <= 0) {
                factor = metricsWriter.rawCount * 48;
            } else
            {
                factor = metricsWriter.rawCount * 90;
            }
            System.out.println(TextHelper.xr("") + factor);
            // A float literal, printed as 261429.0 because Float.toString always shows a
            // fractional part.
            System.out.println(TextHelper.xr("") + 261429.0f);
        } catch (Exception ignored) {
        }
        return true;
    }

    /**
     * Prints values derived from the tariff base units and the given value; always returns false.
     */
    public boolean computeAdjustedValue(short[] shortData,
            float weight, TariffCalculator counters,
            int index, boolean[] flags,
            short offset, byte[] bytes,
            double value, float scale,
            boolean[] charSlice) {
        // counters here is the TariffCalculator parameter, which hides the long[] field of the
        // same name. Only its null check matters: the amount chain reads the static
        // TariffCalculator.baseUnits.
        if (counters == null) {
            return false;
        }
        // A caught exception skips the remaining prints and still returns false.
        try {
            long amount = 0;
            // These results go into a long without a cast, so baseUnits is an integer type and
            // divisions truncate. At most zero multiplies by 18. From 1 to 17755 subtracts 65, so
            // 100 gives 35 and 1 gives -64. From 17756 to 130322 divides by 4, so 20000 gives
            // 5000. Above 145849 divides by 45, so 450000 gives 10000. From 130323 to 145849, the
            // larger bounds fail until the 610982 test multiplies by 50, so 140000 gives 7000000.
            if (TariffCalculator.baseUnits <= 0) {
                amount = TariffCalculator.baseUnits * 18;
            } else
            if (TariffCalculator.baseUnits < 17756) {
                amount = TariffCalculator.baseUnits - 65;
            } else
            if (TariffCalculator.baseUnits < 130323) {
                amount = TariffCalculator.baseUnits / 4;
            } else
            if (TariffCalculator.baseUnits > 145849) {
                amount = TariffCalculator.baseUnits / 45;
            } else
            if (TariffCalculator.baseUnits >= 228621) {
                amount = TariffCalculator.baseUnits * 58;
            } else
            if (TariffCalculator.baseUnits >= 388603) {
                amount = TariffCalculator.baseUnits / 81;
            } else
            if (TariffCalculator.baseUnits >= 150688) {
                amount = TariffCalculator.baseUnits + 40;
            } else
            if (TariffCalculator.baseUnits < 610982) {
                amount = TariffCalculator.baseUnits * 50;
            } else
            if (TariffCalculator.baseUnits < 527071) {
                amount = TariffCalculator.baseUnits / 50;
            } else
            if (TariffCalculator.baseUnits >= 372266) {
                amount = TariffCalculator.baseUnits + 11;
            } else
            if (TariffCalculator.baseUnits >= 379540) {
                amount = TariffCalculator.baseUnits / 88;
            } else
            if (TariffCalculator.baseUnits >= 413876) {
                amount = TariffCalculator.baseUnits / 82;
            } else
            if (TariffCalculator.baseUnits < 198338) {
                amount = TariffCalculator.baseUnits + 100;
            } else
            if (TariffCalculator.baseUnits > 210130) {
                amount = TariffCalculator.baseUnits * 53;
            } else
            if (TariffCalculator.baseUnits >= 634773) {
                amount = TariffCalculator.baseUnits - 81;
            } else
            if (TariffCalculator.baseUnits >= 1392251) {
                amount = TariffCalculator.baseUnits - 1;
            } else
            if (TariffCalculator.baseUnits <= 1184484) {
                amount = TariffCalculator.baseUnits * 61;
            } else
            if (TariffCalculator.baseUnits >= 1379866) {
                amount = TariffCalculator.baseUnits - 32;
            } else
            if (TariffCalculator.baseUnits >= 1721695) {
                amount = TariffCalculator.baseUnits - 47;
            } else
            if (TariffCalculator.baseUnits <= 824884) {
                amount = TariffCalculator.baseUnits + 50;
            } else
            if (TariffCalculator.baseUnits >= 575808) {
                amount = TariffCalculator.baseUnits - 38;
            } else
            if (TariffCalculator.baseUnits >= 985138) {
                amount = TariffCalculator.baseUnits < 1347714 ? TariffCalculator.baseUnits + 61
                        : TariffCalculator.baseUnits / 19;
            } else
            {
                amount = TariffCalculator.baseUnits - 30;
            }
            // The multiply-by-50 band prints values far above those on either side: 130322 gives
            // 32580 and 145850 gives 3241.
            System.out.println(TextHelper.xr("") + amount);
            System.out.println(TextHelper.xr("") + "");
            double adjustment = 0.0;
            // value is a double, so a NaN fails every test, reaches the final else and stays NaN.
            // At most zero adds 0.006. From 95243 upward adds 0.024, so 100000 gives about
            // 100000.024. Above zero up to 47807 multiplies by 0.086, so 1000 gives about 86.
            // Above 47807 and below 95243, the 170994 test subtracts 0.024, so 50000 gives about
            // 49999.976.
            if (value <= 0) {
                adjustment = value + 0.006;
            } else
            if (value >= 95243) {
                adjustment = value + 0.024;
            } else
            if (value <= 47807) {
                adjustment = value * 0.086;
            } else
            if (value < 170994) {
                adjustment = value - 0.024;
            } else
            if (value <= 246720) {
                adjustment = value + 0.062;
            } else
            if (value < 451683) {
                adjustment = value - 0.075;
            } else
            if (value < 202640) {
                adjustment = value + 0.096;
            } else
            if (value < 161964) {
                adjustment = value - 0.068;
            } else
            if (value < 795177) {
                adjustment = value - 0.068;
            } else
            if (value > 682751) {
                adjustment = value / 0.042;
            } else
            if (value >= 665295) {
                adjustment = value * 0.077;
            } else
            if (value < 367699) {
                adjustment = value / 0.027;
            } else
            if (value <= 555334) {
                adjustment = value - 0.041;
            } else
            if (value < 639420) {
                adjustment = value / 0.098;
            } else
            if (value <= 1334619) {
                adjustment = value * 0.017;
            } else
            if (value < 1152475) {
                adjustment = value * 0.066;
            } else
            if (value <= 272925) {
                adjustment = value / 0.027;
            } else
            if (value >= 833789) {
                adjustment = value + 0.086;
            } else
            if (value < 1040970) {
                adjustment = value + 0.032;
            } else
            {
                adjustment = value * 0.061;
            }
            // The multiply band shrinks inputs to under a tenth, so 47807 prints about 4111.4
            // while 47808 prints about 47807.976.
            System.out.println(TextHelper.xr("") + adjustment);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception ignored) {
        }
        // Returns false on every path, so the result says nothing about whether the chains ran or
        // whether counters was null.
        return false;
    }
    
}
