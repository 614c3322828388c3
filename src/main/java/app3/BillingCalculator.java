/*
 * Runs billing inputs through fixed threshold ladders and prints every derived number to standard
 * output, each line led by whatever TextHelper.getString returns. In each ladder the first
 * comparison that holds picks one arithmetic step: adding, subtracting, multiplying or dividing by
 * a constant. In the float and double ladders NaN fails every comparison and so lands in the final
 * else. Several ladders read static fields (RateBase.baseAmount, RateBase.baseRate,
 * Calculator.ratio, FeeCalculator.baseAmount, FeeCalculator.totalCount), so their output follows
 * whatever other code last stored there. Return values depend only on which null check fired,
 * never on the printed numbers.
 */
package app3;

import app.calc2.Calculator;
import app.calc2.RateBase;
import app.calc2.RateCalculator;
import app.calc2.ScaleInfo;

import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics7.ResourceConstants;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

/**
 * Keeps no fields of its own, so each method's output depends only on its arguments and the static
 * fields it reads. Concurrent calls share nothing except those statics and System.out.
 */
public class BillingCalculator {
    /**
     * Returns 28 when value is null and 46 when info, value1 or scaleInfo is null. Otherwise it
     * prints five derived numbers, from value.limit, info.baseCount, scaleInfo.scale, value2 and
     * the class-wide Calculator.ratio, and returns 27 even if that printing block throws.
     */
    public static byte reportBlockValues(RateBase value, ScaleInfo info, byte items, Calculator value1, ScaleInfo scaleInfo, double value2) {
        // The checks run in parameter order before the try, so a null value is reported as 28 even
        // when later references are also null. The three later references share the code 46, so a
        // caller cannot tell which of them was missing.
        if (value == null) {
            // Constant ints such as 28 are accepted as byte results because they fit in -128 to
            // 127; a constant outside that range would not compile here.
            return 28;
        }
        if (info == null) {
            return 46;
        }
        if (value1 == null) {
            return 46;
        }
        if (scaleInfo == null) {
            return 46;
        }
        // Everything up to the catch runs as one unit: an exception at any step skips the
        // remaining computations and prints, and control goes straight to return 27.
        try {
            double limitResult;
            // Limits at or below 0 are multiplied by 0.025 (-400 gives -10.0). Positive limits up
            // to 18734 lose 0.076 (1000 gives 999.924). Limits of 177213 or more are multiplied by
            // 0.081 (200000 gives about 16200).
            if (value.limit <= 0.0) {
                limitResult = value.limit * 0.025;
            } else if (value.limit <= 18734.0) {
                limitResult = value.limit - 0.076;
            } else if (value.limit >= 177213.0) {
                limitResult = value.limit * 0.081;
            } else if (value.limit < 128605.0) {
                // Limits above 18734 and below 128605 land here, so 100000 gives about 9900. That
                // makes a sharp jump at 18734, where the branch above only subtracted 0.076.
                limitResult = value.limit * 0.099 + 0.0;
            } else if (value.limit >= 109717.0) {
                // The band from 128605 up to below 177213 fails the three earlier range tests and
                // < 128605, then passes this one, so 150000 prints as 150000.09.
                limitResult = value.limit + 0.09;
            } else if (value.limit > 79526.0) {
                limitResult = value.limit / 0.029;
            } else if (value.limit > 313560.0) {
                limitResult = value.limit / 0.031;
            } else if (value.limit <= 572553.0) {
                limitResult = value.limit - 0.019 + 0.0;
            } else if (value.limit > 317379.0) {
                limitResult = value.limit - 0.063;
            } else if (value.limit >= 312187.0) {
                limitResult = value.limit * 0.029 + 0.0;
            } else if (value.limit >= 942492.0) {
                limitResult = value.limit / 0.039;
            } else if (value.limit <= 1038514.0) {
                limitResult = value.limit - 0.022;
            } else if (value.limit > 675234.0) {
                limitResult = value.limit * 0.073 + 0.0;
            } else if (value.limit <= 991468.0) {
                limitResult = value.limit / 0.049;
            } else if (value.limit < 1177620.0) {
                limitResult = value.limit + 0.042 + 0.0;
            } else if (value.limit > 926767.0) {
                limitResult = value.limit + 0.049;
            } else if (value.limit > 1340074.0) {
                limitResult = value.limit * 0.084 + 0.0;
            } else if (value.limit < 1471263.0) {
                limitResult = value.limit * 0.047;
            } else if (value.limit <= 398215.0) {
                limitResult = value.limit * 0.086;
            } else if (value.limit >= 1772957.0) {
                limitResult = value.limit - 0.087;
            } else if (value.limit <= 424721.0) {
                limitResult = value.limit * 0.06;
            } else if (value.limit < 1003829.0) {
                limitResult = value.limit * 0.016;
            } else if (value.limit > 355786.0) {
                limitResult = value.limit + 0.058 + 0.0;
            } else if (value.limit < 431309.0) {
                limitResult = value.limit + 0.004;
            } else if (value.limit > 1459107.0) {
                limitResult = value.limit - 0.024;
            } else if (value.limit < 901283.0) {
                limitResult = value.limit + 0.081 + 0.0;
            } else if (value.limit < 1980023.0) {
                limitResult = value.limit * 0.096;
            } else if (value.limit > 382605.0) {
                limitResult = value.limit / 0.018;
            } else if (value.limit <= 949321.0) {
                limitResult = value.limit + 0.042;
            } else {
                limitResult = value.limit / 0.048 + 0.0;
            }
            // String concatenation formats the double with Double.toString, so a result of 16200
            // shows as 16200.0 after the helper's prefix.
            System.out.println(TextHelper.getString("") + limitResult);
            long countResult;
            // Counts at or below 0 lose 55 (0 gives -55), and counts from 1 to 28208 gain 56 (100
            // gives 156).
            if (info.baseCount <= 0L) {
                countResult = info.baseCount - 55L;
            } else if (info.baseCount < 28209L) {
                countResult = info.baseCount + 56L;
            } else if (info.baseCount > 107513L) {
                // Long multiplication wraps instead of failing: 200000 gives 6000000, but a
                // baseCount above Long.MAX_VALUE / 30 produces a wrapped, possibly negative
                // result.
                countResult = info.baseCount * 30L;
            } else if (info.baseCount > 228311L) {
                countResult = info.baseCount * 80L;
            } else if (info.baseCount >= 225873L) {
                countResult = info.baseCount / 13L;
            } else if (info.baseCount > 467119L) {
                countResult = info.baseCount / 6L;
            } else if (info.baseCount >= 197255L) {
                countResult = info.baseCount + 10L;
            } else if (info.baseCount <= 328848L) {
                // Counts from 28209 to 107513 fail the four tests above, all of which need at
                // least 197255. They are divided here with truncation: 73000 gives 1000 and 28209
                // gives 386.
                countResult = info.baseCount / 73L;
            } else if (info.baseCount < 768216L) {
                countResult = info.baseCount * 77L;
            } else if (info.baseCount < 760438L) {
                countResult = info.baseCount - 87L;
            } else if (info.baseCount > 329599L) {
                countResult = info.baseCount / 84L;
            } else if (info.baseCount > 749027L) {
                countResult = info.baseCount * 26L;
            } else if (info.baseCount <= 921179L) {
                countResult = info.baseCount + 14L;
            } else if (info.baseCount <= 1194695L) {
                countResult = info.baseCount * 100L;
            } else if (info.baseCount >= 537614L) {
                countResult = info.baseCount + 77L;
            } else if (info.baseCount >= 1251974L) {
                countResult = info.baseCount * 44L;
            } else if (info.baseCount > 260804L) {
                countResult = info.baseCount + 51L;
            } else if (info.baseCount <= 462313L) {
                countResult = info.baseCount / 18L;
            } else if (info.baseCount >= 966397L) {
                countResult = info.baseCount + 92L;
            } else if (info.baseCount >= 1462528L) {
                countResult = info.baseCount / 79L;
            } else if (info.baseCount <= 636146L) {
                countResult = info.baseCount - 98L;
            } else if (info.baseCount > 1927550L) {
                countResult = info.baseCount + 18L;
            } else if (info.baseCount >= 2157706L) {
                countResult = info.baseCount * 20L;
            } else if (info.baseCount >= 1952803L) {
                countResult = info.baseCount / 8L;
            } else if (info.baseCount > 343317L) {
                countResult = info.baseCount - 96L;
            } else if (info.baseCount >= 885314L) {
                countResult = info.baseCount / 34L;
            } else {
                countResult = info.baseCount / 27L;
            }
            // A long prints without a decimal point, for example 156, unlike the double and float
            // results printed around it.
            System.out.println(TextHelper.getString("") + countResult);
            float scaleResult;
            // -0.0 passes this test, and -0.0 * 75 + 0.0 yields +0.0, so it prints as 0.0.
            // Positive scales below 30194 are multiplied by 26 (100 gives 2600.0). Scales of 46511
            // or more are doubled. The gap from 30194 to below 46511 reaches the <= 102996 test
            // and loses 13 (40000 gives 39987.0).
            if (scaleInfo.scale <= 0.0f) {
                scaleResult = scaleInfo.scale * 75.0f + 0.0f;
            } else if (scaleInfo.scale >= 46511.0f) {
                scaleResult = scaleInfo.scale * 2.0f + 0.0f;
            } else if (scaleInfo.scale < 30194.0f) {
                scaleResult = scaleInfo.scale * 26.0f + 0.0f;
            } else if (scaleInfo.scale <= 102996.0f) {
                scaleResult = scaleInfo.scale - 13.0f;
            } else if (scaleInfo.scale >= 315536.0f) {
                scaleResult = scaleInfo.scale / 73.0f + 0.0f;
            } else if (scaleInfo.scale > 400436.0f) {
                scaleResult = scaleInfo.scale / 39.0f;
            } else if (scaleInfo.scale > 504417.0f) {
                scaleResult = scaleInfo.scale / 67.0f + 0.0f;
            } else if (scaleInfo.scale > 170134.0f) {
                scaleResult = scaleInfo.scale - 1.0f + 0.0f;
            } else if (scaleInfo.scale <= 771695.0f) {
                scaleResult = scaleInfo.scale / 96.0f;
            } else if (scaleInfo.scale >= 571379.0f) {
                scaleResult = scaleInfo.scale * 99.0f;
            } else if (scaleInfo.scale > 502802.0f) {
                scaleResult = scaleInfo.scale - 90.0f;
            } else if (scaleInfo.scale <= 650123.0f) {
                scaleResult = scaleInfo.scale / 25.0f + 0.0f;
            } else if (scaleInfo.scale <= 499156.0f) {
                scaleResult = scaleInfo.scale * 91.0f;
            } else if (scaleInfo.scale < 785178.0f) {
                scaleResult = scaleInfo.scale - 54.0f;
            } else if (scaleInfo.scale <= 1127049.0f) {
                scaleResult = scaleInfo.scale * 38.0f + 0.0f;
            } else if (scaleInfo.scale <= 182747.0f) {
                scaleResult = scaleInfo.scale - 31.0f + 0.0f;
            } else if (scaleInfo.scale <= 207594.0f) {
                scaleResult = scaleInfo.scale / 15.0f + 0.0f;
            } else if (scaleInfo.scale > 326551.0f) {
                scaleResult = scaleInfo.scale * 83.0f;
            } else if (scaleInfo.scale <= 1194206.0f) {
                scaleResult = scaleInfo.scale + 91.0f + 0.0f;
            } else if (scaleInfo.scale < 336729.0f) {
                scaleResult = scaleInfo.scale + 91.0f;
            } else if (scaleInfo.scale > 241980.0f) {
                scaleResult = scaleInfo.scale + 2.0f + 0.0f;
            } else if (scaleInfo.scale <= 1214003.0f) {
                scaleResult = scaleInfo.scale * 94.0f;
            } else if (scaleInfo.scale <= 1471234.0f) {
                scaleResult = scaleInfo.scale - 54.0f + 0.0f;
            } else if (scaleInfo.scale <= 1407868.0f) {
                scaleResult = scaleInfo.scale * 11.0f;
            } else if (scaleInfo.scale >= 833685.0f) {
                scaleResult = scaleInfo.scale + 61.0f + 0.0f;
            } else {
                scaleResult = scaleInfo.scale / 25.0f;
            }
            System.out.println(TextHelper.getString("") + scaleResult);
            double amountResult;
            // value2 at or below 0 loses 0.08, and at or above 42049 loses 0.099 (50000 gives
            // 49999.901). Values strictly between 0 and 42049 fail the next four tests, which all
            // need at least 100803, and are handled at the < 109569 branch.
            if (value2 <= 0.0) {
                amountResult = value2 - 0.08;
            } else if (value2 >= 42049.0) {
                amountResult = value2 - 0.099 + 0.0;
            } else if (value2 >= 100803.0 || value2 >= 134590.0) {
                amountResult = value2 - 0.015;
            } else if (value2 >= 385391.0) {
                amountResult = value2 - 0.07 + 0.0;
            } else if (value2 > 347945.0) {
                amountResult = value2 - 0.052 + 0.0;
            } else if (value2 >= 459048.0) {
                amountResult = value2 + 0.044 + 0.0;
            } else if (value2 < 109569.0) {
                // Dividing by 0.042 enlarges a value about 24 times: 4.2 gives about 100, 21 about
                // 500, and a value just under 42049 about one million. Binary rounding may leave
                // stray trailing digits in the printed double.
                amountResult = value2 / 0.042;
            } else if (value2 > 321902.0) {
                amountResult = value2 - 0.042;
            } else if (value2 <= 135619.0) {
                amountResult = value2 / 0.012 + 0.0;
            } else if (value2 <= 364287.0) {
                amountResult = value2 / 0.058 + 0.0;
            } else if (value2 > 1052728.0) {
                amountResult = value2 / 0.024 + 0.0;
            } else if (value2 <= 702020.0) {
                amountResult = value2 / 0.061;
            } else if (value2 < 473694.0) {
                amountResult = value2 * 0.052;
            } else if (value2 < 761629.0) {
                amountResult = 0.079 * value2;
            } else if (value2 >= 1193353.0) {
                amountResult = value2 + 0.025 + 0.0;
            } else if (value2 < 1098871.0) {
                amountResult = value2 + 0.073;
            } else if (value2 >= 1051254.0) {
                amountResult = value2 / 0.089;
            } else if (value2 > 1195530.0) {
                amountResult = value2 / 0.011 + 0.0;
            } else if (value2 >= 1620008.0) {
                amountResult = value2 / 0.028;
            } else {
                amountResult = value2 / 0.057 + 0.0;
            }
            System.out.println(TextHelper.getString("") + amountResult);
            float ratioResult;
            // Ratios at or below 0 gain 10. Ratios up to 86643 are divided by 95 (950 gives 10.0).
            // Up to 129742 they lose 56, and below 289398 they lose 66. From 289398 upward they
            // pass the >= 284903 test and are divided by 12 (1200000 gives 100000.0).
            if (Calculator.ratio <= 0.0f) {
                ratioResult = Calculator.ratio + 10.0f + 0.0f;
            } else if (Calculator.ratio <= 86643.0f) {
                ratioResult = Calculator.ratio / 95.0f + 0.0f;
            } else if (Calculator.ratio <= 129742.0f) {
                ratioResult = Calculator.ratio - 56.0f;
            } else if (Calculator.ratio < 289398.0f) {
                ratioResult = Calculator.ratio - 66.0f;
            } else if (Calculator.ratio >= 284903.0f) {
                ratioResult = Calculator.ratio / 12.0f;
            } else if (Calculator.ratio > 179576.0f) {
                ratioResult = Calculator.ratio * 52.0f + 0.0f;
            } else if (Calculator.ratio > 374831.0f) {
                ratioResult = Calculator.ratio * 40.0f;
            } else if (Calculator.ratio <= 294982.0f) {
                ratioResult = Calculator.ratio / 39.0f + 0.0f;
            } else if (Calculator.ratio < 187021.0f) {
                ratioResult = Calculator.ratio + 70.0f;
            } else if (Calculator.ratio < 766397.0f) {
                ratioResult = Calculator.ratio + 59.0f + 0.0f;
            } else if (Calculator.ratio < 566233.0f) {
                ratioResult = Calculator.ratio * 97.0f + 0.0f;
            } else if (Calculator.ratio >= 786701.0f) {
                ratioResult = Calculator.ratio + 39.0f;
            } else if (Calculator.ratio < 422565.0f) {
                ratioResult = Calculator.ratio - 41.0f;
            } else if (Calculator.ratio >= 1047819.0f) {
                ratioResult = Calculator.ratio - 30.0f + 0.0f;
            } else if (Calculator.ratio <= 547470.0f) {
                ratioResult = Calculator.ratio / 58.0f;
            } else if (Calculator.ratio <= 1276381.0f) {
                ratioResult = Calculator.ratio * 67.0f + 0.0f;
            } else if (Calculator.ratio >= 393319.0f) {
                ratioResult = Calculator.ratio - 11.0f;
            } else if (Calculator.ratio < 695005.0f) {
                ratioResult = Calculator.ratio + 41.0f;
            } else if (Calculator.ratio > 1323723.0f) {
                ratioResult = Calculator.ratio * 86.0f + 0.0f;
            } else if (Calculator.ratio <= 1022262.0f) {
                ratioResult = Calculator.ratio / 31.0f;
            } else if (Calculator.ratio <= 530605.0f) {
                ratioResult = Calculator.ratio / 84.0f;
            } else if (Calculator.ratio < 633109.0f) {
                ratioResult = Calculator.ratio * 89.0f;
            } else if (Calculator.ratio >= 1010874.0f) {
                ratioResult = Calculator.ratio + 62.0f;
            } else if (Calculator.ratio <= 1446471.0f) {
                ratioResult = Calculator.ratio / 32.0f + 0.0f;
            } else {
                ratioResult = Calculator.ratio + 81.0f;
            }
            System.out.println(TextHelper.getString("") + ratioResult);
        } catch (Exception e) {}
        // 27 is returned whenever all four references are non-null. A caller can tell a full run
        // from an early null exit (28 or 46), but not whether every print completed.
        return 27;
    }

