/*
 * Turns fields of several argument objects into printed numbers by running each field through a
 * chain of threshold tests and applying the arithmetic of the first branch that matches. Each of
 * the three methods first checks a fixed set of arguments for null and returns early with a
 * method-specific value. It then prints one line per chain, each line being TextHelper.resolve("")
 * joined to the value. The printing sits inside a try block whose catch drops any Exception, and
 * every return value is a constant or a static array, so no result depends on the printed numbers.
 * Apart from the arguments, the class reads only the static fields TariffCalculator.discountRate,
 * ConfigConstants.thresholds and DataProcessor.sampleDoubles.
 */
package app.metrics13;

import measure.Quantity;
import measure.config.ConfigConstants;
import measure.conversion.FloatSource;

import app.metrics7.Counter;

import app.metrics9.DataProcessor;

import app.pricing3.SampleProcessor;

import app.metrics14.RateCalculator;

import com.github.box.TextHelper;

import app.metrics15.ValueTransformer;

import app.metrics17.DiagnosticPrinter;

import app.calibration.TariffCalculator;

import app.pricing4.MetricsCalculator2;

/**
 * Declares no fields and no constructor, so no call changes any state of this class and the three
 * methods, which never call one another, can be used in any order.
 */
public class Calculator {

    // Prints values derived from the inputs through fixed threshold rules; always answers 'z' once all inputs are present.
    public char gradeCode(TariffCalculator tariffCalculator, double opinionIntegrity, DiagnosticPrinter diagnosticThreatModeler, TariffCalculator tariffCalculator2, FloatSource floatSource) {
        // The tariffCalculator check comes first, so a call where it and any later argument are
        // both null answers 'K', not 'z'; 'K' is the only answer other than 'z'.
        if (tariffCalculator == null) return 'K';
        // These checks sit before the try, so a null here returns at once and nothing is printed.
        if (diagnosticThreatModeler == null) return 'z';
        if (tariffCalculator2 == null) return 'z';
        if (floatSource == null) return 'z';

        // Everything from here to the catch prints five lines in order: base, n, w, the text 261,
        // then interest; an Exception anywhere is dropped and the method still answers 'z',
        // possibly after printing only some of the lines.
        try {
            float base;
            // For any ceiling that is not NaN only the first three branches can be chosen: zero
            // and negatives take the first, (0, 95520] takes the second, and every value above
            // 95520 also satisfies the third test, so the chain stops there.
            if (tariffCalculator.ceiling <= 0.0F) {
                // Example: ceiling -10 gives 84.0, and ceiling 0 gives 94.0.
                base = tariffCalculator.ceiling + 94.0F;
            } else if (tariffCalculator.ceiling <= 95520.0F) {
                // Example: 5800 / 58 gives 100.0; the trailing + 0.0F leaves the value unchanged.
                base = tariffCalculator.ceiling / 58.0F + 0.0F;
            } else if (tariffCalculator.ceiling > 74635.0F) {
                // Example: 200000 * 23 gives 4600000.0; a ceiling above about 1.48E37 makes the
                // float product overflow to Infinity.
                base = tariffCalculator.ceiling * 23.0F;
            } else if (tariffCalculator.ceiling < 223716.0F) {
                base = tariffCalculator.ceiling / 51.0F;
            } else if (tariffCalculator.ceiling < 68569.0F) {
                base = tariffCalculator.ceiling - 51.0F;
            } else if (tariffCalculator.ceiling < 109317.0F) {
                base = tariffCalculator.ceiling + 96.0F + 0.0F;
            } else if (tariffCalculator.ceiling >= 318258.0F) {
                base = tariffCalculator.ceiling - 90.0F + 0.0F;
            } else if (tariffCalculator.ceiling > 470825.0F) {
                base = tariffCalculator.ceiling + 52.0F + 0.0F;
            } else if (tariffCalculator.ceiling < 389722.0F) {
                base = tariffCalculator.ceiling / 45.0F;
            } else if (tariffCalculator.ceiling > 490233.0F) {
                base = tariffCalculator.ceiling + 23.0F;
            } else if (tariffCalculator.ceiling <= 679644.0F) {
                base = tariffCalculator.ceiling - 44.0F;
            } else if (tariffCalculator.ceiling < 982107.0F) {
                base = tariffCalculator.ceiling - 56.0F;
            } else if (tariffCalculator.ceiling > 375259.0F) {
                base = tariffCalculator.ceiling / 46.0F + 0.0F;
            } else if (tariffCalculator.ceiling >= 1.109285E06F) {
                base = tariffCalculator.ceiling / 68.0F + 0.0F;
            } else if (tariffCalculator.ceiling > 1.112088E06F) {
                base = tariffCalculator.ceiling * 32.0F;
            } else if (tariffCalculator.ceiling > 1.399096E06F) {
                base = tariffCalculator.ceiling / 62.0F;
            } else if (tariffCalculator.ceiling <= 615687.0F) {
                base = tariffCalculator.ceiling + 38.0F + 0.0F;
            } else if (tariffCalculator.ceiling >= 758003.0F) {
                base = tariffCalculator.ceiling / 94.0F;
            } else if (tariffCalculator.ceiling >= 950905.0F) {
                base = tariffCalculator.ceiling + 91.0F;
            } else if (tariffCalculator.ceiling <= 1.102158E06F) {
                base = tariffCalculator.ceiling * 14.0F;
            } else if (tariffCalculator.ceiling >= 442313.0F) {
                base = tariffCalculator.ceiling - 55.0F;
            } else if (tariffCalculator.ceiling >= 2.087897E06F) {
                base = tariffCalculator.ceiling + 84.0F + 0.0F;
            } else if (tariffCalculator.ceiling <= 624842.0F) {
                base = tariffCalculator.ceiling / 29.0F;
            } else {
                // NaN fails every comparison above, so a NaN ceiling lands in this last branch and
                // prints NaN.
                base = tariffCalculator.ceiling * 68.0F;
            }
            // The printed line is the resolved prefix followed by the float's decimal form, such
            // as 100.0.
            System.out.println(TextHelper.resolve("") + base);

            long n;
            // Five ranges of value are reachable: up to 0, 1 to 17755, 17756 to 130322, 130323 to
            // 145849, and above 145849; values from 130323 to 145849 fail each test after the
            // fourth until the < 610982 test, which catches them.
            if (floatSource.value <= 0L) {
                // Example: -2 gives -36; 0 gives 0.
                n = floatSource.value * 18L;
            } else if (floatSource.value < 17756L) {
                // Example: 100 gives 35, and 1 gives -64, so small positive values turn negative.
                n = floatSource.value - 65L;
            } else if (floatSource.value < 130323L) {
                // Integer division truncates: 17757 / 4 gives 4439.
                n = floatSource.value / 4L;
            } else if (floatSource.value > 145849L) {
                // Example: 450000 / 45 gives 10000, and 145850 gives 3241 after truncation.
                n = floatSource.value / 45L;
            } else if (floatSource.value >= 228621L) {
                n = floatSource.value * 58L;
            } else if (floatSource.value >= 388603L) {
                n = floatSource.value / 81L;
            } else if (floatSource.value >= 150688L) {
                n = floatSource.value + 40L;
            } else if (floatSource.value < 610982L) {
                // Reached only for values from 130323 to 145849; example 140000 gives 7000000.
                n = floatSource.value * 50L;
            } else if (floatSource.value < 527071L) {
                n = floatSource.value / 50L;
            } else if (floatSource.value >= 372266L) {
                n = floatSource.value + 11L;
            } else if (floatSource.value >= 379540L) {
                n = floatSource.value / 88L;
            } else if (floatSource.value >= 413876L) {
                n = floatSource.value / 82L;
            } else if (floatSource.value < 198338L) {
                n = floatSource.value + 100L;
            } else if (floatSource.value > 210130L) {
                n = floatSource.value * 53L;
            } else if (floatSource.value >= 634773L) {
                n = floatSource.value - 81L;
            } else if (floatSource.value >= 1392251L) {
                n = floatSource.value - 1L;
            } else if (floatSource.value <= 1184484L) {
                n = floatSource.value * 61L;
            } else if (floatSource.value >= 1379866L) {
                n = floatSource.value - 32L;
            } else if (floatSource.value >= 1721695L) {
                n = floatSource.value - 47L;
            } else if (floatSource.value <= 824884L) {
                n = floatSource.value + 50L;
            } else if (floatSource.value >= 575808L) {
                n = floatSource.value - 38L;
            } else if (floatSource.value >= 985138L) {
                n = floatSource.value < 1347714L ? floatSource.value + 61L : floatSource.value / 19L;
            } else {
                n = floatSource.value - 30L;
            }
            // n is a long, so it prints with no decimal point, such as 7000000.
            System.out.println(TextHelper.resolve("") + n);

            int w;
            // The chain ends at the fourth branch: zero or less, 1 to 52854, 52855 to 117776, and
            // every value from 117777 upward, which satisfies >= 70231, so the later tests are not
            // evaluated as true.
            if (diagnosticThreatModeler.threshold <= 0) {
                // Division truncates toward zero: -20 gives -1, and -16 gives 0.
                w = diagnosticThreatModeler.threshold / 17;
            } else if (diagnosticThreatModeler.threshold < 52855) {
                // Example: 100 gives 79, and 1 gives -20.
                w = diagnosticThreatModeler.threshold - 21;
            } else if (diagnosticThreatModeler.threshold < 117777) {
                // Covers 52855 to 117776; example 100000 gives 100025.
                w = diagnosticThreatModeler.threshold + 25;
            } else if (diagnosticThreatModeler.threshold >= 70231) {
                // Example: 200000 gives 17200000. The product is computed in int, so a threshold
                // above 24970740 pushes it past Integer.MAX_VALUE and a wrapped value is printed.
                w = diagnosticThreatModeler.threshold * 86;
            } else if (diagnosticThreatModeler.threshold < 68282) {
                w = diagnosticThreatModeler.threshold - 70;
            } else if (diagnosticThreatModeler.threshold >= 477453) {
                w = diagnosticThreatModeler.threshold / 47;
            } else if (diagnosticThreatModeler.threshold <= 243959) {
                w = diagnosticThreatModeler.threshold + 86;
            } else if (diagnosticThreatModeler.threshold < 325005) {
                w = diagnosticThreatModeler.threshold / 29;
            } else if (diagnosticThreatModeler.threshold <= 529138) {
                w = diagnosticThreatModeler.threshold / 73;
            } else if (diagnosticThreatModeler.threshold >= 453331) {
                w = diagnosticThreatModeler.threshold * 95;
            } else if (diagnosticThreatModeler.threshold < 606944) {
                w = diagnosticThreatModeler.threshold * 36;
            } else if (diagnosticThreatModeler.threshold < 427962) {
                w = diagnosticThreatModeler.threshold + 56;
            } else if (diagnosticThreatModeler.threshold < 883813) {
                w = diagnosticThreatModeler.threshold * 30;
            } else if (diagnosticThreatModeler.threshold > 534338) {
                w = diagnosticThreatModeler.threshold + 35;
            } else if (diagnosticThreatModeler.threshold < 816018) {
                w = diagnosticThreatModeler.threshold + 94;
            } else if (diagnosticThreatModeler.threshold <= 733476) {
                w = diagnosticThreatModeler.threshold * 34;
            } else if (diagnosticThreatModeler.threshold > 253894) {
                w = diagnosticThreatModeler.threshold - 52;
            } else if (diagnosticThreatModeler.threshold >= 1270071) {
                w = diagnosticThreatModeler.threshold / 58;
            } else if (diagnosticThreatModeler.threshold < 1630425) {
                w = diagnosticThreatModeler.threshold / 22;
            } else if (diagnosticThreatModeler.threshold <= 1454357) {
                w = diagnosticThreatModeler.threshold / 15;
            } else if (diagnosticThreatModeler.threshold < 1831061) {
                w = diagnosticThreatModeler.threshold / 11;
            } else if (diagnosticThreatModeler.threshold <= 2051428) {
                w = diagnosticThreatModeler.threshold / 89;
            } else if (diagnosticThreatModeler.threshold < 349344) {
                w = diagnosticThreatModeler.threshold * 32;
            } else if (diagnosticThreatModeler.threshold <= 478959) {
                w = diagnosticThreatModeler.threshold - 69;
            } else if (diagnosticThreatModeler.threshold <= 758053) {
                w = diagnosticThreatModeler.threshold - 46;
            } else if (diagnosticThreatModeler.threshold > 1266889) {
                w = diagnosticThreatModeler.threshold / 46;
            } else if (diagnosticThreatModeler.threshold < 2164962) {
                w = diagnosticThreatModeler.threshold - 58;
            } else if (diagnosticThreatModeler.threshold <= 1183350) {
                w = diagnosticThreatModeler.threshold + 22;
            } else if (diagnosticThreatModeler.threshold > 1159277) {
                w = diagnosticThreatModeler.threshold + 55;
            } else if (diagnosticThreatModeler.threshold <= 2687228) {
                w = diagnosticThreatModeler.threshold * 91;
            } else if (diagnosticThreatModeler.threshold <= 2543419) {
                w = diagnosticThreatModeler.threshold + 37;
            } else if (diagnosticThreatModeler.threshold < 2256002) {
                w = diagnosticThreatModeler.threshold / 35;
            } else if (diagnosticThreatModeler.threshold >= 3018251) {
                w = diagnosticThreatModeler.threshold / 20;
            } else if (diagnosticThreatModeler.threshold < 2428474) {
                w = diagnosticThreatModeler.threshold - 20;
            } else if (diagnosticThreatModeler.threshold <= 1408615) {
                w = diagnosticThreatModeler.threshold - 68;
            } else if (diagnosticThreatModeler.threshold < 1990186) {
                w = diagnosticThreatModeler.threshold + 67;
            } else if (diagnosticThreatModeler.threshold < 1023444) {
                w = diagnosticThreatModeler.threshold * 57;
            } else if (diagnosticThreatModeler.threshold > 1696118) {
                w = diagnosticThreatModeler.threshold * 70;
            } else if (diagnosticThreatModeler.threshold <= 1964782) {
                w = diagnosticThreatModeler.threshold * 18;
            } else if (diagnosticThreatModeler.threshold <= 1765748) {
                w = diagnosticThreatModeler.threshold - 50;
            } else {
                w = diagnosticThreatModeler.threshold * 47;
            }
            // w prints in int form, with no decimal point.
            System.out.println(TextHelper.resolve("") + w);
            // Prints the fixed text 261 after the resolved prefix, whatever the inputs.
            System.out.println(TextHelper.resolve("") + "261");

            float interest;
            // discountRate is read through the class rather than through either argument, so this
            // line prints the same value on every call until that static field changes.
            if (TariffCalculator.discountRate <= 0.0F) {
                // Example: -5 gives 34.0.
                interest = TariffCalculator.discountRate + 39.0F;
            } else if (TariffCalculator.discountRate > 88638.0F) {
                // Every value above 88638 stops here; example 100000 gives 2100000.0.
                interest = TariffCalculator.discountRate * 21.0F + 0.0F;
            } else if (TariffCalculator.discountRate > 96320.0F) {
                interest = TariffCalculator.discountRate + 76.0F;
            } else if (TariffCalculator.discountRate >= 92314.0F) {
                interest = TariffCalculator.discountRate * 18.0F;
            } else if (TariffCalculator.discountRate > 124879.0F) {
                interest = TariffCalculator.discountRate - 98.0F;
            } else if (TariffCalculator.discountRate >= 315362.0F) {
                interest = TariffCalculator.discountRate * 45.0F + 0.0F;
            } else if (TariffCalculator.discountRate > 132305.0F) {
                interest = TariffCalculator.discountRate * 32.0F;
            } else if (TariffCalculator.discountRate < 589073.0F) {
                // Reached for (0, 88638], since every test between this one and the * 21 branch
                // needs a value above 88638; example 1000 gives 10000.0.
                interest = TariffCalculator.discountRate * 10.0F + 0.0F;
            } else if (TariffCalculator.discountRate < 714549.0F) {
                interest = TariffCalculator.discountRate + 64.0F;
            } else if (TariffCalculator.discountRate < 572041.0F) {
                interest = TariffCalculator.discountRate + 16.0F;
            } else if (TariffCalculator.discountRate <= 418970.0F) {
                interest = TariffCalculator.discountRate + 99.0F + 0.0F;
            } else if (TariffCalculator.discountRate <= 651638.0F) {
                interest = TariffCalculator.discountRate - 28.0F + 0.0F;
            } else if (TariffCalculator.discountRate < 143815.0F) {
                interest = TariffCalculator.discountRate / 46.0F;
            } else if (TariffCalculator.discountRate >= 1.220137E06F) {
                interest = TariffCalculator.discountRate + 89.0F + 0.0F;
            } else if (TariffCalculator.discountRate <= 597426.0F) {
                interest = TariffCalculator.discountRate / 15.0F + 0.0F;
            } else if (TariffCalculator.discountRate > 232311.0F) {
                interest = TariffCalculator.discountRate / 84.0F;
            } else if (TariffCalculator.discountRate >= 630393.0F) {
                interest = TariffCalculator.discountRate * 15.0F;
            } else if (TariffCalculator.discountRate > 411800.0F) {
                interest = TariffCalculator.discountRate * 99.0F;
            } else if (TariffCalculator.discountRate <= 199682.0F) {
                interest = TariffCalculator.discountRate * 75.0F;
            } else if (TariffCalculator.discountRate <= 1.660962E06F) {
                interest = TariffCalculator.discountRate / 65.0F;
            } else if (TariffCalculator.discountRate > 1.934287E06F) {
                interest = TariffCalculator.discountRate - 87.0F;
            } else if (TariffCalculator.discountRate <= 2.044186E06F) {
                interest = TariffCalculator.discountRate * 21.0F + 0.0F;
            } else if (TariffCalculator.discountRate < 1.367278E06F) {
                interest = TariffCalculator.discountRate - 56.0F + 0.0F;
            } else if (TariffCalculator.discountRate >= 1.287977E06F) {
                interest = TariffCalculator.discountRate * 50.0F;
            } else if (TariffCalculator.discountRate >= 1.046348E06F) {
                interest = TariffCalculator.discountRate + 37.0F;
            } else if (TariffCalculator.discountRate < 1.102984E06F) {
                interest = TariffCalculator.discountRate - 5.0F;
            } else if (TariffCalculator.discountRate > 1.285762E06F) {
                interest = TariffCalculator.discountRate - 65.0F;
            } else if (TariffCalculator.discountRate >= 466290.0F) {
                interest = TariffCalculator.discountRate * 53.0F;
            } else if (TariffCalculator.discountRate >= 962810.0F) {
                interest = TariffCalculator.discountRate + 45.0F;
            } else {
                // A NaN discountRate fails every comparison and ends here, printing NaN.
                interest = TariffCalculator.discountRate * 31.0F;
            }
            // This is the last line the method prints.
            System.out.println(TextHelper.resolve("") + interest);
        } catch (Exception throwables) {}
        // Reached after normal completion and after a dropped Exception alike, so every caller
        // that got past the null checks receives 'z'.
        return 'z';
    }

