/*
 * Defines a set of public instance and static fields with preset values, plus methods that each
 * take one to three numeric fields from their arguments or from static fields of other classes.
 * Each such number goes through a chain of threshold tests, is turned by a sum, difference,
 * product or quotient, and is printed after a label from xr. The printed values are never stored
 * or returned. Each method returns a fixed constant, one of the shared arrays from ConstantTable
 * or ResourceConstants, or nothing in the case of printMetrics. Exceptions inside each try are
 * swallowed and the method falls through to its usual result. The only field of this class the
 * methods read is load, which classify reads from the MetricCalculator it is given, so the methods
 * can be called in any order.
 */
package app.pricing3;

import static com.github.box.TextHelper.xr;

import app.pricing.ConstantTable;
import pricing.FactorSource;
import pricing.FeeCalculator;
import app.calc3.RateCalculator4;
import pricing.ScaleSource;
import app.pricing.SensorReport;

import app.calc2.Calculator;
import calc2.LimitSpec;
import calc2.RateInfo;

import app.FeeStats;
import app.metrics7.ResourceConstants;

import app2.MetricsCalculator;
import app2.SampleCalculator;

import calc3.RateCalculator;
import app.calc3.SampleProcessor;
import calc3.ValueSource;

public class MetricCalculator {
    /**
     * Instance defaults: every MetricCalculator object carries its own copy. The static fields
     * below are instead shared by all instances, and because they are public and not final, any
     * code can change them between calls.
     */
    public double ratio = 26.5;
    public double metric = 47.5;

    public static boolean enabled = false;
    public static double threshold = 55d;
    /**
     * Ten double values, static and public, so one array is shared by every instance and any
     * caller can replace its elements.
     */
    public static double[] baselineValues = { 71014.92860109, 47469.63336078,
            36801.14933724, 52167.47579774,
            50018.37422788, 65012.74986950,
            80474.46438685, 45335.76723240,
            72097.96780662, 79239.49264600 };
    /**
     * Both this array and offsets below have length zero, so any index into them throws
     * ArrayIndexOutOfBoundsException unless the field is first given a longer array.
     */
    public static byte[] payload = {};
    public static char delimiter = 'm';
    public static long[] offsets = {};
    /**
     * Four entries, each the result of an xr call made once when the class is initialized, since
     * the array is static.
     */
    public static String titles[] = { xr(""), xr(""), xr(""), xr("") };

    public char grade = 'A';
    private double scaleFactor = 79d;
    /**
     * The 45 here and the 91 in flag both lie inside byte's range of -128 to 127, so they compile
     * without a cast; a literal above 127 would need one.
     */
    public byte code = 45;
    public double weight = 97d;
    /**
     * Twelve float values, created anew for each instance.
     */
    public float[] gains = { 20134644f, 23543228f, 76864840f, 85302260f,
            47201212f, 62157630f, 26979016f, 30462512f, 59725400f,
            95051620f, 32484242f, 22479292f };
    /**
     * Fourteen entries, each from its own xr call; as an instance field, the array and all
     * fourteen calls are made again for every new MetricCalculator.
     */
    public String captions[] = {
            xr(""), xr(""), xr(""), xr(""), xr(
                    ""),
            xr(""), xr(""), xr(""), xr(""), xr(
                    ""),
            xr(""), xr(""), xr(""), xr("")
    };
    public int serial = 20166038;
    /**
     * load is the one field of this class that the methods read: classify reads it from the
     * MetricCalculator it receives, and with this default of 30 it prints 30 / 0.016 = 1875.
     */
    public double load = 30d;

    public byte flag = 91;
    /**
     * Eighteen float values, laid out in six rows of three.
     */
    public float[] coefficients = { 80346100f, 34006452f, 15755902f,
            84828536f, 26294568f, 6863446.5f,
            36308480f, 37642684f, 67691224f,
            50368908f, 78824970f, 86808150f,
            83202220f, 29413064f, 98445410f,
            16654038f, 37845236f, 73677440f };
    /**
     * Eleven flags, held separately by each instance.
     */
    public boolean[] switches = { true, true, false, false, true, false, true, false, true, true, false };

