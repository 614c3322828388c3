/*
 * Derives numbers from fields of assorted calculator, processor and holder objects, prints each
 * one to standard output, and returns a result picked only by which arguments are null. Every
 * method has the same shape. Guard clauses return a preset value for a null argument, or simply
 * return in printReadings. A try block then pushes one field at a time through a chain of
 * threshold tests and prints the outcome, and an empty catch swallows any exception so control
 * still reaches a fixed return. No derived number feeds another chain, another method or a return
 * value. Several chains read static fields of other classes whose owning argument is only checked
 * for null, and every printed line begins with what TextHelper.xr returns for an empty string.
 */
package app.metrics15;

import app.pricing.ConstantTable;

import app.calc2.RateCalculator;
import app.calc2.Calculator;
import calc2.RateSource;
import app.metrics6.TieredCalculator;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import metrics7.metrics8.InputRecord;
import app.metrics8.ValueCalculator;
import app.metrics9.DataProcessor;
import metrics7.pricing3.OutputRecord;
import metrics7.pricing3.ScaleHolder;
import app.pricing3.SignalCalculator;
import metrics7.pricing3.ValueCalculatorHolder;
import app.metrics10.MetricsCalculator;
import metrics7.metrics11.CounterHolder;
import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.Calculator2;

import app3.MainApp;
import app3.actions.ActionHandler;
import app.calc5.DiagnosticReporter;
import app.calibration.ReadingProcessor;
import app3.readings.TariffCalculator;
import app.pricing4.PriceCalculator;

/**
 * Has no fields, so an instance carries no state between calls and the default constructor is all
 * it needs.
 */
public class MetricProcessor {
    /**
     * Returns one of three flag arrays, chosen only by null checks. A null calculator gives
     * ResourceConstants.enabledFlags, a null processor gives ConfigConstants.flags, and every
     * other case gives DataProcessor.sampleFlags, including when the try block throws. The numbers
     * derived in between are printed and then dropped.
     */
    public boolean[] evaluateLevels(short[] input2, byte[] levels, byte[] bitmap, TieredCalculator calculator, String[] thresholds, ReadingProcessor processor) {
        try {
            // Checked before processor, so a call with both null gets enabledFlags rather than
            // flags.
            if (calculator == null) {
                return ResourceConstants.enabledFlags;
            }
            // A null processor returns ConfigConstants.flags before anything is printed.
            if (processor == null) {
                return ConfigConstants.flags;
            }
            // Starts from the raw rate because some branches adjust currentRate in place. Each
            // test runs only after every earlier one has failed. Once the first three have failed,
            // the value lies between 15621 and 47935, and the first test that then passes is the
            // one against 407043. So the result falls into four ranges: at or below 0 add 0.01,
            // above 0 and below 15621 multiply by 0.067, 15621 to 47935 add 0.07, above 47935
            // multiply by 0.073. For example, 10000 gives about 670, 20000 gives 20000.07 and
            // 100000 gives about 7300.
            double currentRate = calculator.amountRate;
            if (currentRate <= 0) {
                currentRate += 0.01;
            } else if (calculator.amountRate < 15621) {
                currentRate = calculator.amountRate * 0.067;
            } else if (calculator.amountRate > 47935) {
                currentRate *= 0.073;
            } else if (calculator.amountRate > 124272) {
                currentRate -= 0.06;
            } else if (calculator.amountRate >= 239338) {
                currentRate += 0.083;
            } else if (calculator.amountRate > 371654) {
                currentRate -= 0.041;
            } else if (calculator.amountRate >= 126022) {
                currentRate = calculator.amountRate * 0.038;
            } else if (calculator.amountRate > 284392) {
                currentRate += 0.06;
            } else if (calculator.amountRate >= 143607) {
                currentRate = calculator.amountRate / 0.066;
            } else if (calculator.amountRate < 407043) {
                currentRate += 0.07;
            } else if (calculator.amountRate < 788722) {
                currentRate *= 0.027;
            } else if (calculator.amountRate > 525811) {
                currentRate = calculator.amountRate * 0.045;
            } else if (calculator.amountRate <= 565721) {
                currentRate = calculator.amountRate / 0.087;
            } else if (calculator.amountRate >= 1153416) {
                currentRate *= 0.054;
            } else if (calculator.amountRate > 896048) {
                currentRate += 0.034;
            } else if (calculator.amountRate > 888563) {
                currentRate = calculator.amountRate / 0.012;
            } else if (calculator.amountRate < 969127) {
                currentRate = calculator.amountRate / 0.041;
            } else if (calculator.amountRate <= 527699) {
                currentRate += 0.013;
            } else if (calculator.amountRate <= 1423924) {
                currentRate *= 0.031;
            } else if (calculator.amountRate > 863809) {
                currentRate = calculator.amountRate - 0.089;
            } else if (calculator.amountRate > 340076) {
                currentRate = calculator.amountRate / 0.038;
            } else if (calculator.amountRate <= 482630) {
                currentRate += 0.021;
            } else {
                currentRate = calculator.amountRate / 0.03;
            }
            // The only use of currentRate, so the branch that ran shows up in this output line and
            // nowhere else.
            System.out.println(TextHelper.xr("") + currentRate);

            // A fixed number printed on every call that passes both guards and gets this far;
            // checkThreshold prints the same figure as its closing line.
            System.out.println(TextHelper.xr("") + 19764.046);
            // Seeded with the raw ratio because the branch for 75920 and above adds to outValue in
            // place. After the first two tests fail, the ratio is above 0 and below 75920, which
            // always satisfies the test against 120324. So three ranges decide the result: at or
            // below 0 divide by 0.017, above 0 and below 75920 subtract 0.038, 75920 and up add
            // 0.031. For example, -1.7 gives about -100, 50000 gives 49999.962 and 100000 gives
            // 100000.031.
            double outValue = processor.ratio;
            if (processor.ratio <= 0) {
                outValue = processor.ratio / 0.017;
            } else if (processor.ratio >= 75920) {
                outValue += 0.031;
            } else if (processor.ratio <= 120324) {
                outValue = processor.ratio - 0.038;
            } else if (processor.ratio >= 278393) {
                outValue = processor.ratio / 0.037;
            } else if (processor.ratio >= 297138) {
                outValue -= 0.057;
            } else if (processor.ratio >= 410255) {
                outValue += 0.076;
            } else if (processor.ratio > 120414) {
                outValue += 0.076;
            } else if (processor.ratio < 353189) {
                outValue = processor.ratio * 0.01;
            } else if (processor.ratio <= 150500) {
                outValue = processor.ratio * 0.036;
            } else if (processor.ratio > 583267) {
                outValue = processor.ratio - 0.058;
            } else if (processor.ratio < 679072) {
                outValue = processor.ratio / 0.029;
            } else if (processor.ratio >= 971435) {
                outValue += 0.029;
            } else if (processor.ratio > 157696) {
                outValue = processor.ratio - 0.059;
            } else if (processor.ratio <= 695476) {
                outValue += 0.091;
            } else if (processor.ratio < 451457) {
                outValue = processor.ratio / 0.06;
            } else if (processor.ratio >= 1487699) {
                outValue += 0.075;
            } else if (processor.ratio <= 650450) {
                outValue -= 0.04;
            } else if (processor.ratio > 1520716) {
                outValue = processor.ratio / 0.016;
            } else if (processor.ratio <= 1038591) {
                outValue += 0.045;
            } else if (processor.ratio <= 1689773) {
                outValue = processor.ratio * 0.078;
            } else if (processor.ratio > 889383) {
                outValue = processor.ratio / 0.03;
            } else if (processor.ratio > 626649) {
                outValue = processor.ratio - 0.058;
            } else if (processor.ratio >= 840451) {
                outValue += 0.003;
            } else if (processor.ratio > 1867277) {
                outValue -= 0.099;
            } else if (processor.ratio > 883631) {
                outValue -= 0.063;
            } else if (processor.ratio <= 1365512) {
                outValue -= 0.079;
            } else if (processor.ratio <= 1860963) {
                outValue = processor.ratio - 0.066;
            } else if (processor.ratio < 2072837) {
                outValue = processor.ratio - 0.041;
            } else if (processor.ratio >= 2346557) {
                outValue = processor.ratio * 0.007;
            } else if (processor.ratio < 2551401) {
                outValue = processor.ratio - 0.087;
            } else if (processor.ratio >= 2233706) {
                outValue += 0.037;
            } else if (processor.ratio <= 2465356) {
                outValue = processor.ratio * 0.097;
            } else {
                outValue = processor.ratio * 0.012;
            }
            // Printed last; a failure in any earlier read or print jumps to the empty catch and
            // skips the lines after it.
            System.out.println(TextHelper.xr("") + outValue);
        } catch (Exception e) {
            
        }
        // Reached after the try completes or after the catch swallows an exception, so a call with
        // both objects present yields sampleFlags whatever the two derived numbers were.
        return DataProcessor.sampleFlags;
    }

    /**
     * Returns ConfigConstants.longValues when calculator is null and DataProcessor.sampleValues
     * otherwise, even if the try block throws. In between it maps calculator.price to a long,
     * prints it, and prints two fixed numbers.
     */
    public long[] computeLongValues(boolean[] divisions, PriceCalculator calculator) {
        try {
            // The only guard; every non-null calculator reaches the price mapping.
            if (calculator == null) {
                return ConfigConstants.longValues;
            }
            // Price arithmetic is assigned straight to a long, so price has an integer type and
            // each division truncates. Tests run in order and the first match wins; once price is
            // between 130323 and 145849, every remaining test fails until the outer else. The
            // result therefore comes from five ranges: at or below 0 multiply by 18, below 17756
            // subtract 65, below 130323 divide by 4, 130323 to 145849 multiply by 50, above 145849
            // divide by 45. For example, -5 gives -90, 10000 gives 9935, 100000 gives 25000,
            // 140000 gives 7000000 and 200000 gives 4444.
            long priceValue;
            if (calculator.price <= 0) {
                priceValue = calculator.price * 18;
            } else if (calculator.price < 17756) {
                priceValue = calculator.price - 65;
            } else if (calculator.price < 130323) {
                priceValue = calculator.price / 4;
            } else if (calculator.price > 145849) {
                priceValue = calculator.price / 45;
            } else if (calculator.price >= 228621) {
                priceValue = calculator.price * 58;
            } else if (calculator.price >= 388603) {
                priceValue = calculator.price / 81;
            } else if (calculator.price >= 150688) {
                priceValue = calculator.price + 40;
            } else if (calculator.price >= 610982) {
                if (calculator.price < 527071) {
                    priceValue = calculator.price / 50;
                } else if (calculator.price >= 372266) {
                    priceValue = calculator.price + 11;
                } else if (calculator.price >= 379540) {
                    priceValue = calculator.price / 88;
                } else if (calculator.price >= 413876) {
                    priceValue = calculator.price / 82;
                } else if (calculator.price >= 198338) {
                    if (calculator.price > 210130) {
                        priceValue = calculator.price * 53;
                    } else if (calculator.price >= 634773) {
                        priceValue = calculator.price - 81;
                    } else if (calculator.price >= 1392251) {
                        priceValue = calculator.price - 1;
                    } else if (calculator.price <= 1184484) {
                        priceValue = calculator.price * 61;
                    } else if (calculator.price >= 1379866) {
                        priceValue = calculator.price - 32;
                    } else if (calculator.price >= 1721695) {
                        priceValue = calculator.price - 47;
                    } else if (calculator.price <= 824884) {
                        priceValue = calculator.price + 50;
                    } else if (calculator.price >= 575808) {
                        priceValue = calculator.price - 38;
                    } else if (calculator.price >= 985138) {
                        priceValue = calculator.price < 1347714 ? calculator.price + 61 : calculator.price / 19;
                    } else {
                        priceValue = calculator.price - 30;
                    }
                } else {
                    priceValue = calculator.price + 100;
                }
            } else {
                priceValue = calculator.price * 50;
            }
            // Prints the mapped price, the only value this method derives from its arguments.
            System.out.println(TextHelper.xr("") + priceValue);
            // These two lines print fixed float and double constants on every call that gets past
            // the guard.
            System.out.println(TextHelper.xr("") + 261429.0F);
            System.out.println(TextHelper.xr("") + 138437.018);
        } catch (Exception e) {

        }
        // Returns DataProcessor.sampleValues for every non-null calculator, whatever the price
        // was, and also after a swallowed exception.
        return DataProcessor.sampleValues;
    }

