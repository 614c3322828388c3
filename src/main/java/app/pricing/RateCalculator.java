/*
 * RateCalculator keeps a set of public preset fields and three methods. Each method runs a number
 * through a chain of threshold tests, prints the outcome to standard output and returns a fixed
 * value. printIndexes reads SampleCalculator.initialValue and RateSummary.threshold, reportLevels
 * reads RateSummary.seedValue, and computeRates reads BaseRates.baseAmount, RateContext.amount and
 * BaseRates.baseRate. The methods don't touch the instance fields, so calls need no order and
 * leave nothing behind but printed lines. Each method's work sits inside a try that catches
 * Exception, so a failure only cuts the printing short and the method still returns its fixed
 * value.
 */
package app.pricing;

import app.calc2.BaseRates;
import app.calc2.RateContext;
import app.calc3.RateSummary;
import app2.SampleCalculator;
import app.metrics7.Defaults;
import com.github.box.TextHelper;

/**
 * Every field is public except level, so any caller can change the presets directly. The methods
 * below neither read nor write them.
 */
public class RateCalculator {
    public float scale = 2.0f;
    public long rateValue = 45L;
    public long budget = 77L;
    /**
     * Each instance gets its own copy of these twenty values, at indexes 0 through 19, so changing
     * one instance's entries leaves other instances alone.
     */
    public double[] weights = new double[]{61227.64879301, 88857.93069204, 84967.27342471, 12249.29909005, 99728.25937293, 85620.77251961, 16671.75669017, 48712.36773526, 20636.8086883, 76502.54631035, 44070.98592259, 22396.81522447, 81482.78461768, 72064.42525934, 53384.67227619, 21033.79474625, 5369.16740177, 63266.9231534, 89383.91439679, 49741.37208306};
    /**
     * This is static, so every instance shares one array. It has length 0, so any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static byte[] byteBuffer = new byte[]{};
    /**
     * This is static and shared by all instances, so a write through one instance is seen through
     * every other. It has eight entries, true at indexes 4, 6 and 7.
     */
    public static boolean[] flags = new boolean[]{false, false, false, false, true, false, true, true};
    /**
     * A byte holds -128 to 127, so 43 fits without a cast.
     */
    public byte mode = 43;
    public boolean enabled = false;
    private short level = 97;
    /**
     * The array is empty, so stamps.length is 0 and any indexed read throws until the field is
     * replaced.
     */
    public long[] stamps = new long[]{};
    public char marker = 'm';
    /**
     * Each instance gets its own eighteen-entry array, indexed 0 through 17.
     */
    public double[] factors = new double[]{20024.41487956, 54137.32676188, 23516.32192564, 49538.52674764, 15132.11932746, 2778.4453591, 42772.29795931, 35082.27597286, 90641.7202641, 56134.50432788, 72928.126861, 71145.11787287, 5433.40269469, 56088.10333029, 62158.29409443, 89831.74326834, 99456.68737971, 77644.89683461};
    /**
     * The array is empty, so codes.length is 0 and any indexed read throws.
     */
    public char[] codes = new char[]{};
    public float ratio = 26.0f;
    public long sequence = 74L;
    /**
     * TextHelper.decode runs once for every new instance, while the field initializers execute. If
     * it throws, the constructor fails with it.
     */
    public String[] labels = new String[]{TextHelper.decode("")};
    /**
     * The array is empty, so chars.length is 0 and any indexed read throws.
     */
    public char[] chars = new char[]{};

