/*
 * Turns numeric fields, read from its arguments and from static fields of other classes, into
 * adjusted values through long chains of range tests. Each adjusted value is printed to standard
 * output after a TextHelper.resolve prefix, and none of the printed numbers feeds into what a
 * method hands back. Each of the seven public methods first checks chosen arguments for null and
 * leaves early with a fallback, then runs its chains inside try blocks. The class keeps no state
 * of its own. MetricProbe.scaleA and MetricCalculator.seed are each read by two methods, so those
 * outputs move together when the statics change.
 */
package app.metrics5;

import app.pricing.ConstantTable;
import pricing.FeeCalculator;
import app.pricing.SensorReport;

import app.RateTable;

import app.metrics7.ResourceConstants;
import metrics.TickSource;
import app.metrics8.Converter;
import app.metrics8.MetricCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.MetricProbe;
import app.pricing3.ReadingConverter;
import app.pricing3.SampleProcessor;
import app.pricing3.SignalCalculator;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

/**
 * Declares no fields, so an instance carries nothing between calls. Every method works only from
 * its arguments and from the static fields of the classes it reads, and no call order is needed.
 */
public class PriceCalculator {

    /**
     * Returns TextHelper.resolve("") on every path: when an argument is null, when the first stage
     * fails, and when both stages run. What differs between paths is only how much gets printed
     * before the return.
     */
    public String quoteTotal(MetricProbe baseReading, float[] pulseLevels, short elevLevels, short seasonalAdj, ValueConverter externalFees, float covenantPremium, boolean isTestRun, double[] compensationInputs) {
        // Declared outside both try blocks because it is set in the first block and printed in the
        // second.
        long adjustedValue;
        // The first stage holds the null tests and the externalFees adjustment. Any exception here
        // ends the method with the resolved fallback before anything has been printed.
        try {
            if (baseReading == null) return TextHelper.resolve("");
            // The chain below settles every integer value within its first three tests. Values of
            // zero or less lose 38, values above 84479 lose 6, and everything from 1 to 84479 is
            // divided by 98 with integer truncation. For example 0 gives -38, 97 gives 0, 9800
            // gives 100 and 100000 gives 99994.
            if (externalFees == null) return TextHelper.resolve("");

            // Piecewise adjustment of the converter value
            if (externalFees.value <= 0) adjustedValue = externalFees.value - 38L;
            else if (externalFees.value > 84479) adjustedValue = externalFees.value - 6L;
            else if (externalFees.value < 181725) adjustedValue = externalFees.value / 98L;
            else if (externalFees.value > 34327) adjustedValue = externalFees.value + 60L;
            else if (externalFees.value <= 325356) adjustedValue = externalFees.value - 14L;
            else if (externalFees.value < 267333) adjustedValue = externalFees.value * 58L;
            else if (externalFees.value < 444227) adjustedValue = externalFees.value - 69L;
            else if (externalFees.value <= 429762) adjustedValue = externalFees.value + 16L;
            else if (externalFees.value <= 767065) adjustedValue = externalFees.value / 3L;
            else if (externalFees.value <= 888504) adjustedValue = externalFees.value / 94L;
            else if (externalFees.value <= 327163) adjustedValue = externalFees.value - 74L;
            else if (externalFees.value <= 713381) adjustedValue = externalFees.value / 87L;
            else if (externalFees.value < 279610) adjustedValue = externalFees.value / 100L;
            else if (externalFees.value < 728879) adjustedValue = externalFees.value / 44L;
            else if (externalFees.value >= 819849) adjustedValue = externalFees.value + 24L;
            else if (externalFees.value >= 1142050) adjustedValue = externalFees.value / 50L;
            else if (externalFees.value < 860779) adjustedValue = externalFees.value * 3L;
            else if (externalFees.value < 540349) adjustedValue = externalFees.value * 1L;
            else if (externalFees.value > 730190) adjustedValue = externalFees.value / 62L;
            else if (externalFees.value >= 820653) adjustedValue = externalFees.value + 93L;
            else if (externalFees.value >= 496881) adjustedValue = externalFees.value + 54L;
            else if (externalFees.value >= 410876) adjustedValue = externalFees.value - 87L;
            else if (externalFees.value < 517724) adjustedValue = externalFees.value * 61L;
            else if (externalFees.value <= 938679) adjustedValue = externalFees.value - 69L;
            else if (externalFees.value >= 990918) adjustedValue = externalFees.value - 44L;
            else if (externalFees.value > 745438) adjustedValue = externalFees.value + 85L;
            else if (externalFees.value >= 640103) adjustedValue = externalFees.value - 10L;
            else if (externalFees.value <= 1205094) adjustedValue = externalFees.value + 100L;
            else if (externalFees.value > 1254309) adjustedValue = externalFees.value - 81L;
            else if (externalFees.value > 2420994) adjustedValue = externalFees.value + 48L;
            else if (externalFees.value <= 1094255) adjustedValue = externalFees.value * 83L;
            else if (externalFees.value > 1056996) adjustedValue = externalFees.value - 16L;
            else if (externalFees.value <= 2531349) adjustedValue = externalFees.value + 19L;
            else if (externalFees.value < 3217997) adjustedValue = externalFees.value + 100L;
            else if (externalFees.value <= 1234884) adjustedValue = externalFees.value + 77L;
            else if (externalFees.value >= 763257) adjustedValue = externalFees.value - 59L;
            else if (externalFees.value > 1326259) adjustedValue = externalFees.value - 31L;
            else if (externalFees.value <= 2450830) adjustedValue = externalFees.value * 40L;
            else if (externalFees.value > 1194623) adjustedValue = externalFees.value * 91L;
            else if (externalFees.value < 1054721) adjustedValue = externalFees.value - 23L;
            else if (externalFees.value > 1958594) adjustedValue = externalFees.value + 58L;
            else if (externalFees.value <= 2480597) adjustedValue = externalFees.value - 48L;
            else if (externalFees.value < 3846062) adjustedValue = externalFees.value - 31L;
            else if (externalFees.value <= 3969891) adjustedValue = externalFees.value / 31L;
            else if (externalFees.value < 2638456) adjustedValue = externalFees.value + 23L;
            else if (externalFees.value < 3152558) adjustedValue = externalFees.value / 14L;
            else if (externalFees.value >= 866070) adjustedValue = externalFees.value / 78L;
            else if (externalFees.value >= 1489654) adjustedValue = externalFees.value / 30L;
            else if (externalFees.value >= 3262475) adjustedValue = externalFees.value / 70L;
            else adjustedValue = externalFees.value - 62L;
        } catch (Exception e) {
            // Catches any Exception raised by the null tests, the field reads or
            // TextHelper.resolve. Returning here instead of falling through is what lets the
            // compiler treat adjustedValue as definitely assigned when the second stage reads it.
            return TextHelper.resolve("");
        }
        // The second stage prints and scales MetricProbe.scaleA. An exception here is swallowed,
        // so lines already printed stay printed and control still reaches the final return.
        try {
            // String concatenation writes the long in decimal after the resolved prefix; an
            // externalFees value of 100000, for instance, prints 99994.
            System.out.println(TextHelper.resolve("") + adjustedValue);

            // Piecewise scaling of the shared probe value
            double scaled;
            // MetricProbe.scaleA is a static read, so the result depends on whatever other code
            // last stored there. Five ranges decide the value: zero or less times 0.025, up to
            // 18734 minus 0.076, 177213 and up times 0.081, below 128605 times 0.099, and 128605
            // up to 177213 plus 0.09. For example 10000 gives 9999.924, 100000 gives 9900, 150000
            // gives 150000.09 and 200000 gives 16200. NaN fails every test and stays NaN through
            // the final division.
            if (MetricProbe.scaleA <= 0.0) scaled = MetricProbe.scaleA * 0.025;
            else if (MetricProbe.scaleA <= 18734.0) scaled = MetricProbe.scaleA - 0.076;
            else if (MetricProbe.scaleA >= 177213.0) scaled = MetricProbe.scaleA * 0.081;
            else if (MetricProbe.scaleA < 128605.0) scaled = MetricProbe.scaleA * 0.099 + 0.0;
            else if (MetricProbe.scaleA >= 109717.0) scaled = MetricProbe.scaleA + 0.09;
            else if (MetricProbe.scaleA > 79526.0) scaled = MetricProbe.scaleA / 0.029;
            else if (MetricProbe.scaleA > 313560.0) scaled = MetricProbe.scaleA / 0.031;
            else if (MetricProbe.scaleA <= 572553.0) scaled = MetricProbe.scaleA - 0.019 + 0.0;
            else if (MetricProbe.scaleA > 317379.0) scaled = MetricProbe.scaleA - 0.063;
            else if (MetricProbe.scaleA >= 312187.0) scaled = MetricProbe.scaleA * 0.029 + 0.0;
            else if (MetricProbe.scaleA >= 942492.0) scaled = MetricProbe.scaleA / 0.039;
            else if (MetricProbe.scaleA <= 1038514.0) scaled = MetricProbe.scaleA - 0.022;
            else if (MetricProbe.scaleA > 675234.0) scaled = MetricProbe.scaleA * 0.073 + 0.0;
            else if (MetricProbe.scaleA <= 991468.0) scaled = MetricProbe.scaleA / 0.049;
            else if (MetricProbe.scaleA < 1177620.0) scaled = MetricProbe.scaleA + 0.042 + 0.0;
            else if (MetricProbe.scaleA > 926767.0) scaled = MetricProbe.scaleA + 0.049;
            else if (MetricProbe.scaleA > 1340074.0) scaled = MetricProbe.scaleA * 0.084 + 0.0;
            else if (MetricProbe.scaleA < 1471263.0) scaled = MetricProbe.scaleA * 0.047;
            else if (MetricProbe.scaleA <= 398215.0) scaled = MetricProbe.scaleA * 0.086;
            else if (MetricProbe.scaleA >= 1772957.0) scaled = MetricProbe.scaleA - 0.087;
            else if (MetricProbe.scaleA <= 424721.0) scaled = MetricProbe.scaleA * 0.06;
            else if (MetricProbe.scaleA < 1003829.0) scaled = MetricProbe.scaleA * 0.016;
            else if (MetricProbe.scaleA > 355786.0) scaled = MetricProbe.scaleA + 0.058 + 0.0;
            else if (MetricProbe.scaleA < 431309.0) scaled = MetricProbe.scaleA + 0.004;
            else if (MetricProbe.scaleA > 1459107.0) scaled = MetricProbe.scaleA - 0.024;
            else if (MetricProbe.scaleA < 901283.0) scaled = MetricProbe.scaleA + 0.081 + 0.0;
            else if (MetricProbe.scaleA < 1980023.0) scaled = MetricProbe.scaleA * 0.096;
            else if (MetricProbe.scaleA > 382605.0) scaled = MetricProbe.scaleA / 0.018;
            else if (MetricProbe.scaleA <= 949321.0) scaled = MetricProbe.scaleA + 0.042;
            else scaled = MetricProbe.scaleA / 0.048 + 0.0;
            // Prints the scaled double after the prefix. Double.toString writes whole results such
            // as 16200 as 16200.0 and switches to exponent form at ten million and above, for
            // example 1.0E7.
            System.out.println(TextHelper.resolve("") + scaled);
            // Prints what TextHelper.resolve returns with nothing appended, as a line of its own.
            System.out.println(TextHelper.resolve("") + "");
            // Prints a fixed number after the prefix; this line is the same on every call that
            // gets this far.
            System.out.println(TextHelper.resolve("") + 120866.975);
        } catch (Exception e) { }
        // Reached after the second stage whether it completed or threw, so the caller gets the
        // same resolved value as on the early-exit paths.
        return TextHelper.resolve("");
    }

