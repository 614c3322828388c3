/*
 * Turns one numeric field from each of several record and calculator objects into an adjusted
 * number and prints each result to standard output, one line per value; each line is the result of
 * TextHelper.xr concatenated with the value. Most methods take the same path. They null-check
 * their object arguments and return a fixed fallback. Then, inside a try block, they run each
 * field through a chain of range tests that picks an add, subtract, multiply or divide, print the
 * results, and return a constant or shared array that does not depend on anything computed.
 * Several inputs come from static fields (SeedRecord.seed, FeeCalculator.limitLong,
 * MetricsCalculator2.baseLong, Converter.seedValue, SampleProcessor.sampleValue), so the output
 * also depends on that shared state. No method assigns a field, so the calls need no particular
 * order, and an exception inside a try block is swallowed before the fixed return.
 */
package app.metrics5;

import app.pricing.FeeCalculator;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import app.LimitRatio;

import app.metrics8.Converter;
import app.metrics8.SeedRecord;
import app.metrics8.ValueCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.Duty;
import app.metrics9.RateCalculator;
import app.pricing3.SignalCalculator;
import app.pricing3.BiasRecord;
import app.pricing3.LoadRecord;
import app.metrics10.OffsetRecord;
import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.Calculator2;
import app.calc3.ThresholdRecord;

public class MetricCalculator {

    // Prints values derived from the bias and tariff counters; the arrays are not used
    public static char deriveCharFromCounter(short[] scores, byte[] flags, BiasRecord aBiasRecord, TariffCalculator3 aTariffCalculator3) {
        // A null bias record returns before anything is printed, and it returns the same 'K' that
        // the normal path returns, so the result alone cannot tell a caller which of the two
        // happened.
        if (aBiasRecord == null) {
            return 'K';
        }
        // Only a null tariff calculator yields 'g'. This check runs after the bias check, so when
        // both arguments are null the result is 'K'.
        if (aTariffCalculator3 == null) {
            return 'g';
        }
        // Every print is inside this try. An exception from TextHelper.xr or from printing is
        // swallowed, and control falls through to the final return 'K'.
        try {
            // Prints a fixed marker first, so a run without exceptions writes three lines in this
            // order: marker, bias result, tariff result.
            System.out.println(TextHelper.xr("") + "2390");
            // Declared without an initializer, so Java's definite-assignment rule makes every
            // branch of the chain below assign it. A new branch that forgets to would fail to
            // compile.
            long longValue;
            // Zero and negative bias values skip this block and take the final else, which adds 72
            // (-5 gives 67, 0 gives 72).
            if (aBiasRecord.biasValue > 0L) {
                // Positive values split at 10043. Below it, the nested test against 185719 always
                // holds, so the value is multiplied by 71.
                if (aBiasRecord.biasValue < 10043L) {
                    if (aBiasRecord.biasValue < 185719L) {
                        // In this branch the value is at most 10042, so the product is at most
                        // 713,982 and the long cannot overflow. For example, 100 gives 7100.
                        longValue = aBiasRecord.biasValue * 71L;
                    } else if (aBiasRecord.biasValue >= 172363L) {
                        if (aBiasRecord.biasValue >= 97274L) {
                            longValue = aBiasRecord.biasValue / 78L;
                        } else if (aBiasRecord.biasValue <= 163958L) {
                            longValue = aBiasRecord.biasValue + 18L;
                        } else if (aBiasRecord.biasValue > 203457L) {
                            longValue = aBiasRecord.biasValue + 2L;
                        } else if (aBiasRecord.biasValue > 486436L) {
                            longValue = aBiasRecord.biasValue * 10L;
                        } else if (aBiasRecord.biasValue > 787808L) {
                            longValue = aBiasRecord.biasValue + 35L;
                        } else if (aBiasRecord.biasValue < 278717L) {
                            longValue = aBiasRecord.biasValue + 56L;
                        } else if (aBiasRecord.biasValue < 896409L) {
                            longValue = aBiasRecord.biasValue + 78L;
                        } else if (aBiasRecord.biasValue >= 356568L) {
                            if (aBiasRecord.biasValue < 643269L) {
                                longValue = aBiasRecord.biasValue * 12L;
                            } else if (aBiasRecord.biasValue >= 747457L) {
                                longValue = aBiasRecord.biasValue / 95L;
                            } else if (aBiasRecord.biasValue < 336194L) {
                                if (aBiasRecord.biasValue > 1449596L) {
                                    longValue = aBiasRecord.biasValue / 83L;
                                } else {
                                    longValue = aBiasRecord.biasValue * 75L;
                                }
                            } else {
                                longValue = aBiasRecord.biasValue / 33L;
                            }
                        } else {
                            longValue = aBiasRecord.biasValue + 41L;
                        }
                    } else {
                        longValue = aBiasRecord.biasValue * 72L;
                    }
                } else {
                    // Values from 10043 up are multiplied by 25 (20000 gives 500000). Java long
                    // multiplication wraps without error, which happens here only for bias values
                    // above Long.MAX_VALUE / 25.
                    longValue = aBiasRecord.biasValue * 25L;
                }
            } else {
                // Adding 72 wraps only when the value is within 72 of Long.MAX_VALUE, and that
                // cannot happen here because this branch handles non-positive values only.
                longValue = aBiasRecord.biasValue + 72L;
            }
            // Second line: the bias-derived long in decimal form, such as 7100.
            System.out.println(TextHelper.xr("") + longValue);

            // Also left without an initializer, so every branch of the tariff chain below must
            // assign it.
            int intValue;
            // The total is an int, and int division truncates toward zero: -20 gives -2, and any
            // total from -8 to 0 gives 0.
            if (aTariffCalculator3.total <= 0) {
                intValue = aTariffCalculator3.total / 9;
            } else if (aTariffCalculator3.total < 54116) {
                // Positive totals up to 54115 are divided by 85, truncating (1000 gives 11, 84
                // gives 0).
                intValue = aTariffCalculator3.total / 85;
            } else if (aTariffCalculator3.total >= 70232) {
                // Totals of 70232 and above are divided by 36 (72000 gives 2000).
                intValue = aTariffCalculator3.total / 36;
            } else if (aTariffCalculator3.total >= 119187) {
                intValue = aTariffCalculator3.total - 74;
            } else if (aTariffCalculator3.total < 179923) {
                // Totals from 54116 to 70231 fail the tests against 70232 and 119187 and land
                // here, multiplied by 40 (60000 gives 2400000). The largest product, 2809240,
                // stays well inside int range.
                intValue = aTariffCalculator3.total * 40;
            } else if (aTariffCalculator3.total >= 344748) {
                intValue = aTariffCalculator3.total * 77;
            } else if (aTariffCalculator3.total >= 269284) {
                intValue = aTariffCalculator3.total / 63;
            } else {
                intValue = aTariffCalculator3.total + 36;
            }

            // Third and last line of a normal run.
            System.out.println(TextHelper.xr("") + intValue);
        } catch (Exception e) { /* ignored */ }

        // Returned both after a normal run and after a swallowed exception, whatever values were
        // printed.
        return 'K';
    }