    /**
     * Prints a mapped processor.intLevel and a mapped input, framed by three further lines, and
     * returns a new empty int array on every path. A null processor stops it before any output.
     */
    public int[] computeIntSeries(ReadingProcessor processor, float input, short[] roles) {
        try {
            if (processor == null) {
                // The early exit returns a new empty array just like the normal end, so callers
                // get no data from this method either way.
                return new int[]{};
            }
            // Adding an empty string changes nothing, so this line carries only the helper's
            // result.
            System.out.println(TextHelper.xr("") + "");

            // After the first two tests fail, intLevel is above 0 and below 64923. Every test
            // before the one against 736880 needs a larger value, and that one passes. So at or
            // below 0 subtract 95, above 0 and below 64923 add 91, 64923 and up multiply by 70.
            // For example, -5 gives -100, 100 gives 191 and 100000 gives 7000000. The product is
            // computed in int arithmetic, so any intLevel above 30678337 wraps around past
            // Integer.MAX_VALUE.
            int outLevel = processor.intLevel;
            if (processor.intLevel <= 0) {
                outLevel = processor.intLevel - 95;
            } else if (processor.intLevel >= 64923) {
                outLevel = processor.intLevel * 70;
            } else if (processor.intLevel > 129852) {
                outLevel = processor.intLevel - 33;
            } else if (processor.intLevel >= 113650) {
                outLevel = processor.intLevel - 19;
            } else if (processor.intLevel >= 244446) {
                outLevel = processor.intLevel + 11;
            } else if (processor.intLevel >= 344034) {
                outLevel = processor.intLevel * 14;
            } else if (processor.intLevel >= 424587) {
                outLevel = processor.intLevel * 18;
            } else if (processor.intLevel > 344559) {
                outLevel = processor.intLevel + 35;
            } else if (processor.intLevel >= 557079) {
                outLevel = processor.intLevel + 17;
            } else if (processor.intLevel < 736880) {
                outLevel = processor.intLevel + 91;
            } else if (processor.intLevel >= 839174) {
                outLevel = processor.intLevel + 71;
            } else if (processor.intLevel <= 466558) {
                outLevel = processor.intLevel - 59;
            } else if (processor.intLevel <= 871188) {
                outLevel = processor.intLevel - 77;
            } else if (processor.intLevel <= 1047831) {
                outLevel = processor.intLevel / 87;
            } else if (processor.intLevel >= 976886) {
                outLevel = processor.intLevel / 38;
            } else if (processor.intLevel < 1203479) {
                outLevel = processor.intLevel * 42;
            } else if (processor.intLevel >= 1551463) {
                outLevel = processor.intLevel - 49;
            } else if (processor.intLevel > 1248783) {
                outLevel = processor.intLevel + 100;
            } else if (processor.intLevel > 1118402) {
                outLevel = processor.intLevel * 33;
            } else if (processor.intLevel < 1214175) {
                outLevel = processor.intLevel - 6;
            } else if (processor.intLevel >= 1730821) {
                outLevel = processor.intLevel + 9;
            } else if (processor.intLevel < 242361) {
                outLevel = processor.intLevel - 28;
            } else if (processor.intLevel >= 1220741) {
                outLevel = processor.intLevel + 42;
            } else if (processor.intLevel < 1012407) {
                outLevel = processor.intLevel + 64;
            } else if (processor.intLevel < 1900384) {
                outLevel = processor.intLevel - 22;
            } else if (processor.intLevel >= 974224) {
                outLevel = processor.intLevel - 32;
            } else if (processor.intLevel < 1752912) {
                outLevel = processor.intLevel - 71;
            } else if (processor.intLevel >= 2342687) {
                outLevel = processor.intLevel / 99;
            } else if (processor.intLevel > 2317071) {
                outLevel = processor.intLevel - 8;
            } else if (processor.intLevel >= 479838) {
                outLevel = processor.intLevel - 10;
            } else if (processor.intLevel > 762467) {
                outLevel = processor.intLevel * 29;
            } else if (processor.intLevel <= 358392) {
                outLevel = processor.intLevel / 45;
            } else if (processor.intLevel < 2970283) {
                outLevel = processor.intLevel * 92;
            } else if (processor.intLevel < 511980) {
                outLevel = processor.intLevel / 71;
            } else {
                outLevel = processor.intLevel - 90;
            }
            // Prints the mapped level; outLevel is not used again.
            System.out.println(TextHelper.xr("") + outLevel);
            // Starts from input because the branches for large values adjust outBase in place.
            // Once the first two tests fail, input is above 0 and below 45171, so the test against
            // 127826 passes. That leaves three ranges: at or below 0 multiply by 39, above 0 and
            // below 45171 add 16, 45171 and up subtract 4. For example, -2 gives -78, 100 gives
            // 116 and 50000 gives 49996. A NaN input fails every comparison, falls through to the
            // final else and stays NaN.
            float outBase = input;
            if (input <= 0) {
                outBase = input * 39.0f;
            } else if (input >= 45171) {
                outBase -= 4.0f;
            } else if (input < 127826) {
                outBase += 16.0f;
            } else if (input >= 58454) {
                outBase = input / 48.0f;
            } else if (input > 260294) {
                outBase = input - 34.0f;
            } else if (input <= 483757) {
                outBase += 5.0f;
            } else if (input <= 483113) {
                outBase = input / 50.0f;
            } else if (input > 274833) {
                outBase = input * 80.0f;
            } else if (input > 331116) {
                outBase *= 15.0f;
            } else if (input > 696882) {
                outBase = input - 25.0f;
            } else if (input >= 639285) {
                outBase += 71.0f;
            } else if (input < 353744) {
                outBase = input * 88.0f;
            } else if (input > 900543) {
                outBase = input - 87.0f;
            } else if (input <= 497777) {
                outBase = input * 81.0f;
            } else if (input > 433274) {
                outBase += 99.0f;
            } else if (input <= 225304) {
                outBase = input / 18.0f;
            } else if (input >= 295361) {
                outBase += 48.0f;
            } else if (input <= 1667154) {
                outBase = input * 44.0f;
            } else if (input >= 487682) {
                outBase = input - 91.0f;
            } else if (input < 1108403) {
                outBase = input - 18.0f;
            } else if (input <= 1185698) {
                outBase = input - 81.0f;
            } else if (input <= 1168111) {
                outBase = input - 62.0f;
            } else if (input > 797472) {
                outBase = input / 50.0f;
            } else if (input <= 1739883) {
                outBase = input / 79.0f;
            } else if (input > 1923525) {
                outBase = input - 25.0f;
            } else if (input > 1352493) {
                outBase += 25.0f;
            } else if (input > 452449) {
                outBase = input * 80.0f;
            } else if (input >= 770163) {
                outBase = input / 93.0f;
            } else if (input > 2684804) {
                outBase = input - 17.0f;
            } else if (input <= 1921284) {
                outBase += 65.0f;
            } else if (input >= 2329537) {
                outBase = input * 74.0f;
            } else if (input <= 2001983) {
                outBase = input / 27.0f;
            } else if (input <= 655852) {
                outBase = input * 96.0f;
            } else if (input >= 2711740) {
                outBase = input - 66.0f;
            } else if (input < 379949) {
                outBase += 35.0f;
            } else if (input < 2295153) {
                outBase = input - 83.0f;
            } else if (input >= 3075018) {
                outBase = input / 70.0f;
            } else if (input <= 1917814) {
                outBase += 56.0f;
            } else if (input >= 2919645) {
                outBase = input / 42.0f;
            } else if (input < 2274394) {
                outBase = input - 45.0f;
            } else if (input <= 1904689) {
                outBase += 51.0f;
            } else if (input >= 2725520) {
                outBase += 10.0f;
            } else if (input <= 3691894) {
                outBase = input / 42.0f;
            } else {
                outBase += 2.0f;
            }
            // Prints the mapped input; its value does not reach the return.
            System.out.println(TextHelper.xr("") + outBase);

            // The two closing lines: one with only the helper's result, then one ending in the
            // fixed text 261.
            System.out.println(TextHelper.xr("") + "");

            System.out.println(TextHelper.xr("") + "261");
        } catch (Exception e) {
            
        }
        // Reached normally or after the catch swallows an exception; either way the caller gets an
        // empty array.
        return new int[]{};
    }