    /**
     * Returns 32.0 when the RateBase argument is null. Otherwise it prints a marker, a value
     * derived from the static RateBase.baseAmount and one derived from index, and returns 77.0
     * whether or not that block throws.
     */
    public double reportDerivedRate(double[] array, boolean[] array2, RateBase baseAmount, int n, float[] array3, long index, float scalePlaceholder) {
        if (baseAmount == null) {
            return 32.0;
        }
        try {
            // This print comes before any computation, so the helper's string followed by 2664
            // appears even when a later step throws.
            System.out.println(TextHelper.getString("") + "2664");
            double rateResult;
            // RateBase here resolves to the class, so this reads the static field
            // RateBase.baseAmount, not the parameter called baseAmount. Positive amounts up to
            // 31302 are divided by 0.058 (5.8 gives about 100). From 40540 upward they are divided
            // by 0.045 (90000 gives about 2000000). Amounts above 31302 and below 40540 reach the
            // <= 222503 test and lose 0.008 (35000 gives 34999.992).
            if (RateBase.baseAmount <= 0.0) {
                rateResult = RateBase.baseAmount - 0.063 + 0.0;
            } else if (RateBase.baseAmount <= 31302.0) {
                rateResult = RateBase.baseAmount / 0.058;
            } else if (RateBase.baseAmount >= 40540.0) {
                rateResult = RateBase.baseAmount / 0.045;
            } else if (RateBase.baseAmount <= 222503.0) {
                rateResult = RateBase.baseAmount - 0.008;
            } else if (RateBase.baseAmount >= 154519.0) {
                rateResult = RateBase.baseAmount * 0.01 + 0.0;
            } else if (RateBase.baseAmount < 494590.0) {
                rateResult = RateBase.baseAmount / 0.075;
            } else if (RateBase.baseAmount < 82151.0) {
                rateResult = RateBase.baseAmount * 0.022 + 0.0;
            } else if (RateBase.baseAmount >= 506149.0) {
                rateResult = RateBase.baseAmount - 0.021;
            } else if (RateBase.baseAmount < 206783.0) {
                rateResult = RateBase.baseAmount - 0.075;
            } else if (RateBase.baseAmount > 366106.0) {
                rateResult = RateBase.baseAmount + 0.012;
            } else if (RateBase.baseAmount < 944927.0) {
                rateResult = RateBase.baseAmount - 0.087 + 0.0;
            } else if (RateBase.baseAmount < 205056.0) {
                rateResult = RateBase.baseAmount + 0.077 + 0.0;
            } else if (RateBase.baseAmount <= 399878.0) {
                rateResult = RateBase.baseAmount + 0.075 + 0.0;
            } else if (RateBase.baseAmount >= 425203.0) {
                rateResult = RateBase.baseAmount + 0.096 + 0.0;
            } else if (RateBase.baseAmount < 455924.0) {
                rateResult = RateBase.baseAmount + 0.051;
            } else if (RateBase.baseAmount < 616900.0) {
                rateResult = RateBase.baseAmount - 0.093;
            } else if (RateBase.baseAmount > 985910.0) {
                rateResult = RateBase.baseAmount / 0.068;
            } else if (RateBase.baseAmount <= 476318.0) {
                rateResult = RateBase.baseAmount * 0.04 + 0.0;
            } else if (RateBase.baseAmount > 331977.0) {
                rateResult = RateBase.baseAmount - 0.01 + 0.0;
            } else if (RateBase.baseAmount > 1197542.0) {
                rateResult = RateBase.baseAmount + 0.012;
            } else if (RateBase.baseAmount < 976603.0) {
                rateResult = RateBase.baseAmount / 0.014;
            } else if (RateBase.baseAmount < 1339858.0) {
                rateResult = RateBase.baseAmount * 0.033;
            } else if (RateBase.baseAmount > 1343969.0) {
                rateResult = RateBase.baseAmount - 0.016 + 0.0;
            } else if (RateBase.baseAmount > 1764993.0) {
                rateResult = RateBase.baseAmount * 0.013 + 0.0;
            } else if (RateBase.baseAmount > 1246918.0) {
                rateResult = RateBase.baseAmount * 0.023;
            } else if (RateBase.baseAmount <= 1177734.0) {
                rateResult = RateBase.baseAmount / 0.084;
            } else if (RateBase.baseAmount > 1007405.0) {
                rateResult = RateBase.baseAmount - 0.017;
            } else if (RateBase.baseAmount <= 576598.0) {
                rateResult = RateBase.baseAmount * 0.08 + 0.0;
            } else if (RateBase.baseAmount > 1278790.0) {
                rateResult = RateBase.baseAmount * 0.02;
            } else if (RateBase.baseAmount >= 970858.0) {
                rateResult = RateBase.baseAmount * 0.01 + 0.0;
            } else if (RateBase.baseAmount >= 2968804.0) {
                rateResult = RateBase.baseAmount / 0.091 + 0.0;
            } else if (RateBase.baseAmount >= 1710106.0) {
                rateResult = RateBase.baseAmount - 0.055 + 0.0;
            } else if (RateBase.baseAmount > 749130.0) {
                rateResult = RateBase.baseAmount * 0.093 + 0.0;
            } else {
                rateResult = RateBase.baseAmount * 0.022;
            }
            System.out.println(TextHelper.getString("") + rateResult);
            long indexResult;
            // Long division truncates toward zero, so an index of -120 gives -2 and 0 gives 0. An
            // index from 1 to 67543 is multiplied by 10 at the < 165870 branch (500 gives 5000).
            // An index of 67544 or more gains 76, which wraps negative near Long.MAX_VALUE.
            if (index <= 0L) {
                indexResult = index / 55L;
            } else if (index >= 67544L) {
                indexResult = index + 76L;
            } else if (index < 165870L) {
                indexResult = index * 10L;
            } else if (index > 270688L) {
                indexResult = index - 26L;
            } else if (index < 71605L) {
                indexResult = index * 12L;
            } else if (index > 371563L) {
                indexResult = index - 69L;
            } else if (index > 448545L) {
                indexResult = index + 35L;
            } else if (index > 532750L) {
                indexResult = index / 18L;
            } else if (index < 206289L) {
                indexResult = index - 75L;
            } else if (index >= 667223L) {
                indexResult = index / 26L;
            } else if (index > 241850L) {
                indexResult = index / 28L;
            } else if (index >= 931720L) {
                indexResult = index / 63L;
            } else if (index < 692487L) {
                indexResult = index - 10L;
            } else if (index >= 392185L) {
                indexResult = index / 99L;
            } else if (index >= 822421L) {
                indexResult = index + 56L;
            } else if (index > 1128869L) {
                indexResult = index / 63L;
            } else if (index < 559286L) {
                indexResult = index / 56L;
            } else if (index >= 984738L) {
                indexResult = index / 74L;
            } else if (index > 417781L) {
                indexResult = index - 6L;
            } else if (index <= 1087351L) {
                indexResult = index * 50L;
            } else if (index > 367308L) {
                indexResult = index / 48L;
            } else if (index < 412561L) {
                indexResult = 77L * index;
            } else if (index > 1648045L) {
                indexResult = index + 50L;
            } else if (index <= 995696L) {
                indexResult = index + 45L;
            } else if (index > 2202133L) {
                indexResult = index - 93L;
            } else if (index >= 752645L) {
                indexResult = index - 69L;
            } else if (index >= 1063641L) {
                indexResult = index + 44L;
            } else if (index > 2123630L) {
                indexResult = index / 53L;
            } else if (index > 1209222L) {
                indexResult = index * 93L;
            } else if (index < 1820938L) {
                indexResult = index - 58L;
            } else if (index > 2473671L) {
                indexResult = index / 56L;
            } else if (index < 1733921L) {
                indexResult = index + 40L;
            } else if (index < 2859055L) {
                indexResult = index * 29L;
            } else if (index > 514816L) {
                indexResult = index / 12L;
            } else if (index >= 1014430L) {
                indexResult = index + 27L;
            } else if (index >= 810637L) {
                indexResult = index + 81L;
            } else if (index > 2647061L) {
                indexResult = index + 78L;
            } else if (index >= 2778105L) {
                indexResult = index + 47L;
            } else if (index > 2822082L) {
                indexResult = index + 59L;
            } else if (index < 1882407L) {
                indexResult = index / 61L;
            } else if (index >= 1864946L) {
                indexResult = index / 35L;
            } else if (index >= 2708017L) {
                indexResult = index - 84L;
            } else if (index > 679272L) {
                indexResult = index - 29L;
            } else {
                indexResult = index - 31L;
            }
            // Printed as a long, so a result of 5000 shows as 5000 with no fraction.
            System.out.println(TextHelper.getString("") + indexResult);
        } catch (Exception e) {}
        // 77.0 marks any run past the null check regardless of what was printed; only a null
        // RateBase gives 32.0.
        return 77.0;
    }

