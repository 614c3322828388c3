/*
 * Derives a handful of numbers from fields of caller-supplied calculator, scorer and holder
 * objects, or from static fields of their classes, and writes them to standard output. Every
 * printed line begins with whatever TextHelper.resolve returns for an empty argument. Most methods
 * follow one pattern: they reject a null object argument with a fixed code, then pass one or two
 * numeric fields through a ladder of threshold comparisons. The first matching test picks an add,
 * subtract, multiply or divide by a constant, and the method prints the outcome and returns
 * another fixed code. The methods share no state, do not call one another and need no particular
 * call order. Return values are constants chosen only by which guard fired or whether the normal
 * path was taken, so the computed figures can be seen only in the printed output.
 */
package app.metrics8;

import app.metrics7.FeeCalculator;
import app.metrics7.ValueCalculator;
import app.metrics9.MetricCalculator;
import app.metrics9.MetricProbe;
import app.pricing3.ReadingScorer;
import app2.MetricsCalculator;
import app.calc2.RateCalculator;

import com.github.box.TextHelper;

/**
 * Has no fields, so an instance carries nothing between calls. Each method's output depends only
 * on its arguments, on the static fields MetricProbe.scaleA and FeeCalculator.baseTicks that two
 * of the methods read, and on TextHelper.resolve.
 */
public class MetricEvaluator {