    /**
     * The return code shows which path ran: 43 for a null input, 55 for a null result, and 22
     * otherwise, including when something inside the try threw. On the normal path it prints three
     * lines: one derived from SampleCalculator.initialValue, one fixed float, and one derived from
     * result.threshold.
     */
    public int printIndexes(double[] xValues, double[] yValues, SampleCalculator input, short[] statusBuffer, RateSummary result, char unusedChar) {
        // input is tested before result, so a call with both null returns 43. These checks sit
        // outside the try, so they return before any printing.
        if (input == null) return 43;

        // A non-null input with a null result lands here and prints nothing.
        if (result == null) return 55;

        try {
            // the value is a static field; the parameter only guards against null
            int finalResult = 0;
            // Zero and negative values skip the whole chain and take the else branch at the end,
            // which subtracts 34.
            if (SampleCalculator.initialValue > 0) {
                // Values of 59842 and above take this first branch. For example, 60000 becomes
                // 60100.
                if (SampleCalculator.initialValue >= 59842) {
                    finalResult = 100 + SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue < 117919) {
                    // A positive value below 59842 fails the first test and then passes this one,
                    // since it is also below 117919. For example, 100 gives 100 - 57 = 43, and 30
                    // gives -27, so small positive inputs can print a negative number.
                    finalResult = SampleCalculator.initialValue - 57;
                } else if (SampleCalculator.initialValue >= 211794) {
                    finalResult = SampleCalculator.initialValue - 26;
                } else if (SampleCalculator.initialValue >= 336481) {
                    finalResult = SampleCalculator.initialValue / 83;
                } else if (SampleCalculator.initialValue >= 178238) {
                    finalResult = SampleCalculator.initialValue / 87;
                } else if (SampleCalculator.initialValue < 99148) {
                    finalResult = SampleCalculator.initialValue + 13;
                } else if (SampleCalculator.initialValue > 430573) {
                    finalResult = SampleCalculator.initialValue - 43;
                } else if (SampleCalculator.initialValue > 123239) {
                    finalResult = SampleCalculator.initialValue * 97;
                } else if (SampleCalculator.initialValue > 789950) {
                    finalResult = 16 + SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue >= 486365) {
                    finalResult = 9 + SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue >= 719155) {
                    finalResult = 56 + SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue >= 317956) {
                    finalResult = SampleCalculator.initialValue / 74;
                } else if (SampleCalculator.initialValue >= 774536) {
                    finalResult = 10 + SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue < 231140) {
                    finalResult = SampleCalculator.initialValue * 41;
                } else if (SampleCalculator.initialValue >= 938176) {
                    finalResult = 45 + SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue > 1565435) {
                    finalResult = 80 + SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue <= 514714) {
                    finalResult = 33 * SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue >= 696733) {
                    finalResult = 19 + SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue < 999854) {
                    finalResult = SampleCalculator.initialValue - 55;
                } else if (SampleCalculator.initialValue <= 1467055) {
                    finalResult = 10 * SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue < 2006721) {
                    finalResult = SampleCalculator.initialValue / 86;
                } else if (SampleCalculator.initialValue >= 745018) {
                    finalResult = 72 + SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue < 1681856) {
                    finalResult = SampleCalculator.initialValue + 72;
                } else if (SampleCalculator.initialValue < 2286383) {
                    finalResult = SampleCalculator.initialValue - 46;
                } else if (SampleCalculator.initialValue <= 721129) {
                    finalResult = SampleCalculator.initialValue + 76;
                } else if (SampleCalculator.initialValue > 674821) {
                    finalResult = 30 * SampleCalculator.initialValue;
                } else if (SampleCalculator.initialValue <= 850094) {
                    if (SampleCalculator.initialValue < 1558829) {
                        finalResult = SampleCalculator.initialValue + 84;
                    } else if (SampleCalculator.initialValue < 1589272) {
                        finalResult = SampleCalculator.initialValue / 97;
                    } else if (SampleCalculator.initialValue <= 1697470) {
                        finalResult = SampleCalculator.initialValue / 75;
                    } else if (SampleCalculator.initialValue > 1306220) {
                        finalResult = SampleCalculator.initialValue * 61;
                    } else if (SampleCalculator.initialValue > 2018247) {
                        finalResult = SampleCalculator.initialValue - 77;
                    } else if (SampleCalculator.initialValue >= 2080836) {
                        finalResult = SampleCalculator.initialValue * 34;
                    } else if (SampleCalculator.initialValue <= 1219334) {
                        finalResult = 35 * SampleCalculator.initialValue;
                    } else if (SampleCalculator.initialValue >= 2024207) {
                        finalResult = SampleCalculator.initialValue / 2;
                    } else if (SampleCalculator.initialValue >= 385853) {
                        finalResult = SampleCalculator.initialValue + 84;
                    } else if (SampleCalculator.initialValue > 3516242) {
                        finalResult = SampleCalculator.initialValue + 98;
                    } else if (SampleCalculator.initialValue <= 2832517) {
                        finalResult = SampleCalculator.initialValue + 62;
                    } else if (SampleCalculator.initialValue <= 691776) {
                        finalResult = SampleCalculator.initialValue + 75;
                    } else if (SampleCalculator.initialValue > 2082059) {
                        finalResult = 65 + SampleCalculator.initialValue;
                    } else if (SampleCalculator.initialValue >= 3640237) {
                        finalResult = SampleCalculator.initialValue - 37;
                    } else if (SampleCalculator.initialValue < 3802547) {
                        finalResult = SampleCalculator.initialValue * 25;
                    } else if (SampleCalculator.initialValue > 898121) {
                        finalResult = SampleCalculator.initialValue / 82;
                    } else if (SampleCalculator.initialValue > 708488) {
                        finalResult = SampleCalculator.initialValue / 52;
                    } else
                        finalResult = SampleCalculator.initialValue * 47;
                } else {
                    finalResult = SampleCalculator.initialValue / 85;
                }
            } else {
                // For example, 0 becomes -34 and -10 becomes -44.
                finalResult = SampleCalculator.initialValue - 34;
            }
            // The int is appended as decimal text after the label that TextHelper.decode returns.
            System.out.println(TextHelper.decode("") + finalResult);
            // The float constant is printed using Float's string form, so this line is the same on
            // every call.
            System.out.println(TextHelper.decode("") + 6062.036f);

            // This second chain is separate from the first. It depends only on result.threshold,
            // not on finalResult.
            int finalResult2 = 0;
            // Zero and negative thresholds go to the else branch, which multiplies by 23.
            if (result.threshold > 0) {
                // A threshold above 43370 is reduced by 11, so 50000 prints as 49989.
                if (result.threshold > 43370) {
                    finalResult2 = result.threshold - 11;
                } else if (result.threshold > 180798) {
                    finalResult2 = result.threshold - 5;
                } else if (result.threshold >= 234544) {
                    finalResult2 = result.threshold - 5;
                } else if (result.threshold >= 192925) {
                    finalResult2 = result.threshold * 28;
                } else if (result.threshold >= 364941) {
                    finalResult2 = result.threshold * 7;
                } else if (result.threshold <= 275061) {
                    // Positive thresholds up to 43370 fail the four tests above and reach this
                    // one, because they are at most 275061. For example, 1000 becomes 65000, and
                    // the largest, 43370, becomes 2819050.
                    finalResult2 = result.threshold * 65;
                } else if (result.threshold <= 86725) {
                    finalResult2 = result.threshold + 17;
                } else if (result.threshold < 617393) {
                    finalResult2 = result.threshold / 45;
                } else if (result.threshold >= 619856) {
                    finalResult2 = result.threshold - 59;
                } else if (result.threshold < 947871) {
                    finalResult2 = result.threshold * 41;
                } else if (result.threshold > 1087747) {
                    finalResult2 = result.threshold * 28;
                } else if (result.threshold > 700088) {
                    finalResult2 = result.threshold * 13;
                } else if (result.threshold <= 825368) {
                    finalResult2 = result.threshold * 76;
                } else if (result.threshold <= 470742) {
                    finalResult2 = result.threshold - 89;
                } else if (result.threshold < 1031615) {
                    finalResult2 = result.threshold / 47;
                } else if (result.threshold < 270829) {
                    finalResult2 = result.threshold * 80;
                } else if (result.threshold >= 1455139) {
                    finalResult2 = result.threshold - 7;
                } else if (result.threshold >= 818551) {
                    finalResult2 = result.threshold * 21;
                } else if (result.threshold >= 544044) {
                    finalResult2 = result.threshold / 83;
                } else if (result.threshold <= 565615) {
                    finalResult2 = result.threshold / 32;
                } else if (result.threshold > 1571319) {
                    finalResult2 = result.threshold - 100;
                } else if (result.threshold < 1868089) {
                    finalResult2 = result.threshold - 67;
                } else if (result.threshold >= 241088) {
                    finalResult2 = result.threshold - 54;
                } else if (result.threshold <= 1236064) {
                    finalResult2 = result.threshold / 60;
                } else if (result.threshold < 771029) {
                    finalResult2 = result.threshold * 52;
                } else if (result.threshold < 2020427) {
                    finalResult2 = result.threshold + 44;
                } else if (result.threshold <= 1473238) {
                    finalResult2 = result.threshold + 50;
                } else if (result.threshold <= 658435) {
                    finalResult2 = result.threshold / 57;
                } else if (result.threshold < 350783) {
                    finalResult2 = result.threshold * 75;
                } else if (result.threshold < 461468) {
                    finalResult2 = result.threshold + 16;
                } else if (result.threshold <= 2397043) {
                    finalResult2 = result.threshold / 39;
                } else if (result.threshold < 2250410) {
                    finalResult2 = result.threshold / 94;
                } else if (result.threshold <= 2431362) {
                    finalResult2 = result.threshold - 7;
                } else if (result.threshold > 1603211) {
                    finalResult2 = result.threshold + 74;
                } else if (result.threshold <= 1952341) {
                    finalResult2 = result.threshold - 7;
                } else if (result.threshold <= 3241649) {
                    finalResult2 = result.threshold / 8;
                } else if (result.threshold < 1597540) {
                    finalResult2 = result.threshold + 80;
                } else if (result.threshold > 968015) {
                    finalResult2 = result.threshold * 72;
                } else if (result.threshold <= 3883590) {
                    finalResult2 = result.threshold - 60;
                } else
                    finalResult2 = result.threshold + 7;
            } else {
                // For example, 0 gives 0 and -5 gives -115.
                finalResult2 = 23 * result.threshold;
            }
            // This is the last print. An exception thrown anywhere earlier in the try skips it
            // along with any prints not yet done.
            System.out.println(TextHelper.decode("") + finalResult2);
        } catch (Exception dummyException) {
        }
        // The empty catch drops the exception, so the caller gets 22 whether or not all three
        // lines were printed.
        return 22;
    }

