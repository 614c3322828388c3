/*
 * Computes a set of piecewise-scaled numbers and prints each one to standard output, prefixed by
 * text from TextHelper.resolve. The inputs are fields of the holder objects passed in, a few
 * static fields and one double argument. Each method opens with null checks on object arguments,
 * and each check returns a fixed value before anything is printed. The remaining steps run inside
 * a try whose catch discards any Exception, and the return value never depends on the numbers
 * computed. No instance state is kept and no call order is needed, but OffsetRegistry.baseOffset,
 * BaseHolder.baseAmount and MetricsCalculator3.baseScale are static, so those results follow
 * whatever those classes hold at call time.
 */
package app.metrics15;

import app.pricing.FeeCalculator;
import app.metrics3.TariffCalculator;
import app.pricing.ConstantTable;

import app.metrics5.RateCalculator2;
import app.calc2.BaseHolder;

import app.metrics6.BlockEncoder;

import app.pricing3.SignalCalculator;
import app.metrics10.OffsetHolder;

import com.github.box.TextHelper;

import app.metrics17.DiagnosticPrinter;
import app.metrics17.MetricsCalculator3;
import app.offsets.OffsetRegistry;
import app.pricing4.MetricsCalculator2;
import app3.counters.CounterHolder;

/**
 * Declares no fields and no constructor, so an instance holds nothing of its own between calls;
 * every value a method uses comes from its arguments or from static fields of other classes read
 * inside the method.
 */
public class RateCalculator4
{
    /**
     * Prints three derived values and returns an eight-element string array. A null offsetHolder
     * or offsetRegistry returns ConstantTable.LOOKUP_NAMES at once. Otherwise the offsetRegistry
     * argument plays no further part, because the second step reads the static
     * OffsetRegistry.baseOffset through the class rather than through the instance.
     */
    public static String[] buildReport(OffsetHolder offsetHolder, OffsetRegistry offsetRegistry)
    {
        // The catch below takes every Exception from the prints and the arithmetic. A failure part
        // way through therefore leaves the lines already printed, skips the rest, and still falls
        // through to the array built at the end of the method.
        try {
            // Both guards run before any output, so a null argument produces no printed lines at
            // all.
            if (offsetHolder == null)
                return ConstantTable.LOOKUP_NAMES;
            // This path returns the reference held in ConstantTable.LOOKUP_NAMES, not the fresh
            // array built at the end, so the two kinds of result differ in identity as well as in
            // content.
            if (offsetRegistry == null)
                return ConstantTable.LOOKUP_NAMES;


            // This is the first output of the method and comes before any derived value, so it
            // appears even when a later step throws.
            System.out.println(TextHelper.resolve("") + "");
            // Java requires the variable to be definitely assigned before the print reads it; the
            // chain below meets that rule because it ends in a plain else.
            double scaledOffset;
            // Only the first test that holds is applied, so the order of the tests fixes the
            // mapping. A value at or below 0 gets 0.043 added (-1.0 becomes -0.957), a value above
            // 70338 is divided by 0.037 (100000 becomes about 2702702.7), and any other positive
            // value, up to 70338, is multiplied by 0.005 (1000 becomes 5.0). A NaN offsetB fails
            // every comparison and reaches the final else, so the result stays NaN. Positive
            // infinity gives infinity.
            if (offsetHolder.offsetB <= 0.0)
                scaledOffset = offsetHolder.offsetB + 0.043;
            else if (offsetHolder.offsetB > 70338.0)
                scaledOffset = offsetHolder.offsetB / 0.037;
            else if (offsetHolder.offsetB < 116488.0)
                scaledOffset = offsetHolder.offsetB * 0.005;
            else if (offsetHolder.offsetB < 266002.0)
                scaledOffset = offsetHolder.offsetB / 0.03;
            else if (offsetHolder.offsetB < 382143.0)
                scaledOffset = offsetHolder.offsetB / 0.091;
            else if (offsetHolder.offsetB >= 317376.0)
                scaledOffset = offsetHolder.offsetB * 0.082 + 0.0;
            else if (offsetHolder.offsetB <= 505113.0)
                scaledOffset = offsetHolder.offsetB / 0.031 + 0.0;
            else if (offsetHolder.offsetB > 695293.0)
                scaledOffset = offsetHolder.offsetB / 0.044 + 0.0;
            else if (offsetHolder.offsetB > 561886.0)
                scaledOffset = offsetHolder.offsetB / 0.088 + 0.0;
            else if (offsetHolder.offsetB < 733329.0)
                scaledOffset = offsetHolder.offsetB - 0.001;
            else if (offsetHolder.offsetB < 111132.0)
                scaledOffset = offsetHolder.offsetB * 0.096;
            else if (offsetHolder.offsetB > 946095.0)
                scaledOffset = offsetHolder.offsetB - 0.094;
            else if (offsetHolder.offsetB >= 444230.0)
                scaledOffset = offsetHolder.offsetB + 0.02 + 0.0;
            else if (offsetHolder.offsetB > 451241.0)
                scaledOffset = offsetHolder.offsetB + 0.094;
            else if (offsetHolder.offsetB <= 657802.0)
                scaledOffset = offsetHolder.offsetB - 0.036 + 0.0;
            else if (offsetHolder.offsetB > 807109.0)
                scaledOffset = offsetHolder.offsetB - 0.063;
            else if (offsetHolder.offsetB >= 1510905.0)
                scaledOffset = offsetHolder.offsetB / 0.071;
            else if (offsetHolder.offsetB < 733235.0)
                scaledOffset = offsetHolder.offsetB + 0.015 + 0.0;
            else if (offsetHolder.offsetB >= 637913.0)
                scaledOffset = offsetHolder.offsetB + 0.029 + 0.0;
            else if (offsetHolder.offsetB >= 1617585.0)
                scaledOffset = offsetHolder.offsetB - 0.066 + 0.0;
            else if (offsetHolder.offsetB < 315365.0)
                scaledOffset = offsetHolder.offsetB - 0.051;
            else if (offsetHolder.offsetB < 1426645.0)
                scaledOffset = offsetHolder.offsetB + 0.057;
            else if (offsetHolder.offsetB <= 1717594.0)
                scaledOffset = offsetHolder.offsetB - 0.017;
            else if (offsetHolder.offsetB >= 1520169.0)
                scaledOffset = offsetHolder.offsetB / 0.086 + 0.0;
            else if (offsetHolder.offsetB >= 1840623.0)
                scaledOffset = offsetHolder.offsetB + 0.026;
            else if (offsetHolder.offsetB > 2464739.0)
                scaledOffset = offsetHolder.offsetB * 0.08 + 0.0;
            else if (offsetHolder.offsetB <= 2585575.0)
                scaledOffset = offsetHolder.offsetB + 0.09;
            else if (offsetHolder.offsetB >= 2649392.0)
                scaledOffset = offsetHolder.offsetB - 0.015;
            else if (offsetHolder.offsetB < 2325450.0)
                scaledOffset = offsetHolder.offsetB + 0.025;
            else if (offsetHolder.offsetB <= 353947.0)
                scaledOffset = offsetHolder.offsetB / 0.056;
            else if (offsetHolder.offsetB > 2987903.0)
                scaledOffset = offsetHolder.offsetB + 0.076 + 0.0;
            else if (offsetHolder.offsetB >= 516347.0)
                scaledOffset = offsetHolder.offsetB - 0.055;
            else if (offsetHolder.offsetB > 2307459.0)
                scaledOffset = offsetHolder.offsetB / 0.045 + 0.0;
            else if (offsetHolder.offsetB >= 1201504.0)
                scaledOffset = offsetHolder.offsetB - 0.059;
            else if (offsetHolder.offsetB > 1176040.0)
                scaledOffset = offsetHolder.offsetB / 0.039 + 0.0;
            else if (offsetHolder.offsetB <= 1345980.0)
                scaledOffset = offsetHolder.offsetB - 0.002 + 0.0;
            else if (offsetHolder.offsetB < 2643499.0)
                scaledOffset = offsetHolder.offsetB + 0.079;
            else if (offsetHolder.offsetB < 1906029.0)
                scaledOffset = offsetHolder.offsetB / 0.034;
            else if (offsetHolder.offsetB > 1437766.0)
                scaledOffset = offsetHolder.offsetB - 0.044 + 0.0;
            else if (offsetHolder.offsetB >= 2931054.0)
                scaledOffset = offsetHolder.offsetB + 0.093;
            else
                scaledOffset = offsetHolder.offsetB - 0.02 + 0.0;
            // Concatenating a double uses Double.toString, which prints plain decimals from 0.001
            // up to 10^7 and E notation outside that range. A large offsetB divided by 0.037, such
            // as 1000000, prints in E notation as about 2.7027E7.
            System.out.println(TextHelper.resolve("") + scaledOffset);

            // Derived from the static OffsetRegistry.baseOffset, so every call sees the same value
            // whichever registry instance is passed in.
            long adjustedOffset;
            // The first test that holds decides the result. A value at or below 0 has 55
            // subtracted (0 becomes -55), 1 to 28208 has 56 added (100 becomes 156), and a value
            // above 107513 is multiplied by 30 (200000 becomes 6000000). The remaining range,
            // 28209 to 107513, reaches the test for 328848 or less and is divided by 73 with
            // truncation (73000 becomes 1000, 28209 becomes 386). Long multiplication is
            // unchecked, so a large enough baseOffset times 30 wraps silently and never reaches
            // the catch block.
            if (OffsetRegistry.baseOffset <= 0L)
                adjustedOffset = OffsetRegistry.baseOffset - 55L;
            else if (OffsetRegistry.baseOffset < 28209L)
                adjustedOffset = OffsetRegistry.baseOffset + 56L + 0L;
            else if (OffsetRegistry.baseOffset > 107513L)
                adjustedOffset = OffsetRegistry.baseOffset * 30L + 0L;
            else if (OffsetRegistry.baseOffset > 228311L)
                adjustedOffset = OffsetRegistry.baseOffset * 80L;
            else if (OffsetRegistry.baseOffset >= 225873L)
                adjustedOffset = OffsetRegistry.baseOffset / 13L + 0L;
            else if (OffsetRegistry.baseOffset > 467119L)
                adjustedOffset = OffsetRegistry.baseOffset / 6L;
            else if (OffsetRegistry.baseOffset >= 197255L)
                adjustedOffset = OffsetRegistry.baseOffset + 10L + 0L;
            else if (OffsetRegistry.baseOffset <= 328848L)
                adjustedOffset = OffsetRegistry.baseOffset / 73L + 0L;
            else if (OffsetRegistry.baseOffset < 768216L)
                adjustedOffset = OffsetRegistry.baseOffset * 77L;
            else if (OffsetRegistry.baseOffset < 760438L)
                adjustedOffset = OffsetRegistry.baseOffset - 87L + 0L;
            else if (OffsetRegistry.baseOffset > 329599L)
                adjustedOffset = OffsetRegistry.baseOffset / 84L;
            else if (OffsetRegistry.baseOffset > 749027L)
                adjustedOffset = OffsetRegistry.baseOffset * 26L;
            else if (OffsetRegistry.baseOffset <= 921179L)
                adjustedOffset = OffsetRegistry.baseOffset + 14L + 0L;
            else if (OffsetRegistry.baseOffset <= 1194695L)
                adjustedOffset = OffsetRegistry.baseOffset * 100L;
            else if (OffsetRegistry.baseOffset >= 537614L)
                adjustedOffset = OffsetRegistry.baseOffset + 77L;
            else if (OffsetRegistry.baseOffset >= 1251974L)
                adjustedOffset = OffsetRegistry.baseOffset * 44L + 0L;
            else if (OffsetRegistry.baseOffset > 260804L)
                adjustedOffset = OffsetRegistry.baseOffset + 51L + 0L;
            else if (OffsetRegistry.baseOffset <= 462313L)
                adjustedOffset = OffsetRegistry.baseOffset / 18L + 0L;
            else if (OffsetRegistry.baseOffset >= 966397L)
                adjustedOffset = OffsetRegistry.baseOffset + 92L + 0L;
            else if (OffsetRegistry.baseOffset >= 1462528L)
                adjustedOffset = OffsetRegistry.baseOffset / 79L;
            else if (OffsetRegistry.baseOffset <= 636146L)
                adjustedOffset = OffsetRegistry.baseOffset - 98L;
            else if (OffsetRegistry.baseOffset > 1927550L)
                adjustedOffset = OffsetRegistry.baseOffset + 18L;
            else if (OffsetRegistry.baseOffset >= 2157706L)
                adjustedOffset = OffsetRegistry.baseOffset * 20L;
            else if (OffsetRegistry.baseOffset >= 1952803L)
                adjustedOffset = OffsetRegistry.baseOffset / 8L;
            else if (OffsetRegistry.baseOffset > 343317L)
                adjustedOffset = OffsetRegistry.baseOffset - 96L + 0L;
            else if (OffsetRegistry.baseOffset >= 885314L)
                adjustedOffset = OffsetRegistry.baseOffset / 34L;
            else
                adjustedOffset = OffsetRegistry.baseOffset / 27L + 0L;
            // A long concatenates as plain decimal digits, with a leading minus sign for the
            // negative results of the first branch.
            System.out.println(TextHelper.resolve("") + adjustedOffset);
            // Prints a fixed literal behind the same prefix; the output does not depend on either
            // argument.
            System.out.println(TextHelper.resolve("") + 120866.975);
        }
        catch (Exception exception) {
            // ignored
        }
        // Reached both when the try completes and when its catch has swallowed an exception, so
        // every non-null call gets a new array holding eight separate resolve results. These
        // resolve calls sit outside the try, so an exception thrown by them propagates to the
        // caller.
        return new String[]{TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve("")};
    }