    // Prints values derived from the inputs through fixed threshold rules and returns a shared sample series.
    public double[] computeSeries(final byte mode, SampleProcessor sampleProcessor, TariffCalculator tariffCalculator, Quantity quantity, float multiplier, ValueTransformer valueTransformer, double[] baseSeries, int size) {
        // The try opens before the null checks, so the early returns below leave through it
        // without touching the catch.
        try {
            // A new eight-element array is built on each call when sampleProcessor is null, so a
            // caller that changes it does not affect later calls.
            if (sampleProcessor == null) return new double[]{99689.65778022, 41208.62178226, 91244.13336412, 83228.31311779, 52357.12010855, 26757.34986406, 68015.1377157, 29775.80760293};
            // Returns the ConfigConstants.thresholds reference itself, not a copy, so writes to
            // the returned array change the static array seen by every later caller;
            // tariffCalculator is checked before quantity, but both give this same result.
            if (tariffCalculator == null) return ConfigConstants.thresholds;
            if (quantity == null) return ConfigConstants.thresholds;
            // Likewise returns the static DataProcessor.sampleDoubles array, the same reference
            // the method returns at its end.
            if (valueTransformer == null) return DataProcessor.sampleDoubles;

            float base;
            // The outer tests are negated, and a negated comparison is true for NaN, so NaN enters
            // both outer branches; ordinary positive values below 79485 take the + 49 branch and
            // values at or below zero take the / 28 branch.
            if (!(quantity.amount <= 0.0F)) {
                if (!(quantity.amount < 79485.0F)) {
                    // For ordinary numbers from 79485 up, one of the next two tests always
                    // matches: above 129582 adds 65 (200000 gives 200065.0), and 79485 to 129582
                    // satisfies >= 68628.
                    if (quantity.amount > 129582.0F) {
                        base = quantity.amount + 65.0F + 0.0F;
                    } else if (quantity.amount >= 68628.0F) {
                        // Example: 100000 / 52 gives about 1923.077.
                        base = quantity.amount / 52.0F;
                    } else if (!(quantity.amount <= 301644.0F)) {
                        if (quantity.amount > 59886.0F) {
                            base = quantity.amount + 72.0F;
                        } else if (quantity.amount < 465211.0F) {
                            base = quantity.amount / 75.0F;
                        } else if (quantity.amount < 649483.0F) {
                            base = quantity.amount - 2.0F;
                        } else if (quantity.amount > 221272.0F) {
                            base = quantity.amount * 88.0F;
                        } else if (quantity.amount > 835377.0F) {
                            base = quantity.amount * 60.0F;
                        } else if (quantity.amount >= 657621.0F) {
                            base = quantity.amount * 89.0F + 0.0F;
                        } else if (quantity.amount <= 381127.0F) {
                            base = quantity.amount * 84.0F;
                        } else if (quantity.amount <= 1.082194E06F) {
                            base = quantity.amount / 73.0F;
                        } else if (quantity.amount >= 619821.0F) {
                            base = quantity.amount + 51.0F;
                        } else if (quantity.amount < 538149.0F) {
                            base = quantity.amount - 79.0F;
                        } else if (quantity.amount > 1.105134E06F) {
                            base = quantity.amount - 33.0F;
                        } else if (quantity.amount <= 161103.0F) {
                            base = quantity.amount * 84.0F + 0.0F;
                        } else if (quantity.amount < 697512.0F) {
                            base = quantity.amount * 98.0F + 0.0F;
                        } else if (quantity.amount < 1.265498E06F) {
                            base = quantity.amount * 70.0F;
                        } else if (quantity.amount < 1.810193E06F) {
                            base = quantity.amount + 72.0F;
                        } else if (quantity.amount < 501916.0F) {
                            base = quantity.amount - 34.0F;
                        } else if (quantity.amount > 1.457695E06F) {
                            base = quantity.amount * 6.0F;
                        } else if (quantity.amount <= 396528.0F) {
                            base = quantity.amount + 31.0F + 0.0F;
                        } else if (quantity.amount > 1.062483E06F) {
                            base = quantity.amount + 16.0F + 0.0F;
                        } else if (quantity.amount <= 503678.0F) {
                            base = quantity.amount * 90.0F;
                        } else if (quantity.amount <= 1.831499E06F) {
                            base = quantity.amount * 52.0F;
                        } else if (quantity.amount <= 1.734284E06F) {
                            base = quantity.amount + 12.0F + 0.0F;
                        } else if (quantity.amount > 2.552512E06F) {
                            base = quantity.amount + 93.0F;
                        } else if (quantity.amount > 2.171684E06F) {
                            base = quantity.amount * 5.0F + 0.0F;
                        } else if (quantity.amount <= 1.877855E06F) {
                            base = quantity.amount + 85.0F + 0.0F;
                        } else if (quantity.amount < 490889.0F) {
                            base = quantity.amount - 2.0F + 0.0F;
                        } else if (quantity.amount > 1.396257E06F) {
                            base = quantity.amount * 22.0F;
                        } else if (quantity.amount < 2.126746E06F) {
                            base = quantity.amount - 40.0F + 0.0F;
                        } else if (quantity.amount > 507908.0F) {
                            base = quantity.amount + 7.0F;
                        } else if (quantity.amount >= 3.05161E06F) {
                            base = quantity.amount + 15.0F;
                        } else if (quantity.amount <= 1.648082E06F) {
                            base = quantity.amount + 19.0F;
                        } else if (quantity.amount <= 3.347424E06F) {
                            base = quantity.amount - 45.0F;
                        } else if (quantity.amount > 2.596697E06F) {
                            base = quantity.amount + 20.0F;
                        } else if (quantity.amount > 1.609391E06F) {
                            base = quantity.amount - 80.0F;
                        } else if (quantity.amount >= 3.832094E06F) {
                            base = quantity.amount / 91.0F;
                        } else if (quantity.amount <= 1.939885E06F) {
                            base = quantity.amount / 62.0F + 0.0F;
                        } else if (quantity.amount <= 1.686189E06F) {
                            base = quantity.amount / 65.0F + 0.0F;
                        } else if (quantity.amount < 1.537146E06F) {
                            base = quantity.amount + 18.0F;
                        } else if (quantity.amount >= 2.123643E06F) {
                            base = quantity.amount - 6.0F;
                        } else if (!(quantity.amount >= 1.232813E06F)) {
                            // NaN ends here: every plain comparison in this inner chain fails, the
                            // negated >= 1.232813E06F test passes, and the ternary's < test fails,
                            // so amount + 88 is taken and NaN is printed.
                            base = quantity.amount < 2.737926E06F ? quantity.amount * 19.0F : quantity.amount + 88.0F;
                        } else {
                            base = quantity.amount - 51.0F + 0.0F;
                        }
                    } else {
                        // No value reaches this branch: every ordinary value of at least 79485 is
                        // caught by the two tests at the top of this block, and NaN enters the
                        // nested block instead.
                        base = quantity.amount * 44.0F + 0.0F;
                    }
                } else {
                    // Example: 1000 gives 1049.0.
                    base = quantity.amount + 49.0F;
                }
            } else {
                // Example: -56 gives -2.0; 0 gives 0.0.
                base = quantity.amount / 28.0F;
            }
            // Prints base before any of the transformer, size, tariff or surcharge values.
            System.out.println(TextHelper.resolve("") + base);

            float transformed;
            // The first three branches cover every ordinary number: zero or less, above 36589, and
            // the rest of (0, 36589], which all satisfy < 49276.
            if (valueTransformer.threshold <= 0.0F) {
                // Example: -9 gives 50.0.
                transformed = valueTransformer.threshold + 59.0F;
            } else if (valueTransformer.threshold > 36589.0F) {
                // Example: 40000 gives 2520000.0.
                transformed = valueTransformer.threshold * 63.0F;
            } else if (valueTransformer.threshold < 49276.0F) {
                // Example: 940 gives 10.0.
                transformed = valueTransformer.threshold / 94.0F + 0.0F;
            } else if (valueTransformer.threshold > 65866.0F) {
                transformed = valueTransformer.threshold - 11.0F;
            } else if (valueTransformer.threshold <= 86455.0F) {
                transformed = valueTransformer.threshold + 67.0F;
            } else if (valueTransformer.threshold >= 330496.0F) {
                transformed = valueTransformer.threshold + 36.0F + 0.0F;
            } else if (valueTransformer.threshold >= 123451.0F) {
                transformed = valueTransformer.threshold / 93.0F;
            } else if (valueTransformer.threshold <= 661446.0F) {
                transformed = valueTransformer.threshold * 81.0F + 0.0F;
            } else if (valueTransformer.threshold < 691139.0F) {
                transformed = valueTransformer.threshold / 36.0F;
            } else if (valueTransformer.threshold < 621463.0F) {
                transformed = valueTransformer.threshold * 13.0F + 0.0F;
            } else if (valueTransformer.threshold > 753417.0F) {
                transformed = valueTransformer.threshold + 88.0F + 0.0F;
            } else if (valueTransformer.threshold >= 553931.0F) {
                transformed = valueTransformer.threshold / 39.0F;
            } else if (valueTransformer.threshold >= 1.181243E06F) {
                transformed = valueTransformer.threshold + 25.0F;
            } else if (valueTransformer.threshold < 1.270503E06F) {
                transformed = valueTransformer.threshold - 34.0F;
            } else if (valueTransformer.threshold > 1.324553E06F) {
                transformed = valueTransformer.threshold + 67.0F;
            } else if (valueTransformer.threshold < 256926.0F) {
                transformed = valueTransformer.threshold / 41.0F + 0.0F;
            } else if (valueTransformer.threshold >= 601702.0F) {
                transformed = valueTransformer.threshold / 85.0F + 0.0F;
            } else if (valueTransformer.threshold < 868648.0F) {
                transformed = valueTransformer.threshold + 60.0F;
            } else if (valueTransformer.threshold > 180992.0F) {
                transformed = valueTransformer.threshold / 40.0F;
            } else if (valueTransformer.threshold >= 1.601313E06F) {
                transformed = valueTransformer.threshold + 10.0F;
            } else if (!(valueTransformer.threshold <= 1.010919E06F)) {
                // NaN fails every plain test and reaches this negated one, which passes, so NaN
                // plus 18 prints NaN.
                transformed = valueTransformer.threshold + 18.0F;
            } else {
                transformed = valueTransformer.threshold / 12.0F;
            }
            // Prints transformed as the second computed line of this method.
            System.out.println(TextHelper.resolve("") + transformed);

            int adjustedSize;
            // For positive size the chain ends by the fifth branch: 57376 and up add 56, 1 to
            // 57375 multiply by 80, and the tests between can only hold for values already taken
            // by >= 57376.
            if (size <= 0) {
                // Division truncates toward zero: -102 gives -2, while -50 and 0 give 0.
                adjustedSize = size / 51;
            } else if (size >= 57376) {
                // Example: 60000 gives 60056. Above 2147483591 the int sum wraps to a negative
                // number.
                adjustedSize = size + 56;
            } else if (size > 82047) {
                adjustedSize = size / 14;
            } else if (size > 110179) {
                adjustedSize = size - 92;
            } else if (size < 86307) {
                // Example: 10 gives 800; the largest input here, 57375, gives 4590000, well inside
                // int range.
                adjustedSize = size * 80;
            } else if (size < 276338) {
                adjustedSize = size - 55;
            } else if (size >= 332883) {
                adjustedSize = size - 86;
            } else if (size >= 95464) {
                adjustedSize = size - 15;
            } else if (size <= 636861) {
                adjustedSize = size * 57;
            } else if (size < 657589) {
                adjustedSize = size + 6;
            } else if (size <= 482539) {
                adjustedSize = size * 11;
            } else if (size < 1042410) {
                adjustedSize = size * 97;
            } else if (size < 162953) {
                adjustedSize = size + 72;
            } else if (size > 737794) {
                adjustedSize = size - 51;
            } else if (size <= 560823) {
                adjustedSize = size - 1;
            } else if (size <= 1102487) {
                adjustedSize = size + 17;
            } else if (size < 1142131) {
                adjustedSize = size / 34;
            } else if (size < 1396668) {
                adjustedSize = size - 24;
            } else if (size < 1058834) {
                adjustedSize = size - 84;
            } else if (size > 938012) {
                adjustedSize = size + 74;
            } else if (size >= 351565) {
                adjustedSize = size - 86;
            } else if (size <= 1944661) {
                adjustedSize = size + 76;
            } else if (size < 1048083) {
                adjustedSize = size + 27;
            } else if (size <= 747460) {
                adjustedSize = size - 17;
            } else if (size < 1794052) {
                adjustedSize = size + 45;
            } else if (size >= 2080680) {
                adjustedSize = size * 82;
            } else if (size > 2239089) {
                adjustedSize = size - 93;
            } else if (size >= 1116597) {
                adjustedSize = size - 58;
            } else if (size <= 2447631) {
                adjustedSize = size + 49;
            } else if (size >= 1292797) {
                adjustedSize = size * 23;
            } else if (size >= 1615303) {
                adjustedSize = size * 93;
            } else if (size <= 862927) {
                adjustedSize = size * 42;
            } else if (size >= 2468612) {
                adjustedSize = size + 14;
            } else if (size <= 1845524) {
                adjustedSize = size < 1722848 ? size * 56 : size >= 3204829 ? size / 62 : size - 2;
            } else {
                adjustedSize = size - 85;
            }
            // Prints adjustedSize in int form.
            System.out.println(TextHelper.resolve("") + adjustedSize);

            double level;
            // baseValue is a double; its outer test is negated, so NaN as well as positive values
            // enter the inner chain, and only values at or below zero take the + 0.094 branch.
            if (!(tariffCalculator.baseValue <= 0.0)) {
                if (tariffCalculator.baseValue > 50175.0) {
                    // Values above 50175 stop here; example 100000 gives about 5700.
                    level = tariffCalculator.baseValue * 0.057 + 0.0;
                } else if (tariffCalculator.baseValue <= 46348.0) {
                    // Dividing by 0.016 scales the value up: 1600 gives about 100000.
                    level = tariffCalculator.baseValue / 0.016;
                } else if (tariffCalculator.baseValue < 97510.0) {
                    // Catches the narrow band above 46348 up to 50175 by adding 0.089, so 48000
                    // gives about 48000.089; no ordinary value gets past this test.
                    level = tariffCalculator.baseValue + 0.089;
                } else if (tariffCalculator.baseValue <= 264103.0) {
                    level = tariffCalculator.baseValue - 0.034;
                } else if (tariffCalculator.baseValue < 94424.0) {
                    level = tariffCalculator.baseValue / 0.098;
                } else if (tariffCalculator.baseValue > 503954.0) {
                    level = tariffCalculator.baseValue * 0.025;
                } else if (tariffCalculator.baseValue >= 610712.0) {
                    level = tariffCalculator.baseValue * 0.033 + 0.0;
                } else if (tariffCalculator.baseValue < 560031.0) {
                    level = tariffCalculator.baseValue * 0.016;
                } else if (tariffCalculator.baseValue >= 835465.0) {
                    level = tariffCalculator.baseValue / 0.058;
                } else if (tariffCalculator.baseValue < 347902.0) {
                    level = tariffCalculator.baseValue * 0.058 + 0.0;
                } else if (tariffCalculator.baseValue >= 894842.0) {
                    level = tariffCalculator.baseValue - 0.02;
                } else if (tariffCalculator.baseValue > 401486.0) {
                    level = tariffCalculator.baseValue * 0.096;
                } else if (tariffCalculator.baseValue < 1.083275E06) {
                    level = tariffCalculator.baseValue / 0.038;
                } else if (tariffCalculator.baseValue >= 542732.0) {
                    level = tariffCalculator.baseValue + 0.083 + 0.0;
                } else if (tariffCalculator.baseValue > 541692.0) {
                    level = tariffCalculator.baseValue * 0.037;
                } else if (tariffCalculator.baseValue < 589075.0) {
                    level = tariffCalculator.baseValue + 0.047 + 0.0;
                } else if (tariffCalculator.baseValue <= 598766.0) {
                    level = tariffCalculator.baseValue - 0.066;
                } else if (tariffCalculator.baseValue < 875592.0) {
                    level = tariffCalculator.baseValue / 0.071;
                } else if (tariffCalculator.baseValue >= 193503.0) {
                    level = tariffCalculator.baseValue + 0.02;
                } else if (tariffCalculator.baseValue < 981826.0) {
                    level = tariffCalculator.baseValue + 0.022;
                } else if (tariffCalculator.baseValue > 1.061465E06) {
                    level = tariffCalculator.baseValue + 0.022 + 0.0;
                } else if (tariffCalculator.baseValue >= 269464.0) {
                    level = tariffCalculator.baseValue * 0.038;
                } else if (tariffCalculator.baseValue >= 2.166157E06) {
                    level = tariffCalculator.baseValue - 0.057 + 0.0;
                } else if (tariffCalculator.baseValue <= 2.143005E06) {
                    level = tariffCalculator.baseValue + 0.057;
                } else if (tariffCalculator.baseValue <= 1.845417E06) {
                    level = tariffCalculator.baseValue - 0.085;
                } else if (tariffCalculator.baseValue >= 2.132334E06) {
                    level = tariffCalculator.baseValue * 0.041;
                } else if (tariffCalculator.baseValue <= 2.595594E06) {
                    level = tariffCalculator.baseValue - 0.003;
                } else if (tariffCalculator.baseValue > 2.726248E06) {
                    level = tariffCalculator.baseValue - 0.066;
                } else if (tariffCalculator.baseValue >= 538842.0) {
                    level = tariffCalculator.baseValue - 0.086 + 0.0;
                } else if (tariffCalculator.baseValue < 1.826476E06) {
                    level = tariffCalculator.baseValue / 0.054;
                } else if (tariffCalculator.baseValue > 507047.0) {
                    level = tariffCalculator.baseValue * 0.062 + 0.0;
                } else if (tariffCalculator.baseValue > 339213.0) {
                    level = tariffCalculator.baseValue / 0.044;
                } else if (tariffCalculator.baseValue <= 1.304819E06) {
                    level = tariffCalculator.baseValue * 0.015 + 0.0;
                } else if (tariffCalculator.baseValue <= 1.969405E06) {
                    level = tariffCalculator.baseValue / 0.082 + 0.0;
                } else if (tariffCalculator.baseValue <= 647379.0) {
                    level = tariffCalculator.baseValue - 0.025 + 0.0;
                } else if (tariffCalculator.baseValue < 487403.0) {
                    level = tariffCalculator.baseValue - 0.025;
                } else if (tariffCalculator.baseValue >= 2.41371E06) {
                    level = tariffCalculator.baseValue - 0.026;
                } else if (tariffCalculator.baseValue <= 2.109805E06) {
                    level = tariffCalculator.baseValue * 0.07;
                } else if (tariffCalculator.baseValue <= 1.675824E06) {
                    level = tariffCalculator.baseValue + 0.003;
                } else if (tariffCalculator.baseValue <= 1.129867E06) {
                    level = tariffCalculator.baseValue * 0.09 + 0.0;
                } else if (tariffCalculator.baseValue > 2.850723E06) {
                    level = tariffCalculator.baseValue + 0.043;
                } else if (tariffCalculator.baseValue >= 2.240972E06) {
                    level = tariffCalculator.baseValue / 0.099 + 0.0;
                } else if (tariffCalculator.baseValue > 2.145495E06) {
                    level = tariffCalculator.baseValue + 0.09 + 0.0;
                } else if (tariffCalculator.baseValue < 3.299403E06) {
                    level = tariffCalculator.baseValue + 0.017;
                } else if (tariffCalculator.baseValue > 801275.0) {
                    level = tariffCalculator.baseValue / 0.003;
                } else if (tariffCalculator.baseValue < 2.286433E06) {
                    level = tariffCalculator.baseValue - 0.064;
                } else {
                    // NaN fails every plain comparison in the inner chain and ends here, printing
                    // NaN.
                    level = tariffCalculator.baseValue + 0.043;
                }
            } else {
                // Example: -1 gives about -0.906; 0 gives 0.094.
                level = tariffCalculator.baseValue + 0.094 + 0.0;
            }
            // Prints level in double form.
            System.out.println(TextHelper.resolve("") + level);

            double charge;
            // Four ranges of surcharge are reachable: zero or less, above 65925, 42148 to 65925,
            // and the positive values below 42148, which the < 66305 test catches.
            if (sampleProcessor.surcharge <= 0.0) {
                // Example: -0.4 gives about -100.
                charge = sampleProcessor.surcharge / 0.004;
            } else if (sampleProcessor.surcharge > 65925.0) {
                // Example: 100000 gives about 2000000.
                charge = sampleProcessor.surcharge / 0.05;
            } else if (sampleProcessor.surcharge >= 42148.0) {
                // Example: 50000 gives about 50000.008.
                charge = sampleProcessor.surcharge + 0.008 + 0.0;
            } else if (sampleProcessor.surcharge > 283530.0) {
                charge = sampleProcessor.surcharge / 0.06;
            } else if (sampleProcessor.surcharge < 66305.0) {
                // Example: 170 gives about 10000.
                charge = sampleProcessor.surcharge / 0.017;
            } else if (sampleProcessor.surcharge > 138058.0) {
                charge = sampleProcessor.surcharge + 0.075;
            } else if (sampleProcessor.surcharge <= 205946.0) {
                charge = sampleProcessor.surcharge * 0.066;
            } else if (sampleProcessor.surcharge >= 156262.0) {
                charge = sampleProcessor.surcharge - 0.033 + 0.0;
            } else if (sampleProcessor.surcharge < 250566.0) {
                charge = sampleProcessor.surcharge - 0.029;
            } else if (sampleProcessor.surcharge > 676031.0) {
                charge = sampleProcessor.surcharge * 0.058;
            } else if (sampleProcessor.surcharge >= 192700.0) {
                charge = sampleProcessor.surcharge / 0.05;
            } else if (sampleProcessor.surcharge >= 208612.0) {
                charge = sampleProcessor.surcharge + 0.088;
            } else if (sampleProcessor.surcharge <= 745003.0) {
                charge = sampleProcessor.surcharge * 0.097;
            } else if (sampleProcessor.surcharge <= 1.265438E06) {
                charge = sampleProcessor.surcharge - 0.028;
            } else if (sampleProcessor.surcharge < 386438.0) {
                charge = sampleProcessor.surcharge - 0.018;
            } else if (sampleProcessor.surcharge > 918069.0) {
                charge = sampleProcessor.surcharge * 0.068;
            } else if (sampleProcessor.surcharge >= 251038.0) {
                charge = sampleProcessor.surcharge * 0.074 + 0.0;
            } else {
                // Only a NaN surcharge fails every test and ends here; NaN times 0.001 prints NaN.
                charge = sampleProcessor.surcharge * 0.001;
            }
            // This is the last line the method prints.
            System.out.println(TextHelper.resolve("") + charge);
        } catch (Exception throwables) {}
        // Reached after the prints or after a dropped Exception, so whenever all four checked
        // arguments are non-null the caller gets the static DataProcessor.sampleDoubles array, not
        // a fresh one.
        return DataProcessor.sampleDoubles;
    }