    /**
     * Every path returns the array held in Defaults.enabledFlags: the null-summary path, the
     * normal path and the path after a caught exception. No copy is made, so if a caller writes
     * into the returned array, the change shows in that same array wherever Defaults.enabledFlags
     * is read.
     */
    public boolean[] reportLevels(float[] floatBuffer, int[] coordinateBuffer, String stringValue, String labelValue, RateSummary summary, float[] matrixValues, float valueA, double[] bufferData, char delimiter, long streamKey, int threshold) {
        try {
            // This check sits inside the try, unlike those in printIndexes. A null summary returns
            // before anything is printed.
            if (summary == null) return Defaults.enabledFlags;

            int rating = 0;
            // Zero and negative seed values skip the chain and get 37 added, so 0 becomes 37 and
            // -50 becomes -13.
            if (summary.seedValue > 0) {
                if (summary.seedValue >= 19014) {
                    // Seeds of 19014 and above use integer division, which drops the fraction. For
                    // example, 20000 / 43 gives 465, since 43 * 465 = 19995.
                    rating = summary.seedValue / 43;
                } else if (summary.seedValue >= 157952) {
                    rating = summary.seedValue / 15;
                } else if (summary.seedValue > 47545) {
                    rating = summary.seedValue - 75;
                } else if (summary.seedValue < 111759) {
                    // Positive seeds below 19014 fail the two tests above and pass this one, since
                    // they are also below 111759. For example, 100 becomes 200.
                    rating = 2 * summary.seedValue;
                } else if (summary.seedValue > 95751) {
                    rating = summary.seedValue * 46;
                } else if (summary.seedValue < 411873) {
                    rating = summary.seedValue - 8;
                } else if (summary.seedValue > 541567) {
                    rating = summary.seedValue / 82;
                } else if (summary.seedValue <= 632607) {
                    rating = 31 * summary.seedValue;
                } else if (summary.seedValue > 669346) {
                    rating = 54 + summary.seedValue;
                } else if (summary.seedValue > 929544) {
                    if (summary.seedValue >= 846089) {
                        rating = summary.seedValue * 42;
                    } else if (summary.seedValue > 1186924) {
                        rating = 33 * summary.seedValue;
                    } else if (summary.seedValue > 471450) {
                        rating = 30 * summary.seedValue;
                    } else if (summary.seedValue >= 250402) {
                        rating = summary.seedValue - 7;
                    } else if (summary.seedValue > 263306) {
                        rating = summary.seedValue * 90;
                    } else if (summary.seedValue >= 641860) {
                        rating = summary.seedValue * 88;
                    } else if (summary.seedValue >= 449632) {
                        rating = 40 * summary.seedValue;
                    } else if (summary.seedValue <= 1776609) {
                        rating = summary.seedValue / 92;
                    } else if (summary.seedValue < 1889127) {
                        rating = summary.seedValue * 4;
                    } else if (summary.seedValue <= 736662) {
                        rating = summary.seedValue + 41;
                    } else if (summary.seedValue > 1213845) {
                        rating = summary.seedValue * 26;
                    } else if (summary.seedValue <= 1390360) {
                        rating = summary.seedValue - 18;
                    } else if (summary.seedValue < 1941888) {
                        rating = summary.seedValue / 62;
                    } else if (summary.seedValue > 341240) {
                        rating = summary.seedValue * 93;
                    } else if (summary.seedValue > 1994519) {
                        rating = summary.seedValue * 67;
                    } else if (summary.seedValue <= 1487620) {
                        rating = summary.seedValue * 80;
                    } else if (summary.seedValue > 938075) {
                        rating = summary.seedValue / 63;
                    } else if (summary.seedValue < 401713) {
                        rating = summary.seedValue + 69;
                    } else if (summary.seedValue <= 2028638) {
                        rating = summary.seedValue + 75;
                    } else if (summary.seedValue >= 1427266) {
                        rating = summary.seedValue * 62;
                    } else if (summary.seedValue <= 2837100) {
                        rating = summary.seedValue + 11;
                    } else if (summary.seedValue <= 1605981) {
                        rating = summary.seedValue * 71;
                    } else if (summary.seedValue > 488035) {
                        rating = summary.seedValue / 44;
                    } else if (summary.seedValue > 1576253) {
                        rating = summary.seedValue / 17;
                    } else if (summary.seedValue <= 3103112) {
                        rating = summary.seedValue * 86;
                    } else if (summary.seedValue >= 566349) {
                        rating = summary.seedValue / 10;
                    } else if (summary.seedValue > 2939920) {
                        rating = summary.seedValue / 89;
                    } else if (summary.seedValue <= 2562718) {
                        rating = summary.seedValue / 75;
                    } else if (summary.seedValue < 787439) {
                        rating = 42 + summary.seedValue;
                    } else if (summary.seedValue <= 2946032) {
                        rating = 58 + summary.seedValue;
                    } else if (summary.seedValue > 3364578) {
                        rating = summary.seedValue - 20;
                    } else if (summary.seedValue >= 2379918) {
                        rating = summary.seedValue * 99;
                    } else if (summary.seedValue > 2587078) {
                        rating = 62 + summary.seedValue;
                    } else if (summary.seedValue >= 1318431) {
                        rating = summary.seedValue / 79;
                    } else if (summary.seedValue <= 711002) {
                        rating = summary.seedValue - 69;
                    } else
                        rating = summary.seedValue + 89;
                } else {
                    rating = 90 * summary.seedValue;
                }
            } else {
                rating = summary.seedValue + 37;
            }
            // The rating is printed after the label from TextHelper.decode. The next three lines
            // print fixed values, so only this line changes from call to call.
            System.out.println(TextHelper.decode("") + rating);
            // The double literal goes through Double's string form, and the two lines after it
            // append fixed strings.
            System.out.println(TextHelper.decode("") + 120866.975);
            System.out.println(TextHelper.decode("") + "3758");
            System.out.println(TextHelper.decode("") + "2664");
        } catch (Exception dummyException) {
        }
        // The normal path ends here. The catch above falls through to this return as well.
        return Defaults.enabledFlags;
    }

