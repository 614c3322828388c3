/*
 * Turns a handful of numeric inputs into adjusted values and prints each one to standard output
 * after a label from TextHelper.decode. The inputs come from arguments or from static fields of
 * other classes. Every adjustment is an if/else ladder: the tests run top to bottom and the first
 * true one picks a single add, subtract, multiply or divide by a fixed constant. The printed
 * values never feed into what a method returns; each method returns a fixed code, a freshly built
 * array or a static array from another class, chosen by which arguments are null. No method writes
 * any field, so calls can come in any order and one call never changes another's output, apart
 * from changes made elsewhere to the static fields they read.
 */
package app.metrics16;

import app.pricing.FeeCalculator;
import app.pricing.ScoreCalculator;

import app.calc2.RateCalculator;
import calc2.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;
import app.metrics6.RateCalculator2;

import app.metrics9.DataProcessor;
import app.pricing3.MetricCalculator;
import model.metrics10.OffsetInput;
import app.metrics11.ValueScaler;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc3.Calculator2;

import app.metrics17.MetricsCalculator3;
import engine.metrics15.RatioInput;
import app.pricing4.MetricsCalculator2;
import engine.calc6.TimestampConstants;

/**
 * Each instance gets its own copy of the non-static tables below when it is constructed. The
 * static fields exist once and are seen by every instance.
 */
public class ReportCalculator {
    /**
     * These five statics are public and not final, so any class can reassign them, and the new
     * value is visible to every instance at once.
     */
    public static long baseStep = 49L;
    public static char[] charBuffer = {};
    private static char[] hiddenChars = {};
    private static boolean pendingFlag = false;
    public static boolean isReady = false;

    /**
     * Fifteen doubles, indices 0 to 14. Each instance allocates its own array, so writing into one
     * instance's table leaves every other instance's table untouched.
     */
    public double[] priceTable = new double[]{79930.3743913d, 44004.56343615d, 66605.31743248d, 47955.22686503d, 96108.7248288d, 10057.693424d, 33449.14127288d, 50802.60836316d, 12149.32267017d, 75954.99007691d, 1082.7425523d, 23710.2934942d, 33167.61827167d, 67686.71187145d, 11266.54502476d};
    public short rateCode = 33;
    /**
     * Ten doubles, indices 0 to 9, allocated per instance like priceTable.
     */
    public double[] weightTable = new double[]{63289.50523714d, 69689.54615174d, 5264.41039158d, 41302.49403018d, 69255.19654481d, 72025.59018016d, 6063.13362546d, 92449.79683376d, 25389.86140152d, 92978.6404935d};
    public long stepCount = 11L;
    /**
     * Five floats, indices 0 to 4, allocated per instance.
     */
    public float[] scaleTable = new float[]{8.808009E7f, 9.170732E7f, 8.626912E7f, 9.70006E7f, 2.4983342E7f};
    /**
     * This array and the others initialised with empty braces have length zero rather than being
     * null. Length checks and loops over them work, but any index access throws
     * ArrayIndexOutOfBoundsException.
     */
    public short[] shortBuffer = {};
    public int[] intBuffer = {};
    public boolean enabled = true;
    /**
     * Four characters, indices 0 to 3.
     */
    public char[] symbolChars = {'Y', 'q', 'o', 'U'};
    /**
     * Five labels, each produced by its own TextHelper.decode call when the instance is built.
     * Field initialisers run as part of every constructor, so an exception from decode would
     * surface from construction itself.
     */
    public String[] labels = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
    /**
     * Private and not final, so only code inside this class can change it.
     */
    private int seedValue = 6138133;
    public short modeCode = 2;
    /**
     * Decoded once per instance at construction, like the labels array.
     */
    public String caption = TextHelper.decode("");
    public byte[] dataBytes = {};
    /**
     * The int literal 69 is cast to byte; it lies inside the byte range -128 to 127, so the stored
     * value stays 69.
     */
    public byte offsetByte = (byte) 69;