    /**
     * Prints a constant marker line, a value derived from vc.weight, a value derived from rc.rate
     * and then a line of only the resolved text. The byte result is 46 on every path: when a guard
     * fires, when the body completes and when an exception is caught. Callers therefore learn
     * nothing about the inputs from it.
     */
    public byte computeByteCode(float[] values, ValueCalculator vc, RateCalculator rc)
    {
        // Both guards must pass before the try block reads vc.weight and rc.rate. vc is tested
        // first, so a call with both null takes this return, though the value is 46 either way.
        if (vc == null)
        {
            return 46;
        }
        if (rc == null)
        {
            return 46;
        }
        try
        {
            // String concatenation turns 835.2f into the text 835.2 through the float-to-string
            // conversion and appends it after the resolved text.
            System.out.println(TextHelper.resolve("") + 835.2f);
            // Declared without an initial value, which works because the ladder below assigns it
            // on every path before it is printed. The branches store results in a long, so weight
            // must be an integral type, and each division here truncates toward zero.
            long weightResult;
            // For positive weights the result depends on three bands: below 28478 subtract 20,
            // above 90433 divide by 17, and 28478 through 90433 multiply by 78. Weights in that
            // middle band fail the at-least 210358 test and reach the final else of this block.
            // Zero and negative weights add 52 instead.
            if (vc.weight > 0)
            {
                if (vc.weight < 28478)
                {
                    // Example: weight 1000 gives 980, and the top of this band, 28477, gives
                    // 28457.
                    weightResult = vc.weight - 20;
                }
                else if (vc.weight > 90433)
                {
                    // Integer division truncates: weight 100000 gives 5882, because 17 times 5882
                    // is 99994 and the remainder 6 is dropped.
                    weightResult = vc.weight / 17;
                }
                else if (vc.weight >= 210358)
                {
                    if (vc.weight <= 174073)
                    {
                        weightResult = vc.weight / 87;
                    }
                    else if (vc.weight >= 278477)
                    {
                        if (vc.weight <= 405304)
                        {
                            weightResult = vc.weight - 25;
                        }
                        else if (vc.weight <= 282857)
                        {
                            weightResult = vc.weight * 52;
                        }
                        else if (vc.weight >= 365855)
                        {
                            weightResult = vc.weight + 26;
                        }
                        else if (vc.weight <= 427432)
                        {
                            weightResult = vc.weight + 41;
                        }
                        else if (vc.weight >= 383100)
                        {
                            weightResult = vc.weight + 25;
                        }
                        else if (vc.weight >= 419277)
                        {
                            weightResult = vc.weight * 24;
                        }
                        else if (vc.weight >= 204655)
                        {
                            weightResult = vc.weight * 45;
                        }
                        else if (vc.weight < 786254)
                        {
                            weightResult = vc.weight / 56;
                        }
                        else if (vc.weight < 356680)
                        {
                            weightResult = vc.weight + 19;
                        }
                        else if (vc.weight > 667256)
                        {
                            weightResult = vc.weight + 42;
                        }
                        else if (vc.weight >= 821069)
                        {
                            weightResult = vc.weight + 67;
                        }
                        else if (vc.weight >= 1287866)
                        {
                            weightResult = vc.weight / 43;
                        }
                        else if (vc.weight <= 479818)
                        {
                            weightResult = vc.weight + 31;
                        }
                        else if (vc.weight < 1573785)
                        {
                            weightResult = vc.weight * 96;
                        }
                        else if (vc.weight > 504283)
                        {
                            weightResult = vc.weight + 68;
                        }
                        else if (vc.weight > 1145347)
                        {
                            weightResult = vc.weight - 2;
                        }
                        else if (vc.weight <= 1678874)
                        {
                            if (vc.weight < 872866)
                            {
                                weightResult = vc.weight * 24;
                            }
                            else if (vc.weight > 659105)
                            {
                                weightResult = vc.weight / 17;
                            }
                            else if (vc.weight <= 1508764)
                            {
                                if (vc.weight <= 2251592)
                                {
                                    weightResult = vc.weight + 84;
                                }
                                else if (vc.weight >= 1029978)
                                {
                                    weightResult = vc.weight - 60;
                                }
                                else if (vc.weight <= 1472337)
                                {
                                    weightResult = vc.weight - 96;
                                }
                                else if (vc.weight > 318495)
                                {
                                    weightResult = vc.weight * 100;
                                }
                                else if (vc.weight >= 1366614)
                                {
                                    weightResult = vc.weight * 90;
                                }
                                else if (vc.weight <= 1663972)
                                {
                                    weightResult = vc.weight - 35;
                                }
                                else if (vc.weight > 545321)
                                {
                                    weightResult = vc.weight / 79;
                                }
                                else if (vc.weight >= 2445620)
                                {
                                    weightResult = vc.weight * 75;
                                }
                                else if (vc.weight >= 1265482)
                                {
                                    weightResult = vc.weight / 31;
                                }
                                else if (vc.weight < 525938)
                                {
                                    weightResult = vc.weight - 9;
                                }
                                else if (vc.weight < 3348688)
                                {
                                    weightResult = vc.weight / 51;
                                }
                                else if (vc.weight <= 2682662)
                                {
                                    if (vc.weight < 2955264)
                                    {
                                        weightResult = vc.weight + 100;
                                    }
                                    else if (vc.weight < 1107215)
                                    {
                                        weightResult = vc.weight + 77;
                                    }
                                    else
                                    {
                                        weightResult = vc.weight / 5;
                                    }
                                }
                                else
                                {
                                    weightResult = vc.weight - 11;
                                }
                            }
                            else
                            {
                                weightResult = vc.weight - 19;
                            }
                        }
                        else
                        {
                            weightResult = vc.weight + 1;
                        }
                    }
                    else
                    {
                        weightResult = vc.weight + 99;
                    }
                }
                else
                {
                    // Reached for weights from 28478 through 90433. Example: 50000 gives 3900000,
                    // and the ends of the band give 2221284 and 7053774.
                    weightResult = vc.weight * 78;
                }
            }
            else
            {
                // Zero and negative weights are shifted up by 52, so 0 gives 52 and -100 gives
                // -48.
                weightResult = vc.weight + 52;
            }
            System.out.println(TextHelper.resolve("") + weightResult);
            float rateResult;
            // The negated comparison matters for NaN. NaN compares false with everything, so
            // !(rate <= 0) is true and NaN enters the positive ladder, where every arithmetic
            // branch leaves it NaN, and NaN is what gets printed.
            if (!(rc.rate <= 0.0f))
            {
                // Positive rates up to and including 56950 fail this test and take its else,
                // losing 92. For example 1000 prints as 908.0 and 56950 as 56858.0.
                if (!(rc.rate <= 56950.0f))
                {
                    // Rates above 175527 take this first branch: 200000 gives 200064.0. A rate of
                    // 20000000 gives 2.0000064E7, because Float.toString switches to E notation at
                    // ten million.
                    if (rc.rate > 175527.0f)
                    {
                        rateResult = rc.rate + 64.0f;
                    }
                    else if (rc.rate >= 177526.0f)
                    {
                        rateResult = rc.rate * 43.0f;
                    }
                    else if (rc.rate < 326906.0f)
                    {
                        // Rates above 56950 and at most 175527 arrive here after failing both
                        // tests above, and all of them are below 326906. Example: 100000 gives
                        // 2200000.0 and 175527 gives 3861594.0.
                        rateResult = rc.rate * 22.0f;
                    }
                    else if (rc.rate >= 448316.0f)
                    {
                        rateResult = rc.rate + 22.0f;
                    }
                    else if (rc.rate <= 62857.0f)
                    {
                        rateResult = rc.rate - 23.0f;
                    }
                    else if (rc.rate > 422714.0f)
                    {
                        rateResult = rc.rate - 59.0f;
                    }
                    else if (rc.rate < 294307.0f)
                    {
                        rateResult = rc.rate + 24.0f;
                    }
                    else if (rc.rate >= 883608.0f)
                    {
                        rateResult = rc.rate / 53.0f;
                    }
                    else if (rc.rate > 849031.0f)
                    {
                        rateResult = rc.rate + 83.0f;
                    }
                    else if (rc.rate >= 1021865.0f)
                    {
                        rateResult = rc.rate - 21.0f;
                    }
                    else if (rc.rate <= 152286.0f)
                    {
                        rateResult = rc.rate + 42.0f;
                    }
                    else if (rc.rate < 678912.0f)
                    {
                        rateResult = rc.rate / 37.0f;
                    }
                    else if (rc.rate < 837361.0f)
                    {
                        rateResult = rc.rate - 68.0f;
                    }
                    else if (rc.rate <= 688606.0f)
                    {
                        rateResult = rc.rate + 86.0f;
                    }
                    else if (rc.rate <= 1138078.0f)
                    {
                        rateResult = rc.rate + 73.0f;
                    }
                    else if (rc.rate <= 641533.0f)
                    {
                        rateResult = rc.rate * 17.0f;
                    }
                    else if (rc.rate >= 881681.0f)
                    {
                        rateResult = rc.rate + 8.0f;
                    }
                    else if (rc.rate <= 1698963.0f)
                    {
                        rateResult = rc.rate - 90.0f;
                    }
                    else if (rc.rate <= 1241946.0f)
                    {
                        rateResult = rc.rate * 30.0f;
                    }
                    else if (rc.rate > 320550.0f)
                    {
                        rateResult = rc.rate / 37.0f;
                    }
                    else if (rc.rate >= 1463769.0f)
                    {
                        rateResult = rc.rate * 44.0f;
                    }
                    else if (rc.rate <= 1827500.0f)
                    {
                        rateResult = rc.rate + 81.0f;
                    }
                    else if (rc.rate <= 1266544.0f)
                    {
                        rateResult = rc.rate - 55.0f;
                    }
                    else if (rc.rate >= 1359437.0f)
                    {
                        rateResult = rc.rate + 79.0f;
                    }
                    else if (rc.rate >= 1888540.0f)
                    {
                        rateResult = rc.rate * 24.0f;
                    }
                    else if (rc.rate >= 1137657.0f)
                    {
                        rateResult = rc.rate - 28.0f;
                    }
                    else if (rc.rate >= 2456609.0f)
                    {
                        rateResult = rc.rate / 93.0f;
                    }
                    else if (rc.rate >= 620711.0f)
                    {
                        rateResult = rc.rate * 14.0f;
                    }
                    else if (rc.rate > 988074.0f)
                    {
                        rateResult = rc.rate * 73.0f;
                    }
                    else if (rc.rate < 2278992.0f)
                    {
                        rateResult = rc.rate * 25.0f;
                    }
                    else if (rc.rate >= 2121831.0f)
                    {
                        rateResult = rc.rate + 12.0f;
                    }
                    else if (!(rc.rate <= 1298419.0f))
                    {
                        if (rc.rate > 2400398.0f)
                        {
                            rateResult = rc.rate * 42.0f;
                        }
                        else if (rc.rate <= 2897119.0f)
                        {
                            rateResult = rc.rate / 78.0f;
                        }
                        else if (rc.rate >= 2798775.0f)
                        {
                            rateResult = rc.rate + 57.0f;
                        }
                        else if (rc.rate < 469365.0f)
                        {
                            rateResult = rc.rate * 2.0f;
                        }
                        else
                        {
                            rateResult = rc.rate - 69.0f;
                        }
                    }
                    else
                    {
                        rateResult = rc.rate + 10.0f;
                    }
                }
                else
                {
                    rateResult = rc.rate - 92.0f;
                }
            }
            else
            {
                // Zero and negative rates gain 46, so 0 gives 46.0 and -10 gives 36.0.
                rateResult = rc.rate + 46.0f;
            }
            // Prints the rate result, then a line holding only the resolved text, since
            // concatenating an empty string adds nothing.
            System.out.println(TextHelper.resolve("") + rateResult);
            System.out.println(TextHelper.resolve("") + "");
        }
        catch (Exception ex)
        {
            // Any exception raised inside the try block is swallowed here, and the method returns
            // the same 46 as a normal run, so the caller cannot detect that an exception occurred.
            return 46;
        }
        return 46;
    }


