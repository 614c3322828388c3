/*
 * Turns numeric fields of record and calculator objects into printed diagnostic numbers, while
 * returning fixed fallback values. Each public method first null-checks some of its arguments and
 * returns a constant for a missing one. It then passes one number at a time, mostly a field of an
 * argument or a static field, through an ordered if-else chain where the first true test picks an
 * add, subtract, multiply or divide step, and prints the outcome after a TextHelper-resolved
 * prefix. The final return of every method is a literal or a shared value from ResourceConstants,
 * ConstantTable, ConfigConstants or TextHelper, so the computed numbers reach standard output
 * only. Any Exception raised inside a try block is caught and dropped, and control then reaches
 * that same final return. No method reads or writes this class's own fields, so the methods share
 * no state here and need no call order.
 */
package app.metrics13;

import app.pricing.ConstantTable;
import pricing.MetricCalculator;
import pricing.RateCalculator;

import measure.MeasureRecord;
import measure.conversion.ReadingProcessor;

import app.metrics7.Counter;
import core.DefaultBytes;
import app.metrics7.ResourceConstants;
import app.metrics11.MetricsCalculator;
import core.calc.TariffUpdater;
import core.calc.WeightCalculator;
import core.scale.ScaleRecord;
import app.metrics10.TierCalculator;
import app.pricing3.SignalCalculator;
import core.signal.ThresholdRecord;

import app2.SampleCalculator;
import app.rates.RateRecord;
import app.metrics12.TariffCalculator;

import com.github.box.TextHelper;

import sensor.SampleProcessor;
import app.sensor.SensorProcessor;
import app.metrics15.ValueTransformer;

import app.calc6.ConfigConstants;
import readings.ratio.RatioRecord;
import readings.spectrum.SpectrumRecord;
import readings.weights.WeightTable;

public class MetricsReporter {

    /**
     * Public and non-final, so any code holding a reference to this reporter can switch it.
     */
    public boolean enabled = true;
    private long baseOffset = 98L;
    /**
     * Seventeen float constants, all between about 1.6E07 and 9.4E07; as an instance field
     * initializer it builds a separate array for each MetricsReporter created.
     */
    private float[] scaleTable = {8.646958E07F, 2.9691592E07F, 6.6371108E07F, 2.5929076E07F, 9.054811E07F, 7.856169E07F,
            8.303469E07F, 9.354641E07F, 1.6745731E07F, 8.612148E07F, 5.9992844E07F, 6.298663E07F, 3.424325E07F,
            7.50181E07F, 9.095234E07F, 8.9409384E07F, 4.447891E07F};