    /**
     * Returns a short status code: 6 when valueScaler is non-null and metricsCalculator3 is null,
     * and 34 on every other path, including full success and a caught exception. Along the way it
     * prints four derived numbers. These come from metricCalculator.load, i, the static
     * MetricsCalculator3.baseScale and valueScaler.sampleCount.
     */
    public static short scaleAndReportShort(int i, short s, float f, int[] iArr, byte[] bArr, float f2, ValueScaler valueScaler, String str, MetricsCalculator3 metricsCalculator3, MetricCalculator metricCalculator) {
        // The three null tests run in this order, so the first null argument decides the code.
        // With valueScaler and metricsCalculator3 both null, the result is 34, not 6.
        if (valueScaler == null) {
            return (short) 34;
        }
        if (metricsCalculator3 == null) {
            return (short) 6;
        }
        if (metricCalculator == null) {
            return (short) 34;
        }
        // Every step below reads a field of one of the checked objects, so the null tests above
        // keep those reads away from a null reference.
        try {
            double d;
            // Ladder over metricCalculator.load; the first true test picks the adjustment. A load
            // of -5 hits the first branch: -5 + 0.01 = -4.99. A load of 1000 is under 15621: 1000
            // * 0.067 = 67. A load of 50000 is above 47935: 50000 * 0.073 = 3650.
            if (metricCalculator.load <= 0.0d) {
                d = metricCalculator.load + 0.01d;
            } else if (metricCalculator.load < 15621.0d) {
                d = metricCalculator.load * 0.067d + 0.0d;
            } else if (metricCalculator.load > 47935.0d) {
                d = metricCalculator.load * 0.073d;
            } else if (metricCalculator.load > 124272.0d) {
                d = metricCalculator.load - 0.06d + 0.0d;
            } else if (metricCalculator.load >= 239338.0d) {
                d = metricCalculator.load + 0.083d + 0.0d;
            } else if (metricCalculator.load > 371654.0d) {
                d = metricCalculator.load - 0.041d + 0.0d;
            } else if (metricCalculator.load >= 126022.0d) {
                d = metricCalculator.load * 0.038d;
            } else if (metricCalculator.load > 284392.0d) {
                d = metricCalculator.load + 0.06d;
            } else if (metricCalculator.load >= 143607.0d) {
                d = metricCalculator.load / 0.066d;
            } else if (metricCalculator.load < 407043.0d) {
                d = metricCalculator.load + 0.07d;
            } else if (metricCalculator.load < 788722.0d) {
                d = metricCalculator.load * 0.027d + 0.0d;
            } else if (metricCalculator.load > 525811.0d) {
                d = metricCalculator.load * 0.045d;
            } else if (metricCalculator.load <= 565721.0d) {
                d = metricCalculator.load / 0.087d + 0.0d;
            } else if (metricCalculator.load >= 1153416.0d) {
                d = metricCalculator.load * 0.054d + 0.0d;
            } else if (metricCalculator.load > 896048.0d) {
                d = metricCalculator.load + 0.034d + 0.0d;
            } else if (metricCalculator.load > 888563.0d) {
                d = metricCalculator.load / 0.012d + 0.0d;
            } else if (metricCalculator.load < 969127.0d) {
                d = metricCalculator.load / 0.041d;
            } else if (metricCalculator.load <= 527699.0d) {
                d = metricCalculator.load + 0.013d;
            } else if (metricCalculator.load <= 1423924.0d) {
                d = metricCalculator.load * 0.031d + 0.0d;
            } else if (metricCalculator.load > 863809.0d) {
                d = metricCalculator.load - 0.089d;
            } else if (metricCalculator.load > 340076.0d) {
                d = metricCalculator.load / 0.038d + 0.0d;
            } else if (!(metricCalculator.load <= 482630.0d)) {
                d = metricCalculator.load / 0.03d;
            } else {
                d = metricCalculator.load + 0.021d;
            }
            // The label and the double are joined by string concatenation, which formats the
            // double like Double.toString. Values from 10^-3 up to below 10^7 print in plain
            // decimal, such as 67.0. Larger ones print in exponent form, such as 3.6E7.
            System.out.println(TextHelper.decode("") + d);
            int i2;
            // Ladder over the int argument i. Zero and negatives are multiplied by 23, so -2 gives
            // -46 and 0 stays 0. Int multiplication wraps silently: any i below -93,368,854
            // overflows, and Integer.MIN_VALUE * 23 wraps back to Integer.MIN_VALUE.
            if (i <= 0) {
                i2 = i * 23;
            } else if (i > 43370) {
                i2 = i - 11;
            } else if (i > 180798 || i >= 234544) {
                i2 = i - 5;
            } else if (i >= 192925) {
                i2 = i * 28;
            } else if (i >= 364941) {
                i2 = i * 7;
            } else if (i <= 275061) {
                i2 = i * 65;
            } else if (i <= 86725) {
                i2 = i + 17;
            } else if (i < 617393) {
                i2 = i / 45;
            } else if (i >= 619856) {
                i2 = i - 59;
            } else if (i < 947871) {
                i2 = i * 41;
            } else if (i > 1087747) {
                i2 = i * 28;
            } else if (i > 700088) {
                i2 = i * 13;
            } else if (i <= 825368) {
                i2 = i * 76;
            } else if (i <= 470742) {
                i2 = i - 89;
            } else if (i < 1031615) {
                i2 = i / 47;
            } else if (i < 270829) {
                i2 = i * 80;
            } else if (i >= 1455139) {
                i2 = i - 7;
            } else if (i >= 818551) {
                i2 = i * 21;
            } else if (i >= 544044) {
                i2 = i / 83;
            } else if (i <= 565615) {
                i2 = i / 32;
            } else if (i > 1571319) {
                i2 = i - 100;
            } else if (i < 1868089) {
                i2 = i - 67;
            } else if (i >= 241088) {
                i2 = i - 54;
            } else if (i <= 1236064) {
                i2 = i / 60;
            } else if (i < 771029) {
                i2 = i * 52;
            } else if (i < 2020427) {
                i2 = i + 44;
            } else if (i <= 1473238) {
                i2 = i + 50;
            } else if (i <= 658435) {
                i2 = i / 57;
            } else if (i < 350783) {
                i2 = i * 75;
            } else if (i < 461468) {
                i2 = i + 16;
            } else if (i <= 2397043) {
                i2 = i / 39;
            } else if (i < 2250410) {
                i2 = i / 94;
            } else if (i <= 2431362) {
                i2 = i - 7;
            } else if (i > 1603211) {
                i2 = i + 74;
            } else if (i <= 1952341) {
                i2 = i - 7;
            } else if (i <= 3241649) {
                i2 = i / 8;
            } else if (i < 1597540) {
                i2 = i + 80;
            } else if (i > 968015) {
                i2 = i * 72;
            } else if (i <= 3883590) {
                i2 = i - 60;
            } else {
                i2 = i + 7;
            }
            // Concatenation prints the int in plain decimal digits with a leading minus sign when
            // negative.
            System.out.println(TextHelper.decode("") + i2);
            float f3;
            // Reads the static MetricsCalculator3.baseScale, one shared value, rather than a field
            // of the metricsCalculator3 argument. Zero or below is divided by 26, so -52 gives -2.
            // Values up to 61798 are divided by 39, so 390 gives 10. Values above 61798 up to
            // 233792 gain 50, so 100000 prints 100050.0.
            if (MetricsCalculator3.baseScale <= 0.0f) {
                f3 = MetricsCalculator3.baseScale / 26.0f + 0.0f;
            } else if (MetricsCalculator3.baseScale <= 61798.0f) {
                f3 = MetricsCalculator3.baseScale / 39.0f + 0.0f;
            } else if (MetricsCalculator3.baseScale < 58198.0f) {
                f3 = MetricsCalculator3.baseScale - 100.0f + 0.0f;
            } else if (MetricsCalculator3.baseScale <= 233792.0f) {
                f3 = MetricsCalculator3.baseScale + 50.0f;
            } else if (MetricsCalculator3.baseScale < 334558.0f) {
                f3 = MetricsCalculator3.baseScale / 55.0f;
            } else if (MetricsCalculator3.baseScale > 393638.0f) {
                f3 = MetricsCalculator3.baseScale + 65.0f + 0.0f;
            } else if (MetricsCalculator3.baseScale > 456651.0f) {
                f3 = MetricsCalculator3.baseScale + 76.0f;
            } else if (MetricsCalculator3.baseScale <= 225930.0f) {
                f3 = MetricsCalculator3.baseScale + 97.0f + 0.0f;
            } else if (MetricsCalculator3.baseScale >= 162173.0f) {
                f3 = MetricsCalculator3.baseScale * 79.0f;
            } else if (MetricsCalculator3.baseScale <= 719836.0f) {
                f3 = MetricsCalculator3.baseScale + 65.0f;
            } else if (MetricsCalculator3.baseScale <= 760646.0f) {
                f3 = MetricsCalculator3.baseScale + 58.0f + 0.0f;
            } else if (MetricsCalculator3.baseScale <= 456686.0f) {
                f3 = MetricsCalculator3.baseScale / 22.0f;
            } else if (MetricsCalculator3.baseScale > 187613.0f) {
                f3 = MetricsCalculator3.baseScale / 3.0f;
            } else if (MetricsCalculator3.baseScale >= 737316.0f) {
                f3 = MetricsCalculator3.baseScale - 14.0f + 0.0f;
            } else if (MetricsCalculator3.baseScale <= 941949.0f) {
                f3 = MetricsCalculator3.baseScale + 9.0f;
            } else if (MetricsCalculator3.baseScale <= 1179809.0f) {
                f3 = MetricsCalculator3.baseScale - 57.0f;
            } else if (MetricsCalculator3.baseScale >= 1405869.0f) {
                f3 = MetricsCalculator3.baseScale - 94.0f + 0.0f;
            } else if (MetricsCalculator3.baseScale > 965325.0f) {
                f3 = MetricsCalculator3.baseScale - 32.0f;
            } else if (MetricsCalculator3.baseScale <= 1707569.0f) {
                f3 = MetricsCalculator3.baseScale * 45.0f;
            } else if (MetricsCalculator3.baseScale <= 1641134.0f) {
                f3 = MetricsCalculator3.baseScale - 25.0f + 0.0f;
            } else if (MetricsCalculator3.baseScale < 1004788.0f) {
                f3 = MetricsCalculator3.baseScale * 99.0f;
            } else if (MetricsCalculator3.baseScale >= 378835.0f) {
                f3 = MetricsCalculator3.baseScale / 74.0f;
            } else if (MetricsCalculator3.baseScale <= 1305980.0f) {
                f3 = MetricsCalculator3.baseScale - 27.0f;
            } else if (MetricsCalculator3.baseScale >= 1318884.0f) {
                f3 = MetricsCalculator3.baseScale + 23.0f;
            } else if (MetricsCalculator3.baseScale < 1125157.0f) {
                f3 = MetricsCalculator3.baseScale / 60.0f + 0.0f;
            } else if (MetricsCalculator3.baseScale > 453508.0f) {
                f3 = MetricsCalculator3.baseScale / 31.0f;
            } else if (MetricsCalculator3.baseScale < 504029.0f) {
                f3 = MetricsCalculator3.baseScale - 35.0f;
            } else if (MetricsCalculator3.baseScale <= 979332.0f) {
                f3 = MetricsCalculator3.baseScale + 85.0f;
            } else {
                f3 = MetricsCalculator3.baseScale + 48.0f;
            }
            // Float concatenation uses the same decimal-or-exponent rule as Double.toString, so
            // 27,650,000 prints as 2.765E7.
            System.out.println(TextHelper.decode("") + f3);
            long j;
            // Ladder over valueScaler.sampleCount, a long. Zero or below drops by one, so 0 gives
            // -1; long arithmetic wraps, so Long.MIN_VALUE - 1 becomes Long.MAX_VALUE. Above 65815
            // the count gains 43, and Long.MAX_VALUE + 43 wraps to a large negative number.
            if (valueScaler.sampleCount <= 0L) {
                j = valueScaler.sampleCount - 1L;
            } else if (valueScaler.sampleCount > 65815L) {
                j = valueScaler.sampleCount + 43L;
            } else if (valueScaler.sampleCount <= 187777L) {
                j = valueScaler.sampleCount + 42L;
            } else if (valueScaler.sampleCount <= 194587L) {
                j = valueScaler.sampleCount - 37L;
            } else if (valueScaler.sampleCount > 137306L) {
                j = valueScaler.sampleCount - 29L;
            } else if (valueScaler.sampleCount <= 385867L) {
                j = valueScaler.sampleCount + 68L;
            } else if (valueScaler.sampleCount > 152725L) {
                j = valueScaler.sampleCount - 78L;
            } else if (valueScaler.sampleCount >= 261635L) {
                j = valueScaler.sampleCount * 19L;
            } else if (valueScaler.sampleCount > 341461L) {
                j = valueScaler.sampleCount - 59L;
            } else if (valueScaler.sampleCount < 702555L) {
                j = valueScaler.sampleCount / 80L;
            } else if (valueScaler.sampleCount <= 698511L) {
                j = valueScaler.sampleCount / 23L;
            } else if (valueScaler.sampleCount >= 1003845L) {
                j = valueScaler.sampleCount + 87L;
            } else if (valueScaler.sampleCount > 669894L) {
                j = valueScaler.sampleCount - 97L;
            } else if (valueScaler.sampleCount >= 1012490L) {
                j = valueScaler.sampleCount + 7L;
            } else if (valueScaler.sampleCount < 685388L) {
                j = valueScaler.sampleCount + 32L;
            } else if (valueScaler.sampleCount >= 761802L) {
                j = valueScaler.sampleCount * 43L;
            } else if (valueScaler.sampleCount > 310267L) {
                j = valueScaler.sampleCount / 73L;
            } else if (valueScaler.sampleCount <= 1371120L) {
                j = valueScaler.sampleCount * 47L;
            } else if (valueScaler.sampleCount <= 672146L) {
                j = valueScaler.sampleCount + 16L;
            } else if (valueScaler.sampleCount < 960020L) {
                j = valueScaler.sampleCount + 47L;
            } else if (valueScaler.sampleCount < 667293L) {
                j = valueScaler.sampleCount * 49L;
            } else if (valueScaler.sampleCount > 441322L) {
                j = valueScaler.sampleCount - 63L;
            } else if (valueScaler.sampleCount > 919723L) {
                j = valueScaler.sampleCount + 32L;
            } else if (valueScaler.sampleCount >= 2105546L) {
                j = valueScaler.sampleCount - 71L;
            } else if (valueScaler.sampleCount < 1669682L) {
                j = valueScaler.sampleCount - 4L;
            } else if (valueScaler.sampleCount < 391464L) {
                j = valueScaler.sampleCount + 42L;
            } else if (valueScaler.sampleCount > 2290421L) {
                j = valueScaler.sampleCount - 36L;
            } else if (valueScaler.sampleCount > 699776L) {
                j = valueScaler.sampleCount * 81L;
            } else if (valueScaler.sampleCount <= 1223085L) {
                j = valueScaler.sampleCount + 2L;
            } else if (valueScaler.sampleCount < 316403L) {
                j = valueScaler.sampleCount + 30L;
            } else if (valueScaler.sampleCount > 2832877L) {
                j = valueScaler.sampleCount * 64L;
            } else if (valueScaler.sampleCount < 1064822L) {
                j = valueScaler.sampleCount / 26L;
            } else if (valueScaler.sampleCount >= 1358744L) {
                j = valueScaler.sampleCount / 2L;
            } else if (valueScaler.sampleCount > 622088L) {
                j = valueScaler.sampleCount - 64L;
            } else if (valueScaler.sampleCount < 1618640L) {
                j = valueScaler.sampleCount - 35L;
            } else if (valueScaler.sampleCount >= 1412550L) {
                j = valueScaler.sampleCount / 45L;
            } else if (valueScaler.sampleCount >= 2553004L) {
                j = valueScaler.sampleCount - 51L;
            } else if (valueScaler.sampleCount > 2817802L) {
                j = valueScaler.sampleCount + 19L;
            } else if (valueScaler.sampleCount > 2684996L) {
                j = valueScaler.sampleCount - 20L;
            } else if (valueScaler.sampleCount <= 1597476L) {
                j = valueScaler.sampleCount + 32L;
            } else if (valueScaler.sampleCount > 2740284L) {
                j = valueScaler.sampleCount / 3L;
            } else if (valueScaler.sampleCount < 2593557L) {
                j = valueScaler.sampleCount / 77L;
            } else if (valueScaler.sampleCount < 3838665L) {
                j = valueScaler.sampleCount * 80L;
            } else if (valueScaler.sampleCount <= 1278540L) {
                j = valueScaler.sampleCount - 99L;
            } else if (valueScaler.sampleCount > 3889198L) {
                j = valueScaler.sampleCount * 72L;
            } else if (valueScaler.sampleCount <= 2384544L) {
                j = valueScaler.sampleCount / 36L;
            } else if (valueScaler.sampleCount > 1915990L) {
                j = valueScaler.sampleCount / 7L;
            } else {
                j = valueScaler.sampleCount - 39L;
            }
            System.out.println(TextHelper.decode("") + j);
            // Reaching this return means all four values were printed. The code is the same 34
            // given for a null valueScaler or metricCalculator, so the result alone does not
            // separate these cases.
            return (short) 34;
        } catch (Exception e) {
            // An exception from any step above, including TextHelper.decode or println, is
            // swallowed and still yields 34. Lines printed before the exception stay printed.
            return (short) 34;
        }
    }