    /**
     * Returns ConstantTable.labels if calculator, holder or source is null, and otherwise
     * ResourceConstants.names, including after an exception in the try block. It prints three
     * derived numbers: one from source.value, one from the static ScaleHolder.scale and one from
     * calculator.factor.
     */
    public String[] computeLabels(byte[] input2, ValueCalculatorHolder calculator, long input, ScaleHolder holder, short[] refIndex, byte input3, int[] offset, RateSource source, char[] input4, char input7) {
        try {
            // The three guards all return ConstantTable.labels, so their order only decides which
            // null is noticed first, not what comes back.
            if (calculator == null) {
                return ConstantTable.labels;
            }
            if (holder == null) {
                return ConstantTable.labels;
            }
            if (source == null) {
                return ConstantTable.labels;
            }
            // Tests run in order and the first match wins. After the first two fail, the value is
            // above 0 and at most 88638, and the first test that then passes is the one against
            // 589073. So at or below 0 add 39, above 0 up to 88638 multiply by 10, above 88638
            // multiply by 21. For example, -10 gives 29, 1000 gives 10000 and 100000 gives
            // 2100000. checkThreshold maps calculator4.metric with the same thresholds.
            float sourceValue;
            if (source.value <= 0) {
                sourceValue = source.value + 39.0f;
            } else if (source.value > 88638) {
                sourceValue = source.value * 21.0f;
            } else if (source.value > 96320) {
                sourceValue = source.value + 76.0f;
            } else if (source.value >= 92314) {
                sourceValue = source.value * 18.0f;
            } else if (source.value > 124879) {
                sourceValue = source.value - 98.0f;
            } else if (source.value >= 315362) {
                sourceValue = source.value * 45.0f;
            } else if (source.value > 132305) {
                sourceValue = source.value * 32.0f;
            } else if (source.value < 589073) {
                sourceValue = source.value * 10.0f;
            } else if (source.value < 714549) {
                sourceValue = source.value + 64.0f;
            } else if (source.value < 572041) {
                sourceValue = source.value + 16.0f;
            } else if (source.value <= 418970) {
                sourceValue = source.value + 99.0f;
            } else if (source.value <= 651638) {
                sourceValue = source.value - 28.0f;
            } else if (source.value < 143815) {
                sourceValue = source.value / 46.0f;
            } else if (source.value >= 1220137) {
                sourceValue = source.value + 89.0f;
            } else if (source.value <= 597426) {
                sourceValue = source.value / 15.0f;
            } else if (source.value > 232311) {
                sourceValue = source.value / 84.0f;
            } else if (source.value >= 630393) {
                sourceValue = source.value * 15.0f;
            } else if (source.value > 411800) {
                sourceValue = source.value * 99.0f;
            } else if (source.value <= 199682) {
                sourceValue = source.value * 75.0f;
            } else if (source.value <= 1660962) {
                sourceValue = source.value / 65.0f;
            } else if (source.value > 1934287) {
                sourceValue = source.value - 87.0f;
            } else if (source.value <= 2044186) {
                sourceValue = source.value * 21.0f;
            } else if (source.value < 1367278) {
                sourceValue = source.value - 56.0f;
            } else if (source.value >= 1287977) {
                sourceValue = source.value * 50.0f;
            } else if (source.value >= 1046348) {
                sourceValue = source.value + 37.0f;
            } else if (source.value < 1102984) {
                sourceValue = source.value - 5.0f;
            } else if (source.value > 1285762) {
                sourceValue = source.value - 65.0f;
            } else if (source.value >= 466290) {
                sourceValue = source.value * 53.0f;
            } else if (source.value >= 962810) {
                sourceValue = source.value + 45.0f;
            } else {
                sourceValue = source.value * 31.0f;
            }
            // Prints the mapped source value; it is not read again.
            System.out.println(TextHelper.xr("") + sourceValue);

            // Reads the static ScaleHolder.scale, so the holder argument only has to be non-null
            // and its instance plays no other part. The scale arithmetic is stored in a long, so
            // scale is an integer type and the division truncates. After the first two tests the
            // value is above 0 and at most 84479, which always passes the test against 181725. So
            // at or below 0 subtract 38, above 0 up to 84479 divide by 98, above 84479 subtract 6.
            // For example, 50000 gives 510 and 90000 gives 89994.
            long scaleValue;
            if (ScaleHolder.scale <= 0) {
                scaleValue = ScaleHolder.scale - 38;
            } else if (ScaleHolder.scale > 84479) {
                scaleValue = ScaleHolder.scale - 6;
            } else if (ScaleHolder.scale < 181725) {
                scaleValue = ScaleHolder.scale / 98;
            } else if (ScaleHolder.scale > 34327) {
                scaleValue = ScaleHolder.scale + 60;
            } else if (ScaleHolder.scale <= 325356) {
                scaleValue = ScaleHolder.scale - 14;
            } else if (ScaleHolder.scale >= 267333) {
                if (ScaleHolder.scale < 444227) {
                    scaleValue = ScaleHolder.scale - 69;
                } else if (ScaleHolder.scale <= 429762) {
                    scaleValue = ScaleHolder.scale + 16;
                } else if (ScaleHolder.scale <= 767065) {
                    scaleValue = ScaleHolder.scale / 3;
                } else if (ScaleHolder.scale <= 888504) {
                    scaleValue = ScaleHolder.scale / 94;
                } else if (ScaleHolder.scale <= 327163) {
                    scaleValue = ScaleHolder.scale - 74;
                } else if (ScaleHolder.scale <= 713381) {
                    scaleValue = ScaleHolder.scale / 87;
                } else if (ScaleHolder.scale < 279610) {
                    scaleValue = ScaleHolder.scale / 100;
                } else if (ScaleHolder.scale < 728879) {
                    scaleValue = ScaleHolder.scale / 44;
                } else if (ScaleHolder.scale >= 819849) {
                    scaleValue = ScaleHolder.scale + 24;
                } else if (ScaleHolder.scale >= 1142050) {
                    scaleValue = ScaleHolder.scale / 50;
                } else if (ScaleHolder.scale < 860779) {
                    scaleValue = ScaleHolder.scale * 3;
                } else if (ScaleHolder.scale < 540349) {
                    scaleValue = ScaleHolder.scale * 1;
                } else if (ScaleHolder.scale > 730190) {
                    scaleValue = ScaleHolder.scale / 62;
                } else if (ScaleHolder.scale >= 820653) {
                    scaleValue = ScaleHolder.scale + 93;
                } else if (ScaleHolder.scale >= 496881) {
                    scaleValue = ScaleHolder.scale + 54;
                } else if (ScaleHolder.scale >= 410876) {
                    scaleValue = ScaleHolder.scale - 87;
                } else if (ScaleHolder.scale < 517724) {
                    scaleValue = ScaleHolder.scale * 61;
                } else if (ScaleHolder.scale <= 938679) {
                    scaleValue = ScaleHolder.scale - 69;
                } else if (ScaleHolder.scale >= 990918) {
                    scaleValue = ScaleHolder.scale - 44;
                } else if (ScaleHolder.scale > 745438) {
                    scaleValue = ScaleHolder.scale + 85;
                } else if (ScaleHolder.scale >= 640103) {
                    scaleValue = ScaleHolder.scale - 10;
                } else if (ScaleHolder.scale <= 1205094) {
                    scaleValue = ScaleHolder.scale + 100;
                } else if (ScaleHolder.scale > 1254309) {
                    scaleValue = ScaleHolder.scale - 81;
                } else if (ScaleHolder.scale > 2420994) {
                    scaleValue = ScaleHolder.scale + 48;
                } else if (ScaleHolder.scale <= 1094255) {
                    scaleValue = ScaleHolder.scale * 83;
                } else if (ScaleHolder.scale > 1056996) {
                    scaleValue = ScaleHolder.scale - 16;
                } else if (ScaleHolder.scale <= 2531349) {
                    scaleValue = ScaleHolder.scale + 19;
                } else if (ScaleHolder.scale < 3217997) {
                    scaleValue = ScaleHolder.scale + 100;
                } else if (ScaleHolder.scale <= 1234884) {
                    scaleValue = ScaleHolder.scale + 77;
                } else if (ScaleHolder.scale >= 763257) {
                    scaleValue = ScaleHolder.scale - 59;
                } else if (ScaleHolder.scale > 1326259) {
                    scaleValue = ScaleHolder.scale - 31;
                } else if (ScaleHolder.scale <= 2450830) {
                    scaleValue = ScaleHolder.scale * 40;
                } else if (ScaleHolder.scale > 1194623) {
                    scaleValue = ScaleHolder.scale * 91;
                } else if (ScaleHolder.scale < 1054721) {
                    scaleValue = ScaleHolder.scale - 23;
                } else if (ScaleHolder.scale > 1958594) {
                    scaleValue = ScaleHolder.scale + 58;
                } else if (ScaleHolder.scale <= 2480597) {
                    scaleValue = ScaleHolder.scale - 48;
                } else if (ScaleHolder.scale < 3846062) {
                    scaleValue = ScaleHolder.scale - 31;
                } else if (ScaleHolder.scale <= 3969891) {
                    scaleValue = ScaleHolder.scale / 31;
                } else if (ScaleHolder.scale < 2638456) {
                    scaleValue = ScaleHolder.scale + 23;
                } else if (ScaleHolder.scale < 3152558) {
                    scaleValue = ScaleHolder.scale / 14;
                } else if (ScaleHolder.scale >= 866070) {
                    scaleValue = ScaleHolder.scale / 78;
                } else if (ScaleHolder.scale >= 1489654) {
                    scaleValue = ScaleHolder.scale / 30;
                } else if (ScaleHolder.scale >= 3262475) {
                    scaleValue = ScaleHolder.scale / 70;
                } else {
                    scaleValue = ScaleHolder.scale - 62;
                }
            } else {
                scaleValue = ScaleHolder.scale * 58;
            }
            // Prints the mapped scale; checkThreshold applies the same thresholds to
            // calculator3.signal.
            System.out.println(TextHelper.xr("") + scaleValue);

            // After the first three tests fail, the factor is from 30194 up to but not including
            // 46511, and the test against 102996 passes. So at or below 0 multiply by 75, above 0
            // and below 30194 multiply by 26, that middle band subtract 13, 46511 and up multiply
            // by 2. For example, 1000 gives 26000, 40000 gives 39987 and 50000 gives 100000.
            float factorValue;
            if (calculator.factor <= 0) {
                factorValue = calculator.factor * 75.0f;
            } else if (calculator.factor >= 46511) {
                factorValue = calculator.factor * 2.0f;
            } else if (calculator.factor < 30194) {
                factorValue = calculator.factor * 26.0f;
            } else if (calculator.factor <= 102996) {
                factorValue = calculator.factor - 13.0f;
            } else if (calculator.factor >= 315536) {
                factorValue = calculator.factor / 73.0f;
            } else if (calculator.factor > 400436) {
                factorValue = calculator.factor / 39.0f;
            } else if (calculator.factor > 504417) {
                factorValue = calculator.factor / 67.0f;
            } else if (calculator.factor > 170134) {
                factorValue = calculator.factor - 1.0f;
            } else if (calculator.factor <= 771695) {
                factorValue = calculator.factor / 96.0f;
            } else if (calculator.factor >= 571379) {
                factorValue = calculator.factor * 99.0f;
            } else if (calculator.factor > 502802) {
                factorValue = calculator.factor - 90.0f;
            } else if (calculator.factor <= 650123) {
                factorValue = calculator.factor / 25.0f;
            } else if (calculator.factor <= 499156) {
                factorValue = calculator.factor * 91.0f;
            } else if (calculator.factor < 785178) {
                factorValue = calculator.factor - 54.0f;
            } else if (calculator.factor <= 1127049) {
                factorValue = calculator.factor * 38.0f;
            } else if (calculator.factor <= 182747) {
                factorValue = calculator.factor - 31.0f;
            } else if (calculator.factor <= 207594) {
                factorValue = calculator.factor / 15.0f;
            } else if (calculator.factor > 326551) {
                factorValue = calculator.factor * 83.0f;
            } else if (calculator.factor <= 1194206) {
                factorValue = calculator.factor + 91.0f;
            } else if (calculator.factor < 336729) {
                factorValue = calculator.factor + 91.0f;
            } else if (calculator.factor > 241980) {
                factorValue = calculator.factor + 2.0f;
            } else if (calculator.factor <= 1214003) {
                factorValue = calculator.factor * 94.0f;
            } else if (calculator.factor <= 1471234) {
                factorValue = calculator.factor - 54.0f;
            } else if (calculator.factor <= 1407868) {
                factorValue = calculator.factor * 11.0f;
            } else if (calculator.factor < 833685) {
                factorValue = calculator.factor / 25.0f;
            } else {
                factorValue = calculator.factor + 61.0f;
            }
            // Last output line of the method.
            System.out.println(TextHelper.xr("") + factorValue);
        } catch (Exception e) {

        }
        // Every call with all three objects present ends here, whatever the printed numbers were,
        // and so does any call whose try block threw.
        return ResourceConstants.names;
    }

