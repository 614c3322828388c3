/*
 * Turns single fields of the objects it receives, and static fields of other classes, into printed
 * numbers, then hands back fixed fallback values. Each method first checks the objects it reads
 * for null and either returns a preset result for the first missing one or skips its work, so
 * nothing is printed in that case. It then runs one threshold chain per input: the first test that
 * holds picks an add, subtract, multiply or divide by a constant, and the result is printed after
 * a prefix from XxVv or TextHelper. Most of this work sits in a try whose catch ignores the
 * exception or returns the usual default, and no returned value depends on the computed numbers.
 * The methods write no fields and pass no data to each other, so they need no particular call
 * order.
 */
package app.metrics14;

import app.metrics5.ValueConverter;
import app.metrics9.MetricProbe;
import app.pricing3.MetricCalculator;
import app.calibration.SignalProcessor;

import com.github.box.XxVv;
import app.pricing.Defaults2;
import app.metrics5.ScoreCalculator;
import app.metrics7.ResourceConstants;
import app.metrics11.TariffCalculator3;
import com.github.box.TextHelper;
import app.metrics16.PricingEngine;
import app.pricing.FeeCalculator;
import app.metrics8.Converter;
import app.pricing4.Tracker;
import app.metrics6.ConfigConstants;
import app.metrics9.DefaultValues2;
import app.sensor.ScaleCalculator;
import app.calc3.TariffCalculator;
import app.metrics10.FlowRecord;
import app.metrics7.Defaults;
import app.pricing3.BiasInput;
import app.metrics15.MetricsCalculator2;
import app.calc2.app.metrics6.Channel2;
import app.metrics7.app.metrics11.CountRecord4;

/**
 * Holds five public fields with literal initializers, plus the methods below. No constructor is
 * declared, so the default one leaves those initial values in place. Only printDerivedValues is
 * static, so the other methods need an instance, yet every number they print comes from their
 * arguments or from static fields of imported classes.
 */
public class LongRecord {

    /**
     * Static, so one two-element array is shared by every LongRecord instance, and a change to an
     * element is seen by all of them. computeSurcharge, scaleValues and computeCharge each declare
     * a parameter also named flags; inside those methods the name refers to the parameter, not to
     * this field.
     */
    public static boolean[] flags = { true, true };
    /**
     * Per-instance long that starts at 25 for each new object; being public and non-final, it can
     * be reassigned by any code holding the reference.
     */
    public long offsetValue = 25L;
    /**
     * Six entries at indexes 0 to 5. Every literal lies inside the short range of -32768 to 32767,
     * so the initializer compiles without casts. Each LongRecord gets its own array, because an
     * instance field initializer creates a new one per construction.
     */
    public short[] shortTable = { 20566, 3496, 3151, 28460, 384, -16808 };
    /**
     * A single char field that starts as the letter E in each new instance.
     */
    public char marker = 'E';
    /**
     * Eight booleans at indexes 0 to 7, created anew for each instance; only the entries at
     * indexes 0, 2 and 5 start true.
     */
    public boolean[] toggles = { true, false, true, false, false, true, false, false };

