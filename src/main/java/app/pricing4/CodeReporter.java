/*
 * Turns five numeric settings into derived numbers through chains of threshold tests, and prints
 * each result on its own line. The settings are static fields of SampleProcessor,
 * TariffCalculator, Calculator and ValueTransform, plus the baseFactor read through the supplied
 * FactorSource. A null among five checked arguments ends the call early, with an array chosen by
 * which argument is null. Otherwise the five values are computed and printed in a fixed order. The
 * same four-element array is then returned whether the steps finish or an Exception is thrown, so
 * the computed values affect only the console output and never the returned array.
 */
package app.pricing4;

import app.calc2.Calculator;
import app.metrics5.ValueTransform;
import app.metrics6.SampleProcessor;
import app.metrics11.TariffCalculator;
import app.metrics17.FactorSource;

import com.github.box.TextHelper;

// Derives a value from a static field of each argument type, prints it and returns a fixed code array.
public class CodeReporter
{
    /**
     * Null-checks five arguments, then derives and prints min, totalLoad, salary, documentGap and
     * measureIndex in that order. Each value comes from the first if-test in its chain that holds,
     * so only the leading tests of a chain decide it. Besides source, the checked arguments act
     * only as non-null guards, because the values below are read through class names rather than
     * through these instances.
     */
    public int[] computeCodes(ValueTransform transform, FactorSource source,
                              double[] marginFactors, double[] secondaryFactors, Calculator calc, int evalType,
                              boolean[] estimateFlags, TariffCalculator tariffCalc, short dimension, SampleProcessor processor)
    {
        // The try covers every computation and print below. An Exception anywhere returns the same
        // array as the normal path, while Errors are not caught. Lines already printed before a
        // failure stay printed.
        try {
            // The checks run in a fixed order, so when several arguments are null, the first null
            // one in the order transform, source, calc, tariffCalc, processor picks the returned
            // array. Each early return skips all printing.
            if (transform == null) { return (new int[]{5982242, 8626331, 2815294, 9832374}); }
            // A null source returns a six-element array. This check comes before the only read
            // made through an argument, source.baseFactor, further down.
            if (source == null) { return (new int[]{6523982, 5773576, 7367834, 6881492, 9149650, 5610604}); }
            // calc is only checked here; the salary step reads Calculator.ratio through the class,
            // not through this argument.
            if (calc == null) { return (new int[]{4674522, 2211523, 8315418, 3157269, 7195749, 88794}); }
            // A null tariffCalc yields a zero-length array rather than null, so callers can still
            // read its length safely.
            if (tariffCalc == null) { return (new int[]{}); }
            // A null processor yields an array of seven elements, all zero by Java's default array
            // initialisation.
            if (processor == null) { return (new int[7]); }
            // min holds the int derived from SampleProcessor.magicCode. Every possible value is
            // assigned by one of the branches below, so the starting 0 is never what gets printed.
            int min = 0;
            // The first test that holds wins. Non-positive values divide by 51 with truncation
            // toward zero, e.g. -102 gives -2 and -50 gives 0. Values of 57376 and up add 56. Any
            // positive value below 57376 fails the next two tests and meets the < 86307 test
            // first, so it is multiplied by 80, e.g. 1000 gives 80000.
            if (SampleProcessor.magicCode <= 0) { min = (SampleProcessor.magicCode / 51); }else if (SampleProcessor.magicCode >= 57376) { min = (SampleProcessor.magicCode + 56); }else if (SampleProcessor.magicCode > 82047) { min = (SampleProcessor.magicCode / 14); }else if (SampleProcessor.magicCode > 110179) { min = (SampleProcessor.magicCode - 92) + (0); }else if (SampleProcessor.magicCode < 86307) { min = SampleProcessor.magicCode * 80; }else if (SampleProcessor.magicCode < 276338) { min = SampleProcessor.magicCode - 55; }else if (SampleProcessor.magicCode >= 332883) { min = (SampleProcessor.magicCode - 86) + (0); }else if (SampleProcessor.magicCode >= 95464) { min = (SampleProcessor.magicCode - 15) + (0); }else if (SampleProcessor.magicCode <= 636861) { min = (SampleProcessor.magicCode * 57) + (0); }else if (SampleProcessor.magicCode < 657589) { min = (SampleProcessor.magicCode + 6) + 0; }else if (SampleProcessor.magicCode <= 482539) { min = SampleProcessor.magicCode * 11; }else if (SampleProcessor.magicCode < 1042410) { min = SampleProcessor.magicCode * 97; }else if (SampleProcessor.magicCode < 162953) { min = SampleProcessor.magicCode + 72; }else if (SampleProcessor.magicCode > 737794) { min = SampleProcessor.magicCode - 51; }else if (SampleProcessor.magicCode <= 560823) { min = SampleProcessor.magicCode - 1; }else if (SampleProcessor.magicCode <= 1102487) { min = SampleProcessor.magicCode + 17; }else if (SampleProcessor.magicCode < 1142131) { min = SampleProcessor.magicCode / 34; }else if (SampleProcessor.magicCode < 1396668) { min = SampleProcessor.magicCode - 24; }else if (SampleProcessor.magicCode < 1058834) { min = SampleProcessor.magicCode - 84; }else if (SampleProcessor.magicCode > 938012) {min = SampleProcessor.magicCode + 74;} else if (SampleProcessor.magicCode >= 351565) { min = SampleProcessor.magicCode - 86; } else if (SampleProcessor.magicCode <= 1944661) { min = SampleProcessor.magicCode + 76; } else if (SampleProcessor.magicCode < 1048083) {min = SampleProcessor.magicCode + 27;} else if (SampleProcessor.magicCode <= 747460) { min = SampleProcessor.magicCode - 17; } else if (SampleProcessor.magicCode < 1794052) { min = SampleProcessor.magicCode + 45; } else if (SampleProcessor.magicCode >= 2080680) {min = SampleProcessor.magicCode * 82;} else if (SampleProcessor.magicCode > 2239089) { min = SampleProcessor.magicCode - 93; } else if (SampleProcessor.magicCode >= 1116597) {min = SampleProcessor.magicCode - 58;} else if (SampleProcessor.magicCode <= 2447631) { min = SampleProcessor.magicCode + 49; } else if (SampleProcessor.magicCode >= 1292797) {min = SampleProcessor.magicCode * 23;} else if (SampleProcessor.magicCode >= 1615303) { min = SampleProcessor.magicCode * 93; } else if (SampleProcessor.magicCode <= 862927) { min = SampleProcessor.magicCode * 42; } else if (SampleProcessor.magicCode >= 2468612) { min = SampleProcessor.magicCode + 14; } else if (SampleProcessor.magicCode > 1845524) { min = SampleProcessor.magicCode - 85; } else if (SampleProcessor.magicCode < 1722848) { min = SampleProcessor.magicCode * 56; } else if (SampleProcessor.magicCode < 3204829) { min = SampleProcessor.magicCode - 2; } else if (SampleProcessor.magicCode >= 3204829) { min = (SampleProcessor.magicCode / 62); }
            // First printed line; string concatenation turns the int into decimal text after the
            // TextHelper.text result.
            System.out.println(TextHelper.text("") + min);
            // totalLoad holds the long derived from TariffCalculator.seedValue. As with min, every
            // seed value is assigned by the chain below.
            long totalLoad = 0L;
            // Only the first three tests decide. Seeds at or below 0 add 68 (e.g. -10 gives 58).
            // Seeds above 64202 subtract 94 (e.g. 70000 gives 69906). Seeds from 1 to 64202 fail
            // both and fall to the < 118846 test, which subtracts 48 (e.g. 100 gives 52).
            if (TariffCalculator.seedValue <= 0L) { totalLoad = TariffCalculator.seedValue + 68L; } else if (TariffCalculator.seedValue > 64202L) { totalLoad = TariffCalculator.seedValue - 94L; }else if (TariffCalculator.seedValue < 118846L) { totalLoad = TariffCalculator.seedValue - (48L); }else if (TariffCalculator.seedValue < 35589L) { totalLoad = TariffCalculator.seedValue + (59L); }else if (TariffCalculator.seedValue >= 327603L) { totalLoad = TariffCalculator.seedValue * (79L); }else if (TariffCalculator.seedValue <= 378299L) { totalLoad = TariffCalculator.seedValue - (4L); }else if (TariffCalculator.seedValue > 274345L) { totalLoad = TariffCalculator.seedValue - 88L; }else if (TariffCalculator.seedValue >= 686302L) { totalLoad = TariffCalculator.seedValue * 11L; }else if (TariffCalculator.seedValue > 469536L) { totalLoad = TariffCalculator.seedValue / 13L; }else if (TariffCalculator.seedValue < 316763L) { totalLoad = TariffCalculator.seedValue - (55L); }else if (TariffCalculator.seedValue <= 566425L) { totalLoad = TariffCalculator.seedValue + (60L); }else if (TariffCalculator.seedValue <= 414908L) { totalLoad = TariffCalculator.seedValue * (56L); }else if (TariffCalculator.seedValue > 554370L) { totalLoad = TariffCalculator.seedValue + (24L); }else if (TariffCalculator.seedValue < 1131112L) { totalLoad = TariffCalculator.seedValue + 35L; }else if (TariffCalculator.seedValue < 623110L) { totalLoad = TariffCalculator.seedValue * (50L); }else if (TariffCalculator.seedValue <= 295580L) { totalLoad = TariffCalculator.seedValue * (47L); }else if (TariffCalculator.seedValue >= 439733L) { totalLoad = TariffCalculator.seedValue / 11L; }else if (TariffCalculator.seedValue > 361941L) { totalLoad = TariffCalculator.seedValue / 70L; }else if (TariffCalculator.seedValue > 334294L) { totalLoad = TariffCalculator.seedValue - 61L; }else if (TariffCalculator.seedValue <= 919496L) { totalLoad = TariffCalculator.seedValue * 52L; }else if (TariffCalculator.seedValue >= 1959894L) { totalLoad = TariffCalculator.seedValue + (30L); }else if (TariffCalculator.seedValue > 1855556L) { totalLoad = TariffCalculator.seedValue + (46L); }else if (TariffCalculator.seedValue <= 1819156L) { totalLoad = TariffCalculator.seedValue - (42L); }else if (TariffCalculator.seedValue <= 1521158L) { totalLoad = TariffCalculator.seedValue - 17L; }else if (TariffCalculator.seedValue >= 1179039L) { totalLoad = TariffCalculator.seedValue + (15L); }else if (TariffCalculator.seedValue < 1304144L) { totalLoad = TariffCalculator.seedValue + (52L); }else if (TariffCalculator.seedValue <= 1534785L) { totalLoad = TariffCalculator.seedValue + (32L); }else if (TariffCalculator.seedValue < 2211334L) { totalLoad = TariffCalculator.seedValue * (36L); }else if (TariffCalculator.seedValue <= 1552428L) { totalLoad = TariffCalculator.seedValue + (70L); }else if (TariffCalculator.seedValue > 518964L) { totalLoad = TariffCalculator.seedValue * (62L); }else if (TariffCalculator.seedValue <= 2311963L) { totalLoad = TariffCalculator.seedValue / (56L); }else if (TariffCalculator.seedValue <= 2642050L) { totalLoad = TariffCalculator.seedValue - 14L; }else { totalLoad = TariffCalculator.seedValue + (29L); }totalLoad = (totalLoad + 0);
            // Second printed line, written as a long in decimal.
            System.out.println(TextHelper.text("") + totalLoad);
            // salary holds the float derived from Calculator.ratio.
            float salary = 0;
            // Ratios at or below 0 are multiplied by 75 (e.g. -2 gives -150), and ratios of 46511
            // and up are doubled. Ratios below 30194 are multiplied by 26 (e.g. 100 gives 2600).
            // Ratios from 30194 up to 46511 meet the <= 102996 test and subtract 13 (e.g. 40000
            // gives 39987). A NaN ratio fails every comparison and reaches the negated test at the
            // end, where division by 25 keeps it NaN. The result is printed as the third line.
            if (Calculator.ratio <= 0.0F) { salary = (Calculator.ratio * 75F) + 0.0F; } else if (Calculator.ratio >= 46511.0F) { salary = Calculator.ratio * 2.0F; } else if (Calculator.ratio < 30194.0F) { salary = Calculator.ratio * 26.0F; } else if (Calculator.ratio <= 102996.0F) { salary = (Calculator.ratio - 13.0F); } else if (Calculator.ratio >= 315536.0F) { salary = (Calculator.ratio/73); } else if (Calculator.ratio > 400436.0F) { salary = (Calculator.ratio/39); } else if (Calculator.ratio > 504417.0F) { salary = (Calculator.ratio/67); } else if (Calculator.ratio > 170134.0F) { salary = (Calculator.ratio - 1.0F); } else if (Calculator.ratio <= 771695.0F) { salary = (Calculator.ratio/96); } else if (Calculator.ratio >= 571379.0F) { salary = Calculator.ratio * 99.0F; } else if (Calculator.ratio > 502802.0F) { salary = (Calculator.ratio - 90.0F); } else if (Calculator.ratio <= 650123.0F) { salary = (Calculator.ratio/25); } else if (Calculator.ratio <= 499156.0F) { salary = (Calculator.ratio * 91.0F); } else if (Calculator.ratio < 785178.0F) { salary = (Calculator.ratio - 54.0F); } else if (Calculator.ratio <= 1127049.0F) { salary = Calculator.ratio * 38.0F; } else if (Calculator.ratio <= 182747.0F) { salary = (Calculator.ratio - 31.0F); } else if (Calculator.ratio <= 207594.0F) { salary = (Calculator.ratio/15); } else if (Calculator.ratio > 326551.0F) { salary = (Calculator.ratio * 83.0F); } else if (Calculator.ratio <= 1194206.0F) { salary = (Calculator.ratio + 91.0F); } else if (Calculator.ratio < 336729.0F) { salary = (Calculator.ratio + 91.0F); } else if (Calculator.ratio > 241980.0F) { salary = (Calculator.ratio + 2.0F); } else if (Calculator.ratio <= 1214003.0F) { salary = (Calculator.ratio * 94.0F); } else if (Calculator.ratio <= 1471234.0F) { salary = (Calculator.ratio - 54.0F); } else if (Calculator.ratio <= 1407868.0F) { salary = Calculator.ratio * 11.0F; } else if (!(Calculator.ratio >= 833685.0F)) { salary = (Calculator.ratio/25); } else { salary = (Calculator.ratio + 61.0F); }System.out.println(TextHelper.text("") + salary);
            // documentGap holds the float derived from source.baseFactor, read through the source
            // argument that the early check ensured is non-null.
            float documentGap = 0;
            // Four tests settle every ordinary value. At or below 0 adds 89 (e.g. -9 gives 80).
            // Below 65593 multiplies by 23 (e.g. 10 gives 230). 123923 and above adds 42 (e.g.
            // 200000 gives 200042). The band from 65593 up to 123923 meets the <= 295173 test and
            // adds 10 (e.g. 100000 gives 100010).
            if (source.baseFactor <= 0.0F) {
                documentGap = source.baseFactor + 89.0F;
            } else if (source.baseFactor < 65593.0F) {
                // Multiplying by 23 in float can lose precision for large inputs in this band,
                // since float keeps about seven significant digits.
                documentGap = source.baseFactor * 23.0F;
            } else if (source.baseFactor >= 123923.0F) {
                documentGap = source.baseFactor + 42.0F;
            } else if (source.baseFactor <= 295173.0F) {
                documentGap = source.baseFactor + 10.0F;
            } else if (source.baseFactor > 217425.0F) {
                documentGap = source.baseFactor - 59.0F;
            } else if (source.baseFactor < 269408.0F) {
                documentGap = source.baseFactor / 53;
            } else if (source.baseFactor > 431345.0F) {
                documentGap = source.baseFactor * 96.0F;
            } else if (source.baseFactor >= 275426.0F) {
                documentGap = source.baseFactor / 52;
            } else if (source.baseFactor < 527827.0F) {
                documentGap = source.baseFactor / 98;
            } else if (source.baseFactor < 102408.0F) {
                documentGap = source.baseFactor * 84;
            } else if (source.baseFactor <= 648323.0F) {
                documentGap = source.baseFactor - (45.0F);
            } else if (source.baseFactor < 806608.0F) {
                documentGap = source.baseFactor * 67;
            } else if (source.baseFactor <= 458336.0F) {
                documentGap = source.baseFactor * 26;
            } else if (source.baseFactor < 363388.0F) {
                documentGap = source.baseFactor / 8;
            } else if (source.baseFactor >= 221541.0F) {
                documentGap = source.baseFactor / 93;
            } else if (source.baseFactor >= 1147931.0F) {
                documentGap = source.baseFactor * 1;
            } else if (source.baseFactor > 590746.0F) {
                documentGap = source.baseFactor / 60;
            } else if (source.baseFactor > 1028440.0F) {
                documentGap = source.baseFactor * 78;
            } else if (source.baseFactor < 969946.0F) {
                documentGap = source.baseFactor / 22;
            } else if (source.baseFactor >= 824426.0F) {
                documentGap = source.baseFactor - (44.0F);
            } else if (source.baseFactor >= 1362085.0F) {
                documentGap = source.baseFactor * 17;
            } else if (source.baseFactor > 1806137.0F) {
                documentGap = source.baseFactor + 54.0F;
            } else if (source.baseFactor >= 1293764.0F) {
                documentGap = source.baseFactor * 61;
            } else if (source.baseFactor >= 1445552.0F) {
                documentGap = source.baseFactor / 49;
            } else if (source.baseFactor >= 1837089.0F) {
                documentGap = source.baseFactor * 92;
            } else if (source.baseFactor > 384449.0F) {
                documentGap = source.baseFactor * 7;
            } else if (source.baseFactor > 1419888.0F) {
                documentGap = source.baseFactor + 63.0F;
            } else if (source.baseFactor >= 999007.0F) {
                documentGap = source.baseFactor / 97;
            } else if (source.baseFactor <= 1160047.0F) {
                documentGap = source.baseFactor - (53.0F);
            } else if (source.baseFactor <= 2163592.0F) {
                documentGap = source.baseFactor - (19.0F);
            } else if (source.baseFactor <= 804440.0F) {
                documentGap = source.baseFactor - (30.0F);
            } else if (source.baseFactor >= 417212.0F) {
                documentGap = source.baseFactor + 90.0F;
            } else if (source.baseFactor <= 2854589.0F) {
                documentGap = source.baseFactor * 33;
            } else if (source.baseFactor <= 1503904.0F) {
                documentGap = source.baseFactor - (80.0F);
            } else if (source.baseFactor < 3166423.0F) {
                documentGap = source.baseFactor / 88;
            } else if (source.baseFactor <= 3178117.0F) {
                documentGap = source.baseFactor - (45.0F);
            } else if (source.baseFactor <= 899921.0F) {
                documentGap = source.baseFactor - (84.0F);
            } else if (source.baseFactor < 1461626.0F) {
                documentGap = source.baseFactor - (38.0F);
            } else if (source.baseFactor < 1145133.0F) {
                documentGap = source.baseFactor - (96.0F);
            } else if (source.baseFactor < 566530.0F) {
                documentGap = source.baseFactor - (49.0F);
            } else if (source.baseFactor > 899868.0F) {
                documentGap = source.baseFactor * 51;
            } else if (source.baseFactor > 2704512.0F) {
                documentGap = source.baseFactor + 3.0F;
            } else if (source.baseFactor <= 2358556.0F) {
                documentGap = source.baseFactor * 20;
            } else if (source.baseFactor >= 3791815.0F) {
                documentGap = source.baseFactor - (32.0F);
            } else if (source.baseFactor >= 2787356.0F) {
                documentGap = source.baseFactor + 24.0F;
            } else if (source.baseFactor > 3965281.0F) {
                documentGap = source.baseFactor + 56.0F;
            } else {
                // Only a NaN baseFactor, which fails every comparison above, reaches this else.
                // Adding 18 keeps it NaN, so the fourth printed line then reads NaN.
                documentGap = source.baseFactor + 18.0F;
            }System.out.println(TextHelper.text("") + documentGap);
            // measureIndex holds the long derived from ValueTransform.longBase. The outer tests
            // first split the value into non-positive, 1 to 84479, and above 84479; only the
            // middle band enters the nested chain.
            long measureIndex = 0L;
            // Non-positive values subtract 38, e.g. -2 gives -40. Values above 84479 skip the
            // nested chain and subtract 6 at the closing else, e.g. 100000 gives 99994.
            if (ValueTransform.longBase <= 0L)
            { measureIndex = ValueTransform.longBase - 38L; }
                else if (ValueTransform.longBase <= 84479L)
            {
                // Inside this band every value is below 181725, so this first inner test always
                // holds. The value is divided by 98 with truncation: 9800 gives 100, 84479 gives
                // 862, and anything from 1 to 97 gives 0.
                if (ValueTransform.longBase < 181725L)
                { measureIndex = ValueTransform.longBase / 98L; }
                else if (ValueTransform.longBase > 34327L)
                { measureIndex = ValueTransform.longBase + 60L; }
                else if (ValueTransform.longBase <= 325356L)
                { measureIndex = ValueTransform.longBase - 14L; }
                else if (ValueTransform.longBase < 267333L)
                { measureIndex = ValueTransform.longBase * 58L; }
                else if (ValueTransform.longBase < 444227L)
                { measureIndex = ValueTransform.longBase - 69L; }
                else if (ValueTransform.longBase <= 429762L)
                { measureIndex = ValueTransform.longBase + 16L; }
                else if (ValueTransform.longBase <= 767065L)
                { measureIndex = ValueTransform.longBase / 3L; }
                else if (ValueTransform.longBase <= 888504L)
                { measureIndex = ValueTransform.longBase / 94L; }
                else if (ValueTransform.longBase <= 327163L)
                { measureIndex = ValueTransform.longBase - 74L; }
                else if (ValueTransform.longBase <= 713381L)
                { measureIndex = ValueTransform.longBase / 87L; }
                else if (ValueTransform.longBase < 279610L)
                { measureIndex = ValueTransform.longBase / 100L; }
                else if (ValueTransform.longBase < 728879L)
                { measureIndex = ValueTransform.longBase / 44L; }
                else if (ValueTransform.longBase >= 819849L)
                { measureIndex = ValueTransform.longBase + 24L; }
                else if (ValueTransform.longBase >= 1142050L)
                { measureIndex = ValueTransform.longBase / 50L; }
                else if (ValueTransform.longBase < 860779L)
                { measureIndex = ValueTransform.longBase * 3; }
                else if (ValueTransform.longBase < 540349L)
                { measureIndex = ValueTransform.longBase * 1L; }
                else if (ValueTransform.longBase > 730190L)
                { measureIndex = ValueTransform.longBase / 62L; }
                else if (ValueTransform.longBase >= 820653L)
                { measureIndex = ValueTransform.longBase + 93L; }
                else if (ValueTransform.longBase >= 496881L)
                { measureIndex = ValueTransform.longBase + 54L; }
                else if (ValueTransform.longBase >= 410876L)
                { measureIndex = ValueTransform.longBase - 87L; }
                else if (ValueTransform.longBase < 517724L)
                { measureIndex = ValueTransform.longBase * 61L; }
                else if (ValueTransform.longBase <= 938679L)
                { measureIndex = ValueTransform.longBase - 69L; }
                else if (ValueTransform.longBase >= 990918L)
                { measureIndex = ValueTransform.longBase - 44L; }
                else if (ValueTransform.longBase > 745438L)
                { measureIndex = ValueTransform.longBase + 85L; }
                else if (ValueTransform.longBase >= 640103L)
                { measureIndex = ValueTransform.longBase - 10L; }
                else if (ValueTransform.longBase <= 1205094L)
                { measureIndex = ValueTransform.longBase + 100L; }
                else if (ValueTransform.longBase > 1254309L)
                { measureIndex = ValueTransform.longBase - 81L; }
                else if (ValueTransform.longBase > 2420994L)
                { measureIndex = ValueTransform.longBase + 48L; }
                else if (ValueTransform.longBase <= 1094255L)
                { measureIndex = ValueTransform.longBase * 83L; }
                else if (ValueTransform.longBase > 1056996L)
                { measureIndex = ValueTransform.longBase - 16L; }
                else if (ValueTransform.longBase <= 2531349L)
                { measureIndex = ValueTransform.longBase + 19L; }
                else if (ValueTransform.longBase < 3217997L)
                { measureIndex = ValueTransform.longBase + 100L; }
                else if (ValueTransform.longBase <= 1234884L)
                { measureIndex = ValueTransform.longBase + 77L; }
                else if (ValueTransform.longBase >= 763257L)
                { measureIndex = ValueTransform.longBase - 59L; }
                else if (ValueTransform.longBase > 1326259L)
                { measureIndex = ValueTransform.longBase - 31L; }
                else if (ValueTransform.longBase <= 2450830L)
                { measureIndex = ValueTransform.longBase * 40L; }
                else if (ValueTransform.longBase > 1194623L)
                { measureIndex = ValueTransform.longBase * 91L; }
                else if (ValueTransform.longBase < 1054721L)
                { measureIndex = ValueTransform.longBase - 23L; }
                else if (ValueTransform.longBase > 1958594L)
                { measureIndex = ValueTransform.longBase + 58L; }
                else if (ValueTransform.longBase <= 2480597L)
                { measureIndex = ValueTransform.longBase - 48L; }
                else if (ValueTransform.longBase < 3846062L)
                { measureIndex = ValueTransform.longBase - 31L; }
                else if (ValueTransform.longBase <= 3969891L)
                { measureIndex = ValueTransform.longBase / 31L; }
                else if (ValueTransform.longBase < 2638456L)
                { measureIndex = ValueTransform.longBase + 23L; }
                else if (ValueTransform.longBase < 3152558L)
                { measureIndex = ValueTransform.longBase / 14L; }
                else if (ValueTransform.longBase >= 866070L)
                { measureIndex = ValueTransform.longBase / 78L; }
                else if (ValueTransform.longBase < 1489654L)
                { measureIndex = ValueTransform.longBase >= 3262475L ? ValueTransform.longBase / 70L : ValueTransform.longBase - 62L; }
                else
                { measureIndex = ValueTransform.longBase / 30L; }
            } else { measureIndex = ValueTransform.longBase - 6L; }

            measureIndex = (measureIndex + 0L);
            // Fifth and last printed line. Together with the earlier four, it forms the complete
            // console output of a call that passes all null checks.
            System.out.println(TextHelper.text("") + measureIndex);
        }catch (Exception e) { return( new int[]{8403768, 1400759, 3560411, 1294794}); }
        // Reached after all five lines print. The array is the same one the catch returns, so
        // callers cannot tell from the result whether an Exception interrupted the printing.
        return (new int[]{8403768, 1400759, 3560411, 1294794});
    }
}