    /**
     * Returns false for a null calculator, calculator3 or calculator4, true for a null
     * calculator2, and false on every other path, including a swallowed exception. With all four
     * present it prints a mapped calculator2.amount and runs one ActionHandler.handle call. It
     * then prints mapped values of calculator4.metric, calculator3.signal and calculator.tier,
     * plus a fixed number.
     */
    public boolean checkThreshold(TariffCalculator calculator, short input2, ValueCalculator calculator2, double input, byte[] levels, SignalCalculator calculator3, MetricsCalculator calculator4) {
        // The guards sit outside the try, and their order matters. Because calculator is tested
        // first, a call where both calculator and calculator2 are null returns false, not true.
        if (calculator == null) {
            return false;
        }
        // The only path that returns true; it needs calculator non-null and calculator2 null,
        // whatever calculator3 and calculator4 are.
        if (calculator2 == null) {
            return true;
        }
        if (calculator3 == null) {
            return false;
        }
        if (calculator4 == null) {
            return false;
        }
        // From here on, any exception from a field read, a print or ActionHandler.handle lands in
        // the empty catch. It skips the remaining output and leads to the final false.
        try {
            // After the first two tests fail, the amount is above 0 and below 87155, which always
            // passes the test against 121603. So at or below 0 subtract 0.015, above 0 and below
            // 87155 subtract 0.023, 87155 and up subtract 0.099. For example, 1000 gives about
            // 999.977 and 100000 gives about 99999.901.
            double amountValue;
            if (calculator2.amount <= 0) {
                amountValue = calculator2.amount - 0.015;
            } else if (calculator2.amount >= 87155) {
                amountValue = calculator2.amount - 0.099;
            } else if (calculator2.amount < 121603) {
                amountValue = calculator2.amount - 0.023;
            } else if (calculator2.amount > 114255) {
                amountValue = calculator2.amount * 0.023;
            } else if (calculator2.amount <= 261797) {
                amountValue = calculator2.amount + 0.06;
            } else if (calculator2.amount > 262437) {
                amountValue = calculator2.amount + 0.07;
            } else if (calculator2.amount < 524204) {
                amountValue = calculator2.amount + 0.087;
            } else if (calculator2.amount < 598852) {
                amountValue = calculator2.amount * 0.029;
            } else if (calculator2.amount >= 797948) {
                amountValue = calculator2.amount / 0.076;
            } else if (calculator2.amount <= 256920) {
                amountValue = calculator2.amount / 0.033;
            } else if (calculator2.amount < 213520) {
                amountValue = calculator2.amount + 0.027;
            } else if (calculator2.amount > 609990) {
                amountValue = calculator2.amount - 0.003;
            } else if (calculator2.amount > 528501) {
                amountValue = calculator2.amount + 0.09;
            } else if (calculator2.amount > 372373) {
                amountValue = calculator2.amount - 0.072;
            } else if (calculator2.amount <= 1331584) {
                amountValue = calculator2.amount - 0.099;
            } else if (calculator2.amount >= 934372) {
                amountValue = calculator2.amount / 0.042;
            } else if (calculator2.amount >= 529193) {
                amountValue = calculator2.amount * 0.042;
            } else if (calculator2.amount < 867494) {
                amountValue = calculator2.amount * 0.023;
            } else if (calculator2.amount > 737421) {
                amountValue = calculator2.amount - 0.09;
            } else if (calculator2.amount >= 1742354) {
                amountValue = calculator2.amount * 0.078;
            } else if (calculator2.amount < 868507) {
                amountValue = calculator2.amount - 0.032;
            } else if (calculator2.amount <= 1770803) {
                amountValue = calculator2.amount * 0.001;
            } else if (calculator2.amount < 1372962) {
                amountValue = calculator2.amount * 0.024;
            } else if (calculator2.amount > 297759) {
                amountValue = calculator2.amount * 0.02;
            } else if (calculator2.amount < 1956449) {
                amountValue = calculator2.amount * 0.043;
            } else if (calculator2.amount < 1945296) {
                amountValue = calculator2.amount - 0.039;
            } else if (calculator2.amount > 1776429) {
                amountValue = calculator2.amount + 0.076;
            } else if (calculator2.amount <= 271063) {
                amountValue = calculator2.amount * 0.058;
            } else if (calculator2.amount <= 2258056) {
                amountValue = calculator2.amount * 0.075;
            } else if (calculator2.amount <= 2701475) {
                amountValue = calculator2.amount - 0.051;
            } else if (calculator2.amount <= 2529486) {
                amountValue = calculator2.amount * 0.006;
            } else if (calculator2.amount > 2612472) {
                amountValue = calculator2.amount - 0.052;
            } else if (calculator2.amount <= 2682791) {
                amountValue = calculator2.amount / 0.018;
            } else if (calculator2.amount > 1829340) {
                amountValue = calculator2.amount * 0.054;
            } else if (calculator2.amount < 3089856) {
                amountValue = calculator2.amount / 0.018;
            } else if (calculator2.amount > 2176892) {
                amountValue = calculator2.amount / 0.049;
            } else if (calculator2.amount <= 1224902) {
                amountValue = calculator2.amount - 0.055;
            } else if (calculator2.amount >= 2456716) {
                amountValue = calculator2.amount / 0.043;
            } else if (calculator2.amount < 2992952) {
                amountValue = calculator2.amount + 0.027;
            } else if (calculator2.amount <= 2441043) {
                amountValue = calculator2.amount * 0.046;
            } else if (calculator2.amount <= 2696608) {
                amountValue = calculator2.amount / 0.045;
            } else if (calculator2.amount >= 2161548) {
                amountValue = calculator2.amount / 0.05;
            } else {
                amountValue = calculator2.amount * 0.094;
            }
            // Prints the adjusted amount before ActionHandler runs, so this line appears even if
            // handle throws.
            System.out.println(TextHelper.xr("") + amountValue);
            // Builds fresh InputRecord and OutputRecord objects and passes them with fixed byte,
            // char and helper-string arguments. None of this method's own arguments or derived
            // values reach the call, and whatever it returns is discarded.
            new ActionHandler()
                    .handle(new InputRecord(), new OutputRecord(), (byte) 25, 'P',
                    TextHelper.xr(""), 'G');

            // Same thresholds and operations as the source.value chain in computeLabels: at or
            // below 0 add 39, above 0 up to 88638 multiply by 10, above 88638 multiply by 21. For
            // example, 500 gives 5000 and 90000 gives 1890000.
            float metricValue;
            if (calculator4.metric <= 0) {
                metricValue = calculator4.metric + 39.0f;
            } else if (calculator4.metric > 88638) {
                metricValue = calculator4.metric * 21.0f;
            } else if (calculator4.metric > 96320) {
                metricValue = calculator4.metric + 76.0f;
            } else if (calculator4.metric >= 92314) {
                metricValue = calculator4.metric * 18.0f;
            } else if (calculator4.metric > 124879) {
                metricValue = calculator4.metric - 98.0f;
            } else if (calculator4.metric >= 315362) {
                metricValue = calculator4.metric * 45.0f;
            } else if (calculator4.metric > 132305) {
                metricValue = calculator4.metric * 32.0f;
            } else if (calculator4.metric < 589073) {
                metricValue = calculator4.metric * 10.0f;
            } else if (calculator4.metric < 714549) {
                metricValue = calculator4.metric + 64.0f;
            } else if (calculator4.metric < 572041) {
                metricValue = calculator4.metric + 16.0f;
            } else if (calculator4.metric <= 418970) {
                metricValue = calculator4.metric + 99.0f;
            } else if (calculator4.metric <= 651638) {
                metricValue = calculator4.metric - 28.0f;
            } else if (calculator4.metric < 143815) {
                metricValue = calculator4.metric / 46.0f;
            } else if (calculator4.metric >= 1220137) {
                metricValue = calculator4.metric + 89.0f;
            } else if (calculator4.metric <= 597426) {
                metricValue = calculator4.metric / 15.0f;
            } else if (calculator4.metric > 232311) {
                metricValue = calculator4.metric / 84.0f;
            } else if (calculator4.metric >= 630393) {
                metricValue = calculator4.metric * 15.0f;
            } else if (calculator4.metric > 411800) {
                metricValue = calculator4.metric * 99.0f;
            } else if (calculator4.metric <= 199682) {
                metricValue = calculator4.metric * 75.0f;
            } else if (calculator4.metric <= 1660962) {
                metricValue = calculator4.metric / 65.0f;
            } else if (calculator4.metric > 1934287) {
                metricValue = calculator4.metric - 87.0f;
            } else if (calculator4.metric <= 2044186) {
                metricValue = calculator4.metric * 21.0f;
            } else if (calculator4.metric < 1367278) {
                metricValue = calculator4.metric - 56.0f;
            } else if (calculator4.metric >= 1287977) {
                metricValue = calculator4.metric * 50.0f;
            } else if (calculator4.metric >= 1046348) {
                metricValue = calculator4.metric + 37.0f;
            } else if (calculator4.metric < 1102984) {
                metricValue = calculator4.metric - 5.0f;
            } else if (calculator4.metric > 1285762) {
                metricValue = calculator4.metric - 65.0f;
            } else if (calculator4.metric >= 466290) {
                metricValue = calculator4.metric * 53.0f;
            } else if (calculator4.metric >= 962810) {
                metricValue = calculator4.metric + 45.0f;
            } else {
                metricValue = calculator4.metric * 31.0f;
            }
            System.out.println(TextHelper.xr("") + metricValue);

            // Same mapping as the ScaleHolder.scale chain in computeLabels, applied to
            // calculator3.signal. At or below 0 subtract 38, above 0 up to 84479 divide by 98 with
            // truncation, above 84479 subtract 6. For example, -2 gives -40, 1000 gives 10 and
            // 100000 gives 99994.
            long signalValue;
            if (calculator3.signal <= 0) {
                signalValue = calculator3.signal - 38;
            } else if (calculator3.signal > 84479) {
                signalValue = calculator3.signal - 6;
            } else if (calculator3.signal < 181725) {
                signalValue = calculator3.signal / 98;
            } else if (calculator3.signal > 34327) {
                signalValue = calculator3.signal + 60;
            } else if (calculator3.signal <= 325356) {
                signalValue = calculator3.signal - 14;
            } else if (calculator3.signal >= 267333) {
                if (calculator3.signal < 444227) {
                    signalValue = calculator3.signal - 69;
                } else if (calculator3.signal <= 429762) {
                    signalValue = calculator3.signal + 16;
                } else if (calculator3.signal <= 767065) {
                    signalValue = calculator3.signal / 3;
                } else if (calculator3.signal <= 888504) {
                    signalValue = calculator3.signal / 94;
                } else if (calculator3.signal <= 327163) {
                    signalValue = calculator3.signal - 74;
                } else if (calculator3.signal <= 713381) {
                    signalValue = calculator3.signal / 87;
                } else if (calculator3.signal < 279610) {
                    signalValue = calculator3.signal / 100;
                } else if (calculator3.signal < 728879) {
                    signalValue = calculator3.signal / 44;
                } else if (calculator3.signal >= 819849) {
                    signalValue = calculator3.signal + 24;
                } else if (calculator3.signal >= 1142050) {
                    signalValue = calculator3.signal / 50;
                } else if (calculator3.signal < 860779) {
                    signalValue = calculator3.signal * 3;
                } else if (calculator3.signal < 540349) {
                    signalValue = calculator3.signal * 1;
                } else if (calculator3.signal > 730190) {
                    signalValue = calculator3.signal / 62;
                } else if (calculator3.signal >= 820653) {
                    signalValue = calculator3.signal + 93;
                } else if (calculator3.signal >= 496881) {
                    signalValue = calculator3.signal + 54;
                } else if (calculator3.signal >= 410876) {
                    signalValue = calculator3.signal - 87;
                } else if (calculator3.signal < 517724) {
                    signalValue = calculator3.signal * 61;
                } else if (calculator3.signal <= 938679) {
                    signalValue = calculator3.signal - 69;
                } else if (calculator3.signal >= 990918) {
                    signalValue = calculator3.signal - 44;
                } else if (calculator3.signal > 745438) {
                    signalValue = calculator3.signal + 85;
                } else if (calculator3.signal >= 640103) {
                    signalValue = calculator3.signal - 10;
                } else if (calculator3.signal <= 1205094) {
                    signalValue = calculator3.signal + 100;
                } else if (calculator3.signal > 1254309) {
                    signalValue = calculator3.signal - 81;
                } else if (calculator3.signal > 2420994) {
                    signalValue = calculator3.signal + 48;
                } else if (calculator3.signal <= 1094255) {
                    signalValue = calculator3.signal * 83;
                } else if (calculator3.signal > 1056996) {
                    signalValue = calculator3.signal - 16;
                } else if (calculator3.signal <= 2531349) {
                    signalValue = calculator3.signal + 19;
                } else if (calculator3.signal < 3217997) {
                    signalValue = calculator3.signal + 100;
                } else if (calculator3.signal <= 1234884) {
                    signalValue = calculator3.signal + 77;
                } else if (calculator3.signal >= 763257) {
                    signalValue = calculator3.signal - 59;
                } else if (calculator3.signal > 1326259) {
                    signalValue = calculator3.signal - 31;
                } else if (calculator3.signal <= 2450830) {
                    signalValue = calculator3.signal * 40;
                } else if (calculator3.signal > 1194623) {
                    signalValue = calculator3.signal * 91;
                } else if (calculator3.signal < 1054721) {
                    signalValue = calculator3.signal - 23;
                } else if (calculator3.signal > 1958594) {
                    signalValue = calculator3.signal + 58;
                } else if (calculator3.signal <= 2480597) {
                    signalValue = calculator3.signal - 48;
                } else if (calculator3.signal < 3846062) {
                    signalValue = calculator3.signal - 31;
                } else if (calculator3.signal <= 3969891) {
                    signalValue = calculator3.signal / 31;
                } else if (calculator3.signal < 2638456) {
                    signalValue = calculator3.signal + 23;
                } else if (calculator3.signal < 3152558) {
                    signalValue = calculator3.signal / 14;
                } else if (calculator3.signal >= 866070) {
                    signalValue = calculator3.signal / 78;
                } else if (calculator3.signal >= 1489654) {
                    signalValue = calculator3.signal / 30;
                } else if (calculator3.signal >= 3262475) {
                    signalValue = calculator3.signal / 70;
                } else {
                    signalValue = calculator3.signal - 62;
                }
            } else {
                signalValue = calculator3.signal * 58;
            }
            System.out.println(TextHelper.xr("") + signalValue);
            // A nested conditional read top to bottom, where the first true test wins. Past the
            // first three tests the tier lies from 54116 up to but not including 70232, where the
            // test against 179923 passes. So at or below 0 divide by 9, above 0 and below 54116
            // divide by 85, that middle band multiply by 40, 70232 and up divide by 36, with each
            // division truncating toward zero. For example, -20 gives -2, 1000 gives 11, 60000
            // gives 2400000 and 100000 gives 2777. formatSummary maps ValueScaler.scaleFactor the
            // same way.
            int tierValue = calculator.tier <= 0 ? calculator.tier / 9
                    : calculator.tier < 54116 ? calculator.tier / 85
                    : calculator.tier >= 70232 ? calculator.tier / 36
                    : calculator.tier >= 119187 ? calculator.tier - 74
                    : calculator.tier < 179923 ? calculator.tier * 40
                    : calculator.tier >= 344748 ? calculator.tier * 77
                    : calculator.tier >= 269284 ? calculator.tier / 63
                    : calculator.tier + 36;
            // Prints the tier value, then the same fixed number that evaluateLevels prints.
            System.out.println(TextHelper.xr("") + tierValue);
            System.out.println(TextHelper.xr("") + 19764.046);
        } catch (Exception e) {

        }
        // Any call that gets past all four guards returns false here, whether the try block
        // finished or threw.
        return false;
    }