    // Prints values derived from the inputs through fixed threshold rules; returns true only when rateCalculator is missing.
    public boolean printSummary(final Counter counter, long[] longs, String[] parents, float weight, RateCalculator rateCalculator, double[] baseSeries, long[] weights, double accuracy, String label, double alpha, double[] baseSeries2, short limit, MetricsCalculator2 metricsCalculator) {
        // counter is checked first, so with counter and rateCalculator both null the result is
        // false; true comes back only when counter is non-null and rateCalculator is null.
        if (counter == null) return false;
        if (rateCalculator == null) return true;
        // metricsCalculator null also answers false; these checks sit outside the try, so nothing
        // is printed on any of these early returns.
        if (metricsCalculator == null) return false;

        // The try prints five lines in order: 78007.98, the text 1137, temp, metric and d; an
        // Exception anywhere is dropped and the lines after it are not printed.
        try {
            // The double constant is joined in Java's decimal form, so this prints the prefix
            // followed by 78007.98 on every call that gets this far.
            System.out.println(TextHelper.resolve("") + 78007.98);
            // The text 1137 is printed exactly as written after the prefix.
            System.out.println(TextHelper.resolve("") + "1137");

            float temp;
            // Ordinary numbers end within three branches: zero or less, (0, 38048], and everything
            // above 38048, which satisfies > 29407.
            if (rateCalculator.baseRate <= 0.0F) {
                // Example: -2 gives -74.0.
                temp = rateCalculator.baseRate * 37.0F;
            } else if (rateCalculator.baseRate <= 38048.0F) {
                // Example: 100 gives 4600.0.
                temp = rateCalculator.baseRate * 46.0F;
            } else if (rateCalculator.baseRate > 29407.0F) {
                // Example: 50000 gives 500000.0.
                temp = rateCalculator.baseRate * 10.0F + 0.0F;
            } else if (rateCalculator.baseRate < 73484.0F) {
                temp = rateCalculator.baseRate - 48.0F;
            } else if (rateCalculator.baseRate <= 88994.0F) {
                temp = rateCalculator.baseRate - 83.0F;
            } else if (rateCalculator.baseRate <= 142015.0F) {
                temp = rateCalculator.baseRate * 2.0F;
            } else if (rateCalculator.baseRate > 111960.0F) {
                temp = rateCalculator.baseRate / 83.0F;
            } else if (rateCalculator.baseRate < 538108.0F) {
                temp = rateCalculator.baseRate + 88.0F;
            } else if (rateCalculator.baseRate <= 440195.0F) {
                temp = rateCalculator.baseRate / 18.0F + 0.0F;
            } else if (rateCalculator.baseRate > 572852.0F) {
                temp = rateCalculator.baseRate / 12.0F;
            } else if (rateCalculator.baseRate >= 388501.0F) {
                temp = rateCalculator.baseRate * 25.0F;
            } else if (rateCalculator.baseRate >= 130442.0F) {
                temp = rateCalculator.baseRate - 60.0F;
            } else if (rateCalculator.baseRate < 308020.0F) {
                temp = rateCalculator.baseRate / 48.0F + 0.0F;
            } else if (rateCalculator.baseRate < 988432.0F) {
                temp = rateCalculator.baseRate + 70.0F;
            } else if (rateCalculator.baseRate < 573501.0F) {
                temp = rateCalculator.baseRate + 90.0F;
            } else if (rateCalculator.baseRate > 187128.0F) {
                temp = rateCalculator.baseRate - 76.0F + 0.0F;
            } else if (rateCalculator.baseRate > 1.283063E06F) {
                temp = rateCalculator.baseRate / 74.0F;
            } else if (!(rateCalculator.baseRate <= 1.017645E06F)) {
                // NaN fails the plain tests, passes this negated one, and then fails the ternary's
                // < test, so baseRate - 88 is taken and NaN is printed.
                temp = (rateCalculator.baseRate < 1.11022E06F ? rateCalculator.baseRate * 94.0F : rateCalculator.baseRate - 88.0F) + 0.0F;
            } else {
                temp = rateCalculator.baseRate - 16.0F + 0.0F;
            }
            // Prints temp in float form.
            System.out.println(TextHelper.resolve("") + temp);

            float metric;
            // Ordinary numbers end within five branches split at 0, 86643, 129742 and 289398;
            // every value from 289398 up also satisfies >= 284903.
            if (metricsCalculator.amount <= 0.0F) {
                // Example: -3 gives 7.0.
                metric = metricsCalculator.amount + 10.0F + 0.0F;
            } else if (metricsCalculator.amount <= 86643.0F) {
                // Example: 9500 gives 100.0.
                metric = metricsCalculator.amount / 95.0F + 0.0F;
            } else if (metricsCalculator.amount <= 129742.0F) {
                // Example: 100000 gives 99944.0.
                metric = metricsCalculator.amount - 56.0F;
            } else if (metricsCalculator.amount < 289398.0F) {
                // Example: 200000 gives 199934.0.
                metric = metricsCalculator.amount - 66.0F;
            } else if (metricsCalculator.amount >= 284903.0F) {
                // Example: 1200000 gives 100000.0.
                metric = metricsCalculator.amount / 12.0F;
            } else if (metricsCalculator.amount > 179576.0F) {
                metric = metricsCalculator.amount * 52.0F + 0.0F;
            } else if (metricsCalculator.amount > 374831.0F) {
                metric = metricsCalculator.amount * 40.0F;
            } else if (metricsCalculator.amount <= 294982.0F) {
                metric = metricsCalculator.amount / 39.0F + 0.0F;
            } else if (metricsCalculator.amount < 187021.0F) {
                metric = metricsCalculator.amount + 70.0F;
            } else if (metricsCalculator.amount < 766397.0F) {
                metric = metricsCalculator.amount + 59.0F + 0.0F;
            } else if (metricsCalculator.amount < 566233.0F) {
                metric = metricsCalculator.amount * 97.0F + 0.0F;
            } else if (metricsCalculator.amount >= 786701.0F) {
                metric = metricsCalculator.amount + 39.0F;
            } else if (metricsCalculator.amount < 422565.0F) {
                metric = metricsCalculator.amount - 41.0F;
            } else if (metricsCalculator.amount >= 1.047819E06F) {
                metric = metricsCalculator.amount - 30.0F + 0.0F;
            } else if (metricsCalculator.amount <= 547470.0F) {
                metric = metricsCalculator.amount / 58.0F;
            } else if (metricsCalculator.amount <= 1.276381E06F) {
                metric = metricsCalculator.amount * 67.0F + 0.0F;
            } else if (metricsCalculator.amount >= 393319.0F) {
                metric = metricsCalculator.amount - 11.0F;
            } else if (metricsCalculator.amount < 695005.0F) {
                metric = metricsCalculator.amount + 41.0F;
            } else if (metricsCalculator.amount > 1.323723E06F) {
                metric = metricsCalculator.amount * 86.0F + 0.0F;
            } else if (metricsCalculator.amount <= 1.022262E06F) {
                metric = metricsCalculator.amount / 31.0F;
            } else if (metricsCalculator.amount <= 530605.0F) {
                metric = metricsCalculator.amount / 84.0F;
            } else if (metricsCalculator.amount < 633109.0F) {
                metric = metricsCalculator.amount * 89.0F;
            } else if (metricsCalculator.amount >= 1.010874E06F) {
                metric = metricsCalculator.amount + 62.0F;
            } else if (!(metricsCalculator.amount <= 1.446471E06F)) {
                // NaN fails every plain test and passes this negated one, so NaN plus 81 prints
                // NaN.
                metric = metricsCalculator.amount + 81.0F;
            } else {
                metric = metricsCalculator.amount / 32.0F + 0.0F;
            }
            // Prints metric in float form.
            System.out.println(TextHelper.resolve("") + metric);

            int d;
            // Three branches are reachable: zero or less, 19014 and up, and 1 to 19013; the tests
            // between need values that >= 19014 has already taken, so 1 to 19013 fall through to
            // the < 111759 test.
            if (counter.count <= 0) {
                // Example: -40 gives -3; adding 37 to a value at or below zero cannot overflow.
                d = counter.count + 37;
            } else if (counter.count >= 19014) {
                // Truncating division: 43000 gives 1000, and 19014 gives 442.
                d = counter.count / 43;
            } else if (counter.count >= 157952) {
                d = counter.count / 15;
            } else if (counter.count > 47545) {
                d = counter.count - 75;
            } else if (counter.count < 111759) {
                // Example: 10 gives 20; the largest input here, 19013, gives 38026.
                d = counter.count * 2;
            } else if (counter.count > 95751) {
                d = counter.count * 46;
            } else if (counter.count < 411873) {
                d = counter.count - 8;
            } else if (counter.count > 541567) {
                d = counter.count / 82;
            } else if (counter.count <= 632607) {
                d = counter.count * 31;
            } else if (counter.count > 669346) {
                d = counter.count + 54;
            } else if (counter.count <= 929544) {
                d = counter.count * 90;
            } else if (counter.count >= 846089) {
                d = counter.count * 42;
            } else if (counter.count > 1186924) {
                d = counter.count * 33;
            } else if (counter.count > 471450) {
                d = counter.count * 30;
            } else if (counter.count >= 250402) {
                d = counter.count - 7;
            } else if (counter.count > 263306) {
                d = counter.count * 90;
            } else if (counter.count >= 641860) {
                d = counter.count * 88;
            } else if (counter.count >= 449632) {
                d = counter.count * 40;
            } else if (counter.count <= 1776609) {
                d = counter.count / 92;
            } else if (counter.count < 1889127) {
                d = counter.count * 4;
            } else if (counter.count <= 736662) {
                d = counter.count + 41;
            } else if (counter.count > 1213845) {
                d = counter.count * 26;
            } else if (counter.count <= 1390360) {
                d = counter.count - 18;
            } else if (counter.count < 1941888) {
                d = counter.count / 62;
            } else if (counter.count > 341240) {
                d = counter.count * 93;
            } else if (counter.count > 1994519) {
                d = counter.count * 67;
            } else if (counter.count <= 1487620) {
                d = counter.count * 80;
            } else if (counter.count > 938075) {
                d = counter.count / 63;
            } else if (counter.count < 401713) {
                d = counter.count + 69;
            } else if (counter.count <= 2028638) {
                d = counter.count + 75;
            } else if (counter.count >= 1427266) {
                d = counter.count * 62;
            } else if (counter.count <= 2837100) {
                d = counter.count + 11;
            } else if (counter.count <= 1605981) {
                d = counter.count * 71;
            } else if (counter.count > 488035) {
                d = counter.count / 44;
            } else if (counter.count > 1576253) {
                d = counter.count / 17;
            } else if (counter.count <= 3103112) {
                d = counter.count * 86;
            } else if (counter.count >= 566349) {
                d = counter.count / 10;
            } else if (counter.count > 2939920) {
                d = counter.count / 89;
            } else if (counter.count <= 2562718) {
                d = counter.count / 75;
            } else if (counter.count < 787439) {
                d = counter.count + 42;
            } else if (counter.count <= 2946032) {
                d = counter.count + 58;
            } else if (counter.count > 3364578) {
                d = counter.count - 20;
            } else if (counter.count >= 2379918) {
                d = counter.count * 99;
            } else {
                d = counter.count > 2587078 ? counter.count + 62
                        : counter.count >= 1318431 ? counter.count / 79
                        : counter.count <= 711002 ? counter.count - 69 : counter.count + 89;
            }
            // This is the last line the method prints.
            System.out.println(TextHelper.resolve("") + d);
        } catch (Exception throwables) {}
        // Every call that passes the null checks answers false, whether the prints completed or an
        // Exception was dropped.
        return false;
    }
}