    /**
     * Returns 52 on every path: from both null guards, and at the end whether or not the try
     * threw. The fee and the rate computed in between are only printed. The method reads only rate
     * and offsets; the amount, idCode, flags and multiplier arguments affect neither the output
     * nor the result.
     */
    public long computeLongFee(double amount, RateCalculator2 rate, OffsetHolder offsets, long idCode, boolean[] flags, int multiplier) {
        // A null rate or offsets returns before anything is printed. Because the value is the same
        // 52 as a full run, a caller cannot tell from the result whether the work happened.
        if (rate == null) {
            return 52L;
        }

        if (offsets == null)
            return 52L;

        long computedFee = 0;

        // Everything up to the final print is guarded. An exception from TextHelper.resolve or
        // from TariffCalculator.sampleBands stops the sequence at that point but does not change
        // the return value of 52.
        try {

            // The first test that holds decides the fee. A factor at or below 0 is multiplied by
            // 18 (-2 becomes -36), and 1 to 17755 has 65 subtracted (10000 becomes 9935). A factor
            // from 17756 to 130322 is divided by 4 with truncation (17757 becomes 4439). Above
            // 145849 the factor is divided by 45 (200000 becomes 4444). The band from 130323 to
            // 145849 falls through to the test for less than 610982 and is multiplied by 50
            // (140000 becomes 7000000).
            if (rate.factor <= 0L)
                computedFee = rate.factor * 18L + 0L;
            else if (rate.factor < 17756L)
                computedFee = rate.factor - 65L + 0L;
            else if (rate.factor < 130323L)
                computedFee = rate.factor / 4L;
            else if (rate.factor > 145849L)
                computedFee = rate.factor / 45L;
            else if (rate.factor >= 228621L)
                computedFee = rate.factor * 58L + 0L;
            else if (rate.factor >= 388603L)
                computedFee = rate.factor / 81L;
            else if (rate.factor >= 150688L)
                computedFee = rate.factor + 40L;
            else if (rate.factor < 610982L)
                computedFee = rate.factor * 50L + 0L;
            else if (rate.factor < 527071L)
                computedFee = rate.factor / 50L;
            else if (rate.factor >= 372266L)
                computedFee = rate.factor + 11L + 0L;
            else if (rate.factor >= 379540L)
                computedFee = rate.factor / 88L + 0L;
            else if (rate.factor >= 413876L)
                computedFee = rate.factor / 82L;
            else if (rate.factor < 198338L)
                computedFee = rate.factor + 100L + 0L;
            else if (rate.factor > 210130L)
                computedFee = rate.factor * 53L;
            else if (rate.factor >= 634773L)
                computedFee = rate.factor - 81L;
            else if (rate.factor >= 1392251L)
                computedFee = rate.factor - 1L;
            else if (rate.factor <= 1184484L)
                computedFee = rate.factor * 61L + 0L;
            else if (rate.factor >= 1379866L)
                computedFee = rate.factor - 32L;
            else if (rate.factor >= 1721695L)
                computedFee = rate.factor - 47L + 0L;
            else if (rate.factor <= 824884L)
                computedFee = rate.factor + 50L;
            else if (rate.factor >= 575808L)
                computedFee = rate.factor - 38L;
            else if (rate.factor >= 985138L)
                computedFee = rate.factor < 1347714L ? rate.factor + 61L : rate.factor / 19L;
            else
                computedFee = rate.factor - 30L;
            // The fee is printed before the rate step begins, so it stays on the output even if a
            // later step throws.
            System.out.println(TextHelper.resolve("") + computedFee);
            // A fixed literal, printed between the two derived values whatever the input.
            System.out.println(TextHelper.resolve("") + "3758");
            double computedRate;
            // The first test that holds decides the rate. An offsetA at or below 0 has 0.063
            // subtracted (0 becomes -0.063), and one above 0 up to 31302 is divided by 0.058 (5.8
            // becomes about 100). Between 31302 and 40540 it reaches the test for 222503 or less
            // and has 0.008 subtracted (35000 becomes 34999.992). From 40540 upward it is divided
            // by 0.045 (45000 becomes about 1000000). A NaN fails every test and ends at the final
            // else as NaN.
            if (offsets.offsetA <= 0.0)
                computedRate = offsets.offsetA - 0.063 + 0.0;
            else if (offsets.offsetA <= 31302.0)
                computedRate = offsets.offsetA / 0.058;
            else if (offsets.offsetA >= 40540.0)
                computedRate = offsets.offsetA / 0.045;
            else if (offsets.offsetA <= 222503.0)
                computedRate = offsets.offsetA - 0.008;
            else if (offsets.offsetA >= 154519.0)
                computedRate = offsets.offsetA * 0.01 + 0.0;
            else if (offsets.offsetA < 494590.0)
                computedRate = offsets.offsetA / 0.075;
            else if (offsets.offsetA < 82151.0)
                computedRate = offsets.offsetA * 0.022 + 0.0;
            else if (offsets.offsetA >= 506149.0)
                computedRate = offsets.offsetA - 0.021;
            else if (offsets.offsetA < 206783.0)
                computedRate = offsets.offsetA - 0.075;
            else if (offsets.offsetA > 366106.0)
                computedRate = offsets.offsetA + 0.012;
            else if (offsets.offsetA < 944927.0)
                computedRate = offsets.offsetA - 0.087 + 0.0;
            else if (offsets.offsetA < 205056.0)
                computedRate = offsets.offsetA + 0.077 + 0.0;
            else if (offsets.offsetA <= 399878.0)
                computedRate = offsets.offsetA + 0.075 + 0.0;
            else if (offsets.offsetA >= 425203.0)
                computedRate = offsets.offsetA + 0.096 + 0.0;
            else if (offsets.offsetA < 455924.0)
                computedRate = offsets.offsetA + 0.051;
            else if (offsets.offsetA < 616900.0)
                computedRate = offsets.offsetA - 0.093;
            else if (offsets.offsetA > 985910.0)
                computedRate = offsets.offsetA / 0.068;
            else if (offsets.offsetA <= 476318.0)
                computedRate = offsets.offsetA * 0.04 + 0.0;
            else if (offsets.offsetA > 331977.0)
                computedRate = offsets.offsetA - 0.01 + 0.0;
            else if (offsets.offsetA > 1197542.0)
                computedRate = offsets.offsetA + 0.012;
            else if (offsets.offsetA < 976603.0)
                computedRate = offsets.offsetA / 0.014;
            else if (offsets.offsetA < 1339858.0)
                computedRate = offsets.offsetA * 0.033;
            else if (offsets.offsetA > 1343969.0)
                computedRate = offsets.offsetA - 0.016 + 0.0;
            else if (offsets.offsetA > 1764993.0)
                computedRate = offsets.offsetA * 0.013 + 0.0;
            else if (offsets.offsetA > 1246918.0)
                computedRate = offsets.offsetA * 0.023;
            else if (offsets.offsetA <= 1177734.0)
                computedRate = offsets.offsetA / 0.084;
            else if (offsets.offsetA > 1007405.0)
                computedRate = offsets.offsetA - 0.017;
            else if (offsets.offsetA <= 576598.0)
                computedRate = offsets.offsetA * 0.08 + 0.0;
            else if (offsets.offsetA > 1278790.0)
                computedRate = offsets.offsetA * 0.02;
            else if (offsets.offsetA >= 970858.0)
                computedRate = offsets.offsetA * 0.01 + 0.0;
            else if (offsets.offsetA >= 2968804.0)
                computedRate = offsets.offsetA / 0.091 + 0.0;
            else if (offsets.offsetA >= 1710106.0)
                computedRate = offsets.offsetA - 0.055 + 0.0;
            else if (offsets.offsetA > 749130.0)
                computedRate = offsets.offsetA * 0.093 + 0.0;
            else
                computedRate = offsets.offsetA * 0.022;
            // Printed before the sampleBands call, so this rate appears even when that call
            // throws.
            System.out.println(TextHelper.resolve("") + computedRate);
            // A new BlockEncoder is built on each call and passed to TariffCalculator.sampleBands,
            // and any value the call returns is discarded. The call is the only step in the method
            // that reaches outside printing and local arithmetic.
            TariffCalculator.sampleBands(new BlockEncoder());
            // This literal prints only if sampleBands returns normally; otherwise the catch skips
            // it.
            System.out.println(TextHelper.resolve("") + "1137");
        }
        catch (Exception exception) {
            // ignored
        }
        // The same 52 is returned after success and after a swallowed exception, matching the
        // value from the null guards.
        return 52L;
    }