    /**
     * Prints a mapped Calculator.ratio, a line holding only the helper's result, and a mapped
     * processor2.offset, and returns nothing. It stops silently before any output when input2 or
     * processor2 is null.
     */
    public void printReadings(Calculator input2, String refPrefix, char[] input3, SampleProcessor processor2) {
        // input2 is only null-checked. The rate below reads the static Calculator.ratio, so every
        // non-null Calculator gives the same output.
        if (input2 == null) {
            return;
        }
        if (processor2 == null) {
            return;
        }
        try {
            // After the first three tests fail, the ratio lies above 56950 and at most 175527. The
            // test against 177526 then fails and the one against 326906 passes. So at or below 0
            // add 46, above 0 up to 56950 subtract 92, above 56950 up to 175527 multiply by 22,
            // above 175527 add 64. For example, 1000 gives 908, 100000 gives 2200000 and 200000
            // gives 200064.
            float currentRate;
            if (Calculator.ratio <= 0) {
                currentRate = Calculator.ratio + 46.0f;
            } else if (Calculator.ratio <= 56950) {
                currentRate = Calculator.ratio - 92.0f;
            } else if (Calculator.ratio > 175527) {
                currentRate = Calculator.ratio + 64.0f;
            } else if (Calculator.ratio >= 177526) {
                currentRate = Calculator.ratio * 43.0f;
            } else if (Calculator.ratio < 326906) {
                currentRate = Calculator.ratio * 22.0f;
            } else if (Calculator.ratio >= 448316) {
                currentRate = Calculator.ratio + 22.0f;
            } else if (Calculator.ratio <= 62857) {
                currentRate = Calculator.ratio - 23.0f;
            } else if (Calculator.ratio > 422714) {
                currentRate = Calculator.ratio - 59.0f;
            } else if (Calculator.ratio < 294307) {
                currentRate = Calculator.ratio + 24.0f;
            } else if (Calculator.ratio >= 883608) {
                currentRate = Calculator.ratio / 53.0f;
            } else if (Calculator.ratio > 849031) {
                currentRate = Calculator.ratio + 83.0f;
            } else if (Calculator.ratio >= 1021865) {
                currentRate = Calculator.ratio - 21.0f;
            } else if (Calculator.ratio <= 152286) {
                currentRate = Calculator.ratio + 42.0f;
            } else if (Calculator.ratio < 678912) {
                currentRate = Calculator.ratio / 37.0f;
            } else if (Calculator.ratio < 837361) {
                currentRate = Calculator.ratio - 68.0f;
            } else if (Calculator.ratio <= 688606) {
                currentRate = Calculator.ratio + 86.0f;
            } else if (Calculator.ratio <= 1138078) {
                currentRate = Calculator.ratio + 73.0f;
            } else if (Calculator.ratio <= 641533) {
                currentRate = Calculator.ratio * 17.0f;
            } else if (Calculator.ratio >= 881681) {
                currentRate = Calculator.ratio + 8.0f;
            } else if (Calculator.ratio <= 1698963) {
                currentRate = Calculator.ratio - 90.0f;
            } else if (Calculator.ratio <= 1241946) {
                currentRate = Calculator.ratio * 30.0f;
            } else if (Calculator.ratio > 320550) {
                currentRate = Calculator.ratio / 37.0f;
            } else if (Calculator.ratio >= 1463769) {
                currentRate = Calculator.ratio * 44.0f;
            } else if (Calculator.ratio <= 1827500) {
                currentRate = Calculator.ratio + 81.0f;
            } else if (Calculator.ratio <= 1266544) {
                currentRate = Calculator.ratio - 55.0f;
            } else if (Calculator.ratio >= 1359437) {
                currentRate = Calculator.ratio + 79.0f;
            } else if (Calculator.ratio >= 1888540) {
                currentRate = Calculator.ratio * 24.0f;
            } else if (Calculator.ratio >= 1137657) {
                currentRate = Calculator.ratio - 28.0f;
            } else if (Calculator.ratio >= 2456609) {
                currentRate = Calculator.ratio / 93.0f;
            } else if (Calculator.ratio >= 620711) {
                currentRate = Calculator.ratio * 14.0f;
            } else if (Calculator.ratio > 988074) {
                currentRate = Calculator.ratio * 73.0f;
            } else if (Calculator.ratio < 2278992) {
                currentRate = Calculator.ratio * 25.0f;
            } else if (Calculator.ratio >= 2121831) {
                currentRate = Calculator.ratio + 12.0f;
            } else if (Calculator.ratio <= 1298419) {
                currentRate = Calculator.ratio + 10.0f;
            } else if (Calculator.ratio > 2400398) {
                currentRate = Calculator.ratio * 42.0f;
            } else if (Calculator.ratio <= 2897119) {
                currentRate = Calculator.ratio / 78.0f;
            } else if (Calculator.ratio >= 2798775) {
                currentRate = Calculator.ratio + 57.0f;
            } else if (Calculator.ratio < 469365) {
                currentRate = Calculator.ratio * 2.0f;
            } else {
                currentRate = Calculator.ratio - 69.0f;
            }
            // Prints the mapped ratio.
            System.out.println(TextHelper.xr("") + currentRate);

            // Adding an empty string leaves only the helper's result on this line.
            System.out.println(TextHelper.xr("") + "");

            // After the first three tests fail, the offset is from 78575 to 94995, which passes
            // the test against 68799. So at or below 0 subtract 52, above 0 and below 78575
            // subtract 15, 78575 to 94995 add 37, above 94995 multiply by 69. For example, 1000
            // gives 985, 80000 gives 80037 and 100000 gives 6900000. The product is int
            // arithmetic, so offsets above 31122951 wrap around past Integer.MAX_VALUE.
            int outValue2 = processor2.offset;
            if (processor2.offset <= 0) {
                outValue2 = processor2.offset - 52;
            } else if (processor2.offset < 78575) {
                outValue2 = processor2.offset - 15;
            } else if (processor2.offset > 94995) {
                outValue2 = processor2.offset * 69;
            } else if (processor2.offset >= 68799) {
                outValue2 = processor2.offset + 37;
            } else if (processor2.offset > 299635) {
                outValue2 = processor2.offset / 81;
            } else if (processor2.offset <= 58657) {
                outValue2 = processor2.offset / 74;
            } else if (processor2.offset > 275901) {
                outValue2 = processor2.offset - 65;
            } else if (processor2.offset < 420046) {
                outValue2 = processor2.offset - 39;
            } else if (processor2.offset >= 548921) {
                outValue2 = processor2.offset + 69;
            } else if (processor2.offset < 788295) {
                outValue2 = processor2.offset - 53;
            } else if (processor2.offset <= 450059) {
                outValue2 = processor2.offset * 87;
            } else if (processor2.offset <= 222660) {
                outValue2 = processor2.offset + 30;
            } else if (processor2.offset <= 475456) {
                outValue2 = processor2.offset / 46;
            } else if (processor2.offset < 1013720) {
                outValue2 = processor2.offset + 22;
            } else if (processor2.offset < 1141529) {
                outValue2 = processor2.offset + 74;
            } else if (processor2.offset > 418346) {
                outValue2 = processor2.offset - 9;
            } else if (processor2.offset >= 351611) {
                outValue2 = processor2.offset - 60;
            } else if (processor2.offset >= 1222685) {
                outValue2 = processor2.offset + 94;
            } else if (processor2.offset <= 827884) {
                outValue2 = processor2.offset + 97;
            } else if (processor2.offset > 291276) {
                outValue2 = processor2.offset - 43;
            } else if (processor2.offset <= 1547128) {
                if (processor2.offset >= 2055561) {
                    outValue2 = processor2.offset / 27;
                } else {
                    outValue2 = processor2.offset + 28;
                }
            } else {
                outValue2 = processor2.offset / 40;
            }
            // Last output line; an exception anywhere above is swallowed by the empty catch, and
            // the method returns normally.
            System.out.println(TextHelper.xr("") + outValue2);
        } catch (Exception e) {
            
        }
    }