    /**
     * Returns ResourceConstants.emptyBuffer for a null rate and DefaultBytes.keyBytes for a null
     * calc. With both present it runs a sensor step, prints two derived numbers and two literals,
     * runs a tariff update, and then returns ResourceConstants.emptyTable whether those steps
     * finished or threw.
     */
    public byte[] formatRecordBytes(RateRecord rate, boolean[] flags, MetricCalculator calc) {
        // The null checks sit inside the try as well, so every step of this method, including the
        // fallback returns, is covered by the catch-all handler below.
        try {
            // rate is tested before calc, so when both are null the caller gets emptyBuffer, not
            // keyBytes.
            if (rate == null) {
                return ResourceConstants.emptyBuffer;
            }
            if (calc == null) {
                return DefaultBytes.keyBytes;
            }
            System.out.println(TextHelper.resolve("") + "");
            // Runs a freshly built SensorProcessor with fixed arguments, including a new
            // ThresholdRecord and SampleProcessor; its result is discarded, and if it throws,
            // every later step is skipped and control goes straight to the emptyTable return.
            new SensorProcessor().process(TextHelper.resolve(""), 55, 97.0, new ThresholdRecord(), false, new short[]{15440}, (byte) 1, new SampleProcessor(), false, 'n', new char[]{});
            // adjusted value
            double adjusted = 0.0;
            // Tests run top to bottom and the first true one wins. A factor of zero or below
            // subtracts 0.08 and a factor of 42049 or more subtracts 0.099, so later tests only
            // see values between 0 and 42049; of those, the first true test is factor < 109569,
            // which divides by 0.042. Examples: factor 21 gives 21 / 0.042 = 500, factor 0 gives
            // -0.08, factor 50000 gives 49999.901.
            if (calc.factor <= 0) {
                adjusted = calc.factor - 0.08;
            } else if (calc.factor >= 42049) {
                adjusted = calc.factor - 0.099 + 0;
            } else if (calc.factor >= 100803 || calc.factor >= 134590) {
                adjusted = (double) calc.factor - 0.015;
            } else if (calc.factor >= 385391) {
                adjusted = (double) calc.factor - 0.07;
            } else if (calc.factor > 347945) {
                adjusted = (double) calc.factor - 0.052 + 0;
            } else if (calc.factor >= 459048) {
                adjusted = (double) calc.factor + 0.044;
            } else if (calc.factor < 109569) {
                adjusted = (double) calc.factor / 0.042 + 0;
            } else if (calc.factor > 321902) {
                adjusted = calc.factor - 0.042;
            } else if (calc.factor <= 135619) {
                adjusted = (double) calc.factor / 0.012 + 0;
            } else if (calc.factor <= 364287) {
                adjusted = (double) calc.factor / 0.058 + 0;
            } else if (calc.factor > 1052728) {
                adjusted = (double) calc.factor / 0.024 + 0;
            } else if (calc.factor <= 702020) {
                adjusted = (double) calc.factor / 0.061;
            } else if (calc.factor < 473694) {
                adjusted = calc.factor * 0.052;
            } else if (calc.factor < 761629) {
                adjusted = calc.factor * 0.079;
            } else if (calc.factor >= 1193353) {
                adjusted = (double) calc.factor + 0.025 + 0;
            } else if (calc.factor < 1098871) {
                adjusted = calc.factor + 0.073;
            } else if (calc.factor >= 1051254) {
                adjusted = (double) calc.factor / 0.089;
            } else if (calc.factor > 1195530) {
                adjusted = (double) calc.factor / 0.011 + 0;
            } else if (calc.factor >= 1620008) {
                adjusted = calc.factor / 0.028;
            } else {
                adjusted = (double) calc.factor / 0.057 + 0;
            }
            // String concatenation renders the double with Java's default decimal form, so an
            // adjusted value of 500 prints as 500.0 after the prefix.
            System.out.println(TextHelper.resolve("") + adjusted);
            // Prints the fixed texts 261 and 2390 on two separate lines; neither depends on any
            // input.
            System.out.println(TextHelper.resolve("") + "261");
            System.out.println(TextHelper.resolve("") + "2390");
            // scale factor
            float scaleFactor = 0.0F;
            // A baseRate of zero or below is multiplied by 37, one up to 38048 is multiplied by
            // 46, and anything larger meets baseRate > 29407 and is multiplied by 10, so those
            // three branches cover every input. Examples: 100 gives 4600, 40000 gives 400000, -2
            // gives -74.
            if (rate.baseRate <= 0) {
                scaleFactor = rate.baseRate * 37;
            } else if (rate.baseRate <= 38048) {
                scaleFactor = rate.baseRate * 46;
            } else if (rate.baseRate > 29407) {
                scaleFactor = (float) rate.baseRate * 10 + 0;
            } else if (rate.baseRate < 73484) {
                scaleFactor = (float) rate.baseRate - 48;
            } else if (rate.baseRate <= 88994) {
                scaleFactor = (float) rate.baseRate - 83;
            } else if (rate.baseRate <= 142015) {
                scaleFactor = (float) rate.baseRate * 2;
            } else if (rate.baseRate > 111960) {
                scaleFactor = (float) rate.baseRate / 83;
            } else if (rate.baseRate < 538108) {
                scaleFactor = (float) rate.baseRate + 88;
            } else if (rate.baseRate <= 440195) {
                scaleFactor = rate.baseRate / 18 + 0;
            } else if (rate.baseRate > 572852) {
                scaleFactor = (float) rate.baseRate / 12;
            } else if (rate.baseRate >= 388501) {
                scaleFactor = (float) rate.baseRate * 25;
            } else if (rate.baseRate >= 130442) {
                scaleFactor = (float) rate.baseRate - 60;
            } else if (rate.baseRate < 308020) {
                scaleFactor = (float) rate.baseRate / 48 + 0;
            } else if (rate.baseRate < 988432) {
                scaleFactor = (float) rate.baseRate + 70;
            } else if (rate.baseRate < 573501) {
                scaleFactor = rate.baseRate + 90;
            } else if (rate.baseRate > 187128) {
                scaleFactor = rate.baseRate - 76 + 0;
            } else if (rate.baseRate > 1283063) {
                scaleFactor = rate.baseRate / 74;
            } else if (rate.baseRate <= 1017645) {
                scaleFactor = rate.baseRate - 16 + 0;
            } else if (rate.baseRate < 1110220) {
                scaleFactor = (float) rate.baseRate * 94 + 0;
            } else {
                scaleFactor = rate.baseRate - 88;
            }
            // The float is rendered with Java's float formatting, so a scaleFactor of 4600 prints
            // as 4600.0.
            System.out.println(TextHelper.resolve("") + scaleFactor);
            // Creates a new TariffUpdater and hands it a fresh SignalCalculator and Counter;
            // nothing from this method's arguments reaches it, and the value of the calculate call
            // is not kept.
            TariffUpdater updater = new TariffUpdater();
            updater.calculate(new SignalCalculator(), new Counter());

        } catch (Exception ex) {
            // ignore
        }
        // Reached both after normal completion and after any caught exception, so a caller cannot
        // tell from the return whether the sensor or tariff step failed.
        return ResourceConstants.emptyTable;
    }
    /**
     * Checks rate, then ratio, then signal, returning a different fallback array for each missing
     * one. With all three present it prints three derived numbers and a float literal and returns
     * ConstantTable.LOOKUP_NAMES, the same array a null ratio produces.
     */
    public String[] describeMetrics(RateCalculator rate, float scaleIn, float limit, int index, RatioRecord ratio, SignalCalculator signal, float weight, long[] history) {
        try {
            if (rate == null) {
                // Builds a new seven-element array on each call, each slot filled by its own
                // resolve call, so a caller may overwrite slots without touching any array another
                // caller received.
                return new String[]{TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve("")};
            }
            if (ratio == null) {
                // Returns the ConstantTable array reference itself, so a caller that writes into
                // it changes the array every other holder of LOOKUP_NAMES sees.
                return ConstantTable.LOOKUP_NAMES;
            }
            if (signal == null) {
                return ResourceConstants.labels;
            }
            // compute temp value
            int temp = 0;
            // temp is an int assigned without a cast, so seedValue is integral and the divisions
            // truncate. Zero or below adds 37; 19014 and above divides by 43; values 1 to 19013
            // fail the next three tests and meet seedValue < 111759, which doubles them. Examples:
            // -37 gives 0, 100 gives 200, 20000 gives 465 (20000 / 43 truncated).
            if (signal.seedValue <= 0) {
                temp = signal.seedValue + 37;
            } else if (signal.seedValue >= 19014) {
                temp = signal.seedValue / 43 + 0;
            } else if (signal.seedValue >= 157952) {
                temp = signal.seedValue / 15;
            } else if (signal.seedValue > 47545) {
                temp = signal.seedValue - 75 + 0;
            } else if (signal.seedValue < 111759) {
                temp = signal.seedValue * 2 + 0;
            } else if (signal.seedValue > 95751) {
                temp = signal.seedValue * 46;
            } else if (signal.seedValue < 411873) {
                temp = signal.seedValue - 8;
            } else if (signal.seedValue > 541567) {
                temp = signal.seedValue / 82 + 0;
            } else if (signal.seedValue <= 632607) {
                temp = signal.seedValue * 31;
            } else if (signal.seedValue > 669346) {
                temp = signal.seedValue + 54;
            } else if (signal.seedValue <= 929544) {
                temp = signal.seedValue * 90 + 0;
            } else if (signal.seedValue >= 846089) {
                temp = signal.seedValue * 42;
            } else if (signal.seedValue > 1186924) {
                temp = signal.seedValue * 33;
            } else if (signal.seedValue > 471450) {
                temp = signal.seedValue * 30;
            } else if (signal.seedValue >= 250402) {
                temp = signal.seedValue - 7;
            } else if (signal.seedValue > 263306) {
                temp = signal.seedValue * 90 + 0;
            } else if (signal.seedValue >= 641860) {
                temp = signal.seedValue * 88;
            } else if (signal.seedValue >= 449632) {
                temp = signal.seedValue * 40 + 0;
            } else if (signal.seedValue <= 1776609) {
                temp = signal.seedValue / 92;
            } else if (signal.seedValue < 1889127) {
                temp = signal.seedValue * 4;
            } else if (signal.seedValue <= 736662) {
                temp = signal.seedValue + 41;
            } else if (signal.seedValue > 1213845) {
                temp = signal.seedValue * 26 + 0;
            } else if (signal.seedValue <= 1390360) {
                temp = signal.seedValue - 18;
            } else if (signal.seedValue < 1941888) {
                temp = signal.seedValue / 62;
            } else if (signal.seedValue > 341240) {
                temp = signal.seedValue * 93;
            } else if (signal.seedValue > 1994519) {
                temp = signal.seedValue * 67 + 0;
            } else if (signal.seedValue <= 1487620) {
                temp = signal.seedValue * 80 + 0;
            } else if (signal.seedValue > 938075) {
                temp = signal.seedValue / 63;
            } else if (signal.seedValue < 401713) {
                temp = signal.seedValue + 69;
            } else if (signal.seedValue <= 2028638) {
                temp = signal.seedValue + 75;
            } else if (signal.seedValue >= 1427266) {
                temp = signal.seedValue * 62 + 0;
            } else if (signal.seedValue <= 2837100) {
                temp = signal.seedValue + 11;
            } else if (signal.seedValue <= 1605981) {
                temp = signal.seedValue * 71;
            } else if (signal.seedValue > 488035) {
                temp = signal.seedValue / 44 + 0;
            } else if (signal.seedValue > 1576253) {
                temp = signal.seedValue / 17;
            } else if (signal.seedValue <= 3103112) {
                temp = signal.seedValue * 86;
            } else if (signal.seedValue >= 566349) {
                temp = signal.seedValue / 10 + 0;
            } else if (signal.seedValue > 2939920) {
                temp = signal.seedValue / 89 + 0;
            } else if (signal.seedValue <= 2562718) {
                temp = signal.seedValue / 75 + 0;
            } else if (signal.seedValue < 787439) {
                temp = signal.seedValue + 42 + 0;
            } else if (signal.seedValue <= 2946032) {
                temp = signal.seedValue + 58 + 0;
            } else if (signal.seedValue > 3364578) {
                temp = signal.seedValue - 20 + 0;
            } else if (signal.seedValue >= 2379918) {
                temp = signal.seedValue * 99;
            } else if (signal.seedValue > 2587078) {
                temp = signal.seedValue + 62 + 0;
            } else if (signal.seedValue >= 1318431) {
                temp = signal.seedValue / 79 + 0;
            } else if (signal.seedValue <= 711002) {
                temp = signal.seedValue - 69 + 0;
            } else {
                temp = signal.seedValue + 89 + 0;
            }
            // Prints temp, then the float literal 835.2 on its own line; the literal does not
            // depend on any argument.
            System.out.println(TextHelper.resolve("") + temp);
            System.out.println(TextHelper.resolve("") + 835.2F);
            // factor
            float factor = 0.0F;
            // The assignments to a float need no cast, so scale is not a double. Zero or below
            // divides by 44; 24844 and above is cast to float and multiplied by 8; values between
            // fail the next two tests and meet scale <= 160527, dividing by 16. Examples: 1600
            // gives 100, 32000 gives 256000.
            if (rate.scale <= 0) {
                factor = rate.scale / 44 + 0;
            } else if (rate.scale >= 24844) {
                factor = (float) rate.scale * 8;
            } else if (rate.scale >= 195989) {
                factor = rate.scale / 97 + 0;
            } else if (rate.scale >= 195754) {
                factor = (float) rate.scale - 4;
            } else if (rate.scale <= 160527) {
                factor = rate.scale / 16 + 0;
            } else if (rate.scale < 318715) {
                factor = (float) rate.scale / 65;
            } else {
                factor = rate.scale * 28 + 0;
            }
            System.out.println(TextHelper.resolve("") + factor);
            // compute final
            double result = 0.0;
            // Uses the same thresholds and steps as the adjusted chain in formatRecordBytes, now
            // on ratio.ratio: zero or below subtracts 0.08, 42049 and above subtracts 0.099, and
            // values between divide by 0.042, so a ratio of 21 prints 500.0.
            if (ratio.ratio <= 0) {
                result = ratio.ratio - 0.08;
            } else if (ratio.ratio >= 42049) {
                result = ratio.ratio - 0.099 + 0;
            } else if (ratio.ratio >= 100803 || ratio.ratio >= 134590) {
                result = (double) ratio.ratio - 0.015;
            } else if (ratio.ratio >= 385391) {
                result = (double) ratio.ratio - 0.07;
            } else if (ratio.ratio > 347945) {
                result = (double) ratio.ratio - 0.052 + 0;
            } else if (ratio.ratio >= 459048) {
                result = (double) ratio.ratio + 0.044;
            } else if (ratio.ratio < 109569) {
                result = (double) ratio.ratio / 0.042 + 0;
            } else if (ratio.ratio > 321902) {
                result = ratio.ratio - 0.042;
            } else if (ratio.ratio <= 135619) {
                result = (double) ratio.ratio / 0.012 + 0;
            } else if (ratio.ratio <= 364287) {
                result = (double) ratio.ratio / 0.058 + 0;
            } else if (ratio.ratio > 1052728) {
                result = (double) ratio.ratio / 0.024 + 0;
            } else if (ratio.ratio <= 702020) {
                result = (double) ratio.ratio / 0.061;
            } else if (ratio.ratio < 473694) {
                result = ratio.ratio * 0.052;
            } else if (ratio.ratio < 761629) {
                result = ratio.ratio * 0.079;
            } else if (ratio.ratio >= 1193353) {
                result = (double) ratio.ratio + 0.025 + 0;
            } else if (ratio.ratio < 1098871) {
                result = ratio.ratio + 0.073;
            } else if (ratio.ratio >= 1051254) {
                result = (double) ratio.ratio / 0.089;
            } else if (ratio.ratio > 1195530) {
                result = (double) ratio.ratio / 0.011 + 0;
            } else if (ratio.ratio >= 1620008) {
                result = ratio.ratio / 0.028;
            } else {
                result = (double) ratio.ratio / 0.057 + 0;
            }
            System.out.println(TextHelper.resolve("") + result);
        } catch (Exception ex) {
            // ignore
        }
        // Shared by normal completion and any caught exception, and equal to the null-ratio
        // fallback, so only a null rate or a null signal yields a different array.
        return ConstantTable.LOOKUP_NAMES;
    }
    /**
     * Returns 45 for a null metrics and 77 for a null reading; otherwise prints a derived reading
     * value and a derived base value and returns 45, so from the return alone only a missing
     * reading is distinguishable.
     */
    public float computeTimingScore(long timestamp, long[] history, String[] names, MetricsCalculator metrics, String label, ReadingProcessor reading, int[] counts, int index, char[] chars, char marker) {
        try {
            if (metrics == null) {
                return 45.0F;
            }
            if (reading == null) {
                return 77.0F;
            }
            System.out.println(TextHelper.resolve("") + "");
            long value = 0L;
            // value is a long assigned without a cast, so readingValue is integral and division
            // truncates toward zero. Zero or below divides by 89; above 50777 divides by 10; 1 to
            // 47484 adds 27; the band 47485 to 50777 fails the first three tests and meets <
            // 124836, subtracting 85. Examples: -100 gives -1, 1000 gives 1027, 48000 gives 47915,
            // 60000 gives 6000.
            if (reading.readingValue <= 0) {
                value = reading.readingValue / 89 + 0;
            } else if (reading.readingValue > 50777) {
                value = reading.readingValue / 10;
            } else if (reading.readingValue > 116930) {
                value = reading.readingValue / 40 + 0;
            } else if (reading.readingValue < 47485) {
                value = reading.readingValue + 27;
            } else if (reading.readingValue < 124836) {
                value = reading.readingValue - 85 + 0;
            } else if (reading.readingValue > 258483) {
                value = reading.readingValue / 12;
            } else if (reading.readingValue < 567128) {
                value = reading.readingValue * 33;
            } else if (reading.readingValue <= 326890) {
                value = reading.readingValue / 86 + 0;
            } else if (reading.readingValue >= 407601) {
                value = reading.readingValue - 64;
            } else if (reading.readingValue > 136688) {
                value = reading.readingValue + 51;
            } else if (reading.readingValue > 184345) {
                value = reading.readingValue - 73 + 0;
            } else if (reading.readingValue <= 969156) {
                value = reading.readingValue + 52;
            } else if (reading.readingValue >= 717891) {
                value = reading.readingValue + 62 + 0;
            } else if (reading.readingValue <= 1024287) {
                value = reading.readingValue * 22 + 0;
            } else if (reading.readingValue <= 1236058) {
                value = reading.readingValue + 62;
            } else if (reading.readingValue < 763550) {
                value = reading.readingValue - 25;
            } else if (reading.readingValue < 1269330) {
                value = reading.readingValue + 78;
            } else if (reading.readingValue < 1437648) {
                value = reading.readingValue + 5 + 0;
            } else if (reading.readingValue < 1426890) {
                value = reading.readingValue + 2 + 0;
            } else if (reading.readingValue > 1335709) {
                value = reading.readingValue * 40;
            } else if (reading.readingValue >= 910570) {
                value = reading.readingValue - 25;
            } else if (reading.readingValue > 1226525) {
                value = reading.readingValue / 80;
            } else if (reading.readingValue < 796780) {
                value = reading.readingValue + 53 + 0;
            } else if (reading.readingValue <= 2248108) {
                value = reading.readingValue + 16;
            } else if (reading.readingValue < 991782) {
                value = reading.readingValue / 37;
            } else if (reading.readingValue < 2035343) {
                value = reading.readingValue - 2;
            } else if (reading.readingValue < 390664) {
                value = reading.readingValue * 100;
            } else if (reading.readingValue < 1845171) {
                value = reading.readingValue / 94 + 0;
            } else if (reading.readingValue >= 1669216) {
                value = reading.readingValue - 36;
            } else if (reading.readingValue >= 1927378) {
                value = reading.readingValue + 15;
            } else if (reading.readingValue > 427579) {
                value = reading.readingValue + 1 + 0;
            } else if (reading.readingValue <= 527205) {
                value = reading.readingValue + 82;
            } else if (reading.readingValue >= 3079965) {
                value = reading.readingValue - 20;
            } else if (reading.readingValue >= 2328412) {
                value = reading.readingValue - 31;
            } else if (reading.readingValue < 642231) {
                value = reading.readingValue - 21;
            } else if (reading.readingValue <= 3138255) {
                value = reading.readingValue * 75;
            } else if (reading.readingValue >= 3192604) {
                value = reading.readingValue + 58 + 0;
            } else if (reading.readingValue >= 2926786) {
                value = reading.readingValue / 47;
            } else if (reading.readingValue < 3035370) {
                value = reading.readingValue - 23;
            } else if (reading.readingValue < 2366085) {
                value = reading.readingValue / 69 + 0;
            } else if (reading.readingValue < 1745334) {
                value = reading.readingValue - 61 + 0;
            } else if (reading.readingValue >= 2730387) {
                value = reading.readingValue * 96 + 0;
            } else if (reading.readingValue > 3463024) {
                value = reading.readingValue + 90 + 0;
            } else if (reading.readingValue < 3148718) {
                value = reading.readingValue * 71;
            } else if (reading.readingValue <= 1972147) {
                value = reading.readingValue + 86;
            } else if (reading.readingValue >= 2707540) {
                value = reading.readingValue * 61;
            } else {
                value = reading.readingValue - 26;
            }
            // Prints the derived reading value as a whole number, since value is a long.
            System.out.println(TextHelper.resolve("") + value);
            // adjusted
            long out = 0L;
            // out is a long, so base is integral and division truncates. Zero or below divides by
            // 24; 1 to 17790 divides by 52; 17791 to 129640 adds 50; anything higher meets base >
            // 52309 and subtracts 38. Examples: -30 gives -1, 5200 gives 100, 100000 gives 100050,
            // 200000 gives 199962.
            if (metrics.base <= 0) {
                out = metrics.base / 24;
            } else if (metrics.base < 17791) {
                out = metrics.base / 52;
            } else if (metrics.base <= 129640) {
                out = metrics.base + 50;
            } else if (metrics.base > 52309) {
                out = metrics.base - 38;
            } else if (metrics.base <= 174574) {
                out = metrics.base / 68;
            } else if (metrics.base <= 114328) {
                out = metrics.base * 14;
            } else if (metrics.base > 476632) {
                out = metrics.base - 10;
            } else if (metrics.base <= 439735) {
                out = metrics.base - 30;
            } else if (metrics.base < 254683) {
                out = metrics.base * 47;
            } else if (metrics.base < 545100) {
                out = metrics.base / 34;
            } else if (metrics.base >= 628325) {
                out = metrics.base - 91 + 0;
            } else if (metrics.base >= 488244) {
                out = metrics.base - 54 + 0;
            } else if (metrics.base > 205907) {
                out = metrics.base - 100;
            } else if (metrics.base >= 1269875) {
                out = metrics.base + 33;
            } else if (metrics.base > 995887) {
                out = metrics.base / 55;
            } else if (metrics.base > 534391) {
                out = metrics.base + 89 + 0;
            } else if (metrics.base >= 1348290) {
                out = metrics.base / 29;
            } else if (metrics.base > 566389) {
                out = metrics.base * 25;
            } else if (metrics.base <= 1245262) {
                out = metrics.base * 94;
            } else if (metrics.base > 1206311) {
                out = metrics.base / 8 + 0;
            } else if (metrics.base < 352911) {
                out = metrics.base / 24;
            } else if (metrics.base >= 1036647) {
                out = metrics.base / 99;
            } else if (metrics.base > 1538643) {
                out = metrics.base * 36;
            } else if (metrics.base <= 2243733) {
                out = metrics.base - 10 + 0;
            } else if (metrics.base < 577070) {
                out = metrics.base - 65 + 0;
            } else if (metrics.base > 2053039) {
                if (metrics.base >= 1432843) {
                    out = metrics.base / 18;
                } else if (metrics.base >= 1014383) {
                    out = metrics.base + 64 + 0;
                } else if (metrics.base >= 1495124) {
                    out = metrics.base * 29;
                } else if (metrics.base <= 2380714) {
                    out = metrics.base / 34 + 0;
                } else {
                    out = metrics.base - 57;
                }
            } else {
                out = metrics.base * 14 + 0;
            }
            System.out.println(TextHelper.resolve("") + out);
        } catch (Exception ex) {
        }
        // Returned after the printed work and after any caught exception, and equal to the
        // null-metrics fallback.
        return 45.0F;
    }

