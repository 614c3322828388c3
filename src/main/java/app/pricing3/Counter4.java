/*
 * Reads numeric fields from the pricing, sampling, tariff and counter objects passed in, or static
 * fields of their classes. Each value goes through a chained conditional that picks an adjustment
 * by range, and the outcome is printed to standard output. What a method returns never depends on
 * those adjusted numbers: it depends only on which arguments are null, and otherwise is a fixed
 * constant, an empty array, ArrayProcessor.TAG_CHARS or the result of XxVv.xr. None of the methods
 * reads or writes Counter4's own fields, so they can be called in any order. Every try block
 * discards any Exception and falls through to that method's normal result.
 */
package app.pricing3;

import pricing.RateCalculator;
import app.pricing.RateCalculator2;
import app.pricing.FeeCalculator;
import app.pricing.ArrayProcessor;
import app.pricing.SensorReport;

import calc2.BaseRecord;

import app.metrics7.Counter;
import app.metrics7.ValueReporter;
import app.metrics7.SeriesCalculator;

import app2.SampleCalculator;

import com.github.box.XxVv;

import app.calc3.SampleProcessor;
import app.calc3.ReadingPipeline;
import app.calc3.TariffCalculator;
import app.calc3.RateCalculator3;
import app.calc3.RateCalculator4;
import calc3.RawCounter;

/**
 * validateReading is static and can be called without an instance; the other six methods are
 * instance methods, yet each works only from its arguments and from static fields of other
 * classes.
 */
public class Counter4 {
    /**
     * Zero-length byte array shared by every Counter4. The field is public, static and not final,
     * so any code can swap the reference, and all instances then see the new array.
     */
    public static byte[] emptyBytes = {};
    /**
     * Private per-instance value starting at 36; only Counter4's own code can change it.
     */
    private long baseOffset = 36L;
    public char separator = 'N';
    /**
     * Public per-instance value starting at 93. It is independent of the scale fields that
     * computeThreshold and scoreWindow read from other classes, which only share the name.
     */
    public long scale = 93L;

