/*
 * Derives adjusted numbers from fields of its arguments and from static fields of other pricing
 * and sample classes, and prints each one to System.out after a prefix taken from
 * TextHelper.decode. Each public method works on its own: it null-checks some arguments, computes
 * one to four values through long chains of threshold tests where the first true test picks one
 * arithmetic step, prints them, and returns a value that none of the computed numbers affect. Two
 * methods also pass freshly constructed objects to SensorReport.printScaleReport or
 * QuantityAdjuster.adjustQuantity. No method calls another one here and none writes a field, so
 * they can be called in any order.
 */
package app.pricing3;

import app.pricing.RateCalculator;
import app.pricing.RateCalculator2;
import app.pricing.FeeCalculator;
import app.pricing.ConstantTable;
import app.pricing.SensorReport;
import app.pricing.quantity.QuantityAdjuster;

import app.calc2.AmountRecord;
import app.calc2.QuantityRecord;
import app.calc2.RateInput;

import app.metrics10.MetricCalculator;

import app2.MetricsCalculator;
import app.metrics14.PriceCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.TariffCalculator;
import app.calc3.Calculator2;
import app.calc3.RateCalculator4;

import app3.AppRecord;

/**
 * Every threshold chain in this class is read top to bottom, and the first condition that holds
 * fixes the result. computeLimit reads rawValue from its ChannelReading argument rather than from
 * this object, so calling it on one instance with another instance as c uses the argument's value.
 */
public class ChannelReading {
    /**
     * offsets and factors are static, so all ChannelReading instances share one array of each, and
     * a write to an element through any reference is seen everywhere.
     */
    public static int[] offsets = {7_336_051, 257_655, 1_875_518, 6_205_010, 3_493_048, 7_635_788, 7_217_569};
    public static short[] factors = {4468, -14447, -1593, 9432};
    public long baseRate = 46L;
    public long scale = 1L;
    public int[] buckets = {};
    /**
     * The array holds twelve entries, in the order written.
     */
    public boolean[] flags = {true, true, false, false, true, true, true, true, true, false, true, true};
    private char marker = 'R';
    public short level = 1;
    public String label = TextHelper.decode("");
    /**
     * With this default, computeLimit given such an object as c takes the third test of its
     * rawValue chain (84.0 is above zero and below 87155) and prints about 83.977, that is, 84.0
     * minus 0.023.
     */
    public double rawValue = 84.0;

    /**
     * Returns 34 when r is null and 84 otherwise, so the result depends only on whether r is null.
     * The value v is derived from the static SensorReport.limit and only printed. An Exception
     * thrown while decoding or printing is caught and ignored, and control still reaches the final
     * return of 84.
     */
    public short reportIndex(SensorReport r, byte b, byte[] bb, long l, float f, float[] ff, float g) {
        // The check runs before the try block, so a null r returns 34 without reading
        // SensorReport.limit and without printing anything.
        if (r == null) { return (short) 34; }
        try {
            int v;
            // The first, second and fifth tests settle every int limit: zero and negatives add 37,
            // values of 19014 and up are divided by 43, and 1 through 19013 fall past the third
            // and fourth tests and are doubled. For example, limit 0 gives 37, limit 500 gives
            // 1000 and limit 20000 gives 465.
            if ((SensorReport.limit <= 0)) {
                v = (SensorReport.limit + 37);
            } else if ((SensorReport.limit >= 19014)) {
                // Integer division truncates toward zero: 20000 / 43 is 465 with remainder 5, and
                // a negative quotient would also round toward zero.
                int t = (SensorReport.limit / 43);
                v = (t + 0);
            } else if ((SensorReport.limit >= 157952)) {
                v = (SensorReport.limit / 15);
            } else if ((SensorReport.limit > 47545)) {
                int t1 = (SensorReport.limit - 75);
                v = (t1 + 0);
            } else if ((SensorReport.limit < 111759)) {
                // The largest limit that reaches this branch is 19013, so the doubled value, at
                // most 38026, stays well inside the int range and cannot wrap.
                int t2 = (SensorReport.limit * 2);
                v = (t2 + 0);
            } else if ((SensorReport.limit > 95751)) {
                v = (SensorReport.limit * 46);
            } else if ((SensorReport.limit < 411873)) {
                v = (SensorReport.limit - 8);
            } else if ((SensorReport.limit > 541567)) {
                int t3 = (SensorReport.limit / 82);
                v = (t3 + 0);
            } else if ((SensorReport.limit <= 632607)) {
                v = (SensorReport.limit * 31);
            } else if ((SensorReport.limit > 669346)) {
                v = (SensorReport.limit + 54);
            } else if ((SensorReport.limit > 929544)) {
                if (SensorReport.limit >= 846089) {
                    v = (SensorReport.limit * 42);
                } else if ((SensorReport.limit > 1186924)) {
                    v = (SensorReport.limit * 33);
                } else if ((SensorReport.limit > 471450)) {
                    v = (SensorReport.limit * 30);
                } else if ((SensorReport.limit >= 250402)) {
                    v = (SensorReport.limit - 7);
                } else if (SensorReport.limit <= 263306) {
                    if (((SensorReport.limit >= 641860))) {
                        v = (SensorReport.limit * 88);
                    } else if ((SensorReport.limit >= 449632)) {
                        int t4 = (SensorReport.limit * 40);
                        v = (t4 + 0);
                    } else if ((SensorReport.limit <= 1776609)) {
                        v = (SensorReport.limit / 92);
                    } else if ((SensorReport.limit < 1889127)) {
                        v = (SensorReport.limit * 4);
                    } else if (SensorReport.limit <= 736662) {
                        v = (SensorReport.limit + 41);
                    } else if (SensorReport.limit > 1213845) {
                        int t5 = (SensorReport.limit * 26);
                        v = (t5 + 0);
                    } else if (SensorReport.limit <= 1390360) {
                        v = (SensorReport.limit - 18);
                    } else if (SensorReport.limit < 1941888) {
                        v = (SensorReport.limit / 62);
                    } else if (SensorReport.limit > 341240) {
                        v = (SensorReport.limit * 93);
                    } else if (SensorReport.limit > 1994519) {
                        int t6 = (SensorReport.limit * 67);
                        v = (t6 + 0);
                    } else if (SensorReport.limit <= 1487620) {
                        int t7 = (SensorReport.limit * 80);
                        v = (t7 + 0);
                    } else if (SensorReport.limit > 938075) {
                        v = (SensorReport.limit / 63);
                    } else if (SensorReport.limit < 401713) {
                        v = (SensorReport.limit + 69);
                    } else if (SensorReport.limit <= 2028638) {
                        v = (SensorReport.limit + 75);
                    } else if (((SensorReport.limit >= 1427266))) {
                        int t8 = (SensorReport.limit * 62);
                        v = (t8 + 0);
                    } else if (SensorReport.limit <= 2837100) {
                        v = (SensorReport.limit + 11);
                    } else if (SensorReport.limit <= 1605981) {
                        v = (SensorReport.limit * 71);
                    } else if ((SensorReport.limit > 488035)) {
                        int t9 = (SensorReport.limit / 44);
                        v = (t9 + 0);
                    } else if ((SensorReport.limit > 1576253)) {
                        v = (SensorReport.limit / 17);
                    } else if (SensorReport.limit <= 3103112) {
                        v = (SensorReport.limit * 86);
                    } else if ((SensorReport.limit >= 566349)) {
                        int t10 = (SensorReport.limit / 10);
                        v = (t10 + 0);
                    } else if ((SensorReport.limit > 2939920)) {
                        int t11 = (SensorReport.limit / 89);
                        v = (t11 + 0);
                    } else if (SensorReport.limit <= 2562718) {
                        int t12 = (SensorReport.limit / 75);
                        v = (t12 + 0);
                    } else if ((SensorReport.limit < 787439)) {
                        int t13 = (SensorReport.limit + 42);
                        v = (t13 + 0);
                    } else if (SensorReport.limit <= 2946032) {
                        int t14 = (SensorReport.limit + 58);
                        v = (t14 + 0);
                    } else if ((SensorReport.limit > 3364578)) {
                        int t15 = (SensorReport.limit - 20);
                        v = (t15 + 0);
                    } else if (((SensorReport.limit >= 2379918))) {
                        v = (SensorReport.limit * 99);
                    } else {
                        // The conditional operator groups to the right, so these four tests run in
                        // order like an else-if chain, and the last one takes whatever the first
                        // three reject.
                        v = (SensorReport.limit > 2587078) ? (SensorReport.limit + 62) : (SensorReport.limit >= 1318431) ? (SensorReport.limit / 79) : (SensorReport.limit <= 711002) ? (SensorReport.limit - 69) : (SensorReport.limit + 89);
                        v += 0;
                    }
                } else {
                    int t16 = (SensorReport.limit * 90);
                    v = (t16 + 0);
                }
            } else {
                int t17 = (SensorReport.limit * 90);
                v = (t17 + 0);
            }

            // v is only printed, after the string returned by TextHelper.decode; it is never
            // stored and never feeds the return value.
            System.out.println(TextHelper.decode("") + v);
            // 9.155967E06F is exactly 9155967. A float holds it without rounding because it is
            // below 2^24, so it prints as 9155967.0.
            System.out.println(TextHelper.decode("") + 9.155967E06F);
        } catch (Exception e) {
        }
        // Reached both after the prints and after a caught Exception, so every call with a
        // non-null r returns 84.
        return (short) 84;
    }

