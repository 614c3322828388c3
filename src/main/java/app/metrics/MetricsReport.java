/*
 * Holds independent reporting methods. Each reads a few numeric inputs, maps each one through a
 * threshold cascade to one adjusted number, and prints it to standard output after a prefix from
 * TextHelper.decode. Most inputs are static fields of other classes (Calibrator,
 * MetricsCalculator2, ValueConverter, CountRecord3, ScaleHolder, ValueTransform, ScoreCalculator,
 * DurationRecord), so the printed numbers follow shared state that other code may change between
 * calls. Most methods start with null guards that return fixed sentinels. Every method does its
 * printing in a try block whose catch discards any exception, and no method returns a number it
 * computed. No method assigns a field, so calls can run in any order without affecting each other.
 */
package app.metrics;

import app.DurationRecord;
import app.pricing.ScoreCalculator;
import app.pricing.ValueProcessor;
import app.counting.CountRecord3;
import app.pricing.TariffCalculator;

import calc.RateCalculator;
import app.metrics6.ConfigConstants;
import app.metrics5.ValueConverter;
import app.metrics5.ValueScaler;
import app.metrics5.ValueTransform;

import com.github.box.TextHelper;

import app.calc3.Calculator2;
import common.RateEngine;
import common.TariffEngine;
import common.input.RateSample;
import app.metrics15.ValueReporter;

import app.metrics7.Counter;
import core.FeeCalculator;
import core.rates.LimitInput;
import app.pricing3.RateTable;
import app.metrics9.DataProcessor;
import core.scaling.ScaleHolder;
import core.tariffs.TariffAccount;

import app2.MetricsCalculator;
import report.fees.FeeSchedule;
import report.fees.RateInput;

import app.pricing4.MetricsCalculator2;
import app.metrics17.MetricsCalculator3;
import store.limits.ScaleFallback;

public class MetricsReport {

