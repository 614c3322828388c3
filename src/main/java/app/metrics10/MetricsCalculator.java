/*
 * Turns a few numeric inputs into printed values. Each input is read from an argument or from a
 * static field of another class. Each method first returns a fixed fallback when a reference
 * argument is null. It then runs if/else ladders that pick one formula per input by testing
 * thresholds in order, and prints each result after a label from TextHelper.decode. No computed
 * value reaches the return value, and no method writes a field or calls another, so they may run
 * in any order. Any Exception in a method body is caught and answered with a fixed return.
 */
package app.metrics10;

import app.pricing.ArrayProcessor;
import app.pricing.FeeCalculator;
import app.pricing.RateCalculator2;

import calc2.BaseCounter;
import calc2.CostCalculator;

import app.metrics9.DataProcessor;
import app.pricing3.ReadingConverter;
import app.pricing3.SignalCalculator;

import app.metrics11.ValueScaler;

import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.TariffCalculator;

/**
 * Derives values from its inputs through threshold tables and prints them.
 */
public class MetricsCalculator {
    public int metric = 10;
    public long level = 81L;
    public float yieldValue = 92.5f;

    private static char tag = 's';
    /**
     * Public, static and not final, so one array is shared by every instance and can be replaced
     * or filled by any class; it starts with length zero, so code indexing it must check its
     * length first.
     */
    public static byte[] buffer = {};

