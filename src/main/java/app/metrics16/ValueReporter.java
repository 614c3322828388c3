/*
 * Computes a series of numbers from fields of the arguments, or from static fields of their
 * classes, and prints each to System.out after a label from TextHelper.decode, while the return
 * values stay fixed. Each of the five report methods first returns a fixed value if an argument it
 * needs is null, then runs separate piecewise computations. In each one a value is compared with
 * threshold constants, and the first range that matches picks an add, subtract, multiply or divide
 * by a constant. Many chains are nested labelled blocks, where a break jumps to a shared final
 * operation placed far below the test that chose it. The computed numbers are only printed and
 * never change what a method returns. The methods share no instance state, so they can be called
 * in any order.
 */
package app.metrics16;

import pricing.DurationRecord;
import pricing.Account3;

import app.metrics5.ScoreCalculator;
import app.metrics5.RateCalculator2;
import app.metrics5.ValueConverter;

import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;
import app.metrics6.ValueTierCalculator;

import app.metrics7.ResourceConstants;

import app.metrics9.DataProcessor;

import service.metrics10.MetricCalculator;

import app.metrics11.MetricsCalculator2;

import com.github.box.TextHelper;

import app.RateCalculator;

import app3.calc5.GainMeter;
import app.calibration.SignalProcessor;
import app.calibration.TariffCalculator;

/**
 * No constructor is declared, so the default constructor runs the field initialisers below each
 * time a ValueReporter is created, including every TextHelper.decode call for labels and
 * extraLabels. The report methods write no fields, so one instance can be called repeatedly or
 * from several places without carrying anything over between calls.
 */
