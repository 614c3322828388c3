/*
 * Pushes numbers read from collaborator objects, from their static fields and from plain arguments
 * through ordered chains of threshold tests, prints each result to standard output, and returns a
 * value that does not depend on those results. Every method first tests some arguments for null
 * and, on the first null, returns a fixed value before printing anything. In each chain the first
 * test that holds chooses a single add, subtract, multiply or divide step. Each method runs its
 * work inside a try block whose catch does nothing, so an exception ends the printing early and
 * control reaches the method's last return. No method writes the fields declared here, so calls
 * share no state through this class and need no set order; the state they do share is static
 * fields of other classes, such as RateCalculator2.baseRate and MetricsReporter.scaleFactor.
 * Several chains repeat the same thresholds and steps, so a change to one may need the same change
 * in the others.
 */
package app.metrics6;

import app.RateCalculator;
import app.RatioSample;
import app.metrics5.MetricsReporter;
import app.metrics5.TariffCalculator;
import app.metrics5.ValueTransform;

import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.metrics7.FeeCalculator;
import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.pricing3.MetricCalculator;
import metrics.reading.OffsetReading;
import app.pricing3.ReadingConverter;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;
import app.metrics10.TierCalculator;

import model.AppModel;

import pipeline.RateTable;
import app.calc3.ReadingPipeline;

import pricing.BudgetAccount;
import app.pricing.ConstantTable;
import app.pricing.RateCalculator2;

/**
 * Derives values from several metric types through threshold comparisons
 * and prints them.
 */
public class TieredCalculator {

    /**
     * Private and static, so every instance shares this one value. buildTierStrings reads
     * RateCalculator2.baseRate, which is a different field, so changing this value does not alter
     * what that method prints.
     */
    private static double baseRate = 82.0;
    /**
     * A public static array that any code can replace or fill. It starts with length zero, so
     * reading cachedBytes[0] before something assigns a longer array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static byte[] cachedBytes = {};
    /**
     * Static, so TextHelper.decode runs once while the class initializes. If it throws at that
     * point, class initialization fails, and every later use of TieredCalculator fails along with
     * it.
     */
    public static String label = TextHelper.decode("");
    /**
     * The literal fits the short range of -32768 to 32767 without a cast. A literal outside that
     * range would need an explicit (short) cast to compile.
     */
    public short shortFactor = 71;
    /**
     * Instance fields that call TextHelper.decode, here and in names and suffix, do so again for
     * each new TieredCalculator. That decoding is part of the cost of the constructor.
     */
    public String prefix = TextHelper.decode("");
    /**
     * Fourteen private values that are not in ascending order: 34938.58 comes before 32708.44, and
     * 95370.88 comes before 10839.77. Code that searches this array must not assume it is sorted.
     */
    private double[] thresholds = { 34938.581561, 32708.44191615, 11446.28844793, 67551.12079758, 11259.48234114, 5980.5224218, 26086.39480705, 17795.50832123, 89113.8687686, 14539.86940031, 6795.98622471, 95370.88091798, 10839.77497977, 64012.38043936 };
    /**
     * Five public ints, each with seven digits, well inside the int range. The array is public and
     * can be changed in place by any holder of an instance.
     */
    public int[] codes = { 8999690, 5869287, 1730787, 7904132, 9477336 };
    /**
     * byteLimit (80) and mode (13) both lie in the byte range of -128 to 127. A literal above 127
     * would need an explicit cast.
     */
    public byte byteLimit = 80;
    /**
     * computeTierCode reads amountRate through its tier argument, not through this. With the
     * default 74.0 it takes the second branch there (74.0 is at most 61736), giving 74.0 / 0.055,
     * about 1345.45.
     */
    public double amountRate = 74.0;
    /**
     * A one-element array whose single entry is decoded when each instance is built.
     */
    private String[] names = { TextHelper.decode("") };
    public short shortBase = 64;
    public byte mode = 13;
    private char symbol = 'n';
    /**
     * Seven long values, all below Integer.MAX_VALUE, held as long so they can be mixed with other
     * long arithmetic without widening.
     */
    public long[] longSeeds = { 63636754L, 35655652L, 84579109L, 16129822L, 18473514L, 37821865L, 66665591L };
    public String suffix = TextHelper.decode("");
    /**
     * Four shorts, two of them negative (-7384 and -25214). All of them lie within the short
     * range.
     */
    public short[] shortTable = { -7384, -25214, 24990, 27969 };
    /**
     * Starts as a zero-length array, as cachedBytes does, so indexing it before it is reassigned
     * throws.
     */
    public byte[] byteData = {};
    /**
     * marker holds 'g' and the private symbol field holds 'n'. Both are set once per instance and
     * are not changed by any method here.
     */
    public char marker = 'g';

    /**
     * Prints values derived from the transform offset, the converter scale and the reading.
     * @return DataProcessor.sampleIds, or an empty array when transform is null.
     */
    public long[] computeBracketValues(ReadingConverter converter, long reading, char code, byte level, ValueTransform transform) {
        // Reads three inputs in turn: transform.doubleOffset, converter.scale and the reading
        // argument. Each input passes through its own chain of tests, and each chain prints one
        // result. The three results are never combined with one another or returned.
        try {
            // converter is tested before transform. If both are null, the caller receives
            // DataProcessor.sampleIds rather than the empty array. Neither early return prints
            // anything.
            if (converter == null) return DataProcessor.sampleIds;
            // A new zero-length array is built on each call that takes this exit. It is separate
            // from DataProcessor.sampleIds, so writing into it affects no one else.
            if (transform == null) return new long[] {};

            // The tests run from top to bottom and the first one that holds wins, so reordering
            // them changes results. For example, an offset of 10000 gives 10000 / 0.058, about
            // 172413.79; 35000 gives 34999.992; 50000 gives 50000 / 0.045, about 1111111.11.
            double scaledValue;
            if (transform.doubleOffset <= 0.0) {
                // Zero and negative offsets are shifted down by 0.063. An offset of 0.0 prints
                // -0.063, and -1.0 prints -1.063.
                scaledValue = transform.doubleOffset - 0.063;
            } else if (transform.doubleOffset <= 31302.0) {
                // Dividing by 0.058 multiplies by about 17.24. An offset at the band edge, 31302,
                // becomes about 539689.66.
                scaledValue = transform.doubleOffset / 0.058;
            } else if (transform.doubleOffset >= 40540.0) {
                // Dividing by 0.045 multiplies by about 22.22. Any offset of 40540 or more stops
                // here, including positive infinity, which stays infinite.
                scaledValue = transform.doubleOffset / 0.045;
            } else if (transform.doubleOffset <= 222503.0) {
                // Offsets strictly between 31302 and 40540 fail the two tests above them and land
                // here. They are reduced by only 0.008, so 35000 prints 34999.992, far below the
                // scaled values on either side of this band.
                scaledValue = transform.doubleOffset - 0.008;
            } else if (transform.doubleOffset >= 154519.0) {
                scaledValue = transform.doubleOffset * 0.01;
            } else if (transform.doubleOffset < 494590.0) {
                scaledValue = transform.doubleOffset / 0.075;
            } else if (transform.doubleOffset < 82151.0) {
                scaledValue = transform.doubleOffset * 0.022;
            } else if (transform.doubleOffset >= 506149.0) {
                scaledValue = transform.doubleOffset - 0.021;
            } else if (transform.doubleOffset < 206783.0) {
                scaledValue = transform.doubleOffset - 0.075;
            } else if (transform.doubleOffset > 366106.0) {
                scaledValue = transform.doubleOffset + 0.012;
            } else if (transform.doubleOffset < 944927.0) {
                scaledValue = transform.doubleOffset - 0.087;
            } else if (transform.doubleOffset < 205056.0) {
                scaledValue = transform.doubleOffset + 0.077;
            } else if (transform.doubleOffset <= 399878.0) {
                scaledValue = transform.doubleOffset + 0.075;
            } else if (transform.doubleOffset >= 425203.0) {
                scaledValue = transform.doubleOffset + 0.096;
            } else if (transform.doubleOffset < 455924.0) {
                scaledValue = transform.doubleOffset + 0.051;
            } else if (transform.doubleOffset < 616900.0) {
                scaledValue = transform.doubleOffset - 0.093;
            } else if (transform.doubleOffset > 985910.0) {
                scaledValue = transform.doubleOffset / 0.068;
            } else if (transform.doubleOffset <= 476318.0) {
                scaledValue = transform.doubleOffset * 0.04;
            } else if (transform.doubleOffset > 331977.0) {
                scaledValue = transform.doubleOffset - 0.01;
            } else if (transform.doubleOffset > 1.197542E06) {
                scaledValue = transform.doubleOffset + 0.012;
            } else if (transform.doubleOffset < 976603.0) {
                scaledValue = transform.doubleOffset / 0.014;
            } else if (transform.doubleOffset < 1.339858E06) {
                scaledValue = transform.doubleOffset * 0.033;
            } else if (transform.doubleOffset > 1.343969E06) {
                scaledValue = transform.doubleOffset - 0.016;
            } else if (transform.doubleOffset > 1.764993E06) {
                scaledValue = transform.doubleOffset * 0.013;
            } else if (transform.doubleOffset > 1.246918E06) {
                scaledValue = transform.doubleOffset * 0.023;
            } else if (transform.doubleOffset <= 1.177734E06) {
                scaledValue = transform.doubleOffset / 0.084;
            } else if (transform.doubleOffset > 1.007405E06) {
                scaledValue = transform.doubleOffset - 0.017;
            } else if (transform.doubleOffset <= 576598.0) {
                scaledValue = transform.doubleOffset * 0.08;
            } else if (transform.doubleOffset > 1.27879E06) {
                scaledValue = transform.doubleOffset * 0.02;
            } else if (transform.doubleOffset >= 970858.0) {
                scaledValue = transform.doubleOffset * 0.01;
            } else if (transform.doubleOffset >= 2.968804E06) {
                scaledValue = transform.doubleOffset / 0.091;
            } else if (transform.doubleOffset >= 1.710106E06) {
                scaledValue = transform.doubleOffset - 0.055;
            } else if (transform.doubleOffset > 749130.0) {
                scaledValue = transform.doubleOffset * 0.093;
            } else {
                // A NaN offset fails every comparison above, because each comparison with NaN is
                // false. It therefore reaches this else and prints NaN.
                scaledValue = transform.doubleOffset * 0.022;
            }
            // String concatenation formats the double with Double.toString. Magnitudes of 10^7 or
            // more print in E notation, so an offset of 500000 (divided by 0.045) prints as
            // roughly 1.111E7.
            System.out.println(TextHelper.decode("") + scaledValue);

            // converter.scale is tested against long thresholds. For example, -2 gives -156, 100
            // gives 3800, and 27561 gives 1047318. One step higher, 27562 gives 27562 / 89 = 309,
            // so the printed value falls sharply at that boundary.
            long adjustedScale;
            if (converter.scale <= 0L) {
                // Long multiplication wraps instead of throwing. A scale below Long.MIN_VALUE / 78
                // therefore produces a wrapped value, not a very large negative one.
                adjustedScale = converter.scale * 78L;
            } else if (converter.scale >= 27562L) {
                // Long division truncates toward zero. 27562 / 89 is 309 with remainder 61, and
                // the remainder is dropped.
                adjustedScale = converter.scale / 89L;
            } else if (converter.scale <= 154819L) {
                // Only scales from 1 to 27561 reach this branch, because the two earlier tests
                // took zero and below and 27562 and above.
                adjustedScale = converter.scale * 38L;
            } else if (converter.scale >= 31667L) {
                if (converter.scale >= 173902L) {
                    adjustedScale = converter.scale - 64L;
                } else if (converter.scale < 224099L) {
                    adjustedScale = converter.scale - 87L;
                } else if (converter.scale > 374375L) {
                    if (converter.scale > 584149L) {
                        adjustedScale = converter.scale + 29L;
                    } else {
                        adjustedScale = converter.scale / 98L;
                    }
                } else {
                    adjustedScale = converter.scale - 59L;
                }
            } else {
                adjustedScale = converter.scale - 5L;
            }
            System.out.println(TextHelper.decode("") + adjustedScale);

            // The reading argument takes the first test it passes. 0 gives 72, -100 gives -28, 100
            // gives 7100 and 10042 gives 712982. 10043 gives 251075, so the output falls at that
            // boundary as well.
            long adjustedReading;
            if (reading <= 0L) {
                // Adding 72 to a non-positive reading can give a positive result: -50 becomes 22.
                // Downstream code should not treat a positive output as proof of a positive
                // reading.
                adjustedReading = reading + 72L;
            } else if (reading >= 10043L) {
                // Readings of 10043 or more are multiplied by 25 in long arithmetic. Above
                // Long.MAX_VALUE / 25 the product wraps around.
                adjustedReading = reading * 25L;
            } else if (reading < 185719L) {
                // Readings from 1 to 10042 are multiplied by 71. The largest, 10042, gives 712982.
                adjustedReading = reading * 71L;
            } else if (reading < 172363L) {
                adjustedReading = reading * 72L;
            } else if (reading >= 97274L) {
                adjustedReading = reading / 78L;
            } else if (reading <= 163958L) {
                adjustedReading = reading + 18L;
            } else if (reading > 203457L) {
                adjustedReading = reading + 2L;
            } else if (reading > 486436L) {
                adjustedReading = reading * 10L;
            } else if (reading > 787808L) {
                adjustedReading = reading + 35L;
            } else if (reading < 278717L) {
                adjustedReading = reading + 56L;
            } else if (reading < 896409L) {
                adjustedReading = reading + 78L;
            } else if (reading >= 356568L) {
                if (reading < 643269L) {
                    adjustedReading = reading * 12L;
                } else if (reading >= 747457L) {
                    adjustedReading = reading / 95L;
                } else if (reading < 336194L) {
                    if (reading > 1449596L) {
                        adjustedReading = reading / 83L;
                    } else {
                        adjustedReading = reading * 75L;
                    }
                } else {
                    adjustedReading = reading / 33L;
                }
            } else {
                adjustedReading = reading + 41L;
            }
            // This third printed line is the last output. Nothing after it uses scaledValue,
            // adjustedScale or adjustedReading.
            System.out.println(TextHelper.decode("") + adjustedReading);
        } catch (Exception e) {
        }
        // This return runs after normal completion and after a caught exception alike. It hands
        // back the DataProcessor.sampleIds reference itself, so a caller that writes into the
        // array changes what later calls return.
        return DataProcessor.sampleIds;
    }

