/*
 * Derives numbers from fields of the argument objects and from static fields of other classes, and
 * prints each one to standard output. Most methods start with null checks that return fixed
 * fallbacks. A try block then runs a chain of threshold tests per input, picks one add, subtract,
 * multiply or divide step, and prints the result. The return value never depends on these numbers:
 * each method returns a literal, a new array, or the array held in a static field elsewhere.
 * Several inputs are static fields read through their class, so the matching instance parameter is
 * used only for its null check. The class has no fields, so calls share no state through it.
 */
package app.calc6;

import pricing.FeeCalculator;
import app.pricing.ScaleCalculator;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import app.calc2.RateCalculator;
import app.metrics5.ValueProcessor;
import app.metrics5.Calculator;
import app.metrics5.RateCalculator2;

import app.metrics6.ConfigConstants;
import app.metrics6.ValueTierCalculator;

import metrics7.FlagConstants;
import metrics7.ResourceProcessor;
import app.metrics7.SeriesCalculator;
import app.metrics7.TariffCalculator;
import metrics7.metrics8.SeedHolder;
import app.metrics9.DataProcessor;
import metrics7.metrics10.OffsetRecord;
import metrics7.metrics10.SizeRecord;

import app.pricing3.ReadingConverter;
import metrics7.pricing3.LimitRecord;
import metrics7.pricing3.WeightRecord;

import app2.MetricsCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

import calc3.LongStats;
import app.calc3.RateCalculator3;

import app.calc5.PricingEngine;

// Derives assorted values from the records it is given and prints them.
public class MetricCalculator {
    // Prints values derived from the calculator's factor and the given value.
    public boolean isWithinLimit(int i, boolean[] flags, int index, float f, double value, float scale, Calculator calculator, char c, char other) {
        // A null calculator returns false before anything is printed. Otherwise the try block runs
        // and the method still ends with false, so callers get false on every path and the printed
        // output is the only visible effect.
        if (calculator == null) {
            return false;
        }
        // All steps in this try share one catch that discards the exception. A failure in any
        // print or in TextHelper.xr skips the prints after it but leaves the false result
        // unchanged.
        try {
            // The first value printed is a fixed number that no argument affects. Each print joins
            // the TextHelper.xr result for an empty string with the value, so the value appears in
            // Java's standard string form.
            System.out.println(TextHelper.xr("") + 2.8302456140350876E06);
            float scaledFactor;
            // Only calculator.factor decides the branch. A factor of zero or below gets 39 added,
            // so -40 becomes -1 and 0 becomes 39.
            if (calculator.factor <= 0.0f) {
                scaledFactor = calculator.factor + 39.0f;
            } else if (!(calculator.factor > 88638.0f)) {
                // Inside this branch the factor is at most 88638, so this test is false. The
                // negated tests below are true, and control walks down to the multiply-by-ten
                // step.
                if (calculator.factor > 96320.0f) {
                    scaledFactor = calculator.factor + 76.0f;
                } else if (!(calculator.factor >= 92314.0f)) {
                    if (!(calculator.factor > 124879.0f)) {
                        if (calculator.factor >= 315362.0f) {
                            scaledFactor = calculator.factor * 45.0f;
                        } else if (calculator.factor > 132305.0f) {
                            scaledFactor = calculator.factor * 32.0f;
                        } else if (calculator.factor < 589073.0f) {
                            // Every positive factor up to 88638 ends here. For 1000 the chain
                            // goes: not above 96320, below 92314, not above 124879, not at least
                            // 315362, not above 132305, then below 589073. That gives 1000 * 10 =
                            // 10000. The float product is exact for such inputs as long as it
                            // stays within float precision.
                            scaledFactor = calculator.factor * 10.0f;
                        } else if (calculator.factor < 714549.0f) {
                            scaledFactor = calculator.factor + 64.0f;
                        } else if (calculator.factor < 572041.0f) {
                            scaledFactor = calculator.factor + 16.0f;
                        } else if (calculator.factor <= 418970.0f) {
                            scaledFactor = calculator.factor + 99.0f;
                        } else if (!(calculator.factor <= 651638.0f)) {
                            if (calculator.factor < 143815.0f) {
                                scaledFactor = calculator.factor / 46.0f;
                            } else if (calculator.factor >= 1.220137E06f) {
                                scaledFactor = calculator.factor + 89.0f;
                            } else if (calculator.factor <= 597426.0f) {
                                scaledFactor = calculator.factor / 15.0f;
                            } else if (calculator.factor > 232311.0f) {
                                scaledFactor = calculator.factor / 84.0f;
                            } else if (calculator.factor >= 630393.0f) {
                                scaledFactor = calculator.factor * 15.0f;
                            } else if (calculator.factor > 411800.0f) {
                                scaledFactor = calculator.factor * 99.0f;
                            } else if (calculator.factor <= 199682.0f) {
                                scaledFactor = calculator.factor * 75.0f;
                            } else if (calculator.factor <= 1.660962E06f) {
                                scaledFactor = calculator.factor / 65.0f;
                            } else if (calculator.factor > 1.934287E06f) {
                                scaledFactor = calculator.factor - 87.0f;
                            } else if (calculator.factor <= 2.044186E06f) {
                                scaledFactor = calculator.factor * 21.0f;
                            } else if (calculator.factor < 1.367278E06f) {
                                scaledFactor = calculator.factor - 56.0f;
                            } else if (calculator.factor >= 1.287977E06f) {
                                scaledFactor = calculator.factor * 50.0f;
                            } else if (!(calculator.factor >= 1.046348E06f)) {
                                if (calculator.factor < 1.102984E06f) {
                                    scaledFactor = calculator.factor - 5.0f;
                                } else if (calculator.factor > 1.285762E06f) {
                                    scaledFactor = calculator.factor - 65.0f;
                                } else if (calculator.factor >= 466290.0f) {
                                    scaledFactor = calculator.factor * 53.0f;
                                } else if (calculator.factor >= 962810.0f) {
                                    scaledFactor = calculator.factor + 45.0f;
                                } else {
                                    scaledFactor = calculator.factor * 31.0f;
                                }
                            } else {
                                scaledFactor = calculator.factor + 37.0f;
                            }
                        } else {
                            scaledFactor = calculator.factor - 28.0f;
                        }
                    } else {
                        scaledFactor = calculator.factor - 98.0f;
                    }
                } else {
                    scaledFactor = calculator.factor * 18.0f;
                }
            } else {
                // Reached for factors above 88638, for example 100000 * 21 = 2100000. Positive
                // infinity stays infinite after the multiply.
                scaledFactor = calculator.factor * 21.0f;
            }
            // The float prints in Java's float text form. Values under ten million, such as
            // 2100000.0, appear in plain decimal; larger ones switch to exponent notation.
            System.out.println(TextHelper.xr("") + scaledFactor);
            double scaledValue;
            // The value chain works in double arithmetic with small offsets and factors. A value
            // of zero or below gets 0.006 added, so -1 gives -0.994.
            if (!(value <= 0.0d)) {
                // Values at or above 95243 only gain 0.024, so 100000 prints as about 100000.024.
                if (value >= 95243.0d) {
                    scaledValue = value + 0.024d;
                } else if (value <= 47807.0d) {
                    scaledValue = value * 0.086d;
                } else if (!(value < 170994.0d)) {
                    if (value <= 246720.0d) {
                        scaledValue = value + 0.062d;
                    } else if (!(value < 451683.0d)) {
                        if (value < 202640.0d) {
                            scaledValue = value + 0.096d;
                        } else if (value < 161964.0d || value < 795177.0d) {
                            scaledValue = value - 0.068d;
                        } else if (value > 682751.0d) {
                            scaledValue = value / 0.042d;
                        } else if (!(value >= 665295.0d)) {
                            if (!(value < 367699.0d)) {
                                if (value <= 555334.0d) {
                                    scaledValue = value - 0.041d;
                                } else if (value < 639420.0d) {
                                    scaledValue = value / 0.098d;
                                } else if (value <= 1.334619E06) {
                                    scaledValue = value * 0.017d;
                                } else if (value < 1.152475E06) {
                                    scaledValue = value * 0.066d;
                                } else if (!(value <= 272925.0d)) {
                                    if (value >= 833789.0d) {
                                        scaledValue = value + 0.086d;
                                    } else if (value < 1.04097E06) {
                                        scaledValue = value + 0.032d;
                                    } else {
                                        scaledValue = value * 0.061d;
                                    }
                                } else {
                                    scaledValue = value / 0.027d;
                                }
                            } else {
                                scaledValue = value / 0.027d;
                            }
                        } else {
                            scaledValue = value * 0.077d;
                        }
                    } else {
                        scaledValue = value - 0.075d;
                    }
                } else {
                    // Covers positive values above 47807 and below 95243. For example 60000 gives
                    // about 59999.976.
                    scaledValue = value - 0.024d;
                }
            } else {
                scaledValue = value + 0.006d;
            }
            // Printed only if no earlier step threw; otherwise the catch below absorbs the
            // exception.
            System.out.println(TextHelper.xr("") + scaledValue);
        } catch (Exception e) {
        }
        // The result after a non-null calculator, whether the try finished or threw.
        return false;
    }