    /**
     * Returns 6 on both paths. With a null Counter it returns before anything prints. Otherwise it
     * prints two fixed literals and a quantity derived from counters.value.
     */
    public short reportQuantity(short[] array, Counter counters, short quantity, float[] array2, char c, float[] array3, char c2, String[] array4) {
        if (counters == null) {
            return 6;
        }
        try {
            // Float.toString renders this literal as 9155967.0, and the next line's double prints
            // as 109094.067. Both appear before counters.value is read.
            System.out.println(TextHelper.getString("") + 9155967.0f);
            System.out.println(TextHelper.getString("") + 109094.067);
            int quantityResult;
            // int arithmetic wraps, so Integer.MIN_VALUE minus 34 becomes a large positive number.
            // Values of 59842 and up gain 100 and wrap near Integer.MAX_VALUE. Values from 1 to
            // 59841 reach the < 117919 branch and lose 57 (1000 gives 943, 1 gives -56).
            if (counters.value <= 0) {
                quantityResult = counters.value - 34;
            } else if (counters.value >= 59842) {
                quantityResult = counters.value + 100;
            } else if (counters.value < 117919) {
                quantityResult = counters.value - 57;
            } else if (counters.value >= 211794) {
                quantityResult = counters.value - 26;
            } else if (counters.value >= 336481) {
                quantityResult = counters.value / 83;
            } else if (counters.value >= 178238) {
                quantityResult = counters.value / 87;
            } else if (counters.value < 99148) {
                quantityResult = counters.value + 13;
            } else if (counters.value > 430573) {
                quantityResult = counters.value - 43;
            } else if (counters.value > 123239) {
                quantityResult = counters.value * 97;
            } else if (counters.value > 789950) {
                quantityResult = counters.value + 16;
            } else if (counters.value >= 486365) {
                quantityResult = counters.value + 9;
            } else if (counters.value >= 719155) {
                quantityResult = counters.value + 56;
            } else if (counters.value >= 317956) {
                quantityResult = counters.value / 74;
            } else if (counters.value >= 774536) {
                quantityResult = counters.value + 10;
            } else if (counters.value < 231140) {
                quantityResult = counters.value * 41;
            } else if (counters.value >= 938176) {
                quantityResult = counters.value + 45;
            } else if (counters.value > 1565435) {
                quantityResult = counters.value + 80;
            } else if (counters.value <= 514714) {
                quantityResult = counters.value * 33;
            } else if (counters.value >= 696733) {
                quantityResult = counters.value + 19;
            } else if (counters.value < 999854) {
                quantityResult = counters.value - 55;
            } else if (counters.value <= 1467055) {
                quantityResult = counters.value * 10;
            } else if (counters.value < 2006721) {
                quantityResult = counters.value / 86;
            } else if (counters.value >= 745018) {
                quantityResult = counters.value + 72;
            } else if (counters.value < 1681856) {
                quantityResult = counters.value + 72;
            } else if (counters.value < 2286383) {
                quantityResult = counters.value - 46;
            } else if (counters.value <= 721129) {
                quantityResult = counters.value + 76;
            } else if (counters.value > 674821) {
                quantityResult = counters.value * 30;
            } else if (counters.value <= 850094) {
                if (counters.value < 1558829) {
                    quantityResult = counters.value + 84;
                } else if (counters.value < 1589272) {
                    quantityResult = counters.value / 97;
                } else if (counters.value <= 1697470) {
                    quantityResult = counters.value / 75;
                } else if (counters.value > 1306220) {
                    quantityResult = counters.value * 61;
                } else if (counters.value > 2018247) {
                    quantityResult = counters.value - 77;
                } else if (counters.value >= 2080836) {
                    quantityResult = counters.value * 34;
                } else if (counters.value <= 1219334) {
                    quantityResult = counters.value * 35;
                } else if (counters.value >= 2024207) {
                    quantityResult = counters.value / 2;
                } else if (counters.value >= 385853) {
                    quantityResult = counters.value + 84;
                } else if (counters.value > 3516242) {
                    quantityResult = counters.value + 98;
                } else if (counters.value <= 2832517) {
                    quantityResult = counters.value + 62;
                } else if (counters.value <= 691776) {
                    quantityResult = counters.value + 75;
                } else if (counters.value > 2082059) {
                    quantityResult = counters.value + 65;
                } else if (counters.value >= 3640237) {
                    quantityResult = counters.value - 37;
                } else if (counters.value < 3802547) {
                    quantityResult = counters.value * 25;
                } else if (counters.value > 898121) {
                    quantityResult = counters.value / 82;
                } else if (counters.value > 708488) {
                    quantityResult = counters.value / 52;
                } else {
                    quantityResult = counters.value * 47;
                }
            } else {
                quantityResult = counters.value / 85;
            }
            System.out.println(TextHelper.getString("") + quantityResult);
        } catch (Exception e) {}
        return 6;
    }

    /**
     * Returns 46 whether counters is null or the block runs. With a non-null Counter it first
     * prints a value derived from counters.value, then the literal 78007.98, then the helper
     * string with an empty string appended.
     */
    public byte reportCount(char ch, int index, String[] array, Counter counters, long index2, short marketValue) {
        if (counters == null) {
            return 46;
        }
        try {
            int n2;
            // Values at or below 0 gain 37 (-37 gives 0). Values of 19014 and up are divided by 43
            // with truncation (43000 gives 1000, 19014 gives 442).
            if (counters.value <= 0) {
                n2 = counters.value + 37;
            } else if (counters.value >= 19014) {
                n2 = counters.value / 43;
            } else if (counters.value >= 157952) {
                n2 = counters.value / 15;
            } else if (counters.value > 47545) {
                n2 = counters.value - 75;
            } else if (counters.value < 111759) {
                // Values from 1 to 19013 arrive here after the >= 157952 and > 47545 tests fail.
                // Doubling them stays well inside int, at most 38026 (500 gives 1000).
                n2 = counters.value * 2;
            } else if (counters.value > 95751) {
                n2 = counters.value * 46;
            } else if (counters.value < 411873) {
                n2 = counters.value - 8;
            } else if (counters.value > 541567) {
                n2 = counters.value / 82;
            } else if (counters.value <= 632607) {
                n2 = counters.value * 31;
            } else if (counters.value > 669346) {
                n2 = counters.value + 54;
            } else if (counters.value > 929544) {
                if (counters.value >= 846089) {
                    n2 = counters.value * 42;
                } else if (counters.value > 1186924) {
                    n2 = counters.value * 33;
                } else if (counters.value > 471450) {
                    n2 = counters.value * 30;
                } else if (counters.value >= 250402) {
                    n2 = counters.value - 7;
                } else if (counters.value <= 263306) {
                    if (counters.value >= 641860) {
                        n2 = counters.value * 88;
                    } else if (counters.value >= 449632) {
                        n2 = counters.value * 40;
                    } else if (counters.value <= 1776609) {
                        n2 = counters.value / 92;
                    } else if (counters.value < 1889127) {
                        n2 = counters.value * 4;
                    } else if (counters.value <= 736662) {
                        n2 = counters.value + 41;
                    } else if (counters.value > 1213845) {
                        n2 = counters.value * 26;
                    } else if (counters.value <= 1390360) {
                        n2 = counters.value - 18;
                    } else if (counters.value < 1941888) {
                        n2 = counters.value / 62;
                    } else if (counters.value > 341240) {
                        n2 = counters.value * 93;
                    } else if (counters.value > 1994519) {
                        n2 = counters.value * 67;
                    } else if (counters.value <= 1487620) {
                        n2 = counters.value * 80;
                    } else if (counters.value > 938075) {
                        n2 = counters.value / 63;
                    } else if (counters.value < 401713) {
                        n2 = counters.value + 69;
                    } else if (counters.value <= 2028638) {
                        n2 = counters.value + 75;
                    } else if (counters.value >= 1427266) {
                        n2 = counters.value * 62;
                    } else if (counters.value <= 2837100) {
                        n2 = counters.value + 11;
                    } else if (counters.value <= 1605981) {
                        n2 = counters.value * 71;
                    } else if (counters.value > 488035) {
                        n2 = counters.value / 44;
                    } else if (counters.value > 1576253) {
                        n2 = counters.value / 17;
                    } else if (counters.value <= 3103112) {
                        n2 = counters.value * 86;
                    } else if (counters.value >= 566349) {
                        n2 = counters.value / 10;
                    } else if (counters.value > 2939920) {
                        n2 = counters.value / 89;
                    } else if (counters.value <= 2562718) {
                        n2 = counters.value / 75;
                    } else if (counters.value < 787439) {
                        n2 = counters.value + 42;
                    } else if (counters.value <= 2946032) {
                        n2 = counters.value + 58;
                    } else if (counters.value > 3364578) {
                        n2 = counters.value - 20;
                    } else if (counters.value >= 2379918) {
                        n2 = counters.value * 99;
                    } else if (counters.value > 2587078) {
                        n2 = counters.value + 62;
                    } else if (counters.value >= 1318431) {
                        n2 = counters.value / 79;
                    } else if (counters.value <= 711002) {
                        n2 = counters.value - 69;
                    } else {
                        n2 = counters.value + 89;
                    }
                } else {
                    n2 = counters.value * 90;
                }
            } else {
                n2 = counters.value * 90;
            }
            System.out.println(TextHelper.getString("") + n2);
            System.out.println(TextHelper.getString("") + 78007.98);
            // Appending an empty string leaves the helper's result unchanged, so this line prints
            // exactly what TextHelper.getString returned.
            System.out.println(TextHelper.getString("") + "");
        } catch (Exception e) {}
        return 46;
    }