    /**
     * Returns one of four fixed float arrays by length: 2 entries when context is null, 10 when
     * multiplier is null, 16 when delta is null, and 18 otherwise, including after a caught
     * exception. Each return builds a new array, so a caller may change the one it receives
     * without affecting later calls.
     */
    public float[] computeRates(double score, RateContext context, double capacity, BaseRates multiplier, float offset, BaseRates delta, int[] indices) {
        try {
            // The order of the null checks decides which array comes back. If context and
            // multiplier are both null, the two-entry array wins because context is tested first.
            if (context == null) return new float[]{7.076029E7f, 2.8442204E7f};

            // This is reached only with a non-null context, so its ten-entry result means
            // multiplier alone was null among the first two.
            if (multiplier == null) return new float[]{2.9826458E6f, 5.072823E7f, 6.7779144E7f, 5.1851855E6f, 2.759126E6f, 734582.2f, 3.5179968E6f, 2.2465692E7f, 2.734998E7f, 2.9944658E7f};

            // With context and multiplier both present, a null delta returns the sixteen-entry
            // array. Nothing is printed on any of these early returns.
            if (delta == null) return new float[]{5.0594136E7f, 9.0627464E7f, 8.0139835E6f, 2.929734E7f, 6.0243665E6f, 9.217117E7f, 7.133363E7f, 7.500063E7f, 8.669764E7f, 5.746873E6f, 4.5935484E7f, 5.093347E7f, 592665.1f, 9.683808E7f, 8.318951E6f, 7.360431E7f};

            // base values are static fields; the parameters only guard against null
            double finalRate = 0.0;
            // Amounts that are zero or below take the else branch and have 0.038 added.
            if (BaseRates.baseAmount > 0.0) {
                if (BaseRates.baseAmount > 94485.0) {
                    // Above 94485 the amount is scaled by 0.024, so 100000 gives about 2400.0,
                    // subject to double rounding.
                    finalRate = BaseRates.baseAmount * 0.024;
                } else if (BaseRates.baseAmount <= 38997.0) {
                    // Positive amounts up to 38997 are scaled by 0.069, so 10000 gives about
                    // 690.0.
                    finalRate = BaseRates.baseAmount * 0.069;
                } else if (BaseRates.baseAmount <= 140457.0) {
                    // Amounts above 38997 and up to 94485 reach this test and pass it, since they
                    // are at most 140457. For example, 50000 becomes 50000.033.
                    finalRate = BaseRates.baseAmount + 0.033;
                } else if (BaseRates.baseAmount > 366214.0) {
                    finalRate = BaseRates.baseAmount + 0.01;
                } else if (BaseRates.baseAmount < 227151.0) {
                    finalRate = BaseRates.baseAmount * 0.09;
                } else
                    finalRate = BaseRates.baseAmount + 0.092;
            } else {
                finalRate = BaseRates.baseAmount + 0.038;
            }
            // This prints the first derived value. The next two lines print fixed doubles that do
            // not depend on any input.
            System.out.println(TextHelper.decode("") + finalRate);
            System.out.println(TextHelper.decode("") + (2.8302456140350876E6));
            System.out.println(TextHelper.decode("") + 120866.975);

            float finalResult = 0.0f;
            // Amounts that are zero or below go to the else branch and are multiplied by 48. For
            // example, 0 gives 0.0 and -2 gives -96.0.
            if (context.amount > 0.0f) {
                if (context.amount > 18598.0f) {
                    // Amounts above 18598 are divided by 5 in float arithmetic, so 20000 becomes
                    // 4000.0.
                    finalResult = context.amount / 5.0f;
                } else if (context.amount >= 190196.0f) {
                    finalResult = context.amount - 48.0f;
                } else if (context.amount < 134926.0f) {
                    // Positive amounts up to 18598 fail the two tests above and pass this one,
                    // since they are below 134926. For example, 100 becomes 72.0, and 10 becomes
                    // -18.0.
                    finalResult = context.amount - 28.0f;
                } else if (context.amount > 182258.0f) {
                    if (context.amount < 448257.0f) {
                        finalResult = context.amount / 31.0f;
                    } else if (context.amount >= 218380.0f) {
                        finalResult = context.amount + 21.0f;
                    } else if (context.amount < 172276.0f) {
                        finalResult = context.amount * 43.0f;
                    } else if (context.amount <= 175542.0f) {
                        finalResult = context.amount - 92.0f;
                    } else if (context.amount < 318710.0f) {
                        finalResult = context.amount / 8.0f;
                    } else if (context.amount > 872901.0f) {
                        finalResult = context.amount + 98.0f;
                    } else if (context.amount <= 1067099.0f) {
                        finalResult = context.amount * 93.0f;
                    } else if (context.amount > 777293.0f) {
                        finalResult = context.amount / 87.0f;
                    } else if (context.amount > 416330.0f) {
                        finalResult = context.amount / 52.0f;
                    } else if (context.amount >= 1219773.0f) {
                        finalResult = context.amount * 46.0f;
                    } else if (context.amount >= 548844.0f) {
                        finalResult = context.amount / 29.0f;
                    } else if (context.amount < 1177292.0f) {
                        finalResult = context.amount + 36.0f;
                    } else if (context.amount > 475524.0f) {
                        finalResult = context.amount - 19.0f;
                    } else if (context.amount <= 508253.0f) {
                        finalResult = context.amount / 83.0f;
                    } else if (context.amount < 1410432.0f) {
                        finalResult = context.amount - 100.0f;
                    } else if (context.amount > 510461.0f) {
                        finalResult = context.amount / 32.0f;
                    } else if (context.amount > 1370730.0f) {
                        finalResult = context.amount + 39.0f;
                    } else if (context.amount < 1361709.0f) {
                        finalResult = context.amount * 28.0f;
                    } else if (context.amount >= 975648.0f) {
                        finalResult = context.amount * 87.0f;
                    } else if (context.amount < 1743048.0f) {
                        finalResult = context.amount + 97.0f;
                    } else if (context.amount > 1142932.0f) {
                        finalResult = context.amount + 5.0f;
                    } else if (context.amount < 2477648.0f) {
                        finalResult = context.amount / 24.0f;
                    } else if (context.amount < 2141566.0f) {
                        finalResult = context.amount - 95.0f;
                    } else if (context.amount < 580960.0f) {
                        finalResult = 88.0f + context.amount;
                    } else if (context.amount >= 1657942.0f) {
                        finalResult = context.amount / 27.0f;
                    } else if (context.amount > 408392.0f) {
                        finalResult = context.amount - 67.0f;
                    } else if (context.amount > 1491062.0f) {
                        finalResult = context.amount * 84.0f;
                    } else if (context.amount >= 2577407.0f) {
                        finalResult = context.amount / 6.0f;
                    } else if (context.amount >= 1638294.0f) {
                        finalResult = context.amount - 65.0f;
                    } else if (context.amount <= 3388653.0f) {
                        finalResult = context.amount / 95.0f;
                    } else if (context.amount < 2810714.0f) {
                        finalResult = 98.0f + context.amount;
                    } else if (context.amount >= 2816779.0f) {
                        finalResult = context.amount * 46.0f;
                    } else if (context.amount < 1412092.0f) {
                        finalResult = context.amount * 36.0f;
                    } else if (context.amount >= 2215588.0f) {
                        finalResult = context.amount / 25.0f;
                    } else if (context.amount <= 3563602.0f) {
                        finalResult = 84.0f * context.amount;
                    } else if (context.amount <= 898540.0f) {
                        finalResult = 89.0f * context.amount;
                    } else if (context.amount >= 862151.0f) {
                        finalResult = context.amount * 47.0f;
                    } else if (context.amount < 512095.0f) {
                        finalResult = context.amount / 96.0f;
                    } else if (context.amount <= 1824470.0f) {
                        finalResult = context.amount / 45.0f;
                    } else if (context.amount <= 2282872.0f) {
                        finalResult = context.amount / 72.0f;
                    } else if (context.amount > 2312222.0f) {
                        finalResult = context.amount + 59.0f;
                    } else if (context.amount >= 1147711.0f) {
                        finalResult = context.amount - 23.0f;
                    } else if (context.amount >= 1920448.0f) {
                        finalResult = context.amount - 20.0f;
                    } else if (context.amount <= 1250460.0f) {
                        finalResult = context.amount - 1.0f;
                    } else
                        finalResult = 49.0f * context.amount;
                } else {
                    finalResult = context.amount + 14.0f;
                }
            } else {
                // adding 0.0f turns a -0.0f product into 0.0f
                finalResult = 48.0f * context.amount + 0.0f;
            }
            // The float is printed using Float's string form. The rate chain that follows is
            // independent of finalResult.
            System.out.println(TextHelper.decode("") + finalResult);

            double recalculatedRate = 0;
            // Base rates that are zero or below take the else branch and have 0.026 subtracted.
            if (BaseRates.baseRate > 0) {
                if (BaseRates.baseRate < 27025) {
                    // Positive rates below 27025 are divided by 0.076 in double arithmetic. For
                    // example, 760 gives about 10000, subject to double rounding.
                    recalculatedRate = BaseRates.baseRate / 0.076;
                } else if (BaseRates.baseRate > 96575) {
                    // Rates above 96575 get 0.032 added, so 100000 becomes 100000.032.
                    recalculatedRate = BaseRates.baseRate + 0.032;
                } else if (BaseRates.baseRate <= 62133) {
                    // Rates from 27025 through 62133 get 0.039 added.
                    recalculatedRate = BaseRates.baseRate + 0.039;
                } else if (BaseRates.baseRate >= 183919) {
                    recalculatedRate = BaseRates.baseRate / 0.074;
                } else if (BaseRates.baseRate <= 382657) {
                    // Rates above 62133 and up to 96575 fail the three tests above, fail the test
                    // for 183919 and above, and pass this one. For example, 64000 / 0.064 gives
                    // about 1000000.
                    recalculatedRate = BaseRates.baseRate / 0.064;
                } else if (BaseRates.baseRate >= 161258) {
                    recalculatedRate = BaseRates.baseRate / 0.038;
                } else if (BaseRates.baseRate <= 380971) {
                    recalculatedRate = BaseRates.baseRate + 0.085;
                } else if (BaseRates.baseRate > 563967) {
                    recalculatedRate = BaseRates.baseRate * 0.061;
                } else if (BaseRates.baseRate >= 803483) {
                    recalculatedRate = BaseRates.baseRate - 0.025;
                } else if (BaseRates.baseRate <= 178767) {
                    recalculatedRate = BaseRates.baseRate - 0.056;
                } else if (BaseRates.baseRate >= 1070892) {
                    recalculatedRate = BaseRates.baseRate + 0.044;
                } else if (BaseRates.baseRate < 955395) {
                    recalculatedRate = BaseRates.baseRate / 0.056;
                } else if (BaseRates.baseRate >= 1007398) {
                    recalculatedRate = BaseRates.baseRate + 0.013;
                } else if (BaseRates.baseRate >= 274800) {
                    recalculatedRate = BaseRates.baseRate + 0.057;
                } else if (BaseRates.baseRate > 543689) {
                    recalculatedRate = BaseRates.baseRate * 0.007;
                } else if (BaseRates.baseRate <= 482937) {
                    recalculatedRate = BaseRates.baseRate + 0.028;
                } else if (BaseRates.baseRate >= 1305434) {
                    recalculatedRate = BaseRates.baseRate + 0.091;
                } else if (BaseRates.baseRate >= 1255929) {
                    recalculatedRate = BaseRates.baseRate - 0.065;
                } else if (BaseRates.baseRate >= 1572053) {
                    recalculatedRate = BaseRates.baseRate / 0.038;
                } else if (BaseRates.baseRate < 807423) {
                    recalculatedRate = BaseRates.baseRate - 0.042;
                } else if (BaseRates.baseRate >= 495594) {
                    recalculatedRate = BaseRates.baseRate * 0.002;
                } else if (BaseRates.baseRate >= 1864112) {
                    recalculatedRate = BaseRates.baseRate + 0.005;
                } else if (BaseRates.baseRate >= 1537980) {
                    recalculatedRate = BaseRates.baseRate - 0.023;
                } else if (BaseRates.baseRate >= 752813) {
                    recalculatedRate = BaseRates.baseRate / 0.07;
                } else if (BaseRates.baseRate < 1231939) {
                    recalculatedRate = BaseRates.baseRate - 0.093;
                } else if (BaseRates.baseRate <= 2599460) {
                    recalculatedRate = BaseRates.baseRate - 0.03;
                } else if (BaseRates.baseRate > 398742) {
                    recalculatedRate = BaseRates.baseRate * 0.042;
                } else if (BaseRates.baseRate >= 692467) {
                    recalculatedRate = BaseRates.baseRate + 0.014;
                } else if (BaseRates.baseRate > 2316623) {
                    recalculatedRate = BaseRates.baseRate - 0.046;
                } else if (BaseRates.baseRate < 2259873) {
                    recalculatedRate = BaseRates.baseRate - 0.07;
                } else if (BaseRates.baseRate >= 1723556) {
                    recalculatedRate = BaseRates.baseRate * 0.034;
                } else if (BaseRates.baseRate < 2851465) {
                    recalculatedRate = BaseRates.baseRate / 0.066;
                } else if (BaseRates.baseRate < 2720328) {
                    recalculatedRate = BaseRates.baseRate / 0.042;
                } else if (BaseRates.baseRate >= 829202) {
                    recalculatedRate = BaseRates.baseRate * 0.065;
                } else if (BaseRates.baseRate >= 1996107) {
                    recalculatedRate = BaseRates.baseRate + 0.04;
                } else if (BaseRates.baseRate > 2933894) {
                    recalculatedRate = BaseRates.baseRate - 0.098;
                } else if (BaseRates.baseRate < 1530605) {
                    recalculatedRate = BaseRates.baseRate + 0.01;
                } else if (BaseRates.baseRate > 1948818) {
                    recalculatedRate = BaseRates.baseRate + 0.033;
                } else if (BaseRates.baseRate > 3358379) {
                    recalculatedRate = BaseRates.baseRate / 0.015;
                } else
                    recalculatedRate = BaseRates.baseRate - 0.024;
            } else {
                recalculatedRate = BaseRates.baseRate - 0.026;
            }

            // This is the last print. An exception anywhere earlier in the try skips it, and
            // control moves to the return below.
            System.out.println(TextHelper.decode("") + recalculatedRate);
        } catch (Exception dummyException) {
        }
        // The eighteen-entry array is built fresh for each call that gets this far, whether the
        // try finished or its exception was caught.
        return new float[]{9828065.0f, 9.6875416E7f, 8.66012E7f, 1.1684271E7f, 7.687238E7f, 9.483696E7f, 2665746.0f, 4.4788336E7f, 844114.7f, 9426160.0f, 7.605537E7f, 8.301374E7f, 4.2290704E7f, 5.142732E7f, 4.9350596E7f, 7.5612975E6f, 5501206.5f, 4.2264104E7f};
    }
}