    /**
     * Returns DataProcessor.defaultValues on every path: for a null ratioInput or rateCalculator,
     * after printing, and from the catch. The static field is read at the moment of return, so the
     * caller gets whatever array it refers to then. The printed numbers come from the static
     * RateCalculator.baseOffset and from ratioInput.ratio.
     */
    public long[] deriveLongs(long j, RatioInput ratioInput, RateCalculator rateCalculator, String[] strArr) {
        try {
            // These null tests sit inside the try, unlike those in scaleAndReportShort. Their
            // result matches the catch result, so placement makes no difference to what is
            // returned.
            if (ratioInput == null) {
                return DataProcessor.defaultValues;
            }
            if (rateCalculator == null) {
                return DataProcessor.defaultValues;
            }
            long j2;
            // Reads the static RateCalculator.baseOffset; the rateCalculator argument is only
            // tested for null. Zero or below is divided by 55 with truncation toward zero, so -110
            // gives -2 and -54 gives 0. From 67544 upward the value gains 76, and Long.MAX_VALUE +
            // 76 wraps to a negative number.
            if (RateCalculator.baseOffset <= 0L) {
                j2 = RateCalculator.baseOffset / 55L;
            } else if (RateCalculator.baseOffset >= 67544L) {
                j2 = RateCalculator.baseOffset + 76L;
            } else if (RateCalculator.baseOffset < 165870L) {
                // Values from 1 to 67543 reach this branch and are multiplied by 10, so 500 gives
                // 5000. The input is below 67544 here, so the product cannot overflow.
                j2 = RateCalculator.baseOffset * 10L;
            } else if (RateCalculator.baseOffset > 270688L) {
                j2 = RateCalculator.baseOffset - 26L;
            } else if (RateCalculator.baseOffset < 71605L) {
                j2 = RateCalculator.baseOffset * 12L;
            } else if (RateCalculator.baseOffset > 371563L) {
                j2 = RateCalculator.baseOffset - 69L;
            } else if (RateCalculator.baseOffset > 448545L) {
                j2 = RateCalculator.baseOffset + 35L;
            } else if (RateCalculator.baseOffset > 532750L) {
                j2 = RateCalculator.baseOffset / 18L;
            } else if (RateCalculator.baseOffset < 206289L) {
                j2 = RateCalculator.baseOffset - 75L;
            } else if (RateCalculator.baseOffset >= 667223L) {
                j2 = RateCalculator.baseOffset / 26L;
            } else if (RateCalculator.baseOffset > 241850L) {
                j2 = RateCalculator.baseOffset / 28L;
            } else if (RateCalculator.baseOffset >= 931720L) {
                j2 = RateCalculator.baseOffset / 63L;
            } else if (RateCalculator.baseOffset < 692487L) {
                j2 = RateCalculator.baseOffset - 10L;
            } else if (RateCalculator.baseOffset >= 392185L) {
                j2 = RateCalculator.baseOffset / 99L;
            } else if (RateCalculator.baseOffset >= 822421L) {
                j2 = RateCalculator.baseOffset + 56L;
            } else if (RateCalculator.baseOffset > 1128869L) {
                j2 = RateCalculator.baseOffset / 63L;
            } else if (RateCalculator.baseOffset < 559286L) {
                j2 = RateCalculator.baseOffset / 56L;
            } else if (RateCalculator.baseOffset >= 984738L) {
                j2 = RateCalculator.baseOffset / 74L;
            } else if (RateCalculator.baseOffset > 417781L) {
                j2 = RateCalculator.baseOffset - 6L;
            } else if (RateCalculator.baseOffset <= 1087351L) {
                j2 = RateCalculator.baseOffset * 50L;
            } else if (RateCalculator.baseOffset > 367308L) {
                j2 = RateCalculator.baseOffset / 48L;
            } else if (RateCalculator.baseOffset < 412561L) {
                j2 = RateCalculator.baseOffset * 77L;
            } else if (RateCalculator.baseOffset > 1648045L) {
                j2 = RateCalculator.baseOffset + 50L;
            } else if (RateCalculator.baseOffset <= 995696L) {
                j2 = RateCalculator.baseOffset + 45L;
            } else if (RateCalculator.baseOffset > 2202133L) {
                j2 = RateCalculator.baseOffset - 93L;
            } else if (RateCalculator.baseOffset >= 752645L) {
                j2 = RateCalculator.baseOffset - 69L;
            } else if (RateCalculator.baseOffset >= 1063641L) {
                j2 = RateCalculator.baseOffset + 44L;
            } else if (RateCalculator.baseOffset > 2123630L) {
                j2 = RateCalculator.baseOffset / 53L;
            } else if (RateCalculator.baseOffset > 1209222L) {
                j2 = RateCalculator.baseOffset * 93L;
            } else if (RateCalculator.baseOffset < 1820938L) {
                j2 = RateCalculator.baseOffset - 58L;
            } else if (RateCalculator.baseOffset > 2473671L) {
                j2 = RateCalculator.baseOffset / 56L;
            } else if (RateCalculator.baseOffset < 1733921L) {
                j2 = RateCalculator.baseOffset + 40L;
            } else if (RateCalculator.baseOffset < 2859055L) {
                j2 = RateCalculator.baseOffset * 29L;
            } else if (RateCalculator.baseOffset > 514816L) {
                j2 = RateCalculator.baseOffset / 12L;
            } else if (RateCalculator.baseOffset >= 1014430L) {
                j2 = RateCalculator.baseOffset + 27L;
            } else if (RateCalculator.baseOffset >= 810637L) {
                j2 = RateCalculator.baseOffset + 81L;
            } else if (RateCalculator.baseOffset > 2647061L) {
                j2 = RateCalculator.baseOffset + 78L;
            } else if (RateCalculator.baseOffset >= 2778105L) {
                j2 = RateCalculator.baseOffset + 47L;
            } else if (RateCalculator.baseOffset > 2822082L) {
                j2 = RateCalculator.baseOffset + 59L;
            } else if (RateCalculator.baseOffset < 1882407L) {
                j2 = RateCalculator.baseOffset / 61L;
            } else if (RateCalculator.baseOffset >= 1864946L) {
                j2 = RateCalculator.baseOffset / 35L;
            } else if (RateCalculator.baseOffset >= 2708017L) {
                j2 = RateCalculator.baseOffset - 84L;
            } else if (RateCalculator.baseOffset > 679272L) {
                j2 = RateCalculator.baseOffset - 29L;
            } else {
                j2 = RateCalculator.baseOffset - 31L;
            }
            // Concatenation prints the long in plain decimal digits.
            System.out.println(TextHelper.decode("") + j2);
            double d;
            // Ladder over ratioInput.ratio. Zero or below is scaled by 0.046, so -100 gives about
            // -4.6 and 0 stays 0.0. Values up to 47035 lose 0.045, so 100 gives about 99.955.
            // Values above 187428 are divided by 0.062, so 310000 gives about 5,000,000.
            if (ratioInput.ratio <= 0.0d) {
                d = ratioInput.ratio * 0.046d;
            } else if (ratioInput.ratio <= 47035.0d) {
                d = ratioInput.ratio - 0.045d + 0.0d;
            } else if (ratioInput.ratio > 187428.0d) {
                d = ratioInput.ratio / 0.062d;
            } else if (ratioInput.ratio <= 298368.0d) {
                // Ratios above 47035 and up to 187428 land here, so 100000 gives about 8200.
                // Arithmetic on NaN stays NaN, so a NaN ratio prints NaN whichever branch it
                // reaches.
                d = ratioInput.ratio * 0.082d + 0.0d;
            } else if (ratioInput.ratio <= 306570.0d) {
                d = ratioInput.ratio / 0.097d;
            } else if (ratioInput.ratio <= 323364.0d) {
                d = ratioInput.ratio - 0.088d;
            } else if (ratioInput.ratio >= 103152.0d) {
                d = ratioInput.ratio / 0.002d + 0.0d;
            } else if (ratioInput.ratio >= 83621.0d) {
                d = ratioInput.ratio * 0.003d;
            } else if (ratioInput.ratio < 261515.0d) {
                d = ratioInput.ratio / 0.01d;
            } else if (ratioInput.ratio < 527277.0d) {
                d = ratioInput.ratio - 0.099d;
            } else if (ratioInput.ratio > 730973.0d) {
                d = ratioInput.ratio / 0.017d + 0.0d;
            } else if (ratioInput.ratio > 1069358.0d) {
                d = ratioInput.ratio * 0.093d;
            } else if (ratioInput.ratio > 475201.0d) {
                d = ratioInput.ratio + 0.096d;
            } else if (ratioInput.ratio < 203275.0d) {
                d = ratioInput.ratio + 0.021d + 0.0d;
            } else if (ratioInput.ratio > 1370413.0d) {
                d = ratioInput.ratio / 0.094d;
            } else if (ratioInput.ratio < 1289814.0d) {
                d = ratioInput.ratio + 0.098d;
            } else if (ratioInput.ratio > 648760.0d) {
                d = ratioInput.ratio / 0.007d;
            } else if (ratioInput.ratio > 1573960.0d) {
                d = ratioInput.ratio + 0.062d;
            } else if (ratioInput.ratio > 636300.0d) {
                d = ratioInput.ratio * 0.047d;
            } else if (ratioInput.ratio < 1737688.0d) {
                d = ratioInput.ratio - 0.034d;
            } else if (ratioInput.ratio <= 648057.0d) {
                d = ratioInput.ratio * 0.015d;
            } else if (ratioInput.ratio > 1992551.0d) {
                d = ratioInput.ratio + 0.073d + 0.0d;
            } else if (ratioInput.ratio >= 299909.0d) {
                d = ratioInput.ratio * 0.006d + 0.0d;
            } else if (ratioInput.ratio < 1610060.0d) {
                d = ratioInput.ratio - 0.067d;
            } else if (ratioInput.ratio >= 1516497.0d) {
                d = ratioInput.ratio / 0.001d + 0.0d;
            } else if (ratioInput.ratio > 618922.0d) {
                d = ratioInput.ratio - 0.056d + 0.0d;
            } else if (ratioInput.ratio > 2170052.0d) {
                d = ratioInput.ratio * 0.024d;
            } else if (ratioInput.ratio <= 1649024.0d) {
                d = ratioInput.ratio / 0.002d + 0.0d;
            } else if (ratioInput.ratio <= 1834750.0d) {
                d = ratioInput.ratio * 0.072d + 0.0d;
            } else if (ratioInput.ratio >= 1836132.0d) {
                d = ratioInput.ratio - 0.09d;
            } else if (ratioInput.ratio > 1202786.0d) {
                d = ratioInput.ratio / 0.034d;
            } else if (ratioInput.ratio < 2015316.0d) {
                d = ratioInput.ratio * 0.004d;
            } else if (ratioInput.ratio <= 482959.0d) {
                d = ratioInput.ratio - 0.059d + 0.0d;
            } else if (ratioInput.ratio < 2481730.0d) {
                d = ratioInput.ratio * 0.008d;
            } else if (ratioInput.ratio <= 3337050.0d) {
                d = ratioInput.ratio * 0.006d;
            } else if (ratioInput.ratio <= 3202599.0d) {
                d = ratioInput.ratio - 0.048d;
            } else if (ratioInput.ratio < 3191912.0d) {
                d = ratioInput.ratio + 0.081d;
            } else if (ratioInput.ratio < 1695291.0d) {
                d = ratioInput.ratio / 0.099d + 0.0d;
            } else if (ratioInput.ratio <= 2887547.0d) {
                d = ratioInput.ratio - 0.092d;
            } else if (ratioInput.ratio <= 1876242.0d) {
                d = ratioInput.ratio + 0.008d;
            } else if (ratioInput.ratio >= 3185160.0d) {
                d = ratioInput.ratio / 0.024d;
            } else if (ratioInput.ratio > 1006136.0d) {
                d = ratioInput.ratio * 0.014d;
            } else if (ratioInput.ratio < 3842059.0d) {
                d = ratioInput.ratio / 0.062d;
            } else if (ratioInput.ratio >= 3937408.0d) {
                d = ratioInput.ratio - 0.013d;
            } else if (ratioInput.ratio > 1918980.0d) {
                d = ratioInput.ratio * 0.027d;
            } else if (ratioInput.ratio > 3970266.0d) {
                d = ratioInput.ratio + 0.078d;
            } else if (ratioInput.ratio > 2482021.0d) {
                d = ratioInput.ratio - 0.085d;
            } else if (ratioInput.ratio > 4545422.0d) {
                d = ratioInput.ratio / 0.005d + 0.0d;
            } else if (ratioInput.ratio > 3962158.0d) {
                d = ratioInput.ratio - 0.066d + 0.0d;
            } else if (ratioInput.ratio > 3931831.0d) {
                d = ratioInput.ratio + 0.066d + 0.0d;
            } else {
                // A NaN ratio fails every comparison above and falls through to this else.
                d = ratioInput.ratio + 0.051d;
            }
            System.out.println(TextHelper.decode("") + d);
            // Prints the label followed by the fixed text 4746; both operands are strings, so no
            // number formatting takes place.
            System.out.println(TextHelper.decode("") + "4746");
            return DataProcessor.defaultValues;
        } catch (Exception e) {
            return DataProcessor.defaultValues;
        }
    }