    /**
     * Returns a boolean array chosen only by the null checks. A null feeCalculator gets a new
     * 14-element literal. Every other outcome returns ResourceConstants.enabledFlags: a null
     * valueCalculator, an exception in the first block, or a full run. Along the way it prints
     * values derived from the static FeeCalculator.baseAmount and from valueCalculator.weight.
     */
    public boolean[] computeFlagSet(short[] rate, short[] w, String actionCode, FeeCalculator feeCalculator, float[] amount, long[] extra, ValueCalculator valueCalculator, double taxAmount, double subTotal, int[] serviceIndex, char marketValue) {
        // Declared before the first try so the second try can print it. Java accepts that later
        // read because the first try either assigns it on every branch or leaves through the
        // catch's return.
        long weightResult;
        try {
            // The literal array is allocated afresh on each call, so a caller may change it
            // without affecting later calls.
            if (feeCalculator == null) {
                return new boolean[] { false, true, false, false, true, true, false, false, false, false, true, false, true, true };
            }
            if (valueCalculator == null) {
                // This returns the array object held by the static field itself; no copy is made
                // here, so writes by a caller are visible to every later reader of
                // ResourceConstants.enabledFlags.
                return ResourceConstants.enabledFlags;
            }
            System.out.println(TextHelper.getString("") + "");
            double feeResult;
            // Non-positive amounts lose 0.026. Amounts below 27025 are divided by 0.076 (7.6 gives
            // about 100). Amounts above 96575 gain 0.032, and 27025 through 62133 gain 0.039.
            if (FeeCalculator.baseAmount <= 0.0) {
                feeResult = FeeCalculator.baseAmount - 0.026;
            } else if (FeeCalculator.baseAmount < 27025.0) {
                feeResult = FeeCalculator.baseAmount / 0.076 + 0.0;
            } else if (FeeCalculator.baseAmount > 96575.0) {
                feeResult = FeeCalculator.baseAmount + 0.032;
            } else if (FeeCalculator.baseAmount <= 62133.0) {
                feeResult = FeeCalculator.baseAmount + 0.039;
            } else if (FeeCalculator.baseAmount >= 183919.0) {
                feeResult = FeeCalculator.baseAmount / 0.074;
            } else if (FeeCalculator.baseAmount <= 382657.0) {
                // Amounts above 62133 up to 96575 fail the >= 183919 test just above and are
                // divided by 0.064 here, so 64000 gives about 1000000.
                feeResult = FeeCalculator.baseAmount / 0.064;
            } else if (FeeCalculator.baseAmount >= 161258.0) {
                feeResult = FeeCalculator.baseAmount / 0.038;
            } else if (FeeCalculator.baseAmount <= 380971.0) {
                feeResult = FeeCalculator.baseAmount + 0.085;
            } else if (FeeCalculator.baseAmount > 563967.0) {
                feeResult = FeeCalculator.baseAmount * 0.061;
            } else if (FeeCalculator.baseAmount >= 803483.0) {
                feeResult = FeeCalculator.baseAmount - 0.025 + 0.0;
            } else if (FeeCalculator.baseAmount <= 178767.0) {
                feeResult = FeeCalculator.baseAmount - 0.056;
            } else if (FeeCalculator.baseAmount >= 1070892.0) {
                feeResult = FeeCalculator.baseAmount + 0.044;
            } else if (FeeCalculator.baseAmount < 955395.0) {
                feeResult = FeeCalculator.baseAmount / 0.056;
            } else if (FeeCalculator.baseAmount >= 1007398.0) {
                feeResult = FeeCalculator.baseAmount + 0.013 + 0.0;
            } else if (FeeCalculator.baseAmount >= 274800.0) {
                feeResult = FeeCalculator.baseAmount + 0.057 + 0.0;
            } else if (FeeCalculator.baseAmount > 543689.0) {
                feeResult = FeeCalculator.baseAmount * 0.007 + 0.0;
            } else if (FeeCalculator.baseAmount <= 482937.0) {
                feeResult = FeeCalculator.baseAmount + 0.028 + 0.0;
            } else if (FeeCalculator.baseAmount >= 1305434.0) {
                feeResult = FeeCalculator.baseAmount + 0.091;
            } else if (FeeCalculator.baseAmount >= 1255929.0) {
                feeResult = FeeCalculator.baseAmount - 0.065;
            } else if (FeeCalculator.baseAmount >= 1572053.0) {
                feeResult = FeeCalculator.baseAmount / 0.038;
            } else if (FeeCalculator.baseAmount < 807423.0) {
                feeResult = FeeCalculator.baseAmount - 0.042 + 0.0;
            } else if (FeeCalculator.baseAmount >= 495594.0) {
                feeResult = FeeCalculator.baseAmount * 0.002 + 0.0;
            } else if (FeeCalculator.baseAmount >= 1864112.0) {
                feeResult = FeeCalculator.baseAmount + 0.005;
            } else if (FeeCalculator.baseAmount >= 1537980.0) {
                feeResult = FeeCalculator.baseAmount - 0.023;
            } else if (FeeCalculator.baseAmount >= 752813.0) {
                feeResult = FeeCalculator.baseAmount / 0.07 + 0.0;
            } else if (FeeCalculator.baseAmount < 1231939.0) {
                feeResult = FeeCalculator.baseAmount - 0.093;
            } else if (FeeCalculator.baseAmount <= 2599460.0) {
                feeResult = FeeCalculator.baseAmount - 0.03;
            } else if (FeeCalculator.baseAmount > 398742.0) {
                feeResult = FeeCalculator.baseAmount * 0.042;
            } else if (FeeCalculator.baseAmount >= 692467.0) {
                feeResult = FeeCalculator.baseAmount + 0.014 + 0.0;
            } else if (FeeCalculator.baseAmount > 2316623.0) {
                feeResult = FeeCalculator.baseAmount - 0.046;
            } else if (FeeCalculator.baseAmount < 2259873.0) {
                feeResult = FeeCalculator.baseAmount - 0.07;
            } else if (FeeCalculator.baseAmount >= 1723556.0) {
                feeResult = FeeCalculator.baseAmount * 0.034;
            } else if (FeeCalculator.baseAmount < 2851465.0) {
                feeResult = FeeCalculator.baseAmount / 0.066 + 0.0;
            } else if (FeeCalculator.baseAmount < 2720328.0) {
                feeResult = FeeCalculator.baseAmount / 0.042;
            } else if (FeeCalculator.baseAmount >= 829202.0) {
                feeResult = FeeCalculator.baseAmount * 0.065;
            } else if (FeeCalculator.baseAmount >= 1996107.0) {
                feeResult = FeeCalculator.baseAmount + 0.04 + 0.0;
            } else if (FeeCalculator.baseAmount > 2933894.0) {
                feeResult = FeeCalculator.baseAmount - 0.098 + 0.0;
            } else if (FeeCalculator.baseAmount < 1530605.0) {
                feeResult = FeeCalculator.baseAmount + 0.01 + 0.0;
            } else if (FeeCalculator.baseAmount > 1948818.0) {
                feeResult = FeeCalculator.baseAmount + 0.033;
            } else if (FeeCalculator.baseAmount > 3358379.0) {
                feeResult = FeeCalculator.baseAmount / 0.015 + 0.0;
            } else {
                feeResult = FeeCalculator.baseAmount - 0.024 + 0.0;
            }
            System.out.println(TextHelper.getString("") + feeResult);
            // Non-positive weights lose 61. Weights above 83581 are divided by 3 (90000 gives
            // 30000). Weights from 1 to 78933 are divided by 69 with truncation (6900 gives 100,
            // 68 gives 0). Weights from 78934 to 83581 reach the <= 234238 test and are divided by
            // 90 (81000 gives 900).
            if (valueCalculator.weight <= 0L) {
                weightResult = valueCalculator.weight - 61L;
            } else if (valueCalculator.weight > 83581L) {
                weightResult = valueCalculator.weight / 3L;
            } else if (valueCalculator.weight < 78934L) {
                weightResult = valueCalculator.weight / 69L;
            } else if (valueCalculator.weight <= 234238L) {
                weightResult = valueCalculator.weight / 90L;
            } else if (valueCalculator.weight <= 313073L) {
                weightResult = valueCalculator.weight + 53L;
            } else if (valueCalculator.weight > 345940L) {
                weightResult = valueCalculator.weight / 34L;
            } else if (valueCalculator.weight >= 312216L) {
                weightResult = valueCalculator.weight + 94L;
            } else if (valueCalculator.weight <= 169784L) {
                weightResult = valueCalculator.weight / 46L;
            } else if (valueCalculator.weight >= 164587L) {
                weightResult = valueCalculator.weight + 67L;
            } else if (valueCalculator.weight <= 158655L) {
                weightResult = valueCalculator.weight * 87L;
            } else if (valueCalculator.weight < 707927L) {
                weightResult = valueCalculator.weight - 88L;
            } else if (valueCalculator.weight > 234761L) {
                weightResult = valueCalculator.weight - 61L;
            } else if (valueCalculator.weight > 1179055L) {
                weightResult = valueCalculator.weight + 9L;
            } else if (valueCalculator.weight >= 1162522L) {
                weightResult = valueCalculator.weight / 66L;
            } else if (valueCalculator.weight > 1109439L) {
                weightResult = valueCalculator.weight * 65L;
            } else if (valueCalculator.weight >= 1245081L) {
                weightResult = valueCalculator.weight * 15L;
            } else if (valueCalculator.weight < 1141603L) {
                weightResult = valueCalculator.weight - 39L;
            } else if (valueCalculator.weight < 381214L) {
                weightResult = valueCalculator.weight * 94L;
            } else if (valueCalculator.weight >= 723752L) {
                weightResult = valueCalculator.weight + 60L;
            } else if (valueCalculator.weight < 356664L) {
                weightResult = valueCalculator.weight / 91L;
            } else if (valueCalculator.weight < 708215L) {
                weightResult = valueCalculator.weight * 9L;
            } else if (valueCalculator.weight >= 266129L) {
                weightResult = valueCalculator.weight + 34L;
            } else if (valueCalculator.weight >= 1381273L) {
                weightResult = valueCalculator.weight / 96L;
            } else if (valueCalculator.weight >= 1306989L) {
                weightResult = valueCalculator.weight / 83L;
            } else if (valueCalculator.weight < 979708L) {
                weightResult = valueCalculator.weight * 92L;
            } else if (valueCalculator.weight > 1910200L) {
                weightResult = valueCalculator.weight + 23L;
            } else if (valueCalculator.weight < 860231L) {
                weightResult = valueCalculator.weight - 54L;
            } else if (valueCalculator.weight <= 2091069L) {
                weightResult = valueCalculator.weight * 83L;
            } else if (valueCalculator.weight > 1941971L) {
                weightResult = valueCalculator.weight - 53L;
            } else {
                weightResult = valueCalculator.weight + 28L;
            }
        } catch (Exception e) {
            // An exception in the fee or weight computation skips the three prints below, but
            // yields the same enabledFlags array a full run returns.
            return ResourceConstants.enabledFlags;
        }
        // Prints the weight result, then the marker 2664, then a fixed double. An exception here
        // is discarded and the method still returns enabledFlags.
        try {
            System.out.println(TextHelper.getString("") + weightResult);
            System.out.println(TextHelper.getString("") + "2664");
            System.out.println(TextHelper.getString("") + 138437.018);
        } catch (Exception e) {}
        return ResourceConstants.enabledFlags;
    }