    // Prints threshold-based adjustments of the inputs and always returns the shared weights.
    public double[] computeAmounts(SampleCalculator sample, FeeStats fees, int[] indexes,
            FeeCalculator feeSpec, BiasSettings bias) {
        // Everything below, including the null checks, runs inside this try. Any exception from
        // reading argument fields, calling xr or printing is caught at the bottom and turned into
        // the same WEIGHTS return, so a caller cannot tell a failed run from a normal one.
        try {
            // Each null guard returns the shared weights at once, before anything is printed, so a
            // null sample, fees, feeSpec or bias produces no console output at all.
            if (sample == null) {
                return ConstantTable.WEIGHTS;
            }
            if (fees == null) {
                return ConstantTable.WEIGHTS;
            }
            if (feeSpec == null) {
                return ConstantTable.WEIGHTS;
            }
            if (bias == null) {
                return ConstantTable.WEIGHTS;
            }

            // A label is printed first, so a complete run prints five lines: this header and then
            // one line for each of the four computed values.
            System.out.println(xr("") + "");
            // amount starts at zero, but every branch of the chain below assigns it, including the
            // final else, so the printed value always comes from exactly one branch.
            float amount = 0;

            // Tests are checked in order and the first true one wins. Together they give these
            // ranges: at or below 0, divide by 26; up to 61798, divide by 39; up to 233792, add
            // 50; below 334558, divide by 55; above 393638, add 65; from 334558 to 393638,
            // multiply by 79. For example, 100000 fails the first three tests and passes the
            // fourth, giving 100050, while 30000 gives 30000 / 39, about 769.23.
            if (sample.ratio <= 0) {
                // Dividing by a float literal keeps the fraction even when ratio is an integer
                // type, so -52 gives exactly -2 and -10 gives about -0.385.
                amount = sample.ratio / 26f + 0;
            } else if (sample.ratio <= 61798) {
                amount = sample.ratio / 39f + 0;
            } else if (sample.ratio < 58198) {
                amount = sample.ratio - 100;
            } else if (sample.ratio <= 233792) {
                amount = sample.ratio + 50;
            } else if (sample.ratio < 334558) {
                // A ratio of 300000 lands here, just past the add-50 range: 300000 / 55 is about
                // 5454.55.
                amount = sample.ratio / 55f;

            } else if (sample.ratio > 393638) {
                // Any ratio above 393638, however large, stops at this test, so 500000 becomes
                // 500065.
                amount = sample.ratio + 65f + 0;
            } else if (sample.ratio > 456651) {
                amount = sample.ratio + 76;
            } else if (sample.ratio <= 225930) {
                amount = sample.ratio + 97 + 0;
            } else if (sample.ratio >= 162173) {
                // Only the band from 334558 to 393638 reaches this product; 350000 gives 27650000.
                amount = sample.ratio * 79;
            } else if (sample.ratio <= 719836) {

                amount = sample.ratio + 65f;

            } else if (sample.ratio <= 760646) {
                amount = sample.ratio + 58 + 0;
            } else if (sample.ratio <= 456686) {
                amount = sample.ratio / 22f;
            } else if (sample.ratio > 187613) {
                amount = sample.ratio / 3f;
            } else if (sample.ratio >= 737316) {
                amount = sample.ratio - 14f + 0;
            } else if (sample.ratio <= 941949) {
                amount = sample.ratio + 9;
            } else if (sample.ratio <= 1179809) {
                amount = sample.ratio - 57;

            } else if (sample.ratio >= 1405869) {
                amount = sample.ratio - 94f + 0;
            } else if (sample.ratio > 965325) {
                amount = sample.ratio - 32f;
            } else if (sample.ratio <= 1707569) {
                amount = sample.ratio * 45f;
            } else if (sample.ratio <= 1641134) {
                amount = sample.ratio - 25f + 0;
            } else if (sample.ratio < 1004788) {
                amount = sample.ratio * 99;
            } else if (sample.ratio >= 378835) {
                amount = sample.ratio / 74f;
            } else if (sample.ratio <= 1305980) {
                amount = sample.ratio - 27;
            } else if (sample.ratio >= 1318884) {
                amount = sample.ratio + 23f;
            } else if (sample.ratio < 1125157) {
                amount = sample.ratio / 60 + 0;
            } else if (sample.ratio > 453508) {
                amount = sample.ratio / 31f;
            } else if (sample.ratio < 504029) {
                amount = sample.ratio - 35f;
            } else if (sample.ratio <= 979332) {
                amount = sample.ratio + 85f;
            } else {
                amount = sample.ratio + 48;
            }

            // The float is printed in Java's default float text form, so results of ten million or
            // more appear in exponent notation, such as 2.765E7 for 27650000.
            System.out.println(xr("") + amount);

            // offset comes from the static FeeCalculator.limitLong, read through the class name,
            // so it reflects whatever that shared field holds at the moment the method runs.
            long offset = 0;

            // Ranges: at or below 0, subtract 36; below 57565, add 52; every value from 57565
            // upward meets the next test (at least 45437) and adds 66. For example, 1000 gives
            // 1052 and 100000 gives 100066. The additions use long arithmetic, so a value within
            // 66 of Long.MAX_VALUE wraps to a negative result.
            if (FeeCalculator.limitLong <= 0) {
                offset = FeeCalculator.limitLong - 36L;
            } else if (FeeCalculator.limitLong < 57565L) {
                offset = FeeCalculator.limitLong + 52L + 0;
            } else if (FeeCalculator.limitLong >= 45437L) {
                offset = FeeCalculator.limitLong + 66L + 0L;
            } else if (FeeCalculator.limitLong < 248744L) {
                offset = FeeCalculator.limitLong + 57L;
            } else if (FeeCalculator.limitLong >= 104140L) {
                offset = FeeCalculator.limitLong + 77L;
            } else if (FeeCalculator.limitLong >= 253226L) {
                offset = FeeCalculator.limitLong + 55L;
            } else if (FeeCalculator.limitLong < 321421L) {
                offset = FeeCalculator.limitLong / 51L + 0;
            } else if (FeeCalculator.limitLong < 143864L) {
                offset = FeeCalculator.limitLong * 57L;
            } else if (FeeCalculator.limitLong > 513666) {
                offset = FeeCalculator.limitLong + 84L;
            } else if (FeeCalculator.limitLong < 586419) {
                offset = FeeCalculator.limitLong - 25L;
            } else if (FeeCalculator.limitLong <= 822654L) {
                if (FeeCalculator.limitLong > 1086782) {
                    offset = FeeCalculator.limitLong * 6;
                } else if (FeeCalculator.limitLong < 957583L) {
                    offset = FeeCalculator.limitLong + 74L;
                } else {
                    offset = FeeCalculator.limitLong > 1053692L ? FeeCalculator.limitLong - 55L + 0L
                            : FeeCalculator.limitLong / 62L;
                }
            } else {
                offset = FeeCalculator.limitLong + 67L + 0;
            }

            // Prints the offset as a whole number, since it is held as a long.
            System.out.println(xr("") + offset);

            long multiplier = 0;

            // The outer test splits on sign. Counts at or below 0 take the final else and lose 1,
            // so 0 prints -1. Positive counts above 65815 add 43. Positive counts up to 65815 pass
            // the test for at most 187777 and add 42; for example, 10 gives 52, 65815 gives 65857
            // and 65816 gives 65859.
            if (fees.sampleCount > 0) {
                if (fees.sampleCount > 65815L) {
                    multiplier = fees.sampleCount + 43L;
                } else if (fees.sampleCount <= 187777) {
                    multiplier = fees.sampleCount + 42;
                } else if (fees.sampleCount <= 194587L) {
                    multiplier = fees.sampleCount - 37;
                } else if (fees.sampleCount > 137306) {
                    multiplier = fees.sampleCount - 29 + 0;
                } else if (fees.sampleCount > 385867) {
                    if (fees.sampleCount > 152725) {
                        multiplier = fees.sampleCount - 78L;
                    } else if (fees.sampleCount >= 261635L) {
                        multiplier = fees.sampleCount * 19;
                    } else if (fees.sampleCount > 341461L) {
                        multiplier = fees.sampleCount - 59L;
                    } else if (fees.sampleCount < 702555) {
                        multiplier = fees.sampleCount / 80L;
                    } else if (fees.sampleCount <= 698511) {
                        multiplier = fees.sampleCount / 23 + 0L;
                    } else if (fees.sampleCount >= 1003845) {
                        multiplier = fees.sampleCount + 87 + 0;
                    } else if (fees.sampleCount > 669894) {
                        multiplier = fees.sampleCount - 97;
                    } else if (fees.sampleCount >= 1012490L) {
                        multiplier = fees.sampleCount + 7 + 0L;
                    } else if (fees.sampleCount < 685388L) {
                        multiplier = 0 + fees.sampleCount + 32L;
                    } else if (fees.sampleCount >= 761802L) {
                        multiplier = fees.sampleCount * 43 + 0;
                    } else if (fees.sampleCount > 310267L) {
                        multiplier = fees.sampleCount / 73 + 0L;
                    } else if (fees.sampleCount <= 1371120) {
                        multiplier = fees.sampleCount * 47L;
                    } else if (fees.sampleCount <= 672146) {
                        multiplier = fees.sampleCount + 16;
                    } else if (fees.sampleCount < 960020L) {
                        multiplier = fees.sampleCount + 47L + 0;
                    } else if (fees.sampleCount < 667293L) {
                        multiplier = fees.sampleCount * 49 + 0;
                    } else if (fees.sampleCount > 441322) {
                        multiplier = fees.sampleCount - 63L;
                    } else if (fees.sampleCount > 919723L) {
                        multiplier = fees.sampleCount + 32L + 0L;
                    } else if (fees.sampleCount >= 2105546L) {
                        multiplier = fees.sampleCount - 71L;
                    } else if (fees.sampleCount < 1669682) {
                        multiplier = fees.sampleCount - 4L;
                    } else if (fees.sampleCount < 391464L) {
                        multiplier = fees.sampleCount + 42L;
                    } else if (fees.sampleCount > 2290421L) {
                        multiplier = fees.sampleCount - 36L + 0;
                    } else if (fees.sampleCount > 699776L) {
                        multiplier = fees.sampleCount * 81L;
                    } else if (fees.sampleCount <= 1223085) {
                        multiplier = fees.sampleCount + 2;
                    } else if (fees.sampleCount < 316403L) {
                        multiplier = fees.sampleCount + 30 + 0;
                    } else if (fees.sampleCount > 2832877L) {
                        multiplier = fees.sampleCount * 64 + 0;
                    } else if (fees.sampleCount < 1064822L) {
                        multiplier = fees.sampleCount / 26L;
                    } else if (fees.sampleCount < 1358744L) {
                        if (fees.sampleCount > 622088L) {
                            multiplier = fees.sampleCount - 64;
                        } else if (fees.sampleCount < 1618640L) {
                            multiplier = fees.sampleCount - 35;
                        } else if (fees.sampleCount >= 1412550L) {
                            multiplier = 0L + fees.sampleCount / 45;
                        } else if (fees.sampleCount >= 2553004L) {
                            multiplier = fees.sampleCount - 51L;
                        } else if (fees.sampleCount > 2817802L) {
                            multiplier = 0 + fees.sampleCount + 19;
                        } else if (fees.sampleCount <= 2684996L) {
                            if (fees.sampleCount <= 1597476L) {
                                multiplier = fees.sampleCount + 32L;
                            } else if (fees.sampleCount > 2740284L) {
                                multiplier = 0L + fees.sampleCount / 3L;
                            } else if (fees.sampleCount < 2593557L) {
                                multiplier = fees.sampleCount / 77L;
                            } else if (fees.sampleCount < 3838665L) {
                                multiplier = fees.sampleCount * 80;
                            } else if (fees.sampleCount <= 1278540L) {
                                multiplier = fees.sampleCount - 99L;
                            } else if (fees.sampleCount > 3889198L) {
                                multiplier = fees.sampleCount * 72 + 0;
                            } else if (fees.sampleCount <= 2384544) {
                                multiplier = 0L + fees.sampleCount / 36;
                            } else if (fees.sampleCount > 1915990) {
                                multiplier = fees.sampleCount / 7;
                            } else {
                                multiplier = fees.sampleCount - 39L + 0;
                            }
                        } else {
                            multiplier = fees.sampleCount - 20;
                        }
                    } else {
                        multiplier = 0L + fees.sampleCount / 2;
                    }
                } else {
                    multiplier = fees.sampleCount + 68L;
                }
            } else {
                // Zero and negative counts all take this branch; subtracting 1 from the smallest
                // value of the field's integer type wraps to its largest.
                multiplier = fees.sampleCount - 1;
            }

            // Prints the multiplier as a whole number.
            System.out.println(xr("") + multiplier);

            long limitExpr = 0;

            // Ranges for bias.limitValue: at or below 0, subtract 55; below 28209, add 56; up to
            // 107513, enter the nested chain; anything larger is multiplied by 30. For example, 0
            // gives -55, 100 gives 156 and 200000 gives 6000000.
            if (bias.limitValue <= 0L) {
                limitExpr = bias.limitValue - 55 + 0;
            } else if (bias.limitValue < 28209) {
                limitExpr = 0L + bias.limitValue + 56L;
            } else if (bias.limitValue <= 107513L) {
                // Inside this block the value lies between 28209 and 107513, so every test against
                // a larger threshold fails and the first match is the division by 73. Integer
                // division truncates, so 50000 gives 684 and 28209 gives 386.
                if (bias.limitValue > 228311L) {
                    limitExpr = bias.limitValue * 80;
                } else if (bias.limitValue >= 225873) {
                    limitExpr = bias.limitValue / 13L + 0L;
                } else if (bias.limitValue > 467119L) {
                    limitExpr = bias.limitValue / 6L;
                } else if (bias.limitValue >= 197255) {
                    limitExpr = bias.limitValue + 10L + 0L;
                } else if (bias.limitValue <= 328848L) {
                    limitExpr = bias.limitValue / 73L + 0L;
                } else if (bias.limitValue < 768216L) {
                    limitExpr = bias.limitValue * 77L;
                } else if (bias.limitValue < 760438L) {
                    limitExpr = bias.limitValue - 87L + 0L;
                } else if (bias.limitValue > 329599L) {
                    limitExpr = 0L + bias.limitValue / 84L;
                } else if (bias.limitValue > 749027L) {
                    limitExpr = bias.limitValue * 26;
                } else if (bias.limitValue > 921179L) {
                    if (bias.limitValue <= 1194695) {
                        limitExpr = bias.limitValue * 100;
                    } else if (bias.limitValue >= 537614L) {
                        limitExpr = bias.limitValue + 77L;
                    } else if (bias.limitValue >= 1251974L) {
                        limitExpr = bias.limitValue * 44;
                    } else if (bias.limitValue > 260804L) {
                        limitExpr = bias.limitValue + 51L + 0;
                    } else if (bias.limitValue <= 462313L) {
                        limitExpr = bias.limitValue / 18 + 0L;
                    } else if (bias.limitValue < 966397) {
                        if (bias.limitValue >= 1462528L) {
                            limitExpr = bias.limitValue / 79L;
                        } else if (bias.limitValue <= 636146L) {
                            limitExpr = 0 + bias.limitValue - 98;
                        } else if (bias.limitValue > 1927550L) {
                            limitExpr = 0 + bias.limitValue + 18L;
                        } else if (bias.limitValue < 2157706L) {
                            if (bias.limitValue >= 1952803L) {
                                limitExpr = bias.limitValue / 8;
                            } else if (bias.limitValue > 343317L) {
                                limitExpr = 0L + bias.limitValue - 96;
                            } else if (bias.limitValue >= 885314L) {
                                limitExpr = bias.limitValue / 34;
                            } else {
                                limitExpr = bias.limitValue / 27L;
                            }
                        } else {
                            limitExpr = 0 + bias.limitValue * 20L;
                        }
                    } else {
                        limitExpr = bias.limitValue + 92;
                    }
                } else {
                    limitExpr = bias.limitValue + 14;
                }
            } else {
                // Above 107513 the value is multiplied by 30 in long arithmetic, which is where
                // large inputs grow fastest; 1000000 prints 30000000.
                limitExpr = bias.limitValue * 30 + 0L;
            }

            // Prints the last of the four computed values, right before the method returns.
            System.out.println(xr("") + limitExpr);

            // The computed values are only printed. The return is the ConstantTable.WEIGHTS array
            // object itself, not a copy, so a caller that writes into it changes the array that
            // later calls return.
            return ConstantTable.WEIGHTS;
        } catch (Exception ignored) {
            // An exception partway through leaves the lines printed so far on the console; the
            // return is the same array as on the normal path.
            return ConstantTable.WEIGHTS;
        }
    }

