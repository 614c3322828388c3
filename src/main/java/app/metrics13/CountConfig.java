/*
 * Holds a set of public numeric, flag and text tables and eight methods that each take
 * collaborator objects, test them for null and, if all needed ones are present, push one number
 * from each through a chain of threshold tests, printing every outcome. In each chain the value is
 * compared with constants in a fixed order and the first test that passes picks the add, subtract,
 * multiply or divide to apply, so a test placed earlier always beats a later one that would also
 * match. The printed numbers never reach the caller: each method ends by returning a fixed
 * constant, a new empty array or an array held in another class, and a try block discards any
 * Exception so a failure partway still ends at that same return. Several chains read static fields
 * of the collaborator classes rather than the instance passed in, so those arguments only decide
 * whether the chain runs. The methods keep nothing between calls, so each call works only from its
 * arguments and from static state in other classes.
 */
package app.metrics13;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.ScoreCalculator;
import app.pricing.SensorReport;

import app.calc2.Calculator;
import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;

import app.metrics7.ResourceConstants;
import app.metrics8.ScaleMetric;
import app.metrics9.DataProcessor;
import app.pricing3.ReadingConverter;
import app.pricing3.RateTable;
import app.pricing3.SerialRecord;
import app.metrics10.MetricCalculator;
import app.metrics10.TierCalculator;
import app.metrics11.TariffSeed;
import app.metrics7.ByteConstants;

import app.metrics14.ReadingPrinter;
import app.metrics14.PriceCalculator;
import app.metrics14.SampleProbe;

import com.github.box.TextHelper;

import app.metrics15.TariffCalculator;
import app.metrics15.MetricsCalculator;
import app.metrics15.ThresholdScore;
import app.calc3.Customer;
import app.calc3.Calculator2;

import app.calc5.FloatRecord;
import app.calibration.ReadingProcessor;
import app.calc6.RateCalculator;
import app.calc6.ByteDefaults;
import app.calc6.TieredFeeCalculator;

/**
 * Static fields are set once when the class loads and shared by every instance. Instance fields
 * are set again by each constructor call, so every object starts with its own copies. All of them
 * are public and non-final, so any code can replace them at any time.
 */
public class CountConfig {
    /**
     * A zero-length array, so any loop over it runs no times. Because it is static and non-final,
     * replacing it changes what every holder of this class sees.
     */
    public static long[] emptyTicks = new long[]{};
    /**
     * 50 lies inside the signed byte range of -128 to 127. In any arithmetic the value is first
     * widened to int.
     */
    public static byte baseOffset = 50;
    public static float scaleFactor = 63.0F;
    public static char separator = 'P';
    /**
     * Eighteen entries. A float holds about seven significant digits. Floats between 2^25 and 2^26
     * are 4 apart and those between 2^26 and 2^27 are 8 apart, so the larger literals are stored
     * only to that step. 7001326.0 is below 2^24, where every whole number is exact.
     */
    public static float[] sampleWeights = new float[]{8.656074E7F, 8.104014E7F, 9.3643224E7F, 9.974819E7F, 7001326.0F, 7.6388776E7F, 2.3955034E7F, 3.876769E7F, 4.074866E7F, 4.2004984E7F, 4.132569E7F, 3.8294788E7F, 7.178117E7F, 5.396957E7F, 9.842907E7F, 7.189975E7F, 5.168914E7F, 5.5413716E7F};
    /**
     * The constructor gives it a new zero-length array. Until a caller replaces it, any index into
     * it throws ArrayIndexOutOfBoundsException.
     */
    public int[] indexBuffer;
    public short gainShort;
    /**
     * The constructor fills this with nine TextHelper.xr results, made afresh for each instance.
     */
    public String[] labelTable;
    public int codeSeed;
    /**
     * Eight entries, set by the constructor in a fixed true/false pattern.
     */
    public boolean[] flagMask;
    /**
     * Seventeen entries. The same float precision limits apply as for sampleWeights: at around
     * 1.0E8, adjacent floats are 8 apart.
     */
    public float[] levelWeights;
    /**
     * Four entries. Java bytes are signed, so -64 and -22 are stored as written, with no cast.
     */
    public byte[] codeBytes;
    public String[] titleTable;
    public String unitLabel;
    public String footerText;