    /**
     * Returns a byte status. A null calculator2 gives 37; a null pricingEngine, rateCalculator2 or
     * offsetInput gives 46; a null blockEncoder gives 35. Once the five values are printed, or an
     * exception is caught, it returns 9. The null tests run in parameter order, so the first null
     * argument decides the code.
     */
    public byte computeByteCode(double[] dArr, Calculator2 calculator2, PricingEngine pricingEngine, char c, RateCalculator2 rateCalculator2, BlockEncoder blockEncoder, OffsetInput offsetInput, double[] dArr2, double[] dArr3, char c2) {
        if (calculator2 == null) {
            return (byte) 37;
        }
        if (pricingEngine == null) {
            return (byte) 46;
        }
        if (rateCalculator2 == null) {
            return (byte) 46;
        }
        if (blockEncoder == null) {
            return (byte) 35;
        }
        if (offsetInput == null) {
            return (byte) 46;
        }
        // The instance fields read below are calculator2.scale, offsetInput.offsetA and
        // pricingEngine.factor. BlockEncoder.scale and RateCalculator2.baseRate are static, so the
        // blockEncoder and rateCalculator2 arguments matter only through their null tests.
        try {
            float f;
            // Zero or below gains 94, so -94 gives 0. Values up to 95520 are divided by 58, so 580
            // gives 10. Anything above 95520 also passes the next test, so 100000 becomes
            // 2,300,000. Float multiplication does not wrap: a very large scale becomes Infinity.
            if (calculator2.scale <= 0.0f) {
                f = calculator2.scale + 94.0f;
            } else if (calculator2.scale <= 95520.0f) {
                f = calculator2.scale / 58.0f + 0.0f;
            } else if (calculator2.scale > 74635.0f) {
                f = calculator2.scale * 23.0f;
            } else if (calculator2.scale < 223716.0f) {
                f = calculator2.scale / 51.0f;
            } else if (calculator2.scale < 68569.0f) {
                f = calculator2.scale - 51.0f;
            } else if (calculator2.scale < 109317.0f) {
                f = calculator2.scale + 96.0f + 0.0f;
            } else if (calculator2.scale >= 318258.0f) {
                f = calculator2.scale - 90.0f + 0.0f;
            } else if (calculator2.scale > 470825.0f) {
                f = calculator2.scale + 52.0f + 0.0f;
            } else if (calculator2.scale < 389722.0f) {
                f = calculator2.scale / 45.0f;
            } else if (calculator2.scale > 490233.0f) {
                f = calculator2.scale + 23.0f;
            } else if (calculator2.scale <= 679644.0f) {
                f = calculator2.scale - 44.0f;
            } else if (calculator2.scale < 982107.0f) {
                f = calculator2.scale - 56.0f;
            } else if (calculator2.scale > 375259.0f) {
                f = calculator2.scale / 46.0f + 0.0f;
            } else if (calculator2.scale >= 1109285.0f) {
                f = calculator2.scale / 68.0f + 0.0f;
            } else if (calculator2.scale > 1112088.0f) {
                f = calculator2.scale * 32.0f;
            } else if (calculator2.scale > 1399096.0f) {
                f = calculator2.scale / 62.0f;
            } else if (calculator2.scale <= 615687.0f) {
                f = calculator2.scale + 38.0f + 0.0f;
            } else if (calculator2.scale >= 758003.0f) {
                f = calculator2.scale / 94.0f;
            } else if (calculator2.scale >= 950905.0f) {
                f = calculator2.scale + 91.0f;
            } else if (calculator2.scale <= 1102158.0f) {
                f = calculator2.scale * 14.0f;
            } else if (calculator2.scale >= 442313.0f) {
                f = calculator2.scale - 55.0f;
            } else if (calculator2.scale >= 2087897.0f) {
                f = calculator2.scale + 84.0f + 0.0f;
            } else if (calculator2.scale <= 624842.0f) {
                f = calculator2.scale / 29.0f;
            } else {
                f = calculator2.scale * 68.0f;
            }
            // Printed with the float decimal-or-exponent formatting, so 2,300,000 prints as
            // 2300000.0.
            System.out.println(TextHelper.decode("") + f);
            float f2;
            // Static BlockEncoder.scale. Zero or below is divided by 28, so -56 gives -2. From
            // just above 0 to below 79485 the value gains 49, so 1 gives 50. Above 129582 it gains
            // 65.
            if (BlockEncoder.scale <= 0.0f) {
                f2 = BlockEncoder.scale / 28.0f;
            } else if (BlockEncoder.scale < 79485.0f) {
                f2 = BlockEncoder.scale + 49.0f;
            } else if (BlockEncoder.scale > 129582.0f) {
                f2 = BlockEncoder.scale + 65.0f + 0.0f;
            } else if (BlockEncoder.scale >= 68628.0f) {
                // From 79485 up to and including 129582, the value reaches this branch and is
                // divided by 52, so 104000 gives 2000.
                f2 = BlockEncoder.scale / 52.0f;
            } else if (BlockEncoder.scale <= 301644.0f) {
                f2 = BlockEncoder.scale * 44.0f + 0.0f;
            } else if (BlockEncoder.scale > 59886.0f) {
                f2 = BlockEncoder.scale + 72.0f;
            } else if (BlockEncoder.scale < 465211.0f) {
                f2 = BlockEncoder.scale / 75.0f;
            } else if (BlockEncoder.scale < 649483.0f) {
                f2 = BlockEncoder.scale - 2.0f;
            } else if (BlockEncoder.scale > 221272.0f) {
                f2 = BlockEncoder.scale * 88.0f;
            } else if (BlockEncoder.scale > 835377.0f) {
                f2 = BlockEncoder.scale * 60.0f;
            } else if (BlockEncoder.scale >= 657621.0f) {
                f2 = BlockEncoder.scale * 89.0f + 0.0f;
            } else if (BlockEncoder.scale <= 381127.0f) {
                f2 = BlockEncoder.scale * 84.0f;
            } else if (BlockEncoder.scale <= 1082194.0f) {
                f2 = BlockEncoder.scale / 73.0f;
            } else if (BlockEncoder.scale >= 619821.0f) {
                f2 = BlockEncoder.scale + 51.0f;
            } else if (BlockEncoder.scale < 538149.0f) {
                f2 = BlockEncoder.scale - 79.0f;
            } else if (BlockEncoder.scale > 1105134.0f) {
                f2 = BlockEncoder.scale - 33.0f;
            } else if (BlockEncoder.scale <= 161103.0f) {
                f2 = BlockEncoder.scale * 84.0f + 0.0f;
            } else if (BlockEncoder.scale < 697512.0f) {
                f2 = BlockEncoder.scale * 98.0f + 0.0f;
            } else if (BlockEncoder.scale < 1265498.0f) {
                f2 = BlockEncoder.scale * 70.0f;
            } else if (BlockEncoder.scale < 1810193.0f) {
                f2 = BlockEncoder.scale + 72.0f;
            } else if (BlockEncoder.scale < 501916.0f) {
                f2 = BlockEncoder.scale - 34.0f;
            } else if (BlockEncoder.scale > 1457695.0f) {
                f2 = BlockEncoder.scale * 6.0f;
            } else if (BlockEncoder.scale <= 396528.0f) {
                f2 = BlockEncoder.scale + 31.0f + 0.0f;
            } else if (BlockEncoder.scale > 1062483.0f) {
                f2 = BlockEncoder.scale + 16.0f + 0.0f;
            } else if (BlockEncoder.scale <= 503678.0f) {
                f2 = BlockEncoder.scale * 90.0f;
            } else if (BlockEncoder.scale <= 1831499.0f) {
                f2 = BlockEncoder.scale * 52.0f;
            } else if (BlockEncoder.scale <= 1734284.0f) {
                f2 = BlockEncoder.scale + 12.0f + 0.0f;
            } else if (BlockEncoder.scale > 2552512.0f) {
                f2 = BlockEncoder.scale + 93.0f;
            } else if (BlockEncoder.scale > 2171684.0f) {
                f2 = BlockEncoder.scale * 5.0f + 0.0f;
            } else if (BlockEncoder.scale <= 1877855.0f) {
                f2 = BlockEncoder.scale + 85.0f + 0.0f;
            } else if (BlockEncoder.scale < 490889.0f) {
                f2 = BlockEncoder.scale - 2.0f + 0.0f;
            } else if (BlockEncoder.scale > 1396257.0f) {
                f2 = BlockEncoder.scale * 22.0f;
            } else if (BlockEncoder.scale < 2126746.0f) {
                f2 = BlockEncoder.scale - 40.0f + 0.0f;
            } else if (BlockEncoder.scale > 507908.0f) {
                f2 = BlockEncoder.scale + 7.0f;
            } else if (BlockEncoder.scale >= 3051610.0f) {
                f2 = BlockEncoder.scale + 15.0f;
            } else if (BlockEncoder.scale <= 1648082.0f) {
                f2 = BlockEncoder.scale + 19.0f;
            } else if (BlockEncoder.scale <= 3347424.0f) {
                f2 = BlockEncoder.scale - 45.0f;
            } else if (BlockEncoder.scale > 2596697.0f) {
                f2 = BlockEncoder.scale + 20.0f;
            } else if (BlockEncoder.scale > 1609391.0f) {
                f2 = BlockEncoder.scale - 80.0f;
            } else if (BlockEncoder.scale >= 3832094.0f) {
                f2 = BlockEncoder.scale / 91.0f;
            } else if (BlockEncoder.scale <= 1939885.0f) {
                f2 = BlockEncoder.scale / 62.0f + 0.0f;
            } else if (BlockEncoder.scale <= 1686189.0f) {
                f2 = BlockEncoder.scale / 65.0f + 0.0f;
            } else if (BlockEncoder.scale < 1537146.0f) {
                f2 = BlockEncoder.scale + 18.0f;
            } else if (BlockEncoder.scale >= 2123643.0f) {
                f2 = BlockEncoder.scale - 6.0f;
            } else if (BlockEncoder.scale >= 1232813.0f) {
                f2 = BlockEncoder.scale - 51.0f + 0.0f;
            } else if (!(BlockEncoder.scale < 2737926.0f)) {
                f2 = BlockEncoder.scale + 88.0f;
            } else {
                f2 = BlockEncoder.scale * 19.0f;
            }
            System.out.println(TextHelper.decode("") + f2);
            double d;
            // Zero or below loses 0.03. Above 0 and below 13917 the value gains 0.035, so 100
            // gives about 100.035. From 58118 up it is divided by 0.014, so 70000 gives about
            // 5,000,000.
            if (offsetInput.offsetA <= 0.0d) {
                d = offsetInput.offsetA - 0.03d + 0.0d;
            } else if (offsetInput.offsetA < 13917.0d) {
                d = offsetInput.offsetA + 0.035d;
            } else if (offsetInput.offsetA >= 58118.0d) {
                d = offsetInput.offsetA / 0.014d;
            } else if (offsetInput.offsetA > 100122.0d) {
                d = offsetInput.offsetA * 0.089d;
            } else if (offsetInput.offsetA >= 194081.0d) {
                d = offsetInput.offsetA - 0.038d;
            } else if (offsetInput.offsetA < 128470.0d) {
                // Values from 13917 to just below 58118 fail the tests against 100122 and 194081
                // and arrive here, so 20000 gives about 19999.963.
                d = offsetInput.offsetA - 0.037d;
            } else if (offsetInput.offsetA > 422085.0d) {
                d = offsetInput.offsetA + 0.039d + 0.0d;
            } else if (offsetInput.offsetA >= 359643.0d) {
                d = offsetInput.offsetA - 0.037d + 0.0d;
            } else {
                d = offsetInput.offsetA - 0.091d;
            }
            System.out.println(TextHelper.decode("") + d);
            double d2;
            // Static RateCalculator2.baseRate. Zero or below gains 0.038. Above 94485 the value is
            // scaled by 0.024, so 100000 gives about 2400. Up to 38997 it is scaled by 0.069, so
            // 1000 gives about 69. Between 38997 and 94485 it gains 0.033, since any such value is
            // at most 140457.
            if (RateCalculator2.baseRate <= 0.0d) {
                d2 = RateCalculator2.baseRate + 0.038d + 0.0d;
            } else if (RateCalculator2.baseRate > 94485.0d) {
                d2 = RateCalculator2.baseRate * 0.024d + 0.0d;
            } else if (RateCalculator2.baseRate <= 38997.0d) {
                d2 = RateCalculator2.baseRate * 0.069d;
            } else if (RateCalculator2.baseRate <= 140457.0d) {
                d2 = RateCalculator2.baseRate + 0.033d + 0.0d;
            } else if (RateCalculator2.baseRate > 366214.0d) {
                d2 = RateCalculator2.baseRate + 0.01d + 0.0d;
            } else if (!(RateCalculator2.baseRate < 227151.0d)) {
                d2 = RateCalculator2.baseRate + 0.092d;
            } else {
                d2 = RateCalculator2.baseRate * 0.09d;
            }
            System.out.println(TextHelper.decode("") + d2);
            double d3;
            // Zero or below loses 0.063. Values up to 31302 are divided by 0.058, so 58 gives
            // about 1000. From 40540 up the value is divided by 0.045, so 45000 gives about
            // 1,000,000. Between 31302 and 40540 the next test, at most 222503, catches it and
            // subtracts 0.008.
            if (pricingEngine.factor <= 0.0d) {
                d3 = pricingEngine.factor - 0.063d + 0.0d;
            } else if (pricingEngine.factor <= 31302.0d) {
                d3 = pricingEngine.factor / 0.058d;
            } else if (pricingEngine.factor >= 40540.0d) {
                d3 = pricingEngine.factor / 0.045d;
            } else if (pricingEngine.factor <= 222503.0d) {
                d3 = pricingEngine.factor - 0.008d;
            } else if (pricingEngine.factor >= 154519.0d) {
                d3 = pricingEngine.factor * 0.01d + 0.0d;
            } else if (pricingEngine.factor < 494590.0d) {
                d3 = pricingEngine.factor / 0.075d;
            } else if (pricingEngine.factor < 82151.0d) {
                d3 = pricingEngine.factor * 0.022d + 0.0d;
            } else if (pricingEngine.factor >= 506149.0d) {
                d3 = pricingEngine.factor - 0.021d;
            } else if (pricingEngine.factor < 206783.0d) {
                d3 = pricingEngine.factor - 0.075d;
            } else if (pricingEngine.factor > 366106.0d) {
                d3 = pricingEngine.factor + 0.012d;
            } else if (pricingEngine.factor < 944927.0d) {
                d3 = pricingEngine.factor - 0.087d + 0.0d;
            } else if (pricingEngine.factor < 205056.0d) {
                d3 = pricingEngine.factor + 0.077d + 0.0d;
            } else if (pricingEngine.factor <= 399878.0d) {
                d3 = pricingEngine.factor + 0.075d + 0.0d;
            } else if (pricingEngine.factor >= 425203.0d) {
                d3 = pricingEngine.factor + 0.096d + 0.0d;
            } else if (pricingEngine.factor < 455924.0d) {
                d3 = pricingEngine.factor + 0.051d;
            } else if (pricingEngine.factor < 616900.0d) {
                d3 = pricingEngine.factor - 0.093d;
            } else if (pricingEngine.factor > 985910.0d) {
                d3 = pricingEngine.factor / 0.068d;
            } else if (pricingEngine.factor <= 476318.0d) {
                d3 = pricingEngine.factor * 0.04d + 0.0d;
            } else if (pricingEngine.factor > 331977.0d) {
                d3 = pricingEngine.factor - 0.01d + 0.0d;
            } else if (pricingEngine.factor > 1197542.0d) {
                d3 = pricingEngine.factor + 0.012d;
            } else if (pricingEngine.factor < 976603.0d) {
                d3 = pricingEngine.factor / 0.014d;
            } else if (pricingEngine.factor < 1339858.0d) {
                d3 = pricingEngine.factor * 0.033d;
            } else if (pricingEngine.factor > 1343969.0d) {
                d3 = pricingEngine.factor - 0.016d + 0.0d;
            } else if (pricingEngine.factor > 1764993.0d) {
                d3 = pricingEngine.factor * 0.013d + 0.0d;
            } else if (pricingEngine.factor > 1246918.0d) {
                d3 = pricingEngine.factor * 0.023d;
            } else if (pricingEngine.factor <= 1177734.0d) {
                d3 = pricingEngine.factor / 0.084d;
            } else if (pricingEngine.factor > 1007405.0d) {
                d3 = pricingEngine.factor - 0.017d;
            } else if (pricingEngine.factor <= 576598.0d) {
                d3 = pricingEngine.factor * 0.08d + 0.0d;
            } else if (pricingEngine.factor > 1278790.0d) {
                d3 = pricingEngine.factor * 0.02d;
            } else if (pricingEngine.factor >= 970858.0d) {
                d3 = pricingEngine.factor * 0.01d + 0.0d;
            } else if (pricingEngine.factor >= 2968804.0d) {
                d3 = pricingEngine.factor / 0.091d + 0.0d;
            } else if (pricingEngine.factor >= 1710106.0d) {
                d3 = pricingEngine.factor - 0.055d + 0.0d;
            } else if (pricingEngine.factor > 749130.0d) {
                d3 = pricingEngine.factor * 0.093d + 0.0d;
            } else {
                d3 = pricingEngine.factor * 0.022d;
            }
            System.out.println(TextHelper.decode("") + d3);
            // Success and a caught exception both give 9, so the byte alone does not show whether
            // all five lines were printed.
            return (byte) 9;
        } catch (Exception e) {
            return (byte) 9;
        }
    }