    /**
     * Prints a value derived from rs.baseRatio, two constant lines and a value derived from
     * holder.ratio. Returns 71 when rs is null, 6 when only holder is null, and 34 otherwise,
     * including after a caught exception, so only the guard codes carry information.
     */
    public short computeShortRate(double base, float factor, byte mode, short count, double offset, MetricsCalculator rs, RatioHolder holder)
    {
        // rs is tested before holder, so a call with both null returns 71, not 6.
        if (rs == null)
        {
            return 71;
        }
        if (holder == null)
        {
            return 6;
        }
        try
        {
            // rt serves both ladders. The baseRatio result is copied into adjusted and printed,
            // then the holder.ratio ladder overwrites rt, so the first value survives only in the
            // output.
            double rt = 0.0;
            // Positive baseRatio values have three outcomes: up to 38997 multiply by 0.069, above
            // 94485 multiply by 0.024, and in between add 0.033, because those middle values pass
            // the at-most 140457 test. Zero and below add 0.038. Examples: 1000 gives about 69,
            // 50000 gives 50000.033 and 100000 gives about 2400.
            if (rs.baseRatio <= 0)
            {
                rt = rs.baseRatio + 0.038;
            }
            else if (rs.baseRatio > 94485)
            {
                rt = rs.baseRatio * 0.024;
            }
            else if (rs.baseRatio <= 38997)
            {
                rt = rs.baseRatio * 0.069;
            }
            else if (rs.baseRatio <= 140457)
            {
                rt = rs.baseRatio + 0.033;
            }
            else if (rs.baseRatio > 366214)
            {
                rt = rs.baseRatio + 0.01;
            }
            else if (rs.baseRatio < 227151)
            {
                rt = rs.baseRatio * 0.09;
            }
            else
            {
                rt = rs.baseRatio + 0.092;
            }
            // Adding 0.0 leaves the numeric value of rt as it was, so adjusted is simply the
            // baseRatio result under another name.
            double adjusted = rt + 0.0;
            System.out.println(TextHelper.resolve("") + adjusted);
            // The constant 1137 and then a line holding only the resolved text are printed between
            // the two computed values.
            System.out.println(TextHelper.resolve("") + 1137);
            System.out.println(TextHelper.resolve(""));
            // holder.ratio splits into six bands. Zero and below: times 0.075. Above 0 up to
            // 39729: times 0.007. Above 39729 and below 48442: divided by 0.01. 48442 through
            // 99138: times 0.08 via the inner ladder. Above 99138 up to 124725: divided by 0.072.
            // Above 124725: divided by 0.097. The negated tests send NaN down the inner path,
            // where it stays NaN.
            if (!(holder.ratio <= 0.0))
            {
                if (!(holder.ratio <= 39729.0))
                {
                    if (!(holder.ratio > 124725.0))
                    {
                        if (!(holder.ratio < 48442.0))
                        {
                            if (!(holder.ratio > 99138.0))
                            {
                                // Ratios reaching this inner ladder lie from 48442 through 99138.
                                // The tests against 189043, 461909 and 361618 all fail for them,
                                // and the at-most 377075 and at-most 379331 tests both hold, which
                                // leads to the multiply by 0.08.
                                if (holder.ratio > 189043.0)
                                {
                                    rt = holder.ratio * 0.016;
                                }
                                else if (holder.ratio >= 461909.0)
                                {
                                    rt = holder.ratio + 0.069;
                                }
                                else if (holder.ratio > 361618.0)
                                {
                                    rt = holder.ratio * 0.062;
                                }
                                else if (!(holder.ratio > 377075.0))
                                {
                                    if (holder.ratio <= 379331.0)
                                    {
                                        // Example: a ratio of 60000 prints about 4800, with
                                        // possible trailing digits because 0.08 has no exact
                                        // binary form.
                                        rt = holder.ratio * 0.08;
                                    }
                                    else if (holder.ratio <= 658452.0)
                                    {
                                        rt = holder.ratio + 0.074;
                                    }
                                    else if (holder.ratio > 426330.0)
                                    {
                                        rt = holder.ratio * 0.092;
                                    }
                                    else if (holder.ratio <= 558989.0)
                                    {
                                        rt = holder.ratio / 0.016;
                                    }
                                    else if (holder.ratio > 549259.0)
                                    {
                                        rt = holder.ratio * 0.09;
                                    }
                                    else if (holder.ratio < 1039041.0)
                                    {
                                        rt = holder.ratio + 0.085;
                                    }
                                    else if (holder.ratio <= 667509.0)
                                    {
                                        rt = holder.ratio / 0.025;
                                    }
                                    else if (holder.ratio <= 1165591.0)
                                    {
                                        rt = holder.ratio / 0.074;
                                    }
                                    else if (!(holder.ratio >= 923569.0))
                                    {
                                        if (holder.ratio <= 1150059.0)
                                        {
                                            rt = holder.ratio - 0.094;
                                        }
                                        else if (holder.ratio > 1234172.0)
                                        {
                                            rt = holder.ratio * 0.08;
                                        }
                                        else if (holder.ratio >= 1203314.0)
                                        {
                                            rt = holder.ratio * 0.076;
                                        }
                                        else if (!(holder.ratio < 634036.0))
                                        {
                                            if (holder.ratio > 1887117.0)
                                            {
                                                rt = holder.ratio * 0.092;
                                            }
                                            else if (holder.ratio >= 747696.0)
                                            {
                                                rt = holder.ratio / 0.064;
                                            }
                                            else if (holder.ratio > 1006928.0)
                                            {
                                                rt = holder.ratio - 0.077;
                                            }
                                            else if (holder.ratio >= 2130968.0)
                                            {
                                                rt = holder.ratio * 0.08;
                                            }
                                            else if (holder.ratio <= 1710302.0)
                                            {
                                                rt = holder.ratio / 0.076;
                                            }
                                            else if (holder.ratio >= 1756672.0)
                                            {
                                                rt = holder.ratio / 0.029;
                                            }
                                            else if (holder.ratio >= 1737809.0)
                                            {
                                                rt = holder.ratio + 0.028;
                                            }
                                            else if (holder.ratio < 2585504.0)
                                            {
                                                rt = holder.ratio / 0.065;
                                            }
                                            else if (holder.ratio > 1928602.0)
                                            {
                                                rt = holder.ratio - 0.087;
                                            }
                                            else if (holder.ratio <= 2864464.0)
                                            {
                                                rt = holder.ratio / 0.056;
                                            }
                                            else if (holder.ratio > 2084084.0)
                                            {
                                                rt = holder.ratio / 0.062;
                                            }
                                            else if (holder.ratio <= 1956581.0)
                                            {
                                                rt = holder.ratio - 0.098;
                                            }
                                            else if (holder.ratio <= 1146814.0)
                                            {
                                                rt = holder.ratio / 0.044;
                                            }
                                            else if (holder.ratio < 1503660.0)
                                            {
                                                rt = holder.ratio + 0.026;
                                            }
                                            else if (holder.ratio < 2783133.0)
                                            {
                                                rt = holder.ratio - 0.079;
                                            }
                                            else if (holder.ratio > 2812637.0)
                                            {
                                                rt = holder.ratio - 0.089;
                                            }
                                            else if (holder.ratio < 1108737.0)
                                            {
                                                rt = holder.ratio - 0.089;
                                            }
                                            else if (holder.ratio < 2988537.0)
                                            {
                                                rt = holder.ratio / 0.097;
                                            }
                                            else if (holder.ratio > 1091623.0)
                                            {
                                                rt = holder.ratio * 0.011;
                                            }
                                            else if (holder.ratio >= 547853.0)
                                            {
                                                rt = holder.ratio * 0.024;
                                            }
                                            else if (!(holder.ratio < 3895758.0))
                                            {
                                                rt = holder.ratio * 0.075;
                                            }
                                            else
                                            {
                                                rt = holder.ratio / 0.003;
                                            }
                                        }
                                        else
                                        {
                                            rt = holder.ratio + 0.008;
                                        }
                                    }
                                    else
                                    {
                                        rt = holder.ratio * 0.052;
                                    }
                                }
                                else
                                {
                                    rt = holder.ratio - 0.082;
                                }
                            }
                            else
                            {
                                // Ratios above 99138 and up to 124725 are divided by 0.072, so
                                // 110000 gives about 1527777.78.
                                rt = holder.ratio / 0.072;
                            }
                        }
                        else
                        {
                            // Ratios above 39729 and below 48442 are divided by 0.01, a
                            // hundredfold scale-up, so 45000 gives about 4500000.
                            rt = holder.ratio / 0.01;
                        }
                    }
                    else
                    {
                        // Ratios above 124725 are divided by 0.097. Example: 200000 gives about
                        // 2061855.67, while 1000000 gives about 1.0309E7, since Double.toString
                        // switches to E notation at ten million.
                        rt = holder.ratio / 0.097;
                    }
                }
                else
                {
                    // Small positive ratios up to 39729 are scaled by 0.007, so 10000 gives about
                    // 70.
                    rt = holder.ratio * 0.007;
                }
            }
            else
            {
                // Zero and negative ratios are scaled by 0.075, so -100 gives about -7.5 and 0
                // gives 0.0.
                rt = holder.ratio * 0.075;
            }
            // Prints the holder.ratio result, which is the only value rt still holds after both
            // ladders.
            System.out.println(TextHelper.resolve("") + rt);
        }
        catch (Exception ex)
        {
        }
        // Reached both after a normal run and after a swallowed exception, so 34 reports only that
        // both guards passed.
        return 34;
    }