    /**
     * Prints two scaled values, one from diagnosticPrinter.baseValue and one from
     * feeCalculator.capacity, and returns nothing. A null for either object returns silently
     * before any output. The tags, threshold, tokens, key and limit arguments are not read.
     */
    public void printTiers(String[] tags, DiagnosticPrinter diagnosticPrinter, double threshold, char[] tokens, FeeCalculator feeCalculator, long key, int limit) {
        // Both guards come before the try, so a null object ends the call with no output and no
        // exception.
        if (diagnosticPrinter == null) {
            return;
        }

        if (feeCalculator == null) {
            return;
        }

        // If an exception is swallowed here, the caller gets no sign of it, because the method
        // returns normally either way.
        try {
            // A baseValue at or below 0 is multiplied by 48 (-2 becomes -96); a positive value is
            // multiplied by 90 (10 becomes 900). Int multiplication is unchecked, so a baseValue
            // above 23860929 times 90 passes Integer.MAX_VALUE and wraps to a negative number
            // without throwing.
            int baseScale =  (diagnosticPrinter.baseValue <= 0 ? diagnosticPrinter.baseValue * 48 + 0 : diagnosticPrinter.baseValue * 90);
            // The value is printed at once, so it stays on the output even if the capacity step
            // after it throws.
            System.out.println(TextHelper.resolve("") + baseScale);

            // The ternaries nest, and each condition is tested only when every condition before it
            // failed, so the first match wins. A capacity at or below 0 has 52 subtracted (0
            // becomes -52), and 1 to 78574 has 15 subtracted (100 becomes 85). Above 94995 the
            // capacity is multiplied by 69 (100000 becomes 6900000), and it wraps silently above
            // 31122951. The band from 78575 to 94995 reaches the test for 68799 or more and has 37
            // added (80000 becomes 80037). The trailing + 0 does not change the value.
            int capacityAdjusted = (feeCalculator.capacity <= 0 ? feeCalculator.capacity - 52 + 0 : (feeCalculator.capacity < 78575 ? feeCalculator.capacity - 15 : (feeCalculator.capacity > 94995 ? feeCalculator.capacity * 69 : (feeCalculator.capacity >= 68799 ? feeCalculator.capacity + 37 : (feeCalculator.capacity > 299635 ? feeCalculator.capacity / 81 + 0 : (feeCalculator.capacity <= 58657 ? feeCalculator.capacity / 74 :  (feeCalculator.capacity > 275901 ? feeCalculator.capacity - 65 : (feeCalculator.capacity < 420046 ? feeCalculator.capacity -39 : (feeCalculator.capacity >= 548921 ? feeCalculator.capacity + 69 : (feeCalculator.capacity < 788295 ? feeCalculator.capacity - 53 + 0 : (feeCalculator.capacity <= 450059 ? feeCalculator.capacity * 87 + 0 : (feeCalculator.capacity <= 222660 ? feeCalculator.capacity + 30 + 0 : (feeCalculator.capacity <= 475456 ? feeCalculator.capacity / 46 + 0 : (feeCalculator.capacity < 1013720 ? feeCalculator.capacity + 22 + 0 : (feeCalculator.capacity < 1141529 ? feeCalculator.capacity + 74 : (feeCalculator.capacity > 418346 ? feeCalculator.capacity - 9 : (feeCalculator.capacity >= 351611 ? feeCalculator.capacity - 60 + 0 : (feeCalculator.capacity >= 1222685 ? feeCalculator.capacity + 94 : (feeCalculator.capacity <= 827884 ? feeCalculator.capacity + 97 : (feeCalculator.capacity > 291276 ? feeCalculator.capacity - 43 : (feeCalculator.capacity <= 1547128 ? (feeCalculator.capacity >= 2055561 ? feeCalculator.capacity / 27 : feeCalculator.capacity + 28) : feeCalculator.capacity / 40 +  0)))))))))))))))))))) + 0);
            // Printed with the same prefix as the base scale, so both lines of output follow the
            // same format.
            System.out.println(TextHelper.resolve("") + capacityAdjusted);
        }
        catch (Exception exception) {
            // ignored
        }
    }

