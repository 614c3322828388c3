/*
 * Prints a series of figures derived from fields of the objects passed in, and returns fixed codes
 * rather than the figures. Each method first returns a distinct constant, or just returns, when a
 * required argument is null. Then, inside a try block, it picks one arithmetic step per value
 * through a chain of range tests where the first matching test wins, and prints each result after
 * the text returned by TextHelper.resolve. computeCharge works from amount, calculator.count and
 * the static RateCalculator2.baseRate; printSummary works from the static Account3.baseRate and
 * pipeline.value; computeTotal works from account.count, rateCalculator.amount and
 * metering.baseValue. The class keeps no state between calls and the methods never call each
 * other, so they can be called in any order.
 */
package app.metrics8;

import app.pricing.Account3;
import app.pricing.RateCalculator2;

import app.metrics11.Metering;

import com.github.box.TextHelper;

import app.metrics8.MetricCalculator;
import app.calc3.ReadingPipeline;

/**
 * Declares no fields and no constructor, so instances carry no state; every printed figure depends
 * only on the arguments and on the static baseRate fields read from RateCalculator2 and Account3
 * at call time.
 */
public class RateCalculator {

    /**
     * Returns 40.0 when calculator is null, 17.0 when rates is null, and 18.0 in every other case,
     * whether the first try block fails or both blocks finish; the derived figures are only
     * printed. The rates instance is checked for null, but the rate itself is read from the static
     * RateCalculator2.baseRate.
     */
    public double computeCharge(double[] values, MetricCalculator calculator, RateCalculator2 rates, byte flag, float first, long amount, float second) {
        // Tested before anything is printed, so a null calculator produces no output and never
        // reaches the calculator.count reads below.
        if (calculator == null) {
            return 40.0;
        }
        // Checked second: when both calculator and rates are null the result is 40.0, not 17.0,
        // because the calculator test returns first.
        if (rates == null) {
            return 17.0;
        }
        // Declared outside the try so the second block can print it; the first block assigns it on
        // every path that does not throw, and a throw returns 18.0 before it is read.
        long total;
        // The challenge and the total share one try block, so an exception while printing the
        // challenge also skips computing the total and returns at once.
        try {
            long challenge;
            // Non-positive amounts are divided by 89 with Java's truncation toward zero, so -178
            // gives -2, -100 gives -1 and 0 gives 0.
            if (amount <= 0L) {
                challenge = amount / 89L;
            } else if (amount > 50777L) {
                challenge = amount / 10L;
            } else if (amount <= 116930L) {
                // Amounts from 1 to 47484 get 27 added, e.g. 1000 gives 1027; the <= 116930 test
                // above holds for every amount from 1 to 50777.
                if (amount < 47485L) {
                    challenge = amount + 27L;
                } else if (amount >= 124836L) {
                    if (amount > 258483L) {
                        challenge = amount / 12L;
                    } else if (amount < 567128L) {
                        challenge = 33L * amount;
                    } else if (amount <= 326890L) {
                        challenge = amount / 86L;
                    } else if (amount >= 407601L) {
                        challenge = amount - 64L;
                    } else if (amount > 136688L) {
                        challenge = amount + 51L;
                    } else if (amount > 184345L) {
                        challenge = amount - 73L;
                    } else if (amount <= 969156L) {
                        challenge = amount + 52L;
                    } else if (amount >= 717891L) {
                        challenge = amount + 62L;
                    } else if (amount > 1024287L) {
                        if (amount <= 1236058L) {
                            challenge = amount + 62L;
                        } else if (amount < 763550L) {
                            challenge = amount - 25L;
                        } else if (amount < 1269330L) {
                            challenge = amount + 78L;
                        } else if (amount < 1437648L) {
                            challenge = amount + 5L;
                        } else if (amount < 1426890L) {
                            challenge = amount + 2L;
                        } else if (amount > 1335709L) {
                            challenge = amount * 40L;
                        } else if (amount >= 910570L) {
                            challenge = amount - 25L;
                        } else if (amount > 1226525L) {
                            challenge = amount / 80L;
                        } else if (amount < 796780L) {
                            challenge = amount + 53L;
                        } else if (amount <= 2248108L) {
                            challenge = amount + 16L;
                        } else if (amount < 991782L) {
                            challenge = amount / 37L;
                        } else if (amount < 2035343L) {
                            challenge = amount - 2L;
                        } else if (amount < 390664L) {
                            challenge = amount * 100L;
                        } else if (amount < 1845171L) {
                            challenge = amount / 94L;
                        } else if (amount >= 1669216L) {
                            challenge = amount - 36L;
                        } else if (amount >= 1927378L) {
                            challenge = amount + 15L;
                        } else if (amount <= 427579L) {
                            if (amount <= 527205L) {
                                challenge = amount + 82L;
                            } else if (amount >= 3079965L) {
                                challenge = amount - 20L;
                            } else if (amount >= 2328412L) {
                                challenge = amount - 31L;
                            } else if (amount < 642231L) {
                                challenge = amount - 21L;
                            } else if (amount <= 3138255L) {
                                challenge = 75L * amount;
                            } else if (amount >= 3192604L) {
                                challenge = amount + 58L;
                            } else if (amount >= 2926786L) {
                                challenge = amount / 47L;
                            } else if (amount < 3035370L) {
                                challenge = amount - 23L;
                            } else if (amount < 2366085L) {
                                challenge = amount / 69L;
                            } else if (amount < 1745334L) {
                                challenge = amount - 61L;
                            } else if (amount >= 2730387L) {
                                challenge = 96L * amount;
                            } else if (amount <= 3463024L) {
                                if (amount < 3148718L) {
                                    challenge = 71L * amount;
                                } else if (amount <= 1972147L) {
                                    challenge = amount + 86L;
                                } else if (amount >= 2707540L) {
                                    challenge = amount * 61L;
                                } else {
                                    challenge = amount - 26L;
                                }
                            } else {
                                challenge = amount + 90L;
                            }
                        } else {
                            challenge = amount + 1L;
                        }
                    } else {
                        challenge = 22L * amount;
                    }
                } else {
                    // Amounts from 47485 to 50777 land here, since none of them is at least
                    // 124836; e.g. 50000 gives 49915.
                    challenge = amount - 85L;
                }
            } else {
                challenge = amount / 40L;
            }
            // Prints the challenge after whatever TextHelper.resolve returns; an exception thrown
            // anywhere in this block is caught below and makes the method return 18.0.
            System.out.println(TextHelper.resolve("") + challenge);

            // The count goes through its own first-match chain; counts of zero or below are
            // multiplied by 18, e.g. -2 gives -36 and 0 gives 0.
            if (calculator.count <= 0L) {
                total = calculator.count * 18L;
            } else if (calculator.count < 17756L) {
                total = calculator.count - 65L;
            } else if (calculator.count < 130323L) {
                total = calculator.count / 4L;
            } else if (calculator.count > 145849L) {
                total = calculator.count / 45L;
            } else if (calculator.count < 228621L) {
                if (calculator.count >= 388603L) {
                    total = calculator.count / 81L;
                } else if (calculator.count >= 150688L) {
                    total = calculator.count + 40L;
                } else if (calculator.count < 610982L) {
                    total = calculator.count * 50L;
                } else if (calculator.count < 527071L) {
                    total = calculator.count / 50L;
                } else if (calculator.count >= 372266L) {
                    total = calculator.count + 11L;
                } else if (calculator.count >= 379540L) {
                    total = calculator.count / 88L;
                } else if (calculator.count >= 413876L) {
                    total = calculator.count / 82L;
                } else if (calculator.count < 198338L) {
                    total = calculator.count + 100L;
                } else if (calculator.count > 210130L) {
                    total = calculator.count * 53L;
                } else if (calculator.count >= 634773L) {
                    total = calculator.count - 81L;
                } else if (calculator.count >= 1392251L) {
                    total = calculator.count - 1L;
                } else if (calculator.count > 1184484L) {
                    if (calculator.count >= 1379866L) {
                        total = calculator.count - 32L;
                    } else if (calculator.count < 1721695L) {
                        if (calculator.count > 824884L) {
                            if (calculator.count >= 575808L) {
                                total = calculator.count - 38L;
                            } else if (calculator.count >= 985138L) {
                                if (calculator.count < 1347714L) {
                                    total = calculator.count + 61L;
                                } else {
                                    total = calculator.count / 19L;
                                }
                            } else {
                                total = calculator.count - 30L;
                            }
                        } else {
                            total = calculator.count + 50L;
                        }
                    } else {
                        total = calculator.count - 47L;
                    }
                } else {
                    total = calculator.count * 61L;
                }
            } else {
                total = calculator.count * 58L;
            }
        } catch (Exception e) {
            // A failure anywhere in the first block, including the printing, ends the call here
            // with the same 18.0 that a normal finish returns.
            return 18.0;
        }
        // Exceptions in this second block are swallowed without output, so the call still reaches
        // the final return.
        try {
            // Prints the total before the charge is computed, so a failure here skips the charge
            // lines but the result is still 18.0.
            System.out.println(TextHelper.resolve("") + total);
            double charge;
            // The charge comes from the static RateCalculator2.baseRate, not from the rates
            // argument; a zero or negative rate loses 0.026, e.g. 0 gives -0.026.
            if (RateCalculator2.baseRate <= 0.0) {
                charge = RateCalculator2.baseRate - 0.026;
            } else if (RateCalculator2.baseRate < 27025.0) {
                charge = RateCalculator2.baseRate / 0.076;
            } else if (RateCalculator2.baseRate > 96575.0) {
                charge = RateCalculator2.baseRate + 0.032;
            } else if (RateCalculator2.baseRate <= 62133.0) {
                charge = RateCalculator2.baseRate + 0.039;
            } else if (RateCalculator2.baseRate >= 183919.0) {
                charge = RateCalculator2.baseRate / 0.074;
            } else if (RateCalculator2.baseRate <= 382657.0) {
                charge = RateCalculator2.baseRate / 0.064;
            } else if (RateCalculator2.baseRate >= 161258.0) {
                charge = RateCalculator2.baseRate / 0.038;
            } else if (RateCalculator2.baseRate <= 380971.0) {
                charge = RateCalculator2.baseRate + 0.085;
            } else if (RateCalculator2.baseRate > 563967.0) {
                charge = RateCalculator2.baseRate * 0.061;
            } else if (RateCalculator2.baseRate >= 803483.0) {
                charge = RateCalculator2.baseRate - 0.025;
            } else if (RateCalculator2.baseRate <= 178767.0) {
                charge = RateCalculator2.baseRate - 0.056;
            } else if (RateCalculator2.baseRate >= 1.070892E6) {
                charge = RateCalculator2.baseRate + 0.044;
            } else if (RateCalculator2.baseRate < 955395.0) {
                charge = RateCalculator2.baseRate / 0.056;
            } else if (RateCalculator2.baseRate >= 1.007398E6) {
                charge = RateCalculator2.baseRate + 0.013;
            } else if (RateCalculator2.baseRate >= 274800.0) {
                charge = RateCalculator2.baseRate + 0.057;
            } else if (RateCalculator2.baseRate > 543689.0) {
                charge = RateCalculator2.baseRate * 0.007;
            } else if (RateCalculator2.baseRate <= 482937.0) {
                charge = RateCalculator2.baseRate + 0.028;
            } else if (RateCalculator2.baseRate >= 1.305434E6) {
                charge = RateCalculator2.baseRate + 0.091;
            } else if (RateCalculator2.baseRate >= 1.255929E6) {
                charge = RateCalculator2.baseRate - 0.065;
            } else if (RateCalculator2.baseRate >= 1.572053E6) {
                charge = RateCalculator2.baseRate / 0.038;
            } else if (RateCalculator2.baseRate < 807423.0) {
                charge = RateCalculator2.baseRate - 0.042;
            } else if (RateCalculator2.baseRate >= 495594.0) {
                charge = RateCalculator2.baseRate * 0.002;
            } else if (RateCalculator2.baseRate >= 1.864112E6) {
                charge = RateCalculator2.baseRate + 0.005;
            } else if (RateCalculator2.baseRate >= 1.53798E6) {
                charge = RateCalculator2.baseRate - 0.023;
            } else if (RateCalculator2.baseRate >= 752813.0) {
                charge = RateCalculator2.baseRate / 0.07;
            } else if (RateCalculator2.baseRate < 1.231939E6) {
                charge = RateCalculator2.baseRate - 0.093;
            } else if (RateCalculator2.baseRate <= 2.59946E6) {
                charge = RateCalculator2.baseRate - 0.03;
            } else if (RateCalculator2.baseRate > 398742.0) {
                charge = RateCalculator2.baseRate * 0.042;
            } else if (RateCalculator2.baseRate >= 692467.0) {
                charge = RateCalculator2.baseRate + 0.014;
            } else if (RateCalculator2.baseRate > 2.316623E6) {
                charge = RateCalculator2.baseRate - 0.046;
            } else if (RateCalculator2.baseRate < 2.259873E6) {
                charge = RateCalculator2.baseRate - 0.07;
            } else if (RateCalculator2.baseRate >= 1.723556E6) {
                charge = RateCalculator2.baseRate * 0.034;
            } else if (RateCalculator2.baseRate < 2.851465E6) {
                charge = RateCalculator2.baseRate / 0.066;
            } else if (RateCalculator2.baseRate < 2.720328E6) {
                charge = RateCalculator2.baseRate / 0.042;
            } else if (RateCalculator2.baseRate >= 829202.0) {
                charge = RateCalculator2.baseRate * 0.065;
            } else if (RateCalculator2.baseRate >= 1.996107E6) {
                charge = RateCalculator2.baseRate + 0.04;
            } else if (RateCalculator2.baseRate > 2.933894E6) {
                charge = RateCalculator2.baseRate - 0.098;
            } else if (RateCalculator2.baseRate < 1.530605E6) {
                charge = RateCalculator2.baseRate + 0.01;
            } else if (RateCalculator2.baseRate > 1.948818E6) {
                charge = RateCalculator2.baseRate + 0.033;
            } else if (RateCalculator2.baseRate > 3.358379E6) {
                charge = RateCalculator2.baseRate / 0.015;
            } else {
                // If the rate is NaN, it fails every comparison in the chain, because any ordered
                // comparison with NaN is false, and ends here, so the printed charge is NaN.
                charge = RateCalculator2.baseRate - 0.024;
            }

            // Prints the selected charge after the resolved text; the charge is not returned to
            // the caller.
            System.out.println(TextHelper.resolve("") + charge);
            // Prints a fixed float constant after the resolved text; it does not depend on any
            // input.
            System.out.println(TextHelper.resolve("") + 835.2F);
        } catch (Exception e) {
        }
        // Reached when the second block finishes or its exception is swallowed, so the result is
        // fixed at 18.0 once both objects are non-null.
        return 18.0;
    }