    /**
     * Prints the constant 261, a value derived from rc.baseFactor, two lines of only the resolved
     * text and the constant 1137. Returns 46 when rc is null and 23 otherwise, even when an
     * exception is caught.
     */
    public int computeIntValue(long start, MetricCalculator rc, long end)
    {
        if (rc == null)
        {
            return 46;
        }
        try
        {
            // The 261 line is written before any field of rc is read.
            System.out.println(TextHelper.resolve("") + 261);
            float factorResult;
            // Positive baseFactor values have three outcomes: below 79485 add 49, above 129582 add
            // 65, and 79485 through 129582 divide by 52. For that middle band the at-least 68628
            // test always holds, because 68628 lies below it. Zero and negative values divide by
            // 28, and NaN passes the negated test and stays NaN.
            if (!(rc.baseFactor <= 0.0f))
            {
                if (rc.baseFactor < 79485.0f)
                {
                    // Example: 1000 gives 1049.0.
                    factorResult = rc.baseFactor + 49.0f;
                }
                else if (rc.baseFactor > 129582.0f)
                {
                    // Example: 200000 gives 200065.0.
                    factorResult = rc.baseFactor + 65.0f;
                }
                else if (rc.baseFactor >= 68628.0f)
                {
                    // Example: 104000 gives 2000.0, and the lower end of the band, 79485, gives
                    // about 1528.56.
                    factorResult = rc.baseFactor / 52.0f;
                }
                else if (!(rc.baseFactor <= 301644.0f))
                {
                    if (rc.baseFactor > 59886.0f)
                    {
                        factorResult = rc.baseFactor + 72.0f;
                    }
                    else if (rc.baseFactor < 465211.0f)
                    {
                        factorResult = rc.baseFactor / 75.0f;
                    }
                    else if (rc.baseFactor < 649483.0f)
                    {
                        factorResult = rc.baseFactor - 2.0f;
                    }
                    else if (rc.baseFactor > 221272.0f)
                    {
                        factorResult = rc.baseFactor * 88.0f;
                    }
                    else if (rc.baseFactor > 835377.0f)
                    {
                        factorResult = rc.baseFactor * 60.0f;
                    }
                    else if (rc.baseFactor >= 657621.0f)
                    {
                        factorResult = rc.baseFactor * 89.0f;
                    }
                    else if (rc.baseFactor <= 381127.0f)
                    {
                        factorResult = rc.baseFactor * 84.0f;
                    }
                    else if (rc.baseFactor <= 1082194.0f)
                    {
                        factorResult = rc.baseFactor / 73.0f;
                    }
                    else if (rc.baseFactor >= 619821.0f)
                    {
                        factorResult = rc.baseFactor + 51.0f;
                    }
                    else if (rc.baseFactor < 538149.0f)
                    {
                        factorResult = rc.baseFactor - 79.0f;
                    }
                    else if (rc.baseFactor > 1105134.0f)
                    {
                        factorResult = rc.baseFactor - 33.0f;
                    }
                    else if (rc.baseFactor <= 161103.0f)
                    {
                        factorResult = rc.baseFactor * 84.0f;
                    }
                    else if (rc.baseFactor < 697512.0f)
                    {
                        factorResult = rc.baseFactor * 98.0f;
                    }
                    else if (rc.baseFactor < 1265498.0f)
                    {
                        factorResult = rc.baseFactor * 70.0f;
                    }
                    else if (rc.baseFactor < 1810193.0f)
                    {
                        factorResult = rc.baseFactor + 72.0f;
                    }
                    else if (rc.baseFactor < 501916.0f)
                    {
                        factorResult = rc.baseFactor - 34.0f;
                    }
                    else if (rc.baseFactor > 1457695.0f)
                    {
                        factorResult = rc.baseFactor * 6.0f;
                    }
                    else if (rc.baseFactor <= 396528.0f)
                    {
                        factorResult = rc.baseFactor + 31.0f;
                    }
                    else if (!(rc.baseFactor > 1062483.0f))
                    {
                        if (rc.baseFactor <= 503678.0f)
                        {
                            factorResult = rc.baseFactor * 90.0f;
                        }
                        else if (rc.baseFactor <= 1831499.0f)
                        {
                            factorResult = rc.baseFactor * 52.0f;
                        }
                        else if (rc.baseFactor <= 1734284.0f)
                        {
                            factorResult = rc.baseFactor + 12.0f;
                        }
                        else if (rc.baseFactor > 2552512.0f)
                        {
                            factorResult = rc.baseFactor + 93.0f;
                        }
                        else if (rc.baseFactor > 2171684.0f)
                        {
                            factorResult = rc.baseFactor * 5.0f;
                        }
                        else if (rc.baseFactor <= 1877855.0f)
                        {
                            factorResult = rc.baseFactor + 85.0f;
                        }
                        else if (rc.baseFactor < 490889.0f)
                        {
                            factorResult = rc.baseFactor - 2.0f;
                        }
                        else if (rc.baseFactor > 1396257.0f)
                        {
                            factorResult = rc.baseFactor * 22.0f;
                        }
                        else if (rc.baseFactor < 2126746.0f)
                        {
                            factorResult = rc.baseFactor - 40.0f;
                        }
                        else if (rc.baseFactor > 507908.0f)
                        {
                            factorResult = rc.baseFactor + 7.0f;
                        }
                        else if (rc.baseFactor >= 3051610.0f)
                        {
                            factorResult = rc.baseFactor + 15.0f;
                        }
                        else if (rc.baseFactor <= 1648082.0f)
                        {
                            factorResult = rc.baseFactor + 19.0f;
                        }
                        else if (rc.baseFactor <= 3347424.0f)
                        {
                            factorResult = rc.baseFactor - 45.0f;
                        }
                        else if (rc.baseFactor > 2596697.0f)
                        {
                            factorResult = rc.baseFactor + 20.0f;
                        }
                        else if (rc.baseFactor > 1609391.0f)
                        {
                            factorResult = rc.baseFactor - 80.0f;
                        }
                        else if (rc.baseFactor >= 3832094.0f)
                        {
                            factorResult = rc.baseFactor / 91.0f;
                        }
                        else if (rc.baseFactor <= 1939885.0f)
                        {
                            factorResult = rc.baseFactor / 62.0f;
                        }
                        else if (rc.baseFactor <= 1686189.0f)
                        {
                            factorResult = rc.baseFactor / 65.0f;
                        }
                        else if (rc.baseFactor < 1537146.0f)
                        {
                            factorResult = rc.baseFactor + 18.0f;
                        }
                        else if (rc.baseFactor >= 2123643.0f)
                        {
                            factorResult = rc.baseFactor - 6.0f;
                        }
                        else if (!(rc.baseFactor >= 1232813.0f))
                        {
                            if (!(rc.baseFactor < 2737926.0f))
                            {
                                factorResult = rc.baseFactor + 88.0f;
                            }
                            else
                            {
                                factorResult = rc.baseFactor * 19.0f;
                            }
                        }
                        else
                        {
                            factorResult = rc.baseFactor - 51.0f;
                        }
                    }
                    else
                    {
                        factorResult = rc.baseFactor + 16.0f;
                    }
                }
                else
                {
                    factorResult = rc.baseFactor * 44.0f;
                }
            }
            else
            {
                // Example: -56 gives -2.0 and 0 gives 0.0.
                factorResult = rc.baseFactor / 28.0f;
            }
            // The computed value is printed first, followed by two lines of only the resolved text
            // and then the 1137 line.
            System.out.println(TextHelper.resolve("") + factorResult);
            System.out.println(TextHelper.resolve(""));
            System.out.println(TextHelper.resolve(""));
            System.out.println(TextHelper.resolve("") + 1137);
        }
        catch (Exception ex)
        {
        }
        // Returned after a normal run and after a caught exception alike.
        return 23;
    }