    // Prints values derived from the rate, load and seed records
    public double[] computeDoubleSeries(RateCalculator aRateCalculator, LoadRecord aLoadRecord, int aIndexCount, double aRateFactor, String aItemTag, SeedRecord aSeedRecord, boolean[] aFlagArray, char[] aSymbolArray, int aTierNumber, byte aCycleIndex, char[] aMappingSymbols, int[] aIndexValues) {
        // The null checks run in the order rate, load, seed. The first null argument decides the
        // result, and nothing is printed.
        try {
            if (aRateCalculator == null) {
                // A null rate calculator gets a newly allocated two-element array, so a caller may
                // change it without affecting other calls.
                return new double[] {96386.2575679, 59443.24932416};
            }
            if (aLoadRecord == null) {
                // A null load record gets the static DataProcessor.sampleDoubles array itself, not
                // a copy, so writing into the result changes the array that later calls return.
                return DataProcessor.sampleDoubles;
            }
            if (aSeedRecord == null) {
                // aSeedRecord is tested only here; the seed used below is the static
                // SeedRecord.seed, so the argument's own fields play no part in the output. A null
                // seed record returns ConstantTable.WEIGHTS.
                return ConstantTable.WEIGHTS;
            }
            // floatValue is assigned on every path below. sum holds the addend or subtrahend for
            // the branches that name one.
            float floatValue = 0;
            float sum = 0;
            // The test is written as a negated <= so that NaN enters this block. Every comparison
            // inside is false for NaN, so it reaches the last else, and subtracting 96 leaves it
            // NaN.
            if (!(aRateCalculator.biasFactor <= 0.0F)) {
                // Positive factors up to 97219 gain 43 (1000 gives 1043.0). Above 16777216, floats
                // are spaced at least 2 apart, so adding a small constant can round, although no
                // value that large reaches this branch.
                if (aRateCalculator.biasFactor <= 97219.0F) {
                    sum = 43.0F;
                    floatValue = aRateCalculator.biasFactor + sum + 0.0F;
                } else if (aRateCalculator.biasFactor >= 39785.0F) {
                    // Any factor above 97219 also passes this test against 39785 and loses 73
                    // (200000 gives 199927.0). The tests that follow are consulted only by NaN.
                    floatValue = aRateCalculator.biasFactor - 73.0F;
                } else if (aRateCalculator.biasFactor > 132983.0F) {
                    floatValue = aRateCalculator.biasFactor + 75.0F;
                } else if (aRateCalculator.biasFactor >= 351330.0F) {
                    floatValue = aRateCalculator.biasFactor * 95.0F;
                } else if (aRateCalculator.biasFactor <= 66776.0F) {
                    sum = 81.0F;
                    floatValue = aRateCalculator.biasFactor - sum;
                } else if (aRateCalculator.biasFactor > 162075.0F) {
                    floatValue = aRateCalculator.biasFactor * 84.0F;
                } else if (aRateCalculator.biasFactor >= 191933.0F) {
                    sum = 12.0F;
                    floatValue = aRateCalculator.biasFactor - sum;
                } else if (aRateCalculator.biasFactor < 262350.0F) {
                    sum = 4.0F;
                    floatValue = aRateCalculator.biasFactor - sum;
                } else if (aRateCalculator.biasFactor < 898062.0F) {
                    floatValue = aRateCalculator.biasFactor / 75.0F;
                } else if (aRateCalculator.biasFactor <= 244143.0F) {
                    floatValue = aRateCalculator.biasFactor * 32.0F;
                } else if (aRateCalculator.biasFactor <= 467162.0F) {
                    floatValue = aRateCalculator.biasFactor + 24.0F;
                } else {
                    floatValue = aRateCalculator.biasFactor - 96.0F;
                }
            } else {
                // Zero and negative factors gain 39 (-10 gives 29.0, 0 gives 39.0).
                sum = 39.0F;
                floatValue = aRateCalculator.biasFactor + sum;
            }

            // First line: the float result in Float's string form, for example 1043.0.
            System.out.println(TextHelper.xr("") + floatValue);

            // Both start at zero. The branches that set longOffset add it to the seed and to
            // longValue, and longValue is still 0 at that point, so the result is seed plus
            // offset.
            long longValue = 0;
            long longOffset = 0;

            // Reads the static seed shared by every SeedRecord, not the argument.
            if (SeedRecord.seed > 0L) {
                if (SeedRecord.seed < 57565L) {
                    longOffset = 52;
                    // Positive seeds below 57565 gain 52 (100 gives 152).
                    longValue = SeedRecord.seed + longOffset + longValue;
                } else if (SeedRecord.seed >= 45437L) {
                    // From 57565 up, this test against 45437 always holds, so 66 is added (60000
                    // gives 60066).
                    longValue = SeedRecord.seed + 66;
                } else if (SeedRecord.seed < 248744L) {
                    longValue = SeedRecord.seed + 57;
                } else if (SeedRecord.seed >= 104140L) {
                    longOffset = 77;
                    longValue = SeedRecord.seed + longOffset + longValue;
                } else if (SeedRecord.seed >= 253226L) {
                    longValue = SeedRecord.seed + 55;
                } else if (SeedRecord.seed < 321421L) {
                    longOffset = 51;
                    longValue = SeedRecord.seed / longOffset + longValue;
                } else if (SeedRecord.seed < 143864L) {
                    longValue = SeedRecord.seed * 57;
                } else if (SeedRecord.seed > 513666L) {
                    longOffset = 84;
                    longValue = SeedRecord.seed + longOffset + longValue;
                } else if (SeedRecord.seed < 586419L) {
                    longValue = SeedRecord.seed - 25;
                } else if (SeedRecord.seed <= 822654L) {
                    if (SeedRecord.seed > 1086782L) {
                        longValue = SeedRecord.seed * 6;
                    } else if (SeedRecord.seed < 957583L) {
                        longOffset = 74;
                        longValue = SeedRecord.seed + longOffset + longValue;
                    } else if (SeedRecord.seed > 1053692L) {
                        longValue = SeedRecord.seed - 55;
                    } else {
                        longValue = SeedRecord.seed / 62;
                    }
                } else {
                    longOffset = 67;
                    longValue = SeedRecord.seed + longOffset + longValue;
                }
            } else {
                // Zero and negative seeds lose 36 (0 gives -36). Long.MIN_VALUE would wrap to a
                // large positive number.
                longValue = SeedRecord.seed - 36;
            }

            // Second line: the seed-derived long.
            System.out.println(TextHelper.xr("") + longValue);

            // The double path mirrors the float one: the negated test below lets NaN in, every
            // comparison then fails, and the result stays NaN.
            double doubleValue = 0;

            if (!(aLoadRecord.load <= 0.0)) {
                if (aLoadRecord.load <= 47035.0) {
                    // Loads above zero and up to 47035 lose 0.045, computed in double, so 1000
                    // prints close to 999.955, possibly with binary rounding digits.
                    doubleValue = aLoadRecord.load - 0.045;
                    doubleValue = doubleValue + 0.0;
                } else if (aLoadRecord.load > 187428.0) {
                    // Loads above 187428 are divided by 0.062, a scale-up of about 16.1 (200000
                    // gives about 3225806.45).
                    doubleValue = aLoadRecord.load / 0.062;
                } else if (!(aLoadRecord.load <= 298368.0)) {
                    if (aLoadRecord.load <= 306570.0) {
                        doubleValue = aLoadRecord.load / 0.097;
                    } else if (aLoadRecord.load <= 323364.0) {
                        doubleValue = aLoadRecord.load - 0.088;
                    } else if (!(aLoadRecord.load >= 103152.0)) {
                        if (aLoadRecord.load >= 83621.0) {
                            doubleValue = aLoadRecord.load * 0.003;
                        } else if (aLoadRecord.load < 261515.0) {
                            doubleValue = aLoadRecord.load / 0.01;
                        } else if (aLoadRecord.load < 527277.0) {
                            doubleValue = aLoadRecord.load - 0.099;
                        } else if (aLoadRecord.load > 730973.0) {
                            doubleValue = aLoadRecord.load / 0.017;
                        } else if (aLoadRecord.load > 1069358.0) {
                            doubleValue = aLoadRecord.load * 0.093;
                        } else if (aLoadRecord.load > 475201.0) {
                            doubleValue = aLoadRecord.load + 0.096;
                        } else if (aLoadRecord.load < 203275.0) {
                            doubleValue = aLoadRecord.load + 0.021;
                        } else if (aLoadRecord.load > 1370413.0) {
                            doubleValue = aLoadRecord.load / 0.094;
                        } else if (aLoadRecord.load < 1289814.0) {
                            doubleValue = aLoadRecord.load + 0.098;
                        } else if (aLoadRecord.load > 648760.0) {
                            doubleValue = aLoadRecord.load / 0.007;
                        } else if (aLoadRecord.load > 1573960.0) {
                            doubleValue = aLoadRecord.load + 0.062;
                        } else if (aLoadRecord.load > 636300.0) {
                            doubleValue = aLoadRecord.load * 0.047;
                        } else if (aLoadRecord.load < 1737688.0) {
                            doubleValue = aLoadRecord.load - 0.034;
                        } else if (aLoadRecord.load <= 648057.0) {
                            doubleValue = aLoadRecord.load * 0.015;
                        } else if (aLoadRecord.load > 1992551.0) {
                            doubleValue = aLoadRecord.load + 0.073;
                        } else if (aLoadRecord.load >= 299909.0) {
                            doubleValue = aLoadRecord.load * 0.006;
                        } else if (aLoadRecord.load < 1610060.0) {
                            doubleValue = aLoadRecord.load - 0.067;
                        } else if (aLoadRecord.load >= 1516497.0) {
                            doubleValue = aLoadRecord.load / 0.001;
                        } else if (aLoadRecord.load > 618922) {
                            doubleValue = aLoadRecord.load - 0.056;
                        } else if (aLoadRecord.load > 2170052.0) {
                            doubleValue = aLoadRecord.load * 0.024;
                        } else if (aLoadRecord.load <= 1649024.0) {
                            doubleValue = aLoadRecord.load / 0.002;
                        } else if (aLoadRecord.load <= 1834750.0) {
                            doubleValue = aLoadRecord.load * 0.072;
                        } else if (aLoadRecord.load >= 1836132.0) {
                            doubleValue = aLoadRecord.load - 0.09;
                        } else if (aLoadRecord.load > 1202786.0) {
                            doubleValue = aLoadRecord.load / 0.034;
                        } else if (aLoadRecord.load < 2015316.0) {
                            doubleValue = aLoadRecord.load * 0.004;
                        } else if (aLoadRecord.load <= 482959.0) {
                            doubleValue = aLoadRecord.load - 0.059;
                        } else if (aLoadRecord.load < 2481730.0) {
                            doubleValue = aLoadRecord.load * 0.008;
                        } else if (aLoadRecord.load <= 3337050.0) {
                            doubleValue = aLoadRecord.load * 0.006;
                        } else if (aLoadRecord.load <= 3202599.0) {
                            doubleValue = aLoadRecord.load - 0.048;
                        } else if (aLoadRecord.load < 3191912.0) {
                            doubleValue = aLoadRecord.load + 0.081;
                        } else if (aLoadRecord.load < 1695291.0) {
                            doubleValue = aLoadRecord.load / 0.099;
                        } else if (aLoadRecord.load <= 2887547.0) {
                            doubleValue = aLoadRecord.load - 0.092;
                        } else if (aLoadRecord.load <= 1876242.0) {
                            doubleValue = aLoadRecord.load + 0.008;
                        } else if (aLoadRecord.load >= 3185160.0) {
                            doubleValue = aLoadRecord.load / 0.024;
                        } else if (aLoadRecord.load > 1006136.0) {
                            doubleValue = aLoadRecord.load * 0.014;
                        } else if (aLoadRecord.load < 3842059.0) {
                            doubleValue = aLoadRecord.load / 0.062;
                        } else if (aLoadRecord.load >= 3937408.0) {
                            doubleValue = aLoadRecord.load - 0.013;
                        } else if (aLoadRecord.load > 1918980.0) {
                            doubleValue = aLoadRecord.load * 0.027;
                        } else if (aLoadRecord.load > 3970266.0) {
                            doubleValue = aLoadRecord.load + 0.078;
                        } else if (aLoadRecord.load > 2482021.0) {
                            doubleValue = aLoadRecord.load - 0.085;
                        } else if (aLoadRecord.load > 4545422.0) {
                            doubleValue = aLoadRecord.load / 0.005;
                        } else if (aLoadRecord.load > 3962158.0) {
                            doubleValue = aLoadRecord.load - 0.066;
                        } else if (aLoadRecord.load > 3931831.0) {
                            doubleValue = aLoadRecord.load + 0.066;
                        } else {
                            doubleValue = aLoadRecord.load + 0.051;
                        }
                    } else {
                        doubleValue = aLoadRecord.load / 0.002;
                    }
                } else {
                    // Loads above 47035 and up to 187428 fail the negated test against 298368 and
                    // end here, multiplied by 0.082 (100000 gives about 8200).
                    doubleValue = aLoadRecord.load * 0.082;
                }

                doubleValue = doubleValue + 0.0;
            } else {
                // Zero and negative loads are multiplied by 0.046, which keeps the sign (-100
                // gives about -4.6).
                doubleValue = aLoadRecord.load * 0.046;
            }

            // Third line: the load-derived double in Double's string form.
            System.out.println(TextHelper.xr("") + doubleValue);

            // A fourth line, with no computed value appended.
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) { /* ignored */ }

        // The same shared static array as the null-load fallback, so neither its value nor its
        // identity tells a caller whether the load record was null.
        return DataProcessor.sampleDoubles;
    }