    // Prints tiered adjustments of the given readings; past the null checks the result is always false.
    public static boolean validateReading(short[] shorts, RateCalculator rate, boolean[] flags, RateCalculator2 calc2, Counter counter) {
        // The guards return different values. A missing rate gives false, but a missing calc2 or
        // counter gives true, so true means rate was present and one of those two was null. The
        // checks run in order, so when several arguments are null the first one decides. No output
        // is printed on any guard path.
        if (rate == null) return false;
        if (calc2 == null) return true;
        if (counter == null) return true;
        // Everything from here runs inside the try. If an Exception is thrown partway through, the
        // lines printed so far stay printed, the rest are skipped, and the method still returns
        // false.
        try {
            // Only three branches can be taken. Budgets of 0 or less get +68, budgets above 64202
            // get -94, and budgets from 1 to 64202 stop at the "< 118846" test and get -48,
            // because every one of them is below 118846. For example, 1000 prints 952, 100000
            // prints 99906 and -10 prints 58.
            long padded = rate.budget <= 0L ? rate.budget + 68
                    : rate.budget > 64202L ? rate.budget - 94
                    : rate.budget < 118846L ? rate.budget - 48
                    : rate.budget < 35589L ? rate.budget + 59
                    : rate.budget >= 327603L ? rate.budget * 79
                    : rate.budget <= 378299L ? rate.budget - 4
                    : rate.budget > 274345L ? rate.budget - 88
                    : rate.budget >= 686302L ? rate.budget * 11
                    : rate.budget > 469536L ? rate.budget / 13
                    : rate.budget < 316763L ? rate.budget - 55
                    : rate.budget <= 566425L ? rate.budget + 60
                    : rate.budget <= 414908L ? rate.budget * 56
                    : rate.budget > 554370L ? rate.budget + 24
                    : rate.budget < 1131112L ? rate.budget + 35
                    : rate.budget < 623110L ? rate.budget * 50
                    : rate.budget <= 295580L ? rate.budget * 47
                    : rate.budget >= 439733L ? rate.budget / 11
                    : rate.budget > 361941L ? rate.budget / 70
                    : rate.budget > 334294L ? rate.budget - 61
                    : rate.budget <= 919496L ? rate.budget * 52
                    : rate.budget >= 1959894L ? rate.budget + 30
                    : rate.budget > 1855556L ? rate.budget + 46
                    : rate.budget <= 1819156L ? rate.budget - 42
                    : rate.budget <= 1521158L ? rate.budget - 17
                    : rate.budget >= 1179039L ? rate.budget + 15
                    : rate.budget < 1304144L ? rate.budget + 52
                    : rate.budget <= 1534785L ? rate.budget + 32
                    : rate.budget < 2211334L ? rate.budget * 36
                    : rate.budget <= 1552428L ? rate.budget + 70
                    : rate.budget > 518964L ? rate.budget * 62
                    : rate.budget <= 2311963L ? rate.budget / 56
                    : rate.budget > 2642050L ? rate.budget + 29
                    : rate.budget - 14;
            // Each print line concatenates the string that XxVv.xr returns for its argument with
            // the computed number, then writes the whole line with println.
            System.out.println(XxVv.xr("") + padded);
            // Reads the static RateCalculator2.baseAmount, not a field of the calc2 argument, so
            // calc2 matters here only through the null guard above. Values of 0 or less get -55
            // and 1 to 28208 get +56. Values above 107513 are multiplied by 30. Values from 28209
            // to 107513 fail the next four tests and stop at "<= 328848", so they are divided by
            // 73 with integer truncation. For example, 100 gives 156, 73000 gives 1000 and 200000
            // gives 6000000.
            long m = RateCalculator2.baseAmount <= 0L ? RateCalculator2.baseAmount - 55
                    : RateCalculator2.baseAmount < 28209L ? RateCalculator2.baseAmount + 56
                    : RateCalculator2.baseAmount > 107513L ? RateCalculator2.baseAmount * 30
                    : RateCalculator2.baseAmount > 228311L ? RateCalculator2.baseAmount * 80
                    : RateCalculator2.baseAmount >= 225873L ? RateCalculator2.baseAmount / 13
                    : RateCalculator2.baseAmount > 467119L ? RateCalculator2.baseAmount / 6
                    : RateCalculator2.baseAmount >= 197255L ? RateCalculator2.baseAmount + 10
                    : RateCalculator2.baseAmount <= 328848L ? RateCalculator2.baseAmount / 73
                    : RateCalculator2.baseAmount < 768216L ? RateCalculator2.baseAmount * 77
                    : RateCalculator2.baseAmount < 760438L ? RateCalculator2.baseAmount - 87
                    : RateCalculator2.baseAmount > 329599L ? RateCalculator2.baseAmount / 84
                    : RateCalculator2.baseAmount > 749027L ? RateCalculator2.baseAmount * 26
                    : RateCalculator2.baseAmount <= 921179L ? RateCalculator2.baseAmount + 14
                    : RateCalculator2.baseAmount <= 1194695L ? RateCalculator2.baseAmount * 100
                    : RateCalculator2.baseAmount >= 537614L ? RateCalculator2.baseAmount + 77
                    : RateCalculator2.baseAmount >= 1251974L ? RateCalculator2.baseAmount * 44
                    : RateCalculator2.baseAmount > 260804L ? RateCalculator2.baseAmount + 51
                    : RateCalculator2.baseAmount <= 462313L ? RateCalculator2.baseAmount / 18
                    : RateCalculator2.baseAmount >= 966397L ? RateCalculator2.baseAmount + 92
                    : RateCalculator2.baseAmount >= 1462528L ? RateCalculator2.baseAmount / 79
                    : RateCalculator2.baseAmount <= 636146L ? RateCalculator2.baseAmount - 98
                    : RateCalculator2.baseAmount > 1927550L ? RateCalculator2.baseAmount + 18
                    : RateCalculator2.baseAmount >= 2157706L ? RateCalculator2.baseAmount * 20
                    : RateCalculator2.baseAmount >= 1952803L ? RateCalculator2.baseAmount / 8
                    : RateCalculator2.baseAmount > 343317L ? RateCalculator2.baseAmount - 96
                    : RateCalculator2.baseAmount >= 885314L ? RateCalculator2.baseAmount / 34
                    : RateCalculator2.baseAmount / 27;
            System.out.println(XxVv.xr("") + m);
            // Prints a fixed string literal that no argument affects.
            System.out.println(XxVv.xr("") + "1385");
            // The result is assigned to an int, so the arithmetic is done in int and can wrap.
            // Values of 0 or less get -52, 1 to 78574 get -15, and 78575 to 94995 reach ">= 68799"
            // and get +37. Values above 94995 are multiplied by 69, which wraps past
            // Integer.MAX_VALUE from 31122952 upward. For example, 100 gives 85, 80000 gives 80037
            // and 100000 gives 6900000.
            int adjusted = counter.value <= 0 ? counter.value - 52
                    : counter.value < 78575 ? counter.value - 15
                    : counter.value > 94995 ? counter.value * 69
                    : counter.value >= 68799 ? counter.value + 37
                    : counter.value > 299635 ? counter.value / 81
                    : counter.value <= 58657 ? counter.value / 74
                    : counter.value > 275901 ? counter.value - 65
                    : counter.value < 420046 ? counter.value - 39
                    : counter.value >= 548921 ? counter.value + 69
                    : counter.value < 788295 ? counter.value - 53
                    : counter.value <= 450059 ? counter.value * 87
                    : counter.value <= 222660 ? counter.value + 30
                    : counter.value <= 475456 ? counter.value / 46
                    : counter.value < 1013720 ? counter.value + 22
                    : counter.value < 1141529 ? counter.value + 74
                    : counter.value > 418346 ? counter.value - 9
                    : counter.value >= 351611 ? counter.value - 60
                    : counter.value >= 1222685 ? counter.value + 94
                    : counter.value <= 827884 ? counter.value + 97
                    : counter.value > 291276 ? counter.value - 43
                    : counter.value <= 1547128 ? (counter.value >= 2055561 ? counter.value / 27 : counter.value + 28)
                    : counter.value / 40;
            System.out.println(XxVv.xr("") + adjusted);
            // The double literal is rendered by Java's double-to-string conversion, so the line
            // ends in 120866.975.
            System.out.println(XxVv.xr("") + 120866.975);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Returns a float chosen only by null checks: 5 when calc4 or feeCalc is missing, 45 when only
     * calc2 is missing, and 74 otherwise. Before returning 74 it tries to print four adjusted
     * values, built from calc2.weight, amount, the static FeeCalculator.baseScale and calc4.scale.
     */
    public float computeThreshold(char tag, long amount, RateCalculator4 calc4, FeeCalculator feeCalc, RateCalculator2 calc2, float factor, char tag1, long extra) {
        // These guards run before the try, in the order calc4, feeCalc, calc2. Because calc4 and
        // feeCalc share the fallback 5, a caller cannot tell which of the two was null.
        if (calc4 == null) return 5f;
        if (feeCalc == null) return 5f;
        if (calc2 == null) return 45f;
        try {
            // Weights of 0 or less have 0.051 subtracted, and weights of 23051 or more have 0.083
            // subtracted. Positive weights below 23051 reach "<= 220368" and are divided by 0.002,
            // which multiplies them by about 500, so 2.0 prints roughly 1000.0. A NaN weight fails
            // every comparison and lands on the final "+ 0.017", so NaN is printed.
            double score = calc2.weight <= 0.0d ? calc2.weight - 0.051d
                    : calc2.weight >= 23051.0d ? calc2.weight - 0.083d
                    : calc2.weight >= 115726.0d ? calc2.weight + 0.029d
                    : calc2.weight <= 220368.0d ? calc2.weight / 0.002d
                    : calc2.weight > 250991.0d ? calc2.weight / 0.084d
                    : calc2.weight >= 317711.0d ? calc2.weight - 0.048d
                    : calc2.weight >= 481167.0d ? calc2.weight * 0.008d
                    : calc2.weight <= 590837.0d ? calc2.weight - 0.072d
                    : calc2.weight >= 607710.0d ? calc2.weight + 0.081d
                    : calc2.weight >= 858026.0d ? calc2.weight + 0.054d
                    : calc2.weight > 556753.0d ? calc2.weight * 0.099d
                    : calc2.weight >= 445638.0d ? calc2.weight - 0.03d
                    : calc2.weight <= 356463.0d ? calc2.weight / 0.024d
                    : calc2.weight + 0.017d;
            System.out.println(XxVv.xr("") + score);
            // Three branches can be taken. Amounts of 0 or less get -1, amounts above 65815 get
            // +43, and amounts from 1 to 65815 stop at "<= 187777" and get +42. For example, 100
            // prints 142, 70000 prints 70043 and 0 prints -1.
            long padded = amount <= 0L ? amount - 1
                    : amount > 65815L ? amount + 43
                    : amount <= 187777L ? amount + 42
                    : amount <= 194587L ? amount - 37
                    : amount > 137306L ? amount - 29
                    : amount <= 385867L ? amount + 68
                    : amount > 152725L ? amount - 78
                    : amount >= 261635L ? amount * 19
                    : amount > 341461L ? amount - 59
                    : amount < 702555L ? amount / 80
                    : amount <= 698511L ? amount / 23
                    : amount >= 1003845L ? amount + 87
                    : amount > 669894L ? amount - 97
                    : amount >= 1012490L ? amount + 7
                    : amount < 685388L ? amount + 32
                    : amount >= 761802L ? amount * 43
                    : amount > 310267L ? amount / 73
                    : amount <= 1371120L ? amount * 47
                    : amount <= 672146L ? amount + 16
                    : amount < 960020L ? amount + 47
                    : amount < 667293L ? amount * 49
                    : amount > 441322L ? amount - 63
                    : amount > 919723L ? amount + 32
                    : amount >= 2105546L ? amount - 71
                    : amount < 1669682L ? amount - 4
                    : amount < 391464L ? amount + 42
                    : amount > 2290421L ? amount - 36
                    : amount > 699776L ? amount * 81
                    : amount <= 1223085L ? amount + 2
                    : amount < 316403L ? amount + 30
                    : amount > 2832877L ? amount * 64
                    : amount < 1064822L ? amount / 26
                    : amount >= 1358744L ? amount / 2
                    : amount > 622088L ? amount - 64
                    : amount < 1618640L ? amount - 35
                    : amount >= 1412550L ? amount / 45
                    : amount >= 2553004L ? amount - 51
                    : amount > 2817802L ? amount + 19
                    : amount > 2684996L ? amount - 20
                    : amount <= 1597476L ? amount + 32
                    : amount > 2740284L ? amount / 3
                    : amount < 2593557L ? amount / 77
                    : amount < 3838665L ? amount * 80
                    : amount <= 1278540L ? amount - 99
                    : amount > 3889198L ? amount * 72
                    : amount <= 2384544L ? amount / 36
                    : amount > 1915990L ? amount / 7
                    : amount - 39;
            System.out.println(XxVv.xr("") + padded);
            // Reads the static FeeCalculator.baseScale, so feeCalc matters only through its null
            // guard. Values of 0 or less are multiplied by 37, values up to 38048 by 46, and
            // anything larger passes "> 29407" and is multiplied by 10. For example, 2 gives 92,
            // 50000 gives 500000 and -1 gives -37. NaN fails every test and ends at the last "-
            // 88", staying NaN.
            float note = FeeCalculator.baseScale <= 0.0f ? FeeCalculator.baseScale * 37f
                    : FeeCalculator.baseScale <= 38048.0f ? FeeCalculator.baseScale * 46f
                    : FeeCalculator.baseScale > 29407.0f ? FeeCalculator.baseScale * 10f
                    : FeeCalculator.baseScale < 73484.0f ? FeeCalculator.baseScale - 48f
                    : FeeCalculator.baseScale <= 88994.0f ? FeeCalculator.baseScale - 83f
                    : FeeCalculator.baseScale <= 142015.0f ? FeeCalculator.baseScale * 2f
                    : FeeCalculator.baseScale > 111960.0f ? FeeCalculator.baseScale / 83f
                    : FeeCalculator.baseScale < 538108.0f ? FeeCalculator.baseScale + 88f
                    : FeeCalculator.baseScale <= 440195.0f ? FeeCalculator.baseScale / 18f
                    : FeeCalculator.baseScale > 572852.0f ? FeeCalculator.baseScale / 12f
                    : FeeCalculator.baseScale >= 388501.0f ? FeeCalculator.baseScale * 25f
                    : FeeCalculator.baseScale >= 130442.0f ? FeeCalculator.baseScale - 60f
                    : FeeCalculator.baseScale < 308020.0f ? FeeCalculator.baseScale / 48f
                    : FeeCalculator.baseScale < 988432.0f ? FeeCalculator.baseScale + 70f
                    : FeeCalculator.baseScale < 573501.0f ? FeeCalculator.baseScale + 90f
                    : FeeCalculator.baseScale > 187128.0f ? FeeCalculator.baseScale - 76f
                    : FeeCalculator.baseScale > 1283063.0f ? FeeCalculator.baseScale / 74f
                    : FeeCalculator.baseScale <= 1017645.0f ? FeeCalculator.baseScale - 16f
                    : FeeCalculator.baseScale < 1110220.0f ? FeeCalculator.baseScale * 94f
                    : FeeCalculator.baseScale - 88f;
            System.out.println(XxVv.xr("") + note);
            // Only four branches can be taken. Values of 0 or less are divided by 28, values below
            // 79485 get +49, and values above 129582 get +65. Values from 79485 to 129582 all
            // satisfy ">= 68628" and are divided by 52. For example, 1 gives 50, 104000 gives 2000
            // and 200000 gives 200065. NaN falls through every test, including the nested one, to
            // "- 51".
            float score2 = calc4.scale <= 0.0f ? calc4.scale / 28f
                    : calc4.scale < 79485.0f ? calc4.scale + 49f
                    : calc4.scale > 129582.0f ? calc4.scale + 65f
                    : calc4.scale >= 68628.0f ? calc4.scale / 52f
                    : calc4.scale <= 301644.0f ? calc4.scale * 44f
                    : calc4.scale > 59886.0f ? calc4.scale + 72f
                    : calc4.scale < 465211.0f ? calc4.scale / 75f
                    : calc4.scale < 649483.0f ? calc4.scale - 2f
                    : calc4.scale > 221272.0f ? calc4.scale * 88f
                    : calc4.scale > 835377.0f ? calc4.scale * 60f
                    : calc4.scale >= 657621.0f ? calc4.scale * 89f
                    : calc4.scale <= 381127.0f ? calc4.scale * 84f
                    : calc4.scale <= 1082194.0f ? calc4.scale / 73f
                    : calc4.scale >= 619821.0f ? calc4.scale + 51f
                    : calc4.scale < 538149.0f ? calc4.scale - 79f
                    : calc4.scale > 1105134.0f ? calc4.scale - 33f
                    : calc4.scale <= 161103.0f ? calc4.scale * 84f
                    : calc4.scale < 697512.0f ? calc4.scale * 98f
                    : calc4.scale < 1265498.0f ? calc4.scale * 70f
                    : calc4.scale < 1810193.0f ? calc4.scale + 72f
                    : calc4.scale < 501916.0f ? calc4.scale - 34f
                    : calc4.scale > 1457695.0f ? calc4.scale * 6f
                    : calc4.scale <= 396528.0f ? calc4.scale + 31f
                    : calc4.scale > 1062483.0f ? calc4.scale + 16f
                    : calc4.scale <= 503678.0f ? calc4.scale * 90f
                    : calc4.scale <= 1831499.0f ? calc4.scale * 52f
                    : calc4.scale <= 1734284.0f ? calc4.scale + 12f
                    : calc4.scale > 2552512.0f ? calc4.scale + 93f
                    : calc4.scale > 2171684.0f ? calc4.scale * 5f
                    : calc4.scale <= 1877855.0f ? calc4.scale + 85f
                    : calc4.scale < 490889.0f ? calc4.scale - 2f
                    : calc4.scale > 1396257.0f ? calc4.scale * 22f
                    : calc4.scale < 2126746.0f ? calc4.scale - 40f
                    : calc4.scale > 507908.0f ? calc4.scale + 7f
                    : calc4.scale >= 3051610.0f ? calc4.scale + 15f
                    : calc4.scale <= 1648082.0f ? calc4.scale + 19f
                    : calc4.scale <= 3347424.0f ? calc4.scale - 45f
                    : calc4.scale > 2596697.0f ? calc4.scale + 20f
                    : calc4.scale > 1609391.0f ? calc4.scale - 80f
                    : calc4.scale >= 3832094.0f ? calc4.scale / 91f
                    : calc4.scale <= 1939885.0f ? calc4.scale / 62f
                    : calc4.scale <= 1686189.0f ? calc4.scale / 65f
                    : calc4.scale < 1537146.0f ? calc4.scale + 18f
                    : calc4.scale >= 2123643.0f ? calc4.scale - 6f
                    : calc4.scale < 1232813.0f ? (calc4.scale < 2737926.0f ? calc4.scale * 19f : calc4.scale + 88f)
                    : calc4.scale - 51f;
            System.out.println(XxVv.xr("") + score2);
        } catch (Exception e) {
        }
        // This line is reached both after all four prints and after a swallowed Exception, so a 74
        // result does not confirm that the values were printed.
        return 74f;
    }

    /**
     * Returns an empty array when pipeline or rate is null, and the fixed array {82262875,
     * 60749477} when only base is null. Otherwise it returns an empty array after printing. A
     * non-empty result therefore means pipeline and rate were present and base was absent.
     */
    public long[] buildSamples(char[] chars, ReadingPipeline pipeline, RateCalculator3 rate, String label, double[] values, BaseRecord base) {
        // The guards sit inside the try too, so the catch's empty-array result also covers
        // anything thrown while they run.
        try {
            if (pipeline == null) return new long[0];
            if (rate == null) return new long[0];
            // A new array literal is built on each call, so a caller that changes its elements
            // does not affect later calls.
            if (base == null) return new long[]{82262875L, 60749477L};
            System.out.println(XxVv.xr("") + "1137");
            // The same three-way split as in validateReading: 0 or less gets +68, above 64202 gets
            // -94, and 1 to 64202 gets -48. For example, an amount of 5000 prints 4952 and 64203
            // prints 64109.
            long padded = pipeline.amount <= 0L ? pipeline.amount + 68
                    : pipeline.amount > 64202L ? pipeline.amount - 94
                    : pipeline.amount < 118846L ? pipeline.amount - 48
                    : pipeline.amount < 35589L ? pipeline.amount + 59
                    : pipeline.amount >= 327603L ? pipeline.amount * 79
                    : pipeline.amount <= 378299L ? pipeline.amount - 4
                    : pipeline.amount > 274345L ? pipeline.amount - 88
                    : pipeline.amount >= 686302L ? pipeline.amount * 11
                    : pipeline.amount > 469536L ? pipeline.amount / 13
                    : pipeline.amount < 316763L ? pipeline.amount - 55
                    : pipeline.amount <= 566425L ? pipeline.amount + 60
                    : pipeline.amount <= 414908L ? pipeline.amount * 56
                    : pipeline.amount > 554370L ? pipeline.amount + 24
                    : pipeline.amount < 1131112L ? pipeline.amount + 35
                    : pipeline.amount < 623110L ? pipeline.amount * 50
                    : pipeline.amount <= 295580L ? pipeline.amount * 47
                    : pipeline.amount >= 439733L ? pipeline.amount / 11
                    : pipeline.amount > 361941L ? pipeline.amount / 70
                    : pipeline.amount > 334294L ? pipeline.amount - 61
                    : pipeline.amount <= 919496L ? pipeline.amount * 52
                    : pipeline.amount >= 1959894L ? pipeline.amount + 30
                    : pipeline.amount > 1855556L ? pipeline.amount + 46
                    : pipeline.amount <= 1819156L ? pipeline.amount - 42
                    : pipeline.amount <= 1521158L ? pipeline.amount - 17
                    : pipeline.amount >= 1179039L ? pipeline.amount + 15
                    : pipeline.amount < 1304144L ? pipeline.amount + 52
                    : pipeline.amount <= 1534785L ? pipeline.amount + 32
                    : pipeline.amount < 2211334L ? pipeline.amount * 36
                    : pipeline.amount <= 1552428L ? pipeline.amount + 70
                    : pipeline.amount > 518964L ? pipeline.amount * 62
                    : pipeline.amount <= 2311963L ? pipeline.amount / 56
                    : pipeline.amount > 2642050L ? pipeline.amount + 29
                    : pipeline.amount - 14;
            System.out.println(XxVv.xr("") + padded);
            // The same chain as calc4.scale in computeThreshold. 0 or less is divided by 28, below
            // 79485 gets +49, above 129582 gets +65, and 79485 to 129582 is divided by 52. For
            // example, a baseRate of 52000 prints 52049 and 130000 prints 130065.
            float note = base.baseRate <= 0.0f ? base.baseRate / 28f
                    : base.baseRate < 79485.0f ? base.baseRate + 49f
                    : base.baseRate > 129582.0f ? base.baseRate + 65f
                    : base.baseRate >= 68628.0f ? base.baseRate / 52f
                    : base.baseRate <= 301644.0f ? base.baseRate * 44f
                    : base.baseRate > 59886.0f ? base.baseRate + 72f
                    : base.baseRate < 465211.0f ? base.baseRate / 75f
                    : base.baseRate < 649483.0f ? base.baseRate - 2f
                    : base.baseRate > 221272.0f ? base.baseRate * 88f
                    : base.baseRate > 835377.0f ? base.baseRate * 60f
                    : base.baseRate >= 657621.0f ? base.baseRate * 89f
                    : base.baseRate <= 381127.0f ? base.baseRate * 84f
                    : base.baseRate <= 1082194.0f ? base.baseRate / 73f
                    : base.baseRate >= 619821.0f ? base.baseRate + 51f
                    : base.baseRate < 538149.0f ? base.baseRate - 79f
                    : base.baseRate > 1105134.0f ? base.baseRate - 33f
                    : base.baseRate <= 161103.0f ? base.baseRate * 84f
                    : base.baseRate < 697512.0f ? base.baseRate * 98f
                    : base.baseRate < 1265498.0f ? base.baseRate * 70f
                    : base.baseRate < 1810193.0f ? base.baseRate + 72f
                    : base.baseRate < 501916.0f ? base.baseRate - 34f
                    : base.baseRate > 1457695.0f ? base.baseRate * 6f
                    : base.baseRate <= 396528.0f ? base.baseRate + 31f
                    : base.baseRate > 1062483.0f ? base.baseRate + 16f
                    : base.baseRate <= 503678.0f ? base.baseRate * 90f
                    : base.baseRate <= 1831499.0f ? base.baseRate * 52f
                    : base.baseRate <= 1734284.0f ? base.baseRate + 12f
                    : base.baseRate > 2552512.0f ? base.baseRate + 93f
                    : base.baseRate > 2171684.0f ? base.baseRate * 5f
                    : base.baseRate <= 1877855.0f ? base.baseRate + 85f
                    : base.baseRate < 490889.0f ? base.baseRate - 2f
                    : base.baseRate > 1396257.0f ? base.baseRate * 22f
                    : base.baseRate < 2126746.0f ? base.baseRate - 40f
                    : base.baseRate > 507908.0f ? base.baseRate + 7f
                    : base.baseRate >= 3051610.0f ? base.baseRate + 15f
                    : base.baseRate <= 1648082.0f ? base.baseRate + 19f
                    : base.baseRate <= 3347424.0f ? base.baseRate - 45f
                    : base.baseRate > 2596697.0f ? base.baseRate + 20f
                    : base.baseRate > 1609391.0f ? base.baseRate - 80f
                    : base.baseRate >= 3832094.0f ? base.baseRate / 91f
                    : base.baseRate <= 1939885.0f ? base.baseRate / 62f
                    : base.baseRate <= 1686189.0f ? base.baseRate / 65f
                    : base.baseRate < 1537146.0f ? base.baseRate + 18f
                    : base.baseRate >= 2123643.0f ? base.baseRate - 6f
                    : base.baseRate < 1232813.0f ? (base.baseRate < 2737926.0f ? base.baseRate * 19f : base.baseRate + 88f)
                    : base.baseRate - 51f;
            System.out.println(XxVv.xr("") + note);
            // The result is assigned to an int, so the arithmetic is in int and a level within 50
            // of Integer.MIN_VALUE wraps on "- 50". Levels above 65358 are divided by 10. Levels
            // from 1 to 65358 fail "> 90259" and stop at "< 233846", so they get -7. For example,
            // 1000 gives 993, 100000 gives 10000 and 0 gives -50.
            int baseVal = rate.level <= 0 ? rate.level - 50
                    : rate.level > 65358 ? rate.level / 10
                    : rate.level > 90259 ? rate.level - 57
                    : rate.level < 233846 ? rate.level - 7
                    : rate.level <= 358682 ? rate.level / 37
                    : rate.level > 252463 ? rate.level + 100
                    : rate.level > 354077 ? rate.level - 95
                    : rate.level >= 267458 ? rate.level - 5
                    : rate.level >= 647001 ? rate.level + 93
                    : rate.level >= 721906 ? rate.level - 17
                    : rate.level <= 359275 ? rate.level + 33
                    : rate.level <= 115396 ? rate.level - 74
                    : rate.level < 624657 ? rate.level + 33
                    : rate.level < 724474 ? rate.level - 89
                    : rate.level < 739928 ? rate.level + 91
                    : rate.level > 430524 ? rate.level - 1
                    : rate.level <= 899626 ? rate.level - 40
                    : rate.level > 1573131 ? rate.level * 10
                    : rate.level > 1618386 ? rate.level * 71
                    : rate.level >= 592488 ? rate.level * 18
                    : rate.level < 1904876 ? rate.level + 37
                    : rate.level > 497272 ? rate.level - 41
                    : rate.level <= 825727 ? rate.level / 57
                    : rate.level >= 689438 ? rate.level * 50
                    : rate.level < 1370354 ? (rate.level <= 1295798 ? rate.level / 29 : rate.level - 74)
                    : rate.level - 40;
            System.out.println(XxVv.xr("") + baseVal);
            // The normal path returns a new empty array, just like the pipeline and rate guards
            // and the catch. The result alone cannot show whether the prints happened.
            return new long[0];
        } catch (Exception e) {
            return new long[0];
        }
    }

    /**
     * Prints three float literals plus adjusted values from sample.pollInterval and factor, then
     * returns XxVv.xr(""). The missing-sample guard returns that same call, so the returned string
     * does not show whether anything was printed.
     */
    public String describeProfile(float factor, byte[] bytes, char code, char[] chars, long count, float weight, boolean[] flags, double[] values, char code1, SampleCalculator sample, byte mark) {
        try {
            // The guard runs inside the try, so an Exception during this early return is also
            // caught, and the method then makes the final XxVv.xr call.
            if (sample == null) return XxVv.xr("");
            // Float literals are rendered by Java's float-to-string conversion, so this one prints
            // as 261429.0.
            System.out.println(XxVv.xr("") + 261429.0f);
            // Follows the same ranges as RateCalculator2.baseAmount in validateReading. 0 or less
            // gets -55, 1 to 28208 gets +56, above 107513 is multiplied by 30, and 28209 to 107513
            // is divided by 73. For example, an interval of 146000 gives 4380000 and 36500 gives
            // 500.
            long padded = sample.pollInterval <= 0L ? sample.pollInterval - 55
                    : sample.pollInterval < 28209L ? sample.pollInterval + 56
                    : sample.pollInterval > 107513L ? sample.pollInterval * 30
                    : sample.pollInterval > 228311L ? sample.pollInterval * 80
                    : sample.pollInterval >= 225873L ? sample.pollInterval / 13
                    : sample.pollInterval > 467119L ? sample.pollInterval / 6
                    : sample.pollInterval >= 197255L ? sample.pollInterval + 10
                    : sample.pollInterval <= 328848L ? sample.pollInterval / 73
                    : sample.pollInterval < 768216L ? sample.pollInterval * 77
                    : sample.pollInterval < 760438L ? sample.pollInterval - 87
                    : sample.pollInterval > 329599L ? sample.pollInterval / 84
                    : sample.pollInterval > 749027L ? sample.pollInterval * 26
                    : sample.pollInterval <= 921179L ? sample.pollInterval + 14
                    : sample.pollInterval <= 1194695L ? sample.pollInterval * 100
                    : sample.pollInterval >= 537614L ? sample.pollInterval + 77
                    : sample.pollInterval >= 1251974L ? sample.pollInterval * 44
                    : sample.pollInterval > 260804L ? sample.pollInterval + 51
                    : sample.pollInterval <= 462313L ? sample.pollInterval / 18
                    : sample.pollInterval >= 966397L ? sample.pollInterval + 92
                    : sample.pollInterval >= 1462528L ? sample.pollInterval / 79
                    : sample.pollInterval <= 636146L ? sample.pollInterval - 98
                    : sample.pollInterval > 1927550L ? sample.pollInterval + 18
                    : sample.pollInterval >= 2157706L ? sample.pollInterval * 20
                    : sample.pollInterval >= 1952803L ? sample.pollInterval / 8
                    : sample.pollInterval > 343317L ? sample.pollInterval - 96
                    : sample.pollInterval >= 885314L ? sample.pollInterval / 34
                    : sample.pollInterval / 27;
            System.out.println(XxVv.xr("") + padded);
            System.out.println(XxVv.xr("") + 99896.0f);
            System.out.println(XxVv.xr("") + 6062.036f);
            // Non-positive factors are divided by 44, and factors of 24844 or more are multiplied
            // by 8. Positive factors below 24844 fail both ">= 195..." tests and stop at "<=
            // 160527", so they are divided by 16. For example, 32 gives 2, 30000 gives 240000 and
            // -88 gives -2. NaN reaches the final "* 28" and stays NaN.
            float another = factor <= 0.0f ? factor / 44f
                    : factor >= 24844.0f ? factor * 8f
                    : factor >= 195989.0f ? factor / 97f
                    : factor >= 195754.0f ? factor - 4f
                    : factor <= 160527.0f ? factor / 16f
                    : factor < 318715.0f ? factor / 65f
                    : factor * 28f;
            System.out.println(XxVv.xr("") + another);
        } catch (Exception e) {
        }
        return XxVv.xr("");
    }

    /**
     * Returns an empty char array when rate3 is null. In every other case it returns
     * ArrayProcessor.TAG_CHARS: the base, sample and rate guards, a swallowed Exception and the
     * normal path. Only the normal path prints adjusted values from rawCount, baseCount, ratio and
     * tier.
     */
    public char[] encodeLabels(RawCounter rate3, int index, float factor, short code, BaseRecord base, char[] chars, SampleCalculator sample, char[] chars1, short code2, RateCalculator3 rate) {
        try {
            // rate3 is checked first, and this is the only case that gives a new empty array. So
            // rate3 null together with base null still returns char[0].
            if (rate3 == null) return new char[0];
            // Returning the field hands back the very array TAG_CHARS refers to, not a copy. A
            // caller writing into the result changes that shared array for every later caller.
            if (base == null) return ArrayProcessor.TAG_CHARS;
            if (sample == null) return ArrayProcessor.TAG_CHARS;
            if (rate == null) return ArrayProcessor.TAG_CHARS;
            // Computed in int, since the result is assigned to an int. A positive count is
            // multiplied by 90, so 5 gives 450, and wraps from 23860930 upward. Zero or a negative
            // count is multiplied by 48, so -2 gives -96, and wraps at -44739243 or below.
            int triple = rate3.rawCount > 0 ? rate3.rawCount * 90 : rate3.rawCount * 48;
            System.out.println(XxVv.xr("") + triple);
            // The same three-way split as for the budget and pipeline amounts: 0 or less gets +68,
            // 1 to 64202 gets -48, and above 64202 gets -94. For example, a baseCount of 48 prints
            // 0.
            long padded = base.baseCount <= 0L ? base.baseCount + 68
                    : base.baseCount > 64202L ? base.baseCount - 94
                    : base.baseCount < 118846L ? base.baseCount - 48
                    : base.baseCount < 35589L ? base.baseCount + 59
                    : base.baseCount >= 327603L ? base.baseCount * 79
                    : base.baseCount <= 378299L ? base.baseCount - 4
                    : base.baseCount > 274345L ? base.baseCount - 88
                    : base.baseCount >= 686302L ? base.baseCount * 11
                    : base.baseCount > 469536L ? base.baseCount / 13
                    : base.baseCount < 316763L ? base.baseCount - 55
                    : base.baseCount <= 566425L ? base.baseCount + 60
                    : base.baseCount <= 414908L ? base.baseCount * 56
                    : base.baseCount > 554370L ? base.baseCount + 24
                    : base.baseCount < 1131112L ? base.baseCount + 35
                    : base.baseCount < 623110L ? base.baseCount * 50
                    : base.baseCount <= 295580L ? base.baseCount * 47
                    : base.baseCount >= 439733L ? base.baseCount / 11
                    : base.baseCount > 361941L ? base.baseCount / 70
                    : base.baseCount > 334294L ? base.baseCount - 61
                    : base.baseCount <= 919496L ? base.baseCount * 52
                    : base.baseCount >= 1959894L ? base.baseCount + 30
                    : base.baseCount > 1855556L ? base.baseCount + 46
                    : base.baseCount <= 1819156L ? base.baseCount - 42
                    : base.baseCount <= 1521158L ? base.baseCount - 17
                    : base.baseCount >= 1179039L ? base.baseCount + 15
                    : base.baseCount < 1304144L ? base.baseCount + 52
                    : base.baseCount <= 1534785L ? base.baseCount + 32
                    : base.baseCount < 2211334L ? base.baseCount * 36
                    : base.baseCount <= 1552428L ? base.baseCount + 70
                    : base.baseCount > 518964L ? base.baseCount * 62
                    : base.baseCount <= 2311963L ? base.baseCount / 56
                    : base.baseCount > 2642050L ? base.baseCount + 29
                    : base.baseCount - 14;
            System.out.println(XxVv.xr("") + padded);
            // The same four reachable branches as calc4.scale and base.baseRate. For example, a
            // ratio of 0.5 prints 49.5, 104000 prints 2000.0 and -28 prints -1.0. NaN ends at "-
            // 51" and stays NaN.
            float another = sample.ratio <= 0.0f ? sample.ratio / 28f
                    : sample.ratio < 79485.0f ? sample.ratio + 49f
                    : sample.ratio > 129582.0f ? sample.ratio + 65f
                    : sample.ratio >= 68628.0f ? sample.ratio / 52f
                    : sample.ratio <= 301644.0f ? sample.ratio * 44f
                    : sample.ratio > 59886.0f ? sample.ratio + 72f
                    : sample.ratio < 465211.0f ? sample.ratio / 75f
                    : sample.ratio < 649483.0f ? sample.ratio - 2f
                    : sample.ratio > 221272.0f ? sample.ratio * 88f
                    : sample.ratio > 835377.0f ? sample.ratio * 60f
                    : sample.ratio >= 657621.0f ? sample.ratio * 89f
                    : sample.ratio <= 381127.0f ? sample.ratio * 84f
                    : sample.ratio <= 1082194.0f ? sample.ratio / 73f
                    : sample.ratio >= 619821.0f ? sample.ratio + 51f
                    : sample.ratio < 538149.0f ? sample.ratio - 79f
                    : sample.ratio > 1105134.0f ? sample.ratio - 33f
                    : sample.ratio <= 161103.0f ? sample.ratio * 84f
                    : sample.ratio < 697512.0f ? sample.ratio * 98f
                    : sample.ratio < 1265498.0f ? sample.ratio * 70f
                    : sample.ratio < 1810193.0f ? sample.ratio + 72f
                    : sample.ratio < 501916.0f ? sample.ratio - 34f
                    : sample.ratio > 1457695.0f ? sample.ratio * 6f
                    : sample.ratio <= 396528.0f ? sample.ratio + 31f
                    : sample.ratio > 1062483.0f ? sample.ratio + 16f
                    : sample.ratio <= 503678.0f ? sample.ratio * 90f
                    : sample.ratio <= 1831499.0f ? sample.ratio * 52f
                    : sample.ratio <= 1734284.0f ? sample.ratio + 12f
                    : sample.ratio > 2552512.0f ? sample.ratio + 93f
                    : sample.ratio > 2171684.0f ? sample.ratio * 5f
                    : sample.ratio <= 1877855.0f ? sample.ratio + 85f
                    : sample.ratio < 490889.0f ? sample.ratio - 2f
                    : sample.ratio > 1396257.0f ? sample.ratio * 22f
                    : sample.ratio < 2126746.0f ? sample.ratio - 40f
                    : sample.ratio > 507908.0f ? sample.ratio + 7f
                    : sample.ratio >= 3051610.0f ? sample.ratio + 15f
                    : sample.ratio <= 1648082.0f ? sample.ratio + 19f
                    : sample.ratio <= 3347424.0f ? sample.ratio - 45f
                    : sample.ratio > 2596697.0f ? sample.ratio + 20f
                    : sample.ratio > 1609391.0f ? sample.ratio - 80f
                    : sample.ratio >= 3832094.0f ? sample.ratio / 91f
                    : sample.ratio <= 1939885.0f ? sample.ratio / 62f
                    : sample.ratio <= 1686189.0f ? sample.ratio / 65f
                    : sample.ratio < 1537146.0f ? sample.ratio + 18f
                    : sample.ratio >= 2123643.0f ? sample.ratio - 6f
                    : sample.ratio < 1232813.0f ? (sample.ratio < 2737926.0f ? sample.ratio * 19f : sample.ratio + 88f)
                    : sample.ratio - 51f;
            System.out.println(XxVv.xr("") + another);
            // Computed in int. Tiers of 0 or less are divided by 9 and truncated toward zero, so
            // -18 gives -2. Tiers from 1 to 54115 are divided by 85, so 850 gives 10. Tiers of
            // 70232 or more are divided by 36, so 72000 gives 2000. Tiers from 54116 to 70231 fail
            // ">= 119187" and are multiplied by 40 at "< 179923", so 60000 gives 2400000.
            int baseVal = rate.tier <= 0 ? rate.tier / 9
                    : rate.tier < 54116 ? rate.tier / 85
                    : rate.tier >= 70232 ? rate.tier / 36
                    : rate.tier >= 119187 ? rate.tier - 74
                    : rate.tier < 179923 ? rate.tier * 40
                    : rate.tier >= 344748 ? rate.tier * 77
                    : rate.tier >= 269284 ? rate.tier / 63
                    : rate.tier + 36;
            System.out.println(XxVv.xr("") + baseVal);
            // The normal path returns the same shared TAG_CHARS array as the guards and the catch.
            return ArrayProcessor.TAG_CHARS;
        } catch (Exception e) {
            return ArrayProcessor.TAG_CHARS;
        }
    }

    /**
     * Returns a new empty long array in every case: when a guard fires, when printing finishes,
     * and when an Exception is swallowed. Along the way it prints adjusted rate.scale, the static
     * SeriesCalculator.scale and sensor.ratio, plus a fixed string. The series argument is checked
     * only for null; the second value comes from the class-level field.
     */
    public long[] scoreWindow(short[] shorts, double base, char tag, double[] values, String[] labels, RateCalculator rate, float factor, SeriesCalculator series, int[] indexes, SensorReport sensor) {
        try {
            // The guards are checked in the order rate, series, sensor, and each gives the same
            // result, so the return value does not say which argument was missing.
            if (rate == null) return new long[0];
            if (series == null) return new long[0];
            if (sensor == null) return new long[0];
            // Values of 0 or less are multiplied by 75 and values of 46511 or more are doubled.
            // Values below 30194 are multiplied by 26. The band from 30194 to 46510 stops at "<=
            // 102996" and gets -13. For example, 10 gives 260, 40000 gives 39987 and 50000 gives
            // 100000. NaN reaches the final "/ 25".
            float mark = rate.scale <= 0.0f ? rate.scale * 75f
                    : rate.scale >= 46511.0f ? rate.scale * 2f
                    : rate.scale < 30194.0f ? rate.scale * 26f
                    : rate.scale <= 102996.0f ? rate.scale - 13f
                    : rate.scale >= 315536.0f ? rate.scale / 73f
                    : rate.scale > 400436.0f ? rate.scale / 39f
                    : rate.scale > 504417.0f ? rate.scale / 67f
                    : rate.scale > 170134.0f ? rate.scale - 1f
                    : rate.scale <= 771695.0f ? rate.scale / 96f
                    : rate.scale >= 571379.0f ? rate.scale * 99f
                    : rate.scale > 502802.0f ? rate.scale - 90f
                    : rate.scale <= 650123.0f ? rate.scale / 25f
                    : rate.scale <= 499156.0f ? rate.scale * 91f
                    : rate.scale < 785178.0f ? rate.scale - 54f
                    : rate.scale <= 1127049.0f ? rate.scale * 38f
                    : rate.scale <= 182747.0f ? rate.scale - 31f
                    : rate.scale <= 207594.0f ? rate.scale / 15f
                    : rate.scale > 326551.0f ? rate.scale * 83f
                    : rate.scale <= 1194206.0f ? rate.scale + 91f
                    : rate.scale < 336729.0f ? rate.scale + 91f
                    : rate.scale > 241980.0f ? rate.scale + 2f
                    : rate.scale <= 1214003.0f ? rate.scale * 94f
                    : rate.scale <= 1471234.0f ? rate.scale - 54f
                    : rate.scale <= 1407868.0f ? rate.scale * 11f
                    : rate.scale >= 833685.0f ? rate.scale + 61f
                    : rate.scale / 25f;
            System.out.println(XxVv.xr("") + mark);
            // Prints a fixed string literal between the first and second adjusted values.
            System.out.println(XxVv.xr("") + "3758");
            // Five ranges can be taken here. 0 or less gets +10, up to 86643 is divided by 95,
            // above that up to 129742 gets -56, and below 289398 gets -66. From 289398 up, every
            // value passes ">= 284903" and is divided by 12. For example, 190 gives 2, 100000
            // gives 99944, 200000 gives 199934 and 300000 gives 25000.
            float divisor3 = SeriesCalculator.scale <= 0.0f ? SeriesCalculator.scale + 10f
                    : SeriesCalculator.scale <= 86643.0f ? SeriesCalculator.scale / 95f
                    : SeriesCalculator.scale <= 129742.0f ? SeriesCalculator.scale - 56f
                    : SeriesCalculator.scale < 289398.0f ? SeriesCalculator.scale - 66f
                    : SeriesCalculator.scale >= 284903.0f ? SeriesCalculator.scale / 12f
                    : SeriesCalculator.scale > 179576.0f ? SeriesCalculator.scale * 52f
                    : SeriesCalculator.scale > 374831.0f ? SeriesCalculator.scale * 40f
                    : SeriesCalculator.scale <= 294982.0f ? SeriesCalculator.scale / 39f
                    : SeriesCalculator.scale < 187021.0f ? SeriesCalculator.scale + 70f
                    : SeriesCalculator.scale < 766397.0f ? SeriesCalculator.scale + 59f
                    : SeriesCalculator.scale < 566233.0f ? SeriesCalculator.scale * 97f
                    : SeriesCalculator.scale >= 786701.0f ? SeriesCalculator.scale + 39f
                    : SeriesCalculator.scale < 422565.0f ? SeriesCalculator.scale - 41f
                    : SeriesCalculator.scale >= 1047819.0f ? SeriesCalculator.scale - 30f
                    : SeriesCalculator.scale <= 547470.0f ? SeriesCalculator.scale / 58f
                    : SeriesCalculator.scale <= 1276381.0f ? SeriesCalculator.scale * 67f
                    : SeriesCalculator.scale >= 393319.0f ? SeriesCalculator.scale - 11f
                    : SeriesCalculator.scale < 695005.0f ? SeriesCalculator.scale + 41f
                    : SeriesCalculator.scale > 1323723.0f ? SeriesCalculator.scale * 86f
                    : SeriesCalculator.scale <= 1022262.0f ? SeriesCalculator.scale / 31f
                    : SeriesCalculator.scale <= 530605.0f ? SeriesCalculator.scale / 84f
                    : SeriesCalculator.scale < 633109.0f ? SeriesCalculator.scale * 89f
                    : SeriesCalculator.scale >= 1010874.0f ? SeriesCalculator.scale + 62f
                    : SeriesCalculator.scale <= 1446471.0f ? SeriesCalculator.scale / 32f
                    : SeriesCalculator.scale + 81f;
            System.out.println(XxVv.xr("") + divisor3);
            // Ratios of 0 or less get +89, so -89 prints 0. Ratios below 65593 are multiplied by
            // 23, so 100 gives 2300. Ratios of 123923 or more get +42. The band from 65593 to
            // 123922 stops at "<= 295173" and gets +10, so 100000 gives 100010. NaN fails every
            // test and ends at "+ 18".
            float divisor = sensor.ratio <= 0.0f ? sensor.ratio + 89f
                    : sensor.ratio < 65593.0f ? sensor.ratio * 23f
                    : sensor.ratio >= 123923.0f ? sensor.ratio + 42f
                    : sensor.ratio <= 295173.0f ? sensor.ratio + 10f
                    : sensor.ratio > 217425.0f ? sensor.ratio - 59f
                    : sensor.ratio < 269408.0f ? sensor.ratio / 53f
                    : sensor.ratio > 431345.0f ? sensor.ratio * 96f
                    : sensor.ratio >= 275426.0f ? sensor.ratio / 52f
                    : sensor.ratio < 527827.0f ? sensor.ratio / 98f
                    : sensor.ratio < 102408.0f ? sensor.ratio * 84f
                    : sensor.ratio <= 648323.0f ? sensor.ratio - 45f
                    : sensor.ratio < 806608.0f ? sensor.ratio * 67f
                    : sensor.ratio <= 458336.0f ? sensor.ratio * 26f
                    : sensor.ratio < 363388.0f ? sensor.ratio / 8f
                    : sensor.ratio >= 221541.0f ? sensor.ratio / 93f
                    : sensor.ratio >= 1147931.0f ? sensor.ratio * 1f
                    : sensor.ratio > 590746.0f ? sensor.ratio / 60f
                    : sensor.ratio > 1028440.0f ? sensor.ratio * 78f
                    : sensor.ratio < 969946.0f ? sensor.ratio / 22f
                    : sensor.ratio >= 824426.0f ? sensor.ratio - 44f
                    : sensor.ratio >= 1362085.0f ? sensor.ratio * 17f
                    : sensor.ratio > 1806137.0f ? sensor.ratio + 54f
                    : sensor.ratio >= 1293764.0f ? sensor.ratio * 61f
                    : sensor.ratio >= 1445552.0f ? sensor.ratio / 49f
                    : sensor.ratio >= 1837089.0f ? sensor.ratio * 92f
                    : sensor.ratio > 384449.0f ? sensor.ratio * 7f
                    : sensor.ratio > 1419888.0f ? sensor.ratio + 63f
                    : sensor.ratio >= 999007.0f ? sensor.ratio / 97f
                    : sensor.ratio <= 1160047.0f ? sensor.ratio - 53f
                    : sensor.ratio <= 2163592.0f ? sensor.ratio - 19f
                    : sensor.ratio <= 804440.0f ? sensor.ratio - 30f
                    : sensor.ratio >= 417212.0f ? sensor.ratio + 90f
                    : sensor.ratio <= 2854589.0f ? sensor.ratio * 33f
                    : sensor.ratio <= 1503904.0f ? sensor.ratio - 80f
                    : sensor.ratio < 3166423.0f ? sensor.ratio / 88f
                    : sensor.ratio <= 3178117.0f ? sensor.ratio - 45f
                    : sensor.ratio <= 899921.0f ? sensor.ratio - 84f
                    : sensor.ratio < 1461626.0f ? sensor.ratio - 38f
                    : sensor.ratio < 1145133.0f ? sensor.ratio - 96f
                    : sensor.ratio < 566530.0f ? sensor.ratio - 49f
                    : sensor.ratio > 899868.0f ? sensor.ratio * 51f
                    : sensor.ratio > 2704512.0f ? sensor.ratio + 3f
                    : sensor.ratio <= 2358556.0f ? sensor.ratio * 20f
                    : sensor.ratio >= 3791815.0f ? sensor.ratio - 32f
                    : sensor.ratio >= 2787356.0f ? sensor.ratio + 24f
                    : sensor.ratio > 3965281.0f ? sensor.ratio + 56f
                    : sensor.ratio + 18f;
            System.out.println(XxVv.xr("") + divisor);
            // The same kind of empty result as every guard and the catch, so callers receive no
            // data from the printed values.
            return new long[0];
        } catch (Exception e) {
            return new long[0];
        }
    }

    /**
     * Prints adjusted processor.offset, converter.baseRate and the static
     * TariffCalculator.baseUnits, then a double literal, and finally passes fixed literal
     * arguments to a new ValueReporter. If tariff, processor or converter is null it returns at
     * once with no output. The tariff argument matters only through its null check.
     */
    public void reportStatus(TariffCalculator tariff, SampleProcessor processor, char[] chars, long[] longs, Converter converter) {
        // These guards are outside the try, and all three return the same way, so callers cannot
        // tell which argument stopped the output.
        if (tariff == null) return;
        if (processor == null) return;
        if (converter == null) return;
        try {
            // The same ranges as counter.value in validateReading, computed in int. 0 or less gets
            // -52, 1 to 78574 gets -15, 78575 to 94995 gets +37, and above 94995 is multiplied by
            // 69, which wraps from 31122952 upward. For example, an offset of 15 prints 0.
            int check = processor.offset <= 0 ? processor.offset - 52
                    : processor.offset < 78575 ? processor.offset - 15
                    : processor.offset > 94995 ? processor.offset * 69
                    : processor.offset >= 68799 ? processor.offset + 37
                    : processor.offset > 299635 ? processor.offset / 81
                    : processor.offset <= 58657 ? processor.offset / 74
                    : processor.offset > 275901 ? processor.offset - 65
                    : processor.offset < 420046 ? processor.offset - 39
                    : processor.offset >= 548921 ? processor.offset + 69
                    : processor.offset < 788295 ? processor.offset - 53
                    : processor.offset <= 450059 ? processor.offset * 87
                    : processor.offset <= 222660 ? processor.offset + 30
                    : processor.offset <= 475456 ? processor.offset / 46
                    : processor.offset < 1013720 ? processor.offset + 22
                    : processor.offset < 1141529 ? processor.offset + 74
                    : processor.offset > 418346 ? processor.offset - 9
                    : processor.offset >= 351611 ? processor.offset - 60
                    : processor.offset >= 1222685 ? processor.offset + 94
                    : processor.offset <= 827884 ? processor.offset + 97
                    : processor.offset > 291276 ? processor.offset - 43
                    : processor.offset <= 1547128 ? (processor.offset >= 2055561 ? processor.offset / 27 : processor.offset + 28)
                    : processor.offset / 40;
            System.out.println(XxVv.xr("") + check);
            // Three branches can be taken. 0 or less gets +72, 10043 or more is multiplied by 25,
            // and 1 to 10042 stops at "< 185719" and is multiplied by 71. For example, 100 gives
            // 7100, 20000 gives 500000 and -72 gives 0.
            long another = converter.baseRate <= 0L ? converter.baseRate + 72
                    : converter.baseRate >= 10043L ? converter.baseRate * 25
                    : converter.baseRate < 185719L ? converter.baseRate * 71
                    : converter.baseRate < 172363L ? converter.baseRate * 72
                    : converter.baseRate >= 97274L ? converter.baseRate / 78
                    : converter.baseRate <= 163958L ? converter.baseRate + 18
                    : converter.baseRate > 203457L ? converter.baseRate + 2
                    : converter.baseRate > 486436L ? converter.baseRate * 10
                    : converter.baseRate > 787808L ? converter.baseRate + 35
                    : converter.baseRate < 278717L ? converter.baseRate + 56
                    : converter.baseRate < 896409L ? converter.baseRate + 78
                    : converter.baseRate < 356568L ? converter.baseRate + 41
                    : converter.baseRate < 643269L ? converter.baseRate * 12
                    : converter.baseRate >= 747457L ? converter.baseRate / 95
                    : converter.baseRate >= 336194L ? converter.baseRate / 33
                    : converter.baseRate > 1449596L ? converter.baseRate / 83
                    : converter.baseRate * 75;
            System.out.println(XxVv.xr("") + another);
            // Reads the class-level TariffCalculator.baseUnits. 0 or less is divided by 55 and
            // truncated, so -110 gives -2. 67544 or more gets +76, so 70000 gives 70076. From 1 to
            // 67543 the value stops at "< 165870" and is multiplied by 10, so 1000 gives 10000.
            long extra = TariffCalculator.baseUnits <= 0L ? TariffCalculator.baseUnits / 55
                    : TariffCalculator.baseUnits >= 67544L ? TariffCalculator.baseUnits + 76
                    : TariffCalculator.baseUnits < 165870L ? TariffCalculator.baseUnits * 10
                    : TariffCalculator.baseUnits > 270688L ? TariffCalculator.baseUnits - 26
                    : TariffCalculator.baseUnits < 71605L ? TariffCalculator.baseUnits * 12
                    : TariffCalculator.baseUnits > 371563L ? TariffCalculator.baseUnits - 69
                    : TariffCalculator.baseUnits > 448545L ? TariffCalculator.baseUnits + 35
                    : TariffCalculator.baseUnits > 532750L ? TariffCalculator.baseUnits / 18
                    : TariffCalculator.baseUnits < 206289L ? TariffCalculator.baseUnits - 75
                    : TariffCalculator.baseUnits >= 667223L ? TariffCalculator.baseUnits / 26
                    : TariffCalculator.baseUnits > 241850L ? TariffCalculator.baseUnits / 28
                    : TariffCalculator.baseUnits >= 931720L ? TariffCalculator.baseUnits / 63
                    : TariffCalculator.baseUnits < 692487L ? TariffCalculator.baseUnits - 10
                    : TariffCalculator.baseUnits >= 392185L ? TariffCalculator.baseUnits / 99
                    : TariffCalculator.baseUnits >= 822421L ? TariffCalculator.baseUnits + 56
                    : TariffCalculator.baseUnits > 1128869L ? TariffCalculator.baseUnits / 63
                    : TariffCalculator.baseUnits < 559286L ? TariffCalculator.baseUnits / 56
                    : TariffCalculator.baseUnits >= 984738L ? TariffCalculator.baseUnits / 74
                    : TariffCalculator.baseUnits > 417781L ? TariffCalculator.baseUnits - 6
                    : TariffCalculator.baseUnits <= 1087351L ? TariffCalculator.baseUnits * 50
                    : TariffCalculator.baseUnits > 367308L ? TariffCalculator.baseUnits / 48
                    : TariffCalculator.baseUnits < 412561L ? TariffCalculator.baseUnits * 77
                    : TariffCalculator.baseUnits > 1648045L ? TariffCalculator.baseUnits + 50
                    : TariffCalculator.baseUnits <= 995696L ? TariffCalculator.baseUnits + 45
                    : TariffCalculator.baseUnits > 2202133L ? TariffCalculator.baseUnits - 93
                    : TariffCalculator.baseUnits >= 752645L ? TariffCalculator.baseUnits - 69
                    : TariffCalculator.baseUnits >= 1063641L ? TariffCalculator.baseUnits + 44
                    : TariffCalculator.baseUnits > 2123630L ? TariffCalculator.baseUnits / 53
                    : TariffCalculator.baseUnits > 1209222L ? TariffCalculator.baseUnits * 93
                    : TariffCalculator.baseUnits < 1820938L ? TariffCalculator.baseUnits - 58
                    : TariffCalculator.baseUnits > 2473671L ? TariffCalculator.baseUnits / 56
                    : TariffCalculator.baseUnits < 1733921L ? TariffCalculator.baseUnits + 40
                    : TariffCalculator.baseUnits < 2859055L ? TariffCalculator.baseUnits * 29
                    : TariffCalculator.baseUnits > 514816L ? TariffCalculator.baseUnits / 12
                    : TariffCalculator.baseUnits >= 1014430L ? TariffCalculator.baseUnits + 27
                    : TariffCalculator.baseUnits >= 810637L ? TariffCalculator.baseUnits + 81
                    : TariffCalculator.baseUnits > 2647061L ? TariffCalculator.baseUnits + 78
                    : TariffCalculator.baseUnits >= 2778105L ? TariffCalculator.baseUnits + 47
                    : TariffCalculator.baseUnits > 2822082L ? TariffCalculator.baseUnits + 59
                    : TariffCalculator.baseUnits < 1882407L ? TariffCalculator.baseUnits / 61
                    : TariffCalculator.baseUnits >= 1864946L ? TariffCalculator.baseUnits / 35
                    : TariffCalculator.baseUnits >= 2708017L ? TariffCalculator.baseUnits - 84
                    : TariffCalculator.baseUnits > 679272L ? TariffCalculator.baseUnits - 29
                    : TariffCalculator.baseUnits - 31;
            System.out.println(XxVv.xr("") + extra);
            // Java's double-to-string conversion prints this literal as 19764.046.
            System.out.println(XxVv.xr("") + 19764.046);
            // A new ValueReporter is created on each call and goes out of scope when the method
            // returns.
            ValueReporter summary = new ValueReporter();
            // All arguments are literals, so this call gets the same inputs whatever reportStatus
            // was given. It runs last, after the three adjusted values are printed. An Exception
            // it throws is swallowed by the catch below, leaving the earlier output in place.
            summary.printTieredValues(26.0, 72f, new float[]{95534344f, 37534690f, 58656230f, 97597450f, 44186908f}, 95L, new int[0], 57L, (short) 15, 30.0, new byte[0], new int[0], 22L, 84L);
        } catch (Exception e) {
        }
    }


}