    /**
     * Null-checks rc but then reads the static MetricProbe.scaleA, a value held by the class
     * rather than by rc. Returns 34 for a null rc and 6 otherwise, including after a caught
     * exception.
     */
    public short computeShortLevel(char symbol, MetricProbe rc, String text,
                                   short count, boolean[] flags, char marker,
                                   boolean[] options, long[] stamps, short level,
                                   float[] weights, long limit)
    {
        // The guard only selects the return code, 34 here versus 6 after the try block, because
        // the try block reads a static field and does not touch rc.
        if (rc == null)
        {
            return 34;
        }
        try
        {
            double scaleResult;
            // Positive scaleA values below 23051 are divided by 0.002, roughly a 500-fold
            // increase, because they fail the at-least 115726 test and pass the at-most 220368
            // test. Values of 23051 and above lose 0.083, and zero and negatives lose 0.051.
            if (!(MetricProbe.scaleA <= 0.0))
            {
                if (!(MetricProbe.scaleA >= 23051.0))
                {
                    if (MetricProbe.scaleA >= 115726.0)
                    {
                        scaleResult = MetricProbe.scaleA + 0.029;
                    }
                    else if (MetricProbe.scaleA <= 220368.0)
                    {
                        // Example: scaleA 10 gives about 5000 and 100 gives about 50000; the
                        // results can carry stray trailing digits because 0.002 is not exact in
                        // binary.
                        scaleResult = MetricProbe.scaleA / 0.002;
                    }
                    else if (MetricProbe.scaleA > 250991.0)
                    {
                        scaleResult = MetricProbe.scaleA / 0.084;
                    }
                    else if (MetricProbe.scaleA >= 317711.0)
                    {
                        scaleResult = MetricProbe.scaleA - 0.048;
                    }
                    else if (MetricProbe.scaleA >= 481167.0)
                    {
                        scaleResult = MetricProbe.scaleA * 0.008;
                    }
                    else if (MetricProbe.scaleA <= 590837.0)
                    {
                        scaleResult = MetricProbe.scaleA - 0.072;
                    }
                    else if (MetricProbe.scaleA >= 607710.0)
                    {
                        scaleResult = MetricProbe.scaleA + 0.081;
                    }
                    else if (MetricProbe.scaleA >= 858026.0)
                    {
                        scaleResult = MetricProbe.scaleA + 0.054;
                    }
                    else if (MetricProbe.scaleA > 556753.0)
                    {
                        scaleResult = MetricProbe.scaleA * 0.099;
                    }
                    else if (MetricProbe.scaleA >= 445638.0)
                    {
                        scaleResult = MetricProbe.scaleA - 0.03;
                    }
                    else if (MetricProbe.scaleA <= 356463.0)
                    {
                        scaleResult = MetricProbe.scaleA / 0.024;
                    }
                    else
                    {
                        scaleResult = MetricProbe.scaleA + 0.017;
                    }
                }
                else
                {
                    // Example: 30000 gives about 29999.917.
                    scaleResult = MetricProbe.scaleA - 0.083;
                }
            }
            else
            {
                // Example: 0 gives -0.051 and -1 gives -1.051.
                scaleResult = MetricProbe.scaleA - 0.051;
            }
            System.out.println(TextHelper.resolve("") + scaleResult);
            // 2412.125 is exact in binary and below ten million, so Double.toString prints it as
            // 2412.125.
            System.out.println(TextHelper.resolve("") + 2412.125);
        }
        catch (Exception ex)
        {
        }
        // Returned after a normal run and after a caught exception alike.
        return 6;
    }