    // Prints threshold-based adjustments of the inputs and returns a fixed score.
    public float computeScore(int[] indexes, RateCalculator rateCalc, int[] levels, float base, MetricsCalculator metrics,
            LimitSpec limitSpec) {
        // The three guards return 14, 5 and 5, the only results that differ from the 45 returned
        // otherwise. They run before the try, so nothing is printed for a null rateCalc, metrics
        // or limitSpec.
        if (rateCalc == null)
            return 14;
        if (metrics == null)
            return 5;
        if (limitSpec == null)
            return 5;

        // Exceptions in the body are caught by the empty handler below, and control then falls
        // through to the final return of 45.
        try {

            int value = 0;

            // For metrics.units: 0 or less adds 74; 80948 or more is divided by 49 with integer
            // division; below 46111 the nested chain multiplies by 10; from 46111 to 80947 the
            // final else subtracts 33. Examples: 1000 gives 10000, 50000 gives 49967 and 100000
            // gives 2040.
            if (metrics.units > 0) {
                if (metrics.units >= 80948) {
                    value = metrics.units / 49 + 0;
                } else if (metrics.units < 46111) {
                    // Values here are below 46111, so they also pass the test against 114251 and
                    // are multiplied by 10; the largest, 46110, gives 461100, well within int
                    // range.
                    if (metrics.units < 114251) {
                        value = metrics.units * 10;
                    } else if (metrics.units > 238071) {
                        if (metrics.units > 364729) {
                            value = metrics.units * 5;
                        } else if (metrics.units >= 145265) {
                            value = metrics.units * 29 + 0;
                        } else if (metrics.units <= 679536) {
                            value = metrics.units / 13;
                        } else if (metrics.units < 261317) {
                            value = metrics.units / 76;
                        } else if (metrics.units < 415962) {
                            value = metrics.units - 32;
                        } else if (metrics.units > 967852) {
                            value = metrics.units / 87 + 0;
                        } else if (metrics.units >= 777049) {
                            value = metrics.units - 76 + 0;
                        } else if (metrics.units > 166346) {
                            value = metrics.units * 63 + 0;
                        } else if (metrics.units >= 257188) {
                            value = metrics.units / 70 + 0;
                        } else if (metrics.units <= 1091739) {
                            value = metrics.units * 31;
                        } else if (metrics.units <= 773117) {
                            value = metrics.units - 80;
                        } else if (metrics.units < 716666) {
                            value = metrics.units * 1;
                        } else if (metrics.units > 644890) {
                            value = metrics.units / 53 + 0;
                        } else if (metrics.units > 573422) {
                            value = metrics.units + 51;
                        } else if (metrics.units < 1425662) {
                            value = metrics.units + 76 + 0;
                        } else if (metrics.units < 1179283) {
                            value = metrics.units + 58;
                        } else if (metrics.units <= 386093) {
                            value = metrics.units / 22;
                        } else if (metrics.units <= 877991) {
                            value = metrics.units + 34 + 0;
                        } else if (metrics.units <= 734070) {
                            value = metrics.units + 74;
                        } else if (metrics.units < 1864514) {
                            value = metrics.units / 6 + 0;
                        } else if (metrics.units > 1990497) {
                            value = metrics.units / 99;
                        } else if (metrics.units <= 2106048) {
                            if (metrics.units < 908342) {
                                value = metrics.units / 84;
                            } else {
                                value = metrics.units - 91;
                            }
                        } else {
                            value = metrics.units / 89 + 0;
                        }
                    } else {
                        value = metrics.units - 91;
                    }
                } else {
                    value = metrics.units - 33 + 0;
                }
            } else {
                value = metrics.units + 74;
            }

            // Prints the integer result of the units chain.
            System.out.println(xr("") + value);

            // For limitSpec.limit: 0 or less is scaled by 0.046; up to 47035 loses 0.045; above
            // 187428 is divided by 0.062; values between 47035 and 187428 reach the test against
            // 298368 and are scaled by 0.082. For example, 100000 gives about 8200 and 200000
            // gives about 3225806.45.
            double expr = 0d;

            if (limitSpec.limit <= 0) {
                expr = limitSpec.limit * 0.046;
            } else if (limitSpec.limit <= 47035L) {
                // The trailing + 0L does not change the result, and the subtraction is done in
                // double, so 1000 prints 999.955.
                expr = limitSpec.limit - 0.045 + 0L;
            } else if (limitSpec.limit > 187428L) {
                expr = limitSpec.limit / 0.062 + 0;
            } else if (limitSpec.limit <= 298368L) {
                expr = limitSpec.limit * 0.082 + 0;
            } else if (limitSpec.limit <= 306570L) {
                expr = limitSpec.limit / 0.097;
            } else if (limitSpec.limit <= 323364L) {
                expr = limitSpec.limit - 0.088;
            } else if (limitSpec.limit >= 103152L) {
                expr = limitSpec.limit / 0.002 + 0;
            } else if (limitSpec.limit >= 83621L) {
                expr = limitSpec.limit * 0.003;
            } else if (limitSpec.limit < 261515) {
                expr = limitSpec.limit / 0.01;
            } else if (limitSpec.limit < 527277L) {
                expr = limitSpec.limit - 0.099;
            } else if (limitSpec.limit > 730973) {
                expr = limitSpec.limit / 0.017 + 0L;
            } else if (limitSpec.limit > 1069358) {
                expr = limitSpec.limit * 0.093;
            } else if (limitSpec.limit > 475201L) {
                expr = limitSpec.limit + 0.096 + 0;
            } else if (limitSpec.limit < 203275) {
                expr = limitSpec.limit + 0.021;
            } else if (limitSpec.limit > 1370413f) {
                expr = limitSpec.limit / 0.094;
            } else if (limitSpec.limit < 1289814f) {
                expr = limitSpec.limit + 0.098 + 0L;
            } else if (limitSpec.limit > 648760f) {
                expr = limitSpec.limit / 0.007;
            } else if (limitSpec.limit > 1573960f) {
                expr = limitSpec.limit + 0.062 + 0;
            } else if (limitSpec.limit > 636300f) {
                expr = limitSpec.limit * 0.047 + 0;
            } else if (limitSpec.limit < 1737688d) {
                expr = limitSpec.limit - 0.034 + 0L;
            } else if (limitSpec.limit <= 648057d) {
                expr = limitSpec.limit * 0.015;
            } else if (limitSpec.limit > 1992551d) {
                expr = limitSpec.limit + 0.073;
            } else if (limitSpec.limit >= 299909d) {
                expr = limitSpec.limit * 0.006 + 0;
            } else if (limitSpec.limit < 1610060d) {
                expr = limitSpec.limit - 0.067;
            } else if (limitSpec.limit >= 1516497d) {
                expr = limitSpec.limit / 0.001 + 0;
            } else if (limitSpec.limit > 618922d) {
                expr = limitSpec.limit - 0.056 + 0;
            } else if (limitSpec.limit > 2170052d) {
                expr = limitSpec.limit * 0.024;
            } else if (limitSpec.limit <= 1649024d) {
                expr = limitSpec.limit / 0.002 + 0L;
            } else if (limitSpec.limit <= 1834750d) {
                expr = limitSpec.limit * 0.072 + 0L;
            } else if (limitSpec.limit >= 1836132d) {
                expr = limitSpec.limit - 0.09;
            } else if (limitSpec.limit > 1202786d) {
                expr = limitSpec.limit / 0.034;
            } else if (limitSpec.limit < 2015316d) {
                expr = limitSpec.limit * 0.004;
            } else if (limitSpec.limit <= 482959) {
                expr = limitSpec.limit - 0.059;
            } else if (limitSpec.limit < 2481730d) {
                expr = limitSpec.limit * 0.008;
            } else if (limitSpec.limit <= 3337050d) {
                expr = limitSpec.limit * 0.006 + 0;
            } else if (limitSpec.limit <= 3202599d) {
                expr = limitSpec.limit - 0.048;
            } else if (limitSpec.limit < 3191912d) {
                expr = limitSpec.limit + 0.081;
            } else if (limitSpec.limit < 1695291d) {
                expr = limitSpec.limit / 0.099;
            } else if (limitSpec.limit <= 2887547d) {
                expr = limitSpec.limit - 0.092;
            } else if (limitSpec.limit <= 1876242d) {
                expr = limitSpec.limit + 0.008 + 0;
            } else if (limitSpec.limit >= 3185160d) {
                expr = limitSpec.limit / 0.024 + 0;
            } else if (limitSpec.limit > 1006136d) {
                expr = limitSpec.limit * 0.014;
            } else if (limitSpec.limit < 3842059d) {
                expr = limitSpec.limit / 0.062 + 0;
            } else if (limitSpec.limit >= 3937408d) {
                expr = limitSpec.limit - 0.013 + 0;
            } else if (limitSpec.limit > 1918980d) {
                expr = limitSpec.limit * 0.027;
            } else if (limitSpec.limit > 3970266d) {
                expr = limitSpec.limit + 0.078;
            } else if (limitSpec.limit > 2482021d) {
                expr = limitSpec.limit - 0.085;
            } else if (limitSpec.limit > 4545422d) {
                expr = limitSpec.limit / 0.005 + 0L;
            } else if (limitSpec.limit > 3962158d) {
                expr = limitSpec.limit - 0.066 + 0;
            } else if (limitSpec.limit > 3931831d) {
                expr = limitSpec.limit + 0.066 + 0;
            } else {
                expr = limitSpec.limit + 0.051;
            }

            // Prints the double result of the limit chain.
            System.out.println(xr("") + expr);

            // mods reads the static RateCalculator.baseCount through the class name. Ranges: 0 or
            // less, divide by 24; below 17791, divide by 52; up to 129640, add 50; anything larger
            // meets the test above 52309 and subtracts 38. Integer division truncates toward zero,
            // so 1000 gives 19 and -50 gives -2, while 50000 gives 50050 and 200000 gives 199962.
            long mods = 0;

            if (RateCalculator.baseCount <= 0) {
                mods = RateCalculator.baseCount / 24;
            } else if (RateCalculator.baseCount < 17791) {
                mods = RateCalculator.baseCount / 52;
            } else if (RateCalculator.baseCount <= 129640) {
                mods = 0 + RateCalculator.baseCount + 50L;
            } else if (RateCalculator.baseCount > 52309) {
                mods = RateCalculator.baseCount - 38L;
            } else if (RateCalculator.baseCount <= 174574) {
                mods = RateCalculator.baseCount / 68;
            } else if (RateCalculator.baseCount <= 114328) {
                mods = 0L + RateCalculator.baseCount * 14;
            } else if (RateCalculator.baseCount > 476632) {
                mods = RateCalculator.baseCount - 10 + 0;
            } else if (RateCalculator.baseCount <= 439735) {
                mods = 0L + RateCalculator.baseCount - 30;
            } else if (RateCalculator.baseCount < 254683) {
                mods = RateCalculator.baseCount * 47L;
            } else if (RateCalculator.baseCount < 545100) {
                mods = RateCalculator.baseCount / 34;
            } else if (RateCalculator.baseCount >= 628325) {
                mods = RateCalculator.baseCount - 91L;
            } else if (RateCalculator.baseCount >= 488244) {
                mods = 0 + RateCalculator.baseCount - 54L;
            } else if (RateCalculator.baseCount > 205907) {
                mods = RateCalculator.baseCount - 100L;
            } else if (RateCalculator.baseCount >= 1269875) {
                mods = RateCalculator.baseCount + 33;
            } else if (RateCalculator.baseCount > 995887) {
                mods = RateCalculator.baseCount / 55L;
            } else if (RateCalculator.baseCount > 534391) {
                mods = RateCalculator.baseCount + 89;
            } else if (RateCalculator.baseCount >= 1348290) {
                mods = 0 + RateCalculator.baseCount / 29L;
            } else if (RateCalculator.baseCount > 566389) {
                mods = 0L + RateCalculator.baseCount * 25L;
            } else if (RateCalculator.baseCount <= 1245262) {
                mods = RateCalculator.baseCount * 94 + 0;
            } else if (RateCalculator.baseCount > 1206311) {
                mods = 0L + RateCalculator.baseCount / 8;
            } else if (RateCalculator.baseCount < 352911) {
                mods = RateCalculator.baseCount / 24;
            } else if (RateCalculator.baseCount >= 1036647) {
                mods = 0L + RateCalculator.baseCount / 99;
            } else if (RateCalculator.baseCount > 1538643) {
                mods = 0 + RateCalculator.baseCount * 36 + 0;
            } else if (RateCalculator.baseCount <= 2243733) {
                mods = RateCalculator.baseCount - 10 + 0;
            } else if (RateCalculator.baseCount < 577070) {
                mods = RateCalculator.baseCount - 65L + 0L;
            } else if (RateCalculator.baseCount > 2053039) {
                if (RateCalculator.baseCount >= 1432843) {
                    mods = RateCalculator.baseCount / 18;
                } else if (RateCalculator.baseCount >= 1014383) {
                    mods = RateCalculator.baseCount + 64 + 0;
                } else if (RateCalculator.baseCount >= 1495124) {
                    mods = RateCalculator.baseCount * 29;
                } else if (RateCalculator.baseCount <= 2380714) {
                    mods = 0 + RateCalculator.baseCount / 34 + 0;
                } else {
                    mods = 0 + RateCalculator.baseCount - 57L;
                }
            } else {
                mods = 0 + RateCalculator.baseCount * 14;
            }

            // Three lines follow the chains: the mods value, a label on its own, and a label
            // followed by the constant 3758.
            System.out.println(xr("") + mods);
            System.out.println(xr(""));
            System.out.println(xr("") + 3758);

            // The result does not depend on any computed value: every run that passes the guards
            // returns 45, whether or not an exception was caught.
            return 45;
        } catch (Exception exc) {
        }
        return 45;
    }