    // Prints a value derived from a field of each input; always returns 'z'.
    public static char printDerivedValues(short[] context, short[] context2, long ctxt, ValueConverter obj, SignalProcessor signal,
                                          char username, int status, boolean flag, int[] result, MetricProbe conn, MetricCalculator redis) {
        // The four null checks run in the order obj, signal, conn, redis and return before any
        // printing, so one missing argument yields 'z' with no output at all. They sit outside the
        // try below, so the later reads of obj, signal and redis can rely on those references
        // being set.
        if (obj == null) {
            return 'z';
        }
        if (signal == null) {
            return 'z';
        }
        if (conn == null) {
            return 'z';
        }
        if (redis == null) {
            return 'z';
        }
        // Everything from here to the last print runs under one try whose catch is empty. If any
        // step throws, the remaining prints are skipped and control falls to the return, so the
        // caller gets the same 'z' either way and only the console shows how far the work got.
        try {
            // result1 comes from a chain on redis.load in which the tests run top to bottom and
            // the first one that holds decides the operation. Once a test matches, later tests are
            // not consulted, so editing one threshold can move a value into a different branch
            // even when that threshold looks out of range.
            double result1;
            // Zero and negative loads are divided by 0.072, which enlarges their magnitude about
            // 13.9 times and keeps the sign; a load of -7.2 gives roughly -100, and a load of 0
            // stays 0.0.
            if (redis.load <= 0.0) {
                result1 = redis.load / 0.072;
            } else if (redis.load <= 61736.0) {
                result1 = redis.load / 0.055;
            } else if (redis.load <= 28880.0) {
                result1 = redis.load * 0.088;
            } else if (redis.load >= 260923.0) {
                result1 = redis.load / 0.069;
            } else if (redis.load <= 109697.0) {
                // A load of 100000 fails the four earlier tests (it is above 61736 and below
                // 260923) and is at most 109697, so it gets a small shift to about 100000.075.
                result1 = redis.load + 0.075;
            } else if (redis.load < 168685.0) {
                result1 = redis.load + 0.079;
            } else if (redis.load >= 390671.0) {
                result1 = redis.load - 0.053;
            } else if (redis.load >= 215089.0) {
                result1 = redis.load + 0.043;
            } else if (redis.load > 753175.0) {
                result1 = redis.load * 0.005;
            } else if (redis.load <= 90922.0) {
                result1 = redis.load + 0.03;
            } else if (redis.load <= 644606.0) {
                // Example: a load of 200000 fails every earlier test, including the
                // at-least-215089 and above-753175 tests, and passes here first, giving about
                // 199999.924.
                result1 = redis.load - 0.076;
            } else if (redis.load < 168142.0) {
                result1 = redis.load - 0.081;
            } else if (redis.load >= 193257.0) {
                result1 = redis.load / 0.062;
            } else if (redis.load > 325362.0) {
                result1 = redis.load - 0.01;
            } else if (redis.load <= 511368.0) {
                result1 = redis.load + 0.052;
            } else if (redis.load >= 344870.0) {
                result1 = redis.load * 0.054;
            } else if (redis.load >= 211726.0) {
                result1 = redis.load / 0.017;
            } else if (redis.load <= 685859.0) {
                result1 = redis.load - 0.089;
            } else if (redis.load >= 616473.0) {
                result1 = redis.load + 0.081;
            } else if (redis.load >= 461478.0) {
                result1 = redis.load * 0.084;
            } else if (redis.load >= 1448280.0) {
                result1 = redis.load * 0.076;
            } else if (redis.load >= 1622768.0) {
                result1 = redis.load / 0.021;
            } else if (redis.load <= 331424.0) {
                result1 = redis.load - 0.081;
            } else if (redis.load >= 1523496.0) {
                result1 = redis.load * 0.021;
            } else if (redis.load >= 760344.0) {
                result1 = redis.load + 0.054;
            } else if (redis.load > 1319738.0) {
                result1 = redis.load - 0.088;
            } else if (redis.load > 1674168.0) {
                result1 = redis.load * 0.053;
            } else if (redis.load >= 1761798.0) {
                result1 = redis.load - 0.095;
            } else if (redis.load <= 2503298.0) {
                result1 = redis.load - 0.078;
            } else {
                // The else catches only values that fail every test above. If load holds a
                // floating-point NaN, every comparison with it is false, so NaN arrives here and
                // NaN - 0.023 prints as NaN.
                result1 = redis.load - 0.023;
            }
            // The number is appended to the text from XxVv.xr by string concatenation, so a double
            // prints in Double.toString form, which switches to E notation at 10 million and
            // above, for example 2.5E7.
            System.out.println(XxVv.xr("") + result1);
            // Prints the fixed text 5287 after the prefix. It is a string literal, not a computed
            // value, so no number conversion takes place.
            System.out.println(XxVv.xr("") + "5287");
            // The chain on obj.scaleFactor follows the same first-match rule. Its result is stored
            // as a float, so large values keep only about seven significant digits.
            float matrix;
            if (obj.scaleFactor <= 0.0F) {
                // Zero and negatives are shifted up by 89, so a scaleFactor of 0 prints 89.0 and
                // -100 prints -11.0.
                matrix = obj.scaleFactor + 89;
            } else if (obj.scaleFactor < 65593.0F) {
                // Positive values below 65593 are multiplied by 23; for example, 100 becomes
                // 2300.0.
                matrix = obj.scaleFactor * 23;
            } else if (obj.scaleFactor >= 123923.0F) {
                // Values of 123923 and upward are caught here before any later test runs, so
                // 200000 becomes 200042.0.
                matrix = obj.scaleFactor + 42;
            } else if (obj.scaleFactor <= 295173.0F) {
                // Values from 65593 up to just below 123923 pass this test, so 100000 becomes
                // 100010.0.
                matrix = obj.scaleFactor + 10;
            } else if (obj.scaleFactor > 217425.0F) {
                matrix = obj.scaleFactor - 59;
            } else if (obj.scaleFactor < 269408.0F) {
                matrix = obj.scaleFactor / 53;
            } else if (obj.scaleFactor > 431345.0F) {
                matrix = obj.scaleFactor * 96;
            } else if (obj.scaleFactor >= 275426.0F) {
                matrix = obj.scaleFactor / 52;
            } else if (obj.scaleFactor < 527827.0F) {
                matrix = obj.scaleFactor / 98;
            } else if (obj.scaleFactor < 102408.0F) {
                matrix = obj.scaleFactor * 84;
            } else if (obj.scaleFactor <= 648323.0F) {
                matrix = obj.scaleFactor - 45;
            } else if (obj.scaleFactor < 806608.0F) {
                matrix = obj.scaleFactor * 67;
            } else if (obj.scaleFactor <= 458336.0F) {
                matrix = obj.scaleFactor * 26;
            } else if (obj.scaleFactor < 363388.0F) {
                matrix = obj.scaleFactor / 8;
            } else if (obj.scaleFactor >= 221541.0F) {
                matrix = obj.scaleFactor / 93;
            } else if (obj.scaleFactor >= 1147931.0F) {
                matrix = obj.scaleFactor * 1;
            } else if (obj.scaleFactor > 590746.0F) {
                matrix = obj.scaleFactor / 60;
            } else if (obj.scaleFactor > 1028440.0F) {
                matrix = obj.scaleFactor * 78;
            } else if (obj.scaleFactor < 969946.0F) {
                matrix = obj.scaleFactor / 22;
            } else if (obj.scaleFactor >= 824426.0F) {
                matrix = obj.scaleFactor - 44;
            } else if (obj.scaleFactor >= 1362085.0F) {
                matrix = obj.scaleFactor * 17;
            } else if (obj.scaleFactor > 1806137.0F) {
                matrix = obj.scaleFactor + 54;
            } else if (obj.scaleFactor >= 1293764.0F) {
                matrix = obj.scaleFactor * 61;
            } else if (obj.scaleFactor >= 1445552.0F) {
                matrix = obj.scaleFactor / 49;
            } else if (obj.scaleFactor >= 1837089.0F) {
                matrix = obj.scaleFactor * 92;
            } else if (obj.scaleFactor > 384449.0F) {
                matrix = obj.scaleFactor * 7;
            } else if (obj.scaleFactor > 1419888.0F) {
                matrix = obj.scaleFactor + 63;
            } else if (obj.scaleFactor >= 999007.0F) {
                matrix = obj.scaleFactor / 97;
            } else if (obj.scaleFactor <= 1160047.0F) {
                matrix = obj.scaleFactor - 53;
            } else if (obj.scaleFactor <= 2163592.0F) {
                matrix = obj.scaleFactor - 19;
            } else if (obj.scaleFactor <= 804440.0F) {
                matrix = obj.scaleFactor - 30;
            } else if (obj.scaleFactor >= 417212.0F) {
                matrix = obj.scaleFactor + 90;
            } else if (obj.scaleFactor <= 2854589.0F) {
                matrix = obj.scaleFactor * 33;
            } else if (obj.scaleFactor <= 1503904.0F) {
                matrix = obj.scaleFactor - 80;
            } else if (obj.scaleFactor < 3166423.0F) {
                matrix = obj.scaleFactor / 88;
            } else if (obj.scaleFactor <= 3178117.0F) {
                matrix = obj.scaleFactor - 45;
            } else if (obj.scaleFactor <= 899921.0F) {
                matrix = obj.scaleFactor - 84;
            } else if (obj.scaleFactor < 1461626.0F) {
                matrix = obj.scaleFactor - 38;
            } else if (obj.scaleFactor < 1145133.0F) {
                matrix = obj.scaleFactor - 96;
            } else if (obj.scaleFactor < 566530.0F) {
                matrix = obj.scaleFactor - 49;
            } else if (obj.scaleFactor > 899868.0F) {
                matrix = obj.scaleFactor * 51;
            } else if (obj.scaleFactor > 2704512.0F) {
                matrix = obj.scaleFactor + 3;
            } else if (obj.scaleFactor <= 2358556.0F) {
                matrix = obj.scaleFactor * 20;
            } else if (obj.scaleFactor >= 3791815.0F) {
                matrix = obj.scaleFactor - 32;
            } else if (obj.scaleFactor >= 2787356.0F) {
                matrix = obj.scaleFactor + 24;
            } else if (obj.scaleFactor > 3965281.0F) {
                matrix = obj.scaleFactor + 56;
            } else {
                matrix = obj.scaleFactor + 18;
            }
            // Printed after result1 and the 5287 line, following the fixed order of the method's
            // four computations.
            System.out.println(XxVv.xr("") + matrix);
            // reversed reads MetricProbe.scaleA through the class. It is a static value shared by
            // all users of MetricProbe, so it stays the same between calls until other code
            // changes it.
            double reversed;
            if (MetricProbe.scaleA <= 0.0) {
                reversed = MetricProbe.scaleA - 0.063;
            } else if (MetricProbe.scaleA <= 31302.0) {
                // Positive values up to 31302 are divided by 0.058; 1000 becomes about 17241.38.
                reversed = MetricProbe.scaleA / 0.058;
            } else if (MetricProbe.scaleA >= 40540.0) {
                // Values of 40540 and upward are divided by 0.045, so 50000 becomes about
                // 1111111.11, more than twenty times larger.
                reversed = MetricProbe.scaleA / 0.045;
            } else if (MetricProbe.scaleA <= 222503.0) {
                // Values above 31302 and below 40540 land here and lose 0.008; 35000 prints about
                // 34999.992.
                reversed = MetricProbe.scaleA - 0.008;
            } else if (MetricProbe.scaleA >= 154519.0) {
                reversed = MetricProbe.scaleA * 0.01;
            } else if (MetricProbe.scaleA < 494590.0) {
                reversed = MetricProbe.scaleA / 0.075;
            } else if (MetricProbe.scaleA < 82151.0) {
                reversed = MetricProbe.scaleA * 0.022;
            } else if (MetricProbe.scaleA >= 506149.0) {
                reversed = MetricProbe.scaleA - 0.021;
            } else if (MetricProbe.scaleA < 206783.0) {
                reversed = MetricProbe.scaleA - 0.075;
            } else if (MetricProbe.scaleA > 366106.0) {
                reversed = MetricProbe.scaleA + 0.012;
            } else if (MetricProbe.scaleA < 944927.0) {
                reversed = MetricProbe.scaleA - 0.087;
            } else if (MetricProbe.scaleA < 205056.0) {
                reversed = MetricProbe.scaleA + 0.077;
            } else if (MetricProbe.scaleA <= 399878.0) {
                reversed = MetricProbe.scaleA + 0.075;
            } else if (MetricProbe.scaleA >= 425203.0) {
                reversed = MetricProbe.scaleA + 0.096;
            } else if (MetricProbe.scaleA < 455924.0) {
                reversed = MetricProbe.scaleA + 0.051;
            } else if (MetricProbe.scaleA < 616900.0) {
                reversed = MetricProbe.scaleA - 0.093;
            } else if (MetricProbe.scaleA > 985910.0) {
                reversed = MetricProbe.scaleA / 0.068;
            } else if (MetricProbe.scaleA <= 476318.0) {
                reversed = MetricProbe.scaleA * 0.04;
            } else if (MetricProbe.scaleA > 331977.0) {
                reversed = MetricProbe.scaleA - 0.01;
            } else if (MetricProbe.scaleA > 1197542.0) {
                reversed = MetricProbe.scaleA + 0.012;
            } else if (MetricProbe.scaleA < 976603.0) {
                reversed = MetricProbe.scaleA / 0.014;
            } else if (MetricProbe.scaleA < 1339858.0) {
                reversed = MetricProbe.scaleA * 0.033;
            } else if (MetricProbe.scaleA > 1343969.0) {
                reversed = MetricProbe.scaleA - 0.016;
            } else if (MetricProbe.scaleA > 1764993.0) {
                reversed = MetricProbe.scaleA * 0.013;
            } else if (MetricProbe.scaleA > 1246918.0) {
                reversed = MetricProbe.scaleA * 0.023;
            } else if (MetricProbe.scaleA <= 1177734.0) {
                reversed = MetricProbe.scaleA / 0.084;
            } else if (MetricProbe.scaleA > 1007405.0) {
                reversed = MetricProbe.scaleA - 0.017;
            } else if (MetricProbe.scaleA <= 576598.0) {
                reversed = MetricProbe.scaleA * 0.08;
            } else if (MetricProbe.scaleA > 1278790.0) {
                reversed = MetricProbe.scaleA * 0.02;
            } else if (MetricProbe.scaleA >= 970858.0) {
                reversed = MetricProbe.scaleA * 0.01;
            } else if (MetricProbe.scaleA >= 2968804.0) {
                reversed = MetricProbe.scaleA / 0.091;
            } else if (MetricProbe.scaleA >= 1710106.0) {
                reversed = MetricProbe.scaleA - 0.055;
            } else if (MetricProbe.scaleA > 749130.0) {
                reversed = MetricProbe.scaleA * 0.093;
            } else {
                // The final multiply by 0.022 applies only to values that fail every test above,
                // such as a floating-point NaN, which stays NaN.
                reversed = MetricProbe.scaleA * 0.022;
            }
            System.out.println(XxVv.xr("") + reversed);
            double sorted;
            // sorted comes from signal.weightDouble under the same first-match rule. Zero and
            // negatives are divided by 0.017, so -1.7 becomes roughly -100.
            if (signal.weightDouble <= 0.0) {
                sorted = signal.weightDouble / 0.017;
            } else if (signal.weightDouble >= 75920.0) {
                // The second test already catches everything from 75920 upward, so 100000 becomes
                // about 100000.031.
                sorted = signal.weightDouble + 0.031;
            } else if (signal.weightDouble <= 120324.0) {
                // Positive weights below 75920 fall here and lose 0.038; 50000 prints about
                // 49999.962.
                sorted = signal.weightDouble - 0.038;
            } else if (signal.weightDouble >= 278393.0) {
                sorted = signal.weightDouble / 0.037;
            } else if (signal.weightDouble >= 297138.0) {
                sorted = signal.weightDouble - 0.057;
            } else if (signal.weightDouble >= 410255.0) {
                sorted = signal.weightDouble + 0.076;
            } else if (signal.weightDouble > 120414.0) {
                sorted = signal.weightDouble + 0.076;
            } else if (signal.weightDouble < 353189.0) {
                sorted = signal.weightDouble * 0.01;
            } else if (signal.weightDouble <= 150500.0) {
                sorted = signal.weightDouble * 0.036;
            } else if (signal.weightDouble > 583267.0) {
                sorted = signal.weightDouble - 0.058;
            } else if (signal.weightDouble < 679072.0) {
                sorted = signal.weightDouble / 0.029;
            } else if (signal.weightDouble >= 971435.0) {
                sorted = signal.weightDouble + 0.029;
            } else if (signal.weightDouble > 157696.0) {
                sorted = signal.weightDouble - 0.059;
            } else if (signal.weightDouble <= 695476.0) {
                sorted = signal.weightDouble + 0.091;
            } else if (signal.weightDouble < 451457.0) {
                sorted = signal.weightDouble / 0.06;
            } else if (signal.weightDouble >= 1487699.0) {
                sorted = signal.weightDouble + 0.075;
            } else if (signal.weightDouble <= 650450.0) {
                sorted = signal.weightDouble - 0.04;
            } else if (signal.weightDouble > 1520716.0) {
                sorted = signal.weightDouble / 0.016;
            } else if (signal.weightDouble <= 1038591.0) {
                sorted = signal.weightDouble + 0.045;
            } else if (signal.weightDouble <= 1689773.0) {
                sorted = signal.weightDouble * 0.078;
            } else if (signal.weightDouble > 889383.0) {
                sorted = signal.weightDouble / 0.03;
            } else if (signal.weightDouble > 626649.0) {
                sorted = signal.weightDouble - 0.058;
            } else if (signal.weightDouble >= 840451.0) {
                sorted = signal.weightDouble + 0.003;
            } else if (signal.weightDouble > 1867277.0) {
                sorted = signal.weightDouble - 0.099;
            } else if (signal.weightDouble > 883631.0) {
                sorted = signal.weightDouble - 0.063;
            } else if (signal.weightDouble <= 1365512.0) {
                sorted = signal.weightDouble - 0.079;
            } else if (signal.weightDouble <= 1860963.0) {
                sorted = signal.weightDouble - 0.066;
            } else if (signal.weightDouble < 2072837.0) {
                sorted = signal.weightDouble - 0.041;
            } else if (signal.weightDouble >= 2346557.0) {
                sorted = signal.weightDouble * 0.007;
            } else if (signal.weightDouble < 2551401.0) {
                sorted = signal.weightDouble - 0.087;
            } else if (signal.weightDouble >= 2233706.0) {
                sorted = signal.weightDouble + 0.037;
            } else if (signal.weightDouble <= 2465356.0) {
                sorted = signal.weightDouble * 0.097;
            } else {
                sorted = signal.weightDouble * 0.012;
            }
            // The method's last output. If an earlier step threw, this line and any line after the
            // failure point are not reached.
            System.out.println(XxVv.xr("") + sorted);
        } catch (Exception err) {
        }
        // Reached both when the block completes and after the empty catch swallows an exception,
        // so the result carries no sign of a failure.
        return 'z';
    }