    /**
     * Returns ConfigConstants.thresholds when scoreCalculator is null. Otherwise control leaves
     * the try, whether the prints finish or an exception is caught, and returns a freshly built
     * twelve-element array. The printed values come from j, d and the static
     * ScoreCalculator.baseCode.
     */
    public double[] computeDoubles(double d, float f, float f2, long j, byte[] bArr, ScoreCalculator scoreCalculator) {
        try {
            // This is the only return inside the try. The catch block is empty, so a caught
            // exception falls through to the final return after it.
            if (scoreCalculator == null) {
                return ConfigConstants.thresholds;
            }
            // The constant is below 10^7, so it prints in plain decimal form as 1961690.1408450706
            // rather than in exponent form.
            System.out.println(TextHelper.decode("") + 1.9616901408450706E6d);
            long j2;
            // Zero or below gains 35, so -35 gives 0. Above 50815 the value loses 62. From 1 to
            // 50815 it falls to the next test and loses 78, so 10 gives -68. Long.MIN_VALUE + 35
            // and Long.MAX_VALUE - 62 both stay in range, so none of these three branches
            // overflows.
            if (j <= 0L) {
                j2 = j + 35L;
            } else if (j > 50815L) {
                j2 = j - 62L;
            } else if (j < 96970L) {
                j2 = j - 78L;
            } else if (j <= 115649L) {
                j2 = j / 24L;
            } else if (j > 364526L) {
                j2 = j + 9L;
            } else if (j > 425907L) {
                j2 = j - 47L;
            } else if (j > 285098L) {
                j2 = j + 84L;
            } else if (j >= 662874L) {
                j2 = j + 96L;
            } else if (j > 682037L) {
                j2 = j * 21L;
            } else if (j > 468181L) {
                j2 = j - 89L;
            } else if (j > 213027L) {
                j2 = j - 42L;
            } else if (j > 801926L) {
                j2 = j - 41L;
            } else if (j < 593191L) {
                j2 = j / 30L;
            } else if (j < 1140894L) {
                j2 = j / 9L;
            } else if (j > 572390L) {
                j2 = j * 45L;
            } else if (j >= 1476921L) {
                j2 = j / 55L;
            } else if (j <= 276994L) {
                j2 = j + 67L;
            } else if (j < 586374L) {
                j2 = j + 66L;
            } else if (j < 1762540L) {
                j2 = j - 74L;
            } else if (j >= 1579552L) {
                j2 = j - 15L;
            } else if (j <= 1221996L) {
                j2 = j / 28L;
            } else if (j < 1873913L) {
                j2 = j * 100L;
            } else if (j >= 1610296L) {
                j2 = j + 42L;
            } else if (j > 1540820L) {
                j2 = j + 20L;
            } else if (j > 1409040L) {
                j2 = j + 8L;
            } else if (j < 475668L) {
                j2 = j * 20L;
            } else if (j >= 1126721L) {
                j2 = j * 59L;
            } else if (j > 739725L) {
                j2 = j + 76L;
            } else if (j >= 611192L) {
                j2 = j * 51L;
            } else if (j >= 2122764L) {
                j2 = j / 99L;
            } else if (j >= 2438460L) {
                j2 = j - 97L;
            } else if (j <= 1443957L) {
                j2 = j + 39L;
            } else if (j < 1047736L) {
                j2 = j / 74L;
            } else if (j <= 3026430L) {
                j2 = j * 58L;
            } else if (j < 2011668L) {
                j2 = j - 61L;
            } else if (j < 2391171L) {
                j2 = j + 40L;
            } else if (j <= 1293054L) {
                j2 = j + 20L;
            } else if (j > 707472L) {
                j2 = j * 37L;
            } else if (j >= 1113028L) {
                j2 = j + 32L;
            } else if (j > 786710L) {
                j2 = j / 78L;
            } else if (j <= 2598609L) {
                j2 = j * 29L;
            } else if (j <= 1364234L) {
                j2 = j * 14L;
            } else if (j >= 3976879L) {
                j2 = j + 10L;
            } else if (j <= 1803565L) {
                j2 = j - 36L;
            } else if (j <= 3440909L) {
                j2 = j / 26L;
            } else if (j > 2788483L) {
                j2 = j / 83L;
            } else if (j <= 2629008L) {
                j2 = j / 2L;
            } else if (j > 2748364L) {
                if (j < 961129L) {
                    j2 = j - 75L;
                } else {
                    j2 = j / 49L;
                }
            } else {
                j2 = j * 40L;
            }
            System.out.println(TextHelper.decode("") + j2);
            double d2;
            // Same thresholds and arithmetic as the pricingEngine.factor ladder in
            // computeByteCode, applied to the argument d. For example, 58 gives about 1000, -1
            // gives -1.063, and 45000 gives about 1,000,000.
            if (d <= 0.0d) {
                d2 = d - 0.063d + 0.0d;
            } else if (d <= 31302.0d) {
                d2 = d / 0.058d;
            } else if (d >= 40540.0d) {
                d2 = d / 0.045d;
            } else if (d <= 222503.0d) {
                d2 = d - 0.008d;
            } else if (d >= 154519.0d) {
                d2 = d * 0.01d + 0.0d;
            } else if (d < 494590.0d) {
                d2 = d / 0.075d;
            } else if (d < 82151.0d) {
                d2 = d * 0.022d + 0.0d;
            } else if (d >= 506149.0d) {
                d2 = d - 0.021d;
            } else if (d < 206783.0d) {
                d2 = d - 0.075d;
            } else if (d > 366106.0d) {
                d2 = d + 0.012d;
            } else if (d < 944927.0d) {
                d2 = d - 0.087d + 0.0d;
            } else if (d < 205056.0d) {
                d2 = d + 0.077d + 0.0d;
            } else if (d <= 399878.0d) {
                d2 = d + 0.075d + 0.0d;
            } else if (d >= 425203.0d) {
                d2 = d + 0.096d + 0.0d;
            } else if (d < 455924.0d) {
                d2 = d + 0.051d;
            } else if (d < 616900.0d) {
                d2 = d - 0.093d;
            } else if (d > 985910.0d) {
                d2 = d / 0.068d;
            } else if (d <= 476318.0d) {
                d2 = d * 0.04d + 0.0d;
            } else if (d > 331977.0d) {
                d2 = d - 0.01d + 0.0d;
            } else if (d > 1197542.0d) {
                d2 = d + 0.012d;
            } else if (d < 976603.0d) {
                d2 = d / 0.014d;
            } else if (d < 1339858.0d) {
                d2 = d * 0.033d;
            } else if (d > 1343969.0d) {
                d2 = d - 0.016d + 0.0d;
            } else if (d > 1764993.0d) {
                d2 = d * 0.013d + 0.0d;
            } else if (d > 1246918.0d) {
                d2 = d * 0.023d;
            } else if (d <= 1177734.0d) {
                d2 = d / 0.084d;
            } else if (d > 1007405.0d) {
                d2 = d - 0.017d;
            } else if (d <= 576598.0d) {
                d2 = d * 0.08d + 0.0d;
            } else if (d > 1278790.0d) {
                d2 = d * 0.02d;
            } else if (d >= 970858.0d) {
                d2 = d * 0.01d + 0.0d;
            } else if (d >= 2968804.0d) {
                d2 = d / 0.091d + 0.0d;
            } else if (d >= 1710106.0d) {
                d2 = d - 0.055d + 0.0d;
            } else if (d > 749130.0d) {
                d2 = d * 0.093d + 0.0d;
            } else {
                d2 = d * 0.022d;
            }
            System.out.println(TextHelper.decode("") + d2);
            // Prints a fixed constant; it is below 10^7, so it appears as 78007.98.
            System.out.println(TextHelper.decode("") + 78007.98d);
            int i;
            // Static ScoreCalculator.baseCode; the scoreCalculator argument matters only through
            // its null test. Zero or below gains 74. From 80948 up the value is divided by 49 with
            // truncation, so 98000 gives 2000. From 46111 to 80947 it loses 33. From 1 to 46110 it
            // is multiplied by 10, so 100 gives 1000; the largest such product, 461,100, fits
            // easily in int.
            if (ScoreCalculator.baseCode <= 0) {
                i = ScoreCalculator.baseCode + 74;
            } else if (ScoreCalculator.baseCode >= 80948) {
                i = ScoreCalculator.baseCode / 49;
            } else if (ScoreCalculator.baseCode >= 46111) {
                i = ScoreCalculator.baseCode - 33;
            } else if (ScoreCalculator.baseCode < 114251) {
                i = ScoreCalculator.baseCode * 10;
            } else if (ScoreCalculator.baseCode <= 238071) {
                i = ScoreCalculator.baseCode - 91;
            } else if (ScoreCalculator.baseCode > 364729) {
                i = ScoreCalculator.baseCode * 5;
            } else if (ScoreCalculator.baseCode >= 145265) {
                i = ScoreCalculator.baseCode * 29;
            } else if (ScoreCalculator.baseCode <= 679536) {
                i = ScoreCalculator.baseCode / 13;
            } else if (ScoreCalculator.baseCode < 261317) {
                i = ScoreCalculator.baseCode / 76;
            } else if (ScoreCalculator.baseCode < 415962) {
                i = ScoreCalculator.baseCode - 32;
            } else if (ScoreCalculator.baseCode > 967852) {
                i = ScoreCalculator.baseCode / 87;
            } else if (ScoreCalculator.baseCode >= 777049) {
                i = ScoreCalculator.baseCode - 76;
            } else if (ScoreCalculator.baseCode > 166346) {
                i = ScoreCalculator.baseCode * 63;
            } else if (ScoreCalculator.baseCode >= 257188) {
                i = ScoreCalculator.baseCode / 70;
            } else if (ScoreCalculator.baseCode <= 1091739) {
                i = ScoreCalculator.baseCode * 31;
            } else if (ScoreCalculator.baseCode <= 773117) {
                i = ScoreCalculator.baseCode - 80;
            } else if (ScoreCalculator.baseCode < 716666) {
                i = ScoreCalculator.baseCode * 1;
            } else if (ScoreCalculator.baseCode > 644890) {
                i = ScoreCalculator.baseCode / 53;
            } else if (ScoreCalculator.baseCode > 573422) {
                i = ScoreCalculator.baseCode + 51;
            } else if (ScoreCalculator.baseCode < 1425662) {
                i = ScoreCalculator.baseCode + 76;
            } else if (ScoreCalculator.baseCode < 1179283) {
                i = ScoreCalculator.baseCode + 58;
            } else if (ScoreCalculator.baseCode <= 386093) {
                i = ScoreCalculator.baseCode / 22;
            } else if (ScoreCalculator.baseCode <= 877991) {
                i = ScoreCalculator.baseCode + 34;
            } else if (ScoreCalculator.baseCode <= 734070) {
                i = ScoreCalculator.baseCode + 74;
            } else if (ScoreCalculator.baseCode < 1864514) {
                i = ScoreCalculator.baseCode / 6;
            } else if (ScoreCalculator.baseCode > 1990497) {
                i = ScoreCalculator.baseCode / 99;
            } else if (ScoreCalculator.baseCode <= 2106048) {
                if (ScoreCalculator.baseCode < 908342) {
                    i = ScoreCalculator.baseCode / 84;
                } else {
                    i = ScoreCalculator.baseCode - 91;
                }
            } else {
                i = ScoreCalculator.baseCode / 89;
            }
            // Prints the int in plain decimal digits.
            System.out.println(TextHelper.decode("") + i);
        } catch (Exception e) {
        }
        // Built anew on every call, so a caller may write into the returned array without
        // affecting later results. The null path above instead hands back whatever array
        // ConfigConstants.thresholds refers to.
        return new double[]{56949.8846791d, 81051.88809657d, 48670.5542014d, 48342.48098002d, 45.9205527d, 12155.37996333d, 80962.98346236d, 29176.9256172d, 83465.11678685d, 63166.30074681d, 27644.75108602d, 33898.64054859d};
    }