    /**
     * Every array here is created inside the constructor, not at the field declarations. So two
     * instances never share an array, and a write into one object's table does not show up in
     * another.
     */
    public CountConfig() {
        this.indexBuffer = new int[]{};
        this.gainShort = 31;
        // With the nine labels, nine titles, the unit and the footer, each construction makes
        // twenty TextHelper.xr calls, in field order.
        this.labelTable = new String[]{TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
        // 7398369 fits easily in an int, since the maximum is 2,147,483,647.
        this.codeSeed = 7398369;
        this.flagMask = new boolean[]{true, false, false, true, false, true, false, false};
        this.levelWeights = new float[]{6.586297E7F, 9.997871E7F, 6.05423E7F, 3.923154E7F, 5.882202E7F, 1059150.5F, 7.652491E7F, 5.256232E7F, 4.7628736E7F, 9.1952536E7F, 7.988793E7F, 6.342244E7F, 3.607457E7F, 7.699433E7F, 4.9191052E7F, 2.6418208E7F, 1.5534259E7F};
        // Each element must be a constant within -128 to 127 to be allowed in a byte array
        // initializer without a cast.
        this.codeBytes = new byte[]{86, 42, -64, -22};
        this.titleTable = new String[]{TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
        this.unitLabel = TextHelper.xr("");
        this.footerText = TextHelper.xr("");
    }

    /**
     * The nulls are checked in a fixed order, and each missing collaborator returns a different
     * fallback. When all three are present, three derived values are printed in turn: one from
     * converter.baseRate, one from probe.bias and one from tier.offsetBase. After that comes the
     * same keyBytes array that a null tier gets, so the return value cannot show whether the
     * printing ran.
     */
    public byte[] buildReadingBytes(ReadingConverter converter, SampleProbe probe, TierCalculator tier) {
        try {
            // Because converter is tested first, a call where both converter and probe are null
            // still gets the new empty array, not ByteDefaults.emptyBytes.
            if (converter == null) {
                // A new zero-length array on each call, so no two callers hold the same object
                // here.
                byte[] result = new byte[]{};
                return result;
            } else if (probe == null) {
                // This returns the reference held in ByteDefaults, not a copy made here. Every
                // caller that reaches this branch gets the same array object.
                byte[] result = ByteDefaults.emptyBytes;
                return result;
            } else if (tier == null) {
                // This is the same reference the method returns after a normal run. A caller
                // comparing results cannot tell a null tier from a completed computation.
                byte[] result = ByteConstants.keyBytes;
                return result;
            } else {
                // The result starts at 0 and one branch below always overwrites it. For every
                // positive value one of the first three tests passes: up to 0 subtracts 29, above
                // 33125 adds 98, and 1 to 33125 adds 46.
                long rateResult = 0L;
                if (converter.baseRate <= 0L) {
                    // Covers zero and all negatives. For example, 0 gives -29 and -100 gives -129.
                    // Long.MIN_VALUE minus 29 wraps around to a large positive long.
                    rateResult = converter.baseRate - 29L;
                } else if (converter.baseRate > 33125L) {
                    // Any baseRate above 33125 lands here. For example, 50000 gives 50098 and
                    // 33126 gives 33224. Values within 98 of Long.MAX_VALUE wrap around to
                    // negative.
                    rateResult = converter.baseRate + 98L;
                } else if (converter.baseRate <= 68229L) {
                    // Reached by baseRate 1 through 33125, since these failed the two earlier
                    // tests and all pass this one. For example, 1000 gives 1046 and 33125 gives
                    // 33171.
                    rateResult = converter.baseRate + 46L;
                } else if (converter.baseRate < 153908L) {
                    rateResult = converter.baseRate - 51L;
                } else if (converter.baseRate < 359288L) {
                    rateResult = converter.baseRate * 52L;
                } else if (converter.baseRate <= 223935L) {
                    rateResult = converter.baseRate / 4L;
                } else if (converter.baseRate > 174547L) {
                    rateResult = converter.baseRate * 70L;
                } else if (converter.baseRate >= 663738L) {
                    rateResult = converter.baseRate - 12L;
                } else if (converter.baseRate >= 746533L) {
                    rateResult = converter.baseRate / 79L;
                } else if (converter.baseRate >= 356681L) {
                    rateResult = converter.baseRate + 88L;
                } else if (converter.baseRate <= 207337L) {
                    rateResult = converter.baseRate + 35L;
                } else if (converter.baseRate >= 908209L) {
                    rateResult = converter.baseRate + 3L;
                } else if (converter.baseRate >= 1036873L) {
                    rateResult = converter.baseRate - 13L;
                } else if (converter.baseRate <= 1107385L) {
                    rateResult = converter.baseRate + 79L;
                } else if (converter.baseRate <= 595027L) {
                    rateResult = converter.baseRate - 3L;
                } else if (converter.baseRate >= 183087L) {
                    rateResult = converter.baseRate - 35L;
                } else if (converter.baseRate > 1495225L) {
                    if (converter.baseRate > 1545670L) {
                        rateResult = converter.baseRate / 32L;
                    } else if (converter.baseRate > 566873L) {
                        rateResult = converter.baseRate / 73L;
                    } else if (converter.baseRate >= 550709L) {
                        rateResult = converter.baseRate - 68L;
                    } else if (converter.baseRate > 618300L) {
                        rateResult = converter.baseRate / 88L;
                    } else if (converter.baseRate < 610007L) {
                        rateResult = converter.baseRate / 44L;
                    } else if (converter.baseRate < 1303749L) {
                        rateResult = converter.baseRate - 23L;
                    } else if (converter.baseRate >= 465771L) {
                        rateResult = converter.baseRate / 38L;
                    } else if (converter.baseRate < 2294630L) {
                        rateResult = converter.baseRate + 16L;
                    } else if (converter.baseRate >= 882148L) {
                        rateResult = converter.baseRate / 50L;
                    } else if (converter.baseRate >= 2466576L) {
                        rateResult = converter.baseRate / 64L;
                    } else if (converter.baseRate <= 653678L) {
                        rateResult = converter.baseRate - 25L;
                    } else if (converter.baseRate < 1695491L) {
                        rateResult = converter.baseRate + 13L;
                    } else if (converter.baseRate > 2389934L) {
                        rateResult = converter.baseRate - 83L;
                    } else if (converter.baseRate < 2467602L) {
                        rateResult = converter.baseRate / 57L;
                    } else if (converter.baseRate <= 1878983L) {
                        rateResult = converter.baseRate + 47L;
                    } else if (converter.baseRate > 3074533L) {
                        rateResult = converter.baseRate / 32L;
                    } else if (converter.baseRate < 3248755L) {
                        rateResult = converter.baseRate + 73L;
                    } else if (converter.baseRate <= 3272748L) {
                        rateResult = converter.baseRate - 41L;
                    } else if (converter.baseRate >= 2555347L) {
                        rateResult = converter.baseRate * 94L;
                    } else if (converter.baseRate >= 1765273L) {
                        rateResult = converter.baseRate - 6L;
                    } else if (converter.baseRate > 3185730L) {
                        rateResult = converter.baseRate - 66L;
                    } else if (converter.baseRate > 1479384L) {
                        rateResult = converter.baseRate * 65L;
                    } else {
                        rateResult = converter.baseRate + 44L;
                    }
                } else {
                    rateResult = converter.baseRate + 36L;
                }

                // The long is added to the TextHelper.xr label by string concatenation, which
                // prints it in plain decimal digits with a leading minus sign if negative.
                System.out.println(TextHelper.xr("") + rateResult);
                // Each comparison with NaN is false, so a NaN bias fails every test below and
                // falls to the final else. There it stays NaN.
                double biasResult = 0.0D;
                if (probe.bias <= 0.0D) {
                    // Covers zero and all negatives. For example, -7.2 gives about -100. Dividing
                    // a signed zero by a positive number keeps its sign, so 0.0 prints as 0.0 and
                    // -0.0 as -0.0. Negative infinity stays negative infinity.
                    biasResult = probe.bias / 0.072D;
                } else if (probe.bias <= 61736.0D) {
                    // Covers values above 0 up to 61736. For example, 5.5 gives about 100, and
                    // 61736 gives about 1,122,472.7. The result is a binary double, so it may not
                    // match the decimal quotient exactly.
                    biasResult = probe.bias / 0.055D;
                } else if (probe.bias <= 28880.0D) {
                    biasResult = probe.bias * 0.088D;
                } else if (probe.bias >= 260923.0D) {
                    // The test for 28880 just above can never pass once the value is over 61736,
                    // so control comes here next. For example, 690000 gives about 10,000,000, and
                    // positive infinity stays positive infinity.
                    biasResult = probe.bias / 0.069D;
                } else if (probe.bias <= 109697.0D) {
                    // Covers values above 61736 and up to 109697. For example, 100000 gives
                    // 100000.075, to double precision.
                    biasResult = probe.bias + 0.075D;
                } else if (probe.bias < 168685.0D) {
                    // Covers values above 109697 and below 168685. For example, 150000 gives
                    // 150000.079.
                    biasResult = probe.bias + 0.079D;
                } else if (probe.bias >= 390671.0D) {
                    biasResult = probe.bias - 0.053D;
                } else if (probe.bias >= 215089.0D) {
                    // Covers values from 215089 up to but not including 260923, after the test for
                    // 390671 fails. For example, 220000 gives 220000.043.
                    biasResult = probe.bias + 0.043D;
                } else if (probe.bias > 753175.0D) {
                    biasResult = probe.bias * 0.005D;
                } else if (probe.bias <= 90922.0D) {
                    biasResult = probe.bias + 0.03D;
                } else if (probe.bias <= 644606.0D) {
                    // Values from 168685 up to but not including 215089 fail the tests for 753175
                    // and 90922 and pass this one. For example, 200000 gives 199999.924.
                    biasResult = probe.bias - 0.076D;
                } else if (probe.bias < 168142.0D) {
                    biasResult = probe.bias - 0.081D;
                } else if (probe.bias >= 193257.0D) {
                    biasResult = probe.bias / 0.062D;
                } else if (probe.bias > 325362.0D) {
                    biasResult = probe.bias - 0.01D;
                } else if (probe.bias <= 511368.0D) {
                    biasResult = probe.bias + 0.052D;
                } else if (probe.bias >= 344870.0D) {
                    biasResult = probe.bias * 0.054D;
                } else if (probe.bias >= 211726.0D) {
                    biasResult = probe.bias / 0.017D;
                } else if (probe.bias <= 685859.0D) {
                    biasResult = probe.bias - 0.089D;
                } else if (probe.bias >= 616473.0D) {
                    biasResult = probe.bias + 0.081D;
                } else if (probe.bias >= 461478.0D) {
                    biasResult = probe.bias * 0.084D;
                } else if (probe.bias >= 1448280.0D) {
                    biasResult = probe.bias * 0.076D;
                } else if (probe.bias >= 1622768.0D) {
                    biasResult = probe.bias / 0.021D;
                } else if (probe.bias <= 331424.0D) {
                    biasResult = probe.bias - 0.081D;
                } else if (probe.bias >= 1523496.0D) {
                    biasResult = probe.bias * 0.021D;
                } else if (probe.bias >= 760344.0D) {
                    biasResult = probe.bias + 0.054D;
                } else if (probe.bias > 1319738.0D) {
                    biasResult = probe.bias - 0.088D;
                } else if (probe.bias > 1674168.0D) {
                    biasResult = probe.bias * 0.053D;
                } else if (probe.bias >= 1761798.0D) {
                    biasResult = probe.bias - 0.095D;
                } else if (probe.bias <= 2503298.0D) {
                    biasResult = probe.bias - 0.078D;
                } else {
                    // A NaN bias arrives here after failing every comparison above. Subtracting
                    // from NaN leaves NaN, so the printed line reads NaN.
                    biasResult = probe.bias - 0.023D;
                }

                System.out.println(TextHelper.xr("") + biasResult);
                // Both branches use int division, which truncates toward zero, so the result is
                // always much smaller in magnitude than offsetBase.
                int offsetResult = 0;
                if (tier.offsetBase <= 0) {
                    // Covers zero and negatives. For example, -100 / 28 is -3 and -27 / 28 is 0.
                    // Dividing Integer.MIN_VALUE by 28 cannot overflow.
                    offsetResult = tier.offsetBase / 28;
                } else {
                    // Covers positive values. For example, 200 / 89 is 2, 89 gives 1, and any
                    // value from 1 to 88 gives 0.
                    offsetResult = tier.offsetBase / 89;
                }

                System.out.println(TextHelper.xr("") + offsetResult);
                // Float.toString prints values from 10^-3 up to 10^7 in plain decimal with at
                // least one fractional digit, so this constant shows as 99896.0.
                System.out.println(TextHelper.xr("") + 99896.0F);
                System.out.println(TextHelper.xr("") + "2664");
            }
        } catch (Exception e) {
            // Any Exception thrown in the try body is dropped here, and control goes on to the
            // final return, so the caller gets keyBytes whether or not every line printed. An
            // Error is not an Exception and still escapes.
            ;
        }

        // Both a full run and a caught exception reach this return. After the null checks,
        // keyBytes is the only possible result.
        byte[] result = ByteConstants.keyBytes;
        return result;
    }

    /**
     * Only metrics is tested, and the result depends only on that test: 37 when metrics is null,
     * otherwise 23, even if the printing fails. The other arguments do not change the value
     * returned.
     */
    public byte computeFloatReadingCode(char code, float[] values, int first, int second, MetricsCalculator metrics, float factor, double weight, short[] shorts, char[] chars, float[] extraValues) {
        try {
            if (metrics == null) {
                // An int constant such as 37 fits the byte range, so Java narrows it to the byte
                // return type without a cast.
                return 37;
            } else {
                // The value comes from the static MetricsCalculator.baseOffset, not from the
                // metrics object. Any non-null metrics therefore prints the same number until some
                // code changes that static field.
                float offsetResult = 0.0F;
                if (MetricsCalculator.baseOffset <= 0.0F) {
                    // Covers zero and negatives. For example, -2 gives -78. No +0.0F follows the
                    // product, unlike the ratio and scale chains later in this class, so a -0.0F
                    // base prints as -0.0.
                    offsetResult = MetricsCalculator.baseOffset * 39.0F;
                } else if (MetricsCalculator.baseOffset >= 45171.0F) {
                    // Covers every value at or above 45171. For example, 50000 gives 49996. At
                    // 1.0E9F, adjacent floats are 64 apart, so subtracting 4 rounds straight back
                    // to 1.0E9F.
                    offsetResult = MetricsCalculator.baseOffset - 4.0F;
                } else if (MetricsCalculator.baseOffset < 127826.0F) {
                    // Covers values above 0 and below 45171. For example, 100 gives 116 and 0.5
                    // gives 16.5.
                    offsetResult = MetricsCalculator.baseOffset + 16.0F;
                } else if (MetricsCalculator.baseOffset >= 58454.0F) {
                    offsetResult = MetricsCalculator.baseOffset / 48.0F;
                } else if (MetricsCalculator.baseOffset > 260294.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 34.0F;
                } else if (MetricsCalculator.baseOffset <= 483757.0F) {
                    offsetResult = MetricsCalculator.baseOffset + 5.0F;
                } else if (MetricsCalculator.baseOffset <= 483113.0F) {
                    offsetResult = MetricsCalculator.baseOffset / 50.0F;
                } else if (MetricsCalculator.baseOffset > 274833.0F) {
                    offsetResult = MetricsCalculator.baseOffset * 80.0F;
                } else if (MetricsCalculator.baseOffset > 331116.0F) {
                    offsetResult = MetricsCalculator.baseOffset * 15.0F;
                } else if (MetricsCalculator.baseOffset > 696882.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 25.0F;
                } else if (MetricsCalculator.baseOffset >= 639285.0F) {
                    offsetResult = MetricsCalculator.baseOffset + 71.0F;
                } else if (MetricsCalculator.baseOffset < 353744.0F) {
                    offsetResult = MetricsCalculator.baseOffset * 88.0F;
                } else if (MetricsCalculator.baseOffset > 900543.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 87.0F;
                } else if (MetricsCalculator.baseOffset <= 497777.0F) {
                    offsetResult = MetricsCalculator.baseOffset * 81.0F;
                } else if (MetricsCalculator.baseOffset > 433274.0F) {
                    offsetResult = MetricsCalculator.baseOffset + 99.0F;
                } else if (MetricsCalculator.baseOffset <= 225304.0F) {
                    offsetResult = MetricsCalculator.baseOffset / 18.0F;
                } else if (MetricsCalculator.baseOffset >= 295361.0F) {
                    offsetResult = MetricsCalculator.baseOffset + 48.0F;
                } else if (MetricsCalculator.baseOffset <= 1667154.0F) {
                    offsetResult = MetricsCalculator.baseOffset * 44.0F;
                } else if (MetricsCalculator.baseOffset >= 487682.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 91.0F;
                } else if (MetricsCalculator.baseOffset < 1108403.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 18.0F;
                } else if (MetricsCalculator.baseOffset <= 1185698.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 81.0F;
                } else if (MetricsCalculator.baseOffset <= 1168111.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 62.0F;
                } else if (MetricsCalculator.baseOffset > 797472.0F) {
                    offsetResult = MetricsCalculator.baseOffset / 50.0F;
                } else if (MetricsCalculator.baseOffset <= 1739883.0F) {
                    offsetResult = MetricsCalculator.baseOffset / 79.0F;
                } else if (MetricsCalculator.baseOffset > 1923525.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 25.0F;
                } else if (MetricsCalculator.baseOffset > 1352493.0F) {
                    offsetResult = MetricsCalculator.baseOffset + 25.0F;
                } else if (MetricsCalculator.baseOffset > 452449.0F) {
                    offsetResult = MetricsCalculator.baseOffset * 80.0F;
                } else if (MetricsCalculator.baseOffset >= 770163.0F) {
                    offsetResult = MetricsCalculator.baseOffset / 93.0F;
                } else if (MetricsCalculator.baseOffset > 2684804.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 17.0F;
                } else if (MetricsCalculator.baseOffset <= 1921284.0F) {
                    offsetResult = MetricsCalculator.baseOffset + 65.0F;
                } else if (MetricsCalculator.baseOffset >= 2329537.0F) {
                    offsetResult = MetricsCalculator.baseOffset * 74.0F;
                } else if (MetricsCalculator.baseOffset <= 2001983.0F) {
                    offsetResult = MetricsCalculator.baseOffset / 27.0F;
                } else if (MetricsCalculator.baseOffset <= 655852.0F) {
                    offsetResult = MetricsCalculator.baseOffset * 96.0F;
                } else if (MetricsCalculator.baseOffset >= 2711740.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 66.0F;
                } else if (MetricsCalculator.baseOffset < 379949.0F) {
                    offsetResult = MetricsCalculator.baseOffset + 35.0F;
                } else if (MetricsCalculator.baseOffset < 2295153.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 83.0F;
                } else if (MetricsCalculator.baseOffset >= 3075018.0F) {
                    offsetResult = MetricsCalculator.baseOffset / 70.0F;
                } else if (MetricsCalculator.baseOffset <= 1917814.0F) {
                    offsetResult = MetricsCalculator.baseOffset + 56.0F;
                } else if (MetricsCalculator.baseOffset >= 2919645.0F) {
                    offsetResult = MetricsCalculator.baseOffset / 42.0F;
                } else if (MetricsCalculator.baseOffset < 2274394.0F) {
                    offsetResult = MetricsCalculator.baseOffset - 45.0F;
                } else if (MetricsCalculator.baseOffset <= 1904689.0F) {
                    offsetResult = MetricsCalculator.baseOffset + 51.0F;
                } else if (MetricsCalculator.baseOffset >= 2725520.0F) {
                    offsetResult = MetricsCalculator.baseOffset + 10.0F;
                } else if (MetricsCalculator.baseOffset <= 3691894.0F) {
                    offsetResult = MetricsCalculator.baseOffset / 42.0F;
                } else {
                    // A NaN baseOffset fails each comparison above and lands here. Adding 2 leaves
                    // it NaN.
                    offsetResult = MetricsCalculator.baseOffset + 2.0F;
                }

                // Float.toString switches to scientific notation from 10^7 upward. A base of
                // 5.0E7F gives 49999996, which is exact because floats there are 4 apart, and it
                // prints as 4.9999996E7.
                System.out.println(TextHelper.xr("") + offsetResult);
                System.out.println(TextHelper.xr("") + "");
                // This double constant is below 10^7, so Double.toString prints it in plain
                // decimal, not in E notation.
                System.out.println(TextHelper.xr("") + 120866.975);
                System.out.println(TextHelper.xr("") + "1177");
            }
        } catch (Exception e) {
            // Any Exception from the prints is dropped, so the method still returns 23.
            ;
        }

        // This is the result for every non-null metrics. The printed value does not affect it.
        return 23;
    }

    /**
     * The nulls are checked in the order rate, tier, encoder. Four values are printed: one each
     * from rate.gapTicks, tier.initialCount, encoder.limit and the count argument. The method then
     * returns DataProcessor.sampleFlags, which is also the fallback for a null rate or tier.
     */
    public boolean[] computeSampleFlags(RateCalculator rate, TierCalculator tier, short[] samples, int count, BlockEncoder encoder) {
        try {
            if (rate == null) {
                // This returns the array reference held in DataProcessor. Every caller that gets
                // it holds the same object, so a write by one caller is seen by all later ones.
                return DataProcessor.sampleFlags;
            } else if (tier == null) {
                return DataProcessor.sampleFlags;
            } else if (encoder == null) {
                // A null encoder is the only case that returns ConfigConstants.flags instead of
                // DataProcessor.sampleFlags. It is the only outcome a caller can tell apart by the
                // returned array.
                return ConfigConstants.flags;
            } else {
                // There are three outcomes by range: up to 0 adds 68, above 64202 subtracts 94,
                // and anything from 1 to 64202 fails the test for 118846 and subtracts 48. The
                // same breakpoints and steps appear in describeSamples for threshold.threshold.
                long gapResult = 0L;
                if (rate.gapTicks <= 0L) {
                    // Covers zero and negatives. For example, -100 gives -32 and 0 gives 68.
                    gapResult = rate.gapTicks + 68L;
                } else if (rate.gapTicks > 64202L) {
                    // Covers values above 64202. For example, 70000 gives 69906 and 64203 gives
                    // 64109. Long.MIN_VALUE is excluded, since it went to the first branch.
                    gapResult = rate.gapTicks - 94L;
                } else if (rate.gapTicks >= 118846L) {
                    if (rate.gapTicks < 35589L) {
                        gapResult = rate.gapTicks + 59L;
                    } else if (rate.gapTicks >= 327603L) {
                        gapResult = rate.gapTicks * 79L;
                    } else if (rate.gapTicks <= 378299L) {
                        gapResult = rate.gapTicks - 4L;
                    } else if (rate.gapTicks > 274345L) {
                        gapResult = rate.gapTicks - 88L;
                    } else if (rate.gapTicks >= 686302L) {
                        gapResult = rate.gapTicks * 11L;
                    } else if (rate.gapTicks > 469536L) {
                        gapResult = rate.gapTicks / 13L;
                    } else if (rate.gapTicks < 316763L) {
                        gapResult = rate.gapTicks - 55L;
                    } else if (rate.gapTicks <= 566425L) {
                        gapResult = rate.gapTicks + 60L;
                    } else if (rate.gapTicks <= 414908L) {
                        gapResult = rate.gapTicks * 56L;
                    } else if (rate.gapTicks > 554370L) {
                        gapResult = rate.gapTicks + 24L;
                    } else if (rate.gapTicks < 1131112L) {
                        gapResult = rate.gapTicks + 35L;
                    } else if (rate.gapTicks < 623110L) {
                        gapResult = rate.gapTicks * 50L;
                    } else if (rate.gapTicks <= 295580L) {
                        gapResult = rate.gapTicks * 47L;
                    } else if (rate.gapTicks >= 439733L) {
                        gapResult = rate.gapTicks / 11L;
                    } else if (rate.gapTicks > 361941L) {
                        gapResult = rate.gapTicks / 70L;
                    } else if (rate.gapTicks > 334294L) {
                        gapResult = rate.gapTicks - 61L;
                    } else if (rate.gapTicks <= 919496L) {
                        gapResult = rate.gapTicks * 52L;
                    } else if (rate.gapTicks >= 1959894L) {
                        gapResult = rate.gapTicks + 30L;
                    } else if (rate.gapTicks > 1855556L) {
                        gapResult = rate.gapTicks + 46L;
                    } else if (rate.gapTicks <= 1819156L) {
                        gapResult = rate.gapTicks - 42L;
                    } else if (rate.gapTicks <= 1521158L) {
                        gapResult = rate.gapTicks - 17L;
                    } else if (rate.gapTicks >= 1179039L) {
                        gapResult = rate.gapTicks + 15L;
                    } else if (rate.gapTicks < 1304144L) {
                        gapResult = rate.gapTicks + 52L;
                    } else if (rate.gapTicks <= 1534785L) {
                        gapResult = rate.gapTicks + 32L;
                    } else if (rate.gapTicks < 2211334L) {
                        gapResult = rate.gapTicks * 36L;
                    } else if (rate.gapTicks <= 1552428L) {
                        gapResult = rate.gapTicks + 70L;
                    } else if (rate.gapTicks > 518964L) {
                        gapResult = rate.gapTicks * 62L;
                    } else if (rate.gapTicks <= 2311963L) {
                        gapResult = rate.gapTicks / 56L;
                    } else if (rate.gapTicks > 2642050L) {
                        gapResult = rate.gapTicks + 29L;
                    } else {
                        gapResult = rate.gapTicks - 14L;
                    }
                } else {
                    // Values 1 to 64202 reach this else because they are below 118846. For
                    // example, 1000 gives 952 and 10 gives -38.
                    gapResult = rate.gapTicks - 48L;
                }

                System.out.println(TextHelper.xr("") + gapResult);
                // There are four outcomes: up to 0 subtracts 55, below 28209 adds 56, from 28209
                // to 107513 divides by 73, and above 107513 multiplies by 30.
                long countResult = 0L;
                if (tier.initialCount <= 0L) {
                    // Covers zero and negatives. For example, 0 gives -55. Long.MIN_VALUE minus 55
                    // wraps to a large positive value.
                    countResult = tier.initialCount - 55L;
                } else if (tier.initialCount < 28209L) {
                    // Covers values 1 to 28208. For example, 100 gives 156.
                    countResult = tier.initialCount + 56L;
                } else if (tier.initialCount <= 107513L) {
                    if (tier.initialCount <= 228311L) {
                        if (tier.initialCount >= 225873L) {
                            countResult = tier.initialCount / 13L;
                        } else if (tier.initialCount > 467119L) {
                            countResult = tier.initialCount / 6L;
                        } else if (tier.initialCount >= 197255L) {
                            countResult = tier.initialCount + 10L;
                        } else if (tier.initialCount <= 328848L) {
                            // Values from 28209 to 107513 pass the 228311 test, fail the three
                            // tests for 225873, 467119 and 197255, and stop at this one. For
                            // example, 73000 gives 1000, and 28209 gives 386, dropping a remainder
                            // of 31.
                            countResult = tier.initialCount / 73L;
                        } else if (tier.initialCount < 768216L) {
                            countResult = tier.initialCount * 77L;
                        } else if (tier.initialCount < 760438L) {
                            countResult = tier.initialCount - 87L;
                        } else if (tier.initialCount > 329599L) {
                            countResult = tier.initialCount / 84L;
                        } else if (tier.initialCount > 749027L) {
                            countResult = tier.initialCount * 26L;
                        } else if (tier.initialCount <= 921179L) {
                            countResult = tier.initialCount + 14L;
                        } else if (tier.initialCount <= 1194695L) {
                            countResult = tier.initialCount * 100L;
                        } else if (tier.initialCount >= 537614L) {
                            countResult = tier.initialCount + 77L;
                        } else if (tier.initialCount >= 1251974L) {
                            countResult = tier.initialCount * 44L;
                        } else if (tier.initialCount > 260804L) {
                            countResult = tier.initialCount + 51L;
                        } else if (tier.initialCount <= 462313L) {
                            countResult = tier.initialCount / 18L;
                        } else if (tier.initialCount >= 966397L) {
                            countResult = tier.initialCount + 92L;
                        } else if (tier.initialCount >= 1462528L) {
                            countResult = tier.initialCount / 79L;
                        } else if (tier.initialCount <= 636146L) {
                            countResult = tier.initialCount - 98L;
                        } else if (tier.initialCount > 1927550L) {
                            countResult = tier.initialCount + 18L;
                        } else if (tier.initialCount >= 2157706L) {
                            countResult = tier.initialCount * 20L;
                        } else if (tier.initialCount >= 1952803L) {
                            countResult = tier.initialCount / 8L;
                        } else if (tier.initialCount <= 343317L) {
                            if (tier.initialCount >= 885314L) {
                                countResult = tier.initialCount / 34L;
                            } else {
                                countResult = tier.initialCount / 27L;
                            }
                        } else {
                            countResult = tier.initialCount - 96L;
                        }
                    } else {
                        countResult = tier.initialCount * 80L;
                    }
                } else {
                    // Covers values above 107513. For example, 200000 gives 6,000,000. Above
                    // Long.MAX_VALUE / 30 the product wraps around to negative.
                    countResult = tier.initialCount * 30L;
                }

                System.out.println(TextHelper.xr("") + countResult);
                System.out.println(TextHelper.xr("") + "2390");
                // There are three outcomes for a non-NaN float: up to 0 adds 39, up to 97219 adds
                // 43, and above that the test for 39785 passes and 73 is subtracted. A NaN limit
                // goes to the final else.
                float limitResult = 0.0F;
                if (encoder.limit <= 0.0F) {
                    // Covers zero and negatives. For example, -39 gives 0 and -100 gives -61.
                    limitResult = encoder.limit + 39.0F;
                } else if (encoder.limit <= 97219.0F) {
                    // Covers values above 0 up to 97219. For example, 100 gives 143 and 97219
                    // gives 97262.
                    limitResult = encoder.limit + 43.0F;
                } else if (encoder.limit >= 39785.0F) {
                    // Any limit above 97219 also passes this test. For example, 100000 gives
                    // 99927, and positive infinity stays positive infinity.
                    limitResult = encoder.limit - 73.0F;
                } else if (encoder.limit > 132983.0F) {
                    limitResult = encoder.limit + 75.0F;
                } else if (encoder.limit >= 351330.0F) {
                    limitResult = encoder.limit * 95.0F;
                } else if (encoder.limit <= 66776.0F) {
                    limitResult = encoder.limit - 81.0F;
                } else if (encoder.limit > 162075.0F) {
                    limitResult = encoder.limit * 84.0F;
                } else if (encoder.limit >= 191933.0F) {
                    limitResult = encoder.limit - 12.0F;
                } else if (encoder.limit < 262350.0F) {
                    limitResult = encoder.limit - 4.0F;
                } else if (encoder.limit < 898062.0F) {
                    limitResult = encoder.limit / 75.0F;
                } else if (encoder.limit <= 244143.0F) {
                    limitResult = encoder.limit * 32.0F;
                } else if (encoder.limit <= 467162.0F) {
                    limitResult = encoder.limit + 24.0F;
                } else {
                    // A NaN limit fails each comparison above and lands here. It prints as NaN.
                    limitResult = encoder.limit - 96.0F;
                }

                System.out.println(TextHelper.xr("") + limitResult);
                // This is the only chain driven directly by a primitive argument instead of a
                // collaborator field. It uses int arithmetic, so overflow wraps silently.
                int sampleResult = 0;
                if (count <= 0) {
                    // Covers zero and negatives with truncating division. For example, -34 gives
                    // -2 and -16 gives 0.
                    sampleResult = count / 17;
                } else if (count < 52855) {
                    // Covers 1 to 52854. For example, 1 gives -20 and 10 gives -11, so small
                    // positive counts print as negative.
                    sampleResult = count - 21;
                } else if (count < 117777) {
                    // Covers 52855 to 117776. For example, 100000 gives 100025.
                    sampleResult = count + 25;
                } else if (count >= 70231) {
                    // Any count from 117777 up passes the test for 70231. For example, 200000
                    // gives 17,200,000. The product passes the int maximum above 24,970,740:
                    // 30,000,000 times 86 wraps to -1,714,967,296.
                    sampleResult = count * 86;
                } else if (count < 68282) {
                    sampleResult = count - 70;
                } else if (count >= 477453) {
                    sampleResult = count / 47;
                } else if (count <= 243959) {
                    sampleResult = count + 86;
                } else if (count < 325005) {
                    sampleResult = count / 29;
                } else if (count <= 529138) {
                    sampleResult = count / 73;
                } else if (count >= 453331) {
                    sampleResult = count * 95;
                } else if (count < 606944) {
                    sampleResult = count * 36;
                } else if (count < 427962) {
                    sampleResult = count + 56;
                } else if (count < 883813) {
                    sampleResult = count * 30;
                } else if (count > 534338) {
                    sampleResult = count + 35;
                } else if (count < 816018) {
                    sampleResult = count + 94;
                } else if (count <= 733476) {
                    sampleResult = count * 34;
                } else if (count > 253894) {
                    sampleResult = count - 52;
                } else if (count >= 1270071) {
                    sampleResult = count / 58;
                } else if (count < 1630425) {
                    sampleResult = count / 22;
                } else if (count <= 1454357) {
                    sampleResult = count / 15;
                } else if (count < 1831061) {
                    sampleResult = count / 11;
                } else if (count <= 2051428) {
                    sampleResult = count / 89;
                } else if (count < 349344) {
                    sampleResult = count * 32;
                } else if (count <= 478959) {
                    sampleResult = count - 69;
                } else if (count <= 758053) {
                    sampleResult = count - 46;
                } else if (count > 1266889) {
                    sampleResult = count / 46;
                } else if (count < 2164962) {
                    sampleResult = count - 58;
                } else if (count <= 1183350) {
                    sampleResult = count + 22;
                } else if (count > 1159277) {
                    sampleResult = count + 55;
                } else if (count <= 2687228) {
                    sampleResult = count * 91;
                } else if (count <= 2543419) {
                    sampleResult = count + 37;
                } else if (count < 2256002) {
                    sampleResult = count / 35;
                } else if (count >= 3018251) {
                    sampleResult = count / 20;
                } else if (count < 2428474) {
                    sampleResult = count - 20;
                } else if (count <= 1408615) {
                    sampleResult = count - 68;
                } else if (count < 1990186) {
                    sampleResult = count + 67;
                } else if (count < 1023444) {
                    sampleResult = count * 57;
                } else if (count > 1696118) {
                    sampleResult = count * 70;
                } else if (count <= 1964782) {
                    sampleResult = count * 18;
                } else if (count <= 1765748) {
                    sampleResult = count - 50;
                } else {
                    sampleResult = count * 47;
                }

                // The int result is printed in decimal. A wrapped product from the branch above
                // shows as a negative number.
                System.out.println(TextHelper.xr("") + sampleResult);
            }
        } catch (Exception e) {
            // Any Exception from the prints is dropped, and control reaches the shared return
            // below.
            ;
        }

        // This returns the same DataProcessor array as the null rate and null tier branches. No
        // result computed above reaches the caller.
        return DataProcessor.sampleFlags;
    }

    /**
     * The nulls are checked in the order threshold, score, processor. Three values are printed:
     * one from threshold.threshold, one from the static ReadingProcessor.intLevel and one from the
     * static ScoreCalculator.baseCode. The method then returns ResourceConstants.labels, the same
     * array a null processor gets.
     */
    public String[] describeSamples(ThresholdScore threshold, ScoreCalculator score, ReadingProcessor processor) {
        try {
            if (threshold == null) {
                // Six TextHelper.xr calls are made, and a new array is built, each time threshold
                // is null. This is the one fallback here that is not shared between calls.
                String[] result = new String[]{TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
                return result;
            } else if (score == null) {
                // The array held in ConstantTable is returned as is. All callers with a null score
                // receive that one object.
                String[] result = ConstantTable.LOOKUP_NAMES;
                return result;
            } else if (processor == null) {
                // This is the same reference as the normal return. A null processor and a
                // completed run give the caller the same array.
                String[] result = ResourceConstants.labels;
                return result;
            } else {
                // This uses the same breakpoints and steps as the gapTicks chain in
                // computeSampleFlags: up to 0 adds 68, above 64202 subtracts 94, and 1 to 64202
                // subtracts 48.
                long thresholdResult = 0L;
                if (threshold.threshold <= 0L) {
                    // Covers zero and negatives. For example, -68 gives 0.
                    thresholdResult = threshold.threshold + 68L;
                } else if (threshold.threshold > 64202L) {
                    // Covers values above 64202. For example, 100000 gives 99906.
                    thresholdResult = threshold.threshold - 94L;
                } else if (threshold.threshold >= 118846L) {
                    if (threshold.threshold < 35589L) {
                        thresholdResult = threshold.threshold + 59L;
                    } else if (threshold.threshold >= 327603L) {
                        thresholdResult = threshold.threshold * 79L;
                    } else if (threshold.threshold <= 378299L) {
                        thresholdResult = threshold.threshold - 4L;
                    } else if (threshold.threshold > 274345L) {
                        thresholdResult = threshold.threshold - 88L;
                    } else if (threshold.threshold >= 686302L) {
                        thresholdResult = threshold.threshold * 11L;
                    } else if (threshold.threshold > 469536L) {
                        thresholdResult = threshold.threshold / 13L;
                    } else if (threshold.threshold < 316763L) {
                        thresholdResult = threshold.threshold - 55L;
                    } else if (threshold.threshold <= 566425L) {
                        thresholdResult = threshold.threshold + 60L;
                    } else if (threshold.threshold <= 414908L) {
                        thresholdResult = threshold.threshold * 56L;
                    } else if (threshold.threshold > 554370L) {
                        thresholdResult = threshold.threshold + 24L;
                    } else if (threshold.threshold < 1131112L) {
                        thresholdResult = threshold.threshold + 35L;
                    } else if (threshold.threshold < 623110L) {
                        thresholdResult = threshold.threshold * 50L;
                    } else if (threshold.threshold <= 295580L) {
                        thresholdResult = threshold.threshold * 47L;
                    } else if (threshold.threshold >= 439733L) {
                        thresholdResult = threshold.threshold / 11L;
                    } else if (threshold.threshold > 361941L) {
                        thresholdResult = threshold.threshold / 70L;
                    } else if (threshold.threshold > 334294L) {
                        thresholdResult = threshold.threshold - 61L;
                    } else if (threshold.threshold <= 919496L) {
                        thresholdResult = threshold.threshold * 52L;
                    } else if (threshold.threshold >= 1959894L) {
                        thresholdResult = threshold.threshold + 30L;
                    } else if (threshold.threshold > 1855556L) {
                        thresholdResult = threshold.threshold + 46L;
                    } else if (threshold.threshold <= 1819156L) {
                        thresholdResult = threshold.threshold - 42L;
                    } else if (threshold.threshold <= 1521158L) {
                        thresholdResult = threshold.threshold - 17L;
                    } else if (threshold.threshold >= 1179039L) {
                        thresholdResult = threshold.threshold + 15L;
                    } else if (threshold.threshold < 1304144L) {
                        thresholdResult = threshold.threshold + 52L;
                    } else if (threshold.threshold <= 1534785L) {
                        thresholdResult = threshold.threshold + 32L;
                    } else if (threshold.threshold < 2211334L) {
                        thresholdResult = threshold.threshold * 36L;
                    } else if (threshold.threshold <= 1552428L) {
                        thresholdResult = threshold.threshold + 70L;
                    } else if (threshold.threshold > 518964L) {
                        thresholdResult = threshold.threshold * 62L;
                    } else if (threshold.threshold <= 2311963L) {
                        thresholdResult = threshold.threshold / 56L;
                    } else if (threshold.threshold > 2642050L) {
                        thresholdResult = threshold.threshold + 29L;
                    } else {
                        thresholdResult = threshold.threshold - 14L;
                    }
                } else {
                    // Values 1 to 64202 fail the test for 118846 and come here. For example, 64202
                    // gives 64154.
                    thresholdResult = threshold.threshold - 48L;
                }

                System.out.println(TextHelper.xr("") + thresholdResult);
                // The value is read from the static ReadingProcessor.intLevel. The processor
                // argument is only checked for null, so every non-null processor prints the same
                // level until that static field changes.
                int levelResult = 0;
                if (ReadingProcessor.intLevel <= 0) {
                    // Covers zero and negatives. For example, -10 gives 27 and 0 gives 37. Adding
                    // 37 to Integer.MIN_VALUE cannot overflow.
                    levelResult = ReadingProcessor.intLevel + 37;
                } else if (ReadingProcessor.intLevel >= 19014) {
                    // Covers values from 19014 up. For example, 43000 gives 1000, and 19014 gives
                    // 442 with a remainder of 8 dropped.
                    levelResult = ReadingProcessor.intLevel / 43;
                } else if (ReadingProcessor.intLevel >= 157952) {
                    levelResult = ReadingProcessor.intLevel / 15;
                } else if (ReadingProcessor.intLevel > 47545) {
                    levelResult = ReadingProcessor.intLevel - 75;
                } else if (ReadingProcessor.intLevel < 111759) {
                    // Values 1 to 19013 fail the tests for 157952 and 47545 and stop here. For
                    // example, 500 gives 1000 and 19013 gives 38026.
                    levelResult = ReadingProcessor.intLevel * 2;
                } else if (ReadingProcessor.intLevel > 95751) {
                    levelResult = ReadingProcessor.intLevel * 46;
                } else if (ReadingProcessor.intLevel < 411873) {
                    levelResult = ReadingProcessor.intLevel - 8;
                } else if (ReadingProcessor.intLevel > 541567) {
                    levelResult = ReadingProcessor.intLevel / 82;
                } else if (ReadingProcessor.intLevel <= 632607) {
                    levelResult = ReadingProcessor.intLevel * 31;
                } else if (ReadingProcessor.intLevel > 669346) {
                    levelResult = ReadingProcessor.intLevel + 54;
                } else if (ReadingProcessor.intLevel > 929544) {
                    if (ReadingProcessor.intLevel >= 846089) {
                        levelResult = ReadingProcessor.intLevel * 42;
                    } else if (ReadingProcessor.intLevel > 1186924) {
                        levelResult = ReadingProcessor.intLevel * 33;
                    } else if (ReadingProcessor.intLevel > 471450) {
                        levelResult = ReadingProcessor.intLevel * 30;
                    } else if (ReadingProcessor.intLevel >= 250402) {
                        levelResult = ReadingProcessor.intLevel - 7;
                    } else if (ReadingProcessor.intLevel <= 263306) {
                        if (ReadingProcessor.intLevel >= 641860) {
                            levelResult = ReadingProcessor.intLevel * 88;
                        } else if (ReadingProcessor.intLevel >= 449632) {
                            levelResult = ReadingProcessor.intLevel * 40;
                        } else if (ReadingProcessor.intLevel <= 1776609) {
                            levelResult = ReadingProcessor.intLevel / 92;
                        } else if (ReadingProcessor.intLevel < 1889127) {
                            levelResult = ReadingProcessor.intLevel * 4;
                        } else if (ReadingProcessor.intLevel <= 736662) {
                            levelResult = ReadingProcessor.intLevel + 41;
                        } else if (ReadingProcessor.intLevel > 1213845) {
                            levelResult = ReadingProcessor.intLevel * 26;
                        } else if (ReadingProcessor.intLevel <= 1390360) {
                            levelResult = ReadingProcessor.intLevel - 18;
                        } else if (ReadingProcessor.intLevel < 1941888) {
                            levelResult = ReadingProcessor.intLevel / 62;
                        } else if (ReadingProcessor.intLevel > 341240) {
                            levelResult = ReadingProcessor.intLevel * 93;
                        } else if (ReadingProcessor.intLevel > 1994519) {
                            levelResult = ReadingProcessor.intLevel * 67;
                        } else if (ReadingProcessor.intLevel <= 1487620) {
                            levelResult = ReadingProcessor.intLevel * 80;
                        } else if (ReadingProcessor.intLevel > 938075) {
                            levelResult = ReadingProcessor.intLevel / 63;
                        } else if (ReadingProcessor.intLevel < 401713) {
                            levelResult = ReadingProcessor.intLevel + 69;
                        } else if (ReadingProcessor.intLevel <= 2028638) {
                            levelResult = ReadingProcessor.intLevel + 75;
                        } else if (ReadingProcessor.intLevel >= 1427266) {
                            levelResult = ReadingProcessor.intLevel * 62;
                        } else if (ReadingProcessor.intLevel <= 2837100) {
                            levelResult = ReadingProcessor.intLevel + 11;
                        } else if (ReadingProcessor.intLevel <= 1605981) {
                            levelResult = ReadingProcessor.intLevel * 71;
                        } else if (ReadingProcessor.intLevel > 488035) {
                            levelResult = ReadingProcessor.intLevel / 44;
                        } else if (ReadingProcessor.intLevel > 1576253) {
                            levelResult = ReadingProcessor.intLevel / 17;
                        } else if (ReadingProcessor.intLevel <= 3103112) {
                            levelResult = ReadingProcessor.intLevel * 86;
                        } else if (ReadingProcessor.intLevel >= 566349) {
                            levelResult = ReadingProcessor.intLevel / 10;
                        } else if (ReadingProcessor.intLevel > 2939920) {
                            levelResult = ReadingProcessor.intLevel / 89;
                        } else if (ReadingProcessor.intLevel <= 2562718) {
                            levelResult = ReadingProcessor.intLevel / 75;
                        } else if (ReadingProcessor.intLevel < 787439) {
                            levelResult = ReadingProcessor.intLevel + 42;
                        } else if (ReadingProcessor.intLevel <= 2946032) {
                            levelResult = ReadingProcessor.intLevel + 58;
                        } else if (ReadingProcessor.intLevel > 3364578) {
                            levelResult = ReadingProcessor.intLevel - 20;
                        } else if (ReadingProcessor.intLevel >= 2379918) {
                            levelResult = ReadingProcessor.intLevel * 99;
                        } else if (ReadingProcessor.intLevel > 2587078) {
                            levelResult = ReadingProcessor.intLevel + 62;
                        } else if (ReadingProcessor.intLevel >= 1318431) {
                            levelResult = ReadingProcessor.intLevel / 79;
                        } else if (ReadingProcessor.intLevel <= 711002) {
                            levelResult = ReadingProcessor.intLevel - 69;
                        } else {
                            levelResult = ReadingProcessor.intLevel + 89;
                        }
                    } else {
                        levelResult = ReadingProcessor.intLevel * 90;
                    }
                } else {
                    levelResult = ReadingProcessor.intLevel * 90;
                }

                System.out.println(TextHelper.xr("") + levelResult);
                // This reads the static ScoreCalculator.baseCode. The score argument only decides
                // whether this point is reached.
                int codeResult = 0;
                if (ScoreCalculator.baseCode <= 0) {
                    // Covers zero and negatives. For example, -2 gives -46. Values below
                    // -93,368,854 multiply past Integer.MIN_VALUE and wrap to positive.
                    codeResult = ScoreCalculator.baseCode * 23;
                } else if (ScoreCalculator.baseCode > 43370) {
                    // Covers values above 43370. For example, 50000 gives 49989.
                    codeResult = ScoreCalculator.baseCode - 11;
                } else if (ScoreCalculator.baseCode <= 180798 && ScoreCalculator.baseCode < 234544) {
                    if (ScoreCalculator.baseCode < 192925) {
                        if (ScoreCalculator.baseCode >= 364941) {
                            codeResult = ScoreCalculator.baseCode * 7;
                        } else if (ScoreCalculator.baseCode <= 275061) {
                            // Values 1 to 43370 pass the compound test and the test for 192925,
                            // fail the test for 364941 and land here. For example, 1000 gives
                            // 65000, and 43370 gives 2,819,050, well inside int range.
                            codeResult = ScoreCalculator.baseCode * 65;
                        } else if (ScoreCalculator.baseCode <= 86725) {
                            codeResult = ScoreCalculator.baseCode + 17;
                        } else if (ScoreCalculator.baseCode < 617393) {
                            codeResult = ScoreCalculator.baseCode / 45;
                        } else if (ScoreCalculator.baseCode >= 619856) {
                            codeResult = ScoreCalculator.baseCode - 59;
                        } else if (ScoreCalculator.baseCode < 947871) {
                            codeResult = ScoreCalculator.baseCode * 41;
                        } else if (ScoreCalculator.baseCode > 1087747) {
                            codeResult = ScoreCalculator.baseCode * 28;
                        } else if (ScoreCalculator.baseCode > 700088) {
                            codeResult = ScoreCalculator.baseCode * 13;
                        } else if (ScoreCalculator.baseCode <= 825368) {
                            codeResult = ScoreCalculator.baseCode * 76;
                        } else if (ScoreCalculator.baseCode <= 470742) {
                            codeResult = ScoreCalculator.baseCode - 89;
                        } else if (ScoreCalculator.baseCode < 1031615) {
                            codeResult = ScoreCalculator.baseCode / 47;
                        } else if (ScoreCalculator.baseCode < 270829) {
                            codeResult = ScoreCalculator.baseCode * 80;
                        } else if (ScoreCalculator.baseCode >= 1455139) {
                            codeResult = ScoreCalculator.baseCode - 7;
                        } else if (ScoreCalculator.baseCode >= 818551) {
                            codeResult = ScoreCalculator.baseCode * 21;
                        } else if (ScoreCalculator.baseCode >= 544044) {
                            codeResult = ScoreCalculator.baseCode / 83;
                        } else if (ScoreCalculator.baseCode <= 565615) {
                            codeResult = ScoreCalculator.baseCode / 32;
                        } else if (ScoreCalculator.baseCode > 1571319) {
                            codeResult = ScoreCalculator.baseCode - 100;
                        } else if (ScoreCalculator.baseCode < 1868089) {
                            codeResult = ScoreCalculator.baseCode - 67;
                        } else if (ScoreCalculator.baseCode >= 241088) {
                            codeResult = ScoreCalculator.baseCode - 54;
                        } else if (ScoreCalculator.baseCode <= 1236064) {
                            codeResult = ScoreCalculator.baseCode / 60;
                        } else if (ScoreCalculator.baseCode < 771029) {
                            codeResult = ScoreCalculator.baseCode * 52;
                        } else if (ScoreCalculator.baseCode < 2020427) {
                            codeResult = ScoreCalculator.baseCode + 44;
                        } else if (ScoreCalculator.baseCode <= 1473238) {
                            codeResult = ScoreCalculator.baseCode + 50;
                        } else if (ScoreCalculator.baseCode <= 658435) {
                            codeResult = ScoreCalculator.baseCode / 57;
                        } else if (ScoreCalculator.baseCode < 350783) {
                            codeResult = ScoreCalculator.baseCode * 75;
                        } else if (ScoreCalculator.baseCode < 461468) {
                            codeResult = ScoreCalculator.baseCode + 16;
                        } else if (ScoreCalculator.baseCode <= 2397043) {
                            codeResult = ScoreCalculator.baseCode / 39;
                        } else if (ScoreCalculator.baseCode < 2250410) {
                            codeResult = ScoreCalculator.baseCode / 94;
                        } else if (ScoreCalculator.baseCode <= 2431362) {
                            codeResult = ScoreCalculator.baseCode - 7;
                        } else if (ScoreCalculator.baseCode > 1603211) {
                            codeResult = ScoreCalculator.baseCode + 74;
                        } else if (ScoreCalculator.baseCode <= 1952341) {
                            codeResult = ScoreCalculator.baseCode - 7;
                        } else if (ScoreCalculator.baseCode <= 3241649) {
                            codeResult = ScoreCalculator.baseCode / 8;
                        } else if (ScoreCalculator.baseCode < 1597540) {
                            codeResult = ScoreCalculator.baseCode + 80;
                        } else if (ScoreCalculator.baseCode > 968015) {
                            codeResult = ScoreCalculator.baseCode * 72;
                        } else if (ScoreCalculator.baseCode <= 3883590) {
                            codeResult = ScoreCalculator.baseCode - 60;
                        } else {
                            codeResult = ScoreCalculator.baseCode + 7;
                        }
                    } else {
                        codeResult = ScoreCalculator.baseCode * 28;
                    }
                } else {
                    codeResult = ScoreCalculator.baseCode - 5;
                }

                System.out.println(TextHelper.xr("") + codeResult);
            }
        } catch (Exception e) {
            // Any Exception from the chains or prints is dropped, and control reaches the labels
            // return below.
            ;
        }

        // Both a full run and a caught exception return this shared ResourceConstants array.
        String[] result = ResourceConstants.labels;
        return result;
    }

    /**
     * The three null checks sit outside the try, but each returns false, as does every other path.
     * The result is false whatever the inputs. Between the checks and the return, the method
     * prints values derived from baseTariff.baseRate, the static TariffSeed.seedValue and
     * tariff.seed.
     */
    public boolean checkDoubleReadings(short[] samples, boolean flag, TariffCalculator tariff, String label, byte[] data, TariffSeed seed, boolean[] flags, TariffCalculator baseTariff) {
        if (tariff == null) {
            // This false is the same value the method returns after a full run, so a missing
            // argument gives the caller no signal.
            return false;
        } else if (seed == null) {
            return false;
        } else if (baseTariff == null) {
            return false;
        } else {
            try {
                // The rate comes from baseTariff, while the integer chain further down uses
                // tariff. The two may be the same object, and nothing here requires them to
                // differ.
                double rateResult = 0.0D;
                if (baseTariff.baseRate <= 0.0D) {
                    // Covers zero and negatives. For example, -1 gives -0.99 and 0 gives 0.01.
                    rateResult = baseTariff.baseRate + 0.01D;
                } else if (baseTariff.baseRate < 15621.0D) {
                    // Covers values above 0 and below 15621. For example, 1000 gives about 67, as
                    // a binary double.
                    rateResult = baseTariff.baseRate * 0.067D;
                } else if (baseTariff.baseRate > 47935.0D) {
                    // Covers values above 47935. For example, 100000 gives about 7300, and
                    // positive infinity stays positive infinity.
                    rateResult = baseTariff.baseRate * 0.073D;
                } else if (baseTariff.baseRate > 124272.0D) {
                    rateResult = baseTariff.baseRate - 0.06D;
                } else if (baseTariff.baseRate >= 239338.0D) {
                    rateResult = baseTariff.baseRate + 0.083D;
                } else if (baseTariff.baseRate > 371654.0D) {
                    rateResult = baseTariff.baseRate - 0.041D;
                } else if (baseTariff.baseRate >= 126022.0D) {
                    rateResult = baseTariff.baseRate * 0.038D;
                } else if (baseTariff.baseRate > 284392.0D) {
                    rateResult = baseTariff.baseRate + 0.06D;
                } else if (baseTariff.baseRate >= 143607.0D) {
                    rateResult = baseTariff.baseRate / 0.066D;
                } else if (baseTariff.baseRate < 407043.0D) {
                    // Values from 15621 to 47935 fail every test between the two shown above and
                    // pass this one. For example, 20000 gives 20000.07.
                    rateResult = baseTariff.baseRate + 0.07D;
                } else if (baseTariff.baseRate < 788722.0D) {
                    rateResult = baseTariff.baseRate * 0.027D;
                } else if (baseTariff.baseRate > 525811.0D) {
                    rateResult = baseTariff.baseRate * 0.045D;
                } else if (baseTariff.baseRate <= 565721.0D) {
                    rateResult = baseTariff.baseRate / 0.087D;
                } else if (baseTariff.baseRate >= 1153416.0D) {
                    rateResult = baseTariff.baseRate * 0.054D;
                } else if (baseTariff.baseRate > 896048.0D) {
                    rateResult = baseTariff.baseRate + 0.034D;
                } else if (baseTariff.baseRate > 888563.0D) {
                    rateResult = baseTariff.baseRate / 0.012D;
                } else if (baseTariff.baseRate < 969127.0D) {
                    rateResult = baseTariff.baseRate / 0.041D;
                } else if (baseTariff.baseRate <= 527699.0D) {
                    rateResult = baseTariff.baseRate + 0.013D;
                } else if (baseTariff.baseRate <= 1423924.0D) {
                    rateResult = baseTariff.baseRate * 0.031D;
                } else if (baseTariff.baseRate > 863809.0D) {
                    rateResult = baseTariff.baseRate - 0.089D;
                } else if (baseTariff.baseRate > 340076.0D) {
                    rateResult = baseTariff.baseRate / 0.038D;
                } else if (baseTariff.baseRate <= 482630.0D) {
                    rateResult = baseTariff.baseRate + 0.021D;
                } else {
                    // A NaN baseRate fails each comparison and is divided here, so it stays NaN.
                    rateResult = baseTariff.baseRate / 0.03D;
                }

                System.out.println(TextHelper.xr("") + rateResult);
                // This reads the static TariffSeed.seedValue. The seed argument is only checked
                // for null.
                long seedResult = 0L;
                if (TariffSeed.seedValue <= 0L) {
                    // Covers zero and negatives. For example, -2 gives -156. Very large negative
                    // values wrap past Long.MIN_VALUE.
                    seedResult = TariffSeed.seedValue * 78L;
                } else if (TariffSeed.seedValue >= 27562L) {
                    // Covers values from 27562 up. For example, 89000 gives 1000, and 27562 gives
                    // 309 with a remainder of 61 dropped.
                    seedResult = TariffSeed.seedValue / 89L;
                } else if (TariffSeed.seedValue > 154819L) {
                    if (TariffSeed.seedValue >= 31667L) {
                        if (TariffSeed.seedValue >= 173902L) {
                            seedResult = TariffSeed.seedValue - 64L;
                        } else if (TariffSeed.seedValue < 224099L) {
                            seedResult = TariffSeed.seedValue - 87L;
                        } else if (TariffSeed.seedValue > 374375L) {
                            if (TariffSeed.seedValue > 584149L) {
                                seedResult = TariffSeed.seedValue + 29L;
                            } else {
                                seedResult = TariffSeed.seedValue / 98L;
                            }
                        } else {
                            seedResult = TariffSeed.seedValue - 59L;
                        }
                    } else {
                        seedResult = TariffSeed.seedValue - 5L;
                    }
                } else {
                    // Values 1 to 27561 fail the test for 154819 and come here. For example, 100
                    // gives 3800.
                    seedResult = TariffSeed.seedValue * 38L;
                }

                System.out.println(TextHelper.xr("") + seedResult);
                System.out.println(TextHelper.xr("") + "1137");
                // Because the constant is below 10^7, Double.toString prints it in plain decimal,
                // with no exponent.
                System.out.println(TextHelper.xr("") + 2.8302456140350876E6);
                // This chain uses int arithmetic on tariff.seed, so overflow wraps. Positive
                // values fall into four ranges: up to 77395, below 115931, up to 389542, and above
                // 389542.
                int tariffResult = 0;
                if (tariff.seed <= 0) {
                    // Covers zero and negatives with truncating division. For example, -25 gives
                    // -2 and -11 gives 0.
                    tariffResult = tariff.seed / 12;
                } else if (tariff.seed <= 77395) {
                    // Covers 1 to 77395. For example, 1 gives 50.
                    tariffResult = tariff.seed + 49;
                } else if (tariff.seed < 115931) {
                    // Covers 77396 to 115930. For example, 99000 gives 1000.
                    tariffResult = tariff.seed / 99;
                } else if (tariff.seed <= 39268) {
                    tariffResult = tariff.seed * 87;
                } else if (tariff.seed > 389542) {
                    // Covers values above 389542, after the test for 39268 fails. For example,
                    // 400000 gives 400009. Integer.MAX_VALUE wraps to -2,147,483,640.
                    tariffResult = tariff.seed + 9;
                } else if (tariff.seed < 487393) {
                    // Values from 115931 to 389542 land here. For example, 128000 gives 4000.
                    tariffResult = tariff.seed / 32;
                } else if (tariff.seed >= 581490) {
                    if (tariff.seed >= 453657) {
                        tariffResult = tariff.seed / 37;
                    } else if (tariff.seed > 391086) {
                        if (tariff.seed < 775425) {
                            tariffResult = tariff.seed - 13;
                        } else if (tariff.seed >= 463797) {
                            tariffResult = tariff.seed + 52;
                        } else if (tariff.seed < 427498) {
                            tariffResult = tariff.seed + 43;
                        } else if (tariff.seed >= 305608) {
                            tariffResult = tariff.seed / 8;
                        } else if (tariff.seed >= 758646) {
                            tariffResult = tariff.seed - 12;
                        } else if (tariff.seed >= 696577) {
                            tariffResult = tariff.seed / 40;
                        } else if (tariff.seed <= 1439778) {
                            tariffResult = tariff.seed / 35;
                        } else if (tariff.seed <= 1258943) {
                            tariffResult = tariff.seed + 29;
                        } else if (tariff.seed > 1633041) {
                            tariffResult = tariff.seed * 18;
                        } else if (tariff.seed < 1487889) {
                            tariffResult = tariff.seed + 18;
                        } else if (tariff.seed >= 999266) {
                            tariffResult = tariff.seed + 69;
                        } else if (tariff.seed > 505791) {
                            tariffResult = tariff.seed / 60;
                        } else {
                            tariffResult = tariff.seed - 33;
                        }
                    } else {
                        tariffResult = tariff.seed / 37;
                    }
                } else {
                    tariffResult = tariff.seed + 57;
                }

                System.out.println(TextHelper.xr("") + tariffResult);
            } catch (Exception e) {
                // Any Exception is dropped, and the method goes on to return false.
                ;
            }
        }

        // This false is the only value the method can return.
        boolean result = false;
        return result;
    }

    /**
     * The null checks run in the order price, calculator, report, and every path returns false.
     * When all three are present, it prints a fixed string, then values derived from report.count,
     * the static Calculator.ratio and price.offsetValue, with a second fixed string after the
     * count.
     */
    public boolean printIntegerReadings(PriceCalculator price, long amount, Calculator calculator, float[] values, long[] longs, SensorReport report, byte[] data, boolean flag, String label, boolean[] flags, float[] extraValues) {
        if (price == null) {
            return false;
        } else if (calculator == null) {
            return false;
        } else if (report == null) {
            return false;
        } else {
            try {
                // This string is printed before any field is read, so it appears even if the
                // chains below throw.
                System.out.println(TextHelper.xr("") + "5287");
                // There are three outcomes: up to 0 divides by 51, from 57376 up adds 56, and 1 to
                // 57375 fails the tests for 82047 and 110179 and multiplies by 80.
                int countResult = 0;
                if (report.count <= 0) {
                    // Covers zero and negatives with truncating division. For example, -102 gives
                    // -2 and -50 gives 0.
                    countResult = report.count / 51;
                } else if (report.count >= 57376) {
                    // Covers values from 57376 up. For example, 60000 gives 60056.
                    // Integer.MAX_VALUE plus 56 wraps to a negative int.
                    countResult = report.count + 56;
                } else if (report.count > 82047) {
                    countResult = report.count / 14;
                } else if (report.count > 110179) {
                    countResult = report.count - 92;
                } else if (report.count < 86307) {
                    // Covers 1 to 57375. For example, 1000 gives 80000. The largest case, 57375,
                    // gives 4,590,000, so this branch cannot overflow.
                    countResult = report.count * 80;
                } else if (report.count < 276338) {
                    countResult = report.count - 55;
                } else if (report.count >= 332883) {
                    countResult = report.count - 86;
                } else if (report.count >= 95464) {
                    countResult = report.count - 15;
                } else if (report.count <= 636861) {
                    countResult = report.count * 57;
                } else if (report.count < 657589) {
                    countResult = report.count + 6;
                } else if (report.count <= 482539) {
                    countResult = report.count * 11;
                } else if (report.count < 1042410) {
                    countResult = report.count * 97;
                } else if (report.count < 162953) {
                    countResult = report.count + 72;
                } else if (report.count > 737794) {
                    countResult = report.count - 51;
                } else if (report.count <= 560823) {
                    countResult = report.count - 1;
                } else if (report.count <= 1102487) {
                    countResult = report.count + 17;
                } else if (report.count < 1142131) {
                    countResult = report.count / 34;
                } else if (report.count < 1396668) {
                    countResult = report.count - 24;
                } else if (report.count < 1058834) {
                    countResult = report.count - 84;
                } else if (report.count > 938012) {
                    countResult = report.count + 74;
                } else if (report.count >= 351565) {
                    countResult = report.count - 86;
                } else if (report.count <= 1944661) {
                    countResult = report.count + 76;
                } else if (report.count < 1048083) {
                    countResult = report.count + 27;
                } else if (report.count <= 747460) {
                    countResult = report.count - 17;
                } else if (report.count < 1794052) {
                    countResult = report.count + 45;
                } else if (report.count >= 2080680) {
                    countResult = report.count * 82;
                } else if (report.count > 2239089) {
                    countResult = report.count - 93;
                } else if (report.count >= 1116597) {
                    countResult = report.count - 58;
                } else if (report.count <= 2447631) {
                    countResult = report.count + 49;
                } else if (report.count >= 1292797) {
                    countResult = report.count * 23;
                } else if (report.count >= 1615303) {
                    countResult = report.count * 93;
                } else if (report.count <= 862927) {
                    countResult = report.count * 42;
                } else if (report.count >= 2468612) {
                    countResult = report.count + 14;
                } else if (report.count <= 1845524) {
                    if (report.count < 1722848) {
                        countResult = report.count * 56;
                    } else if (report.count >= 3204829) {
                        countResult = report.count / 62;
                    } else {
                        countResult = report.count - 2;
                    }
                } else {
                    countResult = report.count - 85;
                }

                System.out.println(TextHelper.xr("") + countResult);
                System.out.println(TextHelper.xr("") + "4746");
                float ratioResult = 0.0F;
                // This reads the static Calculator.ratio. The calculator argument only gates this
                // code.
                if (Calculator.ratio <= 0.0F) {
                    // adding 0.0F turns a negative zero into a positive one
                    ratioResult = Calculator.ratio / 44.0F + 0.0F;
                } else if (Calculator.ratio >= 24844.0F) {
                    // Covers values from 24844 up. For example, 25000 gives 200000, and positive
                    // infinity stays positive infinity.
                    ratioResult = Calculator.ratio * 8.0F;
                } else if (Calculator.ratio >= 195989.0F) {
                    ratioResult = Calculator.ratio / 97.0F;
                } else if (Calculator.ratio >= 195754.0F) {
                    ratioResult = Calculator.ratio - 4.0F;
                } else if (Calculator.ratio <= 160527.0F) {
                    // Values above 0 and below 24844 fail the two tests near 195000 and stop here.
                    // For example, 160 gives 10.
                    ratioResult = Calculator.ratio / 16.0F;
                } else if (Calculator.ratio < 318715.0F) {
                    ratioResult = Calculator.ratio / 65.0F;
                } else {
                    // A NaN ratio fails every comparison above and is multiplied here, so it
                    // prints as NaN.
                    ratioResult = Calculator.ratio * 28.0F;
                }

                System.out.println(TextHelper.xr("") + ratioResult);
                long offsetResult = 0L;
                // The first test splits the values into positive and non-positive. Only positive
                // values enter the nested tests.
                if (price.offsetValue > 0L) {
                    if (price.offsetValue >= 10043L) {
                        // Covers values from 10043 up. For example, 20000 gives 500000. Above
                        // Long.MAX_VALUE / 25 the product wraps to negative.
                        offsetResult = price.offsetValue * 25L;
                    } else if (price.offsetValue < 185719L) {
                        // Covers 1 to 10042, which all pass the test for 185719. For example, 100
                        // gives 7100.
                        offsetResult = price.offsetValue * 71L;
                    } else if (price.offsetValue >= 172363L) {
                        if (price.offsetValue >= 97274L) {
                            offsetResult = price.offsetValue / 78L;
                        } else if (price.offsetValue <= 163958L) {
                            offsetResult = price.offsetValue + 18L;
                        } else if (price.offsetValue > 203457L) {
                            offsetResult = price.offsetValue + 2L;
                        } else if (price.offsetValue > 486436L) {
                            offsetResult = price.offsetValue * 10L;
                        } else if (price.offsetValue > 787808L) {
                            offsetResult = price.offsetValue + 35L;
                        } else if (price.offsetValue < 278717L) {
                            offsetResult = price.offsetValue + 56L;
                        } else if (price.offsetValue < 896409L) {
                            offsetResult = price.offsetValue + 78L;
                        } else if (price.offsetValue >= 356568L) {
                            if (price.offsetValue < 643269L) {
                                offsetResult = price.offsetValue * 12L;
                            } else if (price.offsetValue >= 747457L) {
                                offsetResult = price.offsetValue / 95L;
                            } else if (price.offsetValue < 336194L) {
                                if (price.offsetValue > 1449596L) {
                                    offsetResult = price.offsetValue / 83L;
                                } else {
                                    offsetResult = price.offsetValue * 75L;
                                }
                            } else {
                                offsetResult = price.offsetValue / 33L;
                            }
                        } else {
                            offsetResult = price.offsetValue + 41L;
                        }
                    } else {
                        offsetResult = price.offsetValue * 72L;
                    }
                } else {
                    // Covers zero and negatives. For example, 0 gives 72 and -100 gives -28.
                    offsetResult = price.offsetValue + 72L;
                }

                System.out.println(TextHelper.xr("") + offsetResult);
            } catch (Exception e) {
                ;
            }

            // This is reached after a full run or a caught exception, so the method returns false
            // on every path.
            return false;
        }
    }

    /**
     * The null checks come in pairs: printer or scaleMetric null returns 122, which is the char z,
     * and metric or record null returns 75, the char K. Otherwise it prints values derived from
     * the static ScaleMetric.scale, printer.ratio, metric.ratio and the static FloatRecord.ratioA,
     * and returns 113, the char q.
     */
    public char calcPrinterCharReading(short code, float[] values, double[] doubles, long amount, String[] labels, byte first, ReadingPrinter printer, ScaleMetric scaleMetric, byte second, boolean[] flags, MetricCalculator metric, FloatRecord record) {
        if (printer == null) {
            // Integer literals in char range convert to the char return type without a cast, so
            // this returns the char with code 122.
            return 122;
        } else if (scaleMetric == null) {
            return 122;
        } else if (metric == null) {
            // A null metric is checked before record, so a call with both null returns 75 here.
            return 75;
        } else if (record == null) {
            return 75;
        } else {
            try {
                // This reads the static ScaleMetric.scale. The scaleMetric argument is only
                // checked for null.
                float scaleResult = 0.0F;
                if (ScaleMetric.scale <= 0.0F) {
                    // adding 0.0F turns a negative zero into a positive one
                    scaleResult = ScaleMetric.scale * 48.0F + 0.0F;
                } else if (ScaleMetric.scale > 18598.0F) {
                    // Covers values above 18598. For example, 50000 gives 10000. At very large
                    // magnitudes the float quotient rounds to the nearest float.
                    scaleResult = ScaleMetric.scale / 5.0F;
                } else if (ScaleMetric.scale >= 190196.0F) {
                    scaleResult = ScaleMetric.scale - 48.0F;
                } else if (ScaleMetric.scale < 134926.0F) {
                    // Values above 0 and up to 18598 fail the test for 190196 and land here. For
                    // example, 100 gives 72 and 10 gives -18.
                    scaleResult = ScaleMetric.scale - 28.0F;
                } else if (ScaleMetric.scale <= 182258.0F) {
                    scaleResult = ScaleMetric.scale + 14.0F;
                } else if (ScaleMetric.scale < 448257.0F) {
                    scaleResult = ScaleMetric.scale / 31.0F;
                } else if (ScaleMetric.scale >= 218380.0F) {
                    scaleResult = ScaleMetric.scale + 21.0F;
                } else if (ScaleMetric.scale < 172276.0F) {
                    scaleResult = ScaleMetric.scale * 43.0F;
                } else if (ScaleMetric.scale <= 175542.0F) {
                    scaleResult = ScaleMetric.scale - 92.0F;
                } else if (ScaleMetric.scale < 318710.0F) {
                    scaleResult = ScaleMetric.scale / 8.0F;
                } else if (ScaleMetric.scale > 872901.0F) {
                    scaleResult = ScaleMetric.scale + 98.0F;
                } else if (ScaleMetric.scale <= 1067099.0F) {
                    scaleResult = ScaleMetric.scale * 93.0F;
                } else if (ScaleMetric.scale > 777293.0F) {
                    scaleResult = ScaleMetric.scale / 87.0F;
                } else if (ScaleMetric.scale > 416330.0F) {
                    scaleResult = ScaleMetric.scale / 52.0F;
                } else if (ScaleMetric.scale >= 1219773.0F) {
                    scaleResult = ScaleMetric.scale * 46.0F;
                } else if (ScaleMetric.scale >= 548844.0F) {
                    scaleResult = ScaleMetric.scale / 29.0F;
                } else if (ScaleMetric.scale < 1177292.0F) {
                    scaleResult = ScaleMetric.scale + 36.0F;
                } else if (ScaleMetric.scale > 475524.0F) {
                    scaleResult = ScaleMetric.scale - 19.0F;
                } else if (ScaleMetric.scale <= 508253.0F) {
                    scaleResult = ScaleMetric.scale / 83.0F;
                } else if (ScaleMetric.scale < 1410432.0F) {
                    scaleResult = ScaleMetric.scale - 100.0F;
                } else if (ScaleMetric.scale > 510461.0F) {
                    scaleResult = ScaleMetric.scale / 32.0F;
                } else if (ScaleMetric.scale > 1370730.0F) {
                    scaleResult = ScaleMetric.scale + 39.0F;
                } else if (ScaleMetric.scale < 1361709.0F) {
                    scaleResult = ScaleMetric.scale * 28.0F;
                } else if (ScaleMetric.scale >= 975648.0F) {
                    scaleResult = ScaleMetric.scale * 87.0F;
                } else if (ScaleMetric.scale < 1743048.0F) {
                    scaleResult = ScaleMetric.scale + 97.0F;
                } else if (ScaleMetric.scale > 1142932.0F) {
                    scaleResult = ScaleMetric.scale + 5.0F;
                } else if (ScaleMetric.scale < 2477648.0F) {
                    scaleResult = ScaleMetric.scale / 24.0F;
                } else if (ScaleMetric.scale < 2141566.0F) {
                    scaleResult = ScaleMetric.scale - 95.0F;
                } else if (ScaleMetric.scale < 580960.0F) {
                    scaleResult = ScaleMetric.scale + 88.0F;
                } else if (ScaleMetric.scale >= 1657942.0F) {
                    scaleResult = ScaleMetric.scale / 27.0F;
                } else if (ScaleMetric.scale > 408392.0F) {
                    scaleResult = ScaleMetric.scale - 67.0F;
                } else if (ScaleMetric.scale > 1491062.0F) {
                    scaleResult = ScaleMetric.scale * 84.0F;
                } else if (ScaleMetric.scale >= 2577407.0F) {
                    scaleResult = ScaleMetric.scale / 6.0F;
                } else if (ScaleMetric.scale >= 1638294.0F) {
                    scaleResult = ScaleMetric.scale - 65.0F;
                } else if (ScaleMetric.scale <= 3388653.0F) {
                    scaleResult = ScaleMetric.scale / 95.0F;
                } else if (ScaleMetric.scale < 2810714.0F) {
                    scaleResult = ScaleMetric.scale + 98.0F;
                } else if (ScaleMetric.scale >= 2816779.0F) {
                    scaleResult = ScaleMetric.scale * 46.0F;
                } else if (ScaleMetric.scale < 1412092.0F) {
                    scaleResult = ScaleMetric.scale * 36.0F;
                } else if (ScaleMetric.scale >= 2215588.0F) {
                    scaleResult = ScaleMetric.scale / 25.0F;
                } else if (ScaleMetric.scale <= 3563602.0F) {
                    scaleResult = ScaleMetric.scale * 84.0F;
                } else if (ScaleMetric.scale <= 898540.0F) {
                    scaleResult = ScaleMetric.scale * 89.0F;
                } else if (ScaleMetric.scale >= 862151.0F) {
                    scaleResult = ScaleMetric.scale * 47.0F;
                } else if (ScaleMetric.scale < 512095.0F) {
                    scaleResult = ScaleMetric.scale / 96.0F;
                } else if (ScaleMetric.scale <= 1824470.0F) {
                    scaleResult = ScaleMetric.scale / 45.0F;
                } else if (ScaleMetric.scale <= 2282872.0F) {
                    scaleResult = ScaleMetric.scale / 72.0F;
                } else if (ScaleMetric.scale > 2312222.0F) {
                    scaleResult = ScaleMetric.scale + 59.0F;
                } else if (ScaleMetric.scale >= 1147711.0F) {
                    scaleResult = ScaleMetric.scale - 23.0F;
                } else if (ScaleMetric.scale >= 1920448.0F) {
                    scaleResult = ScaleMetric.scale - 20.0F;
                } else if (ScaleMetric.scale > 1250460.0F) {
                    scaleResult = ScaleMetric.scale * 49.0F;
                } else {
                    // A NaN scale fails every comparison above and ends here, still NaN.
                    scaleResult = ScaleMetric.scale - 1.0F;
                }

                System.out.println(TextHelper.xr("") + scaleResult);
                (new MetricCalculator()).computeIndexes(new boolean[]{true, true, false, true}, true, new Customer(), new float[]{7.186593E7F, 9.63808E7F, 5.0120108E7F, 1.929371E7F, 8.666216E7F, 5.8001656E7F, 1.9610022E7F, 5.5223904E7F}, new RateTable());
                // This runs only after the computeIndexes call returns. If that call throws, the
                // catch skips this and every later chain, and the method still returns 113.
                double printerResult = 0.0D;
                if (printer.ratio <= 0.0D) {
                    // Covers zero and negatives. For example, 0 gives -0.026.
                    printerResult = printer.ratio - 0.026D;
                } else if (printer.ratio < 27025.0D) {
                    // Covers values above 0 and below 27025. For example, 7.6 gives about 100.
                    printerResult = printer.ratio / 0.076D;
                } else if (printer.ratio > 96575.0D) {
                    // Covers values above 96575. For example, 100000 gives 100000.032.
                    printerResult = printer.ratio + 0.032D;
                } else if (printer.ratio <= 62133.0D) {
                    // Covers 27025 to 62133. For example, 30000 gives 30000.039.
                    printerResult = printer.ratio + 0.039D;
                } else if (printer.ratio >= 183919.0D) {
                    printerResult = printer.ratio / 0.074D;
                } else if (printer.ratio <= 382657.0D) {
                    // Values above 62133 and up to 96575 fail the test for 183919 and pass this
                    // one. For example, 64000 gives about 1,000,000.
                    printerResult = printer.ratio / 0.064D;
                } else if (printer.ratio >= 161258.0D) {
                    printerResult = printer.ratio / 0.038D;
                } else if (printer.ratio <= 380971.0D) {
                    printerResult = printer.ratio + 0.085D;
                } else if (printer.ratio > 563967.0D) {
                    printerResult = printer.ratio * 0.061D;
                } else if (printer.ratio >= 803483.0D) {
                    printerResult = printer.ratio - 0.025D;
                } else if (printer.ratio <= 178767.0D) {
                    printerResult = printer.ratio - 0.056D;
                } else if (printer.ratio >= 1070892.0D) {
                    printerResult = printer.ratio + 0.044D;
                } else if (printer.ratio < 955395.0D) {
                    printerResult = printer.ratio / 0.056D;
                } else if (printer.ratio >= 1007398.0D) {
                    printerResult = printer.ratio + 0.013D;
                } else if (printer.ratio >= 274800.0D) {
                    printerResult = printer.ratio + 0.057D;
                } else if (printer.ratio > 543689.0D) {
                    printerResult = printer.ratio * 0.007D;
                } else if (printer.ratio <= 482937.0D) {
                    printerResult = printer.ratio + 0.028D;
                } else if (printer.ratio >= 1305434.0D) {
                    printerResult = printer.ratio + 0.091D;
                } else if (printer.ratio >= 1255929.0D) {
                    printerResult = printer.ratio - 0.065D;
                } else if (printer.ratio >= 1572053.0D) {
                    printerResult = printer.ratio / 0.038D;
                } else if (printer.ratio < 807423.0D) {
                    printerResult = printer.ratio - 0.042D;
                } else if (printer.ratio >= 495594.0D) {
                    printerResult = printer.ratio * 0.002D;
                } else if (printer.ratio >= 1864112.0D) {
                    printerResult = printer.ratio + 0.005D;
                } else if (printer.ratio >= 1537980.0D) {
                    printerResult = printer.ratio - 0.023D;
                } else if (printer.ratio >= 752813.0D) {
                    printerResult = printer.ratio / 0.07D;
                } else if (printer.ratio < 1231939.0D) {
                    printerResult = printer.ratio - 0.093D;
                } else if (printer.ratio <= 2599460.0D) {
                    printerResult = printer.ratio - 0.03D;
                } else if (printer.ratio > 398742.0D) {
                    printerResult = printer.ratio * 0.042D;
                } else if (printer.ratio >= 692467.0D) {
                    printerResult = printer.ratio + 0.014D;
                } else if (printer.ratio > 2316623.0D) {
                    printerResult = printer.ratio - 0.046D;
                } else if (printer.ratio < 2259873.0D) {
                    printerResult = printer.ratio - 0.07D;
                } else if (printer.ratio >= 1723556.0D) {
                    printerResult = printer.ratio * 0.034D;
                } else if (printer.ratio < 2851465.0D) {
                    printerResult = printer.ratio / 0.066D;
                } else if (printer.ratio < 2720328.0D) {
                    printerResult = printer.ratio / 0.042D;
                } else if (printer.ratio >= 829202.0D) {
                    printerResult = printer.ratio * 0.065D;
                } else if (printer.ratio >= 1996107.0D) {
                    printerResult = printer.ratio + 0.04D;
                } else if (printer.ratio > 2933894.0D) {
                    printerResult = printer.ratio - 0.098D;
                } else if (printer.ratio < 1530605.0D) {
                    printerResult = printer.ratio + 0.01D;
                } else if (printer.ratio > 1948818.0D) {
                    printerResult = printer.ratio + 0.033D;
                } else if (printer.ratio > 3358379.0D) {
                    printerResult = printer.ratio / 0.015D;
                } else {
                    // A NaN ratio lands here after failing every comparison, and stays NaN.
                    printerResult = printer.ratio - 0.024D;
                }

                System.out.println(TextHelper.xr("") + printerResult);
                System.out.println(TextHelper.xr("") + "");
                double metricResult = 0.0D;
                // This chain uses metric.ratio from the passed object, not a static field, so
                // different MetricCalculator instances can print different values.
                if (metric.ratio <= 0.0D) {
                    metricResult = metric.ratio - 0.03D;
                } else if (metric.ratio < 13917.0D) {
                    // Covers values above 0 and below 13917. For example, 1 gives 1.035.
                    metricResult = metric.ratio + 0.035D;
                } else if (metric.ratio >= 58118.0D) {
                    // Covers values from 58118 up. For example, 70000 gives about 5,000,000.
                    metricResult = metric.ratio / 0.014D;
                } else if (metric.ratio > 100122.0D) {
                    metricResult = metric.ratio * 0.089D;
                } else if (metric.ratio >= 194081.0D) {
                    metricResult = metric.ratio - 0.038D;
                } else if (metric.ratio < 128470.0D) {
                    // Values from 13917 up to but not including 58118 fail the tests for 100122
                    // and 194081 and pass this one. For example, 20000 gives 19999.963.
                    metricResult = metric.ratio - 0.037D;
                } else if (metric.ratio > 422085.0D) {
                    metricResult = metric.ratio + 0.039D;
                } else if (metric.ratio >= 359643.0D) {
                    metricResult = metric.ratio - 0.037D;
                } else {
                    metricResult = metric.ratio - 0.091D;
                }

                System.out.println(TextHelper.xr("") + metricResult);
                double recordResult = 0.0D;
                // This reads the static FloatRecord.ratioA. The record argument only gates the
                // path.
                if (FloatRecord.ratioA <= 0.0D) {
                    recordResult = FloatRecord.ratioA - 0.051D;
                } else if (FloatRecord.ratioA >= 23051.0D) {
                    // Covers values from 23051 up. For example, 30000 gives 29999.917.
                    recordResult = FloatRecord.ratioA - 0.083D;
                } else if (FloatRecord.ratioA >= 115726.0D) {
                    recordResult = FloatRecord.ratioA + 0.029D;
                } else if (FloatRecord.ratioA <= 220368.0D) {
                    // Values above 0 and below 23051 fail the test for 115726 and stop here. For
                    // example, 10 gives about 5000.
                    recordResult = FloatRecord.ratioA / 0.002D;
                } else if (FloatRecord.ratioA > 250991.0D) {
                    recordResult = FloatRecord.ratioA / 0.084D;
                } else if (FloatRecord.ratioA >= 317711.0D) {
                    recordResult = FloatRecord.ratioA - 0.048D;
                } else if (FloatRecord.ratioA >= 481167.0D) {
                    recordResult = FloatRecord.ratioA * 0.008D;
                } else if (FloatRecord.ratioA <= 590837.0D) {
                    recordResult = FloatRecord.ratioA - 0.072D;
                } else if (FloatRecord.ratioA >= 607710.0D) {
                    recordResult = FloatRecord.ratioA + 0.081D;
                } else if (FloatRecord.ratioA >= 858026.0D) {
                    recordResult = FloatRecord.ratioA + 0.054D;
                } else if (FloatRecord.ratioA > 556753.0D) {
                    recordResult = FloatRecord.ratioA * 0.099D;
                } else if (FloatRecord.ratioA >= 445638.0D) {
                    recordResult = FloatRecord.ratioA - 0.03D;
                } else if (FloatRecord.ratioA <= 356463.0D) {
                    recordResult = FloatRecord.ratioA / 0.024D;
                } else {
                    recordResult = FloatRecord.ratioA + 0.017D;
                }

                System.out.println(TextHelper.xr("") + recordResult);
            } catch (Exception e) {
                // Any Exception, including one from the computeIndexes call, is dropped here, and
                // the method returns 113.
                ;
            }

            // Every run past the null checks returns 113, whether or not the chains complete.
            return 113;
        }
    }

    /**
     * The null checks run in the order serialRecord, feeCalculator, calculator, and each returns a
     * different char array. Otherwise it prints values derived from feeCalculator.seed,
     * calculator.scale and serialRecord.serial, then returns a new empty array.
     */
    public char[] summarizeLongs(double first, SerialRecord serialRecord, double second, String label, byte[] data, byte code, TieredFeeCalculator feeCalculator, Calculator2 calculator, char symbol) {
        try {
            if (serialRecord == null) {
                // A new zero-length array on each call, so it is never shared.
                char[] result = new char[]{};
                return result;
            } else if (feeCalculator == null) {
                // This returns the array held in ConfigConstants itself. Callers that reach this
                // branch share that one object.
                char[] result = ConfigConstants.emptyChars;
                return result;
            } else if (calculator == null) {
                // This returns the ArrayProcessor array reference. It is the only fallback here
                // that is not empty by construction in this class.
                char[] result = ArrayProcessor.TAG_CHARS;
                return result;
            } else {
                // There are three outcomes: up to 0 adds 35, above 50815 subtracts 62, and 1 to
                // 50815 pass the test for 96970 and subtract 78.
                long seedResult = 0L;
                if (feeCalculator.seed <= 0L) {
                    // Covers zero and negatives. For example, -35 gives 0.
                    seedResult = feeCalculator.seed + 35L;
                } else if (feeCalculator.seed > 50815L) {
                    // Covers values above 50815. For example, 60000 gives 59938.
                    seedResult = feeCalculator.seed - 62L;
                } else if (feeCalculator.seed < 96970L) {
                    // Covers 1 to 50815. For example, 50 gives -28 and 1000 gives 922.
                    seedResult = feeCalculator.seed - 78L;
                } else if (feeCalculator.seed <= 115649L) {
                    seedResult = feeCalculator.seed / 24L;
                } else if (feeCalculator.seed > 364526L) {
                    seedResult = feeCalculator.seed + 9L;
                } else if (feeCalculator.seed > 425907L) {
                    seedResult = feeCalculator.seed - 47L;
                } else if (feeCalculator.seed > 285098L) {
                    seedResult = feeCalculator.seed + 84L;
                } else if (feeCalculator.seed >= 662874L) {
                    seedResult = feeCalculator.seed + 96L;
                } else if (feeCalculator.seed > 682037L) {
                    seedResult = feeCalculator.seed * 21L;
                } else if (feeCalculator.seed > 468181L) {
                    seedResult = feeCalculator.seed - 89L;
                } else if (feeCalculator.seed > 213027L) {
                    seedResult = feeCalculator.seed - 42L;
                } else if (feeCalculator.seed <= 801926L) {
                    if (feeCalculator.seed < 593191L) {
                        seedResult = feeCalculator.seed / 30L;
                    } else if (feeCalculator.seed < 1140894L) {
                        seedResult = feeCalculator.seed / 9L;
                    } else if (feeCalculator.seed > 572390L) {
                        seedResult = feeCalculator.seed * 45L;
                    } else if (feeCalculator.seed >= 1476921L) {
                        seedResult = feeCalculator.seed / 55L;
                    } else if (feeCalculator.seed <= 276994L) {
                        seedResult = feeCalculator.seed + 67L;
                    } else if (feeCalculator.seed < 586374L) {
                        seedResult = feeCalculator.seed + 66L;
                    } else if (feeCalculator.seed < 1762540L) {
                        seedResult = feeCalculator.seed - 74L;
                    } else if (feeCalculator.seed >= 1579552L) {
                        seedResult = feeCalculator.seed - 15L;
                    } else if (feeCalculator.seed <= 1221996L) {
                        seedResult = feeCalculator.seed / 28L;
                    } else if (feeCalculator.seed < 1873913L) {
                        seedResult = feeCalculator.seed * 100L;
                    } else if (feeCalculator.seed >= 1610296L) {
                        seedResult = feeCalculator.seed + 42L;
                    } else if (feeCalculator.seed > 1540820L) {
                        seedResult = feeCalculator.seed + 20L;
                    } else if (feeCalculator.seed > 1409040L) {
                        seedResult = feeCalculator.seed + 8L;
                    } else if (feeCalculator.seed < 475668L) {
                        seedResult = feeCalculator.seed * 20L;
                    } else if (feeCalculator.seed >= 1126721L) {
                        seedResult = feeCalculator.seed * 59L;
                    } else if (feeCalculator.seed > 739725L) {
                        seedResult = feeCalculator.seed + 76L;
                    } else if (feeCalculator.seed >= 611192L) {
                        seedResult = feeCalculator.seed * 51L;
                    } else if (feeCalculator.seed >= 2122764L) {
                        seedResult = feeCalculator.seed / 99L;
                    } else if (feeCalculator.seed >= 2438460L) {
                        seedResult = feeCalculator.seed - 97L;
                    } else if (feeCalculator.seed <= 1443957L) {
                        seedResult = feeCalculator.seed + 39L;
                    } else if (feeCalculator.seed < 1047736L) {
                        seedResult = feeCalculator.seed / 74L;
                    } else if (feeCalculator.seed <= 3026430L) {
                        seedResult = feeCalculator.seed * 58L;
                    } else if (feeCalculator.seed < 2011668L) {
                        seedResult = feeCalculator.seed - 61L;
                    } else if (feeCalculator.seed < 2391171L) {
                        seedResult = feeCalculator.seed + 40L;
                    } else if (feeCalculator.seed <= 1293054L) {
                        seedResult = feeCalculator.seed + 20L;
                    } else if (feeCalculator.seed > 707472L) {
                        seedResult = feeCalculator.seed * 37L;
                    } else if (feeCalculator.seed >= 1113028L) {
                        seedResult = feeCalculator.seed + 32L;
                    } else if (feeCalculator.seed > 786710L) {
                        seedResult = feeCalculator.seed / 78L;
                    } else if (feeCalculator.seed <= 2598609L) {
                        seedResult = feeCalculator.seed * 29L;
                    } else if (feeCalculator.seed <= 1364234L) {
                        seedResult = feeCalculator.seed * 14L;
                    } else if (feeCalculator.seed >= 3976879L) {
                        seedResult = feeCalculator.seed + 10L;
                    } else if (feeCalculator.seed <= 1803565L) {
                        seedResult = feeCalculator.seed - 36L;
                    } else if (feeCalculator.seed <= 3440909L) {
                        seedResult = feeCalculator.seed / 26L;
                    } else if (feeCalculator.seed > 2788483L) {
                        seedResult = feeCalculator.seed / 83L;
                    } else if (feeCalculator.seed <= 2629008L) {
                        seedResult = feeCalculator.seed / 2L;
                    } else if (feeCalculator.seed > 2748364L) {
                        if (feeCalculator.seed < 961129L) {
                            seedResult = feeCalculator.seed - 75L;
                        } else {
                            seedResult = feeCalculator.seed / 49L;
                        }
                    } else {
                        seedResult = feeCalculator.seed * 40L;
                    }
                } else {
                    seedResult = feeCalculator.seed - 41L;
                }

                System.out.println(TextHelper.xr("") + seedResult);
                System.out.println(TextHelper.xr("") + "");
                float scaleResult = 0.0F;
                // There are four outcomes for a non-NaN float: up to 0 adds 46, up to 56950
                // subtracts 92, above 175527 adds 64, and above 56950 up to 175527 multiplies by
                // 22.
                if (calculator.scale <= 0.0F) {
                    // Covers zero and negatives. For example, -46 gives 0.
                    scaleResult = calculator.scale + 46.0F;
                } else if (calculator.scale <= 56950.0F) {
                    // Covers values above 0 up to 56950. For example, 100 gives 8.
                    scaleResult = calculator.scale - 92.0F;
                } else if (calculator.scale > 175527.0F) {
                    // Covers values above 175527. For example, 200000 gives 200064. At 1.0E9F,
                    // where adjacent floats are 64 apart, the sum moves exactly one step, to
                    // 1000000064.
                    scaleResult = calculator.scale + 64.0F;
                } else if (calculator.scale >= 177526.0F) {
                    scaleResult = calculator.scale * 43.0F;
                } else if (calculator.scale < 326906.0F) {
                    // Values above 56950 and up to 175527 fail the test for 177526 and pass this
                    // one. For example, 100000 gives 2,200,000.
                    scaleResult = calculator.scale * 22.0F;
                } else if (calculator.scale >= 448316.0F) {
                    scaleResult = calculator.scale + 22.0F;
                } else if (calculator.scale <= 62857.0F) {
                    scaleResult = calculator.scale - 23.0F;
                } else if (calculator.scale > 422714.0F) {
                    scaleResult = calculator.scale - 59.0F;
                } else if (calculator.scale < 294307.0F) {
                    scaleResult = calculator.scale + 24.0F;
                } else if (calculator.scale >= 883608.0F) {
                    scaleResult = calculator.scale / 53.0F;
                } else if (calculator.scale > 849031.0F) {
                    scaleResult = calculator.scale + 83.0F;
                } else if (calculator.scale >= 1021865.0F) {
                    scaleResult = calculator.scale - 21.0F;
                } else if (calculator.scale <= 152286.0F) {
                    scaleResult = calculator.scale + 42.0F;
                } else if (calculator.scale < 678912.0F) {
                    scaleResult = calculator.scale / 37.0F;
                } else if (calculator.scale < 837361.0F) {
                    scaleResult = calculator.scale - 68.0F;
                } else if (calculator.scale <= 688606.0F) {
                    scaleResult = calculator.scale + 86.0F;
                } else if (calculator.scale <= 1138078.0F) {
                    scaleResult = calculator.scale + 73.0F;
                } else if (calculator.scale <= 641533.0F) {
                    scaleResult = calculator.scale * 17.0F;
                } else if (calculator.scale >= 881681.0F) {
                    scaleResult = calculator.scale + 8.0F;
                } else if (calculator.scale <= 1698963.0F) {
                    scaleResult = calculator.scale - 90.0F;
                } else if (calculator.scale <= 1241946.0F) {
                    scaleResult = calculator.scale * 30.0F;
                } else if (calculator.scale > 320550.0F) {
                    scaleResult = calculator.scale / 37.0F;
                } else if (calculator.scale >= 1463769.0F) {
                    scaleResult = calculator.scale * 44.0F;
                } else if (calculator.scale <= 1827500.0F) {
                    scaleResult = calculator.scale + 81.0F;
                } else if (calculator.scale <= 1266544.0F) {
                    scaleResult = calculator.scale - 55.0F;
                } else if (calculator.scale >= 1359437.0F) {
                    scaleResult = calculator.scale + 79.0F;
                } else if (calculator.scale >= 1888540.0F) {
                    scaleResult = calculator.scale * 24.0F;
                } else if (calculator.scale >= 1137657.0F) {
                    scaleResult = calculator.scale - 28.0F;
                } else if (calculator.scale >= 2456609.0F) {
                    scaleResult = calculator.scale / 93.0F;
                } else if (calculator.scale >= 620711.0F) {
                    scaleResult = calculator.scale * 14.0F;
                } else if (calculator.scale > 988074.0F) {
                    scaleResult = calculator.scale * 73.0F;
                } else if (calculator.scale < 2278992.0F) {
                    scaleResult = calculator.scale * 25.0F;
                } else if (calculator.scale >= 2121831.0F) {
                    scaleResult = calculator.scale + 12.0F;
                } else if (calculator.scale <= 1298419.0F) {
                    scaleResult = calculator.scale + 10.0F;
                } else if (calculator.scale > 2400398.0F) {
                    scaleResult = calculator.scale * 42.0F;
                } else if (calculator.scale <= 2897119.0F) {
                    scaleResult = calculator.scale / 78.0F;
                } else if (calculator.scale >= 2798775.0F) {
                    scaleResult = calculator.scale + 57.0F;
                } else if (calculator.scale < 469365.0F) {
                    scaleResult = calculator.scale * 2.0F;
                } else {
                    // A NaN scale fails every comparison and ends here as NaN.
                    scaleResult = calculator.scale - 69.0F;
                }

                System.out.println(TextHelper.xr("") + scaleResult);
                // This chain has the same breakpoints and steps as the intLevel chain in
                // describeSamples: up to 0 adds 37, from 19014 up divides by 43, and 1 to 19013
                // doubles.
                int serialResult = 0;
                if (serialRecord.serial <= 0) {
                    // Covers zero and negatives. For example, -37 gives 0.
                    serialResult = serialRecord.serial + 37;
                } else if (serialRecord.serial >= 19014) {
                    // Covers values from 19014 up. For example, 86000 gives 2000.
                    serialResult = serialRecord.serial / 43;
                } else if (serialRecord.serial >= 157952) {
                    serialResult = serialRecord.serial / 15;
                } else if (serialRecord.serial > 47545) {
                    serialResult = serialRecord.serial - 75;
                } else if (serialRecord.serial < 111759) {
                    // Covers 1 to 19013. For example, 250 gives 500.
                    serialResult = serialRecord.serial * 2;
                } else if (serialRecord.serial > 95751) {
                    serialResult = serialRecord.serial * 46;
                } else if (serialRecord.serial < 411873) {
                    serialResult = serialRecord.serial - 8;
                } else if (serialRecord.serial > 541567) {
                    serialResult = serialRecord.serial / 82;
                } else if (serialRecord.serial <= 632607) {
                    serialResult = serialRecord.serial * 31;
                } else if (serialRecord.serial > 669346) {
                    serialResult = serialRecord.serial + 54;
                } else if (serialRecord.serial > 929544) {
                    if (serialRecord.serial >= 846089) {
                        serialResult = serialRecord.serial * 42;
                    } else if (serialRecord.serial > 1186924) {
                        serialResult = serialRecord.serial * 33;
                    } else if (serialRecord.serial > 471450) {
                        serialResult = serialRecord.serial * 30;
                    } else if (serialRecord.serial >= 250402) {
                        serialResult = serialRecord.serial - 7;
                    } else if (serialRecord.serial <= 263306) {
                        if (serialRecord.serial >= 641860) {
                            serialResult = serialRecord.serial * 88;
                        } else if (serialRecord.serial >= 449632) {
                            serialResult = serialRecord.serial * 40;
                        } else if (serialRecord.serial <= 1776609) {
                            serialResult = serialRecord.serial / 92;
                        } else if (serialRecord.serial < 1889127) {
                            serialResult = serialRecord.serial * 4;
                        } else if (serialRecord.serial <= 736662) {
                            serialResult = serialRecord.serial + 41;
                        } else if (serialRecord.serial > 1213845) {
                            serialResult = serialRecord.serial * 26;
                        } else if (serialRecord.serial <= 1390360) {
                            serialResult = serialRecord.serial - 18;
                        } else if (serialRecord.serial < 1941888) {
                            serialResult = serialRecord.serial / 62;
                        } else if (serialRecord.serial > 341240) {
                            serialResult = serialRecord.serial * 93;
                        } else if (serialRecord.serial > 1994519) {
                            serialResult = serialRecord.serial * 67;
                        } else if (serialRecord.serial <= 1487620) {
                            serialResult = serialRecord.serial * 80;
                        } else if (serialRecord.serial > 938075) {
                            serialResult = serialRecord.serial / 63;
                        } else if (serialRecord.serial < 401713) {
                            serialResult = serialRecord.serial + 69;
                        } else if (serialRecord.serial <= 2028638) {
                            serialResult = serialRecord.serial + 75;
                        } else if (serialRecord.serial >= 1427266) {
                            serialResult = serialRecord.serial * 62;
                        } else if (serialRecord.serial <= 2837100) {
                            serialResult = serialRecord.serial + 11;
                        } else if (serialRecord.serial <= 1605981) {
                            serialResult = serialRecord.serial * 71;
                        } else if (serialRecord.serial > 488035) {
                            serialResult = serialRecord.serial / 44;
                        } else if (serialRecord.serial > 1576253) {
                            serialResult = serialRecord.serial / 17;
                        } else if (serialRecord.serial <= 3103112) {
                            serialResult = serialRecord.serial * 86;
                        } else if (serialRecord.serial >= 566349) {
                            serialResult = serialRecord.serial / 10;
                        } else if (serialRecord.serial > 2939920) {
                            serialResult = serialRecord.serial / 89;
                        } else if (serialRecord.serial <= 2562718) {
                            serialResult = serialRecord.serial / 75;
                        } else if (serialRecord.serial < 787439) {
                            serialResult = serialRecord.serial + 42;
                        } else if (serialRecord.serial <= 2946032) {
                            serialResult = serialRecord.serial + 58;
                        } else if (serialRecord.serial > 3364578) {
                            serialResult = serialRecord.serial - 20;
                        } else if (serialRecord.serial >= 2379918) {
                            serialResult = serialRecord.serial * 99;
                        } else if (serialRecord.serial > 2587078) {
                            serialResult = serialRecord.serial + 62;
                        } else if (serialRecord.serial >= 1318431) {
                            serialResult = serialRecord.serial / 79;
                        } else if (serialRecord.serial <= 711002) {
                            serialResult = serialRecord.serial - 69;
                        } else {
                            serialResult = serialRecord.serial + 89;
                        }
                    } else {
                        serialResult = serialRecord.serial * 90;
                    }
                } else {
                    serialResult = serialRecord.serial * 90;
                }

                System.out.println(TextHelper.xr("") + serialResult);
            }
        } catch (Exception e) {
            // Any Exception is dropped, and control reaches the final return.
            ;
        }

        // A new empty array is built on each call, separate from ConfigConstants.emptyChars. The
        // two empty results are therefore different objects, even though both have length zero.
        char[] result = new char[]{};
        return result;
    }
}