    /**
     * Returns 82, 53 or 81 when c, r or m is null, checked in that order, so when several are null
     * the first check decides. Otherwise it returns 98, whether the body finishes or throws. The
     * short casts simply widen to the int return type. The body prints d from c.rawValue, l from
     * m.baseCount and l3 from r.rateValue, in that order, followed by the literal 2664.
     */
    @SuppressWarnings("unused")
    public int computeLimit(ChannelReading c, RateCalculator r, MetricsCalculator m) {
        if (c == null) { return (short) 82; }
        if (r == null) { return (short) 53; }
        if (m == null) { return (short) 81; }
        try {
            double d = c.rawValue;
            // The first three tests decide every number: zero and below subtract 0.015, 87155 and
            // above subtract 0.099, and anything strictly between takes the third test and
            // subtracts 0.023. For example, 84.0 becomes about 83.977 and 100000.0 becomes
            // 99999.901. A NaN rawValue fails every comparison, falls through to the last branch
            // and stays NaN.
            d = (d <= 0.0) ? ((c.rawValue - 0.015) + 0.0)
                    : (c.rawValue >= 87155.0) ? (c.rawValue - 0.099)
                    : (c.rawValue < 121603.0) ? (c.rawValue - 0.023)
                    : (c.rawValue > 114255.0) ? (c.rawValue * 0.023)
                    : (c.rawValue <= 261797.0) ? (c.rawValue + 0.06)
                    : (c.rawValue > 262437.0) ? ((c.rawValue + 0.07) + 0.0)
                    : (c.rawValue < 524204.0) ? ((c.rawValue + 0.087) + 0.0)
                    : (c.rawValue < 598852.0) ? ((c.rawValue * 0.029) + 0.0)
                    : (c.rawValue >= 797948.0) ? (c.rawValue / 0.076)
                    : (c.rawValue <= 256920.0) ? ((c.rawValue / 0.033) + 0.0)
                    : (c.rawValue < 213520.0) ? (c.rawValue + 0.027)
                    : (c.rawValue > 609990.0) ? (c.rawValue - 0.003)
                    : (c.rawValue > 528501.0) ? (c.rawValue + 0.09)
                    : (c.rawValue > 372373.0) ? (c.rawValue - 0.072)
                    : (c.rawValue <= 1.331584E06) ? ((c.rawValue - 0.099) + 0.0)
                    : (c.rawValue >= 934372.0) ? (c.rawValue / 0.042)
                    : (c.rawValue >= 529193.0) ? (c.rawValue * 0.042)
                    : (c.rawValue < 867494.0) ? ((c.rawValue * 0.023) + 0.0)
                    : (c.rawValue > 737421.0) ? ((c.rawValue - 0.09) + 0.0)
                    : (c.rawValue >= 1.742354E06) ? (c.rawValue * 0.078)
                    : (c.rawValue < 868507.0) ? (c.rawValue - 0.032)
                    : (c.rawValue <= 1.770803E06) ? (c.rawValue * 0.001)
                    : (c.rawValue < 1.372962E06) ? (c.rawValue * 0.024)
                    : (c.rawValue > 297759.0) ? (c.rawValue * 0.02)
                    : (c.rawValue < 1.956449E06) ? (c.rawValue * 0.043)
                    : (c.rawValue < 1.945296E06) ? (c.rawValue - 0.039)
                    : (c.rawValue > 1.776429E06) ? ((c.rawValue + 0.076) + 0.0)
                    : (c.rawValue <= 271063.0) ? (c.rawValue * 0.058)
                    : (c.rawValue <= 2.258056E06) ? (c.rawValue * 0.075)
                    : (c.rawValue <= 2.701475E06) ? ((c.rawValue - 0.051) + 0.0)
                    : (c.rawValue <= 2.529486E06) ? ((c.rawValue * 0.006) + 0.0)
                    : (c.rawValue > 2.612472E06) ? (c.rawValue - 0.052)
                    : (c.rawValue <= 2.682791E06) ? ((c.rawValue / 0.018) + 0.0)
                    : (c.rawValue > 1.82934E06) ? (c.rawValue * 0.054)
                    : (c.rawValue < 3.089856E06) ? ((c.rawValue / 0.018) + 0.0)
                    : (c.rawValue > 2.176892E06) ? (c.rawValue / 0.049)
                    : (c.rawValue <= 1.224902E06) ? ((c.rawValue - 0.055) + 0.0)
                    : (c.rawValue >= 2.456716E06) ? (c.rawValue / 0.043)
                    : (c.rawValue < 2.992952E06) ? (c.rawValue + 0.027)
                    : (c.rawValue <= 2.441043E06) ? ((c.rawValue * 0.046) + 0.0)
                    : (c.rawValue <= 2.696608E06) ? (c.rawValue / 0.045)
                    : (c.rawValue >= 2.161548E06) ? ((c.rawValue / 0.05) + 0.0)
                    : (c.rawValue * 0.094);
            System.out.println(TextHelper.decode("") + d);
            // baseCount is copied into l only for the first test; every later test and step reads
            // m.baseCount again.
            long l = m.baseCount;
            // The first four tests cover every long. Zero and below are multiplied by 40, 1 to
            // 22657 gain 41, 31242 and up lose 17, and 22658 to 31241 are divided by 58. For
            // example, 100 gives 141, 30000 gives 517 and 40000 gives 39983. Long multiplication
            // wraps without throwing, so a baseCount below about -2.3e17 yields a wrapped value
            // rather than an exception.
            l = (l <= 0L) ? ((m.baseCount * 40L) + 0L)
                    : (m.baseCount < 22658L) ? (m.baseCount + 41L)
                    : (m.baseCount >= 31242L) ? ((m.baseCount - 17L) + 0L)
                    : (m.baseCount < 111346L) ? ((m.baseCount / 58L) + 0L)
                    : (m.baseCount >= 48770L) ? (m.baseCount / 14L)
                    : (m.baseCount <= 483509L) ? (m.baseCount + 40L)
                    : (m.baseCount <= 218912L) ? (m.baseCount + 34L)
                    : (m.baseCount < 341142L) ? ((m.baseCount - 42L) + 0L)
                    : (m.baseCount < 409804L) ? (m.baseCount * 40L)
                    : (m.baseCount < 857512L) ? (m.baseCount * 91L)
                    : (m.baseCount <= 972090L) ? (m.baseCount * 65L)
                    : (m.baseCount <= 500339L) ? ((m.baseCount > 894806L) ? (m.baseCount - 13L) : ((m.baseCount / 11L) + 0L))
                    : (m.baseCount + 34L);
            System.out.println(TextHelper.decode("") + l);
            // Three tests settle every rateValue. Zero and below subtract 1, values above 65815
            // add 43, and 1 to 65815 add 42. For example, 0 gives -1, 1000 gives 1042 and 70000
            // gives 70043.
            long l3 = (r.rateValue <= 0L) ? ((r.rateValue - 1L) + 0L)
                    : (r.rateValue > 65815L) ? ((r.rateValue + 43L) + 0L)
                    : (r.rateValue <= 187777L) ? ((r.rateValue + 42L) + 0L)
                    : (r.rateValue <= 194587L) ? (r.rateValue - 37L)
                    : (r.rateValue > 137306L) ? ((r.rateValue - 29L) + 0L)
                    : (r.rateValue <= 385867L) ? ((r.rateValue + 68L) + 0L)
                    : (r.rateValue > 152725L) ? (r.rateValue - 78L)
                    : (r.rateValue >= 261635L) ? (r.rateValue * 19L)
                    : (r.rateValue > 341461L) ? (r.rateValue - 59L)
                    : (r.rateValue < 702555L) ? (r.rateValue / 80L)
                    : (r.rateValue <= 698511L) ? (r.rateValue / 23L)
                    : (r.rateValue >= 1003845L) ? ((r.rateValue + 87L) + 0L)
                    : (r.rateValue > 669894L) ? (r.rateValue - 97L)
                    : (r.rateValue >= 1012490L) ? ((r.rateValue + 7L) + 0L)
                    : (r.rateValue < 685388L) ? ((r.rateValue + 32L) + 0L)
                    : (r.rateValue >= 761802L) ? (r.rateValue * 43L)
                    : (r.rateValue > 310267L) ? (r.rateValue / 73L)
                    : (r.rateValue <= 1371120L) ? (r.rateValue * 47L)
                    : (r.rateValue <= 672146L) ? (r.rateValue + 16L)
                    : (r.rateValue < 960020L) ? (r.rateValue + 47L)
                    : (r.rateValue < 667293L) ? (r.rateValue * 49L)
                    : (r.rateValue > 441322L) ? (r.rateValue - 63L)
                    : (r.rateValue > 919723L) ? (r.rateValue + 32L)
                    : (r.rateValue >= 2105546L) ? (r.rateValue - 71L)
                    : (r.rateValue < 1669682L) ? ((r.rateValue - 4L) + 0L)
                    : (r.rateValue < 391464L) ? (r.rateValue + 42L)
                    : (r.rateValue > 2290421L) ? (r.rateValue - 36L)
                    : (r.rateValue > 699776L) ? (r.rateValue * 81L)
                    : (r.rateValue <= 1223085L) ? ((r.rateValue + 2L) + 0L)
                    : (r.rateValue < 316403L) ? (r.rateValue + 30L)
                    : (r.rateValue > 2832877L) ? (r.rateValue * 64L)
                    : (r.rateValue < 1064822L) ? (r.rateValue / 26L)
                    : (r.rateValue >= 1358744L) ? ((r.rateValue / 2L) + 0L)
                    : (r.rateValue > 622088L) ? (r.rateValue - 64L)
                    : (r.rateValue < 1618640L) ? (r.rateValue - 35L)
                    : (r.rateValue >= 1412550L) ? ((r.rateValue / 45L) + 0L)
                    : (r.rateValue >= 2553004L) ? (r.rateValue - 51L)
                    : (r.rateValue > 2817802L) ? ((r.rateValue + 19L) + 0L)
                    : (r.rateValue > 2684996L) ? ((r.rateValue - 20L) + 0L)
                    : (r.rateValue <= 1597476L) ? (r.rateValue + 32L)
                    : (r.rateValue > 2740284L) ? (r.rateValue / 3L)
                    : (r.rateValue < 2593557L) ? (r.rateValue / 77L)
                    : (r.rateValue < 3838665L) ? (r.rateValue * 80L)
                    : (r.rateValue <= 1278540L) ? (r.rateValue - 99L)
                    : (r.rateValue > 3889198L) ? (r.rateValue * 72L)
                    : (r.rateValue <= 2384544L) ? (r.rateValue / 36L)
                    : (r.rateValue > 1915990L) ? (r.rateValue / 7L)
                    : (r.rateValue - 39L);
            System.out.println(TextHelper.decode("") + l3);
            // A fixed literal, printed after the three computed values.
            System.out.println(TextHelper.decode("") + "2664");
        } catch (Exception e) {
            // An Exception from TextHelper.decode or from printing returns the same 98 as normal
            // completion, so callers cannot tell the two outcomes apart.
            return (short) 98;
        }
        return (short) 98;
    }