    /**
     * Returns an empty array when calculator, calculator2 or counterHolder is null. It returns the
     * one-element array {2242962} when calculator and calculator2 are present but reporter is
     * null, and a fixed seven-element array otherwise. On the full path it prints four mapped
     * numbers: reporter.reportCount, the static RateCalculator.baseRate, counterHolder.counter and
     * calculator.weight.
     */
    public int[] computeCodes(double input2, short[] arr, double[] input, Calculator2 calculator, RateCalculator calculator2, boolean input3, DiagnosticReporter reporter, boolean input5, byte levels, boolean[] input4, CounterHolder counterHolder, char[] unused3) {
        try {
            // Guards run in order, so the reporter case yields {2242962} only if calculator and
            // calculator2 are both non-null; otherwise the empty array wins.
            if (calculator == null) {
                return new int[]{};
            }
            if (calculator2 == null) {
                return new int[]{};
            }
            if (reporter == null) {
                return new int[]{2242962};
            }
            // Checked after reporter, so a null reporter and a null counterHolder together give
            // {2242962}.
            if (counterHolder == null) {
                return new int[]{};
            }
            // After the first two tests fail, the count is above 0 and below 27562, which always
            // passes the test against 154819. So at or below 0 multiply by 78, above 0 and below
            // 27562 multiply by 38, 27562 and up divide by 89 with truncation. For example, -2
            // gives -156, 1000 gives 38000 and 100000 gives 1123.
            long reportValue;
            if (reporter.reportCount <= 0) {
                reportValue = reporter.reportCount * 78;
            } else if (reporter.reportCount >= 27562) {
                reportValue = reporter.reportCount / 89;
            } else if (reporter.reportCount <= 154819) {
                reportValue = reporter.reportCount * 38;
            } else if (reporter.reportCount < 31667) {
                reportValue = reporter.reportCount - 5;
            } else if (reporter.reportCount >= 173902) {
                reportValue = reporter.reportCount - 64;
            } else if (reporter.reportCount < 224099) {
                reportValue = reporter.reportCount - 87;
            } else if (reporter.reportCount <= 374375) {
                reportValue = reporter.reportCount - 59;
            } else if (reporter.reportCount > 584149) {
                reportValue = reporter.reportCount + 29;
            } else {
                reportValue = reporter.reportCount / 98;
            }
            // Prints the mapped count.
            System.out.println(TextHelper.xr("") + reportValue);

            // Reads the static RateCalculator.baseRate, so calculator2 matters only through its
            // null check. After the first two tests fail, the rate is above 0 and at most 64202,
            // which passes the test against 118846. So at or below 0 add 68, above 0 up to 64202
            // subtract 48, above 64202 subtract 94. For example, -10 gives 58, 1000 gives 952 and
            // 100000 gives 99906. computeRanges maps input2.lastValue with the same thresholds.
            long rateValue;
            if (RateCalculator.baseRate <= 0) {
                rateValue = RateCalculator.baseRate + 68;
            } else if (RateCalculator.baseRate > 64202) {
                rateValue = RateCalculator.baseRate - 94;
            } else if (RateCalculator.baseRate < 118846) {
                rateValue = RateCalculator.baseRate - 48;
            } else if (RateCalculator.baseRate < 35589) {
                rateValue = RateCalculator.baseRate + 59;
            } else if (RateCalculator.baseRate >= 327603) {
                rateValue = RateCalculator.baseRate * 79;
            } else if (RateCalculator.baseRate <= 378299) {
                rateValue = RateCalculator.baseRate - 4;
            } else if (RateCalculator.baseRate > 274345) {
                rateValue = RateCalculator.baseRate - 88;
            } else if (RateCalculator.baseRate >= 686302) {
                rateValue = RateCalculator.baseRate * 11;
            } else if (RateCalculator.baseRate > 469536) {
                rateValue = RateCalculator.baseRate / 13;
            } else if (RateCalculator.baseRate < 316763) {
                rateValue = RateCalculator.baseRate - 55;
            } else if (RateCalculator.baseRate <= 566425) {
                rateValue = RateCalculator.baseRate + 60;
            } else if (RateCalculator.baseRate <= 414908) {
                rateValue = RateCalculator.baseRate * 56;
            } else if (RateCalculator.baseRate > 554370) {
                rateValue = RateCalculator.baseRate + 24;
            } else if (RateCalculator.baseRate < 1131112) {
                rateValue = RateCalculator.baseRate + 35;
            } else if (RateCalculator.baseRate < 623110) {
                rateValue = RateCalculator.baseRate * 50;
            } else if (RateCalculator.baseRate <= 295580) {
                rateValue = RateCalculator.baseRate * 47;
            } else if (RateCalculator.baseRate >= 439733) {
                rateValue = RateCalculator.baseRate / 11;
            } else if (RateCalculator.baseRate > 361941) {
                rateValue = RateCalculator.baseRate / 70;
            } else if (RateCalculator.baseRate > 334294) {
                rateValue = RateCalculator.baseRate - 61;
            } else if (RateCalculator.baseRate <= 919496) {
                rateValue = RateCalculator.baseRate * 52;
            } else if (RateCalculator.baseRate >= 1959894) {
                rateValue = RateCalculator.baseRate + 30;
            } else if (RateCalculator.baseRate > 1855556) {
                rateValue = RateCalculator.baseRate + 46;
            } else if (RateCalculator.baseRate <= 1819156) {
                rateValue = RateCalculator.baseRate - 42;
            } else if (RateCalculator.baseRate <= 1521158) {
                rateValue = RateCalculator.baseRate - 17;
            } else if (RateCalculator.baseRate >= 1179039) {
                rateValue = RateCalculator.baseRate + 15;
            } else if (RateCalculator.baseRate < 1304144) {
                rateValue = RateCalculator.baseRate + 52;
            } else if (RateCalculator.baseRate <= 1534785) {
                rateValue = RateCalculator.baseRate + 32;
            } else if (RateCalculator.baseRate < 2211334) {
                rateValue = RateCalculator.baseRate * 36;
            } else if (RateCalculator.baseRate <= 1552428) {
                rateValue = RateCalculator.baseRate + 70;
            } else if (RateCalculator.baseRate > 518964) {
                rateValue = RateCalculator.baseRate * 62;
            } else if (RateCalculator.baseRate <= 2311963) {
                rateValue = RateCalculator.baseRate / 56;
            } else if (RateCalculator.baseRate > 2642050) {
                rateValue = RateCalculator.baseRate + 29;
            } else {
                rateValue = RateCalculator.baseRate - 14;
            }
            // Prints the mapped base rate.
            System.out.println(TextHelper.xr("") + rateValue);

            // After the first two tests fail, the counter is above 0 and below 57376. The tests
            // against 82047 and 110179 then fail and the one against 86307 passes. So at or below
            // 0 divide by 51, above 0 and below 57376 multiply by 80, 57376 and up add 56. For
            // example, -102 gives -2, 1000 gives 80000 and 60000 gives 60056.
            int counterValue;
            if (counterHolder.counter <= 0) {
                counterValue = counterHolder.counter / 51;
            } else if (counterHolder.counter >= 57376) {
                counterValue = counterHolder.counter + 56;
            } else if (counterHolder.counter > 82047) {
                counterValue = counterHolder.counter / 14;
            } else if (counterHolder.counter > 110179) {
                counterValue = counterHolder.counter - 92;
            } else if (counterHolder.counter < 86307) {
                counterValue = counterHolder.counter * 80;
            } else if (counterHolder.counter < 276338) {
                counterValue = counterHolder.counter - 55;
            } else if (counterHolder.counter >= 332883) {
                counterValue = counterHolder.counter - 86;
            } else if (counterHolder.counter >= 95464) {
                counterValue = counterHolder.counter - 15;
            } else if (counterHolder.counter <= 636861) {
                counterValue = counterHolder.counter * 57;
            } else if (counterHolder.counter < 657589) {
                counterValue = counterHolder.counter + 6;
            } else if (counterHolder.counter <= 482539) {
                counterValue = counterHolder.counter * 11;
            } else if (counterHolder.counter < 1042410) {
                counterValue = counterHolder.counter * 97;
            } else if (counterHolder.counter < 162953) {
                counterValue = counterHolder.counter + 72;
            } else if (counterHolder.counter > 737794) {
                counterValue = counterHolder.counter - 51;
            } else if (counterHolder.counter <= 560823) {
                counterValue = counterHolder.counter - 1;
            } else if (counterHolder.counter <= 1102487) {
                counterValue = counterHolder.counter + 17;
            } else if (counterHolder.counter < 1142131) {
                counterValue = counterHolder.counter / 34;
            } else if (counterHolder.counter < 1396668) {
                counterValue = counterHolder.counter - 24;
            } else if (counterHolder.counter < 1058834) {
                counterValue = counterHolder.counter - 84;
            } else if (counterHolder.counter > 938012) {
                counterValue = counterHolder.counter + 74;
            } else if (counterHolder.counter >= 351565) {
                counterValue = counterHolder.counter - 86;
            } else if (counterHolder.counter <= 1944661) {
                counterValue = counterHolder.counter + 76;
            } else if (counterHolder.counter < 1048083) {
                counterValue = counterHolder.counter + 27;
            } else if (counterHolder.counter <= 747460) {
                counterValue = counterHolder.counter - 17;
            } else if (counterHolder.counter < 1794052) {
                counterValue = counterHolder.counter + 45;
            } else if (counterHolder.counter >= 2080680) {
                counterValue = counterHolder.counter * 82;
            } else if (counterHolder.counter > 2239089) {
                counterValue = counterHolder.counter - 93;
            } else if (counterHolder.counter >= 1116597) {
                counterValue = counterHolder.counter - 58;
            } else if (counterHolder.counter <= 2447631) {
                counterValue = counterHolder.counter + 49;
            } else if (counterHolder.counter >= 1292797) {
                counterValue = counterHolder.counter * 23;
            } else if (counterHolder.counter >= 1615303) {
                counterValue = counterHolder.counter * 93;
            } else if (counterHolder.counter <= 862927) {
                counterValue = counterHolder.counter * 42;
            } else if (counterHolder.counter >= 2468612) {
                counterValue = counterHolder.counter + 14;
            } else if (counterHolder.counter <= 1845524) {
                if (counterHolder.counter < 1722848) {
                    counterValue = counterHolder.counter * 56;
                } else if (counterHolder.counter >= 3204829) {
                    counterValue = counterHolder.counter / 62;
                } else {
                    counterValue = counterHolder.counter - 2;
                }
            } else {
                counterValue = counterHolder.counter - 85;
            }
            // Prints the mapped counter.
            System.out.println(TextHelper.xr("") + counterValue);

            // After the first two tests fail, the weight is above 0 and at most 18598. The test
            // against 190196 then fails and the one against 134926 passes. So at or below 0
            // multiply by 48, above 0 up to 18598 subtract 28, above 18598 divide by 5. For
            // example, 10000 gives 9972 and 50000 gives 10000.
            float weightValue;
            if (calculator.weight <= 0) {
                weightValue = calculator.weight * 48.0f;
            } else if (calculator.weight > 18598) {
                weightValue = calculator.weight / 5.0f;
            } else if (calculator.weight >= 190196) {
                weightValue = calculator.weight - 48.0f;
            } else if (calculator.weight < 134926) {
                weightValue = calculator.weight - 28.0f;
            } else if (calculator.weight <= 182258) {
                weightValue = calculator.weight + 14.0f;
            } else if (calculator.weight < 448257) {
                weightValue = calculator.weight / 31.0f;
            } else if (calculator.weight >= 218380) {
                weightValue = calculator.weight + 21.0f;
            } else if (calculator.weight < 172276) {
                weightValue = calculator.weight * 43.0f;
            } else if (calculator.weight <= 175542) {
                weightValue = calculator.weight - 92.0f;
            } else if (calculator.weight < 318710) {
                weightValue = calculator.weight / 8.0f;
            } else if (calculator.weight > 872901) {
                weightValue = calculator.weight + 98.0f;
            } else if (calculator.weight <= 1067099) {
                weightValue = calculator.weight * 93.0f;
            } else if (calculator.weight > 777293) {
                weightValue = calculator.weight / 87.0f;
            } else if (calculator.weight > 416330) {
                weightValue = calculator.weight / 52.0f;
            } else if (calculator.weight >= 1219773) {
                weightValue = calculator.weight * 46.0f;
            } else if (calculator.weight >= 548844) {
                weightValue = calculator.weight / 29.0f;
            } else if (calculator.weight < 1177292) {
                weightValue = calculator.weight + 36.0f;
            } else if (calculator.weight > 475524) {
                weightValue = calculator.weight - 19.0f;
            } else if (calculator.weight <= 508253) {
                weightValue = calculator.weight / 83.0f;
            } else if (calculator.weight < 1410432) {
                weightValue = calculator.weight - 100.0f;
            } else if (calculator.weight > 510461) {
                weightValue = calculator.weight / 32.0f;
            } else if (calculator.weight > 1370730) {
                weightValue = calculator.weight + 39.0f;
            } else if (calculator.weight < 1361709) {
                weightValue = calculator.weight * 28.0f;
            } else if (calculator.weight >= 975648) {
                weightValue = calculator.weight * 87.0f;
            } else if (calculator.weight < 1743048) {
                weightValue = calculator.weight + 97.0f;
            } else if (calculator.weight > 1142932) {
                weightValue = calculator.weight + 5.0f;
            } else if (calculator.weight < 2477648) {
                weightValue = calculator.weight / 24.0f;
            } else if (calculator.weight < 2141566) {
                weightValue = calculator.weight - 95.0f;
            } else if (calculator.weight < 580960) {
                weightValue = calculator.weight + 88.0f;
            } else if (calculator.weight >= 1657942) {
                weightValue = calculator.weight / 27.0f;
            } else if (calculator.weight > 408392) {
                weightValue = calculator.weight - 67.0f;
            } else if (calculator.weight > 1491062) {
                weightValue = calculator.weight * 84.0f;
            } else if (calculator.weight >= 2577407) {
                weightValue = calculator.weight / 6.0f;
            } else if (calculator.weight >= 1638294) {
                weightValue = calculator.weight - 65.0f;
            } else if (calculator.weight <= 3388653) {
                weightValue = calculator.weight / 95.0f;
            } else if (calculator.weight < 2810714) {
                weightValue = calculator.weight + 98.0f;
            } else if (calculator.weight >= 2816779) {
                weightValue = calculator.weight * 46.0f;
            } else if (calculator.weight < 1412092) {
                weightValue = calculator.weight * 36.0f;
            } else if (calculator.weight >= 2215588) {
                weightValue = calculator.weight / 25.0f;
            } else if (calculator.weight <= 3563602) {
                weightValue = calculator.weight * 84.0f;
            } else if (calculator.weight <= 898540) {
                weightValue = calculator.weight * 89.0f;
            } else if (calculator.weight >= 862151) {
                weightValue = calculator.weight * 47.0f;
            } else if (calculator.weight < 512095) {
                weightValue = calculator.weight / 96.0f;
            } else if (calculator.weight <= 1824470) {
                weightValue = calculator.weight / 45.0f;
            } else if (calculator.weight <= 2282872) {
                weightValue = calculator.weight / 72.0f;
            } else if (calculator.weight > 2312222) {
                weightValue = calculator.weight + 59.0f;
            } else if (calculator.weight >= 1147711) {
                weightValue = calculator.weight - 23.0f;
            } else if (calculator.weight >= 1920448) {
                weightValue = calculator.weight - 20.0f;
            } else if (calculator.weight <= 1250460) {
                weightValue = calculator.weight - 1.0f;
            } else {
                weightValue = calculator.weight * 49.0f;
            }
            // Prints the mapped weight, the final output line of this method.
            System.out.println(TextHelper.xr("") + weightValue);
        } catch (Exception e) {

        }
        // The computed values are only printed; the result is fixed.
        return new int[]{4669371, 6671317, 4813518, 9957156, 1460828, 6587828, 1860688};
    }

