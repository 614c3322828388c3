/*
 * Turns numeric fields of several collaborator objects into derived numbers through long chains of
 * threshold tests, prints each number to standard output, and then returns a fixed result. Each
 * public method first checks a set of object arguments for null and returns early with a value
 * chosen by which check fires. It then runs its chains one after another inside a single try block
 * that discards any exception. Several chains read static fields of other classes, so their output
 * follows program-wide state rather than the instance passed in. The derived numbers reach only
 * standard output and never the returned values.
 */
package app.metrics15;

import app.measure.conversion.ReadingProcessor;
import app.calc2.Calculator;
import app.calc2.CountHolder;
import app.metrics5.ValueConverter;
import app.metrics6.ValueTierCalculator;
import app.metrics7.FeeCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.RateCalculator;

import app.pricing4.FeeSchedule;

/**
 * No method here assigns any field of this class or of its arguments, so the methods need no call
 * order and any instance gives the same behaviour.
 */
public class ReportBuilder {
    /**
     * marker and buffer are static, so every instance and caller shares one char and one 9-element
     * array. The other fields are per-instance and public, so any caller may replace them. tokens
     * starts empty, and thresholds holds 18 values that are not in sorted order.
     */
    static public char marker='I';static public short[] buffer=new short[9];public char[] tokens={};public int seed=557013;public double baseRate=38.0;public double surcharge=73.0;public double[] thresholds={94648.3069999,73710.91184805,40265.45285159,36468.47875336,93636.68339414,91132.81805808,50347.67646506,92835.2964351,16893.79123596,65104.18472768,31795.57054069,98421.89065706,49922.2443818,49165.91334977,91084.86370649,88699.15093984,50822.78904956,67041.7285112};
    /**
     * Leaves every field at its declared initial value, and nothing else runs on construction.
     */
    public ReportBuilder() {
    }

