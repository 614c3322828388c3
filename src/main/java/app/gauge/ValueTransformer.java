/*
 * Turns numeric fields of collaborator objects, a few static fields of other classes and some
 * arguments into single numbers through long if/else chains, and prints each number to standard
 * output after a string from TextHelper.resolve. The four methods do not call one another and read
 * none of this class's fields, so callers may invoke them in any order and instances share no
 * state through them. Each method first returns a fixed fallback when a required collaborator is
 * null, then runs its chains inside a try that catches Exception. The three value-returning
 * methods hand back a shared array or resolved string rather than anything they computed.
 */
package app.gauge;

import pricing.Defaults2;

import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;

import common.metrics8.MetricCalculator;
import app.metrics9.DataProcessor;
import app.metrics7.ValueCalculator;

import app.metrics13.ReadingFormatter;
import app.metrics14.PriceCalculator;

import com.github.box.TextHelper;

import app.metrics15.MetricsCalculator2;

import app.metrics17.MetricsCalculator3;
import app.pricing4.FeeSchedule;

/**
 * Holds public mutable fields beside four stateless computations; since every field is public and
 * non-final, any caller can change them, and the statics are shared by every instance.
 */
public class ValueTransformer
{
    /**
     * Seven doubles indexed 0 to 6; the array is public and mutable, so writes through any
     * reference change it for every holder of that reference.
     */
    public double[] baseValues = { 79072.5273798D, 9782.44159264D, 41431.62462576D, 17652.27582664D, 57851.27876648D, 58632.21670811D, 97358.2962416D };

    public float scaleFactor = 32.0F;

    /**
     * computeWeights declares parameters named symbol and threshold, which hide this field and the
     * threshold field inside that method; reaching them there needs this.symbol or this.threshold.
     */
    public char symbol = 'A';

    public long threshold = 75L;
    public long baseLevel = 61L;

    public boolean active = false;

    /**
     * Static, so one value is shared by all instances; 94 fits in a byte's range of -128 to 127.
     */
    public static byte byteValue = 94;

    /**
     * Resolved once when the class is initialised, so any exception from TextHelper.resolve here
     * surfaces as a class initialisation error on first use of the class.
     */
    public static String prefix = TextHelper.resolve("");