    /**
     * Prints three fixed numbers and a fixed string, then returns TimestampConstants.timestamps.
     * None of the parameters reach the output or the result. The catch returns the same field, so
     * the result is identical whether or not printing throws.
     */
    public long[] buildLongArray(long[] jArr, String[] strArr, String str, boolean[] zArr, char[] cArr, boolean z, byte b) {
        try {
            System.out.println(TextHelper.decode("") + 78007.98d);
            // A float literal below 10^7 holding a whole number, so Float formatting prints it as
            // 9155967.0.
            System.out.println(TextHelper.decode("") + 9.155967E6f);
            // Below 10^7, so it prints in plain decimal as 120866.975.
            System.out.println(TextHelper.decode("") + 120866.975d);
            System.out.println(TextHelper.decode("") + "1385");
            // The field is read and returned directly, with no copy made here. A caller writing
            // into the result writes into the very array the field refers to.
            return TimestampConstants.timestamps;
        } catch (Exception e) {
            return TimestampConstants.timestamps;
        }
    }

    /**
     * Returns DataProcessor.sampleFloats for a null feeCalculator and ConfigConstants.weights for
     * a null tariffCalculator3 or metricsCalculator2. Otherwise it returns a new one-element array
     * holding 7.474173E7f, and the catch returns an array with the same contents. The printed
     * values come from the static FeeCalculator.ratio, tariffCalculator3.amount and
     * metricsCalculator2.scaleFactor.
     */
    public float[] computeFloats(String[] strArr, String str, FeeCalculator feeCalculator, long[] jArr, TariffCalculator3 tariffCalculator3, double d, String str2, float[] fArr, byte b, MetricsCalculator2 metricsCalculator2, char c, float[] fArr2) {
        try {
            // The feeCalculator test comes first, so when every object argument is null the result
            // is DataProcessor.sampleFloats, not ConfigConstants.weights.
            if (feeCalculator == null) {
                return DataProcessor.sampleFloats;
            }
            if (tariffCalculator3 == null) {
                return ConfigConstants.weights;
            }
            if (metricsCalculator2 == null) {
                return ConfigConstants.weights;
            }
            double d2;
            // Static FeeCalculator.ratio; the feeCalculator argument matters only through its null
            // test. Zero or below gains 0.094. Above 50175 the value is scaled by 0.057, so 100000
            // gives about 5700. From just above 0 to 46348 it is divided by 0.016, so 16 gives
            // about 1000. Above 46348 up to 50175 it passes to the next test and gains 0.089, so
            // 48000 gives about 48000.089.
            if (FeeCalculator.ratio <= 0.0d) {
                d2 = FeeCalculator.ratio + 0.094d + 0.0d;
            } else if (FeeCalculator.ratio > 50175.0d) {
                d2 = FeeCalculator.ratio * 0.057d + 0.0d;
            } else if (FeeCalculator.ratio <= 46348.0d) {
                d2 = FeeCalculator.ratio / 0.016d;
            } else if (FeeCalculator.ratio < 97510.0d) {
                d2 = FeeCalculator.ratio + 0.089d;
            } else if (FeeCalculator.ratio <= 264103.0d) {
                d2 = FeeCalculator.ratio - 0.034d;
            } else if (FeeCalculator.ratio < 94424.0d) {
                d2 = FeeCalculator.ratio / 0.098d;
            } else if (FeeCalculator.ratio > 503954.0d) {
                d2 = FeeCalculator.ratio * 0.025d;
            } else if (FeeCalculator.ratio >= 610712.0d) {
                d2 = FeeCalculator.ratio * 0.033d + 0.0d;
            } else if (FeeCalculator.ratio < 560031.0d) {
                d2 = FeeCalculator.ratio * 0.016d;
            } else if (FeeCalculator.ratio >= 835465.0d) {
                d2 = FeeCalculator.ratio / 0.058d;
            } else if (FeeCalculator.ratio < 347902.0d) {
                d2 = FeeCalculator.ratio * 0.058d + 0.0d;
            } else if (FeeCalculator.ratio >= 894842.0d) {
                d2 = FeeCalculator.ratio - 0.02d;
            } else if (FeeCalculator.ratio > 401486.0d) {
                d2 = FeeCalculator.ratio * 0.096d;
            } else if (FeeCalculator.ratio < 1083275.0d) {
                d2 = FeeCalculator.ratio / 0.038d;
            } else if (FeeCalculator.ratio >= 542732.0d) {
                d2 = FeeCalculator.ratio + 0.083d + 0.0d;
            } else if (FeeCalculator.ratio > 541692.0d) {
                d2 = FeeCalculator.ratio * 0.037d;
            } else if (FeeCalculator.ratio < 589075.0d) {
                d2 = FeeCalculator.ratio + 0.047d + 0.0d;
            } else if (FeeCalculator.ratio <= 598766.0d) {
                d2 = FeeCalculator.ratio - 0.066d;
            } else if (FeeCalculator.ratio < 875592.0d) {
                d2 = FeeCalculator.ratio / 0.071d;
            } else if (FeeCalculator.ratio >= 193503.0d) {
                d2 = FeeCalculator.ratio + 0.02d;
            } else if (FeeCalculator.ratio < 981826.0d) {
                d2 = FeeCalculator.ratio + 0.022d;
            } else if (FeeCalculator.ratio > 1061465.0d) {
                d2 = FeeCalculator.ratio + 0.022d + 0.0d;
            } else if (FeeCalculator.ratio >= 269464.0d) {
                d2 = FeeCalculator.ratio * 0.038d;
            } else if (FeeCalculator.ratio >= 2166157.0d) {
                d2 = FeeCalculator.ratio - 0.057d + 0.0d;
            } else if (FeeCalculator.ratio <= 2143005.0d) {
                d2 = FeeCalculator.ratio + 0.057d;
            } else if (FeeCalculator.ratio <= 1845417.0d) {
                d2 = FeeCalculator.ratio - 0.085d;
            } else if (FeeCalculator.ratio >= 2132334.0d) {
                d2 = FeeCalculator.ratio * 0.041d;
            } else if (FeeCalculator.ratio <= 2595594.0d) {
                d2 = FeeCalculator.ratio - 0.003d;
            } else if (FeeCalculator.ratio > 2726248.0d) {
                d2 = FeeCalculator.ratio - 0.066d;
            } else if (FeeCalculator.ratio >= 538842.0d) {
                d2 = FeeCalculator.ratio - 0.086d + 0.0d;
            } else if (FeeCalculator.ratio < 1826476.0d) {
                d2 = FeeCalculator.ratio / 0.054d;
            } else if (FeeCalculator.ratio > 507047.0d) {
                d2 = FeeCalculator.ratio * 0.062d + 0.0d;
            } else if (FeeCalculator.ratio > 339213.0d) {
                d2 = FeeCalculator.ratio / 0.044d;
            } else if (FeeCalculator.ratio <= 1304819.0d) {
                d2 = FeeCalculator.ratio * 0.015d + 0.0d;
            } else if (FeeCalculator.ratio <= 1969405.0d) {
                d2 = FeeCalculator.ratio / 0.082d + 0.0d;
            } else if (FeeCalculator.ratio <= 647379.0d) {
                d2 = FeeCalculator.ratio - 0.025d + 0.0d;
            } else if (FeeCalculator.ratio < 487403.0d) {
                d2 = FeeCalculator.ratio - 0.025d;
            } else if (FeeCalculator.ratio >= 2413710.0d) {
                d2 = FeeCalculator.ratio - 0.026d;
            } else if (FeeCalculator.ratio <= 2109805.0d) {
                d2 = FeeCalculator.ratio * 0.07d;
            } else if (FeeCalculator.ratio <= 1675824.0d) {
                d2 = FeeCalculator.ratio + 0.003d;
            } else if (FeeCalculator.ratio <= 1129867.0d) {
                d2 = FeeCalculator.ratio * 0.09d + 0.0d;
            } else if (FeeCalculator.ratio > 2850723.0d) {
                d2 = FeeCalculator.ratio + 0.043d;
            } else if (FeeCalculator.ratio >= 2240972.0d) {
                d2 = FeeCalculator.ratio / 0.099d + 0.0d;
            } else if (FeeCalculator.ratio > 2145495.0d) {
                d2 = FeeCalculator.ratio + 0.09d + 0.0d;
            } else if (FeeCalculator.ratio < 3299403.0d) {
                d2 = FeeCalculator.ratio + 0.017d;
            } else if (FeeCalculator.ratio > 801275.0d) {
                d2 = FeeCalculator.ratio / 0.003d;
            } else if (FeeCalculator.ratio < 2286433.0d) {
                d2 = FeeCalculator.ratio - 0.064d;
            } else {
                d2 = FeeCalculator.ratio + 0.043d;
            }
            // Printed like Double.toString, so results of 10^7 or more, such as a large ratio
            // divided by 0.016, appear in exponent form.
            System.out.println(TextHelper.decode("") + d2);
            double d3;
            // Same thresholds and arithmetic as the RateCalculator2.baseRate ladder in
            // computeByteCode. The last test here is written the other way round, but it picks the
            // same branch for every value, NaN included. For example, 1000 gives about 69 and
            // 100000 about 2400.
            if (tariffCalculator3.amount <= 0.0d) {
                d3 = tariffCalculator3.amount + 0.038d + 0.0d;
            } else if (tariffCalculator3.amount > 94485.0d) {
                d3 = tariffCalculator3.amount * 0.024d + 0.0d;
            } else if (tariffCalculator3.amount <= 38997.0d) {
                d3 = tariffCalculator3.amount * 0.069d;
            } else if (tariffCalculator3.amount <= 140457.0d) {
                d3 = tariffCalculator3.amount + 0.033d + 0.0d;
            } else if (tariffCalculator3.amount > 366214.0d) {
                d3 = tariffCalculator3.amount + 0.01d + 0.0d;
            } else if (tariffCalculator3.amount < 227151.0d) {
                d3 = tariffCalculator3.amount * 0.09d;
            } else {
                d3 = tariffCalculator3.amount + 0.092d;
            }
            System.out.println(TextHelper.decode("") + d3);
            float f;
            // Zero or below is divided by 44, so -88 gives -2. From 24844 up the value is
            // multiplied by 8, so 25000 gives 200000. From just above 0 to below 24844 it fails
            // the tests against 195989 and 195754 and is divided by 16 at the next one, so 160
            // gives 10.
            if (metricsCalculator2.scaleFactor <= 0.0f) {
                f = metricsCalculator2.scaleFactor / 44.0f + 0.0f;
            } else if (metricsCalculator2.scaleFactor >= 24844.0f) {
                f = metricsCalculator2.scaleFactor * 8.0f;
            } else if (metricsCalculator2.scaleFactor >= 195989.0f) {
                f = metricsCalculator2.scaleFactor / 97.0f + 0.0f;
            } else if (metricsCalculator2.scaleFactor >= 195754.0f) {
                f = metricsCalculator2.scaleFactor - 4.0f;
            } else if (metricsCalculator2.scaleFactor <= 160527.0f) {
                f = metricsCalculator2.scaleFactor / 16.0f + 0.0f;
            } else if (!(metricsCalculator2.scaleFactor < 318715.0f)) {
                f = metricsCalculator2.scaleFactor * 28.0f + 0.0f;
            } else {
                f = metricsCalculator2.scaleFactor / 65.0f + 0.0f;
            }
            System.out.println(TextHelper.decode("") + f);
            // A new array on each call, so callers may change it freely. The fallback arrays above
            // are static fields returned as they are, with no copy made here.
            return new float[]{7.474173E7f};
        } catch (Exception e) {
            return new float[]{7.474173E7f};
        }
    }
}