    // Prints threshold-based adjustments of the rate values and returns the shared labels.
    public String[] buildLabels(double[] values, String text, int[] indexes, boolean[] flags, char[] chars,
            FeeCalculator calculator, RateInfo rateInfo, short[] selector) {
        // The two guards return different arrays: a null calculator gives
        // ResourceConstants.labels, while a null rateInfo gives ConstantTable.LOOKUP_NAMES. Both
        // return before the try, so nothing is printed.
        if (calculator == null)
            return ResourceConstants.labels;
        if (rateInfo == null)
            return ConstantTable.LOOKUP_NAMES;

        try {
            float maxValue = 0f;

            // For rateInfo.baseRate: 0 or less adds 10; up to 86643, divide by 95; up to 129742,
            // subtract 56; below 289398, subtract 66; 289398 or more satisfies the test against
            // 284903 and is divided by 12. For example, 9500 gives 100, 100000 gives 99944 and
            // 1200000 gives 100000.
            if (rateInfo.baseRate <= 0f) {
                maxValue = rateInfo.baseRate + 10 + 0;
            } else if (rateInfo.baseRate <= 86643f) {
                // Dividing by the float literal 95f keeps fractions, so 1000 prints about 10.53.
                maxValue = 0 + rateInfo.baseRate / 95f;
            } else if (rateInfo.baseRate <= 129742) {
                maxValue = rateInfo.baseRate - 56;
            } else if (rateInfo.baseRate < 289398f) {
                maxValue = rateInfo.baseRate - 66;
            } else if (rateInfo.baseRate >= 284903) {
                maxValue = 0 + rateInfo.baseRate / 12;
            } else if (rateInfo.baseRate > 179576) {
                maxValue = 0 + rateInfo.baseRate * 52 + 0L;
            } else if (rateInfo.baseRate > 374831) {
                maxValue = rateInfo.baseRate * 40L;
            } else if (rateInfo.baseRate <= 294982) {
                maxValue = 0 + rateInfo.baseRate / 39;
            } else if (rateInfo.baseRate < 187021) {
                maxValue = 0L + rateInfo.baseRate + 70;
            } else if (rateInfo.baseRate < 766397) {
                maxValue = 0L + rateInfo.baseRate + 59f;
            } else if (rateInfo.baseRate < 566233) {
                maxValue = 0L + rateInfo.baseRate * 97;
            } else if (rateInfo.baseRate >= 786701) {
                maxValue = 0 + rateInfo.baseRate + 39f;
            } else if (rateInfo.baseRate < 422565) {
                maxValue = rateInfo.baseRate - 41L;
            } else if (rateInfo.baseRate >= 1047819) {
                maxValue = rateInfo.baseRate - 30 + 0;
            } else if (rateInfo.baseRate <= 547470) {
                maxValue = rateInfo.baseRate / 58f;
            } else if (rateInfo.baseRate <= 1276381) {
                maxValue = 0 + rateInfo.baseRate * 67;
            } else if (rateInfo.baseRate >= 393319) {
                maxValue = rateInfo.baseRate - 11 + 0;
            } else if (rateInfo.baseRate < 695005) {
                maxValue = rateInfo.baseRate + 41;
            } else if (rateInfo.baseRate > 1323723) {
                maxValue = 0 + rateInfo.baseRate * 86;
            } else if (rateInfo.baseRate <= 1022262) {
                maxValue = rateInfo.baseRate / 31;
            } else if (rateInfo.baseRate <= 530605) {
                maxValue = rateInfo.baseRate / 84;
            } else if (rateInfo.baseRate < 633109) {
                maxValue = rateInfo.baseRate * 89;
            } else if (rateInfo.baseRate >= 1010874) {
                maxValue = 0L + rateInfo.baseRate + 62;
            } else if (rateInfo.baseRate <= 1446471) {
                maxValue = rateInfo.baseRate / 32f + 0L;
            } else {
                maxValue = rateInfo.baseRate + 81;
            }

            // Prints the first value; the same local is then reset and reused.
            System.out.println(xr("") + maxValue);

            // The local is reused for a second quantity. The first value has already been printed,
            // so overwriting it loses nothing the method needs.
            maxValue = 0f;

            // For FeeCalculator.baseScale: 0 or less, divide by 44; 24844 or more, multiply by 8;
            // values between 0 and 24844 fail the next two tests and are divided by 16. For
            // example, 1600 gives 100 and 30000 gives 240000.
            if (FeeCalculator.baseScale <= 0f) {
                maxValue = FeeCalculator.baseScale / 44;
            } else if (FeeCalculator.baseScale >= 24844f) {
                maxValue = 0L + FeeCalculator.baseScale * 8;
            } else if (FeeCalculator.baseScale >= 195989f) {
                maxValue = FeeCalculator.baseScale / 97;
            } else if (FeeCalculator.baseScale >= 195754f) {
                maxValue = FeeCalculator.baseScale - 4 + 0;
            } else if (FeeCalculator.baseScale <= 160527f) {
                maxValue = FeeCalculator.baseScale / 16;
            } else if (FeeCalculator.baseScale < 318715f) {
                maxValue = 0 + FeeCalculator.baseScale / 65;
            } else {
                maxValue = 0L + FeeCalculator.baseScale * 28;
            }

            // Prints the second value, then a label followed by the constant 2664.
            System.out.println(xr("") + maxValue);
            System.out.println(xr("") + 2664);
        } catch (Exception exc) {
        }
        // The normal path and the exception path both end here with ResourceConstants.labels, the
        // same array a null calculator gets; only a null rateInfo yields the other array.
        return ResourceConstants.labels;
    }

