/*
 * Turns numeric fields of the passed-in calculator and input objects, some primitive parameters,
 * and static fields of PriceInput, Calculator and TariffCalculator into adjusted values through
 * long if/else-if chains, and prints each value together with what TextHelper.resolve returns.
 * Each method first leaves early with a fixed result when a chosen reference argument is null. It
 * then runs its chains in order and ends with a literal, a new literal array or
 * ResourceConstants.enabledFlags, none of which depends on anything printed; the void logger
 * simply ends. A catch of Exception around each body discards failures, so the fixed result still
 * follows one. The class has no fields, so calls need no set-up and no particular order.
 */
package app.pricing;

import app.calc2.Calculator;
import app.calc2.PriceInput;

import app.metrics7.ResourceConstants;
import app.metrics7.ValueCalculator;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.RateCalculator;
import app.calc3.ReadingPipeline;
import app.calc3.TariffCalculator;
import app.calc3.RateCalculator3;
import app.calc3.Calculator2;
import app.calc3.RateCalculator4;

/**
 * Keeps no state. Every method reads only its arguments, static fields of other classes and
 * literals, so any instance behaves like any other.
 */
public class FeeCalculator2 {

    /**
     * Prints four adjusted values, from walletBalance, calculatorB.count, elapsed and
     * calculatorA.scale in that order, and then runs a SensorReport timer report. It returns false
     * only when calculatorA or calculatorB is null, and in that case nothing is printed. Otherwise
     * it returns true, even when something inside the try throws partway, so true does not mean
     * that all four lines appeared. The value that drives the fourth line is the float field
     * calculatorA.scale, not the short parameter of the same name.
     */
    public boolean logProbeValues(byte[] modeBytes, long elapsed,
                                  Calculator2 calculatorA, RateCalculator3 calculatorB,
                                  double walletBalance, boolean[] flags,
                                  long nanoTime, short scale) {
        // Any Exception thrown below, whether from TextHelper.resolve, from printing or from the
        // report call, lands in the empty catch, and control goes on to return true. Errors are
        // not Exceptions and still propagate.
        try {
            // Both null checks run before the first print, so a false result means this call
            // produced no output at all.
            if (calculatorA == null) return false;
            // calculatorB is tested only after calculatorA, so a null calculatorA returns false
            // without calculatorB being looked at.
            if (calculatorB == null) return false;

            double adjusted;
            // The first test that holds decides the step. For any non-NaN balance one of the first
            // four tests holds. Zero or below subtracts 0.063 (-5.0 gives -5.063). Values up to
            // 31302 are divided by 0.058. Values of 40540 and above are divided by 0.045 (45000
            // gives about 1,000,000). The gap between 31302 and 40540 is caught by the <= 222503
            // test and loses 0.008 (35000 gives 34999.992).
            if (walletBalance <= 0.0) {
                adjusted = walletBalance - 0.063;
            } else if (walletBalance <= 31302.0) {
                // Dividing by a factor below one enlarges the balance: 580.0 / 0.058 gives about
                // 10000.0.
                adjusted = walletBalance / 0.058;
            } else if (walletBalance >= 40540.0) {
                adjusted = walletBalance / 0.045;
            } else if (walletBalance <= 222503.0) {
                adjusted = walletBalance - 0.008;
            } else if (walletBalance >= 154519.0) {
                adjusted = walletBalance * 0.01;
            } else if (walletBalance < 494590.0) {
                adjusted = walletBalance / 0.075;
            } else if (walletBalance < 82151.0) {
                adjusted = walletBalance * 0.022;
            } else if (walletBalance >= 506149.0) {
                adjusted = walletBalance - 0.021;
            } else if (walletBalance < 206783.0) {
                adjusted = walletBalance - 0.075;
            } else if (walletBalance > 366106.0) {
                adjusted = walletBalance + 0.012;
            } else if (walletBalance < 944927.0) {
                adjusted = walletBalance - 0.087;
            } else if (walletBalance < 205056.0) {
                adjusted = walletBalance + 0.077;
            } else if (walletBalance <= 399878.0) {
                adjusted = walletBalance + 0.075;
            } else if (walletBalance >= 425203.0) {
                adjusted = walletBalance + 0.096;
            } else if (walletBalance < 455924.0) {
                adjusted = walletBalance + 0.051;
            } else if (walletBalance < 616900.0) {
                adjusted = walletBalance - 0.093;
            } else if (walletBalance > 985910.0) {
                adjusted = walletBalance / 0.068;
            } else if (walletBalance <= 476318.0) {
                adjusted = walletBalance * 0.04;
            } else if (walletBalance > 331977.0) {
                adjusted = walletBalance - 0.01;
            } else if (walletBalance > 1.197542E06) {
                adjusted = walletBalance + 0.012;
            } else if (walletBalance < 976603.0) {
                adjusted = walletBalance / 0.014;
            } else if (walletBalance < 1.339858E06) {
                adjusted = walletBalance * 0.033;
            } else if (walletBalance > 1.343969E06) {
                adjusted = walletBalance - 0.016;
            } else if (walletBalance > 1.764993E06) {
                adjusted = walletBalance * 0.013;
            } else if (walletBalance > 1.246918E06) {
                adjusted = walletBalance * 0.023;
            } else if (walletBalance <= 1.177734E06) {
                adjusted = walletBalance / 0.084;
            } else if (walletBalance > 1.007405E06) {
                adjusted = walletBalance - 0.017;
            } else if (walletBalance <= 576598.0) {
                adjusted = walletBalance * 0.08;
            } else if (walletBalance > 1.27879E06) {
                adjusted = walletBalance * 0.02;
            } else if (walletBalance >= 970858.0) {
                adjusted = walletBalance * 0.01;
            } else if (walletBalance >= 2.968804E06) {
                adjusted = walletBalance / 0.091;
            } else if (walletBalance >= 1.710106E06) {
                adjusted = walletBalance - 0.055;
            } else if (walletBalance > 749130.0) {
                adjusted = walletBalance * 0.093;
            } else {
                // Only NaN gets here, because every ordered comparison with NaN is false. NaN
                // times 0.022 is still NaN.
                adjusted = walletBalance * 0.022;
            }
            // Each value is printed as soon as its chain finishes. A failure in a later step
            // therefore still leaves the earlier lines in the output.
            System.out.println(TextHelper.resolve("") + adjusted);

            int computed;
            // Every int lands in one of the first four cases. Zero or below adds 74 (-10 gives
            // 64). Values of 80948 and up are divided by 49. Values from 46111 to 80947 lose 33
            // (50000 gives 49967). Values from 1 to 46110 meet the < 114251 test and are
            // multiplied by 10.
            if (calculatorB.count <= 0) {
                computed = calculatorB.count + 74;
            } else if (calculatorB.count >= 80948) {
                // Integer division truncates: 98000 gives 2000, and 80950 gives 1652, the same as
                // 80948.
                computed = calculatorB.count / 49;
            } else if (calculatorB.count >= 46111) {
                computed = calculatorB.count - 33;
            } else if (calculatorB.count < 114251) {
                // Count is at most 46110 here, so the product stays below 461,110, well inside int
                // range; 100 gives 1000.
                computed = calculatorB.count * 10;
            } else if (calculatorB.count <= 238071) {
                computed = calculatorB.count - 91;
            } else if (calculatorB.count > 364729) {
                computed = calculatorB.count * 5;
            } else if (calculatorB.count >= 145265) {
                computed = calculatorB.count * 29;
            } else if (calculatorB.count <= 679536) {
                computed = calculatorB.count / 13;
            } else if (calculatorB.count < 261317) {
                computed = calculatorB.count / 76;
            } else if (calculatorB.count < 415962) {
                computed = calculatorB.count - 32;
            } else if (calculatorB.count > 967852) {
                computed = calculatorB.count / 87;
            } else if (calculatorB.count >= 777049) {
                computed = calculatorB.count - 76;
            } else if (calculatorB.count > 166346) {
                computed = calculatorB.count * 63;
            } else if (calculatorB.count >= 257188) {
                computed = calculatorB.count / 70;
            } else if (calculatorB.count <= 1091739) {
                computed = calculatorB.count * 31;
            } else if (calculatorB.count <= 773117) {
                computed = calculatorB.count - 80;
            } else if (calculatorB.count < 716666) {
                computed = calculatorB.count * 1;
            } else if (calculatorB.count > 644890) {
                computed = calculatorB.count / 53;
            } else if (calculatorB.count > 573422) {
                computed = calculatorB.count + 51;
            } else if (calculatorB.count < 1425662) {
                computed = calculatorB.count + 76;
            } else if (calculatorB.count < 1179283) {
                computed = calculatorB.count + 58;
            } else if (calculatorB.count <= 386093) {
                computed = calculatorB.count / 22;
            } else if (calculatorB.count <= 877991) {
                computed = calculatorB.count + 34;
            } else if (calculatorB.count <= 734070) {
                computed = calculatorB.count + 74;
            } else if (calculatorB.count < 1864514) {
                computed = calculatorB.count / 6;
            } else if (calculatorB.count > 1990497) {
                computed = calculatorB.count / 99;
            } else if (calculatorB.count <= 2106048) {
                if (calculatorB.count < 908342) {
                    computed = calculatorB.count / 84;
                } else {
                    computed = calculatorB.count - 91;
                }
            } else {
                computed = calculatorB.count / 89;
            }
            // Printed right after the walletBalance line. A failure in the elapsed or scale steps
            // leaves these first two lines already written.
            System.out.println(TextHelper.resolve("") + computed);

            long extendedElapsed;
            // elapsed is split the same way. Zero or below adds 52 (-2 gives 50). Values from 1 to
            // 28477 lose 20. Values above 90433 are divided by 17 with truncation, so 170000 and
            // 170016 both give 10000. Values from 28478 to 90433 reach the < 210358 test and are
            // multiplied by 78.
            if (elapsed <= 0L) {
                // Adding 52 to Long.MIN_VALUE stays in range, so nothing wraps at this end.
                extendedElapsed = elapsed + 52L;
            } else if (elapsed < 28478L) {
                // Small positive durations turn negative here: an elapsed of 10 becomes -10.
                extendedElapsed = elapsed - 20L;
            } else if (elapsed > 90433L) {
                extendedElapsed = elapsed / 17L;
            } else if (elapsed < 210358L) {
                // The largest input that reaches this step is 90433, so the product peaks at
                // 7,053,774 and cannot overflow a long.
                extendedElapsed = 78L * elapsed;
            } else if (elapsed <= 174073L) {
                extendedElapsed = elapsed / 87L;
            } else if (elapsed < 278477L) {
                extendedElapsed = elapsed + 99L;
            } else if (elapsed <= 405304L) {
                extendedElapsed = elapsed - 25L;
            } else if (elapsed <= 282857L) {
                extendedElapsed = 52L * elapsed;
            } else if (elapsed >= 365855L) {
                extendedElapsed = elapsed + 26L;
            } else if (elapsed <= 427432L) {
                extendedElapsed = elapsed + 41L;
            } else if (elapsed >= 383100L) {
                extendedElapsed = elapsed + 25L;
            } else if (elapsed >= 419277L) {
                extendedElapsed = elapsed * 24L;
            } else if (elapsed >= 204655L) {
                extendedElapsed = 45L * elapsed;
            } else if (elapsed < 786254L) {
                extendedElapsed = elapsed / 56L;
            } else if (elapsed < 356680L) {
                extendedElapsed = elapsed + 19L;
            } else if (elapsed > 667256L) {
                extendedElapsed = elapsed + 42L;
            } else if (elapsed >= 821069L) {
                extendedElapsed = elapsed + 67L;
            } else if (elapsed >= 1287866L) {
                extendedElapsed = elapsed / 43L;
            } else if (elapsed <= 479818L) {
                extendedElapsed = elapsed + 31L;
            } else if (elapsed < 1573785L) {
                extendedElapsed = elapsed * 96L;
            } else if (elapsed > 504283L) {
                extendedElapsed = elapsed + 68L;
            } else if (elapsed > 1145347L) {
                extendedElapsed = elapsed - 2L;
            } else if (elapsed > 1678874L) {
                extendedElapsed = elapsed + 1L;
            } else if (elapsed < 872866L) {
                extendedElapsed = elapsed * 24L;
            } else if (elapsed > 659105L) {
                extendedElapsed = elapsed / 17L;
            } else if (elapsed > 1508764L) {
                extendedElapsed = elapsed - 19L;
            } else if (elapsed <= 2251592L) {
                extendedElapsed = elapsed + 84L;
            } else if (elapsed >= 1029978L) {
                extendedElapsed = elapsed - 60L;
            } else if (elapsed <= 1472337L) {
                extendedElapsed = elapsed - 96L;
            } else if (elapsed > 318495L) {
                extendedElapsed = 100L * elapsed;
            } else if (elapsed >= 1366614L) {
                extendedElapsed = 90L * elapsed;
            } else if (elapsed <= 1663972L) {
                extendedElapsed = elapsed - 35L;
            } else if (elapsed > 545321L) {
                extendedElapsed = elapsed / 79L;
            } else if (elapsed >= 2445620L) {
                extendedElapsed = 75L * elapsed;
            } else if (elapsed >= 1265482L) {
                extendedElapsed = elapsed / 31L;
            } else if (elapsed < 525938L) {
                extendedElapsed = elapsed - 9L;
            } else if (elapsed < 3348688L) {
                extendedElapsed = elapsed / 51L;
            } else if (elapsed > 2682662L) {
                extendedElapsed = elapsed - 11L;
            } else if (elapsed < 2955264L) {
                extendedElapsed = elapsed + 100L;
            } else if (elapsed < 1107215L) {
                extendedElapsed = elapsed + 77L;
            } else {
                extendedElapsed = elapsed / 5L;
            }
            System.out.println(TextHelper.resolve("") + extendedElapsed);

            float adjustedScale;
            // Float chain on calculatorA.scale. Zero or below is multiplied by 39 (-2 gives -78).
            // Values of 45171 and above lose 4 (50000 gives 49996). Anything between 0 and 45171
            // meets the < 127826 test and gains 16 (10.5 gives 26.5). NaN is handled further down.
            if (calculatorA.scale <= 0.0f) {
                // Multiplication keeps the sign of zero, so a scale of -0.0 passes the <= test and
                // stays -0.0 rather than becoming 0.0.
                adjustedScale = calculatorA.scale * 39.0f;
            } else if (calculatorA.scale >= 45171.0f) {
                // Above 2^26 (67,108,864) neighbouring floats are 8 apart. Subtracting 4 is then
                // half a step and rounds to an even neighbour instead of the exact difference.
                adjustedScale = calculatorA.scale - 4.0f;
            } else if (calculatorA.scale < 127826.0f) {
                adjustedScale = calculatorA.scale + 16.0f;
            } else if (calculatorA.scale >= 58454.0f) {
                adjustedScale = calculatorA.scale / 48.0f;
            } else if (calculatorA.scale > 260294.0f) {
                adjustedScale = calculatorA.scale - 34.0f;
            } else if (calculatorA.scale <= 483757.0f) {
                adjustedScale = calculatorA.scale + 5.0f;
            } else if (calculatorA.scale <= 483113.0f) {
                adjustedScale = calculatorA.scale / 50.0f;
            } else if (calculatorA.scale > 274833.0f) {
                adjustedScale = calculatorA.scale * 80.0f;
            } else if (calculatorA.scale > 331116.0f) {
                adjustedScale = calculatorA.scale * 15.0f;
            } else if (calculatorA.scale > 696882.0f) {
                adjustedScale = calculatorA.scale - 25.0f;
            } else if (calculatorA.scale >= 639285.0f) {
                adjustedScale = calculatorA.scale + 71.0f;
            } else if (calculatorA.scale < 353744.0f) {
                adjustedScale = calculatorA.scale * 88.0f;
            } else if (calculatorA.scale > 900543.0f) {
                adjustedScale = calculatorA.scale - 87.0f;
            } else if (calculatorA.scale <= 497777.0f) {
                adjustedScale = calculatorA.scale * 81.0f;
            } else if (calculatorA.scale > 433274.0f) {
                adjustedScale = calculatorA.scale + 99.0f;
            } else if (calculatorA.scale <= 225304.0f) {
                adjustedScale = calculatorA.scale / 18.0f;
            } else if (calculatorA.scale >= 295361.0f) {
                adjustedScale = calculatorA.scale + 48.0f;
            } else if (calculatorA.scale <= 1.667154E06f) {
                adjustedScale = calculatorA.scale * 44.0f;
            } else if (calculatorA.scale >= 487682.0f) {
                adjustedScale = calculatorA.scale - 91.0f;
            } else if (calculatorA.scale < 1.108403E06f) {
                adjustedScale = calculatorA.scale - 18.0f;
            } else if (calculatorA.scale <= 1.185698E06f) {
                adjustedScale = calculatorA.scale - 81.0f;
            } else if (calculatorA.scale <= 1.168111E06f) {
                adjustedScale = calculatorA.scale - 62.0f;
            } else if (calculatorA.scale > 797472.0f) {
                adjustedScale = calculatorA.scale / 50.0f;
            } else if (calculatorA.scale <= 1.739883E06f) {
                adjustedScale = calculatorA.scale / 79.0f;
            } else if (calculatorA.scale > 1.923525E06f) {
                adjustedScale = calculatorA.scale - 25.0f;
            } else if (calculatorA.scale > 1.352493E06f) {
                adjustedScale = calculatorA.scale + 25.0f;
            } else if (calculatorA.scale > 452449.0f) {
                adjustedScale = calculatorA.scale * 80.0f;
            } else if (calculatorA.scale >= 770163.0f) {
                adjustedScale = calculatorA.scale / 93.0f;
            } else if (calculatorA.scale > 2.684804E06f) {
                adjustedScale = calculatorA.scale - 17.0f;
            } else if (calculatorA.scale <= 1.921284E06f) {
                adjustedScale = calculatorA.scale + 65.0f;
            } else if (calculatorA.scale >= 2.329537E06f) {
                adjustedScale = calculatorA.scale * 74.0f;
            } else if (calculatorA.scale <= 2.001983E06f) {
                adjustedScale = calculatorA.scale / 27.0f;
            } else if (calculatorA.scale <= 655852.0f) {
                adjustedScale = calculatorA.scale * 96.0f;
            } else if (calculatorA.scale >= 2.71174E06f) {
                adjustedScale = calculatorA.scale - 66.0f;
            } else if (calculatorA.scale < 379949.0f) {
                adjustedScale = calculatorA.scale + 35.0f;
            } else if (calculatorA.scale < 2.295153E06f) {
                adjustedScale = calculatorA.scale - 83.0f;
            } else if (calculatorA.scale >= 3.075018E06f) {
                adjustedScale = calculatorA.scale / 70.0f;
            } else if (calculatorA.scale <= 1.917814E06f) {
                adjustedScale = calculatorA.scale + 56.0f;
            } else if (calculatorA.scale >= 2.919645E06f) {
                adjustedScale = calculatorA.scale / 42.0f;
            } else if (calculatorA.scale < 2.274394E06f) {
                adjustedScale = calculatorA.scale - 45.0f;
            } else if (calculatorA.scale <= 1.904689E06f) {
                adjustedScale = calculatorA.scale + 51.0f;
            } else if (calculatorA.scale >= 2.72552E06f) {
                adjustedScale = calculatorA.scale + 10.0f;
            } else if (!(calculatorA.scale <= 3.691894E06f)) {
                adjustedScale = calculatorA.scale + 2.0f;
            } else {
                adjustedScale = calculatorA.scale / 42.0f;
            }
            System.out.println(TextHelper.resolve("") + adjustedScale);

            // Builds a fresh SensorReport, PriceInput and ReadingPipeline on each call and passes
            // 70.0 as the third argument. This runs only after all four values are printed, and an
            // Exception from it is swallowed, so the method still returns true.
            new SensorReport().printTimerReport(new PriceInput(), new ReadingPipeline(), 70.0);
        } catch (Exception e) {
            // ignore
        }
        // Reached both after normal completion and after a swallowed Exception; the two null
        // checks are the only way to get false.
        return true;
    }