    // Prints values derived from the adjustment factor and the value record's span
    public char[] computeCharSeries(long aCountMetric, double[] aWeightArray, String aSegmentTag, byte aBytefuscate, double aAdjustmentFactor, double aMetricValue, char aAlertMark, ValueCalculator aValueCalculator) {
        try {
            // The only null check. A null value calculator returns ArrayProcessor.TAG_CHARS, the
            // same shared array as the normal path, before anything prints.
            if (aValueCalculator == null) {
                return ArrayProcessor.TAG_CHARS;
            }

            // A fixed marker, then a fixed float, print before the two computed values, so a
            // normal run writes four lines.
            System.out.println(TextHelper.xr("") + "4746");

            // Both start at zero, and each chain below overwrites its variable on every path.
            double doubleValue = 0.0;
            long longValue = 0;

            // The float literal prints through Float's string form as 261429.0.
            System.out.println(TextHelper.xr("") + 261429.0F);

            // The double argument is compared with float literals, which Java widens exactly to
            // double. NaN passes every negated test and ends multiplied by 0.001, staying NaN.
            if (!(aAdjustmentFactor <= 0.0F)) {
                // Factors above 65925 skip to the division by 0.05, a twenty-fold increase (100000
                // gives about 2000000).
                if (!(aAdjustmentFactor > 65925.0F)) {
                    // Factors from 42148 to 65925 skip to adding 0.008 (50000 gives about
                    // 50000.008). Smaller positive factors continue into the inner chain.
                    if (!(aAdjustmentFactor >= 42148.0F)) {
                        // For positive factors below 42148 this test fails and the next one, below
                        // 66305, holds, so the result is the factor divided by 0.017.
                        if (aAdjustmentFactor > 283530.0F) {
                            doubleValue = aAdjustmentFactor / 0.06;
                        } else if (aAdjustmentFactor < 66305.0F) {
                            // A worked case: 170 gives about 10000. Dividing by 0.017 multiplies
                            // by roughly 58.8.
                            doubleValue = aAdjustmentFactor / 0.017;
                        } else if (!(aAdjustmentFactor > 138058.0F)) {
                            if (aAdjustmentFactor <= 205946.0F) {
                                doubleValue = aAdjustmentFactor * 0.066;
                            } else if (aAdjustmentFactor >= 156262.0F) {
                                doubleValue = aAdjustmentFactor - 0.033;
                            } else if (aAdjustmentFactor < 250566.0F) {
                                doubleValue = aAdjustmentFactor - 0.029;
                            } else if (aAdjustmentFactor > 676031.0F) {
                                doubleValue = aAdjustmentFactor * 0.058;
                            } else if (aAdjustmentFactor >= 192700.0F) {
                                doubleValue = aAdjustmentFactor / 0.05;
                            } else if (aAdjustmentFactor >= 208612.0F) {
                                doubleValue = aAdjustmentFactor + 0.088;
                            } else if (aAdjustmentFactor <= 745003.0F) {
                                doubleValue = aAdjustmentFactor * 0.097;
                            } else if (aAdjustmentFactor <= 1265438.0F) {
                                doubleValue = aAdjustmentFactor - 0.028;
                            } else if (aAdjustmentFactor < 386438.0F) {
                                doubleValue = aAdjustmentFactor - 0.018;
                            } else if (aAdjustmentFactor > 918069.0F) {
                                doubleValue = aAdjustmentFactor * 0.068;
                            } else if (aAdjustmentFactor >= 251038.0F) {
                                doubleValue = aAdjustmentFactor * 0.074;
                            } else {
                                doubleValue = aAdjustmentFactor * 0.001;
                            }
                        } else {
                            doubleValue = aAdjustmentFactor + 0.075;
                        }

                        // Adding 0.0 leaves every finite result unchanged.
                        doubleValue = doubleValue + 0.0;
                    } else {
                        doubleValue = aAdjustmentFactor + 0.008;
                    }
                } else {
                    doubleValue = aAdjustmentFactor / 0.05;
                }
            } else {
                // Zero and negatives are divided by 0.004, a 250-fold scale (-1 gives about -250,
                // 0 gives 0.0).
                doubleValue = aAdjustmentFactor / 0.004;
            }

            // Third line: the adjusted double.
            System.out.println(TextHelper.xr("") + doubleValue);

            // Span is read from the ValueCalculator instance. Zero and negative spans are
            // multiplied by 78 (-2 gives -156).
            if (aValueCalculator.span <= 0L) {
                longValue = aValueCalculator.span * 78L;
            } else if (aValueCalculator.span >= 27562L) {
                // Spans of 27562 and more are divided by 89 with truncation (89000 and 89088 both
                // give 1000).
                longValue = aValueCalculator.span / 89L;
            } else if (aValueCalculator.span > 154819L) {
                if (aValueCalculator.span >= 31667) {
                    if (aValueCalculator.span >= 173902L) {
                        longValue = aValueCalculator.span - 64L;
                    } else if (aValueCalculator.span < 224099L) {
                        longValue = aValueCalculator.span - 87L;
                    } else if (aValueCalculator.span > 374375L) {
                        if (aValueCalculator.span > 584149L) {
                            longValue = aValueCalculator.span + 29L;
                        } else {
                            longValue = aValueCalculator.span / 98L;
                        }
                    } else {
                        longValue = aValueCalculator.span - 59L;
                    }
                } else {
                    longValue = aValueCalculator.span - 5L;
                }
            } else {
                // The multiply by 38 for small positive spans: 500 gives 19000, and the largest,
                // 27561, gives 1047318.
                longValue = aValueCalculator.span * 38L;
            }

            // Fourth and last line.
            System.out.println(TextHelper.xr("") + longValue);

        } catch (Exception e) { /* ignored */ }

        // The same shared static array as the null fallback, returned after a normal run or a
        // swallowed exception.
        return ArrayProcessor.TAG_CHARS;
    }

    // Prints values derived from the fee limit, the tonnage metric and the value processor's offset
    public short computeShortFromTicket(byte[] aGeoData, FeeCalculator aFeeCalculator, float[] aFloatData, char[] aCharTable, float aTonnageMetric, int[] aMappingCodes, float[] aYardMetrics, short aShortBytePair, ValueProcessor aValueProcessor, long[] aEventCounters, long aMagicMarker, boolean aMustProcess, char aStopType) {
        try {
            // The fee calculator is checked before the value processor. Either one null returns 6
            // without printing, the same value as the normal return.
            if (aFeeCalculator == null) {
                return 6;
            }
            // aFeeCalculator matters only to the check above; the fee input below is the static
            // FeeCalculator.limitLong.
            if (aValueProcessor == null) {
                return 6;
            }

            // Holds both long results in turn; the value-processor chain overwrites whatever the
            // fee chain left.
            long longValue = 0;
            // added in the value processor's low branch below
            long longOffset = 18L;

            // Positive limits below 17756 take the inner else and lose 65 (100 gives 35).
            if (FeeCalculator.limitLong > 0L) {
                if (FeeCalculator.limitLong >= 17756L) {
                    if (FeeCalculator.limitLong < 130323L) {
                        // From 17756 up to 130322 the limit is divided by 4 (20000 gives 5000).
                        longValue = FeeCalculator.limitLong / 4L;
                    } else if (FeeCalculator.limitLong > 145849L) {
                        // The int literal 45 is widened to long, so this is long division; limits
                        // above 145849 land here (200000 gives 4444, the fraction dropped).
                        longValue = FeeCalculator.limitLong / 45;
                    } else if (FeeCalculator.limitLong >= 228621L) {
                        longValue = FeeCalculator.limitLong * 58;
                    } else if (FeeCalculator.limitLong >= 388603L) {
                        longValue = FeeCalculator.limitLong / 81L;
                    } else if (FeeCalculator.limitLong >= 150688L) {
                        longValue = FeeCalculator.limitLong + 40L;
                    } else if (FeeCalculator.limitLong < 610982L) {
                        // Limits from 130323 to 145849 fail the tests against 228621, 388603 and
                        // 150688, then pass this one below 610982, so they are multiplied by 50
                        // (140000 gives 7000000).
                        longValue = FeeCalculator.limitLong * 50L;
                    } else if (FeeCalculator.limitLong < 527071L) {
                        longValue = FeeCalculator.limitLong / 50L;
                    } else if (FeeCalculator.limitLong >= 372266L) {
                        longValue = FeeCalculator.limitLong + 11L;
                    } else if (FeeCalculator.limitLong >= 379540L) {
                        longValue = FeeCalculator.limitLong / 88L;
                    } else if (FeeCalculator.limitLong >= 413876L) {
                        longValue = FeeCalculator.limitLong / 82L;
                    } else if (FeeCalculator.limitLong >= 198338L) {
                        if (FeeCalculator.limitLong > 210130) {
                            longValue = FeeCalculator.limitLong * 53;
                        } else if (FeeCalculator.limitLong >= 634773L) {
                            longValue = FeeCalculator.limitLong - 81;
                        } else if (FeeCalculator.limitLong >= 1392251L) {
                            longValue = FeeCalculator.limitLong - 1L;
                        } else if (FeeCalculator.limitLong <= 1184484L) {
                            longValue = FeeCalculator.limitLong * 61L;
                        } else if (FeeCalculator.limitLong >= 1379866L) {
                            longValue = FeeCalculator.limitLong - 32L;
                        } else if (FeeCalculator.limitLong >= 1721695L) {
                            longValue = FeeCalculator.limitLong - 47L;
                        } else if (FeeCalculator.limitLong <= 824884L) {
                            longValue = FeeCalculator.limitLong + 50L;
                        } else if (FeeCalculator.limitLong >= 575808L) {
                            longValue = FeeCalculator.limitLong - 38L;
                        } else if (FeeCalculator.limitLong >= 985138L) {
                            if (FeeCalculator.limitLong < 1347714) {
                                longValue = FeeCalculator.limitLong + 61;
                            } else {
                                longValue = FeeCalculator.limitLong / 19;
                            }
                        } else {
                            longValue = FeeCalculator.limitLong - 30;
                        }
                    } else {
                        longValue = FeeCalculator.limitLong + 100L;
                    }
                } else {
                    longValue = FeeCalculator.limitLong - 65L;
                }
            } else {
                // Zero and negative limits are multiplied by 18 (-3 gives -54).
                longValue = FeeCalculator.limitLong * 18L;
            }

            // First line: the fee result.
            System.out.println(TextHelper.xr("") + longValue);

            float floatValue = 0.0F;

            // The same mapping as the other float chains here: up to 97219 adds 43 (1000 gives
            // 1043.0), above it subtracts 73 (100000 gives 99927.0), and NaN passes the negated
            // test and stays NaN.
            if (!(aTonnageMetric <= 0.0F)) {
                if (aTonnageMetric <= 97219.0F) {
                    floatValue = aTonnageMetric + 43.0F;
                } else if (aTonnageMetric >= 39785.0F) {
                    floatValue = aTonnageMetric - 73.0F;
                } else if (aTonnageMetric > 132983.0F) {
                    floatValue = aTonnageMetric + 75.0F;
                } else if (aTonnageMetric >= 351330.0F) {
                    floatValue = aTonnageMetric * 95.0F;
                } else if (aTonnageMetric <= 66776.0F) {
                    floatValue = aTonnageMetric - 81.0F;
                } else if (aTonnageMetric > 162075.0F) {
                    floatValue = aTonnageMetric * 84.0F;
                } else if (aTonnageMetric >= 191933.0F) {
                    floatValue = aTonnageMetric - 12.0F;
                } else if (aTonnageMetric < 262350.0F) {
                    floatValue = aTonnageMetric - 4.0F;
                } else if (aTonnageMetric < 898062.0F) {
                    floatValue = aTonnageMetric / 75.0F;
                } else if (aTonnageMetric <= 244143.0F) {
                    floatValue = aTonnageMetric * 32.0F;
                } else if (aTonnageMetric <= 467162.0F) {
                    floatValue = aTonnageMetric + 24.0F;
                } else {
                    floatValue = aTonnageMetric - 96.0F;
                }

                floatValue = floatValue + 0.0F;
            } else {
                // Zero and negative tonnage gains 39 (-1 gives 38.0).
                floatValue = aTonnageMetric + 39.0F;
            }

            // Second line: the tonnage result.
            System.out.println(TextHelper.xr("") + floatValue);

            // Third line: a fixed double literal.
            System.out.println(TextHelper.xr("") + 109094.067);

            // The offset mapping matches the bias chain in deriveCharFromCounter. Zero and
            // negatives gain 72 (0 gives 72).
            if (aValueProcessor.offsetValue <= 0L) {
                longValue = aValueProcessor.offsetValue + 72;
                longValue = longValue + 0;

            } else if (aValueProcessor.offsetValue < 10043L) {
                // Offsets from 1 to 10042 fail this test against 185719 and take the outer else.
                if (aValueProcessor.offsetValue >= 185719L) {
                    if (aValueProcessor.offsetValue < 172363L) {
                        longValue = aValueProcessor.offsetValue * 72L;
                    } else if (aValueProcessor.offsetValue >= 97274L) {
                        longValue = aValueProcessor.offsetValue / 78L;
                    } else if (aValueProcessor.offsetValue > 163958L) {
                        if (aValueProcessor.offsetValue > 203457L) {
                            longValue = aValueProcessor.offsetValue + 2L;
                            longValue = longValue + 0L;
                        } else if (aValueProcessor.offsetValue > 486436L) {
                            longValue = aValueProcessor.offsetValue * 10L;
                            longValue = longValue + 0L;
                        } else if (aValueProcessor.offsetValue <= 787808L) {
                            if (aValueProcessor.offsetValue < 278717L) {
                                longOffset = 56L;
                                longValue = aValueProcessor.offsetValue + longOffset;
                            } else if (aValueProcessor.offsetValue < 896409L) {
                                longValue = aValueProcessor.offsetValue + 78L;
                            } else if (aValueProcessor.offsetValue < 356568L) {
                                longOffset = 41L;
                                longValue = aValueProcessor.offsetValue + longOffset;
                            } else if (aValueProcessor.offsetValue < 643269L) {
                                longValue = aValueProcessor.offsetValue * 12L;
                            } else if (aValueProcessor.offsetValue >= 747457L) {
                                longValue = aValueProcessor.offsetValue / 95L;
                                longValue = longValue + 0L;
                            } else if (aValueProcessor.offsetValue < 336194L) {
                                if (aValueProcessor.offsetValue > 1449596L) {
                                    longValue = aValueProcessor.offsetValue / 83L;
                                } else {
                                    longValue = aValueProcessor.offsetValue * 75L;
                                }
                            } else {
                                longValue = aValueProcessor.offsetValue / 33L;
                                longValue = longValue + 0L;
                            }
                        } else {
                            longValue = aValueProcessor.offsetValue + 35L;
                            longValue = longValue + 0L;
                        }
                    } else {
                        longValue = aValueProcessor.offsetValue + longOffset;
                    }
                } else {
                    // Multiplied by 71: 100 gives 7100, and the largest, 10042, gives 712982.
                    longValue = aValueProcessor.offsetValue * 71L;
                }
            } else {
                // Offsets of 10043 and up are multiplied by 25 (20000 gives 500000), wrapping
                // silently above Long.MAX_VALUE / 25.
                longValue = aValueProcessor.offsetValue * 25L;
                longValue = longValue + 0L;
            }

            // Fourth and last line: the offset result.
            System.out.println(TextHelper.xr("") + longValue);

        } catch (Exception e) { /* ignored */ }

        // The int literal 6 fits in a short and converts implicitly. The same 6 comes back on
        // every path, including a swallowed exception.
        return 6;
    }

