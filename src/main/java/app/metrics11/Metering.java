/*
 * Holds a set of public preset fields and three methods that each turn one or two numeric fields
 * of their arguments into printed values and then return a fixed result. Each method first checks
 * selected arguments for null and returns an early constant. It then runs ordered if/else chains
 * in which the first true comparison picks the arithmetic, and prints each outcome to standard
 * output after the text from TextHelper.resolve. Any Exception raised inside a method's try block
 * is discarded, and control falls to the final return. The methods read only their arguments and
 * constants from other classes and assign no fields, so calls may come in any order without
 * affecting one another.
 */
package app.metrics11;

import app.calc2.RateCalculator;
import app.calc3.TariffCalculator;
import app.metrics7.ResourceConstants;
import app.pricing.Blanks;
import app.pricing.ConstantTable;
import app.pricing3.ReadingConverter;
import app.pricing3.ReadingReporter;
import app.pricing3.SignalCalculator;
import com.github.box.TextHelper;

/**
 * Mixes per-instance fields with static arrays shared by every instance. All of them are public
 * and non-final, so any code may reassign them or overwrite their elements.
 */
public class Metering {
    /**
     * Instance default; each new Metering starts at 63.5 until a caller overwrites it.
     */
    public double baseValue = 63.5;

    /**
     * Static, so one array is shared by every Metering instance. Because the field is public and
     * the array is mutable, a write to any element is seen by all other users, and reassigning the
     * field replaces it for everyone.
     */
    public static float[] baseFloats = new float[]{6.764521E7f, 4.398072E7f, 9.7210744E7f, 3.0380404E7f, 9.285047E7f, 2.2112594E7f, 5.456254E7f, 7.1862495E6f, 3.2396878E7f, 5.445586E7f, 4.0704785E6f};
    /**
     * Shared static float array of thirteen entries; it has the same visibility and mutability
     * rules as baseFloats.
     */
    public static float[] extraFloats = new float[]{1.0718548E7f, 1.2761243E7f, 9.363222E7f, 7.281051E7f, 3.2943252E7f, 8.711068E7f, 8.6432056E7f, 9.755622E7f, 7.257967E7f, 1.4825091E7f, 4.786948E7f, 3.1971428E6f, 601310.6f};
    /**
     * Two-element shared double array; valid indexes are only 0 and 1.
     */
    public static double[] baseDoubles = new double[]{93234.750896d, 4362.25500646d};
    public static char markerChar = 'D';
    /**
     * Zero-length shared array, so any index access throws ArrayIndexOutOfBoundsException until
     * the field is replaced with a longer array.
     */
    public static char[] sharedChars = new char[0];
    public static boolean sharedFlag = false;
    /**
     * Starts empty like sharedChars; reading sharedInts[0] throws until a longer array is
     * assigned.
     */
    public static int[] sharedInts = new int[0];

    /**
     * Per-instance flag set to true at construction; nothing in this class reads or changes it.
     */
    public boolean active = true;
    /**
     * Each instance gets its own four-element array, created when the object is constructed, so
     * changes stay local to that object.
     */
    public float[] floats = new float[]{2.6512588E7f, 3.2561356E7f, 6.963865E7f, 6.2170104E7f};
    /**
     * Empty per-instance array; its length is zero until a caller assigns a new one.
     */
    public int[] ints = new int[0];
    public short shortValue = 91;
    /**
     * Seven per-instance doubles; valid indexes run from 0 to 6.
     */
    public double[] doubles = new double[]{59947.12264446d, 65999.82350452d, 64664.93569599d, 59626.85412313d, 477.41893909d, 3471.6332296d, 44685.37621395d};
    public char[] chars = new char[0];
    /**
     * Java bytes are signed, so the negative literals stay within -128..127 and compile without a
     * cast.
     */
    public byte[] bytes = new byte[]{57, -35, -53, -35, -86, -18};
    public long[] longs = new long[0];
    public long[] moreLongs = new long[0];
    public short[] shorts = new short[0];
    /**
     * Twenty per-instance booleans; valid indexes run from 0 to 19.
     */
    public boolean[] flags = new boolean[]{true, true, false, false, true, false, false, false, true, true, false, true, true, false, false, false, true, true, false, true};
    public byte byteValue = 92;
    /**
     * The d suffix is redundant for a double literal; the field holds 56.0.
     */
    public double doubleValue = 56.0d;