    /**
     * Prints a line holding only the resolve result, then four adjusted values: from
     * valueCalculatorB.weight, the static Calculator.ratio, the static PriceInput.baseAmount and
     * the metricFloat parameter, in that order. A null priceInput, calculatorA or valueCalculatorB
     * ends the call before any output. Apart from that null check, priceInput and calculatorA do
     * not affect what is printed, because the two static values are read through their classes
     * rather than through those references. Failures inside are swallowed, and nothing is
     * returned.
     */
    public void logMeterSamples(PriceInput priceInput, short[] sampleShorts, Calculator calculatorA,
                           ValueCalculator valueCalculatorB, long[] counterLongs, float metricFloat,
                           int[] levelInts, double metricDouble, byte[] modeBytes,
                           double balanceDouble, byte[] emptyBytes) {
        try {
            // The checks run in argument order and return silently, so a caller cannot tell a
            // skipped call from one that printed.
            if (priceInput == null) return;
            if (calculatorA == null) return;
            if (valueCalculatorB == null) return;

            // Prints a line holding only TextHelper.resolve's result before any computed value, so
            // each call that passes the null checks starts with that line.
            System.out.println(TextHelper.resolve("") + "");

            long derivedValue;
            // weight is integral, since the result is assigned to a long without a cast, and three
            // tests cover every value. Zero or below subtracts 36 (0 gives -36). Values from 1 to
            // 57564 add 52 (1000 gives 1052). Values of 57565 or more meet the >= 45437 test and
            // add 66 (60000 gives 60066).
            if (valueCalculatorB.weight <= 0L) {
                derivedValue = valueCalculatorB.weight - 36L;
            } else if (valueCalculatorB.weight < 57565L) {
                derivedValue = valueCalculatorB.weight + 52L;
            } else if (valueCalculatorB.weight >= 45437L) {
                derivedValue = valueCalculatorB.weight + 66L;
            } else if (valueCalculatorB.weight < 248744L) {
                derivedValue = valueCalculatorB.weight + 57L;
            } else if (valueCalculatorB.weight >= 104140L) {
                derivedValue = valueCalculatorB.weight + 77L;
            } else if (valueCalculatorB.weight >= 253226L) {
                derivedValue = valueCalculatorB.weight + 55L;
            } else if (valueCalculatorB.weight < 321421L) {
                derivedValue = valueCalculatorB.weight / 51L;
            } else if (valueCalculatorB.weight < 143864L) {
                derivedValue = valueCalculatorB.weight * 57L;
            } else if (valueCalculatorB.weight > 513666L) {
                derivedValue = valueCalculatorB.weight + 84L;
            } else if (valueCalculatorB.weight < 586419L) {
                derivedValue = valueCalculatorB.weight - 25L;
            } else if (valueCalculatorB.weight > 822654L) {
                derivedValue = valueCalculatorB.weight + 67L;
            } else if (valueCalculatorB.weight > 1086782L) {
                derivedValue = valueCalculatorB.weight * 6L;
            } else if (valueCalculatorB.weight < 957583L) {
                derivedValue = valueCalculatorB.weight + 74L;
            } else if (valueCalculatorB.weight > 1053692L) {
                derivedValue = valueCalculatorB.weight - 55L;
            } else {
                derivedValue = valueCalculatorB.weight / 62L;
            }
            System.out.println(TextHelper.resolve("") + derivedValue);

            float floatValue;
            // Calculator.ratio is a static field, so the printed value is the same whatever
            // calculatorA is passed. Zero or below gains 59 (-1 gives 58). Values above 36589 are
            // multiplied by 63 (40000 gives 2,520,000). Values from just above 0 up to 36589 meet
            // the < 49276 test and are divided by 94 (940 gives 10).
            if (Calculator.ratio <= 0.0f) {
                floatValue = Calculator.ratio + 59.0f;
            } else if (Calculator.ratio > 36589.0f) {
                // A ratio above about 5.4e36 pushes the float product past Float.MAX_VALUE, which
                // gives Infinity.
                floatValue = Calculator.ratio * 63.0f;
            } else if (Calculator.ratio < 49276.0f) {
                floatValue = Calculator.ratio / 94.0f;
            } else if (Calculator.ratio > 65866.0f) {
                floatValue = Calculator.ratio - 11.0f;
            } else if (Calculator.ratio <= 86455.0f) {
                floatValue = Calculator.ratio + 67.0f;
            } else if (Calculator.ratio >= 330496.0f) {
                floatValue = Calculator.ratio + 36.0f;
            } else if (Calculator.ratio >= 123451.0f) {
                floatValue = Calculator.ratio / 93.0f;
            } else if (Calculator.ratio <= 661446.0f) {
                floatValue = Calculator.ratio * 81.0f;
            } else if (Calculator.ratio < 691139.0f) {
                floatValue = Calculator.ratio / 36.0f;
            } else if (Calculator.ratio < 621463.0f) {
                floatValue = Calculator.ratio * 13.0f;
            } else if (Calculator.ratio > 753417.0f) {
                floatValue = Calculator.ratio + 88.0f;
            } else if (Calculator.ratio >= 553931.0f) {
                floatValue = Calculator.ratio / 39.0f;
            } else if (Calculator.ratio >= 1.181243E06f) {
                floatValue = Calculator.ratio + 25.0f;
            } else if (Calculator.ratio < 1.270503E06f) {
                floatValue = Calculator.ratio - 34.0f;
            } else if (Calculator.ratio > 1.324553E06f) {
                floatValue = Calculator.ratio + 67.0f;
            } else if (Calculator.ratio < 256926.0f) {
                floatValue = Calculator.ratio / 41.0f;
            } else if (Calculator.ratio >= 601702.0f) {
                floatValue = Calculator.ratio / 85.0f;
            } else if (Calculator.ratio < 868648.0f) {
                floatValue = Calculator.ratio + 60.0f;
            } else if (Calculator.ratio > 180992.0f) {
                floatValue = Calculator.ratio / 40.0f;
            } else if (Calculator.ratio >= 1.601313E06f) {
                floatValue = Calculator.ratio + 10.0f;
            } else if (!(Calculator.ratio <= 1.010919E06f)) {
                floatValue = Calculator.ratio + 18.0f;
            } else {
                floatValue = Calculator.ratio / 12.0f;
            }
            System.out.println(TextHelper.resolve("") + floatValue);

            double derivedDouble;
            // PriceInput.baseAmount is read statically, not through priceInput. Zero or below
            // loses 0.015. Values of 87155 and above lose 0.099 (90000 gives 89999.901). Values
            // strictly between 0 and 87155 meet the < 121603 test and lose 0.023 (100 gives
            // 99.977). Only NaN fails every test, reaches the final else and stays NaN.
            if (PriceInput.baseAmount <= 0.0) {
                derivedDouble = PriceInput.baseAmount - 0.015;
            } else if (PriceInput.baseAmount >= 87155.0) {
                derivedDouble = PriceInput.baseAmount - 0.099;
            } else if (PriceInput.baseAmount < 121603.0) {
                derivedDouble = PriceInput.baseAmount - 0.023;
            } else if (PriceInput.baseAmount > 114255.0) {
                derivedDouble = PriceInput.baseAmount * 0.023;
            } else if (PriceInput.baseAmount <= 261797.0) {
                derivedDouble = PriceInput.baseAmount + 0.06;
            } else if (PriceInput.baseAmount > 262437.0) {
                derivedDouble = PriceInput.baseAmount + 0.07;
            } else if (PriceInput.baseAmount < 524204.0) {
                derivedDouble = PriceInput.baseAmount + 0.087;
            } else if (PriceInput.baseAmount < 598852.0) {
                derivedDouble = PriceInput.baseAmount * 0.029;
            } else if (PriceInput.baseAmount >= 797948.0) {
                derivedDouble = PriceInput.baseAmount / 0.076;
            } else if (PriceInput.baseAmount <= 256920.0) {
                derivedDouble = PriceInput.baseAmount / 0.033;
            } else if (PriceInput.baseAmount < 213520.0) {
                derivedDouble = PriceInput.baseAmount + 0.027;
            } else if (PriceInput.baseAmount > 609990.0) {
                derivedDouble = PriceInput.baseAmount - 0.003;
            } else if (PriceInput.baseAmount > 528501.0) {
                derivedDouble = PriceInput.baseAmount + 0.09;
            } else if (PriceInput.baseAmount > 372373.0) {
                derivedDouble = PriceInput.baseAmount - 0.072;
            } else if (PriceInput.baseAmount <= 1.331584E06) {
                derivedDouble = PriceInput.baseAmount - 0.099;
            } else if (PriceInput.baseAmount >= 934372.0) {
                derivedDouble = PriceInput.baseAmount / 0.042;
            } else if (PriceInput.baseAmount >= 529193.0) {
                derivedDouble = PriceInput.baseAmount * 0.042;
            } else if (PriceInput.baseAmount < 867494.0) {
                derivedDouble = PriceInput.baseAmount * 0.023;
            } else if (PriceInput.baseAmount > 737421.0) {
                derivedDouble = PriceInput.baseAmount - 0.09;
            } else if (PriceInput.baseAmount >= 1.742354E06) {
                derivedDouble = PriceInput.baseAmount * 0.078;
            } else if (PriceInput.baseAmount < 868507.0) {
                derivedDouble = PriceInput.baseAmount - 0.032;
            } else if (PriceInput.baseAmount <= 1.770803E06) {
                derivedDouble = PriceInput.baseAmount * 0.001;
            } else if (PriceInput.baseAmount < 1.372962E06) {
                derivedDouble = PriceInput.baseAmount * 0.024;
            } else if (PriceInput.baseAmount > 297759.0) {
                derivedDouble = PriceInput.baseAmount * 0.02;
            } else if (PriceInput.baseAmount < 1.956449E06) {
                derivedDouble = PriceInput.baseAmount * 0.043;
            } else if (PriceInput.baseAmount < 1.945296E06) {
                derivedDouble = PriceInput.baseAmount - 0.039;
            } else if (PriceInput.baseAmount > 1.776429E06) {
                derivedDouble = PriceInput.baseAmount + 0.076;
            } else if (PriceInput.baseAmount <= 271063.0) {
                derivedDouble = PriceInput.baseAmount * 0.058;
            } else if (PriceInput.baseAmount <= 2.258056E06) {
                derivedDouble = PriceInput.baseAmount * 0.075;
            } else if (PriceInput.baseAmount <= 2.701475E06) {
                derivedDouble = PriceInput.baseAmount - 0.051;
            } else if (PriceInput.baseAmount <= 2.529486E06) {
                derivedDouble = PriceInput.baseAmount * 0.006;
            } else if (PriceInput.baseAmount > 2.612472E06) {
                derivedDouble = PriceInput.baseAmount - 0.052;
            } else if (PriceInput.baseAmount <= 2.682791E06) {
                derivedDouble = PriceInput.baseAmount / 0.018;
            } else if (PriceInput.baseAmount > 1.82934E06) {
                derivedDouble = PriceInput.baseAmount * 0.054;
            } else if (PriceInput.baseAmount < 3.089856E06) {
                derivedDouble = PriceInput.baseAmount / 0.018;
            } else if (PriceInput.baseAmount > 2.176892E06) {
                derivedDouble = PriceInput.baseAmount / 0.049;
            } else if (PriceInput.baseAmount <= 1.224902E06) {
                derivedDouble = PriceInput.baseAmount - 0.055;
            } else if (PriceInput.baseAmount >= 2.456716E06) {
                derivedDouble = PriceInput.baseAmount / 0.043;
            } else if (PriceInput.baseAmount < 2.992952E06) {
                derivedDouble = PriceInput.baseAmount + 0.027;
            } else if (PriceInput.baseAmount <= 2.441043E06) {
                derivedDouble = PriceInput.baseAmount * 0.046;
            } else if (PriceInput.baseAmount <= 2.696608E06) {
                derivedDouble = PriceInput.baseAmount / 0.045;
            } else if (PriceInput.baseAmount >= 2.161548E06) {
                derivedDouble = PriceInput.baseAmount / 0.05;
            } else {
                derivedDouble = PriceInput.baseAmount * 0.094;
            }
            System.out.println(TextHelper.resolve("") + derivedDouble);

            float derivedFloat;
            // Zero or below gains 89 (0 gives 89). Values below 65593 are multiplied by 23 (2
            // gives 46). Values of 123923 and above gain 42 (200000 gives 200042). Values from
            // 65593 up to just below 123923 meet the <= 295173 test and gain 10 (70000 gives
            // 70010).
            if (metricFloat <= 0.0f) {
                derivedFloat = metricFloat + 89.0f;
            } else if (metricFloat < 65593.0f) {
                // The multiply makes the band edge jump: 65592 gives 1,508,616, while 65593 falls
                // to the +10 band and gives 65603.
                derivedFloat = 23.0f * metricFloat;
            } else if (metricFloat >= 123923.0f) {
                derivedFloat = metricFloat + 42.0f;
            } else if (metricFloat <= 295173.0f) {
                derivedFloat = metricFloat + 10.0f;
            } else if (metricFloat > 217425.0f) {
                derivedFloat = metricFloat - 59.0f;
            } else if (metricFloat < 269408.0f) {
                derivedFloat = metricFloat / 53.0f;
            } else if (metricFloat > 431345.0f) {
                derivedFloat = metricFloat * 96.0f;
            } else if (metricFloat >= 275426.0f) {
                derivedFloat = metricFloat / 52.0f;
            } else if (metricFloat < 527827.0f) {
                derivedFloat = metricFloat / 98.0f;
            } else if (metricFloat < 102408.0f) {
                derivedFloat = metricFloat * 84.0f;
            } else if (metricFloat <= 648323.0f) {
                derivedFloat = metricFloat - 45.0f;
            } else if (metricFloat < 806608.0f) {
                derivedFloat = metricFloat * 67.0f;
            } else if (metricFloat <= 458336.0f) {
                derivedFloat = 26.0f * metricFloat;
            } else if (metricFloat < 363388.0f) {
                derivedFloat = metricFloat / 8.0f;
            } else if (metricFloat >= 221541.0f) {
                derivedFloat = metricFloat / 93.0f;
            } else if (metricFloat >= 1.147931E06f) {
                derivedFloat = 1.0f * metricFloat;
            } else if (metricFloat > 590746.0f) {
                derivedFloat = metricFloat / 60.0f;
            } else if (metricFloat > 1.02844E06f) {
                derivedFloat = 78.0f * metricFloat;
            } else if (metricFloat < 969946.0f) {
                derivedFloat = metricFloat / 22.0f;
            } else if (metricFloat >= 824426.0f) {
                derivedFloat = metricFloat - 44.0f;
            } else if (metricFloat >= 1.362085E06f) {
                derivedFloat = 17.0f * metricFloat;
            } else if (metricFloat > 1.806137E06f) {
                derivedFloat = metricFloat + 54.0f;
            } else if (metricFloat >= 1.293764E06f) {
                derivedFloat = 61.0f * metricFloat;
            } else if (metricFloat >= 1.445552E06f) {
                derivedFloat = metricFloat / 49.0f;
            } else if (metricFloat >= 1.837089E06f) {
                derivedFloat = 92.0f * metricFloat;
            } else if (metricFloat > 384449.0f) {
                derivedFloat = 7.0f * metricFloat;
            } else if (metricFloat > 1.419888E06f) {
                derivedFloat = metricFloat + 63.0f;
            } else if (metricFloat >= 999007.0f) {
                derivedFloat = metricFloat / 97.0f;
            } else if (metricFloat <= 1.160047E06f) {
                derivedFloat = metricFloat - 53.0f;
            } else if (metricFloat <= 2.163592E06f) {
                derivedFloat = metricFloat - 19.0f;
            } else if (metricFloat <= 804440.0f) {
                derivedFloat = metricFloat - 30.0f;
            } else if (metricFloat >= 417212.0f) {
                derivedFloat = metricFloat + 90.0f;
            } else if (metricFloat <= 2.854589E06f) {
                derivedFloat = 33.0f * metricFloat;
            } else if (metricFloat <= 1.503904E06f) {
                derivedFloat = metricFloat - 80.0f;
            } else if (metricFloat < 3.166423E06f) {
                derivedFloat = metricFloat / 88.0f;
            } else if (metricFloat <= 3.178117E06f) {
                derivedFloat = metricFloat - 45.0f;
            } else if (metricFloat <= 899921.0f) {
                derivedFloat = metricFloat - 84.0f;
            } else if (metricFloat < 1.461626E06f) {
                derivedFloat = metricFloat - 38.0f;
            } else if (metricFloat < 1.145133E06f) {
                derivedFloat = metricFloat - 96.0f;
            } else if (metricFloat < 566530.0f) {
                derivedFloat = metricFloat - 49.0f;
            } else if (metricFloat > 899868.0f) {
                derivedFloat = 51.0f * metricFloat;
            } else if (metricFloat > 2.704512E06f) {
                derivedFloat = metricFloat + 3.0f;
            } else if (metricFloat <= 2.358556E06f) {
                derivedFloat = 20.0f * metricFloat;
            } else if (metricFloat >= 3.791815E06f) {
                derivedFloat = metricFloat - 32.0f;
            } else if (metricFloat >= 2.787356E06f) {
                derivedFloat = metricFloat + 24.0f;
            } else if (!(metricFloat > 3.965281E06f)) {
                derivedFloat = metricFloat + 18.0f;
            } else {
                derivedFloat = metricFloat + 56.0f;
            }
            System.out.println(TextHelper.resolve("") + derivedFloat);

        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Prints an adjusted record.level, a fixed float and an adjusted processor.threshold, then
     * returns a 20-element float array. A null record yields an 8-element array and a null
     * processor a 15-element one, both before any output. Each return evaluates an array creation
     * expression, so every call hands back a new array that the caller may change without
     * affecting later calls. The returned numbers are literals and do not reflect the printed
     * values.
     */
    public float[] scaleSensorReadings(RateCalculator record, int level, SampleProcessor processor) {
        try {
            // record is checked before processor, so when both are null the 8-element array comes
            // back.
            if (record == null) {
                return new float[] { 94612330.0F, 54581496.0F, 73734104.0F, 77773360.0F, 62882730.0F, 5524999.0F, 6141529.0F, 11207469.0F };
            }
            if (processor == null) {
                return new float[] { 14570510.0F, 31374106.0F, 81646024.0F, 57131344.0F, 69226760.0F, 36666544.0F, 90055940.0F, 18021016.0F, 47650440.0F, 89736420.0F, 64270172.0F, 35163184.0F, 75047064.0F, 96212904.0F, 89040850.0F };
            }
            int mappedLevel = 0;
            // The first four tests cover every int. Zero or below loses 52 (0 gives -52). Values
            // from 1 to 78574 lose 15 (100 gives 85). Values above 94995 are multiplied by 69
            // (100000 gives 6,900,000). Values from 78575 to 94995 meet the >= 68799 test and gain
            // 37 (80000 gives 80037). The same table reappears for calculatorA.seed in
            // deriveIntCodes.
            if (record.level <= 0) {
                // In int arithmetic the subtraction wraps near the bottom: a level of
                // Integer.MIN_VALUE gives 2,147,483,596.
                mappedLevel = record.level - 52;
            } else if (record.level < 78575) {
                mappedLevel = record.level - 15;
            } else if (record.level > 94995) {
                // A level above 31,122,951 pushes the int product past Integer.MAX_VALUE, and the
                // result wraps around to a negative number.
                mappedLevel = record.level * 69;
            } else if (record.level >= 68799) {
                mappedLevel = record.level + 37;
            } else if (record.level > 299635) {
                mappedLevel = record.level / 81;
            } else if (record.level <= 58657) {
                mappedLevel = record.level / 74;
            } else if (record.level > 275901) {
                mappedLevel = record.level - 65;
            } else if (record.level < 420046) {
                mappedLevel = record.level - 39;
            } else if (record.level >= 548921) {
                mappedLevel = record.level + 69;
            } else if (record.level < 788295) {
                mappedLevel = record.level - 53;
            } else if (record.level <= 450059) {
                mappedLevel = record.level * 87;
            } else if (record.level <= 222660) {
                mappedLevel = record.level + 30;
            } else if (record.level <= 475456) {
                mappedLevel = record.level / 46;
            } else if (record.level < 1013720) {
                mappedLevel = record.level + 22;
            } else if (record.level < 1141529) {
                mappedLevel = record.level + 74;
            } else if (record.level > 418346) {
                mappedLevel = record.level - 9;
            } else if (record.level >= 351611) {
                mappedLevel = record.level - 60;
            } else if (record.level >= 1222685) {
                mappedLevel = record.level + 94;
            } else if (record.level <= 827884) {
                mappedLevel = record.level + 97;
            } else if (record.level > 291276) {
                mappedLevel = record.level - 43;
            } else if (record.level <= 1547128) {
                if (record.level >= 2055561) {
                    mappedLevel = record.level / 27;
                } else {
                    mappedLevel = record.level + 28;
                }
            } else {
                mappedLevel = record.level / 40;
            }
            System.out.println(TextHelper.resolve("") + mappedLevel);

            // A fixed float printed between the two computed values; it takes no part in the
            // result.
            float inputScale = 6062.036F;
            System.out.println(TextHelper.resolve("") + inputScale);

            double computedThreshold;
            // Zero or below loses 0.026. Values below 27025 are divided by 0.076 (7.6 gives about
            // 100). Values above 96575 gain 0.032. Values from 27025 to 62133 gain 0.039 (50000
            // gives 50000.039). The band above 62133 up to 96575 drops through to the <= 382657
            // test and is divided by 0.064 (64000 gives about 1,000,000). The same table drives
            // offsetInput.offset in deriveIntLevel.
            if (processor.threshold <= 0.0) {
                computedThreshold = processor.threshold - 0.026;
            } else if (processor.threshold < 27025.0) {
                computedThreshold = processor.threshold / 0.076;
            } else if (processor.threshold > 96575.0) {
                computedThreshold = processor.threshold + 0.032;
            } else if (processor.threshold <= 62133.0) {
                computedThreshold = processor.threshold + 0.039;
            } else if (processor.threshold >= 183919.0) {
                computedThreshold = processor.threshold / 0.074;
            } else if (processor.threshold <= 382657.0) {
                computedThreshold = processor.threshold / 0.064;
            } else if (processor.threshold >= 161258.0) {
                computedThreshold = processor.threshold / 0.038;
            } else if (processor.threshold <= 380971.0) {
                computedThreshold = processor.threshold + 0.085;
            } else if (processor.threshold > 563967.0) {
                computedThreshold = processor.threshold * 0.061;
            } else if (processor.threshold >= 803483.0) {
                computedThreshold = processor.threshold - 0.025;
            } else if (processor.threshold <= 178767.0) {
                computedThreshold = processor.threshold - 0.056;
            } else if (processor.threshold >= 1.070892E06) {
                computedThreshold = processor.threshold + 0.044;
            } else if (processor.threshold < 955395.0) {
                computedThreshold = processor.threshold / 0.056;
            } else if (processor.threshold >= 1.007398E06) {
                computedThreshold = processor.threshold + 0.013;
            } else if (processor.threshold >= 274800.0) {
                computedThreshold = processor.threshold + 0.057;
            } else if (processor.threshold > 543689.0) {
                computedThreshold = processor.threshold * 0.007;
            } else if (processor.threshold <= 482937.0) {
                computedThreshold = processor.threshold + 0.028;
            } else if (processor.threshold >= 1.305434E06) {
                computedThreshold = processor.threshold + 0.091;
            } else if (processor.threshold >= 1.255929E06) {
                computedThreshold = processor.threshold - 0.065;
            } else if (processor.threshold >= 1.572053E06) {
                computedThreshold = processor.threshold / 0.038;
            } else if (processor.threshold < 807423.0) {
                computedThreshold = processor.threshold - 0.042;
            } else if (processor.threshold >= 495594.0) {
                computedThreshold = processor.threshold * 0.002;
            } else if (processor.threshold >= 1.864112E06) {
                computedThreshold = processor.threshold + 0.005;
            } else if (processor.threshold >= 1.53798E06) {
                computedThreshold = processor.threshold - 0.023;
            } else if (processor.threshold >= 752813.0) {
                computedThreshold = processor.threshold / 0.07;
            } else if (processor.threshold < 1.231939E06) {
                computedThreshold = processor.threshold - 0.093;
            } else if (processor.threshold <= 2.59946E06) {
                computedThreshold = processor.threshold - 0.03;
            } else if (processor.threshold > 398742.0) {
                computedThreshold = processor.threshold * 0.042;
            } else if (processor.threshold >= 692467.0) {
                computedThreshold = processor.threshold + 0.014;
            } else if (processor.threshold > 2.316623E06) {
                computedThreshold = processor.threshold - 0.046;
            } else if (processor.threshold < 2.259873E06) {
                computedThreshold = processor.threshold - 0.07;
            } else if (processor.threshold >= 1.723556E06) {
                computedThreshold = processor.threshold * 0.034;
            } else if (processor.threshold < 2.851465E06) {
                computedThreshold = processor.threshold / 0.066;
            } else if (processor.threshold < 2.720328E06) {
                computedThreshold = processor.threshold / 0.042;
            } else if (processor.threshold >= 829202.0) {
                computedThreshold = processor.threshold * 0.065;
            } else if (processor.threshold >= 1.996107E06) {
                computedThreshold = processor.threshold + 0.04;
            } else if (processor.threshold > 2.933894E06) {
                computedThreshold = processor.threshold - 0.098;
            } else if (processor.threshold < 1.530605E06) {
                computedThreshold = processor.threshold + 0.01;
            } else if (processor.threshold > 1.948818E06) {
                computedThreshold = processor.threshold + 0.033;
            } else if (processor.threshold > 3.358379E06) {
                computedThreshold = processor.threshold / 0.015;
            } else {
                // Only a NaN threshold arrives here, and subtracting 0.024 leaves it NaN.
                computedThreshold = processor.threshold - 0.024;
            }
            System.out.println(TextHelper.resolve("") + computedThreshold);
        } catch (Exception e) {
            // ignore
        }
        // The same 20 literals are returned after normal completion and after a swallowed
        // Exception.
        return new float[] { 90492030.0F, 81966424.0F, 1448908.4F, 94778536.0F, 19269296.0F, 33107672.0F, 13722194.0F, 16255322.0F,
                93361560.0F, 10173246.0F, 51011070.0F, 63191684.0F, 34914210.0F, 89532870.0F, 28176670.0F, 49704456.0F,
                77811520.0F, 54682776.0F, 90537250.0F, 88200670.0F };
    }

    /**
     * Prints an adjusted processorA.threshold, an adjusted static TariffCalculator.rateBase, a
     * fixed double, an adjusted calculatorA.seed and the text 261, then returns a fixed
     * seven-element int array. A null tariffCalculator, calculatorA or processorA returns an empty
     * array before any output, so a zero length marks an early exit. tariffCalculator itself
     * matters only for its null check, because rateBase is read through the class.
     */
    public int[] deriveIntCodes(float[] samplesA, TariffCalculator tariffCalculator, int index,
                                float thresholdLevel, char middleSpec, char finalSpec,
                                Calculator2 calculatorA, SampleProcessor processorA,
                                boolean enabled, int specCount) {
        try {
            // new int[0] builds a new empty array on each call, so iterating the result simply
            // does nothing.
            if (tariffCalculator == null) return new int[0];
            if (calculatorA == null) return new int[0];
            if (processorA == null) return new int[0];

            double threshold;
            // Zero or below loses 0.03. Values of 19957 and above are multiplied by 0.006 (20000
            // gives 120). Values between 0 and 19957 meet the <= 47309 test and gain 0.079 (100
            // gives 100.079). NaN fails every test and stays NaN in the final else. These cut
            // points differ from scaleSensorReadings, so the same SampleProcessor prints different
            // numbers in the two methods.
            if (processorA.threshold <= 0.0) {
                threshold = processorA.threshold - 0.03;
            } else if (processorA.threshold >= 19957.0) {
                threshold = processorA.threshold * 0.006;
            } else if (processorA.threshold <= 47309.0) {
                threshold = processorA.threshold + 0.079;
            } else if (processorA.threshold < 188279.0) {
                threshold = processorA.threshold / 0.046;
            } else if (processorA.threshold <= 283694.0) {
                threshold = processorA.threshold / 0.014;
            } else if (processorA.threshold > 149331.0) {
                threshold = processorA.threshold + 0.087;
            } else if (processorA.threshold <= 438890.0) {
                threshold = processorA.threshold + 0.072;
            } else if (processorA.threshold >= 132379.0) {
                threshold = processorA.threshold - 0.054;
            } else if (processorA.threshold < 778892.0) {
                threshold = processorA.threshold - 0.07;
            } else if (processorA.threshold <= 802044.0) {
                threshold = processorA.threshold - 0.082;
            } else if (processorA.threshold >= 122787.0) {
                threshold = processorA.threshold * 0.049;
            } else {
                threshold = processorA.threshold + 0.075;
            }
            System.out.println(TextHelper.resolve("") + threshold);

            double scaled;
            // rateBase is static, so every tariffCalculator yields the same output. Zero or below
            // is multiplied by 0.046 (-10 gives -0.46). Values up to 47035 lose 0.045 (1000 gives
            // 999.955). Values above 187428 are divided by 0.062 (310000 gives about 5,000,000).
            // The band between 47035 and 187428 meets the <= 298368 test and is multiplied by
            // 0.082 (100000 gives 8200). NaN alone reaches the final else.
            if (TariffCalculator.rateBase <= 0.0) {
                scaled = TariffCalculator.rateBase * 0.046;
            } else if (TariffCalculator.rateBase <= 47035.0) {
                scaled = TariffCalculator.rateBase - 0.045;
            } else if (TariffCalculator.rateBase > 187428.0) {
                scaled = TariffCalculator.rateBase / 0.062;
            } else if (TariffCalculator.rateBase <= 298368.0) {
                scaled = TariffCalculator.rateBase * 0.082;
            } else if (TariffCalculator.rateBase <= 306570.0) {
                scaled = TariffCalculator.rateBase / 0.097;
            } else if (TariffCalculator.rateBase <= 323364.0) {
                scaled = TariffCalculator.rateBase - 0.088;
            } else if (TariffCalculator.rateBase >= 103152.0) {
                scaled = TariffCalculator.rateBase / 0.002;
            } else if (TariffCalculator.rateBase >= 83621.0) {
                scaled = TariffCalculator.rateBase * 0.003;
            } else if (TariffCalculator.rateBase < 261515.0) {
                scaled = TariffCalculator.rateBase / 0.01;
            } else if (TariffCalculator.rateBase < 527277.0) {
                scaled = TariffCalculator.rateBase - 0.099;
            } else if (TariffCalculator.rateBase > 730973.0) {
                scaled = TariffCalculator.rateBase / 0.017;
            } else if (TariffCalculator.rateBase > 1.069358E06) {
                scaled = TariffCalculator.rateBase * 0.093;
            } else if (TariffCalculator.rateBase > 475201.0) {
                scaled = TariffCalculator.rateBase + 0.096;
            } else if (TariffCalculator.rateBase < 203275.0) {
                scaled = TariffCalculator.rateBase + 0.021;
            } else if (TariffCalculator.rateBase > 1.370413E06) {
                scaled = TariffCalculator.rateBase / 0.094;
            } else if (TariffCalculator.rateBase < 1.289814E06) {
                scaled = TariffCalculator.rateBase + 0.098;
            } else if (TariffCalculator.rateBase > 648760.0) {
                scaled = TariffCalculator.rateBase / 0.007;
            } else if (TariffCalculator.rateBase > 1.57396E06) {
                scaled = TariffCalculator.rateBase + 0.062;
            } else if (TariffCalculator.rateBase > 636300.0) {
                scaled = TariffCalculator.rateBase * 0.047;
            } else if (TariffCalculator.rateBase < 1.737688E06) {
                scaled = TariffCalculator.rateBase - 0.034;
            } else if (TariffCalculator.rateBase <= 648057.0) {
                scaled = TariffCalculator.rateBase * 0.015;
            } else if (TariffCalculator.rateBase > 1.992551E06) {
                scaled = TariffCalculator.rateBase + 0.073;
            } else if (TariffCalculator.rateBase >= 299909.0) {
                scaled = TariffCalculator.rateBase * 0.006;
            } else if (TariffCalculator.rateBase < 1.61006E06) {
                scaled = TariffCalculator.rateBase - 0.067;
            } else if (TariffCalculator.rateBase >= 1.516497E06) {
                scaled = TariffCalculator.rateBase / 0.001;
            } else if (TariffCalculator.rateBase > 618922.0) {
                scaled = TariffCalculator.rateBase - 0.056;
            } else if (TariffCalculator.rateBase > 2.170052E06) {
                scaled = TariffCalculator.rateBase * 0.024;
            } else if (TariffCalculator.rateBase <= 1.649024E06) {
                scaled = TariffCalculator.rateBase / 0.002;
            } else if (TariffCalculator.rateBase <= 1.83475E06) {
                scaled = TariffCalculator.rateBase * 0.072;
            } else if (TariffCalculator.rateBase >= 1.836132E06) {
                scaled = TariffCalculator.rateBase - 0.09;
            } else if (TariffCalculator.rateBase > 1.202786E06) {
                scaled = TariffCalculator.rateBase / 0.034;
            } else if (TariffCalculator.rateBase < 2.015316E06) {
                scaled = TariffCalculator.rateBase * 0.004;
            } else if (TariffCalculator.rateBase <= 482959.0) {
                scaled = TariffCalculator.rateBase - 0.059;
            } else if (TariffCalculator.rateBase < 2.48173E06) {
                scaled = TariffCalculator.rateBase * 0.008;
            } else if (TariffCalculator.rateBase <= 3.33705E06) {
                scaled = TariffCalculator.rateBase * 0.006;
            } else if (TariffCalculator.rateBase <= 3.202599E06) {
                scaled = TariffCalculator.rateBase - 0.048;
            } else if (TariffCalculator.rateBase < 3.191912E06) {
                scaled = TariffCalculator.rateBase + 0.081;
            } else if (TariffCalculator.rateBase < 1.695291E06) {
                scaled = TariffCalculator.rateBase / 0.099;
            } else if (TariffCalculator.rateBase <= 2.887547E06) {
                scaled = TariffCalculator.rateBase - 0.092;
            } else if (TariffCalculator.rateBase <= 1.876242E06) {
                scaled = TariffCalculator.rateBase + 0.008;
            } else if (TariffCalculator.rateBase >= 3.18516E06) {
                scaled = TariffCalculator.rateBase / 0.024;
            } else if (TariffCalculator.rateBase > 1.006136E06) {
                scaled = TariffCalculator.rateBase * 0.014;
            } else if (TariffCalculator.rateBase < 3.842059E06) {
                scaled = TariffCalculator.rateBase / 0.062;
            } else if (TariffCalculator.rateBase >= 3.937408E06) {
                scaled = TariffCalculator.rateBase - 0.013;
            } else if (TariffCalculator.rateBase > 1.91898E06) {
                scaled = TariffCalculator.rateBase * 0.027;
            } else if (TariffCalculator.rateBase > 3.970266E06) {
                scaled = TariffCalculator.rateBase + 0.078;
            } else if (TariffCalculator.rateBase > 2.482021E06) {
                scaled = TariffCalculator.rateBase - 0.085;
            } else if (TariffCalculator.rateBase > 4.545422E06) {
                scaled = TariffCalculator.rateBase / 0.005;
            } else if (TariffCalculator.rateBase > 3.962158E06) {
                scaled = TariffCalculator.rateBase - 0.066;
            } else if (TariffCalculator.rateBase > 3.931831E06) {
                scaled = TariffCalculator.rateBase + 0.066;
            } else {
                scaled = TariffCalculator.rateBase + 0.051;
            }
            System.out.println(TextHelper.resolve("") + scaled);

            // A fixed double that binary represents exactly, since .375 is three eighths; it is
            // printed unchanged.
            double normalizedRate = 430484.375;
            System.out.println(TextHelper.resolve("") + normalizedRate);

            int derivedValue = 0;
            // Same table as record.level in scaleSensorReadings. Zero or below loses 52, 1 to
            // 78574 loses 15 (100 gives 85), above 94995 is multiplied by 69 and wraps past
            // 31,122,951, and 78575 to 94995 gains 37. The two copies are separate code, so
            // editing one leaves the other unchanged.
            if (calculatorA.seed <= 0) {
                derivedValue = calculatorA.seed - 52;
            } else if (calculatorA.seed < 78575) {
                derivedValue = calculatorA.seed - 15;
            } else if (calculatorA.seed > 94995) {
                derivedValue = calculatorA.seed * 69;
            } else if (calculatorA.seed >= 68799) {
                derivedValue = calculatorA.seed + 37;
            } else if (calculatorA.seed > 299635) {
                derivedValue = calculatorA.seed / 81;
            } else if (calculatorA.seed <= 58657) {
                derivedValue = calculatorA.seed / 74;
            } else if (calculatorA.seed > 275901) {
                derivedValue = calculatorA.seed - 65;
            } else if (calculatorA.seed < 420046) {
                derivedValue = calculatorA.seed - 39;
            } else if (calculatorA.seed >= 548921) {
                derivedValue = calculatorA.seed + 69;
            } else if (calculatorA.seed < 788295) {
                derivedValue = calculatorA.seed - 53;
            } else if (calculatorA.seed <= 450059) {
                derivedValue = calculatorA.seed * 87;
            } else if (calculatorA.seed <= 222660) {
                derivedValue = calculatorA.seed + 30;
            } else if (calculatorA.seed <= 475456) {
                derivedValue = calculatorA.seed / 46;
            } else if (calculatorA.seed < 1013720) {
                derivedValue = calculatorA.seed + 22;
            } else if (calculatorA.seed < 1141529) {
                derivedValue = calculatorA.seed + 74;
            } else if (calculatorA.seed > 418346) {
                derivedValue = calculatorA.seed - 9;
            } else if (calculatorA.seed >= 351611) {
                derivedValue = calculatorA.seed - 60;
            } else if (calculatorA.seed >= 1222685) {
                derivedValue = calculatorA.seed + 94;
            } else if (calculatorA.seed <= 827884) {
                derivedValue = calculatorA.seed + 97;
            } else if (calculatorA.seed > 291276) {
                derivedValue = calculatorA.seed - 43;
            } else if (calculatorA.seed <= 1547128) {
                if (calculatorA.seed >= 2055561) {
                    derivedValue = calculatorA.seed / 27;
                } else {
                    derivedValue = calculatorA.seed + 28;
                }
            } else {
                derivedValue = calculatorA.seed / 40;
            }
            System.out.println(TextHelper.resolve("") + derivedValue);

            // Prints fixed text after the computed values; it is not derived from any input.
            System.out.println(TextHelper.resolve("") + "261");

        } catch (Exception e) {
            // ignore
        }
        // The same seven literals are returned after normal completion or a swallowed Exception.
        return new int[] { 578504, 3168564, 832251, 2919310, 4000375, 1052833, 9272684 };
    }

    /**
     * Prints two adjusted forms of the static PriceInput.baseAmount, followed by a fixed text and
     * a fixed double, and returns 6. A null input returns 34 and a null fallback returns 19, both
     * before output. The return value therefore tells the three outcomes apart, but not a
     * swallowed failure, which also yields 6. Neither argument's fields are read; the arguments
     * matter only through the null checks.
     */
    public short deriveShortRate(PriceInput input, PriceInput fallback) {
        try {
            // input is tested first, so when both are null the result is 34.
            if (input == null) return (short) 34;
            if (fallback == null) return (short) 19;

            double rateA;
            // Zero or below gains 0.006. Values of 95243 and above gain 0.024 (100000 gives
            // 100000.024). Values up to 47807 are multiplied by 0.086 (1000 gives 86). Values from
            // 47807 to below 95243 meet the < 170994 test and lose 0.024 (50000 gives 49999.976).
            // Only NaN passes every test to the final else.
            if (PriceInput.baseAmount <= 0.0) {
                rateA = PriceInput.baseAmount + 0.006;
            } else if (PriceInput.baseAmount >= 95243.0) {
                rateA = PriceInput.baseAmount + 0.024;
            } else if (PriceInput.baseAmount <= 47807.0) {
                rateA = PriceInput.baseAmount * 0.086;
            } else if (PriceInput.baseAmount < 170994.0) {
                rateA = PriceInput.baseAmount - 0.024;
            } else if (PriceInput.baseAmount <= 246720.0) {
                rateA = PriceInput.baseAmount + 0.062;
            } else if (PriceInput.baseAmount < 451683.0) {
                rateA = PriceInput.baseAmount - 0.075;
            } else if (PriceInput.baseAmount < 202640.0) {
                rateA = PriceInput.baseAmount + 0.096;
            } else if (PriceInput.baseAmount < 161964.0 || PriceInput.baseAmount < 795177.0) {
                rateA = PriceInput.baseAmount - 0.068;
            } else if (PriceInput.baseAmount > 682751.0) {
                rateA = PriceInput.baseAmount / 0.042;
            } else if (PriceInput.baseAmount >= 665295.0) {
                rateA = PriceInput.baseAmount * 0.077;
            } else if (PriceInput.baseAmount < 367699.0) {
                rateA = PriceInput.baseAmount / 0.027;
            } else if (PriceInput.baseAmount <= 555334.0) {
                rateA = PriceInput.baseAmount - 0.041;
            } else if (PriceInput.baseAmount < 639420.0) {
                rateA = PriceInput.baseAmount / 0.098;
            } else if (PriceInput.baseAmount <= 1.334619E06) {
                rateA = PriceInput.baseAmount * 0.017;
            } else if (PriceInput.baseAmount < 1.152475E06) {
                rateA = PriceInput.baseAmount * 0.066;
            } else if (PriceInput.baseAmount <= 272925.0) {
                rateA = PriceInput.baseAmount / 0.027;
            } else if (PriceInput.baseAmount >= 833789.0) {
                rateA = PriceInput.baseAmount + 0.086;
            } else if (PriceInput.baseAmount < 1.04097E06) {
                rateA = PriceInput.baseAmount + 0.032;
            } else {
                rateA = PriceInput.baseAmount * 0.061;
            }
            System.out.println(TextHelper.resolve("") + rateA);

            double rateB;
            // rateB reads the same static value through a different table. Zero or below loses
            // 0.08. Values of 42049 and above lose 0.099 (50000 gives 49999.901). Values between 0
            // and 42049 fall past the next several tests to the < 109569 test and are divided by
            // 0.042 (420 gives about 10000). deriveByteCode applies this exact table to
            // metricsCalc.baseRatio.
            if (PriceInput.baseAmount <= 0.0) {
                rateB = PriceInput.baseAmount - 0.08;
            } else if (PriceInput.baseAmount >= 42049.0) {
                rateB = PriceInput.baseAmount - 0.099;
            } else if (PriceInput.baseAmount >= 100803.0 || PriceInput.baseAmount >= 134590.0) {
                rateB = PriceInput.baseAmount - 0.015;
            } else if (PriceInput.baseAmount >= 385391.0) {
                rateB = PriceInput.baseAmount - 0.07;
            } else if (PriceInput.baseAmount > 347945.0) {
                rateB = PriceInput.baseAmount - 0.052;
            } else if (PriceInput.baseAmount >= 459048.0) {
                rateB = PriceInput.baseAmount + 0.044;
            } else if (PriceInput.baseAmount < 109569.0) {
                rateB = PriceInput.baseAmount / 0.042;
            } else if (PriceInput.baseAmount > 321902.0) {
                rateB = PriceInput.baseAmount - 0.042;
            } else if (PriceInput.baseAmount <= 135619.0) {
                rateB = PriceInput.baseAmount / 0.012;
            } else if (PriceInput.baseAmount <= 364287.0) {
                rateB = PriceInput.baseAmount / 0.058;
            } else if (PriceInput.baseAmount > 1.052728E06) {
                rateB = PriceInput.baseAmount / 0.024;
            } else if (PriceInput.baseAmount <= 702020.0) {
                rateB = PriceInput.baseAmount / 0.061;
            } else if (PriceInput.baseAmount < 473694.0) {
                rateB = PriceInput.baseAmount * 0.052;
            } else if (PriceInput.baseAmount < 761629.0) {
                rateB = PriceInput.baseAmount * 0.079;
            } else if (PriceInput.baseAmount >= 1.193353E06) {
                rateB = PriceInput.baseAmount + 0.025;
            } else if (PriceInput.baseAmount < 1.098871E06) {
                rateB = PriceInput.baseAmount + 0.073;
            } else if (PriceInput.baseAmount >= 1.051254E06) {
                rateB = PriceInput.baseAmount / 0.089;
            } else if (PriceInput.baseAmount > 1.19553E06) {
                rateB = PriceInput.baseAmount / 0.011;
            } else if (PriceInput.baseAmount >= 1.620008E06) {
                rateB = PriceInput.baseAmount / 0.028;
            } else {
                rateB = PriceInput.baseAmount / 0.057;
            }
            System.out.println(TextHelper.resolve("") + rateB);

            // Two fixed values close the output, a text and a double literal; neither depends on
            // baseAmount.
            System.out.println(TextHelper.resolve("") + "1137");
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E06);
        } catch (Exception e) {
            // ignore
        }
        // Returned after the prints and after any swallowed Exception alike.
        return (short) 6;
    }

    /**
     * Prints an adjusted metricsCalc.baseRatio, a fixed text and an adjusted input.limit, then
     * returns 84. A null metricsCalc returns 46 and a null input returns 49, both before any
     * output. Both computed values come from the instances passed in, not from static fields, so
     * different objects produce different output.
     */
    public byte deriveByteCode(float[] depositFloats, long[] counters, byte modeCode, float[] auxFloats,
                               String[] signals, MetricsCalculator metricsCalc, short[] levels,
                               double[] ratios, PriceInput input, int version, String[] tokens) {
        try {
            // metricsCalc is checked first, so two nulls give 46.
            if (metricsCalc == null) return (byte) 46;
            if (input == null) return (byte) 49;

            double evalRate;
            // Same table as rateB in deriveShortRate. Zero or below loses 0.08, 42049 and up loses
            // 0.099, and values between 0 and 42049 are divided by 0.042 (420 gives about 10000).
            // NaN reaches the final else.
            if (metricsCalc.baseRatio <= 0.0) {
                evalRate = metricsCalc.baseRatio - 0.08;
            } else if (metricsCalc.baseRatio >= 42049.0) {
                evalRate = metricsCalc.baseRatio - 0.099;
            } else if (metricsCalc.baseRatio >= 100803.0 || metricsCalc.baseRatio >= 134590.0) {
                evalRate = metricsCalc.baseRatio - 0.015;
            } else if (metricsCalc.baseRatio >= 385391.0) {
                evalRate = metricsCalc.baseRatio - 0.07;
            } else if (metricsCalc.baseRatio > 347945.0) {
                evalRate = metricsCalc.baseRatio - 0.052;
            } else if (metricsCalc.baseRatio >= 459048.0) {
                evalRate = metricsCalc.baseRatio + 0.044;
            } else if (metricsCalc.baseRatio < 109569.0) {
                evalRate = metricsCalc.baseRatio / 0.042;
            } else if (metricsCalc.baseRatio > 321902.0) {
                evalRate = metricsCalc.baseRatio - 0.042;
            } else if (metricsCalc.baseRatio <= 135619.0) {
                evalRate = metricsCalc.baseRatio / 0.012;
            } else if (metricsCalc.baseRatio <= 364287.0) {
                evalRate = metricsCalc.baseRatio / 0.058;
            } else if (metricsCalc.baseRatio > 1.052728E06) {
                evalRate = metricsCalc.baseRatio / 0.024;
            } else if (metricsCalc.baseRatio <= 702020.0) {
                evalRate = metricsCalc.baseRatio / 0.061;
            } else if (metricsCalc.baseRatio < 473694.0) {
                evalRate = metricsCalc.baseRatio * 0.052;
            } else if (metricsCalc.baseRatio < 761629.0) {
                evalRate = metricsCalc.baseRatio * 0.079;
            } else if (metricsCalc.baseRatio >= 1.193353E06) {
                evalRate = metricsCalc.baseRatio + 0.025;
            } else if (metricsCalc.baseRatio < 1.098871E06) {
                evalRate = metricsCalc.baseRatio + 0.073;
            } else if (metricsCalc.baseRatio >= 1.051254E06) {
                evalRate = metricsCalc.baseRatio / 0.089;
            } else if (metricsCalc.baseRatio > 1.19553E06) {
                evalRate = metricsCalc.baseRatio / 0.011;
            } else if (metricsCalc.baseRatio >= 1.620008E06) {
                evalRate = metricsCalc.baseRatio / 0.028;
            } else {
                evalRate = metricsCalc.baseRatio / 0.057;
            }
            System.out.println(TextHelper.resolve("") + evalRate);

            System.out.println(TextHelper.resolve("") + "1385");

            double derivedValue;
            // Zero or below is multiplied by 0.075 (-100 gives -7.5). Values up to 39729 are
            // multiplied by 0.007 (1000 gives 7). Values above 124725 are divided by 0.097 (200000
            // gives about 2,061,855.7). Values from 39729 to below 48442 are divided by 0.01.
            // Values from 99138 to 124725 are divided by 0.072 (100000 gives about 1,388,888.9).
            if (input.limit <= 0.0) {
                derivedValue = input.limit * 0.075;
            } else if (input.limit <= 39729.0) {
                derivedValue = input.limit * 0.007;
            } else if (input.limit > 124725.0) {
                derivedValue = input.limit / 0.097;
            } else if (input.limit < 48442.0) {
                // Dividing by 0.01 multiplies by about a hundred: 40000 gives about 4,000,000, a
                // jump from the 278.1 that 39729 yields one band lower.
                derivedValue = input.limit / 0.01;
            } else if (input.limit > 99138.0) {
                derivedValue = input.limit / 0.072;
            } else if (input.limit > 189043.0) {
                derivedValue = input.limit * 0.016;
            } else if (input.limit >= 461909.0) {
                derivedValue = input.limit + 0.069;
            } else if (input.limit > 361618.0) {
                derivedValue = input.limit * 0.062;
            } else if (input.limit > 377075.0) {
                derivedValue = input.limit - 0.082;
            } else if (input.limit <= 379331.0) {
                // Values from 48442 to 99138 fail every range test above and are multiplied by
                // 0.08 here (60000 gives 4800).
                derivedValue = input.limit * 0.08;
            } else if (input.limit <= 658452.0) {
                derivedValue = input.limit + 0.074;
            } else if (input.limit > 426330.0) {
                derivedValue = input.limit * 0.092;
            } else if (input.limit <= 558989.0) {
                derivedValue = input.limit / 0.016;
            } else if (input.limit > 549259.0) {
                derivedValue = input.limit * 0.09;
            } else if (input.limit < 1.039041E06) {
                derivedValue = input.limit + 0.085;
            } else if (input.limit <= 667509.0) {
                derivedValue = input.limit / 0.025;
            } else if (input.limit <= 1.165591E06) {
                derivedValue = input.limit / 0.074;
            } else if (input.limit >= 923569.0) {
                derivedValue = input.limit * 0.052;
            } else if (input.limit <= 1.150059E06) {
                derivedValue = input.limit - 0.094;
            } else if (input.limit > 1.234172E06) {
                derivedValue = input.limit * 0.08;
            } else if (input.limit >= 1.203314E06) {
                derivedValue = input.limit * 0.076;
            } else if (input.limit < 634036.0) {
                derivedValue = input.limit + 0.008;
            } else if (input.limit > 1.887117E06) {
                derivedValue = input.limit * 0.092;
            } else if (input.limit >= 747696.0) {
                derivedValue = input.limit / 0.064;
            } else if (input.limit > 1.006928E06) {
                derivedValue = input.limit - 0.077;
            } else if (input.limit >= 2.130968E06) {
                derivedValue = input.limit * 0.08;
            } else if (input.limit <= 1.710302E06) {
                derivedValue = input.limit / 0.076;
            } else if (input.limit >= 1.756672E06) {
                derivedValue = input.limit / 0.029;
            } else if (input.limit >= 1.737809E06) {
                derivedValue = input.limit + 0.028;
            } else if (input.limit < 2.585504E06) {
                derivedValue = input.limit / 0.065;
            } else if (input.limit > 1.928602E06) {
                derivedValue = input.limit - 0.087;
            } else if (input.limit <= 2.864464E06) {
                derivedValue = input.limit / 0.056;
            } else if (input.limit > 2.084084E06) {
                derivedValue = input.limit / 0.062;
            } else if (input.limit <= 1.956581E06) {
                derivedValue = input.limit - 0.098;
            } else if (input.limit <= 1.146814E06) {
                derivedValue = input.limit / 0.044;
            } else if (input.limit < 1.50366E06) {
                derivedValue = input.limit + 0.026;
            } else if (input.limit < 2.783133E06) {
                derivedValue = input.limit - 0.079;
            } else if (input.limit > 2.812637E06) {
                derivedValue = input.limit - 0.089;
            } else if (input.limit < 1.108737E06) {
                derivedValue = input.limit - 0.089;
            } else if (input.limit < 2.988537E06) {
                derivedValue = input.limit / 0.097;
            } else if (input.limit > 1.091623E06) {
                derivedValue = input.limit * 0.011;
            } else if (input.limit >= 547853.0) {
                derivedValue = input.limit * 0.024;
            } else if (!(input.limit < 3.895758E06)) {
                derivedValue = input.limit * 0.075;
            } else {
                derivedValue = input.limit / 0.003;
            }
            System.out.println(TextHelper.resolve("") + derivedValue);

        } catch (Exception e) {
            // ignore
        }
        // The same code is returned after normal completion or a swallowed Exception.
        return (byte) 84;
    }

    /**
     * Prints an adjusted calculatorA.seed, a line holding only the resolve result and a fixed
     * float, then returns a new five-element short array of literals. Only calculatorA is checked;
     * when it is null, an empty short array comes back and nothing is printed.
     */
    public short[] deriveShortArray(byte[] mixBytes, float[] scaleFloats, Calculator2 calculatorA,
                                    int[] thresholds, String[] names, char middleChar,
                                    byte[] highBytes, short threshold, String finalToken, double[] stepValues) {
        try {
            if (calculatorA == null) return new short[0];

            int stepA;
            // Zero or below is divided by 9. Values from 1 to 54115 are divided by 85. Values of
            // 70232 and up are divided by 36 (72000 gives 2000). Values from 54116 to 70231 fail
            // the >= 119187 test, meet the < 179923 test and are multiplied by 40 (60000 gives
            // 2,400,000). At the top of that band, 70231 gives 2,809,240, while 70232 gives 1950.
            if (calculatorA.seed <= 0) {
                // Integer division truncates toward zero: -90 gives -10 and -5 gives 0. On the
                // next branch, 850 gives 10 while 84 gives 0.
                stepA = calculatorA.seed / 9;
            } else if (calculatorA.seed < 54116) {
                stepA = calculatorA.seed / 85;
            } else if (calculatorA.seed >= 70232) {
                stepA = calculatorA.seed / 36;
            } else if (calculatorA.seed >= 119187) {
                stepA = calculatorA.seed - 74;
            } else if (calculatorA.seed < 179923) {
                stepA = calculatorA.seed * 40;
            } else if (calculatorA.seed >= 344748) {
                stepA = calculatorA.seed * 77;
            } else if (calculatorA.seed >= 269284) {
                stepA = calculatorA.seed / 63;
            } else {
                stepA = calculatorA.seed + 36;
            }
            System.out.println(TextHelper.resolve("") + stepA);

            System.out.println(TextHelper.resolve("") + "");

            // A float literal, printed without any computation.
            System.out.println(TextHelper.resolve("") + 261429.0F);
        } catch (Exception e) {
            // ignore
        }
        // Every completing call gets a new array of five literals; -22583 and 27032 both fit the
        // short range of -32768 to 32767.
        return new short[] { 27032, -22583, 20400, 7528, 700 };
    }

    /**
     * Prints an adjusted rateCalc.seedValue, an adjusted static PriceInput.baseRate and an
     * adjusted tariffCalc.scaleFactor. Every path returns ResourceConstants.enabledFlags,
     * including the null exits and a swallowed failure. The array is returned by reference,
     * without a copy, so a caller that writes into it changes what later reads of that static
     * field see.
     */
    public boolean[] deriveFlags(long sampleCount, long countValue, byte initialFlag, float[] ratios,
                                 PriceInput input, RateCalculator rateCalc, TariffCalculator tariffCalc,
                                 String note, int[] scales) {
        try {
            // Any of the three null arguments ends the call before output, with the same result a
            // full run gives.
            if (input == null) return ResourceConstants.enabledFlags;
            if (rateCalc == null) return ResourceConstants.enabledFlags;
            if (tariffCalc == null) return ResourceConstants.enabledFlags;

            int derivedScale = 0;
            // Zero or below is divided by 51 (-102 gives -2). Values of 57376 and up gain 56
            // (60000 gives 60056). Values from 1 to 57375 skip the two > tests, meet < 86307 and
            // are multiplied by 80 (100 gives 8000). The largest of them, 57375, gives 4,590,000,
            // so the product cannot overflow.
            if (rateCalc.seedValue <= 0) {
                derivedScale = rateCalc.seedValue / 51;
            } else if (rateCalc.seedValue >= 57376) {
                derivedScale = rateCalc.seedValue + 56;
            } else if (rateCalc.seedValue > 82047) {
                derivedScale = rateCalc.seedValue / 14;
            } else if (rateCalc.seedValue > 110179) {
                derivedScale = rateCalc.seedValue - 92;
            } else if (rateCalc.seedValue < 86307) {
                derivedScale = rateCalc.seedValue * 80;
            } else if (rateCalc.seedValue < 276338) {
                derivedScale = rateCalc.seedValue - 55;
            } else if (rateCalc.seedValue >= 332883) {
                derivedScale = rateCalc.seedValue - 86;
            } else if (rateCalc.seedValue >= 95464) {
                derivedScale = rateCalc.seedValue - 15;
            } else if (rateCalc.seedValue <= 636861) {
                derivedScale = rateCalc.seedValue * 57;
            } else if (rateCalc.seedValue < 657589) {
                derivedScale = rateCalc.seedValue + 6;
            } else if (rateCalc.seedValue <= 482539) {
                derivedScale = rateCalc.seedValue * 11;
            } else if (rateCalc.seedValue < 1042410) {
                derivedScale = rateCalc.seedValue * 97;
            } else if (rateCalc.seedValue < 162953) {
                derivedScale = rateCalc.seedValue + 72;
            } else if (rateCalc.seedValue > 737794) {
                derivedScale = rateCalc.seedValue - 51;
            } else if (rateCalc.seedValue <= 560823) {
                derivedScale = rateCalc.seedValue - 1;
            } else if (rateCalc.seedValue <= 1102487) {
                derivedScale = rateCalc.seedValue + 17;
            } else if (rateCalc.seedValue < 1142131) {
                derivedScale = rateCalc.seedValue / 34;
            } else if (rateCalc.seedValue < 1396668) {
                derivedScale = rateCalc.seedValue - 24;
            } else if (rateCalc.seedValue < 1058834) {
                derivedScale = rateCalc.seedValue - 84;
            } else if (rateCalc.seedValue > 938012) {
                derivedScale = rateCalc.seedValue + 74;
            } else if (rateCalc.seedValue >= 351565) {
                derivedScale = rateCalc.seedValue - 86;
            } else if (rateCalc.seedValue <= 1944661) {
                derivedScale = rateCalc.seedValue + 76;
            } else if (rateCalc.seedValue < 1048083) {
                derivedScale = rateCalc.seedValue + 27;
            } else if (rateCalc.seedValue <= 747460) {
                derivedScale = rateCalc.seedValue - 17;
            } else if (rateCalc.seedValue < 1794052) {
                derivedScale = rateCalc.seedValue + 45;
            } else if (rateCalc.seedValue >= 2080680) {
                derivedScale = rateCalc.seedValue * 82;
            } else if (rateCalc.seedValue > 2239089) {
                derivedScale = rateCalc.seedValue - 93;
            } else if (rateCalc.seedValue >= 1116597) {
                derivedScale = rateCalc.seedValue - 58;
            } else if (rateCalc.seedValue <= 2447631) {
                derivedScale = rateCalc.seedValue + 49;
            } else if (rateCalc.seedValue >= 1292797) {
                derivedScale = rateCalc.seedValue * 23;
            } else if (rateCalc.seedValue >= 1615303) {
                derivedScale = rateCalc.seedValue * 93;
            } else if (rateCalc.seedValue <= 862927) {
                derivedScale = rateCalc.seedValue * 42;
            } else if (rateCalc.seedValue >= 2468612) {
                derivedScale = rateCalc.seedValue + 14;
            } else if (rateCalc.seedValue <= 1845524) {
                if (rateCalc.seedValue < 1722848) {
                    derivedScale = rateCalc.seedValue * 56;
                } else if (rateCalc.seedValue >= 3204829) {
                    derivedScale = rateCalc.seedValue / 62;
                } else {
                    derivedScale = rateCalc.seedValue - 2;
                }
            } else {
                derivedScale = rateCalc.seedValue - 85;
            }
            System.out.println(TextHelper.resolve("") + derivedScale);

            double rateA;
            // PriceInput.baseRate is a static field distinct from baseAmount. Zero or below is
            // divided by 0.072. Values up to 61736 are divided by 0.055 (55 gives about 1000).
            // Values of 260923 and up are divided by 0.069 (276000 gives about 4,000,000). Values
            // from 61736 to 109697 gain 0.075 (100000 gives 100000.075). Values above that up to
            // 168685 gain 0.079.
            if (PriceInput.baseRate <= 0.0) {
                rateA = PriceInput.baseRate / 0.072;
            } else if (PriceInput.baseRate <= 61736.0) {
                rateA = PriceInput.baseRate / 0.055;
            } else if (PriceInput.baseRate <= 28880.0) {
                rateA = PriceInput.baseRate * 0.088;
            } else if (PriceInput.baseRate >= 260923.0) {
                rateA = PriceInput.baseRate / 0.069;
            } else if (PriceInput.baseRate <= 109697.0) {
                rateA = PriceInput.baseRate + 0.075;
            } else if (PriceInput.baseRate < 168685.0) {
                rateA = PriceInput.baseRate + 0.079;
            } else if (PriceInput.baseRate >= 390671.0) {
                rateA = PriceInput.baseRate - 0.053;
            } else if (PriceInput.baseRate >= 215089.0) {
                // The band from 215089 to just below 260923 gains 0.043 here (230000 gives
                // 230000.043). Values from 168685 up to 215089 skip ahead to the <= 644606 test
                // and lose 0.076 (200000 gives 199999.924).
                rateA = PriceInput.baseRate + 0.043;
            } else if (PriceInput.baseRate > 753175.0) {
                rateA = PriceInput.baseRate * 0.005;
            } else if (PriceInput.baseRate <= 90922.0) {
                rateA = PriceInput.baseRate + 0.03;
            } else if (PriceInput.baseRate <= 644606.0) {
                rateA = PriceInput.baseRate - 0.076;
            } else if (PriceInput.baseRate < 168142.0) {
                rateA = PriceInput.baseRate - 0.081;
            } else if (PriceInput.baseRate >= 193257.0) {
                rateA = PriceInput.baseRate / 0.062;
            } else if (PriceInput.baseRate > 325362.0) {
                rateA = PriceInput.baseRate - 0.01;
            } else if (PriceInput.baseRate <= 511368.0) {
                rateA = PriceInput.baseRate + 0.052;
            } else if (PriceInput.baseRate >= 344870.0) {
                rateA = PriceInput.baseRate * 0.054;
            } else if (PriceInput.baseRate >= 211726.0) {
                rateA = PriceInput.baseRate / 0.017;
            } else if (PriceInput.baseRate <= 685859.0) {
                rateA = PriceInput.baseRate - 0.089;
            } else if (PriceInput.baseRate >= 616473.0) {
                rateA = PriceInput.baseRate + 0.081;
            } else if (PriceInput.baseRate >= 461478.0) {
                rateA = PriceInput.baseRate * 0.084;
            } else if (PriceInput.baseRate >= 1.44828E06) {
                rateA = PriceInput.baseRate * 0.076;
            } else if (PriceInput.baseRate >= 1.622768E06) {
                rateA = PriceInput.baseRate / 0.021;
            } else if (PriceInput.baseRate <= 331424.0) {
                rateA = PriceInput.baseRate - 0.081;
            } else if (PriceInput.baseRate >= 1.523496E06) {
                rateA = PriceInput.baseRate * 0.021;
            } else if (PriceInput.baseRate >= 760344.0) {
                rateA = PriceInput.baseRate + 0.054;
            } else if (PriceInput.baseRate > 1.319738E06) {
                rateA = PriceInput.baseRate - 0.088;
            } else if (PriceInput.baseRate > 1.674168E06) {
                rateA = PriceInput.baseRate * 0.053;
            } else if (PriceInput.baseRate >= 1.761798E06) {
                rateA = PriceInput.baseRate - 0.095;
            } else if (PriceInput.baseRate <= 2.503298E06) {
                rateA = PriceInput.baseRate - 0.078;
            } else {
                // Only a NaN baseRate reaches this else, and subtracting 0.023 leaves it NaN.
                rateA = PriceInput.baseRate - 0.023;
            }
            System.out.println(TextHelper.resolve("") + rateA);

            float valueF;
            // Zero or below is divided by 44 (-88 gives -2). Values of 24844 and up are multiplied
            // by 8 (25000 gives 200000). Values between 0 and 24844 fail the two >= tests and are
            // divided by 16 at the <= 160527 test (160 gives 10). NaN ends in the final else as
            // NaN.
            if (tariffCalc.scaleFactor <= 0.0F) {
                // adding 0.0F turns a negative zero into a positive one
                valueF = tariffCalc.scaleFactor / 44.0F + 0.0F;
            } else if (tariffCalc.scaleFactor >= 24844.0F) {
                valueF = tariffCalc.scaleFactor * 8.0F;
            } else if (tariffCalc.scaleFactor >= 195989.0F) {
                valueF = tariffCalc.scaleFactor / 97.0F;
            } else if (tariffCalc.scaleFactor >= 195754.0F) {
                valueF = tariffCalc.scaleFactor - 4.0F;
            } else if (tariffCalc.scaleFactor <= 160527.0F) {
                valueF = tariffCalc.scaleFactor / 16.0F;
            } else if (tariffCalc.scaleFactor < 318715.0F) {
                valueF = tariffCalc.scaleFactor / 65.0F;
            } else {
                valueF = tariffCalc.scaleFactor * 28.0F;
            }
            System.out.println(TextHelper.resolve("") + valueF);
        } catch (Exception e) {
            // ignore
        }
        // The same static reference is returned whether the run completed or an Exception was
        // swallowed.
        return ResourceConstants.enabledFlags;
    }

    /**
     * Prints a line holding only the resolve result, an adjusted offsetInput.offset, another such
     * line and an adjusted static TariffCalculator.rateBase, then returns 44. A null offsetInput
     * returns 0 and a null tariffCalc returns 68, both before output. tariffCalc matters only for
     * that check, because rateBase is read through the class.
     */
    public int deriveIntLevel(int[] samples, String note, RateCalculator4 offsetInput, TariffCalculator tariffCalc,
                              byte version, boolean[] enabledFlags, long[] countValues, long explicitCount,
                              String[] names, byte extraVersion, short[] levels) {
        try {
            // offsetInput is checked first, so two nulls give 0.
            if (offsetInput == null) return 0;
            if (tariffCalc == null) return 68;

            // This line and the one printed after the offset separate the two computed values in
            // the output.
            System.out.println(TextHelper.resolve("") + "");

            double derivedOffset;
            // Same table as processor.threshold in scaleSensorReadings. Zero or below loses 0.026.
            // Values below 27025 are divided by 0.076 (7.6 gives about 100). Values above 96575
            // gain 0.032. Values from 27025 to 62133 gain 0.039. Values above 62133 up to 96575
            // are divided by 0.064 (64000 gives about 1,000,000). NaN reaches the final else.
            if (offsetInput.offset <= 0.0) {
                derivedOffset = offsetInput.offset - 0.026;
            } else if (offsetInput.offset < 27025.0) {
                derivedOffset = offsetInput.offset / 0.076;
            } else if (offsetInput.offset > 96575.0) {
                derivedOffset = offsetInput.offset + 0.032;
            } else if (offsetInput.offset <= 62133.0) {
                derivedOffset = offsetInput.offset + 0.039;
            } else if (offsetInput.offset >= 183919.0) {
                derivedOffset = offsetInput.offset / 0.074;
            } else if (offsetInput.offset <= 382657.0) {
                derivedOffset = offsetInput.offset / 0.064;
            } else if (offsetInput.offset >= 161258.0) {
                derivedOffset = offsetInput.offset / 0.038;
            } else if (offsetInput.offset <= 380971.0) {
                derivedOffset = offsetInput.offset + 0.085;
            } else if (offsetInput.offset > 563967.0) {
                derivedOffset = offsetInput.offset * 0.061;
            } else if (offsetInput.offset >= 803483.0) {
                derivedOffset = offsetInput.offset - 0.025;
            } else if (offsetInput.offset <= 178767.0) {
                derivedOffset = offsetInput.offset - 0.056;
            } else if (offsetInput.offset >= 1.070892E06) {
                derivedOffset = offsetInput.offset + 0.044;
            } else if (offsetInput.offset < 955395.0) {
                derivedOffset = offsetInput.offset / 0.056;
            } else if (offsetInput.offset >= 1.007398E06) {
                derivedOffset = offsetInput.offset + 0.013;
            } else if (offsetInput.offset >= 274800.0) {
                derivedOffset = offsetInput.offset + 0.057;
            } else if (offsetInput.offset > 543689.0) {
                derivedOffset = offsetInput.offset * 0.007;
            } else if (offsetInput.offset <= 482937.0) {
                derivedOffset = offsetInput.offset + 0.028;
            } else if (offsetInput.offset >= 1.305434E06) {
                derivedOffset = offsetInput.offset + 0.091;
            } else if (offsetInput.offset >= 1.255929E06) {
                derivedOffset = offsetInput.offset - 0.065;
            } else if (offsetInput.offset >= 1.572053E06) {
                derivedOffset = offsetInput.offset / 0.038;
            } else if (offsetInput.offset < 807423.0) {
                derivedOffset = offsetInput.offset - 0.042;
            } else if (offsetInput.offset >= 495594.0) {
                derivedOffset = offsetInput.offset * 0.002;
            } else if (offsetInput.offset >= 1.864112E06) {
                derivedOffset = offsetInput.offset + 0.005;
            } else if (offsetInput.offset >= 1.53798E06) {
                derivedOffset = offsetInput.offset - 0.023;
            } else if (offsetInput.offset >= 752813.0) {
                derivedOffset = offsetInput.offset / 0.07;
            } else if (offsetInput.offset < 1.231939E06) {
                derivedOffset = offsetInput.offset - 0.093;
            } else if (offsetInput.offset <= 2.59946E06) {
                derivedOffset = offsetInput.offset - 0.03;
            } else if (offsetInput.offset > 398742.0) {
                derivedOffset = offsetInput.offset * 0.042;
            } else if (offsetInput.offset >= 692467.0) {
                derivedOffset = offsetInput.offset + 0.014;
            } else if (offsetInput.offset > 2.316623E06) {
                derivedOffset = offsetInput.offset - 0.046;
            } else if (offsetInput.offset < 2.259873E06) {
                derivedOffset = offsetInput.offset - 0.07;
            } else if (offsetInput.offset >= 1.723556E06) {
                derivedOffset = offsetInput.offset * 0.034;
            } else if (offsetInput.offset < 2.851465E06) {
                derivedOffset = offsetInput.offset / 0.066;
            } else if (offsetInput.offset < 2.720328E06) {
                derivedOffset = offsetInput.offset / 0.042;
            } else if (offsetInput.offset >= 829202.0) {
                derivedOffset = offsetInput.offset * 0.065;
            } else if (offsetInput.offset >= 1.996107E06) {
                derivedOffset = offsetInput.offset + 0.04;
            } else if (offsetInput.offset > 2.933894E06) {
                derivedOffset = offsetInput.offset - 0.098;
            } else if (offsetInput.offset < 1.530605E06) {
                derivedOffset = offsetInput.offset + 0.01;
            } else if (offsetInput.offset > 1.948818E06) {
                derivedOffset = offsetInput.offset + 0.033;
            } else if (offsetInput.offset > 3.358379E06) {
                derivedOffset = offsetInput.offset / 0.015;
            } else {
                derivedOffset = offsetInput.offset - 0.024;
            }
            System.out.println(TextHelper.resolve("") + derivedOffset);

            System.out.println(TextHelper.resolve("") + "");

            double normalizedRate;
            // Same table that logMeterSamples applies to PriceInput.baseAmount, here applied to
            // TariffCalculator.rateBase. Zero or below loses 0.015, 87155 and above loses 0.099,
            // and values strictly between 0 and 87155 lose 0.023 (100 gives 99.977).
            // deriveIntCodes uses a different table for rateBase, so the same static value prints
            // differently in the two methods.
            if (TariffCalculator.rateBase <= 0.0) {
                normalizedRate = TariffCalculator.rateBase - 0.015;
            } else if (TariffCalculator.rateBase >= 87155.0) {
                normalizedRate = TariffCalculator.rateBase - 0.099;
            } else if (TariffCalculator.rateBase < 121603.0) {
                normalizedRate = TariffCalculator.rateBase - 0.023;
            } else if (TariffCalculator.rateBase > 114255.0) {
                normalizedRate = TariffCalculator.rateBase * 0.023;
            } else if (TariffCalculator.rateBase <= 261797.0) {
                normalizedRate = TariffCalculator.rateBase + 0.06;
            } else if (TariffCalculator.rateBase > 262437.0) {
                normalizedRate = TariffCalculator.rateBase + 0.07;
            } else if (TariffCalculator.rateBase < 524204.0) {
                normalizedRate = TariffCalculator.rateBase + 0.087;
            } else if (TariffCalculator.rateBase < 598852.0) {
                normalizedRate = TariffCalculator.rateBase * 0.029;
            } else if (TariffCalculator.rateBase >= 797948.0) {
                normalizedRate = TariffCalculator.rateBase / 0.076;
            } else if (TariffCalculator.rateBase <= 256920.0) {
                normalizedRate = TariffCalculator.rateBase / 0.033;
            } else if (TariffCalculator.rateBase < 213520.0) {
                normalizedRate = TariffCalculator.rateBase + 0.027;
            } else if (TariffCalculator.rateBase > 609990.0) {
                normalizedRate = TariffCalculator.rateBase - 0.003;
            } else if (TariffCalculator.rateBase > 528501.0) {
                normalizedRate = TariffCalculator.rateBase + 0.09;
            } else if (TariffCalculator.rateBase > 372373.0) {
                normalizedRate = TariffCalculator.rateBase - 0.072;
            } else if (TariffCalculator.rateBase <= 1.331584E06) {
                normalizedRate = TariffCalculator.rateBase - 0.099;
            } else if (TariffCalculator.rateBase >= 934372.0) {
                normalizedRate = TariffCalculator.rateBase / 0.042;
            } else if (TariffCalculator.rateBase >= 529193.0) {
                normalizedRate = TariffCalculator.rateBase * 0.042;
            } else if (TariffCalculator.rateBase < 867494.0) {
                normalizedRate = TariffCalculator.rateBase * 0.023;
            } else if (TariffCalculator.rateBase > 737421.0) {
                normalizedRate = TariffCalculator.rateBase - 0.09;
            } else if (TariffCalculator.rateBase >= 1.742354E06) {
                normalizedRate = TariffCalculator.rateBase * 0.078;
            } else if (TariffCalculator.rateBase < 868507.0) {
                normalizedRate = TariffCalculator.rateBase - 0.032;
            } else if (TariffCalculator.rateBase <= 1.770803E06) {
                normalizedRate = TariffCalculator.rateBase * 0.001;
            } else if (TariffCalculator.rateBase < 1.372962E06) {
                normalizedRate = TariffCalculator.rateBase * 0.024;
            } else if (TariffCalculator.rateBase > 297759.0) {
                normalizedRate = TariffCalculator.rateBase * 0.02;
            } else if (TariffCalculator.rateBase < 1.956449E06) {
                normalizedRate = TariffCalculator.rateBase * 0.043;
            } else if (TariffCalculator.rateBase < 1.945296E06) {
                normalizedRate = TariffCalculator.rateBase - 0.039;
            } else if (TariffCalculator.rateBase > 1.776429E06) {
                normalizedRate = TariffCalculator.rateBase + 0.076;
            } else if (TariffCalculator.rateBase <= 271063.0) {
                normalizedRate = TariffCalculator.rateBase * 0.058;
            } else if (TariffCalculator.rateBase <= 2.258056E06) {
                normalizedRate = TariffCalculator.rateBase * 0.075;
            } else if (TariffCalculator.rateBase <= 2.701475E06) {
                normalizedRate = TariffCalculator.rateBase - 0.051;
            } else if (TariffCalculator.rateBase <= 2.529486E06) {
                normalizedRate = TariffCalculator.rateBase * 0.006;
            } else if (TariffCalculator.rateBase > 2.612472E06) {
                normalizedRate = TariffCalculator.rateBase - 0.052;
            } else if (TariffCalculator.rateBase <= 2.682791E06) {
                normalizedRate = TariffCalculator.rateBase / 0.018;
            } else if (TariffCalculator.rateBase > 1.82934E06) {
                normalizedRate = TariffCalculator.rateBase * 0.054;
            } else if (TariffCalculator.rateBase < 3.089856E06) {
                normalizedRate = TariffCalculator.rateBase / 0.018;
            } else if (TariffCalculator.rateBase > 2.176892E06) {
                normalizedRate = TariffCalculator.rateBase / 0.049;
            } else if (TariffCalculator.rateBase <= 1.224902E06) {
                normalizedRate = TariffCalculator.rateBase - 0.055;
            } else if (TariffCalculator.rateBase >= 2.456716E06) {
                normalizedRate = TariffCalculator.rateBase / 0.043;
            } else if (TariffCalculator.rateBase < 2.992952E06) {
                normalizedRate = TariffCalculator.rateBase + 0.027;
            } else if (TariffCalculator.rateBase <= 2.441043E06) {
                normalizedRate = TariffCalculator.rateBase * 0.046;
            } else if (TariffCalculator.rateBase <= 2.696608E06) {
                normalizedRate = TariffCalculator.rateBase / 0.045;
            } else if (TariffCalculator.rateBase >= 2.161548E06) {
                normalizedRate = TariffCalculator.rateBase / 0.05;
            } else {
                normalizedRate = TariffCalculator.rateBase * 0.094;
            }
            System.out.println(TextHelper.resolve("") + normalizedRate);

        } catch (Exception e) {
            // ignore
        }
        // A fixed return after normal completion or a swallowed Exception; it does not reflect
        // derivedOffset or normalizedRate.
        return 44;
    }

}