    /**
     * Checks tc, vc and ch for null, then derives three numbers from tc.amount, vc.value and
     * ch.baseCount, in that order, and prints each on its own line. On every path the result is
     * the string from TextHelper.xr(""), so the derived numbers never become part of the returned
     * value.
     */
    public String buildChargeReport(long[] longs, TariffCalculator3 tc, ValueConverter vc, boolean[] booleans, String string, boolean flag, short[] shorts, CountHolder ch, boolean flag2, byte[] bytes) {
        // Any exception thrown inside, including one from TextHelper or from printing, is caught
        // and dropped. Control then falls to the final return, and lines already printed stay
        // printed.
        try {
            // The checks run in the order tc, vc, ch, so a null in any of them returns before
            // anything is printed.
            if (tc == null) {
                return TextHelper.xr("");
            }
            if (vc == null) {
                return TextHelper.xr("");
            }
            if (ch == null) {
                return TextHelper.xr("");
            }
            // In every chain below, the first test that holds wins. The order of the tests decides
            // the result as much as the cut points do, and moving a test changes the outcome for
            // every value it shares with an earlier test.
            double amountResult;
            // amountResult is a double, so the arithmetic below is done in double whatever numeric
            // type tc.amount has. Zero counts as non-positive: amount 0 gives 0.01, and amount -5
            // gives -4.99.
            if (tc.amount <= 0) {
                amountResult = tc.amount + 0.01;
            } else if (tc.amount < 15621) {
                amountResult = tc.amount * 0.067;
            } else if (tc.amount > 47935) {
                amountResult = tc.amount * 0.073;
            } else if (tc.amount > 124272) {
                amountResult = tc.amount - 0.06;
            } else if (tc.amount >= 239338) {
                amountResult = tc.amount + 0.083;
            } else if (tc.amount > 371654) {
                amountResult = tc.amount - 0.041;
            } else if (tc.amount >= 126022) {
                amountResult = tc.amount * 0.038;
            } else if (tc.amount > 284392) {
                amountResult = tc.amount + 0.06;
            } else if (tc.amount >= 143607) {
                amountResult = tc.amount / 0.066;
            } else if (tc.amount < 407043) {
                amountResult = tc.amount + 0.07;
            } else if (tc.amount < 788722) {
                amountResult = tc.amount * 0.027;
            } else if (tc.amount > 525811) {
                amountResult = tc.amount * 0.045;
            } else if (tc.amount <= 565721) {
                amountResult = tc.amount / 0.087;
            } else if (tc.amount >= 1153416) {
                amountResult = tc.amount * 0.054;
            } else if (tc.amount > 896048) {
                amountResult = tc.amount + 0.034;
            } else if (tc.amount > 888563) {
                amountResult = tc.amount / 0.012;
            } else if (tc.amount < 969127) {
                amountResult = tc.amount / 0.041;
            } else if (tc.amount <= 527699) {
                amountResult = tc.amount + 0.013;
            } else if (tc.amount <= 1423924) {
                amountResult = tc.amount * 0.031;
            } else if (tc.amount > 863809) {
                amountResult = tc.amount - 0.089;
            } else if (tc.amount > 340076) {
                amountResult = tc.amount / 0.038;
            } else if (tc.amount > 482630) {
                amountResult = tc.amount / 0.03;
            } else {
                amountResult = tc.amount + 0.021;
            }
            // The printed line is the string from TextHelper.xr followed by the number in Java's
            // default text form for a double.
            System.out.println(TextHelper.xr("") + amountResult);
            // valueResult is a long and vc.value is assigned to it without a cast, so vc.value is
            // an integer type and every division below truncates toward zero.
            long valueResult;
            // Non-positive values are divided by 24. For example, -50 gives -2, not -3, because
            // integer division rounds toward zero.
            if (vc.value <= 0) {
                valueResult = vc.value / 24;
            } else if (vc.value < 17791) {
                // For values from 1 to 17790, the value is divided by 52. For example, 1000 gives
                // 19.
                valueResult = vc.value / 52;
            } else if (vc.value <= 129640) {
                // From 17791 to 129640, the value gains 50. For example, 50000 gives 50050.
                valueResult = vc.value + 50;
            } else if (vc.value > 52309) {
                // Every value above 129640 also satisfies value > 52309, so it stops here and
                // loses 38. For example, 200000 gives 199962.
                valueResult = vc.value - 38;
            } else if (vc.value <= 174574) {
                valueResult = vc.value / 68;
            } else if (vc.value <= 114328) {
                valueResult = vc.value * 14;
            } else if (vc.value > 476632) {
                valueResult = vc.value - 10;
            } else if (vc.value <= 439735) {
                valueResult = vc.value - 30;
            } else if (vc.value < 254683) {
                valueResult = vc.value * 47;
            } else if (vc.value < 545100) {
                valueResult = vc.value / 34;
            } else if (vc.value >= 628325) {
                valueResult = vc.value - 91;
            } else if (vc.value >= 488244) {
                valueResult = vc.value - 54;
            } else if (vc.value > 205907) {
                valueResult = vc.value - 100;
            } else if (vc.value >= 1269875) {
                valueResult = vc.value + 33;
            } else if (vc.value > 995887) {
                valueResult = vc.value / 55;
            } else if (vc.value > 534391) {
                valueResult = vc.value + 89;
            } else if (vc.value >= 1348290) {
                valueResult = vc.value / 29;
            } else if (vc.value > 566389) {
                valueResult = vc.value * 25;
            } else if (vc.value <= 1245262) {
                valueResult = vc.value * 94;
            } else if (vc.value > 1206311) {
                valueResult = vc.value / 8;
            } else if (vc.value < 352911) {
                valueResult = vc.value / 24;
            } else if (vc.value >= 1036647) {
                valueResult = vc.value / 99;
            } else if (vc.value > 1538643) {
                valueResult = vc.value * 36;
            } else if (vc.value <= 2243733) {
                valueResult = vc.value - 10;
            } else if (vc.value < 577070) {
                valueResult = vc.value - 65;
            } else if (vc.value <= 2053039) {
                valueResult = vc.value * 14;
            } else if (vc.value >= 1432843) {
                valueResult = vc.value / 18;
            } else if (vc.value >= 1014383) {
                valueResult = vc.value + 64;
            } else if (vc.value >= 1495124) {
                valueResult = vc.value * 29;
            } else if (vc.value <= 2380714) {
                valueResult = vc.value / 34;
            } else {
                valueResult = vc.value - 57;
            }
            System.out.println(TextHelper.xr("") + valueResult);
            long countResult;
            // ch.baseCount is also assigned to a long without a cast, so the same truncating
            // integer rules hold. Non-positive counts lose 38: 0 gives -38, and -10 gives -48.
            if (ch.baseCount <= 0) {
                countResult = ch.baseCount - 38;
            } else if (ch.baseCount > 84479) {
                countResult = ch.baseCount - 6;
            } else if (ch.baseCount < 181725) {
                countResult = ch.baseCount / 98;
            } else if (ch.baseCount > 34327) {
                countResult = ch.baseCount + 60;
            } else if (ch.baseCount <= 325356) {
                countResult = ch.baseCount - 14;
            } else if (ch.baseCount < 267333) {
                countResult = ch.baseCount * 58;
            } else if (ch.baseCount < 444227) {
                countResult = ch.baseCount - 69;
            } else if (ch.baseCount <= 429762) {
                countResult = ch.baseCount + 16;
            } else if (ch.baseCount <= 767065) {
                countResult = ch.baseCount / 3;
            } else if (ch.baseCount <= 888504) {
                countResult = ch.baseCount / 94;
            } else if (ch.baseCount <= 327163) {
                countResult = ch.baseCount - 74;
            } else if (ch.baseCount <= 713381) {
                countResult = ch.baseCount / 87;
            } else if (ch.baseCount < 279610) {
                countResult = ch.baseCount / 100;
            } else if (ch.baseCount < 728879) {
                countResult = ch.baseCount / 44;
            } else if (ch.baseCount >= 819849) {
                countResult = ch.baseCount + 24;
            } else if (ch.baseCount >= 1142050) {
                countResult = ch.baseCount / 50;
            } else if (ch.baseCount < 860779) {
                countResult = ch.baseCount * 3;
            } else if (ch.baseCount < 540349) {
                countResult = ch.baseCount * 1;
            } else if (ch.baseCount > 730190) {
                countResult = ch.baseCount / 62;
            } else if (ch.baseCount >= 820653) {
                countResult = ch.baseCount + 93;
            } else if (ch.baseCount >= 496881) {
                countResult = ch.baseCount + 54;
            } else if (ch.baseCount >= 410876) {
                countResult = ch.baseCount - 87;
            } else if (ch.baseCount < 517724) {
                countResult = ch.baseCount * 61;
            } else if (ch.baseCount <= 938679) {
                countResult = ch.baseCount - 69;
            } else if (ch.baseCount >= 990918) {
                countResult = ch.baseCount - 44;
            } else if (ch.baseCount > 745438) {
                countResult = ch.baseCount + 85;
            } else if (ch.baseCount >= 640103) {
                countResult = ch.baseCount - 10;
            } else if (ch.baseCount <= 1205094) {
                countResult = ch.baseCount + 100;
            } else if (ch.baseCount > 1254309) {
                countResult = ch.baseCount - 81;
            } else if (ch.baseCount > 2420994) {
                countResult = ch.baseCount + 48;
            } else if (ch.baseCount <= 1094255) {
                countResult = ch.baseCount * 83;
            } else if (ch.baseCount > 1056996) {
                countResult = ch.baseCount - 16;
            } else if (ch.baseCount <= 2531349) {
                countResult = ch.baseCount + 19;
            } else if (ch.baseCount < 3217997) {
                countResult = ch.baseCount + 100;
            } else if (ch.baseCount <= 1234884) {
                countResult = ch.baseCount + 77;
            } else if (ch.baseCount >= 763257) {
                countResult = ch.baseCount - 59;
            } else if (ch.baseCount > 1326259) {
                countResult = ch.baseCount - 31;
            } else if (ch.baseCount <= 2450830) {
                countResult = ch.baseCount * 40;
            } else if (ch.baseCount > 1194623) {
                countResult = ch.baseCount * 91;
            } else if (ch.baseCount < 1054721) {
                countResult = ch.baseCount - 23;
            } else if (ch.baseCount > 1958594) {
                countResult = ch.baseCount + 58;
            } else if (ch.baseCount <= 2480597) {
                countResult = ch.baseCount - 48;
            } else if (ch.baseCount < 3846062) {
                countResult = ch.baseCount - 31;
            } else if (ch.baseCount <= 3969891) {
                countResult = ch.baseCount / 31;
            } else if (ch.baseCount < 2638456) {
                countResult = ch.baseCount + 23;
            } else if (ch.baseCount < 3152558) {
                countResult = ch.baseCount / 14;
            } else if (ch.baseCount >= 866070) {
                countResult = ch.baseCount / 78;
            } else if (ch.baseCount < 1489654) {
                if (ch.baseCount >= 3262475) {
                    countResult = ch.baseCount / 70;
                } else {
                    countResult = ch.baseCount - 62;
                }
            } else {
                countResult = ch.baseCount / 30;
            }
            // This is the last of three output lines, and it is not printed if anything earlier in
            // the try block threw.
            System.out.println(TextHelper.xr("") + countResult);
        } catch (Exception ex) {
        }
        // Reached both after a normal run and after a swallowed exception, so the caller cannot
        // tell the two apart from the return value.
        return (TextHelper.xr(""));
    }