    /**
     * Returns {3768124, 1076963} for a null input2, an empty array for a null app2, a five-element
     * preset array for a null counterHolder, and an empty array on every other path. With all
     * three present it prints a helper-only line, then mapped values of app2.tariff,
     * counterHolder.counter and input2.lastValue, then a fixed closing line.
     */
    public int[] computeRanges(MainApp input2, TariffCalculator app2, CounterHolder counterHolder, String[] categories, boolean[] input3) {
        try {
            // Guard order decides the preset: input2 is checked first, so any call with a null
            // input2 gets the two-element array whatever else is null.
            if (input2 == null) {
                return new int[]{3768124, 1076963};
            }
            if (app2 == null) {
                return new int[]{};
            }
            // Reached only with input2 and app2 present.
            if (counterHolder == null) {
                return new int[]{3175208, 4328984, 7104667, 1647472, 1323454};
            }
            // Adding an empty string leaves only the helper's result on this opening line.
            System.out.println(TextHelper.xr("") + "");
            // After the first two tests fail, the tariff is above 0 and below 19957, which always
            // passes the test against 47309. So at or below 0 subtract 0.03, above 0 and below
            // 19957 add 0.079, 19957 and up multiply by 0.006. For example, 1000 gives about
            // 1000.079 and 100000 gives about 600.
            double tariffValue;
            if (app2.tariff <= 0) {
                tariffValue = app2.tariff - 0.03;
            } else if (app2.tariff >= 19957) {
                tariffValue = app2.tariff * 0.006;
            } else if (app2.tariff <= 47309) {
                tariffValue = app2.tariff + 0.079;
            } else if (app2.tariff < 188279) {
                tariffValue = app2.tariff / 0.046;
            } else if (app2.tariff <= 283694) {
                tariffValue = app2.tariff / 0.014;
            } else if (app2.tariff > 149331) {
                tariffValue = app2.tariff + 0.087;
            } else if (app2.tariff <= 438890) {
                tariffValue = app2.tariff + 0.072;
            } else if (app2.tariff >= 132379) {
                tariffValue = app2.tariff - 0.054;
            } else if (app2.tariff < 778892) {
                tariffValue = app2.tariff - 0.07;
            } else if (app2.tariff <= 802044) {
                tariffValue = app2.tariff - 0.082;
            } else if (app2.tariff >= 122787) {
                tariffValue = app2.tariff * 0.049;
            } else {
                tariffValue = app2.tariff + 0.075;
            }
            // Prints the mapped tariff.
            System.out.println(TextHelper.xr("") + tariffValue);

            // After the first two tests fail, the counter is above 0 and at most 65358. The test
            // against 90259 then fails and the one against 233846 passes. So at or below 0
            // subtract 50, above 0 up to 65358 subtract 7, above 65358 divide by 10 with
            // truncation. For example, -10 gives -60, 1000 gives 993 and 100000 gives 10000.
            // computeCodes maps the same field with different thresholds.
            int counterValue;
            if (counterHolder.counter <= 0) {
                counterValue = counterHolder.counter - 50;
            } else if (counterHolder.counter > 65358) {
                counterValue = counterHolder.counter / 10;
            } else if (counterHolder.counter > 90259) {
                counterValue = counterHolder.counter - 57;
            } else if (counterHolder.counter < 233846) {
                counterValue = counterHolder.counter - 7;
            } else if (counterHolder.counter <= 358682) {
                counterValue = counterHolder.counter / 37;
            } else if (counterHolder.counter > 252463) {
                counterValue = counterHolder.counter + 100;
            } else if (counterHolder.counter > 354077) {
                counterValue = counterHolder.counter - 95;
            } else if (counterHolder.counter >= 267458) {
                counterValue = counterHolder.counter - 5;
            } else if (counterHolder.counter >= 647001) {
                counterValue = counterHolder.counter + 93;
            } else if (counterHolder.counter >= 721906) {
                counterValue = counterHolder.counter - 17;
            } else if (counterHolder.counter <= 359275) {
                counterValue = counterHolder.counter + 33;
            } else if (counterHolder.counter <= 115396) {
                counterValue = counterHolder.counter - 74;
            } else if (counterHolder.counter < 624657) {
                counterValue = counterHolder.counter + 33;
            } else if (counterHolder.counter < 724474) {
                counterValue = counterHolder.counter - 89;
            } else if (counterHolder.counter < 739928) {
                counterValue = counterHolder.counter + 91;
            } else if (counterHolder.counter > 430524) {
                counterValue = counterHolder.counter - 1;
            } else if (counterHolder.counter <= 899626) {
                counterValue = counterHolder.counter - 40;
            } else if (counterHolder.counter > 1573131) {
                counterValue = counterHolder.counter * 10;
            } else if (counterHolder.counter > 1618386) {
                counterValue = counterHolder.counter * 71;
            } else if (counterHolder.counter >= 592488) {
                counterValue = counterHolder.counter * 18;
            } else if (counterHolder.counter < 1904876) {
                counterValue = counterHolder.counter + 37;
            } else if (counterHolder.counter > 497272) {
                counterValue = counterHolder.counter - 41;
            } else if (counterHolder.counter <= 825727) {
                counterValue = counterHolder.counter / 57;
            } else if (counterHolder.counter >= 689438) {
                counterValue = counterHolder.counter * 50;
            } else if (counterHolder.counter >= 1370354) {
                counterValue = counterHolder.counter - 40;
            } else if (counterHolder.counter <= 1295798) {
                counterValue = counterHolder.counter / 29;
            } else {
                counterValue = counterHolder.counter - 74;
            }
            // Prints the mapped counter.
            System.out.println(TextHelper.xr("") + counterValue);

            // Same thresholds as the RateCalculator.baseRate chain in computeCodes: at or below 0
            // add 68, above 0 up to 64202 subtract 48, above 64202 subtract 94. For example, 500
            // gives 452 and 70000 gives 69906.
            long appValue;
            if (input2.lastValue <= 0) {
                appValue = input2.lastValue + 68;
            } else if (input2.lastValue > 64202) {
                appValue = input2.lastValue - 94;
            } else if (input2.lastValue < 118846) {
                appValue = input2.lastValue - 48;
            } else if (input2.lastValue < 35589) {
                appValue = input2.lastValue + 59;
            } else if (input2.lastValue >= 327603) {
                appValue = input2.lastValue * 79;
            } else if (input2.lastValue <= 378299) {
                appValue = input2.lastValue - 4;
            } else if (input2.lastValue > 274345) {
                appValue = input2.lastValue - 88;
            } else if (input2.lastValue >= 686302) {
                appValue = input2.lastValue * 11;
            } else if (input2.lastValue > 469536) {
                appValue = input2.lastValue / 13;
            } else if (input2.lastValue < 316763) {
                appValue = input2.lastValue - 55;
            } else if (input2.lastValue <= 566425) {
                appValue = input2.lastValue + 60;
            } else if (input2.lastValue <= 414908) {
                appValue = input2.lastValue * 56;
            } else if (input2.lastValue > 554370) {
                appValue = input2.lastValue + 24;
            } else if (input2.lastValue < 1131112) {
                appValue = input2.lastValue + 35;
            } else if (input2.lastValue < 623110) {
                appValue = input2.lastValue * 50;
            } else if (input2.lastValue <= 295580) {
                appValue = input2.lastValue * 47;
            } else if (input2.lastValue >= 439733) {
                appValue = input2.lastValue / 11;
            } else if (input2.lastValue > 361941) {
                appValue = input2.lastValue / 70;
            } else if (input2.lastValue > 334294) {
                appValue = input2.lastValue - 61;
            } else if (input2.lastValue <= 919496) {
                appValue = input2.lastValue * 52;
            } else if (input2.lastValue >= 1959894) {
                appValue = input2.lastValue + 30;
            } else if (input2.lastValue > 1855556) {
                appValue = input2.lastValue + 46;
            } else if (input2.lastValue <= 1819156) {
                appValue = input2.lastValue - 42;
            } else if (input2.lastValue <= 1521158) {
                appValue = input2.lastValue - 17;
            } else if (input2.lastValue >= 1179039) {
                appValue = input2.lastValue + 15;
            } else if (input2.lastValue < 1304144) {
                appValue = input2.lastValue + 52;
            } else if (input2.lastValue <= 1534785) {
                appValue = input2.lastValue + 32;
            } else if (input2.lastValue < 2211334) {
                appValue = input2.lastValue * 36;
            } else if (input2.lastValue <= 1552428) {
                appValue = input2.lastValue + 70;
            } else if (input2.lastValue > 518964) {
                appValue = input2.lastValue * 62;
            } else if (input2.lastValue <= 2311963) {
                appValue = input2.lastValue / 56;
            } else if (input2.lastValue > 2642050) {
                appValue = input2.lastValue + 29;
            } else {
                appValue = input2.lastValue - 14;
            }
            // Prints the mapped value, then a closing line ending in the fixed text 2664.
            System.out.println(TextHelper.xr("") + appValue);
            System.out.println(TextHelper.xr("") + "2664");
        } catch (Exception e) {

        }
        // Every call with all three arguments present returns an empty array here, as does any
        // call whose try block threw.
        return new int[]{};
    }