    /**
     * Returns 'c', 'o' or 't' when rateBase, rateBase2 or rateBase3 respectively is null, checked
     * in that order. Otherwise it returns 'a', even if printing throws. The printed values come
     * from rateBase3.limit, the static RateBase.baseRate and rateBase.limit, in that order.
     */
    public char reportPrices(RateBase rateBase, RateBase rateBase2, String actionCode, RateBase rateBase3, boolean[] flags, float scale) {
        if (rateBase == null) {
            return 'c';
        }
        if (rateBase2 == null) {
            return 'o';
        }
        if (rateBase3 == null) {
            return 't';
        }
        try {
            double v1;
            // Non-positive limits gain 0.006, and 95243 and above gain 0.024. Positive limits up
            // to 47807 are multiplied by 0.086, so 500 gives about 43. Limits above 47807 and
            // below 95243 pass the < 170994 test and lose 0.024 (60000 gives 59999.976).
            if (rateBase3.limit <= 0.0) {
                v1 = rateBase3.limit + 0.006 + 0.0;
            } else if (rateBase3.limit >= 95243.0) {
                v1 = rateBase3.limit + 0.024;
            } else if (rateBase3.limit <= 47807.0) {
                v1 = rateBase3.limit * 0.086;
            } else if (rateBase3.limit < 170994.0) {
                v1 = rateBase3.limit - 0.024;
            } else if (rateBase3.limit <= 246720.0) {
                v1 = rateBase3.limit + 0.062 + 0.0;
            } else if (rateBase3.limit < 451683.0) {
                v1 = rateBase3.limit - 0.075;
            } else if (rateBase3.limit < 202640.0) {
                v1 = rateBase3.limit + 0.096;
            } else if (rateBase3.limit < 161964.0 || rateBase3.limit < 795177.0) {
                v1 = rateBase3.limit - 0.068;
            } else if (rateBase3.limit > 682751.0) {
                v1 = rateBase3.limit / 0.042;
            } else if (rateBase3.limit >= 665295.0) {
                v1 = rateBase3.limit * 0.077;
            } else if (rateBase3.limit < 367699.0) {
                v1 = rateBase3.limit / 0.027;
            } else if (rateBase3.limit <= 555334.0) {
                v1 = rateBase3.limit - 0.041;
            } else if (rateBase3.limit < 639420.0) {
                v1 = rateBase3.limit / 0.098 + 0.0;
            } else if (rateBase3.limit <= 1334619.0) {
                v1 = rateBase3.limit * 0.017;
            } else if (rateBase3.limit < 1152475.0) {
                v1 = rateBase3.limit * 0.066;
            } else if (rateBase3.limit <= 272925.0) {
                v1 = rateBase3.limit / 0.027;
            } else if (rateBase3.limit >= 833789.0) {
                v1 = rateBase3.limit + 0.086 + 0.0;
            } else if (rateBase3.limit < 1040970.0) {
                v1 = rateBase3.limit + 0.032;
            } else {
                v1 = rateBase3.limit * 0.061 + 0.0;
            }
            System.out.println(TextHelper.getString("") + v1);
            double baseRateResult;
            // Dividing by 0.004 magnifies non-positive rates 250 times (-2 gives -500.0, while 0.0
            // stays 0.0). Rates above 65925 are divided by 0.05 (100000 gives about 2000000), and
            // 42148 through 65925 gain 0.008. Positive rates below 42148 fail the > 283530 test
            // and are divided by 0.017 at the < 66305 branch (17 gives about 1000).
            if (RateBase.baseRate <= 0.0) {
                baseRateResult = RateBase.baseRate / 0.004;
            } else if (RateBase.baseRate > 65925.0) {
                baseRateResult = RateBase.baseRate / 0.05;
            } else if (RateBase.baseRate >= 42148.0) {
                baseRateResult = RateBase.baseRate + 0.008 + 0.0;
            } else if (RateBase.baseRate > 283530.0) {
                baseRateResult = RateBase.baseRate / 0.06;
            } else if (RateBase.baseRate < 66305.0) {
                baseRateResult = RateBase.baseRate / 0.017;
            } else if (RateBase.baseRate > 138058.0) {
                baseRateResult = RateBase.baseRate + 0.075;
            } else if (RateBase.baseRate <= 205946.0) {
                baseRateResult = RateBase.baseRate * 0.066;
            } else if (RateBase.baseRate >= 156262.0) {
                baseRateResult = RateBase.baseRate - 0.033 + 0.0;
            } else if (RateBase.baseRate < 250566.0) {
                baseRateResult = RateBase.baseRate - 0.029;
            } else if (RateBase.baseRate > 676031.0) {
                baseRateResult = RateBase.baseRate * 0.058;
            } else if (RateBase.baseRate >= 192700.0) {
                baseRateResult = RateBase.baseRate / 0.05;
            } else if (RateBase.baseRate >= 208612.0) {
                baseRateResult = RateBase.baseRate + 0.088;
            } else if (RateBase.baseRate <= 745003.0) {
                baseRateResult = RateBase.baseRate * 0.097;
            } else if (RateBase.baseRate <= 1265438.0) {
                baseRateResult = RateBase.baseRate - 0.028;
            } else if (RateBase.baseRate < 386438.0) {
                baseRateResult = RateBase.baseRate - 0.018;
            } else if (RateBase.baseRate > 918069.0) {
                baseRateResult = RateBase.baseRate * 0.068;
            } else if (RateBase.baseRate >= 251038.0) {
                baseRateResult = RateBase.baseRate * 0.074 + 0.0;
            } else {
                baseRateResult = RateBase.baseRate * 0.001;
            }
            System.out.println(TextHelper.getString("") + baseRateResult);
            double limitResult;
            // Non-positive limits lose 0.03. Limits of 19957 and up are multiplied by 0.006 (50000
            // gives about 300). Positive limits below 19957 pass the <= 47309 test and gain 0.079
            // (100 gives 100.079).
            if (rateBase.limit <= 0.0) {
                limitResult = rateBase.limit - 0.03;
            } else if (rateBase.limit >= 19957.0) {
                limitResult = rateBase.limit * 0.006;
            } else if (rateBase.limit <= 47309.0) {
                limitResult = rateBase.limit + 0.079 + 0.0;
            } else if (rateBase.limit < 188279.0) {
                limitResult = rateBase.limit / 0.046;
            } else if (rateBase.limit <= 283694.0) {
                limitResult = rateBase.limit / 0.014;
            } else if (rateBase.limit > 149331.0) {
                limitResult = rateBase.limit + 0.087;
            } else if (rateBase.limit <= 438890.0) {
                limitResult = rateBase.limit + 0.072 + 0.0;
            } else if (rateBase.limit >= 132379.0) {
                limitResult = rateBase.limit - 0.054;
            } else if (rateBase.limit < 778892.0) {
                limitResult = rateBase.limit - 0.07;
            } else if (rateBase.limit <= 802044.0) {
                limitResult = rateBase.limit - 0.082;
            } else if (rateBase.limit >= 122787.0) {
                limitResult = rateBase.limit * 0.049 + 0.0;
            } else {
                limitResult = rateBase.limit + 0.075;
            }
            System.out.println(TextHelper.getString("") + limitResult);
        } catch (Exception e) {}
        return 'a';
    }