    // Prints values derived from the calculator, base, threshold and seed records
    public short[] buildShortArray(boolean[] aFlagValues, int[] aBatchIds, boolean[] aConfirmFlags, byte aTagByte, int[] aIndexValues, String[] aKeyArray, double[] aNumericInput, boolean[] aInputFlags, SeedRecord aSeedRecord, Calculator2 aCalculator2, MetricsCalculator2 aMetricsCalculator2, float aLimitValue, ThresholdRecord aThresholdRecord) {
        // The null checks run seed, calculator, metrics calculator, threshold record. The first
        // null decides the fallback, and nothing prints.
        try {
            if (aSeedRecord == null) {
                // A null seed record gives a new array of fifteen zeros.
                return new short[15];
            }
            if (aCalculator2 == null) {
                // A null calculator gives the same fifteen zeros, so the result cannot tell which
                // of the two was null.
                return new short[15];
            }
            if (aMetricsCalculator2 == null) {
                // A null metrics calculator gives a zero-length array. The base used below is the
                // static MetricsCalculator2.baseLong, not this instance.
                return new short[] {};
            }
            if (aThresholdRecord == null) {
                // A null threshold record gives a new seven-element array. Each literal lies
                // within short range, -32768 to 32767, so no cast is needed.
                return new short[] {29700, -8180, 26859, -19405, 24473, 11892, 30140};
            }

            // Printed on a line of its own before any computed value.
            String emptyText = "";
            long longValue = 0L;
            long longOffset = 0L;

            System.out.println(TextHelper.xr("") + emptyText);

            // Has no initializer, so every branch of the threshold chain must assign it, as
            // definite assignment requires.
            double doubleValue;

            // The calculator threshold is a float, and the double constants promote it to double.
            // NaN passes the negated test, ends in the last else and stays NaN.
            if (!(aCalculator2.threshold <= 0.0F)) {
                if (aCalculator2.threshold <= 18734.0F) {
                    // Positive thresholds up to 18734 lose 0.076 (10000 gives about 9999.924).
                    doubleValue = aCalculator2.threshold - 0.076;
                } else if (aCalculator2.threshold >= 177213.0F) {
                    // From 177213 up, multiplied by 0.081 (200000 gives about 16200).
                    doubleValue = aCalculator2.threshold * 0.081;
                } else if (aCalculator2.threshold < 128605.0F) {
                    // Between those bounds, values below 128605 are multiplied by 0.099 (100000
                    // gives about 9900).
                    doubleValue = aCalculator2.threshold * 0.099;
                } else if (aCalculator2.threshold >= 109717.0F) {
                    // The rest of that middle band, 128605 up to 177212, passes this test against
                    // 109717 and gains 0.09 (150000 gives about 150000.09).
                    doubleValue = aCalculator2.threshold + 0.09;
                } else if (aCalculator2.threshold > 79526.0F) {
                    doubleValue = aCalculator2.threshold / 0.029;
                } else if (aCalculator2.threshold > 313560.0F) {
                    doubleValue = aCalculator2.threshold / 0.031;
                } else if (aCalculator2.threshold <= 572553.0F) {
                    doubleValue = aCalculator2.threshold - 0.019;
                } else if (aCalculator2.threshold > 317379.0F) {
                    doubleValue = aCalculator2.threshold - 0.063;
                } else if (aCalculator2.threshold >= 312187.0F) {
                    doubleValue = aCalculator2.threshold * 0.029;
                } else if (aCalculator2.threshold >= 942492.0F) {
                    doubleValue = aCalculator2.threshold / 0.039;
                } else if (aCalculator2.threshold <= 1038514.0F) {
                    doubleValue = aCalculator2.threshold - 0.022;
                } else if (aCalculator2.threshold > 675234.0F) {
                    doubleValue = aCalculator2.threshold * 0.073;
                } else if (aCalculator2.threshold <= 991468.0F) {
                    doubleValue = aCalculator2.threshold / 0.049;
                } else if (aCalculator2.threshold < 1177620.0F) {
                    doubleValue = aCalculator2.threshold + 0.042;
                } else if (aCalculator2.threshold > 926767.0F) {
                    doubleValue = aCalculator2.threshold + 0.049;
                } else if (aCalculator2.threshold > 1340074.0F) {
                    doubleValue = aCalculator2.threshold * 0.084;
                } else if (aCalculator2.threshold < 1471263.0F) {
                    doubleValue = aCalculator2.threshold * 0.047;
                } else if (aCalculator2.threshold <= 398215.0F) {
                    doubleValue = aCalculator2.threshold * 0.086;
                } else if (aCalculator2.threshold >= 1772957.0F) {
                    doubleValue = aCalculator2.threshold - 0.087;
                } else if (aCalculator2.threshold <= 424721.0F) {
                    doubleValue = aCalculator2.threshold * 0.06;
                } else if (aCalculator2.threshold < 1003829.0F) {
                    doubleValue = aCalculator2.threshold * 0.016;
                } else if (aCalculator2.threshold > 355786.0F) {
                    doubleValue = aCalculator2.threshold + 0.058;
                } else if (aCalculator2.threshold < 431309.0F) {
                    doubleValue = aCalculator2.threshold + 0.004;
                } else if (aCalculator2.threshold > 1459107.0F) {
                    doubleValue = aCalculator2.threshold - 0.024;
                } else if (aCalculator2.threshold < 901283.0F) {
                    doubleValue = aCalculator2.threshold + 0.081;
                } else if (aCalculator2.threshold < 1980023.0F) {
                    doubleValue = aCalculator2.threshold * 0.096;
                } else if (aCalculator2.threshold > 382605.0F) {
                    doubleValue = aCalculator2.threshold / 0.018;
                } else if (aCalculator2.threshold <= 949321.0F) {
                    doubleValue = aCalculator2.threshold + 0.042;
                } else {
                    doubleValue = aCalculator2.threshold / 0.048;
                }

                doubleValue = doubleValue + 0.0;
            } else {
                // Zero and negatives are scaled by 0.025 (-400 gives about -10).
                doubleValue = aCalculator2.threshold * 0.025;
            }

            // Second line: the threshold result.
            System.out.println(TextHelper.xr("") + doubleValue);

            // The static base, shared by all instances. Zero and negative bases are multiplied by
            // 40 (-1 gives -40).
            if (MetricsCalculator2.baseLong > 0L) {
                if (MetricsCalculator2.baseLong < 22658L) {
                    // The smallest band, 1 to 22657, copies the base and sets longOffset to 41,
                    // which the addition after the chain applies (1000 gives 1041).
                    longOffset = 41L;
                    longValue = MetricsCalculator2.baseLong;
                } else if (MetricsCalculator2.baseLong < 31242L) {
                    if (MetricsCalculator2.baseLong < 111346L) {
                        // Bases from 22658 to 31241 pass this test below 111346 and are divided by
                        // 58 with truncation (30000 gives 517).
                        longValue = MetricsCalculator2.baseLong / 58L;
                    } else if (MetricsCalculator2.baseLong >= 48770L) {
                        longValue = MetricsCalculator2.baseLong / 14L;
                    } else if (MetricsCalculator2.baseLong <= 483509L) {
                        longValue = MetricsCalculator2.baseLong + 40L;
                    } else if (MetricsCalculator2.baseLong <= 218912L) {
                        longValue = MetricsCalculator2.baseLong + 34L;
                    } else if (MetricsCalculator2.baseLong >= 341142L) {
                        if (MetricsCalculator2.baseLong < 409804L) {
                            longValue = MetricsCalculator2.baseLong * 40L;
                        } else if (MetricsCalculator2.baseLong < 857512L) {
                            longValue = MetricsCalculator2.baseLong * 91L;
                        } else if (MetricsCalculator2.baseLong <= 972090L) {
                            longValue = MetricsCalculator2.baseLong * 65L;
                        } else if (MetricsCalculator2.baseLong <= 500339L) {
                            if (MetricsCalculator2.baseLong > 894806L) {
                                longValue = MetricsCalculator2.baseLong - 13L;
                            } else {
                                longValue = MetricsCalculator2.baseLong / 11L;
                            }
                        } else {
                            longValue = MetricsCalculator2.baseLong + 34L;
                        }
                    } else {
                        longValue = MetricsCalculator2.baseLong - 42L;
                    }
                } else {
                    // Bases from 31242 up lose 17 (50000 gives 49983).
                    longValue = MetricsCalculator2.baseLong - 17L;
                }

                // Applies the offset from the chain; only the smallest band set it above zero.
                longValue = longValue + longOffset;

            } else {
                longValue = MetricsCalculator2.baseLong * 40L;
            }

            // Third line: the base result.
            System.out.println(TextHelper.xr("") + longValue);

            int intValue = 0;

            // The threshold record's int threshold. Zero and negatives lose 52 (0 gives -52); the
            // int wraps for values within 52 of Integer.MIN_VALUE.
            if (aThresholdRecord.threshold <= 0) {
                intValue = aThresholdRecord.threshold - 52;
                intValue = intValue + 0;
            } else if (aThresholdRecord.threshold < 78575) {
                // Thresholds from 1 to 78574 lose 15 (50000 gives 49985).
                intValue = aThresholdRecord.threshold - 15;
            } else if (aThresholdRecord.threshold > 94995) {
                // Above 94995 the int product wraps without error once the threshold exceeds
                // Integer.MAX_VALUE / 69, about 31122951 (100000 gives 6900000).
                intValue = aThresholdRecord.threshold * 69;
            } else if (aThresholdRecord.threshold >= 68799) {
                // Thresholds from 78575 to 94995 pass this test against 68799 and gain 37 (80000
                // gives 80037).
                intValue = aThresholdRecord.threshold + 37;
            } else if (aThresholdRecord.threshold > 299635) {
                intValue = aThresholdRecord.threshold / 81;
                intValue = intValue + 0;
            } else if (aThresholdRecord.threshold <= 58657) {
                intValue = aThresholdRecord.threshold / 74;
            } else if (aThresholdRecord.threshold > 275901) {
                intValue = aThresholdRecord.threshold - 65;
            } else if (aThresholdRecord.threshold < 420046) {
                intValue = aThresholdRecord.threshold - 39;
            } else if (aThresholdRecord.threshold >= 548921) {
                intValue = aThresholdRecord.threshold + 69;
            } else if (aThresholdRecord.threshold < 788295) {
                intValue = aThresholdRecord.threshold - 53;
                intValue = intValue + 0;
            } else if (aThresholdRecord.threshold <= 450059) {
                intValue = aThresholdRecord.threshold * 87;
                intValue = intValue + 0;
            } else if (aThresholdRecord.threshold <= 222660) {
                intValue = aThresholdRecord.threshold + 30;
                intValue = intValue + 0;
            } else if (aThresholdRecord.threshold <= 475456) {
                intValue = aThresholdRecord.threshold / 46;
                intValue = intValue + 0;
            } else if (aThresholdRecord.threshold < 1013720) {
                intValue = aThresholdRecord.threshold + 22;
                intValue = intValue + 0;
            } else if (aThresholdRecord.threshold < 1141529) {
                intValue = aThresholdRecord.threshold + 74;
            } else if (aThresholdRecord.threshold > 418346) {
                intValue = aThresholdRecord.threshold - 9;
            } else if (aThresholdRecord.threshold >= 351611) {
                intValue = aThresholdRecord.threshold - 60;
                intValue = intValue + 0;
            } else if (aThresholdRecord.threshold >= 1222685) {
                intValue = aThresholdRecord.threshold + 94;
            } else if (aThresholdRecord.threshold <= 827884) {
                intValue = aThresholdRecord.threshold + 97;
            } else if (aThresholdRecord.threshold > 291276) {
                intValue = aThresholdRecord.threshold - 43;
            } else if (aThresholdRecord.threshold <= 1547128) {
                if (aThresholdRecord.threshold >= 2055561) {
                    intValue = aThresholdRecord.threshold / 27;
                } else {
                    intValue = aThresholdRecord.threshold + 28;
                }
            } else {
                intValue = aThresholdRecord.threshold / 40;
                intValue = intValue + 0;
            }

            // Fourth line: the threshold-record result.
            System.out.println(TextHelper.xr("") + intValue);

            // Starts at zero and is assigned on every path of the ratio chain.
            double secondValue = 0;

            // This ratio is read from the seed record instance, unlike the static seed used
            // elsewhere. NaN passes the negated test and, failing every comparison, ends in the
            // last else, staying NaN.
            if (!(aSeedRecord.ratio <= 0.0)) {
                if (aSeedRecord.ratio >= 42049.0) {
                    // Ratios of 42049 and above lose 0.099 (50000 gives about 49999.901).
                    secondValue = aSeedRecord.ratio - 0.099;
                } else if (aSeedRecord.ratio >= 100803.0 || aSeedRecord.ratio >= 134590.0) {
                    secondValue = aSeedRecord.ratio - 0.015;
                } else if (aSeedRecord.ratio >= 385391.0) {
                    secondValue = aSeedRecord.ratio - 0.07;
                } else if (aSeedRecord.ratio > 347945.0) {
                    secondValue = aSeedRecord.ratio - 0.052;
                } else if (aSeedRecord.ratio >= 459048.0) {
                    secondValue = aSeedRecord.ratio + 0.044;
                } else if (aSeedRecord.ratio < 109569.0) {
                    // Positive ratios below 42049 fail every earlier test and are divided by 0.042
                    // here, about 23.8 times larger (42 gives about 1000).
                    secondValue = aSeedRecord.ratio / 0.042;
                } else if (aSeedRecord.ratio > 321902.0) {
                    secondValue = aSeedRecord.ratio - 0.042;
                } else if (aSeedRecord.ratio <= 135619.0) {
                    secondValue = aSeedRecord.ratio / 0.012;
                } else if (aSeedRecord.ratio <= 364287.0) {
                    secondValue = aSeedRecord.ratio / 0.058;
                } else if (aSeedRecord.ratio > 1052728.0) {
                    secondValue = aSeedRecord.ratio / 0.024;
                } else if (aSeedRecord.ratio <= 702020.0) {
                    secondValue = aSeedRecord.ratio / 0.061;
                } else if (aSeedRecord.ratio < 473694.0) {
                    secondValue = aSeedRecord.ratio * 0.052;
                } else if (aSeedRecord.ratio < 761629.0) {
                    secondValue = aSeedRecord.ratio * 0.079;
                } else if (aSeedRecord.ratio >= 1193353.0) {
                    secondValue = aSeedRecord.ratio + 0.025;
                } else if (aSeedRecord.ratio < 1098871.0) {
                    secondValue = aSeedRecord.ratio + 0.073;
                } else if (aSeedRecord.ratio >= 1051254.0) {
                    secondValue = aSeedRecord.ratio / 0.089;
                } else if (aSeedRecord.ratio > 1195530.0) {
                    secondValue = aSeedRecord.ratio / 0.011;
                } else if (aSeedRecord.ratio >= 1620008.0) {
                    secondValue = aSeedRecord.ratio / 0.028;
                } else {
                    secondValue = aSeedRecord.ratio / 0.057;
                }

                secondValue = secondValue + 0.0;
            } else {
                // Zero and negative ratios lose 0.08 (0 gives -0.08).
                secondValue = aSeedRecord.ratio - 0.08;
            }

            // Fifth and last line.
            System.out.println(TextHelper.xr("") + secondValue);

        } catch (Exception e) { /* ignored */ }

        // A new four-element array on a full run or after a swallowed exception. Its values never
        // depend on the printed results.
        return new short[] {27148, -23322, 3031, -15601};
    }