public class ValueReporter {
    /**
     * Static, so one array object is shared by the class rather than held per instance. It is
     * public and non-final, so any code can replace the reference; with zero elements there are no
     * contents to change.
     */
    public static int[] emptyCodes = {};
    /**
     * Static and shared by all users of the class, holding four int values. Because the field is
     * public and array elements are always writable, a change made through any reference to this
     * array is seen everywhere ValueReporter.sampleCodes is read.
     */
    public static int[] sampleCodes = {585880, 2266298, 9430484, 7354846};
    /**
     * Instance field, so each new ValueReporter gets its own two-element byte array. Both literals
     * lie inside the byte range of -128 to 127, which is why the initialiser compiles without
     * casts.
     */
    public byte[] buffer2 = {-19, 123};
    /**
     * Four double values in a fresh array per instance; public and non-final, so callers may
     * replace the array or overwrite its elements.
     */
    public double[] value3 = {26472.96721861, 54261.22353885, 79080.26905755, 27162.66694718};
    /**
     * Nineteen float values, built per instance. Above 2^24 (16,777,216) consecutive floats are
     * more than 1 apart, so a literal like 3.134246E07F is stored as the nearest representable
     * float, which can differ slightly from the written digits.
     */
    public float[] weights = {4.3629388E07F, 3.134246E07F, 5.5062516E07F, 37804.5F, 4.529127E07F, 2.59964E07F,
            7.4605016E07F, 2.7375264E07F, 6.5359316E07F, 5.6670756E07F, 3.7405215E06F, 5.570544E07F, 3.9550044E07F,
            5.0646092E07F, 8.232417E07F, 2.084629E07F, 4.3424065E06F, 7.138007E07F, 9.0778216E07F};
    /**
     * Four int values in a per-instance array; like the other instance arrays it is public and
     * non-final.
     */
    public int[] config1 = {933734, 5571269, 3203834, 7299115};
    /**
     * A new zero-length byte array is created for every instance by this initialiser, so two
     * instances never hold the same array object here.
     */
    public byte[] emptyBuffer = {};
    /**
     * Eighteen entries, each the result of a TextHelper.decode call made during construction. The
     * array initialiser evaluates its elements left to right, so the calls run in the order
     * written, and a failure in any of them makes construction fail.
     */
    public String[] labels = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode("")};
    /**
     * Two more decoded entries, produced in the same way and at the same time as labels.
     */
    public String[] extraLabels = {TextHelper.decode(""), TextHelper.decode("")};

    /**
     * Returns false on every path: when calculator or signal is null, when the first computation
     * throws, and after printing. On a normal run it writes four lines to System.out; the numbers
     * come from signal.limitLong and calculator.counter. Because every outcome returns false, the
     * return value cannot tell a caller whether anything was printed.
     */
    public boolean reportFirstBlock(float[] data, long[] codes, String text, MetricCalculator calculator, int[] alpha,
                                    SignalProcessor signal, char[] beta, char gamma, boolean[] delta,
                                    char epsilon, double[] zeta, byte[] eta) {
        // Checked before anything is printed, so a null calculator produces no output at all. If
        // both calculator and signal are null, this check decides, and the result is the same
        // false.
        if (calculator == null) {
            return false;
        }

        // signal.limitLong is read throughout the first computation. Returning here keeps that
        // tree from being entered with a null receiver, so a null signal also prints nothing.
        if (signal == null) {
            return false;
        }

        // Holds the first printed value. Java's definite-assignment rule requires result to be set
        // on every path that leaves the computed block, which is why each break computed in the
        // tree below comes straight after an assignment to result.
        long result;
        // Labelled blocks act here as forward jumps. break computed skips to the printing code
        // after this block. The inner labels offset, scaled, fallback, divided and shifted each
        // mark a point where a shared final operation runs on values set just before the jump.
        computed: {
            // Set on every path that leaves the offset block. The statement after that block
            // copies it into result, so partial is the printed value for those paths.
            long partial;
            // A break offset lands on the try that assigns result = partial + 0L. So a branch that
            // sets partial and breaks here prints exactly partial.
            offset: {
                // Read only by partial = limit * 94 after the scaled block. Every break scaled
                // must therefore assign limit first; the compiler's definite-assignment check
                // enforces this.
                long limit;
                // Leaving scaled by break skips the trailing result = limitLong - 61 and break
                // computed inside the try. Control then resumes at partial = limit * 94 instead.
                scaled: {
                    // Wraps the whole first decision tree. A caught exception ends the method at
                    // once with false, before any line is printed.
                    try {
                        // Leaving fallback runs result = signal.limitLong - 61, whether by break
                        // fallback or because the guarded if is skipped. A non-positive limitLong
                        // never enters the if, so 0 prints -61 and -10 prints -71.
                        fallback: {
                            // Taken together, the next three tests cover every positive value.
                            // Above 83581 it divides by 3, below 78934 by 69, and the band from
                            // 78934 to 83581 divides by 90. Each test either assigns and jumps out
                            // of the tree or passes the value on to the next test.
                            if (signal.limitLong > 0L) {
                                // Example: 90000 is above 83581, so partial becomes 90000 / 3 =
                                // 30000, break offset copies it into result, and 30000 is printed.
                                if (signal.limitLong > 83581L) {
                                    partial = signal.limitLong / 3L;
                                    break offset;
                                }
                                // Long division truncates toward zero, so both 6900 and 6950 give
                                // 100 here. The quotient then reaches result through the offset
                                // path.
                                if (signal.limitLong < 78934L) {
                                    partial = signal.limitLong / 69L;
                                    break offset;
                                }
                                // Assigns result directly and jumps to the printing code without
                                // passing through partial. For example 81000 gives 900, and 81030
                                // also gives 900 after truncation.
                                if (signal.limitLong <= 234238L) {
                                    result = signal.limitLong / 90L;
                                    break computed;
                                }
                                // Adds 53 through partial, so a value that reaches this test and
                                // is at most 313073 prints as limitLong + 53.
                                if (signal.limitLong <= 313073L) {
                                    partial = signal.limitLong + 53L;
                                    break offset;
                                }
                                // limitValue is a local copy used for the first test of the
                                // divided block. divisor starts at 34, and only the path that
                                // assigns divisor = 83 further down changes it before break
                                // divided.
                                long limitValue = signal.limitLong;
                                long divisor = 34L;
                                // dividend is set either just before break divided or by the last
                                // statement of the divided block. Both routes then compute result
                                // = dividend / divisor.
                                long dividend;
                                // Leaving divided, by break or by running off its end, always runs
                                // result = dividend / divisor. The block ends with dividend =
                                // limitLong, so a value above 345940 falls straight through and
                                // gives limitLong / 34.
                                divided: {
                                    // Values up to 345940 enter the inner tests; larger values
                                    // skip them, and divisor is still 34 when the division runs.
                                    if (limitValue <= 345940L) {
                                        // Adds 94 straight into result and jumps past all the
                                        // partial handling to the printing code.
                                        if (signal.limitLong >= 312216L) {
                                            result = signal.limitLong + 94L;
                                            break computed;
                                        }
                                        // Divides by 46 into result; the quotient truncates toward
                                        // zero like every long division in this method.
                                        if (signal.limitLong <= 169784L) {
                                            result = signal.limitLong / 46L;
                                            break computed;
                                        }
                                        // sumBase and sumOffset are combined after the shifted
                                        // block as partial = sumBase + sumOffset, followed by
                                        // break offset. So their sum is what gets printed.
                                        long sumBase;
                                        long sumOffset;
                                        // Every break shifted must set both sum variables first.
                                        // If the block finishes without a jump, its last
                                        // statements set them to limitLong and 67.
                                        shifted: {
                                            // Below 164587 the product branch below runs.
                                            // Otherwise the code drops out of this if to sumBase =
                                            // limitLong and sumOffset = 67.
                                            if (signal.limitLong < 164587L) {
                                                // Multiplied together at the end of this if; every
                                                // path that reaches that multiplication sets both of
                                                // them.
                                                long productBase;
                                                long productFactor;
                                                // Here limitLong is at most 158655, so limitLong *
                                                // 87 is at most 13,802,985 and cannot overflow a
                                                // long.
                                                if (signal.limitLong <= 158655L) {
                                                    productBase = signal.limitLong;
                                                    productFactor = 87L;
                                                } else {
                                                    // Subtracts 88 through partial and then the offset
                                                    // path.
                                                    if (signal.limitLong < 707927L) {
                                                        partial = signal.limitLong - 88L;
                                                        break offset;
                                                    }
                                                    if (signal.limitLong > 234761L) {
                                                        // Jumps to the end of fallback, so the printed value
                                                        // is limitLong - 61.
                                                        break fallback;
                                                    }
                                                    // Adds 9 through partial and the offset path.
                                                    if (signal.limitLong > 1179055L) {
                                                        partial = signal.limitLong + 9L;
                                                        break offset;
                                                    }
                                                    // Divides by 66 directly into result.
                                                    if (signal.limitLong >= 1162522L) {
                                                        result = signal.limitLong / 66L;
                                                        break computed;
                                                    }
                                                    // The tests inside keep narrowing the same value.
                                                    // Each one ends by assigning the variables of one of
                                                    // the outer labels and breaking to that label.
                                                    if (signal.limitLong <= 1109439L) {
                                                        // Multiplies by 15. A positive long product passes
                                                        // Long.MAX_VALUE only above about 6.1e17, and it
                                                        // then wraps silently instead of throwing.
                                                        if (signal.limitLong >= 1245081L) {
                                                            result = signal.limitLong * 15L;
                                                            break computed;
                                                        }
                                                        // diffBase and diffOffset feed result = diffBase -
                                                        // diffOffset after this if/else, followed by break
                                                        // computed.
                                                        long diffBase;
                                                        long diffOffset;
                                                        // Below 1141603 the pair is limitLong and 39. The
                                                        // else arm either jumps to another label or ends by
                                                        // setting the pair to limitLong and 54.
                                                        if (signal.limitLong < 1141603L) {
                                                            diffBase = signal.limitLong;
                                                            diffOffset = 39L;
                                                        } else {
                                                            // break scaled leaves the try, so the value becomes
                                                            // limit * 94 through partial and is then printed.
                                                            if (signal.limitLong < 381214L) {
                                                                limit = signal.limitLong;
                                                                break scaled;
                                                            }
                                                            // Sets the sum pair and breaks shifted, which
                                                            // produces partial = limitLong + 60 and then the
                                                            // printed result.
                                                            if (signal.limitLong >= 723752L) {
                                                                sumBase = signal.limitLong;
                                                                sumOffset = 60L;
                                                                break shifted;
                                                            }
                                                            // Divides by 91 into result.
                                                            if (signal.limitLong < 356664L) {
                                                                result = signal.limitLong / 91L;
                                                                break computed;
                                                            }
                                                            // Multiplies by 9 into result; positive products
                                                            // wrap only for values near Long.MAX_VALUE / 9.
                                                            if (signal.limitLong < 708215L) {
                                                                result = signal.limitLong * 9L;
                                                                break computed;
                                                            }
                                                            // Adds 34 through partial.
                                                            if (signal.limitLong >= 266129L) {
                                                                partial = signal.limitLong + 34L;
                                                                break offset;
                                                            }
                                                            // Divides by 96 through partial, truncating toward
                                                            // zero.
                                                            if (signal.limitLong >= 1381273L) {
                                                                partial = signal.limitLong / 96L;
                                                                break offset;
                                                            }
                                                            // divisor is overwritten with 83 before the test
                                                            // below, so break divided computes limitLong / 83
                                                            // rather than limitLong / 34. Moving this assignment
                                                            // after that break would bring back the default
                                                            // divisor of 34.
                                                            long current = signal.limitLong;
                                                            divisor = 83L;
                                                            if (current >= 1306989L) {
                                                                dividend = signal.limitLong;
                                                                break divided;
                                                            }
                                                            // Multiplies by 92 through partial; the long product
                                                            // wraps silently above about 1.0e17.
                                                            if (signal.limitLong < 979708L) {
                                                                partial = signal.limitLong * 92L;
                                                                break offset;
                                                            }
                                                            // Adds 23 into result directly.
                                                            if (signal.limitLong > 1910200L) {
                                                                result = signal.limitLong + 23L;
                                                                break computed;
                                                            }
                                                            // Up to 2091069 the ternary picks limitLong * 83.
                                                            // Any larger value also exceeds 1941971, so it
                                                            // yields limitLong - 53.
                                                            if (signal.limitLong >= 860231L) {
                                                                result = signal.limitLong <= 2091069L ? signal.limitLong * 83L
                                                                        : signal.limitLong <= 1941971L ? signal.limitLong + 28L
                                                                        : signal.limitLong - 53L;
                                                                break computed;
                                                            }
                                                            // Pair used when the else arm finishes without a
                                                            // jump, giving limitLong - 54.
                                                            diffBase = signal.limitLong;
                                                            diffOffset = 54L;
                                                        }
                                                        // Shared subtraction for both arms of the diff
                                                        // if/else, with an offset of 39 or 54.
                                                        result = diffBase - diffOffset;
                                                        break computed;
                                                    }
                                                    // Reached when the else arm of the product test
                                                    // finishes without a jump; the factor then becomes
                                                    // 65 instead of 87.
                                                    productBase = signal.limitLong;
                                                    productFactor = 65L;
                                                }
                                                // Shared multiplication for the 87 and 65 factors,
                                                // followed by a jump to the printing code.
                                                result = productBase * productFactor;
                                                break computed;
                                            }
                                            // Reached when the shifted block finishes without a
                                            // jump, giving partial = limitLong + 67.
                                            sumBase = signal.limitLong;
                                            sumOffset = 67L;
                                        }
                                        // Runs after break shifted or after the shifted block
                                        // completes, then jumps to offset, so result equals this
                                        // sum.
                                        partial = sumBase + sumOffset;
                                        break offset;
                                    }
                                    // End of the divided block. divisor is still 34 here, because
                                    // only the path through divisor = 83 changes it, and that path
                                    // breaks out before reaching this statement.
                                    dividend = signal.limitLong;
                                }
                                // Both possible divisors, 34 and 83, are non-zero constants, so
                                // this long division cannot raise ArithmeticException.
                                result = dividend / divisor;
                                break computed;
                            }
                        }
                        // Shared result for non-positive limits and for break fallback. For
                        // Long.MIN_VALUE the subtraction wraps to Long.MAX_VALUE - 60 without an
                        // error.
                        result = signal.limitLong - 61L;
                        break computed;
                    } catch (Exception ex) {
                        return false;
                    }
                }
                // Reached only through break scaled, after which limit has been set; its product
                // with 94 then goes through partial.
                partial = limit * 94L;
            }
            // Shared exit of the offset block: partial + 0L copies partial unchanged into result.
            try {
                result = partial + 0L;
            } catch (Exception ex) {
                return false;
            }
        }
        // Second phase: prints the first result and the two fixed-text lines, then computes and
        // prints a value from calculator.counter. Exceptions here are caught and discarded, and
        // any lines already written stay on the output.
        try {
            // The decoded label is concatenated with the long, so a value of -61 appears as the
            // characters -61 after the label.
            System.out.println(TextHelper.decode("") + result);
            // Prints a fixed number after the decoded label; the text does not depend on any
            // argument.
            System.out.println(TextHelper.decode("") + "1137");
            System.out.println(TextHelper.decode("") + "");
            // Fresh locals for the counter computation. They do not clash with the earlier partial
            // and result, because those were scoped to the labelled blocks above.
            long partial;
            long result2;
            // Non-positive counters divide by 89, truncating toward zero, so -178 gives -2, -100
            // gives -1 and 0 gives 0. The same thresholds and operations appear for
            // DurationRecord.limitLong in reportFourthBlock, so equal inputs print equal numbers.
            if (calculator.counter <= 0L) {
                partial = calculator.counter / 89L;
                result2 = partial + 0L;
            } else if (calculator.counter > 50777L) {
                result2 = calculator.counter / 10L;
            } else if (calculator.counter <= 116930L) {
                long sumBase;
                long sumOffset;
                // Adds 27 through sumBase and sumOffset; the pair form and the direct form give
                // the same number.
                if (calculator.counter < 47485L) {
                    sumBase = calculator.counter;
                    sumOffset = 27L;
                    result2 = sumBase + sumOffset;
                } else {
                    long diffBase;
                    long diffOffset;
                    // At or above 124836 the value enters the long nested chain; otherwise the
                    // else at the bottom subtracts 85.
                    if (calculator.counter >= 124836L) {
                        // Above 258483 the value is divided by 12; otherwise the product chain
                        // below decides.
                        if (calculator.counter > 258483L) {
                            result2 = calculator.counter / 12L;
                        } else {
                            long productBase;
                            long productFactor;
                            // Multiplies by 33. A long product of positive values wraps only for
                            // counters near Long.MAX_VALUE / 33.
                            if (calculator.counter < 567128L) {
                                productBase = calculator.counter;
                                productFactor = 33L;
                                result2 = productBase * productFactor;
                            } else if (calculator.counter <= 326890L) {
                                partial = calculator.counter / 86L;
                                result2 = partial + 0L;
                            } else {
                                // The base and offset pairs declared above are reused throughout
                                // the branches below. Each branch sets the pair it needs right
                                // before using it, as the definite-assignment check requires.
                                long minuendBase;
                                long minuendOffset;
                                // From here each else-if compares calculator.counter again, and
                                // the first true test decides. Inserting or reordering a test
                                // therefore moves values from one operation to another.
                                if (calculator.counter >= 407601L) {
                                    minuendBase = calculator.counter;
                                    minuendOffset = 64L;
                                    result2 = minuendBase - minuendOffset;
                                } else if (calculator.counter > 136688L) {
                                    sumBase = calculator.counter;
                                    sumOffset = 51L;
                                    result2 = sumBase + sumOffset;
                                } else if (calculator.counter > 184345L) {
                                    diffBase = calculator.counter;
                                    diffOffset = 73L;
                                    partial = diffBase - diffOffset;
                                    result2 = partial + 0L;
                                } else if (calculator.counter <= 969156L) {
                                    sumBase = calculator.counter;
                                    sumOffset = 52L;
                                    result2 = sumBase + sumOffset;
                                } else if (calculator.counter >= 717891L) {
                                    partial = calculator.counter + 62L;
                                    result2 = partial + 0L;
                                } else if (calculator.counter <= 1024287L) {
                                    // Multiplies by 22 through partial; the product is long
                                    // arithmetic and wraps rather than throws on overflow.
                                    partial = calculator.counter * 22L;
                                    result2 = partial + 0L;
                                } else if (calculator.counter <= 1236058L) {
                                    result2 = calculator.counter + 62L;
                                } else if (calculator.counter < 763550L) {
                                    result2 = calculator.counter - 25L;
                                } else if (calculator.counter < 1269330L) {
                                    sumBase = calculator.counter;
                                    sumOffset = 78L;
                                    result2 = sumBase + sumOffset;
                                } else {
                                    // addBase and addOffset serve the innermost chain, where the
                                    // same counter is compared against a further series of
                                    // thresholds in written order.
                                    long addBase;
                                    long addOffset;
                                    if (calculator.counter < 1437648L) {
                                        addBase = calculator.counter;
                                        addOffset = 5L;
                                        partial = addBase + addOffset;
                                        result2 = partial + 0L;
                                    } else if (calculator.counter < 1426890L) {
                                        partial = calculator.counter + 2L;
                                        result2 = partial + 0L;
                                    } else if (calculator.counter > 1335709L) {
                                        // Multiplies by 40 directly into result2.
                                        result2 = calculator.counter * 40L;
                                    } else if (calculator.counter >= 910570L) {
                                        result2 = calculator.counter - 25L;
                                    } else if (calculator.counter > 1226525L) {
                                        result2 = calculator.counter / 80L;
                                    } else if (calculator.counter < 796780L) {
                                        partial = calculator.counter + 53L;
                                        result2 = partial + 0L;
                                    } else if (calculator.counter <= 2248108L) {
                                        sumBase = calculator.counter;
                                        sumOffset = 16L;
                                        result2 = sumBase + sumOffset;
                                    } else if (calculator.counter < 991782L) {
                                        result2 = calculator.counter / 37L;
                                    } else if (calculator.counter < 2035343L) {
                                        result2 = calculator.counter - 2L;
                                    } else if (calculator.counter < 390664L) {
                                        productBase = calculator.counter;
                                        productFactor = 100L;
                                        result2 = productBase * productFactor;
                                    } else if (calculator.counter >= 1845171L) {
                                        if (calculator.counter >= 1669216L) {
                                            minuendBase = calculator.counter;
                                            minuendOffset = 36L;
                                            result2 = minuendBase - minuendOffset;
                                        } else if (calculator.counter >= 1927378L) {
                                            result2 = calculator.counter + 15L;
                                        } else if (calculator.counter > 427579L) {
                                            addBase = calculator.counter;
                                            addOffset = 1L;
                                            partial = addBase + addOffset;
                                            result2 = partial + 0L;
                                        } else if (calculator.counter <= 527205L) {
                                            sumBase = calculator.counter;
                                            sumOffset = 82L;
                                            result2 = sumBase + sumOffset;
                                        } else if (calculator.counter >= 3079965L) {
                                            minuendBase = calculator.counter;
                                            minuendOffset = 20L;
                                            result2 = minuendBase - minuendOffset;
                                        } else if (calculator.counter >= 2328412L) {
                                            minuendBase = calculator.counter;
                                            minuendOffset = 31L;
                                            result2 = minuendBase - minuendOffset;
                                        } else if (calculator.counter < 642231L) {
                                            minuendBase = calculator.counter;
                                            minuendOffset = 21L;
                                            result2 = minuendBase - minuendOffset;
                                        } else if (calculator.counter <= 3138255L) {
                                            productBase = calculator.counter;
                                            productFactor = 75L;
                                            result2 = productBase * productFactor;
                                        } else if (calculator.counter >= 3192604L) {
                                            addBase = calculator.counter;
                                            addOffset = 58L;
                                            partial = addBase + addOffset;
                                            result2 = partial + 0L;
                                        } else if (calculator.counter >= 2926786L) {
                                            result2 = calculator.counter / 47L;
                                        } else if (calculator.counter < 3035370L) {
                                            result2 = calculator.counter - 23L;
                                        } else if (calculator.counter < 2366085L) {
                                            partial = calculator.counter / 69L;
                                            result2 = partial + 0L;
                                        } else if (calculator.counter < 1745334L) {
                                            partial = calculator.counter - 61L;
                                            result2 = partial + 0L;
                                        } else if (calculator.counter >= 2730387L) {
                                            partial = calculator.counter * 96L;
                                            result2 = partial + 0L;
                                        } else if (calculator.counter <= 3463024L) {
                                            if (calculator.counter < 3148718L) {
                                                productBase = calculator.counter;
                                                productFactor = 71L;
                                                result2 = productBase * productFactor;
                                            } else if (calculator.counter <= 1972147L) {
                                                result2 = calculator.counter + 86L;
                                            } else if (calculator.counter >= 2707540L) {
                                                result2 = calculator.counter * 61L;
                                            } else {
                                                minuendBase = calculator.counter;
                                                minuendOffset = 26L;
                                                result2 = minuendBase - minuendOffset;
                                            }
                                        } else {
                                            addBase = calculator.counter;
                                            addOffset = 90L;
                                            partial = addBase + addOffset;
                                            result2 = partial + 0L;
                                        }
                                    } else {
                                        // Divides by 94 through partial; this is the else of the
                                        // 1845171 test.
                                        partial = calculator.counter / 94L;
                                        result2 = partial + 0L;
                                    }
                                }
                            }
                        }
                    } else {
                        // Subtracts 85, for example 48000 prints 47915.
                        diffBase = calculator.counter;
                        diffOffset = 85L;
                        partial = diffBase - diffOffset;
                        result2 = partial + 0L;
                    }
                }
            } else {
                // Divides by 40 for counters that fail the 116930 bound.
                partial = calculator.counter / 40L;
                result2 = partial + 0L;
            }
            // Printed inside the try. If anything before this point threw, the earlier lines would
            // already be on the output and this one would be skipped.
            System.out.println(TextHelper.decode("") + result2);
        } catch (Exception ex) {
        }
        // Returned after normal completion and after a swallowed exception alike.
        return false;
    }

    /**
     * Returns a float array chosen by which argument is null, or ConfigConstants.defaultFloats
     * once account, calculator, tariff and adjust are all present. Along the way it prints five
     * lines built from adjust.value, calculator.level, account.balance, a fixed text and
     * tariff.surcharge.
     */
    public float[] reportSecondBlock(Account3 account, long[] codes, boolean[] status, RateCalculator calculator,
                                     short[] identifier, short[] record, char value, int count, float[] beta,
                                     byte[] data, TariffCalculator tariff, short tag, ValueConverter adjust) {
        // The try also covers the null checks. Any caught exception skips the remaining prints and
        // falls through to the final return of ConfigConstants.defaultFloats.
        try {
            // Checked first, so with account null the five-element array is returned even if other
            // arguments are null too. A new array is built on each such call, so callers may
            // change it freely.
            if (account == null) {
                return new float[]{5.934476E07F, 2.0951906E07F, 7.8633496E07F, 5.326546E06F, 7.284805E07F};
            }

            // Returns the array held by ConfigConstants.defaultFloats directly, with no copy made
            // here. A caller that writes into the returned array writes into that shared array.
            if (calculator == null) {
                return ConfigConstants.defaultFloats;
            }

            // Returns DataProcessor.sampleFloats as it is, with no copy made here, in the same way
            // as the previous check.
            if (tariff == null) {
                return DataProcessor.sampleFloats;
            }

            // A newly built six-element array; its length differs from the five-element one
            // returned for a null account.
            if (adjust == null) {
                return new float[]{2.285393E07F, 1.2202085E07F, 6.387616E07F, 3.9069244E07F, 7.651244E06F, 7.5833E07F};
            }

            // Declared outside the if so both the inner chain and the else arm can assign them;
            // they feed only result.
            long diffBase;
            long diffOffset;
            long result;
            // Positive values below 57565 add 52 (100 prints 152), and positive values from 57565
            // up add 66 (60000 prints 60066). Values of 0 or less subtract 36, so 0 prints -36.
            if (adjust.value > 0L) {
                long sumBase;
                long sumOffset;
                long partial;
                if (adjust.value < 57565L) {
                    sumBase = adjust.value;
                    sumOffset = 52L;
                    partial = sumBase + sumOffset;
                    result = partial + 0L;
                } else if (adjust.value < 45437L) {
                    if (adjust.value < 248744L) {
                        result = adjust.value + 57L;
                    } else {
                        long addBase;
                        long addOffset;
                        // Each else-if in this chain compares adjust.value again, and the first
                        // true test picks the operation, so order matters.
                        if (adjust.value >= 104140L) {
                            addBase = adjust.value;
                            addOffset = 77L;
                            result = addBase + addOffset;
                        } else if (adjust.value >= 253226L) {
                            result = adjust.value + 55L;
                        } else if (adjust.value < 321421L) {
                            partial = adjust.value / 51L;
                            result = partial + 0L;
                        } else if (adjust.value < 143864L) {
                            result = adjust.value * 57L;
                        } else if (adjust.value > 513666L) {
                            addBase = adjust.value;
                            addOffset = 84L;
                            result = addBase + addOffset;
                        } else if (adjust.value < 586419L) {
                            diffBase = adjust.value;
                            diffOffset = 25L;
                            result = diffBase - diffOffset;
                        } else if (adjust.value > 822654L) {
                            sumBase = adjust.value;
                            sumOffset = 67L;
                            partial = sumBase + sumOffset;
                            result = partial + 0L;
                        } else if (adjust.value > 1086782L) {
                            result = adjust.value * 6L;
                        } else if (adjust.value >= 957583L) {
                            // Above 1053692 the value is reduced by 55, otherwise it is divided by
                            // 62; the result then passes through partial.
                            partial = adjust.value > 1053692L ? adjust.value - 55L : adjust.value / 62L;
                            result = partial + 0L;
                        } else {
                            addBase = adjust.value;
                            addOffset = 74L;
                            result = addBase + addOffset;
                        }
                    }
                } else {
                    // Adds 66 through sumBase and sumOffset.
                    sumBase = adjust.value;
                    sumOffset = 66L;
                    partial = sumBase + sumOffset;
                    result = partial + 0L;
                }
            } else {
                // Long subtraction; Long.MIN_VALUE - 36 wraps to a large positive value instead of
                // throwing.
                diffBase = adjust.value;
                diffOffset = 36L;
                result = diffBase - diffOffset;
            }
            System.out.println(TextHelper.decode("") + result);

            // int arithmetic on calculator.level. int division truncates toward zero, so -25 / 12
            // gives -2.
            int result2;
            // Up to 0 the value is divided by 12. From 1 to 77395 it adds 49 (100 prints 149),
            // from 77396 to 115930 it divides by 99 (99000 prints 1000), from 115931 to 389542 it
            // divides by 32 (200000 prints 6250), and above 389542 it adds 9. Adding 9 wraps for
            // levels within 9 of Integer.MAX_VALUE.
            if (calculator.level <= 0) {
                result2 = calculator.level / 12;
            } else {
                int partial2;
                if (calculator.level <= 77395) {
                    partial2 = calculator.level + 49;
                    result2 = partial2 + 0;
                } else if (calculator.level < 115931) {
                    result2 = calculator.level / 99;
                } else if (calculator.level <= 39268) {
                    result2 = calculator.level * 87;
                } else if (calculator.level > 389542) {
                    partial2 = calculator.level + 9;
                    result2 = partial2 + 0;
                } else if (calculator.level < 487393) {
                    partial2 = calculator.level / 32;
                    result2 = partial2 + 0;
                } else if (calculator.level >= 581490) {
                    // Shared by the first and last arms below, which both divide by 37.
                    int quotientBase;
                    if (calculator.level >= 453657) {
                        quotientBase = calculator.level;
                        result2 = quotientBase / 37;
                    } else if (calculator.level > 391086) {
                        // Each else-if repeats the comparison on calculator.level, and the first
                        // that holds picks the operation.
                        if (calculator.level < 775425) {
                            result2 = calculator.level - 13;
                        } else if (calculator.level >= 463797) {
                            result2 = calculator.level + 52;
                        } else if (calculator.level < 427498) {
                            result2 = calculator.level + 43;
                        } else if (calculator.level >= 305608) {
                            result2 = calculator.level / 8;
                        } else if (calculator.level >= 758646) {
                            result2 = calculator.level - 12;
                        } else if (calculator.level >= 696577) {
                            result2 = calculator.level / 40;
                        } else if (calculator.level <= 1439778) {
                            result2 = calculator.level / 35;
                        } else if (calculator.level <= 1258943) {
                            result2 = calculator.level + 29;
                        } else if (calculator.level > 1633041) {
                            partial2 = calculator.level * 18;
                            result2 = partial2 + 0;
                        } else if (calculator.level < 1487889) {
                            result2 = calculator.level + 18;
                        } else if (calculator.level >= 999266) {
                            partial2 = calculator.level + 69;
                            result2 = partial2 + 0;
                        } else if (calculator.level > 505791) {
                            result2 = calculator.level / 60;
                        } else {
                            partial2 = calculator.level - 33;
                            result2 = partial2 + 0;
                        }
                    } else {
                        quotientBase = calculator.level;
                        result2 = quotientBase / 37;
                    }
                } else {
                    // Adds 57 through partial2.
                    partial2 = calculator.level + 57;
                    result2 = partial2 + 0;
                }
            }
            System.out.println(TextHelper.decode("") + result2);

            // account.balance is an int, so every operation below is 32-bit and wraps on overflow.
            int partial3;
            int result3;
            // Up to 0 the balance subtracts 52, and Integer.MIN_VALUE wraps to a large positive
            // number. From 1 to 78574 it subtracts 15 (100 prints 85), from 78575 to 94995 it adds
            // 37 (80000 prints 80037), and above 94995 it multiplies by 69 (100000 prints
            // 6,900,000).
            if (account.balance <= 0) {
                partial3 = account.balance - 52;
                result3 = partial3 + 0;
            } else if (account.balance < 78575) {
                result3 = account.balance - 15;
            } else if (account.balance > 94995) {
                // 31,122,951 * 69 still fits in an int, but 31,122,952 * 69 passes
                // Integer.MAX_VALUE, so larger balances print a wrapped value.
                result3 = account.balance * 69;
            } else if (account.balance >= 68799) {
                result3 = account.balance + 37;
            } else if (account.balance > 299635) {
                partial3 = account.balance / 81;
                result3 = partial3 + 0;
            } else if (account.balance <= 58657) {
                result3 = account.balance / 74;
            } else if (account.balance > 275901) {
                result3 = account.balance - 65;
            } else if (account.balance < 420046) {
                result3 = account.balance - 39;
            } else if (account.balance >= 548921) {
                result3 = account.balance + 69;
            } else if (account.balance < 788295) {
                partial3 = account.balance - 53;
                result3 = partial3 + 0;
            } else if (account.balance <= 450059) {
                partial3 = account.balance * 87;
                result3 = partial3 + 0;
            } else if (account.balance <= 222660) {
                partial3 = account.balance + 30;
                result3 = partial3 + 0;
            } else if (account.balance <= 475456) {
                partial3 = account.balance / 46;
                result3 = partial3 + 0;
            } else if (account.balance < 1013720) {
                partial3 = account.balance + 22;
                result3 = partial3 + 0;
            } else if (account.balance < 1141529) {
                result3 = account.balance + 74;
            } else if (account.balance > 418346) {
                result3 = account.balance - 9;
            } else if (account.balance >= 351611) {
                partial3 = account.balance - 60;
                result3 = partial3 + 0;
            } else if (account.balance >= 1222685) {
                result3 = account.balance + 94;
            } else if (account.balance <= 827884) {
                result3 = account.balance + 97;
            } else if (account.balance > 291276) {
                result3 = account.balance - 43;
            } else if (account.balance <= 1547128) {
                // At or above 2055561 the balance is divided by 27, otherwise 28 is added.
                result3 = account.balance >= 2055561 ? account.balance / 27 : account.balance + 28;
            } else {
                partial3 = account.balance / 40;
                result3 = partial3 + 0;
            }
            // Printed after the level line, so on a normal run the balance result is the third
            // number written by this method.
            System.out.println(TextHelper.decode("") + result3);
            // Prints a fixed number after the decoded label, the same for every input.
            System.out.println(TextHelper.decode("") + "2664");

            // Double arithmetic here never throws. Division by these non-zero constants can
            // overflow to Infinity at worst.
            double result4;
            // A break computed jumps straight to the println that follows this block.
            computed: {
                // Up to 0 the surcharge adds 0.044 (-1 prints -0.956). From just above 0 to 28079
                // it divides by 0.052 (52 prints about 1000), from above 28079 to below 88196 it
                // adds 0.081 through the shifted block (50000 prints 50000.081), and from 88196 up
                // it divides by 0.091 (91000 prints about 1,000,000).
                if (tariff.surcharge <= 0.0) {
                    result4 = tariff.surcharge + 0.044;
                } else {
                    double divBase;
                    double divisor;
                    // A negated test such as !(x <= 28079.0) differs from x > 28079.0 only for
                    // NaN, which fails every comparison and so enters these branches. Any
                    // arithmetic on NaN gives NaN, so a NaN surcharge prints NaN on whichever path
                    // it takes.
                    if (!(tariff.surcharge <= 28079.0)) {
                        // Set just before each break divided, or by the shifted and else paths at
                        // the end of the block, and then copied into result4.
                        double partial4;
                        // Leaving divided runs result4 = partial4 + 0.0 and then reaches the
                        // print.
                        divided: {
                            double partialBase;
                            double partialDivisor;
                            // Below 88196 the shifted block is entered; otherwise the else divides
                            // by 0.091.
                            if (!(tariff.surcharge >= 88196.0)) {
                                double shiftBase;
                                double shiftOffset;
                                // Leaving shifted runs partial4 = shiftBase + shiftOffset.
                                // Finishing the block without a jump sets the offset to 0.081.
                                shifted: {
                                    // Only values of 129819 or more go into the raised block;
                                    // lower ones drop to shiftOffset = 0.081.
                                    if (!(tariff.surcharge < 129819.0)) {
                                        double raiseBase;
                                        double raiseOffset;
                                        // Leaving raised runs result4 = raiseBase + raiseOffset
                                        // and jumps to the print. Finishing without a jump gives
                                        // an offset of 0.089.
                                        raised: {
                                            // Each assignment pair below is followed by a break to
                                            // the label whose trailing statement combines that
                                            // pair. Changing an offset here affects only the
                                            // values routed to that branch.
                                            if (!(tariff.surcharge < 112186.0)) {
                                                double lowerBase;
                                                double lowerOffset;
                                                // Above 251273 the deeper tests run; otherwise the
                                                // else sets lowerOffset to 0.093 for the shared
                                                // subtraction.
                                                if (!(tariff.surcharge <= 251273.0)) {
                                                    if (tariff.surcharge <= 308876.0) {
                                                        shiftBase = tariff.surcharge;
                                                        shiftOffset = 0.096;
                                                        break shifted;
                                                    }
                                                    // This nested tree assigns result4 directly on some
                                                    // paths and on others hands one of the pairs to the
                                                    // shared operations further out.
                                                    if (!(tariff.surcharge > 86710.0)) {
                                                        if (tariff.surcharge <= 210723.0) {
                                                            divBase = tariff.surcharge;
                                                            divisor = 0.022;
                                                            result4 = divBase / divisor;
                                                            break computed;
                                                        }
                                                        if (tariff.surcharge < 503717.0) {
                                                            raiseBase = tariff.surcharge;
                                                            raiseOffset = 0.037;
                                                            break raised;
                                                        }
                                                        double scaleBase;
                                                        double scaleFactor;
                                                        // Multiplies by 0.027 and exits to the print without
                                                        // going through partial4.
                                                        if (tariff.surcharge <= 898947.0) {
                                                            scaleBase = tariff.surcharge;
                                                            scaleFactor = 0.027;
                                                            result4 = scaleBase * scaleFactor;
                                                            break computed;
                                                        }
                                                        double trimBase;
                                                        double trimOffset;
                                                        // Subtracts 0.004 into partial4 and leaves divided,
                                                        // so the value is copied into result4.
                                                        if (tariff.surcharge <= 986551.0) {
                                                            trimBase = tariff.surcharge;
                                                            trimOffset = 0.004;
                                                            partial4 = trimBase - trimOffset;
                                                            break divided;
                                                        }
                                                        if (tariff.surcharge > 324037.0) {
                                                            partialBase = tariff.surcharge;
                                                            partialDivisor = 0.028;
                                                            partial4 = partialBase / partialDivisor;
                                                            break divided;
                                                        }
                                                        if (tariff.surcharge >= 801255.0) {
                                                            shiftBase = tariff.surcharge;
                                                            shiftOffset = 0.052;
                                                            break shifted;
                                                        }
                                                        if (tariff.surcharge > 1.079674E06) {
                                                            partialBase = tariff.surcharge;
                                                            partialDivisor = 0.032;
                                                            partial4 = partialBase / partialDivisor;
                                                            break divided;
                                                        }
                                                        if (tariff.surcharge <= 1.494812E06) {
                                                            partialBase = tariff.surcharge;
                                                            partialDivisor = 0.089;
                                                            partial4 = partialBase / partialDivisor;
                                                            break divided;
                                                        }
                                                        if (tariff.surcharge > 952809.0) {
                                                            divBase = tariff.surcharge;
                                                            divisor = 0.01;
                                                            result4 = divBase / divisor;
                                                            break computed;
                                                        }
                                                        if (tariff.surcharge < 1.01339E06) {
                                                            scaleBase = tariff.surcharge;
                                                            scaleFactor = 0.006;
                                                            result4 = scaleBase * scaleFactor;
                                                            break computed;
                                                        }
                                                        // The else of this test sets lowerOffset to 0.012
                                                        // for the shared subtraction.
                                                        if (!(tariff.surcharge < 1.046446E06)) {
                                                            if (tariff.surcharge < 970100.0) {
                                                                lowerBase = tariff.surcharge;
                                                                lowerOffset = 0.013;
                                                            } else if (!(tariff.surcharge > 1.69481E06)) {
                                                                if (tariff.surcharge > 457632.0) {
                                                                    divBase = tariff.surcharge;
                                                                    divisor = 0.031;
                                                                    result4 = divBase / divisor;
                                                                    break computed;
                                                                }
                                                                if (tariff.surcharge > 2.057905E06) {
                                                                    scaleBase = tariff.surcharge;
                                                                    scaleFactor = 0.016;
                                                                    result4 = scaleBase * scaleFactor;
                                                                    break computed;
                                                                }
                                                                if (tariff.surcharge > 672621.0) {
                                                                    trimBase = tariff.surcharge;
                                                                    trimOffset = 0.047;
                                                                    partial4 = trimBase - trimOffset;
                                                                    break divided;
                                                                }
                                                                if (tariff.surcharge <= 1.520925E06) {
                                                                    shiftBase = tariff.surcharge;
                                                                    shiftOffset = 0.09;
                                                                    break shifted;
                                                                }
                                                                // Above 1.798192E06 the scale pair is chosen, or one
                                                                // of several jumps is taken. Otherwise lowerOffset
                                                                // becomes 0.019.
                                                                if (!(tariff.surcharge <= 1.798192E06)) {
                                                                    // Below 2.289857E06 the scale factor is 0.055;
                                                                    // otherwise the nested tests below decide, ending
                                                                    // with a factor of 0.047.
                                                                    if (tariff.surcharge < 2.289857E06) {
                                                                        scaleBase = tariff.surcharge;
                                                                        scaleFactor = 0.055;
                                                                    } else {
                                                                        if (tariff.surcharge >= 786780.0) {
                                                                            divBase = tariff.surcharge;
                                                                            divisor = 0.004;
                                                                            result4 = divBase / divisor;
                                                                            break computed;
                                                                        }
                                                                        if (tariff.surcharge < 1.11652E06) {
                                                                            raiseBase = tariff.surcharge;
                                                                            raiseOffset = 0.007;
                                                                            break raised;
                                                                        }
                                                                        if (tariff.surcharge > 666585.0) {
                                                                            partial4 = tariff.surcharge * 0.008;
                                                                            break divided;
                                                                        }
                                                                        if (tariff.surcharge < 2.74739E06) {
                                                                            divBase = tariff.surcharge;
                                                                            divisor = 0.082;
                                                                            result4 = divBase / divisor;
                                                                            break computed;
                                                                        }
                                                                        // Values above 2.92665E06 either multiply by 0.044
                                                                        // directly or divide by 0.076 through partial4.
                                                                        if (!(tariff.surcharge <= 2.92665E06)) {
                                                                            if (tariff.surcharge > 2.839502E06) {
                                                                                result4 = tariff.surcharge * 0.044;
                                                                                break computed;
                                                                            }
                                                                            partialBase = tariff.surcharge;
                                                                            partialDivisor = 0.076;
                                                                            partial4 = partialBase / partialDivisor;
                                                                            break divided;
                                                                        }
                                                                        scaleBase = tariff.surcharge;
                                                                        scaleFactor = 0.047;
                                                                    }
                                                                    // Shared multiplication for the scale pair, with a
                                                                    // factor of 0.055 or 0.047.
                                                                    result4 = scaleBase * scaleFactor;
                                                                    break computed;
                                                                }
                                                                lowerBase = tariff.surcharge;
                                                                lowerOffset = 0.019;
                                                            } else {
                                                                lowerBase = tariff.surcharge;
                                                                lowerOffset = 0.012;
                                                            }
                                                        } else {
                                                            lowerBase = tariff.surcharge;
                                                            lowerOffset = 0.012;
                                                        }
                                                    } else {
                                                        lowerBase = tariff.surcharge;
                                                        lowerOffset = 0.093;
                                                    }
                                                } else {
                                                    lowerBase = tariff.surcharge;
                                                    lowerOffset = 0.093;
                                                }
                                                // Shared subtraction for every lowerBase/lowerOffset
                                                // assignment. The offsets vary by branch: 0.093,
                                                // 0.012, 0.019 or 0.013.
                                                result4 = lowerBase - lowerOffset;
                                                break computed;
                                            }
                                            raiseBase = tariff.surcharge;
                                            raiseOffset = 0.089;
                                        }
                                        // Shared addition after raised. Arrivals by break bring
                                        // 0.037 or 0.007; finishing the block normally brings
                                        // 0.089.
                                        result4 = raiseBase + raiseOffset;
                                        break computed;
                                    }
                                    shiftBase = tariff.surcharge;
                                    shiftOffset = 0.081;
                                }
                                // Shared addition after shifted. Arrivals by break bring 0.096,
                                // 0.052 or 0.09, and normal completion brings 0.081.
                                partial4 = shiftBase + shiftOffset;
                            } else {
                                // Surcharges from 88196 up divide by 0.091, which raises their
                                // size by a factor of about 11.
                                partialBase = tariff.surcharge;
                                partialDivisor = 0.091;
                                partial4 = partialBase / partialDivisor;
                            }
                        }
                        // Adding 0.0 leaves a double unchanged, except that -0.0 becomes 0.0.
                        result4 = partial4 + 0.0;
                    } else {
                        // Divides by 0.052. The floating-point quotient may differ from the exact
                        // decimal in its last digits, so 52 prints close to 1000.
                        divBase = tariff.surcharge;
                        divisor = 0.052;
                        result4 = divBase / divisor;
                    }
                }
            }
            // Fifth and last print of the method on a normal run.
            System.out.println(TextHelper.decode("") + result4);

        } catch (Exception ex) {
        }

        // Same shared array as the calculator-null case, with no copy made here.
        return ConfigConstants.defaultFloats;
    }

    /**
     * Returns 24.0, 76.0 or 50.0 when encoder, calculator or calculator2 is null, checked in that
     * order. Otherwise it prints values from calculator.amount, calculator2.floor and
     * encoder.blockSize, and returns 52.0, including after a swallowed exception.
     */
    public double reportThirdBlock(long[] codes, float score, long timestamp, short[] identifier, short status,
                                   double value, BlockEncoder encoder, short tag, RateCalculator2 calculator, char entry,
                                   ScoreCalculator calculator2, short[] extra, char[] beta) {
        // With several arguments null, the first check that matches decides the return value.
        if (encoder == null) {
            return 24.0;
        }

        if (calculator == null) {
            return 76.0;
        }

        if (calculator2 == null) {
            return 50.0;
        }

        // Exceptions are caught and discarded at the end of the method; prints already made stay
        // on the output.
        try {
            // addend starts at 0.0 and is added to partial on several paths. A few branches change
            // it before that addition, so the same partial can yield different results.
            double current = calculator.amount;
            double addend = 0.0;
            double result;
            // A break computed jumps straight to the println after this block.
            computed: {
                double divBase;
                double divisor;
                double partial;
                // Up to 0 the amount divides by 0.017 (-0.017 prints about -1.0). From just above
                // 0 to below 75920 it subtracts 0.038 (1000 prints 999.962), and from 75920 up it
                // adds 0.031 (100000 prints 100000.031). A NaN amount fails <= 0.0, so the
                // negation sends it into the positive branch, where it stays NaN.
                if (!(current <= 0.0)) {
                    // The amount goes into partial and addend is set to 0.031 before the sum, so
                    // the printed value is amount + 0.031.
                    if (calculator.amount >= 75920.0) {
                        partial = calculator.amount;
                        addend = 0.031;
                        result = partial + addend;
                    } else {
                        double diffBase;
                        double diffOffset;
                        // Only amounts above 120324 enter the nested chain; the rest subtract
                        // 0.038 in the else.
                        if (!(calculator.amount <= 120324.0)) {
                            if (calculator.amount >= 278393.0) {
                                result = calculator.amount / 0.037;
                            } else {
                                double lowBase;
                                double lowOffset;
                                if (!(calculator.amount >= 297138.0)) {
                                    // The || short-circuits, so when the first test holds the
                                    // second is not evaluated; either one being true adds 0.076.
                                    if (calculator.amount >= 410255.0 || calculator.amount > 120414.0) {
                                        result = calculator.amount + 0.076;
                                    } else {
                                        double scaleBase;
                                        double scaleFactor;
                                        // Below 353189 the amount is scaled by 0.01 and added to
                                        // the current addend of 0.0.
                                        if (calculator.amount < 353189.0) {
                                            scaleBase = calculator.amount;
                                            scaleFactor = 0.01;
                                            partial = scaleBase * scaleFactor;
                                            result = partial + addend;
                                        } else if (!(calculator.amount <= 150500.0)) {
                                            if (calculator.amount > 583267.0) {
                                                result = calculator.amount - 0.058;
                                            } else if (calculator.amount < 679072.0) {
                                                result = calculator.amount / 0.029;
                                            } else if (calculator.amount >= 971435.0) {
                                                partial = calculator.amount + 0.029;
                                                result = partial + addend;
                                            } else if (calculator.amount > 157696.0) {
                                                diffBase = calculator.amount;
                                                diffOffset = 0.059;
                                                result = diffBase - diffOffset;
                                            } else if (calculator.amount <= 695476.0) {
                                                partial = calculator.amount;
                                                addend = 0.091;
                                                result = partial + addend;
                                            } else if (calculator.amount < 451457.0) {
                                                result = calculator.amount / 0.06;
                                            } else {
                                                double sumBase;
                                                double sumOffset;
                                                if (calculator.amount >= 1.487699E06) {
                                                    sumBase = calculator.amount;
                                                    sumOffset = 0.075;
                                                    partial = sumBase + sumOffset;
                                                    result = partial + addend;
                                                } else if (calculator.amount <= 650450.0) {
                                                    lowBase = calculator.amount;
                                                    lowOffset = 0.04;
                                                    partial = lowBase - lowOffset;
                                                    result = partial + addend;
                                                } else {
                                                    // Each arm sets partial, and in one case also
                                                    // addend, then falls to result = partial + addend at
                                                    // the end of this else.
                                                    if (calculator.amount > 1.520716E06) {
                                                        divBase = calculator.amount;
                                                        divisor = 0.016;
                                                        partial = divBase / divisor;
                                                    } else if (calculator.amount <= 1.038591E06) {
                                                        // partial is the raw amount and addend becomes
                                                        // 0.045, so the shared addition gives amount +
                                                        // 0.045.
                                                        partial = calculator.amount;
                                                        addend = 0.045;
                                                    } else if (calculator.amount <= 1.689773E06) {
                                                        scaleBase = calculator.amount;
                                                        scaleFactor = 0.078;
                                                        partial = scaleBase * scaleFactor;
                                                    } else if (calculator.amount > 889383.0) {
                                                        divBase = calculator.amount;
                                                        divisor = 0.03;
                                                        partial = divBase / divisor;
                                                    } else if (calculator.amount > 626649.0) {
                                                        partial = calculator.amount - 0.058;
                                                    } else if (!(calculator.amount >= 840451.0)) {
                                                        if (calculator.amount > 1.867277E06) {
                                                            lowBase = calculator.amount;
                                                            lowOffset = 0.099;
                                                            partial = lowBase - lowOffset;
                                                        } else {
                                                            // Inside this branch, some paths assign result and
                                                            // break computed at once; the others set a
                                                            // lowBase/lowOffset pair for the shared addition.
                                                            if (!(calculator.amount > 883631.0)) {
                                                                if (calculator.amount <= 1.365512E06) {
                                                                    diffBase = calculator.amount;
                                                                    diffOffset = 0.079;
                                                                    result = diffBase - diffOffset;
                                                                    break computed;
                                                                }
                                                                if (calculator.amount <= 1.860963E06) {
                                                                    diffBase = calculator.amount;
                                                                    diffOffset = 0.066;
                                                                } else if (calculator.amount < 2.072837E06) {
                                                                    diffBase = calculator.amount;
                                                                    diffOffset = 0.041;
                                                                } else {
                                                                    // productBase and productFactor are used only in
                                                                    // this branch, with factors of 0.007 or 0.012.
                                                                    double productBase;
                                                                    double productFactor;
                                                                    if (calculator.amount >= 2.346557E06) {
                                                                        productBase = calculator.amount;
                                                                        productFactor = 0.007;
                                                                        result = productBase * productFactor;
                                                                        break computed;
                                                                    }
                                                                    if (!(calculator.amount < 2.551401E06)) {
                                                                        if (calculator.amount >= 2.233706E06) {
                                                                            result = calculator.amount + 0.037;
                                                                            break computed;
                                                                        }
                                                                        if (calculator.amount <= 2.465356E06) {
                                                                            scaleBase = calculator.amount;
                                                                            scaleFactor = 0.097;
                                                                            partial = scaleBase * scaleFactor;
                                                                            result = partial + addend;
                                                                            break computed;
                                                                        }
                                                                        productBase = calculator.amount;
                                                                        productFactor = 0.012;
                                                                        result = productBase * productFactor;
                                                                        break computed;
                                                                    }
                                                                    diffBase = calculator.amount;
                                                                    diffOffset = 0.087;
                                                                }
                                                                // Shared subtraction for the diff pairs, with an
                                                                // offset of 0.066, 0.041 or 0.087.
                                                                result = diffBase - diffOffset;
                                                                break computed;
                                                            }
                                                            lowBase = calculator.amount;
                                                            lowOffset = 0.063;
                                                            partial = lowBase - lowOffset;
                                                        }
                                                    } else {
                                                        sumBase = calculator.amount;
                                                        sumOffset = 0.003;
                                                        partial = sumBase + sumOffset;
                                                    }
                                                    // Shared addition for all the partial assignments in
                                                    // this else; addend is 0.0 unless the 0.045 arm
                                                    // changed it.
                                                    result = partial + addend;
                                                }
                                            }
                                        } else {
                                            // Amounts up to 150500 that reach this point are
                                            // scaled by 0.036.
                                            scaleBase = calculator.amount;
                                            scaleFactor = 0.036;
                                            partial = scaleBase * scaleFactor;
                                            result = partial + addend;
                                        }
                                    }
                                } else {
                                    // Subtracts 0.057 through lowBase and lowOffset.
                                    lowBase = calculator.amount;
                                    lowOffset = 0.057;
                                    partial = lowBase - lowOffset;
                                    result = partial + addend;
                                }
                            }
                        } else {
                            diffBase = calculator.amount;
                            diffOffset = 0.038;
                            result = diffBase - diffOffset;
                        }
                    }
                } else {
                    // Division by 0.017 multiplies the size by about 58.8, so an extremely large
                    // negative amount can overflow to -Infinity rather than throw.
                    divBase = calculator.amount;
                    divisor = 0.017;
                    partial = divBase / divisor;
                    result = partial + addend;
                }
            }
            System.out.println(TextHelper.decode("") + result);

            // Uses float arithmetic, with about 24 bits of precision, so large floor values lose
            // small additions.
            float result2;
            // A break floored jumps straight to the println that follows this block.
            floored: {
                float mulBase;
                float mulFactor;
                // Up to 0 the floor is multiplied by 39 (-2 prints -78). From just above 0 to
                // below 45171 it adds 16 (100 prints 116), and from 45171 up it subtracts 4 (50000
                // prints 49996). Above 2^24 floats are 2 or more apart, so these small offsets can
                // round.
                if (!(calculator2.floor <= 0.0F)) {
                    float partial2;
                    // Leaving adjusted runs result2 = partial2 + 0.0F, and then the print.
                    adjusted: {
                        float subBase;
                        float subOffset;
                        if (!(calculator2.floor >= 45171.0F)) {
                            float addBase;
                            float addOffset;
                            // Values of 127826 or more enter the divided block; lower ones drop to
                            // addOffset = 16.
                            if (!(calculator2.floor < 127826.0F)) {
                                // floorDivisor starts at 48. One deep path overwrites it with 42
                                // before breaking divided, so the shared division after the block
                                // uses whichever value is current.
                                float floorValue = calculator2.floor;
                                float floorDivisor = 48.0F;
                                // Leaving divided runs result2 = calculator2.floor / floorDivisor.
                                divided: {
                                    if (!(floorValue >= 58454.0F)) {
                                        float reduceBase;
                                        float reduceOffset;
                                        // Leaving lowered runs result2 = reduceBase -
                                        // reduceOffset. Finishing without a jump gives an offset
                                        // of 34.
                                        lowered: {
                                            if (!(calculator2.floor > 260294.0F)) {
                                                float raiseBase;
                                                float raiseOffset;
                                                // Above 483757 the value enters a long run of tests;
                                                // otherwise raiseOffset becomes 5.
                                                if (!(calculator2.floor <= 483757.0F)) {
                                                    if (calculator2.floor <= 483113.0F) {
                                                        result2 = calculator2.floor / 50.0F;
                                                        break floored;
                                                    }
                                                    if (calculator2.floor > 274833.0F) {
                                                        result2 = calculator2.floor * 80.0F;
                                                        break floored;
                                                    }
                                                    float timesBase;
                                                    float timesFactor;
                                                    if (calculator2.floor > 331116.0F) {
                                                        timesBase = calculator2.floor;
                                                        timesFactor = 15.0F;
                                                        partial2 = timesBase * timesFactor;
                                                        break adjusted;
                                                    }
                                                    if (calculator2.floor > 696882.0F) {
                                                        result2 = calculator2.floor - 25.0F;
                                                        break floored;
                                                    }
                                                    // The tests below hand off to raise, reduce,
                                                    // multiply or divide branches; each ends with an
                                                    // assignment and a break or with a raise pair.
                                                    if (calculator2.floor >= 639285.0F) {
                                                        raiseBase = calculator2.floor;
                                                        raiseOffset = 71.0F;
                                                    } else {
                                                        if (calculator2.floor < 353744.0F) {
                                                            mulBase = calculator2.floor;
                                                            mulFactor = 88.0F;
                                                            result2 = mulBase * mulFactor;
                                                            break floored;
                                                        }
                                                        if (calculator2.floor > 900543.0F) {
                                                            reduceBase = calculator2.floor;
                                                            reduceOffset = 87.0F;
                                                            break lowered;
                                                        }
                                                        if (calculator2.floor <= 497777.0F) {
                                                            partial2 = calculator2.floor * 81.0F;
                                                            break adjusted;
                                                        }
                                                        if (calculator2.floor > 433274.0F) {
                                                            raiseBase = calculator2.floor;
                                                            raiseOffset = 99.0F;
                                                        } else {
                                                            if (calculator2.floor <= 225304.0F) {
                                                                partial2 = calculator2.floor / 18.0F;
                                                                break adjusted;
                                                            }
                                                            if (calculator2.floor >= 295361.0F) {
                                                                result2 = calculator2.floor + 48.0F;
                                                                break floored;
                                                            }
                                                            if (calculator2.floor <= 1.667154E06F) {
                                                                mulBase = calculator2.floor;
                                                                mulFactor = 44.0F;
                                                                result2 = mulBase * mulFactor;
                                                                break floored;
                                                            }
                                                            if (calculator2.floor >= 487682.0F) {
                                                                reduceBase = calculator2.floor;
                                                                reduceOffset = 91.0F;
                                                                break lowered;
                                                            }
                                                            if (calculator2.floor < 1.108403E06F) {
                                                                partial2 = calculator2.floor - 18.0F;
                                                                break adjusted;
                                                            }
                                                            if (calculator2.floor <= 1.185698E06F) {
                                                                partial2 = calculator2.floor - 81.0F;
                                                                break adjusted;
                                                            }
                                                            if (calculator2.floor <= 1.168111E06F) {
                                                                reduceBase = calculator2.floor;
                                                                reduceOffset = 62.0F;
                                                                break lowered;
                                                            }
                                                            if (calculator2.floor > 797472.0F) {
                                                                result2 = calculator2.floor / 50.0F;
                                                                break floored;
                                                            }
                                                            if (calculator2.floor <= 1.739883E06F) {
                                                                partial2 = calculator2.floor / 79.0F;
                                                                break adjusted;
                                                            }
                                                            if (calculator2.floor > 1.923525E06F) {
                                                                partial2 = calculator2.floor - 25.0F;
                                                                break adjusted;
                                                            }
                                                            if (calculator2.floor > 1.352493E06F) {
                                                                result2 = calculator2.floor + 25.0F;
                                                                break floored;
                                                            }
                                                            if (calculator2.floor > 452449.0F) {
                                                                partial2 = calculator2.floor * 80.0F;
                                                                break adjusted;
                                                            }
                                                            float quotBase;
                                                            float quotDivisor;
                                                            if (calculator2.floor >= 770163.0F) {
                                                                quotBase = calculator2.floor;
                                                                quotDivisor = 93.0F;
                                                                result2 = quotBase / quotDivisor;
                                                                break floored;
                                                            }
                                                            if (calculator2.floor > 2.684804E06F) {
                                                                reduceBase = calculator2.floor;
                                                                reduceOffset = 17.0F;
                                                                break lowered;
                                                            }
                                                            if (calculator2.floor <= 1.921284E06F) {
                                                                raiseBase = calculator2.floor;
                                                                raiseOffset = 65.0F;
                                                            } else {
                                                                if (calculator2.floor >= 2.329537E06F) {
                                                                    timesBase = calculator2.floor;
                                                                    timesFactor = 74.0F;
                                                                    partial2 = timesBase * timesFactor;
                                                                    break adjusted;
                                                                }
                                                                if (calculator2.floor <= 2.001983E06F) {
                                                                    quotBase = calculator2.floor;
                                                                    quotDivisor = 27.0F;
                                                                    result2 = quotBase / quotDivisor;
                                                                    break floored;
                                                                }
                                                                if (calculator2.floor <= 655852.0F) {
                                                                    timesBase = calculator2.floor;
                                                                    timesFactor = 96.0F;
                                                                    partial2 = timesBase * timesFactor;
                                                                    break adjusted;
                                                                }
                                                                if (calculator2.floor >= 2.71174E06F) {
                                                                    subBase = calculator2.floor;
                                                                    subOffset = 66.0F;
                                                                    partial2 = subBase - subOffset;
                                                                    break adjusted;
                                                                }
                                                                if (calculator2.floor < 379949.0F) {
                                                                    raiseBase = calculator2.floor;
                                                                    raiseOffset = 35.0F;
                                                                } else {
                                                                    if (calculator2.floor < 2.295153E06F) {
                                                                        subBase = calculator2.floor;
                                                                        subOffset = 83.0F;
                                                                        partial2 = subBase - subOffset;
                                                                        break adjusted;
                                                                    }
                                                                    if (calculator2.floor >= 3.075018E06F) {
                                                                        quotBase = calculator2.floor;
                                                                        quotDivisor = 70.0F;
                                                                        result2 = quotBase / quotDivisor;
                                                                        break floored;
                                                                    }
                                                                    if (calculator2.floor <= 1.917814E06F) {
                                                                        raiseBase = calculator2.floor;
                                                                        raiseOffset = 56.0F;
                                                                    } else {
                                                                        float currentFloor = calculator2.floor;
                                                                        // Overwriting floorDivisor here makes both later
                                                                        // break divided jumps divide by 42 instead of 48.
                                                                        floorDivisor = 42.0F;
                                                                        if (currentFloor >= 2.919645E06F) {
                                                                            break divided;
                                                                        }
                                                                        if (calculator2.floor < 2.274394E06F) {
                                                                            reduceBase = calculator2.floor;
                                                                            reduceOffset = 45.0F;
                                                                            break lowered;
                                                                        }
                                                                        if (calculator2.floor <= 1.904689E06F) {
                                                                            addBase = calculator2.floor;
                                                                            addOffset = 51.0F;
                                                                            partial2 = addBase + addOffset;
                                                                            break adjusted;
                                                                        }
                                                                        // A negated test: NaN enters too. For ordinary
                                                                        // numbers below 2.72552E06, values up to 3.691894E06
                                                                        // break divided with the 42 divisor.
                                                                        if (!(calculator2.floor >= 2.72552E06F)) {
                                                                            if (calculator2.floor <= 3.691894E06F) {
                                                                                break divided;
                                                                            }
                                                                            addBase = calculator2.floor;
                                                                            addOffset = 2.0F;
                                                                            partial2 = addBase + addOffset;
                                                                            break adjusted;
                                                                        }
                                                                        raiseBase = calculator2.floor;
                                                                        raiseOffset = 10.0F;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    raiseBase = calculator2.floor;
                                                    raiseOffset = 5.0F;
                                                }
                                                // Shared addition for every raiseBase/raiseOffset
                                                // assignment, with offsets of 5, 71, 99, 65, 35, 56
                                                // or 10.
                                                result2 = raiseBase + raiseOffset;
                                                break floored;
                                            }
                                            reduceBase = calculator2.floor;
                                            reduceOffset = 34.0F;
                                        }
                                        // Shared subtraction for the reduce pairs, with offsets of
                                        // 87, 91, 62, 17, 45 or the default 34.
                                        result2 = reduceBase - reduceOffset;
                                        break floored;
                                    }
                                }
                                // Divides by 48 when divided completes normally, which covers
                                // floors of 58454 or more. After the breaks that follow
                                // floorDivisor = 42, it divides by 42 instead.
                                result2 = calculator2.floor / floorDivisor;
                                break floored;
                            }
                            // Reached when divided is skipped, which covers floors below 127826;
                            // adds 16.
                            addBase = calculator2.floor;
                            addOffset = 16.0F;
                            partial2 = addBase + addOffset;
                        } else {
                            subBase = calculator2.floor;
                            subOffset = 4.0F;
                            partial2 = subBase - subOffset;
                        }
                    }
                    // Adding 0.0F leaves partial2 unchanged, except that -0.0F becomes 0.0F.
                    result2 = partial2 + 0.0F;
                } else {
                    // Multiplies by 39; float overflow gives -Infinity rather than an exception.
                    mulBase = calculator2.floor;
                    mulFactor = 39.0F;
                    result2 = mulBase * mulFactor;
                }
            }
            System.out.println(TextHelper.decode("") + result2);

            // encoder.blockSize is an int, so the operations below use 32-bit wrapping arithmetic.
            int result3;
            // Up to 0 the block size adds 74 (0 prints 74). From 1 to 46110 it multiplies by 10
            // (1000 prints 10000), from 46111 to 80947 it subtracts 33 (50000 prints 49967), and
            // from 80948 up it divides by 49 (98000 prints 2000).
            if (encoder.blockSize > 0) {
                if (encoder.blockSize >= 80948) {
                    result3 = encoder.blockSize / 49;
                    result3 += 0;
                } else if (encoder.blockSize < 46111) {
                    // Below 114251 the value is multiplied by 10; values from 1 to 46110 give at
                    // most 461100, so no overflow occurs.
                    if (encoder.blockSize < 114251) {
                        result3 = encoder.blockSize * 10;
                    } else if (encoder.blockSize > 238071) {
                        // First-match chain: each else-if compares blockSize again, so reordering
                        // changes the outcome.
                        if (encoder.blockSize > 364729) {
                            result3 = encoder.blockSize * 5;
                        } else if (encoder.blockSize >= 145265) {
                            result3 = encoder.blockSize * 29;
                            result3 += 0;
                        } else if (encoder.blockSize <= 679536) {
                            result3 = encoder.blockSize / 13;
                        } else if (encoder.blockSize < 261317) {
                            result3 = encoder.blockSize / 76;
                        } else if (encoder.blockSize < 415962) {
                            result3 = encoder.blockSize - 32;
                        } else if (encoder.blockSize > 967852) {
                            result3 = encoder.blockSize / 87;
                            result3 += 0;
                        } else if (encoder.blockSize >= 777049) {
                            result3 = encoder.blockSize - 76;
                            result3 += 0;
                        } else if (encoder.blockSize > 166346) {
                            result3 = encoder.blockSize * 63;
                            result3 += 0;
                        } else if (encoder.blockSize >= 257188) {
                            result3 = encoder.blockSize / 70;
                            result3 += 0;
                        } else if (encoder.blockSize <= 1091739) {
                            result3 = encoder.blockSize * 31;
                        } else if (encoder.blockSize <= 773117) {
                            result3 = encoder.blockSize - 80;
                        } else if (encoder.blockSize < 716666) {
                            result3 = encoder.blockSize * 1;
                        } else if (encoder.blockSize > 644890) {
                            result3 = encoder.blockSize / 53;
                            result3 += 0;
                        } else if (encoder.blockSize > 573422) {
                            result3 = encoder.blockSize + 51;
                        } else if (encoder.blockSize < 1425662) {
                            result3 = encoder.blockSize + 76;
                            result3 += 0;
                        } else if (encoder.blockSize < 1179283) {
                            result3 = encoder.blockSize + 58;
                        } else if (encoder.blockSize <= 386093) {
                            result3 = encoder.blockSize / 22;
                        } else if (encoder.blockSize <= 877991) {
                            result3 = encoder.blockSize + 34;
                            result3 += 0;
                        } else if (encoder.blockSize <= 734070) {
                            result3 = encoder.blockSize + 74;
                        } else if (encoder.blockSize < 1864514) {
                            result3 = encoder.blockSize / 6;
                            result3 += 0;
                        } else if (encoder.blockSize > 1990497) {
                            result3 = encoder.blockSize / 99;
                        } else if (encoder.blockSize <= 2106048) {
                            if (encoder.blockSize < 908342) {
                                result3 = encoder.blockSize / 84;
                            } else {
                                result3 = encoder.blockSize - 91;
                            }
                        } else {
                            result3 = encoder.blockSize / 89;
                            result3 += 0;
                        }
                    } else {
                        // Subtracts 91 when the 114251 and 238071 tests both fail.
                        result3 = encoder.blockSize - 91;
                    }
                } else {
                    // Subtracts 33 for block sizes from 46111 up to the 80948 bound.
                    result3 = encoder.blockSize - 33;
                    result3 += 0;
                }
            } else {
                // int addition; only sizes within 74 of Integer.MAX_VALUE could wrap, and those
                // never get here because they are positive.
                result3 = encoder.blockSize + 74;
            }
            System.out.println(TextHelper.decode("") + result3);

        } catch (Exception ex) {
        }

        // Returned after normal completion and after a swallowed exception.
        return 52.0;
    }

    /**
     * Returns a newly built empty int array on every path, including the null checks and after a
     * swallowed exception. A normal run prints three computed values and one fixed text, in that
     * order.
     */
    public int[] reportFourthBlock(short[] identifier, byte flag, DurationRecord record, ValueTierCalculator calculator,
                                   float[] beta, TariffCalculator tariff) {
        // The try covers the null checks as well; an exception anywhere inside leads to the empty
        // array at the end.
        try {
            // record and calculator are tested for null, but the values used later are read
            // through their classes, as the static fields DurationRecord.limitLong and
            // ValueTierCalculator.baseRate. So the instances passed in do not change what is
            // printed.
            if (record == null) {
                return new int[]{};
            }
            if (calculator == null) {
                return new int[]{};
            }
            if (tariff == null) {
                return new int[]{};
            }

            // Computed from the static ValueTierCalculator.baseRate, which is shared across all
            // callers.
            double result;
            // A break computed jumps to the println after this block.
            computed: {
                double productBase;
                double productFactor;
                // Leaving multiplied runs result = productBase * productFactor. Finishing without
                // a jump gives a factor of 0.046.
                multiplied: {
                    // Up to 0 the rate is multiplied by 0.046 (-1000 prints -46). From just above
                    // 0 to 47035 it subtracts 0.045 (1000 prints 999.955), from above 47035 to
                    // 187428 it multiplies by 0.082 (100000 prints about 8200), and above 187428
                    // it divides by 0.062 (620000 prints about 10,000,000).
                    if (!(ValueTierCalculator.baseRate <= 0.0)) {
                        double partial;
                        // Leaving adjusted runs result = partial + 0.0 and then break computed.
                        adjusted: {
                            double diffBase;
                            double diffOffset;
                            if (!(ValueTierCalculator.baseRate <= 47035.0)) {
                                // Divides by 0.062 and goes straight to the print.
                                if (ValueTierCalculator.baseRate > 187428.0) {
                                    result = ValueTierCalculator.baseRate / 0.062;
                                    break computed;
                                }
                                double scaleBase;
                                double scaleFactor;
                                // Only rates above 298368 enter the divided block; the rest are
                                // scaled by 0.082 after it.
                                if (!(ValueTierCalculator.baseRate <= 298368.0)) {
                                    double divBase;
                                    double divisor;
                                    // Leaving divided runs result = divBase / divisor. Finishing
                                    // without a jump gives a divisor of 0.097.
                                    divided: {
                                        if (!(ValueTierCalculator.baseRate <= 306570.0)) {
                                            double lowBase;
                                            double lowOffset;
                                            // Leaving lowered runs result = lowBase - lowOffset.
                                            // Finishing without a jump gives an offset of 0.088.
                                            lowered: {
                                                if (!(ValueTierCalculator.baseRate <= 323364.0)) {
                                                    // Leaving fallback runs partial = baseRate / 0.002
                                                    // and then break adjusted.
                                                    fallback: {
                                                        if (!(ValueTierCalculator.baseRate >= 103152.0)) {
                                                            if (ValueTierCalculator.baseRate >= 83621.0) {
                                                                productBase = ValueTierCalculator.baseRate;
                                                                productFactor = 0.003;
                                                                break multiplied;
                                                            }
                                                            if (ValueTierCalculator.baseRate < 261515.0) {
                                                                divBase = ValueTierCalculator.baseRate;
                                                                divisor = 0.01;
                                                                break divided;
                                                            }
                                                            if (ValueTierCalculator.baseRate < 527277.0) {
                                                                lowBase = ValueTierCalculator.baseRate;
                                                                lowOffset = 0.099;
                                                                break lowered;
                                                            }
                                                            double ratioBase;
                                                            double ratioDivisor;
                                                            // Leaving ratio runs partial = ratioBase /
                                                            // ratioDivisor. Finishing without a jump gives a
                                                            // divisor of 0.017.
                                                            ratio: {
                                                                if (!(ValueTierCalculator.baseRate > 730973.0)) {
                                                                    if (ValueTierCalculator.baseRate > 1.069358E06) {
                                                                        productBase = ValueTierCalculator.baseRate;
                                                                        productFactor = 0.093;
                                                                        break multiplied;
                                                                    }
                                                                    double sumBase;
                                                                    double sumOffset;
                                                                    // A negated test, so NaN enters this branch as well
                                                                    // as rates at or below 475201.
                                                                    if (!(ValueTierCalculator.baseRate > 475201.0)) {
                                                                        double addBase;
                                                                        double addOffset;
                                                                        if (ValueTierCalculator.baseRate < 203275.0) {
                                                                            addBase = ValueTierCalculator.baseRate;
                                                                            addOffset = 0.021;
                                                                            partial = addBase + addOffset;
                                                                            break adjusted;
                                                                        }
                                                                        if (ValueTierCalculator.baseRate > 1.370413E06) {
                                                                            result = ValueTierCalculator.baseRate / 0.094;
                                                                            break computed;
                                                                        }
                                                                        // Below 1.289814E06 the sum pair gets an offset of
                                                                        // 0.098; otherwise the long run of tests below
                                                                        // chooses among all the outer labels.
                                                                        if (ValueTierCalculator.baseRate < 1.289814E06) {
                                                                            sumBase = ValueTierCalculator.baseRate;
                                                                            sumOffset = 0.098;
                                                                        } else {
                                                                            if (ValueTierCalculator.baseRate > 648760.0) {
                                                                                divBase = ValueTierCalculator.baseRate;
                                                                                divisor = 0.007;
                                                                                break divided;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate > 1.57396E06) {
                                                                                result = ValueTierCalculator.baseRate + 0.062;
                                                                                break computed;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate > 636300.0) {
                                                                                productBase = ValueTierCalculator.baseRate;
                                                                                productFactor = 0.047;
                                                                                break multiplied;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate < 1.737688E06) {
                                                                                result = ValueTierCalculator.baseRate - 0.034;
                                                                                break computed;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate <= 648057.0) {
                                                                                result = ValueTierCalculator.baseRate * 0.015;
                                                                                break computed;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate > 1.992551E06) {
                                                                                addBase = ValueTierCalculator.baseRate;
                                                                                addOffset = 0.073;
                                                                                partial = addBase + addOffset;
                                                                                break adjusted;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate >= 299909.0) {
                                                                                scaleBase = ValueTierCalculator.baseRate;
                                                                                scaleFactor = 0.006;
                                                                                partial = scaleBase * scaleFactor;
                                                                                break adjusted;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate < 1.61006E06) {
                                                                                lowBase = ValueTierCalculator.baseRate;
                                                                                lowOffset = 0.067;
                                                                                break lowered;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate >= 1.516497E06) {
                                                                                ratioBase = ValueTierCalculator.baseRate;
                                                                                ratioDivisor = 0.001;
                                                                                break ratio;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate > 618922.0) {
                                                                                diffBase = ValueTierCalculator.baseRate;
                                                                                diffOffset = 0.056;
                                                                                partial = diffBase - diffOffset;
                                                                                break adjusted;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate > 2.170052E06) {
                                                                                productBase = ValueTierCalculator.baseRate;
                                                                                productFactor = 0.024;
                                                                                break multiplied;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate <= 1.649024E06) {
                                                                                // Jumps to the end of fallback, so the value becomes
                                                                                // baseRate / 0.002.
                                                                                break fallback;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate <= 1.83475E06) {
                                                                                scaleBase = ValueTierCalculator.baseRate;
                                                                                scaleFactor = 0.072;
                                                                                partial = scaleBase * scaleFactor;
                                                                                break adjusted;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate >= 1.836132E06) {
                                                                                lowBase = ValueTierCalculator.baseRate;
                                                                                lowOffset = 0.09;
                                                                                break lowered;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate > 1.202786E06) {
                                                                                result = ValueTierCalculator.baseRate / 0.034;
                                                                                break computed;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate < 2.015316E06) {
                                                                                productBase = ValueTierCalculator.baseRate;
                                                                                productFactor = 0.004;
                                                                                break multiplied;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate <= 482959.0) {
                                                                                diffBase = ValueTierCalculator.baseRate;
                                                                                diffOffset = 0.059;
                                                                                partial = diffBase - diffOffset;
                                                                                break adjusted;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate < 2.48173E06) {
                                                                                productBase = ValueTierCalculator.baseRate;
                                                                                productFactor = 0.008;
                                                                                break multiplied;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate <= 3.33705E06) {
                                                                                productBase = ValueTierCalculator.baseRate;
                                                                                productFactor = 0.006;
                                                                                break multiplied;
                                                                            }
                                                                            if (ValueTierCalculator.baseRate <= 3.202599E06) {
                                                                                lowBase = ValueTierCalculator.baseRate;
                                                                                lowOffset = 0.048;
                                                                                break lowered;
                                                                            }
                                                                            // The sum pairs set in this nested region get
                                                                            // offsets of 0.081, 0.008, 0.078 or 0.051, and then
                                                                            // meet the shared addition.
                                                                            if (ValueTierCalculator.baseRate < 3.191912E06) {
                                                                                sumBase = ValueTierCalculator.baseRate;
                                                                                sumOffset = 0.081;
                                                                            } else {
                                                                                if (ValueTierCalculator.baseRate < 1.695291E06) {
                                                                                    ratioBase = ValueTierCalculator.baseRate;
                                                                                    ratioDivisor = 0.099;
                                                                                    break ratio;
                                                                                }
                                                                                if (ValueTierCalculator.baseRate <= 2.887547E06) {
                                                                                    lowBase = ValueTierCalculator.baseRate;
                                                                                    lowOffset = 0.092;
                                                                                    break lowered;
                                                                                }
                                                                                if (ValueTierCalculator.baseRate <= 1.876242E06) {
                                                                                    sumBase = ValueTierCalculator.baseRate;
                                                                                    sumOffset = 0.008;
                                                                                } else {
                                                                                    if (ValueTierCalculator.baseRate >= 3.18516E06) {
                                                                                        divBase = ValueTierCalculator.baseRate;
                                                                                        divisor = 0.024;
                                                                                        break divided;
                                                                                    }
                                                                                    if (ValueTierCalculator.baseRate > 1.006136E06) {
                                                                                        productBase = ValueTierCalculator.baseRate;
                                                                                        productFactor = 0.014;
                                                                                        break multiplied;
                                                                                    }
                                                                                    if (ValueTierCalculator.baseRate < 3.842059E06) {
                                                                                        result = ValueTierCalculator.baseRate / 0.062;
                                                                                        break computed;
                                                                                    }
                                                                                    if (ValueTierCalculator.baseRate >= 3.937408E06) {
                                                                                        lowBase = ValueTierCalculator.baseRate;
                                                                                        lowOffset = 0.013;
                                                                                        break lowered;
                                                                                    }
                                                                                    if (ValueTierCalculator.baseRate > 1.91898E06) {
                                                                                        productBase = ValueTierCalculator.baseRate;
                                                                                        productFactor = 0.027;
                                                                                        break multiplied;
                                                                                    }
                                                                                    if (ValueTierCalculator.baseRate > 3.970266E06) {
                                                                                        sumBase = ValueTierCalculator.baseRate;
                                                                                        sumOffset = 0.078;
                                                                                    } else {
                                                                                        if (ValueTierCalculator.baseRate > 2.482021E06) {
                                                                                            lowBase = ValueTierCalculator.baseRate;
                                                                                            lowOffset = 0.085;
                                                                                            break lowered;
                                                                                        }
                                                                                        if (ValueTierCalculator.baseRate > 4.545422E06) {
                                                                                            ratioBase = ValueTierCalculator.baseRate;
                                                                                            ratioDivisor = 0.005;
                                                                                            break ratio;
                                                                                        }
                                                                                        if (ValueTierCalculator.baseRate > 3.962158E06) {
                                                                                            partial = ValueTierCalculator.baseRate - 0.066;
                                                                                            break adjusted;
                                                                                        }
                                                                                        if (ValueTierCalculator.baseRate > 3.931831E06) {
                                                                                            partial = ValueTierCalculator.baseRate + 0.066;
                                                                                            break adjusted;
                                                                                        }
                                                                                        sumBase = ValueTierCalculator.baseRate;
                                                                                        sumOffset = 0.051;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        sumBase = ValueTierCalculator.baseRate;
                                                                        sumOffset = 0.096;
                                                                    }
                                                                    // Shared addition for the sum pairs. Unlike most
                                                                    // paths, it assigns result directly rather than
                                                                    // going through partial.
                                                                    result = sumBase + sumOffset;
                                                                    break computed;
                                                                }
                                                                ratioBase = ValueTierCalculator.baseRate;
                                                                ratioDivisor = 0.017;
                                                            }
                                                            // Shared division after ratio, followed by break
                                                            // adjusted.
                                                            partial = ratioBase / ratioDivisor;
                                                            break adjusted;
                                                        }
                                                    }
                                                    // Fallback quotient: dividing by 0.002 multiplies
                                                    // the rate by 500.
                                                    partial = ValueTierCalculator.baseRate / 0.002;
                                                    break adjusted;
                                                }
                                                lowBase = ValueTierCalculator.baseRate;
                                                lowOffset = 0.088;
                                            }
                                            // Shared subtraction after lowered, followed by break
                                            // computed.
                                            result = lowBase - lowOffset;
                                            break computed;
                                        }
                                        divBase = ValueTierCalculator.baseRate;
                                        divisor = 0.097;
                                    }
                                    // Shared division after divided, followed by break computed.
                                    result = divBase / divisor;
                                    break computed;
                                }
                                // Rates from above 47035 to 298368 at this point are scaled by
                                // 0.082 into partial.
                                scaleBase = ValueTierCalculator.baseRate;
                                scaleFactor = 0.082;
                                partial = scaleBase * scaleFactor;
                            } else {
                                // Subtracts 0.045 for positive rates up to 47035.
                                diffBase = ValueTierCalculator.baseRate;
                                diffOffset = 0.045;
                                partial = diffBase - diffOffset;
                            }
                        }
                        // Adding 0.0 leaves partial unchanged, except that -0.0 becomes 0.0.
                        result = partial + 0.0;
                        break computed;
                    }
                    productBase = ValueTierCalculator.baseRate;
                    productFactor = 0.046;
                }
                // Reached only when multiplied is left by a break or by normal completion; uses
                // whichever factor was set.
                result = productBase * productFactor;
            }
            System.out.println(TextHelper.decode("") + result);

            // Computed from tariff.minimumFee, an instance field of the tariff argument.
            double result2;
            // A break computed2 jumps to the println after this block.
            computed2: {
                double shiftBase;
                double shiftOffset;
                // Leaving shifted runs result2 = shiftBase + shiftOffset. Finishing without a jump
                // gives an offset of 0.043.
                shifted: {
                    // Up to 0 the fee adds 0.043 (0 prints 0.043). From just above 0 to 70338 it
                    // multiplies by 0.005 (20000 prints 100), and above 70338 it divides by 0.037
                    // (74000 prints about 2,000,000). A NaN fee enters through the negated test
                    // and prints NaN.
                    if (!(tariff.minimumFee <= 0.0)) {
                        double quotBase;
                        double quotDivisor;
                        // Leaving divided2 runs result2 = quotBase / quotDivisor and then break
                        // computed2.
                        divided2: {
                            // Fees of 70338 or less enter the multiply and divide tree; larger
                            // fees take the else with divisor 0.037.
                            if (!(tariff.minimumFee > 70338.0)) {
                                double mulBase;
                                double mulFactor;
                                // Multiplies by 0.005 and exits straight to the print.
                                if (tariff.minimumFee < 116488.0) {
                                    mulBase = tariff.minimumFee;
                                    mulFactor = 0.005;
                                    result2 = mulBase * mulFactor;
                                    break computed2;
                                }
                                // Below 266002 the quotient pair gets a divisor of 0.03, used
                                // after divided2.
                                if (tariff.minimumFee < 266002.0) {
                                    quotBase = tariff.minimumFee;
                                    quotDivisor = 0.03;
                                } else {
                                    // From 382143 up, the branches below end in partial2 or in a
                                    // direct result2; below 382143 the divisor becomes 0.091.
                                    if (!(tariff.minimumFee < 382143.0)) {
                                        double prodBase;
                                        double prodFactor;
                                        double partial2;
                                        // Below 317376, further tests choose among fraction, sum,
                                        // difference and shift operations; from 317376 up the fee
                                        // is scaled by 0.082.
                                        if (!(tariff.minimumFee >= 317376.0)) {
                                            double fracBase;
                                            double fracDivisor;
                                            if (tariff.minimumFee <= 505113.0) {
                                                fracBase = tariff.minimumFee;
                                                fracDivisor = 0.031;
                                                partial2 = fracBase / fracDivisor;
                                            } else if (tariff.minimumFee > 695293.0) {
                                                fracBase = tariff.minimumFee;
                                                fracDivisor = 0.044;
                                                partial2 = fracBase / fracDivisor;
                                            } else if (!(tariff.minimumFee > 561886.0)) {
                                                // subBase and subOffset always go straight into
                                                // result2, followed by break computed2.
                                                double subBase;
                                                double subOffset;
                                                if (tariff.minimumFee < 733329.0) {
                                                    subBase = tariff.minimumFee;
                                                    subOffset = 0.001;
                                                    result2 = subBase - subOffset;
                                                    break computed2;
                                                }
                                                if (tariff.minimumFee < 111132.0) {
                                                    mulBase = tariff.minimumFee;
                                                    mulFactor = 0.096;
                                                    result2 = mulBase * mulFactor;
                                                    break computed2;
                                                }
                                                if (tariff.minimumFee > 946095.0) {
                                                    result2 = tariff.minimumFee - 0.094;
                                                    break computed2;
                                                }
                                                // plusBase and plusOffset form partial2 as a sum,
                                                // with offsets of 0.02, 0.029 or 0.076.
                                                double plusBase;
                                                double plusOffset;
                                                if (tariff.minimumFee >= 444230.0) {
                                                    plusBase = tariff.minimumFee;
                                                    plusOffset = 0.02;
                                                    partial2 = plusBase + plusOffset;
                                                } else {
                                                    if (tariff.minimumFee > 451241.0) {
                                                        result2 = tariff.minimumFee + 0.094;
                                                        break computed2;
                                                    }
                                                    // minusBase and minusOffset form partial2 as a
                                                    // difference, with offsets of 0.036, 0.044 or 0.02.
                                                    double minusBase;
                                                    double minusOffset;
                                                    if (tariff.minimumFee <= 657802.0) {
                                                        minusBase = tariff.minimumFee;
                                                        minusOffset = 0.036;
                                                        partial2 = minusBase - minusOffset;
                                                    } else {
                                                        if (tariff.minimumFee > 807109.0) {
                                                            subBase = tariff.minimumFee;
                                                            subOffset = 0.063;
                                                            result2 = subBase - subOffset;
                                                            break computed2;
                                                        }
                                                        // Jumps to divided2 with a divisor of 0.071.
                                                        if (tariff.minimumFee >= 1.510905E06) {
                                                            quotBase = tariff.minimumFee;
                                                            quotDivisor = 0.071;
                                                            break divided2;
                                                        }
                                                        if (tariff.minimumFee < 733235.0) {
                                                            partial2 = tariff.minimumFee + 0.015;
                                                        } else if (tariff.minimumFee >= 637913.0) {
                                                            plusBase = tariff.minimumFee;
                                                            plusOffset = 0.029;
                                                            partial2 = plusBase + plusOffset;
                                                        } else if (tariff.minimumFee >= 1.617585E06) {
                                                            partial2 = tariff.minimumFee - 0.066;
                                                        } else {
                                                            if (tariff.minimumFee < 315365.0) {
                                                                subBase = tariff.minimumFee;
                                                                subOffset = 0.051;
                                                                result2 = subBase - subOffset;
                                                                break computed2;
                                                            }
                                                            // Jumps to shifted with an offset of 0.057, so the
                                                            // result is minimumFee + 0.057.
                                                            if (tariff.minimumFee < 1.426645E06) {
                                                                shiftBase = tariff.minimumFee;
                                                                shiftOffset = 0.057;
                                                                break shifted;
                                                            }
                                                            if (tariff.minimumFee <= 1.717594E06) {
                                                                subBase = tariff.minimumFee;
                                                                subOffset = 0.017;
                                                                result2 = subBase - subOffset;
                                                                break computed2;
                                                            }
                                                            if (tariff.minimumFee >= 1.520169E06) {
                                                                fracBase = tariff.minimumFee;
                                                                fracDivisor = 0.086;
                                                                partial2 = fracBase / fracDivisor;
                                                            } else {
                                                                if (tariff.minimumFee >= 1.840623E06) {
                                                                    shiftBase = tariff.minimumFee;
                                                                    shiftOffset = 0.026;
                                                                    break shifted;
                                                                }
                                                                if (tariff.minimumFee > 2.464739E06) {
                                                                    prodBase = tariff.minimumFee;
                                                                    prodFactor = 0.08;
                                                                    partial2 = prodBase * prodFactor;
                                                                } else {
                                                                    if (tariff.minimumFee <= 2.585575E06) {
                                                                        shiftBase = tariff.minimumFee;
                                                                        shiftOffset = 0.09;
                                                                        break shifted;
                                                                    }
                                                                    if (tariff.minimumFee >= 2.649392E06) {
                                                                        result2 = tariff.minimumFee - 0.015;
                                                                        break computed2;
                                                                    }
                                                                    if (tariff.minimumFee < 2.32545E06) {
                                                                        shiftBase = tariff.minimumFee;
                                                                        shiftOffset = 0.025;
                                                                        break shifted;
                                                                    }
                                                                    if (tariff.minimumFee <= 353947.0) {
                                                                        quotBase = tariff.minimumFee;
                                                                        quotDivisor = 0.056;
                                                                        break divided2;
                                                                    }
                                                                    // A negated test, so NaN enters too; for ordinary
                                                                    // numbers it means at most 2.987903E06.
                                                                    if (!(tariff.minimumFee > 2.987903E06)) {
                                                                        if (tariff.minimumFee >= 516347.0) {
                                                                            subBase = tariff.minimumFee;
                                                                            subOffset = 0.055;
                                                                            result2 = subBase - subOffset;
                                                                            break computed2;
                                                                        }
                                                                        if (tariff.minimumFee > 2.307459E06) {
                                                                            fracBase = tariff.minimumFee;
                                                                            fracDivisor = 0.045;
                                                                            partial2 = fracBase / fracDivisor;
                                                                        } else {
                                                                            if (tariff.minimumFee >= 1.201504E06) {
                                                                                subBase = tariff.minimumFee;
                                                                                subOffset = 0.059;
                                                                                result2 = subBase - subOffset;
                                                                                break computed2;
                                                                            }
                                                                            if (tariff.minimumFee > 1.17604E06) {
                                                                                fracBase = tariff.minimumFee;
                                                                                fracDivisor = 0.039;
                                                                                partial2 = fracBase / fracDivisor;
                                                                            } else if (tariff.minimumFee <= 1.34598E06) {
                                                                                partial2 = tariff.minimumFee - 0.002;
                                                                            } else {
                                                                                if (tariff.minimumFee < 2.643499E06) {
                                                                                    shiftBase = tariff.minimumFee;
                                                                                    shiftOffset = 0.079;
                                                                                    break shifted;
                                                                                }
                                                                                if (tariff.minimumFee < 1.906029E06) {
                                                                                    quotBase = tariff.minimumFee;
                                                                                    quotDivisor = 0.034;
                                                                                    break divided2;
                                                                                }
                                                                                if (tariff.minimumFee > 1.437766E06) {
                                                                                    minusBase = tariff.minimumFee;
                                                                                    minusOffset = 0.044;
                                                                                } else {
                                                                                    if (tariff.minimumFee >= 2.931054E06) {
                                                                                        shiftBase = tariff.minimumFee;
                                                                                        shiftOffset = 0.093;
                                                                                        break shifted;
                                                                                    }
                                                                                    minusBase = tariff.minimumFee;
                                                                                    minusOffset = 0.02;
                                                                                }
                                                                                // Shared subtraction for the minus pair set just
                                                                                // above.
                                                                                partial2 = minusBase - minusOffset;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        plusBase = tariff.minimumFee;
                                                                        plusOffset = 0.076;
                                                                        partial2 = plusBase + plusOffset;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                fracBase = tariff.minimumFee;
                                                fracDivisor = 0.088;
                                                partial2 = fracBase / fracDivisor;
                                            }
                                        } else {
                                            prodBase = tariff.minimumFee;
                                            prodFactor = 0.082;
                                            partial2 = prodBase * prodFactor;
                                        }
                                        // Shared exit for every partial2 assignment in this
                                        // branch, followed by break computed2.
                                        result2 = partial2 + 0.0;
                                        break computed2;
                                    }
                                    quotBase = tariff.minimumFee;
                                    quotDivisor = 0.091;
                                }
                            } else {
                                quotBase = tariff.minimumFee;
                                quotDivisor = 0.037;
                            }
                        }
                        // Shared quotient for the divisors 0.037, 0.03, 0.091, 0.071, 0.056 and
                        // 0.034.
                        result2 = quotBase / quotDivisor;
                        break computed2;
                    }
                    shiftBase = tariff.minimumFee;
                    shiftOffset = 0.043;
                }
                // Shared sum after shifted, with an offset of 0.043, 0.057, 0.026, 0.09, 0.025,
                // 0.079 or 0.093.
                result2 = shiftBase + shiftOffset;
            }
            System.out.println(TextHelper.decode("") + result2);

            // Computed from the static DurationRecord.limitLong, with long arithmetic that wraps
            // rather than throws.
            long result3;
            // A break computed3 jumps to the println after this block.
            computed3: {
                long partial3;
                // Leaving partialDone runs result3 = partial3 + 0L.
                partialDone: {
                    // Up to 0 the value divides by 89 (-178 prints -2). From 1 to 47484 it adds 27
                    // (1000 prints 1027), from 47485 to 50777 it subtracts 85 (50000 prints
                    // 49915), and above 50777 it divides by 10. For these ranges the results match
                    // the calculator.counter computation in reportFirstBlock.
                    if (DurationRecord.limitLong <= 0L) {
                        partial3 = DurationRecord.limitLong / 89L;
                    } else {
                        // Divides by 10 and goes straight to the print.
                        if (DurationRecord.limitLong > 50777L) {
                            result3 = DurationRecord.limitLong / 10L;
                            break computed3;
                        }
                        // Values that fail this bound divide by 40 at the end of the else.
                        if (DurationRecord.limitLong <= 116930L) {
                            long plusLimit;
                            long plusAmount;
                            // Leaving added runs result3 = plusAmount + plusLimit and then break
                            // computed3. Finishing without a jump gives an amount of 27.
                            added: {
                                if (DurationRecord.limitLong >= 47485L) {
                                    long lessLimit;
                                    long lessAmount;
                                    // Leaving subtracted runs partial3 = lessLimit - lessAmount
                                    // and then break partialDone. Finishing without a jump gives
                                    // an amount of 85.
                                    subtracted: {
                                        if (DurationRecord.limitLong >= 124836L) {
                                            if (DurationRecord.limitLong > 258483L) {
                                                result3 = DurationRecord.limitLong / 12L;
                                                break computed3;
                                            }
                                            long timesLimit;
                                            long timesAmount;
                                            // Leaving multiplied2 runs result3 = timesAmount *
                                            // timesLimit. Finishing without a jump gives a factor
                                            // of 33.
                                            multiplied2: {
                                                if (DurationRecord.limitLong >= 567128L) {
                                                    if (DurationRecord.limitLong <= 326890L) {
                                                        partial3 = DurationRecord.limitLong / 86L;
                                                        break partialDone;
                                                    }
                                                    // cutLimit and cutAmount feed the shared subtraction
                                                    // at the end of multiplied2's inner if, with amounts
                                                    // of 64, 25, 2, 36, 20, 31, 23, 26 or 21.
                                                    long cutLimit;
                                                    long cutAmount;
                                                    if (DurationRecord.limitLong < 407601L) {
                                                        if (DurationRecord.limitLong > 136688L) {
                                                            plusLimit = DurationRecord.limitLong;
                                                            plusAmount = 51L;
                                                            break added;
                                                        }
                                                        if (DurationRecord.limitLong > 184345L) {
                                                            lessLimit = DurationRecord.limitLong;
                                                            lessAmount = 73L;
                                                            break subtracted;
                                                        }
                                                        if (DurationRecord.limitLong <= 969156L) {
                                                            plusLimit = DurationRecord.limitLong;
                                                            plusAmount = 52L;
                                                            break added;
                                                        }
                                                        long extraLimit;
                                                        long extraAmount;
                                                        if (DurationRecord.limitLong >= 717891L) {
                                                            extraLimit = DurationRecord.limitLong;
                                                            extraAmount = 62L;
                                                            partial3 = extraLimit + extraAmount;
                                                            break partialDone;
                                                        }
                                                        long mulLimit;
                                                        long mulAmount;
                                                        if (DurationRecord.limitLong <= 1024287L) {
                                                            mulLimit = DurationRecord.limitLong;
                                                            mulAmount = 22L;
                                                            partial3 = mulLimit * mulAmount;
                                                            break partialDone;
                                                        }
                                                        if (DurationRecord.limitLong <= 1236058L) {
                                                            plusLimit = DurationRecord.limitLong;
                                                            plusAmount = 62L;
                                                            break added;
                                                        }
                                                        // Each test from here hands off to a label or sets a
                                                        // cut pair, in the same order and with the same
                                                        // constants as the calculator.counter chain in
                                                        // reportFirstBlock.
                                                        if (DurationRecord.limitLong >= 763550L) {
                                                            if (DurationRecord.limitLong < 1269330L) {
                                                                plusLimit = DurationRecord.limitLong;
                                                                plusAmount = 78L;
                                                                break added;
                                                            }
                                                            if (DurationRecord.limitLong < 1437648L) {
                                                                extraLimit = DurationRecord.limitLong;
                                                                extraAmount = 5L;
                                                                partial3 = extraLimit + extraAmount;
                                                                break partialDone;
                                                            }
                                                            if (DurationRecord.limitLong < 1426890L) {
                                                                extraLimit = DurationRecord.limitLong;
                                                                extraAmount = 2L;
                                                                partial3 = extraLimit + extraAmount;
                                                                break partialDone;
                                                            }
                                                            if (DurationRecord.limitLong > 1335709L) {
                                                                timesLimit = DurationRecord.limitLong;
                                                                timesAmount = 40L;
                                                                break multiplied2;
                                                            }
                                                            if (DurationRecord.limitLong < 910570L) {
                                                                if (DurationRecord.limitLong > 1226525L) {
                                                                    result3 = DurationRecord.limitLong / 80L;
                                                                    break computed3;
                                                                }
                                                                if (DurationRecord.limitLong < 796780L) {
                                                                    extraLimit = DurationRecord.limitLong;
                                                                    extraAmount = 53L;
                                                                    partial3 = extraLimit + extraAmount;
                                                                    break partialDone;
                                                                }
                                                                if (DurationRecord.limitLong <= 2248108L) {
                                                                    plusLimit = DurationRecord.limitLong;
                                                                    plusAmount = 16L;
                                                                    break added;
                                                                }
                                                                if (DurationRecord.limitLong < 991782L) {
                                                                    result3 = DurationRecord.limitLong / 37L;
                                                                    break computed3;
                                                                }
                                                                if (DurationRecord.limitLong < 2035343L) {
                                                                    cutLimit = DurationRecord.limitLong;
                                                                    cutAmount = 2L;
                                                                } else {
                                                                    if (DurationRecord.limitLong < 390664L) {
                                                                        timesLimit = DurationRecord.limitLong;
                                                                        timesAmount = 100L;
                                                                        break multiplied2;
                                                                    }
                                                                    if (DurationRecord.limitLong < 1845171L) {
                                                                        partial3 = DurationRecord.limitLong / 94L;
                                                                        break partialDone;
                                                                    }
                                                                    if (DurationRecord.limitLong >= 1669216L) {
                                                                        cutLimit = DurationRecord.limitLong;
                                                                        cutAmount = 36L;
                                                                    } else {
                                                                        if (DurationRecord.limitLong >= 1927378L) {
                                                                            plusLimit = DurationRecord.limitLong;
                                                                            plusAmount = 15L;
                                                                            break added;
                                                                        }
                                                                        if (DurationRecord.limitLong > 427579L) {
                                                                            extraLimit = DurationRecord.limitLong;
                                                                            extraAmount = 1L;
                                                                            partial3 = extraLimit + extraAmount;
                                                                            break partialDone;
                                                                        }
                                                                        if (DurationRecord.limitLong <= 527205L) {
                                                                            plusLimit = DurationRecord.limitLong;
                                                                            plusAmount = 82L;
                                                                            break added;
                                                                        }
                                                                        if (DurationRecord.limitLong >= 3079965L) {
                                                                            cutLimit = DurationRecord.limitLong;
                                                                            cutAmount = 20L;
                                                                        } else if (DurationRecord.limitLong >= 2328412L) {
                                                                            cutLimit = DurationRecord.limitLong;
                                                                            cutAmount = 31L;
                                                                        } else if (DurationRecord.limitLong >= 642231L) {
                                                                            if (DurationRecord.limitLong <= 3138255L) {
                                                                                timesLimit = DurationRecord.limitLong;
                                                                                timesAmount = 75L;
                                                                                break multiplied2;
                                                                            }
                                                                            if (DurationRecord.limitLong >= 3192604L) {
                                                                                extraLimit = DurationRecord.limitLong;
                                                                                extraAmount = 58L;
                                                                                partial3 = extraLimit + extraAmount;
                                                                                break partialDone;
                                                                            }
                                                                            if (DurationRecord.limitLong >= 2926786L) {
                                                                                result3 = DurationRecord.limitLong / 47L;
                                                                                break computed3;
                                                                            }
                                                                            if (DurationRecord.limitLong < 3035370L) {
                                                                                cutLimit = DurationRecord.limitLong;
                                                                                cutAmount = 23L;
                                                                            } else {
                                                                                if (DurationRecord.limitLong < 2366085L) {
                                                                                    partial3 = DurationRecord.limitLong / 69L;
                                                                                    break partialDone;
                                                                                }
                                                                                if (DurationRecord.limitLong < 1745334L) {
                                                                                    lessLimit = DurationRecord.limitLong;
                                                                                    lessAmount = 61L;
                                                                                    break subtracted;
                                                                                }
                                                                                if (DurationRecord.limitLong >= 2730387L) {
                                                                                    mulLimit = DurationRecord.limitLong;
                                                                                    mulAmount = 96L;
                                                                                    partial3 = mulLimit * mulAmount;
                                                                                    break partialDone;
                                                                                }
                                                                                if (DurationRecord.limitLong > 3463024L) {
                                                                                    extraLimit = DurationRecord.limitLong;
                                                                                    extraAmount = 90L;
                                                                                    partial3 = extraLimit + extraAmount;
                                                                                    break partialDone;
                                                                                }
                                                                                if (DurationRecord.limitLong < 3148718L) {
                                                                                    timesLimit = DurationRecord.limitLong;
                                                                                    timesAmount = 71L;
                                                                                    break multiplied2;
                                                                                }
                                                                                if (DurationRecord.limitLong <= 1972147L) {
                                                                                    plusLimit = DurationRecord.limitLong;
                                                                                    plusAmount = 86L;
                                                                                    break added;
                                                                                }
                                                                                if (DurationRecord.limitLong >= 2707540L) {
                                                                                    timesLimit = DurationRecord.limitLong;
                                                                                    timesAmount = 61L;
                                                                                    break multiplied2;
                                                                                }
                                                                                cutLimit = DurationRecord.limitLong;
                                                                                cutAmount = 26L;
                                                                            }
                                                                        } else {
                                                                            cutLimit = DurationRecord.limitLong;
                                                                            cutAmount = 21L;
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                cutLimit = DurationRecord.limitLong;
                                                                cutAmount = 25L;
                                                            }
                                                        } else {
                                                            cutLimit = DurationRecord.limitLong;
                                                            cutAmount = 25L;
                                                        }
                                                    } else {
                                                        cutLimit = DurationRecord.limitLong;
                                                        cutAmount = 64L;
                                                    }
                                                    // Shared subtraction for the cut pairs, followed by
                                                    // break computed3.
                                                    result3 = cutLimit - cutAmount;
                                                    break computed3;
                                                }
                                                timesLimit = DurationRecord.limitLong;
                                                timesAmount = 33L;
                                            }
                                            // The factor order does not change the product; long
                                            // multiplication wraps on overflow.
                                            result3 = timesAmount * timesLimit;
                                            break computed3;
                                        }
                                        lessLimit = DurationRecord.limitLong;
                                        lessAmount = 85L;
                                    }
                                    // Shared difference after subtracted, passed through
                                    // partialDone.
                                    partial3 = lessLimit - lessAmount;
                                    break partialDone;
                                }
                                plusLimit = DurationRecord.limitLong;
                                plusAmount = 27L;
                            }
                            // Shared sum after added, written with the amount first; addition
                            // order does not change the result.
                            result3 = plusAmount + plusLimit;
                            break computed3;
                        }
                        // Divides by 40 for positive values that fail the 116930 bound.
                        partial3 = DurationRecord.limitLong / 40L;
                    }
                }
                // Adding 0L leaves partial3 unchanged.
                result3 = partial3 + 0L;
            }
            System.out.println(TextHelper.decode("") + result3);
            // Prints a fixed number after the decoded label, the same for every input.
            System.out.println(TextHelper.decode("") + "1177");

        } catch (Exception ex) {
        }

        // A new empty array on each call, so no caller shares it with another.
        return new int[]{};
    }

    /**
     * Returns one of three flag arrays held in other classes when an argument is null. Otherwise
     * it returns a new four-element array of false, after printing five values from
     * calculator.floor, RateTable.baseValue, stat, metric.gain and MetricsCalculator2.baseLong.
     */
    public boolean[] reportFifthBlock(GainMeter metric, ScoreCalculator calculator, int stat,
                                      MetricsCalculator2 calculator2, RateTable calculator3) {
        try {
            // Checks run in order, so with metric null ResourceConstants.enabledFlags is returned
            // whatever else is null. That array is returned as it is, with no copy made here.
            if (metric == null) {
                return ResourceConstants.enabledFlags;
            }
            if (calculator == null) {
                return DataProcessor.sampleFlags;
            }
            // calculator2 and calculator3 are only tested for null. The values used later come
            // from the static MetricsCalculator2.baseLong and RateTable.baseValue, so these
            // instances do not change what is printed.
            if (calculator2 == null) {
                return ConfigConstants.defaultFlags;
            }
            // Returns the same ConfigConstants.defaultFlags array as the calculator2 check.
            if (calculator3 == null) {
                return ConfigConstants.defaultFlags;
            }

            // Computed in float from calculator.floor of the ScoreCalculator argument.
            float result;
            // A break computed jumps to the println after this block.
            computed: {
                float partial;
                // Leaving adjusted runs result = partial + 0.0F.
                adjusted: {
                    // Up to 0 the floor is multiplied by 48 (-1 prints -48). From just above 0 to
                    // 18598 it subtracts 28 (1000 prints 972), and above 18598 it divides by 5
                    // (20000 prints 4000). A NaN floor fails the first tests, goes into the summed
                    // tree and prints NaN.
                    if (calculator.floor <= 0.0F) {
                        partial = calculator.floor * 48.0F;
                    } else {
                        if (calculator.floor > 18598.0F) {
                            result = calculator.floor / 5.0F;
                            break computed;
                        }
                        // Values of 190196 or more subtract 48 through partial.
                        if (calculator.floor >= 190196.0F) {
                            partial = calculator.floor - 48.0F;
                        } else {
                            // Subtracts 28 and goes straight to the print.
                            if (calculator.floor < 134926.0F) {
                                result = calculator.floor - 28.0F;
                                break computed;
                            }
                            float sumBase;
                            float sumOffset;
                            // Leaving summed runs partial = sumBase + sumOffset. Finishing without
                            // a jump gives an offset of 14.
                            summed: {
                                if (!(calculator.floor <= 182258.0F)) {
                                    float divBase;
                                    float divisor;
                                    // Leaving divided runs result = divBase / divisor and then
                                    // break computed. Finishing without a jump gives a divisor of
                                    // 31.
                                    divided: {
                                        if (!(calculator.floor < 448257.0F)) {
                                            float addBase;
                                            float addOffset;
                                            // Leaving added runs result = addBase + addOffset.
                                            // Finishing without a jump gives an offset of 21.
                                            added: {
                                                if (!(calculator.floor >= 218380.0F)) {
                                                    if (calculator.floor < 172276.0F) {
                                                        partial = calculator.floor * 43.0F;
                                                        break adjusted;
                                                    }
                                                    float subBase;
                                                    float subOffset;
                                                    // Leaving subtracted runs partial = subBase -
                                                    // subOffset. Finishing without a jump gives an
                                                    // offset of 92.
                                                    subtracted: {
                                                        if (!(calculator.floor <= 175542.0F)) {
                                                            float ratioBase;
                                                            float ratioDivisor;
                                                            // Leaving ratio runs partial = ratioBase /
                                                            // ratioDivisor. Finishing without a jump gives a
                                                            // divisor of 8.
                                                            ratio: {
                                                                if (!(calculator.floor < 318710.0F)) {
                                                                    if (calculator.floor > 872901.0F) {
                                                                        partial = calculator.floor + 98.0F;
                                                                        break adjusted;
                                                                    }
                                                                    float productBase;
                                                                    float productFactor;
                                                                    // Leaving multiplied runs result = productBase *
                                                                    // productFactor. Finishing without a jump gives a
                                                                    // factor of 93.
                                                                    multiplied: {
                                                                        if (!(calculator.floor <= 1.067099E06F)) {
                                                                            if (calculator.floor > 777293.0F) {
                                                                                result = calculator.floor / 87.0F;
                                                                                break computed;
                                                                            }
                                                                            if (calculator.floor > 416330.0F) {
                                                                                divBase = calculator.floor;
                                                                                divisor = 52.0F;
                                                                                break divided;
                                                                            }
                                                                            // Leaving raised runs partial = calculator.floor *
                                                                            // 46 and then break adjusted.
                                                                            raised: {
                                                                                if (!(calculator.floor >= 1.219773E06F)) {
                                                                                    if (calculator.floor >= 548844.0F) {
                                                                                        divBase = calculator.floor;
                                                                                        divisor = 29.0F;
                                                                                        break divided;
                                                                                    }
                                                                                    if (calculator.floor < 1.177292E06F) {
                                                                                        addBase = calculator.floor;
                                                                                        addOffset = 36.0F;
                                                                                        break added;
                                                                                    }
                                                                                    float diffBase;
                                                                                    float diffOffset;
                                                                                    // Leaving reduced runs result = diffBase -
                                                                                    // diffOffset and then break computed. The pair gets
                                                                                    // an offset of 19, 100, 67, 23 or 1.
                                                                                    reduced: {
                                                                                        if (calculator.floor > 475524.0F) {
                                                                                            diffBase = calculator.floor;
                                                                                            diffOffset = 19.0F;
                                                                                        } else {
                                                                                            if (calculator.floor <= 508253.0F) {
                                                                                                ratioBase = calculator.floor;
                                                                                                ratioDivisor = 83.0F;
                                                                                                break ratio;
                                                                                            }
                                                                                            if (calculator.floor < 1.410432E06F) {
                                                                                                diffBase = calculator.floor;
                                                                                                diffOffset = 100.0F;
                                                                                            } else {
                                                                                                if (calculator.floor > 510461.0F) {
                                                                                                    divBase = calculator.floor;
                                                                                                    divisor = 32.0F;
                                                                                                    break divided;
                                                                                                }
                                                                                                if (calculator.floor > 1.37073E06F) {
                                                                                                    sumBase = calculator.floor;
                                                                                                    sumOffset = 39.0F;
                                                                                                    break summed;
                                                                                                }
                                                                                                if (calculator.floor < 1.361709E06F) {
                                                                                                    result = calculator.floor * 28.0F;
                                                                                                    break computed;
                                                                                                }
                                                                                                if (calculator.floor >= 975648.0F) {
                                                                                                    partial = calculator.floor * 87.0F;
                                                                                                    break adjusted;
                                                                                                }
                                                                                                if (calculator.floor < 1.743048E06F) {
                                                                                                    addBase = calculator.floor;
                                                                                                    addOffset = 97.0F;
                                                                                                    break added;
                                                                                                }
                                                                                                if (calculator.floor > 1.142932E06F) {
                                                                                                    result = calculator.floor + 5.0F;
                                                                                                    break computed;
                                                                                                }
                                                                                                if (calculator.floor < 2.477648E06F) {
                                                                                                    divBase = calculator.floor;
                                                                                                    divisor = 24.0F;
                                                                                                    break divided;
                                                                                                }
                                                                                                if (calculator.floor < 2.141566E06F) {
                                                                                                    partial = calculator.floor - 95.0F;
                                                                                                    break adjusted;
                                                                                                }
                                                                                                if (calculator.floor < 580960.0F) {
                                                                                                    sumBase = calculator.floor;
                                                                                                    sumOffset = 88.0F;
                                                                                                    break summed;
                                                                                                }
                                                                                                if (calculator.floor >= 1.657942E06F) {
                                                                                                    divBase = calculator.floor;
                                                                                                    divisor = 27.0F;
                                                                                                    break divided;
                                                                                                }
                                                                                                // A negated test, so NaN also enters; for ordinary
                                                                                                // numbers it means at most 408392.
                                                                                                if (!(calculator.floor > 408392.0F)) {
                                                                                                    if (!(calculator.floor > 1.491062E06F)) {
                                                                                                        if (calculator.floor >= 2.577407E06F) {
                                                                                                            divBase = calculator.floor;
                                                                                                            divisor = 6.0F;
                                                                                                            break divided;
                                                                                                        }
                                                                                                        if (calculator.floor >= 1.638294E06F) {
                                                                                                            subBase = calculator.floor;
                                                                                                            subOffset = 65.0F;
                                                                                                            break subtracted;
                                                                                                        }
                                                                                                        if (calculator.floor <= 3.388653E06F) {
                                                                                                            result = calculator.floor / 95.0F;
                                                                                                            break computed;
                                                                                                        }
                                                                                                        if (calculator.floor < 2.810714E06F) {
                                                                                                            result = calculator.floor + 98.0F;
                                                                                                            break computed;
                                                                                                        }
                                                                                                        if (calculator.floor >= 2.816779E06F) {
                                                                                                            // Jumps to the end of raised, so the value becomes
                                                                                                            // floor * 46.
                                                                                                            break raised;
                                                                                                        }
                                                                                                        float scaleBase;
                                                                                                        float scaleFactor;
                                                                                                        if (calculator.floor < 1.412092E06F) {
                                                                                                            scaleBase = calculator.floor;
                                                                                                            scaleFactor = 36.0F;
                                                                                                            partial = scaleBase * scaleFactor;
                                                                                                            break adjusted;
                                                                                                        }
                                                                                                        if (calculator.floor >= 2.215588E06F) {
                                                                                                            ratioBase = calculator.floor;
                                                                                                            ratioDivisor = 25.0F;
                                                                                                            break ratio;
                                                                                                        }
                                                                                                        if (!(calculator.floor <= 3.563602E06F)) {
                                                                                                            if (calculator.floor <= 898540.0F) {
                                                                                                                scaleBase = calculator.floor;
                                                                                                                scaleFactor = 89.0F;
                                                                                                            } else {
                                                                                                                if (!(calculator.floor >= 862151.0F)) {
                                                                                                                    if (calculator.floor < 512095.0F) {
                                                                                                                        divBase = calculator.floor;
                                                                                                                        divisor = 96.0F;
                                                                                                                        break divided;
                                                                                                                    }
                                                                                                                    if (calculator.floor <= 1.82447E06F) {
                                                                                                                        divBase = calculator.floor;
                                                                                                                        divisor = 45.0F;
                                                                                                                        break divided;
                                                                                                                    }
                                                                                                                    if (calculator.floor <= 2.282872E06F) {
                                                                                                                        ratioBase = calculator.floor;
                                                                                                                        ratioDivisor = 72.0F;
                                                                                                                        break ratio;
                                                                                                                    }
                                                                                                                    if (calculator.floor > 2.312222E06F) {
                                                                                                                        addBase = calculator.floor;
                                                                                                                        addOffset = 59.0F;
                                                                                                                        break added;
                                                                                                                    }
                                                                                                                    if (calculator.floor >= 1.147711E06F) {
                                                                                                                        diffBase = calculator.floor;
                                                                                                                        diffOffset = 23.0F;
                                                                                                                        break reduced;
                                                                                                                    }
                                                                                                                    if (calculator.floor >= 1.920448E06F) {
                                                                                                                        subBase = calculator.floor;
                                                                                                                        subOffset = 20.0F;
                                                                                                                        break subtracted;
                                                                                                                    }
                                                                                                                    if (calculator.floor > 1.25046E06F) {
                                                                                                                        productBase = calculator.floor;
                                                                                                                        productFactor = 49.0F;
                                                                                                                        break multiplied;
                                                                                                                    }
                                                                                                                    diffBase = calculator.floor;
                                                                                                                    diffOffset = 1.0F;
                                                                                                                    break reduced;
                                                                                                                }
                                                                                                                scaleBase = calculator.floor;
                                                                                                                scaleFactor = 47.0F;
                                                                                                            }
                                                                                                            partial = scaleBase * scaleFactor;
                                                                                                            break adjusted;
                                                                                                        }
                                                                                                    }
                                                                                                    // Multiplies by 84 and goes to the print; float
                                                                                                    // overflow gives Infinity rather than an exception.
                                                                                                    result = calculator.floor * 84.0F;
                                                                                                    break computed;
                                                                                                }
                                                                                                diffBase = calculator.floor;
                                                                                                diffOffset = 67.0F;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    result = diffBase - diffOffset;
                                                                                    break computed;
                                                                                }
                                                                            }
                                                                            // Shared product after raised, routed through
                                                                            // adjusted.
                                                                            partial = calculator.floor * 46.0F;
                                                                            break adjusted;
                                                                        }
                                                                        productBase = calculator.floor;
                                                                        productFactor = 93.0F;
                                                                    }
                                                                    // Shared product after multiplied, with a factor of
                                                                    // 49 or the default 93.
                                                                    result = productBase * productFactor;
                                                                    break computed;
                                                                }
                                                                ratioBase = calculator.floor;
                                                                ratioDivisor = 8.0F;
                                                            }
                                                            // Shared quotient after ratio, with a divisor of 83,
                                                            // 25, 72 or the default 8.
                                                            partial = ratioBase / ratioDivisor;
                                                            break adjusted;
                                                        }
                                                        subBase = calculator.floor;
                                                        subOffset = 92.0F;
                                                    }
                                                    // Shared difference after subtracted, with an offset
                                                    // of 65, 20 or the default 92.
                                                    partial = subBase - subOffset;
                                                    break adjusted;
                                                }
                                                addBase = calculator.floor;
                                                addOffset = 21.0F;
                                            }
                                            // Shared sum after added, with an offset of 36, 97, 59
                                            // or the default 21.
                                            result = addBase + addOffset;
                                            break computed;
                                        }
                                        divBase = calculator.floor;
                                        divisor = 31.0F;
                                    }
                                    // Shared quotient after divided, with a divisor of 52, 29, 32,
                                    // 24, 27, 6, 96, 45 or the default 31.
                                    result = divBase / divisor;
                                    break computed;
                                }
                                sumBase = calculator.floor;
                                sumOffset = 14.0F;
                            }
                            // Shared sum after summed, with an offset of 39, 88 or the default 14.
                            partial = sumBase + sumOffset;
                        }
                    }
                }
                result = partial + 0.0F;
            }
            System.out.println(TextHelper.decode("") + result);

            // Computed from the static int RateTable.baseValue, with 32-bit wrapping arithmetic.
            int result2;
            // Up to 0 the value is multiplied by 23 (-2 prints -46), and below -93,368,854 the
            // product wraps. From 1 to 43370 it multiplies by 65 (1000 prints 65000), and above
            // 43370 it subtracts 11 (50000 prints 49989).
            if (RateTable.baseValue <= 0) {
                result2 = RateTable.baseValue * 23;
            } else if (RateTable.baseValue > 43370) {
                result2 = RateTable.baseValue - 11;
                result2 += 0;
            } else if (RateTable.baseValue > 180798 || RateTable.baseValue >= 234544) {
                result2 = RateTable.baseValue - 5;
                result2 += 0;
            } else if (RateTable.baseValue < 192925) {
                if (RateTable.baseValue >= 364941) {
                    result2 = RateTable.baseValue * 7;
                } else if (RateTable.baseValue <= 275061) {
                    result2 = RateTable.baseValue * 65;
                } else if (RateTable.baseValue <= 86725) {
                    result2 = RateTable.baseValue + 17;
                    result2 += 0;
                } else if (RateTable.baseValue < 617393) {
                    result2 = RateTable.baseValue / 45;
                } else if (RateTable.baseValue >= 619856) {
                    result2 = RateTable.baseValue - 59;
                } else if (RateTable.baseValue < 947871) {
                    result2 = RateTable.baseValue * 41;
                    result2 += 0;
                } else if (RateTable.baseValue <= 1087747) {
                    if (RateTable.baseValue > 700088) {
                        result2 = RateTable.baseValue * 13;
                        result2 += 0;
                    } else if (RateTable.baseValue <= 825368) {
                        result2 = RateTable.baseValue * 76;
                    } else if (RateTable.baseValue <= 470742) {
                        result2 = RateTable.baseValue - 89;
                        result2 += 0;
                    } else if (RateTable.baseValue < 1031615) {
                        result2 = RateTable.baseValue / 47;
                    } else if (RateTable.baseValue < 270829) {
                        result2 = RateTable.baseValue * 80;
                    } else if (RateTable.baseValue >= 1455139) {
                        result2 = RateTable.baseValue - 7;
                    } else if (RateTable.baseValue >= 818551) {
                        result2 = RateTable.baseValue * 21;
                    } else if (RateTable.baseValue >= 544044) {
                        result2 = RateTable.baseValue / 83;
                        result2 += 0;
                    } else if (RateTable.baseValue <= 565615) {
                        result2 = RateTable.baseValue / 32;
                    } else if (RateTable.baseValue > 1571319) {
                        result2 = RateTable.baseValue - 100;
                        result2 += 0;
                    } else if (RateTable.baseValue < 1868089) {
                        result2 = RateTable.baseValue - 67;
                        result2 += 0;
                    } else if (RateTable.baseValue >= 241088) {
                        result2 = RateTable.baseValue - 54;
                    } else if (RateTable.baseValue <= 1236064) {
                        result2 = RateTable.baseValue / 60;
                    } else if (RateTable.baseValue < 771029) {
                        result2 = RateTable.baseValue * 52;
                    } else if (RateTable.baseValue < 2020427) {
                        result2 = RateTable.baseValue + 44;
                    } else if (RateTable.baseValue <= 1473238) {
                        result2 = RateTable.baseValue + 50;
                    } else if (RateTable.baseValue <= 658435) {
                        result2 = RateTable.baseValue / 57;
                    } else if (RateTable.baseValue < 350783) {
                        result2 = RateTable.baseValue * 75;
                    } else if (RateTable.baseValue < 461468) {
                        result2 = RateTable.baseValue + 16;
                    } else if (RateTable.baseValue <= 2397043) {
                        result2 = RateTable.baseValue / 39;
                    } else if (RateTable.baseValue < 2250410) {
                        result2 = RateTable.baseValue / 94;
                    } else if (RateTable.baseValue <= 2431362) {
                        result2 = RateTable.baseValue - 7;
                    } else if (RateTable.baseValue > 1603211) {
                        result2 = RateTable.baseValue + 74;
                    } else if (RateTable.baseValue <= 1952341) {
                        result2 = RateTable.baseValue - 7;
                    } else if (RateTable.baseValue <= 3241649) {
                        result2 = RateTable.baseValue / 8;
                    } else if (RateTable.baseValue < 1597540) {
                        result2 = RateTable.baseValue + 80;
                    } else if (RateTable.baseValue > 968015) {
                        result2 = RateTable.baseValue * 72;
                    } else if (RateTable.baseValue <= 3883590) {
                        result2 = RateTable.baseValue - 60;
                    } else {
                        result2 = RateTable.baseValue + 7;
                        result2 += 0;
                    }
                } else {
                    // Multiplies by 28 when the 1087747 test fails.
                    result2 = RateTable.baseValue * 28;
                    result2 += 0;
                }
            } else {
                // Multiplies by 28 when the 192925 test fails, the same operation as the inner
                // else.
                result2 = RateTable.baseValue * 28;
                result2 += 0;
            }
            System.out.println(TextHelper.decode("") + result2);

            // stat is the int argument itself, so this value depends directly on the caller.
            int result3;
            // Up to 0 the value subtracts 50 (0 prints -50), and Integer.MIN_VALUE wraps to a
            // large positive number. From 1 to 65358 it subtracts 7 (65358 prints 65351), and
            // above 65358 it divides by 10 (100000 prints 10000).
            if (stat <= 0) {
                result3 = stat - 50;
            } else if (stat > 65358) {
                result3 = stat / 10;
            } else if (stat > 90259) {
                result3 = stat - 57;
            } else if (stat < 233846) {
                result3 = stat - 7;
                result3 += 0;
            } else if (stat <= 358682) {
                result3 = stat / 37;
            } else if (stat > 252463) {
                result3 = stat + 100;
            } else if (stat > 354077) {
                result3 = stat - 95;
            } else if (stat >= 267458) {
                result3 = stat - 5;
                result3 += 0;
            } else if (stat >= 647001) {
                result3 = stat + 93;
            } else if (stat < 721906) {
                // Nested first-match chain on stat, where each else-if compares the same value
                // again.
                if (stat <= 359275) {
                    result3 = stat + 33;
                } else if (stat > 115396) {
                    if (stat < 624657) {
                        result3 = stat + 33;
                        result3 += 0;
                    } else if (stat < 724474) {
                        result3 = stat - 89;
                        result3 += 0;
                    } else if (stat < 739928) {
                        result3 = stat + 91;
                    } else if (stat > 430524) {
                        result3 = stat - 1;
                    } else if (stat <= 899626) {
                        result3 = stat - 40;
                    } else if (stat > 1573131) {
                        result3 = stat * 10;
                        result3 += 0;
                    } else if (stat > 1618386) {
                        result3 = stat * 71;
                    } else if (stat >= 592488) {
                        result3 = stat * 18;
                        result3 += 0;
                    } else if (stat < 1904876) {
                        result3 = stat + 37;
                    } else if (stat > 497272) {
                        result3 = stat - 41;
                        result3 += 0;
                    } else if (stat <= 825727) {
                        result3 = stat / 57;
                    } else if (stat >= 689438) {
                        result3 = stat * 50;
                        result3 += 0;
                    } else if (stat < 1370354) {
                        if (stat <= 1295798) {
                            result3 = stat / 29;
                        } else {
                            result3 = stat - 74;
                        }
                    } else {
                        result3 = stat - 40;
                        result3 += 0;
                    }
                } else {
                    result3 = stat - 74;
                }
            } else {
                // Subtracts 17 when the 721906 test fails.
                result3 = stat - 17;
                result3 += 0;
            }
            System.out.println(TextHelper.decode("") + result3);

            // Declared outside the if so both the positive chain and the else can assign gainBase
            // and gainOffset.
            float gainBase;
            float gainOffset;
            float result4;
            // Up to 0 the gain adds 39 (-39 prints 0). From just above 0 to 97219 it adds 43 (1000
            // prints 1043), and above 97219 it subtracts 73 (100000 prints 99927). A NaN gain
            // takes the positive side of the negated test and prints NaN.
            if (!(metric.gain <= 0.0F)) {
                float partial4;
                if (metric.gain <= 97219.0F) {
                    partial4 = metric.gain + 43.0F;
                    result4 = partial4 + 0.0F;
                } else {
                    float minusBase;
                    float minusOffset;
                    // First-match chain on metric.gain, where the order of the tests decides the
                    // operation.
                    if (metric.gain >= 39785.0F) {
                        minusBase = metric.gain;
                        minusOffset = 73.0F;
                        partial4 = minusBase - minusOffset;
                        result4 = partial4 + 0.0F;
                    } else if (metric.gain > 132983.0F) {
                        partial4 = metric.gain + 75.0F;
                        result4 = partial4 + 0.0F;
                    } else if (metric.gain >= 351330.0F) {
                        partial4 = metric.gain * 95.0F;
                        result4 = partial4 + 0.0F;
                    } else if (!(metric.gain <= 66776.0F)) {
                        if (metric.gain > 162075.0F) {
                            result4 = metric.gain * 84.0F;
                        } else {
                            float trimBase;
                            float trimOffset;
                            if (metric.gain >= 191933.0F) {
                                trimBase = metric.gain;
                                trimOffset = 12.0F;
                                result4 = trimBase - trimOffset;
                            } else if (metric.gain < 262350.0F) {
                                trimBase = metric.gain;
                                trimOffset = 4.0F;
                                result4 = trimBase - trimOffset;
                            } else if (metric.gain < 898062.0F) {
                                result4 = metric.gain / 75.0F;
                            } else if (metric.gain <= 244143.0F) {
                                partial4 = metric.gain * 32.0F;
                                result4 = partial4 + 0.0F;
                            } else if (metric.gain <= 467162.0F) {
                                gainBase = metric.gain;
                                gainOffset = 24.0F;
                                result4 = gainBase + gainOffset;
                            } else {
                                minusBase = metric.gain;
                                minusOffset = 96.0F;
                                partial4 = minusBase - minusOffset;
                                result4 = partial4 + 0.0F;
                            }
                        }
                    } else {
                        // Subtracts 81 through the minus pair when the 66776 test sends the value
                        // here.
                        minusBase = metric.gain;
                        minusOffset = 81.0F;
                        partial4 = minusBase - minusOffset;
                        result4 = partial4 + 0.0F;
                    }
                }
            } else {
                // Adds 39 for gains at or below 0; -0.0F plus 39 gives 39.
                gainBase = metric.gain;
                gainOffset = 39.0F;
                result4 = gainBase + gainOffset;
            }
            System.out.println(TextHelper.decode("") + result4);

            // Computed from the static long MetricsCalculator2.baseLong.
            long result5;
            // A break tiered jumps to the println after this block.
            tiered: {
                long partial5;
                // Leaving tierPartial runs result5 = partial5 + 0L.
                tierPartial: {
                    long subLimit;
                    long subAmount;
                    // Up to 0 the value subtracts 1 (0 prints -1), and Long.MIN_VALUE wraps to
                    // Long.MAX_VALUE. From 1 to 65815 it adds 42 (1000 prints 1042), and above
                    // 65815 it adds 43 (100000 prints 100043).
                    if (MetricsCalculator2.baseLong > 0L) {
                        long addLimit;
                        long addAmount;
                        // Leaving tierAdded runs partial5 = addLimit + addAmount, and then the
                        // value passes through tierPartial.
                        tierAdded: {
                            // Above 65815 the amount is 43; otherwise the nested tests run and, if
                            // they do not jump, the amount becomes 42.
                            if (MetricsCalculator2.baseLong > 65815L) {
                                addLimit = MetricsCalculator2.baseLong;
                                addAmount = 43L;
                            } else {
                                if (MetricsCalculator2.baseLong > 187777L) {
                                    long cutLimit;
                                    long cutAmount;
                                    // Leaving tierSubtracted runs result5 = cutLimit - cutAmount
                                    // and then break tiered. Finishing without a jump gives an
                                    // amount of 78.
                                    tierSubtracted: {
                                        if (MetricsCalculator2.baseLong <= 194587L) {
                                            cutLimit = MetricsCalculator2.baseLong;
                                            cutAmount = 37L;
                                        } else {
                                            if (MetricsCalculator2.baseLong > 137306L) {
                                                subLimit = MetricsCalculator2.baseLong;
                                                subAmount = 29L;
                                                partial5 = subLimit - subAmount;
                                                break tierPartial;
                                            }
                                            if (MetricsCalculator2.baseLong <= 385867L) {
                                                addLimit = MetricsCalculator2.baseLong;
                                                addAmount = 68L;
                                                break tierAdded;
                                            }
                                            if (MetricsCalculator2.baseLong <= 152725L) {
                                                // mulLimit and mulAmount feed the shared product at
                                                // the end of this if, with factors of 19, 43, 49,
                                                // 81, 64, 80, 72 or 47.
                                                long mulLimit;
                                                long mulAmount;
                                                if (MetricsCalculator2.baseLong >= 261635L) {
                                                    mulLimit = MetricsCalculator2.baseLong;
                                                    mulAmount = 19L;
                                                } else {
                                                    if (MetricsCalculator2.baseLong > 341461L) {
                                                        cutLimit = MetricsCalculator2.baseLong;
                                                        cutAmount = 59L;
                                                        break tierSubtracted;
                                                    }
                                                    if (MetricsCalculator2.baseLong < 702555L) {
                                                        result5 = MetricsCalculator2.baseLong / 80L;
                                                        break tiered;
                                                    }
                                                    if (MetricsCalculator2.baseLong <= 698511L) {
                                                        result5 = MetricsCalculator2.baseLong / 23L;
                                                        break tiered;
                                                    }
                                                    if (MetricsCalculator2.baseLong >= 1003845L) {
                                                        addLimit = MetricsCalculator2.baseLong;
                                                        addAmount = 87L;
                                                        break tierAdded;
                                                    }
                                                    if (MetricsCalculator2.baseLong > 669894L) {
                                                        cutLimit = MetricsCalculator2.baseLong;
                                                        cutAmount = 97L;
                                                        break tierSubtracted;
                                                    }
                                                    if (MetricsCalculator2.baseLong >= 1012490L) {
                                                        addLimit = MetricsCalculator2.baseLong;
                                                        addAmount = 7L;
                                                        break tierAdded;
                                                    }
                                                    if (MetricsCalculator2.baseLong < 685388L) {
                                                        partial5 = MetricsCalculator2.baseLong + 32L;
                                                        break tierPartial;
                                                    }
                                                    if (MetricsCalculator2.baseLong >= 761802L) {
                                                        mulLimit = MetricsCalculator2.baseLong;
                                                        mulAmount = 43L;
                                                    } else {
                                                        if (MetricsCalculator2.baseLong > 310267L) {
                                                            result5 = MetricsCalculator2.baseLong / 73L;
                                                            break tiered;
                                                        }
                                                        if (MetricsCalculator2.baseLong > 1371120L) {
                                                            long plusLimit;
                                                            long plusAmount;
                                                            if (MetricsCalculator2.baseLong <= 672146L) {
                                                                plusLimit = MetricsCalculator2.baseLong;
                                                                plusAmount = 16L;
                                                                result5 = plusAmount + plusLimit;
                                                                break tiered;
                                                            }
                                                            if (MetricsCalculator2.baseLong < 960020L) {
                                                                plusLimit = MetricsCalculator2.baseLong;
                                                                plusAmount = 47L;
                                                                result5 = plusAmount + plusLimit;
                                                                break tiered;
                                                            }
                                                            if (MetricsCalculator2.baseLong < 667293L) {
                                                                mulLimit = MetricsCalculator2.baseLong;
                                                                mulAmount = 49L;
                                                            } else {
                                                                if (MetricsCalculator2.baseLong > 441322L) {
                                                                    cutLimit = MetricsCalculator2.baseLong;
                                                                    cutAmount = 63L;
                                                                    break tierSubtracted;
                                                                }
                                                                if (MetricsCalculator2.baseLong > 919723L) {
                                                                    result5 = MetricsCalculator2.baseLong + 32L;
                                                                    break tiered;
                                                                }
                                                                if (MetricsCalculator2.baseLong >= 2105546L) {
                                                                    cutLimit = MetricsCalculator2.baseLong;
                                                                    cutAmount = 71L;
                                                                    break tierSubtracted;
                                                                }
                                                                if (MetricsCalculator2.baseLong < 1669682L) {
                                                                    subLimit = MetricsCalculator2.baseLong;
                                                                    subAmount = 4L;
                                                                    partial5 = subLimit - subAmount;
                                                                    break tierPartial;
                                                                }
                                                                if (MetricsCalculator2.baseLong < 391464L) {
                                                                    plusLimit = MetricsCalculator2.baseLong;
                                                                    plusAmount = 42L;
                                                                    result5 = plusAmount + plusLimit;
                                                                    break tiered;
                                                                }
                                                                if (MetricsCalculator2.baseLong > 2290421L) {
                                                                    cutLimit = MetricsCalculator2.baseLong;
                                                                    cutAmount = 36L;
                                                                    break tierSubtracted;
                                                                }
                                                                if (MetricsCalculator2.baseLong > 699776L) {
                                                                    mulLimit = MetricsCalculator2.baseLong;
                                                                    mulAmount = 81L;
                                                                } else {
                                                                    if (MetricsCalculator2.baseLong <= 1223085L) {
                                                                        addLimit = MetricsCalculator2.baseLong;
                                                                        addAmount = 2L;
                                                                        break tierAdded;
                                                                    }
                                                                    if (MetricsCalculator2.baseLong < 316403L) {
                                                                        plusLimit = MetricsCalculator2.baseLong;
                                                                        plusAmount = 30L;
                                                                        result5 = plusAmount + plusLimit;
                                                                        break tiered;
                                                                    }
                                                                    if (MetricsCalculator2.baseLong > 2832877L) {
                                                                        mulLimit = MetricsCalculator2.baseLong;
                                                                        mulAmount = 64L;
                                                                    } else {
                                                                        if (MetricsCalculator2.baseLong < 1064822L) {
                                                                            result5 = MetricsCalculator2.baseLong / 26L;
                                                                            break tiered;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong >= 1358744L) {
                                                                            partial5 = MetricsCalculator2.baseLong / 2L;
                                                                            break tierPartial;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong > 622088L) {
                                                                            cutLimit = MetricsCalculator2.baseLong;
                                                                            cutAmount = 64L;
                                                                            break tierSubtracted;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong < 1618640L) {
                                                                            cutLimit = MetricsCalculator2.baseLong;
                                                                            cutAmount = 35L;
                                                                            break tierSubtracted;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong >= 1412550L) {
                                                                            partial5 = MetricsCalculator2.baseLong / 45L;
                                                                            break tierPartial;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong >= 2553004L) {
                                                                            cutLimit = MetricsCalculator2.baseLong;
                                                                            cutAmount = 51L;
                                                                            break tierSubtracted;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong > 2817802L) {
                                                                            addLimit = MetricsCalculator2.baseLong;
                                                                            addAmount = 19L;
                                                                            break tierAdded;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong > 2684996L) {
                                                                            subLimit = MetricsCalculator2.baseLong;
                                                                            subAmount = 20L;
                                                                            partial5 = subLimit - subAmount;
                                                                            break tierPartial;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong <= 1597476L) {
                                                                            result5 = MetricsCalculator2.baseLong + 32L;
                                                                            break tiered;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong > 2740284L) {
                                                                            result5 = MetricsCalculator2.baseLong / 3L;
                                                                            break tiered;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong < 2593557L) {
                                                                            result5 = MetricsCalculator2.baseLong / 77L;
                                                                            break tiered;
                                                                        }
                                                                        if (MetricsCalculator2.baseLong < 3838665L) {
                                                                            mulLimit = MetricsCalculator2.baseLong;
                                                                            mulAmount = 80L;
                                                                        } else {
                                                                            if (MetricsCalculator2.baseLong <= 1278540L) {
                                                                                cutLimit = MetricsCalculator2.baseLong;
                                                                                cutAmount = 99L;
                                                                                break tierSubtracted;
                                                                            }
                                                                            if (MetricsCalculator2.baseLong <= 3889198L) {
                                                                                if (MetricsCalculator2.baseLong <= 2384544L) {
                                                                                    result5 = MetricsCalculator2.baseLong / 36L;
                                                                                    break tiered;
                                                                                }
                                                                                if (MetricsCalculator2.baseLong <= 1915990L) {
                                                                                    cutLimit = MetricsCalculator2.baseLong;
                                                                                    cutAmount = 39L;
                                                                                    break tierSubtracted;
                                                                                }
                                                                                result5 = MetricsCalculator2.baseLong / 7L;
                                                                                break tiered;
                                                                            }
                                                                            mulLimit = MetricsCalculator2.baseLong;
                                                                            mulAmount = 72L;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            mulLimit = MetricsCalculator2.baseLong;
                                                            mulAmount = 47L;
                                                        }
                                                    }
                                                }
                                                // Shared product, written with the amount first;
                                                // long multiplication wraps rather than throws.
                                                result5 = mulAmount * mulLimit;
                                                break tiered;
                                            }
                                            cutLimit = MetricsCalculator2.baseLong;
                                            cutAmount = 78L;
                                        }
                                    }
                                    // Shared difference after tierSubtracted.
                                    result5 = cutLimit - cutAmount;
                                    break tiered;
                                }
                                // Default pair when the 187777 test fails, giving baseLong + 42.
                                addLimit = MetricsCalculator2.baseLong;
                                addAmount = 42L;
                            }
                        }
                        // Shared sum for all the add pairs, with an amount of 43, 68, 87, 7, 2, 19
                        // or 42.
                        partial5 = addLimit + addAmount;
                    } else {
                        // Subtracts 1 for non-positive values.
                        subLimit = MetricsCalculator2.baseLong;
                        subAmount = 1L;
                        partial5 = subLimit - subAmount;
                    }
                }
                // Adding 0L leaves partial5 unchanged.
                result5 = partial5 + 0L;
            }
            System.out.println(TextHelper.decode("") + result5);

        } catch (Exception ex) {
        }

        // A new array on each call, so a caller may change its elements without affecting later
        // calls.
        return new boolean[]{false, false, false, false};
    }
}