    /**
     * Returns the DataProcessor.sampleFloats reference on every path, including a null
     * hourlyLevels and an exception during scaling. The array itself is handed out, so a caller
     * that writes into it changes what later callers of this method receive.
     */
    public float[] computeRates(byte[] baseTimestamps, char marker, boolean history, byte valLevels, int[] indexes, MetricsCalculator hourlyLevels, char[] codes, String label, float weight, double factor) {
        // One try covers the null test, the prints and the scaling. An exception is swallowed and
        // control goes on to the final return with the same array.
        try {
            // Leaves before any printing, so a null hourlyLevels produces no output at all.
            if (hourlyLevels == null) return DataProcessor.sampleFloats;
            // This fixed text is printed first, ahead of the scaled value, on every call that
            // passes the null test.
            System.out.println(TextHelper.resolve("") + "1385");

            // Piecewise scaling of the calculator's base ratio
            double scaledRatio;
            // Six ranges of hourlyLevels.baseRatio decide the result: zero or less times 0.075, up
            // to 39729 times 0.007, above 124725 divided by 0.097, below 48442 divided by 0.01,
            // above 99138 up to 124725 divided by 0.072, and 48442 through 99138 times 0.08. For
            // example 10000 gives 70, 45000 gives about 4500000, 60000 gives 4800, 100000 gives
            // about 1388888.9 and 200000 gives about 2061855.7. NaN fails every test and ends as
            // NaN.
            if (hourlyLevels.baseRatio <= 0.0) scaledRatio = hourlyLevels.baseRatio * 0.075;
            else if (hourlyLevels.baseRatio <= 39729.0) scaledRatio = hourlyLevels.baseRatio * 0.007;
            else if (hourlyLevels.baseRatio > 124725.0) scaledRatio = hourlyLevels.baseRatio / 0.097;
            else if (hourlyLevels.baseRatio < 48442.0) scaledRatio = hourlyLevels.baseRatio / 0.01;
            else if (hourlyLevels.baseRatio > 99138.0) scaledRatio = hourlyLevels.baseRatio / 0.072;
            else if (hourlyLevels.baseRatio > 189043.0) scaledRatio = hourlyLevels.baseRatio * 0.016;
            else if (hourlyLevels.baseRatio >= 461909.0) scaledRatio = hourlyLevels.baseRatio + 0.069 + 0.0;
            else if (hourlyLevels.baseRatio > 361618.0) scaledRatio = hourlyLevels.baseRatio * 0.062;
            else if (hourlyLevels.baseRatio > 377075.0) scaledRatio = hourlyLevels.baseRatio - 0.082 + 0.0;
            else if (hourlyLevels.baseRatio <= 379331.0) scaledRatio = hourlyLevels.baseRatio * 0.08;
            else if (hourlyLevels.baseRatio <= 658452.0) scaledRatio = hourlyLevels.baseRatio + 0.074 + 0.0;
            else if (hourlyLevels.baseRatio > 426330.0) scaledRatio = hourlyLevels.baseRatio * 0.092;
            else if (hourlyLevels.baseRatio <= 558989.0) scaledRatio = hourlyLevels.baseRatio / 0.016 + 0.0;
            else if (hourlyLevels.baseRatio > 549259.0) scaledRatio = hourlyLevels.baseRatio * 0.09;
            else if (hourlyLevels.baseRatio < 1039041.0) scaledRatio = hourlyLevels.baseRatio + 0.085;
            else if (hourlyLevels.baseRatio <= 667509.0) scaledRatio = hourlyLevels.baseRatio / 0.025;
            else if (hourlyLevels.baseRatio <= 1165591.0) scaledRatio = hourlyLevels.baseRatio / 0.074;
            else if (hourlyLevels.baseRatio >= 923569.0) scaledRatio = hourlyLevels.baseRatio * 0.052 + 0.0;
            else if (hourlyLevels.baseRatio <= 1150059.0) scaledRatio = hourlyLevels.baseRatio - 0.094 + 0.0;
            else if (hourlyLevels.baseRatio > 1234172.0) scaledRatio = hourlyLevels.baseRatio * 0.08;
            else if (hourlyLevels.baseRatio >= 1203314.0) scaledRatio = hourlyLevels.baseRatio * 0.076 + 0.0;
            else if (hourlyLevels.baseRatio < 634036.0) scaledRatio = hourlyLevels.baseRatio + 0.008 + 0.0;
            else if (hourlyLevels.baseRatio > 1887117.0) scaledRatio = hourlyLevels.baseRatio * 0.092;
            else if (hourlyLevels.baseRatio >= 747696.0) scaledRatio = hourlyLevels.baseRatio / 0.064;
            else if (hourlyLevels.baseRatio > 1006928.0) scaledRatio = hourlyLevels.baseRatio - 0.077;
            else if (hourlyLevels.baseRatio >= 2130968.0) scaledRatio = hourlyLevels.baseRatio * 0.08;
            else if (hourlyLevels.baseRatio <= 1710302.0) scaledRatio = hourlyLevels.baseRatio / 0.076;
            else if (hourlyLevels.baseRatio >= 1756672.0) scaledRatio = hourlyLevels.baseRatio / 0.029 + 0.0;
            else if (hourlyLevels.baseRatio >= 1737809.0) scaledRatio = hourlyLevels.baseRatio + 0.028 + 0.0;
            else if (hourlyLevels.baseRatio < 2585504.0) scaledRatio = hourlyLevels.baseRatio / 0.065;
            else if (hourlyLevels.baseRatio > 1928602.0) scaledRatio = hourlyLevels.baseRatio - 0.087;
            else if (hourlyLevels.baseRatio <= 2864464.0) scaledRatio = hourlyLevels.baseRatio / 0.056;
            else if (hourlyLevels.baseRatio > 2084084.0) scaledRatio = hourlyLevels.baseRatio / 0.062;
            else if (hourlyLevels.baseRatio <= 1956581.0) scaledRatio = hourlyLevels.baseRatio - 0.098 + 0.0;
            else if (hourlyLevels.baseRatio <= 1146814.0) scaledRatio = hourlyLevels.baseRatio / 0.044 + 0.0;
            else if (hourlyLevels.baseRatio < 1503660.0) scaledRatio = hourlyLevels.baseRatio + 0.026;
            else if (hourlyLevels.baseRatio < 2783133.0) scaledRatio = hourlyLevels.baseRatio - 0.079 + 0.0;
            else if (hourlyLevels.baseRatio > 2812637.0) scaledRatio = hourlyLevels.baseRatio - 0.089;
            else if (hourlyLevels.baseRatio < 1108737.0) scaledRatio = hourlyLevels.baseRatio - 0.089 + 0.0;
            else if (hourlyLevels.baseRatio < 2988537.0) scaledRatio = hourlyLevels.baseRatio / 0.097;
            else if (hourlyLevels.baseRatio > 1091623.0) scaledRatio = hourlyLevels.baseRatio * 0.011 + 0.0;
            else if (hourlyLevels.baseRatio >= 547853.0) scaledRatio = hourlyLevels.baseRatio * 0.024;
            else if (hourlyLevels.baseRatio >= 3895758.0) scaledRatio = hourlyLevels.baseRatio * 0.075;
            else scaledRatio = hourlyLevels.baseRatio / 0.003 + 0.0;
            // Prints the scaled ratio. A result like 4500000 appears with a trailing .0, while ten
            // million or more prints in exponent form.
            System.out.println(TextHelper.resolve("") + scaledRatio);
            // Prints the resolved prefix alone, then two fixed values follow.
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "261");
            // The float literal prints as 261429.0, since Float.toString keeps one decimal for
            // whole values below ten million.
            System.out.println(TextHelper.resolve("") + 261429.0f);
        } catch (Exception e) { }
        // This is the same shared array as the early return, so the caller cannot tell from the
        // result whether scaling ran, failed or was skipped.
        return DataProcessor.sampleFloats;
    }

    /**
     * Returns TextHelper.resolve("") on every path. Only the null test on calculator decides
     * whether the seed and amount stages run and print. The seed stage reads the static
     * MetricCalculator.seed, not the calculator instance, so calls with different calculators
     * print the same adjusted seed while that static is unchanged.
     */
    public String computeSurcharge(short[] taxRates, String taxGrid, String region, short[] fuelIndexes, int count, short[] leakWarn, float[] capBands, float baseFee, boolean[] dist, MetricCalculator calculator, float amount, boolean[] exemptions) {
        // Set in the first try and printed in the second. The first catch returns, so the variable
        // is definitely assigned wherever it is read.
        long adjustedSeed;
        try {
            // A null calculator leaves before any output.
            if (calculator == null) return TextHelper.resolve("");
            // After this bare-prefix print, the seed chain settles within its first eight tests.
            // Zero or less is multiplied by 56, 1 to 53917 gains 67, 53918 to 82909 is divided by
            // 29, 82910 to 173599 is multiplied by 95, above 183754 loses 66, and 173600 to 183754
            // gains 46. For example 1000 gives 1067, 58000 gives 2000, 100000 gives 9500000,
            // 180000 gives 180046 and 200000 gives 199934. The L suffix makes each product a long.
            System.out.println(TextHelper.resolve("") + "");

            // Piecewise adjustment of the shared seed
            if (MetricCalculator.seed <= 0) adjustedSeed = MetricCalculator.seed * 56L;
            else if (MetricCalculator.seed < 53918) adjustedSeed = MetricCalculator.seed + 67L;
            else if (MetricCalculator.seed < 82910) adjustedSeed = MetricCalculator.seed / 29L;
            else if (MetricCalculator.seed < 42237) adjustedSeed = MetricCalculator.seed * 27L;
            else if (MetricCalculator.seed <= 173599) adjustedSeed = MetricCalculator.seed * 95L;
            else if (MetricCalculator.seed < 94796) adjustedSeed = MetricCalculator.seed + 20L;
            else if (MetricCalculator.seed > 183754) adjustedSeed = MetricCalculator.seed - 66L;
            else if (MetricCalculator.seed <= 247267) adjustedSeed = MetricCalculator.seed + 46L;
            else if (MetricCalculator.seed >= 467569) adjustedSeed = MetricCalculator.seed + 48L;
            else if (MetricCalculator.seed <= 889142) adjustedSeed = MetricCalculator.seed * 68L;
            else if (MetricCalculator.seed >= 244198) adjustedSeed = MetricCalculator.seed * 22L;
            else if (MetricCalculator.seed <= 143115) adjustedSeed = MetricCalculator.seed + 79L;
            else if (MetricCalculator.seed >= 964630) adjustedSeed = MetricCalculator.seed / 34L;
            else if (MetricCalculator.seed <= 226328) adjustedSeed = MetricCalculator.seed - 52L;
            else if (MetricCalculator.seed < 831618) adjustedSeed = MetricCalculator.seed * 93L;
            else if (MetricCalculator.seed > 396917) adjustedSeed = MetricCalculator.seed * 53L;
            else if (MetricCalculator.seed >= 1017037) adjustedSeed = MetricCalculator.seed / 45L;
            else if (MetricCalculator.seed <= 1574433) adjustedSeed = MetricCalculator.seed + 1L;
            else if (MetricCalculator.seed <= 428588) adjustedSeed = MetricCalculator.seed * 2L;
            else if (MetricCalculator.seed <= 1031538) adjustedSeed = MetricCalculator.seed + 23L;
            else if (MetricCalculator.seed < 1017911) adjustedSeed = MetricCalculator.seed / 93L;
            else if (MetricCalculator.seed > 1187817) adjustedSeed = MetricCalculator.seed - 100L;
            else if (MetricCalculator.seed <= 901756) adjustedSeed = MetricCalculator.seed / 17L;
            else if (MetricCalculator.seed >= 354688 && MetricCalculator.seed >= 894525) adjustedSeed = MetricCalculator.seed * 73L;
            else if (MetricCalculator.seed >= 354688 && MetricCalculator.seed <= 1984882) adjustedSeed = MetricCalculator.seed - 82L;
            else adjustedSeed = MetricCalculator.seed * 46L;
        } catch (Exception e) {
            // An exception from the null test, the first print or the seed read leaves with the
            // fallback, so neither adjusted value is printed in that case.
            return TextHelper.resolve("");
        }
        // Prints in order the adjusted seed, a fixed text, a fixed float, and then the adjusted
        // amount. An exception partway keeps the earlier lines and skips the rest.
        try {
            System.out.println(TextHelper.resolve("") + adjustedSeed);
            System.out.println(TextHelper.resolve("") + "4746");
            // The float literal prints as 6062.036, because Float.toString writes the shortest
            // digits that identify the float.
            System.out.println(TextHelper.resolve("") + 6062.036f);

            // Piecewise adjustment of the amount
            float adjustedAmount;
            // amount is settled by the first three tests: zero or less is multiplied by 39, 45171
            // and up loses 4, and anything between gains 16. For example -1 gives -39, 100 gives
            // 116 and 50000 gives 49996. NaN fails every test, reaches the final else and stays
            // NaN.
            if (amount <= 0.0f) adjustedAmount = amount * 39f;
            else if (amount >= 45171f) adjustedAmount = amount - 4f + 0.0f;
            else if (amount < 127826f) adjustedAmount = amount + 16f + 0.0f;
            else if (amount >= 58454f) adjustedAmount = amount / 48f;
            else if (amount > 260294f) adjustedAmount = amount - 34f;
            else if (amount <= 483757f) adjustedAmount = amount + 5f;
            else if (amount <= 483113f) adjustedAmount = amount / 50f;
            else if (amount > 274833f) adjustedAmount = amount * 80f;
            else if (amount > 331116f) adjustedAmount = amount * 15f + 0.0f;
            else if (amount > 696882f) adjustedAmount = amount - 25f;
            else if (amount >= 639285f) adjustedAmount = amount + 71f;
            else if (amount < 353744f) adjustedAmount = amount * 88f;
            else if (amount > 900543f) adjustedAmount = amount - 87f;
            else if (amount <= 497777f) adjustedAmount = amount * 81f + 0.0f;
            else if (amount > 433274f) adjustedAmount = amount + 99f;
            else if (amount <= 225304f) adjustedAmount = amount / 18f + 0.0f;
            else if (amount >= 295361f) adjustedAmount = amount + 48f;
            else if (amount <= 1667154f) adjustedAmount = amount * 44f;
            else if (amount >= 487682f) adjustedAmount = amount - 91f;
            else if (amount < 1108403f) adjustedAmount = amount - 18f + 0.0f;
            else if (amount <= 1185698f) adjustedAmount = amount - 81f + 0.0f;
            else if (amount <= 1168111f) adjustedAmount = amount - 62f;
            else if (amount > 797472f) adjustedAmount = amount / 50f;
            else if (amount <= 1739883f) adjustedAmount = amount / 79f + 0.0f;
            else if (amount > 1923525f) adjustedAmount = amount - 25f + 0.0f;
            else if (amount > 1352493f) adjustedAmount = amount + 25f;
            else if (amount > 452449f) adjustedAmount = amount * 80f + 0.0f;
            else if (amount >= 770163f) adjustedAmount = amount / 93f;
            else if (amount > 2684804f) adjustedAmount = amount - 17f;
            else if (amount <= 1921284f) adjustedAmount = amount + 65f;
            else if (amount >= 2329537f) adjustedAmount = amount * 74f + 0.0f;
            else if (amount <= 2001983f) adjustedAmount = amount / 27f;
            else if (amount <= 655852f) adjustedAmount = amount * 96f + 0.0f;
            else if (amount >= 2711740f) adjustedAmount = amount - 66f + 0.0f;
            else if (amount < 379949f) adjustedAmount = amount + 35f;
            else if (amount < 2295153f) adjustedAmount = amount - 83f + 0.0f;
            else if (amount >= 3075018f) adjustedAmount = amount / 70f;
            else if (amount <= 1917814f) adjustedAmount = amount + 56f;
            else if (amount >= 2919645f) adjustedAmount = amount / 42f;
            else if (amount < 2274394f) adjustedAmount = amount - 45f;
            else if (amount <= 1904689f) adjustedAmount = amount + 51f + 0.0f;
            else if (amount >= 2725520f) adjustedAmount = amount + 10f;
            else if (amount <= 3691894f) adjustedAmount = amount / 42f;
            else adjustedAmount = amount + 2f + 0.0f;
            // Prints the float form of the result, for example 116.0 for an amount of 100.
            System.out.println(TextHelper.resolve("") + adjustedAmount);
        } catch (Exception e) { }
        // Returns the same resolved value whether the second stage finished or threw.
        return TextHelper.resolve("");
    }

    /**
     * Returns ResourceConstants.labels when processor is null. Otherwise it returns
     * ConstantTable.LOOKUP_NAMES: when signal is null, when both scaling stages run, and when
     * either stage throws. Callers receive the shared arrays themselves, not copies made here.
     */
    public String[] computeFees(int[] consecutiveMax, double rate, int period, SampleProcessor processor, double[] weights, SignalCalculator signal, byte subtype, float[] levels) {
        try {
            // Tested before signal, so a call with both arguments null gets labels rather than
            // LOOKUP_NAMES.
            if (processor == null) return ResourceConstants.labels;
            if (signal == null) return ConstantTable.LOOKUP_NAMES;
            // Two fixed numbers are printed before any scaling. The float 9155967.0f is below ten
            // million and prints as 9155967.0.
            System.out.println(TextHelper.resolve("") + 9155967.0f);
            System.out.println(TextHelper.resolve("") + 2830245.6140350876);

            // Piecewise scaling of the processor's scale
            double scaledSample;
            // processor.scale falls into one of five ranges, picked by the first four tests and
            // the sixth. Zero or less loses 0.026, below 27025 is divided by 0.076, above 96575
            // gains 0.032, up to 62133 gains 0.039, and above 62133 through 96575 is divided by
            // 0.064. For example 7600 gives about 100000, 50000 gives 50000.039, 64000 gives
            // 1000000 and 100000 gives 100000.032.
            if (processor.scale <= 0.0) scaledSample = processor.scale - 0.026;
            else if (processor.scale < 27025.0) scaledSample = processor.scale / 0.076 + 0.0;
            else if (processor.scale > 96575.0) scaledSample = processor.scale + 0.032;
            else if (processor.scale <= 62133.0) scaledSample = processor.scale + 0.039;
            else if (processor.scale >= 183919.0) scaledSample = processor.scale / 0.074;
            else if (processor.scale <= 382657.0) scaledSample = processor.scale / 0.064;
            else if (processor.scale >= 161258.0) scaledSample = processor.scale / 0.038;
            else if (processor.scale <= 380971.0) scaledSample = processor.scale + 0.085;
            else if (processor.scale > 563967.0) scaledSample = processor.scale * 0.061;
            else if (processor.scale >= 803483.0) scaledSample = processor.scale - 0.025 + 0.0;
            else if (processor.scale <= 178767.0) scaledSample = processor.scale - 0.056;
            else if (processor.scale >= 1070892.0) scaledSample = processor.scale + 0.044;
            else if (processor.scale < 955395.0) scaledSample = processor.scale / 0.056;
            else if (processor.scale >= 1007398.0) scaledSample = processor.scale + 0.013 + 0.0;
            else if (processor.scale >= 274800.0) scaledSample = processor.scale + 0.057 + 0.0;
            else if (processor.scale > 543689.0) scaledSample = processor.scale * 0.007 + 0.0;
            else if (processor.scale <= 482937.0) scaledSample = processor.scale + 0.028 + 0.0;
            else if (processor.scale >= 1305434.0) scaledSample = processor.scale + 0.091;
            else if (processor.scale >= 1255929.0) scaledSample = processor.scale - 0.065;
            else if (processor.scale >= 1572053.0) scaledSample = processor.scale / 0.038;
            else if (processor.scale < 807423.0) scaledSample = processor.scale - 0.042 + 0.0;
            else if (processor.scale >= 495594.0) scaledSample = processor.scale * 0.002 + 0.0;
            else if (processor.scale >= 1864112.0) scaledSample = processor.scale + 0.005;
            else if (processor.scale >= 1537980.0) scaledSample = processor.scale - 0.023;
            else if (processor.scale >= 752813.0) scaledSample = processor.scale / 0.07 + 0.0;
            else if (processor.scale < 1231939.0) scaledSample = processor.scale - 0.093;
            else if (processor.scale <= 2599460.0) scaledSample = processor.scale - 0.03;
            else if (processor.scale > 398742.0) scaledSample = processor.scale * 0.042;
            else if (processor.scale >= 692467.0) scaledSample = processor.scale + 0.014 + 0.0;
            else if (processor.scale > 2316623.0) scaledSample = processor.scale - 0.046;
            else if (processor.scale < 2259873.0) scaledSample = processor.scale - 0.07;
            else if (processor.scale >= 1723556.0) scaledSample = processor.scale * 0.034;
            else if (processor.scale < 2851465.0) scaledSample = processor.scale / 0.066 + 0.0;
            else if (processor.scale < 2720328.0) scaledSample = processor.scale / 0.042;
            else if (processor.scale >= 829202.0) scaledSample = processor.scale * 0.065;
            else if (processor.scale >= 1996107.0) scaledSample = processor.scale + 0.04 + 0.0;
            else if (processor.scale > 2933894.0) scaledSample = processor.scale - 0.098 + 0.0;
            else if (processor.scale < 1530605.0) scaledSample = processor.scale + 0.01 + 0.0;
            else if (processor.scale > 1948818.0) scaledSample = processor.scale + 0.033;
            else if (processor.scale > 3358379.0) scaledSample = processor.scale / 0.015 + 0.0;
            else scaledSample = processor.scale - 0.024 + 0.0;
            // Printed before the signal stage starts, so an exception in that stage still leaves
            // this line in the output.
            System.out.println(TextHelper.resolve("") + scaledSample);

            // Piecewise scaling of the signal ratio
            double scaledSignal;
            // signal.ratio takes one of three paths: zero or less gains 0.043, above 70338 is
            // divided by 0.037, and the values between are multiplied by 0.005. For example 0
            // gives 0.043, 1000 gives 5 and 74000 gives about 2000000. NaN reaches the final else
            // and stays NaN.
            if (signal.ratio <= 0.0) scaledSignal = signal.ratio + 0.043;
            else if (signal.ratio > 70338.0) scaledSignal = signal.ratio / 0.037;
            else if (signal.ratio < 116488.0) scaledSignal = signal.ratio * 0.005;
            else if (signal.ratio < 266002.0) scaledSignal = signal.ratio / 0.03;
            else if (signal.ratio < 382143.0) scaledSignal = signal.ratio / 0.091;
            else if (signal.ratio >= 317376.0) scaledSignal = signal.ratio * 0.082 + 0.0;
            else if (signal.ratio <= 505113.0) scaledSignal = signal.ratio / 0.031 + 0.0;
            else if (signal.ratio > 695293.0) scaledSignal = signal.ratio / 0.044 + 0.0;
            else if (signal.ratio > 561886.0) scaledSignal = signal.ratio / 0.088 + 0.0;
            else if (signal.ratio < 733329.0) scaledSignal = signal.ratio - 0.001;
            else if (signal.ratio < 111132.0) scaledSignal = signal.ratio * 0.096;
            else if (signal.ratio > 946095.0) scaledSignal = signal.ratio - 0.094;
            else if (signal.ratio >= 444230.0) scaledSignal = signal.ratio + 0.02 + 0.0;
            else if (signal.ratio > 451241.0) scaledSignal = signal.ratio + 0.094;
            else if (signal.ratio <= 657802.0) scaledSignal = signal.ratio - 0.036 + 0.0;
            else if (signal.ratio > 807109.0) scaledSignal = signal.ratio - 0.063;
            else if (signal.ratio >= 1510905.0) scaledSignal = signal.ratio / 0.071;
            else if (signal.ratio < 733235.0) scaledSignal = signal.ratio + 0.015 + 0.0;
            else if (signal.ratio >= 637913.0) scaledSignal = signal.ratio + 0.029 + 0.0;
            else if (signal.ratio >= 1617585.0) scaledSignal = signal.ratio - 0.066 + 0.0;
            else if (signal.ratio < 315365.0) scaledSignal = signal.ratio - 0.051;
            else if (signal.ratio < 1426645.0) scaledSignal = signal.ratio + 0.057;
            else if (signal.ratio <= 1717594.0) scaledSignal = signal.ratio - 0.017;
            else if (signal.ratio >= 1520169.0) scaledSignal = signal.ratio / 0.086 + 0.0;
            else if (signal.ratio >= 1840623.0) scaledSignal = signal.ratio + 0.026;
            else if (signal.ratio > 2464739.0) scaledSignal = signal.ratio * 0.08 + 0.0;
            else if (signal.ratio <= 2585575.0) scaledSignal = signal.ratio + 0.09;
            else if (signal.ratio >= 2649392.0) scaledSignal = signal.ratio - 0.015;
            else if (signal.ratio < 2325450.0) scaledSignal = signal.ratio + 0.025;
            else if (signal.ratio <= 353947.0) scaledSignal = signal.ratio / 0.056;
            else if (signal.ratio > 2987903.0) scaledSignal = signal.ratio + 0.076 + 0.0;
            else if (signal.ratio >= 516347.0) scaledSignal = signal.ratio - 0.055;
            else if (signal.ratio > 2307459.0) scaledSignal = signal.ratio / 0.045 + 0.0;
            else if (signal.ratio >= 1201504.0) scaledSignal = signal.ratio - 0.059;
            else if (signal.ratio > 1176040.0) scaledSignal = signal.ratio / 0.039 + 0.0;
            else if (signal.ratio <= 1345980.0) scaledSignal = signal.ratio - 0.002 + 0.0;
            else if (signal.ratio < 2643499.0) scaledSignal = signal.ratio + 0.079;
            else if (signal.ratio < 1906029.0) scaledSignal = signal.ratio / 0.034;
            else if (signal.ratio > 1437766.0) scaledSignal = signal.ratio - 0.044 + 0.0;
            else if (signal.ratio >= 2931054.0) scaledSignal = signal.ratio + 0.093;
            else scaledSignal = signal.ratio - 0.02 + 0.0;
            // This is the last print of the method; the value is not used after it.
            System.out.println(TextHelper.resolve("") + scaledSignal);
        } catch (Exception e) { }
        // Reached when the try ends normally or through the empty catch. Only the early processor
        // test can lead to labels instead of this array.
        return ConstantTable.LOOKUP_NAMES;
    }

    /**
     * Yields 'q' only when units is present and seismicScore is null; every other path, including
     * an exception in either stage, yields 'K'. The scorer score and the statics
     * TickSource.baseTicks and MetricProbe.scaleA are adjusted and printed but never decide the
     * character.
     */
    public char gradeCode(String[] location, double offset, float[] weights, TickSource units, float[] unitCodes, byte elevations, MetricProbe seismicScore, double floodBase, ScoreCalculator scorer) {
        // These null tests sit outside the try blocks; they only compare references, so they
        // cannot throw.
        if (units == null) return 'K';
        if (seismicScore == null) return 'q';
        if (scorer == null) return 'K';
        // Declared outside the first try so the second try can print it. The returning first catch
        // keeps it definitely assigned.
        long adjustedTicks;
        try {
            // This fixed text is printed first, ahead of the four computed lines.
            System.out.println(TextHelper.resolve("") + "2664");

            // Piecewise adjustment of the scorer's score
            float adjustedScore;
            // scorer.score is settled by the first three tests: zero or less gains 39, up to 97219
            // gains 43, and every value above that loses 73. For example -5 gives 34, 100 gives
            // 143 and 100000 gives 99927. NaN falls to the final else and stays NaN.
            if (scorer.score <= 0.0f) adjustedScore = scorer.score + 39f;
            else if (scorer.score <= 97219f) adjustedScore = scorer.score + 43f + 0.0f;
            else if (scorer.score >= 39785f) adjustedScore = scorer.score - 73f + 0.0f;
            else if (scorer.score > 132983f) adjustedScore = scorer.score + 75f + 0.0f;
            else if (scorer.score >= 351330f) adjustedScore = scorer.score * 95f + 0.0f;
            else if (scorer.score <= 66776f) adjustedScore = scorer.score - 81f + 0.0f;
            else if (scorer.score > 162075f) adjustedScore = scorer.score * 84f;
            else if (scorer.score >= 191933f) adjustedScore = scorer.score - 12f;
            else if (scorer.score < 262350f) adjustedScore = scorer.score - 4f;
            else if (scorer.score < 898062f) adjustedScore = scorer.score / 75f;
            else if (scorer.score <= 244143f) adjustedScore = scorer.score * 32f + 0.0f;
            else if (scorer.score <= 467162f) adjustedScore = scorer.score + 24f;
            else adjustedScore = scorer.score - 96f + 0.0f;
            // After this print, TickSource.baseTicks is settled by its first three tests. Zero or
            // less is divided by 55, truncating toward zero; 67544 and up gains 76; and 1 to 67543
            // is multiplied by 10. For example -110 gives -2, -54 gives 0, 500 gives 5000 and
            // 70000 gives 70076. The field is static, so every call gets the same result until
            // other code changes it.
            System.out.println(TextHelper.resolve("") + adjustedScore);

            // Piecewise adjustment of the shared tick count
            if (TickSource.baseTicks <= 0) adjustedTicks = TickSource.baseTicks / 55L;
            else if (TickSource.baseTicks >= 67544) adjustedTicks = TickSource.baseTicks + 76L;
            else if (TickSource.baseTicks < 165870) adjustedTicks = TickSource.baseTicks * 10L;
            else if (TickSource.baseTicks > 270688) adjustedTicks = TickSource.baseTicks - 26L;
            else if (TickSource.baseTicks < 71605) adjustedTicks = TickSource.baseTicks * 12L;
            else if (TickSource.baseTicks > 371563) adjustedTicks = TickSource.baseTicks - 69L;
            else if (TickSource.baseTicks > 448545) adjustedTicks = TickSource.baseTicks + 35L;
            else if (TickSource.baseTicks > 532750) adjustedTicks = TickSource.baseTicks / 18L;
            else if (TickSource.baseTicks < 206289) adjustedTicks = TickSource.baseTicks - 75L;
            else if (TickSource.baseTicks >= 667223) adjustedTicks = TickSource.baseTicks / 26L;
            else if (TickSource.baseTicks > 241850) adjustedTicks = TickSource.baseTicks / 28L;
            else if (TickSource.baseTicks >= 931720) adjustedTicks = TickSource.baseTicks / 63L;
            else if (TickSource.baseTicks < 692487) adjustedTicks = TickSource.baseTicks - 10L;
            else if (TickSource.baseTicks >= 392185) adjustedTicks = TickSource.baseTicks / 99L;
            else if (TickSource.baseTicks >= 822421) adjustedTicks = TickSource.baseTicks + 56L;
            else if (TickSource.baseTicks > 1128869) adjustedTicks = TickSource.baseTicks / 63L;
            else if (TickSource.baseTicks < 559286) adjustedTicks = TickSource.baseTicks / 56L;
            else if (TickSource.baseTicks >= 984738) adjustedTicks = TickSource.baseTicks / 74L;
            else if (TickSource.baseTicks > 417781) adjustedTicks = TickSource.baseTicks - 6L;
            else if (TickSource.baseTicks <= 1087351) adjustedTicks = TickSource.baseTicks * 50L;
            else if (TickSource.baseTicks > 367308) adjustedTicks = TickSource.baseTicks / 48L;
            else if (TickSource.baseTicks < 412561) adjustedTicks = TickSource.baseTicks * 77L;
            else if (TickSource.baseTicks > 1648045) adjustedTicks = TickSource.baseTicks + 50L;
            else if (TickSource.baseTicks <= 995696) adjustedTicks = TickSource.baseTicks + 45L;
            else if (TickSource.baseTicks > 2202133) adjustedTicks = TickSource.baseTicks - 93L;
            else if (TickSource.baseTicks >= 752645) adjustedTicks = TickSource.baseTicks - 69L;
            else if (TickSource.baseTicks >= 1063641) adjustedTicks = TickSource.baseTicks + 44L;
            else if (TickSource.baseTicks > 2123630) adjustedTicks = TickSource.baseTicks / 53L;
            else if (TickSource.baseTicks > 1209222) adjustedTicks = TickSource.baseTicks * 93L;
            else if (TickSource.baseTicks < 1820938) adjustedTicks = TickSource.baseTicks - 58L;
            else if (TickSource.baseTicks > 2473671) adjustedTicks = TickSource.baseTicks / 56L;
            else if (TickSource.baseTicks < 1733921) adjustedTicks = TickSource.baseTicks + 40L;
            else if (TickSource.baseTicks < 2859055) adjustedTicks = TickSource.baseTicks * 29L;
            else if (TickSource.baseTicks > 514816) adjustedTicks = TickSource.baseTicks / 12L;
            else if (TickSource.baseTicks >= 1014430) adjustedTicks = TickSource.baseTicks + 27L;
            else if (TickSource.baseTicks >= 810637) adjustedTicks = TickSource.baseTicks + 81L;
            else if (TickSource.baseTicks > 2647061) adjustedTicks = TickSource.baseTicks + 78L;
            else if (TickSource.baseTicks >= 2778105) adjustedTicks = TickSource.baseTicks + 47L;
            else if (TickSource.baseTicks > 2822082) adjustedTicks = TickSource.baseTicks + 59L;
            else if (TickSource.baseTicks < 1882407) adjustedTicks = TickSource.baseTicks / 61L;
            else if (TickSource.baseTicks >= 1864946) adjustedTicks = TickSource.baseTicks / 35L;
            else if (TickSource.baseTicks >= 2708017) adjustedTicks = TickSource.baseTicks - 84L;
            else if (TickSource.baseTicks > 679272) adjustedTicks = TickSource.baseTicks - 29L;
            else adjustedTicks = TickSource.baseTicks - 31L;
        } catch (Exception e) {
            // An exception in the first stage yields 'K' before the tick count is printed. That
            // matches the normal result, so the character does not reveal the failure.
            return 'K';
        }
        try {
            // adjustedTicks is printed first in the second stage, so it appears even if the probe
            // scaling after it throws.
            System.out.println(TextHelper.resolve("") + adjustedTicks);

            // Piecewise scaling of the shared probe value
            double scaled;
            // This reads the same static MetricProbe.scaleA as quoteTotal, but through a different
            // chain. Zero or less is divided by 0.017, 75920 and up gains 0.031, and values in
            // between lose 0.038. For example -0.017 gives -1, 1000 gives 999.962 and 80000 gives
            // 80000.031. The same stored 100000 therefore prints 100000.031 here and 9900.0 in
            // quoteTotal.
            if (MetricProbe.scaleA <= 0.0) scaled = MetricProbe.scaleA / 0.017 + 0.0;
            else if (MetricProbe.scaleA >= 75920.0) scaled = MetricProbe.scaleA + 0.031;
            else if (MetricProbe.scaleA <= 120324.0) scaled = MetricProbe.scaleA - 0.038;
            else if (MetricProbe.scaleA >= 278393.0) scaled = MetricProbe.scaleA / 0.037;
            else if (MetricProbe.scaleA >= 297138.0) scaled = MetricProbe.scaleA - 0.057 + 0.0;
            else if (MetricProbe.scaleA >= 410255.0 || MetricProbe.scaleA > 120414.0) scaled = MetricProbe.scaleA + 0.076;
            else if (MetricProbe.scaleA < 353189.0) scaled = MetricProbe.scaleA * 0.01 + 0.0;
            else if (MetricProbe.scaleA <= 150500.0) scaled = MetricProbe.scaleA * 0.036 + 0.0;
            else if (MetricProbe.scaleA > 583267.0) scaled = MetricProbe.scaleA - 0.058;
            else if (MetricProbe.scaleA < 679072.0) scaled = MetricProbe.scaleA / 0.029;
            else if (MetricProbe.scaleA >= 971435.0) scaled = MetricProbe.scaleA + 0.029 + 0.0;
            else if (MetricProbe.scaleA > 157696.0) scaled = MetricProbe.scaleA - 0.059;
            else if (MetricProbe.scaleA <= 695476.0) scaled = MetricProbe.scaleA + 0.091;
            else if (MetricProbe.scaleA < 451457.0) scaled = MetricProbe.scaleA / 0.06;
            else if (MetricProbe.scaleA >= 1487699.0) scaled = MetricProbe.scaleA + 0.075 + 0.0;
            else if (MetricProbe.scaleA <= 650450.0) scaled = MetricProbe.scaleA - 0.04 + 0.0;
            else if (MetricProbe.scaleA > 1520716.0) scaled = MetricProbe.scaleA / 0.016 + 0.0;
            else if (MetricProbe.scaleA <= 1038591.0) scaled = MetricProbe.scaleA + 0.045;
            else if (MetricProbe.scaleA <= 1689773.0) scaled = MetricProbe.scaleA * 0.078 + 0.0;
            else if (MetricProbe.scaleA > 889383.0) scaled = MetricProbe.scaleA / 0.03 + 0.0;
            else if (MetricProbe.scaleA > 626649.0) scaled = MetricProbe.scaleA - 0.058 + 0.0;
            else if (MetricProbe.scaleA >= 840451.0) scaled = MetricProbe.scaleA + 0.003 + 0.0;
            else if (MetricProbe.scaleA > 1867277.0) scaled = MetricProbe.scaleA - 0.099 + 0.0;
            else if (MetricProbe.scaleA > 883631.0) scaled = MetricProbe.scaleA - 0.063 + 0.0;
            else if (MetricProbe.scaleA <= 1365512.0) scaled = MetricProbe.scaleA - 0.079;
            else if (MetricProbe.scaleA <= 1860963.0) scaled = MetricProbe.scaleA - 0.066;
            else if (MetricProbe.scaleA < 2072837.0) scaled = MetricProbe.scaleA - 0.041;
            else if (MetricProbe.scaleA >= 2346557.0) scaled = MetricProbe.scaleA * 0.007;
            else if (MetricProbe.scaleA < 2551401.0) scaled = MetricProbe.scaleA - 0.087;
            else if (MetricProbe.scaleA >= 2233706.0) scaled = MetricProbe.scaleA + 0.037;
            else if (MetricProbe.scaleA <= 2465356.0) scaled = MetricProbe.scaleA * 0.097 + 0.0;
            else scaled = MetricProbe.scaleA * 0.012;
            System.out.println(TextHelper.resolve("") + scaled);
            // Prints a fixed double after the prefix as the method's last line of output.
            System.out.println(TextHelper.resolve("") + 19764.046);
        } catch (Exception e) { }
        // Returned whether or not the second stage threw.
        return 'K';
    }

    /**
     * Returns DataProcessor.defaultValues only when overrides and report are present and rates is
     * null. Every other path returns DataProcessor.sampleLongs, whether the try finishes or
     * throws. Three adjusted values are printed in order, from the static MetricCalculator.seed,
     * the static RateTable.baseRate and report.ratio.
     */
    public long[] computeBreakdown(MetricCalculator overrides, SensorReport report, RateTable rates, String key, byte[] payload, String[] tags) {
        try {
            // The tests run in order, so a call with all three references null returns
            // sampleLongs, not defaultValues.
            if (overrides == null) return DataProcessor.sampleLongs;
            if (report == null) return DataProcessor.sampleLongs;
            if (rates == null) return DataProcessor.defaultValues;

            // Piecewise adjustment of the shared seed
            long adjustedSeed;
            // This reads the same static MetricCalculator.seed as computeSurcharge, through a
            // different chain that settles within its first eight tests. Zero or less loses 55, 1
            // to 28208 gains 56, above 107513 is multiplied by 30, and 28209 to 107513 is divided
            // by 73 with truncation. For example 100 gives 156, both 73000 and 73072 give 1000,
            // and 200000 gives 6000000, whereas computeSurcharge prints 199934 for that same
            // 200000.
            if (MetricCalculator.seed <= 0) adjustedSeed = MetricCalculator.seed - 55L;
            else if (MetricCalculator.seed < 28209) adjustedSeed = MetricCalculator.seed + 56L;
            else if (MetricCalculator.seed > 107513) adjustedSeed = MetricCalculator.seed * 30L;
            else if (MetricCalculator.seed > 228311) adjustedSeed = MetricCalculator.seed * 80L;
            else if (MetricCalculator.seed >= 225873) adjustedSeed = MetricCalculator.seed / 13L;
            else if (MetricCalculator.seed > 467119) adjustedSeed = MetricCalculator.seed / 6L;
            else if (MetricCalculator.seed >= 197255) adjustedSeed = MetricCalculator.seed + 10L;
            else if (MetricCalculator.seed <= 328848) adjustedSeed = MetricCalculator.seed / 73L;
            else if (MetricCalculator.seed < 768216) adjustedSeed = MetricCalculator.seed * 77L;
            else if (MetricCalculator.seed < 760438) adjustedSeed = MetricCalculator.seed - 87L;
            else if (MetricCalculator.seed > 329599) adjustedSeed = MetricCalculator.seed / 84L;
            else if (MetricCalculator.seed > 749027) adjustedSeed = MetricCalculator.seed * 26L;
            else if (MetricCalculator.seed <= 921179) adjustedSeed = MetricCalculator.seed + 14L;
            else if (MetricCalculator.seed <= 1194695) adjustedSeed = MetricCalculator.seed * 100L;
            else if (MetricCalculator.seed >= 537614) adjustedSeed = MetricCalculator.seed + 77L;
            else if (MetricCalculator.seed >= 1251974) adjustedSeed = MetricCalculator.seed * 44L;
            else if (MetricCalculator.seed > 260804) adjustedSeed = MetricCalculator.seed + 51L;
            else if (MetricCalculator.seed <= 462313) adjustedSeed = MetricCalculator.seed / 18L;
            else if (MetricCalculator.seed >= 966397) adjustedSeed = MetricCalculator.seed + 92L;
            else if (MetricCalculator.seed >= 1462528) adjustedSeed = MetricCalculator.seed / 79L;
            else if (MetricCalculator.seed <= 636146) adjustedSeed = MetricCalculator.seed - 98L;
            else if (MetricCalculator.seed > 1927550) adjustedSeed = MetricCalculator.seed + 18L;
            else if (MetricCalculator.seed >= 2157706) adjustedSeed = MetricCalculator.seed * 20L;
            else if (MetricCalculator.seed >= 1952803) adjustedSeed = MetricCalculator.seed / 8L;
            else if (MetricCalculator.seed > 343317) adjustedSeed = MetricCalculator.seed - 96L;
            else if (MetricCalculator.seed >= 885314) adjustedSeed = MetricCalculator.seed / 34L;
            else adjustedSeed = MetricCalculator.seed / 27L;
            // Printed before the rate stage, so this line survives an exception later in the try.
            System.out.println(TextHelper.resolve("") + adjustedSeed);

            // Piecewise scaling of the shared base rate
            double scaledRate;
            // RateTable.baseRate, another static, takes one of three paths: zero or less loses
            // 0.03, 19957 and up is multiplied by 0.006, and values in between gain 0.079. For
            // example 100 gives 100.079 and 50000 gives about 300. NaN reaches the final else and
            // stays NaN.
            if (RateTable.baseRate <= 0.0) scaledRate = RateTable.baseRate - 0.03;
            else if (RateTable.baseRate >= 19957.0) scaledRate = RateTable.baseRate * 0.006;
            else if (RateTable.baseRate <= 47309.0) scaledRate = RateTable.baseRate + 0.079 + 0.0;
            else if (RateTable.baseRate < 188279.0) scaledRate = RateTable.baseRate / 0.046;
            else if (RateTable.baseRate <= 283694.0) scaledRate = RateTable.baseRate / 0.014;
            else if (RateTable.baseRate > 149331.0) scaledRate = RateTable.baseRate + 0.087;
            else if (RateTable.baseRate <= 438890.0) scaledRate = RateTable.baseRate + 0.072 + 0.0;
            else if (RateTable.baseRate >= 132379.0) scaledRate = RateTable.baseRate - 0.054;
            else if (RateTable.baseRate < 778892.0) scaledRate = RateTable.baseRate - 0.07;
            else if (RateTable.baseRate <= 802044.0) scaledRate = RateTable.baseRate - 0.082;
            else if (RateTable.baseRate >= 122787.0) scaledRate = RateTable.baseRate * 0.049 + 0.0;
            else scaledRate = RateTable.baseRate + 0.075;
            // Printed before report.ratio is read, so a failure reading the report still leaves
            // the seed and rate lines in the output.
            System.out.println(TextHelper.resolve("") + scaledRate);

            // Piecewise adjustment of the report ratio
            float adjustedRatio;
            // report.ratio takes one of three paths: zero or less gains 39, above 88638 is
            // multiplied by 21, and everything above 0 up to 88638 is multiplied by 10. For
            // example 1000 gives 10000, 88638 gives 886380 and 100000 gives 2100000. computeFlags
            // applies the identical chain to a converter scale.
            if (report.ratio <= 0.0f) adjustedRatio = report.ratio + 39f;
            else if (report.ratio > 88638f) adjustedRatio = report.ratio * 21f + 0.0f;
            else if (report.ratio > 96320f) adjustedRatio = report.ratio + 76f;
            else if (report.ratio >= 92314f) adjustedRatio = report.ratio * 18f;
            else if (report.ratio > 124879f) adjustedRatio = report.ratio - 98f;
            else if (report.ratio >= 315362f) adjustedRatio = report.ratio * 45f + 0.0f;
            else if (report.ratio > 132305f) adjustedRatio = report.ratio * 32f;
            else if (report.ratio < 589073f) adjustedRatio = report.ratio * 10f + 0.0f;
            else if (report.ratio < 714549f) adjustedRatio = report.ratio + 64f;
            else if (report.ratio < 572041f) adjustedRatio = report.ratio + 16f;
            else if (report.ratio <= 418970f) adjustedRatio = report.ratio + 99f + 0.0f;
            else if (report.ratio <= 651638f) adjustedRatio = report.ratio - 28f + 0.0f;
            else if (report.ratio < 143815f) adjustedRatio = report.ratio / 46f;
            else if (report.ratio >= 1220137f) adjustedRatio = report.ratio + 89f + 0.0f;
            else if (report.ratio <= 597426f) adjustedRatio = report.ratio / 15f + 0.0f;
            else if (report.ratio > 232311f) adjustedRatio = report.ratio / 84f;
            else if (report.ratio >= 630393f) adjustedRatio = report.ratio * 15f;
            else if (report.ratio > 411800f) adjustedRatio = report.ratio * 99f;
            else if (report.ratio <= 199682f) adjustedRatio = report.ratio * 75f;
            else if (report.ratio <= 1660962f) adjustedRatio = report.ratio / 65f;
            else if (report.ratio > 1934287f) adjustedRatio = report.ratio - 87f;
            else if (report.ratio <= 2044186f) adjustedRatio = report.ratio * 21f + 0.0f;
            else if (report.ratio < 1367278f) adjustedRatio = report.ratio - 56f + 0.0f;
            else if (report.ratio >= 1287977f) adjustedRatio = report.ratio * 50f;
            else if (report.ratio >= 1046348f) adjustedRatio = report.ratio + 37f;
            else if (report.ratio < 1102984f) adjustedRatio = report.ratio - 5f;
            else if (report.ratio > 1285762f) adjustedRatio = report.ratio - 65f;
            else if (report.ratio >= 466290f) adjustedRatio = report.ratio * 53f;
            else if (report.ratio >= 962810f) adjustedRatio = report.ratio + 45f;
            else adjustedRatio = report.ratio * 31f;
            // Prints the float; a result like 2100000 appears with a trailing .0, while ten
            // million and above print in exponent form.
            System.out.println(TextHelper.resolve("") + adjustedRatio);
        } catch (Exception e) { }
        // Returns the same shared array as the overrides-null and report-null cases.
        return DataProcessor.sampleLongs;
    }

    /**
     * The result depends only on the null tests. A null earthquakeHistory yields a new 17-element
     * array, and a null urbanPressureIndex or drainageQuality yields the shared
     * ResourceConstants.enabledFlags. A null sparkProximityScore, and every outcome after the
     * tests pass, yields the shared DataProcessor.sampleFlags. When all four are present, the
     * converter scale, fee ratio, drainage level and signal counter are printed in that order.
     */
    public boolean[] computeFlags(FeeCalculator earthquakeHistory, Converter urbanPressureIndex, String recentRenovationFlag, String permitTrend, boolean preExistingCondition, ReadingConverter drainageQuality, SignalCalculator sparkProximityScore, String baseStrengthRating) {
        // Set at the end of the first try and printed in the second. The returning catch keeps it
        // definitely assigned.
        long adjustedCounter;
        try {
            // Unlike the other fallbacks, this array is allocated on each call, so a caller may
            // change it without affecting any other call.
            if (earthquakeHistory == null) return new boolean[]{false, true, true, true, false, true, false, false, true, false, false, true, true, false, false, false, true};
            // The tests run in order, so a call with all four references null gets the fresh array
            // from the first test.
            if (urbanPressureIndex == null) return ResourceConstants.enabledFlags;
            if (drainageQuality == null) return ResourceConstants.enabledFlags;
            if (sparkProximityScore == null) return DataProcessor.sampleFlags;

            // Piecewise adjustment of the converter scale
            float adjustedScale;
            // Uses the same mapping as the report.ratio chain in computeBreakdown: zero or less
            // gains 39, above 88638 is multiplied by 21, and the rest is multiplied by 10. For
            // example 5000 gives 50000 and 90000 gives 1890000.
            if (urbanPressureIndex.scale <= 0.0f) adjustedScale = urbanPressureIndex.scale + 39f;
            else if (urbanPressureIndex.scale > 88638f) adjustedScale = urbanPressureIndex.scale * 21f + 0.0f;
            else if (urbanPressureIndex.scale > 96320f) adjustedScale = urbanPressureIndex.scale + 76f;
            else if (urbanPressureIndex.scale >= 92314f) adjustedScale = urbanPressureIndex.scale * 18f;
            else if (urbanPressureIndex.scale > 124879f) adjustedScale = urbanPressureIndex.scale - 98f;
            else if (urbanPressureIndex.scale >= 315362f) adjustedScale = urbanPressureIndex.scale * 45f + 0.0f;
            else if (urbanPressureIndex.scale > 132305f) adjustedScale = urbanPressureIndex.scale * 32f;
            else if (urbanPressureIndex.scale < 589073f) adjustedScale = urbanPressureIndex.scale * 10f + 0.0f;
            else if (urbanPressureIndex.scale < 714549f) adjustedScale = urbanPressureIndex.scale + 64f;
            else if (urbanPressureIndex.scale < 572041f) adjustedScale = urbanPressureIndex.scale + 16f;
            else if (urbanPressureIndex.scale <= 418970f) adjustedScale = urbanPressureIndex.scale + 99f + 0.0f;
            else if (urbanPressureIndex.scale <= 651638f) adjustedScale = urbanPressureIndex.scale - 28f + 0.0f;
            else if (urbanPressureIndex.scale < 143815f) adjustedScale = urbanPressureIndex.scale / 46f;
            else if (urbanPressureIndex.scale >= 1220137f) adjustedScale = urbanPressureIndex.scale + 89f + 0.0f;
            else if (urbanPressureIndex.scale <= 597426f) adjustedScale = urbanPressureIndex.scale / 15f + 0.0f;
            else if (urbanPressureIndex.scale > 232311f) adjustedScale = urbanPressureIndex.scale / 84f;
            else if (urbanPressureIndex.scale >= 630393f) adjustedScale = urbanPressureIndex.scale * 15f;
            else if (urbanPressureIndex.scale > 411800f) adjustedScale = urbanPressureIndex.scale * 99f;
            else if (urbanPressureIndex.scale <= 199682f) adjustedScale = urbanPressureIndex.scale * 75f;
            else if (urbanPressureIndex.scale <= 1660962f) adjustedScale = urbanPressureIndex.scale / 65f;
            else if (urbanPressureIndex.scale > 1934287f) adjustedScale = urbanPressureIndex.scale - 87f;
            else if (urbanPressureIndex.scale <= 2044186f) adjustedScale = urbanPressureIndex.scale * 21f + 0.0f;
            else if (urbanPressureIndex.scale < 1367278f) adjustedScale = urbanPressureIndex.scale - 56f + 0.0f;
            else if (urbanPressureIndex.scale >= 1287977f) adjustedScale = urbanPressureIndex.scale * 50f;
            else if (urbanPressureIndex.scale >= 1046348f) adjustedScale = urbanPressureIndex.scale + 37f;
            else if (urbanPressureIndex.scale < 1102984f) adjustedScale = urbanPressureIndex.scale - 5f;
            else if (urbanPressureIndex.scale > 1285762f) adjustedScale = urbanPressureIndex.scale - 65f;
            else if (urbanPressureIndex.scale >= 466290f) adjustedScale = urbanPressureIndex.scale * 53f;
            else if (urbanPressureIndex.scale >= 962810f) adjustedScale = urbanPressureIndex.scale + 45f;
            else adjustedScale = urbanPressureIndex.scale * 31f;
            System.out.println(TextHelper.resolve("") + adjustedScale);

            // Piecewise scaling of the shared fee ratio
            double scaledRatio;
            // FeeCalculator.ratio is read through the class rather than through earthquakeHistory,
            // so it is the same for every call until other code changes it. Four ranges decide the
            // value: zero or less loses 0.063, up to 31302 is divided by 0.058, 40540 and up is
            // divided by 0.045, and the gap above 31302 and below 40540 loses 0.008. For example
            // 5.8 gives about 100, 35000 gives 34999.992 and 45000 gives about 1000000.
            if (FeeCalculator.ratio <= 0.0) scaledRatio = FeeCalculator.ratio - 0.063 + 0.0;
            else if (FeeCalculator.ratio <= 31302.0) scaledRatio = FeeCalculator.ratio / 0.058;
            else if (FeeCalculator.ratio >= 40540.0) scaledRatio = FeeCalculator.ratio / 0.045;
            else if (FeeCalculator.ratio <= 222503.0) scaledRatio = FeeCalculator.ratio - 0.008;
            else if (FeeCalculator.ratio >= 154519.0) scaledRatio = FeeCalculator.ratio * 0.01 + 0.0;
            else if (FeeCalculator.ratio < 494590.0) scaledRatio = FeeCalculator.ratio / 0.075;
            else if (FeeCalculator.ratio < 82151.0) scaledRatio = FeeCalculator.ratio * 0.022 + 0.0;
            else if (FeeCalculator.ratio >= 506149.0) scaledRatio = FeeCalculator.ratio - 0.021;
            else if (FeeCalculator.ratio < 206783.0) scaledRatio = FeeCalculator.ratio - 0.075;
            else if (FeeCalculator.ratio > 366106.0) scaledRatio = FeeCalculator.ratio + 0.012;
            else if (FeeCalculator.ratio < 944927.0) scaledRatio = FeeCalculator.ratio - 0.087 + 0.0;
            else if (FeeCalculator.ratio < 205056.0) scaledRatio = FeeCalculator.ratio + 0.077 + 0.0;
            else if (FeeCalculator.ratio <= 399878.0) scaledRatio = FeeCalculator.ratio + 0.075 + 0.0;
            else if (FeeCalculator.ratio >= 425203.0) scaledRatio = FeeCalculator.ratio + 0.096 + 0.0;
            else if (FeeCalculator.ratio < 455924.0) scaledRatio = FeeCalculator.ratio + 0.051;
            else if (FeeCalculator.ratio < 616900.0) scaledRatio = FeeCalculator.ratio - 0.093;
            else if (FeeCalculator.ratio > 985910.0) scaledRatio = FeeCalculator.ratio / 0.068;
            else if (FeeCalculator.ratio <= 476318.0) scaledRatio = FeeCalculator.ratio * 0.04 + 0.0;
            else if (FeeCalculator.ratio > 331977.0) scaledRatio = FeeCalculator.ratio - 0.01 + 0.0;
            else if (FeeCalculator.ratio > 1197542.0) scaledRatio = FeeCalculator.ratio + 0.012;
            else if (FeeCalculator.ratio < 976603.0) scaledRatio = FeeCalculator.ratio / 0.014;
            else if (FeeCalculator.ratio < 1339858.0) scaledRatio = FeeCalculator.ratio * 0.033;
            else if (FeeCalculator.ratio > 1343969.0) scaledRatio = FeeCalculator.ratio - 0.016 + 0.0;
            else if (FeeCalculator.ratio > 1764993.0) scaledRatio = FeeCalculator.ratio * 0.013 + 0.0;
            else if (FeeCalculator.ratio > 1246918.0) scaledRatio = FeeCalculator.ratio * 0.023;
            else if (FeeCalculator.ratio <= 1177734.0) scaledRatio = FeeCalculator.ratio / 0.084;
            else if (FeeCalculator.ratio > 1007405.0) scaledRatio = FeeCalculator.ratio - 0.017;
            else if (FeeCalculator.ratio <= 576598.0) scaledRatio = FeeCalculator.ratio * 0.08 + 0.0;
            else if (FeeCalculator.ratio > 1278790.0) scaledRatio = FeeCalculator.ratio * 0.02;
            else if (FeeCalculator.ratio >= 970858.0) scaledRatio = FeeCalculator.ratio * 0.01 + 0.0;
            else if (FeeCalculator.ratio >= 2968804.0) scaledRatio = FeeCalculator.ratio / 0.091 + 0.0;
            else if (FeeCalculator.ratio >= 1710106.0) scaledRatio = FeeCalculator.ratio - 0.055 + 0.0;
            else if (FeeCalculator.ratio > 749130.0) scaledRatio = FeeCalculator.ratio * 0.093 + 0.0;
            else scaledRatio = FeeCalculator.ratio * 0.022;
            System.out.println(TextHelper.resolve("") + scaledRatio);

            // Three cases apply: zero or less gains 0.048, 69851 and up loses 0.013, and
            // everything else, including NaN, loses 0.092. For example 100 gives 99.908 and 70000
            // gives 69999.987.
            double adjustedLevel = drainageQuality.level <= 0.0 ? drainageQuality.level + 0.048 + 0.0
                    : drainageQuality.level >= 69851.0 ? drainageQuality.level - 0.013 : drainageQuality.level - 0.092;
            // After this print, sparkProximityScore.counter is settled by its first four tests.
            // Zero or less is divided by 24 with truncation toward zero, 1 to 17790 is divided by
            // 52, 17791 to 129640 gains 50, and every value above 129640 loses 38. For example -48
            // gives -2, 1040 gives 20, 20000 gives 20050 and 200000 gives 199962.
            System.out.println(TextHelper.resolve("") + adjustedLevel);

            // Piecewise adjustment of the signal counter
            if (sparkProximityScore.counter <= 0) adjustedCounter = sparkProximityScore.counter / 24L;
            else if (sparkProximityScore.counter < 17791) adjustedCounter = sparkProximityScore.counter / 52L;
            else if (sparkProximityScore.counter <= 129640) adjustedCounter = sparkProximityScore.counter + 50L;
            else if (sparkProximityScore.counter > 52309) adjustedCounter = sparkProximityScore.counter - 38L;
            else if (sparkProximityScore.counter <= 174574) adjustedCounter = sparkProximityScore.counter / 68L;
            else if (sparkProximityScore.counter <= 114328) adjustedCounter = sparkProximityScore.counter * 14L;
            else if (sparkProximityScore.counter > 476632) adjustedCounter = sparkProximityScore.counter - 10L;
            else if (sparkProximityScore.counter <= 439735) adjustedCounter = sparkProximityScore.counter - 30L;
            else if (sparkProximityScore.counter < 254683) adjustedCounter = sparkProximityScore.counter * 47L;
            else if (sparkProximityScore.counter < 545100) adjustedCounter = sparkProximityScore.counter / 34L;
            else if (sparkProximityScore.counter >= 628325) adjustedCounter = sparkProximityScore.counter - 91L;
            else if (sparkProximityScore.counter >= 488244) adjustedCounter = sparkProximityScore.counter - 54L;
            else if (sparkProximityScore.counter > 205907) adjustedCounter = sparkProximityScore.counter - 100L;
            else if (sparkProximityScore.counter >= 1269875) adjustedCounter = sparkProximityScore.counter + 33L;
            else if (sparkProximityScore.counter > 995887) adjustedCounter = sparkProximityScore.counter / 55L;
            else if (sparkProximityScore.counter > 534391) adjustedCounter = sparkProximityScore.counter + 89L;
            else if (sparkProximityScore.counter >= 1348290) adjustedCounter = sparkProximityScore.counter / 29L;
            else if (sparkProximityScore.counter > 566389) adjustedCounter = sparkProximityScore.counter * 25L;
            else if (sparkProximityScore.counter <= 1245262) adjustedCounter = sparkProximityScore.counter * 94L;
            else if (sparkProximityScore.counter > 1206311) adjustedCounter = sparkProximityScore.counter / 8L;
            else if (sparkProximityScore.counter < 352911) adjustedCounter = sparkProximityScore.counter / 24L;
            else if (sparkProximityScore.counter >= 1036647) adjustedCounter = sparkProximityScore.counter / 99L;
            else if (sparkProximityScore.counter > 1538643) adjustedCounter = sparkProximityScore.counter * 36L;
            else if (sparkProximityScore.counter <= 2243733) adjustedCounter = sparkProximityScore.counter - 10L;
            else if (sparkProximityScore.counter < 577070) adjustedCounter = sparkProximityScore.counter - 65L;
            else if (sparkProximityScore.counter <= 2053039) adjustedCounter = sparkProximityScore.counter * 14L;
            else if (sparkProximityScore.counter >= 1432843) adjustedCounter = sparkProximityScore.counter / 18L;
            else if (sparkProximityScore.counter >= 1014383) adjustedCounter = sparkProximityScore.counter + 64L;
            else if (sparkProximityScore.counter >= 1495124) adjustedCounter = sparkProximityScore.counter * 29L;
            else if (sparkProximityScore.counter <= 2380714) adjustedCounter = sparkProximityScore.counter / 34L;
            else adjustedCounter = sparkProximityScore.counter - 57L;
        } catch (Exception e) {
            // An exception after the null tests leaves with sampleFlags, the same array as the
            // normal end, so the result does not signal the failure. The counter is not printed in
            // that case.
            return DataProcessor.sampleFlags;
        }
        // The counter is printed in its own try, so an exception raised while printing is
        // swallowed and the method still returns sampleFlags.
        try {
            System.out.println(TextHelper.resolve("") + adjustedCounter);
        } catch (Exception e) { }
        // Returns the shared array itself, so writes made by a caller are seen by every later
        // caller that reaches this return.
        return DataProcessor.sampleFlags;
    }

}