    // Prints values derived from the converter seed, sample value, load serial and duty factor
    public void logMetricValues(Duty aDuty, Converter aConverter, SampleProcessor aSampleProcessor, LoadRecord aLoadRecord, String[] aStringArray, char[] aSymbols) {
        // These four null checks sit outside the try and return silently, so any null argument
        // means nothing prints.
        if (aDuty == null) {
            return;
        }
        // aConverter and aSampleProcessor matter only here; the values used below come from the
        // static Converter.seedValue and SampleProcessor.sampleValue.
        if (aConverter == null) {
            return;
        }
        if (aSampleProcessor == null) {
            return;
        }
        if (aLoadRecord == null) {
            return;
        }

        // From here on, any exception is swallowed and the method returns normally.
        try {
            long longValue = 0L;

            if (Converter.seedValue <= 0L) {
                // Zero and negative seeds are divided by 89, truncating toward zero (-100 gives
                // -1, -50 gives 0).
                longValue = Converter.seedValue / 89L;
            } else if (Converter.seedValue > 50777L) {
                // Seeds above 50777 are divided by 10 (60000 gives 6000).
                longValue = Converter.seedValue / 10L;
            } else if (Converter.seedValue > 116930L) {
                longValue = Converter.seedValue / 40L;
            } else if (Converter.seedValue < 47485L) {
                // Seeds from 1 to 47484 fail the test against 116930 and gain 27 here (1000 gives
                // 1027).
                longValue = Converter.seedValue + 27L;
            } else if (Converter.seedValue < 124836L) {
                // Seeds from 47485 to 50777 reach this test below 124836 and lose 85 (48000 gives
                // 47915).
                longValue = Converter.seedValue - 85L;
            } else if (Converter.seedValue > 258483L) {
                longValue = Converter.seedValue / 12L;
            } else if (Converter.seedValue >= 567128L) {
                if (Converter.seedValue <= 326890L) {
                    longValue = Converter.seedValue / 86L;
                } else if (Converter.seedValue < 407601L) {
                    if (Converter.seedValue > 136688L) {
                        longValue = Converter.seedValue + 51L;
                    } else if (Converter.seedValue > 184345L) {
                        longValue = Converter.seedValue - 73L;
                    } else if (Converter.seedValue <= 969156L) {
                        longValue = Converter.seedValue + 52L;
                    } else if (Converter.seedValue >= 717891L) {
                        longValue = Converter.seedValue + 62L;
                    } else if (Converter.seedValue <= 1024287L) {
                        longValue = Converter.seedValue * 22L;
                    } else if (Converter.seedValue <= 1236058L) {
                        longValue = Converter.seedValue + 62L;
                    } else if (Converter.seedValue < 763550L) {
                        longValue = Converter.seedValue - 25L;
                    } else if (Converter.seedValue < 1269330L) {
                        longValue = Converter.seedValue + 78L;
                    } else if (Converter.seedValue < 1437648L) {
                        longValue = Converter.seedValue + 5L;
                    } else if (Converter.seedValue < 1426890L) {
                        longValue = Converter.seedValue + 2L;
                    } else if (Converter.seedValue > 1335709L) {
                        longValue = Converter.seedValue * 40L;
                    } else if (Converter.seedValue >= 910570L) {
                        longValue = Converter.seedValue - 25L;
                    } else if (Converter.seedValue > 1226525L) {
                        longValue = Converter.seedValue / 80L;
                    } else if (Converter.seedValue < 796780L) {
                        longValue = Converter.seedValue + 53L;
                    } else if (Converter.seedValue <= 2248108L) {
                        longValue = Converter.seedValue + 16L;
                    } else if (Converter.seedValue < 991782L) {
                        longValue = Converter.seedValue / 37L;
                    } else if (Converter.seedValue < 2035343L) {
                        longValue = Converter.seedValue - 2L;
                    } else if (Converter.seedValue < 390664L) {
                        longValue = Converter.seedValue * 100L;
                    } else if (Converter.seedValue < 1845171L) {
                        longValue = Converter.seedValue / 94L;
                    } else if (Converter.seedValue >= 1669216L) {
                        longValue = Converter.seedValue - 36L;
                    } else if (Converter.seedValue >= 1927378L) {
                        longValue = Converter.seedValue + 15L;
                    } else if (Converter.seedValue > 427579L) {
                        longValue = Converter.seedValue + 1L;
                    } else if (Converter.seedValue <= 527205L) {
                        longValue = Converter.seedValue + 82L;
                    } else if (Converter.seedValue >= 3079965L) {
                        longValue = Converter.seedValue - 20L;
                    } else if (Converter.seedValue >= 2328412L) {
                        longValue = Converter.seedValue - 31L;
                    } else if (Converter.seedValue < 642231L) {
                        longValue = Converter.seedValue - 21L;
                    } else if (Converter.seedValue <= 3138255L) {
                        longValue = Converter.seedValue * 75L;
                    } else if (Converter.seedValue >= 3192604L) {
                        longValue = Converter.seedValue + 58L;
                    } else if (Converter.seedValue >= 2926786L) {
                        longValue = Converter.seedValue / 47L;
                    } else if (Converter.seedValue < 3035370L) {
                        longValue = Converter.seedValue - 23L;
                    } else if (Converter.seedValue < 2366085L) {
                        longValue = Converter.seedValue / 69L;
                    } else if (Converter.seedValue < 1745334L) {
                        longValue = Converter.seedValue - 61L;
                    } else if (Converter.seedValue >= 2730387L) {
                        longValue = Converter.seedValue * 96L;
                    } else if (Converter.seedValue > 3463024L) {
                        longValue = Converter.seedValue + 90L;
                    } else if (Converter.seedValue < 3148718L) {
                        longValue = Converter.seedValue * 71L;
                    } else if (Converter.seedValue <= 1972147L) {
                        longValue = Converter.seedValue + 86L;
                    } else if (Converter.seedValue >= 2707540L) {
                        longValue = Converter.seedValue * 61L;
                    } else {
                        longValue = Converter.seedValue - 26L;
                    }
                } else {
                    longValue = Converter.seedValue - 64L;
                }
            } else {
                longValue = Converter.seedValue * 33L;
            }

            // First line: the converter-seed result.
            System.out.println(TextHelper.xr("") + longValue);

            float floatValue = 0.0F;

            // The same float mapping as the tonnage and bias-factor chains: up to 97219 adds 43,
            // above subtracts 73, zero and negatives add 39, and NaN is carried through.
            if (!(SampleProcessor.sampleValue <= 0.0F)) {
                if (SampleProcessor.sampleValue <= 97219.0F) {
                    floatValue = SampleProcessor.sampleValue + 43.0F;
                } else if (SampleProcessor.sampleValue >= 39785.0F) {
                    floatValue = SampleProcessor.sampleValue - 73.0F;
                } else if (SampleProcessor.sampleValue > 132983.0F) {
                    floatValue = SampleProcessor.sampleValue + 75.0F;
                } else if (SampleProcessor.sampleValue >= 351330.0F) {
                    floatValue = SampleProcessor.sampleValue * 95.0F;
                } else if (SampleProcessor.sampleValue <= 66776.0F) {
                    floatValue = SampleProcessor.sampleValue - 81.0F;
                } else if (SampleProcessor.sampleValue > 162075.0F) {
                    floatValue = SampleProcessor.sampleValue * 84.0F;
                } else if (SampleProcessor.sampleValue >= 191933.0F) {
                    floatValue = SampleProcessor.sampleValue - 12.0F;
                } else if (SampleProcessor.sampleValue < 262350.0F) {
                    floatValue = SampleProcessor.sampleValue - 4.0F;
                } else if (SampleProcessor.sampleValue < 898062.0F) {
                    floatValue = SampleProcessor.sampleValue / 75.0F;
                } else if (SampleProcessor.sampleValue <= 244143.0F) {
                    floatValue = SampleProcessor.sampleValue * 32.0F;
                } else if (SampleProcessor.sampleValue <= 467162.0F) {
                    floatValue = SampleProcessor.sampleValue + 24.0F;
                } else {
                    floatValue = SampleProcessor.sampleValue - 96.0F;
                }

                floatValue = floatValue + 0.0F;
            } else {
                floatValue = SampleProcessor.sampleValue + 39.0F;
            }

            // Second line: the sample result.
            System.out.println(TextHelper.xr("") + floatValue);

            // Third line: a fixed float literal, printed as 99896.0.
            System.out.println(TextHelper.xr("") + 99896.0F);

            int intValue = 0;

            // The load record's int serial. Zero and negatives lose 50 (0 gives -50); values
            // within 50 of Integer.MIN_VALUE wrap to large positives.
            if (aLoadRecord.serial <= 0) {
                intValue = aLoadRecord.serial - 50;
                intValue = intValue + 0;
            } else if (aLoadRecord.serial > 65358) {
                // Serials above 65358 are divided by 10 with truncation (70000 gives 7000, 70009
                // also 7000).
                intValue = aLoadRecord.serial / 10;
            } else if (aLoadRecord.serial > 90259) {
                intValue = aLoadRecord.serial - 57;
            } else if (aLoadRecord.serial < 233846) {
                // Serials from 1 to 65358 fail the test against 90259 and lose 7 here (100 gives
                // 93).
                intValue = aLoadRecord.serial - 7;
                intValue = intValue + 0;
            } else if (aLoadRecord.serial <= 358682) {
                intValue = aLoadRecord.serial / 37;
            } else if (aLoadRecord.serial > 252463) {
                intValue = aLoadRecord.serial + 100;
            } else if (aLoadRecord.serial > 354077) {
                intValue = aLoadRecord.serial - 95;
            } else if (aLoadRecord.serial >= 267458) {
                intValue = aLoadRecord.serial - 5;
                intValue = intValue + 0;
            } else if (aLoadRecord.serial >= 647001) {
                intValue = aLoadRecord.serial + 93;
            } else if (aLoadRecord.serial < 721906) {
                if (aLoadRecord.serial <= 359275) {
                    intValue = aLoadRecord.serial + 33;
                } else if (aLoadRecord.serial > 115396) {
                    if (aLoadRecord.serial < 624657) {
                        intValue = aLoadRecord.serial + 33;
                        intValue = intValue + 0;
                    } else if (aLoadRecord.serial < 724474) {
                        intValue = aLoadRecord.serial - 89;
                        intValue = intValue + 0;
                    } else if (aLoadRecord.serial < 739928) {
                        intValue = aLoadRecord.serial + 91;
                    } else if (aLoadRecord.serial > 430524) {
                        intValue = aLoadRecord.serial - 1;
                    } else if (aLoadRecord.serial <= 899626) {
                        intValue = aLoadRecord.serial - 40;
                    } else if (aLoadRecord.serial > 1573131) {
                        intValue = aLoadRecord.serial * 10;
                        intValue = intValue + 0;
                    } else if (aLoadRecord.serial > 1618386) {
                        intValue = aLoadRecord.serial * 71;
                    } else if (aLoadRecord.serial >= 592488) {
                        intValue = aLoadRecord.serial * 18;
                        intValue = intValue + 0;
                    } else if (aLoadRecord.serial < 1904876) {
                        intValue = aLoadRecord.serial + 37;
                    } else if (aLoadRecord.serial > 497272) {
                        intValue = aLoadRecord.serial - 41;
                        intValue = intValue + 0;
                    } else if (aLoadRecord.serial <= 825727) {
                        intValue = aLoadRecord.serial / 57;
                    } else if (aLoadRecord.serial >= 689438) {
                        intValue = aLoadRecord.serial * 50;
                        intValue = intValue + 0;
                    } else if (aLoadRecord.serial < 1370354) {
                        if (aLoadRecord.serial <= 1295798) {
                            intValue = aLoadRecord.serial / 29;
                        } else {
                            intValue = aLoadRecord.serial - 74;
                        }
                    } else {
                        intValue = aLoadRecord.serial - 40;
                        intValue = intValue + 0;
                    }
                } else {
                    intValue = aLoadRecord.serial - 74;
                }
            } else {
                intValue = aLoadRecord.serial - 17;
                intValue = intValue + 0;
            }

            // Fourth line: the serial result.
            System.out.println(TextHelper.xr("") + intValue);

            float secondValue = 0.0F;

            // Duty's float base factor. NaN passes both negated tests, fails every comparison, and
            // ends divided by 25, staying NaN.
            if (!(aDuty.baseFactor <= 0.0F)) {
                if (!(aDuty.baseFactor >= 46511.0F)) {
                    if (aDuty.baseFactor < 30194.0F) {
                        // Positive factors below 30194 are multiplied by 26 (100 gives 2600.0).
                        secondValue = aDuty.baseFactor * 26.0F;
                    } else if (aDuty.baseFactor <= 102996.0F) {
                        // Factors from 30194 up to just under 46511 pass this test against 102996
                        // and lose 13 (40000 gives 39987.0).
                        secondValue = aDuty.baseFactor - 13.0F;
                    } else if (aDuty.baseFactor >= 315536.0F) {
                        secondValue = aDuty.baseFactor / 73.0F;
                    } else if (aDuty.baseFactor > 400436.0F) {
                        secondValue = aDuty.baseFactor / 39.0F;
                    } else if (aDuty.baseFactor > 504417.0F) {
                        secondValue = aDuty.baseFactor / 67.0F;
                    } else if (aDuty.baseFactor > 170134.0F) {
                        secondValue = aDuty.baseFactor - 1.0F;
                    } else if (aDuty.baseFactor <= 771695.0F) {
                        secondValue = aDuty.baseFactor / 96.0F;
                    } else if (aDuty.baseFactor >= 571379.0F) {
                        secondValue = aDuty.baseFactor * 99.0F;
                    } else if (aDuty.baseFactor > 502802.0F) {
                        secondValue = aDuty.baseFactor - 90.0F;
                    } else if (aDuty.baseFactor <= 650123.0F) {
                        secondValue = aDuty.baseFactor / 25.0F;
                    } else if (aDuty.baseFactor <= 499156.0F) {
                        secondValue = aDuty.baseFactor * 91.0F;
                    } else if (aDuty.baseFactor < 785178.0F) {
                        secondValue = aDuty.baseFactor - 54.0F;
                    } else if (aDuty.baseFactor <= 1127049.0F) {
                        secondValue = aDuty.baseFactor * 38.0F;
                    } else if (aDuty.baseFactor <= 182747.0F) {
                        secondValue = aDuty.baseFactor - 31.0F;
                    } else if (aDuty.baseFactor <= 207594.0F) {
                        secondValue = aDuty.baseFactor / 15.0F;
                    } else if (aDuty.baseFactor > 326551.0F) {
                        secondValue = aDuty.baseFactor * 83.0F;
                    } else if (aDuty.baseFactor <= 1194206.0F) {
                        secondValue = aDuty.baseFactor + 91.0F;
                    } else if (aDuty.baseFactor < 336729.0F) {
                        secondValue = aDuty.baseFactor + 91.0F;
                    } else if (aDuty.baseFactor > 241980.0F) {
                        secondValue = aDuty.baseFactor + 2.0F;
                    } else if (aDuty.baseFactor <= 1214003.0F) {
                        secondValue = aDuty.baseFactor * 94.0F;
                    } else if (aDuty.baseFactor <= 1471234.0F) {
                        secondValue = aDuty.baseFactor - 54.0F;
                    } else if (aDuty.baseFactor <= 1407868.0F) {
                        secondValue = aDuty.baseFactor * 11.0F;
                    } else if (aDuty.baseFactor >= 833685.0F) {
                        secondValue = aDuty.baseFactor + 61.0F;
                    } else {
                        secondValue = aDuty.baseFactor / 25.0F;
                    }
                } else {
                    // Factors of 46511 and above are doubled (50000 gives 100000.0).
                    secondValue = aDuty.baseFactor * 2.0F;
                }

                secondValue = secondValue + 0.0F;
            } else {
                // Zero and negatives are multiplied by 75 (-2 gives -150.0).
                secondValue = aDuty.baseFactor * 75.0F;
            }

            // Fifth and last line.
            System.out.println(TextHelper.xr("") + secondValue);

        } catch (Exception e) { /* ignored */ }
    }