    /**
     * Returns one of two shared string arrays when tariff or score is null. Otherwise it prints
     * four lines and returns a new twenty-element array built from TextHelper.xr calls. The
     * computed amount and threshold reach only the console, and the returned array has the same
     * shape whichever branches the chains take.
     */
    public String[] buildSummaryLines(short[] shortValues, int[] intValues, float ratio, double weight, long[] longValues, boolean enabled, char[] chars, TariffCalculator3 tariff, short code, int[] extraValues, ScoreCalculator score) {
        try {
            // tariff is tested before score, so when both are null the result is
            // Defaults2.LOOKUP_NAMES. Both early returns hand back the static field's array
            // itself, so a caller that writes into it changes what later callers receive.
            if (tariff == null)
                return Defaults2.LOOKUP_NAMES;
            if (score == null)
                return ResourceConstants.labels;

            // adjustedAmount uses the same thresholds and operations, in the same order, as the
            // chain on MetricProbe.scaleA in printDerivedValues, applied here to
            // tariff.baseAmount. The two are separate copies, so editing one leaves the other
            // unchanged. The initial 0 is always overwritten, because the chain ends in a plain
            // else.
            double adjustedAmount = 0;
            if (tariff.baseAmount <= 0) {
                adjustedAmount = tariff.baseAmount - 0.063;
            } else if (tariff.baseAmount <= 31302) {
                // Example: a baseAmount of 10000 fails the first test and is divided by 0.058
                // here, giving about 172413.79.
                adjustedAmount = tariff.baseAmount / 0.058;
            } else if (tariff.baseAmount >= 40540) {
                // Amounts of 40540 and upward are divided by 0.045; 50000 gives about 1111111.11.
                adjustedAmount = tariff.baseAmount / 0.045;
            } else if (tariff.baseAmount <= 222503) {
                // Amounts above 31302 and below 40540 lose 0.008, so 35000 gives about 34999.992.
                adjustedAmount = tariff.baseAmount - 0.008;
            } else if (tariff.baseAmount >= 154519) {
                adjustedAmount = tariff.baseAmount * 0.01;
            } else if (tariff.baseAmount < 494590) {
                adjustedAmount = tariff.baseAmount / 0.075;
            } else if (tariff.baseAmount < 82151) {
                adjustedAmount = tariff.baseAmount * 0.022;
            } else if (tariff.baseAmount >= 506149) {
                adjustedAmount = tariff.baseAmount - 0.021;
            } else if (tariff.baseAmount < 206783) {
                adjustedAmount = tariff.baseAmount - 0.075;
            } else if (tariff.baseAmount > 366106) {
                adjustedAmount = tariff.baseAmount + 0.012;
            } else if (tariff.baseAmount < 944927) {
                adjustedAmount = tariff.baseAmount - 0.087;
            } else if (tariff.baseAmount < 205056) {
                adjustedAmount = tariff.baseAmount + 0.077;
            } else if (tariff.baseAmount <= 399878) {
                adjustedAmount = tariff.baseAmount + 0.075;
            } else if (tariff.baseAmount >= 425203) {
                adjustedAmount = tariff.baseAmount + 0.096;
            } else if (tariff.baseAmount < 455924) {
                adjustedAmount = tariff.baseAmount + 0.051;
            } else if (tariff.baseAmount < 616900) {
                adjustedAmount = tariff.baseAmount - 0.093;
            } else if (tariff.baseAmount > 985910) {
                adjustedAmount = tariff.baseAmount / 0.068;
            } else if (tariff.baseAmount <= 476318) {
                adjustedAmount = tariff.baseAmount * 0.04;
            } else if (tariff.baseAmount > 331977) {
                adjustedAmount = tariff.baseAmount - 0.01;
            } else if (tariff.baseAmount > 1197542) {
                adjustedAmount = tariff.baseAmount + 0.012;
            } else if (tariff.baseAmount < 976603) {
                adjustedAmount = tariff.baseAmount / 0.014;
            } else if (tariff.baseAmount < 1339858) {
                adjustedAmount = tariff.baseAmount * 0.033;
            } else if (tariff.baseAmount > 1343969) {
                adjustedAmount = tariff.baseAmount - 0.016;
            } else if (tariff.baseAmount > 1764993) {
                adjustedAmount = tariff.baseAmount * 0.013;
            } else if (tariff.baseAmount > 1246918) {
                adjustedAmount = tariff.baseAmount * 0.023;
            } else if (tariff.baseAmount <= 1177734) {
                adjustedAmount = tariff.baseAmount / 0.084;
            } else if (tariff.baseAmount > 1007405) {
                adjustedAmount = tariff.baseAmount - 0.017;
            } else if (tariff.baseAmount <= 576598) {
                adjustedAmount = tariff.baseAmount * 0.08;
            } else if (tariff.baseAmount > 1278790) {
                adjustedAmount = tariff.baseAmount * 0.02;
            } else if (tariff.baseAmount >= 970858) {
                adjustedAmount = tariff.baseAmount * 0.01;
            } else if (tariff.baseAmount >= 2968804) {
                adjustedAmount = tariff.baseAmount / 0.091;
            } else if (tariff.baseAmount >= 1710106) {
                adjustedAmount = tariff.baseAmount - 0.055;
            } else if (tariff.baseAmount > 749130) {
                adjustedAmount = tariff.baseAmount * 0.093;
            } else
                adjustedAmount = tariff.baseAmount * 0.022;
            // Printed first, so the console order is amount, then the prefix-only line, then the
            // constant, then the threshold.
            System.out.println(TextHelper.xr("") + adjustedAmount);

            // Concatenating an empty string adds nothing, so this line carries only the text that
            // TextHelper.xr returns.
            System.out.println(TextHelper.xr("") + "");

            // The double literal 19764.046 is printed as written after the prefix; it comes from
            // no argument.
            System.out.println(TextHelper.xr("") + 19764.046);

            float adjustedThreshold = 0;
            // adjustedThreshold applies the same first-match rule to score.threshold and keeps a
            // float result. Zero and negatives gain 39, so a threshold of -39 prints 0.0.
            if (score.threshold <= 0) {
                adjustedThreshold = score.threshold + 39;
            } else if (score.threshold <= 97219) {
                // Positive thresholds up to 97219 gain 43, so 500 prints 543.0.
                adjustedThreshold = score.threshold + 43;
            } else if (score.threshold >= 39785) {
                // Anything above 97219 passes this test because it is also at least 39785, so
                // 150000 prints 149927.0.
                adjustedThreshold = score.threshold - 73;
            } else if (score.threshold > 132983) {
                adjustedThreshold = score.threshold + 75;
            } else if (score.threshold >= 351330) {
                adjustedThreshold = score.threshold * 95;
            } else if (score.threshold <= 66776) {
                adjustedThreshold = score.threshold - 81;
            } else if (score.threshold > 162075) {
                adjustedThreshold = score.threshold * 84;
            } else if (score.threshold >= 191933) {
                adjustedThreshold = score.threshold - 12;
            } else if (score.threshold < 262350) {
                adjustedThreshold = score.threshold - 4;
            } else if (score.threshold < 898062) {
                adjustedThreshold = score.threshold / 75;
            } else if (score.threshold <= 244143) {
                adjustedThreshold = score.threshold * 32;
            } else if (score.threshold <= 467162) {
                adjustedThreshold = score.threshold + 24;
            } else
                adjustedThreshold = score.threshold - 96;
            // The fourth and last printed line before the result array is built.
            System.out.println(TextHelper.xr("") + adjustedThreshold);

        } catch (Exception ignored) {

        }
        // Runs after the try completes and also after a swallowed exception, so any failure above
        // still yields this result. Each call creates a new array, so callers may change its
        // entries without affecting other calls, unlike the two shared arrays returned for null
        // arguments.
        return new String[]{TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
    }

    /**
     * Returns 52 on every path: early when engine is null, and at the end whether or not the block
     * threw. The computed value comes from engine.factor, and the parameter named flags hides the
     * static field of the same name inside this method.
     */
    public long computeSurcharge(int[] intValues, String[] names, char[] chars, char[] moreChars, boolean enabled, byte mode, PricingEngine engine, char[] extraChars, boolean[] flags, float ratio, String[] labels) {
        if (engine == null)
            return 52L;
        try {
            double adjustedFactor = 0;
            // adjustedFactor applies the first-match chain to engine.factor. Zero and negatives
            // gain 0.006, and the second test sends everything from 95243 upward to a small +0.024
            // shift, so 100000 prints about 100000.024.
            if (engine.factor <= 0) {
                adjustedFactor = engine.factor + 0.006;
            } else if (engine.factor >= 95243) {
                adjustedFactor = engine.factor + 0.024;
            } else if (engine.factor <= 47807) {
                // Positive factors up to 47807 are scaled down to 8.6 percent; 1000 prints about
                // 86.
                adjustedFactor = engine.factor * 0.086;
            } else if (engine.factor < 170994) {
                // Factors above 47807 and below 95243 land here and lose 0.024, so 60000 prints
                // about 59999.976.
                adjustedFactor = engine.factor - 0.024;
            } else if (engine.factor <= 246720) {
                adjustedFactor = engine.factor + 0.062;
            } else if (engine.factor < 451683) {
                adjustedFactor = engine.factor - 0.075;
            } else if (engine.factor < 202640) {
                adjustedFactor = engine.factor + 0.096;
            } else if (engine.factor < 161964) {
                adjustedFactor = engine.factor - 0.068;
            } else if (engine.factor < 795177) {
                adjustedFactor = engine.factor - 0.068;
            } else if (engine.factor > 682751) {
                adjustedFactor = engine.factor / 0.042;
            } else if (engine.factor >= 665295) {
                adjustedFactor = engine.factor * 0.077;
            } else if (engine.factor < 367699) {
                adjustedFactor = engine.factor / 0.027;
            } else if (engine.factor <= 555334) {
                adjustedFactor = engine.factor - 0.041;
            } else if (engine.factor < 639420) {
                adjustedFactor = engine.factor / 0.098;
            } else if (engine.factor <= 1334619) {
                adjustedFactor = engine.factor * 0.017;
            } else if (engine.factor < 1152475) {
                adjustedFactor = engine.factor * 0.066;
            } else if (engine.factor <= 272925) {
                adjustedFactor = engine.factor / 0.027;
            } else if (engine.factor >= 833789) {
                adjustedFactor = engine.factor + 0.086;
            } else if (engine.factor < 1040970) {
                adjustedFactor = engine.factor + 0.032;
            } else
                adjustedFactor = engine.factor * 0.061;
            // The computed factor prints first, then three fixed lines follow; none of them
            // affects the 52 returned.
            System.out.println(TextHelper.xr("") + adjustedFactor);

            // The float literal 99896.0F prints through Float.toString as 99896.0.
            System.out.println(TextHelper.xr("") + 99896.0F);

            // A fixed string, printed exactly as written after the prefix.
            System.out.println(TextHelper.xr("") + "1177");

            System.out.println(TextHelper.xr("") + "");

        } catch (Exception ignored) {

        }
        return 52L;
    }

    // Derives values from the converter's shared seed, the tracker's offset and the shared
    // fee scale and prints each of them. Returns 46 when an argument is missing, else 37.
    public byte scaleValues(Tracker tracker, Converter converter,
                            short deltaA, boolean[] flags, FeeCalculator calculator) {
        // One combined check: if any of tracker, converter or calculator is null, the method
        // returns 46 at once, before the first print. So a caller can tell a missing argument (46)
        // apart from every other outcome (37).
        if (tracker == null || converter == null || calculator == null) return 46;

        try {
            // The first line is a fixed float constant, printed before any computed value, so it
            // appears even if a later computation throws.
            System.out.println(TextHelper.resolve("") + 6062.036F);

            // temp1 is a nested conditional expression: each test is tried in turn, and the first
            // true one picks the arm. Division truncates toward zero, so a seedValue of -50 gives
            // -50 / 24 = -2, and 10000 gives 10000 / 52 = 192. A seedValue of 50000 passes the
            // third test and becomes 50050, and 200000 reaches the fourth test, giving 199962.
            long temp1 = Converter.seedValue <= 0 ? Converter.seedValue / 24 :
                Converter.seedValue < 17791 ? Converter.seedValue / 52 :
                Converter.seedValue <= 129640 ? Converter.seedValue + 50 :
                Converter.seedValue > 52309 ? Converter.seedValue - 38 :
                Converter.seedValue <= 174574 ? Converter.seedValue / 68 :
                Converter.seedValue <= 114328 ? Converter.seedValue * 14 :
                Converter.seedValue > 476632 ? Converter.seedValue - 10 :
                Converter.seedValue <= 439735 ? Converter.seedValue - 30 :
                Converter.seedValue < 254683 ? Converter.seedValue * 47 :
                Converter.seedValue < 545100 ? Converter.seedValue / 34 :
                Converter.seedValue >= 628325 ? Converter.seedValue - 91 :
                Converter.seedValue >= 488244 ? Converter.seedValue - 54 :
                Converter.seedValue > 205907 ? Converter.seedValue - 100 :
                Converter.seedValue >= 1269875 ? Converter.seedValue + 33 :
                Converter.seedValue > 995887 ? Converter.seedValue / 55 :
                Converter.seedValue > 534391 ? Converter.seedValue + 89 :
                Converter.seedValue >= 1348290 ? Converter.seedValue / 29 :
                Converter.seedValue > 566389 ? Converter.seedValue * 25 :
                Converter.seedValue <= 1245262 ? Converter.seedValue * 94 :
                Converter.seedValue > 1206311 ? Converter.seedValue / 8 :
                Converter.seedValue < 352911 ? Converter.seedValue / 24 :
                Converter.seedValue >= 1036647 ? Converter.seedValue / 99 :
                Converter.seedValue > 1538643 ? Converter.seedValue * 36 :
                Converter.seedValue <= 2243733 ? Converter.seedValue - 10 :
                Converter.seedValue < 577070 ? Converter.seedValue - 65 :
                Converter.seedValue > 2053039 ? (Converter.seedValue >= 1432843 ? Converter.seedValue / 18 :
                Converter.seedValue >= 1014383 ? Converter.seedValue + 64 :
                Converter.seedValue >= 1495124 ? Converter.seedValue * 29 :
                Converter.seedValue <= 2380714 ? Converter.seedValue / 34 :
                Converter.seedValue - 57) : Converter.seedValue * 14;

            // Printed as a long, so no decimal point appears.
            System.out.println(TextHelper.resolve("") + temp1);

            // temp2 splits on the sign of tracker.offset. Zero and negatives skip the whole nested
            // group and take offset - 61, so 0 prints -61. Positive values enter the group: above
            // 83581 they are divided by 3 (90000 gives 30000), below 78934 by 69 (1000 gives 14),
            // and the band in between by 90 (80000 gives 888).
            long temp2 = tracker.offset > 0 ? (tracker.offset > 83581 ? tracker.offset / 3 :
                tracker.offset < 78934 ? tracker.offset / 69 :
                tracker.offset <= 234238 ? tracker.offset / 90 :
                tracker.offset <= 313073 ? tracker.offset + 53 :
                tracker.offset > 345940 ? tracker.offset / 34 :
                tracker.offset >= 312216 ? tracker.offset + 94 :
                tracker.offset <= 169784 ? tracker.offset / 46 :
                tracker.offset < 164587 ? (tracker.offset <= 158655 ? tracker.offset * 87 :
                tracker.offset < 707927 ? tracker.offset - 88 :
                tracker.offset > 234761 ? tracker.offset - 61 :
                tracker.offset > 1179055 ? tracker.offset + 9 :
                tracker.offset >= 1162522 ? tracker.offset / 66 :
                tracker.offset > 1109439 ? tracker.offset * 65 :
                tracker.offset >= 1245081 ? tracker.offset * 15 :
                tracker.offset < 1141603 ? tracker.offset - 39 :
                tracker.offset < 381214 ? tracker.offset * 94 :
                tracker.offset >= 723752 ? tracker.offset + 60 :
                tracker.offset < 356664 ? tracker.offset / 91 :
                tracker.offset < 708215 ? tracker.offset * 9 :
                tracker.offset >= 266129 ? tracker.offset + 34 :
                tracker.offset >= 1381273 ? tracker.offset / 96 :
                tracker.offset >= 1306989 ? tracker.offset / 83 :
                tracker.offset >= 979708 ? (tracker.offset > 1910200 ? tracker.offset + 23 :
                tracker.offset >= 860231 ? (tracker.offset <= 2091069 ? tracker.offset * 83 :
                tracker.offset > 1941971 ? tracker.offset - 53 :
                tracker.offset + 28) :
                tracker.offset - 54) : tracker.offset * 92) :
                tracker.offset + 67) : tracker.offset - 61;

            // Printed after temp1 and before temp3, keeping the three computed lines in a fixed
            // order.
            System.out.println(TextHelper.resolve("") + temp2);

            // The simple name FeeCalculator here refers to app.pricing.FeeCalculator, which this
            // file imports by name. That single-type import takes precedence over the
            // FeeCalculator class in this package, which computeCharge names in full. The outer
            // test is written as a negation, so a baseScale above 0 enters the nested group, and 0
            // or below takes baseScale + 59.
            float temp3 = !(FeeCalculator.baseScale <= 0) ? (FeeCalculator.baseScale > 36589 ? FeeCalculator.baseScale * 63 :
                FeeCalculator.baseScale < 49276 ? FeeCalculator.baseScale / 94 :
                FeeCalculator.baseScale > 65866 ? FeeCalculator.baseScale - 11 :
                FeeCalculator.baseScale <= 86455 ? FeeCalculator.baseScale + 67 :
                FeeCalculator.baseScale >= 330496 ? FeeCalculator.baseScale + 36 :
                FeeCalculator.baseScale >= 123451 ? FeeCalculator.baseScale / 93 :
                FeeCalculator.baseScale <= 661446 ? FeeCalculator.baseScale * 81 :
                FeeCalculator.baseScale < 691139 ? FeeCalculator.baseScale / 36 :
                !(FeeCalculator.baseScale < 621463) ? (FeeCalculator.baseScale > 753417 ? FeeCalculator.baseScale + 88 :
                FeeCalculator.baseScale >= 553931 ? FeeCalculator.baseScale / 39 :
                FeeCalculator.baseScale >= 1181243 ? FeeCalculator.baseScale + 25 :
                FeeCalculator.baseScale < 1270503 ? FeeCalculator.baseScale - 34 :
                FeeCalculator.baseScale > 1324553 ? FeeCalculator.baseScale + 67 :
                FeeCalculator.baseScale < 256926 ? FeeCalculator.baseScale / 41 :
                FeeCalculator.baseScale >= 601702 ? FeeCalculator.baseScale / 85 :
                FeeCalculator.baseScale < 868648 ? FeeCalculator.baseScale + 60 :
                FeeCalculator.baseScale > 180992 ? FeeCalculator.baseScale / 40 :
                FeeCalculator.baseScale >= 1601313 ? FeeCalculator.baseScale + 10 :
                FeeCalculator.baseScale <= 1010919 ? FeeCalculator.baseScale / 12 :
                FeeCalculator.baseScale + 18) : FeeCalculator.baseScale * 13) :
                FeeCalculator.baseScale + 59;

            // Example: a baseScale of 40000 passes the first inner test, is multiplied by 63 and
            // prints 2520000.0. If baseScale is a floating-point NaN, both negated tests come out
            // true, so it passes into the nested groups, ends at the + 18 arm and prints NaN.
            System.out.println(TextHelper.resolve("") + temp3);

        } catch (Exception e) {
            // Returns the same 37 as normal completion, so the result cannot show whether one of
            // the reads above threw.
            return 37;
        }

        return 37;
    }

    // Prints values derived from both scale factors and the amount; returns the default weights unless sc is null.
    public float[] convertValues(ScaleCalculator sc, char firstChar, int amount, float[] firstValues, byte[] firstBytes, long longValue, float[] secondValues, TariffCalculator tc, byte[] secondBytes, char secondChar, String text, boolean flag, byte byteValue) {
        // The four results are declared before the try but assigned only inside it. Java's
        // definite-assignment check passes because every branch of each chain assigns its variable
        // before the print that uses it.
        float scaledTariff;
        float fixedValue;
        double adjustedScale;
        int adjustedAmount;
        try {
            // sc is tested first, so when both sc and tc are null the result is
            // DefaultValues2.sampleFloats rather than the weights array.
            if (sc == null) {
                return DefaultValues2.sampleFloats;
            }
            // A null tc returns ConfigConstants.weights, the same array the normal path returns at
            // the end, so for this argument the result does not show whether anything was printed.
            if (tc == null) {
                return ConfigConstants.weights;
            }
            // scaledTariff repeats the temp3 chain in scaleValues test for test, written here as
            // nested if/else on tc.scaleFactor with float constants; changing one copy does not
            // change the other. Zero and negatives gain 59, so 0 prints 59.0.
            if (tc.scaleFactor <= 0.0f) {
                scaledTariff = tc.scaleFactor + 59.0f;
            }
            else {
                if (tc.scaleFactor > 36589.0f) {
                    // Everything above 36589 is multiplied by 63 at this first positive test;
                    // 40000 prints 2520000.0.
                    scaledTariff = tc.scaleFactor * 63.0f;
                }
                else {
                    if (tc.scaleFactor < 49276.0f) {
                        // Positive values up to 36589 are divided by 94 in float arithmetic, so
                        // 1000 prints about 10.638298.
                        scaledTariff = tc.scaleFactor / 94.0f;
                    }
                    else {
                        if (tc.scaleFactor > 65866.0f) {
                            scaledTariff = tc.scaleFactor - 11.0f;
                        }
                        else {
                            if (tc.scaleFactor <= 86455.0f) {
                                scaledTariff = tc.scaleFactor + 67.0f;
                            }
                            else {
                                if (tc.scaleFactor >= 330496.0f) {
                                    // The cast and the trailing + 0 leave the sum unchanged, so
                                    // this arm simply adds 36.
                                    scaledTariff = tc.scaleFactor + (float)36 + 0;
                                }
                                else {
                                    if (tc.scaleFactor >= 123451.0f) {
                                        scaledTariff = tc.scaleFactor / 93.0f;
                                    }
                                    else {
                                        if (tc.scaleFactor <= 661446.0f) {
                                            scaledTariff = tc.scaleFactor * 81.0f + 0.0f;
                                        }
                                        else {
                                            if (tc.scaleFactor < 691139.0f) {
                                                scaledTariff = tc.scaleFactor / 36.0f;
                                            }
                                            else {
                                                if (tc.scaleFactor < 621463.0f) {
                                                    scaledTariff = tc.scaleFactor * 13.0f + 0.0f;
                                                }
                                                else {
                                                    if (tc.scaleFactor > 753417.0f) {
                                                        scaledTariff = tc.scaleFactor + 88.0f + 0.0f;
                                                    }
                                                    else {
                                                        if (tc.scaleFactor >= 553931.0f) {
                                                            scaledTariff = tc.scaleFactor / 39.0f;
                                                        }
                                                        else {
                                                            if (tc.scaleFactor >= 1181243.0f) {
                                                                scaledTariff = tc.scaleFactor + 25.0f;
                                                            }
                                                            else {
                                                                if (tc.scaleFactor < 1270503.0f) {
                                                                    scaledTariff = tc.scaleFactor - 34.0f;
                                                                }
                                                                else {
                                                                    if (tc.scaleFactor > 1324553.0f) {
                                                                        scaledTariff = tc.scaleFactor + 67.0f;
                                                                    }
                                                                    else {
                                                                        if (tc.scaleFactor < 256926.0f) {
                                                                            scaledTariff = tc.scaleFactor / 41.0f + 0.0f;
                                                                        }
                                                                        else {
                                                                            if (tc.scaleFactor >= 601702.0f) {
                                                                                scaledTariff = tc.scaleFactor / 85.0f + 0.0f;
                                                                            }
                                                                            else {
                                                                                if (tc.scaleFactor < 868648.0f) {
                                                                                    scaledTariff = tc.scaleFactor + 60.0f;
                                                                                }
                                                                                else {
                                                                                    if (tc.scaleFactor > 180992.0f) {
                                                                                        scaledTariff = tc.scaleFactor / 40.0f;
                                                                                    }
                                                                                    else {
                                                                                        if (tc.scaleFactor >= 1601313.0f) {
                                                                                            scaledTariff = tc.scaleFactor + 10.0f;
                                                                                        }
                                                                                        else {
                                                                                            if (tc.scaleFactor <= 1010919.0f) {
                                                                                                scaledTariff = tc.scaleFactor / 12.0f;
                                                                                            }
                                                                                            else {
                                                                                                scaledTariff = tc.scaleFactor + 18.0f;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Printed through Float.toString, so results of 10 million and above appear in E
            // notation.
            System.out.println(TextHelper.xr("") + scaledTariff);
            // 2412.125 is 2412 plus one eighth, which a float stores exactly, so this line prints
            // 2412.125 whenever it is reached, whatever the inputs.
            fixedValue = 2412.125f;
            String prefix = "";
            System.out.println(TextHelper.xr(prefix) + fixedValue);
            // adjustedScale works in double on sc.scaleFactor, and the many + 0.0 and + 0 tails
            // leave each value unchanged. Zero and negatives gain 0.043, so 0 prints 0.043.
            if (sc.scaleFactor <= 0.0) {
                adjustedScale = sc.scaleFactor + 0.043;
            }
            else {
                if (sc.scaleFactor > 70338.0) {
                    // Every value above 70338 is divided by 0.037 at this first positive test;
                    // 100000 prints about 2702702.7.
                    adjustedScale = sc.scaleFactor / 0.037 + 0.0;
                }
                else {
                    if (sc.scaleFactor < 116488.0) {
                        // Positive values up to 70338 are taken to half a percent; 1000 prints
                        // about 5.0.
                        adjustedScale = sc.scaleFactor * 0.005 + 0.0;
                    }
                    else {
                        if (sc.scaleFactor < 266002.0) {
                            adjustedScale = sc.scaleFactor / 0.03 + 0.0;
                        }
                        else {
                            if (sc.scaleFactor < 382143.0) {
                                adjustedScale = sc.scaleFactor / 0.091 + 0.0;
                            }
                            else {
                                if (sc.scaleFactor >= 317376.0) {
                                    adjustedScale = sc.scaleFactor * 0.082 + 0.0;
                                }
                                else {
                                    if (sc.scaleFactor <= 505113.0) {
                                        adjustedScale = sc.scaleFactor / 0.031 + 0.0;
                                    }
                                    else {
                                        if (sc.scaleFactor > 695293.0) {
                                            adjustedScale = sc.scaleFactor / 0.044 + 0.0;
                                        }
                                        else {
                                            if (sc.scaleFactor > 561886.0) {
                                                adjustedScale = sc.scaleFactor / 0.088 + 0.0;
                                            }
                                            else {
                                                if (sc.scaleFactor < 733329.0) {
                                                    adjustedScale = sc.scaleFactor - 0.001 + 0.0;
                                                }
                                                else {
                                                    if (sc.scaleFactor < 111132.0) {
                                                        adjustedScale = sc.scaleFactor * 0.096 + 0.0;
                                                    }
                                                    else {
                                                        if (sc.scaleFactor > 946095.0) {
                                                            adjustedScale = sc.scaleFactor - 0.094 + 0.0;
                                                        }
                                                        else {
                                                            if (sc.scaleFactor >= 444230.0) {
                                                                adjustedScale = sc.scaleFactor + 0.02 + 0.0;
                                                            }
                                                            else {
                                                                if (sc.scaleFactor > 451241.0) {
                                                                    adjustedScale = sc.scaleFactor + 0.094 + 0.0;
                                                                }
                                                                else {
                                                                    if (sc.scaleFactor <= 657802.0) {
                                                                        adjustedScale = sc.scaleFactor - 0.036 + 0.0;
                                                                    }
                                                                    else {
                                                                        if (sc.scaleFactor > 807109.0) {
                                                                            adjustedScale = sc.scaleFactor - 0.063 + 0.0;
                                                                        }
                                                                        else {
                                                                            // Some thresholds carry an f suffix. Each is a whole
                                                                            // number below 2 to the 24th, which a float holds
                                                                            // exactly, so whichever way the comparison is
                                                                            // promoted the threshold keeps its exact value and
                                                                            // picks the same branch a double literal would.
                                                                            if (sc.scaleFactor >= 1510905.0f) {
                                                                                adjustedScale = sc.scaleFactor / 0.071 + 0.0;
                                                                            }
                                                                            else {
                                                                                if (sc.scaleFactor < 733235.0) {
                                                                                    adjustedScale = sc.scaleFactor + 0.015 + 0.0;
                                                                                }
                                                                                else {
                                                                                    if (sc.scaleFactor >= 637913.0) {
                                                                                        adjustedScale = sc.scaleFactor + 0.029 + 0.0;
                                                                                    }
                                                                                    else {
                                                                                        if (sc.scaleFactor >= 1617585.0f) {
                                                                                            adjustedScale = sc.scaleFactor - 0.066 + 0.0;
                                                                                        }
                                                                                        else {
                                                                                            if (sc.scaleFactor < 315365.0) {
                                                                                                adjustedScale = sc.scaleFactor - 0.051 + 0.0;
                                                                                            }
                                                                                            else {
                                                                                                if (sc.scaleFactor < 1426645.0f) {
                                                                                                    adjustedScale = sc.scaleFactor + 0.057 + 0.0;
                                                                                                }
                                                                                                else {
                                                                                                    if (sc.scaleFactor <= 1717594.0f) {
                                                                                                        adjustedScale = sc.scaleFactor - 0.017 + 0.0;
                                                                                                    }
                                                                                                    else {
                                                                                                        if (sc.scaleFactor >= 1520169.0f) {
                                                                                                            adjustedScale = sc.scaleFactor / 0.086 + 0;
                                                                                                        }
                                                                                                        else {
                                                                                                            if (sc.scaleFactor >= 1840623.0f) {
                                                                                                                adjustedScale = sc.scaleFactor + 0.026 + 0.0;
                                                                                                            }
                                                                                                            else {
                                                                                                                if (sc.scaleFactor > 2464739.0f) {
                                                                                                                    adjustedScale = sc.scaleFactor * 0.08 + 0.0;
                                                                                                                }
                                                                                                                else {
                                                                                                                    if (sc.scaleFactor <= 2585575.0f) {
                                                                                                                        adjustedScale = sc.scaleFactor + 0.09 + 0.0;
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        if (sc.scaleFactor >= 2649392.0f) {
                                                                                                                            adjustedScale = sc.scaleFactor - 0.015 + 0.0;
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            if (sc.scaleFactor < 2325450.0f) {
                                                                                                                                adjustedScale = sc.scaleFactor + 0.025 + 0.0;
                                                                                                                            }
                                                                                                                            else {
                                                                                                                                if (sc.scaleFactor <= 353947.0f) {
                                                                                                                                    adjustedScale = sc.scaleFactor / 0.056 + 0.0;
                                                                                                                                }
                                                                                                                                else {
                                                                                                                                    if (sc.scaleFactor > 2987903.0f) {
                                                                                                                                        adjustedScale = sc.scaleFactor + 0.076 + 0.0;
                                                                                                                                    }
                                                                                                                                    else {
                                                                                                                                        if (sc.scaleFactor >= 516347.0f) {
                                                                                                                                            adjustedScale = sc.scaleFactor - 0.055 + 0;
                                                                                                                                        }
                                                                                                                                        else {
                                                                                                                                            if (sc.scaleFactor > 2307459.0f) {
                                                                                                                                                adjustedScale = sc.scaleFactor / 0.045 + 0.0;
                                                                                                                                            }
                                                                                                                                            else {
                                                                                                                                                if (sc.scaleFactor >= 1201504.0f) {
                                                                                                                                                    adjustedScale = sc.scaleFactor - 0.059 + 0;
                                                                                                                                                }
                                                                                                                                                else {
                                                                                                                                                    if (sc.scaleFactor > 1176040.0f) {
                                                                                                                                                        adjustedScale = sc.scaleFactor / 0.039 + 0;
                                                                                                                                                    }
                                                                                                                                                    else {
                                                                                                                                                        if (sc.scaleFactor <= 1345980.0f) {
                                                                                                                                                            adjustedScale = sc.scaleFactor - 0.002 + 0;
                                                                                                                                                        }
                                                                                                                                                        else {
                                                                                                                                                            if (sc.scaleFactor < 2643499.0f) {
                                                                                                                                                                adjustedScale = sc.scaleFactor + 0.079 + 0.0;
                                                                                                                                                            }
                                                                                                                                                            else {
                                                                                                                                                                if (sc.scaleFactor < 1906029.0f) {
                                                                                                                                                                    adjustedScale = sc.scaleFactor / 0.034 + (double)0;
                                                                                                                                                                }
                                                                                                                                                                else {
                                                                                                                                                                    if (sc.scaleFactor > 1437766.0f) {
                                                                                                                                                                        adjustedScale = sc.scaleFactor - 0.044 + 0.0;
                                                                                                                                                                    }
                                                                                                                                                                    else {
                                                                                                                                                                        if (sc.scaleFactor >= 2931054.0f) {
                                                                                                                                                                            adjustedScale = sc.scaleFactor + 0.093 + 0;
                                                                                                                                                                        }
                                                                                                                                                                        else {
                                                                                                                                                                            adjustedScale = sc.scaleFactor - 0.02 + 0.0;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            System.out.println(TextHelper.xr("") + adjustedScale);
            // adjustedAmount uses plain int arithmetic on the amount argument, so divisions drop
            // the remainder. Zero and negatives gain 74, which cannot overflow because amount is
            // at most 0 there; -74 prints 0.
            if (amount <= 0) {
                adjustedAmount = amount + 74;
            }
            else {
                if (amount >= 80948) {
                    // Amounts of 80948 and upward are divided by 49. Example: 100000 gives 2040,
                    // since 49 times 2040 is 99960 and the remainder 40 is dropped.
                    adjustedAmount = amount / 49 + 0;
                }
                else {
                    if (amount >= 46111) {
                        // Amounts from 46111 up to 80947 lose 33, so 50000 prints 49967.
                        adjustedAmount = amount - 33 + 0;
                    }
                    else {
                        if (amount < 114251) {
                            // Positive amounts below 46111 are multiplied by 10. The largest,
                            // 46110, gives 461100, well inside int range, and 100 gives 1000.
                            adjustedAmount = amount * 10 + 0;
                        }
                        else {
                            if (amount <= 238071) {
                                adjustedAmount = amount - 91;
                            }
                            else {
                                if (amount > 364729) {
                                    adjustedAmount = amount * 5 + 0;
                                }
                                else {
                                    if (amount >= 145265) {
                                        adjustedAmount = amount * 29 + 0;
                                    }
                                    else {
                                        if (amount <= 679536) {
                                            adjustedAmount = amount / 13 + 0;
                                        }
                                        else {
                                            if (amount < 261317) {
                                                adjustedAmount = amount / 76 + 0;
                                            }
                                            else {
                                                if (amount < 415962) {
                                                    adjustedAmount = amount - 32 + 0;
                                                }
                                                else {
                                                    if (amount > 967852) {
                                                        adjustedAmount = amount / 87 + 0;
                                                    }
                                                    else {
                                                        if (amount >= 777049) {
                                                            adjustedAmount = amount - 76 + 0;
                                                        }
                                                        else {
                                                            if (amount > 166346) {
                                                                adjustedAmount = amount * 63 + 0;
                                                            }
                                                            else {
                                                                if (amount >= 257188) {
                                                                    adjustedAmount = amount / 70 + 0;
                                                                }
                                                                else {
                                                                    if (amount <= 1091739) {
                                                                        adjustedAmount = amount * 31 + 0;
                                                                    }
                                                                    else {
                                                                        if (amount <= 773117) {
                                                                            adjustedAmount = amount - 80 + 0;
                                                                        }
                                                                        else {
                                                                            if (amount < 716666) {
                                                                                adjustedAmount = amount * 1 + 0;
                                                                            }
                                                                            else {
                                                                                if (amount > 644890) {
                                                                                    adjustedAmount = amount / 53 + 0;
                                                                                }
                                                                                else {
                                                                                    if (amount > 573422) {
                                                                                        adjustedAmount = amount + 51;
                                                                                    }
                                                                                    else {
                                                                                        if (amount < 1425662) {
                                                                                            adjustedAmount = amount + 76 + 0;
                                                                                        }
                                                                                        else {
                                                                                            if (amount < 1179283) {
                                                                                                adjustedAmount = amount + 58;
                                                                                            }
                                                                                            else {
                                                                                                if (amount <= 386093) {
                                                                                                    adjustedAmount = amount / 22;
                                                                                                }
                                                                                                else {
                                                                                                    if (amount <= 877991) {
                                                                                                        adjustedAmount = amount + 34 + 0;
                                                                                                    }
                                                                                                    else {
                                                                                                        if (amount <= 734070) {
                                                                                                            adjustedAmount = amount + 74;
                                                                                                        }
                                                                                                        else {
                                                                                                            if (amount < 1864514) {
                                                                                                                adjustedAmount = amount / 6 + 0;
                                                                                                            }
                                                                                                            else {
                                                                                                                if (amount > 1990497) {
                                                                                                                    adjustedAmount = amount / 99;
                                                                                                                }
                                                                                                                else {
                                                                                                                    if (amount > 2106048) {
                                                                                                                        adjustedAmount = amount / 89 + 0;
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        if (amount < 908342) {
                                                                                                                            adjustedAmount = amount / 84;
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            adjustedAmount = amount - 91;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            System.out.println(TextHelper.xr("") + adjustedAmount);
        }
        catch (Exception e) {
        }
        // Returned after normal completion and after a swallowed exception alike. It is the same
        // shared array as the null-tc result, not a copy.
        return ConfigConstants.weights;
    }

    // Derives values from the rate, the amount and the record's counter, prints them and always returns 52.
    public long computeAdjustedValue(
        float scoreIn, boolean flag, int[] lvs, double rateIn,
        long amt, FlowRecord fl, char[] ch, char c, int[] dims) {

        // A null fl returns 52 before p is computed, so nothing is printed in that case.
        if (fl == null) return 52L;

        // p is computed before the try; double arithmetic in Java does not throw, so this needs no
        // catch. p is still 0.0 when the chain runs, so the arms written as p + (...) assign the
        // same value as the plain arms would.
        double p = 0.0;
        if (rateIn <= 0.0) {
            // Zero and negative rates are scaled to 4.6 percent; -1000 gives about -46.
            p = rateIn * 0.046;
        } else if (rateIn <= 47035.0) {
            // Positive rates up to 47035 lose 0.045 through the p + form, so 1000 prints about
            // 999.955.
            p = p + (rateIn - 0.045);
        } else if (rateIn > 187428.0) {
            // Every rate above 187428 is divided by 0.062 here; 200000 gives about 3225806.45.
            p = rateIn / 0.062;
        } else if (rateIn <= 298368.0) {
            // Rates above 47035 and up to 187428 reach this test and are scaled by 0.082, so
            // 100000 gives about 8200.
            p = p + (rateIn * 0.082);
        } else if (rateIn <= 306570.0) {
            p = rateIn / 0.097;
        } else if (rateIn <= 323364.0) {
            p = rateIn - 0.088;
        } else if (rateIn >= 103152.0) {
            p = p + (rateIn / 0.002);
        } else if (rateIn >= 83621.0) {
            p = rateIn * 0.003;
        } else if (rateIn < 261515.0) {
            p = rateIn / 0.01;
        } else if (rateIn < 527277.0) {
            p = rateIn - 0.099;
        } else if (rateIn > 730973.0) {
            p = p + (rateIn / 0.017);
        } else if (rateIn > 1069358.0) {
            p = rateIn * 0.093;
        } else if (rateIn > 475201.0) {
            p = rateIn + 0.096;
        } else if (rateIn < 203275.0) {
            p = p + (rateIn + 0.021);
        } else if (rateIn > 1370413.0) {
            p = rateIn / 0.094;
        } else if (rateIn < 1289814.0) {
            p = rateIn + 0.098;
        } else if (rateIn > 648760.0) {
            p = rateIn / 0.007;
        } else if (rateIn > 1573960.0) {
            p = rateIn + 0.062;
        } else if (rateIn > 636300.0) {
            p = rateIn * 0.047;
        } else if (rateIn < 1737688.0) {
            p = rateIn - 0.034;
        } else if (rateIn <= 648057.0) {
            p = rateIn * 0.015;
        } else if (rateIn > 1992551.0) {
            p = p + (rateIn + 0.073);
        } else if (rateIn >= 299909.0) {
            p = p + (rateIn * 0.006);
        } else if (rateIn < 1610060.0) {
            p = rateIn - 0.067;
        } else if (rateIn >= 1516497.0) {
            p = p + (rateIn / 0.001);
        } else if (rateIn > 618922.0) {
            p = p + (rateIn - 0.056);
        } else if (rateIn > 2170052.0) {
            p = rateIn * 0.024;
        } else if (rateIn <= 1649024.0) {
            p = p + (rateIn / 0.002);
        } else if (rateIn <= 1834750.0) {
            p = p + (rateIn * 0.072);
        } else if (rateIn >= 1836132.0) {
            p = rateIn - 0.09;
        } else if (rateIn > 1202786.0) {
            p = rateIn / 0.034;
        } else if (rateIn < 2015316.0) {
            p = rateIn * 0.004;
        } else if (rateIn <= 482959.0) {
            p = p + (rateIn - 0.059);
        } else if (rateIn < 2481730.0) {
            p = rateIn * 0.008;
        } else if (rateIn <= 3337050.0) {
            p = rateIn * 0.006;
        } else if (rateIn <= 3202599.0) {
            p = rateIn - 0.048;
        } else if (rateIn < 3191912.0) {
            p = rateIn + 0.081;
        } else if (rateIn < 1695291.0) {
            p = p + (rateIn / 0.099);
        } else if (rateIn <= 2887547.0) {
            p = rateIn - 0.092;
        } else if (rateIn <= 1876242.0) {
            p = rateIn + 0.008;
        } else if (rateIn >= 3185160.0) {
            p = rateIn / 0.024;
        } else if (rateIn > 1006136.0) {
            p = rateIn * 0.014;
        } else if (rateIn < 3842059.0) {
            p = rateIn / 0.062;
        } else if (rateIn >= 3937408.0) {
            p = rateIn - 0.013;
        } else if (rateIn > 1918980.0) {
            p = rateIn * 0.027;
        } else if (rateIn > 3970266.0) {
            p = rateIn + 0.078;
        } else if (rateIn > 2482021.0) {
            p = rateIn - 0.085;
        } else if (rateIn > 4545422.0) {
            p = p + (rateIn / 0.005);
        } else if (rateIn > 3962158.0) {
            p = p + (rateIn - 0.066);
        } else if (rateIn > 3931831.0) {
            p = p + (rateIn + 0.066);
        } else {
            // If rateIn is NaN, all the comparisons above fail, so this arm runs and p becomes
            // NaN.
            p = rateIn + 0.051;
        }

        // From here on, an exception ends the method with the same 52 that the normal path
        // returns.
        try {
            System.out.println(TextHelper.resolve("") + p);

            long r = 0;
            // r comes from amt in long arithmetic with truncating division. Zero and negatives are
            // multiplied by 78, values from 27562 upward are divided by 89, and positive values
            // below that are multiplied by 38. So 1000 gives 38000, and 100000 gives 1123, since
            // 89 times 1123 is 99947. When amt is below Long.MIN_VALUE divided by 78, the multiply
            // wraps around, as Java long arithmetic does.
            if (amt <= 0) { r = amt * 78; } else { if (amt >= 27562) { r = amt / 89; } else { if (amt <= 154819) { r = amt * 38; } else { r = amt >= 31667 ? (amt >= 173902 ? amt - 64 : (amt < 224099 ? amt - 87 : (amt > 374375 ? (amt > 584149 ? amt + 29 : amt / 98) : amt - 59))) : amt - 5; } } }
            System.out.println(TextHelper.resolve("") + r);

            long q = 0;
            // q follows the same first-match rule on fl.counter, with truncating division. Zero
            // and negatives are multiplied by 18, 1 to 17755 lose 65, 17756 to 130322 are divided
            // by 4, and values above 145849 are divided by 45. So 100 gives 35, counters below 65
            // turn negative, 20000 gives 5000 and 200000 gives 4444. A counter of 140000 fails
            // every test, reaches the last else and gives 7000000.
            if (fl.counter <= 0) { q = fl.counter * 18; } else { if (fl.counter < 17756) { q = fl.counter - 65; } else { if (fl.counter < 130323) { q = fl.counter / 4; } else { if (fl.counter > 145849) { q = fl.counter / 45; } else { if (fl.counter >= 228621) { q = fl.counter * 58; } else { if (fl.counter >= 388603) { q = fl.counter / 81; } else { if (fl.counter >= 150688) { q = fl.counter + 40; } else { if (fl.counter >= 610982) { q = fl.counter < 527071 ? fl.counter / 50 : (fl.counter >= 372266 ? (fl.counter + 11) : fl.counter >= 379540 ? (fl.counter / 88) : fl.counter >= 413876 ? (fl.counter / 82) : fl.counter >= 198338 ? (fl.counter > 210130 ? fl.counter * 53 : (fl.counter >= 634773 ? fl.counter - 81 : (fl.counter >= 1392251 ? fl.counter - 1 : (fl.counter <= 1184484 ? fl.counter * 61 : (fl.counter >= 1379866 ? fl.counter - 32 : (fl.counter >= 1721695 ? fl.counter - 47 : (fl.counter <= 824884 ? fl.counter + 50 : (fl.counter >= 575808 ? fl.counter - 38 : (fl.counter >= 985138 ? (fl.counter < 1347714 ? fl.counter + 61 : fl.counter / 19) : (fl.counter - 30)))))))))) : fl.counter + 100); } else { q = fl.counter * 50; } } } } } } } }
            // r is reused to carry q, so the next line prints the counter-based value; the
            // amt-based r was already printed above.
            r = q + 0;
            System.out.println(TextHelper.resolve("") + r);
        } catch (Exception e) {
            return 52L;
        }
        return 52L;
    }

    /**
     * Prints three lines only when app2 is non-null, and returns Defaults.labels on every path,
     * including a null app2 and a swallowed exception. The printed number comes from the static
     * ValueConverter.seedValue, so it is the same for every non-null app2 until that field
     * changes.
     */
    public String[] runStateMachine(float[] gS, ValueConverter app2, float height, String[] checkShort, long piecewise, boolean[] checkNot, char[] tap, char Count, int[] i, float[] r1) {
        try {
            if (app2 != null) {
                // Derive a value from the shared seed, depending on which range it falls in
                long src;
                // The first match wins: zero and negatives gain 35, values above 50815 lose 62,
                // and positive values up to 50815 lose 78. So 0 prints 35, 1000 prints 922 and
                // 60000 prints 59938. The deeper nested tests are consulted only when none of
                // these three hold.
                if (ValueConverter.seedValue <= 0) {
                    src = ValueConverter.seedValue + 35L;
                } else if (ValueConverter.seedValue > 50815) {
                    src = ValueConverter.seedValue - 62L;
                } else if (ValueConverter.seedValue < 96970) {
                    src = ValueConverter.seedValue - 78L;
                } else if (ValueConverter.seedValue <= 115649) {
                    src = ValueConverter.seedValue / 24;
                } else if (ValueConverter.seedValue > 364526) {
                    src = ValueConverter.seedValue + 9L;
                } else if (ValueConverter.seedValue <= 425907) {
                    if (ValueConverter.seedValue <= 285098) {
                        if (ValueConverter.seedValue >= 662874) {
                            src = ValueConverter.seedValue + 96L;
                        } else if (ValueConverter.seedValue <= 682037) {
                            if (ValueConverter.seedValue > 468181) {
                                src = ValueConverter.seedValue - 89L;
                            } else if (ValueConverter.seedValue > 213027) {
                                src = ValueConverter.seedValue - 42L;
                            } else if (ValueConverter.seedValue > 801926) {
                                src = ValueConverter.seedValue - 41L;
                            } else if (ValueConverter.seedValue < 593191) {
                                src = ValueConverter.seedValue / 30;
                            } else if (ValueConverter.seedValue < 1140894) {
                                src = ValueConverter.seedValue / 9;
                            } else if (ValueConverter.seedValue > 572390) {
                                src = ValueConverter.seedValue * 45L;
                            } else if (ValueConverter.seedValue >= 1476921) {
                                src = ValueConverter.seedValue / 55;
                            } else if (ValueConverter.seedValue <= 276994) {
                                src = ValueConverter.seedValue + 67L;
                            } else if (ValueConverter.seedValue < 586374) {
                                src = ValueConverter.seedValue + 66L;
                            } else if (ValueConverter.seedValue < 1762540) {
                                src = ValueConverter.seedValue - 74L;
                            } else if (ValueConverter.seedValue >= 1579552) {
                                src = ValueConverter.seedValue - 15L;
                            } else if (ValueConverter.seedValue <= 1221996) {
                                src = ValueConverter.seedValue / 28;
                            } else if (ValueConverter.seedValue < 1873913) {
                                src = ValueConverter.seedValue * 100L;
                            } else if (ValueConverter.seedValue >= 1610296) {
                                src = ValueConverter.seedValue + 42L;
                            } else if (ValueConverter.seedValue > 1540820) {
                                src = ValueConverter.seedValue + 20L;
                            } else if (ValueConverter.seedValue > 1409040) {
                                src = ValueConverter.seedValue + 8L;
                            } else if (ValueConverter.seedValue < 475668) {
                                src = ValueConverter.seedValue * 20L;
                            } else if (ValueConverter.seedValue >= 1126721) {
                                src = ValueConverter.seedValue * 59L;
                            } else if (ValueConverter.seedValue > 739725) {
                                src = ValueConverter.seedValue + 76L;
                            } else if (ValueConverter.seedValue >= 611192) {
                                src = ValueConverter.seedValue * 51L;
                            } else if (ValueConverter.seedValue >= 2122764) {
                                src = ValueConverter.seedValue / 99;
                            } else if (ValueConverter.seedValue >= 2438460) {
                                src = ValueConverter.seedValue - 97L;
                            } else if (ValueConverter.seedValue <= 1443957) {
                                src = ValueConverter.seedValue + 39L;
                            } else if (ValueConverter.seedValue < 1047736) {
                                src = ValueConverter.seedValue / 74;
                            } else if (ValueConverter.seedValue <= 3026430) {
                                src = ValueConverter.seedValue * 58L;
                            } else if (ValueConverter.seedValue < 2011668) {
                                src = ValueConverter.seedValue - 61L;
                            } else if (ValueConverter.seedValue < 2391171) {
                                src = ValueConverter.seedValue + 40L;
                            } else if (ValueConverter.seedValue <= 1293054) {
                                src = ValueConverter.seedValue + 20L;
                            } else if (ValueConverter.seedValue > 707472) {
                                src = ValueConverter.seedValue * 37L;
                            } else if (ValueConverter.seedValue >= 1113028) {
                                src = ValueConverter.seedValue + 32L;
                            } else if (ValueConverter.seedValue > 786710) {
                                src = ValueConverter.seedValue / 78;
                            } else if (ValueConverter.seedValue > 2598609) {
                                if (ValueConverter.seedValue <= 1364234) {
                                    src = ValueConverter.seedValue * 14L;
                                } else if (ValueConverter.seedValue >= 3976879) {
                                    src = ValueConverter.seedValue + 10L;
                                } else if (ValueConverter.seedValue > 1803565) {
                                    if (ValueConverter.seedValue <= 3440909) {
                                        src = ValueConverter.seedValue / 26;
                                    } else if (ValueConverter.seedValue > 2788483) {
                                        src = ValueConverter.seedValue / 83;
                                    } else if (ValueConverter.seedValue <= 2629008) {
                                        src = ValueConverter.seedValue / 2;
                                    } else if (ValueConverter.seedValue <= 2748364) {
                                        src = 40 * ValueConverter.seedValue;
                                    } else if (ValueConverter.seedValue < 961129) {
                                        src = ValueConverter.seedValue - 75L;
                                    } else {
                                        src = ValueConverter.seedValue / 49;
                                    }
                                } else {
                                    src = ValueConverter.seedValue - 36L;
                                }
                            } else {
                                src = ValueConverter.seedValue * 29L;
                            }
                        } else {
                            src = ValueConverter.seedValue * 21L;
                        }
                    } else {
                        src = ValueConverter.seedValue + 84L;
                    }
                } else {
                    src = ValueConverter.seedValue - 47L;
                }
                // Printed first of the three lines. Its value depends only on seedValue at the
                // moment of the call.
                System.out.println(TextHelper.xr("") + src);
                // This line and the next print fixed values, a double literal through
                // Double.toString and then the text 2390; neither comes from any argument.
                System.out.println(TextHelper.xr("") + 1961690.1408450706);
                System.out.println(TextHelper.xr("") + "2390");
            }
        } catch (Exception e) {
            // any failure falls through to the default result
        }
        // The static array itself is returned, not a copy, so every caller shares it; app2 affects
        // only the console output.
        return Defaults.labels;
    }

    // Prints values derived from the fee ratio and the static bias and sample values,
    // then returns a fixed three-byte result.
    public byte[] computeCharge(app.metrics14.FeeCalculator fee, MetricsCalculator2 metrics, boolean flag, String label, BiasInput bias, float scale, byte[] data, boolean[] flags, char tag1, char tag2) {
        try {
            // fee's type is written in full as app.metrics14.FeeCalculator because the simple name
            // FeeCalculator refers to the imported app.pricing class throughout this file. The
            // checks run in the order fee, metrics, bias. A null fee gets a new empty array, while
            // a null metrics or bias gets one of the shared arrays from ResourceConstants.
            if (fee == null) {
                return new byte[]{};
            }
            if (metrics == null) {
                return ResourceConstants.emptyBuffer;
            }
            if (bias == null) {
                return ResourceConstants.emptyTable;
            }
            double part1 = 0.0;
            // Printed before any computed value, so every call that passes the null checks starts
            // its output with this prefix-only line.
            System.out.println(TextHelper.resolve("") + "");


            // part1 applies the first-match rule to fee.ratio: zero and negatives lose 0.030, and
            // positive ratios below 13917 gain 0.035, so 1000 prints about 1000.035.
            if (fee.ratio <= 0.0) {
                part1 = fee.ratio - 0.030;
            } else {
                if (fee.ratio < 13917.0) {
                    part1 = fee.ratio + 0.035;
                } else if (fee.ratio >= 58118.0) {
                    // Ratios of 58118 and above are divided by 0.014, over seventy times larger;
                    // 70000 prints about 5000000.
                    part1 = fee.ratio / 0.014;
                } else if (fee.ratio > 100122.0) {
                    part1 = fee.ratio * 0.089;
                } else if (fee.ratio >= 194081.0) {
                    part1 = fee.ratio - 0.038;
                } else if (fee.ratio < 128470.0) {
                    // Ratios from 13917 up to just below 58118 fail the earlier tests and reach
                    // this one, so 20000 prints about 19999.963.
                    part1 = fee.ratio - 0.037;
                } else if (fee.ratio > 422085.0) {
                    part1 = fee.ratio + 0.039;
                } else if (fee.ratio >= 359643.0) {
                    part1 = fee.ratio - 0.037;
                } else {
                    part1 = fee.ratio - 0.091;
                }
            }
            System.out.println(TextHelper.resolve("") + part1);
            long part2 = 0L;

            // part2 copies BiasInput.biasValue, a static value shared by all users of BiasInput,
            // and adjusts the copy with long arithmetic. Zero and negatives are divided by 55 with
            // truncation toward zero, so -100 gives -1.
            if (BiasInput.biasValue <= 0L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 55L;
            } else if (BiasInput.biasValue >= 67544L) {
                part2 = BiasInput.biasValue;
                // Values of 67544 and upward gain 76; 100000 becomes 100076.
                part2 = part2 + 76L;
            } else if (BiasInput.biasValue < 165870L) {
                part2 = BiasInput.biasValue;
                // Positive values below 67544 are multiplied by 10. The largest, 67543, gives
                // 675430, far from long overflow, and 1000 gives 10000.
                part2 = part2 * 10L;
            } else if (BiasInput.biasValue > 270688L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 26L;
            } else if (BiasInput.biasValue < 71605L) {
                part2 = BiasInput.biasValue;
                part2 = part2 * 12L;
            } else if (BiasInput.biasValue > 371563L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 69L;
            } else if (BiasInput.biasValue > 448545L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 35L;
            } else if (BiasInput.biasValue > 532750L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 18L;
            } else if (BiasInput.biasValue < 206289L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 75L;
            } else if (BiasInput.biasValue >= 667223L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 26L;
            } else if (BiasInput.biasValue > 241850L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 28L;
            } else if (BiasInput.biasValue >= 931720L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 63L;
            } else if (BiasInput.biasValue < 692487L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 10L;
            } else if (BiasInput.biasValue >= 392185L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 99L;
            } else if (BiasInput.biasValue >= 822421L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 56L;
            } else if (BiasInput.biasValue > 1128869L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 63L;
            } else if (BiasInput.biasValue < 559286L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 56L;
            } else if (BiasInput.biasValue >= 984738L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 74L;
            } else if (BiasInput.biasValue > 417781L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 6L;
            } else if (BiasInput.biasValue <= 1087351L) {
                part2 = BiasInput.biasValue;
                Long.signum(part2);
                part2 = part2 * 50L;
            } else if (BiasInput.biasValue > 367308L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 48L;
            } else if (BiasInput.biasValue < 412561L) {
                part2 = BiasInput.biasValue;
                part2 = part2 * 77L;
            } else if (BiasInput.biasValue > 1648045L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 50L;
            } else if (BiasInput.biasValue <= 995696L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 45L;
            } else if (BiasInput.biasValue > 2202133L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 93L;
            } else if (BiasInput.biasValue >= 752645L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 69L;
            } else if (BiasInput.biasValue >= 1063641L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 44L;
            } else if (BiasInput.biasValue > 2123630L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 53L;
            } else if (BiasInput.biasValue > 1209222L) {
                part2 = BiasInput.biasValue;
                part2 = part2 * 93L;
            } else if (BiasInput.biasValue < 1820938L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 58L;
            } else if (BiasInput.biasValue > 2473671L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 56L;
            } else if (BiasInput.biasValue < 1733921L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 40L;
            } else if (BiasInput.biasValue < 2859055L) {
                part2 = BiasInput.biasValue;
                part2 = part2 * 29L;
            } else if (BiasInput.biasValue > 514816L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 12L;
            } else if (BiasInput.biasValue >= 1014430L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 27L;
            } else if (BiasInput.biasValue >= 810637L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 81L;
            } else if (BiasInput.biasValue > 2647061L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 78L;
            } else if (BiasInput.biasValue >= 2778105L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 47L;
            } else if (BiasInput.biasValue > 2822082L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 59L;
            } else if (BiasInput.biasValue < 1882407L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 61L;
            } else if (BiasInput.biasValue >= 1864946L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 35L;
            } else if (BiasInput.biasValue >= 2708017L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 84L;
            } else if (BiasInput.biasValue <= 679272L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 31L;
            } else {
                part2 = BiasInput.biasValue;
                part2 = part2 - 29L;
            }
            System.out.println(TextHelper.resolve("") + part2);
            double part3 = 0.0;

            // part3 follows the same pattern on the static MetricsCalculator2.sampleDouble. Zero
            // and negatives are scaled to 2.5 percent, so -1000 gives about -25.
            if (MetricsCalculator2.sampleDouble <= 0.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.025;
            } else if (MetricsCalculator2.sampleDouble <= 18734.0) {
                // Positive samples up to 18734 lose 0.076, so 10000 prints about 9999.924.
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.076;
            } else if (MetricsCalculator2.sampleDouble >= 177213.0) {
                // From 177213 upward the sample is scaled by 0.081; 200000 prints about 16200.
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.081;
            } else if (MetricsCalculator2.sampleDouble < 128605.0) {
                part3 = MetricsCalculator2.sampleDouble;
                // Samples above 18734 and below 128605 are scaled by 0.099; 50000 prints about
                // 4950.
                part3 = part3 * 0.099;
            } else if (MetricsCalculator2.sampleDouble >= 109717.0) {
                // Samples from 128605 up to just below 177213 pass this test and gain 0.090, so
                // 150000 prints about 150000.09.
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.090;
            } else if (MetricsCalculator2.sampleDouble > 79526.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.029;
            } else if (MetricsCalculator2.sampleDouble > 313560.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.031;
            } else if (MetricsCalculator2.sampleDouble <= 572553.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.019;
            } else if (MetricsCalculator2.sampleDouble > 317379.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.063;
            } else if (MetricsCalculator2.sampleDouble >= 312187.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.029;
            } else if (MetricsCalculator2.sampleDouble >= 942492.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.039;
            } else if (MetricsCalculator2.sampleDouble <= 1.038514E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.022;
            } else if (MetricsCalculator2.sampleDouble > 675234.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.073;
            } else if (MetricsCalculator2.sampleDouble <= 991468.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.049;
            } else if (MetricsCalculator2.sampleDouble < 1.17762E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.042;
            } else if (MetricsCalculator2.sampleDouble > 926767.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.049;
            } else if (MetricsCalculator2.sampleDouble > 1.340074E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.084;
            } else if (MetricsCalculator2.sampleDouble < 1.471263E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.047;
            } else if (MetricsCalculator2.sampleDouble <= 398215.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.086;
            } else if (MetricsCalculator2.sampleDouble >= 1.772957E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.087;
            } else if (MetricsCalculator2.sampleDouble <= 424721.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.060;
            } else if (MetricsCalculator2.sampleDouble < 1.003829E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.016;
            } else if (MetricsCalculator2.sampleDouble > 355786.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.058;
            } else if (MetricsCalculator2.sampleDouble < 431309.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.004;
            } else if (MetricsCalculator2.sampleDouble > 1.459107E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.024;
            } else if (MetricsCalculator2.sampleDouble < 901283.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.081;
            } else if (MetricsCalculator2.sampleDouble < 1.980023E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.096;
            } else if (MetricsCalculator2.sampleDouble > 382605.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.018;
            } else if (MetricsCalculator2.sampleDouble <= 949321.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.042;
            } else {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.048;
            }
            System.out.println(TextHelper.resolve("") + part3);
        } catch (Exception ignored) {
        }
        // Built new on each call, including after a swallowed exception, so callers may modify it
        // freely. Each literal exceeds 127, so the (byte) casts are required and each stored
        // element is negative.
        return new byte[]{(byte) 0xBA, (byte) 0x82, (byte) 0x9F};
    }

        
/**
 * Returns 'K' only when channel is null; every other path, including a null record and a swallowed
 * exception, returns 'z'. When both arguments are present, it prints two computed lines, one from
 * channel.limit and one from the static CountRecord4.baseInt.
 */
public char printLimitValues(String[] sym, float[] baseFloat, byte baseByte, long[] baseLong, CountRecord4 record, int[] args, boolean flag, Channel2 channel) {

        // record is tested first, so when both arguments are null the result is 'z', not 'K'. Both
        // checks sit outside the try.
        if (record == null) return('z');
        if (channel == null) return('K');
        try {

        // The initial copy of channel.limit is always replaced, because the chain ends in a plain
        // else; it only makes the variable definitely assigned.
        float result = channel.limit;
        if ((channel.limit <= 0f)) {
            // adding zero turns -0.0 into 0.0
            result = channel.limit / 26f + 0f;
        } else if ((channel.limit <= 61798f)) {
            // Positive limits up to 61798 are divided by 39, so 3900 prints 100.0.
            result = channel.limit / 39f;
        } else if ((channel.limit < 58198f)) {
            result = channel.limit - 100f;
        } else if ((channel.limit <= 233792f)) {
            // Limits above 61798 and up to 233792 gain 50; 100000 prints 100050.0.
            result = channel.limit + 50f;
        } else if ((channel.limit < 334558f)) {
            // Limits above 233792 and below 334558 are divided by 55, giving about 5454.5454 for
            // 300000.
            result = channel.limit / 55f;
        } else if ((channel.limit > 393638f)) {
            // Limits above 393638 gain 65, so 500000 prints 500065.0.
            result = channel.limit + 65f;
        } else if ((channel.limit > 456651f)) {
            result = channel.limit + 76f;
        } else if ((channel.limit <= 225930f)) {
            result = channel.limit + 97f;
        } else if ((channel.limit >= 162173f)) {
            // Only limits from 334558 to 393638 reach this arm, where the multiply by 79 is large:
            // 350000 becomes 27650000, which Float.toString prints as 2.765E7.
            result = channel.limit * 79f;
        } else if ((channel.limit <= 719836f)) {
            result = channel.limit + 65f;
        } else if ((channel.limit <= 760646f)) {
            result = channel.limit + 58f;
        } else if ((channel.limit <= 456686f)) {
            result = channel.limit / 22f;
        } else if ((channel.limit > 187613f)) {
            result = channel.limit / 3f;
        } else if ((channel.limit >= 737316f)) {
            result = channel.limit - 14f;
        } else if ((channel.limit <= 941949f)) {
            result = channel.limit + 9f;
        } else if ((channel.limit <= 1179809f)) {
            result = channel.limit - 57f;
        } else if ((channel.limit >= 1405869f)) {
            result = channel.limit - 94f;
        } else if ((channel.limit > 965325f)) {
            result = channel.limit - 32f;
        } else if ((channel.limit <= 1707569f)) {
            result = channel.limit * 45f;
        } else if ((channel.limit <= 1641134f)) {
            result = channel.limit - 25f;
        } else if ((channel.limit < 1004788f)) {
            result = channel.limit * 99f;
        } else if ((channel.limit >= 378835f)) {
            result = channel.limit / 74f;
        } else if ((channel.limit <= 1305980f)) {
            result = channel.limit - 27f;
        } else if ((channel.limit >= 1318884f)) {
            result = channel.limit + 23f;
        } else if ((channel.limit < 1125157f)) {
            result = channel.limit / 60f;
        } else if ((channel.limit > 453508f)) {
            result = channel.limit / 31f;
        } else if ((channel.limit < 504029f)) {
            result = channel.limit - 35f;
        } else if ((channel.limit <= 979332f)) {
            result = channel.limit + 85f;
        } else {
            // A floating-point NaN limit fails every comparison, ends here and prints NaN.
            result = channel.limit + 48f;
        }

        System.out.println(TextHelper.xr("")+result);
        System.out.println(TextHelper.xr("")+"");

        // l starts at 0, but every arm of the chain below assigns it, including the final else.
        int l = 0 + 0;

        // l reads the static CountRecord4.baseInt rather than a field of record, so it stays the
        // same between calls until other code changes it. Zero and negatives lose 34, so -10 gives
        // -44.
        if ((CountRecord4.baseInt <= 0)) {
            l = CountRecord4.baseInt - 34;
        } else if ((CountRecord4.baseInt >= 59842)) {
            // Everything from 59842 upward gains 100 here; 70000 prints 70100. If baseInt is an
            // int within 100 of Integer.MAX_VALUE, the sum wraps to a negative number under Java
            // int arithmetic.
            l = CountRecord4.baseInt + 100;
        } else if ((CountRecord4.baseInt < 117919)) {
            // Positive values below 59842 lose 57, so 1000 prints 943, and values from 1 to 56
            // come out negative.
            l = CountRecord4.baseInt - 57;
        } else if ((CountRecord4.baseInt >= 211794)) {
            l = CountRecord4.baseInt - 26;
        } else if ((CountRecord4.baseInt >= 336481)) {
            l = CountRecord4.baseInt / 83 + 0 + 0;
        } else if ((CountRecord4.baseInt >= 178238)) {
            l = CountRecord4.baseInt / 87;
        } else if ((CountRecord4.baseInt < 99148)) {
            l = CountRecord4.baseInt + 13 + 0;
        } else if ((CountRecord4.baseInt > 430573)) {
            l = CountRecord4.baseInt - 43;
        } else if ((CountRecord4.baseInt > 123239)) {
            l = CountRecord4.baseInt * 97;
        } else if ((CountRecord4.baseInt > 789950)) {
            l = CountRecord4.baseInt + 16;
        } else if ((CountRecord4.baseInt >= 486365)) {
            l = CountRecord4.baseInt + 9 + 0;
        } else if ((CountRecord4.baseInt >= 719155)) {
            l = CountRecord4.baseInt + 56;
        } else if ((CountRecord4.baseInt >= 317956)) {
            l = CountRecord4.baseInt / 74;
        } else if ((CountRecord4.baseInt >= 774536)) {
            l = CountRecord4.baseInt + 10;
        } else if ((CountRecord4.baseInt < 231140)) {
            l = CountRecord4.baseInt * 41 + 0;
        } else if ((CountRecord4.baseInt >= 938176)) {
            l = CountRecord4.baseInt + 45;
        } else if ((CountRecord4.baseInt > 1565435)) {
            l = CountRecord4.baseInt + 80;
        } else if ((CountRecord4.baseInt <= 514714)) {
            l = CountRecord4.baseInt * 33;
        } else if ((CountRecord4.baseInt >= 696733)) {
            l = CountRecord4.baseInt + 19;
        } else if ((CountRecord4.baseInt < 999854)) {
            l = CountRecord4.baseInt - 55 + 0;
        } else if ((CountRecord4.baseInt <= 1467055)) {
            l = CountRecord4.baseInt * 10;
        } else if ((CountRecord4.baseInt < 2006721)) {
            l = CountRecord4.baseInt / 86 + 0;
        } else if ((CountRecord4.baseInt >= 745018)) {
            l = CountRecord4.baseInt + 72 + 0;
        } else if ((CountRecord4.baseInt < 1681856)) {
            l = CountRecord4.baseInt + 72;
        } else if ((CountRecord4.baseInt < 2286383)) {
            l = CountRecord4.baseInt - 46;
        } else if ((CountRecord4.baseInt <= 721129)) {
            l = CountRecord4.baseInt + 76 + 0;
        } else if ((CountRecord4.baseInt > 674821)) {
            l = CountRecord4.baseInt * 30;
        } else if ((CountRecord4.baseInt <= 850094)) {
            if ((CountRecord4.baseInt < 1558829)) {
                l = CountRecord4.baseInt + 84;
            } else if ((CountRecord4.baseInt < 1589272)) {
                l = CountRecord4.baseInt / 97;
            } else if ((CountRecord4.baseInt <= 1697470)) {
                l = CountRecord4.baseInt / 75 + 0;
            } else if ((CountRecord4.baseInt > 1306220)) {
                l = CountRecord4.baseInt * 61;
            } else if ((CountRecord4.baseInt > 2018247)) {
                l = CountRecord4.baseInt - 77 + 0;
            } else if ((CountRecord4.baseInt >= 2080836)) {
                l = CountRecord4.baseInt * 34;
            } else if ((CountRecord4.baseInt <= 1219334)) {
                l = CountRecord4.baseInt * 35;
            } else if ((CountRecord4.baseInt >= 2024207)) {
                l = CountRecord4.baseInt / 2;
            } else if ((CountRecord4.baseInt >= 385853)) {
                l = CountRecord4.baseInt + 84;
            } else if ((CountRecord4.baseInt > 3516242)) {
                l = CountRecord4.baseInt + 98 + 0;
            } else if ((CountRecord4.baseInt <= 2832517)) {
                l = CountRecord4.baseInt + 62;
            } else if ((CountRecord4.baseInt <= 691776)) {
                l = CountRecord4.baseInt + 75;
            } else if ((CountRecord4.baseInt > 2082059)) {
                l = CountRecord4.baseInt + 65 + 0;
            } else if ((CountRecord4.baseInt >= 3640237)) {
                l = CountRecord4.baseInt - 37 + 0;
            } else if ((CountRecord4.baseInt < 3802547)) {
                l = CountRecord4.baseInt * 25 + 0;
            } else if ((CountRecord4.baseInt > 898121)) {
                l = CountRecord4.baseInt / 82 + 0;
            } else if ((CountRecord4.baseInt > 708488)) {
                l = CountRecord4.baseInt / 52;
            } else {
                l = CountRecord4.baseInt * 47 + 0;
            }
        } else {
            l = CountRecord4.baseInt / 85 + 0;
        }
        // Printed as an int, without a decimal point, after the channel-based float line.
        System.out.println(TextHelper.xr("")+l);
        } catch (Exception e2) { } 
        // Reached after the try completes or after the empty catch swallows an exception, so this
        // 'z' does not tell the two apart.
        return('z');
    }
}