    /**
     * Checks vt, tc and fc for null, each with its own return value. It then prints four derived
     * numbers, the last taken from tc.offsetBase. Any call with all three arguments non-null
     * returns 5.0f, whether or not an exception was swallowed.
     */
    public float computeRateFactor(double[] values, ValueTierCalculator vt, TariffCalculator tc, float rate, FeeCalculator fc) {
        // When several arguments are null, the order decides the value: vt and tc both null gives
        // 45f, tc and fc null gives 5f, and only fc null gives 68f. These checks sit outside the
        // try block, so they run before any exception handling applies.
        if (vt == null) {
            return 45f;
        }
        if (tc == null) {
            return 5f;
        }
        if (fc == null) {
            return 68.0f;
        }
        // From here on, any exception is discarded and the method still returns 5.0f.
        try {
            double tierResult;
            // The tier value is read through the class rather than through vt, so it is shared
            // static state and vt only has to be non-null. Non-positive rates lose 0.08, and rates
            // of 42049 or more lose 0.099.
            if (ValueTierCalculator.baseRate <= 0) {
                tierResult = ValueTierCalculator.baseRate - 0.08;
            } else if (ValueTierCalculator.baseRate >= 42049) {
                tierResult = ValueTierCalculator.baseRate - 0.099;
            } else if (ValueTierCalculator.baseRate >= 100803 || ValueTierCalculator.baseRate >= 134590) {
                tierResult = ValueTierCalculator.baseRate - 0.015;
            } else if (ValueTierCalculator.baseRate >= 385391) {
                tierResult = ValueTierCalculator.baseRate - 0.07;
            } else if (ValueTierCalculator.baseRate > 347945) {
                tierResult = ValueTierCalculator.baseRate - 0.052;
            } else if (ValueTierCalculator.baseRate >= 459048) {
                tierResult = ValueTierCalculator.baseRate + 0.044;
            } else if (ValueTierCalculator.baseRate < 109569) {
                // Rates strictly between 0 and 42049 fail every earlier test and are divided by
                // 0.042, which scales them up. For example, 42 gives about 1000.
                tierResult = ValueTierCalculator.baseRate / 0.042;
            } else if (ValueTierCalculator.baseRate > 321902) {
                tierResult = ValueTierCalculator.baseRate - 0.042;
            } else if (ValueTierCalculator.baseRate <= 135619) {
                tierResult = ValueTierCalculator.baseRate / 0.012;
            } else if (ValueTierCalculator.baseRate <= 364287) {
                tierResult = ValueTierCalculator.baseRate / 0.058;
            } else if (ValueTierCalculator.baseRate > 1052728) {
                tierResult = ValueTierCalculator.baseRate / 0.024;
            } else if (ValueTierCalculator.baseRate <= 702020) {
                tierResult = ValueTierCalculator.baseRate / 0.061;
            } else if (ValueTierCalculator.baseRate < 473694) {
                tierResult = ValueTierCalculator.baseRate * 0.052;
            } else if (ValueTierCalculator.baseRate < 761629) {
                tierResult = ValueTierCalculator.baseRate * 0.079;
            } else if (ValueTierCalculator.baseRate >= 1193353) {
                tierResult = ValueTierCalculator.baseRate + 0.025;
            } else if (ValueTierCalculator.baseRate < 1098871) {
                tierResult = ValueTierCalculator.baseRate + 0.073;
            } else if (ValueTierCalculator.baseRate >= 1051254) {
                tierResult = ValueTierCalculator.baseRate / 0.089;
            } else if (ValueTierCalculator.baseRate > 1195530) {
                tierResult = ValueTierCalculator.baseRate / 0.011;
            } else if (ValueTierCalculator.baseRate >= 1620008) {
                tierResult = ValueTierCalculator.baseRate / 0.028;
            } else {
                tierResult = ValueTierCalculator.baseRate / 0.057;
            }
            System.out.println(TextHelper.xr("") + tierResult);
            float factorResult;
            // rate is a float and every operand below is a float literal, so this chain runs in
            // single precision, and integer-valued rates above 16777216 cannot all be held
            // exactly. Non-positive rates are divided by 28; for example, -56 gives -2.0.
            if (rate <= 0) {
                factorResult = rate / 28f;
            } else if (rate < 79485) {
                factorResult = rate + 49f;
            } else if (rate > 129582) {
                factorResult = rate + 65f;
            } else if (rate >= 68628) {
                factorResult = rate / 52f;
            } else if (rate <= 301644) {
                factorResult = rate * 44f;
            } else if (rate > 59886) {
                factorResult = rate + 72f;
            } else if (rate < 465211) {
                factorResult = rate / 75f;
            } else if (rate < 649483) {
                factorResult = rate - 2f;
            } else if (rate > 221272) {
                factorResult = rate * 88f;
            } else if (rate > 835377) {
                factorResult = rate * 60f;
            } else if (rate >= 657621) {
                factorResult = rate * 89f;
            } else if (rate <= 381127) {
                factorResult = rate * 84f;
            } else if (rate <= 1082194) {
                factorResult = rate / 73f;
            } else if (rate >= 619821) {
                factorResult = rate + 51f;
            } else if (rate < 538149) {
                factorResult = rate - 79f;
            } else if (rate > 1105134) {
                factorResult = rate - 33f;
            } else if (rate <= 161103) {
                factorResult = rate * 84f;
            } else if (rate < 697512) {
                factorResult = rate * 98f;
            } else if (rate < 1265498) {
                factorResult = rate * 70f;
            } else if (rate < 1810193) {
                factorResult = rate + 72f;
            } else if (rate < 501916) {
                factorResult = rate - 34f;
            } else if (rate > 1457695) {
                factorResult = rate * 6f;
            } else if (rate <= 396528) {
                factorResult = rate + 31f;
            } else if (rate > 1062483) {
                factorResult = rate + 16f;
            } else if (rate <= 503678) {
                factorResult = rate * 90f;
            } else if (rate <= 1831499) {
                factorResult = rate * 52f;
            } else if (rate <= 1734284) {
                factorResult = rate + 12f;
            } else if (rate > 2552512) {
                factorResult = rate + 93f;
            } else if (rate > 2171684) {
                factorResult = rate * 5f;
            } else if (rate <= 1877855) {
                factorResult = rate + 85f;
            } else if (rate < 490889) {
                factorResult = rate - 2f;
            } else if (rate > 1396257) {
                factorResult = rate * 22f;
            } else if (rate < 2126746) {
                factorResult = rate - 40f;
            } else if (rate > 507908) {
                factorResult = rate + 7f;
            } else if (rate >= 3051610) {
                factorResult = rate + 15f;
            } else if (rate <= 1648082) {
                factorResult = rate + 19f;
            } else if (rate <= 3347424) {
                factorResult = rate - 45f;
            } else if (rate > 2596697) {
                factorResult = rate + 20f;
            } else if (rate > 1609391) {
                factorResult = rate - 80f;
            } else if (rate >= 3832094) {
                factorResult = rate / 91f;
            } else if (rate <= 1939885) {
                factorResult = rate / 62f;
            } else if (rate <= 1686189) {
                factorResult = rate / 65f;
            } else if (rate < 1537146) {
                factorResult = rate + 18f;
            } else if (rate >= 2123643) {
                factorResult = rate - 6f;
            } else if (rate >= 1232813) {
                factorResult = rate - 51f;
            } else if (rate >= 2737926) {
                factorResult = rate + 88f;
            } else {
                factorResult = rate * 19f;
            }
            System.out.println(TextHelper.xr("") + factorResult);
            long tickResult;
            // baseTicks is read as a static field as well, so fc serves only the null check.
            // tickResult is a long, while the products below are computed in int or long depending
            // on how baseTicks is declared. A non-positive value loses 55, so 0 gives -55.
            if (FeeCalculator.baseTicks <= 0) {
                tickResult = FeeCalculator.baseTicks - 55;
            } else if (FeeCalculator.baseTicks < 28209) {
                // Positive ticks below 28209 gain 56. For example, 100 gives 156.
                tickResult = FeeCalculator.baseTicks + 56;
            } else if (FeeCalculator.baseTicks > 107513) {
                // Ticks above 107513 are multiplied by 30. For example, 200000 gives 6000000.
                tickResult = FeeCalculator.baseTicks * 30;
            } else if (FeeCalculator.baseTicks > 228311) {
                tickResult = FeeCalculator.baseTicks * 80;
            } else if (FeeCalculator.baseTicks >= 225873) {
                tickResult = FeeCalculator.baseTicks / 13;
            } else if (FeeCalculator.baseTicks > 467119) {
                tickResult = FeeCalculator.baseTicks / 6;
            } else if (FeeCalculator.baseTicks >= 197255) {
                tickResult = FeeCalculator.baseTicks + 10;
            } else if (FeeCalculator.baseTicks <= 328848) {
                // Ticks from 28209 through 107513 fail each test above and are divided by 73 with
                // truncation. For example, 73000 gives 1000, and 73100 also gives 1000.
                tickResult = FeeCalculator.baseTicks / 73;
            } else if (FeeCalculator.baseTicks < 768216) {
                tickResult = FeeCalculator.baseTicks * 77;
            } else if (FeeCalculator.baseTicks < 760438) {
                tickResult = FeeCalculator.baseTicks - 87;
            } else if (FeeCalculator.baseTicks > 329599) {
                tickResult = FeeCalculator.baseTicks / 84;
            } else if (FeeCalculator.baseTicks > 749027) {
                tickResult = FeeCalculator.baseTicks * 26;
            } else if (FeeCalculator.baseTicks <= 921179) {
                tickResult = FeeCalculator.baseTicks + 14;
            } else if (FeeCalculator.baseTicks <= 1194695) {
                tickResult = FeeCalculator.baseTicks * 100;
            } else if (FeeCalculator.baseTicks >= 537614) {
                tickResult = FeeCalculator.baseTicks + 77;
            } else if (FeeCalculator.baseTicks >= 1251974) {
                tickResult = FeeCalculator.baseTicks * 44;
            } else if (FeeCalculator.baseTicks > 260804) {
                tickResult = FeeCalculator.baseTicks + 51;
            } else if (FeeCalculator.baseTicks <= 462313) {
                tickResult = FeeCalculator.baseTicks / 18;
            } else if (FeeCalculator.baseTicks >= 966397) {
                tickResult = FeeCalculator.baseTicks + 92;
            } else if (FeeCalculator.baseTicks >= 1462528) {
                tickResult = FeeCalculator.baseTicks / 79;
            } else if (FeeCalculator.baseTicks <= 636146) {
                tickResult = FeeCalculator.baseTicks - 98;
            } else if (FeeCalculator.baseTicks > 1927550) {
                tickResult = FeeCalculator.baseTicks + 18;
            } else if (FeeCalculator.baseTicks >= 2157706) {
                tickResult = FeeCalculator.baseTicks * 20;
            } else if (FeeCalculator.baseTicks >= 1952803) {
                tickResult = FeeCalculator.baseTicks / 8;
            } else if (FeeCalculator.baseTicks > 343317) {
                tickResult = FeeCalculator.baseTicks - 96;
            } else if (FeeCalculator.baseTicks >= 885314) {
                tickResult = FeeCalculator.baseTicks / 34;
            } else {
                tickResult = FeeCalculator.baseTicks / 27;
            }
            System.out.println(TextHelper.xr("") + tickResult);
            int offsetResult = 0;
            // tc.offsetBase is assigned to an int, so it is an int or narrower and both divisions
            // truncate toward zero. Non-positive values are divided by 28, so -56 gives -2 and -27
            // gives 0. Positive values are divided by 89, so 890 gives 10.
            if (tc.offsetBase <= 0) {
                offsetResult = tc.offsetBase / 28 + (0);
            } else {
                offsetResult = tc.offsetBase / 89;
            }
            System.out.println(TextHelper.xr("") + offsetResult);
        } catch (Exception ex) {
        }
        // Returned for every call that passes the three null checks, independent of the five
        // printed numbers.
        return (5.000f);
    }