    // Prints values derived from the converter, the signal and the rate; the result is fixed.
    public double evaluateReading(SignalCalculator signalCalculator, ReadingConverter readingConverter, String text, short[] shortValues, long[] longValues, RateCalculator rateCalculator) {
        // The three null checks run outside the try block and in a fixed order, each returning its
        // own sentinel: 99 for a missing signal calculator, 91 for a missing converter and 63 for
        // a missing rate calculator. When several arguments are null, the earliest check wins; for
        // example, null signal and null converter yield 99.
        if (signalCalculator == null) {
            return 99.0d;
        }
        if (readingConverter == null) {
            return 91.0d;
        }
        if (rateCalculator == null) {
            return 63.0d;
        }
        // Everything after the null checks sits in this try. A failure while reading fields,
        // resolving text or printing is swallowed, and the method still returns 52.
        try {
            double rawValue;
            // The first comparison that holds picks the formula. Traces: rawValue -1 gives -0.956;
            // 0 gives 0.044; 100 passes the <=28079 test and gives 100/0.052 ≈ 1923.08; 50000
            // fails >=88196 but passes <129819, giving 50000.081; 100000 passes >=88196, giving
            // 100000/0.091 ≈ 1098901.1.
            if (readingConverter.rawValue <= 0.0d) {
                rawValue = readingConverter.rawValue + 0.044d;
            } else if (readingConverter.rawValue <= 28079.0d) {
                // Dividing by 0.052 scales the reading up about 19.23 times, so small positive
                // readings grow rather than shrink.
                rawValue = readingConverter.rawValue / 0.052d;
            } else if (readingConverter.rawValue >= 88196.0d) {
                // The trailing + 0.0 does not change any finite result; the value is just rawValue
                // divided by 0.091.
                rawValue = (readingConverter.rawValue / 0.091d) + 0.0d;
            } else if (readingConverter.rawValue < 129819.0d) {
                rawValue = (readingConverter.rawValue + 0.081d) + 0.0d;
            } else if (readingConverter.rawValue < 112186.0d) {
                rawValue = readingConverter.rawValue + 0.089d;
            } else if (readingConverter.rawValue <= 251273.0d) {
                rawValue = readingConverter.rawValue - 0.093d;
            } else if (readingConverter.rawValue <= 308876.0d) {
                rawValue = (readingConverter.rawValue + 0.096d) + 0.0d;
            } else if (readingConverter.rawValue > 86710.0d) {
                rawValue = readingConverter.rawValue - 0.093d;
            } else if (readingConverter.rawValue <= 210723.0d) {
                rawValue = readingConverter.rawValue / 0.022d;
            } else if (readingConverter.rawValue < 503717.0d) {
                rawValue = readingConverter.rawValue + 0.037d;
            } else if (readingConverter.rawValue <= 898947.0d) {
                rawValue = readingConverter.rawValue * 0.027d;
            } else if (readingConverter.rawValue <= 986551.0d) {
                rawValue = (readingConverter.rawValue - 0.004d) + 0.0d;
            } else if (readingConverter.rawValue > 324037.0d) {
                rawValue = (readingConverter.rawValue / 0.028d) + 0.0d;
            } else if (readingConverter.rawValue >= 801255.0d) {
                rawValue = (readingConverter.rawValue + 0.052d) + 0.0d;
            } else if (readingConverter.rawValue > 1.079674E6d) {
                rawValue = (readingConverter.rawValue / 0.032d) + 0.0d;
            } else if (readingConverter.rawValue <= 1.494812E6d) {
                rawValue = (readingConverter.rawValue / 0.089d) + 0.0d;
            } else if (readingConverter.rawValue > 952809.0d) {
                rawValue = readingConverter.rawValue / 0.01d;
            } else if (readingConverter.rawValue < 1.01339E6d) {
                rawValue = readingConverter.rawValue * 0.006d;
            } else if (readingConverter.rawValue < 1.046446E6d) {
                rawValue = readingConverter.rawValue - 0.012d;
            } else if (readingConverter.rawValue < 970100.0d) {
                rawValue = readingConverter.rawValue - 0.013d;
            } else if (readingConverter.rawValue > 1.69481E6d) {
                rawValue = readingConverter.rawValue - 0.012d;
            } else if (readingConverter.rawValue > 457632.0d) {
                rawValue = readingConverter.rawValue / 0.031d;
            } else if (readingConverter.rawValue > 2.057905E6d) {
                rawValue = readingConverter.rawValue * 0.016d;
            } else if (readingConverter.rawValue > 672621.0d) {
                rawValue = (readingConverter.rawValue - 0.047d) + 0.0d;
            } else if (readingConverter.rawValue <= 1.520925E6d) {
                rawValue = (readingConverter.rawValue + 0.09d) + 0.0d;
            } else if (readingConverter.rawValue <= 1.798192E6d) {
                rawValue = readingConverter.rawValue - 0.019d;
            } else if (readingConverter.rawValue < 2.289857E6d) {
                rawValue = readingConverter.rawValue * 0.055d;
            } else if (readingConverter.rawValue >= 786780.0d) {
                rawValue = readingConverter.rawValue / 0.004d;
            } else if (readingConverter.rawValue < 1.11652E6d) {
                rawValue = readingConverter.rawValue + 0.007d;
            } else if (readingConverter.rawValue > 666585.0d) {
                rawValue = (readingConverter.rawValue * 0.008d) + 0.0d;
            } else if (readingConverter.rawValue < 2.74739E6d) {
                rawValue = readingConverter.rawValue / 0.082d;
            } else if (readingConverter.rawValue <= 2.92665E6d) {
                rawValue = readingConverter.rawValue * 0.047d;
            } else if (readingConverter.rawValue > 2.839502E6d) {
                rawValue = readingConverter.rawValue * 0.044d;
            } else {
                rawValue = (readingConverter.rawValue / 0.076d) + 0.0d;
            }
            // String concatenation formats the double with Double.toString, so large results may
            // print in exponent form, such as 1.0989010989010989E6.
            System.out.println(TextHelper.resolve("") + rawValue);
            // Non-positive ticks are raised by 26 and positive ticks lowered by 51. For example, 0
            // gives 26, -10 gives 16 and 100 gives 49. Neither arm can overflow, because the
            // addition only applies at or below zero and the subtraction only above it.
            long j = signalCalculator.lastTick <= 0 ? signalCalculator.lastTick + 26 : signalCalculator.lastTick - 51;
            System.out.println(TextHelper.resolve("") + j);
            // Concatenating an empty literal adds nothing, so this line prints only the resolved
            // text.
            System.out.println(TextHelper.resolve("") + "");
            float scaled;
            // A float chain on sizeScale with first-match semantics. Traces: -52 gives -2.0; 3900
            // passes <=61798 and gives 100.0; 100000 fails the next two tests, passes <=233792 and
            // gives 100050.0; 300000 passes <334558 and gives about 5454.55; 350000 falls to
            // >=162173 and gives 350000*79 = 2.765E7.
            if (rateCalculator.sizeScale <= 0.0f) {
                // Negative sizes divided by 26 stay negative; for example, -26 gives -1.0.
                scaled = (rateCalculator.sizeScale / 26.0f) + 0.0f;
            } else if (rateCalculator.sizeScale <= 61798.0f) {
                scaled = (rateCalculator.sizeScale / 39.0f) + 0.0f;
            } else if (rateCalculator.sizeScale < 58198.0f) {
                scaled = (rateCalculator.sizeScale - 100.0f) + 0.0f;
            } else if (rateCalculator.sizeScale <= 233792.0f) {
                scaled = rateCalculator.sizeScale + 50.0f;
            } else if (rateCalculator.sizeScale < 334558.0f) {
                scaled = rateCalculator.sizeScale / 55.0f;
            } else if (rateCalculator.sizeScale > 393638.0f) {
                scaled = (rateCalculator.sizeScale + 65.0f) + 0.0f;
            } else if (rateCalculator.sizeScale > 456651.0f) {
                scaled = rateCalculator.sizeScale + 76.0f;
            } else if (rateCalculator.sizeScale <= 225930.0f) {
                scaled = (rateCalculator.sizeScale + 97.0f) + 0.0f;
            } else if (rateCalculator.sizeScale >= 162173.0f) {
                // Multiplying by 79 can produce values large enough that float rounding becomes
                // visible in the last digits of the printed result.
                scaled = rateCalculator.sizeScale * 79.0f;
            } else if (rateCalculator.sizeScale <= 719836.0f) {
                scaled = rateCalculator.sizeScale + 65.0f;
            } else if (rateCalculator.sizeScale <= 760646.0f) {
                scaled = (rateCalculator.sizeScale + 58.0f) + 0.0f;
            } else if (rateCalculator.sizeScale <= 456686.0f) {
                scaled = rateCalculator.sizeScale / 22.0f;
            } else if (rateCalculator.sizeScale > 187613.0f) {
                scaled = rateCalculator.sizeScale / 3.0f;
            } else if (rateCalculator.sizeScale >= 737316.0f) {
                scaled = (rateCalculator.sizeScale - 14.0f) + 0.0f;
            } else if (rateCalculator.sizeScale <= 941949.0f) {
                scaled = rateCalculator.sizeScale + 9.0f;
            } else if (rateCalculator.sizeScale <= 1.179809E6f) {
                scaled = rateCalculator.sizeScale - 57.0f;
            } else if (rateCalculator.sizeScale >= 1.405869E6f) {
                scaled = (rateCalculator.sizeScale - 94.0f) + 0.0f;
            } else if (rateCalculator.sizeScale > 965325.0f) {
                scaled = rateCalculator.sizeScale - 32.0f;
            } else if (rateCalculator.sizeScale <= 1.707569E6f) {
                scaled = rateCalculator.sizeScale * 45.0f;
            } else if (rateCalculator.sizeScale <= 1.641134E6f) {
                scaled = (rateCalculator.sizeScale - 25.0f) + 0.0f;
            } else if (rateCalculator.sizeScale < 1.004788E6f) {
                scaled = rateCalculator.sizeScale * 99.0f;
            } else if (rateCalculator.sizeScale >= 378835.0f) {
                scaled = rateCalculator.sizeScale / 74.0f;
            } else if (rateCalculator.sizeScale <= 1.30598E6f) {
                scaled = rateCalculator.sizeScale - 27.0f;
            } else if (rateCalculator.sizeScale >= 1.318884E6f) {
                scaled = rateCalculator.sizeScale + 23.0f;
            } else if (rateCalculator.sizeScale < 1.125157E6f) {
                scaled = (rateCalculator.sizeScale / 60.0f) + 0.0f;
            } else if (rateCalculator.sizeScale > 453508.0f) {
                scaled = rateCalculator.sizeScale / 31.0f;
            } else if (rateCalculator.sizeScale < 504029.0f) {
                scaled = rateCalculator.sizeScale - 35.0f;
            } else if (rateCalculator.sizeScale <= 979332.0f) {
                scaled = rateCalculator.sizeScale + 85.0f;
            } else {
                scaled = rateCalculator.sizeScale + 48.0f;
            }
            // Printed through float-to-string conversion, so 100050.0 appears with a trailing .0
            // and large values may appear in exponent form.
            System.out.println(TextHelper.resolve("") + scaled);
        } catch (Exception err) {
        }
        // Reached after normal completion and after a swallowed exception alike, so callers get 52
        // whenever all three arguments are non-null.
        return 52.0d;
    }