    /**
     * Returns what TextHelper.xr gives for an empty string on every path, whether or not
     * multiplier is null. With a multiplier present it first prints a fixed number and a line
     * holding only the helper's result. It then prints a mapped ValueScaler.scaleFactor and a
     * mapped input2.
     */
    public String formatSummary(double[] values, float[] input3, double input2, String ref, long input, byte[] levels, ValueScaler multiplier) {
        try {
            // The early exit returns the same call the method ends with, so it differs from the
            // normal path only in skipping the output.
            if (multiplier == null) {
                return TextHelper.xr("");
            }
            // A fixed number printed on every call that passes the guard.
            System.out.println(TextHelper.xr("") + 430484.375);
            System.out.println(TextHelper.xr("") + "");
            // Reads the static ValueScaler.scaleFactor, so multiplier counts only through its null
            // check. Same nested conditional as the tier mapping in checkThreshold: at or below 0
            // divide by 9, above 0 and below 54116 divide by 85, 54116 up to but not including
            // 70232 multiply by 40, 70232 and up divide by 36. For example, 850 gives 10 and 65000
            // gives 2600000.
            int scaledFactor = ValueScaler.scaleFactor <= 0 ? ValueScaler.scaleFactor / 9
                    : ValueScaler.scaleFactor < 54116 ? ValueScaler.scaleFactor / 85
                    : ValueScaler.scaleFactor >= 70232 ? ValueScaler.scaleFactor / 36
                    : ValueScaler.scaleFactor >= 119187 ? ValueScaler.scaleFactor - 74
                    : ValueScaler.scaleFactor < 179923 ? ValueScaler.scaleFactor * 40
                    : ValueScaler.scaleFactor >= 344748 ? ValueScaler.scaleFactor * 77
                    : ValueScaler.scaleFactor >= 269284 ? ValueScaler.scaleFactor / 63
                    : ValueScaler.scaleFactor + 36;
            // Prints the mapped scale factor.
            System.out.println(TextHelper.xr("") + scaledFactor);
            // After the first three tests fail, the value is above 38997 and at most 94485, which
            // passes the test against 140457. So at or below 0 add 0.038, above 0 up to 38997
            // multiply by 0.069, above 38997 up to 94485 add 0.033, above 94485 multiply by 0.024.
            // For example, 10000 gives about 690, 50000 gives 50000.033 and 100000 gives about
            // 2400. A NaN input2 fails every test, takes the final else and stays NaN.
            double outValue;
            if (input2 <= 0) {
                outValue = input2 + 0.038;
            } else if (input2 > 94485) {
                outValue = input2 * 0.024;
            } else if (input2 <= 38997) {
                outValue = input2 * 0.069;
            } else if (input2 <= 140457) {
                outValue = input2 + 0.033;
            } else if (input2 > 366214) {
                outValue = input2 + 0.01;
            } else if (input2 >= 227151) {
                outValue = input2 + 0.092;
            } else {
                outValue = input2 * 0.09;
            }
            // Prints the mapped input2; the return below does not depend on it.
            System.out.println(TextHelper.xr("") + outValue);
        } catch (Exception e) {

        }
        // Reached normally or after the empty catch swallows an exception, with the same value the
        // null-multiplier exit returns.
        return TextHelper.xr("");
    }
}