    /**
     * Checks rp, sp, calc, rc and ch for null, then prints five derived numbers in this order:
     * Calculator.ratio, ch.baseCount, sp.threshold, rp.offset and rc.seedValue. Every exit returns
     * the string from TextHelper.xr(""), so the derived numbers reach only standard output.
     */
    public String buildFeeReport(int[] ints, boolean[] booleans, ReadingProcessor rp, byte[] bytes, double value, SampleProcessor sp, Calculator calc, RateCalculator rc, boolean[] booleans2, CountHolder ch, String string1) {
        // The null checks sit inside the try block here. An exception thrown while building an
        // early return is therefore also dropped, and control moves on to the final return.
        try {
            if (rp == null) {
                return TextHelper.xr("");
            }
            if (sp == null) {
                return TextHelper.xr("");
            }
            if (calc == null) {
                return TextHelper.xr("");
            }
            if (rc == null) {
                return TextHelper.xr("");
            }
            if (ch == null) {
                return TextHelper.xr("");
            }
            float ratioResult;
            // Calculator.ratio is static, so calc is only null-checked and is never read.
            // ratioResult is a float, so integer-valued ratios above 16777216 may be rounded. For
            // example, 0 gives 39.0 and -10 gives 29.0.
            if (Calculator.ratio <= 0) {
                ratioResult = Calculator.ratio + 39f;
            } else if (Calculator.ratio <= 97219) {
                // Positive ratios up to 97219 gain 43. For example, 100 gives 143.0.
                ratioResult = Calculator.ratio + 43f;
            } else if (Calculator.ratio >= 39785) {
                // Every ratio above 97219 also satisfies ratio >= 39785 and loses 73 here. For
                // example, 100000 gives 99927.0.
                ratioResult = Calculator.ratio - 73f;
            } else if (Calculator.ratio > 132983) {
                ratioResult = Calculator.ratio + 75f;
            } else if (Calculator.ratio >= 351330) {
                ratioResult = Calculator.ratio * 95f;
            } else if (Calculator.ratio <= 66776) {
                ratioResult = Calculator.ratio - 81f;
            } else if (Calculator.ratio > 162075) {
                ratioResult = Calculator.ratio * 84f;
            } else if (Calculator.ratio >= 191933) {
                ratioResult = Calculator.ratio - 12f;
            } else if (Calculator.ratio < 262350) {
                ratioResult = Calculator.ratio - 4f;
            } else if (Calculator.ratio < 898062) {
                ratioResult = Calculator.ratio / 75f;
            } else if (Calculator.ratio <= 244143) {
                ratioResult = Calculator.ratio * 32f;
            } else if (Calculator.ratio <= 467162) {
                ratioResult = Calculator.ratio + 24f;
            } else {
                ratioResult = Calculator.ratio - 96f;
            }
            System.out.println(TextHelper.xr("") + ratioResult);
            long countResult;
            // Reads the same field as the count chain in buildChargeReport but uses different cut
            // points and offsets, so the two methods print different numbers for the same count.
            // For example, 0 gives 68 here and -38 there.
            if (ch.baseCount <= 0) {
                countResult = ch.baseCount + 68;
            } else if (ch.baseCount > 64202) {
                countResult = ch.baseCount - 94;
            } else if (ch.baseCount < 118846) {
                countResult = ch.baseCount - 48;
            } else if (ch.baseCount < 35589) {
                countResult = ch.baseCount + 59;
            } else if (ch.baseCount >= 327603) {
                countResult = ch.baseCount * 79;
            } else if (ch.baseCount <= 378299) {
                countResult = ch.baseCount - 4;
            } else if (ch.baseCount > 274345) {
                countResult = ch.baseCount - 88;
            } else if (ch.baseCount >= 686302) {
                countResult = ch.baseCount * 11;
            } else if (ch.baseCount > 469536) {
                countResult = ch.baseCount / 13;
            } else if (ch.baseCount < 316763) {
                countResult = ch.baseCount - 55;
            } else if (ch.baseCount <= 566425) {
                countResult = ch.baseCount + 60;
            } else if (ch.baseCount <= 414908) {
                countResult = ch.baseCount * 56;
            } else if (ch.baseCount > 554370) {
                countResult = ch.baseCount + 24;
            } else if (ch.baseCount < 1131112) {
                countResult = ch.baseCount + 35;
            } else if (ch.baseCount < 623110) {
                countResult = ch.baseCount * 50;
            } else if (ch.baseCount <= 295580) {
                countResult = ch.baseCount * 47;
            } else if (ch.baseCount >= 439733) {
                countResult = ch.baseCount / 11;
            } else if (ch.baseCount > 361941) {
                countResult = ch.baseCount / 70;
            } else if (ch.baseCount > 334294) {
                countResult = ch.baseCount - 61;
            } else if (ch.baseCount <= 919496) {
                countResult = ch.baseCount * 52;
            } else if (ch.baseCount >= 1959894) {
                countResult = ch.baseCount + 30;
            } else if (ch.baseCount > 1855556) {
                countResult = ch.baseCount + 46;
            } else if (ch.baseCount <= 1819156) {
                countResult = ch.baseCount - 42;
            } else if (ch.baseCount <= 1521158) {
                countResult = ch.baseCount - 17;
            } else if (ch.baseCount >= 1179039) {
                countResult = ch.baseCount + 15;
            } else if (ch.baseCount < 1304144) {
                countResult = ch.baseCount + 52;
            } else if (ch.baseCount <= 1534785) {
                countResult = ch.baseCount + 32;
            } else if (ch.baseCount < 2211334) {
                countResult = ch.baseCount * 36;
            } else if (ch.baseCount <= 1552428) {
                countResult = ch.baseCount + 70;
            } else if (ch.baseCount > 518964) {
                countResult = ch.baseCount * 62;
            } else if (ch.baseCount <= 2311963) {
                countResult = ch.baseCount / 56;
            } else if (ch.baseCount <= 2642050) {
                countResult = ch.baseCount - 14;
            } else {
                countResult = ch.baseCount + 29;
            }
            System.out.println(TextHelper.xr("") + countResult);
            double thresholdResult;
            // The cut points and factors match the amount chain in buildChargeReport test for
            // test, so a change meant for both must be made in both. As there, 0 gives 0.01, 10000
            // gives about 670, and 100000 gives about 7300.
            if (sp.threshold <= 0) {
                thresholdResult = sp.threshold + 0.01;
            } else if (sp.threshold < 15621) {
                thresholdResult = sp.threshold * 0.067;
            } else if (sp.threshold > 47935) {
                thresholdResult = sp.threshold * 0.073;
            } else if (sp.threshold > 124272) {
                thresholdResult = sp.threshold - 0.06;
            } else if (sp.threshold >= 239338) {
                thresholdResult = sp.threshold + 0.083;
            } else if (sp.threshold > 371654) {
                thresholdResult = sp.threshold - 0.041;
            } else if (sp.threshold >= 126022) {
                thresholdResult = sp.threshold * 0.038;
            } else if (sp.threshold > 284392) {
                thresholdResult = sp.threshold + 0.06;
            } else if (sp.threshold >= 143607) {
                thresholdResult = sp.threshold / 0.066;
            } else if (sp.threshold < 407043) {
                // Thresholds from 15621 through 47935 land here, as amounts do in the matching
                // chain. For example, 20000 gives 20000.07.
                thresholdResult = sp.threshold + 0.07;
            } else if (sp.threshold < 788722) {
                thresholdResult = sp.threshold * 0.027;
            } else if (sp.threshold > 525811) {
                thresholdResult = sp.threshold * 0.045;
            } else if (sp.threshold <= 565721) {
                thresholdResult = sp.threshold / 0.087;
            } else if (sp.threshold >= 1153416) {
                thresholdResult = sp.threshold * 0.054;
            } else if (sp.threshold > 896048) {
                thresholdResult = sp.threshold + 0.034;
            } else if (sp.threshold > 888563) {
                thresholdResult = sp.threshold / 0.012;
            } else if (sp.threshold < 969127) {
                thresholdResult = sp.threshold / 0.041;
            } else if (sp.threshold <= 527699) {
                thresholdResult = sp.threshold + 0.013;
            } else if (sp.threshold <= 1423924) {
                thresholdResult = sp.threshold * 0.031;
            } else if (sp.threshold > 863809) {
                thresholdResult = sp.threshold - 0.089;
            } else if (sp.threshold > 340076) {
                thresholdResult = sp.threshold / 0.038;
            } else if (sp.threshold > 482630) {
                thresholdResult = sp.threshold / 0.03;
            } else {
                thresholdResult = sp.threshold + 0.021;
            }
            System.out.println(TextHelper.xr("") + thresholdResult);
            long offsetResult;
            // offsetResult is a long and rp.offset is assigned to it without a cast, so rp.offset
            // is an integer type and divisions truncate. Non-positive offsets are multiplied by
            // 18; for example, -3 gives -54.
            if (rp.offset <= 0) {
                offsetResult = rp.offset * 18;
            } else if (rp.offset < 17756) {
                // Positive offsets below 17756 lose 65, so small offsets go negative. For example,
                // 100 gives 35, and 10 gives -55.
                offsetResult = rp.offset - 65;
            } else if (rp.offset < 130323) {
                // From 17756 through 130322, the offset is divided by 4 with truncation. For
                // example, 20000 gives 5000, and 20003 also gives 5000.
                offsetResult = rp.offset / 4;
            } else if (rp.offset > 145849) {
                // Offsets above 145849 are divided by 45. For example, 450000 gives 10000.
                offsetResult = rp.offset / 45;
            } else if (rp.offset >= 228621) {
                offsetResult = rp.offset * 58;
            } else if (rp.offset >= 388603) {
                offsetResult = rp.offset / 81;
            } else if (rp.offset >= 150688) {
                offsetResult = rp.offset + 40;
            } else if (rp.offset < 610982) {
                // Offsets from 130323 through 145849 fail every test above and are multiplied by
                // 50 here. For example, 140000 gives 7000000.
                offsetResult = rp.offset * 50;
            } else if (rp.offset < 527071) {
                offsetResult = rp.offset / 50;
            } else if (rp.offset >= 372266) {
                offsetResult = rp.offset + 11;
            } else if (rp.offset >= 379540) {
                offsetResult = rp.offset / 88;
            } else if (rp.offset >= 413876) {
                offsetResult = rp.offset / 82;
            } else if (rp.offset < 198338) {
                offsetResult = rp.offset + 100;
            } else if (rp.offset > 210130) {
                offsetResult = rp.offset * 53;
            } else if (rp.offset >= 634773) {
                offsetResult = rp.offset - 81;
            } else if (rp.offset >= 1392251) {
                offsetResult = rp.offset - 1;
            } else if (rp.offset <= 1184484) {
                offsetResult = rp.offset * 61;
            } else if (rp.offset >= 1379866) {
                offsetResult = rp.offset - 32;
            } else if (rp.offset >= 1721695) {
                offsetResult = rp.offset - 47;
            } else if (rp.offset <= 824884) {
                offsetResult = rp.offset + 50;
            } else if (rp.offset >= 575808) {
                offsetResult = rp.offset - 38;
            } else if (rp.offset >= 985138) {
                offsetResult = rp.offset < 1347714 ? rp.offset + 61 : rp.offset / 19;
            } else {
                offsetResult = rp.offset - 30;
            }
            System.out.println(TextHelper.xr("") + offsetResult);
            int seedResult;
            // seedResult is an int and rc.seedValue is assigned to it, so this chain uses int
            // arithmetic with truncating division. Non-positive seeds are divided by 17; for
            // example, -34 gives -2 and -16 gives 0.
            if (rc.seedValue <= 0) {
                seedResult = rc.seedValue / 17;
            } else if (rc.seedValue < 52855) {
                // Positive seeds below 52855 lose 21. For example, 100 gives 79.
                seedResult = rc.seedValue - 21;
            } else if (rc.seedValue < 117777) {
                // Seeds from 52855 through 117776 gain 25. For example, 60000 gives 60025.
                seedResult = rc.seedValue + 25;
            } else if (rc.seedValue >= 70231) {
                // Every seed of 117777 or more also satisfies seedValue >= 70231 and is multiplied
                // by 86. For example, 200000 gives 17200000. Int multiplication wraps modulo 2^32,
                // so seeds above 24970740 print a wrapped product.
                seedResult = rc.seedValue * 86;
            } else if (rc.seedValue < 68282) {
                seedResult = rc.seedValue - 70;
            } else if (rc.seedValue >= 477453) {
                seedResult = rc.seedValue / 47;
            } else if (rc.seedValue <= 243959) {
                seedResult = rc.seedValue + 86;
            } else if (rc.seedValue < 325005) {
                seedResult = rc.seedValue / 29;
            } else if (rc.seedValue <= 529138) {
                seedResult = rc.seedValue / 73;
            } else if (rc.seedValue >= 453331) {
                seedResult = rc.seedValue * 95;
            } else if (rc.seedValue < 606944) {
                seedResult = rc.seedValue * 36;
            } else if (rc.seedValue < 427962) {
                seedResult = rc.seedValue + 56;
            } else if (rc.seedValue < 883813) {
                seedResult = rc.seedValue * 30;
            } else if (rc.seedValue > 534338) {
                seedResult = rc.seedValue + 35;
            } else if (rc.seedValue < 816018) {
                seedResult = rc.seedValue + 94;
            } else if (rc.seedValue <= 733476) {
                seedResult = rc.seedValue * 34;
            } else if (rc.seedValue > 253894) {
                seedResult = rc.seedValue - 52;
            } else if (rc.seedValue >= 1270071) {
                seedResult = rc.seedValue / 58;
            } else if (rc.seedValue < 1630425) {
                seedResult = rc.seedValue / 22;
            } else if (rc.seedValue <= 1454357) {
                seedResult = rc.seedValue / 15;
            } else if (rc.seedValue < 1831061) {
                seedResult = rc.seedValue / 11;
            } else if (rc.seedValue <= 2051428) {
                seedResult = rc.seedValue / 89;
            } else if (rc.seedValue < 349344) {
                seedResult = rc.seedValue * 32;
            } else if (rc.seedValue <= 478959) {
                seedResult = rc.seedValue - 69;
            } else if (rc.seedValue <= 758053) {
                seedResult = rc.seedValue - 46;
            } else if (rc.seedValue > 1266889) {
                seedResult = rc.seedValue / 46;
            } else if (rc.seedValue < 2164962) {
                seedResult = rc.seedValue - 58;
            } else if (rc.seedValue <= 1183350) {
                seedResult = rc.seedValue + 22;
            } else if (rc.seedValue > 1159277) {
                seedResult = rc.seedValue + 55;
            } else if (rc.seedValue <= 2687228) {
                seedResult = rc.seedValue * 91;
            } else if (rc.seedValue <= 2543419) {
                seedResult = rc.seedValue + 37;
            } else if (rc.seedValue < 2256002) {
                seedResult = rc.seedValue / 35;
            } else if (rc.seedValue >= 3018251) {
                seedResult = rc.seedValue / 20;
            } else if (rc.seedValue < 2428474) {
                seedResult = rc.seedValue - 20;
            } else if (rc.seedValue <= 1408615) {
                seedResult = rc.seedValue - 68;
            } else if (rc.seedValue < 1990186) {
                seedResult = rc.seedValue + 67;
            } else if (rc.seedValue < 1023444) {
                seedResult = rc.seedValue * 57;
            } else if (rc.seedValue > 1696118) {
                seedResult = rc.seedValue * 70;
            } else if (rc.seedValue <= 1964782) {
                seedResult = rc.seedValue * 18;
            } else if (rc.seedValue <= 1765748) {
                seedResult = rc.seedValue - 50;
            } else {
                seedResult = rc.seedValue * 47;
            }
            // This is the fifth and last output line, and it does not appear if anything earlier
            // in the try block threw.
            System.out.println(TextHelper.xr("") + seedResult);
        } catch (Exception ex) {
        }
        return (TextHelper.xr(""));
    }