    /**
     * Answers true only when pt is null, and false in every other case, including a caught
     * exception. Between the guard and the return it prints a value derived from pt.scale and one
     * derived from amount.
     */
    public boolean isEligible(float amount, ReadingScorer pt, boolean enabled)
    {
        if (pt == null)
        {
            return true;
        }
        try
        {
            System.out.println(TextHelper.resolve(""));
            long scaleResult;
            // The results are longs built from pt.scale with long constants, so pt.scale is
            // integral. Positive scales above 64202 lose 94. Positive scales up to 64202 lose 48,
            // because they fail the at-least 118846 test and take its else. Zero and negative
            // scales gain 68.
            if (pt.scale > 0)
            {
                if (pt.scale > 64202)
                {
                    // Example: 70000 gives 69906.
                    scaleResult = pt.scale - 94L;
                }
                else if (pt.scale >= 118846)
                {
                    if (pt.scale < 35589)
                    {
                        scaleResult = pt.scale + 59L;
                    }
                    else if (pt.scale >= 327603)
                    {
                        scaleResult = pt.scale * 79L;
                    }
                    else if (pt.scale <= 378299)
                    {
                        scaleResult = pt.scale - 4L;
                    }
                    else if (pt.scale > 274345)
                    {
                        scaleResult = pt.scale - 88L;
                    }
                    else if (pt.scale >= 686302)
                    {
                        scaleResult = pt.scale * 11L;
                    }
                    else if (pt.scale > 469536)
                    {
                        scaleResult = pt.scale / 13L;
                    }
                    else if (pt.scale < 316763)
                    {
                        scaleResult = pt.scale - 55L;
                    }
                    else if (pt.scale <= 566425)
                    {
                        scaleResult = pt.scale + 60L;
                    }
                    else if (pt.scale <= 414908)
                    {
                        scaleResult = pt.scale * 56L;
                    }
                    else if (pt.scale > 554370)
                    {
                        scaleResult = pt.scale + 24L;
                    }
                    else if (pt.scale < 1131112)
                    {
                        scaleResult = pt.scale + 35L;
                    }
                    else if (pt.scale < 623110)
                    {
                        scaleResult = pt.scale * 50L;
                    }
                    else if (pt.scale <= 295580)
                    {
                        scaleResult = pt.scale * 47L;
                    }
                    else if (pt.scale >= 439733)
                    {
                        scaleResult = pt.scale / 11L;
                    }
                    else if (pt.scale > 361941)
                    {
                        scaleResult = pt.scale / 70L;
                    }
                    else if (pt.scale > 334294)
                    {
                        scaleResult = pt.scale - 61L;
                    }
                    else if (pt.scale <= 919496)
                    {
                        scaleResult = pt.scale * 52L;
                    }
                    else if (pt.scale >= 1959894)
                    {
                        scaleResult = pt.scale + 30L;
                    }
                    else if (pt.scale > 1855556)
                    {
                        scaleResult = pt.scale + 46L;
                    }
                    else if (pt.scale <= 1819156)
                    {
                        scaleResult = pt.scale - 42L;
                    }
                    else if (pt.scale > 1521158)
                    {
                        if (pt.scale >= 1179039)
                        {
                            scaleResult = pt.scale + 15L;
                        }
                        else if (pt.scale < 1304144)
                        {
                            scaleResult = pt.scale + 52L;
                        }
                        else if (pt.scale <= 1534785)
                        {
                            scaleResult = pt.scale + 32L;
                        }
                        else if (pt.scale < 2211334)
                        {
                            scaleResult = pt.scale * 36L;
                        }
                        else if (pt.scale <= 1552428)
                        {
                            scaleResult = pt.scale + 70L;
                        }
                        else if (pt.scale > 518964)
                        {
                            scaleResult = pt.scale * 62L;
                        }
                        else if (pt.scale <= 2311963)
                        {
                            scaleResult = pt.scale / 56L;
                        }
                        else if (pt.scale > 2642050)
                        {
                            scaleResult = pt.scale + 29L;
                        }
                        else
                        {
                            scaleResult = pt.scale - 14L;
                        }
                    }
                    else
                    {
                        scaleResult = pt.scale - 17L;
                    }
                }
                else
                {
                    // Example: 500 gives 452, and 64202 gives 64154.
                    scaleResult = pt.scale - 48L;
                }
            }
            else
            {
                // Example: 0 gives 68 and -8 gives 60.
                scaleResult = pt.scale + 68L;
            }
            System.out.println(TextHelper.resolve("") + scaleResult);
            float amountResult;
            // Positive amounts up to 88638 are multiplied by 10, larger ones by 21, and zero and
            // negatives gain 39. A NaN amount fails this first test, passes the negated one below
            // and ends as NaN.
            if (amount <= 0.0f)
            {
                // Example: -1 gives 38.0 and 0 gives 39.0.
                amountResult = amount + 39.0f;
            }
            else if (!(amount > 88638.0f))
            {
                if (amount > 96320.0f)
                {
                    amountResult = amount + 76.0f;
                }
                else if (!(amount >= 92314.0f))
                {
                    if (!(amount > 124879.0f))
                    {
                        if (amount >= 315362.0f)
                        {
                            amountResult = amount * 45.0f;
                        }
                        else if (amount > 132305.0f)
                        {
                            amountResult = amount * 32.0f;
                        }
                        else if (amount < 589073.0f)
                        {
                            // Positive amounts up to 88638 are routed inward by the tests against
                            // 96320, 92314, 124879, 315362 and 132305, and then pass this
                            // below-589073 test. Example: 100 gives 1000.0 and 88638 gives
                            // 886380.0.
                            amountResult = amount * 10.0f;
                        }
                        else if (amount < 714549.0f)
                        {
                            amountResult = amount + 64.0f;
                        }
                        else if (amount < 572041.0f)
                        {
                            amountResult = amount + 16.0f;
                        }
                        else if (amount <= 418970.0f)
                        {
                            amountResult = amount + 99.0f;
                        }
                        else if (!(amount <= 651638.0f))
                        {
                            if (amount < 143815.0f)
                            {
                                amountResult = amount / 46.0f;
                            }
                            else if (amount >= 1220137.0f)
                            {
                                amountResult = amount + 89.0f;
                            }
                            else if (amount <= 597426.0f)
                            {
                                amountResult = amount / 15.0f;
                            }
                            else if (amount > 232311.0f)
                            {
                                amountResult = amount / 84.0f;
                            }
                            else if (amount >= 630393.0f)
                            {
                                amountResult = amount * 15.0f;
                            }
                            else if (amount > 411800.0f)
                            {
                                amountResult = amount * 99.0f;
                            }
                            else if (amount <= 199682.0f)
                            {
                                amountResult = amount * 75.0f;
                            }
                            else if (amount <= 1660962.0f)
                            {
                                amountResult = amount / 65.0f;
                            }
                            else if (amount > 1934287.0f)
                            {
                                amountResult = amount - 87.0f;
                            }
                            else if (amount <= 2044186.0f)
                            {
                                amountResult = amount * 21.0f;
                            }
                            else if (amount < 1367278.0f)
                            {
                                amountResult = amount - 56.0f;
                            }
                            else if (amount >= 1287977.0f)
                            {
                                amountResult = amount * 50.0f;
                            }
                            else if (!(amount >= 1046348.0f))
                            {
                                if (amount < 1102984.0f)
                                {
                                    amountResult = amount - 5.0f;
                                }
                                else if (amount > 1285762.0f)
                                {
                                    amountResult = amount - 65.0f;
                                }
                                else if (amount >= 466290.0f)
                                {
                                    amountResult = amount * 53.0f;
                                }
                                else if (amount >= 962810.0f)
                                {
                                    amountResult = amount + 45.0f;
                                }
                                else
                                {
                                    amountResult = amount * 31.0f;
                                }
                            }
                            else
                            {
                                amountResult = amount + 37.0f;
                            }
                        }
                        else
                        {
                            amountResult = amount - 28.0f;
                        }
                    }
                    else
                    {
                        amountResult = amount - 98.0f;
                    }
                }
                else
                {
                    amountResult = amount * 18.0f;
                }
            }
            else
            {
                // Amounts above 88638 are scaled by 21, so 90000 gives 1890000.0.
                amountResult = amount * 21.0f;
            }
            System.out.println(TextHelper.resolve("") + amountResult);
        }
        catch (Exception ex)
        {
            // A caught exception yields the same false as a completed run, after which both the
            // scale and amount lines may or may not have been printed.
            return false;
        }
        return false;
    }