    /**
     * Returns true on every path: for a null r or r4, after the prints, and after a caught
     * Exception, so the boolean does not depend on any computed value. Between the null checks and
     * the return it prints g, then an adjusted r4.amount, then an adjusted r.scale.
     */
    @SuppressWarnings("unused")
    public boolean validateSample(RateCalculator4 r, AmountRecord r4, byte[] bb, double d, byte b) {
        if (r == null) { return true; }
        if (r4 == null) { return true; }
        try {
            // Floats between 2^23 and 2^24 are spaced exactly 1 apart, so 9155966.8f rounds to
            // 9155967.0 and prints that way.
            float g = 9155966.8f;
            System.out.println(TextHelper.decode("") + g);
            float f = r4.amount;
            // For any number, only the first three tests decide. Zero and below are multiplied by
            // 39, 45171 and up lose 4, and amounts strictly between gain 16. For example, 100
            // gives 116 and 50000 gives 49996. A NaN amount fails every comparison, reaches the
            // final amount + 2 and stays NaN.
            f = (f <= 0.0f) ? (r4.amount * 39.0f)
                    : (r4.amount >= 45171.0f) ? ((r4.amount - 4.0f) + 0.0f)
                    : (r4.amount < 127826.0f) ? ((r4.amount + 16.0f) + 0.0f)
                    : (r4.amount >= 58454.0f) ? (r4.amount / 48.0f)
                    : (r4.amount > 260294.0f) ? (r4.amount - 34.0f)
                    : (r4.amount <= 483757.0f) ? (r4.amount + 5.0f)
                    : (r4.amount <= 483113.0f) ? (r4.amount / 50.0f)
                    : (r4.amount > 274833.0f) ? (r4.amount * 80.0f)
                    : (r4.amount > 331116.0f) ? ((r4.amount * 15.0f) + 0.0f)
                    : (r4.amount > 696882.0f) ? (r4.amount - 25.0f)
                    : (r4.amount >= 639285.0f) ? (r4.amount + 71.0f)
                    : (r4.amount < 353744.0f) ? (r4.amount * 88.0f)
                    : (r4.amount > 900543.0f) ? (r4.amount - 87.0f)
                    : (r4.amount <= 497777.0f) ? ((r4.amount * 81.0f) + 0.0f)
                    : (r4.amount > 433274.0f) ? (r4.amount + 99.0f)
                    : (r4.amount <= 225304.0f) ? ((r4.amount / 18.0f) + 0.0f)
                    : (r4.amount >= 295361.0f) ? (r4.amount + 48.0f)
                    : (r4.amount <= 1.667154E06f) ? (r4.amount * 44.0f)
                    : (r4.amount >= 487682.0f) ? (r4.amount - 91.0f)
                    : (r4.amount < 1.108403E06f) ? ((r4.amount - 18.0f) + 0.0f)
                    : (r4.amount <= 1.185698E06f) ? ((r4.amount - 81.0f) + 0.0f)
                    : (r4.amount <= 1.168111E06f) ? (r4.amount - 62.0f)
                    : (r4.amount > 797472.0f) ? (r4.amount / 50.0f)
                    : (r4.amount <= 1.739883E06f) ? ((r4.amount / 79.0f) + 0.0f)
                    : (r4.amount > 1.923525E06f) ? ((r4.amount - 25.0f) + 0.0f)
                    : (r4.amount > 1.352493E06f) ? (r4.amount + 25.0f)
                    : (r4.amount > 452449.0f) ? ((r4.amount * 80.0f) + 0.0f)
                    : (r4.amount >= 770163.0f) ? (r4.amount / 93.0f)
                    : (r4.amount > 2.684804E06f) ? (r4.amount - 17.0f)
                    : (r4.amount <= 1.921284E06f) ? (r4.amount + 65.0f)
                    : (r4.amount >= 2.329537E06f) ? ((r4.amount * 74.0f) + 0.0f)
                    : (r4.amount <= 2.001983E06f) ? (r4.amount / 27.0f)
                    : (r4.amount <= 655852.0f) ? ((r4.amount * 96.0f) + 0.0f)
                    : (r4.amount >= 2.71174E06f) ? ((r4.amount - 66.0f) + 0.0f)
                    : (r4.amount < 379949.0f) ? (r4.amount + 35.0f)
                    : (r4.amount < 2.295153E06f) ? ((r4.amount - 83.0f) + 0.0f)
                    : (r4.amount >= 3.075018E06f) ? (r4.amount / 70.0f)
                    : (r4.amount <= 1.917814E06f) ? (r4.amount + 56.0f)
                    : (r4.amount >= 2.919645E06f) ? (r4.amount / 42.0f)
                    : (r4.amount < 2.274394E06f) ? (r4.amount - 45.0f)
                    : (r4.amount <= 1.904689E06f) ? ((r4.amount + 51.0f) + 0.0f)
                    : (r4.amount >= 2.72552E06f) ? (r4.amount + 10.0f)
                    : (r4.amount <= 3.691894E06f) ? (r4.amount / 42.0f)
                    : ((r4.amount + 2.0f) + 0.0f);
            System.out.println(TextHelper.decode("") + f);
            // Five tests settle every scale. Zero and below add 10, up to 86643 are divided by 95,
            // up to 129742 lose 56, below 289398 lose 66, and 289398 and up are divided by 12. For
            // example, 950 gives 10.0, 100000 gives 99944, 200000 gives 199934 and 300000 gives
            // 25000. A NaN scale reaches the final + 81 and stays NaN.
            float r2 = (r.scale <= 0.0f) ? ((r.scale + 10.0f) + 0.0f)
                    : (r.scale <= 86643.0f) ? ((r.scale / 95.0f) + 0.0f)
                    : (r.scale <= 129742.0f) ? (r.scale - 56.0f)
                    : (r.scale < 289398.0f) ? (r.scale - 66.0f)
                    : (r.scale >= 284903.0f) ? (r.scale / 12.0f)
                    : (r.scale > 179576.0f) ? ((r.scale * 52.0f) + 0.0f)
                    : (r.scale > 374831.0f) ? (r.scale * 40.0f)
                    : (r.scale <= 294982.0f) ? ((r.scale / 39.0f) + 0.0f)
                    : (r.scale < 187021.0f) ? (r.scale + 70.0f)
                    : (r.scale < 766397.0f) ? ((r.scale + 59.0f) + 0.0f)
                    : (r.scale < 566233.0f) ? ((r.scale * 97.0f) + 0.0f)
                    : (r.scale >= 786701.0f) ? (r.scale + 39.0f)
                    : (r.scale < 422565.0f) ? (r.scale - 41.0f)
                    : (r.scale >= 1.047819E06f) ? ((r.scale - 30.0f) + 0.0f)
                    : (r.scale <= 547470.0f) ? (r.scale / 58.0f)
                    : (r.scale <= 1.276381E06f) ? ((r.scale * 67.0f) + 0.0f)
                    : (r.scale >= 393319.0f) ? (r.scale - 11.0f)
                    : (r.scale < 695005.0f) ? (r.scale + 41.0f)
                    : (r.scale > 1.323723E06f) ? ((r.scale * 86.0f) + 0.0f)
                    : (r.scale <= 1.022262E06f) ? (r.scale / 31.0f)
                    : (r.scale <= 530605.0f) ? (r.scale / 84.0f)
                    : (r.scale < 633109.0f) ? (r.scale * 89.0f)
                    : (r.scale >= 1.010874E06f) ? (r.scale + 62.0f)
                    : (r.scale <= 1.446471E06f) ? ((r.scale / 32.0f) + 0.0f)
                    : (r.scale + 81.0f);
            System.out.println(TextHelper.decode("") + r2);
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * Returns the array that the static ConstantTable.ratios field refers to, whether or not the
     * body throws. The body prints x derived from i, calls SensorReport.printScaleReport with
     * freshly built arguments, then reassigns the parameter f from its own value and prints it.
     */
    @SuppressWarnings("unused")
    public double[] buildRatios(float f, byte b, float[] ff, byte b2, byte[] bb, boolean bo, String[] s, float[] ff2, boolean bo2, int i) {
        try {
            // The same cut points as reportIndex, applied to i: zero and below add 37, 19014 and
            // up are divided by 43, and 1 to 19013 are doubled. For example, i = 10 gives 20, i =
            // -5 gives 32 and i = 86000 gives 2000.
            int x = (i <= 0) ? (i + 37)
                    : (i >= 19014) ? ((i / 43) + 0)
                    : (i >= 157952) ? (i / 15)
                    : (i > 47545) ? ((i - 75) + 0)
                    : (i < 111759) ? ((i * 2) + 0)
                    : (i > 95751) ? (i * 46)
                    : (i < 411873) ? (i - 8)
                    : (i > 541567) ? ((i / 82) + 0)
                    : (i <= 632607) ? (i * 31)
                    : (i > 669346) ? (i + 54)
                    : (i <= 929544) ? ((i * 90) + 0)
                    : (i >= 846089) ? (i * 42)
                    : (i > 1186924) ? (i * 33)
                    : (i > 471450) ? (i * 30)
                    : (i >= 250402) ? (i - 7)
                    : (i > 263306) ? ((i * 90) + 0)
                    : (i >= 641860) ? (i * 88)
                    : (i >= 449632) ? ((i * 40) + 0)
                    : (i <= 1776609) ? (i / 92)
                    : (i < 1889127) ? (i * 4)
                    : (i <= 736662) ? (i + 41)
                    : (i > 1213845) ? ((i * 26) + 0)
                    : (i <= 1390360) ? (i - 18)
                    : (i < 1941888) ? (i / 62)
                    : (i > 341240) ? (i * 93)
                    : (i > 1994519) ? ((i * 67) + 0)
                    : (i <= 1487620) ? ((i * 80) + 0)
                    : (i > 938075) ? (i / 63)
                    : (i < 401713) ? (i + 69)
                    : (i <= 2028638) ? (i + 75)
                    : (i >= 1427266) ? ((i * 62) + 0)
                    : (i <= 2837100) ? (i + 11)
                    : (i <= 1605981) ? (i * 71)
                    : (i > 488035) ? ((i / 44) + 0)
                    : (i > 1576253) ? (i / 17)
                    : (i <= 3103112) ? (i * 86)
                    : (i >= 566349) ? ((i / 10) + 0)
                    : (i > 2939920) ? ((i / 89) + 0)
                    : (i <= 2562718) ? ((i / 75) + 0)
                    : (i < 787439) ? ((i + 42) + 0)
                    : (i <= 2946032) ? ((i + 58) + 0)
                    : (i > 3364578) ? ((i - 20) + 0)
                    : (i >= 2379918) ? (i * 99)
                    : (((i > 2587078) ? (i + 62) : (i >= 1318431) ? (i / 79) : (i <= 711002) ? (i - 69) : (i + 89)) + 0);
            System.out.println(TextHelper.decode("") + x);
            System.out.println(TextHelper.decode("") + "");
            // All three objects come from no-argument constructors. They are passed with l = 27
            // and a two-byte array, where the cast stores 222 as the byte -34, because a byte
            // holds -128 to 127.
            QuantityRecord k = new QuantityRecord();
            RateCalculator4 r4 = new RateCalculator4();
            SampleProcessor s1 = new SampleProcessor();
            long l = 27L;
            byte[] bbb = { (byte) 222, 48 };
            // Runs after x is printed and before f is adjusted, so any output it writes appears
            // between those two values. An Exception from it skips the f step, and the ratios
            // array is still returned.
            SensorReport.printScaleReport(k, r4, l, s1, bbb);
            // Zero and below add 94, values up to 95520 are divided by 58, and every larger value
            // takes the third test and is multiplied by 23. For example, 580 gives 10.0, -4 gives
            // 90.0 and 100000 gives 2300000. Above about 1.48e37 the product overflows to Infinity
            // rather than throwing, and a NaN f reaches the final f * 68 and stays NaN.
            f = (f <= 0.0f) ? (94.0f + f)
                    : (f <= 95520.0f) ? ((f / 58.0f) + 0.0f)
                    : (f > 74635.0f) ? (f * 23.0f)
                    : (f < 223716.0f) ? (f / 51.0f)
                    : (f < 68569.0f) ? (f - 51.0f)
                    : (f < 109317.0f) ? ((96.0f + f) + 0.0f)
                    : (f >= 318258.0f) ? ((f - 90.0f) + 0.0f)
                    : (f > 470825.0f) ? ((52.0f + f) + 0.0f)
                    : (f < 389722.0f) ? (f / 45.0f)
                    : (f > 490233.0f) ? (f + 23.0f)
                    : (f <= 679644.0f) ? (f - 44.0f)
                    : (f < 982107.0f) ? (f - 56.0f)
                    : (f > 375259.0f) ? ((f / 46.0f) + 0.0f)
                    : (f >= 1_109_285.0f) ? ((f / 68.0f) + 0.0f)
                    : (f > 1_112_088.0f) ? (32.0f * f)
                    : (f > 1_399_096.0f) ? (f / 62.0f)
                    : (f <= 615687.0f) ? ((38.0f + f) + 0.0f)
                    : (f >= 758003.0f) ? (f / 94.0f)
                    : (f >= 950905.0f) ? (91.0f + f)
                    : (f <= 1_102_158.0f) ? (14.0f * f)
                    : (f >= 442313.0f) ? (f - 55.0f)
                    : (f >= 2_087_897.0f) ? ((84.0f + f) + 0.0f)
                    : (f <= 624842.0f) ? (f / 29.0f)
                    : (f * 68.0f);
            System.out.println(TextHelper.decode("") + f);
            System.out.println(TextHelper.decode("") + "1177");
        } catch (Exception e) {
        }
        // Control reaches this line after normal completion and after a caught Exception alike.
        return ConstantTable.ratios;
    }

    /**
     * Returns a new array on every call: 20 values when f is null, 11 values when f is present and
     * apr is null, and otherwise the 20-value array at the end, which is also the result after a
     * caught Exception. f itself is only null-checked. The printed jj reads the static
     * FeeCalculator.baseScale, and x reads apr.offset.
     */
    @SuppressWarnings("unused")
    public float[] computeBands(FeeCalculator f, AppRecord apr, char[] cc, short[] ss) {
        try {
            // f is tested before apr, so when both are null the 20-element array is returned.
            if ((f == null)) {
                return new float[]{4.775571E07f, 958839.9f, 3.889899E07f, 5.9418876E07f, 2.5496086E07f, 4.0327584E07f,
                        4.8693864E07f, 4.2764375E06f, 3.751234E07f, 3.3415728E07f, 2.5444318E07f, 6.1757228E07f,
                        8.459323E07f, 4.950209E07f, 2.3678542E07f, 2.7318342E07f, 9.869405E07f, 1.4593713E07f,
                        9.066993E07f, 6.2196716E07f};
            }
            if ((apr == null)) {
                return new float[]{6.79675E07f, 2.7348886E07f, 4.139638E07f, 9.197202E07f, 9.6834824E07f, 2.3709156E07f,
                        9.5066376E07f, 6.6175628E07f, 6.147904E07f, 8.45715E07f, 1.1198808E07f};
            }
            double z = 120866.975;
            System.out.println(TextHelper.decode("") + z);
            System.out.println(TextHelper.decode("") + "");
            // Three tests settle every offset. Zero and below lose 29, values above 33125 gain 98,
            // and 1 to 33125 gain 46. For example, 0 gives -29, 100 gives 146 and 40000 gives
            // 40098.
            long x = (apr.offset <= 0L) ? ((apr.offset - 29L) + 0L)
                    : (apr.offset > 33125L) ? (apr.offset + 98L)
                    : (apr.offset <= 68229L) ? ((apr.offset + 46L) + 0L)
                    : (apr.offset < 153908L) ? (apr.offset - 51L)
                    : (apr.offset < 359288L) ? ((apr.offset * 52L) + 0L)
                    : (apr.offset <= 223935L) ? (apr.offset / 4L)
                    : (apr.offset > 174547L) ? (apr.offset * 70L)
                    : (apr.offset >= 663738L) ? (apr.offset - 12L)
                    : (apr.offset >= 746533L) ? ((apr.offset / 79L) + 0L)
                    : (apr.offset >= 356681L) ? (apr.offset + 88L)
                    : (apr.offset <= 207337L) ? (apr.offset + 35L)
                    : (apr.offset >= 908209L) ? ((apr.offset + 3L) + 0L)
                    : (apr.offset >= 1036873L) ? (apr.offset - 13L)
                    : (apr.offset <= 1107385L) ? ((apr.offset + 79L) + 0L)
                    : (apr.offset <= 595027L) ? (apr.offset - 3L)
                    : (apr.offset >= 183087L) ? (apr.offset - 35L)
                    : (apr.offset <= 1495225L) ? (apr.offset + 36L)
                    : (apr.offset > 1545670L) ? (apr.offset / 32L)
                    : (apr.offset > 566873L) ? (apr.offset / 73L)
                    : (apr.offset >= 550709L) ? (apr.offset - 68L)
                    : (apr.offset > 618300L) ? ((apr.offset / 88L) + 0L)
                    : (apr.offset < 610007L) ? ((apr.offset / 44L) + 0L)
                    : (apr.offset < 1303749L) ? (apr.offset - 23L)
                    : (apr.offset >= 465771L) ? ((apr.offset / 38L) + 0L)
                    : (apr.offset < 2294630L) ? (apr.offset + 16L)
                    : (apr.offset >= 882148L) ? ((apr.offset / 50L) + 0L)
                    : (apr.offset >= 2466576L) ? ((apr.offset / 64L) + 0L)
                    : (apr.offset <= 653678L) ? ((apr.offset - 25L) + 0L)
                    : (apr.offset < 1695491L) ? (apr.offset + 13L)
                    : (apr.offset > 2389934L) ? ((apr.offset - 83L) + 0L)
                    : (apr.offset < 2467602L) ? (apr.offset / 57L)
                    : (apr.offset <= 1878983L) ? (apr.offset + 47L)
                    : (apr.offset > 3074533L) ? ((apr.offset / 32L) + 0L)
                    : (apr.offset < 3248755L) ? (apr.offset + 73L)
                    : (apr.offset <= 3272748L) ? (apr.offset - 41L)
                    : (apr.offset >= 2555347L) ? (apr.offset * 94L)
                    : (apr.offset >= 1765273L) ? ((apr.offset - 6L) + 0L)
                    : (apr.offset <= 3185730L) ? ((apr.offset <= 1479384L) ? ((apr.offset + 44L) + 0L) : (apr.offset * 65L))
                    : (apr.offset - 66L);
            System.out.println(TextHelper.decode("") + x);
            System.out.println(TextHelper.decode("") + "4746");
            // Zero and below are divided by 44, and 24844 and up are multiplied by 8. Values
            // strictly between fail the third and fourth tests and are divided by 16 at the fifth.
            // For example, 1600 gives 100.0 and 30000 gives 240000.
            float jj = (FeeCalculator.baseScale <= 0.0f) ? ((FeeCalculator.baseScale / 44.0f) + 0.0f)
                    : (FeeCalculator.baseScale >= 24844.0f) ? (FeeCalculator.baseScale * 8.0f)
                    : (FeeCalculator.baseScale >= 195989.0f) ? ((FeeCalculator.baseScale / 97.0f) + 0.0f)
                    : (FeeCalculator.baseScale >= 195754.0f) ? (FeeCalculator.baseScale - 4.0f)
                    : (FeeCalculator.baseScale <= 160527.0f) ? ((FeeCalculator.baseScale / 16.0f) + 0.0f)
                    : (FeeCalculator.baseScale < 318715.0f) ? ((FeeCalculator.baseScale / 65.0f) + 0.0f)
                    : ((FeeCalculator.baseScale * 28.0f) + 0.0f);
            System.out.println(TextHelper.decode("") + jj);
        } catch (Exception e) {
        }
        // A new array is created on each call, so a caller may change its elements without
        // affecting what later calls return.
        return new float[]{6.294539E07f,3.3455058E07f,5.6966724E07f,6.367487E07f,7.780524E07f,3.8268428E07f,
                6.9147896E07f,7.414631E07f,6.829718E07f,6.9102184E07f
                ,4.8943596E07f,9.228622E07f,8.395805E07f,6.5425376E07f,
                8.689391E07f,3.2595846E07f,7.427367E07f,8.248421E07f,4.3947764E07f,9.964378E07f};
    }

    /**
     * Returns seven zeros when s2 is null and an array of length zero otherwise, including after a
     * caught Exception. The adjusted s2.ratio is only printed, followed by two more lines, so the
     * length of the result is what tells the two cases apart.
     */
    @SuppressWarnings("unused")
    public long[] computeCodes(short[] l, short[] l2, short[] l3, float f, char[] cc, int[] ii, char[] cc2, short[] s, String[] ss, SampleProcessor s2, double[] dd) {
        try {
            if ((s2 == null)) {
                return new long[]{0, 0, 0, 0, 0, 0, 0};
            }
            double d = s2.ratio;
            // Five tests settle every ratio. Zero and below are multiplied by 0.025, up to 18734
            // lose 0.076, 177213 and up are multiplied by 0.081, values above 18734 and below
            // 128605 are multiplied by 0.099, and 128605 up to 177213 gain 0.09 at the fifth test.
            // For example, 50000 gives about 4950, 150000 gives 150000.09 and 200000 gives 16200.
            d = (d <= 0.0) ? (s2.ratio * 0.025)
                    : (s2.ratio <= 18734.0) ? (s2.ratio - 0.076)
                    : (s2.ratio >= 177213.0) ? (s2.ratio * 0.081)
                    : (s2.ratio < 128605.0) ? ((s2.ratio * 0.099) + 0.0)
                    : (s2.ratio >= 109717.0) ? (s2.ratio + 0.09)
                    : (s2.ratio > 79526.0) ? (s2.ratio / 0.029)
                    : (s2.ratio > 313560.0) ? (s2.ratio / 0.031)
                    : (s2.ratio <= 572553.0) ? ((s2.ratio - 0.019) + 0.0)
                    : (s2.ratio > 317379.0) ? (s2.ratio - 0.063)
                    : (s2.ratio >= 312187.0) ? ((s2.ratio * 0.029) + 0.0)
                    : (s2.ratio >= 942492.0) ? (s2.ratio / 0.039)
                    : (s2.ratio <= 1.038514E06) ? (s2.ratio - 0.022)
                    : (s2.ratio > 675234.0) ? ((s2.ratio * 0.073) + 0.0)
                    : (s2.ratio <= 991468.0) ? (s2.ratio / 0.049)
                    : (s2.ratio < 1.17762E06) ? ((s2.ratio + 0.042) + 0.0)
                    : (s2.ratio > 926767.0) ? (s2.ratio + 0.049)
                    : (s2.ratio > 1.340074E06) ? ((s2.ratio * 0.084) + 0.0)
                    : (s2.ratio < 1.471263E06) ? (s2.ratio * 0.047)
                    : (s2.ratio <= 398215.0) ? (s2.ratio * 0.086)
                    : (s2.ratio >= 1.772957E06) ? (s2.ratio - 0.087)
                    : (s2.ratio <= 424721.0) ? (s2.ratio * 0.06)
                    : (s2.ratio < 1.003829E06) ? (s2.ratio * 0.016)
                    : (s2.ratio > 355786.0) ? ((s2.ratio + 0.058) + 0.0)
                    : (s2.ratio < 431309.0) ? (s2.ratio + 0.004)
                    : (s2.ratio > 1.459107E06) ? (s2.ratio - 0.024)
                    : (s2.ratio < 901283.0) ? ((s2.ratio + 0.081) + 0.0)
                    : (s2.ratio < 1.980023E06) ? (s2.ratio * 0.096)
                    : (s2.ratio > 382605.0) ? (s2.ratio / 0.018)
                    : (s2.ratio <= 949321.0) ? (s2.ratio + 0.042)
                    : ((s2.ratio / 0.048) + 0.0);
            System.out.println(TextHelper.decode("") + d);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "1385");
        } catch (Exception e) {
        }
        // This length-zero array is returned both after normal completion and after a caught
        // Exception.
        return new long[]{};
    }

    /**
     * Null checks on c, t, r2 and fc return 35, 6, 6 and 34, in that order, so the earliest null
     * decides. Otherwise it returns 6, the same value a null t or r2 gives. The body computes and
     * prints four values: d from the static TariffCalculator.rateBase, ll from the static
     * RateCalculator2.baseAmount, x from c.threshold and ff from the static
     * FeeCalculator.baseScale.
     */
    @SuppressWarnings("unused")
    public short evaluateStatus(short[] s, Calculator2 c, TariffCalculator t, char[] cc, RateCalculator2 r2, FeeCalculator fc) {
        if (c == null) { return (short) 35; }
        if (t == null) { return (short) 6; }
        if (r2 == null) { return (short) 6; }
        if (fc == null) { return (short) 34; }
        try {
            double d = TariffCalculator.rateBase;
            // Zero and below are multiplied by 0.075, and up to 39729 by 0.007. Above 124725 the
            // value is divided by 0.097, from 39729 to below 48442 by 0.01, and above 99138 up to
            // 124725 by 0.072. The remaining values, 48442 to 99138, fail the next four tests and
            // are multiplied by 0.08 at the tenth. For example, 10000 gives 70, 45000 gives about
            // 4500000 and 60000 gives 4800.
            d = (d <= 0.0) ? (TariffCalculator.rateBase * 0.075)
                    : (TariffCalculator.rateBase <= 39729.0) ? (TariffCalculator.rateBase * 0.007)
                    : (TariffCalculator.rateBase > 124725.0) ? (TariffCalculator.rateBase / 0.097)
                    : (TariffCalculator.rateBase < 48442.0) ? (TariffCalculator.rateBase / 0.01)
                    : (TariffCalculator.rateBase > 99138.0) ? (TariffCalculator.rateBase / 0.072)
                    : (TariffCalculator.rateBase > 189043.0) ? (TariffCalculator.rateBase * 0.016)
                    : (TariffCalculator.rateBase >= 461909.0) ? ((TariffCalculator.rateBase + 0.069) + 0.0)
                    : (TariffCalculator.rateBase > 361618.0) ? (TariffCalculator.rateBase * 0.062)
                    : (TariffCalculator.rateBase > 377075.0) ? ((TariffCalculator.rateBase - 0.082) + 0.0)
                    : (TariffCalculator.rateBase <= 379331.0) ? (TariffCalculator.rateBase * 0.08)
                    : (TariffCalculator.rateBase <= 658452.0) ? ((TariffCalculator.rateBase + 0.074) + 0.0)
                    : (TariffCalculator.rateBase > 426330.0) ? (TariffCalculator.rateBase * 0.092)
                    : (TariffCalculator.rateBase <= 558989.0) ? ((TariffCalculator.rateBase / 0.016) + 0.0)
                    : (TariffCalculator.rateBase > 549259.0) ? (TariffCalculator.rateBase * 0.09)
                    : (TariffCalculator.rateBase < 1_039_041.0) ? (TariffCalculator.rateBase + 0.085)
                    : (TariffCalculator.rateBase <= 667509.0) ? (TariffCalculator.rateBase / 0.025)
                    : (TariffCalculator.rateBase <= 1_165_591.0) ? (TariffCalculator.rateBase / 0.074)
                    : (TariffCalculator.rateBase >= 923569.0) ? ((TariffCalculator.rateBase * 0.052) + 0.0)
                    : (TariffCalculator.rateBase <= 1_150_059.0) ? ((TariffCalculator.rateBase - 0.094) + 0.0)
                    : (TariffCalculator.rateBase > 1_234_172.0) ? (TariffCalculator.rateBase * 0.08)
                    : (TariffCalculator.rateBase >= 1_203_314.0) ? ((TariffCalculator.rateBase * 0.076) + 0.0)
                    : (TariffCalculator.rateBase < 634036.0) ? ((TariffCalculator.rateBase + 0.008) + 0.0)
                    : (TariffCalculator.rateBase > 1_887_117.0) ? (TariffCalculator.rateBase * 0.092)
                    : (TariffCalculator.rateBase >= 747696.0) ? (TariffCalculator.rateBase / 0.064)
                    : (TariffCalculator.rateBase > 1_006_928.0) ? (TariffCalculator.rateBase - 0.077)
                    : (TariffCalculator.rateBase >= 2_130_968.0) ? (TariffCalculator.rateBase * 0.08)
                    : (TariffCalculator.rateBase <= 1_710_302.0) ? (TariffCalculator.rateBase / 0.076)
                    : (TariffCalculator.rateBase >= 1_756_672.0) ? ((TariffCalculator.rateBase / 0.029) + 0.0)
                    : (TariffCalculator.rateBase >= 1_737_809.0) ? ((TariffCalculator.rateBase + 0.028) + 0.0)
                    : (TariffCalculator.rateBase < 2_585_504.0) ? (TariffCalculator.rateBase / 0.065)
                    : (TariffCalculator.rateBase > 1_928_602.0) ? (TariffCalculator.rateBase - 0.087)
                    : (TariffCalculator.rateBase <= 2_864_464.0) ? (TariffCalculator.rateBase / 0.056)
                    : (TariffCalculator.rateBase > 2_084_084.0) ? (TariffCalculator.rateBase / 0.062)
                    : (TariffCalculator.rateBase <= 1_956_581.0) ? ((TariffCalculator.rateBase - 0.098) + 0.0)
                    : (TariffCalculator.rateBase <= 1_146_814.0) ? ((TariffCalculator.rateBase / 0.044) + 0.0)
                    : (TariffCalculator.rateBase < 1_503_660.0) ? (TariffCalculator.rateBase + 0.026)
                    : (TariffCalculator.rateBase < 2_783_133.0) ? ((TariffCalculator.rateBase - 0.079) + 0.0)
                    : (TariffCalculator.rateBase > 2_812_637.0) ? (TariffCalculator.rateBase - 0.089)
                    : (TariffCalculator.rateBase < 1_108_737.0) ? ((TariffCalculator.rateBase - 0.089) + 0.0)
                    : (TariffCalculator.rateBase < 2_988_537.0) ? (TariffCalculator.rateBase / 0.097)
                    : (TariffCalculator.rateBase > 1_091_623.0) ? ((TariffCalculator.rateBase * 0.011) + 0.0)
                    : (TariffCalculator.rateBase >= 547853.0) ? (TariffCalculator.rateBase * 0.024)
                    : (TariffCalculator.rateBase < 3_895_758.0) ? ((TariffCalculator.rateBase / 0.003) + 0.0)
                    : (TariffCalculator.rateBase * 0.075);
            System.out.println(TextHelper.decode("") + d);
            long ll = RateCalculator2.baseAmount;
            // The same cut points and steps as computeLimit's baseCount chain. For example, 22658
            // fails the second and third tests and becomes 22658 / 58 = 390, while 100 becomes 141
            // and 40000 becomes 39983.
            ll = (ll <= 0L) ? ((RateCalculator2.baseAmount * 40L) + 0L)
                    : (RateCalculator2.baseAmount < 22658L) ? (RateCalculator2.baseAmount + 41L)
                    : (RateCalculator2.baseAmount >= 31242L) ? ((RateCalculator2.baseAmount - 17L) + 0L)
                    : (RateCalculator2.baseAmount < 111346L) ? ((RateCalculator2.baseAmount / 58L) + 0L)
                    : (RateCalculator2.baseAmount >= 48770L) ? (RateCalculator2.baseAmount / 14L)
                    : (RateCalculator2.baseAmount <= 483509L) ? (RateCalculator2.baseAmount + 40L)
                    : (RateCalculator2.baseAmount <= 218912L) ? (RateCalculator2.baseAmount + 34L)
                    : (RateCalculator2.baseAmount < 341142L) ? ((RateCalculator2.baseAmount - 42L) + 0L)
                    : (RateCalculator2.baseAmount < 409804L) ? (RateCalculator2.baseAmount * 40L)
                    : (RateCalculator2.baseAmount < 857512L) ? (RateCalculator2.baseAmount * 91L)
                    : (RateCalculator2.baseAmount <= 972090L) ? (RateCalculator2.baseAmount * 65L)
                    : (RateCalculator2.baseAmount <= 500339L) ? ((RateCalculator2.baseAmount > 894806L) ? (RateCalculator2.baseAmount - 13L) : ((RateCalculator2.baseAmount / 11L) + 0L))
                    : (RateCalculator2.baseAmount + 34L);
            System.out.println(TextHelper.decode("") + ll);
            System.out.println(TextHelper.decode("") + "3758");
            // Four tests settle every threshold. Zero and below are multiplied by 0.046, up to
            // 47035 lose 0.045, above 187428 are divided by 0.062, and values between are
            // multiplied by 0.082. For example, 1000 gives 999.955 and 100000 gives 8200.
            double x = (c.threshold <= 0.0) ? (c.threshold * 0.046)
                    : (c.threshold <= 47035.0) ? ((c.threshold - 0.045) + 0.0)
                    : (c.threshold > 187428.0) ? (c.threshold / 0.062)
                    : (c.threshold <= 298368.0) ? ((c.threshold * 0.082) + 0.0)
                    : (c.threshold <= 306570.0) ? (c.threshold / 0.097)
                    : (c.threshold <= 323364.0) ? (c.threshold - 0.088)
                    : (c.threshold >= 103152.0) ? ((c.threshold / 0.002) + 0.0)
                    : (c.threshold >= 83621.0) ? (c.threshold * 0.003)
                    : (c.threshold < 261515.0) ? (c.threshold / 0.01)
                    : (c.threshold < 527277.0) ? (c.threshold - 0.099)
                    : (c.threshold > 730973.0) ? ((c.threshold / 0.017) + 0.0)
                    : (c.threshold > 1_069_358.0) ? (c.threshold * 0.093)
                    : (c.threshold > 475201.0) ? (c.threshold + 0.096)
                    : (c.threshold < 203275.0) ? ((c.threshold + 0.021) + 0.0)
                    : (c.threshold > 1_370_413.0) ? (c.threshold / 0.094)
                    : (c.threshold < 1_289_814.0) ? (c.threshold + 0.098)
                    : (c.threshold > 648760.0) ? (c.threshold / 0.007)
                    : (c.threshold > 1_573_960.0) ? (c.threshold + 0.062)
                    : (c.threshold > 636300.0) ? (c.threshold * 0.047)
                    : (c.threshold < 1_737_688.0) ? (c.threshold - 0.034)
                    : (c.threshold <= 648057.0) ? (c.threshold * 0.015)
                    : (c.threshold > 1_992_551.0) ? ((c.threshold + 0.073) + 0.0)
                    : (c.threshold >= 299909.0) ? ((c.threshold * 0.006) + 0.0)
                    : (c.threshold < 1_610_060.0) ? (c.threshold - 0.067)
                    : (c.threshold >= 1_516_497.0) ? ((c.threshold / 0.001) + 0.0)
                    : (c.threshold > 618922.0) ? ((c.threshold - 0.056) + 0.0)
                    : (c.threshold > 2_170_052.0) ? (c.threshold * 0.024)
                    : (c.threshold <= 1_649_024.0) ? ((c.threshold / 0.002) + 0.0)
                    : (c.threshold <= 1_834_750.0) ? ((c.threshold * 0.072) + 0.0)
                    : (c.threshold >= 1_836_132.0) ? (c.threshold - 0.09)
                    : (c.threshold > 1_202_786.0) ? (c.threshold / 0.034)
                    : (c.threshold < 2_015_316.0) ? (c.threshold * 0.004)
                    : (c.threshold <= 482959.0) ? ((c.threshold - 0.059) + 0.0)
                    : (c.threshold < 2_481_730.0) ? (c.threshold * 0.008)
                    : (c.threshold <= 3_337_050.0) ? (c.threshold * 0.006)
                    : (c.threshold <= 3_202_599.0) ? (c.threshold - 0.048)
                    : (c.threshold < 3_191_912.0) ? (c.threshold + 0.081)
                    : (c.threshold < 1_695_291.0) ? ((c.threshold / 0.099) + 0.0)
                    : (c.threshold <= 2_887_547.0) ? (c.threshold - 0.092)
                    : (c.threshold <= 1_876_242.0) ? (c.threshold + 0.008)
                    : (c.threshold >= 3_185_160.0) ? (c.threshold / 0.024)
                    : (c.threshold > 1_006_136.0) ? (c.threshold * 0.014)
                    : (c.threshold < 3_842_059.0) ? (c.threshold / 0.062)
                    : (c.threshold >= 3_937_408.0) ? (c.threshold - 0.013)
                    : (c.threshold > 1_918_980.0) ? (c.threshold * 0.027)
                    : (c.threshold > 3_970_266.0) ? (c.threshold + 0.078)
                    : (c.threshold > 2_482_021.0) ? (c.threshold - 0.085)
                    : (c.threshold > 4_545_422.0) ? ((c.threshold / 0.005) + 0.0)
                    : (c.threshold > 3_962_158.0) ? ((c.threshold - 0.066) + 0.0)
                    : (c.threshold > 3_931_831.0) ? ((c.threshold + 0.066) + 0.0)
                    : (c.threshold + 0.051);
            System.out.println(TextHelper.decode("") + x);
            // Zero and below gain 59, above 36589 are multiplied by 63, and values above zero up
            // to 36589 are divided by 94 at the third test. For example, 940 gives 10.0 and 40000
            // gives 2520000. computeBands uses a different chain on the same static, so for 1600
            // this prints about 17.02 where computeBands prints 100.0.
            float ff = (FeeCalculator.baseScale <= 0.0f) ? (FeeCalculator.baseScale + 59.0f)
                    : (FeeCalculator.baseScale > 36589.0f) ? (FeeCalculator.baseScale * 63.0f)
                    : (FeeCalculator.baseScale < 49276.0f) ? (0.0f + (FeeCalculator.baseScale / 94.0f))
                    : (FeeCalculator.baseScale > 65866.0f) ? (FeeCalculator.baseScale - 11.0f)
                    : (FeeCalculator.baseScale <= 86455.0f) ? (FeeCalculator.baseScale + 67.0f)
                    : (FeeCalculator.baseScale >= 330496.0f) ? (0.0f + (FeeCalculator.baseScale + 36.0f))
                    : (FeeCalculator.baseScale >= 123451.0f) ? (FeeCalculator.baseScale / 93.0f)
                    : (FeeCalculator.baseScale <= 661446.0f) ? (0.0f + (FeeCalculator.baseScale * 81.0f))
                    : (FeeCalculator.baseScale < 691139.0f) ? (FeeCalculator.baseScale / 36.0f)
                    : (FeeCalculator.baseScale < 621463.0f) ? (0.0f + (FeeCalculator.baseScale * 13.0f))
                    : (FeeCalculator.baseScale > 753417.0f) ? (0.0f + (FeeCalculator.baseScale + 88.0f))
                    : (FeeCalculator.baseScale >= 553931.0f) ? (FeeCalculator.baseScale / 39.0f)
                    : (FeeCalculator.baseScale >= 1_181_243.0f) ? (FeeCalculator.baseScale + 25.0f)
                    : (FeeCalculator.baseScale < 1_270_503.0f) ? (FeeCalculator.baseScale - 34.0f)
                    : (FeeCalculator.baseScale > 1_324_553.0f) ? (FeeCalculator.baseScale + 67.0f)
                    : (FeeCalculator.baseScale < 256926.0f) ? (0.0f + (FeeCalculator.baseScale / 41.0f))
                    : (FeeCalculator.baseScale >= 601702.0f) ? (0.0f + (FeeCalculator.baseScale / 85.0f))
                    : (FeeCalculator.baseScale < 868648.0f) ? (FeeCalculator.baseScale + 60.0f)
                    : (FeeCalculator.baseScale > 180992.0f) ? (FeeCalculator.baseScale / 40.0f)
                    : (FeeCalculator.baseScale >= 1_601_313.0f) ? (FeeCalculator.baseScale + 10.0f)
                    : (FeeCalculator.baseScale <= 1_010_919.0f) ? (FeeCalculator.baseScale / 12.0f)
                    : (FeeCalculator.baseScale + 18.0f);
            System.out.println(TextHelper.decode("") + ff);
        } catch (Exception e) {
        }
        // Returned after normal completion and after a caught Exception, matching the value for a
        // null t or r2.
        return (short) 6;
    }

    /**
     * Returns 46 on every path: each of the three null checks returns 46, as do normal completion
     * and a caught Exception. b is only null-checked. x reads the static BiasRecord.biasValue, f
     * reads r2.scale, and ix reads the static SampleCalculator.initialValue. Each is printed in
     * turn, with two extra lines after x.
     */
    @SuppressWarnings("unused")
    public byte encodeLevel(BiasRecord b, RateCalculator4 r2, char[] cc, char c, SampleCalculator s) {
        if (b == null) { return (byte) 46; }
        if (r2 == null) { return (byte) 46; }
        if (s == null) { return (byte) 46; }
        try {
            long x = BiasRecord.biasValue;
            // Three tests settle every biasValue. Zero and below gain 68, values above 64202 lose
            // 94, and 1 to 64202 lose 48. For example, 0 gives 68, 1000 gives 952 and 70000 gives
            // 69906.
            x = (x <= 0L) ? ((BiasRecord.biasValue + 68L) + 0L)
                    : (BiasRecord.biasValue > 64202L) ? ((BiasRecord.biasValue - 94L) + 0L)
                    : (BiasRecord.biasValue < 118846L) ? (BiasRecord.biasValue - 48L)
                    : (BiasRecord.biasValue < 35589L) ? (BiasRecord.biasValue + 59L)
                    : (BiasRecord.biasValue >= 327603L) ? (BiasRecord.biasValue * 79L)
                    : (BiasRecord.biasValue <= 378299L) ? (BiasRecord.biasValue - 4L)
                    : (BiasRecord.biasValue > 274345L) ? (BiasRecord.biasValue - 88L)
                    : (BiasRecord.biasValue >= 686302L) ? (BiasRecord.biasValue * 11L)
                    : (BiasRecord.biasValue > 469536L) ? ((BiasRecord.biasValue / 13L) + 0L)
                    : (BiasRecord.biasValue < 316763L) ? (BiasRecord.biasValue - 55L)
                    : (BiasRecord.biasValue <= 566425L) ? (BiasRecord.biasValue + 60L)
                    : (BiasRecord.biasValue <= 414908L) ? ((BiasRecord.biasValue * 56L) + 0L)
                    : (BiasRecord.biasValue > 554370L) ? (BiasRecord.biasValue + 24L)
                    : (BiasRecord.biasValue < 1_131_112L) ? (BiasRecord.biasValue + 35L)
                    : (BiasRecord.biasValue < 623110L) ? (BiasRecord.biasValue * 50L)
                    : (BiasRecord.biasValue <= 295580L) ? (BiasRecord.biasValue * 47L)
                    : (BiasRecord.biasValue >= 439733L) ? (BiasRecord.biasValue / 11L)
                    : (BiasRecord.biasValue > 361941L) ? (BiasRecord.biasValue / 70L)
                    : (BiasRecord.biasValue > 334294L) ? (BiasRecord.biasValue - 61L)
                    : (BiasRecord.biasValue <= 919496L) ? (BiasRecord.biasValue * 52L)
                    : (BiasRecord.biasValue >= 1_959_894L) ? ((BiasRecord.biasValue + 30L) + 0L)
                    : (BiasRecord.biasValue > 1_855_556L) ? (BiasRecord.biasValue + 46L)
                    : (BiasRecord.biasValue <= 1_819_156L) ? (BiasRecord.biasValue - 42L)
                    : (BiasRecord.biasValue <= 1_521_158L) ? (BiasRecord.biasValue - 17L)
                    : (BiasRecord.biasValue >= 1_179_039L) ? ((BiasRecord.biasValue + 15L) + 0L)
                    : (BiasRecord.biasValue < 1_304_144L) ? ((BiasRecord.biasValue + 52L) + 0L)
                    : (BiasRecord.biasValue <= 1_534_785L) ? (BiasRecord.biasValue + 32L)
                    : (BiasRecord.biasValue < 2_211_334L) ? ((BiasRecord.biasValue * 36L) + 0L)
                    : (BiasRecord.biasValue <= 1_552_428L) ? ((BiasRecord.biasValue + 70L) + 0L)
                    : (BiasRecord.biasValue > 518_964L) ? ((BiasRecord.biasValue * 62L) + 0L)
                    : (BiasRecord.biasValue <= 2_311_963L) ? ((BiasRecord.biasValue / 56L) + 0L)
                    : (BiasRecord.biasValue > 2_642_050L) ? ((BiasRecord.biasValue + 29L) + 0L)
                    : (BiasRecord.biasValue - 14L);
            System.out.println(TextHelper.decode("") + x);
            // Two more lines follow x, each made of the TextHelper.decode result with an empty
            // literal appended.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            // Zero and below are divided by 26, up to 61798 by 39, and up to 233792 gain 50. Below
            // 334558 the value is divided by 55, and above 393638 it gains 65. Values from 334558
            // to 393638 fail the next two tests and are multiplied by 79. For example, 3900 gives
            // 100.0, 100000 gives 100050, 300000 gives about 5454.5, 350000 gives 27650000 and
            // 400000 gives 400065. A NaN scale stays NaN.
            float f = (r2.scale <= 0.0f) ? ((r2.scale / 26.0f) + 0.0f)
                    : (r2.scale <= 61798.0f) ? ((r2.scale / 39.0f) + 0.0f)
                    : (r2.scale < 58198.0f) ? ((r2.scale - 100.0f) + 0.0f)
                    : (r2.scale <= 233792.0f) ? (r2.scale + 50.0f)
                    : (r2.scale < 334558.0f) ? (r2.scale / 55.0f)
                    : (r2.scale > 393638.0f) ? ((r2.scale + 65.0f) + 0.0f)
                    : (r2.scale > 456651.0f) ? (r2.scale + 76.0f)
                    : (r2.scale <= 225930.0f) ? ((r2.scale + 97.0f) + 0.0f)
                    : (r2.scale >= 162173.0f) ? (r2.scale * 79.0f)
                    : (r2.scale <= 719836.0f) ? (r2.scale + 65.0f)
                    : (r2.scale <= 760646.0f) ? ((r2.scale + 58.0f) + 0.0f)
                    : (r2.scale <= 456686.0f) ? (r2.scale / 22.0f)
                    : (r2.scale > 187613.0f) ? (r2.scale / 3.0f)
                    : (r2.scale >= 737316.0f) ? ((r2.scale - 14.0f) + 0.0f)
                    : (r2.scale <= 941949.0f) ? (r2.scale + 9.0f)
                    : (r2.scale <= 1_179_809.0f) ? (r2.scale - 57.0f)
                    : (r2.scale >= 1_405_869.0f) ? ((r2.scale - 94.0f) + 0.0f)
                    : (r2.scale > 965325.0f) ? (r2.scale - 32.0f)
                    : (r2.scale <= 1_707_569.0f) ? (r2.scale * 45.0f)
                    : (r2.scale <= 1_641_134.0f) ? ((r2.scale - 25.0f) + 0.0f)
                    : (r2.scale < 1_004_788.0f) ? (r2.scale * 99.0f)
                    : (r2.scale >= 378835.0f) ? (r2.scale / 74.0f)
                    : (r2.scale <= 1_305_980.0f) ? (r2.scale - 27.0f)
                    : (r2.scale >= 1_318_884.0f) ? (r2.scale + 23.0f)
                    : (r2.scale < 1_125_157.0f) ? ((r2.scale / 60.0f) + 0.0f)
                    : (r2.scale > 453508.0f) ? (r2.scale / 31.0f)
                    : (r2.scale < 504029.0f) ? (r2.scale - 35.0f)
                    : (r2.scale <= 979332.0f) ? (r2.scale + 85.0f)
                    : (r2.scale + 48.0f);
            System.out.println(TextHelper.decode("") + f);
            // Zero and below are divided by 51, truncating toward zero, so -100 gives -1. Values
            // of 57376 and up gain 56, and 1 to 57375 are multiplied by 80 at the fifth test, at
            // most 4590000, which stays within int. For example, 100 gives 8000. Because int
            // addition wraps without throwing, a value within 55 of Integer.MAX_VALUE turns
            // negative.
            int ix = (SampleCalculator.initialValue <= 0) ? (SampleCalculator.initialValue / 51)
                    : (SampleCalculator.initialValue >= 57376) ? (SampleCalculator.initialValue + 56)
                    : (SampleCalculator.initialValue > 82047) ? (SampleCalculator.initialValue / 14)
                    : (SampleCalculator.initialValue > 110179) ? ((SampleCalculator.initialValue - 92) + 0)
                    : (SampleCalculator.initialValue < 86307) ? (SampleCalculator.initialValue * 80)
                    : (SampleCalculator.initialValue < 276338) ? (SampleCalculator.initialValue - 55)
                    : (SampleCalculator.initialValue >= 332883) ? ((SampleCalculator.initialValue - 86) + 0)
                    : (SampleCalculator.initialValue >= 95464) ? ((SampleCalculator.initialValue - 15) + 0)
                    : (SampleCalculator.initialValue <= 636861) ? ((SampleCalculator.initialValue * 57) + 0)
                    : (SampleCalculator.initialValue < 657589) ? ((SampleCalculator.initialValue + 6) + 0)
                    : (SampleCalculator.initialValue <= 482539) ? (SampleCalculator.initialValue * 11)
                    : (SampleCalculator.initialValue < 1_042_410) ? (SampleCalculator.initialValue * 97)
                    : (SampleCalculator.initialValue < 162953) ? (SampleCalculator.initialValue + 72)
                    : (SampleCalculator.initialValue > 737794) ? (SampleCalculator.initialValue - 51)
                    : (SampleCalculator.initialValue <= 560823) ? (SampleCalculator.initialValue - 1)
                    : (SampleCalculator.initialValue <= 1_102_487) ? ((SampleCalculator.initialValue + 17) + 0)
                    : (SampleCalculator.initialValue < 1_142_131) ? (SampleCalculator.initialValue / 34)
                    : (SampleCalculator.initialValue < 1_396_668) ? ((SampleCalculator.initialValue - 24) + 0)
                    : (SampleCalculator.initialValue < 1_058_834) ? (SampleCalculator.initialValue - 84)
                    : (SampleCalculator.initialValue > 938012) ? (SampleCalculator.initialValue + 74)
                    : (SampleCalculator.initialValue >= 351565) ? (SampleCalculator.initialValue - 86)
                    : (SampleCalculator.initialValue <= 1_944_661) ? (SampleCalculator.initialValue + 76)
                    : (SampleCalculator.initialValue < 1_048_083) ? ((SampleCalculator.initialValue + 27) + 0)
                    : (SampleCalculator.initialValue <= 747460) ? (SampleCalculator.initialValue - 17)
                    : (SampleCalculator.initialValue < 1_794_052) ? (SampleCalculator.initialValue + 45)
                    : (SampleCalculator.initialValue >= 2_080_680) ? (SampleCalculator.initialValue * 82)
                    : (SampleCalculator.initialValue > 2_239_089) ? (SampleCalculator.initialValue - 93)
                    : (SampleCalculator.initialValue >= 1_116_597) ? (SampleCalculator.initialValue - 58)
                    : (SampleCalculator.initialValue <= 2_447_631) ? (SampleCalculator.initialValue + 49)
                    : (SampleCalculator.initialValue >= 1_292_797) ? (SampleCalculator.initialValue * 23)
                    : (SampleCalculator.initialValue >= 1_615_303) ? (SampleCalculator.initialValue * 93)
                    : (SampleCalculator.initialValue <= 862927) ? (SampleCalculator.initialValue * 42)
                    : (SampleCalculator.initialValue >= 2_468_612) ? (SampleCalculator.initialValue + 14)
                    : (SampleCalculator.initialValue <= 1_845_524) ? ((SampleCalculator.initialValue < 1_722_848) ? (SampleCalculator.initialValue * 56) : (SampleCalculator.initialValue >= 3_204_829) ? (SampleCalculator.initialValue / 62) : (SampleCalculator.initialValue - 2))
                    : ((SampleCalculator.initialValue - 85) + 0);
            System.out.println(TextHelper.decode("") + ix);
        } catch (Exception e) {
        }
        // Reached after normal completion and after a caught Exception, so the byte is 46 in every
        // case.
        return (byte) 46;
    }

    /**
     * Returns 9 when r3 is null, and otherwise 46, including when b3 is null or the body throws.
     * The body prints gg, then a value derived from the static BiasRecord.biasValue. It then runs
     * QuantityAdjuster.adjustQuantity and finally prints a value derived from the static
     * RateInput.baseRate.
     */
    @SuppressWarnings("unused")
    public byte deriveStage(RateInput r3, float[] ff, String s, BiasRecord b3) {
        if (r3 == null) { return (byte) 9; }
        if (b3 == null) { return (byte) 46; }
        try {
            // The value is below 10^7, so Double.toString prints it in plain decimal form rather
            // than with an exponent.
            double gg = 1.9616901408450706E06;
            System.out.println(TextHelper.decode("") + gg);
            long l = BiasRecord.biasValue;
            // The same cut points and steps as computeLimit's rateValue chain: zero and below lose
            // 1, above 65815 gain 43, and 1 to 65815 gain 42. For example, 0 gives -1, 1000 gives
            // 1042 and 70000 gives 70043.
            l = (l <= 0L) ? ((BiasRecord.biasValue - 1L) + 0L)
                    : (BiasRecord.biasValue > 65815L) ? ((BiasRecord.biasValue + 43L) + 0L)
                    : (BiasRecord.biasValue <= 187777L) ? ((BiasRecord.biasValue + 42L) + 0L)
                    : (BiasRecord.biasValue <= 194587L) ? (BiasRecord.biasValue - 37L)
                    : (BiasRecord.biasValue > 137306L) ? ((BiasRecord.biasValue - 29L) + 0L)
                    : (BiasRecord.biasValue <= 385867L) ? ((BiasRecord.biasValue + 68L) + 0L)
                    : (BiasRecord.biasValue > 152725L) ? (BiasRecord.biasValue - 78L)
                    : (BiasRecord.biasValue >= 261635L) ? (BiasRecord.biasValue * 19L)
                    : (BiasRecord.biasValue > 341461L) ? (BiasRecord.biasValue - 59L)
                    : (BiasRecord.biasValue < 702555L) ? (BiasRecord.biasValue / 80L)
                    : (BiasRecord.biasValue <= 698511L) ? (BiasRecord.biasValue / 23L)
                    : (BiasRecord.biasValue >= 1003845L) ? ((BiasRecord.biasValue + 87L) + 0L)
                    : (BiasRecord.biasValue > 669894L) ? (BiasRecord.biasValue - 97L)
                    : (BiasRecord.biasValue >= 1012490L) ? ((BiasRecord.biasValue + 7L) + 0L)
                    : (BiasRecord.biasValue < 685388L) ? ((BiasRecord.biasValue + 32L) + 0L)
                    : (BiasRecord.biasValue >= 761802L) ? (BiasRecord.biasValue * 43L)
                    : (BiasRecord.biasValue > 310267L) ? (BiasRecord.biasValue / 73L)
                    : (BiasRecord.biasValue <= 1371120L) ? (BiasRecord.biasValue * 47L)
                    : (BiasRecord.biasValue <= 672146L) ? (BiasRecord.biasValue + 16L)
                    : (BiasRecord.biasValue < 960020L) ? (BiasRecord.biasValue + 47L)
                    : (BiasRecord.biasValue < 667293L) ? (BiasRecord.biasValue * 49L)
                    : (BiasRecord.biasValue > 441322L) ? (BiasRecord.biasValue - 63L)
                    : (BiasRecord.biasValue > 919723L) ? (BiasRecord.biasValue + 32L)
                    : (BiasRecord.biasValue >= 2105546L) ? (BiasRecord.biasValue - 71L)
                    : (BiasRecord.biasValue < 1669682L) ? ((BiasRecord.biasValue - 4L) + 0L)
                    : (BiasRecord.biasValue < 391464L) ? (BiasRecord.biasValue + 42L)
                    : (BiasRecord.biasValue > 2290421L) ? (BiasRecord.biasValue - 36L)
                    : (BiasRecord.biasValue > 699776L) ? (BiasRecord.biasValue * 81L)
                    : (BiasRecord.biasValue <= 1223085L) ? ((BiasRecord.biasValue + 2L) + 0L)
                    : (BiasRecord.biasValue < 316403L) ? (BiasRecord.biasValue + 30L)
                    : (BiasRecord.biasValue > 2832877L) ? (BiasRecord.biasValue * 64L)
                    : (BiasRecord.biasValue < 1064822L) ? (BiasRecord.biasValue / 26L)
                    : (BiasRecord.biasValue >= 1358744L) ? ((BiasRecord.biasValue / 2L) + 0L)
                    : (BiasRecord.biasValue > 622088L) ? (BiasRecord.biasValue - 64L)
                    : (BiasRecord.biasValue < 1618640L) ? (BiasRecord.biasValue - 35L)
                    : (BiasRecord.biasValue >= 1412550L) ? ((BiasRecord.biasValue / 45L) + 0L)
                    : (BiasRecord.biasValue >= 2553004L) ? (BiasRecord.biasValue - 51L)
                    : (BiasRecord.biasValue > 2817802L) ? ((BiasRecord.biasValue + 19L) + 0L)
                    : (BiasRecord.biasValue > 2684996L) ? ((BiasRecord.biasValue - 20L) + 0L)
                    : (BiasRecord.biasValue <= 1597476L) ? (BiasRecord.biasValue + 32L)
                    : (BiasRecord.biasValue > 2740284L) ? (BiasRecord.biasValue / 3L)
                    : (BiasRecord.biasValue < 2593557L) ? (BiasRecord.biasValue / 77L)
                    : (BiasRecord.biasValue < 3838665L) ? (BiasRecord.biasValue * 80L)
                    : (BiasRecord.biasValue <= 1278540L) ? (BiasRecord.biasValue - 99L)
                    : (BiasRecord.biasValue > 3889198L) ? (BiasRecord.biasValue * 72L)
                    : (BiasRecord.biasValue <= 2384544L) ? (BiasRecord.biasValue / 36L)
                    : (BiasRecord.biasValue > 1915990L) ? (BiasRecord.biasValue / 7L)
                    : (BiasRecord.biasValue - 39L);
            System.out.println(TextHelper.decode("") + l);
            // Passes a fresh MetricCalculator and PriceCalculator from no-argument constructors,
            // along with 'z', 66, three empty arrays and 'W'. Any return value is discarded. An
            // Exception here skips the d4 step, and the method still returns 46.
            new QuantityAdjuster().adjustQuantity(new MetricCalculator(), 'z', 66L, new short[]{}, new PriceCalculator(), new int[]{}, new byte[]{}, 'W');
            // Zero and below are divided by 0.017, 75920 and up gain 0.031, and values strictly
            // between take the third test and lose 0.038. For example, -0.017 gives -1.0, 1000
            // gives 999.962 and 80000 gives 80000.031. A NaN baseRate fails every comparison and
            // reaches the final product, staying NaN.
            double d4 = (RateInput.baseRate <= 0.0) ? ((RateInput.baseRate / 0.017) + 0.0)
                    : (RateInput.baseRate >= 75920.0) ? (0.031 + RateInput.baseRate)
                    : (RateInput.baseRate <= 120324.0) ? (RateInput.baseRate - 0.038)
                    : (RateInput.baseRate >= 278393.0) ? (RateInput.baseRate / 0.037)
                    : (RateInput.baseRate >= 297138.0) ? ((RateInput.baseRate - 0.057) + 0.0)
                    : (RateInput.baseRate >= 410255.0 || RateInput.baseRate > 120414.0) ? (0.076 + RateInput.baseRate)
                    : (RateInput.baseRate < 353189.0) ? ((RateInput.baseRate * 0.01) + 0.0)
                    : (RateInput.baseRate <= 150500.0) ? ((RateInput.baseRate * 0.036) + 0.0)
                    : (RateInput.baseRate > 583267.0) ? (RateInput.baseRate - 0.058)
                    : (RateInput.baseRate < 679072.0) ? (RateInput.baseRate / 0.029)
                    : (RateInput.baseRate >= 971435.0) ? ((RateInput.baseRate + 0.029) + 0.0)
                    : (RateInput.baseRate > 157696.0) ? (RateInput.baseRate - 0.059)
                    : (RateInput.baseRate <= 695476.0) ? (0.091 + RateInput.baseRate)
                    : (RateInput.baseRate < 451457.0) ? (RateInput.baseRate / 0.06)
                    : (RateInput.baseRate >= 1.487699E06) ? ((RateInput.baseRate + 0.075) + 0.0)
                    : (RateInput.baseRate <= 650450.0) ? ((RateInput.baseRate - 0.04) + 0.0)
                    : (RateInput.baseRate > 1.520716E06) ? ((RateInput.baseRate / 0.016) + 0.0)
                    : (RateInput.baseRate <= 1.038591E06) ? (0.045 + RateInput.baseRate)
                    : (RateInput.baseRate <= 1.689773E06) ? ((RateInput.baseRate * 0.078) + 0.0)
                    : (RateInput.baseRate > 889383.0) ? ((RateInput.baseRate / 0.03) + 0.0)
                    : (RateInput.baseRate > 626649.0) ? ((RateInput.baseRate - 0.058) + 0.0)
                    : (RateInput.baseRate >= 840451.0) ? ((RateInput.baseRate + 0.003) + 0.0)
                    : (RateInput.baseRate > 1.867277E06) ? ((RateInput.baseRate - 0.099) + 0.0)
                    : (RateInput.baseRate > 883631.0) ? ((RateInput.baseRate - 0.063) + 0.0)
                    : (RateInput.baseRate <= 1.365512E06) ? (RateInput.baseRate - 0.079)
                    : (RateInput.baseRate <= 1.860963E06) ? (RateInput.baseRate - 0.066)
                    : (RateInput.baseRate < 2.072837E06) ? (RateInput.baseRate - 0.041)
                    : (RateInput.baseRate >= 2.346557E06) ? (0.007 * RateInput.baseRate)
                    : (RateInput.baseRate < 2.551401E06) ? (RateInput.baseRate - 0.087)
                    : (RateInput.baseRate >= 2.233706E06) ? (0.037 + RateInput.baseRate)
                    : (RateInput.baseRate <= 2.465356E06) ? ((RateInput.baseRate * 0.097) + 0.0)
                    : (0.012 * RateInput.baseRate);
            System.out.println(TextHelper.decode("") + d4);
        } catch (Exception e) {
        }
        // Returned after normal completion and after a caught Exception, so any call with a
        // non-null r3 yields 46.
        return (byte) 46;
    }
}
