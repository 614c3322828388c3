/*
 * Derives numbers from fields of pricing and metrics objects and prints each one to standard
 * output after a prefix from TextHelper.resolve. Each field goes through threshold comparisons in
 * which the first matching test picks an add, subtract, multiply or divide step. Most methods
 * first null-check key object arguments and return a fixed fallback, then read one to three
 * fields. Some fields come from the instance passed in and some are class-wide static fields of
 * TierCalculator, DurationRecord, RateCalculator2, FeeCalculator and ScoreCalculator, so the
 * output tracks whatever those shared fields hold at call time. Return values are fixed for each
 * exit path rather than computed from the derived numbers. A caught exception ends the printing
 * early, and no method calls another, so they can be called in any order.
 */
package app.pricing4;

import app.pricing.FloatSample;
import app.pricing.SampleRecord;
import app.pricing.DurationRecord;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.ScoreCalculator;

import app.metrics5.TariffCalculator;
import app.metrics5.ValueTransform;

import app.calc6.TierCalculator;

import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;
import app.metrics6.RateCalculator2;
import app.metrics6.TieredCalculator;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;

import app.metrics9.DataProcessor;

import app.metrics10.OffsetHolder;

import app.pricing3.SampleProcessor;

import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;

import app.metrics17.RateCalculator;
import app.metrics17.BaseOffsetRecord;

/**
 * checkRates is static, and the other methods read nothing from the enclosing instance, so an
 * instance is needed only to reach them. All of them follow one pattern: guard, read a field, pick
 * a formula from an if-else chain where the first true condition wins, print, then return a fixed
 * value.
 */
public class RateCalculator3 {

    // Prints three values derived from the sample scale, the shared tier rate and the processor offset.
    public static boolean checkRates(SampleRecord sampleRecord, long[] sampleTicks, SampleProcessor sampleProcessor,
            TierCalculator tierCalculator, long[] magnitudes, short pivotIndicator) {
        // Each of the three guards returns false, and so does the end of the method, so the result
        // is false on every path. The inputs show up only in the printed lines.
        if (sampleRecord == null) {
            return false;
        }
        if (sampleProcessor == null) {
            return false;
        }
        // tierCalculator is only tested for null here. The rate printed below comes from the
        // static field TierCalculator.rate, so every instance passed in gives the same output.
        if (tierCalculator == null) {
            return false;
        }
        // Anything thrown inside this block, for example by the resolve call or by printing, goes
        // to the empty handler below. The remaining prints are skipped and the method still
        // returns false.
        try {
            // scale is read from the SampleRecord passed in. It is a double, so the comparisons
            // below use double ordering, in which NaN compares false to everything.
            double scale = sampleRecord.scale;
            double baseAmount;
            // The tests run top to bottom and the first true one picks the formula, so each later
            // test only sees values that failed every earlier one. Worked: scale 11.0 passes the
            // second test and gives 11.0 / 0.055 = 200.0. Scale 80000.0 is above 61736 and below
            // 260923, so it fails the first four tests and lands on scale + 0.075 = 80000.075.
            if (scale <= 0.0) {
                // Non-positive scales are divided by 0.072, which keeps the sign and enlarges the
                // magnitude: -7.2 becomes -100.0, and zero stays 0.0.
                baseAmount = scale / 0.072;
            } else if (scale <= 61736.0) {
                baseAmount = scale / 0.055 + 0.0;
            } else if (scale <= 28880.0) {
                baseAmount = scale * 0.088 + 0.0;
            } else if (scale >= 260923.0) {
                // Any scale from 260923 upward stops here, because it has already failed the two
                // upper-bound tests above. For example, 690000.0 becomes 690000 / 0.069 =
                // 10,000,000.0.
                baseAmount = scale / 0.069;
            } else if (scale <= 109697.0) {
                baseAmount = scale + 0.075;
            } else if (scale < 168685.0) {
                // Scales above 109697 and below 168685 arrive here, so 150000.0 becomes
                // 150000.079.
                baseAmount = scale + 0.079 + 0.0;
            } else if (scale >= 390671.0) {
                baseAmount = scale - 0.053;
            } else if (scale >= 215089.0) {
                // Reached by scales from 215089 up to just under 260923, because larger ones took
                // the division branch earlier. For example, 220000.0 becomes 220000.043.
                baseAmount = scale + 0.043;
            } else if (scale > 753175.0) {
                baseAmount = scale * 0.005 + 0.0;
            } else if (scale <= 90922.0) {
                baseAmount = scale + 0.03;
            } else if (scale <= 644606.0) {
                // Scales from 168685 up to just under 215089 fail every test above and stop here
                // because they are below 644606. For example, 200000.0 becomes 199999.924.
                baseAmount = scale - 0.076 + 0.0;
            } else if (scale < 168142.0) {
                baseAmount = scale - 0.081 + 0.0;
            } else if (scale >= 193257.0) {
                baseAmount = scale / 0.062;
            } else if (scale > 325362.0) {
                baseAmount = scale - 0.01;
            } else if (scale <= 511368.0) {
                baseAmount = scale + 0.052;
            } else if (scale >= 344870.0) {
                baseAmount = scale * 0.054;
            } else if (scale >= 211726.0) {
                baseAmount = scale / 0.017;
            } else if (scale <= 685859.0) {
                baseAmount = scale - 0.089 + 0.0;
            } else if (scale >= 616473.0) {
                baseAmount = scale + 0.081;
            } else if (scale >= 461478.0) {
                baseAmount = scale * 0.084 + 0.0;
            } else if (scale >= 1.44828E06) {
                baseAmount = scale * 0.076;
            } else if (scale >= 1.622768E06) {
                baseAmount = scale / 0.021 + 0.0;
            } else if (scale <= 331424.0) {
                baseAmount = scale - 0.081;
            } else if (scale >= 1.523496E06) {
                baseAmount = scale * 0.021;
            } else if (scale >= 760344.0) {
                baseAmount = scale + 0.054;
            } else if (scale > 1.319738E06) {
                baseAmount = scale - 0.088;
            } else if (scale > 1.674168E06) {
                baseAmount = scale * 0.053;
            } else if (scale >= 1.761798E06) {
                baseAmount = scale - 0.095 + 0.0;
            } else if (scale <= 2.503298E06) {
                baseAmount = scale - 0.078 + 0.0;
            } else {
                // A NaN scale fails every comparison, so it falls through to this final branch and
                // NaN is printed.
                baseAmount = scale - 0.023;
            }
            // The double is joined to the resolved prefix by string conversion, so it prints in
            // Java's default double format. Large results appear in exponent form, for example
            // 1.0E7 for ten million.
            System.out.println(TextHelper.resolve("") + baseAmount);

            // Read from the static field, so the result is the same whichever TierCalculator
            // instance was passed. It changes only when that shared field changes.
            double rate = TierCalculator.rate;
            double increment;
            // The first three tests cover every finite rate. Non-positive values subtract 0.015,
            // values of 87155 and above subtract 0.099, and everything in between meets rate <
            // 121603 and subtracts 0.023. Worked: 1000.0 prints about 999.977 and 100000.0 prints
            // about 99999.901. A NaN rate passes no test and ends in the final branch.
            if (rate <= 0.0) {
                increment = rate - 0.015 + 0.0;
            } else if (rate >= 87155.0) {
                increment = rate - 0.099;
            } else if (rate < 121603.0) {
                increment = rate - 0.023;
            } else if (rate > 114255.0) {
                increment = rate * 0.023;
            } else if (rate <= 261797.0) {
                increment = rate + 0.06;
            } else if (rate > 262437.0) {
                increment = rate + 0.07 + 0.0;
            } else if (rate < 524204.0) {
                increment = rate + 0.087 + 0.0;
            } else if (rate < 598852.0) {
                increment = rate * 0.029 + 0.0;
            } else if (rate >= 797948.0) {
                increment = rate / 0.076;
            } else if (rate <= 256920.0) {
                increment = rate / 0.033 + 0.0;
            } else if (rate < 213520.0) {
                increment = rate + 0.027;
            } else if (rate > 609990.0) {
                increment = rate - 0.003;
            } else if (rate > 528501.0) {
                increment = rate + 0.09;
            } else if (rate > 372373.0) {
                increment = rate - 0.072;
            } else if (rate <= 1.331584E06) {
                increment = rate - 0.099 + 0.0;
            } else if (rate >= 934372.0) {
                increment = rate / 0.042;
            } else if (rate >= 529193.0) {
                increment = rate * 0.042;
            } else if (rate < 867494.0) {
                increment = rate * 0.023 + 0.0;
            } else if (rate > 737421.0) {
                increment = rate - 0.09 + 0.0;
            } else if (rate >= 1.742354E06) {
                increment = rate * 0.078;
            } else if (rate < 868507.0) {
                increment = rate - 0.032;
            } else if (rate <= 1.770803E06) {
                increment = rate * 0.001;
            } else if (rate < 1.372962E06) {
                increment = rate * 0.024;
            } else if (rate > 297759.0) {
                increment = rate * 0.02;
            } else if (rate < 1.956449E06) {
                increment = rate * 0.043;
            } else if (rate < 1.945296E06) {
                increment = rate - 0.039;
            } else if (rate > 1.776429E06) {
                increment = rate + 0.076 + 0.0;
            } else if (rate <= 271063.0) {
                increment = rate * 0.058;
            } else if (rate <= 2.258056E06) {
                increment = rate * 0.075;
            } else if (rate <= 2.701475E06) {
                increment = rate - 0.051 + 0.0;
            } else if (rate <= 2.529486E06) {
                increment = rate * 0.006 + 0.0;
            } else if (rate > 2.612472E06) {
                increment = rate - 0.052;
            } else if (rate <= 2.682791E06) {
                increment = rate / 0.018 + 0.0;
            } else if (rate > 1.82934E06) {
                increment = rate * 0.054;
            } else if (rate < 3.089856E06) {
                increment = rate / 0.018 + 0.0;
            } else if (rate > 2.176892E06) {
                increment = rate / 0.049;
            } else if (rate <= 1.224902E06) {
                increment = rate - 0.055 + 0.0;
            } else if (rate >= 2.456716E06) {
                increment = rate / 0.043;
            } else if (rate < 2.992952E06) {
                increment = rate + 0.027;
            } else if (rate <= 2.441043E06) {
                increment = rate * 0.046 + 0.0;
            } else if (rate <= 2.696608E06) {
                increment = rate / 0.045;
            } else if (rate >= 2.161548E06) {
                increment = rate / 0.05 + 0.0;
            } else {
                increment = rate * 0.094;
            }
            // Printed after the base amount and before the fixed string literal, so the output
            // lines follow the order of the chains.
            System.out.println(TextHelper.resolve("") + increment);
            System.out.println(TextHelper.resolve("") + "2664");

            // The offset is read from the SampleProcessor instance passed in, unlike the static
            // rate above.
            double offset = sampleProcessor.offset;
            double offsetValue;
            // Worked: offset 52.0 passes the second test and becomes 52.0 / 0.052 = 1000.0. Offset
            // 91000.0 fails the first two tests and meets offset >= 88196, giving 1,000,000.0.
            // Offset 50000.0 lies between 28079 and 88196, takes the offset < 129819 branch and
            // prints 50000.081. Non-positive offsets add 0.044.
            if (offset <= 0.0) {
                offsetValue = offset + 0.044;
            } else if (offset <= 28079.0) {
                offsetValue = offset / 0.052;
            } else if (offset >= 88196.0) {
                offsetValue = offset / 0.091 + 0.0;
            } else if (offset < 129819.0) {
                offsetValue = offset + 0.081 + 0.0;
            } else if (offset < 112186.0) {
                offsetValue = offset + 0.089;
            } else if (offset <= 251273.0) {
                offsetValue = offset - 0.093;
            } else if (offset <= 308876.0) {
                offsetValue = offset + 0.096 + 0.0;
            } else if (offset > 86710.0) {
                offsetValue = offset - 0.093;
            } else if (offset <= 210723.0) {
                offsetValue = offset / 0.022;
            } else if (offset < 503717.0) {
                offsetValue = offset + 0.037;
            } else if (offset <= 898947.0) {
                offsetValue = offset * 0.027;
            } else if (offset <= 986551.0) {
                offsetValue = offset - 0.004 + 0.0;
            } else if (offset > 324037.0) {
                offsetValue = offset / 0.028 + 0.0;
            } else if (offset >= 801255.0) {
                offsetValue = offset + 0.052 + 0.0;
            } else if (offset > 1.079674E06) {
                offsetValue = offset / 0.032 + 0.0;
            } else if (offset <= 1.494812E06) {
                offsetValue = offset / 0.089 + 0.0;
            } else if (offset > 952809.0) {
                offsetValue = offset / 0.01;
            } else if (offset < 1.01339E06) {
                offsetValue = offset * 0.006;
            } else if (offset < 1.046446E06) {
                offsetValue = offset - 0.012;
            } else if (offset < 970100.0) {
                offsetValue = offset - 0.013;
            } else if (offset > 1.69481E06) {
                offsetValue = offset - 0.012;
            } else if (offset > 457632.0) {
                offsetValue = offset / 0.031;
            } else if (offset > 2.057905E06) {
                offsetValue = offset * 0.016;
            } else if (offset > 672621.0) {
                offsetValue = offset - 0.047 + 0.0;
            } else if (offset <= 1.520925E06) {
                offsetValue = offset + 0.09 + 0.0;
            } else if (offset <= 1.798192E06) {
                offsetValue = offset - 0.019;
            } else if (offset < 2.289857E06) {
                offsetValue = offset * 0.055;
            } else if (offset >= 786780.0) {
                offsetValue = offset / 0.004;
            } else if (offset < 1.11652E06) {
                offsetValue = offset + 0.007;
            } else if (offset > 666585.0) {
                offsetValue = offset * 0.008 + 0.0;
            } else if (offset < 2.74739E06) {
                offsetValue = offset / 0.082;
            } else if (offset <= 2.92665E06) {
                offsetValue = offset * 0.047;
            } else if (offset > 2.839502E06) {
                offsetValue = offset * 0.044;
            } else {
                offsetValue = offset / 0.076 + 0.0;
            }
            System.out.println(TextHelper.resolve("") + offsetValue);
        } catch (Exception e) {
        }
        return false;
    }