    /**
     * Returns one of three fixed arrays: six elements when fees is null, seven when only metrics
     * is null, and an empty array otherwise, including after a caught exception, so the length
     * alone tells the cases apart. Each return allocates a new array, so a caller modifying its
     * result affects no later call. On the normal path it prints values derived from
     * metrics.tickCount, the static FeeCalculator.baseTicks and the ticks argument.
     */
    public short[] buildShortArray(int count, String[] names, FeeCalculator fees, double[] rates,
                                   double base, int offset, float[] weights, long ticks,
                                   boolean enabled, MetricsCalculator metrics, long[] stamps,
                                   double[] factors, String label)
    {
        // fees is only null-checked, because the computation below reads the static
        // FeeCalculator.baseTicks rather than a field of fees. With both arguments null, this
        // six-element array is returned.
        if (fees == null)
        {
            return new short[] { -17677, 29613, 17814, 5485, -23708, 1438 };
        }
        // This seven-element array is returned only when fees is present and metrics is null.
        if (metrics == null)
        {
            return new short[] { -29983, 6654, 11058, 30390, 14821, -8085, -11790 };
        }
        try
        {
            int tickResult;
            // tickCount produces int results, so each division truncates toward zero. Positive
            // counts below 54116 divide by 85, and 70232 and above divide by 36. Counts from 54116
            // through 70231 multiply by 40, because they fail the at-least 119187 test and pass
            // the below-179923 test. Zero and negative counts divide by 9.
            if (metrics.tickCount <= 0)
            {
                // Example: -20 gives -2, since integer division truncates toward zero, and 0 gives
                // 0.
                tickResult = metrics.tickCount / 9;
            }
            else if (metrics.tickCount < 54116)
            {
                // Example: 1000 gives 11, since 85 times 11 is 935 and the remainder is dropped.
                tickResult = metrics.tickCount / 85;
            }
            else if (metrics.tickCount >= 70232)
            {
                // Example: 72000 gives 2000.
                tickResult = metrics.tickCount / 36;
            }
            else if (metrics.tickCount >= 119187)
            {
                tickResult = metrics.tickCount - 74;
            }
            else if (metrics.tickCount < 179923)
            {
                // Example: 60000 gives 2400000. The largest product in this band, 70231 times 40,
                // is 2809240, well within int range.
                tickResult = metrics.tickCount * 40;
            }
            else if (metrics.tickCount >= 344748)
            {
                tickResult = metrics.tickCount * 77;
            }
            else if (metrics.tickCount >= 269284)
            {
                tickResult = metrics.tickCount / 63;
            }
            else
            {
                tickResult = metrics.tickCount + 36;
            }
            System.out.println(TextHelper.resolve("") + tickResult);
            // 2664 is appended as a string literal, so it prints exactly as written.
            System.out.println(TextHelper.resolve("") + "2664");
            long baseResult;
            // baseTicks bands: zero and negatives times 56; 1 through 53917 plus 67; 53918 through
            // 82909 divided by 29; 82910 through 173599 times 95; 173600 through 183754 plus 46;
            // above 183754 minus 66.
            if (FeeCalculator.baseTicks > 0)
            {
                if (FeeCalculator.baseTicks >= 53918)
                {
                    if (FeeCalculator.baseTicks < 82910)
                    {
                        // Example: 58000 gives 2000, since 29 times 2000 is exactly 58000.
                        baseResult = FeeCalculator.baseTicks / 29;
                    }
                    else if (FeeCalculator.baseTicks < 42237)
                    {
                        baseResult = FeeCalculator.baseTicks * 27;
                    }
                    else if (FeeCalculator.baseTicks > 173599)
                    {
                        // Every value above 173599 also passes this at-least 94796 test, so the
                        // next ladder decides between minus 66 and plus 46.
                        if (FeeCalculator.baseTicks >= 94796)
                        {
                            if (FeeCalculator.baseTicks > 183754)
                            {
                                // Example: 200000 gives 199934.
                                baseResult = FeeCalculator.baseTicks - 66;
                            }
                            else if (FeeCalculator.baseTicks <= 247267)
                            {
                                // Values from 173600 through 183754 reach this test and all pass
                                // it, so 180000 gives 180046.
                                baseResult = FeeCalculator.baseTicks + 46;
                            }
                            else if (FeeCalculator.baseTicks >= 467569)
                            {
                                baseResult = FeeCalculator.baseTicks + 48;
                            }
                            else if (FeeCalculator.baseTicks <= 889142)
                            {
                                baseResult = FeeCalculator.baseTicks * 68;
                            }
                            else if (FeeCalculator.baseTicks >= 244198)
                            {
                                baseResult = FeeCalculator.baseTicks * 22;
                            }
                            else if (FeeCalculator.baseTicks <= 143115)
                            {
                                baseResult = FeeCalculator.baseTicks + 79;
                            }
                            else if (FeeCalculator.baseTicks >= 964630)
                            {
                                baseResult = FeeCalculator.baseTicks / 34;
                            }
                            else if (FeeCalculator.baseTicks <= 226328)
                            {
                                baseResult = FeeCalculator.baseTicks - 52;
                            }
                            else if (FeeCalculator.baseTicks < 831618)
                            {
                                baseResult = FeeCalculator.baseTicks * 93;
                            }
                            else if (FeeCalculator.baseTicks > 396917)
                            {
                                baseResult = FeeCalculator.baseTicks * 53;
                            }
                            else if (FeeCalculator.baseTicks >= 1017037)
                            {
                                baseResult = FeeCalculator.baseTicks / 45;
                            }
                            else if (FeeCalculator.baseTicks <= 1574433)
                            {
                                baseResult = FeeCalculator.baseTicks + 1;
                            }
                            else if (FeeCalculator.baseTicks <= 428588)
                            {
                                baseResult = FeeCalculator.baseTicks * 2;
                            }
                            else if (FeeCalculator.baseTicks > 1031538)
                            {
                                if (FeeCalculator.baseTicks < 1017911)
                                {
                                    baseResult = FeeCalculator.baseTicks / 93;
                                }
                                else if (FeeCalculator.baseTicks <= 1187817)
                                {
                                    if (FeeCalculator.baseTicks <= 901756)
                                    {
                                        baseResult = FeeCalculator.baseTicks / 17;
                                    }
                                    else if (FeeCalculator.baseTicks >= 354688)
                                    {
                                        if (FeeCalculator.baseTicks >= 894525)
                                        {
                                            baseResult = FeeCalculator.baseTicks * 73;
                                        }
                                        else if (FeeCalculator.baseTicks <= 1984882)
                                        {
                                            baseResult = FeeCalculator.baseTicks - 82;
                                        }
                                        else
                                        {
                                            baseResult = FeeCalculator.baseTicks * 46;
                                        }
                                    }
                                    else
                                    {
                                        baseResult = FeeCalculator.baseTicks * 46;
                                    }
                                }
                                else
                                {
                                    baseResult = FeeCalculator.baseTicks - 100;
                                }
                            }
                            else
                            {
                                baseResult = FeeCalculator.baseTicks + 23;
                            }
                        }
                        else
                        {
                            baseResult = FeeCalculator.baseTicks + 20;
                        }
                    }
                    else
                    {
                        // Values from 82910 through 173599 land here after failing both the
                        // below-42237 test and the above-173599 test. Example: 100000 gives
                        // 9500000.
                        baseResult = FeeCalculator.baseTicks * 95;
                    }
                }
                else
                {
                    // Example: 1000 gives 1067.
                    baseResult = FeeCalculator.baseTicks + 67;
                }
            }
            else
            {
                // Example: -3 gives -168 and 0 gives 0.
                baseResult = FeeCalculator.baseTicks * 56;
            }
            System.out.println(TextHelper.resolve("") + baseResult);
            // Non-positive ticks gain 26 and positive ticks lose 51, so 0 gives 26, 100 gives 49
            // and 10 gives -41.
            long adjustedTicks = ticks <= 0L ? ticks + 26L : ticks - 51L;
            System.out.println(TextHelper.resolve("") + adjustedTicks);
        }
        catch (Exception ex)
        {
            // An exception inside the try block yields the same empty array as the normal path.
            return new short[] {};
        }
        // A zero-length array marks the normal path and differs from the six- and seven-element
        // guard results.
        return new short[] {};
    }

    /**
     * Prints four fixed lines and returns 51 whatever arguments are passed. There is no null guard
     * because no argument is dereferenced.
     */
    public int logConstants(char symbol, short[] codes, int count, double base, float factor,
                            char[] chars, float[] weights, double offset,
                            byte flag, int[] indices)
    {
        try
        {
            System.out.println(TextHelper.resolve(""));
            // Double.toString writes 430484.375 in plain decimal form, since the value is below
            // ten million and exact in binary.
            System.out.println(TextHelper.resolve("") + 430484.375);
            System.out.println(TextHelper.resolve(""));
            // 79365 is appended as a string literal, so it prints exactly as written.
            System.out.println(TextHelper.resolve("") + "79365");
        }
        catch (Exception ex)
        {
        }

        // Returned on every path, with any caught exception ignored.
        return 51;
    }
}