    /**
     * A zero-length array: indexing it at any position throws ArrayIndexOutOfBoundsException, and
     * loops over it run no times.
     */
    public static short[] shortValues = {};

    
    /**
     * Runs three null checks, then derives and prints four numbers: one from processor.ratio, one
     * from the ratio argument, one from formatter.codeSeed and one from calculator.gain. Every
     * exit, whether a null guard, the catch or the normal end, returns TextHelper.resolve(""), so
     * the printed values never reach the caller. Note that calculator is typed as
     * model.calc5.MetricCalculator, a different class from the imported
     * common.metrics8.MetricCalculator that applyAdjustments uses. The parameters parameters,
     * ratioParam and flag take no part in the result.
     */
    public String transformValues(MetricsCalculator3 processor, model.calc5.MetricCalculator calculator, float[] parameters, double ratioParam, ReadingFormatter formatter, byte flag, double ratio)
    {
        try
        {
            // These guards run in the order processor, calculator, formatter; each returns before
            // anything is printed, so a call with any one of them null produces no output at all.
            if (processor == null)
            {
                return TextHelper.resolve("");
            } 
            
            if (calculator == null)
            {
                return TextHelper.resolve("");
            } 
            if (formatter == null)
            {
                return TextHelper.resolve("");
            } 
            // Three bands of processor.ratio: at or below zero adds 0.048, at or above 69851
            // subtracts 0.013, and anything between subtracts 0.092. For example, 0 prints 0.048,
            // 10 prints 9.908 and 70000 prints 69999.987.
            double temp9;
            if (processor.ratio <= 0.0D) { temp9 = processor.ratio + 0.048D; } else if (processor.ratio >= 69851.0D) { temp9 = processor.ratio - 0.013D; } else { temp9 = processor.ratio - 0.092D; }  System.out.println(TextHelper.resolve("") + temp9);
            // The branches are tested top to bottom and the first true test wins, so the order of
            // the tests matters more than their thresholds. For a ratio of 100, the first test
            // fails and the second gives 100 - 0.045 = 99.955; for 50000, the second and third
            // fail and the fourth gives 0.082 × 50000 = 4100. For 200000, the third test gives
            // 200000 / 0.062 ≈ 3225806.45. A NaN ratio fails every comparison, reaches the negated
            // test near the end, and prints NaN.
            double interim1;
            if (ratio <= 0.0D) { interim1 = 0.046D * ratio; }
            else if (ratio <= 47035.0D) { interim1 = ratio - 0.045D; }
            else if (ratio > 187428.0D) { interim1 = ratio / 0.062D; }
            else if (ratio <= 298368.0D) { interim1 = 0.082D * ratio; }
            else if (ratio <= 306570.0D) { interim1 = ratio / 0.097D; }
            else if (ratio <= 323364.0D) { interim1 = ratio - 0.088D; }
            else if (ratio >= 103152.0D) { interim1 = ratio / 0.002D; }
            else if (ratio >= 83621.0D) { interim1 = 0.003D * ratio; }
            else if (ratio < 261515.0D) { interim1 = ratio / 0.01D; }
            else if (ratio < 527277.0D) { interim1 = ratio - 0.099D; }
            else if (ratio > 730973.0D) { interim1 = ratio / 0.017D; }
            else if (ratio > 1069358.0D) { interim1 = 0.093D * ratio; }
            else if (ratio > 475201.0D) { interim1 = ratio + 0.096D; }
            else if (ratio < 203275.0D) { interim1 = ratio + 0.021D; }
            else if (ratio > 1370413.0D) { interim1 = ratio / 0.094D; }
            else if (ratio < 1289814.0D) { interim1 = ratio + 0.098D; }
            else if (ratio > 648760.0D) { interim1 = ratio / 0.007D; }
            else if (ratio > 1573960.0D) { interim1 = ratio + 0.062D; }
            else if (ratio > 636300.0D) { interim1 = 0.047D * ratio; }
            else if (ratio < 1737688.0D) { interim1 = ratio - 0.034D; }
            else if (ratio <= 648057.0D) { interim1 = 0.015D * ratio; }
            else if (ratio > 1992551.0D) { interim1 = ratio + 0.073D; }
            else if (ratio >= 299909.0D) { interim1 = ratio * 0.006D; }
            else if (ratio < 1610060.0D) { interim1 = ratio - 0.067D; }
            else if (ratio >= 1516497.0D) { interim1 = ratio / 0.001D; }
            else if (ratio > 618922.0D) { interim1 = ratio - 0.056D; }
            else if (ratio > 2170052.0D) { interim1 = ratio * 0.024D; }
            else if (ratio <= 1649024.0D) { interim1 = ratio / 0.002D; }
            else if (ratio <= 1834750.0D) { interim1 = 0.072D * ratio; }
            else if (ratio >= 1836132.0D) { interim1 = ratio - 0.09D; }
            else if (ratio > 1202786.0D) { interim1 = ratio / 0.034D; }
            else if (ratio < 2015316.0D) { interim1 = 0.004D * ratio; }
            else if (ratio <= 482959.0D) { interim1 = ratio - 0.059D; }
            else if (ratio < 2481730.0D) { interim1 = ratio * 0.008D; }
            else if (ratio <= 3337050.0D) { interim1 = ratio * 0.006D; }
            else if (ratio <= 3202599.0D) { interim1 = ratio - 0.048D; }
            else if (ratio < 3191912.0D) { interim1 = ratio + 0.081D; }
            else if (ratio < 1695291.0D) { interim1 = ratio / 0.099D; }
            else if (ratio <= 2887547.0D) { interim1 = ratio - 0.092D; }
            else if (ratio <= 1876242.0D) { interim1 = ratio + 0.008D; }
            else if (ratio >= 3185160.0D) { interim1 = ratio / 0.024D; }
            else if (ratio > 1006136.0D) { interim1 = 0.014D * ratio; }
            else if (ratio < 3842059.0D) { interim1 = ratio / 0.062D; }
            else if (ratio >= 3937408.0D) { interim1 = ratio - 0.013D; }
            else if (ratio > 1918980.0D) { interim1 = 0.027D * ratio; }
            else if (ratio > 3970266.0D) { interim1 = ratio + 0.078D; }
            else if (ratio > 2482021.0D) { interim1 = ratio - 0.085D; }
            else if (ratio > 4545422.0D) { interim1 = ratio / 0.005D; }
            else if (ratio > 3962158.0D) { interim1 = ratio - 0.066D; }
            else if (!(ratio > 3931831.0D)) { interim1 = ratio + 0.051D; }
            else { interim1 = ratio + 0.066D; }
            // Printed by concatenation, so the double is rendered with Double.toString, and large
            // results such as 3225806.45 show in scientific notation as 3225806.4516129033E6 or
            // similar.
            System.out.println(TextHelper.resolve("") + interim1);
            int temp10;
            // Non-positive seeds are multiplied by 48 and positive ones by 90; 3 gives 270, -2
            // gives -96 and 0 gives 0. The product is int arithmetic, so a seed above
            // Integer.MAX_VALUE / 90 (about 23.8 million) wraps to a negative number without an
            // exception.
            if (formatter.codeSeed <= 0) { temp10 = formatter.codeSeed * 48; } else { temp10 = formatter.codeSeed * 90; }
            System.out.println(TextHelper.resolve("") + temp10);
            // The chain is float arithmetic with first-match order. A gain of 1000 passes the
            // second test and gives 908, and 200000 hits the third test and gives 200064. A gain
            // of 100000 fails the first four tests (not above 175527, not at or above 177526) and
            // is multiplied by 22 in the fifth, giving 2200000. At these magnitudes a float keeps
            // only about seven significant digits, so small additions may not change the printed
            // value.
            float temp11;
            if (calculator.gain <= 0.0F) { temp11 = calculator.gain + 46.0F; }
            else if (calculator.gain <= 56950.0F) { temp11 = calculator.gain - 92.0F; }
            else if (calculator.gain > 175527.0F) { temp11 = calculator.gain + 64.0F; }
            else if (calculator.gain >= 177526.0F) { temp11 = calculator.gain * 43.0F; }
            else if (calculator.gain < 326906.0F) { temp11 = calculator.gain * 22.0F; }
            else if (calculator.gain >= 448316.0F) { temp11 = calculator.gain + 22.0F; }
            else if (calculator.gain <= 62857.0F) { temp11 = calculator.gain - 23.0F; }
            else if (calculator.gain > 422714.0F) { temp11 = calculator.gain - 59.0F; }
            else if (calculator.gain < 294307.0F) { temp11 = calculator.gain + 24.0F; }
            else if (calculator.gain >= 883608.0F) { temp11 = calculator.gain / 53.0F; }
            else if (calculator.gain > 849031.0F) { temp11 = calculator.gain + 83.0F; }
            else if (calculator.gain >= 1021865.0F) { temp11 = calculator.gain - 21.0F; }
            else if (calculator.gain <= 152286.0F) { temp11 = calculator.gain + 42.0F; }
            else if (calculator.gain < 678912.0F) { temp11 = calculator.gain / 37.0F; }
            else if (calculator.gain < 837361.0F) { temp11 = calculator.gain - 68.0F; }
            else if (calculator.gain <= 688606.0F) { temp11 = calculator.gain + 86.0F; }
            else if (calculator.gain <= 1138078.0F) { temp11 = calculator.gain + 73.0F; }
            else if (calculator.gain <= 641533.0F) { temp11 = calculator.gain * 17.0F; }
            else if (calculator.gain >= 881681.0F) { temp11 = calculator.gain + 8.0F; }
            else if (calculator.gain <= 1698963.0F) { temp11 = calculator.gain - 90.0F; }
            else if (calculator.gain <= 1241946.0F) { temp11 = calculator.gain * 30.0F; }
            else if (calculator.gain > 320550.0F) { temp11 = calculator.gain / 37.0F; }
            else if (calculator.gain >= 1463769.0F) { temp11 = calculator.gain * 44.0F; }
            else if (calculator.gain <= 1827500.0F) { temp11 = calculator.gain + 81.0F; }
            else if (calculator.gain <= 1266544.0F) { temp11 = calculator.gain - 55.0F; }
            else if (calculator.gain >= 1359437.0F) { temp11 = calculator.gain + 79.0F; }
            else if (calculator.gain >= 1888540.0F) { temp11 = calculator.gain * 24.0F; }
            else if (calculator.gain >= 1137657.0F) { temp11 = calculator.gain - 28.0F; }
            else if (calculator.gain >= 2456609.0F) { temp11 = calculator.gain / 93.0F; }
            else if (calculator.gain >= 620711.0F) { temp11 = calculator.gain * 14.0F; }
            else if (calculator.gain > 988074.0F) { temp11 = calculator.gain * 73.0F; }
            else if (calculator.gain < 2278992.0F) { temp11 = calculator.gain * 25.0F; }
            else if (calculator.gain >= 2121831.0F) { temp11 = calculator.gain + 12.0F; }
            else if (calculator.gain <= 1298419.0F) { temp11 = calculator.gain + 10.0F; }
            else if (calculator.gain > 2400398.0F) { temp11 = calculator.gain * 42.0F; }
            else if (calculator.gain <= 2897119.0F) { temp11 = calculator.gain / 78.0F; }
            else if (calculator.gain >= 2798775.0F) { temp11 = calculator.gain + 57.0F; }
            else if (calculator.gain < 469365.0F) { temp11 = calculator.gain * 2.0F; }
            else { temp11 = calculator.gain - 69.0F; }
            // This is the last value printed; after it control falls out of the try to the final
            // return.
            System.out.println(TextHelper.resolve("") + temp11);
         }
        catch (Exception ex)
        {
            // Catches any Exception raised inside the try, including one from TextHelper.resolve,
            // and returns the same kind of string as the normal path, so callers cannot tell a
            // failure from success by the result.
            return TextHelper.resolve("");
        } 
        return TextHelper.resolve("");
    }


    
    /**
     * After its null checks, derives and prints four values: from shift, from
     * calculator.offsetValue, from discount and from the static MetricsCalculator2.sampleDouble.
     * The returned array is never one built here; it is ConfigConstants.thresholds except when
     * calculator is null. Because shared arrays are returned by reference, a caller that writes
     * into the result changes that array for every other user of it.
     */
    public double[] computeOffsets(MetricsCalculator2 processor, PriceCalculator calculator, float[] parameters, boolean flag, int spread, int discount, short interval, double margin, int[] data, long shift)
    {
        try
        {
            // A null processor is checked first, so a call with both processor and calculator null
            // returns ConfigConstants.thresholds rather than DataProcessor.sampleDoubles.
            if (processor == null)
            {
                return ConfigConstants.thresholds;
            }
            
            if (calculator == null)
            {
                return DataProcessor.sampleDoubles;
            }
            // Long arithmetic, first match wins. Non-positive shifts are divided by 55 with
            // truncation toward zero, so -120 gives -2 and 0 gives 0. Shifts at or above 67544
            // gain 76, for example 70000 gives 70076. Positive shifts below 67544 fall to the
            // third test and are multiplied by 10, so 1000 gives 10000; the largest such shift,
            // 67543, gives 675430, well inside the long range.
            long temp12;
            if (shift <= 0L) { temp12 = shift / 55L; }
            else if (shift >= 67544L) { temp12 = shift + 76L; }
            else if (shift < 165870L) { temp12 = shift * 10L; }
            else if (shift > 270688L) { temp12 = shift - 26L; }
            else if (shift < 71605L) { temp12 = shift * 12L; }
            else if (shift > 371563L) { temp12 = shift - 69L; }
            else if (shift > 448545L) { temp12 = shift + 35L; }
            else if (shift > 532750L) { temp12 = shift / 18L; }
            else if (shift < 206289L) { temp12 = shift - 75L; }
            else if (shift >= 667223L) { temp12 = shift / 26L; }
            else if (shift > 241850L) { temp12 = shift / 28L; }
            else if (shift >= 931720L) { temp12 = shift / 63L; }
            else if (shift < 692487L) { temp12 = shift - 10L; }
            else if (shift >= 392185L) { temp12 = shift / 99L; }
            else if (shift >= 822421L) { temp12 = shift + 56L; }
            else if (shift > 1128869L) { temp12 = shift / 63L; }
            else if (shift < 559286L) { temp12 = shift / 56L; }
            else if (shift >= 984738L) { temp12 = shift / 74L; }
            else if (shift > 417781L) { temp12 = shift - 6L; }
            else if (shift <= 1087351L) { temp12 = shift * 50L; }
            else if (shift > 367308L) { temp12 = shift / 48L; }
            else if (shift < 412561L) { temp12 = shift * 77L; }
            else if (shift > 1648045L) { temp12 = shift + 50L; }
            else if (shift <= 995696L) { temp12 = shift + 45L; }
            else if (shift > 2202133L) { temp12 = shift - 93L; }
            else if (shift >= 752645L) { temp12 = shift - 69L; }
            else if (shift >= 1063641L) { temp12 = shift + 44L; }
            else if (shift > 2123630L) { temp12 = shift / 53L; }
            else if (shift > 1209222L) { temp12 = shift * 93L; }
            else if (shift < 1820938L) { temp12 = shift - 58L; }
            else if (shift > 2473671L) { temp12 = shift / 56L; }
            else if (shift < 1733921L) { temp12 = shift + 40L; }
            else if (shift < 2859055L) { temp12 = shift * 29L; }
            else if (shift > 514816L) { temp12 = shift / 12L; }
            else if (shift >= 1014430L) { temp12 = shift + 27L; }
            else if (shift >= 810637L) { temp12 = shift + 81L; }
            else if (shift > 2647061L) { temp12 = shift + 78L; }
            else if (shift >= 2778105L) { temp12 = shift + 47L; }
            else if (shift > 2822082L) { temp12 = shift + 59L; }
            else if (shift < 1882407L) { temp12 = shift / 61L; }
            else if (shift >= 1864946L) { temp12 = shift / 35L; }
            else if (shift >= 2708017L) { temp12 = shift - 84L; }
            else if (shift > 679272L) { temp12 = shift - 29L; }
            else { temp12 = shift - 31L; }
            System.out.println(TextHelper.resolve("") + temp12);
            // Non-positive offsets are decremented, so 0 gives -1; at Long.MIN_VALUE the
            // subtraction wraps to Long.MAX_VALUE. Offsets above 65815 gain 43, so 100000 gives
            // 100043. Offsets from 1 to 65815 reach the third test and gain 42, so 500 gives 542.
            long temp14;
            if (calculator.offsetValue <= 0L) { temp14 = calculator.offsetValue - 1L; }
            else if (calculator.offsetValue > 65815L) { temp14 = calculator.offsetValue + 43L; }
            else if (calculator.offsetValue <= 187777L) { temp14 = calculator.offsetValue + 42L; }
            else if (calculator.offsetValue <= 194587L) { temp14 = calculator.offsetValue - 37L; }
            else if (calculator.offsetValue > 137306L) { temp14 = calculator.offsetValue - 29L; }
            else if (calculator.offsetValue <= 385867L) { temp14 = calculator.offsetValue + 68L; }
            else if (calculator.offsetValue > 152725L) { temp14 = calculator.offsetValue - 78L; }
            else if (calculator.offsetValue >= 261635L) { temp14 = calculator.offsetValue * 19L; }
            else if (calculator.offsetValue > 341461L) { temp14 = calculator.offsetValue - 59L; }
            else if (calculator.offsetValue < 702555L) { temp14 = calculator.offsetValue / 80L; }
            else if (calculator.offsetValue <= 698511L) { temp14 = calculator.offsetValue / 23L; }
            else if (calculator.offsetValue >= 1003845L) { temp14 = calculator.offsetValue + 87L; }
            else if (calculator.offsetValue > 669894L) { temp14 = calculator.offsetValue - 97L; }
            else if (calculator.offsetValue >= 1012490L) { temp14 = calculator.offsetValue + 7L; }
            else if (calculator.offsetValue < 685388L) { temp14 = calculator.offsetValue + 32L; }
            else if (calculator.offsetValue >= 761802L) { temp14 = calculator.offsetValue * 43L; }
            else if (calculator.offsetValue > 310267L) { temp14 = calculator.offsetValue / 73L; }
            else if (calculator.offsetValue <= 1371120L) { temp14 = calculator.offsetValue * 47L; }
            else if (calculator.offsetValue <= 672146L) { temp14 = calculator.offsetValue + 16L; }
            else if (calculator.offsetValue < 960020L) { temp14 = calculator.offsetValue + 47L; }
            else if (calculator.offsetValue < 667293L) { temp14 = calculator.offsetValue * 49L; }
            else if (calculator.offsetValue > 441322L) { temp14 = calculator.offsetValue - 63L; }
            else if (calculator.offsetValue > 919723L) { temp14 = calculator.offsetValue + 32L; }
            else if (calculator.offsetValue >= 2105546L) { temp14 = calculator.offsetValue - 71L; }
            else if (calculator.offsetValue < 1669682L) { temp14 = calculator.offsetValue - 4L; }
            else if (calculator.offsetValue < 391464L) { temp14 = calculator.offsetValue + 42L; }
            else if (calculator.offsetValue > 2290421L) { temp14 = calculator.offsetValue - 36L; }
            else if (calculator.offsetValue > 699776L) { temp14 = calculator.offsetValue * 81L; }
            else if (calculator.offsetValue <= 1223085L) { temp14 = calculator.offsetValue + 2L; }
            else if (calculator.offsetValue < 316403L) { temp14 = calculator.offsetValue + 30L; }
            else if (calculator.offsetValue > 2832877L) { temp14 = calculator.offsetValue * 64L; }
            else if (calculator.offsetValue < 1064822L) { temp14 = calculator.offsetValue / 26L; }
            else if (calculator.offsetValue >= 1358744L) { temp14 = calculator.offsetValue / 2L; }
            else if (calculator.offsetValue > 622088L) { temp14 = calculator.offsetValue - 64L; }
            else if (calculator.offsetValue < 1618640L) { temp14 = calculator.offsetValue - 35L; }
            else if (calculator.offsetValue >= 1412550L) { temp14 = calculator.offsetValue / 45L; }
            else if (calculator.offsetValue >= 2553004L) { temp14 = calculator.offsetValue - 51L; }
            else if (calculator.offsetValue > 2817802L) { temp14 = calculator.offsetValue + 19L; }
            else if (calculator.offsetValue > 2684996L) { temp14 = calculator.offsetValue - 20L; }
            else if (calculator.offsetValue <= 1597476L) { temp14 = calculator.offsetValue + 32L; }
            else if (calculator.offsetValue > 2740284L) { temp14 = calculator.offsetValue / 3L; }
            else if (calculator.offsetValue < 2593557L) { temp14 = calculator.offsetValue / 77L; }
            else if (calculator.offsetValue < 3838665L) { temp14 = calculator.offsetValue * 80L; }
            else if (calculator.offsetValue <= 1278540L) { temp14 = calculator.offsetValue - 99L; }
            else if (calculator.offsetValue > 3889198L) { temp14 = calculator.offsetValue * 72L; }
            else if (calculator.offsetValue <= 2384544L) { temp14 = calculator.offsetValue / 36L; }
            else if (calculator.offsetValue > 1915990L) { temp14 = calculator.offsetValue / 7L; }
            else { temp14 = calculator.offsetValue - 39L; }
            System.out.println(TextHelper.resolve("") + temp14);
            // Int arithmetic with truncating division. A discount of -10 gives 64. Values at or
            // above 80948 are divided by 49, so 98000 gives 2000. The band 46111 to 80947
            // subtracts 33, so 50000 gives 49967. The band 1 to 46110 is multiplied by 10, so 1000
            // gives 10000 and the largest, 46110, gives 461100. Adding 74 to an int near
            // Integer.MIN_VALUE would still fit, because the value is negative.
            int temp15;
            if (discount <= 0) { temp15 = discount + 74; }
            else if (discount >= 80948) { temp15 = discount / 49; }
            else if (discount >= 46111) { temp15 = discount - 33; }
            else if (discount < 114251) { temp15 = discount * 10; }
            else if (discount <= 238071) { temp15 = discount - 91; }
            else if (discount > 364729) { temp15 = discount * 5; }
            else if (discount >= 145265) { temp15 = discount * 29; }
            else if (discount <= 679536) { temp15 = discount / 13; }
            else if (discount < 261317) { temp15 = discount / 76; }
            else if (discount < 415962) { temp15 = discount - 32; }
            else if (discount > 967852) { temp15 = discount / 87; }
            else if (discount >= 777049) { temp15 = discount - 76; }
            else if (discount > 166346) { temp15 = discount * 63; }
            else if (discount >= 257188) { temp15 = discount / 70; }
            else if (discount <= 1091739) { temp15 = discount * 31; }
            else if (discount <= 773117) { temp15 = discount - 80; }
            else if (discount < 716666) { temp15 = discount * 1; }
            else if (discount > 644890) { temp15 = discount / 53; }
            else if (discount > 573422) { temp15 = discount + 51; }
            else if (discount < 1425662) { temp15 = discount + 76; }
            else if (discount < 1179283) { temp15 = discount + 58; }
            else if (discount <= 386093) { temp15 = discount / 22; }
            else if (discount <= 877991) { temp15 = discount + 34; }
            else if (discount <= 734070) { temp15 = discount + 74; }
            else if (discount < 1864514) { temp15 = discount / 6; }
            else if (discount > 1990497) { temp15 = discount / 99; }
            else if (discount > 2106048) { temp15 = discount / 89; }
            else if (discount < 908342) { temp15 = discount / 84; }
            else { temp15 = discount - 91; }
            System.out.println(TextHelper.resolve("") + temp15);
            // Reads a static field, so the result is the same for any processor argument and
            // changes whenever another part of the program writes MetricsCalculator2.sampleDouble.
            // For example, 10000 gives 0.069 × 10000 = 690, 50000 gives 50000.033 and 100000 gives
            // 0.024 × 100000 = 2400.
            double temp18;
            if (MetricsCalculator2.sampleDouble <= 0.0D) { temp18 = MetricsCalculator2.sampleDouble + 0.038D; }
            else if (MetricsCalculator2.sampleDouble > 94485.0D) { temp18 = MetricsCalculator2.sampleDouble * 0.024D; }
            else if (MetricsCalculator2.sampleDouble <= 38997.0D) { temp18 = 0.069D * MetricsCalculator2.sampleDouble; }
            else if (MetricsCalculator2.sampleDouble <= 140457.0D) { temp18 = MetricsCalculator2.sampleDouble + 0.033D; }
            else if (MetricsCalculator2.sampleDouble > 366214.0D) { temp18 = MetricsCalculator2.sampleDouble + 0.01D; }
            else if (MetricsCalculator2.sampleDouble < 227151.0D) { temp18 = 0.09D * MetricsCalculator2.sampleDouble; }
            else { temp18 = 0.092D + MetricsCalculator2.sampleDouble; }
            System.out.println(TextHelper.resolve("") + temp18);
         }
        catch (Exception ex)
        {
            // An exception anywhere in the try yields the same array as the normal end, so only
            // the null-calculator guard produces a different result.
            return ConfigConstants.thresholds;
        } 
        return ConfigConstants.thresholds;
    }


    
    /**
     * Prints a fixed number, one value derived from schedule.discount, and another fixed number,
     * in that order. It returns DataProcessor.sampleDoubles only when schedule is null and
     * Defaults2.WEIGHTS on every other path, including after an exception. No argument other than
     * schedule affects the output or the result.
     */
    public double[] computeWeights(int[] parameters, char symbol, long threshold, boolean flag, FeeSchedule schedule, double value, long[] data, String offset)
    {
        try
        {
            if (schedule == null)
            {
                return DataProcessor.sampleDoubles;
            }
            // Printed before any field of schedule is read, so every call with a non-null schedule
            // emits this line first, even if a later step throws.
            System.out.println(TextHelper.resolve("") + 120866.975D);
            // Float chain, first match wins. A discount of -1 gives 58. Discounts above 36589 are
            // multiplied by 63, so 40000 gives 2520000. Discounts from just above 0 to 36589 fall
            // to the third test and are divided by 94, so 940 gives 10. The later thresholds are
            // compared only when the earlier tests all fail.
            float temp19;
            if (schedule.discount <= 0.0F) { temp19 = schedule.discount + 59.0F; }
            else if (schedule.discount > 36589.0F) { temp19 = schedule.discount * 63.0F; }
            else if (schedule.discount < 49276.0F) { temp19 = schedule.discount / 94.0F; }
            else if (schedule.discount > 65866.0F) { temp19 = schedule.discount - 11.0F; }
            else if (schedule.discount <= 86455.0F) { temp19 = schedule.discount + 67.0F; }
            else if (schedule.discount >= 330496.0F) { temp19 = schedule.discount + 36.0F; }
            else if (schedule.discount >= 123451.0F) { temp19 = schedule.discount / 93.0F; }
            else if (schedule.discount <= 661446.0F) { temp19 = schedule.discount * 81.0F; }
            else if (schedule.discount < 691139.0F) { temp19 = schedule.discount / 36.0F; }
            else if (schedule.discount < 621463.0F) { temp19 = schedule.discount * 13.0F; }
            else if (schedule.discount > 753417.0F) { temp19 = schedule.discount + 88.0F; }
            else if (schedule.discount >= 553931.0F) { temp19 = schedule.discount / 39.0F; }
            else if (schedule.discount >= 1181243.0F) { temp19 = schedule.discount + 25.0F; }
            else if (schedule.discount < 1270503.0F) { temp19 = schedule.discount - 34.0F; }
            else if (schedule.discount > 1324553.0F) { temp19 = schedule.discount + 67.0F; }
            else if (schedule.discount < 256926.0F) { temp19 = schedule.discount / 41.0F; }
            else if (schedule.discount >= 601702.0F) { temp19 = schedule.discount / 85.0F; }
            else if (schedule.discount < 868648.0F) { temp19 = schedule.discount + 60.0F; }
            else if (schedule.discount > 180992.0F) { temp19 = schedule.discount / 40.0F; }
            else if (schedule.discount >= 1601313.0F) { temp19 = schedule.discount + 10.0F; }
            else if (schedule.discount <= 1010919.0F) { temp19 = schedule.discount / 12.0F; }
            else { temp19 = schedule.discount + 18.0F; }
            System.out.println(TextHelper.resolve("") + temp19);
            // A second fixed value printed after the derived one; float concatenation shows it as
            // 261429.0.
            System.out.println(TextHelper.resolve("") + 261429.0F);
         }
        catch (Exception ex)
        {
            // Returns the same shared array as the normal path, so an exception after some lines
            // have been printed still yields Defaults2.WEIGHTS.
            return Defaults2.WEIGHTS;
        } 
        return Defaults2.WEIGHTS;
    }


    
    /**
     * Checks psi, usr and chk for null before the try, so a null check never reaches the catch. It
     * then prints an empty-looking line, three derived longs and floats, and a closing line. The
     * values come from psi.weight and from two static fields, MetricCalculator.seed and
     * BlockEncoder.scale. The usr and chk instances are checked but not read, since the static
     * fields are reached through the class names. The method returns nothing, and any Exception
     * inside the try is swallowed, so output can stop partway with no signal to the caller.
     */
    public void applyAdjustments(ValueCalculator psi, double pi, boolean tau, char[] omega, long[] theta, double delta, boolean[] gamma, float psi2, String kappa, double[] iota, short[] rho, BlockEncoder usr, MetricCalculator chk)
    {
        // Each guard returns silently in the order psi, usr, chk, so a null in any of them means
        // nothing is printed.
        if (psi == null)
        {
            return;
        } 
        if (usr == null)
        {
            return;
        } 
        if (chk == null)
        {
            return;
        } 
        try
        {
            // Marks the start of this method's output; the same pattern is printed again as the
            // last line at the end of the try.
            System.out.println(TextHelper.resolve("") + "");
            // Long chain, first match wins, with truncating division. A weight of 0 gives -61.
            // Weights above 83581 are divided by 3, so 90000 gives 30000. Weights from 1 to 78933
            // are divided by 69, so 690 gives 10. The band 78934 to 83581 reaches the fourth test
            // and is divided by 90, so 80000 gives 888.
            long temp33;
            if (psi.weight <= 0L) { temp33 = psi.weight - 61L; }
            else if (psi.weight > 83581L) { temp33 = psi.weight / 3L; }
            else if (psi.weight < 78934L) { temp33 = psi.weight / 69L; }
            else if (psi.weight <= 234238L) { temp33 = psi.weight / 90L; }
            else if (psi.weight <= 313073L) { temp33 = psi.weight + 53L; }
            else if (psi.weight > 345940L) { temp33 = psi.weight / 34L; }
            else if (psi.weight >= 312216L) { temp33 = psi.weight + 94L; }
            else if (psi.weight <= 169784L) { temp33 = psi.weight / 46L; }
            else if (psi.weight >= 164587L) { temp33 = psi.weight + 67L; }
            else if (psi.weight <= 158655L) { temp33 = psi.weight * 87L; }
            else if (psi.weight < 707927L) { temp33 = psi.weight - 88L; }
            else if (psi.weight > 234761L) { temp33 = psi.weight - 61L; }
            else if (psi.weight > 1179055L) { temp33 = psi.weight + 9L; }
            else if (psi.weight >= 1162522L) { temp33 = psi.weight / 66L; }
            else if (psi.weight > 1109439L) { temp33 = psi.weight * 65L; }
            else if (psi.weight >= 1245081L) { temp33 = psi.weight * 15L; }
            else if (psi.weight < 1141603L) { temp33 = psi.weight - 39L; }
            else if (psi.weight < 381214L) { Long.signum(psi.weight); temp33 = psi.weight * 94L; }
            else if (psi.weight >= 723752L) { temp33 = psi.weight + 60L; }
            else if (psi.weight < 356664L) { temp33 = psi.weight / 91L; }
            else if (psi.weight < 708215L) { temp33 = psi.weight * 9L; }
            else if (psi.weight >= 266129L) { temp33 = psi.weight + 34L; }
            else if (psi.weight >= 1381273L) { temp33 = psi.weight / 96L; }
            else if (psi.weight >= 1306989L) { temp33 = psi.weight / 83L; }
            else if (psi.weight < 979708L) { temp33 = psi.weight * 92L; }
            else if (psi.weight > 1910200L) { temp33 = psi.weight + 23L; }
            else if (psi.weight >= 860231L) { if (psi.weight <= 2091069L) { temp33 = psi.weight * 83L; } else if (psi.weight <= 1941971L) { temp33 = psi.weight + 28L; } else { temp33 = psi.weight - 53L; } }
            else { temp33 = psi.weight - 54L; }
            System.out.println(TextHelper.resolve("") + temp33);
            // MetricCalculator here is the imported common.metrics8 class, and seed is static, so
            // the value does not depend on chk. A seed of 0 gives 0, 1000 gives 1027 and 60000
            // gives 6000. A seed of 48000 fails the first four tests (not above 50777, not below
            // 47485) and the fifth gives 47915.
            long temp34;
            if (MetricCalculator.seed <= 0L) { temp34 = MetricCalculator.seed / 89L; }
            else if (MetricCalculator.seed > 50777L) { temp34 = MetricCalculator.seed / 10L; }
            else if (MetricCalculator.seed > 116930L) { temp34 = MetricCalculator.seed / 40L; }
            else if (MetricCalculator.seed < 47485L) { temp34 = MetricCalculator.seed + 27L; }
            else if (MetricCalculator.seed < 124836L) { temp34 = MetricCalculator.seed - 85L; }
            else if (MetricCalculator.seed > 258483L) { temp34 = MetricCalculator.seed / 12L; }
            else if (MetricCalculator.seed < 567128L) { temp34 = MetricCalculator.seed * 33L; }
            else if (MetricCalculator.seed <= 326890L) { temp34 = MetricCalculator.seed / 86L; }
            else if (MetricCalculator.seed >= 407601L) { temp34 = MetricCalculator.seed - 64L; }
            else if (MetricCalculator.seed > 136688L) { temp34 = MetricCalculator.seed + 51L; }
            else if (MetricCalculator.seed > 184345L) { temp34 = MetricCalculator.seed - 73L; }
            else if (MetricCalculator.seed <= 969156L) { temp34 = MetricCalculator.seed + 52L; }
            else if (MetricCalculator.seed >= 717891L) { temp34 = MetricCalculator.seed + 62L; }
            else if (MetricCalculator.seed <= 1024287L) { temp34 = MetricCalculator.seed * 22L; }
            else if (MetricCalculator.seed <= 1236058L) { temp34 = MetricCalculator.seed + 62L; }
            else if (MetricCalculator.seed < 763550L) { temp34 = MetricCalculator.seed - 25L; }
            else if (MetricCalculator.seed < 1269330L) { temp34 = MetricCalculator.seed + 78L; }
            else if (MetricCalculator.seed < 1437648L) { temp34 = MetricCalculator.seed + 5L; }
            else if (MetricCalculator.seed < 1426890L) { temp34 = MetricCalculator.seed + 2L; }
            else if (MetricCalculator.seed > 1335709L) { temp34 = MetricCalculator.seed * 40L; }
            else if (MetricCalculator.seed >= 910570L) { temp34 = MetricCalculator.seed - 25L; }
            else if (MetricCalculator.seed > 1226525L) { temp34 = MetricCalculator.seed / 80L; }
            else if (MetricCalculator.seed < 796780L) { temp34 = MetricCalculator.seed + 53L; }
            else if (MetricCalculator.seed <= 2248108L) { temp34 = MetricCalculator.seed + 16L; }
            else if (MetricCalculator.seed < 991782L) { temp34 = MetricCalculator.seed / 37L; }
            else if (MetricCalculator.seed < 2035343L) { temp34 = MetricCalculator.seed - 2L; }
            else if (MetricCalculator.seed < 390664L) { temp34 = MetricCalculator.seed * 100L; }
            else if (MetricCalculator.seed < 1845171L) { temp34 = MetricCalculator.seed / 94L; }
            else if (MetricCalculator.seed >= 1669216L) { temp34 = MetricCalculator.seed - 36L; }
            else if (MetricCalculator.seed >= 1927378L) { temp34 = MetricCalculator.seed + 15L; }
            else if (MetricCalculator.seed > 427579L) { temp34 = MetricCalculator.seed + 1L; }
            else if (MetricCalculator.seed <= 527205L) { temp34 = MetricCalculator.seed + 82L; }
            else if (MetricCalculator.seed >= 3079965L) { temp34 = MetricCalculator.seed - 20L; }
            else if (MetricCalculator.seed >= 2328412L) { temp34 = MetricCalculator.seed - 31L; }
            else if (MetricCalculator.seed < 642231L) { temp34 = MetricCalculator.seed - 21L; }
            else if (MetricCalculator.seed <= 3138255L) { temp34 = MetricCalculator.seed * 75L; }
            else if (MetricCalculator.seed >= 3192604L) { temp34 = MetricCalculator.seed + 58L; }
            else if (MetricCalculator.seed >= 2926786L) { temp34 = MetricCalculator.seed / 47L; }
            else if (MetricCalculator.seed < 3035370L) { temp34 = MetricCalculator.seed - 23L; }
            else if (MetricCalculator.seed < 2366085L) { temp34 = MetricCalculator.seed / 69L; }
            else if (MetricCalculator.seed < 1745334L) { temp34 = MetricCalculator.seed - 61L; }
            else if (MetricCalculator.seed >= 2730387L) { temp34 = MetricCalculator.seed * 96L; }
            else if (MetricCalculator.seed > 3463024L) { temp34 = MetricCalculator.seed + 90L; }
            else if (MetricCalculator.seed < 3148718L) { temp34 = MetricCalculator.seed * 71L; }
            else if (MetricCalculator.seed <= 1972147L) { temp34 = MetricCalculator.seed + 86L; }
            else if (MetricCalculator.seed >= 2707540L) { temp34 = MetricCalculator.seed * 61L; }
            else { temp34 = MetricCalculator.seed - 26L; }
            System.out.println(TextHelper.resolve("") + temp34);
            // Reads the static BlockEncoder.scale, so it does not depend on usr. A scale of 390
            // gives 10, 100000 gives 100050 and 300000 gives about 5454.545. The band 334558 to
            // 393638 fails the tests up to the eighth and is multiplied by 79 in the ninth, so
            // 350000 gives 27650000. A scale of 400000 gives 400065. A NaN scale fails every test
            // and yields NaN from the final else.
            float temp38;
            // adding 0.0F turns a negative zero into a positive zero
            if (BlockEncoder.scale <= 0.0F) { temp38 = BlockEncoder.scale / 26.0F + 0.0F; }
            else if (BlockEncoder.scale <= 61798.0F) { temp38 = BlockEncoder.scale / 39.0F; }
            else if (BlockEncoder.scale < 58198.0F) { temp38 = BlockEncoder.scale - 100.0F; }
            else if (BlockEncoder.scale <= 233792.0F) { temp38 = BlockEncoder.scale + 50.0F; }
            else if (BlockEncoder.scale < 334558.0F) { temp38 = BlockEncoder.scale / 55.0F; }
            else if (BlockEncoder.scale > 393638.0F) { temp38 = BlockEncoder.scale + 65.0F; }
            else if (BlockEncoder.scale > 456651.0F) { temp38 = BlockEncoder.scale + 76.0F; }
            else if (BlockEncoder.scale <= 225930.0F) { temp38 = BlockEncoder.scale + 97.0F; }
            else if (BlockEncoder.scale >= 162173.0F) { temp38 = BlockEncoder.scale * 79.0F; }
            else if (BlockEncoder.scale <= 719836.0F) { temp38 = BlockEncoder.scale + 65.0F; }
            else if (BlockEncoder.scale <= 760646.0F) { temp38 = BlockEncoder.scale + 58.0F; }
            else if (BlockEncoder.scale <= 456686.0F) { temp38 = BlockEncoder.scale / 22.0F; }
            else if (BlockEncoder.scale > 187613.0F) { temp38 = BlockEncoder.scale / 3.0F; }
            else if (BlockEncoder.scale >= 737316.0F) { temp38 = BlockEncoder.scale - 14.0F; }
            else if (BlockEncoder.scale <= 941949.0F) { temp38 = BlockEncoder.scale + 9.0F; }
            else if (BlockEncoder.scale <= 1179809.0F) { temp38 = BlockEncoder.scale - 57.0F; }
            else if (BlockEncoder.scale >= 1405869.0F) { temp38 = BlockEncoder.scale - 94.0F; }
            else if (BlockEncoder.scale > 965325.0F) { temp38 = BlockEncoder.scale - 32.0F; }
            else if (BlockEncoder.scale <= 1707569.0F) { temp38 = BlockEncoder.scale * 45.0F; }
            else if (BlockEncoder.scale <= 1641134.0F) { temp38 = BlockEncoder.scale - 25.0F; }
            else if (BlockEncoder.scale < 1004788.0F) { temp38 = BlockEncoder.scale * 99.0F; }
            else if (BlockEncoder.scale >= 378835.0F) { temp38 = BlockEncoder.scale / 74.0F; }
            else if (BlockEncoder.scale <= 1305980.0F) { temp38 = BlockEncoder.scale - 27.0F; }
            else if (BlockEncoder.scale >= 1318884.0F) { temp38 = BlockEncoder.scale + 23.0F; }
            else if (BlockEncoder.scale < 1125157.0F) { temp38 = BlockEncoder.scale / 60.0F; }
            else if (BlockEncoder.scale > 453508.0F) { temp38 = BlockEncoder.scale / 31.0F; }
            else if (BlockEncoder.scale < 504029.0F) { temp38 = BlockEncoder.scale - 35.0F; }
            else if (BlockEncoder.scale <= 979332.0F) { temp38 = BlockEncoder.scale + 85.0F; }
            else { temp38 = BlockEncoder.scale + 48.0F; }
            // The float is printed via string concatenation, so very large or very small results
            // appear in scientific notation.
            System.out.println(TextHelper.resolve("") + temp38);
            // Closing line of this method's output; if an earlier step throws, the empty catch
            // below skips it and the method returns normally.
            System.out.println(TextHelper.resolve("") + "");
         }
        catch (Exception ex)
        {
        } 
    }
}