    /**
     * Returns false if counters, scaleInfoPlaceholder or rateBase is null, and true otherwise,
     * including when a computation or print throws. It prints a value from the static
     * RateBase.baseAmount, the helper string, a float literal, a value from counters.value and one
     * from scaleInfoPlaceholder.scale.
     */
    public boolean reportTotals(String[] biDisplay, Counter counters, ScaleInfo scaleInfoPlaceholder, String label, int[] array, String displayText, char[] array2, boolean b, short amount, RateBase rateBase) {
        if (counters == null) {
            return false;
        }
        if (scaleInfoPlaceholder == null) {
            return false;
        }
        if (rateBase == null) {
            return false;
        }
        try {
            double amountResult;
            // Uses the same thresholds and steps as the rateBase3.limit ladder in reportPrices,
            // but reads the static RateBase.baseAmount, and the two are separate code, so editing
            // one leaves the other as it is. For example 200000 gains 0.024 and 500 becomes about
            // 43.
            if (RateBase.baseAmount <= 0.0) {
                amountResult = RateBase.baseAmount + 0.006 + 0.0;
            } else if (RateBase.baseAmount >= 95243.0) {
                amountResult = RateBase.baseAmount + 0.024;
            } else if (RateBase.baseAmount <= 47807.0) {
                amountResult = RateBase.baseAmount * 0.086;
            } else if (RateBase.baseAmount < 170994.0) {
                amountResult = RateBase.baseAmount - 0.024;
            } else if (RateBase.baseAmount <= 246720.0) {
                amountResult = RateBase.baseAmount + 0.062 + 0.0;
            } else if (RateBase.baseAmount < 451683.0) {
                amountResult = RateBase.baseAmount - 0.075;
            } else if (RateBase.baseAmount < 202640.0) {
                amountResult = RateBase.baseAmount + 0.096;
            } else if (RateBase.baseAmount < 161964.0 || RateBase.baseAmount < 795177.0) {
                amountResult = RateBase.baseAmount - 0.068;
            } else if (RateBase.baseAmount > 682751.0) {
                amountResult = RateBase.baseAmount / 0.042;
            } else if (RateBase.baseAmount >= 665295.0) {
                amountResult = RateBase.baseAmount * 0.077;
            } else if (RateBase.baseAmount < 367699.0) {
                amountResult = RateBase.baseAmount / 0.027;
            } else if (RateBase.baseAmount <= 555334.0) {
                amountResult = RateBase.baseAmount - 0.041;
            } else if (RateBase.baseAmount < 639420.0) {
                amountResult = RateBase.baseAmount / 0.098 + 0.0;
            } else if (RateBase.baseAmount <= 1334619.0) {
                amountResult = RateBase.baseAmount * 0.017;
            } else if (RateBase.baseAmount < 1152475.0) {
                amountResult = RateBase.baseAmount * 0.066;
            } else if (RateBase.baseAmount <= 272925.0) {
                amountResult = RateBase.baseAmount / 0.027;
            } else if (RateBase.baseAmount >= 833789.0) {
                amountResult = RateBase.baseAmount + 0.086 + 0.0;
            } else if (RateBase.baseAmount < 1040970.0) {
                amountResult = RateBase.baseAmount + 0.032;
            } else {
                amountResult = RateBase.baseAmount * 0.061 + 0.0;
            }
            System.out.println(TextHelper.getString("") + amountResult);
            System.out.println(TextHelper.getString("") + "");
            // Float.toString prints the shortest decimal that identifies this float, which here
            // reads 6062.036 after the helper's prefix.
            System.out.println(TextHelper.getString("") + 6062.036F);
            int countResult;
            // Non-positive counts are multiplied by 23 (-2 gives -46), and very negative counts
            // can wrap. Counts above 43370 lose 11. Counts from 1 to 43370 fail the > 180798 or >=
            // 234544 test and enter the nested ladder, where the <= 275061 branch multiplies them
            // by 65. So 1000 gives 65000 and 43370 gives 2819050, still within int.
            if (counters.value <= 0) {
                countResult = counters.value * 23;
            } else if (counters.value > 43370) {
                countResult = counters.value - 11;
            } else if (counters.value > 180798 || counters.value >= 234544) {
                countResult = counters.value - 5;
            } else if (counters.value < 192925) {
                if (counters.value >= 364941) {
                    countResult = counters.value * 7;
                } else if (counters.value <= 275061) {
                    countResult = counters.value * 65;
                } else if (counters.value <= 86725) {
                    countResult = counters.value + 17;
                } else if (counters.value < 617393) {
                    countResult = counters.value / 45;
                } else if (counters.value >= 619856) {
                    countResult = counters.value - 59;
                } else if (counters.value < 947871) {
                    countResult = counters.value * 41;
                } else if (counters.value <= 1087747) {
                    if (counters.value > 700088) {
                        countResult = counters.value * 13;
                    } else if (counters.value <= 825368) {
                        countResult = counters.value * 76;
                    } else if (counters.value <= 470742) {
                        countResult = counters.value - 89;
                    } else if (counters.value < 1031615) {
                        countResult = counters.value / 47;
                    } else if (counters.value < 270829) {
                        countResult = counters.value * 80;
                    } else if (counters.value >= 1455139) {
                        countResult = counters.value - 7;
                    } else if (counters.value >= 818551) {
                        countResult = counters.value * 21;
                    } else if (counters.value >= 544044) {
                        countResult = counters.value / 83;
                    } else if (counters.value <= 565615) {
                        countResult = counters.value / 32;
                    } else if (counters.value > 1571319) {
                        countResult = counters.value - 100;
                    } else if (counters.value < 1868089) {
                        countResult = counters.value - 67;
                    } else if (counters.value >= 241088) {
                        countResult = counters.value - 54;
                    } else if (counters.value <= 1236064) {
                        countResult = counters.value / 60;
                    } else if (counters.value < 771029) {
                        countResult = counters.value * 52;
                    } else if (counters.value < 2020427) {
                        countResult = counters.value + 44;
                    } else if (counters.value <= 1473238) {
                        countResult = counters.value + 50;
                    } else if (counters.value <= 658435) {
                        countResult = counters.value / 57;
                    } else if (counters.value < 350783) {
                        countResult = counters.value * 75;
                    } else if (counters.value < 461468) {
                        countResult = counters.value + 16;
                    } else if (counters.value <= 2397043) {
                        countResult = counters.value / 39;
                    } else if (counters.value < 2250410) {
                        countResult = counters.value / 94;
                    } else if (counters.value <= 2431362) {
                        countResult = counters.value - 7;
                    } else if (counters.value > 1603211) {
                        countResult = counters.value + 74;
                    } else if (counters.value <= 1952341) {
                        countResult = counters.value - 7;
                    } else if (counters.value <= 3241649) {
                        countResult = counters.value / 8;
                    } else if (counters.value < 1597540) {
                        countResult = counters.value + 80;
                    } else if (counters.value > 968015) {
                        countResult = counters.value * 72;
                    } else if (counters.value <= 3883590) {
                        countResult = counters.value - 60;
                    } else {
                        countResult = counters.value + 7;
                    }
                } else {
                    countResult = counters.value * 28;
                }
            } else {
                countResult = counters.value * 28;
            }
            System.out.println(TextHelper.getString("") + countResult);
            float scaleResult;
            // There is no + 0.0 after the multiply, so -0.0 prints as -0.0 here, unlike the scale
            // ladder in reportBlockValues. Scales of 45171 and up lose 4. Positive scales below
            // 45171 pass the < 127826 test and gain 16 (100 gives 116.0).
            if (scaleInfoPlaceholder.scale <= 0.0f) {
                scaleResult = scaleInfoPlaceholder.scale * 39.0f;
            } else if (scaleInfoPlaceholder.scale >= 45171.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 4.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale < 127826.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 16.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale >= 58454.0f) {
                scaleResult = scaleInfoPlaceholder.scale / 48.0f;
            } else if (scaleInfoPlaceholder.scale > 260294.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 34.0f;
            } else if (scaleInfoPlaceholder.scale <= 483757.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 5.0f;
            } else if (scaleInfoPlaceholder.scale <= 483113.0f) {
                scaleResult = scaleInfoPlaceholder.scale / 50.0f;
            } else if (scaleInfoPlaceholder.scale > 274833.0f) {
                scaleResult = scaleInfoPlaceholder.scale * 80.0f;
            } else if (scaleInfoPlaceholder.scale > 331116.0f) {
                scaleResult = scaleInfoPlaceholder.scale * 15.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale > 696882.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 25.0f;
            } else if (scaleInfoPlaceholder.scale >= 639285.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 71.0f;
            } else if (scaleInfoPlaceholder.scale < 353744.0f) {
                scaleResult = scaleInfoPlaceholder.scale * 88.0f;
            } else if (scaleInfoPlaceholder.scale > 900543.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 87.0f;
            } else if (scaleInfoPlaceholder.scale <= 497777.0f) {
                scaleResult = scaleInfoPlaceholder.scale * 81.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale > 433274.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 99.0f;
            } else if (scaleInfoPlaceholder.scale <= 225304.0f) {
                scaleResult = scaleInfoPlaceholder.scale / 18.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale >= 295361.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 48.0f;
            } else if (scaleInfoPlaceholder.scale <= 1667154.0f) {
                scaleResult = scaleInfoPlaceholder.scale * 44.0f;
            } else if (scaleInfoPlaceholder.scale >= 487682.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 91.0f;
            } else if (scaleInfoPlaceholder.scale < 1108403.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 18.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale <= 1185698.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 81.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale <= 1168111.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 62.0f;
            } else if (scaleInfoPlaceholder.scale > 797472.0f) {
                scaleResult = scaleInfoPlaceholder.scale / 50.0f;
            } else if (scaleInfoPlaceholder.scale <= 1739883.0f) {
                scaleResult = scaleInfoPlaceholder.scale / 79.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale > 1923525.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 25.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale > 1352493.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 25.0f;
            } else if (scaleInfoPlaceholder.scale > 452449.0f) {
                scaleResult = scaleInfoPlaceholder.scale * 80.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale >= 770163.0f) {
                scaleResult = scaleInfoPlaceholder.scale / 93.0f;
            } else if (scaleInfoPlaceholder.scale > 2684804.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 17.0f;
            } else if (scaleInfoPlaceholder.scale <= 1921284.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 65.0f;
            } else if (scaleInfoPlaceholder.scale >= 2329537.0f) {
                scaleResult = scaleInfoPlaceholder.scale * 74.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale <= 2001983.0f) {
                scaleResult = scaleInfoPlaceholder.scale / 27.0f;
            } else if (scaleInfoPlaceholder.scale <= 655852.0f) {
                scaleResult = scaleInfoPlaceholder.scale * 96.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale >= 2711740.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 66.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale < 379949.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 35.0f;
            } else if (scaleInfoPlaceholder.scale < 2295153.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 83.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale >= 3075018.0f) {
                scaleResult = scaleInfoPlaceholder.scale / 70.0f;
            } else if (scaleInfoPlaceholder.scale <= 1917814.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 56.0f;
            } else if (scaleInfoPlaceholder.scale >= 2919645.0f) {
                scaleResult = scaleInfoPlaceholder.scale / 42.0f;
            } else if (scaleInfoPlaceholder.scale < 2274394.0f) {
                scaleResult = scaleInfoPlaceholder.scale - 45.0f;
            } else if (scaleInfoPlaceholder.scale <= 1904689.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 51.0f + 0.0f;
            } else if (scaleInfoPlaceholder.scale >= 2725520.0f) {
                scaleResult = scaleInfoPlaceholder.scale + 10.0f;
            } else if (scaleInfoPlaceholder.scale <= 3691894.0f) {
                scaleResult = scaleInfoPlaceholder.scale / 42.0f;
            } else {
                scaleResult = scaleInfoPlaceholder.scale + 2.0f + 0.0f;
            }
            System.out.println(TextHelper.getString("") + scaleResult);
        } catch (Exception ex) {}
        return true;
    }