    // Prints values derived from the size record, the pricing engine and the weight record.
    public double computeScore(float factor, double value, FeeCalculator feeCalculator, PricingEngine pricingEngine, short first, SizeRecord sizeRecord, WeightRecord weightRecord, short second, String text) {
        // The null checks run in a fixed order: feeCalculator, pricingEngine, sizeRecord,
        // weightRecord. The first null found picks the result (100, 90, 59 or 45), so a null fee
        // calculator together with a null size record gives 100.
        if (feeCalculator == null) {
            return 100.0d;
        }
        if (pricingEngine == null) {
            return 90.0d;
        }
        if (sizeRecord == null) {
            return 59.0d;
        }
        if (weightRecord == null) {
            return 45.0d;
        }
        // Past the null checks the method returns 26 whatever happens in the try. Only
        // sizeRecord.maxSize is read from an argument. The rate, the weight and the fee come from
        // static fields of PricingEngine, WeightRecord and FeeCalculator, so those three instances
        // matter only for being non-null.
        try {
            int scaledSize;
            // maxSize has four outcomes: zero or below adds 74, 1 to 46110 multiplies by 10, 46111
            // to 80947 subtracts 33, and 80948 or more divides by 49. The division uses int
            // arithmetic that truncates.
            if (sizeRecord.maxSize > 0) {
                if (sizeRecord.maxSize >= 80948) {
                    // Integer division drops the remainder: 100000 / 49 is 2040, remainder 40.
                    scaledSize = sizeRecord.maxSize / 49;
                } else if (sizeRecord.maxSize < 46111) {
                    // Values in this block are below 46111, which is also below 114251, so the
                    // multiply by ten applies. The largest case, 46110 * 10 = 461100, fits in an
                    // int.
                    if (sizeRecord.maxSize < 114251) {
                        scaledSize = sizeRecord.maxSize * 10;
                    } else if (sizeRecord.maxSize > 238071) {
                        if (sizeRecord.maxSize > 364729) {
                            scaledSize = sizeRecord.maxSize * 5;
                        } else if (sizeRecord.maxSize >= 145265) {
                            scaledSize = sizeRecord.maxSize * 29;
                        } else if (sizeRecord.maxSize <= 679536) {
                            scaledSize = sizeRecord.maxSize / 13;
                        } else if (sizeRecord.maxSize < 261317) {
                            scaledSize = sizeRecord.maxSize / 76;
                        } else if (sizeRecord.maxSize < 415962) {
                            scaledSize = sizeRecord.maxSize - 32;
                        } else if (sizeRecord.maxSize > 967852) {
                            scaledSize = sizeRecord.maxSize / 87;
                        } else if (sizeRecord.maxSize >= 777049) {
                            scaledSize = sizeRecord.maxSize - 76;
                        } else if (sizeRecord.maxSize > 166346) {
                            scaledSize = sizeRecord.maxSize * 63;
                        } else if (sizeRecord.maxSize >= 257188) {
                            scaledSize = sizeRecord.maxSize / 70;
                        } else if (sizeRecord.maxSize <= 1091739) {
                            scaledSize = sizeRecord.maxSize * 31;
                        } else if (sizeRecord.maxSize <= 773117) {
                            scaledSize = sizeRecord.maxSize - 80;
                        } else if (sizeRecord.maxSize < 716666) {
                            scaledSize = sizeRecord.maxSize * 1;
                        } else if (sizeRecord.maxSize > 644890) {
                            scaledSize = sizeRecord.maxSize / 53;
                        } else if (sizeRecord.maxSize > 573422) {
                            scaledSize = sizeRecord.maxSize + 51;
                        } else if (sizeRecord.maxSize < 1425662) {
                            scaledSize = sizeRecord.maxSize + 76;
                        } else if (sizeRecord.maxSize < 1179283) {
                            scaledSize = sizeRecord.maxSize + 58;
                        } else if (sizeRecord.maxSize <= 386093) {
                            scaledSize = sizeRecord.maxSize / 22;
                        } else if (sizeRecord.maxSize <= 877991) {
                            scaledSize = sizeRecord.maxSize + 34;
                        } else if (sizeRecord.maxSize <= 734070) {
                            scaledSize = sizeRecord.maxSize + 74;
                        } else if (sizeRecord.maxSize < 1864514) {
                            scaledSize = sizeRecord.maxSize / 6;
                        } else if (sizeRecord.maxSize > 1990497) {
                            scaledSize = sizeRecord.maxSize / 99;
                        } else if (sizeRecord.maxSize <= 2106048) {
                            if (sizeRecord.maxSize < 908342) {
                                scaledSize = sizeRecord.maxSize / 84;
                            } else {
                                scaledSize = sizeRecord.maxSize - 91;
                            }
                        } else {
                            scaledSize = sizeRecord.maxSize / 89;
                        }
                    } else {
                        scaledSize = sizeRecord.maxSize - 91;
                    }
                } else {
                    // Covers sizes from 46111 to 80947; for example 50000 becomes 49967.
                    scaledSize = sizeRecord.maxSize - 33;
                }
            } else {
                // Zero and negative sizes shift up by 74: 0 becomes 74 and -100 becomes -26.
                scaledSize = sizeRecord.maxSize + 74;
            }
            // The size result prints before any static field is read. An exception later in the
            // try still leaves this output in place.
            System.out.println(TextHelper.xr("") + scaledSize);
            double adjustedRate;
            // currentRate is read from the PricingEngine class, not from the pricingEngine
            // argument, so it holds whatever value that static field has when the call runs. A
            // rate of zero or below subtracts 0.08.
            if (PricingEngine.currentRate <= 0.0d) {
                adjustedRate = PricingEngine.currentRate - 0.08d;
            } else if (PricingEngine.currentRate >= 42049.0d) {
                adjustedRate = PricingEngine.currentRate - 0.099d;
            } else if (PricingEngine.currentRate >= 100803.0d || PricingEngine.currentRate >= 134590.0d) {
                adjustedRate = PricingEngine.currentRate - 0.015d;
            } else if (PricingEngine.currentRate >= 385391.0d) {
                adjustedRate = PricingEngine.currentRate - 0.07d;
            } else if (PricingEngine.currentRate > 347945.0d) {
                adjustedRate = PricingEngine.currentRate - 0.052d;
            } else if (!(PricingEngine.currentRate >= 459048.0d)) {
                if (PricingEngine.currentRate < 109569.0d) {
                    // Positive rates below 42049 land here. Dividing by 0.042 enlarges the rate
                    // about 23.8 times, so 21 gives about 500, give or take a rounding error in
                    // the last digits.
                    adjustedRate = PricingEngine.currentRate / 0.042d;
                } else if (PricingEngine.currentRate > 321902.0d) {
                    adjustedRate = PricingEngine.currentRate - 0.042d;
                } else if (!(PricingEngine.currentRate <= 135619.0d)) {
                    if (PricingEngine.currentRate <= 364287.0d) {
                        adjustedRate = PricingEngine.currentRate / 0.058d;
                    } else if (PricingEngine.currentRate > 1.052728E06) {
                        adjustedRate = PricingEngine.currentRate / 0.024d;
                    } else if (PricingEngine.currentRate <= 702020.0d) {
                        adjustedRate = PricingEngine.currentRate / 0.061d;
                    } else if (PricingEngine.currentRate < 473694.0d) {
                        adjustedRate = PricingEngine.currentRate * 0.052d;
                    } else if (PricingEngine.currentRate < 761629.0d) {
                        adjustedRate = PricingEngine.currentRate * 0.079d;
                    } else if (PricingEngine.currentRate >= 1.193353E06) {
                        adjustedRate = PricingEngine.currentRate + 0.025d;
                    } else if (PricingEngine.currentRate < 1.098871E06) {
                        adjustedRate = PricingEngine.currentRate + 0.073d;
                    } else if (PricingEngine.currentRate >= 1.051254E06) {
                        adjustedRate = PricingEngine.currentRate / 0.089d;
                    } else if (PricingEngine.currentRate > 1.19553E06) {
                        adjustedRate = PricingEngine.currentRate / 0.011d;
                    } else if (PricingEngine.currentRate >= 1.620008E06) {
                        adjustedRate = PricingEngine.currentRate / 0.028d;
                    } else {
                        adjustedRate = PricingEngine.currentRate / 0.057d;
                    }
                } else {
                    adjustedRate = PricingEngine.currentRate / 0.012d;
                }
            } else {
                adjustedRate = PricingEngine.currentRate + 0.044d;
            }
            // The rate prints before the series call below, so its output comes first even when
            // that call throws.
            System.out.println(TextHelper.xr("") + adjustedRate);
            // The call gets only fixed literals, TextHelper.xr text and newly created
            // TariffCalculator and SeriesCalculator objects, so no argument of this method reaches
            // it. If it throws, the catch skips the weight and fee prints that follow.
            ResourceProcessor.processSeries(new boolean[]{false, true, true, true, false}, new int[]{6191, 6918063},
                    new double[]{50444.58150605, 54369.63453097, 5879.46164982, 3458.87727318, 17821.794636,
                    90068.1766153, 58827.7014912, 48341.636788, 97725.34611787, 12769.69633564, 8982.4952568,
                    23540.7845224, 11722.90029857, 81448.64461753, 4043.58059516, 63283.68273811}, 75.0f,
                    new TariffCalculator(), TextHelper.xr(""), (byte) 71, new SeriesCalculator(), 88,
                    36.0d,
                    new boolean[]{true, true, true, false, true, true, false, false, false, false, true, true, false,
                    false, false, true, true, true, false, true});
            double adjustedWeight;
            // WeightRecord.baseWeight is static as well. Positive weights fall into four bands: up
            // to 18734 subtract 0.076, above that and below 128605 multiply by 0.099, 128605 up to
            // 177213 add 0.09, and 177213 or more multiply by 0.081.
            if (!(WeightRecord.baseWeight <= 0.0d)) {
                if (WeightRecord.baseWeight <= 18734.0d) {
                    adjustedWeight = WeightRecord.baseWeight - 0.076d;
                } else if (!(WeightRecord.baseWeight >= 177213.0d)) {
                    // A weight in this block is at least 128605. The next negated test asks for a
                    // weight below 109717, which fails, so the branch ends at adding 0.09; for
                    // example 150000 gives about 150000.09.
                    if (!(WeightRecord.baseWeight < 128605.0d)) {
                        if (!(WeightRecord.baseWeight >= 109717.0d)) {
                            if (WeightRecord.baseWeight > 79526.0d) {
                                adjustedWeight = WeightRecord.baseWeight / 0.029d;
                            } else if (WeightRecord.baseWeight > 313560.0d) {
                                adjustedWeight = WeightRecord.baseWeight / 0.031d;
                            } else if (WeightRecord.baseWeight <= 572553.0d) {
                                adjustedWeight = WeightRecord.baseWeight - 0.019d;
                            } else if (WeightRecord.baseWeight > 317379.0d) {
                                adjustedWeight = WeightRecord.baseWeight - 0.063d;
                            } else if (WeightRecord.baseWeight >= 312187.0d) {
                                adjustedWeight = WeightRecord.baseWeight * 0.029d;
                            } else if (WeightRecord.baseWeight >= 942492.0d) {
                                adjustedWeight = WeightRecord.baseWeight / 0.039d;
                            } else if (WeightRecord.baseWeight <= 1.038514E06) {
                                adjustedWeight = WeightRecord.baseWeight - 0.022d;
                            } else if (WeightRecord.baseWeight > 675234.0d) {
                                adjustedWeight = WeightRecord.baseWeight * 0.073d;
                            } else if (!(WeightRecord.baseWeight <= 991468.0d)) {
                                if (WeightRecord.baseWeight < 1.17762E06) {
                                    adjustedWeight = WeightRecord.baseWeight + 0.042d;
                                } else if (WeightRecord.baseWeight > 926767.0d) {
                                    adjustedWeight = WeightRecord.baseWeight + 0.049d;
                                } else if (WeightRecord.baseWeight > 1.340074E06) {
                                    adjustedWeight = WeightRecord.baseWeight * 0.084d;
                                } else if (WeightRecord.baseWeight < 1.471263E06) {
                                    adjustedWeight = WeightRecord.baseWeight * 0.047d;
                                } else if (WeightRecord.baseWeight <= 398215.0d) {
                                    adjustedWeight = WeightRecord.baseWeight * 0.086d;
                                } else if (WeightRecord.baseWeight >= 1.772957E06) {
                                    adjustedWeight = WeightRecord.baseWeight - 0.087d;
                                } else if (WeightRecord.baseWeight <= 424721.0d) {
                                    adjustedWeight = WeightRecord.baseWeight * 0.06d;
                                } else if (WeightRecord.baseWeight < 1.003829E06) {
                                    adjustedWeight = WeightRecord.baseWeight * 0.016d;
                                } else if (WeightRecord.baseWeight > 355786.0d) {
                                    adjustedWeight = WeightRecord.baseWeight + 0.058d;
                                } else if (WeightRecord.baseWeight < 431309.0d) {
                                    adjustedWeight = WeightRecord.baseWeight + 0.004d;
                                } else if (WeightRecord.baseWeight > 1.459107E06) {
                                    adjustedWeight = WeightRecord.baseWeight - 0.024d;
                                } else if (WeightRecord.baseWeight < 901283.0d) {
                                    adjustedWeight = WeightRecord.baseWeight + 0.081d;
                                } else if (WeightRecord.baseWeight < 1.980023E06) {
                                    adjustedWeight = WeightRecord.baseWeight * 0.096d;
                                } else if (!(WeightRecord.baseWeight > 382605.0d)) {
                                    if (WeightRecord.baseWeight <= 949321.0d) {
                                        adjustedWeight = WeightRecord.baseWeight + 0.042d;
                                    } else {
                                        adjustedWeight = WeightRecord.baseWeight / 0.048d;
                                    }
                                } else {
                                    adjustedWeight = WeightRecord.baseWeight / 0.018d;
                                }
                            } else {
                                adjustedWeight = WeightRecord.baseWeight / 0.049d;
                            }
                        } else {
                            adjustedWeight = WeightRecord.baseWeight + 0.09d;
                        }
                    } else {
                        // Weights above 18734 and below 128605 end here, so 100000 gives about
                        // 9900.
                        adjustedWeight = WeightRecord.baseWeight * 0.099d;
                    }
                } else {
                    // Weights of 177213 or more end here, so 200000 gives about 16200.
                    adjustedWeight = WeightRecord.baseWeight * 0.081d;
                }
            } else {
                // Zero and negative weights are scaled by 0.025: zero stays zero and -40 gives -1.
                adjustedWeight = WeightRecord.baseWeight * 0.025d;
            }
            System.out.println(TextHelper.xr("") + adjustedWeight);
            // FeeCalculator.baseFee is static too. A fee at or below zero gains 26 (0 gives 26), a
            // positive fee loses 51 (100 gives 49), and the result is held as a long.
            long adjustedFee = FeeCalculator.baseFee <= 0 ? FeeCalculator.baseFee + 26 : FeeCalculator.baseFee - 51;
            System.out.println(TextHelper.xr("") + adjustedFee);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) {
        }
        // Reached whenever all four arguments are non-null, whether or not the try finished.
        return 26.0d;
    }