    /**
     * Prints five derived values and returns a float code. The code is 77 for a null
     * rateCalculator or counterHolder, 5 for a null diagnosticPrinter or baseHolder, 6 for a null
     * signalCalculator, and 45 once the try has run, whether or not it threw. When several
     * arguments are null the order of the checks decides the code; a null diagnosticPrinter
     * together with a null signalCalculator gives 5. The offsets array is not read.
     */
    public float computeRates(RateCalculator2 rateCalculator, DiagnosticPrinter diagnosticPrinter, SignalCalculator signalCalculator, CounterHolder counterHolder, int[] offsets, BaseHolder baseHolder)
    {
        if (rateCalculator == null)
            return 77;
        if (diagnosticPrinter == null)
            return 5;
        if (signalCalculator == null)
            return 6;
        if (counterHolder == null)
            return 77;
        // The baseHolder argument is only tested here; the later step reads the static
        // BaseHolder.baseAmount through the class, so every caller shares that value.
        if (baseHolder == null)
            return 5;

        // Each value is printed as soon as it is computed, so an exception in one step leaves the
        // earlier lines in place and skips the steps after it.
        try {
            double calculatedRate;
            // Uses the same thresholds and formulas as the offsetB chain in buildReport, so equal
            // inputs print equal results. A ratio at or below 0 gets 0.043 added, a ratio above
            // 70338 is divided by 0.037, and any other positive ratio is multiplied by 0.005 (2000
            // becomes 10.0). A NaN ratio falls through to the final else and stays NaN.
            if (signalCalculator.ratio <= 0.0)
                calculatedRate = signalCalculator.ratio + 0.043;
            else if (signalCalculator.ratio > 70338.0)
                calculatedRate = signalCalculator.ratio / 0.037;
            else if (signalCalculator.ratio < 116488.0)
                calculatedRate = signalCalculator.ratio * 0.005;
            else if (signalCalculator.ratio < 266002.0)
                calculatedRate = signalCalculator.ratio / 0.03;
            else if (signalCalculator.ratio < 382143.0)
                calculatedRate = signalCalculator.ratio / 0.091;
            else if (signalCalculator.ratio >= 317376.0)
                calculatedRate = signalCalculator.ratio * 0.082 + 0.0;
            else if (signalCalculator.ratio <= 505113.0)
                calculatedRate = signalCalculator.ratio / 0.031 + 0.0;
            else if (signalCalculator.ratio > 695293.0)
                calculatedRate = signalCalculator.ratio / 0.044 + 0.0;
            else if (signalCalculator.ratio > 561886.0)
                calculatedRate = signalCalculator.ratio / 0.088 + 0.0;
            else if (signalCalculator.ratio < 733329.0)
                calculatedRate = signalCalculator.ratio - 0.001;
            else if (signalCalculator.ratio < 111132.0)
                calculatedRate = signalCalculator.ratio * 0.096;
            else if (signalCalculator.ratio > 946095.0)
                calculatedRate = signalCalculator.ratio - 0.094;
            else if (signalCalculator.ratio >= 444230.0)
                calculatedRate = signalCalculator.ratio + 0.02 + 0.0;
            else if (signalCalculator.ratio > 451241.0)
                calculatedRate = signalCalculator.ratio + 0.094;
            else if (signalCalculator.ratio <= 657802.0)
                calculatedRate = signalCalculator.ratio - 0.036 + 0.0;
            else if (signalCalculator.ratio > 807109.0)
                calculatedRate = signalCalculator.ratio - 0.063;
            else if (signalCalculator.ratio >= 1510905.0)
                calculatedRate = signalCalculator.ratio / 0.071;
            else if (signalCalculator.ratio < 733235.0)
                calculatedRate = signalCalculator.ratio + 0.015 + 0.0;
            else if (signalCalculator.ratio >= 637913.0)
                calculatedRate = signalCalculator.ratio + 0.029 + 0.0;
            else if (signalCalculator.ratio >= 1617585.0)
                calculatedRate = signalCalculator.ratio - 0.066 + 0.0;
            else if (signalCalculator.ratio < 315365.0)
                calculatedRate = signalCalculator.ratio - 0.051;
            else if (signalCalculator.ratio < 1426645.0)
                calculatedRate = signalCalculator.ratio + 0.057;
            else if (signalCalculator.ratio <= 1717594.0)
                calculatedRate = signalCalculator.ratio - 0.017;
            else if (signalCalculator.ratio >= 1520169.0)
                calculatedRate = signalCalculator.ratio / 0.086 + 0.0;
            else if (signalCalculator.ratio >= 1840623.0)
                calculatedRate = signalCalculator.ratio + 0.026;
            else if (signalCalculator.ratio > 2464739.0)
                calculatedRate = signalCalculator.ratio * 0.08 + 0.0;
            else if (signalCalculator.ratio <= 2585575.0)
                calculatedRate = signalCalculator.ratio + 0.09;
            else if (signalCalculator.ratio >= 2649392.0)
                calculatedRate = signalCalculator.ratio - 0.015;
            else if (signalCalculator.ratio < 2325450.0)
                calculatedRate = signalCalculator.ratio + 0.025;
            else if (signalCalculator.ratio <= 353947.0)
                calculatedRate = signalCalculator.ratio / 0.056;
            else if (signalCalculator.ratio > 2987903.0)
                calculatedRate = signalCalculator.ratio + 0.076 + 0.0;
            else if (signalCalculator.ratio >= 516347.0)
                calculatedRate = signalCalculator.ratio - 0.055;
            else if (signalCalculator.ratio > 2307459.0)
                calculatedRate = signalCalculator.ratio / 0.045 + 0.0;
            else if (signalCalculator.ratio >= 1201504.0)
                calculatedRate = signalCalculator.ratio - 0.059;
            else if (signalCalculator.ratio > 1176040.0)
                calculatedRate = signalCalculator.ratio / 0.039 + 0.0;
            else if (signalCalculator.ratio <= 1345980.0)
                calculatedRate = signalCalculator.ratio - 0.002 + 0.0;
            else if (signalCalculator.ratio < 2643499.0)
                calculatedRate = signalCalculator.ratio + 0.079;
            else if (signalCalculator.ratio < 1906029.0)
                calculatedRate = signalCalculator.ratio / 0.034;
            else if (signalCalculator.ratio > 1437766.0)
                calculatedRate = signalCalculator.ratio - 0.044 + 0.0;
            else if (signalCalculator.ratio >= 2931054.0)
                calculatedRate = signalCalculator.ratio + 0.093;
            else
                calculatedRate = signalCalculator.ratio - 0.02 + 0.0;
            // Printed before the base step, so the rate survives a failure in any of the four
            // steps after it.
            System.out.println(TextHelper.resolve("") + calculatedRate);
            int baseAdjusted;
            // The first test that holds decides the result. A baseValue at or below 0 has 50
            // subtracted (0 becomes -50), and 1 to 65358 has 7 subtracted (1000 becomes 993).
            // Above 65358 the value is divided by 10 with truncation (100000 becomes 10000, 65359
            // becomes 6535). The later branch with its own nested ternary is tested only after all
            // of these have failed.
            if (diagnosticPrinter.baseValue <= 0)
                baseAdjusted = diagnosticPrinter.baseValue - 50;
            else if (diagnosticPrinter.baseValue > 65358)
                baseAdjusted = diagnosticPrinter.baseValue / 10;
            else if (diagnosticPrinter.baseValue > 90259)
                baseAdjusted = diagnosticPrinter.baseValue - 57;
            else if (diagnosticPrinter.baseValue < 233846)
                baseAdjusted = diagnosticPrinter.baseValue - 7 + 0;
            else if (diagnosticPrinter.baseValue <= 358682)
                baseAdjusted = diagnosticPrinter.baseValue / 37;
            else if (diagnosticPrinter.baseValue > 252463)
                baseAdjusted = diagnosticPrinter.baseValue + 100;
            else if (diagnosticPrinter.baseValue > 354077)
                baseAdjusted = diagnosticPrinter.baseValue - 95;
            else if (diagnosticPrinter.baseValue >= 267458)
                baseAdjusted = diagnosticPrinter.baseValue - 5 + 0;
            else if (diagnosticPrinter.baseValue >= 647001)
                baseAdjusted = diagnosticPrinter.baseValue + 93;
            else if (diagnosticPrinter.baseValue >= 721906)
                baseAdjusted = diagnosticPrinter.baseValue - 17 + 0;
            else if (diagnosticPrinter.baseValue <= 359275)
                baseAdjusted = diagnosticPrinter.baseValue + 33;
            else if (diagnosticPrinter.baseValue <= 115396)
                baseAdjusted = diagnosticPrinter.baseValue - 74;
            else if (diagnosticPrinter.baseValue < 624657)
                baseAdjusted = diagnosticPrinter.baseValue + 33 + 0;
            else if (diagnosticPrinter.baseValue < 724474)
                baseAdjusted = diagnosticPrinter.baseValue - 89 + 0;
            else if (diagnosticPrinter.baseValue < 739928)
                baseAdjusted = diagnosticPrinter.baseValue + 91;
            else if (diagnosticPrinter.baseValue > 430524)
                baseAdjusted = diagnosticPrinter.baseValue - 1;
            else if (diagnosticPrinter.baseValue <= 899626)
                baseAdjusted = diagnosticPrinter.baseValue - 40;
            else if (diagnosticPrinter.baseValue > 1573131)
                baseAdjusted = diagnosticPrinter.baseValue * 10 + 0;
            else if (diagnosticPrinter.baseValue > 1618386)
                baseAdjusted = diagnosticPrinter.baseValue * 71;
            else if (diagnosticPrinter.baseValue >= 592488)
                baseAdjusted = diagnosticPrinter.baseValue * 18 + 0;
            else if (diagnosticPrinter.baseValue < 1904876)
                baseAdjusted = diagnosticPrinter.baseValue + 37;
            else if (diagnosticPrinter.baseValue > 497272)
                baseAdjusted = diagnosticPrinter.baseValue - 41 + 0;
            else if (diagnosticPrinter.baseValue <= 825727)
                baseAdjusted = diagnosticPrinter.baseValue / 57;
            else if (diagnosticPrinter.baseValue >= 689438)
                baseAdjusted = diagnosticPrinter.baseValue * 50 + 0;
            else if (diagnosticPrinter.baseValue < 1370354)
                baseAdjusted = diagnosticPrinter.baseValue <= 1295798 ? diagnosticPrinter.baseValue / 29 : diagnosticPrinter.baseValue - 74;
            else
                baseAdjusted = diagnosticPrinter.baseValue - 40 + 0;
            // An int concatenates as plain digits, so this line never uses E notation.
            System.out.println(TextHelper.resolve("") + baseAdjusted);
            double transformedValue;
            // Same thresholds and formulas as the offsetA chain in computeLongFee, except that the
            // last two branches swap places. A value at or below 0 has 0.063 subtracted, and a
            // value above 0 up to 31302 is divided by 0.058. Between 31302 and 40540 it has 0.008
            // subtracted, and from 40540 up it is divided by 0.045 (90000 becomes about 2000000).
            // A NaN fails the final test for 749130 or less and ends at the else as NaN.
            if (BaseHolder.baseAmount <= 0.0)
                transformedValue = BaseHolder.baseAmount - 0.063 + 0.0;
            else if (BaseHolder.baseAmount <= 31302.0)
                transformedValue = BaseHolder.baseAmount / 0.058;
            else if (BaseHolder.baseAmount >= 40540.0)
                transformedValue = BaseHolder.baseAmount / 0.045;
            else if (BaseHolder.baseAmount <= 222503.0)
                transformedValue = BaseHolder.baseAmount - 0.008;
            else if (BaseHolder.baseAmount >= 154519.0)
                transformedValue = BaseHolder.baseAmount * 0.01 + 0.0;
            else if (BaseHolder.baseAmount < 494590.0)
                transformedValue = BaseHolder.baseAmount / 0.075;
            else if (BaseHolder.baseAmount < 82151.0)
                transformedValue = BaseHolder.baseAmount * 0.022 + 0.0;
            else if (BaseHolder.baseAmount >= 506149.0)
                transformedValue = BaseHolder.baseAmount - 0.021;
            else if (BaseHolder.baseAmount < 206783.0)
                transformedValue = BaseHolder.baseAmount - 0.075;
            else if (BaseHolder.baseAmount > 366106.0)
                transformedValue = BaseHolder.baseAmount + 0.012;
            else if (BaseHolder.baseAmount < 944927.0)
                transformedValue = BaseHolder.baseAmount - 0.087 + 0.0;
            else if (BaseHolder.baseAmount < 205056.0)
                transformedValue = BaseHolder.baseAmount + 0.077 + 0.0;
            else if (BaseHolder.baseAmount <= 399878.0)
                transformedValue = BaseHolder.baseAmount + 0.075 + 0.0;
            else if (BaseHolder.baseAmount >= 425203.0)
                transformedValue = BaseHolder.baseAmount + 0.096 + 0.0;
            else if (BaseHolder.baseAmount < 455924.0)
                transformedValue = BaseHolder.baseAmount + 0.051;
            else if (BaseHolder.baseAmount < 616900.0)
                transformedValue = BaseHolder.baseAmount - 0.093;
            else if (BaseHolder.baseAmount > 985910.0)
                transformedValue = BaseHolder.baseAmount / 0.068;
            else if (BaseHolder.baseAmount <= 476318.0)
                transformedValue = BaseHolder.baseAmount * 0.04 + 0.0;
            else if (BaseHolder.baseAmount > 331977.0)
                transformedValue = BaseHolder.baseAmount - 0.01 + 0.0;
            else if (BaseHolder.baseAmount > 1197542.0)
                transformedValue = BaseHolder.baseAmount + 0.012;
            else if (BaseHolder.baseAmount < 976603.0)
                transformedValue = BaseHolder.baseAmount / 0.014;
            else if (BaseHolder.baseAmount < 1339858.0)
                transformedValue = BaseHolder.baseAmount * 0.033;
            else if (BaseHolder.baseAmount > 1343969.0)
                transformedValue = BaseHolder.baseAmount - 0.016 + 0.0;
            else if (BaseHolder.baseAmount > 1764993.0)
                transformedValue = BaseHolder.baseAmount * 0.013 + 0.0;
            else if (BaseHolder.baseAmount > 1246918.0)
                transformedValue = BaseHolder.baseAmount * 0.023;
            else if (BaseHolder.baseAmount <= 1177734.0)
                transformedValue = BaseHolder.baseAmount / 0.084;
            else if (BaseHolder.baseAmount > 1007405.0)
                transformedValue = BaseHolder.baseAmount - 0.017;
            else if (BaseHolder.baseAmount <= 576598.0)
                transformedValue = BaseHolder.baseAmount * 0.08 + 0.0;
            else if (BaseHolder.baseAmount > 1278790.0)
                transformedValue = BaseHolder.baseAmount * 0.02;
            else if (BaseHolder.baseAmount >= 970858.0)
                transformedValue = BaseHolder.baseAmount * 0.01 + 0.0;
            else if (BaseHolder.baseAmount >= 2968804.0)
                transformedValue = BaseHolder.baseAmount / 0.091 + 0.0;
            else if (BaseHolder.baseAmount >= 1710106.0)
                transformedValue = BaseHolder.baseAmount - 0.055 + 0.0;
            else if (BaseHolder.baseAmount <= 749130.0)
                transformedValue = BaseHolder.baseAmount * 0.022;
            else
                transformedValue = BaseHolder.baseAmount * 0.093 + 0.0;
            // Printed like the other doubles, so results of 10^7 or more appear in E notation.
            System.out.println(TextHelper.resolve("") + transformedValue);
            long transformedCounter;
            // The first test that holds decides the result. A counter at or below 0 has 36
            // subtracted (-4 becomes -40), and 1 to 57564 has 52 added (1 becomes 53). Every
            // counter from 57565 upward passes the test for 45437 or more and has 66 added (60000
            // becomes 60066). The leading 0L + leaves the sum unchanged.
            if (counterHolder.counter <= 0L)
                transformedCounter = counterHolder.counter - 36L;
            else if (counterHolder.counter < 57565L)
                transformedCounter = 0L + (counterHolder.counter + 52L);
            else if (counterHolder.counter >= 45437L)
                transformedCounter = 0L + (counterHolder.counter + 66L);
            else if (counterHolder.counter < 248744L)
                transformedCounter = counterHolder.counter + 57L;
            else if (counterHolder.counter >= 104140L)
                transformedCounter = counterHolder.counter + 77L;
            else if (counterHolder.counter >= 253226L)
                transformedCounter = counterHolder.counter + 55L;
            else if (counterHolder.counter < 321421L)
                transformedCounter = 0L + counterHolder.counter / 51L;
            else if (counterHolder.counter < 143864L)
                transformedCounter = counterHolder.counter * 57L;
            else if (counterHolder.counter > 513666L)
                transformedCounter = counterHolder.counter + 84L;
            else if (counterHolder.counter < 586419L)
                transformedCounter = counterHolder.counter - 25L;
            else if (counterHolder.counter > 822654L)
                transformedCounter = 0L + (counterHolder.counter + 67L);
            else if (counterHolder.counter > 1086782L)
                transformedCounter = counterHolder.counter * 6L;
            else if (counterHolder.counter >= 957583L)
                transformedCounter = 0L + (counterHolder.counter > 1053692L ? counterHolder.counter - 55L : counterHolder.counter / 62L);
            else
                transformedCounter = counterHolder.counter + 74L;
            // The counter's adjusted value is printed as long digits before the amount step
            // starts.
            System.out.println(TextHelper.resolve("") + transformedCounter);
            double computedAmount;
            // The first test that holds decides the result. An amount at or below 0 is divided by
            // 0.017 (-0.17 becomes about -10, and 0.0 stays 0.0). An amount above 0 and below
            // 75920 reaches the test for 120324 or less and has 0.038 subtracted (50000 becomes
            // 49999.962). From 75920 upward it gets 0.031 added (100000 becomes 100000.031). A NaN
            // fails every test, including both sides of the combined OR test, and ends at the last
            // else as NaN.
            if (rateCalculator.amount <= 0.0)
                computedAmount = rateCalculator.amount / 0.017 + 0.0;
            else if (rateCalculator.amount >= 75920.0)
                computedAmount = rateCalculator.amount + 0.031;
            else if (rateCalculator.amount <= 120324.0)
                computedAmount = rateCalculator.amount - 0.038;
            else if (rateCalculator.amount >= 278393.0)
                computedAmount = rateCalculator.amount / 0.037;
            else if (rateCalculator.amount >= 297138.0)
                computedAmount = rateCalculator.amount - 0.057 + 0.0;
            else if (rateCalculator.amount >= 410255.0 || rateCalculator.amount > 120414.0)
                computedAmount = rateCalculator.amount + 0.076;
            else if (rateCalculator.amount < 353189.0)
                computedAmount = rateCalculator.amount * 0.01 + 0.0;
            else if (rateCalculator.amount <= 150500.0)
                computedAmount = rateCalculator.amount * 0.036 + 0.0;
            else if (rateCalculator.amount > 583267.0)
                computedAmount = rateCalculator.amount - 0.058;
            else if (rateCalculator.amount < 679072.0)
                computedAmount = rateCalculator.amount / 0.029;
            else if (rateCalculator.amount >= 971435.0)
                computedAmount = rateCalculator.amount + 0.029 + 0.0;
            else if (rateCalculator.amount > 157696.0)
                computedAmount = rateCalculator.amount - 0.059;
            else if (rateCalculator.amount <= 695476.0)
                computedAmount = rateCalculator.amount + 0.091;
            else if (rateCalculator.amount < 451457.0)
                computedAmount = rateCalculator.amount / 0.06;
            else if (rateCalculator.amount >= 1487699.0)
                computedAmount = rateCalculator.amount + 0.075 + 0.0;
            else if (rateCalculator.amount <= 650450.0)
                computedAmount = rateCalculator.amount - 0.04 + 0.0;
            else if (rateCalculator.amount > 1520716.0)
                computedAmount = rateCalculator.amount / 0.016 + 0.0;
            else if (rateCalculator.amount <= 1038591.0)
                computedAmount = rateCalculator.amount + 0.045;
            else if (rateCalculator.amount <= 1689773.0)
                computedAmount = rateCalculator.amount * 0.078 + 0.0;
            else if (rateCalculator.amount > 889383.0)
                computedAmount = rateCalculator.amount / 0.03 + 0.0;
            else if (rateCalculator.amount > 626649.0)
                computedAmount = rateCalculator.amount - 0.058 + 0.0;
            else if (rateCalculator.amount >= 840451.0)
                computedAmount = rateCalculator.amount + 0.003 + 0.0;
            else if (rateCalculator.amount > 1867277.0)
                computedAmount = rateCalculator.amount - 0.099 + 0.0;
            else if (rateCalculator.amount > 883631.0)
                computedAmount = rateCalculator.amount - 0.063 + 0.0;
            else if (rateCalculator.amount <= 1365512.0)
                computedAmount = rateCalculator.amount - 0.079;
            else if (rateCalculator.amount <= 1860963.0)
                computedAmount = rateCalculator.amount - 0.066;
            else if (rateCalculator.amount < 2072837.0)
                computedAmount = rateCalculator.amount - 0.041;
            else if (rateCalculator.amount >= 2346557.0)
                computedAmount = rateCalculator.amount * 0.007;
            else if (rateCalculator.amount < 2551401.0)
                computedAmount = rateCalculator.amount - 0.087;
            else if (rateCalculator.amount >= 2233706.0)
                computedAmount = rateCalculator.amount + 0.037;
            else if (rateCalculator.amount <= 2465356.0)
                computedAmount = rateCalculator.amount * 0.097 + 0.0;
            else
                computedAmount = rateCalculator.amount * 0.012;
            // This is the last output of the method; the return of 45 follows whether or not this
            // print ran.
            System.out.println(TextHelper.resolve("") + computedAmount);
        }
        catch (Exception exception) {
            // ignored
        }
        // Reached after a full run and after a swallowed exception alike, so 45 means only that
        // every null check passed.
        return 45;
    }