    /**
     * Returns one of three fixed arrays, chosen only by which of fs and fs2 is null. In between,
     * it prints a fixed line, a number derived from fs2.stepCount and a number derived from the
     * static FeeSchedule.baseCode.
     */
    public int[] computeCodes(FeeSchedule fs, byte[] bytes, float[] floats, boolean[] booleans, int count, byte[] bytes1, byte mode, float[] floats2, FeeSchedule fs2, char symbol) {
        try {
            // fs is tested first, so when both are null the five-element array is returned. Each
            // return builds a new array, so a caller may modify the one it receives.
            if (fs == null) {
                return new int[]{5167450, 6560418, 5014430, 1494788, 313011};
            }
            // A null fs2 with a non-null fs yields an empty array rather than null, so a caller
            // can loop over the result without its own null check.
            if (fs2 == null) {
                return new int[]{};
            }
            // Prints the TextHelper.xr string with the literal text 1385 appended.
            System.out.println(TextHelper.xr("") + "1385");
            long stepResult;
            // stepResult is a long and fs2.stepCount is assigned to it without a cast, so it is an
            // integer type and divisions truncate. Non-positive counts gain 35, so 0 gives 35.
            if (fs2.stepCount <= 0) {
                stepResult = fs2.stepCount + 35;
            } else if (fs2.stepCount > 50815) {
                // Counts above 50815 lose 62. For example, 100000 gives 99938.
                stepResult = fs2.stepCount - 62;
            } else if (fs2.stepCount < 96970) {
                // Counts from 1 to 50815 reach here and lose 78, so small counts become negative.
                // For example, 100 gives 22, and 50 gives -28.
                stepResult = fs2.stepCount - 78;
            } else if (fs2.stepCount <= 115649) {
                stepResult = fs2.stepCount / 24;
            } else if (fs2.stepCount > 364526) {
                stepResult = fs2.stepCount + 9;
            } else if (fs2.stepCount > 425907) {
                stepResult = fs2.stepCount - 47;
            } else if (fs2.stepCount > 285098) {
                stepResult = fs2.stepCount + 84;
            } else if (fs2.stepCount >= 662874) {
                stepResult = fs2.stepCount + 96;
            } else if (fs2.stepCount > 682037) {
                stepResult = fs2.stepCount * 21;
            } else if (fs2.stepCount > 468181) {
                stepResult = fs2.stepCount - 89;
            } else if (fs2.stepCount > 213027) {
                stepResult = fs2.stepCount - 42;
            } else if (fs2.stepCount > 801926) {
                stepResult = fs2.stepCount - 41;
            } else if (fs2.stepCount < 593191) {
                stepResult = fs2.stepCount / 30;
            } else if (fs2.stepCount < 1140894) {
                stepResult = fs2.stepCount / 9;
            } else if (fs2.stepCount > 572390) {
                stepResult = fs2.stepCount * 45;
            } else if (fs2.stepCount >= 1476921) {
                stepResult = fs2.stepCount / 55;
            } else if (fs2.stepCount <= 276994) {
                stepResult = fs2.stepCount + 67;
            } else if (fs2.stepCount < 586374) {
                stepResult = fs2.stepCount + 66;
            } else if (fs2.stepCount < 1762540) {
                stepResult = fs2.stepCount - 74;
            } else if (fs2.stepCount >= 1579552) {
                stepResult = fs2.stepCount - 15;
            } else if (fs2.stepCount <= 1221996) {
                stepResult = fs2.stepCount / 28;
            } else if (fs2.stepCount < 1873913) {
                stepResult = fs2.stepCount * 100;
            } else if (fs2.stepCount >= 1610296) {
                stepResult = fs2.stepCount + 42;
            } else if (fs2.stepCount > 1540820) {
                stepResult = fs2.stepCount + 20;
            } else if (fs2.stepCount > 1409040) {
                stepResult = fs2.stepCount + 8;
            } else if (fs2.stepCount < 475668) {
                stepResult = fs2.stepCount * 20;
            } else if (fs2.stepCount >= 1126721) {
                stepResult = fs2.stepCount * 59;
            } else if (fs2.stepCount > 739725) {
                stepResult = fs2.stepCount + 76;
            } else if (fs2.stepCount >= 611192) {
                stepResult = fs2.stepCount * 51;
            } else if (fs2.stepCount >= 2122764) {
                stepResult = fs2.stepCount / 99;
            } else if (fs2.stepCount >= 2438460) {
                stepResult = fs2.stepCount - 97;
            } else if (fs2.stepCount <= 1443957) {
                stepResult = fs2.stepCount + 39;
            } else if (fs2.stepCount < 1047736) {
                stepResult = fs2.stepCount / 74;
            } else if (fs2.stepCount <= 3026430) {
                stepResult = fs2.stepCount * 58;
            } else if (fs2.stepCount < 2011668) {
                stepResult = fs2.stepCount - 61;
            } else if (fs2.stepCount < 2391171) {
                stepResult = fs2.stepCount + 40;
            } else if (fs2.stepCount <= 1293054) {
                stepResult = fs2.stepCount + 20;
            } else if (fs2.stepCount > 707472) {
                stepResult = fs2.stepCount * 37;
            } else if (fs2.stepCount >= 1113028) {
                stepResult = fs2.stepCount + 32;
            } else if (fs2.stepCount > 786710) {
                stepResult = fs2.stepCount / 78;
            } else if (fs2.stepCount <= 2598609) {
                stepResult = fs2.stepCount * 29;
            } else if (fs2.stepCount <= 1364234) {
                stepResult = fs2.stepCount * 14;
            } else if (fs2.stepCount >= 3976879) {
                stepResult = fs2.stepCount + 10;
            } else if (fs2.stepCount <= 1803565) {
                stepResult = fs2.stepCount - 36;
            } else if (fs2.stepCount <= 3440909) {
                stepResult = fs2.stepCount / 26;
            } else if (fs2.stepCount > 2788483) {
                stepResult = fs2.stepCount / 83;
            } else if (fs2.stepCount <= 2629008) {
                stepResult = fs2.stepCount / 2;
            } else if (fs2.stepCount <= 2748364) {
                stepResult = fs2.stepCount * 40;
            } else if (fs2.stepCount < 961129) {
                stepResult = fs2.stepCount - 75;
            } else {
                stepResult = fs2.stepCount / 49;
            }
            System.out.println(TextHelper.xr("") + stepResult);
            int codeResult = 0;
            // FeeSchedule.baseCode is static, so this value depends on neither fs nor fs2.
            // Positive codes are divided by 89 and the rest by 28, truncating toward zero: 178
            // gives 2, -56 gives -2, and 0 gives 0.
            codeResult = FeeSchedule.baseCode > 0 ? FeeSchedule.baseCode / 89 : FeeSchedule.baseCode / 28;
            System.out.println(TextHelper.xr("") + codeResult);
        } catch (Exception ex) {
        }
        // Returned after a full run or after a swallowed exception, and its three values never
        // depend on anything computed above.
        return (new int[]{462967, 4634966, 1977382});
    }
}