    // Prints a value derived from the offset record and one derived from the amount.
    public double[] computeRates(RateCalculator2 rateCalculator2, int i, OffsetRecord offsetRecord) {
        // Both locals are assigned on every branch before they are printed. Neither feeds the
        // returned array.
        double notchValue;
        double scaledAmount;
        try {
            // These null checks sit inside the try, but they only return static fields, so the
            // catch does not change their outcome. rateCalculator2 is tested first, so when both
            // arguments are null the result is ConstantTable.WEIGHTS.
            if (rateCalculator2 == null) {
                // The array in the field is returned directly. A caller that writes into it
                // changes what later callers of this path receive.
                return ConstantTable.WEIGHTS;
            }
            if (offsetRecord == null) {
                return ConfigConstants.thresholds;
            }
            // The first print uses the same fixed number as the opening print of isWithinLimit.
            System.out.println(TextHelper.xr("") + 2.8302456140350876E06);
            System.out.println(TextHelper.xr("") + "");
            // offsetB splits three ways: zero or below adds 0.048, 69851 or more subtracts 0.013,
            // and values in between subtract 0.092. So 100 gives about 99.908 and 100000 gives
            // about 99999.987.
            if (offsetRecord.offsetB <= 0.0d) {
                notchValue = offsetRecord.offsetB + 0.048d;
            } else if (offsetRecord.offsetB >= 69851.0d) {
                notchValue = offsetRecord.offsetB - 0.013d;
            } else {
                notchValue = offsetRecord.offsetB - 0.092d;
            }
            System.out.println(TextHelper.xr("") + notchValue);
            // Positive amounts are settled by the first three tests: up to 47035 subtract 0.045,
            // above 187428 divide by 0.062, and the range in between, which is always at most
            // 298368, multiplies by 0.082.
            if (!(rateCalculator2.amount <= 0.0d)) {
                if (rateCalculator2.amount <= 47035.0d) {
                    // For example 1000 gives about 999.955.
                    scaledAmount = rateCalculator2.amount - 0.045d;
                } else if (rateCalculator2.amount > 187428.0d) {
                    // Dividing by 0.062 multiplies by about 16.13, so 200000 gives about
                    // 3225806.45.
                    scaledAmount = rateCalculator2.amount / 0.062d;
                } else if (rateCalculator2.amount <= 298368.0d) {
                    // Amounts above 47035 and up to 187428 end here; for example 100000 gives
                    // about 8200.
                    scaledAmount = rateCalculator2.amount * 0.082d;
                } else if (rateCalculator2.amount <= 306570.0d) {
                    scaledAmount = rateCalculator2.amount / 0.097d;
                } else if (rateCalculator2.amount <= 323364.0d) {
                    scaledAmount = rateCalculator2.amount - 0.088d;
                } else if (rateCalculator2.amount >= 103152.0d) {
                    scaledAmount = rateCalculator2.amount / 0.002d;
                } else if (rateCalculator2.amount >= 83621.0d) {
                    scaledAmount = rateCalculator2.amount * 0.003d;
                } else if (rateCalculator2.amount < 261515.0d) {
                    scaledAmount = rateCalculator2.amount / 0.01d;
                } else if (rateCalculator2.amount < 527277.0d) {
                    scaledAmount = rateCalculator2.amount - 0.099d;
                } else if (rateCalculator2.amount > 730973.0d) {
                    scaledAmount = rateCalculator2.amount / 0.017d;
                } else if (rateCalculator2.amount > 1.069358E06) {
                    scaledAmount = rateCalculator2.amount * 0.093d;
                } else if (rateCalculator2.amount > 475201.0d) {
                    scaledAmount = rateCalculator2.amount + 0.096d;
                } else if (rateCalculator2.amount < 203275.0d) {
                    scaledAmount = rateCalculator2.amount + 0.021d;
                } else if (rateCalculator2.amount > 1.370413E06) {
                    scaledAmount = rateCalculator2.amount / 0.094d;
                } else if (rateCalculator2.amount < 1.289814E06) {
                    scaledAmount = rateCalculator2.amount + 0.098d;
                } else if (rateCalculator2.amount > 648760.0d) {
                    scaledAmount = rateCalculator2.amount / 0.007d;
                } else if (rateCalculator2.amount > 1.57396E06) {
                    scaledAmount = rateCalculator2.amount + 0.062d;
                } else if (rateCalculator2.amount > 636300.0d) {
                    scaledAmount = rateCalculator2.amount * 0.047d;
                } else if (rateCalculator2.amount < 1.737688E06) {
                    scaledAmount = rateCalculator2.amount - 0.034d;
                } else if (rateCalculator2.amount <= 648057.0d) {
                    scaledAmount = rateCalculator2.amount * 0.015d;
                } else if (rateCalculator2.amount > 1.992551E06) {
                    scaledAmount = rateCalculator2.amount + 0.073d;
                } else if (rateCalculator2.amount >= 299909.0d) {
                    scaledAmount = rateCalculator2.amount * 0.006d;
                } else if (rateCalculator2.amount < 1.61006E06) {
                    scaledAmount = rateCalculator2.amount - 0.067d;
                } else if (rateCalculator2.amount >= 1.516497E06) {
                    scaledAmount = rateCalculator2.amount / 0.001d;
                } else if (rateCalculator2.amount > 618922.0d) {
                    scaledAmount = rateCalculator2.amount - 0.056d;
                } else if (rateCalculator2.amount > 2.170052E06) {
                    scaledAmount = rateCalculator2.amount * 0.024d;
                } else if (rateCalculator2.amount <= 1.649024E06) {
                    scaledAmount = rateCalculator2.amount / 0.002d;
                } else if (rateCalculator2.amount <= 1.83475E06) {
                    scaledAmount = rateCalculator2.amount * 0.072d;
                } else if (rateCalculator2.amount >= 1.836132E06) {
                    scaledAmount = rateCalculator2.amount - 0.09d;
                } else if (rateCalculator2.amount > 1.202786E06) {
                    scaledAmount = rateCalculator2.amount / 0.034d;
                } else if (rateCalculator2.amount < 2.015316E06) {
                    scaledAmount = rateCalculator2.amount * 0.004d;
                } else if (rateCalculator2.amount <= 482959.0d) {
                    scaledAmount = rateCalculator2.amount - 0.059d;
                } else if (rateCalculator2.amount < 2.48173E06) {
                    scaledAmount = rateCalculator2.amount * 0.008d;
                } else if (rateCalculator2.amount <= 3.33705E06) {
                    scaledAmount = rateCalculator2.amount * 0.006d;
                } else if (rateCalculator2.amount <= 3.202599E06) {
                    scaledAmount = rateCalculator2.amount - 0.048d;
                } else if (rateCalculator2.amount < 3.191912E06) {
                    scaledAmount = rateCalculator2.amount + 0.081d;
                } else if (rateCalculator2.amount < 1.695291E06) {
                    scaledAmount = rateCalculator2.amount / 0.099d;
                } else if (rateCalculator2.amount <= 2.887547E06) {
                    scaledAmount = rateCalculator2.amount - 0.092d;
                } else if (rateCalculator2.amount <= 1.876242E06) {
                    scaledAmount = rateCalculator2.amount + 0.008d;
                } else if (rateCalculator2.amount >= 3.18516E06) {
                    scaledAmount = rateCalculator2.amount / 0.024d;
                } else if (rateCalculator2.amount > 1.006136E06) {
                    scaledAmount = rateCalculator2.amount * 0.014d;
                } else if (rateCalculator2.amount < 3.842059E06) {
                    scaledAmount = rateCalculator2.amount / 0.062d;
                } else if (rateCalculator2.amount >= 3.937408E06) {
                    scaledAmount = rateCalculator2.amount - 0.013d;
                } else if (rateCalculator2.amount > 1.91898E06) {
                    scaledAmount = rateCalculator2.amount * 0.027d;
                } else if (rateCalculator2.amount > 3.970266E06) {
                    scaledAmount = rateCalculator2.amount + 0.078d;
                } else if (rateCalculator2.amount > 2.482021E06) {
                    scaledAmount = rateCalculator2.amount - 0.085d;
                } else if (rateCalculator2.amount > 4.545422E06) {
                    scaledAmount = rateCalculator2.amount / 0.005d;
                } else if (rateCalculator2.amount > 3.962158E06) {
                    scaledAmount = rateCalculator2.amount - 0.066d;
                } else if (!(rateCalculator2.amount > 3.931831E06)) {
                    scaledAmount = rateCalculator2.amount + 0.051d;
                } else {
                    scaledAmount = rateCalculator2.amount + 0.066d;
                }
            } else {
                // Zero or negative amounts are scaled by 0.046, so -1000 gives about -46 and zero
                // stays zero.
                scaledAmount = rateCalculator2.amount * 0.046d;
            }
            System.out.println(TextHelper.xr("") + scaledAmount);
        } catch (Exception e) {
        }
        // Reached after the prints or after a caught exception. The result is the array held in
        // DataProcessor.sampleDoubles, unaffected by the computed values.
        return DataProcessor.sampleDoubles;
    }