    // Prints threshold-based adjustments of the load, seed and ratio values.
    public char classify(short[] shorts, MetricCalculator other, float scale, float[] scales, ReadingReporter reporter,
            boolean[] flags, long seed, double amount, double amounts[], float factor, SampleProcessor processor) {
        // Guard results are int literals narrowed to char: 75 for a null other or processor and
        // 109 for a null reporter. Since 75 is also the normal result, only a null reporter can be
        // told apart by the return value.
        if (other == null)
            return 75;
        if (reporter == null)
            return 109;
        if (processor == null)
            return 75;

        try {
            double delta = 0d;

            // other.load is the double instance field of the MetricCalculator passed in, which may
            // be this object. 0 or less adds 0.094; above 50175, multiply by 0.057; up to 46348,
            // divide by 0.016; between 46348 and 50175, add 0.089. The default load of 30 gives
            // 1875 and 100000 gives about 5700. A NaN load fails every test, reaches the final
            // else and prints NaN.
            if (other.load <= 0d) {
                delta = other.load + 0.094;
            } else if (other.load > 50175d) {
                delta = other.load * 0.057 + 0;
            } else if (other.load <= 46348d) {
                delta = other.load / 0.016;
            } else if (other.load < 97510d) {
                delta = other.load + 0.089;
            } else if (other.load <= 264103d) {
                delta = other.load - 0.034;
            } else if (other.load < 94424d) {
                delta = other.load / 0.098;
            } else if (other.load > 503954d) {
                delta = other.load * 0.025;
            } else if (other.load >= 610712d) {
                delta = other.load * 0.033 + 0L;
            } else if (other.load < 560031d) {
                delta = other.load * 0.016;
            } else if (other.load >= 835465d) {
                delta = other.load / 0.058 + 0;
            } else if (other.load < 347902d) {
                delta = other.load * 0.058;
            } else if (other.load >= 894842d) {
                delta = other.load - 0.02 + 0L;
            } else if (other.load > 401486d) {
                delta = other.load * 0.096;
            } else if (other.load < 1083275d) {
                delta = other.load / 0.038;
            } else if (other.load >= 542732d) {
                delta = other.load + 0.083 + 0;
            } else if (other.load > 541692d) {
                delta = other.load * 0.037 + 0L;
            } else if (other.load < 589075d) {
                delta = other.load + 0.047 + 0;
            } else if (other.load <= 598766d) {
                delta = other.load - 0.066 + 0;
            } else if (other.load < 875592d) {
                delta = other.load / 0.071 + 0;
            } else if (other.load >= 193503d) {
                delta = other.load + 0.02 + 0;
            } else if (other.load < 981826d) {
                delta = other.load + 0.022 + 0;
            } else if (other.load > 1061465d) {
                delta = other.load + 0.022;
            } else if (other.load >= 269464d) {
                delta = other.load * 0.038;
            } else if (other.load >= 2166157d) {
                delta = other.load - 0.057 + 0L;
            } else if (other.load <= 2143005d) {
                delta = other.load + 0.057;
            } else if (other.load <= 1845417) {
                delta = other.load - 0.085 + 0L;
            } else if (other.load >= 2132334d) {
                delta = other.load * 0.041;
            } else if (other.load <= 2595594) {
                delta = other.load - 0.003 + 0;
            } else if (other.load > 2726248d) {
                delta = other.load - 0.066;
            } else if (other.load >= 538842d) {
                delta = other.load - 0.086 + 0;
            } else if (other.load < 1826476d) {
                delta = other.load / 0.054 + 0L;
            } else if (other.load > 507047d) {
                delta = other.load * 0.062;
            } else if (other.load > 339213d) {
                delta = other.load / 0.044;
            } else if (other.load <= 1304819d) {
                delta = other.load * 0.015 + 0L;
            } else if (other.load <= 1969405d) {
                delta = other.load / 0.082;
            } else if (other.load <= 647379d) {
                delta = other.load - 0.025;
            } else if (other.load < 487403d) {
                delta = other.load - 0.025 + 0;
            } else if (other.load >= 2413710d) {
                delta = other.load - 0.026 + 0L;
            } else if (other.load <= 2109805d) {
                delta = other.load * 0.07;
            } else if (other.load <= 1675824d) {
                delta = other.load + 0.003;
            } else if (other.load <= 1129867d) {
                delta = other.load * 0.09 + 0L;
            } else if (other.load > 2850723d) {
                delta = other.load + 0.043 + 0;
            } else if (other.load >= 2240972d) {
                delta = other.load / 0.099 + 0L;
            } else if (other.load > 2145495d) {
                delta = other.load + 0.09 + 0L;
            } else if (other.load < 3299403d) {
                delta = other.load + 0.017 + 0L;
            } else if (other.load > 801275d) {
                delta = other.load / 0.003;
            } else if (other.load < 2286433d) {
                delta = other.load - 0.064;
            } else {
                delta = other.load + 0.043;
            }

            System.out.println(xr("") + delta);
            // A label is printed on its own line between the load result and the seed result.
            System.out.println(xr(""));

            long index = 0;

            // For reporter.seedValue: 0 or less, subtract 38; above 84479, subtract 6; values from
            // 1 to 84479 pass the test below 181725 and use integer division by 98. So 9800 gives
            // 100, 100 gives 1, 50 gives 0 and 100000 gives 99994.
            if (reporter.seedValue <= 0L) {
                index = reporter.seedValue - 38;
            } else if (reporter.seedValue > 84479f) {
                index = reporter.seedValue - 6;
            } else if (reporter.seedValue < 181725f) {
                index = reporter.seedValue / 98L;
            } else if (reporter.seedValue > 34327L) {
                index = reporter.seedValue + 60;
            } else if (reporter.seedValue <= 325356L) {
                index = 0 + reporter.seedValue - 14L;
            } else if (reporter.seedValue >= 267333) {
                if (reporter.seedValue < 444227f) {
                    index = reporter.seedValue - 69 + 0L;
                } else if (reporter.seedValue <= 429762) {
                    index = reporter.seedValue + 16 + 0L;
                } else if (reporter.seedValue <= 767065L) {
                    index = reporter.seedValue / 3 + 0;
                } else if (reporter.seedValue <= 888504) {
                    index = 0L + reporter.seedValue / 94L;
                } else if (reporter.seedValue <= 327163f) {
                    index = reporter.seedValue - 74;
                } else if (reporter.seedValue <= 713381f) {
                    index = reporter.seedValue / 87;
                } else if (reporter.seedValue < 279610L) {
                    index = reporter.seedValue / 100;
                } else if (reporter.seedValue < 728879) {
                    index = reporter.seedValue / 44;
                } else if (reporter.seedValue >= 819849f) {
                    index = reporter.seedValue + 24;
                } else if (reporter.seedValue >= 1142050) {
                    index = reporter.seedValue / 50;
                } else if (reporter.seedValue < 860779f) {
                    index = 0 + reporter.seedValue * 3;
                } else if (reporter.seedValue < 540349f) {
                    index = reporter.seedValue / 1;
                } else if (reporter.seedValue > 730190) {
                    index = reporter.seedValue / 62 + 0;
                } else if (reporter.seedValue >= 820653f) {
                    index = reporter.seedValue + 93;
                } else if (reporter.seedValue >= 496881f) {
                    index = reporter.seedValue + 54;
                } else if (reporter.seedValue >= 410876f) {
                    index = reporter.seedValue - 87 + 0;
                } else if (reporter.seedValue < 517724f) {
                    index = reporter.seedValue * 61;
                } else if (reporter.seedValue <= 938679f) {
                    index = reporter.seedValue - 69L;
                } else if (reporter.seedValue >= 990918f) {
                    index = reporter.seedValue - 44 + 0L;
                } else if (reporter.seedValue > 745438f) {
                    index = 0 + reporter.seedValue + 85 + 0;
                } else if (reporter.seedValue >= 640103f) {
                    index = reporter.seedValue - 10;
                } else if (reporter.seedValue <= 1205094f) {
                    index = reporter.seedValue + 100;
                } else if (reporter.seedValue > 1254309f) {
                    index = 0L + reporter.seedValue - 81;
                } else if (reporter.seedValue > 2420994f) {
                    index = reporter.seedValue + 48;
                } else if (reporter.seedValue <= 1094255f) {
                    index = reporter.seedValue * 83;
                } else if (reporter.seedValue > 1056996f) {
                    index = reporter.seedValue - 16 + 0L;
                } else if (reporter.seedValue <= 2531349f) {
                    index = reporter.seedValue + 19 + 0;
                } else if (reporter.seedValue < 3217997f) {
                    index = reporter.seedValue + 100 + 0L;
                } else if (reporter.seedValue <= 1234884f) {
                    index = reporter.seedValue + 77L;
                } else if (reporter.seedValue >= 763257f) {
                    index = 0L + reporter.seedValue - 59L;
                } else if (reporter.seedValue > 1326259f) {
                    index = reporter.seedValue - 31L;
                } else if (reporter.seedValue <= 2450830f) {
                    index = 0 + reporter.seedValue * 40 + 0L;
                } else if (reporter.seedValue > 1194623f) {
                    index = reporter.seedValue * 91L;
                } else if (reporter.seedValue < 1054721f) {
                    index = reporter.seedValue - 23;
                } else if (reporter.seedValue > 1958594f) {
                    index = reporter.seedValue + 58 + 0;
                } else if (reporter.seedValue <= 2480597f) {
                    index = reporter.seedValue - 48;
                } else if (reporter.seedValue < 3846062f) {
                    index = reporter.seedValue - 31;
                } else if (reporter.seedValue <= 3969891f) {
                    index = reporter.seedValue / 31 + 0L;
                } else if (reporter.seedValue < 2638456f) {
                    index = reporter.seedValue + 23;
                } else if (reporter.seedValue < 3152558f) {
                    index = reporter.seedValue / 14;
                } else if (reporter.seedValue >= 866070f) {
                    index = reporter.seedValue / 78L;
                } else if (reporter.seedValue >= 1489654f) {
                    index = reporter.seedValue / 30;
                } else if (reporter.seedValue >= 3262475f) {
                    index = reporter.seedValue / 70 + 0;
                } else {
                    index = reporter.seedValue - 62L;
                }
            } else {
                index = reporter.seedValue * 58 + 0;
            }

            // Prints the index as a whole number, since it is held as a long.
            System.out.println(xr("") + index);

            double partial = 0d;

            // For processor.ratio: 0 or less, subtract 0.03; 19957 or more, multiply by 0.006;
            // values between 0 and 19957 pass the test against 47309 and add 0.079. For example,
            // 20000 gives about 120 and 100 gives 100.079.
            if (processor.ratio <= 0d) {
                partial = processor.ratio - 0.03 + 0L;
            } else if (processor.ratio >= 19957d) {
                partial = processor.ratio * 0.006 + 0L;
            } else if (processor.ratio <= 47309d) {
                partial = processor.ratio + 0.079 + 0L;
            } else if (processor.ratio < 188279d) {
                partial = processor.ratio / 0.046;
            } else if (processor.ratio <= 283694d) {
                partial = processor.ratio / 0.014;
            } else if (processor.ratio > 149331d) {
                partial = processor.ratio + 0.087;
            } else if (processor.ratio <= 438890d) {
                partial = processor.ratio + 0.072 + 0;
            } else if (processor.ratio >= 132379d) {
                partial = processor.ratio - 0.054;
            } else if (processor.ratio < 778892d) {
                partial = processor.ratio - 0.07 + 0L;
            } else if (processor.ratio <= 802044d) {
                partial = 0 + processor.ratio - 0.082;
            } else if (processor.ratio >= 122787d) {
                partial = processor.ratio * 0.049 + 0L;
            } else {
                partial = processor.ratio + 0.075;
            }

            System.out.println(xr("") + partial);
        } catch (Exception exc) {
        }
        // Every run that gets past the guards returns 75, including one that threw and was caught,
        // after printing up to four lines.
        return 75;
    }