    public static boolean enabled = true;
    /**
     * baseTime and threshold are public static and not final, so their values belong to the class
     * rather than to an instance, and any code can reassign them at runtime.
     */
    public static long baseTime = 58L;
    private static byte[] key = {};
    public static long threshold = 49L;
    /**
     * Eleven float literals in a public static array. Neither the reference nor the elements are
     * protected, so other code can swap the array or change single entries, and every instance
     * sees the change.
     */
    public static float[] ratios = {1.933419E07F, 6.5022484E07F, 7.82506E06F, 5.799513E07F, 1.1866096E07F, 9.646924E07F,
            3.4347276E07F, 8.098186E07F, 3.0779102E07F, 8.735835E06F, 9.093588E07F};
    public char[] label = {};
    /**
     * Seventeen entries, each filled by a TextHelper.decode call while a new instance is
     * initialised. Each construction therefore makes those seventeen calls, and an exception from
     * any of them propagates out of the constructor.
     */
    public String[] names = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode("")};
    /**
     * A public mutable instance int. Like the other instance fields here, each MetricsReport
     * object has its own copy.
     */
    public int db = 40006265;
    private short[] shorts = {25190};
    private double ratio = 27.0;
    public long[] times = {};
    public char[] chars = {};
    public int[] counts = {};
    public boolean flagged = false;
    public char marker = 'D';
    /**
     * Eight more decoded entries, built per instance during field initialisation like names, but
     * private.
     */
    private String[] tags = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode("")};
    public byte code = 90;
    public byte[] bytes = {-81};
    public char[] symbols = {};
    public long[] stamps = {};

    // Prints values derived from the calculator seed, the calibrator scale and the sample rate.
    public double adjustRate(RateSample sample, short shortValue, char[] charValues, int[] intValues, String text,
            long[] longValues, double value, Calculator2 calculator, short[] shortValues, float[] floatValues,
            boolean[] flagValues, Calibrator calibrator) {
        // The guards run before the try block and before any output. Each returns its own sentinel
        // (57.0, 41.0, 99.0), so a caller can tell which argument was null. The calibrator is only
        // checked here: the scale below comes from the static Calibrator.scale, not from this
        // instance.
        if (sample == null) return 57.0;
        if (calculator == null) return 41.0;
        if (calibrator == null) return 99.0;
        // Any exception thrown while computing or printing is caught and discarded at the end of
        // this block, and the method still returns 16.0. Lines printed before the failure stay
        // printed.
        try {
            // Declared final with no initializer, so Java's definite-assignment rule makes both
            // branches below assign it exactly once. A new branch that forgets to assign fails
            // compilation.
            final int seedResult;
            // Non-positive seeds are multiplied by 48 and positive ones by 90, in int arithmetic
            // that wraps silently if the product leaves the int range. A seed of 3 gives 270, -2
            // gives -96 and 0 gives 0.
            if (calculator.seed <= 0) {
                seedResult = calculator.seed * 48;
            } else {
                seedResult = calculator.seed * 90;
            }
            // Each print writes the text TextHelper.decode returns for its literal, followed
            // directly by the number as string concatenation renders it. The three prints come in
            // a fixed order: seed, scale, rate.
            System.out.println(TextHelper.decode("") + seedResult);
            // Final and assigned once per path, like seedResult. Every leaf of the nested cascade
            // below must set it for the code to compile.
            final double scaleResult;
            // Finite scales end in one of four formulas. At most 0 divides by 0.004 (-2 gives
            // -500). Above 65925 divides by 0.05 (100000 gives 2000000). From 42148 to 65925 adds
            // 0.008 (50000 gives 50000.008). Anything above 0 and below 42148 takes the division
            // by 0.017 further down (1.7 gives about 100).
            if (!(Calibrator.scale <= 0.0)) {
                // The negated tests send NaN inward, because every comparison with NaN is false. A
                // NaN scale walks the nested tests and still ends in a NaN result.
                if (!(Calibrator.scale > 65925.0)) {
                    if (!(Calibrator.scale >= 42148.0)) {
                        if (Calibrator.scale > 283530.0) {
                            scaleResult = Calibrator.scale / 0.06;
                        } else if (Calibrator.scale < 66305.0) {
                            // Every positive scale below 42148 ends here. The test before it needs
                            // a value above 283530, and 66305 bounds this range from above, so the
                            // scale is divided by 0.017, about a 59-fold increase.
                            scaleResult = Calibrator.scale / 0.017;
                        } else if (!(Calibrator.scale > 138058.0)) {
                            if (!(Calibrator.scale <= 205946.0)) {
                                if (Calibrator.scale >= 156262.0) {
                                    scaleResult = Calibrator.scale - 0.033 + 0.0;
                                } else if (Calibrator.scale < 250566.0) {
                                    scaleResult = Calibrator.scale - 0.029;
                                } else if (Calibrator.scale > 676031.0) {
                                    scaleResult = Calibrator.scale * 0.058;
                                } else if (Calibrator.scale >= 192700.0) {
                                    scaleResult = Calibrator.scale / 0.05;
                                } else if (Calibrator.scale >= 208612.0) {
                                    scaleResult = Calibrator.scale + 0.088;
                                } else if (Calibrator.scale <= 745003.0) {
                                    scaleResult = Calibrator.scale * 0.097;
                                } else if (Calibrator.scale <= 1.265438E06) {
                                    scaleResult = Calibrator.scale - 0.028;
                                } else if (!(Calibrator.scale < 386438.0)) {
                                    if (Calibrator.scale > 918069.0) {
                                        scaleResult = Calibrator.scale * 0.068;
                                    } else if (Calibrator.scale >= 251038.0) {
                                        scaleResult = Calibrator.scale * 0.074 + 0.0;
                                    } else {
                                        scaleResult = Calibrator.scale * 0.001;
                                    }
                                } else {
                                    scaleResult = Calibrator.scale - 0.018;
                                }
                            } else {
                                scaleResult = Calibrator.scale * 0.066;
                            }
                        } else {
                            scaleResult = Calibrator.scale + 0.075;
                        }
                    } else {
                        scaleResult = Calibrator.scale + 0.008 + 0.0;
                    }
                } else {
                    scaleResult = Calibrator.scale / 0.05;
                }
            } else {
                // No 0.0 is added after this division, so a scale of -0.0 prints as -0.0. Branches
                // that end in "+ 0.0" would turn -0.0 into 0.0.
                scaleResult = Calibrator.scale / 0.004;
            }
            // Printed between the seed line and the rate line; a reader of the output must count
            // lines to know which value is which.
            System.out.println(TextHelper.decode("") + scaleResult);
            // Another final set once per branch; the rate is read from the sample instance, unlike
            // the static scale above.
            final double rateResult;
            // Finite rates split four ways. At most 0 adds 0.038 (-1 gives -0.962). Above 94485
            // multiplies by 0.024 (100000 gives 2400). Up to 38997 multiplies by 0.069 (1000 gives
            // 69). From 38997 to 94485 the test against 140457 holds and adds 0.033 (50000 gives
            // 50000.033).
            if (!(sample.baseRate <= 0.0)) {
                if (sample.baseRate > 94485.0) {
                    rateResult = sample.baseRate * 0.024 + 0.0;
                } else if (sample.baseRate <= 38997.0) {
                    rateResult = sample.baseRate * 0.069;
                } else if (sample.baseRate <= 140457.0) {
                    rateResult = sample.baseRate + 0.033 + 0.0;
                } else if (sample.baseRate > 366214.0) {
                    rateResult = sample.baseRate + 0.01 + 0.0;
                } else if (!(sample.baseRate < 227151.0)) {
                    rateResult = sample.baseRate + 0.092;
                } else {
                    rateResult = sample.baseRate * 0.09;
                }
            } else {
                // Zero and negative rates share this branch, so a rate of 0 prints 0.038.
                rateResult = sample.baseRate + 0.038 + 0.0;
            }
            // Last of the three outputs; after it the try block ends without calling any other
            // component.
            System.out.println(TextHelper.decode("") + rateResult);
        } catch (Exception ae) {}
        // The same value comes back for every call with non-null arguments and does not depend on
        // the printed results, so callers cannot recover those results from it.
        return 16.0;
    }

    // Prints a level derived from the shared seed value; the returned level is fixed.
    public byte computeLevel(String[] textValues, long longValue, float[] floatValues, MetricsCalculator2 calculator) {
        // The calculator argument is only tested for null, which returns 37. The level comes from
        // the static MetricsCalculator2.seedValue, so calls with different calculators print the
        // same level while that static value is unchanged.
        if (calculator == null) return 37;
        try {
            // A final long that each branch below assigns once. Long arithmetic keeps these small
            // offsets from wrapping at either end of the first three cases.
            final long level;
            // Any long is settled by the first three tests. At most 0 adds 35 (-5 gives 30). Above
            // 50815 subtracts 62 (60000 gives 59938). Every value from 1 to 50815 meets the test
            // against 96970 and subtracts 78 (100 gives 22), so seeds from 1 to 77 print a
            // negative level.
            if (MetricsCalculator2.seedValue <= 0L) {
                level = MetricsCalculator2.seedValue + 35L;
            } else if (MetricsCalculator2.seedValue > 50815L) {
                level = MetricsCalculator2.seedValue - 62L;
            } else if (MetricsCalculator2.seedValue < 96970L) {
                level = MetricsCalculator2.seedValue - 78L;
            } else if (MetricsCalculator2.seedValue <= 115649L) {
                level = MetricsCalculator2.seedValue / 24L;
            } else if (MetricsCalculator2.seedValue > 364526L) {
                level = MetricsCalculator2.seedValue + 9L;
            } else if (MetricsCalculator2.seedValue <= 425907L) {
                if (MetricsCalculator2.seedValue <= 285098L) {
                    if (MetricsCalculator2.seedValue >= 662874L) {
                        level = MetricsCalculator2.seedValue + 96L;
                    } else if (MetricsCalculator2.seedValue <= 682037L) {
                        if (MetricsCalculator2.seedValue > 468181L) {
                            level = MetricsCalculator2.seedValue - 89L;
                        } else if (MetricsCalculator2.seedValue > 213027L) {
                            level = MetricsCalculator2.seedValue - 42L;
                        } else if (MetricsCalculator2.seedValue > 801926L) {
                            level = MetricsCalculator2.seedValue - 41L;
                        } else if (MetricsCalculator2.seedValue < 593191L) {
                            level = MetricsCalculator2.seedValue / 30L;
                        } else if (MetricsCalculator2.seedValue < 1140894L) {
                            level = MetricsCalculator2.seedValue / 9L;
                        } else if (MetricsCalculator2.seedValue > 572390L) {
                            level = MetricsCalculator2.seedValue * 45L;
                        } else if (MetricsCalculator2.seedValue >= 1476921L) {
                            level = MetricsCalculator2.seedValue / 55L;
                        } else if (MetricsCalculator2.seedValue <= 276994L) {
                            level = MetricsCalculator2.seedValue + 67L;
                        } else if (MetricsCalculator2.seedValue < 586374L) {
                            level = MetricsCalculator2.seedValue + 66L;
                        } else if (MetricsCalculator2.seedValue < 1762540L) {
                            level = MetricsCalculator2.seedValue - 74L;
                        } else if (MetricsCalculator2.seedValue >= 1579552L) {
                            level = MetricsCalculator2.seedValue - 15L;
                        } else if (MetricsCalculator2.seedValue <= 1221996L) {
                            level = MetricsCalculator2.seedValue / 28L;
                        } else if (MetricsCalculator2.seedValue < 1873913L) {
                            level = MetricsCalculator2.seedValue * 100L;
                        } else if (MetricsCalculator2.seedValue >= 1610296L) {
                            level = MetricsCalculator2.seedValue + 42L;
                        } else if (MetricsCalculator2.seedValue > 1540820L) {
                            level = MetricsCalculator2.seedValue + 20L;
                        } else if (MetricsCalculator2.seedValue > 1409040L) {
                            level = MetricsCalculator2.seedValue + 8L;
                        } else if (MetricsCalculator2.seedValue < 475668L) {
                            level = MetricsCalculator2.seedValue * 20L;
                        } else if (MetricsCalculator2.seedValue >= 1126721L) {
                            level = MetricsCalculator2.seedValue * 59L;
                        } else if (MetricsCalculator2.seedValue > 739725L) {
                            level = MetricsCalculator2.seedValue + 76L;
                        } else if (MetricsCalculator2.seedValue >= 611192L) {
                            level = MetricsCalculator2.seedValue * 51L;
                        } else if (MetricsCalculator2.seedValue >= 2122764L) {
                            level = MetricsCalculator2.seedValue / 99L;
                        } else if (MetricsCalculator2.seedValue >= 2438460L) {
                            level = MetricsCalculator2.seedValue - 97L;
                        } else if (MetricsCalculator2.seedValue <= 1443957L) {
                            level = MetricsCalculator2.seedValue + 39L;
                        } else if (MetricsCalculator2.seedValue < 1047736L) {
                            level = MetricsCalculator2.seedValue / 74L;
                        } else if (MetricsCalculator2.seedValue <= 3026430L) {
                            level = MetricsCalculator2.seedValue * 58L;
                        } else if (MetricsCalculator2.seedValue < 2011668L) {
                            level = MetricsCalculator2.seedValue - 61L;
                        } else if (MetricsCalculator2.seedValue < 2391171L) {
                            level = MetricsCalculator2.seedValue + 40L;
                        } else if (MetricsCalculator2.seedValue <= 1293054L) {
                            level = MetricsCalculator2.seedValue + 20L;
                        } else if (MetricsCalculator2.seedValue > 707472L) {
                            level = MetricsCalculator2.seedValue * 37L;
                        } else if (MetricsCalculator2.seedValue >= 1113028L) {
                            level = MetricsCalculator2.seedValue + 32L;
                        } else if (MetricsCalculator2.seedValue > 786710L) {
                            level = MetricsCalculator2.seedValue / 78L;
                        } else if (MetricsCalculator2.seedValue > 2598609L) {
                            if (MetricsCalculator2.seedValue <= 1364234L) {
                                level = MetricsCalculator2.seedValue * 14L;
                            } else if (MetricsCalculator2.seedValue >= 3976879L) {
                                level = MetricsCalculator2.seedValue + 10L;
                            } else if (MetricsCalculator2.seedValue > 1803565L) {
                                if (MetricsCalculator2.seedValue <= 3440909L) {
                                    level = MetricsCalculator2.seedValue / 26L;
                                } else if (MetricsCalculator2.seedValue > 2788483L) {
                                    level = MetricsCalculator2.seedValue / 83L;
                                } else if (MetricsCalculator2.seedValue <= 2629008L) {
                                    level = MetricsCalculator2.seedValue / 2L;
                                } else if (MetricsCalculator2.seedValue <= 2748364L) {
                                    level = MetricsCalculator2.seedValue * 40L;
                                } else if (MetricsCalculator2.seedValue < 961129L) {
                                    level = MetricsCalculator2.seedValue - 75L;
                                } else {
                                    level = MetricsCalculator2.seedValue / 49L;
                                }
                            } else {
                                level = MetricsCalculator2.seedValue - 36L;
                            }
                        } else {
                            level = MetricsCalculator2.seedValue * 29L;
                        }
                    } else {
                        level = MetricsCalculator2.seedValue * 21L;
                    }
                } else {
                    level = MetricsCalculator2.seedValue + 84L;
                }
            } else {
                level = MetricsCalculator2.seedValue - 47L;
            }
            // The level is printed first, then two lines that each hold the decoded prefix with an
            // empty string appended.
            System.out.println(TextHelper.decode("") + level);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ae) {}
        // Returned for every non-null calculator, including after an exception is discarded above.
        // Both 37 and 54 fit in a byte without narrowing surprises.
        return 54;
    }

    // Prints a value derived from the limit, then runs the tariff calculation; always returns false.
    public boolean checkLimit(char charValue, double value, String[] textValues, short[] shortValues, int[] intValues,
            double limit, byte byteValue, short[] moreShorts, long longValue) {
        // Unlike the other methods, this value is computed before the try block. It uses only
        // double arithmetic, which does not throw, and depends on limit alone.
        final double result;
        // Finite limits resolve in three steps. At most 0 subtracts 0.08 (-1 gives -1.08). 42049
        // or more subtracts 0.099 (50000 gives 49999.901). Anything between 0 and 42049 fails the
        // tests against 100803 and 134590, passes the negated tests against 385391 and 459048, and
        // is divided by 0.042 at the test against 109569 (4.2 gives about 100).
        if (limit <= 0.0) {
            result = limit - 0.08;
        } else if (limit >= 42049.0) {
            // Inclusive bound: a limit of exactly 42049.0 lands here and prints 42048.901.
            result = limit - 0.099 + 0.0;
        } else if (limit >= 100803.0 || limit >= 134590.0) {
            result = limit - 0.015;
        } else if (!(limit >= 385391.0)) {
            if (limit > 347945.0) {
                result = limit - 0.052 + 0.0;
            } else if (!(limit >= 459048.0)) {
                if (limit < 109569.0) {
                    // Every positive limit below 42049 ends here. Dividing by 0.042 enlarges it
                    // roughly 24-fold, so 1000 prints about 23809.5.
                    result = limit / 0.042;
                } else if (limit > 321902.0) {
                    result = limit - 0.042;
                } else if (limit <= 135619.0) {
                    result = limit / 0.012 + 0.0;
                } else if (limit <= 364287.0) {
                    result = limit / 0.058 + 0.0;
                } else if (!(limit > 1.052728E06)) {
                    if (limit <= 702020.0) {
                        result = limit / 0.061;
                    } else if (limit < 473694.0) {
                        result = limit * 0.052;
                    } else if (limit < 761629.0) {
                        result = limit * 0.079;
                    } else if (limit >= 1.193353E06) {
                        result = limit + 0.025 + 0.0;
                    } else if (limit < 1.098871E06) {
                        result = limit + 0.073;
                    } else if (limit >= 1.051254E06) {
                        result = limit / 0.089;
                    } else if (limit > 1.19553E06) {
                        result = limit / 0.011 + 0.0;
                    } else if (limit >= 1.620008E06) {
                        result = limit / 0.028;
                    } else {
                        result = limit / 0.057 + 0.0;
                    }
                } else {
                    result = limit / 0.024 + 0.0;
                }
            } else {
                result = limit + 0.044 + 0.0;
            }
        } else {
            result = limit - 0.07 + 0.0;
        }
        // Printing and the tariff call share one try block. If computeCode throws, the three
        // trailing prints are skipped and the exception is discarded.
        try {
            System.out.println(TextHelper.decode("") + result);
            // Each call builds a new TariffCalculator and passes it newly constructed
            // collaborators, an empty int array and the byte 49. Nothing it returns is kept, so
            // its only effects are whatever it does internally.
            new TariffCalculator().computeCode(new RateEngine(), new FeeSchedule(), new int[] {}, new ValueScaler(),
                    (byte) 49, new ValueReporter());
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ae) {}
        // Returned on every path, since the method has no other return statement and the catch
        // block falls through to it.
        return false;
    }

    // Prints values derived from the converter seed, the rate input, the fallback scale and the calculator amount.
    public int[] deriveValues(ValueConverter converter, RateCalculator calculator, long[] longValues,
            double[] doubleValues, short[] shortValues, char[] charValues, RateInput rateInput, byte[] byteValues,
            boolean flag, char charValue, long longValue, boolean[] flagValues, ScaleFallback fallback) {
        // The null checks sit inside the try block but before any output. The first null among
        // converter, calculator, rateInput and fallback, in that order, decides the return: a
        // fresh empty array, except a null rateInput, which gets a fresh array of sixteen zeros.
        try {
            if (converter == null) {
                return new int[] {};
            }
            if (calculator == null) {
                return new int[] {};
            }
            if (rateInput == null) {
                // The only guard that returns a non-empty array; callers that test length to
                // detect failure would treat it as a result.
                return new int[16];
            }
            if (fallback == null) {
                return new int[] {};
            }
            // Final and assigned once per branch. The long type keeps the multiplication by 10
            // below from wrapping for the values that reach it.
            final long seedResult;
            // Only the static ValueConverter.seedValue is read; the converter argument serves the
            // null check. At most 0 divides by 55, truncating toward zero (-110 gives -2, -54
            // gives 0). From 1 to 67543 the test against 165870 always holds and multiplies by 10
            // (5000 gives 50000). 67544 or more adds 76 through the final else (70000 gives
            // 70076).
            if (ValueConverter.seedValue <= 0L) {
                seedResult = ValueConverter.seedValue / 55L;
            } else if (ValueConverter.seedValue < 67544L) {
                if (ValueConverter.seedValue < 165870L) {
                    seedResult = ValueConverter.seedValue * 10L;
                } else if (ValueConverter.seedValue > 270688L) {
                    seedResult = ValueConverter.seedValue - 26L;
                } else if (ValueConverter.seedValue < 71605L) {
                    seedResult = ValueConverter.seedValue * 12L;
                } else if (ValueConverter.seedValue > 371563L) {
                    seedResult = ValueConverter.seedValue - 69L;
                } else if (ValueConverter.seedValue > 448545L) {
                    seedResult = ValueConverter.seedValue + 35L;
                } else if (ValueConverter.seedValue > 532750L) {
                    seedResult = ValueConverter.seedValue / 18L;
                } else if (ValueConverter.seedValue >= 206289L) {
                    if (ValueConverter.seedValue >= 667223L) {
                        seedResult = ValueConverter.seedValue / 26L;
                    } else if (ValueConverter.seedValue > 241850L) {
                        seedResult = ValueConverter.seedValue / 28L;
                    } else if (ValueConverter.seedValue >= 931720L) {
                        seedResult = ValueConverter.seedValue / 63L;
                    } else if (ValueConverter.seedValue < 692487L) {
                        seedResult = ValueConverter.seedValue - 10L;
                    } else if (ValueConverter.seedValue >= 392185L) {
                        seedResult = ValueConverter.seedValue / 99L;
                    } else if (ValueConverter.seedValue >= 822421L) {
                        seedResult = ValueConverter.seedValue + 56L;
                    } else if (ValueConverter.seedValue > 1128869L) {
                        seedResult = ValueConverter.seedValue / 63L;
                    } else if (ValueConverter.seedValue < 559286L) {
                        seedResult = ValueConverter.seedValue / 56L;
                    } else if (ValueConverter.seedValue >= 984738L) {
                        seedResult = ValueConverter.seedValue / 74L;
                    } else if (ValueConverter.seedValue > 417781L) {
                        seedResult = ValueConverter.seedValue - 6L;
                    } else if (ValueConverter.seedValue <= 1087351L) {
                        seedResult = ValueConverter.seedValue * 50L;
                    } else if (ValueConverter.seedValue > 367308L) {
                        seedResult = ValueConverter.seedValue / 48L;
                    } else if (ValueConverter.seedValue < 412561L) {
                        seedResult = ValueConverter.seedValue * 77L;
                    } else if (ValueConverter.seedValue > 1648045L) {
                        seedResult = ValueConverter.seedValue + 50L;
                    } else if (ValueConverter.seedValue <= 995696L) {
                        seedResult = ValueConverter.seedValue + 45L;
                    } else if (ValueConverter.seedValue > 2202133L) {
                        seedResult = ValueConverter.seedValue - 93L;
                    } else if (ValueConverter.seedValue >= 752645L) {
                        seedResult = ValueConverter.seedValue - 69L;
                    } else if (ValueConverter.seedValue >= 1063641L) {
                        seedResult = ValueConverter.seedValue + 44L;
                    } else if (ValueConverter.seedValue > 2123630L) {
                        seedResult = ValueConverter.seedValue / 53L;
                    } else if (ValueConverter.seedValue <= 1209222L) {
                        if (ValueConverter.seedValue < 1820938L) {
                            seedResult = ValueConverter.seedValue - 58L;
                        } else if (ValueConverter.seedValue > 2473671L) {
                            seedResult = ValueConverter.seedValue / 56L;
                        } else if (ValueConverter.seedValue < 1733921L) {
                            seedResult = ValueConverter.seedValue + 40L;
                        } else if (ValueConverter.seedValue < 2859055L) {
                            seedResult = ValueConverter.seedValue * 29L;
                        } else if (ValueConverter.seedValue > 514816L) {
                            seedResult = ValueConverter.seedValue / 12L;
                        } else if (ValueConverter.seedValue >= 1014430L) {
                            seedResult = ValueConverter.seedValue + 27L;
                        } else if (ValueConverter.seedValue >= 810637L) {
                            seedResult = ValueConverter.seedValue + 81L;
                        } else if (ValueConverter.seedValue > 2647061L) {
                            seedResult = ValueConverter.seedValue + 78L;
                        } else if (ValueConverter.seedValue >= 2778105L) {
                            seedResult = ValueConverter.seedValue + 47L;
                        } else if (ValueConverter.seedValue <= 2822082L) {
                            if (ValueConverter.seedValue < 1882407L) {
                                seedResult = ValueConverter.seedValue / 61L;
                            } else if (ValueConverter.seedValue >= 1864946L) {
                                seedResult = ValueConverter.seedValue / 35L;
                            } else if (ValueConverter.seedValue >= 2708017L) {
                                seedResult = ValueConverter.seedValue - 84L;
                            } else if (ValueConverter.seedValue > 679272L) {
                                seedResult = ValueConverter.seedValue - 29L;
                            } else {
                                seedResult = ValueConverter.seedValue - 31L;
                            }
                        } else {
                            seedResult = ValueConverter.seedValue + 59L;
                        }
                    } else {
                        seedResult = ValueConverter.seedValue * 93L;
                    }
                } else {
                    seedResult = ValueConverter.seedValue - 75L;
                }
            } else {
                seedResult = ValueConverter.seedValue + 76L;
            }
            // Results print in the order seed, rate, scale, amount, each on its own line, followed
            // by a trailing prefix-only line.
            System.out.println(TextHelper.decode("") + seedResult);
            // Float, not double, so results keep float precision. 350000 times 79 is still exact
            // at 27650000, because that product is an even number within float's exact range for
            // that magnitude.
            final float rateResult;
            // Float rates split six ways. At most 0 divides by 26 (-52 gives -2). Up to 61798
            // divides by 39 (39 gives 1). Above 61798 up to 233792 adds 50 (100000 gives 100050).
            // Above 233792 and below 334558 divides by 55 (275000 gives 5000). Above 393638 adds
            // 65 (400000 gives 400065). From 334558 to 393638 the test against 162173 is the first
            // to hold and multiplies by 79 (350000 gives 27650000).
            if (rateInput.rateValue <= 0.0F) {
                // Adding 0.0F turns a negative zero into positive zero, so a rate of -0.0 prints
                // 0.0 rather than -0.0. Other values are unchanged.
                rateResult = rateInput.rateValue / 26.0F + 0.0F;
            } else if (!(rateInput.rateValue <= 61798.0F)) {
                if (!(rateInput.rateValue < 58198.0F)) {
                    if (!(rateInput.rateValue <= 233792.0F)) {
                        if (rateInput.rateValue < 334558.0F) {
                            rateResult = rateInput.rateValue / 55.0F;
                        } else if (rateInput.rateValue > 393638.0F) {
                            rateResult = rateInput.rateValue + 65.0F + 0.0F;
                        } else if (rateInput.rateValue > 456651.0F) {
                            rateResult = rateInput.rateValue + 76.0F;
                        } else if (rateInput.rateValue <= 225930.0F) {
                            rateResult = rateInput.rateValue + 97.0F + 0.0F;
                        } else if (rateInput.rateValue >= 162173.0F) {
                            // Only rates from 334558 to 393638 reach this multiplication; every
                            // test before it fails in that range.
                            rateResult = rateInput.rateValue * 79.0F;
                        } else if (rateInput.rateValue <= 719836.0F) {
                            rateResult = rateInput.rateValue + 65.0F;
                        } else if (rateInput.rateValue <= 760646.0F) {
                            rateResult = rateInput.rateValue + 58.0F + 0.0F;
                        } else if (rateInput.rateValue <= 456686.0F) {
                            rateResult = rateInput.rateValue / 22.0F;
                        } else if (rateInput.rateValue > 187613.0F) {
                            rateResult = rateInput.rateValue / 3.0F;
                        } else if (rateInput.rateValue >= 737316.0F) {
                            rateResult = rateInput.rateValue - 14.0F + 0.0F;
                        } else if (rateInput.rateValue <= 941949.0F) {
                            rateResult = rateInput.rateValue + 9.0F;
                        } else if (rateInput.rateValue <= 1.179809E06F) {
                            rateResult = rateInput.rateValue - 57.0F;
                        } else if (rateInput.rateValue >= 1.405869E06F) {
                            rateResult = rateInput.rateValue - 94.0F + 0.0F;
                        } else if (rateInput.rateValue > 965325.0F) {
                            rateResult = rateInput.rateValue - 32.0F;
                        } else if (rateInput.rateValue <= 1.707569E06F) {
                            rateResult = rateInput.rateValue * 45.0F;
                        } else if (rateInput.rateValue <= 1.641134E06F) {
                            rateResult = rateInput.rateValue - 25.0F + 0.0F;
                        } else if (rateInput.rateValue < 1.004788E06F) {
                            rateResult = rateInput.rateValue * 99.0F;
                        } else if (rateInput.rateValue >= 378835.0F) {
                            rateResult = rateInput.rateValue / 74.0F;
                        } else if (rateInput.rateValue <= 1.30598E06F) {
                            rateResult = rateInput.rateValue - 27.0F;
                        } else if (rateInput.rateValue >= 1.318884E06F) {
                            rateResult = rateInput.rateValue + 23.0F;
                        } else if (!(rateInput.rateValue < 1.125157E06F)) {
                            if (rateInput.rateValue > 453508.0F) {
                                rateResult = rateInput.rateValue / 31.0F;
                            } else if (rateInput.rateValue < 504029.0F) {
                                rateResult = rateInput.rateValue - 35.0F;
                            } else if (rateInput.rateValue <= 979332.0F) {
                                rateResult = rateInput.rateValue + 85.0F;
                            } else {
                                rateResult = rateInput.rateValue + 48.0F;
                            }
                        } else {
                            rateResult = rateInput.rateValue / 60.0F + 0.0F;
                        }
                    } else {
                        // Rates above 61798 and at most 233792 end here.
                        rateResult = rateInput.rateValue + 50.0F;
                    }
                } else {
                    rateResult = rateInput.rateValue - 100.0F + 0.0F;
                }
            } else {
                // Positive rates up to and including 61798 end here. The division by 39 makes
                // 61798 print about 1584.56.
                rateResult = rateInput.rateValue / 39.0F + 0.0F;
            }
            // The rate line follows the seed line; a null rateInput never gets this far because of
            // the earlier guard.
            System.out.println(TextHelper.decode("") + rateResult);
            final double scaleResult;
            // Fallback scales split four ways. At most 0 adds 0.044. Above 0 up to 28079 divides
            // by 0.052 (5.2 gives about 100). Above 28079 and below 88196 the test against 129819
            // holds and adds 0.081 (50000 gives 50000.081). 88196 or more divides by 0.091 at the
            // outer else (91000 gives about 1000000).
            if (!(fallback.fallbackScale <= 0.0)) {
                if (fallback.fallbackScale <= 28079.0) {
                    // Inclusive upper bound: exactly 28079.0 takes this division and prints about
                    // 539980.8.
                    scaleResult = fallback.fallbackScale / 0.052;
                } else if (!(fallback.fallbackScale >= 88196.0)) {
                    if (fallback.fallbackScale < 129819.0) {
                        scaleResult = fallback.fallbackScale + 0.081 + 0.0;
                    } else if (fallback.fallbackScale < 112186.0) {
                        scaleResult = fallback.fallbackScale + 0.089;
                    } else if (fallback.fallbackScale <= 251273.0) {
                        scaleResult = fallback.fallbackScale - 0.093;
                    } else if (fallback.fallbackScale <= 308876.0) {
                        scaleResult = fallback.fallbackScale + 0.096 + 0.0;
                    } else if (fallback.fallbackScale > 86710.0) {
                        scaleResult = fallback.fallbackScale - 0.093;
                    } else if (fallback.fallbackScale <= 210723.0) {
                        scaleResult = fallback.fallbackScale / 0.022;
                    } else if (fallback.fallbackScale < 503717.0) {
                        scaleResult = fallback.fallbackScale + 0.037;
                    } else if (fallback.fallbackScale <= 898947.0) {
                        scaleResult = fallback.fallbackScale * 0.027;
                    } else if (fallback.fallbackScale <= 986551.0) {
                        scaleResult = fallback.fallbackScale - 0.004 + 0.0;
                    } else if (fallback.fallbackScale > 324037.0) {
                        scaleResult = fallback.fallbackScale / 0.028 + 0.0;
                    } else if (fallback.fallbackScale >= 801255.0) {
                        scaleResult = fallback.fallbackScale + 0.052 + 0.0;
                    } else if (fallback.fallbackScale > 1.079674E06) {
                        scaleResult = fallback.fallbackScale / 0.032 + 0.0;
                    } else if (!(fallback.fallbackScale <= 1.494812E06)) {
                        if (fallback.fallbackScale > 952809.0) {
                            scaleResult = fallback.fallbackScale / 0.01;
                        } else if (fallback.fallbackScale < 1.01339E06) {
                            scaleResult = fallback.fallbackScale * 0.006;
                        } else if (fallback.fallbackScale < 1.046446E06) {
                            scaleResult = fallback.fallbackScale - 0.012;
                        } else if (fallback.fallbackScale < 970100.0) {
                            scaleResult = fallback.fallbackScale - 0.013;
                        } else if (fallback.fallbackScale > 1.69481E06) {
                            scaleResult = fallback.fallbackScale - 0.012;
                        } else if (fallback.fallbackScale > 457632.0) {
                            scaleResult = fallback.fallbackScale / 0.031;
                        } else if (fallback.fallbackScale > 2.057905E06) {
                            scaleResult = fallback.fallbackScale * 0.016;
                        } else if (fallback.fallbackScale > 672621.0) {
                            scaleResult = fallback.fallbackScale - 0.047 + 0.0;
                        } else if (fallback.fallbackScale <= 1.520925E06) {
                            scaleResult = fallback.fallbackScale + 0.09 + 0.0;
                        } else if (fallback.fallbackScale <= 1.798192E06) {
                            scaleResult = fallback.fallbackScale - 0.019;
                        } else if (fallback.fallbackScale < 2.289857E06) {
                            scaleResult = fallback.fallbackScale * 0.055;
                        } else if (fallback.fallbackScale >= 786780.0) {
                            scaleResult = fallback.fallbackScale / 0.004;
                        } else if (fallback.fallbackScale < 1.11652E06) {
                            scaleResult = fallback.fallbackScale + 0.007;
                        } else if (fallback.fallbackScale > 666585.0) {
                            scaleResult = fallback.fallbackScale * 0.008 + 0.0;
                        } else if (fallback.fallbackScale < 2.74739E06) {
                            scaleResult = fallback.fallbackScale / 0.082;
                        } else if (fallback.fallbackScale <= 2.92665E06) {
                            scaleResult = fallback.fallbackScale * 0.047;
                        } else if (fallback.fallbackScale > 2.839502E06) {
                            scaleResult = fallback.fallbackScale * 0.044;
                        } else {
                            scaleResult = fallback.fallbackScale / 0.076 + 0.0;
                        }
                    } else {
                        scaleResult = fallback.fallbackScale / 0.089 + 0.0;
                    }
                } else {
                    // Scales of 88196 and above end here, since the negated test against 88196
                    // fails for them.
                    scaleResult = fallback.fallbackScale / 0.091 + 0.0;
                }
            } else {
                // Zero and negative scales share this branch, so a scale of 0 prints 0.044.
                scaleResult = fallback.fallbackScale + 0.044;
            }
            // Printed after the rate line and before the amount line.
            System.out.println(TextHelper.decode("") + scaleResult);
            final float amountResult;
            // Float amounts split three ways. At most 0 adds 39 (-1 gives 38). Above 88638
            // multiplies by 21 (100000 gives 2100000). From 0 to 88638 every test against a larger
            // bound fails until the one against 589073, which multiplies by 10 (500 gives 5000).
            if (!(calculator.amount <= 0.0F)) {
                if (!(calculator.amount > 88638.0F)) {
                    if (calculator.amount > 96320.0F) {
                        amountResult = calculator.amount + 76.0F;
                    } else if (calculator.amount >= 92314.0F) {
                        amountResult = calculator.amount * 18.0F;
                    } else if (calculator.amount > 124879.0F) {
                        amountResult = calculator.amount - 98.0F;
                    } else if (calculator.amount >= 315362.0F) {
                        amountResult = calculator.amount * 45.0F + 0.0F;
                    } else if (calculator.amount > 132305.0F) {
                        amountResult = calculator.amount * 32.0F;
                    } else if (calculator.amount < 589073.0F) {
                        // Every positive amount up to 88638 ends here, so the largest result this
                        // branch prints is 886380.
                        amountResult = calculator.amount * 10.0F + 0.0F;
                    } else if (calculator.amount < 714549.0F) {
                        amountResult = calculator.amount + 64.0F;
                    } else if (calculator.amount < 572041.0F) {
                        amountResult = calculator.amount + 16.0F;
                    } else if (calculator.amount <= 418970.0F) {
                        amountResult = calculator.amount + 99.0F + 0.0F;
                    } else if (!(calculator.amount <= 651638.0F)) {
                        if (calculator.amount < 143815.0F) {
                            amountResult = calculator.amount / 46.0F;
                        } else if (calculator.amount >= 1.220137E06F) {
                            amountResult = calculator.amount + 89.0F + 0.0F;
                        } else if (!(calculator.amount <= 597426.0F)) {
                            if (calculator.amount > 232311.0F) {
                                amountResult = calculator.amount / 84.0F;
                            } else if (calculator.amount >= 630393.0F) {
                                amountResult = calculator.amount * 15.0F;
                            } else if (calculator.amount > 411800.0F) {
                                amountResult = calculator.amount * 99.0F;
                            } else if (calculator.amount <= 199682.0F) {
                                amountResult = calculator.amount * 75.0F;
                            } else if (calculator.amount <= 1.660962E06F) {
                                amountResult = calculator.amount / 65.0F;
                            } else if (calculator.amount > 1.934287E06F) {
                                amountResult = calculator.amount - 87.0F;
                            } else if (calculator.amount <= 2.044186E06F) {
                                amountResult = calculator.amount * 21.0F + 0.0F;
                            } else if (!(calculator.amount < 1.367278E06F)) {
                                if (calculator.amount >= 1.287977E06F) {
                                    amountResult = calculator.amount * 50.0F;
                                } else if (calculator.amount >= 1.046348E06F) {
                                    amountResult = calculator.amount + 37.0F;
                                } else if (calculator.amount < 1.102984E06F) {
                                    amountResult = calculator.amount - 5.0F;
                                } else if (calculator.amount > 1.285762E06F) {
                                    amountResult = calculator.amount - 65.0F;
                                } else if (calculator.amount >= 466290.0F) {
                                    amountResult = calculator.amount * 53.0F;
                                } else if (calculator.amount >= 962810.0F) {
                                    amountResult = calculator.amount + 45.0F;
                                } else {
                                    amountResult = calculator.amount * 31.0F;
                                }
                            } else {
                                amountResult = calculator.amount - 56.0F + 0.0F;
                            }
                        } else {
                            amountResult = calculator.amount / 15.0F + 0.0F;
                        }
                    } else {
                        amountResult = calculator.amount - 28.0F + 0.0F;
                    }
                } else {
                    // Amounts above 88638 end here; the factor 21 makes these the fastest-growing
                    // results in this method.
                    amountResult = calculator.amount * 21.0F + 0.0F;
                }
            } else {
                amountResult = calculator.amount + 39.0F;
            }
            System.out.println(TextHelper.decode("") + amountResult);
            // Ends the output with a line that holds only the decoded prefix and an empty string.
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ae) {}
        // Reached after a normal run and after a discarded exception alike, so a caller whose four
        // arguments are all non-null always gets a new empty array.
        return new int[] {};
    }

    // Prints values derived from the source offset and the shared unit count.
    public float[] buildOffsets(int[] intValues, MetricsCalculator3 offsetSource, double value, boolean flag,
            long longValue, char[] charValues, short[] shortValues, CountRecord3 countRecord, byte[] byteValues,
            int intValue, float floatValue, short shortValue) {
        try {
            // A null offsetSource returns the array that DataProcessor.sampleFloats refers to, as
            // a direct reference. A caller that changes the result changes what that field holds.
            if (offsetSource == null) {
                return DataProcessor.sampleFloats;
            }
            // A null countRecord returns a newly built array of eleven float literals, allocated
            // on each such call.
            if (countRecord == null) {
                return new float[] {9.222158E07F, 6.2899284E07F, 9.313172E07F, 725080.8F, 9.350168E07F,
                        1.8823174E07F, 2.7925762E07F, 3.373175E07F, 7.0815784E07F, 9.312742E07F, 9.487063E07F};
            }
            // Final and assigned once in every branch. A long offset multiplied by 40 below can
            // wrap only for magnitudes near the long limits.
            final long offsetResult;
            // Offsets split four ways. At most 0 multiplies by 40 (-2 gives -80). 1 to 22657 adds
            // 41. 22658 to 31241 meets the test against 111346 and divides by 58 (29000 gives
            // 500). 31242 or more subtracts 17 via the outer else (40000 gives 39983).
            if (offsetSource.offset > 0L) {
                if (offsetSource.offset < 22658L) {
                    offsetResult = offsetSource.offset + 41L;
                } else if (offsetSource.offset < 31242L) {
                    if (offsetSource.offset < 111346L) {
                        // Integer division truncates, so 22658 gives 390 and the whole band from
                        // 22658 to 31241 collapses to values from 390 to 538.
                        offsetResult = offsetSource.offset / 58L;
                    } else if (offsetSource.offset >= 48770L) {
                        offsetResult = offsetSource.offset / 14L;
                    } else if (offsetSource.offset <= 483509L) {
                        offsetResult = offsetSource.offset + 40L;
                    } else if (offsetSource.offset <= 218912L) {
                        offsetResult = offsetSource.offset + 34L;
                    } else if (offsetSource.offset >= 341142L) {
                        if (offsetSource.offset < 409804L) {
                            offsetResult = offsetSource.offset * 40L;
                        } else if (offsetSource.offset < 857512L) {
                            offsetResult = offsetSource.offset * 91L;
                        } else if (offsetSource.offset <= 972090L) {
                            offsetResult = offsetSource.offset * 65L;
                        } else if (offsetSource.offset <= 500339L) {
                            if (offsetSource.offset > 894806L) {
                                offsetResult = offsetSource.offset - 13L;
                            } else {
                                offsetResult = offsetSource.offset / 11L;
                            }
                        } else {
                            offsetResult = offsetSource.offset + 34L;
                        }
                    } else {
                        offsetResult = offsetSource.offset - 42L;
                    }
                } else {
                    offsetResult = offsetSource.offset - 17L;
                }
            } else {
                offsetResult = offsetSource.offset * 40L;
            }
            // The offset line is followed by a prefix-only line, then the unit result and a
            // constant.
            System.out.println(TextHelper.decode("") + offsetResult);
            System.out.println(TextHelper.decode("") + "");
            final int unitResult;
            // Reads the static CountRecord3.maxUnits; the countRecord argument is only
            // null-checked. At most 0 adds 37. 19014 or more divides by 43 with truncation (43000
            // gives 1000). 1 to 19013 reaches the test against 111759 and doubles (100 gives 200).
            if (CountRecord3.maxUnits <= 0) {
                unitResult = CountRecord3.maxUnits + 37;
            } else if (CountRecord3.maxUnits >= 19014) {
                // Integer division: 19014 itself gives 442, a smaller number than the 38026 that
                // 19013 produces on the doubling branch.
                unitResult = CountRecord3.maxUnits / 43;
            } else if (CountRecord3.maxUnits >= 157952) {
                unitResult = CountRecord3.maxUnits / 15;
            } else if (CountRecord3.maxUnits > 47545) {
                unitResult = CountRecord3.maxUnits - 75;
            } else if (CountRecord3.maxUnits < 111759) {
                // Doubling values no larger than 19013 cannot overflow an int.
                unitResult = CountRecord3.maxUnits * 2;
            } else if (CountRecord3.maxUnits > 95751) {
                unitResult = CountRecord3.maxUnits * 46;
            } else if (CountRecord3.maxUnits < 411873) {
                unitResult = CountRecord3.maxUnits - 8;
            } else if (CountRecord3.maxUnits > 541567) {
                unitResult = CountRecord3.maxUnits / 82;
            } else if (CountRecord3.maxUnits <= 632607) {
                unitResult = CountRecord3.maxUnits * 31;
            } else if (CountRecord3.maxUnits > 669346) {
                unitResult = CountRecord3.maxUnits + 54;
            } else if (CountRecord3.maxUnits > 929544) {
                if (CountRecord3.maxUnits >= 846089) {
                    unitResult = CountRecord3.maxUnits * 42;
                } else if (CountRecord3.maxUnits > 1186924) {
                    unitResult = CountRecord3.maxUnits * 33;
                } else if (CountRecord3.maxUnits > 471450) {
                    unitResult = CountRecord3.maxUnits * 30;
                } else if (CountRecord3.maxUnits >= 250402) {
                    unitResult = CountRecord3.maxUnits - 7;
                } else if (CountRecord3.maxUnits <= 263306) {
                    if (CountRecord3.maxUnits >= 641860) {
                        unitResult = CountRecord3.maxUnits * 88;
                    } else if (CountRecord3.maxUnits >= 449632) {
                        unitResult = CountRecord3.maxUnits * 40;
                    } else if (CountRecord3.maxUnits <= 1776609) {
                        unitResult = CountRecord3.maxUnits / 92;
                    } else if (CountRecord3.maxUnits < 1889127) {
                        unitResult = CountRecord3.maxUnits * 4;
                    } else if (CountRecord3.maxUnits <= 736662) {
                        unitResult = CountRecord3.maxUnits + 41;
                    } else if (CountRecord3.maxUnits > 1213845) {
                        unitResult = CountRecord3.maxUnits * 26;
                    } else if (CountRecord3.maxUnits <= 1390360) {
                        unitResult = CountRecord3.maxUnits - 18;
                    } else if (CountRecord3.maxUnits < 1941888) {
                        unitResult = CountRecord3.maxUnits / 62;
                    } else if (CountRecord3.maxUnits > 341240) {
                        unitResult = CountRecord3.maxUnits * 93;
                    } else if (CountRecord3.maxUnits > 1994519) {
                        unitResult = CountRecord3.maxUnits * 67;
                    } else if (CountRecord3.maxUnits <= 1487620) {
                        unitResult = CountRecord3.maxUnits * 80;
                    } else if (CountRecord3.maxUnits > 938075) {
                        unitResult = CountRecord3.maxUnits / 63;
                    } else if (CountRecord3.maxUnits < 401713) {
                        unitResult = CountRecord3.maxUnits + 69;
                    } else if (CountRecord3.maxUnits <= 2028638) {
                        unitResult = CountRecord3.maxUnits + 75;
                    } else if (CountRecord3.maxUnits >= 1427266) {
                        unitResult = CountRecord3.maxUnits * 62;
                    } else if (CountRecord3.maxUnits <= 2837100) {
                        unitResult = CountRecord3.maxUnits + 11;
                    } else if (CountRecord3.maxUnits <= 1605981) {
                        unitResult = CountRecord3.maxUnits * 71;
                    } else if (CountRecord3.maxUnits > 488035) {
                        unitResult = CountRecord3.maxUnits / 44;
                    } else if (CountRecord3.maxUnits > 1576253) {
                        unitResult = CountRecord3.maxUnits / 17;
                    } else if (CountRecord3.maxUnits <= 3103112) {
                        unitResult = CountRecord3.maxUnits * 86;
                    } else if (CountRecord3.maxUnits >= 566349) {
                        unitResult = CountRecord3.maxUnits / 10;
                    } else if (CountRecord3.maxUnits > 2939920) {
                        unitResult = CountRecord3.maxUnits / 89;
                    } else if (CountRecord3.maxUnits <= 2562718) {
                        unitResult = CountRecord3.maxUnits / 75;
                    } else if (CountRecord3.maxUnits < 787439) {
                        unitResult = CountRecord3.maxUnits + 42;
                    } else if (CountRecord3.maxUnits <= 2946032) {
                        unitResult = CountRecord3.maxUnits + 58;
                    } else if (CountRecord3.maxUnits > 3364578) {
                        unitResult = CountRecord3.maxUnits - 20;
                    } else if (CountRecord3.maxUnits >= 2379918) {
                        unitResult = CountRecord3.maxUnits * 99;
                    } else if (CountRecord3.maxUnits > 2587078) {
                        unitResult = CountRecord3.maxUnits + 62;
                    } else if (CountRecord3.maxUnits >= 1318431) {
                        unitResult = CountRecord3.maxUnits / 79;
                    } else if (CountRecord3.maxUnits <= 711002) {
                        unitResult = CountRecord3.maxUnits - 69;
                    } else {
                        unitResult = CountRecord3.maxUnits + 89;
                    }
                } else {
                    unitResult = CountRecord3.maxUnits * 90;
                }
            } else {
                unitResult = CountRecord3.maxUnits * 90;
            }
            System.out.println(TextHelper.decode("") + unitResult);
            // Prints a fixed double literal after the decoded prefix, independent of every input.
            System.out.println(TextHelper.decode("") + 120866.975);
        } catch (Exception ae) {}
        // A normal run and a discarded exception both return the array held in
        // ConfigConstants.defaultValues, as a direct reference.
        return ConfigConstants.defaultValues;
    }

    // Prints values derived from the shared scale factor and the account total, then processes sample values.
    public float computeScale(boolean[] flagValues, double value, String text, ScaleHolder holder, char charValue,
            char otherChar, float floatValue, TariffAccount account, boolean flag) {
        // The sentinels 5.0 and 77.0 tell a null holder from a null account. The holder's own
        // fields are not read, because the scale comes from the static ScaleHolder.scaleFactor.
        if (holder == null) return 5.0F;
        if (account == null) return 77.0F;
        try {
            final double scaleResult;
            // Finite values split three ways. At most 0 divides by 0.017 (-1.7 gives about -100).
            // 75920 or more adds 0.031. Anything between 0 and 75920 fails the negated test
            // against 120324 and subtracts 0.038 at its else (1000 gives 999.962).
            if (!(ScaleHolder.scaleFactor <= 0.0)) {
                if (ScaleHolder.scaleFactor >= 75920.0) {
                    // Inclusive bound: exactly 75920.0 takes this branch and prints 75920.031.
                    scaleResult = ScaleHolder.scaleFactor + 0.031;
                } else if (!(ScaleHolder.scaleFactor <= 120324.0)) {
                    if (ScaleHolder.scaleFactor >= 278393.0) {
                        scaleResult = ScaleHolder.scaleFactor / 0.037;
                    } else if (!(ScaleHolder.scaleFactor >= 297138.0)) {
                        if (ScaleHolder.scaleFactor >= 410255.0 || ScaleHolder.scaleFactor > 120414.0) {
                            scaleResult = ScaleHolder.scaleFactor + 0.076;
                        } else if (ScaleHolder.scaleFactor < 353189.0) {
                            scaleResult = ScaleHolder.scaleFactor * 0.01 + 0.0;
                        } else if (!(ScaleHolder.scaleFactor <= 150500.0)) {
                            if (ScaleHolder.scaleFactor > 583267.0) {
                                scaleResult = ScaleHolder.scaleFactor - 0.058;
                            } else if (ScaleHolder.scaleFactor < 679072.0) {
                                scaleResult = ScaleHolder.scaleFactor / 0.029;
                            } else if (ScaleHolder.scaleFactor >= 971435.0) {
                                scaleResult = ScaleHolder.scaleFactor + 0.029 + 0.0;
                            } else if (ScaleHolder.scaleFactor > 157696.0) {
                                scaleResult = ScaleHolder.scaleFactor - 0.059;
                            } else if (ScaleHolder.scaleFactor <= 695476.0) {
                                scaleResult = ScaleHolder.scaleFactor + 0.091;
                            } else if (ScaleHolder.scaleFactor < 451457.0) {
                                scaleResult = ScaleHolder.scaleFactor / 0.06;
                            } else if (ScaleHolder.scaleFactor >= 1.487699E06) {
                                scaleResult = ScaleHolder.scaleFactor + 0.075 + 0.0;
                            } else if (ScaleHolder.scaleFactor <= 650450.0) {
                                scaleResult = ScaleHolder.scaleFactor - 0.04 + 0.0;
                            } else if (ScaleHolder.scaleFactor > 1.520716E06) {
                                scaleResult = ScaleHolder.scaleFactor / 0.016 + 0.0;
                            } else if (ScaleHolder.scaleFactor <= 1.038591E06) {
                                scaleResult = ScaleHolder.scaleFactor + 0.045;
                            } else if (ScaleHolder.scaleFactor <= 1.689773E06) {
                                scaleResult = ScaleHolder.scaleFactor * 0.078 + 0.0;
                            } else if (ScaleHolder.scaleFactor > 889383.0) {
                                scaleResult = ScaleHolder.scaleFactor / 0.03 + 0.0;
                            } else if (ScaleHolder.scaleFactor > 626649.0) {
                                scaleResult = ScaleHolder.scaleFactor - 0.058 + 0.0;
                            } else if (!(ScaleHolder.scaleFactor >= 840451.0)) {
                                if (ScaleHolder.scaleFactor > 1.867277E06) {
                                    scaleResult = ScaleHolder.scaleFactor - 0.099 + 0.0;
                                } else if (!(ScaleHolder.scaleFactor > 883631.0)) {
                                    if (ScaleHolder.scaleFactor <= 1.365512E06) {
                                        scaleResult = ScaleHolder.scaleFactor - 0.079;
                                    } else if (ScaleHolder.scaleFactor <= 1.860963E06) {
                                        scaleResult = ScaleHolder.scaleFactor - 0.066;
                                    } else if (ScaleHolder.scaleFactor < 2.072837E06) {
                                        scaleResult = ScaleHolder.scaleFactor - 0.041;
                                    } else if (ScaleHolder.scaleFactor >= 2.346557E06) {
                                        scaleResult = ScaleHolder.scaleFactor * 0.007;
                                    } else if (!(ScaleHolder.scaleFactor < 2.551401E06)) {
                                        if (ScaleHolder.scaleFactor >= 2.233706E06) {
                                            scaleResult = ScaleHolder.scaleFactor + 0.037;
                                        } else if (ScaleHolder.scaleFactor <= 2.465356E06) {
                                            scaleResult = ScaleHolder.scaleFactor * 0.097 + 0.0;
                                        } else {
                                            scaleResult = ScaleHolder.scaleFactor * 0.012;
                                        }
                                    } else {
                                        scaleResult = ScaleHolder.scaleFactor - 0.087;
                                    }
                                } else {
                                    scaleResult = ScaleHolder.scaleFactor - 0.063 + 0.0;
                                }
                            } else {
                                scaleResult = ScaleHolder.scaleFactor + 0.003 + 0.0;
                            }
                        } else {
                            scaleResult = ScaleHolder.scaleFactor * 0.036 + 0.0;
                        }
                    } else {
                        scaleResult = ScaleHolder.scaleFactor - 0.057 + 0.0;
                    }
                } else {
                    // Every positive scale below 75920 ends here, so the value barely changes.
                    scaleResult = ScaleHolder.scaleFactor - 0.038;
                }
            } else {
                // The "+ 0.0" makes a scale of -0.0 print 0.0, while a scale of 0.0 divided by
                // 0.017 also prints 0.0.
                scaleResult = ScaleHolder.scaleFactor / 0.017 + 0.0;
            }
            System.out.println(TextHelper.decode("") + scaleResult);
            // Final and assigned once per branch; the total is read from the account instance, not
            // from static state.
            final long totalResult;
            // Totals split six ways. At most 0 multiplies by 56. 1 to 53917 adds 67. 53918 to
            // 82909 divides by 29 (58000 gives 2000). 82910 to 173599 multiplies by 95 (100000
            // gives 9500000). 173600 to 183754 adds 46 (180000 gives 180046). Above 183754
            // subtracts 66 (200000 gives 199934).
            if (account.accumulatedTotal > 0L) {
                if (account.accumulatedTotal >= 53918L) {
                    if (account.accumulatedTotal < 82910L) {
                        // Truncating long division: 53918 gives 1859 and 82909 gives 2858.
                        totalResult = account.accumulatedTotal / 29L;
                    } else if (account.accumulatedTotal < 42237L) {
                        totalResult = account.accumulatedTotal * 27L;
                    } else if (account.accumulatedTotal > 173599L) {
                        if (account.accumulatedTotal >= 94796L) {
                            if (account.accumulatedTotal > 183754L) {
                                totalResult = account.accumulatedTotal - 66L;
                            } else if (account.accumulatedTotal <= 247267L) {
                                totalResult = account.accumulatedTotal + 46L;
                            } else if (account.accumulatedTotal >= 467569L) {
                                totalResult = account.accumulatedTotal + 48L;
                            } else if (account.accumulatedTotal <= 889142L) {
                                totalResult = account.accumulatedTotal * 68L;
                            } else if (account.accumulatedTotal >= 244198L) {
                                totalResult = account.accumulatedTotal * 22L;
                            } else if (account.accumulatedTotal <= 143115L) {
                                totalResult = account.accumulatedTotal + 79L;
                            } else if (account.accumulatedTotal >= 964630L) {
                                totalResult = account.accumulatedTotal / 34L;
                            } else if (account.accumulatedTotal <= 226328L) {
                                totalResult = account.accumulatedTotal - 52L;
                            } else if (account.accumulatedTotal < 831618L) {
                                totalResult = account.accumulatedTotal * 93L;
                            } else if (account.accumulatedTotal > 396917L) {
                                totalResult = account.accumulatedTotal * 53L;
                            } else if (account.accumulatedTotal >= 1017037L) {
                                totalResult = account.accumulatedTotal / 45L;
                            } else if (account.accumulatedTotal <= 1574433L) {
                                totalResult = account.accumulatedTotal + 1L;
                            } else if (account.accumulatedTotal <= 428588L) {
                                totalResult = account.accumulatedTotal * 2L;
                            } else if (account.accumulatedTotal > 1031538L) {
                                if (account.accumulatedTotal < 1017911L) {
                                    totalResult = account.accumulatedTotal / 93L;
                                } else if (account.accumulatedTotal <= 1187817L) {
                                    if (account.accumulatedTotal <= 901756L) {
                                        totalResult = account.accumulatedTotal / 17L;
                                    } else if (account.accumulatedTotal >= 354688L) {
                                        if (account.accumulatedTotal >= 894525L) {
                                            totalResult = account.accumulatedTotal * 73L;
                                        } else if (account.accumulatedTotal <= 1984882L) {
                                            totalResult = account.accumulatedTotal - 82L;
                                        } else {
                                            totalResult = account.accumulatedTotal * 46L;
                                        }
                                    } else {
                                        totalResult = account.accumulatedTotal * 46L;
                                    }
                                } else {
                                    totalResult = account.accumulatedTotal - 100L;
                                }
                            } else {
                                totalResult = account.accumulatedTotal + 23L;
                            }
                        } else {
                            totalResult = account.accumulatedTotal + 20L;
                        }
                    } else {
                        // Totals from 82910 to 173599 end here, so 173599 prints 16491905 while
                        // 173600 prints only 173646 on the add-46 branch.
                        totalResult = account.accumulatedTotal * 95L;
                    }
                } else {
                    totalResult = account.accumulatedTotal + 67L;
                }
            } else {
                // Zero and negative totals share this branch. Long arithmetic wraps for totals
                // more negative than the long minimum divided by 56.
                totalResult = account.accumulatedTotal * 56L;
            }
            // The total line follows the scale line and precedes a fixed float and a prefix-only
            // line.
            System.out.println(TextHelper.decode("") + totalResult);
            // A fixed float literal, printed regardless of the inputs.
            System.out.println(TextHelper.decode("") + 261429.0F);
            System.out.println(TextHelper.decode("") + "");
            // Hands ValueProcessor.deriveRates fresh arguments, including twenty zeroed shorts,
            // two empty byte arrays and nineteen float literals. It runs last in the try block, so
            // if it throws, all earlier lines are already written and the exception is discarded.
            new ValueProcessor().deriveRates(new short[20], false, new TariffEngine(), 100.0F, (byte) 17, true,
                    new byte[] {}, (byte) 54, new byte[] {},
                    new float[] {1.1219184E07F, 8.766658E07F, 4.2760504E07F, 4.981277E07F, 8.67782E07F, 8.94201E07F,
                            9.6664504E07F, 6.12999E07F, 2.6270716E07F, 9.631935E07F, 2.3546504E07F, 1.4817709E07F,
                            9.8855736E07F, 1.4997616E06F, 2.6681342E06F, 6.94428E07F, 3.962084E06F, 2.3262E07F,
                            1.6417325E07F},
                    35.0, new FeeCalculator());
        } catch (Exception ae) {}
        // A fixed return for non-null inputs, whatever was printed and whether deriveRates threw.
        return 45.0F;
    }

    // Prints values derived from the input limit and the shared float scale.
    public int measureLimit(LimitInput input, int intValue, char[] charValues, byte[] byteValues,
            ValueTransform transform) {
        // Both null guards return the same value as a normal run, so the return cannot signal a
        // null argument; only the missing printed lines show one.
        if (input == null) return 95809065;
        if (transform == null) return 95809065;
        try {
            // Final and set once per branch. The multiplications by 18 and 50 below run in long
            // arithmetic.
            final long limitResult;
            // Limits split five ways. At most 0 multiplies by 18. 1 to 17755 subtracts 65 (100
            // gives 35). 17756 to 130322 divides by 4 (20000 gives 5000). Above 145849 divides by
            // 45 (450000 gives 10000). 130323 to 145849 fails every later test and multiplies by
            // 50 at the outer else (140000 gives 7000000).
            if (input.limitValue <= 0L) {
                limitResult = input.limitValue * 18L;
            } else if (input.limitValue < 17756L) {
                // Positive limits below 65 print negative here; 10 gives -55.
                limitResult = input.limitValue - 65L;
            } else if (input.limitValue < 130323L) {
                // Truncating division: 17757 gives 4439.
                limitResult = input.limitValue / 4L;
            } else if (input.limitValue > 145849L) {
                // Integer division by 45 truncates, so 145850 gives 3241.
                limitResult = input.limitValue / 45L;
            } else if (input.limitValue >= 228621L) {
                limitResult = input.limitValue * 58L;
            } else if (input.limitValue >= 388603L) {
                limitResult = input.limitValue / 81L;
            } else if (input.limitValue >= 150688L) {
                limitResult = input.limitValue + 40L;
            } else if (input.limitValue >= 610982L) {
                if (input.limitValue < 527071L) {
                    limitResult = input.limitValue / 50L;
                } else if (input.limitValue >= 372266L) {
                    limitResult = input.limitValue + 11L;
                } else if (input.limitValue >= 379540L) {
                    limitResult = input.limitValue / 88L;
                } else if (input.limitValue >= 413876L) {
                    limitResult = input.limitValue / 82L;
                } else if (input.limitValue >= 198338L) {
                    if (input.limitValue > 210130L) {
                        limitResult = input.limitValue * 53L;
                    } else if (input.limitValue >= 634773L) {
                        limitResult = input.limitValue - 81L;
                    } else if (input.limitValue >= 1392251L) {
                        limitResult = input.limitValue - 1L;
                    } else if (input.limitValue <= 1184484L) {
                        limitResult = input.limitValue * 61L;
                    } else if (input.limitValue >= 1379866L) {
                        limitResult = input.limitValue - 32L;
                    } else if (input.limitValue >= 1721695L) {
                        limitResult = input.limitValue - 47L;
                    } else if (input.limitValue <= 824884L) {
                        limitResult = input.limitValue + 50L;
                    } else if (input.limitValue >= 575808L) {
                        limitResult = input.limitValue - 38L;
                    } else if (input.limitValue >= 985138L) {
                        if (input.limitValue < 1347714L) {
                            limitResult = input.limitValue + 61L;
                        } else {
                            limitResult = input.limitValue / 19L;
                        }
                    } else {
                        limitResult = input.limitValue - 30L;
                    }
                } else {
                    limitResult = input.limitValue + 100L;
                }
            } else {
                // Only limits from 130323 to 145849 reach this multiplication; they print from
                // 6516150 to 7292450.
                limitResult = input.limitValue * 50L;
            }
            System.out.println(TextHelper.decode("") + limitResult);
            // A prefix-only line separates the two results.
            System.out.println(TextHelper.decode("") + "");
            final float scaleResult;
            // Reads the static ValueTransform.floatScale; the transform argument only passes the
            // null check. At most 0 multiplies by 48. Above 18598 divides by 5 (50000 gives
            // 10000). 0 to 18598 passes the negated test against 190196, meets the one against
            // 134926 and subtracts 28 (100 gives 72).
            if (!(ValueTransform.floatScale <= 0.0F)) {
                if (ValueTransform.floatScale > 18598.0F) {
                    scaleResult = ValueTransform.floatScale / 5.0F;
                } else if (!(ValueTransform.floatScale >= 190196.0F)) {
                    if (ValueTransform.floatScale < 134926.0F) {
                        // Positive scales below 28 print negative here; 10 gives -18.
                        scaleResult = ValueTransform.floatScale - 28.0F;
                    } else if (!(ValueTransform.floatScale <= 182258.0F)) {
                        if (ValueTransform.floatScale < 448257.0F) {
                            scaleResult = ValueTransform.floatScale / 31.0F;
                        } else if (ValueTransform.floatScale >= 218380.0F) {
                            scaleResult = ValueTransform.floatScale + 21.0F;
                        } else if (ValueTransform.floatScale < 172276.0F) {
                            scaleResult = ValueTransform.floatScale * 43.0F + 0.0F;
                        } else if (ValueTransform.floatScale <= 175542.0F) {
                            scaleResult = ValueTransform.floatScale - 92.0F + 0.0F;
                        } else if (ValueTransform.floatScale < 318710.0F) {
                            scaleResult = ValueTransform.floatScale / 8.0F + 0.0F;
                        } else if (ValueTransform.floatScale > 872901.0F) {
                            scaleResult = ValueTransform.floatScale + 98.0F + 0.0F;
                        } else if (ValueTransform.floatScale <= 1.067099E06F) {
                            scaleResult = ValueTransform.floatScale * 93.0F;
                        } else if (ValueTransform.floatScale > 777293.0F) {
                            scaleResult = ValueTransform.floatScale / 87.0F;
                        } else if (ValueTransform.floatScale > 416330.0F) {
                            scaleResult = ValueTransform.floatScale / 52.0F;
                        } else if (ValueTransform.floatScale >= 1.219773E06F) {
                            scaleResult = ValueTransform.floatScale * 46.0F + 0.0F;
                        } else if (ValueTransform.floatScale >= 548844.0F) {
                            scaleResult = ValueTransform.floatScale / 29.0F;
                        } else if (ValueTransform.floatScale < 1.177292E06F) {
                            scaleResult = ValueTransform.floatScale + 36.0F;
                        } else if (ValueTransform.floatScale > 475524.0F) {
                            scaleResult = ValueTransform.floatScale - 19.0F;
                        } else if (ValueTransform.floatScale <= 508253.0F) {
                            scaleResult = ValueTransform.floatScale / 83.0F + 0.0F;
                        } else if (ValueTransform.floatScale < 1.410432E06F) {
                            scaleResult = ValueTransform.floatScale - 100.0F;
                        } else if (ValueTransform.floatScale > 510461.0F) {
                            scaleResult = ValueTransform.floatScale / 32.0F;
                        } else if (ValueTransform.floatScale > 1.37073E06F) {
                            scaleResult = ValueTransform.floatScale + 39.0F + 0.0F;
                        } else if (ValueTransform.floatScale < 1.361709E06F) {
                            scaleResult = ValueTransform.floatScale * 28.0F;
                        } else if (ValueTransform.floatScale >= 975648.0F) {
                            scaleResult = ValueTransform.floatScale * 87.0F + 0.0F;
                        } else if (ValueTransform.floatScale < 1.743048E06F) {
                            scaleResult = ValueTransform.floatScale + 97.0F;
                        } else if (ValueTransform.floatScale > 1.142932E06F) {
                            scaleResult = ValueTransform.floatScale + 5.0F;
                        } else if (ValueTransform.floatScale < 2.477648E06F) {
                            scaleResult = ValueTransform.floatScale / 24.0F;
                        } else if (ValueTransform.floatScale < 2.141566E06F) {
                            scaleResult = ValueTransform.floatScale - 95.0F + 0.0F;
                        } else if (!(ValueTransform.floatScale < 580960.0F)) {
                            if (ValueTransform.floatScale >= 1.657942E06F) {
                                scaleResult = ValueTransform.floatScale / 27.0F;
                            } else if (ValueTransform.floatScale > 408392.0F) {
                                scaleResult = ValueTransform.floatScale - 67.0F;
                            } else if (ValueTransform.floatScale > 1.491062E06F) {
                                scaleResult = ValueTransform.floatScale * 84.0F;
                            } else if (ValueTransform.floatScale >= 2.577407E06F) {
                                scaleResult = ValueTransform.floatScale / 6.0F;
                            } else if (ValueTransform.floatScale >= 1.638294E06F) {
                                scaleResult = ValueTransform.floatScale - 65.0F + 0.0F;
                            } else if (ValueTransform.floatScale <= 3.388653E06F) {
                                scaleResult = ValueTransform.floatScale / 95.0F;
                            } else if (ValueTransform.floatScale < 2.810714E06F) {
                                scaleResult = ValueTransform.floatScale + 98.0F;
                            } else if (ValueTransform.floatScale >= 2.816779E06F) {
                                scaleResult = ValueTransform.floatScale * 46.0F + 0.0F;
                            } else if (ValueTransform.floatScale < 1.412092E06F) {
                                scaleResult = ValueTransform.floatScale * 36.0F + 0.0F;
                            } else if (ValueTransform.floatScale >= 2.215588E06F) {
                                scaleResult = ValueTransform.floatScale / 25.0F + 0.0F;
                            } else if (ValueTransform.floatScale <= 3.563602E06F) {
                                scaleResult = ValueTransform.floatScale * 84.0F;
                            } else if (ValueTransform.floatScale <= 898540.0F) {
                                scaleResult = ValueTransform.floatScale * 89.0F + 0.0F;
                            } else if (ValueTransform.floatScale >= 862151.0F) {
                                scaleResult = ValueTransform.floatScale * 47.0F + 0.0F;
                            } else if (ValueTransform.floatScale < 512095.0F) {
                                scaleResult = ValueTransform.floatScale / 96.0F;
                            } else if (ValueTransform.floatScale <= 1.82447E06F) {
                                scaleResult = ValueTransform.floatScale / 45.0F;
                            } else if (!(ValueTransform.floatScale <= 2.282872E06F)) {
                                if (ValueTransform.floatScale > 2.312222E06F) {
                                    scaleResult = ValueTransform.floatScale + 59.0F;
                                } else if (ValueTransform.floatScale >= 1.147711E06F) {
                                    scaleResult = ValueTransform.floatScale - 23.0F;
                                } else if (!(ValueTransform.floatScale >= 1.920448E06F)) {
                                    if (ValueTransform.floatScale > 1.25046E06F) {
                                        scaleResult = ValueTransform.floatScale * 49.0F;
                                    } else {
                                        scaleResult = ValueTransform.floatScale - 1.0F;
                                    }
                                } else {
                                    scaleResult = ValueTransform.floatScale - 20.0F + 0.0F;
                                }
                            } else {
                                scaleResult = ValueTransform.floatScale / 72.0F + 0.0F;
                            }
                        } else {
                            scaleResult = ValueTransform.floatScale + 88.0F + 0.0F;
                        }
                    } else {
                        scaleResult = ValueTransform.floatScale + 14.0F + 0.0F;
                    }
                } else {
                    scaleResult = ValueTransform.floatScale - 48.0F + 0.0F;
                }
            } else {
                // Multiplying by 48 and adding 0.0F keeps zero as zero and turns -0.0 into 0.0, so
                // both print 0.0.
                scaleResult = ValueTransform.floatScale * 48.0F + 0.0F;
            }
            System.out.println(TextHelper.decode("") + scaleResult);
        } catch (Exception ae) {}
        // The same constant as the null guards; a discarded exception also ends here.
        return 95809065;
    }

    // Prints values derived from the shared base code, the table rate and the shared duration values.
    public byte calculateFee(DurationRecord record, char charValue, DurationRecord otherRecord, ScoreCalculator score,
            RateTable table) {
        // A null record returns 37, while the other three null arguments return 46, the same value
        // as a normal run. The records are only null-checked, since the durations come from static
        // DurationRecord fields.
        if (record == null) return 37;
        if (otherRecord == null) return 46;
        if (score == null) return 46;
        if (table == null) return 46;
        try {
            // Final int assigned once per branch. The multiplication by 23 runs in int arithmetic
            // and wraps for codes below the int minimum divided by 23.
            final int codeResult;
            // Reads the static ScoreCalculator.baseCode. At most 0 multiplies by 23. Above 43370
            // subtracts 11. 1 to 43370 fails the || test at the next branch, passes the one
            // against 192925, and is multiplied by 65 (100 gives 6500).
            if (ScoreCalculator.baseCode <= 0) {
                codeResult = ScoreCalculator.baseCode * 23;
            } else if (ScoreCalculator.baseCode > 43370) {
                // Codes above 43370 end here; 50000 gives 49989.
                codeResult = ScoreCalculator.baseCode - 11;
            } else if (ScoreCalculator.baseCode > 180798 || ScoreCalculator.baseCode >= 234544) {
                codeResult = ScoreCalculator.baseCode - 5;
            } else if (ScoreCalculator.baseCode < 192925) {
                if (ScoreCalculator.baseCode >= 364941) {
                    codeResult = ScoreCalculator.baseCode * 7;
                } else if (ScoreCalculator.baseCode <= 275061) {
                    // The largest input reaching this branch is 43370, giving 2819050, well within
                    // int range.
                    codeResult = ScoreCalculator.baseCode * 65;
                } else if (ScoreCalculator.baseCode <= 86725) {
                    codeResult = ScoreCalculator.baseCode + 17;
                } else if (ScoreCalculator.baseCode < 617393) {
                    codeResult = ScoreCalculator.baseCode / 45;
                } else if (ScoreCalculator.baseCode >= 619856) {
                    codeResult = ScoreCalculator.baseCode - 59;
                } else if (ScoreCalculator.baseCode < 947871) {
                    codeResult = ScoreCalculator.baseCode * 41;
                } else if (ScoreCalculator.baseCode <= 1087747) {
                    if (ScoreCalculator.baseCode > 700088) {
                        codeResult = ScoreCalculator.baseCode * 13;
                    } else if (ScoreCalculator.baseCode <= 825368) {
                        codeResult = ScoreCalculator.baseCode * 76;
                    } else if (ScoreCalculator.baseCode <= 470742) {
                        codeResult = ScoreCalculator.baseCode - 89;
                    } else if (ScoreCalculator.baseCode < 1031615) {
                        codeResult = ScoreCalculator.baseCode / 47;
                    } else if (ScoreCalculator.baseCode < 270829) {
                        codeResult = ScoreCalculator.baseCode * 80;
                    } else if (ScoreCalculator.baseCode >= 1455139) {
                        codeResult = ScoreCalculator.baseCode - 7;
                    } else if (ScoreCalculator.baseCode >= 818551) {
                        codeResult = ScoreCalculator.baseCode * 21;
                    } else if (ScoreCalculator.baseCode >= 544044) {
                        codeResult = ScoreCalculator.baseCode / 83;
                    } else if (ScoreCalculator.baseCode <= 565615) {
                        codeResult = ScoreCalculator.baseCode / 32;
                    } else if (ScoreCalculator.baseCode > 1571319) {
                        codeResult = ScoreCalculator.baseCode - 100;
                    } else if (ScoreCalculator.baseCode < 1868089) {
                        codeResult = ScoreCalculator.baseCode - 67;
                    } else if (ScoreCalculator.baseCode >= 241088) {
                        codeResult = ScoreCalculator.baseCode - 54;
                    } else if (ScoreCalculator.baseCode <= 1236064) {
                        codeResult = ScoreCalculator.baseCode / 60;
                    } else if (ScoreCalculator.baseCode < 771029) {
                        codeResult = ScoreCalculator.baseCode * 52;
                    } else if (ScoreCalculator.baseCode < 2020427) {
                        codeResult = ScoreCalculator.baseCode + 44;
                    } else if (ScoreCalculator.baseCode <= 1473238) {
                        codeResult = ScoreCalculator.baseCode + 50;
                    } else if (ScoreCalculator.baseCode <= 658435) {
                        codeResult = ScoreCalculator.baseCode / 57;
                    } else if (ScoreCalculator.baseCode < 350783) {
                        codeResult = ScoreCalculator.baseCode * 75;
                    } else if (ScoreCalculator.baseCode < 461468) {
                        codeResult = ScoreCalculator.baseCode + 16;
                    } else if (ScoreCalculator.baseCode <= 2397043) {
                        codeResult = ScoreCalculator.baseCode / 39;
                    } else if (ScoreCalculator.baseCode < 2250410) {
                        codeResult = ScoreCalculator.baseCode / 94;
                    } else if (ScoreCalculator.baseCode <= 2431362) {
                        codeResult = ScoreCalculator.baseCode - 7;
                    } else if (ScoreCalculator.baseCode > 1603211) {
                        codeResult = ScoreCalculator.baseCode + 74;
                    } else if (ScoreCalculator.baseCode <= 1952341) {
                        codeResult = ScoreCalculator.baseCode - 7;
                    } else if (ScoreCalculator.baseCode <= 3241649) {
                        codeResult = ScoreCalculator.baseCode / 8;
                    } else if (ScoreCalculator.baseCode < 1597540) {
                        codeResult = ScoreCalculator.baseCode + 80;
                    } else if (ScoreCalculator.baseCode > 968015) {
                        codeResult = ScoreCalculator.baseCode * 72;
                    } else if (ScoreCalculator.baseCode <= 3883590) {
                        codeResult = ScoreCalculator.baseCode - 60;
                    } else {
                        codeResult = ScoreCalculator.baseCode + 7;
                    }
                } else {
                    codeResult = ScoreCalculator.baseCode * 28;
                }
            } else {
                codeResult = ScoreCalculator.baseCode * 28;
            }
            // Outputs follow in the order code, rate, limit, then the logAdjustments call, then
            // the offset.
            System.out.println(TextHelper.decode("") + codeResult);
            final float rateResult;
            // Table rates split four ways. At most 0 adds 46. Above 0 up to 56950 subtracts 92
            // (100 gives 8). Above 175527 adds 64 (200000 gives 200064). From 56950 to 175527 the
            // test against 326906 is the first to hold and multiplies by 22 (100000 gives
            // 2200000).
            if (!(table.baseRate <= 0.0F)) {
                if (!(table.baseRate <= 56950.0F)) {
                    if (table.baseRate > 175527.0F) {
                        // Rates above 175527 end here; only 64 is added, so 175528 prints 175592
                        // while 175527 prints 3861594 on the multiply-by-22 branch.
                        rateResult = table.baseRate + 64.0F;
                    } else if (table.baseRate >= 177526.0F) {
                        rateResult = table.baseRate * 43.0F;
                    } else if (table.baseRate < 326906.0F) {
                        // Float multiplication: for rates near 175527 the product exceeds the
                        // range where float holds every integer exactly, so the printed value may
                        // be rounded.
                        rateResult = table.baseRate * 22.0F;
                    } else if (table.baseRate >= 448316.0F) {
                        rateResult = table.baseRate + 22.0F;
                    } else if (table.baseRate <= 62857.0F) {
                        rateResult = table.baseRate - 23.0F;
                    } else if (table.baseRate > 422714.0F) {
                        rateResult = table.baseRate - 59.0F;
                    } else if (table.baseRate < 294307.0F) {
                        rateResult = table.baseRate + 24.0F;
                    } else if (table.baseRate >= 883608.0F) {
                        rateResult = table.baseRate / 53.0F + 0.0F;
                    } else if (table.baseRate > 849031.0F) {
                        rateResult = table.baseRate + 83.0F;
                    } else if (table.baseRate >= 1.021865E06F) {
                        rateResult = table.baseRate - 21.0F + 0.0F;
                    } else if (table.baseRate <= 152286.0F) {
                        rateResult = table.baseRate + 42.0F;
                    } else if (table.baseRate < 678912.0F) {
                        rateResult = table.baseRate / 37.0F;
                    } else if (table.baseRate < 837361.0F) {
                        rateResult = table.baseRate - 68.0F + 0.0F;
                    } else if (table.baseRate <= 688606.0F) {
                        rateResult = table.baseRate + 86.0F;
                    } else if (table.baseRate <= 1.138078E06F) {
                        rateResult = table.baseRate + 73.0F + 0.0F;
                    } else if (table.baseRate <= 641533.0F) {
                        rateResult = table.baseRate * 17.0F + 0.0F;
                    } else if (table.baseRate >= 881681.0F) {
                        rateResult = table.baseRate + 8.0F;
                    } else if (table.baseRate <= 1.698963E06F) {
                        rateResult = table.baseRate - 90.0F;
                    } else if (table.baseRate <= 1.241946E06F) {
                        rateResult = table.baseRate * 30.0F;
                    } else if (table.baseRate > 320550.0F) {
                        rateResult = table.baseRate / 37.0F;
                    } else if (table.baseRate >= 1.463769E06F) {
                        rateResult = table.baseRate * 44.0F + 0.0F;
                    } else if (table.baseRate <= 1.8275E06F) {
                        rateResult = table.baseRate + 81.0F + 0.0F;
                    } else if (table.baseRate <= 1.266544E06F) {
                        rateResult = table.baseRate - 55.0F;
                    } else if (table.baseRate >= 1.359437E06F) {
                        rateResult = table.baseRate + 79.0F;
                    } else if (table.baseRate >= 1.88854E06F) {
                        rateResult = table.baseRate * 24.0F + 0.0F;
                    } else if (table.baseRate >= 1.137657E06F) {
                        rateResult = table.baseRate - 28.0F;
                    } else if (table.baseRate >= 2.456609E06F) {
                        rateResult = table.baseRate / 93.0F;
                    } else if (table.baseRate >= 620711.0F) {
                        rateResult = table.baseRate * 14.0F + 0.0F;
                    } else if (table.baseRate > 988074.0F) {
                        rateResult = table.baseRate * 73.0F;
                    } else if (table.baseRate < 2.278992E06F) {
                        rateResult = table.baseRate * 25.0F + 0.0F;
                    } else if (table.baseRate >= 2.121831E06F) {
                        rateResult = table.baseRate + 12.0F;
                    } else if (!(table.baseRate <= 1.298419E06F)) {
                        if (table.baseRate > 2.400398E06F) {
                            rateResult = table.baseRate * 42.0F;
                        } else if (table.baseRate <= 2.897119E06F) {
                            rateResult = table.baseRate / 78.0F;
                        } else if (table.baseRate >= 2.798775E06F) {
                            rateResult = table.baseRate + 57.0F;
                        } else if (table.baseRate < 469365.0F) {
                            rateResult = table.baseRate * 2.0F;
                        } else {
                            rateResult = table.baseRate - 69.0F;
                        }
                    } else {
                        rateResult = table.baseRate + 10.0F + 0.0F;
                    }
                } else {
                    // Positive rates up to 56950 end here, so rates below 92 print negative.
                    rateResult = table.baseRate - 92.0F + 0.0F;
                }
            } else {
                // Zero and negative rates share this branch, so a rate of 0 prints 46.0.
                rateResult = table.baseRate + 46.0F;
            }
            // The rate line is printed before the limit is computed.
            System.out.println(TextHelper.decode("") + rateResult);
            final long limitResult;
            // Same thresholds and formulas as the accumulated-total cascade in computeScale. 58000
            // gives 2000, 100000 gives 9500000, 180000 gives 180046 and 200000 gives 199934.
            // Values of 0 or below are multiplied by 56, and 1 to 53917 get 67 added.
            if (DurationRecord.limitLong > 0L) {
                if (DurationRecord.limitLong >= 53918L) {
                    if (DurationRecord.limitLong < 82910L) {
                        limitResult = DurationRecord.limitLong / 29L;
                    } else if (DurationRecord.limitLong < 42237L) {
                        limitResult = DurationRecord.limitLong * 27L;
                    } else if (DurationRecord.limitLong > 173599L) {
                        if (DurationRecord.limitLong >= 94796L) {
                            if (DurationRecord.limitLong > 183754L) {
                                limitResult = DurationRecord.limitLong - 66L;
                            } else if (DurationRecord.limitLong <= 247267L) {
                                limitResult = DurationRecord.limitLong + 46L;
                            } else if (DurationRecord.limitLong >= 467569L) {
                                limitResult = DurationRecord.limitLong + 48L;
                            } else if (DurationRecord.limitLong <= 889142L) {
                                limitResult = DurationRecord.limitLong * 68L;
                            } else if (DurationRecord.limitLong >= 244198L) {
                                limitResult = DurationRecord.limitLong * 22L;
                            } else if (DurationRecord.limitLong <= 143115L) {
                                limitResult = DurationRecord.limitLong + 79L;
                            } else if (DurationRecord.limitLong >= 964630L) {
                                limitResult = DurationRecord.limitLong / 34L;
                            } else if (DurationRecord.limitLong <= 226328L) {
                                limitResult = DurationRecord.limitLong - 52L;
                            } else if (DurationRecord.limitLong < 831618L) {
                                limitResult = DurationRecord.limitLong * 93L;
                            } else if (DurationRecord.limitLong > 396917L) {
                                limitResult = DurationRecord.limitLong * 53L;
                            } else if (DurationRecord.limitLong >= 1017037L) {
                                limitResult = DurationRecord.limitLong / 45L;
                            } else if (DurationRecord.limitLong <= 1574433L) {
                                limitResult = DurationRecord.limitLong + 1L;
                            } else if (DurationRecord.limitLong <= 428588L) {
                                limitResult = DurationRecord.limitLong * 2L;
                            } else if (DurationRecord.limitLong <= 1031538L) {
                                limitResult = DurationRecord.limitLong + 23L;
                            } else if (DurationRecord.limitLong < 1017911L) {
                                limitResult = DurationRecord.limitLong / 93L;
                            } else if (DurationRecord.limitLong > 1187817L) {
                                limitResult = DurationRecord.limitLong - 100L;
                            } else if (DurationRecord.limitLong <= 901756L) {
                                limitResult = DurationRecord.limitLong / 17L;
                            } else if (DurationRecord.limitLong < 354688L) {
                                limitResult = DurationRecord.limitLong * 46L;
                            } else if (DurationRecord.limitLong >= 894525L) {
                                limitResult = DurationRecord.limitLong * 73L;
                            } else if (DurationRecord.limitLong > 1984882L) {
                                limitResult = DurationRecord.limitLong * 46L;
                            } else {
                                limitResult = DurationRecord.limitLong - 82L;
                            }
                        } else {
                            limitResult = DurationRecord.limitLong + 20L;
                        }
                    } else {
                        limitResult = DurationRecord.limitLong * 95L;
                    }
                } else {
                    limitResult = DurationRecord.limitLong + 67L;
                }
            } else {
                limitResult = DurationRecord.limitLong * 56L;
            }
            // Printed before logAdjustments runs, so this line appears even if that call throws.
            System.out.println(TextHelper.decode("") + limitResult);
            // Runs between the limit and offset outputs. If it throws, the offset is neither
            // computed nor printed, and the exception is discarded. All its arguments are fresh:
            // an empty long array, the byte 56, a new Counter, two booleans and nineteen double
            // literals.
            new MetricsCalculator().logAdjustments(new long[] {}, (byte) 56, new Counter(),
                    new boolean[] {false, true},
                    new double[] {47033.14952298, 2108.97255253, 14587.25520557, 98381.59681276, 68224.4340914,
                            43793.98153382, 3238.95410881, 11996.1338034, 98771.77430356, 51750.2189254,
                            11221.29873362, 79712.67625926, 16854.34492655, 43130.58289373, 12519.44185559,
                            55308.48089929, 76651.99733311, 53175.43283701, 81328.90221806});
            // Final long assigned once per branch, as in buildOffsets.
            final long offsetResult;
            // Maps the static offsetLong the same way buildOffsets maps its source offset. At most
            // 0 multiplies by 40. 1 to 22657 adds 41. 22658 to 31241 divides by 58 (29000 gives
            // 500). 31242 or more subtracts 17 (40000 gives 39983).
            if (DurationRecord.offsetLong > 0L) {
                if (DurationRecord.offsetLong >= 22658L) {
                    if (DurationRecord.offsetLong >= 31242L) {
                        offsetResult = DurationRecord.offsetLong - 17L;
                    } else if (DurationRecord.offsetLong < 111346L) {
                        // Truncating division, so the band from 22658 to 31241 prints 390 to 538.
                        offsetResult = DurationRecord.offsetLong / 58L;
                    } else if (DurationRecord.offsetLong >= 48770L) {
                        offsetResult = DurationRecord.offsetLong / 14L;
                    } else if (DurationRecord.offsetLong <= 483509L) {
                        offsetResult = DurationRecord.offsetLong + 40L;
                    } else if (DurationRecord.offsetLong > 218912L) {
                        if (DurationRecord.offsetLong < 341142L) {
                            offsetResult = DurationRecord.offsetLong - 42L;
                        } else if (DurationRecord.offsetLong < 409804L) {
                            offsetResult = DurationRecord.offsetLong * 40L;
                        } else if (DurationRecord.offsetLong < 857512L) {
                            offsetResult = DurationRecord.offsetLong * 91L;
                        } else if (DurationRecord.offsetLong <= 972090L) {
                            offsetResult = DurationRecord.offsetLong * 65L;
                        } else if (DurationRecord.offsetLong <= 500339L) {
                            if (DurationRecord.offsetLong > 894806L) {
                                offsetResult = DurationRecord.offsetLong - 13L;
                            } else {
                                offsetResult = DurationRecord.offsetLong / 11L;
                            }
                        } else {
                            offsetResult = DurationRecord.offsetLong + 34L;
                        }
                    } else {
                        offsetResult = DurationRecord.offsetLong + 34L;
                    }
                } else {
                    offsetResult = DurationRecord.offsetLong + 41L;
                }
            } else {
                offsetResult = DurationRecord.offsetLong * 40L;
            }
            // The last output line; it follows logAdjustments' own output, if that call prints
            // any.
            System.out.println(TextHelper.decode("") + offsetResult);
        } catch (Exception ae) {}
        // Returned on success and after any discarded exception, so callers learn nothing about
        // the printed values from it.
        return 46;
    }
}