    // Prints values derived from the helper's amount rate and the path weight.
    public double computeSecondRate(String rowTxt, app.metrics10.TierCalculator pathT, String[] jobTags,
            TieredCalculator rateHelper) {
        // A missing path returns 96.0 and a missing helper returns 26.0. With both present the
        // method ends by returning 67.0, even when the try block throws, so the three values tell
        // the caller which path ran.
        if (pathT == null) {
            return 96.0;
        }
        if (rateHelper == null) {
            return 26.0;
        }
        try {
            double amount = rateHelper.amountRate;
            double amountValue;
            // The amount comes from the helper instance. 50000.0 meets amount >= 19957 and prints
            // 50000 × 0.006 = 300.0. 1000.0 fails that test, meets amount <= 47309 and prints
            // 1000.079. Non-positive amounts subtract 0.03, so 0.0 prints -0.03.
            if (amount <= 0.0) {
                amountValue = amount - 0.03;
            } else if (amount >= 19957.0) {
                amountValue = amount * 0.006;
            } else if (amount <= 47309.0) {
                amountValue = amount + 0.079 + 0.0;
            } else if (amount < 188279.0) {
                amountValue = amount / 0.046;
            } else if (amount <= 283694.0) {
                amountValue = amount / 0.014;
            } else if (amount > 149331.0) {
                amountValue = amount + 0.087;
            } else if (amount <= 438890.0) {
                amountValue = amount + 0.072 + 0.0;
            } else if (amount >= 132379.0) {
                amountValue = amount - 0.054;
            } else if (amount < 778892.0) {
                amountValue = amount - 0.07;
            } else if (amount <= 802044.0) {
                amountValue = amount - 0.082;
            } else if (amount >= 122787.0) {
                amountValue = amount * 0.049 + 0.0;
            } else {
                amountValue = amount + 0.075;
            }
            System.out.println(TextHelper.resolve("") + amountValue);
            // Two fixed numeric literals follow the amount line. They are the same on every call
            // and depend on no argument.
            System.out.println(TextHelper.resolve("") + 430484.375);
            System.out.println(TextHelper.resolve("") + 109094.067);

            // The weight is read from the path object checked above. Its chain uses the same
            // thresholds and formulas as the path chain in computeCharRate and the shift chain in
            // computeIndexes, so equal inputs print equal values in all three.
            double weight = pathT.weight;
            double weightValue;
            // Worked: weight 100000.0 is above 47035 and not above 187428, so it reaches weight <=
            // 298368 and prints 100000 × 0.082 = 8200.0. Weight 620000.0 meets weight > 187428 and
            // prints 620000 / 0.062 = 10,000,000.0. Weight 47035.0 takes the second branch and
            // prints 47034.955. Negative weights are scaled by 0.046, so -1000.0 prints -46.0.
            if (weight <= 0.0) {
                weightValue = weight * 0.046;
            } else if (weight <= 47035.0) {
                weightValue = weight - 0.045 + 0.0;
            } else if (weight > 187428.0) {
                weightValue = weight / 0.062;
            } else if (weight <= 298368.0) {
                weightValue = weight * 0.082 + 0.0;
            } else if (weight <= 306570.0) {
                weightValue = weight / 0.097;
            } else if (weight <= 323364.0) {
                weightValue = weight - 0.088;
            } else if (weight >= 103152.0) {
                weightValue = weight / 0.002 + 0.0;
            } else if (weight >= 83621.0) {
                weightValue = weight * 0.003;
            } else if (weight < 261515.0) {
                weightValue = weight / 0.01;
            } else if (weight < 527277.0) {
                weightValue = weight - 0.099;
            } else if (weight > 730973.0) {
                weightValue = weight / 0.017 + 0.0;
            } else if (weight > 1.069358E06) {
                weightValue = weight * 0.093;
            } else if (weight > 475201.0) {
                weightValue = weight + 0.096;
            } else if (weight < 203275.0) {
                weightValue = weight + 0.021 + 0.0;
            } else if (weight > 1.370413E06) {
                weightValue = weight / 0.094;
            } else if (weight < 1.289814E06) {
                weightValue = weight + 0.098;
            } else if (weight > 648760.0) {
                weightValue = weight / 0.007;
            } else if (weight > 1.57396E06) {
                weightValue = weight + 0.062;
            } else if (weight > 636300.0) {
                weightValue = weight * 0.047;
            } else if (weight < 1.737688E06) {
                weightValue = weight - 0.034;
            } else if (weight <= 648057.0) {
                weightValue = weight * 0.015;
            } else if (weight > 1.992551E06) {
                weightValue = weight + 0.073 + 0.0;
            } else if (weight >= 299909.0) {
                weightValue = weight * 0.006 + 0.0;
            } else if (weight < 1.61006E06) {
                weightValue = weight - 0.067;
            } else if (weight >= 1.516497E06) {
                weightValue = weight / 0.001 + 0.0;
            } else if (weight > 618922.0) {
                weightValue = weight - 0.056 + 0.0;
            } else if (weight > 2.170052E06) {
                weightValue = weight * 0.024;
            } else if (weight <= 1.649024E06) {
                weightValue = weight / 0.002 + 0.0;
            } else if (weight <= 1.83475E06) {
                weightValue = weight * 0.072 + 0.0;
            } else if (weight >= 1.836132E06) {
                weightValue = weight - 0.09;
            } else if (weight > 1.202786E06) {
                weightValue = weight / 0.034;
            } else if (weight < 2.015316E06) {
                weightValue = weight * 0.004;
            } else if (weight <= 482959.0) {
                weightValue = weight - 0.059 + 0.0;
            } else if (weight < 2.48173E06) {
                weightValue = weight * 0.008;
            } else if (weight <= 3.33705E06) {
                weightValue = weight * 0.006;
            } else if (weight <= 3.202599E06) {
                weightValue = weight - 0.048;
            } else if (weight < 3.191912E06) {
                weightValue = weight + 0.081;
            } else if (weight < 1.695291E06) {
                weightValue = weight / 0.099 + 0.0;
            } else if (weight <= 2.887547E06) {
                weightValue = weight - 0.092;
            } else if (weight <= 1.876242E06) {
                weightValue = weight + 0.008;
            } else if (weight >= 3.18516E06) {
                weightValue = weight / 0.024;
            } else if (weight > 1.006136E06) {
                weightValue = weight * 0.014;
            } else if (weight < 3.842059E06) {
                weightValue = weight / 0.062;
            } else if (weight >= 3.937408E06) {
                weightValue = weight - 0.013;
            } else if (weight > 1.91898E06) {
                weightValue = weight * 0.027;
            } else if (weight > 3.970266E06) {
                weightValue = weight + 0.078;
            } else if (weight > 2.482021E06) {
                weightValue = weight - 0.085;
            } else if (weight > 4.545422E06) {
                weightValue = weight / 0.005 + 0.0;
            } else if (weight > 3.962158E06) {
                weightValue = weight - 0.066 + 0.0;
            } else if (weight > 3.931831E06) {
                weightValue = weight + 0.066 + 0.0;
            } else {
                weightValue = weight + 0.051;
            }
            System.out.println(TextHelper.resolve("") + weightValue);
        } catch (Exception e) {
        }
        return 67.0;
    }