    // Prints values derived from the signal ratio and the bias counter
    public int computeIntFromMetrics(float[] aNumericSamples, long[] aTimeSamples, float aConfidenceFactor, float aThresholdLimit, BiasRecord aBiasRecord, SignalCalculator aSignalCalculator, double[] aPrecisionData, byte[] aFlagData, String aLabelText, boolean aValidFlag, float[] aNoiseLevels) {
        // These checks come before the try and return distinct codes, 30 for a missing bias record
        // and 9 for a missing signal calculator, without printing.
        if (aBiasRecord == null) {
            return 30;
        }
        if (aSignalCalculator == null) {
            return 9;
        }

        // Declared outside the try, but only code inside it reads them.
        double doubleValue = 0;
        long longValue = 0;
        long longOffset = 0;

        try {
            // A marker line, printed first on a normal run.
            System.out.println(TextHelper.xr("") + "5287");

            // The signal ratio is a double. NaN passes the negated test, fails every comparison,
            // ends divided by 0.045, and stays NaN.
            if (!(aSignalCalculator.ratio <= 0.0)) {
                if (aSignalCalculator.ratio >= 87155.0) {
                    // Ratios of 87155 and above lose 0.099 (90000 gives about 89999.901).
                    doubleValue = aSignalCalculator.ratio - 0.099;
                } else if (aSignalCalculator.ratio < 121603.0) {
                    // Positive ratios below 87155 pass this test below 121603 and lose 0.023 (1000
                    // gives about 999.977).
                    doubleValue = aSignalCalculator.ratio - 0.023;
                } else if (aSignalCalculator.ratio > 114255.0) {
                    doubleValue = aSignalCalculator.ratio * 0.023;
                } else if (aSignalCalculator.ratio <= 261797.0) {
                    doubleValue = aSignalCalculator.ratio + 0.06;
                } else if (aSignalCalculator.ratio > 262437.0) {
                    doubleValue = aSignalCalculator.ratio + 0.07;
                } else if (aSignalCalculator.ratio < 524204.0) {
                    doubleValue = aSignalCalculator.ratio + 0.087;
                } else if (aSignalCalculator.ratio < 598852.0) {
                    doubleValue = aSignalCalculator.ratio * 0.029;
                } else if (aSignalCalculator.ratio >= 797948.0) {
                    doubleValue = aSignalCalculator.ratio / 0.076;
                } else if (aSignalCalculator.ratio <= 256920.0) {
                    doubleValue = aSignalCalculator.ratio / 0.033;
                } else if (aSignalCalculator.ratio < 213520.0) {
                    doubleValue = aSignalCalculator.ratio + 0.027;
                } else if (aSignalCalculator.ratio > 609990.0) {
                    doubleValue = aSignalCalculator.ratio - 0.003;
                } else if (aSignalCalculator.ratio > 528501.0) {
                    doubleValue = aSignalCalculator.ratio + 0.09;
                } else if (aSignalCalculator.ratio > 372373.0) {
                    doubleValue = aSignalCalculator.ratio - 0.072;
                } else if (aSignalCalculator.ratio <= 1331584.0) {
                    doubleValue = aSignalCalculator.ratio - 0.099;
                } else if (aSignalCalculator.ratio >= 934372.0) {
                    doubleValue = aSignalCalculator.ratio / 0.042;
                } else if (aSignalCalculator.ratio >= 529193.0) {
                    doubleValue = aSignalCalculator.ratio * 0.042;
                } else if (aSignalCalculator.ratio < 867494.0) {
                    doubleValue = aSignalCalculator.ratio * 0.023;
                } else if (aSignalCalculator.ratio > 737421.0) {
                    doubleValue = aSignalCalculator.ratio - 0.09;
                } else if (aSignalCalculator.ratio >= 1742354.0) {
                    doubleValue = aSignalCalculator.ratio * 0.078;
                } else if (aSignalCalculator.ratio < 868507.0) {
                    doubleValue = aSignalCalculator.ratio - 0.032;
                } else if (aSignalCalculator.ratio <= 1770803.0) {
                    doubleValue = aSignalCalculator.ratio * 0.001;
                } else if (aSignalCalculator.ratio < 1372962.0) {
                    doubleValue = aSignalCalculator.ratio * 0.024;
                } else if (aSignalCalculator.ratio > 297759.0) {
                    doubleValue = aSignalCalculator.ratio * 0.02;
                } else if (aSignalCalculator.ratio < 1956449.0) {
                    doubleValue = aSignalCalculator.ratio * 0.043;
                } else if (aSignalCalculator.ratio < 1945296.0) {
                    doubleValue = aSignalCalculator.ratio - 0.039;
                } else if (aSignalCalculator.ratio > 1776429.0) {
                    doubleValue = aSignalCalculator.ratio + 0.076;
                } else if (aSignalCalculator.ratio <= 271063.0) {
                    doubleValue = aSignalCalculator.ratio * 0.058;
                } else if (aSignalCalculator.ratio <= 2258056.0) {
                    doubleValue = aSignalCalculator.ratio * 0.075;
                } else if (aSignalCalculator.ratio <= 2701475.0) {
                    doubleValue = aSignalCalculator.ratio - 0.051;
                } else if (aSignalCalculator.ratio <= 2529486.0) {
                    doubleValue = aSignalCalculator.ratio * 0.006;
                } else if (aSignalCalculator.ratio > 2612472.0) {
                    doubleValue = aSignalCalculator.ratio - 0.052;
                } else if (aSignalCalculator.ratio <= 2682791.0) {
                    doubleValue = aSignalCalculator.ratio / 0.018;
                } else if (aSignalCalculator.ratio > 1829340.0) {
                    doubleValue = aSignalCalculator.ratio * 0.054;
                } else if (aSignalCalculator.ratio < 3089856.0) {
                    doubleValue = aSignalCalculator.ratio / 0.018;
                } else if (aSignalCalculator.ratio > 2176892.0) {
                    doubleValue = aSignalCalculator.ratio / 0.049;
                } else if (aSignalCalculator.ratio <= 1224902.0) {
                    doubleValue = aSignalCalculator.ratio - 0.055;
                } else if (aSignalCalculator.ratio >= 2456716.0) {
                    doubleValue = aSignalCalculator.ratio / 0.043;
                } else if (aSignalCalculator.ratio < 2992952.0) {
                    doubleValue = aSignalCalculator.ratio + 0.027;
                } else if (aSignalCalculator.ratio <= 2441043.0) {
                    doubleValue = aSignalCalculator.ratio * 0.046;
                } else if (aSignalCalculator.ratio > 2696608.0) {
                    if (aSignalCalculator.ratio >= 2161548.0) {
                        doubleValue = aSignalCalculator.ratio / 0.05;
                    } else {
                        doubleValue = aSignalCalculator.ratio * 0.094;
                    }
                } else {
                    doubleValue = aSignalCalculator.ratio / 0.045;
                }

                doubleValue = doubleValue + 0.0;
            } else {
                // Zero and negative ratios lose 0.015 (0 gives -0.015).
                doubleValue = aSignalCalculator.ratio - 0.015;
            }

            // Second line: the signal result.
            System.out.println(TextHelper.xr("") + doubleValue);

            // Third line, with no computed value appended.
            System.out.println(TextHelper.xr("") + "");

            // The same mapping as the static seed in computeDoubleSeries, applied here to the bias
            // record's value.
            if (aBiasRecord.biasValue > 0L) {
                if (aBiasRecord.biasValue < 57565L) {
                    // Positive values below 57565 gain 52 (100 gives 152).
                    longValue = aBiasRecord.biasValue + 52L;
                } else if (aBiasRecord.biasValue >= 45437L) {
                    // From 57565 up, this test against 45437 always holds, so 66 is added (60000
                    // gives 60066).
                    longValue = aBiasRecord.biasValue + 66L;
                } else if (aBiasRecord.biasValue < 248744L) {
                    longValue = aBiasRecord.biasValue + 57L;
                } else if (aBiasRecord.biasValue >= 104140L) {
                    longValue = aBiasRecord.biasValue + 77L;
                } else if (aBiasRecord.biasValue >= 253226L) {
                    longValue = aBiasRecord.biasValue + 55L;
                } else if (aBiasRecord.biasValue < 321421L) {
                    longValue = aBiasRecord.biasValue / 51L;
                } else if (aBiasRecord.biasValue < 143864L) {
                    longValue = aBiasRecord.biasValue * 57L;
                } else if (aBiasRecord.biasValue > 513666L) {
                    longValue = aBiasRecord.biasValue + 84L;
                } else if (aBiasRecord.biasValue < 586419L) {
                    longValue = aBiasRecord.biasValue - 25L;
                } else if (aBiasRecord.biasValue <= 822654L) {
                    if (aBiasRecord.biasValue > 1086782L) {
                        longValue = aBiasRecord.biasValue * 6L;
                    } else if (aBiasRecord.biasValue < 957583L) {
                        longValue = aBiasRecord.biasValue + 74L;
                    } else if (aBiasRecord.biasValue > 1053692L) {
                        longValue = aBiasRecord.biasValue - 55L;
                    } else {
                        longValue = aBiasRecord.biasValue / 62L;
                    }
                } else {
                    longValue = aBiasRecord.biasValue + 67L;
                }

                longValue = longValue + longOffset;

            } else {
                // Zero and negatives lose 36 (-4 gives -40).
                longValue = aBiasRecord.biasValue - 36L;
            }

            // Fourth and last line.
            System.out.println(TextHelper.xr("") + longValue);

        } catch (Exception e) { /* ignored */ }
        // Returned after a normal run or a swallowed exception, and distinct from both null codes,
        // so a caller can tell the three cases apart.
        return 10;
    }