    // Prints a few fixed values.
    public int[] buildSummary(String name, int i, short s, int[] first, int[] second, float f, String label, long start, float[] floats, long end) {
        // No parameter is read. Three fixed values print, then a new zero-length array is
        // returned, so each call gets its own empty array.
        try {
            System.out.println(TextHelper.xr("") + "1385");
            System.out.println(TextHelper.xr("") + "2664");
            System.out.println(TextHelper.xr("") + 120866.975);
        } catch (Exception e) {
        }
        return new int[]{};
    }

    // Prints values derived from the seed and from the converter's raw value.
    public int computeLevel(SeedHolder seedHolder, ReadingConverter readingConverter, byte b, char c, String text, char other) {
        // seedHolder is checked before readingConverter, so with both null the result is 62. After
        // the checks the method returns 33 whatever the try prints or throws.
        if (seedHolder == null) {
            return 62;
        }
        if (readingConverter == null) {
            return 29;
        }
        try {
            long adjustedSeed;
            // SeedHolder.seed is read from the class, so the seedHolder argument matters only for
            // the null check. Positive seeds below 57565 gain 52 (1000 gives 1052). Every other
            // positive seed passes the next test, being at least 45437, and gains 66 (60000 gives
            // 60066).
            if (SeedHolder.seed > 0) {
                if (SeedHolder.seed < 57565) {
                    adjustedSeed = SeedHolder.seed + 52;
                } else if (SeedHolder.seed >= 45437) {
                    adjustedSeed = SeedHolder.seed + 66;
                } else if (SeedHolder.seed < 248744) {
                    adjustedSeed = SeedHolder.seed + 57;
                } else if (SeedHolder.seed >= 104140) {
                    adjustedSeed = SeedHolder.seed + 77;
                } else if (SeedHolder.seed >= 253226) {
                    adjustedSeed = SeedHolder.seed + 55;
                } else if (SeedHolder.seed < 321421) {
                    adjustedSeed = SeedHolder.seed / 51;
                } else if (SeedHolder.seed < 143864) {
                    adjustedSeed = SeedHolder.seed * 57;
                } else if (SeedHolder.seed > 513666) {
                    adjustedSeed = SeedHolder.seed + 84;
                } else if (SeedHolder.seed < 586419) {
                    adjustedSeed = SeedHolder.seed - 25;
                } else if (SeedHolder.seed <= 822654) {
                    if (SeedHolder.seed > 1086782) {
                        adjustedSeed = SeedHolder.seed * 6;
                    } else if (SeedHolder.seed < 957583) {
                        adjustedSeed = SeedHolder.seed + 74;
                    } else {
                        adjustedSeed = SeedHolder.seed > 1053692 ? SeedHolder.seed - 55 : SeedHolder.seed / 62;
                    }
                } else {
                    adjustedSeed = SeedHolder.seed + 67;
                }
            } else {
                // Zero or negative seeds subtract 36, so 0 gives -36.
                adjustedSeed = SeedHolder.seed - 36;
            }
            // The seed result prints before the fixed numbers and the ScaleCalculator call. A
            // failure in that call leaves this output but skips the level print.
            System.out.println(TextHelper.xr("") + adjustedSeed);
            System.out.println(TextHelper.xr("") + 261429.0f);
            // Called with fixed numbers, a new MetricsCalculator and an array of strings each made
            // by TextHelper.xr on an empty string. Nothing it returns is used, and it runs between
            // the two fixed prints.
            new ScaleCalculator().computeAdjustedValues(79, new MetricsCalculator(), (byte) 1, new String[]{TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")}, TextHelper.xr(""), 93.0f);
            System.out.println(TextHelper.xr("") + 9.155967E06f);
            double level;
            // rawValue is an instance field of the converter. Positive values up to 31302 divide
            // by 0.058, values above that and below 40540 subtract 0.008, and 40540 or more divide
            // by 0.045.
            if (!(readingConverter.rawValue <= 0.0d)) {
                if (readingConverter.rawValue <= 31302.0d) {
                    // For example 5.8 gives about 100, since 5.8 / 0.058 is 100.
                    level = readingConverter.rawValue / 0.058d;
                } else if (!(readingConverter.rawValue >= 40540.0d)) {
                    // Values here are above 31302 and below 40540, so they are not above 222503.
                    // This test is false and control goes to the subtraction of 0.008; for example
                    // 35000 gives about 34999.992.
                    if (!(readingConverter.rawValue <= 222503.0d)) {
                        if (!(readingConverter.rawValue >= 154519.0d)) {
                            if (readingConverter.rawValue < 494590.0d) {
                                level = readingConverter.rawValue / 0.075d;
                            } else if (readingConverter.rawValue < 82151.0d) {
                                level = readingConverter.rawValue * 0.022d;
                            } else if (readingConverter.rawValue >= 506149.0d) {
                                level = readingConverter.rawValue - 0.021d;
                            } else if (!(readingConverter.rawValue < 206783.0d)) {
                                if (!(readingConverter.rawValue > 366106.0d)) {
                                    if (readingConverter.rawValue < 944927.0d) {
                                        level = readingConverter.rawValue - 0.087d;
                                    } else if (readingConverter.rawValue < 205056.0d) {
                                        level = readingConverter.rawValue + 0.077d;
                                    } else if (readingConverter.rawValue <= 399878.0d) {
                                        level = readingConverter.rawValue + 0.075d;
                                    } else if (!(readingConverter.rawValue >= 425203.0d)) {
                                        if (readingConverter.rawValue < 455924.0d) {
                                            level = readingConverter.rawValue + 0.051d;
                                        } else if (readingConverter.rawValue < 616900.0d) {
                                            level = readingConverter.rawValue - 0.093d;
                                        } else if (readingConverter.rawValue > 985910.0d) {
                                            level = readingConverter.rawValue / 0.068d;
                                        } else if (!(readingConverter.rawValue <= 476318.0d)) {
                                            if (readingConverter.rawValue > 331977.0d) {
                                                level = readingConverter.rawValue - 0.01d;
                                            } else if (readingConverter.rawValue > 1.197542E06) {
                                                level = readingConverter.rawValue + 0.012d;
                                            } else if (readingConverter.rawValue < 976603.0d) {
                                                level = readingConverter.rawValue / 0.014d;
                                            } else if (readingConverter.rawValue < 1.339858E06) {
                                                level = readingConverter.rawValue * 0.033d;
                                            } else if (readingConverter.rawValue > 1.343969E06) {
                                                level = readingConverter.rawValue - 0.016d;
                                            } else if (readingConverter.rawValue > 1.764993E06) {
                                                level = readingConverter.rawValue * 0.013d;
                                            } else if (readingConverter.rawValue > 1.246918E06) {
                                                level = readingConverter.rawValue * 0.023d;
                                            } else if (readingConverter.rawValue <= 1.177734E06) {
                                                level = readingConverter.rawValue / 0.084d;
                                            } else if (readingConverter.rawValue > 1.007405E06) {
                                                level = readingConverter.rawValue - 0.017d;
                                            } else if (!(readingConverter.rawValue <= 576598.0d)) {
                                                if (!(readingConverter.rawValue > 1.27879E06)) {
                                                    if (readingConverter.rawValue >= 970858.0d) {
                                                        level = readingConverter.rawValue * 0.01d;
                                                    } else if (readingConverter.rawValue >= 2.968804E06) {
                                                        level = readingConverter.rawValue / 0.091d;
                                                    } else if (readingConverter.rawValue >= 1.710106E06) {
                                                        level = readingConverter.rawValue - 0.055d;
                                                    } else if (readingConverter.rawValue > 749130.0d) {
                                                        level = readingConverter.rawValue * 0.093d;
                                                    } else {
                                                        level = readingConverter.rawValue * 0.022d;
                                                    }
                                                } else {
                                                    level = readingConverter.rawValue * 0.02d;
                                                }
                                            } else {
                                                level = readingConverter.rawValue * 0.08d;
                                            }
                                        } else {
                                            level = readingConverter.rawValue * 0.04d;
                                        }
                                    } else {
                                        level = readingConverter.rawValue + 0.096d;
                                    }
                                } else {
                                    level = readingConverter.rawValue + 0.012d;
                                }
                            } else {
                                level = readingConverter.rawValue - 0.075d;
                            }
                        } else {
                            level = readingConverter.rawValue * 0.01d;
                        }
                    } else {
                        level = readingConverter.rawValue - 0.008d;
                    }
                } else {
                    // Values of 40540 or more end here; for example 90000 gives about 2000000.
                    level = readingConverter.rawValue / 0.045d;
                }
            } else {
                // Zero or negative readings subtract 0.063, so 0 gives -0.063.
                level = readingConverter.rawValue - 0.063d;
            }
            System.out.println(TextHelper.xr("") + level);
        } catch (Exception e) {
        }
        // Returned whenever both arguments are non-null, including after a caught exception.
        return 33;
    }

    // Prints values derived from the amount, the limit value and the size record.
    public float[] computeSamples(short s, long amount, char[] chars, char c, long[] values, String[] names, SizeRecord sizeRecord, long limit, long[] extra, byte b, ValueProcessor valueProcessor) {
        long scaledAmount;
        long scaledLimit;
        int intValue;
        try {
            // A null sizeRecord is checked first and returns the array held in
            // ConfigConstants.weights. A null valueProcessor then returns the array held in
            // DataProcessor.sampleFloats. The prints run only when both are present.
            if (sizeRecord == null) {
                return ConfigConstants.weights;
            }
            if (valueProcessor == null) {
                return DataProcessor.sampleFloats;
            }
            // amount is the long parameter. Positive values below 17756 subtract 65, 17756 to
            // 130322 divide by 4, 130323 to 145849 multiply by 50, and above 145849 divide by 45.
            // Every division truncates in long arithmetic.
            if (amount > 0) {
                if (amount >= 17756) {
                    if (amount < 130323) {
                        // For example 20000 gives 5000, and 17757 gives 4439 after truncation.
                        scaledAmount = amount / 4;
                    } else if (amount > 145849) {
                        // Amounts above 145849 land here; 1000000 / 45 truncates to 22222.
                        scaledAmount = amount / 45;
                    } else if (amount >= 228621) {
                        scaledAmount = amount * 58;
                    } else if (amount >= 388603) {
                        scaledAmount = amount / 81;
                    } else if (amount >= 150688) {
                        scaledAmount = amount + 40;
                    } else if (amount < 610982) {
                        // Amounts from 130323 to 145849 fail the tests above and end here; for
                        // example 140000 gives 7000000.
                        scaledAmount = amount * 50;
                    } else if (amount < 527071) {
                        scaledAmount = amount / 50;
                    } else if (amount >= 372266) {
                        scaledAmount = amount + 11;
                    } else if (amount >= 379540) {
                        scaledAmount = amount / 88;
                    } else if (amount >= 413876) {
                        scaledAmount = amount / 82;
                    } else if (amount >= 198338) {
                        if (amount > 210130) {
                            scaledAmount = amount * 53;
                        } else if (amount >= 634773) {
                            scaledAmount = amount - 81;
                        } else if (amount >= 1392251) {
                            scaledAmount = amount - 1;
                        } else if (amount <= 1184484) {
                            scaledAmount = amount * 61;
                        } else if (amount >= 1379866) {
                            scaledAmount = amount - 32;
                        } else if (amount < 1721695) {
                            if (amount <= 824884) {
                                scaledAmount = amount + 50;
                            } else if (amount >= 575808) {
                                scaledAmount = amount - 38;
                            } else if (amount >= 985138) {
                                scaledAmount = amount < 1347714 ? amount + 61 : amount / 19;
                            } else {
                                scaledAmount = amount - 30;
                            }
                        } else {
                            scaledAmount = amount - 47;
                        }
                    } else {
                        scaledAmount = amount + 100;
                    }
                } else {
                    // Positive amounts below 17756 subtract 65, so 10000 gives 9935 and 1 gives
                    // -64.
                    scaledAmount = amount - 65;
                }
            } else {
                // Zero stays zero and -3 gives -54. The long multiply wraps around for amounts
                // below Long.MIN_VALUE / 18.
                scaledAmount = amount * 18;
            }
            System.out.println(TextHelper.xr("") + scaledAmount);
            // ValueProcessor.limitValue is static, so valueProcessor serves only the null check.
            // Zero or below multiplies by 78, 27562 or more divides by 89 (89000 gives 1000), and
            // 1 to 27561 is at most 154819 and multiplies by 38 (1000 gives 38000).
            if (ValueProcessor.limitValue <= 0) {
                scaledLimit = ValueProcessor.limitValue * 78;
            } else if (ValueProcessor.limitValue >= 27562) {
                scaledLimit = ValueProcessor.limitValue / 89;
            } else if (ValueProcessor.limitValue <= 154819) {
                scaledLimit = ValueProcessor.limitValue * 38;
            } else if (ValueProcessor.limitValue >= 31667) {
                if (ValueProcessor.limitValue >= 173902) {
                    scaledLimit = ValueProcessor.limitValue - 64;
                } else if (ValueProcessor.limitValue < 224099) {
                    scaledLimit = ValueProcessor.limitValue - 87;
                } else if (ValueProcessor.limitValue > 374375) {
                    scaledLimit = ValueProcessor.limitValue > 584149 ? ValueProcessor.limitValue + 29 : ValueProcessor.limitValue / 98;
                } else {
                    scaledLimit = ValueProcessor.limitValue - 59;
                }
            } else {
                scaledLimit = ValueProcessor.limitValue - 5;
            }
            System.out.println(TextHelper.xr("") + scaledLimit);
            // sizeRecord.maxSize uses thresholds different from those in computeScore, so one
            // record prints different numbers in the two methods. Here zero or below divides by 9
            // truncating toward zero (-20 gives -2), and 1 to 54115 divides by 85 (850 gives 10).
            if (sizeRecord.maxSize <= 0) {
                intValue = sizeRecord.maxSize / 9;
            } else if (sizeRecord.maxSize < 54116) {
                intValue = sizeRecord.maxSize / 85;
            } else if (sizeRecord.maxSize >= 70232) {
                // Sizes of 70232 or more divide by 36, so 72000 gives 2000.
                intValue = sizeRecord.maxSize / 36;
            } else if (sizeRecord.maxSize >= 119187) {
                intValue = sizeRecord.maxSize - 74;
            } else if (sizeRecord.maxSize < 179923) {
                // Sizes from 54116 to 70231 fail the two tests above and end here. For example
                // 60000 gives 2400000, and the largest case, 70231 * 40 = 2809240, fits in an int.
                intValue = sizeRecord.maxSize * 40;
            } else if (sizeRecord.maxSize >= 344748) {
                intValue = sizeRecord.maxSize * 77;
            } else if (sizeRecord.maxSize >= 269284) {
                intValue = sizeRecord.maxSize / 63;
            } else {
                intValue = sizeRecord.maxSize + 36;
            }
            System.out.println(TextHelper.xr("") + intValue);
        } catch (Exception e) {
        }
        // A new eleven-element array of fixed floats is built on each call that gets past the null
        // checks, even after a caught exception.
        return new float[]{4.4438104E07f, 7.591102E06f, 8.161167E07f, 2.0695838E07f, 5.721374E07f, 3.1495224E07f, 5.047526E07f, 2.1901704E07f, 6.1105636E07f, 4.3395744E07f, 8.034305E07f};
    }

    // Prints values derived from the raw count, the base offset, the base rate and the stats limit.
    public byte computeTier(int i, short s, float f, double[] doubles, long[] longs, byte b, ValueTierCalculator valueTierCalculator, double d, RateCalculator rateCalculator, boolean enabled, RateCalculator3 rateCalculator3, char[] chars, long l, LongStats longStats) {
        // The first three null checks return 46 and a null longStats returns 33. The order is
        // valueTierCalculator, rateCalculator, rateCalculator3, longStats, so the earliest null
        // decides.
        if (valueTierCalculator == null) {
            return 46;
        }
        if (rateCalculator == null) {
            return 46;
        }
        if (rateCalculator3 == null) {
            return 46;
        }
        if (longStats == null) {
            return 33;
        }
        // offsetValue is declared outside the first try because the second try prints it. The
        // compiler allows that read because the first try assigns it on every branch and its catch
        // returns instead of continuing.
        long offsetValue;
        try {
            int value;
            // rawCount is read from the rateCalculator3 instance. Zero or below divides by 17 (-34
            // gives -2), 1 to 52854 subtracts 21 (1000 gives 979), and 52855 to 117776 adds 25
            // (100000 gives 100025).
            if (rateCalculator3.rawCount <= 0) {
                value = rateCalculator3.rawCount / 17;
            } else if (rateCalculator3.rawCount < 52855) {
                value = rateCalculator3.rawCount - 21;
            } else if (rateCalculator3.rawCount < 117777) {
                value = rateCalculator3.rawCount + 25;
            } else if (rateCalculator3.rawCount >= 70231) {
                // Counts of 117777 or more pass this test and multiply by 86 (200000 gives
                // 17200000). The product is int arithmetic and wraps around once rawCount exceeds
                // 24970740, because 24970741 * 86 = 2147483726 is past Integer.MAX_VALUE.
                value = rateCalculator3.rawCount * 86;
            } else if (rateCalculator3.rawCount < 68282) {
                value = rateCalculator3.rawCount - 70;
            } else if (rateCalculator3.rawCount >= 477453) {
                value = rateCalculator3.rawCount / 47;
            } else if (rateCalculator3.rawCount <= 243959) {
                value = rateCalculator3.rawCount + 86;
            } else if (rateCalculator3.rawCount < 325005) {
                value = rateCalculator3.rawCount / 29;
            } else if (rateCalculator3.rawCount <= 529138) {
                value = rateCalculator3.rawCount / 73;
            } else if (rateCalculator3.rawCount >= 453331) {
                value = rateCalculator3.rawCount * 95;
            } else if (rateCalculator3.rawCount < 606944) {
                value = rateCalculator3.rawCount * 36;
            } else if (rateCalculator3.rawCount < 427962) {
                value = rateCalculator3.rawCount + 56;
            } else if (rateCalculator3.rawCount < 883813) {
                value = rateCalculator3.rawCount * 30;
            } else if (rateCalculator3.rawCount > 534338) {
                value = rateCalculator3.rawCount + 35;
            } else if (rateCalculator3.rawCount < 816018) {
                value = rateCalculator3.rawCount + 94;
            } else if (rateCalculator3.rawCount <= 733476) {
                value = rateCalculator3.rawCount * 34;
            } else if (rateCalculator3.rawCount > 253894) {
                value = rateCalculator3.rawCount - 52;
            } else if (rateCalculator3.rawCount >= 1270071) {
                value = rateCalculator3.rawCount / 58;
            } else if (rateCalculator3.rawCount < 1630425) {
                value = rateCalculator3.rawCount / 22;
            } else if (rateCalculator3.rawCount <= 1454357) {
                value = rateCalculator3.rawCount / 15;
            } else if (rateCalculator3.rawCount < 1831061) {
                value = rateCalculator3.rawCount / 11;
            } else if (rateCalculator3.rawCount <= 2051428) {
                value = rateCalculator3.rawCount / 89;
            } else if (rateCalculator3.rawCount < 349344) {
                value = rateCalculator3.rawCount * 32;
            } else if (rateCalculator3.rawCount <= 478959) {
                value = rateCalculator3.rawCount - 69;
            } else if (rateCalculator3.rawCount <= 758053) {
                value = rateCalculator3.rawCount - 46;
            } else if (rateCalculator3.rawCount > 1266889) {
                value = rateCalculator3.rawCount / 46;
            } else if (rateCalculator3.rawCount < 2164962) {
                value = rateCalculator3.rawCount - 58;
            } else if (rateCalculator3.rawCount <= 1183350) {
                value = rateCalculator3.rawCount + 22;
            } else if (rateCalculator3.rawCount > 1159277) {
                value = rateCalculator3.rawCount + 55;
            } else if (rateCalculator3.rawCount <= 2687228) {
                value = rateCalculator3.rawCount * 91;
            } else if (rateCalculator3.rawCount <= 2543419) {
                value = rateCalculator3.rawCount + 37;
            } else if (rateCalculator3.rawCount < 2256002) {
                value = rateCalculator3.rawCount / 35;
            } else if (rateCalculator3.rawCount >= 3018251) {
                value = rateCalculator3.rawCount / 20;
            } else if (rateCalculator3.rawCount < 2428474) {
                value = rateCalculator3.rawCount - 20;
            } else if (rateCalculator3.rawCount <= 1408615) {
                value = rateCalculator3.rawCount - 68;
            } else if (rateCalculator3.rawCount < 1990186) {
                value = rateCalculator3.rawCount + 67;
            } else if (rateCalculator3.rawCount < 1023444) {
                value = rateCalculator3.rawCount * 57;
            } else if (rateCalculator3.rawCount > 1696118) {
                value = rateCalculator3.rawCount * 70;
            } else if (rateCalculator3.rawCount <= 1964782) {
                value = rateCalculator3.rawCount * 18;
            } else if (rateCalculator3.rawCount <= 1765748) {
                value = rateCalculator3.rawCount - 50;
            } else {
                value = rateCalculator3.rawCount * 47;
            }
            // The count result prints before the offset is derived. The offset itself is printed
            // in the second try.
            System.out.println(TextHelper.xr("") + value);
            // RateCalculator.baseOffset is static, so rateCalculator is only null-checked.
            // Positive offsets above 84479 subtract 6 (100000 gives 99994).
            if (RateCalculator.baseOffset > 0) {
                if (RateCalculator.baseOffset > 84479) {
                    offsetValue = RateCalculator.baseOffset - 6;
                } else if (RateCalculator.baseOffset < 181725) {
                    offsetValue = RateCalculator.baseOffset / 98;
                } else if (RateCalculator.baseOffset <= 34327) {
                    if (RateCalculator.baseOffset <= 325356) {
                        offsetValue = RateCalculator.baseOffset - 14;
                    } else if (RateCalculator.baseOffset < 267333) {
                        offsetValue = RateCalculator.baseOffset * 58;
                    } else if (RateCalculator.baseOffset < 444227) {
                        offsetValue = RateCalculator.baseOffset - 69;
                    } else if (RateCalculator.baseOffset <= 429762) {
                        offsetValue = RateCalculator.baseOffset + 16;
                    } else if (RateCalculator.baseOffset <= 767065) {
                        offsetValue = RateCalculator.baseOffset / 3;
                    } else if (RateCalculator.baseOffset <= 888504) {
                        offsetValue = RateCalculator.baseOffset / 94;
                    } else if (RateCalculator.baseOffset <= 327163) {
                        offsetValue = RateCalculator.baseOffset - 74;
                    } else if (RateCalculator.baseOffset <= 713381) {
                        offsetValue = RateCalculator.baseOffset / 87;
                    } else if (RateCalculator.baseOffset < 279610) {
                        offsetValue = RateCalculator.baseOffset / 100;
                    } else if (RateCalculator.baseOffset < 728879) {
                        offsetValue = RateCalculator.baseOffset / 44;
                    } else if (RateCalculator.baseOffset >= 819849) {
                        offsetValue = RateCalculator.baseOffset + 24;
                    } else if (RateCalculator.baseOffset >= 1142050) {
                        offsetValue = RateCalculator.baseOffset / 50;
                    } else if (RateCalculator.baseOffset < 860779) {
                        offsetValue = RateCalculator.baseOffset * 3;
                    } else if (RateCalculator.baseOffset < 540349) {
                        offsetValue = RateCalculator.baseOffset * 1;
                    } else if (RateCalculator.baseOffset > 730190) {
                        offsetValue = RateCalculator.baseOffset / 62;
                    } else if (RateCalculator.baseOffset >= 820653) {
                        offsetValue = RateCalculator.baseOffset + 93;
                    } else if (RateCalculator.baseOffset >= 496881) {
                        offsetValue = RateCalculator.baseOffset + 54;
                    } else if (RateCalculator.baseOffset >= 410876) {
                        offsetValue = RateCalculator.baseOffset - 87;
                    } else if (RateCalculator.baseOffset < 517724) {
                        offsetValue = RateCalculator.baseOffset * 61;
                    } else if (RateCalculator.baseOffset <= 938679) {
                        offsetValue = RateCalculator.baseOffset - 69;
                    } else if (RateCalculator.baseOffset >= 990918) {
                        offsetValue = RateCalculator.baseOffset - 44;
                    } else if (RateCalculator.baseOffset > 745438) {
                        offsetValue = RateCalculator.baseOffset + 85;
                    } else if (RateCalculator.baseOffset >= 640103) {
                        offsetValue = RateCalculator.baseOffset - 10;
                    } else if (RateCalculator.baseOffset <= 1205094) {
                        offsetValue = RateCalculator.baseOffset + 100;
                    } else if (RateCalculator.baseOffset > 1254309) {
                        offsetValue = RateCalculator.baseOffset - 81;
                    } else if (RateCalculator.baseOffset > 2420994) {
                        offsetValue = RateCalculator.baseOffset + 48;
                    } else if (RateCalculator.baseOffset <= 1094255) {
                        offsetValue = RateCalculator.baseOffset * 83;
                    } else if (RateCalculator.baseOffset > 1056996) {
                        offsetValue = RateCalculator.baseOffset - 16;
                    } else if (RateCalculator.baseOffset <= 2531349) {
                        offsetValue = RateCalculator.baseOffset + 19;
                    } else if (RateCalculator.baseOffset < 3217997) {
                        offsetValue = RateCalculator.baseOffset + 100;
                    } else if (RateCalculator.baseOffset <= 1234884) {
                        offsetValue = RateCalculator.baseOffset + 77;
                    } else if (RateCalculator.baseOffset >= 763257) {
                        offsetValue = RateCalculator.baseOffset - 59;
                    } else if (RateCalculator.baseOffset > 1326259) {
                        offsetValue = RateCalculator.baseOffset - 31;
                    } else if (RateCalculator.baseOffset <= 2450830) {
                        offsetValue = RateCalculator.baseOffset * 40;
                    } else if (RateCalculator.baseOffset > 1194623) {
                        offsetValue = RateCalculator.baseOffset * 91;
                    } else if (RateCalculator.baseOffset < 1054721) {
                        offsetValue = RateCalculator.baseOffset - 23;
                    } else if (RateCalculator.baseOffset > 1958594) {
                        offsetValue = RateCalculator.baseOffset + 58;
                    } else if (RateCalculator.baseOffset <= 2480597) {
                        offsetValue = RateCalculator.baseOffset - 48;
                    } else if (RateCalculator.baseOffset < 3846062) {
                        offsetValue = RateCalculator.baseOffset - 31;
                    } else if (RateCalculator.baseOffset <= 3969891) {
                        offsetValue = RateCalculator.baseOffset / 31;
                    } else if (RateCalculator.baseOffset >= 2638456) {
                        if (RateCalculator.baseOffset < 3152558) {
                            offsetValue = RateCalculator.baseOffset / 14;
                        } else if (RateCalculator.baseOffset >= 866070) {
                            offsetValue = RateCalculator.baseOffset / 78;
                        } else if (RateCalculator.baseOffset >= 1489654) {
                            offsetValue = RateCalculator.baseOffset / 30;
                        } else if (RateCalculator.baseOffset >= 3262475) {
                            offsetValue = RateCalculator.baseOffset / 70;
                        } else {
                            offsetValue = RateCalculator.baseOffset - 62;
                        }
                    } else {
                        offsetValue = RateCalculator.baseOffset + 23;
                    }
                } else {
                    offsetValue = RateCalculator.baseOffset + 60;
                }
            } else {
                // Zero or negative offsets subtract 38 in long arithmetic, so 0 gives -38.
                offsetValue = RateCalculator.baseOffset - 38;
            }
        } catch (Exception e) {
            // A failure in the first try returns 46, the same value as the normal end. It also
            // skips the offset, rate and limit prints.
            return 46;
        }
        // The second try prints the offset and then two more derived values. An exception here is
        // discarded and the method still returns 46.
        try {
            System.out.println(TextHelper.xr("") + offsetValue);
            double rateValue;
            // ValueTierCalculator.baseRate is static. Positive rates of 19957 or more multiply by
            // 0.006 (20000 gives about 120). Smaller positive rates fail the 47309 test and add
            // 0.079 (100 gives about 100.079), and zero or below subtracts 0.03.
            if (!(ValueTierCalculator.baseRate <= 0.0d)) {
                if (ValueTierCalculator.baseRate >= 19957.0d) {
                    rateValue = ValueTierCalculator.baseRate * 0.006d;
                } else if (!(ValueTierCalculator.baseRate <= 47309.0d)) {
                    if (ValueTierCalculator.baseRate < 188279.0d) {
                        rateValue = ValueTierCalculator.baseRate / 0.046d;
                    } else if (!(ValueTierCalculator.baseRate <= 283694.0d)) {
                        if (ValueTierCalculator.baseRate > 149331.0d) {
                            rateValue = ValueTierCalculator.baseRate + 0.087d;
                        } else if (ValueTierCalculator.baseRate <= 438890.0d) {
                            rateValue = ValueTierCalculator.baseRate + 0.072d;
                        } else if (ValueTierCalculator.baseRate >= 132379.0d) {
                            rateValue = ValueTierCalculator.baseRate - 0.054d;
                        } else if (ValueTierCalculator.baseRate < 778892.0d) {
                            rateValue = ValueTierCalculator.baseRate - 0.07d;
                        } else if (ValueTierCalculator.baseRate <= 802044.0d) {
                            rateValue = ValueTierCalculator.baseRate - 0.082d;
                        } else if (ValueTierCalculator.baseRate >= 122787.0d) {
                            rateValue = ValueTierCalculator.baseRate * 0.049d;
                        } else {
                            rateValue = ValueTierCalculator.baseRate + 0.075d;
                        }
                    } else {
                        rateValue = ValueTierCalculator.baseRate / 0.014d;
                    }
                } else {
                    rateValue = ValueTierCalculator.baseRate + 0.079d;
                }
            } else {
                rateValue = ValueTierCalculator.baseRate - 0.03d;
            }
            System.out.println(TextHelper.xr("") + rateValue);
            long limitValue;
            // longStats.limit is an instance field. Zero or below divides by 55 truncating toward
            // zero (-110 gives -2), 1 to 67543 is below 165870 and multiplies by 10 (500 gives
            // 5000), and 67544 or more adds 76 (100000 gives 100076).
            if (longStats.limit <= 0) {
                limitValue = longStats.limit / 55;
            } else if (longStats.limit < 67544) {
                if (longStats.limit < 165870) {
                    limitValue = longStats.limit * 10;
                } else if (longStats.limit <= 270688) {
                    if (longStats.limit >= 71605) {
                        if (longStats.limit > 371563) {
                            limitValue = longStats.limit - 69;
                        } else if (longStats.limit <= 448545) {
                            if (longStats.limit > 532750) {
                                limitValue = longStats.limit / 18;
                            } else if (longStats.limit < 206289) {
                                limitValue = longStats.limit - 75;
                            } else if (longStats.limit >= 667223) {
                                limitValue = longStats.limit / 26;
                            } else if (longStats.limit > 241850) {
                                limitValue = longStats.limit / 28;
                            } else if (longStats.limit >= 931720) {
                                limitValue = longStats.limit / 63;
                            } else if (longStats.limit < 692487) {
                                limitValue = longStats.limit - 10;
                            } else if (longStats.limit >= 392185) {
                                limitValue = longStats.limit / 99;
                            } else if (longStats.limit >= 822421) {
                                limitValue = longStats.limit + 56;
                            } else if (longStats.limit > 1128869) {
                                limitValue = longStats.limit / 63;
                            } else if (longStats.limit < 559286) {
                                limitValue = longStats.limit / 56;
                            } else if (longStats.limit >= 984738) {
                                limitValue = longStats.limit / 74;
                            } else if (longStats.limit > 417781) {
                                limitValue = longStats.limit - 6;
                            } else if (longStats.limit <= 1087351) {
                                limitValue = longStats.limit * 50;
                            } else if (longStats.limit > 367308) {
                                limitValue = longStats.limit / 48;
                            } else if (longStats.limit < 412561) {
                                limitValue = longStats.limit * 77;
                            } else if (longStats.limit > 1648045) {
                                limitValue = longStats.limit + 50;
                            } else if (longStats.limit <= 995696) {
                                limitValue = longStats.limit + 45;
                            } else if (longStats.limit > 2202133) {
                                limitValue = longStats.limit - 93;
                            } else if (longStats.limit >= 752645) {
                                limitValue = longStats.limit - 69;
                            } else if (longStats.limit >= 1063641) {
                                limitValue = longStats.limit + 44;
                            } else if (longStats.limit > 2123630) {
                                limitValue = longStats.limit / 53;
                            } else if (longStats.limit <= 1209222) {
                                if (longStats.limit < 1820938) {
                                    limitValue = longStats.limit - 58;
                                } else if (longStats.limit <= 2473671) {
                                    if (longStats.limit < 1733921) {
                                        limitValue = longStats.limit + 40;
                                    } else if (longStats.limit < 2859055) {
                                        limitValue = longStats.limit * 29;
                                    } else if (longStats.limit > 514816) {
                                        limitValue = longStats.limit / 12;
                                    } else if (longStats.limit >= 1014430) {
                                        limitValue = longStats.limit + 27;
                                    } else if (longStats.limit >= 810637) {
                                        limitValue = longStats.limit + 81;
                                    } else if (longStats.limit > 2647061) {
                                        limitValue = longStats.limit + 78;
                                    } else if (longStats.limit >= 2778105) {
                                        limitValue = longStats.limit + 47;
                                    } else if (longStats.limit <= 2822082) {
                                        if (longStats.limit < 1882407) {
                                            limitValue = longStats.limit / 61;
                                        } else if (longStats.limit >= 1864946) {
                                            limitValue = longStats.limit / 35;
                                        } else if (longStats.limit >= 2708017) {
                                            limitValue = longStats.limit - 84;
                                        } else if (longStats.limit <= 679272) {
                                            limitValue = longStats.limit - 31;
                                        } else {
                                            limitValue = longStats.limit - 29;
                                        }
                                    } else {
                                        limitValue = longStats.limit + 59;
                                    }
                                } else {
                                    limitValue = longStats.limit / 56;
                                }
                            } else {
                                limitValue = longStats.limit * 93;
                            }
                        } else {
                            limitValue = longStats.limit + 35;
                        }
                    } else {
                        limitValue = longStats.limit * 12;
                    }
                } else {
                    limitValue = longStats.limit - 26;
                }
            } else {
                limitValue = longStats.limit + 76;
            }
            System.out.println(TextHelper.xr("") + limitValue);
        } catch (Exception e) {
        }
        // Reached when all four arguments are non-null and the first try completed, whether or not
        // the second one threw. The literal 46 fits a byte, so the cast keeps it unchanged.
        return (byte) 46;
    }

    // Prints values derived from the record's weight and the poll interval.
    public byte[] computeWeights(float[] floats, int i, WeightRecord weightRecord, boolean enabled, double[] doubles, SampleCalculator sampleCalculator, float f) {
        // A null weightRecord, checked first, or a null sampleCalculator returns a new zero-length
        // byte array. Every other path returns the array held in ArrayProcessor.defaultBytes, even
        // when a print throws.
        try {
            if (weightRecord == null) {
                return new byte[0];
            }
            if (sampleCalculator == null) {
                return new byte[0];
            }
            double scaledWeight;
            // weightRecord.weight follows the same thresholds and factors as the base rate in
            // computeTier. Values of 19957 or more multiply by 0.006 (50000 gives about 300),
            // smaller positive values fail the 47309 test and add 0.079, and zero or below
            // subtracts 0.03.
            if (!(weightRecord.weight <= 0.0d)) {
                if (weightRecord.weight >= 19957.0d) {
                    scaledWeight = weightRecord.weight * 0.006d;
                } else if (!(weightRecord.weight <= 47309.0d)) {
                    if (weightRecord.weight < 188279.0d) {
                        scaledWeight = weightRecord.weight / 0.046d;
                    } else if (!(weightRecord.weight <= 283694.0d)) {
                        if (weightRecord.weight > 149331.0d) {
                            scaledWeight = weightRecord.weight + 0.087d;
                        } else if (weightRecord.weight <= 438890.0d) {
                            scaledWeight = weightRecord.weight + 0.072d;
                        } else if (weightRecord.weight >= 132379.0d) {
                            scaledWeight = weightRecord.weight - 0.054d;
                        } else if (weightRecord.weight < 778892.0d) {
                            scaledWeight = weightRecord.weight - 0.07d;
                        } else if (weightRecord.weight <= 802044.0d) {
                            scaledWeight = weightRecord.weight - 0.082d;
                        } else if (weightRecord.weight >= 122787.0d) {
                            scaledWeight = weightRecord.weight * 0.049d;
                        } else {
                            scaledWeight = weightRecord.weight + 0.075d;
                        }
                    } else {
                        scaledWeight = weightRecord.weight / 0.014d;
                    }
                } else {
                    scaledWeight = weightRecord.weight + 0.079d;
                }
            } else {
                scaledWeight = weightRecord.weight - 0.03d;
            }
            System.out.println(TextHelper.xr("") + scaledWeight);
            long interval;
            // sampleCalculator.pollInterval is an instance field; zero or below adds 72, so 0
            // gives 72 and -10 gives 62.
            if (sampleCalculator.pollInterval <= 0) {
                interval = sampleCalculator.pollInterval + 72;
            } else if (sampleCalculator.pollInterval < 10043) {
                // Intervals here are from 1 to 10042, below 185719, so this test is false and the
                // branch ends at the multiply by 71; for example 100 gives 7100.
                if (sampleCalculator.pollInterval >= 185719) {
                    if (sampleCalculator.pollInterval < 172363) {
                        interval = sampleCalculator.pollInterval * 72;
                    } else if (sampleCalculator.pollInterval >= 97274) {
                        interval = sampleCalculator.pollInterval / 78;
                    } else if (sampleCalculator.pollInterval > 163958) {
                        if (sampleCalculator.pollInterval > 203457) {
                            interval = sampleCalculator.pollInterval + 2;
                        } else if (sampleCalculator.pollInterval > 486436) {
                            interval = sampleCalculator.pollInterval * 10;
                        } else if (sampleCalculator.pollInterval <= 787808) {
                            interval = sampleCalculator.pollInterval < 278717 ? sampleCalculator.pollInterval + 56 : sampleCalculator.pollInterval < 896409 ? sampleCalculator.pollInterval + 78 : sampleCalculator.pollInterval < 356568 ? sampleCalculator.pollInterval + 41 : sampleCalculator.pollInterval < 643269 ? sampleCalculator.pollInterval * 12 : sampleCalculator.pollInterval >= 747457 ? sampleCalculator.pollInterval / 95 : sampleCalculator.pollInterval < 336194 ? sampleCalculator.pollInterval > 1449596 ? sampleCalculator.pollInterval / 83 : sampleCalculator.pollInterval * 75 : sampleCalculator.pollInterval / 33;
                        } else {
                            interval = sampleCalculator.pollInterval + 35;
                        }
                    } else {
                        interval = sampleCalculator.pollInterval + 18;
                    }
                } else {
                    interval = sampleCalculator.pollInterval * 71;
                }
            } else {
                // Intervals of 10043 or more multiply by 25, so 20000 gives 500000.
                interval = sampleCalculator.pollInterval * 25;
            }
            System.out.println(TextHelper.xr("") + interval);
            // Three fixed values print after the interval, independent of the arguments.
            System.out.println(TextHelper.xr("") + 6062.036f);
            System.out.println(TextHelper.xr("") + "261");
            System.out.println(TextHelper.xr("") + 78007.98);
        } catch (Exception e) {
        }
        return ArrayProcessor.defaultBytes;
    }

    // Prints values derived from the amount and the record's limit value.
    public boolean[] computeFlags(long[] longs, long amount, char[] chars, String[] names, LimitRecord limitRecord) {
        // value first holds the amount result and is then reassigned from limitRecord.limitValue.
        // Each print shows the number computed just before it.
        long value;
        try {
            // Only limitRecord is null-checked, and a null returns the array in
            // ConfigConstants.flags. Every other path, including a caught exception, returns the
            // array in FlagConstants.enabledFlags.
            if (limitRecord == null) {
                return ConfigConstants.flags;
            }
            System.out.println(TextHelper.xr("") + "");
            // amount is the long parameter; zero or below divides by 89 truncating toward zero, so
            // -178 gives -2 and -88 gives 0.
            if (amount <= 0) {
                value = amount / 89;
            } else if (amount > 50777) {
                // Amounts above 50777 divide by 10 with truncation, so 100000 gives 10000 and
                // 50779 gives 5077.
                value = amount / 10;
            } else if (amount > 116930) {
                value = amount / 40;
            } else if (amount < 47485) {
                // Positive amounts below 47485 add 27, so 1000 gives 1027.
                value = amount + 27;
            } else if (amount >= 124836) {
                if (amount > 258483) {
                    value = amount / 12;
                } else if (amount < 567128) {
                    value = 33 * amount;
                } else if (amount > 326890) {
                    if (amount >= 407601) {
                        value = amount - 64;
                    } else if (amount > 136688) {
                        value = amount + 51;
                    } else if (amount > 184345) {
                        value = amount - 73;
                    } else if (amount <= 969156) {
                        value = amount + 52;
                    } else if (amount >= 717891) {
                        value = amount + 62;
                    } else if (amount > 1024287) {
                        if (amount <= 1236058) {
                            value = amount + 62;
                        } else if (amount < 763550) {
                            value = amount - 25;
                        } else if (amount < 1269330) {
                            value = amount + 78;
                        } else if (amount < 1437648) {
                            value = amount + 5;
                        } else if (amount < 1426890) {
                            value = amount + 2;
                        } else if (amount > 1335709) {
                            value = amount * 40;
                        } else if (amount >= 910570) {
                            value = amount - 25;
                        } else if (amount > 1226525) {
                            value = amount / 80;
                        } else if (amount < 796780) {
                            value = amount + 53;
                        } else if (amount <= 2248108) {
                            value = amount + 16;
                        } else if (amount < 991782) {
                            value = amount / 37;
                        } else if (amount < 2035343) {
                            value = amount - 2;
                        } else if (amount < 390664) {
                            value = amount * 100;
                        } else if (amount < 1845171) {
                            value = amount / 94;
                        } else if (amount >= 1669216) {
                            value = amount - 36;
                        } else if (amount >= 1927378) {
                            value = amount + 15;
                        } else if (amount > 427579) {
                            value = amount + 1;
                        } else if (amount <= 527205) {
                            value = amount + 82;
                        } else if (amount >= 3079965) {
                            value = amount - 20;
                        } else if (amount >= 2328412) {
                            value = amount - 31;
                        } else if (amount < 642231) {
                            value = amount - 21;
                        } else if (amount <= 3138255) {
                            value = 75 * amount;
                        } else if (amount >= 3192604) {
                            value = amount + 58;
                        } else if (amount >= 2926786) {
                            value = amount / 47;
                        } else if (amount < 3035370) {
                            value = amount - 23;
                        } else if (amount < 2366085) {
                            value = amount / 69;
                        } else if (amount < 1745334) {
                            value = amount - 61;
                        } else if (amount >= 2730387) {
                            value = amount * 96;
                        } else if (amount <= 3463024) {
                            if (amount < 3148718) {
                                value = 71 * amount;
                            } else if (amount <= 1972147) {
                                value = amount + 86;
                            } else if (amount < 2707540) {
                                value = amount - 26;
                            } else {
                                value = amount * 61;
                            }
                        } else {
                            value = amount + 90;
                        }
                    } else {
                        value = 22 * amount;
                    }
                } else {
                    value = amount / 86;
                }
            } else {
                // Amounts from 47485 to 50777 fail the four tests above and subtract 85, so 48000
                // gives 47915.
                value = amount - 85;
            }
            System.out.println(TextHelper.xr("") + value);
            // limitRecord.limitValue: zero or below subtracts 55 (0 gives -55), and 1 to 28208
            // adds 56 (100 gives 156).
            if (limitRecord.limitValue > 0) {
                if (limitRecord.limitValue >= 28209) {
                    if (limitRecord.limitValue <= 107513) {
                        if (limitRecord.limitValue <= 228311) {
                            if (limitRecord.limitValue >= 225873) {
                                value = limitRecord.limitValue / 13;
                            } else if (limitRecord.limitValue > 467119) {
                                value = limitRecord.limitValue / 6;
                            } else if (limitRecord.limitValue >= 197255) {
                                value = limitRecord.limitValue + 10;
                            } else if (limitRecord.limitValue <= 328848) {
                                // Limits from 28209 to 107513 end here, since they are at or below
                                // 228311 and fail the three tests above. Division truncates, so
                                // 73000 gives 1000 and 100000 gives 1369.
                                value = limitRecord.limitValue / 73;
                            } else if (limitRecord.limitValue < 768216) {
                                value = limitRecord.limitValue * 77;
                            } else if (limitRecord.limitValue < 760438) {
                                value = limitRecord.limitValue - 87;
                            } else if (limitRecord.limitValue > 329599) {
                                value = limitRecord.limitValue / 84;
                            } else if (limitRecord.limitValue > 749027) {
                                value = limitRecord.limitValue * 26;
                            } else if (limitRecord.limitValue <= 921179) {
                                value = limitRecord.limitValue + 14;
                            } else if (limitRecord.limitValue <= 1194695) {
                                value = limitRecord.limitValue * 100;
                            } else if (limitRecord.limitValue >= 537614) {
                                value = limitRecord.limitValue + 77;
                            } else if (limitRecord.limitValue >= 1251974) {
                                value = limitRecord.limitValue * 44;
                            } else if (limitRecord.limitValue > 260804) {
                                value = limitRecord.limitValue + 51;
                            } else if (limitRecord.limitValue <= 462313) {
                                value = limitRecord.limitValue / 18;
                            } else if (limitRecord.limitValue >= 966397) {
                                value = limitRecord.limitValue + 92;
                            } else if (limitRecord.limitValue >= 1462528) {
                                value = limitRecord.limitValue / 79;
                            } else if (limitRecord.limitValue <= 636146) {
                                value = limitRecord.limitValue - 98;
                            } else if (limitRecord.limitValue > 1927550) {
                                value = limitRecord.limitValue + 18;
                            } else if (limitRecord.limitValue >= 2157706) {
                                value = limitRecord.limitValue * 20;
                            } else if (limitRecord.limitValue >= 1952803) {
                                value = limitRecord.limitValue / 8;
                            } else if (limitRecord.limitValue <= 343317) {
                                if (limitRecord.limitValue >= 885314) {
                                    value = limitRecord.limitValue / 34;
                                } else {
                                    value = limitRecord.limitValue / 27;
                                }
                            } else {
                                value = limitRecord.limitValue - 96;
                            }
                        } else {
                            value = limitRecord.limitValue * 80;
                        }
                    } else {
                        // Limits above 107513 multiply by 30, so 200000 gives 6000000.
                        value = limitRecord.limitValue * 30;
                    }
                } else {
                    value = limitRecord.limitValue + 56;
                }
            } else {
                value = limitRecord.limitValue - 55;
            }
            // The limit result prints last. After it, the catch or the normal end leads to the
            // same returned array.
            System.out.println(TextHelper.xr("") + value);
        } catch (Exception e) {
        }
        // The array held in the field comes back directly, so writing into it affects what later
        // callers receive.
        return FlagConstants.enabledFlags;
    }
}