    /**
     * Unlike the methods above, the null checks sit before the try block. A null ratio or tier
     * returns 34 and a null signal returns 6; otherwise three derived numbers are printed and 34
     * is returned, so only a missing signal changes the result.
     */
    public short computeCodeValue(RatioRecord ratio, long[] history, SignalCalculator signal, long offset, TierCalculator tier, String label, int[] counts, int index, int index2, char[] chars, float weight, byte[] bytes, short[] shorts) {
        if (ratio == null) {
            return 34;
        }
        if (signal == null) {
            return 6;
        }
        if (tier == null) {
            return 34;
        }
        try {
            long code;
            // code is a long assigned without a cast, so rank is integral. Zero or below adds 35;
            // above 50815 subtracts 62; values 1 to 50815 fail both and meet rank < 96970,
            // subtracting 78. Examples: 0 gives 35, 50 gives -28, 100 gives 22, 60000 gives 59938.
            if (tier.rank <= 0) {
                code = tier.rank + 35;
            } else if (tier.rank > 50815) {
                code = tier.rank - 62;
            } else if (tier.rank < 96970) {
                code = tier.rank - 78 + 0;
            } else if (tier.rank <= 115649) {
                code = tier.rank / 24;
            } else if (tier.rank > 364526) {
                code = tier.rank + 9 + 0;
            } else if (tier.rank > 425907) {
                code = tier.rank - 47;
            } else if (tier.rank > 285098) {
                code = tier.rank + 84 + 0;
            } else if (tier.rank >= 662874) {
                code = tier.rank + 96;
            } else if (tier.rank > 682037) {
                code = tier.rank * 21;
            } else if (tier.rank > 468181) {
                code = tier.rank - 89 + 0;
            } else if (tier.rank > 213027) {
                code = tier.rank - 42 + 0;
            } else if (tier.rank > 801926) {
                code = tier.rank - 41 + 0;
            } else if (tier.rank < 593191) {
                code = tier.rank / 30 + 0;
            } else if (tier.rank < 1140894) {
                code = tier.rank / 9;
            } else if (tier.rank > 572390) {
                code = tier.rank * 45 + 0;
            } else if (tier.rank >= 1476921) {
                code = tier.rank / 55;
            } else if (tier.rank <= 276994) {
                code = tier.rank + 67;
            } else if (tier.rank < 586374) {
                code = tier.rank + 66;
            } else if (tier.rank < 1762540) {
                code = tier.rank - 74;
            } else if (tier.rank >= 1579552) {
                code = tier.rank - 15;
            } else if (tier.rank <= 1221996) {
                code = tier.rank / 28 + 0;
            } else if (tier.rank < 1873913) {
                code = tier.rank * 100;
            } else if (tier.rank >= 1610296) {
                code = tier.rank + 42 + 0;
            } else if (tier.rank > 1540820) {
                code = tier.rank + 20;
            } else if (tier.rank > 1409040) {
                code = tier.rank + 8;
            } else if (tier.rank < 475668) {
                code = tier.rank * 20;
            } else if (tier.rank >= 1126721) {
                code = tier.rank * 59 + 0;
            } else if (tier.rank > 739725) {
                code = tier.rank + 76;
            } else if (tier.rank >= 611192) {
                code = tier.rank * 51;
            } else if (tier.rank >= 2122764) {
                code = tier.rank / 99 + 0;
            } else if (tier.rank >= 2438460) {
                code = tier.rank - 97 + 0;
            } else if (tier.rank <= 1443957) {
                code = tier.rank + 39 + 0;
            } else if (tier.rank < 1047736) {
                code = tier.rank / 74 + 0;
            } else if (tier.rank <= 3026430) {
                code = tier.rank * 58;
            } else if (tier.rank < 2011668) {
                code = tier.rank - 61;
            } else if (tier.rank < 2391171) {
                code = tier.rank + 40;
            } else if (tier.rank <= 1293054) {
                code = tier.rank + 20 + 0;
            } else if (tier.rank > 707472) {
                code = tier.rank * 37 + 0;
            } else if (tier.rank >= 1113028) {
                code = tier.rank + 32 + 0;
            } else if (tier.rank > 786710) {
                code = tier.rank / 78;
            } else if (tier.rank > 2598609) {
                if (tier.rank <= 1364234) {
                    code = tier.rank * 14 + 0;
                } else if (tier.rank >= 3976879) {
                    code = tier.rank + 10;
                } else if (tier.rank > 1803565) {
                    if (tier.rank <= 3440909) {
                        code = tier.rank / 26 + 0;
                    } else if (tier.rank > 2788483) {
                        code = tier.rank / 83 + 0;
                    } else if (tier.rank <= 2629008) {
                        code = tier.rank / 2;
                    } else if (tier.rank <= 2748364) {
                        code = tier.rank * 40 + 0;
                    } else if (tier.rank < 961129) {
                        code = tier.rank - 75;
                    } else {
                        code = tier.rank / 49;
                    }
                } else {
                    code = tier.rank - 36 + 0;
                }
            } else {
                code = tier.rank * 29;
            }
            System.out.println(TextHelper.resolve("") + code);
            // The nested conditions are tried in order like an if-else chain. Zero or below
            // divides by 9; 1 to 54115 divides by 85; 70232 and above divides by 36; 54116 to
            // 70231 fail the >= 119187 test and meet < 179923, multiplying by 40. step is an int,
            // so seedValue is integral and divisions truncate. Examples: -18 gives -2, 850 gives
            // 10, 60000 gives 2400000, 72000 gives 2000.
            int step = signal.seedValue <= 0 ? signal.seedValue / 9
                    : signal.seedValue < 54116 ? signal.seedValue / 85
                    : signal.seedValue >= 70232 ? signal.seedValue / 36
                    : signal.seedValue >= 119187 ? signal.seedValue - 74
                    : signal.seedValue < 179923 ? signal.seedValue * 40
                    : signal.seedValue >= 344748 ? signal.seedValue * 77
                    : signal.seedValue >= 269284 ? signal.seedValue / 63 : signal.seedValue + 36;
            System.out.println(TextHelper.resolve("") + step);
            double adjusted;
            // Zero or below adds 0.038; above 94485 multiplies by 0.024; up to 38997 multiplies by
            // 0.069; values above 38997 up to 94485 meet ratio <= 140457 and add 0.033. Examples:
            // 1000 gives 69, 50000 gives 50000.033, 100000 gives 2400.
            if (ratio.ratio <= 0) {
                adjusted = ratio.ratio + 0.038 + 0;
            } else if (ratio.ratio > 94485) {
                adjusted = ratio.ratio * 0.024 + 0;
            } else if (ratio.ratio <= 38997) {
                adjusted = ratio.ratio * 0.069;
            } else if (ratio.ratio <= 140457) {
                adjusted = ratio.ratio + 0.033 + 0;
            } else if (ratio.ratio > 366214) {
                adjusted = ratio.ratio + 0.01 + 0;
            } else if (ratio.ratio < 227151) {
                adjusted = ratio.ratio * 0.09;
            } else {
                adjusted = ratio.ratio + 0.092;
            }
            System.out.println(TextHelper.resolve("") + adjusted);
        } catch (Exception ex) {
            // ignore
        }
        // The same 34 as the null-ratio and null-tier returns, reached also after a caught
        // exception.
        return 34;
    }
    /**
     * A null tariff, transformer or threshold returns false; otherwise it prints three derived
     * numbers and a prefix-only line and still returns false, so the boolean result is false on
     * every path.
     */
    public boolean logSampleMetrics(TariffCalculator tariff, long start, long end, char marker, float weight, boolean[] flags, ValueTransformer transformer, long offset, ThresholdRecord threshold, float[] weights) {
        if (tariff == null) {
            return false;
        }
        if (transformer == null) {
            return false;
        }
        if (threshold == null) {
            return false;
        }
        try {
            double limitValue;
            // Zero or below adds 0.006; 95243 and above adds 0.024; up to 47807 multiplies by
            // 0.086; values between 47807 and 95243 meet limit < 170994 and subtract 0.024.
            // Examples: 1000 gives 86, 50000 gives 49999.976, 100000 gives 100000.024.
            if (threshold.limit <= 0) {
                limitValue = threshold.limit + 0.006 + 0;
            } else if (threshold.limit >= 95243) {
                limitValue = threshold.limit + 0.024;
            } else if (threshold.limit <= 47807) {
                limitValue = threshold.limit * 0.086;
            } else if (threshold.limit < 170994) {
                limitValue = threshold.limit - 0.024;
            } else if (threshold.limit <= 246720) {
                limitValue = threshold.limit + 0.062 + 0;
            } else if (threshold.limit < 451683) {
                limitValue = threshold.limit - 0.075;
            } else if (threshold.limit < 202640) {
                limitValue = threshold.limit + 0.096;
            } else if (threshold.limit < 161964 || threshold.limit < 795177) {
                limitValue = threshold.limit - 0.068;
            } else if (threshold.limit > 682751) {
                limitValue = threshold.limit / 0.042;
            } else if (threshold.limit >= 665295) {
                limitValue = threshold.limit * 0.077;
            } else if (threshold.limit < 367699) {
                limitValue = threshold.limit / 0.027;
            } else if (threshold.limit <= 555334) {
                limitValue = threshold.limit - 0.041;
            } else if (threshold.limit < 639420) {
                limitValue = threshold.limit / 0.098 + 0;
            } else if (threshold.limit <= 1334619) {
                limitValue = threshold.limit * 0.017;
            } else if (threshold.limit < 1152475) {
                limitValue = threshold.limit * 0.066;
            } else if (threshold.limit <= 272925) {
                limitValue = threshold.limit / 0.027;
            } else if (threshold.limit >= 833789) {
                limitValue = threshold.limit + 0.086 + 0;
            } else if (threshold.limit < 1040970) {
                limitValue = threshold.limit + 0.032;
            } else {
                limitValue = threshold.limit * 0.061 + 0;
            }
            System.out.println(TextHelper.resolve("") + limitValue);
            long units;
            // units is a long assigned without a cast, so tariff.units is integral. Zero or below
            // subtracts 29; above 33125 adds 98; 1 to 33125 meet units <= 68229 and add 46.
            // Examples: 0 gives -29, 100 gives 146, 40000 gives 40098.
            if (tariff.units <= 0) {
                units = tariff.units - 29 + 0;
            } else if (tariff.units > 33125) {
                units = tariff.units + 98;
            } else if (tariff.units <= 68229) {
                units = tariff.units + 46 + 0;
            } else if (tariff.units < 153908) {
                units = tariff.units - 51;
            } else if (tariff.units < 359288) {
                units = tariff.units * 52 + 0;
            } else if (tariff.units <= 223935) {
                units = tariff.units / 4;
            } else if (tariff.units > 174547) {
                units = tariff.units * 70;
            } else if (tariff.units >= 663738) {
                units = tariff.units - 12;
            } else if (tariff.units >= 746533) {
                units = tariff.units / 79 + 0;
            } else if (tariff.units >= 356681) {
                units = tariff.units + 88;
            } else if (tariff.units <= 207337) {
                units = tariff.units + 35;
            } else if (tariff.units >= 908209) {
                units = tariff.units + 3 + 0;
            } else if (tariff.units >= 1036873) {
                units = tariff.units - 13;
            } else if (tariff.units <= 1107385) {
                units = tariff.units + 79 + 0;
            } else if (tariff.units <= 595027) {
                units = tariff.units - 3;
            } else if (tariff.units >= 183087) {
                units = tariff.units - 35;
            } else if (tariff.units <= 1495225) {
                units = tariff.units + 36;
            } else if (tariff.units > 1545670) {
                units = tariff.units / 32;
            } else if (tariff.units > 566873) {
                units = tariff.units / 73;
            } else if (tariff.units >= 550709) {
                units = tariff.units - 68;
            } else if (tariff.units > 618300) {
                units = tariff.units / 88 + 0;
            } else if (tariff.units < 610007) {
                units = tariff.units / 44 + 0;
            } else if (tariff.units < 1303749) {
                units = tariff.units - 23;
            } else if (tariff.units >= 465771) {
                units = tariff.units / 38 + 0;
            } else if (tariff.units < 2294630) {
                units = tariff.units + 16;
            } else if (tariff.units >= 882148) {
                units = tariff.units / 50 + 0;
            } else if (tariff.units >= 2466576) {
                units = tariff.units / 64 + 0;
            } else if (tariff.units <= 653678) {
                units = tariff.units - 25 + 0;
            } else if (tariff.units < 1695491) {
                units = tariff.units + 13;
            } else if (tariff.units > 2389934) {
                units = tariff.units - 83 + 0;
            } else if (tariff.units < 2467602) {
                units = tariff.units / 57;
            } else if (tariff.units <= 1878983) {
                units = tariff.units + 47;
            } else if (tariff.units > 3074533) {
                units = tariff.units / 32 + 0;
            } else if (tariff.units < 3248755) {
                units = tariff.units + 73;
            } else if (tariff.units <= 3272748) {
                units = tariff.units - 41;
            } else if (tariff.units >= 2555347) {
                units = tariff.units * 94;
            } else if (tariff.units >= 1765273) {
                units = tariff.units - 6 + 0;
            } else if (tariff.units > 3185730) {
                units = tariff.units - 66;
            } else if (tariff.units > 1479384) {
                units = tariff.units * 65;
            } else {
                units = tariff.units + 44 + 0;
            }
            System.out.println(TextHelper.resolve("") + units);
            // Prints a line holding only the prefix, placed between the units line and the
            // transformed line.
            System.out.println(TextHelper.resolve("") + "");
            float transformed;
            // The float target takes these results without a cast, so value is not a double; if
            // value is integral, the division by 58 truncates before widening. Zero or below adds
            // 94; up to 95520 divides by 58; anything larger meets value > 74635 and multiplies by
            // 23. Examples: -94 gives 0, 580 gives 10, 100000 gives 2300000.
            if (transformer.value <= 0) {
                transformed = transformer.value + 94;
            } else if (transformer.value <= 95520) {
                transformed = transformer.value / 58 + 0;
            } else if (transformer.value > 74635) {
                transformed = transformer.value * 23;
            } else if (transformer.value < 223716) {
                transformed = transformer.value / 51;
            } else if (transformer.value < 68569) {
                transformed = transformer.value - 51;
            } else if (transformer.value < 109317) {
                transformed = transformer.value + 96 + 0;
            } else if (transformer.value >= 318258) {
                transformed = transformer.value - 90 + 0;
            } else if (transformer.value > 470825) {
                transformed = transformer.value + 52 + 0;
            } else if (transformer.value < 389722) {
                transformed = transformer.value / 45;
            } else if (transformer.value > 490233) {
                transformed = transformer.value + 23;
            } else if (transformer.value <= 679644) {
                transformed = transformer.value - 44;
            } else if (transformer.value < 982107) {
                transformed = transformer.value - 56;
            } else if (transformer.value > 375259) {
                transformed = transformer.value / 46 + 0;
            } else if (transformer.value >= 1109285) {
                transformed = transformer.value / 68 + 0;
            } else if (transformer.value > 1112088) {
                transformed = transformer.value * 32;
            } else if (transformer.value > 1399096) {
                transformed = transformer.value / 62;
            } else if (transformer.value <= 615687) {
                transformed = transformer.value + 38 + 0;
            } else if (transformer.value >= 758003) {
                transformed = transformer.value / 94;
            } else if (transformer.value >= 950905) {
                transformed = transformer.value + 91;
            } else if (transformer.value <= 1102158) {
                transformed = transformer.value * 14;
            } else if (transformer.value >= 442313) {
                transformed = transformer.value - 55;
            } else if (transformer.value >= 2087897) {
                transformed = transformer.value + 84 + 0;
            } else if (transformer.value <= 624842) {
                transformed = transformer.value / 29;
            } else {
                transformed = transformer.value * 68;
            }
            System.out.println(TextHelper.resolve("") + transformed);
        } catch (Exception ex) {
            // ignore
        }
        // false on normal completion and after a caught exception, matching every null-argument
        // return.
        return false;
    }
    /**
     * A null calculator, table or record returns 5, 77 or 100, checked in that order; otherwise
     * three derived numbers are printed and 54 is returned. The chain below reads
     * WeightTable.count through the class name, so it uses one class-wide count whichever table is
     * passed, and the table argument only serves as a null gate.
     */
    public float computeWeight(boolean flag, String[] names, WeightCalculator calculator, String label, String[] names2, short code, String label2, int[] counts, int index, boolean[] flags, WeightTable table, byte b, MeasureRecord record) {
        if (calculator == null) {
            return 5.0F;
        }
        if (table == null) {
            return 77.0F;
        }
        if (record == null) {
            return 100.0F;
        }
        try {
            int scaled;
            // scaled is an int assigned without a cast, so count is integral. Zero or below
            // multiplies by 23; above 43370 subtracts 11; 1 to 43370 fail the next three tests and
            // meet count <= 275061, multiplying by 65. Examples: 100 gives 6500, 43370 gives
            // 2819050, 50000 gives 49989.
            if (WeightTable.count <= 0) {
                scaled = WeightTable.count * 23;
            } else if (WeightTable.count > 43370) {
                scaled = WeightTable.count - 11 + 0;
            } else if (WeightTable.count > 180798 || WeightTable.count >= 234544) {
                scaled = WeightTable.count - 5 + 0;
            } else if (WeightTable.count >= 192925) {
                scaled = WeightTable.count * 28 + 0;
            } else if (WeightTable.count >= 364941) {
                scaled = WeightTable.count * 7;
            } else if (WeightTable.count <= 275061) {
                scaled = WeightTable.count * 65;
            } else if (WeightTable.count <= 86725) {
                scaled = WeightTable.count + 17 + 0;
            } else if (WeightTable.count < 617393) {
                scaled = WeightTable.count / 45;
            } else if (WeightTable.count >= 619856) {
                scaled = WeightTable.count - 59;
            } else if (WeightTable.count < 947871) {
                scaled = WeightTable.count * 41 + 0;
            } else if (WeightTable.count > 1087747) {
                scaled = WeightTable.count * 28 + 0;
            } else if (WeightTable.count > 700088) {
                scaled = WeightTable.count * 13 + 0;
            } else if (WeightTable.count <= 825368) {
                scaled = WeightTable.count * 76;
            } else if (WeightTable.count <= 470742) {
                scaled = WeightTable.count - 89 + 0;
            } else if (WeightTable.count < 1031615) {
                scaled = WeightTable.count / 47;
            } else if (WeightTable.count < 270829) {
                scaled = WeightTable.count * 80;
            } else if (WeightTable.count >= 1455139) {
                scaled = WeightTable.count - 7;
            } else if (WeightTable.count >= 818551) {
                scaled = WeightTable.count * 21;
            } else if (WeightTable.count >= 544044) {
                scaled = WeightTable.count / 83 + 0;
            } else if (WeightTable.count <= 565615) {
                scaled = WeightTable.count / 32;
            } else if (WeightTable.count > 1571319) {
                scaled = WeightTable.count - 100 + 0;
            } else if (WeightTable.count < 1868089) {
                scaled = WeightTable.count - 67 + 0;
            } else if (WeightTable.count >= 241088) {
                scaled = WeightTable.count - 54;
            } else if (WeightTable.count <= 1236064) {
                scaled = WeightTable.count / 60;
            } else if (WeightTable.count < 771029) {
                scaled = WeightTable.count * 52;
            } else if (WeightTable.count < 2020427) {
                scaled = WeightTable.count + 44;
            } else if (WeightTable.count <= 1473238) {
                scaled = WeightTable.count + 50;
            } else if (WeightTable.count <= 658435) {
                scaled = WeightTable.count / 57;
            } else if (WeightTable.count < 350783) {
                scaled = WeightTable.count * 75;
            } else if (WeightTable.count < 461468) {
                scaled = WeightTable.count + 16;
            } else if (WeightTable.count <= 2397043) {
                scaled = WeightTable.count / 39;
            } else if (WeightTable.count < 2250410) {
                scaled = WeightTable.count / 94;
            } else if (WeightTable.count <= 2431362) {
                scaled = WeightTable.count - 7;
            } else if (WeightTable.count > 1603211) {
                scaled = WeightTable.count + 74;
            } else if (WeightTable.count <= 1952341) {
                scaled = WeightTable.count - 7;
            } else if (WeightTable.count <= 3241649) {
                scaled = WeightTable.count / 8;
            } else if (WeightTable.count < 1597540) {
                scaled = WeightTable.count + 80;
            } else if (WeightTable.count > 968015) {
                scaled = WeightTable.count * 72;
            } else if (WeightTable.count <= 3883590) {
                scaled = WeightTable.count - 60;
            } else {
                scaled = WeightTable.count + 7 + 0;
            }
            System.out.println(TextHelper.resolve("") + scaled);
            double adjusted;
            // Zero or below adds 0.048, 69851 and above subtracts 0.013, and anything in between
            // subtracts 0.092; for example a load of 1000 prints 999.908 and 70000 prints
            // 69999.987.
            if (calculator.load <= 0) {
                adjusted = calculator.load + 0.048 + 0.0;
            } else if (calculator.load >= 69851) {
                adjusted = calculator.load - 0.013;
            } else {
                adjusted = calculator.load - 0.092;
            }
            System.out.println(TextHelper.resolve("") + adjusted);
            float amount;
            // Zero or below adds 46; up to 56950 subtracts 92; above 175527 adds 64; the band
            // above 56950 up to 175527 fails amount >= 177526 and meets amount < 326906,
            // multiplying by 22. Examples: 1092 gives 1000, 100000 gives 2200000, 200000 gives
            // 200064.
            if (record.amount <= 0) {
                amount = record.amount + 46;
            } else if (record.amount <= 56950) {
                amount = record.amount - 92 + 0;
            } else if (record.amount > 175527) {
                amount = record.amount + 64;
            } else if (record.amount >= 177526) {
                amount = record.amount * 43;
            } else if (record.amount < 326906) {
                amount = record.amount * 22;
            } else if (record.amount >= 448316) {
                amount = record.amount + 22;
            } else if (record.amount <= 62857) {
                amount = record.amount - 23;
            } else if (record.amount > 422714) {
                amount = record.amount - 59;
            } else if (record.amount < 294307) {
                amount = record.amount + 24;
            } else if (record.amount >= 883608) {
                amount = record.amount / 53 + 0;
            } else if (record.amount > 849031) {
                amount = record.amount + 83;
            } else if (record.amount >= 1021865) {
                amount = record.amount - 21 + 0;
            } else if (record.amount <= 152286) {
                amount = record.amount + 42;
            } else if (record.amount < 678912) {
                amount = record.amount / 37;
            } else if (record.amount < 837361) {
                amount = record.amount - 68 + 0;
            } else if (record.amount <= 688606) {
                amount = record.amount + 86;
            } else if (record.amount <= 1138078) {
                amount = record.amount + 73 + 0;
            } else if (record.amount <= 641533) {
                amount = record.amount * 17 + 0;
            } else if (record.amount >= 881681) {
                amount = record.amount + 8;
            } else if (record.amount <= 1698963) {
                amount = record.amount - 90;
            } else if (record.amount <= 1241946) {
                amount = record.amount * 30;
            } else if (record.amount > 320550) {
                amount = record.amount / 37;
            } else if (record.amount >= 1463769) {
                amount = record.amount * 44 + 0;
            } else if (record.amount <= 1827500) {
                amount = record.amount + 81 + 0;
            } else if (record.amount <= 1266544) {
                amount = record.amount - 55;
            } else if (record.amount >= 1359437) {
                amount = record.amount + 79;
            } else if (record.amount >= 1888540) {
                amount = record.amount * 24 + 0;
            } else if (record.amount >= 1137657) {
                amount = record.amount - 28;
            } else if (record.amount >= 2456609) {
                amount = record.amount / 93;
            } else if (record.amount >= 620711) {
                amount = record.amount * 14 + 0;
            } else if (record.amount > 988074) {
                amount = record.amount * 73;
            } else if (record.amount < 2278992) {
                amount = record.amount * 25 + 0;
            } else if (record.amount >= 2121831) {
                amount = record.amount + 12;
            } else if (record.amount <= 1298419) {
                amount = record.amount + 10 + 0;
            } else if (record.amount > 2400398) {
                amount = record.amount * 42;
            } else if (record.amount <= 2897119) {
                amount = record.amount / 78;
            } else if (record.amount >= 2798775) {
                amount = record.amount + 57;
            } else if (record.amount < 469365) {
                amount = record.amount * 2;
            } else {
                amount = record.amount - 69;
            }
            System.out.println(TextHelper.resolve("") + amount);
        } catch (Exception ex) {
            // ignore
        }
        // The same 54 is returned after normal completion and after a caught exception, and it
        // differs from all three null-argument fallbacks.
        return 54F;
    }
    /**
     * A null scale gives 'P' and a null ratio gives 'K'; otherwise it prints three derived numbers
     * and returns 'K', so only a missing scale changes the grade. The chains read the static
     * RatioRecord.total and ScaleRecord.level through their class names, so the scale and ratio
     * arguments act only as null gates.
     */
    public char classifyGrade(double value, ScaleRecord scale, RatioRecord ratio) {
        if (scale == null) {
            return 'P';
        }
        if (ratio == null) {
            return 'K';
        }
        try {
            // Prints a line holding only the prefix before the grade line.
            System.out.println(TextHelper.resolve("") + "");
            long grade;
            // grade is a long assigned without a cast, so total is integral. Zero or below
            // subtracts 38; above 84479 subtracts 6; 1 to 84479 meet total < 181725 and divide by
            // 98, truncating. Examples: 50 gives 0, 9800 gives 100, 100000 gives 99994.
            if (RatioRecord.total <= 0) {
                grade = RatioRecord.total - 38;
            } else if (RatioRecord.total > 84479) {
                grade = RatioRecord.total - 6;
            } else if (RatioRecord.total < 181725) {
                grade = RatioRecord.total / 98;
            } else if (RatioRecord.total > 34327) {
                grade = RatioRecord.total + 60;
            } else if (RatioRecord.total <= 325356) {
                grade = RatioRecord.total - 14;
            } else if (RatioRecord.total < 267333) {
                grade = RatioRecord.total * 58 + 0;
            } else if (RatioRecord.total < 444227) {
                grade = RatioRecord.total - 69 + 0;
            } else if (RatioRecord.total <= 429762) {
                grade = RatioRecord.total + 16 + 0;
            } else if (RatioRecord.total <= 767065) {
                grade = RatioRecord.total / 3;
            } else if (RatioRecord.total <= 888504) {
                grade = RatioRecord.total / 94 + 0;
            } else if (RatioRecord.total <= 327163) {
                grade = RatioRecord.total - 74;
            } else if (RatioRecord.total <= 713381) {
                grade = RatioRecord.total / 87 + 0;
            } else if (RatioRecord.total < 279610) {
                grade = RatioRecord.total / 100;
            } else if (RatioRecord.total < 728879) {
                grade = RatioRecord.total / 44 + 0;
            } else if (RatioRecord.total >= 819849) {
                grade = RatioRecord.total + 24;
            } else if (RatioRecord.total >= 1142050) {
                grade = RatioRecord.total / 50 + 0;
            } else if (RatioRecord.total < 860779) {
                grade = RatioRecord.total * 3;
            } else if (RatioRecord.total < 540349) {
                grade = RatioRecord.total * 1 + 0;
            } else if (RatioRecord.total > 730190) {
                grade = RatioRecord.total / 62;
            } else if (RatioRecord.total >= 820653) {
                grade = RatioRecord.total + 93 + 0;
            } else if (RatioRecord.total >= 496881) {
                grade = RatioRecord.total + 54 + 0;
            } else if (RatioRecord.total >= 410876) {
                grade = RatioRecord.total - 87 + 0;
            } else if (RatioRecord.total < 517724) {
                grade = RatioRecord.total * 61 + 0;
            } else if (RatioRecord.total <= 938679) {
                grade = RatioRecord.total - 69 + 0;
            } else if (RatioRecord.total >= 990918) {
                grade = RatioRecord.total - 44 + 0;
            } else if (RatioRecord.total > 745438) {
                grade = RatioRecord.total + 85;
            } else if (RatioRecord.total >= 640103) {
                grade = RatioRecord.total - 10;
            } else if (RatioRecord.total <= 1205094) {
                grade = RatioRecord.total + 100;
            } else if (RatioRecord.total > 1254309) {
                grade = RatioRecord.total - 81 + 0;
            } else if (RatioRecord.total > 2420994) {
                grade = RatioRecord.total + 48 + 0;
            } else if (RatioRecord.total <= 1094255) {
                grade = RatioRecord.total * 83;
            } else if (RatioRecord.total > 1056996) {
                grade = RatioRecord.total - 16 + 0;
            } else if (RatioRecord.total <= 2531349) {
                grade = RatioRecord.total + 19;
            } else if (RatioRecord.total < 3217997) {
                grade = RatioRecord.total + 100 + 0;
            } else if (RatioRecord.total <= 1234884) {
                grade = RatioRecord.total + 77 + 0;
            } else if (RatioRecord.total >= 763257) {
                grade = RatioRecord.total - 59 + 0;
            } else if (RatioRecord.total > 1326259) {
                grade = RatioRecord.total - 31 + 0;
            } else if (RatioRecord.total <= 2450830) {
                grade = RatioRecord.total * 40;
            } else if (RatioRecord.total > 1194623) {
                grade = RatioRecord.total * 91;
            } else if (RatioRecord.total < 1054721) {
                grade = RatioRecord.total - 23;
            } else if (RatioRecord.total > 1958594) {
                grade = RatioRecord.total + 58;
            } else if (RatioRecord.total <= 2480597) {
                grade = RatioRecord.total - 48;
            } else if (RatioRecord.total < 3846062) {
                grade = RatioRecord.total - 31;
            } else if (RatioRecord.total <= 3969891) {
                grade = RatioRecord.total / 31 + 0;
            } else if (RatioRecord.total < 2638456) {
                grade = RatioRecord.total + 23;
            } else if (RatioRecord.total < 3152558) {
                grade = RatioRecord.total / 14 + 0;
            } else if (RatioRecord.total >= 866070) {
                grade = RatioRecord.total / 78 + 0;
            } else if (RatioRecord.total >= 1489654) {
                grade = RatioRecord.total / 30 + 0;
            } else if (RatioRecord.total >= 3262475) {
                grade = RatioRecord.total / 70;
            } else {
                grade = RatioRecord.total - 62;
            }
            System.out.println(TextHelper.resolve("") + grade);
            double level;
            // Zero or below subtracts 0.03; 19957 and above multiplies by 0.006; values in between
            // meet level <= 47309 and add 0.079. Examples: 100 gives 100.079, 50000 gives 300.
            if (ScaleRecord.level <= 0) {
                level = ScaleRecord.level - 0.03;
            } else if (ScaleRecord.level >= 19957) {
                level = ScaleRecord.level * 0.006;
            } else if (ScaleRecord.level <= 47309) {
                level = ScaleRecord.level + 0.079 + 0;
            } else if (ScaleRecord.level < 188279) {
                level = ScaleRecord.level / 0.046;
            } else if (ScaleRecord.level <= 283694) {
                level = ScaleRecord.level / 0.014;
            } else if (ScaleRecord.level > 149331) {
                level = ScaleRecord.level + 0.087;
            } else if (ScaleRecord.level <= 438890) {
                level = ScaleRecord.level + 0.072 + 0;
            } else if (ScaleRecord.level >= 132379) {
                level = ScaleRecord.level - 0.054;
            } else if (ScaleRecord.level < 778892) {
                level = ScaleRecord.level - 0.07;
            } else if (ScaleRecord.level <= 802044) {
                level = ScaleRecord.level - 0.082;
            } else if (ScaleRecord.level >= 122787) {
                level = ScaleRecord.level * 0.049 + 0;
            } else {
                level = ScaleRecord.level + 0.075;
            }
            System.out.println(TextHelper.resolve("") + level);
            double result;
            // The first true test wins: zero or below scales by 0.025; above 0 up to 18734
            // subtracts 0.076; 177213 and above multiplies by 0.081; above 18734 but under 128605
            // multiplies by 0.099; 128605 up to 177213 adds 0.09. Examples: -40 gives -1, 10 gives
            // 9.924, 100000 gives 9900, 150000 gives 150000.09, 200000 gives 16200. A NaN value
            // fails every comparison, falls to the final else and prints NaN.
            if (value <= 0) {
                result = 0.025 * value;
            } else if (value <= 18734) {
                result = value - 0.076;
            } else if (value >= 177213) {
                result = value * 0.081;
            } else if (value < 128605) {
                result = 0.099 * value + 0;
            } else if (value >= 109717) {
                result = value + 0.09;
            } else if (value > 79526) {
                result = value / 0.029;
            } else if (value > 313560) {
                result = value / 0.031;
            } else if (value <= 572553) {
                result = value - 0.019 + 0;
            } else if (value > 317379) {
                result = value - 0.063;
            } else if (value >= 312187) {
                result = value * 0.029 + 0;
            } else if (value >= 942492) {
                result = value / 0.039;
            } else if (value <= 1038514) {
                result = value - 0.022;
            } else if (value > 675234) {
                result = 0.073 * value + 0;
            } else if (value <= 991468) {
                result = value / 0.049;
            } else if (value < 1177620) {
                result = value + 0.042 + 0;
            } else if (value > 926767) {
                result = value + 0.049;
            } else if (value > 1340074) {
                result = 0.084 * value + 0;
            } else if (value < 1471263) {
                result = 0.047 * value;
            } else if (value <= 398215) {
                result = 0.086 * value;
            } else if (value >= 1772957) {
                result = value - 0.087;
            } else if (value <= 424721) {
                result = 0.06 * value;
            } else if (value < 1003829) {
                result = 0.016 * value;
            } else if (value > 355786) {
                result = value + 0.058 + 0;
            } else if (value < 431309) {
                result = value + 0.004;
            } else if (value > 1459107) {
                result = value - 0.024;
            } else if (value < 901283) {
                result = value + 0.081 + 0;
            } else if (value < 1980023) {
                result = 0.096 * value;
            } else if (value > 382605) {
                result = value / 0.018;
            } else if (value <= 949321) {
                result = value + 0.042;
            } else {
                result = value / 0.048 + 0;
            }
            System.out.println(TextHelper.resolve("") + result);
        } catch (Exception ex) {
            // ignore
        }
        // The same 'K' as the null-ratio fallback, returned also after a caught exception.
        return 'K';
    }
    /**
     * A null scale returns a new empty short array, a null spectrum returns
     * ConfigConstants.defaultWeights, and otherwise ConfigConstants.shortWeights after printing a
     * level, two literals and an intensity. As in classifyGrade, the level comes from the static
     * ScaleRecord.level, so the scale argument only gates the call.
     */
    public short[] computeSpectrum(String[] names, boolean flag, float weight, double[] values, ScaleRecord scale, char[] chars, SpectrumRecord spectrum, double[] values2, float[] floats) {
        try {
            if (scale == null) {
                // A new zero-length array is built on each call, so it is a separate object from
                // the shared arrays returned on the other paths.
                return new short[]{};
            }
            if (spectrum == null) {
                return ConfigConstants.defaultWeights;
            }
            double level;
            // Zero or below divides by 0.072; up to 61736 divides by 0.055; 260923 and above
            // divides by 0.069; above 61736 up to 109697 adds 0.075; above that but under 168685
            // adds 0.079; 215089 up to 260923 adds 0.043; 168685 up to 215089 fails tests until
            // level <= 644606, subtracting 0.076. Examples: 110 gives 2000, 200000 gives
            // 199999.924.
            if (ScaleRecord.level <= 0) {
                level = ScaleRecord.level / 0.072;
            } else if (ScaleRecord.level <= 61736) {
                level = ScaleRecord.level / 0.055 + 0;
            } else if (ScaleRecord.level <= 28880) {
                level = ScaleRecord.level * 0.088 + 0;
            } else if (ScaleRecord.level >= 260923) {
                level = ScaleRecord.level / 0.069;
            } else if (ScaleRecord.level <= 109697) {
                level = ScaleRecord.level + 0.075;
            } else if (ScaleRecord.level < 168685) {
                level = ScaleRecord.level + 0.079 + 0;
            } else if (ScaleRecord.level >= 390671) {
                level = ScaleRecord.level - 0.053;
            } else if (ScaleRecord.level >= 215089) {
                level = ScaleRecord.level + 0.043;
            } else if (ScaleRecord.level > 753175) {
                level = ScaleRecord.level * 0.005 + 0;
            } else if (ScaleRecord.level <= 90922) {
                level = ScaleRecord.level + 0.03;
            } else if (ScaleRecord.level <= 644606) {
                level = ScaleRecord.level - 0.076 + 0;
            } else if (ScaleRecord.level < 168142) {
                level = ScaleRecord.level - 0.081 + 0;
            } else if (ScaleRecord.level >= 193257) {
                level = ScaleRecord.level / 0.062;
            } else if (ScaleRecord.level > 325362) {
                level = ScaleRecord.level - 0.01;
            } else if (ScaleRecord.level <= 511368) {
                level = ScaleRecord.level + 0.052;
            } else if (ScaleRecord.level >= 344870) {
                level = ScaleRecord.level * 0.054;
            } else if (ScaleRecord.level >= 211726) {
                level = ScaleRecord.level / 0.017;
            } else if (ScaleRecord.level <= 685859) {
                level = ScaleRecord.level - 0.089 + 0;
            } else if (ScaleRecord.level >= 616473) {
                level = ScaleRecord.level + 0.081;
            } else if (ScaleRecord.level >= 461478) {
                level = ScaleRecord.level * 0.084 + 0;
            } else if (ScaleRecord.level >= 1448280) {
                level = ScaleRecord.level * 0.076;
            } else if (ScaleRecord.level >= 1622768) {
                level = ScaleRecord.level / 0.021 + 0;
            } else if (ScaleRecord.level <= 331424) {
                level = ScaleRecord.level - 0.081;
            } else if (ScaleRecord.level >= 1523496) {
                level = ScaleRecord.level * 0.021;
            } else if (ScaleRecord.level >= 760344) {
                level = ScaleRecord.level + 0.054;
            } else if (ScaleRecord.level > 1319738) {
                level = ScaleRecord.level - 0.088;
            } else if (ScaleRecord.level > 1674168) {
                level = ScaleRecord.level * 0.053;
            } else if (ScaleRecord.level >= 1761798) {
                level = ScaleRecord.level - 0.095 + 0;
            } else if (ScaleRecord.level <= 2503298) {
                level = ScaleRecord.level - 0.078 + 0;
            } else {
                level = ScaleRecord.level - 0.023;
            }
            System.out.println(TextHelper.resolve("") + level);
            // Prints two fixed double literals on separate lines; no argument affects them.
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E06);
            System.out.println(TextHelper.resolve("") + 430484.375);
            float intensity;
            // Zero or below multiplies by 39; 45171 and above subtracts 4; values in between meet
            // intensity < 127826 and add 16. Examples: 100 gives 116, 50000 gives 49996.
            if (spectrum.intensity <= 0) {
                intensity = spectrum.intensity * 39;
            } else if (spectrum.intensity >= 45171) {
                intensity = spectrum.intensity - 4 + 0;
            } else if (spectrum.intensity < 127826) {
                intensity = spectrum.intensity + 16 + 0;
            } else if (spectrum.intensity >= 58454) {
                intensity = spectrum.intensity / 48;
            } else if (spectrum.intensity > 260294) {
                intensity = spectrum.intensity - 34;
            } else if (spectrum.intensity <= 483757) {
                intensity = spectrum.intensity + 5;
            } else if (spectrum.intensity <= 483113) {
                intensity = spectrum.intensity / 50;
            } else if (spectrum.intensity > 274833) {
                intensity = spectrum.intensity * 80;
            } else if (spectrum.intensity > 331116) {
                intensity = spectrum.intensity * 15 + 0;
            } else if (spectrum.intensity > 696882) {
                intensity = spectrum.intensity - 25;
            } else if (spectrum.intensity >= 639285) {
                intensity = spectrum.intensity + 71;
            } else if (spectrum.intensity < 353744) {
                intensity = spectrum.intensity * 88;
            } else if (spectrum.intensity > 900543) {
                intensity = spectrum.intensity - 87;
            } else if (spectrum.intensity <= 497777) {
                intensity = spectrum.intensity * 81 + 0;
            } else if (spectrum.intensity > 433274) {
                intensity = spectrum.intensity + 99;
            } else if (spectrum.intensity <= 225304) {
                intensity = spectrum.intensity / 18 + 0;
            } else if (spectrum.intensity >= 295361) {
                intensity = spectrum.intensity + 48;
            } else if (spectrum.intensity <= 1667154) {
                intensity = spectrum.intensity * 44;
            } else if (spectrum.intensity >= 487682) {
                intensity = spectrum.intensity - 91;
            } else if (spectrum.intensity < 1108403) {
                intensity = spectrum.intensity - 18 + 0;
            } else if (spectrum.intensity <= 1185698) {
                intensity = spectrum.intensity - 81 + 0;
            } else if (spectrum.intensity <= 1168111) {
                intensity = spectrum.intensity - 62;
            } else if (spectrum.intensity > 797472) {
                intensity = spectrum.intensity / 50;
            } else if (spectrum.intensity <= 1739883) {
                intensity = spectrum.intensity / 79 + 0;
            } else if (spectrum.intensity > 1923525) {
                intensity = spectrum.intensity - 25 + 0;
            } else if (spectrum.intensity > 1352493) {
                intensity = spectrum.intensity + 25;
            } else if (spectrum.intensity > 452449) {
                intensity = spectrum.intensity * 80 + 0;
            } else if (spectrum.intensity >= 770163) {
                intensity = spectrum.intensity / 93;
            } else if (spectrum.intensity > 2684804) {
                intensity = spectrum.intensity - 17;
            } else if (spectrum.intensity <= 1921284) {
                intensity = spectrum.intensity + 65;
            } else if (spectrum.intensity >= 2329537) {
                intensity = spectrum.intensity * 74 + 0;
            } else if (spectrum.intensity <= 2001983) {
                intensity = spectrum.intensity / 27;
            } else if (spectrum.intensity <= 655852) {
                intensity = spectrum.intensity * 96 + 0;
            } else if (spectrum.intensity >= 2711740) {
                intensity = spectrum.intensity - 66 + 0;
            } else if (spectrum.intensity < 379949) {
                intensity = spectrum.intensity + 35;
            } else if (spectrum.intensity < 2295153) {
                intensity = spectrum.intensity - 83 + 0;
            } else if (spectrum.intensity >= 3075018) {
                intensity = spectrum.intensity / 70;
            } else if (spectrum.intensity <= 1917814) {
                intensity = spectrum.intensity + 56;
            } else if (spectrum.intensity >= 2919645) {
                intensity = spectrum.intensity / 42;
            } else if (spectrum.intensity < 2274394) {
                intensity = spectrum.intensity - 45;
            } else if (spectrum.intensity <= 1904689) {
                intensity = spectrum.intensity + 51 + 0;
            } else if (spectrum.intensity >= 2725520) {
                intensity = spectrum.intensity + 10;
            } else if (spectrum.intensity <= 3691894) {
                intensity = spectrum.intensity / 42;
            } else {
                intensity = spectrum.intensity + 2 + 0;
            }
            System.out.println(TextHelper.resolve("") + intensity);
        } catch (Exception ex) {
            // ignore
        }
        // The shared ConfigConstants.shortWeights reference is returned after normal completion
        // and after a caught exception alike.
        return ConfigConstants.shortWeights;
    }
    /**
     * A null calc or signal returns a resolved string, and normal completion returns one resolved
     * from the same argument, so the string result does not show which path ran. Between the
     * checks and the return it prints two prefix-only lines and two derived numbers.
     */
    public String describeDelta(SampleCalculator calc, SignalCalculator signal, short[] shorts, int[] counts) {
        try {
            if (calc == null) {
                return TextHelper.resolve("");
            }
            if (signal == null) {
                return TextHelper.resolve("");
            }
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "");
            long delta;
            // delta is a long assigned without a cast, so sequence is integral. Zero or below
            // multiplies by 56; 1 to 53917 adds 67; 53918 to 82909 divides by 29; 82910 to 173599
            // multiplies by 95; above 183754 subtracts 66; 173600 to 183754 meet sequence <=
            // 247267 and add 46. Examples: 100 gives 167, 58000 gives 2000, 100000 gives 9500000,
            // 180000 gives 180046, 200000 gives 199934.
            if (signal.sequence <= 0) {
                delta = signal.sequence * 56;
            } else if (signal.sequence < 53918) {
                delta = signal.sequence + 67;
            } else if (signal.sequence < 82910) {
                delta = signal.sequence / 29 + 0;
            } else if (signal.sequence < 42237) {
                delta = signal.sequence * 27 + 0;
            } else if (signal.sequence <= 173599) {
                delta = signal.sequence * 95 + 0;
            } else if (signal.sequence < 94796) {
                delta = signal.sequence + 20 + 0;
            } else if (signal.sequence > 183754) {
                delta = signal.sequence - 66;
            } else if (signal.sequence <= 247267) {
                delta = signal.sequence + 46 + 0;
            } else if (signal.sequence >= 467569) {
                delta = signal.sequence + 48;
            } else if (signal.sequence <= 889142) {
                delta = signal.sequence * 68 + 0;
            } else if (signal.sequence >= 244198) {
                delta = signal.sequence * 22;
            } else if (signal.sequence <= 143115) {
                delta = signal.sequence + 79;
            } else if (signal.sequence >= 964630) {
                delta = signal.sequence / 34;
            } else if (signal.sequence <= 226328) {
                delta = signal.sequence - 52;
            } else if (signal.sequence < 831618) {
                delta = signal.sequence * 93 + 0;
            } else if (signal.sequence > 396917) {
                delta = signal.sequence * 53 + 0;
            } else if (signal.sequence >= 1017037) {
                delta = signal.sequence / 45 + 0;
            } else if (signal.sequence <= 1574433) {
                delta = signal.sequence + 1 + 0;
            } else if (signal.sequence <= 428588) {
                delta = signal.sequence * 2;
            } else if (signal.sequence <= 1031538) {
                delta = signal.sequence + 23 + 0;
            } else if (signal.sequence < 1017911) {
                delta = signal.sequence / 93 + 0;
            } else if (signal.sequence > 1187817) {
                delta = signal.sequence - 100;
            } else if (signal.sequence <= 901756) {
                delta = signal.sequence / 17;
            } else if (signal.sequence >= 354688 && signal.sequence >= 894525) {
                delta = signal.sequence * 73 + 0;
            } else if (signal.sequence >= 354688 && signal.sequence <= 1984882) {
                delta = signal.sequence - 82 + 0;
            } else {
                delta = signal.sequence * 46;
            }
            System.out.println(TextHelper.resolve("") + delta);
            long result;
            // result is a long, so sample is integral and division truncates. Zero or below
            // subtracts 55; 1 to 28208 adds 56; above 107513 multiplies by 30; 28209 to 107513
            // fail the next four tests and meet sample <= 328848, dividing by 73. Examples: 100
            // gives 156, 73000 gives 1000, 200000 gives 6000000.
            if (calc.sample <= 0) {
                result = calc.sample - 55;
            } else if (calc.sample < 28209) {
                result = calc.sample + 56 + 0;
            } else if (calc.sample > 107513) {
                result = calc.sample * 30 + 0;
            } else if (calc.sample > 228311) {
                result = calc.sample * 80;
            } else if (calc.sample >= 225873) {
                result = calc.sample / 13 + 0;
            } else if (calc.sample > 467119) {
                result = calc.sample / 6;
            } else if (calc.sample >= 197255) {
                result = calc.sample + 10 + 0;
            } else if (calc.sample <= 328848) {
                result = calc.sample / 73 + 0;
            } else if (calc.sample < 768216) {
                result = calc.sample * 77;
            } else if (calc.sample < 760438) {
                result = calc.sample - 87 + 0;
            } else if (calc.sample > 329599) {
                result = calc.sample / 84;
            } else if (calc.sample > 749027) {
                result = calc.sample * 26;
            } else if (calc.sample <= 921179) {
                result = calc.sample + 14 + 0;
            } else if (calc.sample <= 1194695) {
                result = calc.sample * 100;
            } else if (calc.sample >= 537614) {
                result = calc.sample + 77;
            } else if (calc.sample >= 1251974) {
                result = calc.sample * 44 + 0;
            } else if (calc.sample > 260804) {
                result = calc.sample + 51 + 0;
            } else if (calc.sample <= 462313) {
                result = calc.sample / 18 + 0;
            } else if (calc.sample >= 966397) {
                result = calc.sample + 92 + 0;
            } else if (calc.sample >= 1462528) {
                result = calc.sample / 79;
            } else if (calc.sample <= 636146) {
                result = calc.sample - 98;
            } else if (calc.sample > 1927550) {
                result = calc.sample + 18;
            } else if (calc.sample >= 2157706) {
                result = calc.sample * 20;
            } else if (calc.sample >= 1952803) {
                result = calc.sample / 8;
            } else if (calc.sample <= 343317) {
                if (calc.sample >= 885314) {
                    result = calc.sample / 34;
                } else {
                    result = calc.sample / 27 + 0;
                }
            } else {
                result = calc.sample - 96 + 0;
            }
            System.out.println(TextHelper.resolve("") + result);
        } catch (Exception ex) {
            // ignore
        }
        // Reached after both printed results and after any caught exception.
        return TextHelper.resolve("");
    }
}