    public static short limit = 51;
    public static char marker = 'W';
    /**
     * Nine entries, all produced by TextHelper.decode while the class initializes; if decode threw
     * there, the class would fail to initialize with ExceptionInInitializerError.
     */
    public static String[] labels = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode("")};
    /**
     * Read through the MetricsCalculator passed as other to computeSummary and as calc to
     * computeTotals, never from this; with the default 21 the fee there comes out as 48 and the
     * delta as 73.
     */
    public long value = 21L;

    public char symbol = 'w';

    /**
     * Six entries alternating true and false, starting with true at index 0; each instance builds
     * its own array.
     */
    public boolean[] flags = {true, false, true, false, true, false};
    /**
     * Decoded once per instance at construction, unlike the static labels, which are decoded once
     * when the class initializes.
     */
    public String title = TextHelper.decode("");

    public boolean enabled = false;
    public float ratio = 77.0f;

    private int seed = 44784038;

    public float scale = 30.0f;

    /**
     * computeSummary has an int parameter also named offset, which hides this field inside that
     * method, so a bare offset there means the parameter.
     */
    public float offset = 3.0f;

    /**
     * computeRates has a char parameter also named code, which hides this field inside that
     * method.
     */
    public char code = 'o';

    public short step = 18;

    /**
     * Prints a rate from the static CostCalculator.baseAmount, a delta from calc.scaleFactor and a
     * fee from other.value, then returns the result of TextHelper.decode on every path. baseAmount
     * is static, so the cost instance passed in does not change the rate; its null check still
     * ends the call.
     */
    public String computeSummary(short[] data, TariffCalculator calc, int offset, long[] prices, CostCalculator cost, MetricsCalculator other) {
        try {
            // The checks run in the order calc, cost, other, so a call with several null arguments
            // stops at the first, and nothing is printed before them.
            if (calc == null) return TextHelper.decode("");
            if (cost == null) return TextHelper.decode("");
            if (other == null) return TextHelper.decode("");

            // Ladder over CostCalculator.baseAmount where the first true test wins. Non-NaN
            // amounts settle as follows: at most zero subtracts 0.026, below 27025 divides by
            // 0.076, above 96575 adds 0.032, 27025..62133 adds 0.039, and above 62133 up to 96575
            // divides by 0.064.
            double rate;
            // Negated test: entered for positive amounts and also for NaN, since every comparison
            // with NaN is false; NaN then reaches a formula that keeps it NaN, because each
            // formula is plain arithmetic on the amount.
            if (!(CostCalculator.baseAmount <= 0.0)) {
                // Entered for amounts of at least 27025; positive amounts below it take the
                // division by 0.076 in the matching else.
                if (!(CostCalculator.baseAmount < 27025.0)) {
                    if (CostCalculator.baseAmount > 96575.0) {
                        // Above 96575, 100000 becomes 100000.032. For very large amounts the added
                        // fraction falls below the double's resolution, and the result equals the
                        // amount.
                        rate = CostCalculator.baseAmount + 0.032;
                    } else if (CostCalculator.baseAmount <= 62133.0) {
                        // 27025..62133 inclusive: 50000 becomes 50000.039.
                        rate = CostCalculator.baseAmount + 0.039;
                    } else if (CostCalculator.baseAmount >= 183919.0) {
                        rate = CostCalculator.baseAmount / 0.074;
                    } else if (CostCalculator.baseAmount <= 382657.0) {
                        // Amounts above 62133 and at most 96575 fail the two tests above and stop
                        // here: 64000 / 0.064 gives roughly 1000000.
                        rate = CostCalculator.baseAmount / 0.064;
                    } else if (CostCalculator.baseAmount >= 161258.0) {
                        rate = CostCalculator.baseAmount / 0.038;
                    } else if (!(CostCalculator.baseAmount <= 380971.0)) {
                        if (CostCalculator.baseAmount > 563967.0) {
                            rate = CostCalculator.baseAmount * 0.061;
                        } else if (!(CostCalculator.baseAmount >= 803483.0)) {
                            if (CostCalculator.baseAmount <= 178767.0) {
                                rate = CostCalculator.baseAmount - 0.056;
                            } else if (CostCalculator.baseAmount >= 1.070892E06) {
                                rate = CostCalculator.baseAmount + 0.044;
                            } else if (CostCalculator.baseAmount < 955395.0) {
                                rate = CostCalculator.baseAmount / 0.056;
                            } else if (CostCalculator.baseAmount >= 1.007398E06) {
                                rate = CostCalculator.baseAmount + 0.013 + 0.0;
                            } else if (CostCalculator.baseAmount >= 274800.0) {
                                rate = CostCalculator.baseAmount + 0.057 + 0.0;
                            } else if (CostCalculator.baseAmount > 543689.0) {
                                rate = CostCalculator.baseAmount * 0.007 + 0.0;
                            } else if (CostCalculator.baseAmount <= 482937.0) {
                                rate = CostCalculator.baseAmount + 0.028 + 0.0;
                            } else if (CostCalculator.baseAmount >= 1.305434E06) {
                                rate = CostCalculator.baseAmount + 0.091;
                            } else if (CostCalculator.baseAmount >= 1.255929E06) {
                                rate = CostCalculator.baseAmount - 0.065;
                            } else if (CostCalculator.baseAmount >= 1.572053E06) {
                                rate = CostCalculator.baseAmount / 0.038;
                            } else if (CostCalculator.baseAmount < 807423.0) {
                                rate = CostCalculator.baseAmount - 0.042 + 0.0;
                            } else if (CostCalculator.baseAmount >= 495594.0) {
                                rate = CostCalculator.baseAmount * 0.002 + 0.0;
                            } else if (CostCalculator.baseAmount >= 1.864112E06) {
                                rate = CostCalculator.baseAmount + 0.005;
                            } else if (CostCalculator.baseAmount >= 1.53798E06) {
                                rate = CostCalculator.baseAmount - 0.023;
                            } else if (CostCalculator.baseAmount >= 752813.0) {
                                rate = CostCalculator.baseAmount / 0.07 + 0.0;
                            } else if (CostCalculator.baseAmount < 1.231939E06) {
                                rate = CostCalculator.baseAmount - 0.093;
                            } else if (CostCalculator.baseAmount <= 2.59946E06) {
                                rate = CostCalculator.baseAmount - 0.03;
                            } else if (CostCalculator.baseAmount > 398742.0) {
                                rate = CostCalculator.baseAmount * 0.042;
                            } else if (CostCalculator.baseAmount >= 692467.0) {
                                rate = CostCalculator.baseAmount + 0.014 + 0.0;
                            } else if (CostCalculator.baseAmount > 2.316623E06) {
                                rate = CostCalculator.baseAmount - 0.046;
                            } else if (CostCalculator.baseAmount < 2.259873E06) {
                                rate = CostCalculator.baseAmount - 0.07;
                            } else if (CostCalculator.baseAmount >= 1.723556E06) {
                                rate = CostCalculator.baseAmount * 0.034;
                            } else if (CostCalculator.baseAmount < 2.851465E06) {
                                rate = CostCalculator.baseAmount / 0.066 + 0.0;
                            } else if (CostCalculator.baseAmount < 2.720328E06) {
                                rate = CostCalculator.baseAmount / 0.042;
                            } else if (CostCalculator.baseAmount >= 829202.0) {
                                rate = CostCalculator.baseAmount * 0.065;
                            } else if (CostCalculator.baseAmount >= 1.996107E06) {
                                rate = CostCalculator.baseAmount + 0.04 + 0.0;
                            } else if (CostCalculator.baseAmount > 2.933894E06) {
                                rate = CostCalculator.baseAmount - 0.098 + 0.0;
                            } else if (!(CostCalculator.baseAmount < 1.530605E06)) {
                                if (CostCalculator.baseAmount > 1.948818E06) {
                                    rate = CostCalculator.baseAmount + 0.033;
                                } else if (CostCalculator.baseAmount > 3.358379E06) {
                                    rate = CostCalculator.baseAmount / 0.015 + 0.0;
                                } else {
                                    rate = CostCalculator.baseAmount - 0.024 + 0.0;
                                }
                            } else {
                                rate = CostCalculator.baseAmount + 0.01 + 0.0;
                            }
                        } else {
                            rate = CostCalculator.baseAmount - 0.025 + 0.0;
                        }
                    } else {
                        rate = CostCalculator.baseAmount + 0.085;
                    }
                } else {
                    // Positive amounts below 27025: 7600 / 0.076 is roughly 100000; adding 0.0
                    // leaves the quotient unchanged.
                    rate = CostCalculator.baseAmount / 0.076 + 0.0;
                }
            } else {
                // Zero and negative amounts: 0 gives -0.026, -10 gives -10.026.
                rate = CostCalculator.baseAmount - 0.026;
            }
            // String concatenation prints the double in Double.toString form, such as 50000.039,
            // or in exponent form like 1.0E7 once the value reaches ten million.
            System.out.println(TextHelper.decode("") + rate);
            // Appends the fixed text literal to the decoded label rather than any computed value.
            System.out.println(TextHelper.decode("") + "5287");

            // Float ladder over the scaleFactor of the TariffCalculator argument. Non-NaN values
            // give three results: at most zero is multiplied by 37, above 38048 is multiplied by
            // 10 through the inner else, and anything in between is multiplied by 46.
            float delta;
            // -2 gives -74; zero gives 0.0.
            if (calc.scaleFactor <= 0.0F) {
                delta = calc.scaleFactor * 37.0F;
            } else if (!(calc.scaleFactor <= 38048.0F)) {
                if (!(calc.scaleFactor > 29407.0F)) {
                    if (calc.scaleFactor < 73484.0F) {
                        delta = calc.scaleFactor - 48.0F;
                    } else if (calc.scaleFactor <= 88994.0F) {
                        delta = calc.scaleFactor - 83.0F;
                    } else if (calc.scaleFactor <= 142015.0F) {
                        delta = calc.scaleFactor * 2.0F;
                    } else if (calc.scaleFactor > 111960.0F) {
                        delta = calc.scaleFactor / 83.0F;
                    } else if (calc.scaleFactor < 538108.0F) {
                        delta = calc.scaleFactor + 88.0F;
                    } else if (calc.scaleFactor <= 440195.0F) {
                        delta = calc.scaleFactor / 18.0F + 0.0F;
                    } else if (!(calc.scaleFactor > 572852.0F)) {
                        if (calc.scaleFactor >= 388501.0F) {
                            delta = calc.scaleFactor * 25.0F;
                        } else if (calc.scaleFactor >= 130442.0F) {
                            delta = calc.scaleFactor - 60.0F;
                        } else if (calc.scaleFactor < 308020.0F) {
                            delta = calc.scaleFactor / 48.0F + 0.0F;
                        } else if (calc.scaleFactor < 988432.0F) {
                            delta = calc.scaleFactor + 70.0F;
                        } else if (calc.scaleFactor < 573501.0F) {
                            delta = calc.scaleFactor + 90.0F;
                        } else if (calc.scaleFactor > 187128.0F) {
                            delta = calc.scaleFactor - 76.0F + 0.0F;
                        } else if (calc.scaleFactor > 1.283063E06F) {
                            delta = calc.scaleFactor / 74.0F;
                        } else if (!(calc.scaleFactor <= 1.017645E06F)) {
                            if (calc.scaleFactor < 1.11022E06F) {
                                delta = calc.scaleFactor * 94.0F + 0.0F;
                            } else {
                                delta = calc.scaleFactor - 88.0F + 0.0F;
                            }
                        } else {
                            delta = calc.scaleFactor - 16.0F + 0.0F;
                        }
                    } else {
                        delta = calc.scaleFactor / 12.0F;
                    }
                } else {
                    // Scale factors above 38048: 40000 becomes 400000; values above about 3.4E37
                    // overflow to Float.POSITIVE_INFINITY.
                    delta = calc.scaleFactor * 10.0F + 0.0F;
                }
            } else {
                // Scale factors in (0, 38048]: 100 becomes 4600, and 38048 becomes 1750208, still
                // exact as a float.
                delta = calc.scaleFactor * 46.0F;
            }
            // Float concatenation uses Float.toString, so 4600 prints as 4600.0.
            System.out.println(TextHelper.decode("") + delta);

            // Long ladder over the value field of the other MetricsCalculator, using long
            // arithmetic, so every division truncates toward zero. Outcomes: at most zero divides
            // by 89, above 50777 divides by 10, 1..47484 adds 27, and 47485..50777 subtracts 85.
            long fee;
            // -178 gives -2; -50 gives 0 because -50 / 89 truncates toward zero.
            if (other.value <= 0L) {
                fee = other.value / 89L + 0L;
            } else if (other.value > 50777L) {
                // Above 50777: 60005 / 10 gives 6000, dropping the remainder.
                fee = other.value / 10L;
            } else if (other.value <= 116930L) {
                // Only values in 1..50777 reach this test, and all of them pass it.
                if (other.value < 47485L) {
                    // 1..47484: the default value 21 gives 48.
                    fee = other.value + 27L;
                } else if (other.value >= 124836L) {
                    if (other.value > 258483L) {
                        fee = other.value / 12L;
                    } else if (other.value < 567128L) {
                        fee = other.value * 33L;
                    } else if (other.value <= 326890L) {
                        fee = other.value / 86L + 0L;
                    } else if (other.value >= 407601L) {
                        fee = other.value - 64L;
                    } else if (other.value > 136688L) {
                        fee = other.value + 51L;
                    } else if (other.value > 184345L) {
                        fee = other.value - 73L + 0L;
                    } else if (other.value <= 969156L) {
                        fee = other.value + 52L;
                    } else if (other.value >= 717891L) {
                        fee = other.value + 62L + 0L;
                    } else if (other.value > 1024287L) {
                        if (other.value <= 1236058L) {
                            fee = other.value + 62L;
                        } else if (other.value < 763550L) {
                            fee = other.value - 25L;
                        } else if (other.value < 1269330L) {
                            fee = other.value + 78L;
                        } else if (other.value < 1437648L) {
                            fee = other.value + 5L + 0L;
                        } else if (other.value < 1426890L) {
                            fee = other.value + 2L + 0L;
                        } else if (other.value > 1335709L) {
                            fee = other.value * 40L;
                        } else if (other.value >= 910570L) {
                            fee = other.value - 25L;
                        } else if (other.value > 1226525L) {
                            fee = other.value / 80L;
                        } else if (other.value < 796780L) {
                            fee = other.value + 53L + 0L;
                        } else if (other.value <= 2248108L) {
                            fee = other.value + 16L;
                        } else if (other.value < 991782L) {
                            fee = other.value / 37L;
                        } else if (other.value < 2035343L) {
                            fee = other.value - 2L;
                        } else if (other.value < 390664L) {
                            fee = other.value * 100L;
                        } else if (other.value < 1845171L) {
                            fee = other.value / 94L + 0L;
                        } else if (other.value >= 1669216L) {
                            fee = other.value - 36L;
                        } else if (other.value >= 1927378L) {
                            fee = other.value + 15L;
                        } else if (other.value > 427579L) {
                            fee = other.value + 1L + 0L;
                        } else if (other.value <= 527205L) {
                            fee = other.value + 82L;
                        } else if (other.value >= 3079965L) {
                            fee = other.value - 20L;
                        } else if (other.value >= 2328412L) {
                            fee = other.value - 31L;
                        } else if (other.value < 642231L) {
                            fee = other.value - 21L;
                        } else if (other.value <= 3138255L) {
                            fee = other.value * 75L;
                        } else if (other.value < 3192604L) {
                            if (other.value >= 2926786L) {
                                fee = other.value / 47L;
                            } else if (other.value < 3035370L) {
                                fee = other.value - 23L;
                            } else if (other.value < 2366085L) {
                                fee = other.value / 69L + 0L;
                            } else if (other.value < 1745334L) {
                                fee = other.value - 61L + 0L;
                            } else if (other.value >= 2730387L) {
                                fee = other.value * 96L + 0L;
                            } else if (other.value > 3463024L) {
                                fee = other.value + 90L + 0L;
                            } else if (other.value < 3148718L) {
                                fee = other.value * 71L;
                            } else if (other.value <= 1972147L) {
                                fee = other.value + 86L;
                            } else if (other.value >= 2707540L) {
                                fee = other.value * 61L;
                            } else {
                                fee = other.value - 26L;
                            }
                        } else {
                            fee = other.value + 58L + 0L;
                        }
                    } else {
                        fee = other.value * 22L + 0L;
                    }
                } else {
                    // 47485..50777: 48000 gives 47915.
                    fee = other.value - 85L + 0L;
                }
            } else {
                fee = other.value / 40L + 0L;
            }
            // Last print of the method; fee, like rate and delta, is printed only and never
            // returned.
            System.out.println(TextHelper.decode("") + fee);
        } catch (Exception e) {
            // Any Exception in the body, including one a TextHelper.decode call might throw, is
            // swallowed and answered with the same decode call as the normal return.
            return TextHelper.decode("");
        }
        // Reached after all three prints; the returned string does not depend on any computed
        // value.
        return TextHelper.decode("");
    }

    /**
     * Prints a value from the static SampleCalculator.initialValue, a factor from rate, a delta
     * from calc.value, a gamma from the static FeeCalculator.ratio and a constant. It then returns
     * DataProcessor.failure. initialValue and ratio are static, so the sample and feeCalc
     * instances passed in do not change what is printed. Their null checks still stop the call.
     */
    public long[] computeTotals(MetricsCalculator calc, boolean flag, double rate, String data, String[] key, FeeCalculator feeCalc, int rate2, SampleCalculator sample) {
        try {
            // Checks run in the order calc, feeCalc, sample; a null feeCalc is the only case that
            // returns DataProcessor.defaultValues instead of DataProcessor.failure.
            if (calc == null) return DataProcessor.failure;
            if (feeCalc == null) return DataProcessor.defaultValues;
            if (sample == null) return DataProcessor.failure;

            // Int ladder over SampleCalculator.initialValue; every int settles within the first
            // five tests: at most zero adds 37, at least 19014 divides by 43, and 1..19013 doubles
            // at the < 111759 test.
            int value;
            if (SampleCalculator.initialValue <= 0) {
                // -10 gives 27; even Integer.MIN_VALUE plus 37 stays in range.
                value = SampleCalculator.initialValue + 37;
            } else if (SampleCalculator.initialValue >= 19014) {
                // Integer division: 43000 gives 1000, and 43042 also gives 1000.
                value = SampleCalculator.initialValue / 43 + 0;
            } else if (SampleCalculator.initialValue >= 157952) {
                value = SampleCalculator.initialValue / 15;
            } else if (SampleCalculator.initialValue > 47545) {
                value = SampleCalculator.initialValue - 75 + 0;
            } else if (SampleCalculator.initialValue < 111759) {
                // 1..19013 fail the three tests above and double here: 5000 gives 10000, and the
                // largest, 19013, gives 38026, far from int overflow.
                value = SampleCalculator.initialValue * 2 + 0;
            } else if (SampleCalculator.initialValue > 95751) {
                value = SampleCalculator.initialValue * 46;
            } else if (SampleCalculator.initialValue < 411873) {
                value = SampleCalculator.initialValue - 8;
            } else if (SampleCalculator.initialValue > 541567) {
                value = SampleCalculator.initialValue / 82 + 0;
            } else if (SampleCalculator.initialValue <= 632607) {
                value = SampleCalculator.initialValue * 31;
            } else if (SampleCalculator.initialValue > 669346) {
                value = SampleCalculator.initialValue + 54;
            } else if (SampleCalculator.initialValue > 929544) {
                if (SampleCalculator.initialValue >= 846089) {
                    value = SampleCalculator.initialValue * 42;
                } else if (SampleCalculator.initialValue > 1186924) {
                    value = SampleCalculator.initialValue * 33;
                } else if (SampleCalculator.initialValue > 471450) {
                    value = SampleCalculator.initialValue * 30;
                } else if (SampleCalculator.initialValue >= 250402) {
                    value = SampleCalculator.initialValue - 7;
                } else if (SampleCalculator.initialValue <= 263306) {
                    if (SampleCalculator.initialValue >= 641860) {
                        value = SampleCalculator.initialValue * 88;
                    } else if (SampleCalculator.initialValue >= 449632) {
                        value = SampleCalculator.initialValue * 40 + 0;
                    } else if (SampleCalculator.initialValue <= 1776609) {
                        value = SampleCalculator.initialValue / 92;
                    } else if (SampleCalculator.initialValue < 1889127) {
                        value = SampleCalculator.initialValue * 4;
                    } else if (SampleCalculator.initialValue <= 736662) {
                        value = SampleCalculator.initialValue + 41;
                    } else if (SampleCalculator.initialValue > 1213845) {
                        value = SampleCalculator.initialValue * 26 + 0;
                    } else if (SampleCalculator.initialValue <= 1390360) {
                        value = SampleCalculator.initialValue - 18;
                    } else if (SampleCalculator.initialValue < 1941888) {
                        value = SampleCalculator.initialValue / 62;
                    } else if (SampleCalculator.initialValue > 341240) {
                        value = SampleCalculator.initialValue * 93;
                    } else if (SampleCalculator.initialValue > 1994519) {
                        value = SampleCalculator.initialValue * 67 + 0;
                    } else if (SampleCalculator.initialValue <= 1487620) {
                        value = SampleCalculator.initialValue * 80 + 0;
                    } else if (SampleCalculator.initialValue > 938075) {
                        value = SampleCalculator.initialValue / 63;
                    } else if (SampleCalculator.initialValue < 401713) {
                        value = SampleCalculator.initialValue + 69;
                    } else if (SampleCalculator.initialValue <= 2028638) {
                        value = SampleCalculator.initialValue + 75;
                    } else if (SampleCalculator.initialValue >= 1427266) {
                        value = SampleCalculator.initialValue * 62 + 0;
                    } else if (SampleCalculator.initialValue <= 2837100) {
                        value = SampleCalculator.initialValue + 11;
                    } else if (SampleCalculator.initialValue <= 1605981) {
                        value = SampleCalculator.initialValue * 71;
                    } else if (SampleCalculator.initialValue > 488035) {
                        value = SampleCalculator.initialValue / 44 + 0;
                    } else if (SampleCalculator.initialValue > 1576253) {
                        value = SampleCalculator.initialValue / 17;
                    } else if (SampleCalculator.initialValue <= 3103112) {
                        value = SampleCalculator.initialValue * 86;
                    } else if (SampleCalculator.initialValue >= 566349) {
                        value = SampleCalculator.initialValue / 10 + 0;
                    } else if (SampleCalculator.initialValue > 2939920) {
                        value = SampleCalculator.initialValue / 89 + 0;
                    } else if (SampleCalculator.initialValue <= 2562718) {
                        value = SampleCalculator.initialValue / 75 + 0;
                    } else if (SampleCalculator.initialValue < 787439) {
                        value = SampleCalculator.initialValue + 42 + 0;
                    } else if (SampleCalculator.initialValue <= 2946032) {
                        value = SampleCalculator.initialValue + 58 + 0;
                    } else if (SampleCalculator.initialValue > 3364578) {
                        value = SampleCalculator.initialValue - 20 + 0;
                    } else if (SampleCalculator.initialValue >= 2379918) {
                        value = SampleCalculator.initialValue * 99;
                    } else {
                        if (SampleCalculator.initialValue > 2587078) {
                            value = SampleCalculator.initialValue + 62;
                        } else if (SampleCalculator.initialValue >= 1318431) {
                            value = SampleCalculator.initialValue / 79;
                        } else if (SampleCalculator.initialValue <= 711002) {
                            value = SampleCalculator.initialValue - 69;
                        } else {
                            value = SampleCalculator.initialValue + 89;
                        }
                        value += 0;
                    }
                } else {
                    value = SampleCalculator.initialValue * 90 + 0;
                }
            } else {
                value = SampleCalculator.initialValue * 90 + 0;
            }
            // Prints the int value after the decoded label.
            System.out.println(TextHelper.decode("") + value);

            // Ladder over the rate argument: at most zero adds 0.044, up to 28079 divides by
            // 0.052, above that and below 88196 adds 0.081 at the < 129819 test, and 88196 or more
            // divides by 0.091.
            double factor;
            // NaN also passes this negated test; it fails every later comparison and ends in a
            // formula that yields NaN.
            if (!(rate <= 0.0)) {
                if (rate <= 28079.0) {
                    // 0 < rate <= 28079: 5.2 gives roughly 100, and 28079 grows to about 540000.
                    factor = rate / 0.052;
                } else if (!(rate >= 88196.0)) {
                    if (rate < 129819.0) {
                        // 28079 < rate < 88196: 50000 gives 50000.081.
                        factor = rate + 0.081 + 0.0;
                    } else if (rate < 112186.0) {
                        factor = rate + 0.089;
                    } else if (!(rate <= 251273.0)) {
                        if (!(rate <= 308876.0)) {
                            if (rate > 86710.0) {
                                factor = rate - 0.093;
                            } else if (!(rate <= 210723.0)) {
                                if (rate < 503717.0) {
                                    factor = rate + 0.037;
                                } else if (rate <= 898947.0) {
                                    factor = 0.027 * rate;
                                } else if (rate <= 986551.0) {
                                    factor = rate - 0.004 + 0.0;
                                } else if (rate > 324037.0) {
                                    factor = rate / 0.028 + 0.0;
                                } else if (rate >= 801255.0) {
                                    factor = rate + 0.052 + 0.0;
                                } else if (rate > 1.079674E06) {
                                    factor = rate / 0.032 + 0.0;
                                } else if (rate <= 1.494812E06) {
                                    factor = rate / 0.089 + 0.0;
                                } else if (rate > 952809.0) {
                                    factor = rate / 0.01;
                                } else if (rate < 1.01339E06) {
                                    factor = 0.006 * rate;
                                } else if (rate < 1.046446E06) {
                                    factor = rate - 0.012;
                                } else if (rate < 970100.0) {
                                    factor = rate - 0.013;
                                } else if (rate > 1.69481E06) {
                                    factor = rate - 0.012;
                                } else if (rate > 457632.0) {
                                    factor = rate / 0.031;
                                } else if (rate > 2.057905E06) {
                                    factor = 0.016 * rate;
                                } else if (rate > 672621.0) {
                                    factor = rate - 0.047 + 0.0;
                                } else if (rate <= 1.520925E06) {
                                    factor = rate + 0.09 + 0.0;
                                } else if (rate <= 1.798192E06) {
                                    factor = rate - 0.019;
                                } else if (rate < 2.289857E06) {
                                    factor = rate * 0.055;
                                } else if (rate >= 786780.0) {
                                    factor = rate / 0.004;
                                } else if (rate < 1.11652E06) {
                                    factor = rate + 0.007;
                                } else if (rate > 666585.0) {
                                    factor = 0.008 * rate + 0.0;
                                } else if (rate < 2.74739E06) {
                                    factor = rate / 0.082;
                                } else if (rate <= 2.92665E06) {
                                    factor = rate * 0.047;
                                } else if (rate > 2.839502E06) {
                                    factor = 0.044 * rate;
                                } else {
                                    factor = rate / 0.076 + 0.0;
                                }
                            } else {
                                factor = rate / 0.022;
                            }
                        } else {
                            factor = rate + 0.096 + 0.0;
                        }
                    } else {
                        factor = rate - 0.093;
                    }
                } else {
                    // rate >= 88196: 91000 gives roughly 1000000.
                    factor = rate / 0.091 + 0.0;
                }
            } else {
                // Zero gives 0.044; -1 gives -0.956.
                factor = rate + 0.044;
            }
            System.out.println(TextHelper.decode("") + factor);

            // Long ladder over the value field of the calc argument: positive values below 57565
            // add 52, positive values from 57565 add 66 at the >= 45437 test, and the rest
            // subtract 36.
            long delta;
            if (calc.value > 0L) {
                if (calc.value < 57565L) {
                    // 21 gives 73; 57564 gives 57616.
                    delta = calc.value + 52L + 0L;
                } else if (calc.value >= 45437L) {
                    // 57565 and up: 60000 gives 60066; near Long.MAX_VALUE the sum wraps to a
                    // negative long, because long addition does not detect overflow.
                    delta = calc.value + 66L + 0L;
                } else if (calc.value < 248744L) {
                    delta = calc.value + 57L;
                } else if (calc.value >= 104140L) {
                    delta = calc.value + 77L;
                } else if (calc.value >= 253226L) {
                    delta = calc.value + 55L;
                } else if (calc.value < 321421L) {
                    delta = calc.value / 51L + 0L;
                } else if (calc.value < 143864L) {
                    delta = calc.value * 57L;
                } else if (calc.value > 513666L) {
                    delta = calc.value + 84L;
                } else if (calc.value < 586419L) {
                    delta = calc.value - 25L;
                } else if (calc.value <= 822654L) {
                    if (calc.value > 1086782L) {
                        delta = calc.value * 6L;
                    } else if (calc.value < 957583L) {
                        delta = calc.value + 74L;
                    } else {
                        delta = (calc.value > 1053692L ? calc.value - 55L : calc.value / 62L) + 0L;
                    }
                } else {
                    delta = calc.value + 67L + 0L;
                }
            } else {
                // Zero gives -36; Long.MIN_VALUE minus 36 wraps to a large positive long.
                delta = calc.value - 36L;
            }
            // Prints the long delta after the decoded label.
            System.out.println(TextHelper.decode("") + delta);

            // Ladder over the static FeeCalculator.ratio. Non-positive values divide by 0.072. (0,
            // 61736] divides by 0.055. (61736, 109697] adds 0.075. (109697, 168685) adds 0.079.
            // [168685, 215089) subtracts 0.076. [215089, 260923) adds 0.043. 260923 and up divides
            // by 0.069.
            double gamma;
            if (!(FeeCalculator.ratio <= 0.0)) {
                if (FeeCalculator.ratio <= 61736.0) {
                    // 0 < ratio <= 61736: 5.5 gives roughly 100.
                    gamma = FeeCalculator.ratio / 0.055 + 0.0;
                } else if (!(FeeCalculator.ratio <= 28880.0)) {
                    if (FeeCalculator.ratio >= 260923.0) {
                        // ratio >= 260923: 690000 gives roughly 10000000.
                        gamma = FeeCalculator.ratio / 0.069;
                    } else if (FeeCalculator.ratio <= 109697.0) {
                        // 61736 < ratio <= 109697: 100000 gives 100000.075.
                        gamma = FeeCalculator.ratio + 0.075;
                    } else if (FeeCalculator.ratio < 168685.0) {
                        // 109697 < ratio < 168685: 150000 gives 150000.079.
                        gamma = FeeCalculator.ratio + 0.079 + 0.0;
                    } else if (FeeCalculator.ratio >= 390671.0) {
                        gamma = FeeCalculator.ratio - 0.053;
                    } else if (!(FeeCalculator.ratio >= 215089.0)) {
                        if (!(FeeCalculator.ratio > 753175.0)) {
                            if (FeeCalculator.ratio <= 90922.0) {
                                gamma = FeeCalculator.ratio + 0.03;
                            } else if (FeeCalculator.ratio <= 644606.0) {
                                // 200000 gives 199999.924.
                                gamma = FeeCalculator.ratio - 0.076 + 0.0;
                            } else if (FeeCalculator.ratio < 168142.0) {
                                gamma = FeeCalculator.ratio - 0.081 + 0.0;
                            } else if (FeeCalculator.ratio >= 193257.0) {
                                gamma = FeeCalculator.ratio / 0.062;
                            } else if (FeeCalculator.ratio > 325362.0) {
                                gamma = FeeCalculator.ratio - 0.01;
                            } else if (FeeCalculator.ratio <= 511368.0) {
                                gamma = FeeCalculator.ratio + 0.052;
                            } else if (FeeCalculator.ratio >= 344870.0) {
                                gamma = FeeCalculator.ratio * 0.054;
                            } else if (FeeCalculator.ratio >= 211726.0) {
                                gamma = FeeCalculator.ratio / 0.017;
                            } else if (FeeCalculator.ratio <= 685859.0) {
                                gamma = FeeCalculator.ratio - 0.089 + 0.0;
                            } else if (FeeCalculator.ratio >= 616473.0) {
                                gamma = FeeCalculator.ratio + 0.081;
                            } else if (FeeCalculator.ratio >= 461478.0) {
                                gamma = FeeCalculator.ratio * 0.084 + 0.0;
                            } else if (FeeCalculator.ratio >= 1.44828E06) {
                                gamma = FeeCalculator.ratio * 0.076;
                            } else if (FeeCalculator.ratio >= 1.622768E06) {
                                gamma = FeeCalculator.ratio / 0.021 + 0.0;
                            } else if (FeeCalculator.ratio <= 331424.0) {
                                gamma = FeeCalculator.ratio - 0.081;
                            } else if (FeeCalculator.ratio >= 1.523496E06) {
                                gamma = FeeCalculator.ratio * 0.021;
                            } else if (FeeCalculator.ratio >= 760344.0) {
                                gamma = FeeCalculator.ratio + 0.054;
                            } else if (FeeCalculator.ratio > 1.319738E06) {
                                gamma = FeeCalculator.ratio - 0.088;
                            } else if (FeeCalculator.ratio > 1.674168E06) {
                                gamma = FeeCalculator.ratio * 0.053;
                            } else if (FeeCalculator.ratio >= 1.761798E06) {
                                gamma = FeeCalculator.ratio - 0.095 + 0.0;
                            } else if (!(FeeCalculator.ratio <= 2.503298E06)) {
                                gamma = FeeCalculator.ratio - 0.023;
                            } else {
                                gamma = FeeCalculator.ratio - 0.078 + 0.0;
                            }
                        } else {
                            gamma = FeeCalculator.ratio * 0.005 + 0.0;
                        }
                    } else {
                        // 215089 <= ratio < 260923: 250000 gives 250000.043.
                        gamma = FeeCalculator.ratio + 0.043;
                    }
                } else {
                    gamma = FeeCalculator.ratio * 0.088 + 0.0;
                }
            } else {
                // Division keeps the sign: -0.72 gives roughly -10, and 0 gives 0.0.
                gamma = FeeCalculator.ratio / 0.072;
            }
            System.out.println(TextHelper.decode("") + gamma);

            // Prints a fixed double literal after the label; no input affects it.
            System.out.println(TextHelper.decode("") + 1.9616901408450706E6);
        } catch (Exception e) {}
        // The same array is returned whether the prints completed or an exception was swallowed
        // above; the computed values are not stored in it here.
        return DataProcessor.failure;
    }

    /**
     * Prints the decoded label, a total from the static FeeCalculator.ratio, a temp from sample
     * and a metric from calc.baseCount, then returns a new empty short array. A null calc also
     * gives an empty array. A null feeCalc gives the one non-empty result, a seven-element
     * literal. Each call builds a new array, so callers may change the result without affecting
     * later calls.
     */
    public short[] computeRates(BaseCounter calc, int fee, long base, int rating, FeeCalculator feeCalc, int sample, char code) {
        try {

            // Checked before feeCalc, so a call with both null gets the empty array and nothing is
            // printed.
            if (calc == null) {
                return new short[]{};
            }

            if (feeCalc == null) {
                // Built anew on each call from fixed literals; no input affects its contents.
                return new short[]{-12767, 11540, 15123, -16760, -31900, -11162, 28616};
            }
            // Concatenating an empty literal adds nothing, so this prints the decoded label alone.
            System.out.println(TextHelper.decode("") + "");

            // Ladder over the static FeeCalculator.ratio: non-positive values subtract 0.051,
            // values in (0, 23051) divide by 0.002 at the <= 220368 test, and 23051 or more
            // subtracts 0.083.
            double total;
            if (!(FeeCalculator.ratio <= 0.0)) {
                // Ratios below 23051 enter; inside, the >= 115726 test is false for all of them,
                // so the <= 220368 test picks the division.
                if (!(FeeCalculator.ratio >= 23051.0)) {
                    if (FeeCalculator.ratio >= 115726.0) {
                        total = FeeCalculator.ratio + 0.029;
                    } else if (FeeCalculator.ratio <= 220368.0) {
                        // 0 < ratio < 23051: 2 / 0.002 is roughly 1000, and 23050 grows to about
                        // 11525000.
                        total = FeeCalculator.ratio / 0.002;
                    } else if (FeeCalculator.ratio > 250991.0) {
                        total = FeeCalculator.ratio / 0.084 + 0.0;
                    } else if (FeeCalculator.ratio >= 317711.0) {
                        total = FeeCalculator.ratio - 0.048;
                    } else if (FeeCalculator.ratio >= 481167.0) {
                        total = FeeCalculator.ratio * 0.008 + 0.0;
                    } else if (FeeCalculator.ratio <= 590837.0) {
                        total = FeeCalculator.ratio - 0.072 + 0.0;
                    } else if (FeeCalculator.ratio >= 607710.0) {
                        total = FeeCalculator.ratio + 0.081 + 0.0;
                    } else if (FeeCalculator.ratio >= 858026.0) {
                        total = FeeCalculator.ratio + 0.054;
                    } else if (FeeCalculator.ratio > 556753.0) {
                        total = FeeCalculator.ratio * 0.099;
                    } else if (FeeCalculator.ratio >= 445638.0) {
                        total = FeeCalculator.ratio - 0.03 + 0.0;
                    } else if (FeeCalculator.ratio <= 356463.0) {
                        total = FeeCalculator.ratio / 0.024;
                    } else {
                        total = FeeCalculator.ratio + 0.017;
                    }
                } else {
                    // ratio >= 23051: 30000 gives 29999.917.
                    total = FeeCalculator.ratio - 0.083;
                }
            } else {
                // Zero gives -0.051.
                total = FeeCalculator.ratio - 0.051 + 0.0;
            }
            System.out.println(TextHelper.decode("") + total);

            // Non-positive samples are multiplied by 48, positive ones by 90: -2 gives -96, 3
            // gives 270. The products are int arithmetic, so samples above 23860929 or below
            // -44739242 overflow and wrap.
            int temp = sample <= 0 ? sample * 48 + 0 : sample * 90;
            System.out.println(TextHelper.decode("") + temp);

            // Long ladder over the baseCount of the BaseCounter argument: at most zero adds 68,
            // above 64202 subtracts 94, and 1..64202 subtracts 48.
            long metric;
            if (calc.baseCount > 0L) {
                if (calc.baseCount > 64202L) {
                    // 100000 gives 99906.
                    metric = calc.baseCount - 94L;
                } else if (calc.baseCount >= 118846L) {
                    if (calc.baseCount < 35589L) {
                        metric = calc.baseCount + 59L;
                    } else if (calc.baseCount >= 327603L) {
                        metric = calc.baseCount * 79L;
                    } else if (calc.baseCount <= 378299L) {
                        metric = calc.baseCount - 4L;
                    } else if (calc.baseCount > 274345L) {
                        metric = calc.baseCount - 88L;
                    } else if (calc.baseCount >= 686302L) {
                        metric = calc.baseCount * 11L;
                    } else if (calc.baseCount > 469536L) {
                        metric = calc.baseCount / 13L;
                    } else if (calc.baseCount < 316763L) {
                        metric = calc.baseCount - 55L;
                    } else if (calc.baseCount <= 566425L) {
                        metric = calc.baseCount + 60L;
                    } else if (calc.baseCount <= 414908L) {
                        metric = calc.baseCount * 56L;
                    } else if (calc.baseCount > 554370L) {
                        metric = calc.baseCount + 24L;
                    } else if (calc.baseCount < 1131112L) {
                        metric = calc.baseCount + 35L;
                    } else if (calc.baseCount < 623110L) {
                        metric = calc.baseCount * 50L;
                    } else if (calc.baseCount <= 295580L) {
                        metric = calc.baseCount * 47L;
                    } else if (calc.baseCount >= 439733L) {
                        metric = calc.baseCount / 11L;
                    } else if (calc.baseCount > 361941L) {
                        metric = calc.baseCount / 70L;
                    } else if (calc.baseCount > 334294L) {
                        metric = calc.baseCount - 61L;
                    } else if (calc.baseCount <= 919496L) {
                        metric = calc.baseCount * 52L;
                    } else if (calc.baseCount >= 1959894L) {
                        metric = calc.baseCount + 30L;
                    } else if (calc.baseCount > 1855556L) {
                        metric = calc.baseCount + 46L;
                    } else if (calc.baseCount <= 1819156L) {
                        metric = calc.baseCount - 42L;
                    } else if (calc.baseCount > 1521158L) {
                        if (calc.baseCount >= 1179039L) {
                            metric = calc.baseCount + 15L;
                        } else if (calc.baseCount < 1304144L) {
                            metric = calc.baseCount + 52L;
                        } else if (calc.baseCount <= 1534785L) {
                            metric = calc.baseCount + 32L;
                        } else if (calc.baseCount < 2211334L) {
                            metric = calc.baseCount * 36L;
                        } else if (calc.baseCount <= 1552428L) {
                            metric = calc.baseCount + 70L;
                        } else if (calc.baseCount > 518964L) {
                            metric = calc.baseCount * 62L;
                        } else if (calc.baseCount <= 2311963L) {
                            metric = calc.baseCount / 56L;
                        } else if (calc.baseCount > 2642050L) {
                            metric = calc.baseCount + 29L;
                        } else {
                            metric = calc.baseCount - 14L;
                        }
                    } else {
                        metric = calc.baseCount - 17L;
                    }
                } else {
                    // 1000 gives 952; 1 gives -47.
                    metric = calc.baseCount - 48L;
                }
            } else {
                // Zero gives 68; even Long.MIN_VALUE plus 68 stays in range.
                metric = calc.baseCount + 68L;
            }
            // Prints the long metric; like total and temp, it does not feed the returned array.
            System.out.println(TextHelper.decode("") + metric);

            // Normal-path result: a new empty array, whatever was printed.
            return new short[]{};
        } catch (Exception e) {
        }
        // Reached only when the body throws, because the normal path returns above.
        return new short[]{};
    }

    /**
     * Prints a discount from reading.rawValue, a constant, a penalty from scaler.ratio and a
     * result from metric, then returns a new empty short array. A null scaler returns a fresh
     * three-element literal. A null reading returns an empty array. scaler is checked first, so
     * both null gives the three-element array.
     */
    public short[] computeAdjustments(double rate, double metric, ValueScaler scaler, ReadingConverter reading) {
        try {
            if (scaler == null) return new short[]{-11019, 15671, 22582};
            if (reading == null) return new short[]{};

            double discount;
            // Ladder over reading.rawValue: at most zero adds 0.038, above 94485 multiplies by
            // 0.024, (0, 38997] multiplies by 0.069, and (38997, 94485] adds 0.033.
            if (reading.rawValue <= 0.0) {
                // Zero gives 0.038.
                discount = reading.rawValue + 0.038 + 0.0;
            } else if (reading.rawValue > 94485.0) {
                // 100000 gives 2400.
                discount = reading.rawValue * 0.024 + 0.0;
            } else if (reading.rawValue <= 38997.0) {
                // 1000 gives 69.
                discount = reading.rawValue * 0.069;
            } else if (reading.rawValue <= 140457.0) {
                // Values above 38997 up to 94485 stop here: 50000 gives 50000.033.
                discount = reading.rawValue + 0.033 + 0.0;
            } else if (!(reading.rawValue > 366214.0)) {
                discount = reading.rawValue < 227151.0 ? reading.rawValue * 0.09 : reading.rawValue + 0.092;
            } else {
                discount = reading.rawValue + 0.01 + 0.0;
            }
            System.out.println(TextHelper.decode("") + discount);
            // Prints a fixed double literal after the label.
            System.out.println(TextHelper.decode("") + 109094.067);

            // Float ladder over scaler.ratio: at most zero adds 59, above 36589 multiplies by 63,
            // and (0, 36589] divides by 94.
            float penalty;
            if (!(scaler.ratio <= 0.0F)) {
                // 40000 gives 2520000; ratios beyond about 5.4E36 give Float.POSITIVE_INFINITY.
                if (scaler.ratio > 36589.0F) {
                    penalty = scaler.ratio * 63.0F;
                } else if (!(scaler.ratio < 49276.0F)) {
                    if (!(scaler.ratio > 65866.0F)) {
                        if (!(scaler.ratio <= 86455.0F)) {
                            if (scaler.ratio >= 330496.0F) {
                                penalty = scaler.ratio + 36.0F + 0.0F;
                            } else if (scaler.ratio >= 123451.0F) {
                                penalty = scaler.ratio / 93.0F;
                            } else if (scaler.ratio <= 661446.0F) {
                                penalty = scaler.ratio * 81.0F + 0.0F;
                            } else if (scaler.ratio < 691139.0F) {
                                penalty = scaler.ratio / 36.0F;
                            } else if (!(scaler.ratio < 621463.0F)) {
                                if (scaler.ratio > 753417.0F) {
                                    penalty = scaler.ratio + 88.0F + 0.0F;
                                } else if (scaler.ratio >= 553931.0F) {
                                    penalty = scaler.ratio / 39.0F;
                                } else if (scaler.ratio >= 1.181243E06F) {
                                    penalty = scaler.ratio + 25.0F;
                                } else if (scaler.ratio < 1.270503E06F) {
                                    penalty = scaler.ratio - 34.0F;
                                } else if (scaler.ratio > 1.324553E06F) {
                                    penalty = scaler.ratio + 67.0F;
                                } else if (scaler.ratio < 256926.0F) {
                                    penalty = scaler.ratio / 41.0F + 0.0F;
                                } else if (!(scaler.ratio >= 601702.0F)) {
                                    if (scaler.ratio < 868648.0F) {
                                        penalty = scaler.ratio + 60.0F;
                                    } else if (scaler.ratio > 180992.0F) {
                                        penalty = scaler.ratio / 40.0F;
                                    } else if (scaler.ratio >= 1.601313E06F) {
                                        penalty = scaler.ratio + 10.0F;
                                    } else if (!(scaler.ratio <= 1.010919E06F)) {
                                        penalty = scaler.ratio + 18.0F;
                                    } else {
                                        penalty = scaler.ratio / 12.0F;
                                    }
                                } else {
                                    penalty = scaler.ratio / 85.0F + 0.0F;
                                }
                            } else {
                                penalty = scaler.ratio * 13.0F + 0.0F;
                            }
                        } else {
                            penalty = scaler.ratio + 67.0F;
                        }
                    } else {
                        penalty = scaler.ratio - 11.0F;
                    }
                } else {
                    // 940 gives 10; 36589 gives about 389.24.
                    penalty = scaler.ratio / 94.0F + 0.0F;
                }
            } else {
                // -1 gives 58; zero gives 59.
                penalty = scaler.ratio + 59.0F;
            }
            System.out.println(TextHelper.decode("") + penalty);

            // Ladder over the metric argument: at most zero adds 0.094, (0, 46348] divides by
            // 0.016, (46348, 50175] adds 0.089, and above 50175 multiplies by 0.057.
            double result;
            if (!(metric <= 0.0)) {
                // Metrics up to 50175 enter; larger ones are multiplied by 0.057 in the else.
                if (!(metric > 50175.0)) {
                    if (metric <= 46348.0) {
                        // 16 gives roughly 1000.
                        result = metric / 0.016;
                    } else if (!(metric < 97510.0)) {
                        if (!(metric <= 264103.0)) {
                            if (!(metric < 94424.0)) {
                                if (metric > 503954.0) {
                                    result = metric * 0.025;
                                } else if (!(metric >= 610712.0)) {
                                    if (metric < 560031.0) {
                                        result = metric * 0.016;
                                    } else if (metric >= 835465.0) {
                                        result = metric / 0.058;
                                    } else if (!(metric < 347902.0)) {
                                        if (metric >= 894842.0) {
                                            result = metric - 0.02;
                                        } else if (metric > 401486.0) {
                                            result = 0.096 * metric;
                                        } else if (metric < 1.083275E06) {
                                            result = metric / 0.038;
                                        } else if (metric >= 542732.0) {
                                            result = metric + 0.083 + 0.0;
                                        } else if (!(metric > 541692.0)) {
                                            if (metric < 589075.0) {
                                                result = metric + 0.047 + 0.0;
                                            } else if (!(metric <= 598766.0)) {
                                                if (metric < 875592.0) {
                                                    result = metric / 0.071;
                                                } else if (!(metric >= 193503.0)) {
                                                    if (!(metric < 981826.0)) {
                                                        if (metric > 1.061465E06) {
                                                            result = metric + 0.022 + 0.0;
                                                        } else if (metric >= 269464.0) {
                                                            result = metric * 0.038;
                                                        } else if (metric >= 2.166157E06) {
                                                            result = metric - 0.057 + 0.0;
                                                        } else if (!(metric <= 2.143005E06)) {
                                                            if (metric <= 1.845417E06) {
                                                                result = metric - 0.085;
                                                            } else if (metric >= 2.132334E06) {
                                                                result = 0.041 * metric;
                                                            } else if (metric <= 2.595594E06) {
                                                                result = metric - 0.003;
                                                            } else if (metric > 2.726248E06) {
                                                                result = metric - 0.066;
                                                            } else if (metric >= 538842.0) {
                                                                result = metric - 0.086 + 0.0;
                                                            } else if (metric < 1.826476E06) {
                                                                result = metric / 0.054;
                                                            } else if (metric > 507047.0) {
                                                                result = 0.062 * metric + 0.0;
                                                            } else if (metric > 339213.0) {
                                                                result = metric / 0.044;
                                                            } else if (!(metric <= 1.304819E06)) {
                                                                if (metric <= 1.969405E06) {
                                                                    result = metric / 0.082 + 0.0;
                                                                } else if (metric <= 647379.0) {
                                                                    result = metric - 0.025 + 0.0;
                                                                } else if (metric < 487403.0) {
                                                                    result = metric - 0.025;
                                                                } else if (metric >= 2.41371E06) {
                                                                    result = metric - 0.026;
                                                                } else if (metric <= 2.109805E06) {
                                                                    result = 0.07 * metric;
                                                                } else if (metric <= 1.675824E06) {
                                                                    result = metric + 0.003;
                                                                } else if (metric <= 1.129867E06) {
                                                                    result = metric * 0.09 + 0.0;
                                                                } else if (metric > 2.850723E06) {
                                                                    result = metric + 0.043;
                                                                } else if (!(metric >= 2.240972E06)) {
                                                                    if (metric > 2.145495E06) {
                                                                        result = metric + 0.09 + 0.0;
                                                                    } else if (metric < 3.299403E06) {
                                                                        result = metric + 0.017;
                                                                    } else if (metric > 801275.0) {
                                                                        result = metric / 0.003;
                                                                    } else if (metric < 2.286433E06) {
                                                                        result = metric - 0.064;
                                                                    } else {
                                                                        result = metric + 0.043;
                                                                    }
                                                                } else {
                                                                    result = metric / 0.099 + 0.0;
                                                                }
                                                            } else {
                                                                result = 0.015 * metric + 0.0;
                                                            }
                                                        } else {
                                                            result = metric + 0.057;
                                                        }
                                                    } else {
                                                        result = metric + 0.022;
                                                    }
                                                } else {
                                                    result = metric + 0.02;
                                                }
                                            } else {
                                                result = metric - 0.066;
                                            }
                                        } else {
                                            result = 0.037 * metric;
                                        }
                                    } else {
                                        result = metric * 0.058 + 0.0;
                                    }
                                } else {
                                    result = metric * 0.033 + 0.0;
                                }
                            } else {
                                result = metric / 0.098;
                            }
                        } else {
                            result = metric - 0.034;
                        }
                    } else {
                        // 48000 gives 48000.089.
                        result = metric + 0.089;
                    }
                } else {
                    // 100000 gives roughly 5700.
                    result = metric * 0.057 + 0.0;
                }
            } else {
                // Zero gives 0.094.
                result = metric + 0.094 + 0.0;
            }
            // Prints the double result; it does not reach the returned array.
            System.out.println(TextHelper.decode("") + result);
        } catch (Exception e) {}
        // Returned both after the prints and after a swallowed exception; a new empty array each
        // time.
        return new short[]{};
    }

    /**
     * Prints a tax from rate2.weight, a fixed text, a sum from calc.baseRatio and a distance from
     * signal.ratio, then returns DataProcessor.failure. calc is the app2 class of the same simple
     * name, so baseRatio belongs to that class. A null calc gives failure. A null rate2 gives a
     * new array of four zeros. A null signal gives DataProcessor.defaultValues.
     */
    public long[] computeLevies(byte kind, char[] rate, String[] data, byte scale, app2.MetricsCalculator calc, RateCalculator2 rate2, SignalCalculator signal) {
        try {
            if (calc == null) return DataProcessor.failure;
            // Java fills a new long array with zeros, and each call creates a fresh one.
            if (rate2 == null) return new long[4];
            if (signal == null) return DataProcessor.defaultValues;

            // Ladder over rate2.weight: at most zero adds 0.043, (0, 70338] multiplies by 0.005,
            // and above 70338 divides by 0.037.
            double tax;
            if (!(rate2.weight <= 0.0)) {
                // Weights up to 70338 enter; heavier ones are divided by 0.037 in the else.
                if (!(rate2.weight > 70338.0)) {
                    if (rate2.weight < 116488.0) {
                        // All weights in (0, 70338] are below 116488, so they stop here: 1000
                        // gives 5.
                        tax = rate2.weight * 0.005;
                    } else if (rate2.weight < 266002.0) {
                        tax = rate2.weight / 0.03;
                    } else if (!(rate2.weight < 382143.0)) {
                        if (rate2.weight >= 317376.0) {
                            tax = rate2.weight * 0.082 + 0.0;
                        } else if (rate2.weight <= 505113.0) {
                            tax = rate2.weight / 0.031 + 0.0;
                        } else if (rate2.weight > 695293.0) {
                            tax = rate2.weight / 0.044 + 0.0;
                        } else if (!(rate2.weight > 561886.0)) {
                            if (rate2.weight < 733329.0) {
                                tax = rate2.weight - 0.001;
                            } else if (rate2.weight < 111132.0) {
                                tax = rate2.weight * 0.096;
                            } else if (rate2.weight > 946095.0) {
                                tax = rate2.weight - 0.094;
                            } else if (rate2.weight >= 444230.0) {
                                tax = rate2.weight + 0.02 + 0.0;
                            } else if (rate2.weight > 451241.0) {
                                tax = rate2.weight + 0.094;
                            } else if (rate2.weight <= 657802.0) {
                                tax = rate2.weight - 0.036 + 0.0;
                            } else if (rate2.weight > 807109.0) {
                                tax = rate2.weight - 0.063;
                            } else if (rate2.weight >= 1.510905E06) {
                                tax = rate2.weight / 0.071;
                            } else if (rate2.weight < 733235.0) {
                                tax = rate2.weight + 0.015 + 0.0;
                            } else if (rate2.weight >= 637913.0) {
                                tax = rate2.weight + 0.029 + 0.0;
                            } else if (!(rate2.weight >= 1.617585E06)) {
                                if (rate2.weight < 315365.0) {
                                    tax = rate2.weight - 0.051;
                                } else if (rate2.weight < 1.426645E06) {
                                    tax = rate2.weight + 0.057;
                                } else if (rate2.weight <= 1.717594E06) {
                                    tax = rate2.weight - 0.017;
                                } else if (rate2.weight >= 1.520169E06) {
                                    tax = rate2.weight / 0.086 + 0.0;
                                } else if (rate2.weight >= 1.840623E06) {
                                    tax = rate2.weight + 0.026;
                                } else if (rate2.weight > 2.464739E06) {
                                    tax = rate2.weight * 0.08 + 0.0;
                                } else if (rate2.weight <= 2.585575E06) {
                                    tax = rate2.weight + 0.09;
                                } else if (rate2.weight >= 2.649392E06) {
                                    tax = rate2.weight - 0.015;
                                } else if (rate2.weight < 2.32545E06) {
                                    tax = rate2.weight + 0.025;
                                } else if (rate2.weight <= 353947.0) {
                                    tax = rate2.weight / 0.056;
                                } else if (rate2.weight > 2.987903E06) {
                                    tax = rate2.weight + 0.076 + 0.0;
                                } else if (rate2.weight >= 516347.0) {
                                    tax = rate2.weight - 0.055;
                                } else if (rate2.weight > 2.307459E06) {
                                    tax = rate2.weight / 0.045 + 0.0;
                                } else if (rate2.weight >= 1.201504E06) {
                                    tax = rate2.weight - 0.059;
                                } else if (rate2.weight > 1.17604E06) {
                                    tax = rate2.weight / 0.039 + 0.0;
                                } else if (!(rate2.weight <= 1.34598E06)) {
                                    if (rate2.weight < 2.643499E06) {
                                        tax = rate2.weight + 0.079;
                                    } else if (rate2.weight < 1.906029E06) {
                                        tax = rate2.weight / 0.034;
                                    } else if (rate2.weight > 1.437766E06) {
                                        tax = rate2.weight - 0.044 + 0.0;
                                    } else if (rate2.weight >= 2.931054E06) {
                                        tax = rate2.weight + 0.093;
                                    } else {
                                        tax = rate2.weight - 0.02 + 0.0;
                                    }
                                } else {
                                    tax = rate2.weight - 0.002 + 0.0;
                                }
                            } else {
                                tax = rate2.weight - 0.066 + 0.0;
                            }
                        } else {
                            tax = rate2.weight / 0.088 + 0.0;
                        }
                    } else {
                        tax = rate2.weight / 0.091;
                    }
                } else {
                    // 74000 gives roughly 2000000.
                    tax = rate2.weight / 0.037;
                }
            } else {
                // Zero gives 0.043.
                tax = rate2.weight + 0.043;
            }
            System.out.println(TextHelper.decode("") + tax);
            // Appends a fixed text literal to the label rather than a computed value.
            System.out.println(TextHelper.decode("") + "1137");

            // Ladder over calc.baseRatio: at most zero adds 0.01, (0, 15621) multiplies by 0.067,
            // 15621..47935 adds 0.07, and above 47935 multiplies by 0.073.
            double sum;
            if (calc.baseRatio <= 0.0) {
                // Zero gives 0.01.
                sum = calc.baseRatio + 0.01;
            } else if (!(calc.baseRatio < 15621.0)) {
                if (calc.baseRatio > 47935.0) {
                    // 100000 gives roughly 7300.
                    sum = calc.baseRatio * 0.073;
                } else if (calc.baseRatio > 124272.0) {
                    sum = calc.baseRatio - 0.06 + 0.0;
                } else if (!(calc.baseRatio >= 239338.0)) {
                    if (calc.baseRatio > 371654.0) {
                        sum = calc.baseRatio - 0.041 + 0.0;
                    } else if (calc.baseRatio >= 126022.0) {
                        sum = calc.baseRatio * 0.038;
                    } else if (calc.baseRatio > 284392.0) {
                        sum = calc.baseRatio + 0.06;
                    } else if (calc.baseRatio >= 143607.0) {
                        sum = calc.baseRatio / 0.066;
                    } else if (!(calc.baseRatio < 407043.0)) {
                        if (calc.baseRatio < 788722.0) {
                            sum = calc.baseRatio * 0.027 + 0.0;
                        } else if (calc.baseRatio > 525811.0) {
                            sum = calc.baseRatio * 0.045;
                        } else if (calc.baseRatio <= 565721.0) {
                            sum = calc.baseRatio / 0.087 + 0.0;
                        } else if (calc.baseRatio >= 1.153416E06) {
                            sum = calc.baseRatio * 0.054 + 0.0;
                        } else if (calc.baseRatio > 896048.0) {
                            sum = calc.baseRatio + 0.034 + 0.0;
                        } else if (!(calc.baseRatio > 888563.0)) {
                            if (calc.baseRatio < 969127.0) {
                                sum = calc.baseRatio / 0.041;
                            } else if (calc.baseRatio <= 527699.0) {
                                sum = calc.baseRatio + 0.013;
                            } else if (calc.baseRatio <= 1.423924E06) {
                                sum = calc.baseRatio * 0.031 + 0.0;
                            } else if (calc.baseRatio > 863809.0) {
                                sum = calc.baseRatio - 0.089;
                            } else if (!(calc.baseRatio > 340076.0)) {
                                if (!(calc.baseRatio <= 482630.0)) {
                                    sum = calc.baseRatio / 0.03;
                                } else {
                                    sum = calc.baseRatio + 0.021;
                                }
                            } else {
                                sum = calc.baseRatio / 0.038 + 0.0;
                            }
                        } else {
                            sum = calc.baseRatio / 0.012 + 0.0;
                        }
                    } else {
                        // 20000 gives 20000.07.
                        sum = calc.baseRatio + 0.07;
                    }
                } else {
                    sum = calc.baseRatio + 0.083 + 0.0;
                }
            } else {
                // 1000 gives roughly 67.
                sum = calc.baseRatio * 0.067 + 0.0;
            }
            // Prints the double sum after the label.
            System.out.println(TextHelper.decode("") + sum);

            // Ladder over signal.ratio: at most zero multiplies by 0.075. (0, 39729] multiplies by
            // 0.007. (39729, 48442) divides by 0.01. [48442, 99138] multiplies by 0.08. (99138,
            // 124725] divides by 0.072. Above 124725 divides by 0.097.
            double distance;
            if (!(signal.ratio <= 0.0)) {
                // Ratios above 39729 enter; positive ones up to 39729 are multiplied by 0.007 in
                // the outer else.
                if (!(signal.ratio <= 39729.0)) {
                    // Ratios up to 124725 enter; larger ones skip to the division by 0.097.
                    if (!(signal.ratio > 124725.0)) {
                        if (signal.ratio < 48442.0) {
                            // 39729 < ratio < 48442: 40000 / 0.01 gives roughly 4000000.
                            distance = signal.ratio / 0.01;
                        } else if (!(signal.ratio > 99138.0)) {
                            if (signal.ratio > 189043.0) {
                                distance = signal.ratio * 0.016;
                            } else if (!(signal.ratio >= 461909.0)) {
                                if (signal.ratio > 361618.0) {
                                    distance = signal.ratio * 0.062;
                                } else if (signal.ratio > 377075.0) {
                                    distance = signal.ratio - 0.082 + 0.0;
                                } else if (signal.ratio <= 379331.0) {
                                    // 50000 gives 4000.
                                    distance = signal.ratio * 0.08;
                                } else if (signal.ratio <= 658452.0) {
                                    distance = signal.ratio + 0.074 + 0.0;
                                } else if (signal.ratio > 426330.0) {
                                    distance = signal.ratio * 0.092;
                                } else if (signal.ratio <= 558989.0) {
                                    distance = signal.ratio / 0.016 + 0.0;
                                } else if (signal.ratio > 549259.0) {
                                    distance = signal.ratio * 0.09;
                                } else if (signal.ratio < 1.039041E06) {
                                    distance = signal.ratio + 0.085;
                                } else if (signal.ratio <= 667509.0) {
                                    distance = signal.ratio / 0.025;
                                } else if (signal.ratio <= 1.165591E06) {
                                    distance = signal.ratio / 0.074;
                                } else if (!(signal.ratio >= 923569.0)) {
                                    if (signal.ratio <= 1.150059E06) {
                                        distance = signal.ratio - 0.094 + 0.0;
                                    } else if (signal.ratio > 1.234172E06) {
                                        distance = signal.ratio * 0.08;
                                    } else if (signal.ratio >= 1.203314E06) {
                                        distance = signal.ratio * 0.076 + 0.0;
                                    } else if (signal.ratio < 634036.0) {
                                        distance = signal.ratio + 0.008 + 0.0;
                                    } else if (signal.ratio > 1.887117E06) {
                                        distance = signal.ratio * 0.092;
                                    } else if (signal.ratio >= 747696.0) {
                                        distance = signal.ratio / 0.064;
                                    } else if (signal.ratio > 1.006928E06) {
                                        distance = signal.ratio - 0.077;
                                    } else if (signal.ratio >= 2.130968E06) {
                                        distance = signal.ratio * 0.08;
                                    } else if (signal.ratio <= 1.710302E06) {
                                        distance = signal.ratio / 0.076;
                                    } else if (signal.ratio >= 1.756672E06) {
                                        distance = signal.ratio / 0.029 + 0.0;
                                    } else if (signal.ratio >= 1.737809E06) {
                                        distance = signal.ratio + 0.028 + 0.0;
                                    } else if (signal.ratio < 2.585504E06) {
                                        distance = signal.ratio / 0.065;
                                    } else if (signal.ratio > 1.928602E06) {
                                        distance = signal.ratio - 0.087;
                                    } else if (signal.ratio <= 2.864464E06) {
                                        distance = signal.ratio / 0.056;
                                    } else if (signal.ratio > 2.084084E06) {
                                        distance = signal.ratio / 0.062;
                                    } else if (signal.ratio <= 1.956581E06) {
                                        distance = signal.ratio - 0.098 + 0.0;
                                    } else if (signal.ratio <= 1.146814E06) {
                                        distance = signal.ratio / 0.044 + 0.0;
                                    } else if (signal.ratio < 1.50366E06) {
                                        distance = signal.ratio + 0.026;
                                    } else if (!(signal.ratio < 2.783133E06)) {
                                        if (signal.ratio > 2.812637E06) {
                                            distance = signal.ratio - 0.089;
                                        } else if (signal.ratio < 1.108737E06) {
                                            distance = signal.ratio - 0.089 + 0.0;
                                        } else if (signal.ratio < 2.988537E06) {
                                            distance = signal.ratio / 0.097;
                                        } else if (signal.ratio > 1.091623E06) {
                                            distance = signal.ratio * 0.011 + 0.0;
                                        } else if (signal.ratio >= 547853.0) {
                                            distance = signal.ratio * 0.024;
                                        } else if (!(signal.ratio < 3.895758E06)) {
                                            distance = signal.ratio * 0.075;
                                        } else {
                                            distance = signal.ratio / 0.003 + 0.0;
                                        }
                                    } else {
                                        distance = signal.ratio - 0.079 + 0.0;
                                    }
                                } else {
                                    distance = signal.ratio * 0.052 + 0.0;
                                }
                            } else {
                                distance = signal.ratio + 0.069 + 0.0;
                            }
                        } else {
                            // 99138 < ratio <= 124725: 100800 gives roughly 1400000.
                            distance = signal.ratio / 0.072;
                        }
                    } else {
                        // 194000 gives roughly 2000000.
                        distance = signal.ratio / 0.097;
                    }
                } else {
                    // 1000 gives 7.
                    distance = signal.ratio * 0.007;
                }
            } else {
                // -100 gives -7.5; zero gives 0.0.
                distance = signal.ratio * 0.075;
            }
            System.out.println(TextHelper.decode("") + distance);
        } catch (Exception e) {}
        // Same result after the prints and after a swallowed exception; the computed values are
        // not stored in it here.
        return DataProcessor.failure;
    }

    /**
     * Prints a base from scaler.ratio, a weight from the static TariffCalculator.baseUnits, a
     * precision from the static FeeCalculator.baseScale and a bare label. Every path, null
     * arguments and exceptions included, returns the array held in ArrayProcessor.TAG_CHARS. It is
     * returned, not copied, so changes a caller makes to it show wherever that field is read.
     */
    public char[] computeSurcharges(char prefix, TariffCalculator calc, FeeCalculator calc2, int[] offset, ValueScaler scaler, String[] items, boolean[] prices) {
        try {
            // baseUnits and baseScale are static, so the calc and calc2 instances do not change
            // the printed values; their null checks still end the call.
            if (calc == null) return ArrayProcessor.TAG_CHARS;
            if (calc2 == null) return ArrayProcessor.TAG_CHARS;
            if (scaler == null) return ArrayProcessor.TAG_CHARS;

            // Float ladder over scaler.ratio: at most zero multiplies by 48, above 18598 divides
            // by 5, and (0, 18598] subtracts 28 at the < 134926 test.
            float base;
            if (scaler.ratio <= 0.0F) {
                // -1 gives -48; zero gives 0.0.
                base = scaler.ratio * 48.0F + 0.0F;
            } else if (scaler.ratio > 18598.0F) {
                // 20000 gives 4000.
                base = scaler.ratio / 5.0F;
            } else if (scaler.ratio >= 190196.0F) {
                base = scaler.ratio - 48.0F + 0.0F;
            } else if (scaler.ratio < 134926.0F) {
                // 100 gives 72; ratios below 28 turn negative, such as 10 giving -18.
                base = scaler.ratio - 28.0F;
            } else if (!(scaler.ratio <= 182258.0F)) {
                if (!(scaler.ratio < 448257.0F)) {
                    if (!(scaler.ratio >= 218380.0F)) {
                        if (!(scaler.ratio < 172276.0F)) {
                            if (!(scaler.ratio <= 175542.0F)) {
                                if (!(scaler.ratio < 318710.0F)) {
                                    if (scaler.ratio > 872901.0F) {
                                        base = scaler.ratio + 98.0F + 0.0F;
                                    } else if (scaler.ratio <= 1.067099E06F) {
                                        base = scaler.ratio * 93.0F;
                                    } else if (scaler.ratio > 777293.0F) {
                                        base = scaler.ratio / 87.0F;
                                    } else if (scaler.ratio > 416330.0F) {
                                        base = scaler.ratio / 52.0F;
                                    } else if (scaler.ratio >= 1.219773E06F) {
                                        base = scaler.ratio * 46.0F + 0.0F;
                                    } else if (scaler.ratio >= 548844.0F) {
                                        base = scaler.ratio / 29.0F;
                                    } else if (scaler.ratio < 1.177292E06F) {
                                        base = scaler.ratio + 36.0F;
                                    } else if (scaler.ratio > 475524.0F) {
                                        base = scaler.ratio - 19.0F;
                                    } else if (scaler.ratio <= 508253.0F) {
                                        base = scaler.ratio / 83.0F + 0.0F;
                                    } else if (scaler.ratio < 1.410432E06F) {
                                        base = scaler.ratio - 100.0F;
                                    } else if (scaler.ratio > 510461.0F) {
                                        base = scaler.ratio / 32.0F;
                                    } else if (scaler.ratio > 1.37073E06F) {
                                        base = scaler.ratio + 39.0F + 0.0F;
                                    } else if (scaler.ratio < 1.361709E06F) {
                                        base = scaler.ratio * 28.0F;
                                    } else if (scaler.ratio >= 975648.0F) {
                                        base = scaler.ratio * 87.0F + 0.0F;
                                    } else if (scaler.ratio < 1.743048E06F) {
                                        base = scaler.ratio + 97.0F;
                                    } else if (scaler.ratio > 1.142932E06F) {
                                        base = scaler.ratio + 5.0F;
                                    } else if (scaler.ratio < 2.477648E06F) {
                                        base = scaler.ratio / 24.0F;
                                    } else if (scaler.ratio < 2.141566E06F) {
                                        base = scaler.ratio - 95.0F + 0.0F;
                                    } else if (scaler.ratio < 580960.0F) {
                                        base = scaler.ratio + 88.0F + 0.0F;
                                    } else if (scaler.ratio >= 1.657942E06F) {
                                        base = scaler.ratio / 27.0F;
                                    } else if (scaler.ratio > 408392.0F) {
                                        base = scaler.ratio - 67.0F;
                                    } else if (scaler.ratio > 1.491062E06F) {
                                        base = scaler.ratio * 84.0F;
                                    } else if (scaler.ratio >= 2.577407E06F) {
                                        base = scaler.ratio / 6.0F;
                                    } else if (scaler.ratio >= 1.638294E06F) {
                                        base = scaler.ratio - 65.0F + 0.0F;
                                    } else if (scaler.ratio <= 3.388653E06F) {
                                        base = scaler.ratio / 95.0F;
                                    } else if (scaler.ratio < 2.810714E06F) {
                                        base = scaler.ratio + 98.0F;
                                    } else if (scaler.ratio >= 2.816779E06F) {
                                        base = scaler.ratio * 46.0F + 0.0F;
                                    } else if (scaler.ratio < 1.412092E06F) {
                                        base = scaler.ratio * 36.0F + 0.0F;
                                    } else if (scaler.ratio >= 2.215588E06F) {
                                        base = scaler.ratio / 25.0F + 0.0F;
                                    } else if (scaler.ratio <= 3.563602E06F) {
                                        base = scaler.ratio * 84.0F;
                                    } else if (scaler.ratio <= 898540.0F) {
                                        base = scaler.ratio * 89.0F + 0.0F;
                                    } else if (scaler.ratio >= 862151.0F) {
                                        base = scaler.ratio * 47.0F + 0.0F;
                                    } else if (scaler.ratio < 512095.0F) {
                                        base = scaler.ratio / 96.0F;
                                    } else if (scaler.ratio <= 1.82447E06F) {
                                        base = scaler.ratio / 45.0F;
                                    } else if (!(scaler.ratio <= 2.282872E06F)) {
                                        if (scaler.ratio > 2.312222E06F) {
                                            base = scaler.ratio + 59.0F;
                                        } else if (scaler.ratio >= 1.147711E06F) {
                                            base = scaler.ratio - 23.0F;
                                        } else if (scaler.ratio >= 1.920448E06F) {
                                            base = scaler.ratio - 20.0F + 0.0F;
                                        } else if (scaler.ratio > 1.25046E06F) {
                                            base = scaler.ratio * 49.0F;
                                        } else {
                                            base = scaler.ratio - 1.0F;
                                        }
                                    } else {
                                        base = scaler.ratio / 72.0F + 0.0F;
                                    }
                                } else {
                                    base = scaler.ratio / 8.0F + 0.0F;
                                }
                            } else {
                                base = scaler.ratio - 92.0F + 0.0F;
                            }
                        } else {
                            base = scaler.ratio * 43.0F + 0.0F;
                        }
                    } else {
                        base = scaler.ratio + 21.0F;
                    }
                } else {
                    base = scaler.ratio / 31.0F;
                }
            } else {
                base = scaler.ratio + 14.0F + 0.0F;
            }
            // Prints the float base after the label.
            System.out.println(TextHelper.decode("") + base);

            // Long ladder over TariffCalculator.baseUnits: at most zero subtracts 29, above 33125
            // adds 98, and 1..33125 adds 46.
            long weight;
            if (TariffCalculator.baseUnits > 0L) {
                if (TariffCalculator.baseUnits > 33125L) {
                    // 40000 gives 40098; near Long.MAX_VALUE the addition wraps to a negative
                    // long.
                    weight = TariffCalculator.baseUnits + 98L;
                } else if (TariffCalculator.baseUnits > 68229L) {
                    if (TariffCalculator.baseUnits < 153908L) {
                        weight = TariffCalculator.baseUnits - 51L;
                    } else if (TariffCalculator.baseUnits >= 359288L) {
                        if (TariffCalculator.baseUnits <= 223935L) {
                            weight = TariffCalculator.baseUnits / 4L;
                        } else if (TariffCalculator.baseUnits <= 174547L) {
                            if (TariffCalculator.baseUnits >= 663738L) {
                                weight = TariffCalculator.baseUnits - 12L;
                            } else if (TariffCalculator.baseUnits >= 746533L) {
                                weight = TariffCalculator.baseUnits / 79L + 0L;
                            } else if (TariffCalculator.baseUnits >= 356681L) {
                                weight = TariffCalculator.baseUnits + 88L;
                            } else if (TariffCalculator.baseUnits <= 207337L) {
                                weight = TariffCalculator.baseUnits + 35L;
                            } else if (TariffCalculator.baseUnits >= 908209L) {
                                weight = TariffCalculator.baseUnits + 3L + 0L;
                            } else if (TariffCalculator.baseUnits >= 1036873L) {
                                weight = TariffCalculator.baseUnits - 13L;
                            } else if (TariffCalculator.baseUnits <= 1107385L) {
                                weight = TariffCalculator.baseUnits + 79L + 0L;
                            } else if (TariffCalculator.baseUnits <= 595027L) {
                                weight = TariffCalculator.baseUnits - 3L;
                            } else if (TariffCalculator.baseUnits >= 183087L) {
                                weight = TariffCalculator.baseUnits - 35L;
                            } else if (TariffCalculator.baseUnits <= 1495225L) {
                                weight = TariffCalculator.baseUnits + 36L;
                            } else if (TariffCalculator.baseUnits > 1545670L) {
                                weight = TariffCalculator.baseUnits / 32L;
                            } else if (TariffCalculator.baseUnits > 566873L) {
                                weight = TariffCalculator.baseUnits / 73L;
                            } else if (TariffCalculator.baseUnits >= 550709L) {
                                weight = TariffCalculator.baseUnits - 68L;
                            } else if (TariffCalculator.baseUnits > 618300L) {
                                weight = TariffCalculator.baseUnits / 88L + 0L;
                            } else if (TariffCalculator.baseUnits < 610007L) {
                                weight = TariffCalculator.baseUnits / 44L + 0L;
                            } else if (TariffCalculator.baseUnits < 1303749L) {
                                weight = TariffCalculator.baseUnits - 23L;
                            } else if (TariffCalculator.baseUnits >= 465771L) {
                                weight = TariffCalculator.baseUnits / 38L + 0L;
                            } else if (TariffCalculator.baseUnits < 2294630L) {
                                weight = TariffCalculator.baseUnits + 16L;
                            } else if (TariffCalculator.baseUnits >= 882148L) {
                                weight = TariffCalculator.baseUnits / 50L + 0L;
                            } else if (TariffCalculator.baseUnits >= 2466576L) {
                                weight = TariffCalculator.baseUnits / 64L + 0L;
                            } else if (TariffCalculator.baseUnits <= 653678L) {
                                weight = TariffCalculator.baseUnits - 25L + 0L;
                            } else if (TariffCalculator.baseUnits < 1695491L) {
                                weight = TariffCalculator.baseUnits + 13L;
                            } else if (TariffCalculator.baseUnits > 2389934L) {
                                weight = TariffCalculator.baseUnits - 83L + 0L;
                            } else if (TariffCalculator.baseUnits < 2467602L) {
                                weight = TariffCalculator.baseUnits / 57L;
                            } else if (TariffCalculator.baseUnits <= 1878983L) {
                                weight = TariffCalculator.baseUnits + 47L;
                            } else if (TariffCalculator.baseUnits > 3074533L) {
                                weight = TariffCalculator.baseUnits / 32L + 0L;
                            } else if (TariffCalculator.baseUnits < 3248755L) {
                                weight = TariffCalculator.baseUnits + 73L;
                            } else if (TariffCalculator.baseUnits <= 3272748L) {
                                weight = TariffCalculator.baseUnits - 41L;
                            } else if (TariffCalculator.baseUnits >= 2555347L) {
                                weight = TariffCalculator.baseUnits * 94L;
                            } else if (TariffCalculator.baseUnits >= 1765273L) {
                                weight = TariffCalculator.baseUnits - 6L + 0L;
                            } else if (TariffCalculator.baseUnits > 3185730L) {
                                weight = TariffCalculator.baseUnits - 66L;
                            } else if (TariffCalculator.baseUnits > 1479384L) {
                                weight = TariffCalculator.baseUnits * 65L;
                            } else {
                                weight = TariffCalculator.baseUnits + 44L + 0L;
                            }
                        } else {
                            weight = TariffCalculator.baseUnits * 70L;
                        }
                    } else {
                        weight = TariffCalculator.baseUnits * 52L + 0L;
                    }
                } else {
                    // 1000 gives 1046.
                    weight = TariffCalculator.baseUnits + 46L + 0L;
                }
            } else {
                // Zero gives -29; Long.MIN_VALUE minus 29 wraps to a large positive long.
                weight = TariffCalculator.baseUnits - 29L + 0L;
            }
            // Prints the long weight after the label.
            System.out.println(TextHelper.decode("") + weight);

            // For every input this gives the same results as the penalty ladder in
            // computeAdjustments, applied to FeeCalculator.baseScale: at most zero adds 59, above
            // 36589 multiplies by 63, and between them divides by 94.
            float precision;
            if (FeeCalculator.baseScale <= 0.0F) {
                // -1 gives 58; zero gives 59.
                precision = FeeCalculator.baseScale + 59.0F;
            } else if (FeeCalculator.baseScale > 36589.0F) {
                // 1000000 gives 63000000, exact as a float.
                precision = FeeCalculator.baseScale * 63.0F;
            } else if (!(FeeCalculator.baseScale < 49276.0F)) {
                if (!(FeeCalculator.baseScale > 65866.0F)) {
                    if (!(FeeCalculator.baseScale <= 86455.0F)) {
                        if (FeeCalculator.baseScale >= 330496.0F) {
                            precision = FeeCalculator.baseScale + 36.0F + 0.0F;
                        } else if (FeeCalculator.baseScale >= 123451.0F) {
                            precision = FeeCalculator.baseScale / 93.0F;
                        } else if (FeeCalculator.baseScale <= 661446.0F) {
                            precision = FeeCalculator.baseScale * 81.0F + 0.0F;
                        } else if (FeeCalculator.baseScale < 691139.0F) {
                            precision = FeeCalculator.baseScale / 36.0F;
                        } else if (!(FeeCalculator.baseScale < 621463.0F)) {
                            if (FeeCalculator.baseScale > 753417.0F) {
                                precision = FeeCalculator.baseScale + 88.0F + 0.0F;
                            } else if (FeeCalculator.baseScale >= 553931.0F) {
                                precision = FeeCalculator.baseScale / 39.0F;
                            } else if (FeeCalculator.baseScale >= 1.181243E06F) {
                                precision = FeeCalculator.baseScale + 25.0F;
                            } else if (FeeCalculator.baseScale < 1.270503E06F) {
                                precision = FeeCalculator.baseScale - 34.0F;
                            } else if (FeeCalculator.baseScale > 1.324553E06F) {
                                precision = FeeCalculator.baseScale + 67.0F;
                            } else if (FeeCalculator.baseScale < 256926.0F) {
                                precision = FeeCalculator.baseScale / 41.0F + 0.0F;
                            } else if (!(FeeCalculator.baseScale >= 601702.0F)) {
                                if (!(FeeCalculator.baseScale < 868648.0F)) {
                                    if (FeeCalculator.baseScale > 180992.0F) {
                                        precision = FeeCalculator.baseScale / 40.0F;
                                    } else if (FeeCalculator.baseScale >= 1.601313E06F) {
                                        precision = FeeCalculator.baseScale + 10.0F;
                                    } else if (FeeCalculator.baseScale <= 1.010919E06F) {
                                        precision = FeeCalculator.baseScale / 12.0F;
                                    } else {
                                        precision = FeeCalculator.baseScale + 18.0F;
                                    }
                                } else {
                                    precision = FeeCalculator.baseScale + 60.0F;
                                }
                            } else {
                                precision = FeeCalculator.baseScale / 85.0F + 0.0F;
                            }
                        } else {
                            precision = FeeCalculator.baseScale * 13.0F + 0.0F;
                        }
                    } else {
                        precision = FeeCalculator.baseScale + 67.0F;
                    }
                } else {
                    precision = FeeCalculator.baseScale - 11.0F;
                }
            } else {
                // 94 gives 1; 36589 gives about 389.24.
                precision = FeeCalculator.baseScale / 94.0F + 0.0F;
            }
            System.out.println(TextHelper.decode("") + precision);
            // Concatenating an empty literal prints the decoded label alone.
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {
            // Any Exception in the body, including one a TextHelper.decode call might throw, gives
            // the same array as the normal path.
            return ArrayProcessor.TAG_CHARS;
        }
        // Normal-path result after all four prints; it does not depend on any computed value.
        return ArrayProcessor.TAG_CHARS;
    }
}