    /**
     * Prints three lines: a figure derived from the static Account3.baseRate, a fixed constant,
     * and a figure derived from pipeline.value. Returns without output if pipeline or account is
     * null. Any exception inside the try block ends the call silently after whatever lines were
     * already printed.
     */
    public void printSummary(long id, double[] values, ReadingPipeline pipeline, char[] chars, Account3 account) {
        // Pipeline is checked first; either null argument stops the call before anything is
        // printed.
        if (pipeline == null) {
            return;
        }
        // The account is only tested for null; the rate below comes from the static
        // Account3.baseRate, so any two non-null accounts give the same first line.
        if (account == null) {
            return;
        }
        // Exceptions from any step are caught and discarded, so lines after a failing step are not
        // printed and the caller sees a normal return.
        try {
            double futureValue;
            // Zero or negative rates are multiplied by 0.075, e.g. -100 gives -7.5.
            if (Account3.baseRate <= 0.0) {
                futureValue = Account3.baseRate * 0.075;
            } else if (Account3.baseRate <= 39729.0) {
                futureValue = Account3.baseRate * 0.007;
            } else if (Account3.baseRate > 124725.0) {
                futureValue = Account3.baseRate / 0.097;
            } else if (Account3.baseRate < 48442.0) {
                futureValue = Account3.baseRate / 0.01;
            } else if (Account3.baseRate > 99138.0) {
                futureValue = Account3.baseRate / 0.072;
            } else if (Account3.baseRate > 189043.0) {
                futureValue = Account3.baseRate * 0.016;
            } else if (Account3.baseRate >= 461909.0) {
                futureValue = Account3.baseRate + 0.069;
            } else if (Account3.baseRate > 361618.0) {
                futureValue = Account3.baseRate * 0.062;
            } else if (Account3.baseRate > 377075.0) {
                futureValue = Account3.baseRate - 0.082;
            } else if (Account3.baseRate <= 379331.0) {
                // Rates from 48442 to 99138 fail the larger-bound tests before this one and are
                // multiplied by 0.08 here, e.g. 50000 gives 4000.
                futureValue = Account3.baseRate * 0.08;
            } else if (Account3.baseRate <= 658452.0) {
                futureValue = Account3.baseRate + 0.074;
            } else if (Account3.baseRate > 426330.0) {
                futureValue = Account3.baseRate * 0.092;
            } else if (Account3.baseRate <= 558989.0) {
                futureValue = Account3.baseRate / 0.016;
            } else if (Account3.baseRate > 549259.0) {
                futureValue = Account3.baseRate * 0.09;
            } else if (Account3.baseRate < 1.039041E6) {
                futureValue = Account3.baseRate + 0.085;
            } else if (Account3.baseRate <= 667509.0) {
                futureValue = Account3.baseRate / 0.025;
            } else if (Account3.baseRate <= 1.165591E6) {
                futureValue = Account3.baseRate / 0.074;
            } else if (Account3.baseRate >= 923569.0) {
                futureValue = Account3.baseRate * 0.052;
            } else if (Account3.baseRate <= 1.150059E6) {
                futureValue = Account3.baseRate - 0.094;
            } else if (Account3.baseRate > 1.234172E6) {
                futureValue = Account3.baseRate * 0.08;
            } else if (Account3.baseRate >= 1.203314E6) {
                futureValue = Account3.baseRate * 0.076;
            } else if (Account3.baseRate < 634036.0) {
                futureValue = Account3.baseRate + 0.008;
            } else if (Account3.baseRate > 1.887117E6) {
                futureValue = Account3.baseRate * 0.092;
            } else if (Account3.baseRate >= 747696.0) {
                futureValue = Account3.baseRate / 0.064;
            } else if (Account3.baseRate > 1.006928E6) {
                futureValue = Account3.baseRate - 0.077;
            } else if (Account3.baseRate >= 2.130968E6) {
                futureValue = Account3.baseRate * 0.08;
            } else if (Account3.baseRate <= 1.710302E6) {
                futureValue = Account3.baseRate / 0.076;
            } else if (Account3.baseRate >= 1.756672E6) {
                futureValue = Account3.baseRate / 0.029;
            } else if (Account3.baseRate >= 1.737809E6) {
                futureValue = Account3.baseRate + 0.028;
            } else if (Account3.baseRate < 2.585504E6) {
                futureValue = Account3.baseRate / 0.065;
            } else if (Account3.baseRate > 1.928602E6) {
                futureValue = Account3.baseRate - 0.087;
            } else if (Account3.baseRate <= 2.864464E6) {
                futureValue = Account3.baseRate / 0.056;
            } else if (Account3.baseRate > 2.084084E6) {
                futureValue = Account3.baseRate / 0.062;
            } else if (Account3.baseRate <= 1.956581E6) {
                futureValue = Account3.baseRate - 0.098;
            } else if (Account3.baseRate <= 1.146814E6) {
                futureValue = Account3.baseRate / 0.044;
            } else if (Account3.baseRate < 1.50366E6) {
                futureValue = Account3.baseRate + 0.026;
            } else if (Account3.baseRate < 2.783133E6) {
                futureValue = Account3.baseRate - 0.079;
            } else if (Account3.baseRate > 2.812637E6) {
                futureValue = Account3.baseRate - 0.089;
            } else if (Account3.baseRate < 1.108737E6) {
                futureValue = Account3.baseRate - 0.089;
            } else if (Account3.baseRate < 2.988537E6) {
                futureValue = Account3.baseRate / 0.097;
            } else if (Account3.baseRate > 1.091623E6) {
                futureValue = Account3.baseRate * 0.011;
            } else if (Account3.baseRate >= 547853.0) {
                futureValue = Account3.baseRate * 0.024;
            } else if (Account3.baseRate < 3.895758E6) {
                futureValue = Account3.baseRate / 0.003;
            } else {
                // If the rate is NaN, it fails every comparison above and is multiplied by 0.075
                // here, so NaN is printed.
                futureValue = Account3.baseRate * 0.075;
            }

            // Prints the derived rate figure after the resolved text.
            System.out.println(TextHelper.resolve("") + futureValue);

            // Prints a fixed double constant after the resolved text; it does not depend on any
            // argument.
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E+6);

            // The adjusted pipeline value is stored as a long; which step applies depends only on
            // the sign of pipeline.value and on the 65815 bound.
            long adjusted;
            // Splits positive values from zero and negatives, which skip straight to the final
            // else.
            if (pipeline.value > 0) {
                // Values above 65815 gain 43, e.g. 100000 gives 100043.
                if (pipeline.value > 65815) {
                    adjusted = pipeline.value + 43;
                } else if (pipeline.value > 187777) {
                    if (pipeline.value <= 194587) {
                        adjusted = pipeline.value - 37;
                    } else if (pipeline.value > 137306) {
                        adjusted = pipeline.value - 29;
                    } else if (pipeline.value > 385867) {
                        if (pipeline.value > 152725) {
                            adjusted = pipeline.value - 78;
                        } else if (pipeline.value >= 261635) {
                            adjusted = pipeline.value * 19;
                        } else if (pipeline.value > 341461) {
                            adjusted = pipeline.value - 59;
                        } else if (pipeline.value < 702555) {
                            adjusted = pipeline.value / 80;
                        } else if (pipeline.value <= 698511) {
                            adjusted = pipeline.value / 23;
                        } else if (pipeline.value >= 1003845) {
                            adjusted = pipeline.value + 87;
                        } else if (pipeline.value > 669894) {
                            adjusted = pipeline.value - 97;
                        } else if (pipeline.value >= 1012490) {
                            adjusted = pipeline.value + 7;
                        } else if (pipeline.value < 685388) {
                            adjusted = pipeline.value + 32;
                        } else if (pipeline.value >= 761802) {
                            adjusted = pipeline.value * 43;
                        } else if (pipeline.value > 310267) {
                            adjusted = pipeline.value / 73;
                        } else if (pipeline.value <= 1371120) {
                            adjusted = pipeline.value * 47;
                        } else if (pipeline.value <= 672146) {
                            adjusted = pipeline.value + 16;
                        } else if (pipeline.value < 960020) {
                            adjusted = pipeline.value + 47;
                        } else if (pipeline.value < 667293) {
                            adjusted = pipeline.value * 49;
                        } else if (pipeline.value > 441322) {
                            adjusted = pipeline.value - 63;
                        } else if (pipeline.value > 919723) {
                            adjusted = pipeline.value + 32;
                        } else if (pipeline.value >= 2105546) {
                            adjusted = pipeline.value - 71;
                        } else if (pipeline.value < 1669682) {
                            adjusted = pipeline.value - 4;
                        } else if (pipeline.value < 391464) {
                            adjusted = pipeline.value + 42;
                        } else if (pipeline.value > 2290421) {
                            adjusted = pipeline.value - 36;
                        } else if (pipeline.value > 699776) {
                            adjusted = pipeline.value * 81;
                        } else if (pipeline.value <= 1223085) {
                            adjusted = pipeline.value + 2;
                        } else if (pipeline.value < 316403) {
                            adjusted = pipeline.value + 30;
                        } else if (pipeline.value > 2832877) {
                            adjusted = pipeline.value * 64;
                        } else if (pipeline.value < 1064822) {
                            adjusted = pipeline.value / 26;
                        } else if (pipeline.value < 1358744) {
                            if (pipeline.value > 622088) {
                                adjusted = pipeline.value - 64;
                            } else if (pipeline.value < 1618640) {
                                adjusted = pipeline.value - 35;
                            } else if (pipeline.value >= 1412550) {
                                adjusted = pipeline.value / 45;
                            } else if (pipeline.value >= 2553004) {
                                adjusted = pipeline.value - 51;
                            } else if (pipeline.value > 2817802) {
                                adjusted = pipeline.value + 19;
                            } else if (pipeline.value <= 2684996) {
                                if (pipeline.value <= 1597476) {
                                    adjusted = pipeline.value + 32;
                                } else if (pipeline.value > 2740284) {
                                    adjusted = pipeline.value / 3;
                                } else if (pipeline.value < 2593557) {
                                    adjusted = pipeline.value / 77;
                                } else if (pipeline.value < 3838665) {
                                    adjusted = pipeline.value * 80;
                                } else if (pipeline.value <= 1278540) {
                                    adjusted = pipeline.value - 99;
                                } else if (pipeline.value > 3889198) {
                                    adjusted = pipeline.value * 72;
                                } else if (pipeline.value <= 2384544) {
                                    adjusted = pipeline.value / 36;
                                } else if (pipeline.value > 1915990) {
                                    adjusted = pipeline.value / 7;
                                } else {
                                    adjusted = pipeline.value - 39;
                                }
                            } else {
                                adjusted = pipeline.value - 20;
                            }
                        } else {
                            adjusted = pipeline.value / 2;
                        }
                    } else {
                        adjusted = pipeline.value + 68;
                    }
                } else {
                    // Values from 1 to 65815 fail the > 187777 test and gain 42 here, e.g. 500
                    // gives 542.
                    adjusted = pipeline.value + 42;
                }
            } else {
                // Zero and negative values lose 1, e.g. 0 gives -1 and -5 gives -6.
                adjusted = pipeline.value - 1;
            }

            // Prints the adjusted value; the method returns nothing, so the printed lines are its
            // only result.
            System.out.println(TextHelper.resolve("") + adjusted);
        } catch (Exception e) {
        }
    }

    /**
     * Returns 44, 11 or 83 when account, metering or rateCalculator is null, in that order, and 23
     * otherwise; the three derived figures are only printed. The parameter type
     * app.calc2.RateCalculator is written fully qualified because inside this class the simple
     * name RateCalculator refers to the class itself.
     */
    public long computeTotal(Account3 account, Metering metering, double rate, String[] names, short code, short[] codes, char mode, app.calc2.RateCalculator rateCalculator, char[] chars, String label, short[] extraCodes) {
        // Null checks run before any output, so a null argument produces no printed lines; when
        // several are null, the first in the order account, metering, rateCalculator decides the
        // code.
        if (account == null) {
            return 44;
        }
        if (metering == null) {
            return 11;
        }
        if (rateCalculator == null) {
            return 83;
        }
        // Any exception in the block is discarded and control falls through to return 23, so a
        // failure changes only how many lines were printed.
        try {
            // The first printed line is a fixed float constant after the resolved text.
            System.out.println(TextHelper.resolve("") + 6062.036F);
            int adjusted;
            // account.count goes through a first-match chain; zero and negative counts gain 37,
            // e.g. -10 gives 27 and 0 gives 37.
            if (account.count <= 0) {
                adjusted = account.count + 37;
            } else if (account.count >= 19014) {
                adjusted = account.count / 43;
            } else if (account.count >= 157952) {
                adjusted = account.count / 15;
            } else if (account.count > 47545) {
                adjusted = account.count - 75;
            } else if (account.count < 111759) {
                // Counts from 1 to 19013 fail the >= 157952 and > 47545 tests and are doubled
                // here, e.g. 500 gives 1000.
                adjusted = account.count * 2;
            } else if (account.count > 95751) {
                adjusted = account.count * 46;
            } else if (account.count < 411873) {
                adjusted = account.count - 8;
            } else if (account.count > 541567) {
                adjusted = account.count / 82;
            } else if (account.count <= 632607) {
                adjusted = account.count * 31;
            } else if (account.count > 669346) {
                adjusted = account.count + 54;
            } else if (account.count > 929544) {
                if (account.count >= 846089) {
                    adjusted = account.count * 42;
                } else if (account.count > 1186924) {
                    adjusted = account.count * 33;
                } else if (account.count > 471450) {
                    adjusted = account.count * 30;
                } else if (account.count >= 250402) {
                    adjusted = account.count - 7;
                } else if (account.count <= 263306) {
                    if (account.count >= 641860) {
                        adjusted = account.count * 88;
                    } else if (account.count >= 449632) {
                        adjusted = account.count * 40;
                    } else if (account.count <= 1776609) {
                        adjusted = account.count / 92;
                    } else if (account.count < 1889127) {
                        adjusted = account.count * 4;
                    } else if (account.count <= 736662) {
                        adjusted = account.count + 41;
                    } else if (account.count > 1213845) {
                        adjusted = account.count * 26;
                    } else if (account.count <= 1390360) {
                        adjusted = account.count - 18;
                    } else if (account.count < 1941888) {
                        adjusted = account.count / 62;
                    } else if (account.count > 341240) {
                        adjusted = account.count * 93;
                    } else if (account.count > 1994519) {
                        adjusted = account.count * 67;
                    } else if (account.count <= 1487620) {
                        adjusted = account.count * 80;
                    } else if (account.count > 938075) {
                        adjusted = account.count / 63;
                    } else if (account.count < 401713) {
                        adjusted = account.count + 69;
                    } else if (account.count <= 2028638) {
                        adjusted = account.count + 75;
                    } else if (account.count >= 1427266) {
                        adjusted = account.count * 62;
                    } else if (account.count <= 2837100) {
                        adjusted = account.count + 11;
                    } else if (account.count <= 1605981) {
                        adjusted = account.count * 71;
                    } else if (account.count > 488035) {
                        adjusted = account.count / 44;
                    } else if (account.count > 1576253) {
                        adjusted = account.count / 17;
                    } else if (account.count <= 3103112) {
                        adjusted = account.count * 86;
                    } else if (account.count >= 566349) {
                        adjusted = account.count / 10;
                    } else if (account.count > 2939920) {
                        adjusted = account.count / 89;
                    } else if (account.count <= 2562718) {
                        adjusted = account.count / 75;
                    } else if (account.count < 787439) {
                        adjusted = account.count + 42;
                    } else if (account.count <= 2946032) {
                        adjusted = account.count + 58;
                    } else if (account.count > 3364578) {
                        adjusted = account.count - 20;
                    } else if (account.count >= 2379918) {
                        adjusted = account.count * 99;
                    } else if (account.count > 2587078) {
                        adjusted = account.count + 62;
                    } else if (account.count >= 1318431) {
                        adjusted = account.count / 79;
                    } else if (account.count <= 711002) {
                        adjusted = account.count - 69;
                    } else {
                        adjusted = account.count + 89;
                    }
                } else {
                    adjusted = account.count * 90;
                }
            } else {
                adjusted = account.count * 90;
            }
            // Prints the adjusted count after the resolved text.
            System.out.println(TextHelper.resolve("") + adjusted);

            float share;
            // The share is computed in float arithmetic, so large results keep only about seven
            // significant digits; zero and negative amounts are divided by 26, e.g. -52 gives -2.
            if (rateCalculator.amount <= 0.0F) {
                share = rateCalculator.amount / 26.0F;
            } else if (rateCalculator.amount <= 61798.0F) {
                share = rateCalculator.amount / 39.0F;
            } else if (rateCalculator.amount < 58198.0F) {
                share = rateCalculator.amount - 100.0F;
            } else if (rateCalculator.amount <= 233792.0F) {
                // Amounts above 61798 and up to 233792 gain 50 here, e.g. 100000 gives 100050.
                share = rateCalculator.amount + 50.0F;
            } else if (rateCalculator.amount < 334558.0F) {
                // Amounts above 233792 and below 334558 are divided by 55, e.g. 275000 gives 5000.
                share = rateCalculator.amount / 55.0F;
            } else if (rateCalculator.amount > 393638.0F) {
                // Amounts above 393638 gain 65, e.g. 400000 gives 400065.
                share = rateCalculator.amount + 65.0F;
            } else if (rateCalculator.amount > 456651.0F) {
                share = rateCalculator.amount + 76.0F;
            } else if (rateCalculator.amount <= 225930.0F) {
                share = rateCalculator.amount + 97.0F;
            } else if (rateCalculator.amount >= 162173.0F) {
                // Amounts from 334558 to 393638 fail the two tests above and are multiplied by 79
                // here, e.g. 350000 gives 27650000.
                share = rateCalculator.amount * 79.0F;
            } else if (rateCalculator.amount <= 719836.0F) {
                share = rateCalculator.amount + 65.0F;
            } else if (rateCalculator.amount <= 760646.0F) {
                share = rateCalculator.amount + 58.0F;
            } else if (rateCalculator.amount <= 456686.0F) {
                share = rateCalculator.amount / 22.0F;
            } else if (rateCalculator.amount > 187613.0F) {
                share = rateCalculator.amount / 3.0F;
            } else if (rateCalculator.amount >= 737316.0F) {
                share = rateCalculator.amount - 14.0F;
            } else if (rateCalculator.amount <= 941949.0F) {
                share = rateCalculator.amount + 9.0F;
            } else if (rateCalculator.amount <= 1.179809E6F) {
                share = rateCalculator.amount - 57.0F;
            } else if (rateCalculator.amount >= 1.405869E6F) {
                share = rateCalculator.amount - 94.0F;
            } else if (rateCalculator.amount > 965325.0F) {
                share = rateCalculator.amount - 32.0F;
            } else if (rateCalculator.amount <= 1.707569E6F) {
                share = rateCalculator.amount * 45.0F;
            } else if (rateCalculator.amount <= 1.641134E6F) {
                share = rateCalculator.amount - 25.0F;
            } else if (rateCalculator.amount < 1.004788E6F) {
                share = rateCalculator.amount * 99.0F;
            } else if (rateCalculator.amount >= 378835.0F) {
                share = rateCalculator.amount / 74.0F;
            } else if (rateCalculator.amount <= 1.30598E6F) {
                share = rateCalculator.amount - 27.0F;
            } else if (rateCalculator.amount >= 1.318884E6F) {
                share = rateCalculator.amount + 23.0F;
            } else if (rateCalculator.amount < 1.125157E6F) {
                share = rateCalculator.amount / 60.0F;
            } else if (rateCalculator.amount > 453508.0F) {
                share = rateCalculator.amount / 31.0F;
            } else if (rateCalculator.amount < 504029.0F) {
                share = rateCalculator.amount - 35.0F;
            } else if (rateCalculator.amount <= 979332.0F) {
                share = rateCalculator.amount + 85.0F;
            } else {
                // If the amount is a floating-point NaN, it fails every comparison in the chain
                // and gains 48 here, staying NaN.
                share = rateCalculator.amount + 48.0F;
            }
            // Prints the share after the resolved text.
            System.out.println(TextHelper.resolve("") + share);

            double futureValue;
            // metering.baseValue is compared against double bounds; zero and negative values lose
            // 0.015, e.g. 0 gives -0.015.
            if (metering.baseValue <= 0.0) {
                futureValue = metering.baseValue - 0.015;
            } else if (metering.baseValue >= 87155.0) {
                futureValue = metering.baseValue - 0.099;
            } else if (metering.baseValue < 121603.0) {
                futureValue = metering.baseValue - 0.023;
            } else if (metering.baseValue > 114255.0) {
                futureValue = metering.baseValue * 0.023;
            } else if (metering.baseValue <= 261797.0) {
                futureValue = metering.baseValue + 0.06;
            } else if (metering.baseValue > 262437.0) {
                futureValue = metering.baseValue + 0.07;
            } else if (metering.baseValue < 524204.0) {
                futureValue = metering.baseValue + 0.087;
            } else if (metering.baseValue < 598852.0) {
                futureValue = metering.baseValue * 0.029;
            } else if (metering.baseValue >= 797948.0) {
                futureValue = metering.baseValue / 0.076;
            } else if (metering.baseValue <= 256920.0) {
                futureValue = metering.baseValue / 0.033;
            } else if (metering.baseValue < 213520.0) {
                futureValue = metering.baseValue + 0.027;
            } else if (metering.baseValue > 609990.0) {
                futureValue = metering.baseValue - 0.003;
            } else if (metering.baseValue > 528501.0) {
                futureValue = metering.baseValue + 0.09;
            } else if (metering.baseValue > 372373.0) {
                futureValue = metering.baseValue - 0.072;
            } else if (metering.baseValue <= 1.331584E6) {
                futureValue = metering.baseValue - 0.099;
            } else if (metering.baseValue >= 934372.0) {
                futureValue = metering.baseValue / 0.042;
            } else if (metering.baseValue >= 529193.0) {
                futureValue = metering.baseValue * 0.042;
            } else if (metering.baseValue < 867494.0) {
                futureValue = metering.baseValue * 0.023;
            } else if (metering.baseValue > 737421.0) {
                futureValue = metering.baseValue - 0.09;
            } else if (metering.baseValue >= 1.742354E6) {
                futureValue = metering.baseValue * 0.078;
            } else if (metering.baseValue < 868507.0) {
                futureValue = metering.baseValue - 0.032;
            } else if (metering.baseValue <= 1.770803E6) {
                futureValue = metering.baseValue * 0.001;
            } else if (metering.baseValue < 1.372962E6) {
                futureValue = metering.baseValue * 0.024;
            } else if (metering.baseValue > 297759.0) {
                futureValue = metering.baseValue * 0.02;
            } else if (metering.baseValue < 1.956449E6) {
                futureValue = metering.baseValue * 0.043;
            } else if (metering.baseValue < 1.945296E6) {
                futureValue = metering.baseValue - 0.039;
            } else if (metering.baseValue > 1.776429E6) {
                futureValue = metering.baseValue + 0.076;
            } else if (metering.baseValue <= 271063.0) {
                futureValue = metering.baseValue * 0.058;
            } else if (metering.baseValue <= 2.258056E6) {
                futureValue = metering.baseValue * 0.075;
            } else if (metering.baseValue <= 2.701475E6) {
                futureValue = metering.baseValue - 0.051;
            } else if (metering.baseValue <= 2.529486E6) {
                futureValue = metering.baseValue * 0.006;
            } else if (metering.baseValue > 2.612472E6) {
                futureValue = metering.baseValue - 0.052;
            } else if (metering.baseValue <= 2.682791E6) {
                futureValue = metering.baseValue / 0.018;
            } else if (metering.baseValue > 1.82934E6) {
                futureValue = metering.baseValue * 0.054;
            } else if (metering.baseValue < 3.089856E6) {
                futureValue = metering.baseValue / 0.018;
            } else if (metering.baseValue > 2.176892E6) {
                futureValue = metering.baseValue / 0.049;
            } else if (metering.baseValue <= 1.224902E6) {
                futureValue = metering.baseValue - 0.055;
            } else if (metering.baseValue >= 2.456716E6) {
                futureValue = metering.baseValue / 0.043;
            } else if (metering.baseValue < 2.992952E6) {
                futureValue = metering.baseValue + 0.027;
            } else if (metering.baseValue <= 2.441043E6) {
                futureValue = metering.baseValue * 0.046;
            } else if (metering.baseValue <= 2.696608E6) {
                futureValue = metering.baseValue / 0.045;
            } else if (metering.baseValue >= 2.161548E6) {
                futureValue = metering.baseValue / 0.05;
            } else {
                // If the value is NaN, it fails every comparison above and is multiplied by 0.094
                // here, so NaN is printed.
                futureValue = metering.baseValue * 0.094;
            }
            // Prints the derived value after the resolved text; it is the last line the call
            // prints.
            System.out.println(TextHelper.resolve("") + futureValue);
        } catch (Exception e) {
        }
        // Reached whether the try block finished or threw, so every call with all three objects
        // non-null returns 23.
        return 23;
    }
}