    // Prints a value derived from the tariff's scale factor; the result is fixed.
    public char[] resolveTariffChars(TariffCalculator tariffCalculator, char[] charValues, int i, short s, String[] strings, boolean flag, long[] longValues) {
        // Unlike in evaluateReading, the null check sits inside the try, though a null test itself
        // cannot throw.
        try {
            // A null tariff returns the same Blanks.TAG_CHARS reference as the normal path, so
            // callers cannot tell from the result whether the tariff was missing. Because the
            // array is handed back without copying, a caller that writes into it changes the
            // shared constant.
            if (tariffCalculator == null) {
                return Blanks.TAG_CHARS;
            }
            // These three lines print constant literals that do not depend on any argument, so
            // they appear identically on every call with a non-null tariff.
            System.out.println(TextHelper.resolve("") + 120866.975d);
            System.out.println(TextHelper.resolve("") + "3758");
            System.out.println(TextHelper.resolve("") + "1137");
            float scaled;
            // First-match chain over scaleFactor. Traces: -2 gives -78.0; 0 gives 0.0; 100 fails
            // >=45171, passes <127826 and gives 116.0; 50000 passes >=45171 and gives 49996.0.
            if (tariffCalculator.scaleFactor <= 0.0f) {
                // Zero and negative factors are multiplied by 39, so 0 stays 0 and negatives grow
                // in magnitude.
                scaled = tariffCalculator.scaleFactor * 39.0f;
            } else if (tariffCalculator.scaleFactor >= 45171.0f) {
                scaled = (tariffCalculator.scaleFactor - 4.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor < 127826.0f) {
                // Factors between 0 and 45171 are shifted up by 16; for example, 1 becomes 17.0.
                scaled = (tariffCalculator.scaleFactor + 16.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor >= 58454.0f) {
                scaled = tariffCalculator.scaleFactor / 48.0f;
            } else if (tariffCalculator.scaleFactor > 260294.0f) {
                scaled = tariffCalculator.scaleFactor - 34.0f;
            } else if (tariffCalculator.scaleFactor <= 483757.0f) {
                scaled = tariffCalculator.scaleFactor + 5.0f;
            } else if (tariffCalculator.scaleFactor <= 483113.0f) {
                scaled = tariffCalculator.scaleFactor / 50.0f;
            } else if (tariffCalculator.scaleFactor > 274833.0f) {
                scaled = tariffCalculator.scaleFactor * 80.0f;
            } else if (tariffCalculator.scaleFactor > 331116.0f) {
                scaled = (tariffCalculator.scaleFactor * 15.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor > 696882.0f) {
                scaled = tariffCalculator.scaleFactor - 25.0f;
            } else if (tariffCalculator.scaleFactor >= 639285.0f) {
                scaled = tariffCalculator.scaleFactor + 71.0f;
            } else if (tariffCalculator.scaleFactor < 353744.0f) {
                scaled = tariffCalculator.scaleFactor * 88.0f;
            } else if (tariffCalculator.scaleFactor > 900543.0f) {
                scaled = tariffCalculator.scaleFactor - 87.0f;
            } else if (tariffCalculator.scaleFactor <= 497777.0f) {
                scaled = (tariffCalculator.scaleFactor * 81.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor > 433274.0f) {
                scaled = tariffCalculator.scaleFactor + 99.0f;
            } else if (tariffCalculator.scaleFactor <= 225304.0f) {
                scaled = (tariffCalculator.scaleFactor / 18.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor >= 295361.0f) {
                scaled = tariffCalculator.scaleFactor + 48.0f;
            } else if (tariffCalculator.scaleFactor <= 1.667154E6f) {
                scaled = tariffCalculator.scaleFactor * 44.0f;
            } else if (tariffCalculator.scaleFactor >= 487682.0f) {
                scaled = tariffCalculator.scaleFactor - 91.0f;
            } else if (tariffCalculator.scaleFactor < 1.108403E6f) {
                scaled = (tariffCalculator.scaleFactor - 18.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor <= 1.185698E6f) {
                scaled = (tariffCalculator.scaleFactor - 81.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor <= 1.168111E6f) {
                scaled = tariffCalculator.scaleFactor - 62.0f;
            } else if (tariffCalculator.scaleFactor > 797472.0f) {
                scaled = tariffCalculator.scaleFactor / 50.0f;
            } else if (tariffCalculator.scaleFactor <= 1.739883E6f) {
                scaled = (tariffCalculator.scaleFactor / 79.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor > 1.923525E6f) {
                scaled = (tariffCalculator.scaleFactor - 25.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor > 1.352493E6f) {
                scaled = tariffCalculator.scaleFactor + 25.0f;
            } else if (tariffCalculator.scaleFactor > 452449.0f) {
                scaled = (tariffCalculator.scaleFactor * 80.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor >= 770163.0f) {
                scaled = tariffCalculator.scaleFactor / 93.0f;
            } else if (tariffCalculator.scaleFactor > 2.684804E6f) {
                scaled = tariffCalculator.scaleFactor - 17.0f;
            } else if (tariffCalculator.scaleFactor <= 1.921284E6f) {
                scaled = tariffCalculator.scaleFactor + 65.0f;
            } else if (tariffCalculator.scaleFactor >= 2.329537E6f) {
                scaled = (tariffCalculator.scaleFactor * 74.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor <= 2.001983E6f) {
                scaled = tariffCalculator.scaleFactor / 27.0f;
            } else if (tariffCalculator.scaleFactor <= 655852.0f) {
                scaled = (tariffCalculator.scaleFactor * 96.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor >= 2.71174E6f) {
                scaled = (tariffCalculator.scaleFactor - 66.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor < 379949.0f) {
                scaled = tariffCalculator.scaleFactor + 35.0f;
            } else if (tariffCalculator.scaleFactor < 2.295153E6f) {
                scaled = (tariffCalculator.scaleFactor - 83.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor >= 3.075018E6f) {
                scaled = tariffCalculator.scaleFactor / 70.0f;
            } else if (tariffCalculator.scaleFactor <= 1.917814E6f) {
                scaled = tariffCalculator.scaleFactor + 56.0f;
            } else if (tariffCalculator.scaleFactor >= 2.919645E6f) {
                scaled = tariffCalculator.scaleFactor / 42.0f;
            } else if (tariffCalculator.scaleFactor < 2.274394E6f) {
                scaled = tariffCalculator.scaleFactor - 45.0f;
            } else if (tariffCalculator.scaleFactor <= 1.904689E6f) {
                scaled = (tariffCalculator.scaleFactor + 51.0f) + 0.0f;
            } else if (tariffCalculator.scaleFactor < 2.72552E6f) {
                // Inside this branch the scale factor is already below 2.72552E6, and the inner
                // test then chooses between dividing by 42 and adding 2.
                if (tariffCalculator.scaleFactor <= 3.691894E6f) {
                    scaled = tariffCalculator.scaleFactor / 42.0f;
                } else {
                    scaled = (tariffCalculator.scaleFactor + 2.0f) + 0.0f;
                }
            } else {
                scaled = tariffCalculator.scaleFactor + 10.0f;
            }
            // This is the only printed line that depends on the tariff argument; the result is the
            // same in all cases.
            System.out.println(TextHelper.resolve("") + scaled);
        } catch (Exception err) {
        }
        // Returned on both the normal path and after a swallowed exception, the same array as the
        // early null return.
        return Blanks.TAG_CHARS;
    }

    // Prints values derived from the batch size and the seed value; the result is a fixed table.
    public String[] resolveLookupNames(String text, ReadingReporter reading, short s, long[] longValues, BatchCalculator batchCalculator, byte[] byteValues, char[] charValues, char[] moreChars, short s2, char c, float[] floatValues) {
        try {
            // The reading is checked before the batch calculator, so when both are null the result
            // is ConstantTable.LOOKUP_NAMES. A missing batch calculator with a present reading is
            // the only case that returns ResourceConstants.labels instead.
            if (reading == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            if (batchCalculator == null) {
                return ResourceConstants.labels;
            }
            int batchValue;
            // An int chain over batchSize in which the first true test wins. Traces: -37 gives 0;
            // 0 gives 37; 20000 passes >=19014 and gives 20000/43 = 465, because integer division
            // truncates 465.1; 10000 fails the next three tests, passes <111759 and gives 20000.
            if (batchCalculator.batchSize <= 0) {
                // Adding 37 to a non-positive int cannot overflow, since the largest possible
                // result is 37.
                batchValue = batchCalculator.batchSize + 37;
            } else if (batchCalculator.batchSize >= 19014) {
                // Integer division drops the remainder; for example, 19014/43 gives 442, not
                // 442.19.
                batchValue = batchCalculator.batchSize / 43;
            } else if (batchCalculator.batchSize >= 157952) {
                batchValue = batchCalculator.batchSize / 15;
            } else if (batchCalculator.batchSize > 47545) {
                batchValue = batchCalculator.batchSize - 75;
            } else if (batchCalculator.batchSize < 111759) {
                // The doubling applies only to sizes from 1 to 19013 here, so the largest result
                // is 38026 and int overflow cannot occur.
                batchValue = batchCalculator.batchSize * 2;
            } else if (batchCalculator.batchSize > 95751) {
                batchValue = batchCalculator.batchSize * 46;
            } else if (batchCalculator.batchSize < 411873) {
                batchValue = batchCalculator.batchSize - 8;
            } else if (batchCalculator.batchSize > 541567) {
                batchValue = batchCalculator.batchSize / 82;
            } else if (batchCalculator.batchSize <= 632607) {
                batchValue = batchCalculator.batchSize * 31;
            } else if (batchCalculator.batchSize > 669346) {
                batchValue = batchCalculator.batchSize + 54;
            } else if (batchCalculator.batchSize <= 929544) {
                batchValue = batchCalculator.batchSize * 90;
            } else if (batchCalculator.batchSize >= 846089) {
                batchValue = batchCalculator.batchSize * 42;
            } else if (batchCalculator.batchSize > 1186924) {
                batchValue = batchCalculator.batchSize * 33;
            } else if (batchCalculator.batchSize > 471450) {
                batchValue = batchCalculator.batchSize * 30;
            } else if (batchCalculator.batchSize >= 250402) {
                batchValue = batchCalculator.batchSize - 7;
            } else if (batchCalculator.batchSize > 263306) {
                batchValue = batchCalculator.batchSize * 90;
            } else if (batchCalculator.batchSize >= 641860) {
                batchValue = batchCalculator.batchSize * 88;
            } else if (batchCalculator.batchSize >= 449632) {
                batchValue = batchCalculator.batchSize * 40;
            } else if (batchCalculator.batchSize <= 1776609) {
                batchValue = batchCalculator.batchSize / 92;
            } else if (batchCalculator.batchSize < 1889127) {
                batchValue = batchCalculator.batchSize * 4;
            } else if (batchCalculator.batchSize <= 736662) {
                batchValue = batchCalculator.batchSize + 41;
            } else if (batchCalculator.batchSize > 1213845) {
                batchValue = batchCalculator.batchSize * 26;
            } else if (batchCalculator.batchSize <= 1390360) {
                batchValue = batchCalculator.batchSize - 18;
            } else if (batchCalculator.batchSize < 1941888) {
                batchValue = batchCalculator.batchSize / 62;
            } else if (batchCalculator.batchSize > 341240) {
                batchValue = batchCalculator.batchSize * 93;
            } else if (batchCalculator.batchSize > 1994519) {
                batchValue = batchCalculator.batchSize * 67;
            } else if (batchCalculator.batchSize <= 1487620) {
                batchValue = batchCalculator.batchSize * 80;
            } else if (batchCalculator.batchSize > 938075) {
                batchValue = batchCalculator.batchSize / 63;
            } else if (batchCalculator.batchSize < 401713) {
                batchValue = batchCalculator.batchSize + 69;
            } else if (batchCalculator.batchSize <= 2028638) {
                batchValue = batchCalculator.batchSize + 75;
            } else if (batchCalculator.batchSize >= 1427266) {
                batchValue = batchCalculator.batchSize * 62;
            } else if (batchCalculator.batchSize <= 2837100) {
                batchValue = batchCalculator.batchSize + 11;
            } else if (batchCalculator.batchSize <= 1605981) {
                batchValue = batchCalculator.batchSize * 71;
            } else if (batchCalculator.batchSize > 488035) {
                batchValue = batchCalculator.batchSize / 44;
            } else if (batchCalculator.batchSize > 1576253) {
                batchValue = batchCalculator.batchSize / 17;
            } else if (batchCalculator.batchSize <= 3103112) {
                batchValue = batchCalculator.batchSize * 86;
            } else if (batchCalculator.batchSize >= 566349) {
                batchValue = batchCalculator.batchSize / 10;
            } else if (batchCalculator.batchSize > 2939920) {
                batchValue = batchCalculator.batchSize / 89;
            } else if (batchCalculator.batchSize <= 2562718) {
                batchValue = batchCalculator.batchSize / 75;
            } else if (batchCalculator.batchSize < 787439) {
                batchValue = batchCalculator.batchSize + 42;
            } else if (batchCalculator.batchSize <= 2946032) {
                batchValue = batchCalculator.batchSize + 58;
            } else if (batchCalculator.batchSize > 3364578) {
                batchValue = batchCalculator.batchSize - 20;
            } else if (batchCalculator.batchSize >= 2379918) {
                batchValue = batchCalculator.batchSize * 99;
            } else if (batchCalculator.batchSize > 2587078) {
                batchValue = batchCalculator.batchSize + 62;
            } else if (batchCalculator.batchSize >= 1318431) {
                batchValue = batchCalculator.batchSize / 79;
            } else if (batchCalculator.batchSize <= 711002) {
                batchValue = batchCalculator.batchSize - 69;
            } else {
                batchValue = batchCalculator.batchSize + 89;
            }
            // Printed as a plain decimal int after the resolved prefix.
            System.out.println(TextHelper.resolve("") + batchValue);
            long seedResult;
            // A long chain over seedValue in which the first match decides. Traces: -35 gives 0; 0
            // gives 35; 60000 passes >50815 and gives 59938; 1000 passes <96970 and gives 922; 50
            // also lands there and gives -28, so small positive seeds can turn negative.
            if (reading.seedValue <= 0L) {
                // Non-positive seeds rise by 35; for example, -100 gives -65.
                seedResult = reading.seedValue + 35L;
            } else if (reading.seedValue > 50815L) {
                // Every seed above 50815 takes this branch, so large seeds are simply reduced by
                // 62.
                seedResult = reading.seedValue - 62L;
            } else if (reading.seedValue < 96970L) {
                // Seeds from 1 to 50815 are reduced by 78, and any seed below 78 becomes negative.
                seedResult = reading.seedValue - 78L;
            } else if (reading.seedValue <= 115649L) {
                seedResult = reading.seedValue / 24L;
            } else if (reading.seedValue > 364526L) {
                seedResult = reading.seedValue + 9L;
            } else if (reading.seedValue > 425907L) {
                seedResult = reading.seedValue - 47L;
            } else if (reading.seedValue > 285098L) {
                seedResult = reading.seedValue + 84L;
            } else if (reading.seedValue >= 662874L) {
                seedResult = reading.seedValue + 96L;
            } else if (reading.seedValue > 682037L) {
                seedResult = reading.seedValue * 21L;
            } else if (reading.seedValue > 468181L) {
                seedResult = reading.seedValue - 89L;
            } else if (reading.seedValue > 213027L) {
                seedResult = reading.seedValue - 42L;
            } else if (reading.seedValue > 801926L) {
                seedResult = reading.seedValue - 41L;
            } else if (reading.seedValue < 593191L) {
                seedResult = reading.seedValue / 30L;
            } else if (reading.seedValue < 1140894L) {
                seedResult = reading.seedValue / 9L;
            } else if (reading.seedValue > 572390L) {
                seedResult = reading.seedValue * 45L;
            } else if (reading.seedValue >= 1476921L) {
                seedResult = reading.seedValue / 55L;
            } else if (reading.seedValue <= 276994L) {
                seedResult = reading.seedValue + 67L;
            } else if (reading.seedValue < 586374L) {
                seedResult = reading.seedValue + 66L;
            } else if (reading.seedValue < 1762540L) {
                seedResult = reading.seedValue - 74L;
            } else if (reading.seedValue >= 1579552L) {
                seedResult = reading.seedValue - 15L;
            } else if (reading.seedValue <= 1221996L) {
                seedResult = reading.seedValue / 28L;
            } else if (reading.seedValue < 1873913L) {
                seedResult = reading.seedValue * 100L;
            } else if (reading.seedValue >= 1610296L) {
                seedResult = reading.seedValue + 42L;
            } else if (reading.seedValue > 1540820L) {
                seedResult = reading.seedValue + 20L;
            } else if (reading.seedValue > 1409040L) {
                seedResult = reading.seedValue + 8L;
            } else if (reading.seedValue < 475668L) {
                seedResult = reading.seedValue * 20L;
            } else if (reading.seedValue >= 1126721L) {
                seedResult = reading.seedValue * 59L;
            } else if (reading.seedValue > 739725L) {
                seedResult = reading.seedValue + 76L;
            } else if (reading.seedValue >= 611192L) {
                seedResult = reading.seedValue * 51L;
            } else if (reading.seedValue >= 2122764L) {
                seedResult = reading.seedValue / 99L;
            } else if (reading.seedValue >= 2438460L) {
                seedResult = reading.seedValue - 97L;
            } else if (reading.seedValue <= 1443957L) {
                seedResult = reading.seedValue + 39L;
            } else if (reading.seedValue < 1047736L) {
                seedResult = reading.seedValue / 74L;
            } else if (reading.seedValue <= 3026430L) {
                seedResult = reading.seedValue * 58L;
            } else if (reading.seedValue < 2011668L) {
                seedResult = reading.seedValue - 61L;
            } else if (reading.seedValue < 2391171L) {
                seedResult = reading.seedValue + 40L;
            } else if (reading.seedValue <= 1293054L) {
                seedResult = reading.seedValue + 20L;
            } else if (reading.seedValue > 707472L) {
                seedResult = reading.seedValue * 37L;
            } else if (reading.seedValue >= 1113028L) {
                seedResult = reading.seedValue + 32L;
            } else if (reading.seedValue > 786710L) {
                seedResult = reading.seedValue / 78L;
            } else if (reading.seedValue <= 2598609L) {
                seedResult = reading.seedValue * 29L;
            } else if (reading.seedValue <= 1364234L) {
                seedResult = reading.seedValue * 14L;
            } else if (reading.seedValue >= 3976879L) {
                seedResult = reading.seedValue + 10L;
            } else if (reading.seedValue <= 1803565L) {
                seedResult = reading.seedValue - 36L;
            } else if (reading.seedValue <= 3440909L) {
                seedResult = reading.seedValue / 26L;
            } else if (reading.seedValue > 2788483L) {
                seedResult = reading.seedValue / 83L;
            } else if (reading.seedValue <= 2629008L) {
                seedResult = reading.seedValue / 2L;
            } else if (reading.seedValue <= 2748364L) {
                seedResult = reading.seedValue * 40L;
            } else if (reading.seedValue < 961129L) {
                seedResult = reading.seedValue - 75L;
            } else {
                seedResult = reading.seedValue / 49L;
            }
            // Long values print in full decimal form, with no exponent notation.
            System.out.println(TextHelper.resolve("") + seedResult);
            // Prints only the resolved text, because the appended empty literal adds no
            // characters.
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception err) {
        }
        // Both the normal path and a swallowed exception end here, so any non-null pair of
        // arguments yields ConstantTable.LOOKUP_NAMES.
        return ConstantTable.LOOKUP_NAMES;
    }
}