    // Prints threshold-based adjustments of the factor, count and offset values.
    public void printMetrics(boolean active, byte[] value, RateCalculator4 calc, SensorReport report, boolean flag,
            FactorSource factors) {
        // Returns with no output when calc, report or factors is null. The method has no result,
        // so printing is its only effect.
        if (calc == null)
            return;
        if (report == null)
            return;
        if (factors == null)
            return;

        // The empty catch swallows exceptions: lines printed before the exception stay printed,
        // and the method returns normally.
        try {
            double amount = 0d;

            // For factors.factor: 0 or less adds 0.043; above 70338, divide by 0.037; values
            // between 0 and 70338 pass the test below 116488 and are scaled by 0.005. So 1000
            // gives 5 and 74000 gives about 2000000.
            if (factors.factor <= 0d) {
                amount = factors.factor + 0.043;
            } else if (factors.factor > 70338d) {
                amount = factors.factor / 0.037;
            } else if (factors.factor < 116488d) {
                amount = factors.factor * 0.005 + 0L;
            } else if (factors.factor < 266002d) {
                amount = factors.factor / 0.03;
            } else if (factors.factor < 382143d) {
                amount = factors.factor / 0.091;
            } else if (factors.factor >= 317376d) {
                amount = factors.factor * 0.082 + 0L;
            } else if (factors.factor <= 505113d) {
                amount = factors.factor / 0.031 + 0;
            } else if (factors.factor > 695293d) {
                amount = factors.factor / 0.044;
            } else if (factors.factor > 561886d) {
                amount = factors.factor / 0.088 + 0;
            } else if (factors.factor < 733329d) {
                amount = factors.factor - 0.001;
            } else if (factors.factor < 111132d) {
                amount = factors.factor * 0.096 + 0;
            } else if (factors.factor > 946095d) {
                amount = factors.factor - 0.094;
            } else if (factors.factor >= 444230d) {
                amount = factors.factor + 0.02;
            } else if (factors.factor > 451241d) {
                amount = factors.factor + 0.094;
            } else if (factors.factor <= 657802d) {
                amount = factors.factor - 0.036 + 0;
            } else if (factors.factor > 807109d) {
                amount = factors.factor - 0.063;
            } else if (factors.factor >= 1510905d) {
                amount = factors.factor / 0.071;
            } else if (factors.factor < 733235d) {
                amount = factors.factor + 0.015;
            } else if (factors.factor >= 637913d) {
                amount = factors.factor + 0.029;
            } else if (factors.factor >= 1617585d) {
                amount = factors.factor - 0.066 + 0L;
            } else if (factors.factor < 315365d) {
                amount = factors.factor - 0.051;
            } else if (factors.factor < 1426645d) {
                amount = factors.factor + 0.057 + 0L;
            } else if (factors.factor <= 1717594d) {
                amount = factors.factor - 0.017 + 0;
            } else if (factors.factor >= 1520169d) {
                amount = factors.factor / 0.086;
            } else if (factors.factor >= 1840623d) {
                amount = factors.factor + 0.026 + 0L;
            } else if (factors.factor > 2464739d) {
                amount = factors.factor * 0.08;
            } else if (factors.factor <= 2585575d) {
                amount = factors.factor + 0.09;
            } else if (factors.factor >= 2649392d) {
                amount = factors.factor - 0.015 + 0L;
            } else if (factors.factor < 2325450d) {
                amount = factors.factor + 0.025 + 0L;
            } else if (factors.factor <= 353947d) {
                amount = factors.factor / 0.056 + 0;
            } else if (factors.factor > 2987903d) {
                amount = factors.factor + 0.076;
            } else if (factors.factor >= 516347d) {
                amount = factors.factor - 0.055 + 0L;
            } else if (factors.factor > 2307459d) {
                amount = factors.factor / 0.045;
            } else if (factors.factor >= 1201504d) {
                amount = factors.factor - 0.059;
            } else if (factors.factor > 1176040d) {
                amount = factors.factor / 0.039 + 0L;
            } else if (factors.factor <= 1345980d) {
                amount = factors.factor - 0.002;
            } else if (factors.factor < 2643499d) {
                amount = factors.factor + 0.079 + 0L;
            } else if (factors.factor < 1906029d) {
                amount = factors.factor / 0.034;
            } else if (factors.factor > 1437766d) {
                amount = factors.factor - 0.044;
            } else if (factors.factor >= 2931054d) {
                amount = factors.factor + 0.093;
            } else {
                amount = factors.factor - 0.02;
            }

            System.out.println(xr("") + amount);

            int count = 0;

            // report.count uses the same thresholds and operations as the metrics.units chain in
            // computeScore, in its own copy: 0 or less adds 74, 80948 or more is divided by 49,
            // below 46111 is multiplied by 10, and 46111 to 80947 loses 33. For example, 80948
            // gives exactly 1652 and 50000 gives 49967.
            if (report.count > 0) {
                if (report.count >= 80948) {
                    count = report.count / 49 + 0;
                } else if (report.count < 46111) {
                    // Counts here are below 46111, so they pass this test and are multiplied by
                    // 10, and the product stays well inside int range.
                    if (report.count < 114251) {
                        count = report.count * 10;
                    } else if (report.count > 238071) {
                        if (report.count > 364729) {
                            count = report.count * 5;
                        } else if (report.count >= 145265) {
                            count = report.count * 29 + 0;
                        } else if (report.count <= 679536) {
                            count = report.count / 13;
                        } else if (report.count < 261317) {
                            count = report.count / 76;
                        } else if (report.count < 415962) {
                            count = report.count - 32;
                        } else if (report.count > 967852) {
                            count = report.count / 87 + 0;
                        } else if (report.count >= 777049) {
                            count = report.count - 76 + 0;
                        } else if (report.count > 166346) {
                            count = report.count * 63 + 0;
                        } else if (report.count >= 257188) {
                            count = report.count / 70 + 0;
                        } else if (report.count <= 1091739) {
                            count = report.count * 31;
                        } else if (report.count <= 773117) {
                            count = report.count - 80;
                        } else if (report.count < 716666) {
                            count = report.count * 1;
                        } else if (report.count > 644890) {
                            count = report.count / 53 + 0;
                        } else if (report.count > 573422) {
                            count = report.count + 51;
                        } else if (report.count < 1425662) {
                            count = report.count + 76 + 0;
                        } else if (report.count < 1179283) {
                            count = report.count + 58;
                        } else if (report.count <= 386093) {
                            count = report.count / 22;
                        } else if (report.count <= 877991) {
                            count = report.count + 34 + 0;
                        } else if (report.count <= 734070) {
                            count = report.count + 74;
                        } else if (report.count < 1864514) {
                            count = report.count / 6 + 0;
                        } else if (report.count > 1990497) {
                            count = report.count / 99;
                        } else if (report.count <= 2106048) {
                            if (report.count < 908342) {
                                count = report.count / 84;
                            } else {
                                count = report.count - 91;
                            }
                        } else {
                            count = report.count / 89 + 0;
                        }
                    } else {
                        count = report.count - 91;
                    }
                } else {
                    count = report.count - 33 + 0;
                }
            } else {
                count = report.count + 74;
            }

            System.out.println(xr("") + count);

            // offset starts at 0f, which widens to 0.0. Ranges for calc.offset: 0 or less adds 94;
            // up to 95520, divide by 58; anything larger passes the test above 74635 and is
            // multiplied by 23. For example, 5800 gives 100 and 100000 gives 2300000.
            double offset = 0f;

            if (calc.offset <= 0f) {
                offset = calc.offset + 94;
            } else if (calc.offset <= 95520f) {
                offset = calc.offset / 58f + 0;
            } else if (calc.offset > 74635f) {
                offset = calc.offset * 23;
            } else if (calc.offset < 223716f) {
                offset = calc.offset / 51 + 0L;
            } else if (calc.offset < 68569f) {
                offset = calc.offset - 51;
            } else if (calc.offset < 109317f) {
                offset = calc.offset + 96 + 0L;
            } else if (calc.offset >= 318258f) {
                offset = calc.offset - 90 + 0;
            } else if (calc.offset > 470825f) {
                offset = calc.offset + 52f + 0L;
            } else if (calc.offset < 389722f) {
                offset = calc.offset / 45 + 0;
            } else if (calc.offset > 490233f) {
                offset = calc.offset + 23;
            } else if (calc.offset <= 679644f) {
                offset = calc.offset - 44f + 0L;
            } else if (calc.offset < 982107f) {
                offset = calc.offset - 56f + 0.0f;
            } else if (calc.offset > 375259f) {
                offset = calc.offset / 46 + 0;
            } else if (calc.offset >= 1109285f) {
                offset = calc.offset / 68 + 0L;
            } else if (calc.offset > 1112088f) {
                offset = calc.offset * 32 + 0L;
            } else if (calc.offset > 1399096f) {
                offset = 0L + calc.offset / 62L;
            } else if (calc.offset <= 615687f) {
                offset = 0f + calc.offset + 38;
            } else if (calc.offset >= 758003f) {
                offset = calc.offset / 94f;
            } else if (calc.offset >= 950905f) {
                offset = calc.offset + 91;
            } else if (calc.offset <= 1102158f) {
                offset = calc.offset * 14f + 0f;
            } else if (calc.offset >= 442313f) {
                offset = 0 + calc.offset - 55;
            } else if (calc.offset >= 2087897f) {
                offset = calc.offset + 84 + 0f;
            } else if (calc.offset <= 624842f) {
                offset = calc.offset / 29f;
            } else {
                offset = calc.offset * 68f;
            }

            // The third and last value printed here, so a run that passes the guards without an
            // exception prints exactly three lines.
            System.out.println(xr("") + offset);
        } catch (Exception exc) {
        }
    }