    /**
     * Prints four derived values and returns false on every path: from the null guards, after the
     * try completes and after a swallowed exception. The boolean therefore reports no outcome.
     * metricsCalculator is only null-checked, because the first step reads the static
     * MetricsCalculator3.baseScale. The feeFactor, marker and diagnostic arguments are not read.
     */
    public boolean printAdjustments(FeeCalculator feeCalculator, float feeFactor, char marker, boolean diagnostic, MetricsCalculator3 metricsCalculator, MetricsCalculator2 metricsCalculator2, double preProcessRate) {
        if (feeCalculator == null) {
            return false;
        }

        if (metricsCalculator == null) {
            return false;
        }

        // The three guards run in order, so the first null among feeCalculator, metricsCalculator
        // and metricsCalculator2 ends the call before any output.
        if (metricsCalculator2 == null) {
            return false;
        }

        // Each of the four steps prints its value straight away, so an exception in one step skips
        // only that step and the ones after it.
        try {
            float baseSample;
            // Float arithmetic, and the first test that holds wins. A baseScale at or below 0 is
            // multiplied by 75 (-2 becomes -150), and one above 0 and below 30194 is multiplied by
            // 26 (100 becomes 2600.0). From 30194 to below 46511 it reaches the test for 102996 or
            // less and has 13 subtracted (40000 becomes 39987.0). From 46511 upward it is doubled
            // (50000 becomes 100000.0). A NaN ends at the final else and stays NaN.
            if (MetricsCalculator3.baseScale <= 0.0f)
                baseSample = MetricsCalculator3.baseScale * 75.0f + 0.0f;
            else if (MetricsCalculator3.baseScale >= 46511.0f)
                baseSample = MetricsCalculator3.baseScale * 2.0f + 0.0f;
            else if (MetricsCalculator3.baseScale < 30194.0f)
                baseSample = MetricsCalculator3.baseScale * 26.0f + 0.0f;
            else if (MetricsCalculator3.baseScale <= 102996.0f)
                baseSample = MetricsCalculator3.baseScale - 13.0f;
            else if (MetricsCalculator3.baseScale >= 315536.0f)
                baseSample = MetricsCalculator3.baseScale / 73.0f + 0.0f;
            else if (MetricsCalculator3.baseScale > 400436.0f)
                baseSample = MetricsCalculator3.baseScale / 39.0f;
            else if (MetricsCalculator3.baseScale > 504417.0f)
                baseSample = MetricsCalculator3.baseScale / 67.0f + 0.0f;
            else if (MetricsCalculator3.baseScale > 170134.0f)
                baseSample = MetricsCalculator3.baseScale - 1.0f + 0.0f;
            else if (MetricsCalculator3.baseScale <= 771695.0f)
                baseSample = MetricsCalculator3.baseScale / 96.0f;
            else if (MetricsCalculator3.baseScale >= 571379.0f)
                baseSample = MetricsCalculator3.baseScale * 99.0f;
            else if (MetricsCalculator3.baseScale > 502802.0f)
                baseSample = MetricsCalculator3.baseScale - 90.0f;
            else if (MetricsCalculator3.baseScale <= 650123.0f)
                baseSample = MetricsCalculator3.baseScale / 25.0f + 0.0f;
            else if (MetricsCalculator3.baseScale <= 499156.0f)
                baseSample = MetricsCalculator3.baseScale * 91.0f;
            else if (MetricsCalculator3.baseScale < 785178.0f)
                baseSample = MetricsCalculator3.baseScale - 54.0f;
            else if (MetricsCalculator3.baseScale <= 1127049.0f)
                baseSample = MetricsCalculator3.baseScale * 38.0f + 0.0f;
            else if (MetricsCalculator3.baseScale <= 182747.0f)
                baseSample = MetricsCalculator3.baseScale - 31.0f + 0.0f;
            else if (MetricsCalculator3.baseScale <= 207594.0f)
                baseSample = MetricsCalculator3.baseScale / 15.0f + 0.0f;
            else if (MetricsCalculator3.baseScale > 326551.0f)
                baseSample = MetricsCalculator3.baseScale * 83.0f;
            else if (MetricsCalculator3.baseScale <= 1194206.0f)
                baseSample = MetricsCalculator3.baseScale + 91.0f + 0.0f;
            else if (MetricsCalculator3.baseScale < 336729.0f)
                baseSample = MetricsCalculator3.baseScale + 91.0f;
            else if (MetricsCalculator3.baseScale > 241980.0f)
                baseSample = MetricsCalculator3.baseScale + 2.0f + 0.0f;
            else if (MetricsCalculator3.baseScale <= 1214003.0f)
                baseSample = MetricsCalculator3.baseScale * 94.0f;
            else if (MetricsCalculator3.baseScale <= 1471234.0f)
                baseSample = MetricsCalculator3.baseScale - 54.0f + 0.0f;
            else if (MetricsCalculator3.baseScale <= 1407868.0f)
                baseSample = MetricsCalculator3.baseScale * 11.0f;
            else if (MetricsCalculator3.baseScale >= 833685.0f)
                baseSample = MetricsCalculator3.baseScale + 61.0f + 0.0f;
            else
                baseSample = MetricsCalculator3.baseScale / 25.0f;
            // Float.toString follows the same plain-or-E-notation rule as doubles, so a doubled
            // baseScale of 5000000 or more prints as, for example, 1.0E7.
            System.out.println(TextHelper.resolve("") + baseSample);
            System.out.println(TextHelper.resolve("") + "");
            int computedFeeEsti;
            // The first test that holds decides the result. A capacity at or below 0 is divided by
            // 17 with truncation toward zero (-35 becomes -2), and 1 to 52854 has 21 subtracted
            // (100 becomes 79). From 52855 to 117776 it has 25 added (60000 becomes 60025). From
            // 117777 upward it passes the test for 70231 or more and is multiplied by 86 (200000
            // becomes 17200000), wrapping silently above 24970740. These thresholds differ from
            // those in printTiers, so capacity 100 prints 85 there but 79 here.
            if (feeCalculator.capacity <= 0)
                computedFeeEsti = feeCalculator.capacity / 17;
            else if (feeCalculator.capacity < 52855)
                computedFeeEsti = feeCalculator.capacity - 21;
            else if (feeCalculator.capacity < 117777)
                computedFeeEsti = feeCalculator.capacity + 25 + 0;
            else if (feeCalculator.capacity >= 70231)
                computedFeeEsti = feeCalculator.capacity * 86;
            else if (feeCalculator.capacity < 68282)
                computedFeeEsti = feeCalculator.capacity - 70;
            else if (feeCalculator.capacity >= 477453)
                computedFeeEsti = feeCalculator.capacity / 47 + 0;
            else if (feeCalculator.capacity <= 243959)
                computedFeeEsti = feeCalculator.capacity + 86;
            else if (feeCalculator.capacity < 325005)
                computedFeeEsti = feeCalculator.capacity / 29;
            else if (feeCalculator.capacity <= 529138)
                computedFeeEsti = feeCalculator.capacity / 73;
            else if (feeCalculator.capacity >= 453331)
                computedFeeEsti = feeCalculator.capacity * 95;
            else if (feeCalculator.capacity < 606944)
                computedFeeEsti = feeCalculator.capacity * 36 + 0;
            else if (feeCalculator.capacity < 427962)
                computedFeeEsti = feeCalculator.capacity + 56;
            else if (feeCalculator.capacity < 883813)
                computedFeeEsti = feeCalculator.capacity * 30;
            else if (feeCalculator.capacity > 534338)
                computedFeeEsti = feeCalculator.capacity + 35;
            else if (feeCalculator.capacity < 816018)
                computedFeeEsti = feeCalculator.capacity + 94;
            else if (feeCalculator.capacity <= 733476)
                computedFeeEsti = feeCalculator.capacity * 34 + 0;
            else if (feeCalculator.capacity > 253894)
                computedFeeEsti = feeCalculator.capacity - 52 + 0;
            else if (feeCalculator.capacity >= 1270071)
                computedFeeEsti = feeCalculator.capacity / 58 + 0;
            else if (feeCalculator.capacity < 1630425)
                computedFeeEsti = feeCalculator.capacity / 22;
            else if (feeCalculator.capacity <= 1454357)
                computedFeeEsti = feeCalculator.capacity / 15;
            else if (feeCalculator.capacity < 1831061)
                computedFeeEsti = feeCalculator.capacity / 11;
            else if (feeCalculator.capacity <= 2051428)
                computedFeeEsti = feeCalculator.capacity / 89 + 0;
            else if (feeCalculator.capacity < 349344)
                computedFeeEsti = feeCalculator.capacity * 32;
            else if (feeCalculator.capacity <= 478959)
                computedFeeEsti = feeCalculator.capacity - 69;
            else if (feeCalculator.capacity <= 758053)
                computedFeeEsti = feeCalculator.capacity - 46;
            else if (feeCalculator.capacity > 1266889)
                computedFeeEsti = feeCalculator.capacity / 46;
            else if (feeCalculator.capacity < 2164962)
                computedFeeEsti = feeCalculator.capacity - 58 + 0;
            else if (feeCalculator.capacity <= 1183350)
                computedFeeEsti = feeCalculator.capacity + 22;
            else if (feeCalculator.capacity > 1159277)
                computedFeeEsti = feeCalculator.capacity + 55 + 0;
            else if (feeCalculator.capacity <= 2687228)
                computedFeeEsti = feeCalculator.capacity * 91;
            else if (feeCalculator.capacity <= 2543419)
                computedFeeEsti = feeCalculator.capacity + 37;
            else if (feeCalculator.capacity < 2256002)
                computedFeeEsti = feeCalculator.capacity / 35;
            else if (feeCalculator.capacity >= 3018251)
                computedFeeEsti = feeCalculator.capacity / 20;
            else if (feeCalculator.capacity < 2428474)
                computedFeeEsti = feeCalculator.capacity - 20 + 0;
            else if (feeCalculator.capacity <= 1408615)
                computedFeeEsti = feeCalculator.capacity - 68 + 0;
            else if (feeCalculator.capacity < 1990186)
                computedFeeEsti = feeCalculator.capacity + 67;
            else if (feeCalculator.capacity < 1023444)
                computedFeeEsti = feeCalculator.capacity * 57;
            else if (feeCalculator.capacity > 1696118)
                computedFeeEsti = feeCalculator.capacity * 70 + 0;
            else if (feeCalculator.capacity <= 1964782)
                computedFeeEsti = feeCalculator.capacity * 18;
            else if (feeCalculator.capacity <= 1765748)
                computedFeeEsti = feeCalculator.capacity - 50;
            else
                computedFeeEsti = feeCalculator.capacity * 47 + 0;
            // The fee estimate is printed as int digits, so a value that wrapped shows up as a
            // negative number.
            System.out.println(TextHelper.resolve("") + computedFeeEsti);
            float transformedScale;
            // The first test that holds decides the result. A scaleFactor at or below 0 gets 94
            // added (0 becomes 94.0), and one above 0 up to 95520 is divided by 58 (5800 becomes
            // 100.0). Anything above 95520 passes the test for greater than 74635 and is
            // multiplied by 23 (100000 becomes 2300000.0). A NaN fails every test and reaches the
            // final else, multiplied by 68, so it stays NaN.
            if (metricsCalculator2.scaleFactor <= 0.0f)
                transformedScale = metricsCalculator2.scaleFactor + 94.0f;
            else if (metricsCalculator2.scaleFactor <= 95520.0f)
                transformedScale = metricsCalculator2.scaleFactor / 58.0f + 0.0f;
            else if (metricsCalculator2.scaleFactor > 74635.0f)
                transformedScale = metricsCalculator2.scaleFactor * 23.0f;
            else if (metricsCalculator2.scaleFactor < 223716.0f)
                transformedScale = metricsCalculator2.scaleFactor / 51.0f;
            else if (metricsCalculator2.scaleFactor < 68569.0f)
                transformedScale = metricsCalculator2.scaleFactor - 51.0f;
            else if (metricsCalculator2.scaleFactor < 109317.0f)
                transformedScale = metricsCalculator2.scaleFactor + 96.0f + 0.0f;
            else if (metricsCalculator2.scaleFactor >= 318258.0f)
                transformedScale = metricsCalculator2.scaleFactor - 90.0f + 0.0f;
            else if (metricsCalculator2.scaleFactor > 470825.0f)
                transformedScale = metricsCalculator2.scaleFactor + 52.0f + 0.0f;
            else if (metricsCalculator2.scaleFactor < 389722.0f)
                transformedScale = metricsCalculator2.scaleFactor / 45.0f;
            else if (metricsCalculator2.scaleFactor > 490233.0f)
                transformedScale = metricsCalculator2.scaleFactor + 23.0f;
            else if (metricsCalculator2.scaleFactor <= 679644.0f)
                transformedScale = metricsCalculator2.scaleFactor - 44.0f;
            else if (metricsCalculator2.scaleFactor < 982107.0f)
                transformedScale = metricsCalculator2.scaleFactor - 56.0f;
            else if (metricsCalculator2.scaleFactor > 375259.0f)
                transformedScale = metricsCalculator2.scaleFactor / 46.0f + 0.0f;
            else if (metricsCalculator2.scaleFactor >= 1109285.0f)
                transformedScale = metricsCalculator2.scaleFactor / 68.0f + 0.0f;
            else if (metricsCalculator2.scaleFactor > 1112088.0f)
                transformedScale = metricsCalculator2.scaleFactor * 32.0f;
            else if (metricsCalculator2.scaleFactor > 1399096.0f)
                transformedScale = metricsCalculator2.scaleFactor / 62.0f;
            else if (metricsCalculator2.scaleFactor <= 615687.0f)
                transformedScale = metricsCalculator2.scaleFactor + 38.0f + 0.0f;
            else if (metricsCalculator2.scaleFactor >= 758003.0f)
                transformedScale = metricsCalculator2.scaleFactor / 94.0f;
            else if (metricsCalculator2.scaleFactor >= 950905.0f)
                transformedScale = metricsCalculator2.scaleFactor + 91.0f;
            else if (metricsCalculator2.scaleFactor <= 1102158.0f)
                transformedScale = metricsCalculator2.scaleFactor * 14.0f;
            else if (metricsCalculator2.scaleFactor >= 442313.0f)
                transformedScale = metricsCalculator2.scaleFactor - 55.0f;
            else if (metricsCalculator2.scaleFactor >= 2087897.0f)
                transformedScale = metricsCalculator2.scaleFactor + 84.0f + 0.0f;
            else if (metricsCalculator2.scaleFactor <= 624842.0f)
                transformedScale = metricsCalculator2.scaleFactor / 29.0f;
            else
                transformedScale = metricsCalculator2.scaleFactor * 68.0f;
            // The scaled factor is printed as a float, with E notation from 10^7 upward; a
            // scaleFactor of 500000 times 23 prints as 1.15E7.
            System.out.println(TextHelper.resolve("") + transformedScale);

            double blockValue;
            // The only step in the class driven by a primitive argument rather than by an object
            // field. A rate at or below 0 has 0.051 subtracted (0 becomes -0.051). From 0 up to
            // 23051 it fails the test for 115726 or more and reaches the test for 220368 or less,
            // so it is divided by 0.002, about a 500-fold increase (10 becomes about 5000). From
            // 23051 upward it has 0.083 subtracted (30000 becomes 29999.917). A NaN ends at the
            // else as NaN.
            if (preProcessRate <= 0.0)
                blockValue = preProcessRate - 0.051 + 0.0;
            else if (preProcessRate >= 23051.0)
                blockValue = preProcessRate - 0.083;
            else if (preProcessRate >= 115726.0)
                blockValue = preProcessRate + 0.029;
            else if (preProcessRate <= 220368.0)
                blockValue = preProcessRate / 0.002;
            else if (preProcessRate > 250991.0)
                blockValue = preProcessRate / 0.084 + 0.0;
            else if (preProcessRate >= 317711.0)
                blockValue = preProcessRate - 0.048;
            else if (preProcessRate >= 481167.0)
                blockValue = 0.008 * preProcessRate + 0.0;
            else if (preProcessRate <= 590837.0)
                blockValue = preProcessRate - 0.072 + 0.0;
            else if (preProcessRate >= 607710.0)
                blockValue = preProcessRate + 0.081 + 0.0;
            else if (preProcessRate >= 858026.0)
                blockValue = preProcessRate + 0.054;
            else if (preProcessRate > 556753.0)
                blockValue = preProcessRate * 0.099;
            else if (preProcessRate >= 445638.0)
                blockValue = preProcessRate - 0.03 + 0.0;
            else if (preProcessRate <= 356463.0)
                blockValue = preProcessRate / 0.024;
            else
                blockValue = preProcessRate + 0.017;
            // The last print of the method; a failure in this line is caught like the others, and
            // the method still returns false.
            System.out.println(TextHelper.resolve("") + blockValue);
        }
        catch (Exception exception) {
            // ignored
        }
        // The same false is returned after a full run and after a swallowed exception, matching
        // the value from the null guards.
        return false;
    }
}