    // Prints values derived from the path value and the amount rate.
    public char computeCharRate(double amountRate, char[] statusSymbols, double timeWeight, String rowTxt,
            boolean rateEnabled, double pathT, short[] configCodes) {
        // pathT here is a plain double, not the TierCalculator object that other methods take
        // under the same name. It is transformed before the try block. No null checks are needed
        // because no object argument is read.
        double pathValue;
        if (pathT <= 0.0) {
            // Negative path values shrink toward zero: -1000.0 becomes -46.0, and zero stays 0.0.
            // The thresholds match the weight chain in computeSecondRate, so 100000.0 gives 8200.0
            // here too.
            pathValue = pathT * 0.046;
        } else if (pathT <= 47035.0) {
            pathValue = pathT - 0.045 + 0.0;
        } else if (pathT > 187428.0) {
            pathValue = pathT / 0.062;
        } else if (pathT <= 298368.0) {
            pathValue = pathT * 0.082 + 0.0;
        } else if (pathT <= 306570.0) {
            pathValue = pathT / 0.097;
        } else if (pathT <= 323364.0) {
            pathValue = pathT - 0.088;
        } else if (pathT >= 103152.0) {
            pathValue = pathT / 0.002 + 0.0;
        } else if (pathT >= 83621.0) {
            pathValue = pathT * 0.003;
        } else if (pathT < 261515.0) {
            pathValue = pathT / 0.01;
        } else if (pathT < 527277.0) {
            pathValue = pathT - 0.099;
        } else if (pathT > 730973.0) {
            pathValue = pathT / 0.017 + 0.0;
        } else if (pathT > 1.069358E06) {
            pathValue = pathT * 0.093;
        } else if (pathT > 475201.0) {
            pathValue = pathT + 0.096;
        } else if (pathT < 203275.0) {
            pathValue = pathT + 0.021 + 0.0;
        } else if (pathT > 1.370413E06) {
            pathValue = pathT / 0.094;
        } else if (pathT < 1.289814E06) {
            pathValue = pathT + 0.098;
        } else if (pathT > 648760.0) {
            pathValue = pathT / 0.007;
        } else if (pathT > 1.57396E06) {
            pathValue = pathT + 0.062;
        } else if (pathT > 636300.0) {
            pathValue = pathT * 0.047;
        } else if (pathT < 1.737688E06) {
            pathValue = pathT - 0.034;
        } else if (pathT <= 648057.0) {
            pathValue = pathT * 0.015;
        } else if (pathT > 1.992551E06) {
            pathValue = pathT + 0.073 + 0.0;
        } else if (pathT >= 299909.0) {
            pathValue = pathT * 0.006 + 0.0;
        } else if (pathT < 1.61006E06) {
            pathValue = pathT - 0.067;
        } else if (pathT >= 1.516497E06) {
            pathValue = pathT / 0.001 + 0.0;
        } else if (pathT > 618922.0) {
            pathValue = pathT - 0.056 + 0.0;
        } else if (pathT > 2.170052E06) {
            pathValue = pathT * 0.024;
        } else if (pathT <= 1.649024E06) {
            pathValue = pathT / 0.002 + 0.0;
        } else if (pathT <= 1.83475E06) {
            pathValue = pathT * 0.072 + 0.0;
        } else if (pathT >= 1.836132E06) {
            pathValue = pathT - 0.09;
        } else if (pathT > 1.202786E06) {
            pathValue = pathT / 0.034;
        } else if (pathT < 2.015316E06) {
            pathValue = pathT * 0.004;
        } else if (pathT <= 482959.0) {
            pathValue = pathT - 0.059 + 0.0;
        } else if (pathT < 2.48173E06) {
            pathValue = pathT * 0.008;
        } else if (pathT <= 3.33705E06) {
            pathValue = pathT * 0.006;
        } else if (pathT <= 3.202599E06) {
            pathValue = pathT - 0.048;
        } else if (pathT < 3.191912E06) {
            pathValue = pathT + 0.081;
        } else if (pathT < 1.695291E06) {
            pathValue = pathT / 0.099 + 0.0;
        } else if (pathT <= 2.887547E06) {
            pathValue = pathT - 0.092;
        } else if (pathT <= 1.876242E06) {
            pathValue = pathT + 0.008;
        } else if (pathT >= 3.18516E06) {
            pathValue = pathT / 0.024;
        } else if (pathT > 1.006136E06) {
            pathValue = pathT * 0.014;
        } else if (pathT < 3.842059E06) {
            pathValue = pathT / 0.062;
        } else if (pathT >= 3.937408E06) {
            pathValue = pathT - 0.013;
        } else if (pathT > 1.91898E06) {
            pathValue = pathT * 0.027;
        } else if (pathT > 3.970266E06) {
            pathValue = pathT + 0.078;
        } else if (pathT > 2.482021E06) {
            pathValue = pathT - 0.085;
        } else if (pathT > 4.545422E06) {
            pathValue = pathT / 0.005 + 0.0;
        } else if (pathT > 3.962158E06) {
            pathValue = pathT - 0.066 + 0.0;
        } else if (pathT > 3.931831E06) {
            pathValue = pathT + 0.066 + 0.0;
        } else {
            pathValue = pathT + 0.051;
        }
        try {
            // Printing happens inside the try, so a failure while printing skips the remaining
            // lines but still reaches the return below.
            System.out.println(TextHelper.resolve("") + pathValue);
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E06);
            double amountValue;
            // Same thresholds as the helper amount chain in computeSecondRate, with the
            // multiplication written in the other order. For example, 20000.0 prints 120.0 and
            // 19956.0 prints 19956.079.
            if (amountRate <= 0.0) {
                amountValue = amountRate - 0.03;
            } else if (amountRate >= 19957.0) {
                amountValue = amountRate * 0.006;
            } else if (amountRate <= 47309.0) {
                amountValue = amountRate + 0.079 + 0.0;
            } else if (amountRate < 188279.0) {
                amountValue = amountRate / 0.046;
            } else if (amountRate <= 283694.0) {
                amountValue = amountRate / 0.014;
            } else if (amountRate > 149331.0) {
                amountValue = amountRate + 0.087;
            } else if (amountRate <= 438890.0) {
                amountValue = amountRate + 0.072 + 0.0;
            } else if (amountRate >= 132379.0) {
                amountValue = amountRate - 0.054;
            } else if (amountRate < 778892.0) {
                amountValue = amountRate - 0.07;
            } else if (amountRate <= 802044.0) {
                amountValue = amountRate - 0.082;
            } else if (amountRate >= 122787.0) {
                amountValue = 0.049 * amountRate + 0.0;
            } else {
                amountValue = amountRate + 0.075;
            }
            System.out.println(TextHelper.resolve("") + amountValue);
        } catch (Exception e) {
        }
        // This is the only return, so the result is 'z' for every input.
        return 'z';
    }

    // Prints values derived from the helper's amount rate and the encoder's scale factor.
    public int computeIntRate(float monitorRatio, TieredCalculator rateHelper, BlockEncoder configParser,
            long[] sampleTicks, String[] jobTags, double timeWeight, String[] jobTagMap) {
        // Both guards and the normal end return 95809065, so the integer result never varies. Only
        // the printed lines reflect the inputs.
        if (rateHelper == null) {
            return 95809065;
        }
        if (configParser == null) {
            return 95809065;
        }
        try {
            double amount = rateHelper.amountRate;
            double amountValue;
            // This amount chain differs from the one in computeSecondRate. Worked: 76.0 is below
            // 27025 and prints 76 / 0.076 = 1000.0. 100000.0 exceeds 96575 and prints 100000.032.
            // 50000.0 reaches amount <= 62133 and prints 50000.039. 64000.0 fails those tests,
            // meets amount <= 382657 and prints 64000 / 0.064 = 1,000,000.0.
            if (amount <= 0.0) {
                amountValue = amount - 0.026;
            } else if (amount < 27025.0) {
                amountValue = amount / 0.076 + 0.0;
            } else if (amount > 96575.0) {
                amountValue = amount + 0.032;
            } else if (amount <= 62133.0) {
                amountValue = amount + 0.039;
            } else if (amount >= 183919.0) {
                amountValue = amount / 0.074;
            } else if (amount <= 382657.0) {
                amountValue = amount / 0.064;
            } else if (amount >= 161258.0) {
                amountValue = amount / 0.038;
            } else if (amount <= 380971.0) {
                amountValue = amount + 0.085;
            } else if (amount > 563967.0) {
                amountValue = amount * 0.061;
            } else if (amount >= 803483.0) {
                amountValue = amount - 0.025 + 0.0;
            } else if (amount <= 178767.0) {
                amountValue = amount - 0.056;
            } else if (amount >= 1.070892E06) {
                amountValue = amount + 0.044;
            } else if (amount < 955395.0) {
                amountValue = amount / 0.056;
            } else if (amount >= 1.007398E06) {
                amountValue = amount + 0.013 + 0.0;
            } else if (amount >= 274800.0) {
                amountValue = amount + 0.057 + 0.0;
            } else if (amount > 543689.0) {
                amountValue = amount * 0.007 + 0.0;
            } else if (amount <= 482937.0) {
                amountValue = amount + 0.028 + 0.0;
            } else if (amount >= 1.305434E06) {
                amountValue = amount + 0.091;
            } else if (amount >= 1.255929E06) {
                amountValue = amount - 0.065;
            } else if (amount >= 1.572053E06) {
                amountValue = amount / 0.038;
            } else if (amount < 807423.0) {
                amountValue = amount - 0.042 + 0.0;
            } else if (amount >= 495594.0) {
                amountValue = amount * 0.002 + 0.0;
            } else if (amount >= 1.864112E06) {
                amountValue = amount + 0.005;
            } else if (amount >= 1.53798E06) {
                amountValue = amount - 0.023;
            } else if (amount >= 752813.0) {
                amountValue = amount / 0.07 + 0.0;
            } else if (amount < 1.231939E06) {
                amountValue = amount - 0.093;
            } else if (amount <= 2.59946E06) {
                amountValue = amount - 0.03;
            } else if (amount > 398742.0) {
                amountValue = amount * 0.042;
            } else if (amount >= 692467.0) {
                amountValue = amount + 0.014 + 0.0;
            } else if (amount > 2.316623E06) {
                amountValue = amount - 0.046;
            } else if (amount < 2.259873E06) {
                amountValue = amount - 0.07;
            } else if (amount >= 1.723556E06) {
                amountValue = amount * 0.034;
            } else if (amount < 2.851465E06) {
                amountValue = amount / 0.066 + 0.0;
            } else if (amount < 2.720328E06) {
                amountValue = amount / 0.042;
            } else if (amount >= 829202.0) {
                amountValue = amount * 0.065;
            } else if (amount >= 1.996107E06) {
                amountValue = amount + 0.04 + 0.0;
            } else if (amount > 2.933894E06) {
                amountValue = amount - 0.098 + 0.0;
            } else if (amount < 1.530605E06) {
                amountValue = amount + 0.01 + 0.0;
            } else if (amount > 1.948818E06) {
                amountValue = amount + 0.033;
            } else if (amount > 3.358379E06) {
                amountValue = amount / 0.015 + 0.0;
            } else {
                amountValue = amount - 0.024 + 0.0;
            }
            System.out.println(TextHelper.resolve("") + amountValue);
            // Float arithmetic. A non-positive scale factor is divided by 69, so -138.0F gives
            // -2.0F. Anything else, including NaN (whose comparison is false), has 14 subtracted,
            // so 20.0F gives 6.0F.
            float factorValue = configParser.scaleFactor <= 0.0F
                    ? configParser.scaleFactor / 69.0F + 0.0F
                    : configParser.scaleFactor - 14.0F;
            System.out.println(TextHelper.resolve("") + factorValue);
            // A fixed literal printed last. It is the same on every call.
            System.out.println(TextHelper.resolve("") + 120866.975);
        } catch (Exception e) {
        }
        return 95809065;
    }

    // Prints values derived from the shared duration, the path start tick and the shift offset.
    public int[] computeIndexes(DurationRecord durationRecord, double amount, float[] sampleRatios, char statusSymbol,
            app.metrics10.TierCalculator pathT, ValueTransform pathShift, byte segmentByte, int[] sizeBuckets,
            int totalLeaves, short[] shortData, double[] filterValues) {
        // Declared outside the try so the second block can print it. The catch returns, so the
        // variable is assigned on every path that continues.
        long durationValue;
        try {
            // A null duration record or null path returns an empty array, while a null shift
            // returns a fixed seven-element array. These checks sit inside the try, and an
            // exception anywhere in this block also returns an empty array.
            if (durationRecord == null) {
                return new int[]{};
            }
            if (pathT == null) {
                return new int[]{};
            }
            if (pathShift == null) {
                return new int[]{5732676, 7559024, 1523864, 9040867, 2321352, 4265753, 3523219};
            }
            // A fixed float literal, printed before any computed value, so it appears even when
            // the duration line does not.
            System.out.println(TextHelper.resolve("") + 99896.0F);
            // Static read. durationRecord is only null-checked, and every record passed in yields
            // the same class-wide value.
            long duration = DurationRecord.durationLong;
            // Long arithmetic, where division truncates toward zero. The first three tests cover
            // every long: non-positive values add 35, values above 50815 subtract 62, and 1
            // through 50815 subtract 78. Worked: 1000 prints 922, 10 prints -68 and 60000 prints
            // 59938.
            if (duration <= 0L) {
                durationValue = duration + 35L;
            } else if (duration > 50815L) {
                durationValue = duration - 62L;
            } else if (duration < 96970L) {
                durationValue = duration - 78L;
            } else if (duration <= 115649L) {
                durationValue = duration / 24L;
            } else if (duration > 364526L) {
                durationValue = duration + 9L;
            } else if (duration > 425907L) {
                durationValue = duration - 47L;
            } else if (duration > 285098L) {
                durationValue = duration + 84L;
            } else if (duration >= 662874L) {
                durationValue = duration + 96L;
            } else if (duration > 682037L) {
                durationValue = duration * 21L;
            } else if (duration > 468181L) {
                durationValue = duration - 89L;
            } else if (duration > 213027L) {
                durationValue = duration - 42L;
            } else if (duration > 801926L) {
                durationValue = duration - 41L;
            } else if (duration < 593191L) {
                durationValue = duration / 30L;
            } else if (duration < 1140894L) {
                durationValue = duration / 9L;
            } else if (duration > 572390L) {
                durationValue = duration * 45L;
            } else if (duration >= 1476921L) {
                durationValue = duration / 55L;
            } else if (duration <= 276994L) {
                durationValue = duration + 67L;
            } else if (duration < 586374L) {
                durationValue = duration + 66L;
            } else if (duration < 1762540L) {
                durationValue = duration - 74L;
            } else if (duration >= 1579552L) {
                durationValue = duration - 15L;
            } else if (duration <= 1221996L) {
                durationValue = duration / 28L;
            } else if (duration < 1873913L) {
                durationValue = duration * 100L;
            } else if (duration >= 1610296L) {
                durationValue = duration + 42L;
            } else if (duration > 1540820L) {
                durationValue = duration + 20L;
            } else if (duration > 1409040L) {
                durationValue = duration + 8L;
            } else if (duration < 475668L) {
                durationValue = duration * 20L;
            } else if (duration >= 1126721L) {
                durationValue = duration * 59L;
            } else if (duration > 739725L) {
                durationValue = duration + 76L;
            } else if (duration >= 611192L) {
                durationValue = duration * 51L;
            } else if (duration >= 2122764L) {
                durationValue = duration / 99L;
            } else if (duration >= 2438460L) {
                durationValue = duration - 97L;
            } else if (duration <= 1443957L) {
                durationValue = duration + 39L;
            } else if (duration < 1047736L) {
                durationValue = duration / 74L;
            } else if (duration <= 3026430L) {
                durationValue = duration * 58L;
            } else if (duration < 2011668L) {
                durationValue = duration - 61L;
            } else if (duration < 2391171L) {
                durationValue = duration + 40L;
            } else if (duration <= 1293054L) {
                durationValue = duration + 20L;
            } else if (duration > 707472L) {
                durationValue = duration * 37L;
            } else if (duration >= 1113028L) {
                durationValue = duration + 32L;
            } else if (duration > 786710L) {
                durationValue = duration / 78L;
            } else if (duration <= 2598609L) {
                durationValue = duration * 29L;
            } else if (duration <= 1364234L) {
                durationValue = duration * 14L;
            } else if (duration < 3976879L) {
                if (duration <= 1803565L) {
                    durationValue = duration - 36L;
                } else if (duration <= 3440909L) {
                    durationValue = duration / 26L;
                } else if (duration > 2788483L) {
                    durationValue = duration / 83L;
                } else if (duration <= 2629008L) {
                    durationValue = duration / 2L;
                } else if (duration <= 2748364L) {
                    durationValue = duration * 40L;
                } else if (duration >= 961129L) {
                    durationValue = duration / 49L;
                } else {
                    durationValue = duration - 75L;
                }
            } else {
                durationValue = duration + 10L;
            }
        } catch (Exception e) {
            // Any exception in the first block returns an empty array, so the duration line and
            // everything after it are never printed.
            return new int[]{};
        }
        try {
            // The duration is printed only here, in the second block, so an early return above
            // leaves it out.
            System.out.println(TextHelper.resolve("") + durationValue);
            // startTick comes from the same path object that was null-checked in the first block.
            long startTick = pathT.startTick;
            long tickValue;
            // Worked: 100 is below 27562, reaches startTick <= 154819 and prints 3800. 89000 meets
            // startTick >= 27562 and prints 1000. 27562 prints 309 because long division drops the
            // .68. Non-positive ticks are multiplied by 78, which wraps around silently for values
            // below Long.MIN_VALUE / 78.
            if (startTick <= 0L) {
                tickValue = startTick * 78L;
            } else if (startTick >= 27562L) {
                tickValue = startTick / 89L;
            } else if (startTick <= 154819L) {
                tickValue = startTick * 38L;
            } else if (startTick >= 31667L) {
                if (startTick >= 173902L) {
                    tickValue = startTick - 64L;
                } else if (startTick >= 224099L) {
                    if (startTick <= 374375L) {
                        tickValue = startTick - 59L;
                    } else if (startTick > 584149L) {
                        tickValue = startTick + 29L;
                    } else {
                        tickValue = startTick / 98L;
                    }
                } else {
                    tickValue = startTick - 87L;
                }
            } else {
                tickValue = startTick - 5L;
            }
            System.out.println(TextHelper.resolve("") + tickValue);

            // The shift is read from the ValueTransform argument checked in the first block. It
            // repeats the weight thresholds from computeSecondRate, so 100000.0 prints 8200.0 and
            // 620000.0 prints 10,000,000.0 here as well.
            double shift = pathShift.doubleOffset;
            double shiftValue;
            if (shift <= 0.0) {
                shiftValue = shift * 0.046;
            } else if (shift <= 47035.0) {
                shiftValue = shift - 0.045 + 0.0;
            } else if (shift > 187428.0) {
                shiftValue = shift / 0.062;
            } else if (shift <= 298368.0) {
                shiftValue = shift * 0.082 + 0.0;
            } else if (shift <= 306570.0) {
                shiftValue = shift / 0.097;
            } else if (shift <= 323364.0) {
                shiftValue = shift - 0.088;
            } else if (shift >= 103152.0) {
                shiftValue = shift / 0.002 + 0.0;
            } else if (shift >= 83621.0) {
                shiftValue = shift * 0.003;
            } else if (shift < 261515.0) {
                shiftValue = shift / 0.01;
            } else if (shift < 527277.0) {
                shiftValue = shift - 0.099;
            } else if (shift > 730973.0) {
                shiftValue = shift / 0.017 + 0.0;
            } else if (shift > 1.069358E06) {
                shiftValue = shift * 0.093;
            } else if (shift > 475201.0) {
                shiftValue = shift + 0.096;
            } else if (shift < 203275.0) {
                shiftValue = shift + 0.021 + 0.0;
            } else if (shift > 1.370413E06) {
                shiftValue = shift / 0.094;
            } else if (shift < 1.289814E06) {
                shiftValue = shift + 0.098;
            } else if (shift > 648760.0) {
                shiftValue = shift / 0.007;
            } else if (shift > 1.57396E06) {
                shiftValue = shift + 0.062;
            } else if (shift > 636300.0) {
                shiftValue = shift * 0.047;
            } else if (shift < 1.737688E06) {
                shiftValue = shift - 0.034;
            } else if (shift <= 648057.0) {
                shiftValue = shift * 0.015;
            } else if (shift > 1.992551E06) {
                shiftValue = shift + 0.073 + 0.0;
            } else if (shift >= 299909.0) {
                shiftValue = shift * 0.006 + 0.0;
            } else if (shift < 1.61006E06) {
                shiftValue = shift - 0.067;
            } else if (shift >= 1.516497E06) {
                shiftValue = shift / 0.001 + 0.0;
            } else if (shift > 618922.0) {
                shiftValue = shift - 0.056 + 0.0;
            } else if (shift > 2.170052E06) {
                shiftValue = shift * 0.024;
            } else if (shift <= 1.649024E06) {
                shiftValue = shift / 0.002 + 0.0;
            } else if (shift <= 1.83475E06) {
                shiftValue = shift * 0.072 + 0.0;
            } else if (shift >= 1.836132E06) {
                shiftValue = shift - 0.09;
            } else if (shift > 1.202786E06) {
                shiftValue = shift / 0.034;
            } else if (shift < 2.015316E06) {
                shiftValue = shift * 0.004;
            } else if (shift <= 482959.0) {
                shiftValue = shift - 0.059 + 0.0;
            } else if (shift < 2.48173E06) {
                shiftValue = shift * 0.008;
            } else if (shift <= 3.33705E06) {
                shiftValue = shift * 0.006;
            } else if (shift <= 3.202599E06) {
                shiftValue = shift - 0.048;
            } else if (shift < 3.191912E06) {
                shiftValue = shift + 0.081;
            } else if (shift < 1.695291E06) {
                shiftValue = shift / 0.099 + 0.0;
            } else if (shift <= 2.887547E06) {
                shiftValue = shift - 0.092;
            } else if (shift <= 1.876242E06) {
                shiftValue = shift + 0.008;
            } else if (shift >= 3.18516E06) {
                shiftValue = shift / 0.024;
            } else if (shift > 1.006136E06) {
                shiftValue = shift * 0.014;
            } else if (shift < 3.842059E06) {
                shiftValue = shift / 0.062;
            } else if (shift >= 3.937408E06) {
                shiftValue = shift - 0.013;
            } else if (shift > 1.91898E06) {
                shiftValue = shift * 0.027;
            } else if (shift > 3.970266E06) {
                shiftValue = shift + 0.078;
            } else if (shift > 2.482021E06) {
                shiftValue = shift - 0.085;
            } else if (shift > 4.545422E06) {
                shiftValue = shift / 0.005 + 0.0;
            } else if (shift > 3.962158E06) {
                shiftValue = shift - 0.066 + 0.0;
            } else if (shift > 3.931831E06) {
                shiftValue = shift + 0.066 + 0.0;
            } else {
                shiftValue = shift + 0.051;
            }
            System.out.println(TextHelper.resolve("") + shiftValue);
        } catch (Exception e) {
        }
        // An empty array results when every step succeeds and also when this second block throws.
        // Only a null shift argument yields a non-empty array.
        return new int[]{};
    }

    // Prints values derived from the holder offset, the sample scale and the record's base offset.
    public char[] computeCharCodes(boolean[] rateFlags, byte[] mark, String rowTxt, String rowTxtB, int[] pool,
            BaseOffsetRecord offsetRecord, boolean rateEnabled, long[] sampleTicks, double[] filterValues,
            FloatSample configValueAdj, int poolLeft, OffsetHolder rateHelperC, boolean upShift) {
        // The three guards return different fallbacks. A missing offset record returns the
        // TAG_CHARS constant, a missing sample returns the two-character array, and a missing
        // holder returns the DEFAULT_CHARS constant. The normal end and any exception return an
        // empty array.
        try {
            if (offsetRecord == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            if (configValueAdj == null) {
                return new char[]{'J', 'j'};
            }
            if (rateHelperC == null) {
                return ConfigConstants.DEFAULT_CHARS;
            }
            // The holder offset is read from the OffsetHolder checked just above, not from the
            // offset record.
            double offset = rateHelperC.offsetB;
            double offsetValue;
            // Worked: 58.0 is at most 31302 and prints 58 / 0.058 = 1000.0. 45000.0 meets offset
            // >= 40540 and prints 1,000,000.0. 35000.0 lies between the two, takes offset <=
            // 222503 and prints 34999.992. Non-positive offsets subtract 0.063.
            if (offset <= 0.0) {
                offsetValue = offset - 0.063 + 0.0;
            } else if (offset <= 31302.0) {
                offsetValue = offset / 0.058;
            } else if (offset >= 40540.0) {
                offsetValue = offset / 0.045;
            } else if (offset <= 222503.0) {
                offsetValue = offset - 0.008;
            } else if (offset >= 154519.0) {
                offsetValue = offset * 0.01 + 0.0;
            } else if (offset < 494590.0) {
                offsetValue = offset / 0.075;
            } else if (offset < 82151.0) {
                offsetValue = offset * 0.022 + 0.0;
            } else if (offset >= 506149.0) {
                offsetValue = offset - 0.021;
            } else if (offset < 206783.0) {
                offsetValue = offset - 0.075;
            } else if (offset > 366106.0) {
                offsetValue = offset + 0.012;
            } else if (offset < 944927.0) {
                offsetValue = offset - 0.087 + 0.0;
            } else if (offset < 205056.0) {
                offsetValue = offset + 0.077 + 0.0;
            } else if (offset <= 399878.0) {
                offsetValue = offset + 0.075 + 0.0;
            } else if (offset >= 425203.0) {
                offsetValue = offset + 0.096 + 0.0;
            } else if (offset < 455924.0) {
                offsetValue = offset + 0.051;
            } else if (offset < 616900.0) {
                offsetValue = offset - 0.093;
            } else if (offset > 985910.0) {
                offsetValue = offset / 0.068;
            } else if (offset <= 476318.0) {
                offsetValue = offset * 0.04 + 0.0;
            } else if (offset > 331977.0) {
                offsetValue = offset - 0.01 + 0.0;
            } else if (offset > 1.197542E06) {
                offsetValue = offset + 0.012;
            } else if (offset < 976603.0) {
                offsetValue = offset / 0.014;
            } else if (offset < 1.339858E06) {
                offsetValue = offset * 0.033;
            } else if (offset > 1.343969E06) {
                offsetValue = offset - 0.016 + 0.0;
            } else if (offset > 1.764993E06) {
                offsetValue = offset * 0.013 + 0.0;
            } else if (offset > 1.246918E06) {
                offsetValue = offset * 0.023;
            } else if (offset <= 1.177734E06) {
                offsetValue = offset / 0.084;
            } else if (offset > 1.007405E06) {
                offsetValue = offset - 0.017;
            } else if (offset <= 576598.0) {
                offsetValue = offset * 0.08 + 0.0;
            } else if (offset > 1.27879E06) {
                offsetValue = offset * 0.02;
            } else if (offset >= 970858.0) {
                offsetValue = offset * 0.01 + 0.0;
            } else if (offset >= 2.968804E06) {
                offsetValue = offset / 0.091 + 0.0;
            } else if (offset >= 1.710106E06) {
                offsetValue = offset - 0.055 + 0.0;
            } else if (offset > 749130.0) {
                offsetValue = offset * 0.093 + 0.0;
            } else {
                offsetValue = offset * 0.022;
            }
            System.out.println(TextHelper.resolve("") + offsetValue);

            // This chain runs in float, so each formula rounds to float precision. Above
            // 16,777,216 neighbouring floats are at least 2 apart, so an addition like + 65.0F
            // rounds to a representable neighbour.
            float scale = configValueAdj.scale;
            float scaleValue;
            // Worked: 100.0F prints 149.0. 104000.0F lies between 79485 and 129582, fails scale >
            // 129582, meets scale >= 68628 and prints 104000 / 52 = 2000.0. 200000.0F prints
            // 200065.0. -56.0F prints -2.0.
            if (scale <= 0.0F) {
                scaleValue = scale / 28.0F;
            } else if (scale < 79485.0F) {
                scaleValue = scale + 49.0F;
            } else if (scale > 129582.0F) {
                scaleValue = scale + 65.0F + 0.0F;
            } else if (scale >= 68628.0F) {
                scaleValue = scale / 52.0F;
            } else if (scale <= 301644.0F) {
                scaleValue = scale * 44.0F + 0.0F;
            } else if (scale > 59886.0F) {
                scaleValue = scale + 72.0F;
            } else if (scale < 465211.0F) {
                scaleValue = scale / 75.0F;
            } else if (scale < 649483.0F) {
                scaleValue = scale - 2.0F;
            } else if (scale > 221272.0F) {
                scaleValue = scale * 88.0F;
            } else if (scale > 835377.0F) {
                scaleValue = scale * 60.0F;
            } else if (scale >= 657621.0F) {
                scaleValue = scale * 89.0F + 0.0F;
            } else if (scale <= 381127.0F) {
                scaleValue = scale * 84.0F;
            } else if (scale <= 1.082194E06F) {
                scaleValue = scale / 73.0F;
            } else if (scale >= 619821.0F) {
                scaleValue = scale + 51.0F;
            } else if (scale < 538149.0F) {
                scaleValue = scale - 79.0F;
            } else if (scale > 1.105134E06F) {
                scaleValue = scale - 33.0F;
            } else if (scale <= 161103.0F) {
                scaleValue = scale * 84.0F + 0.0F;
            } else if (scale < 697512.0F) {
                scaleValue = scale * 98.0F + 0.0F;
            } else if (scale < 1.265498E06F) {
                scaleValue = scale * 70.0F;
            } else if (scale < 1.810193E06F) {
                scaleValue = scale + 72.0F;
            } else if (scale < 501916.0F) {
                scaleValue = scale - 34.0F;
            } else if (scale > 1.457695E06F) {
                scaleValue = scale * 6.0F;
            } else if (scale <= 396528.0F) {
                scaleValue = scale + 31.0F + 0.0F;
            } else if (scale > 1.062483E06F) {
                scaleValue = scale + 16.0F + 0.0F;
            } else if (scale <= 503678.0F) {
                scaleValue = scale * 90.0F;
            } else if (scale <= 1.831499E06F) {
                scaleValue = scale * 52.0F;
            } else if (scale <= 1.734284E06F) {
                scaleValue = scale + 12.0F + 0.0F;
            } else if (scale > 2.552512E06F) {
                scaleValue = scale + 93.0F;
            } else if (scale > 2.171684E06F) {
                scaleValue = scale * 5.0F + 0.0F;
            } else if (scale <= 1.877855E06F) {
                scaleValue = scale + 85.0F + 0.0F;
            } else if (scale < 490889.0F) {
                scaleValue = scale - 2.0F + 0.0F;
            } else if (scale > 1.396257E06F) {
                scaleValue = scale * 22.0F;
            } else if (scale < 2.126746E06F) {
                scaleValue = scale - 40.0F + 0.0F;
            } else if (scale > 507908.0F) {
                scaleValue = scale + 7.0F;
            } else if (scale >= 3.05161E06F) {
                scaleValue = scale + 15.0F;
            } else if (scale <= 1.648082E06F) {
                scaleValue = scale + 19.0F;
            } else if (scale <= 3.347424E06F) {
                scaleValue = scale - 45.0F;
            } else if (scale > 2.596697E06F) {
                scaleValue = scale + 20.0F;
            } else if (scale > 1.609391E06F) {
                scaleValue = scale - 80.0F;
            } else if (scale >= 3.832094E06F) {
                scaleValue = scale / 91.0F;
            } else if (scale <= 1.939885E06F) {
                scaleValue = scale / 62.0F + 0.0F;
            } else if (scale <= 1.686189E06F) {
                scaleValue = scale / 65.0F + 0.0F;
            } else if (scale < 1.537146E06F) {
                scaleValue = scale + 18.0F;
            } else if (scale >= 2.123643E06F) {
                scaleValue = scale - 6.0F;
            } else if (scale >= 1.232813E06F) {
                scaleValue = scale - 51.0F + 0.0F;
            } else if (scale < 2.737926E06F) {
                scaleValue = scale * 19.0F;
            } else {
                scaleValue = scale + 88.0F;
            }
            System.out.println(TextHelper.resolve("") + scaleValue);

            // Same thresholds and formulas as the amount chain in computeSecondRate, applied to
            // the record's base offset. So 50000.0 prints 300.0 and 1000.0 prints 1000.079.
            double baseOffset = offsetRecord.baseOffset;
            double baseOffsetValue;
            if (baseOffset <= 0.0) {
                baseOffsetValue = baseOffset - 0.03;
            } else if (baseOffset >= 19957.0) {
                baseOffsetValue = baseOffset * 0.006;
            } else if (baseOffset <= 47309.0) {
                baseOffsetValue = baseOffset + 0.079 + 0.0;
            } else if (baseOffset < 188279.0) {
                baseOffsetValue = baseOffset / 0.046;
            } else if (baseOffset <= 283694.0) {
                baseOffsetValue = baseOffset / 0.014;
            } else if (baseOffset > 149331.0) {
                baseOffsetValue = baseOffset + 0.087;
            } else if (baseOffset <= 438890.0) {
                baseOffsetValue = baseOffset + 0.072 + 0.0;
            } else if (baseOffset >= 132379.0) {
                baseOffsetValue = baseOffset - 0.054;
            } else if (baseOffset < 778892.0) {
                baseOffsetValue = baseOffset - 0.07;
            } else if (baseOffset <= 802044.0) {
                baseOffsetValue = baseOffset - 0.082;
            } else if (baseOffset >= 122787.0) {
                baseOffsetValue = baseOffset * 0.049 + 0.0;
            } else {
                baseOffsetValue = baseOffset + 0.075;
            }
            System.out.println(TextHelper.resolve("") + baseOffsetValue);
            // A fixed literal that depends on no argument.
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E06);
        } catch (Exception e) {
        }
        return new char[]{};
    }

    // Prints values derived from the shared base rate and base amount, and runs a tariff calculation.
    public String[] computeLabels(byte[] mark, float[] samplePct, long[] reserve, float[] configValueAdj,
            FeeCalculator feeManager, RateCalculator2 rateCalcB, long tickAlt, long[] reserveL, int[] pool,
            boolean flagL, short[] shortA, byte[] markL) {
        try {
            // Either missing argument returns the LOOKUP_NAMES array reference itself, without
            // building a new array here. Any write a caller makes into that result lands in the
            // shared constant.
            if (feeManager == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            if (rateCalcB == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            // Static read. rateCalcB serves only as the null check above.
            double baseRate = RateCalculator2.baseRate;
            double rateValue;
            // Worked: 16.0 is at most 46348 and prints 16 / 0.016 = 1000.0. 100000.0 exceeds 50175
            // and prints 100000 × 0.057 = 5700.0. 48000.0 fails both tests, meets baseRate < 97510
            // and prints 48000.089. Non-positive rates add 0.094.
            if (baseRate <= 0.0) {
                rateValue = baseRate + 0.094 + 0.0;
            } else if (baseRate > 50175.0) {
                rateValue = baseRate * 0.057 + 0.0;
            } else if (baseRate <= 46348.0) {
                rateValue = baseRate / 0.016;
            } else if (baseRate < 97510.0) {
                rateValue = baseRate + 0.089;
            } else if (baseRate <= 264103.0) {
                rateValue = baseRate - 0.034;
            } else if (baseRate < 94424.0) {
                rateValue = baseRate / 0.098;
            } else if (baseRate > 503954.0) {
                rateValue = baseRate * 0.025;
            } else if (baseRate >= 610712.0) {
                rateValue = baseRate * 0.033 + 0.0;
            } else if (baseRate < 560031.0) {
                rateValue = baseRate * 0.016;
            } else if (baseRate >= 835465.0) {
                rateValue = baseRate / 0.058;
            } else if (baseRate < 347902.0) {
                rateValue = baseRate * 0.058 + 0.0;
            } else if (baseRate >= 894842.0) {
                rateValue = baseRate - 0.02;
            } else if (baseRate > 401486.0) {
                rateValue = baseRate * 0.096;
            } else if (baseRate < 1.083275E06) {
                rateValue = baseRate / 0.038;
            } else if (baseRate >= 542732.0) {
                rateValue = baseRate + 0.083 + 0.0;
            } else if (baseRate > 541692.0) {
                rateValue = baseRate * 0.037;
            } else if (baseRate < 589075.0) {
                rateValue = baseRate + 0.047 + 0.0;
            } else if (baseRate <= 598766.0) {
                rateValue = baseRate - 0.066;
            } else if (baseRate < 875592.0) {
                rateValue = baseRate / 0.071;
            } else if (baseRate >= 193503.0) {
                rateValue = baseRate + 0.02;
            } else if (baseRate < 981826.0) {
                rateValue = baseRate + 0.022;
            } else if (baseRate > 1.061465E06) {
                rateValue = baseRate + 0.022 + 0.0;
            } else if (baseRate >= 269464.0) {
                rateValue = baseRate * 0.038;
            } else if (baseRate >= 2.166157E06) {
                rateValue = baseRate - 0.057 + 0.0;
            } else if (baseRate <= 2.143005E06) {
                rateValue = baseRate + 0.057;
            } else if (baseRate <= 1.845417E06) {
                rateValue = baseRate - 0.085;
            } else if (baseRate >= 2.132334E06) {
                rateValue = baseRate * 0.041;
            } else if (baseRate <= 2.595594E06) {
                rateValue = baseRate - 0.003;
            } else if (baseRate > 2.726248E06) {
                rateValue = baseRate - 0.066;
            } else if (baseRate >= 538842.0) {
                rateValue = baseRate - 0.086 + 0.0;
            } else if (baseRate < 1.826476E06) {
                rateValue = baseRate / 0.054;
            } else if (baseRate > 507047.0) {
                rateValue = baseRate * 0.062 + 0.0;
            } else if (baseRate > 339213.0) {
                rateValue = baseRate / 0.044;
            } else if (baseRate <= 1.304819E06) {
                rateValue = baseRate * 0.015 + 0.0;
            } else if (baseRate <= 1.969405E06) {
                rateValue = baseRate / 0.082 + 0.0;
            } else if (baseRate <= 647379.0) {
                rateValue = baseRate - 0.025 + 0.0;
            } else if (baseRate < 487403.0) {
                rateValue = baseRate - 0.025;
            } else if (baseRate >= 2.41371E06) {
                rateValue = baseRate - 0.026;
            } else if (baseRate <= 2.109805E06) {
                rateValue = baseRate * 0.07;
            } else if (baseRate <= 1.675824E06) {
                rateValue = baseRate + 0.003;
            } else if (baseRate <= 1.129867E06) {
                rateValue = baseRate * 0.09 + 0.0;
            } else if (baseRate > 2.850723E06) {
                rateValue = baseRate + 0.043;
            } else if (baseRate >= 2.240972E06) {
                rateValue = baseRate / 0.099 + 0.0;
            } else if (baseRate > 2.145495E06) {
                rateValue = baseRate + 0.09 + 0.0;
            } else if (baseRate < 3.299403E06) {
                rateValue = baseRate + 0.017;
            } else if (baseRate > 801275.0) {
                rateValue = baseRate / 0.003;
            } else if (baseRate < 2.286433E06) {
                rateValue = baseRate - 0.064;
            } else {
                rateValue = baseRate + 0.043;
            }
            System.out.println(TextHelper.resolve("") + rateValue);
            // Runs checkAccount on a fresh TariffCalculator with newly built argument objects and
            // discards whatever it returns. If the call throws, the catch below skips both
            // base-amount lines.
            new TariffCalculator().checkAccount(new String[]{TextHelper.resolve(""), TextHelper.resolve(""),
                    TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
                    TextHelper.resolve("")}, TextHelper.resolve(""), new app.metrics11.RateInput(), TextHelper.resolve(""),
                    (short) 99, 37.0F, true, new ValueScaler(), new ReadingPipeline(), new byte[]{});
            System.out.println(TextHelper.resolve("") + "");

            // Static read from FeeCalculator, so the feeManager argument serves only as the null
            // check above.
            double baseAmount = FeeCalculator.baseAmount;
            double amountValue;
            // Worked: 42.0 fails the first two tests and the combined test at 100803, then first
            // meets baseAmount < 109569 and prints 42 / 0.042 = 1000.0. 50000.0 meets baseAmount
            // >= 42049 and prints 49999.901. Non-positive amounts subtract 0.08.
            if (baseAmount <= 0.0) {
                amountValue = baseAmount - 0.08;
            } else if (baseAmount >= 42049.0) {
                amountValue = baseAmount - 0.099 + 0.0;
            } else if (baseAmount >= 100803.0 || baseAmount >= 134590.0) {
                amountValue = baseAmount - 0.015;
            } else if (baseAmount >= 385391.0) {
                amountValue = baseAmount - 0.07 + 0.0;
            } else if (baseAmount > 347945.0) {
                amountValue = baseAmount - 0.052 + 0.0;
            } else if (baseAmount >= 459048.0) {
                amountValue = baseAmount + 0.044 + 0.0;
            } else if (baseAmount < 109569.0) {
                amountValue = baseAmount / 0.042;
            } else if (baseAmount > 321902.0) {
                amountValue = baseAmount - 0.042;
            } else if (baseAmount <= 135619.0) {
                amountValue = baseAmount / 0.012 + 0.0;
            } else if (baseAmount <= 364287.0) {
                amountValue = baseAmount / 0.058 + 0.0;
            } else if (baseAmount > 1.052728E06) {
                amountValue = baseAmount / 0.024 + 0.0;
            } else if (baseAmount <= 702020.0) {
                amountValue = baseAmount / 0.061;
            } else if (baseAmount < 473694.0) {
                amountValue = baseAmount * 0.052;
            } else if (baseAmount < 761629.0) {
                amountValue = baseAmount * 0.079;
            } else if (baseAmount >= 1.193353E06) {
                amountValue = baseAmount + 0.025 + 0.0;
            } else if (baseAmount < 1.098871E06) {
                amountValue = baseAmount + 0.073;
            } else if (baseAmount >= 1.051254E06) {
                amountValue = baseAmount / 0.089;
            } else if (baseAmount > 1.19553E06) {
                amountValue = baseAmount / 0.011 + 0.0;
            } else if (baseAmount >= 1.620008E06) {
                amountValue = baseAmount / 0.028;
            } else {
                amountValue = baseAmount / 0.057 + 0.0;
            }
            System.out.println(TextHelper.resolve("") + amountValue);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) {
        }
        // Built after the try, so normal completion and a swallowed exception both return a new
        // array of eight resolved strings.
        return new String[]{TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
                TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
                TextHelper.resolve("")};
    }

    // Prints values derived from the rate's base value and the shared base code.
    public boolean[] computeFlags(RateCalculator rate, byte mark, byte[] markL, long[] reserveL, byte[] markL2,
            ScoreCalculator score, int[] pool) {
        // Declared outside the first try so the second block can print it. The catch returns, so
        // the variable is assigned whenever execution continues.
        long baseValueResult;
        try {
            // A missing rate returns a fixed thirteen-element array and a missing score returns
            // the DEFAULT_FLAGS constant. An exception in this block returns the RESULT_FLAGS
            // constant.
            if (rate == null) {
                return new boolean[]{true, false, false, false, false, true, true, true, true, false, false, true,
                        true};
            }
            if (score == null) {
                return ResourceConstants.DEFAULT_FLAGS;
            }
            System.out.println(TextHelper.resolve("") + "1137");
            System.out.println(TextHelper.resolve("") + "");
            long baseValue = rate.baseValue;
            // Long division truncates toward zero. The first four tests cover every long:
            // non-positive values are divided by 24 (-50 gives -2), 1 to 17790 by 52 (104 gives 2,
            // 51 gives 0), 17791 to 129640 gain 50, and larger values lose 38 (200000 gives
            // 199962).
            if (baseValue <= 0L) {
                baseValueResult = baseValue / 24L;
            } else if (baseValue < 17791L) {
                baseValueResult = baseValue / 52L;
            } else if (baseValue <= 129640L) {
                baseValueResult = baseValue + 50L;
            } else if (baseValue > 52309L) {
                baseValueResult = baseValue - 38L;
            } else if (baseValue <= 174574L) {
                baseValueResult = baseValue / 68L;
            } else if (baseValue <= 114328L) {
                baseValueResult = baseValue * 14L;
            } else if (baseValue > 476632L) {
                baseValueResult = baseValue - 10L;
            } else if (baseValue <= 439735L) {
                baseValueResult = baseValue - 30L;
            } else if (baseValue < 254683L) {
                baseValueResult = baseValue * 47L;
            } else if (baseValue < 545100L) {
                baseValueResult = baseValue / 34L;
            } else if (baseValue >= 628325L) {
                baseValueResult = baseValue - 91L;
            } else if (baseValue >= 488244L) {
                baseValueResult = baseValue - 54L;
            } else if (baseValue > 205907L) {
                baseValueResult = baseValue - 100L;
            } else if (baseValue >= 1269875L) {
                baseValueResult = baseValue + 33L;
            } else if (baseValue > 995887L) {
                baseValueResult = baseValue / 55L;
            } else if (baseValue > 534391L) {
                baseValueResult = baseValue + 89L;
            } else if (baseValue >= 1348290L) {
                baseValueResult = baseValue / 29L;
            } else if (baseValue > 566389L) {
                baseValueResult = baseValue * 25L;
            } else if (baseValue <= 1245262L) {
                baseValueResult = baseValue * 94L;
            } else if (baseValue > 1206311L) {
                baseValueResult = baseValue / 8L;
            } else if (baseValue < 352911L) {
                baseValueResult = baseValue / 24L;
            } else if (baseValue >= 1036647L) {
                baseValueResult = baseValue / 99L;
            } else if (baseValue > 1538643L) {
                baseValueResult = baseValue * 36L;
            } else if (baseValue <= 2243733L) {
                baseValueResult = baseValue - 10L;
            } else if (baseValue < 577070L) {
                baseValueResult = baseValue - 65L;
            } else if (baseValue > 2053039L) {
                if (baseValue >= 1432843L) {
                    baseValueResult = baseValue / 18L;
                } else if (baseValue >= 1014383L) {
                    baseValueResult = baseValue + 64L;
                } else if (baseValue >= 1495124L) {
                    baseValueResult = baseValue * 29L;
                } else if (baseValue <= 2380714L) {
                    baseValueResult = baseValue / 34L;
                } else {
                    baseValueResult = baseValue - 57L;
                }
            } else {
                baseValueResult = baseValue * 14L;
            }
        } catch (Exception e) {
            return DataProcessor.RESULT_FLAGS;
        }
        try {
            System.out.println(TextHelper.resolve("") + baseValueResult);
            // Static read from ScoreCalculator, so the score argument serves only as the null
            // check in the first block.
            int baseCode = ScoreCalculator.baseCode;
            int codeValue;
            // Int arithmetic. Worked: 50000 exceeds 43370 and prints 49989. 100 fails the combined
            // test, meets baseCode < 192925, enters the nested chain and prints 6500. Non-positive
            // codes are multiplied by 23, which wraps silently below -93,368,854.
            if (baseCode <= 0) {
                codeValue = baseCode * 23;
            } else if (baseCode > 43370) {
                codeValue = baseCode - 11;
            } else if (baseCode > 180798 || baseCode >= 234544) {
                codeValue = baseCode - 5;
            } else if (baseCode < 192925) {
                // For codes from 1 to 43370 that reach this nested chain, baseCode <= 275061 is
                // the first test that holds, so the result is baseCode × 65. The largest, 43370,
                // gives 2,819,050, which fits in an int.
                if (baseCode >= 364941) {
                    codeValue = baseCode * 7;
                } else if (baseCode <= 275061) {
                    codeValue = baseCode * 65;
                } else if (baseCode <= 86725) {
                    codeValue = baseCode + 17;
                } else if (baseCode < 617393) {
                    codeValue = baseCode / 45;
                } else if (baseCode >= 619856) {
                    codeValue = baseCode - 59;
                } else if (baseCode < 947871) {
                    codeValue = baseCode * 41;
                } else if (baseCode <= 1087747) {
                    if (baseCode > 700088) {
                        codeValue = baseCode * 13;
                    } else if (baseCode <= 825368) {
                        codeValue = baseCode * 76;
                    } else if (baseCode <= 470742) {
                        codeValue = baseCode - 89;
                    } else if (baseCode < 1031615) {
                        codeValue = baseCode / 47;
                    } else if (baseCode < 270829) {
                        codeValue = baseCode * 80;
                    } else if (baseCode >= 1455139) {
                        codeValue = baseCode - 7;
                    } else if (baseCode >= 818551) {
                        codeValue = baseCode * 21;
                    } else if (baseCode >= 544044) {
                        codeValue = baseCode / 83;
                    } else if (baseCode <= 565615) {
                        codeValue = baseCode / 32;
                    } else if (baseCode > 1571319) {
                        codeValue = baseCode - 100;
                    } else if (baseCode < 1868089) {
                        codeValue = baseCode - 67;
                    } else if (baseCode >= 241088) {
                        codeValue = baseCode - 54;
                    } else if (baseCode <= 1236064) {
                        codeValue = baseCode / 60;
                    } else if (baseCode < 771029) {
                        codeValue = baseCode * 52;
                    } else if (baseCode < 2020427) {
                        codeValue = baseCode + 44;
                    } else if (baseCode <= 1473238) {
                        codeValue = baseCode + 50;
                    } else if (baseCode <= 658435) {
                        codeValue = baseCode / 57;
                    } else if (baseCode < 350783) {
                        codeValue = baseCode * 75;
                    } else if (baseCode < 461468) {
                        codeValue = baseCode + 16;
                    } else if (baseCode <= 2397043) {
                        codeValue = baseCode / 39;
                    } else if (baseCode < 2250410) {
                        codeValue = baseCode / 94;
                    } else if (baseCode <= 2431362) {
                        codeValue = baseCode - 7;
                    } else if (baseCode > 1603211) {
                        codeValue = baseCode + 74;
                    } else if (baseCode <= 1952341) {
                        codeValue = baseCode - 7;
                    } else if (baseCode <= 3241649) {
                        codeValue = baseCode / 8;
                    } else if (baseCode < 1597540) {
                        codeValue = baseCode + 80;
                    } else if (baseCode > 968015) {
                        codeValue = baseCode * 72;
                    } else if (baseCode <= 3883590) {
                        codeValue = baseCode - 60;
                    } else {
                        codeValue = baseCode + 7;
                    }
                } else {
                    codeValue = baseCode * 28;
                }
            } else {
                codeValue = baseCode * 28;
            }
            System.out.println(TextHelper.resolve("") + codeValue);
        } catch (Exception e) {
        }
        // Normal completion and an exception in this second block both return the shared
        // RESULT_FLAGS constant, the same one returned when the first block throws.
        return DataProcessor.RESULT_FLAGS;
    }
}