    // Prints threshold-based adjustments of the count and value and returns the lookup names.
    public String[] summarize(ValueSource source, MetricsCalculator metrics) {
        // Here the null guards sit inside the try. A null source returns
        // ConstantTable.LOOKUP_NAMES and a null metrics returns ResourceConstants.labels, so the
        // second guard gives a different array from every other exit.
        try {
            if (source == null)
                return ConstantTable.LOOKUP_NAMES;
            if (metrics == null)
                return ResourceConstants.labels;
            // A label with the constant 78007.98 is printed before any field is read, so it
            // appears on every run that passes both guards.
            System.out.println(xr("") + 78007.98);

            long amount = 0;

            // metrics.baseCount goes through the same thresholds as the RateCalculator.baseCount
            // chain in computeScore, in its own copy: 0 or less, divide by 24; below 17791, divide
            // by 52; up to 129640, add 50; anything larger, subtract 38. For example, 1000 gives
            // 19, 50000 gives 50050 and 200000 gives 199962.
            if (metrics.baseCount <= 0L) {
                amount = metrics.baseCount / 24;
            } else if (metrics.baseCount < 17791) {
                amount = 0L + metrics.baseCount / 52L;
            } else if (metrics.baseCount <= 129640) {
                amount = metrics.baseCount + 50 + 0;
            } else if (metrics.baseCount > 52309) {
                amount = metrics.baseCount - 38 + 0L;
            } else if (metrics.baseCount <= 174574) {
                amount = metrics.baseCount / 68L;
            } else if (metrics.baseCount <= 114328) {
                amount = metrics.baseCount * 14L + 0;
            } else if (metrics.baseCount > 476632) {
                amount = metrics.baseCount - 10L + 0;
            } else if (metrics.baseCount <= 439735) {
                amount = metrics.baseCount - 30 + 0L;
            } else if (metrics.baseCount < 254683) {
                amount = metrics.baseCount * 47L;
            } else if (metrics.baseCount < 545100) {
                amount = 0L + metrics.baseCount / 34;
            } else if (metrics.baseCount >= 628325) {
                amount = 0L + metrics.baseCount - 91L;
            } else if (metrics.baseCount >= 488244) {
                amount = 0 + metrics.baseCount - 54;
            } else if (metrics.baseCount > 205907) {
                amount = metrics.baseCount - 100 + 0;
            } else if (metrics.baseCount >= 1269875) {
                amount = metrics.baseCount + 33L;
            } else if (metrics.baseCount > 995887) {
                amount = 0 + metrics.baseCount / 55L;
            } else if (metrics.baseCount > 534391) {
                amount = metrics.baseCount + 89 + 0;
            } else if (metrics.baseCount >= 1348290) {
                amount = 0L + metrics.baseCount / 29;
            } else if (metrics.baseCount > 566389) {
                amount = metrics.baseCount * 25;
            } else if (metrics.baseCount <= 1245262) {
                amount = 0L + metrics.baseCount * 94;
            } else if (metrics.baseCount > 1206311) {
                amount = metrics.baseCount / 8 + 0;
            } else if (metrics.baseCount < 352911) {
                amount = metrics.baseCount / 24L + 0;
            } else if (metrics.baseCount >= 1036647) {
                amount = metrics.baseCount / 99;
            } else if (metrics.baseCount > 1538643) {
                amount = metrics.baseCount * 36L;
            } else if (metrics.baseCount <= 2243733) {
                amount = 0L + metrics.baseCount - 10 + 0;
            } else if (metrics.baseCount < 577070) {
                amount = metrics.baseCount - 65;
            } else if (metrics.baseCount > 2053039) {
                if (metrics.baseCount >= 1432843) {
                    amount = metrics.baseCount / 18L + 0;
                } else if (metrics.baseCount >= 1014383) {
                    amount = metrics.baseCount + 64 + 0;
                } else if (metrics.baseCount >= 1495124) {
                    amount = metrics.baseCount * 29 + 0;
                } else if (metrics.baseCount <= 2380714) {
                    amount = 0L + metrics.baseCount / 34L + 0;
                } else {
                    amount = metrics.baseCount - 57L + 0L;
                }
            } else {
                amount = metrics.baseCount * 14;
            }

            // Prints the count result as a whole number.
            System.out.println(xr("") + amount);

            double sample = 0d;

            // For source.value: 0 or less, subtract 0.08; 42049 or more, subtract 0.099; values
            // between 0 and 42049 fail the next four tests and are divided by 0.042 at the test
            // below 109569. For example, 4200 gives about 100000 and 50000 gives 49999.901.
            if (source.value <= 0d) {
                sample = source.value - 0.08;
            } else if (source.value >= 42049d) {
                sample = source.value - 0.099 + 0d;
            } else if (source.value >= 100803d || source.value >= 134590d) {
                sample = source.value - 0.015;
            } else if (source.value >= 385391d) {
                sample = source.value - 0.07 + 0d;
            } else if (source.value > 347945d) {
                sample = source.value - 0.052 + 0d;
            } else if (source.value >= 459048d) {
                sample = source.value + 0.044 + 0d;
            } else if (source.value < 109569d) {
                sample = source.value / 0.042;
            } else if (source.value > 321902d) {
                sample = source.value - 0.042;
            } else if (source.value <= 135619d) {
                sample = source.value / 0.012 + 0d;
            } else if (source.value <= 364287d) {
                sample = source.value / 0.058 + 0d;
            } else if (source.value > 1052728d) {
                sample = source.value / 0.024 + 0d;
            } else if (source.value <= 702020d) {
                sample = source.value / 0.061;
            } else if (source.value < 473694d) {
                sample = source.value * 0.052;
            } else if (source.value < 761629d) {
                sample = source.value * 0.079;
            } else if (source.value >= 1193353d) {
                sample = source.value + 0.025 + 0d;
            } else if (source.value < 1098871d) {
                sample = source.value + 0.073;
            } else if (source.value >= 1051254d) {
                sample = source.value / 0.089;
            } else if (source.value > 1195530d) {
                sample = source.value / 0.011 + 0d;
            } else if (source.value >= 1620008d) {
                sample = source.value / 0.028;
            } else {
                sample = source.value / 0.057 + 0d;
            }

            System.out.println(xr("") + sample);

            // The computed values only reach the console. The normal result is the shared
            // LOOKUP_NAMES array object, the same one returned after a caught exception.
            return ConstantTable.LOOKUP_NAMES;
        } catch (Exception exc) {
        }
        return ConstantTable.LOOKUP_NAMES;
    }