    /**
     * Prints values derived from the budget, the app offset, the shared base rate
     * and the calculator weight.
     * @return ResourceConstants.labels, or ConstantTable.LOOKUP_NAMES when app, rate or calc2 is null.
     */
    public String[] buildTierStrings(String text, AppModel app, int[] ints, short[] shorts, int index, char tag, RateCalculator2 calc, double extra, short shortValue, BudgetAccount rate, RateCalculator2 calc2) {
        // Reads rate.budget, app.offset, the static RateCalculator2.baseRate and calc.weight. It
        // prints a fixed marker and then one derived value for each. All four of app, calc, rate
        // and calc2 must be non-null for anything to print.
        try {
            if (app == null) return ConstantTable.LOOKUP_NAMES;
            // A null calc returns the same ResourceConstants.labels array as a normal run. The
            // return value therefore cannot tell this exit apart from success, unlike a null app,
            // rate or calc2.
            if (calc == null) return ResourceConstants.labels;
            if (rate == null) return ConstantTable.LOOKUP_NAMES;
            if (calc2 == null) return ConstantTable.LOOKUP_NAMES;

            long budgetAdjusted;
            // Printed first on every run that passes the null tests, before the four derived
            // values. The fixed text "5287" is appended after the decoded prefix.
            System.out.println(TextHelper.decode("") + "5287");

            // rate.budget takes the first test it passes. For example, -110 gives -2 and -100
            // gives -1, because long division truncates toward zero. 1000 gives 10000, 67543 gives
            // 675430 and 67544 gives 67620.
            if (rate.budget <= 0L) {
                budgetAdjusted = rate.budget / 55L;
            } else if (rate.budget >= 67544L) {
                // Budgets of 67544 or more get a flat +76. The output drops from 675430 at 67543
                // to 67620 at 67544, because the next branch multiplies instead.
                budgetAdjusted = rate.budget + 76L;
            } else if (rate.budget < 165870L) {
                // Only budgets from 1 to 67543 arrive here, after the two tests above took the
                // rest. Multiplying by 10 keeps the result far inside the long range.
                budgetAdjusted = rate.budget * 10L;
            } else if (rate.budget > 270688L) {
                budgetAdjusted = rate.budget - 26L;
            } else if (rate.budget < 71605L) {
                budgetAdjusted = rate.budget * 12L;
            } else if (rate.budget > 371563L) {
                budgetAdjusted = rate.budget - 69L;
            } else if (rate.budget > 448545L) {
                budgetAdjusted = rate.budget + 35L;
            } else if (rate.budget > 532750L) {
                budgetAdjusted = rate.budget / 18L;
            } else if (rate.budget < 206289L) {
                budgetAdjusted = rate.budget - 75L;
            } else if (rate.budget >= 667223L) {
                budgetAdjusted = rate.budget / 26L;
            } else if (rate.budget > 241850L) {
                budgetAdjusted = rate.budget / 28L;
            } else if (rate.budget >= 931720L) {
                budgetAdjusted = rate.budget / 63L;
            } else if (rate.budget < 692487L) {
                budgetAdjusted = rate.budget - 10L;
            } else if (rate.budget >= 392185L) {
                budgetAdjusted = rate.budget / 99L;
            } else if (rate.budget >= 822421L) {
                budgetAdjusted = rate.budget + 56L;
            } else if (rate.budget > 1128869L) {
                budgetAdjusted = rate.budget / 63L;
            } else if (rate.budget < 559286L) {
                budgetAdjusted = rate.budget / 56L;
            } else if (rate.budget >= 984738L) {
                budgetAdjusted = rate.budget / 74L;
            } else if (rate.budget > 417781L) {
                budgetAdjusted = rate.budget - 6L;
            } else if (rate.budget <= 1087351L) {
                budgetAdjusted = rate.budget * 50L;
            } else if (rate.budget > 367308L) {
                budgetAdjusted = rate.budget / 48L;
            } else if (rate.budget < 412561L) {
                budgetAdjusted = rate.budget * 77L;
            } else if (rate.budget > 1648045L) {
                budgetAdjusted = rate.budget + 50L;
            } else if (rate.budget <= 995696L) {
                budgetAdjusted = rate.budget + 45L;
            } else if (rate.budget > 2202133L) {
                budgetAdjusted = rate.budget - 93L;
            } else if (rate.budget >= 752645L) {
                budgetAdjusted = rate.budget - 69L;
            } else if (rate.budget >= 1063641L) {
                budgetAdjusted = rate.budget + 44L;
            } else if (rate.budget > 2123630L) {
                budgetAdjusted = rate.budget / 53L;
            } else if (rate.budget > 1209222L) {
                budgetAdjusted = rate.budget * 93L;
            } else if (rate.budget < 1820938L) {
                budgetAdjusted = rate.budget - 58L;
            } else if (rate.budget > 2473671L) {
                budgetAdjusted = rate.budget / 56L;
            } else if (rate.budget < 1733921L) {
                budgetAdjusted = rate.budget + 40L;
            } else if (rate.budget >= 2859055L) {
                if (rate.budget > 514816L) {
                    budgetAdjusted = rate.budget / 12L;
                } else if (rate.budget >= 1014430L) {
                    budgetAdjusted = rate.budget + 27L;
                } else if (rate.budget >= 810637L) {
                    budgetAdjusted = rate.budget + 81L;
                } else if (rate.budget > 2647061L) {
                    budgetAdjusted = rate.budget + 78L;
                } else if (rate.budget >= 2778105L) {
                    budgetAdjusted = rate.budget + 47L;
                } else if (rate.budget > 2822082L) {
                    budgetAdjusted = rate.budget + 59L;
                } else if (rate.budget < 1882407L) {
                    budgetAdjusted = rate.budget / 61L;
                } else if (rate.budget >= 1864946L) {
                    budgetAdjusted = rate.budget / 35L;
                } else if (rate.budget >= 2708017L) {
                    budgetAdjusted = rate.budget - 84L;
                } else if (rate.budget > 679272L) {
                    budgetAdjusted = rate.budget - 29L;
                } else {
                    budgetAdjusted = rate.budget - 31L;
                }
            } else {
                budgetAdjusted = rate.budget * 29L;
            }
            System.out.println(TextHelper.decode("") + budgetAdjusted);

            // app.offset takes the first test it passes. 0 gives 35, 1 gives -77, 78 gives 0,
            // 50815 gives 50737, and 50816 gives 50754. Small positive offsets therefore come out
            // zero or negative.
            long identifierAdjusted;
            if (app.offset <= 0L) {
                // Zero and negative offsets gain 35, so -35 prints 0 and -10 prints 25.
                identifierAdjusted = app.offset + 35L;
            } else if (app.offset > 50815L) {
                identifierAdjusted = app.offset - 62L;
            } else if (app.offset < 96970L) {
                // Offsets from 1 to 50815 reach this branch, because the test above took
                // everything over 50815. A -78 shift turns offsets below 78 negative.
                identifierAdjusted = app.offset - 78L;
            } else if (app.offset <= 115649L) {
                identifierAdjusted = app.offset / 24L;
            } else if (app.offset > 364526L) {
                identifierAdjusted = app.offset + 9L;
            } else if (app.offset > 425907L) {
                identifierAdjusted = app.offset - 47L;
            } else if (app.offset > 285098L) {
                identifierAdjusted = app.offset + 84L;
            } else if (app.offset >= 662874L) {
                identifierAdjusted = app.offset + 96L;
            } else if (app.offset > 682037L) {
                identifierAdjusted = app.offset * 21L;
            } else if (app.offset > 468181L) {
                identifierAdjusted = app.offset - 89L;
            } else if (app.offset > 213027L) {
                identifierAdjusted = app.offset - 42L;
            } else if (app.offset > 801926L) {
                identifierAdjusted = app.offset - 41L;
            } else if (app.offset < 593191L) {
                identifierAdjusted = app.offset / 30L;
            } else if (app.offset < 1140894L) {
                identifierAdjusted = app.offset / 9L;
            } else if (app.offset > 572390L) {
                identifierAdjusted = app.offset * 45L;
            } else if (app.offset >= 1476921L) {
                identifierAdjusted = app.offset / 55L;
            } else if (app.offset <= 276994L) {
                identifierAdjusted = app.offset + 67L;
            } else if (app.offset < 586374L) {
                identifierAdjusted = app.offset + 66L;
            } else if (app.offset < 1762540L) {
                identifierAdjusted = app.offset - 74L;
            } else if (app.offset >= 1579552L) {
                identifierAdjusted = app.offset - 15L;
            } else if (app.offset <= 1221996L) {
                identifierAdjusted = app.offset / 28L;
            } else if (app.offset < 1873913L) {
                identifierAdjusted = app.offset * 100L;
            } else if (app.offset >= 1610296L) {
                identifierAdjusted = app.offset + 42L;
            } else if (app.offset > 1540820L) {
                identifierAdjusted = app.offset + 20L;
            } else if (app.offset > 1409040L) {
                identifierAdjusted = app.offset + 8L;
            } else if (app.offset < 475668L) {
                identifierAdjusted = app.offset * 20L;
            } else if (app.offset >= 1126721L) {
                identifierAdjusted = app.offset * 59L;
            } else if (app.offset > 739725L) {
                identifierAdjusted = app.offset + 76L;
            } else if (app.offset >= 611192L) {
                identifierAdjusted = app.offset * 51L;
            } else if (app.offset >= 2122764L) {
                identifierAdjusted = app.offset / 99L;
            } else if (app.offset >= 2438460L) {
                identifierAdjusted = app.offset - 97L;
            } else if (app.offset <= 1443957L) {
                identifierAdjusted = app.offset + 39L;
            } else if (app.offset < 1047736L) {
                identifierAdjusted = app.offset / 74L;
            } else if (app.offset <= 3026430L) {
                identifierAdjusted = app.offset * 58L;
            } else if (app.offset < 2011668L) {
                identifierAdjusted = app.offset - 61L;
            } else if (app.offset < 2391171L) {
                identifierAdjusted = app.offset + 40L;
            } else if (app.offset <= 1293054L) {
                identifierAdjusted = app.offset + 20L;
            } else if (app.offset > 707472L) {
                identifierAdjusted = app.offset * 37L;
            } else if (app.offset >= 1113028L) {
                identifierAdjusted = app.offset + 32L;
            } else if (app.offset > 786710L) {
                identifierAdjusted = app.offset / 78L;
            } else if (app.offset <= 2598609L) {
                identifierAdjusted = app.offset * 29L;
            } else if (app.offset <= 1364234L) {
                identifierAdjusted = app.offset * 14L;
            } else if (app.offset >= 3976879L) {
                identifierAdjusted = app.offset + 10L;
            } else if (app.offset > 1803565L) {
                if (app.offset <= 3440909L) {
                    identifierAdjusted = app.offset / 26L;
                } else if (app.offset > 2788483L) {
                    identifierAdjusted = app.offset / 83L;
                } else if (app.offset <= 2629008L) {
                    identifierAdjusted = app.offset / 2L;
                } else if (app.offset <= 2748364L) {
                    identifierAdjusted = app.offset * 40L;
                } else if (app.offset < 961129L) {
                    identifierAdjusted = app.offset - 75L;
                } else {
                    identifierAdjusted = app.offset / 49L;
                }
            } else {
                identifierAdjusted = app.offset - 36L;
            }
            System.out.println(TextHelper.decode("") + identifierAdjusted);

            // Reads a static field of RateCalculator2, so the value is the same for every caller
            // and does not come from the calc argument. The thresholds and steps match the
            // tariff.rate chain in computeTierCode and the amount chain in computeFloatBrackets.
            // For example, 1000 gives about 7.0, and 60000 gives 60000 × 0.08 = 4800.0.
            double primaryRateAdjusted;
            if (RateCalculator2.baseRate <= 0.0) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.075;
            } else if (RateCalculator2.baseRate <= 39729.0) {
                // Rates from just above 0 up to 39729 are scaled down by 0.007. At the boundary,
                // 39729 gives about 278.1 while 39730 gives about 3973000.0 from the
                // divide-by-0.01 branch.
                primaryRateAdjusted = RateCalculator2.baseRate * 0.007;
            } else if (RateCalculator2.baseRate > 124725.0) {
                // Rates above 124725 are divided by 0.097. 200000 gives about 2061855.67.
                primaryRateAdjusted = RateCalculator2.baseRate / 0.097;
            } else if (RateCalculator2.baseRate < 48442.0) {
                // Rates from 39730 up to 48441 divide by 0.01, which is the same as multiplying by
                // 100. 45000 gives about 4500000.0.
                primaryRateAdjusted = RateCalculator2.baseRate / 0.01;
            } else if (RateCalculator2.baseRate > 99138.0) {
                // Rates above 99138 and up to 124725 divide by 0.072. 100000 gives about
                // 1388888.89.
                primaryRateAdjusted = RateCalculator2.baseRate / 0.072;
            } else if (RateCalculator2.baseRate > 189043.0) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.016;
            } else if (RateCalculator2.baseRate >= 461909.0) {
                primaryRateAdjusted = RateCalculator2.baseRate + 0.069;
            } else if (RateCalculator2.baseRate > 361618.0) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.062;
            } else if (RateCalculator2.baseRate > 377075.0) {
                primaryRateAdjusted = RateCalculator2.baseRate - 0.082;
            } else if (RateCalculator2.baseRate <= 379331.0) {
                // Rates from 48442 to 99138 fail every test above and stop here, multiplied by
                // 0.08. 60000 gives 4800.0.
                primaryRateAdjusted = RateCalculator2.baseRate * 0.08;
            } else if (RateCalculator2.baseRate <= 658452.0) {
                primaryRateAdjusted = RateCalculator2.baseRate + 0.074;
            } else if (RateCalculator2.baseRate > 426330.0) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.092;
            } else if (RateCalculator2.baseRate <= 558989.0) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.016;
            } else if (RateCalculator2.baseRate > 549259.0) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.09;
            } else if (RateCalculator2.baseRate < 1.039041E06) {
                primaryRateAdjusted = RateCalculator2.baseRate + 0.085;
            } else if (RateCalculator2.baseRate <= 667509.0) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.025;
            } else if (RateCalculator2.baseRate <= 1.165591E06) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.074;
            } else if (RateCalculator2.baseRate >= 923569.0) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.052;
            } else if (RateCalculator2.baseRate <= 1.150059E06) {
                primaryRateAdjusted = RateCalculator2.baseRate - 0.094;
            } else if (RateCalculator2.baseRate > 1.234172E06) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.08;
            } else if (RateCalculator2.baseRate >= 1.203314E06) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.076;
            } else if (RateCalculator2.baseRate < 634036.0) {
                primaryRateAdjusted = RateCalculator2.baseRate + 0.008;
            } else if (RateCalculator2.baseRate > 1.887117E06) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.092;
            } else if (RateCalculator2.baseRate >= 747696.0) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.064;
            } else if (RateCalculator2.baseRate > 1.006928E06) {
                primaryRateAdjusted = RateCalculator2.baseRate - 0.077;
            } else if (RateCalculator2.baseRate >= 2.130968E06) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.08;
            } else if (RateCalculator2.baseRate <= 1.710302E06) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.076;
            } else if (RateCalculator2.baseRate >= 1.756672E06) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.029;
            } else if (RateCalculator2.baseRate >= 1.737809E06) {
                primaryRateAdjusted = RateCalculator2.baseRate + 0.028;
            } else if (RateCalculator2.baseRate < 2.585504E06) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.065;
            } else if (RateCalculator2.baseRate > 1.928602E06) {
                primaryRateAdjusted = RateCalculator2.baseRate - 0.087;
            } else if (RateCalculator2.baseRate <= 2.864464E06) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.056;
            } else if (RateCalculator2.baseRate > 2.084084E06) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.062;
            } else if (RateCalculator2.baseRate <= 1.956581E06) {
                primaryRateAdjusted = RateCalculator2.baseRate - 0.098;
            } else if (RateCalculator2.baseRate <= 1.146814E06) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.044;
            } else if (RateCalculator2.baseRate < 1.50366E06) {
                primaryRateAdjusted = RateCalculator2.baseRate + 0.026;
            } else if (RateCalculator2.baseRate < 2.783133E06) {
                primaryRateAdjusted = RateCalculator2.baseRate - 0.079;
            } else if (RateCalculator2.baseRate > 2.812637E06) {
                primaryRateAdjusted = RateCalculator2.baseRate - 0.089;
            } else if (RateCalculator2.baseRate < 1.108737E06) {
                primaryRateAdjusted = RateCalculator2.baseRate - 0.089;
            } else if (RateCalculator2.baseRate < 2.988537E06) {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.097;
            } else if (RateCalculator2.baseRate > 1.091623E06) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.011;
            } else if (RateCalculator2.baseRate >= 547853.0) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.024;
            } else if (!(RateCalculator2.baseRate < 3.895758E06)) {
                primaryRateAdjusted = RateCalculator2.baseRate * 0.075;
            } else {
                primaryRateAdjusted = RateCalculator2.baseRate / 0.003;
            }
            System.out.println(TextHelper.decode("") + primaryRateAdjusted);

            // calc.weight takes the first test it passes. 7.6 gives about 100.0, 50000 gives
            // 50000.039, 80000 gives 80000 / 0.064 = 1250000.0, and 100000 gives 100000.032.
            // computeShortTiers produces the same result from metric.weight for every input.
            double secondaryRateAdjusted;
            if (calc.weight <= 0.0) {
                secondaryRateAdjusted = calc.weight - 0.026;
            } else if (calc.weight < 27025.0) {
                // Weights above 0 and below 27025 divide by 0.076, multiplying by about 13.16.
                // 27024 gives about 355578.95.
                secondaryRateAdjusted = calc.weight / 0.076;
            } else if (calc.weight > 96575.0) {
                secondaryRateAdjusted = calc.weight + 0.032;
            } else if (calc.weight <= 62133.0) {
                // Weights from 27025 to 62133 gain only 0.039. The output therefore drops from
                // about 355578.95 at 27024 to about 27025.039 at 27025.
                secondaryRateAdjusted = calc.weight + 0.039;
            } else if (calc.weight >= 183919.0) {
                secondaryRateAdjusted = calc.weight / 0.074;
            } else if (calc.weight <= 382657.0) {
                // Weights above 62133 up to 96575 fail the tests before this one and divide by
                // 0.064. 80000 gives 1250000.0.
                secondaryRateAdjusted = calc.weight / 0.064;
            } else if (calc.weight >= 161258.0) {
                secondaryRateAdjusted = calc.weight / 0.038;
            } else if (calc.weight <= 380971.0) {
                secondaryRateAdjusted = calc.weight + 0.085;
            } else if (calc.weight > 563967.0) {
                secondaryRateAdjusted = calc.weight * 0.061;
            } else if (calc.weight >= 803483.0) {
                secondaryRateAdjusted = calc.weight - 0.025;
            } else if (calc.weight <= 178767.0) {
                secondaryRateAdjusted = calc.weight - 0.056;
            } else if (calc.weight >= 1.070892E06) {
                secondaryRateAdjusted = calc.weight + 0.044;
            } else if (calc.weight < 955395.0) {
                secondaryRateAdjusted = calc.weight / 0.056;
            } else if (calc.weight >= 1.007398E06) {
                secondaryRateAdjusted = calc.weight + 0.013;
            } else if (calc.weight >= 274800.0) {
                secondaryRateAdjusted = calc.weight + 0.057;
            } else if (calc.weight > 543689.0) {
                secondaryRateAdjusted = calc.weight * 0.007;
            } else if (calc.weight <= 482937.0) {
                secondaryRateAdjusted = calc.weight + 0.028;
            } else if (calc.weight >= 1.305434E06) {
                secondaryRateAdjusted = calc.weight + 0.091;
            } else if (calc.weight >= 1.255929E06) {
                secondaryRateAdjusted = calc.weight - 0.065;
            } else if (calc.weight >= 1.572053E06) {
                secondaryRateAdjusted = calc.weight / 0.038;
            } else if (calc.weight < 807423.0) {
                secondaryRateAdjusted = calc.weight - 0.042;
            } else if (calc.weight >= 495594.0) {
                secondaryRateAdjusted = calc.weight * 0.002;
            } else if (calc.weight >= 1.864112E06) {
                secondaryRateAdjusted = calc.weight + 0.005;
            } else if (calc.weight >= 1.53798E06) {
                secondaryRateAdjusted = calc.weight - 0.023;
            } else if (calc.weight >= 752813.0) {
                secondaryRateAdjusted = calc.weight / 0.07;
            } else if (calc.weight < 1.231939E06) {
                secondaryRateAdjusted = calc.weight - 0.093;
            } else if (calc.weight <= 2.59946E06) {
                secondaryRateAdjusted = calc.weight - 0.03;
            } else if (calc.weight > 398742.0) {
                secondaryRateAdjusted = calc.weight * 0.042;
            } else if (calc.weight >= 692467.0) {
                secondaryRateAdjusted = calc.weight + 0.014;
            } else if (calc.weight > 2.316623E06) {
                secondaryRateAdjusted = calc.weight - 0.046;
            } else if (calc.weight < 2.259873E06) {
                secondaryRateAdjusted = calc.weight - 0.07;
            } else if (calc.weight >= 1.723556E06) {
                secondaryRateAdjusted = calc.weight * 0.034;
            } else if (calc.weight < 2.851465E06) {
                secondaryRateAdjusted = calc.weight / 0.066;
            } else if (calc.weight < 2.720328E06) {
                secondaryRateAdjusted = calc.weight / 0.042;
            } else if (calc.weight >= 829202.0) {
                secondaryRateAdjusted = calc.weight * 0.065;
            } else if (calc.weight >= 1.996107E06) {
                secondaryRateAdjusted = calc.weight + 0.04;
            } else if (calc.weight > 2.933894E06) {
                secondaryRateAdjusted = calc.weight - 0.098;
            } else if (calc.weight < 1.530605E06) {
                secondaryRateAdjusted = calc.weight + 0.01;
            } else if (calc.weight > 1.948818E06) {
                secondaryRateAdjusted = calc.weight + 0.033;
            } else if (calc.weight > 3.358379E06) {
                secondaryRateAdjusted = calc.weight / 0.015;
            } else {
                // A NaN weight fails every test, because none of them is negated. It ends here and
                // prints NaN.
                secondaryRateAdjusted = calc.weight - 0.024;
            }
            System.out.println(TextHelper.decode("") + secondaryRateAdjusted);
        } catch (Exception e) {
        }
        // This return runs after a normal run and after a caught exception. It gives back the
        // shared ResourceConstants.labels reference.
        return ResourceConstants.labels;
    }

    /**
     * Prints values derived from the tariff rate, the scaler capacity, the tier's
     * amount rate and the calculator weight.
     * @return always 'K'.
     */
    public char computeTierCode(ValueScaler scaler, RateCalculator2 calc, TieredCalculator tier, TariffCalculator3 tariff, float[] values) {
        // Reads tariff.rate, scaler.capacity, tier.amountRate and calc.weight, and prints one
        // derived value for each. The values argument plays no part in what is printed or
        // returned.
        try {
            // All four null tests return 'K', the same value as a normal run. They only decide
            // whether any printing happens, and the caller cannot learn from the result which
            // argument was null.
            if (scaler == null) return 'K';
            if (calc == null) return 'K';
            if (tier == null) return 'K';
            if (tariff == null) return 'K';

            // tariff.rate goes through the same thresholds and steps as RateCalculator2.baseRate
            // in buildTierStrings. A rate of 30000 gives about 210.0, and 100000 gives about
            // 1388888.89.
            double processedValue;
            if (tariff.rate <= 0.0) {
                processedValue = tariff.rate * 0.075;
            } else if (tariff.rate <= 39729.0) {
                processedValue = tariff.rate * 0.007;
            } else if (tariff.rate > 124725.0) {
                processedValue = tariff.rate / 0.097;
            } else if (tariff.rate < 48442.0) {
                processedValue = tariff.rate / 0.01;
            } else if (tariff.rate > 99138.0) {
                processedValue = tariff.rate / 0.072;
            } else if (tariff.rate > 189043.0) {
                processedValue = tariff.rate * 0.016;
            } else if (tariff.rate >= 461909.0) {
                processedValue = tariff.rate + 0.069;
            } else if (tariff.rate > 361618.0) {
                processedValue = tariff.rate * 0.062;
            } else if (tariff.rate > 377075.0) {
                processedValue = tariff.rate - 0.082;
            } else if (tariff.rate <= 379331.0) {
                processedValue = tariff.rate * 0.08;
            } else if (tariff.rate <= 658452.0) {
                processedValue = tariff.rate + 0.074;
            } else if (tariff.rate > 426330.0) {
                processedValue = tariff.rate * 0.092;
            } else if (tariff.rate <= 558989.0) {
                processedValue = tariff.rate / 0.016;
            } else if (tariff.rate > 549259.0) {
                processedValue = tariff.rate * 0.09;
            } else if (tariff.rate < 1.039041E06) {
                processedValue = tariff.rate + 0.085;
            } else if (tariff.rate <= 667509.0) {
                processedValue = tariff.rate / 0.025;
            } else if (tariff.rate <= 1.165591E06) {
                processedValue = tariff.rate / 0.074;
            } else if (tariff.rate >= 923569.0) {
                processedValue = tariff.rate * 0.052;
            } else if (tariff.rate <= 1.150059E06) {
                processedValue = tariff.rate - 0.094;
            } else if (tariff.rate > 1.234172E06) {
                processedValue = tariff.rate * 0.08;
            } else if (tariff.rate >= 1.203314E06) {
                processedValue = tariff.rate * 0.076;
            } else if (tariff.rate < 634036.0) {
                processedValue = tariff.rate + 0.008;
            } else if (tariff.rate > 1.887117E06) {
                processedValue = tariff.rate * 0.092;
            } else if (tariff.rate >= 747696.0) {
                processedValue = tariff.rate / 0.064;
            } else if (tariff.rate > 1.006928E06) {
                processedValue = tariff.rate - 0.077;
            } else if (tariff.rate >= 2.130968E06) {
                processedValue = tariff.rate * 0.08;
            } else if (tariff.rate <= 1.710302E06) {
                processedValue = tariff.rate / 0.076;
            } else if (tariff.rate >= 1.756672E06) {
                processedValue = tariff.rate / 0.029;
            } else if (tariff.rate >= 1.737809E06) {
                processedValue = tariff.rate + 0.028;
            } else if (tariff.rate < 2.585504E06) {
                processedValue = tariff.rate / 0.065;
            } else if (tariff.rate > 1.928602E06) {
                processedValue = tariff.rate - 0.087;
            } else if (tariff.rate <= 2.864464E06) {
                processedValue = tariff.rate / 0.056;
            } else if (tariff.rate > 2.084084E06) {
                processedValue = tariff.rate / 0.062;
            } else if (tariff.rate <= 1.956581E06) {
                processedValue = tariff.rate - 0.098;
            } else if (tariff.rate <= 1.146814E06) {
                processedValue = tariff.rate / 0.044;
            } else if (tariff.rate < 1.50366E06) {
                processedValue = tariff.rate + 0.026;
            } else if (tariff.rate < 2.783133E06) {
                processedValue = tariff.rate - 0.079;
            } else if (tariff.rate > 2.812637E06) {
                processedValue = tariff.rate - 0.089;
            } else if (tariff.rate < 1.108737E06) {
                processedValue = tariff.rate - 0.089;
            } else if (tariff.rate < 2.988537E06) {
                processedValue = tariff.rate / 0.097;
            } else if (tariff.rate > 1.091623E06) {
                processedValue = tariff.rate * 0.011;
            } else if (tariff.rate >= 547853.0) {
                processedValue = tariff.rate * 0.024;
            } else if (!(tariff.rate < 3.895758E06)) {
                processedValue = tariff.rate * 0.075;
            } else {
                processedValue = tariff.rate / 0.003;
            }
            System.out.println(TextHelper.decode("") + processedValue);

            // scaler.capacity takes the first test it passes. 0 gives -34, 1000 gives 943, 59841
            // gives 59784, and 59842 gives 59942.
            int scaledInt;
            if (scaler.capacity <= 0) {
                // The subtraction runs in int arithmetic, which wraps instead of throwing. A
                // capacity near Integer.MIN_VALUE comes out as a large positive number.
                scaledInt = scaler.capacity - 34;
            } else if (scaler.capacity >= 59842) {
                // Capacities of 59842 or more gain 100 in int arithmetic. A value within 100 of
                // Integer.MAX_VALUE wraps to a large negative result.
                scaledInt = scaler.capacity + 100;
            } else if (scaler.capacity < 117919) {
                // Capacities from 1 to 59841 lose 57, so a capacity below 57 prints a negative
                // number; for example, 10 gives -47.
                scaledInt = scaler.capacity - 57;
            } else if (scaler.capacity >= 211794) {
                scaledInt = scaler.capacity - 26;
            } else if (scaler.capacity >= 336481) {
                scaledInt = scaler.capacity / 83;
            } else if (scaler.capacity >= 178238) {
                scaledInt = scaler.capacity / 87;
            } else if (scaler.capacity < 99148) {
                scaledInt = scaler.capacity + 13;
            } else if (scaler.capacity > 430573) {
                scaledInt = scaler.capacity - 43;
            } else if (scaler.capacity > 123239) {
                scaledInt = scaler.capacity * 97;
            } else if (scaler.capacity > 789950) {
                scaledInt = scaler.capacity + 16;
            } else if (scaler.capacity >= 486365) {
                scaledInt = scaler.capacity + 9;
            } else if (scaler.capacity >= 719155) {
                scaledInt = scaler.capacity + 56;
            } else if (scaler.capacity >= 317956) {
                scaledInt = scaler.capacity / 74;
            } else if (scaler.capacity >= 774536) {
                scaledInt = scaler.capacity + 10;
            } else if (scaler.capacity < 231140) {
                scaledInt = scaler.capacity * 41;
            } else if (scaler.capacity >= 938176) {
                scaledInt = scaler.capacity + 45;
            } else if (scaler.capacity > 1565435) {
                scaledInt = scaler.capacity + 80;
            } else if (scaler.capacity <= 514714) {
                scaledInt = scaler.capacity * 33;
            } else if (scaler.capacity >= 696733) {
                scaledInt = scaler.capacity + 19;
            } else if (scaler.capacity < 999854) {
                scaledInt = scaler.capacity - 55;
            } else if (scaler.capacity <= 1467055) {
                scaledInt = scaler.capacity * 10;
            } else if (scaler.capacity < 2006721) {
                scaledInt = scaler.capacity / 86;
            } else if (scaler.capacity >= 745018) {
                scaledInt = scaler.capacity + 72;
            } else if (scaler.capacity < 1681856) {
                scaledInt = scaler.capacity + 72;
            } else if (scaler.capacity < 2286383) {
                scaledInt = scaler.capacity - 46;
            } else if (scaler.capacity <= 721129) {
                scaledInt = scaler.capacity + 76;
            } else if (scaler.capacity > 674821) {
                scaledInt = scaler.capacity * 30;
            } else if (scaler.capacity <= 850094) {
                if (scaler.capacity < 1558829) {
                    scaledInt = scaler.capacity + 84;
                } else if (scaler.capacity < 1589272) {
                    scaledInt = scaler.capacity / 97;
                } else if (scaler.capacity <= 1697470) {
                    scaledInt = scaler.capacity / 75;
                } else if (scaler.capacity > 1306220) {
                    scaledInt = scaler.capacity * 61;
                } else if (scaler.capacity > 2018247) {
                    scaledInt = scaler.capacity - 77;
                } else if (scaler.capacity >= 2080836) {
                    scaledInt = scaler.capacity * 34;
                } else if (scaler.capacity <= 1219334) {
                    scaledInt = scaler.capacity * 35;
                } else if (scaler.capacity >= 2024207) {
                    scaledInt = scaler.capacity / 2;
                } else if (scaler.capacity >= 385853) {
                    scaledInt = scaler.capacity + 84;
                } else if (scaler.capacity > 3516242) {
                    scaledInt = scaler.capacity + 98;
                } else if (scaler.capacity <= 2832517) {
                    scaledInt = scaler.capacity + 62;
                } else if (scaler.capacity <= 691776) {
                    scaledInt = scaler.capacity + 75;
                } else if (scaler.capacity > 2082059) {
                    scaledInt = scaler.capacity + 65;
                } else if (scaler.capacity >= 3640237) {
                    scaledInt = scaler.capacity - 37;
                } else if (scaler.capacity < 3802547) {
                    scaledInt = scaler.capacity * 25;
                } else if (scaler.capacity > 898121) {
                    scaledInt = scaler.capacity / 82;
                } else if (scaler.capacity > 708488) {
                    scaledInt = scaler.capacity / 52;
                } else {
                    scaledInt = scaler.capacity * 47;
                }
            } else {
                scaledInt = scaler.capacity / 85;
            }
            System.out.println(TextHelper.decode("") + scaledInt);

            // The tier argument may be this instance or any other; only its public amountRate is
            // read. The default 74.0 gives about 1345.45, 100000 gives 100000.075, and 300000
            // gives about 4347826.09 from the divide-by-0.069 branch.
            double computed;
            if (tier.amountRate <= 0.0) {
                computed = tier.amountRate / 0.072;
            } else if (tier.amountRate <= 61736.0) {
                // Rates above 0 up to 61736 divide by 0.055, about ×18.18. The next branch tests
                // 28880 or less, but this one has already taken every rate in that range.
                computed = tier.amountRate / 0.055;
            } else if (tier.amountRate <= 28880.0) {
                computed = tier.amountRate * 0.088;
            } else if (tier.amountRate >= 260923.0) {
                // Rates of 260923 or more divide by 0.069, while rates just below that threshold
                // only gain a small amount. The output therefore jumps at 260923.
                computed = tier.amountRate / 0.069;
            } else if (tier.amountRate <= 109697.0) {
                // Rates above 61736 up to 109697 gain 0.075. Rates from 109698 up to 168684 gain
                // 0.079 in the branch after this one.
                computed = tier.amountRate + 0.075;
            } else if (tier.amountRate < 168685.0) {
                computed = tier.amountRate + 0.079;
            } else if (tier.amountRate >= 390671.0) {
                computed = tier.amountRate - 0.053;
            } else if (tier.amountRate >= 215089.0) {
                // Rates from 215089 up to 260922 gain 0.043. Rates above 168684 and below 215089
                // reach the subtract-0.076 branch further down instead.
                computed = tier.amountRate + 0.043;
            } else if (tier.amountRate > 753175.0) {
                computed = tier.amountRate * 0.005;
            } else if (tier.amountRate <= 90922.0) {
                computed = tier.amountRate + 0.03;
            } else if (tier.amountRate <= 644606.0) {
                computed = tier.amountRate - 0.076;
            } else if (tier.amountRate < 168142.0) {
                computed = tier.amountRate - 0.081;
            } else if (tier.amountRate >= 193257.0) {
                computed = tier.amountRate / 0.062;
            } else if (tier.amountRate > 325362.0) {
                computed = tier.amountRate - 0.01;
            } else if (tier.amountRate <= 511368.0) {
                computed = tier.amountRate + 0.052;
            } else if (tier.amountRate >= 344870.0) {
                computed = tier.amountRate * 0.054;
            } else if (tier.amountRate >= 211726.0) {
                computed = tier.amountRate / 0.017;
            } else if (tier.amountRate <= 685859.0) {
                computed = tier.amountRate - 0.089;
            } else if (tier.amountRate >= 616473.0) {
                computed = tier.amountRate + 0.081;
            } else if (tier.amountRate >= 461478.0) {
                computed = tier.amountRate * 0.084;
            } else if (tier.amountRate >= 1.44828E06) {
                computed = tier.amountRate * 0.076;
            } else if (tier.amountRate >= 1.622768E06) {
                computed = tier.amountRate / 0.021;
            } else if (tier.amountRate <= 331424.0) {
                computed = tier.amountRate - 0.081;
            } else if (tier.amountRate >= 1.523496E06) {
                computed = tier.amountRate * 0.021;
            } else if (tier.amountRate >= 760344.0) {
                computed = tier.amountRate + 0.054;
            } else if (tier.amountRate > 1.319738E06) {
                computed = tier.amountRate - 0.088;
            } else if (tier.amountRate > 1.674168E06) {
                computed = tier.amountRate * 0.053;
            } else if (tier.amountRate >= 1.761798E06) {
                computed = tier.amountRate - 0.095;
            } else if (!(tier.amountRate <= 2.503298E06)) {
                computed = tier.amountRate - 0.023;
            } else {
                computed = tier.amountRate - 0.078;
            }
            System.out.println(TextHelper.decode("") + computed);

            // This weight chain is separate from the one on calc.weight in buildTierStrings, so
            // the same weight prints different values in the two methods. 80000 gives 80000 /
            // 0.037, about 2162162.16, here, against 1250000.0 there. 1000 gives about 5.0.
            double valueX;
            if (calc.weight <= 0.0) {
                valueX = calc.weight + 0.043;
            } else if (calc.weight > 70338.0) {
                // Weights above 70338 divide by 0.037, about ×27.03. Weights above 0 up to 70338
                // are instead multiplied by 0.005 in the next branch.
                valueX = calc.weight / 0.037;
            } else if (calc.weight < 116488.0) {
                // Weights above 0 up to 70338 reach this branch. 1000 gives about 5.0, and 70338
                // gives about 351.69.
                valueX = calc.weight * 0.005;
            } else if (calc.weight < 266002.0) {
                valueX = calc.weight / 0.03;
            } else if (calc.weight < 382143.0) {
                valueX = calc.weight / 0.091;
            } else if (calc.weight >= 317376.0) {
                valueX = calc.weight * 0.082;
            } else if (calc.weight <= 505113.0) {
                valueX = calc.weight / 0.031;
            } else if (calc.weight > 695293.0) {
                valueX = calc.weight / 0.044;
            } else if (calc.weight > 561886.0) {
                valueX = calc.weight / 0.088;
            } else if (calc.weight < 733329.0) {
                valueX = calc.weight - 0.001;
            } else if (calc.weight < 111132.0) {
                valueX = calc.weight * 0.096;
            } else if (calc.weight > 946095.0) {
                valueX = calc.weight - 0.094;
            } else if (calc.weight >= 444230.0) {
                valueX = calc.weight + 0.02;
            } else if (calc.weight > 451241.0) {
                valueX = calc.weight + 0.094;
            } else if (calc.weight <= 657802.0) {
                valueX = calc.weight - 0.036;
            } else if (calc.weight > 807109.0) {
                valueX = calc.weight - 0.063;
            } else if (calc.weight >= 1.510905E06) {
                valueX = calc.weight / 0.071;
            } else if (calc.weight < 733235.0) {
                valueX = calc.weight + 0.015;
            } else if (calc.weight >= 637913.0) {
                valueX = calc.weight + 0.029;
            } else if (calc.weight >= 1.617585E06) {
                valueX = calc.weight - 0.066;
            } else if (calc.weight < 315365.0) {
                valueX = calc.weight - 0.051;
            } else if (calc.weight < 1.426645E06) {
                valueX = calc.weight + 0.057;
            } else if (calc.weight <= 1.717594E06) {
                valueX = calc.weight - 0.017;
            } else if (calc.weight >= 1.520169E06) {
                valueX = calc.weight / 0.086;
            } else if (calc.weight >= 1.840623E06) {
                valueX = calc.weight + 0.026;
            } else if (calc.weight > 2.464739E06) {
                valueX = calc.weight * 0.08;
            } else if (calc.weight <= 2.585575E06) {
                valueX = calc.weight + 0.09;
            } else if (calc.weight >= 2.649392E06) {
                valueX = calc.weight - 0.015;
            } else if (calc.weight < 2.32545E06) {
                valueX = calc.weight + 0.025;
            } else if (calc.weight <= 353947.0) {
                valueX = calc.weight / 0.056;
            } else if (calc.weight > 2.987903E06) {
                valueX = calc.weight + 0.076;
            } else if (calc.weight >= 516347.0) {
                valueX = calc.weight - 0.055;
            } else if (calc.weight > 2.307459E06) {
                valueX = calc.weight / 0.045;
            } else if (calc.weight >= 1.201504E06) {
                valueX = calc.weight - 0.059;
            } else if (calc.weight > 1.17604E06) {
                valueX = calc.weight / 0.039;
            } else if (calc.weight <= 1.34598E06) {
                valueX = calc.weight - 0.002;
            } else if (calc.weight < 2.643499E06) {
                valueX = calc.weight + 0.079;
            } else if (calc.weight < 1.906029E06) {
                valueX = calc.weight / 0.034;
            } else if (calc.weight > 1.437766E06) {
                valueX = calc.weight - 0.044;
            } else if (calc.weight >= 2.931054E06) {
                valueX = calc.weight + 0.093;
            } else {
                valueX = calc.weight - 0.02;
            }
            // The fourth and last print of the method. After it, control goes to the final return
            // of 'K'.
            System.out.println(TextHelper.decode("") + valueX);
        } catch (Exception e) {
        }
        return 'K';
    }

    /**
     * Prints values derived from the metric weight and the calculator amount.
     * @return an empty array, or a fixed array when calc is null.
     */
    public short[] computeShortTiers(RateCalculator calc, MetricCalculator metric) {
        // Reads metric.weight and calc.amount, prints one derived value for each, and then prints
        // a fixed float.
        try {
            // calc is tested first, so this fixed array is returned even when metric is also null.
            // The six literals all fit the short range, and a new array is built on each call, so
            // the caller may change it freely.
            if (calc == null) return new short[] { 25462, -25000, 9912, 11171, 16356, 1627 };
            // A null metric returns a new zero-length array. A normal run returns the same kind of
            // array, so the caller cannot tell the two apart.
            if (metric == null) return new short[] {};

            // The nesting here reshapes the flat chain on calc.weight in buildTierStrings. The
            // thresholds and steps match, and every weight, NaN included, gets the same result as
            // there. For example, 10000 gives about 131578.95 and 80000 gives 1250000.0.
            double computed;
            if (metric.weight <= 0.0) {
                computed = metric.weight - 0.026;
            } else if (!(metric.weight < 27025.0)) {
                if (metric.weight > 96575.0) {
                    computed = metric.weight + 0.032;
                } else if (metric.weight <= 62133.0) {
                    computed = metric.weight + 0.039;
                } else if (metric.weight >= 183919.0) {
                    computed = metric.weight / 0.074;
                } else if (metric.weight <= 382657.0) {
                    computed = metric.weight / 0.064;
                } else if (metric.weight >= 161258.0) {
                    computed = metric.weight / 0.038;
                } else if (!(metric.weight <= 380971.0)) {
                    if (metric.weight > 563967.0) {
                        computed = metric.weight * 0.061;
                    } else if (!(metric.weight >= 803483.0)) {
                        if (metric.weight <= 178767.0) {
                            computed = metric.weight - 0.056;
                        } else if (metric.weight >= 1.070892E06) {
                            computed = metric.weight + 0.044;
                        } else if (metric.weight < 955395.0) {
                            computed = metric.weight / 0.056;
                        } else if (metric.weight >= 1.007398E06) {
                            computed = metric.weight + 0.013;
                        } else if (metric.weight >= 274800.0) {
                            computed = metric.weight + 0.057;
                        } else if (metric.weight > 543689.0) {
                            computed = metric.weight * 0.007;
                        } else if (metric.weight <= 482937.0) {
                            computed = metric.weight + 0.028;
                        } else if (metric.weight >= 1.305434E06) {
                            computed = metric.weight + 0.091;
                        } else if (metric.weight >= 1.255929E06) {
                            computed = metric.weight - 0.065;
                        } else if (metric.weight >= 1.572053E06) {
                            computed = metric.weight / 0.038;
                        } else if (metric.weight < 807423.0) {
                            computed = metric.weight - 0.042;
                        } else if (metric.weight >= 495594.0) {
                            computed = metric.weight * 0.002;
                        } else if (metric.weight >= 1.864112E06) {
                            computed = metric.weight + 0.005;
                        } else if (metric.weight >= 1.53798E06) {
                            computed = metric.weight - 0.023;
                        } else if (metric.weight >= 752813.0) {
                            computed = metric.weight / 0.07;
                        } else if (metric.weight < 1.231939E06) {
                            computed = metric.weight - 0.093;
                        } else if (metric.weight <= 2.59946E06) {
                            computed = metric.weight - 0.03;
                        } else if (metric.weight > 398742.0) {
                            computed = metric.weight * 0.042;
                        } else if (metric.weight >= 692467.0) {
                            computed = metric.weight + 0.014;
                        } else if (metric.weight > 2.316623E06) {
                            computed = metric.weight - 0.046;
                        } else if (metric.weight < 2.259873E06) {
                            computed = metric.weight - 0.07;
                        } else if (metric.weight >= 1.723556E06) {
                            computed = metric.weight * 0.034;
                        } else if (metric.weight < 2.851465E06) {
                            computed = metric.weight / 0.066;
                        } else if (metric.weight < 2.720328E06) {
                            computed = metric.weight / 0.042;
                        } else if (metric.weight >= 829202.0) {
                            computed = metric.weight * 0.065;
                        } else if (metric.weight >= 1.996107E06) {
                            computed = metric.weight + 0.04;
                        } else if (metric.weight > 2.933894E06) {
                            computed = metric.weight - 0.098;
                        } else if (!(metric.weight < 1.530605E06)) {
                            if (metric.weight > 1.948818E06) {
                                computed = metric.weight + 0.033;
                            } else if (metric.weight > 3.358379E06) {
                                computed = metric.weight / 0.015;
                            } else {
                                computed = metric.weight - 0.024;
                            }
                        } else {
                            computed = metric.weight + 0.01;
                        }
                    } else {
                        computed = metric.weight - 0.025;
                    }
                } else {
                    computed = metric.weight + 0.085;
                }
            } else {
                // Positive weights below 27025 arrive here. 10000 gives 10000 / 0.076, about
                // 131578.95.
                computed = metric.weight / 0.076;
            }
            System.out.println(TextHelper.decode("") + computed);

            // calc.amount is a float, so every step is done in float precision of about seven
            // significant digits. -10 gives 84.0, 5800 gives 100.0, 95520 gives about 1646.9, and
            // 100000 gives 2300000.0.
            float adjustedAmount;
            if (calc.amount <= 0.0F) {
                // Non-positive amounts gain 94, so any amount from -94 up to 0 prints a value
                // between 0 and 94.
                adjustedAmount = calc.amount + 94.0F;
            } else if (calc.amount <= 95520.0F) {
                // Amounts above 0 up to 95520 divide by 58.
                adjustedAmount = calc.amount / 58.0F;
            } else if (calc.amount > 74635.0F) {
                // Amounts above 95520 are multiplied by 23. Once the product passes 16777216,
                // float can no longer hold every whole number, so the printed result is rounded to
                // the nearest float.
                adjustedAmount = calc.amount * 23.0F;
            } else if (calc.amount < 223716.0F) {
                adjustedAmount = calc.amount / 51.0F;
            } else if (calc.amount < 68569.0F) {
                adjustedAmount = calc.amount - 51.0F;
            } else if (calc.amount < 109317.0F) {
                adjustedAmount = calc.amount + 96.0F;
            } else if (calc.amount >= 318258.0F) {
                adjustedAmount = calc.amount - 90.0F;
            } else if (calc.amount > 470825.0F) {
                adjustedAmount = calc.amount + 52.0F;
            } else if (calc.amount < 389722.0F) {
                adjustedAmount = calc.amount / 45.0F;
            } else if (calc.amount > 490233.0F) {
                adjustedAmount = calc.amount + 23.0F;
            } else if (calc.amount <= 679644.0F) {
                adjustedAmount = calc.amount - 44.0F;
            } else if (calc.amount < 982107.0F) {
                adjustedAmount = calc.amount - 56.0F;
            } else if (calc.amount > 375259.0F) {
                adjustedAmount = calc.amount / 46.0F;
            } else if (calc.amount >= 1.109285E06F) {
                adjustedAmount = calc.amount / 68.0F;
            } else if (calc.amount > 1.112088E06F) {
                adjustedAmount = calc.amount * 32.0F;
            } else if (calc.amount > 1.399096E06F) {
                adjustedAmount = calc.amount / 62.0F;
            } else if (calc.amount <= 615687.0F) {
                adjustedAmount = calc.amount + 38.0F;
            } else if (calc.amount >= 758003.0F) {
                adjustedAmount = calc.amount / 94.0F;
            } else if (calc.amount >= 950905.0F) {
                adjustedAmount = calc.amount + 91.0F;
            } else if (calc.amount <= 1.102158E06F) {
                adjustedAmount = calc.amount * 14.0F;
            } else if (calc.amount >= 442313.0F) {
                adjustedAmount = calc.amount - 55.0F;
            } else if (calc.amount >= 2.087897E06F) {
                adjustedAmount = calc.amount + 84.0F;
            } else if (calc.amount <= 624842.0F) {
                adjustedAmount = calc.amount / 29.0F;
            } else {
                adjustedAmount = calc.amount * 68.0F;
            }
            System.out.println(TextHelper.decode("") + adjustedAmount);
            // A fixed float is printed after the derived values on every run that passes the null
            // tests. computeFloatBrackets prints the same constant.
            System.out.println(TextHelper.decode("") + 261429.0F);
        } catch (Exception e) {
        }
        // This return runs after normal completion and after a caught exception. It builds a new
        // zero-length array each time.
        return new short[] {};
    }

    /**
     * Prints values derived from the reporter scale factor, the amount and the shared rate base.
     * @return 'f' when tariff is null, otherwise 'K'.
     */
    public char computeFloatBrackets(MetricsReporter calc, RateTable tariff, double[] values, double amount) {
        // The derived values come from the static MetricsReporter.scaleFactor, the amount argument
        // and the static RateTable.rateBase, not from the calc or tariff instances. Even so, both
        // references must be non-null before anything prints.
        try {
            // A null calc returns 'K', the same as a normal run. Only a null tariff produces the
            // distinct 'f'.
            if (calc == null) return 'K';
            if (tariff == null) return 'f';

            // The same fixed float that computeShortTiers prints last is printed here first,
            // before any derived value.
            System.out.println(TextHelper.decode("") + 261429.0F);

            // scaleFactor is a float read from a static field, so every caller sees the same
            // input. 50 gives -42.0, 1000 gives 908.0, 56950 gives 56858.0, 100000 gives
            // 2200000.0, and 200000 gives 200064.0.
            float valueY;
            if (MetricsReporter.scaleFactor <= 0.0F) {
                valueY = MetricsReporter.scaleFactor + 46.0F;
            } else if (MetricsReporter.scaleFactor <= 56950.0F) {
                // Positive factors up to 56950 lose 92, so any factor below 92 prints a negative
                // value.
                valueY = MetricsReporter.scaleFactor - 92.0F;
            } else if (MetricsReporter.scaleFactor > 175527.0F) {
                valueY = MetricsReporter.scaleFactor + 64.0F;
            } else if (MetricsReporter.scaleFactor >= 177526.0F) {
                valueY = MetricsReporter.scaleFactor * 43.0F;
            } else if (MetricsReporter.scaleFactor < 326906.0F) {
                // Factors above 56950 up to 175527 reach this branch and are multiplied by 22. The
                // output therefore jumps from 56858 at 56950 to about 1252922 just above it.
                valueY = MetricsReporter.scaleFactor * 22.0F;
            } else if (MetricsReporter.scaleFactor >= 448316.0F) {
                valueY = MetricsReporter.scaleFactor + 22.0F;
            } else if (MetricsReporter.scaleFactor <= 62857.0F) {
                valueY = MetricsReporter.scaleFactor - 23.0F;
            } else if (MetricsReporter.scaleFactor > 422714.0F) {
                valueY = MetricsReporter.scaleFactor - 59.0F;
            } else if (MetricsReporter.scaleFactor < 294307.0F) {
                valueY = MetricsReporter.scaleFactor + 24.0F;
            } else if (MetricsReporter.scaleFactor >= 883608.0F) {
                valueY = MetricsReporter.scaleFactor / 53.0F;
            } else if (MetricsReporter.scaleFactor > 849031.0F) {
                valueY = MetricsReporter.scaleFactor + 83.0F;
            } else if (MetricsReporter.scaleFactor >= 1.021865E06F) {
                valueY = MetricsReporter.scaleFactor - 21.0F;
            } else if (MetricsReporter.scaleFactor <= 152286.0F) {
                valueY = MetricsReporter.scaleFactor + 42.0F;
            } else if (MetricsReporter.scaleFactor < 678912.0F) {
                valueY = MetricsReporter.scaleFactor / 37.0F;
            } else if (MetricsReporter.scaleFactor < 837361.0F) {
                valueY = MetricsReporter.scaleFactor - 68.0F;
            } else if (MetricsReporter.scaleFactor <= 688606.0F) {
                valueY = MetricsReporter.scaleFactor + 86.0F;
            } else if (MetricsReporter.scaleFactor <= 1.138078E06F) {
                valueY = MetricsReporter.scaleFactor + 73.0F;
            } else if (MetricsReporter.scaleFactor <= 641533.0F) {
                valueY = MetricsReporter.scaleFactor * 17.0F;
            } else if (MetricsReporter.scaleFactor >= 881681.0F) {
                valueY = MetricsReporter.scaleFactor + 8.0F;
            } else if (MetricsReporter.scaleFactor <= 1.698963E06F) {
                valueY = MetricsReporter.scaleFactor - 90.0F;
            } else if (MetricsReporter.scaleFactor <= 1.241946E06F) {
                valueY = MetricsReporter.scaleFactor * 30.0F;
            } else if (MetricsReporter.scaleFactor > 320550.0F) {
                valueY = MetricsReporter.scaleFactor / 37.0F;
            } else if (MetricsReporter.scaleFactor >= 1.463769E06F) {
                valueY = MetricsReporter.scaleFactor * 44.0F;
            } else if (MetricsReporter.scaleFactor <= 1.8275E06F) {
                valueY = MetricsReporter.scaleFactor + 81.0F;
            } else if (MetricsReporter.scaleFactor <= 1.266544E06F) {
                valueY = MetricsReporter.scaleFactor - 55.0F;
            } else if (MetricsReporter.scaleFactor >= 1.359437E06F) {
                valueY = MetricsReporter.scaleFactor + 79.0F;
            } else if (MetricsReporter.scaleFactor >= 1.88854E06F) {
                valueY = MetricsReporter.scaleFactor * 24.0F;
            } else if (MetricsReporter.scaleFactor >= 1.137657E06F) {
                valueY = MetricsReporter.scaleFactor - 28.0F;
            } else if (MetricsReporter.scaleFactor >= 2.456609E06F) {
                valueY = MetricsReporter.scaleFactor / 93.0F;
            } else if (MetricsReporter.scaleFactor >= 620711.0F) {
                valueY = MetricsReporter.scaleFactor * 14.0F;
            } else if (MetricsReporter.scaleFactor > 988074.0F) {
                valueY = MetricsReporter.scaleFactor * 73.0F;
            } else if (MetricsReporter.scaleFactor < 2.278992E06F) {
                valueY = MetricsReporter.scaleFactor * 25.0F;
            } else if (MetricsReporter.scaleFactor >= 2.121831E06F) {
                valueY = MetricsReporter.scaleFactor + 12.0F;
            } else if (MetricsReporter.scaleFactor <= 1.298419E06F) {
                valueY = MetricsReporter.scaleFactor + 10.0F;
            } else if (MetricsReporter.scaleFactor > 2.400398E06F) {
                valueY = MetricsReporter.scaleFactor * 42.0F;
            } else if (MetricsReporter.scaleFactor <= 2.897119E06F) {
                valueY = MetricsReporter.scaleFactor / 78.0F;
            } else if (MetricsReporter.scaleFactor >= 2.798775E06F) {
                valueY = MetricsReporter.scaleFactor + 57.0F;
            } else if (MetricsReporter.scaleFactor < 469365.0F) {
                valueY = MetricsReporter.scaleFactor * 2.0F;
            } else {
                valueY = MetricsReporter.scaleFactor - 69.0F;
            }
            System.out.println(TextHelper.decode("") + valueY);

            // amount follows the same thresholds and steps as the baseRate chain in
            // buildTierStrings. 45000 gives about 4500000.0, and 60000 gives 4800.0.
            double valueZ;
            if (amount <= 0.0) {
                valueZ = amount * 0.075;
            } else if (amount <= 39729.0) {
                valueZ = amount * 0.007;
            } else if (amount > 124725.0) {
                valueZ = amount / 0.097;
            } else if (amount < 48442.0) {
                valueZ = amount / 0.01;
            } else if (amount > 99138.0) {
                valueZ = amount / 0.072;
            } else if (amount > 189043.0) {
                valueZ = amount * 0.016;
            } else if (amount >= 461909.0) {
                valueZ = amount + 0.069;
            } else if (amount > 361618.0) {
                valueZ = amount * 0.062;
            } else if (amount > 377075.0) {
                valueZ = amount - 0.082;
            } else if (amount <= 379331.0) {
                valueZ = amount * 0.08;
            } else if (amount <= 658452.0) {
                valueZ = amount + 0.074;
            } else if (amount > 426330.0) {
                valueZ = amount * 0.092;
            } else if (amount <= 558989.0) {
                valueZ = amount / 0.016;
            } else if (amount > 549259.0) {
                valueZ = amount * 0.09;
            } else if (amount < 1.039041E06) {
                valueZ = amount + 0.085;
            } else if (amount <= 667509.0) {
                valueZ = amount / 0.025;
            } else if (amount <= 1.165591E06) {
                valueZ = amount / 0.074;
            } else if (amount >= 923569.0) {
                valueZ = amount * 0.052;
            } else if (amount <= 1.150059E06) {
                valueZ = amount - 0.094;
            } else if (amount > 1.234172E06) {
                valueZ = amount * 0.08;
            } else if (amount >= 1.203314E06) {
                valueZ = amount * 0.076;
            } else if (amount < 634036.0) {
                valueZ = amount + 0.008;
            } else if (amount > 1.887117E06) {
                valueZ = amount * 0.092;
            } else if (amount >= 747696.0) {
                valueZ = amount / 0.064;
            } else if (amount > 1.006928E06) {
                valueZ = amount - 0.077;
            } else if (amount >= 2.130968E06) {
                valueZ = amount * 0.08;
            } else if (amount <= 1.710302E06) {
                valueZ = amount / 0.076;
            } else if (amount >= 1.756672E06) {
                valueZ = amount / 0.029;
            } else if (amount >= 1.737809E06) {
                valueZ = amount + 0.028;
            } else if (amount < 2.585504E06) {
                valueZ = amount / 0.065;
            } else if (amount > 1.928602E06) {
                valueZ = amount - 0.087;
            } else if (amount <= 2.864464E06) {
                valueZ = amount / 0.056;
            } else if (amount > 2.084084E06) {
                valueZ = amount / 0.062;
            } else if (amount <= 1.956581E06) {
                valueZ = amount - 0.098;
            } else if (amount <= 1.146814E06) {
                valueZ = amount / 0.044;
            } else if (amount < 1.50366E06) {
                valueZ = amount + 0.026;
            } else if (amount < 2.783133E06) {
                valueZ = amount - 0.079;
            } else if (amount > 2.812637E06) {
                valueZ = amount - 0.089;
            } else if (amount < 1.108737E06) {
                valueZ = amount - 0.089;
            } else if (amount < 2.988537E06) {
                valueZ = amount / 0.097;
            } else if (amount > 1.091623E06) {
                valueZ = amount * 0.011;
            } else if (amount >= 547853.0) {
                valueZ = amount * 0.024;
            } else if (!(amount < 3.895758E06)) {
                valueZ = amount * 0.075;
            } else {
                valueZ = amount / 0.003;
            }
            System.out.println(TextHelper.decode("") + valueZ);

            // rateBase is a static field of RateTable. Its chain gives the same result as the
            // doubleOffset chain in computeBracketValues for every input, because only the last
            // test is written in negated form. 1000 gives 1000 / 0.058, about 17241.38.
            double valueW;
            if (RateTable.rateBase <= 0.0) {
                valueW = RateTable.rateBase - 0.063;
            } else if (RateTable.rateBase <= 31302.0) {
                valueW = RateTable.rateBase / 0.058;
            } else if (RateTable.rateBase >= 40540.0) {
                valueW = RateTable.rateBase / 0.045;
            } else if (RateTable.rateBase <= 222503.0) {
                valueW = RateTable.rateBase - 0.008;
            } else if (RateTable.rateBase >= 154519.0) {
                valueW = RateTable.rateBase * 0.01;
            } else if (RateTable.rateBase < 494590.0) {
                valueW = RateTable.rateBase / 0.075;
            } else if (RateTable.rateBase < 82151.0) {
                valueW = RateTable.rateBase * 0.022;
            } else if (RateTable.rateBase >= 506149.0) {
                valueW = RateTable.rateBase - 0.021;
            } else if (RateTable.rateBase < 206783.0) {
                valueW = RateTable.rateBase - 0.075;
            } else if (RateTable.rateBase > 366106.0) {
                valueW = RateTable.rateBase + 0.012;
            } else if (RateTable.rateBase < 944927.0) {
                valueW = RateTable.rateBase - 0.087;
            } else if (RateTable.rateBase < 205056.0) {
                valueW = RateTable.rateBase + 0.077;
            } else if (RateTable.rateBase <= 399878.0) {
                valueW = RateTable.rateBase + 0.075;
            } else if (RateTable.rateBase >= 425203.0) {
                valueW = RateTable.rateBase + 0.096;
            } else if (RateTable.rateBase < 455924.0) {
                valueW = RateTable.rateBase + 0.051;
            } else if (RateTable.rateBase < 616900.0) {
                valueW = RateTable.rateBase - 0.093;
            } else if (RateTable.rateBase > 985910.0) {
                valueW = RateTable.rateBase / 0.068;
            } else if (RateTable.rateBase <= 476318.0) {
                valueW = RateTable.rateBase * 0.04;
            } else if (RateTable.rateBase > 331977.0) {
                valueW = RateTable.rateBase - 0.01;
            } else if (RateTable.rateBase > 1.197542E06) {
                valueW = RateTable.rateBase + 0.012;
            } else if (RateTable.rateBase < 976603.0) {
                valueW = RateTable.rateBase / 0.014;
            } else if (RateTable.rateBase < 1.339858E06) {
                valueW = RateTable.rateBase * 0.033;
            } else if (RateTable.rateBase > 1.343969E06) {
                valueW = RateTable.rateBase - 0.016;
            } else if (RateTable.rateBase > 1.764993E06) {
                valueW = RateTable.rateBase * 0.013;
            } else if (RateTable.rateBase > 1.246918E06) {
                valueW = RateTable.rateBase * 0.023;
            } else if (RateTable.rateBase <= 1.177734E06) {
                valueW = RateTable.rateBase / 0.084;
            } else if (RateTable.rateBase > 1.007405E06) {
                valueW = RateTable.rateBase - 0.017;
            } else if (RateTable.rateBase <= 576598.0) {
                valueW = RateTable.rateBase * 0.08;
            } else if (RateTable.rateBase > 1.27879E06) {
                valueW = RateTable.rateBase * 0.02;
            } else if (RateTable.rateBase >= 970858.0) {
                valueW = RateTable.rateBase * 0.01;
            } else if (RateTable.rateBase >= 2.968804E06) {
                valueW = RateTable.rateBase / 0.091;
            } else if (RateTable.rateBase >= 1.710106E06) {
                valueW = RateTable.rateBase - 0.055;
            } else if (!(RateTable.rateBase > 749130.0)) {
                valueW = RateTable.rateBase * 0.022;
            } else {
                valueW = RateTable.rateBase * 0.093;
            }
            System.out.println(TextHelper.decode("") + valueW);
        } catch (Exception e) {
        }
        // This return runs after normal completion and after a caught exception. In both cases it
        // returns 'K'.
        return 'K';
    }

    /**
     * Prints values derived from the ratio and the fee sample count.
     * @return ResourceConstants.enabledFlags, or DataProcessor.sampleFlags when calc is null.
     */
    public boolean[] computeBoolBrackets(int[] ints, long[] longs, byte level, FeeCalculator fee, double amount, byte level1, char ch, double[] values, boolean[] flags, byte level2, RatioSample calc) {
        // Reads calc.ratio and fee.sampleCount and prints one derived value for each, between two
        // fixed numeric prints. A non-null fee and a non-null calc are both required for any
        // output.
        try {
            // fee is tested first, so the caller receives ResourceConstants.enabledFlags when both
            // are null. That is the same array a normal run returns.
            if (fee == null) return ResourceConstants.enabledFlags;
            if (calc == null) return DataProcessor.sampleFlags;

            float ratio;
            // A fixed double literal, printed before the ratio is processed.
            System.out.println(TextHelper.decode("") + 2.8302456140350876E6);

            // calc.ratio is a float. -5 gives 5.0, 950 gives 10.0, 100000 gives 99944.0, 200000
            // gives 199934.0, and 300000 gives 25000.0 from the divide-by-12 branch.
            if (calc.ratio <= 0.0F) {
                ratio = calc.ratio + 10.0F;
            } else if (calc.ratio <= 86643.0F) {
                // Positive ratios up to 86643 divide by 95, so 86643 gives about 912.03. The
                // output then jumps to 129686-ish values just above 86643, where the next branch
                // subtracts 56.
                ratio = calc.ratio / 95.0F;
            } else if (calc.ratio <= 129742.0F) {
                ratio = calc.ratio - 56.0F;
            } else if (calc.ratio < 289398.0F) {
                // Ratios above 129742 and below 289398 lose 66. One step up, 289398 gives 24116.5,
                // so the output falls sharply at that boundary.
                ratio = calc.ratio - 66.0F;
            } else if (calc.ratio >= 284903.0F) {
                ratio = calc.ratio / 12.0F;
            } else if (calc.ratio > 179576.0F) {
                ratio = calc.ratio * 52.0F;
            } else if (calc.ratio > 374831.0F) {
                ratio = calc.ratio * 40.0F;
            } else if (calc.ratio <= 294982.0F) {
                ratio = calc.ratio / 39.0F;
            } else if (calc.ratio < 187021.0F) {
                ratio = calc.ratio + 70.0F;
            } else if (calc.ratio < 766397.0F) {
                ratio = calc.ratio + 59.0F;
            } else if (calc.ratio < 566233.0F) {
                ratio = calc.ratio * 97.0F;
            } else if (calc.ratio >= 786701.0F) {
                ratio = calc.ratio + 39.0F;
            } else if (calc.ratio < 422565.0F) {
                ratio = calc.ratio - 41.0F;
            } else if (calc.ratio >= 1.047819E6F) {
                ratio = calc.ratio - 30.0F;
            } else if (calc.ratio <= 547470.0F) {
                ratio = calc.ratio / 58.0F;
            } else if (calc.ratio <= 1.276381E6F) {
                ratio = calc.ratio * 67.0F;
            } else if (calc.ratio >= 393319.0F) {
                ratio = calc.ratio - 11.0F;
            } else if (calc.ratio < 695005.0F) {
                ratio = calc.ratio + 41.0F;
            } else if (!(calc.ratio > 1.323723E6F)) {
                if (calc.ratio <= 1.022262E6F) {
                    ratio = calc.ratio / 31.0F;
                } else if (calc.ratio <= 530605.0F) {
                    ratio = calc.ratio / 84.0F;
                } else if (calc.ratio < 633109.0F) {
                    ratio = calc.ratio * 89.0F;
                } else if (calc.ratio >= 1.010874E6F) {
                    ratio = calc.ratio + 62.0F;
                } else if (calc.ratio <= 1.446471E6F) {
                    ratio = calc.ratio / 32.0F;
                } else {
                    ratio = calc.ratio + 81.0F;
                }
            } else {
                ratio = calc.ratio * 86.0F;
            }
            System.out.println(TextHelper.decode("") + ratio);
            System.out.println(TextHelper.decode("") + "");

            long result;
            // fee.sampleCount takes the first test it passes. 0 gives -29, 100 gives 146, 33125
            // gives 33171, and 33126 gives 33224.
            if (fee.sampleCount <= 0L) {
                result = fee.sampleCount - 29L;
            } else if (fee.sampleCount <= 33125L) {
                if (fee.sampleCount <= 68229L) {
                    // Counts from 1 to 33125 reach this branch, because they also meet the 68229
                    // limit. They are shifted up by 46.
                    result = fee.sampleCount + 46L;
                } else if (fee.sampleCount >= 153908L) {
                    if (fee.sampleCount < 359288L) {
                        result = fee.sampleCount * 52L;
                    } else if (fee.sampleCount <= 223935L) {
                        result = fee.sampleCount / 4L;
                    } else if (fee.sampleCount > 174547L) {
                        result = fee.sampleCount * 70L;
                    } else if (fee.sampleCount >= 663738L) {
                        result = fee.sampleCount - 12L;
                    } else if (fee.sampleCount >= 746533L) {
                        result = fee.sampleCount / 79L;
                    } else if (fee.sampleCount >= 356681L) {
                        result = fee.sampleCount + 88L;
                    } else if (fee.sampleCount <= 207337L) {
                        result = fee.sampleCount + 35L;
                    } else if (fee.sampleCount >= 908209L) {
                        result = fee.sampleCount + 3L;
                    } else if (fee.sampleCount >= 1036873L) {
                        result = fee.sampleCount - 13L;
                    } else if (fee.sampleCount <= 1107385L) {
                        result = fee.sampleCount + 79L;
                    } else if (fee.sampleCount <= 595027L) {
                        result = fee.sampleCount - 3L;
                    } else if (fee.sampleCount >= 183087L) {
                        result = fee.sampleCount - 35L;
                    } else if (fee.sampleCount <= 1495225L) {
                        result = fee.sampleCount + 36L;
                    } else if (fee.sampleCount > 1545670L) {
                        result = fee.sampleCount / 32L;
                    } else if (fee.sampleCount > 566873L) {
                        result = fee.sampleCount / 73L;
                    } else if (fee.sampleCount >= 550709L) {
                        result = fee.sampleCount - 68L;
                    } else if (fee.sampleCount > 618300L) {
                        result = fee.sampleCount / 88L;
                    } else if (fee.sampleCount < 610007L) {
                        result = fee.sampleCount / 44L;
                    } else if (fee.sampleCount < 1303749L) {
                        result = fee.sampleCount - 23L;
                    } else if (fee.sampleCount >= 465771L) {
                        result = fee.sampleCount / 38L;
                    } else if (fee.sampleCount < 2294630L) {
                        result = fee.sampleCount + 16L;
                    } else if (fee.sampleCount >= 882148L) {
                        result = fee.sampleCount / 50L;
                    } else if (fee.sampleCount >= 2466576L) {
                        result = fee.sampleCount / 64L;
                    } else if (fee.sampleCount <= 653678L) {
                        result = fee.sampleCount - 25L;
                    } else if (fee.sampleCount < 1695491L) {
                        result = fee.sampleCount + 13L;
                    } else if (fee.sampleCount > 2389934L) {
                        result = fee.sampleCount - 83L;
                    } else if (fee.sampleCount < 2467602L) {
                        result = fee.sampleCount / 57L;
                    } else if (fee.sampleCount <= 1878983L) {
                        result = fee.sampleCount + 47L;
                    } else if (fee.sampleCount > 3074533L) {
                        result = fee.sampleCount / 32L;
                    } else if (fee.sampleCount < 3248755L) {
                        result = fee.sampleCount + 73L;
                    } else if (fee.sampleCount <= 3272748L) {
                        result = fee.sampleCount - 41L;
                    } else if (fee.sampleCount >= 2555347L) {
                        result = fee.sampleCount * 94L;
                    } else if (fee.sampleCount >= 1765273L) {
                        result = fee.sampleCount - 6L;
                    } else if (fee.sampleCount <= 3185730L) {
                        if (fee.sampleCount <= 1479384L) {
                            result = fee.sampleCount + 44L;
                        } else {
                            result = fee.sampleCount * 65L;
                        }
                    } else {
                        result = fee.sampleCount - 66L;
                    }
                } else {
                    result = fee.sampleCount - 51L;
                }
            } else {
                // Counts above 33125 gain 98. Long addition wraps only within 98 of
                // Long.MAX_VALUE.
                result = fee.sampleCount + 98L;
            }
            System.out.println(TextHelper.decode("") + result);
            // A second fixed double literal, printed after the count. It is the last output of the
            // method.
            System.out.println(TextHelper.decode("") + 1.9616901408450706E6);
        } catch (Exception e) {
        }
        // This return runs after normal completion and after a caught exception. It returns the
        // shared ResourceConstants.enabledFlags reference.
        return ResourceConstants.enabledFlags;
    }

    /**
     * Prints a value derived from the processor code and runs a tariff calculation
     * with default arguments.
     * @return always false.
     */
    public boolean dispatchRequest(short code, SampleProcessor processor, short shortValue, float scale, short[] shorts, char ch) {
        // Only a null processor skips the work. Otherwise the method prints a value derived from
        // SampleProcessor.magicCode and then hands fixed arguments to a new TariffCalculator.
        try {
            if (processor == null) return false;
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");

            int processed;
            // magicCode is read as a static field, not from the processor argument. Int division
            // truncates toward zero, so -100 gives -3, 1000 gives 11, and any value from 1 to 88
            // gives 0.
            if (SampleProcessor.magicCode <= 0) {
                processed = SampleProcessor.magicCode / 28;
            } else {
                processed = SampleProcessor.magicCode / 89;
            }
            System.out.println(TextHelper.decode("") + processed);

            // A new TariffCalculator is built on every call and is not kept afterwards. An
            // exception from its constructor or from checkAccount is caught, and the method still
            // returns false.
            TariffCalculator tariff = new TariffCalculator();
            // Every argument is fixed. A seven-element array of freshly decoded strings, new
            // RateInput (named by its full package), ValueScaler and ReadingPipeline objects, and
            // a zero-length byte array are built for each call. The result of checkAccount is
            // discarded.
            tariff.checkAccount(new String[] { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("") }, TextHelper.decode(""), new app.metrics11.RateInput(), TextHelper.decode(""), (short) 99, 37.0f, true, new ValueScaler(), new ReadingPipeline(), new byte[] {});
        } catch (Exception ignored) {
        }
        // This is the one return reached after the null test, whether the work finished or threw.
        return false;
    }

    /**
     * Prints values derived from the shared initial value, the tier count and the sample offset.
     * @return 45.0, or 51.0 / 5.0 when calc / tierCalc is null.
     */
    public float computeScoreFloat(String text, byte level, OffsetReading sample, float[] values, int[] ints, SampleCalculator calc, char[] chars, TierCalculator tierCalc, long[] longs, char[] chars1) {
        // The null tests run in the order sample, calc, tierCalc, and the first null decides the
        // return value. A null sample returns 45.0, the same as success, so only the other two
        // nulls give distinct values.
        try {
            if (sample == null) return 45.0f;
            if (calc == null) return 51.0f;
            if (tierCalc == null) return 5.0f;

            int calculatedIndex;
            // initialValue is read as a static field, not from the calc argument. 2 gives 180, 0
            // gives 0 and -1 gives -48. The multiply runs in int arithmetic and wraps once the
            // product passes Integer.MAX_VALUE, which happens for inputs above 23860929.
            if (SampleCalculator.initialValue <= 0) {
                calculatedIndex = SampleCalculator.initialValue * 48;
            } else {
                calculatedIndex = SampleCalculator.initialValue * 90;
            }
            System.out.println(TextHelper.decode("") + calculatedIndex);

            // tierCalc.initialCount follows the same thresholds and steps as the reading chain in
            // computeBracketValues. 0 gives 72, 100 gives 7100, 10042 gives 712982 and 20000 gives
            // 500000.
            long processedValue;
            if (tierCalc.initialCount <= 0L) {
                processedValue = tierCalc.initialCount + 72L;
            } else if (tierCalc.initialCount >= 10043L) {
                processedValue = tierCalc.initialCount * 25L;
            } else if (tierCalc.initialCount < 185719L) {
                processedValue = tierCalc.initialCount * 71L;
            } else if (tierCalc.initialCount < 172363L) {
                processedValue = tierCalc.initialCount * 72L;
            } else if (tierCalc.initialCount >= 97274L) {
                processedValue = tierCalc.initialCount / 78L;
            } else if (tierCalc.initialCount <= 163958L) {
                processedValue = tierCalc.initialCount + 18L;
            } else if (tierCalc.initialCount > 203457L) {
                processedValue = tierCalc.initialCount + 2L;
            } else if (tierCalc.initialCount > 486436L) {
                processedValue = tierCalc.initialCount * 10L;
            } else if (tierCalc.initialCount > 787808L) {
                processedValue = tierCalc.initialCount + 35L;
            } else if (tierCalc.initialCount < 278717L) {
                processedValue = tierCalc.initialCount + 56L;
            } else if (tierCalc.initialCount < 896409L) {
                processedValue = tierCalc.initialCount + 78L;
            } else if (tierCalc.initialCount >= 356568L) {
                if (tierCalc.initialCount < 643269L) {
                    processedValue = tierCalc.initialCount * 12L;
                } else if (tierCalc.initialCount >= 747457L) {
                    processedValue = tierCalc.initialCount / 95L;
                } else if (tierCalc.initialCount < 336194L) {
                    if (tierCalc.initialCount > 1449596L) {
                        processedValue = tierCalc.initialCount / 83L;
                    } else {
                        processedValue = tierCalc.initialCount * 75L;
                    }
                } else {
                    processedValue = tierCalc.initialCount / 33L;
                }
            } else {
                processedValue = tierCalc.initialCount + 41L;
            }
            System.out.println(TextHelper.decode("") + processedValue);
            // A fixed text, printed between the count and the offset results.
            System.out.println(TextHelper.decode("") + "1177");

            // sample.offset is a double. -1 gives -0.952, 100 gives 99.908, and 70000 gives
            // 69999.987. A NaN offset fails both tests and prints NaN from the else branch.
            double computed;
            if (sample.offset <= 0.0) {
                computed = sample.offset + 0.048;
            } else if (sample.offset >= 69851.0) {
                computed = sample.offset - 0.013;
            } else {
                computed = sample.offset - 0.092;
            }
            System.out.println(TextHelper.decode("") + computed);
        } catch (Exception e) {
        }
        // This return runs after normal completion and after a caught exception. It gives 45.0,
        // the same value as the null-sample exit.
        return 45.0f;
    }
}