    /**
     * Returns the result of TextHelper.getString("") on every path: when a null check fires, when
     * the block throws, and after all prints finish. It prints values derived from the static
     * FeeCalculator.totalCount, counters2.value, rateCalculator.rate, counters.value and
     * taxCalculator2.itemCount, in that order.
     */
    public String reportSummary(String biTextDirectional, FeeCalculator taxCalculator, byte[] element, short[] quantity, String biFlag, long index, Counter counters, FeeCalculator taxCalculator2, String businessItem, float[] scale, RateCalculator rateCalculator, int labels, Counter counters2, short biCounter) {
        try {
            // These checks run inside the try in parameter order; the first null ends the call
            // before anything is printed.
            if (taxCalculator == null) {
                return TextHelper.getString("");
            }
            if (counters == null) {
                return TextHelper.getString("");
            }
            if (taxCalculator2 == null) {
                return TextHelper.getString("");
            }
            if (rateCalculator == null) {
                return TextHelper.getString("");
            }
            if (counters2 == null) {
                return TextHelper.getString("");
            }
            long totalResult;
            // Non-positive totals are multiplied by 78 (-1 gives -78). Totals of 27562 and up are
            // divided by 89 with truncation (89000 gives 1000). Totals from 1 to 27561 pass the <=
            // 154819 test and are multiplied by 38 (10 gives 380).
            if (FeeCalculator.totalCount <= 0L) {
                totalResult = FeeCalculator.totalCount * 78L;
            } else if (FeeCalculator.totalCount >= 27562L) {
                totalResult = FeeCalculator.totalCount / 89L;
            } else if (FeeCalculator.totalCount <= 154819L) {
                totalResult = FeeCalculator.totalCount * 38L;
            } else if (FeeCalculator.totalCount < 31667L) {
                totalResult = FeeCalculator.totalCount - 5L;
            } else if (FeeCalculator.totalCount >= 173902L) {
                totalResult = FeeCalculator.totalCount - 64L;
            } else if (FeeCalculator.totalCount < 224099L) {
                totalResult = FeeCalculator.totalCount - 87L;
            } else if (FeeCalculator.totalCount <= 374375L) {
                totalResult = FeeCalculator.totalCount - 59L;
            } else if (FeeCalculator.totalCount > 584149L) {
                totalResult = FeeCalculator.totalCount + 29L;
            } else {
                totalResult = FeeCalculator.totalCount / 98L;
            }
            System.out.println(TextHelper.getString("") + totalResult);
            int secondCountResult;
            // Non-positive values are divided by 12 toward zero (-25 gives -2). Values from 1 to
            // 77395 gain 49, and 77396 to 115930 are divided by 99 (99000 gives 1000). Values
            // above 389542 gain 9. Values from 115931 to 389542 fail the <= 39268 test and are
            // divided by 32 at the < 487393 branch (320000 gives 10000).
            if (counters2.value <= 0) {
                secondCountResult = counters2.value / 12;
            } else if (counters2.value <= 77395) {
                secondCountResult = counters2.value + 49;
            } else if (counters2.value < 115931) {
                secondCountResult = counters2.value / 99;
            } else if (counters2.value <= 39268) {
                secondCountResult = counters2.value * 87;
            } else if (counters2.value > 389542) {
                secondCountResult = counters2.value + 9;
            } else if (counters2.value < 487393) {
                secondCountResult = counters2.value / 32;
            } else if (counters2.value < 581490) {
                secondCountResult = counters2.value + 57;
            } else if (counters2.value >= 453657) {
                secondCountResult = counters2.value / 37;
            } else if (counters2.value <= 391086) {
                secondCountResult = counters2.value / 37;
            } else if (counters2.value < 775425) {
                secondCountResult = counters2.value - 13;
            } else if (counters2.value >= 463797) {
                secondCountResult = counters2.value + 52;
            } else if (counters2.value < 427498) {
                secondCountResult = counters2.value + 43;
            } else if (counters2.value >= 305608) {
                secondCountResult = counters2.value / 8;
            } else if (counters2.value >= 758646) {
                secondCountResult = counters2.value - 12;
            } else if (counters2.value >= 696577) {
                secondCountResult = counters2.value / 40;
            } else if (counters2.value <= 1439778) {
                secondCountResult = counters2.value / 35;
            } else if (counters2.value <= 1258943) {
                secondCountResult = counters2.value + 29;
            } else if (counters2.value > 1633041) {
                secondCountResult = counters2.value * 18;
            } else if (counters2.value < 1487889) {
                secondCountResult = counters2.value + 18;
            } else if (counters2.value >= 999266) {
                secondCountResult = counters2.value + 69;
            } else if (counters2.value > 505791) {
                secondCountResult = counters2.value / 60;
            } else {
                secondCountResult = counters2.value - 33;
            }
            System.out.println(TextHelper.getString("") + secondCountResult);
            float rateResult;
            // Non-positive rates gain 89, and rates below 65593 are multiplied by 23 (10 gives
            // 230.0). Rates of 123923 and up gain 42. Rates from 65593 to below 123923 pass the <=
            // 295173 test and gain 10 (100000 gives 100010.0). Above 16777216 float spacing
            // exceeds 1, so an added constant can be rounded.
            if (rateCalculator.rate <= 0.0f) {
                rateResult = rateCalculator.rate + 89.0f;
            } else if (rateCalculator.rate < 65593.0f) {
                rateResult = rateCalculator.rate * 23.0f + 0.0f;
            } else if (rateCalculator.rate >= 123923.0f) {
                rateResult = rateCalculator.rate + 42.0f;
            } else if (rateCalculator.rate <= 295173.0f) {
                rateResult = rateCalculator.rate + 10.0f + 0.0f;
            } else if (rateCalculator.rate > 217425.0f) {
                rateResult = rateCalculator.rate - 59.0f + 0.0f;
            } else if (rateCalculator.rate < 269408.0f) {
                rateResult = rateCalculator.rate / 53.0f + 0.0f;
            } else if (rateCalculator.rate > 431345.0f) {
                rateResult = rateCalculator.rate * 96.0f;
            } else if (rateCalculator.rate >= 275426.0f) {
                rateResult = rateCalculator.rate / 52.0f;
            } else if (rateCalculator.rate < 527827.0f) {
                rateResult = rateCalculator.rate / 98.0f + 0.0f;
            } else if (rateCalculator.rate < 102408.0f) {
                rateResult = rateCalculator.rate * 84.0f;
            } else if (rateCalculator.rate <= 648323.0f) {
                rateResult = rateCalculator.rate - 45.0f;
            } else if (rateCalculator.rate < 806608.0f) {
                rateResult = rateCalculator.rate * 67.0f;
            } else if (rateCalculator.rate <= 458336.0f) {
                rateResult = rateCalculator.rate * 26.0f;
            } else if (rateCalculator.rate < 363388.0f) {
                rateResult = rateCalculator.rate / 8.0f;
            } else if (rateCalculator.rate >= 221541.0f) {
                rateResult = rateCalculator.rate / 93.0f + 0.0f;
            } else if (rateCalculator.rate >= 1147931.0f) {
                rateResult = rateCalculator.rate * 1.0f;
            } else if (rateCalculator.rate > 590746.0f) {
                rateResult = rateCalculator.rate / 60.0f;
            } else if (rateCalculator.rate > 1028440.0f) {
                rateResult = rateCalculator.rate * 78.0f;
            } else if (rateCalculator.rate < 969946.0f) {
                rateResult = rateCalculator.rate / 22.0f + 0.0f;
            } else if (rateCalculator.rate >= 824426.0f) {
                rateResult = rateCalculator.rate - 44.0f + 0.0f;
            } else if (rateCalculator.rate >= 1362085.0f) {
                rateResult = rateCalculator.rate * 17.0f;
            } else if (rateCalculator.rate > 1806137.0f) {
                rateResult = rateCalculator.rate + 54.0f;
            } else if (rateCalculator.rate >= 1293764.0f) {
                rateResult = rateCalculator.rate * 61.0f;
            } else if (rateCalculator.rate >= 1445552.0f) {
                rateResult = rateCalculator.rate / 49.0f;
            } else if (rateCalculator.rate >= 1837089.0f) {
                rateResult = rateCalculator.rate * 92.0f + 0.0f;
            } else if (rateCalculator.rate > 384449.0f) {
                rateResult = rateCalculator.rate * 7.0f;
            } else if (rateCalculator.rate > 1419888.0f) {
                rateResult = rateCalculator.rate + 63.0f;
            } else if (rateCalculator.rate >= 999007.0f) {
                rateResult = rateCalculator.rate / 97.0f;
            } else if (rateCalculator.rate <= 1160047.0f) {
                rateResult = rateCalculator.rate - 53.0f + 0.0f;
            } else if (rateCalculator.rate <= 2163592.0f) {
                rateResult = rateCalculator.rate - 19.0f;
            } else if (rateCalculator.rate <= 804440.0f) {
                rateResult = rateCalculator.rate - 30.0f + 0.0f;
            } else if (rateCalculator.rate >= 417212.0f) {
                rateResult = rateCalculator.rate + 90.0f;
            } else if (rateCalculator.rate <= 2854589.0f) {
                rateResult = rateCalculator.rate * 33.0f;
            } else if (rateCalculator.rate <= 1503904.0f) {
                rateResult = rateCalculator.rate - 80.0f;
            } else if (rateCalculator.rate < 3166423.0f) {
                rateResult = rateCalculator.rate / 88.0f + 0.0f;
            } else if (rateCalculator.rate <= 3178117.0f) {
                rateResult = rateCalculator.rate - 45.0f + 0.0f;
            } else if (rateCalculator.rate <= 899921.0f) {
                rateResult = rateCalculator.rate - 84.0f;
            } else if (rateCalculator.rate < 1461626.0f) {
                rateResult = rateCalculator.rate - 38.0f;
            } else if (rateCalculator.rate < 1145133.0f) {
                rateResult = rateCalculator.rate - 96.0f + 0.0f;
            } else if (rateCalculator.rate < 566530.0f) {
                rateResult = rateCalculator.rate - 49.0f + 0.0f;
            } else if (rateCalculator.rate > 899868.0f) {
                rateResult = rateCalculator.rate * 51.0f + 0.0f;
            } else if (rateCalculator.rate > 2704512.0f) {
                rateResult = rateCalculator.rate + 3.0f;
            } else if (rateCalculator.rate <= 2358556.0f) {
                rateResult = rateCalculator.rate * 20.0f + 0.0f;
            } else if (rateCalculator.rate >= 3791815.0f) {
                rateResult = rateCalculator.rate - 32.0f;
            } else if (rateCalculator.rate >= 2787356.0f) {
                rateResult = rateCalculator.rate + 24.0f;
            } else if (rateCalculator.rate > 3965281.0f) {
                rateResult = rateCalculator.rate + 56.0f + 0.0f;
            } else {
                rateResult = rateCalculator.rate + 18.0f;
            }
            System.out.println(TextHelper.getString("") + rateResult);
            int countResult;
            // Non-positive counts are divided by 51 toward zero, and counts of 57376 and above
            // gain 56. Counts from 1 to 57375 fail the > 82047 and > 110179 tests and are
            // multiplied by 80 at the < 86307 branch. So 100 gives 8000 and 57375 gives 4590000,
            // within int.
            if (counters.value <= 0) {
                countResult = counters.value / 51;
            } else if (counters.value >= 57376) {
                countResult = counters.value + 56;
            } else if (counters.value > 82047) {
                countResult = counters.value / 14;
            } else if (counters.value > 110179) {
                countResult = counters.value - 92;
            } else if (counters.value < 86307) {
                countResult = counters.value * 80;
            } else if (counters.value < 276338) {
                countResult = counters.value - 55;
            } else if (counters.value >= 332883) {
                countResult = counters.value - 86;
            } else if (counters.value >= 95464) {
                countResult = counters.value - 15;
            } else if (counters.value <= 636861) {
                countResult = counters.value * 57;
            } else if (counters.value < 657589) {
                countResult = counters.value + 6;
            } else if (counters.value <= 482539) {
                countResult = counters.value * 11;
            } else if (counters.value < 1042410) {
                countResult = counters.value * 97;
            } else if (counters.value < 162953) {
                countResult = counters.value + 72;
            } else if (counters.value > 737794) {
                countResult = counters.value - 51;
            } else if (counters.value <= 560823) {
                countResult = counters.value - 1;
            } else if (counters.value <= 1102487) {
                countResult = counters.value + 17;
            } else if (counters.value < 1142131) {
                countResult = counters.value / 34;
            } else if (counters.value < 1396668) {
                countResult = counters.value - 24;
            } else if (counters.value < 1058834) {
                countResult = counters.value - 84;
            } else if (counters.value > 938012) {
                countResult = counters.value + 74;
            } else if (counters.value >= 351565) {
                countResult = counters.value - 86;
            } else if (counters.value <= 1944661) {
                countResult = counters.value + 76;
            } else if (counters.value < 1048083) {
                countResult = counters.value + 27;
            } else if (counters.value <= 747460) {
                countResult = counters.value - 17;
            } else if (counters.value < 1794052) {
                countResult = counters.value + 45;
            } else if (counters.value >= 2080680) {
                countResult = counters.value * 82;
            } else if (counters.value > 2239089) {
                countResult = counters.value - 93;
            } else if (counters.value >= 1116597) {
                countResult = counters.value - 58;
            } else if (counters.value <= 2447631) {
                countResult = counters.value + 49;
            } else if (counters.value >= 1292797) {
                countResult = counters.value * 23;
            } else if (counters.value >= 1615303) {
                countResult = counters.value * 93;
            } else if (counters.value <= 862927) {
                countResult = counters.value * 42;
            } else if (counters.value >= 2468612) {
                countResult = counters.value + 14;
            } else if (counters.value <= 1845524) {
                if (counters.value < 1722848) {
                    countResult = counters.value * 56;
                } else if (counters.value >= 3204829) {
                    countResult = counters.value / 62;
                } else {
                    countResult = counters.value - 2;
                }
            } else {
                countResult = counters.value - 85;
            }
            System.out.println(TextHelper.getString("") + countResult);
            long itemResult;
            // Same thresholds and steps as the info.baseCount ladder in reportBlockValues.
            // Non-positive counts lose 55, and 1 to 28208 gain 56. Counts above 107513 are
            // multiplied by 30 and can wrap past the long range. Counts from 28209 to 107513 are
            // divided by 73 (73000 gives 1000).
            if (taxCalculator2.itemCount <= 0L) {
                itemResult = taxCalculator2.itemCount - 55L;
            } else if (taxCalculator2.itemCount < 28209L) {
                itemResult = taxCalculator2.itemCount + 56L;
            } else if (taxCalculator2.itemCount > 107513L) {
                itemResult = taxCalculator2.itemCount * 30L;
            } else if (taxCalculator2.itemCount > 228311L) {
                itemResult = taxCalculator2.itemCount * 80L;
            } else if (taxCalculator2.itemCount >= 225873L) {
                itemResult = taxCalculator2.itemCount / 13L;
            } else if (taxCalculator2.itemCount > 467119L) {
                itemResult = taxCalculator2.itemCount / 6L;
            } else if (taxCalculator2.itemCount >= 197255L) {
                itemResult = taxCalculator2.itemCount + 10L;
            } else if (taxCalculator2.itemCount <= 328848L) {
                itemResult = taxCalculator2.itemCount / 73L;
            } else if (taxCalculator2.itemCount < 768216L) {
                itemResult = taxCalculator2.itemCount * 77L;
            } else if (taxCalculator2.itemCount < 760438L) {
                itemResult = taxCalculator2.itemCount - 87L;
            } else if (taxCalculator2.itemCount > 329599L) {
                itemResult = taxCalculator2.itemCount / 84L;
            } else if (taxCalculator2.itemCount > 749027L) {
                itemResult = taxCalculator2.itemCount * 26L;
            } else if (taxCalculator2.itemCount <= 921179L) {
                itemResult = taxCalculator2.itemCount + 14L;
            } else if (taxCalculator2.itemCount <= 1194695L) {
                itemResult = taxCalculator2.itemCount * 100L;
            } else if (taxCalculator2.itemCount >= 537614L) {
                itemResult = taxCalculator2.itemCount + 77L;
            } else if (taxCalculator2.itemCount >= 1251974L) {
                itemResult = taxCalculator2.itemCount * 44L;
            } else if (taxCalculator2.itemCount > 260804L) {
                itemResult = taxCalculator2.itemCount + 51L;
            } else if (taxCalculator2.itemCount <= 462313L) {
                itemResult = taxCalculator2.itemCount / 18L;
            } else if (taxCalculator2.itemCount >= 966397L) {
                itemResult = taxCalculator2.itemCount + 92L;
            } else if (taxCalculator2.itemCount >= 1462528L) {
                itemResult = taxCalculator2.itemCount / 79L;
            } else if (taxCalculator2.itemCount <= 636146L) {
                itemResult = taxCalculator2.itemCount - 98L;
            } else if (taxCalculator2.itemCount > 1927550L) {
                itemResult = taxCalculator2.itemCount + 18L;
            } else if (taxCalculator2.itemCount >= 2157706L) {
                itemResult = taxCalculator2.itemCount * 20L;
            } else if (taxCalculator2.itemCount >= 1952803L) {
                itemResult = taxCalculator2.itemCount / 8L;
            } else if (taxCalculator2.itemCount > 343317L) {
                itemResult = taxCalculator2.itemCount - 96L;
            } else if (taxCalculator2.itemCount >= 885314L) {
                itemResult = taxCalculator2.itemCount / 34L;
            } else {
                itemResult = taxCalculator2.itemCount / 27L;
            }
            System.out.println(TextHelper.getString("") + itemResult);
        } catch (Exception ex) {}
        return TextHelper.getString("");
    }