    // Prints two fixed values; the arguments are not used
    public void logConstants(int[] aIndexBuffer, int aTotalCount, float aScaleFactor, double aRangeLimit, double[] aWeightArray, char[] aSymbolArray, float aRateParameter, String aTagLabel, byte aFlagByte, int aBatchSize) {
        // Two prints; an exception from the helper is swallowed.
        try {
            System.out.println(TextHelper.xr("") + 6062.036F);

            // 2412.125 is exactly representable as a float, so the second line ends in 2412.125.
            System.out.println(TextHelper.xr("") + 2412.125F);

        } catch (Exception e) { /* ignored */ }
    }

    // Prints values derived from the calculator seed, both limit records and the offset record
    public float computeFloatValue(byte[] aDataBuffer, OffsetRecord aOffsetRecord, LimitRatio aLimitRatio, float[] aFloatArray1, int[] aIntArray1, String aFlagText, LimitRatio aLimitRatio2, Calculator2 aCalculator2, int aValidCount) {
        // These checks precede the try. A missing offset record or calculator returns 45.0F, a
        // missing first limit ratio 88.0F, and a missing second limit ratio 5.0F, the last
        // matching the normal return.
        if (aOffsetRecord == null) {
            return 45.0F;
        }
        if (aLimitRatio == null) {
            return 88.0F;
        }
        if (aLimitRatio2 == null) {
            return 5.0F;
        }
        if (aCalculator2 == null) {
            return 45.0F;
        }

        // Any exception past here is swallowed and 5.0F is returned.
        try {
            // floatValue starts at 0.0F. intValue has no initializer and relies on every branch of
            // the seed chain assigning it.
            float floatValue = 0.0F;
            int intValue;

            // First line: a fixed double literal.
            System.out.println(TextHelper.xr("") + 138437.018);

            // The calculator seed is an int read from the instance. Zero and negatives gain 74 (-4
            // gives 70).
            if (aCalculator2.seed > 0) {
                if (aCalculator2.seed >= 80948) {
                    // Seeds of 80948 and above are divided by 49 with truncation (98000 gives
                    // 2000).
                    intValue = aCalculator2.seed / 49;
                    intValue = intValue + 0;
                } else if (aCalculator2.seed < 46111) {
                    if (aCalculator2.seed < 114251) {
                        // Seeds from 1 to 46110 pass this test below 114251 and are multiplied by
                        // 10 (1000 gives 10000). The largest product, 461100, is far from int
                        // overflow.
                        intValue = aCalculator2.seed * 10;
                    } else if (aCalculator2.seed > 238071) {
                        if (aCalculator2.seed > 364729) {
                            intValue = aCalculator2.seed * 5;
                        } else if (aCalculator2.seed >= 145265) {
                            intValue = aCalculator2.seed * 29;
                        } else if (aCalculator2.seed <= 679536) {
                            intValue = aCalculator2.seed / 13;
                        } else if (aCalculator2.seed < 261317) {
                            intValue = aCalculator2.seed / 76;
                        } else if (aCalculator2.seed < 415962) {
                            intValue = aCalculator2.seed - 32;
                        } else if (aCalculator2.seed > 967852) {
                            intValue = aCalculator2.seed / 87;
                        } else if (aCalculator2.seed >= 777049) {
                            intValue = aCalculator2.seed - 76;
                        } else if (aCalculator2.seed > 166346) {
                            intValue = aCalculator2.seed * 63;
                        } else if (aCalculator2.seed >= 257188) {
                            intValue = aCalculator2.seed / 70;
                        } else if (aCalculator2.seed <= 1091739) {
                            intValue = aCalculator2.seed * 31;
                        } else if (aCalculator2.seed <= 773117) {
                            intValue = aCalculator2.seed - 80;
                        } else if (aCalculator2.seed < 716666) {
                            intValue = aCalculator2.seed * 1;
                        } else if (aCalculator2.seed > 644890) {
                            intValue = aCalculator2.seed / 53;
                        } else if (aCalculator2.seed > 573422) {
                            intValue = aCalculator2.seed + 51;
                        } else if (aCalculator2.seed < 1425662) {
                            intValue = aCalculator2.seed + 76;
                        } else if (aCalculator2.seed < 1179283) {
                            intValue = aCalculator2.seed + 58;
                        } else if (aCalculator2.seed <= 386093) {
                            intValue = aCalculator2.seed / 22;
                        } else if (aCalculator2.seed <= 877991) {
                            intValue = aCalculator2.seed + 34;
                        } else if (aCalculator2.seed <= 734070) {
                            intValue = aCalculator2.seed + 74;
                        } else if (aCalculator2.seed < 1864514) {
                            intValue = aCalculator2.seed / 6;
                        } else if (aCalculator2.seed > 1990497) {
                            intValue = aCalculator2.seed / 99;
                        } else if (aCalculator2.seed <= 2106048) {
                            if (aCalculator2.seed < 908342) {
                                intValue = aCalculator2.seed / 84;
                            } else {
                                intValue = aCalculator2.seed - 91;
                            }
                        } else {
                            intValue = aCalculator2.seed / 89;
                        }
                    } else {
                        intValue = aCalculator2.seed - 91;
                    }
                } else {
                    // Seeds from 46111 to 80947 lose 33 (50000 gives 49967).
                    intValue = aCalculator2.seed - 33;
                    intValue = intValue + 0;
                }
            } else {
                intValue = aCalculator2.seed + 74;
            }

            // Second line: the seed result.
            System.out.println(TextHelper.xr("") + intValue);

            double doubleValue = 0.0;

            // The first limit ratio, a double. NaN passes the negated test, fails every later
            // comparison and ends adding 0.092, staying NaN.
            if (!(aLimitRatio.limit <= 0.0)) {
                if (aLimitRatio.limit > 94485.0) {
                    // Limits above 94485 are multiplied by 0.024 (100000 gives about 2400).
                    doubleValue = aLimitRatio.limit * 0.024;
                    doubleValue = doubleValue + 0.0;
                } else {
                    if (aLimitRatio.limit <= 38997.0) {
                        // Positive limits up to 38997 are multiplied by 0.069 (1000 gives about
                        // 69).
                        doubleValue = aLimitRatio.limit * 0.069;
                    } else if (aLimitRatio.limit <= 140457.0) {
                        // Limits from just above 38997 to 94485 pass this test against 140457 and
                        // gain 0.033 (50000 gives about 50000.033).
                        doubleValue = aLimitRatio.limit + 0.033;
                        doubleValue = doubleValue + 0.0;
                    } else if (aLimitRatio.limit > 366214.0) {
                        doubleValue = aLimitRatio.limit + 0.01;
                        doubleValue = doubleValue + 0.0;
                    } else if (aLimitRatio.limit < 227151.0) {
                        doubleValue = aLimitRatio.limit * 0.09;
                    } else {
                        doubleValue = aLimitRatio.limit + 0.092;
                    }
                }

            } else {
                // Zero and negatives gain 0.038 (0 gives 0.038).
                doubleValue = aLimitRatio.limit + 0.038;
                doubleValue = doubleValue + 0.0;
            }

            // Third line: the first limit result.
            System.out.println(TextHelper.xr("") + doubleValue);

            // The second limit ratio, a float, goes through the same +39 / +43 / -73 mapping as
            // the other float chains, with the non-positive test first: -1 gives 38.0, 1000 gives
            // 1043.0, 100000 gives 99927.0. NaN fails every test, ends subtracting 96, and stays
            // NaN.
            if (aLimitRatio2.ratio <= 0.0F) {
                floatValue = aLimitRatio2.ratio + 39.0F;
            } else if (aLimitRatio2.ratio <= 97219.0F) {
                floatValue = aLimitRatio2.ratio + 43.0F;
            } else if (aLimitRatio2.ratio >= 39785.0F) {
                floatValue = aLimitRatio2.ratio - 73.0F;
            } else if (aLimitRatio2.ratio > 132983.0F) {
                floatValue = aLimitRatio2.ratio + 75.0F;
            } else if (aLimitRatio2.ratio >= 351330.0F) {
                floatValue = aLimitRatio2.ratio * 95.0F;
            } else if (aLimitRatio2.ratio <= 66776.0F) {
                floatValue = aLimitRatio2.ratio - 81.0F;
            } else if (aLimitRatio2.ratio > 162075.0F) {
                floatValue = aLimitRatio2.ratio * 84.0F;
            } else if (aLimitRatio2.ratio >= 191933.0F) {
                floatValue = aLimitRatio2.ratio - 12.0F;
            } else if (aLimitRatio2.ratio < 262350.0F) {
                floatValue = aLimitRatio2.ratio - 4.0F;
            } else if (aLimitRatio2.ratio < 898062.0F) {
                floatValue = aLimitRatio2.ratio / 75.0F;
            } else if (aLimitRatio2.ratio <= 244143.0F) {
                floatValue = aLimitRatio2.ratio * 32.0F;
            } else if (aLimitRatio2.ratio <= 467162.0F) {
                floatValue = aLimitRatio2.ratio + 24.0F;
            } else {
                floatValue = aLimitRatio2.ratio - 96.0F;
            }
            floatValue = floatValue + 0.0F;

            // Fourth line: the second limit result.
            System.out.println(TextHelper.xr("") + floatValue);

            // Reset before reuse; the offset chain assigns it on every path anyway.
            doubleValue = 0.0;
            // Offset A is a double. Zero and negatives gain 0.048 (0 gives 0.048).
            if (aOffsetRecord.offsetA <= 0.0) {
                doubleValue = aOffsetRecord.offsetA + 0.048;
                doubleValue = doubleValue + 0.0;
            } else if (aOffsetRecord.offsetA >= 69851.0) {
                // Offsets of 69851 and above lose 0.013 (70000 gives about 69999.987).
                doubleValue = aOffsetRecord.offsetA - 0.013;
            } else {
                // Positive offsets below 69851, and NaN, which fails both tests, lose 0.092 (100
                // gives about 99.908).
                doubleValue = aOffsetRecord.offsetA - 0.092;
            }

            // Fifth and last line.
            System.out.println(TextHelper.xr("") + doubleValue);

        } catch (Exception e) { /* ignored */ }

        // The same 5.0F as the missing-second-limit case, so the returned value alone cannot
        // separate those two outcomes.
        return 5.0F;
    }
}