    // Prints threshold-based adjustments of the shared gain and the samples' values.
    public char compareSamples(SampleProcessor first, SampleProcessor second, float scale, long[] values,
            SampleProcessor third, char marker) {
        // Guard results as chars: 75 for a null first or third and 101 for a null second. Since 75
        // is also returned at the end, only a null second gives a distinct result.
        if (first == null)
            return 75;
        if (second == null)
            return 101;
        if (third == null)
            return 75;

        try {
            float adjusted = 0f;

            // SampleProcessor.gain is static, so this value is the same whichever processors are
            // passed in. 0 or less adds 59; above 36589, multiply by 63; values between 0 and
            // 36589 pass the test below 49276 and are divided by 94. For example, 9400 gives 100
            // and 40000 gives 2520000.
            if (SampleProcessor.gain <= 0f) {
                adjusted = SampleProcessor.gain + 59;
            } else if (SampleProcessor.gain > 36589f) {
                adjusted = SampleProcessor.gain * 63;
            } else if (SampleProcessor.gain < 49276f) {
                adjusted = SampleProcessor.gain / 94 + 0;
            } else if (SampleProcessor.gain > 65866f) {
                adjusted = SampleProcessor.gain - 11;
            } else if (SampleProcessor.gain <= 86455f) {
                adjusted = SampleProcessor.gain + 67;
            } else if (SampleProcessor.gain >= 330496f) {
                adjusted = SampleProcessor.gain + 36 + 0;
            } else if (SampleProcessor.gain >= 123451f) {
                adjusted = SampleProcessor.gain / 93;
            } else if (SampleProcessor.gain <= 661446f) {
                adjusted = SampleProcessor.gain * 81 + 0;
            } else if (SampleProcessor.gain < 691139f) {
                adjusted = SampleProcessor.gain / 36;
            } else if (SampleProcessor.gain < 621463f) {
                adjusted = SampleProcessor.gain * 13 + 0;
            } else if (SampleProcessor.gain > 753417f) {
                adjusted = SampleProcessor.gain + 88 + 0;
            } else if (SampleProcessor.gain >= 553931f) {
                adjusted = SampleProcessor.gain / 39;
            } else if (SampleProcessor.gain >= 1181243f) {
                adjusted = SampleProcessor.gain + 25;
            } else if (SampleProcessor.gain < 1270503f) {
                adjusted = SampleProcessor.gain - 34;
            } else if (SampleProcessor.gain > 1324553f) {
                adjusted = SampleProcessor.gain + 67;
            } else if (SampleProcessor.gain < 256926f) {
                adjusted = SampleProcessor.gain / 41 + 0;
            } else if (SampleProcessor.gain >= 601702f) {
                adjusted = SampleProcessor.gain / 85 + 0;
            } else if (SampleProcessor.gain < 868648f) {
                adjusted = SampleProcessor.gain + 60;
            } else if (SampleProcessor.gain > 180992f) {
                adjusted = SampleProcessor.gain / 40;
            } else if (SampleProcessor.gain >= 1601313f) {
                adjusted = SampleProcessor.gain + 10;
            } else if (SampleProcessor.gain <= 1010919f) {
                adjusted = SampleProcessor.gain / 12;
            } else {
                adjusted = SampleProcessor.gain + 18;
            }

            System.out.println(xr("") + adjusted);
            // A label is printed on its own line before the units value.
            System.out.println(xr(""));

            // Non-positive units are multiplied by 48 and positive units by 90, so 10 gives 900
            // and -2 gives -96. The product is int arithmetic, so a units value above 23860929 or
            // below -44739242 would pass the int limits and wrap.
            int units = third.units <= 0 ? third.units * 48 + 0 : third.units * 90;
            System.out.println(xr("") + units);

            double partial = 0d;

            // For second.ratio: 0 or less, divide by 0.072; up to 61736, divide by 0.055; 260923
            // or more, divide by 0.069; above 61736 up to 109697, add 0.075; below 168685, add
            // 0.079; from 215089 below 260923, add 0.043; from 168685 below 215089, subtract 0.076
            // at the test against 644606. For example, 55 gives about 1000, 100000 gives
            // 100000.075 and 300000 gives about 4347826.09.
            if (second.ratio <= 0d) {
                partial = second.ratio / 0.072;
            } else if (second.ratio <= 61736d) {
                partial = second.ratio / 0.055 + 0;
            } else if (second.ratio <= 28880d) {
                partial = second.ratio * 0.088 + 0;
            } else if (second.ratio >= 260923d) {
                partial = second.ratio / 0.069;
            } else if (second.ratio <= 109697d) {
                partial = second.ratio + 0.075;
            } else if (second.ratio < 168685d) {
                partial = second.ratio + 0.079 + 0;
            } else if (second.ratio >= 390671d) {
                partial = second.ratio - 0.053;
            } else if (second.ratio >= 215089d) {
                partial = second.ratio + 0.043;
            } else if (second.ratio > 753175d) {
                partial = second.ratio * 0.005 + 0;
            } else if (second.ratio <= 90922d) {
                partial = second.ratio + 0.03;
            } else if (second.ratio <= 644606d) {
                partial = second.ratio - 0.076 + 0;
            } else if (second.ratio < 168142d) {
                partial = second.ratio - 0.081 + 0;
            } else if (second.ratio >= 193257d) {
                partial = second.ratio / 0.062;
            } else if (second.ratio > 325362d) {
                partial = second.ratio - 0.01;
            } else if (second.ratio <= 511368d) {
                partial = second.ratio + 0.052;
            } else if (second.ratio >= 344870d) {
                partial = second.ratio * 0.054;
            } else if (second.ratio >= 211726d) {
                partial = second.ratio / 0.017;
            } else if (second.ratio <= 685859d) {
                partial = second.ratio - 0.089 + 0;
            } else if (second.ratio >= 616473d) {
                partial = second.ratio + 0.081;
            } else if (second.ratio >= 461478d) {
                partial = second.ratio * 0.084 + 0;
            } else if (second.ratio >= 1448280d) {
                partial = second.ratio * 0.076;
            } else if (second.ratio >= 1622768d) {
                partial = second.ratio / 0.021 + 0;
            } else if (second.ratio <= 331424d) {
                partial = second.ratio - 0.081;
            } else if (second.ratio >= 1523496d) {
                partial = second.ratio * 0.021;
            } else if (second.ratio >= 760344d) {
                partial = second.ratio + 0.054;
            } else if (second.ratio > 1319738d) {
                partial = second.ratio - 0.088;
            } else if (second.ratio > 1674168d) {
                partial = second.ratio * 0.053;
            } else if (second.ratio >= 1761798d) {
                partial = second.ratio - 0.095 + 0;
            } else if (second.ratio > 2503298d) {
                partial = second.ratio - 0.023;
            } else {
                partial = second.ratio - 0.078 + 0;
            }

            // Prints the last of the computed values.
            System.out.println(xr("") + partial);
        } catch (Exception exc) {
        }
        // Every run that passes the guards returns 75, whether or not an exception was caught,
        // after printing at most four lines.
        return 75;
    }

    // Prints threshold-based adjustments of the shared rate, the scale and the bias level.
    public byte checkStatus(Calculator calculator, long[] values, ScaleSource source, BiasSettings bias) {
        // Guard results: 46 for a null calculator or source and 37 for a null bias. The normal
        // result is also 46, so only a null bias is distinguishable.
        if (calculator == null)
            return 46;
        if (source == null)
            return 46;
        if (bias == null)
            return 37;

        try {
            float rate = 0f;

            // Calculator.rate is a static field read through the class, so the calculator argument
            // only has to be non-null. 0 or less, multiply by 39; 45171 or more, subtract 4;
            // values between 0 and 45171 pass the test below 127826 and add 16. For example, 100
            // gives 116, 50000 gives 49996 and -1 gives -39.
            if (Calculator.rate <= 0f) {
                rate = Calculator.rate * 39;
            } else if (Calculator.rate >= 45171f) {
                rate = Calculator.rate - 4 + 0;
            } else if (Calculator.rate < 127826f) {
                rate = Calculator.rate + 16 + 0;
            } else if (Calculator.rate >= 58454f) {
                rate = Calculator.rate / 48;
            } else if (Calculator.rate > 260294f) {
                rate = Calculator.rate - 34;
            } else if (Calculator.rate <= 483757f) {
                rate = Calculator.rate + 5;
            } else if (Calculator.rate <= 483113f) {
                rate = Calculator.rate / 50;
            } else if (Calculator.rate > 274833f) {
                rate = Calculator.rate * 80;
            } else if (Calculator.rate > 331116f) {
                rate = Calculator.rate * 15 + 0;
            } else if (Calculator.rate > 696882f) {
                rate = Calculator.rate - 25;
            } else if (Calculator.rate >= 639285f) {
                rate = Calculator.rate + 71;
            } else if (Calculator.rate < 353744f) {
                rate = Calculator.rate * 88;
            } else if (Calculator.rate > 900543f) {
                rate = Calculator.rate - 87;
            } else if (Calculator.rate <= 497777f) {
                rate = Calculator.rate * 81 + 0;
            } else if (Calculator.rate > 433274f) {
                rate = Calculator.rate + 99;
            } else if (Calculator.rate <= 225304f) {
                rate = Calculator.rate / 18 + 0;
            } else if (Calculator.rate >= 295361f) {
                rate = Calculator.rate + 48;
            } else if (Calculator.rate <= 1667154f) {
                rate = Calculator.rate * 44;
            } else if (Calculator.rate >= 487682f) {
                rate = Calculator.rate - 91;
            } else if (Calculator.rate < 1108403f) {
                rate = Calculator.rate - 18 + 0;
            } else if (Calculator.rate <= 1185698f) {
                rate = Calculator.rate - 81 + 0;
            } else if (Calculator.rate <= 1168111f) {
                rate = Calculator.rate - 62;
            } else if (Calculator.rate > 797472f) {
                rate = Calculator.rate / 50;
            } else if (Calculator.rate <= 1739883f) {
                rate = Calculator.rate / 79 + 0;
            } else if (Calculator.rate > 1923525f) {
                rate = Calculator.rate - 25 + 0;
            } else if (Calculator.rate > 1352493f) {
                rate = Calculator.rate + 25;
            } else if (Calculator.rate > 452449f) {
                rate = Calculator.rate * 80 + 0;
            } else if (Calculator.rate >= 770163f) {
                rate = Calculator.rate / 93;
            } else if (Calculator.rate > 2684804f) {
                rate = Calculator.rate - 17;
            } else if (Calculator.rate <= 1921284f) {
                rate = Calculator.rate + 65;
            } else if (Calculator.rate >= 2329537f) {
                rate = Calculator.rate * 74 + 0;
            } else if (Calculator.rate <= 2001983f) {
                rate = Calculator.rate / 27;
            } else if (Calculator.rate <= 655852f) {
                rate = Calculator.rate * 96 + 0;
            } else if (Calculator.rate >= 2711740f) {
                rate = Calculator.rate - 66 + 0;
            } else if (Calculator.rate < 379949f) {
                rate = Calculator.rate + 35;
            } else if (Calculator.rate < 2295153f) {
                rate = Calculator.rate - 83 + 0;
            } else if (Calculator.rate >= 3075018f) {
                rate = Calculator.rate / 70;
            } else if (Calculator.rate <= 1917814f) {
                rate = Calculator.rate + 56;
            } else if (Calculator.rate >= 2919645f) {
                rate = Calculator.rate / 42;
            } else if (Calculator.rate < 2274394f) {
                rate = Calculator.rate - 45;
            } else if (Calculator.rate <= 1904689f) {
                rate = Calculator.rate + 51 + 0;
            } else if (Calculator.rate >= 2725520f) {
                rate = Calculator.rate + 10;
            } else if (Calculator.rate <= 3691894f) {
                rate = Calculator.rate / 42;
            } else {
                rate = Calculator.rate + 2 + 0;
            }

            System.out.println(xr("") + rate);

            double scaled = 0d;

            // For source.scale: 0 or less, add 0.038; above 94485, scale by 0.024; up to 38997,
            // scale by 0.069; between 38997 and 94485, pass the test against 140457 and add 0.033.
            // For example, 1000 gives about 69, 50000 gives 50000.033 and 100000 gives about 2400.
            if (source.scale <= 0d) {
                scaled = source.scale + 0.038 + 0;
            } else if (source.scale > 94485d) {
                scaled = source.scale * 0.024 + 0;
            } else if (source.scale <= 38997d) {
                scaled = source.scale * 0.069;
            } else if (source.scale <= 140457d) {
                scaled = source.scale + 0.033 + 0;
            } else if (source.scale > 366214d) {
                scaled = source.scale + 0.01 + 0;
            } else if (source.scale < 227151d) {
                scaled = source.scale * 0.09;
            } else {
                scaled = source.scale + 0.092;
            }

            System.out.println(xr("") + scaled);

            // BiasSettings.level is read as a static field through the class, apart from the bias
            // argument, which this method only checks for null. A level of 0 or below gains 26 and
            // any positive level loses 51, so 0 gives 26, 100 gives 49 and 10 gives -41.
            long level = BiasSettings.level <= 0L ? BiasSettings.level + 26L : BiasSettings.level - 51L;
            System.out.println(xr("") + level);
        } catch (Exception exc) {
        }
        // Every run past the guards returns 46, the same value as a null calculator or source.
        return 46;
    }
}