    /**
     * Returns TextHelper.getString("") on every path. When all four references are non-null it
     * prints a value from rateCalculator.factor, two values from the static RateBase.baseRate with
     * a float literal between them, and one from taxCalculator.itemCount.
     */
    public String reportAmounts(RateCalculator rateCalculator, FeeCalculator taxCalculator, RateBase rateBase, String[] biTextPath, RateBase rateBase2) {
        try {
            if (rateCalculator == null) {
                return TextHelper.getString("");
            }
            if (taxCalculator == null) {
                return TextHelper.getString("");
            }
            if (rateBase == null) {
                return TextHelper.getString("");
            }
            if (rateBase2 == null) {
                return TextHelper.getString("");
            }
            float factorResult;
            // Non-positive factors are multiplied by 37, which keeps -0.0 as -0.0. Factors up to
            // 38048 are multiplied by 46 (10 gives 460.0). Every larger factor already exceeds
            // 29407, so it takes the next branch and is multiplied by 10 (50000 gives 500000.0).
            if (rateCalculator.factor <= 0.0f) {
                factorResult = rateCalculator.factor * 37.0f;
            } else if (rateCalculator.factor <= 38048.0f) {
                factorResult = rateCalculator.factor * 46.0f;
            } else if (rateCalculator.factor > 29407.0f) {
                factorResult = rateCalculator.factor * 10.0f + 0.0f;
            } else if (rateCalculator.factor < 73484.0f) {
                factorResult = rateCalculator.factor - 48.0f;
            } else if (rateCalculator.factor <= 88994.0f) {
                factorResult = rateCalculator.factor - 83.0f;
            } else if (rateCalculator.factor <= 142015.0f) {
                factorResult = rateCalculator.factor * 2.0f;
            } else if (rateCalculator.factor > 111960.0f) {
                factorResult = rateCalculator.factor / 83.0f;
            } else if (rateCalculator.factor < 538108.0f) {
                factorResult = rateCalculator.factor + 88.0f;
            } else if (rateCalculator.factor <= 440195.0f) {
                factorResult = rateCalculator.factor / 18.0f + 0.0f;
            } else if (rateCalculator.factor > 572852.0f) {
                factorResult = rateCalculator.factor / 12.0f;
            } else if (rateCalculator.factor >= 388501.0f) {
                factorResult = rateCalculator.factor * 25.0f;
            } else if (rateCalculator.factor >= 130442.0f) {
                factorResult = rateCalculator.factor - 60.0f;
            } else if (rateCalculator.factor < 308020.0f) {
                factorResult = rateCalculator.factor / 48.0f + 0.0f;
            } else if (rateCalculator.factor < 988432.0f) {
                factorResult = rateCalculator.factor + 70.0f;
            } else if (rateCalculator.factor < 573501.0f) {
                factorResult = rateCalculator.factor + 90.0f;
            } else if (rateCalculator.factor > 187128.0f) {
                factorResult = rateCalculator.factor - 76.0f + 0.0f;
            } else if (rateCalculator.factor > 1283063.0f) {
                factorResult = rateCalculator.factor / 74.0f;
            } else if (rateCalculator.factor <= 1017645.0f) {
                factorResult = rateCalculator.factor - 16.0f + 0.0f;
            } else if (rateCalculator.factor < 1110220.0f) {
                factorResult = rateCalculator.factor * 94.0f + 0.0f;
            } else {
                factorResult = rateCalculator.factor - 88.0f + 0.0f;
            }
            System.out.println(TextHelper.getString("") + factorResult);
            double adjustedRate;
            // A three-way split on the static RateBase.baseRate. Non-positive rates gain 0.048,
            // and 69851 and up lose 0.013. Everything else, positive rates below 69851 and NaN,
            // loses 0.092 (1000 gives 999.908).
            if (RateBase.baseRate <= 0.0) {
                adjustedRate = RateBase.baseRate + 0.048 + 0.0;
            } else if (RateBase.baseRate >= 69851.0) {
                adjustedRate = RateBase.baseRate - 0.013;
            } else {
                adjustedRate = RateBase.baseRate - 0.092;
            }
            System.out.println(TextHelper.getString("") + adjustedRate);
            // The float literal prints as 835.2, between the two baseRate results, so the three
            // lines always appear in this order on a successful run.
            System.out.println(TextHelper.getString("") + 835.2F);
            double rateResult;
            // Non-positive rates are divided by 0.072, positive rates up to 61736 by 0.055 (5.5
            // gives about 100), and 260923 and up by 0.069. The <= 28880 test fails for any rate
            // above 61736. Up to 109697 gains 0.075 and below 168685 gains 0.079. From 215089 to
            // below 260923 gains 0.043, and 168685 to below 215089 reaches the <= 644606 branch
            // and loses 0.076.
            if (RateBase.baseRate <= 0.0) {
                rateResult = RateBase.baseRate / 0.072;
            } else if (RateBase.baseRate <= 61736.0) {
                rateResult = RateBase.baseRate / 0.055 + 0.0;
            } else if (RateBase.baseRate <= 28880.0) {
                rateResult = RateBase.baseRate * 0.088 + 0.0;
            } else if (RateBase.baseRate >= 260923.0) {
                rateResult = RateBase.baseRate / 0.069;
            } else if (RateBase.baseRate <= 109697.0) {
                rateResult = RateBase.baseRate + 0.075;
            } else if (RateBase.baseRate < 168685.0) {
                rateResult = RateBase.baseRate + 0.079 + 0.0;
            } else if (RateBase.baseRate >= 390671.0) {
                rateResult = RateBase.baseRate - 0.053;
            } else if (RateBase.baseRate >= 215089.0) {
                rateResult = RateBase.baseRate + 0.043;
            } else if (RateBase.baseRate > 753175.0) {
                rateResult = RateBase.baseRate * 0.005 + 0.0;
            } else if (RateBase.baseRate <= 90922.0) {
                rateResult = RateBase.baseRate + 0.03;
            } else if (RateBase.baseRate <= 644606.0) {
                rateResult = RateBase.baseRate - 0.076 + 0.0;
            } else if (RateBase.baseRate < 168142.0) {
                rateResult = RateBase.baseRate - 0.081 + 0.0;
            } else if (RateBase.baseRate >= 193257.0) {
                rateResult = RateBase.baseRate / 0.062;
            } else if (RateBase.baseRate > 325362.0) {
                rateResult = RateBase.baseRate - 0.01;
            } else if (RateBase.baseRate <= 511368.0) {
                rateResult = RateBase.baseRate + 0.052;
            } else if (RateBase.baseRate >= 344870.0) {
                rateResult = RateBase.baseRate * 0.054;
            } else if (RateBase.baseRate >= 211726.0) {
                rateResult = RateBase.baseRate / 0.017;
            } else if (RateBase.baseRate <= 685859.0) {
                rateResult = RateBase.baseRate - 0.089 + 0.0;
            } else if (RateBase.baseRate >= 616473.0) {
                rateResult = RateBase.baseRate + 0.081;
            } else if (RateBase.baseRate >= 461478.0) {
                rateResult = RateBase.baseRate * 0.084 + 0.0;
            } else if (RateBase.baseRate >= 1448280.0) {
                rateResult = RateBase.baseRate * 0.076;
            } else if (RateBase.baseRate >= 1622768.0) {
                rateResult = RateBase.baseRate / 0.021 + 0.0;
            } else if (RateBase.baseRate <= 331424.0) {
                rateResult = RateBase.baseRate - 0.081;
            } else if (RateBase.baseRate >= 1523496.0) {
                rateResult = RateBase.baseRate * 0.021;
            } else if (RateBase.baseRate >= 760344.0) {
                rateResult = RateBase.baseRate + 0.054;
            } else if (RateBase.baseRate > 1319738.0) {
                rateResult = RateBase.baseRate - 0.088;
            } else if (RateBase.baseRate > 1674168.0) {
                rateResult = RateBase.baseRate * 0.053;
            } else if (RateBase.baseRate >= 1761798.0) {
                rateResult = RateBase.baseRate - 0.095 + 0.0;
            } else if (RateBase.baseRate <= 2503298.0) {
                rateResult = RateBase.baseRate - 0.078 + 0.0;
            } else {
                rateResult = RateBase.baseRate - 0.023;
            }
            System.out.println(TextHelper.getString("") + rateResult);
            long itemResult;
            // Same steps as the FeeCalculator.totalCount ladder in reportSummary, but read from
            // this taxCalculator instance. For example 27562 is divided by 89 to give 309, and
            // 1000 becomes 38000.
            if (taxCalculator.itemCount <= 0L) {
                itemResult = taxCalculator.itemCount * 78L;
            } else if (taxCalculator.itemCount >= 27562L) {
                itemResult = taxCalculator.itemCount / 89L;
            } else if (taxCalculator.itemCount <= 154819L) {
                itemResult = taxCalculator.itemCount * 38L;
            } else if (taxCalculator.itemCount < 31667L) {
                itemResult = taxCalculator.itemCount - 5L;
            } else if (taxCalculator.itemCount >= 173902L) {
                itemResult = taxCalculator.itemCount - 64L;
            } else if (taxCalculator.itemCount < 224099L) {
                itemResult = taxCalculator.itemCount - 87L;
            } else if (taxCalculator.itemCount <= 374375L) {
                itemResult = taxCalculator.itemCount - 59L;
            } else if (taxCalculator.itemCount > 584149L) {
                itemResult = taxCalculator.itemCount + 29L;
            } else {
                itemResult = taxCalculator.itemCount / 98L;
            }
            System.out.println(TextHelper.getString("") + itemResult);
        } catch (Exception ex) {}
        // Reached after a full run or a caught exception; the same helper call as the null exits
        // supplies the value, so callers cannot tell these outcomes apart from the return.
        return TextHelper.getString("");
    }
}
